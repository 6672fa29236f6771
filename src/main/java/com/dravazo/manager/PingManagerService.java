/*
 * Bridges the remote ping service to local PingListener objects. The constructor looks up the
 * binder service and starts a handler thread. The first local registration registers one
 * PingWanListener with the remote side, and its callbacks post each status as a Message to that
 * thread. The handler copies the listener list under the instance lock and calls onPingChanged
 * outside it, so a listener may register or unregister from its callback. When the last listener
 * is removed, the remote registration is dropped again.
 */
package com.dravazo.manager;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.ArrayList;

public class PingManagerService {
	private final String TAG = "PingManagerService";
	private static IPingWanService mPingWanService;
	/**
	 * Guarded by the instance lock; the handler thread reads it only through a snapshot.
	 */
	private ArrayList<PingListener> sListeners = new ArrayList<PingListener>();
	private HandlerThread handlerThread = new HandlerThread("PingHandler_thread");
	private int moduleId;
	/**
	 * 1 while a remote registration is active; moduleId then holds the id it returned, otherwise
	 * -1.
	 */
	private int regFlag;
	private Handler mSendHandler;
	
	public PingManagerService(){
		super();
		Log.i(TAG, "Start new PingManagerService .....");
		mPingWanService = IPingWanService.Stub.asInterface(ServiceManager.getService("pingwanservice"));
		if (mPingWanService==null)
			Log.e(TAG, "----------------mPingWanService = " + mPingWanService);
		moduleId = -1;
		regFlag = 0;
		handlerThread.start();
		mSendHandler = new Handler(handlerThread.getLooper()) {
			@Override
			public void handleMessage(Message msg) {
				PingListener[] snapshot;
				synchronized (PingManagerService.this) {
					snapshot = sListeners.toArray(new PingListener[0]);
				}
				for (int index=0; index<snapshot.length; index++) {
					snapshot[index].onPingChanged(msg.what);
				}
			}
		};
	}
	
    /**
     * Returns the remote id, or -1 when the service is missing or the call throws RemoteException.
     */
    private int registerTListener(Handler handler) {
    	int tempID = -1;
        try {
        	IPingWanListener tListener = new PingWanListener(handler);
        	if (mPingWanService!=null)
        		tempID = mPingWanService.registerPingWanListener(tListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return tempID;
    }

    private int unregisterTListener(int id) {
    	int tempID = -1;
        try {
        	if (mPingWanService!=null)
        		tempID = mPingWanService.unregisterPingWanListener(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return tempID;
    }

	private class PingWanListener extends IPingWanListener.Stub {
		private final Handler handler;
		
		public PingWanListener(Handler h) {
			handler = h;
		}
		@Override
		public void onPingWanChanged(int status) {
			if (null != handler) {
				Message msg = Message.obtain();
				msg.what = status;
				handler.sendMessage(msg);
			}
		}
	}

	
    public synchronized int regCallBackListener(PingListener l) {
    	if (l == null) {
    		Log.e(TAG, "error, Ping module register CallBack PingListener fail!");
    		return -1;
    	}
		// The remote listener is added only when the list goes from empty to non-empty. A -1 id
		// still leaves regFlag at 1, but unregCallBackListener then skips the remote call because
		// moduleId is -1.
		if (sListeners.isEmpty()) {
			moduleId = registerTListener(mSendHandler);
			regFlag = 1;
		}
		// Duplicates are detected by identity and rejected with -1 before anything is added.
		for (int index=0; index<sListeners.size(); index++) {
			if (sListeners.get(index) == l) {
				Log.e(TAG, "error, this PingListener is registered!");
				return -1;
			}
		}
		sListeners.add(l);
		return 0;
	}

    /**
     * Any exception, including a missing remote service, is reported as -1.
     */
    public synchronized int getPingStatus() {
		int ret = -1;
		try {
			ret = mPingWanService.getPingWanStatus();
		} catch (Exception e) {
			e.printStackTrace();
			ret = -1;
		}
		return ret;
	}

    public synchronized void sendPingStatus(int state) {
		try {
			mPingWanService.sendPingBraodStatus(state);
		} catch (Exception e) {
			e.printStackTrace();	
		}
	}
	
    public synchronized int unregCallBackListener(PingListener l) {
		if (l == null) {
			Log.e(TAG, "error, Ping module unregister CallBack PingListener fail!");
			return -1;
		} else {
			// Removing a listener that was never added changes nothing and still returns 0.
			sListeners.remove(l);
			if (sListeners.isEmpty() && moduleId!=-1 && regFlag==1) {
				unregisterTListener(moduleId);
				moduleId = -1;
				regFlag = 0;
			}
		}
		return 0;
	}
}
