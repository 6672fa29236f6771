/*
 * Downloads an update APK described by a version message and hands it to the system installer.
 * run() posts a progress notification keyed by the version number, then enqueues an OkHttp call
 * and returns at once. The callback streams the body into the file chosen by getSaveFile() and
 * updates the notification after each chunk. After the whole body is written, it cancels the
 * notification and install() opens that same file.
 */
package com.qualatec.babystorystv.update.online;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.FileProvider;
import android.support.v4.app.NotificationCompat;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.qualatec.appframework.util.IOStreamUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.babystorystv.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 用来下载的task
 **/
public class DownloadTask extends Thread {
    /**
     * The callback reads this for the notification id, the download URL and the target file name.
     */
    public Base.AppVersionMessage appVersionMessage;
    private Context context;

    public DownloadTask(Base.AppVersionMessage appVersionMessage, Context context) {
        this.appVersionMessage = appVersionMessage;
        this.context = context;
    }


    /**
     * 获得需要保存的文件
     */
    private File getSaveFile() {
        File file = null;
        File dir;
        //判断SD卡是否存在
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        // Uses the app's external files directory when external storage is mounted, otherwise
        // internal storage.
        if(sdCardExist) {
            dir = context.getExternalFilesDir("");
        } else {
            dir = context.getFilesDir();
        }
        // The name comes from the server message, so it may contain path segments such as
        // "../x.apk".
        file = new File(dir, appVersionMessage.getFileName());
        try {
            // Rejects any name whose canonical path leaves dir. When dir is null, the check is
            // skipped.
            if (dir != null && !isInside(dir, file)) {
                return null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        //确保目录和文件存在
        try {
            // Creates missing parent folders, which a name like "sub/app.apk" needs; returns null
            // if they cannot be made.
            if (!file.getParentFile().exists()) {
                if (!file.getParentFile().mkdirs()) {
                    return null;
                }
            }
            // An existing file is kept as is, so a second call for the same name returns the same
            // path without recreating it.
            if (!file.exists() && !file.createNewFile()) {
                return null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    private static boolean isInside(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String path = file.getCanonicalPath();
        // The separator is appended so a sibling such as "/x/files2/a.apk" is not taken as inside
        // "/x/files".
        return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }

    /**
     * 安装apk文件
     */
    private void install() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判读版本是否在7.0以上
            // The authority must match a FileProvider registered under that exact string.
            Uri apkUri = FileProvider.getUriForFile(context, "com.qualatec.babystorys.fileprovider", getSaveFile());
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(getSaveFile()), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

    @Override
    public void run() {
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon(R.mipmap.app_icon);
        builder.setContentTitle("下载" + "宝贝故事" + appVersionMessage.getVersionName());
        builder.setContentText("0%");
        builder.setProgress(100, 0, false);
        final NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // Using the version number as the notification id lets every later notify and cancel
        // target this one entry.
        manager.notify(appVersionMessage.getVersionNum(), builder.build());
        new OkHttpClient().newCall(new Request.Builder().url(appVersionMessage.getDownloadUrl().startsWith("http") ?
                appVersionMessage.getDownloadUrl() : "https://" + appVersionMessage.getDownloadUrl()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                e.printStackTrace();
                // On a network failure the progress notification is removed; there is no retry.
                manager.cancel(appVersionMessage.getVersionNum());
            }

            @Override
            public void onResponse(Response response) throws IOException {
                // A non-2xx response closes the body to release the connection and removes the
                // notification.
                if (!response.isSuccessful()) {
                    response.body().close();
                    manager.cancel(appVersionMessage.getVersionNum());
                    return;
                }
                // contentLength() is -1 when the server sends no length, which leads to the
                // indeterminate branch below.
                long length = response.body().contentLength();
                File saveFile = getSaveFile();
                // Opening the stream truncates any earlier content of the file.
                FileOutputStream outputStream = new FileOutputStream(saveFile);
                InputStream inputStream = null;
                try {
                    inputStream = response.body().byteStream();
                    byte[] buffer = new byte[1024 * 4];
                    long progress = 0;
                    int count;
                    while ((count = inputStream.read(buffer)) > 0) {
                        outputStream.write(buffer, 0, count);
                        progress += count;
                        System.out.println(progress + ":" + length);
                        if (length > 0) {
                            // The percentage is computed in long before the cast, so large files
                            // don't overflow int. Example: 2048 of 8192 bytes gives 2048*100/8192
                            // = 25.
                            builder.setProgress(100, (int) (progress * 100 / length), false);
                            builder.setContentText((int) (progress * 100 / length) + "%");
                        } else {
                            builder.setProgress(0, 0, true);
                        }
                        manager.notify(appVersionMessage.getVersionNum(), builder.build());
                    }
                    // Reached only after read reports no more data. An IOException skips the
                    // install, closes both streams in finally and propagates to OkHttp.
                    manager.cancel(appVersionMessage.getVersionNum());
                    install();
                } catch (IOException e) {
                    throw e;
                } finally {
                    IOStreamUtil.closeStream(inputStream);
                    IOStreamUtil.closeStream(outputStream);
                }
            }
        });
    }
}
