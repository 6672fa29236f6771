/*
 * Looks up the activity's grid and empty container by id, failing at bind time if either view is
 * missing or has another type; unbind clears both fields.
 */
package com.qualatec.babystorys.ui.tv.readrecord;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.view.RecyclerView;

public class ReadRecordActivity_ViewBinding<T extends ReadRecordActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ReadRecordActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.gridview = Utils.findRequiredViewAsType(source, R.id.readrecord_gridview, "field 'gridview'", RecyclerView.class);
    target.emptyContainer = Utils.findRequiredViewAsType(source, R.id.empty_rl_container, "field 'emptyContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.gridview = null;
    target.emptyContainer = null;

    this.target = null;
  }
}
