/*
 * A TextView that draws its own text as at most two lines. On every draw it reads the paint, size,
 * color and typeface from the TextView. `autoSplit` breaks the text at the padded width, and each
 * line is drawn from the left padding. When text remains after the second line, that line is cut
 * back and ends with "...".
 */
package tv.qualatec.daddygowhere.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

import tv.qualatec.daddygowhere.base.BaseApplication;

public class AutoSplitTextView extends TextView {
	private Paint mPaint;
	public AutoSplitTextView(Context context) {
		super(context);
		mPaint = new Paint();
	}

	public AutoSplitTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mPaint = new Paint();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		mPaint = getPaint();
		mPaint.setTextAlign(Paint.Align.LEFT);// 无论文本多长, 总是从View的左边开始显示.
	    mPaint.setTextSize(getTextSize());

		mPaint.setColor(getCurrentTextColor());
	     mPaint.setTypeface(getTypeface());
	    Paint.FontMetrics fm = mPaint.getFontMetrics();
	    // Line height for drawing: the first baseline sits at descent − ascent. Each later line
	    // moves down by that amount plus leading plus the gap between descent and bottom.
	    float baseline = fm.descent - fm.ascent;
		float x= this.getPaddingLeft();
		float y = baseline;
		String txt = getText().toString(); // 获取文本.
		String[] texts = autoSplit(txt, mPaint,
				getWidth() - getPaddingLeft() - getPaddingRight()); // 自动拆分,
																	// 并将拆分后的文本放进texts中.
		for (int i = 0; i < 2 && i < texts.length; i++) {
			canvas.drawText(texts[i], x, y, mPaint); // 遍历并绘制这些文本.
			y +=  baseline + fm.leading + fm.bottom - fm.descent ;
		}
	}

	public void setQuestion(String text){
		Paint paint = mPaint;
		Rect rect = new Rect();
		paint.getTextBounds(getText().toString(), 0, getText().length(), rect);
	}

	private  int autoFitSize(String text, int width) {
		mPaint = getPaint();
		mPaint.setTextAlign(Paint.Align.LEFT);
		mPaint.setColor(getCurrentTextColor());
	    mPaint.setTypeface(getTypeface());
		// 首先确定字体大小
		int size = (int) (14.0F * BaseApplication.sp_unit);
		mPaint.setTextSize(size);
		while (true) {
			float w = mPaint.measureText(text);
			if (w < width) {
				size++;
				mPaint.setTextSize(size);
			} else {
				break;
			}
		}
		setTextSize(size);
		return 0;
	}

	/**
	 * Returns a one-element array when the whole content fits the width. Otherwise it returns two
	 * lines, where the second may be cut and end in "...".
	 */
	private  String[] autoSplit(String content, Paint p, float width) {
	    int length = content.length();
	    float textWidth = p.measureText(content);
	    String[] lineTexts = null;
		if (textWidth <= width) {
	        lineTexts = new String[] { content };
	    }    
	    else 
	    {	    
	        lineTexts = new String[2 ];
	        int start = 0, end = 1;	        
	        if (p.measureText(content) <= width)
	        {
	        	return new String[] { content };
	        }	
        	// Grows the first line one character at a time. At the first character that overflows,
        	// `start` moves to that character, which begins line two. For "abcdef" with 10 px
        	// characters and a width of 30, line one is "abc" and `start` becomes 3.
        	for (end = 1; end <= length; end++) 
        	{
        		if (p.measureText(content, start, end) > width) 
        		{	            
        			start = end -1;
        			break;
        		}
        		lineTexts[0] = (String) content.subSequence(start, end);
        	}
	    
	        // Line two keeps growing from where the first loop stopped. When the rest of the text
	        // fits, the loop ends with `end` past `length`.
	        while(end <= length)
	        {
	            if (p.measureText(content, start, end) > width)
	            {
	                start = end - 1;
	                break;
	            }
	            lineTexts[1] = (String) content.subSequence(start, end);   	        
	        	end+=1;
	        }
	        // `end` still within `length` means text was left over. Characters are then removed
	        // from the end of line two until it plus "..." fits the width.
	        if(end<=length)
	        {
	        	String line = lineTexts[1];
	        	while (line.length() > 0 && p.measureText(line + "...") > width)
	        	{
	        		line = line.substring(0, line.length() - 1);
	        	}
	        	lineTexts[1] = line + "...";
	        }
	    }	    
	    return lineTexts;
	}
}
