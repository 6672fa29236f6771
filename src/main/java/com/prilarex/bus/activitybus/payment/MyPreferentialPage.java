/*
 * A BasePage that carries only the context, as the request for this payment page.
 */
package com.prilarex.bus.activitybus.payment;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class MyPreferentialPage extends BasePage {
	public MyPreferentialPage(Context context) {
		super(context);
	}
}
