/*
 * Image view that keeps its bitmap only through a weak reference and sizes itself to fit the
 * activity window at the bitmap's aspect ratio. setImageBitmap records the bitmap.
 * onAttachedToWindow and onWindowFocusChanged read the decor view size, scale the bitmap to fit
 * inside it and write width, height and CENTER_IN_PARENT into its RelativeLayout params, or
 * WRAP_CONTENT when there is no usable bitmap. release detaches and recycles the bitmap.
 */
package com.qualatec.prilarex.read_v2.view;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.lang.ref.WeakReference;

/**
 *  加载后回收内存
 */
public class ReleaseImage extends AppCompatImageView implements tv.qualatec.daddygowhere.ui.view.IImageView {

    /**
     * Only setImageBitmap sets this; until then it holds no bitmap, so the getters and layout code
     * take their no-bitmap branches.
     */
    private WeakReference<Bitmap> bm_ref = new WeakReference<Bitmap>(null);
    private RelativeLayout.LayoutParams lp;
    /**
     * Defaults come from the screen's display metrics; setMaxW_H replaces them.
     */
    private int w = getResources().getDisplayMetrics().widthPixels;
    private int h = getResources().getDisplayMetrics().heightPixels;
    public ReleaseImage(Context context) {
        super(context);
    }

    public ReleaseImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReleaseImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Falls back to the view's own laid-out height when the bitmap is missing, recycled or
     * zero-height; getBitmapW does the same with widths.
     */
    @Override
    public int getBitmapH() {
        Bitmap bm = bm_ref.get();
        if (bm!= null && !bm.isRecycled()) {
            if (bm.getHeight()>0) {
                return bm.getHeight();
            }else {
                return this.getHeight();
            }
        }else {
            return this.getHeight();
        }
    }

    @Override
    public int getBitmapW() {
        Bitmap bm = bm_ref.get();
        if (bm!= null && !bm.isRecycled()) {
            if (bm.getWidth()>0) {
                return bm.getWidth();
            }else {
                return this.getWidth();
            }
        }else {
            return this.getWidth();
        }
    }

    public void setMaxW_H(int w,int h){
        this.w = w;
        this.h = h;
    }
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = this.getContext();
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            int height = activity.getWindow().getDecorView().getHeight();
            int width = activity.getWindow().getDecorView().getWidth();
            Bitmap bm = bm_ref.get();
            if (bm != null && !bm.isRecycled() && bm.getHeight() > 0) {
                int bmW = bm.getWidth();
                int bmH = bm.getHeight();
                // Fit inside the window: a bitmap relatively wider than the window fills the
                // width, otherwise the height. E.g. window 1080x1920 and bitmap 2000x1000: 2.0 >
                // 0.5625, so height = 1000*1080/2000 = 540 and width stays 1080.
                if (bmW*1.0f / bmH > width*1.0f / height) {
                    height = bmH * width / bmW;
                } else {
                    width = height * bmW / bmH;
                }

                // The cast requires the parent to be a RelativeLayout; other params types throw
                // ClassCastException.
                lp = (RelativeLayout.LayoutParams) getLayoutParams();
                lp.height = height;
                lp.width = width;
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                this.setLayoutParams(lp);
            }else {
                // Without a bitmap or with zero height the ratio cannot be computed, so the view
                // wraps its content instead.
                lp = (RelativeLayout.LayoutParams) getLayoutParams();
                lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                lp.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                this.setLayoutParams(lp);
            }
        }
    }

    /**
     * Repeats the attach-time fit each time the window gains focus, after first correcting the
     * decor size for the requested orientation.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        Context context = this.getContext();
        if (hasWindowFocus && context instanceof Activity) {
            Activity activity = (Activity) context;
            int height = activity.getWindow().getDecorView().getHeight();
            int width = activity.getWindow().getDecorView().getWidth();
            // A decor taller than wide while landscape is requested, or wider than tall while
            // portrait is requested, has its sides swapped so the fit uses the requested
            // orientation's proportions.
            if (width < height && (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    || activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                    || activity.getRequestedOrientation()== ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    ||activity.getRequestedOrientation()== ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE)
                    ) {
                // Swap without a temporary: the sum is taken first, then width gets height, so
                // height becomes the old width. E.g. 1080 and 1920 give width 1920, height 1080.
                height = width + height - (width = height);
            }else if(width > height && (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    || activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                    || activity.getRequestedOrientation()==ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                    ||activity.getRequestedOrientation()== ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT)
                    ) {
                height = width + height - (width = height);
            }
            Bitmap bm = bm_ref.get();
            if (bm != null && !bm.isRecycled() && bm.getHeight() > 0) {
                int bmW = bm.getWidth();
                int bmH = bm.getHeight();
                if (bmW*1.0f / bmH > width*1.0f / height) {
                    height = bmH * width / bmW;
                } else {
                    width = height * bmW / bmH;
                }
                lp = (RelativeLayout.LayoutParams) getLayoutParams();
                lp.height = height;
                lp.width = width;
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                this.setLayoutParams(lp);
            }else {
                lp = (RelativeLayout.LayoutParams) getLayoutParams();
                lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                lp.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                this.setLayoutParams(lp);
            }
        }
    }

    /**
     * The bitmap is fetched first because setImageBitmap(null) replaces bm_ref, and the view stops
     * showing it before recycle so it is never drawn recycled.
     */
    public void release() {
        Bitmap bitmap = bm_ref != null ? bm_ref.get() : null;
        setImageBitmap(null);
        if (bitmap!=null && !bitmap.isRecycled() && !bitmap.isRecycled()) {
            bitmap.recycle();
            bm_ref.clear();
        }
    }

    /**
     * Each call replaces the reference; null stores an empty one, so getters and layout take their
     * no-bitmap branches. The caller's argument keeps get() non-null for the super call.
     */
    @Override
    public void setImageBitmap(Bitmap bm) {
        bm_ref = new WeakReference<Bitmap>(bm);
        super.setImageBitmap(bm_ref.get());
    }

}
