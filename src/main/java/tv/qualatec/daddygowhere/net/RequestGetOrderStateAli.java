/*
 * Same fields as RequestGetOrderState, checking order status on the alitv path rather than the
 * mipay one; cpOrderId is 0 until set.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.vo.LUTP;

//  支付宝
public class RequestGetOrderStateAli extends BaseRequestMessage {

    public int      client;
    public int      version;
    public String   channel;
    public int      appId;

    public LUTP     lutp        = new LUTP();
    public long     cpOrderId;

    @Override
    public String getUrl() {
        return "/payorder/alitv/checkorder";
    }
}
