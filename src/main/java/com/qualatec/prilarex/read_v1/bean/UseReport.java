package com.qualatec.prilarex.read_v1.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/** Days the first version was used, per id, waiting to be reported. */
@DatabaseTable(tableName = "usereport")
public class UseReport {
    @DatabaseField(id = true)
    public String id;
    @DatabaseField
    public int useDays;
}
