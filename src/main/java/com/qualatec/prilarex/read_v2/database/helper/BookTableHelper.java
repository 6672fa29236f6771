/*
 * Registers the five book-related tables under one version number and upgrades an older database
 * step by step. upgrade enters a fall-through switch at the stored version and runs every later
 * migration in order. Each migration adds columns, backfills values or creates a table. If any
 * step throws, all five tables are dropped and recreated empty, and upgrade returns false.
 */
package com.qualatec.prilarex.read_v2.database.helper;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.table.TableUtils;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.database.bean.BookCache;
import com.qualatec.prilarex.read_v2.database.bean.DownCache;
import com.qualatec.prilarex.read_v2.database.bean.HearRecord;
import com.qualatec.prilarex.read_v2.database.bean.ReadRecord;
import com.qualatec.prilarex.read_v2.database.bean.Resource;
import com.qualatec.prilarex.read_v2.utils.PinYinUtils;
import com.qualatec.basic.database.TableSetHelper;
import com.qualatec.basic.database.TableSetLibrary;

import java.sql.SQLException;

@TableSetLibrary
public class BookTableHelper extends TableSetHelper {
    private static final String TAG = "BookTableHelper";

    /**
     * Single shared instance, created when the class loads. The DB*Util classes get their DAOs
     * from it.
     */
    private static BookTableHelper helper = new BookTableHelper();

    public static BookTableHelper getHelper() {
        return helper;
    }

    private void from1to3(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE BookCache ADD COLUMN shareable bool DEFAULT false;");
    }

    private void from2to3(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE BookCache ADD COLUMN shareable bool DEFAULT false;");
    }

    /**
     * Adds the pinyin column, then fills it for each distinct name that lacks one, using
     * PinYinUtils.cn2FirstSpell. One UPDATE per name covers every row with that name. The cursor
     * is closed even if an update throws.
     */
    private void from3to4(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE DownCache ADD COLUMN pinyin Text DEFAULT '';");
        Cursor cursor = database.rawQuery("SELECT DISTINCT name FROM DownCache WHERE pinyin IS NULL OR pinyin = ''", null);
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                database.execSQL("UPDATE DownCache SET pinyin = ? WHERE name = ? AND (pinyin IS NULL OR pinyin = '')",
                        new Object[]{PinYinUtils.cn2FirstSpell(name), name});
            }
        } finally {
            cursor.close();
        }
    }

    private void from4to5(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE ReadRecord ADD COLUMN lastReadPage Integer DEFAULT 0;");
    }

    private void from5to6(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE ReadRecord ADD COLUMN consumeReadTime Bool DEFAULT false;");
        // Marks rows whose readDuration is above 5000 as having consumeReadTime set.
        database.execSQL("UPDATE ReadRecord SET 'consumeReadTime' = 'true' where readDuration > 5000");
    }

    private void from6to7(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE ReadRecord ADD COLUMN childId Bool DEFAULT 0;");
        // Backfills childId with the current child id from ReadRemoteRouterInput, but only for
        // rows whose userId equals the current user id. Rows of other users keep the default 0.
        database.execSQL("UPDATE ReadRecord SET 'childId' = '" + ReadRemoteRouterInput.get().getChildId() + "' where userId = '" + ReadRemoteRouterInput.get().getUserId() + "'");
    }

    private void from7to8(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE BookCache ADD COLUMN seriesBase64 TEXT DEFAULT '';");
    }

    private void from8to9(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE DownCache ADD COLUMN bigBookCover TEXT DEFAULT '';");
    }

    private void from9to10(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE ReadRecord ADD COLUMN lastReadPagePosition INTEGER DEFAULT 0;");
    }

    private void from10to11(SQLiteDatabase database) throws SQLException {
        // Creates the HearRecord table through ORMLite from the class's annotations rather than
        // raw SQL. The database argument is not used.
        TableUtils.createTable(getDatabaseHelper().getConnectionSource(), HearRecord.class);
    }

    private void from11to12(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE BookCache ADD COLUMN favoriteId INTEGER DEFAULT 0;");
    }

    private void reCreateDB() {
        reCreateTable(DownCache.class);
        reCreateTable(Resource.class);
        reCreateTable(ReadRecord.class);
        reCreateTable(BookCache.class);
        reCreateTable(HearRecord.class);
    }

    /**
     * dropTable is called with errors ignored, so a missing table does not block the create. Any
     * exception is printed and swallowed, so the remaining tables are still rebuilt.
     */
    private void reCreateTable(Class object) {
        try {
            TableUtils.dropTable(getDatabaseHelper().getConnectionSource(), object, true);
            TableUtils.createTable(getDatabaseHelper().getConnectionSource(), object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onRegisterClass() {
        addClass(DownCache.class);
        addClass(Resource.class);
        addClass(ReadRecord.class);
        addClass(BookCache.class);
        addClass(HearRecord.class);
        // Version 12 is the version the last step in upgrade, from11to12, brings the database to.
        setTableSetVersion(12);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean upgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        try {
            // each step falls through to the next one
            switch (oldVersion) {
                // Versions not listed, such as 0 or 12, run nothing, and the method returns true.
                default:
                    break;
                // Versions 1 and 2 both start with from2to3 and then run every later step.
                // Entering at 9 instead runs from9to10, from10to11 and from11to12.
                case 1:
                case 2:
                    from2to3(database);
                case 3:
                    from3to4(database);
                case 4:
                    from4to5(database);
                case 5:
                    from5to6(database);
                case 6:
                    from6to7(database);
                case 7:
                    from7to8(database);
                case 8:
                    from8to9(database);
                case 9:
                    from9to10(database);
                case 10:
                    from10to11(database);
                case 11:
                    from11to12(database);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Tables are rebuilt with no rows, so cached books, downloads and records are lost.
            // newVersion is not consulted anywhere.
            reCreateDB();
            return false;
        }
        return true;
    }

}
