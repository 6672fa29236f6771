/*
 * Declares event codes and calls that report whether an event's action succeeded. The tens digit
 * groups the codes by category: 1x login and main, 2x reading, 3x sharing, 4x payment, 5x
 * favorites, 6x user info and 7x account info.
 */
package com.prilarex.routers.activity;

import android.content.Context;

import rx.Observable;

public interface IActivity {
    //与具体事件类型相关
    int ActivityEvent_Login = 11;
    int ActivityEventMain = 12;
    int ActivityEventRead = 21;
    int ActivityEventReadFinish = 22;
    //分享
    int ActivityEvent_Share_App = 31;
    int ActivityEvent_Share_Book = 32;
    //支付
    int ActivityEvent_Pay_Vip_Month = 41;
    int ActivityEvent_Pay_Vip_Quarter = 42;
    int ActivityEvent_Pay_Vip_Year = 43;
    //收藏 collect
    int ActivityEvent_Favorite_Book = 51;
    int ActivityEvent_Favorite_Subject = 52;
    //更改用户信息
    int ActivityEvent_Update_Info_Avatar = 61;
    int ActivityEvent_Update_Info_Nickname = 62;
    int ActivityEvent_Update_Info_Birthday = 63;
    int ActivityEvent_Update_Info_Gender = 64;
    //更改账户信息
    int ActivityEvent_Update_Account_Phone = 71;
    int ActivityEvent_Update_Account_WeiXin = 72;

    void init(Context context);

    void popupWindow(Context context, String title, String message);

    /**
     * Takes one of the codes above as action and reports its outcome against a Context.
     */
    void eventFeedBack(Context context, int action, boolean success);

    /**
     * Same report without a Context, delivered as an rx Observable of Boolean for the caller to
     * subscribe to.
     */
    Observable<Boolean> eventFeedBack(int action, boolean success);
}
