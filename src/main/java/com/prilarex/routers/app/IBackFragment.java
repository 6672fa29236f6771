/*
 * Exposes a screen's Fragment together with back handling, focus requests and window lock state.
 */
package com.prilarex.routers.app;

import android.support.v4.app.Fragment;

/**
 * 用作后退优先调回的接口
 */
public interface IBackFragment {
    boolean onBack();

    void requestFocus();

    boolean isLockedWindow();

    Fragment getFragment();
}
