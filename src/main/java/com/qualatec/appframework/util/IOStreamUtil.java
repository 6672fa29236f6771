/*
 * Closes any Closeable, ignoring null, and prints an IOException instead of throwing it, so it can
 * be called from finally blocks.
 */
package com.qualatec.appframework.util;

import java.io.Closeable;
import java.io.IOException;

public class IOStreamUtil {

    public static void closeStream(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
