/*
 * List adapter for bookshelf books. The constructor reads the screen size once, and getView uses
 * it to give each reused item view a quarter of the width, less a fixed margin, at a fixed aspect
 * ratio.
 */
package com.qualatec.babystorys.ui.tv.recommend.bookshelf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;

import com.qualatec.prilarex.protobuf.core.BookV2;

import java.util.List;

public class UiTvBookShelfAdapter extends BaseAdapter {
    Context context;
    List<BookV2> bookV2s;

    private final int width;
    private final int height;

    public UiTvBookShelfAdapter(Context context, List<BookV2> bookV2s) {
        this.context = context;
        this.bookV2s = bookV2s;
        //屏幕的宽,高
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The display size is captured only at construction, so later rotation or resizing does
        // not change these values.
        width = wm.getDefaultDisplay().getWidth();
        height = wm.getDefaultDisplay().getHeight();
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Example: a width of 1920 gives (1920 - 224) / 4 = 424 pixels, and h = 424 * 380 / 308 =
        // 523 after integer division.
        int w = (width - 224) / 4; //每一个item 的宽
        int h = w * 380 / 308; //每一个item 的高
        // Only an existing view passed in for reuse is resized. When none is given, nothing is
        // sized.
        if (view == null) {
            return null;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width=w;
        layoutParams.height=h;
        view.setLayoutParams(layoutParams);
        return null;
    }

    private class BookShelfHolder  {

    }
}
