/*
 * Sends a signed form POST and returns the response body as text. doPost puts paramPost into one
 * form parameter and adds a signature header from createSignature, which hashes paramPost followed
 * by API_KEY. It also adds a timestamp header taken from the caller. A 200 response is read and
 * joined; any other status or any exception yields an empty string, and the connection is released
 * either way.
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
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

import tv.qualatec.daddygowhere.base.Constant;
import tv.qualatec.daddygowhere.util.Logger;
import tv.qualatec.daddygowhere.util.MD5Class;

public class SignatureMd5Util {
	public static final String TIMESTAMP_HEADER = "timestamp";
	public static final String SIGNATURE_HEADER = "signature";
	public static final String APIKEY_HEADER = "apikey";
	public static final String API_KEY = "YOUR_API_KEY";

	public static final List<String> SIGNATURE_KEYWORDS = Arrays.asList(APIKEY_HEADER,
			TIMESTAMP_HEADER);

	
	public static String doPost(String url, String paramPost, String times) { 
		Logger.d(url);
		Logger.d(paramPost);
		StringBuffer buffer = new StringBuffer();
		HttpParams httpParams = new BasicHttpParams();
		int timeoutConnection = 15000;
		HttpConnectionParams.setConnectionTimeout(httpParams, timeoutConnection);
		int timeoutSocket =15000;
		HttpConnectionParams.setSoTimeout(httpParams, timeoutSocket);
		HttpClient httpClient = new HttpClient();
		// The client timeout and the method's socket timeout are each 15000 ms, so a stalled
		// server ends in an exception and therefore an empty result.
		httpClient.setTimeout(15000);
		PostMethod postMethod = new PostMethod(url);
		HttpMethodParams httpMethodParams = postMethod.getParams();
		httpMethodParams.setSoTimeout(15000);
		try{
			postMethod.getParams().setParameter(HttpMethodParams.HTTP_CONTENT_CHARSET,"utf-8");
			String encoderStr = new String(paramPost.getBytes("utf-8"),"utf-8");
			postMethod.addParameter(Constant.PARAMS, encoderStr);
			// The signature covers only paramPost; the timestamp header is sent unsigned beside
			// it.
			postMethod.setRequestHeader(
					SIGNATURE_HEADER,
					createSignature(paramPost));
			postMethod.setRequestHeader(TIMESTAMP_HEADER, times);
			int status = httpClient.executeMethod(postMethod);
			if(status == HttpStatus.SC_OK){
				BufferedReader reader=new BufferedReader(new InputStreamReader(postMethod.getResponseBodyAsStream()));
				String str="";
				// readLine drops line breaks, so a multi-line body comes back as one joined line.
				while((str=reader.readLine())!=null){
					buffer.append(str);
				} 
				reader.close();
			}
		}catch(Exception e){
			e.printStackTrace();
			// Clearing the buffer discards any partly read body, so a failure returns an empty
			// string rather than a truncated one.
			buffer.setLength(0);
		}finally{
			postMethod.releaseConnection();
		}
		Logger.d(buffer.toString());
 		return buffer.toString();

	}
	
	/** 
	 * 生成签名：请求参数加上API_KEY后取MD5
	 * @param paramPost
	 * @return
	 * @throws Exception 
	 */
	public static String createSignature(String paramPost) throws Exception {
		// Example: paramPost "a=1" is hashed as "a=1" immediately followed by API_KEY; a null
		// paramPost would be appended as the text null.
		String dataStr = "" ;
		dataStr+=paramPost;
		dataStr+=API_KEY;
		return MD5Class.MD5Encode(dataStr);

	}

}
