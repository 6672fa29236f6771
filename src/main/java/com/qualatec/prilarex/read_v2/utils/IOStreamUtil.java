/*
 * Closes a stream, doing nothing for null and printing, not throwing, any failure to close.
 */
package com.qualatec.prilarex.read_v2.utils;

import java.io.Closeable;

public class IOStreamUtil {
    public static void closeStream(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
