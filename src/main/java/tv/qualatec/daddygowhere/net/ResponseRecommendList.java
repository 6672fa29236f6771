package tv.qualatec.daddygowhere.net;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.vo.Recommend;

/**
 * 返回的json格式<br/>
 * [{<br/>
 *  "readNum": 1, <br/>
 *  "title": "看图作诗", <br/>
 *  "editorIntro": "超美好的诗歌", <br/>
 *  "coverPath": "/banner/101_urge.jpg",<br/>
 *  "specialId":"101", <br/>
 *  "specType": 1 <br/>
 * }]<br/>
 */
public class ResponseRecommendList {
	
	public ArrayList<Recommend> list = new ArrayList<Recommend>();

}
