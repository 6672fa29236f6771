/*
 * Reading record that links a user to a book, the last page and read time, plus the attached
 * BookItem.
 */
package tv.qualatec.daddygowhere.vo;

public class Record {

	public String createTime;

	public String bookId = "";

	public String bookName = "";

	public int buys = 0;

	public String id = "";

	public String lastPageNo = "";

	/**
	 * 转成时间的时间戳
	 */
	public String lastReadTime = "";

	public String userId = "";

	public BookItem book;

}
