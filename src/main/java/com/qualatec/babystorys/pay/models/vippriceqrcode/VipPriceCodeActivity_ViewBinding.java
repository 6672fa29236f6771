/*
 * Fills and clears VipPriceCodeActivity's view fields for ButterKnife. ButterKnife.bind(activity)
 * builds this binding. The constructor looks up each id in the source view and casts it to the
 * field's type, and unbind() nulls the same fields. The activity keeps the returned Unbinder and
 * calls unbind() in onDestroy.
 */
package com.qualatec.babystorys.pay.models.vippriceqrcode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.pay.R;
import com.qualatec.babystorys.pay.view.FitScaleImageView;

public class VipPriceCodeActivity_ViewBinding<T extends VipPriceCodeActivity> implements Unbinder {
    protected T target;

    @UiThread
    public VipPriceCodeActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing from the layout or its view has
        // another type. The quoted field name goes into the message, so a mismatched layout fails
        // at bind time, not at first use.
        target.tvWxPrice = Utils.findRequiredViewAsType(source, R.id.tv_wx_price, "field 'tvWxPrice'", TextView.class);
        target.ivWxQrcode = Utils.findRequiredViewAsType(source, R.id.iv_wx_qrcode, "field 'ivWxQrcode'", FitScaleImageView.class);
        target.llWxQrcode = Utils.findRequiredViewAsType(source, R.id.ll_wx_qrcode, "field 'llWxQrcode'", LinearLayout.class);
        target.tvWxUnsupport = Utils.findRequiredViewAsType(source, R.id.tv_wx_unsupport, "field 'tvWxUnsupport'", TextView.class);
        target.tvZfbPrice = Utils.findRequiredViewAsType(source, R.id.tv_zfb_price, "field 'tvZfbPrice'", TextView.class);
        target.ivZfbQrcode = Utils.findRequiredViewAsType(source, R.id.iv_zfb_qrcode, "field 'ivZfbQrcode'", FitScaleImageView.class);
        target.llZfbQrcode = Utils.findRequiredViewAsType(source, R.id.ll_zfb_qrcode, "field 'llZfbQrcode'", LinearLayout.class);
        target.tvZfbUnsupport = Utils.findRequiredViewAsType(source, R.id.tv_zfb_unsupport, "field 'tvZfbUnsupport'", TextView.class);
        target.llQrcodes = Utils.findRequiredViewAsType(source, R.id.ll_vip_qrcodes, "field 'llQrcodes'", LinearLayout.class);
        // These two fields also have to exist in pay_activity_price, because they are required
        // like the ones above.
        target.vipname=Utils.findRequiredViewAsType(source, R.id.tv_vip_name, "field 'vipname'", TextView.class);
        target.vipprice=Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'vipprice'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Because target is cleared at the end, a second unbind() throws IllegalStateException
        // rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvWxPrice = null;
        target.ivWxQrcode = null;
        target.llWxQrcode = null;
        target.tvWxUnsupport = null;
        target.tvZfbPrice = null;
        target.ivZfbQrcode = null;
        target.llZfbQrcode = null;
        target.tvZfbUnsupport = null;
        target.llQrcodes = null;
        target.vipname=null;
        target.vipprice=null;

        // Dropping the reference makes the binding single-use and stops it holding the activity.
        this.target = null;
    }
}
