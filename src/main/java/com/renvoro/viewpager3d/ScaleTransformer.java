package com.renvoro.viewpager3d;

/**
 * Gives a page its scale from its position.
 */
public interface ScaleTransformer {
  float getScale(float position);
}
