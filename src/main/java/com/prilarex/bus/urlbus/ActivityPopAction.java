/*
 * Handles the popup host. It decodes the image and action parameters from UTF-8 percent-encoding,
 * then asks the IActivity service to show a popup window, but only if DataRouter finds that
 * service.
 */
package com.prilarex.bus.urlbus;

import com.prilarex.routers.activity.IActivity;
import com.qualatec.router.data.DataRouter;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class ActivityPopAction extends UrlAction{
    public static final String HOST = "popup";
    @Override
    String host() {
        return HOST;
    }

    @Override
    void action() throws UnsupportedEncodingException {
        String image = URLDecoder.decode(parames.get("image"), "UTF-8");
        String action = URLDecoder.decode(parames.get("action"), "UTF-8");
        IActivity iActivity = DataRouter.findApi(IActivity.class);
        if (iActivity != null) {
            try {
                iActivity.popupWindow(context, image, action);
            } catch (Exception e) {
                // Any failure inside popupWindow reaches UrlBus as an IllegalArgumentException,
                // which actionUrl catches and prints.
                throw new IllegalArgumentException("参数错误");
            }
        }
    }
}
