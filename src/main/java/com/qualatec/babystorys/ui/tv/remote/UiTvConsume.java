/*
 * Registers an instance with ActivityBus; the static flag makes every later init, on any instance,
 * return at once.
 */
package com.qualatec.babystorys.ui.tv.remote;

import com.prilarex.bus.activitybus.ActivityBus;

public class UiTvConsume {
    private static boolean inited=false;
    public void init() {
        if(inited){
            return ;
        }
        inited = true;
        ActivityBus.regiest(this);

    }
}
