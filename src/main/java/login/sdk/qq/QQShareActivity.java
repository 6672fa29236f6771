/*
 * Hosts the SDK share call for QQShare. onCreate passes its own extras, the Bundle QQShare built,
 * to shareToQQ with no listener. onActivityResult turns the result into a share.qq broadcast.
 */
package login.sdk.qq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.tauth.Tencent;

public class QQShareActivity extends Activity {

    private String AppId;
    Tencent mTencent;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only request code 10103 broadcasts and finishes. RESULT_OK sends 0 with the returned
        // extras, and anything else sends -2.
        if (requestCode == 10103) {
            Intent intent = new Intent("share.qq");
            if (resultCode == RESULT_OK) {
                intent.putExtra("resultCode", 0);
                intent.putExtras(data);
            } else {
                intent.putExtra("resultCode", -2);
            }
            sendBroadcast(intent);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppId = getIntent().getStringExtra("appid");

        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", this);
        mTencent.shareToQQ(this, getIntent().getExtras(), null);
    }
}
