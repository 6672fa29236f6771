/*
 * Event carrying the numeric id of a record, posted through EventBusser.
 */
package com.prilarex.bus.eventbus;

public class BookRecordReportFailedEvent extends BaseEvent {
	public final long recordId;

	public BookRecordReportFailedEvent(long recordId) {
		this.recordId = recordId;
	}
}
