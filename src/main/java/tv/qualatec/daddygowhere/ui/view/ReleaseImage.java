/*
 * An ImageView that sets its own RelativeLayout size so the bitmap fits inside the window while
 * keeping its aspect ratio, and lets that bitmap be recycled through release(). Sizing runs when a
 * bitmap is set and again whenever the window gains focus, when the decor view's real size is
 * known. The view's context must be an Activity, since both paths cast to it.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * 按窗口尺寸等比缩放Bitmap的ImageView，release() 回收Bitmap
 */
public class ReleaseImage extends ImageView implements IImageView {

	public ReleaseImage(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public ReleaseImage(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ReleaseImage(Context context) {
		super(context);
	}

	/**
	 * Screen size in pixels, used only as the fallback while the decor view still reports zero.
	 */
	private int w = getResources().getDisplayMetrics().widthPixels;
	private int h = getResources().getDisplayMetrics().heightPixels;

	private Bitmap bm;

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
		if (hasWindowFocus) {
			Activity ac = (Activity) getContext();
			int h = ac.getWindow().getDecorView().getHeight();
			int w = ac.getWindow().getDecorView().getWidth();
			// A null or zero-height bitmap skips the ratio step, which divides by bh, and fills
			// the whole window instead.
			if (bm != null && bm.getHeight() > 0) {
				int bw = bm.getWidth();
				int bh = bm.getHeight();
				float bscale = (bw * 1.0f) / bh;
				float scale = (w * 1.0f) / h;
				int lw;
				int lh;
				// Fit-inside rule: a bitmap relatively wider than the window takes the full width,
				// otherwise the full height. E.g. a 1920x1080 window and a 1000x500 bitmap: 2.0 >
				// 1.78, so the view becomes 1920x960, while an 800x800 bitmap gives 1080x1080.
				if (bscale > scale) {
					lw = w;
					lh = (w * bh) / bw;
				} else {
					lh = h;
					lw = (h * bw) / bh;
				}
				this.setLayoutParams(new RelativeLayout.LayoutParams(lw, lh));
			} else {
				this.setLayoutParams(new RelativeLayout.LayoutParams(w, h));
			}
		}
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		super.setImageBitmap(bm);
		Activity ac = (Activity) getContext();
		// Before the window's first layout (the first page is set in onCreate/onResume) the decor has
		// no size yet: the screen's size stands in, else that page stays 0x0 until the window gains focus.
		int h = ac.getWindow().getDecorView().getHeight() > 0 ? ac.getWindow().getDecorView().getHeight() : this.h;
		int w = ac.getWindow().getDecorView().getWidth() > 0 ? ac.getWindow().getDecorView().getWidth() : this.w;
		this.bm = bm;
		if (this.bm != null && this.bm.getHeight() > 0) {
			int bw = bm.getWidth();
			int bh = bm.getHeight();
			float bscale = (bw * 1.0f) / bh;
			float scale = (w * 1.0f) / h;
			int lw;
			int lh;
			if (bscale > scale) {
				lw = w;
				lh = (w * bh) / bw;
			} else {
				lh = h;
				lw = (h * bw) / bh;
			}
			this.setLayoutParams(new RelativeLayout.LayoutParams(lw, lh));
		} else {
			this.setLayoutParams(new RelativeLayout.LayoutParams(w, h));
		}

	}

	/**
	 * Recycling frees the pixels at once. Passing null afterwards clears the view so it does not
	 * draw a recycled bitmap, and resets its size to the full window.
	 */
	public void release() {
		if (bm != null && !bm.isRecycled()) {
			bm.recycle();
			bm = null;
		}
		setImageBitmap(null);
	}

	@Override
	public int getBitmapH() {
		// Falls back to the view's own measured height when there is no usable bitmap; getBitmapW
		// does the same for width.
		return bm != null && bm.getHeight() > 0 ? bm.getHeight() : getHeight();
	}

	@Override
	public int getBitmapW() {
		return bm != null && bm.getWidth() > 0 ? bm 
				.getWidth() : getWidth();
	}
}
