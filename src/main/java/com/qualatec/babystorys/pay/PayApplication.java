/*
 * Registers the pay module's page-event subscriber once the base context is attached; init itself
 * ignores repeated calls.
 */
package com.qualatec.babystorys.pay;

import android.app.Application;
import android.content.Context;

import com.qualatec.babystorys.pay.api.PayPageBusConsumer;

import qualatec.com.basic.app.AppLibrary;

@AppLibrary
public class PayApplication extends Application{

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        PayPageBusConsumer.init();
    }
}
