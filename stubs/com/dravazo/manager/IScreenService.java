package com.dravazo.manager;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the TV box firmware's binder interface IScreenService (its AIDL is not in the tree and a
 * device is not rebuilt): asInterface gives the service only when it runs in this process, else
 * null, which the managers treat as "service not found".
 */
public interface IScreenService extends IInterface {
    int registerScreenServerCallback(IScreenServerObserver observer) throws RemoteException;

    int unregisterScreenServerCallback(int id) throws RemoteException;

    int setHomeShield(int flag) throws RemoteException;
    abstract class Stub extends android.os.Binder implements IScreenService {
        private static final String DESCRIPTOR = "com.dravazo.manager.IScreenService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IScreenService asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IScreenService ? (IScreenService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
