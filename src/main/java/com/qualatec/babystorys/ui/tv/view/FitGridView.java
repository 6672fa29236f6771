/*
 * GridView subclass whose measuring defers entirely to GridView; each constructor runs init once
 * the base view is set up.
 */
package com.qualatec.babystorys.ui.tv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class FitGridView extends GridView {

    public FitGridView(Context context) {
        super(context);
        init();
    }

    public FitGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FitGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Runs inside the constructor, before any layout pass, so getWidth returns 0 here.
        int screenWidth = getWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
