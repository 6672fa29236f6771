package com.prilarex.routers.activity;

import com.qualatec.babystorys.activity.router.ActivityRouterOutput;

public class IActivityImpFactory {
    /**
     * Builds a new ActivityRouterOutput on every call; no instance is cached.
     */
    public static final IActivity generator() {
        return new ActivityRouterOutput();
    }
}
