/*
 * Connects ReadingActivity's view fields to views in its layout in the Butter Knife style. The
 * constructor looks up each id in source and assigns the view to the target, and unbind clears
 * those fields. Utils.findRequiredViewAsType fails when a view is missing or has the wrong type,
 * naming the quoted field in its message.
 */
package com.qualatec.prilarex.read_v2.modules.reading;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.view.BooksView;
import com.qualatec.prilarex.read_v2.view.FlipView;

public class ReadingActivity_ViewBinding<T extends ReadingActivity> implements Unbinder {
    protected T target;

    @UiThread
    public ReadingActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.flipView = Utils.findRequiredViewAsType(source, R.id.flp_contain, "field 'flipView'", FlipView.class);
        target.ll_menu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'll_menu'", LinearLayout.class);
        target.sb_progress = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'sb_progress'", SeekBar.class);
        target.bv_books = Utils.findRequiredViewAsType(source, R.id.bv_books, "field 'bv_books'", BooksView.class);
        target.iv_play = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'iv_play'", ImageView.class);
        target.iv_favorite = Utils.findRequiredViewAsType(source, R.id.iv_favorite, "field 'iv_favorite'", ImageView.class);
        target.tv_progress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tv_progress'", TextView.class);


    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first one sets target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.flipView = null;
        target.ll_menu = null;
        target.sb_progress = null;
        target.bv_books = null;
        target.iv_play = null;
        target.iv_favorite = null;
        target.tv_progress = null;

        this.target = null;
    }
}
