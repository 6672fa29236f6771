/*
 * Maps one row of the readreport table through ORMLite, recording a user's reading of a book for
 * later reporting. A row holds who read it, which book, the last page reached, the start and last
 * read times, the duration and a reporting state. Each column is a private field reached through a
 * plain getter and setter pair.
 */
package com.qualatec.prilarex.read_v1.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 保存阅读上报信息的实体
 */
@DatabaseTable(tableName = "readreport")
public class ReadReport {
	/**
	 * ORMLite fills this id when the row is inserted, so 0 marks an object not yet saved.
	 */
	@DatabaseField(generatedId = true)
	private int report_id = 0;// 系统自增，作为主键

	@DatabaseField
	private String user_id = "";// 用户ID

	@DatabaseField
	private String sstoken = "";// 用户SStoken

	@DatabaseField
	private String book_id = "";// 上报的bookid

	@DatabaseField
	private String book_name = "";// 上报的书名

	/**
	 * Page numbers and both times are stored as text, so any ordering or arithmetic on them needs
	 * parsing first.
	 */
	@DatabaseField
	private String last_page_no = "";// 上次看到第几页

	@DatabaseField
	private String last_read_time = "";// 最后阅读时间

	@DatabaseField
	private String start_read_time = "";// 阅读开始时间

	@DatabaseField
	private long reading_time = 0;// 阅读时长

	/**
	 * This field has no initializer, so a new report starts with state 0 until it is set.
	 */
	@DatabaseField
	private int reading_state;// 阅读上报状态

	public String getBook_id() {
		return book_id;
	}

	public String getBook_name() {
		return book_name;
	}

	public String getLast_page_no() {
		return last_page_no;
	}

	public String getLast_read_time() {
		return last_read_time;
	}

	public int getReading_state() {
		return reading_state;
	}

	public long getReading_time() {
		return reading_time;
	}

	public int getReport_id() {
		return report_id;
	}

	public String getSstoken() {
		return sstoken;
	}

	public String getStart_read_time() {
		return start_read_time;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setBook_id(String book_id) {
		this.book_id = book_id;
	}

	public void setBook_name(String book_name) {
		this.book_name = book_name;
	}

	public void setLast_page_no(String last_page_no) {
		this.last_page_no = last_page_no;
	}

	public void setLast_read_time(String last_read_time) {
		this.last_read_time = last_read_time;
	}

	public void setReading_state(int reading_state) {
		this.reading_state = reading_state;
	}

	public void setReading_time(long reading_time) {
		this.reading_time = reading_time;
	}

	/**
	 * ORMLite updates and deletes by id, so changing it by hand changes which row those calls
	 * target.
	 */
	public void setReport_id(int report_id) {
		this.report_id = report_id;
	}

	public void setSstoken(String sstoken) {
		this.sstoken = sstoken;
	}

	public void setStart_read_time(String start_read_time) {
		this.start_read_time = start_read_time;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
}
