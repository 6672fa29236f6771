/* Stand-in for the Lenovo ID device library, which is not served: there is no Lenovo ID on this device to sign out of. */
package com.lenovo.tvcustom.vod;

import android.content.Context;

/** The Lenovo video service token, kept in the program's preferences. */
public class VODService {
    public static void setToken(Context context, String token) {
        context.getSharedPreferences("lenovo_vod", Context.MODE_PRIVATE).edit().putString("token", token).apply();
    }
}
