/*
 * One row for each listened stretch of a book, written by HearBookReportHelper and deleted once
 * its report succeeds.
 */
package com.qualatec.prilarex.read_v2.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/** One listening session of a book, kept until it is reported. */
@DatabaseTable
public class HearRecord {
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
    public long startReadingTime;
    @DatabaseField
    public long endReadingTime;
    /**
     * Milliseconds listened, counted in steps of 1000 by HearBookReportHelper.
     */
    @DatabaseField
    public long readDuration;
    @DatabaseField
    public boolean reported;
}
