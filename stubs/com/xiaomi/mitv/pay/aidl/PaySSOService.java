/* Stand-in for the Xiaomi TV pay client library, which is not served: the part the tree lacks. */
package com.xiaomi.mitv.pay.aidl;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The pay service's binder interface (transactions 1 pay, 2 query, 3 refund). */
public interface PaySSOService extends IInterface {
    void pay(Bundle params, PaymentResponse response) throws RemoteException;

    Bundle query(Bundle params) throws RemoteException;

    Bundle refund(Bundle params) throws RemoteException;
}
