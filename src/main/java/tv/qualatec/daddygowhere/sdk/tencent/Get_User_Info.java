/*
 * Plain holder of fourteen user profile string fields, such as nickname, gender and level; every
 * field starts as an empty string, so unset values read as "" rather than null.
 */
package tv.qualatec.daddygowhere.sdk.tencent;

public class Get_User_Info {
	public String ret = "";
	public String msg = "";
	public String nickname = "";
	public String figureurl = "";
	public String figureurl_1 = "";
	public String figureurl_2 = "";
	public String figureurl_qq_1 = "";
	public String figureurl_qq_2 = "";
	public String gender = "";
	public String is_yellow_vip = "";
	public String vip = "";
	public String yellow_vip_level = "";
	public String level = "";
	public String is_yellow_year_vip = "";
}
