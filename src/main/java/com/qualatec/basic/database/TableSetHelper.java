/*
 * Base for a group of ORMLite entity classes that share one database file and one version number,
 * both read from the subclass's TableSetLibrary annotation. A subclass registers its entity
 * classes in onRegisterClass and defines in upgrade how to move between versions. DatabaseHelper
 * decides when create, upgrade or downgrade run by comparing this version with the one it stored.
 * The database helper is found lazily on first use.
 */
package com.qualatec.basic.database;

import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public abstract class TableSetHelper {

	protected String databaseName = DatabaseHelper.default_name;
	protected int tableSetVersion = DatabaseHelper.default_version;
	protected String tableSetName = this.getClass().getName();
	private List<Class> classList = new ArrayList<Class>();

	/**
	 * Read from the concrete subclass, so each subclass must carry TableSetLibrary or the
	 * constructor fails on null.
	 */
	private TableSetLibrary tableSetLibrary = this.getClass().getAnnotation(
			TableSetLibrary.class);

	public TableSetHelper() {
		setDatabaseName(tableSetLibrary.databaseName());
		setTableSetVersion(tableSetLibrary.tableSetVersion());
		// An empty tableSetName falls back to the simple class name, so class a.b.UserTables is
		// stored as UserTables.
		setTableSetName(tableSetLibrary.tableSetName().equals("") ? this.getClass().getSimpleName() : tableSetLibrary.tableSetName());
		// Runs from the constructor, before subclass field initializers, so registration cannot
		// rely on the subclass's own fields.
		onRegisterClass();
	}
	
	private DatabaseHelper databaseHelper;

	protected final void addClass(Class cls) {
		classList.add(cls);
	}

	public void close() {
		databaseHelper = null;
	}

	public void create(SQLiteDatabase sqLiteDatabase, int version,
			ConnectionSource connectionSource) {
		for (Class cls : classList) {
			try {
				TableUtils.createTable(connectionSource, cls);
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	public boolean downgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		for (Class cls : classList) {
			try {
				TableUtils.dropTable(databaseHelper.getConnectionSource(), cls,
						true);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Every table is dropped, ignoring errors, and rebuilt empty; returning true lets the
		// snapshot record the lower version.
		create(db, 0, databaseHelper.getConnectionSource());
		return true;
	}

	public Dao getDao(Class cls) throws SQLException {
		return getDatabaseHelper().getDao(cls);
	}

	public DatabaseHelper getDatabaseHelper() {
		if (databaseHelper == null) {
			// AppConstance.context is set by DatabaseApplication in attachBaseContext, so this
			// lookup needs that to have run first.
			setOrmDatabaseHelp(DatabaseHelper.getHelper(AppConstance.context, this));
		}
		return databaseHelper;
	}

	public String getDatabaseName() {
		return databaseName;
	}

	public String getTableName() {
		return tableSetName;
	}

	public int getTableVersion() {
		return tableSetVersion;
	}

	protected abstract void onRegisterClass();

	protected void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	public void setOrmDatabaseHelp(DatabaseHelper databaseHelp) {
		this.databaseHelper = databaseHelp;
	}

	protected void setTableSetName(String tableSetName) {
		this.tableSetName = tableSetName;
	}

	protected void setTableSetVersion(int tableSetVersion) {
		this.tableSetVersion = tableSetVersion;
	}

	@Override
	public String toString() {
		return "tableName = " + getTableName() + " , tableVersion = "
				+ getTableVersion() + " , databaseName = " + getDatabaseName();
	}

	protected abstract boolean upgrade(SQLiteDatabase db, int oldVersion,
			int newVersion);

}
