/*
 * Static wrapper around the patch SDK that configures it once and ends the app process when a
 * patch succeeded and the app has reported exit. The host calls init first; every other public
 * method only logs and returns until then. Lifecycle notices update flags shared with the SDK's
 * result callback, all guarded by one lock, so the exit check and the patch result cannot
 * interleave.
 */
package qualatec.com.tinker;

import android.util.Log;

import com.tencent.tinker.lib.service.PatchResult;
import com.tordavex.sdk.TordaVex;
import com.tordavex.sdk.loader.TordaVexApplicationLike;
import com.tordavex.sdk.server.callback.ConfigRequestCallback;
import com.tordavex.sdk.server.callback.RollbackCallBack;
import com.tordavex.sdk.tinker.callback.ResultCallBack;

import java.util.HashMap;

public class TinkerUtils {
    private static String TAG=TinkerUtils.class.getSimpleName();
    /**
     * Set from the latest patch result, so a later failed result clears it.
     */
    private static boolean patched =false;
    /**
     * True between noticeAppExit and the next noticeAppStart.
     */
    private static boolean exitedApp =false;
    private static boolean paused =false;
    private static Object lock=new Object();
    private static boolean inited=false;
    public static void fetchPatch(){
        if(!inited) {
            Log.e(TAG, "no init tinker");
            return;
        }
        // Passes true, while init's first request passes false.
        TordaVex.with().fetchPatchUpdate(true);
    }

    public static void init(String appchannel,String tinkerId,String userId){
        inited=true;
        TordaVex.init(TordaVexApplicationLike.getTordaVexApplicationLike())
                .reflectPatchLibrary()
                .setAppChannel(appchannel)
                .setPatchCondition("tinkerId", tinkerId)
                .setPatchCondition("userId", userId)
                .fetchPatchUpdate(false)
                .setPatchRollbackOnScreenOff(true)
                .setPatchRestartOnSrceenOff(true)
                .setPatchResultCallback(new ResultCallBack() {
                    @Override
                    public void onPatchResult(final PatchResult result) {
                        synchronized (lock) {
                            patched = result.isSuccess;
                            // Covers a patch that finishes after the app already reported exit;
                            // the opposite order is handled in noticeAppExit.
                            if (exitedApp && patched) {
                                android.os.Process.killProcess(android.os.Process.myPid());
                            }
                        }
                    }
                });

    }

    public static void noticeAppExit() {
        if(!inited){
            Log.e(TAG, "no init tinker");
            return;
        }
        synchronized (lock){
            exitedApp=true;
            // Kills at once if a successful patch result already arrived.
            if(patched){
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }

    }

    public static void noticeAppStart() {
        if(!inited){
            Log.e(TAG, "no init tinker");
            return;
        }
        synchronized (lock){
            // Clearing this keeps a later successful patch result from killing the running app.
            exitedApp=false;
        }

    }

    public static void noticePause() {
        if(!inited){
            Log.e(TAG, "no init tinker");
            return;
        }
        synchronized (lock){
            paused=true;
        }

    }

    public static void noticeResume() {
        if(!inited){
            Log.e(TAG, "no init tinker");
            return;
        }
        synchronized (lock){
            paused=false;
            // Resuming after an exit notice, once a patch has succeeded, also ends the process.
            if(exitedApp&&patched){
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }

    }

    /**
     * Reconfigures the SDK with a fixed example setup: three-hour patch and dynamic-config
     * intervals, channel "default" with "google" ignored, a test condition, and empty callbacks.
     */
    private void useSample() {
        if(!inited) {
            Log.e(TAG, "no init tinker");
            return;
        }

        TordaVex.init(TordaVexApplicationLike.getTordaVexApplicationLike())
                .reflectPatchLibrary()
                .fetchPatchUpdate(false)
                .setFetchPatchIntervalByHours(3)
                .fetchDynamicConfig(new ConfigRequestCallback() {
                    @Override
                    public void onSuccess(HashMap<String, String> hashMap) {

                    }

                    @Override
                    public void onFail(Exception e) {
                    }
                }, false)
                .setFetchDynamicConfigIntervalByHours(3)
                .setAppChannel("default")
                .addIgnoreAppChannel("google")
                .setPatchCondition("test", "1")
                .setPatchRestartOnSrceenOff(true)
                .setPatchResultCallback(new ResultCallBack() {
                    @Override
                    public void onPatchResult(final PatchResult result) {
                    }
                })
                .setPatchRollbackOnScreenOff(true)
                .setPatchRollBackCallback(new RollbackCallBack(){
                    @Override
                    public void onPatchRollback(){
                    }
                });
    }
}
