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
        Dao<UseReport, String> downloadDao = DBUseReportUtil.getInstance().getDownloadDao();
        try {
            item.useDays = 0;
            downloadDao.update(item);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public static boolean create(UseReport report) {
        Dao<UseReport, String> downloadDao = DBUseReportUtil.getInstance().getDownloadDao();
        try {
            return downloadDao.create(report) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean createOrUpdate(UseReport report) {
        Dao<UseReport, String> downloadDao = DBUseReportUtil.getInstance().getDownloadDao();
        try {
            return downloadDao.createOrUpdate(report).getNumLinesChanged() > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean delete(String id) {
        Dao<UseReport, String> downloadDao = DBUseReportUtil.getInstance().getDownloadDao();
        try {
            downloadDao.deleteById(id);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public static List<UseReport> getAllUseReport() {
        Dao<UseReport, String> downloadDao = DBUseReportUtil.getInstance().getDownloadDao();
        List<UseReport> items = null;
        try {
            items = downloadDao.queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
            items = new ArrayList<UseReport>();
        }
        return items;
    }

    private Dao<UseReport, String> downloadDao;

    private DBUseReportUtil() {
    }


    private Dao<UseReport, String> getDownloadDao() {
        if (downloadDao == null) {
            try {
                downloadDao = DatabaseHelper.getInstance().getDao(UseReport.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return downloadDao;
    }

    public static synchronized DBUseReportUtil getInstance() {
        if (util == null) {
            util = new DBUseReportUtil();
        }
        return util;
    }

    public static UseReport getUseReport(String id) {
        Dao<UseReport, String> downloadDao = DBUseReportUtil.getInstance().getDownloadDao();
        UseReport item = null;
        try {
            item = downloadDao.queryForId(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return item;
    }


    public static boolean update(UseReport item) {
        Dao<UseReport, String> downloadDao = DBUseReportUtil.getInstance().getDownloadDao();
        try {
            return downloadDao.update(item) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
