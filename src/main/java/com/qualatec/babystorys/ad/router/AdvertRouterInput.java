package com.qualatec.babystorys.ad.router;

import com.prilarex.routers.account.IAccount;
import com.qualatec.router.data.DataRouter;

/**
 * What the advert views need from other modules: the current user, whose id keys the cached adverts.
 */
public class AdvertRouterInput {
    private static AdvertRouterInput advertRouterInput = new AdvertRouterInput();

    private AdvertRouterInput() {
    }

    public static AdvertRouterInput get() {
        return advertRouterInput;
    }

    /**
     * 0 when no account module is present.
     */
    public long getUserId() {
        IAccount iAccount = DataRouter.findApi(IAccount.class);
        return iAccount != null ? iAccount.getUser().userId : 0;
    }
}
