package tv.qualatec.daddygowhere.net;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.vo.BookItem;

/**
 * 返回的json格式<br/>
 * [{<br/>
 *  "buys": 1, <br/>
 *  "bookName": "nihaoaa", <br/>
 *  "score": 99, <br/>
 *  "catalogId": 131,<br/>
 *  "updateTime": "0000-00-00 00:00:00", <br/>
 *  "coverPath": "/book/2_covor.jpg" <br/>
 * }]<br/>
 */
public class ResponseRelatedList {
	
	public ArrayList<BookItem> list = new ArrayList<BookItem>();
	
}
