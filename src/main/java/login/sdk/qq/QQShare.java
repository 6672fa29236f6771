/*
 * Shares a link or audio item to QQ. A Builder collects the fields and callback, then share packs
 * them into a Bundle, registers a receiver for the share.qq action and starts QQShareActivity with
 * the Bundle as extras. That activity broadcasts a resultCode back. The receiver passes code 0
 * data to the Tencent SDK, whose listener maps complete, error and cancel onto the callback. Every
 * other code is treated as cancel, and the receiver then unregisters itself.
 */
package login.sdk.qq;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class QQShare {

    private String description,imageUrl,musicUrl,title,url;

    private Context context;

    public QQShare(Context context){
        this.context = context;
    }

    /**
     * May be null, and every callback call below checks it first.
     */
    private QQShareCallback qqShareCallback;



    public void setCallback(QQShareCallback qqShareCallback){
        this.qqShareCallback = qqShareCallback;
    }

    public static Builder createBuilder(Context context){
        return new Builder(context);
    }

    public static class Builder{

        private Context context;

        public Builder(Context context){
            this.context = context;
        }
        private String description,imageUrl,musicUrl,title,url;

        private QQShareCallback qqShareCallback;

        public Builder setCallback(QQShareCallback qqShareCallback){
            this.qqShareCallback = qqShareCallback;
            return this;
        }

        public Builder setDescription(String description){
            this.description = description;
            return this;
        }

        /**
         * The icon is sent as the imageUrl share parameter.
         */
        public Builder setIcon(String icon){
            this.imageUrl = icon;
            return this;
        }

        public Builder setMusicUrl(String url){
            this.musicUrl = url;
            return this;
        }

        public Builder setTitle(String title){
            this.title = title;
            return this;
        }

        public Builder setWebPage(String url){
            this.url = url;
            return this;
        }

        /**
         * Builds, configures and shares in one call, so the returned QQShare is already waiting
         * for its result.
         */
        public QQShare share(){
            QQShare qqShare = new QQShare(context);
            qqShare.setParams(url,title,description,imageUrl,musicUrl);
            qqShare.setCallback(qqShareCallback);
            qqShare.share();
            return qqShare;
        }
    }

    private void setParams(String url,String title,String description,String imageUrl,String musicUrl){
        this.url = url;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.musicUrl = musicUrl;
    }

    private final String APP_NAME = "宝贝故事";
    /**
     * Fields are set only through the Builder, since setParams is private. For an instance made
     * with the constructor alone, all of them are null and the share uses type 1.
     */
    public void share(){

        Bundle params = new Bundle();
        /* 有音乐链接时按音频类型分享 */
        if (musicUrl!=null){
            // Any non-null music URL, even an empty one, selects type 2 and adds audio_url. Null
            // selects type 1.
            params.putInt("req_type", 2);
            params.putString("audio_url", musicUrl);
        }else {
            params.putInt("req_type", 1);
        }
    /* 分享的标题 */
        params.putString("title", title);
    /* 分享的消息摘要 */
        params.putString("summary", description);
    /* 这条分享消息被好友点击后的跳转URL。 */
        params.putString("targetUrl", url);
    /* 分享图片的URL */
        params.putString("imageUrl", imageUrl);

        // Every share carries the same fixed app name.
        params.putString("appName", APP_NAME);

        IntentFilter filter = new IntentFilter();
        filter.addAction("share.qq");
        // Only this program's QQShareActivity sends the result: other apps may not reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // A new receiver is registered on each call and not kept in a field. It removes itself
            // in onReceive after its first result.
            context.registerReceiver(new MyBroadcastReciver(),filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(new MyBroadcastReciver(),filter);
        }

        Intent intent = new Intent(context, QQShareActivity.class);
        intent.putExtras(params);
        context.startActivity(intent);
    }

    private class MyBroadcastReciver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent data) {
            // A missing extra reads as -2 and is reported as cancel.
            int res = data.getIntExtra("resultCode", -2);

            if (res == 0) {
                Tencent.handleResultData(data, new IUiListener() {
                    @Override
                    public void onComplete(Object o) {
                        if (qqShareCallback!=null){
                            qqShareCallback.success();
                        }
                    }

                    @Override
                    public void onError(UiError uiError) {
                        if (qqShareCallback!=null)
                            qqShareCallback.failed(uiError.errorMessage);
                    }

                    @Override
                    public void onCancel() {
                        if (qqShareCallback!=null)
                            qqShareCallback.cancel();
                    }
                });
            } else {
                if (qqShareCallback!=null)
                    qqShareCallback.cancel();
            }
            // Unregistering after the first result gives each share() call exactly one outcome.
            context.unregisterReceiver(this);
        }
    }
}
