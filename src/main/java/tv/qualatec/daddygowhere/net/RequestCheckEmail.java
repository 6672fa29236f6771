/*
 * Email check request; both overrides repeat the base behaviour, so params holds only email and
 * timestamp, and the token is still the device id.
 */
package tv.qualatec.daddygowhere.net;

import com.google.gson.Gson;

import tv.qualatec.daddygowhere.base.BaseApplication;

public class RequestCheckEmail extends BaseRequestMessage {
	public String email;

	@Override
	public String getUrl() {
		return "/user/checkEmail";
	}

	@Override
	public String getParams() {
		return new Gson().toJson(this);
	}

	@Override
	public String getToken() {
		return DeviceIdUtil.getDeviceId(BaseApplication.context);
	}
}
