package com.qualatec.appframework.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the activities that are open, so one can be finished by its class.
 */
public class AppManager {
    private static final List<Activity> activityStack = new ArrayList<Activity>();

    public static void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * Drops the activity from the stack and finishes it when it is still running (not finishing,
     * not destroyed).
     */
    public static void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                activity.finish();
            }
        }
    }

    public static void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }
}
