/*
 * Measures like a normal RelativeLayout, then replaces one of its own measured sides so that width
 * divided by height equals a ratio. The ratio (default 2) and the mode come from the fitscale XML
 * attributes or from the setters. The mode picks which measured side is kept.
 */
package com.qualatec.cloudbaby.thirdviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FitScaleFramlayout extends RelativeLayout {
    public static final int Ratio_MODE_KEEP_W = 0;
    public static final int Ratio_MODE_KEEP_H = 1;
    
    private int desiredRatioMode = Ratio_MODE_KEEP_W;
    
    
    
	public FitScaleFramlayout(Context context) {
    	super(context);
    }

	public FitScaleFramlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.fitscale);
        
        // The value is 2 when the attribute is absent.
        desiredRatio = a.getFloat(R.styleable.fitscale_desired_ratio, 2);
        desiredRatioMode = a.getInt(R.styleable.fitscale_ratio_mode, Ratio_MODE_KEEP_W);
        
        a.recycle();
    }
    
    public FitScaleFramlayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.fitscale);
        
        desiredRatio = a.getFloat(R.styleable.fitscale_desired_ratio, 2);
        desiredRatioMode = a.getInt(R.styleable.fitscale_ratio_mode, Ratio_MODE_KEEP_W);
        
        a.recycle();
    }
 
	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);

	}
	private float desiredRatio = 2;

	public float getDesiredRatio() {
		return desiredRatio;
	}

	public float getDesiredRatioMode() {
		return desiredRatioMode;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// A ratio of -1 skips the adjustment. The setter rejects values of zero or less, so -1 can
		// only come from XML.
		if (desiredRatio!=-1) {
			final int measureW = getMeasuredWidth();
			final int measureH = getMeasuredHeight();
			int desiredW = measureW;
			int desiredH = measureH;
			switch (desiredRatioMode) {
			case Ratio_MODE_KEEP_W:
				// For example, width 400 and ratio 2 give height 200. The int cast truncates the
				// result.
				desiredH = (int) (measureW / desiredRatio);
				break;
			case Ratio_MODE_KEEP_H:
				// For example, height 150 and ratio 2 give width 300. A mode value other than
				// these two leaves both sizes as measured.
				desiredW = (int) (measureH * desiredRatio);
			default:
				break;
			}
			// Children were already measured by super against the original specs.
			this.setMeasuredDimension(desiredW, desiredH);
		}
	}

	public void setDesiredRatio(float desiredRatio) {

		// A zero or negative ratio only prints a stack trace and keeps the current ratio.
		if (desiredRatio<=0) {
			try {
				throw new Exception("unsupport nagative or 0 ratio");
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if(this.desiredRatio!=desiredRatio){
			this.desiredRatio = desiredRatio;
			this.requestLayout();
		}

	}

	public void setDesiredRatioMode(int desiredRatioMode) {
		// Any value other than KEEP_W becomes KEEP_H. Layout is requested even when the mode is
		// unchanged.
		if(desiredRatioMode==Ratio_MODE_KEEP_W){
			this.desiredRatioMode = Ratio_MODE_KEEP_W;
		}else{
			this.desiredRatioMode = Ratio_MODE_KEEP_H;
		}
		this.requestLayout();
	}
}
