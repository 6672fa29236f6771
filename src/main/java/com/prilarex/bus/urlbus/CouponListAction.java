/*
 * Opens the coupon list page for the couponlist host and ignores any parameters; the host string
 * is a literal here, not a constant.
 */
package com.prilarex.bus.urlbus;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.payment.MyPreferentialPage;

/**
 * 优惠劵列表
 *
 */
public class CouponListAction extends UrlAction{
  @Override String host() {
    return "couponlist";
  }

  @Override void action() {
    ActivityBus.start(new MyPreferentialPage(context));
  }
}
