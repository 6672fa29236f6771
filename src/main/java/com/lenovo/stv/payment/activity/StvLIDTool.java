/*
 * Static helpers for one content-provider table of login rows. getLoginState, getTicket and
 * getUserName each query the same URI and scan every row. clearLogindata deletes all rows, and
 * saveLenovoIdValues inserts one row built from a LoginData on a new thread. Login and logout are
 * announced by broadcasting LOGIN_ACTION or LOGOUT_ACTION. logout also calls three imported
 * services before deleting the rows.
 */
package com.lenovo.stv.payment.activity;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.lenovo.leos.push.PsUserServerToolkitL;
import com.lenovo.stv.payment.models.LoginData;
import com.lenovo.tvcustom.vod.VODService;
import com.lenovo.tvcustom.weibo.WeiboService;

/**
 * 操作lenovoid提供的数据库的工具类
 */
public class StvLIDTool {
	private static final String TAG = "StvLIDTool";
	/**
	 * Broadcast actions that sendSynchAction and logout send so other components can react to
	 * login changes.
	 */
	private static final String LOGIN_ACTION = "com.lenovo.stv.lenovoid.login";
	private static final String LOGOUT_ACTION = "com.lenovo.stv.lenovoid.logout";

	/**
	 * 清空lenovoid的stv的数据
	 * 
	 * @param cx
	 * @return 删除的行数
	 */
	public static int clearLogindata(Context cx) {
		// With a null selection, every row of the table is deleted.
		return cx.getContentResolver().delete(
				Uri.parse("content://com.lenovo.stv.lenovoid.provider/logindata"),
				null, null);
	}
	
	//判断用户登录状态：1 未登录，2 已登录
	public static int getLoginState(Context cx){
		Cursor cursor = null;
		// Stays 1 when the query returns null, when the table is empty, or when a row throws
		// before any name is found. Any row with a non-empty username sets it to 2.
		int state = 1;
		Uri url = Uri.parse("content://com.lenovo.stv.lenovoid.provider/logindata");
		cursor = cx.getContentResolver().query(url, null, null, null, null);
		if (cursor != null) {
			try {
				if (cursor.moveToFirst()) {//有了移动指针到第一行存在验证为真
					Log.i(TAG, "cursor count is:" + cursor.getCount());
					while (!cursor.isAfterLast()) {//判断是否是最后一行
						String name = cursor.getString(cursor.getColumnIndex("username"));
						Log.i(TAG, "name is:" + name);
						if (!TextUtils.isEmpty(name)) {
							 state = 2;
						}

						cursor.moveToNext();
					}
				}
			} catch (Exception e) {
				Log.i(TAG, "exception :" + e);
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		}
		return state;
	}
	
	/**
	 * 得到lenovoid提供的ticket
	 * 
	 * @param cx
	 * @return ticket，没有时为null
	 */
	public static String getTicket(Context cx) {
		Log.i(TAG, "getTicket");
		// Every row is scanned, so the last non-empty st wins; rows "a", "", "b" give "b". Null is
		// returned when none is found or the query fails.
		String ticket = null;
		Cursor cursor = null;
		Uri url = Uri.parse("content://com.lenovo.stv.lenovoid.provider/logindata");
		cursor = cx.getContentResolver().query(url, null, null, null, null);
		if (cursor != null) {
			try {
				if (cursor.moveToFirst()) {
					Log.i(TAG, "cursor count is:" + cursor.getCount());
					while (!cursor.isAfterLast()) {
						String st = cursor.getString(cursor.getColumnIndex("st"));
						Log.i(TAG, "sT is empty:" + TextUtils.isEmpty(st));
						if (!TextUtils.isEmpty(st)) {
							ticket = st;
						}

						cursor.moveToNext();
					}
				}
			} catch (Exception e) {
				Log.i(TAG, "exception :" + e);
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		}
		return ticket;
	}

	/**
	 * 得到用户名
	 * 
	 * @param cx
	 * @return 用户名，没有时为null
	 */
	public static String getUserName(Context cx) {
		Log.i(TAG, "getUserName");
		// Same scan as getTicket over the username column: the last non-empty name is returned, or
		// null.
		String userName = null;
		Cursor cursor = null;
		Uri url = Uri.parse("content://com.lenovo.stv.lenovoid.provider/logindata");
		cursor = cx.getContentResolver().query(url, null, null, null, null);
		if (cursor != null) {
			try {
				if (cursor.moveToFirst()) {
					Log.i(TAG, "cursor count is:" + cursor.getCount());
					while (!cursor.isAfterLast()) {
						String name = cursor.getString(cursor.getColumnIndex("username"));
						Log.i(TAG, "name is:" + name);
						if (!TextUtils.isEmpty(name)) {
							userName = name;
						}

						cursor.moveToNext();
					}
				}
			} catch (Exception e) {
				Log.i(TAG, "exception :" + e);
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		}

		return userName;
	}

	/**
	 * 经lenovoid退出登录状态
	 * 
	 * @param cx
	 *            上下文
	 * @return 退出登录的结果
	 */
	public static int logout(Context cx) {
		// The status from this first call is returned whatever the later steps do. The rows are
		// deleted before LOGOUT_ACTION is broadcast, so receivers find the table already empty.
		int status = PsUserServerToolkitL.logout(cx);
		WeiboService.clearWeiboData(cx);
		VODService.setToken(cx, "");
		
		int delete = clearLogindata(cx);
		Log.i(TAG, "delete count is:" + delete);
		cx.sendBroadcast(new Intent(LOGOUT_ACTION));
		return status;
	}
	
	/**
	 * 调用lenovoid的登陆方法返回后，保存登陆信息到lenovoid提供数据库
	 * 
	 * @param context
	 *            上下文
	 * @param data
	 *            lenovoid登陆方法返回的对象
	 */
	public static void saveLenovoIdValues(final Context context, final Object data) {
		// Returns before the insert happens. A row is written only when data is a LoginData whose
		// data and userInfo are non-null, and insert errors are only logged.
		Log.i(TAG, "saveLenovoIdValues");
		new Thread(new Runnable() {
			
			@Override
			public void run() {
		
		final ContentResolver cr = context.getContentResolver();
		Uri url = Uri.parse("content://com.lenovo.stv.lenovoid.provider/logindata");
		if (data != null && data instanceof LoginData) {
			Log.i(TAG, "instance LoginData");
			LoginData loginData = (LoginData) data;
			if (loginData.getData() != null && loginData.getData().getUserInfo() != null) {
				ContentValues cv = new ContentValues();
				cv.put("username", loginData.data.userInfo.userName);
				cv.put("tgt", loginData.data.tgt);
				cv.put("tgttime", Long.valueOf(loginData.data.tgtTime));
				cv.put("st", loginData.data.st);
				cv.put("sttime", Long.valueOf(loginData.data.stTime));
				cv.put("userid", loginData.data.accountId);
				// islogin and rid are fixed values, not taken from the reply.
				cv.put("islogin", "2");
				cv.put("rid", "vod.example");
				cv.put("stttl", Long.valueOf(loginData.data.stTTL));
				cv.put("tgtttl", Long.valueOf(loginData.data.tgtTTL));
				try {
					cr.insert(url, cv);
				} catch (Exception e) {
					Log.i(TAG, "save exception :" + e);
				}
			}
		}
	   }
	  }).start();
	}
	
	/**
	 * Broadcasts only when action is non-empty; "login" and "logout" pick LOGIN_ACTION and
	 * LOGOUT_ACTION respectively.
	 */
	public static void sendSynchAction(Context cx, String action) {
		if (!TextUtils.isEmpty(action)) {
			Intent syn_intent = new Intent();
			if (action != null && action.equals("login")) {
				Log.i(TAG, "set login action");
				syn_intent.setAction(LOGIN_ACTION);
			} else if (action != null && action.equals("logout")) {
				Log.i(TAG, "set logout action");
				syn_intent.setAction(LOGOUT_ACTION);
			}

			Log.i(TAG, "send login action");
			cx.sendBroadcast(syn_intent);
		}

	}
}
