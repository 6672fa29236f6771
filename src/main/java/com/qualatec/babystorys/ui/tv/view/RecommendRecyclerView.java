/*
 * A RecyclerView subclass that adds no behavior. Each of its three constructors passes its
 * arguments straight to the matching support-library constructor, so it lays out and scrolls
 * exactly like the base class.
 */
package com.qualatec.babystorys.ui.tv.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

public class RecommendRecyclerView extends android.support.v7.widget.RecyclerView {
    public RecommendRecyclerView(Context context) {
        super(context);
    }

    public RecommendRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecommendRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
