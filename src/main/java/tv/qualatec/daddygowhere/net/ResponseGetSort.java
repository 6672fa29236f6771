package tv.qualatec.daddygowhere.net;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.vo.Sort;

/**
 * 返回的json格式<br/>
 * [{<br/>
 *  "sortId": 1, <br/>
 *  "name": "按更新时间"<br/>
 *  "typeid": "1"<br/>
 * }]<br/>
 */
public class ResponseGetSort {
	
	public ArrayList<Sort> list = new ArrayList<Sort>();

}
