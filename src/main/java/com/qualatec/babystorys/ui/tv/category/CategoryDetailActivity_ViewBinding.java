/*
 * Binds the activity's five annotated view fields to views found under the given root, and clears
 * them again on unbind. The constructor fails if any id is absent or has another view type. Unbind
 * works only once: it sets target to null, so a second call throws IllegalStateException.
 */
package com.qualatec.babystorys.ui.tv.category;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;

public class CategoryDetailActivity_ViewBinding<T extends CategoryDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CategoryDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each quoted string names the field in the error raised when its lookup fails.
    target.hotCategory = Utils.findRequiredViewAsType(source, R.id.hot_category, "field 'hotCategory'", TextView.class);
    target.newestCategory = Utils.findRequiredViewAsType(source, R.id.newest_category, "field 'newestCategory'", TextView.class);
    target.favoriteLeft = Utils.findRequiredViewAsType(source, R.id.favorite_left, "field 'favoriteLeft'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.category_detail_title, "field 'title'", TextView.class);
    target.categoryDetailContainer = Utils.findRequiredViewAsType(source, R.id.category_detail_container, "field 'categoryDetailContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.hotCategory = null;
    target.newestCategory = null;
    target.favoriteLeft = null;
    target.title = null;
    target.categoryDetailContainer = null;

    this.target = null;
  }
}
