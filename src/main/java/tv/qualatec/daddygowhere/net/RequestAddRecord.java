/*
 * Reading-record add request carrying a LUTP and a book id, which is empty by default.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.vo.LUTP;

public class RequestAddRecord extends BaseRequestMessage {

    public LUTP lutp = new LUTP();
    public String bookId = "";

    @Override
    public String getUrl() {
        return "/reading/addRecord";
    }
}
