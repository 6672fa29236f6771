/*
 * Holds the binder proxy for the remote screen service and forwards callback registration and the
 * home shield mode to it. Lookup failures and remote errors are turned into -1.
 */
package com.dravazo.manager;

import android.media.MediaPlayer;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class ScreenManagerService {

	private final String TAG = "ScreenManagerService";
	private static IScreenService mScreenService;
	private SystemInfoManager sInfoManager;
	
	public ScreenManagerService() {
		super();
		Log.i(TAG, "Start new ScreenManagerService .....");
		sInfoManager = SystemInfoManager.getSystemInfoManager();
		mScreenService = IScreenService.Stub.asInterface(ServiceManager
				.getService("screenservice"));
		if (mScreenService == null)
			Log.e(TAG, "----------------mScreenService = " + mScreenService);
	}

	/**
	 * Returns the service's result, or -1 when the service is missing or throws RemoteException.
	 */
	public synchronized int registerScreenServerCallback(
			IScreenServerObserver observer) {
		int ret = -1;
		if (mScreenService == null) {
			Log.e(TAG, "error, mScreenService get fail!");
		} else {
			try {
				ret = mScreenService.registerScreenServerCallback(observer);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return ret;
	}

	public synchronized int unregisterScreenServerCallback(int callbackId) {
		int ret = -1;
		if (mScreenService == null) {
			Log.e(TAG, "error, mScreenService get fail!");
		} else {
			try {
				ret = mScreenService.unregisterScreenServerCallback(callbackId);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return ret;
	}

	/**
	 * Only logs the mode; neither argument reaches the remote service, and the player is not read.
	 */
	public synchronized void setLastFrameMode(MediaPlayer mp, int mode) {
		try {
			Log.d("stopmode", "no stop mode =============> SetStopMode = "+mode);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Has no null check of its own. A missing service raises an exception that the catch turns
	 * into -1, as it does any remote failure.
	 */
	public synchronized int setHomeShield(int mode) {
	    int ret = -1;
	    try {
            ret = mScreenService.setHomeShield(mode);
        } catch (Exception e) {
            e.printStackTrace();
            ret = -1;
        }
        return ret;
	}
}
