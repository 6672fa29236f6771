/* Stand-in for the Lenovo ID device library, which is not served: there is no Lenovo ID on this device to sign out of. */
package com.lenovo.tvcustom.weibo;

import android.content.Context;

/** The Lenovo Weibo binding, kept in the program's preferences. */
public class WeiboService {
    public static void clearWeiboData(Context context) {
        context.getSharedPreferences("lenovo_weibo", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
