/*
 * Wraps the ORMLite DAO for DownCache in a single instance created at class load. It offers
 * lookups by id, by the cacheFinished flag or for all rows, plus delete, save and update. Failures
 * are printed and turned into null, false or an empty list instead of being thrown. Callers
 * therefore cannot tell an error from an empty result.
 */
package com.qualatec.prilarex.read_v2.database.helper;

import com.j256.ormlite.dao.Dao;
import com.qualatec.prilarex.read_v2.database.bean.DownCache;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DBDownCacheUtil {
    private static final String TAG = "DBDownCacheUtil";

    private static DBDownCacheUtil util = new DBDownCacheUtil();

    public static DBDownCacheUtil getInstance() {
        return util;
    }

    private Dao<DownCache, Long> downCacheDao;

    private DBDownCacheUtil() {
        try {
            downCacheDao = BookTableHelper.getHelper().getDao(DownCache.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true whenever no SQLException occurs, even if no row matched, because the deleted
     * count is ignored. deleteBookCaches behaves the same way for a collection.
     */
    public synchronized Boolean deleteBookCache(DownCache downCache) {
        try {
            downCacheDao.delete(downCache);
            return true;
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    public synchronized Boolean deleteBookCaches(Collection<DownCache> downCaches) {
        try {
            downCacheDao.delete(downCaches);
            return true;
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    public synchronized List<DownCache> findAll() {
        List<DownCache> allEntries;
        try {
            allEntries = downCacheDao.queryForAll();
        } catch (SQLException e) {
            e.printStackTrace();
            allEntries = new ArrayList<DownCache>();
        }
        return allEntries;
    }

    /**
     * Filters on the cacheFinished column. findAllUnFinished runs the same query with false. Both
     * return a new empty list on failure.
     */
    public synchronized List<DownCache> findAllFinished() {
        List<DownCache> finished;
        try {
            finished = downCacheDao.queryForEq("cacheFinished", true);
        } catch (SQLException e) {
            e.printStackTrace();
            finished = new ArrayList<DownCache>();
        }
        return finished;
    }

    public synchronized List<DownCache> findAllUnFinished() {
        List<DownCache> unFinished;
        try {
            unFinished = downCacheDao.queryForEq("cacheFinished", false);
        } catch (SQLException e) {
            e.printStackTrace();
            unFinished = new ArrayList<DownCache>();
        }
        return unFinished;
    }

    public synchronized DownCache findDowncache(long bookId) {
        DownCache downCache = null;
        try {
            downCache = downCacheDao.queryForId(bookId);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return downCache;
    }

    /**
     * Returns the row only when it exists and cacheFinished is true. A missing row, an unfinished
     * one or an SQL error all give null.
     */
    public synchronized DownCache findFinished(long bookId) {
        DownCache finished = null;
        try {
            finished = downCacheDao.queryForId(bookId);
            if (finished == null) {
                return null;
            }
            if (finished.cacheFinished) {
                return finished;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Inserts or updates by bookId and returns true only when the status reports a create or an
     * update. Unlike the query and delete methods, it is not synchronized.
     */
    public boolean saveBook(DownCache downCache) {
        boolean success = false;
        try {
            Dao.CreateOrUpdateStatus status = downCacheDao.createOrUpdate(downCache);
            if (status.isCreated() || status.isUpdated()) {
                success = true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return success;
    }

    /**
     * Updates the row with the same bookId. True means no exception occurred, not that a row
     * changed, since the count returned by update is ignored.
     */
    public boolean update(DownCache downCache) {
        try {
            downCacheDao.update(downCache);
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

}
