/*
 * Callback contract taking the product fragment and one product message.
 */
package com.qualatec.babystorys.pay.models.vipproduct;

import com.qualatec.prilarex.protobuf.core.Base;

public interface ProductListener {
    void check(VipProductFragment productFragment, Base.VipProductMessage data);
}
