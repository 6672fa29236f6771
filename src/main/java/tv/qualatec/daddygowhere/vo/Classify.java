/*
 * Classification entry with app, store, parent and ordering ids; flag marks search-screen
 * selection and starts unselected ("0").
 */
package tv.qualatec.daddygowhere.vo;

public class Classify {
	public String appId = "";

	public String classifyLabel = "";

	public String classifyCode = "";

	public String description = "";

	public String icon = "";

	public String storeId = "";

	public String id = "";

	public String orderNo = "";

	public String name = "";

	/** 用来判断在搜索界面是否选中，0未选中，1选中 */
	public String flag = "0";

	public String parentId = "";
}
