/*
 * Starts a payment. pay packs the order fields into a Bundle, passes it to PayRequester for a
 * PayFuture, then runs a PayTask that waits on that future and reports to the callback. PayTask
 * calls back into toPayOrder to turn a success Bundle into a PayOrder.
 */
package com.xiaomi.mitv.osspay.sdk.client;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.xiaomi.mitv.osspay.sdk.data.PayOrder;
import com.xiaomi.mitv.osspay.sdk.proxy.PayCallback;

public class PayManager {
	
	public PayManager(Context context) {
		requester = new PayRequester(context);
	}

	PayOrder toPayOrder(Bundle data) {
		// A null bundle gives null IDs and zero times and fee; Bundle.getLong also returns 0 for a
		// missing key.
		String miID = data != null ? data.getString("mi_orderId") : null;
		String cpID = data != null ? data.getString("customer_orderId") : null;
		long payTime = data != null ? data.getLong("paytime"): 0;
		long payFee = data != null ? data.getLong("payfee") : 0;
		long createTime = data != null ? data.getLong("createtime") : 0;
		return new PayOrder(miID, cpID, payTime,createTime, payFee);
	}

	public void pay(long appID, String customerOrderID, String productName,
			long price, String productDesc, String callbackInfo,
			PayCallback callback) {
		Bundle params = new Bundle();
		// The preview flag is read once per request, so changing it later does not touch a payment
		// already sent.
		params.putBoolean("extra_preview", preview);
		params.putLong("extra_appid", appID);
		params.putLong("extra_price", price);
		params.putString("extra_data", callbackInfo);
		params.putString("extra_corderId", customerOrderID);
		params.putString("extra_orderDesc", productDesc);
		params.putString("extra_productName", productName);

		PayFuture payFuture = requester.requestPay(params);
		PayTask task = new PayTask(this, payFuture, callback);
		// The thread pool executor keeps the task's long blocking wait off the default serial
		// executor, where it would hold up other AsyncTasks.
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	public boolean isAvailable() {
		return requester.isServiceAvailable();
	}

	public void setPreview(boolean enable) {
		this.preview = enable;
	}

	private boolean preview = false;
	private PayRequester requester;
}
