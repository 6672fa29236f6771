/*
 * Formats values for display: relative cover paths get a host prefix, publish times go through
 * DateCovertUtils, read counts switch to a 万 (ten-thousand) unit, and byte sizes get B, KB, MB or
 * GB units.
 */
package com.qualatec.appframework.util;

import java.util.Locale;

public class TransUtil {

    public static String COVER_PROFEX = "https://cdn.example";

    /**
     * 图片url转换
     */
    public static String transCoverUrl(String url) {
        // Only paths starting with a slash get the prefix; other URLs pass through, and a null url
        // throws.
        if (url.startsWith("/")) {
            return COVER_PROFEX + url;
        }
        return url;
    }

    public static String transPublishTime(long time) {
        return DateCovertUtils.convertTimeToPastDate(time);
    }

    public static String transReadQuantity(long readQuantity) {
        float tenThousands = readQuantity * 1.0f / (10000);
        String result = "";
        // Counts above 10000 use one decimal, so 15000 gives 1.5万, while exactly 10000 stays
        // 10000; Locale.ENGLISH keeps a dot as the decimal separator.
        if (tenThousands > 1) {
            result = String.format(Locale.ENGLISH, "%.1f", tenThousands) + "万";
        } else {
            result += readQuantity;
        }
        return result;
    }

    public static String transPackSize(long size) {
        String result = "";
        // 1536 gives 1.5KB, and 3 * 1024 * 1024 gives 3.0MB.
        if (size < 1024) {
            result += size + "B";
        } else if (size < 1024 * 1024) {
            result += String.format("%.1f", size / 1024.) + "KB";
        } else if (size < 1024l * 1024 * 1024) {
            result += String.format("%.1f", size / (1024. * 1024)) + "MB";
        } else {
            result += String.format("%.1f", size / (1024. * 1024 * 1024)) + "GB";
        }
        return result;
    }
}
