/*
 * Declares the account service contract. It covers login with a callback that reports failure,
 * success or cancellation, and VIP state and dates. It also covers profile and child details, the
 * current User, screens and fragments for the account area, and logout. IAccountImpFactory
 * supplies the implementation.
 */
package com.prilarex.routers.account;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.prilarex.routers.app.IBackFragment;

public interface IAccount {
    void login(Activity activity, LoginCallback callback);

    boolean isVip();

    void openMyAccount(Context context);

    void openReadPreferenceEdit(Context context);

    void init(Application application);

    String getAccountName();

    String getAccountBirthday();

    String getAccountHeadIcon();

    User getUser();

    String getChildName();

    int getChildGender();

    long getChildBirthdayTimestamp();

    long getVipCloseDate();

    long getVipOpenDate();

    int getVipState();

    int getVipOpenTimes();

    IBackFragment getHomePage();

    Fragment getAccountReadInfoFragment(Context context);

    void logOut(Activity activity);

    boolean updateUser();

    interface LoginCallback {
        void failed();

        void success();

        void cancel();
    }
}
