package com.lenovo.leos.push;

import android.content.Context;

import java.util.Locale;

/** Stand-in for the Lenovo ID SDK's device info (the Lenovo SDK is not served). */
public class PsDeviceInfo {
    public static String getLanguage(Context context) {
        Locale l = context.getResources().getConfiguration().locale;
        return l.getLanguage() + "-" + l.getCountry();
    }

    public static String getSource(Context context) {
        return context.getPackageName();
    }
}
