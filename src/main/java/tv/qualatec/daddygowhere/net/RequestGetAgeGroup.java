/*
 * Age group request that sends fixed client and appId values with the build version and the
 * channel.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.base.BaseApplication;

public class RequestGetAgeGroup extends BaseRequestMessage {

    public int version = BaseApplication.VERSIONCODE;
    public int client = 1;
    public int appId = 1;
    public String channel = BaseApplication.UMENG_CHANNEL;

    @Override
    public String getUrl() {
        return "/storeClassify/getAgeGroup";
    }

}
