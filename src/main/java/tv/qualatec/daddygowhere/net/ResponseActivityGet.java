/*
 * Response holding a single link URL, empty until filled in.
 */
package tv.qualatec.daddygowhere.net;

/**
 * 活动
 */
public class ResponseActivityGet {

	public String linkUrl = "";

}
