/*
 * Converts "minutes:seconds" strings into milliseconds.
 */
package com.qualatec.prilarex.read_v2.utils;

public class TimeUtils {
    private static final String TAG = "TimeUtils";

    /**
     * 将”分：秒“的时间字符串转为毫秒
     *
     * @param time 时间字符串，格式为：分：秒。如：01:30.54
     * @return 返回对应的毫秒
     */
    public static long coverTimeToMillisecond(String time) {
        try {
            if (Check.isNotNull(time)) {
                // For example, "01:30.54" gives (1×60 + 30.54)×1000, about 90540 ms. The long cast
                // truncates any fraction.
                String[] m_s = time.split(":");
                int minute = Integer.parseInt(m_s[0]);
                float second = Float.parseFloat(m_s[1]);
                return (long) ((minute * 60 + second) * 1000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The method reaches this 0 when Check.isNotNull rejects the input, when the ":" part is
        // missing, or when parsing fails.
        return 0;
    }
}
