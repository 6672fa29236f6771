/*
 * Book detail request sending id and a LUTP; its getParams gives the same Gson JSON as the base.
 */
package tv.qualatec.daddygowhere.net;

import com.google.gson.Gson;

import tv.qualatec.daddygowhere.vo.LUTP;

public class RequestBookDetail extends BaseRequestMessage {

	/**
	 * id
	 */
	public String id;

	public LUTP lutp = new LUTP();

	@Override
	public String getUrl() {
		return "/books/getBook";
	}

	@Override
	public String getParams() {

		return new Gson().toJson(this);
	}
}
