package tv.qualatec.daddygowhere.net;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.vo.Classify;

/**
 * 返回的json格式<br/>
 * [{<br/>
 *  "categoryId": 1, <br/>
 *  "name": "动物世界", <br/>
 *  "agegroup": 1, <br/>
 *  "iconPath": "效果图标识",<br/>
 *  "updateTime":"更新时间", <br/>
 *  "readNum": 45000, <br/>
 *  "buys": 5000 <br/>
 * }]<br/>
 */
public class ResponseGetStoreClassifyList {

	public int totalResult = 1;
	public int totalPage = 1;
	public ArrayList<Classify> list = new ArrayList<Classify>();
}
