package com.lenovo.leos.push;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the Lenovo ID SDK's HTTP client (the Lenovo SDK is not served): plain
 * HttpURLConnection calls; code -1 when the server cannot be reached.
 */
public class PsPushHttpRequest {
    private final boolean retry;

    public PsPushHttpRequest(boolean retry) {
        this.retry = retry;
    }

    public PsPushHttpReturn executeHttpGet(Context context, String url) {
        return execute(url, null, null);
    }

    public PsPushHttpReturn executeHttpPost(Context context, String url, String body, String contentType) {
        return execute(url, body, contentType);
    }

    public PsPushHttpReturn executeHttpsPost(Context context, String url, String body, String contentType) {
        return execute(url, body, contentType);
    }

    private PsPushHttpReturn execute(String url, String body, String contentType) {
        PsPushHttpReturn ret = new PsPushHttpReturn();
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Content-Type", contentType);
                OutputStream out = conn.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }
            ret.code = conn.getResponseCode();
            InputStream in = ret.code < 400 ? conn.getInputStream() : conn.getErrorStream();
            if (in != null) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                for (int n; (n = in.read(b)) > 0; ) {
                    buf.write(b, 0, n);
                }
                in.close();
                ret.body = buf.toString("UTF-8");
            }
            conn.disconnect();
        } catch (Exception e) {
            ret.code = -1;
            ret.body = e.toString();
        }
        return ret;
    }
}
