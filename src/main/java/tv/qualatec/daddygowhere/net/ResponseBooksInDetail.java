/*
 * Book detail response that groups the book and its purchase count as an int, plus recommendation
 * and series lists. Both lists start empty rather than null, and BookInfo is a non-static inner
 * class tied to its enclosing response.
 */
package tv.qualatec.daddygowhere.net;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.vo.BookItem;
import tv.qualatec.daddygowhere.vo.BookRecommendItem;
import tv.qualatec.daddygowhere.vo.SerialItem;

public class ResponseBooksInDetail {
	public BookInfo bookInfo;
	public ArrayList<BookRecommendItem> recommendInfo = new ArrayList<BookRecommendItem>();
	public ArrayList<SerialItem> seriesInfo = new ArrayList<SerialItem>();
	public class BookInfo{
		public BookItem book;
		public int buys = 0;
	}
}
