/*
 * A BasePage that carries only the context, as the request for this home page.
 */
package com.prilarex.bus.activitybus.ui.vip;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class VipHomePage extends BasePage {
	public VipHomePage(Context context) {
		super(context);
	}
}
