/* Stand-in for the Xiaomi TV pay client library, which is not served: the part the tree lacks. */
package com.xiaomi.mitv.pay.aidl;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Calls a pay service in another process. */
class PaySSOServiceProxy implements PaySSOService {
    private static final String DESCRIPTOR = "com.xiaomi.mitv.pay.open.IMiTVPaySSOService";
    private final IBinder remote;

    PaySSOServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void pay(Bundle params, PaymentResponse response) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            writeBundle(data, params);
            data.writeStrongBinder(response != null ? response.asBinder() : null);
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public Bundle query(Bundle params) throws RemoteException {
        return call(2, params);
    }

    @Override
    public Bundle refund(Bundle params) throws RemoteException {
        return call(3, params);
    }

    private Bundle call(int code, Bundle params) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            writeBundle(data, params);
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    static void writeBundle(Parcel data, Bundle bundle) {
        if (bundle != null) {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
    }
}
