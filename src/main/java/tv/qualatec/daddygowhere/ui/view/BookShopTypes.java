/*
 * Integer codes 1 to 5 naming kinds of book-shop listing.
 */
package tv.qualatec.daddygowhere.ui.view;

public class BookShopTypes {
	public static final int RECOMMEND = 1;// 推荐
	public static final int HOT = 2;// 热门
	public static final int NEW = 3;// 新上
	public static final int GOWHERE = 4;
	public static final int NAER = 5;
}
