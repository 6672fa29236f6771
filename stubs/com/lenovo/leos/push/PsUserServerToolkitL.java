package com.lenovo.leos.push;

import android.content.Context;

/**
 * Stand-in for the Lenovo ID SDK's sign-in toolkit (the Lenovo sign-in service is not had): the
 * ticket is kept in the "lenovo_id" preferences; logout clears it.
 */
public class PsUserServerToolkitL {
    public static String getTgtData(Context context) {
        return context.getSharedPreferences("lenovo_id", Context.MODE_PRIVATE).getString("tgt", "");
    }

    public static int logout(Context context) {
        return context.getSharedPreferences("lenovo_id", Context.MODE_PRIVATE).edit().remove("tgt").commit() ? 0 : -1;
    }
}
