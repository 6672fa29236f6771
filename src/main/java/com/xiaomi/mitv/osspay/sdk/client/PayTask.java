/*
 * Waits on a PayFuture in the background and turns its outcome into a PayResult. A success carries
 * a PayOrder; a failure carries a code and message. onPostExecute hands the result to the callback
 * on the main thread.
 */
package com.xiaomi.mitv.osspay.sdk.client;

import android.os.AsyncTask;
import android.os.Bundle;

import com.xiaomi.mitv.osspay.sdk.data.PayOrder;
import com.xiaomi.mitv.osspay.sdk.data.PayResult;
import com.xiaomi.mitv.osspay.sdk.exception.PayException;
import com.xiaomi.mitv.osspay.sdk.proxy.PayCallback;

class PayTask extends AsyncTask<Void, Integer, PayResult> {

	PayTask(PayManager manager, PayFuture future, PayCallback callback) {
		this.manager = manager;
		this.future = future;
		this.callback = callback;
	}

	@Override
	protected PayResult doInBackground(Void... params) {
		PayResult response;
		try {
			response = (PayResult) future.getResult();

			// Code 0 means success; its Bundle data is replaced with a PayOrder built by
			// PayManager.toPayOrder.
			if (response.getCode() == 0) {
				response = new PayResult(0, null,
						manager.toPayOrder((Bundle)response.getData()));
			} else {
				response = new PayResult(response.getCode(), response.getMessage());
			}
		} catch (PayException e) {
			// A cancel, timeout or service error becomes an error result with that exception's
			// code, so the callback still hears about it.
			response = new PayResult(e.getCode(), e.getMessage());
		}
		return response;
	}

	@Override
	protected void onPostExecute(PayResult response) {
		deliverResult(response);
	}

	protected void deliverResult(PayResult response) {
		// If there is no callback, the result is dropped.
		if (callback != null) {
			if (response.getCode() == 0) {
				callback.onSuccess((PayOrder)response.getData());
			} else {
				callback.onError(response.getCode(), response.getMessage());
			}
		}
	}

	final PayManager manager;
	private final PayFuture future;
	private final PayCallback callback;
}
