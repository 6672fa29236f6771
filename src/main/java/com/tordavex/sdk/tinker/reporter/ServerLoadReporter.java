/*
 * Forwards Tinker load-time failures to ReportUtils as negative reporting codes and reacts to a
 * few other load events. Each override first runs the DefaultLoadReporter handling, then maps the
 * Tinker error code or interpret type to a reporting code. Codes with no matching case get only
 * the superclass handling. A missing patch file whose current version matches a fixed marker
 * string makes it kill the app's other processes. A version change is reported with the new
 * version, and each load result queues a one-shot idle task that asks UpgradePatchRetry to retry
 * loading.
 */
package com.tordavex.sdk.tinker.reporter;

import android.content.Context;
import android.os.Looper;
import android.os.MessageQueue;

import com.tencent.tinker.lib.reporter.DefaultLoadReporter;
import com.tencent.tinker.lib.tinker.Tinker;
import com.tencent.tinker.lib.tinker.TinkerLoadResult;
import com.tencent.tinker.lib.util.TinkerLog;
import com.tencent.tinker.lib.util.UpgradePatchRetry;
import com.tencent.tinker.loader.shareutil.ShareConstants;
import com.tencent.tinker.loader.shareutil.ShareTinkerInternals;
import com.tordavex.sdk.server.utils.ReportUtils;

import java.io.File;

public class ServerLoadReporter extends DefaultLoadReporter {
    private static final String TAG = "Tinker.ServerLoadReporter";

    public ServerLoadReporter(Context context) {
        super(context);
    }

    /**
     * Resource and dex failures are split by message text. String.valueOf turns a null message
     * into "null", so the contains checks never see null and fall through to the generic code
     * (-104 for resources, -102 for dex).
     */
    @Override
    public void onLoadException(Throwable e, int errorCode) {
        super.onLoadException(e, errorCode);
        switch (errorCode) {
            case ShareConstants.ERROR_LOAD_EXCEPTION_UNCAUGHT:
                ReportUtils.reportLoadError(-101);
                return;
            case ShareConstants.ERROR_LOAD_EXCEPTION_RESOURCE:
                if (String.valueOf(e.getMessage()).contains("checkResInstall failed")) {
                    ReportUtils.reportLoadError(-105);
                    return;
                } else {
                    ReportUtils.reportLoadError(-104);
                    return;
                }
            case ShareConstants.ERROR_LOAD_EXCEPTION_DEX:
                if (String.valueOf(e.getMessage()).contains("checkDexInstall failed")) {
                    ReportUtils.reportLoadError(-103);
                    return;
                } else {
                    ReportUtils.reportLoadError(-102);
                    return;
                }
            case ShareConstants.ERROR_LOAD_EXCEPTION_UNKNOWN:
                ReportUtils.reportLoadError(-100);
                return;
            // Any other error code gets only the superclass handling above and is not reported.
            default:
                return;
        }
    }

    @Override
    public void onLoadFileNotFound(File file, int fileType, boolean isDirectory) {
        super.onLoadFileNotFound(file, fileType, isDirectory);
        if (fileType == ShareConstants.TYPE_PATCH_FILE) {
            TinkerLoadResult resultIfPresent = Tinker.with(this.context).getTinkerLoadResultIfPresent();
            // An all-zero version marks a patch that has been rolled back
            if (resultIfPresent.currentVersion != null && "00000000000000000000000000000000".equals(resultIfPresent.currentVersion)) {
                TinkerLog.e(TAG, "Roll back patch when restarting main process, restart all other process also!");
                // Only the other processes of this app are killed; the current process goes on
                // running.
                ShareTinkerInternals.killAllOtherProcess(this.context);
            }
        }
    }

    @Override
    public void onLoadInterpret(int type, Throwable throwable) {
        super.onLoadInterpret(type, throwable);
        // Just the two interpret failure types are reported; any other type gets only the
        // superclass handling.
        switch (type) {
            case ShareConstants.TYPE_INTERPRET_GET_INSTRUCTION_SET_ERROR:
                ReportUtils.reportLoadError(-106);
                return;
            case ShareConstants.TYPE_INTERPRET_COMMAND_ERROR:
                ReportUtils.reportLoadError(-107);
                return;
            default:
                return;
        }
    }

    @Override
    public void onLoadPatchVersionChanged(String oldVersion, String newVersion, File patchDirectoryFile, String patchVersionDirectory) {
        super.onLoadPatchVersionChanged(oldVersion, newVersion, patchDirectoryFile, patchVersionDirectory);
        // Only the new version is sent; the old version and directories are used by the superclass
        // alone.
        ReportUtils.reportVersionChanged(newVersion);
    }

    @Override
    public void onLoadResult(File patchDirectory, int loadCode, long cost) {
        super.onLoadResult(patchDirectory, loadCode, cost);
        Looper.getMainLooper();
        // myQueue is the queue of the thread delivering this callback, so that thread must have a
        // Looper; the retry load waits until that queue goes idle.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                UpgradePatchRetry.getInstance(ServerLoadReporter.this.context).onPatchRetryLoad();
                // Returning false removes the handler after its first run, so each load result
                // schedules one retry load.
                return false;
            }
        });
    }
}
