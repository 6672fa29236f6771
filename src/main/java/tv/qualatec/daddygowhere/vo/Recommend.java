package tv.qualatec.daddygowhere.vo;

/**
 * 
 * 首页推荐项对象
 * 
 */
public class Recommend {

	/**
	 * 备注
	 */
	public String extVar1 = "";

	/**
	 * 图标
	 */
	public String icon = "";

	/**
	 * 图标Id
	 */
	public int rType = 1;

	/**
	 * 图Id
	 */
	public int rmId = 1;

	/**
	 * 分类Id
	 */
	public int rcId = 1;

	/**
	 * 描述
	 */
	public String description = "";

	/**
	 * 跳转链接
	 */
	public String extVar2 = "";

	/**
	 * id
	 */
	public int objId = 1;

	/**
	 * 位置Id
	 */
	public int rposId = 1;

	/**
	 * 标题
	 */
	public String rmName = "";

}
