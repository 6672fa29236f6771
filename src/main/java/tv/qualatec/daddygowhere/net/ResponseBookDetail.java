/*
 * Book detail response: the book plus a purchase count kept as a string.
 */
package tv.qualatec.daddygowhere.net;

import tv.qualatec.daddygowhere.vo.BookItem;

public class ResponseBookDetail {
	public BookItem book;
	/**
	 * 是否购买过，0未购买，大于0已购买
	 */
	public String buys = "0";
}
