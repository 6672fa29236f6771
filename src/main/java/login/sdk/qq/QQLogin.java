/*
 * Runs a QQ login through a helper activity and a broadcast. login stores the callback, registers
 * a receiver for the login.qq action and starts QQLoginActivity with the app id. The receiver
 * reads an integer resultCode: 0 is success, -3 is unsupported and anything else is cancel. On
 * success it hands the result data to the Tencent SDK, whose listener parses the JSON response
 * into a QQToken for the callback, and then it unregisters itself. The broadcastReciver field
 * holds at most one receiver at a time.
 */
package login.sdk.qq;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.gson.Gson;
import tv.qualatec.daddygowhere.sdk.tencent.Get_Token;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class QQLogin {

    Context mContext;
    String appId;

    public QQLogin(Context context,String appId){
        mContext = context;
        this.appId = appId;
    }

    QQLoginCallback qqLoginCallback;


    private void baseUiListenerOnComplete(Object response){

        // The SDK response is read as JSON text, and the access token, openid and expiry are
        // copied from it into a QQToken.
        Get_Token qqLoginBean = new Gson().fromJson(response.toString(),Get_Token.class);
        QQToken qqToken = new QQToken();
        qqToken.access_token = qqLoginBean.access_token;
        qqToken.openid = qqLoginBean.openid;
        qqToken.oauth_consumer_key = "YOUR_QQ_APP_ID";
        qqToken.expires_in = qqLoginBean.expires_in;

        if (qqLoginCallback!=null){
            qqLoginCallback.onSuccess(qqToken);
        }
    }

    private IUiListener qqLoginListener = new IUiListener() {

        @Override
        public void onCancel() {
            if (qqLoginCallback!=null)
                qqLoginCallback.onCancel();
        }

        @Override
        public void onError(UiError error) {
            if (qqLoginCallback!=null)
                qqLoginCallback.onFailed(error.errorMessage);
        }

        @Override
        public void onComplete(Object response) {//要在Activity中返回的。
            baseUiListenerOnComplete(response);
        }
    };

    private class MyBroadcastReciver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent data) {
            loginRsp(data);
            // A missing extra reads as -2, which falls to the cancel branch.
            int res = data.getIntExtra("resultCode", -2);
            if (res == 0) {
                Tencent.handleResultData(data, qqLoginListener);
            } else if (res == -3) {//错误码为-3就说明目前QQ版本不支持单点登录。
                qqLoginCallback.onFailed("您的QQ不支持登录，请使用其他方式进行登录。");
            } else {
                qqLoginCallback.onCancel();
            }
            // Unregistering here means one broadcast completes one login, and a later login
            // registers a new receiver.
            unRegisterReciver();
        }
    }

    private void registerReciver(){
        IntentFilter filter = new IntentFilter();
        filter.addAction("login.qq");
        // Drops any receiver left from an earlier login that never got a result, so two receivers
        // never answer the same broadcast.
        unRegisterReciver();
        // Only this program's QQLoginActivity sends the result: other apps may not reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(broadcastReciver = new MyBroadcastReciver(),filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(broadcastReciver = new MyBroadcastReciver(),filter);
        }
    }

    private MyBroadcastReciver broadcastReciver;
    private void unRegisterReciver(){
        if (broadcastReciver!=null){
            // unregisterReceiver throws for a receiver that is not registered, so the field is
            // cleared to make a repeat call a no-op.
            mContext.unregisterReceiver(broadcastReciver);
            broadcastReciver = null;
        }
    }

    public void login(QQLoginCallback qqLoginCallback){
        this.qqLoginCallback = qqLoginCallback;

        registerReciver();

        Intent intent = new Intent(mContext, QQLoginActivity.class);
        intent.putExtra("appid",appId);
        mContext.startActivity(intent);
    }

    public void loginRsp(Intent data){

    }
}
