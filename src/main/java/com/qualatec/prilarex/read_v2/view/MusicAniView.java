/*
 * Draws four white rounded vertical bars that rise and fall like a level meter. An ObjectAnimator
 * drives the "inc" property from 0 to 2 every second, forever. Each step calls setInc, which turns
 * inc into one scale per bar through incAniValue and invalidates, so onDraw reads the new
 * ani_1..ani_4. Attaching, becoming VISIBLE or calling start creates or resumes the animator, and
 * detaching cancels it.
 */
package com.qualatec.prilarex.read_v2.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

/**
 * 自定以动画图形
 */
public class MusicAniView extends View {

    /**
     * ani_0 is a fixed offset used by incAniValue; ani_1..ani_4 are the current bar scales, phased
     * 0.25 apart so the bars move out of step.
     */
    private float ani_0 = 0.25f;
    private float ani_1 = 0.75f;
    private float ani_2 = 0.50f;
    private float ani_3 = 0.25f;
    private float ani_4 = 0.00f;

    public MusicAniView(Context context) {
        super(context);
    }

    public MusicAniView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    //画线
    private void drawLine(Canvas canvas, float xStart, float yStart, float xEnd, float yEnd, Paint paint) {
        canvas.drawLine(xStart, yStart, xEnd, yEnd, paint);
    }


    private float inc = 0.0f;

    /**
     * Called by the animator through the property name "inc", so renaming it stops the animation.
     */
    public void setInc(float inc) {
        this.inc = inc;
        ani_1 = incAniValue(0.75f, inc);
        ani_2 = incAniValue(0.50f, inc);
        ani_3 = incAniValue(0.25f, inc);
        ani_4 = incAniValue(0.00f, inc);

        invalidate();
    }

    //重新设置 inc ,修正
    private float incAniValue(float initValue, float inc) {
        // initValue+inc 可能超出border
        inc = initValue + inc;
        // Folds the 0..2.75 sum into a triangle wave over 0..1: above 2 wrap down, above 1 mirror
        // back. E.g. 0.75 + 0.5 = 1.25 becomes 0.75, and 0.75 + 1.5 = 2.25 becomes 0.25.
        if (inc > 2) {
            inc -= 2;
        } else if (inc > 1) {
            inc = 2 - inc;
        }
        // Shifts the result into 0.25..1.25, so onDraw's height borderHigHt - minHeight*ani spans
        // roughly minHeight down to 0.
        inc = ani_0 + inc;  //尼玛要平移下 惹
        return inc;
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.getHeight() <= 10 || this.getWidth() <= 10) {
            return;
        }
        // For a 210x90 view: minHeight 30, minWidth 10 (stroke width and bar spacing unit),
        // borderHigHt 37, height_0 36.
        int minHeight = this.getHeight() / 3;
        int minWidth = this.getWidth() / 21;

        //边界需要优化下
        int borderHigHt = (int) (minHeight * 1.25f);

        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(minWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.FILL);


        int height_0 = this.getHeight() * 2 / 5;
        // Each bar is centered on height_0 + borderHigHt/2; the +1 keeps a zero-height bar visible
        // as a round dot. Bars sit at width/3 + minWidth/2 plus 0, 2, 4 and 6 stroke widths.
        float height = borderHigHt - minHeight * ani_1;
        //这里控制个 大体位置: 距离左侧间隙(最宽变量 是个变量//1来控制)
        drawLine(canvas, this.getWidth() / 3 + minWidth / 2, height_0 + (borderHigHt - height) / 2, this.getWidth() / 3 + minWidth / 2, height_0 + (borderHigHt + height) / 2 + 1, paint);
        height = borderHigHt - minHeight * ani_2;
        drawLine(canvas, this.getWidth() / 3 + minWidth / 2 + minWidth * 2, height_0 + (borderHigHt - height) / 2, this.getWidth() / 3 + minWidth / 2 + minWidth * 2, height_0 + (borderHigHt + height) / 2 + 1, paint);
        height = borderHigHt - minHeight * ani_3;
        drawLine(canvas, this.getWidth() / 3 + minWidth / 2 + minWidth * 4, height_0 + (borderHigHt - height) / 2, this.getWidth() / 3 + minWidth / 2 + minWidth * 4, height_0 + (borderHigHt + height) / 2 + 1, paint);
        height = borderHigHt - minHeight * ani_4;
        drawLine(canvas, this.getWidth() / 3 + minWidth / 2 + minWidth * 6, height_0 + (borderHigHt - height) / 2, this.getWidth() / 3 + minWidth / 2 + minWidth * 6, height_0 + (borderHigHt + height) / 2 + 1, paint);

    }

    ObjectAnimator animator;

    /**
     * On API 19+ the animator is paused and kept; below that it is cancelled and dropped, so a
     * later resume or start builds a new one.
     */
    public void pasue() {
        if (animator != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//pause 是 19(4.4)的api
                animator.pause();
            } else {
                animator.cancel();
                animator = null;
            }
        }

    }

    public void resume() {
        if (animator != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            animator.resume();
        } else {
            start();
        }
    }

    public void start() {
        // A paused animator is resumed to keep its phase; otherwise a new one is built only when
        // none exists or it is not running, so repeated calls from attach and setVisibility do not
        // stack animators.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && (animator != null && animator.isPaused())) {//resume 是 19的api
            animator.resume();
        } else {
            if ((animator == null || !animator.isStarted())) {
                // inc 0 and inc 2 give identical bar heights, so each restart does not jump.
                animator = ObjectAnimator.ofFloat(this, "inc", 0, 2).setDuration(1000);
                animator.setInterpolator(new LinearInterpolator());  //匀速插值器
                animator.setRepeatMode(ValueAnimator.RESTART);
                animator.setRepeatCount(Animation.INFINITE);
                animator.start();
            }
        }
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Only VISIBLE restarts; hiding the view leaves the animator running.
        if (visibility == VISIBLE) {
            start();
        }
    }


}
