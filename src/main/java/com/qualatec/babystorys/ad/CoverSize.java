/*
 * Holds the fixed banner size of 680 by 300 and precomputes both aspect ratios as floats. For
 * example, h_div_w is 300/680, about 0.441, which CarouselAdvertView uses to derive the pager
 * height.
 */
package com.qualatec.babystorys.ad;

public class CoverSize {
    private static final String TAG="CoverSize";
    public static Size CAROUSEL_IMG_BANNER_SIZE = new Size(680,300);
    public static class Size {
        public final int width;
        public final int height;
        public final float w_div_h;
        public final float h_div_w;
        Size(int width,int height){
            this.width = width;
            this.height = height;
            w_div_h= width*1f/height;
            h_div_w=height*1f/width;
        }
    }
}
