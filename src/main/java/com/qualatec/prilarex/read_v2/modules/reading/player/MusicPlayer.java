/*
 * Loops a book's background music from its locally stored file. The constructor looks up the
 * resource record for the book's music URL once. start() releases any current player, then builds,
 * prepares and starts a new one at volume 0.9. pause() and resume() only switch between the
 * playing and paused values of status, and stop() releases the player.
 */
package com.qualatec.prilarex.read_v2.modules.reading.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.qualatec.prilarex.read_v2.config.Book;
import com.qualatec.prilarex.read_v2.database.bean.Resource;
import com.qualatec.prilarex.read_v2.database.helper.DBResourceUtil;
import com.qualatec.prilarex.read_v2.utils.Check;

/**
 * 专门播放背景音乐的mediaplayer
 */
public class MusicPlayer {

    MediaPlayer mediaPlayer;
    private final int STATUS_PAUSE = 0;
    private final int STATUS_PLAYING = 1;
    private final int STATUS_INIT = 2;

    /**
     * Each play state is tracked here because MediaPlayer is not asked for its state; pause() and
     * resume() act only on the matching value.
     */
    private int status = STATUS_INIT;

    Resource resource;
    Context context;

    public MusicPlayer(Context context, Book book) {
        // The lookup happens once, so every start() plays the same resource's local path.
        resource = DBResourceUtil.getInstance().findFromUrl(book.bg_music_path);
        this.context = context;
    }

    public void pause() {
        if (Check.isNotNull(mediaPlayer)) {
            if (status == STATUS_PLAYING) {
                mediaPlayer.pause();
                status = STATUS_PAUSE;
            }
        }
    }

    public void resume() {
        if (Check.isNotNull(mediaPlayer))
            if (status == STATUS_PAUSE) {
                mediaPlayer.start();
                status = STATUS_PLAYING;
            }
    }

    public void setVolume(float value) {
        if (Check.isNotNull(mediaPlayer)) {
        }
    }

    public void start() {
        // Releasing first means a second start() replaces the old instance instead of leaving it
        // playing without a reference.
        stop();
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(resource.getLocalPath());
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // With looping on, the track never completes by itself and plays until pause() or
            // stop().
            mediaPlayer.setLooping(true);
            mediaPlayer.setVolume(0.9f, 0.9f);
            // prepare() blocks until the file is ready; on any failure the new instance is
            // released and mediaPlayer is cleared.
            mediaPlayer.prepare();
            mediaPlayer.start();
            status = STATUS_PLAYING;
        } catch (Exception e) {
            e.printStackTrace();
            if (Check.isNotNull(mediaPlayer)) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
    }

    public void stop() {
        if (Check.isNotNull(mediaPlayer)) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The state becomes paused even when no player existed, but resume() still does nothing
        // until start() creates a new player.
        status = STATUS_PAUSE;
    }
}
