/*
 * An ImageView that keeps a width-to-height ratio, 2 by default: after the normal measure pass it
 * keeps the measured width and derives the height (KEEP_W), or keeps the height and derives the
 * width (KEEP_H). Both setters request a new layout so the changed ratio or mode takes effect.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FitScaleImageView extends ImageView {
	public static final int Ratio_MODE_KEEP_W = 0;
	public static final int Ratio_MODE_KEEP_H = 1;

	private float desiredRatio = 2;
	private int desiredRatioMode = Ratio_MODE_KEEP_W;

	public FitScaleImageView(Context context) {
		super(context);
	}

	public FitScaleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public FitScaleImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (desiredRatio == -1) {
			return;
		}

		int width = getMeasuredWidth();
		int height = getMeasuredHeight();
		switch (desiredRatioMode) {
		case Ratio_MODE_KEEP_W:
			// The cast truncates: a measured width of 300 at ratio 2 gives height 150, and 301
			// gives 150 too.
			height = (int) (width / desiredRatio);
			break;
		case Ratio_MODE_KEEP_H:
			width = (int) (height * desiredRatio);
			break;
		default:
			break;
		}
		setMeasuredDimension(width, height);
	}

	public float getDesiredRatio() {
		return desiredRatio;
	}

	/**
	 * only support ratio as (weidth/height) ratio must >0 as less is unknow may cause
	 * weird,
	 */
	public void setDesiredRatio(float desiredRatio) {
		// A zero or negative ratio is only logged with a stack trace and leaves the old ratio in
		// place; an unchanged ratio skips the relayout.
		if (desiredRatio <= 0) {
			try {
				throw new Exception("unsupport nagative or 0 ratio");
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (this.desiredRatio != desiredRatio) {
			this.desiredRatio = desiredRatio;
			requestLayout();
		}

	}

	public float getDesiredRatioMode() {
		return desiredRatioMode;
	}

	/**
	 * Any value other than KEEP_W selects KEEP_H.
	 */
	public void setDesiredRatioMode(int desiredRatioMode) {
		// Any value other than KEEP_W selects KEEP_H. A layout is requested so the change shows
		// at once.
		if (desiredRatioMode == Ratio_MODE_KEEP_W) {
			this.desiredRatioMode = FitScaleImageView.Ratio_MODE_KEEP_W;
		} else {
			this.desiredRatioMode = FitScaleImageView.Ratio_MODE_KEEP_H;

		}
		requestLayout();
	}

}
