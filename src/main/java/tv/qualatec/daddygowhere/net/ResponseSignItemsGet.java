package tv.qualatec.daddygowhere.net;

import java.io.Serializable;
import java.util.ArrayList;

import tv.qualatec.daddygowhere.vo.SignItem;

/**
 * 返回的包括签到项目的json格式<br/> 
 * {<br/>
 * "resCode": 0, (0为仍可签到，-1为已全部签到完毕，相关的提示)<br/>
 * "sigininCoinRule": {<br/>
 * 		"id": 1,<br/>
 * 		"coin": 5, <br/>
 * 		"actionId": 15, <br/>
 * 		"significance": 100 <br/>
 * },<br/>
 * "signining": 3<br/>
 * "signined": 10 <br/>
 * }<br/>
 */
public class ResponseSignItemsGet implements Serializable {
	
	private static final long serialVersionUID = 5265313727575285168L;
	/**
	 * 本轮签到中已签到数，等于被积分为1的地方的数量
	 */
	public int signined = 0;
	/**
	 * 本轮签到中正在签到的项目数，即连续签到的天数
	 */
	public int signining = 0;
	/**
	 * 签到的积分与action规则表
	 */
	public ArrayList<SignItem> sigininCoinRule = new ArrayList<SignItem>();
	
}
