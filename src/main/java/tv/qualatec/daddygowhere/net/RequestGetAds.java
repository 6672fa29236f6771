/*
 * Ad fetch request; ids joins several values with '#', and every field is sent as a string.
 */
package tv.qualatec.daddygowhere.net;

public class RequestGetAds extends BaseRequestMessage {

    public String ids  = "1#2";
    public String channel = "";
    public String client = "4";
    public String status = "1";
    @Override
    public String getUrl() {
        return "/ad/get/";
    }

}
