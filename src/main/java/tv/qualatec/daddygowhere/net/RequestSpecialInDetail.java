/*
 * Paged request to the special detail path, asking for the first page of ten by default, with
 * classifyId 0 and cType 2 unless changed.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.base.BaseApplication;

public class RequestSpecialInDetail extends BaseRequestMessage {
	public int version = BaseApplication.VERSIONCODE;
	public int client = 1;
	public int appId = 1;
	public String channel = BaseApplication.UMENG_CHANNEL;
	public int classifyId = 0;
	public int cType = 2;
	public int showCount = 10;
	public int currentPage = 1;

	@Override
	public String getUrl() {
		return "/special/inDetail";
	}
	

}
