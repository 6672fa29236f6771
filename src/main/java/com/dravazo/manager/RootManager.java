/*
 * Exposes native file, ping, kernel log level and install operations as static methods, with a
 * lazily created instance whose constructor calls native_setup.
 */
package com.dravazo.manager;

public class RootManager {

	static {
		// Runs when the class is first loaded, so the native library is bound before any native
		// method here can be called.
		System.load("/system/lib/libhiveviewroot_jni.so");
	}

	private final String TAG = "RootManager_java";
    private static RootManager rManager;

	public static final native int rmTool(String path);
	public static final native int chmod(String path, int mode);
	public static final native int chown(String path, int owner, int group);
	public static final native int ping(int ping_count, int ping_warning, int ping_critical, String ip);
	public static final native int setPrintkLevel(int level);
	public static final native int getPrintkLevel();

	private RootManager(){
		super();
		native_setup();
	}

	public static RootManager getRootManager(){
		if (null != rManager) {
			return rManager;
		} else {
			rManager = new RootManager();
			return rManager;
		}
	}
	
	public static final native int silentInstall(String action, String packageName);

	public static final native void native_setup();

	private int mNativeContext; // accessed by native methods
}
