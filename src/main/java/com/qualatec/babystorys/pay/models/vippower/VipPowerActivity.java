/*
 * Shows a static screen: onCreate only inflates the pay_activity_vippower layout, with no data
 * loading or view logic of its own.
 */
package com.qualatec.babystorys.pay.models.vippower;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.babystorys.pay.R;

public class VipPowerActivity extends BaseActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_activity_vippower);
    }
}
