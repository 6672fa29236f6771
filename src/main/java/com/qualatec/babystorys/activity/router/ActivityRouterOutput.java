/*
 * Implements the IActivity router interface by showing an image pop-up window and passing activity
 * events on to ActivityUtil.
 */
package com.qualatec.babystorys.activity.router;

import android.content.Context;

import com.prilarex.routers.activity.IActivity;
import com.qualatec.babystorys.activity.utils.ActivityPopWindow;
import com.qualatec.babystorys.activity.utils.ActivityUtil;

import rx.Observable;

public class ActivityRouterOutput implements IActivity {
    private ActivityUtil util;
    @Override
    public void init(Context context) {
        util = new ActivityUtil(context);
    }

    @Override
    public void popupWindow(Context context, String image, String action) {
        new ActivityPopWindow(context,action).Show(image);
    }

    /**
     * Uses the util built in init, so init must run first; the returned Observable does nothing
     * until it is subscribed.
     */
    @Override
    public Observable<Boolean> eventFeedBack(int activityEventValue, boolean isUpdate) {
        return util.eventFeedBack(activityEventValue,isUpdate);
    }

    @Override
    public void eventFeedBack(Context context, int activityEventValue, boolean isUpdate) {
        // Builds a fresh ActivityUtil, which loads the cached list, and fires the event without
        // returning a result.
        new ActivityUtil(context).eventFeedBackSoon(activityEventValue,isUpdate);
    }
}
