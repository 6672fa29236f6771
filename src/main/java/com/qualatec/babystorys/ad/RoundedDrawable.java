package com.qualatec.babystorys.ad;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

/**
 * A bitmap drawn with rounded corners of the given radius, inset by margin pixels.
 */
public class RoundedDrawable extends RoundedBitmapDisplayer.RoundedDrawable {

    public RoundedDrawable(Bitmap bitmap, int cornerRadius, int margin) {
        super(bitmap, cornerRadius, margin);
    }
}
