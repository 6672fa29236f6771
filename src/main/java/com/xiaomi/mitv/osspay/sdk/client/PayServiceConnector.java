/*
 * Runs one bind, call and unbind cycle against the pay service and exposes the outcome as a
 * PayFuture. start queues run on a shared pool, and run binds by intent action. On connect, the
 * binder is wrapped as a PaySSOService, the subclass's invokeService sends the request, and the
 * connection is unbound right away. A failed bind, a RemoteException or a disconnect before
 * completion finishes the future with an exception.
 */
package com.xiaomi.mitv.osspay.sdk.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.xiaomi.mitv.osspay.sdk.exception.PayServiceException;
import com.xiaomi.mitv.pay.aidl.PaySSOService;
import com.xiaomi.mitv.pay.aidl.PaySSOServiceStub;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

abstract class PayServiceConnector implements ServiceConnection, Runnable {

	private static final String TAG = "PayServiceManager";

	/**
	 * One static pool serves every connector; bindService is called from its threads.
	 */
	private static ExecutorService executor = Executors.newCachedThreadPool();
	protected PayFutureTask resultFuture;
	private Context context;
	protected PaySSOService payService;
	final String action;

	public PayServiceConnector(Context context) {
		this(context, "com.xiaomi.mitv.action.PAYMENT_OSSTHIRDPARTY");
	}

	private PayServiceConnector(Context context, String action) {
		this.context = context;
		this.action = action;
		// Each connector owns a single future, so it serves exactly one request.
		resultFuture = new PayFutureTask();
	}

	public final PayFuture start() {
		executor.execute(this);
		return resultFuture;
	}

	protected void bindPayService(){
		Intent intent = new Intent(action);
        if (Build.VERSION.SDK_INT >= 21) {
            // From API 21 an implicit service intent cannot be bound, so the intent names the pay
            // package explicitly.
            intent.setPackage("com.xiaomi.mitv.pay");
        }
		boolean result = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
		if (!result) {
			// A failed bind completes the future at once, so the waiter does not block for the
			// full 15 minutes.
			resultFuture.setException(new PayServiceException("bind to service failed"));
			unbindPayService();
			Log.i(TAG,"bind service failed");
		}
	}

	protected void unbindPayService(){
		try {
			Log.i(TAG, "unbind service called.");
			// unbindService throws if the connection is not registered, for example after a failed
			// bind or a second unbind, and that exception is ignored.
			context.unbindService(this);
		}catch (Exception e){

		}

	}

	protected abstract void invokeService() throws RemoteException;

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		Log.d(TAG, "onServiceConnected");
		try {
			payService = PaySSOServiceStub.asInterface(service);
			invokeService();
		} catch (RemoteException e) {
			resultFuture.setException(e);
		} finally {
			// The service is unbound whether or not invokeService succeeded.
			unbindPayService();
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		Log.w(TAG, "onServiceDisconnected");
		// The exception is set only while the future is still open, so a result that already
		// arrived is kept.
		if (!resultFuture.isDone()) {
			Log.e(TAG, "service disconnected, but task is not completed");
			resultFuture.setException(new PayServiceException(
					"active pay service exits unexpectedly"));
		}
		unbindPayService();
		payService = null;
	}

	@Override
	public void run() {
		bindPayService();
	}

}
