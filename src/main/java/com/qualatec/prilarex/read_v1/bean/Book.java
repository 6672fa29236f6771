/*
 * Plain mutable holder for one picture book's reading settings, with public fields that callers
 * read and write directly.
 */
package com.qualatec.prilarex.read_v1.bean;

public class Book {
	public String bookName;
	/** 绘本id */
	public String id;
	public int bookType;
	public int pageTotal;
	public int startIndex;
	public int isPreviews;
	/**
	 * 涂涂乐
	 */
	public int tuyaPages;

	/**
	 * true代表开启音频
	 */
	public boolean openAudio;
	/**
	 * true代表开启自动翻页
	 */
	public boolean openAutoFlip;
	/**
	 * true代表开启录音阅读
	 */
	public boolean openRecordRead;

	/**
	 * Defaults are type 1, 25 pages, start index 0 and previews flag 1, with audio, auto flip and
	 * recorded reading all on.
	 */
	public Book() {
		this.bookName = "";
		this.id = "";
		this.bookType = 1;
		this.pageTotal = 25;
		this.startIndex = 0;
		this.isPreviews = 1;
		this.tuyaPages = 0;
		this.openAudio = true;
		this.openAutoFlip = true;
		this.openRecordRead = true;
	}

	/**
	 * Runs the defaults first, then replaces only the name.
	 */
	public Book(String bookName) {
		this();
		this.bookName = bookName;
	}
}
