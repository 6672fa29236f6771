/*
 * Fades a view's background from one color to another by running three integer ObjectAnimators,
 * one per RGB channel, over the same duration. Each animator drives a channel setter by property
 * name, and every setter repaints the background from all three current channels, so the view
 * shows the mix at each frame. The class listens to its own animators and counts their ends,
 * telling its listener once when all three have finished. Color.rgb makes an opaque color, so any
 * alpha in either color is dropped.
 */
package com.qualatec.babystorys.jsbridge;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;

public class ColorAnimation implements Animator.AnimatorListener {
    private View           animationView;
    private long           duration;
    /**
     * Counts how many channel animators have finished, and reaches 3 when all are done;
     * statAnimation resets it to 0.
     */
    private int            ended = 0;
    /**
     * The constructor seeds these from fromColor, and the setters update them while the animation
     * runs.
     */
    int b_color, g_color, r_color;
    private ObjectAnimator gAnimation, bAnimation, rAnimation;
    private int  fromColor, toColor;
    private AnimationListener animationListener;

    ColorAnimation(View animationView, int fromColor, int toColor, long duration) {
        this.animationView = animationView;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.duration = duration;
        b_color = Color.blue(fromColor);
        g_color = Color.green(fromColor);
        r_color = Color.red(fromColor);
    }

    public void cleanAnimation() {
        // A null rAnimation means statAnimation was never called, and ended below 3 means some
        // channel is still running.
        if (rAnimation != null && ended < 3) {
            // end() jumps each animator to its final value and fires onAnimationEnd here, which
            // can raise ended to 3 and notify the listener already.
            gAnimation.end();
            rAnimation.end();
            bAnimation.end();
            // This second check stops the listener from being told twice after the end() calls
            // above have already brought ended to 3.
            if (ended < 3 && animationListener != null) {
                animationListener.onAnimationEnd(ColorAnimation.this);
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ended++;
        if (ended == 3 && animationListener != null) {
            animationListener.onAnimationEnd(this);
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    public void setAnimationListener(AnimationListener animationListener) {
        this.animationListener = animationListener;
    }

    /**
     * These setter names must match the "r_color", "g_color" and "b_color" property names in
     * statAnimation, because ObjectAnimator looks them up by name; renaming one stops that channel
     * from updating.
     */
    public void setB_color(int B_color) {
        this.b_color = B_color;
        animationView.setBackgroundColor(Color.rgb(r_color, g_color, b_color));
    }

    public void setG_color(int g_color) {
        this.g_color = g_color;
        animationView.setBackgroundColor(Color.rgb(r_color, g_color, b_color));
    }

    public void setR_color(int r_color) {
        this.r_color = r_color;
        animationView.setBackgroundColor(Color.rgb(r_color, g_color, b_color));
    }

    public void statAnimation() {
        int b_end = Color.blue(toColor);
        int g_end = Color.green(toColor);
        int r_end = Color.red(toColor);

        // Each channel starts from its current value, so a second call continues from the color
        // now shown rather than from fromColor.
        gAnimation = ObjectAnimator.ofInt(this, "g_color", g_color, g_end).setDuration(duration);
        bAnimation = ObjectAnimator.ofInt(this, "b_color", b_color, b_end).setDuration(duration);
        rAnimation = ObjectAnimator.ofInt(this, "r_color", r_color, r_end).setDuration(duration);
        ended = 0;

        gAnimation.start();
        bAnimation.start();
        rAnimation.start();

        gAnimation.addListener(this);
        rAnimation.addListener(this);
        bAnimation.addListener(this);
        if (animationListener != null) {
            animationListener.onAnimationStart(this);
        }
    }

    /**
     * Because this extends Animation.AnimationListener, implementers must also supply its three
     * view-animation callbacks, which this class never calls.
     */
    public interface AnimationListener extends Animation.AnimationListener {
        void onAnimationEnd(ColorAnimation anim);

        void onAnimationStart(ColorAnimation anim);
    }
}
