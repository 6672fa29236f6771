/*
 * Gives synchronized access, through one shared instance, to the HearRecord table keyed by an int
 * id. It offers lookup, delete, save, and a query for records not yet reported for the current
 * user and child. Errors are printed and turned into false, null or an empty list.
 */
package com.qualatec.prilarex.read_v2.database.helper;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.database.bean.HearRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DBHearRecordUtil {
    private static final String TAG = "DBReadRecordUtil";

    private static DBHearRecordUtil util = new DBHearRecordUtil();

    private Dao<HearRecord, Integer> hearRecordDao;

    private DBHearRecordUtil() {
        try {
            hearRecordDao = BookTableHelper.getHelper().getDao(HearRecord.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public static synchronized DBHearRecordUtil getInstance() {
        return util;
    }

    /**
     * Success means at least one row was removed, unlike the delete methods of DBDownCacheUtil.
     */
    public synchronized boolean delete(HearRecord hearRecord) {
        boolean success = false;
        try {
            int delete = hearRecordDao.delete(hearRecord);
            if (delete > 0) {
                success = true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return success;
    }

    public synchronized HearRecord getReadRecord(int id) {
        HearRecord record = null;
        try {
            record = hearRecordDao.queryForId(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return record;
    }

    /**
     * Reads the user and child ids from ReadRemoteRouterInput at call time. Returns rows where
     * reported is false and both ids match. If anything throws, the empty list created first is
     * returned.
     */
    public synchronized List<HearRecord> getReadRecordsUnReport() {
        List<HearRecord> records = new ArrayList<HearRecord>();
        try {
            final long userId = ReadRemoteRouterInput.get().getUserId();
            final long childId = ReadRemoteRouterInput.get().getChildId();

            QueryBuilder<HearRecord, Integer> query = hearRecordDao.queryBuilder();
            query.where().eq("reported", false).and().eq("userId", userId).and().eq("childId", childId);
            records = query.query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return records;
    }

    /**
     * Performs the same insert-or-update as update, but neither the status nor any error reaches
     * the caller.
     */
    public synchronized void save(HearRecord hearRecord) {
        try {
            hearRecordDao.createOrUpdate(hearRecord);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Also inserts when no row has the record's id. Returns true only if the status reports a
     * create or an update.
     */
    public synchronized boolean update(HearRecord hearRecord) {
        boolean success = false;
        try {
            Dao.CreateOrUpdateStatus status = hearRecordDao.createOrUpdate(hearRecord);
            if (status.isCreated() || status.isUpdated()) {
                success = true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return success;
    }

}
