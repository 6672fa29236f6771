/*
 * Image-loader transform that can crop a cover from the top to a target aspect ratio. It picks a
 * colour from the cover with Palette and returns a copy with a band of that colour at the bottom,
 * fading upward to transparent. The band height is either fixed by the int constructors or
 * recomputed on each call from heightRatio, so from() rewrites the height field every time while a
 * ratio is set. When Palette finds no swatch, a fixed colour is used; both branches draw the same
 * gradient.
 */
package com.qualatec.babystorys.ui.tv.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.support.v7.graphics.Palette;

import com.prilarex.routers.imageloader.IBitmapLoader;
import com.prilarex.routers.imageloader.Size;

/**
 * 封面渐变
 */

public class GradientShapeBitmapLoader implements IBitmapLoader {

    /**
     * Fraction of the possibly cropped bitmap's height that the band covers; the int constructors
     * leave it 0, which keeps the fixed height.
     */
    private float heightRatio;

    /**
     * Null skips the crop, and the whole source bitmap is used.
     */
    private Size targetSize;
    
    /**
     * Gradient height in pixels. When heightRatio is not 0, it is replaced on every from() call, so
     * 0.4 on a 500 px source gives 200.
     */
    private int height;

    public GradientShapeBitmapLoader(float heightRatio) {
        this.heightRatio = heightRatio;
    }

    public GradientShapeBitmapLoader(float heightRatio, Size targetSize) {
        this.heightRatio = heightRatio;
        this.targetSize = targetSize;
    }
    
    public GradientShapeBitmapLoader(int height) {
        this.height = height;
    }


    public GradientShapeBitmapLoader(int height, Size targetSize) {
        this.height = height;
        this.targetSize = targetSize;
    }
    
    @Override
    public Bitmap from(Bitmap originBitmap) {
        Bitmap bitmap;

        if (this.targetSize != null) {
            // Crops from the top to the target aspect ratio at full width. Width 300 with a
            // 306x380 target gives 372 rows, truncated. A shorter source is kept at its full
            // height.
            bitmap = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), Math.min(originBitmap.getHeight(), originBitmap.getWidth() * targetSize.getHeight() / targetSize.getWidth()));
        } else {
            bitmap = originBitmap;
        }

        if(heightRatio != 0){
            height = (int) (bitmap.getHeight() * heightRatio);
        }

        Palette palette =  Palette.from(bitmap).generate();
        // Swatches are tried in the order dark vibrant, vibrant, light vibrant, dark muted, muted,
        // light muted; the first one present wins.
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

        Bitmap output;
        if( swatch != null){
            int swatchColor = swatch.getRgb();
            // A new ARGB_4444 bitmap, which keeps 4 bits per channel, receives the source copy and
            // then the band; the source bitmap itself is not drawn on.
            output = Bitmap.createBitmap(    bitmap.getWidth(), bitmap.getHeight(),
                    Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(output);
            Paint paint = new Paint();
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
            int red = Color.red(swatchColor);
            int green = Color.green(swatchColor);
            int blue = Color.blue(swatchColor);
            int startColor =Color.argb(255, red, green, blue);
            int midColor = Color.argb((224), red, green, blue);
            int endColor = Color.argb((0),red, green, blue);
            // With no positions array the three colours are spaced evenly. On a 500 px tall bitmap
            // with a 200 px band, alpha is 255 at y 500, 224 at y 400 and 0 at y 300.
            LinearGradient gradient = new LinearGradient(bitmap.getWidth()/2,bitmap.getHeight(), bitmap.getWidth()/2,bitmap.getHeight() - height, new int[] { startColor,midColor, endColor },
                    null, Shader.TileMode.REPEAT); // 线性渐变：前两个参数是渐变开始点的坐标，第三四个参数是渐变结束点的坐标，数组是渐变的颜色
            // A stroke as wide as the bitmap, centred at half width, makes this vertical line
            // paint the full width of the band.
            paint.setStrokeWidth(bitmap.getWidth());
            paint.setShader(gradient);
            canvas.drawLine(bitmap.getWidth()/2,bitmap.getHeight(),
                    bitmap.getWidth()/2,bitmap.getHeight() - height + 2, paint);

        }else{
            output = Bitmap.createBitmap(    bitmap.getWidth(),
                    bitmap.getHeight(), Bitmap.Config.ARGB_4444);

            Canvas canvas = new Canvas(output);
            Paint paint = new Paint();
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
            int red = Color.red(0x1ba5ef);
            int green = Color.green(0x1ba5ef);
            int blue = Color.blue(0x1ba5ef);
            int startColor =Color.argb(255, red, green, blue);
            int midColor = Color.argb((224), red, green, blue);
            int endColor = Color.argb((0),red, green, blue);
            LinearGradient gradient = new LinearGradient(bitmap.getWidth()/2,bitmap.getHeight(), bitmap.getWidth()/2,bitmap.getHeight() - height, new int[] { startColor,midColor, endColor },
                    null, Shader.TileMode.REPEAT);
            paint.setStrokeWidth(bitmap.getWidth());
            paint.setShader(gradient);
            canvas.drawLine(bitmap.getWidth()/2,bitmap.getHeight(),
                    bitmap.getWidth()/2,bitmap.getHeight() - height + 2, paint);
        }
        return output;
    }
}
