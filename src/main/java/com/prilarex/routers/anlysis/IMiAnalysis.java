/*
 * Declares an analytics tracker. It is set up with a Context and two id strings and has page hooks
 * keyed by Class and session hooks keyed by Context. It also has sign-in and sign-off, a save hook
 * for before the process is killed, and several onEvent overloads. Those overloads take a key
 * alone, a key with a label or map, or a key list with an int value and extras.
 */
package com.prilarex.routers.anlysis;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface IMiAnalysis {

    void init(Context context, String umengId, String qquDA);

    void setDebugMode(boolean isDebugMode);

    void onPageSkip(Class clazz);

    void onPageResume(Class clazz);

    void onPagePause(Class clazz);

    void onSaveDataBeforeKillProcess(Context context);

    void onSessionResume(Context context);

    void onSessionPause(Context context);

    void onSignIn(String pid, String uid);

    void onSignOff();

    void onEvent(Context context, List<String> keys, int value, String extras);

    void onEventValue(Context context, String Event, Map<String, String> attrs, int num);

    void onEvent(Context context, String key, HashMap map);

    void onEvent(Context context, String key, String label);

    void onEvent(Context context, String key);
}
