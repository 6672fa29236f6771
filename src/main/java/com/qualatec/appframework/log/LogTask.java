/*
 * A Runnable that appends one timestamped line, in the form time level/tag: content, to the file
 * named by LogUtils.getLogFileName for its context. Each run opens the file in append mode, writes
 * the line and closes the file. Write errors are printed and the line is dropped.
 */
package com.qualatec.appframework.log;

import android.content.Context;

import com.qualatec.appframework.util.IOStreamUtil;

import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Appends one log line to the log file of this run.
 */
class LogTask implements Runnable {
    private final Context context;
    private final String tag;
    private final String content;
    private final String level;

    LogTask(Context context, String tag, String content, String level) {
        this.context = context;
        this.tag = tag;
        this.content = content;
        this.level = level;
    }

    /**
     * Builds a new SimpleDateFormat on every call instead of sharing one instance.
     */
    public static String getCurTime(String format) {
        return new SimpleDateFormat(format).format(new Date());
    }

    @Override
    public void run() {
        // Without a context the file name cannot be resolved, so the line is dropped.
        if (context == null) {
            return;
        }
        FileWriter writer = null;
        try {
            writer = new FileWriter(LogUtils.getLogFileName(context), true);
            writer.write(getCurTime("yyyy-MM-dd HH:mm:ss.SSS") + " " + level + "/" + tag + ": " + content + "\n");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IOStreamUtil.closeStream(writer);
        }
    }
}
