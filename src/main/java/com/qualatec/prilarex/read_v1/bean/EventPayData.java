package com.qualatec.prilarex.read_v1.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/** A payment event of the first version kept until it is sent. */
@DatabaseTable(tableName = "eventpaydata")
public class EventPayData {
    @DatabaseField(id = true)
    public String id;
    @DatabaseField
    public String data;
}
