/*
 * Converts dp to pixels using the screen density and rounds by adding 0.5 before truncating: 3dp
 * at density 1.5 is 4.5, plus 0.5 gives 5.
 */
package com.qualatec.appframework.util;

import android.content.Context;

public class DisplayUtils {

    public static int dip2px(float dpValue) {
        return (int) (dpValue * ResourceUtils.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(float dpValue, Context context) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getWidthPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
