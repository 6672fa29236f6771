package com.dravazo.manager;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the TV box firmware's binder interface ISystemInfoService (its AIDL is not in the tree and a
 * device is not rebuilt): asInterface gives the service only when it runs in this process, else
 * null, which the managers treat as "service not found".
 */
public interface ISystemInfoService extends IInterface {
    String getAndroidVersion() throws RemoteException;

    String getBuildIncremental() throws RemoteException;

    String getFirmwareVersion() throws RemoteException;

    String getHWVersion() throws RemoteException;

    String getMacInfo() throws RemoteException;

    String getProductModel() throws RemoteException;

    String getScreenSize() throws RemoteException;

    String getSnInfo() throws RemoteException;

    String getWMacInfo() throws RemoteException;
    abstract class Stub extends android.os.Binder implements ISystemInfoService {
        private static final String DESCRIPTOR = "com.dravazo.manager.ISystemInfoService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ISystemInfoService asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ISystemInfoService ? (ISystemInfoService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
