package com.dravazo.manager;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the TV box firmware's binder interface IPingWanService (its AIDL is not in the tree and a
 * device is not rebuilt): asInterface gives the service only when it runs in this process, else
 * null, which the managers treat as "service not found".
 */
public interface IPingWanService extends IInterface {
    int registerPingWanListener(IPingWanListener listener) throws RemoteException;

    int unregisterPingWanListener(int id) throws RemoteException;

    int getPingWanStatus() throws RemoteException;

    void sendPingBraodStatus(int state) throws RemoteException;
    abstract class Stub extends android.os.Binder implements IPingWanService {
        private static final String DESCRIPTOR = "com.dravazo.manager.IPingWanService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IPingWanService asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IPingWanService ? (IPingWanService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
