/*
 * Returns a new AccountRouter as the IAccount implementation on every call.
 */
package com.prilarex.routers.account;

import com.qualatec.babystorys.account.AccountRouter;

public class IAccountImpFactory {
    public static final IAccount generator() {
        return new AccountRouter();
    }
}
