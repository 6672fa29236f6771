/*
 * Adds anti-alias and bitmap-filter flags to the canvas in each drawing pass, so the layout's own
 * background and its children are drawn smoothed.
 */
package com.qualatec.babystorys.ui.tv.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpertRoundLineaLayout extends LinearLayout {
    public ExpertRoundLineaLayout(Context context) {
        super(context);
    }
    public ExpertRoundLineaLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    protected void dispatchDraw(Canvas canvas) {
        // When the framework skips draw and onDraw for a layout with nothing of its own to paint,
        // only dispatchDraw runs, so setting the filter here still covers the children.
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
