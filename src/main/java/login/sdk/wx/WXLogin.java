/*
 * Runs WeChat OAuth login: login checks that WeChat is installed, registers a receiver for
 * "login.wx" and sends a SendAuth.Req carrying a random state. WXActivity broadcasts the answer;
 * the receiver checks errCode and state, then a background thread trades the code for a token
 * through WXGetAccessTOken and hands a parsed WXToken to the callback. wxLoginCallback and state
 * are shared by login, the receiver and that thread, so login must run before any response
 * arrives.
 */
package login.sdk.wx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.math.BigInteger;
import java.security.SecureRandom;

/*
登录类
 */
public class WXLogin {

    /*需要的Context对象*/
    private Context context;
    private IWXAPI api;

    /*回调函数 登录*/
    private WXLoginCallback wxLoginCallback;

    private boolean isWxFirst = false;

    /*登录请求的state*/
    private String state;

    /*微信申请的ID*/
    private String appId = "";
    private String appSecret = "";

    /*广播对象*/
    private MyBroadcastReciver myBroadcastReciver = new MyBroadcastReciver();

    /**
     * appSecret is only read when building the token request URL.
     */
    public WXLogin(Context context, String appId, String appSecret) {
        this.context = context;
        this.appId = appId;
        this.appSecret = appSecret;
        api = WXAPIFactory.createWXAPI(context, appId);
    }

    /*2.向微信获取token*/
    private void loginForWxToken(String code) {
        // A null or empty code ends the flow without calling the callback.
        if (code != null && !code.equals("")) {
            // The network call runs off the caller's thread, so onSuccess and onFailed from
            // loginThread arrive on that new thread.
            new Thread(new loginThread(code)).start();
        }
    }

    class loginThread implements Runnable {
        String code = "";

        public loginThread(String code) {
            super();
            this.code = code;
        }

        @Override
        public void run() {
            String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=" + WXLogin.this.appId + "&secret=" + appSecret + "&code=" + code + "&grant_type=authorization_code";
            WXToken token;
            String result = WXGetAccessTOken.getAccess_token(url);
            // Only a body starting exactly with {"access_token" is parsed; anything else, such as
            // an error object, goes to onFailed as raw text.
            if (result.length() > 0 && result.startsWith("{\"access_token\"")) {
                try {
                    token = new WXToken();
                    JSONObject jsonObject = new JSONObject(result);
                    token.setAccess_token(jsonObject.getString("access_token"));
                    // expires_in is read as a string and parsed; org.json's getString turns a
                    // numeric value into its text form.
                    token.setExpires_in(Integer.parseInt(jsonObject.getString("expires_in")));
                    token.setOpenId(jsonObject.getString("openid"));
                    // optString lets unionid be absent, giving "".
                    token.setUnionId(jsonObject.optString("unionid"));
                    token.setRefresh_token(jsonObject.getString("refresh_token"));
                    token.setScope(jsonObject.getString("scope"));
                    wxLogin(token);
                } catch (Exception e) {
                    // Any missing required key or unparsable number ends here.
                    e.printStackTrace();
                    wxLoginCallback.onFailed(e.toString());
                }
            } else {
                wxLoginCallback.onFailed(result);
            }
        }
    }

    /*3.登录*/
    private void wxLogin(WXToken token) {
        wxLoginCallback.onSuccess(token);
    }

    /*广播*/
    public BroadcastReceiver getBroadcastReciver() {
        return myBroadcastReciver;
    }

    public void login(WXLoginCallback callback) {
        this.wxLoginCallback = callback;
        isWxFirst = false;
        /*微信是否已安装*/
        if (!api.isWXAppInstalled()) {
            callback.onFailed("没有安装微信，请使用其他方式进行登录");
            return;
        }
        /*注册广播*/
        registerReceiver();
        /*执行登录操作*/
        api.registerApp(appId);
        // 130 random bits written in base 32 give up to 26 characters; the receiver compares this
        // value with resp.state.
        state = new BigInteger(130, new SecureRandom()).toString(32);
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = state;
        // When sendReq returns false the receiver is removed at once so it is not left registered.
        if (!api.sendReq(req)) {
            unregisterReceiver();
            callback.onFailed("登录失败");
        }
    }

    public void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("login.wx");
        // Only this program's WXActivity sends the result: other apps may not reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(getBroadcastReciver(), filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(getBroadcastReciver(), filter);
        }
    }

    public void unregisterReceiver() {
        // Must follow a registerReceiver call; Android throws IllegalArgumentException for a
        // receiver that is not registered.
        context.unregisterReceiver(getBroadcastReciver());
    }

    /*回调*/
    private class MyBroadcastReciver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Rebuilds the response from the extras WXActivity wrote with toBundle.
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.fromBundle(intent.getExtras());
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:  // 认证被否决
                    wxLoginCallback.onFailed("登录认证被否决");
                    break;
                case BaseResp.ErrCode.ERR_UNSUPPORT: // 操作不支持
                    wxLoginCallback.onFailed("登录不支持");
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL: // 取消登录
                    wxLoginCallback.onCancel();
                    break;
                case BaseResp.ErrCode.ERR_OK: // 成功登录
                    // A state different from the one sent by login is treated as failure.
                    if (state != null && state.equals(resp.state)) {
                        loginForWxToken(resp.code);
                    } else {
                        wxLoginCallback.onFailed("登录失败");
                    }
                    break;
                case BaseResp.ErrCode.ERR_SENT_FAILED:  // 发送失败
                case BaseResp.ErrCode.ERR_COMM: // 登录失败
                    wxLoginCallback.onFailed("登录失败");
                    break;
                case BaseResp.ErrCode.ERR_BAN: // 登录请求被屏蔽
                    wxLoginCallback.onFailed("登录请求被屏蔽");
                    break;
            }
            // Runs after every errCode, including ones not listed, so each login call handles a
            // single response.
            unregisterReceiver();
        }
    }
}
