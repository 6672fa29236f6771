/*
 * Single shared front end that forwards screen callback registration, last-frame mode and home
 * shield settings to a ScreenManagerService created with the first instance.
 */
package com.dravazo.manager;

import android.media.MediaPlayer;

public class ScreenManager {

	private final String TAG = "ScreenManager";
	private static ScreenManager sManager;
	/**
	 * Static, but assigned only in the private constructor, so it stays null until
	 * getScreenManager has run once.
	 */
	private static ScreenManagerService sManagerService;

	private ScreenManager() {
		super();
		sManagerService = new ScreenManagerService();
	}

	public static ScreenManager getScreenManager() {
		if (null != sManager) {
			return sManager;
		} else {
			sManager = new ScreenManager();
			return sManager;
		}
	}
	
    public synchronized int registerScreenServerCallback(
            IScreenServerObserver l) {
        if (sManagerService == null) {
            return -1;
        }
        return sManagerService.registerScreenServerCallback(l);
    }

    public synchronized int unregisterScreenServerCallback(int id) {
        if (sManagerService == null) {
            return -1;
        }
        return sManagerService.unregisterScreenServerCallback(id);
    }
        
	/**
	 * Returns -2 for a null player before the service check, -1 without a service, and 0
	 * otherwise, whatever the service does.
	 */
	public synchronized int setLastFrameMode(MediaPlayer mp, int mode) {
		if (mp == null) {
			return -2;
		}

		if (sManagerService == null) {
			return -1;
		}
		sManagerService.setLastFrameMode(mp, mode);
		return 0;
	}
	
	public synchronized int setHomeShield(int flag){
	    if(sManagerService == null){
	        return -1;
	    }
	    return sManagerService.setHomeShield(flag);
	}
}
