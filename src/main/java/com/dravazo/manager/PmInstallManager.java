/*
 * Client-side wrapper around the remote package install service, shared as one lazily created
 * instance. Before an install, apkInfo reads the archive's package name through a PackageManager
 * taken from the most recent non-null Context passed to getPmInstallManager. pmInstall then sends
 * the path, the observer and that name to the service. Uninstall and server-callback registration
 * are forwarded directly. Every service method returns -1 when the service could not be looked up.
 */
package com.dravazo.manager;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.io.File;

public class PmInstallManager {

	/** MSG_TYPE user operation add msg type*/
	public static final int PM_INSTALL_SUCCEEDED = 0xa001;
	public static final int PM_INSTALL_FAILED_INSUFFICIENT_STORAGE = 0xa002;
	public static final int PM_INSTALL_FAILD = 0xa003;
	public static final int PM_INSTALL_FAILED_VERSION_DOWNGRADE = 0xa004;
	public static final int PM_DELETE_SUCCEEDED = 0xa010;
	public static final int PM_DELETE_FAILD = 0xa011;

	private static final String TAG = "PmInstallManager";
	private static PmInstallManager pManager;
	private IPmInstallService mPmInstallService;
	/**
	 * Static and replaced on every call to getPmInstallManager with a non-null Context, so all
	 * callers share the latest one.
	 */
	private static PackageManager mPM = null;

	private PmInstallManager(){
		super();
		mPmInstallService = IPmInstallService.Stub.asInterface(ServiceManager.getService(
                "PmInstallService"));
	}

	/**
	 * The Context is read on every call, not only the first. A null Context keeps the previously
	 * stored PackageManager.
	 */
	public static PmInstallManager getPmInstallManager(Context context){
		if (context != null) {
			Log.e("pmdebug","-----------mPM != null");
			mPM = context.getPackageManager();   
		}else{
			Log.e("pmdebug","-----------mPM == null");
		}
		if (null != pManager) {
			return pManager;
		} else {
			pManager = new PmInstallManager();
			return pManager;
		}
	}
	
    /**
     * Returns the package name parsed from the archive, or null for a null path or when
     * getPackageArchiveInfo cannot parse it. A path that is not a regular file is only logged and
     * is still passed on.
     */
    public String apkInfo(String archiveFilePath) {
    	String pkgName = null;
    	if (archiveFilePath != null) {
    		File sourceFile = new File(archiveFilePath);
    		Log.e("pmdebug","==========archiveFilePath"+archiveFilePath);
    		if (!sourceFile.isFile()) {
    			Log.e("pmdebug","--------------not file");
    		}
    		if (mPM == null) {
                Log.e("pmdebug","------111-----mPM == null");
    		}
    		PackageInfo pkgInfo = mPM.getPackageArchiveInfo(archiveFilePath, PackageManager.GET_ACTIVITIES);
    		Log.e("pmdebug","==========pkgInfo = "+pkgInfo);
    		if(pkgInfo != null) {
    			pkgName = pkgInfo.applicationInfo.packageName;
    		}
    	}
    	return pkgName;
    }    

	/**
	 * Returns -1 without contacting the service for a missing service, a null path or an archive
	 * with no readable package name; otherwise it returns the service's result. A RemoteException
	 * from the service propagates to the caller.
	 */
	public synchronized int pmInstall(String archiveFilePath, IPmInstallObserver observer) throws RemoteException {
		int ret = -1;
		if (mPmInstallService == null) {
			Log.e(TAG, "error, mPmInstallService get fail!");
		} else {
			if (archiveFilePath != null) {
				String pkgName = apkInfo(archiveFilePath);
				if (pkgName == null) {
					Log.e(TAG, "error, pmInstall no found packagename!");
				} else {
					ret = mPmInstallService.pmInstall(archiveFilePath, observer, pkgName);			
				}
			}
		}
		return ret;
	}

	public synchronized int pmUninstall(String packageName, IPmDeleteObserver observer) throws RemoteException {
		int ret = -1;
		if (mPmInstallService == null) {
			Log.e(TAG, "error, mPmInstallService get fail!");
		} else {
			ret = mPmInstallService.pmUninstall(packageName, observer);
				
		}
		return ret;
	}
	
    /**
     * Unlike pmInstall and pmUninstall, this catches a RemoteException and reports it as -1.
     */
    public synchronized int registerPmServerCallback(IPmServerObserver observer) {
        int ret = -1;
        if (mPmInstallService == null) {
            Log.e(TAG, "error, mPmInstallService get fail!");
        } else {         
            try {
            	Log.e(TAG, "---registerPmServerCallback----obser = " + observer);
                Log.e(TAG, "-----------------------registerPmServerCallback---3232");            	
                ret = mPmInstallService.registerPmServerCallback(observer);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
           
        }
        return ret;
    }

    public synchronized int unregisterPmServerCallback(int id) {
        int ret = -1;
        if (mPmInstallService == null) {
            Log.e(TAG, "error, mPmInstallService get fail!");
        } else {         
            try {
                ret = mPmInstallService.unregisterPmServerCallback(id);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
           
        }
        return ret;
    }
}
