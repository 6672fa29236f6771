package com.renvoro.viewpager3d;

/**
 * Gives a page its alpha from its position (0 = current page, 1 = one page to the right).
 */
public interface AlphaTransformer {
  float getAlpha(float position);
}
