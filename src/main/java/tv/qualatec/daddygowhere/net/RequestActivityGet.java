/*
 * Request for the activity path; Gson also writes the private channel and versionCode fields, so
 * both are sent.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.base.Constant;

public class RequestActivityGet extends BaseRequestMessage {

    private String channel = "ott_" + BaseApplication.UMENG_CHANNEL;
    /**
     * Holds the version name, not a numeric code.
     */
    private String versionCode = Constant.versionName;

    @Override
    public String getUrl() {
        return "/activity/get";
    }
}
