package com.tordavex.sdk.loader;

import android.app.Application;

/**
 * Stand-in for the patch service SDK's application holder (com.tordavex.sdk is not served): gives
 * the running application to TordaVex.
 */
public class TordaVexApplicationLike {
    private static TordaVexApplicationLike instance;
    private final Application application;

    private TordaVexApplicationLike(Application application) {
        this.application = application;
    }

    public static synchronized TordaVexApplicationLike getTordaVexApplicationLike() {
        if (instance == null) {
            instance = new TordaVexApplicationLike(android.app.ActivityThread.currentApplication());
        }
        return instance;
    }

    public Application getApplication() {
        return application;
    }
}
