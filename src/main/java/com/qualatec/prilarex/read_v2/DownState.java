/*
 * Caches whether each book has finished downloading, in a static map seeded from the finished
 * downloads in the database when an instance is built. Event bus events then keep it current: a
 * delete marks the book false and a finished download marks it true. init() builds and registers
 * one instance only on its first call.
 */
package com.qualatec.prilarex.read_v2;

import com.prilarex.bus.eventbus.BookDeleteEvent;
import com.prilarex.bus.eventbus.BookDownFinishEvent;
import com.prilarex.bus.eventbus.EventBusser;
import com.google.common.eventbus.Subscribe;
import com.qualatec.prilarex.read_v2.database.bean.DownCache;
import com.qualatec.prilarex.read_v2.database.helper.DBDownCacheUtil;

import java.util.HashMap;
import java.util.List;

public class DownState {

    private static final HashMap<Long, Boolean> bookStateCache = new HashMap<>();
    private static boolean inited = false;

    /**
     * Building another instance reseeds the shared map from the database.
     */
    public DownState () {
        List<DownCache> downCaches = DBDownCacheUtil.getInstance().findAllFinished();
        for (DownCache cache : downCaches) {
            bookStateCache.put(cache.bookId, true);
        }
    }

    public static void init() {
        if (!inited) {
            inited = true;
            EventBusser.regiest(new DownState());
        }
    }

    public static boolean isDownFinished(long bookId) {
        Boolean finished =  bookStateCache.get(bookId);
        // Books with no entry count as not finished.
        return finished == null ? false : finished;
    }

    @Subscribe
    public void delete(BookDeleteEvent event) {
        bookStateCache.put(event.bookId, false);
    }
    @Subscribe
    public void finish(BookDownFinishEvent event) {
        bookStateCache.put(event.bookId, true);
    }
}
