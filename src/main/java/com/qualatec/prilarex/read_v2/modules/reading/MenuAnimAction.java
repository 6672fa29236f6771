/*
 * Slides the reading screen's toolbar and bottom menu in or out together, using four animations
 * loaded once from resources. The constructor looks up both views in the given activity, so it
 * must run after that activity's layout is set. showMenu and hideMenu each cancel pending
 * animations, attach a fresh listener and start both views. The caller's ActionListener is called
 * once the one tracked animation ends.
 */
package com.qualatec.prilarex.read_v2.modules.reading;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.qualatec.prilarex.read_v2.R;

public class MenuAnimAction {
    private static final String TAG = "MenuAnimAction";

    private ReadingActivity readingActivity;

    private Animation ani_bottom_in;
    private Animation ani_bottom_out;
    private Animation ani_top_in;
    private Animation ani_top_out;

    private View toolbar;
    private View ll_bottom_menu;


    public MenuAnimAction(ReadingActivity readingActivity) {
        this.readingActivity = readingActivity;
        toolbar = readingActivity.findViewById(R.id.toolbar);
        ll_bottom_menu = readingActivity.findViewById(R.id.ll_bottom_menu);
        initAnimation();
    }

    private void bottomInMenu() {
        ll_bottom_menu.startAnimation(ani_bottom_in);
    }

    private void bottomOutMenu() {
        ll_bottom_menu.startAnimation(ani_bottom_out);
    }

    private void initAnimation() {
        ani_top_in = AnimationUtils.loadAnimation(readingActivity, R.anim.read_top_in);
        ani_top_out = AnimationUtils.loadAnimation(readingActivity, R.anim.read_top_out);
        ani_bottom_out = AnimationUtils.loadAnimation(readingActivity, R.anim.read_bottom_out);
        ani_bottom_in = AnimationUtils.loadAnimation(readingActivity, R.anim.read_bottom_in);
    }

    private void topInAppbar() {
        toolbar.startAnimation(ani_top_in);
    }

    private void topOutAppbar() {
        toolbar.startAnimation(ani_top_out);
    }

    /**
     * Only the bottom-out animation carries the listener, so actionFinish fires when the bottom
     * menu finishes sliding out; the toolbar runs alongside untracked. A new call replaces the
     * listener set by an earlier one.
     */
    public void hideMenu(final ActionListener listener) {
        ani_bottom_in.cancel();
        ani_bottom_out.cancel();
        ani_bottom_out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                listener.actionFinish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        bottomOutMenu();
        topOutAppbar();
    }


    /**
     * Here the toolbar's top-in animation carries the listener, so actionFinish follows the
     * toolbar's arrival rather than the bottom menu's.
     */
    public void showMenu(final ActionListener actionListener) {
        ani_top_in.cancel();
        ani_bottom_in.cancel();
        ani_top_in.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                actionListener.actionFinish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        topInAppbar();
        bottomInMenu();
    }


    /**
     * show、hide方法执行完后的动画回调接口
     */
    public interface ActionListener {
        void actionFinish();
    }
}
