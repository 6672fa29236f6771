/*
 * Screens an incoming patch file before Tinker applies it. patchCheck first runs the
 * DefaultPatchListener checks, then the PatchEnvironment switch if they passed. When an md5 is
 * given, it then compares that md5 with the one stored in PatchRetryInfo to turn away a patch that
 * keeps being retried. The first failing step decides the returned code, either a ShareConstants
 * code or one of the two constants declared here.
 */
package com.tordavex.sdk.tinker.reporter;

import android.content.Context;

import com.tencent.tinker.lib.listener.DefaultPatchListener;
import com.tencent.tinker.lib.util.TinkerLog;
import com.tencent.tinker.loader.shareutil.ShareConstants;
import com.tencent.tinker.loader.shareutil.SharePatchFileUtil;
import com.tencent.tinker.loader.shareutil.ShareTinkerInternals;
import com.tordavex.sdk.util.PatchEnvironment;
import com.tordavex.sdk.util.PatchRetryInfo;

import java.io.File;

public class TinkerServerPatchListener extends DefaultPatchListener {
    public static final int ERROR_CHECK_FAILED = -20;
    public static final int ERROR_RETRY_LIMIT = -21;
    private static final String TAG = "Tinker.TinkerServerPatchListener";

    public TinkerServerPatchListener(Context context) {
        super(context);
    }

    /**
     * Returns ERROR_CHECK_FAILED while patching is disabled, otherwise ERROR_PATCH_OK.
     */
    private int checkPatchEnvironment() {
        if (!PatchEnvironment.isPatchDisabled()) {
            return ShareConstants.ERROR_PATCH_OK;
        }
        return ERROR_CHECK_FAILED;
    }

    @Override
    public int patchCheck(String path, String md5) {
        TinkerLog.i(TAG, "receive a patch file: %s, file size:%d", path, SharePatchFileUtil.getFileOrDirectorySize(new File(path)));
        int checkRet = super.patchCheck(path, md5);
        if (checkRet == ShareConstants.ERROR_PATCH_OK) {
            checkRet = checkPatchEnvironment();
        }
        // With a null or empty md5 the retry limit is skipped and the earlier result is returned.
        // Example: a stored md5 equal to md5 with retryCount 3 returns -21, while retryCount 2 or
        // a different stored md5 returns ERROR_PATCH_OK.
        if (checkRet == ShareConstants.ERROR_PATCH_OK && !ShareTinkerInternals.isNullOrNil(md5)) {
            PatchRetryInfo data = PatchRetryInfo.getInstance();
            int retryCount = data.getRetryCount();
            // Refuse the same patch once it has been retried three times
            if (data.getPatchMd5().equals(md5) && retryCount >= 3) {
                return ERROR_RETRY_LIMIT;
            }
            return checkRet;
        }
        return checkRet;
    }
}
