/*
 * Sends three form-encoded POSTs to the user service's third-party endpoints: one fetches a stored
 * token, one stores a token and one unbinds the account. Each method builds its URL from the
 * server base looked up under "uss". Each body carries the user's TGT data, the device source and
 * the language. All three share one static request object and the same send logic: over HTTPS a
 * result code of -1 is retried once over HTTPS, and -2 is resent over plain HTTP. Only a final
 * code of 200 counts as success, and failures are logged rather than thrown.
 */
package com.lenovo.leos.weibo;

import android.content.Context;
import android.util.Log;

import com.lenovo.leos.push.PsDeviceInfo;
import com.lenovo.leos.push.PsPushHttpRequest;
import com.lenovo.leos.push.PsPushHttpReturn;
import com.lenovo.leos.push.PsServerInfo;
import com.lenovo.leos.push.PsUserServerToolkitL;

public class WeiboAuthenServiceL {
	/**
	 * Sent as the content type of every POST, so each body must be key=value pairs joined by "&".
	 */
	private static final String CONTENTTYPE = "application/x-www-form-urlencoded";
	
	/**
	 * One request object is shared by all three static methods and so by every caller of this
	 * class.
	 */
	private static PsPushHttpRequest mRequest = new PsPushHttpRequest(true);	
	
	public interface OnAuthenListener {
		public void onFinished(boolean success, String message);
	};
	
	public static final String WEIBOINFO = "WeiboInfo";	
	public static final String WEIBOERROR = "WeiboError";
	
	/**
	 * Returns the response body when the final code is 200, and otherwise the string "-1". "-1" is
	 * also returned when any exception is thrown, so callers detect failure by comparing against
	 * "-1".
	 */
	public static String getWeiboTokenFromServer(Context context, String appkey) {
		String response = "-1";
		
		String baseurl = PsServerInfo.queryServerUrl(context, "uss");		
		String urls = baseurl + "thirdparty/1.2/user3rd/gettoken";
		String lpsutgt = PsUserServerToolkitL.getTgtData(context);
		String language  = PsDeviceInfo.getLanguage(context);
		String body = "lpsutgt=" + lpsutgt + "&" + "thirdname=sina&appkey=" + appkey + "&source=" + PsDeviceInfo.getSource(context)
				+ "&" + "lang=" + language;
		try {			
			PsPushHttpReturn result = null;
			// Over HTTPS a code of -1 gets exactly one more HTTPS attempt, and -2 switches to
			// plain HTTP. Any other code is kept as it is; a non-HTTPS base goes straight to plain
			// HTTP.
			if (urls.startsWith("https://")) {
				result = mRequest.executeHttpsPost(context, urls, body, CONTENTTYPE);
				if(result.code == -1)
				    result = mRequest.executeHttpsPost(context, urls, body, CONTENTTYPE);
				else if(result.code == -2)
				    result = mRequest.executeHttpPost(context, urls, body, CONTENTTYPE);
			} else {
				result = mRequest.executeHttpPost(context, urls, body, CONTENTTYPE);
			}
			// Negative codes that survive the single retry also end up in this branch and are only
			// logged.
			if (result.code != 200) {
				Log.i(WEIBOERROR,"getWeiboTokenFromServer(): response error status code: " + result.code);
				Log.i(WEIBOERROR,"getWeiboTokenFromServer(): response error body: " + result.body);	
			} else {
				response = result.body;
				Log.i(WEIBOINFO,"getWeiboTokenFromServer(): success");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}		
		return response;
	}
	
	/**
	 * Stores the given token pair and third-party user id for the current TGT holder. It returns
	 * nothing, so callers cannot learn whether the store worked except from the log.
	 */
	public static void setWeiboTokenToServer(Context context, String accesstoken, String tokensecret, 
			                                 String uidin3rd, String thirdname, String appkey) {
		
		String baseurl = PsServerInfo.queryServerUrl(context, "uss");
		String urls = baseurl + "thirdparty/1.2/user3rd/settoken";
		String lpsutgt = PsUserServerToolkitL.getTgtData(context);
		String language  = PsDeviceInfo.getLanguage(context);
		String body = "lpsutgt=" + lpsutgt + "&accesstoken=" + accesstoken + "&tokensecret="+tokensecret+"&"+
				       "uidin3rd="+uidin3rd +"&"+"thirdname="+thirdname +"&"+"appkey="+appkey +"&"+
				       "source=" + PsDeviceInfo.getSource(context) + "&" + "lang=" + language ;
		try {						
			PsPushHttpReturn result = null;			
			if (urls.startsWith("https://")) {				
				result = mRequest.executeHttpsPost(context, urls, body, CONTENTTYPE);
				if(result.code == -1)
				    result = mRequest.executeHttpsPost(context, urls, body, CONTENTTYPE);
				else if(result.code == -2)
				    result = mRequest.executeHttpPost(context, urls, body, CONTENTTYPE);
			} else {
				result = mRequest.executeHttpPost(context, urls, body, CONTENTTYPE);
			}			
			
			if (result.code != 200) {
				Log.i(WEIBOERROR,"setWeiboTokenToServer(): response error status code: " + result.code);
				Log.i(WEIBOERROR,"setWeiboTokenToServer(): response error body: " + result.body);				
			} else {
				Log.i(WEIBOINFO,"setWeiboTokenToServer(): success");
			}
		} catch (Exception e) {
			e.printStackTrace();			
		}
		
	}
	
	/**
	 * Returns true only when the final code is 200. Any other code, or any exception, leaves it
	 * false. The third-party name is fixed in the body, as in getWeiboTokenFromServer.
	 */
	public static boolean unbindWeibo(Context context,String appkey) {		
		boolean ret = false;
		String baseurl = PsServerInfo.queryServerUrl(context, "uss");
		String urls = baseurl + "thirdparty/1.2/user3rd/unbind";
		String language  = PsDeviceInfo.getLanguage(context);
		String source = PsDeviceInfo.getSource(context);
		String body = "lpsutgt=" + PsUserServerToolkitL.getTgtData(context) + "&thirdname=sina&" + 
		        "appkey=" + appkey + "&"+
		        "source=" + source + "&" +"lang=" + language;		
		
		try {						
			PsPushHttpReturn result = null;			
			if (urls.startsWith("https://")) {				
				result = mRequest.executeHttpsPost(context, urls, body, CONTENTTYPE);
				if(result.code == -1)
				    result = mRequest.executeHttpsPost(context, urls, body, CONTENTTYPE);
				else if(result.code == -2)
				    result = mRequest.executeHttpPost(context, urls, body, CONTENTTYPE);
			} else {
				result = mRequest.executeHttpPost(context, urls, body, CONTENTTYPE);
			}			
			
			if (result.code != 200) {
				Log.i(WEIBOERROR,"unbindWeibo(): response error status code: " + result.code);
				Log.i(WEIBOERROR,"unbindWeibo(): response error body: " + result.body);				
			} else {
				ret = true;
				Log.i(WEIBOINFO,"unbindWeibo(): success");
			}
		} catch (Exception e) {
			e.printStackTrace();			
		}
		
		return ret;
	}
	
}
