/*
 * Wraps the ORMLite DAO for DownloadItem rows behind static methods that create, update, delete
 * and look up downloads by book ID. Every call goes through a lazily created singleton, which
 * fetches the DAO once from DatabaseHelper and then reuses it. createItem and updateItem stamp the
 * item with updateTime before saving. Write methods report success as whether at least one row
 * changed. Every method catches exceptions and prints them, then returns false, null or an empty
 * list instead of throwing. Most writers lock on the class, but updateItem and the query methods
 * do not.
 */
package tv.qualatec.daddygowhere.db;

import com.j256.ormlite.dao.Dao;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.download.DownloadItem;
import tv.qualatec.daddygowhere.vo.Book;

/**
 * 下载表操作工具类
 */
public class DBDownloadUtil {
    /**
     * This is the single shared instance, created on the first getInstance call and kept for the
     * life of the process.
     */
    private static DBDownloadUtil util;
    /**
     * The DAO is null until getDownloadDao first succeeds. If the lookup fails it stays null, so
     * the next call tries again.
     */
    private Dao<DownloadItem, String> downloadDao;

    private DBDownloadUtil() {
    }

    /**
     * The class lock stops two threads from both seeing null and creating separate instances on
     * the first call.
     */
    public synchronized static DBDownloadUtil getInstance() {
        if (util == null) {
            util = new DBDownloadUtil();
        }
        return util;
    }

    /**
     * 添加一条记录
     *
     * @param item
     */
    public synchronized static boolean createItem(DownloadItem item) {
        boolean isFlag = false;
        // If the DAO lookup failed, downloadDao is null. The NullPointerException this causes
        // inside the try is caught, so the method returns false.
        Dao<DownloadItem, String> downloadDao = getInstance().getDownloadDao();
        try {
            item.updateTime();
            // createOrUpdate inserts when no row has the item's ID and updates the row otherwise.
            // A changed-line count above 0 covers both cases.
            Dao.CreateOrUpdateStatus status = downloadDao.createOrUpdate(item);
            if (status.getNumLinesChanged() > 0) {
                isFlag = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFlag;
    }

    /**
     * 更新下载记录信息
     *
     * @param item
     * @return
     */
    public static boolean updateItem(DownloadItem item) {
        boolean isFlag = false;
        Dao<DownloadItem, String> downloadDao = getInstance().getDownloadDao();
        try {
            item.updateTime();
            // The update matches on the item's ID. With no such row it returns 0, so the method
            // reports false without inserting anything.
            int rows = downloadDao.update(item);
            if (rows > 0) {
                isFlag = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFlag;
    }

    /**
     * 根据bookID，更新下载记录状态
     *
     * @param item 下载记录
     * @return 是否操作成功
     */
    public synchronized static boolean updateItemState(DownloadItem item) {
        boolean isFlag = false;
        Dao<DownloadItem, String> downloadDao = getInstance().getDownloadDao();
        try {
            // Only the state is copied onto the stored row; every other field of item is ignored,
            // and updateTime is not stamped. If no row exists, queryForId gives null, the NPE on
            // the next line is caught, and the method returns false.
            DownloadItem itemBean = downloadDao.queryForId(item.getId());
            itemBean.setState(item.getState());
            int rows = downloadDao.update(itemBean);
            if (rows > 0) {
                isFlag = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFlag;
    }

    /**
     * 删除一条下载记录信息
     *
     * @param item 实体下载记录对象
     * @return 是否操作成功
     */
    public synchronized static boolean deleteItem(DownloadItem item) {
        boolean isFlag = false;
        Dao<DownloadItem, String> downloadDao = getInstance().getDownloadDao();
        try {
            // The delete matches the item's ID, so deleting an item that was never stored returns
            // 0 and the method reports false.
            int rows = downloadDao.delete(item);
            if (rows > 0) {
                isFlag = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFlag;
    }

    /**
     * Copies book.startIndex into the read page and book.pageTotal into the total page of the row
     * with ID book.id. If no row exists, the NPE is caught and nothing changes. The update result
     * is not checked.
     */
    public synchronized static void updateCurrentPage(Book book) {
        Dao<DownloadItem, String> downloadDao = getInstance().getDownloadDao();
        try {
            DownloadItem item = downloadDao.queryForId(book.id);
            item.setReadPage(book.startIndex);
            item.setTotalPage(book.pageTotal);
            downloadDao.update(item);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据ID查询下载记录
     *
     * @param id 绘本ID
     * @return 查询的一条下载记录
     */
    public static DownloadItem queryItemForId(String id) {
        // Returns null both when no row has this ID and when the query fails, so callers cannot
        // tell those two cases apart.
        Dao<DownloadItem, String> downloadDao = getInstance().getDownloadDao();
        DownloadItem item = null;
        try {
            item = downloadDao.queryForId(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return item;
    }

    /**
     * 获取所有下载信息
     *
     * @return 所有下载记录
     */
    public static ArrayList<DownloadItem> getAllItems() {
        ArrayList<DownloadItem> itemList = null;
        Dao<DownloadItem, String> downloadDao = getInstance().getDownloadDao();
        try {
            // Rows come back in ascending addTime order, oldest first. Any failure, including the
            // cast to ArrayList, yields an empty list rather than null.
            itemList = (ArrayList<DownloadItem>) downloadDao.queryBuilder().orderBy("addTime", true).query();
        } catch (Exception e) {
            e.printStackTrace();
            itemList = new ArrayList<>();
        }
        return itemList;
    }

    /**
     * 获取所有下载信息(按降序排序)
     *
     * @return 所有下载记录
     */
    public static ArrayList<DownloadItem> getAllItemsAcs() {
        ArrayList<DownloadItem> itemList = null;
        Dao<DownloadItem, String> downloadDao = getInstance().getDownloadDao();
        try {
            // The false flag sorts descending by addTime, so the newest download comes first.
            itemList = (ArrayList<DownloadItem>) downloadDao.queryBuilder().orderBy("addTime", false).query();
        } catch (Exception e) {
            e.printStackTrace();
            itemList = new ArrayList<>();
        }
        return itemList;
    }

    /////////////////////////////////Private Method //////////////////////////////

    /**
     * 获取下载记录Dao对象
     *
     * @return 下载记录dao对象
     */
    private Dao<DownloadItem, String> getDownloadDao() {
        // The lookup is lazy and runs only while the field is null, so one successful fetch is
        // cached for every later call.
        if (downloadDao == null) {
            try {
                downloadDao = DatabaseHelper.getInstance().getDao(DownloadItem.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return downloadDao;
    }

}
