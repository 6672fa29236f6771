/*
 * Wraps one private SharedPreferences file, named by the caller of init, with synchronous long and
 * string accessors and Gson-backed list storage. init must precede every other call, or
 * checkPreferenceNotNull throws NullPointerException. Calling init again with another name sends
 * all later reads and writes to that file.
 */
package com.qualatec.babystorystv.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 对SharedPreferences 进行封装
 */

public class SharedPreferencesUtils {
    private static SharedPreferences preferences;

    /**
     * 初始化preferences
     *
     * @param sharedName
     * @param context
     */
    public static void init(String sharedName, Context context) {
        preferences = context.getSharedPreferences(sharedName, Context.MODE_PRIVATE);
    }

    /**
     * 检查初始化
     */
    private static void checkPreferenceNotNull() {
        if (null == preferences) {
            throw new NullPointerException("please invoke ConfigCacheUtil.init(Context) before use ConfigCache");
        }
    }

    public static boolean putLong(String key, long value) {
        checkPreferenceNotNull();
        // commit blocks until the write finishes and returns false if it fails.
        return preferences.edit().putLong(key, value).commit();
    }

    public static long getLong(String key, long defValue) {
        checkPreferenceNotNull();
        return preferences.getLong(key, defValue);
    }

    public static String getString(String key) {
        checkPreferenceNotNull();
        // A missing key returns null, which getArrayList treats the same as an empty string.
        return preferences.getString(key, null);
    }

    public static boolean putString(String key, String value) {
        checkPreferenceNotNull();
        return preferences.edit().putString(key, value).commit();
    }


    public static <T> boolean putArrayList(String key, List<T> value) {

        Gson gson = new Gson();
        // The list is stored as JSON text under the key, replacing any earlier value; Gson turns a
        // null list into the text null, which reads back as null.
        return putString(key, gson.toJson(value));
    }

    public static <T> List<T> getArrayList(String key, Class<T> type) {
        String value = getString(key);
        if (null == value || value.equals(""))
            return new ArrayList<T>();
        Gson gson = new Gson();
        // The element type comes from the caller: a TypeToken of List<T> loses T, and Gson then
        // reads numbers as Double and objects as maps.
        return gson.fromJson(value, TypeToken.getParameterized(List.class, type).getType());
    }


}
