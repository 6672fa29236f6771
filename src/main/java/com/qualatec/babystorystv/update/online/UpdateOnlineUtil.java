/*
 * Checks the server for a newer app version. It either reports the result to a listener or, when
 * built with a FragmentManager, shows its own confirm dialog that starts a DownloadTask.
 * checkApkUpdate records the silence flag, optionally shows a progress dialog, then checkUpdate
 * sends the request. The response is observed on the main thread, compared with the installed
 * versionCode and routed to the listener, the dialog or a toast. The received version message is
 * stored in a field, which the dialog's confirm button later passes to the download.
 */
package com.qualatec.babystorystv.update.online;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.prilarex.bus.eventbus.EventBusser;
import com.qualatec.appframework.dialogs.DialogUtils;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Global;
import com.qualatec.prilarex.protocol.api.GlobalServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.babystorys.net.utils.ServiceCallError;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 在线更新工具类，使用步骤：
 * 1、new UpdateOnlineUtil()
 * 2、checkApkUpdate()
 */
public class UpdateOnlineUtil {
    /**
     * Null in dialog mode; its presence decides at the routing step whether results go to the
     * listener or to the dialog.
     */
    private OnlineUpdateListener mListener;
    private String updateInfo = "";
    private FragmentManager fragmentManager;
    private FragmentActivity mFragmentActivity;
    /**
     * Static, so it is shared by all instances. Each constructor and each successful response
     * overwrite it.
     */
    static private String APP_FILE_NAME;
    /**
     * When true, the progress dialog and toasts are suppressed. checkApkUpdate() with no argument
     * reuses the current value.
     */
    private boolean silence = true;// 静默更新
    private Global.AppVersionResponse versionBean;
    private Base.AppVersionMessage versionMessage;
    private Context context;

    public UpdateOnlineUtil(Context context, OnlineUpdateListener listener) {
        this.mListener = listener;
        this.context = context;
        APP_FILE_NAME = context.getPackageName() + ".apk";
    }


    public UpdateOnlineUtil(FragmentActivity activity, FragmentManager fm) {
        fragmentManager = fm;
        mFragmentActivity = activity;
        this.context = activity;
        APP_FILE_NAME = context.getPackageName() + ".apk";
    }

    /**
     * Relies on versionMessage having been set by a successful check. start() returns at once,
     * since the download itself is asynchronous.
     */
    private void DownloadAPK() {
        new DownloadTask(versionMessage, context).start();
    }


    private int getVersion() {
        PackageManager manager;
        PackageInfo info = null;
        manager = context.getPackageManager();
        try {
            info = manager.getPackageInfo(context.getPackageName(), 0);
        } catch (NameNotFoundException e) {
        }
        return info == null ? 0 : info.versionCode;
    }

    /**
     * Returns false when the app's own package info cannot be read, so a lookup failure never
     * offers an update. Example: installed 12 and server 13 gives true; 13 and 13 gives false.
     */
    private boolean needUpdate(int versionCode) {
        PackageManager manager;
        PackageInfo info = null;
        manager = context.getPackageManager();

        try {
            info = manager.getPackageInfo(context.getPackageName(), 0);
        } catch (NameNotFoundException e) {
        }
        return info != null && info.versionCode < versionCode;
    }

    private void showUpdateDialog(final FragmentManager fm, final String info) {
        new AlertDialog.Builder(context).setTitle("版本更新")
                .setMessage(info).setPositiveButton("确认更新", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                DownloadAPK();
                // For a forced update, the instance registers with EventBusser and a progress
                // dialog is shown while the download runs. Nothing in this class dismisses that
                // dialog.
                if (versionMessage.getIsForce()) {
                    EventBusser.regiest(UpdateOnlineUtil.this);
                    DialogUtils.getInstance().showPrivateProgressDialog("正在下载更新，请稍后.", fm, false);
                }
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            // Cancel just closes the dialog, and nothing is downloaded.
            public void onClick(DialogInterface dialog, int whichButton) {

            }
        }).show();
    }





    public void checkApkUpdate() {
        checkApkUpdate(silence);
    }

    public void checkApkUpdate(boolean silence) {
        // Stored in the field because the asynchronous callbacks read it later and see the value
        // from the latest call.
        this.silence = silence;
        if (!silence) {
            DialogUtils.getInstance().showProgressDialog("正在检查最新版本", fragmentManager);
        }
        checkUpdate();
    }

    public void checkUpdate() {
        GlobalServiceApi api = ServiceApi.createApi(GlobalServiceApi.class);

        // When no API instance is created, no request is sent and neither the listener nor the UI
        // is notified.
        if (api != null) {
            Global.AppVersionRequest appVersionRequest = Global.AppVersionRequest.newBuilder().build();
            // Results are delivered on the main thread, because the callbacks show dialogs and
            // toasts and call the listener.
            api.appVersion(appVersionRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Global.AppVersionResponse>() {
                        @Override
                        public void call(Global.AppVersionResponse appVersionResponse) {
                            if (!silence) {
                                DialogUtils.getInstance().dismissProgressDialog();
                            }
                            versionBean = appVersionResponse;
                            versionMessage = versionBean.getAppVersion();
                            // Example: package "a.b" with version 13 gives "a.b_13.apk".
                            APP_FILE_NAME = context.getPackageName() + "_" + versionMessage.getVersionNum() + ".apk";
                            if (needUpdate(versionMessage.getVersionNum())) {
                                updateInfo = "版本名称：" + versionMessage.getVersionName() + "\n" + "文件大小："
                                        + versionMessage.getFileSize() + "\n\n" + versionMessage.getMemo();
                                // The listener takes precedence. With neither a listener nor a
                                // FragmentManager, an available update produces no visible result.
                                if (mListener == null && fragmentManager != null) {
                                    showUpdateDialog(fragmentManager, updateInfo);
                                } else if (mListener != null) {
                                    mListener.hasUpdate(versionMessage);
                                }
                            } else {
                                // With no update, the listener is told; otherwise a toast appears
                                // only when not silent.
                                if (mListener != null) {
                                    mListener.noneUpdate();
                                } else if (!silence) {
                                    ToastUtils.show("已经是最新版本");
                                }
                            }

                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // The listener receives the error even in silent mode; the toast
                            // appears only when not silent.
                            ServiceCallError error = new ServiceCallError(throwable);
                            if (!silence) {
                                DialogUtils.getInstance().dismissProgressDialog();
                            }
                            if (mListener != null) {
                                mListener.checkError(error.toString(), error.errorCode);
                            }
                            if (!silence) {
                                ToastUtils.show("检查新版本失败");
                            }
                        }
                    });
        }
    }

}
