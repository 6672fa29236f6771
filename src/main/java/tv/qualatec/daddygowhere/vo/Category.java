/*
 * One category with age-group and classification data. flag starts as "0" while every other field
 * starts empty.
 */
package tv.qualatec.daddygowhere.vo;

public class Category {
	/**
	 * 年龄段
	 */
	public String ageGroup = "";

	public String ageGroupFlag = "";

	/**
	 * 分类code
	 */
	public String classifyCode = "";

	/**
	 * 描述
	 */
	public String description = "";

	/**
	 * 图标
	 */
	public String icon = "";

	/**
	 * id
	 */
	public String id = "";

	/**
	 * 名字
	 */
	public String name = "";

	public String flag = "0";

	public String storeId = "";

}
