package com.tordavex.sdk;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import com.tencent.tinker.entry.DefaultApplicationLike;
import com.tencent.tinker.lib.patch.UpgradePatch;
import com.tencent.tinker.lib.service.DefaultTinkerResultService;
import com.tencent.tinker.lib.service.PatchResult;
import com.tencent.tinker.lib.tinker.Tinker;
import com.tencent.tinker.lib.tinker.TinkerInstaller;
import com.tencent.tinker.loader.shareutil.ShareConstants;
import com.tencent.tinker.loader.shareutil.ShareIntentUtil;
import com.tencent.tinker.loader.shareutil.SharePatchFileUtil;
import com.tordavex.sdk.loader.TordaVexApplicationLike;
import com.tordavex.sdk.server.callback.ConfigRequestCallback;
import com.tordavex.sdk.server.callback.RollbackCallBack;
import com.tordavex.sdk.tinker.callback.ResultCallBack;
import com.tordavex.sdk.tinker.reporter.ServerLoadReporter;
import com.tordavex.sdk.tinker.reporter.TinkerServerPatchListener;
import com.tordavex.sdk.tinker.reporter.TinkerServerPatchReporter;
import com.tordavex.sdk.util.PatchRetryInfo;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the patch service SDK (com.tordavex.sdk is not served, nor its patch server). The
 * "server" is the folder files/tordavex of the app, or the folder the system property
 * tordavex.server names: a patch placed there as patch.apk is fetched
 * and handed to served Tinker, which init installs with the patch service's reporters and listener
 * (the host is no Tinker loader application, so nothing is loaded at start); dynamic config comes from files/tordavex/config
 * (key=value lines).
 */
public class TordaVex {
    private static final String TAG = "TordaVex";
    private static TordaVex instance;

    private final Application app;
    private final HashMap<String, String> conditions = new HashMap<>();
    private final Set<String> ignoredChannels = new HashSet<>();
    private String appChannel = "";
    private long patchInterval = 3 * 3600 * 1000L, configInterval = 3 * 3600 * 1000L, lastFetch, lastConfig;
    private boolean rollbackOnScreenOff, restartOnScreenOff;
    private ResultCallBack resultCallBack;
    private RollbackCallBack rollbackCallBack;

    private TordaVex(TordaVexApplicationLike like) {
        app = like == null ? null : like.getApplication();
    }

    public static synchronized TordaVex init(TordaVexApplicationLike like) {
        instance = new TordaVex(like);
        Application app = instance.app;
        if (app != null && !Tinker.isTinkerInstalled()) {
            Intent loaded = new Intent();
            ShareIntentUtil.setIntentReturnCode(loaded, ShareConstants.ERROR_LOAD_PATCH_DIRECTORY_NOT_EXIST);
            TinkerInstaller.install(new DefaultApplicationLike(app, ShareConstants.TINKER_ENABLE_ALL, false,
                            SystemClock.elapsedRealtime(), System.currentTimeMillis(), loaded),
                    new ServerLoadReporter(app), new TinkerServerPatchReporter(app), new TinkerServerPatchListener(app),
                    ResultService.class, new UpgradePatch());
        }
        return instance;
    }

    /** Hands the result of applying a patch to the ResultCallBack. */
    public static class ResultService extends DefaultTinkerResultService {
        @Override
        public void onPatchResult(PatchResult result) {
            ResultCallBack callBack = with().resultCallBack;
            if (callBack != null) {
                callBack.onPatchResult(result);
            }
        }
    }

    public static synchronized TordaVex with() {
        if (instance == null) {
            instance = new TordaVex(TordaVexApplicationLike.getTordaVexApplicationLike());
        }
        return instance;
    }

    public TordaVex reflectPatchLibrary() {
        return this;
    }

    public TordaVex setAppChannel(String channel) {
        appChannel = channel == null ? "" : channel;
        return this;
    }

    public TordaVex addIgnoreAppChannel(String channel) {
        ignoredChannels.add(channel);
        return this;
    }

    public boolean isChannelIgnored() {
        return ignoredChannels.contains(appChannel);
    }

    public TordaVex setPatchCondition(String key, String value) {
        conditions.put(key, value);
        return this;
    }

    public TordaVex setFetchPatchIntervalByHours(int hours) {
        patchInterval = hours * 3600 * 1000L;
        return this;
    }

    public TordaVex setFetchDynamicConfigIntervalByHours(int hours) {
        configInterval = hours * 3600 * 1000L;
        return this;
    }

    public TordaVex setPatchRollbackOnScreenOff(boolean b) {
        rollbackOnScreenOff = b;
        return this;
    }

    public TordaVex setPatchRestartOnSrceenOff(boolean b) {
        restartOnScreenOff = b;
        return this;
    }

    public TordaVex setPatchResultCallback(ResultCallBack callBack) {
        resultCallBack = callBack;
        return this;
    }

    public TordaVex setPatchRollBackCallback(RollbackCallBack callBack) {
        rollbackCallBack = callBack;
        return this;
    }

    private File serverDir() {
        String server = System.getProperty("tordavex.server");
        return server != null ? new File(server) : new File(app.getFilesDir(), "tordavex");
    }

    public TordaVex fetchPatchUpdate(boolean immediately) {
        long now = System.currentTimeMillis();
        if (app == null || isChannelIgnored() || (!immediately && now - lastFetch < patchInterval)) {
            return this;
        }
        lastFetch = now;
        File patch = new File(serverDir(), "patch.apk");
        if (!patch.isFile()) {
            Log.i(TAG, "no patch for " + conditions);
            return this;
        }
        Log.i(TAG, "fetched patch " + patch + " for " + conditions);
        PatchRetryInfo.getInstance().onTry(SharePatchFileUtil.getMD5(patch));
        try {
            TinkerInstaller.onReceiveUpgradePatch(app, patch.getAbsolutePath());
        } catch (Throwable e) {
            PatchResult result = new PatchResult();
            result.isSuccess = false;
            result.rawPatchFilePath = patch.getAbsolutePath();
            result.e = e;
            if (resultCallBack != null) {
                resultCallBack.onPatchResult(result);
            }
        }
        return this;
    }

    public TordaVex fetchDynamicConfig(ConfigRequestCallback callback, boolean immediately) {
        long now = System.currentTimeMillis();
        if (app == null || (!immediately && now - lastConfig < configInterval)) {
            return this;
        }
        lastConfig = now;
        HashMap<String, String> config = new HashMap<>();
        try {
            File file = new File(serverDir(), "config");
            if (file.isFile()) {
                java.util.Properties properties = new java.util.Properties();
                java.io.InputStream in = new java.io.FileInputStream(file);
                properties.load(in);
                in.close();
                for (String key : properties.stringPropertyNames()) {
                    config.put(key, properties.getProperty(key));
                }
            }
            callback.onSuccess(config);
        } catch (Exception e) {
            callback.onFail(e);
        }
        return this;
    }
}
