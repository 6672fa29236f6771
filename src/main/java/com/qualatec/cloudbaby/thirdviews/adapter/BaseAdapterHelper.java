package com.qualatec.cloudbaby.thirdviews.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Holds one row view of a {@link QuickAdapter} with its looked-up child views and its position.
 * The helper is kept as the row's tag, so a recycled row reuses it.
 */
public class BaseAdapterHelper {

    private final SparseArray<View> views = new SparseArray<View>();
    private final View convertView;
    private int position;

    private BaseAdapterHelper(Context context, ViewGroup parent, int layoutId) {
        convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        convertView.setTag(this);
    }

    /** The helper of a recycled row, or a new row inflated from the layout. */
    static BaseAdapterHelper get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        BaseAdapterHelper helper = convertView == null ? new BaseAdapterHelper(context, parent, layoutId)
                : (BaseAdapterHelper) convertView.getTag();
        helper.position = position;
        return helper;
    }

    public int getPosition() {
        return position;
    }

    public View getView() {
        return convertView;
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }

    public BaseAdapterHelper setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }

    public BaseAdapterHelper setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }
}
