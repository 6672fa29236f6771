/*
 * Turns page-request events posted on ActivityBus into activity launches: init registers one
 * instance, and each @Subscribe method starts the screen for its event type from the event's own
 * context. The inited flag keeps repeated init calls from registering a second subscriber, which
 * would make every event start its page twice.
 */
package com.qualatec.babystorys.pay.api;

import android.content.Intent;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.payment.VipChargePage;
import com.prilarex.bus.activitybus.ui.book.WebPage;
import com.prilarex.bus.activitybus.ui.vip.VipHomePage;
import com.google.common.eventbus.Subscribe;
import com.qualatec.babystorys.jsbridge.WebActivity;
import com.qualatec.babystorys.pay.models.vipcharge.VipChargeActivity;
import com.qualatec.babystorys.pay.models.vippower.VipPowerActivity;

public class PayPageBusConsumer {

    private static boolean inited = false;
    public static void init(){
        if (!inited) {
            inited = true;
            ActivityBus.regiest(new PayPageBusConsumer());
        }
    }

    @Subscribe
    public void goVipChargePage(VipChargePage event){
        Intent intent = new Intent(event.context, VipChargeActivity.class);
        // VipChargeActivity gets the product under the same "productId" key that
        // PayRouterOutput.buyVip uses.
        intent.putExtra("productId", event.productId);
        event.context.startActivity(intent);
    }

    @Subscribe
    public void goVipPower(VipHomePage event){
        Intent intent = new Intent(event.context, VipPowerActivity.class);
        event.context.startActivity(intent);
    }

    /**
     * Web pages (http links from UrlBus, campaign pages) open in the bridge's WebActivity.
     */
    @Subscribe
    public void goWebPage(WebPage event){
        WebActivity.startWebActivity(event.context, event.url);
    }
}
