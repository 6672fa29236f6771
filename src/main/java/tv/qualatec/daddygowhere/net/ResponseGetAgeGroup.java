package tv.qualatec.daddygowhere.net;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.vo.AgeGroup;

/**
 * 返回的json格式<br/>
 * [{<br/>
 *  "sortId": 1, <br/>
 *  "name": "0-2岁", <br/>
 *  "icon": "系样式标识",<br/>
 *  "note":"初级描述", <br/>
 *  "extintro": "详细信息描述"<br/>
 * }]<br/>
 */
public class ResponseGetAgeGroup {

	public ArrayList<AgeGroup> list = new ArrayList<AgeGroup>();
	
}
