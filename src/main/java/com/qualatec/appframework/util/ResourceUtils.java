/*
 * Gives the app's resources once the router holds the application, else the system-wide resources.
 */
package com.qualatec.appframework.util;

import android.content.res.Resources;

import com.qualatec.router.data.DataRouter;

public class ResourceUtils {

    public static Resources getResources() {
        return DataRouter.application != null ? DataRouter.application.getResources() : Resources.getSystem();
    }
}
