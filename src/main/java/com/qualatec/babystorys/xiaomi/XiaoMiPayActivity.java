package com.qualatec.babystorys.xiaomi;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.babystorys.pay.tools.ordercheck.PartnerOrderCheck;
import com.qualatec.prilarex.protobuf.core.Common;
import com.xiaomi.mitv.osspay.sdk.client.PayManager;
import com.xiaomi.mitv.osspay.sdk.data.PayOrder;
import com.xiaomi.mitv.osspay.sdk.proxy.PayCallback;

/**
 * VIP purchase on the Xiaomi channel through the Xiaomi TV pay service. A payment the service
 * reports still counts only once the server has the order paid.
 */
public class XiaoMiPayActivity extends BaseActivity {
    /**
     * The program's id at the Xiaomi pay service.
     */
    private static final long APP_ID = 0L;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long pid = getIntent().getLongExtra("pid", 0);
        final String orderId = getIntent().getStringExtra("orderId");
        String pname = getIntent().getStringExtra("pname");
        if (orderId == null) {
            PartnerOrderCheck.finish(this, false, "订单获取失败");
            return;
        }
        new PayManager(this).pay(APP_ID, orderId, pname, getIntent().getIntExtra("price", 0), pname, orderId,
                new PayCallback() {
                    @Override
                    public void onSuccess(PayOrder payOrder) {
                        showLoading("正在检查订单状态");
                        PartnerOrderCheck.finishWithServerStatus(XiaoMiPayActivity.this, Common.PayType.xiaomi, 7, pid, orderId);
                    }

                    @Override
                    public void onError(int code, String message) {
                        PartnerOrderCheck.finish(XiaoMiPayActivity.this, false, message);
                    }
                });
    }
}
