/*
 * Binds and releases the seven view fields of a PhoneLoginFragment. The constructor looks up each
 * view by id inside the inflated layout and casts it to the field's type. The fragment keeps this
 * object as its Unbinder and calls unbind from onDestroyView, which nulls every field and then the
 * target.
 */
package com.qualatec.prilarex.login.login.phonelogin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.prilarex.login.R;

public class PhoneLoginFragment_ViewBinding<T extends PhoneLoginFragment> implements Unbinder {
  protected T target;

  @UiThread
  public PhoneLoginFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from the layout or has
    // another view type. So the layout must contain all seven views.
    target.et_verify = Utils.findRequiredViewAsType(source, R.id.et_verify, "field 'et_verify'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.tv_getcode = Utils.findRequiredViewAsType(source, R.id.tv_getcode, "field 'tv_getcode'", TextView.class);
    target.bt_login = Utils.findRequiredViewAsType(source, R.id.bt_login, "field 'bt_login'", Button.class);
    target.ll_read_second = Utils.findRequiredViewAsType(source, R.id.ll_read_second, "field 'll_read_second'", LinearLayout.class);
    target.tv_second = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tv_second'", TextView.class);
    target.tv_second_desc = Utils.findRequiredViewAsType(source, R.id.tv_second_desc, "field 'tv_second_desc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is cleared at the end of unbind, so a second call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.et_verify = null;
    target.et_phone = null;
    target.tv_getcode = null;
    target.bt_login = null;
    target.ll_read_second = null;
    target.tv_second = null;
    target.tv_second_desc = null;

    this.target = null;
  }
}
