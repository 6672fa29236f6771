/*
 * Response listing app entries; the private list starts empty and getAppinfos returns it directly
 * rather than a copy.
 */
package tv.qualatec.daddygowhere.net;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.vo.AppInfo;

public class ResponseGetApkListResult extends BaseResponseMessage {

	//返回的内容
	private ArrayList<AppInfo> list = new ArrayList<AppInfo>();
	
	public ResponseGetApkListResult(){}

	public ArrayList<AppInfo> getAppinfos(){
		return list;
	}
	
}
