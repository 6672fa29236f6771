/*
 * Native API object that the page calls through the JavaScript bridge; it extends
 * ActivityWebLogicApi and is bound to one WebActivity. It sends navigation either to an in-app
 * page search over WebActivity's static page list or to a scheme handler. It sends sharing and
 * user and child lookups to JsRemoteRouterInput, and offers a fixed list of three share platforms.
 * When the page sets its config, the owning activity is asked to apply it to the UI.
 */
package com.qualatec.babystorys.jsbridge;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.qualatec.appframework.log.DLog;
import com.qualatec.babystorys.jsbridge.api.JsRemoteRouterInput;
import com.qualatec.babystorys.jsbridge.bridge.JsCallback;
import com.qualatec.babystorys.jsbridge.imp.ActivityWebLogicApi;
import com.qualatec.babystorys.net.utils.ServiceClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WebApi extends ActivityWebLogicApi {
    private static final String TAG = "WebApi";

    /**
     * Platform ids understood by shareContentTo; id 3 has no case there and is left out of the
     * published platform list.
     */
    public static final int PLATFORMID_WEIXIN_CIRCLE = 0;
    public static final int PLATFORMID_WEIXIN = 1;
    public static final int PLATFORMID_QQ = 2;
    public static final int PLATFORMID_QZONE = 3;

    private WebActivity webActivity;
    private JSONArray shareJSONArray;
    private SchameInterface schameInterface;


    public WebApi(WebActivity activityWebLogic, WebView webView) {
        super(activityWebLogic, webView);
        webActivity = activityWebLogic;
        schameInterface = new PrilaRexSchameIntercept();
        // Built once per instance; validSharePlatforms returns this array as a JSON string with
        // entries for ids 0, 1 and 2.
        shareJSONArray = new JSONArray();
        try {
            JSONObject c = new JSONObject();
            c.put("name", "朋友圈");
            c.put("platformId", PLATFORMID_WEIXIN_CIRCLE);
            c.put("iconUrl", "");
            shareJSONArray.put(c);

            JSONObject w = new JSONObject();
            w.put("name", "微信");
            w.put("platformId", PLATFORMID_WEIXIN);
            w.put("iconUrl", "");
            shareJSONArray.put(w);

            JSONObject q = new JSONObject();
            q.put("name", "QQ");
            q.put("platformId", PLATFORMID_QQ);
            q.put("iconUrl", "");
            shareJSONArray.put(q);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    @JavascriptInterface
    public boolean canNavigateTo(String schema) {
        if (schameInterface != null && schameInterface.isBabySchame(schema)) {
            return true;
        }
        return false;
    }

    @Override
    @JavascriptInterface
    public void navigateToUrl(String urlString, boolean webView) {
        DLog.i(TAG, "navigateToUrl:" + urlString);
        // true reuses or loads a web page in the app; false hands the URL to the scheme handler.
        // Nothing happens if that handler is null.
        if (webView) {
            gotoWebActivity(urlString);
        } else {
            if (schameInterface != null) {
                schameInterface.click(webActivity, urlString);
            }
        }
    }


    @Override
    @JavascriptInterface
    public void requestApi(String funcName, JSONObject params,
                           JsCallback callback, JsCallback errorCallback) {
    }


    @Override
    @JavascriptInterface
    public void requestShare(String content, String title, String url, String img) {
        JsRemoteRouterInput.get().share(webActivity, content, title, url, img);
    }

    @Override
    @JavascriptInterface
    public void shareContentTo(int platformId, String content, String title, String url, String img) {
        // Unknown ids, including PLATFORMID_QZONE, fall through and do nothing.
        switch (platformId) {
            case PLATFORMID_WEIXIN_CIRCLE:
                JsRemoteRouterInput.get().shareToWXFriends(webActivity, content, title, url, img);
                break;
            case PLATFORMID_WEIXIN:
                JsRemoteRouterInput.get().shareToWX(webActivity, content, title, url, img);
                break;
            case PLATFORMID_QQ:
                JsRemoteRouterInput.get().shareToQQ(webActivity, content, title, url, img);
                break;
        }
    }

    @JavascriptInterface
    @Override
    public String validSharePlatforms() {
        return shareJSONArray.toString();
    }

    @JavascriptInterface
    @Override
    public long getUserId() {
        return JsRemoteRouterInput.get().getUserId();
    }

    @JavascriptInterface
    public long getChildId() {
        return JsRemoteRouterInput.get().getChildId();
    }

    @JavascriptInterface
    public String getUserName() {
        return JsRemoteRouterInput.get().getUserName();
    }

    @JavascriptInterface
    public String getChildName() {
        return JsRemoteRouterInput.get().getChildName();
    }

    @JavascriptInterface
    public int getChildGender() {
        return JsRemoteRouterInput.get().getChildGender();
    }

    @JavascriptInterface
    public long getChildBirthday() {
        return JsRemoteRouterInput.get().getChildBirthday();
    }

    @JavascriptInterface
    public String getChannel() {
        return ServiceClient.getChannel();
    }

    @JavascriptInterface
    public String getToken() {
        return JsRemoteRouterInput.get().getToken();
    }

    @Override
    @JavascriptInterface
    public void setConfig(JSONObject object) {
        // The super call stores the config first, because initJSBridgeConfig reads it back through
        // getConfig.
        super.setConfig(object);
        webActivity.initJSBridgeConfig();
    }

    private void gotoWebActivity(String urlString) {
        try {
            // The first five characters are dropped before comparing with stored page URLs, while
            // the miss path below loads the full string.
            String navigateUrl = urlString.substring(5);
            int idx = -1;
            // Searching from newest to oldest finds the most recent matching page. For example,
            // with pages [A, B, C] and a match at A, idx is 0.
            for (int i = WebActivity.webActivityStack.size() - 1; i >= 0; i--) {
                if (WebActivity.isSameUrl(navigateUrl, WebActivity.webActivityStack.get(i).url)) {
                    idx = i;
                    break;
                }
            }

            if (idx == -1) {
                webActivity.mWebView.loadUrl(urlString);
            } else {
                // Finishes every page above the match, such as C then B in the example, so the
                // matched page comes back to the top.
                for (int i = WebActivity.webActivityStack.size() - 1; i > idx; i--) {
                    WebActivity.webActivityStack.get(i).finish();
                }
                WebActivity.webActivityStack
                        .get(idx)
                        .onReusePage(urlString.replace("\\", "\\\\").replace("\"", "\\\""), webActivity.url.replace("\\", "\\\\").replace("\"", "\\\""));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
