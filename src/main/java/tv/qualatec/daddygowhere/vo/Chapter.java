/*
 * Bookmark that pairs a name with a page index inside a Book.
 */
package tv.qualatec.daddygowhere.vo;

public class Chapter {

	// 书签名称
	public String name;
	// 页码索引
	public int pageIndex;
}
