/*
 * Downloads a URL's body as UTF-8 text in one blocking call, which must not run on the main
 * thread. A non-200 status, a timeout or any other exception gives "", so callers cannot tell an
 * empty body from a failure.
 */
package login.sdk.wx;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the body of a WeChat token URL; "" when it cannot be had.
 */
public class WXGetAccessTOken {

    public static String getAccess_token(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // Both connecting and reading give up after 10 seconds each, and the thrown exception
            // then ends as "".
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            // Example: a 404 answer returns "" before any body is read; the outer finally still
            // disconnects.
            if (conn.getResponseCode() != 200) {
                return "";
            }
            InputStream in = conn.getInputStream();
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                // read returns -1 at end of stream, which ends the loop; the buffer is never
                // empty, so 0 is not returned.
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                return out.toString("UTF-8");
            } finally {
                in.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            // conn stays null when opening the URL throws, so there is nothing to disconnect.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
