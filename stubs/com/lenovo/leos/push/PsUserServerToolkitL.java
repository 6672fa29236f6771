/* Stand-in for the Lenovo ID device library, which is not served: there is no Lenovo ID on this device to sign out of. */
package com.lenovo.leos.push;

import android.content.Context;

public class PsUserServerToolkitL {
    /** Signs out of Lenovo ID; 0, as there is no session here. */
    public static int logout(Context context) {
        return 0;
/**
 * Stand-in for the Lenovo ID SDK's sign-in toolkit (the Lenovo sign-in service is not had): the
 * ticket is kept in the "lenovo_id" preferences; logout clears it.
 */
    public static String getTgtData(Context context) {
        return context.getSharedPreferences("lenovo_id", Context.MODE_PRIVATE).getString("tgt", "");
    }

        return context.getSharedPreferences("lenovo_id", Context.MODE_PRIVATE).edit().remove("tgt").commit() ? 0 : -1;
    }
}
