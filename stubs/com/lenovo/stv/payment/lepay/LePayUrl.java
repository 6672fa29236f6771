/* Stand-in for the Lenovo TV payment SDK, which is not served: the Lenovo ID and LePay services are not rebuilt, so every request ends in Failed and nothing is ever paid. */
package com.lenovo.stv.payment.lepay;

import android.net.Uri;

import java.util.Map;
import java.util.TreeMap;

/** Builds a LePay request address from its parameters, sorted by name. */
public class LePayUrl {
    public static final String GATEWAY = "https://pay.lenovo.invalid/gateway";

    public static String buildRequestUrl(Map<String, String> params) {
        Uri.Builder builder = Uri.parse(GATEWAY).buildUpon();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        return builder.build().toString();
    }
}
