// Stand-in for the android-verticalseekbar library, which is not served: a seek bar drawn turned
// by 90 degrees, its progress growing from bottom to top, moved by touch or the up/down keys.
package com.h6ah4i.android.widget.verticalseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.SeekBar;

public class VerticalSeekBar extends SeekBar {

    public VerticalSeekBar(Context context) {
        super(context);
    }

    /**
     * This stub does not read the library's seekBarRotation attribute, so any rotation set in
     * layout XML is ignored and the bar always grows from bottom to top.
     */
    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override protected synchronized void onDraw(Canvas canvas) {
        canvas.rotate(-90);
        canvas.translate(-getHeight(), 0);
        super.onDraw(canvas);
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getHeight() == 0) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                int inner = getHeight() - getPaddingTop() - getPaddingBottom();
                float f = 1 - (event.getY() - getPaddingTop()) / Math.max(1, inner);
                setProgress((int) (getMax() * Math.max(0, Math.min(1, f))));
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                return true;
        }
        return false;
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            setProgress(getProgress() + (keyCode == KeyEvent.KEYCODE_DPAD_UP ? 1 : -1) * Math.max(1, getKeyProgressIncrement()));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
