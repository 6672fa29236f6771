/*
 * Butter Knife view binding for the past-school screen: the constructor finds the course grid by
 * id and stores it on the activity, and unbind clears it.
 */
package com.qualatec.babystorys.ui.tv.school.pastschool;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.view.RecyclerView;

/**
 * Binds the course grid. findRequired throws when the id is missing from the layout.
 */
public class UiTvPastSchoolActivity_ViewBinding<T extends UiTvPastSchoolActivity> implements Unbinder {
  protected T target;

  /**
   * Runs on the UI thread with source as the activity's root view.
   */
  @UiThread public UiTvPastSchoolActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The lookup also checks that the view is this package's RecyclerView type, and throws
    // otherwise.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", RecyclerView.class);
  }

  /**
   * Clears the field so the activity no longer holds the view after its layout is gone.
   */
  @CallSuper @Override public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.gridView = null;

    // Dropping the target also makes any later unbind fail, through the check above.
    this.target = null;
  }
}
