package com.tordavex.sdk.server.utils;

import android.util.Log;

import java.io.File;

/**
 * Stand-in for the patch service's reporting (com.tordavex.sdk is not served, nor its server): the
 * reports go to the log.
 */
public class ReportUtils {
    private static final String TAG = "TordaVex.Report";

    public static void reportLoadError(int code) {
        Log.w(TAG, "load error " + code);
    }

    public static void reportVersionChanged(String version) {
        Log.i(TAG, "patch version " + version);
    }

    public static void reportPatchError(File patch, int code) {
        Log.w(TAG, "patch error " + code + " " + patch);
    }
}
