/*
 * Drives a TV user-center screen: QR-code login, plus listing, deleting and switching the children
 * on the account. getLoginCode fetches a login code, makeCode renders it as a QR bitmap and starts
 * refreshStatue, which polls the status every two seconds on its own thread. On success, login and
 * jumpToNext store the account and pick a child, then post to mMainHandler so the login flag,
 * event and screen restart happen on the main thread. Fail, timeout and errors loop back to
 * getLoginCode, and the finishSwitchAccount flag is what stops the polling thread.
 */
package com.qualatec.prilarex.login.usercenter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.prilarex.bus.eventbus.AccountRefreshEvent;
import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.bus.eventbus.LoginEvent;
import com.prilarex.routers.account.IAccount;
import com.qualatec.appframework.content.Content;
import com.qualatec.appframework.tools.Check;
import com.qualatec.appframework.util.NetworkUtils;
import com.qualatec.appframework.util.QRCodeUtil;
import com.qualatec.appframework.util.SharedPreferencesUtils;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.User;
import com.qualatec.prilarex.protocol.api.UserServiceApi;
import com.qualatec.babystorys.account.AccountManager;
import com.qualatec.babystorys.net.utils.HeadUtils;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.router.data.DataRouter;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class UserCenterPresenter implements UserCenterContract.Presenter {
    /**
     * Static cache of the child list, so it is shared by every presenter instance and survives a
     * new screen. getBabyInfo fills it, and deleteChild and switchBabyinfo edit it in place by
     * index. clearBabyInfo sets it to null, and getBabyInfo is the method here that recreates it.
     */
    private static List<Base.UserChildMessage> childMessageList = new ArrayList<>();
    /**
     * Non-null only while a code request is in flight. getLoginCode uses this to ignore repeated
     * calls, and stopRefreshState uses it to cancel the request.
     */
    Subscription checkLoginStatuSubscription;
    Subscription getLoginCodeSubscription;
    private UserCenterContract.UI ui;
    private UserServiceApi userServiceApi;
    private Bitmap bitmap;
    private String code;
    /**
     * Snapshot of the token, user and child taken when the presenter is built; field initializers
     * run before the constructor body. The code-request callbacks and the polling error path write
     * this snapshot back to AccountManager whenever a user was captured.
     */
    final String sbToken = AccountManager.getSbToken();
    final Base.UserMessage userMessage = AccountManager.getUserMessage();
    final Base.UserChildMessage childMessage = AccountManager.getChildMessage();
    /**
     * The QR code encodes this address with "?login_code=" and the server code appended.
     */
    private String host = "http://login.example/tv/wxLoginPage";

    /**
     * Loop condition for the polling thread. makeCode sets it to false before starting a poll;
     * success, fail, timeout, errors, network loss and stopRefreshState set it to true.
     */
    private boolean finishSwitchAccount = false;

    /**
     * Bound to the main looper, so message 0 sent from the polling thread runs this on the UI
     * thread.
     */
    Handler mMainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    Content.hasLogin = true;
                    EventBusser.post(new LoginEvent());
                    ui.reStartProcess();
                    break;
            }
        }
    };

    public UserCenterPresenter(UserCenterContract.UI ui) {
        this.ui = ui;
        userServiceApi = ServiceApi.createApi(UserServiceApi.class);
    }

    /**
     * Blocking call, so it runs on the polling thread after login. It throws when the account has
     * no children, which the polling loop's catch turns into an error and a new code.
     */
    private void jumpToNext() {
        User.UserChildListRequest childListRequest = User.UserChildListRequest.newBuilder()
                .build();
        User.UserChildListResponse userChildListResponse = userServiceApi._userChildList(childListRequest);

        if (userChildListResponse.getChildCount() <= 0) {
            throw new IllegalStateException("登录失败,请重试");
        }


        // Replaces the stored user's children with the fresh list instead of appending to them.
        Base.UserMessage.Builder userMessageBuilder = AccountManager.getUserMessage().toBuilder();
        userMessageBuilder.clearChild();
        userMessageBuilder.addAllChild(userChildListResponse.getChildList());
        AccountManager.setUserMessage(userMessageBuilder.build());

        // Picks the first child flagged as default; if none is flagged, it falls back to index 0.
        // For example, [X, Y(default)] selects Y, and [X, Y] selects X.
        Base.UserChildMessage defaultChildMessage = null;
        for (Base.UserChildMessage childMessage : userChildListResponse.getChildList()) {
            if (childMessage.getIsDefault()) {
                defaultChildMessage = childMessage;
                AccountManager.setUserChildMessage(defaultChildMessage);
                break;
            }
        }

        if (defaultChildMessage == null) {
            AccountManager.setUserChildMessage(userChildListResponse.getChild(0));
        }
        // Stops the polling loop once this iteration ends, so no further status checks follow a
        // successful login.
        finishSwitchAccount = true;
        mMainHandler.sendEmptyMessageDelayed(0, 0);


    }

    /**
     * Observable.just has no subscribeOn here, so the 650 by 650 bitmap is built on the calling
     * thread, which is the main thread when getLoginCode calls it. Only the result delivery is
     * forced onto the main thread.
     */
    private void makeCode(String codeUrl) {
        if (codeUrl == null) {
            throw new IllegalStateException("codeUrl must not be null");
        }
        Observable.just(0).map(new Func1<Integer, Bitmap>() {
            @Override
            public Bitmap call(Integer integer) {
                return QRCodeUtil.createQRBitmap(codeUrl, 650, 650);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Bitmap>() {
            @Override
            public void call(Bitmap codeBitmap) {
                bitmap = codeBitmap;
                ui.showSwitchCode(bitmap);
                // Must be reset before refreshStatue: a loop ended by an earlier fail, timeout or
                // network loss left it true, and the new thread would otherwise exit at once. Each
                // new code starts its own polling thread.
                finishSwitchAccount = false;
                refreshStatue();

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ui.showError(throwable.toString());
            }
        });
    }

    @Override
    public void clearBabyInfo() {
        childMessageList = null;
    }

    @Override
    public void deleteChild(final long childId, final int position) {
        Base.UserChildMessage userChildMessage = AccountManager.getChildMessage();
        // Children are compared by id, so the child currently logged in is refused locally and no
        // delete request is sent.
        if (userChildMessage.getChildId() == childId) {
            ui.showToast("当前登录的宝贝不能删除哦");
        } else {
            userServiceApi.userChildDel(User.UserChildDelRequest.newBuilder().setChildId(childId).build())
                    .subscribe(new Action1<User.UserChildDelResponse>() {
                        @Override
                        public void call(User.UserChildDelResponse response) {
                            // position is taken as an index into the cached list, and the same
                            // index goes to the UI, so list and view stay aligned.
                            childMessageList.remove(position);
                            ui.refreshDeleteChildren(position);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            ui.showError(throwable.toString());
                        }
                    });
        }
    }

    @Override
    public void getBabyInfo() {
        try {
            // Restores the list after clearBabyInfo nulled it, so the size check below cannot see
            // null.
            if (childMessageList == null) {
                childMessageList = new ArrayList<>();
            }
            // A non-empty cache is shown without a request; only an empty cache reaches the
            // server.
            if (childMessageList.size() > 0) {
                ui.showBabyinfo();
            } else {
                ui.showLoading("正在加载宝贝信息");

                // The header account type follows the global login flag, which mMainHandler sets
                // to true after a QR login.
                if (Content.hasLogin) {
                    HeadUtils.setAccountType(Common.AccountType.AccountUnknown);
                } else {
                    HeadUtils.setAccountType(Common.AccountType.guest);
                }

                User.UserChildListRequest userChildListRequest = User.UserChildListRequest
                        .newBuilder()
                        .setHeader(Common.HeaderMessage.newBuilder()
                                .setAccountName(AccountManager.getUserMessage().getNickname())
                                .setToken(AccountManager.getSbToken())
                                .setUserChildId(AccountManager.getChildMessage().getChildId())
                                .setAccountType(Common.AccountType.guest).build())
                        .build();
                userServiceApi.userChildList(userChildListRequest)
                        .subscribe(new Action1<User.UserChildListResponse>() {
                            @Override
                            public void call(User.UserChildListResponse userChildListResponse) {
                                ui.dismissLoading();
                                // Appends to the existing list; an empty cache was the only case
                                // that got here, so no duplicates are expected from this path.
                                for (Base.UserChildMessage message : userChildListResponse.getChildList()) {
                                    childMessageList.add(message);
                                }
                                // An empty reply makes the UI offer the add-child code instead of
                                // a list.
                                if (childMessageList.size() > 0) {
                                    ui.showBabyinfo();
                                } else {
                                    ui.showAddBabyCode();
                                }

                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                ui.dismissLoading();
                                ui.showError("获取宝贝信息失败：" + throwable.toString());
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the shared static list itself, not a copy, so callers see later edits and may see
     * null after clearBabyInfo.
     */
    public List<Base.UserChildMessage> getChildMessageList() {
        return childMessageList;
    }

    @Override
    public void getLoginCode() {
        // A cached QR bitmap is reused until a failure, timeout, exception or network loss in the
        // polling loop sets it to null.
        if (bitmap == null) {
            final User.TVLoginQRCodeRequest qrCodeRequest = User.TVLoginQRCodeRequest.newBuilder()
                    .clearHeader()
                    .setHeader(Common.HeaderMessage.getDefaultInstance())
                    .build();


            // A second call while a request is pending does nothing, so only one code is requested
            // at a time.
            if (getLoginCodeSubscription == null) {
                getLoginCodeSubscription = Observable.just(0).map(new Func1<Integer, User.TVLoginQRCodeResponse>() {
                    @Override
                    public User.TVLoginQRCodeResponse call(Integer integer) {
                        // This is a blocking call and runs on a new thread, never on the main thread.
                        return userServiceApi._tVLoginQRCode(qrCodeRequest);
                    }
                }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<User.TVLoginQRCodeResponse>() {
                    @Override
                    public void call(User.TVLoginQRCodeResponse response) {
                        // Cleared first so a later getLoginCode can request again.
                        getLoginCodeSubscription = null;
                        code = response.getCode();
                        // Restores the snapshot before showing the code. If no user was captured
                        // at construction, AccountManager is left as it is.
                        if (userMessage != null) {
                            AccountManager.setUserMessage(userMessage);
                            AccountManager.setUserChildMessage(childMessage);
                            AccountManager.setSbToken(sbToken);
                        }

                        // Example: code "abc" yields host + "?login_code=abc", which makeCode
                        // turns into the QR image and then starts polling.
                        makeCode(host + "?login_code=" + code);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        getLoginCodeSubscription = null;
                        ui.showError(throwable.toString());
                        if (userMessage != null) {
                            AccountManager.setUserMessage(userMessage);
                            AccountManager.setUserChildMessage(childMessage);
                            AccountManager.setSbToken(sbToken);
                        }
                    }
                });
            }
        } else {
            ui.showSwitchCode(bitmap);
        }
    }

    @Override
    public void getPhoneCode() {
        // Shows the phone number only if an IAccount is registered and its user has a non-empty
        // account name; otherwise the phone-code view is shown.
        IAccount account = DataRouter.findApi(IAccount.class);
        if (account != null && Check.isNotEmpty(account.getUser().accountName)) {
            ui.showPhone(account.getUser().accountName);
        } else {
            ui.showPhoneCode();
        }
    }

    @Override
    public String getUUID() {

        // Reads the stored "UUID" preference, with an empty string when none is stored.
        return (String) SharedPreferencesUtils.getParam(ui.getContext(), "UUID", "");
    }

    @Override
    public String getUserID() {
        return String.valueOf(AccountManager.getUserMessage().getUserId());
    }

    /**
     * Runs on the polling thread and blocks on the network. The minimal user holding only the id,
     * the account type and the polled token are stored before the refresh request is made.
     */
    public void login(long userId, String token) {
        AccountManager.setUserMessage(Base.UserMessage.newBuilder().setUserId(userId).build());

        AccountManager.saveAccountType(Common.AccountType.AccountUnknown);
        HeadUtils.setAccountType(Common.AccountType.AccountUnknown);

        AccountManager.setSbToken(token);

        // The refresh reply supplies the full user and a token that replaces the polled one in
        // AccountManager.
        User.UserRefreshResponse userRefreshResponse = userServiceApi._userRefresh(User.UserRefreshRequest.getDefaultInstance());

        if (userRefreshResponse == null) {
            throw new IllegalStateException("登录失败,请重试");
        }
        Base.UserMessage userMessage = userRefreshResponse.getUser().toBuilder().build();
        AccountManager.setSbToken(userRefreshResponse.getSbToken());


        AccountManager.setUserMessage(userMessage);
        jumpToNext();
    }

    /**
     * Each call starts a new thread; it runs until finishSwitchAccount is true or a branch breaks
     * out. Fail, timeout and exceptions call getLoginCode from this thread, and that request is
     * moved to its own thread and back to the main thread.
     */
    public void refreshStatue() {
        new Thread() {
            @Override
            public void run() {
                // The flag is only tested at the top, so stopRefreshState during the sleep still
                // lets one status check, and possibly a login, finish.
                while (finishSwitchAccount == false) {
                    if (!NetworkUtils.isConnected(ui.getContext())) {
                        // On network loss polling stops without requesting a new code; the code is
                        // dropped, so the next getLoginCode asks for a fresh one and polls it.
                        ui.showError("网络断开，请检查网络连接");
                        finishSwitchAccount = true;
                        bitmap = null;
                    } else {

                        try {
                            // Every check waits two seconds first, so the first status request
                            // comes about two seconds after the code is shown.
                            Thread.sleep(2000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            User.TVLoginStatusCheckRequest statusCheckRequest = User.TVLoginStatusCheckRequest.newBuilder()
                                    .setCode(code)
                                    .build();

                            User.TVLoginStatusCheckResponse response = userServiceApi._tVLoginStatusCheck(statusCheckRequest);


                            // TVLoginNow falls through with no action, so the loop sleeps and
                            // checks again.
                            if (response.getLoginStatus() == Common.TVLoginStatus.TVLoginSuccess) {
                                //登录成功
                                //完成用户登录，保存用户登录信息，然后跳转到主界面
                                long userId = response.getUserId();
                                String token = response.getToken();

                                login(userId, token);


                            } else if (response.getLoginStatus() == Common.TVLoginStatus.TVLoginNow) {
                                //继续轮询
                            } else if (response.getLoginStatus() == Common.TVLoginStatus.TVLoginFail) {
                                //登录失败，提示错误信息，然后停止循环
                                ui.showError("登录失败");

                                // Dropping the bitmap and the subscription makes the following
                                // getLoginCode request a fresh code rather than reshow the old
                                // image.
                                bitmap = null;
                                getLoginCodeSubscription = null;
                                finishSwitchAccount = true;

                                //重新获取二维码，重新开始登录
                                getLoginCode();
                                // Ends this thread; the new code from getLoginCode starts another
                                // polling thread through makeCode.
                                break;

                            } else if (response.getLoginStatus() == Common.TVLoginStatus.TVLoginTimeout) {
                                //登录超时，停止循环并重新获取二维码
                                bitmap = null;
                                getLoginCodeSubscription = null;
                                finishSwitchAccount = true;
                                getLoginCode();
                                break;

                            }
                        } catch (Exception e) {
                            // Also catches the IllegalStateException thrown by login or
                            // jumpToNext, so a failed login restores the snapshot account and
                            // restarts with a new code.
                            e.printStackTrace();
                            if (userMessage != null) {
                                AccountManager.setUserMessage(userMessage);
                                AccountManager.setUserChildMessage(childMessage);
                                AccountManager.setSbToken(sbToken);
                            }

                            ui.showError(e.getMessage());
                            finishSwitchAccount = true;
                            bitmap = null;

                            getLoginCodeSubscription = null;
                            getLoginCode();
                            break;


                        }

                    }


                }
            }
        }.start();
    }


    @Override
    public void start(Intent intent) {
    }

    @Override
    public void stopRefreshState() {
        // Ends the polling loop at its next check; the unsubscribe below covers a code request
        // that has not answered yet.
        finishSwitchAccount = true;
        // A code still on its way would start polling again for a closed screen.
        if (getLoginCodeSubscription != null) {
            getLoginCodeSubscription.unsubscribe();
        }
    }


    /**
     * Sends the current child id and the target id. On success it rewrites the cached list, the
     * stored user and the current child, then restarts the UI.
     */
    public void switchBabyinfo(final long toChildId) {
        final long childId = AccountManager.getChildMessage().getChildId();
        userServiceApi.userChildSwitch(User.UserChildSwitchRequest.newBuilder()
                .setChildId(childId)
                .setToChildId(toChildId)
                .build())
                .subscribe(new Action1<User.UserChildSwitchResponse>() {
                    @Override
                    public void call(User.UserChildSwitchResponse response) {

                        Base.UserChildMessage userChildMessage = AccountManager.getChildMessage();

                        // Replaces entries in place by remove and add at the same index, so the
                        // order is kept. For example, [A(default), B, C] switched to C becomes [A,
                        // B, C(default)].
                        for (int i = 0; i < childMessageList.size(); i++) {
                            Base.UserChildMessage listedChild = childMessageList.get(i);

                            // If toChildId is not in the cached list, userChildMessage stays the
                            // previous current child.
                            if (listedChild.getChildId() == toChildId) {
                                userChildMessage = listedChild.toBuilder().setIsDefault(true).build();
                                childMessageList.remove(i);
                                childMessageList.add(i, userChildMessage);
                            } else if (listedChild.getIsDefault()) {
                                listedChild = listedChild.toBuilder().setIsDefault(false).build();
                                childMessageList.remove(i);
                                childMessageList.add(i, listedChild);
                            }
                        }

                        // The stored user's children are rebuilt from the edited cache, so both
                        // agree on which child is default.
                        Base.UserMessage userMessage = AccountManager.getUserMessage().toBuilder()
                                .clearChild()
                                .addAllChild(childMessageList)
                                .build();

                        AccountManager.setUserMessage(userMessage);
                        AccountManager.setUserChildMessage(userChildMessage);

                        // Listeners are told the account changed before the UI restarts with the
                        // new child.
                        EventBusser.post(new AccountRefreshEvent());
                        ui.reStartProcess();

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ui.showError("切换宝贝失败：" + throwable.toString());
                    }
                });

    }

}
