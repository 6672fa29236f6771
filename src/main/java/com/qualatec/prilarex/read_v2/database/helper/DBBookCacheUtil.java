/*
 * Wraps the ORMLite DAO for BookCache in one shared instance, offering lookup by book id and
 * insert-or-update. Each of its public methods is synchronized.
 */
package com.qualatec.prilarex.read_v2.database.helper;

import com.j256.ormlite.dao.Dao;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.prilarex.read_v2.database.bean.BookCache;

import java.sql.SQLException;

public class DBBookCacheUtil {
    private static final String TAG = "DBBookCacheUtil";

    /**
     * Created when the class loads. If getDao throws, bookCacheDao stays null and getBookCache
     * returns null for every id.
     */
    private static DBBookCacheUtil util = new DBBookCacheUtil();

    private Dao<BookCache, Long> bookCacheDao;

    private DBBookCacheUtil() {
        try {
            bookCacheDao = BookTableHelper.getHelper().getDao(BookCache.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public static synchronized DBBookCacheUtil getInstance() {
        return util;
    }

    /**
     * Any exception is printed and yields null, the same result as a missing row.
     */
    public synchronized BookCache getBookCache(long bookId) {
        BookCache bookCache = null;
        try {
            bookCache = bookCacheDao.queryForId(bookId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bookCache;
    }

    /**
     * Inserts when no row has this bookId and updates otherwise. Returns true only if the status
     * reports a create or an update. On SQLException it shows a toast with the error text and
     * returns false.
     */
    public synchronized boolean save(BookCache bookCache) {
        boolean success = false;
        try {
            Dao.CreateOrUpdateStatus status = bookCacheDao.createOrUpdate(bookCache);
            if (status.isCreated() || status.isUpdated()) {
                success = true;
            }
        } catch (SQLException e) {
            ToastUtils.show("Failsavebook:"+e.toString());
            e.printStackTrace();
        }
        return success;
    }

}
