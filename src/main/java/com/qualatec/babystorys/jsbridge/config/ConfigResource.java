/*
 * Holds a resource type and id and its share title, text, URL and icon URL.
 */
package com.qualatec.babystorys.jsbridge.config;

public class ConfigResource {
    public int resourceType = 0;
    public int resourceId = 0;
    public String shareTitle = "";
    public String shareContent = "";
    public String shareUrl = "";
    public String shareIconUrl = "";
}
