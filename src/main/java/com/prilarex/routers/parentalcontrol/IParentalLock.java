/*
 * Parental lock API: init, a locked check, starting and stopping the lock session, the state as
 * text, and showing the lock page or the settings screen; LockCallback reports a submit or a
 * cancel from the lock page.
 */
package com.prilarex.routers.parentalcontrol;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

public interface IParentalLock {
    void init(Context context);

    boolean locked(Context context);

    void startLockSession(Context context);

    void stopLockSession(Context context);

    String getLockState();

    void showLockPage(FragmentActivity context, LockCallback lockCallback);

    void showLockSetting(FragmentActivity context);

    interface LockCallback {
        void onSubmit();

        void onCancel();
    }
}
