/*
 * TextView that, after the normal measure pass, derives one side of its measured size from the
 * other using a width-to-height ratio. The ratio and the side to keep come from the fitscale XML
 * attributes or from the setters. Each setter stores its value and requests a layout so that
 * onMeasure applies it.
 */
package com.dorrilio;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public class FitScaleTextView extends TextView {

	/**保持宽度*/
	public final static int Ratio_MODE_KEEP_W = 0;
	/**保持高度*/
	public final static int Ratio_MODE_KEEP_H = 1;
	
	private float desiredRatio = 1;
	private int desiredRatioMode = Ratio_MODE_KEEP_W;

	public FitScaleTextView(Context context) {
		super(context);
	}

	public FitScaleTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Attribute defaults are a ratio of 2 and keep-width; the one-argument constructor skips
		// this step and keeps the field default ratio of 1.
		TypedArray ta =  context.obtainStyledAttributes(attrs, R.styleable.fitscale);
		desiredRatio =  ta.getFloat(R.styleable.fitscale_desired_ratio, 2);
		desiredRatioMode = ta.getInt(R.styleable.fitscale_ratio_mode, Ratio_MODE_KEEP_W);
		ta.recycle();
	}

	public FitScaleTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		TypedArray ta =  context.obtainStyledAttributes(attrs, R.styleable.fitscale);
		desiredRatio =  ta.getFloat(R.styleable.fitscale_desired_ratio, 2);
		desiredRatioMode = ta.getInt(R.styleable.fitscale_ratio_mode, Ratio_MODE_KEEP_W);
		ta.recycle();
	}
	
	
	/**返回当前的缩放比例*/
	public float getDesiredRatio() {
		return desiredRatio;
	}

	public float getDesiredRatioMode() {
		return desiredRatioMode;
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// A ratio of -1 turns the adjustment off; only the XML attribute can set it, because
		// setDesiredRatio rejects values <= 0.
		if(desiredRatio != -1){
			 int width = getMeasuredWidth(); 
			 int height = getMeasuredHeight(); 
			 // Keep width: height = width / ratio, truncated, e.g. 300 / 2 = 150. Keep height:
			 // width = height * ratio, e.g. 100 * 2 = 200. A mode other than 0 or 1 leaves both
			 // sizes as measured.
			 switch (desiredRatioMode) { 
			 case Ratio_MODE_KEEP_W: 
				 height =  (int) (width/desiredRatio);
				 break; 
			 case Ratio_MODE_KEEP_H: 
				 width =  (int) (height*desiredRatio);
				 break;
			 }		 
			 setMeasuredDimension(width, height);  
		}
	}

	/**设置缩放比例*/
	public void setDesiredRatio(float ratio){
		// Non-positive ratios are logged as a stack trace and ignored; an unchanged ratio skips
		// the relayout.
		if(ratio <= 0){
			try {
				throw new Exception("unsupport nagative or 0 ratio");
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (desiredRatio != ratio) {
			desiredRatio = ratio;
			requestLayout();
		}		
	}
	
	/**指定缩放模式*/
	public void setDesiredRatioMode(float ratioMode){
		// Any value other than 0 selects keep-height mode. Like setDesiredRatio, this requests a
		// layout.
		if (ratioMode == Ratio_MODE_KEEP_W) {
			desiredRatioMode = Ratio_MODE_KEEP_W;
		} else {
			desiredRatioMode = Ratio_MODE_KEEP_H;
		}
		requestLayout();
	}
}
