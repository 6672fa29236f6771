/*
 * Background service that, on each start, schedules CheckUpdateService through AlarmManager to run
 * about once a day, with the first run due at once. The nested MyReceiver and the separate
 * NetChangedReceive start this service whenever they get a broadcast while a network is active, so
 * the alarm is registered again after such broadcasts. Because the same PendingIntent is used each
 * time, a new registration replaces the earlier alarm instead of adding another. notifyReStart
 * builds a notification that opens the splash screen when tapped.
 */
package tv.qualatec.daddygowhere.service;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.text.format.DateUtils;
import android.util.Log;
import android.widget.RemoteViews;

import tv.qualatec.daddygowhere.ui.ActivitySplash;
import tv.qualatec.dadwheregoing.R;

public class AlarmService extends Service {
	public static final String TAG = AlarmService.class.getSimpleName();

	/**
	 * One day in milliseconds (86,400,000), used as the repeat interval.
	 */
	private static final long DAY = DateUtils.DAY_IN_MILLIS;
	private Intent intent;

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind; the service runs only through startService.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		this.intent = intent;
		startAlarm();
		return super.onStartCommand(intent, flags, startId);
	}

	/** 每天检查一次新绘本 (CheckUpdateService), 第一次马上检查 */
	private void startAlarm() {
		// Request code 0 with FLAG_UPDATE_CURRENT yields the same PendingIntent on every start, so
		// AlarmManager replaces the existing alarm rather than stacking duplicates; FLAG_IMMUTABLE
		// is required for PendingIntents on recent Android versions.
		PendingIntent check = PendingIntent.getService(this, 0, new Intent(this, CheckUpdateService.class),
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
		// RTC does not wake a sleeping device, and the inexact repeat lets the system batch the
		// alarm. The first trigger is now, and later ones come roughly every DAY after that.
		am.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis(), DAY, check);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * 提醒通知 notify
	 */
	public void notifyReStart() {
		// 点击通知后打开的activity
		Intent intent = new Intent(this, ActivitySplash.class);
		Bundle bundle = new Bundle();
		intent.putExtras(bundle);
		// Request code 0 without FLAG_UPDATE_CURRENT keeps any matching PendingIntent that already
		// exists; the bundle attached here is empty.
		PendingIntent pIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
		// 创建通知
		NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		Notification notif = new Notification();
		notif.tickerText = getResources().getString(R.string.notify_title);
		notif.icon = R.drawable.icon;
		notif.when = System.currentTimeMillis();
		// Uses a custom RemoteViews layout that shows the title and body strings.
		notif.contentView = new RemoteViews(getPackageName(),
				R.layout.notify_newbook_remind);
		notif.contentView.setTextViewText(R.id.tv_title,
				getResources().getString(R.string.notify_title));
		notif.contentView.setTextViewText(R.id.tv_view_count, getResources()
				.getString(R.string.notify_text));
		notif.contentIntent = pIntent;
		// FLAG_AUTO_CANCEL removes the notification once the user taps it. The fixed id is shared
		// with CheckUpdateService, so a later post from either one replaces the notification
		// shown.
		notif.flags = Notification.FLAG_AUTO_CANCEL;
		// 发送通知
		manager.notify(11100211, notif);
	}

	/**
	 * Starts AlarmService only when an active network exists at the time of the broadcast.
	 */
	public static class MyReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			final NetworkInfo activeNetworkinfo = connectivityManager
					.getActiveNetworkInfo();
			// getActiveNetworkInfo returns null when no default network is connected, and in that
			// case nothing is started.
			if (activeNetworkinfo != null) {
				Intent in = new Intent(context, AlarmService.class);
				in.putExtra("from", 1);
				context.startService(in);
			}

			Log.d(TAG, "MyReceiver");
		}

	}

}
