/*
 * Supplies the payment implementation, creating a new PayRouterOutput per call.
 */
package com.prilarex.routers.pay;

import com.qualatec.babystorys.pay.api.PayRouterOutput;

public class IPayImpFactory {

  public static final IPay generator() {
    return new PayRouterOutput();
  }


}
