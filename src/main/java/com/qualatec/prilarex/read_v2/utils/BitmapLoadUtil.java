/*
 * Decodes bitmaps from image files, downscaled through density scaling.
 * createPrilaRexBitmapFromFile reads only the image bounds first, then picks a source density so
 * the decoded image fits the target box, optionally reusing a bitmap, and returns null on failure.
 * createFromFileRegion decodes one rectangle of a file and scales the result to that rectangle's
 * size times a factor.
 */
package com.qualatec.prilarex.read_v2.utils;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.os.Build;

import java.io.IOException;

@SuppressLint("NewApi")
public class BitmapLoadUtil {
    /**
     * 从硬盘里面创建一个Bitmap
     *
     * @param inBitmap 可复用的Bitmap
     * @param targetWidth 目标宽度
     * @param targetHeight 目标高度
     * @return 解码失败时为null
     */
    public static Bitmap createPrilaRexBitmapFromFile(Bitmap inBitmap, String path, int targetWidth, int targetHeight, int targetDensity) {
        Bitmap bm = null;
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // A bounds-only pass fills outWidth and outHeight without allocating pixels, so the
            // size is known before the real decode.
            opts.inJustDecodeBounds = true;
            opts.inTargetDensity = targetDensity;
            BitmapFactory.decodeFile(path, opts);

            opts.inScaled = true; // 打开缩放

            // 按宽高比选择限制边，保证图片不超过目标尺寸
            if (((opts.outWidth * 1.0f / opts.outHeight) > (targetWidth * 1.0f / targetHeight))) {
                if (opts.outWidth > targetWidth) {
                    opts.inDensity = opts.outWidth * targetDensity / (targetWidth);
                } else {
                    // Images already within the box keep inDensity equal to the target density,
                    // which gives a scale of 1, so they are never enlarged.
                    opts.inDensity = targetDensity;
                }
            } else {
                if (opts.outHeight > targetHeight) {
                    opts.inDensity = opts.outHeight * targetDensity / (targetHeight);
                } else {
                    opts.inDensity = targetDensity;
                }
            }
            opts.inJustDecodeBounds = false; // 读取真实的图片
            // Reuse needs a mutable, non-recycled bitmap and an SDK at or above Honeycomb;
            // otherwise a new bitmap is allocated.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && null != inBitmap && !inBitmap.isRecycled()) {
                opts.inMutable = true;
                opts.inBitmap = inBitmap; // 重用前一张图片的 Bitmap
            }
            bm = BitmapFactory.decodeFile(path, opts);
        } catch (OutOfMemoryError e) {
            // 出现内存不足
            e.printStackTrace();
            System.gc();
        } catch (Exception e) {
            // 有可能出现的异常
            System.gc();
        }
        return bm;
    }



    @SuppressLint("NewApi")
    public static Bitmap createFromFileRegion(String filePath,Rect targetDstRect,int targetDensity,float scale) throws IOException {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(filePath,true);
        opts.inScaled = true; // 打开缩放
        // Sets the density ratio equal to scale: target 320 with scale 0.5 gives source 640.
        int sourceDensity = (int) (targetDensity / scale);
        opts.inTargetDensity = targetDensity;
        opts.inDensity = sourceDensity;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
            opts.inMutable = true;
        }
        Bitmap bitmap = decoder.decodeRegion(targetDstRect, opts);
        decoder.recycle();

        // The final resize forces the output to the rectangle times scale, e.g. a 400x200 region
        // at 0.5 becomes 200x100.
        return Bitmap.createScaledBitmap(bitmap, (int) (targetDstRect.width() * scale), (int)(targetDstRect.height() * scale), true);
    }



}
