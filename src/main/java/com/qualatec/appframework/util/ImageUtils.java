/*
 * Bitmap helpers for decoding a file or byte array down to a maximum side, cropping to a circle
 * and saving as PNG. Decoding can optionally use sampling and rotation. getResizedImage decodes
 * twice: first for bounds only, so calculateInSampleSize can choose a power of two, then for
 * pixels. It finishes with a matrix scale and rotation.
 */
package com.qualatec.appframework.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;

public class ImageUtils {

    /**
     * The power of two by which the image in options must shrink to still cover reqWidth x reqHeight.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        // Non-positive targets mean no limit, so the sample size stays 1 and the image decodes at
        // full size.
        if (reqWidth <= 0 || reqHeight <= 0) {
            return inSampleSize;
        }
        // Doubles only while the halved image still covers both targets. For 4000x3000 with
        // 1000x1000, 2000x1500 passes, then 1000x750 fails because 750 is below 1000, so the
        // result is 2.
        while (options.outWidth / (inSampleSize * 2) >= reqWidth && options.outHeight / (inSampleSize * 2) >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * Decodes the image from path (or data when path is null) with its longer side at most maxSize;
     * sampled decodes with inSampleSize, rotated by degree, and turned upright by its EXIF tag when
     * exifRotate.
     */
    public static Bitmap getResizedImage(String path, byte[] data, int maxSize, boolean sampled, int degree, boolean exifRotate) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
        // allocated.
        decode(path, data, options);
        options.inSampleSize = sampled ? calculateInSampleSize(options, maxSize, maxSize) : 1;
        options.inJustDecodeBounds = false;
        Bitmap bitmap = decode(path, data, options);
        if (bitmap == null) {
            return null;
        }
        if (exifRotate && path != null) {
            degree += readExifDegree(path);
        }
        // Sampling only gets within a factor of two, so this scale brings the longer side down to
        // maxSize and never up: a 2000x1500 bitmap with maxSize 1000 gets 0.5.
        float scale = Math.min(1f, (float) maxSize / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        // When nothing would change, the decoded bitmap itself is returned and no copy is made.
        if (scale == 1f && degree % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // postRotate after postScale rotates the image that has already been scaled; createBitmap
        // with filtering then builds the result.
        matrix.postRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private static Bitmap decode(String path, byte[] data, BitmapFactory.Options options) {
        // data must be non-null whenever path is null.
        return path != null ? BitmapFactory.decodeFile(path, options) : BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    private static int readExifDegree(String path) {
        try {
            // Flipped or transposed orientations fall through to 0, as does a file whose EXIF
            // cannot be read.
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * The largest centred circle of the bitmap.
     */
    public static Bitmap toRoundBitmap(Bitmap bitmap) {
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The circle is drawn first; SRC_IN then keeps the bitmap's pixels only where the circle
        // is opaque.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // These offsets centre the bitmap: a 300x200 bitmap gives size 200 and is drawn at x -50,
        // y 0.
        canvas.drawBitmap(bitmap, (size - bitmap.getWidth()) / 2f, (size - bitmap.getHeight()) / 2f, paint);
        return output;
    }

    /**
     * Writes the bitmap as PNG (keeping transparency) and returns the file's path, or null on failure.
     */
    public static String writerFileForBitmap(Bitmap bitmap, File file) {
        FileOutputStream out = null;
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            out = new FileOutputStream(file);
            // The quality value of 100 has no effect for lossless PNG.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            IOStreamUtil.closeStream(out);
        }
    }
}
