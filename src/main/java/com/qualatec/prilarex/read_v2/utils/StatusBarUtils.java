/*
 * Reads the status bar height in pixels through reflection on the platform's internal dimension
 * resource class. It returns 75 when that lookup fails.
 */
package com.qualatec.prilarex.read_v2.utils;

import android.content.Context;
import android.util.Log;

/**
 * @function: 获取状态栏高度的帮助类
 */
public class StatusBarUtils {

    private static final String TAG = "StatusBarUtils";

    /**
     * 获得状态栏的高度
     *
     * @param context
     * @return
     */
    public static int getStatusBarHeight(Context context) {

        // This fallback is returned whenever any reflective step below throws.
        int statusHeight = 75;
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            // The field holds a resource id. It is read as an object, parsed from its string form,
            // and then resolved against the caller's resources.
            int height = Integer.parseInt(clazz.getField("status_bar_height")
                    .get(object).toString());
            statusHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            Log.d(TAG, "get status bar height fail");
            e.printStackTrace();
        }
        return statusHeight;
    }
}
