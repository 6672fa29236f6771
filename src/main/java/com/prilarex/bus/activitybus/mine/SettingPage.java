/*
 * A BasePage that carries only the context, as the request for settings.
 */
package com.prilarex.bus.activitybus.mine;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class SettingPage extends BasePage {
	public SettingPage(Context context) {
		super(context);
	}
}
