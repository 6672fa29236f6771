package com.dravazo.manager;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Stand-in for the TV box firmware's binder interface IUsbDeviceService (its AIDL is not in the tree and a
 * device is not rebuilt): asInterface gives the service only when it runs in this process, else
 * null, which the managers treat as "service not found".
 */
public interface IUsbDeviceService extends IInterface {
    List<Usbdevice> getUsbDevicePool() throws RemoteException;

    List<Hiddevice> getHidDevicePool() throws RemoteException;
    abstract class Stub extends android.os.Binder implements IUsbDeviceService {
        private static final String DESCRIPTOR = "com.dravazo.manager.IUsbDeviceService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IUsbDeviceService asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IUsbDeviceService ? (IUsbDeviceService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
