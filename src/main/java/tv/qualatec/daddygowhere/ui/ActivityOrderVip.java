/*
 * Sells VIP membership: onCreate fills the month and year cards from the first two price-point
 * rows in the local database, shows service contacts and the member period, then checks shared
 * preferences for a pending order id. The buy buttons hand the chosen price point to MiPay. When
 * an order is pending, getOrderState posts a query, and its callback either opens
 * ActivityPaySucceed or re-posts the query through the handler every 2 seconds until the retry
 * budget runs out, then opens ActivityContact. Every onResume fetches the user from the server,
 * replaces the shared BaseApplication.user and updates the date line.
 */
package tv.qualatec.daddygowhere.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.j256.ormlite.stmt.QueryBuilder;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.base.Constant;
import tv.qualatec.daddygowhere.db.DatabaseHelper;
import tv.qualatec.daddygowhere.db.PricePointBean;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestGetOrderState;
import tv.qualatec.daddygowhere.net.RequestGetUserInfo;
import tv.qualatec.daddygowhere.ui.dialog.RollProgressDialog;
import tv.qualatec.daddygowhere.ui.login.ActivityPaySucceed;
import tv.qualatec.daddygowhere.ui.login.MiPay;
import tv.qualatec.daddygowhere.ui.login.User;
import tv.qualatec.daddygowhere.util.SharedPreferencesUtil;
import tv.qualatec.daddygowhere.util.ToastUtil;
import tv.qualatec.dadwheregoing.R;

/**
 * 充值界面
 * 
 */
@ContentView(R.layout.activity_ordervip)
public class ActivityOrderVip extends BaseActivity {

	@ViewInject(R.id.ll_ordervip_yellow_edge_month)
	private LinearLayout month;

	@ViewInject(R.id.tv_pricepoint_month_title)
	private TextView monthtitle;

	@ViewInject(R.id.tv_pricepoint_month_buy)
	private Button monthbuy;

	@ViewInject(R.id.tv_pricepoint_month_price)
	private TextView monthprice;

	@ViewInject(R.id.ll_ordervip_yellow_edge_year)
	private LinearLayout year;

	@ViewInject(R.id.tv_pricepoint_year_title)
	private TextView yeartitle;

	@ViewInject(R.id.tv_pricepoint_year_buy)
	private Button yearbuy;

	@ViewInject(R.id.tv_pricepoint_year_price)
	private TextView yearprice;

	@ViewInject(R.id.tv_ordervip_service_phone)
	private TextView serviceNum;

	@ViewInject(R.id.tv_ordervip_service_qq)
	private TextView serviceQq;

	// 会员日期显示框
	@ViewInject(R.id.tv_ordervip_date)
	private TextView date;

	/**
	 * Price points in database order; index 0 is shown and sold as the month plan and index 1 as
	 * the year plan.
	 */
	private List<PricePointBean> pointBeanList = new ArrayList<PricePointBean>();

	private List<Long> orderIds;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ToastUtil.showDebug("onCreate");
		super.onCreate(savedInstanceState);
		try {
			// Any failure here, such as a database error or a price that Float.valueOf cannot
			// parse, is only printed, and the cards keep their layout text.
			QueryBuilder<PricePointBean, Integer> builder = DatabaseHelper
					.getInstance().getPricePointDao().queryBuilder();
			pointBeanList.addAll(builder.query());
			// Both cards are filled only when at least two rows exist; the list itself is never
			// null because it is created with the field.
			if (pointBeanList != null && pointBeanList.size() > 1) {
				String mString = pointBeanList.get(0).getPricingPrice();// 单位为分
				// Prices are stored in fen, so "1990" becomes 19.9f and is shown as "价格： 19.9元".
				float mprice = Float.valueOf(mString) / 100;
				String yString = pointBeanList.get(1).getPricingPrice();
				float yprice = Float.valueOf(yString) / 100;
				monthtitle.setText(pointBeanList.get(0).getDescription());
				monthprice.setText("价格： " + mprice + "元");

				yeartitle.setText(pointBeanList.get(1).getDescription());
				yearprice.setText("价格： " + yprice + "元");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		serviceNum.setText("客服电话：" + Constant.service_tel);
		serviceQq.setText("QQ交流群：" + Constant.service_qq);

		// Together the two focus listeners keep exactly one buy button selected, the one on the
		// card that holds focus.
		month.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					ToastUtil.showDebug("月会员");
					monthbuy.setSelected(true);
					yearbuy.setSelected(false);
				}
			}
		});

		year.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					ToastUtil.showDebug("年会员");
					monthbuy.setSelected(false);
					yearbuy.setSelected(true);
				}
			}
		});

		// 显示会员日期
		if (BaseApplication.user != null
				&& !"".equals(BaseApplication.user.getVipOpenDate())) {
			// Only the part before the first space is shown, so a "yyyy-MM-dd HH:mm:ss" value
			// displays as its date alone.
			String closeDate = BaseApplication.user.getVipCloseDate().split(
					" ")[0];
			String openDate = BaseApplication.user.getVipOpenDate()
					.split(" ")[0];
			date.setText("您的会员有效期：" + openDate + " 到 " + closeDate);
		} else {
			date.setText("您当前还不是会员");
		}
		// The month card takes first focus, and the selection is also set directly so that it does
		// not depend on the focus listener firing.
		month.requestFocus();
		monthbuy.setSelected(true);
		yearbuy.setSelected(false);
		initData();
	}

	/**
	 * 判断并取出从支付页面传过来的数据
	 * 
	 */
	private void initData() {
		try {
			// A positive id marks an order placed through the payment screen that still needs
			// confirming; the field default -2 and any non-positive stored value skip the query.
			custOrderId = SharedPreferencesUtil.get("custOrderId");
			// These static MiPay fields are set before the id check, so they take effect whether
			// or not an order is pending.
			MiPay.isVipOrder = true;
			MiPay.productName = SharedPreferencesUtil.getSp().getString(
					"productname", "");
			if (custOrderId > 0) {
				RollProgressDialog.showNetDialog(this, false, "正在刷新订单状态");
				getOrderState(custOrderId);
				// Clearing after posting is safe for the retries, because they read the id from
				// custOrderId, not from preferences.
				SharedPreferencesUtil.clear();
			} else {
				ToastUtil.showDebug("custOrderId：" + custOrderId);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Event(R.id.tv_pricepoint_month_buy)
	private void monthClick(View view) {
		ToastUtil.showDebug("购买月会员");
		MobclickAgent.onEvent(this, "buy_month_vip");
		// An empty list means no price points were loaded, so no order is started and the user is
		// told.
		if (pointBeanList.size() != 0) {
			new MiPay(ActivityOrderVip.this, pointBeanList.get(0), null)
					.initOrder(2);
		} else {
			ToastUtil.show("获取计费点失败");
		}
	}

	@Event(R.id.tv_pricepoint_year_buy)
	private void yearClick(View view) {
		ToastUtil.showDebug("购买年会员");
		MobclickAgent.onEvent(this, "buy_year_vip");
		if (pointBeanList.size() != 0) {
			// Same guard as the month button, but the second price point is sold.
			new MiPay(ActivityOrderVip.this, pointBeanList.get(1), null)
					.initOrder(2);
		} else {
			ToastUtil.show("获取计费点失败");
		}
	}

	@Override
	protected void onResume() {
		// Runs on every resume, including the first one after onCreate, and reads the id of
		// BaseApplication.user directly, so a user must already be set.
		refreshUserInfo();
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/********************** 查询订单状态 **********************/

	private long custOrderId = -2;

	/**
	 * The parameter shadows the field; handler retries pass the field, so every attempt queries
	 * the id that initData read.
	 */
	public void getOrderState(long custOrderId) {
		BaseAsyncTask task = new BaseAsyncTask(getOrderState);
		RequestGetOrderState request = new RequestGetOrderState();
		request.version = BaseApplication.VERSION_CODE;
		request.client = 3;
		request.appId = 1;
		request.channel = BaseApplication.UMENG_CHANNEL;
		request.cpOrderId = custOrderId;
		request.lutp.id = BaseApplication.user.getId();
		request.lutp.sstoken = BaseApplication.sstoken;
		task.execute(request);
	}

	private int retryTime = 0;

	private BaseAsyncTask.CallBack getOrderState = new BaseAsyncTask.CallBack() {

		@Override
		public void onResult(BaseResponseMessage response) throws Exception {
			try {
				// Result code 0 means the order is confirmed: the progress dialog closes and the
				// success screen opens.
				if (response != null && response.res_code == 0) {
					RollProgressDialog.dismissNetDialog(ActivityOrderVip.this);

					Intent intent = new Intent(ActivityOrderVip.this,
							ActivityPaySucceed.class);
					ActivityOrderVip.this.startActivity(intent);
				} else {
					// 每2秒重试一次，累计10秒后放弃
					if (retryTime < 10000) {
						// retryTime starts at 0, so failures at 0, 2000, 4000, 6000 and 8000 each
						// schedule a retry and the failure seen at 10000 gives up, for at most six
						// queries; retryTime is never reset in this class.
						handler.sendEmptyMessageDelayed(1, 2000);
						retryTime += 2000;
					} else {
						RollProgressDialog
								.dismissNetDialog(ActivityOrderVip.this);
						// 调用联系我们界面
						startActivity(new Intent(ActivityOrderVip.this,
								ActivityContact.class));
						// Only codes -1, -3 and -4 get a toast; other codes open the contact
						// screen without a message, as does a missing response.
						if (response != null && response.res_code == -1) {
							ToastUtil.show("服务器异常:" + response.res_code);
						} else if (response != null && response.res_code == -3) {
							ToastUtil.show("订单不存在" + response.res_code);
						} else if (response != null && response.res_code == -4) {
							ToastUtil.show("订单交易未完成" + response.res_code);
						}
					}
				}
			} catch (Exception e) {
				// Exceptions raised while handling the response, for example by startActivity,
				// also close the progress dialog so it does not stay on screen.
				RollProgressDialog.dismissNetDialog(ActivityOrderVip.this);
				ToastUtil.show("获取订单状态异常:" + e.toString());
			}
		}
	};
	/**
	 * A message with what 1 is the delayed retry; the handler is created with the activity, so it
	 * runs on that thread's looper.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				getOrderState(custOrderId);
			}
		}
	};

	/********************** 获取会员状态 **********************/

	/** 刷新VIP时间 */
	private void refreshUserInfo() {
		BaseAsyncTask task = new BaseAsyncTask(getRefreshInfoCallBack);
		RequestGetUserInfo getUserInfo = new RequestGetUserInfo();
		getUserInfo.lutp.id = BaseApplication.user.getId();
		getUserInfo.lutp.sstoken = BaseApplication.sstoken;
		task.execute(getUserInfo);
	}

	BaseAsyncTask.CallBack getRefreshInfoCallBack = new BaseAsyncTask.CallBack() {
		@Override
		public void onResult(BaseResponseMessage response) throws Exception {
			// On code 0, the "user" object in the result JSON is parsed with Gson and replaces the
			// shared user; the date line changes only when an open date is present, otherwise the
			// text set earlier stays.
			if (response != null && response.res_code == 0) {
				JsonElement element = response.result.getAsJsonObject().get(
						"user");
				User user = new Gson().fromJson(element, User.class);
				BaseApplication.user = user;
				if (!"".equals(BaseApplication.user.getVipOpenDate())) {
					String closeDate = BaseApplication.user.getVipCloseDate()
							.split(" ")[0];
					String openDate = BaseApplication.user.getVipOpenDate()
							.split(" ")[0];
					date.setText("您的会员有效期：" + openDate + " 到 " + closeDate);
				}
			} else {
				// A null response shows the prefix without a code.
				ToastUtil.show("服务器异常：" + (response != null ? String.valueOf(response.res_code) : ""));
			}
		}
	};

}
