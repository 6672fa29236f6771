package com.qualatec.prilarex.read_v2.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/** One reading of a book by a child: when, how long, where it stopped, and whether it used a free read. */
@DatabaseTable
public class ReadRecord {
    @DatabaseField(generatedId = true)
    public int id;
    @DatabaseField
    public long bookId;
    @DatabaseField
    public String bookName;
    @DatabaseField
    public long userId;
    @DatabaseField
    public long childId;
    @DatabaseField
    public int chargeStatus;
    @DatabaseField
    public long startReadingTime;
    @DatabaseField
    public long endReadingTime;
    @DatabaseField
    public long readDuration;
    @DatabaseField
    public int lastReadPage;
    @DatabaseField
    public int lastReadPagePosition;
    @DatabaseField
    public boolean consumeReadTime;
    @DatabaseField
    public boolean reported;
}
