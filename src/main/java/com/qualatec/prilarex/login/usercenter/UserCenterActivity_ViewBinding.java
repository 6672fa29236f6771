/*
 * Binds UserCenterActivity's annotated view fields to views in the inflated layout and releases
 * them again; ButterKnife.bind(this) in the activity's onCreate instantiates it with the window's
 * decor view as source. The constructor fills every field from its id, and unbind sets the same
 * fields back to null, so both lists must stay in step with the @BindView fields.
 */
package com.qualatec.prilarex.login.usercenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.prilarex.login.R;

/**
 * T lets a subclass of the activity be bound with the same code.
 */
public class UserCenterActivity_ViewBinding<T extends UserCenterActivity> implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  protected T target;

  @UiThread
  public UserCenterActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class; the quoted text names the field in that error.
    target.switchTv = Utils.findRequiredViewAsType(source, R.id.switch_tv, "field 'switchTv'", TextView.class);
    target.babyinfoTv = Utils.findRequiredViewAsType(source, R.id.babyinfo_tv, "field 'babyinfoTv'", TextView.class);
    target.phonebindTv = Utils.findRequiredViewAsType(source, R.id.phonebind_tv, "field 'phonebindTv'", TextView.class);
    target.switchcodeContainer = Utils.findRequiredViewAsType(source, R.id.switchcode_container, "field 'switchcodeContainer'", LinearLayout.class);
    target.babyinfoShow = Utils.findRequiredViewAsType(source, R.id.babyinfo_show, "field 'babyinfoShow'", LinearLayout.class);
    target.babyinfoCodeContainer = Utils.findRequiredViewAsType(source, R.id.babyinfo_code_container, "field 'babyinfoCodeContainer'", LinearLayout.class);
    target.bindphonecodeContainer = Utils.findRequiredViewAsType(source, R.id.bindphonecode_container, "field 'bindphonecodeContainer'", LinearLayout.class);
    target.showPhonesContainer = Utils.findRequiredViewAsType(source, R.id.bindphoneshow_container, "field 'showPhonesContainer'", LinearLayout.class);
    target.wechatcodeImg = Utils.findRequiredViewAsType(source, R.id.wechatcode_img, "field 'wechatcodeImg'", ImageView.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'userPhone'", TextView.class);
    target.recycleBabyinfo = Utils.findRequiredViewAsType(source, R.id.recycle_babyinfo, "field 'recycleBabyinfo'", RecyclerView.class);
    target.addbabyCode = Utils.findRequiredViewAsType(source, R.id.addbaby_code, "field 'addbabyCode'", ImageView.class);
    target.addbabyCodeContainer = Utils.findRequiredViewAsType(source, R.id.addbaby_code_container, "field 'addbabyCodeContainer'", RelativeLayout.class);
    target.addphoneCode = Utils.findRequiredViewAsType(source, R.id.addphone_code, "field 'addphoneCode'", ImageView.class);
    target.addphoneCodeContainer = Utils.findRequiredViewAsType(source, R.id.addphone_code_container, "field 'addphoneCodeContainer'", RelativeLayout.class);
    // The container must be a FrameLayout in the layout, matching the field's type.
    target.phoneloginContainer = Utils.findRequiredViewAsType(source, R.id.phonelogin_container, "field 'phoneloginContainer'", FrameLayout.class);
    target.phoneloginTv = Utils.findRequiredViewAsType(source, R.id.phonelogin_tv, "field 'phoneloginTv'", TextView.class);
    target.tvLoginUserid = Utils.findRequiredViewAsType(source, R.id.tv_login_userid, "field 'tvLoginUserid'", TextView.class);
    target.tvLoginUuid = Utils.findRequiredViewAsType(source, R.id.tv_login_uuid, "field 'tvLoginUuid'", TextView.class);
    target.tvLoginGuidDesc = Utils.findRequiredViewAsType(source, R.id.tv_login_guid_desc, "field 'tvLoginGuidDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing each field removes the activity's references to the views.
    target.switchTv = null;
    target.babyinfoTv = null;
    target.phonebindTv = null;
    target.switchcodeContainer = null;
    target.babyinfoShow = null;
    target.babyinfoCodeContainer = null;
    target.bindphonecodeContainer = null;
    target.showPhonesContainer = null;
    target.wechatcodeImg = null;
    target.userPhone = null;
    target.recycleBabyinfo = null;
    target.addbabyCode = null;
    target.addbabyCodeContainer = null;
    target.addphoneCode = null;
    target.addphoneCodeContainer = null;
    target.phoneloginContainer = null;
    target.phoneloginTv = null;
    target.tvLoginUserid = null;
    target.tvLoginUuid = null;
    target.tvLoginGuidDesc = null;

    // Cleared last, which is what the check above detects next time.
    this.target = null;
  }
}
