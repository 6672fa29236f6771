/*
 * Provides a lazily created singleton facade over the IImageLoader implementation, which
 * DataRouter.findApi finds on the first getInstance call. Each display method builds a fresh
 * ImageConfig with the source string, the view, a type code and an optional size, radius or
 * placeholder, then hands it to the backend's display. Clear, pause, resume and cache size calls
 * pass straight through to the backend.
 */
package com.prilarex.routers.imageloader;

import android.widget.ImageView;

import com.qualatec.router.data.DataRouter;

public class ImageLoader {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile ImageLoader imageLoader;
    /**
     * Assigned in the constructor and used by every instance method without a null check. The
     * methods rely on getInstance having completed.
     */
    private static IImageLoader iImageLoader;

    /**
     * If findApi returns null, the constructor throws RuntimeException and imageLoader stays null.
     * The next getInstance call therefore repeats the lookup.
     */
    private ImageLoader() {
        iImageLoader = DataRouter.findApi(IImageLoader.class);
        if (iImageLoader == null) {
            throw new RuntimeException("not find IImageloader Instance");
        }
    }

    public static ImageLoader getInstance() {
        // The outer check skips locking once the instance exists. The inner check, held under the
        // lock, stops two threads that both saw null from each building an instance.
        if (imageLoader == null) {
            synchronized (ImageLoader.class) {
                if (imageLoader == null) {
                    imageLoader = new ImageLoader();
                }
            }
        }
        return imageLoader;
    }

    public void clear() {
        iImageLoader.clear();
    }

    /**
     * Treats every string as a network URL, with no placeholder and radius 0.
     */
    public void displayImage(String image, ImageView imageView) {
        displayImageFromNet(image, imageView);
    }

    /**
     * Sends the string with IMAGE_TYPE_ASSET (2). Fields not set keep their defaults: delay 10,
     * radius 0, drawable ids 0 and targetSize null.
     */
    public void displayImageFromAssert(String imageUrl,
                                       ImageView imageView) {
        ImageConfig imageConfig = new ImageConfig();
        imageConfig
                .setImageUrl(imageUrl)
                .setImageView(imageView)
                .setImageType(ImageConfig.IMAGE_TYPE_ASSET);
        iImageLoader.display(imageConfig);
    }

    /**
     * Uses IMAGE_TYPE_FILE (0) explicitly, although leaving the type unset would give the same
     * code.
     */
    public void displayImageFromFile(String imageUrl,
                                     ImageView imageView) {
        ImageConfig imageConfig = new ImageConfig();
        imageConfig
                .setImageUrl(imageUrl)
                .setImageView(imageView)
                .setImageType(ImageConfig.IMAGE_TYPE_FILE);
        iImageLoader.display(imageConfig);
    }

    /**
     * Same as the overload above but adds targetSize, which the backend receives unchanged,
     * including null.
     */
    public void displayImageFromFile(String imageUrl,
                                     ImageView imageView,
                                     Size targetSize) {
        ImageConfig imageConfig = new ImageConfig();
        imageConfig
                .setImageUrl(imageUrl)
                .setImageView(imageView)
                .setTargetSize(targetSize)
                .setImageType(ImageConfig.IMAGE_TYPE_FILE);
        iImageLoader.display(imageConfig);
    }

    /**
     * Passes roundRadius unchecked. A value of 0 yields the same config as the two-argument
     * overload.
     */
    public void displayImageFromNet(String imageUrl,
                                    int roundRadius,
                                    ImageView imageView) {
        ImageConfig imageConfig = new ImageConfig();
        imageConfig
                .setImageUrl(imageUrl)
                .setRoundRadius(roundRadius)
                .setImageView(imageView)
                .setImageType(ImageConfig.IMAGE_TYPE_NET);
        iImageLoader.display(imageConfig);
    }

    public void displayImageFromNet(String imageUrl,
                                    ImageView imageView) {
        ImageConfig imageConfig = new ImageConfig();
        imageConfig
                .setImageUrl(imageUrl)
                .setImageView(imageView)
                .setImageType(ImageConfig.IMAGE_TYPE_NET);
        iImageLoader.display(imageConfig);
    }

    /**
     * Sets only the placeholder id, so errorDrawableId stays 0.
     */
    public void displayImageFromNet(String imageUrl,
                                    ImageView imageView,
                                    int defaultDrawableId) {
        ImageConfig imageConfig = new ImageConfig();
        imageConfig
                .setImageUrl(imageUrl)
                .setImageView(imageView)
                .setDefaultDrawableId(defaultDrawableId)
                .setImageType(ImageConfig.IMAGE_TYPE_NET);
        iImageLoader.display(imageConfig);
    }

    /**
     * The resource string travels in the imageUrl field, and IMAGE_TYPE_RES (3) tells the backend
     * how to read it.
     */
    public void displayImageFromResouce(String imageResouce,
                                        ImageView imageView) {
        ImageConfig imageConfig = new ImageConfig();
        imageConfig
                .setImageUrl(imageResouce)
                .setImageView(imageView)
                .setImageType(ImageConfig.IMAGE_TYPE_RES);
        iImageLoader.display(imageConfig);
    }

    public void displayImageFromResouce(String imageResouce,
                                        ImageView imageView,
                                        Size targetSize) {
        ImageConfig imageConfig = new ImageConfig();
        imageConfig
                .setImageUrl(imageResouce)
                .setImageView(imageView)
                .setTargetSize(targetSize)
                .setImageType(ImageConfig.IMAGE_TYPE_RES);
        iImageLoader.display(imageConfig);
    }

    /**
     * Returns the backend's getCacheSize value unchanged.
     */
    public long getCachedSize() {
        return iImageLoader.getCacheSize();
    }

    /**
     * Pause and resume only forward to the backend and keep no state here.
     */
    public void pause() {
        iImageLoader.pause();
    }

    public void resume() {
        iImageLoader.resume();
    }
}
