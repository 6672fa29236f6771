/*
 * Runs a single Lenovo payment for either a VIP package or a book, then returns the outcome to the
 * calling activity as a result code. onCreate reads the intent extras, parses the order extra as
 * JSON into payment parameters, and schedules payHandler to start the Lenovo payment after two
 * seconds. The Lenovo pay callback then either fails at once or starts a polling loop on the check
 * handler, which asks the payment service for the order status up to ten times. The shown paths
 * end in doFail (result 0 with a message) or doSuccess (result 1 after refreshing the user), and
 * both finish the activity; payState records progress so that onResume can treat a return without
 * a success callback as a cancellation.
 */
package com.qualatec.babystorys.lenovo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;

import com.prilarex.routers.account.IAccount;
import com.google.gson.Gson;
import com.lenovo.stv.payment.lepay.LenovoPayment;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Payment;
import com.qualatec.prilarex.protocol.api.PayMentServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.router.data.DataRouter;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class LenovoPayMoneyActivity extends BaseActivity {

    /**
     * Set by parseJson from the orderId extra. payHandler waits for it to be non-null, and both
     * check methods read its trade number.
     */
    private LenovoGsonParse lenovoParam = null;

    private Gson gson;
    /**
     * Created when the activity's fields initialise and used for every order-status request.
     */
    public PayMentServiceApi serviceApi = ServiceApi.createApi(PayMentServiceApi.class);

    /**
     * The pay type and channel id are sent with each status check and stay fixed at lepay and
     * channel 10.
     */
    private Common.PayType paytype = Common.PayType.lepay;// 支付类型
    private int payChannel = 10;// 支付渠道

    /**
     * These are intent extra keys. PID and P_NAME are read into pid and pname for VIP orders but
     * into bookid and bookname for books.
     */
    private String TYPE = "type";// 支付类型 vip or book
    private String ORDER_ID = "orderId";// 订单id
    private String PRICE = "price";// 金额
    private String P_NAME = "pname";// 商品名称
    private String PID = "pid";// 书籍或者Vip套餐id

    private String type;// book/vip
    private String orderId;// 订单id
    private int price;// 金额
    private int vipPrice;
    private String pname;// 书籍或者Vip套餐名称
    private long pid;// 书籍或者Vip套餐id

    private String bookname;// 书籍名称
    private long bookid;// 书籍id

    /**
     * Counts the status checks sent so far. It is never reset, so one activity instance sends at
     * most ten checks.
     */
    private int num;// 订单校验次数
    /**
     * The what value that payHandler re-posts while lenovoParam is still null. onCreate sets it to
     * VIP (0) or BOOK (1).
     */
    private int payType = 0; // 根据支付类型启动Handler
    private int VIP = 0;
    private int BOOK = 1;
    /**
     * Only state 1 changes behaviour: onResume in state 1 fails the payment as cancelled, so
     * onPaySuccess must set 2 before the activity resumes to avoid that.
     */
    private int payState = 0;//0：启动中  1：已跳转支付  2：支付后返回

    private LenovoPayment payment;

    /**
     * Starts the payment once parameters exist. Otherwise it re-posts the same what value every 2
     * seconds, for as long as lenovoParam stays null.
     */
    private Handler payHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (lenovoParam != null){
                if (msg.what == VIP){
                    buyVip();
                }else if (msg.what == BOOK){
                    buyBook();
                }
            }else {
                payHandler.sendEmptyMessageDelayed(payType,2*1000);
            }

        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gson = new Gson();
        // The payment singleton is initialised and the callback registered before the delayed
        // message can call pay. onDestroy unregisters the callback.
        payment = LenovoPayment.getInstance();
        payment.init(this);
        payment.registerPayCallBack(new LenovoPayment.PayCallBack() {
            @Override
            public void onPaySuccess(String appId) {
                // Setting 2 first keeps onResume from reporting a cancellation, then the first
                // status check runs at once as check message 1.
                payState = 2;
                check.sendEmptyMessage(1);
            }

            @Override
            public void onPayFail(String msg) {
                // doFail finishes right away and passes the SDK's message as resultMsg.
                payState = 1;
                doFail(msg);
            }
        });

        type = getIntent().getStringExtra(TYPE);
        // Any other type value posts nothing, so the activity stays open without starting a
        // payment.
        if ("vip".equals(type)) {// 会员
            pid = getIntent().getLongExtra(PID, 0);
            pname = getIntent().getStringExtra(P_NAME);
            vipPrice = getIntent().getIntExtra(PRICE, 0);
            orderId = getIntent().getStringExtra(ORDER_ID);

            // The order id extra carries the JSON payment parameters rather than a plain id.
            parseJson(orderId);

            // payType records which message payHandler must repeat if lenovoParam is still null
            // when the delayed start fires.
            payType = VIP;
            payHandler.sendEmptyMessageDelayed(VIP,2*1000);
        } else if ("book".equals(type)) {// 图书
            bookid = getIntent().getLongExtra(PID, 0);
            bookname = getIntent().getStringExtra(P_NAME);
            price = getIntent().getIntExtra(PRICE, 0);
            orderId = getIntent().getStringExtra(ORDER_ID);

            parseJson(orderId);

            payType = BOOK;
            payHandler.sendEmptyMessageDelayed(BOOK,2*1000);
        }
    }

    /**
     * 解析json
     */
    private void parseJson(String json) {
        // A null extra makes Gson return null, which leaves payHandler re-posting. Malformed JSON
        // throws from onCreate.
        lenovoParam = gson.fromJson(json, LenovoGsonParse.class);
    }

    private void buyBook() {
        // Marks the payment screen as opened, so a later onResume without a success callback
        // finishes as cancelled. Book and VIP pass the same parsed fields; only the later status
        // check differs by product.
        payState = 1;
        payment.pay(lenovoParam.getTradeNo(), lenovoParam.getSubject(), lenovoParam.getTotalFee(), lenovoParam.getBody(),
                lenovoParam.getNotifyUrl(), lenovoParam.getAppId());
    }

    private void buyVip() {
        payState = 1;
        payment.pay(lenovoParam.getTradeNo(), lenovoParam.getSubject(), lenovoParam.getTotalFee(), lenovoParam.getBody(),
                lenovoParam.getNotifyUrl(), lenovoParam.getAppId());
    }

    private void checkBook() {
        // Builds a status request for a book order: the product id is bookid, the type is book,
        // and the order number is the parsed trade number.
        Base.OrderMessage order = Base.OrderMessage.newBuilder()
                .setPayChannel(Base.PayChannelMessage.newBuilder().setPayType(paytype).setPayChannelId(payChannel).build())
                .setProductId(bookid).setType(Common.ProductType.book).setOrderNo(lenovoParam.getTradeNo())
                .build();
        Payment.OrderCheckRequest request = Payment.OrderCheckRequest.newBuilder().setOrder(order).build();
        serviceApi.orderCheck(request).subscribe(new Action1<Payment.OrderCheckResponse>() {
            @Override
            public void call(Payment.OrderCheckResponse orderCheckResponse) {
                int number = orderCheckResponse.getOrder().getStatus().getNumber();
                // Status 0 polls again in 500 ms, 1 or 2 succeeds, 98 fails and 99 cancels. Any
                // other value schedules nothing more and leaves the activity open. Example:
                // statuses 0, 0, 1 give three checks and then doSuccess.
                switch (number) {
                    case 0:
                        check.sendEmptyMessageDelayed(1, 500);
                        break;
                    case 1:
                    case 2:
                        doSuccess();
                        break;
                    case 98:
                        doFail("支付失败");
                        break;
                    case 99:
                        doFail("支付取消");
                        break;
                    default:
                        break;
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Network errors count as attempts too. Each one re-posts a check after 500 ms, so
                // ten errors in a row end in doFail.
                throwable.printStackTrace();
                check.sendEmptyMessageDelayed(1, 500);
            }
        });
    }

    /**
     * 同步检查vip是否支付成功
     */
    private void checkVip() {
        // Same as checkBook, but with pid and the VIP product type.
        Base.OrderMessage order = Base.OrderMessage.newBuilder()
                .setPayChannel(Base.PayChannelMessage.newBuilder().setPayType(paytype).setPayChannelId(payChannel).build())
                .setProductId(pid).setType(Common.ProductType.vipProduct).setOrderNo(lenovoParam.getTradeNo()).build();
        Payment.OrderCheckRequest request = Payment.OrderCheckRequest.newBuilder().setOrder(order).build();
        serviceApi.orderCheck(request).subscribe(new Action1<Payment.OrderCheckResponse>() {
            @Override
            public void call(Payment.OrderCheckResponse orderCheckResponse) {
                int number = orderCheckResponse.getOrder().getStatus().getNumber();
                // Uses the same status mapping as checkBook.
                switch (number) {
                    case 0:
                        check.sendEmptyMessageDelayed(1, 500);
                        break;
                    case 1:
                    case 2:
                        doSuccess();
                        break;
                    case 98:
                        doFail("支付失败");
                        break;
                    case 99:
                        doFail("支付取消");
                        break;
                    default:
                        break;
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
                check.sendEmptyMessageDelayed(1, 500);
            }
        });
    }


    public Handler check = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            // num goes from 0 to 10 across ten checks. The eleventh message finds num at 10 and
            // fails with the verification message.
            if (msg.what == 1) {
                if (num < 10) {
                    num++;
                    // type is non-null here because a payment only starts for "book" or "vip".
                    if (type.equals("book")) {
                        checkBook();
                    } else if (type.equals("vip")) {
                        checkVip();
                    }
                } else {
                    doFail("订单校验失败");
                }
            }
        };
    };

    /**
     * 支付失败
     */
    private void doFail(String msg) {
        // Finishes with result code 0 and the message under "resultMsg". The zero transition turns
        // off the closing animation.
        dismissLoading();
        Intent intent = new Intent();
        intent.putExtra("resultMsg", msg);
        setResult(0, intent);
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * 支付成功
     */
    private void doSuccess() {
        // updateUser runs on a new thread so the main thread is not blocked, and finishing happens
        // back on the main thread. Both branches return result 1, so a failed user refresh still
        // reports the payment as successful.
        Observable.just(0)
                .observeOn(Schedulers.newThread()).map(new Func1<Integer, Boolean>() {
            @Override
            public Boolean call(Integer o) {
                DataRouter.findApi(IAccount.class).updateUser();
                return true;
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        dismissLoading();
                        Intent intent = new Intent();
                        setResult(1, intent);
                        overridePendingTransition(0, 0);
                        finish();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        dismissLoading();
                        Intent intent = new Intent();
                        setResult(1, intent);
                        overridePendingTransition(0, 0);
                        finish();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Drops pending delayed messages so no retry or status check runs against a destroyed
        // activity.
        payHandler.removeCallbacksAndMessages(null);
        check.removeCallbacksAndMessages(null);
        super.onDestroy();
        payment.unRegisterPayCallBack();
    }

    @Override
    protected void onResume() {
        if (payState == 0){
            super.onResume();
        }else if (payState == 1){
            super.onResume();
            doFail("取消支付");
        }else {
            super.onResume();
        }
    }
}
