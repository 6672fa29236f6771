/*
 * TextView that, after drawing its text, draws a red line two pixels wide across the text from its
 * left edge. The line runs downward from (2h - textSize) / 4 to (2h + textSize) / 4 below the top
 * padding: for height 40 and text size 20 that is from y 15 to y 25, centred on half the height.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

//在文字上绘制一条红色划线的TextView
public class LineTextView extends TextView {
	private Paint mPaint;

	public LineTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		mPaint = getPaint();
		mPaint.setTextAlign(Paint.Align.LEFT);
		mPaint.setTextSize(getTextSize());
		mPaint.setColor(Color.argb(255, 255, 32, 16));
		mPaint.setTypeface(getTypeface());
		mPaint.setStrokeWidth(2f);
		String text = getText().toString();
		float w = mPaint.measureText(text);
		// Keeps the line inside the content area when the text is wider than the view.
		if (w > getWidth() - getPaddingLeft() - getPaddingRight())
			w = getWidth() - getPaddingLeft() - getPaddingRight();
		canvas.drawLine(getPaddingLeft(),
				(getHeight() * 2 - getTextSize()) / 4 + getPaddingTop(),
				getPaddingLeft() + w, (getHeight() * 2 + getTextSize()) / 4
						+ getPaddingTop(), mPaint);
	}
}
