/*
 * Reading module API: init with a page limit and a daily limit on times, cache queries and
 * cleanup, a home fragment, opening a book by object or by id, and today's free-reading counts and
 * limit.
 */
package com.prilarex.routers.read;

import android.app.Application;
import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.prilarex.routers.app.IBackFragment;

public interface IRead {
    void init(Application app, float pageLimit, int timesLimit);

    long getUnFinishedCache(Context context);

    void cleanUnDownCache(Context context);

    IBackFragment getHomePage(FragmentActivity activity);

    boolean wasCached(long bookId);

    void goRead(Context context, Object version);

    void goReadFromId(Context context, long bookId);

    boolean canReadFreeBookInToday();

    int getReadLimitsOneday();

    int getReadingTimesInToday();
}
