/*
 * An ImageView that forwards each onDraw canvas to an attached GifMoviePlayer. It ties the
 * player's pause and resume to the view leaving and joining a window.
 */
package com.qualatec.views.gif;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifMovieView extends ImageView {
	GifMoviePlayer moviePlayer;

	public GifMovieView(Context context) {
		super(context);
	}
	
	public GifMovieView(Context context,AttributeSet attrs) {
		super(context, attrs);
	}
	
	private boolean hasStart=false;
	
	public GifMovieView(Context context,AttributeSet attrs,int defStyle) {
		super(context, attrs, defStyle);
	}
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (moviePlayer!=null) {
			// Pausing on detach and resuming on attach keeps the animation's clock from advancing
			// while the view is off screen.
			moviePlayer.resume();
		}
	}
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (moviePlayer!=null) {
			moviePlayer.pause();
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (moviePlayer!=null) {
			moviePlayer.setDrawCanvas(this,canvas);
		}
	}
	
	public void release() {
		if (moviePlayer!=null) {
			moviePlayer.destroy();
		}
	}

	public void setMoviePlayer(MoviePlayer player) {
		// The cast means any MoviePlayer other than GifMoviePlayer throws ClassCastException here.
		this.moviePlayer=(GifMoviePlayer) player;
	}
}
