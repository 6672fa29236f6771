package com.qualatec.babystorys.jsbridge.config;

/**
 * The page's wishes for the web screen; 1 means yes.
 */
public class ConfigUI {
    public int fullscreen = 0;
    public int hideTitlebar = 0;
    public String backCallback = "";
    public NaviButton[] naviButtons = new NaviButton[0];

    public static class NaviButton {
        /**
         * "share" for the share button, else a text button calling callback.
         */
        public String type = "";
        public String title = "";
        public String callback = "";
    }
}
