/*
 * Declares the activity service's feedback, list and result calls, each in two forms that take the
 * same request type.
 */
package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.Activity;
import com.qualatec.babystorys.proto.ProtoApi;

import rx.Observable;

@ProtoApi
public interface ActivityServiceApi {
 	/**
 	 * The underscore-prefixed forms return the response directly.
 	 */
 	Activity.ActivityFeedbackResponse _activityFeedback(Activity.ActivityFeedbackRequest arg);
	Activity.ActivityListResponse _activityList(Activity.ActivityListRequest arg);
	Activity.ActivityResultResponse _activityResult(Activity.ActivityResultRequest arg);
	
	/**
	 * The unprefixed forms return an rx Observable of the same response.
	 */
	Observable<Activity.ActivityFeedbackResponse> activityFeedback(Activity.ActivityFeedbackRequest arg);
	Observable<Activity.ActivityListResponse> activityList(Activity.ActivityListRequest arg);
	Observable<Activity.ActivityResultResponse> activityResult(Activity.ActivityResultRequest arg);
	
}
