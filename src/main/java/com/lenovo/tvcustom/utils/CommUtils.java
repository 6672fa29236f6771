/*
 * Checks account and password text for account and Weibo login forms using regular expressions and
 * length limits, and reports whether the device has a usable network. Every format check rejects
 * null or empty input.
 */
package com.lenovo.tvcustom.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommUtils {

    // 检查用户名
    public static boolean checkLenovoUsernameFormat(String username) {
        boolean valid = true;
        if (username == null || username.equals("")) {
            valid = false;
        } else {
            // Eleven digits, starting with 1 and then a digit from 1 to 9: 13812345678 passes,
            // 10812345678 does not.
            Pattern phonePattern = Pattern.compile("^(11|12|13|14|15|16|17|18|19)\\d{9}$");
            Matcher phoneMatcher = phonePattern.matcher(username);
            Pattern emailPattern = Pattern
                    .compile("^[a-zA-Z0-9-_\\.]+@([a-zA-Z0-9-]+[\\.]{1})+[a-zA-Z0-9-]+$");
            Matcher emailMatcher = emailPattern.matcher(username);
            if (phoneMatcher.matches() || emailMatcher.matches()) {
                valid = true;
            } else {
                valid = false;
            }
        }
        
        return valid;
    }

    // 检查密码
    public static boolean checkLenovoPasswordFormat(String password) {
        boolean valid = true;
        if (password == null || password.equals("")) {
            valid = false;
        } else {
            // Only letters, digits, - and _ are allowed, 4 to 20 characters long; a space or any
            // other symbol fails.
            Pattern pattern = Pattern.compile("^[a-zA-Z0-9-_]{4,20}$");
            Matcher matcher = pattern.matcher(password);
            if (matcher.matches()) {
                valid = true;
            } else {
                valid = false;
            }
        }
        return valid;
    }

    // 检查微博用户名
    public static boolean checkWeiboUsernameFormat(String account) {
        return CommUtils.checkLenovoUsernameFormat(account);
    }

    // 检查微博密码
    public static boolean checkWeiboPasswordFormat(String password) {
        boolean valid = true;
        if (password == null || password.equals("")) {
            valid = false;
        } else if (password.length() < 6 || password.length() > 16) {
            valid = false;
        }
        return valid;
    }

    // 检查网络
    public static boolean checkNetwork(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conn.getActiveNetworkInfo();
        // With no active network the result is null, which is reported as false.
        if (networkInfo != null && networkInfo.isAvailable()) {
            return true;
        } else {
            return false;
        }
    }
}
