/*
 * Runs the daily new-book check. On each start it reads the time of the last reminder and a
 * close-reminder switch from BaseApplication. Unless reminders are off or a reminder was already
 * shown today, it fetches the book list through BaseAsyncTask. The callback parses the JSON with
 * Gson and keeps the books whose release time falls on today's date, or whose creation time does
 * when the release time is empty. If any are kept, hasUpdate posts one notification naming them
 * and saves last_remind, so later starts on the same day skip the fetch.
 */
package tv.qualatec.daddygowhere.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestGetBookList;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.net.ResponseGetList;
import tv.qualatec.daddygowhere.ui.MainActivity;
import tv.qualatec.daddygowhere.util.Logger;
import tv.qualatec.daddygowhere.util.UmengUtil;
import tv.qualatec.daddygowhere.vo.BookItem;
import tv.qualatec.dadwheregoing.R;

/**
 * @see 检查新的绘本service
 * 
 */
@SuppressLint("SimpleDateFormat")
public class CheckUpdateService extends Service {
	boolean hasupdate = false;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The default of 0 maps to the epoch year, so a device that has never been reminded always
		// passes the day check below.
		long lastRemindTime = BaseApplication.getLong("last_remind", 0);
		Calendar c = Calendar.getInstance();

		c.setTimeInMillis(lastRemindTime);

		// Continues only if reminders are not closed and today is a later calendar day than the
		// last reminder's. For example, a last reminder on day 40 allows a check on day 41 but not
		// again on day 40.
		Calendar now = Calendar.getInstance();
		if (!BaseApplication.getBoolean("close_remind")
				&& (now.get(Calendar.YEAR) > c.get(Calendar.YEAR)
						|| (now.get(Calendar.YEAR) == c.get(Calendar.YEAR)
						&& now.get(Calendar.DAY_OF_YEAR) > c
						.get(Calendar.DAY_OF_YEAR)))) {
			// A new callback is created for each start, so its book lists begin empty every time.
			new BaseAsyncTask(new UserVideoCallBack()).execute(new RequestGetBookList("", "", 1));
		}
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * @see 判断时间
	 * @param createTime
	 * @param timeRelease
	 * @return
	 * @throws Exception
	 */
	private static boolean isNew(String createTime, String timeRelease)
			throws Exception {
		// Returns true only when the chosen timestamp's year and day-of-year both match today. For
		// example, the same calendar day one year earlier gives false. A string that does not
		// match the pattern throws ParseException, and a null timeRelease throws
		// NullPointerException at the equals call; the caller catches both and skips that book.
		boolean isnew = true;
		// The pattern needs full timestamps such as year-month-day followed by hour:minute:second,
		// read in the device's default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// An empty release time means the book is judged by its creation time instead.
		if (timeRelease.equals("")) {
			Date createDate = sdf.parse(createTime);
			Calendar c = Calendar.getInstance();
			c.setTime(createDate);
			if (c.get(Calendar.DAY_OF_YEAR) != Calendar.getInstance().get(
					Calendar.DAY_OF_YEAR)
					|| c.get(Calendar.YEAR) != Calendar.getInstance().get(Calendar.YEAR))
				isnew = false;
		} else if (!timeRelease.equals("")) {
			Date timeReleaseDate = sdf.parse(timeRelease);
			Calendar c = Calendar.getInstance();
			c.setTime(timeReleaseDate);
			if (c.get(Calendar.DAY_OF_YEAR) != Calendar.getInstance().get(
					Calendar.DAY_OF_YEAR)
					|| c.get(Calendar.YEAR) != Calendar.getInstance().get(Calendar.YEAR))
				isnew = false;
		} else
			isnew = false;
		return isnew;
	}

	/**
	 * 有新绘本时弹出notification通知用户更新
	 */
	protected void hasUpdate(ArrayList<BookItem> books) {
		// 点击通知后打开的activity
		Intent intent = new Intent(this, MainActivity.class);
		Bundle bundle = new Bundle();

		// Requires a non-empty list; the only caller passes the list only when its size is above
		// 0. The first book is handed to MainActivity.
		bundle.putSerializable("book", books.get(0));
		bundle.putInt("type", 2);

		intent.putExtras(bundle);
		// FLAG_UPDATE_CURRENT swaps in the extras from this call, so a tap opens the newest first
		// book and not one from an earlier notification.
		PendingIntent pIntent = PendingIntent.getActivity(this, 0, intent,
				PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
		// 创建通知
		NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		Notification notif = new Notification();
		notif.tickerText = getResources().getString(R.string.notify_title);
		notif.icon = R.drawable.icon;
		notif.when = System.currentTimeMillis();
		notif.contentView = new RemoteViews(getPackageName(),
				R.layout.notify_newbook_remind);
		notif.contentView.setTextViewText(R.id.tv_title,
				getResources().getString(R.string.notify_title));
		// Each name is wrapped in 《》 and followed by a comma, and the trailing comma is then
		// removed. Two books A and B give "《A》,《B》".
		StringBuffer text = new StringBuffer();
		for (BookItem book : books) {
			text.append("《" + book.name + "》,");
		}
		text.deleteCharAt(text.length() - 1);
		notif.contentView.setTextViewText(R.id.tv_view_count, text.toString());
		notif.contentIntent = pIntent;
		notif.flags = Notification.FLAG_AUTO_CANCEL;
		// 发送通知
		manager.notify(11100211, notif);
		// last_remind is saved only after a notification is posted, so a failed fetch or a day
		// with no new books leaves later starts that day free to check again.
		BaseApplication.put("last_remind", System.currentTimeMillis());
		/************ update统计 ************/
		UmengUtil.onEvent(this, "notify_update");
	}

	/**
	 * @see 获取绘本列表CallBack
	 */
	private class UserVideoCallBack implements BaseAsyncTask.CallBack {
		private ArrayList<BookItem> books = new ArrayList<BookItem>();
		private ArrayList<BookItem> releseBooks = new ArrayList<BookItem>();

		@Override
		public void onResult(BaseResponseMessage result) {
			if (result != null) {
				Logger.d(result.result.toString());
				// Only CODE_OK is handled; any other result code, or a null result, produces no
				// notification.
				switch (result.res_code) {
				case ResCode.CODE_OK:
					ResponseGetList list = new Gson().fromJson(result.result,
							ResponseGetList.class);
					books.addAll(list.list);
					for (BookItem book : books) {
						try {
							// A book whose timestamps cannot be read is silently left out and does
							// not stop the loop.
							if (isNew(book.createTime, book.timedRelease))
								releseBooks.add(book);
						} catch (Exception e) {
						}
					}
					if (releseBooks.size() > 0)
						hasUpdate(releseBooks);
					break;

				default:
					break;
				}
			}
		}
	}

}
