/*
 * Binder callback handed to the pay service; it forwards result and completion calls to its
 * PayServiceBase, which completes the pending future.
 */
package com.xiaomi.mitv.osspay.sdk.client;

import android.os.Bundle;

import com.xiaomi.mitv.pay.aidl.PaymentResponseStub;

class PayResponseCallback extends PaymentResponseStub {

	PayResponseCallback(PayServiceBase service) {
		this.service = service;
	}

	final PayServiceBase service;

	@Override
	public void onPayResult(int resultCode, String error, Bundle data) {
		service.notifyResult(resultCode, error, data);
	}

	@Override
	public void onPayCompleted(Bundle data) {
		service.notifySuccess(data);
	}

}
