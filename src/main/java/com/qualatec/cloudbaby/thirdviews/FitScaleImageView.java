/*
 * An ImageView that, after the normal measure pass, replaces its measured size so width and height
 * keep a fixed ratio (width divided by height), keeping either the measured width or the measured
 * height and deriving the other; the ratio defaults to 2 in keep-width mode, and the setters store
 * new values and request a fresh layout.
 */
package com.qualatec.cloudbaby.thirdviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FitScaleImageView extends ImageView{
	private float desiredRatio = 2;
	private int desiredRatioMode = Ratio_MODE_KEEP_W;
	public static final int Ratio_MODE_KEEP_W = 0,Ratio_MODE_KEEP_H = 1;
	public FitScaleImageView(Context context) {
		super(context);
	}
	public FitScaleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public FitScaleImageView(Context context, AttributeSet attrs,int defStyle) {
		super(context, attrs,defStyle);
	}

	public float getDesiredRatio() {
		return desiredRatio;
	}
	public float getDesiredRatioMode() {
		return desiredRatioMode;
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    	super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if(desiredRatio != -1){
			int measuredWidth = this.getMeasuredWidth();
			int measuredHeight = this.getMeasuredHeight();
			switch(desiredRatioMode){
			case Ratio_MODE_KEEP_W:
				// With ratio 2 and a measured width of 300, height becomes 150; the int cast
				// truncates any fraction.
				measuredHeight = (int) (measuredWidth / desiredRatio);
				break;
			case Ratio_MODE_KEEP_H:
				// With ratio 2 and a measured height of 100, width becomes 200.
				measuredWidth = (int) (measuredHeight * desiredRatio);
				break;
			}
			setMeasuredDimension(measuredWidth,measuredHeight);
		}
	}
	
	public void setDesiredRatio(float desiredRatio) {
		// Zero or negative ratios are not stored: the exception is created and caught only to
		// print a stack trace, and the old ratio stays in effect.
		if(desiredRatio <=0){
			try {
				throw new Exception("unsupport nagative or 0 ratio");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else if(this.desiredRatio != desiredRatio){
			this.desiredRatio = desiredRatio;
			requestLayout();
		}
	}
	
	public void setDesiredRatioMode(float desiredRatioMode) {
		// Any value other than Ratio_MODE_KEEP_W selects keep-height mode.
		if(desiredRatioMode == Ratio_MODE_KEEP_W)
			this.desiredRatioMode = Ratio_MODE_KEEP_W;
		else
			this.desiredRatioMode = Ratio_MODE_KEEP_H;
		// Unlike setDesiredRatio, this requests layout even when the mode is unchanged.
		requestLayout();
	}
}
