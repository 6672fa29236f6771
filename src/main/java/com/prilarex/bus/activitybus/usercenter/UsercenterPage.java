/*
 * Carries only the Context passed to BasePage; its class alone tells subscribers what is asked
 * for.
 */
package com.prilarex.bus.activitybus.usercenter;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class UsercenterPage extends BasePage{

	public UsercenterPage(Context context) {
		super(context);
	}
}
