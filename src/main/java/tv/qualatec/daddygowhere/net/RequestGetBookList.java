/*
 * Paged book list request that asks for the first page of ten by default; the three-argument
 * constructor sets only the filter and order fields and keeps the paging defaults.
 */
package tv.qualatec.daddygowhere.net;

import com.google.gson.Gson;

import tv.qualatec.daddygowhere.base.BaseApplication;

public class RequestGetBookList extends BaseRequestMessage {
	/**
	 * 1免费  0为收费
	 */
	public String category = "1";
	
	public String ageGroup = "";

	public String channel = BaseApplication.UMENG_CHANNEL;
	

	public int currentPage = 1;

	public int showCount = 10;

	public int orderType = 1;

	public int status = 1;

	public RequestGetBookList() {
		super();
	}

	public RequestGetBookList(String category, String ageGroup, int orderType) {
		super();
		this.ageGroup = ageGroup;
		this.category = category;
		this.orderType = orderType;
	}

	/**
	 * Both methods override the base even without the annotation, and getParams matches the base.
	 */
	public String getUrl() {
		return "/tvBook/getlist";
	}

	public String getParams() {

		return new Gson().toJson(this);
	}

}
