/*
 * A BasePage that carries only the context, as the request for the account info page.
 */
package com.prilarex.bus.activitybus.account;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class AccountInfoPage extends BasePage {
	public AccountInfoPage(Context context) {
		super(context);
	}
}
