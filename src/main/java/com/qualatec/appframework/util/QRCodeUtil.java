/*
 * Turns a text string into a black-and-white QR code bitmap of a requested pixel size, optionally
 * with a second bitmap scaled onto its center, and can save the result as a JPEG file.
 * createQRFile calls createQRBitmap, which encodes through ZXing, fills an ARGB pixel array from
 * the module matrix and passes the bitmap to addLogo only when a logo is given. Encoding failures
 * come back as null from createQRBitmap and as false from createQRFile.
 */
package com.qualatec.appframework.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

public class QRCodeUtil {

    /**
     * 给二维码添加logo
     * 
     * @param qrBitmap
     * @param logoBitmap
     * @return
     */
    private static Bitmap addLogo(Bitmap qrBitmap, Bitmap logoBitmap) {
        // Returns null when the QR bitmap is null, has a zero width or height, or drawing throws;
        // a null or zero-sized logo returns the QR bitmap unchanged.
        Bitmap bitmap = null;
        if (qrBitmap != null) {
            if (logoBitmap == null) {
                return qrBitmap;
            }
            int qrBitmapWidth = qrBitmap.getWidth();
            int qrBitmapHeight = qrBitmap.getHeight();
            int logoBitmapWidth = logoBitmap.getWidth();
            int logoBitmapHeight = logoBitmap.getHeight();

            // 如果宽度或者高度为0，就不能生成二维码
            if (qrBitmapWidth == 0 || qrBitmapHeight == 0) {
                return bitmap;
            }
            // 如果logo宽度或高度为0，返回二维码
            if (logoBitmapWidth == 0 || logoBitmapHeight == 0) {
                return qrBitmap;
            }
            // logo大小为二维码整体大小的1/5
            float scaleFactor = qrBitmapWidth * 1.0f / 5 / logoBitmapWidth;
            try {
                // Draws onto a new bitmap, so the QR bitmap passed in is not drawn on.
                bitmap = Bitmap.createBitmap(qrBitmapWidth, qrBitmapHeight,
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.drawBitmap(qrBitmap, 0, 0, null);
                // Scaling about the QR center keeps the logo centered: with a 500 px code and a
                // 200 px logo drawn at x 150..350, a scale of 0.5 around 250 gives 200..300.
                canvas.scale(scaleFactor, scaleFactor, qrBitmapWidth / 2, qrBitmapHeight / 2);
                canvas.drawBitmap(logoBitmap, (qrBitmapWidth - logoBitmapWidth) / 2,
                        (qrBitmapHeight - logoBitmapHeight) / 2, null);
                canvas.save(Canvas.ALL_SAVE_FLAG);
                canvas.restore();
            } catch (Exception e) {
                bitmap = null;
                e.getStackTrace();
            }
        }

        return bitmap;
    }

    /**
     * Same as the four-argument form with no logo.
     */
    public static Bitmap createQRBitmap(String content, int widthPix, int heightPix) {
        return createQRBitmap(content, widthPix, heightPix, null);
    }

    /**
     * 生成二维码Bitmap
     * 
     * @param content 内容
     * @param widthPix 图片宽度
     * @param heightPix 图片高度
     * @param logoBm 二维码中心的Logo图标（可以为null）
     * @return
     */
    public static Bitmap createQRBitmap(String content, int widthPix, int heightPix, Bitmap logoBm) {
        try {
            // Null or empty content returns null before the encoder is called.
            if (content == null || "".equals(content)) {
                return null;
            }

            // 配置参数
            Map<EncodeHintType, Object> hints = new HashMap<>();
            // UTF-8 lets non-ASCII text be encoded, level L gives the most capacity and the least
            // error recovery, and margin 0 drops the quiet-zone border ZXing would otherwise add.
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
            hints.put(EncodeHintType.MARGIN, 0);

            // 生成矩阵
            QRCodeWriter writer = new QRCodeWriter();
            BitMatrix bitMatrix = writer
                    .encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hints);

            // Row-major buffer where pixel (x, y) is at y * widthPix + x, e.g. x=3, y=2 at width
            // 100 is index 203; set modules become opaque black and all others opaque white.
            int[] pixels = new int[widthPix * heightPix];
            // 下面这里按照二维码的算法，逐个生产二维码的图片，
            // 两个for循环是图片横列扫描的结果
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * widthPix + x] = 0xff000000;
                    } else {
                        pixels[y * widthPix + x] = 0xffffffff;
                    }
                }
            }

            // 生成二维码图片的格式，使用ARGB_8888
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            // A stride of widthPix matches the row-major layout of pixels.
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);

            // If drawing the logo fails, addLogo returns null, so this method returns null rather
            // than the plain code.
            if (logoBm != null) {
                bitmap = QRCodeUtil.addLogo(bitmap, logoBm);
            }

            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Writes the code as JPEG at quality 100 to filePath and returns true only when compress
     * reports success; a null bitmap or an I/O error is caught and gives false.
     */
    public static boolean createQRFile(String content, int widthPix, int heightPix, Bitmap logoBm,
            String filePath) {
        boolean ret = false;
        try {
            Bitmap bitmap = createQRBitmap(content, widthPix, heightPix, logoBm);
            // try-with-resources closes the stream even when compress throws.
            try (FileOutputStream out = new FileOutputStream(filePath)) {
                ret = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
}
