/*
 * Subclasses ViewPager inside ViewPager's own package so it can call setCurrentItemInternal, and
 * reaches the private mPopulatePending and mScroller fields through reflection. setCurrentItem
 * depends on setPopulatePending succeeding; when the field lookup fails, it falls back to the
 * stock page change.
 */
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Scroller;

import java.lang.reflect.Field;

public class AdCustomViewPager extends ViewPager {

    private static final String TAG = "CustemViewPager";

    public AdCustomViewPager(Context context) {
        super(context);
    }

    public AdCustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Clears the pending-populate flag by reflection and, if that works,
     * switches page directly with a velocity of twice the pager width.
     */
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (setPopulatePending(false)) {//break default implement
            // The velocity argument is 2 * getWidth(), e.g. 2160 for a pager 1080 pixels wide.
            setCurrentItemInternal(item, smoothScroll, false, 2 * getWidth());
        } else {
            super.setCurrentItem(item, smoothScroll);
        }
    }

    /**
     * Writes the flag on this instance and returns true once the write succeeds. A missing field
     * or refused access is printed and returns false, and that false is what sends setCurrentItem
     * to its fallback.
     */
    public boolean setPopulatePending(boolean populatePending) {
        try {
            Field mPopulatePending = ViewPager.class.getDeclaredField("mPopulatePending");
            if (mPopulatePending != null) {
                mPopulatePending.setAccessible(true);
                mPopulatePending.setBoolean(this, populatePending);
                return true;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads ViewPager's private scroller for this instance, and returns null when the field is
     * absent or unreadable.
     */
    public Scroller getScroller() {
        Scroller scroller = null;
        try {
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            if (mScroller != null) {
                mScroller.setAccessible(true);
                scroller = (Scroller) mScroller.get(this);
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return scroller;
    }

    private float mLastOffset = Float.MAX_VALUE;
    private float mFirstOffset = -Float.MAX_VALUE;

    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        return super.getChildDrawingOrder(childCount, i);
    }
}
