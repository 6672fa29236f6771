/*
 * Order status check by cpOrderId; client, version and appId are 0, and channel is omitted, unless
 * set.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.vo.LUTP;

public class RequestGetOrderState extends BaseRequestMessage {

	public int client;
	public int version;
	public String channel;
	public int appId;
	
	public LUTP lutp=new LUTP();
	public long cpOrderId;
	
	
	@Override
	public String getUrl() {
		return "/payorder/mipay/checkorder";
	}

}
