package com.lenovo.tvcustom.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommUtils {

    // 检查用户名
    public static boolean checkLenovoUsernameFormat(String username) {
        boolean bok = true;
        if (username == null || username.equals("")) {
            bok = false;
        } else {
            Pattern p1 = Pattern.compile("^(11|12|13|14|15|16|17|18|19)\\d{9}$");
            Matcher m1 = p1.matcher(username);
            Pattern p2 = Pattern
                    .compile("^[a-zA-Z0-9-_\\.]+@([a-zA-Z0-9-]+[\\.]{1})+[a-zA-Z0-9-]+$");
            Matcher m2 = p2.matcher(username);
            if (m1.matches() || m2.matches()) {
                bok = true;
            } else {
                bok = false;
            }
        }
        
        return bok;
    }

    // 检查密码
    public static boolean checkLenovoPasswordFormat(String password) {
        boolean bok = true;
        if (password == null || password.equals("")) {
            bok = false;
        } else {
            Pattern p1 = Pattern.compile("^[a-zA-Z0-9-_]{4,20}$");
            Matcher m1 = p1.matcher(password);
            if (m1.matches()) {
                bok = true;
            } else {
                bok = false;
            }
        }
        return bok;
    }

    // 检查微博用户名
    public static boolean checkWeiboUsernameFormat(String account) {
        return CommUtils.checkLenovoUsernameFormat(account);
    }

    // 检查微博密码
    public static boolean checkWeiboPasswordFormat(String password) {
        boolean bok = true;
        if (password == null || password.equals("")) {
            bok = false;
        } else if (password.length() < 6 || password.length() > 16) {
            bok = false;
        }
        return bok;
    }

    // 检查网络
    public static boolean checkNetwork(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conn.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isAvailable()) {
            return true;
        } else {
            return false;
        }
    }
}
