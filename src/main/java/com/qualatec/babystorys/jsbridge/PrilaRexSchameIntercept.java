package com.qualatec.babystorys.jsbridge;

import android.content.Context;

import com.prilarex.bus.urlbus.UrlBus;

public class PrilaRexSchameIntercept implements SchameInterface {

    @Override
    public boolean click(Context context, String url) {
        boolean b = false;
        if (isBabySchame(url)) {
            UrlBus.actionUrl(context, url);
            b = true;
        }
        return b;
    }

    @Override
    public boolean isBabySchame(String url) {
        return UrlBus.verifyCallableInPrilarex(url);
    }
}
