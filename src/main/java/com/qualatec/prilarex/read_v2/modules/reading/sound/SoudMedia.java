/*
 * Loads a set of raw sound resources into a SoundPool and plays one of them by its resource id.
 * initSound must run before play: it loads each id into the pool and stores the pool's sound id
 * beside it. play then scans those pairs and plays each match once at full volume with no loop.
 */
package com.qualatec.prilarex.read_v2.modules.reading.sound;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * 关于背景声音的多媒体管理类
 */

public class SoudMedia {

    private static final String TAG = "SoudMedia";
    Context context;
    SoundRes[] soundResArray;
    SoundPool soundPool;

    public SoudMedia(Context context) {
        this.context = context;
        // The pool allows one stream at a time on the music stream, so only one of these sounds
        // plays at once.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
    }

    /**
     * 声音初始化
     */
    public void initSound(int... resIds) {
        soundResArray = new SoundRes[resIds.length];
        for (int i = 0; i < resIds.length; i++) {
            SoundRes soundRes = new SoundRes();
            soundRes.resId = resIds[i];
            soundRes.soundID = soundPool.load(context, soundRes.resId, 1);
            soundResArray[i] = soundRes;
        }
    }

    /**
     * 播放声音
     *
     * @param resId
     */
    public void play(int resId) {
        // Every entry whose resource id matches is played, so an id passed twice to initSound
        // plays twice.
        for (SoundRes soundRes : soundResArray) {
            if (soundRes != null && resId == soundRes.resId) {
                //相关播放规则在这里处理
                soundPool.play(soundRes.soundID, 1, 1, 0, 0, 1);
            }
        }
    }
}
