/*
 * rposIds joins several values with '#', and channel carries an "ott_" prefix, as in
 * RequestActivityGet.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.base.BaseApplication;

/**
 * 获取推荐数据请求
 * 
 */
public class RequestRecommendList extends BaseRequestMessage {
	public int version = BaseApplication.VERSIONCODE;
	public int client = 1;
	public String rposIds = "20#21#3#4#5#6#7";
	public int appId = 1;
	public String channel = "ott_" + BaseApplication.UMENG_CHANNEL;

	@Override
	public String getUrl() {
		return "/recommend/list";
	}

}
