/*
 * Registers one instance on the page bus to handle HomePage requests, and answers whether a user
 * is logged in. init must run before a HomePage is posted, or nothing opens the home screen.
 */
package com.qualatec.babystorystv.base;

import android.content.Intent;

import com.google.common.eventbus.Subscribe;
import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.ui.book.HomePage;
import com.prilarex.routers.account.IAccount;
import com.qualatec.babystorystv.ui.homepage.HomeActivity;
import com.qualatec.router.data.DataRouter;

/**
 * The app's own routes: whether a user is stored, and the home screen for HomePage.
 */
public class AppRouterManager {
    /**
     * Set by init so that repeated calls register only one subscriber.
     */
    private static boolean inited = false;

    public static void init() {
        if (!inited) {
            inited = true;
            ActivityBus.regiest(new AppRouterManager());
        }
    }

    public static boolean isLogin() {
        IAccount account = DataRouter.findApi(IAccount.class);
        // False when no account module is found or the stored user's id is 0.
        return account != null && account.getUser().userId != 0;
    }

    /**
     * The bus delivers each HomePage posted to it to this method.
     */
    @Subscribe
    public void goHome(HomePage page) {
        Intent intent = new Intent(page.context, HomeActivity.class);
        // With these flags an existing HomeActivity is reused, and its onNewIntent selects the
        // requested tab.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(HomeActivity.EXTRA_TAB, page.page);
        page.context.startActivity(intent);
    }
}
