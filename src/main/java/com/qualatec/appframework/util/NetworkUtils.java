/*
 * Reads the active network from the system connectivity service and reduces it to yes/no checks or
 * a coarse type. Every method goes through activeInfo, so a missing service or no active network
 * counts as no network.
 */
package com.qualatec.appframework.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    public enum NetType {
        None, Wifi, Mobile, Other
    }

    private static NetworkInfo activeInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The service can be absent; null then means no network for all three callers.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /**
     * A network exists (it may still be connecting).
     */
    public static boolean isAvailable(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isAvailable();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    public static NetType getConnectedType(Context context) {
        NetworkInfo info = activeInfo(context);
        // A network that is available but still connecting reports None here, although isAvailable
        // returns true for it.
        if (info == null || !info.isConnected()) {
            return NetType.None;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetType.Wifi;
            case ConnectivityManager.TYPE_MOBILE:
                return NetType.Mobile;
            default:
                return NetType.Other;
        }
    }
}
