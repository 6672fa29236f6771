package com.prilarex.routers.imageloader;

import android.graphics.Bitmap;

/**
 * Turns a loaded bitmap into the one to show.
 */
public interface IBitmapLoader {
    Bitmap from(Bitmap originBitmap);
}
