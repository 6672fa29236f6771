/*
 * Draws the overlay for the square clipping area, using the same square formula as
 * ClipZoomImageView.clip(), so both views need the same horizontal padding.
 */
package qualatec.com.album;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/** The frame of the clipping square: the outside dimmed, the square outlined in white. */
public class ClipImageBorderView extends View {
    private int mHorizontalPadding;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ClipImageBorderView(Context context) {
        super(context);
    }

    public void setHorizontalPadding(int horizontalPadding) {
        mHorizontalPadding = horizontalPadding;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth(), h = getHeight();
        // Example: width 1080, padding 40 and height 1920 give side 1000 and top 460. The padding
        // must stay below half the width for the side to be positive.
        int side = w - 2 * mHorizontalPadding;
        int top = (h - side) / 2;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0xAA000000);
        // The left and right strips span only the square's height, so the four dimmed rectangles
        // do not overlap and no area is dimmed twice.
        canvas.drawRect(0, 0, w, top, mPaint);
        canvas.drawRect(0, top + side, w, h, mPaint);
        canvas.drawRect(0, top, mHorizontalPadding, top + side, mPaint);
        canvas.drawRect(w - mHorizontalPadding, top, w, top + side, mPaint);
        // The 2-pixel stroke is centred on the square's edges, so half of it falls inside the
        // clipped area.
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2);
        mPaint.setColor(Color.WHITE);
        canvas.drawRect(mHorizontalPadding, top, w - mHorizontalPadding, top + side, mPaint);
    }
}
