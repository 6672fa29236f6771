/*
 * Receives WeChat SDK callback intents, lets IWXAPI.handleIntent dispatch them to onResp, and
 * forwards login and share responses as broadcasts "login.wx" and "message.wx", which the WXLogin
 * and WXShare receivers turn back into responses with fromBundle. The activity finishes after each
 * response.
 */
package login.sdk.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    private void authRsp(BaseResp resp) {
        Intent intent = new Intent("login.wx");
        // setPackage keeps the broadcast inside this app.
        intent.setPackage(getPackageName());
        // The cast holds because onResp calls this only for COMMAND_SENDAUTH.
        SendAuth.Resp r = (SendAuth.Resp) resp;
        Bundle bundle = new Bundle();
        r.toBundle(bundle);
        intent.putExtras(bundle);
        sendBroadcast(intent);
    }

    private void sendRsp(BaseResp resp) {
        Intent intent = new Intent("message.wx");
        intent.setPackage(getPackageName());
        SendMessageToWX.Resp r = (SendMessageToWX.Resp) resp;
        Bundle bundle = new Bundle();
        r.toBundle(bundle);
        intent.putExtras(bundle);
        sendBroadcast(intent);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: // 登陆
                authRsp(baseResp);
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: // 分享
                sendRsp(baseResp);
                break;
            default:
                break;
        }
        // Finishes for every response type, including ones not handled.
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID"); // 微信ID
        // handleIntent parses the launching intent and calls back onReq or onResp on this
        // activity.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }
}
