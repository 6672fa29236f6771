/*
 * Plain holder of ten token-related string fields; each starts as an empty string, so unset fields
 * read as "" instead of null.
 */
package tv.qualatec.daddygowhere.sdk.tencent;

public class Get_Token {
	public String ret = "";
	public String pay_token = "";
	public String pf = "";
	public String sendinstall = "";
	public String expires_in = "";
	public String openid = "";
	public String pfkey = "";
	public String msg = "";
	public String access_token = "";
	public String installwording="";
}
