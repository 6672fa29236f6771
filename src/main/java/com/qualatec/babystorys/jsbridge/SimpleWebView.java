/*
 * Wraps a WebView in an inflated layout that also holds a progress bar, an offline placeholder
 * image, an empty-notice text and a full-screen video frame, and reports page events to a host
 * through WebViewListener. initView installs one chrome client, one of two near-identical
 * WebViewClients chosen by API level, and a download listener. The clients intercept app-scheme
 * and payment-app links and switch to the offline placeholder, while the chrome client drives
 * progress, titles, full-screen video and file uploads. A file upload either goes through an
 * IAlbum found by DataRouter or starts a system chooser; the host activity must forward that
 * result to doActivityResult, which completes the callback stored in uploadMsg or uploadMsgs. The
 * host is also expected to forward pause, resume, back and destroy calls.
 */
package com.qualatec.babystorys.jsbridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.prilarex.routers.album.ChooseCallback;
import com.prilarex.routers.album.IAlbum;
import com.qualatec.appframework.log.DLog;
import com.qualatec.appframework.log.RLog;
import com.qualatec.appframework.tools.Check;
import com.qualatec.appframework.util.NetworkUtils;
import com.qualatec.router.data.DataRouter;

import java.io.File;
import java.util.ArrayList;

public class SimpleWebView extends LinearLayout
{
    private static final String TAG = SimpleWebView.class.getSimpleName();
    private Context context;
    protected FrameLayout fl_content;
    protected TextView mEmptyNoticeInfo;
    private ProgressBar mProgressbar;
    protected FrameLayout mVideoLayout;
    protected WebView mWebView;
    private View mProgressVideo;
    /**
     * Pending upload callback from the older openFileChooser path; openFileChooser sets it and
     * doActivityResult completes it.
     */
    public ValueCallback<Uri> uploadMsg;
    /**
     * Pending upload callback from onShowFileChooser on API 21+; doActivityResult completes it
     * when the system chooser returns.
     */
    public ValueCallback<Uri[]> uploadMsgs;
    /**
     * Request code that both chooser paths pass to startActivityForResult; doActivityResult
     * ignores any result with a different code, so the host must forward the original code
     * unchanged.
     */
    private int REQUEST_CHOOSEFILE = 199;

    private View view;
    /**
     * When set, it is checked first for every non-empty URL the WebViewClients see; its
     * isBabySchame decides whether the navigation is replaced by a call to click.
     */
    private SchameInterface schameInterface;
    private ImageView iv_empty;
    /**
     * Set to true once a URL has been handed to schameInterface; from then on goBack declines to
     * navigate the WebView. Nothing in this class resets it.
     */
    public boolean inapp;

    /**
     * Callbacks for the host screen: page title and finish events, full-screen and orientation
     * changes during video playback, and a retry request from the offline placeholder.
     */
    public interface WebViewListener
    {
        void setTitleText(String title);

        void onPageFinished(WebView view, String url);

        void setFullScreen();

        void quitFullScreen();

        void setRequestedOrientation(int requestedOrientation);

        void resumeLoadUrl();
    }

    /**
     * May stay null; every call site in this class checks it before use.
     */
    public WebViewListener listener;

    public SimpleWebView(Context context)
    {
        super(context);
        initView(context);
    }

    public SimpleWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initView(context);
    }

    public SimpleWebView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initView(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SimpleWebView(Context context, AttributeSet attrs, int defStyleAttr,
                         int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Removes a JavaScript interface named searchBoxJavaBridge_ from the WebView; initView calls
     * this only on API levels 11 to 16.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void fixWebView()
    {
        mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
    }

    /**
     * Inflates the layout into this view, looks up the child views and configures the WebView;
     * every constructor calls it, so the view fields are set before any public method can run.
     */
    private void initView(Context context)
    {
        this.context = context;
        view = View.inflate(context, R.layout.webview_simple_layout, this);
        fl_content = (FrameLayout) findViewById(R.id.fl_content);
        mWebView = (WebView) findViewById(R.id.simple_webView);
        mProgressbar = (ProgressBar) findViewById(R.id.progressbar);
        // Keeps the progress bar drawn above its siblings in the layout.
        mProgressbar.bringToFront();
        mVideoLayout = (FrameLayout) findViewById(R.id.video);
        mEmptyNoticeInfo = (TextView) findViewById(R.id.empty_notice_info);
        iv_empty = (ImageView) findViewById(R.id.iv_empty);
        // The placeholder image doubles as a retry button, but the reload itself is left to the
        // listener.
        iv_empty.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (listener != null)
                    listener.resumeLoadUrl();
            }
        });
        if (mWebView != null)
        {
            // The WebView starts hidden; onProgressChanged reveals it once loading reaches 80
            // percent, and isShowEmptyNotice(false) also shows it.
            mWebView.setVisibility(View.GONE);
            WebSettings settings = mWebView.getSettings();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            {
                // On API 21+ this lets HTTPS pages load some HTTP subresources in compatibility
                // mode.
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            settings.setDefaultTextEncodingName("utf-8");
            settings.setJavaScriptEnabled(true);
            mWebView.setWebChromeClient(new CustomChromeClient());
            // Below API 21 a client that overrides the String overload of shouldInterceptRequest
            // is installed, and from 21 on one that overrides the WebResourceRequest overload.
            // Both handle navigation, errors and page finish the same way.
            mWebView.setWebViewClient(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? new SimpleWebViewClientForOld() : new SimpleWebViewClient());
            mWebView.setDownloadListener(new MyWebViewDownLoadListener());
            // The condition admits API levels 11 through 16 only.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1)
            {
                fixWebView();
            }
        }
    }

    /**
     * Call this only once the host is done with this view, because the WebView cannot be used
     * after destroy.
     */
    public void destroy()
    {
        mWebView.destroy();
    }

    /**
     * Delivers the system chooser result to whichever upload callback is pending. On RESULT_OK
     * each set callback receives data.getData(); on any other result code each receives null, so
     * the page learns that the selection was cancelled. Results for other request codes are
     * ignored.
     */
    public void doActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (requestCode == REQUEST_CHOOSEFILE)
        {
            if (resultCode == Activity.RESULT_OK)
            {
                if (uploadMsgs != null)
                {
                    uploadMsgs.onReceiveValue(new Uri[]{data.getData()});
                }

                if (uploadMsg != null)
                {
                    uploadMsg.onReceiveValue(data.getData());
                }
            } else
            {
                if (uploadMsgs != null)
                {
                    uploadMsgs.onReceiveValue(null);
                }
                if (uploadMsg != null)
                {
                    uploadMsg.onReceiveValue(null);
                }
            }
        }

    }

    public WebView getWebView()
    {
        return mWebView;
    }

    /**
     * Returns true only when the WebView had history and went back one step. Once inapp is set it
     * always returns false, which leaves the back press for the host to handle.
     */
    public boolean goBack()
    {
        if (mWebView.canGoBack())
        {
            if (!inapp)
            {
                mWebView.goBack();
                return true;
            }
        }
        return false;
    }

    /**
     * Switches between the text notice and the WebView; hiding the notice makes the WebView
     * visible even while the page is still loading.
     */
    public void isShowEmptyNotice(boolean isShow, String text)
    {
        if (isShow)
        {
            mEmptyNoticeInfo.setText(text);
            mEmptyNoticeInfo.setVisibility(View.VISIBLE);
            mWebView.setVisibility(View.GONE);
        } else
        {
            mEmptyNoticeInfo.setVisibility(View.GONE);
            mWebView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads only while the device is connected. When online it shows fl_content and loads a
     * non-empty URL; when offline it shows the placeholder image instead and loads nothing. A null
     * or empty URL while online only switches the views.
     */
    public void loadUrl(String url)
    {
        if (NetworkUtils.isConnected(getContext()))
        {
            iv_empty.setVisibility(GONE);
            fl_content.setVisibility(VISIBLE);
            if (mWebView != null)
            {
                if (Check.isNotEmpty(url))
                    mWebView.loadUrl(url);
            }
        } else
        {
            iv_empty.setVisibility(VISIBLE);
            fl_content.setVisibility(GONE);
        }
    }

    /**
     * Pauses the WebView only from API 12 on, while onResume resumes it on every level.
     */
    public void onPause()
    {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB)
        {
            mWebView.onPause();
        }
    }

    public void onResume()
    {
        mWebView.onResume();
    }

    public void setListener(WebViewListener listener)
    {
        this.listener = listener;
    }

    public void setSchameInterface(SchameInterface schameInterface)
    {
        this.schameInterface = schameInterface;
    }

    /**
     * Replaces the CustomChromeClient set in initView, which also drops its progress, title,
     * full-screen video and file upload handling.
     */
    public void setWebChromeClient(WebChromeClient client)
    {
        mWebView.setWebChromeClient(client);
    }

    public void stopLoading()
    {
        mWebView.stopLoading();
    }

    /**
     * Client used from API 21 on.
     */
    private class SimpleWebViewClient extends WebViewClient
    {

        @Override
        public void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);
            if (listener != null)
            {
                listener.onPageFinished(view, url);
            }
            // Turns automatic image loading back on if it was off when a page finishes; nothing in
            // this class turns it off.
            if (!view.getSettings().getLoadsImagesAutomatically())
            {
                view.getSettings().setLoadsImagesAutomatically(true);
            }
        }

        /**
         * While online, errors are only logged. When the device is offline it switches to the
         * placeholder image, the same state loadUrl shows when there is no connection.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
        {
            DLog.i(TAG, errorCode + ":" + description);
            if (!NetworkUtils.isConnected(getContext()))
            {
                iv_empty.setVisibility(VISIBLE);
                fl_content.setVisibility(GONE);
            }

        }

        /**
         * Passes every request through unchanged.
         */
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view,
                                                          WebResourceRequest request)
        {
            return super.shouldInterceptRequest(view, request);
        }

        /**
         * Returning true stops the WebView from loading the URL itself. Example: for a URL where
         * isBabySchame returns true, click handles it, the page never navigates there, and from
         * then on goBack returns false because inapp is set.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            if (Check.isNotEmpty(url))
            {
                if (schameInterface != null)
                {
                    if (schameInterface.isBabySchame(url))
                    {
                        schameInterface.click(context, url);
                        inapp = true;
                        return true;
                    }
                }
                // Payment-app URLs are handed to the system; if no activity can handle them the
                // link is dropped. All other URLs follow default WebView navigation.
                if (url.contains("alipays://platformapi"))
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(url));
                    try
                    {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e)
                    {
                        DLog.i(TAG, "no activity for " + url);
                    }
                    return true;
                }
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    /**
     * Client used below API 21; it behaves the same as SimpleWebViewClient apart from which
     * shouldInterceptRequest overload it overrides.
     */
    private class SimpleWebViewClientForOld extends WebViewClient
    {
        @Override
        public void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);
            if (listener != null)
            {
                listener.onPageFinished(view, url);
            }
            if (!view.getSettings().getLoadsImagesAutomatically())
            {
                view.getSettings().setLoadsImagesAutomatically(true);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
        {
            DLog.i(TAG, errorCode + ":" + description);
            if (!NetworkUtils.isConnected(getContext()))
            {
                iv_empty.setVisibility(VISIBLE);
                fl_content.setVisibility(GONE);
            }

        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view,
                                                          String url)
        {
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            if (Check.isNotEmpty(url))
            {
                if (schameInterface != null)
                {
                    if (schameInterface.isBabySchame(url))
                    {
                        schameInterface.click(context, url);
                        inapp = true;
                        return true;
                    }
                }
                // Same handling as in the newer client: the payment-app URL is offered to the
                // system and never loaded in the page, even when no activity can take it.
                if (url.contains("alipays://platformapi"))
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(url));
                    try
                    {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e)
                    {
                        DLog.i(TAG, "no activity for " + url);
                    }
                    return true;
                }
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    /**
     * Hands downloads to an external app instead of fetching them inside the WebView.
     */
    private class MyWebViewDownLoadListener implements
            DownloadListener
    {

        @Override
        public void onDownloadStart(String url, String userAgent,
                                    String contentDisposition, String mimetype, long contentLength)
        {

            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            // Only http and https URLs are forwarded; other schemes, and URLs without a scheme,
            // are dropped silently. Example: a data: URL has the scheme data and returns here.
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme))
            {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Opens the URL with ACTION_VIEW so that the system picks the app that handles it.
            context.startActivity(intent);
        }
    }

    /**
     * Chrome client installed by initView; its two fields track the custom full-screen view
     * currently shown and the callback that dismisses it.
     */
    public class CustomChromeClient extends WebChromeClient
    {
        WebChromeClient.CustomViewCallback customViewCallback;
        View customView;

        /**
         * Builds an image-capture intent whose output file is browser-photos/<current millis>.jpg
         * under the public DCIM folder of external storage, creating the folder first if it is
         * missing.
         */
        private Intent createCameraIntent()
        {
            Intent cameraIntent = new Intent(
                    MediaStore.ACTION_IMAGE_CAPTURE);
            File externalDataDir = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            File cameraDataDir = new File(
                    externalDataDir.getAbsolutePath() + File.separator
                            + "browser-photos");
            cameraDataDir.mkdirs();
            String mCameraFilePath = cameraDataDir.getAbsolutePath()
                    + File.separator + System.currentTimeMillis() + ".jpg";
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                    Uri.fromFile(new File(mCameraFilePath)));
            return cameraIntent;
        }

        @Override
        public View getVideoLoadingProgressView()
        {
            DLog.i(TAG, "getVideoLoadingProgressView");

            // Inflated on the first request and reused for later videos.
            if (mProgressVideo == null)
            {
                LayoutInflater inflater = LayoutInflater.from(context);
                mProgressVideo = inflater.inflate(
                        R.layout.webview_video_loading_progress, null);
            }
            return mProgressVideo;
        }

        /**
         * Undoes onShowCustomView: it tells the WebView the custom view is gone, removes that view
         * from the video frame, asks the host for portrait and normal screen, and shows the
         * WebView again.
         */
        @Override
        public void onHideCustomView()
        {
            if (customViewCallback != null)
            {
                customViewCallback.onCustomViewHidden();
            }
            if (customView != null)
            {
                mVideoLayout.removeView(customView);
                customView = null;
            }
            if (listener != null)
            {
                listener.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                listener.quitFullScreen();
            }
            mWebView.setVisibility(VISIBLE);
            mVideoLayout.setVisibility(View.GONE);
        }

        /**
         * Uses the default dialog handling for alerts and prompts.
         */
        @Override
        public boolean onJsAlert(WebView view, String url, String message,
                                 JsResult result)
        {
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message,
                                  String defaultValue, JsPromptResult result)
        {
            return super
                    .onJsPrompt(view, url, message, defaultValue, result);
        }

        /**
         * Shows the progress bar while newProgress is below 100 and hides it at 100, and the
         * WebView becomes visible from 80 so the page appears before loading ends. Example: 50
         * shows the bar at 50 and leaves the WebView as it was, 85 sets the bar to 85 and reveals
         * the WebView, and 100 hides the bar.
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress)
        {
            super.onProgressChanged(view, newProgress);
            if (newProgress == 100)
            {
                mProgressbar.setVisibility(GONE);
                mWebView.setVisibility(VISIBLE);
            } else
            {
                if (mProgressbar.getVisibility() == GONE)
                {
                    mProgressbar.setVisibility(VISIBLE);
                }
                mProgressbar.setProgress(newProgress);
                if (newProgress >= 80)
                {
                    mWebView.setVisibility(VISIBLE);
                }
            }
        }

        /**
         * Forwards each page title to the host.
         */
        @Override
        public void onReceivedTitle(WebView view, String title)
        {
            super.onReceivedTitle(view, title);
            RLog.d(TAG, "setTitle:" + title);
            if (listener != null)
            {
                listener.setTitleText(title);
            }

        }

        /**
         * Enters full-screen video by hiding the WebView, putting the supplied view into the video
         * frame and asking the host for landscape and full screen. The callback is kept so that
         * onHideCustomView can tell the WebView the view was dismissed.
         */
        @Override
        public void onShowCustomView(View view,
                                     WebChromeClient.CustomViewCallback customViewCallback)
        {
            this.customViewCallback = customViewCallback;
            mWebView.setVisibility(GONE);
            mVideoLayout.setVisibility(View.VISIBLE);
            // R.id.video resolves to the same frame as mVideoLayout.
            FrameLayout videoLayout = (FrameLayout) findViewById(R.id.video);
            videoLayout.addView(view);
            this.customView = view;
            if (listener != null)
            {
                listener.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                listener.setFullScreen();
            }
        }

        @Override
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public boolean onShowFileChooser(WebView webView,
                                         final ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams)
        {
            // Stored so that doActivityResult can answer it when the system chooser path is used;
            // the album path answers filePathCallback directly instead.
            uploadMsgs = filePathCallback;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);

            String type = "";
            String[] accept = fileChooserParams.getAcceptTypes();
            for (String acceptType : accept)
            {
                type += acceptType;
            }
            if (accept.length > 1)
            {
                i.setType("*/*");
                i.putExtra(Intent.EXTRA_MIME_TYPES, accept);
            } else
            {
                i.setType(type);
            }
            i.addCategory(Intent.CATEGORY_OPENABLE);
            // Any accept type mentioning image goes to the album module when DataRouter provides
            // one. Only the first chosen path is returned, and an empty selection yields null.
            if (type.contains("image"))
            {
                IAlbum albumApi = DataRouter.findApi(IAlbum.class);
                if (albumApi != null)
                {
                    albumApi.chooseImage(getContext(),
                            new ChooseCallback()
                            {
                                @Override
                                public void choose(ArrayList<String> imagePath)
                                {
                                    if (Check.isNotEmpty(imagePath))
                                    {
                                        filePathCallback
                                                .onReceiveValue(new Uri[]{Uri
                                                        .fromFile(new File(
                                                                imagePath
                                                                        .get(0)))});
                                    } else
                                    {
                                        filePathCallback
                                                .onReceiveValue(null);
                                    }
                                }
                            });
                    // Returning true tells the WebView that this client will call
                    // filePathCallback.
                    return true;
                }
            }
            // Without an album module, the camera intent is attached under EXTRA_INTENT and a
            // chooser is started. The context must be a FragmentActivity or the cast throws
            // ClassCastException, and the result comes back through doActivityResult with
            // REQUEST_CHOOSEFILE.
            i.putExtra(Intent.EXTRA_INTENT, createCameraIntent());
            ((FragmentActivity) context)
                    .startActivityForResult(
                            Intent.createChooser(i, "选择上传文件的方式"),
                            REQUEST_CHOOSEFILE);
            return true;
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg)
        {
            openFileChooser(uploadMsg, "*/*");
        }

        /**
         * Same flow as onShowFileChooser but for a single Uri. It stores the callback for
         * doActivityResult, or sends image types through the album module and answers with the
         * first chosen file, or null when nothing was chosen.
         */
        public void openFileChooser(final ValueCallback<Uri> uploadMsg,
                                    String acceptType)
        {
            SimpleWebView.this.uploadMsg = uploadMsg;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.setType(acceptType);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            if (acceptType.contains("image"))
            {
                IAlbum albumApi = DataRouter.findApi(IAlbum.class);
                if (albumApi != null)
                {
                    albumApi.chooseImage(getContext(),
                            new ChooseCallback()
                            {
                                @Override
                                public void choose(ArrayList<String> imagePath)
                                {
                                    if (Check.isNotEmpty(imagePath))
                                    {
                                        uploadMsg.onReceiveValue(Uri
                                                .fromFile(new File(imagePath
                                                        .get(0))));
                                    } else
                                    {
                                        uploadMsg.onReceiveValue(null);
                                    }
                                }
                            });
                    return;
                }
            }
            i.putExtra(Intent.EXTRA_INTENT, createCameraIntent());
            ((FragmentActivity) context).startActivityForResult(
                    Intent.createChooser(i, "选择上传文件的方式"), REQUEST_CHOOSEFILE);
        }

        /**
         * The capture hint is ignored and the call is treated like the two-argument form.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                    String acceptType, String capture)
        {
            openFileChooser(uploadMsg, acceptType);
        }
    }
}
