/*
 * Watches every activity to decide when the float button appears. Resuming an ordinary activity
 * shows the button if playback is on, and pausing the last resumed one hides it; resuming a
 * LoaderActivity instead posts StopHearBook on the event bus. Splash and HearBookActivity are
 * ignored, so they neither change the count nor touch the button.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.bus.eventbus.StopHearBook;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class HearBookLifeCycle implements Application.ActivityLifecycleCallbacks {
  private static Activity lastActivity;

  private static final List<String> skipActivityNames = new ArrayList<>();

  static {
    skipActivityNames.add("LoaderActivity");
  }

  @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override public void onActivityStarted(Activity activity) {

  }

  /**
   * Resumes minus pauses of the tracked activities: 1 while one is in front, 0 once the app is in
   * the background.
   */
  AtomicInteger count = new AtomicInteger(0);

  @Override public void onActivityResumed(Activity activity) {
    // Matching uses contains, so any activity whose local name includes either string is skipped
    // as well.
    if (activity.getLocalClassName().contains("SplashActivity") || activity.getLocalClassName().contains("HearBookActivity")) {
      return;
    }
    count.addAndGet(1);
    if (activity.getLocalClassName().contains("LoaderActivity")) {
      // A LoaderActivity still counts toward the resumed total, but it stops playback instead of
      // showing the button.
      destroyBookHearTask();
    } else if (count.get() > 0) {
      showFloatPlayControl(activity);
    }
  }

  @Override public void onActivityPaused(Activity activity) {
    if (activity.getLocalClassName().contains("SplashActivity") || activity.getLocalClassName().contains("HearBookActivity")) {
      return;
    }
    count.addAndGet(-1);
    // Switching between activities pauses one before resuming the next, so the count drops to 0
    // and hides the button, then the resume shows it again.
    if (count.get() <= 0) {
      hideFloatPlayControl(activity);
    }
  }

  private void destroyBookHearTask() {
    EventBusser.post(new StopHearBook());
  }

  private void showFloatPlayControl(Activity activity) {
    // Nothing appears unless the presenter reports playback, and no instance is created here: the
    // button shows only if one already exists.
    if (!HearBookPresenter.isPlaying()) {
      return;
    }

    HearBookFloatControl hearBookFloatControl = HearBookFloatControl.getInstance();
    if (hearBookFloatControl != null) {
      hearBookFloatControl.show();
    }
  }

  private void hideFloatPlayControl(Activity activity) {
    HearBookFloatControl hearBookFloatControl = HearBookFloatControl.getInstance();
    if (hearBookFloatControl != null) {
      hearBookFloatControl.hide();
    }
  }

  @Override public void onActivityStopped(Activity activity) {

  }

  @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

  }

  @Override public void onActivityDestroyed(Activity activity) {
  }

  HashMap<Activity, HearBookFloatControl> defaultNoneUIHashMap = new HashMap<>();

}
