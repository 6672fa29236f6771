/*
 * Connects RecommendDetailActivity's annotated fields to views found by ID under the given root
 * and sends clicks on ll_current_age to its onClick. The constructor does every lookup, and each
 * one fails if the view is missing or of another type. unbind reverses this once, nulling the
 * fields and removing the listener.
 */
package com.qualatec.babystorys.ui.tv.recommend.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;

public class RecommendDetailActivity_ViewBinding<T extends RecommendDetailActivity> implements Unbinder {
  protected T target;

  private View llCurrentAge;

  @UiThread
  public RecommendDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.brandTitleTv = Utils.findRequiredViewAsType(source, R.id.brand_title_tv, "field 'brandTitleTv'", TextView.class);
    target.allbrandLv = Utils.findRequiredViewAsType(source, R.id.allbrand_lv, "field 'allbrandLv'", RecyclerView.class);
    target.recommendDetailShowAge = Utils.findRequiredViewAsType(source, R.id.recommend_detail_show_age, "field 'recommendDetailShowAge'", TextView.class);
    target.ll_agelist = Utils.findRequiredViewAsType(source, R.id.ll_agelist, "field 'll_agelist'", LinearLayout.class);
    target.fl_container = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'fl_container'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_current_age, "method 'onClick'");
    llCurrentAge = view;
    // Debounced, so quick repeated taps do not each toggle the age list.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.brandTitleTv = null;
    target.allbrandLv = null;
    target.recommendDetailShowAge = null;
    target.ll_agelist = null;
    target.fl_container = null;

    llCurrentAge.setOnClickListener(null);
    llCurrentAge = null;

    this.target = null;
  }
}
