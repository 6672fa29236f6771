/*
 * Clears the stored account: each of the six names in the TV user data that currently has a value
 * is overwritten with an empty string, and names that read null are not written.
 */
package com.lenovo.tvcustom.weibo;

import android.content.Context;

import com.lenovo.tvcustom.data.TVUserData;

/**
 * The Weibo account kept in the TV's user data.
 */
public class WeiboService {
    private static final String[] NAMES = {TVUserData.NAME_WBUSERNAME, TVUserData.NAME_WBSCREENNAME,
            TVUserData.NAME_WBUIDIN3RD, TVUserData.NAME_WBTHIRDSITENAME, TVUserData.NAME_WBTOKENSECRET,
            TVUserData.NAME_WBACCESSTOKEN};

    public static void clearWeiboData(Context context) {
        for (String name : NAMES) {
            if (TVUserData.getValue(context, TVUserData.TYPE_WEIBO, name) != null) {
                TVUserData.setValue(context, TVUserData.TYPE_WEIBO, name, "");
            }
        }
    }
}
