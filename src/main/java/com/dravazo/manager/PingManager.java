/*
 * Static facade that forwards ping status queries, status broadcasts and listener registration to
 * one lazily created PingManagerService. Every public method is static synchronized, so all calls
 * share the class lock.
 */
package com.dravazo.manager;

public final class PingManager {

	public static final int EQ_UPDATE_CMD = 0x30000;
	private static final String TAG = "PingManager";

	private static PingManagerService sPingManager;

	public static synchronized int getPingStatus() {
		return getPingServiceManager().getPingStatus();
	}

	/** Register, Unregister CallBack Ping status interface */
	public static synchronized int regCallBackListener(PingListener l) {
		return getPingServiceManager().regCallBackListener(l);
	}

	/**
	 * Only called from the static synchronized methods here, so the class lock keeps a second
	 * service from being created by a concurrent first call.
	 */
	private static PingManagerService getPingServiceManager() {
		if (null != sPingManager) {
			return sPingManager;
		} else {
			sPingManager = new PingManagerService();
			return sPingManager;
		}
	}

	public static synchronized void sendPingStatus(int state) {
		getPingServiceManager().sendPingStatus(state);
	}

	public static synchronized int unregCallBackListener(PingListener l) {
		return getPingServiceManager().unregCallBackListener(l);
	}
}
