/*
 * Request to refresh user info that sends only a LUTP and the timestamp.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.vo.LUTP;

public class RequestGetUserInfo extends BaseRequestMessage {

	public LUTP lutp = new LUTP();

	@Override
	public String getUrl() {
		return "/user/refreshUserInfo/";
	}
}
