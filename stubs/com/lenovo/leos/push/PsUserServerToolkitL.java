/* Stand-in for the Lenovo ID device library, which is not served: there is no Lenovo ID on this device to sign out of. */
package com.lenovo.leos.push;

import android.content.Context;

public class PsUserServerToolkitL {
    /** Signs out of Lenovo ID; 0, as there is no session here. */
    public static int logout(Context context) {
        return 0;
    }
}
