package com.qualatec.prilarex.read_v2.modules.reading.player;

import android.media.MediaPlayer;

/** Plays a book's page audio; tells its listener when a page's audio has ended. */
public interface ReadPlayer {
    long getCurrentPosition();

    boolean isPlaying();

    void pause();

    void play(int page);

    void play(int page, int position);

    void resume();

    void setPlayerListener(PlayerListener listener);

    void setVolume(float value);

    void stop();

    interface PlayerListener {
        void onCompletion(int page, MediaPlayer mp);

        void onError(int what);
    }
}
