/*
 * Counts how long the program is used and enforces today's TimeRule, with one instance per
 * application context. startSession stamps countedUntil; each check then adds the time since that
 * stamp to the stored total and either opens the lock activity or reposts itself on the main
 * looper. setEnable, openLock and both resets go through recheck, which replaces any pending check
 * with an immediate one while a session runs. stopSession saves the time and removes the pending
 * check.
 */
package com.dorrilio.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.dorrilio.ActivityParentalControlLock;

import java.util.Calendar;

/**
 * The lock session: counts the time the program is used today and, while control is on, opens the
 * lock screen when today's time budget is spent or the hour is forbidden. A correct answer on the
 * lock screen unlocks the budget (disableTimeLong) or the forbidden hours (disableTimeRule) until
 * the day ends or the rule is set again.
 */
public class SessionManager {
    private static final long MAX_CHECK_DELAY = 60 * 1000;
    private static SessionManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * False until setEnable(true), so the state stays closed even when the saved mode is on.
     */
    private boolean enable;
    /**
     * Starts from the saved mode; openLock and the resets change it in memory only.
     */
    private boolean opened;
    private boolean timeLongDisabled;
    private boolean timeRuleDisabled;
    private TimeRule rule;
    /**
     * Day of the week the rule was loaded for; a check on another day reloads the rule and ends
     * both unlocks.
     */
    private int ruleDay;
    private boolean running;
    private long countedUntil;
    private Class<? extends Activity> lockingActivityClass = ActivityParentalControlLock.class;

    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            checkSession();
        }
    };

    private SessionManager(Context context) {
        this.context = context.getApplicationContext();
        opened = RecordCache.getMode(this.context) != 0;
        loadTodayRule();
    }

    /** One session for the running application. */
    public static synchronized SessionManager getInstance(Context context) {
        // A different application context replaces the instance, dropping its unlocks and its
        // session state.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new SessionManager(context);
        }
        return instance;
    }

    private static int today() {
        return Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    private void loadTodayRule() {
        rule = RecordCache.getTodayTimeRule(context);
        ruleDay = today();
        timeLongDisabled = false;
        timeRuleDisabled = false;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        recheck();
    }

    public void setLockingActivityClass(Class<? extends Activity> clazz) {
        lockingActivityClass = clazz;
    }

    public LockState getState() {
        if (!enable || !opened) {
            return LockState.STATE_CLOSE;
        }
        // The forbidden-hours unlock wins when both unlocks are set.
        if (timeRuleDisabled) {
            return LockState.STATE_UNLOCK_FORBID;
        }
        if (timeLongDisabled) {
            return LockState.STATE_UNLOCK_TIMELONG;
        }
        return LockState.STATE_OPEN;
    }

    public String getStateForString() {
        return getState().text;
    }

    public void startSession(Context context) {
        // A second start while running is ignored, so the stamp does not move and no time is lost
        // or counted twice.
        if (!running) {
            running = true;
            countedUntil = SystemClock.elapsedRealtime();
            recheck();
        }
    }

    public void stopSession(Context context) {
        if (running) {
            // Time up to this call is added before the pending check is removed.
            saveUsedTime();
            running = false;
            handler.removeCallbacks(check);
        }
    }

    /** Turns control on or off. */
    public void openLock(boolean open) {
        opened = open;
        recheck();
    }

    public void disableTimeLong() {
        timeLongDisabled = true;
    }

    public void disableTimeRule() {
        timeRuleDisabled = true;
    }

    /** Takes a new rule for today: control is on again and earlier unlocks end. */
    public void resetTimeRule(TimeRule rule) {
        this.rule = rule;
        ruleDay = today();
        opened = true;
        timeLongDisabled = false;
        timeRuleDisabled = false;
        recheck();
    }

    /** Takes a new time budget for today: control is on again and a budget unlock ends. */
    public void resetTimeLong(TimeRule rule) {
        // Only the budget is copied; the forbidden hours and the day of the loaded rule stay as
        // they were.
        this.rule.setMaxDuration(rule.getMaxDuration());
        opened = true;
        timeLongDisabled = false;
        recheck();
    }

    private void recheck() {
        // Removing first keeps at most one check pending; without a running session nothing is
        // posted.
        handler.removeCallbacks(check);
        if (running) {
            handler.post(check);
        }
    }

    private long saveUsedTime() {
        long now = SystemClock.elapsedRealtime();
        // Adds the gap since the last stamp: a stored 30000, a stamp of 1000 and now at 6000 save
        // 35000 and move the stamp to 6000.
        long used = RecordCache.getUsedTime(context) + now - countedUntil;
        countedUntil = now;
        RecordCache.saveUsedTime(context, used);
        return used;
    }

    private void checkSession() {
        if (!running) {
            return;
        }
        long used = saveUsedTime();
        if (ruleDay != today()) {
            loadTodayRule();
        }
        long delay = MAX_CHECK_DELAY;
        if (getState() != LockState.STATE_CLOSE) {
            // Forbidden hours are checked first; while they lock, the budget is not looked at.
            if (!timeRuleDisabled && rule.isForbid()) {
                showLock(ActivityParentalControlLock.TYPE_TIMEFOBID_UNLOCK);
            } else if (!timeLongDisabled) {
                // With a budget of 3600000 and 3570000 used, 30000 remain and the next check comes
                // in 30 seconds; at 3600000 used the lock opens.
                long remain = rule.getMaxDuration() - used;
                if (remain <= 0) {
                    showLock(ActivityParentalControlLock.TYPE_TIMEOUT_UNLOCK);
                } else {
                    delay = Math.min(delay, remain);
                }
            }
        }
        // Reposted even after a lock opens, so the lock is shown again each minute until a check
        // finds it no longer needed.
        handler.postDelayed(check, delay);
    }

    private void showLock(int type) {
        Intent intent = new Intent(context, lockingActivityClass);
        intent.putExtra(ActivityParentalControlLock.PARM_INT_TYPE, type);
        // NEW_TASK lets the application context start an activity; SINGLE_TOP keeps a repeated
        // start from stacking a second lock screen on top of the first.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }
}
