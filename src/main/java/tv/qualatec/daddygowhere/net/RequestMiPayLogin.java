/*
 * Login request with code, deviceId and unionId, each omitted while null.
 */
package tv.qualatec.daddygowhere.net;

public class RequestMiPayLogin extends BaseRequestMessage {
	public String code;
	public String deviceId;
	public String unionId;

	@Override
	public String getUrl() {
		return "/user/mipay/login";
	}

}
