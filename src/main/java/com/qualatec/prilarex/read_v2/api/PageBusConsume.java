/*
 * Turns page-request events from ActivityBus into Android activity launches for the reading
 * module. init registers one instance as a subscriber, and each @Subscribe method then receives
 * the event type it declares, reads the context and book id carried on it, and starts the matching
 * activity. goBookDetail reuses goBookLoader, and goBookReading looks up the finished download
 * record to pick a reader by format version and book orientation.
 */
package com.qualatec.prilarex.read_v2.api;

import android.content.Intent;
import android.util.Log;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookH5ReadingPage;
import com.prilarex.bus.activitybus.ui.book.BookDetailPage;
import com.prilarex.bus.activitybus.read.BookHearPage;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.bus.activitybus.read.BookReadFinishPage;
import com.prilarex.bus.activitybus.read.BookReadingPage;
import com.prilarex.bus.activitybus.read.BookShelfPage;
import com.google.common.eventbus.Subscribe;
import com.google.gson.Gson;
import com.qualatec.prilarex.read_v2.config.Book;
import com.qualatec.prilarex.read_v2.database.bean.DownCache;
import com.qualatec.prilarex.read_v2.database.helper.DBDownCacheUtil;
import com.qualatec.prilarex.read_v2.modules.bookloader.LoaderActivity;
import com.qualatec.prilarex.read_v2.modules.bookshelf.TVBookShelfActivity;
import com.qualatec.prilarex.read_v2.modules.hearbook.HearBookActivity;
import com.qualatec.prilarex.read_v2.modules.readfinish.ReadFinishActivity;
import com.qualatec.prilarex.read_v2.modules.reading.ReadingActivity;
import com.qualatec.prilarex.read_v2.modules.reading.ReadingVActivity;
import com.qualatec.prilarex.read_v2.modules.reading_h5.H5ReadingActivity;

public class PageBusConsume {
    /**
     * Static, so the guard holds for the whole process and repeat calls to init never register a
     * second subscriber instance.
     */
    private static boolean inited = false;

    public static void init() {
        if (!inited) {
            inited = true;
            ActivityBus.regiest(new PageBusConsume());
        }
    }

    @Subscribe
    public void goBookH5Reading(BookH5ReadingPage bookH5ReadingPage) {
        // The extra key "bookid" must match what H5ReadingActivity reads; the version 3 branch of
        // goBookReading uses the same key.
        Intent intent = new Intent(bookH5ReadingPage.context, H5ReadingActivity.class);
        intent.putExtra("bookid", bookH5ReadingPage.bookId);
        bookH5ReadingPage.context.startActivity(intent);
    }

    @Subscribe
    public void goBookLoader(BookLoadingPage bookLoadingPage) {
        Intent intent = new Intent(bookLoadingPage.context, LoaderActivity.class);
        // The loader reads its id under "P_STR_BOOKID", a different key from the other pages.
        intent.putExtra("P_STR_BOOKID", bookLoadingPage.bookId);
        bookLoadingPage.context.startActivity(intent);
    }

    /**
     * The TV program shows a book's detail on its loading screen.
     */
    @Subscribe
    public void goBookDetail(BookDetailPage bookDetailPage) {
        // BookDetailPage carries the id as a string, so it is parsed to a long; a non-numeric id
        // makes Long.parseLong throw NumberFormatException before any activity starts.
        goBookLoader(new BookLoadingPage(bookDetailPage.context, Long.parseLong(bookDetailPage.bookId)));
    }

    @Subscribe
    public void goBookReading(BookReadingPage bookReadingPage) {
        // Only a book whose download finished yields a record; otherwise nothing is launched and
        // only a debug log is written.
        DownCache downCache = DBDownCacheUtil.getInstance().findFinished(bookReadingPage.bookId);
        if (downCache != null) {
            // Versions 1 and 2 open a native reader built from the stored JSON config, version 3
            // opens the H5 reader, and any other version starts nothing.
            switch (downCache.version) {
                case 2:
                case 1:
                    Gson gson = new Gson();
                    Book book = gson.fromJson(downCache.bookConfig, Book.class);
                    Intent intent = new Intent(bookReadingPage.context, ReadingActivity.class);
                    // vertical books of version 2 and above use the vertical reader
                    if (book.orientation == 1) {
                        if (book.version > 1) {
                            intent = new Intent(bookReadingPage.context, ReadingVActivity.class);
                        }
                    }
                    // Reading position and the consume flag come from the event, not from the
                    // cache record.
                    intent.putExtra("LastReadPage", bookReadingPage.lastReadPage);
                    intent.putExtra("AllowedConsume", bookReadingPage.consumed);
                    intent.putExtra("LastReadPagePosition", bookReadingPage.lastReadPagePosition);
                    intent.putExtra("Book", book);
                    bookReadingPage.context.startActivity(intent);
                    break;
                case 3:
                    Intent h5Intent = new Intent(bookReadingPage.context, H5ReadingActivity.class);
                    // The id here comes from the cache record rather than from the event.
                    h5Intent.putExtra("bookid", downCache.bookId);
                    bookReadingPage.context.startActivity(h5Intent);
                    break;
            }

        } else
            Log.d("PageBusConsume", "本地错误");
    }

    @Subscribe
    public void goBookShelfPage(BookShelfPage bookShelfPage) {
        Intent intent = new Intent(bookShelfPage.context, TVBookShelfActivity.class);
        bookShelfPage.context.startActivity(intent);
    }

    /**
     * Guava EventBus dispatches by parameter type, so this handler receives BookHearPage events
     * and opens HearBookActivity even though it shares its name with the read-finish handler
     * below.
     */
    @Subscribe
    public void goReadFinish(BookHearPage bookHearPage) {
        Intent intent = new Intent(bookHearPage.context, HearBookActivity.class);
        intent.putExtra("bookId", bookHearPage.bookId);
        bookHearPage.context.startActivity(intent);

    }

    @Subscribe
    public void goReadFinish(BookReadFinishPage bookReadFinishPage) {
        Intent intent = new Intent(bookReadFinishPage.context, ReadFinishActivity.class);
        intent.putExtra("bookId", bookReadFinishPage.bookId);
        bookReadFinishPage.context.startActivity(intent);
    }
}
