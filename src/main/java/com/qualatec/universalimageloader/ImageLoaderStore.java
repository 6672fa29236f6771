/*
 * Builds the Universal Image Loader's global configuration and initializes the singleton with it;
 * ImageLoaderImp.init calls this once.
 */
package com.qualatec.universalimageloader;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.qualatec.appframework.util.FileUtils;

class ImageLoaderStore {
    public static void initImageLoader(Context context) {
        // This configuration tuning is custom. You can tune every option, you may tune some of them,
        // or you can create default configuration by
        //  ImageLoaderConfiguration.createDefault(this);
        // method.
        long maxMemory = Runtime.getRuntime().maxMemory();
        // Half the maximum heap, raised to at least 8 MiB: 64 MiB gives 32 MiB, while 10 MiB gives
        // 5 MiB, raised to 8 MiB.
        long cacheSize = maxMemory / 2;
        // The floor applies only to a positive result, so a zero value stays 0.
        if (cacheSize > 0)
            cacheSize = Math.max(cacheSize, 8 * 1024 * 1024);
        ApplicationInfo info = context.getApplicationInfo();
        // Debuggable builds are detected from the application's FLAG_DEBUGGABLE flag; a null
        // ApplicationInfo counts as release.
        boolean isDebug = (info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        ImageLoaderConfiguration config;
        // The two branches build the same configuration, except that debug builds also write the
        // loader's debug logs.
        if (isDebug) {
            // Uses five threads at one below normal priority, and LIFO order loads the most
            // recently requested image first. The memory cache keeps one size per URI, with
            // bitmaps held at most 200 by 200, through weak references. Disk files go without a
            // size limit into the imageLoader cache directory, named by the MD5 of the URI.
            config = new ImageLoaderConfiguration.Builder(context)
                    .threadPoolSize(5)
                    .threadPriority(Thread.NORM_PRIORITY - 1)
                    .denyCacheImageMultipleSizesInMemory()
                    .memoryCacheExtraOptions(200, 200)
                    .memoryCacheSize((int) cacheSize)
                    .memoryCache(new WeakMemoryCache())
                    .diskCache(new UnlimitedDiskCache(FileUtils.getAppCacheDir(context, "imageLoader")))
                    .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                    .diskCacheFileCount(200)
                    .tasksProcessingOrder(QueueProcessingType.LIFO)
                    .writeDebugLogs() // Remove for release app
                    .build();
        } else {
            config = new ImageLoaderConfiguration.Builder(context)
                    .threadPoolSize(5)
                    .threadPriority(Thread.NORM_PRIORITY - 1)
                    .denyCacheImageMultipleSizesInMemory()
                    .memoryCacheExtraOptions(200, 200)
                    .memoryCacheSize((int) cacheSize)
                    .memoryCache(new WeakMemoryCache())
                    .diskCache(new UnlimitedDiskCache(FileUtils.getAppCacheDir(context, "imageLoader")))
                    .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                    .diskCacheFileCount(200)
                    .tasksProcessingOrder(QueueProcessingType.LIFO)
                    .build();
        }
        // Initialize ImageLoader with configuration.
        ImageLoader.getInstance().init(config);
    }
}
