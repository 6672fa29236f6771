/*
 * Plays the audio clip of one question at a time. playQuestion() resolves the question's audio URL
 * to a local file through DBResourceUtil, then prepares and starts a new player. stop() and quit()
 * release the player.
 */
package com.qualatec.prilarex.read_v2.modules.reading.player;

import android.media.AudioManager;
import android.media.MediaPlayer;

import com.qualatec.prilarex.read_v2.config.BookQuestion;
import com.qualatec.prilarex.read_v2.database.helper.DBResourceUtil;
import com.qualatec.prilarex.read_v2.utils.Check;

import java.io.IOException;

public class ReadAnswerPlayer implements AnswerPlayer {
    private static final String TAG = "ReadAnswerPlayer";
    private MediaPlayer mediaPlayer;


    @Override
    public void playQuestion(BookQuestion question) {
        // The previous clip is released first, so only one question clip plays at once.
        stop();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(DBResourceUtil.getInstance().findFromUrl(question.audio_path).getLocalPath());
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // Synchronous prepare blocks the calling thread; on an IOException the player is released.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void quit() {
        stop();
    }

    @Override
    public void setVolume(float value) {
        // The volume applies only to the current instance, and the next playQuestion() starts a
        // new player at its default volume.
        if (Check.isNotNull(mediaPlayer)) {
            mediaPlayer.setVolume(value, value);
        }
    }

    public void stop() {
        if (Check.isNotNull(mediaPlayer)) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
