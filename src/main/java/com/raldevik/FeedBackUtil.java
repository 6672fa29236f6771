/*
 * Starts the feedback screen by passing ActivityBus a FeedbackPage built from the caller's
 * context.
 */
package com.raldevik;

import android.content.Context;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.common.FeedbackPage;

/**
 * Opens the program's feedback page.
 */
public class FeedBackUtil {

    public static void startFeedBack(Context context) {
        ActivityBus.start(new FeedbackPage(context));
    }
}
