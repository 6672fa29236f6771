/*
 * Handles vipcharge by posting a VipChargePage whose productId comes from the couponid parameter,
 * or is -1.
 */
package com.prilarex.bus.urlbus;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.payment.VipChargePage;

public class VipChargeAction extends UrlAction{
    public static final String HOST = "vipcharge";
    public static final String COUPONID = "couponid";

    @Override String host() {
        return HOST;
    }

    @Override void action() {
        String couponid = parames.get(COUPONID);
        // A missing or empty couponid, or one Long.valueOf cannot parse such as "abc", yields -1;
        // "42" yields 42.
        if(couponid==null||couponid.length()<=0){
            ActivityBus.start(new VipChargePage(context, -1));
        }else{
            try{
                ActivityBus.start(new VipChargePage(context, Long.valueOf(couponid)));
            }catch (Exception e){
                ActivityBus.start(new VipChargePage(context, -1));
            }
        }
    }
}
