/*
 * Keeps the in-memory list of finished downloads that the shelf shows and answers the adapter's
 * per-position queries (name, cover, VIP, read) from it. Loading, deleting and event handling do
 * their database and file work on background threads and change the list only on the main thread,
 * just before the UI is told, so positions the UI holds stay in step with the list. start clears
 * and reloads the list, computes the remaining free reads and registers for book-finished and
 * book-read events; stop unregisters. The sort comparator is static, so the chosen order is shared
 * by every presenter and survives a reload.
 */
package com.qualatec.prilarex.read_v2.modules.bookshelf.shelf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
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

public class BookShelfFragmentPresenter implements BookShelfFragmentContract.Presenter {
    private static final String TAG = "BookShelfPresenter";

    /**
     * Receives all feedback; each async chain switches to the main thread before calling it.
     */
    private BookShelfFragmentContract.UI ui;

    /**
     * Every getter indexes into this list by position, so the UI must be refreshed whenever its
     * order or size changes.
     */
    private List<DownCache> downCacheList = new ArrayList<>();

    /**
     * Remaining free reads for today, replaced by each getReadTimes result; it may go negative,
     * and getBeleftReadTimes shows a negative value as 0.
     */
    private int limitTimes = 1;

    public BookShelfFragmentPresenter(BookShelfFragmentContract.UI ui) {
        this.ui = ui;
    }

    @Override
    public String getCoverFromBook(int position) {
        // List.get throws IndexOutOfBoundsException for a position outside the list, as do the
        // other position getters.
        return TransUtil.transCoverUrl(downCacheList.get(position).bookCover);
    }

    @Override
    public String getBookNameFromBook(int position) {
        return downCacheList.get(position).name;
    }

    @Override
    public boolean bookIsVip(int position) {
        BookCache bookCache = DBBookCacheUtil.getInstance().getBookCache(downCacheList.get(position).bookId);
        // With no cached BookCache row for the book the result is false; only chargeType 2 counts
        // as VIP.
        return bookCache != null ? bookCache.chargeType == 2 : false;
    }

    @Override
    public void goRead(int position) {
        DownCache bookCache = downCacheList.get(position);
        if (bookCache.chargeType == 1) {
        } else if (bookCache.chargeType == 0) {
        }

        // The reader is opened by book id whatever the chargeType is.
        new ReadRemoteRouterOutput().goReadFromId(ui.getContext(), bookCache.bookId);
    }

    @Override
    public void delete(SparseBooleanArray selected) {

        // Only keys mapped to true are counted, since a SparseBooleanArray can also hold false
        // entries; for example {3:true, 5:false, 7:true} gives 2.
        SparseBooleanArray clone = selected.clone();
        int selectedNum = 0;
        for (int i = 0; i < clone.size(); i++) {
            int index = clone.keyAt(i);
            if (clone.get(index)) {
                selectedNum++;
            }
        }

        String str = "";
        // More than one book gives a count message; exactly one gives the book's name, found as
        // the key of the first true value; zero leaves the message empty.
        if (selectedNum > 1) {
            str = "是否删除" + selectedNum + "本书？";
        } else if (selectedNum == 1) {
            int pos = selected.keyAt(selected.indexOfValue(true));
            str = "是否删除《" + getBookNameFromBook(pos) + "》";
        }

        // ui.getContext() must be a FragmentActivity for this cast to succeed.
        DialogUtils.getInstance(ui.getContext()).showConfirmDialog(((FragmentActivity) ui.getContext()).getSupportFragmentManager(),
                str, new IDialogListener() {
                    @Override
                    public void onPositiveButtonClicked(int actionId) {

                    }

                    @Override
                    public void onNegativeButtonClicked(int actionId) {
                    }
                });
    }

    public int getBookCacheSize() {
        return downCacheList.size();
    }

    /**
     * Deletes the book at one list position: database row, then event, book file and resource
     * files on an io thread, then the list entry on the main thread.
     */
    public void doDelete(final int position) {
        ui.stopMonitor();
        ui.showLoading("正在删除...", false);

        Observable.just(position)
                .observeOn(Schedulers.io())
                .map(new Func1<Integer, Integer>() {
                    @Override
                    public Integer call(Integer index) {
                        // The position is resolved against the list when this io step runs. The
                        // entry leaves the list (on the main thread, below) only after its database
                        // row is deleted, and its files are removed only in that case.
                        DownCache downCache = downCacheList.get(index);
                        if (DBDownCacheUtil.getInstance().deleteBookCache(downCache)) {
                            EventBusser.post(new BookDeleteEvent(downCache.bookId));
                            FileUtils.delete(downCache.bookPath);
                            deleteBookResource(downCache.bookId);
                        } else {
                            // -1 marks a failed database delete, so the main-thread step shows an
                            // error and leaves the list as it was.
                            index = -1;
                        }
                        return index;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer index) {
                        ui.dismissLoading();
                        // The list the shelf shows changes on the main thread, just before the
                        // shelf is told. intValue() selects remove(int index).
                        if (index < 0) {
                            ui.showError("删除失败");
                            return;
                        }
                        downCacheList.remove(index.intValue());
                        ui.showToast("删除成功");
                        // For example, deleting position 1 of three books removes index 1 and
                        // animates only that row; deleting the last book switches to the empty
                        // view instead.
                        if (downCacheList.size() > 0) {
                            ui.deleteItem(index);
                        } else {
                            ui.showNoneBook();
                        }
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
     * Deletes every listed book in one database call; events and file deletions follow only when
     * that call reports success, and the list is cleared only then.
     */
    public void doDeleteAll() {
        ui.showLoading("正在删除...", false);

        Observable.just(downCacheList)
                .observeOn(Schedulers.io())
                .map(new Func1<List<DownCache>, Boolean>() {
                    @Override
                    public Boolean call(List<DownCache> downCacheList) {
                        Boolean success = DBDownCacheUtil.getInstance().deleteBookCaches(downCacheList);
                        if (success) {
                            for (DownCache downCache : downCacheList) {
                                EventBusser.post(new BookDeleteEvent(downCache.bookId));
                                FileUtils.delete(downCache.bookPath);
                                deleteBookResource(downCache.bookId);
                            }
                        }
                        return success;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean success) {
                        ui.dismissLoading();
                        if (!success) {
                            ui.showError("删除失败");
                            return;
                        }
                        // The list the shelf shows is cleared on the main thread, just before the
                        // shelf is told.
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
     * Removes the local file of each Resource recorded for the book; only files are deleted here,
     * not the Resource rows.
     */
    private void deleteBookResource(long bookId) {
        List<Resource> resources = DBResourceUtil.getInstance().findFromBookId(bookId);
        for (Resource resource : resources)
            FileUtils.delete(resource.getLocalPath());
    }

    public String getBeleftReadTimes() {
        // For example, a limit of 1 with 3 reads consumed gives -2, shown as 0.
        return "您今天还可阅读免费图书" + (limitTimes < 0 ? 0 : limitTimes) + "次";
    }

    public boolean accountIsVip() {
        return ReadRemoteRouterInput.get().isVip();
    }

    /**
     * Reads all finished downloads on an io thread, sorts them with the current comparator before
     * emitting, and replaces the list contents on the main thread.
     */
    private void getBookCachesFromDB() {
        ui.showLoading("正在加载...");
        Observable.create(new Observable.OnSubscribe<ArrayList<DownCache>>() {
            @Override
            public void call(Subscriber<? super ArrayList<DownCache>> subscriber) {
                try {
                    // The cast requires findAllFinished to return an ArrayList.
                    ArrayList<DownCache> data = (ArrayList<DownCache>) DBDownCacheUtil.getInstance().findAllFinished();
                    Collections.sort(data, sortComparator);
                    subscriber.onNext(data);
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ArrayList<DownCache>>() {
                    @Override
                    public void call(ArrayList<DownCache> downCaches) {
                        // The contents are replaced in place, so the list object the presenter
                        // indexes stays the same.
                        downCacheList.clear();
                        downCacheList.addAll(downCaches);

                        if (downCacheList.size() == 0) {
                            ui.dismissLoading();
                            ui.showNoneBook();
                        } else {
                            ui.dismissLoading();
                            ui.refreshBookList();
                            // A fresh load resets the selection counter to 0 of the loaded total.
                            ui.showHasSelected("已选择0/" + downCacheList.size() + "本", 0);
                        }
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
     * Remaining reads are the configured limit minus today's consumed reads, computed on an io
     * thread and stored on the main thread.
     */
    private void getReadTimes() {

        Observable.just(0)
                .observeOn(Schedulers.io())
                .map(new Func1<Integer, Integer>() {
                    @Override
                    public Integer call(Integer integer) {
                        int limitTimes = ConfigCacheUtil.getInt(ConfigKeyConstant.kEY_BOOKREAD_TIMESLIMIT);
                        // A missing or non-positive limit counts as 1; for example, a config of 0
                        // with 1 read consumed gives 1 - 1 = 0.
                        if (limitTimes <= 0) {
                            limitTimes = 1;
                        }
                        int consumedTimes = DBReadRecordUtil.getInstance().getConsumedReadTimesInToday();

                        return limitTimes - consumedTimes;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        // The field is written only here, on the main thread; the io step used a
                        // local of the same name.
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
     * Most recently read first: b is compared to a, so larger times sort earlier.
     */
    public static Comparator<DownCache> sortByLastRead = new Comparator<DownCache>() {
        @Override
        public int compare(DownCache a, DownCache b) {
            return Long.compare(b.lastReadTime, a.lastReadTime);
        }
    };

    /**
     * Newest download first, by the same reversed comparison.
     */
    public static Comparator<DownCache> sortByDownTime = new Comparator<DownCache>() {
        @Override
        public int compare(DownCache o1, DownCache o2) {
            return Long.compare(o2.downTime, o1.downTime);
        }
    };

    /**
     * Ascending by the pinyin field.
     */
    public static Comparator<DownCache> sortByNamePinyin = new Comparator<DownCache>() {

        @Override
        public int compare(DownCache o1, DownCache o2) {

            return o1.pinyin.compareTo(o2.pinyin);
        }
    };

    /**
     * Starts as the last-read order; being static, the choice outlives any one presenter.
     */
    public static Comparator<DownCache> sortComparator = sortByLastRead;

    /**
     * Any sortType other than the three constants falls back to the last-read order; the current
     * list is re-sorted in place before the refresh.
     */
    public void sortBooks(int sortType) {
        switch (sortType) {
            case BookShelfFragmentContract.SORT_BY_BOOK_NAME:
                sortComparator = sortByNamePinyin;
                break;
            case BookShelfFragmentContract.SORT_BY_LAST_READ:
                sortComparator = sortByLastRead;
                break;
            case BookShelfFragmentContract.SORT_BY_DOWN_TIME:
                sortComparator = sortByDownTime;
                break;
            default:
                sortComparator = sortByLastRead;
                break;
        }
        Collections.sort(downCacheList, sortComparator);
        ui.refreshBookList();
    }

    public String getSortTypeString() {
        String sortType;
        // Comparison is by identity, so only the three static comparators get a label; any other
        // comparator gives an empty string.
        if (sortComparator == sortByLastRead) {
            sortType = "最近阅读";
        } else if (sortComparator == sortByDownTime) {
            sortType = "下载时间";
        } else if (sortComparator == sortByNamePinyin) {
            sortType = "书名排序";
        } else {
            sortType = "";
        }
        return sortType;
    }

    //外部调用更新相应下载图书

    @Subscribe
    public void downEvent(BookDownFinishEvent event) {
        // Guava calls this on the posting thread; the finished record is re-read on a new thread.
        // A book already listed only triggers a re-sort (its list entry is not replaced), while a
        // new one is appended and then sorted.
        Observable.just(event)
                .observeOn(Schedulers.newThread())
                .map(new Func1<BookDownFinishEvent, DownCache>() {
                    @Override
                    public DownCache call(BookDownFinishEvent downFinishEvent) {
                        return DBDownCacheUtil.getInstance().findFinished(downFinishEvent.bookId);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DownCache>() {
                    @Override
                    public void call(DownCache downCache) {
                        for (int i = 0; i < downCacheList.size(); i++) {
                            if (downCacheList.get(i).bookId == downCache.bookId) {//已有缓存，仅重新排序
                                Collections.sort(downCacheList, sortComparator);
                                ui.refreshBookList();
                                return;
                            }
                        }

                        //新添加的，添加至缓存，然后安规则排序
                        downCacheList.add(downCache);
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

    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        // Inserts the items of the range [fromPosition, fromPosition + itemCount) at toPosition.
        // The items are first removed from their old place.
        List<DownCache> moveData = new ArrayList<>(downCacheList.subList(fromPosition, fromPosition + itemCount));
        downCacheList.subList(fromPosition, fromPosition + itemCount).clear();
        // For example, [A,B,C,D,E] with fromPosition 1, toPosition 3, itemCount 2 becomes [A,D,E]
        // and then [A,D,E,B,C]; toPosition counts in the shortened list.
        downCacheList.addAll(toPosition, moveData);
    }

    /**
     * The list is cleared before the async load so stale entries are not indexed while it runs.
     */
    @Override
    public void start(Intent intent) {
        downCacheList.clear();
        getBookCachesFromDB();
        getReadTimes();

        EventBusser.regiest(this);
    }

    public void stop() {
        // Events posted after this are no longer delivered to this presenter.
        EventBusser.unRegiest(this);
    }

    @Override
    public void freshAdapter() {
        ui.freshAdapter();
    }


    /**
     * Refreshes the read count and copies the book's new lastReadTime into its list entry.
     */
    @Subscribe
    public void readEvent(BookReadEvent event) {
        getReadTimes();

        //被阅读的图书，找到相应项，设置上次阅读时间
        Observable.just(event)
                .observeOn(Schedulers.newThread())
                .map(new Func1<BookReadEvent, DownCache>() {
                    @Override
                    public DownCache call(BookReadEvent bookReadEvent) {
                        return DBDownCacheUtil.getInstance().findFinished(bookReadEvent.bookId);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DownCache>() {
                    @Override
                    public void call(DownCache downCache) {
                        // pos stays -1 if the book is not found in the list.
                        int pos = -1;
                        for (int i = 0; i < downCacheList.size(); i++) {
                            DownCache listedCache = downCacheList.get(i);
                            if (listedCache.bookId == downCache.bookId) {
                                listedCache.lastReadTime = downCache.lastReadTime;
                                pos = i;
                                break;
                            }
                        }

                        // Under the last-read order the just-read book is newest, so the freshly
                        // loaded record is placed at index 0 without a full sort; under other
                        // orders only the time field changes and no refresh is made.
                        if (pos >= 0 && sortComparator == sortByLastRead) {
                            downCacheList.remove(pos);
                            downCacheList.add(0, downCache);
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

}
