package com.qualatec.appframework.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCovertUtils {

    /**
     * A duration in milliseconds as "X分Y秒", or "Y秒" under a minute.
     */
    public static String covertTimeToString(long millis) {
        long seconds = millis / 1000;
        long minutes = seconds / 60;
        seconds = seconds % 60;
        return minutes > 0 ? minutes + "分" + seconds + "秒" : seconds + "秒";
    }

    /**
     * A past time in milliseconds as how long ago it was: 刚刚, N分钟前, N小时前, N天前, or the date.
     */
    public static String convertTimeToPastDate(long time) {
        long diff = System.currentTimeMillis() - time;
        long minute = 60 * 1000L, hour = 60 * minute, day = 24 * hour;
        if (diff < minute) {
            return "刚刚";
        } else if (diff < hour) {
            return diff / minute + "分钟前";
        } else if (diff < day) {
            return diff / hour + "小时前";
        } else if (diff < 30 * day) {
            return diff / day + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }
}
