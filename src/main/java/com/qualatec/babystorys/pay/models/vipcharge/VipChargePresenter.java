/*
 * Presenter for the VIP charge screen. start reads a callback from the intent and requests an ad
 * position. It keeps the first position's picture URL and asks the UI to redraw its background.
 * finish reports a cancel when a callback exists and successCount is 0, ends the shared order
 * check task and unsubscribes the ad request.
 */
package com.qualatec.babystorys.pay.models.vipcharge;

import android.content.Intent;

import com.prilarex.routers.pay.IPay;
import com.qualatec.router.RouterReference;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.prilarex.protobuf.core.AD;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protocol.api.AdvertServiceApi;
import com.qualatec.prilarex.protocol.api.PayMentServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.babystorys.pay.models.vipproduct.VipProductFragment;
import com.qualatec.babystorys.pay.tools.ordercheck.OrderCheckTask;

import rx.Subscription;
import rx.functions.Action1;

public class VipChargePresenter implements VipChargeContract.Presenter {
    VipChargeContract.UI ui;
    private String picUrl;
    private long vipProductId;
    VipProductFragment productFragment;
    /**
     * 订单检查任务
     */
    private OrderCheckTask checkTask = OrderCheckTask.getInstance();
    private IPay.Callback callback;
    /**
     * finish reports a cancel only while this is 0.
     */
    private int successCount = 0;
    PayMentServiceApi serviceApi = ServiceApi.createApi(PayMentServiceApi.class);
    AdvertServiceApi adserviceApi = ServiceApi.createApi(AdvertServiceApi.class);
    private Subscription adSubscription;

    public VipChargePresenter(VipChargeContract.UI view, VipProductFragment productFragment) {
        this.ui = view;
        this.productFragment = productFragment;
    }

    @Override
    public void finish() {
        // With no callback extra, or with a counted success, no cancel is sent.
        if (successCount == 0 && callback != null) {
            callback.onCancel();
        }
        OrderCheckTask.getInstance().finish();
        if (adSubscription != null) {
            adSubscription.unsubscribe();
        }
    }

    @Override
    public String getPicUrl() {
        return picUrl;
    }

    @Override
    public void start(Intent intent) {
        vipProductId = intent.getLongExtra(VipChargeContract.P_LONG_VIPPRODUCTID, 0);
        // The callback arrives wrapped in a serialized RouterReference; poll() yields the held
        // object, which is cast to IPay.Callback.
        RouterReference ref = (RouterReference) intent.getSerializableExtra(VipChargeContract.P_OBJ_CALLBACK);
        if (ref != null) {
            callback = (IPay.Callback) ref.poll();
        }
        // The subscription is kept so that finish can unsubscribe a request that is still pending
        // when the page closes.
        adSubscription = adserviceApi.adPosition(AD.AdPositionRequest.newBuilder().setPositionCode(24).build())
                .subscribe(new Action1<AD.AdPositionResponse>() {
                    @Override
                    public void call(AD.AdPositionResponse adPositionResponse) {
                        // An empty list leaves picUrl unchanged and never calls refreshBg.
                        if (adPositionResponse.getPositionList().size() > 0) {
                            Base.PositionMessage message = adPositionResponse.getPositionList().get(0);
                            picUrl = message.getPicUrl();
                            ui.refreshBg();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Failures only produce a debug toast, and the background stays as it was.
                        ToastUtils.DebugToast("VipChargePresenter:" + throwable.toString());

                    }
                });
    }
}
