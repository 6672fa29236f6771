/*
 * Reading settings for one book: page count, start page, preview flag, feature switches and the
 * chapter list used for bookmarks.
 */
package tv.qualatec.daddygowhere.vo;

import java.util.ArrayList;

public class Book {
	public String bookName = "";

	public String id = "";

	public int bookType = 1;

	/**
	 * Assumes 25 pages unless the caller sets another count.
	 */
	public int pageTotal = 25;

	public int startIndex = 0;

	public int isPreviews = 1;

	// 彩绘页数(前几页是彩绘)
	public int tuyaPages = 0;

	// 目前先定义为true,表示开启
	public boolean openAudio = true;

	public boolean openAutoFlip = true;

	public boolean openRecordRead = true;

	// 章节信息
	public ArrayList<Chapter> chapter = new ArrayList<Chapter>();

	/**
	 * Keeps every default, so bookName stays empty.
	 */
	public Book() {
	}

	public Book(String bookName) {
		this.bookName = bookName;
	}
}
