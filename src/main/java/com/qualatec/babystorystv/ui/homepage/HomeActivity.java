package com.qualatec.babystorystv.ui.homepage;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.account.AccountInfoPage;
import com.prilarex.bus.activitybus.mine.SettingPage;
import com.prilarex.bus.activitybus.ui.book.MyPurchasedPage;
import com.prilarex.routers.activity.IActivity;
import com.prilarex.routers.app.IBackFragment;
import com.prilarex.routers.rank.IRank;
import com.prilarex.routers.recommend.IRecommend;
import com.prilarex.routers.school.ISchool;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.util.CacheUtil;
import com.qualatec.babystorystv.R;
import com.qualatec.babystorystv.update.online.UpdateOnlineUtil;
import com.qualatec.router.data.DataRouter;

/**
 * 首页: a row of tabs over the page of the selected tab. The pages come from the routers (and the
 * special and VIP pages of their modules); a tab whose page is not in the build shows nothing.
 * The tab to open arrives as {@link #EXTRA_TAB} (HomePage.page). Beside the tabs, one entry each
 * opens settings, purchased books and the user centre through the page bus.
 */
public class HomeActivity extends BaseActivity {
    public static final String EXTRA_TAB = "tab";
    private static final int TAB_RECOMMEND = 0, TAB_RANK = 1, TAB_SPECIAL = 2, TAB_SCHOOL = 3, TAB_VIP = 4;
    private static final int[] TAB_IDS = {R.id.home_tab_recommend, R.id.home_tab_ran, R.id.home_tab_spercial,
            R.id.home_tab_school, R.id.home_tab_vip};

    private final IBackFragment[] pages = new IBackFragment[TAB_IDS.length];
    private final View[] tabs = new View[TAB_IDS.length];
    private int current = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // pages restored with the saved state are replaced by the new ones below
        if (savedInstanceState != null && getSupportFragmentManager().getFragments() != null) {
            FragmentTransaction stale = getSupportFragmentManager().beginTransaction();
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment != null && fragment.getId() == R.id.core_home_content) {
                    stale.remove(fragment);
                }
            }
            stale.commitAllowingStateLoss();
        }
        // the home screen is past the guide: the school tab shows its course books and read-guide code
        CacheUtil.getInstance(this, "GUIDE").putString("guide", "guide");
        IRecommend recommend = DataRouter.findApi(IRecommend.class);
        IRank rank = DataRouter.findApi(IRank.class);
        ISchool school = DataRouter.findApi(ISchool.class);
        pages[TAB_RECOMMEND] = recommend != null ? recommend.getRecommendPage() : null;
        pages[TAB_RANK] = rank != null ? rank.getRankPage() : null;
        pages[TAB_SPECIAL] = modulePage("com.qualatec.babystorys.ui.tv.special.home.SpecialFragment");
        pages[TAB_SCHOOL] = school != null ? school.getSchoolPage() : null;
        pages[TAB_VIP] = modulePage("com.qualatec.babystorys.pay.models.viphome.VipHomeFragment");
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int tab = i;
            tabs[i] = findViewById(TAB_IDS[i]);
            tabs[i].setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        selectTab(tab);
                    }
                }
            });
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(tab);
                    if (pages[tab] != null) {
                        pages[tab].requestFocus();
                    }
                }
            });
        }
        View.OnClickListener entries = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.home_setting) {
                    ActivityBus.start(new SettingPage(HomeActivity.this));
                } else if (v.getId() == R.id.home_purchased) {
                    ActivityBus.start(new MyPurchasedPage(HomeActivity.this));
                } else {
                    ActivityBus.start(new AccountInfoPage(HomeActivity.this));
                }
            }
        };
        findViewById(R.id.home_setting).setOnClickListener(entries);
        findViewById(R.id.home_purchased).setOnClickListener(entries);
        findViewById(R.id.home_user_center).setOnClickListener(entries);
        selectTab(getIntent().getIntExtra(EXTRA_TAB, TAB_RECOMMEND));
        new UpdateOnlineUtil(this, getSupportFragmentManager()).checkApkUpdate();
        // the home opening is the campaigns' main event: their list is fetched then, and a stage's jump opens
        IActivity campaigns = DataRouter.findApi(IActivity.class);
        if (campaigns != null) {
            campaigns.eventFeedBack(this, IActivity.ActivityEventMain, true);
        }
    }

    /**
     * A home page of a module that no router hands out, made by its class name; null when that
     * module is not in the build.
     */
    private IBackFragment modulePage(String className) {
        try {
            return (IBackFragment) Fragment.instantiate(this, className);
        } catch (Fragment.InstantiationException e) {
            return null;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        selectTab(intent.getIntExtra(EXTRA_TAB, current));
    }

    public void selectTab(int tab) {
        if (tab < 0 || tab >= TAB_IDS.length) {
            tab = TAB_RECOMMEND;
        }
        if (tab == current) {
            return;
        }
        current = tab;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            tabs[i].setSelected(i == tab);
            if (pages[i] == null) {
                continue;
            }
            Fragment fragment = pages[i].getFragment();
            if (i == tab) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(R.id.core_home_content, fragment);
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
        tabs[tab].requestFocus();
    }

    @Override
    public void onBackPressed() {
        if (current >= 0 && pages[current] != null && pages[current].onBack()) {
            return;
        }
        super.onBackPressed();
    }
}
