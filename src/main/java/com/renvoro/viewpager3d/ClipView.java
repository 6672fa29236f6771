/*
 * A LinearLayout whose children can be drawn only inside an optional rectangle. setClipBound
 * stores the rectangle and requests a redraw, and dispatchDraw then intersects the canvas clip
 * with it before the children draw.
 */
package com.renvoro.viewpager3d;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ClipView extends LinearLayout implements Clipable {

  private Rect rect = null;

  public ClipView(Context context) {
    super(context);
  }

  public ClipView(Context context,
      AttributeSet attrs) {
    super(context, attrs);
  }

  public ClipView(Context context,
      AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public ClipView(Context context,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override protected void dispatchDraw(Canvas canvas) {
    if (null != rect) {
      // The clip is applied before children draw, so the view's own background, drawn earlier, is
      // not clipped.
      canvas.clipRect(rect, Region.Op.INTERSECT);
    }
    super.dispatchDraw(canvas);
  }

  @Override
  public void setClipBound(Rect rect) {
    this.rect = rect;
    // Passing null clears the clip; postInvalidate lets this be called off the UI thread.
    postInvalidate();
  }
}
