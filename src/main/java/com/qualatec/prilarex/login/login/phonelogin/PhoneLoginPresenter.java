/*
 * Runs the phone login flow against the user and global service APIs through RxJava subscriptions.
 * requestSMS sends a login code and, on success, starts a one-second timer that counts down
 * through setSecondText and then calls showSMS. loginForPhone logs in and stores the user and
 * token in AccountManager, then fetches the child list. It either stores the existing default
 * child or creates one, and each successful path posts a LoginEvent and calls ui.reStartProcess.
 * The two subscription fields and seconds are shared state that finish cancels and resets.
 */
package com.qualatec.prilarex.login.login.phonelogin;

import android.content.Intent;

import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.bus.eventbus.LoginEvent;
import com.google.protobuf.Timestamp;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Global;
import com.qualatec.prilarex.protobuf.core.User;
import com.qualatec.prilarex.protocol.api.GlobalServiceApi;
import com.qualatec.prilarex.protocol.api.UserServiceApi;
import com.qualatec.babystorys.account.AccountManager;
import com.qualatec.babystorys.net.utils.HeadUtils;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class PhoneLoginPresenter implements PhoneLoginContract.Presenter {
    private PhoneLoginContract.PhoneUI ui;
    /**
     * Next value the countdown shows. It is decremented on each tick and reset to
     * INT_PHONELOGIN_SECOND when it runs out or when finish is called.
     */
    private int seconds = PhoneLoginContract.INT_PHONELOGIN_SECOND;
    /**
     * Countdown timer. While it is active, requestSMS does nothing.
     */
    private Subscription subscription;
    /**
     * Pending SMS send request, kept so that finish can cancel it.
     */
    private Subscription smsSubscription;
    private GlobalServiceApi serviceApi;

    public PhoneLoginPresenter(PhoneLoginContract.PhoneUI ui) {
        this.ui = ui;
        // Hands itself to the view through setPresenter, and the fragment stores it as its
        // presenter.
        ui.setPresenter(this);
        // The global API is created once here, while a new UserServiceApi is created for each call
        // below.
        serviceApi = ServiceApi.createApi(GlobalServiceApi.class);

    }

    @Override
    public void start(Intent intent) {

    }

    @Override
    public void finish() {
        if (smsSubscription != null && !smsSubscription.isUnsubscribed()) {
            smsSubscription.unsubscribe();
        }
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        // Resets the countdown so a new view starts again from the full length.
        seconds = PhoneLoginContract.INT_PHONELOGIN_SECOND;
    }

    @Override
    public void loginForPhone(String phone, String verifyCode) {
        // The loading indicator stays up through jumpToNext. Only the error handlers and the
        // no-child branch dismiss it.
        ui.showLoading("正在加载.");
        User.LoginRequest.Builder loginRequest = User.LoginRequest.newBuilder();
        // The account type is set on the request headers before the login call is made.
        HeadUtils.setAccountType(Common.AccountType.phone);
        ServiceApi.createApi(UserServiceApi.class).login(loginRequest.setAccountName(phone).setAccountToken(verifyCode).build())
                .subscribe(new Action1<User.LoginResponse>() {
                    @Override
                    public void call(User.LoginResponse loginResponse) {
                        // Account data is stored first, and only after that is the child list
                        // fetched.
                        AccountManager.setUserMessage(loginResponse.getUser());
                        AccountManager.setSbToken(loginResponse.getSbToken());
                        AccountManager.saveAccountType(Common.AccountType.phone);
                        jumpToNext();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ui.showError("登录失败,请重试," + throwable.getMessage());
                        ui.dismissLoading();
                    }
                });
    }

    private void jumpToNext() {
        ServiceApi.createApi(UserServiceApi.class).userChildList(User.UserChildListRequest.newBuilder().build()).subscribe(new Action1<User.UserChildListResponse>() {
            @Override
            public void call(User.UserChildListResponse userChildListResponse) {
                // With children present, the first child flagged as default is stored. If none is
                // flagged, no child is stored, but the login event and restart still happen.
                if (userChildListResponse.getChildCount() > 0) {
                    for (Base.UserChildMessage child : userChildListResponse.getChildList()) {
                        if (child.getIsDefault()) {
                            AccountManager.setUserChildMessage(child);
                            break;
                        }
                    }
                    EventBusser.post(new LoginEvent());
                    ui.reStartProcess();
                } else {
                    // An account with no children gets a default child created. dismissLoading
                    // runs right after addDefaultChild returns.
                    addDefaultChild();
                    ui.dismissLoading();
                }

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ui.showError("登录失败,请重试," + throwable.getMessage());
                ui.dismissLoading();
            }
        });

    }

    private void addDefaultChild() {
        // The new child is female, with a birthday built from the value getCalender returns.
        User.UserChildAddRequest request = User.UserChildAddRequest.newBuilder()
                .setChild(
                        Base.UserChildMessage.newBuilder().setBirthday(
                                Timestamp.newBuilder().setSeconds(getCalender())
                        ).setGender(Common.Gender.female)
                ).build();
        ServiceApi.createApi(UserServiceApi.class).userChildDefaultAdd(request).subscribe(new Action1<User.UserChildAddResponse>() {
            @Override
            public void call(User.UserChildAddResponse userChildAddResponse) {
                // Only a response with a non-null request code stores the child and restarts;
                // otherwise nothing further happens.
                if (userChildAddResponse.getReqCode() != null) {
                    AccountManager.setUserChildMessage(userChildAddResponse.getChild());
                    EventBusser.post(new LoginEvent());
                    ui.reStartProcess();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // A failed child creation logs out the account that loginForPhone stored, then
                // reports the error.
                AccountManager.logOut();
                ui.showError("创建宝贝失败：" + throwable.toString());
                ui.dismissLoading();

            }
        });
    }

    /**
     * Returns the milliseconds from 1970-01-01 to today's date, both taken at midnight in the
     * default time zone. For example, on 1970-01-02 the result is 86,400,000. A ParseException
     * leaves the result at 0.
     */
    private long getCalender() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        long milliseconds = 0;
        try {
            // Formatting and then parsing again drops the time of day, leaving today's local
            // midnight.
            String calender = simpleDateFormat.format(new Date());
            Date nowCalender = simpleDateFormat.parse(calender);
            // The epoch date is parsed with the same format and zone, so both dates are measured
            // from a local midnight.
            Date firstCalender = simpleDateFormat.parse("1970-01-01");
            milliseconds = nowCalender.getTime() - firstCalender.getTime();
        } catch (ParseException e) {
            e.printStackTrace();

        }
        return milliseconds;

    }

    @Override
    public void requestSMS(final String phone) {
        // Requests are blocked only while the countdown subscription is active.
        if (subscription == null || subscription.isUnsubscribed()) {
            ui.showLoading("正在加载.");
            smsSubscription = serviceApi.smsSend(Global.SmsSendRequest.newBuilder()
                    .setPhone(phone)
                    .setTemplate(Common.SmsTemplate.phoneShortcutLogin)
                    .build()).subscribe(new Action1<Global.SmsSendResponse>() {
                @Override
                public void call(Global.SmsSendResponse smsSendResponse) {
                    ui.dismissLoading();
                    // The countdown starts only after the send succeeds. A failed send leaves the
                    // get-code text as it was.
                    startTiming();
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    ui.dismissLoading();
                    ui.showError(throwable.toString());
                }
            });
        }
    }

    private void startTiming() {
        // interval(1, 1, SECONDS) first fires one second after subscribing. Ticks are moved to the
        // main thread because they update views.
        subscription = Observable.interval(1, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        // The decrement happens after the read, so the first tick shows 60 and the
                        // 61st shows 0. The 62nd tick reads -1, resets seconds, stops the timer
                        // and shows the get-code text again.
                        int remaining = seconds--;
                        if (remaining < 0) {
                            seconds = PhoneLoginContract.INT_PHONELOGIN_SECOND;
                            subscription.unsubscribe();
                            ui.showSMS();
                            return;
                        }

                        ui.setSecondText(remaining + "");
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // On error the timer is subscribed again without resetting seconds, so the
                        // countdown resumes from where it stopped.
                        startTiming();
                    }
                });
    }

}
