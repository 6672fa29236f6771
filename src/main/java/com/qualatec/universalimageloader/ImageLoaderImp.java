/*
 * Implements the image loading API over the Universal Image Loader singleton. Before using the
 * loader, the display, load, clear, pause and resume methods call init with
 * DataRouter.application. Configuration therefore happens lazily and only once per process, and
 * DataRouter.init must already have run. The display(ImageConfig) overloads turn the configured
 * image type into a URI scheme, build display options per call and hand the view to the loader.
 * The nested displayer then rounds corners or fades the bitmap in, and when a transformer is given
 * it runs that transformer on a worker thread before showing the result on the main thread.
 */
package com.qualatec.universalimageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.prilarex.routers.imageloader.IBitmapLoader;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.qualatec.router.data.DataRouter;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * IImageLoader implementation based on Android Universal Image Loader.
 */
public class ImageLoaderImp implements IImageLoader {
    /**
     * The shared singleton; getting it here does not configure it, which init does later.
     */
    private ImageLoader imageLoader;
    /**
     * Static so configuration happens once per process however many instances exist; set after
     * ImageLoaderStore finishes.
     */
    private static boolean inited = false;

    public ImageLoaderImp() {
        super();
        imageLoader = ImageLoader.getInstance();
    }

    /**
     * Builds fresh options per call. The default drawable shows while loading and the error
     * drawable for an empty URI or a failure; results go to memory and disk cache, and bitmaps are
     * decoded as RGB_565 at two bytes per pixel. The config's delay is used twice, as the wait
     * before loading and as the fade duration, so a delay of 300 waits 300 ms and then fades in
     * over 300 ms.
     */
    private static DisplayImageOptions getImageOptions(ImageConfig imageConfig) {
        return new DisplayImageOptions.Builder().showImageOnLoading(imageConfig.getDefaultDrawableId()) //
                .showImageForEmptyUri(imageConfig.getErrorDrawableId()) //
                .showImageOnFail(imageConfig.getErrorDrawableId()) //
                .cacheInMemory(true) //
                .cacheOnDisk(true) //
                .considerExifParams(true) //
                .imageScaleType(ImageScaleType.IN_SAMPLE_INT)//
                .bitmapConfig(Bitmap.Config.RGB_565) //
                .considerExifParams(true) //
                .delayBeforeLoading(imageConfig.getDelay()) //
                .resetViewBeforeLoading(true) //
                .displayer(new FadeInRounderdBitmapDisplayer(imageConfig.getDelay(), imageConfig.getRoundRadius())) //
                .build();
    }

    /**
     * Same options as the one-argument version, except the displayer also gets the bitmap
     * transformer.
     */
    private static DisplayImageOptions getImageOptions(ImageConfig imageConfig, IBitmapLoader bitmapLoader) {
        return new DisplayImageOptions.Builder().showImageOnLoading(imageConfig.getDefaultDrawableId()) //
                .showImageForEmptyUri(imageConfig.getErrorDrawableId()) //
                .showImageOnFail(imageConfig.getErrorDrawableId()) //
                .cacheInMemory(true) //
                .cacheOnDisk(true) //
                .considerExifParams(true) //
                .imageScaleType(ImageScaleType.IN_SAMPLE_INT)//
                .bitmapConfig(Bitmap.Config.RGB_565) //
                .considerExifParams(true) //
                .delayBeforeLoading(imageConfig.getDelay()) //
                .resetViewBeforeLoading(true) //
                .displayer(new FadeInRounderdBitmapDisplayer(imageConfig.getDelay(), imageConfig.getRoundRadius(), bitmapLoader)) //
                .build();
    }

    @Override
    public void display(String imageUri, ImageView imageView) {
        // Uses the loader's default display options, not ones built from an ImageConfig.
        init(DataRouter.application);
        imageLoader.displayImage(imageUri, imageView);
    }

    /**
     * 显示一张图片
     */
    @Override
    public void display(ImageConfig config) {
        // A null or empty URL returns before anything happens, so the view keeps its current
        // content and shows no placeholder.
        if (config.getImageUrl() == null || config.getImageUrl().equals(""))
            return;
        init(DataRouter.application);
        // Left null when the config has no target size, so the loader chooses the size itself.
        ImageSize imageSize = null;
        if (config.getTargetSize() != null)
            imageSize = new ImageSize(config.getTargetSize().getWidth(), config.getTargetSize().getHeight());
        // Each type adds its scheme only when the URL lacks it; an image type matching no case
        // displays nothing.
        switch (config.getImageType()) {
            case ImageConfig.IMAGE_TYPE_FILE:
                if (config.getImageUrl().startsWith("file://"))
                    imageLoader.displayImage(config.getImageUrl(), new ImageViewAware(config.getImageView()), getImageOptions(config), imageSize, null, null);
                else
                    imageLoader.displayImage(ImageDownloader.Scheme.FILE.wrap(config.getImageUrl()), new ImageViewAware(config.getImageView()), getImageOptions(config), imageSize, null, null);
                break;
            case ImageConfig.IMAGE_TYPE_NET:
                if (config.getImageUrl().startsWith("http://") || config.getImageUrl().startsWith("https://"))
                    imageLoader.displayImage(config.getImageUrl(), new ImageViewAware(config.getImageView()), getImageOptions(config), imageSize, null, null);
                else
                    imageLoader.displayImage(ImageDownloader.Scheme.HTTP.wrap(config.getImageUrl()), new ImageViewAware(config.getImageView()), getImageOptions(config), imageSize, null, null);
                break;
            case ImageConfig.IMAGE_TYPE_ASSET:
                if (config.getImageUrl().startsWith("assets://"))
                    imageLoader.displayImage(config.getImageUrl(), new ImageViewAware(config.getImageView()), getImageOptions(config), imageSize, null, null);
                else
                    imageLoader.displayImage(ImageDownloader.Scheme.ASSETS.wrap(config.getImageUrl()), new ImageViewAware(config.getImageView()), getImageOptions(config), imageSize, null, null);
                break;
            case ImageConfig.IMAGE_TYPE_RES:
                if (config.getImageUrl().startsWith("drawable://"))
                    imageLoader.displayImage(config.getImageUrl(), new ImageViewAware(config.getImageView()), getImageOptions(config), imageSize, null, null);
                else
                    imageLoader.displayImage(ImageDownloader.Scheme.DRAWABLE.wrap(config.getImageUrl()), new ImageViewAware(config.getImageView()), getImageOptions(config), imageSize, null, null);
                break;
        }
    }

    /**
     * 显示一张图片，增加一个转换图片的处理类
     */
    @Override
    public void display(ImageConfig config, IBitmapLoader bitmapLoader) {
        // Same routing as display(ImageConfig); only the options differ, carrying the transformer
        // into the displayer.
        if (config.getImageUrl() == null || config.getImageUrl().equals(""))
            return;
        init(DataRouter.application);
        ImageSize imageSize = null;
        if (config.getTargetSize() != null)
            imageSize = new ImageSize(config.getTargetSize().getWidth(), config.getTargetSize().getHeight());
        switch (config.getImageType()) {
            case ImageConfig.IMAGE_TYPE_FILE:
                if (config.getImageUrl().startsWith("file://"))
                    imageLoader.displayImage(config.getImageUrl(), new ImageViewAware(config.getImageView()), getImageOptions(config, bitmapLoader), imageSize, null, null);
                else
                    imageLoader.displayImage(ImageDownloader.Scheme.FILE.wrap(config.getImageUrl()), new ImageViewAware(config.getImageView()), getImageOptions(config, bitmapLoader), imageSize, null, null);
                break;
            case ImageConfig.IMAGE_TYPE_NET:
                if (config.getImageUrl().startsWith("http://") || config.getImageUrl().startsWith("https://"))
                    imageLoader.displayImage(config.getImageUrl(), new ImageViewAware(config.getImageView()), getImageOptions(config, bitmapLoader), imageSize, null, null);
                else
                    imageLoader.displayImage(ImageDownloader.Scheme.HTTP.wrap(config.getImageUrl()), new ImageViewAware(config.getImageView()), getImageOptions(config, bitmapLoader), imageSize, null, null);
                break;
            case ImageConfig.IMAGE_TYPE_ASSET:
                if (config.getImageUrl().startsWith("assets://"))
                    imageLoader.displayImage(config.getImageUrl(), new ImageViewAware(config.getImageView()), getImageOptions(config, bitmapLoader), imageSize, null, null);
                else
                    imageLoader.displayImage(ImageDownloader.Scheme.ASSETS.wrap(config.getImageUrl()), new ImageViewAware(config.getImageView()), getImageOptions(config, bitmapLoader), imageSize, null, null);
                break;
            case ImageConfig.IMAGE_TYPE_RES:
                if (config.getImageUrl().startsWith("drawable://"))
                    imageLoader.displayImage(config.getImageUrl(), new ImageViewAware(config.getImageView()), getImageOptions(config, bitmapLoader), imageSize, null, null);
                else
                    imageLoader.displayImage(ImageDownloader.Scheme.DRAWABLE.wrap(config.getImageUrl()), new ImageViewAware(config.getImageView()), getImageOptions(config, bitmapLoader), imageSize, null, null);
                break;
        }
    }

    @Override
    public Bitmap loadBitmapSync(String url) {
        init(DataRouter.application);
        // Blocks the calling thread until the bitmap is loaded or fails.
        return imageLoader.loadImageSync(url);
    }

    @Override
    public boolean cachedBitmap(String url) {
        // Reports false for every URL without consulting either cache.
        return false;
    }

    @Override
    public void init(Context context) {
        // The first call configures the loader and later calls do nothing; ImageLoaderStore reads
        // the context, so callers passing DataRouter.application need DataRouter.init to have run
        // first.
        if (!inited) {
            ImageLoaderStore.initImageLoader(context);
            inited = true;
        }
    }

    @Override
    public void clear() {
        this.init(DataRouter.application);
        // Clears decoded bitmaps in memory, then the cached files on disk.
        imageLoader.clearMemoryCache();
        imageLoader.clearDiskCache();
    }

    @Override
    public long getCacheSize() {
        this.init(DataRouter.application);
        // Always returns 0; the call only ensures the loader is configured.
        return 0;
    }

    @Override
    public void pause() {
        this.init(DataRouter.application);
        // Pauses the loader's queued loading work until resume is called.
        this.imageLoader.pause();
    }

    @Override
    public void resume() {
        this.init(DataRouter.application);
        // Lets paused loading continue.
        this.imageLoader.resume();
    }

    /**
     * 使用FadeInRounderdBitmapDisplayer为图片加入渐显动画
     *
     */
    static class
            FadeInRounderdBitmapDisplayer extends FadeInBitmapDisplayer {
        /**
         * A value of 0 or less means no rounding, so the bitmap fades in instead; above 0 the
         * bitmap is drawn with rounded corners and no fade.
         */
        int roundRadius = 0;
        /**
         * Null when built with the two-argument constructor, which keeps display synchronous.
         */
        IBitmapLoader bitmapLoader;

        public FadeInRounderdBitmapDisplayer(int durationMillis, int roundRadius) {
            super(durationMillis);
            this.roundRadius = roundRadius;
        }

        public FadeInRounderdBitmapDisplayer(int durationMillis, int roundRadius, IBitmapLoader bitmapLoader) {
            super(durationMillis);
            this.roundRadius = roundRadius;
            this.bitmapLoader = bitmapLoader;
        }

        @Override
        public void display(final Bitmap bitmap, final ImageAware imageAware, final LoadedFrom loadedFrom) {
            // With a transformer, the transform runs off the main thread and the view is updated
            // later.
            if (bitmapLoader != null) {
                // Records which URI the view is loading now, so a view reused for another image
                // before the transform ends can be detected.
                final String loadingKey = ImageLoader.getInstance().getLoadingUriForView(imageAware);
                // The map step runs on a new thread and the subscriber on the main thread, where
                // the view can be touched.
                Observable.just(bitmap)
                        .subscribeOn(Schedulers.newThread())
                        .map(new Func1<Bitmap, Bitmap>() {
                            @Override
                            public Bitmap call(Bitmap bitmap) {
                                // A transformer exception is swallowed and the untransformed
                                // bitmap is shown instead.
                                try {
                                    bitmap = bitmapLoader.from(bitmap);
                                } catch (Exception e) {
                                }
                                return bitmap;
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Bitmap>() {
                            @Override
                            public void call(Bitmap bitmap) {
                                // Skip if the view has since been given another image to load.
                                String currentKey = ImageLoader.getInstance().getLoadingUriForView(imageAware);
                                // Only a different non-null key skips the update; a null key still
                                // lets the bitmap through.
                                if (currentKey != null && !currentKey.equals(loadingKey))
                                    return;
                                // Rounded display sets the drawable directly, with no fade-in, and
                                // uses a margin of 0.
                                if (roundRadius > 0)
                                    imageAware.setImageDrawable(new RoundedBitmapDisplayer.RoundedDrawable(bitmap, roundRadius, 0));
                                else
                                    FadeInRounderdBitmapDisplayer.super.display(bitmap, imageAware, loadedFrom);
                            }
                        }, new Action1<Throwable>() {
                            // Errors reaching the subscriber are ignored, leaving the view as it
                            // was.
                            @Override
                            public void call(Throwable throwable) {
                                //skip
                            }
                        });
            } else {
                // Without a transformer the same choice is made at once on the caller's thread.
                if (roundRadius > 0)
                    imageAware.setImageDrawable(new RoundedBitmapDisplayer.RoundedDrawable(bitmap, roundRadius, 0));
                else
                    super.display(bitmap, imageAware, loadedFrom);
            }

        }
    }
}
