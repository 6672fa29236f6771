/*
 * Keeps download records as a doubly linked list stored in the database: each row points to its
 * neighbours through pre_item and next_item, and each row carries a groupId and groupName. A row
 * that stands alone has its own id as groupId. The static methods reach the table through the DAO
 * held by a lazily created singleton. Moves first cut a row or block out by joining its
 * neighbours, then re-read the target rows and splice the cut rows in before or after them; the
 * Callable-based moves run in one transaction. Most methods print exceptions and return false,
 * zero, null or an empty list instead of throwing.
 */
package com.qualatec.prilarex.read_v1.db;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.misc.TransactionManager;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.qualatec.prilarex.read_v1.bean.Book;
import com.qualatec.prilarex.read_v1.bean.Item;
import com.qualatec.prilarex.read_v1.download.DownloadItem;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * 下载数据
 */
public class DBDownloadUtil {

    /**
     * Single shared instance, created on the first getInstance call; it exists only to hold the
     * DAO.
     */
    private static DBDownloadUtil util;

    /**
     * Built lazily by getDownloadDao; it stays null if the helper fails, and the next call tries
     * again.
     */
    private Dao<DownloadItem, String> downloadDao = null;

    private DBDownloadUtil() {
    }

    /**
     * For an id already stored, saves the item but keeps its list position and group; a new id
     * becomes the new head of the list and its own group. Returns true when the database reports a
     * changed row.
     */
    public static synchronized boolean createItem(DownloadItem item) {
        boolean ret = false;
        Dao<DownloadItem, String> dao = getInstance().getDownloadDao();
        try {
            // The head, the row with no predecessor, is read before anything is written.
            DownloadItem headItem = queryFirstItem();
            DownloadItem old=dao.queryForId(item.getId());
            // The caller's object cannot be relied on for links or group, so these are taken from
            // the stored row before it is overwritten.
            if(old!=null){

                if (old != null) {
                    item.setNext_item(old.getNext_item());
                    item.setPre_item(old.getPre_item());
                }

                item.setGroupId(old.getGroupId());
                item.setGroupName(old.getGroupName());
                item.updateTime();
                ret = dao.createOrUpdate(item).getNumLinesChanged() > 0;
            }else if (headItem != null && !headItem.getId().equals(item.getId())) {

                // A new id with a different existing head is prepended. Example: list H,X and new
                // item N give N,H,X, with N.next=H, H.pre=N and N's groupId "N".
                item.updateTime();

                item.setNext_item(headItem);
                item.setGroupId(item.getId());
                int addLine = dao.createOrUpdate(item).getNumLinesChanged();
                // The old head must point back at the new row; otherwise two rows would have a
                // null predecessor and queryFirstItem could return either.
                headItem.setPre_item(item);
                dao.update(headItem);
                ret = addLine > 0;

            } else {
                // The table is empty or the head already has this id, so the item is stored as a
                // standalone group.
                item.setGroupId(item.getId());
                ret = dao.createOrUpdate(item).getNumLinesChanged() > 0;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Removes every row with an unfiltered delete and returns how many were removed, or 0 on
     * error.
     */
    public static synchronized int deleteAll() {
        Dao<DownloadItem, String> dao = getInstance().getDownloadDao();

        int ret = 0;
        try {
            DeleteBuilder<DownloadItem, String> deleteBuilder=dao.deleteBuilder();

            ret=deleteBuilder.delete();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Deletes one item after joining its neighbours so the chain stays unbroken; the stored row's
     * links are used, not the caller's copy. A missing id throws inside the try and yields false.
     */
    public static synchronized boolean deleteItem(DownloadItem item) {
        boolean ret = false;
        Dao<DownloadItem, String> dao = getInstance().getDownloadDao();
        try {
            DownloadItem storedItem = dao.queryForId(item.getId());
            DownloadItem pre_item = storedItem.getPre_item();
            DownloadItem next_item = storedItem.getNext_item();

            // Middle item: the neighbours point at each other. Example: deleting B from A,B,C
            // leaves A.next=C and C.pre=A.
            if (pre_item != null && next_item != null) {
                pre_item.setNext_item(next_item);
                next_item.setPre_item(pre_item);
                dao.update(pre_item);
                dao.update(next_item);
            } else if (pre_item != null && next_item == null) {
                pre_item.setNext_item(null);
                dao.update(pre_item);
            } else if (pre_item == null && next_item != null) {
                next_item.setPre_item(null);
                dao.update(next_item);
            }

            ret = dao.delete(storedItem) > 0;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Same unlink-then-delete as deleteItem(DownloadItem), looked up directly by id.
     */
    public static synchronized boolean deleteItem(String bookId) {
        boolean ret = false;
        Dao<DownloadItem, String> dao = getInstance().getDownloadDao();
        try {
            DownloadItem item = dao.queryForId(bookId);
            DownloadItem pre_item = item.getPre_item();
            DownloadItem next_item = item.getNext_item();

            if (pre_item != null && next_item != null) {
                pre_item.setNext_item(next_item);
                next_item.setPre_item(pre_item);
                dao.update(pre_item);
                dao.update(next_item);
            } else if (pre_item != null && next_item == null) {
                pre_item.setNext_item(null);
                dao.update(pre_item);
            } else if (pre_item == null && next_item != null) {
                next_item.setPre_item(null);
                dao.update(next_item);
            }

            ret = dao.delete(item) > 0;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * All items sorted by addTime ascending; any exception yields an empty list rather than null.
     */
    public static ArrayList<DownloadItem> getAllItems() {
        Dao dao = getInstance().getDownloadDao();
        ArrayList<DownloadItem> itemArrayList = null;
        try {
            itemArrayList = (ArrayList<DownloadItem>) dao.queryBuilder().orderBy("addTime", true).query();

        } catch (Exception e) {
            e.printStackTrace();
            itemArrayList = new ArrayList<>();
        }
        return itemArrayList;
    }

    public static ArrayList<DownloadItem> getAllItemsAcs() {
        Dao dao = getInstance().getDownloadDao();
        ArrayList<DownloadItem> itemArrayList = null;
        try {
            // Same query, but sorted by addTime descending.
            itemArrayList = (ArrayList<DownloadItem>) dao.queryBuilder().orderBy("addTime", false).query();

        } catch (Exception e) {
            e.printStackTrace();
            itemArrayList = new ArrayList<>();
        }
        return itemArrayList;
    }

    //通过组ID获得组下所有数据
    public static ArrayList<DownloadItem> getAllItemsByGroupId(String groupId) {
        Dao dao = getInstance().getDownloadDao();
        ArrayList<DownloadItem> itemArrayList = null;
        try {
            // Rows come back in database order, not in linked-list order; an empty list is
            // returned on error.
            itemArrayList = (ArrayList<DownloadItem>) dao.queryBuilder().where().eq("groupId", groupId).query();

        } catch (Exception e) {
            e.printStackTrace();
            itemArrayList = new ArrayList<>();
        }
        return itemArrayList;
    }

    public static int getDownloadCount() {
        Dao<DownloadItem, String> dao = getInstance().getDownloadDao();
        int count = 0;
        try {
            // Loads every row just to count them; 0 on error.
            count = dao.queryForAll().size();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return count;
    }

    /**
     * Lazy singleton; synchronized so two threads cannot create two instances.
     */
    public static synchronized DBDownloadUtil getInstance() {
        if (util == null) {
            util = new DBDownloadUtil();
        }
        return util;
    }

    /**
     * Moves the first row of fromItem's objects into the group of toItem's first row and appends
     * it after the last row of toItem's objects. Returns true if no step threw; these steps are
     * not wrapped in a transaction.
     */
    public static synchronized boolean groupItem(Item<DownloadItem> fromItem, Item<DownloadItem> toItem, int direct) {
        boolean ret = false;
        try {
            Dao<DownloadItem, String> dao = getInstance().getDownloadDao();

            DownloadItem fromItemStart = dao.queryForId(fromItem.objects.get(0).getId());

            final DownloadItem toItemStart = dao.queryForId(toItem.objects.get(0).getId());

            DownloadItem toItemEnd = dao.queryForId(toItem.objects.get(toItem.objects.size() - 1).getId());

            // The moved row takes the group id and name of toItem's first row.
            fromItemStart.setGroupId(toItemStart.getGroupId());
            fromItemStart.setGroupName(toItemStart.getGroupName());

            dao.update(fromItemStart);

            // Cut the moved row out of its current place, in the same way as deleteItem.
            DownloadItem pre_item = fromItemStart.getPre_item();
            DownloadItem next_item = fromItemStart.getNext_item();

            if (pre_item != null && next_item != null) {
                pre_item.setNext_item(next_item);
                next_item.setPre_item(pre_item);
                dao.update(pre_item);
                dao.update(next_item);
            } else if (pre_item != null && next_item == null) {
                pre_item.setNext_item(null);
                dao.update(pre_item);
            } else if (pre_item == null && next_item != null) {
                next_item.setPre_item(null);
                dao.update(next_item);
            }

            DownloadItem toStart = dao.queryForId(toItemStart.getId());
            // toEnd is re-read because the cut may have changed its next link, for example when
            // the moved row sat right after it.
            DownloadItem toEnd = dao.queryForId(toItemEnd.getId());

            // Cleared so that, when toEnd is the tail, the moved row becomes the new tail.
            fromItemStart.setNext_item(null);

            // Example: list A,B,C,D with toItem [A,B] and from D. The cut leaves A,B,C; C is
            // re-read, so D.next=C and C.pre=D; then B.next=D and D.pre=B, giving A,B,D,C.
            if (toEnd.getNext_item() != null) {
                DownloadItem targetNext = dao.queryForId(toEnd.getNext_item().getId());
                targetNext.setPre_item(fromItemStart);
                fromItemStart.setNext_item(targetNext);
                dao.update(targetNext);
            }
            fromItemStart.setPre_item(toEnd);
            toEnd.setNext_item(fromItemStart);

            dao.update(fromItemStart);
            dao.update(toEnd);

            ret = true;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Moves one item into toItem's group and places it before toItem (direct > 0) or after it,
     * through swapItemSort. The move's result is not read, so true means only that the group steps
     * ran without error.
     */
    public static synchronized boolean groupItem(DownloadItem fromItem, DownloadItem toItem, int direct) {
        boolean ret = false;
        try {
            Dao<DownloadItem, String> dao = getInstance().getDownloadDao();

            fromItem = dao.queryForId(fromItem.getId());

            final DownloadItem storedToItem = dao.queryForId(toItem.getId());

            fromItem.setGroupId(storedToItem.getGroupId());
            fromItem.setGroupName(storedToItem.getGroupName());

            // The group fields are saved before the move because SwapCall re-reads fromItem from
            // the database and writes that row back.
            dao.update(fromItem);

            swapItemSort(fromItem, storedToItem, direct);


            // When toItem led its own group, the whole group is renamed to fromItem's id; this
            // includes fromItem, whose groupId was just saved. Example: to "b" with groupId "b"
            // and from "a" both end with groupId "a".
            if (storedToItem.getGroupId().equals(storedToItem.getId())) {
                UpdateBuilder updateBuilder = dao.updateBuilder();
                updateBuilder.setWhere(updateBuilder.where().eq("groupId", storedToItem.getGroupId()));
                updateBuilder.updateColumnValue("groupId", fromItem.getId());
                updateBuilder.update();
            }

            ret = true;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    //查询首个数据
    public static synchronized DownloadItem queryFirstItem() {
        Dao<DownloadItem, String> dao = getInstance().getDownloadDao();
        DownloadItem item = null;
        try {
            // The head is the row with a null pre_item_id; if several rows match, the first one
            // returned is used. Returns null when the table is empty or on error.
            item = dao.queryBuilder().where().isNull("pre_item_id").queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return item;
    }

    public static DownloadItem queryItemForId(String id) {
        Dao<DownloadItem, String> dao = getInstance().getDownloadDao();
        DownloadItem item = null;
        try {
            // Returns null when no row has this id or when an error occurs.
            item = dao.queryForId(id);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return item;
    }

    public static synchronized boolean swapItemSort(Item<DownloadItem> fromItem, Item<DownloadItem> toItem, int direct) {
        try {
            // Runs SwapCall2 in one transaction so that all link updates commit or roll back
            // together. Returns false on every path, including success; failures appear only in
            // the log.
            TransactionManager.callInTransaction(DatabaseHelper.getInstance().getConnectionSource(),
                    new SwapCall2(fromItem, toItem, direct));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 实现拖拽
     */
    private static class SwapCall2 implements Callable<Boolean> {
        /**
         * Run of rows to move: index 0 is taken as the block's start and the last index as its
         * end.
         */
        private Item<DownloadItem> fromItem;
        private Item<DownloadItem> toItem;
        /**
         * A positive value inserts before toItem's first row; zero or a negative value inserts
         * after its last row.
         */
        private int direct;

        public SwapCall2(Item<DownloadItem> fromItem, Item<DownloadItem> toItem, int direct) {
            this.fromItem = fromItem;
            this.toItem = toItem;
            this.direct = direct;
        }

        @Override
        public Boolean call() throws SQLException {
            Dao<DownloadItem, String> dao = getInstance().getDownloadDao();
            // Start and end are read fresh so that their links come from the database, not from
            // the caller's copies.
            DownloadItem fromItemStart = dao.queryForId(fromItem.objects.get(0).getId());
            DownloadItem fromItemEnd = dao.queryForId(fromItem.objects.get(fromItem.objects.size() - 1).getId());

            // With one row, end is made the same object as start, so links set on either end land
            // on one instance and the final updates do not overwrite each other with stale values.
            if (fromItem.objects.size() == 1) {
                fromItemEnd = fromItemStart;
            }

            // The block is cut out whole: only the row before its start and the row after its end
            // are rejoined, so the links inside the block stay as they were.
            DownloadItem pre_item = fromItemStart.getPre_item();
            DownloadItem next_item = fromItemEnd.getNext_item();

            if (pre_item != null && next_item != null) {
                pre_item.setNext_item(next_item);
                next_item.setPre_item(pre_item);
                dao.update(pre_item);
                dao.update(next_item);
            } else if (pre_item != null && next_item == null) {
                pre_item.setNext_item(null);
                dao.update(pre_item);
            } else if (pre_item == null && next_item != null) {
                next_item.setPre_item(null);
                dao.update(next_item);
            }

            // Target rows are read after the cut so that their links already reflect it, for
            // example when the block sat right next to them.
            final DownloadItem toStart = dao.queryForId(toItem.objects.get(0).getId());
            DownloadItem toEnd = dao.queryForId(toItem.objects.get(toItem.objects.size() - 1).getId());

            // Same aliasing as for the moved block, so a one-row target is a single object.
            if (toItem.objects.size() == 1) {
                toEnd = toStart;
            }

            // Example of inserting before: list A,B,C,D,E with block [D,E] and toItem [B]. The cut
            // makes C the tail; then D.pre=A, A.next=D, B.pre=E and E.next=B, giving A,D,E,B,C.
            if (direct > 0) {
                DownloadItem targetPre = toStart.getPre_item();
                fromItemStart.setPre_item(targetPre);
                if (targetPre != null) {
                    targetPre.setNext_item(fromItemStart);
                    dao.update(targetPre);
                }
                toStart.setPre_item(fromItemEnd);

                fromItemEnd.setNext_item(toStart);
            } else {
                // Inserting after: the block's end takes toEnd's old successor, and toEnd then
                // points at the block's start.
                DownloadItem targetNext = toEnd.getNext_item();
                fromItemEnd.setNext_item(targetNext);
                if (targetNext != null) {
                    targetNext.setPre_item(fromItemEnd);
                    dao.update(targetNext);
                }
                toEnd.setNext_item(fromItemStart);
                fromItemStart.setPre_item(toEnd);
            }
            // All four ends are written even if unchanged; when they are the same row, that row is
            // written more than once.
            dao.update(fromItemStart);
            dao.update(fromItemEnd);
            dao.update(toStart);
            dao.update(toEnd);
            return true;
        }
    }

    public static synchronized boolean swapItemSort(DownloadItem fromItem, DownloadItem toItem, int direct) {
        try {
            // Single-item version of the move, run through SwapCall in one transaction; it also
            // returns false on every path.
            TransactionManager.callInTransaction(DatabaseHelper.getInstance().getConnectionSource(),
                    new SwapCall(fromItem, toItem, direct));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 实现拖拽
     */
    private static class SwapCall implements Callable<Boolean> {
        /**
         * Replaced by the freshly read row inside call.
         */
        private DownloadItem fromItem;
        private DownloadItem toItem;
        private int direct;

        public SwapCall(DownloadItem fromItem, DownloadItem toItem, int direct) {
            this.fromItem = fromItem;
            this.toItem = toItem;
            this.direct = direct;
        }

        @Override
        public Boolean call() throws SQLException {
            Dao<DownloadItem, String> dao = getInstance().getDownloadDao();
            // Re-read so that the cut uses the stored links.
            fromItem = dao.queryForId(fromItem.getId());
            DownloadItem pre_item = fromItem.getPre_item();
            DownloadItem next_item = fromItem.getNext_item();

            if (pre_item != null && next_item != null) {
                pre_item.setNext_item(next_item);
                next_item.setPre_item(pre_item);
                dao.update(pre_item);
                dao.update(next_item);
            } else if (pre_item != null && next_item == null) {
                pre_item.setNext_item(null);
                dao.update(pre_item);
            } else if (pre_item == null && next_item != null) {
                next_item.setPre_item(null);
                dao.update(next_item);
            }

            // toItem is re-read after the cut, which may have rewritten its links when the two
            // were adjacent.
            toItem = queryItemForId(toItem.getId());

            // Example: list A,B,C, moving C before A. The cut makes B the tail; the re-read A has
            // no predecessor, so C.pre=null, A.pre=C and C.next=A, giving C,A,B.
            if (direct > 0) {
                DownloadItem neighbour = toItem.getPre_item();
                fromItem.setPre_item(neighbour);
                if (neighbour != null) {
                    neighbour.setNext_item(fromItem);
                    dao.update(neighbour);
                }
                toItem.setPre_item(fromItem);
                fromItem.setNext_item(toItem);
            } else {
                DownloadItem neighbour = toItem.getNext_item();
                fromItem.setNext_item(neighbour);
                if (neighbour != null) {
                    neighbour.setPre_item(fromItem);
                    dao.update(neighbour);
                }
                toItem.setNext_item(fromItem);
                fromItem.setPre_item(toItem);
            }
            dao.update(fromItem);
            dao.update(toItem);
            return true;
        }
    }

    /**
     * 取消分组，添加到末尾
     */
    public static synchronized String unGroupItem(DownloadItem downloadItem) {
        // The caller's groupId, captured before the re-read, is the filter for the rename and is
        // the value returned when nothing is renamed.
        String keptGroupId = downloadItem.getGroupId();
        try {
            Dao<DownloadItem, String> dao = getInstance().getDownloadDao();
            downloadItem = dao.queryForId(downloadItem.getId());
            // If this row leads its group and the next row is in the same group, leadership passes
            // to the next row: every member's groupId is renamed to that row's id. Example: group
            // g with rows g,h,i; ungrouping g gives h and i groupId "h" and returns "h".
            if (downloadItem.getGroupId().equals(downloadItem.getId()) && downloadItem.getNext_item() != null && downloadItem.getNext_item().getGroupId().equals(downloadItem.getGroupId())) {
                UpdateBuilder<DownloadItem, String> updateBuilder = dao.updateBuilder();
                updateBuilder.setWhere(updateBuilder.where().eq("groupId", keptGroupId));
                updateBuilder.updateColumnValue("groupId", downloadItem.getNext_item().getId());
                updateBuilder.update();
                keptGroupId = downloadItem.getNext_item().getId();
            }

            // Re-read because the bulk rename also changed this row's stored groupId.
            downloadItem=dao.queryForId(downloadItem.getId());

            DownloadItem pre_item = downloadItem.getPre_item();
            DownloadItem next_item = downloadItem.getNext_item();

            if (pre_item != null && next_item != null) {
                pre_item.setNext_item(next_item);
                next_item.setPre_item(pre_item);
                dao.update(pre_item);
                dao.update(next_item);
            } else if (pre_item != null && next_item == null) {
                // Tail: the row is already last, so only its group fields are reset and it stays
                // in place.
                downloadItem.setGroupId(downloadItem.getId());
                downloadItem.setGroupName("");
                dao.update(downloadItem);
                return keptGroupId;
            } else if (pre_item == null && next_item != null) {
                next_item.setPre_item(null);
                dao.update(next_item);
            }

            // The row becomes its own group, with an empty name and no successor, before it is
            // appended.
            downloadItem.setGroupId(downloadItem.getId());
            downloadItem.setGroupName("");
            downloadItem.setNext_item(null);

            // The tail is the row with a null next_item_id; if that is the item itself, it is not
            // linked to itself.
            DownloadItem last = dao.queryBuilder().where().isNull("next_item_id").queryForFirst();

            if (!last.getId().equals(downloadItem.getId())) {
                last.setNext_item(downloadItem);
                downloadItem.setPre_item(last);
                dao.update(last);
            }
            dao.update(downloadItem);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns the group id that the item's former group members now carry.
        return keptGroupId;
    }

    /**
     * Copies the reading position from the book onto the row with the same id; a missing row
     * throws inside the try and nothing is written.
     */
    public static synchronized void updateCurrentPage(Book book) {
        Dao<DownloadItem, String> dao = getInstance().getDownloadDao();
        try {
            DownloadItem item = dao.queryForId(book.id);

            item.setReadPage(book.startIndex);
            item.setTotalPage(book.pageTotal);
            dao.update(item);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Renames a group on every row that carries oleGroupId; true if at least one row changed.
     */
    public static synchronized boolean updateGroupId(String oleGroupId, String newGroupId) {
        boolean ret = false;
        try {
            Dao dao = getInstance().getDownloadDao();
            UpdateBuilder updateBuilder = dao.updateBuilder();
            updateBuilder.setWhere(updateBuilder.where().eq("groupId", oleGroupId));
            updateBuilder.updateColumnValue("groupId", newGroupId);
            int count = updateBuilder.update();
            if (count > 0) ret = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Sets the same name on every row of the group; true if any row matched.
     */
    public static synchronized boolean updateGroupName(String groupId, String groupName) {
        boolean ret = false;
        try {
            Dao dao = getInstance().getDownloadDao();
            UpdateBuilder updateBuilder = dao.updateBuilder();
            updateBuilder.setWhere(updateBuilder.where().eq("groupId", groupId));
            updateBuilder.updateColumnValue("groupName", groupName);
            int count = updateBuilder.update();
            if (count > 0) ret = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Writes the caller's fields but restores links and group from the stored row, so this update
     * never moves the item or changes its group. Returns false if the id is not stored.
     */
    public static synchronized boolean updateItem(DownloadItem item) {
        boolean ret = false;
        Dao<DownloadItem, String> dao = getInstance().getDownloadDao();
        try {
            item.updateTime();

            DownloadItem storedItem = dao.queryForId(item.getId());
            item.setNext_item(storedItem.getNext_item());
            item.setPre_item(storedItem.getPre_item());
            item.setGroupId(storedItem.getGroupId());
            item.setGroupName(storedItem.getGroupName());
            ret = dao.update(item) > 0;
        } catch (Exception e) {
            e.printStackTrace();

        }

        return ret;
    }

    /**
     * Writes the item exactly as given, links included; this is the way to save a new order.
     */
    public static synchronized boolean updateItemSort(DownloadItem item) {
        boolean ret = false;
        Dao<DownloadItem, String> dao = getInstance().getDownloadDao();

        try {
            int count = dao.update(item);

            if (count > 0) {
                ret = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Only the state is copied onto the stored row; every other field of the caller's object is
     * ignored.
     */
    public static synchronized boolean updateItemState(DownloadItem item) {
        boolean ret = false;
        Dao<DownloadItem, String> dao = getInstance().getDownloadDao();
        try {

            DownloadItem storedItem = dao.queryForId(item.getId());
            storedItem.setState(item.getState());

            ret = dao.update(storedItem) > 0;
        } catch (Exception e) {
            e.printStackTrace();

        }

        return ret;
    }


    /**
     * Creates or updates each item within one transaction; returns true once the transaction
     * completes without error, which includes an empty list.
     */
    public static synchronized boolean updateItems(final ArrayList<DownloadItem> items) {
        boolean ret = false;
        try {
            TransactionManager.callInTransaction(DatabaseHelper.getInstance().getConnectionSource(),
                    new Callable<Void>() {
                        public Void call() throws SQLException {
                            Dao<DownloadItem, String>  dao = DBDownloadUtil.getInstance().getDownloadDao();
                            for (DownloadItem item : items) {
                                dao.createOrUpdate(item);
                            }
                            return null;
                        }
                    });
            ret=true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }


    /**
     * Fetches the DAO from DatabaseHelper on first use and caches it; on failure it returns null
     * and tries again on the next call.
     */
    public Dao<DownloadItem, String> getDownloadDao() {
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
