package com.qualatec.basic.database;

import android.content.Context;

/**
 * The application context the table sets open their database with; set by the module applications.
 */
public class AppConstance {
	public static Context context;
}
