package tv.qualatec.daddygowhere.vo;

import java.util.ArrayList;

/** 广告: adType "2" 为外部链接 (outsideUrl), 否则打开 innerFlag 指定的页面, parames 作为其参数 */
public class Ad {
	public String id;
	public String adType;
	public String imgUrl;
	public String innerFlag;
	public String outsideUrl;
	public String parameterValue;
	public ArrayList<Param> parames = new ArrayList<Param>();

	public static class Param {
		public String key;
		public String value;
	}
}
