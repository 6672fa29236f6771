/*
 * Keeps coupon data in a private preferences file named couponlist, storing lists of longs as Gson
 * JSON strings. It also tells whether an expiry time falls within the next three days. init must
 * run before getString, putString or the list methods, which otherwise throw NullPointerException
 * from checkPreferenceNotNull.
 */
package com.qualatec.babystorystv.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class CouponPopUtils {

    public static String KEY_COUPON_LIST = "coupon_list";

    public static String KEY_OVERDUE_COUPON_LIST = "overdue_coupon_list";


    private final static long TIME_1_SEC = 1000L;
    private final static long TIME_1_MIN = TIME_1_SEC * 60L;
    private final static long TIME_1_HOUR = TIME_1_MIN * 60L;
    private final static long TIME_1_DAY = TIME_1_HOUR * 24L;
    /**
     * Shared by every static method and set only by init, so the context from the latest init call
     * decides the file.
     */
    private static SharedPreferences preferences;

    /**
     * 初始化preferences
     *
     * @param context
     */
    public static void init(Context context) {
        preferences = context.getSharedPreferences("couponlist", Context.MODE_PRIVATE);
    }

    /**
     * 检查初始化
     */
    private static void checkPreferenceNotNull() {
        if (null == preferences) {
            throw new NullPointerException("please invoke ConfigCacheUtil.init(Context) before use ConfigCache");
        }
    }


    public static String getString(String key) {
        checkPreferenceNotNull();
        return preferences.getString(key, null);
    }

    /**
     * 结束日期{@param overdueSeconds} 是否将在三天内过期
     *
     * @param overdueSeconds 过期秒数
     * @return 是否即将过期（尚未过期）
     */
    public static boolean hasOverdueImmediately(long overdueSeconds) {
        // Seconds become milliseconds to compare with the clock; an expiry two days ahead leaves
        // 172,800,000 ms, within the 259,200,000 ms limit, so true, while any past expiry gives a
        // negative gap and false.
        long overdueMillis = overdueSeconds * 1000;
        long millis = System.currentTimeMillis();
        return (overdueMillis - millis) <= 3 * TIME_1_DAY && (overdueMillis - millis) >= 0L;
    }

    public static boolean putString(String key, String value) {
        checkPreferenceNotNull();

        // commit writes synchronously and returns whether the value reached storage.
        return preferences.edit().putString(key, value).commit();
    }


    public static <T> boolean putArrayList(String key, List<T> value) {

        Gson gson = new Gson();
        return putString(key, gson.toJson(value));
    }

    public static List<Long> getArrayList(String key) {
        String value = getString(key);
        // A missing key or an empty string yields a new empty list rather than null.
        if (null == value || value.equals(""))
            return new ArrayList<>();
        Gson gson = new Gson();
        return gson.fromJson(value, new TypeToken<List<Long>>() {
        }.getType());
    }


}
