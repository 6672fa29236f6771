package com.qualatec.prilarex.read_v2.database.helper;

import com.j256.ormlite.dao.Dao;
import com.qualatec.prilarex.read_v2.database.bean.Resource;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Singleton wrapper over the Resource Dao, synchronized in the same way as DBReadRecordUtil.
 */
public class DBResourceUtil {

    private static final String TAG = DBResourceUtil.class.getSimpleName();

    private static DBResourceUtil util = new DBResourceUtil();
    private Dao<Resource, String> resourceDao;

    private DBResourceUtil() {
        {
            try {
                resourceDao = BookTableHelper.getHelper().getDao(Resource.class);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    public synchronized static DBResourceUtil getInstance() {
        return util;
    }

    /**
     * Returns an empty list when the query fails.
     */
    public synchronized List<Resource> findFromBookId(long bookId) {
        List<Resource> queue = new ArrayList<Resource>();
        try {
            queue = resourceDao.queryForEq("bookId", bookId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return queue;
    }

    /**
     * url is used as the primary key. Returns null when no row matches, but a new empty Resource
     * when the query throws, so callers must handle both.
     */
    public synchronized Resource findFromUrl(String url) {

        Resource res;
        try {
            res = resourceDao.queryForId(url);
        } catch (Exception e) {
            e.printStackTrace();
            res = new Resource();
        }
        return res;
    }

    /**
     * Returns false when the row could not be written.
     */
    public synchronized boolean save(Resource resource) {
        try {
            resourceDao.createOrUpdate(resource);
            return true;
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }
}
