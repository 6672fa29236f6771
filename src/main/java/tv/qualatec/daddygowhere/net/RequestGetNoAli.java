/*
 * Same fields as RequestGetNo, but sent to the alitv order path instead of the mipay one; unset
 * numbers go out as 0.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.vo.LUTP;

//  支付宝
public class RequestGetNoAli extends BaseRequestMessage {

    public int      client;
    public int      version;
    public String   channel;
    public int      appId;

    public LUTP     lutp = new LUTP();
    public long     bookId;
    public long     pricingId;
    public int      orderType;

    @Override
    public String getUrl() {
        return "/payorder/alitv/getno";
    }

}
