/*
 * A BasePage that carries only the context, as the request for the login page.
 */
package com.prilarex.bus.activitybus.account;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class LoginInPage extends BasePage {
	public LoginInPage(Context context) {
		super(context);
	}
}
