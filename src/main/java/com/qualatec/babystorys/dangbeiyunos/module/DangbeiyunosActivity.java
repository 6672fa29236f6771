package com.qualatec.babystorys.dangbeiyunos.module;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.babystorys.pay.tools.ordercheck.PartnerOrderCheck;
import com.qualatec.prilarex.protobuf.core.Common;

/**
 * VIP purchase on the Dangbei channels. The Dangbei cashier is the store's own and is not part of
 * this program, so the screen settles on what the server reports for the order.
 */
public class DangbeiyunosActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String order = getIntent().getStringExtra("order");
        if (order == null) {
            PartnerOrderCheck.finish(this, false, "订单获取失败");
            return;
        }
        showLoading("正在检查订单状态");
        PartnerOrderCheck.finishWithServerStatus(this, Common.PayType.dangbei, 6,
                getIntent().getLongExtra("PID", 0), order);
    }
}
