/*
 * Animates focus changes on the TV screens. The newly focused view scales to a given factor and
 * shifts vertically over 100 ms, and the focus border drawable is set as its animation starts. The
 * view that lost focus eases to a 1.01 scale and zero shift, and its background is cleared when
 * its animation ends. Both setFocusView overloads start the two animations together. The border
 * methods instead show or hide a separate border view.
 */
package com.qualatec.babystorys.ui.tv.util;

import android.animation.Animator;
import android.content.Context;
import android.view.View;

import com.qualatec.babystorys.ui.tv.R;

/**
 * 效果View
 */

public class EffectView {

    private static Context context;

    private static final int DEFAULT_TRAN_DUR_ANIM = 100;

    /**
     * Resting scale for a view leaving focus; it stays 1% larger than its unscaled size rather
     * than returning to 1.0.
     */
    private static final float DEFUALT_SCALE = 1.01f;

    public static void onFocusView(final View focusView, float scaleX, float scaleY, int translationY) {
        if (focusView != null) {
            // Each view has its own ViewPropertyAnimator, so calling this again on the same view
            // retargets the running scale and translation rather than stacking a second animation.
            focusView.animate().scaleX(scaleX).scaleY(scaleY).translationY(translationY).setDuration(DEFAULT_TRAN_DUR_ANIM)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationCancel(Animator animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {
                        }

                        @Override
                        public void onAnimationStart(Animator animation) {
                            // 开始放大时显示焦点边框
                            focusView.setBackgroundResource(R.drawable.ic_focus_border);
                        }
                    }).start();
        }
    }

    public static void onOldFocusView(final View oldFocusView, float scaleX, float scaleY, int translationY) {
        if (oldFocusView != null) {
            oldFocusView.animate().scaleX(scaleX).scaleY(scaleY).translationY(translationY).setDuration(DEFAULT_TRAN_DUR_ANIM)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationCancel(Animator animation) {
                        }

                        // Resource id 0 removes the whole background, so any background the view
                        // had before gaining focus is gone too, not just the border.
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // 缩放结束后去掉焦点边框
                            oldFocusView.setBackgroundResource(0);
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {
                        }

                        @Override
                        public void onAnimationStart(Animator animation) {
                        }
                    }).start();
        }
    }

    public static void setFocusView(View focusView, View oldFocusView, float scaleValue) {
        onFocusView(focusView, scaleValue, scaleValue, 0);
        onOldFocusView(oldFocusView, DEFUALT_SCALE, DEFUALT_SCALE, 0);
    }

    public static void setFocusView(View focusView, View oldFocusView, float scaleValue, int translationY) {
        onFocusView(focusView, scaleValue, scaleValue, translationY);
        onOldFocusView(oldFocusView, DEFUALT_SCALE, DEFUALT_SCALE, 0);
    }

    /**
     * 有边框的焦点View
     * @param view
     */
    public void onFocusBorderView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 有边框的焦点View
     * @param view
     */
    public void onOldFocusBorderView(View view) {
        if (view != null) {
            // INVISIBLE keeps the border's layout space, so toggling it never shifts neighbouring
            // views.
            view.setVisibility(View.INVISIBLE);
        }
    }
}
