/*
 * Implements IAccount by reading the account state held by AccountManager and shaping it for
 * callers: child name, icon, age text, gender, the user and token, and VIP status and dates. Child
 * getters use AccountManager.getChildMessage(), which returns a default instance rather than null,
 * so an unset child yields default field values. updateUser makes a user-refresh service call,
 * stores the returned user and token in AccountManager, then posts an AccountRefreshEvent. logOut
 * clears the account through AccountManager, then calls doLoginAction.
 */
package com.qualatec.babystorys.account;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.prilarex.bus.eventbus.AccountRefreshEvent;
import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.routers.account.IAccount;
import com.prilarex.routers.account.User;
import com.prilarex.routers.app.IBackFragment;
import com.qualatec.appframework.tools.Check;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protocol.api.UserServiceApi;
import com.qualatec.babystorys.account.utils.BirthDayUtil;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.babystorys.net.utils.ServiceCallError;

public class AccountRouter implements IAccount {

    private static final String TAG = "AccountRouter";

    public static void doLoginAction(Context context) {

    }

    @Override
    public String getAccountBirthday() {
        // The birthday's seconds are turned into age text by BirthDayUtil; otherwise the result is
        // an empty string.
        return Check.isNotNull(AccountManager.getChildMessage().getBirthday()) ? BirthDayUtil.covertTime2Age(AccountManager.getChildMessage().getBirthday().getSeconds()) : "";
    }

    @Override
    public String getAccountHeadIcon() {
        return TransUtil.transCoverUrl(AccountManager.getChildMessage().getIcon());
    }

    @Override
    public String getAccountName() {
        String childName = AccountManager.getChildMessage().getName();
        // Falls back to "宝贝" when the current child has no name.
        return Check.isEmpty(childName) ? "宝贝" : childName;
    }

    @Override
    public Fragment getAccountReadInfoFragment(Context context) {
        return null;
    }

    @Override
    public long getChildBirthdayTimestamp() {
        Base.UserChildMessage userChildMessage = AccountManager.getChildMessage();
        // A child without a birthday has a default timestamp, which gives 0 seconds here.
        return userChildMessage != null ? userChildMessage.getBirthday().getSeconds() : System.currentTimeMillis();
    }


    @Override
    public int getChildGender() {
        Base.UserChildMessage userChildMessage = AccountManager.getChildMessage();
        // Only female maps to 1; every other gender, including the default, maps to 0.
        return userChildMessage != null && (userChildMessage.getGender() == Common.Gender.female) ? 1 : 0;
    }

    @Override
    public String getChildName() {
        Base.UserChildMessage userChildMessage = AccountManager.getChildMessage();
        return userChildMessage != null ? userChildMessage.getName() : "";
    }

    @Override
    public IBackFragment getHomePage() {
        return null;
    }

    @Override
    public User getUser() {
        User user = new User();

        Base.UserMessage userMessage = AccountManager.getUserMessage();
        if (userMessage != null) {
            user.userId = userMessage.getUserId();
            // The phone number serves as the account name.
            user.accountName = userMessage.getPhone();
        }

        Base.UserChildMessage userChildMessage = AccountManager.getChildMessage();
        if (userChildMessage != null) {
            user.childId = userChildMessage.getChildId();
        }

        // Both the token and the refresh token are filled from the one stored token.
        user.token = AccountManager.getSbToken();
        user.refresh_token = AccountManager.getSbToken();

        return user;
    }

    @Override
    public long getVipCloseDate() {
        Base.UserMessage userMessage = AccountManager.getUserMessage();
        long close_time = 0;
        if (userMessage != null && isVip()) {
            close_time = userMessage.getMember().getCloseDate().getSeconds();
        }
        return close_time;
    }

    @Override
    public long getVipOpenDate() {
        Base.UserMessage userMessage = AccountManager.getUserMessage();
        long open_time = -1;
        if (userMessage != null) {
            if (isVip()) {
                open_time = userMessage.getMember().getOpenDate().getSeconds();
            } else {
                open_time = 0;
            }
        }
        return open_time;
    }

    @Override
    public int getVipOpenTimes() {
        Base.UserMessage userMessage = AccountManager.getUserMessage();
        int times = -1;
        if (userMessage != null) {
            if (isVip()) {
                times = userMessage.getMember().getMemberBuyStatus().getNumber();
            } else {
                times = 0;
            }
        }
        return times;
    }

    /**
     * usermessage为空，返回0
     * @return
     */
    @Override
    public int getVipState() {
        Base.UserMessage userMessage = AccountManager.getUserMessage();
        if (userMessage == null) {
            return 0;
        } else {
            // Returns the raw numeric value of the member status, so values the enum does not name
            // still pass through.
            return userMessage.getMember().getMemberStatusValue();
        }
    }

    @Override
    public void init(Application application) {
        AccountManager.init(application);
    }

    @Override
    public boolean isVip() {
        boolean isMember = false;
        Base.UserMessage userMessage = AccountManager.getUserMessage();
        if (userMessage != null) {
            Base.MemberMessage memberMessage = userMessage.getMember();

            // Example: close date 1000 s, and the current time is 999000 ms, which is 999 s, so a
            // vip, trial or sign member counts as active. Other statuses never count.
            if ((memberMessage.getMemberStatus() == Common.MemberStatus.vipMember || memberMessage.getMemberStatus() == Common.MemberStatus.trialMember || memberMessage.getMemberStatus() == Common.MemberStatus.signMember) && memberMessage.getCloseDate().getSeconds() > System.currentTimeMillis() / 1000) {
                //会员 且 未到过期时间
                isMember = true;
            }
        }
        return isMember;
    }

    @Override
    public void logOut(Activity activity) {
        AccountManager.logOut();
        doLoginAction(activity);
    }

    @Override
    public void login(Activity activity, LoginCallback callback) {

    }

    @Override
    public void openMyAccount(Context context) {

    }

    @Override
    public void openReadPreferenceEdit(Context context) {
    }

    @Override
    public boolean updateUser() {
        boolean success = false;
        try {
            // The response is returned directly, so this waits for the server. A ServiceCallError
            // skips storing the data and posting the event, and leaves success false.
            com.qualatec.prilarex.protobuf.core.User.UserRefreshResponse response = ServiceApi.createApi(UserServiceApi.class)._userRefresh(com.qualatec.prilarex.protobuf.core.User.UserRefreshRequest.newBuilder().build());
            // The user is stored before the token; setUserMessage also re-picks the current child
            // from the new list.
            AccountManager.setUserMessage(response.getUser());
            AccountManager.setSbToken(response.getSbToken());
            EventBusser.post(new AccountRefreshEvent());
            success = true;
        } catch (ServiceCallError e) {
        }
        return success;
    }
}
