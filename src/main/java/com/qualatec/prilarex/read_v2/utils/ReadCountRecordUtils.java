/*
 * Keeps a per-day count of books read in the "ReadCount" preferences file. The key is the device's
 * local date formatted as an eight-digit yyyyMMdd string.
 */
package com.qualatec.prilarex.read_v2.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.qualatec.prilarex.read_v2.BaseApplication;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * @function: 使用简单的记录来保存每天阅读过的绘本的数量
 */

public class ReadCountRecordUtils {

    /**
     * The preferences are opened when the class first loads, so BaseApplication's context must
     * already exist by then.
     */
    private static SharedPreferences preferences = BaseApplication.getContext().getSharedPreferences("ReadCount", Context.MODE_PRIVATE);

    public static void addReadCount() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        String today = simpleDateFormat.format(calendar.getTime());
        int oldCount = getReadCount(today);
        // The new count is one more than the stored value. commit() writes it synchronously on the
        // calling thread.
        preferences.edit().putInt(today, oldCount + 1).commit();
    }

    public static int getReadCount(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        String today = simpleDateFormat.format(calendar.getTime());
        return getReadCount(today);
    }

    /**
     * Any date that was never written reads as 0.
     */
    public static int getReadCount(String dateTag){
        return preferences.getInt(dateTag, 0);
    }

}
