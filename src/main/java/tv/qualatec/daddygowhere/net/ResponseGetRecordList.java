/*
 * Paged record list response; the page count defaults to one and the record list starts empty.
 */
package tv.qualatec.daddygowhere.net;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.vo.Record;

public class ResponseGetRecordList {
	/**
	 * 所获得的总记录数，用于前台计算page
	 */
	public int totalResult = 0;
	public int totalPage = 1;
	public ArrayList<Record> list = new ArrayList<Record>();
}
