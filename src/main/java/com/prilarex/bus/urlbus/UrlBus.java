/*
 * Dispatches a URL by its scheme to one of three places: an in-app web page, an external
 * ACTION_VIEW intent, or the handler registry for the bbstory scheme. For bbstory,
 * actionInPrilarex copies the query into a map and hands it, with the context, to the first
 * registered UrlAction whose host() equals the URL host. Both actionUrl overloads catch every
 * exception and only print it, so handler errors such as bad ids or unknown hosts never reach the
 * caller. verifyCallableInPrilarex checks the same registry without running any handler.
 */
package com.prilarex.bus.urlbus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.ui.book.WebPage;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class UrlBus {
    /**
     * Filled once in the static block, and the same instances serve every call, so each dispatch
     * overwrites their context and parames.
     */
    private final static ArrayList<UrlAction> actions = new ArrayList<>();

    static {
        actions.add(new BindPhoneAction());
        actions.add(new BookDetailAction());
        actions.add(new BookReadAction());
        actions.add(new CategoryDetailAction());
        actions.add(new FeedbackAction());
        actions.add(new ReadPlanAction());
        actions.add(new SubjectDetailAction());
        actions.add(new VipChargeAction());
        actions.add(new CouponListAction());
        actions.add(new ActivityPopAction());
        actions.add(new CouponPopAction());
    }

    private static void actionInPrilarex(Context context, String url)
            throws UnsupportedEncodingException {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        HashMap<String, String> parames = new HashMap<>();
        Set<String> parameterNames = getQueryParameterNames(uri);
        for (String parameterName : parameterNames) {
            // getQueryParameter returns the decoded value, and for a name repeated in the query it
            // returns only the first value.
            parames.put(parameterName, uri.getQueryParameter(parameterName));
        }

        for (UrlAction urlAction : actions) {
            if (urlAction.host().equals(host)) {
                urlAction
                        .setContext(context)
                        .setParames(parames)
                        .action();
                // The first match wins, so if two handlers shared a host, the later one would
                // never run.
                return;
            }
        }
        // Thrown for an unregistered host; actionUrl catches it and prints it.
        throw new IllegalArgumentException("客户端版本暂不支持该跳转类型");
    }

    private static Set<String> getQueryParameterNames(Uri uri) {
        Set<String> query;
        // Below API 11 the names come from splitting the raw query, e.g. "a=1&b=2&a=3" gives {a,
        // b}; on either path the set removes duplicates.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            query = uri.getQueryParameterNames();
        } else {
            String queryString = uri.getQuery();
            String[] splits = queryString.split("&");
            query = new HashSet<>();
            for (String q : splits) {
                query.add(q.split("=")[0]);
            }
        }

        return query;
    }

    private static void actionInBrowser(Context context, String url) {
        ActivityBus.start(new WebPage(context, url));
    }

    /**
     * The intent carries no FLAG_ACTIVITY_NEW_TASK, so context must be one that can start
     * activities directly, such as an Activity. startActivity throws ActivityNotFoundException
     * when nothing handles the URI.
     */
    private static void actionOutPrilarex(Context context, String url) {

        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
    }

    private static void actionOutBrowser(Context context, String url) {
        // Same ACTION_VIEW hand-off as actionOutPrilarex.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
    }

    /**
     * 根据url的scheme分发：
     * http/https 和 inhttp/inhttps 在内部页面打开，
     * outhttp/outhttps 交给外部浏览器，
     * bbstory 为内部协议解析，
     * outapp 开头的交给外部app处理。
     *
     * @param context
     * @param url
     */
    public static void actionUrl(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {


            // A URL without a scheme yields a null scheme, and the equals call below then throws
            // into the catch.
            Uri data = Uri.parse(url);
            String scheme = data.getScheme();
            if (scheme.equals("http") || scheme.equals("https")) {
                actionInBrowser(context, url);
            } else if (scheme.equals("inhttp") || scheme.equals("inhttps")) {
                actionInBrowser(context, url.substring("in".length()));
            } else if (scheme.equals("outhttp") || scheme.equals("outhttps")) {
                actionOutBrowser(context, url.substring("out".length()));
            } else if (scheme.equals("bbstory")) {
                actionInPrilarex(context, url);
            } else if (scheme.startsWith("outapp")) {
                actionOutPrilarex(context, url.substring("outapp".length()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 如果知道需要强制打开的类型，用这个
     * 类型1为内部协议解析
     * 类型2为内部页面跳转
     * 类型3为外部浏览器，即直连地址处理
     * 类型4为外部app，比如调用其他app处理
     *
     * @param context
     * @param url
     * @param actionType
     */
    public static void actionUrl(Context context, String url, int actionType) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // Types other than 1 to 4 do nothing. Unlike the first overload, this one passes the
            // URL as is, with no prefix stripping.
            switch (actionType) {
                case 1: {
                    actionInPrilarex(context, url);
                    break;
                }
                case 2: {
                    actionInBrowser(context, url);
                    break;
                }
                case 3: {
                    actionOutBrowser(context, url);
                    break;
                }
                case 4: {
                    actionOutPrilarex(context, url);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only for the bbstory scheme with a registered host. Unlike actionUrl it does
     * not catch exceptions, so a URL without a scheme throws.
     */
    public static boolean verifyCallableInPrilarex(String url) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (uri.getScheme().equals("bbstory")) {
            boolean find = false;
            for (UrlAction urlAction : actions) {
                if (urlAction.host().equals(host)) {
                    find = true;
                    break;
                }
            }
            if (!find) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }
}
