/*
 * Download count request; any field left null is omitted from params.
 */
package tv.qualatec.daddygowhere.net;

public class RequestINCR extends BaseRequestMessage {

	public String bookId;

	public String downType;

	public String downStatus;

	@Override
	public String getUrl() {

		return "/download/incr";
	}

}
