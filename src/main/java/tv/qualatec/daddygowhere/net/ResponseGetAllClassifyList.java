package tv.qualatec.daddygowhere.net;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.vo.Categorys;

/**
 * 返回的json格式<br/>
 * [{<br/>
 *  "agegroupId": 1, <br/>
 *  "name": "0-2岁"<br/>
 * }]<br/>
 */
public class ResponseGetAllClassifyList {
	
	public ArrayList<Categorys> list = new ArrayList<Categorys>();

}
