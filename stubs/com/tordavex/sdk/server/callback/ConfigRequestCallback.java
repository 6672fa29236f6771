package com.tordavex.sdk.server.callback;

import java.util.HashMap;

/** Stand-in (com.tordavex.sdk is not served): answer of a dynamic-config request. */
public interface ConfigRequestCallback {
    void onSuccess(HashMap<String, String> config);

    void onFail(Exception e);
}
