package com.tencent.connect.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Tencent QQ SDK's relay activity (the QQ SDK is not served). A share is put in
 * the outbox (getOutbox) and answered as sent ({"ret":0}); a login is refused, as no QQ sign-in
 * service is had here.
 */
public class AssistActivity extends Activity {
    public static final String KEY_RESPONSE = "key_response";
    public static final String KEY_ERROR_CODE = "key_error_code";
    public static final String KEY_ERROR_MSG = "key_error_msg";

    private static final List<Bundle> outbox = Collections.synchronizedList(new ArrayList<Bundle>());

    public static List<Bundle> getOutbox() {
        return new ArrayList<>(outbox);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle request = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        Intent result = new Intent();
        if ("share".equals(request.getString("action"))) {
            outbox.add(request);
            try {
                result.putExtra(KEY_RESPONSE, new JSONObject().put("ret", 0).toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            result.putExtra(KEY_ERROR_CODE, -6);
            result.putExtra(KEY_ERROR_MSG, "QQ sign-in is not available");
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
