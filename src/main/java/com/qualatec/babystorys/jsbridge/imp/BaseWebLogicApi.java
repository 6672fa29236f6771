/*
 * Keeps the web page's configuration for the screen hosting it. setConfig, the one method here a
 * page can call, maps the page's JSON onto Config with Gson and fills absent sections with
 * defaults.
 */
package com.qualatec.babystorys.jsbridge.imp;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.qualatec.babystorys.jsbridge.bridge.IWebLogicApi;
import com.qualatec.babystorys.jsbridge.config.ConfigResource;
import com.qualatec.babystorys.jsbridge.config.ConfigUI;

import org.json.JSONObject;

/**
 * Holds the page's configuration, set by the page through setConfig.
 */
public abstract class BaseWebLogicApi implements IWebLogicApi {
    protected WebView webView;
    private Config config = new Config();

    public BaseWebLogicApi(WebView webView) {
        this.webView = webView;
    }

    public Config getConfig() {
        return config;
    }

    @Override
    @JavascriptInterface
    public void setConfig(JSONObject object) {
        // A null object leaves the previous configuration in place.
        Config c = object == null ? null : new Gson().fromJson(object.toString(), Config.class);
        if (c != null) {
            // Each section the JSON leaves null gets its default, so callers can read
            // modulesConfig.ui and resource without null checks.
            if (c.modulesConfig == null) c.modulesConfig = new ModulesConfig();
            if (c.modulesConfig.ui == null) c.modulesConfig.ui = new ConfigUI();
            if (c.modulesConfig.resource == null) c.modulesConfig.resource = new ConfigResource();
            config = c;
        }
    }

    public static class Config {
        public ModulesConfig modulesConfig = new ModulesConfig();
    }

    public static class ModulesConfig {
        public ConfigResource resource = new ConfigResource();
        public ConfigUI ui = new ConfigUI();
    }
}
