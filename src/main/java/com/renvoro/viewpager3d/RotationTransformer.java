package com.renvoro.viewpager3d;

/**
 * Gives a page its rotation around the Y axis, in degrees, from its position.
 */
public interface RotationTransformer {
  float getRotation(float position);
}
