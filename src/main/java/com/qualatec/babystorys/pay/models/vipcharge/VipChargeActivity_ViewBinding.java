/*
 * Butter Knife view binding for the VIP charge screen: the constructor looks up the background
 * image and stores it on the activity, and unbind clears that field.
 */
package com.qualatec.babystorys.pay.models.vipcharge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.pay.R;

public class VipChargeActivity_ViewBinding<T extends VipChargeActivity> implements Unbinder {
  protected T target;

  @UiThread
  public VipChargeActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the layout has no paybg view or that view is not an ImageView.
    target.paybg = Utils.findRequiredViewAsType(source, R.id.paybg, "field 'paybg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.paybg = null;

    // Afterwards the binding no longer holds the activity.
    this.target = null;
  }
}
