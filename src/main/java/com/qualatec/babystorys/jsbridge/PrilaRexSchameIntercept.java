/*
 * Handles a URL only when UrlBus reports it as callable, passing it to UrlBus.actionUrl and
 * returning true. Otherwise it does nothing and returns false.
 */
package com.qualatec.babystorys.jsbridge;

import android.content.Context;

import com.prilarex.bus.urlbus.UrlBus;

public class PrilaRexSchameIntercept implements SchameInterface {

    @Override
    public boolean click(Context context, String url) {
        boolean handled = false;
        if (isBabySchame(url)) {
            UrlBus.actionUrl(context, url);
            handled = true;
        }
        return handled;
    }

    @Override
    public boolean isBabySchame(String url) {
        return UrlBus.verifyCallableInPrilarex(url);
    }
}
