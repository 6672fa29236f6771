/*
 * Holds app-wide settings as public static fields that any class can read or reassign at runtime,
 * plus the suffix that FileUtil gives to book asset files.
 */
package com.qualatec.prilarex.read_v1.utils;

public class Constant {

    public static String versionName = "2.0.0";

    public static boolean VIPCANCELREMIND = false;

    public static String wxappid = "YOUR_WX_APP_ID";

    public static String Base_Url = "http://api.readbooks.example";

    /**
     * Built once when the class loads, so reassigning Base_Url later leaves this URL unchanged.
     */
    public static String icon_url = Base_Url + "/icondir/icon_share.jpg";

    public static String BUCKET = "";


    public static String HOST = "http://cdn.readbooks.example";

    public static String D_HOST = "online.readbooks.example";

    public static String D_BUCKET = "";

    private static String SUFFIX = "baby";

    /**
     * Ignores extension and returns SUFFIX, so getSUFFIX("mp3") and getSUFFIX("") yield the same
     * value.
     */
    public static String getSUFFIX(String extension) {
        return getSUFFIX();
    }

    public static String getSUFFIX() {
        return SUFFIX;
    }

    public static String BCS_BUCKET = "wheregoing";

    public static String NoneUse_48 = "一本新书像一艘船，带领孩子航向无限广阔的海洋。";

    public static String NoneUse_72 = "坚持培养孩子阅读习惯，这将是受益一生的教育。";

    public static String NoneUse_120 = "亲爱的，没有什么工作比陪伴五岁的孩子更重要。";
}
