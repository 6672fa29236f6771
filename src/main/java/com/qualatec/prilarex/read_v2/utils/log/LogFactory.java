/*
 * Hands out a new Logger as the ILog on each call.
 */
package com.qualatec.prilarex.read_v2.utils.log;

public class LogFactory {
    public static ILog create() {
        return new Logger();
    }
}
