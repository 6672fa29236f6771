package com.renvoro.viewpager3d;

/**
 * Shrinks a page by a fixed share for each page of distance from the current one, down to 0.
 */
public class LinearScaleTransformer implements ScaleTransformer {

  private final float step;

  public LinearScaleTransformer(float step) {
    this.step = step;
  }

  @Override public float getScale(float position) {
    return Math.max(0f, 1 - step * Math.abs(position));
  }
}
