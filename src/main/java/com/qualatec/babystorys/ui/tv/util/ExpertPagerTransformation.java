package com.qualatec.babystorys.ui.tv.util;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 *
 *     Description: 旋转的ViewPager
 * 
 */
public class ExpertPagerTransformation implements ViewPager.PageTransformer {
  // 透明最小值
  private final static float MIN_ALPHA = 0.5f;
  // 缩放最小值
  private final static float MIN_SCALE = 0.85f;
  // 最大角度
  private final static float MAX_ROTATE = 30f;

  @Override
  public void transformPage(View view, float position) {
    // Scale falls with distance from the center but never below 0.85. Rotation is 20 degrees per
    // page, so position 0.5 gives scale 0.85 and 10 degrees.
    float tempScale = Math.max(MIN_SCALE, 1 - Math.abs(position));
    float rotate = (20 * Math.abs(position));
    // Pages left of -1 are left untouched and keep their last values. Pages right of 1 are still
    // scaled and rotated.
    if (position < -1) {
      // [-Infinity, -1)
      // This page is way off-screen to the left.
    } else if (position < 0) { // [-1,0)
      view.setScaleX(tempScale);
      view.setScaleY(tempScale);
      view.setRotationY(rotate);
    } else if (position >= 0 && position < 1) { // [0, 1)
      view.setScaleX(tempScale);
      view.setScaleY(tempScale);
      view.setRotationY(-rotate);
    } else if (position >= 1) { // [1,+Infinity)
      // This page is way off-screen to the right.
      view.setScaleX(tempScale);
      view.setScaleY(tempScale);
      view.setRotationY(-rotate);
    }

  }

}
