package com.qualatec.babystorys.account.utils;

import java.util.regex.Pattern;

/**
 * Input checks for account forms.
 */
public class PatternUtil {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * True for an 11-digit mainland mobile number, e.g. 13800138000.
     */
    public static boolean isMobile(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }
}
