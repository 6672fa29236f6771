/*
 * Stores reading statistics, one row per book and user, through a single ORMLite DAO that is
 * looked up once and then cached. Each data method gets the DAO from the one shared instance and
 * runs one query or write. A failure is printed as a stack trace and turned into a false, null or
 * empty-list result instead of being thrown. The write methods are synchronized on the class, so
 * the read-then-write in createOrUpdateItem does not interleave with another write made through
 * this class.
 */
package com.qualatec.prilarex.read_v1.db;

import com.j256.ormlite.dao.Dao;
import com.qualatec.prilarex.read_v1.bean.ReadReport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 阅读统计所用数据库util
 *
 */
public class DBReadReportUtil {
    private static DBReadReportUtil util;

    public static synchronized boolean create(ReadReport item) {
        Dao<ReadReport, String> reportDao = DBReadReportUtil.getInstance().getReportDao();
        try {
            // Succeeds only when the insert reports at least one affected row.
            return reportDao.create(item) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static synchronized boolean createOrUpdateItem(ReadReport item) {
        Dao<ReadReport, String> reportDao = DBReadReportUtil.getInstance().getReportDao();
        try {
            Map<String, Object> queryMap = new HashMap<>();
            queryMap.put("book_id", item.getBook_id());
            queryMap.put("user_id", item.getUser_id());
            // Both columns are matched by equality. If a row already exists for this book and
            // user, its values are merged into the item; otherwise the item is inserted as a new
            // row.
            List<ReadReport> findList = reportDao.queryForFieldValues(queryMap);

            // Only the first match is used. Example: stored reading_time 120 and new 30 give 150;
            // stored state 2 and new 1 keep 2. Copying the stored report id makes the update below
            // target the existing row.
            if (findList != null && findList.size() > 0) {
                //合并阅读时长
                item.setReading_time(item.getReading_time() + findList.get(0).getReading_time());
                //合并id
                item.setReport_id(findList.get(0).getReport_id());
                //阅读状态以最大的为准
                item.setReading_state(Math.max(findList.get(0).getReading_state(), item.getReading_state()));
                //阅读时间以第一次阅读为准
                item.setStart_read_time(findList.get(0).getStart_read_time());
                return reportDao.update(item) > 0;
            } else {
                return reportDao.create(item) > 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Deletes the listed rows in one call and reports true when at least one row was removed.
     */
    public static synchronized boolean delete(List<ReadReport> item) {
        Dao<ReadReport, String> reportDao = DBReadReportUtil.getInstance().getReportDao();
        try {
            return reportDao.delete(item) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public static List<ReadReport> getAllHasLutpReadReport() {
        Dao<ReadReport, String> reportDao = DBReadReportUtil.getInstance().getReportDao();
        List<ReadReport> items = null;
        try {
            // ORMLite turns ne into SQL <>, and NULL <> '' is not true, so rows holding NULL in
            // user_id or sstoken are left out along with rows holding the empty string.
            items = reportDao.queryBuilder().where().ne("user_id", "").and().ne("sstoken", "").query();
        } catch (Exception e) {
            e.printStackTrace();
            // On failure this returns an empty list rather than null.
            items = new ArrayList<ReadReport>();
        }
        return items;
    }

    public static List<ReadReport> getAllReadReport() {
        Dao<ReadReport, String> reportDao = DBReadReportUtil.getInstance().getReportDao();
        List<ReadReport> items = null;
        try {
            items = reportDao.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
            items = new ArrayList<ReadReport>();
        }
        return items;
    }

    /**
     * Stays null while the lookup keeps failing, so every call retries the lookup.
     */
    private Dao<ReadReport, String> reportDao;

    private DBReadReportUtil() {
    }


    private Dao<ReadReport, String> getReportDao() {
        if (reportDao == null) {
            try {
                reportDao = DatabaseHelper.getInstance().getDao(ReadReport.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return reportDao;
    }

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized DBReadReportUtil getInstance() {
        if (util == null) {
            util = new DBReadReportUtil();
        }
        return util;
    }

    /**
     * Returns the first match, or null when nothing matches or the query throws.
     */
    public static ReadReport getReadReportByUserAndBookId(String bookId, String userId) {
        Dao<ReadReport, String> reportDao = DBReadReportUtil.getInstance().getReportDao();
        ReadReport item = null;
        try {
            item = reportDao.queryBuilder().where().eq("book_id", bookId).and().eq("user_id", userId).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return item;
    }


    public static synchronized boolean update(ReadReport item) {
        Dao<ReadReport, String> reportDao = DBReadReportUtil.getInstance().getReportDao();
        try {
            // Updates by report id; a row count of zero means no row had that id, and gives false.
            return reportDao.update(item) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
