/*
 * Plays narration where each page has its own audio source. play(page, position) releases the
 * previous player, then asynchronously prepares a new one for that page's audio_path and seeks to
 * position once it is ready. status and prepared work together so that pause() and resume() behave
 * correctly while preparation is still running. Completion and error callbacks are forwarded to
 * the registered listener with the current page.
 */
package com.qualatec.prilarex.read_v2.modules.reading.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;

import com.qualatec.prilarex.read_v2.config.Book;
import com.qualatec.prilarex.read_v2.utils.Check;

import java.io.IOException;
import java.util.HashMap;

public class ReadAudioPlayerV1 implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, ReadPlayer {

    private HashMap<Integer, MediaPlayer> mediaPlayerHashMap = new HashMap<>();
    private MediaPlayer mediaPlayer;
    private ReadPlayer.PlayerListener playerListener;

    private final int STATUS_PAUSE = 0;
    private final int STATUS_PLAYING = 1;
    private final int STATUS_INIT = 2;

    private int status = STATUS_INIT;
    private boolean prepared;
    private int currentPlayPage;
    private Context context;
    private Book book;

    public ReadAudioPlayerV1(Context context, Book book) {
        this.context = context;
        this.book = book;
    }

    /**
     * A new player is built on every call, so callers must release the old one first, as play()
     * does through stop().
     */
    private void createMediaPlayerIfNull(int page, final int position) {
        currentPlayPage = page;
        // The state is reset to INIT so that onPrepared starts playback unless pause() changes it
        // in the meantime.
        status = STATUS_INIT;
        prepared = false;
        mediaPlayer = new MediaPlayer();
        try {
            // A page index outside book.pages throws from get(). Only IOException is caught here.
            mediaPlayer.setDataSource(context, Uri.parse(book.pages.get(page).audio_path));
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mp) {
                    prepared = true;
                    // If play() is followed by pause() before preparation ends, status is PAUSE
                    // here, so the player only seeks. A later resume() then sees prepared set and
                    // calls start().
                    if (status == STATUS_INIT) {
                        mp.start();
                        mp.seekTo(position);
                        status = STATUS_PLAYING;
                    } else {
                        mp.seekTo(position);
                    }
                }
            });
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            // prepareAsync() returns at once and playback begins in onPrepared; until then
            // isPlaying() counts the pending start.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
            mediaPlayer.release();
            mediaPlayer = null;
        }

    }

    @Override
    public long getCurrentPosition() {
        // Returns 0 when no player exists, for example after stop() or a failed setup.
        return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public boolean isPlaying() {
        // A page still preparing counts as playing, so a pause before onPrepared resumes it.
        return mediaPlayer != null ? mediaPlayer.isPlaying() || status == STATUS_INIT : false;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // A listener must already be set, because this call does not check for null. The listener
        // receives the page that was recorded when the player was created.
        playerListener.onCompletion(currentPlayPage, mediaPlayer);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        playerListener.onError(what);
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    @Override
    public void pause() {
        if (Check.isNotNull(mediaPlayer)) {
            if (status == STATUS_PLAYING) {
                mediaPlayer.pause();
                status = STATUS_PAUSE;
            } else if (status == STATUS_INIT) {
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
        // Stopping first releases the previous page's player before a new one is created for this
        // page.
        stop();
        createMediaPlayerIfNull(page, position);
    }

    @Override
    public void resume() {
        if (Check.isNotNull(mediaPlayer))
            if (status == STATUS_PAUSE) {
                // If preparation is not finished, status goes back to INIT so that onPrepared
                // starts playback when it runs.
                if (prepared) {
                    mediaPlayer.start();
                    status = STATUS_PLAYING;
                } else {
                    status = STATUS_INIT;
                }
            }
    }

    @Override
    public void setPlayerListener(ReadPlayer.PlayerListener listener) {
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
        if (Check.isNotNull(mediaPlayer)) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        status = STATUS_PAUSE;
    }
}
