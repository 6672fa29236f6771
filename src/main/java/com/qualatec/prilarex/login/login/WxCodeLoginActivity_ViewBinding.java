/*
 * Butter Knife binder for WxCodeLoginActivity: the constructor finds the two tab TextViews in the
 * source view and stores them in the activity's fields, and unbind clears those fields and the
 * target. A second unbind throws IllegalStateException.
 */
package com.qualatec.prilarex.login.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.prilarex.login.R;

public class WxCodeLoginActivity_ViewBinding<T extends WxCodeLoginActivity> implements Unbinder {
  protected T target;

  @UiThread
  public WxCodeLoginActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, with the
    // field name in the message.
    target.codeTvTab = Utils.findRequiredViewAsType(source, R.id.code_tv_tab, "field 'codeTvTab'", TextView.class);
    target.phoneTvTab = Utils.findRequiredViewAsType(source, R.id.phone_tv_tab, "field 'phoneTvTab'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.codeTvTab = null;
    target.phoneTvTab = null;

    this.target = null;
  }
}
