/*
 * ButterKnife view binding for VipHomeFragment. The constructor looks up each annotated view by id
 * in the source view and assigns it to the matching target field. unbind sets those fields to null
 * and drops the target, so a second unbind throws.
 */
package com.qualatec.babystorys.pay.models.viphome;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.pay.R;

public class VipHomeFragment_ViewBinding<T extends VipHomeFragment> implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  protected T target;

  @UiThread
  public VipHomeFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type, and the
    // quoted field name appears in that error.
    target.iv_pay_vipbooks = Utils.findRequiredViewAsType(source, R.id.fl_pay_01, "field 'iv_pay_vipbooks'", ImageView.class);
    target.buyvip = Utils.findRequiredViewAsType(source, R.id.buy_vip, "field 'buyvip'", RelativeLayout.class);
    target.buyVipBtn = Utils.findRequiredViewAsType(source, R.id.iv_buy_vip_button_cover, "field 'buyVipBtn'", ImageView.class);
    target.tv_vip_date = Utils.findRequiredViewAsType(source, R.id.tv_vip_date, "field 'tv_vip_date'", TextView.class);
    target.tv_vip_phone_num = Utils.findRequiredViewAsType(source, R.id.tv_vip_phone_num, "field 'tv_vip_phone_num'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.vip_recycle, "field 'recyclerView'", RecyclerView.class);
    target.book01 = Utils.findRequiredViewAsType(source, R.id.compay_book_01, "field 'book01'", ImageView.class);
    target.book02 = Utils.findRequiredViewAsType(source, R.id.compay_book_02, "field 'book02'", ImageView.class);
    target.book03 = Utils.findRequiredViewAsType(source, R.id.compay_book_03, "field 'book03'", ImageView.class);
    target.book01name = Utils.findRequiredViewAsType(source, R.id.compay_book_01_name, "field 'book01name'", TextView.class);
    target.book02name = Utils.findRequiredViewAsType(source, R.id.compay_book_02_name, "field 'book02name'", TextView.class);
    target.book03name = Utils.findRequiredViewAsType(source, R.id.compay_book_03_name, "field 'book03name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind fails here, because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_pay_vipbooks = null;
    target.buyvip = null;
    target.buyVipBtn = null;
    target.tv_vip_date = null;
    target.tv_vip_phone_num = null;
    target.recyclerView = null;
    target.book01 = null;
    target.book02 = null;
    target.book03 = null;
    target.book01name = null;
    target.book02name = null;
    target.book03name = null;

    // Dropping the reference is what makes the null check above catch a second unbind.
    this.target = null;
  }
}
