/*
 * Wraps the "read" SharedPreferences file with typed getters and setters. Every call first checks
 * that init() has run and throws NullPointerException otherwise. Reads default to 0 for numbers
 * and null for strings, unless getIntWithDefault supplies another default. Writes use commit(), so
 * they block until written and return whether the write succeeded.
 */
package com.qualatec.prilarex.read_v2.utils.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.qualatec.prilarex.read_v2.BaseApplication;

public class ConfigCacheUtil {

    private static final String TAG = "ConfigCacheUtil";

    /**
     * This stays null until init() runs. It is shared by every method in the class.
     */
    private static SharedPreferences preferences = null;

    private static void checkPreferenceNotNull() {
        if (preferences == null) {
            throw new NullPointerException("please invoke ConfigCacheUtil.init(Context) before use ConfigCache");
        }
    }

    /**
     * The context argument is ignored; the file is always opened from BaseApplication's context.
     * Calling init again therefore reopens the same file.
     */
    public static void init(Context context) {
        preferences = BaseApplication.getContext().getSharedPreferences("read", Context.MODE_PRIVATE);
    }

    public static int getInt(String key) {
        checkPreferenceNotNull();
        return preferences.getInt(key, 0);
    }

    public static boolean putInt(String key, int value) {
        checkPreferenceNotNull();
        return preferences.edit().putInt(key, value).commit();
    }

    public static int getIntWithDefault(String key, int def) {
        checkPreferenceNotNull();
        return preferences.getInt(key, def);
    }

    public static String getString(String key) {
        checkPreferenceNotNull();
        return preferences.getString(key, null);
    }

    public static boolean putString(String key, String value) {
        checkPreferenceNotNull();
        return preferences.edit().putString(key, value).commit();
    }

    public static float getFloat(String key) {
        checkPreferenceNotNull();
        return preferences.getFloat(key, 0);
    }

    public static boolean putFloat(String key, float value) {
        checkPreferenceNotNull();
        return preferences.edit().putFloat(key, value).commit();
    }

}
