/*
 * Runs a QR-code login in a WebView. The WebView loads a login page, and after each page finishes,
 * injected JavaScript passes the page HTML to a Java bridge. The bridge takes the first image
 * source in that HTML and uses it as the QR code shown in an ImageView. When the WebView is
 * redirected to a URL carrying a code query parameter, that code goes to the server with the
 * device id. A good reply stores the user and sstoken in BaseApplication and the user table,
 * starts a price-point download that refills its own table, and moves on to ActivityIfBindPhone.
 */
package tv.qualatec.daddygowhere.ui.login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.j256.ormlite.dao.Dao;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.base.Constant;
import tv.qualatec.daddygowhere.db.DatabaseHelper;
import tv.qualatec.daddygowhere.db.PricePointBean;
import tv.qualatec.daddygowhere.db.UserBean;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseRequestMessage;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.DeviceIdUtil;
import tv.qualatec.daddygowhere.net.RequestGetPricePoint;
import tv.qualatec.daddygowhere.net.RequestMiPayLogin;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.ui.view.CodeLoadingView;
import tv.qualatec.daddygowhere.util.BitmapUtil;
import tv.qualatec.daddygowhere.util.NetState;
import tv.qualatec.daddygowhere.util.ToastUtil;
import tv.qualatec.daddygowhere.vo.PricePoint;
import tv.qualatec.dadwheregoing.R;

@ContentView(R.layout.activity_code_popu)
public class CodePopuActivity extends BaseActivity {

    private String TAG = CodePopuActivity.class.getSimpleName();
    @ViewInject(R.id.webview_code_popu)
    private  WebView wv;
    @ViewInject(R.id.iv_code_popu_code)
    private  ImageView codeimg;
    @ViewInject(R.id.codepopu_bg)
    private RelativeLayout bg;
    @ViewInject(R.id.cl_code_popu)
    private CodeLoadingView loadingView;

    private String codeUrl;
    /**
     * Address first loaded into the WebView; its HTML is what the bridge scans for the QR image.
     */
    private String url=Constant.APP_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobclickAgent.onEvent(this,"weixin_code");
        initData();
        initView();
    }

    private List<Bitmap> bitmaps = new ArrayList<Bitmap>();
    private void initView() {
        // JavaScript is needed both for the page itself and for the javascript: call in
        // onPageFinished that reaches local_obj.
        wv.getSettings().setJavaScriptEnabled(true);
        // Registered as local_obj, the exact name the injected script calls showSource on.
        wv.addJavascriptInterface(new InJavaScriptLocalObj(), "local_obj");
        wv.setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load rather than proceeding, so that page
                // never shows.
                handler.cancel();
            }

            // the login redirect carries the authorization code and state in its query
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri=Uri.parse(url);
                String str=uri.toString();
                Log.d(TAG,str);

                // Returning false for URLs without a non-empty code lets the WebView follow them
                // itself; for a redirect ending in ?code=abc&state=x the code abc is sent and true
                // stops the WebView from loading that URL.
                String code=uri.getQueryParameter("code");
                if (code==null || code.isEmpty()){
                    return false;
                }
                BaseAsyncTask getLoginInfoTask=new BaseAsyncTask(getLoginInfoCallBack);
                RequestMiPayLogin msg=new RequestMiPayLogin();
                msg.code=code;
                msg.deviceId= DeviceIdUtil.getDeviceId(getApplicationContext());
                // The reply arrives in getLoginInfoCallBack.
                getLoginInfoTask.execute(msg);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Log.d("WebView", "onPageStarted");
                super.onPageStarted(view, url, favicon);
            }

            // hand the page source to InJavaScriptLocalObj to pick out the QR code image
            @Override
            public void onPageFinished(WebView view, String url) {
                Log.d("WebView", "onPageFinished ");
                // Runs after every finished page, so each load or redirect sends the whole html
                // element content, wrapped in head tags, to showSource again.
                view.loadUrl("javascript:window.local_obj.showSource('<head>'+" +
                        "document.getElementsByTagName('html')[0].innerHTML+'</head>');");
                super.onPageFinished(view, url);
            }

        });
        // A result of -1 is taken as no connection: only a toast is shown, the page is never
        // loaded and no QR code appears.
        if (NetState.checkNetState(CodePopuActivity.this) == -1) {
            ToastUtil.show("无网络连接");
        } else {
            wv.loadUrl(url);
        }}
    final class InJavaScriptLocalObj {
        @JavascriptInterface
        public void showSource(String html) {
            Log.d("HTML", html);

            Document document = Jsoup.parse(html);//获取html文档
            Elements elementsByTag = document.getElementsByTag("img");
            // Elements.attr gives the src of the first img that has one, or an empty string when
            // none does, in which case codeUrl is only the bare host.
            String attr = elementsByTag.attr("src");
            // The src is treated as a path on a fixed host, so a src of /qr/abc becomes that host
            // followed by /qr/abc.
            codeUrl="https://open.weixin.qq.com"+attr;
            // codeUrl is handed across threads through the field; the main-thread handler reads it
            // half a second later.
            setCodeImghandler.sendEmptyMessageDelayed(1,500);
        }
    }

    /**
     * Anything other than a non-null reply with CODE_OK only shows a toast and leaves this screen
     * open.
     */
    BaseAsyncTask.CallBack getLoginInfoCallBack =new BaseAsyncTask.CallBack() {
        @Override
        public void onResult(BaseResponseMessage result) throws Exception {
            if (result != null && result.res_code == ResCode.CODE_OK){
                JsonElement json = result.result;
                JsonObject object = json.getAsJsonObject();
                // The user object and sstoken come from the same result object; if sstoken were
                // absent, get() would return null and getAsString would throw.
                JsonElement element = object.get("user");
                final User user = new Gson().fromJson(element,User.class);

                // These globals must be set before getPricePoint, which reads the user's id and
                // the sstoken from them.
                BaseApplication.user = user;
                BaseApplication.sstoken = object.get("sstoken").getAsString();
                // The user table is emptied first, so after the insert it holds only this user.
                DatabaseHelper.getInstance().getUserDao().deleteBuilder().delete();
                DatabaseHelper.getInstance().getUserDao().callBatchTasks(new Callable<Object>() {
                    @Override
                    public Object call() throws Exception {
                        DatabaseHelper.getInstance().getUserDao().createOrUpdate(UserBean.ToUserBean(user));
                        return null;
                    }
                });
                // The price-point request is not awaited; the navigation below goes ahead at once.
                getPricePoint();
                Log.d(TAG, "result received");
                jump.sendEmptyMessage(1);
            }else {
                ToastUtil.show("服务器异常");
                Log.d(TAG, "res_code:" + (result != null ? result.res_code : ""));
            }
        }
    };

    /**
     * Created with the activity on the main thread, so handleMessage runs there and may update the
     * image view; only what 1 is acted on.
     */
    private Handler setCodeImghandler =new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==1){
                // The loading view is shown from the start of the load until it completes or
                // fails; a cancelled load leaves it as it is.
                ImageLoader.getInstance().displayImage(codeUrl, codeimg, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        loadingView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        loadingView.setVisibility(View.GONE);
                        ToastUtil.show("二维码加载失败");
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        loadingView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                    }
                });
            }
        }
    };
    /**
     * Opens ActivityIfBindPhone and finishes this screen, so going back does not return to the QR
     * code.
     */
    private Handler jump=new Handler(){

        @Override
        public void handleMessage(Message msg) {
            if (msg.what==1){
                Intent intent=new Intent(CodePopuActivity.this,ActivityIfBindPhone.class);
                startActivity(intent);
                finish();
            }
        }
    };

    /**
     * A null reply or a non-zero res_code leaves the stored price points untouched; otherwise the
     * table is cleared and refilled from the result array.
     */
    BaseAsyncTask.CallBack getPricePointCallBack = new BaseAsyncTask.CallBack() {
        @Override
        public void onResult(BaseResponseMessage result) throws Exception {
            if (result==null){
                return;
            }
            List<PricePoint> data = new ArrayList<PricePoint>();
            if (result.res_code == 0){
                JsonElement json = result.result;
                Log.d(TAG, "result:" + json.toString());
                JsonArray array = json.getAsJsonArray();
                Dao<PricePointBean, Integer> dao = DatabaseHelper.getInstance().getPricePointDao();
                // Cleared before the loop, so an empty array leaves the table empty.
                dao.deleteBuilder().delete();
                for (int i=0; i<array.size(); i++){
                    PricePoint pricePoint = new Gson().fromJson(array.get(i),PricePoint.class);
                    final PricePointBean bean = PricePointBean.ToPricePointBean(pricePoint);
                    // Each item is saved in its own batch call, so an exception stops the loop
                    // with the earlier items already stored.
                    dao.callBatchTasks(new Callable<Object>() {
                        @Override
                        public Object call() throws Exception {
                            DatabaseHelper.getInstance().getPricePointDao().createOrUpdate(bean);
                            return null;
                        }
                    });
                }
            }
        }
    };

    /**
     * Builds the request from fixed client, appId and payType values plus the app version, channel
     * and the logged-in user's id and sstoken; BaseApplication.user must be non-null here.
     */
    private void getPricePoint() {
        RequestGetPricePoint msg = new RequestGetPricePoint();
        msg.client = 3;
        msg.version = BaseApplication.VERSION_CODE;
        msg.appId = 1;
        msg.payType = 1;
        msg.channel = BaseApplication.UMENG_CHANNEL;
        msg.lutp.id = BaseApplication.user.getId();
        msg.lutp.sstoken = BaseApplication.sstoken;
        BaseAsyncTask task = new BaseAsyncTask(getPricePointCallBack);
        task.execute(msg);
        addTask(task);
    }

    private void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        wv.removeAllViews();
        wv.destroy();
        BitmapUtil.recycle(bitmaps);
    }

}
