/*
 * Dictionary items request for one id; getParams matches the base, and id is empty rather than
 * null by default.
 */
package tv.qualatec.daddygowhere.net;

import com.google.gson.Gson;

public class RequestGetSort extends BaseRequestMessage {

    public String id = "";

    public RequestGetSort(){}

    public RequestGetSort(String id){
        this.id = id;
    }

    @Override
    public String getUrl() {
        return "/dict/getItems";
    }

    @Override
    public String getParams() {

        return new Gson().toJson(this);
    }
}
