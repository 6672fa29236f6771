/*
 * Adapts the IAnalysis interface onto the Umeng MobclickAgent SDK, passing event, page, session
 * and profile calls straight through. init runs first: it sets the SDK debug mode from the app's
 * debuggable state, turns off automatic activity duration tracking so pages are reported by hand
 * through onPageResume and onPagePause, and starts the SDK with the app key and channel. Page
 * classes registered through onPageSkip are left out of page reporting. All fields are static, so
 * every instance shares them.
 */
package com.raldevik;

import android.content.Context;

import com.prilarex.routers.anlysis.IAnalysis;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Analysis implements IAnalysis {

    private static Context context;
    /**
     * Page classes excluded from page start and end reporting; entries are only ever added, and
     * adding a class twice has no further effect.
     */
    private static Set<Class> skipPages = new HashSet<>();
    /**
     * Holds the debug mode last pushed to the SDK, whether from init or from setDebugMode.
     */
    private static boolean debugAble = false;

    public Analysis() {
    }

    @Override
    public void init(Context context, String umengAppId, String channel) {
        // Debug logging follows whatever AnalysisUtil reports for this context, until setDebugMode
        // overrides it.
        debugAble = AnalysisUtil.isDebugable(context);
        MobclickAgent.setDebugMode(debugAble);
        //SDK在统计Fragment时，需要关闭Activity自带的页面统计，
        //然后在每个页面中重新集成页面统计的代码(包括调用了 onResume 和 onPause 的Activity)。
        MobclickAgent.openActivityDurationTrack(false);
        MobclickAgent.startWithConfigure(
                new MobclickAgent.UMAnalyticsConfig(context, umengAppId, channel));
        Analysis.context = context;
    }

    @Override
    public void onEvent(Context context, String eventId) {
        MobclickAgent.onEvent(context, eventId);
    }

    @Override
    public void onEvent(Context context, String eventId, String hashMapId) {
        MobclickAgent.onEvent(context, eventId, hashMapId);
    }

    @Override
    public void onEvent(Context context, String eventId, HashMap params) {
        MobclickAgent.onEvent(context, eventId, params);
    }

    @Override
    public void onEvent(Context context, List<String> key, int du, String channel) {
        MobclickAgent.onEvent(context, key, du, channel);
    }

    @Override
    public void onEventValue(Context context, String id, Map<String, String> map, int du) {
        MobclickAgent.onEventValue(context, id, map, du);
    }

    @Override
    public void onPagePause(Class page) {
        // The page is reported by simple class name, so two classes both named MainFragment in
        // different packages count as one page.
        if (!skipPages.contains(page)) {
            MobclickAgent.onPageEnd(page.getSimpleName());
        }
    }

    @Override
    public void onPageResume(Class page) {
        if (!skipPages.contains(page)) {
            MobclickAgent.onPageStart(page.getSimpleName());
        }
    }

    @Override
    public void onPageSkip(Class page) {
        // The skip only affects later calls; a page skipped between its resume and its pause gets
        // a start reported but no end.
        skipPages.add(page);
    }

    @Override
    public void onSessionPause(Context context) {
        MobclickAgent.onPause(context);
    }

    @Override
    public void onSessionResume(Context context) {
        MobclickAgent.onResume(context);
    }

    @Override
    public void onSaveDataBeforeKillProcess(Context context) {
        MobclickAgent.onKillProcess(context); //保存日志数据
    }

    @Override
    public void onSignIn(String userId, String provider) {
        MobclickAgent.onProfileSignIn(userId, provider);
    }

    @Override
    public void onSignOff() {
        MobclickAgent.onProfileSignOff();
    }

    @Override
    public void setDebugMode(boolean debugMode) {
        debugAble = debugMode;
        MobclickAgent.setDebugMode(debugAble);
    }
}
