/*
 * Request message for the /user/addCoinByAction endpoint, carrying an action id, ident and user id
 * as strings.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.vo.LUTP;

public class RequestUserAddCoinByAction extends BaseRequestMessage {
	
	public String getUrl() {
		return "/user/addCoinByAction";
	}

	LUTP lutp = new LUTP();
	

	public String actionId = "";
	public String ident = "";
	public String userId = "";
	
}
