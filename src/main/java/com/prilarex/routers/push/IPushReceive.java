package com.prilarex.routers.push;

import android.content.Context;

/**
 * Takes the push messages the push client receives.
 */
public interface IPushReceive {
    void receiverMsg(Context context, String title, String type, String content);
}
