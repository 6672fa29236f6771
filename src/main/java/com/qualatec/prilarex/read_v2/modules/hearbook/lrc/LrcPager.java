/*
 * A ViewPager whose touch handling is switched off while it is disabled, and which jumps to far
 * items without animation.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook.lrc;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/** The book pager of the listening screen; it can be swiped only while enabled (VIP). */
public class LrcPager extends ViewPager {
    public LrcPager(Context context) {
        super(context);
    }

    public LrcPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void switchToItem(int position) {
        // Only a move to a neighbour animates: going from 2 to 3 slides, and going from 2 to 7
        // snaps.
        setCurrentItem(position, Math.abs(position - getCurrentItem()) <= 1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While disabled it neither steals nor handles touches.
        return isEnabled() && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return isEnabled() && super.onTouchEvent(ev);
    }
}
