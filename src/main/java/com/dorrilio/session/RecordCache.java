/*
 * Keeps the lock settings in one private SharedPreferences file opened through the application
 * context: an int mode, one TimeRule string per day of the week, and today's used milliseconds
 * with the day they belong to. Writes use apply, so they are queued rather than finished before
 * the method returns.
 */
package com.dorrilio.session;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Stored lock settings: the mode, one TimeRule per day of the week, and the time used today.
 */
public class RecordCache {
    private static final String NAME = "prol_parental_lock";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void saveMode(Context context, int mode) {
        prefs(context).edit().putInt("mode", mode).apply();
    }

    public static int getMode(Context context) {
        // 0 when nothing was saved; SessionManager takes any other value as control on.
        return prefs(context).getInt("mode", 0);
    }

    public static void saveTimeRule(Context context, TimeRule rule) {
        prefs(context).edit().putString("rule_" + rule.getDayOfWeek(), rule.toString()).apply();
    }

    public static TimeRule getTimeRule(Context context, int dayOfWeek) {
        String data = prefs(context).getString("rule_" + dayOfWeek, null);
        // A day that was never saved gives a fresh TimeRule; either way the rule's day is set to
        // the one asked for.
        TimeRule rule = data == null ? new TimeRule() : TimeRule.parseFromString(data);
        rule.setDayOfWeek(dayOfWeek);
        return rule;
    }

    public static TimeRule getTodayTimeRule(Context context) {
        // Calendar numbers days from 1 for Sunday to 7 for Saturday, so rules live under the keys
        // rule_1 to rule_7.
        return getTimeRule(context, Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** Time the program was used today, in milliseconds. */
    public static long getUsedTime(Context context) {
        SharedPreferences prefs = prefs(context);
        // A stored total from another day reads as 0, so the count restarts each day without any
        // reset write.
        return today().equals(prefs.getString("used_day", "")) ? prefs.getLong("used", 0) : 0;
    }

    public static void saveUsedTime(Context context, long used) {
        prefs(context).edit().putString("used_day", today()).putLong("used", used).apply();
    }
}
