/*
 * Sends birthday, sex and a LUTP; sex defaults to "1" and birthday to an empty string.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.vo.LUTP;

/**
 * 更新用户信息
 * 
 */
public class RequestUpdateUserInfo extends BaseRequestMessage {

	public String birthday = "";

	public String sex = "1";

	public LUTP lutp = new LUTP();

	@Override
	public String getUrl() {
		return "/user/updateUserInfo/";
	}
}
