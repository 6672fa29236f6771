/*
 * Shares a web page link to WeChat, either to a chat or to the timeline. Builder collects the
 * link, texts, icon, scene and callback, and its share method builds a WXShare and sends at once.
 * share wraps the URL in a WXWebpageObject with a PNG thumbnail made from the icon resource,
 * registers a receiver for "message.wx" and sends; the receiver reports the result to the
 * callback, or as a Toast when none is set, then unregisters.
 */
package login.sdk.wx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.annotation.IntDef;
import android.widget.Toast;

import com.qualatec.appframework.tools.Check;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 分享类
 */
public class WXShare {

    /**
     * Lint-checked marker limiting scene arguments to SHARE_FRIENDS and SHARE_TIMELINES; with
     * CLASS retention it is not kept for runtime reflection.
     */
    @IntDef({SHARE_FRIENDS, SHARE_TIMELINES})
    @Retention(RetentionPolicy.CLASS)
    public @interface Share_Type {
    }

    /*参数*/
    private String url;
    private String title;
    private String description;
    private String musicUrl;
    private String appex = "com.example.app";

    /*需要的*/
    private Context context;
    private IWXAPI api;

    /**
     * These values are copied unchanged into req.scene.
     */
    public static final int SHARE_FRIENDS = 0; // 分享给微信好友
    public static final int SHARE_TIMELINES = 1; // 分享到朋友圈

    /*广播*/
    private MyBroadcastReciver myBroadcastReciver = new MyBroadcastReciver();

    /*回调*/
    private WXShareCallback wxShareCallback;

    /**
     * Only context and appId are set here; the link texts come later through setParams.
     */
    public WXShare(Context context, String appId) {
        this.context = context;
        api = WXAPIFactory.createWXAPI(context, appId);
    }

    /*转化*/
    private static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        // Encodes as PNG, where the quality argument has no effect, and when needRecycle is set
        // frees the bitmap, which must not be used afterwards; the stream is closed only after its
        // bytes are copied out.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private String buildTransaction(final String type) {
        // Appends the current millis to the type, so "webpage" and 123 give "webpage123"; two
        // calls in the same millisecond give equal ids.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public static Builder createBuilder(Context context, String appId) {
        return new Builder(context, appId);
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("message.wx");
        // Only this program's WXActivity sends the result: other apps may not reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(myBroadcastReciver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(myBroadcastReciver, filter);
        }
    }

    public void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    public void setParams(String url, String title, String description) {
        this.url = url;
        this.title = title;
        this.description = description;
    }

    public void setWxShareCallback(WXShareCallback wxShareCallback) {
        this.wxShareCallback = wxShareCallback;
    }

    /*执行*/
    public void share(@Share_Type int scene, int icon) {
        // Uses the url, title and description set earlier; unset fields stay null in the message.
        WXWebpageObject webpage = new WXWebpageObject(); //分享链接
        webpage.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage();
        message.title = title;
        message.mediaObject = webpage;
        message.description = description;
        // icon must be a bitmap resource that decodes; the decoded bitmap is recycled right after
        // compressing.
        message.thumbData = bmpToByteArray(BitmapFactory.decodeResource(context.getResources(), icon), true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        if (Check.isNotEmpty(musicUrl)) {
        }
        req.message = message;
        req.scene = scene;
        // The receiver is registered before sendReq so the broadcast from WXActivity can reach it.
        registerReceiver();
        // When sendReq returns false the receiver is removed at once so it is not left registered.
        if (!api.sendReq(req)) {
            unregisterReceiver();
        }
    }

    /**
     * Must pair with registerReceiver; unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public void unregisterReceiver() {
        context.unregisterReceiver(myBroadcastReciver);
    }

    private class MyBroadcastReciver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The share response is read through SendAuth.Resp; only errCode is used, filled by
            // fromBundle from the extras WXActivity wrote.
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.fromBundle(intent.getExtras());
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:  //认证被否决
                    // Without a callback each outcome falls back to a short Toast with the same
                    // text.
                    if (wxShareCallback != null) {
                        wxShareCallback.failed("认证被否决");
                    } else {
                        Toast.makeText(context, "认证被否决", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case BaseResp.ErrCode.ERR_UNSUPPORT:  //不支持的消息类型
                    if (wxShareCallback != null) {
                        wxShareCallback.failed("不支持的消息类型");
                    } else {
                        Toast.makeText(context, "不支持的消息类型", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:  //用户取消
                    if (wxShareCallback != null) {
                        wxShareCallback.cancel();
                    } else {
                        Toast.makeText(context, "取消分享", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case BaseResp.ErrCode.ERR_OK:   //发送成功
                    if (wxShareCallback != null) {
                        wxShareCallback.success();
                    } else {
                        Toast.makeText(context, "发送成功", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case BaseResp.ErrCode.ERR_SENT_FAILED:  //发送失败
                case BaseResp.ErrCode.ERR_COMM:  //普通错误
                    if (wxShareCallback != null) {
                        wxShareCallback.failed("发送失败");
                    } else {
                        Toast.makeText(context, "发送失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case BaseResp.ErrCode.ERR_BAN:  //发送请求被屏蔽
                    if (wxShareCallback != null) {
                        wxShareCallback.failed("发送请求被屏蔽");
                    } else {
                        Toast.makeText(context, "发送请求被屏蔽", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
            // Runs for every errCode, listed or not, so each share call reports one result.
            unregisterReceiver();
        }
    }


    /**
     * Fields not set keep Java defaults: scene 0 means SHARE_FRIENDS, and imageId 0 goes to
     * decodeResource as is.
     */
    public static class Builder {

        private String url;
        private String title;
        private String description;
        private int scene;
        private int imageId;
        private String musicUrl;

        private Context context;
        private String appId;

        private WXShareCallback callback;

        public Builder(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        public Builder setCallback(WXShareCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setIcon(int icon) {
            this.imageId = icon;
            return this;
        }

        public Builder setMusicUrl(String musicUrl) {
            this.musicUrl = musicUrl;
            return this;
        }

        public Builder setScene(@Share_Type int scene) {
            this.scene = scene;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setWebPage(String url) {
            this.url = url;
            return this;
        }

        /**
         * Sends immediately; the returned WXShare can be kept to call unregisterReceiver if no
         * response arrives.
         */
        public WXShare share() {
            WXShare share = new WXShare(context, appId);
            share.setParams(url, title, description);
            share.setWxShareCallback(callback);
            share.setMusicUrl(musicUrl);
            share.share(scene, imageId);
            return share;
        }
    }

}
