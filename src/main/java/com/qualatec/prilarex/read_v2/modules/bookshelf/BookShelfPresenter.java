/*
 * Loads the finished downloads from the database into an in-memory list, keeps it sorted and in
 * step with later bus events, and answers the bookshelf UI's position-based queries from that
 * list. Database and file work runs on background schedulers, and the results are applied to the
 * list and the UI back on the main thread. start must run first: it reloads the list, fetches
 * today's remaining free reads and registers on the event bus, whose download and read events then
 * patch the list until stop unregisters. Extending AdapterDataObserver lets an adapter report item
 * moves so the list order follows it.
 */
package com.qualatec.prilarex.read_v2.modules.bookshelf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;

import com.prilarex.bus.eventbus.BookDeleteEvent;
import com.prilarex.bus.eventbus.BookDownFinishEvent;
import com.prilarex.bus.eventbus.BookReadEvent;
import com.prilarex.bus.eventbus.EventBusser;
import com.google.common.eventbus.Subscribe;
import com.qualatec.appframework.dialogs.DialogUtils;
import com.qualatec.appframework.dialogs.IDialogListener;
import com.qualatec.appframework.util.FileUtils;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterOutput;
import com.qualatec.prilarex.read_v2.database.bean.BookCache;
import com.qualatec.prilarex.read_v2.database.bean.DownCache;
import com.qualatec.prilarex.read_v2.database.bean.Resource;
import com.qualatec.prilarex.read_v2.database.helper.DBBookCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBDownCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBReadRecordUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBResourceUtil;
import com.qualatec.prilarex.read_v2.utils.config.ConfigCacheUtil;
import com.qualatec.prilarex.read_v2.utils.config.ConfigKeyConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 书架Presenter
 */
public class BookShelfPresenter extends RecyclerView.AdapterDataObserver implements BookShelfContract.PresenterTV {

    private static final String TAG = BookShelfPresenter.class.getSimpleName();

    /**
     * Newest lastReadTime first: compare(200, 100) returns -1, so the entry read at 200 sorts
     * ahead of the one read at 100.
     */
    public static Comparator<DownCache> sortByLastRead = new Comparator<DownCache>() {
        @Override
        public int compare(DownCache cache1, DownCache cache2) {
            // compare instead of subtracting, so large time gaps cannot overflow an int
            return cache2.lastReadTime > cache1.lastReadTime ? 1
                    : cache2.lastReadTime < cache1.lastReadTime ? -1 : 0;
        }
    };

    /**
     * Newest downTime first, using the same three-way comparison as the last-read order.
     */
    public static Comparator<DownCache> sortByDownTime = new Comparator<DownCache>() {
        @Override
        public int compare(DownCache cache1, DownCache cache2) {
            return cache2.downTime > cache1.downTime ? 1
                    : cache2.downTime < cache1.downTime ? -1 : 0;
        }
    };

    /**
     * Ascending by the pinyin field via String.compareTo; a null pinyin throws
     * NullPointerException while sorting.
     */
    public static Comparator<DownCache> sortByNamePinyin = new Comparator<DownCache>() {
        @Override
        public int compare(DownCache cache1, DownCache cache2) {
            return cache1.pinyin.compareTo(cache2.pinyin);
        }
    };


    /**
     * Static, so the chosen order is shared by every presenter instance and outlives any one of
     * them; getSortTypeString and readEvent test it by identity against the three comparators
     * above.
     */
    public static Comparator<DownCache> sortComparator = sortByLastRead;

    /**
     * Remaining free reads for today; 1 until getReadTimes delivers, and it may go negative, which
     * getBeleftReadTimes shows as 0.
     */
    private int limitTimes = 1;

    private BookShelfContract.UI ui;

    /**
     * Backing list for every position-based method: positions passed in by the UI are indices into
     * this list in its current order.
     */
    private List<DownCache> downCacheList = new ArrayList<>();

    public BookShelfPresenter(BookShelfContract.UI ui) {
        this.ui = ui;
    }

    /**
     * Shows a loading indicator, then reads and sorts all finished downloads on the io scheduler
     * and replaces the list contents on the main thread.
     */
    private void getBookCachesFromDB() {

        ui.showLoading("正在加载...");
        Observable.create(new Observable.OnSubscribe<ArrayList<DownCache>>() {
            @Override
            public void call(Subscriber<? super ArrayList<DownCache>> subscriber) {
                try {
                    // The cast needs findAllFinished to return an ArrayList; any other List type
                    // throws ClassCastException, which is passed to onError and shown as an error.
                    ArrayList<DownCache> downCaches = (ArrayList<DownCache>) DBDownCacheUtil.getInstance().findAllFinished();
                    // Sorting here with the current comparator, off the main thread, means the
                    // main-thread callback receives the list already ordered.
                    Collections.sort(downCaches, sortComparator);
                    subscriber.onNext(downCaches);
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ArrayList<DownCache>>() {
            @Override
            public void call(ArrayList<DownCache> downCaches) {
                // Contents are replaced in place, so the field keeps pointing at the same list
                // object.
                downCacheList.clear();
                downCacheList.addAll(downCaches);
                // An empty shelf shows the empty state and skips the list refresh and the
                // selection counter.
                if (downCacheList.size() == 0) {
                    ui.dismissLoading();
                    ui.showNoneBook();
                    return;
                }
                ui.dismissLoading();
                ui.refreshBookList();
                // The selection counter starts at zero of the loaded total, e.g. five books give
                // 已选择0/5本.
                ui.showHasSelected("已选择0/" + downCacheList.size() + "本", 0);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ui.dismissLoading();
                ui.showError(throwable.toString());
            }
        });
    }

    /**
     * 获取剩余可阅读次数
     */
    private void getReadTimes() {
        // The emitted 0 is only a trigger; observeOn moves the map onto the io scheduler where the
        // config and database are read.
        Observable.just(0).observeOn(Schedulers.io()).map(new Func1<Integer, Integer>() {
            @Override
            public Integer call(Integer integer) {
                int timesLimit = ConfigCacheUtil.getInt(ConfigKeyConstant.kEY_BOOKREAD_TIMESLIMIT);
                // A non-positive limit counts as 1; e.g. limit 3 with 1 read consumed today gives
                // 2, limit 0 with 2 consumed gives -1.
                return (timesLimit > 0 ? timesLimit : 1) - DBReadRecordUtil.getInstance().getConsumedReadTimesInToday();
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                // Stored before refreshReadLimit so the UI, reading getBeleftReadTimes, sees the
                // new value.
                limitTimes = integer;
                ui.refreshReadLimit();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * 账号是否为Vip
     */
    @Override
    public boolean accountIsVip() {
        return ReadRemoteRouterInput.get().isVip();
    }

    /**
     * 图书是否为Vip
     */
    @Override
    public boolean bookIsVip(int position) {
        // Reads the book record synchronously on the calling thread; only chargeType 2 counts as
        // VIP, and a book without a record is treated as not VIP.
        DownCache cache = downCacheList.get(position);
        BookCache bookCache = DBBookCacheUtil.getInstance().getBookCache(cache.bookId);
        if (bookCache != null) {
            return bookCache.chargeType == 2;
        }
        return false;
    }

    @Override
    public void delete(SparseBooleanArray mSelectedItem) {
        SparseBooleanArray clone = mSelectedItem.clone();
        int num = 0;
        // Only keys mapped to true are counted; e.g. {2:true, 5:false, 7:true} gives num 2.
        for (int i = 0; i < clone.size(); i++) {
            if (clone.get(clone.keyAt(i))) {
                num++;
            }
        }

        // With no true entries the dialog content stays an empty string.
        String content = "";
        if (num > 1) {
            content = "是否删除" + num + "本书？";
        } else if (num ==1){
            // With exactly one true entry, indexOfValue finds its slot and keyAt turns that slot
            // back into the list position whose name is shown.
            int position = clone.keyAt(clone.indexOfValue(true));
            String bookName = getBookNameFromBook(position);
           content = "是否删除《"+bookName+"》";
        }
        // The UI context must be a FragmentActivity, since the dialog is shown through its support
        // fragment manager.
        DialogUtils.getInstance(ui.getContext()).showConfirmDialog(((FragmentActivity) ui.getContext()).getSupportFragmentManager(), content, new IDialogListener() {
            @Override
            public void onPositiveButtonClicked(int requestCode) {

            }

            @Override
            public void onNegativeButtonClicked(int requestCode) {

            }
        });
    }

    /**
     * 删除指定位置的图书
     */
    @Override
    public void doDelete(final int position) {
        ui.showLoading("正在删除...", false);
        // The position is resolved against the list on the io scheduler; files are removed only
        // after the database delete returns true, and -1 tells the main-thread callback that it
        // failed.
        Observable.just(position).observeOn(Schedulers.io()).map(new Func1<Integer, Integer>() {
            @Override
            public Integer call(Integer pos) {
                DownCache cache = downCacheList.get(pos);
                if (DBDownCacheUtil.getInstance().deleteBookCache(cache)) {
                    // Posted before the files are removed, so subscribers still hear of the
                    // deletion if a later file delete throws.
                    EventBusser.post(new BookDeleteEvent(cache.bookId));
                    FileUtils.delete(cache.bookPath);
                    deleteBookResource(cache.bookId);
                    return pos;
                }
                return -1;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer position) {
                ui.dismissLoading();
                if (position < 0) {
                    ui.showError("删除失败");
                    return;
                }
                // The cast selects remove(int index); the boxed Integer would call remove(Object),
                // search for an equal element and leave the list unchanged. The entry is removed
                // before deleteItem so the list size already matches.
                downCacheList.remove((int) position);
                ui.showToast("删除成功");
                ui.deleteItem(position);
                if(downCacheList.size()==0) ui.showNoneBook();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ui.dismissLoading();
                ui.showError(throwable.toString());
            }
        });
    }

    /**
     * 删除全部图书
     */
    @Override
    public void doDeleteAll() {
        ui.showLoading("正在删除...", false);
        // The live list is handed to the io scheduler and deleted in one database call; per-book
        // events and file removal follow only a true result.
        Observable.just(downCacheList).observeOn(Schedulers.io()).map(new Func1<List<DownCache>, Boolean>() {
            @Override
            public Boolean call(List<DownCache> caches) {
                Boolean result = DBDownCacheUtil.getInstance().deleteBookCaches(caches);
                if (result) {
                    for (DownCache cache : caches) {
                        EventBusser.post(new BookDeleteEvent(cache.bookId));
                        FileUtils.delete(cache.bookPath);
                        deleteBookResource(cache.bookId);
                    }
                }
                return result;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean result) {
                ui.dismissLoading();
                // A null result is treated like false, and the list is left untouched on failure.
                if (result == null || !result) {
                    ui.showError("删除失败");
                    return;
                }
                downCacheList.clear();
                ui.showToast("删除成功");
                ui.showNoneBook();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ui.dismissLoading();
                ui.showError(throwable.toString());
            }
        });

    }

    /**
     * 删除图书资源
     */
    private void deleteBookResource(long bookId) {
        // Deletes the local file of each resource row stored for the book; both delete paths call
        // it on the io scheduler.
        List<Resource> resources = DBResourceUtil.getInstance().findFromBookId(bookId);
        for (Resource res : resources) {
            FileUtils.delete(res.getLocalPath());
        }
    }

    /**
     * Runs for download-finished events once start has registered this presenter. It loads the
     * finished record on a new thread, then on the main thread re-sorts if that book id is already
     * listed or adds it and re-sorts, so a repeated event adds no duplicate.
     */
    @Subscribe
    public void downEvent(BookDownFinishEvent event) {
        Observable.just(event).observeOn(Schedulers.newThread()).map(new Func1<BookDownFinishEvent, DownCache>() {
            @Override
            public DownCache call(BookDownFinishEvent event) {
                return DBDownCacheUtil.getInstance().findFinished(event.bookId);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<DownCache>() {
            @Override
            public void call(DownCache cache) {
                for (int i = 0; i < downCacheList.size(); i++) {
                    if (downCacheList.get(i).bookId == cache.bookId) {
                        Collections.sort(downCacheList, sortComparator);
                        ui.refreshBookList();
                        return;
                    }
                }
                downCacheList.add(cache);
                Collections.sort(downCacheList, sortComparator);
                ui.refreshBookList();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    @Override
    public void freshAdapter() {
        ui.freshAdapter();
    }

    @Override
    public String getBeleftReadTimes() {
        StringBuilder builder = new StringBuilder();
        builder.append("您今天还可阅读免费图书").append(limitTimes < 0 ? 0 : limitTimes).append("次");
        return builder.toString();
    }

    @Override
    public int getBookCacheSize() {
        return downCacheList.size();
    }

    @Override
    public String getBookNameFromBook(int position) {
        return downCacheList.get(position).name;
    }

    @Override
    public String getCoverFromBook(int position) {
        return TransUtil.transCoverUrl(downCacheList.get(position).bookCover);
    }

    @Override
    public String getSortTypeString() {
        // Labels are chosen by identity against the three static comparators; any other comparator
        // gives an empty string.
        return sortComparator == sortByLastRead ? "最近阅读" :
                sortComparator == sortByDownTime ? "下载时间" :
                        sortComparator == sortByNamePinyin ? "书名排序" : "";
    }

    /**
     * 跳转到阅读UI
     */
    @Override
    public void goRead(int position) {
        DownCache cache = downCacheList.get(position);
        if (cache.chargeType == 1) {
        } else {
            if (cache.chargeType == 0) {
            }
        }
        new ReadRemoteRouterOutput().goReadFromId(ui.getContext(), cache.bookId);
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        // The range is copied first because subList is a view that the following clear() empties;
        // e.g. [A,B,C,D] with from 0, to 2, count 1 becomes [B,C,D] and then [B,C,A,D].
        List<DownCache> caches = new ArrayList<>(downCacheList.subList(fromPosition, fromPosition + itemCount));
        downCacheList.subList(fromPosition, fromPosition + itemCount).clear();
        // toPosition is used as an index into the list after the moved range has been taken out.
        downCacheList.addAll(toPosition, caches);
    }

    @Subscribe
    public void readEvent(BookReadEvent event) {
        // Remaining free reads are reloaded on every read event, alongside the list update.
        getReadTimes();
        Observable.just(event).observeOn(Schedulers.newThread()).map(new Func1<BookReadEvent, DownCache>() {
            @Override
            public DownCache call(BookReadEvent event) {
                return DBDownCacheUtil.getInstance().findFinished(event.bookId);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<DownCache>() {
            @Override
            public void call(DownCache cache) {
                int i = 0;
                // If no entry has this book id, i ends equal to the list size, and the check below
                // then ignores the event.
                for (; i < downCacheList.size(); i++) {
                    DownCache c = downCacheList.get(i);
                    if (c.bookId == cache.bookId) {
                        // The read time is copied even when another order is active, so a later
                        // sort by last read still sees it.
                        c.lastReadTime = cache.lastReadTime;
                        break;
                    }
                }
                if (i >= downCacheList.size()) {
                    return;
                }
                // Under last-read order the just-read book moves to the front without a full sort,
                // and the freshly loaded record replaces the old entry.
                if (sortComparator == sortByLastRead) {
                    downCacheList.remove(i);
                    downCacheList.add(0, cache);
                    ui.refreshBookList();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    @Override
    public void sortBooks(int type) {
        // Any code other than the three constants falls back to last-read order; the list is then
        // re-sorted in place on the calling thread.
        switch (type) {
            case BookShelfContract.SORT_BY_BOOK_NAME:
                sortComparator = sortByNamePinyin;
                break;
            case BookShelfContract.SORT_BY_LAST_READ:
                sortComparator = sortByLastRead;
                break;
            case BookShelfContract.SORT_BY_DOWN_TIME:
                sortComparator = sortByDownTime;
                break;
            default:
                sortComparator = sortByLastRead;
        }
        Collections.sort(downCacheList, sortComparator);
        ui.refreshBookList();
    }

    @Override
    public void start(Intent pageJson) {
        // Clearing first means position queries see an empty shelf until the database load
        // delivers.
        downCacheList.clear();
        getBookCachesFromDB();
        getReadTimes();
        // Registered after both loads are scheduled; from here until stop, download and read
        // events keep patching the list.
        EventBusser.regiest(this);
    }

    @Override
    public void stop() {
        EventBusser.unRegiest(this);
    }
}
