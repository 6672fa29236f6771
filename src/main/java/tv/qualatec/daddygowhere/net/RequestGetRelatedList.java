/*
 * Related book list request for one book id; the no-argument form leaves id null, so id is omitted
 * from params.
 */
package tv.qualatec.daddygowhere.net;

import com.google.gson.Gson;

public class RequestGetRelatedList extends BaseRequestMessage {

    public String id;

    public RequestGetRelatedList(){}

    public RequestGetRelatedList(String id){
        this.id = id;
    }

    @Override
    public String getUrl() {
        return "/books/getRelatedBookList";
    }

    @Override
    public String getParams() {

        return new Gson().toJson(this);
    }
}
