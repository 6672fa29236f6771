/*
 * Runs when the application's base context is attached: first the page and login-code consumers
 * start, then AccountManager loads the cached account.
 */
package com.qualatec.babystorys.account;

import android.app.Application;
import android.content.Context;

import com.qualatec.prilarex.login.api.LoginCodeBusConsumer;

import qualatec.com.basic.app.AppLibrary;

@AppLibrary
public class AccountApplication extends Application {

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		AccountPageConsume.init();
		LoginCodeBusConsumer.init();

		AccountManager.init(base);

	}
}
