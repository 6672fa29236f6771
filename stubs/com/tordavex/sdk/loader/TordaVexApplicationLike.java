package com.tordavex.sdk.loader;

import android.app.Application;

/**
 * Stand-in for the patch service SDK's application holder (com.tordavex.sdk is not served): gives
 * the running application to TordaVex.
 */
public class TordaVexApplicationLike {
    private final Application application;

    private TordaVexApplicationLike(Application application) {
        this.application = application;
    }

    public static TordaVexApplicationLike getTordaVexApplicationLike() {
        return new TordaVexApplicationLike(android.app.ActivityThread.currentApplication());
    }

    public Application getApplication() {
        return application;
    }
}
