/*
 * Payment screen that requests two payment QR codes in turn and watches their WebViews for the
 * payment result. onCreate registers the activity with the shared LepayManager and sends the first
 * request with mode "16". ShowData loads whichever QR code URL arrives. After loading the "weixin"
 * code it sends a second request with mode "4". A WebViewClient on each view catches the redirect
 * to the sync notify URL carrying is_success=T, hides the other code and posts a delayed success
 * message. The handler passes the pay type to the PayCallBack held by LenovoPayment and closes the
 * activity.
 */
package com.lenovo.stv.payment.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.lenovo.stv.payment.R;
import com.lenovo.stv.payment.datamanager.LepayManager;
import com.lenovo.stv.payment.lepay.LePayConfig;
import com.lenovo.stv.payment.lepay.LePayUrl;
import com.lenovo.stv.payment.lepay.LenovoPayment;
import com.lenovo.stv.payment.models.LepayData;
import com.lenovo.stv.payment.models.Product;
import com.lenovo.stv.payment.utils.UrlUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Results of executeData come back through the three interface methods below. NoData and Failed do
 * nothing, so on those paths the progress bars stay visible.
 */
public class LenovoPayActivity extends Activity implements  LepayManager.DataResultInterface {
    private static final String TAG = LenovoPayActivity.class.getSimpleName();
    private LepayManager dataManager;
    private WebView mWeixinQrcode;  // 微信二维码
    private WebView mAliQrcode;     // 支付宝二维码
    private ProgressBar mAliProgress,mWeixinProgress;
    private Context mContext;
    private View mWeixinParent,mAliParent;
    private LenovoPayment.PayCallBack payCallBack;

    private static final int MSG_PAY_SUCESS = 1;
    private static final int MSG_PAY_FAIL = 2;

    /**
     * Milliseconds between spotting the success redirect and reporting it, so the centred code
     * stays on screen before the activity finishes.
     */
    private static final int DELAY_TIME = 3000; // 支付成功后的延时时间

    private boolean isPaySuccess = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lenovo_pay);
        mContext = this;
        /** 获取数据的接口初始化 **/
        dataManager = LepayManager.getInstance();
        // Registers this activity to receive the results of the executeData calls made in
        // createPayQrcode.
        dataManager.setDataResultListener(this);
        mWeixinQrcode = (WebView) findViewById(R.id.weixin_qrcode);
        mAliQrcode = (WebView) findViewById(R.id.ali_qrcode);
        mWeixinProgress = (ProgressBar) findViewById(R.id.weixin_progress);
        mAliProgress = (ProgressBar) findViewById(R.id.ali_progress);
        mWeixinParent = findViewById(R.id.weixin_qrcode_container_parent);
        mAliParent = findViewById(R.id.ali_qrcode_container_parent);

        setWebView(mWeixinQrcode);
        setWebView(mAliQrcode);
        // 显示支付宝和微信progress
        mAliProgress.setVisibility(View.VISIBLE);
        mWeixinProgress.setVisibility(View.VISIBLE);

        createPayQrcode("16", "1000");
    }

    /**
     * Builds the request from the static Product fields and LePayConfig, turns the map into a URL
     * with LePayUrl and hands it to the data manager. The answer arrives in ShowData.
     */
    private void createPayQrcode(String qrPayMode, String qrcodeWidth) {
        String out_trade_no = Product.out_trade_no;
        String subject = Product.subject;
        String total_fee = Product.total_fee;
        String body =  Product.body;
        String buyer_id =  Product.buyer_id;
        // Encoded because it is embedded as a path segment of notify_url. For example, app key K,
        // encoded URL E and buyer B give ".../notify/async/K/E/B".
        String encode_third_notify_url = UrlUtil.encodeForPathVariable(Product.notify_url);
        Log.i(TAG, "encode_third_notify_url :" + encode_third_notify_url);
        Map<String, String> requestData = new HashMap<String, String>();
                requestData.put("partner", LePayConfig.partner);
                requestData.put("_input_charset", LePayConfig._input_charset);
                requestData.put("service", LePayConfig.service);
                requestData.put("qr_pay_mode", qrPayMode);
                requestData.put("qrcode_width", qrcodeWidth);
                requestData.put("notify_url", "http://pay-service.example/notify/async/" + Product.third_app_key + "/" + encode_third_notify_url + "/" + buyer_id);
                // This sync address is the prefix that shouldOverrideUrlLoading checks for
                // success. Changing it here means changing that check too.
                requestData.put("return_url", "http://pay-service.example/notify/sync"); // 同步返回url.
                requestData.put("buyer_id", buyer_id);
                requestData.put("out_trade_no", out_trade_no);
                requestData.put("subject", subject);
                requestData.put("total_fee", total_fee);
                requestData.put("body", body);

        String strUrl = LePayUrl.buildRequestUrl(requestData);
        Log.i(TAG, "pay qrcode url is:" + strUrl);
        dataManager.executeData(strUrl);
    }

    private void setWebView(WebView webview) {
        //设置允许js代码
        webview.getSettings().setJavaScriptEnabled(true);
        //设置允许访问文件数据
        webview.getSettings().setAllowFileAccess(true);
        //使用软件渲染
        webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        //设置是否允许webview使用window.open()打开新的窗口
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // 设置可以支持缩放
        webview.getSettings().setSupportZoom(true);
        // 设置出现缩放工具
        webview.getSettings().setBuiltInZoomControls(true);
        //扩大比例的缩放
        webview.getSettings().setUseWideViewPort(true);
        //自适应屏幕
        webview.getSettings().setLoadWithOverviewMode(true);
        //启用应用缓存
        webview.getSettings().setAppCacheEnabled(true);
        //启用DOM存储
        webview.getSettings().setDomStorageEnabled(true);
        // 设置布局算法
        webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //扩大比例的缩放
        webview.getSettings().setUseWideViewPort(true);
    }


    /**
     * Shares its simple name with the framework class it extends, so "new WebViewClient()" in
     * ShowData creates this subclass.
     */
    private class WebViewClient extends android.webkit.WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.i(TAG, "view tag:" + view.getTag() + "onPageFinished");
            // The tag, not the view reference, decides which progress bar is hidden.
            if (view.getTag() != null && view.getTag().equals("weixin")) {
                mWeixinProgress.setVisibility(View.GONE);
            } else if (view.getTag() != null && view.getTag().equals("ali")) {
                mAliProgress.setVisibility(View.GONE);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.i(TAG, "shouldOverrideUrlLoading view is:" + view.getTag() + ", the url:" + url);
            // A payment counts as successful only when the URL starts with the sync return address
            // and contains "is_success=T". Every other URL just loads normally.
            if (url != null && url.startsWith("http://pay-service.example/notify/sync") && url.contains("is_success=T")) {
                Message msg = Message.obtain();
                msg.what = MSG_PAY_SUCESS;
                isPaySuccess = true;
                // Only a view tagged "weixin" or "ali" sets msg.obj. Any other tag still sends the
                // success message, but with an empty pay type.
                if (view.getTag() != null && view.getTag().equals("weixin")) {
                    msg.obj = "weixin";
                    mAliParent.setVisibility(View.GONE);  // 支付成功 这个地方直接消掉支付宝, 微信支付 放在中间
                    // 使父容器水平居中, 支付成功之后隐藏支付宝,并居中显示微信二维码view.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mWeixinParent.getLayoutParams();
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    mWeixinParent.setLayoutParams(params);
                }  else if (view.getTag() != null && view.getTag().equals("ali")) {
                    msg.obj = "ali";
                    mWeixinParent.setVisibility(View.GONE);
                    // 支付成功之后隐藏微信,并调整支付宝二维码view的右边距.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mAliParent.getLayoutParams();
                    // Layout params use pixels, so this is a fixed 400 px right margin whatever
                    // the screen density.
                    params.rightMargin = 400;
                    mAliParent.setLayoutParams(params);
                }
                /** 这个地方做延迟显示  **/
                mHandler.sendMessageDelayed(msg, DELAY_TIME);
            }
            // Returning false lets the WebView load every URL itself, including the success
            // redirect.
            return  false;
        }
    }


    @Override
    public void ShowData(Object data) {
        // The cast assumes the manager always delivers a LepayData; any other type throws
        // ClassCastException here.
        LepayData mLepayData= (LepayData) data;
        // One URL is handled per call, and the "ali" URL wins when both are present. The second
        // request is sent only from the "weixin" branch.
        if (mLepayData.qrCodeUrlAli!= null) {// 获取支付宝二维码成功 并显示
            Log.i(TAG, "mLepayData.qrCodeUrlAli :" + mLepayData.qrCodeUrlAli);
            mAliQrcode.loadUrl(mLepayData.qrCodeUrlAli);
            mAliQrcode.setWebViewClient(new WebViewClient());
        } else if (mLepayData.qrCodeUrlWebchat != null) {
            Log.i(TAG, "mLepayData.qrCodeUrlWebchat :" + mLepayData.qrCodeUrlWebchat);
            mWeixinQrcode.loadUrl(mLepayData.qrCodeUrlWebchat);
            mWeixinQrcode.setWebViewClient(new WebViewClient());
            createPayQrcode("4", "1000");
        }

    }

    @Override
    public void NoData() {

    }

    @Override
    public void Failed(String tag, int stateCode, String data) {

    }

    /**
     * Clearing pending messages stops a delayed success from calling back and finishing an
     * activity that is already destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 去除handler
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Created during construction, so it is bound to the looper of the thread that builds the
     * activity, normally the main thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The pay type stays an empty string when the message carries no obj.
            String payType = "";
            if (msg.obj != null) {
                payType = (String)msg.obj;
            }
            // The callback is read from LenovoPayment when the message is delivered, not when the
            // success was detected.
            payCallBack = LenovoPayment.getInstance().getPayCallBack();
            switch (msg.what) {
                case MSG_PAY_SUCESS:
                    if (payCallBack != null) {
                        payCallBack.onPaySuccess(payType);
                    }
                    // The activity closes after a success whether or not a callback was
                    // registered.
                    finish();
                    break;
                case MSG_PAY_FAIL:
                    if (payCallBack != null) {
                        payCallBack.onPayFail(payType);
                    }
                    finish();
                    break;
                default:
                    break;
            }
        };

    };
}
