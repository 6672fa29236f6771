/*
 * Performs the SDK login for QQLogin, reports the outcome as a login.qq broadcast carrying
 * resultCode, then finishes. onCreate creates the Tencent instance from the appid extra. It then
 * either reports -3 at once or starts the login. The SDK result comes back through
 * onActivityResult.
 */
package login.sdk.qq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class QQLoginActivity extends Activity {

    private String AppId;
    Tencent mTencent;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only request code 11101 forwards the returned extras. With RESULT_OK they are copied
        // whole into the broadcast, so the receiver can pass them to Tencent.handleResultData. Any
        // other request code is reported as -2.
        if (requestCode == 11101) {
            Intent intent = new Intent("login.qq");
            intent.setPackage(getPackageName());
            if (resultCode == RESULT_OK) {
                intent.putExtra("resultCode", 0);
                intent.putExtras(data);
            } else {
                intent.putExtra("resultCode", -2);
            }
            sendBroadcast(intent);

        } else {
            Intent intent = new Intent("login.qq");
            intent.putExtra("resultCode", -2);
            sendBroadcast(intent);
        }
        // Finishes for every request code, after the broadcast has been sent.
        finish();

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppId = getIntent().getStringExtra("appid");

        mTencent = Tencent.createInstance(AppId, this);
        if (!mTencent.isSupportSSOLogin(this)) {
            Intent intent = new Intent("login.qq");
            intent.putExtra("resultCode", -3);
            sendBroadcast(intent);
            finish();
        }else {
            IUiListener listener = new IUiListener() {
                @Override
                public void onComplete(Object o) {
                    Toast.makeText(QQLoginActivity.this, ""+o, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onError(UiError uiError) {
                    // Login errors use -3, the same code as the unsupported case, so QQLogin
                    // reports both with the same message.
                    Intent intent = new Intent("login.qq");
                    intent.putExtra("resultCode", -3);
                    sendBroadcast(intent);
                }

                @Override
                public void onCancel() {
                    Intent intent = new Intent("login.qq");
                    intent.putExtra("resultCode", -2);
                    sendBroadcast(intent);
                }
            };
            mTencent.login(this, "all", listener);
        }
    }
}
