/* Stand-in for the Xiaomi TV pay client library, which is not served: the part the tree lacks. */
package com.xiaomi.mitv.osspay.sdk.client;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

/** Sends a pay request to the device's Xiaomi pay service; without that service the request fails. */
class PayRequester {
    private final Context context;

    PayRequester(Context context) {
        this.context = context;
    }

    PayFuture requestPay(final Bundle params) {
        return new PayServiceBase(context) {
            @Override
            protected void invokeService() throws RemoteException {
                payService.pay(params, createCallback());
            }
        }.start();
    }

    boolean isServiceAvailable() {
        Intent intent = new Intent("com.xiaomi.mitv.action.PAYMENT_OSSTHIRDPARTY");
        intent.setPackage("com.xiaomi.mitv.pay");
        return !context.getPackageManager().queryIntentServices(intent, 0).isEmpty();
    }
}
