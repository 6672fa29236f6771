package com.renvoro.viewpager3d;

/**
 * Gives a page its horizontal offset from its position, in page widths.
 */
public interface LocationTransformer {
  float getTransLation(float position);
}
