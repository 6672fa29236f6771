/*
 * A BasePage that carries only the context, as the request for this list page.
 */
package com.prilarex.bus.activitybus.ui.vip;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class VipBookListPage extends BasePage {
	public VipBookListPage(Context context) {
		super(context);
	}
}
