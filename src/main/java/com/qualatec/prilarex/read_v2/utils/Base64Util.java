package com.qualatec.prilarex.read_v2.utils;

import android.util.Base64;

public class Base64Util {
    /** URL-safe, one line: the result is also used as a file name. */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
