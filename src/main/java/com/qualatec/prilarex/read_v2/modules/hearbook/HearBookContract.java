/*
 * Declares the two halves of the listen-to-book screen: the UI methods a presenter calls to redraw
 * playback, loop, timer and VIP state, and the Presenter methods a UI calls to drive playback,
 * read book data and request VIP access. P_LONG_BOOKID is a shared key name, and the Presenter's
 * int constants are the values compared against getPlayStatus and getLoopMode.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public interface HearBookContract {
  String P_LONG_BOOKID = "bookId";

  interface UI extends BaseUI<Presenter>, BaseUI.Loading{

    void select(int position);

    void refreshBookList();

    void refreshPlayStatus();

    void refreshPlayProgress();

    void refreshLoopMode();

    void refreshTimerTask(String timerText);

    void showPlayFinished();

    void refreshIsVip(boolean isVip);

    void enableLrcPaneFlip();

    void unableLrcPaneFlip();

    void hide();
  }

  interface Presenter extends BasePresenter{

    /**
     * Possible results of getPlayStatus; HearBookFloatControl compares the result against
     * PLAYING_STATUS_PLAYING.
     */
    int PLAYING_STATUS_PAUSE = 0;
    int PLAYING_STATUS_PLAYING = 1;
    /**
     * Loop mode values, read back through getLoopMode.
     */
    int MODE_LIST_LOOPER = 0;
    int MODE_SINGLE_LOOPER = 1;
    int MODE_SINGLE = 1;

    void playBook(int position);

    void preparePlayBook(int position);

    boolean bookIsPlayable(int position);

    void share();

    boolean isShareable(int position);

    void playPreBook();

    void playNextBook();

    void seekTo(int progressValue);

    void switchPlayStatus();

    void pausePlay();

    void resumePlay();

    void play();

    void stopPlay();

    int getLoopMode();

    void switchLoopMode();

    void switchToReading();

    void chooseReadTimeLimit();

    String getBookCover(int index);

    String getBigBookCover(int index);

    String getBookName(int index);

    void switchLrcPaneToLrc();

    void switchLrcPaneToCover();

    CharSequence getLrcPanText(int index);

    void destroy();

    void requestVipOpen(String showHintWhenOpenSuccess, boolean tryPlayWhenVip);

    boolean isVip();

    int getPlayingBookPosition();

    int getPlayProgress();

    int getPlayStatus();

    int getBookCount();

    int getDuration();

    int getCurrentPlayedPosition();
  }
}
