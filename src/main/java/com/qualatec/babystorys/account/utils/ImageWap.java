/*
 * Builds an image address by putting a fixed host prefix in front of the given cover path.
 */
package com.qualatec.babystorys.account.utils;

public class ImageWap {
    private static final String COVER_PROFEX = "images.example";

    public final static String wap(String coverUrl) {
        return ImageWap.COVER_PROFEX + coverUrl;
    }
}
