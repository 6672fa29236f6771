/*
 * Connects the activity's annotated fields and its click handler to views. The constructor finds
 * each required view in source, casts it, stores it in the target, and gives the two tab views a
 * debouncing listener that calls onClick. unbind reverses this by nulling the fields and removing
 * the listeners, and it throws if called a second time.
 */
package com.qualatec.babystorys.ui.tv.recommend.myfavorite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;

public class UiTvMyFavoriteActivity_ViewBinding<T extends UiTvMyFavoriteActivity> implements Unbinder {
    protected T target;

    /**
     * The two clickable views are kept so that unbind can still remove their listeners after the
     * target's fields are nulled.
     */
    private View view2131493036;
    private View view2131493043;

    @UiThread
    public UiTvMyFavoriteActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the quoted description if the layout lacks the id. The same
        // view is then used both as the field and as the click source.
        view = Utils.findRequiredView(source, R.id.favorite_book, "field 'favoriteBook' and method 'onClick'");
        target.favoriteBook = Utils.castView(view, R.id.favorite_book, "field 'favoriteBook'", TextView.class);
        view2131493036 = view;
        // DebouncingOnClickListener filters out rapid repeat clicks before forwarding to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.favorite_special, "field 'favoriteSpecial' and method 'onClick'");
        target.favoriteSpecial = Utils.castView(view, R.id.favorite_special, "field 'favoriteSpecial'", TextView.class);
        view2131493043 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvemptyFavorite = Utils.findRequiredViewAsType(source, R.id.tv_empty_favorite, "field 'tvemptyFavorite'", RelativeLayout.class);
        target.favoriteToptrip = Utils.findRequiredView(source, R.id.ll_topics, "field 'favoriteToptrip'");
        target.favoriteTitle = Utils.findRequiredViewAsType(source, R.id.favorite_title, "field 'favoriteTitle'", RelativeLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // target is nulled at the end of unbind, so a repeated unbind is caught here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.favoriteBook = null;
        target.favoriteSpecial = null;
        target.tvemptyFavorite = null;
        target.favoriteToptrip = null;
        target.favoriteTitle = null;

        view2131493036.setOnClickListener(null);
        view2131493036 = null;
        view2131493043.setOnClickListener(null);
        view2131493043 = null;

        this.target = null;
    }
}
