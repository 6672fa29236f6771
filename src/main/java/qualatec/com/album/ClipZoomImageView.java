/*
 * Shows a picture through a Matrix that place() sets once, and that dragging and pinching then
 * change in place. The placed flag stops a later layout from undoing the user's moves;
 * setImageBitmap clears it so that a new picture is fitted again. clip() captures what the view
 * draws and cuts out the square that ClipImageBorderView outlines, so both views must be given the
 * same padding.
 */
package qualatec.com.album;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * The picture under the clipping square: it starts scaled to cover the square, can be moved and pinched, and
 * clip() returns the part inside the square.
 */
public class ClipZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener {
    private int mHorizontalPadding;
    private final Matrix mMatrix = new Matrix();
    private final ScaleGestureDetector mScaleDetector;
    private float lastX, lastY;
    private boolean placed;

    public ClipZoomImageView(Context context) {
        super(context);
        // MATRIX scale type makes setImageMatrix take effect; other scale types would replace the
        // matrix.
        setScaleType(ScaleType.MATRIX);
        mScaleDetector = new ScaleGestureDetector(context, this);
    }

    public void setHorizontalPadding(int horizontalPadding) {
        mHorizontalPadding = horizontalPadding;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // placed is cleared before super.setImageBitmap in case that call triggers a layout, so
        // the new picture is always fitted.
        placed = false;
        super.setImageBitmap(bm);
        place();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // place() is also needed here because before the first layout the width is 0 and the call
        // from setImageBitmap returns early.
        place();
    }

    private void place() {
        Drawable d = getDrawable();
        if (placed || d == null || getWidth() == 0) {
            return;
        }
        int side = getWidth() - 2 * mHorizontalPadding;
        // The larger of the two ratios makes the picture cover the square. Example: side 1000 and
        // a 2000×1000 picture give ratios 0.5 and 1.0, so the scale is 1.0 and the picture stays
        // 2000 wide.
        float scale = Math.max(side * 1f / d.getIntrinsicWidth(), side * 1f / d.getIntrinsicHeight());
        mMatrix.reset();
        mMatrix.postScale(scale, scale);
        // Centres the scaled picture in the whole view: with width 1080, x = (1080 − 2000) / 2 =
        // −460.
        mMatrix.postTranslate((getWidth() - d.getIntrinsicWidth() * scale) / 2,
                (getHeight() - d.getIntrinsicHeight() * scale) / 2);
        setImageMatrix(mMatrix);
        placed = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so isInProgress() below is up to date when moves
        // are checked.
        mScaleDetector.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && !mScaleDetector.isInProgress()) {
            mMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            setImageMatrix(mMatrix);
            lastX = event.getX();
            lastY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            // After one of two fingers lifts, the start point jumps to the remaining finger, so
            // the next move does not pan by the distance between the fingers.
            int index = event.getActionIndex() == 0 ? 1 : 0;
            lastX = event.getX(index);
            lastY = event.getY(index);
        }
        // Returning true keeps the move and up events of the gesture coming to this view.
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        mMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(),
                detector.getFocusY());
        setImageMatrix(mMatrix);
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true lets the detector go on to send onScale calls.
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    /** The picture inside the clipping square. */
    public Bitmap clip() {
        // The bitmap is as big as the whole view, and drawing into it renders the picture with its
        // current matrix.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        int side = getWidth() - 2 * mHorizontalPadding;
        // The crop origin is the padding on x and (height − side) / 2 on y, the same square the
        // frame view draws.
        return Bitmap.createBitmap(bitmap, mHorizontalPadding, (getHeight() - side) / 2, side, side);
    }
}
