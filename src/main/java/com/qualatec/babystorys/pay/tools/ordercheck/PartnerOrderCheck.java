/*
 * Closes a partner pay screen with a result based on the server's record of the VIP order. The
 * order is rebuilt from the pay type, channel, product and order number and checked on a new
 * thread; the activity is finished on the main thread with result 1 if paid, otherwise 0 with a
 * "resultMsg" extra.
 */
package com.qualatec.babystorys.pay.tools.ordercheck;

import android.app.Activity;
import android.content.Intent;

import com.prilarex.routers.account.IAccount;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Payment;
import com.qualatec.prilarex.protocol.api.PayMentServiceApi;
import com.qualatec.router.data.DataRouter;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Ends a partner pay screen with what the server says of its VIP order: result 1 when the order is
 * paid (the user is refreshed first), else 0 with "resultMsg", as VipProductFragment reads it.
 */
public class PartnerOrderCheck {

    public static void finishWithServerStatus(final Activity activity, Common.PayType payType, long channelId,
                                              long productId, String orderNo) {
        // A null orderNo is sent as "" so that the protobuf builder accepts it.
        Base.OrderMessage order = Base.OrderMessage.newBuilder()
                .setPayChannel(Base.PayChannelMessage.newBuilder().setPayType(payType).setPayChannelId(channelId).build())
                .setProductId(productId)
                .setType(Common.ProductType.vipProduct)
                .setOrderNo(orderNo == null ? "" : orderNo)
                .build();
        // The blocking server call must not run on the main thread, so work moves to a new thread
        // first.
        Observable.just(order)
                .observeOn(Schedulers.newThread())
                .map(new Func1<Base.OrderMessage, Boolean>() {
                    @Override
                    public Boolean call(Base.OrderMessage order) {
                        Payment.OrderCheckResponse response = ServiceApi.createApi(PayMentServiceApi.class)
                                ._orderCheck(Payment.OrderCheckRequest.newBuilder().setOrder(order).build());
                        // Only status numbers 1 and 2 count as paid; every other value gives
                        // result 0.
                        int status = response.getOrder().getStatus().getNumber();
                        boolean paid = status == 1 || status == 2;
                        if (paid) {
                            // The user is refreshed on the worker thread before the result is
                            // delivered, so the next screen sees the new state.
                            DataRouter.findApi(IAccount.class).updateUser();
                        }
                        return paid;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean paid) {
                        // The message is used only when the order is not paid.
                        finish(activity, paid, "支付未完成");
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Any failure, whether a network error, a server error or one from the
                        // refresh, ends the screen unpaid with this message.
                        finish(activity, false, "订单校验失败");
                    }
                });
    }

    /**
     * Also used directly by pay screens that fail before any server check; it always finishes the
     * activity.
     */
    public static void finish(Activity activity, boolean paid, String msg) {
        Intent intent = new Intent();
        if (!paid) {
            intent.putExtra("resultMsg", msg);
        }
        activity.setResult(paid ? 1 : 0, intent);
        activity.finish();
    }
}
