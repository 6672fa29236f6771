/*
 * Both touch hooks check isEnabled() on every event, so a setEnabled call takes effect from the
 * next event on.
 */
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager that ignores touch events while it is disabled.
 */
public class BasePager extends ViewPager {
    public BasePager(Context context) {
        super(context);
    }

    public BasePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (isEnabled()) {
            return super.onInterceptTouchEvent(ev);
        } else {
            // Returning false keeps a disabled pager from taking events away from its children.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (isEnabled()) {
            return super.onTouchEvent(ev);
        } else {
            // Returning false reports the event as unhandled, so it goes back up to the parent.
            return false;
        }
    }

    /**
     * Both smoothScrollTo overrides only forward to ViewPager.
     */
    @Override
    public void smoothScrollTo(int x, int y) {
        super.smoothScrollTo(x, y);
    }

    @Override
    public void smoothScrollTo(int x, int y, int velocity) {
        super.smoothScrollTo(x, y, velocity);
    }
}
