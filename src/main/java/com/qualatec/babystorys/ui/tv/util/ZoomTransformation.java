/*
 * Shrinks pages toward a 0.8 scale as they leave the centre and shifts them back by a third of
 * their width; offset 0.5 on a 300 px page gives scale 0.8 and a shift of -50.
 */
package com.qualatec.babystorys.ui.tv.util;

import android.support.v4.view.ViewPager;
import android.view.View;

public class ZoomTransformation implements ViewPager.PageTransformer {

	private static final float MIN_SCALE = 0.8f;

	@Override
	public void transformPage(View view, float position) {
		int pageWidth = view.getWidth();

		if (position <= 2) {

			float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));

			view.setScaleX(scaleFactor);
			view.setScaleY(scaleFactor);
			view.setTranslationX(pageWidth * -position / 3);

		}

	}
}
