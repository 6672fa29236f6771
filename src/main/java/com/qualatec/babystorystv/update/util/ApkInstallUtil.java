/*
 * Installs an APK file either silently or through the system installer screen. install checks
 * whether the app holds INSTALL_PACKAGES. If it does, silenceInstall runs the pm command;
 * otherwise promptInstall hands the file to whichever activity handles the package-archive MIME
 * type. silenceInstall blocks the calling thread until the command's output has been read, and
 * judges the outcome from that text alone.
 */
package com.qualatec.babystorystv.update.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 尝试静默安装 apk（此方法只适用于系统安装的 app，普通 app 无法执行此操作）
 *
 */

public class ApkInstallUtil {
    public static final boolean install(Context context, String apkFilePath) {
        if (ActivityCompat.checkSelfPermission(context,
                Manifest.permission.INSTALL_PACKAGES) == PackageManager.PERMISSION_GRANTED) {
            return silenceInstall(apkFilePath);
        } else {
            return promptInstall(context, apkFilePath);
        }
    }

    public static final boolean promptInstall(Context context, String apkFilePath){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkFilePath)), "application/vnd.android.package-archive");
        context.startActivity(intent);
        // Always returns true once the activity is started; whether the user actually installs the
        // package is not observed.
        return true;
    }

    public static final boolean silenceInstall(String apkFilePath){
        InputStream errStream = null;
        InputStream inputStream = null;
        // The -r option tells pm to replace an already installed package of the same name instead
        // of failing.
        ProcessBuilder processBuilder = new ProcessBuilder("pm", "install", "-r", apkFilePath);
        boolean result = false;
        Process process = null;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            process = processBuilder.start();
            errStream = process.getErrorStream();
            int read = -1;
            while ((read = errStream.read()) != -1) {
                baos.write(read);
            }
            // The newline separates the error-stream text from the standard-output text in the
            // single logged string.
            baos.write('\n');
            inputStream = process.getInputStream();
            while ((read = inputStream.read()) != -1) {
                baos.write(read);
            }
            String output = new String(baos.toByteArray());
            Log.d("---", output);
            // Success is a case-insensitive substring match, so the word success in either stream
            // yields true; any exception leaves result false.
            result = output.toLowerCase().contains("success");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (errStream != null) {
                    errStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (process != null) {
                try {
                    process.destroy();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }
}
