/*
 * Plays a list of audio files as one continuous track. play() measures every file's length on a
 * background thread, then starts the file at currentPlayIndex. The global position is the sum of
 * the earlier files' lengths (playedDuration) plus the position inside the current MediaPlayer.
 * seekTo and playForPosition use the stored lengths to choose the file and the offset within it,
 * and the completion listener chains to the next file. A main-thread Handler reports progress to
 * the listener about every 200 ms until the player is stopped.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.qualatec.appframework.log.DLog;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class AudioPlayer implements IAudioPlayer{
    private static String TAG = "AudioPlayer";
    /**
     * Selects how play() picks the starting file: 1 uses the given index, 2 always starts at 0,
     * and any other value keeps the current index.
     */
    private int version;

    private final int STATUS_PAUSE   = 1;
    private final int STATUS_PLAYING = 2;
    private final int STATUS_STOP    = -1;
    private final int STATUS_INIT    = 0;
    /**
     * Offset in milliseconds within the starting file where the first playAudio call seeks to.
     */
    private int lastReadPagePosition;

    private Handler mPlayProgressHandler;
    Context context;
    PlayerListener listener;


    private int duration = 0;
    private int currentPlayIndex = 0;
    /**
     * Total length of all files before the current one; adding the current player's position gives
     * the global position.
     */
    private AtomicInteger playedDuration = new AtomicInteger(0);

    ArrayList<String> audioFiles;
    ArrayList<Integer> audioDurations;
    private MediaPlayer mediaPlayer;
    private int status = STATUS_INIT;

    public AudioPlayer(Context context, int version) {
        this.context = context;
        this.version = version;
        // Keeps ticking while the status is anything but init or stop, so it also keeps reporting
        // while paused. The next delay is 200 minus the progress since the last tick, capped at
        // 200. If 150 ms played, the next tick comes after 50 ms. If nothing played, it comes
        // after 200 ms.
        mPlayProgressHandler = new Handler(Looper.getMainLooper()) {
            int currentPosition = 0;

            @Override
            public void handleMessage(Message msg) {
                int position = getCurrentPosition();
                if (status != STATUS_INIT && status != STATUS_STOP) {
                    listener.onProgressUpdate(currentPlayIndex, position, duration);//更新进度
                    int timeSpan = 200 - (position - currentPosition);
                    sendEmptyMessageDelayed(0, timeSpan > 200 ? 200 : timeSpan);//消息循环
                    currentPosition = position;
                }
            }
        };
    }

    private int getCurrentDuration() {
        try {
            return mediaPlayer != null ? mediaPlayer.getDuration() : 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    private int getCurrentPlayedPosition() {
        try {
            return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    private int getPlayedFileTotalDuration() {
        return playedDuration.get();
    }

    /**
     * True when value falls in the current file's global range. With 60000 ms before it and a
     * 30000 ms file, that range is 60000 to 89999.
     */
    private boolean inPlayingDuration(long value) {
        return mediaPlayer != null && playedDuration.get() <= value && playedDuration.get() + getCurrentDuration() > value;
    }

    /**
     * Opens each file on a background thread to read its length. A file that fails to open adds a
     * length of 0, so audioDurations keeps one entry per file.
     */
    private void play() {
        Observable.just(audioFiles).observeOn(Schedulers.newThread()).map(new Func1<ArrayList<String>, Integer>() {
            @Override
            public Integer call(ArrayList<String> paths) {
                DLog.d(TAG, Thread.currentThread().getName());
                int totalDuration = 0;
                for (String path : paths) {
                    MediaPlayer tempPlayer = MediaPlayer.create(context, Uri.parse(path));
                    int duration = 0;
                    if (tempPlayer != null) {
                        duration = tempPlayer.getDuration();
                        DLog.d(TAG, path + ":" + duration);
                        totalDuration += duration;
                        tempPlayer.stop();
                        tempPlayer.release();
                    }
                    audioDurations.add(duration);
                }
                return totalDuration;
            }
        }).observeOn(Schedulers.newThread()).map(new Func1<Integer, Boolean>() {
            @Override
            public Boolean call(Integer totalDuration) {
                duration = totalDuration;
                startPlayProgressTimer();
                return playAudio(currentPlayIndex, lastReadPagePosition);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean initSuccess) {
                // onPlayStart fires only when playAudio succeeded. Any exception in the chain
                // reports error -1 instead.
                if (listener != null && initSuccess) {
                    listener.onPlayStart();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (listener != null) {
                    listener.onError(-1);
                }
            }
        });
    }

    /**
     * Returns false once stopped. Otherwise it releases the current player and resets
     * playedDuration to the length of the files before index. It then creates a player for that
     * file.
     */
    private boolean playAudio(int index, int localPosition) {
        if (status == STATUS_STOP) {
            return false;
        }
        stopCurrentMediaPlayer();//停止当前的播放
        //初始化文件总长度
        int earlierDuration = 0;
        for (int i = 0; i < index; i++) {
            earlierDuration += audioDurations.get(i);
        }
        playedDuration.set(earlierDuration);
        stopPlayProgressTimer();
        //准备新播放的文件
        MediaPlayer tempPlayer = MediaPlayer.create(context, Uri.parse(audioFiles.get(index)));
        //当前定位到seek位置
        if (tempPlayer != null && status != STATUS_STOP) {
            //开始新文件播放
            tempPlayer.seekTo(localPosition);//定位
            tempPlayer.start();
            tempPlayer.setOnCompletionListener(mOnCompletionListener);
            startPlayProgressTimer();//刷新进度
            currentPlayIndex = index;
            status = STATUS_PLAYING;//正在播放
            mediaPlayer = tempPlayer;
            return true;
        }
        if (tempPlayer != null) {
            tempPlayer.release();
        }
        return false;
    }

    /**
     * 拖拽到某一的时间
     */
    private void playForPosition(final int position) {
        // Walks the stored lengths to find the file containing position. With lengths [1000, 2000]
        // and position 2500, it picks file 1 at offset 1500. A position of 3000 or more runs past
        // every file and takes the completion path.
        int total = 0;
        int finalIndex = 0;
        for (Integer duration : audioDurations) {
            if (total + duration > position) {
                break;
            } else {
                total += duration;
                finalIndex++;
            }
        }
        if (finalIndex == audioFiles.size()) {
            stopCurrentMediaPlayer();//停止当前的播放
            stopPlayProgressTimer();
            playedDuration.set(total);
            listener.onProgressUpdate(currentPlayIndex, total, total);
            listener.onCompletion(this);//播放结束
            return;
        }
        playAudio(finalIndex, position - total);
    }

    private void startPlayProgressTimer() {
        // Removing pending ticks first keeps a single progress loop running when this is called
        // repeatedly.
        mPlayProgressHandler.removeMessages(0);
        mPlayProgressHandler.sendEmptyMessage(0);
    }

    private void stopCurrentMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void stopPlayProgressTimer() {
        mPlayProgressHandler.removeMessages(0);
    }

    @Override
    public int getCurrentIndexPosition() {
        return getCurrentPlayedPosition();
    }

    @Override
    public int getCurrentPosition() {
        return getPlayedFileTotalDuration() + getCurrentPlayedPosition();
    }

    @Override
    public int getDuration() {
        return duration;
    }

    @Override
    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        // Status becomes paused even if nothing was playing, so the progress loop keeps running.
        status = STATUS_PAUSE;
    }

    @Override
    public void play(PlayerListener listener, int index, int readPosition) {
        this.listener = listener;
        lastReadPagePosition = readPosition;
        if (version == 1) {
            currentPlayIndex = index;
        } else if (version == 2) {
            currentPlayIndex = 0;
        }
        play();
    }

    @Override
    public void resume() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        status = STATUS_PLAYING;
    }

    @Override
    public void seekTo(int value) {
        // A target inside the current file seeks that player directly. Any other target reopens
        // the right file through playForPosition.
        if (inPlayingDuration(value)) {
            mediaPlayer.seekTo(value - playedDuration.get());
            mediaPlayer.start();
        } else {
            playForPosition(value);//需要切换文件
        }
        status = STATUS_PLAYING;
    }

    /**
     * Call before each play(), because play() appends one length per file to audioDurations. Any
     * earlier lengths are discarded here.
     */
    public void setPaths(ArrayList<String> paths) {
        audioDurations = new ArrayList<>();
        audioFiles = paths;
        status = STATUS_INIT;
        duration = 0;
    }

    @Override
    public void stop() {
        duration = 0;
        playedDuration.set(0);
        currentPlayIndex = 0;
        mPlayProgressHandler.removeMessages(0);
        status = STATUS_STOP;
        // mediaPlayer is cleared before the background release, so other methods see no player
        // while the old one is still being stopped.
        final MediaPlayer oldPlayer = mediaPlayer;
        mediaPlayer = null;
        new Thread() {
            @Override
            public void run() {
                if (oldPlayer != null) {
                    oldPlayer.stop();
                    oldPlayer.release();
                }
            }
        }.start();
    }

    MediaPlayer.OnCompletionListener mOnCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Moves to the next file from its start. After the last file, playedDuration is set to
            // the full length so getCurrentPosition reports the end.
            int next = currentPlayIndex + 1;
            if (next < audioFiles.size()) {
                playAudio(next,0);
            } else {
                playedDuration.set(duration);
                stopCurrentMediaPlayer();//停止当前的播放
                listener.onCompletion(AudioPlayer.this);//播放结束
            }
        }
    };
}
