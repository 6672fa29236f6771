/*
 * Store classification list request asking for page 0 of twelve by default; ageGroup is sent as
 * empty unless set.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.base.BaseApplication;

public class RequestGetStoreClassifyList extends BaseRequestMessage {
	
	public int currentPage=0;
	public int showCount = 12;
	public int version=BaseApplication.VERSIONCODE;
	public int appId = 1;
	public String ageGroup = "";

	@Override
	public String getUrl() {
		return "/storeClassify/getStoreClassifylist";
	}

}
