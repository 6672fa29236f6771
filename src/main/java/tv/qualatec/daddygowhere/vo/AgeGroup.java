/*
 * Age-group entry with classification, ordering and parent fields; every field is a String that
 * starts empty rather than null.
 */
package tv.qualatec.daddygowhere.vo;

public class AgeGroup {
	public String ageGroup = "";

	public String ageGroupFlag = "";

	public String classifyCode = "";

	public String icon = "";

	public String id = "";

	public String name = "";

	public String orderNo = "";

	public String parentId = "";

}
