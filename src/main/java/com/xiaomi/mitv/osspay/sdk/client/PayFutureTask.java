/*
 * Holds the outcome of one pay request as a FutureTask that other code completes through
 * setResult, setException or cancel. getResult blocks for up to 15 minutes, maps the concurrency
 * exceptions to the SDK's PayException types, and cancels the task once the wait ends.
 */
package com.xiaomi.mitv.osspay.sdk.client;

import android.os.Looper;
import android.util.Log;

import com.xiaomi.mitv.osspay.sdk.exception.PayCancelledException;
import com.xiaomi.mitv.osspay.sdk.exception.PayException;
import com.xiaomi.mitv.osspay.sdk.exception.PayServiceException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class PayFutureTask extends FutureTask<Object> implements PayFuture {

	PayFutureTask() {
		super(new PayTaskCallable());
	}

	@Override
	public Object getResult() throws PayException {
		return waitForResult(DEFAULT_TIMEOUT, DEFAULT_TIMEOUT_UNIT);
	}

	private Object waitForResult(Long timeout, TimeUnit timeUnit)
			throws PayException {
		if (!isDone()) {
			// The main-thread check runs only when the call would block, so a finished result can
			// be read on any thread.
			checkNotMainThread();
		}

		try {
			// getResult always passes a timeout, so the unbounded get is not reached from it.
			if (timeout == null) {
				return get();
			} else {
				return get(timeout, timeUnit);
			}
		} catch (CancellationException e) {
			throw new PayCancelledException("cancelled by user: "
					+ e.getMessage());
		} catch (TimeoutException e) {
			throw new PayCancelledException("cancelled by time out ");
		} catch (InterruptedException e) {
			throw new PayCancelledException("cancelled by interrupt ");
		} catch (ExecutionException e) {
			// Failures given to setException arrive wrapped; PayException types are rethrown
			// unchanged, and anything else, such as a RemoteException, becomes code 50003.
			Throwable cause = e.getCause();
			if (cause instanceof PayCancelledException) {
				throw (PayCancelledException) cause;
			} else if (cause instanceof PayServiceException) {
				throw (PayServiceException) cause;
			} else if (cause instanceof PayException) {
				throw (PayException) cause;
			} else {
				Log.w(TAG, "Unexpected exception:" + e.getMessage());
				throw new PayException(50003,
						"Unexpected error.");
			}
		} finally {
			// On a finished task this has no effect; after a timeout or interrupt it marks the
			// task cancelled, so later results are ignored.
			cancel(true);
		}
	}

	private void checkNotMainThread() {
		Looper looper = Looper.myLooper();
		// Threads without a looper, such as pool threads, pass this check.
		if (looper != null && looper == Looper.getMainLooper()) {
			throw new IllegalStateException(ERROR_MSG_MAIN_THREAD);
		}
	}

	public void setResult(Object v) {
		super.set(v);
	}

	@Override
	public void setException(Throwable t) {
		super.setException(t);
	}

	private static final String TAG = "PayServiceManager";
	private static final String ERROR_MSG_MAIN_THREAD = "calling this from your main thread can lead to deadlock";
	private static final Long DEFAULT_TIMEOUT = 15l;
	private static final TimeUnit DEFAULT_TIMEOUT_UNIT = TimeUnit.MINUTES;

}
