/*
 * Shows the payment QR codes for one VIP product and reacts when the payment completes. onCreate
 * reads the name, price and "from" extras, binds the views, and passes the same intent to
 * VipPriceCodePresenter. The presenter requests the codes and calls back
 * refreshWxCode/refreshZfbCode, or the unSupoort methods, to switch each channel's panel. When the
 * presenter sees a paid order it calls paySuccess. That opens a dialog whose confirm action either
 * closes this screen together with VipChargeActivity, or opens HomePage.
 */
package com.qualatec.babystorys.pay.models.vippriceqrcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.ui.book.HomePage;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.content.Content;
import com.qualatec.appframework.util.AppManager;
import com.qualatec.appframework.util.QRCodeUtil;
import com.qualatec.babystorys.pay.R;
import com.qualatec.babystorys.pay.models.vipcharge.VipChargeActivity;
import com.qualatec.babystorys.pay.view.FitScaleImageView;
import com.qualatec.babystorys.ui.tv.api.PayRouterInput;
import com.qualatec.babystorytv.common.dialog.ProptDialog;

public class VipPriceCodeActivity extends BaseActivity implements VipPriceCodeContract.UI {
    @BindView(R.id.tv_wx_price)
    TextView tvWxPrice;
    @BindView(R.id.iv_wx_qrcode)
    FitScaleImageView ivWxQrcode;
    @BindView(R.id.ll_wx_qrcode)
    LinearLayout llWxQrcode;
    @BindView(R.id.tv_wx_unsupport)
    TextView tvWxUnsupport;
    @BindView(R.id.tv_zfb_price)
    TextView tvZfbPrice;
    @BindView(R.id.iv_zfb_qrcode)
    FitScaleImageView ivZfbQrcode;
    @BindView(R.id.ll_zfb_qrcode)
    LinearLayout llZfbQrcode;
    @BindView(R.id.tv_zfb_unsupport)
    TextView tvZfbUnsupport;
    @BindView(R.id.ll_vip_qrcodes)
    LinearLayout llQrcodes;
    @BindView(R.id.tv_vip_name)
    TextView vipname;
    @BindView(R.id.tv_vip_price)
    TextView vipprice;
    private String code_url;
    private int vipPrice;
    private String vipName;
    private Unbinder unbinder;
    private VipPriceCodePresenter presenter;
    private int from;
    private String name;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_activity_price);
        vipName = getIntent().getStringExtra("name");
        vipPrice = getIntent().getIntExtra("price",0);
        from = getIntent().getIntExtra("from", 0);
        // Binding happens before presenter.start() because the presenter's callbacks write into
        // these bound views.
        unbinder = ButterKnife.bind(this);
        presenter = new VipPriceCodePresenter(this);
        presenter.start(getIntent());
        vipname.setText(vipName);
        // The price extra is in cents and is shown with double division; for example 1990 becomes
        // "19.9" and 2000 becomes "20.0".
        vipprice.setText(String.valueOf(vipPrice/100.0d));
    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bound view fields through the Unbinder kept from onCreate.
        unbinder.unbind();

    }

    @Override
    public void paySuccess(String name,String vip) {
        SpannableString s = new SpannableString("购买" + name + "成功");
        // The span starts at 2 to skip the two-character prefix and covers exactly the name. For a
        // 3-character name the red range is 2 to 5.
        s.setSpan(new ForegroundColorSpan(Color.RED), 2, name.length() + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        // The second line appends the VIP close date that PayRouterInput formats for display.
        ProptDialog.show(this, s, new SpannableString("您的会员有效期至："
                        +PayRouterInput.get().getDisplayVipCloseDate())
                , null, new ProptDialog.IDialogListener() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onConfim() {
                        // When Content.fromBook is set, the charge screen and this one are closed
                        // and the flag is reset, so later purchases take the HomePage path unless
                        // the flag is set again.
                        if (Content.fromBook) {
                            AppManager.finishActivity(VipChargeActivity.class);
                            Content.fromBook = false;
                            VipPriceCodeActivity.this.finish();
                        } else {
                            ActivityBus.start(new HomePage(VipPriceCodeActivity.this, 4));
                            finish();
                        }
                    }
                });
    }

    @Override
    public void refreshWxCode(String price, String code) {
        // Only the inner hint and image are switched here. Panel visibility is left to
        // unSupoortWx/unSupoortZfb.
        tvWxUnsupport.setVisibility(View.INVISIBLE);
        ivWxQrcode.setVisibility(View.VISIBLE);
        tvWxPrice.setText(price);
        // The bitmap is twice the view's size; before the first layout pass (a fast server answer)
        // that is the size the layout gives it.
        Bitmap bitmap = QRCodeUtil.createQRBitmap(code, 2 * Math.max(ivWxQrcode.getWidth(), ivWxQrcode.getLayoutParams().width),
                2 * Math.max(ivWxQrcode.getHeight(), ivWxQrcode.getLayoutParams().height));
        ivWxQrcode.setImageBitmap(bitmap);
    }

    @Override
    public void refreshZfbCode(String price, String code) {
        tvZfbUnsupport.setVisibility(View.INVISIBLE);
        ivZfbQrcode.setVisibility(View.VISIBLE);
        tvZfbPrice.setText(price);
        // Unlike the WeChat-panel code, this bitmap is always 400x400 whatever the view's size,
        // and the view scales it.
        Bitmap bitmap = QRCodeUtil.createQRBitmap(code, 400, 400);
        ivZfbQrcode.setImageBitmap(bitmap);
    }

    @Override
    public void setPresenter(Object o) {

    }

    @Override
    public void unSupoortWx() {
        // Hides the wxpay panel, makes sure the other panel is shown, and shows the unsupported
        // text. unSupoortZfb mirrors this.
        llWxQrcode.setVisibility(View.INVISIBLE);
        llZfbQrcode.setVisibility(View.VISIBLE);
        tvWxUnsupport.setVisibility(View.VISIBLE);
    }

    @Override
    public void unSupoortZfb() {
        llWxQrcode.setVisibility(View.VISIBLE);
        llZfbQrcode.setVisibility(View.INVISIBLE);
        tvZfbUnsupport.setVisibility(View.VISIBLE);
    }
}
