/* Stand-in for the Xiaomi TV pay client library, which is not served: the part the tree lacks. */
package com.xiaomi.mitv.pay.aidl;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The client's answer binder (transactions 1 completed, 2 result). */
public interface PaymentResponse extends IInterface {
    void onPayCompleted(Bundle data) throws RemoteException;

    void onPayResult(int resultCode, String error, Bundle data) throws RemoteException;
}
