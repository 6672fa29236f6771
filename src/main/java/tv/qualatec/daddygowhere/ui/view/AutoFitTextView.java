/*
 * A TextView that picks its text size from the space it was laid out in. On the first global
 * layout, `autoFitTitle` measures the padded content box and derives two sizes. The minimum is the
 * largest size at which two lines fill 11/12 of the height. The maximum comes from a single-line
 * height measure. It also counts how many sample characters fit on one line. `fitText` then grows
 * single-line text from the minimum toward the maximum until it fills the width, or keeps wider
 * text at the minimum and lets it wrap. Sizes are stored in sp and converted to and from pixels
 * through `BaseApplication.sp_unit`.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.util.Logger;

public class AutoFitTextView extends TextView{ 
	// Maximum Font Size 
	private float maxTextSize = 1; 
	// Minimum Font Size  
	private float minTextSize = 1;
	private float textSize = 1; 
	
	private Paint textPaint;
	private String text="";
	/**
	 * Number of sample characters that fit on one line at the minimum size, as set by
	 * `autoFitTitle` or `setMaxSingleLength`; `fitText2` compares the text length against it.
	 */
	private int maxSingleLength;
	private int	title_text_h;
	private int	title_text_w;

	public AutoFitTextView(Context context) { 
		super(context); 
		initialise(); 
	} 

	public AutoFitTextView(Context context, AttributeSet attrs) { 
		super(context, attrs); 
		initialise(); 
	} 

	
    private void autoFitTitle()
    {
	    // Padded content size in pixels. `title_text_w` also marks whether the one-time fitting
	    // has run, because the layout listener only acts while it is zero.
	    title_text_w = this.getWidth()- this.getPaddingLeft()-this.getPaddingRight();
	    title_text_h = this.getHeight()- this.getPaddingTop()-this.getPaddingBottom();
	    
	    Paint textPaint = this.getPaint();
	    float size = this.getTextSize();
	    textPaint.setTextSize(size);
	    Paint.FontMetrics fm = textPaint.getFontMetrics();

	    float textH = (fm.descent - fm.ascent+fm.leading)+fm.bottom-fm.descent+fm.bottom;
	    float baseLine0 = -fm.top;
	    float baseLine1 = -fm.top + fm.bottom - fm.ascent;
	    
	    float h0 = fm.bottom - fm.ascent;
		// Since baseLine1 − baseLine0 equals bottom − ascent, h1 is 2 × (bottom − ascent), the
		// height of two lines.
		float h1 = h0 - baseLine0 + baseLine1 ;
     	// With an integer height of 120, the target is 120*11/12 = 110; the loop stops at the
     	// first size whose two-line height reaches 110.
     	while(h1 < title_text_h * 11/12) // 增大字号直到行高达到可用高度的11/12
	    {    			
			size+=1;
			textPaint.setTextSize(size);
		    fm = textPaint.getFontMetrics();
		    baseLine0 = -fm.top;
		    baseLine1 = -fm.top + fm.bottom - fm.ascent;
		    h0 = fm.bottom - fm.ascent;
			h1 = h0 - baseLine0 + baseLine1;	    	
	    }	    
		// Stepping back one size gives the largest size whose two lines stayed under the target.
		minTextSize = size - 1;
	    
	    textPaint.setTextSize(minTextSize);
	    float actuallyWidth = 0;
	   
	    StringBuffer s = new StringBuffer("测");	    
	    
	    actuallyWidth = textPaint.measureText(s.toString());
	    
	    
	    // Appends one sample character per pass until the string reaches the width. With
	    // characters 20 px wide and a width of 100, the loop counts 4 and the decrement leaves 3.
	    while(actuallyWidth < title_text_w) // 计算一行能容纳的字数
	    {    			
	    	maxSingleLength +=1;
	    	s.append("测");
	    	actuallyWidth = textPaint.measureText(s.toString());
	    }
	    
		maxSingleLength -=1;

		
	    // Continues from the size the first loop stopped at. `textH` still holds the value
	    // measured at the starting size until the first pass recomputes it with half of `bottom`.
	    // The maximum is one size below where this measure reaches 11/12 of the height.
	    while(textH < title_text_h * 11.0F/12.0F)
	    {			
			size+=1;		    
			textPaint.setTextSize(size);
		    fm = textPaint.getFontMetrics();
		    final float leading = fm.leading;

		    textH = (fm.descent - fm.ascent+leading)+fm.bottom-fm.descent+fm.bottom/2;
	    }
		maxTextSize = size - 1;
	    
	    Logger.d("maxTextSize: " + maxTextSize +"  maxSingleLength: " + maxSingleLength+"  minTextSize:"+minTextSize );

    }   
    
    
    public void setInitText(String str){
    	text = str ;	
    }
    
    /** 
     * Resize the font so the specified text fits in the text box 
     * assuming the text box is the specified width. 
     */ 
    private void initialise() { 
    	this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {						
				@Override
				public void onGlobalLayout() {
					 if(title_text_w==0)
					    {
						 	autoFitTitle();
						 	// `autoFitTitle` works in pixels; dividing by `sp_unit` stores sp
						 	// values, which `fitText` multiplies back into pixels.
						 	AutoFitTextView.this.setMaxTextSize(maxTextSize/ BaseApplication.sp_unit);
						 	AutoFitTextView.this.setMinTextSize(minTextSize/BaseApplication.sp_unit);
							getViewTreeObserver().removeGlobalOnLayoutListener(this);				
							// Applies whatever `setInitText` stored before layout, or the empty
							// default.
							AutoFitTextView.this.setQuestion(text);
					    }
				}
			});        
       
    } 

    public void setQuestion(String question)
    {
    	   this.text=question;
		   fitText();
		   this.setText(question);
    }
    
    @Override 
    public void setTextSize(float size) { 
        super.setTextSize(size); 
        textSize = size; 
    } 

	public void setMaxSingleLength(int maxSinglelength){
		this.maxSingleLength = maxSinglelength;
	} 
	
	public void setMaxTextSize(float maxT){
		this.maxTextSize = maxT;
	} 
	
	public void setMinTextSize(float minT){
		this.minTextSize = minT;
	} 

    @Override 
    protected void onDraw(Canvas canvas) { 
        super.onDraw(canvas);
    } 

    @Override 
    public void setText(CharSequence text, BufferType type) { 
    	super.setText(text, type); 
    } 

    
    private void fitText() {         
        textPaint = getPaint();
        textPaint.setTextAlign(Paint.Align.LEFT);
        // Measures the text at the minimum size, in pixels, to choose between the one-line and the
        // wrapping layout.
        float size = minTextSize*BaseApplication.sp_unit;
        textPaint.setTextSize(size);
        textPaint.setColor(getCurrentTextColor());
	    textPaint.setTypeface(getTypeface());
        float actuallyWidth= textPaint.measureText(text);
        
        int ww = maxSingleLength;

        if(actuallyWidth < title_text_w)
        {
		    // Grows by 0.5 px until the text reaches the width or the size reaches the maximum.
		    // For a width of 300 with text measuring 200 at the minimum, the size rises until the
		    // text is at least 300 wide.
		    while(actuallyWidth < title_text_w)
		    {
		    	if(size>=maxTextSize*BaseApplication.sp_unit)
		    		break;
	        	size += 0.5;
	    	    textPaint.setTextSize(size);
	    	    actuallyWidth= textPaint.measureText(text);	    
		    }
	        
		    // Backs off one step only when the last step made the text strictly wider than the
		    // box; an exact fit is kept.
		    if(actuallyWidth > title_text_w)
		    	size -= 0.5;
		    setSingleLine(true);

	        setTextSize(size/BaseApplication.sp_unit);
        }
        else
        {
	        // Text already too wide at the minimum size wraps across lines at that size.
	        setSingleLine(false);
	        setTextSize(size/BaseApplication.sp_unit);
        }
    } 
    
    /**
     * Chooses by character count instead of measured width. Text longer than `maxSingleLength`
     * gets `minTextSize` passed straight to `setTextSize`. Shorter text grows from the minimum in
     * 1 px steps until it reaches the padded width or the maximum, and is then set one step
     * smaller.
     */
    private void fitText2() { 
        
        textPaint = getPaint();
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(getTextSize());
        textPaint.setColor(getCurrentTextColor());
	    textPaint.setTypeface(getTypeface());
        
        if(text.length()>maxSingleLength)
        {        
        	setTextSize(minTextSize);
	    }
	    else
	    {
	        float size = minTextSize*BaseApplication.sp_unit;
	        textPaint.setTextSize(size);
	        float actuallyWidth= textPaint.measureText(text);
	        
		    while((actuallyWidth < (getWidth() - getPaddingLeft()- getPaddingRight() ))  )
		    {
		    	if(size>=maxTextSize*BaseApplication.sp_unit)
		    		break;
	        	size += 1;
	    	    textPaint.setTextSize(size);
	    	    actuallyWidth= textPaint.measureText(text);	    
		    }
		    
	        setTextSize((size-1)/BaseApplication.sp_unit);
	    }
    } 

}
