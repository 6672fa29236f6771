package com.qualatec.prilarex.read_v2.report;

import com.prilarex.bus.eventbus.BaseEvent;

/** Posted when a hear record could not be uploaded, so ReportHearTask queues it again. */
public class BookHearReportFailedEvent extends BaseEvent {
    public int recordId;

    public BookHearReportFailedEvent(int recordId) {
        this.recordId = recordId;
    }
}
