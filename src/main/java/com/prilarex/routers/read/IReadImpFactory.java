package com.prilarex.routers.read;

import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterOutput;

public class IReadImpFactory {
    /**
     * Builds a new ReadRemoteRouterOutput on every call; no instance is cached.
     */
    public static final IRead generator() {
        return new ReadRemoteRouterOutput();
    }
}
