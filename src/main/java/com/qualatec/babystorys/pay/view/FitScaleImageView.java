/*
 * Image view that, after normal measurement, rewrites one dimension from the other using a
 * width-to-height ratio read from the fitscale attributes (default ratio 2, keeping width). The
 * setters change the ratio or mode at runtime and request a new layout, so onMeasure applies the
 * change.
 */
package com.qualatec.babystorys.pay.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.qualatec.babystorys.pay.R;

public class FitScaleImageView extends AppCompatImageView {

    public static final int Ratio_MODE_KEEP_W = 0;
    public static final int Ratio_MODE_KEEP_H = 1;
    private int desiredRatioMode = Ratio_MODE_KEEP_W;
    /**
     * Width divided by height. -1 turns the adjustment off; only the XML attribute can set it,
     * because setDesiredRatio rejects values of 0 or below.
     */
    private float desiredRatio = 2;

    public FitScaleImageView(Context context) {
        super(context);
    }

    public FitScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray;
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.fitscale);
        desiredRatio = typedArray.getFloat(R.styleable.fitscale_desired_ratio, 2f);
        desiredRatioMode = typedArray.getInt(R.styleable.fitscale_ratio_mode, Ratio_MODE_KEEP_W);
        typedArray.recycle();
    }

    public FitScaleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray;
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.fitscale);
        desiredRatio = typedArray.getFloat(R.styleable.fitscale_desired_ratio, 2f);
        desiredRatioMode = typedArray.getInt(R.styleable.fitscale_ratio_mode, Ratio_MODE_KEEP_W);
        typedArray.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    public float getDesiredRatio() {
        return desiredRatio;
    }

    /**
     * Returns the int mode widened to a float.
     */
    public float getDesiredRatioMode() {
        return desiredRatioMode;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: keep-width mode with a measured width of 400 and ratio 2 gives a height of 200;
        // keep-height mode with a height of 300 and ratio 1.5 gives a width of 450. A mode value
        // from XML other than 0 or 1 matches neither case and keeps the measured size.
        if (desiredRatio != -1) {
            int measureW = getMeasuredWidth();
            int measureH = getMeasuredHeight();
            switch (desiredRatioMode){
                case Ratio_MODE_KEEP_W:
                    // The cast truncates, so a width of 401 with ratio 2 gives a height of 200.
                    measureH = (int)(measureW / desiredRatio);
                    break;
                case Ratio_MODE_KEEP_H:
                    measureW = (int)(measureH * desiredRatio);
                    break;
            }
            this.setMeasuredDimension(measureW, measureH);
        }
    }

    public void setDesiredRatio(float desiredRatio) {
        // A ratio of 0 or below only prints a stack trace and keeps the old value; an unchanged
        // ratio skips the relayout.
        if(desiredRatio<=0){
            try {
                throw new Exception("unsupport nagative or 0 ratio");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(this.desiredRatio!=desiredRatio){
            this.desiredRatio = desiredRatio;
            requestLayout();
        }
    }

    /**
     *  @param desiredRatioMode FitScaleImageView#Ratio_MODE_KEEP_W
     */
    public void setDesiredRatioMode(int desiredRatioMode) {
        // Any value other than KEEP_W selects KEEP_H. A layout is requested so the change shows
        // at once.
        if(desiredRatioMode==Ratio_MODE_KEEP_W){
            this.desiredRatioMode = Ratio_MODE_KEEP_W;
        }else{
            this.desiredRatioMode = Ratio_MODE_KEEP_H;
        }
        requestLayout();
    }
}
