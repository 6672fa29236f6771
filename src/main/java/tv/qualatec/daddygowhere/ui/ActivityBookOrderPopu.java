/*
 * Offers two purchase choices for a book on a TV screen, membership or a single-book buy, and on
 * opening polls the server for an order id kept in SharedPreferences. The two buttons share one
 * EffectView and last, so focus moves the highlight between them and marks the matching container
 * selected. regetorderInfo starts the poll; regetOrderState opens ActivityPaySucceed on code 0,
 * otherwise schedules another getOrderState through regetInfohandler every two seconds, giving up
 * after five retries and opening ActivityContact. Either click opens the login screen instead when
 * no user is signed in.
 */
package tv.qualatec.daddygowhere.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.umeng.analytics.MobclickAgent;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestGetOrderState;
import tv.qualatec.daddygowhere.ui.dialog.RollProgressDialog;
import tv.qualatec.daddygowhere.ui.login.ActivityPaySucceed;
import tv.qualatec.daddygowhere.ui.login.LoginActivity;
import tv.qualatec.daddygowhere.ui.login.MiPay;
import tv.qualatec.daddygowhere.ui.view.EffectView;
import tv.qualatec.daddygowhere.util.SharedPreferencesUtil;
import tv.qualatec.daddygowhere.util.ToastUtil;
import tv.qualatec.daddygowhere.vo.BookItem;
import tv.qualatec.dadwheregoing.R;

@ContentView(R.layout.activity_bookorder_popu)
public class ActivityBookOrderPopu extends BaseActivity {

    @ViewInject(R.id.btn_bookorder_buy)
    private Button buy;

    @ViewInject(R.id.ll_bookorder_buy)
    private LinearLayout ll_bookorder_buy;

    @ViewInject(R.id.ll_bookorder_members)
    private LinearLayout ll_bookorder_members;

    @ViewInject(R.id.btn_bookorder_members)
    private Button membsers;

    private BookItem bookItem;

    private View last;

    private EffectView effectView = new EffectView();
    /**
     * Order id being polled; -2 until read from SharedPreferences, and polling starts only when it
     * is above zero.
     */
    private long custOrderId = -2;
    /**
     * Milliseconds of retry delay already scheduled; each failed poll adds 2000 until it reaches
     * 10000.
     */
    private int retryTime = 0;
    private static ActivityBookOrderPopu activityBookOrderPopu;

    public static ActivityBookOrderPopu getInstance() {
        activityBookOrderPopu = new ActivityBookOrderPopu();
        return activityBookOrderPopu;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The book passed as "book" is used only by the single-book purchase in buyClick.
        bookItem = (BookItem) this.getIntent().getSerializableExtra("book");

        membsers.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    effectView.setFocusView(membsers, last, 1.2f, 0);
                    last = membsers;
                    // Exactly one container is marked selected, matching whichever button holds
                    // focus.
                    ll_bookorder_members.setSelected(true);
                    ll_bookorder_buy.setSelected(false);
                }
            }
        });

        buy.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    effectView.setFocusView(buy, last, 1.2f, 0);
                    last = buy;
                    ll_bookorder_members.setSelected(false);
                    ll_bookorder_buy.setSelected(true);
                }
            }
        });

        // The members button takes focus first, so the membership option starts highlighted.
        membsers.requestFocus();
        regetorderInfo();
    }

    private void regetorderInfo() {
        try {
            custOrderId = SharedPreferencesUtil.get("custOrderId");
            // These static MiPay values are set whether or not a stored order id is found.
            MiPay.isVipOrder = true;
            MiPay.productName = SharedPreferencesUtil.getSp().getString("productname", "");
            if (custOrderId > 0) {
                RollProgressDialog.showNetDialog(this, false, "正在刷新订单状态");
                getOrderState(custOrderId);
                // Stored values are cleared once the first query is issued; retries read the
                // custOrderId field, not storage.
                SharedPreferencesUtil.clear();
            } else {
                ToastUtil.showDebug("custOrderId：" + custOrderId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            RollProgressDialog.dismissNetDialog(this);
        }
    }

    /**
     * 获取订单信息
     *
     * @param custOrderId ：订单号
     */
    public void getOrderState(long custOrderId) {
        BaseAsyncTask mGetOrderTask = new BaseAsyncTask(regetOrderState);
        RequestGetOrderState request = new RequestGetOrderState();
        request.version = BaseApplication.VERSION_CODE;
        request.client = 3;
        request.appId = 1;
        request.channel = BaseApplication.UMENG_CHANNEL;
        // The polled id goes out as cpOrderId with the signed-in user's id and session token, so
        // BaseApplication.user must be non-null here.
        request.cpOrderId = custOrderId;
        request.lutp.id = BaseApplication.user.getId();
        request.lutp.sstoken = BaseApplication.sstoken;
        mGetOrderTask.execute(request);
    }

    /**
     * 刷新订单状态
     */
    private BaseAsyncTask.CallBack regetOrderState = new BaseAsyncTask.CallBack() {
        @Override
        public void onResult(BaseResponseMessage response) throws Exception {
            try {
                if (response != null && response.res_code == 0) {
                    //用户已经购买
                    RollProgressDialog.dismissNetDialog(ActivityBookOrderPopu.this);
                    Intent intent = new Intent(ActivityBookOrderPopu.this, ActivityPaySucceed.class);
                    startActivity(intent);
                } else {
                    // Failures at retryTime 0, 2000, 4000, 6000 and 8000 each schedule a retry two
                    // seconds later, so six queries are sent before the sixth failure, seeing
                    // 10000, gives up.
                    if (retryTime < 10000) {
                        regetInfohandler.sendEmptyMessageDelayed(1, 2000);
                        retryTime = retryTime + 2000;
                    } else {
                        RollProgressDialog.dismissNetDialog(ActivityBookOrderPopu.this);
                        startActivity(new Intent(ActivityBookOrderPopu.this, ActivityContact.class));
                        // Codes other than -1, -3 and -4, and a missing response, show no message.
                        if (response != null) switch (response.res_code) {
                            case -1:
                                ToastUtil.show("服务器异常:" + response.res_code);
                                break;
                            case -3:
                                ToastUtil.show("订单不存在" + response.res_code);
                                break;
                            case -4:
                                ToastUtil.show("订单交易未完成" + response.res_code);
                                break;
                        }
                    }
                }
            } catch (Exception e) {
                RollProgressDialog.dismissNetDialog(ActivityBookOrderPopu.this);
                ToastUtil.show("获取订单状态异常:" + e.toString());
            }
        }
    };

    /**
     * 延时重新获取订单状态
     */
    private Handler regetInfohandler = new Handler() {
        // Message 1 is the only one handled; it reissues the query for the custOrderId field.
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                getOrderState(custOrderId);
            }
        }
    };

    @Override
    public void finish() {
        super.finish();
    }

    @Event(R.id.btn_bookorder_buy)
    private void buyClick(View view) {
        MobclickAgent.onEvent(this, "go_buy");
        if (BaseApplication.user != null) {
            MobclickAgent.onEvent(this, "buy_one_book");
            // Hands bookItem to MiPay and calls initOrder(3); unlike the other branches this one
            // leaves the screen open.
            new MiPay(this, null, this.bookItem).initOrder(3);
        } else {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }

    @Event(R.id.btn_bookorder_members)
    private void memberClick(View view) {
        MobclickAgent.onEvent(this, "go_vip");
        if (BaseApplication.user != null) {
            startActivity(new Intent(this, ActivityOrderVip.class));
            finish();
        } else {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        finish();
    }
}
