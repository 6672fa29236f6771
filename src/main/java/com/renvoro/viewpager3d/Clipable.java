package com.renvoro.viewpager3d;

import android.graphics.Rect;

/**
 * A page that can limit its drawing to a rectangle, so an overlapped neighbour does not show through.
 */
public interface Clipable {
  void setClipBound(Rect rect);
}
