/*
 * Shows a QR code for phone-based login and polls the server every three seconds until that scan
 * completes, offering the password form as an alternative. onCreate encodes a login page address
 * carrying the device serial and model, registers this activity with the shared QrcodeManager and
 * starts polling. Each poll calls executeData, and results come back through ShowData. A
 * successful result stops polling, shows the user name and, after DELAY_SHOW_PAY_QRCODE, saves the
 * login values and opens the payment screen. If the password screen started from here finishes
 * with NORMAL_LOGIN_ACTIVITY_RETURN_CODE, this screen closes too.
 */
package com.lenovo.stv.payment.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lenovo.stv.payment.R;
import com.lenovo.stv.payment.datamanager.QrcodeManager;
import com.lenovo.stv.payment.models.LoginData;
import com.lenovo.stv.payment.models.Product;
import com.lenovo.stv.payment.utils.Constant;
import com.lenovo.stv.payment.utils.QRCodeEncoder;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class QrcodeLoginActivity extends Activity implements QrcodeManager.DataResultInterface {
    private static final String TAG = QrcodeLoginActivity.class.getSimpleName();
    private ImageView qrcodeView;
    private Context mContext;
    private QrcodeManager qrcodeManager;
    private Button normalLoginButton;
    private View mLoginContainerView;
    private View mLoginResultContainer;
    private TextView mLoginResult;
    private String account;
    /**
     * Subscription for the polling loop; it is disposed on success and in onDestroy so polling
     * does not outlive the screen.
     */
    private Disposable observable;

    /**
     * Bound to the main thread, like the handler in NormalLoginActivity. It acts on the message
     * changeView posts, saves the values, sets buyer_id from the scanned user name and finishes
     * without setting a result.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case Constant.SHOW_LENOVO_PAY_QRCODE:// show lenovopay
                    Log.i(TAG, "show lenovo pay qrcode");
                    Log.i(TAG, "save lenovoid values");
                    LoginData loginData = (LoginData) msg.obj;
                    StvLIDTool.saveLenovoIdValues(mContext, loginData);
                    StvLIDTool.sendSynchAction(mContext, "login");
                    Product.buyer_id = account;
                    Intent intent = new Intent(QrcodeLoginActivity.this, LenovoPayActivity.class);
                    startActivity(intent);
                    finish();
                    break;
                default:
                    break;
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lenovo_qrcode);
        mContext = this;
        qrcodeView = (ImageView) findViewById(R.id.qrcode_login_img);
        mLoginContainerView = findViewById(R.id.qrcode_login_parent);
        mLoginResultContainer = findViewById(R.id.login_result_view);
        mLoginResult = (TextView) findViewById(R.id.login_result);
        // The address includes Build.SERIAL, the same serial each polling request sends, which
        // ties the scanned code to this device's status checks.
        Bitmap loginBitmap = QRCodeEncoder.syncEncodeQRCode("https://api.example/qrcode/mobile/login.html?sn="
                + Build.SERIAL + "&model=" + Build.MODEL, 225);
        qrcodeView.setImageBitmap(loginBitmap);
        qrcodeManager = QrcodeManager.getInstance();
        // Registering this activity is what routes poll results into ShowData and Failed.
        qrcodeManager.setDataResultListener(this);
        normalLoginButton = (Button) findViewById(R.id.normal_login_btn);
        normalLoginButton.setOnHoverListener(buttonHoverListener);
        normalLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i(TAG, "startActivityResult");
                Intent intent = new Intent(QrcodeLoginActivity.this, NormalLoginActivity.class);
                startActivityForResult(intent, Constant.QRCODE_ACTIVITY_REQUEST_CODE);
            }
        });
        // Polling starts right away and keeps running while the password screen is on top, because
        // this activity is then stopped rather than destroyed.
        checkQrcodeStatus();
    }

    @Override
    protected void onDestroy() {
        if (observable != null) {
            observable.dispose();
        }
        // Removing the pending message prevents a delayed switch to the payment screen after the
        // activity is gone.
        mHandler.removeMessages(Constant.SHOW_LENOVO_PAY_QRCODE);
        super.onDestroy();
        Log.i(TAG, "destroy");
    }

    private void checkQrcodeStatus() {
        Log.i(TAG, "checkQrcodeStatus");
        // interval first fires after three seconds and then every three seconds, with ticks 0, 1,
        // 2 and so on; the tick is only logged. The current time appended as _t makes every
        // request URL different.
        observable = Observable.interval(3, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) {
                        Log.i(TAG, "accept---:" + aLong);
                        String url = "https://api.example/lidcloud/checkeScanLoginStatus?sn="
                                + Build.SERIAL + "&_t=" + System.currentTimeMillis();
                        qrcodeManager.executeData(url);
                    }
                });
    }

    private View.OnHoverListener buttonHoverListener = new View.OnHoverListener() {

        @Override
        public boolean onHover(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_HOVER_ENTER: {
                    v.setSelected(true);
                }
                break;
                case MotionEvent.ACTION_HOVER_MOVE: {
                    if (v.isSelected() == false) {
                        v.setSelected(true);
                    }
                }
                break;
                case MotionEvent.ACTION_HOVER_EXIT: {
                    v.setSelected(false);
                }
                break;
            }
            return false;
        }

    };

    /**
     * Only the success path acts. Polling is disposed first so no further checks start, then the
     * QR code area is swapped for the result line and the delayed message is queued.
     */
    private void changeView(boolean result, String message, LoginData data) {
        if (result) {
            Log.i(TAG, "show login success");
            if (observable != null) {
                observable.dispose();
            }
            mLoginContainerView.setVisibility(View.GONE);
            mLoginResultContainer.setVisibility(View.VISIBLE);
            mLoginResult.setText(account + getString(R.string.has_login));
            Message msg = Message.obtain();
            msg.obj = data;
            msg.what = Constant.SHOW_LENOVO_PAY_QRCODE;
            mHandler.sendMessageDelayed(msg, Constant.DELAY_SHOW_PAY_QRCODE);
        }
    }

    @Override
    public void NoData() {

    }

    @Override
    public void ShowData(Object data) {
        Log.i(TAG, "showData");
        LoginData loginData = (LoginData) data;
        if (loginData != null && loginData.getStatus() != null && loginData.getStatus().equals("success") && loginData.getData() != null) {
            account = loginData.getData().getUserInfo().getUserName();
            changeView(true, loginData.getMessage(), loginData);
        }
    }

    @Override
    public void Failed(String message, int code, String action) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "requestCode:" + requestCode + ";;;;;" + "resultCode:" + resultCode);
        if (requestCode == Constant.QRCODE_ACTIVITY_REQUEST_CODE && resultCode == Constant.NORMAL_LOGIN_ACTIVITY_RETURN_CODE) {
            finish();
        }

    }
}
