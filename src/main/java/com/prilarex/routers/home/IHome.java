/*
 * Supplies the home screen as the same IBackFragment type that IAccount.getHomePage returns.
 */
package com.prilarex.routers.home;

import com.prilarex.routers.app.IBackFragment;

public interface IHome {
    IBackFragment getHomePage();
}
