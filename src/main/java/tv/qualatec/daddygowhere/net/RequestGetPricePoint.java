/*
 * Price point request; payType and the client fields stay 0, and channel is omitted, until the
 * caller sets them.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.vo.LUTP;

public class RequestGetPricePoint extends BaseRequestMessage {
	
	public int client;
	public int version;
	public String channel;
	public int appId;
	public int payType;
	
	public LUTP lutp=new LUTP();
	
	@Override
	public String getUrl() {
		return "/payorder/tv/pricingPoint";
	}

}
