/*
 * Checks whether a first-version install left downloaded books behind by looking for its native.db
 * in three places and then asking DBDownloadUtil.
 */
package com.qualatec.prilarex.read_v1.utils;

import android.content.Context;
import android.os.Environment;

import com.qualatec.prilarex.read_v1.BaseApplication;
import com.qualatec.prilarex.read_v1.db.DBDownloadUtil;

import java.io.File;

/** Facts about a first-version install on this device. */
public class V1 {
    /** Whether the first version's native.db is here and lists downloaded books. */
    public static boolean hasHistoryBook() {
        Context context = BaseApplication.context;
        // Without the application context nothing can be looked up, so the answer is no.
        if (context == null) {
            return false;
        }
        File[] files = {context.getDatabasePath("native.db"),
                new File(context.getFilesDir(), "database" + File.separator + "native.db"),
                new File(Environment.getExternalStorageDirectory(), "prilarex" + File.separator + "datebase"
                        + File.separator + "native.db")};
        for (File file : files) {
            // The first path that exists decides, and the remaining paths are not checked.
            if (file.exists()) {
                return !DBDownloadUtil.getAllItems().isEmpty();
            }
        }
        return false;
    }
}
