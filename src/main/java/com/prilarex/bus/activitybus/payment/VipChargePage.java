/*
 * Page request carrying a productId, which stays -1 when the one-argument constructor is used;
 * VipChargeAction fills it from the coupon id.
 */
package com.prilarex.bus.activitybus.payment;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class VipChargePage extends BasePage{
	public long productId = -1;
	public VipChargePage(Context context) {
		super(context);
	}

	public VipChargePage(Context context, long productId) {
		super(context);
		this.productId = productId;
	}
}
