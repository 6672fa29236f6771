/*
 * Stores and looks up banner bitmaps by URL in an ACache instance named "ad_bitmaps".
 * BannerPageAdapter reads it before downloading and writes each newly decoded image.
 */
package com.qualatec.babystorys.ad;

import android.content.Context;
import android.graphics.Bitmap;

import com.qualatec.appframework.ACache;

public class AdBitmapCache {
    ACache aCache ;
    public AdBitmapCache(Context context){
        aCache = ACache.get(context,"ad_bitmaps");
    }

    public Bitmap getBitmap(String  url){
        return aCache.getAsBitmap(url);
    }
    public void   saveBitmap(String  url,Bitmap bitmap){
        aCache.put(url,bitmap);
    }
}
