/*
 * Holds two string fields, which the constructor sets to empty strings.
 */
package tv.qualatec.daddygowhere.sdk.tencent;

public class MSG_QQ_Login {
	public String activity;
	public String scope;

	public MSG_QQ_Login() {
		activity = "";
		scope = "";
	}
}
