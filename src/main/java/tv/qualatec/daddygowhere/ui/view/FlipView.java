/*
 * Shows one adapter page at a time and moves to the neighbouring page either by a horizontal swipe
 * or by a direct call, animating the outgoing and incoming pages. The gesture detector built in
 * the constructor turns a swipe past 150 pixels into showNext or showPrev. Those methods ask the
 * adapter for the new page, wrap it in an AniView and add it beside the shown one, then either run
 * a slide animation or swap at once. The fields index, view_show, view_pre and view_next are
 * shared by every path, and isAning with touch block further flips until the running animation's
 * end callback clears them. setAdapter must come before setCurrentView, which places the first
 * page, and the page listener hears start, end and first- or last-page events.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import tv.qualatec.dadwheregoing.R;

public class FlipView extends FrameLayout {
    /**
     * view_show is the page on screen; view_pre and view_next keep the last page left on either
     * side, whose content view is offered back to the adapter as preV for reuse unless it is the
     * shown page.
     */
    private AniView view_pre, view_next, view_show;
    /**
     * Adapter position of view_show; it is changed before a flip animation starts, so during a
     * flip it already names the incoming page.
     */
    private int index = 0;
    private ViewAdapter adapter;
    /**
     * True from the start of a flip animation until its end callback; showNext, showPrev and
     * setCurrentView return early while it is set.
     */
    private boolean isAning = false;
    /**
     * Cleared when a flip animation starts and set again when it ends or on any new ACTION_DOWN;
     * the flip methods refuse to run while it is false.
     */
    private boolean touch = true;
    /**
     * Gates swipe handling and single-tap forwarding only; direct calls to showNext or showPrev do
     * not check it.
     */
    private boolean canFlip = true;
    /**
     * When false, a swipe toward an existing page does nothing, but a swipe at either end still
     * raises the edge warning.
     */
    private boolean canTouchFlip = true;
    private GestureDetector detector;
    private OnPageChangListener pageChangedListener;
    private OnSingleClickListener singleListener;

    public FlipView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

            // Limit the first-page or last-page warning, and the swipe flip, to one per gesture;
            // onDown clears them for the next press.
            private boolean hasShowToast = false;
            private boolean hasFlipped = false;

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                synchronized (this) {
                    // e1 is the down event, so dx is the total distance from the press, not the
                    // step since the last scroll event, and stays past the threshold after a flip
                    // has ended. Moving left gives a positive dx and flips forward.
                    float dx = e1.getX() - e2.getX();
                    // A press at x=500 dragged to x=320 gives dx=180, past the 150 pixel
                    // threshold, and flips forward once; hasFlipped stops later scroll events of
                    // the same drag from flipping again.
                    if (dx > 150 && !isAning() && touch && canFlip && !hasFlipped) {
                        int count = adapter.getCount();
                        // Forward needs a page after the current one; on the last page (index ==
                        // count - 1) the listener is warned instead, at most once per gesture.
                        if (index < count - 1) {
                            if (canTouchFlip) {
                                hasFlipped = true;
                                showNext(true, true);
                            }
                        } else {
                            if (!hasShowToast) {
                                hasShowToast = true;
                                if (pageChangedListener != null) {
                                    pageChangedListener.onWarnLastPage(FlipView.this, true);
                                }
                            }
                        }
                    } else if (dx < -150 && !isAning() && touch && canFlip && !hasFlipped) {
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
                }
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Taps reach the click listener only while canFlip is set, so disabling flips also
                // silences taps.
                if (singleListener != null && canFlip) {
                    singleListener.onSingleClick(e);
                }
                return super.onSingleTapUp(e);
            }

            @Override
            public boolean onDown(MotionEvent e) {
                hasShowToast = false;
                hasFlipped = false;
                return super.onDown(e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return super.onSingleTapConfirmed(e);
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ACTION_DOWN re-enables touch so a fresh press is accepted, though a flip still waits for
        // isAning to clear.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touch = true;
                break;

            default:
                break;
        }
        // Every event goes to the detector, and returning true keeps this view receiving the move
        // and up events that scroll and tap detection need.
        detector.onTouchEvent(event);

        return true;
    }

    public int getIndex() {
        return this.index;
    }

    public void setCurrentView(int index, boolean ani) {
        // Calls made with no adapter, during an animation, or with an index outside 0..count-1 are
        // dropped with no callback.
        if (adapter == null || isAning()) {
            return;
        }
        int count = adapter.getCount();
        if (index >= count || index < 0) {
            return;
        }
        // The first call builds the page directly at full size with no animation and reports it
        // through onPageChangedEnd with a null from view and lastIndex 0.
        if (view_show == null) {
            View v = adapter.getView(FlipView.this, null, index);
            view_show = new AniView(getContext());
            view_show.addContainView(v);
            this.index = index;
            this.addView(view_show, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            // 设置当前显示页的页码
            if (pageChangedListener != null) {
                pageChangedListener.onPageChangedEnd(FlipView.this, null, view_show, 0, index);
            }
            initLoad();
        } else {
            // Later calls jump by setting index one short of the target so the step method's
            // single increment or decrement lands on it: from page 2 to 5, index becomes 4 and
            // showNext builds page 5; from 5 to 2, index becomes 3 and showPrev builds page 2. An
            // equal target takes this first branch and rebuilds the same page.
            if (index >= this.index) {
                this.index = index - 1;
                showNext(ani, true);
            } else if (index < this.index) {
                this.index = index + 1;
                showPrev(ani, true);
            } else if (index == this.index) {

            }

        }

    }

    /**
     * Builds the page after index and moves to it. The new AniView is inserted below the last
     * child, so in FrameLayout drawing order the outgoing page slides away above it. The field
     * swap at the end runs right after the animation is started, not when it finishes.
     */
    public synchronized void showNext(boolean ani, boolean fromUser) {

        if (adapter == null || isAning() || !touch) {
            return;
        }
        int count = adapter.getCount();
        if (index < count - 1) {
            // preV is null on the first forward flip or when view_next is the shown page, so the
            // adapter is only handed a content view that is off screen.
            View v = adapter.getView(FlipView.this, view_next == null || view_next == view_show ? null : view_next.getContainView(), index + 1);
            view_next = new AniView(getContext());
            view_next.addContainView(v);
            index++;
            this.addView(view_next, getChildCount() - 1, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            if (ani) {
                showNextAnimation(view_show, view_next, index - 1, index);
            } else {
                this.removeView(view_show);
                if (pageChangedListener != null) {
                    pageChangedListener.onPageChangedStart(this, view_show, view_next, index - 1, index);
                    pageChangedListener.onPageChangedEnd(this, view_show, view_next, index - 1, index);
                }
            }
            view_pre = view_show;
            view_show = view_next;
        } else {
            if (pageChangedListener != null) {
                pageChangedListener.onWarnLastPage(this, fromUser);
            }
        }
    }

    /**
     * Same steps as showNext, but the flip plays page_left_out_manu through showNextAnimationManu.
     */
    public synchronized void showNextManu(boolean ani, boolean fromUser) {

        if (adapter == null || isAning() || !touch) {
            return;
        }
        int count = adapter.getCount();
        if (index < count - 1) {
            View v = adapter.getView(FlipView.this, view_next == null || view_next == view_show ? null : view_next.getContainView(), index + 1);
            view_next = new AniView(getContext());
            view_next.addContainView(v);
            index++;
            this.addView(view_next, getChildCount() - 1, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            if (ani) {
                showNextAnimationManu(view_show, view_next, index - 1, index);
            } else {
                this.removeView(view_show);
                if (pageChangedListener != null) {
                    pageChangedListener.onPageChangedStart(this, view_show, view_next, index - 1, index);
                    pageChangedListener.onPageChangedEnd(this, view_show, view_next, index - 1, index);
                }
            }
            view_pre = view_show;
            view_show = view_next;
        } else {
            if (pageChangedListener != null) {
                pageChangedListener.onWarnLastPage(this, fromUser);
            }
        }
    }

    public synchronized boolean isAning() {
        return this.isAning;
    }

    /**
     * Mirror of showNext for the page before index: the new page is added as the last child, drawn
     * above the shown page, and it is the one that animates in over it; the shown page is removed
     * when that animation ends, or at once without animation.
     */
    public synchronized void showPrev(boolean ani, boolean fromUser) {
        if (adapter == null || isAning() || !touch) {
            return;
        }

        if (index > 0) {
            View v = adapter.getView(FlipView.this, view_pre == null || view_pre == view_show ? null : view_pre.getContainView(), index - 1);
            view_pre = new AniView(getContext());
            view_pre.addContainView(v);
            index--;
            this.addView(view_pre, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            if (ani) {
                showPrevAnimation(view_pre, view_show, index + 1, index);
            } else {
                this.removeView(view_show);
                if (pageChangedListener != null) {
                    pageChangedListener.onPageChangedStart(this, view_show, view_pre, index + 1, index);
                    pageChangedListener.onPageChangedEnd(this, view_show, view_pre, index + 1, index);
                }
            }
            view_next = view_show;
            view_show = view_pre;
        } else {

            if (pageChangedListener != null) {
                pageChangedListener.onWarnFirstPage(this, fromUser);
            }
        }

    }

    /**
     * Same as showPrev except that the animation is page_right_in_manu, via showPrevAnimationManu.
     */
    public synchronized void showPrevManu(boolean ani, boolean fromUser) {
        if (adapter == null || isAning() || !touch) {
            return;
        }

        if (index > 0) {
            View v = adapter.getView(FlipView.this, view_pre == null || view_pre == view_show ? null : view_pre.getContainView(), index - 1);
            view_pre = new AniView(getContext());
            view_pre.addContainView(v);
            index--;
            this.addView(view_pre, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            if (ani) {
                showPrevAnimationManu(view_pre, view_show, index + 1, index);
            } else {
                this.removeView(view_show);
                if (pageChangedListener != null) {
                    pageChangedListener.onPageChangedStart(this, view_show, view_pre, index + 1, index);
                    pageChangedListener.onPageChangedEnd(this, view_show, view_pre, index + 1, index);
                }
            }
            view_next = view_show;
            view_show = view_pre;
        } else {

            if (pageChangedListener != null) {
                pageChangedListener.onWarnFirstPage(this, fromUser);
            }
        }

    }

    private void initLoad() {

    }

    public ViewAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(ViewAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Here view_next is the incoming page and view_show the outgoing one. Flipping stays blocked
     * until onAnimationEnd clears isAning and touch.
     */
    private void showNextAnimation(final AniView view_show, final AniView view_next, final int last, final int next) {

        // The parameters shadow the fields of the same names and are captured by the listener, so
        // the end callback removes the page that was shown when the flip began even though the
        // caller reassigns the fields right after this returns.
        this.isAning = true;
        this.touch = false;
        // The outgoing page carries this loaded animation; the incoming page runs its own
        // startInAnimation when this one starts, and the start callback reports the change.
        Animation an = AnimationUtils.loadAnimation(getContext(), R.anim.page_left_out);
        an.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                view_next.startInAnimation();

                if (pageChangedListener != null) {
                    pageChangedListener.onPageChangedStart(FlipView.this, view_show, view_next, last, next);
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Removal comes before the flags clear and before onPageChangedEnd, so the
                // listener receives a from view that is already detached.
                FlipView.this.removeView(view_show);
                view_next.onAnimationEnd(null);
                isAning = false;
                touch = true;

                if (pageChangedListener != null) {
                    pageChangedListener.onPageChangedEnd(FlipView.this, view_show, view_next, last, next);
                }

            }
        });
        view_show.startAnimation(an);
    }


    /**
     * Same as showNextAnimation but loads page_left_out_manu.
     */
    private void showNextAnimationManu(final AniView view_show, final AniView view_next, final int last, final int next) {

        this.isAning = true;
        this.touch = false;
        Animation an = AnimationUtils.loadAnimation(getContext(), R.anim.page_left_out_manu);
        an.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                view_next.startInAnimation();

                if (pageChangedListener != null) {
                    pageChangedListener.onPageChangedStart(FlipView.this, view_show, view_next, last, next);
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                FlipView.this.removeView(view_show);
                view_next.onAnimationEnd(null);
                isAning = false;
                touch = true;

                if (pageChangedListener != null) {
                    pageChangedListener.onPageChangedEnd(FlipView.this, view_show, view_next, last, next);
                }

            }
        });
        view_show.startAnimation(an);
    }


    /**
     * Here view_pre, the incoming page drawn on top, carries page_right_in while the outgoing
     * view_show runs startOutAnimation underneath; last and next are the old and new indices.
     */
    private void showPrevAnimation(final AniView view_pre, final AniView view_show, final int last, final int next) {
        isAning = true;
        touch = false;
        Animation an = AnimationUtils.loadAnimation(getContext(), R.anim.page_right_in);
        an.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

                view_show.startOutAnimation();
                if (pageChangedListener != null) {
                    pageChangedListener.onPageChangedStart(FlipView.this, view_show, view_pre, last, next);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The outgoing page ends its own animation before being detached, the reverse of
                // the order used on the forward path.
                view_show.onAnimationEnd(null);
                FlipView.this.removeView(view_show);
                isAning = false;
                touch = true;

                if (pageChangedListener != null) {
                    pageChangedListener.onPageChangedEnd(FlipView.this, view_show, view_pre, last, next);
                }

            }

        });
        view_pre.startAnimation(an);
    }

    /**
     * Same as showPrevAnimation but loads page_right_in_manu.
     */
    private void showPrevAnimationManu(final AniView view_pre, final AniView view_show, final int last, final int next) {
        isAning = true;
        touch = false;
        Animation an = AnimationUtils.loadAnimation(getContext(), R.anim.page_right_in_manu);
        an.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

                view_show.startOutAnimation();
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
                FlipView.this.removeView(view_show);
                isAning = false;
                touch = true;

                if (pageChangedListener != null) {
                    pageChangedListener.onPageChangedEnd(FlipView.this, view_show, view_pre, last, next);
                }

            }

        });
        view_pre.startAnimation(an);
    }

    /**
     * Supplies pages by position; only getCount and getView are called here, with preV being an
     * earlier page's content view that may be reused, or null.
     */
    public interface ViewAdapter {
        public View getView(ViewGroup parent, View preV, final int index);

        Object getItem(int position);

        long getItemId(int position);

        int getCount();
    }

    public interface OnSingleClickListener {
        void onSingleClick(MotionEvent e);
    }

    /**
     * Start fires when a flip animation begins, or immediately when there is no animation, and End
     * fires after the old page is removed; the warnings carry fromUser as true for swipes and as
     * the caller's flag otherwise.
     */
    public interface OnPageChangListener {
        void onPageChangedStart(FlipView flipView, final AniView from, final AniView to, final int lastIndex, final int nowIndex);

        void onPageChangedEnd(FlipView flipView, final AniView from, final AniView to, final int lastIndex, final int nowIndex);

        void onWarnLastPage(FlipView flipView, final boolean fromUser);

        void onWarnFirstPage(FlipView flipView, final boolean fromUser);
    }

    public OnSingleClickListener getSingleListener() {
        return singleListener;
    }

    public void setSingleListener(OnSingleClickListener singleListener) {
        this.singleListener = singleListener;
    }

    public OnPageChangListener getPageChangedListener() {
        return pageChangedListener;
    }

    public void setPageChangedListener(OnPageChangListener pageChangedListener) {
        this.pageChangedListener = pageChangedListener;
    }

    public boolean isCanFlip() {
        return canFlip;
    }

    public void setCanFlip(boolean canFlip) {
        this.canFlip = canFlip;
    }

    public boolean isCanTouchFlip() {
        return canTouchFlip;
    }

    public void setCanTouchFlip(boolean canTouchFlip) {
        this.canTouchFlip = canTouchFlip;
    }
}
