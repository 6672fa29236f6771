/*
 * Shows a book as a web page in a full-screen WebView with back, forward, home, refresh and exit
 * buttons, and passes page and lifecycle events to an H5ReadingPresenter. onCreate builds the
 * views before creating the presenter, whose start reads the intent and calls back loadBook and an
 * orientation method. loadBook stores root_url, which the home button and a RESULT_OK activity
 * result load again. The WebViewClient shows a progress dialog on each page start, hides it on
 * finish, updates the back and forward buttons and reports both events to the presenter. isHome
 * makes the next finished load clear the history.
 */
package com.qualatec.prilarex.read_v2.modules.reading_h5;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.prilarex.bus.urlbus.UrlBus;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.dialogs.DialogUtils;
import com.qualatec.prilarex.read_v2.R;

import java.util.HashMap;
import java.util.Map;

public class H5ReadingActivity extends BaseActivity implements View.OnClickListener, H5ReadingContract.UI {

    /**
     * Stays empty until loadBook runs, so a home press or activity result before then loads an
     * empty URL.
     */
    protected String root_url = "";
    private ProgressBar pb_load;
    private WebView webview;
    private Button bt_back;
    private Button bt_forward;
    private Button bt_refresh;
    private Button bt_home;
    private Button bt_exit;

    private TextView tv_toolbar_title;

    private H5ReadingContract.Presenter presenter;

    /**
     * Set on the first finished page load only; later loads leave it unchanged.
     */
    private long startTime = 0L;

    /**
     * Stops the WebView's current load when a dialog using this listener is cancelled.
     */
    DialogInterface.OnCancelListener mOnCancelListener = new DialogInterface.OnCancelListener() {
        public void onCancel(DialogInterface dialogInterface) {
            webview.stopLoading();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.read_activity_web);
        // The views must exist before the presenter starts, because start can call loadBook, which
        // uses the WebView.
        initView();
        presenter = new H5ReadingPresenter(this);
        presenter.start(getIntent());
    }

    private void initView() {
        initWebView();
        pb_load = (ProgressBar) findViewById(R.id.pb_load);
        bt_back = (Button) findViewById(R.id.bt_back);
        bt_exit = (Button) findViewById(R.id.bt_exit);
        bt_forward = (Button) findViewById(R.id.bt_forward);
        bt_home = (Button) findViewById(R.id.bt_home);
        bt_refresh = (Button) findViewById(R.id.bt_refresh);

        tv_toolbar_title = (TextView) findViewById(R.id.tv_toolbar_title);

        bt_back.setOnClickListener(this);
        bt_exit.setOnClickListener(this);
        bt_forward.setOnClickListener(this);
        bt_home.setOnClickListener(this);
        bt_refresh.setOnClickListener(this);

        // 隐藏虚拟按键
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    private void initWebView() {
        webview = (WebView) findViewById(R.id.wv);
        //监听web页面各种事件
        webview.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView webview, String url) {
                super.onPageFinished(webview, url);
                // Updates the back and forward buttons before the presenter hears of the load, so
                // both see the same finished page.
                H5ReadingActivity.this.onPageFinished(webview, url);
                DialogUtils.getInstance().dismissProgressDialog();
                presenter.loadUrlFinished(url);
                if (startTime == 0L) {
                    startTime = System.currentTimeMillis();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                H5ReadingActivity.this.onPageStarted(view, url, favicon);
                // Shown on every page start and dismissed in onPageFinished, so each navigation,
                // including links loaded inside the WebView, shows the dialog again.
                DialogUtils.getInstance().showProgressDialog("正在加载...", getSupportFragmentManager());
                presenter.loadUrlStarted(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that UrlBus does not accept is loaded in this same WebView; an accepted
                // one is handed to UrlBus with this activity as context. Both branches return
                // true, so the WebView never also loads the URL itself.
                if (!UrlBus.verifyCallableInPrilarex(url)) {
                    view.loadUrl(url);
                } else {
                    UrlBus.actionUrl(H5ReadingActivity.this, url);
                }
                return true;
            }
        });

        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                // WebChromeClient reports progress from 0 to 100, which drives the bar directly.
                pb_load.setProgress(progress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                tv_toolbar_title.setText(title);
            }
        });
        //监听下载功能，当用户点击下载的时候会触发这个监听器
        webview.setDownloadListener(new MyWebViewDownLoadListener());

        WebSettings webSettings = webview.getSettings();
        // 是否可以支持JavaScript脚本，js在浏览器中可以用来执行代码或进行一些页面的处理动画等,默认是false
        webSettings.setJavaScriptEnabled(true);
        // 是否支持缩放
        webSettings.setSupportZoom(true);
        // Mixed-content settings exist only from API 21, so older devices keep their default
        // handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) //Android 5.0之后的版本，允许加载混合内容
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    }


    /**
     * 页面加载完成后，更新前进、后退按钮的状态
     */
    public void onPageFinished(WebView view, String url) {
        // isHome starts true, so the first finished load of the book clears any earlier history.
        // After a home press, the clearHistory in onClick runs before root_url has finished
        // loading, so the old page still sits in the history. Clearing again here, once root_url
        // is the current page, leaves it with no back entry.
        if (isHome) {
            view.clearHistory();
            isHome = false;
        }
        // Enables back only when the WebView has history behind it; after a home press this is
        // false.
        if (view.canGoBack()) {
            bt_back.setEnabled(true);
        } else {
            bt_back.setEnabled(false);
        }
        if (view.canGoForward()) {
            bt_forward.setEnabled(true);
        } else {
            bt_forward.setEnabled(false);
        }
    }

    /**
     * 开始加载页面
     */
    public void onPageStarted(WebView view, String url, Bitmap favicon) {

    }


    /**
     * 用于webview的onPause onResume 以及destory 使用
     */
    @Override
    protected void onPause() {
        super.onPause();
        // WebView.onPause exists only from API 11; the presenter is paused on every version so its
        // reading time stops growing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            webview.onPause();
        presenter.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            webview.onResume();
        presenter.resume();
    }


    @Override
    protected void onDestroy() {
        // The WebView is destroyed before presenter.destroy, which saves the reading record from
        // presenter state and not from the view.
        super.onDestroy();
        webview.destroy();
        presenter.destroy();
    }

    /**
     * Returns a new empty map, so the RESULT_OK reload sends no extra headers.
     */
    private Map<String, String> header() {
        return new HashMap<>();
    }

    /**
     * True until the first finished load clears history, then true again after each home press.
     */
    private boolean isHome = true;

    /**
     * 点击区域对应的操作
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_back) {

            webview.goBack();// 返回前一个页面

        } else if (id == R.id.bt_forward) {

            webview.goForward();// 向下

        } else if (id == R.id.bt_exit) {

            finish();

        } else if (id == R.id.bt_home) {
            // Set before loading, so the onPageFinished for root_url clears the history built up
            // before the press.
            isHome = true;
            webview.clearView();//清空webview
            webview.loadUrl(root_url);//加载基本路径
            webview.clearHistory();

        } else if (id == R.id.bt_refresh) {

            webview.reload();

        }
    }

    //点击返回上一页面而不是退出系统
    @Override
    public void onBackPressed() {
        // The back key moves back through the WebView history first, and leaves the activity only
        // when there is no history left.
        if (webview.canGoBack())
            webview.goBack();
        else {
            super.onBackPressed();
        }
    }

    /**
     * 界面不可见时暂停webview
     */
    @Override
    public void onStop() {
        super.onStop();
        // Pauses the WebView again when the screen is hidden; the presenter is not touched here
        // because onPause has already stopped its timer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webview.onPause();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Any successful result from a started activity reloads the book from root_url.
            webview.loadUrl(root_url, header());
        }
    }


    /**
     * 重新获得焦点时恢复全屏显示
     *
     * @param hasFocus
     */
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // 当WebView得到焦点时，将隐藏虚拟按键和状态栏，获得最大的空间
        if (hasFocus) {
            // The system drops immersive mode when another window, such as a dialog, takes focus,
            // so the flags are set again whenever focus returns.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /**
     * 该类用于处理用户点击页面下载链接，将调用系统进行操作
     */
    private class MyWebViewDownLoadListener implements DownloadListener {

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            Uri uri = Uri.parse(url);
            // If no installed app handles this URL, startActivity fails and nothing catches the
            // error here.
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    @Override
    public void setPresenter(H5ReadingContract.Presenter presenter) {
        // Replaces the presenter created in onCreate; every later event goes to the new one.
        this.presenter = presenter;
    }

    @Override
    public Context getContext() {
        // The presenter uses this activity to check the network and, if it is a FragmentActivity,
        // to show its confirm dialog.
        return this;
    }

    @Override
    public void loadBook(String url) {
        // Stored before loading, so the home button and activity results return to this same URL.
        root_url = url;
        webview.loadUrl(url);
        webview.requestFocus();
    }

    @Override
    public void changToLandscape() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void changToPortrait() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


}
