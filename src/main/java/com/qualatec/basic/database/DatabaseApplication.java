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

	/**
	 * Opens each table set that /db_libraries.properties names, so its tables are created or
	 * brought to its version at start.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		for (Class cls : PropertiesReader.readAllFromProperties()) {
			try {
				((TableSetHelper) cls.newInstance()).getDatabaseHelper().getWritableDatabase();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
