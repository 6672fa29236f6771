/*
 * Login request; uname and pwd are written into params exactly as set and are empty by default.
 */
package tv.qualatec.daddygowhere.net;

import com.google.gson.Gson;

public class RequestLogin extends BaseRequestMessage {
	/**
	 * 账号
	 */
	public String uname="";
	/**
	 * 密码
	 */
	public String pwd="";
	
	@Override
	public String getUrl() {
		
		return "/user/login";
	}
	
	@Override
	public String getParams(){
		return new Gson().toJson(this);
	}
}
