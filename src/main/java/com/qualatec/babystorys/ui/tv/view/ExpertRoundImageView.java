/*
 * Image view that switches on anti-aliasing and bitmap filtering for whatever canvas it draws
 * into, so scaled images and edges are smoothed. The same filter is set at each of the three
 * drawing entry points, so it is in place whichever of them the framework calls first.
 */
package com.qualatec.babystorys.ui.tv.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 *
 *	Description: 圆角ImageView
 * 
 */
public class ExpertRoundImageView extends AppCompatImageView {
    public ExpertRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExpertRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpertRoundImageView(Context context) {
        super(context);
    }

    @Override
	protected void dispatchDraw(Canvas canvas) {
        // The 0 clears no paint flags; the second argument adds both flags to every paint drawn on
        // this canvas.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        super.dispatchDraw(canvas);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        super.draw(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        super.onDraw(canvas);
    }
}
