/*
 * Stacks a ClipZoomImageView under a ClipImageBorderView, both filling this layout. Every padding
 * change is passed to both so they use the same value. The constructor derives that padding from
 * the screen width, and clip, setImageDrawable and the size getters all act on the zoom view.
 */
package qualatec.com.album;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.RelativeLayout;

public class ClipImageLayout extends RelativeLayout {
    private ClipZoomImageView mZoomImageView;
    private ClipImageBorderView mClipImageView;

    private int mHorizontalPadding = 100;//dp

    public ClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mZoomImageView = new ClipZoomImageView(context);
        mClipImageView = new ClipImageBorderView(context);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(mZoomImageView, lp);
        // Added second, so it is drawn over the image.
        addView(mClipImageView, lp);

        // Converted from dp to pixels: at density 3, 100 dp becomes 300 pixels.
        mHorizontalPadding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, mHorizontalPadding, getResources()
                        .getDisplayMetrics());
        DisplayMetrics dm;
        dm = new DisplayMetrics();
        try {
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(dm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A quarter of the screen width on each side: 1080 pixels gives 270. A failed metrics read
        // leaves widthPixels at 0, which the check below catches.
        int padding = dm.widthPixels / 4;
        if (padding <= 0) {
            // 取不到屏幕宽度时使用默认边距
            padding = mHorizontalPadding;
        }
        setHorizontalPadding(padding);
    }

    /**
     * 对外公布设置边距的方法
     */
    public void setHorizontalPadding(int horizontalPadding) {
        mZoomImageView.setHorizontalPadding(horizontalPadding);
        mClipImageView.setHorizontalPadding(horizontalPadding);
    }

    public Bitmap clip() {
        return mZoomImageView.clip();
    }

    public void setImageDrawable(Bitmap bitmap) {
        mZoomImageView.setImageBitmap(bitmap);
    }

    /**
     * These report the zoom view's laid-out size, which is 0 until layout has run.
     */
    public int getImageDrawWidth() {
        return mZoomImageView.getWidth();
    }

    public int getImageDrawHeight() {
        return mZoomImageView.getHeight();
    }
}
