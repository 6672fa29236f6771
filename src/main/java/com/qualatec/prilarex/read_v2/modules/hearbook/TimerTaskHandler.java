/*
 * Runs a main-thread tick once a second that works out the time left and passes it to the listener
 * as mm:ss. When the time left reaches zero it calls finish() and stops reposting. Fixed modes
 * count toward an end time on the uptime clock, and the counter mode subtracts the playback
 * position from the duration on each tick.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * The sleep timer of the listening screen: counts down a fixed time (modes 2..7), or the rest of the playing
 * book (mode 1, through a TimerCounter), telling its listener each second and at the end.
 */
public class TimerTaskHandler {
    public interface TimerListener {
        void update(String time);

        void finish();
    }

    public interface TimerCounter {
        long getCurrentPosition();

        long getDuration();
    }

    private final int mode;
    private long endTime;
    private TimerCounter counter;
    private TimerListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = counter != null ? counter.getDuration() - counter.getCurrentPosition()
                    : endTime - SystemClock.uptimeMillis();
            // While the book's duration is still unknown (0 or less), the timer holds at one
            // second instead of finishing.
            if (counter != null && counter.getDuration() <= 0) {
                left = 1000;
            }
            if (left <= 0) {
                listener.finish();
                return;
            }
            // Rounds up: 61500 ms left shows 01:02, and 1 ms left shows 00:01.
            long seconds = (left + 999) / 1000;
            listener.update(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            handler.postDelayed(this, 1000);
        }
    };

    public TimerTaskHandler(int mode, int duration) {
        this.mode = mode;
        this.endTime = SystemClock.uptimeMillis() + duration;
    }

    public TimerTaskHandler(int mode, TimerCounter counter) {
        this.mode = mode;
        this.counter = counter;
    }

    public int getMode() {
        return mode;
    }

    public void start(TimerListener listener) {
        this.listener = listener;
        // Removing first keeps a second start() from running two tick chains.
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }
}
