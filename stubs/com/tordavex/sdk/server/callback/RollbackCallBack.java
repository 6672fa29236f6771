package com.tordavex.sdk.server.callback;

/** Stand-in (com.tordavex.sdk is not served): told when a patch is rolled back. */
public interface RollbackCallBack {
    void onPatchRollback();
}
