/*
 * Contract for a request object that supplies its target URL and its parameters as one string.
 */
package tv.qualatec.daddygowhere.sdk.tencent;

public interface RequestPostMessage {
	public String getURL();
	public String getParams();
}
