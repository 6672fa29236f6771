package com.raldevik;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.qualatec.babystorystv.update.online.UpdateOnlineUtil;

/**
 * Checks the server for a newer version through the program's online update: doUpdate shows the
 * progress and the answer, doAutoUpdate only offers a newer version.
 */
public class UpdateUtil {

    public static void doUpdate(Context context) {
        check(context, false);
    }

    public static void doAutoUpdate(Context context) {
        check(context, true);
    }

    private static void check(Context context, boolean silence) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            new UpdateOnlineUtil(activity, activity.getSupportFragmentManager()).checkApkUpdate(silence);
        }
    }
}
