/*
 * Detailed book request; id defaults to empty, and version and channel are copied from
 * BaseApplication when the object is built.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.vo.LUTP;

public class RequestBooksInDetail extends BaseRequestMessage {
	public int version = BaseApplication.VERSIONCODE;
	public int client = 1;
	public int appId = 1;
	public String channel = BaseApplication.UMENG_CHANNEL;
	public String id = "";
	public int hasSeries = 1;//1为需要
	public int hasRecommend = 1;//1为需要
	public int maxLimit = 4;//系列书籍个数限制
	
	public LUTP lutp=new LUTP();
	
	@Override
	public String getUrl() {
		return "/books/inDetail";
	}


}
