/*
 * Shows a toast with the given message at once, long or short; call it on a thread with a Looper,
 * usually the main thread.
 */
package com.raldevik;

import android.content.Context;
import android.widget.Toast;

public class ToastShow {

    public static void ShowLongMessage(String msg, Context context) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void ShowShortMessage(String msg, Context context) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
