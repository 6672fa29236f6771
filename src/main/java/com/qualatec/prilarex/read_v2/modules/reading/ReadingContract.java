/*
 * Declares the model-view-presenter contract for the reading screen. Presenter covers playback,
 * page flipping, page and question content, locking, purchase, favorites and sharing. UI lists
 * what the presenter can ask the view to show or start. The top-level strings are keys for values
 * handed to the screen.
 */
package com.qualatec.prilarex.read_v2.modules.reading;

import android.graphics.Bitmap;
import android.view.MotionEvent;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.read_v2.config.BookQuestion;

import java.util.List;

public interface ReadingContract {

    /**
     * Keys for the book object, whether consumption is allowed, and the last read page and its
     * position; each name's prefix gives the value's type.
     */
    String P_OBJ_BOOK = "Book";
    String P_BOOL_ALLOWEDCONSUME = "AllowedConsume";
    String P_INT_LASTREADPAGE = "LastReadPage";

    String P_INT_LASTREADPAGE_POSITION = "LastReadPagePosition";

    interface Presenter extends BasePresenter {
        /**
         * Values returned by getPageType: a content page or a question page.
         */
        int BookContent = 0; //书本内容页
        int BookQuestion = 1; //书本题目页

        /**
         * Values for setReadingMode, choosing audio only, picture with audio, or picture only.
         */
        int MODE_ONLY_AUDIO = 0;
        int MODE_BOTH_PICTURE_AUDIO = 1;
        int MODE_ONLY_PICTURE = 2;

        void playinback();

        void playExerciseQuestion(int position);//播放答题内容

        void answerCorrect();//答对了

        void answerWrong();//答错了

        void readFinish();//阅读完成

        void resumePlay();//继续播放

        void stop();//停止

        void resume();

        void pause();//暂停

        void exitRead();

        void seekTo(int page);// 滑动阅读进度条

        void setReadingMode(int mode);

        void readAgain();//重读

        int getCurrentPage();// 获取当前视图相对位置

        void setVolume(float i);

        boolean isAutoFlip();

        void switchFlipMode();

        void switchMenuVisibility(MotionEvent event);

        void switchToHearModel();

        void switchVoiceMode();

        void refreshBookBuy(boolean isSuccess,int productIndex);

        /**
         * Image getters keyed by page position; getOptionImage also takes the option's index
         * within a question page.
         */
        Bitmap getPageContentImage(int position);

        Bitmap getPageSubTextImage(int position);

        Bitmap getQuestionImage(int position);

        Bitmap getOptionImage(int position, int index);

        BookQuestion.Option[] getOptions(int position);

        BookQuestion getQuestion(int position);//获取问题

        int getPageType(int position);//获取页面类型


        int getPageCount();//一共多少页

        boolean canFreeRead(int position);

        void lock();

        void unLock();

        int getXiaomiPrice();

        int getDamaiPrice();

        boolean hasFavorited();

        void switchfavorite();

        void feedBackAction();

        boolean canShare();

        void share();

        long getBookId();

        String getbookName();

        String getOrderNum();

        boolean isVoiceClosed();

        void interrupt();

        String getBookPrice();

        List<Base.BookV2Message> getSeries();
    }

    interface UI extends BaseUI<Presenter> {

        void showMenu();// 显示工具栏

        void hideMenu();// 隐藏工具栏

        void hidePlayButton();

        void showPlayButton();

        void showFlipmode(String string);

        void showVoiceMode(String string);

        void showTitle(String title);

        void switchFavorited(boolean favorited);

        void dismissLoad();

        void flipToPage(int page); //  滑到指定页

        void showLoad(String message);

        void refreshMenu();

        void lockFlip(boolean lock);//锁定翻页,不是免费的就要锁定

        void refreshBookSeries();

        void refreshReadInfo();

        void showUnlockMenu();

        void hideUnlockMenu();

        void lockMenu(boolean locked);

        void showCannotPlay();//不能播放

        boolean menuIsShow();//menu是否处于显示模式

        void jumpLogin();

        void changeOrientation(int mode);

        void analysisFavorite();

        void overFreeTimesToBuy();

        boolean isTvApp();

        void showToast(String message);

        /**
         * Store-specific payment entry points, each taking the index of the product to buy; the
         * presenter's refreshBookBuy takes the same index together with the outcome.
         */
        void xiaomiPayAction(int productIndex);//小米商店的 支付

        void lenovoPayAction(int productIndex);//联想支付

        void hisensePayAction(int productIndex);//海信支付


        void finish();

        void dangbeiPayAction(final int productIndex);//当贝商店的 支付

        void damaiPayAction(int productIndex);//大麦商店的 支付

        void buyvip();

        void buyonebook();
    }
}
