/*
 * Binds the two tab TextViews of AllSpecialActivity from the given source view, and clears them
 * again on unbind.
 */
package com.qualatec.babystorys.ui.tv.special.all;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;

public class AllSpecialActivity_ViewBinding<T extends AllSpecialActivity> implements Unbinder {
  protected T target;

  @UiThread
  public AllSpecialActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a TextView, so layout and field must agree.
    target.newestSpeciall = Utils.findRequiredViewAsType(source, R.id.tv_newest_speciall, "field 'newestSpeciall'", TextView.class);
    target.hostSpeciall = Utils.findRequiredViewAsType(source, R.id.tv_host_speciall, "field 'hostSpeciall'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding twice fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.newestSpeciall = null;
    target.hostSpeciall = null;

    this.target = null;
  }
}
