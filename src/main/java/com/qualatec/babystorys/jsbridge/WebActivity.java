/*
 * Hosts a web page in a WebView and connects it to native code through a JavaScript bridge, while
 * managing the title bar, full screen state and orientation around it. Launch options travel in
 * Intent extras, and onCreate applies them before onInitView builds the views, the WebApi, and the
 * JSBridge exposed to the page as "__nativeHost", and only then loads the URL. When the page sends
 * its config, initJSBridgeConfig applies share texts, title bar buttons and a JavaScript back
 * callback. Each live instance is kept in a shared static list so that WebApi can find an earlier
 * page with the same URL and return to it.
 */
package com.qualatec.babystorys.jsbridge;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.dialogs.DialogUtils;
import com.qualatec.appframework.tools.Check;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.babystorys.jsbridge.api.JsRemoteRouterInput;
import com.qualatec.babystorys.jsbridge.bridge.JsCallback;
import com.qualatec.babystorys.jsbridge.config.ConfigUI;
import com.qualatec.babystorys.jsbridge.imp.JSBridge;
import com.qualatec.router.data.DataRouter;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WebActivity extends BaseActivity {
    public static final String URL_KEY = "URL";
    public static final String URL_TITLE = "TITLE";
    public static final String EXTRA_SCHAMEINTERFACE = "schameInterface";
    public static final String EXTRA_BOOLEAN_FULLSCREEN = "fullscreen"; // boolean
    public static final String EXTRA_INT_ORIENTATION = "orientation";
    public static final String EXTRA_USERID = "userId";
    private static final String TAG = WebActivity.class.getSimpleName();

    /**
     * Live pages in creation order, newest last: onCreate adds and onDestroy removes.
     * WebApi.gotoWebActivity searches it from the end and finishes the entries above a match.
     */
    public static List<WebActivity> webActivityStack = new ArrayList<WebActivity>();


    public static void startWebActivity(Context context, String url) {

        // Uses an empty title, no scheme handler, not full screen, and orientation 1, which
        // onCreate turns into portrait.
        startWebActivity(context, "", url, null, false, 1);
    }

    public static void startWebActivity(Context context, String url, String title) {
        startWebActivity(context, title, url, null, false, 1);
    }

    public static void startWebActivity(Context context, String title, String url, SchameInterface schame) {
        startWebActivity(context, title, url, schame, false, 1);
    }

    /**
     * Orientation 0 gives landscape and any other value gives portrait.
     */
    public static void startWebActivity(Context context, String title, String url, SchameInterface schame, boolean isFullScreen, int orientation) {
        Intent intent = new Intent(context,
                WebActivity.class);
        intent.putExtra(URL_KEY, url);
        intent.putExtra(URL_TITLE, title);
        intent.putExtra(EXTRA_SCHAMEINTERFACE, schame);
        intent.putExtra(EXTRA_BOOLEAN_FULLSCREEN, isFullScreen);
        intent.putExtra(EXTRA_INT_ORIENTATION, orientation);
        context.startActivity(intent);
    }

    protected boolean isGetResourceDetail = false;

    protected void doGetResourceDetail() {

    }

    protected LinearLayout ll_web;
    protected RelativeLayout mTitleBar;
    protected ImageButton ib_back, ib_share;
    protected RelativeLayout rl_root;
    protected TextView tv_title, tv_titleBar_right;
    protected SimpleWebView mWebView;
    protected WebApi nativeSDK;

    protected JSBridge jsBridge;
    public String url;

    public int getContentView() {
        return R.layout.webview_activity;
    }

    protected WebApi getWebApi(WebActivity wa, WebView wv) {
        return new WebApi(wa, wv);
    }

    protected String jsShareTitle;
    protected String jsShareContent;
    protected String jsShareUrl;
    protected String jsShareIconUrl;

    /**
     * Config is sent from page JavaScript through WebApi.setConfig, so the UI work is posted to
     * the main thread. The four share fields are reset to empty first, so a failed read leaves the
     * remaining ones empty rather than holding values from an earlier page. backCallback is only
     * refreshed when the title bar stays visible; when it is hidden, the earlier value is kept.
     */
    public void initJSBridgeConfig() {
        this.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                try {
                    jsShareTitle = "";
                    jsShareContent = "";
                    jsShareUrl = "";
                    jsShareIconUrl = "";
                    jsShareTitle = nativeSDK.getConfig().modulesConfig.resource.shareTitle;
                    jsShareContent = nativeSDK.getConfig().modulesConfig.resource.shareContent;
                    jsShareUrl = nativeSDK.getConfig().modulesConfig.resource.shareUrl;
                    jsShareIconUrl = nativeSDK.getConfig().modulesConfig.resource.shareIconUrl;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Only the value 1 switches the flag on; any other value leaves the current state
                // alone.
                if (nativeSDK.getConfig().modulesConfig.ui.fullscreen == 1) {
                    setFullScreen();
                }

                if (nativeSDK.getConfig().modulesConfig.ui.hideTitlebar == 1) {
                    hideTitlebar(true);
                } else {
                    hideTitlebar(false);
                    try {
                        initNaviButtons(nativeSDK.getConfig().modulesConfig.ui.naviButtons);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        backCallback = "";
                        if (Check.isNotEmpty(nativeSDK.getConfig().modulesConfig.ui.backCallback)) {
                            backCallback = nativeSDK.getConfig().modulesConfig.ui.backCallback;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    /**
     * Sends each title bar click to its handler by view id. Share reads the config at click time,
     * not the jsShare fields.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.ib_back) {
                onLeftClick(v);
            } else if (id == R.id.tv_titleBar_right) {
                onRightClick(v);
            } else if (id == R.id.tv_title) {
                onTitleClick(v);
            } else if (id == R.id.ib_share) {
                JsRemoteRouterInput.get().share(WebActivity.this, nativeSDK.getConfig().modulesConfig.resource.shareTitle, nativeSDK.getConfig().modulesConfig.resource.shareContent, nativeSDK.getConfig().modulesConfig.resource.shareUrl, nativeSDK.getConfig().modulesConfig.resource.shareIconUrl);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The full screen flag is applied before super.onCreate and setContentView, so the window
        // starts out full screen.
        if (getIntent().getBooleanExtra(EXTRA_BOOLEAN_FULLSCREEN, false)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
        DialogUtils.init(this);
        DataRouter.init(this.getApplication());
        setContentView(getContentView());
        WebActivity.webActivityStack.add(this);
        // A missing extra defaults to 1, which means portrait; only 0 gives landscape.
        setRequestedOrientation(getIntent().getIntExtra(EXTRA_INT_ORIENTATION, 1) == 0 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // On Lollipop and later, content is laid out under a transparent status bar; on KitKat, a
        // translucent status bar is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        onInitData(savedInstanceState);
        onInitView();
    }


    public void onInitData(Bundle savedInstanceState) {

    }

    public void onInitView() {// find view id
        mTitleBar = (RelativeLayout) findViewById(R.id.titleBar);
        rl_root = (RelativeLayout) findViewById(R.id.rl_root);
        ll_web = (LinearLayout) findViewById(R.id.ll_web);
        ib_back = (ImageButton) findViewById(R.id.ib_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        ib_share = (ImageButton) findViewById(R.id.ib_share);
        tv_titleBar_right = (TextView) findViewById(R.id.tv_titleBar_right);
        // set Listener
        ib_back.setOnClickListener(clickListener);
        tv_title.setOnClickListener(clickListener);
        ib_share.setOnClickListener(clickListener);
        tv_titleBar_right.setOnClickListener(clickListener);

        setBackBtn();
        setTitleText(getIntent().getStringExtra(URL_TITLE));

        // set Web View
        mWebView = (SimpleWebView) findViewById(R.id.webView);

        // Loading starts only at the end of this method, after nativeSDK and jsBridge exist,
        // because onPageFinished calls jsBridge.onBridgeReady.
        mWebView.setSchameInterface(new PrilaRexSchameIntercept());
        mWebView.setListener(new SimpleWebView.WebViewListener() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                WebActivity.this.getDataFromNet(webView, url);
                jsBridge.onBridgeReady();
            }

            @Override
            public void setRequestedOrientation(int orientation) {
                WebActivity.this.setRequestedOrientation(orientation);
            }

            @Override
            public void setFullScreen() {
                WebActivity.this.setFullScreen();
            }

            @Override
            public void quitFullScreen() {
                WebActivity.this.quitFullScreen();
            }

            @Override
            public void setTitleText(String title) {
                WebActivity.this.getIntent().getStringExtra(URL_TITLE);
                // Titles reported by the page are ignored once config has hidden the title bar.
                if (!hideTitle) {
                    WebActivity.this.setTitleText(title);
                }
            }

            @Override
            public void resumeLoadUrl() {
                WebActivity.this.loadUrl();
            }
        });


        mWebView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        nativeSDK = getWebApi(this, mWebView.getWebView());
        jsBridge = new JSBridge(mWebView.getWebView(), nativeSDK);
        // The page reaches the native methods through a global JavaScript object of this name.
        mWebView.getWebView().addJavascriptInterface(jsBridge, "__nativeHost");
        mWebView.getWebView().getSettings()
                .setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getWebView().getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Returning true consumes every long press, so the WebView's default long-press handling
        // never runs.
        mWebView.getWebView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        loadUrl();
    }

    protected void getDataFromNet(WebView webView, String url) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the page has registered a back callback, JavaScript gets the key and the event is
        // consumed. Otherwise the WebView goes back in its history if it can, and only when it
        // cannot does the default handling finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (Check.isNotEmpty(backCallback)) {
                jsBridge.invokeJs(backCallback);
                return true;
            } else {

                if (mWebView.goBack()) {
                    quitFullScreen();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    protected void loadUrl() {
        // The URL is read again from the current intent, so after onNewIntent calls setIntent the
        // new URL is loaded. The url field is set even when it is empty; gotoWebActivity compares
        // against it.
        url = getIntent().getStringExtra(URL_KEY);
        if (mWebView != null && Check.isNotEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    public void isShowEmptyNotice(boolean isShow, String notice) {
        mWebView.isShowEmptyNotice(isShow, notice);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mWebView != null) {
            mWebView.doActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Removing the page from the shared list stops gotoWebActivity from matching a destroyed
        // page.
        super.onDestroy();
        WebActivity.webActivityStack.remove(this);
        mWebView.stopLoading();
        mWebView.destroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        loadUrl();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            mWebView.onPause();
        }
        if (jsBridge != null) {
            // Handlers registered by the page are told that the view is going away; onResume sends
            // the matching appear event.
            jsBridge.invokeJsByHandlers("onViewWillDisppear");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            mWebView.onResume();
        }
        if (jsBridge != null) {
            jsBridge.invokeJsByHandlers("onViewDidAppear");
        }
    }

    /**
     * Default hook that handles no API and returns false.
     */
    protected boolean requestApi(String funcName, JSONObject params,
                                 JsCallback callback, JsCallback errorCallback) {
        return false;
    }

    /**
     * 设置标题栏
     *
     * @param title 标题
     */
    public void setTitleText(String title) {
        if (tv_title != null) {
            tv_title.setText(title);
        }
    }

    public void setBackBtn() {
        setLeftBtn(R.drawable.ic_titlebar_back);
    }

    public void setLeftBtn(int resId) {
        if (ib_back != null) {
            ib_back.setImageResource(resId);
            ib_back.setVisibility(View.VISIBLE);
            ib_back.setClickable(true);
        }
    }

    public void setRightText(int resId) {
        setRightText(getResources().getText(resId).toString());
    }

    public void setRightText(String text) {
        if (tv_titleBar_right != null) {
            tv_titleBar_right.setText(text);
            tv_titleBar_right.setVisibility(View.VISIBLE);
            tv_titleBar_right.setClickable(true);
            // Each time the right text is set, it also gets a wider touch area.
            expandRightBtnTouchRect(tv_titleBar_right);
        }
    }

    /**
     * Clears the right button and makes it unclickable but leaves it visible.
     */
    public void setRightTextGone() {
        tv_titleBar_right.setText("");
        tv_titleBar_right.setClickable(false);
    }

    public void onLeftClick(View v) {
        backClick();
    }

    private String backCallback;
    private ConfigUI.NaviButton naviButton;

    private void backClick() {
        if (Check.isNotEmpty(backCallback)) {
            jsBridge.invokeJs(backCallback);
        } else {
            finish();
        }
    }

    public void onRightClick(View v) {
        // naviButton holds the last non-share entry that initNaviButtons picked.
        jsBridge.invokeJs(naviButton.callback);
    }

    public void onTitleClick(View v) {

    }

    /**
     * Posting to the parent delays the work until after layout, so getHitRect returns real bounds.
     * Only the left edge grows, by 44 dp converted to pixels. The delegate replaces any touch
     * delegate the parent already had.
     */
    private void expandRightBtnTouchRect(final View view) {
        final int distance = DisplayUtils.dip2px(44);
        ((View) view.getParent()).post(new Runnable() {
            @Override
            public void run() {
                Rect bound = new Rect();
                view.setEnabled(true);
                view.getHitRect(bound);
                bound.top += 0;
                bound.bottom += 0;
                bound.left -= distance;
                bound.right += 0;
                TouchDelegate touchDelegate = new TouchDelegate(bound, view);
                if (View.class.isInstance(view.getParent())) {
                    ((View) view.getParent()).setTouchDelegate(touchDelegate);
                }
            }
        });
    }

    private boolean hideTitle = false;

    private void hideTitlebar(final boolean isHideTitlebar) {
        if (isHideTitlebar) {
            hideTitle = true;

            // Removing the BELOW rule lets the web container move up into the space the title bar
            // used.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ll_web.getLayoutParams();
            params.addRule(RelativeLayout.BELOW, 0);
            ll_web.requestLayout();

            // The bar fades out over 200 ms and is set to GONE only when the fade ends, so it
            // leaves the layout after it is no longer visible.
            AlphaAnimation anim = new AlphaAnimation(1f, 0f);
            anim.setDuration(200);
            anim.setFillAfter(true);
            mTitleBar.clearAnimation();
            anim.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mTitleBar.setVisibility(View.GONE);
                }
            });
            mTitleBar.startAnimation(anim);

            new ColorAnimation(rl_root, Color.rgb(252, 101, 102), Color.BLACK, 200).statAnimation();
            new ColorAnimation(mTitleBar, Color.rgb(252, 101, 102), Color.BLACK, 200).statAnimation();

        } else {
            mTitleBar.setVisibility(View.VISIBLE);
            rl_root.setBackgroundColor(Color.rgb(252, 101, 102));
        }
    }

    /**
     * Both share and right text are hidden first, so only buttons listed in this config show. A
     * "share" entry shows the share icon. Any other entry becomes the right text button, so with
     * several such entries the last one wins. A null array throws inside the try, which leaves
     * both buttons hidden.
     */
    private void initNaviButtons(ConfigUI.NaviButton[] naviButtons) {
        try {
            ib_share.setVisibility(View.GONE);
            setRightTextGone();
            for (ConfigUI.NaviButton n : naviButtons) {
                if ("share".equals(n.type)) {
                    ib_share.setVisibility(View.VISIBLE);
                } else {
                    naviButton = n;
                    setRightText(n.title);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isSameUrl(String aUrl, String bUrl) {
        try {
            URI a = new URI(aUrl);
            URI b = new URI(bUrl);
            if (!a.getScheme().equals(b.getScheme()) || !a.getHost().equals(b.getHost()) || a.getPort() != b.getPort() || !a.getPath().equals(b.getPath())) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return aUrl != null && aUrl.equals(bUrl);
        }
        return true;
    }

    /**
     * Each URL is wrapped in double quotes to form a JavaScript string argument, so the caller
     * must first escape backslashes and quotes. WebApi does this.
     */
    public void onReusePage(final String url, final String lastUrl) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (jsBridge != null) {
                        jsBridge.invokeJsByHandlers("onReusePage", "\"" + url + "\"", "\"" + lastUrl + "\"");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void quitFullScreen() {
        final WindowManager.LayoutParams attrs = getWindow()
                .getAttributes();
        // Only the full screen bit is cleared; the other window flags are kept.
        attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getWindow().setAttributes(attrs);
        this.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        mTitleBar.setVisibility(View.VISIBLE);
    }

    private void setFullScreen() {
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mTitleBar.setVisibility(View.GONE);
    }
}
