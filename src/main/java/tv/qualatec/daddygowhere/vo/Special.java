package tv.qualatec.daddygowhere.vo;

import java.io.Serializable;

/**
 * 
 * 专题对象
 * 
 */
public class Special implements Serializable {

	/**
	 * Changing this id makes earlier serialized instances unreadable. New instances start with
	 * cType 2 and id 0.
	 */
	private static final long serialVersionUID = -9069379597036779044L;

	/** 年龄 */
	public String ageGroup = "";

	/** 关联的书籍所有ID，逗号隔开 */
	public String bookId = "";

	/** 关联一本书时的书籍名称 */
	public String bookName = "";

	/** 专题类型 1 表示选的有推荐图书，2 表示选的专题分类 ，3 表示选的无专题分类  */
	public int cType = 2;

	/** 描述 */
	public String description = "";

	/** 图标 */
	public String icon = "";

	/** 标识 */
	public int id = 0;

	/** 名称 */
	public String name = "";

	/** 书籍分类，逗号隔开 */
	public String sortIds = "";

	/** 备注 */
	public String remark = "";

}
