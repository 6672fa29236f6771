package com.qualatec.babystorys.jsbridge;

import android.content.Context;

import java.io.Serializable;

/**
 * Decides which links a web page hands to the program instead of loading them itself.
 */
public interface SchameInterface extends Serializable {
    /**
     * Opens the url in the program; true when it was taken.
     */
    boolean click(Context context, String url);

    boolean isBabySchame(String url);
}
