/*
 * Callback receiving either a version-check result with its version message, or an error.
 */
package com.qualatec.babystorystv.update.util;

import com.qualatec.prilarex.protobuf.core.Base;

public interface UpdateListener {
    void onUpdate(boolean issuccess, Base.AppVersionMessage versionMessage);

    public void checkError(String message, int errorCode);
}
