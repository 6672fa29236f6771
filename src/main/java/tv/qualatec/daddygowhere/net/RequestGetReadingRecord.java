/*
 * Paged reading record request for the given LUTP, asking for the first page of ten by default.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.vo.LUTP;

public class RequestGetReadingRecord extends BaseRequestMessage {

    public LUTP lutp = new LUTP();
    public int currentPage = 1;
    public int showCount = 10;

    @Override
    public String getUrl() {
        return "/reading/getReadingRecord";
    }
}
