/*
 * Sends a signed form POST whose payload is a JSON object and returns the response body text.
 * doPost serializes jsonobject into one form parameter and signs that same text with
 * createSignature, which hashes it with API_KEY appended. It copies the object's timestamp field
 * into the timestamp header. A 200 response is joined line by line; any other status or exception
 * gives an empty string, and the connection is released in all cases.
 */
package tv.qualatec.daddygowhere.net;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.json.JSONObject;

import tv.qualatec.daddygowhere.base.Constant;
import tv.qualatec.daddygowhere.util.Logger;
import tv.qualatec.daddygowhere.util.MD5Class;

public class WxMd5Util {
	public static final String TIMESTAMP_HEADER = "timestamp";
	public static final String SIGNATURE_HEADER = "signature";
	public static final String APIKEY_HEADER = "apikey";
	public static final String API_KEY = "YOUR_API_KEY";

	public static final List<String> SIGNATURE_KEYWORDS = Arrays.asList(APIKEY_HEADER,
			TIMESTAMP_HEADER);

	
	public static String doPost(String url, String paramPost, String times,JSONObject jsonobject) { 
		Logger.d(url);
		Logger.d(paramPost);
		StringBuffer buffer = new StringBuffer();
		HttpClient httpClient = new HttpClient();
		PostMethod postMethod = new PostMethod(url);
		try{
			postMethod.getParams().setParameter(HttpMethodParams.HTTP_CONTENT_CHARSET,"utf-8");
			// A null jsonobject throws here inside the try, so the call returns an empty string.
			String encoderStr = new String(jsonobject.toString().getBytes("utf-8"),"utf-8");
			postMethod.addParameter(Constant.PARAMS, encoderStr);
			postMethod.setRequestHeader(
					SIGNATURE_HEADER,
					createSignature(jsonobject.toString()));
			// Because the timestamp is read from the serialized object, it is also covered by the
			// signature; a missing timestamp key makes getString throw, which ends in an empty
			// result.
			postMethod.setRequestHeader(TIMESTAMP_HEADER, jsonobject.getString("timestamp"));
			// No timeout is set on this client or method, unlike the 15000 ms used in
			// SignatureMd5Util.
			int status = httpClient.executeMethod(postMethod);
			if(status == HttpStatus.SC_OK){
				BufferedReader reader=new BufferedReader(new InputStreamReader(postMethod.getResponseBodyAsStream()));
				String str="";
				while((str=reader.readLine())!=null){
					buffer.append(str);
				} 
				reader.close();
			}
		}catch(Exception e){
			e.printStackTrace();
			// Discards any partly read body so a failure returns an empty string; unlike
			// SignatureMd5Util, the body is not logged.
			buffer.setLength(0);
		}finally{
			postMethod.releaseConnection();
		}
 		return buffer.toString();

	}
	
	/** 
	 * 生成签名：请求参数加上API_KEY后取MD5
	 * @param paramPost
	 * @return
	 * @throws Exception 
	 */
	public static String createSignature(String paramPost) throws Exception {
		String dataStr = "" ;
		dataStr+=paramPost;
		dataStr+=API_KEY;
		return MD5Class.MD5Encode(dataStr);

	}

}
