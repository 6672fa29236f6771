/*
 * Pages through views from a ViewAdapter one page at a time, driven by horizontal swipes or by
 * calls to showNext, showPrev and setCurrentView. The first setCurrentView call creates the shown
 * page. Each later flip asks the adapter for the neighbor page, wraps it in an AniView, adds it to
 * this frame, and animates or swaps it in, while index, view_show, view_pre and view_next track
 * the current page and its neighbors. isAning and touch block new flips while an animation runs,
 * and an OnPageChangListener hears when a flip starts and ends, or when a flip would pass the
 * first or last page.
 */
package com.qualatec.prilarex.read_v2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.qualatec.prilarex.read_v2.R;

public class FlipView extends FrameLayout {

    /**
     * Source of the page count and page views; flips and setCurrentView do nothing while it is
     * null.
     */
    private ViewAdapter adapter;

    /**
     * Page last added by showNext, or the page shown before a showPrev; its content view may be
     * handed back to the adapter for reuse.
     */
    private AniView view_next;

    /**
     * Page last added by showPrev, or the page shown before a showNext; showPrev may hand its
     * content view back to the adapter.
     */
    private AniView view_pre;

    /**
     * Page on display, null until setCurrentView first runs.
     */
    private AniView view_show;

    /**
     * Adapter position of the shown page; it changes as soon as a flip begins, before the
     * animation ends.
     */
    private int index = 0;

    private OnPageChangListener pageChangedListener;

    /**
     * True while a flip animation runs; flips and jumps are refused until the end callback clears
     * it.
     */
    private boolean isAning = false;

    /**
     * Cleared when a flip animation starts and set again at its end or on the next finger down;
     * showNext and showPrev return early while it is false.
     */
    private boolean touch = true;

    private GestureDetector detector;
    private boolean canFlip = true; //是否可翻页
    private boolean canTouchFlip = true; //能否滑动翻页
    private OnSingleClickListener singleListener;

    public FlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                    // Reset on every finger down, so the first or last page warning, and the
                    // swipe flip, fire at most once per gesture.
                    private boolean hasShowToast = false;
                    private boolean hasFlipped = false;

                    @Override
                    public boolean onDown(MotionEvent e) {
                        hasShowToast = false;
                        hasFlipped = false;
                        return super.onDown(e);
                    }

                    @Override
                    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                        synchronized (this) {
                            // A drag more than 150 px leftward from the start point flips forward;
                            // more than 150 px rightward flips back. onScroll fires repeatedly
                            // during one drag, with the distance still past 150 px after a flip
                            // ends, so hasFlipped stops a second flip in the same drag.
                            if ((e1.getX() - e2.getX()) > 150 && !isAning() && touch && canFlip && !hasFlipped) {
                                int count = adapter.getCount();
                                if (index < count - 1) {
                                    if (canTouchFlip) {
                                        hasFlipped = true;
                                        showNext(true, true);
                                    }
                                } else {
                                    // At the last page the swipe warns once per gesture instead of
                                    // flipping; canTouchFlip being false blocks the flip but not
                                    // this warning.
                                    if (!hasShowToast) {
                                        hasShowToast = true;
                                        if (pageChangedListener != null) {
                                            pageChangedListener.onWarnLastPage(FlipView.this, true);
                                        }
                                    }
                                }
                            } else if ((e1.getX() - e2.getX()) < -150 && !isAning() && touch && canFlip && !hasFlipped) {
                                if (index > 0) {
                                    if (canTouchFlip) {
                                        hasFlipped = true;
                                        showPrev(true, true);
                                    }
                                } else {
                                    if (!hasShowToast) {
                                        hasShowToast = true;
                                        if (pageChangedListener != null) {
                                            pageChangedListener.onWarnFirstPage(FlipView.this, true);
                                        }
                                    }
                                }
                            }
                            return true;
                        }
                    }

                    @Override
                    public boolean onSingleTapConfirmed(MotionEvent e) {
                        return super.onSingleTapConfirmed(e);
                    }

                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        // The tap is reported as soon as the finger lifts, without waiting to rule
                        // out a double tap, and only while flipping is enabled.
                        if (singleListener != null && canFlip) {
                            singleListener.onSingleClick(e);
                        }
                        return super.onSingleTapUp(e);
                    }
                });
    }

    private void initLoad() {
    }

    /**
     * Runs the forward flip: the outgoing page plays read_page_left_out while the incoming page,
     * passed as view_pre, starts its in animation sized to the outgoing page. last and next are
     * the old and new indexes handed to the listener.
     */
    private void showNextAnimation(final AniView view_show, final AniView view_pre, final int last, final int next) {
        isAning = true;
        touch = false;
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.read_page_left_out);

        animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        view_pre.startInAnimation(view_show.getWidth(), view_show.getHeight());
                        if (pageChangedListener != null) {
                            pageChangedListener.onPageChangedStart(FlipView.this, view_show, view_pre, last, next);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // The outgoing page is removed only after its animation ends, so it stays
                        // visible while sliding away. Its animation is cleared first: a view removed
                        // while it still holds one is kept and drawn by its parent as a disappearing child.
                        view_show.clearAnimation();
                        removeView(view_show);
                        // The incoming page is told its animation ended, and flips are allowed
                        // again before the listener hears of the end, so the listener can start
                        // another flip.
                        view_pre.onAnimationEnd(null);
                        isAning = false;
                        touch = true;
                        if (pageChangedListener != null) {
                            pageChangedListener.onPageChangedEnd(FlipView.this, view_show, view_pre, last, next);
                        }
                    }

                });
        view_show.startAnimation(animation);

    }

    /**
     * Runs the backward flip: the incoming page, passed first as view_pre, plays
     * read_page_right_in over the current page, which starts its out animation. The current page
     * is removed when the incoming animation ends.
     */
    private void showPrevAnimation(final AniView view_pre, final AniView view_show, final int last, final int next) {
        isAning = true;
        touch = false;
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.read_page_right_in);
        animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        view_show.startOutAnimation(view_pre.getWidth(), view_pre.getHeight());
                        if (pageChangedListener != null) {
                            pageChangedListener.onPageChangedStart(FlipView.this, view_show, view_pre, last, next);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        view_show.onAnimationEnd(null);
                        removeView(view_show);
                        isAning = false;
                        touch = true;
                        if (pageChangedListener != null) {
                            pageChangedListener.onPageChangedEnd(FlipView.this, view_show, view_pre, last, next);
                        }
                    }
                });
        view_pre.startAnimation(animation);
    }

    public ViewAdapter getAdapter() {
        return adapter;
    }

    public int getIndex() {
        return index;
    }

    public OnPageChangListener getPageChangedListener() {
        return this.pageChangedListener;
    }

    public OnSingleClickListener getSingleListener() {
        return singleListener;
    }

    public synchronized boolean isAning() {
        return this.isAning;
    }

    public boolean isCanFlip() {
        return canFlip;
    }

    public boolean isCanTouchFlip() {
        return canTouchFlip;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        System.out.println("FlipView left = " + left + ",right = " + right + ",top = " + top + ",bottom = " + bottom);
    }

    /**
     * Every event is consumed so the detector sees the whole gesture. A finger down also turns
     * touch back on, even mid-animation, though isAning still blocks flips.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touch = true;
                break;

            default:
                break;
        }
        detector.onTouchEvent(event);
        return true;
    }

    public void release() {
        removeAllViews();
    }

    public void setAdapter(ViewAdapter adapter) {
        this.adapter = adapter;
    }

    public void setCanFlip(boolean canFlip) {
        this.canFlip = canFlip;
    }

    public void setCanTouchFlip(boolean canTouchFlip) {
        this.canTouchFlip = canTouchFlip;
    }

    /**
     * Nothing happens with no adapter, during an animation, or for an index outside 0 to count −
     * 1, and asking for the current page returns at once.
     */
    public void setCurrentView(int index, boolean isAnimation) {

        if (adapter == null) {
            return;
        }
        if (isAning()) {
            return;
        }
        if (index >= adapter.getCount()) {
            return;
        }
        if (index < 0) {
            return;
        }
        // The first call builds the shown page directly, with no animation, and reports only an
        // end event with no outgoing page and 0 as the old index.
        if (view_show == null) {
            View v = adapter.getView(this, null, index);
            view_show = new AniView(getContext());
            view_show.addContainView(v);
            this.index = index;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER_VERTICAL;
            addView(view_show, params);
            if (pageChangedListener != null) {
                pageChangedListener.onPageChangedEnd(this, null, view_show, 0, index);
            }
            initLoad();
        } else {
            // A jump stores target−1 (or target+1) and then flips one step, so only the target
            // page is loaded. For example, from page 2 to 7, index becomes 6 and showNext loads 7.
            if (index > this.index) {
                this.index = index - 1;
                showNext(isAnimation, true);
            } else if (index < this.index) {
                this.index = index + 1;
                showPrev(isAnimation, true);
            } else if (index == this.index) {
                return;
            }
        }
    }

    public void setPageChangedListener(OnPageChangListener pageChangedListener) {
        this.pageChangedListener = pageChangedListener;
    }

    public void setSingleListener(OnSingleClickListener singleListener) {
        this.singleListener = singleListener;
    }

    public synchronized void showNext(boolean hasAni, boolean showToast) {
        if (adapter == null) {
            return;
        }

        if (isAning()) {
            return;
        }
        if(!touch){
            return;
        }
        int count = adapter.getCount();

        if (index < count - 1) {
            // The adapter gets view_next's content to reuse only when view_next is not the shown
            // page, such as the page left behind by a showPrev; otherwise it is passed null.
            View v = adapter.getView(this, view_next == null || view_next == view_show ? null : view_next.getContainView(), index + 1);
            view_next = new AniView(getContext());
            view_next.addContainView(v);
            this.index = this.index + 1;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER_VERTICAL;
            // Inserted below the last child, so the current page stays drawn above the new one
            // while it slides out.
            addView(view_next, getChildCount() - 1, params);
            if (hasAni) {
                // index has already moved on, so index − 1 and index are the old and new
                // positions; flipping forward from page 3 reports 3 and 4.
                showNextAnimation(view_show, view_next, index - 1, index);
            } else {
                // Without animation the old page is removed at once, and the listener gets start
                // and end back to back.
                removeView(view_show);
                if (pageChangedListener != null) {
                    pageChangedListener.onPageChangedStart(this, view_show, view_next, index - 1, index);
                    pageChangedListener.onPageChangedEnd(this, view_show, view_next, index - 1, index);
                }
            }
            // The old page becomes view_pre and the new one view_show whether or not an animation
            // runs, so these fields are current before any animation ends.
            view_pre = view_show;
            view_show = view_next;
        } else {
            // At the last page nothing is added; the listener is only warned, with showToast
            // passed through.
            if (pageChangedListener != null) {
                pageChangedListener.onWarnLastPage(this, showToast);
            }
        }
    }

    public synchronized void showPrev(boolean hasAni, boolean showToast) {
        if (adapter == null) {
            return;
        }

        if (isAning()) {
            return;
        }
        if(!touch){
            return;
        }
        if (index > 0) {
            // Reuses view_pre's content only when it is not the shown page, for example the page
            // left behind by showNext.
            View v = adapter.getView(this, view_pre == null || view_pre == view_show ? null : view_pre.getContainView(), index - 1);
            view_pre = new AniView(getContext());
            view_pre.addContainView(v);

            this.index = this.index - 1;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER_VERTICAL;
            // Added as the last child, on top of the current page, which the incoming animation
            // then slides over.
            addView(view_pre, params);
            if (hasAni) {
                // Reports index + 1 as the old position and index as the new one; going back from
                // page 4 gives 4 and 3.
                showPrevAnimation(view_pre, view_show, index + 1, index);
            } else {
                removeView(view_show);
                if (pageChangedListener != null) {
                    pageChangedListener.onPageChangedStart(this, view_show, view_pre, index + 1, index);
                    pageChangedListener.onPageChangedEnd(this, view_show, view_pre, index + 1, index);
                }
            }
            // The old page becomes view_next, so a later showNext can hand its content back to the
            // adapter.
            view_next = view_show;
            view_show = view_pre;
        } else {
            if (pageChangedListener != null) {
                pageChangedListener.onWarnFirstPage(this, showToast);
            }
        }
    }

    public interface OnConfineListener {
        boolean canRead(int index);
    }

    public interface OnSingleClickListener {
        void onSingleClick(MotionEvent e);
    }

    /**
     * Arguments in order are this view, the outgoing page, the incoming page, the old index and
     * the new index, as showNext and showPrev pass them; the first setCurrentView passes null and
     * 0 for the outgoing side.
     */
    public interface OnPageChangListener {

        /**
         * 換頁結束
         */
        void onPageChangedEnd(FlipView view, AniView nextView, AniView preView, int next, int current);

        /**
         * 換頁開始
         */
        void onPageChangedStart(FlipView view, AniView nextView, AniView preView, int next, int current);

        //第一页翻页
        void onWarnFirstPage(FlipView view, boolean isShowToast);

        //最后一页翻页
        void onWarnLastPage(FlipView view, boolean isShowToast);
    }

    /**
     * Supplies pages by position; getView receives a content view to reuse, or null, and returns
     * the view to show. This class calls only getCount and getView.
     */
    public interface ViewAdapter {


        int getCount();

        Object getItem(int index);

        long getItemId(int index);

        View getView(ViewGroup parent, View convertView, int index);
    }
}
