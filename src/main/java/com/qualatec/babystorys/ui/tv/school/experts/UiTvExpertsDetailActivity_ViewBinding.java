/*
 * Binds and clears the three view fields of UiTvExpertsDetailActivity by id. The constructor looks
 * each view up in source and fails if a required view is missing or of the wrong type. unbind
 * nulls the fields and the target, so a second unbind throws IllegalStateException.
 */
package com.qualatec.babystorys.ui.tv.school.experts;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;

public class UiTvExpertsDetailActivity_ViewBinding<T extends UiTvExpertsDetailActivity>
  implements Unbinder {
  protected T target;

  @UiThread public UiTvExpertsDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.sv_root = Utils.findRequiredViewAsType(source, R.id.sv_root, "field 'sv_root'", ScrollView.class);
    target.vp_experts =
      Utils.findRequiredViewAsType(source, R.id.vp_experts, "field 'vp_experts'", ViewPager.class);
    // The border is bound as a plain View, so no type check applies to it.
    target.v_border = Utils.findRequiredView(source, R.id.v_border, "field 'v_border'");
  }

  @CallSuper @Override public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.sv_root = null;
    target.vp_experts = null;
    target.v_border = null;

    this.target = null;
  }
}
