package com.qualatec.prilarex.read_v2.modules.hearbook.player;

/** Plays a book's audio files one after another as one stream, reporting progress over all of them. */
public interface IAudioPlayer {
    int getCurrentIndexPosition();

    int getCurrentPosition();

    int getDuration();

    void pause();

    void play(PlayerListener listener, int index, int readPosition);

    void resume();

    void seekTo(int value);

    void stop();

    interface PlayerListener {
        void onPlayStart();

        void onProgressUpdate(int index, int position, int duration);

        void onCompletion(IAudioPlayer audioPlayer);

        void onError(int code);
    }
}
