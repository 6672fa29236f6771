/*
 * Single shared wrapper that reads system identity strings from the remote system info service.
 * Each string getter returns the service's value, returns null when the service could not be
 * looked up, and lets RemoteException propagate. getSofewareInfo builds on getFirmwareVersion and
 * turns the version string into a small integer code.
 */
package com.dravazo.manager;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class SystemInfoManager {

	private static final String TAG = "SystemInfoManager";
	/**
	 * Created on the first call to getSystemInfoManager and then returned to every caller,
	 * including ScreenManagerService.
	 */
	private static SystemInfoManager sManager;
	private ISystemInfoService mSysService;

	private SystemInfoManager() {
		super();
		mSysService = ISystemInfoService.Stub.asInterface(ServiceManager
				.getService("SystemInfoService"));
	}

	public static SystemInfoManager getSystemInfoManager() {
		if (null != sManager) {
			return sManager;
		} else {
			sManager = new SystemInfoManager();
			return sManager;
		}
	}

	public synchronized String getAndroidVersion() throws RemoteException {
		String s = null;
		if (mSysService == null) {
			Log.e(TAG, "error, mSysService get fail!");
		} else {
			s = mSysService.getAndroidVersion();
		}
		return s;
	}

	public synchronized String getBuildIncremental() throws RemoteException {
		String s = null;
		if (mSysService == null) {
			Log.e(TAG, "error, mSysService get fail!");
		} else {
			s = mSysService.getBuildIncremental();
		}
		return s;
	}

	public synchronized String getFirmwareVersion() throws RemoteException {
		String s = null;
		if (mSysService == null) {
			Log.e(TAG, "error, mSysService get fail!");
		} else {
			s = mSysService.getFirmwareVersion();
		}
		return s;
	}

	public synchronized String getHWVersion() throws RemoteException {
		String s = null;
		if (mSysService == null) {
			Log.e(TAG, "error, mSysService get fail!");
		} else {
			s = mSysService.getHWVersion();
		}
		return s;
	}

	public synchronized String getMacInfo() throws RemoteException {
		Log.e(TAG, "------------------111");
		String s = null;
		if (mSysService == null) {
			Log.e(TAG, "error, mSysService get fail!");
		} else {
			s = mSysService.getMacInfo();
		}
		return s;
	}

	public synchronized String getProductModel() throws RemoteException {
		String s = null;
		if (mSysService == null) {
			Log.e(TAG, "error, mSysService get fail!");
		} else {
			s = mSysService.getProductModel();
		}
		return s;
	}

	public synchronized String getScreenSize() throws RemoteException {
		String s = null;
		if (mSysService == null) {
			Log.e(TAG, "error, mSysService get fail!");
		} else {
			s = mSysService.getScreenSize();
		}
		return s;
	}

	public synchronized String getSnInfo() throws RemoteException {
		String s = null;
		if (mSysService == null) {
			Log.e(TAG, "error, mSysService get fail!");
		} else {
			s = mSysService.getSnInfo();
		}
		return s;
	}

    /**
     * Splits the firmware version on literal dots and needs at least four parts, otherwise it
     * returns -1; a null version counts as too short. The first part picks a family and the third
     * part picks a value: PB or FF give 1 for 03 and 0 for 31, DU or DF give 2 for 31, and any
     * other combination gives 0. It calls the synchronized getFirmwareVersion, which re-enters the
     * same lock.
     */
    public synchronized int getSofewareInfo() throws RemoteException {
        int ret = 0;
        String version = getFirmwareVersion();
        // String.split drops trailing empty parts, so "PB.1.03." yields three parts and takes the
        // -1 path.
        String[] split = version != null ? version.split("\\.") : null;
        if (split != null && split.length > 3) {
            // Example: "DU.A.31.B" splits into four parts, split[0] is DU and split[2] is 31, so
            // the result is 2. "DU.A.03.B" matches no inner branch and keeps the initial 0.
            if (split[0].equals("PB")) {
                if (split[2].equals("03")) {
                    ret = 1;
                } else if (split[2].equals("31")) {
                    ret = 0;
                }
            } else if (split[0].equals("DU")) {
                if (split[2].equals("31")) {
                    ret = 2;
                }
            } else if (split[0].equals("FF")) {
                if (split[2].equals("03")) {
                    ret = 1;
                } else if (split[2].equals("31")) {
                    ret = 0;
                }
            } else if (split[0].equals("DF")) {
                if (split[2].equals("31")) {
                    ret = 2;
                }
            }  else {
                ret = 0;
            }
        } else {
            Log.e(TAG, "error, getSofewareInfo fail!");
            ret = -1;
        }
        return ret;
    }

	public synchronized String getWMacInfo() throws RemoteException {
		String s = null;
		if (mSysService == null) {
			Log.e(TAG, "error, mSysService get fail!");
		} else {
			s = mSysService.getWMacInfo();
		}
		return s;
	}

}
