/*
 * Puts an animated image in its own WindowManager window so it floats above activities, lets the
 * user drag it, and on a tap opens the book-listening page and removes itself. One static instance
 * is shared: getInstance(Context) creates it, getInstance() returns it or null, and finish clears
 * it. refreshView builds a fresh ImageView, adds it to the window and reuses the static layout
 * params, so a dragged position survives. show removes any current view before calling
 * refreshView, while hide only makes the view invisible. As a HearBookContract.UI it ignores most
 * callbacks, except that showPlayFinished removes it.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.ImageView;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookHearPage;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.utils.StatusBarUtils;

/**
 * 听书悬浮按钮
 */
public class HearBookFloatControl implements HearBookContract.UI {
  /**
   * Static so the last position outlives an instance; refreshView copies x and y out of it when
   * rebuilding.
   */
  private static WindowManager.LayoutParams layoutParams;
  WindowManager windowManager;
  ImageView view;
  /**
   * The shared instance; finish sets it to null so the next getInstance(Context) makes a new one.
   */
  private static HearBookFloatControl hearBookFloatControl;

  private float touchX;
  private float touchY;
  /**
   * offsetX and offsetY hold the finger's position inside the view at ACTION_DOWN; move subtracts
   * them from raw screen coordinates, so the view's corner keeps the same distance from the
   * finger.
   */
  private float offsetX;
  private float offsetY;
  private float touchRawX;
  private float touchRawY;
  /**
   * Subtracted from every raw Y reading, both on down and in move.
   */
  private float statusBarH;
  HearBookContract.Presenter presenter;

  /**
   * clickable turns false once a drag starts, which makes the click listener skip opening the
   * page; dragging tells touch whether moves should reposition the window.
   */
  boolean clickable = true;
  boolean dragging = false;

  public HearBookFloatControl(Context context) {
    this.context = context;
    statusBarH = StatusBarUtils.getStatusBarHeight(context);
  }
  Context context;

  private ImageView createView() {
    return new ImageView(context);
  }

  public static final HearBookFloatControl getInstance() {
    return hearBookFloatControl;
  }


  /**
   * Creates the instance only when none exists, either on first use or after finish; later calls
   * return the existing instance and ignore context.
   */
  public static final HearBookFloatControl getInstance(Context context) {
    if (hearBookFloatControl == null) {
      hearBookFloatControl = new HearBookFloatControl(context);
    }
    return hearBookFloatControl;
  }

  /**
   * 获取导航栏高度
   */
  private int getNavigationBarHeight(Context context) {
    // Falls back to 0 if the system dimension cannot be read, so the default y is not raised.
    int navigationBarHeight;
    try {
      Resources rs = context.getResources();
      navigationBarHeight = rs.getDimensionPixelSize(rs.getIdentifier("navigation_bar_height", "dimen", "android"));
    } catch (Exception e) {
      e.printStackTrace();
      navigationBarHeight = 0;
    }
    return navigationBarHeight;
  }

  /**
   * 是否存在NavigationBar
   */
  private boolean hasNavBar() {
    // getIdentifier returns 0 when the resource is absent, which counts as no navigation bar.
    int resourceId = context.getResources().getIdentifier("config_showNavigationBar", "bool", "android");
    if (resourceId > 0) {
      return context.getResources().getBoolean(resourceId);
    }
    return false;
  }

  /**
   * Down resets the state and records the start point. A move more than 20 pixels from the down
   * point on either axis starts a drag and cancels the click; later moves, up and cancel then
   * reposition the window. For example, with a down at x=10, a move to x=25 is still a tap (15 ≤
   * 20), while a move to x=31 starts dragging (21 > 20).
   */
  private boolean touch(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        clickable = true;
        touchRawX = event.getRawX();
        touchRawY = event.getRawY() - statusBarH;
        touchX = event.getX();
        touchY = event.getY();
        offsetX = touchX;
        offsetY = touchY;
        dragging = false;
        break;
      case MotionEvent.ACTION_MOVE:
        if (dragging) {
          move(event);
        } else {
          // 移动超过20像素才开始拖动，同时取消点击
          if (Math.abs(event.getX() - offsetX) > 20f || Math.abs(event.getY() - offsetY) > 20f) {
            dragging = true;
            clickable = false;
            move(event);
          }
        }
        break;
      case MotionEvent.ACTION_UP:
        if (dragging) {
          move(event);
        }
        break;
      case MotionEvent.ACTION_CANCEL:
        if (dragging) {
          move(event);
        }
        break;
    }
    // The touch listener ignores this result and returns false itself.
    return true;
  }

  private void onClick() {
  }
  /**
   * Places the window's top-left corner so the finger keeps its down-time offset inside the view:
   * with offsetX 30 and raw X 200, layoutParams.x becomes 170. updateViewLayout requires the view
   * to be already added to windowManager.
   */
  private void move(MotionEvent event) {
    float rawX = event.getRawX();
    float rawY = event.getRawY() - statusBarH;
    float left = rawX - offsetX;
    float top = rawY - offsetY;

    layoutParams.x = (int) left;
    layoutParams.y = (int) top;
    windowManager.updateViewLayout(view, layoutParams);
    touchX = rawX;
    touchY = rawY;
  }


  @Override public void setPresenter(HearBookContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override public void showLoading(String message) {

  }

  @Override public void dismissLoading() {

  }

  @Override public void showLoading(String msg, boolean canceled) {

  }

  @Override public void showError(String msg) {

  }

  @Override public void showNotice(String msg) {

  }

  @Override public Context getContext() {
    return context;
  }

  /**
   * Each call creates a new ImageView and adds it to the window, so an earlier view must be
   * removed first, as show does. drawable must be an AnimationDrawable because of the cast at the
   * end.
   */
  public void refreshView(Drawable drawable) {
    view = createView();
    view.setImageDrawable(drawable);
    // First time only: the default spot is 16dp from the left and 48dp plus the image height above
    // the bottom of the screen, raised further by the navigation bar height when the system
    // reports one.
    if (layoutParams == null){
      layoutParams = new WindowManager.LayoutParams();
      layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
      layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
      layoutParams.format = PixelFormat.TRANSLUCENT;
      layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
      layoutParams.windowAnimations = android.R.style.Animation_Dialog;
      // FLAG_NOT_FOCUSABLE lets key input go to the window underneath, and FLAG_KEEP_SCREEN_ON
      // keeps the display awake while the button is shown.
      layoutParams.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
              | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
      } else {
        layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
      }
      layoutParams.x = DisplayUtils.dip2px(16);
      layoutParams.y = context.getResources().getDisplayMetrics().heightPixels - DisplayUtils.dip2px(48)  - drawable.getIntrinsicHeight();
      if (hasNavBar()) {
        layoutParams.y = layoutParams.y - getNavigationBarHeight(context);
      }
    }else {
      // 重建参数时保留上次拖动到的位置
      int x = layoutParams.x;
      int y = layoutParams.y;
      layoutParams = new WindowManager.LayoutParams();
      layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
      layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
      layoutParams.format = PixelFormat.TRANSLUCENT;
      layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
      layoutParams.windowAnimations = android.R.style.Animation_Dialog;
      layoutParams.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
              | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
      } else {
        layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
      }
      layoutParams.x = x;
      layoutParams.y = y;
    }


    windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    windowManager.addView(view, layoutParams);

    // Returning false lets the view's own click handling see the same events, so a tap with no
    // drag still reaches the click listener below.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View v, MotionEvent event) {
        touch(event);
        return false;
      }
    });

    view.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Opens the page with -1L as the book id, removes the button through finish, then records
        // the HEARING_FLOATBUTTON event.
        if (clickable) {
          ActivityBus.start(new BookHearPage(v.getContext(), -1L));
          finish();
          ReadRemoteRouterInput.get().event(context, "HEARING_FLOATBUTTON");
        }
      }
    });
    // Throws ClassCastException unless the drawable passed in is an AnimationDrawable.
    AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
    animationDrawable.start();
  }

  @Override public void select(int position) {

  }

  @Override public void refreshBookList() {

  }

  @Override public void refreshPlayStatus() {

  }

  @Override public void refreshPlayProgress() {

  }

  @Override public void refreshLoopMode() {

  }

  @Override public void refreshTimerTask(String timerText) {

  }

  /**
   * When playback ends, the floating button is removed and the shared instance is cleared.
   */
  @Override public void showPlayFinished() {
    finish();
  }

  @Override public void showToast(String content) {

  }

  @Override public void refreshIsVip(boolean isVip) {

  }

  @Override public void enableLrcPaneFlip() {

  }

  @Override public void unableLrcPaneFlip() {

  }

  /**
   * Leaves the view in the window, which is why show must remove it before adding a new one.
   */
  @Override public void hide() {
    if (view != null) {
      view.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * Removes the current view, from a ViewGroup parent or from the window manager, and in every
   * case then adds a fresh one through refreshView, which keeps the last position through the
   * static layout params.
   */
  public void show() {

    if (view != null) {
      ViewParent parent = view.getParent();
      if (parent instanceof ViewGroup) {
        ViewGroup vg = (ViewGroup) parent;
        vg.removeView(view);
      } else if (parent != null) {
        windowManager.removeView(view);
      }

    } else if (presenter != null){
      int playStatus = presenter.getPlayStatus();
      if (playStatus == HearBookContract.Presenter.PLAYING_STATUS_PLAYING) {

      }
    }
    refreshView(context.getResources().getDrawable(R.drawable.read_hear_cat));
  }


  /**
   * Clears the shared instance first, so getInstance() returns null afterwards even if no view was
   * ever added.
   */
  public void finish() {
    hearBookFloatControl = null;
    if (windowManager != null && view != null) {
      windowManager.removeView(view);
    }
  }

}
