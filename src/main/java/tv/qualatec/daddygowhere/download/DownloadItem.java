/*
 * Stores one book download as a row of the ORMLite table "download", keyed by id, with what
 * DownloadTask needs to resume it: byte counts, the book record and server metadata as JSON, the
 * local path, state and type. DownloadTask changes these fields and saves the row through
 * DBDownloadUtil after each change.
 */
package tv.qualatec.daddygowhere.download;

import com.google.gson.Gson;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.FileInputStream;
import java.io.Serializable;

import tv.qualatec.daddygowhere.util.FileUtil;
import tv.qualatec.daddygowhere.vo.BookItem;

@DatabaseTable(tableName = "download")
public class DownloadItem implements Serializable {

    private static final long serialVersionUID = -5164421146506244663L;
    @DatabaseField(id = true)
    private String id = "";
    @DatabaseField
    private String name = "";
    @DatabaseField
    private long totalSize = 0;
    @DatabaseField
    private long downloadSize = 0;
    @DatabaseField
    private String content = "";
    @DatabaseField
    private String objectMetadata = "";
    @DatabaseField
    private int state = DownloadItem.STATE_READDY;
    @DatabaseField
    private int readPage = 0;
    @DatabaseField
    private int totalPage = 0;
    @DatabaseField
    private int type = TYPE_BUY;
    @DatabaseField
    private long lastModifyTime = System.currentTimeMillis();
    @DatabaseField
    private long addTime = System.currentTimeMillis();
    @DatabaseField
    private String path = "";

    public static final int TYPE_PREVIEWS = 0;
    public static final int TYPE_BUY = 1;

    /**
     * DownloadManager.start re-queues every item whose state is neither STATE_FINISH nor
     * STATE_PAUSE.
     */
    public static final int STATE_ERROR = -1;
    public static final int STATE_FINISH = -2;
    public static final int STATE_UNZIP = -3;
    public static final int STATE_PAUSE = 2;
    public static final int STATE_READDY = 1;
    public static final int STATE_DOWNLOADING = 3;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * Measures the bytes actually on disk, using the default book file when path is empty.
     * available() on a fresh local stream gives the file length as an int. Any failure, including
     * a missing file, returns 0.
     */
    public long getDownloadFileSize() {
        FileInputStream fis = null;
        try {
            if (path.equals("")) {
                fis = new FileInputStream(FileUtil.getBookFileV2(id));
            } else {
                fis = new FileInputStream(path);
            }
            return fis.available();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                fis.close();

            } catch (Exception e) {

            }
        }
        return 0;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getObjectMetadata() {
        return objectMetadata;
    }

    public void setObjectMetadata(String objectMetadata) {
        this.objectMetadata = objectMetadata;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getReadPage() {
        return readPage;
    }

    public void setReadPage(int readPage) {
        this.readPage = readPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(long lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void updateTime() {
        this.lastModifyTime = System.currentTimeMillis();
    }

    /**
     * Parses content into a new BookItem on each call; malformed JSON throws from Gson.
     */
    public BookItem refreshItem() {
        return new Gson().fromJson(content, BookItem.class);
    }

}
