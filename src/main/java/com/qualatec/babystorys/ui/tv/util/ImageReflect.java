package com.qualatec.babystorys.ui.tv.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.view.View;

/**
 * Draws a view into a bitmap and makes the mirrored, fading reflection shown under the expert cards.
 */
public class ImageReflect {

    /** Share of the image height that the reflection shows. */
    private static final float REFLECT_PART = 0.5f;

    /**
     * Draws the view as it is now. A view not laid out yet is measured at its wanted size first.
     */
    public static Bitmap convertViewToBitmap(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The lower part of the image turned upside down, fading from half opaque to clear.
     */
    public static Bitmap createReflectedImage(Bitmap original) {
        int width = original.getWidth();
        int height = original.getHeight();
        int reflectHeight = Math.max(1, (int) (height * REFLECT_PART));
        Matrix matrix = new Matrix();
        matrix.preScale(1, -1);
        Bitmap flipped = Bitmap.createBitmap(original, 0, height - reflectHeight, width, reflectHeight, matrix, false);
        Bitmap reflection = Bitmap.createBitmap(width, reflectHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(reflection);
        canvas.drawBitmap(flipped, 0, 0, null);
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0, 0, 0, reflectHeight, 0x80ffffff, 0x00ffffff, Shader.TileMode.CLAMP));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawRect(0, 0, width, reflectHeight, paint);
        return reflection;
    }
}
