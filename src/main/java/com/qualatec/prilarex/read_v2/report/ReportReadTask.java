/*
 * Uploads reading records for books to the server one at a time on a background thread. It uses
 * the same flow as the listening task: unreported records are loaded oldest first into a blocking
 * queue, and each record waits for a network. Each asynchronous report then must call
 * finishRequest before the next record is taken. Failed records go back to the tail and are
 * delayed five seconds on their next turn. Logout events close the task, and failure events
 * re-queue records by id.
 */
package com.qualatec.prilarex.read_v2.report;

import com.prilarex.bus.eventbus.BookRecordReportFailedEvent;
import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.bus.eventbus.LogoutEvent;
import com.google.common.eventbus.Subscribe;
import com.google.protobuf.Timestamp;
import com.qualatec.appframework.util.NetworkUtils;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Global;
import com.qualatec.prilarex.protocol.api.GlobalServiceApi;
import com.qualatec.prilarex.read_v2.BaseApplication;
import com.qualatec.prilarex.read_v2.database.bean.ReadRecord;
import com.qualatec.prilarex.read_v2.database.helper.DBReadRecordUtil;
import com.qualatec.babystorys.net.utils.ServiceApi;

import rx.functions.Action1;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 阅读上报任务
 */
public class ReportReadTask extends Thread {

	/**
	 * Single instance per process. close() clears it, so a new thread is built
	 * afterwards.
	 */
	private static ReportReadTask reportTask = null;

	// 使用堵塞队列来存放
	private LinkedBlockingQueue<ReadRecord> reportQueue = new LinkedBlockingQueue<>();
	/**
	 * The first failed record awaiting retry; it is matched by object identity when taken again
	 * from the queue.
	 */
	private ReadRecord interruptedReport = null;
	private GlobalServiceApi serviceApi = ServiceApi.createApi(GlobalServiceApi.class);
	private boolean close = false;
	/**
	 * Set by finishRequest on a callback thread and cleared by waitForRequestFinish; both happen
	 * under this object's monitor.
	 */
	private boolean requestFinished = false;
	private static final int interrupterdTime = 5 * 1000;

	private ReportReadTask(){
		// 添加未上报的记录到队列
		List<ReadRecord> readRecords = DBReadRecordUtil.getInstance().getReadRecordsUnReport();
		Collections.sort(readRecords, new Comparator<ReadRecord>() {
			@Override
			public int compare(ReadRecord lhs, ReadRecord rhs) {
				// Ascending by endReadingTime, e.g. 7000 before 9000 because the difference -2000
				// maps to -1.
				int diff = (int) (lhs.endReadingTime - rhs.endReadingTime);
				return diff > 0 ? 1 :( diff < 0 ? -1 : 0 );
			}
		});
		reportQueue.addAll(readRecords);
	}

	private void finishRequest(){
		synchronized (this){
			//标记已完成当前任务。
			requestFinished = true;
			notify();
		}
	}


	/**
	 * Double-checked lazy creation; the returned thread still has to be started by the caller.
	 */
	public static ReportReadTask getInstance(){
		if(reportTask == null){
			synchronized (ReportReadTask.class){
				if(reportTask == null){
					reportTask = new ReportReadTask();
				}
			}
		}
		return reportTask;
	}


	private void reAddReport(ReadRecord record){
		reportQueue.add(record);
	}


	/**
	 * Sends a bookRead report carrying the book id and the end time in seconds, e.g. 61999 ms
	 * becomes 61. On success the record is marked reported and updated but kept in the database.
	 */
	private void reportBehavior(final ReadRecord record){
		if(serviceApi != null) {
			Base.ReportMessage reportMessage = Base.ReportMessage.newBuilder()
					.setType(Common.ReportType.bookRead)
					.setDuration(record.readDuration)
					.setReportId(record.bookId)
					.setCollectionTime(Timestamp.newBuilder()
							.setSeconds(record.endReadingTime / 1000))
					.build();
			serviceApi.report(Global.ReportRequest.newBuilder().setReport(reportMessage).build())
					.subscribe(new Action1<Global.ReportResponse>() {
				@Override
				public void call(Global.ReportResponse response) {
					record.reported = true;
					DBReadRecordUtil.getInstance().update(record);
					finishRequest();
				}
			}, new Action1<Throwable>() {
				@Override
				public void call(Throwable e) {
					setInterruptedReport(record);
					// A failed record is appended to the tail so the rest of the queue is tried
					// before it comes back.
					reAddReport(record);
					finishRequest();
				}
			});
		}
	}

	/**
	 * Only the first failure is remembered until the loop reaches that record and clears the mark.
	 */
	private void setInterruptedReport(ReadRecord record){
		if(interruptedReport == null) {
			interruptedReport = record;
		}
	}

	private void sleepForCheck(long time) throws InterruptedException {
		sleep(time); // 延迟
    }

	private void takeReportAndUpload(){
		ReadRecord record;
		try {
			// take never returns null; it blocks while the queue is empty, so only return or an
			// exception leaves the loop.
			while((record = reportQueue.take()) != null) {
				// 检测是否是已经出现异常的记录
				if (interruptedReport == record) {
					try {
						interruptedReport = null;
						// An interrupt during this delay ends the method only if close is set;
						// otherwise the upload goes ahead.
						sleep(interrupterdTime); // 异常Task 的休眠时间
					} catch (Exception e) {
						if (close) {
							return;
						}
					}
				}
				// 等待可进行请求
				waitForCanRequest();
				reportBehavior(record);
				// Waiting here keeps requests strictly sequential, one response per record.
				waitForRequestFinish();
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
			if (!close){
				takeReportAndUpload();
			}
		}
	}

	private void waitForCanRequest() throws InterruptedException {
		// Rechecks connectivity every three seconds and stops waiting once close is set.
		while(!NetworkUtils.isAvailable(BaseApplication.getContext()) && !close){
			// 检测是否有网络 如果没网络则一直休眠 直到有网络出现
			sleepForCheck(3000);
		}
	}

	private void waitForRequestFinish(){
		// 等待请求的完成
		synchronized (this){
			try {
				while (!requestFinished) {
					wait();
				}
				// The flag is cleared only after a normal wake-up; an interrupted wait leaves it
				// unchanged.
				requestFinished = false;
			} catch (InterruptedException e) {
				e.printStackTrace();
				// Re-interrupts this task's own thread, the one running the loop, so the next
				// blocking call throws and close can be checked.
				interrupt();
			}
		}
	}


	public void close(){
		//未上报的数据并未丢失。当下次启动时则会上报。
		close = true;
		// Wakes the worker from any blocking call, and clearing the singleton lets a new task be
		// built later.
		interrupt();
		reportTask = null;
	}


	@Subscribe
	public void receiveLogoutEvent(LogoutEvent event){
		close();
	}

	@Subscribe
	public void receiveReportFailedEvent(BookRecordReportFailedEvent event){
		// Re-queues a record named by a failure event; ids with no database row are ignored.
		ReadRecord record = DBReadRecordUtil.getInstance().getReadRecord(event.recordId);
		if(record != null) {
			reportQueue.add(record);
		}
	}

	@Override
	public void run() {
		while (!close){
			takeReportAndUpload();
		}
		interruptedReport = null;
		EventBusser.unRegiest(this);
	}

	@Override
	public void start() {
		// Guards against restarting a thread that is already running, while still registering the
		// task on the event bus each call.
		if(getState() == State.NEW){
			super.start();
		}
		EventBusser.regiest(this);
	}
}
