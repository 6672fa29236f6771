/*
 * Shows the book purchase screen: the cover, name and price, plus one payment QR code for the
 * wxpay channel and one for the alipay channels. onCreate binds the views and hands the launch
 * Intent to a BookChargePresenter, which requests the orders and calls back into the refresh and
 * unSupoort methods when the server answers. onDestroy tells the presenter to finish, so the
 * caller hears a cancel if nothing was bought. Confirming the success dialog reports the order
 * number and closes the screen.
 */
package com.qualatec.babystorys.pay.models.bookcharge;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.prilarex.routers.pay.IPay;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.util.QRCodeUtil;
import com.qualatec.babystorys.pay.R;
import com.qualatec.babystorys.pay.R2;
import com.qualatec.babystorys.pay.view.GradientShapeBitmapLoader;
import com.qualatec.babystorytv.common.dialog.ProptDialog;
import com.qualatec.router.data.DataRouter;

public class BookChargeActivity extends BaseActivity implements BookChargeContract.UI {


    @BindView(R2.id.iv_wx_qrcode)
    ImageView iv_wx_qrcode;
    @BindView(R2.id.tv_wx_price)
    TextView tv_wx_price;
    @BindView(R2.id.iv_zfb_qrcode)
    ImageView iv_zfb_qrcode;
    @BindView(R2.id.tv_zfb_price)
    TextView tv_zfb_price;
    @BindView(R2.id.ll_wx_qrcode)
    View ll_wx_qrcode;
    @BindView(R2.id.ll_zfb_qrcode)
    View ll_zfb_qrcode;
    @BindView(R2.id.tv_wx_unsupport)
    View tv_wx_unsupport;
    @BindView(R2.id.tv_zfb_unsupport)
    View tv_zfb_unsupport;

    @BindView(R2.id.iv_book_cover)
    ImageView iv_book_cover;
    @BindView(R2.id.tv_book_name)
    TextView tv_book_name;
    @BindView(R2.id.tv_book_price)
    TextView tv_book_price;


    private BookChargeContract.Presenter presenter;
    @Override
    public void setPresenter(BookChargeContract.Presenter presenter) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_activity_bookcharge);
        // ButterKnife.bind must come after setContentView, because it looks the @BindView ids up
        // in the inflated layout that the presenter's callbacks later write into.
        ButterKnife.bind(this);


        // presenter is set only here; onDestroy and refreshBookInfo rely on it being non-null.
        presenter = new BookChargePresenter(this);
        presenter.start(getIntent());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The presenter reports onCancel unless a payment succeeded, then finishes the shared
        // order-check task.
        presenter.finish();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        focusViewMonitor.destroy();
    }


    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public void paySuccess(String bookName, String message, final String orderNo, final IPay.Callback callback) {
        // bookName already arrives wrapped by getBookName, so the title reads as buying 图书《name》
        // succeeded.
        String title = "购买"+ bookName +"成功";
        SpannableString spanTitle = new SpannableString(title);
        ProptDialog.show(this, spanTitle, "", null, new ProptDialog.IDialogListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfim() {
                // callback is null when the launch Intent carried no callback; success then only
                // closes the screen.
                if (callback != null) {
                    callback.onSuccess(orderNo);
                }
               // Finishing leads to onDestroy, where presenter.finish sees successCount above zero
               // and skips onCancel.
               BookChargeActivity.this.finish();
            }
        });
    }

    @Override
    public void refreshBookInfo() {

        // getDimension returns pixels as a float; the cast truncates, e.g. 10.5 becomes 10.
        int radius = (int)getResources().getDimension(R.dimen.wp_10);

        tv_book_name.setText(presenter.getBookName());
        tv_book_price.setText(presenter.getBookPrice());
        // The cover goes through the IImageLoader found by DataRouter, rounded by radius and
        // post-processed by a GradientShapeBitmapLoader with factor 0.3.
        DataRouter
                .findApi(IImageLoader.class)
                .display(new ImageConfig().
                                setImageUrl(presenter.getBookCover()).
                                setImageType(ImageConfig.IMAGE_TYPE_NET).
                                setImageView(iv_book_cover).setRoundRadius(radius)
                        ,new GradientShapeBitmapLoader(0.3F));
    }

    @Override
    public void refreshWxCode(String price, String url) {

        tv_wx_price.setText(price);
        // The bitmap is sized from the ImageView's size; before the first layout pass (a fast
        // server answer) that is the size the layout gives it.
        Bitmap bitmap = QRCodeUtil.createQRBitmap(url, Math.max(iv_wx_qrcode.getWidth(), iv_wx_qrcode.getLayoutParams().width),
                Math.max(iv_wx_qrcode.getHeight(), iv_wx_qrcode.getLayoutParams().height));
        iv_wx_qrcode.setImageBitmap(bitmap);
    }

    @Override
    public void refreshZfbCode(String price, String url) {
        tv_zfb_price.setText(price);
        // Sized the same way as the wxpay code; this method also serves the alindpay channel, so
        // the later alipay-type order in a response replaces the earlier code.
        Bitmap bitmap = QRCodeUtil.createQRBitmap(url, Math.max(iv_zfb_qrcode.getWidth(), iv_zfb_qrcode.getLayoutParams().width),
                Math.max(iv_zfb_qrcode.getHeight(), iv_zfb_qrcode.getLayoutParams().height));
        iv_zfb_qrcode.setImageBitmap(bitmap);
    }

    @Override
    public void unSupoortWx() {
        // Called when the server response held no wxpay order; the QR block leaves the layout
        // (GONE) and the notice takes its place.
        ll_wx_qrcode.setVisibility(View.GONE);
        tv_wx_unsupport.setVisibility(View.VISIBLE);
    }

    @Override
    public void unSupoortZfb() {
        ll_zfb_qrcode.setVisibility(View.GONE);
        tv_zfb_unsupport.setVisibility(View.VISIBLE);
    }

}
