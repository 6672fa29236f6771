/*
 * Declares the image backend that ImageLoader forwards to. It handles setup, display by
 * ImageConfig or by URL, synchronous bitmap loading, pause and resume, cache clearing and cache
 * size checks.
 */
package com.prilarex.routers.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public interface IImageLoader {
    void init(Context context);

    void display(ImageConfig config);

    void display(ImageConfig config, IBitmapLoader iBitmapLoader);

    void display(String url, ImageView imageView);

    Bitmap loadBitmapSync(String url);

    void resume();

    void pause();

    void clear();

    long getCacheSize();

    boolean cachedBitmap(String url);
}
