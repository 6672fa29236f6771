/*
 * Maps one downloaded book per book id to a row with cover, name, pinyin, download, read and
 * purchase details, and the book config as JSON text. getBook turns that JSON into a Book on
 * demand.
 */
package com.qualatec.prilarex.read_v2.database.bean;

import com.google.gson.Gson;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.qualatec.prilarex.read_v2.config.Book;

@DatabaseTable
public class DownCache {

    public static final int TYPE_FREE = 0;
    public static final int TYPE_LIMIT_FREE = 1;
    public static final int TYPE_VIP = 2;

    @DatabaseField(id = true)
    public long bookId;

    @DatabaseField
    public String bookCover;

    @DatabaseField(columnName = "bigBookCover")
    public String bigBookCover;

    @DatabaseField
    public String name;
    @DatabaseField(columnName = "pinyin")
    public String pinyin;

    @DatabaseField
    public int downFrom;

    @DatabaseField
    public long downTime;

    @DatabaseField
    public String bookPath;

    @DatabaseField
    public long lastReadTime = 0;

    @DatabaseField
    public String bookConfig;

    @DatabaseField
    public boolean cacheFinished;

    @DatabaseField
    public boolean buys = false; //是否购买了

    @DatabaseField
    public int chargeType = 0;

    @DatabaseField
    public int price = 0;

    @DatabaseField
    public int version;

    public Book book;


    /**
     * Returns the public book field if it was set. Otherwise it parses bookConfig with a new Gson
     * on each call and does not store the result. A null bookConfig or any parse exception gives
     * null.
     */
    public Book getBook() {
        try {
            if (book != null) {
                return book;
            }
            if (bookConfig == null)
                return null;
            return new Gson().fromJson(bookConfig, Book.class);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String toString() {
        // For bookId 7 and name "Moon" this yields "7,Moon".
        return bookId + "," + name;
    }
}
