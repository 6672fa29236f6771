/*
 * Opens the system package installer for a finished download. The receiver is built with the
 * download id it waits for and the local file path. When a broadcast carries that same
 * DownloadManager id, it opens the file as an APK in a new task.
 */
package com.qualatec.babystorystv.update.online;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class DownloadCompleteReceiver extends BroadcastReceiver {

    private String file;
    private long downId;

    public DownloadCompleteReceiver() {

    }

    public DownloadCompleteReceiver(long id, String file) {
        this.file = file;
        this.downId = id;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The -1 default covers broadcasts without an id. It matches only a receiver constructed
        // with -1. The no-argument constructor leaves downId at 0.
        long downloadID = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        if (downloadID == downId) {
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            installIntent.setDataAndType(Uri.fromFile(new File(file)), "application/vnd.android.package-archive");
            context.startActivity(installIntent);
        }
    }
}
