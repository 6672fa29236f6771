/*
 * Plays one sound effect through a static SoundPool on the system stream that initSound creates.
 * playSound rebuilds the pool whenever it is missing or no sound id is set. It plays only while
 * BaseApplication.un_back_music is false.
 */
package tv.qualatec.daddygowhere.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import tv.qualatec.daddygowhere.base.BaseApplication;

/**
 * 音效工具类
 * 
 */
public class SoundUtil {
	
	private static SoundPool sp;
	private static int sound = -1;
	
	public static void initSound(Context context){
		if(sp != null){
			// Frees the old pool's resources before it is replaced.
			sp.release();
		}
		sp = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
	}
	
	public static void playSound(Context context){
		if(sp == null || sound == -1){
			initSound(context);
		}
		if(!BaseApplication.un_back_music){
			sp.play(sound, 1, 1, 0, 0, 1);
		}
	}

}
