/*
 * Uploads listening records to the server one at a time on a background thread. The constructor
 * queues unreported records from the database, oldest first. run keeps calling
 * takeReportAndUpload, which takes a record, waits for a network, starts the asynchronous report
 * and then blocks until a callback calls finishRequest. A failed record returns to the queue tail.
 * start registers the task on the event bus so that logout closes it and failure events re-queue
 * records.
 */
package com.qualatec.prilarex.read_v2.report;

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
import com.qualatec.prilarex.read_v2.database.bean.HearRecord;
import com.qualatec.prilarex.read_v2.database.helper.DBHearRecordUtil;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import rx.functions.Action1;

/**
 * 听读记录上报任务
 */
public class ReportHearTask extends  Thread {

	/**
	 * Single instance per process. close() clears it, so the next
	 * getInstance() builds a new thread; a finished Thread cannot be started again.
	 */
	private static ReportHearTask reportTask = null;

	// 使用堵塞队列来存放
	private LinkedBlockingQueue<HearRecord> reportQueue = new LinkedBlockingQueue<>();
	/**
	 * The first failed record not yet retried; when the loop takes this same object again, it
	 * sleeps interrupterdTime before sending.
	 */
	private HearRecord interruptedReport = null;
	private GlobalServiceApi serviceApi = ServiceApi.createApi(GlobalServiceApi.class);
	private boolean close = false;
	/**
	 * Handshake flag between the callback's finishRequest and waitForRequestFinish, read and
	 * written only while holding this object's monitor.
	 */
	private boolean requestFinished = false;
	private static final int interrupterdTime = 5 * 1000;

	private ReportHearTask(){
		// 添加未上报的记录到队列
		List<HearRecord> hearRecords = DBHearRecordUtil.getInstance().getReadRecordsUnReport();
		Collections.sort(hearRecords, new Comparator<HearRecord>() {
			@Override
			public int compare(HearRecord lhs, HearRecord rhs) {
				// Sorts ascending by end time so older records are sent first, e.g. 1000 and 4000
				// give -3000, returned as -1.
				int diff = (int) (lhs.endReadingTime - rhs.endReadingTime);
				return diff > 0 ? 1 :( diff < 0 ? -1 : 0 );
			}
		});
		reportQueue.addAll(hearRecords);
	}

	private void finishRequest(){
		synchronized (this){
			//标记已完成当前任务。
			requestFinished = true;
			notify();
		}
	}


	/**
	 * Lazily creates the instance with double-checked locking; it does not start the thread, so
	 * callers still call start.
	 */
	public static ReportHearTask getInstance(){
		if(reportTask == null){
			synchronized (ReportHearTask.class){
				if(reportTask == null){
					reportTask = new ReportHearTask();
				}
			}
		}
		return reportTask;
	}


	private void reAddReport(HearRecord record){
		reportQueue.add(record);
	}


	/**
	 * The collection time is sent in seconds, not milliseconds: an endReadingTime of 90500 becomes
	 * 90. On success the record is marked reported, updated, then deleted from the database.
	 */
	private void reportBehavior(final HearRecord record){
		if(serviceApi != null) {
			Base.ReportMessage reportMessage = Base.ReportMessage.newBuilder()
					.setType(Common.ReportType.bookListen)
					.setDuration(record.readDuration)
					.setCollectionTime(Timestamp.newBuilder()
							.setSeconds(record.endReadingTime / 1000))
					.build();
			serviceApi.report(Global.ReportRequest.newBuilder()
					.setReport(reportMessage)
					.build())
					.subscribe(new Action1<Global.ReportResponse>() {
				@Override
				public void call(Global.ReportResponse response) {
					// 标记已完成当前的上传
					record.reported = true;
					DBHearRecordUtil.getInstance().update(record);
					DBHearRecordUtil.getInstance().delete(record);
					// 标记完成本次请求，通知Sender发送下一次请求
					finishRequest();
				}
			},new Action1<Throwable>() {
				@Override
				public void call(Throwable e) {
					// 如果请求失败或者异常时，需要添加到下次请求
					setInterruptedReport(record);
					// Re-added at the tail, so records queued behind it are tried before the
					// delayed retry.
					reAddReport(record);
					finishRequest();
				}
			});
		}
	}

	/**
	 * Keeps only the first failure; later failures leave the marked record in place until the loop
	 * clears it.
	 */
	private void setInterruptedReport(HearRecord record){
		if(interruptedReport == null) {
			interruptedReport = record;
		}
	}

	private void sleepForCheck(long time) throws InterruptedException {
		sleep(time); // 延迟
    }

	private void takeReportAndUpload(){
		HearRecord record;
		try {
			// take blocks until a record arrives and never yields null, so the loop ends only by
			// return or an exception.
			while((record = reportQueue.take()) != null) {
				// 检测是否是已经出现异常的记录
				if (interruptedReport == record) {
					try {
						interruptedReport = null;
						// If this sleep is interrupted while close is unset, the record is still
						// uploaded without the full delay.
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
				// Blocks until a callback fires, so only one request is in flight and a failed
				// record is re-queued before the next take.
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
		// Polls the network every three seconds until it is available or the task is closed.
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
			} catch (InterruptedException e) {
				e.printStackTrace();
				// Restores the interrupt status so that the next take or sleep throws and the loop
				// can check close.
				Thread.currentThread().interrupt();
			}
			// Clearing the flag here readies the handshake for the next request.
			requestFinished = false;
		}
	}


	public void close(){
		//未上报的数据并未丢失。当下次启动时则会上报。
		close = true;
		// The interrupt wakes the worker from take, sleep or wait so run can see close.
		interrupt();
		reportTask = null;
	}


	@Subscribe
	public void receiveLogoutEvent(LogoutEvent event){
		close();
	}

	@Subscribe
	public void receiveReportFailedEvent(BookHearReportFailedEvent event){
		// Looks the record up by id; an unknown id is ignored, and a found record is appended to
		// the queue.
		HearRecord record = DBHearRecordUtil.getInstance().getReadRecord(event.recordId);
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
		// Starts the thread only in the NEW state, so a repeated call does not throw, but each
		// call registers with the event bus again.
		if(getState() == State.NEW){
			super.start();
		}
		EventBusser.regiest(this);
	}
}
