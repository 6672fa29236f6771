/*
 * Order number request whose fields have no defaults, so unset numbers go out as 0 and an unset
 * channel is left out.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.vo.LUTP;

public class RequestGetNo extends BaseRequestMessage {
	
	public int client;
	public int version;
	public String channel;
	public int appId;
	public LUTP lutp=new LUTP();
	public long bookId;
	public long pricingId;
	public int orderType;
	
	@Override
	public String getUrl() {
		return "/payorder/mipay/getno";
	}

}
