/*
 * Drives a picture-book reading screen. It loads the book passed in the intent, plays page
 * narration and background music, gates pages behind membership, purchase or a daily free-read
 * quota, and records reading time when reading ends. The UI calls start first, which creates both
 * players and loads the download, favorite and read-record rows. After that, page changes arrive
 * through seekTo, and the end of a page's narration comes back through onCompletion, which flips
 * the page or finishes the book. Positions past the content pages index the book's exercise
 * questions. Shared fields such as currentPage, dialogShowing, allowedConsume and the timing
 * fields tie playback, the gating dialogs and the saved ReadRecord together.
 */
package com.qualatec.prilarex.read_v2.modules.reading;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.MotionEvent;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.payment.VipChargePage;
import com.prilarex.bus.activitybus.read.BookHearPage;
import com.prilarex.bus.activitybus.read.BookReadFinishPage;
import com.prilarex.bus.eventbus.BookReadEvent;
import com.prilarex.bus.eventbus.BookRecordReportFailedEvent;
import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.bus.eventbus.ReadReportEvent;
import com.prilarex.routers.mine.IMine;
import com.prilarex.routers.pay.IPay;
import com.google.protobuf.Timestamp;
import com.qualatec.appframework.content.Content;
import com.qualatec.appframework.dialogs.DialogUtils;
import com.qualatec.appframework.dialogs.IDialogListener;
import com.qualatec.appframework.dialogs.SimpleDialogFragment;
import com.qualatec.appframework.util.TkStringUtil;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Favorite;
import com.qualatec.prilarex.protobuf.core.Global;
import com.qualatec.prilarex.protobuf.core.Payment;
import com.qualatec.prilarex.protocol.api.FavoriteServiceApi;
import com.qualatec.prilarex.protocol.api.GlobalServiceApi;
import com.qualatec.prilarex.protocol.api.PayMentServiceApi;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.config.Book;
import com.qualatec.prilarex.read_v2.config.BookQuestion;
import com.qualatec.prilarex.read_v2.database.bean.BookCache;
import com.qualatec.prilarex.read_v2.database.bean.DownCache;
import com.qualatec.prilarex.read_v2.database.bean.ReadRecord;
import com.qualatec.prilarex.read_v2.database.helper.DBBookCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBDownCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBReadRecordUtil;
import com.qualatec.prilarex.read_v2.modules.reading.player.AnswerPlayer;
import com.qualatec.prilarex.read_v2.modules.reading.player.MusicPlayer;
import com.qualatec.prilarex.read_v2.modules.reading.player.ReadAnswerPlayer;
import com.qualatec.prilarex.read_v2.modules.reading.player.ReadPlayer;
import com.qualatec.prilarex.read_v2.modules.reading.player.ReadPlayerFactory;
import com.qualatec.prilarex.read_v2.modules.reading.sound.SoudMedia;
import com.qualatec.prilarex.read_v2.utils.BitmapLoadUtil;
import com.qualatec.prilarex.read_v2.utils.BookPathUtil;
import com.qualatec.prilarex.read_v2.utils.config.ConfigCacheUtil;
import com.qualatec.prilarex.read_v2.utils.config.ConfigKeyConstant;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.babystorytv.common.dialog.ConfimDialog;
import com.qualatec.babystorytv.common.dialog.ConfirmBigDialog;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Serves as both the screen's presenter and the narration player's listener. book, readPlayer,
 * bgMusicPlayer and downCache are assigned only in start, so start must run before any method that
 * touches them.
 */
public class ReadingPresenter implements ReadingContract.Presenter, ReadPlayer.PlayerListener {

    private static final String TAG = ReadingPresenter.class.getSimpleName();

    private ReadingContract.UI ui;

    //是否上锁
    private boolean locked = false;
    //翻页模式
    private boolean autoFlip = true;
    //是否是自动播放模式，和翻页模式无关
    private int playMode = 1;

    private Book book;

    private boolean voiceOpen = true;
    /**
     * Index the presenter treats as current, counting content pages first and then question pages.
     * It is -1 until start sets it, and readFinish sets it to page_total to mark the book as read
     * to the end.
     */
    private int currentPage = -1;
    /**
     * Page to open on. A value of -1 from the intent means none was given; start then falls back
     * to the stored read record and finally clamps the result to 0.
     */
    private int lastReadPage = 0;
    /**
     * Used once. seekTo passes it to the first play on a readable content page and then resets it
     * to 0, so every later page narrates from its beginning.
     */
    private int lastReadPagePosition = 0;        //最后一次阅读书籍，最后一次读音频的位置
    /**
     * True until the first seekTo completes. seekTo copies it into isJumpStatus, so a declined
     * paywall or quota dialog on that first jump sends the reader to page 0 instead of back to
     * currentPage.
     */
    private boolean justOpendTime = true;

    /**
     * Created by ReadPlayerFactory in start; it reports page completion back through onCompletion
     * because this presenter registers itself as its listener.
     */
    private ReadPlayer readPlayer;
    private MusicPlayer bgMusicPlayer;

    /**
     * Created in the constructor. It plays the audio for question pages and is quit whenever a
     * content page is shown or playback is stopped.
     */
    AnswerPlayer answerPlayer;

    /**
     * Finished-download row for this book. Its chargeType, buys flag and price decide the gating,
     * and a successful purchase replaces it with a reloaded row.
     */
    private DownCache downCache;

    //订单信息
    PayMentServiceApi serviceApi = ServiceApi.createApi(PayMentServiceApi.class);
    /**
     * Sign parameters from the latest successful order response in getOrder, returned by
     * getOrderNum. It stays null until an order succeeds.
     */
    private String orderMessage;

    @Override
    public String getOrderNum() {
        return orderMessage;
    }

    @Override
    public void interrupt() {
        // Banks the time since startReadTime into duration and restarts the clock. resume restarts
        // the clock again, so the gap between an interrupt and the next resume is not counted.
        // Example: read 5 s, interrupt, stay paused 60 s, resume, then read 10 s; updateReadRecord
        // computes 10 s live plus 5 s banked, giving 15 s.
        duration += SystemClock.uptimeMillis() - startReadTime;
        startReadTime = SystemClock.uptimeMillis();
        // Remembers that narration was playing when the interruption came, so resume restarts only
        // players that this interruption actually paused.
        if (readPlayer.isPlaying()) {
            canResume = true;
        }
        pause();
    }

    @Override
    public void pause() {
        readPlayer.pause();
        bgMusicPlayer.pause();
    }

    @Override
    public void resume() {
        // The flag is cleared either way, so a second resume without a new interrupt leaves the
        // players alone. The read clock restarts even when nothing was playing.
        if (canResume) {
            readPlayer.resume();
            bgMusicPlayer.resume();
        }
        canResume = false;
        startReadTime = SystemClock.uptimeMillis();
    }

    @Override
    public void resumePlay() {
        // The guard keeps a playing narration from restarting. Closing the menu and cancelling the
        // paywall dialog both come through here, which is why dialogShowing is cleared: otherwise
        // seekTo would keep ignoring page changes.
        if (!readPlayer.isPlaying()) {
            dialogShowing = false;
            bgMusicPlayer.start();
            readPlayer.play(currentPage);
        }
    }

    @Override
    public void lock() {
        ui.lockFlip(true);
        ui.hideMenu();
    }

    @Override
    public void unLock() {
        ui.hideUnlockMenu();
    }

    @Override
    public void readAgain() {
    }

    /**
     * Set only by interrupt and cleared only by resume.
     */
    private boolean canResume = false;

    @Override
    public void onCompletion(int page, MediaPlayer mp) {
        // Page indexes here are measured against getPageCount, which includes question pages.
        // Example with 10 content pages and 2 questions: the count is 12, so completing page 8
        // moves on to page 9, and only a completion reported for page 11 ends the book.
        readPlayer.pause();
        // Narration is paused first in every case. In manual flip mode it simply stays paused on
        // the finished page.
        if (!autoFlip) {
            //手动翻页模式,播放完毕不自动跳页.
            return;
        }
        if (getPageCount() > page + 1) { // 不是最后一页
            // Mode 0 calls seekTo directly, which runs the paywall and quota checks. Every other
            // mode only asks the UI to flip to the next page.
            if (playMode == 0) {
                seekTo(page + 1);
            } else if (playMode == 1) {
                ui.flipToPage(page + 1);
            } else {
                ui.flipToPage(page + 1);
            }
            return;
        }
        // Uses an equality test, so a page index at or beyond the count triggers nothing.
        // readFinish saves the record with currentPage set to page_total before the screen closes.
        if (getPageCount() == page + 1) {   //最后一页
            readFinish();
            ui.finish();
        }
    }

    @Override
    public void onError(int what) {
    }

    @Override
    public void switchToHearModel() {
        // Called first so that reading time is banked and narration paused before any dialog
        // appears or the screen changes.
        interrupt();
        //非会员且未购买时，需消耗免费阅读次数才能进入听书
        if (!isVip() && !isBuyed()) {
            // allowedConsume is already true when this book's free read was consumed, either from
            // the intent or in an earlier dialog. In that case hearing mode opens without asking
            // again.
            if (isAllowedConsume()) {
                exitRead();
                ui.finish();
                ActivityBus.start(new BookHearPage(ui.getContext(), getBookId()));
                ReadRemoteRouterInput.get().event(ui.getContext(), "READING_HEAR_CLICK_CONSUME");
            } else {
                // For a non-member without a purchase, the consume dialog appears only for
                // free-charge books whose daily quota still has room. Passing the full content
                // page count makes the half-book page test pass for any book with pages, so the
                // check comes down to the quota. In every other case nothing opens and narration
                // stays paused.
                if (bookIsFree()) {
                    if (!triggerReadTimeLimit(book.pages.size())) {
                        SimpleDialogFragment dialogFragment = DialogUtils.getInstance(ui.getContext())
                                .showConfirmDialog(
                                        ((FragmentActivity) ui.getContext()).getSupportFragmentManager(),
                                        "消耗1次免费阅读权进入听书模式", "取消", "进入听书", new IDialogListener() {
                                            @Override
                                            public void onPositiveButtonClicked(int id) {
                                                // Set before exitRead so the saved record carries
                                                // consumeReadTime as true.
                                                allowedConsume = true;
                                                exitRead();
                                                ui.finish();
                                                ActivityBus.start(new BookHearPage(ui.getContext(), getBookId()));
                                                ReadRemoteRouterInput.get().event(ui.getContext(), "READING_HEAR_CLICK_CONSUME", "1");
                                            }

                                            @Override
                                            public void onNegativeButtonClicked(int id) {
                                                // Restarts the players only if they were playing
                                                // when interrupt ran.
                                                resume();
                                                ReadRemoteRouterInput.get().event(ui.getContext(), "READING_HEAR_CLICK_CONSUME", "0");
                                            }
                                        });
                        // setCancelable(false) stops the back key and outside taps from dismissing
                        // the dialog, so one of the two buttons must be chosen.
                        if (null != dialogFragment) {
                            dialogFragment.setCancelable(false);
                        }
                    }
                }
            }
        } else {
            // Members and buyers go straight to hearing mode; only the analytics event name
            // differs between them.
            if (isVip()) {
                ReadRemoteRouterInput.get().event(ui.getContext(), "READING_HEAR_CLICK_VIP");
            } else {
                ReadRemoteRouterInput.get().event(ui.getContext(), "READING_HEAR_CLICK_UNVIP");
            }
            exitRead();
            ui.finish();
            ActivityBus.start(new BookHearPage(ui.getContext(), getBookId()));
        }
    }

    private boolean bookIsFree() {
        // chargeType 0 and 1 count as free-charge. Both quota checks apply only to these values,
        // while canFreeRead gates every other value.
        return downCache.chargeType == 0 || downCache.chargeType == 1;
    }

    private boolean bookIsVip() {
        return downCache.chargeType == 2;
    }


    @Override
    public void share() {
        // The share payload is built from the book's name and id; a successful share also reports
        // feedback action 32 before showing its toast.
        ui.hideMenu();
        ReadRemoteRouterInput.get().share((FragmentActivity) ui.getContext(), book.book_name, "宝贝故事，每天陪宝贝读一个故事",
                R.drawable.share_icon, "http://cdn.readerapp.example/icondir/icon_share.jpg",
                "http://cdn.readerapp.example" + TkStringUtil.getBookShareFileName(book.id, "mp3"),
                "http://m.readerapp.example/share/audio.htm?bookId=" + book.id, new IMine.ShareCallback() {
                    @Override
                    public void onSuccess() {
                        ReadRemoteRouterInput.get().feedbackAction(ui.getContext(), 32, false);
                        ui.showToast("分享成功");
                    }

                    @Override
                    public void onFailed(String msg) {
                        ui.showToast("分享失败");
                    }

                    @Override
                    public void onCancel() {
                        ui.showToast("分享取消");
                    }
                });
    }

    @Override
    public void playinback() {
        // Sets backPlayed, which makes updateReadRecord cap the stored duration at 30 minutes, and
        // switches playMode to 1 so that onCompletion flips through the UI.
        backPlayed = true;
        setReadingMode(1);
    }

    @Override
    public void switchfavorite() {
        // Double-checked flag. The unsynchronized test returns early, and the synchronized test
        // claims the flag, so only one add or remove request runs at a time. Each subscriber
        // clears the flag on both success and error, so the button works again afterwards.
        if(!favoritModifing){
            synchronized (this){
                if(!favoritModifing){
                    favoritModifing = true;
                }else{
                    return;
                }
            }

            // hasFavorited needs a non-null bookCache to return true, so the remove branch always
            // has a bookCache to read favoriteId from.
            if(!hasFavorited()){
                Favorite.FavoriteRequest favoriteRequest = Favorite.FavoriteRequest.newBuilder()
                        .setProductId(book.id).setProductType(Common.ProductType.book).build();
                // The map step runs on an io-scheduler thread, which keeps the database save off
                // the main thread. The result is switched back to the main thread before the UI is
                // touched.
                ServiceApi.createApi(FavoriteServiceApi.class).favorite(favoriteRequest)
                        .observeOn(Schedulers.io())
                        .map(response -> {
                            if (bookCache == null) {
                                // A book opened without its cached detail keeps the id on this
                                // screen only: a stored row without the detail would keep the
                                // loader from opening the book offline.
                                bookCache = new BookCache();
                                bookCache.bookId = book.id;
                            }
                            // The server's favorite id is the one the remove branch sends later.
                            // hasFavorited turns true once this id is non-zero.
                            bookCache.favoriteId = response.getFavoriteId();
                            //保存收藏的id到数据库
                            if (bookCache.contentBase64 != null) {
                                DBBookCacheUtil.getInstance().save(bookCache);
                            }
                            return true;
                        }).observeOn(AndroidSchedulers.mainThread()).subscribe(succ -> {
                    ui.showToast("添加收藏成功");
                    ui.switchFavorited(true);
                    ui.analysisFavorite();
                    synchronized (this){
                        favoritModifing = false;
                    }
                }, throwable -> {
                    synchronized (this){
                        favoritModifing = false;
                    }
                });
            }else{
                Favorite.FavoriteDelRequest favoriteDelRequest = Favorite.FavoriteDelRequest.newBuilder()
                        .setFavoriteId(bookCache.favoriteId).build();
                ServiceApi.createApi(FavoriteServiceApi.class).favoriteDel(favoriteDelRequest)
                        .observeOn(Schedulers.newThread())
                        .map(response -> {
                            // A favoriteId of zero is what hasFavorited reads as "not favorited".
                            bookCache.favoriteId = 0;
                            if (bookCache.contentBase64 != null) {
                                DBBookCacheUtil.getInstance().save(bookCache);
                            }
                            return true;
                        }).observeOn(AndroidSchedulers.mainThread()).subscribe(succ -> {
                    ui.showToast("取消收藏成功");
                    ui.switchFavorited(false);
                    synchronized (this){
                        favoritModifing = false;
                    }
                }, throwable -> {
                    synchronized (this){
                        favoritModifing = false;
                    }
                });
            }
        }
    }


    @Override
    public void switchFlipMode() {
        // Only toggles the flag. onCompletion reads it when a page's narration ends.
        autoFlip = !autoFlip;
        if (autoFlip) {
            ui.showFlipmode("翻页自动");
        } else {
            ui.showFlipmode("翻页手动");
        }
        //翻页模式变更后菜单上的文字需要同步刷新
        ui.refreshMenu();
    }

    @Override
    public void switchVoiceMode() {
        // Turning the voice on resumes the music and asks the narration player to play the current
        // page. Turning it off stops narration and pauses the music.
        voiceOpen = !voiceOpen;
        if (voiceOpen) {
            bgMusicPlayer.resume();
            readPlayer.play(currentPage);
            ui.showVoiceMode("声音开启");
        } else {
            readPlayer.stop();
            bgMusicPlayer.pause();
            ui.showVoiceMode("声音关闭");
        }
        //声音变更后菜单上的文字需要同步刷新
        ui.refreshMenu();
    }

    @Override
    public void feedBackAction() {
        ReadRemoteRouterInput.get().feedbackAction(ui.getContext(), 21, false);
    }

    @Override
    public void setVolume(float volume) {
        // The same volume is applied to the answer, music and narration players.
        answerPlayer.setVolume(volume);
        bgMusicPlayer.setVolume(volume);
        readPlayer.setVolume(volume);
    }

    @Override
    public void switchMenuVisibility(MotionEvent event) {
        // While locked is set, taps neither open nor close the menu.
        if (locked) {
            //菜单处于上锁状态
            return;
        }
        // On non-TV builds, opening the menu fully stops narration, music and the answer player
        // and shows a play button. Closing it goes through resumePlay, which plays the current
        // page again. TV builds only toggle the menu.
        if (!ui.menuIsShow()) {
            //电视宝不需要播放、暂停功能
            if (!ui.isTvApp()) {
                stop();
                ui.showPlayButton();
            }
            showMenu();
        } else {
            if (!ui.isTvApp()) {
                resumePlay();
                ui.hidePlayButton();
            }
            ui.hideMenu();
        }
    }

    /**
     * Expects a serialized Book under the "Book" extra with a non-null pages list, because page
     * counts and the page_total default read that list.
     */
    @Override
    public void start(Intent intent) {
        //整本书信息
        book = (Book) intent.getSerializableExtra("Book");

        // page_total falls back to the content page count when it is zero or negative; for
        // example, 0 with 16 pages becomes 16. Question pages are not included.
        book.page_total = book.page_total > 0 ? book.page_total : book.pages.size();

        // "AllowedConsume" marks the free read as already consumed. A "LastReadPage" of -1 means
        // the stored record decides the page. "LastReadPagePosition" is the narration offset for
        // the first readable page.
        allowedConsume = intent.getBooleanExtra("AllowedConsume", false);
        lastReadPage = intent.getIntExtra("LastReadPage", -1);
        lastReadPagePosition = intent.getIntExtra("LastReadPagePosition", 0);

        //被收藏cache
        bookCache = DBBookCacheUtil.getInstance().getBookCache(book.id);

        //下载完成的缓存信息
        downCache = DBDownCacheUtil.getInstance().findFinished(book.id);

        // bookCache, loaded just above, may be null when the book has no cached detail; the
        // favorite, series and share getters all accept that. downCache, by contrast, is read
        // field by field in later methods, so a finished download row must exist for this book.
        bgMusicPlayer = new MusicPlayer(ui.getContext(), book);

        //获取本地阅读器实例
        readPlayer = ReadPlayerFactory.createPlayer(ui.getContext(), book);
        // Registers this presenter so page completions arrive in onCompletion.
        readPlayer.setPlayerListener(this);

        // The latest read record is used only to restore the page when the intent gave none.
        readRecord = DBReadRecordUtil.getInstance().getReadRecordForLastRead(book.id);
        ui.showTitle(book.book_name);
        //重新开始计算阅读时长
        startReadTime = SystemClock.uptimeMillis();
        ui.refreshReadInfo();
        //刷新书籍续集信息
        ui.refreshBookSeries();
        // A stored page is accepted only when it is below page_total. readFinish stores
        // page_total, so a finished book reopens at page 0. Example: with page_total 12, a stored
        // 12 is rejected and reading opens at 0, while a stored 5 opens at 5.
        if(-1==lastReadPage && null!=readRecord){
            if(readRecord.lastReadPage<book.page_total){
                lastReadPage = readRecord.lastReadPage;
            }
        }

        // Turns a remaining -1 into 0.
        lastReadPage = lastReadPage<0?0:lastReadPage;
        // Set before the flip so a seekTo for the same page returns early instead of running the
        // gating checks again.
        currentPage = lastReadPage;
        ui.flipToPage(lastReadPage);
        //开始播放音频
        bgMusicPlayer.start();//播放背景音乐
        // Narration starts here without lastReadPagePosition. That offset is only used by the
        // first seekTo that lands on a readable content page.
        readPlayer.play(lastReadPage);//声音从哪一页开始播放

    }

    @Override
    public void stop() {
        // Unlike pause, this also quits the answer player.
        readPlayer.stop();
        bgMusicPlayer.stop();
        answerPlayer.quit();
    }

    @Override
    public void seekTo(int page) {
        //当前即是跳转到的页面，什么都不处理
        if (currentPage == page) {
            return;
        }
        // While a paywall or quota dialog is up, page changes are ignored. The flag is cleared by
        // the dialog buttons, by resumePlay and by the successful purchase paths.
        if(dialogShowing){
            return;
        }
        // Captured before justOpendTime is cleared at the end of this method, so callbacks that
        // fire later still know whether this was the first seek.
        boolean isJumpStatus = justOpendTime;
        // Content pages go through the access checks below. The else branch handles question
        // pages, which need none.
        if(getPageType(page)==0){//图文模式
            answerPlayer.quit();
            // false here means a book that is not free-charge, not bought, read by a non-member
            // past its free pages. currentPage is not updated, so a cancel returns to the page
            // before the jump, or to 0 on the first jump.
            if (!canFreeRead(page)) {
                pause();
                SpannableString spanString = new SpannableString("开通会员或购买本书后可继续阅读哦");
                spanString.setSpan(new ForegroundColorSpan(Color.rgb(96, 38, 0)), 0, spanString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                dialogShowing = true;
                // The second button shows the price converted from cents; for example, a price of
                // 1990 is shown as "19.9".
                ConfirmBigDialog.show((Activity)ui.getContext(), "本书为VIP专享图书",
                        spanString, "开通会员", (downCache.price / 100f) + "元购买本书", Content.hasLogin,
                        new ConfirmBigDialog.IDialogListener() {
                            @Override
                            public void onButton1() {
                                ui.buyvip();
                                if (Content.hasLogin) {//已经登录
                                    dialogShowing = false;
                                    //书籍购买中需要知道当前购买是从书籍界面过来的
                                    Content.fromBook = true;
                                    // The listed channel strings open the in-app VIP charge page.
                                    // Every other channel goes through the router's buyVip, whose
                                    // callback moves to the target page on success.
                                    switch (ReadingActivity.channel){
                                        case "DBAL":
                                        case "DB_znds_pay":
                                        case "lenovo"://联想
                                        case "lenovo_pre"://联想预装
                                        case "damai"://大麦
                                        case "hisense"://海信
                                            ActivityBus.start(new VipChargePage(ui.getContext()));
                                            break;
                                        default:
                                            ReadRemoteRouterInput.get().buyVip((Activity) ui.getContext(), new IPay.Callback() {
                                                @Override
                                                public void onSuccess(String message) {
                                                    // On success the target page becomes current and
                                                    // narration starts there; dialogShowing was already
                                                    // cleared before the purchase began.
                                                    currentPage = page;
                                                    ui.flipToPage(currentPage);
                                                    readPlayer.play(currentPage);
                                                }

                                                @Override
                                                public void onCancel() {
                                                    // This local page shadows the seek target: first
                                                    // jump goes to 0, otherwise back to currentPage.
                                                    int page = isJumpStatus? 0 : currentPage;
                                                    ui.flipToPage(page);
                                                }
                                            });
                                            break;
                                    }
                                } else {//没有登录
                                    // When the reader is not logged in, only the dialog flag is
                                    // cleared and the login screen opens; the page stays where it
                                    // was.
                                    dialogShowing = false;
                                    ui.jumpLogin();
                                }
                            }

                            @Override
                            public void onButton2() {
                                ui.buyonebook();
                                if (Content.hasLogin) {//已经登录
                                    dialogShowing = false;
                                    switch (ReadingActivity.channel){
                                        case "DBAL":
                                        case "DB_znds_pay":
                                        case "lenovo"://联想
                                        case "lenovo_pre"://联想预装
                                        case "damai"://大麦
                                        case "hisense"://海信
                                            // These channels first fetch a server order through
                                            // getOrder, which then hands currentPage to the
                                            // matching UI pay action.
                                            getOrder();
                                            break;
                                        default:
                                            ReadRemoteRouterInput.get().buyBook((Activity) ui.getContext(), downCache.name, downCache.price, downCache.bookCover,
                                                    downCache.bookId, new IPay.Callback() {
                                                        @Override
                                                        public void onSuccess(String message) {
                                                            // Reloads the finished row, marks it bought with
                                                            // downFrom 2 and saves it. It also replaces
                                                            // downCache, so isBuyed and canFreeRead see the
                                                            // purchase on every later seek.
                                                            DownCache localCache = DBDownCacheUtil.getInstance().findFinished(book.id);
                                                            localCache.downFrom = 2;
                                                            localCache.buys = true;
                                                            downCache = localCache;
                                                            DBDownCacheUtil.getInstance().saveBook(localCache);
                                                            currentPage = page;
                                                            ui.flipToPage(currentPage);
                                                            readPlayer.play(currentPage);
                                                        }

                                                        @Override
                                                        public void onCancel() {
                                                            int page = isJumpStatus? 0 : currentPage;
                                                            ui.flipToPage(page);
                                                        }
                                                    });
                                            break;
                                    }
                                } else {//没有登录
                                    dialogShowing = false;
                                    ui.jumpLogin();
                                }
                            }

                            @Override
                            public void onButton3() {
                                // The third button only clears the flag; the reader stays on the
                                // page shown and narration stays paused.
                                dialogShowing = false;
                            }

                            @Override
                            public void onCancel() {
                                // Flips back to page 0 on the first jump, or to currentPage
                                // otherwise, and resumePlay restarts narration there.
                                dialogShowing = false;
                                int page = isJumpStatus? 0 : currentPage;
                                ui.flipToPage(page);
                                resumePlay();
                            }
                        });
            } else if (isVip()) {//vip权限
                // Members skip both quota checks. Narration plays only with voice on, and the
                // saved offset is used once.
                currentPage = page;
                if (voiceOpen) {//声音开启
                    readPlayer.play(page, lastReadPagePosition);
                    lastReadPagePosition = 0;
                }
            }else if (triggerReadPageLimit(page)) {
                pause();
                int times = DBReadRecordUtil.getInstance().getConsumedReadTimesInToday();
                int timeLimit = ConfigCacheUtil.getInt(ConfigKeyConstant.kEY_BOOKREAD_TIMESLIMIT);
                // On the first jump the cancel button is labelled as returning to page 1, matching
                // the flip to index 0.
                String cancelText = isJumpStatus ? "返回第1页" : "取消";

                // The remaining count is limit minus used; for example, limit 3 and used 1 gives
                // 2. Both spans cover the single character at index 9, the first digit of that
                // count.
                String oneBuy = "今天还可以免费阅读" + (timeLimit - times) + "次";
                //不可读提示消耗1次阅读本书
                SpannableString spannableString = new SpannableString(oneBuy);
                spannableString.setSpan(new ForegroundColorSpan(Color.rgb(240, 38, 0)), 9, 10,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                spannableString.setSpan(new RelativeSizeSpan(1.2f), 9, 10, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                dialogShowing = true;
                ConfimDialog.show((Activity)ui.getContext(),spannableString,"消耗1次阅读本书", cancelText, "继续阅读", new ConfimDialog.IDialogListener() {
                    @Override
                    public void onCancel() {
                        dialogShowing = false;
                        int page = currentPage;
                        if (isJumpStatus) {
                            page = 0;
                        }
                        ui.flipToPage(page);
                    }

                    @Override
                    public void onButton1() {
                        dialogShowing = false;
                        int page = currentPage;
                        if (isJumpStatus) {
                            page = 0;
                        }
                        ui.flipToPage(page);
                    }

                    @Override
                    public void onButton2() {
                        dialogShowing = false;
                        // Consuming the free read sets allowedConsume, so triggerReadPageLimit
                        // stops firing for this book and the saved record carries consumeReadTime
                        // as true.
                        allowedConsume = true;
                        currentPage = page;
                        ui.flipToPage(currentPage);
                        readPlayer.play(currentPage);
                    }
                });
            } else {//免费次数用完
                // Reached when the page-limit dialog did not fire. The quota test below catches
                // free-charge unbought books past the midpoint whose daily quota is used up.
                if (triggerReadTimeLimit(page)) {
                    pause();
                    dialogShowing = true;
                    ConfirmBigDialog.show((Activity)ui.getContext(), "您今天的免费次数已用完", "开通会员,海量优质绘本全场免费读",
                            "开通会员", null, Content.hasLogin, new ConfirmBigDialog.IDialogListener() {
                                @Override
                                public void onCancel() {
                                    dialogShowing = false;
                                    int page = currentPage;
                                    if (isJumpStatus) {
                                        page = 0;
                                    }
                                    ui.flipToPage(page);
                                }

                                @Override
                                public void onButton1() {
                                    ui.overFreeTimesToBuy();
                                    if (Content.hasLogin) {//已经登录
                                        dialogShowing = false;
                                        //书籍购买中需要知道当前购买是从书籍界面过来的
                                        Content.fromBook = true;
                                        switch (ReadingActivity.channel){
                                            case "DBAL":
                                            case "DB_znds_pay":
                                            case "lenovo"://联想
                                            case "lenovo_pre"://联想预装
                                            case "damai"://大麦
                                            case "hisense"://海信
                                                ActivityBus.start(new VipChargePage(ui.getContext()));
                                                break;
                                            default:
                                                ReadRemoteRouterInput.get().buyVip((Activity) ui.getContext(), new IPay.Callback() {
                                                    @Override
                                                    public void onSuccess(String message) {
                                                        currentPage = page;
                                                        ui.flipToPage(currentPage);
                                                        readPlayer.play(currentPage);
                                                    }
                                                    @Override
                                                    public void onCancel() {
                                                        int page = currentPage;
                                                        if (isJumpStatus) {
                                                            page = 0;
                                                        }
                                                        ui.flipToPage(page);
                                                    }
                                                });
                                                break;
                                        }
                                    } else {//没有登录
                                        dialogShowing = false;
                                        ui.jumpLogin();
                                    }
                                }

                                @Override
                                public void onButton2() {
                                    dialogShowing = false;
                                }

                                @Override
                                public void onButton3() {
                                    dialogShowing = false;
                                }
                            });
                } else {
                    // Any page that passed canFreeRead and neither quota test plays here, with the
                    // saved offset used once.
                    currentPage = page;
                    if (voiceOpen) {
                        readPlayer.play(page, lastReadPagePosition);
                        lastReadPagePosition = 0;
                    }
                }
            }
            // Content pages unlock the menu; question pages lock it.
            ui.lockMenu(false);
        }else{
            // Question pages become current without gating: narration pauses, the answer player
            // plays the question, and the menu is hidden and locked.
            currentPage = page;
            readPlayer.pause();
            playExerciseQuestion(page);
            ui.hideMenu();
            ui.lockMenu(true);
        }
        // Cleared after every seek attempt, including attempts that only opened a dialog.
        justOpendTime = false;
    }

    @Override
    public void setReadingMode(int mode) {
        // onCompletion reads this: 0 seeks directly, any other value flips through the UI.
        playMode = mode;
    }

    @Override
    public void exitRead() {
        // Saves the read record before stopping the music; the narration player is not stopped
        // here.
        updateReadRecord();
        bgMusicPlayer.stop();
    }

    @Override
    public void readFinish() {
        // Storing page_total as the last read page makes the next start reopen at page 0.
        currentPage = book.page_total;
        updateReadRecord();
        ActivityBus.start(new BookReadFinishPage(ui.getContext(), book.id));
        bgMusicPlayer.stop();
    }

    @Override
    public boolean isVoiceClosed() {
        return !voiceOpen;
    }

    //图文模式
    @Override
    public int getPageType(int position) {
        // Example with 12 content pages and 3 questions: positions 0 to 11 are content and
        // positions 12 to 14 are questions.
        if(position>=book.pages.size()){
            return ReadingContract.Presenter.BookQuestion;
        }else{
            return ReadingContract.Presenter.BookContent;
        }
    }

    @Override
    public int getPageCount() {
        // This count includes question pages, whereas page_total counts only content pages.
        return book.pages.size()+book.questions.size();
    }

    @Override
    public Bitmap getPageSubTextImage(int page) {
        // The image is decoded against the screen's width, height and density.
        return BitmapLoadUtil.createPrilaRexBitmapFromFile(null,
                BookPathUtil.getBookSubTextImgPath(book, page),
                ui.getContext().getResources().getDisplayMetrics().widthPixels,
                ui.getContext().getResources().getDisplayMetrics().heightPixels,
                ui.getContext().getResources().getDisplayMetrics().densityDpi);
    }

    @Override
    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    public void playExerciseQuestion(int position) {
        // Converts the absolute position through getQuestion before playing it.
        answerPlayer.playQuestion(getQuestion(position));
    }

    @Override
    public Bitmap getPageContentImage(int position) {
        return BitmapLoadUtil.createPrilaRexBitmapFromFile(null,
                BookPathUtil.getBookContentImgPath(book, position),
                ui.getContext().getResources().getDisplayMetrics().widthPixels,
                ui.getContext().getResources().getDisplayMetrics().heightPixels,
                ui.getContext().getResources().getDisplayMetrics().densityDpi);
    }

    @Override
    public BookQuestion getQuestion(int position) {
        //获取到绝对位置
        position=position-book.pages.size();
        // The absolute position minus the content page count gives the question index. Example:
        // position 13 with 12 content pages gives question 1.
        return book.questions.get(position);
    }


    @Override
    public Bitmap getQuestionImage(int position) {
        //获取到绝对位置
        position=position-book.pages.size();//练习的下标是0开始
        // BitmapFactory.decodeFile returns null when the file cannot be decoded.
        String imgPath = BookPathUtil.getQuestionImgPath( book.questions.get(position));
        return BitmapFactory.decodeFile(imgPath);
    }

    @Override
    public BookQuestion.Option[] getOptions(int position) {
        //获取到绝对位置
        position=position-book.pages.size();
        BookQuestion question = book.questions.get(position);
        // Sizes the array to the option count so toArray fills it directly.
        BookQuestion.Option[] options = new BookQuestion.Option[question.options.size()];
        options = question.options.toArray(options);
        return options;
    }

    @Override
    public Bitmap getOptionImage(int position, int index) {

        //获取到绝对位置
        position=position-book.pages.size();
        BookQuestion question = book.questions.get(position);
        String imgPath = BookPathUtil.getOptionImgPath( question.options.get(index));
        return BitmapFactory.decodeFile(imgPath);
    }



    @Override
    public void answerCorrect() {
        // The sound effects played here are the ones loaded in the constructor.
        soudMedia.play(R.raw.read_answer_correct);
    }

    @Override
    public void answerWrong() {
        soudMedia.play(R.raw.read_answer_wrong);
    }

    private void updateReadRecord() {
        // Builds a fresh record on every call, so each exit or finish saves its own row.
        ReadRecord readRecord = new ReadRecord();
        readRecord.chargeStatus = downCache.chargeType;
        readRecord.bookId = book.id;
        readRecord.bookName = book.book_name;
        readRecord.userId = ReadRemoteRouterInput.get().getUserId();
        readRecord.childId = ReadRemoteRouterInput.get().getChildId();

        // startTime is the wall-clock time at construction, and the end time is now.
        readRecord.startReadingTime = startTime;
        readRecord.endReadingTime = System.currentTimeMillis();
        readRecord.lastReadPage = currentPage;


        // Stores whether this book's free read has been consumed in this session.
        readRecord.consumeReadTime = isAllowedConsume();
        //记录当前书籍阅读的音频位置
        readRecord.lastReadPagePosition = (int) readPlayer.getCurrentPosition();


        // Elapsed time is the live segment plus the time banked by interrupt. After playinback it
        // is capped at 1,800,000 ms: 45 minutes is stored as 30 minutes, while 20 minutes stays
        // 20.
        long elapsed = SystemClock.uptimeMillis() - startReadTime + duration;
        //播放回溯之后，播放的时长最多当做30分钟
        readRecord.readDuration = backPlayed ? (Math.min(1800_000, elapsed)) : elapsed;

        DBReadRecordUtil.getInstance().save(readRecord);
        // Stamps the download row with the time of the last read.
        downCache.lastReadTime = System.currentTimeMillis();
        // 更新最后一次阅读时间
        DBDownCacheUtil.getInstance().update(downCache);
        //更新绘本阅读信息
        EventBusser.post(new BookReadEvent(downCache.bookId, downCache.bookCover, downCache.name, downCache.version));

        // The report carries the duration, a quantity of 1 and the book id. Success marks the row
        // reported and posts a ReadReportEvent; failure posts a BookRecordReportFailedEvent
        // carrying the record id.
        if (reportService != null) {
            Base.ReportMessage.Builder builder = Base.ReportMessage.newBuilder();
            builder.setDuration(Long.valueOf(readRecord.readDuration));
            builder.setReadQuantity(1);
            builder.setType(Common.ReportType.bookRead);
            // Converts the end time from milliseconds to whole seconds for the timestamp.
            builder.setCollectionTime(Timestamp.newBuilder().setSeconds(readRecord.endReadingTime / 1000));
            builder.setReportId(Long.valueOf(downCache.bookId));
            reportService.report(Global.ReportRequest.newBuilder().setReport(builder.build()).build()).subscribe(
                    response -> {
                        readRecord.reported = true;
                        DBReadRecordUtil.getInstance().update(readRecord);
                        EventBusser.post(new ReadReportEvent());
                    }, throwable -> {
                        EventBusser.post(new BookRecordReportFailedEvent(readRecord.id));
                    }
            );
        }
    }

    private ReadRecord readRecord;
    /**
     * An uptime clock used only for measuring durations, so wall-clock changes do not skew the
     * reading time. startTime uses wall-clock time because the record stores real timestamps.
     */
    private long startReadTime = SystemClock.uptimeMillis();
    private long startTime = System.currentTimeMillis();
    //播放器持续的时长
    private long duration = 0;
    /**
     * Set by playinback; it caps the stored duration in updateReadRecord.
     */
    private boolean backPlayed;

    private GlobalServiceApi reportService = ServiceApi.createApi(GlobalServiceApi.class);

    @Override
    public void refreshBookBuy(boolean status, int page) {
        // true repeats the bought-book update from the buyBook success path and plays the page.
        // false flips back to currentPage, or to 0 if no seek has completed yet.
        if(status){
            DownCache localCache = DBDownCacheUtil.getInstance().findFinished(book.id);
            localCache.downFrom = 2;
            localCache.buys = true;
            downCache = localCache;
            DBDownCacheUtil.getInstance().saveBook(localCache);
            currentPage = page;
            ui.flipToPage(currentPage);
            readPlayer.play(currentPage);
        }else{
            page = currentPage;
            if(justOpendTime){
                page = 0;
            }
            ui.flipToPage(page);
        }
    }

    @Override
    public boolean isAutoFlip() {
        return autoFlip;
    }

    @Override
    public boolean hasFavorited() {
        // A favorite exists only when cached detail is present and its id is non-zero.
        return bookCache != null && bookCache.favoriteId != 0;
    }

    @Override
    public List<Base.BookV2Message> getSeries() {
        // Returns null when there is no cached detail or no series.
        return bookCache != null && bookCache.getBookSeries() != null ?
                bookCache.getBookSeries().getBookList() : null;
    }

    @Override
    public boolean canShare() {
        return bookCache != null && bookCache.shareable;
    }

    @Override
    public int getXiaomiPrice() {
        return downCache.price;
    }

    @Override
    public int getDamaiPrice() {
        return downCache.price;
    }

    @Override
    public String getbookName() {
        return downCache.name;
    }

    @Override
    public long getBookId() {
        return downCache.bookId;
    }

    @Override
    public String getBookPrice() {
        // Converts the price from cents; for example, 1990 becomes "19.9" and 500 becomes "5.0".
        return (downCache.price / 100f) + "";
    }

    private void showMenu() {
        ui.showMenu();
    }


    //新的服务器获取到的订单号
    public void getOrder() {
        // Maps the channel string to a pay type and a numeric pay channel id; an unlisted channel
        // leaves payType null and the id 0. It then orders downCache's book as a book product. On
        // success it stores the sign parameters and passes currentPage to the UI pay action for
        // that channel. Errors are only printed.
        ui.showLoad("正在获取订单号");
        Common.PayType payType = null;
        long payChannelId = 0;
        switch (ReadingActivity.channel){
            case "DBAL":
                payType= Common.PayType.dangbei;
                payChannelId = 6;
                break;
            case "DB_znds_pay":
                payType= Common.PayType.dangbei;
                payChannelId = 6;
                break;
            case "lenovo"://联想
                payType= Common.PayType.lepay;
                payChannelId = 10;
                break;
            case "lenovo_pre"://联想预装
                payType= Common.PayType.lepay;
                payChannelId = 10;
                break;
            case "damai"://大麦
                payType= Common.PayType.damai;
                payChannelId = 8;
                break;
            case "hisense"://海信
                payType= Common.PayType.hisensepay;
                payChannelId = 9;
                break;
            case "xiaomi"://小米
                payType= Common.PayType.xiaomi;
                payChannelId = 7;
                break;
        }
        serviceApi.order(Payment.OrderRequest.newBuilder().setOrder(Base.OrderMessage
                .newBuilder()
                .setPayChannel(Base.PayChannelMessage.newBuilder()
                        .setPayType(payType)
                        .setPayChannelId(payChannelId))
                .setProductId(getBookId())
                .setType(Common.ProductType.book)
                .build()).build()).subscribe(response -> {
            ui.dismissLoad();
            orderMessage = response.getSignParams();
            ToastUtils.DebugToast("获取订单号为：" + orderMessage);

            if (ReadingActivity.channel.equals("DB_znds_pay")) {
                ui.dangbeiPayAction(currentPage);
            } else if (ReadingActivity.channel.equals("DBAL")) {
                ui.dangbeiPayAction(currentPage);
            } else if (ReadingActivity.channel.equals("xiaomi")) {
                ui.xiaomiPayAction(currentPage);
            } else if (ReadingActivity.channel.equals("damai")) {
                ui.damaiPayAction(currentPage);
            } else if (ReadingActivity.channel.equals("hisense")) {
                ui.hisensePayAction(currentPage);
            } else if (ReadingActivity.channel.equals("lenovo")) {
                ui.lenovoPayAction(currentPage);
            } else if (ReadingActivity.channel.equals("lenovo_pre")) {
                ui.lenovoPayAction(currentPage);
            }
        }, throwable -> {
            throwable.printStackTrace();

        });
    }

    /**
     * Asked of the router on every call, so a membership bought mid-session takes effect on the
     * next check.
     */
    public boolean isVip() {
        return ReadRemoteRouterInput.get().isVip();
    }

    /**
     * Mirrors the buys flag, which the purchase paths set when they replace downCache.
     */
    private boolean isBuyed(){
        return downCache.buys;
    }

    //是否消耗阅读次数
    private boolean allowedConsume = false;

    private boolean isAllowedConsume(){
        return allowedConsume;
    }

    //类似图书本身信息
    private BookCache bookCache ;

    /**
     * Guards switchfavorite so only one add or remove request is in flight at a time.
     */
    private boolean favoritModifing = false;
    /**
     * Makes seekTo ignore page changes while a gating dialog is up.
     */
    private boolean dialogShowing = false;

    /**
     * The midpoint uses integer division: 10 content pages allow up to page 5 and gate page 6
     * onward, while 7 pages gate from page 4. The times < limit condition keeps this apart from
     * triggerReadTimeLimit.
     */
    public boolean triggerReadPageLimit(int page){
        int times = DBReadRecordUtil.getInstance().getConsumedReadTimesInToday();
        int timeLimit = ConfigCacheUtil.getInt(ConfigKeyConstant.kEY_BOOKREAD_TIMESLIMIT);
        return bookIsFree() && !isBuyed() && page > book.pages.size() / 2
                && !isAllowedConsume() && !isVip() && times < timeLimit;
    }

    private boolean triggerReadTimeLimit(int page){
        int todayUsed = DBReadRecordUtil.getInstance().getConsumedReadTimesInToday();
        int todayLimit = ConfigCacheUtil.getInt(ConfigKeyConstant.kEY_BOOKREAD_TIMESLIMIT);
        // This is the other side of the quota: it fires once used reaches the limit. It does not
        // check membership, but seekTo reaches it only for non-members.
        return todayUsed>=todayLimit && bookIsFree() && !isBuyed() && page > book.pages.size() / 2;
    }

    SoudMedia soudMedia;

    /**
     * Only the answer player and the sound effects are created here; the narration and music
     * players are created in start.
     */
    public ReadingPresenter(ReadingContract.UI ui) {
        this.ui = ui;
        answerPlayer = new ReadAnswerPlayer();
        soudMedia = new SoudMedia(ui.getContext());
        soudMedia.initSound(R.raw.read_answer_correct,
                R.raw.read_answer_wrong);
    }

    /*返回true表示可以继续阅读，返回false表示不可以继续阅读*/
    @Override
    public boolean canFreeRead(int position) {
        // Non-members are blocked only on books that are neither free-charge nor bought, past the
        // configured fraction of content pages. Example: 20 pages at 0.3 gives a freeCount of 6,
        // so position 6 still reads while position 7 is blocked.
        boolean canRead = true;

        if (!isVip()) {
            /*如果不是vip*/
            int freeCount = (int) (book.pages.size() * ConfigCacheUtil.getFloat(ConfigKeyConstant.kEY_BOOKREAD_PAGELIMIT));

            if ((!bookIsFree()) && (!isBuyed()) && (freeCount < position)) {
                /*1.不是免费书
                  2.不是买过的书
                  3.超出免费阅读页数*/
                canRead = false;
            }
        }
        return canRead;
    }
}
