/*
 * Paged request to the special list path, asking for page 0 of ten by default, with version and
 * channel fixed at construction.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.base.BaseApplication;

public class RequestSpecialList extends BaseRequestMessage {
	public int version = BaseApplication.VERSIONCODE;
	public int client = 1;
	public int appId = 1;
	public String channel = BaseApplication.UMENG_CHANNEL;
	public int showCount = 10;
	public int currentPage = 0;

	@Override
	public String getUrl() {
		return "/special/list";
	}
	

}
