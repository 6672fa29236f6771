/*
 * Frees image memory: it clears the Universal Image Loader memory cache, or recycles the given
 * bitmaps, and then asks for garbage collection.
 */
package tv.qualatec.daddygowhere.util;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.ImageLoader;

public class MemoryCacheUtil {

	/**
	 * 清理imageView的缓存
	 */
	public static final void CleanCache() {
		ImageLoader.getInstance()
				.clearMemoryCache();
			System.gc();
	}

	/**
	 * 清理bitmap缓存
	 * 
	 * @param bitmap
	 *            位图
	 */

	public static final void RecycleBitmap(Bitmap... bitmap) {
		for (Bitmap bit : bitmap) {
			// Null and already-recycled entries are skipped. The recycled bitmaps must not be
			// drawn afterwards.
			if (bit != null && !bit.isRecycled()) {
				bit.recycle();
			}
		}
		System.gc();
	}

}
