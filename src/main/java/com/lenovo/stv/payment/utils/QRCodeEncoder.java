/*
 * Renders text as a square QR code bitmap with ZXing and can paste a logo in the middle. Each
 * shorter overload fills in default colours (black on white) and no logo, then calls the
 * five-argument method. That method encodes with the shared HINTS, paints each module into a pixel
 * array, builds the bitmap and passes it to addLogoToQRCode. A failure at any step yields null
 * rather than an exception.
 */
package com.lenovo.stv.payment.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class QRCodeEncoder {

	
	/**
	 * Every encode call uses these hints: UTF-8 text, error-correction level H (the level that
	 * survives the most covered modules, which leaves room for a centre logo) and zero margin.
	 */
	public static final Map<EncodeHintType, Object> HINTS;

	
	static {
		HINTS = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
		HINTS.put(EncodeHintType.CHARACTER_SET, "utf-8");
		// 容错级别
		HINTS.put(EncodeHintType.ERROR_CORRECTION,
				ErrorCorrectionLevel.H);
		// Margin 0 drops the quiet zone, so the code runs right to the bitmap edges.
		HINTS.put(EncodeHintType.MARGIN, 0);
	}

	private QRCodeEncoder() {
	}

	/***
	 * 在二维码中心添加logo图片
	 ***/
	private static Bitmap addLogoToQRCode(Bitmap qrBmp, Bitmap logo) {
		// With no logo the QR bitmap is returned unchanged.
		if (qrBmp == null || logo == null)
			return qrBmp;
		int qrBmpWidth = qrBmp.getWidth();
		int qrBmpHeight = qrBmp.getHeight();
		
		int logoWidth = logo.getWidth();
		int logoHeight = logo.getHeight();

		// Scales the logo so its width becomes one fifth of the QR width. A 500 px code and a 50
		// px logo give 500 / 5 / 50 = 2.0, and scaling about the centre keeps the centred logo
		// centred at 100 px wide.
		float scaleFactor = qrBmpWidth * 1.0f / 5 / logoWidth;
		Bitmap bmp = Bitmap.createBitmap(qrBmpWidth, qrBmpHeight,
				Bitmap.Config.ARGB_8888);
		try {
			Canvas canvas = new Canvas(bmp);
			// 将二维码放入画布
			canvas.drawBitmap(qrBmp, 0, 0, null);
			// 将logo放大
			canvas.scale(scaleFactor, scaleFactor, qrBmpWidth / 2,
					qrBmpHeight / 2);
			// 将logo放在画布中心
			canvas.drawBitmap(logo, (qrBmpWidth - logoWidth) / 2,
					(qrBmpHeight - logoHeight) / 2, null);

			// 将上述内容保存到画布
			canvas.save(Canvas.ALL_SAVE_FLAG);
			// 存储新合成的图片
			canvas.restore();
		} catch (Exception e) {
			bmp = null;
		}

		return bmp;
	}

	/**
	 * 使用默认的设置生成二维码
	 * 
	 * @param content
	 *            二维码的文本
	 * @param bitmapSize
	 *            bitmap的大小
	 * @return Bitmap
	 */
	public static Bitmap syncEncodeQRCode(String content, int bitmapSize) {
		return syncEncodeQRCode(content, bitmapSize, Color.BLACK, Color.WHITE,
				null);
	}

	/**
	 * 
	 * 
	 * @param content
	 *            二维码的文本
	 * @param bitmapSize
	 *            bitmap的大小
	 * @param color
	 *            图片的颜色
	 * @return Bitmap
	 */
	public static Bitmap syncEncodeQRCode(String content, int bitmapSize,
			int color) {
		return syncEncodeQRCode(content, bitmapSize, color, Color.WHITE, null);
	}

	/**
	 * 生成二维码
	 * 
	 * @param content
	 *            二维码的文本
	 * @param bitmapSize
	 *            bitmap的大小
	 * @param color
	 *            图片的颜色
	 * @param markBitmap
	 *            logo图片
	 * @return Bitmap
	 */
	public static Bitmap syncEncodeQRCode(String content, int bitmapSize,
			int color, Bitmap markBitmap) {
		return syncEncodeQRCode(content, bitmapSize, color, Color.WHITE,
				markBitmap);
	}

	/**
	 * 根据文本生成二维码
	 * 
	 * @param content
	 *            二维码的文本
	 * @param bitmapSize
	 *            bitmap的大小
	 * @param color
	 *            图片的颜色
	 * @param background
	 *            BACKGROUND颜色
	 * @param markBitmap
	 *            logo图片
	 * @return Bitmap
	 */

	public static Bitmap syncEncodeQRCode(String content, int bitmapSize,
			int color, int background, Bitmap markBitmap) {
		Bitmap bitmap = null;
		
		try {
			// 生成二位码矩阵信息
			BitMatrix matrix = new MultiFormatWriter().encode(content,
					BarcodeFormat.QR_CODE, bitmapSize, bitmapSize, HINTS);

			
			// Row-major ARGB buffer: pixel (x, y) sits at y * bitmapSize + x, which matches the
			// stride passed to setPixels.
			int[] pixels = new int[bitmapSize * bitmapSize];
			for (int y = 0; y < bitmapSize; y++) {
				int offset = y * bitmapSize;
				for (int x = 0; x < bitmapSize; x++) {
					pixels[offset + x] = matrix.get(x, y) ? color : background;
				}
			}
			bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize,
					Bitmap.Config.ARGB_8888);
			bitmap.setPixels(pixels, 0, bitmapSize, 0, 0, bitmapSize,
					bitmapSize);
			
			bitmap = addLogoToQRCode(bitmap, markBitmap);
		} catch (Exception e) {
			// This also catches encoding errors, so callers must check for null.
			bitmap = null;
			
		}
		return bitmap;
	}
}
