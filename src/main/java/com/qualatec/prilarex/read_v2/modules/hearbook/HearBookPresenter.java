/*
 * Runs audiobook listening for the downloaded-books list, kept as one shared presenter that UIs
 * can take over. start() loads and sorts the finished downloads and picks a book; playBook builds
 * an AudioPlayer whose listener writes index, position and duration into fields the UI reads back
 * through getters. Completion, the sleep-timer handlers and event-bus messages (book deleted,
 * logout, stop) all act on the same status, currentPlayIndex and mode fields. destroy() tears
 * everything down and unregisters from the bus, so a later createPresenter call makes a new
 * instance.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.app.FragmentActivity;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookReadingPage;
import com.prilarex.bus.eventbus.BookDeleteEvent;
import com.prilarex.bus.eventbus.BookDownFinishEvent;
import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.bus.eventbus.LogoutEvent;
import com.prilarex.bus.eventbus.StopHearBook;
import com.prilarex.routers.mine.IMine;
import com.google.common.eventbus.Subscribe;
import com.qualatec.appframework.dialogs.DialogUtils;
import com.qualatec.appframework.dialogs.IDialogListener;
import com.qualatec.appframework.util.TkStringUtil;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.config.Book;
import com.qualatec.prilarex.read_v2.database.bean.BookCache;
import com.qualatec.prilarex.read_v2.database.bean.DownCache;
import com.qualatec.prilarex.read_v2.database.bean.ReadRecord;
import com.qualatec.prilarex.read_v2.database.helper.DBBookCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBDownCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBReadRecordUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBResourceUtil;
import com.qualatec.prilarex.read_v2.modules.bookshelf.BookShelfPresenter;
import com.qualatec.prilarex.read_v2.modules.hearbook.player.AudioPlayer;
import com.qualatec.prilarex.read_v2.modules.hearbook.player.IAudioPlayer;
import com.qualatec.prilarex.read_v2.utils.Check;
import com.qualatec.prilarex.read_v2.utils.IOStreamUtil;
import com.qualatec.prilarex.read_v2.utils.TimeUtils;
import com.qualatec.prilarex.read_v2.view.ActionSheet;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class HearBookPresenter implements HearBookContract.Presenter{

    /**
     * Single shared instance: set by createPresenter, cleared in destroy, and read by the static
     * isPlaying check.
     */
    private static HearBookPresenter presenter;

    HearBookContract.UI ui;

    AudioPlayer audioPlayer;

    TimerTaskHandler timerTaskHandler;

    HashMap<String, CharSequence> lrcs = new HashMap<>();

    ActionSheet actionSheet;

    private HearBookReportHelper reportHelper;

    /**
     * Null until start() runs, so the list getters and playback calls must come after start().
     */
    List<DownCache> downCacheList;

    /**
     * Per-bookId cache for isShareable, so each book's cache row is read from the database at most
     * once.
     */
    HashMap<Long, Boolean> shareableMap = new HashMap<>();

    /**
     * Countdown text, prefixed for the action sheet, shown as its selected description; empty when
     * no timer runs.
     */
    private String currentTimerText = "";

    /**
     * Timer mode, matching the action-sheet option index: 0 off, 1 until the current book ends, 2
     * to 7 the fixed countdowns.
     */
    private int mode = 0;

    private int currentPlayedPosition; //当前播放的position

    /**
     * Index of the audio file being played, which for one-audio-per-page books is the page number.
     */
    private int currentIndex = 0;

    private int duration; //当前播放时长

    private int loop_mode = MODE_LIST_LOOPER;

    private int status = PLAYING_STATUS_PAUSE;

    /**
     * Index into downCacheList of the selected book, or -1 when none is selected yet.
     */
    private int currentPlayIndex = -1;

    public HearBookPresenter(HearBookContract.UI ui) {
        this.ui = ui;
        reportHelper = new HearBookReportHelper(this);
        EventBusser.regiest(this);
    }

    /**
     * Reuses the existing instance if one is live: the old UI is hidden, and the new UI is
     * attached and given this presenter, so playback carries on across screens.
     */
    public static HearBookContract.Presenter createPresenter(HearBookContract.UI ui) {
        if(presenter == null) {
            presenter = new HearBookPresenter(ui);
        } else {
            presenter.ui.hide();
            presenter.ui = ui;
            presenter.ui.setPresenter(presenter);
        }

        return presenter;
    }

    public static boolean isPlaying() {
        // False both when no presenter exists and when status is paused.
        if(presenter == null || presenter.getPlayStatus() == PLAYING_STATUS_PAUSE) {
            return false;
        }
        return true;
    }

    @Override
    public CharSequence getLrcPanText(int position) {
        // Looks up the lyric file's local copy through the resource table and returns its whole
        // text; books with no audio or no lyric URL give an empty string.
        Book book = downCacheList.get(position).getBook();
        if(Check.isNotNull(book.audio) && Check.isNotEmpty(book.audio.audio_lrc)) {
            String lrcPath = DBResourceUtil.getInstance().findFromUrl(book.audio.audio_lrc).getLocalPath();
            return readFile(lrcPath);
        }
        return "";
    }

    @Override
    public boolean isVip() {
        return ReadRemoteRouterInput.get().isVip();
    }

    @Override
    public int getPlayStatus() {
        return status;
    }

    @Override
    public void requestVipOpen(String message, boolean showDialog) {
        // The dialog can only be shown from a FragmentActivity; in every other case, or when no
        // dialog is wanted, playback is paused at once.
        if(ui.getContext() instanceof FragmentActivity && showDialog) {
            DialogUtils.getInstance(ui.getContext()).showConfirmDialog(((FragmentActivity) ui
                    .getContext()).getSupportFragmentManager(), "开通会员，才能使用切换功能哦", "待会再说", "去开通",
                    new IDialogListener() {
                        @Override
                        public void onNegativeButtonClicked(int buttonId) {

                        }

                        @Override
                        public void onPositiveButtonClicked(int buttonId) {
                            pausePlay();
                        }
                    });
        } else {
            pausePlay();
        }
    }

    /**
     * Builds a fresh player for one book, starting at the given page and position within it.
     */
    private void playBook(Book book, int audioPageNumber, int audioPagePosition) {

        ArrayList<String> paths = new ArrayList<>();
        // Version 1 has one audio file per page, so every page's path is queued in page order;
        // version 2 has one file for the whole book, found through the resource table.
        if(book.version == 1) { //一页一个音频的版本
            for (int i = 0; i < book.page_total; i++) {
                String path = book.pages.get(i).audio_path;
                paths.add(path);
            }
        } else if(book.version == 2) { //同步点读的版本，一本书一个音频文件
            String path = DBResourceUtil.getInstance().findFromUrl(book.audio.audio_path).getLocalPath();
            paths.add(path);
        }

        // Stops the old player before its reference is replaced, so two players never sound at the
        // same time.
        if(audioPlayer != null) {
            audioPlayer.stop();
        }

        audioPlayer = new AudioPlayer(ui.getContext(), book.version);
        audioPlayer.setPaths(paths);
        audioPlayer.play(new IAudioPlayer.PlayerListener() {

            @Override
            public void onPlayStart() {
                status = PLAYING_STATUS_PLAYING;
                ui.refreshPlayStatus();
                ui.refreshPlayProgress();
            }

            // Stores the player's progress in shared fields that getPlayProgress, getDuration and
            // the one-book timer read.
            @Override
            public void onProgressUpdate(int index, int position, int duration) {
                currentIndex = index;
                currentPlayedPosition = position;
                HearBookPresenter.this.duration = duration;
                ui.refreshPlayProgress();
                ui.refreshPlayStatus();

            }

            @Override
            public void onCompletion(IAudioPlayer audioPlayer) {

                // Non-VIP users only hear the current book: it rewinds to the start instead of
                // moving on.
                if(!isVip()) {
                    audioPlayer.seekTo(0);
                    return;
                }

                // In one-book timer mode, the end of the book is the end of listening, so playback
                // stops here.
                if(mode == 1) {
                    status = PLAYING_STATUS_PAUSE;
                    ui.refreshPlayStatus();
                    stopPlay();

                } else {

                    if(loop_mode == MODE_LIST_LOOPER) {
                        stopPlay();
                        // Wraps around the list; with 5 books and index 4, (4 + 1) % 5 gives 0.
                        int nextIndex = (currentPlayIndex + 1) % getBookCount();
                        playBook(nextIndex);
                    } else if(loop_mode == MODE_SINGLE_LOOPER) {
                        stopPlay();
                        int nextIndex = currentPlayIndex;
                        // Clearing the index lets the p != currentPlayIndex guard in playBook(int)
                        // pass, so the same book restarts.
                        currentPlayIndex = -1;
                        playBook(nextIndex);
                    }
                }



            }

            @Override
            public void onError(int code) {

            }
        }, audioPageNumber, audioPagePosition);
    }

    /**
     * Reads the whole file in 4 KB chunks. The result is only set once every byte has been read,
     * so any open or read failure returns an empty string.
     */
    public static String readFile(String path) {
        String resultString = "";
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(path);

            byte[] buf = new byte[1024 * 4];

            int len = 0;

            ByteArrayOutputStream output = new ByteArrayOutputStream();

            while ((len = inputStream.read(buf)) > 0) {

                output.write(buf, 0, len);

            }

            resultString = new String(output.toByteArray(),"unicode");

        } catch (FileNotFoundException e) {

            e.printStackTrace();

        } catch (IOException e) {

            e.printStackTrace();

        } finally {
            IOStreamUtil.closeStream(inputStream);
        }
        return resultString;
    }

    /**
     * Resets mode to 0, which is also the "off" option in the time-limit sheet.
     */
    private void closeTimerTask() {
        if(timerTaskHandler != null) {
            timerTaskHandler.stop();
            timerTaskHandler = null;
        }
        currentTimerText = "";
        mode = 0;
        ui.refreshTimerTask(currentTimerText);
    }

    private void startTimeTask(int timerMode, final int duration) {

        // Choosing the option that is already running keeps its countdown; only a new mode, or no
        // timer, starts one.
        if(timerTaskHandler == null || timerMode != timerTaskHandler.getMode()) {
            closeTimerTask();
            mode = timerMode;


            timerTaskHandler = new TimerTaskHandler(timerMode, duration);
            timerTaskHandler.start(new TimerTaskHandler.TimerListener() {
                @Override
                public void update(String time) {
                    // The sheet gets the prefixed text, while the UI gets the raw time.
                    currentTimerText = "倒计时" + time;
                    if(actionSheet != null) {
                        actionSheet.updateSelectedDesc(currentTimerText);
                    }
                    ui.refreshTimerTask(time);

                }

                @Override
                public void finish() {
                    // The floating control stops playback outright. Other UIs pause and show the
                    // listened minutes, for example 45 * 60 * 1000 / 60000 = 45.
                    if(ui instanceof HearBookFloatControl) {
                        stopPlay();
                    } else {
                        pausePlay();
                        ui.showNotice("本次听了" + duration / 60000 + "分钟书" + "\n" + "宝贝真棒！");
                    }
                    closeTimerTask();
                }
            });

            // Reports the chosen length in milliseconds as a string, for example "600000" for ten
            // minutes.
            ReadRemoteRouterInput.get().event(ui.getContext(), "HEARING_CLOCK", duration + "");
        }
    }

    /**
     * Starts the "until this book ends" timer, whose countdown comes from playback rather than
     * from a fixed length.
     */
    private void startTimeTaskForOneBook() {

        if(timerTaskHandler == null || timerTaskHandler.getMode() != 1) {
            closeTimerTask();
            mode = 1;

            // The counter reads the live position and duration, so the countdown follows seeks and
            // the time left in the audio.
            timerTaskHandler = new TimerTaskHandler(1, new TimerTaskHandler.TimerCounter() {

                @Override
                public long getCurrentPosition() {
                    return getCurrentPlayedPosition();
                }

                @Override
                public long getDuration() {
                    return HearBookPresenter.this.getDuration();
                }
            });
            timerTaskHandler.start(new TimerTaskHandler.TimerListener() {
                @Override
                public void update(String time) {
                    currentTimerText = "倒计时" + time;
                    ui.refreshTimerTask(time);
                    if(actionSheet != null) {
                        actionSheet.updateSelectedDesc(currentTimerText);
                    }
                }

                @Override
                public void finish() {
                    if(ui instanceof HearBookFloatControl) {
                        stopPlay();
                    } else {
                        pausePlay();
                        ui.showNotice("已经听完了\n宝贝真棒！");
                    }
                    closeTimerTask();
                }
            });

            ReadRemoteRouterInput.get().event(ui.getContext(), "HEARING_CLOCK", "1");
        }
    }

    @Override
    public void start(Intent intent) {
        // The requested book, or -1 when the intent carries none.
        long id = intent.getLongExtra("bookId", -1);

        // Reporting starts only on a first start; when the presenter is reused with a book already
        // selected, that book's id replaces the one in the intent.
        if(downCacheList == null || currentPlayIndex == -1) {
            reportHelper.start();
        } else {
            id = downCacheList.get(currentPlayIndex).bookId;
        }

        downCacheList = DBDownCacheUtil.getInstance().findAllFinished();
        for(int i = 0; i < downCacheList.size();i++) {
            // Version 3 entries are dropped; the i-- stops the element that moves into the freed
            // slot from being skipped.
            if(downCacheList.get(i).version == 3) {
                downCacheList.remove(i);
                i--;
            }
        }
        Collections.sort(downCacheList, BookShelfPresenter.sortComparator);

        ui.refreshBookList();

        int i = 0;

        for(; i < downCacheList.size(); i++) {
            if(downCacheList.get(i).bookId == id) {
                break;
            }
        }

        // -1 marks that the requested book is not in the list.
        if(i == downCacheList.size()) {
            i = -1;
        }

        ReadRecord record = DBReadRecordUtil.getInstance().getReadRecordForLastRead(id);

        int currentPage = 0, currentPosition = 0;

        if(record != null) {
            currentPage = record.lastReadPage;
            currentPosition = record.lastReadPagePosition;
        }

        if(i == -1) { //没找到要播放的书
            // Fallback: the first book the user may play (bought, VIP, or chargeType not 2); if
            // there is none, the first book. With an empty list this gives 0, and the bounds check
            // in playBook then skips playback.
            for(i = 0; i < downCacheList.size(); i++) {
                if(downCacheList.get(i).buys || isVip() || downCacheList.get(i).chargeType != 2) {
                    break;
                }
            }

            if(i == downCacheList.size()) {
                i = 0;
            }
        }

        if(i != -1) {
            // A book already playing is not restarted; the new UI only has its selection moved to
            // the chosen index.
            if(getPlayStatus() == PLAYING_STATUS_PAUSE) {
                playBook(i, currentPage, currentPosition);

            } else {
                currentPlayIndex = i;
                ui.select(currentPlayIndex);
            }
        }

        ui.refreshPlayStatus();
        ui.refreshPlayProgress();
        ui.refreshLoopMode();
        ui.refreshIsVip(isVip());


    }

    /**
     * Unregisters first, so bus events sent during teardown do not re-enter this instance.
     */
    @Override
    public void destroy() {
        EventBusser.unRegiest(this);

        closeTimerTask();
        reportHelper.end();
        stopPlay();
        ui.hide();
        // The next listening screen starts a fresh presenter for the book it asks for.
        presenter = null;
    }

    @Override
    public boolean bookIsPlayable(int p) {
        // Non-VIP users may only play the book that is already selected.
        return isVip() || p == getPlayingBookPosition();
    }

    @Override
    public String getBookCover(int p) {
        return TransUtil.transCoverUrl(downCacheList.get(p).bookCover);
    }

    @Override
    public String getBigBookCover(int p) {
        // Falls back to the small cover when no big cover is set.
        return Check.isNotEmpty(downCacheList.get(p).bigBookCover) ? TransUtil.transCoverUrl(downCacheList.get(p).bigBookCover) : getBookCover(p);
    }

    @Override
    public String getBookName(int p) {
        return downCacheList.get(p).name;
    }

    @Override
    public int getBookCount() {
        return downCacheList.size();
    }

    @Override
    public void playBook(int p) {
        // Ignores out-of-range indexes and taps on the book already playing; a paused book at the
        // same index is played again from its start.
        if(p >= 0 && p < downCacheList.size() && (p != currentPlayIndex || status == PLAYING_STATUS_PAUSE)) {
            currentPlayIndex = p;
            Book book = downCacheList.get(p).getBook();
            playBook(book, 0, 0);
            ui.select(currentPlayIndex);
        }
    }

    /**
     * Same guard as playBook(int), but starts at a saved page and position, as used by start()
     * with the read record.
     */
    public void playBook(int p, int page, int position) {
        if(p >= 0 && p < downCacheList.size() && (p != currentPlayIndex || status == PLAYING_STATUS_PAUSE)) {
            currentPlayIndex = p;
            Book book = downCacheList.get(p).getBook();
            playBook(book, page, position);
            ui.select(currentPlayIndex);
        }
    }

    @Override
    public void playNextBook() {
        if(downCacheList.size() == 0) {
            destroy();
        } else {
            // Wraps from the last book to the first: with 5 books, index 4 becomes -1 and then
            // plays 0.
            if(currentPlayIndex == downCacheList.size() - 1) {
                currentPlayIndex = -1;
            }
            playBook(currentPlayIndex + 1);
        }

    }

    @Override
    public void playPreBook() {
        if(downCacheList.size() == 0) {
            destroy();
        } else {
            // Wraps from the first book to the last: with 5 books, index 0 becomes 5 and then
            // plays 4.
            if(currentPlayIndex == 0) {
                currentPlayIndex = downCacheList.size();
            }
            playBook(currentPlayIndex - 1);
        }

    }

    @Override
    public void preparePlayBook(int p) {
        // Selects a book without starting it; the old book is paused, so a later play() starts the
        // new one.
        if(p >= 0 && p < downCacheList.size() && currentPlayIndex != p) {
            pausePlay();
            currentPlayIndex = p;
            ui.select(currentPlayIndex);
        }
    }

    @Override
    public void play() {
        // Always restarts the selected book from page 0, and needs a valid currentPlayIndex.
        playBook(downCacheList.get(currentPlayIndex).getBook(), 0, 0);
    }

    @Override
    public void share() {
        DownCache downCache = downCacheList.get(currentPlayIndex);
        // Casts the context, so the UI must be hosted in a FragmentActivity; the shared audio and
        // page links are built from the book's id.
        ReadRemoteRouterInput.get().share((FragmentActivity) ui.getContext(), downCache.name, "宝贝故事，每天陪宝贝读一个故事", R.drawable.share_icon,"http://cdn.kidsreader.example/icondir/icon_share.jpg","http://cdn.kidsreader.example" + TkStringUtil.getBookShareFileName(downCache.bookId,"mp3"), "http://m.kidsreader.example/share/audio.htm?bookId=" + downCache.bookId,new IMine.ShareCallback() {
            @Override
            public void onSuccess() {
                ui.showToast("分享成功");
            }

            @Override
            public void onCancel() {
                ui.showToast("分享取消");
            }

            @Override
            public void onFailed(String errorMessage) {
                ui.showToast("分享失败");
            }
        });
    }

    @Override
    public void stopPlay() {
        if(audioPlayer != null) {
            audioPlayer.stop();
        }
        // Marks the state as paused even when no player exists, so the UI always shows a stopped
        // state.
        status = PLAYING_STATUS_PAUSE;
        ui.refreshPlayStatus();
    }

    @Override
    public void pausePlay() {
        if(audioPlayer != null) {
            // Status changes only when a player exists; the refresh runs in either case.
            status = PLAYING_STATUS_PAUSE;
            audioPlayer.pause();
        }
        ui.refreshPlayStatus();
    }

    @Override
    public void resumePlay() {
        if(audioPlayer != null) {
            status = PLAYING_STATUS_PLAYING;
            audioPlayer.resume();
        }
        ui.refreshPlayStatus();
    }

    @Override
    public void seekTo(int progress) {
        if(audioPlayer != null) {
            audioPlayer.seekTo(progress);
            // Marks the state as playing but does not refresh the UI; the next progress callback
            // does that.
            status = PLAYING_STATUS_PLAYING;
        }
    }

    @Override
    public int getPlayProgress() {
        return currentPlayedPosition;
    }

    /**
     * Needs a selected book; with currentPlayIndex at -1 the list lookup throws.
     */
    String getPlayingBookName() {
        return downCacheList.get(getPlayingBookPosition()).name;
    }

    @Override
    public int getPlayingBookPosition() {
        return  currentPlayIndex;
    }

    long getPlayingBookId() {
        return downCacheList.get(getPlayingBookPosition()).bookId;
    }

    @Subscribe
    public  void receiveBookDownFinishEvent(BookDownFinishEvent event) {
    }

    @Subscribe
    public void receiveBookDelete(BookDeleteEvent event) {

        int removePosition = -1;
        // Finds the deleted book's index; deletes of books not in the list are ignored.
        for(int i = 0; i < downCacheList.size(); i++) {
            if(event.bookId == downCacheList.get(i).bookId) {
                removePosition = i;
                break;
            }
        }

        if(removePosition == -1) {
            return;
        }

        // Deleting the book a non-VIP user is listening to ends the whole session.
        if(currentPlayIndex == removePosition && !isVip()) {
            destroy();
            return;
        }

        if(currentPlayIndex != removePosition) {
            downCacheList.remove(removePosition);
            ui.refreshBookList();
            // Keeps the index on the same book when an earlier entry goes, for example playing 3,
            // removing 1 gives 2.
            if(currentPlayIndex > removePosition) {
                currentPlayIndex = currentPlayIndex - 1;
            }
            return;
        }

        if(currentPlayIndex == removePosition && isVip()) {
            downCacheList.remove(removePosition);
            ui.refreshBookList();
            // Steps back one so playNextBook plays the entry that moved into the freed slot;
            // removing the last entry wraps to 0, and an empty list makes playNextBook destroy the
            // presenter.
            currentPlayIndex = currentPlayIndex - 1;
            playNextBook();
            return;
        }


    }

    @Subscribe
    public void receiveLogoutEvent(LogoutEvent event) {
        destroy();
    }

    @Subscribe
    public void receiveStopHearEvent(StopHearBook event) {
        destroy();
    }


    @Override
    public void chooseReadTimeLimit() {

        // Option indexes match the mode values, so setSelected(mode) highlights the running timer.
        actionSheet = ActionSheet.createBuilder(ui.getContext(), ((FragmentActivity) ui.getContext()).getSupportFragmentManager())
                .setCancelButtonTitle("关闭").setOtherButtonTitles("不开启",
                        "播放当本", "10分钟后", "20分钟后", "30分钟后","45分钟后", "60分钟后", "90分钟后").setCancelBtn(true)
                .setSelected(mode)
                .setTextColor(Color.rgb(120,120,120))
                .setSelectedDesc(currentTimerText)
                .setListener(
                        new ActionSheet.ActionSheetListener() {

                            @Override
                            public void onOtherButtonClick(
                                    ActionSheet actionSheet, int index) {
                                switch (index) {
                                    case 0:
                                        closeTimerTask();
                                        break;
                                    case 1:
                                        startTimeTaskForOneBook();
                                        break;
                                    case 2:
                                        startTimeTask(2, 10 * 60 * 1000);
                                        break;
                                    case 3:
                                        startTimeTask(3, 20 * 60 * 1000);
                                        break;
                                    case 4:
                                        startTimeTask(4, 30 * 60 * 1000);
                                        break;
                                    case 5:
                                        startTimeTask(5, 45 * 60 * 1000);
                                        break;
                                    case 6:
                                        startTimeTask(6, 60 * 60 * 1000);
                                        break;
                                    case 7:
                                        startTimeTask(7, 90 * 60 * 1000);
                                        break;
                                }
                            }

                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {
                                // Drops the reference so timer updates stop writing to a closed
                                // sheet.
                                HearBookPresenter.this.actionSheet = null;
                            }
                        }).show();
    }


    @Override
    public boolean isShareable(int position) {



        // Cached answers skip the database; new ones are stored under the book's id.
        if(shareableMap.containsKey(downCacheList.get(position).bookId)) {
            return shareableMap.get(downCacheList.get(position).bookId);
        } else {
            // A book moved over from the first version has no cached detail, and is not shared.
            BookCache bookCache = DBBookCacheUtil.getInstance().getBookCache(downCacheList.get(position).bookId);
            boolean shareable = bookCache != null && bookCache.shareable;
            shareableMap.put(downCacheList.get(position).bookId, shareable);
            return shareable;
        }

    }

    /**
     * Returns {page, offset within that page} for the current playback point, using the same logic
     * as switchToReading.
     */
    int[] getCurrentReadingPageAndPosition() {
        int[] result = new int[2];
        int currentPage = 0;
        int currentPosition = 0;
        Book book = downCacheList.get(currentPlayIndex).getBook();

        if(book.version == 1) {
            currentPage = currentIndex;
            currentPosition = audioPlayer.getCurrentIndexPosition();
        } else if(book.version == 2) {
            // For single-file books, the page is the last one whose start time is at or before the
            // position. With starts 0, 5000 and 12000 and a position of 7000, this gives page 1
            // with offset 2000.
            int position = audioPlayer.getCurrentPosition();
            currentPosition = position;

            long lastTime = 0;
            int size = book.pages.size();
            int i = 0;
            for(; i < size; i++) {
                long currentTime = TimeUtils.coverTimeToMillisecond(book.pages.get(i).audio_start_time);
                if(currentTime > position) {
                    currentPage = i - 1;
                    currentPosition = (int) (position - lastTime);
                    break;
                }
                lastTime = currentTime;
            }
            // Past the last page's start time, no later page ends the loop, so the last page is
            // used with the offset from its start.
            if(i == size && size > 0) { //已播到最后一页
                currentPage = size - 1;
                currentPosition = (int) (position - lastTime);
            }
        }
        result[0] = currentPage;
        result[1] = currentPosition;
        return result;
    }

    @Override
    public void switchToReading() {
        // Works out the reading page and position while the player still exists, because destroy()
        // stops it before the reader opens.
        Book book = downCacheList.get(currentPlayIndex).getBook();
        int currentPage = 0;
        int currentPosition = 0;

        if(book.version == 1) {
            currentPage = currentIndex;
            currentPosition = audioPlayer.getCurrentIndexPosition();
        } else if(book.version == 2) {
            int position = audioPlayer.getCurrentPosition();
            currentPosition = position;

            long lastTime = 0;
            int size = book.pages.size();
            int i = 0;
            for(; i < size; i++) {
                long currentTime = TimeUtils.coverTimeToMillisecond(book.pages.get(i).audio_start_time);
                if(currentTime > position) {
                    currentPosition = (int) (position - lastTime);
                    currentPage = i - 1;
                    break;
                }
                lastTime = currentTime;
            }
            if(i == size && size > 0) { //已播到最后一页
                currentPage = size - 1;
                currentPosition = (int) (position - lastTime);
            }
        }

        destroy();

        ActivityBus.start(new BookReadingPage(ui.getContext(), book.id, currentPage, currentPosition, true));

    }

    @Override
    public void switchPlayStatus() {
        // Toggles between pause and resume; with no player, only the UI refresh happens.
        if(status == PLAYING_STATUS_PAUSE && audioPlayer != null) {
            status = PLAYING_STATUS_PLAYING;
            audioPlayer.resume();
        } else if(audioPlayer != null){
            status = PLAYING_STATUS_PAUSE;
            audioPlayer.pause();
        }
        ui.refreshPlayStatus();
    }

    @Override
    public int getLoopMode() {
        return loop_mode;
    }

    @Override
    public void switchLoopMode() {
        // Only two loop modes exist, so each call flips between them.
        if(loop_mode == MODE_LIST_LOOPER) {
            loop_mode = MODE_SINGLE_LOOPER;
        } else {
            loop_mode = MODE_LIST_LOOPER;
        }

        ui.refreshLoopMode();
    }

    @Override
    public void switchLrcPaneToCover() {
        // Only VIP users may flip the lyric pane to the cover.
        if(isVip()) {
            ui.enableLrcPaneFlip();
        }
    }

    @Override
    public void switchLrcPaneToLrc() {
        ui.unableLrcPaneFlip();
    }

    @Override
    public int getDuration() {
        // Last value from the player's progress callback, or 0 before any callback.
        return duration;
    }

    @Override
    public int getCurrentPlayedPosition() {
        return currentPlayedPosition;
    }
}
