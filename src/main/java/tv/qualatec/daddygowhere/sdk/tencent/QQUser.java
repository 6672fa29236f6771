/*
 * Holds string fields for a user session; only nick_name starts null.
 */
package tv.qualatec.daddygowhere.sdk.tencent;

public class QQUser {
	public String access_token = "";
	public String oauth_consumer_key = "";
	public String openid = "";
	public String expires_in = "";
	public String nick_name;

}
