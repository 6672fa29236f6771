/*
 * Binds views by id into ReadFinishActivity's fields and clears them again. The constructor looks
 * up six views under source, each one required and checked for its type. unbind sets those fields
 * and its own target to null, so a second call throws IllegalStateException.
 */
package com.qualatec.prilarex.read_v2.modules.readfinish;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.prilarex.read_v2.R;

public class ReadFinishActivity_ViewBinding<T extends ReadFinishActivity> implements Unbinder {
    protected T target;

    @UiThread
    public ReadFinishActivity_ViewBinding(T target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing or the view has another type; the quoted text
        // names the field in that error.
        target.tv_read_again = Utils.findRequiredViewAsType(source, R.id.tv_read_again, "field 'tv_read_again'", TextView.class);
        target.tv_series_book_count = Utils.findRequiredViewAsType(source, R.id.tv_series_book_count, "field 'tv_series_book_count'", TextView.class);
        target.rv_recommends = Utils.findRequiredViewAsType(source, R.id.rv_recommends, "field 'rv_recommends'", RecyclerView.class);
        target.ll_recommends = Utils.findRequiredViewAsType(source, R.id.ll_recommends, "field 'll_recommends'", LinearLayout.class);
        target.ll_series_book = Utils.findRequiredViewAsType(source, R.id.ll_series_book, "field 'll_series_book'", LinearLayout.class);
        target.rv_series_book = Utils.findRequiredViewAsType(source, R.id.rv_series_book, "field 'rv_series_book'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tv_read_again = null;
        target.tv_series_book_count = null;
        target.rv_recommends = null;
        target.ll_recommends = null;
        target.ll_series_book = null;
        target.rv_series_book = null;

        this.target = null;
    }
}
