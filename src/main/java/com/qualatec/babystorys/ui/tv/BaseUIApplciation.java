/*
 * Registers the UI page bus handlers in attachBaseContext, right after the base context is
 * attached and before the application's onCreate runs.
 */
package com.qualatec.babystorys.ui.tv;

import android.app.Application;
import android.content.Context;

import com.qualatec.babystorys.ui.tv.api.UIPageBusConsumer;

import qualatec.com.basic.app.AppLibrary;

@AppLibrary
public class BaseUIApplciation extends Application
{
    
    @Override
    protected void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        UIPageBusConsumer.init();

    }
}
