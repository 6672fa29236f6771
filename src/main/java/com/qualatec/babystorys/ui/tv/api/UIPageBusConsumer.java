/*
 * Turns page requests posted on the activity bus into intents for this TV module's screens. init
 * registers one instance with ActivityBus. Each Guava @Subscribe method takes a single page class,
 * builds an explicit intent from that page's context and starts it from the same context. Some
 * handlers add extras for the target screen, so the key strings here and in those activities must
 * stay in step. Two page types share UserCenterActivity and two share UiTvSettingActivity, told
 * apart only by a boolean extra.
 */
package com.qualatec.babystorys.ui.tv.api;

import android.content.Context;
import android.content.Intent;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.account.AccountInfoPage;
import com.prilarex.bus.activitybus.account.BindPhoneUnSkipPage;
import com.prilarex.bus.activitybus.common.FeedbackPage;
import com.prilarex.bus.activitybus.mine.SettingPage;
import com.prilarex.bus.activitybus.ui.book.CategoryDetailPage;
import com.prilarex.bus.activitybus.ui.book.MyPurchasedPage;
import com.prilarex.bus.activitybus.ui.book.ReadRecordPage;
import com.prilarex.bus.activitybus.ui.book.SpecialDetailPage;
import com.prilarex.bus.activitybus.ui.book.SpecialPage;
import com.prilarex.bus.activitybus.ui.vip.VipBookListPage;
import com.prilarex.bus.urlbus.UrlBus;
import com.google.common.eventbus.Subscribe;
import com.qualatec.prilarex.login.usercenter.UserCenterActivity;
import com.qualatec.babystorys.ui.tv.buyedbooks.BuyedBooksActivity;
import com.qualatec.babystorys.ui.tv.category.CategoryDetailActivity;
import com.qualatec.babystorys.ui.tv.readrecord.ReadRecordActivity;
import com.qualatec.babystorys.ui.tv.setting.UiTvSettingActivity;
import com.qualatec.babystorys.ui.tv.special.all.AllSpecialActivity;
import com.qualatec.babystorys.ui.tv.special.detail.SpecialDetailActivity;
import com.qualatec.babystorys.ui.tv.vipbooks.VipBooksActivity;

public class UIPageBusConsumer {
    private static boolean inited = false;

    public static void init() {
        // The static flag keeps a second init call from registering another instance alongside the
        // first.
        if (!inited) {
            inited = true;
            ActivityBus.regiest(new UIPageBusConsumer());
        }
    }

    @Subscribe
    public void goAccountInfoPage(AccountInfoPage page) {
        // No extras are added, so the user centre opens on its default view; goBindPhonePage adds
        // the bindphone flag instead.
        Intent intent = new Intent(page.context, UserCenterActivity.class);
        page.context.startActivity(intent);
    }

    /**
     * The user centre opened on its phone binding tab.
     */
    @Subscribe
    public void goBindPhonePage(BindPhoneUnSkipPage page) {
        Intent intent = new Intent(page.context, UserCenterActivity.class);
        intent.putExtra("bindphone", true);
        page.context.startActivity(intent);
    }

    @Subscribe
    public void goCategoryDetail(CategoryDetailPage page) {
        Intent intent = new Intent(page.context, CategoryDetailActivity.class);
        // The category name and tag id travel under the name and tagId keys for
        // CategoryDetailActivity.
        intent.putExtra("name", page.itemName);
        intent.putExtra("tagId", page.tagId);
        page.context.startActivity(intent);
    }

    /**
     * The settings opened on their feedback tab.
     */
    @Subscribe
    public void goFeedbackPage(FeedbackPage page) {
        Intent intent = new Intent(page.context, UiTvSettingActivity.class);
        intent.putExtra("feedback", true);
        page.context.startActivity(intent);
    }

    @Subscribe
    public void goMyPurchasedPage(MyPurchasedPage page) {
        Intent intent = new Intent(page.context, BuyedBooksActivity.class);
        page.context.startActivity(intent);
    }

    @Subscribe
    public void goReadRecord(ReadRecordPage page) {
        Intent intent = new Intent(page.context, ReadRecordActivity.class);
        page.context.startActivity(intent);
    }

    @Subscribe
    public void goSettingPage(SettingPage page) {
        // Without the feedback extra the settings screen opens in its default state.
        Intent intent = new Intent(page.context, UiTvSettingActivity.class);
        page.context.startActivity(intent);
    }

    public void goSpecialDetail(Context context, String type) {
        UrlBus.actionUrl(context,type);
    }

    @Subscribe
    public void goSpecialDetail(SpecialDetailPage page) {
        Intent intent = new Intent(page.context, SpecialDetailActivity.class);
        // The special's id is sent under the key subId, not specialId.
        intent.putExtra("subId", page.specialId);
        page.context.startActivity(intent);
    }

    @Subscribe
    public void goSpecialListPage(SpecialPage page) {
        Intent intent = new Intent(page.context, AllSpecialActivity.class);
        page.context.startActivity(intent);
    }

    @Subscribe
    public void goVipBooksPage(VipBookListPage page) {
        Intent intent = new Intent(page.context, VipBooksActivity.class);
        page.context.startActivity(intent);
    }

}
