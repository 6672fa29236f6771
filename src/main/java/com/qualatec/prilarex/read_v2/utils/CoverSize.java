/*
 * Holds fixed width/height pairs for cover and feed images. Each value is a Size that also
 * precomputes both aspect ratios, so callers can derive one side from the other without dividing
 * again.
 */
package com.qualatec.prilarex.read_v2.utils;

public class CoverSize {
    private static final String TAG = CoverSize.class.getSimpleName();

    public static Size BOOK_DETAIL_COVER_SIZE = new Size(750, 350);

    public static Size BOOK_LIST_COVER_SIZE = new Size(110, 124);

    public static Size FEED_PLAN_COVER_SIZE = new Size(110, 124);

    public static Size BOOK_COVER_SIZE = new Size(306, 380);

    public static Size FEED_RECORD_COVER_SIZE = new Size(150, 169);

    public static Size FEED_BOOK_COVER_SIZE = new Size(210,236);

    public static Size SPECIAL_COVER_SIZE = new Size(690, 242);


    public static Size FEED_IMAGE_SIZE = new Size(690, 242);

    public static class Size{

        public final int width;

        public final int height;

        /** width/height*/
        public final float w_div_h;

        /** height/width*/
        public final float h_div_w;

        /**
         * Both ratios use float division. For example, 306x380 gives w_div_h ≈ 0.805 and h_div_w ≈
         * 1.242. A zero side would make the opposite ratio infinite.
         */
        Size(int width, int height) {
            this.width = width;
            this.height = height;
            w_div_h = width*1.0f/height;
            h_div_w = height*1.0f/width;
        }
    }
}
