/*
 * Image-loader hook that picks a dominant colour from each loaded bitmap with the Palette library,
 * reports it to the listener, and returns the same bitmap unchanged.
 */
package com.qualatec.babystorys.ui.tv.view;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v7.graphics.Palette;

import com.prilarex.routers.imageloader.IBitmapLoader;

public class ShapeBitmapLoader implements IBitmapLoader {

    private LoaderListener loaderListener;

    public ShapeBitmapLoader(LoaderListener loaderListener) {
        this.loaderListener = loaderListener;
    }

    @Override
    public Bitmap from(Bitmap bitmap) {
        // Swatches are tried in a fixed order: dark vibrant, vibrant, light vibrant, dark muted,
        // muted, then light muted. The first non-null one wins.
        Palette palette = Palette.from(bitmap).generate();
        Palette.Swatch swatch = palette.getDarkVibrantSwatch();
        if (swatch == null) {
            swatch = palette.getVibrantSwatch();
        }

        if (swatch == null) {
            swatch = palette.getLightVibrantSwatch();
        }

        if (swatch == null) {
            swatch = palette.getDarkMutedSwatch();
        }

        if (swatch == null) {
            swatch = palette.getMutedSwatch();
        }

        if (swatch == null) {
            swatch = palette.getLightMutedSwatch();
        }

        if (swatch != null) {
            int color = swatch.getRgb();
            // Alpha is forced to 0xff so the listener always gets an opaque colour; for example, a
            // swatch of 0x80336699 becomes 0xff336699.
            color = Color.argb(0xff, Color.red(color), Color.green(color), Color.blue(color));
            if (loaderListener != null) loaderListener.pick(color);
        } else {
            // With no swatch at all, a fixed opaque colour is reported instead; in both branches a
            // null listener is skipped.
            int color = Color.argb(0xff, 0x1B, 0xA5, 0xEF);
            if (loaderListener != null) loaderListener.pick(color);
        }

        return bitmap;
    }

    public interface LoaderListener {
        public abstract void pick(int color);
    }
}
