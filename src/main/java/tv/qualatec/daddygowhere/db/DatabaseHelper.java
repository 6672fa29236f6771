/*
 * Opens the app's SQLite database through ORMLite and keeps one shared helper instance. When the
 * database is first created, it makes a table for each entity class listed in tables. The database
 * file sits in a database folder under the app's internal files directory, not the default
 * database location. getInstance replaces the helper whenever it is missing or closed. getDao
 * caches one DAO per entity's simple class name, so repeated lookups return the same object.
 */
package tv.qualatec.daddygowhere.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.io.File;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.download.DownloadItem;
import tv.qualatec.daddygowhere.util.Logger;

public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    public static final String TAG = DatabaseHelper.class.getSimpleName();

    /**
     * This is the shared helper. It is swapped for a new one when the old one is closed, and
     * callers still holding the old reference keep the closed instance.
     */
    private static DatabaseHelper dh = null;

    /**
     * 存数据库中的表的集合
     */
    private Map<String, Dao> daos = new HashMap<String, Dao>();

    /***********************
     * 以下是数据库属性相关的字段
     ************************/
    private static final String DATABASE_NAME = "native.db";
    /**
     * Raising this to 2 runs the only migration in onUpgrade. Any other pair of old and new
     * versions does nothing.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * 表
     */
    private static final Class<?>[] tables = new Class[]{
            DownloadItem.class,
            UserBean.class,
            PricePointBean.class
    };

    private DatabaseHelper(Context context) {
        /**
         * 重写构造函数，将数据库路径设置在应用内部存储的files目录下
         */
        super(context, context.getFilesDir() + File.separator + "database" + File.separator + DATABASE_NAME, null,
                DATABASE_VERSION
        );
        // This rebuilds the same path passed to super only so that it can be logged.
        String dbPath = context.getFilesDir().getAbsolutePath() + File.separator + "database" + File.separator
                + DATABASE_NAME;
        Logger.d(dbPath);
    }

    /**
     * This uses the application context held by BaseApplication, so it works before any
     * screen-level Context is available.
     */
    public static DatabaseHelper getInstance() {
        if (dh == null || !dh.isOpen()) {
            dh = new DatabaseHelper(BaseApplication.context);
        }
        return dh;
    }

    /**
     * The context argument is used only when a new helper is built; if an open instance already
     * exists, it is ignored.
     */
    public static DatabaseHelper getInstance(Context context) {
        if (dh == null || !dh.isOpen()) {
            dh = new DatabaseHelper(context);
        }
        return dh;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource) {
        try {
            Log.i(DatabaseHelper.class.getSimpleName(), "onCreate");
            // createTableIfNotExists lets this run against existing tables without failing. An
            // exception still leaves the loop, though, so any tables after the failing class are
            // not created.
            for (Class<?> cz : tables) {
                TableUtils.createTableIfNotExists(connectionSource, cz);
            }
            Log.d(TAG, "table is create");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        // Only the exact step from 1 to 2 is handled. It adds a path column whose default is an
        // empty string, so existing download rows get '' instead of null.
        if (oldVersion == 1 && newVersion == 2) {
            try {
                sqLiteDatabase.execSQL("ALTER TABLE download ADD COLUMN path text DEFAULT '';");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void dropTable(Class<?> clz) {
        try {
            // The true argument tells TableUtils to ignore errors, so dropping a table that does
            // not exist does not throw.
            TableUtils.dropTable(getConnectionSource(), clz, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void createTable(Class<?> clz) {
        try {
            TableUtils.createTableIfNotExists(getConnectionSource(), clz);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized Dao getDao(Class clazz) throws SQLException {
        Dao dao = null;
        String className = clazz.getSimpleName();
        // The cache is keyed by simple class name, so every entity class must have a distinct
        // simple name to get its own DAO.
        if (daos.containsKey(className)) {
            dao = daos.get(className);
        }
        // This also covers a key that maps to null. The DAO is built by ORMLite and stored for the
        // next call.
        if (dao == null) {
            dao = super.getDao(clazz);
            daos.put(className, dao);
        }
        return dao;
    }

    /**
     * The raw Dao from getDao is returned under the typed signature without any check.
     */
    public Dao<UserBean, Integer> getUserDao() throws SQLException {
        return getDao(UserBean.class);
    }

    public Dao<PricePointBean,Integer> getPricePointDao() throws SQLException{
        return  getDao(PricePointBean.class);
    }




}
