/*
 * A BasePage that carries only the context, as the request for the read record page.
 */
package com.prilarex.bus.activitybus.ui.book;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class ReadRecordPage extends BasePage {
	public ReadRecordPage(Context context) {
		super(context);
	}
}
