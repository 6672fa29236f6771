/*
 * Logging contract that takes a tag and a message at four levels.
 */
package com.qualatec.prilarex.read_v2.utils.log;

public interface ILog {
    void D(String tag, String msg);

    void E(String tag, String msg);

    void I(String tag, String msg);

    void W(String tag, String msg);
}
