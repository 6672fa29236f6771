/*
 * Completes the shared result future from the service's replies: a result code becomes a failure
 * PayResult or a cancel, and a completion Bundle becomes a success result.
 */
package com.xiaomi.mitv.osspay.sdk.client;

import android.content.Context;
import android.os.Bundle;

import com.xiaomi.mitv.osspay.sdk.data.PayResult;
import com.xiaomi.mitv.pay.aidl.PaymentResponse;

abstract class PayServiceBase extends PayServiceConnector {

	public PayServiceBase(Context context) {
		super(context);
	}

	protected void notifyResult(int resultCode, String error, Bundle extra) {
		// Code 4 cancels the future, so the waiting caller gets a PayCancelledException.
		if (resultCode == 4) {
			resultFuture.cancel(true);
		} else {
			PayResult result = new PayResult(mapErrorCode(resultCode), error,
					null);
			resultFuture.setResult(result);
		}
	}

	protected void notifySuccess(Bundle data) {
        // A completion Bundle that holds an "intent" key leaves the future incomplete.
        if (!data.containsKey("intent")) {
            PayResult result = new PayResult(0, null, data);
            resultFuture.setResult(result);
        }
	}

	protected int mapErrorCode(int internalResultCode) {
		// Codes below 10000 are moved into the 40000 range, so 7 becomes 40007, while 10001 stays
		// 10001.
		return internalResultCode < 10000 ? 40000 + internalResultCode
				: internalResultCode;
	}
	
	protected PaymentResponse createCallback() {
		return new PayResponseCallback(this);
	}
}
