/*
 * Paged book list response: total result count, a page count defaulting to one, and the books.
 */
package tv.qualatec.daddygowhere.net;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.vo.BookItem;

public class ResponseGetList {
	
	public int totalResult = 0;
	public int totalPage = 1;
	public ArrayList<BookItem> list = new ArrayList<BookItem>();

}
