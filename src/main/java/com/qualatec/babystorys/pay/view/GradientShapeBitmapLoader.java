/*
 * Transforms a loaded bitmap by optionally cropping it to a target aspect and drawing a colour
 * gradient over its bottom band, which fades from opaque at the bottom edge to transparent higher
 * up. The band colour comes from the image's own Palette swatches, with a fixed fallback colour
 * when none is found. The band height is either a fixed pixel count or a fraction of the bitmap
 * height after any crop, depending on which constructor was used.
 */
package com.qualatec.babystorys.pay.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.support.v7.graphics.Palette;

import com.prilarex.routers.imageloader.IBitmapLoader;
import com.prilarex.routers.imageloader.Size;

public class GradientShapeBitmapLoader implements IBitmapLoader {
    private int height;//固定长度添加蒙版
    private float heightRatio;//按比例添加蒙版
    private Size targetSize;//显示区域

    /**
     * The float constructors set a fraction of the height and the int ones set a fixed pixel
     * height, so the argument type picks the mode.
     */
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
    public Bitmap from(Bitmap bitmap) {
        // Keeps the top rows so the bitmap matches the target aspect, never more than the source
        // height. Example: a 1000x800 source with a 16x9 target keeps 1000*9/16 = 562 rows, using
        // integer division.
        if(targetSize!=null){
            bitmap = Bitmap.createBitmap(bitmap,0,0,
                    bitmap.getWidth(),Math.min(bitmap.getHeight(),bitmap.getWidth()*targetSize.getHeight()/targetSize.getWidth()));
        }
        // A nonzero ratio overwrites the stored height, so for ratio loaders the band follows each
        // bitmap's size.
        if(heightRatio!=0)
            height = (int) (bitmap.getHeight()*heightRatio);

        Palette palette = Palette.from(bitmap).generate();
        // Swatches are tried in order from dark vibrant to light muted, and the first one present
        // sets the band colour.
        Palette.Swatch swatch = palette.getDarkVibrantSwatch();//底部渐变色
        if(swatch==null)swatch = palette.getVibrantSwatch();
        if(swatch==null)swatch = palette.getLightVibrantSwatch();
        if(swatch==null)swatch = palette.getDarkMutedSwatch();
        if(swatch==null)swatch = palette.getMutedSwatch();
        if(swatch==null)swatch = palette.getLightMutedSwatch();
        Bitmap output = null;
        if(swatch!=null){
            // The copy uses ARGB_4444, with four bits per channel.
            output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_4444);
            final Canvas canvas = new Canvas(output);
            canvas.drawBitmap(bitmap, 0, 0, new Paint());

            int r = Color.red(swatch.getRgb());
            int g = Color.green(swatch.getRgb());
            int b = Color.blue(swatch.getRgb());
            int colorTop = Color.argb(255,r,g,b);
            int colorMiddle = Color.argb(224,r,g,b);
            int colorEnd = Color.argb(0,r,g,b);
            Paint paint = new Paint();
            // The gradient runs upward from the bottom edge over height pixels, with three evenly
            // spaced stops of alpha 255, 224 and 0 in the swatch colour.
            Shader shader = new LinearGradient(bitmap.getWidth()/2,bitmap.getHeight(),bitmap.getWidth()/2,bitmap.getHeight()-height, new int[] { colorTop,colorMiddle,colorEnd },
                    null, Shader.TileMode.REPEAT);
            // A vertical line as wide as the bitmap fills the band; it stops 2 pixels short of the
            // gradient's top end.
            paint.setStrokeWidth(bitmap.getWidth());
            paint.setShader(shader);
            canvas.drawLine(bitmap.getWidth()/2,bitmap.getHeight(),bitmap.getWidth()/2,bitmap.getHeight()-height+2,paint);
        }else {
            // Same drawing as the swatch branch, but with a fixed colour because the palette
            // yielded no swatch.
            output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_4444);
            final Canvas canvas = new Canvas(output);
            canvas.drawBitmap(bitmap, 0, 0, new Paint());
            int colorTop = Color.argb(255,27,165,239);
            int colorMiddle = Color.argb(224,27,165,239);
            int colorEnd = Color.argb(0,27,165,239);
            Paint paint = new Paint();
            Shader shader = new LinearGradient(bitmap.getWidth()/2,bitmap.getHeight(),bitmap.getWidth()/2,bitmap.getHeight()-height, new int[] { colorTop,colorMiddle,colorEnd },
                    null, Shader.TileMode.REPEAT);
            paint.setStrokeWidth(bitmap.getWidth());
            paint.setShader(shader);
            canvas.drawLine(bitmap.getWidth()/2,bitmap.getHeight(),bitmap.getWidth()/2,bitmap.getHeight()-height+2,paint);
        }
        return output;
    }
}
