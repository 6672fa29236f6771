/*
 * Drives server-run activities through stages as app events happen. An instance loads the activity
 * list cached for the current user and child. Each event call may refresh that list from the
 * server, then finds every activity whose current stage waits for that event. It reports each such
 * activity, stores the stage the server returns and saves the updated response. When a reported
 * activity leaves its stage and that stage's resource asks for a jump, the resource's URL is
 * opened through UrlBus on the main thread. activityList, mResponse and resourceList are shared by
 * the event calls of one instance.
 */
package com.qualatec.babystorys.activity.utils;

import android.content.Context;

import com.prilarex.bus.urlbus.UrlBus;
import com.prilarex.routers.account.IAccount;
import com.prilarex.routers.account.User;
import com.qualatec.appframework.tools.Check;
import com.qualatec.prilarex.protobuf.core.Activity.ActivityFeedbackRequest;
import com.qualatec.prilarex.protobuf.core.Activity.ActivityListRequest;
import com.qualatec.prilarex.protobuf.core.Activity.ActivityListResponse;
import com.qualatec.prilarex.protobuf.core.Activity.ActivityMessage;
import com.qualatec.prilarex.protobuf.core.Activity.ActivityResourceMessage;
import com.qualatec.prilarex.protocol.api.ActivityServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.router.data.DataRouter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class ActivityUtil {
    /** One thread takes the events in turn, so two events never work on the lists below at once. */
    private static final Scheduler EVENTS = Schedulers.from(Executors.newSingleThreadExecutor());
    /**
     * Either empty or the activity list of mResponse. So index i names the same activity in both,
     * and mResponse is non-null whenever this list has entries.
     */
    private List<ActivityMessage> activityList = new ArrayList<>();
    /**
     * Scratch copy of one activity's resources, refilled for each activity in the event loops.
     */
    private List<ActivityResourceMessage> resourceList = new ArrayList<>();
    private ActivityServiceApi serviceApi = ServiceApi.createApi(ActivityServiceApi.class);
    /**
     * Last known list response, taken from the cache or the server, and rebuilt whole whenever a
     * stage changes.
     */
    private ActivityListResponse mResponse;
    private Context context;
    private ActivityCache cache;

    /**
     * Reads the user from the account router and loads any cached response before events arrive.
     * With an empty cache, activityList stays empty until a call with isUpdate refreshes it.
     */
    public ActivityUtil(Context context) {
        this.context = context;
        IAccount api = DataRouter.findApi(IAccount.class);
        User user = api.getUser();
        cache = new ActivityCache(context, user);
        initData();
    }

    private List<ActivityMessage> cacheActivityMessageList() {
        // Blocking network call. A null reply leaves the list and mResponse as they were;
        // otherwise the reply is cached and becomes current.
        ActivityListResponse response = ServiceApi.createApi(ActivityServiceApi.class)._activityList(ActivityListRequest.newBuilder().build());
        if (response != null) {
            cache.saveActivityACache(response);
            this.mResponse = response;
            activityList = response.getActivityList();
        }
        return activityList;
    }

    private void initData() {
        mResponse = cache.getActivityACache();
        if (mResponse != null) {
            activityList = mResponse.getActivityList();
        }
    }

    /**
     * Sends the activity's id and current stage, and returns the stage taken from the server's
     * reply.
     */
    private int requestActivityFeedBack(ActivityMessage activityMessage) {
        long activityId = activityMessage.getActivityId();
        int currentStage = activityMessage.getCurrentStage();
        return serviceApi._activityFeedback(ActivityFeedbackRequest.newBuilder()
                .setActivityId(activityId)
                .setCurrentStage(currentStage)
                .build()).getCurrentStage();
    }

    private void saveActivityResponse(ActivityListResponse activityResponse) {
        cache.saveActivityACache(activityResponse);
    }

    /**
     * Returns a cold Observable, so nothing runs until it is subscribed. The work runs on the
     * single EVENTS thread; then the main thread opens any jump URL and emits true, or emits false
     * when there is none. Example: an activity is at stage 2, and its stage-2 resource waits for
     * event 5. Event 5 is reported and the server answers stage 3. Since 3 differs from 2, with a
     * show count above zero and UI type 1, that resource's URL is opened.
     */
    public Observable<Boolean> eventFeedBack(final int eventValue, final boolean isUpdate) {
        return Observable.just(eventValue)
                .observeOn(EVENTS)
                .map(new Func1<Integer, String>() {
                    @Override
                    public String call(Integer integer) {
                        if (isUpdate) cacheActivityMessageList();
                        String jumpAction = null;
                        if (activityList.size() != 0) {
                            for (int i = 0; i < activityList.size(); i++) {
                                resourceList.clear();
                                resourceList.addAll(activityList.get(i).getResourceList());
                                ActivityResourceMessage resource = null;
                                // The first resource whose stage equals the activity's current
                                // stage is the one that stage waits on.
                                for (ActivityResourceMessage it : resourceList) {
                                    if (it.getStage() == activityList.get(i).getCurrentStage()) {
                                        resource = it;
                                        break;
                                    }
                                }
                                // skip any activity whose current stage does not wait for this event
                                if (resource != null && resource.getActivityEventValue() == eventValue) {
                                    ActivityMessage activity = activityList.get(i);
                                    int reportedStage = requestActivityFeedBack(activityList.get(i));
                                    ActivityMessage activityMessage = activity.toBuilder().setCurrentStage(reportedStage).build();
                                    // Replaces the activity at index i so the list keeps its
                                    // order, then saves the whole response to the cache right
                                    // away.
                                    mResponse = mResponse.toBuilder().removeActivity(i).addActivity(i, activityMessage).build();
                                    saveActivityResponse(mResponse);
                                    // If several activities qualify for a jump, the URL of the
                                    // last one wins.
                                    if (activityMessage.getCurrentStage() != resource.getStage()
                                            && resource.getShowCount() > 0
                                            && resource.getActivityUiTypeValue() == 1) {
                                        jumpAction = resource.getUiUrl();            //跳转
                                    }
                                }
                            }
                            // Refreshes the list from the rebuilt response so later events see the
                            // new stages.
                            activityList = mResponse.getActivityList();
                        }
                        return jumpAction;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Func1<String, Boolean>() {
                    @Override
                    public Boolean call(String url) {
                        if (Check.isNotEmpty(url)) {
                            UrlBus.actionUrl(context, url);
                            return true;
                        } else {
                            return false;
                        }
                    }
                });
    }

    /**
     * Does the same matching, reporting and saving as eventFeedBack. Here, though, each call runs
     * on a new thread rather than EVENTS and subscribes itself. It opens any jump URL without
     * returning a result and only prints errors.
     */
    public void eventFeedBackSoon(final int eventValue, final boolean isUpdate) {
        Observable.just(eventValue)
                .observeOn(Schedulers.newThread())
                .map(new Func1<Integer, String>() {
                    @Override
                    public String call(Integer integer) {
                        if (isUpdate) cacheActivityMessageList();
                        String jumpAction = null;
                        if (activityList.size() != 0) {
                            for (int i = 0; i < activityList.size(); i++) {
                                ActivityMessage activity = activityList.get(i);
                                resourceList.clear();
                                resourceList.addAll(activity.getResourceList());
                                ActivityResourceMessage resource = null;
                                for (ActivityResourceMessage it : resourceList) {
                                    if (it.getStage() == activity.getCurrentStage()) {
                                        resource = it;
                                        break;
                                    }
                                }
                                // skip any activity whose current stage does not wait for this event
                                if (resource != null && resource.getActivityEventValue() == eventValue) {
                                    int reportedStage = requestActivityFeedBack(activity);
                                    ActivityMessage activityMessage = activity.toBuilder().setCurrentStage(reportedStage).build();
                                    mResponse = mResponse.toBuilder().removeActivity(i).addActivity(i, activityMessage).build();
                                    saveActivityResponse(mResponse);
                                    if (activityMessage.getCurrentStage() != resource.getStage()
                                            && resource.getShowCount() > 0
                                            && resource.getActivityUiTypeValue() == 1) {
                                        jumpAction = resource.getUiUrl();            //跳转
                                    }
                                }
                            }
                            activityList = mResponse.getActivityList();
                        }
                        return jumpAction;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String url) {
                        if (Check.isNotEmpty(url)) {
                            UrlBus.actionUrl(context, url);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
    }

}
