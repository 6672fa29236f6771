/*
 * Request message for /payorder/getno/, naming the priced product by id and name, with a LUTP and
 * a spare object.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.vo.LUTP;

public class RequestUserGetTradeNo extends BaseRequestMessage {
	
	public String getUrl() {
		return "/payorder/getno/";
	}

	public LUTP lutp = new LUTP();
	/**
	 * 产品id号码
	 */
	public String pricingId = "";
	/**
	 * 产品名字或书的书名
	 */
	public String pricingName = "";
	/**
	 * 备用
	 */
	public Object subObject = null;
	
}
