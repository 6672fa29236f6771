/*
 * Single shared wrapper that returns the USB device and HID device lists from the remote USB
 * device service. It also defines the broadcast action strings for insertion, removal, mount and
 * unmount.
 */
package com.dravazo.manager;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.List;

public class UsbDeviceManager {
	/** Usb device action */
	public static final String ACTION_USB_HID_INSETED = "com.dravazo.usb.disk.inserted";
	public static final String ACTION_USB_HID_REMOVED = "com.dravazo.usb.disk.removed";
	public static final String ACTION_USB_DISK_MOUNTED = "com.dravazo.usb.disk.mounted";
	public static final String ACTION_USB_DISK_UNMOUNTED = "com.dravazo.usb.disk.unmounted";
	private static final String TAG = "UsbDeviceManager";

	private static UsbDeviceManager usbManager;
	/**
	 * Looked up once in the private constructor; if the lookup fails, both getters return null for
	 * the life of the instance.
	 */
	private IUsbDeviceService mUsbService;

	private UsbDeviceManager() {
		super();
		mUsbService = IUsbDeviceService.Stub
				.asInterface(ServiceManager
						.getService("UsbDeviceService"));
	}

	public static UsbDeviceManager getUsbDeviceManager() {
		if (null != usbManager) {
			return usbManager;
		} else {
			usbManager = new UsbDeviceManager();
			return usbManager;
		}
	}

	/**
	 * Returns the service's list directly, or null when the service could not be looked up. A
	 * RemoteException propagates to the caller.
	 */
	public List<Usbdevice> getUsbDevicePool() throws RemoteException {
		List<Usbdevice> list = null;
		if (mUsbService == null) {
			Log.e(TAG, "error, mUsbService get fail!");
		} else {
			return mUsbService.getUsbDevicePool();
		}
		return list;
	}

	/**
	 * Same contract as getUsbDevicePool, applied to the HID device list.
	 */
	public List<Hiddevice> getHidDevicePool() throws RemoteException {
		List<Hiddevice> list = null;
		if (mUsbService == null) {
			Log.e(TAG, "error, mUsbService get fail!");
		} else {
			return mUsbService.getHidDevicePool();
		}
		return list;
	}

}
