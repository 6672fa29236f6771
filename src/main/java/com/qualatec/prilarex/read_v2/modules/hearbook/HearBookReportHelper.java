/*
 * Samples the presenter once a second on the main thread and adds a second for the book while it
 * is playing. When the playing book id changes, or end() is called, save() writes a HearRecord
 * (plus a ReadRecord if a position was sampled), clears the counters and sends a bookListen
 * report. On success the hear record is deleted, and on failure its id is posted as a
 * BookHearReportFailedEvent.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook;

import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.Timestamp;
import com.prilarex.bus.eventbus.EventBusser;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Global;
import com.qualatec.prilarex.protocol.api.GlobalServiceApi;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.database.bean.HearRecord;
import com.qualatec.prilarex.read_v2.database.bean.ReadRecord;
import com.qualatec.prilarex.read_v2.database.helper.DBHearRecordUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBReadRecordUtil;
import com.qualatec.prilarex.read_v2.report.BookHearReportFailedEvent;

/**
 * Counts how long each book is listened to (while playing, once a second). When the book changes or listening
 * ends, it stores a hear record and reports it (a failed report goes to ReportHearTask), and stores where the
 * listening stopped as the book's last read place.
 */
public class HearBookReportHelper {
    private final HearBookPresenter presenter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * -1 means no book is being counted, and save() always resets to it.
     */
    private long bookId = -1;
    private String bookName;
    private long startTime;
    /**
     * Listened milliseconds of the current book, grown in steps of 1000.
     */
    private long duration;
    private int[] pageAndPosition;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            sample();
            // Reposting from inside the runnable makes it repeat each second until end() removes
            // it.
            handler.postDelayed(this, 1000);
        }
    };

    public HearBookReportHelper(HearBookPresenter presenter) {
        this.presenter = presenter;
    }

    public void start() {
        // The running flag keeps repeated start() calls from queuing a second tick chain.
        if (!running) {
            running = true;
            handler.postDelayed(tick, 1000);
        }
    }

    public void end() {
        running = false;
        handler.removeCallbacks(tick);
        save();
    }

    private void sample() {
        // Paused or stopped playback, or no playing position, adds nothing.
        if (presenter.getPlayStatus() != HearBookContract.Presenter.PLAYING_STATUS_PLAYING || presenter.getPlayingBookPosition() < 0) {
            return;
        }
        long id = presenter.getPlayingBookId();
        // Example: book 7 plays five ticks for a duration of 5000. The tick that sees book 9 saves
        // book 7 with 5000 ms, and book 9 then has 1000 after this tick.
        if (id != bookId) {
            save();
            bookId = id;
            bookName = presenter.getPlayingBookName();
            startTime = System.currentTimeMillis();
        }
        duration += 1000;
        pageAndPosition = presenter.getCurrentReadingPageAndPosition();
    }

    private void save() {
        // There is nothing to store when no book was counted or not one second passed; bookId is
        // still reset.
        if (bookId == -1 || duration == 0) {
            bookId = -1;
            return;
        }
        final HearRecord record = new HearRecord();
        record.bookId = bookId;
        record.bookName = bookName;
        record.userId = ReadRemoteRouterInput.get().getUserId();
        record.childId = ReadRemoteRouterInput.get().getChildId();
        record.startReadingTime = startTime;
        record.endReadingTime = System.currentTimeMillis();
        record.readDuration = duration;
        DBHearRecordUtil.getInstance().save(record);
        if (pageAndPosition != null) {
            ReadRecord readRecord = new ReadRecord();
            readRecord.bookId = bookId;
            readRecord.bookName = bookName;
            readRecord.userId = record.userId;
            readRecord.childId = record.childId;
            readRecord.startReadingTime = startTime;
            readRecord.endReadingTime = record.endReadingTime;
            readRecord.lastReadPage = pageAndPosition[0];
            readRecord.lastReadPagePosition = pageAndPosition[1];
            // The read record is stored already marked reported, so only the hear record is sent
            // to the server here.
            readRecord.reported = true;
            DBReadRecordUtil.getInstance().save(readRecord);
        }
        // Counters are cleared before the network call, so the next book starts from zero.
        bookId = -1;
        duration = 0;
        pageAndPosition = null;
        GlobalServiceApi api = ServiceApi.createApi(GlobalServiceApi.class);
        // Without an API the hear record stays stored and unreported.
        if (api == null) {
            return;
        }
        Base.ReportMessage message = Base.ReportMessage.newBuilder().setType(Common.ReportType.bookListen)
                .setDuration(record.readDuration).setReportId(record.bookId)
                .setCollectionTime(Timestamp.newBuilder().setSeconds(record.endReadingTime / 1000)).build();
        api.report(Global.ReportRequest.newBuilder().setReport(message).build()).subscribe(response -> {
            record.reported = true;
            DBHearRecordUtil.getInstance().delete(record);
        }, throwable -> EventBusser.post(new BookHearReportFailedEvent(record.id)));
    }
}
