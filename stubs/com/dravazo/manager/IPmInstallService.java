package com.dravazo.manager;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the TV box firmware's binder interface IPmInstallService (its AIDL is not in the tree and a
 * device is not rebuilt): asInterface gives the service only when it runs in this process, else
 * null, which the managers treat as "service not found".
 */
public interface IPmInstallService extends IInterface {
    int pmInstall(String archiveFilePath, IPmInstallObserver observer, String packageName) throws RemoteException;

    int pmUninstall(String packageName, IPmDeleteObserver observer) throws RemoteException;

    int registerPmServerCallback(IPmServerObserver observer) throws RemoteException;

    int unregisterPmServerCallback(int id) throws RemoteException;
    abstract class Stub extends android.os.Binder implements IPmInstallService {
        private static final String DESCRIPTOR = "com.dravazo.manager.IPmInstallService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IPmInstallService asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IPmInstallService ? (IPmInstallService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
