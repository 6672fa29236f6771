/*
 * A RecyclerView whose three constructors all call init, which turns off child clipping so
 * children can draw outside their bounds.
 */
package com.qualatec.babystorys.ui.tv.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

public class RecyclerViewPlus extends android.support.v7.widget.RecyclerView {

    public RecyclerViewPlus(Context context) {
        super(context);
        init();
    }

    public RecyclerViewPlus(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RecyclerViewPlus(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setClipChildren(false);
    }

    @Override
    public OnFocusChangeListener getOnFocusChangeListener() {
        //有焦点时把焦点交给第一个子项
        if (hasFocus() && getChildCount() > 0) {
            getChildAt(0).requestFocus();
        }

        return super.getOnFocusChangeListener();
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
    }
}
