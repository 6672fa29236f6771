/*
 * Open ID login request; its token field carries the raw device id inside params, separate from
 * the encoded token pair.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.base.BaseApplication;

public class RequestOpenIDLogin extends BaseRequestMessage {

    public String   platform    = "1";
    public String   channel     = BaseApplication.UMENG_CHANNEL;
    public String   version     = BaseApplication.VERSION_NAME;
    public String   token       = DeviceIdUtil.getDeviceId(BaseApplication.context);
    /**
     * Declared as Object, so Gson writes whatever value is assigned according to its runtime type.
     */
    public Object   stjson      = "";            // 三方平台信息

    @Override
    public String getUrl() {
        return "/openid/login";
    }

}
