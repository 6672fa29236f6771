/*
 * Runs the launch sequence as a chain of network callbacks, then hands off to the home screen or
 * to UUID login. On newer SDKs it first waits for the phone-state permission. It then records a
 * device id, adjusts the logo for the channel, and loads system config, using cached values first
 * and then server values. Success and failure both continue to loadAd, then a user refresh, then
 * loading the child list, and then a short timer. Each step starts the next from its success and
 * its error callbacks, so a failed request never halts the chain. The timer subscription is the
 * only handle kept, and it is released when the activity finishes or is destroyed.
 */
package com.qualatec.babystorystv.ui.splash;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilarex.bus.urlbus.UrlBus;
import com.prilarex.routers.account.IAccount;
import com.prilarex.routers.read.IRead;
import com.mcxiaoke.packer.helper.PackerNg;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.content.Content;
import com.qualatec.appframework.util.MD5Utils;
import com.qualatec.appframework.util.SharedPreferencesUtils;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.login.login.uuidlogin.UUIDLoginActivity;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Global;
import com.qualatec.prilarex.protobuf.core.User;
import com.qualatec.prilarex.protocol.api.GlobalServiceApi;
import com.qualatec.prilarex.protocol.api.UserServiceApi;
import com.qualatec.prilarex.read_v2.utils.Base64Util;
import com.qualatec.babystorys.account.AccountManager;
import com.qualatec.babystorys.ad.largeimage.ImageAdvertView;
import com.qualatec.babystorys.base.PrilarexApplication;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.babystorystv.R;
import com.qualatec.babystorystv.ui.homepage.HomeActivity;
import com.qualatec.router.data.DataRouter;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 启动界面 SplashActivity
 */
public class SplashActivity extends BaseActivity {
    /**
     * Holds the countdown timer from startTiming. Both nextPage and onDestroy unsubscribe it.
     */
    Subscription subscription;
    TextView tv_splash_time;
    LinearLayout ll_splash_skip;
    ImageAdvertView advertView;

    Context context;
    ImageView iv_other_logo;
    View rl_root;

    /**
     * Market channel name, read from the APK by PackerNg, with "official" as the fallback.
     * initView compares it to choose a partner logo.
     */
    private String channel;

    /**
     * Resolved once through DataRouter and possibly null. nextPage checks for null before reading
     * the user.
     */
    private IAccount iAccount = DataRouter.findApi(IAccount.class);

    private boolean sysConfigInited = false;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        rl_root = findViewById(R.id.rl_root);
        iv_other_logo = (ImageView) findViewById(R.id.iv_other_logo);
        ll_splash_skip = (LinearLayout) findViewById(R.id.ll_splash_skip);
        advertView = (ImageAdvertView) findViewById(R.id.advert);
        context = this;
        // Must be set before initView runs, because initView calls channel.equals and would fail
        // on null.
        channel = PackerNg.getMarket(this, "official");
        // The check is strictly greater than M, so on API 23 itself the request is skipped and
        // setup runs directly.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_DENIED) {
                // Setup is deferred to onRequestPermissionsResult, with request code 0, which runs
                // the same three calls after a grant.
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_PHONE_STATE}, 0);
            } else {
                getUUID();
                initView();
                initSysConfig();
            }
        } else {
            getUUID();
            initView();
            initSysConfig();
        }
    }

    /**
     * Leaving this empty keeps the screen from closing before nextPage decides where to go.
     */
    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so a pending tick cannot call nextPage and start a new activity after
        // this one is gone.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }

    private void initSysConfig() {
        // Starts from the last saved CDN prefix, falling back to the current static value. Covers
        // can then resolve before the server replies.
        TransUtil.COVER_PROFEX = (String) SharedPreferencesUtils.getParam(context, Common.SysConfig.cdnUrl.name(), TransUtil.COVER_PROFEX);
        final IRead iRead = DataRouter.findApi(IRead.class);
        if (iRead != null) {
            // Reads the cached free-read count, defaulting to 1. IRead is set up right away and
            // set up again with fresh values when the response arrives.
            int freeBookReadCount = (int) SharedPreferencesUtils.getParam(PrilarexApplication.getContext(), Common.SysConfig.freeBookReadCount.name(), 1);
            iRead.init(getApplication(), 0.5f, freeBookReadCount);
        }
        try {
            GlobalServiceApi globalServiceApi = ServiceApi.createApi(GlobalServiceApi.class);
            Global.SysConfigRequest sysConfigRequest = Global.SysConfigRequest.newBuilder()
                    .build();
            // The request runs on a new thread, and both callbacks run on the main thread. Both
            // callbacks touch views and preferences.
            globalServiceApi.sysConfig(sysConfigRequest)
                    .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Global.SysConfigResponse>() {
                        @Override
                        public void call(Global.SysConfigResponse sysConfigResponse) {
                            // Config key 0 is the CDN prefix, and the current prefix is the
                            // default if the key is absent. Key 1 is the free-read count, and "1"
                            // is its default.
                            TransUtil.COVER_PROFEX = sysConfigResponse.getConfigsOrDefault(0, TransUtil.COVER_PROFEX);
                            int freeBookReadCount = Integer.parseInt(sysConfigResponse.getConfigsOrDefault(1, "1"));
                            SharedPreferencesUtils.setParam(context, Common.SysConfig.cdnUrl.name(), TransUtil.COVER_PROFEX);
                            SharedPreferencesUtils.setParam(context, Common.SysConfig.freeBookReadCount.name(), freeBookReadCount);
                            if (iRead != null) {
                                iRead.init(getApplication(), 0.5f, freeBookReadCount);
                            }
                            // Marked done and followed by loadAd on success, on error and in the
                            // catch block, so the chain always goes on.
                            sysConfigInited = true;
                            loadAd();
                            // A random string serves as the default for key 3. A result equal to
                            // it means the key was absent. Only a value the server actually sent
                            // is stored, and it is stored as its MD5 rather than the raw text.
                            String defaultPassword = Base64Util.encode((Math.random() + "").getBytes());
                            String debug_password = sysConfigResponse.getConfigsOrDefault(3, defaultPassword);
                            if(!defaultPassword.equals(debug_password)){
                                SharedPreferencesUtils.setParam(context,"debug_password",MD5Utils.getMD5ofStr(debug_password));
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            sysConfigInited = true;
                            loadAd();
                        }
                    });
        } catch (Exception e) {
            Log.e("SplashActivity", "initSysConfig Exception");
            e.printStackTrace();
            sysConfigInited = true;
            loadAd();
        }
    }

    public void getUUID() {
        // Joins the hardware name and the serial. The reflective fallback runs only when both are
        // empty.
        Content.UUID = Build.HARDWARE + Build.SERIAL;
        if(Content.UUID.equals("")){
            try {
                // Reads the ro.serialno system property through reflection. get is static, so the
                // receiver passed to invoke is ignored. If the lookup throws, the UUID keeps its
                // earlier value.
                Class<?> c = Class.forName("android.os.SystemProperties");
                Method get = c.getMethod("get", String.class);
                Content.UUID = (String) (get.invoke(c, "ro.serialno"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Saves whatever value was settled on, including an empty one, under the "UUID" key.
        SharedPreferencesUtils.setParam(this, "UUID", Content.UUID);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 0:
                // An empty grant array, or a denial, ends the process. Setup needs this permission
                // to continue.
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    getUUID();
                    initView();
                    initSysConfig();
                } else {
                    System.exit(0);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN;
        // Branches are tried in order. A focused window above KitKat gets full immersive sticky
        // flags that hide both the status and navigation bars. When focus is lost, or on KitKat
        // itself, only a translucent status bar flag is added.
        if (hasFocus && Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(uiOptions);
        } else if (hasFocus && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private void initView() {
        // Only this exact channel value shows the extra logo; any other channel leaves the layout
        // unchanged.
        if (channel.equals("DB_znds_pay")) {
            iv_other_logo.setVisibility(View.VISIBLE);
            iv_other_logo.setImageResource(R.drawable.dangbei_logo);
        }
    }

    private void jumpToNext() {
        // Fetches the child list on a new thread, then does the account update in map on an io
        // thread. Only after that does it switch to the main thread for the timer.
        ServiceApi.createApi(UserServiceApi.class)
                .userChildList(User.UserChildListRequest.newBuilder().build())
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io())
                .map(new Func1<User.UserChildListResponse, Boolean>() {
                    @Override
                    public Boolean call(User.UserChildListResponse userChildListResponse) {
                        Base.UserChildMessage userChildMessage = null;
                        // Prefers the child marked default. The user message's child list is
                        // replaced with the full list from the response, and that child becomes
                        // current.
                        if (userChildListResponse.getChildCount() > 0) {
                            for (Base.UserChildMessage userChild : userChildListResponse.getChildList()) {
                                if (userChild.getIsDefault()) {
                                    userChildMessage = userChild;
                                    Base.UserMessage.Builder b = AccountManager.getUserMessage().toBuilder();
                                    b.clearChild();
                                    b.addAllChild(userChildListResponse.getChildList());
                                    AccountManager.setUserMessage(b.build());
                                    AccountManager.setUserChildMessage(userChildMessage);
                                    break;
                                }
                            }
                            // If no child is marked default, the first child is chosen and the
                            // same list replacement is done. With zero children, account data is
                            // left untouched.
                            if (userChildMessage == null) {
                                userChildMessage = userChildListResponse.getChild(0);
                                Base.UserMessage.Builder b = AccountManager.getUserMessage().toBuilder();
                                b.clearChild();
                                b.addAllChild(userChildListResponse.getChildList());
                                AccountManager.setUserMessage(b.build());
                                AccountManager.setUserChildMessage(userChildMessage);
                            }
                        }
                        // Reports whether a child was chosen. The subscriber ignores this and
                        // starts the timer either way.
                        return userChildMessage != null;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean hasChild) {
                        startTiming();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed child-list call still starts the timer, so the app never stalls
                        // on this screen.
                        startTiming();
                    }
                });
    }


    /**
     * Seconds left on the countdown. It starts at SECOND and is lowered on each timer tick.
     */
    private long count = SECOND;
    public static final int SECOND = 3; //秒


    private void loadAd() {
        // Sets the advert slot to the TV startup position, then begins the user-refresh and
        // child-list steps that lead to the timer.
        advertView.setPosition(Common.Position.tvStartup);
        userRefresh();
    }


    private void nextPage() {
        nextPage(null);
    }

    /**
     * A non-zero userId from the routed account API means a logged-in user, who goes to
     * HomeActivity; otherwise UUIDLoginActivity opens. A non-null url is dispatched after that
     * start, and then the timer is stopped and this activity finishes.
     */
    private void nextPage(String url) {
        if(iAccount != null && iAccount.getUser().userId != 0){
            startActivity(new Intent(context, HomeActivity.class));
        }else{
            startActivity(new Intent(context, UUIDLoginActivity.class));
        }
        if(url != null){
            UrlBus.actionUrl(this,url);
        }
        if (subscription != null) {
            subscription.unsubscribe();
        }
        finish();
    }

    private void userRefresh() {
        // On success, the refreshed user message and token are stored before moving on. On
        // failure, the stored account is kept. Both cases continue to jumpToNext.
        ServiceApi.createApi(UserServiceApi.class)
                .userRefresh(User.UserRefreshRequest.newBuilder().build())
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io())
                .subscribe(new Action1<User.UserRefreshResponse>() {
                    @Override
                    public void call(User.UserRefreshResponse userRefreshResponse) {
                        AccountManager.setUserMessage(userRefreshResponse.getUser());
                        AccountManager.setSbToken(userRefreshResponse.getSbToken());
                        jumpToNext();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        jumpToNext();
                    }
                });
    }

    private Subscription startTiming() {
        // Emits ticks 0, 1, 2 and on at one-second spacing, starting immediately, and delivers
        // them on the main thread. The returned handle is also saved in subscription.
        return subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long tick) {
                        // Tick 2 arrives about two seconds after the timer starts and moves on to
                        // the next screen.
                        if (tick == 2) {
                            nextPage();
                        } else {
                            // Tick 0 gives count 3, and tick 1 gives count 2.
                            count = SECOND - tick;
                            if (count > 0) {
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        nextPage(null);
                    }
                });
    }
}
