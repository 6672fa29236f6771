/*
 * Parent category with the same descriptive fields as Category, plus a list of child Category
 * entries that starts out empty.
 */
package tv.qualatec.daddygowhere.vo;

import java.util.ArrayList;

public class Categorys {

	public String ageGroup = "";

	public String ageGroupFlag = "";

	public String classifyCode = "";

	public String description = "";

	public String icon = "";

	public String id = "";

	public String name = "";

	public ArrayList<Category> list = new ArrayList<Category>();

}
