/*
 * Singleton, built at class load, that looks up the account API once and exposes VIP status and
 * the VIP close date, formatted with year, month and day markers. Both methods fall back to false
 * or an empty string when the lookup found nothing.
 */
package com.qualatec.babystorys.ui.tv.api;

import com.prilarex.routers.account.IAccount;
import com.qualatec.router.data.DataRouter;

import java.text.SimpleDateFormat;
import java.util.Date;

public class UIRouterInput {
    private static UIRouterInput routerInput = new UIRouterInput();
    private IAccount iAccount;

    private UIRouterInput() {
        iAccount = DataRouter.findApi(IAccount.class);
    }

    public static UIRouterInput get() {
        return routerInput;
    }

    public String getDisplayVipCloseDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        String exprieDate = "";
        if (iAccount != null) {
            Date date = new Date(iAccount.getVipCloseDate());
            exprieDate = simpleDateFormat.format(date);
        }
        return exprieDate;
    }

    public boolean isVip() {
        return iAccount != null && iAccount.isVip();
    }



}
