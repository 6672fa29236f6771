/*
 * Plays an android.graphics.Movie decoded from a stream by timing frames against
 * SystemClock.uptimeMillis() rather than counting timer ticks. A Timer thread calls drawDelay,
 * which turns elapsed time into a repeat count and a movie position. It then asks the view to
 * redraw; the view's onDraw passes its canvas back through setDrawCanvas. On the main thread, draw
 * renders the frame into an offscreen bitmap and scales it onto that canvas. An int state field
 * chooses what start, pause, resume and stop do. The movie and bitmap fields are guarded by
 * locking on the player.
 */
package com.qualatec.views.gif;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.util.Timer;
import java.util.TimerTask;

public class GifMoviePlayer implements MoviePlayer {
	private Movie mMovie;
	private InputStream is;
	private Bitmap frameBitmap;
	private Canvas frameCanvas;
	private int currentPosition=0;
	private Timer timer;
	/**
	 * Time at which playback position start_position was shown; resume shifts it forward so paused
	 * time is not counted.
	 */
	private long startTime=0;
	private long pauseTime=0;
	private Gif gif;
	/**当前重复次数*/
	private int currentRepeatCount=0;
	/**
	 * 状态
	 */
	private int state=STATE_IDEL;
	private View view;
	private Canvas canvas;
	private long periodTime=50;
	
	public GifMoviePlayer(Gif gif,Context context) {
		is=context.getResources().openRawResource(gif.getDrawableId());
		this.gif=new Gif(gif);
		init();
	}
	
	public GifMoviePlayer(Gif gif,InputStream is) {
		this.is=is;
		this.gif=new Gif(gif);
		init();
	}
	
	/**
	 * The timer is cancelled first so no tick runs drawDelay against the moving clock; pauseTime
	 * is later used by doResume.
	 */
	private void doPause() {
		stopLooper();
		pauseTime=SystemClock.uptimeMillis();
	}
	private void doResume() {
		// Example: start at 1000, pause at 3000, resume at 5000 gives startTime 3000, so elapsed
		// time is still 2000.
		startTime+=SystemClock.uptimeMillis()-pauseTime;
		if (currentRepeatCount<gif.getRepeatCount()) {
			startLooper();
		}
	}
	private void doStart() {
		currentPosition=gif.start_position;
		startTime=SystemClock.uptimeMillis();
		mMovie.setTime(currentPosition);
		draw();
		// Only mode 0 animates; other modes just show the start frame.
		if (gif.getMode()==0) {
			startLooper();
		}
	}
	private void doStop() {
		stopLooper();
		startTime=0;
		pauseTime=0;
		currentPosition=gif.finish_position;
		mMovie.setTime(currentPosition);
		draw();
	}
	
	/**
	 * Off the main thread, this only posts an invalidate; the view's onDraw then calls
	 * setDrawCanvas, which re-enters here on the main thread.
	 */
	private void draw() {
		synchronized (GifMoviePlayer.this) {
			if (frameCanvas!=null&&mMovie!=null&&canvas!=null&&view!=null) {
				if (Looper.getMainLooper()==Looper.myLooper()) {
					//如果是主线程
					frameCanvas.drawColor(0xFF000000);
					mMovie.draw(frameCanvas, 0, 0);
					// Scales the whole frame into the canvas area inside the view's padding.
					canvas.drawBitmap(frameBitmap, new Rect(0, 0, frameBitmap.getWidth(), frameBitmap.getHeight()), new Rect(view.getPaddingLeft(), view.getPaddingTop(), canvas.getWidth()-view.getPaddingRight(), canvas.getHeight()-view.getPaddingBottom()), new Paint());
				}else {
					view.postInvalidate();
				}
			}
		}
	}
	
	private void drawDelay() {
		long deltaTime=SystemClock.uptimeMillis()-startTime;
		// Example: duration 1000 and 2500 ms elapsed give repeat 2 and position 500 past
		// start_position.
		currentRepeatCount=(int) (deltaTime/getDuration());
		if (currentRepeatCount<gif.getRepeatCount()) {
			currentPosition=(int) (deltaTime%getDuration()+gif.start_position);
			synchronized (GifMoviePlayer.this) {
				// destroy may have cleared the movie between timer ticks.
				if (mMovie==null) {
					return;
				}
				mMovie.setTime(currentPosition);
			}
			draw();
		}else {
			stop();
		}
	}
	private void startLooper() {
		if (periodTime==-1) {
			long deltaTime=SystemClock.uptimeMillis()-startTime;//时间差
			periodTime=((deltaTime>50)?0:50-deltaTime);
			periodTime=(periodTime<0?10:periodTime);
		}
		timer=new Timer();
		timer.schedule(new TimerTask() {
			
			@Override
			public void run() {
				// Ticks that arrive after a pause or stop changes the state are ignored.
				if (state==STATE_START) {
					drawDelay();
				}
				
			}
		}, periodTime, periodTime);
	}
	
	private void stopLooper() {
		if (timer!=null) {
			timer.cancel();
		}
	}
	
	@Override
	public void destroy() {
		stopLooper();
		state=STATE_STOP;
		// These fields are cleared under the same lock that draw and drawDelay take, so those
		// calls see null and skip.
		synchronized (GifMoviePlayer.this) {
			mMovie=null;
			frameCanvas=null;
			frameBitmap.recycle();
			frameBitmap=null;
		}
		if (is!=null) {
			try {
				is.close();
			} catch (IOException e) {
			}
			is=null;
		}
	}
	
	public Bitmap getCurrentFrame() {
		return frameBitmap;
	}
	
	@Override
	public int getCurrentPosition() {
		return currentPosition;
	}
	
	@Override
	public int getDuration() {
		return gif!=null?gif.duration():0;
	}
	
	@Override
	public int getState() {
		return state;
	}
	
	/**
	 * Clamps the copied Gif's range to the decoded movie. Example: duration 2000 and start 2500
	 * become 2000; start -5 becomes 0; an end below start becomes 2000.
	 */
	public void init() {
		mMovie=Movie.decodeStream(is);
		if (gif.start_position>mMovie.duration()) {
			gif.start_position=mMovie.duration();
		}
		if (gif.end_position>mMovie.duration()) {
			gif.end_position=mMovie.duration();
		}
		if (gif.start_position<0) {
			gif.start_position=0;
		}
		if (gif.end_position<gif.start_position) {
			gif.end_position=mMovie.duration();
		}
		frameBitmap=Bitmap.createBitmap(mMovie.width(), mMovie.height(), Bitmap.Config.ARGB_4444);
		frameCanvas=new Canvas(frameBitmap);
		currentPosition=gif.start_position;
		state=STATE_INIT;
	}
	
	@Override
	public void pause() {
		switch (state) {
		case STATE_IDEL:
			// Falls through deliberately, so an idle player is initialised, then paused.
			init();
		case STATE_INIT:
		case STATE_START:
			doPause();
		default:
			state=STATE_PAUSE;
			break;
		case STATE_PAUSE:
		case STATE_STOP:
			break;
		}
	}
	
	@Override
	public void resume() {
		switch (state) {
		case STATE_IDEL:
		case STATE_INIT:
		case STATE_START:
		case STATE_STOP:
			break;
		case STATE_PAUSE:
			// Only a paused player resumes; falling into default marks it started.
			doResume();
		default:
			state=STATE_START;
			break;
		}
	}
	
	@Override
	public void seek(int currentPosition) {
		int duration=getDuration();
		// Positions above the duration are clamped; the movie time is set directly from the
		// argument.
		if (currentPosition>duration) {
			currentPosition=duration;
		}
		mMovie.setTime(currentPosition);
		this.currentPosition=currentPosition;
		draw();
	}
	
	@Override
	public void setDrawCanvas(View view,Canvas canvas) {
		this.view=view;
		this.canvas=canvas;
		draw();
	}
	
	@Override
	public void setGifEndPosition(int end_position) {
		gif.end_position=end_position;
		// The finish position is also what doStop shows, so a stopped player rests on the new end
		// frame.
		gif.finish_position=gif.end_position;
	}
	
	@Override
	public void start() {
		switch (state) {
		case STATE_IDEL:
			init();
		case STATE_INIT:
			doStart();
			break;
		case STATE_PAUSE:
			// A paused player is stopped first, so start always replays from start_position rather
			// than resuming.
			stop();
			doStart();
			break;
		case STATE_STOP:
			doStart();
			break;
		}
		// Starting an already started player leaves playback running untouched.
		state=STATE_START;
	}
	
	@Override
	public void stop() {
		switch (state) {
		case STATE_IDEL:
			init();
		case STATE_INIT:
		case STATE_START:
		case STATE_PAUSE:
			doStop();
			break;
		}
		state=STATE_STOP;
	}

}
