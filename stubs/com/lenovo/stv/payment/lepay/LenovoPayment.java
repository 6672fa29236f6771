/* Stand-in for the Lenovo TV payment SDK, which is not served: the Lenovo ID and LePay services are not rebuilt, so every request ends in Failed and nothing is ever paid. */
package com.lenovo.stv.payment.lepay;

import android.content.Context;
import android.content.Intent;

import com.lenovo.stv.payment.activity.LenovoPayActivity;
import com.lenovo.stv.payment.activity.QrcodeLoginActivity;
import com.lenovo.stv.payment.activity.StvLIDTool;
import com.lenovo.stv.payment.models.Product;

/** Entry of the Lenovo payment screens: pay() fills the order and opens the Lenovo ID login, or the pay page when logged in. */
public class LenovoPayment {
    private static LenovoPayment instance;
    private Context context;
    private PayCallBack payCallBack;

    public static synchronized LenovoPayment getInstance() {
        if (instance == null) {
            instance = new LenovoPayment();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void registerPayCallBack(PayCallBack callBack) {
        this.payCallBack = callBack;
    }

    public void unRegisterPayCallBack() {
        this.payCallBack = null;
    }

    public PayCallBack getPayCallBack() {
        return payCallBack;
    }

    public void pay(String tradeNo, String subject, String totalFee, String body, String notifyUrl, String appId) {
        Product.out_trade_no = tradeNo;
        Product.subject = subject;
        Product.total_fee = totalFee;
        Product.body = body;
        Product.notify_url = notifyUrl;
        Product.third_app_key = appId;
        Product.buyer_id = StvLIDTool.getUserName(context);
        boolean loggedIn = StvLIDTool.getLoginState(context) == 2;
        context.startActivity(new Intent(context, loggedIn ? LenovoPayActivity.class : QrcodeLoginActivity.class));
    }

    public interface PayCallBack {
        void onPaySuccess(String appId);

        void onPayFail(String msg);
    }
}
