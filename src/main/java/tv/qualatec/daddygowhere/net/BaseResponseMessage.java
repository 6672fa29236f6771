/*
 * Gson target for each server reply; res_code stays -1 and result stays an empty object when the
 * JSON lacks them.
 */
package tv.qualatec.daddygowhere.net;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class BaseResponseMessage {
	public int res_code = 	-1;
	public JsonElement result = new JsonObject();
	/**
	 * time戳
	 */
	public long time = 0;
	/**
	 * 错误消息
	 */
	public String message;

}
