/*
 * Plays a whole book from one audio file, with each page being the span that starts at its
 * audio_start_time. play(page, position) creates the single player if needed, seeks to the page's
 * start plus the offset, and starts it. A Timer polls every 500 ms and, once playback reaches the
 * next page's start time, posts onCompletion through the handler. For the last page no timer is
 * set, so MediaPlayer's own completion callback reports the end. stop() and the timer task
 * synchronize on this instance, so a task does not act on a released player.
 */
package com.qualatec.prilarex.read_v2.modules.reading.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;

import com.qualatec.prilarex.read_v2.config.Book;
import com.qualatec.prilarex.read_v2.database.helper.DBResourceUtil;
import com.qualatec.prilarex.read_v2.utils.Check;
import com.qualatec.prilarex.read_v2.utils.TimeUtils;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 读本单播放器
 */
public class ReadAudioPlayerV2 implements MediaPlayer.OnCompletionListener, ReadPlayer {
    private static final String TAG = "ReadAudioPlayerV2";

    private PlayerListener playerListener;

    private Context context;

    private MediaPlayer mediaPlayer;
    private final int STATUS_PAUSE = 0;
    private final int STATUS_PLAYING = 1;
    private final int STATUS_INIT = 2;
    private int status = STATUS_INIT;

    private int currentPlayPage = 0;
    private Timer timer;
    private Book book;
    private Handler mainThreadHandler;

    public ReadAudioPlayerV2(Context context, Book book) {
        this.book = book;
        this.context = context;
        // Handler() binds to the looper of the thread that runs the constructor, and the
        // completion notices are posted to that thread.
        mainThreadHandler = new Handler();
    }

    private void createMediaPlayerIfNull() {
        // The player is reused across pages because every page plays from the same file.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(DBResourceUtil.getInstance().findFromUrl(book.audio.audio_path).getLocalPath());
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setVolume(1.0f, 1.0f);
            // Preparation runs synchronously. On failure the player is cleared, and play() then
            // returns without doing anything.
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public long getCurrentPosition() {
        return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer != null ? mediaPlayer.isPlaying() : false;
    }


    @Override
    public void onCompletion(MediaPlayer mp) {
        // This fires only when the file itself ends, which in practice happens only on the last
        // page, since the timer reports the earlier pages.
        playerListener.onCompletion(currentPlayPage, mediaPlayer);
    }


    @Override
    public void pause() {
        // Cancelling the timer stops a completion notice from firing while paused. resume() starts
        // the timer again.
        cancelListenMediaPlayerTime();
        if (Check.isNotNull(mediaPlayer)) {
            if (status == STATUS_PLAYING) {
                mediaPlayer.pause();
                status = STATUS_PAUSE;
            }
        }
    }

    @Override
    public void play(int page) {
        this.play(page, 0);
    }

    @Override
    public void play(int page, int position) {
        cancelListenMediaPlayerTime();
        createMediaPlayerIfNull();
        if (mediaPlayer == null) {
            return;
        }
        // For example, with a page start of 65000 ms and a position of 2000, the player seeks to
        // 67000.
        long startTime = TimeUtils.coverTimeToMillisecond(book.pages.get(page).audio_start_time);
        mediaPlayer.seekTo((int) startTime + position);
        // The timer is set only when a next page exists. With 5 pages, page 3 watches page 4's
        // start time, and page 4 gets no timer.
        if (book.pages.size() - 1 > page) {
            startListenMediaPlayerTime(TimeUtils.coverTimeToMillisecond(book.pages.get(page + 1).audio_start_time));
        }
        // The page is recorded before the task's first check, which runs 500 ms after scheduling.
        currentPlayPage = page;
        mediaPlayer.start();
        status = STATUS_PLAYING;
    }

    @Override
    public void resume() {
        if (Check.isNotNull(mediaPlayer))
            if (status == STATUS_PAUSE) {
                mediaPlayer.start();
                // The timer is started again against the next page's start, because pause()
                // cancelled it.
                if(book.pages.size() - 1 > currentPlayPage){
                    startListenMediaPlayerTime(TimeUtils.coverTimeToMillisecond(book.pages.get(currentPlayPage + 1).audio_start_time));
                }
                status = STATUS_PLAYING;
            }
    }

    @Override
    public void setPlayerListener(PlayerListener listener) {
        this.playerListener = listener;
    }

    @Override
    public void setVolume(float value) {
        if (Check.isNotNull(mediaPlayer)) {
            mediaPlayer.setVolume(value, value);
        }
    }


    @Override
    public void stop() {
        cancelListenMediaPlayerTime();
        if (Check.isNotNull(mediaPlayer)) {
            // The timer task locks the same object, so it cannot read the player between stop()
            // and release().
            synchronized (this) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
        status = STATUS_PAUSE;
    }

    private void cancelListenMediaPlayerTime() {
        if (timer != null) {
            // A cancelled Timer cannot be scheduled again, so startListenMediaPlayerTime() always
            // creates a new one.
            timer.cancel();
        }
    }

    private void startListenMediaPlayerTime(long time) {
        cancelListenMediaPlayerTime();
        timer = new Timer();
        // The task holds the player that is current at scheduling time. Its first check runs after
        // 500 ms and then every 500 ms.
        timer.schedule(new CompletionTask(time, mediaPlayer), 500, 500);
    }

    /**
     * 轮询播放进度，到达下一页起始时间时在主线程通知当前页播放完成
     */
    private class CompletionTask extends TimerTask {

        /**
         * This is the threshold in milliseconds, namely the next page's start time in the file.
         */
        private long position;
        private MediaPlayer mediaPlayer;

        CompletionTask(long position, MediaPlayer mediaPlayer) {
            this.position = position;
            this.mediaPlayer = mediaPlayer;
        }

        @Override
        public void run() {
            synchronized (ReadAudioPlayerV2.this) {
                // A task left over from a released or replaced player finds a different instance
                // and returns without doing anything.
                if (mediaPlayer != ReadAudioPlayerV2.this.mediaPlayer) {
                    return;
                }
                if (mediaPlayer.getCurrentPosition() >= position) {
                    // Cancelling before posting means each page reports completion once.
                    cancelListenMediaPlayerTime();
                    mainThreadHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // This runs on the handler's thread and reads currentPlayPage at that
                            // moment, not when the task fired.
                            playerListener.onCompletion(currentPlayPage, mediaPlayer);
                        }
                    });
                }
            }
        }
    }

}
