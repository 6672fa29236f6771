/*
 * Reads and writes app-usage records, keyed by a string id, through one ORMLite DAO that is looked
 * up lazily and cached on a single shared instance. Each data method gets that DAO and performs
 * one operation. A failure is printed as a stack trace and reported as false, null or an empty
 * list. Only getInstance is synchronized; the data methods are not.
 */
package com.qualatec.prilarex.read_v1.db;

import com.j256.ormlite.dao.Dao;
import com.qualatec.prilarex.read_v1.bean.UseReport;

import java.util.ArrayList;
import java.util.List;

/**
 * app使用统计所用数据库util
 *
 */
public class DBUseReportUtil {

    private static DBUseReportUtil util;


    public static boolean cleanDays(UseReport item) {
        Dao<UseReport, String> reportDao = DBUseReportUtil.getInstance().getReportDao();
        try {
            // The caller's object is changed before the write, so it keeps useDays 0 even if the
            // update throws. The update count is ignored, so true comes back even when no row
            // matched.
            item.useDays = 0;
            reportDao.update(item);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public static boolean create(UseReport report) {
        Dao<UseReport, String> reportDao = DBUseReportUtil.getInstance().getReportDao();
        try {
            return reportDao.create(report) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean createOrUpdate(UseReport report) {
        Dao<UseReport, String> reportDao = DBUseReportUtil.getInstance().getReportDao();
        try {
            // ORMLite inserts when the id is absent or not stored yet and updates otherwise. The
            // result is true when either path changed a row.
            return reportDao.createOrUpdate(report).getNumLinesChanged() > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean delete(String id) {
        Dao<UseReport, String> reportDao = DBUseReportUtil.getInstance().getReportDao();
        try {
            // The delete count is ignored, so an id with no row still returns true.
            reportDao.deleteById(id);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public static List<UseReport> getAllUseReport() {
        Dao<UseReport, String> reportDao = DBUseReportUtil.getInstance().getReportDao();
        List<UseReport> items = null;
        try {
            items = reportDao.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
            // An empty list instead of null on failure.
            items = new ArrayList<UseReport>();
        }
        return items;
    }

    /**
     * Cached after the first successful lookup. It stays null after a failed lookup, so the next
     * call tries again.
     */
    private Dao<UseReport, String> reportDao;

    private DBUseReportUtil() {
    }


    private Dao<UseReport, String> getReportDao() {
        if (reportDao == null) {
            try {
                reportDao = DatabaseHelper.getInstance().getDao(UseReport.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return reportDao;
    }

    public static synchronized DBUseReportUtil getInstance() {
        if (util == null) {
            util = new DBUseReportUtil();
        }
        return util;
    }

    public static UseReport getUseReport(String id) {
        Dao<UseReport, String> reportDao = DBUseReportUtil.getInstance().getReportDao();
        UseReport item = null;
        try {
            // Null when no row has this id, and also when the query throws.
            item = reportDao.queryForId(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return item;
    }


    public static boolean update(UseReport item) {
        Dao<UseReport, String> reportDao = DBUseReportUtil.getInstance().getReportDao();
        try {
            // False when no row with the item's id exists.
            return reportDao.update(item) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
