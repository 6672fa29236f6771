package tv.qualatec.daddygowhere.net;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.vo.Special;

/**
 * 返回的json格式<br/>
 * [{<br/>
 *  "Recommend": 1, <br/>
 *  "specialId": 2, <br/>
 *  "coverPath": "/special/SPL_IMG98.jpg", <br/>
 *  "createTime": "2013-12-02 00:00:00",<br/>
 *  "note":"简介", <br/>
 *  "specType": 1 <br/>
 * }]<br/>
 */
public class ResponseSpecialList {
	
	public int totalResult = 1;
	public int totalPage = 0;
	public ArrayList<Special> list = new ArrayList<Special>();

}
