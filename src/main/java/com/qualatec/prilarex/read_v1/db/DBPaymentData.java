/*
 * Stores payment event records through a DAO that is fetched lazily and held by a singleton,
 * offering create-or-update, batch delete and a full listing. Errors are printed and turned into
 * false or an empty list.
 */
package com.qualatec.prilarex.read_v1.db;

import com.j256.ormlite.dao.Dao;
import com.qualatec.prilarex.read_v1.bean.EventPayData;

import java.util.ArrayList;

/**
 * 付费数据
 */
public class DBPaymentData {

    /**
     * Created on the first getInstance call; it only holds the DAO.
     */
    private static DBPaymentData util;

    private Dao<EventPayData, String> dao = null;

    private DBPaymentData() {
    }

    public static synchronized boolean createItem(EventPayData item) {
        boolean ret = false;
        Dao<EventPayData, String> dao = getInstance().getDao();
        try {
            // Inserts, or replaces by id; true when the database reports a changed row.
            ret = dao.createOrUpdate(item).getNumLinesChanged() > 0;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public static synchronized boolean deleteItems(ArrayList<EventPayData> items) {
        boolean ret = false;

        Dao<EventPayData, String> dao = getInstance().getDao();

        try {
            // Deletes the given rows; true if at least one was removed.
            int delete = dao.delete(items);
            if (delete > 0) ret = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    //查询全部付费数据
    public static ArrayList<EventPayData> getAllItems() {
        Dao dao = getInstance().getDao();
        ArrayList<EventPayData> itemArrayList = null;
        try {
            // All rows in no set order; an empty list instead of null on error.
            itemArrayList = (ArrayList<EventPayData>) dao.queryBuilder().query();

        } catch (Exception e) {
            e.printStackTrace();
            itemArrayList = new ArrayList<>();
        }
        return itemArrayList;
    }


    /**
     * 获取付费数据操作对象
     */
    private Dao<EventPayData, String> getDao() {
        // Fetched once and cached; it stays null after a failure, so the next call tries again.
        if (dao == null) {
            try {
                dao = DatabaseHelper.getInstance().getDao(EventPayData.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return dao;
    }

    public static synchronized DBPaymentData getInstance() {
        if (util == null) {
            util = new DBPaymentData();
        }
        return util;
    }
}
