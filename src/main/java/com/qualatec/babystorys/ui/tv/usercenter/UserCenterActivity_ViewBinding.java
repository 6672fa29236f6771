/*
 * Fills UserCenterActivity's view fields from the inflated layout and clears them again. The
 * constructor looks up each of the twelve views by id in source and assigns it, typed, into the
 * matching field of target. findRequiredViewAsType fails if a view is missing or has the wrong
 * type, and the quoted field name appears in that error. The fields must stay non-private and in
 * this package so these assignments compile. unbind nulls every field and drops target, so a
 * second call throws IllegalStateException.
 */
package com.qualatec.babystorys.ui.tv.usercenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;

public class UserCenterActivity_ViewBinding<T extends UserCenterActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UserCenterActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.switchTv = Utils.findRequiredViewAsType(source, R.id.switch_tv, "field 'switchTv'", TextView.class);
    target.babyinfoTv = Utils.findRequiredViewAsType(source, R.id.babyinfo_tv, "field 'babyinfoTv'", TextView.class);
    target.phonebindTv = Utils.findRequiredViewAsType(source, R.id.phonebind_tv, "field 'phonebindTv'", TextView.class);
    target.switchcodeContainer = Utils.findRequiredViewAsType(source, R.id.switchcode_container, "field 'switchcodeContainer'", LinearLayout.class);
    target.babyinfoShow = Utils.findRequiredViewAsType(source, R.id.babyinfo_show, "field 'babyinfoShow'", LinearLayout.class);
    target.babyinfoCodeContainer = Utils.findRequiredViewAsType(source, R.id.babyinfo_code_container, "field 'babyinfoCodeContainer'", LinearLayout.class);
    target.bindphonecodeContainer = Utils.findRequiredViewAsType(source, R.id.bindphonecode_container, "field 'bindphonecodeContainer'", LinearLayout.class);
    target.showPhonesContainer = Utils.findRequiredViewAsType(source, R.id.bindphoneshow_container, "field 'showPhonesContainer'", LinearLayout.class);
    target.babycodeImg = Utils.findRequiredViewAsType(source, R.id.babycode_img, "field 'babycodeImg'", ImageView.class);
    target.wechatcodeImg = Utils.findRequiredViewAsType(source, R.id.wechatcode_img, "field 'wechatcodeImg'", ImageView.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'userPhone'", TextView.class);
    target.recycleBabyinfo = Utils.findRequiredViewAsType(source, R.id.recycle_babyinfo, "field 'recycleBabyinfo'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind reaches this check with target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.switchTv = null;
    target.babyinfoTv = null;
    target.phonebindTv = null;
    target.switchcodeContainer = null;
    target.babyinfoShow = null;
    target.babyinfoCodeContainer = null;
    target.bindphonecodeContainer = null;
    target.showPhonesContainer = null;
    target.babycodeImg = null;
    target.wechatcodeImg = null;
    target.userPhone = null;
    target.recycleBabyinfo = null;

    // Clearing the reference means this binding no longer holds the activity.
    this.target = null;
  }
}
