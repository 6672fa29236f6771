/*
 * Turns Tinker patch-time failures into negative reporting codes, sent through
 * ReportUtils.reportPatchError together with the patch file. Each failure hook reports first and
 * then passes the same arguments to DefaultPatchReporter. The two switches map package-check error
 * codes and extracted file types to separate codes. Values they do not match are not reported but
 * still reach the superclass. The result and service-start callbacks add nothing to the default
 * behaviour.
 */
package com.tordavex.sdk.tinker.reporter;

import android.content.Context;
import android.content.Intent;

import com.tencent.tinker.lib.reporter.DefaultPatchReporter;
import com.tencent.tinker.loader.shareutil.ShareConstants;
import com.tencent.tinker.loader.shareutil.SharePatchInfo;
import com.tordavex.sdk.server.utils.ReportUtils;

import java.io.File;
import java.util.List;

public class TinkerServerPatchReporter extends DefaultPatchReporter {
    public TinkerServerPatchReporter(Context context) {
        super(context);
    }

    @Override
    public void onPatchException(File file, Throwable e) {
        // Any exception thrown while patching is reported as -200, ahead of the default handling.
        ReportUtils.reportPatchError(file, -200);
        super.onPatchException(file, e);
    }

    @Override
    public void onPatchDexOptFail(File file, List<File> list, Throwable throwable) {
        // Nothing is reported without a throwable. Otherwise the message text selects -203 or -204
        // for the two named checks, and anything else gives -201. A null message becomes "null"
        // and so also lands on -201.
        if (throwable != null) {
            if (String.valueOf(throwable.getMessage()).contains("checkDexOptExist failed")) {
                ReportUtils.reportPatchError(file, -203);
            } else if (String.valueOf(throwable.getMessage()).contains("checkDexOptFormat failed")) {
                ReportUtils.reportPatchError(file, -204);
            } else {
                ReportUtils.reportPatchError(file, -201);
            }
        }
        super.onPatchDexOptFail(file, list, throwable);
    }

    @Override
    public void onPatchInfoCorrupted(File file, String oldOat, String newOat) {
        // A corrupted patch info is reported as -202 whatever the old and new oat values are.
        ReportUtils.reportPatchError(file, -202);
        super.onPatchInfoCorrupted(file, oldOat, newOat);
    }

    @Override
    public void onPatchPackageCheckFail(File file, int errorCode) {
        // Each listed package-check code has its own reporting code from -210 to -218; any
        // unlisted code falls out of the switch unreported.
        switch (errorCode) {
            case ShareConstants.ERROR_PACKAGE_CHECK_TINKERFLAG_NOT_SUPPORT:
                ReportUtils.reportPatchError(file, -218);
                break;
            case ShareConstants.ERROR_PACKAGE_CHECK_RESOURCE_META_CORRUPTED:
                ReportUtils.reportPatchError(file, -217);
                break;
            case ShareConstants.ERROR_PACKAGE_CHECK_TINKER_ID_NOT_EQUAL:
                ReportUtils.reportPatchError(file, -216);
                break;
            case ShareConstants.ERROR_PACKAGE_CHECK_PATCH_TINKER_ID_NOT_FOUND:
                ReportUtils.reportPatchError(file, -214);
                break;
            case ShareConstants.ERROR_PACKAGE_CHECK_APK_TINKER_ID_NOT_FOUND:
                ReportUtils.reportPatchError(file, -213);
                break;
            case ShareConstants.ERROR_PACKAGE_CHECK_LIB_META_CORRUPTED:
                ReportUtils.reportPatchError(file, -212);
                break;
            case ShareConstants.ERROR_PACKAGE_CHECK_DEX_META_CORRUPTED:
                ReportUtils.reportPatchError(file, -211);
                break;
            case ShareConstants.ERROR_PACKAGE_CHECK_PACKAGE_META_NOT_FOUND:
                ReportUtils.reportPatchError(file, -215);
                break;
            case ShareConstants.ERROR_PACKAGE_CHECK_SIGNATURE_FAIL:
                ReportUtils.reportPatchError(file, -210);
                break;
        }
        super.onPatchPackageCheckFail(file, errorCode);
    }

    @Override
    public void onPatchResult(File file, boolean success, long cost) {
        // Neither success nor failure of a whole patch run is reported here; only the default
        // handling runs.
        super.onPatchResult(file, success, cost);
    }

    @Override
    public void onPatchServiceStart(Intent intent) {
        super.onPatchServiceStart(intent);
    }

    @Override
    public void onPatchTypeExtractFail(File patchFile, File extractTo, String filename, int fileType) {
        // The file type picks the code: -240 for the patch file itself, -241 dex, -242 library,
        // -243 resource; any other type skips reporting.
        switch (fileType) {
            case ShareConstants.TYPE_PATCH_FILE:
                ReportUtils.reportPatchError(patchFile, -240);
                break;
            case ShareConstants.TYPE_DEX:
                ReportUtils.reportPatchError(patchFile, -241);
                break;
            case ShareConstants.TYPE_LIBRARY:
                ReportUtils.reportPatchError(patchFile, -242);
                break;
            case ShareConstants.TYPE_RESOURCE:
                ReportUtils.reportPatchError(patchFile, -243);
                break;
        }
        super.onPatchTypeExtractFail(patchFile, extractTo, filename, fileType);
    }

    @Override
    public void onPatchVersionCheckFail(File file, SharePatchInfo oldInfo, String newVersion) {
        // A failed version check is reported as -230 whatever the old info and new version are.
        ReportUtils.reportPatchError(file, -230);
        super.onPatchVersionCheckFail(file, oldInfo, newVersion);
    }
}
