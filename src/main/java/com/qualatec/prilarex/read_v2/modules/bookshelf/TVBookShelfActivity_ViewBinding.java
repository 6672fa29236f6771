/*
 * Assigns the three @BindView fields of TVBookShelfActivity from the given view hierarchy, and
 * unbind sets them back to null.
 */
package com.qualatec.prilarex.read_v2.modules.bookshelf;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.prilarex.read_v2.R;

/**
 * 电视书架 ViewBinding
 */
public class TVBookShelfActivity_ViewBinding<T extends TVBookShelfActivity> implements Unbinder {
    protected T target;

    @UiThread
    public TVBookShelfActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has another type, and the
        // quoted field name is used in that error.
        target.container = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'container'", FrameLayout.class);
        target.tv_shelf = Utils.findRequiredViewAsType(source, R.id.tv_read_bookshelf, "field 'tv_shelf'", TextView.class);
        target.tv_hasbuy = Utils.findRequiredViewAsType(source, R.id.tv_read_hasbuy_books, "field 'tv_hasbuy'", TextView.class);

    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Unbinding twice is an error: target is cleared last, so a second call reaches this
        // check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.container = null;
        target.tv_shelf = null;
        target.tv_hasbuy = null;


        this.target = null;
    }
}
