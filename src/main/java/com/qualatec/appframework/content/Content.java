/*
 * Holds process-wide state in mutable static fields, an identifier string and two flags, alongside
 * fixed push-service credential constants.
 */
package com.qualatec.appframework.content;

public class Content {
    public static String UUID = "";
    public static boolean hasLogin = false;
    public static boolean fromBook = false;
    //=========小米推送=========
    public static final String APP_ID_MI = "YOUR_MI_APP_ID";
    public static final String APP_KEY_MI = "YOUR_MI_APP_KEY";
    public static final String AppSecret_MI = "YOUR_MI_APP_SECRET";
}
