package com.renvoro.viewpager3d;

import android.view.View;

/**
 * Called last for each page, after the other transformers, to adjust it further.
 */
public interface TransformIntercepter {
  void transformPage(View page, float position);
}
