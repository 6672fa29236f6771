package com.qualatec.appframework.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.qualatec.router.data.DataRouter;

public class ToastUtils {

    public static void show(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void show(final String text, final int duration) {
        if (DataRouter.application != null) {
            // callers on worker threads too: a toast is shown from the main thread
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DataRouter.application, text, duration).show();
                }
            });
        }
    }

    /**
     * text is a format string filled with args.
     */
    public static void show(String text, int duration, Object... args) {
        show(String.format(text, args), duration);
    }

    /**
     * Shown only in a debuggable build.
     */
    public static void DebugToast(String text) {
        if (DebugUtil.isDebuggable()) {
            show(text);
        }
    }
}
