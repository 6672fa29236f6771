/*
 * Logs in as a guest using a serial stored in preferences. start reads the serial and sends a
 * login request with it as the account name. On success it stores the user and token, fetches the
 * child list, stores it and a default child, then opens the home page. Each failure path goes
 * through loginFail, which marks the serial in preferences and switches to the WeChat code login
 * activity. Both outcomes finish the current activity.
 */
package com.qualatec.prilarex.login.login.uuidlogin;

import android.app.Activity;
import android.content.Intent;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.ui.book.HomePage;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.content.Content;
import com.qualatec.appframework.util.AppManager;
import com.qualatec.appframework.util.SharedPreferencesUtils;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.prilarex.login.login.WxCodeLoginActivity;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.User;
import com.qualatec.prilarex.protocol.api.UserServiceApi;
import com.qualatec.babystorys.account.AccountManager;
import com.qualatec.babystorys.net.utils.HeadUtils;
import com.qualatec.babystorys.net.utils.ServiceApi;

import rx.functions.Action1;

public class UUIDPresenter implements UUIDContract.Presenter {
    private UserServiceApi userServiceApi;
    private UUIDContract.UI ui;
    /**
     * Stored under the serial's preference key when login fails; jump's path stores the user id
     * under that same key instead.
     */
    private final String type_slog = "0101";
    private Common.HeaderMessage headerMessage;
    private String serial;

    public UUIDPresenter(UUIDContract.UI ui) {
        this.ui = ui;
        this.userServiceApi = ServiceApi.createApi(UserServiceApi.class);
    }

    @Override
    public void start(Intent intent) {

    }

    @Override
    public String getUUID() {
        return serial;
    }


    @Override
    public void start() {
        ui.Loading("正在登录");
        // Reads the "UUID" preference, defaulting to Content.UUID; the cast expects a String
        // value.
        serial = (String) SharedPreferencesUtils.getParam(ui.getContext(), "UUID", Content.UUID);
        // An empty serial shows a toast and falls back to code login without calling the server.
        if (serial.equals("")) {
            ToastUtils.show("没有获取到UUID");
            loginFail();
            return;
        }
        //有可以用的UUID
        Common.HeaderMessage.Builder builder = Common.HeaderMessage.newBuilder();
        // The header account type is set to guest before the login request; the header message
        // itself is built empty.
        HeadUtils.setAccountType(Common.AccountType.guest);
        headerMessage = builder.build();
        User.LoginRequest loginRequest = User.LoginRequest.newBuilder().setHeader(headerMessage).setAccountName(serial).build();
        userServiceApi.login(loginRequest).subscribe(new Action1<User.LoginResponse>() {
                                                         @Override
                                                         public void call(User.LoginResponse loginResponse) {
                                                             // A missing request code is treated as a failed
                                                             // login.
                                                             if (loginResponse.getReqCode() == null) {
                                                                 loginFail();
                                                                 return;
                                                             }
                                                             // The user and token are stored before the child
                                                             // list request, which runs as this user.
                                                             AccountManager.setUserMessage(loginResponse.getUser());
                                                             AccountManager.setSbToken(loginResponse.getSbToken());
                                                             userServiceApi.userChildList(User.UserChildListRequest.getDefaultInstance()).subscribe(new Action1<User.UserChildListResponse>() {
                                                                 @Override
                                                                 public void call(User.UserChildListResponse userChildListResponse) {
                                                                     // With a null request code nothing further happens:
                                                                     // the loading dialog stays and no navigation occurs.
                                                                     if (userChildListResponse.getReqCode() != null) {
                                                                         Base.UserMessage.Builder b = AccountManager.getUserMessage().toBuilder();
                                                                         b.clearChild();
                                                                         b.addAllChild(userChildListResponse.getChildList());
                                                                         AccountManager.setUserMessage(b.build());
                                                                         // Only a child flagged as default is stored; if none
                                                                         // is flagged, no child message is set.
                                                                         for (Base.UserChildMessage child : userChildListResponse.getChildList()) {
                                                                             if (child.getIsDefault()) {
                                                                                 AccountManager.setUserChildMessage(child);
                                                                                 break;
                                                                             }
                                                                         }
                                                                         // Maps the serial to the logged-in user id in
                                                                         // preferences.
                                                                         SharedPreferencesUtils.setParam(ui.getContext(), serial, String.valueOf(AccountManager.getUserMessage().getUserId()));
                                                                         jump();
                                                                     }
                                                                 }
                                                             }, new Action1<Throwable>() {
                                                                 @Override
                                                                 public void call(Throwable throwable) {
                                                                     // loginFail runs first and finishes the activity;
                                                                     // the error toast is still shown afterwards.
                                                                     loginFail();
                                                                     ui.showError("获取宝贝列表失败：" + throwable.toString());
                                                                 }
                                                             });
                                                         }

                                                     }
                , new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        loginFail();
                        ui.showError("创建默认用户失败：" + throwable.toString());
                    }
                }
        );

    }

    /**
     * Dismisses loading and records the fixed marker under the serial, then starts
     * WxCodeLoginActivity. It finishes this screen through AppManager, which needs the UI's
     * context to be a BaseActivity.
     */
    private void loginFail() {
        ui.dismiss();
        SharedPreferencesUtils.setParam(ui.getContext(), serial, type_slog);
        Intent target = new Intent(ui.getContext(), WxCodeLoginActivity.class);
        ui.getContext().startActivity(target);
        AppManager.finishActivity((BaseActivity) ui.getContext());
    }

    /**
     * Shows a success toast, opens the home page through the activity bus, then finishes this
     * activity, which must be the UI's context.
     */
    private void jump() {
        ui.dismiss();
        ui.showLogining("登录成功");
        ActivityBus.start(new HomePage(ui.getContext()));
        ((Activity) ui.getContext()).finish();
    }

}
