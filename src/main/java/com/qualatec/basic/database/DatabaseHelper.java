/*
 * Keeps one ORMLite SQLite helper per database file name and versions each registered table set on
 * its own. The versions live in a table_snapshot table that maps a table set's name to the version
 * last applied. Table sets register through getHelper. When the database opens, and at each later
 * registration while it is open, a table set's stored version is compared with its declared one to
 * create, upgrade or downgrade its tables, and then its snapshot row is rewritten. The file-level
 * SQLite version is kept at its starting value: the upgrade and downgrade callbacks only record
 * the old version, which onOpen writes back.
 */
package com.qualatec.basic.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.AndroidDatabaseConnection;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.support.DatabaseConnection;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

	public static final String default_name = "database.db";
	public static final int default_version = 1;
	/**
	 * Shared cache keyed by database name, so table sets naming the same file share one helper and
	 * one connection source.
	 */
	private static HashMap<String, DatabaseHelper> databaseHelperHashMap = new HashMap<String, DatabaseHelper>();

	private String databaseName = default_name;
	private int version = default_version;// 缺省值
	private SQLiteDatabase db;
	private Vector<TableSetHelper> tableSetHelperList = new Vector<TableSetHelper>();
	Context context;
	private DatabaseHelper(Context context, String databaseName, int version) {
		super(context, databaseName, null, version);
		this.databaseName = databaseName;
		this.version = version;
		this.context = context;
	}

	/**
	 * Each helper made here asks for default_version, so table-set versions come only from
	 * table_snapshot.
	 */
	public static DatabaseHelper getHelper(Context context,
			TableSetHelper tableSetHelper) {
		String databaseName = tableSetHelper.getDatabaseName();
		DatabaseHelper helper = databaseHelperHashMap.get(databaseName);
		if (helper == null) {
			helper = new DatabaseHelper(context, databaseName, default_version);
			databaseHelperHashMap.put(databaseName, helper);
		}
		// Set before any check, so the table set's upgrade and downgrade find their helper.
		tableSetHelper.setOrmDatabaseHelp(helper);
		if (!helper.tableSetHelperList.contains(tableSetHelper)) {
			helper.tableSetHelperList.add(tableSetHelper);
		}
		// db is set only in onOpen and cleared in close. A table set joining a database that is
		// already open is therefore checked at once; otherwise its check waits for onOpen.
		if (helper.db != null) {
			helper.checkTableSetUpdate(helper.db, tableSetHelper);
		}
		return helper;
	}

	@Override
	public void close() {
		super.close();
		db = null;
		tableSetHelperList.clear();
		this.context = null;
	}

	private void createTableSnapshot(SQLiteDatabase sqLiteDatabase) {
		sqLiteDatabase
				.execSQL("CREATE TABLE IF NOT EXISTS 'table_snapshot' ( "
						+ "'tableset_version' INTEGER , "
						+ "'tableset_name' VARCHAR PRIMARY KEY)");
	}

	@Override
	public String getDatabaseName() {
		return databaseName;
	}

	public TableSetHelper getHelper(Class<?> tableSetHelper) {
		for (TableSetHelper helper : tableSetHelperList) {
			if (helper.getClass().equals(tableSetHelper)) {
				return helper;
			}
		}
		throw new RuntimeException(
				"non TableHeper can return befor it be registed!");
	}

	public int getVersion() {
		return version;
	}

	public int getVersion(SQLiteDatabase sqLiteDatabase,
			TableSetHelper tableSetHelper) {
		int version = -1;
		Cursor cursor = null;
		try {
			cursor = sqLiteDatabase.rawQuery(
					"SELECT * FROM 'table_snapshot' WHERE tableset_name=?",
					new String[] { tableSetHelper.getTableName() });
			// SELECT * returns columns in declared order, so column 0 is tableset_version. No row,
			// or a failed query, leaves -1, which callers read as never created.
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				version = cursor.getInt(0);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		catch (Error e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return version;
	}

	@Override
	public void onCreate(SQLiteDatabase sqLiteDatabase,
			ConnectionSource connectionSource) {
		createTableSnapshot(sqLiteDatabase);
		for (TableSetHelper tableSetHelper : tableSetHelperList) {
			tableSetHelper.create(sqLiteDatabase, 0, connectionSource);
			setVersion(sqLiteDatabase, tableSetHelper);
		}
	}

	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		version = oldVersion;
	}

	@Override
	public void onOpen(SQLiteDatabase sqLiteDatabase) {
		db = sqLiteDatabase;
		sqLiteDatabase.setVersion(version);
		// Created here as well, because onCreate runs only for a new file and an existing file may
		// not hold this table yet.
		createTableSnapshot(sqLiteDatabase);
		checkNeedUpdate(sqLiteDatabase);
	}

	@Override
	public void onUpgrade(SQLiteDatabase sqLiteDatabase,
			ConnectionSource connectionSource, int oldVersion, int newVersion) {
		// The old file version is kept so that onOpen sets it back; the per-table-set checks do
		// the actual migration.
		version = oldVersion;

	}

	private void checkNeedUpdate(SQLiteDatabase sqLiteDatabase) {
		for (TableSetHelper tableSetHelper : tableSetHelperList) {
			checkTableSetUpdate(sqLiteDatabase, tableSetHelper);
		}

	}

	private void checkTableSetUpdate(SQLiteDatabase sqLiteDatabase,
			TableSetHelper tableSetHelper) {
		ConnectionSource connectionSource = getConnectionSource();
		DatabaseConnection specialConnection = connectionSource
				.getSpecialConnection(null);
		DatabaseConnection conn = specialConnection;
		boolean saved = false;
		try {
			if (specialConnection == null) {
				conn = new AndroidDatabaseConnection(sqLiteDatabase, true,
						cancelQueriesEnabled);
				try {
					connectionSource.saveSpecialConnection(conn);
					saved = true;
				} catch (SQLException e) {
					throw new IllegalStateException(
							"Could not save special connection", e);
				}
			}
			int version = getVersion(sqLiteDatabase, tableSetHelper);
			// Example: a stored 2 and a declared 3 call upgrade(db, 2, 3). The snapshot moves to 3
			// only if upgrade returns true; otherwise the same check runs on the next open. Equal
			// versions do nothing.
			if (version != -1 && version < tableSetHelper.getTableVersion()) {
				// 升级
				if (tableSetHelper.upgrade(sqLiteDatabase, version,
						tableSetHelper.getTableVersion())) {
					setVersion(sqLiteDatabase, tableSetHelper);
				}
			} else if (version != -1
					&& version > tableSetHelper.getTableVersion()) {
				// 降级
				if (tableSetHelper.downgrade(sqLiteDatabase, version,
						tableSetHelper.getTableVersion())) {
					setVersion(sqLiteDatabase, tableSetHelper);
				}
			} else if (version == -1) {
				// 创建
				tableSetHelper.create(sqLiteDatabase, this.version,
						connectionSource);
				setVersion(sqLiteDatabase, tableSetHelper);
			}
		} finally {
			// Only a connection this call saved is cleared; one saved by a caller stays in place.
			if (saved) {
				connectionSource.clearSpecialConnection(conn);
			}
		}
	}

	public void setVersion(SQLiteDatabase sqLiteDatabase,
			TableSetHelper tableSetHelper) {
		// Delete then insert replaces the row, since tableset_name is the primary key and an
		// insert alone would not add a second row for the same name.
		sqLiteDatabase.delete("table_snapshot", "tableset_name=?",
				new String[] { tableSetHelper.getTableName() });
		ContentValues contentValues = new ContentValues();
		contentValues.put("tableset_version", tableSetHelper.getTableVersion());
		contentValues.put("tableset_name", tableSetHelper.getTableName());
		sqLiteDatabase.insert("table_snapshot", null, contentValues);

	}

}
