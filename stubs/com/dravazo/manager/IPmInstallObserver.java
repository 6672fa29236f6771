package com.dravazo.manager;

import android.os.IInterface;

/** Stand-in for the TV box firmware's callback interface IPmInstallObserver (its AIDL is not in the tree). */
public interface IPmInstallObserver extends IInterface {
}
