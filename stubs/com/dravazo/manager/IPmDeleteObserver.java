package com.dravazo.manager;

import android.os.IInterface;

/** Stand-in for the TV box firmware's callback interface IPmDeleteObserver (its AIDL is not in the tree). */
public interface IPmDeleteObserver extends IInterface {
}
