/*
 * Runs the QR code login. getCode asks the server for a login code and stores it. makeCode renders
 * the code's page address as a QR bitmap on a worker thread, hands it to the UI, then starts
 * refreshStatue's polling thread. Every two seconds that thread checks the code's status. On
 * success, login and jumpToNext run blocking service calls on the polling thread to store the
 * account and choose a child. They then post a LoginEvent through the main-thread handler and set
 * close. The fields code, close and poller are shared between the callback, worker and polling
 * threads.
 */
package com.qualatec.prilarex.login.login.qrcodelogin;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.bus.eventbus.LoginEvent;
import com.qualatec.appframework.util.QRCodeUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.User;
import com.qualatec.prilarex.protocol.api.UserServiceApi;
import com.qualatec.babystorys.account.AccountManager;
import com.qualatec.babystorys.net.utils.HeadUtils;
import com.qualatec.babystorys.net.utils.ServiceApi;

import rx.functions.Action1;

public class CodeLoginPresenter implements CodeLoginContract.Presenter {

    private CodeLoginContract.UI ui;
    private UserServiceApi serviceApi;
    /**
     * The QR payload is this page address followed by a login_code query parameter holding the
     * server's code.
     */
    private String host = "http://qrlogin.example/tv/wxLoginPage";
    /**
     * Written by getCode's success callback and read by every status request, so a new code
     * changes what all later polls ask about.
     */
    private String code;
    /**
     * Set by finish and by jumpToNext after a successful login, and never set back to false here,
     * so once it is true no polling loop keeps running.
     */
    private boolean close = false;
    /**
     * The polling thread that currently owns the loop. Any other polling thread exits at the start
     * of its next pass.
     */
    private volatile Thread poller;

    public CodeLoginPresenter(CodeLoginContract.UI ui) {
        this.ui = ui;
        serviceApi = ServiceApi.createApi(UserServiceApi.class);
    }


    @Override
    public void start(Intent intent) {

    }

    @Override
    public void finish() {
        close = true;
    }

    @Override
    public void getCode() {
        // Sends a default request for a new code; on success stores it and passes the full address
        // to makeCode, which starts a new poller; on error shows the throwable's text.
        serviceApi.tVLoginQRCode(User.TVLoginQRCodeRequest.getDefaultInstance()).subscribe(new Action1<User.TVLoginQRCodeResponse>() {
            @Override
            public void call(User.TVLoginQRCodeResponse tvLoginQRCodeResponse) {
                code = tvLoginQRCodeResponse.getCode();
                makeCode(host + "?login_code=" + tvLoginQRCodeResponse.getCode());
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ui.showError(throwable.toString());
            }
        });
    }

    /**
     * Bound to the main looper, so the LoginEvent and reStartProcess run on the UI thread even
     * though jumpToNext sends from the polling thread; only what 0 is handled.
     */
    Handler mMainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    EventBusser.post(new LoginEvent());
                    ui.reStartProcess();
                    break;
            }
        }
    };


    /**
     * Blocking, and called from the polling thread. It first stores a user holding only the id, an
     * unknown account type and the status-check token, then refreshes; a null refresh response
     * returns without jumpToNext, and polling goes on with the same code.
     */
    public void login(long userId, String sbToken) {
        AccountManager.setUserMessage(Base.UserMessage.newBuilder().setUserId(userId).build());
        AccountManager.saveAccountType(Common.AccountType.AccountUnknown);
        HeadUtils.setAccountType(Common.AccountType.AccountUnknown);
        AccountManager.setSbToken(sbToken);
        // The refreshed token and user replace the provisional ones stored just above.
        User.UserRefreshResponse rsp = serviceApi._userRefresh(User.UserRefreshRequest.getDefaultInstance());
        if (rsp != null) {
            Base.UserMessage user = rsp.getUser();
            AccountManager.setSbToken(rsp.getSbToken());
            AccountManager.setUserMessage(user);
            jumpToNext();
        }
    }

    /**
     * Blocking fetch of the child list. It replaces the children on the stored user and then picks
     * one: with [A, B(default)] B is stored; with [A, B] and no default, A (index 0) is stored.
     */
    private void jumpToNext() {

        User.UserChildListResponse childListResponse = serviceApi._userChildList(User.UserChildListRequest.newBuilder().build());
        if (childListResponse.getChildCount() > 0) {
            Base.UserMessage.Builder b = AccountManager.getUserMessage().toBuilder();
            b.clearChild();
            b.addAllChild(childListResponse.getChildList());
            AccountManager.setUserMessage(b.build());
            Base.UserChildMessage defaultChild = null;
            for (Base.UserChildMessage child : childListResponse.getChildList()) {
                if (child.getIsDefault()) {
                    defaultChild = child;
                    AccountManager.setUserChildMessage(child);
                    break;
                }
            }
            if (defaultChild == null)
                AccountManager.setUserChildMessage(childListResponse.getChild(0));

            // A zero delay still queues the work onto the main thread; close then stops the
            // polling loop at its next check.
            mMainHandler.sendEmptyMessageDelayed(0, 0);
            close = true;

        } else {//没有child不让登
            // An empty child list counts as a failed login.
            loginFailed();
        }
    }

    /**
     * Logs out what the failed login stored and asks for a new code, whose poller takes over from
     * this one.
     */
    private void loginFailed() {
        AccountManager.logOut();
        ui.showError("登录失败,请重试");
        // Clearing poller before asking for a code makes the current loop exit at its next check,
        // even before the new code's poller starts.
        poller = null;
        getCode();
    }

    /**
     * Null data does nothing. Otherwise a new thread builds a 650x650 bitmap and calls showCodeimg
     * from that worker thread, not the main thread, then starts polling.
     */
    public void makeCode(final String data) {
        if (data != null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Bitmap bitmap = QRCodeUtil.createQRBitmap(data, 650, 650);
                    ui.showCodeimg(bitmap);
                    refreshStatue();
                }
            }).start();
        }
    }

    public void refreshStatue() {
        new Thread() {
            @Override
            public void run() {
                // close is checked before each two-second sleep, so one more status request can go
                // out after close is set. A timeout requests a new code and ends this loop; unknown
                // and in-progress statuses keep polling with the current code. A failed login after
                // success logs out and requests a new code. Other exceptions are printed, and the
                // loop carries on.
                poller = this;
                while (true) {
                    if (close || poller != this) {
                        break;
                    }
                    try {
                        Thread.sleep(2000);
                        // Uses whatever code holds at send time, with a default header.
                        User.TVLoginStatusCheckRequest request = User.TVLoginStatusCheckRequest.newBuilder().setCode(code).setHeader(Common.HeaderMessage.getDefaultInstance()).build();
                        User.TVLoginStatusCheckResponse response = serviceApi._tVLoginStatusCheck(request);
                        if (response.getLoginStatus() == Common.TVLoginStatus.TVLoginSuccess) {
                            long userId = response.getUserId();
                            String token = response.getToken();
                            try {
                                ui.showLoginSuccess("登录成功");
                                // If login returns without setting close or clearing poller (null
                                // refresh response), the loop keeps polling.
                                login(userId, token);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Any exception from showing success or from the login calls is
                                // handled like a rejected login.
                                loginFailed();
                            }
                        } else if (response.getLoginStatus() == Common.TVLoginStatus.TVLoginTimeout) {
                            // Clears poller first so this loop ends at its next check, even though
                            // getCode's new poller starts later.
                            poller = null;
                            getCode();
                        } else if (response.getLoginStatus() == Common.TVLoginStatus.TVLoginNow) {

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
    }
}
