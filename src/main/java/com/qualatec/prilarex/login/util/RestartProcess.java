package com.qualatec.prilarex.login.util;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the program again from its launcher screen after a login or account switch, so every
 * screen reads the new account. The new task replaces every open screen.
 */
public class RestartProcess {

    public static void restart(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
