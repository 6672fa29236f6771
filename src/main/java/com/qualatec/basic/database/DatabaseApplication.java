package com.qualatec.basic.database;

import android.app.Application;
import android.content.Context;

import qualatec.com.basic.app.AppLibrary;

@AppLibrary
public class DatabaseApplication extends Application {


	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Stored before any other code runs; TableSetHelper.getDatabaseHelper reads
		// AppConstance.context.
		AppConstance.context = base;
	}
}
