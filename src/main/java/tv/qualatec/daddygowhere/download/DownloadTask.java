/*
 * Downloads one book archive over HTTP, resuming by byte range, then unzips it into the book's
 * directory. run loops until the task finishes or is closed. On each pass initDownloadState opens
 * the connection and reconciles saved and server metadata, and checkFileStates prepares the file
 * and the resume offset. The read loop then appends 32 KB chunks through a RandomAccessFile,
 * saving the item after each one. pause and destrory save the state and close the streams from
 * another thread, which stops the loops. compare orders tasks in the OrderThreadTool queue.
 */
package tv.qualatec.daddygowhere.download;

import com.baidu.inf.iis.bcs.model.ObjectMetadata;
import com.baidu.inf.iis.bcs.request.GetObjectMetadataRequest;
import com.baidu.inf.iis.bcs.response.BaiduBCSResponse;
import com.google.gson.Gson;
import com.raldevik.ToastShow;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.base.Constant;
import tv.qualatec.daddygowhere.db.DBDownloadUtil;
import tv.qualatec.daddygowhere.util.BCSComicUtil;
import tv.qualatec.daddygowhere.util.FileUtil;
import tv.qualatec.daddygowhere.util.Logger;
import tv.qualatec.daddygowhere.util.NetState;
import com.qualatec.prilarex.read_v1.utils.ZipUtil;
import tv.qualatec.daddygowhere.vo.BookItem;

public class DownloadTask implements OrderThread<DownloadTask> {

    private DownloadItem item;
    /**
     * Task-local state, separate from item's state. compare reads it; it changes only in run and
     * pause.
     */
    private int state = DownloadItem.STATE_READDY;
    private OnDownloadListener listener;
    private FileInputStream fis;
    private RandomAccessFile raf;
    /**
     * Assigned by initDownloadState and read by run, and closed by close, which can be called from
     * another thread.
     */
    private InputStream is;
    private String downloadPath = "";
    /**
     * Set by close from pause or destrory. Both loops in run check it, so a closed task stops
     * instead of retrying.
     */
    private boolean close = false;
    private BookItem bookItem;
    private ObjectMetadata objectMetadata;

    /**
     * Fills in the default file path when the item has none and writes it back to the item,
     * unsaved. JSON errors are printed and leave bookItem or objectMetadata null.
     */
    public DownloadTask(DownloadItem item, OnDownloadListener listener) {
        this.item = item;
        this.listener = listener;
        this.downloadPath = item.getPath();
        if (downloadPath == null || downloadPath.equals("")) {
            downloadPath = FileUtil.getBookFileV2(item.getId()).getAbsolutePath();
            item.setPath(downloadPath);
        }
        try {
            bookItem = new Gson().fromJson(item.getContent(), BookItem.class);
            objectMetadata = new Gson().fromJson(item.getObjectMetadata(), ObjectMetadata.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void run() {
        // Each pass reconnects, so an exception or failed extraction retries the whole download
        // until it finishes or is closed.
        while (state != DownloadItem.STATE_FINISH && !close) {
            state = DownloadItem.STATE_DOWNLOADING;
            try {
                is = initDownloadState();
                // This runs after the request is sent. The Range header therefore used the saved
                // downloadSize, while this call may reset downloadSize to the file length before
                // the seek.
                File file = checkFileStates(downloadPath);
                if (file == null)
                    return;

                if (is == null) {
                    ToastShow.ShowLongMessage("下载异常", BaseApplication.getContext());
                    return;
                }
                // If extraction throws, the archive is deleted and the cached metadata dropped, so
                // the next pass starts the download from zero.
                if (item.getState() == DownloadItem.STATE_UNZIP) {
                    String dir = FileUtil.getBookDirV2(item.getId()).getAbsolutePath();
                    try {
                        item.setState(DownloadItem.STATE_UNZIP);
                        DBDownloadUtil.updateItem(item);
                        ZipUtil.unZipFile(file.getAbsolutePath(), dir, item.getId() + bookItem.createTime);
                    } catch (Exception e) {
                        e.printStackTrace();
                        file.delete();
                        objectMetadata = null;
                        continue;
                    }
                    state = DownloadItem.STATE_FINISH;
                    item.setState(state);
                    DBDownloadUtil.updateItem(item);
                    if (listener != null) {
                        listener.onFinished(item);
                    }
                    return;
                }

                // Resumes at the count set by checkFileStates. For example, a 1000-byte file of a
                // 5000-byte object seeks to 1000, matching a saved range of bytes=1000-4999.
                raf.seek(item.getDownloadSize());
                byte[] buf = new byte[1024 * 32];

                if (listener != null) {
                    listener.onStart(item);
                }

                // Reads only while not closed or finished and the network check returns 0, or
                // returns 1 with un_mobile_down false. Any other result ends this loop unfinished.
                while (!close
                        && state != DownloadItem.STATE_FINISH
                        && ((!BaseApplication.un_mobile_down && NetState.checkNetState(BaseApplication.getContext()) == 1) || NetState
                                .checkNetState(BaseApplication.getContext()) == 0)) {
                    int length = is.read(buf);
                    if (length > 0) {
                        try {
                            raf.write(buf, 0, length);
                            String x = new String(buf, 0, length);
                            Logger.d(x);
                            // The count and the row advance per chunk, so an interrupted download
                            // resumes after the last chunk written.
                            item.setDownloadSize(item.getDownloadSize() + length);
                            DBDownloadUtil.updateItem(item);
                        } catch (Exception e) {
                            // A write failure shows a storage notice and is rethrown. The outer
                            // handler reports it, and the loop retries.
                            ToastShow.ShowLongMessage("下载空间不足，建议修改下载路径", BaseApplication.context);
                            throw e;
                        }
                        if (listener != null) {
                            listener.onDownloading(item, length);
                        }
                        continue;
                    }
                    // Reached when a read returns 0 or less. If a positive total has been reached,
                    // the item is saved as UNZIP before extraction and as FINISH after it.
                    if ((item.getDownloadSize() >= item.getTotalSize()) && item.getTotalSize() > 0) {
                        String dir = FileUtil.getBookDirV2(item.getId()).getAbsolutePath();
                        item.setState(DownloadItem.STATE_UNZIP);
                        DBDownloadUtil.updateItem(item);
                        ZipUtil.unZipFile(file.getAbsolutePath(), dir, item.getId() + bookItem.createTime);
                        state = DownloadItem.STATE_FINISH;
                        item.setState(state);
                        DBDownloadUtil.updateItem(item);
                    }
                }

                if (BaseApplication.un_mobile_down == false && NetState.checkNetState(BaseApplication.getContext()) == 1) {
                    ToastShow.ShowLongMessage("您已关闭移动网络下载，可在设置中管理", BaseApplication.getContext());
                }
                // Also called when the loop ends for network reasons or a close. The outer loop
                // then reconnects unless the task finished or was closed.
                if (listener != null) {
                    listener.onFinished(item);
                }

            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(e.getLocalizedMessage());
                // After close, errors come from streams shut under the read, so they are not
                // reported.
                if (listener != null && !close) {
                    listener.onError(item, e);
                }
            } finally {
                // Both streams are closed after every pass, and the next pass opens new ones.
                try {
                    is.close();
                } catch (Exception e) {

                }
                try {
                    raf.close();
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Saving STATE_PAUSE keeps DownloadManager.start from re-queueing this item.
     */
    public void pause() {
        state = DownloadItem.STATE_PAUSE;
        item.setState(state);
        DBDownloadUtil.updateItem(item);
        close();
    }

    @Override
    public void destrory() {
        item.setState(state);
        DBDownloadUtil.updateItem(item);
        close();
    }

    /**
     * The flag stops both loops in run at their next check. Streams not yet opened are skipped
     * through the ignored exceptions.
     */
    private void close() {
        close = true;
        try {
            is.close();
        } catch (Exception e) {

        }
        try {
            raf.close();
        } catch (Exception e) {

        }
    }

    /**
     * Equality is by item id only, which is how OrderThreadTool finds a task to cancel. With equal
     * task states, the older lastModifyTime is smaller: times 1000 versus 2000 give -1 for the
     * 1000 task. Otherwise the lower item state is smaller. The queue runs the smallest first.
     */
    @Override
    public int compare(DownloadTask t) {
        if (item.getId().equals(t.item.getId())) {
            return 0;
        } else if (state == t.state) {
            return item.getLastModifyTime() > t.item.getLastModifyTime() ? 1 : -1;
        } else {
            return item.getState() > t.item.getState() ? 1 : -1;
        }
    }

    @Override
    public String toString() {
        return item.getName() + "  " + item.getId();
    }

    private HttpURLConnection getDownloadUrlConnect(String host, String bucket, String objectName)
            throws MalformedURLException, IOException {
        String uri = String.format((host.startsWith("http") ? "" : "http://") + "%s/%s%s", host, bucket, objectName);
        URL url = new URL(uri);
        return (HttpURLConnection) url.openConnection();
    }

    /**
     * Asks the storage SDK for the metadata of the full pack path in BCS_BUCKET. The connection
     * argument is not read, and the path does not vary with type.
     */
    private ObjectMetadata anyliObject(HttpURLConnection cnn) {

        GetObjectMetadataRequest getObjectMetadataRequest = new GetObjectMetadataRequest(Constant.BCS_BUCKET,
                bookItem.fullPackPath);
        BaiduBCSResponse<ObjectMetadata> response = BCSComicUtil.getBaiduBCS().getObjectMetadata(
                getObjectMetadataRequest);
        ObjectMetadata metadata = response.getResult();
        metadata.getContentLength();
        Logger.d(metadata.toString());
        return metadata;
    }

    /**
     * With no saved metadata, it starts from zero and saves the server's length and metadata. When
     * the saved MD5 differs from the server's, it reconnects and restarts from zero. The stream is
     * also stored in the field is. The result is null on a malformed URL, an I/O error or a status
     * of 400 or more.
     */
    private InputStream initDownloadState() {

        InputStream stream = null;

        try {
            HttpURLConnection cnn = getDownloadUrlConnect(Constant.BCS_HOST, Constant.BCS_BUCKET,
                    item.getType() == DownloadItem.TYPE_BUY ? bookItem.fullPackPath : bookItem.previewsPackPath);

            // 有缓存的元数据时，从已下载的位置续传
            if (objectMetadata != null) {
                // A saved count above the total is reset to zero, and the total is taken from the
                // cached metadata.
                if (item.getTotalSize() < item.getDownloadSize()) {
                    item.setTotalSize(objectMetadata.getContentLength());
                    item.setDownloadSize(0);
                }
                // Inclusive range from the first missing byte to the last byte. For example, 1000
                // of 5000 bytes saved gives bytes=1000-4999.
                String data = "bytes=" + item.getDownloadSize() + "-" + (item.getTotalSize() - 1);
                cnn.setRequestProperty("RANGE", data);

                // Nothing is left to fetch, so the item is saved as UNZIP and the method returns
                // without reading the connection.
                if (item.getTotalSize() == item.getDownloadSize()) {
                    item.setState(DownloadItem.STATE_UNZIP);
                    DBDownloadUtil.updateItem(item);
                    return new FileInputStream("");
                }
            }

            cnn.setReadTimeout(10 * 1000);
            is = cnn.getInputStream();
            ObjectMetadata serverMetadata = anyliObject(cnn);
            if (objectMetadata == null) {
                item.setDownloadSize(0);
                item.setTotalSize(serverMetadata.getContentLength());
                item.setObjectMetadata(new Gson().toJson(serverMetadata));
                item.setState(DownloadItem.STATE_DOWNLOADING);
                DBDownloadUtil.updateItem(item);
            } else if (!(objectMetadata.getContentMD5() == null ? "" : objectMetadata.getContentMD5())
                    .equals(serverMetadata.getContentMD5() == null ? "" : serverMetadata.getContentMD5())) {
                // 服务器上的文件已变化，从头重新下载
                cnn.disconnect();
                // Adopts the server metadata so later passes compare against the new MD5.
                objectMetadata = serverMetadata;
                item.setDownloadSize(0);
                item.setTotalSize(serverMetadata.getContentLength());
                item.setObjectMetadata(new Gson().toJson(serverMetadata));
                item.setState(DownloadItem.STATE_DOWNLOADING);
                DBDownloadUtil.updateItem(item);
                cnn.disconnect();
                // The new connection carries no Range header, so it reads the object from byte
                // zero.
                cnn = getDownloadUrlConnect(Constant.BCS_HOST, Constant.BCS_BUCKET,
                        item.getType() == DownloadItem.TYPE_BUY ? bookItem.fullPackPath : bookItem.previewsPackPath);
                cnn.setReadTimeout(10 * 1000);
                is = cnn.getInputStream();
            }
            // A status of 400 or above discards the return value, though the stream stays in the
            // field for close.
            stream = cnn.getResponseCode() >= 400 ? null : is;
        } catch (MalformedURLException e1) {
            stream = null;
            e1.printStackTrace();
        } catch (IOException e1) {
            stream = null;
            e1.printStackTrace();
        }
        return stream;
    }

    /**
     * Returns null on an I/O error, or when the file cannot be created and a listener is set to
     * report it.
     */
    private File checkFileStates(String downloadPath) {
        File file = new File(downloadPath);
        try {
            // 本地文件大于总大小时清空文件重新下载
            if (item.getTotalSize() < item.getDownloadFileSize()) {
                item.setTotalSize(objectMetadata.getContentLength());
                file.delete();
                item.setDownloadSize(0);
            }

            if (!file.exists() && !file.createNewFile()) {
                ToastShow.ShowLongMessage("下载空间不足，建议修改下载路径", BaseApplication.context);
                if (listener != null) {
                    listener.onError(item, new Exception("下载空间不足，建议修改下载路径"));
                    return null;
                }
            }

            fis = new FileInputStream(file);

            // With a known total, the file on disk rather than the saved row decides where writing
            // continues.
            if (item.getTotalSize() > 0) {
                item.setDownloadSize(fis.available());
            }
            raf = new RandomAccessFile(downloadPath, "rw");
        } catch (IOException e) {
            ToastShow.ShowLongMessage("本地文件访问失败", BaseApplication.context);
            e.printStackTrace();
            file = null;
        }
        return file;
    }

}
