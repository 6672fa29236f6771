/*
 * Holds fixed pixel sizes for covers and icons on the TV screens, each as a Size that works out
 * both aspect ratios once, in its constructor. The constants are public and static but not final,
 * so any caller can swap in another Size for every later reader.
 */
package com.qualatec.babystorys.ui.tv.util;

/**
 * 各种封面、图标的尺寸
 */

public class CoverSize {
	@SuppressWarnings("unused")
	private static final String TAG = CoverSize.class.getSimpleName();

	public static class Size {
		Size(int width, int height) {
			this.width = width;
			this.height = height;
			// Multiplying by 1.0f first makes this a float division; for 306x380, w_div_h is about
			// 0.805 and h_div_w about 1.242.
			w_div_h = width * 1.0f / height;
			h_div_w = height * 1.0f / width;
		}

		public final int width;
		public final int height;
		public final float w_div_h;
		public final float h_div_w;
	}

	/**
	 * 书籍详情页封面尺寸
	 */
	public static Size BOOK_DETAIL_COVER_SIZE = new Size(750, 350);

	/**
	 * 选书页封面尺寸
	 */
	public static Size BOOK_LIST_COVER_SIZE = new Size(110, 124);

	/**
	 * 学习计划页封面尺寸
	 */
	public static Size FEED_PLAN_COVER_SIZE = new Size(110, 124);


	/**
	 * 学习记录页封面尺寸
	 */
	public static Size FEED_RECORD_COVER_SIZE = new Size(150, 169);

	/**
	 * 喂养页喂这本书封面尺寸
	 */
	public static Size FEED_BOOK_COVER_SIZE = new Size(210, 236);

	/**
	 * 书籍封面尺寸
	 */
	public static Size BOOK_COVER_SIZE = new Size(306, 380);

	/**
	 * 课程封面尺寸
	 */
	public static Size COURSE_COVER_SIZE = new Size(538, 362);

	/**
	 * 专题封面尺寸
	 */
	public static Size SPECIAL_COVER_SIZE = new Size(664, 245);

	/**
	 * 频道封面尺寸
	 */
	public static Size FEED_IMAGE_SIZE = new Size(698, 270);

	/**
	 * 品牌尺寸
	 */
	public static Size BRAND_SIZE = new Size(100, 100);
	/**
	 * 找小朋友 用户喜好封面尺寸
	 */
	public static Size USER_LIKE_COVER_SIZE = new Size(144, 176);



}
