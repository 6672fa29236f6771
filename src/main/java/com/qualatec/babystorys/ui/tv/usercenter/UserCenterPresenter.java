/*
 * Turns user-center actions into UserServiceApi calls, with the API built by ServiceApi in the
 * constructor. Each request is subscribed with one Rx Action1 for the response and another for
 * errors. Every error shows on the screen as throwable.toString() through ui.showError. Results
 * return to the screen through the UI reference passed in at construction.
 */
package com.qualatec.babystorys.ui.tv.usercenter;

import android.content.Intent;

import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.User;
import com.qualatec.prilarex.protocol.api.UserServiceApi;
import com.qualatec.babystorys.account.AccountManager;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.List;

import rx.functions.Action1;

public class UserCenterPresenter implements UserCenterContract.Presenter {
    private UserCenterContract.UI ui;
    private final UserServiceApi userServiceApi;

    public UserCenterPresenter(UserCenterContract.UI ui) {

        this.ui = ui;
        userServiceApi = ServiceApi.createApi(UserServiceApi.class);
    }

    @Override
    public void start(Intent intent) {

    }

    @Override
    public void getPhoneCode() {
        AccountManager.getUserMessage().getPhone();
        // Switches the screen to the phone-code panel; no request is made here.
        ui.showPhoneCode();
    }

    @Override
    public void getLoginCode() {
        // Sends an empty refresh request; on success the returned user is stored in
        // AccountManager, and the screen itself is not updated.
        userServiceApi.userRefresh(User.UserRefreshRequest.getDefaultInstance()).subscribe(new Action1<User.UserRefreshResponse>() {
            @Override
            public void call(User.UserRefreshResponse userRefreshResponse) {
                AccountManager.setUserMessage(userRefreshResponse.getUser());
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ui.showError(throwable.toString());
            }
        });
    }


    @Override
    public List<Base.UserChildMessage> getBabyInfo() {
        return null;
    }


    @Override
    public void deleteChild(long childId) {
        // The request carries only the child id; on success the screen is asked to rebind its
        // child rows.
        userServiceApi.userChildDel(User.UserChildDelRequest.newBuilder().setChildId(childId).build()).subscribe(new Action1<User.UserChildDelResponse>() {
            @Override
            public void call(User.UserChildDelResponse userChildDelResponse) {
                userChildDelResponse.getReqCode();
                //刷新
                ui.refreshchildren();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ui.showError(throwable.toString());
            }
        });
    }
}
