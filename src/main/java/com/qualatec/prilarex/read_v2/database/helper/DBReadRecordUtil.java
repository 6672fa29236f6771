/*
 * Singleton access layer for ReadRecord rows, built on an ORMLite DAO taken from BookTableHelper
 * when the class loads. Queries read the current user id, and in most cases the child id, from
 * ReadRemoteRouterInput on every call, so results follow whoever is signed in at that moment.
 * Every public instance method is synchronized on the one instance, so database calls made through
 * it run one at a time. The query methods catch any exception, print it, and return 0, null or an
 * empty list instead of throwing.
 */
package com.qualatec.prilarex.read_v2.database.helper;

import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.database.bean.ReadRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DBReadRecordUtil {

    private static final String TAG = DBReadRecordUtil.class.getSimpleName();

    /**
     * Created eagerly when the class loads, so the constructor and its DAO lookup run exactly
     * once.
     */
    private static DBReadRecordUtil util = new DBReadRecordUtil();
    private Dao<ReadRecord, String> resourceDao;

    private DBReadRecordUtil() {
        {
            // If getDao throws, resourceDao stays null, and the query methods then fall back to
            // their default results through their catch blocks.
            try {
                resourceDao = BookTableHelper.getHelper().getDao(ReadRecord.class);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    public synchronized static DBReadRecordUtil getInstance() {
        return util;
    }

    public synchronized int getConsumedReadTimesInToday() {
        int todayTimes = 0;
        try {
            // Setting year, month and day to their own values changes nothing; only hour, minute
            // and second are zeroed, so a call at 14:30:15 gives a lower bound of 00:00:00 today
            // in local time, with the current milliseconds kept.
            Calendar midday = Calendar.getInstance();
            midday.set(Calendar.YEAR, midday.get(Calendar.YEAR));
            midday.set(Calendar.MONTH, midday.get(Calendar.MONTH));
            midday.set(Calendar.DAY_OF_MONTH, midday.get(Calendar.DATE));
            midday.set(Calendar.HOUR_OF_DAY, 0);
            midday.set(Calendar.MINUTE, 0);
            midday.set(Calendar.SECOND, 0);

            QueryBuilder<ReadRecord, String> queryBuilder = resourceDao
                    .queryBuilder();
            long userid = ReadRemoteRouterInput.get().getUserId();
            // Counts records that started strictly after that bound, are flagged consumeReadTime
            // and belong to the current user; child id is not part of this filter.
            List<ReadRecord> todayQueue = queryBuilder.where()
                    .gt("startReadingTime", midday.getTimeInMillis()).and().eq("consumeReadTime", true).and().eq("userId", userid).query();
            todayTimes = todayQueue.size();//获取阅读记录总数
        } catch (Exception e) {
            e.printStackTrace();
        }
        return todayTimes;
    }


    //获得当天阅读时长不少于5秒且未付费的阅读记录数
    public synchronized int getFreeReadTimesInToday() {

        int todayTimes = 0;
        try {
            Calendar midday = Calendar.getInstance();
            midday.set(Calendar.YEAR, midday.get(Calendar.YEAR));
            midday.set(Calendar.MONTH, midday.get(Calendar.MONTH));
            midday.set(Calendar.DAY_OF_MONTH, midday.get(Calendar.DATE));
            midday.set(Calendar.HOUR_OF_DAY, 0);
            midday.set(Calendar.MINUTE, 0);
            midday.set(Calendar.SECOND, 0);

            QueryBuilder<ReadRecord, String> queryBuilder = resourceDao
                    .queryBuilder();
            long userid = ReadRemoteRouterInput.get().getUserId();
            // A record read for 4999 is skipped and one read for 5000 is counted, and any
            // chargeStatus other than 2 passes; unlike the method above, this filter uses duration
            // and charge status rather than the consumeReadTime flag.
            List<ReadRecord> todayQueue = queryBuilder.where()
                    .gt("startReadingTime", midday.getTimeInMillis()).and().ge("readDuration", 5000).and().ne("chargeStatus", 2).and().eq("userId", userid).query();
            todayTimes = todayQueue.size();//获取阅读记录总数
        } catch (Exception e) {
            e.printStackTrace();
        }
        return todayTimes;
    }

    public synchronized ReadRecord getReadRecord(long id) {
        ReadRecord readRecord = null;
        try {

            long userid = ReadRemoteRouterInput.get().getUserId();
            QueryBuilder<ReadRecord, String> queryBuilder = resourceDao
                    .queryBuilder();
            // Matches on id alone, so the user id fetched above does not narrow the result;
            // queryForFirst returns null when nothing matches.
            queryBuilder.where().eq("id", id);
            readRecord= queryBuilder.queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return readRecord;
    }

    /**
     * 获取book最近一次的阅读记录
     */
    public synchronized ReadRecord getReadRecordForLastRead(long bookId) {
        ReadRecord lastRead = null;
        try {
            long userid = ReadRemoteRouterInput.get().getUserId();
            long childId = ReadRemoteRouterInput.get().getChildId();
            QueryBuilder<ReadRecord, String> queryBuilder = resourceDao
                    .queryBuilder();
            queryBuilder.where().eq("userId", userid).and().eq("bookId", bookId).and().eq("childId", childId);
            // Descending endReadingTime puts the latest finished session first, so queryForFirst
            // picks it, or null when the book has no record for this user and child.
            queryBuilder.orderBy("endReadingTime", false);
            lastRead = queryBuilder.queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return lastRead;
    }

    /**
     * 获取book的阅读记录
     */
    public synchronized List<ReadRecord> getReadRecords(long bookId) {
        List<ReadRecord> queue = new ArrayList<>();
        try {
            long userid = ReadRemoteRouterInput.get().getUserId();
            long childId = ReadRemoteRouterInput.get().getChildId();
            QueryBuilder<ReadRecord, String> queryBuilder = resourceDao
                    .queryBuilder();
            queryBuilder.where().eq("userId", userid).and().eq("bookId", bookId).and().eq("childId", childId);
            // Newest session first; on failure the empty list created above is returned.
            queryBuilder.orderBy("startReadingTime", false);
            queue = queryBuilder.query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return queue;
    }

    /**
     * 返回未上报的阅读记录
     */
    public synchronized List<ReadRecord> getReadRecordsUnReport() {
        List<ReadRecord> queue = new ArrayList<>();
        try {
            long userid = ReadRemoteRouterInput.get().getUserId();
            long childId = ReadRemoteRouterInput.get().getChildId();
            QueryBuilder<ReadRecord, String> queryBuilder = resourceDao
                    .queryBuilder();
            // Returns only rows still marked unreported for the current user and child.
            queryBuilder.where().eq("reported", false).and().eq("userId", userid).and().eq("childId", childId);
            queue = queryBuilder.query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return queue;
    }

    public synchronized void save(ReadRecord readRecord) {
        try {
            // Inserts the record or overwrites the row with the same id.
            resourceDao.createOrUpdate(readRecord);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public synchronized void update(ReadRecord readRecord) {
        try {
            // Changes only an existing row; a record that is not yet stored is not inserted here.
            resourceDao.update(readRecord);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    //更新之前没有childId的数据
    public synchronized void updateRecordChildId() {
        // Raw SQL moves the current user's rows that still carry child id '0' over to the current
        // child id; execSQL failures are not caught and reach the caller.
        SQLiteDatabase sqliteDatabase = BookTableHelper.getHelper().getDatabaseHelper().getWritableDatabase();
        String sql = "UPDATE ReadRecord SET childId = '" + ReadRemoteRouterInput.get().getChildId() + "' where userId = '" + ReadRemoteRouterInput.get().getUserId() + "' and childId = '0'";
        sqliteDatabase.execSQL(sql);
    }
}
