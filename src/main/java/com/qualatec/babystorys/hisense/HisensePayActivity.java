package com.qualatec.babystorys.hisense;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.babystorys.pay.tools.ordercheck.PartnerOrderCheck;
import com.qualatec.prilarex.protobuf.core.Common;

/**
 * VIP purchase on the Hisense channel. The order's sign params ("orderId") are the Hisense payment
 * fields; the Hisense cashier is the device's own and is not part of this program, so the screen
 * settles on what the server reports for the order's trade number.
 */
public class HisensePayActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String orderId = getIntent().getStringExtra("orderId");
        ResponseJson order = orderId == null ? null : new Gson().fromJson(orderId, ResponseJson.class);
        if (order == null) {
            PartnerOrderCheck.finish(this, false, "订单获取失败");
            return;
        }
        showLoading("正在检查订单状态");
        PartnerOrderCheck.finishWithServerStatus(this, Common.PayType.hisensepay, 9,
                getIntent().getLongExtra("pid", 0), order.getTradeNum());
    }
}
