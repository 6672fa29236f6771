/*
 * Persists one book download as a row of the ORMLite table "download", keyed by id, with its
 * sizes, state, reading position, group, file path and a JSON content string. refreshItem parses
 * content into a BookItem with Gson on first use and caches the result in the book field, which is
 * not persisted. pre_item and next_item point to other DownloadItem rows through foreign keys.
 * getDownloadFileSize measures the book file on disk, using path when it is set and otherwise the
 * V1 location that FileUtil derives from id. updateTime stamps lastModifyTime in memory, and the
 * new value reaches the table when the row is next written.
 */
package com.qualatec.prilarex.read_v1.download;

import com.google.gson.Gson;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import tv.qualatec.daddygowhere.vo.BookItem;
import com.qualatec.prilarex.read_v1.utils.FileUtil;

import java.io.FileInputStream;
import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@DatabaseTable(tableName = "download")
public class DownloadItem implements Serializable {
    /**
     * Codes stored in the state column: the finish, error and unzip codes are negative, the others
     * positive, and a new item starts at STATE_READDY.
     */
    public final static int STATE_ERROR = -1;
    public final static int STATE_FINISH = -2;

    public final static int STATE_UNZIP = -3;
    public final static int STATE_PAUSE = 2;
    public final static int STATE_DOWNLOADING = 3;
    public final static int STATE_READDY = 1;

    /**
     * Values for the type column; a new item starts as TYPE_BUY.
     */
    public final static int TYPE_PREVIEWS = 0;
    public final static int TYPE_BUY = 1;

    /**
     * With SOURCE retention this marker is dropped at compile time, so it tags downloadFrom for
     * readers and tools but has no effect at runtime or in the table.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface From {
    }

    /**
     * Values for downloadFrom; the field starts at 0, which matches none of them.
     */
    public final static int FROM_OLD = -1;
    public final static int FROM_FREE = 1;
    public final static int FROM_BUY = 2;
    public final static int FROM_VIP = 3;

    /**
     * Fixes the serialized form's version, so instances serialized earlier still deserialize as
     * long as this value is unchanged.
     */
    private static final long serialVersionUID = -5164421146506244663L;
    /**
     * Primary key used by ORMLite for lookups and updates; FileUtil also names the book file and
     * the per-book directory after it.
     */
    @DatabaseField(id = true)
    private String id = "";
    /**
     * Title
     */
    @DatabaseField
    private String name = "";
    /**
     * Total size
     */
    @DatabaseField
    private long totalSize = 0;
    /**
     * Downloaded size
     */
    @DatabaseField
    private long downloadSize = 0;
    /**
     * Book content
     */
    @DatabaseField
    private String content = "";
    /**
     * Bucket
     */
    @DatabaseField
    private String objectMetadata = "";
    /**
     * Download status
     */
    @DatabaseField
    private int state = STATE_READDY;
    /**
     * Read page
     */
    @DatabaseField
    private int readPage = 0;

    /**
     * pageCount in download book
     */
    @DatabaseField
    private int totalPage = 0;
    /**
     * PREVIEWS/BUY
     */
    @DatabaseField
    private int type = TYPE_BUY;
    /**
     * Download group ID
     */
    @DatabaseField
    private String groupId = "";
    /**
     * Download group name
     */
    @DatabaseField
    private String groupName = "";

    /**
     * Stored as the linked row's id: foreignAutoCreate inserts the linked item first if it has no
     * row yet, and foreignAutoRefresh loads its fields whenever this item is read.
     */
    @DatabaseField(canBeNull = true, foreign = true, foreignAutoRefresh = true, foreignAutoCreate = true)
    private DownloadItem pre_item = null;
    @DatabaseField(canBeNull = true, foreign = true, foreignAutoRefresh = true, foreignAutoCreate = true)
    private DownloadItem next_item = null;
    /**
     * Both timestamps get the construction time, and values loaded from the table overwrite them
     * after ORMLite builds the object.
     */
    @DatabaseField
    private long lastModifyTime = System.currentTimeMillis();
    @DatabaseField
    private long addTime = System.currentTimeMillis();
    /**
     * 文件路径
     */
    @DatabaseField
    private String path = "";

    /**
     * 下载进入的入口:<br>
     * 免费FROM_FREE or 购买FROM_BUY or VIP通道FROM_VIP
     */
    @DatabaseField
    private @From
    int downloadFrom = 0;

    private BookItem book;

    public long getAddTime() {
        return addTime;
    }

    public String getContent() {
        return content;
    }


    /**
     * Opens the book file and returns FileInputStream.available(), which for a fresh stream is the
     * file length; any failure, such as a missing file, is caught and gives 0.
     */
    public long getDownloadFileSize() {
        FileInputStream mAppBufferFileInputStream = null;
        long filesize = 0;
        try {
            // An empty path selects the V1 location built from id; a null path throws
            // NullPointerException, which the catch below turns into a result of 0.
            if (getPath().equals("")) {
                mAppBufferFileInputStream = new FileInputStream(

                        FileUtil.getBookFileV1(getId()));
            } else {
                mAppBufferFileInputStream = new FileInputStream(

                        getPath());
            }
            // available() returns an int, so a file over Integer.MAX_VALUE bytes reports at most
            // that value.
            filesize = mAppBufferFileInputStream.available();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // If opening failed the stream is still null, and the NullPointerException from close
            // is swallowed here.
            try {
                mAppBufferFileInputStream.close();
            } catch (Exception e2) {
            }

        }
        return filesize;
    }

    public int getDownloadFrom() {
        return downloadFrom;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getId() {
        return id;
    }

    public long getLastModifyTime() {
        return lastModifyTime;
    }

    public String getName() {
        return name;
    }

    public DownloadItem getNext_item() {
        return next_item;
    }

    public String getObjectMetadata() {
        return objectMetadata;
    }

    public String getPath() {
        return path;
    }

    public DownloadItem getPre_item() {
        return pre_item;
    }

    public int getReadPage() {
        return readPage;
    }

    public int getState() {
        return state;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getType() {
        return type;
    }


    /**
     * Parses only while book is null, so after the first successful parse a later setContent is
     * not reflected; with empty content Gson yields null and every call parses again.
     */
    public BookItem refreshItem() {
        if (book == null) {
            book = new Gson().fromJson(content, BookItem.class);
        }
        return book;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    /**
     * Leaves any cached book in place; refreshItem keeps returning the earlier parse once one has
     * succeeded.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setDownloadFrom(int downloadFrom) {
        this.downloadFrom = downloadFrom;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(String id) {
        this.id = id;

    }

    public void setLastModifyTime(long lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNext_item(DownloadItem next_item) {
        this.next_item = next_item;
    }

    public void setObjectMetadata(String objectMetadata) {
        this.objectMetadata = objectMetadata;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPre_item(DownloadItem pre_item) {
        this.pre_item = pre_item;
    }

    public void setReadPage(int readPage) {
        this.readPage = readPage;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Includes the whole content string and the ids of both linked items.
        return "DownloadItem{" +
                "addTime=" + addTime +
                ", bookId='" + id + '\'' +
                ", name='" + name + '\'' +
                ", totalSize=" + totalSize +
                ", downloadSize=" + downloadSize +
                ", content='" + content + '\'' +
                ", objectMetadata='" + objectMetadata + '\'' +
                ", state=" + state +
                ", readPage=" + readPage +
                ", totalPage=" + totalPage +
                ", type=" + type +
                ", groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                ", pre_item=" + (pre_item == null ? null : pre_item.getId()) +
                ", next_item=" + (next_item == null ? null : next_item.getId()) +
                ", lastModifyTime=" + lastModifyTime +
                ", path='" + path + '\'' +
                ", downloadFrom=" + downloadFrom +
                ", book=" + book +
                '}';
    }

    /**
     * Changes only the in-memory field; the row keeps its old value until the item is saved again.
     */
    public void updateTime() {
        lastModifyTime = System.currentTimeMillis();
    }

}
