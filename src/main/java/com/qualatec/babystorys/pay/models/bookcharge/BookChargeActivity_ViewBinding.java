/*
 * Wires a BookChargeActivity's view fields to the views under a given root: the constructor looks
 * each id up in source and assigns it, and unbind clears every field again. Utils.findRequiredView
 * throws if a view is absent, and the AsType variant also throws if the view is of another class;
 * both use the quoted field description in the message.
 */
package com.qualatec.babystorys.pay.models.bookcharge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.pay.R;

public class BookChargeActivity_ViewBinding<T extends BookChargeActivity> implements Unbinder {
  protected T target;

  @UiThread
  public BookChargeActivity_ViewBinding(T target, View source) {
    this.target = target;

    // A layout missing any of these eleven ids makes construction fail.
    target.iv_wx_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_wx_qrcode, "field 'iv_wx_qrcode'", ImageView.class);
    target.tv_wx_price = Utils.findRequiredViewAsType(source, R.id.tv_wx_price, "field 'tv_wx_price'", TextView.class);
    target.iv_zfb_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_zfb_qrcode, "field 'iv_zfb_qrcode'", ImageView.class);
    target.tv_zfb_price = Utils.findRequiredViewAsType(source, R.id.tv_zfb_price, "field 'tv_zfb_price'", TextView.class);
    target.ll_wx_qrcode = Utils.findRequiredView(source, R.id.ll_wx_qrcode, "field 'll_wx_qrcode'");
    target.ll_zfb_qrcode = Utils.findRequiredView(source, R.id.ll_zfb_qrcode, "field 'll_zfb_qrcode'");
    target.tv_wx_unsupport = Utils.findRequiredView(source, R.id.tv_wx_unsupport, "field 'tv_wx_unsupport'");
    target.tv_zfb_unsupport = Utils.findRequiredView(source, R.id.tv_zfb_unsupport, "field 'tv_zfb_unsupport'");
    target.iv_book_cover = Utils.findRequiredViewAsType(source, R.id.iv_book_cover, "field 'iv_book_cover'", ImageView.class);
    target.tv_book_name = Utils.findRequiredViewAsType(source, R.id.tv_book_name, "field 'tv_book_name'", TextView.class);
    target.tv_book_price = Utils.findRequiredViewAsType(source, R.id.tv_book_price, "field 'tv_book_price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind, or one after the target was cleared, throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_wx_qrcode = null;
    target.tv_wx_price = null;
    target.iv_zfb_qrcode = null;
    target.tv_zfb_price = null;
    target.ll_wx_qrcode = null;
    target.ll_zfb_qrcode = null;
    target.tv_wx_unsupport = null;
    target.tv_zfb_unsupport = null;
    target.iv_book_cover = null;
    target.tv_book_name = null;
    target.tv_book_price = null;

    // Dropping target stops this binder from keeping the activity reachable, and arms the check
    // above.
    this.target = null;
  }
}
