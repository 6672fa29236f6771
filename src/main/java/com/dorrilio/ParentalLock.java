/*
 * Implements IParentalLock on top of SessionManager. init stores a context and the SessionManager
 * in static fields and enables the lock, and every other method first checks that init has run.
 * Lock-state queries and session start and stop go to SessionManager, while showLockPage and
 * showLockSetting place the multiplication gate, in a ParentalControlFragment, in front of the
 * caller.
 */
package com.dorrilio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.prilarex.routers.parentalcontrol.IParentalLock;
import com.dorrilio.session.LockState;
import com.dorrilio.session.SessionManager;

public class ParentalLock implements IParentalLock {
    private static final String TAG = "ParentalLock";

    /**
     * Static, so one init call serves every ParentalLock instance; null means init has not been
     * called yet.
     */
    private static Context context;
    private static SessionManager sessionManager;

    /**
     * 锁屏是否可用
     */
    @Override
    public boolean locked(Context context) {
        checkWasHasInit();
        // True only in LockState.STATE_OPEN; the context argument is ignored and the manager
        // stored by init is used.
        return sessionManager.getState() == LockState.STATE_OPEN;
    }

    @Override
    public void stopLockSession(Context context) {
        checkWasHasInit();
        sessionManager.stopSession(context);
    }

    @Override
    public String getLockState() {
        checkWasHasInit();
        // Looks up the manager from the context saved by init, not from a caller's context.
        return SessionManager.getInstance(context).getStateForString();
    }

    /**
     * 设置锁屏信息
     */
    @Override
    public void init(Context context) {
        ParentalLock.context = context;
        sessionManager = SessionManager.getInstance(context);
        sessionManager.setEnable(true);
    }

    /**
     * 开启锁屏
     */
    @Override
    public void startLockSession(Context context) {
        checkWasHasInit();
        sessionManager.startSession(context);
    }

    @Override
    public void showLockPage(FragmentActivity context, IParentalLock.LockCallback lockCallback) {
        checkWasHasInit();
        Bundle bundle = new Bundle();
        bundle.putInt(ParentalControlFragment.PARM_INT_TYPE, ParentalControlFragment.TYPE_AUTHORITY_VERIFY);

        ParentalControlFragment fragment = new ParentalControlFragment();
        fragment.setArguments(bundle);
        // Adapts the fragment's result to the caller's LockCallback: success becomes onSubmit, and
        // cancel stays onCancel.
        fragment.show(context.getSupportFragmentManager(), new ParentalControlCallback() {
            @Override
            public void onSuccess() {
                lockCallback.onSubmit();
            }

            @Override
            public void onCancel() {
                lockCallback.onCancel();
            }
        });
    }

    /**
     * 开启设置页面
     */
    @Override
    public void showLockSetting(FragmentActivity context) {
        checkWasHasInit();
        // Settings open directly when the state is STATE_CLOSE; in any other state the gate must
        // be passed first, and cancelling the gate opens nothing.
        if (SessionManager.getInstance(context).getState() != LockState.STATE_CLOSE) {
            showLockPage(context, new IParentalLock.LockCallback() {
                @Override
                public void onSubmit() {
                    context.startActivity(new Intent(context, ActivityLockControlSetting.class));
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            context.startActivity(new Intent(context, ActivityLockControlSetting.class));
        }
    }

    /**
     * Throws IllegalStateException until init has stored a context.
     */
    private void checkWasHasInit() {
        if (context == null) {
            throw new IllegalStateException("please invoke init method before use this interface");
        }
    }
    public void setLockingActivity(Class<? extends Activity> clazz){
        checkWasHasInit();
        sessionManager.setLockingActivityClass(clazz);
    }
}
