/*
 * Tag classification list request; ageGroup starts null, and Gson skips null fields by default, so
 * it is absent until set.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.base.BaseApplication;

public class RequestGetAllClassifyList extends BaseRequestMessage {
	public int version=BaseApplication.VERSIONCODE;
	public String channel = BaseApplication.UMENG_CHANNEL;
	public int appId = 1;
	public String ageGroup ;

	@Override
	public String getUrl() {
		return "/bookTagClassify/getTagClassifylist";
	}

}
