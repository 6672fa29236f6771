/*
 * Supplies the parental-lock implementation, creating a new ParentalLock per call.
 */
package com.prilarex.routers.parentalcontrol;

import com.dorrilio.ParentalLock;

public class IParentalLockImpFactory {

  public static final IParentalLock generator() {
    return new ParentalLock();
  }


}
