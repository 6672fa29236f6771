/*
 * Runs a checkout for either a VIP product or a book through an external cash-pay activity, then
 * polls the backend until the order reaches a final status. onCreate reads the product extras,
 * parses the orderId extra (a JSON text) into paramJson and appendAttr, and then launches the
 * payment intent. onActivityResult uses the returned code to decide whether to start polling. The
 * check handler then calls checkBook or checkVip, and each response either re-queues the handler
 * or ends through doSuccess or doFail. Both endings set a result for the caller and finish, and
 * num is the attempt counter shared by every poll.
 */
package com.qualatec.babystorys.damai;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;

import com.prilarex.routers.account.IAccount;
import com.google.gson.Gson;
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

public class MaiPayActivity extends BaseActivity {

    public PayMentServiceApi serviceApi = ServiceApi.createApi(PayMentServiceApi.class);

    /**
     * Number of order checks made so far; once it reaches 10, the handler fails the order instead
     * of checking again.
     */
    private int num;
    private Gson gson;
    private String type;
    private int price;
    private long bookid;
    private String bookname;
    private String orderId;
    private ParamJson paramJson;
    private String token, tokenUrl;
    private long pid;
    private String pname;
    private int vipPrice;
    private String tenantId = "YOUR_PARTNER_ID";
    /**
     * Request code passed to startActivityForResult; onActivityResult ignores results that carry
     * any other code.
     */
    private int REQUEST_PAY_CASH_CODE = 6;
    /**
     * Pay type and channel id sent in every order-check request, for books and VIPs alike.
     */
    private Common.PayType paytype = Common.PayType.damai;
    private int payChannel = 8;
    private AppendAttrJson appendAttr;

    /**
     * Intent extra keys read in onCreate; the PID key carries the book id when type is book.
     */
    private String TYPE = "type";
    private String ORDER_ID = "orderId";
    private String PRICE = "price";
    private String P_NAME = "pname";
    private String PID = "pid";


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maipay);
        gson = new Gson();
        type = getIntent().getStringExtra(TYPE);

        // Both branches must parse the JSON before launching payment, because buyVip and buyBook
        // read paramJson and appendAttr. For any other type, neither branch runs, so no payment
        // starts and the activity stays open.
        if ("vip".equals(type)) {
            pid = getIntent().getLongExtra(PID, 0);
            pname = getIntent().getStringExtra(P_NAME);
            vipPrice = getIntent().getIntExtra(PRICE, 0);
            orderId = getIntent().getStringExtra(ORDER_ID);
            parseJson(orderId);
            buyVip();
        } else if ("book".equals(type)) {
            bookid = getIntent().getLongExtra(PID, 0);
            bookname = getIntent().getStringExtra(P_NAME);
            price = getIntent().getIntExtra(PRICE, 0);
            orderId = getIntent().getStringExtra(ORDER_ID);
            parseJson(orderId);
            buyBook();
        }
    }


    private void buyVip() {
        Intent intent = new Intent();
        intent.setAction("com.dravazo.pay.cashpay");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // The price arrives in hundredths and is sent as a decimal string: for example, vipPrice
        // 1990 becomes "19.9" and 500 becomes "5.0".
        intent.putExtra("cashAmt", "" + vipPrice / 100.0);
        intent.putExtra("productName", "宝贝故事");
        intent.putExtra("chargingName", pname);
        intent.putExtra("chargingDuration", -1);
        intent.putExtra("partnerId", tenantId);
        intent.putExtra("token", paramJson.getToken());
        intent.putExtra("packageName", paramJson.getPackageName());
        // tradeNo and notifyUrl come from the parsed appendAttr, while the raw appendAttr string
        // is forwarded as well.
        intent.putExtra("tradeNo", appendAttr.getOut_trade_no());
        intent.putExtra("appendAttr", paramJson.getAppendAttr());
        intent.putExtra("notifyUrl",appendAttr.getCallback());
        // Suppresses the transition animation when the payment screen opens.
        overridePendingTransition(0, 0);
        startActivityForResult(intent, REQUEST_PAY_CASH_CODE);
    }

    /**
     * Builds the same intent as buyVip but fills the name and amount from the book fields.
     */
    private void buyBook() {
        Intent intent = new Intent();
        intent.setAction("com.dravazo.pay.cashpay");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("cashAmt", "" + price / 100.0);
        intent.putExtra("productName", "宝贝故事");
        intent.putExtra("chargingName", bookname);
        intent.putExtra("chargingDuration", -1);
        intent.putExtra("partnerId", tenantId);
        intent.putExtra("token", paramJson.getToken());
        intent.putExtra("packageName", paramJson.getPackageName());
        intent.putExtra("tradeNo", appendAttr.getOut_trade_no());
        intent.putExtra("notifyUrl", appendAttr.getCallback());
        intent.putExtra("appendAttr", paramJson.getAppendAttr());
        overridePendingTransition(0, 0);
        startActivityForResult(intent, REQUEST_PAY_CASH_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the code N000000 starts order polling; every other code ends through doFail with
        // the same message.
        if (REQUEST_PAY_CASH_CODE == requestCode) {
            if (data != null) {
                String payCashResult = data.getStringExtra("payCashResult");
                ResultJson resultJson = gson.fromJson(payCashResult, ResultJson.class);
                if ("N000000".equals(resultJson.getCode())) {
                    showLoading("正在检查订单状态");
                    // Runs the first check at once; the response handlers schedule each later
                    // check 500 ms after the previous response.
                    check.sendEmptyMessage(1);
                } else if ("N000014".equals(resultJson.getCode())) {
                    doFail("取消支付");
                    finish();
                } else if ("N000076".equals(resultJson.getCode())) {
                    doFail("取消支付");
                    finish();
                } else {
                    doFail("取消支付");
                    finish();
                }

            } else {
                // There is no result intent to parse, so the payment is treated as cancelled.
                doFail("取消支付");
            }
        }
    }


    /**
     * Acts only on message 1, and each such message runs one order check for the current type. The
     * 11th message fails the order instead of checking. With 10 checks and 500 ms between them,
     * polling lasts about 4.5 s plus request time.
     */
    public Handler check = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                if (num < 10) {
                    num++;
                    if (type.equals("book")){
                        checkBook();
                    }else if (type.equals("vip")){
                        checkVip();
                    }
                } else {
                    doFail("订单校验失败");
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Drops pending poll messages so that no order check fires after the activity is
        // destroyed.
        check.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Result code 0 with a resultMsg extra tells the caller that payment did not complete.
     */
    private void doFail(String msg) {
        dismissLoading();
        Intent intent = new Intent();
        intent.putExtra("resultMsg", msg);
        setResult(0, intent);
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * Refreshes the user on a new thread, then returns result 1 on the main thread. The error
     * branch also returns 1, so a failing refresh never changes the outcome already chosen by the
     * order check.
     */
    private void doSuccess() {
        Observable.just(0)
            .observeOn(Schedulers.newThread())
            .map(new Func1<Integer, Boolean>() {
                @Override
                public Boolean call(Integer integer) {
                    DataRouter.findApi(IAccount.class).updateUser();
                    return true;
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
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

    /**
     * No scheduler is set, so the map and the subscribe run synchronously on the calling thread.
     * As a result, paramJson and appendAttr are both set before onCreate goes on to launch
     * payment.
     */
    private void parseJson(String orderId) {
        Observable.just(orderId)
            .map(new Func1<String, ParamJson>() {
                @Override
                public ParamJson call(String s) {
                    paramJson = gson.fromJson(orderId, ParamJson.class);
                    return paramJson;
                }
            })
            .subscribe(new Action1<ParamJson>() {
                @Override
                public void call(ParamJson paramJson) {
                    // appendAttr holds a second JSON document stored as a string, so it needs its
                    // own parse.
                    appendAttr = gson.fromJson(paramJson.getAppendAttr(), AppendAttrJson.class);
                }
            });
    }

    /**
     * 校验大麦订单状态
     */
    private void checkBook() {
        // Describes the order by book id, book product type and the trade number from appendAttr,
        // which is the same number sent as tradeNo to the payment app.
        Base.OrderMessage orderMessage = Base.OrderMessage.newBuilder()
                .setPayChannel(Base.PayChannelMessage.newBuilder()
                        .setPayType(paytype)
                        .setPayChannelId(payChannel)
                        .build())
                .setProductId(bookid)
                .setType(Common.ProductType.book)
                .setOrderNo(appendAttr.getOut_trade_no())
                .build();
        Payment.OrderCheckRequest orderCheckRequest = Payment.OrderCheckRequest.newBuilder()
                .setOrder(orderMessage)
                .build();
        serviceApi.orderCheck(orderCheckRequest)
                .subscribe(new Action1<Payment.OrderCheckResponse>() {
                    @Override
                    public void call(Payment.OrderCheckResponse orderCheckResponse) {
                        // Status 0 re-polls after 500 ms, statuses 1 and 2 both finish through
                        // doSuccess, and statuses 98 and 99 fail with their own messages.
                        switch (orderCheckResponse.getOrder().getStatus().getNumber()) {
                            case 0:
                                check.sendEmptyMessageDelayed(1, 500);
                                break;
                            case 1:
                                doSuccess();
                                break;
                            case 2:
                                doSuccess();
                                break;
                            case 98://支付失败
                                doFail("支付失败");
                                break;
                            case 99://支付取消
                                doFail("支付取消");
                                break;
                        }
                    }
                },new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed request still counts as an attempt and is retried after 500 ms,
                        // so network errors also stop at the 10-check limit.
                        throwable.printStackTrace();
                        check.sendEmptyMessageDelayed(1, 500);
                    }
                });
    }

    /**
     * Runs the same polling step as checkBook, but keys the order by pid and the VIP product type.
     */
    private void checkVip(){
        Base.OrderMessage orderMessage = Base.OrderMessage.newBuilder()
                .setPayChannel(Base.PayChannelMessage.newBuilder()
                        .setPayType(paytype)
                        .setPayChannelId(payChannel)
                        .build())
                .setProductId(pid)
                .setType(Common.ProductType.vipProduct)
                .setOrderNo(appendAttr.getOut_trade_no())
                .build();
        Payment.OrderCheckRequest orderCheckRequest = Payment.OrderCheckRequest.newBuilder()
                .setOrder(orderMessage)
                .build();
        serviceApi.orderCheck(orderCheckRequest)
                .subscribe(new Action1<Payment.OrderCheckResponse>() {
                    @Override
                    public void call(Payment.OrderCheckResponse orderCheckResponse) {
                        // Handles each status exactly as checkBook does.
                        switch (orderCheckResponse.getOrder().getStatus().getNumber()) {
                            case 0:
                               check.sendEmptyMessageDelayed(1, 500);
                                break;
                            case 1:
                                doSuccess();
                                break;
                            case 2:
                                doSuccess();
                                break;
                            case 98://支付失败
                                doFail("支付失败");
                                break;
                            case 99://支付取消
                                doFail("支付取消");
                                break;
                        }
                    }
                },new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        check.sendEmptyMessageDelayed(1, 500);
                    }
                });
    }



}
