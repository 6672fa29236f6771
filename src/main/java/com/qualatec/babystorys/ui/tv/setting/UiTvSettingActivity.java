/*
 * Runs the settings screen: three tabs whose focus decides which of three panels is visible, a
 * version line built from the packaging channel and versionName, and two buttons that wipe caches
 * or databases. The channel read in onCreate also hides the qq_code_ll and download_code_ll panels
 * for one named channel. Focus changes go through unSelect and hideAllpage before the focused
 * tab's own panel is shown. The border overrides at the end tell BaseActivity how to outline
 * focused views.
 */
package com.qualatec.babystorys.ui.tv.setting;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mcxiaoke.packer.helper.PackerNg;
import com.prilarex.routers.parentalcontrol.IParentalLock;
import com.qualatec.router.data.DataRouter;
import com.qualatec.appframework.ACache;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.tools.FocusViewMonitor;
import com.qualatec.appframework.util.DataCleanManager;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.appframework.util.FileUtils;
import com.qualatec.prilarex.read_v2.database.bean.DownCache;
import com.qualatec.prilarex.read_v2.database.bean.Resource;
import com.qualatec.prilarex.read_v2.database.helper.DBDownCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBResourceUtil;
import com.qualatec.babystorys.ui.tv.R;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class UiTvSettingActivity extends BaseActivity implements UiTvSettingContract.UI {

    @BindView(R.id.version_setting)
    TextView versionSetting;

    @BindView(R.id.protect_eyes)
    TextView protectEyes;
    @BindView(R.id.problem_feedback)
    TextView problemFeedback;
    @BindView(R.id.contact_us)
    TextView contactUs;

    @BindView(R.id.protect_eyes_container)
    RelativeLayout protectEyesContainer;
    @BindView(R.id.problem_feedback_container)
    RelativeLayout problemFeedbackContainer;
    @BindView(R.id.contact_container)
    RelativeLayout contactContainer;

    @BindView(R.id.qq_code_ll)
    LinearLayout qq_code_ll;
    @BindView(R.id.wechat_code_ll)
    LinearLayout wechat_code_ll;
    @BindView(R.id.download_code_ll)
    LinearLayout download_code_ll;

    @BindView(R.id.clear_cache)
    TextView clear_cache;

    @BindView(R.id.clear_database)
    TextView clear_database;

    private UiTvSettingPresenter presenter;

    @Override
    public Context getContext() {
        return this;
    }

    private String channel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_tv_activity_setting);
        ButterKnife.bind(this);
        presenter = new UiTvSettingPresenter(this);
        // PackerNg returns the market channel packed into the APK, falling back to "official" when
        // none is found; the value is reused for the version line below.
        channel=PackerNg.getMarket(this, "official");
        if("hisense".equals(channel)){
            qq_code_ll.setVisibility(View.GONE);
            download_code_ll.setVisibility(View.GONE);
        }else{
            qq_code_ll.setVisibility(View.VISIBLE);
            download_code_ll.setVisibility(View.VISIBLE);
        }


        clear_cache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading("正在删除未完成绘本");
                // The empty string only seeds the chain. observeOn(Schedulers.newThread()) makes
                // the map step run off the main thread, and the second observeOn brings the result
                // back to the main thread for the toast.
                Observable.just("")
                        .observeOn(Schedulers.newThread())
                        .map(new Func1<String, Object>() {
                            @Override
                            public Object call(String s) {
                                ACache.clearMap();
                                FileUtils.delete(getExternalCacheDir());
                                FileUtils.delete(getCacheDir());

                                // For every DownCache record, the local files of each Resource
                                // with that record's bookId are deleted; only files go, and the
                                // records themselves are read, not removed.
                                List<DownCache> downCaches = DBDownCacheUtil.getInstance().findAll();
                                for (DownCache downCache : downCaches) {
                                    List<Resource> resources = DBResourceUtil.getInstance().findFromBookId(downCache.bookId);
                                    for (Resource resource : resources) {
                                        FileUtils.delete(resource.getLocalPath());
                                    }
                                }
                                // The returned value is ignored; it only signals completion
                                // downstream.
                                return "";
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Object>() {
                            @Override
                            public void call(Object o) {
                                dismissLoading();
                                showToast("删除成功");
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // On failure the loading state is cleared, but no success toast is
                                // shown.
                                throwable.printStackTrace();
                                dismissLoading();
                            }
                        });
            }
        });

        clear_database.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading("正在删除数据库文件");
                // Runs on the main thread between showLoading and dismissLoading, so the loading
                // state is shown and cleared within the same click handler.
                DataCleanManager.cleanDatabases(UiTvSettingActivity.this);
                dismissLoading();
            }
        });


        protectEyes.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only gaining focus acts; losing focus leaves the tab and panel as they are until
                // another tab takes focus.
                if (hasFocus) {
                    // Clearing every tab and hiding every panel first leaves exactly one tab
                    // selected and one of the three panels visible, whichever tab had focus
                    // before.
                    unSelect();
                    protectEyes.setSelected(true);
                    hideAllpage();
                    protectEyesContainer.setVisibility(View.VISIBLE);
                }
            }
        });
        // the eye-care tab opens the parental time lock settings
        protectEyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lookup can give null, in which case the click does nothing.
                IParentalLock parentalLock = DataRouter.findApi(IParentalLock.class);
                if (parentalLock != null) {
                    parentalLock.showLockSetting(UiTvSettingActivity.this);
                }
            }
        });
        problemFeedback.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    unSelect();
                    problemFeedback.setSelected(true);
                    hideAllpage();
                    problemFeedbackContainer.setVisibility(View.VISIBLE);
                }
            }
        });
        contactUs.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    unSelect();
                    contactUs.setSelected(true);
                    hideAllpage();
                    contactContainer.setVisibility(View.VISIBLE);
                }
            }
        });
        // The contact tab takes focus at start, so its panel is the one shown first; a feedback
        // page opens on the feedback tab once the window is shown (a view not yet in a window
        // takes the device's default touch mode, which may refuse the focus).
        contactUs.requestFocus();
        if (getIntent().getBooleanExtra("feedback", false)) {
            problemFeedback.post(new Runnable() {
                @Override
                public void run() {
                    problemFeedback.requestFocus();
                }
            });
        }

        // With the default channel this reads ":official·" followed by the versionName, or ends at
        // the dot when getVersion failed.
        versionSetting.setText(":"+channel+"·"+getVersion());
    }
    /**
     * Reads this package's versionName; any exception is printed and an empty string is returned
     * instead.
     */
    public String getVersion(){
        String version = "";
        try {
            PackageManager pm = getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
      return version;
    }



    /**
     * Clears the selected state of all three tabs; the focus listeners call it before selecting
     * one.
     */
    private void unSelect() {
        protectEyes.setSelected(false);
        problemFeedback.setSelected(false);
        contactUs.setSelected(false);
    }

    /**
     * Hides all three tab panels so the focus listeners can show one; the code panels are not
     * touched.
     */
    private void hideAllpage() {
        protectEyesContainer.setVisibility(View.GONE);
        problemFeedbackContainer.setVisibility(View.GONE);
        contactContainer.setVisibility(View.GONE);
    }

    @Override
    protected boolean borderCustom(View focusedView) {
        // Returns true only for the three tab views, so these hooks treat them apart from every
        // other focused view.
        return focusedView == protectEyes || focusedView == problemFeedback || focusedView == contactUs;
    }

    @Override
    protected int borderDrawableId(View focusedView) {
        // The same circle border drawable is returned for any view.
        return R.drawable.common_focus_circle_border;
    }


    @Override
    protected int borderStrokeWidth(View focusedView) {
        // 15 dp is converted to pixels for the current screen density.
        return DisplayUtils.dip2px(15);
    }

    @Override
    protected int borderFocusViewOverSize(View focusedView) {
        return 0;
    }

    @Override
    protected void onFocusViewMonitorCreate(FocusViewMonitor focusViewMonitor) {
        // A scale size of 0 is passed to the focus monitor when it is created.
        focusViewMonitor.setScaleSize(0);
    }

    @Override
    public void setPresenter(Object o) {

    }


}
