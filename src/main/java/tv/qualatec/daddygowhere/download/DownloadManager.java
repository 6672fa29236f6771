/*
 * Turns DownloadItem records into DownloadTask jobs on the single-threaded OrderThreadTool queue,
 * matching tasks by item id through DownloadTask.compare. start reloads all saved items and
 * re-queues the unfinished, unpaused ones. destroy shuts the queue down, and the other methods
 * add, restart or cancel jobs.
 */
package tv.qualatec.daddygowhere.download;

import java.io.File;
import java.util.ArrayList;

import tv.qualatec.daddygowhere.db.DBDownloadUtil;
import tv.qualatec.daddygowhere.util.FileDeleteUtil;

public class DownloadManager {
    private static DownloadManager manager = null;
    /**
     * True before the first start and again after destroy, so repeated start calls in between load
     * only once.
     */
    private boolean destroy = true;
    ArrayList<DownloadItem> items = new ArrayList<DownloadItem>();
    private DownloadItem currentDownloadItem;

    private DownloadManager() {

    }

    public static DownloadManager getInstance() {
        if (manager == null) {
            manager = new DownloadManager();
        }
        return manager;
    }

    public synchronized void start() {
        if (destroy) {
            destroy = false;
            items = DBDownloadUtil.getAllItems();
            OrderThreadTool.start();
            for (DownloadItem item : items) {
                if (item.getState() != DownloadItem.STATE_FINISH && item.getState() != DownloadItem.STATE_PAUSE) {
                    addDownloadItem(item);
                }
            }
        }
    }

    public void deleteDownloadItem(String id) {
        DownloadItem item = DBDownloadUtil.queryItemForId(id);
        deleteDownloadItem(item);
    }

    /**
     * The throwaway task only serves as a match key by id. After cancelling, both the archive and
     * the directory named by the path minus ".dut" are deleted.
     */
    public void deleteDownloadItem(DownloadItem item) {
        DownloadTask task = new DownloadTask(item, null);
        OrderThreadTool.remove(task);
        FileDeleteUtil.delete(item.getPath());
        FileDeleteUtil.delete(item.getPath().replaceAll(".dut", "") + File.separator);
    }

    public void destroyDownloadItem(String id) {
        DownloadItem item = new DownloadItem();
        item.setId(id);
        DownloadTask task = new DownloadTask(item, null);
        OrderThreadTool.remove(task);
    }

    public boolean executeDownloadItem(DownloadItem item) {
        // Clears any earlier task and files first, so the item downloads from nothing.
        deleteDownloadItem(item);
        if (DBDownloadUtil.createItem(item)) {
            DownloadTask task = new DownloadTask(item, null);
            OrderThreadTool.execute(task);
            return true;
        }
        return false;
    }

    /**
     * Queues without creating a database row, for items already stored.
     */
    public boolean reDownloadItem(DownloadItem item) {
        DownloadTask task = new DownloadTask(item, null);
        OrderThreadTool.execute(task);
        return true;
    }

    public boolean addDownloadItem(DownloadItem item) {
        if (DBDownloadUtil.createItem(item)) {
            DownloadTask task = new DownloadTask(item, null);
            OrderThreadTool.add(task);
            return true;
        }
        return false;
    }

    /**
     * Pending tasks save their state as they are cancelled; start must run again before saved
     * items are reloaded.
     */
    public synchronized void destroy() {
        destroy = true;
        OrderThreadTool.destrory();
    }

}
