/*
 * Holds one eagerly built instance that looks up the account API once, at class load, and answers
 * VIP questions through it. Every method falls back to false or an empty string when that lookup
 * returned null.
 */
package com.qualatec.babystorys.ui.tv.api;

import com.prilarex.routers.account.IAccount;
import com.qualatec.router.data.DataRouter;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PayRouterInput {
    private static PayRouterInput routerInput = new PayRouterInput();
    private IAccount iAccount;

    private PayRouterInput() {
        iAccount = DataRouter.findApi(IAccount.class);
    }

    public static PayRouterInput get() {
        return routerInput;
    }

    public String getDisplayVipCloseDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        String exprieDate = "";
        if (iAccount != null) {
            // The value from getVipCloseDate is taken as epoch milliseconds by the Date
            // constructor.
            Date date = new Date(iAccount.getVipCloseDate());
            exprieDate = simpleDateFormat.format(date);
        }
        return exprieDate;
    }

    public boolean isVip() {
        return iAccount != null && iAccount.isVip();
    }

    public boolean refreshUser() {
        return iAccount != null && iAccount.updateUser();
    }

}
