/*
 * Records one downloadable resource of a book, keyed by its URL. It holds where the resource is
 * saved locally, its total and cached sizes, a modification time and a ResourceType value. Setters
 * return the same object, so a record can be filled in one chained expression before it is saved.
 */
package com.qualatec.prilarex.read_v2.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.qualatec.prilarex.read_v2.modules.bookloader.loader.ResourceType;

@DatabaseTable
public class Resource {
    @DatabaseField
    private long bookId;

    /**
     * Primary key, so each URL has at most one row even if several books refer to it. bookId is a
     * plain column.
     */
    @DatabaseField(id = true)
    private String url;

    @DatabaseField
    private String localPath;

    @DatabaseField
    private long totalSize;

    @DatabaseField
    private long cachedSize;

    @DatabaseField
    private long lastModifyTime;

    @DatabaseField
    @ResourceType
    private int type;

    /**
     * No-argument constructor that ORMLite uses to build objects from query rows.
     */
    public Resource() {
    }

    /**
     * Path, sizes and time stay null or zero until their setters are called.
     */
    public Resource(long bookId, String url, @ResourceType int type) {
        this.bookId = bookId;
        this.url = url;
        this.type = type;
    }

    public long getBookId() {
        return bookId;
    }

    public long getCachedSize() {
        return cachedSize;
    }

    public long getLastModifyTime() {
        return lastModifyTime;
    }

    public String getLocalPath() {
        return localPath;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public Resource setBookId(long bookId) {
        this.bookId = bookId;
        return this;
    }

    public Resource setCachedSize(long cachedSize) {
        this.cachedSize = cachedSize;
        return this;
    }

    public Resource setLastModifyTime(long lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
        return this;
    }

    public Resource setLocalPath(String localPath) {
        this.localPath = localPath;
        return this;
    }

    public Resource setTotalSize(long totalSize) {
        this.totalSize = totalSize;
        return this;
    }

    public Resource setType(int type) {
        this.type = type;
        return this;
    }

    public Resource setUrl(String url) {
        this.url = url;
        return this;
    }
}
