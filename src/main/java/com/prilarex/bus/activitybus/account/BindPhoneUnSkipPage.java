/*
 * A BasePage that carries an int request code alongside the context, fixed at construction.
 */
package com.prilarex.bus.activitybus.account;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class BindPhoneUnSkipPage extends BasePage {
	public final int requestCode;
	public BindPhoneUnSkipPage(Context context, int requestCode) {
		super(context);
		this.requestCode = requestCode;
	}
}
