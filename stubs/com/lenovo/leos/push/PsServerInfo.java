package com.lenovo.leos.push;

import android.content.Context;

/**
 * Stand-in for the Lenovo ID SDK's server lookup (the Lenovo SDK and its servers are not had): the
 * base URL of a service is the setting "lenovo_server_<service>" (preferences "lenovo_id"), by
 * default this machine.
 */
public class PsServerInfo {
    public static String queryServerUrl(Context context, String service) {
        return context.getSharedPreferences("lenovo_id", Context.MODE_PRIVATE)
                .getString("lenovo_server_" + service, "http://localhost:8080/");
    }
}
