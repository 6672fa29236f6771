/*
 * Gives the H5 bridge one shared access point to the logged-in account's data and to sharing. Both
 * router APIs are resolved through DataRouter when the single instance is built. Each getter falls
 * back to a default (0, 1 for gender, or an empty string) if no IAccount was found. Each share
 * method does nothing unless IMine exists and the URL is a non-empty http(s) link.
 */
package com.qualatec.babystorys.jsbridge.api;

import android.support.v4.app.FragmentActivity;

import com.prilarex.routers.account.IAccount;
import com.prilarex.routers.mine.IMine;
import com.qualatec.appframework.tools.Check;
import com.qualatec.babystorys.jsbridge.R;
import com.qualatec.router.data.DataRouter;

/**
 * h5 本地交互 将app部分的功能，如果登陆返回用户信息，分享功能，可以提供给h5页面暴露接口用
 */

public class JsRemoteRouterInput {
    /**
     * Resolved once, during the static initializer below; nothing in this class repeats the
     * lookup, so a null here keeps every getter on its default.
     */
    IAccount iAccount = DataRouter.findApi(IAccount.class);
    IMine iMine = DataRouter.findApi(IMine.class);

    /**
     * Created eagerly when the class is initialised, so get never returns null and needs no
     * locking.
     */
    private static JsRemoteRouterInput jsRemoteRouterInput;
    static {
        jsRemoteRouterInput = new JsRemoteRouterInput();
    }

    private JsRemoteRouterInput () {

    }

    public static JsRemoteRouterInput get() {
        return jsRemoteRouterInput;
    }

    public long getChildBirthday() {
        return iAccount != null ? iAccount.getChildBirthdayTimestamp() : 0;
    }

    public int getChildGender() {
        return iAccount != null ? iAccount.getChildGender() : 1;
    }

    public long getChildId() {
        // Unlike the birthday and gender getters, these read fields from the object returned by
        // getUser.
        return iAccount != null ? iAccount.getUser().childId : 0;
    }

    public String getChildName() {
        return iAccount != null ? iAccount.getAccountName() : "";
    }

    public String getToken() {
        return iAccount != null ? iAccount.getUser().token : "";
    }

    public long getUserId() {
        return iAccount != null ? iAccount.getUser().userId : 0;
    }

    public String getUserName() {
        return iAccount != null ? iAccount.getUser().accountName : "";
    }

    public void share(FragmentActivity activity, String title, String content, String url, String pv) {
        // The http prefix test alone already admits https URLs. A call that passes forwards a
        // fixed share icon and an empty string as the sixth argument, as the other three share
        // methods also do.
        if (iMine != null && Check.isNotEmpty(url) && (url.startsWith("http") || url.startsWith("https"))) {
            iMine.share(activity, title, content, R.drawable.share_icon, pv, "", url, null);
        }
    }

    public void shareToQQ(FragmentActivity activity, String title, String content, String url, String pv) {
        if (iMine != null && Check.isNotEmpty(url) && (url.startsWith("http") || url.startsWith("https"))) {
            iMine.shareToQQ(activity, title, content, R.drawable.share_icon, pv, "", url, null);
        }
    }

    public void shareToWX(FragmentActivity activity, String title, String content, String url, String pv) {
        if (iMine != null && Check.isNotEmpty(url) && (url.startsWith("http") || url.startsWith("https"))) {
            iMine.shareToWX(activity, title, content, R.drawable.share_icon, pv, "", url, null);
        }
    }

    public void shareToWXFriends(FragmentActivity activity, String title, String content, String url, String pv) {
        if (iMine != null && Check.isNotEmpty(url) && (url.startsWith("http") || url.startsWith("https"))) {
            iMine.shareToWXFriends(activity, title, content, R.drawable.share_icon, pv, "", url, null);
        }
    }
}
