/*
 * Looks up the login name for given st and realm values on a remote authentication service, away
 * from the calling thread. getLenovoAccount starts a background thread that builds a GET URL from
 * the server address PsServerInfo returns for "uss". It sends the request through the one shared
 * PsPushHttpRequest and reports the outcome through onFinished. Success bodies go to
 * getAccountFromXML and 4xx bodies to getErrorFromXML; each scans the XML with a pull parser for
 * the first element with one name.
 */
package com.lenovo.tvcustom.utils;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import com.lenovo.leos.push.PsPushHttpRequest;
import com.lenovo.leos.push.PsPushHttpReturn;
import com.lenovo.leos.push.PsServerInfo;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;

public class ThirdPart {
    public interface OnAuthenListener {
        /**
         * Invoked on the background worker thread, not on the caller's thread.
         */
        public void onFinished(boolean result, String value);
    }
    
    private static PsPushHttpRequest mRequest = new PsPushHttpRequest(true);
    
    private static final String CONTENTTYPE = "application/x-www-form-urlencoded";
    
    private static String getAccountFromXML(String xml) {
        StringReader sr = new StringReader(xml);
        XmlPullParser parser = Xml.newPullParser();
        try {
            parser.setInput(sr);
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                case XmlPullParser.START_TAG:
                    // Returns the text of the first Username element; if there is no such element
                    // or parsing fails, the result is null.
                    if (parser.getName().equals("Username")) {
                        return parser.nextText();
                    }
                    break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    
    private static String getErrorFromXML(String xml) {
        StringReader sr = new StringReader(xml);
        XmlPullParser parser = Xml.newPullParser();
        try {
            parser.setInput(sr);
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                case XmlPullParser.START_TAG:
                    if (parser.getName().equals("Code")) {
                        return parser.nextText();
                    }
                    break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    
    public static void getLenovoAccount(final Context context,
            final String st, final String realm,
            final OnAuthenListener callback) {
        
        Thread thread = new Thread() {
            public void run() {
                String host = PsServerInfo.queryServerUrl(context, "uss");
                // The host is joined with no separator, so it must end with a slash; st and realm
                // are inserted as given.
                String url = String.format("%sinterserver/authen/1.2/"
                        + "getaccountid?lpsust=%s&realm=%s", host, st, realm);
                
                try {
                    PsPushHttpReturn result = mRequest.executeHttpGet(context,
                            url);
                    if (result.code == 200) {
                        String loginName = getAccountFromXML(result.body);
                        // A 200 reply with no Username element still reports success, with a null
                        // name.
                        callback.onFinished(true, loginName);
                    } else if (result.code / 100 == 4) {
                        String code = getErrorFromXML(result.body);
                        if ("USS-0540".equals(code)) {
                            callback.onFinished(false, "USS-0540");
                        } else if ("USS-0121".equals(code)) {
                            callback.onFinished(false, "USS-0121");
                        } else {
                            callback.onFinished(false, "" + result.code);
                        }
                    } else if (result.code == -1) {
                        // A status of -1 and any exception both report the same "USS-0-1" value.
                        callback.onFinished(false, "USS-0-1");
                    } else {
                        callback.onFinished(false, "" + result.code);
                    }
                } catch (Exception e) {
                    Log.i("getLenovoAccount", e.toString());
                    callback.onFinished(false, "USS-0-1");
                }
            }
        };
        thread.start();
    }
}
