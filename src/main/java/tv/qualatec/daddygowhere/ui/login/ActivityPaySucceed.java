/*
 * Confirms a completed purchase. If a user is logged in, it refreshes that user's info from the
 * server. On success, the callback stores the new user globally and posts a message whose handler
 * fills in titles and dates, reading the order kind and product name from static fields on MiPay.
 * A VIP order shows the product and its validity range; a single purchase shows the item title and
 * clears the VIP text. Leaving by back or by the complete button sets result code 100, while the
 * bind button opens the QR binding screen instead.
 */
package tv.qualatec.daddygowhere.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.umeng.analytics.MobclickAgent;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestGetUserInfo;
import tv.qualatec.daddygowhere.ui.view.EffectView;
import tv.qualatec.daddygowhere.util.ToastUtil;
import tv.qualatec.dadwheregoing.R;

/**
 * 
 * 
 * 支付成功后界面
 * 
 */
@ContentView(R.layout.activity_pay_succeed)
public class ActivityPaySucceed extends BaseActivity {
	/**
	 * Result code returned to the caller on back and on the complete action.
	 */
	public static final int PAY_SUCCESS_RESULTCODE = 100;

	@ViewInject(R.id.iv_pay_succeed_complete)
	private ImageView complete;// 完成图像
	@ViewInject(R.id.iv_pay_succeed_bind)
	private ImageView bind;// 绑定图像
	@ViewInject(R.id.ll_ensure_pay_succeed)
	private LinearLayout ensureLL;// 布局
	@ViewInject(R.id.ll_pay_succeed)
	private LinearLayout llpay;// 布局
	@ViewInject(R.id.ll_bind_pay_succeed)
	private LinearLayout bindLL;// 布局
	@ViewInject(R.id.tv_pay_succeed_title)
	private TextView title;// vip购买标题
	@ViewInject(R.id.tv_pay_succeed_single_title)
	private TextView singleTitle;// 单买标题
	@ViewInject(R.id.tv_pay_succeed_date)
	private TextView date;// 日期
	/**
	 * Previously focused button, passed to the effect together with the new one. It is null until
	 * the first focus change.
	 */
	private View last;// 上一个获得焦点的视图

	private EffectView effectView = new EffectView();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MobclickAgent.onEvent(this, "buy_success");

		// 判断是否登录
		if (BaseApplication.user != null) {
			BaseAsyncTask getRefreshInfoTask = new BaseAsyncTask(
					getRefreshInfoCallBack);
			RequestGetUserInfo UserInfoRequest = new RequestGetUserInfo();
			UserInfoRequest.lutp.id = BaseApplication.user.getId();
			UserInfoRequest.lutp.sstoken = BaseApplication.sstoken;
			getRefreshInfoTask.execute(UserInfoRequest);
		}

		// 设置焦点效果

		complete.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					// The layout holding the focused button is passed first and the other layout
					// second.
					effectView.setFocusViewPaySuccess(complete, last, 1.2f,
							ensureLL, bindLL);
					last = complete;
				}
			}
		});

		bind.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					effectView.setFocusViewPaySuccess(bind, last, 1.2f, bindLL,
							ensureLL);
					last = bind;
				}
			}
		});

		// The container is focused first, then the complete button takes focus, which fires its
		// listener and applies the highlight.
		llpay.requestFocus();
		complete.requestFocus();
	}

	// 刷新用户信息回调
	BaseAsyncTask.CallBack getRefreshInfoCallBack = new BaseAsyncTask.CallBack() {
		@Override
		public void onResult(BaseResponseMessage br) throws Exception {
			// Success is checked against a literal 0 here.
			if (br != null && br.res_code == 0) {
				JsonElement resValue = br.result.getAsJsonObject().get("user");
				final User user = new Gson().fromJson(resValue, User.class);
				BaseApplication.user = user;
				// Sending through the handler queues the text updates on the thread that created
				// it, the main thread.
				showOrder.sendEmptyMessage(1);
			} else {
				ToastUtil.show("服务器异常：" + (br != null ? String.valueOf(br.res_code) : ""));
			}
		}
	};

	private Handler showOrder = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				if (MiPay.isVipOrder) {
					MobclickAgent.onEvent(ActivityPaySucceed.this,
							"buy_vip_success", MiPay.productName);
					// Keeps the text before the first space, so a value such as "A B" becomes "A".
					// A value with no space is kept whole.
					String closeDate = BaseApplication.user.getVipCloseDate()
							.split(" ")[0];
					String openDate = BaseApplication.user.getVipOpenDate()
							.split(" ")[0];

					title.setText("您已经成功购买" + MiPay.productName);
					// The validity line is set only when both parts are non-empty; otherwise the
					// date view keeps its earlier text.
					if (!"".equals(openDate) && !"".equals(closeDate)) {
						date.setText("有效期为：" + openDate + " 到 " + closeDate);
					}
				} else {
					MobclickAgent.onEvent(ActivityPaySucceed.this,
							"buy_one_success", MiPay.productName);
					singleTitle.setText("您已经成功购买《" + MiPay.productName + "》");
					// Single purchases clear the VIP title and date, so only the single-item title
					// shows.
					title.setText("");
					date.setText("");
				}
			}
		}
	};

	// 返回键
	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		setResult(PAY_SUCCESS_RESULTCODE, intent);
		// Unlike the complete button, this goes through the default back handling, which finishes
		// the screen.
		super.onBackPressed();
	}

	@Event(value = { R.id.ll_ensure_pay_succeed })
	private void setComplete(View v) {
		Intent intent = new Intent();
		setResult(PAY_SUCCESS_RESULTCODE, intent);
		finish();
	}

	/**
	 * 跳转绑定手机号码
	 * 
	 * @param v
	 */
	@Event(value = { R.id.ll_bind_pay_succeed })
	private void setBind(View v) {
		// No result code is set on this path before finishing.
		Intent intent = new Intent(this, ActivityBindCode.class);
		startActivity(intent);
		finish();
	}
}
