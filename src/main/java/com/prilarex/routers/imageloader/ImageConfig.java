/*
 * Describes one image request: the source string, a type code, a weakly held target view,
 * placeholder and error drawable ids, a delay, a target size and a corner radius. Every setter
 * returns this so calls can be chained, as ImageLoader does to build a config in one expression.
 */
package com.prilarex.routers.imageloader;

import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * 默认配置 以及可配置项
 */
public class ImageConfig {
    //local imageLoader
    public static final int IMAGE_TYPE_FILE = 0;
    /**
     * The codes are not grouped by meaning: file is 0, net is 1, asset is 2 and res is 3. Because
     * imageType defaults to 0, a config whose type is never set reads as IMAGE_TYPE_FILE.
     */
    public static final int IMAGE_TYPE_ASSET = 2;
    public static final int IMAGE_TYPE_RES = 3;

    //network
    public static final int IMAGE_TYPE_NET = 1;
    //image Entity
    private String imageUrl;
    //image target
    private WeakReference<ImageView> imageView;
    private int imageType;
    /**
     * Zero until set, as are errorDrawableId and imageType, since int fields default to 0.
     */
    private int defaultDrawableId;
    private int errorDrawableId;
    //var
    private int delay = 10;
    /**
     * Null unless setTargetSize is called.
     */
    private Size targetSize;
    /**
     * Zero unless setRoundRadius is called.
     */
    private int roundRadius;

    public ImageConfig() {
    }

    public int getDefaultDrawableId() {
        return defaultDrawableId;
    }

    public ImageConfig setDefaultDrawableId(int defaultDrawableId) {
        this.defaultDrawableId = defaultDrawableId;
        return this;
    }

    public int getDelay() {
        return delay;
    }

    public ImageConfig setDelay(int delay) {
        this.delay = delay;
        return this;
    }

    public int getErrorDrawableId() {
        return errorDrawableId;
    }

    public ImageConfig setErrorDrawableId(int errorDrawableId) {
        this.errorDrawableId = errorDrawableId;
        return this;
    }

    public int getImageType() {
        return imageType;
    }

    public ImageConfig setImageType(int imageType) {
        this.imageType = imageType;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public ImageConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * Throws NullPointerException if setImageView was never called, because the reference starts
     * null. Returns null once the view has been garbage collected, so callers must check the
     * result.
     */
    public ImageView getImageView() {
        return imageView.get();
    }

    /**
     * Wraps the view in a WeakReference so a pending request does not keep the view alive.
     */
    public ImageConfig setImageView(ImageView imageView) {
        this.imageView = new WeakReference<>(imageView);
        return this;
    }

    public int getRoundRadius() {
        return roundRadius;
    }

    public ImageConfig setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
        return this;
    }

    public Size getTargetSize() {
        return targetSize;
    }

    public ImageConfig setTargetSize(Size targetSize) {
        this.targetSize = targetSize;
        return this;
    }
}
