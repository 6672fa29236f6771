/*
 * Requests payment QR codes for one VIP product and waits for payment through the shared
 * OrderCheckTask singleton. start() reads product, price and callback data from the intent and
 * registers this presenter as the task's order listener. It then sends one order-QR request, and
 * each returned order is shown on its channel's panel and handed to checkOrder. When the task
 * reports a paid order, orderSuccess refreshes the user, notifies the UI and any IPay callback,
 * and tells the task the order is finished. orderFailed does nothing.
 */
package com.qualatec.babystorys.pay.models.vippriceqrcode;

import android.content.Intent;

import com.prilarex.routers.pay.IPay;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Payment;
import com.qualatec.prilarex.protocol.api.PayMentServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.babystorys.pay.tools.ordercheck.OrderCheckTask;
import com.qualatec.babystorys.ui.tv.api.PayRouterInput;
import com.qualatec.router.RouterReference;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

public class VipPriceCodePresenter implements VipPriceCodeContract.Presenter, OrderCheckTask.OrderListener {
    PayMentServiceApi serviceApi = ServiceApi.createApi(PayMentServiceApi.class);

    private VipPriceCodeContract.UI ui;
    /**
     * Counts orders that have gone through orderSuccess. It is incremented after the UI and
     * callback have been notified.
     */
    private int successCount = 0;
    private OrderCheckTask checkTask = OrderCheckTask.getInstance();

    private long product_id;
    private int realPrice;
    private String payOrder;
    private IPay.Callback callback;
    private String name;
    public VipPriceCodePresenter(VipPriceCodeContract.UI ui) {
        this.ui = ui;
    }


    @Override
    public void orderFailed(Base.OrderMessage order) {

    }

    @Override
    public void orderSuccess(final Base.OrderMessage order) {
        // Observable.just emits on the calling thread, so refreshUser() runs on whichever thread
        // delivered orderSuccess. Only the subscriber below is moved to the main thread. Its
        // Boolean result is not checked.
        Observable.just(0).map(new Func1<Integer, Boolean>() {
            @Override
            public Boolean call(Integer integer) {
                return PayRouterInput.get().refreshUser();
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean result) {
                        // The order is: the UI dialog, then the external callback with the
                        // payOrder extra, then orderFinish. If refreshUser() throws, none of these
                        // run and the error is only printed.
                        ui.paySuccess(name,"购买成功");
                        if (callback != null) {
                            callback.onSuccess(payOrder);
                        }
                        successCount++;
                        checkTask.orderFinish(order);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });


    }

    @Override
    public void start(Intent intent) {
        // The callback comes as a RouterReference inside the intent and is taken out with poll().
        // Without that extra, callback stays null and onSuccess is skipped.
        RouterReference reference = (RouterReference) intent.getSerializableExtra("callback");
        if(reference != null)
            callback = (IPay.Callback) reference.poll();
        // The loading indicator is dismissed in both the response handler and the error handler.
        ui.showLoading("正在加载...");

        // The listener is registered before any checkOrder call, so results for the orders started
        // below come back to this presenter.
        checkTask.setOnOrderListener(this);
        name = intent.getStringExtra("name");
        product_id = intent.getLongExtra("product_id", 0);
        payOrder = intent.getStringExtra("payOrder");
        realPrice = intent.getIntExtra("realPrice", 0);
        // The request order carries only the wxpay channel. The response can still list several
        // orders with different channels, and the loop below handles each one.
        final Base.PayChannelMessage build = Base.PayChannelMessage.newBuilder().
                setPayType(Common.PayType.wxpay).build();
        Base.OrderMessage order = Base.OrderMessage.newBuilder().setPayChannel(build).setProductId(product_id).
                setType(Common.ProductType.vipProduct).
                build();
        serviceApi
                .orderQr(Payment.OrderQrRequest.newBuilder().setOrder(order).build())
                .subscribe(new Action1<Payment.OrderQrResponse>() {
                    @Override
                    public void call(Payment.OrderQrResponse response) {
                        ui.dismissLoading();
                        // bit flags of the pay channels found: 1 wxpay, 2 alipay, 4 alindpay
                        int flag = 0;
                        for (Base.OrderQrMessage orderQrMessage : response.getOrderList()) {
                            if (orderQrMessage.getOrder().getPayChannel().getPayType() == Common.PayType.wxpay) {
                                // realPrice is in cents; for example 1990 becomes "¥19.9" through
                                // float division.
                                ui.refreshWxCode("¥" + (realPrice * 1.0f / 100f), orderQrMessage.getQrStr());
                                OrderCheckTask.getInstance().checkOrder(orderQrMessage.getOrder());
                                flag |= 1;
                            } else if (orderQrMessage.getOrder().getPayChannel().getPayType() == Common.PayType.alipay) {
                                ui.refreshZfbCode("¥" + (realPrice * 1.0f / 100f), orderQrMessage.getQrStr());
                                flag |= 2;
                                OrderCheckTask.getInstance().checkOrder(orderQrMessage.getOrder());
                            } else if (orderQrMessage.getOrder().getPayChannel().getPayType() == Common.PayType.alindpay){
                                // alindpay shares the Alipay panel. If both channels come back,
                                // the later one's QR code overwrites the earlier one, though both
                                // orders are checked.
                                ui.refreshZfbCode("¥" + (realPrice * 1.0f / 100f), orderQrMessage.getQrStr());
                                flag |= 4;
                                OrderCheckTask.getInstance().checkOrder(orderQrMessage.getOrder());
                            }
                        }
                        // For example, a response with only alipay gives flag 2: the wxpay panel
                        // is marked unsupported and the Alipay panel is left alone. An empty
                        // response gives 0, so both calls run. unSupoortZfb runs last, which
                        // leaves the wxpay panel visible with its unsupported text.
                        if ((flag & 1) == 0){
                            ui.unSupoortWx();
                        }
                        if ((flag & 2) == 0 && (flag & 4) == 0){
                            ui.unSupoortZfb();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure only the loading indicator is cleared. No unsupported calls
                        // are made, so both panels keep their layout's initial state.
                        ui.dismissLoading();
                        throwable.printStackTrace();

                    }
                });

    }
}
