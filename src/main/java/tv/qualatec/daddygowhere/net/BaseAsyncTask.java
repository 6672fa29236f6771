/*
 * Sends one request message on a background thread and turns the JSON reply into a
 * BaseResponseMessage for the callback given at construction. doRequest posts the message through
 * MessageUtil and parses the reply, and it can also be called directly to block the caller.
 * onPostExecute then hands the result to CallBack or CallBack2 on the main thread.
 */
package tv.qualatec.daddygowhere.net;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class BaseAsyncTask extends
		AsyncTask<BaseRequestMessage, Integer, BaseResponseMessage> {

	public static final String TAG = BaseAsyncTask.class.getSimpleName();
	private CallBack mCallBack;
	private CallBack2 mCallBack2;
	BaseRequestMessage mRequestMessage;

	public BaseAsyncTask() {
	}

	public BaseAsyncTask(CallBack callBack) {
		this.mCallBack = callBack;
	}

	public BaseAsyncTask(CallBack2 callBack2) {
		this.mCallBack2 = callBack2;
	}

	@Override
	protected BaseResponseMessage doInBackground(BaseRequestMessage... params) {
		// Only the first request is sent, and execute needs at least one argument.
		return doRequest(params[0]);
	}

	public BaseResponseMessage doRequest(BaseRequestMessage message) {
		mRequestMessage = message;
		String json = MessageUtil.sendMessage(message);
		return anaylsisJsonTResponse(json);
	}
	/**
	 * A null, empty or unparsable body yields null, which CallBack2 receives as a server access
	 * failure.
	 */
	public static BaseResponseMessage anaylsisJsonTResponse(String object) {
		if (object == null || object.equals(""))
			return null;

		try {
			return new Gson().fromJson(object, BaseResponseMessage.class);
		} catch (JsonParseException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	protected void onPostExecute(BaseResponseMessage result) {
		if (mCallBack != null) {
			// Exceptions thrown by CallBack are printed and dropped, and CallBack also receives
			// null results.
			try {
				mCallBack.onResult(result);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (mCallBack2 != null) {
			if (result == null) {
				mCallBack2.onError(new Exception("服务器访问失败"));
			} else {
				// A throw from onResult is turned into an onError call that reports a data parsing
				// error.
				try {
					mCallBack2.onResult(result);
				} catch (Exception e) {
					e.printStackTrace();
					mCallBack2.onError(new Exception("数据解析错误"));
				}
			}
		}
	}

	public interface CallBack {
		public void onResult(BaseResponseMessage result) throws Exception;
	}

	public interface CallBack2 {
		public void onResult(BaseResponseMessage result) throws Exception;

		public void onError(Exception e);
	}

}
