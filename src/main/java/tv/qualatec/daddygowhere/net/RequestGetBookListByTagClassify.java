/*
 * Book list for one tag classification; paging defaults to page 0 with twenty per page, and
 * version, channel and appId are fixed at construction.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.base.BaseApplication;

public class RequestGetBookListByTagClassify extends BaseRequestMessage {

	public int currentPage = 0;
	public int showCount = 20;
	public int version=BaseApplication.VERSIONCODE;
	public String channel = BaseApplication.UMENG_CHANNEL;
	public int appId = 1;
	public String classifyCode = "";
	public String id = "";
	public String storeId = "";
	public String ageGroup="";
	/**
	 * 排序方式。
	 */
	public int orderType=1;
	/**
	 * Every filter comes from the caller, and tagClassifyId is sent under the name id.
	 */
	public RequestGetBookListByTagClassify(String classifyCode, String ageGroup, String tagClassifyId, int orderType, String storeId) {
		super();
		this.orderType=orderType;
		this.classifyCode = classifyCode;
		this.id=tagClassifyId;
		this.ageGroup=ageGroup;
		this.storeId=storeId;
	}
	@Override
	public String getUrl() {
		return "/bookTagClassify/getBookListByTagClassify";
	}

}
