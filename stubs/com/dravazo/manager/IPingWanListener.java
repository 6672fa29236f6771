package com.dravazo.manager;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the TV box firmware's binder interface IPingWanListener (its AIDL is not in the tree and a
 * device is not rebuilt): asInterface gives the service only when it runs in this process, else
 * null, which the managers treat as "service not found".
 */
public interface IPingWanListener extends IInterface {
    void onPingWanChanged(int status) throws RemoteException;
    abstract class Stub extends android.os.Binder implements IPingWanListener {
        private static final String DESCRIPTOR = "com.dravazo.manager.IPingWanListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IPingWanListener asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IPingWanListener ? (IPingWanListener) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
