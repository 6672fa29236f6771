/*
 * Keeps the last activity-list response as protobuf bytes in an ACache named by user id and child
 * id. Each user and child pair therefore reads and writes its own copy under the single key
 * ActivityResponse.
 */
package com.qualatec.babystorys.activity.utils;

import android.content.Context;

import com.prilarex.routers.account.User;
import com.google.protobuf.InvalidProtocolBufferException;
import com.qualatec.appframework.ACache;
import com.qualatec.prilarex.protobuf.core.Activity.ActivityListResponse;

public class ActivityCache {

    private ACache aCache;

    public ActivityCache(Context context, User user) {
        aCache = ACache.get(context, "activity_cache_" + user.userId + "_" + user.childId);
    }

    public ActivityListResponse getActivityACache() {
        // Yields null when nothing is stored or the bytes do not parse; the parse error is only
        // printed.
        byte[] activityResponse = aCache.getAsBinary("ActivityResponse");
        ActivityListResponse response = null;
        if (activityResponse != null) {
            try {
                response = ActivityListResponse.parseFrom(activityResponse);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
        return response;
    }

    public void saveActivityACache(ActivityListResponse response) {
        aCache.put("ActivityResponse", response.toByteArray());
    }
}
