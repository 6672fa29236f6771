/*
 * Provides the "mine" screen's features: three on/off settings, a help page, and sharing to WeChat
 * and QQ. The settings are read from the application context held by DataRouter, so that field
 * must be set before any flag is asked for. Each share call builds one of the share builders and,
 * when the caller gives a ShareCallback, wraps it so the builder's success, cancel and failed
 * calls reach onSuccess, onCancel and onFailed. share() only shows a choice sheet and sends the
 * pick to one of the three share methods.
 */
package login.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;

import com.dorrilio.ActionSheet;
import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.ui.book.WebPage;
import com.prilarex.routers.app.IBackFragment;
import com.prilarex.routers.mine.IMine;

import login.sdk.qq.QQShare;
import login.sdk.qq.QQShareCallback;
import login.sdk.wx.WXShare;
import login.sdk.wx.WXShareCallback;

/**
 * IMine for this TV program: the settings flags (preferences "mine_settings", all on by default),
 * help, and sharing to WeChat and QQ. The share calls take, after the texts: the icon resource,
 * the image URL, the audio URL ("" for none) and the page URL.
 */
public class MineRouterApi implements IMine {
    /**
     * Passed to every WeChat share builder that shareWX creates.
     */
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static final String HELP_URL = "http://m.kidsreader.example/help.htm";

    /**
     * Read by the three settings flags below; a key missing from the file reads as true through
     * each getter's default.
     */
    private static SharedPreferences settings(Context context) {
        return context.getSharedPreferences("mine_settings", Context.MODE_PRIVATE);
    }

    /**
     * Holds no state of its own; a null application field here would fail the first settings read.
     */
    private static Context app() {
        return com.qualatec.router.data.DataRouter.application;
    }

    /**
     * Both overloads return null, so this router hands out no home fragment.
     */
    @Override
    public IBackFragment getHomeFragment() {
        return null;
    }

    @Override
    public IBackFragment getHomeFragment(FragmentActivity activity) {
        return null;
    }

    @Override
    public boolean enablePush() {
        return settings(app()).getBoolean("push", true);
    }

    @Override
    public boolean enableBgMusic() {
        return settings(app()).getBoolean("bg_music", true);
    }

    @Override
    public boolean enableMobileAccess() {
        return settings(app()).getBoolean("mobile_access", true);
    }

    @Override
    public void openHelp(Context context) {
        ActivityBus.start(new WebPage(context, HELP_URL));
    }

    @Override
    public void shareToWX(FragmentActivity activity, String title, String content, int icon, String imageUrl, String musicUrl, String pageUrl, ShareCallback callback) {
        // The WeChat path sends the int icon resource and drops imageUrl; the choice sheet's first
        // option lands here with SHARE_FRIENDS.
        shareWX(activity, WXShare.SHARE_FRIENDS, title, content, icon, musicUrl, pageUrl, callback);
    }

    @Override
    public void shareToWXFriends(FragmentActivity activity, String title, String content, int icon, String imageUrl, String musicUrl, String pageUrl, ShareCallback callback) {
        // Same as shareToWX except for the SHARE_TIMELINES scene; the sheet's second option lands
        // here.
        shareWX(activity, WXShare.SHARE_TIMELINES, title, content, icon, musicUrl, pageUrl, callback);
    }

    /**
     * A null callback leaves the builder with no callback at all rather than an adapter that would
     * call into null.
     */
    private void shareWX(FragmentActivity activity, int scene, String title, String content, int icon, String musicUrl, String pageUrl, final ShareCallback callback) {
        WXShare.createBuilder(activity, WX_APP_ID).setScene(scene).setTitle(title).setDescription(content)
                .setIcon(icon).setMusicUrl(musicUrl).setWebPage(pageUrl)
                .setCallback(callback == null ? null : new WXShareCallback() {
                    @Override
                    public void success() {
                        callback.onSuccess();
                    }

                    @Override
                    public void cancel() {
                        callback.onCancel();
                    }

                    @Override
                    public void failed(String msg) {
                        callback.onFailed(msg);
                    }
                }).share();
    }

    @Override
    public void shareToQQ(FragmentActivity activity, String title, String content, int icon, String imageUrl, String musicUrl, String pageUrl, final ShareCallback callback) {
        // QQ takes imageUrl as its icon and ignores the int icon; an empty or null musicUrl
        // becomes null, while the WeChat path passes musicUrl unchanged.
        QQShare.createBuilder(activity).setTitle(title).setDescription(content).setIcon(imageUrl)
                .setMusicUrl(musicUrl == null || musicUrl.isEmpty() ? null : musicUrl).setWebPage(pageUrl)
                .setCallback(callback == null ? null : new QQShareCallback() {
                    @Override
                    public void success() {
                        callback.onSuccess();
                    }

                    @Override
                    public void cancel() {
                        callback.onCancel();
                    }

                    @Override
                    public void failed(String msg) {
                        callback.onFailed(msg);
                    }
                }).share();
    }

    /** Lets the user pick WeChat friends, WeChat moments or QQ. */
    @Override
    public void share(final FragmentActivity activity, final String title, final String content, final int icon, final String imageUrl, final String musicUrl, final String pageUrl, final ShareCallback callback) {
        // The sheet lists three choices after the cancel button; their order fixes the indexes
        // handled below.
        new ActionSheet.Builder(activity, activity.getSupportFragmentManager())
                .setCancelableOnTouchOutside(true)
                .setCancelButtonTitle("取消")
                .setOtherButtonTitles("微信好友", "微信朋友圈", "QQ")
                .setListener(new ActionSheet.ActionSheetListener() {
                    @Override
                    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {
                        // Only a cancelling dismissal reports onCancel; a dismissal that follows a
                        // button click leaves reporting to the share that was started.
                        if (isCancel && callback != null) {
                            callback.onCancel();
                        }
                    }

                    @Override
                    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                        // Index 0 goes to shareToWX, 1 to shareToWXFriends, and every other index,
                        // such as 2, goes to shareToQQ.
                        if (index == 0) {
                            shareToWX(activity, title, content, icon, imageUrl, musicUrl, pageUrl, callback);
                        } else if (index == 1) {
                            shareToWXFriends(activity, title, content, icon, imageUrl, musicUrl, pageUrl, callback);
                        } else {
                            shareToQQ(activity, title, content, icon, imageUrl, musicUrl, pageUrl, callback);
                        }
                    }
                }).show();
    }
}
