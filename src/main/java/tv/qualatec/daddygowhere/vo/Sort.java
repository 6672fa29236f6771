/*
 * A name-value pair with an id, plus tvalue2 as the selection marker.
 */
package tv.qualatec.daddygowhere.vo;

/**
 * 
 * [搜索分类的类型]
 * 
 */
public class Sort {

	public String tname = "";

	public String tvalue = "";

	/** 标识，判断是否选中（0：未选中，1：选中） */
	public String tvalue2 = "";

	public String id = "";

}
