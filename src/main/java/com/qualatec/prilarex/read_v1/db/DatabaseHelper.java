/*
 * Opens the app's SQLite database through ORMLite, decides where the database file lives, and
 * migrates the schema up to version 6. Building a helper first runs getDatebaseFile. It picks
 * either the app's files directory or a shared external-storage path, copies the file between
 * these two places, and saves the chosen path in preferences. The static datebase field keeps that
 * choice for copyDatebaseFile. getInstance caches one helper and builds a new one once it is
 * closed; close also clears both the cache and the file reference. onCreate builds every class in
 * the tables array, and onUpgrade runs the fromXtoY steps in order from the stored version.
 */
package com.qualatec.prilarex.read_v1.db;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.util.Log;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.qualatec.prilarex.read_v1.BaseApplication;
import com.qualatec.prilarex.read_v1.bean.EventPayData;
import com.qualatec.prilarex.read_v1.bean.ReadReport;
import com.qualatec.prilarex.read_v1.bean.UseReport;
import com.qualatec.prilarex.read_v1.download.DownloadItem;
import com.qualatec.prilarex.read_v1.utils.FileUtil;

import java.io.File;

public class DatabaseHelper extends OrmLiteSqliteOpenHelper {
    public static final String TAG = DatabaseHelper.class.getSimpleName();
    // name of the database file
    private static final String DATABASE_NAME = "native.db";
    // any time you make changes to your database objects, you may have to increase the database version
    private static final int DATABASE_VERSION = 6;
    /**
     * Set by getDatebaseFile each time a helper is built and set back to null by close.
     * copyDatebaseFile reads it.
     */
    public static File datebase;
    private static DatabaseHelper dh = null;

    private DatabaseHelper(Context context) {
        // The name passed in is either a bare name, which Android resolves in the default database
        // directory, or an absolute path.
        super(context, getDatebaseFile(context), null, DATABASE_VERSION);
    }

    /**
     * copy数据库文件
     *
     * @param context
     */
    public static void copyDatebaseFile(Context context) {
        // If the open file is the files-directory copy and external storage is mounted, it is
        // copied to the external path. If the open file is at any other path, it is copied back to
        // the files-directory path.
        String datebaseFilePathName = context.getFilesDir().getAbsolutePath()
                + File.separator + "database" + File.separator + DATABASE_NAME;
        if (datebase.getAbsolutePath().equals(datebaseFilePathName) &&
                Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File datebaseExternal = new File(Environment
                    .getExternalStorageDirectory().getAbsolutePath()
                    + File.separator + "prilarex"
                    + File.separator + "datebase" + File.separator
                    + DATABASE_NAME);
            FileUtil.copyFile2File(datebase, datebaseExternal);
        } else if ((!datebase.getAbsolutePath().equals(datebaseFilePathName))) {
            File datebaseLocal = new File(datebaseFilePathName);
            FileUtil.copyFile2File(datebase, datebaseLocal);
        }
    }


    private void from1to2(SQLiteDatabase db) {
        // A query with LIMIT 0 returns no rows but still gives the column names. A column index of
        // -1 therefore means the column is missing, which lets this step run again without a
        // duplicate-column error.
        Cursor c = db.rawQuery("SELECT * FROM download LIMIT 0", null);
        if (c != null
                && c.getColumnIndex("path") == -1) {
            db.execSQL("ALTER TABLE download ADD COLUMN "
                    + "path" + " text DEFAULT '';");
        }
        if (c != null) {
            c.close();
        }
    }

    /**
     * createTable uses the helper's own connection source, not db. It only creates tables that do
     * not exist yet.
     */
    private void from2to3(SQLiteDatabase db) {
        createTable(ReadReport.class);
        createTable(UseReport.class);
    }

    private void from3to4(SQLiteDatabase db) {
        // Same check as in from1to2, done for four columns. Each column is added only when it is
        // absent, and the single cursor is closed at the end.
        Cursor c = db.rawQuery("SELECT * FROM download LIMIT 0", null);
        if (c != null
                && c.getColumnIndex("groupId") == -1) {
            db.execSQL("ALTER TABLE download ADD COLUMN "
                    + "groupId" + " text DEFAULT '';");
        }
        if (c != null
                && c.getColumnIndex("groupName") == -1) {
            db.execSQL("ALTER TABLE download ADD COLUMN "
                    + "groupName" + " text DEFAULT '';");
        }
        if (c != null
                && c.getColumnIndex("pre_item_id") == -1) {
            db.execSQL("ALTER TABLE download ADD COLUMN "
                    + "pre_item_id" + " text DEFAULT '';");
        }
        if (c != null
                && c.getColumnIndex("next_item_id") == -1) {
            db.execSQL("ALTER TABLE download ADD COLUMN "
                    + "next_item_id" + " text DEFAULT '';");
        }
        if (c != null) {
            c.close();
        }
    }

    private void from4to5(SQLiteDatabase db) {
        // Adds an integer column; existing rows get -1 in it.
        Cursor c = db.rawQuery("SELECT * FROM download LIMIT 0", null);
        if (c != null
                && c.getColumnIndex("downloadFrom") == -1) {
            db.execSQL("ALTER TABLE download ADD COLUMN "
                    + "downloadFrom" + " INTEGER DEFAULT '-1';");
        }
        if (c != null) {
            c.close();
        }
    }

    private void from5to6(SQLiteDatabase db) {
        createTable(EventPayData.class);
    }

    /**
     * Without write-external-storage permission, datebase is the default database path and the
     * bare name is returned; preferences and copying are skipped. Otherwise the local candidate is
     * filesDir/database/native.db.
     */
    private static String getDatebaseFile(Context context) {
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            datebase = context.getDatabasePath(DATABASE_NAME);
            return DATABASE_NAME;
        }
        // Holds the path saved on the previous run; it is the empty default on the first run.
        String datebaseFilePathName = context
                .getSharedPreferences("appstore", Context.MODE_PRIVATE).getString(
                        "db", "");
        String datebaseLocal = context.getFilesDir().getAbsolutePath()
                + File.separator + "database" + File.separator + DATABASE_NAME;
        File datebaseLocalFile = new File(datebaseLocal);
        datebase = new File(datebaseLocal);
        // The main file is the external path when storage is mounted and the local file otherwise.
        // In the chain below: if the saved path equals the main file and that file exists, main is
        // copied to local. If only local exists, or both exist under a different saved path, local
        // is copied to main. If only main exists, main is copied to local. If neither exists,
        // nothing is copied and SQLite creates the file.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            datebase = new File(Environment
                    .getExternalStorageDirectory().getAbsolutePath()
                    + File.separator + "prilarex"
                    + File.separator + "datebase" + File.separator
                    + DATABASE_NAME);
        }
		/*
         * 路径有变化，需要对文件进行移动
		 */
        if (datebaseFilePathName.equals(datebase.getAbsolutePath()) && datebase.exists()) {
            /*
             * 保存的主文件是当前主文件，直接copy到本地
             */
            FileUtil.copyFile2File(datebase, datebaseLocalFile);
        } else if (datebaseFilePathName.equals(datebase.getAbsolutePath())
                && datebase.getAbsolutePath().equals(datebaseLocalFile.getAbsolutePath())) {
            // 不需要做什么（保存的主文件和当前一致，并且主文件在本地）
        } else if (datebaseLocalFile.exists() && !datebase.exists()) {
            /*
             * 本地有文件，主目录没有文件,需要把文件copy过去
             */
            FileUtil.copyFile2File(datebaseLocalFile, datebase);
        } else if (!datebaseLocalFile.exists() && !datebase.exists()) {
            /*
             * 本地没有文件，主目录没有文件,本地新建文件
             */
        } else if (!datebaseLocalFile.exists() && datebase.exists()) {
            /*
             * 本地没有文件，主目录有文件（可能是新安装了app，或者可以是app目录不小心删除啦）
             */
            FileUtil.copyFile2File(datebase, datebaseLocalFile);
        } else if (datebaseLocalFile.exists() && datebase.exists()) {
            /*
             * 本地有文件 ，主目录有文件（copy本地文件到主目录 ）
             */

            FileUtil.copyFile2File(datebaseLocalFile, datebase);

        }
        // 直接进行update
        context.getSharedPreferences("appstore", Context.MODE_PRIVATE).edit()
                .putString("db", datebase.getAbsolutePath()).commit();
        // If the directory cannot be created, the bare name is returned, so the database opens in
        // the default database directory.
        File parent = datebase.getParentFile();
        if (!parent.exists()) {
            if (!parent.mkdirs()) {
                return DATABASE_NAME;
            }
        }
        return datebase.getAbsolutePath();
    }

    /**
     * A helper that close has cleared, or one that is no longer open, is rebuilt. Rebuilding runs
     * getDatebaseFile again with the application context.
     */
    public static DatabaseHelper getInstance() {
        if (dh == null || !dh.isOpen()) {
            dh = new DatabaseHelper(BaseApplication.context);
        }
        return dh;
    }

    /**
     * Same as the method above, but uses the context given by the caller.
     */
    public static DatabaseHelper getInstance(Context context) {
        if (dh == null || !dh.isOpen()) {
            dh = new DatabaseHelper(context);
        }
        return dh;
    }

    /**
     * This is called when the database is first created. Usually you should call createTable statements here to create
     * the tables that will store your data.
     */
    @Override
    public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
        try {
            Log.i(DatabaseHelper.class.getSimpleName(), "onCreate");
            // Any exception ends the loop. It is printed, and the classes after the failing one
            // are not created.
            for (Class cls : tables) {
                TableUtils.createTableIfNotExists(connectionSource, cls);
            }
            Log.d(TAG, "table is create");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is called when your application is upgraded and it has a higher version number. This allows you to adjust the
     * various data to match the new version number.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        try {
            // Each branch runs every later step in order and then returns. For example, oldVersion
            // 3 runs from3to4, then from4to5, then from5to6. A stored version outside 1 to 5 runs
            // nothing, and an exception skips the remaining steps.
            if (oldVersion == 1) {
                // 从1升级到2执行该方法
                from1to2(db);
                // 从2升级到3执行该方法
                from2to3(db);
                // 从3升级到4执行该方法
                from3to4(db);
                // 从4升级到5执行该方法
                from4to5(db);
                // 从5升级到6执行该方法
                from5to6(db);
                return;
            }
            if (oldVersion == 2) {
                // 从2升级到3执行该方法
                from2to3(db);
                // 从3升级到4执行该方法
                from3to4(db);
                // 从4升级到5执行该方法
                from4to5(db);
                // 从5升级到6执行该方法
                from5to6(db);
                return;
            }
            if (oldVersion == 3) {
                // 从3升级到4执行该方法
                from3to4(db);
                // 从4升级到5执行该方法
                from4to5(db);
                // 从5升级到6执行该方法
                from5to6(db);
                return;
            }
            if (oldVersion == 4) {
                // 从4升级到5执行该方法
                from4to5(db);
                // 从5升级到6执行该方法
                from5to6(db);
                return;
            }
            if (oldVersion == 5) {
                // 从5升级到6执行该方法
                from5to6(db);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void createTable(Class<?> cls) {
        try {
            TableUtils.createTableIfNotExists(getConnectionSource(), cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dropTable(Class<?> cls) {
        // With ignoreErrors set to true, ORMLite does not throw when the table is missing.
        try {
            TableUtils.dropTable(getConnectionSource(), cls, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Close the database connections and drop the cached helper instance and database file reference.
     *
     * @see OrmLiteSqliteOpenHelper#close()
     */
    @Override
    public void close() {
        super.close();
        // Clearing the cache makes the next getInstance build a new helper, which also picks the
        // file location again.
        dh = null;
        datebase = null;
    }

    /**
     * onCreate builds the tables in this order.
     */
    private static final Class<?>[] tables = {DownloadItem.class, ReadReport.class, UseReport.class, EventPayData.class};
}
