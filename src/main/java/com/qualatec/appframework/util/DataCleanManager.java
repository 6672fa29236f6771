/*
 * Deletes every database the context lists, then removes the databases folder under the app's data
 * directory along with anything left in it.
 */
package com.qualatec.appframework.util;

import android.content.Context;

import java.io.File;

public class DataCleanManager {

    /**
     * Deletes every database file of the app.
     */
    public static void cleanDatabases(Context context) {
        for (String name : context.databaseList()) {
            context.deleteDatabase(name);
        }
        FileUtils.delete(new File(context.getApplicationInfo().dataDir, "databases"));
    }
}
