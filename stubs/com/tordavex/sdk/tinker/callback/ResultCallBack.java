package com.tordavex.sdk.tinker.callback;

import com.tencent.tinker.lib.service.PatchResult;

/** Stand-in (com.tordavex.sdk is not served): told the result of applying a patch. */
public interface ResultCallBack {
    void onPatchResult(PatchResult result);
}
