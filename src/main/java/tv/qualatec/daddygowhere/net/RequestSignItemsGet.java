/*
 * Sign-in items request; the package-private lutp is still written into params by Gson.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.vo.LUTP;

public class RequestSignItemsGet extends BaseRequestMessage {
	LUTP lutp = new LUTP();
	@Override
	public String getUrl() {
		//签到条目列表

		return "/signin/get";
	}

}
