/*
 * Signs a user in with a phone-number account and password, then opens the payment screen.
 * attemptLogin validates the form and hands the credentials to the shared LoginManager. Results
 * come back through ShowData or Failed because onCreate registers this activity as the manager's
 * listener. On success, changeView posts a delayed message to mHandler, which stores the returned
 * login values, sets Product.buyer_id from the account field, starts the payment activity and
 * finishes with a result code that QrcodeLoginActivity watches for. The register button opens a
 * registration screen, and a matching result from it closes this screen.
 */
package com.lenovo.stv.payment.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lenovo.stv.payment.R;
import com.lenovo.stv.payment.datamanager.LoginManager;
import com.lenovo.stv.payment.models.LoginData;
import com.lenovo.stv.payment.models.Product;
import com.lenovo.stv.payment.utils.Constant;
import com.lenovo.stv.payment.utils.Util;

/**
 * Implements the manager's callback interface; NoData has an empty body, so only ShowData and
 * Failed change the screen.
 */
public class NormalLoginActivity extends Activity implements LoginManager.DataResultInterface {
    private static final String TAG = NormalLoginActivity.class.getSimpleName();
    private Context mContext;
    // UI references.
    private TextView mAccountError;
    private TextView mPasswordError;
    private EditText mAccountView;
    private EditText mPasswordView;
    private View mLoginContainerView;
    private View mLoginResultContainer;
    private View mProgressView;
    private TextView mLoginResult;
    private TextView mLoginFail;
    private Button mRegisterbtn;
    private Button mLoginBtn;
    /**
     * App version read in onCreate and sent with each login request; it stays 0 if the package
     * lookup fails.
     */
    private int versionCode;
    /**
     * Account text captured by attemptLogin and read later, after the asynchronous response, by
     * the success line and by the handler that copies it into Product.buyer_id.
     */
    private String account;

    /**
     * Created with no explicit Looper, so it runs on the thread that builds the activity, which is
     * the main thread; that lets handleMessage start activities and finish this one. The only
     * message it acts on is the one changeView posts after a successful login.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case Constant.SHOW_LENOVO_PAY_QRCODE://show qrcode
                    Log.i(TAG, "show lenovo pay qrcode and save lenovoid values");
                    LoginData data = (LoginData) msg.obj;
                    // The login values are saved and the sync action is sent before the payment
                    // activity starts, and buyer_id comes from the account typed into this form.
                    StvLIDTool.saveLenovoIdValues(mContext, data);
                    StvLIDTool.sendSynchAction(mContext, "login");
                    Product.buyer_id = account;
                    Intent intent = new Intent(NormalLoginActivity.this, LenovoPayActivity.class);
                    startActivity(intent);
                    // Finishing with NORMAL_LOGIN_ACTIVITY_RETURN_CODE makes QrcodeLoginActivity,
                    // which launches this screen, close itself as well in its onActivityResult.
                    finishResultActivity();
                    break;
                default:
                    break;
            }
        }
    };
    private LoginManager loginManager;
    /**
     * Mirrors mouse hover into the selected state: enter and move set it, and exit clears it.
     * Returning false leaves the event unconsumed, so the view's own hover handling still runs.
     */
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
     * Consumes every Enter key event, both down and up, so the edit fields never act on Enter; all
     * other keys return false and pass through.
     */
    private View.OnKeyListener editTextOnKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View view, int i, KeyEvent event) {
            return KeyEvent.KEYCODE_ENTER == i;
        }
    };
    private View.OnFocusChangeListener editTextOnFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lenovo_login);
        mContext = this;

        mAccountView = (EditText) findViewById(R.id.lenovo_account);
        mPasswordView = (EditText) findViewById(R.id.password);
        mAccountView.setOnKeyListener(editTextOnKeyListener);
        mPasswordView.setOnKeyListener(editTextOnKeyListener);
        mAccountView.setOnFocusChangeListener(editTextOnFocusChangeListener);
        mPasswordView.setOnFocusChangeListener(editTextOnFocusChangeListener);
        mAccountError = (TextView) findViewById(R.id.account_error);
        mPasswordError = (TextView) findViewById(R.id.password_error);

        mLoginContainerView = findViewById(R.id.normal_login_form);
        mLoginResultContainer = findViewById(R.id.login_result_view);
        mProgressView = findViewById(R.id.login_progress_container);
        mLoginResult = (TextView) findViewById(R.id.login_result);
        mRegisterbtn = (Button) findViewById(R.id.register_btn);
        mLoginFail = (TextView) findViewById(R.id.login_fail);
        // LoginManager is a shared instance, and registering this activity as its listener is what
        // routes login results back into ShowData and Failed.
        loginManager = LoginManager.getInstance();
        loginManager.setDataResultListener(this);
        mLoginBtn = (Button) findViewById(R.id.login_btn);
        mLoginBtn.setOnHoverListener(buttonHoverListener);
        mLoginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attemptLogin();
            }
        });
        mRegisterbtn.setOnHoverListener(buttonHoverListener);
        mRegisterbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NormalLoginActivity.this, RegisterActivity.class);
                startActivityForResult(intent, Constant.NORMAL_ACTIVITY_REQUEST_CODE);
            }

        });

        // The version code is looked up from this app's own package; on NameNotFoundException the
        // trace is printed and versionCode keeps its default 0.
        PackageManager pm = this.getPackageManager();
        PackageInfo pi = null;
        try {
            pi = pm.getPackageInfo(mContext.getPackageName(), PackageManager.GET_ACTIVITIES);
            versionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Dropping the pending message means that if the screen is destroyed during the post-login
        // delay, the handler never saves the login values or opens the payment screen.
        mHandler.removeMessages(Constant.SHOW_LENOVO_PAY_QRCODE);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "normalLoginActivity onActivityResult requestCode:" + requestCode + ";;" + "resultCode:" + resultCode);
        // Closes this screen only when the registration activity started by the register button
        // returns REGISTER_ACTIVITY_RETURN_CODE; any other result leaves the form showing.
        if (requestCode == Constant.NORMAL_ACTIVITY_REQUEST_CODE && resultCode == Constant.REGISTER_ACTIVITY_RETURN_CODE) {
            Log.i(TAG, "normalLoginActivity finish");
            finish();
        }

    }

    /**
     * Clears old errors, then checks the fields in order and stops at the first problem, so only
     * one error shows: an empty account, an account Util.isMobileNO rejects, or a password of four
     * characters or fewer. For example, an empty account with an empty password shows only the
     * account error. If every check passes, the progress view shows and the request is sent.
     */
    private void attemptLogin() {
        mAccountError.setVisibility(View.GONE);
        mPasswordError.setVisibility(View.GONE);
        // Stored in a field, not a local, because the success text and the handler read it after
        // the response arrives.
        account = mAccountView.getText().toString();
        String password = mPasswordView.getText().toString();
        boolean cancel = false;
        View focusView = null;
        if (TextUtils.isEmpty(account)) {
            mAccountError.setText(R.string.error_null_account);
            mAccountError.setVisibility(View.VISIBLE);
            focusView = mAccountView;
            cancel = true;
        } else if (!Util.isMobileNO(account)) {
            mAccountError.setText(R.string.error_invalid_account);
            mAccountError.setVisibility(View.VISIBLE);
            focusView = mAccountView;
            cancel = true;
        } else if (TextUtils.isEmpty(password) || !isPasswordValid(password)) {
            mPasswordError.setText(R.string.error_invalid_password);
            mPasswordError.setVisibility(View.VISIBLE);
            focusView = mPasswordView;
            cancel = true;
        }

        if (cancel) {
            // There was an error; don't attempt login and focus the first
            // form field with an error.
            focusView.requestFocus();
        } else {
            showProgress(true);
            Login(account, password);
        }
    }

    private void Login(String username, String password) {
        Log.i(TAG, "login");
        String url = "https://api.example/lidcloud/loginByPsw";
        // The call returns no result here; the outcome arrives later through ShowData or Failed.
        loginManager.executeLogin(url, username, password, versionCode, mContext);

    }

    private boolean isPasswordValid(String password) {
        // The length must exceed 4: "abcd" fails and "abcde" passes.
        return password.length() > 4;
    }

    /**
     * Shows or hides the progress UI.
     */
    private void showProgress(final boolean show) {
        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Always hides the progress view first. On success it swaps the form for a line made of the
     * account followed by the has_login text, then waits DELAY_SHOW_PAY_QRCODE milliseconds before
     * mHandler moves on. On failure the form stays and a toast explains the error.
     */
    private void changeView(boolean result, String message, LoginData data) {
        showProgress(false);
        if (result) {
            Log.i(TAG, "show login success");
            mLoginContainerView.setVisibility(View.GONE);
            mLoginResultContainer.setVisibility(View.VISIBLE);
            mLoginResult.setText(account + getString(R.string.has_login));
            Message msg = Message.obtain();
            msg.obj = data;
            msg.what = Constant.SHOW_LENOVO_PAY_QRCODE;
            mHandler.sendMessageDelayed(msg, Constant.DELAY_SHOW_PAY_QRCODE);

        } else {
            Log.i(TAG, "show login fail");
            checkFailMessage(message);
        }
    }

    /**
     * Maps the server message to a string resource by prefix, testing each prefix in turn. The
     * first match wins, and anything unmatched falls back to the unknown-error text. For example,
     * a message starting "USS-0101" fails the first test and uses vod_login_password_error.
     */
    private void checkFailMessage(String message) {
        int messageRef;

        if (message.startsWith("USS-0100")) {
            messageRef = R.string.vod_login_emailOrPhone;
        } else if (message.startsWith("USS-0101")) {
            messageRef = R.string.vod_login_password_error;
        } else if (message.startsWith("USS-0103")) {
            messageRef = R.string.vod_login_username_not_exist;
        } else if (message.startsWith("USS-0105")) {
            messageRef = R.string.vod_login_username_not_activation;
        } else if (message.startsWith("USS-0111")) {
            messageRef = R.string.vod_login_username_is_disable;
        } else if (message.startsWith("USS-0121")) {
            messageRef = R.string.vod_login_invalid_realm;
        } else if (message.startsWith("USS-0151")) {
            messageRef = R.string.vod_login_username_is_lock;
        } else if (message.startsWith("USS-0170")) {
            messageRef = R.string.vod_login_4_20_char;
        } else if (message.startsWith("USS-0-1")) {
            messageRef = R.string.vod_login_network_error;
        } else if (message.startsWith("USS-0403")) {
            messageRef = R.string.vod_login_proxy_deny;
        } else if (message.startsWith("USS-0407")) {
            messageRef = R.string.vod_login_proxy_authentication_required;
        } else {
            messageRef = R.string.vod_login_unknown_error;
        }
        Toast.makeText(mContext, messageRef, Toast.LENGTH_LONG).show();
    }

    private void finishResultActivity() {
        Intent resultIntent = new Intent();
        // The result intent carries no extras; the result code alone signals a completed login to
        // the caller.
        setResult(Constant.NORMAL_LOGIN_ACTIVITY_RETURN_CODE, resultIntent);
        finish();
    }

    @Override
    public void NoData() {

    }

    @Override
    public void ShowData(Object data) {
        LoginData loginData = (LoginData) data;
        if (loginData != null) {

            if (loginData.getStatus() != null && loginData.getStatus().equals("success") && loginData.getData() != null) {
                changeView(true, loginData.getMessage(), loginData);
            } else {

                changeView(false, loginData.getMessage(), loginData);
            }
        } else {
            showProgress(false);
            Toast.makeText(mContext, R.string.vod_login_unknown_error, Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void Failed(String message, int code, String action) {
        showProgress(false);
        Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();

    }


}
