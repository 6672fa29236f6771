/*
 * Wraps a SoundPool on the music stream that maps indexes chosen by the caller to loaded sound
 * ids. It also records the stream ids of looping sounds so they can be stopped. initSounds must
 * run first, because every other method uses the pool, map and AudioManager it creates. An index
 * must be registered with addSound or addRawSound before it is played.
 */
package tv.qualatec.daddygowhere.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class TietuSoundUtil {
	private SoundPool mSoundPool;
	private AudioManager  mAudioManager;
	private Context       mContext;
	
	private HashMap mSoundPoolMap;
	/**
	 * Maps each index to the stream id of its looping play, and stopSound removes the entry.
	 */
	private HashMap mStreamMap = new HashMap();
	
	
	public void initSounds(Context theContext) {
		mContext = theContext;
	
	
		mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 5);
		mSoundPoolMap = new HashMap();
		mAudioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
	}
    /**
     * Add a new Sound to the SoundPool 
     * 
     * @param Index - The Sound Index for Retrieval 
     * @param path - The file path of the sound.
     */
	public void addSound(int Index,String path) {
		mSoundPoolMap.put(Index, mSoundPool.load(path, 1));
    }
	/**
	 * 从资源加载音频
	 * @param Index
	 * @param SoundID
	 */
    public void addRawSound(int Index,int SoundID) {
		mSoundPoolMap.put(Index, mSoundPool.load(mContext, SoundID, 1));
    }
    /**
     * 毫不延迟的播放音频
     * @param Index
     */
    public void playSound(int Index) {
		float streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		// Scales playback to the current music volume, for example volume 6 of max 15 gives 0.4
		// for both channels.
		streamVolume = streamVolume / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// An unregistered Index returns null from the map, and unboxing it throws
		// NullPointerException.
		mSoundPool.play((Integer) mSoundPoolMap.get(Index), streamVolume, streamVolume, 1, 0, 1f);
    }
    /**
     * 循环播放音频
     * @param Index
     */
    public void playLoopedSound(int Index) {
		float streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolume = streamVolume / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Loop -1 repeats the sound until it is stopped, and playing the same index again
		// overwrites its stored stream id.
		mStreamMap.put(Index, mSoundPool.play((Integer) mSoundPoolMap.get(Index), streamVolume, streamVolume, 1, -1, 1f));
    }
    /**
     * 停止播放音频
     * @param index
     */
    public void stopSound(int index){
    	// The entry is removed first, so a second stop for the same index does nothing.
    	Integer streamId = (Integer) mStreamMap.remove(index);
    	if (streamId != null) {
    		mSoundPool.stop(streamId);
    	}
    }
    /**
     * 卸载音频
     */
    public void destroy(){
    	for(int i=0;i<mSoundPoolMap.size();i++){
    		mSoundPool.unload(i);
    	}
    	mSoundPool.release();
    }
}
