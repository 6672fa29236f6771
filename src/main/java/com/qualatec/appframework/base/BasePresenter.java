/*
 * Presenter contract with one entry point that starts work from an intent.
 */
package com.qualatec.appframework.base;

import android.content.Intent;

/**
 * 通用的Presenter基类接口<br/>
 */

public interface BasePresenter {

    void start(Intent restartIntent);

}
