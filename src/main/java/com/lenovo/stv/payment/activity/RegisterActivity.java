/*
 * Runs a phone-number sign-up form. The check-code button asks RegisterManager to send a code and
 * starts a 60-second countdown on the button. The register button validates the form and asks the
 * same manager to register and log in. In onCreate this activity registers itself as the manager's
 * listener, and results come back through ShowData, NoData and Failed. A successful login is saved
 * and broadcast through StvLIDTool and stored in Product.buyer_id; then the payment activity
 * starts and this one finishes with a result code. A failed login becomes a toast chosen by
 * checkFailMessage.
 */
package com.lenovo.stv.payment.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lenovo.stv.payment.R;
import com.lenovo.stv.payment.datamanager.RegisterManager;
import com.lenovo.stv.payment.models.CheckCode;
import com.lenovo.stv.payment.models.LoginData;
import com.lenovo.stv.payment.models.Product;
import com.lenovo.stv.payment.utils.Constant;
import com.lenovo.stv.payment.utils.Util;

/**
 * A screen that registers an account by phone number, password and check
 * code, and logs in with it.
 */
public class RegisterActivity extends Activity implements RegisterManager.DataResultInterface {

	private static final String TAG = RegisterActivity.class.getSimpleName();
	private EditText mAccountView;
	private EditText mPasswordView;
	private EditText mCheckCodeView;
	private TextView mAccountError;
	private TextView mPasswordError;
	private View mProgressView;
	private View mLoginFormView;
	private View mLoginResultView;
	private TextView mLoginResult;
	private RegisterManager registerManager;
	/**
	 * Filled from this package's info in onCreate and sent with the register request; it stays 0
	 * if the package lookup throws.
	 */
	private int versionCode;
	private Button mSendCheckCode;
	/**
	 * Seconds shown on the check-code button: each timer tick lowers it by one, and onFinish puts
	 * it back to 60 for the next send.
	 */
	private int time = 60;
	/**
	 * Captured by attemptRegisterLogin. changeView reuses account after the asynchronous result
	 * arrives, so it shows the value from the last submit, not the current field text.
	 */
	private String account;
	private String password;
	private TextView mRegisterFailView;
	/**
	 * Kept in a field so onDestroy can cancel it and stop ticks from touching the button after the
	 * activity is gone.
	 */
	private CountDownTimer countDownTimer;
	private Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lenovo_register);

		mContext = this;
		// Set up the login form.
		mAccountView = (EditText) findViewById(R.id.register_account_ed);
		mPasswordView = (EditText) findViewById(R.id.register_password_ed);
		mCheckCodeView = (EditText) findViewById(R.id.register_check_code_ed);
		mLoginFormView = findViewById(R.id.register_login_form);
		mLoginResultView = findViewById(R.id.login_result_view);
		mProgressView = findViewById(R.id.login_progress);
		mLoginResult = (TextView) findViewById(R.id.login_result);
		mAccountError = (TextView) findViewById(R.id.register_account_error);
		mPasswordError = (TextView) findViewById(R.id.register_password_error);
		mSendCheckCode = (Button) findViewById(R.id.register_check_code_btn);
		mSendCheckCode.setOnHoverListener(buttonHoverListener);
		mSendCheckCode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String account = mAccountView.getText().toString();
				Log.i(TAG, "account is:" + account);
				// Sends the field text as typed; the outcome arrives later through ShowData with
				// what equal to 0.
				RegisterManager.getInstance().executeCheckCode(
						"https://id.api.example/lidcloud/sendRegCode", account, mContext);

				// Ticks once a second for 60 seconds. Each tick decrements time and makes the
				// button unclickable, so after the first tick the label reads 59 followed by the
				// timer text.
				countDownTimer = new CountDownTimer(60000, 1000) {

					@Override
					public void onTick(long millisUntilFinished) {
						time--;
						mSendCheckCode.setText(time
								+ getString(R.string.check_code_timmer));
						mSendCheckCode.setClickable(false);
					}

					@Override
					public void onFinish() {
						mSendCheckCode.setText(R.string.send_check_code_text);
						mSendCheckCode.setClickable(true);
						mSendCheckCode.clearFocus();
						time = 60;
					}
				}.start();
			}
		});

		Button mRegisterButton = (Button) findViewById(R.id.register_btn);
		mRegisterButton.setOnHoverListener(buttonHoverListener);
		mRegisterButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				attemptRegisterLogin();
			}
		});

		mRegisterFailView = (TextView) findViewById(R.id.register_login_fail);

		registerManager = RegisterManager.getInstance();
		// RegisterManager is a shared singleton, so this call points its results at this activity
		// instance.
		registerManager.setDataResultListener(this);

		PackageManager pm = getPackageManager();
		try {
			PackageInfo pi = pm.getPackageInfo(mContext.getPackageName(),
					PackageManager.GET_ACTIVITIES);
			versionCode = pi.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Copies pointer hover into the view's selected state, so the button looks selected while a
	 * pointer is over it; returning false leaves the event unconsumed.
	 */
	private View.OnHoverListener buttonHoverListener = new View.OnHoverListener() {

		@Override
		public boolean onHover(View v, MotionEvent event) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_HOVER_ENTER:
				v.setSelected(true);
				break;
			case MotionEvent.ACTION_HOVER_MOVE:
				// Re-selects on move in case the selected state was cleared while the pointer
				// stayed over the view.
				if (!v.isSelected()) {
					v.setSelected(true);
				}
				break;
			case MotionEvent.ACTION_HOVER_EXIT:
				v.setSelected(false);
				break;
			default:
				break;
			}
			return false;
		}
	};

	/**
	 * Attempts to register and sign in the account specified by the form.
	 * If there are form errors (invalid account, missing fields, etc.), the
	 * errors are presented and no actual attempt is made.
	 */
	private void attemptRegisterLogin() {

		// Reset errors.
		mAccountError.setVisibility(View.GONE);
		mPasswordError.setVisibility(View.GONE);

		// Store values at the time of the login attempt.
		account = mAccountView.getText().toString();
		password = mPasswordView.getText().toString();
		String check_code = mCheckCodeView.getText().toString();

		// The account is checked first and the password only if the account passed, so at most one
		// error label shows and focusView is that field.
		boolean cancel = false;
		View focusView = null;

		// check account null.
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
		}

		if (!cancel) {
			// isPasswordValid needs more than four characters: "abcd" fails and "abcde" passes.
			// The check code is not checked before sending.
			if (TextUtils.isEmpty(password) || !isPasswordValid(password)) {
				mPasswordError.setText(R.string.error_invalid_password);
				mPasswordError.setVisibility(View.VISIBLE);
				focusView = mPasswordView;
				cancel = true;
			}
		}

		if (cancel) {
			// There was an error; don't attempt login and focus the first form
			// field with an error.
			focusView.requestFocus();
		} else {
			// Show a progress spinner, and kick off the register and login
			// request.
			showProgress(true);
			// The spinner stays visible until changeView or Failed hides it.
			registerAndLogin(account, password, check_code, versionCode,
					mContext);
		}
	}

	private boolean isPasswordValid(String password) {
		return password.length() > 4;
	}

	/**
	 * Shows or hides the progress UI.
	 */
	private void showProgress(final boolean show) {
		mProgressView.setVisibility((show) ? View.VISIBLE : View.GONE);
	}

	private void registerAndLogin(String account, String password,
			String checkcode, int version, Context context) {
		Log.i(TAG, "register_and_login");

		registerManager.executeRegisterAndLogin(
				"https://id.api.example/lidcloud/registerWithPswCode", account, password, checkcode,
				version, context);
	}

	@Override
	public void ShowData(int what, Object data) {
		// what equal to 0 carries the check-code reply and what equal to 1 carries the
		// register-and-login reply; other values are ignored.
		if (what == 0) {
			CheckCode check = (CheckCode) data;
			// Only a non-null reply with code 200 and status "success" shows the toast; status
			// must be non-null once code is 200.
			if (check != null && check.code == 200
					&& check.status.equals("success")) {
				Toast.makeText(mContext,
						"验证码已经成功发送，请注意查收", Toast.LENGTH_LONG).show();
			}
		} else if (what == 1) {
			LoginData loginData = (LoginData) data;
			if (loginData != null) {
				if (loginData.code == 200
						&& loginData.status.equals("success")
						&& loginData.data != null) {
					// saveLenovoIdValues writes on its own thread and returns at once, so the
					// login broadcast on the next line is sent without waiting for the insert.
					StvLIDTool.saveLenovoIdValues(mContext, loginData);
					StvLIDTool.sendSynchAction(mContext, "login");
					changeView(true, loginData.message);
					Log.i(TAG, "register success changeView");
				} else {
					changeView(false, loginData.message);
				}
			} else {
				// A null reply is reported through the same path as a server failure, using the
				// unknown-error string as the message.
				changeView(false, getString(R.string.vod_login_unknown_error));
			}
		}

	}

	private void changeView(boolean state, String value) {
		showProgress(false);
		if (state) {
			Log.i(TAG, "show login success");
			mLoginFormView.setVisibility(View.GONE);
			mLoginResultView.setVisibility(View.VISIBLE);
			mLoginResult.setText(account + getString(R.string.has_login));
			// Static field, so the account becomes the buyer for any later payment code that reads
			// Product.
			Product.buyer_id = account;
			Intent intent = new Intent(this, LenovoPayActivity.class);
			startActivity(intent);
			// Finishes only after the payment activity has been started, handing the caller
			// REGISTER_ACTIVITY_RETURN_CODE.
			finishResultActivity();
		} else {
			Log.i(TAG, "show login fail");
			checkFailMessage(value);
		}
	}

	/**
	 * Maps a server message prefix to a string resource, and the first matching prefix wins. For
	 * example, "USS-0101 ..." shows the password-error text, and a message matching no prefix
	 * shows the unknown-error text.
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
		Intent intent = new Intent();
		setResult(Constant.REGISTER_ACTIVITY_RETURN_CODE, intent);
		this.finish();
	}

	@Override
	public void NoData() {
	}

	@Override
	public void Failed(String message, int code, String action) {
		showProgress(false);
		Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
	}

	@Override
	protected void onDestroy() {
		if (countDownTimer!=null)countDownTimer.cancel();
		super.onDestroy();
	}

}
