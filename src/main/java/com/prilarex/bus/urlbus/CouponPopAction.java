/*
 * Handles the coupon host by parsing couponid as a long and looking up the IPay service through
 * DataRouter.
 */
package com.prilarex.bus.urlbus;

import com.prilarex.routers.pay.IPay;
import com.qualatec.router.data.DataRouter;

public class CouponPopAction extends UrlAction {

    public static final String HOST = "coupon";

    @Override String host() {
        return HOST;
    }

    @Override void action() {
        String couponId = parames.get("couponid");
        // Throws NumberFormatException when couponid is missing or not numeric.
        long id = Long.parseLong(couponId);

        IPay iPay = DataRouter.findApi(IPay.class);
    }
}
