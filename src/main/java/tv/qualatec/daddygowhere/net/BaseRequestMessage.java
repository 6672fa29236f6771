/*
 * Base of the request types: getUrl gives the server path, and toBasicNameValuePairs builds the
 * posted form as a token pair and a params pair. getParams serializes the whole object with Gson,
 * including the fields of each subclass.
 */
package tv.qualatec.daddygowhere.net;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

import tv.qualatec.daddygowhere.base.BaseApplication;

public abstract class BaseRequestMessage {

    /**
     * Set once when the object is built, so a reused request sends the same value again.
     */
    public String timestamp = System.currentTimeMillis() + "";

	public abstract String getUrl();

	public String getParams() {
		return new Gson().toJson(this);
	}

	public String getToken() {
		return DeviceIdUtil.getDeviceId(BaseApplication.context);
	}

    public List<BasicNameValuePair> toBasicNameValuePairs(){
        List<BasicNameValuePair> mBasicNameValuePairs = new ArrayList<BasicNameValuePair>();

            String param = getParams();
            // Hyphens are stripped from the device id and uKey is appended before enKey encodes
            // it.
            String token = TkStringUtil.enKey(getToken().toString().replaceAll("-", "")
                    + TkStringUtil.uKey);
            mBasicNameValuePairs.add(new BasicNameValuePair("token", token ));
            mBasicNameValuePairs.add(new BasicNameValuePair("params", param));

        return mBasicNameValuePairs;
    }


}
