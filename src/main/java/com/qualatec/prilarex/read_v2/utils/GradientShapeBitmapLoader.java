/*
 * Turns a cover bitmap into a new ARGB_4444 copy whose bottom band carries a vertical gradient,
 * opaque at the bottom edge and fading to transparent upward. The gradient colour comes from the
 * image's own Palette. The band height is either a fixed pixel count or a fraction of the source
 * height, depending on which constructor built the instance. from() is the IBitmapLoader hook that
 * does all the work, and it falls back to a fixed colour when the palette yields no swatch.
 */
package com.qualatec.prilarex.read_v2.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.support.v7.graphics.Palette;

import com.prilarex.routers.imageloader.IBitmapLoader;

/**
 * description： 获取渐变色和透明色组成的Bitmap
 * - 可以获取固定色值，或者具体的某个Bitmap的颜色值
 *
 */

public class GradientShapeBitmapLoader implements IBitmapLoader {
    private int height;

    /**
     * When this is non-zero, it overrides height on every from() call. The int constructor leaves
     * it at 0, so the fixed height is kept.
     */
    private float heightRatio;

    public GradientShapeBitmapLoader(float heightRatio) {
        this.heightRatio = heightRatio;
    }

    public GradientShapeBitmapLoader(int height) {
        this.height = height;
    }

    @Override
    public Bitmap from(Bitmap original) {
        Bitmap decoratedImage;
        if(heightRatio != 0){
            // For example, a ratio of 0.4 on a 380-pixel-high source gives a 152-pixel band. The
            // result is stored back into height, so the instance keeps the last computed value.
            height = (int)(original.getHeight()*heightRatio);
        }
        // 使用selfColor方式
        Palette palette = Palette.from(original).generate();

        // The preference order is dark vibrant, vibrant, light vibrant, dark muted, muted, then
        // light muted. The first non-null swatch wins.
        Palette.Swatch swatch = palette.getDarkVibrantSwatch();
        if(swatch == null){
            swatch = palette.getVibrantSwatch();
        }
        if(swatch == null){
            swatch = palette.getLightVibrantSwatch();
        }
        if(swatch == null){
            swatch = palette.getDarkMutedSwatch();
        }
        if(swatch == null){
            swatch = palette.getMutedSwatch();
        }
        if(swatch == null){
            swatch = palette.getLightMutedSwatch();
        }
        if(swatch != null){
            // The source is drawn unchanged onto a fresh bitmap, and the overlay is painted on
            // that copy.
            decoratedImage = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(decoratedImage);
            canvas.drawBitmap(original, 0, 0, new Paint());
            int red =  Color.red(swatch.getRgb());
            int green =  Color.green(swatch.getRgb());
            int blue =  Color.blue(swatch.getRgb());

            // The alpha steps are 255, 224 and 0. Positions are null, so the stops are spread
            // evenly: full alpha at the bottom edge, 224 halfway up the band, and transparent at
            // its top.
            int gradientOrigin = Color.argb(255, red, green, blue);
            int gradientCenter = Color.argb(224, red, green, blue);
            int gradientTransparent = Color.argb(0, red, green, blue);

            Paint paint = new Paint();
            // The gradient runs from the bottom edge up to height pixels above it. REPEAT tiling
            // would only show outside that span.
            LinearGradient shader = new LinearGradient (original.getWidth()/2, original.getHeight(),
                    original.getWidth()/2, original.getHeight()-height, new int [] {
                    gradientOrigin, gradientCenter, gradientTransparent }, null, Shader.TileMode.REPEAT );
            // A stroke as wide as the bitmap, drawn along the vertical centre line, covers the
            // full width in a single drawLine.
            paint.setStrokeWidth(original.getWidth());
            paint.setShader(shader);
            // The line stops 2 pixels short of the gradient's end point, so the last 2
            // transparent-most pixels of the band are left unpainted.
            canvas.drawLine(original.getWidth()/2, original.getHeight(), original.getWidth()/2, original.getHeight()-height+2, paint);
            // The input stays as it is: the image loader's memory cache holds it, and another
            // display of the same cover may be drawing it.
        }else{
            // This branch draws the same overlay as above, using a fixed colour in place of the
            // palette colour.
            decoratedImage = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(decoratedImage);
            canvas.drawBitmap(original, 0, 0, new Paint());
            int red = 27;
            int green = 165;
            int blue = 239;
            int gradientOrigin = Color.argb(255, red, green, blue);
            int gradientCenter = Color.argb(224, red, green, blue);
            int gradientTransparent = Color.argb(0, red, green, blue);

            Paint paint = new Paint();
            LinearGradient shader = new LinearGradient (original.getWidth()/2, original.getHeight(), original.getWidth()/2, original.getHeight()-height, new int [] {
                    gradientOrigin, gradientCenter, gradientTransparent }, null, Shader.TileMode.REPEAT );
            paint.setStrokeWidth(original.getWidth());
            paint.setShader(shader);
            canvas.drawLine(original.getWidth()/2, original.getHeight(), original.getWidth()/2, original.getHeight()-height+2, paint);
        }
        return decoratedImage;

    }
}
