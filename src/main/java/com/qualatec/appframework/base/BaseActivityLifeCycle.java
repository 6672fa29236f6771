/*
 * Tracks the activity most recently created or resumed, using the activity lifecycle callbacks. It
 * holds that activity in a static weak reference, so any code can fetch it without keeping it
 * alive. The reference is replaced on create and resume, and it is cleared only when that same
 * activity is destroyed.
 */
package com.qualatec.appframework.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Remembers the activity last brought to the front.
 */
public class BaseActivityLifeCycle implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until the first activity is created, and null again after the tracked activity is
     * destroyed.
     */
    private static WeakReference<Activity> lastActivity;

    public static Activity getLastActivity() {
        return lastActivity == null ? null : lastActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        lastActivity = new WeakReference<Activity>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        lastActivity = new WeakReference<Activity>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compares identity, so destroying an older activity leaves the newer one tracked.
        if (getLastActivity() == activity) {
            lastActivity = null;
        }
    }
}
