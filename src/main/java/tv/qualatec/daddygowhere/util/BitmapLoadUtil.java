/*
 * Decodes image files into bitmaps that are scaled down to fit a size limit or cropped to a
 * region, so large images load without decoding at full size.
 */
package tv.qualatec.daddygowhere.util;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;

import java.io.FileNotFoundException;
import java.io.IOException;

public class BitmapLoadUtil {
	
	/**
	 * 大图加载，根据区域加载图片
	 * @param pathName 图片的所在的文件路径
	 * @param rect 需要加载的区域
	 * @return
	 */
	@SuppressLint("NewApi")
	public static Bitmap createFromFileRegion(String pathName,Rect rect,int density, float scale) throws FileNotFoundException, IOException{
		BitmapFactory.Options op = new BitmapFactory.Options();
		// The second argument lets the decoder share the file's data with the caller.
		BitmapRegionDecoder brd = BitmapRegionDecoder .newInstance(pathName, true);
		op.inScaled = true;
		op.inTargetDensity = density;
	    // inDensity is density/scale; with density 320 and scale 2 it is 160, so the density ratio
	    // asks for a 2x decode.
	    op.inDensity =(int) (density/scale);
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			op.inMutable = true;
		}
		Bitmap bitmap = brd.decodeRegion(rect, op);
		brd.recycle();
		// Rescales the region explicitly to rect size times scale, so the output size does not
		// depend on how the decoder handled density. A 100x50 rect at scale 2 gives 200x100.
		bitmap = Bitmap.createScaledBitmap(bitmap, (int)(rect.width()*scale), (int)(rect.height()*scale), true);
		return bitmap;
	}
	
	
	
    /**
     * 解码图片
     * @param bm 可复用的bitmap
     * @param pathName 文件路径
     * @param maxW最大宽
     * @param maxH最大高
     * @param targetDensity 目标密度
     * @param handler
     * @return
     */
    @SuppressLint("NewApi")
	public static Bitmap createFromFile(Bitmap bm,String pathName, int maxW, int maxH,int targetDensity,Handler handler){
    	Bitmap bitmap = bm;
    	try {
			BitmapFactory.Options op = new BitmapFactory.Options();
    		// This first decode reads only outWidth and outHeight, with no pixels.
    		op.inJustDecodeBounds = true;
    		op.inTargetDensity = targetDensity;
    		
    		BitmapFactory.decodeFile(pathName, op);
    		op.inScaled = true;
    		int w = op.outWidth;
    		int h = op.outHeight;
    		// Compares aspect ratios to find the limiting side, then sets inDensity so that
    		// decoding scales by maxW/w (or maxH/h). Example: 2000x1000 with max 1000x1000 has
    		// ratio 2 > 1, so inDensity = 2 x targetDensity and the result is 1000x500. Images
    		// already inside the limit keep their size.
    		if(w*1.0f/h > maxW*1.0f/maxH){
    			if(w > maxW){
    				op.inDensity = (w*targetDensity)/maxW;
    			}else{
    				op.inDensity = targetDensity;
    			}
    		}else{
    			if(h > maxH){
    				op.inDensity = (h*targetDensity)/maxH;
    			}else{
    				op.inDensity = targetDensity;
    			}
    		}
    		op.inJustDecodeBounds = false;
    		
    		// The passed bitmap is reused as the decode target only on Honeycomb or later and only
    		// when it is not recycled; otherwise a new bitmap is allocated.
    		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && bm != null && !bm.isRecycled()) {
    			op.inBitmap = bm;
    			op.inMutable = true;
    		}
    		bitmap = BitmapFactory.decodeFile(pathName, op);
    		return bitmap;
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
			System.gc();
			// 通知内存不足
			handler.sendEmptyMessage(3);
		} catch (Exception e){
			System.gc();
		}
    	return null;
		
    	
    }
    
}
