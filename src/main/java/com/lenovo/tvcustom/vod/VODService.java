package com.lenovo.tvcustom.vod;

import android.content.Context;

import com.lenovo.tvcustom.data.TVUserData;

/**
 * The VOD token kept in the TV's user data.
 */
public class VODService {
    public static boolean setToken(Context context, String token) {
        return TVUserData.setValue(context, TVUserData.TYPE_VOD, TVUserData.NAME_VODTOKEN, token);
    }
}
