package com.qualatec.views.gif;

/**
 * What a GifMoviePlayer plays: the GIF raw resource, the part of it (start/end in ms), where it rests when stopped,
 * how often it repeats and its mode (0 starts looping at once).
 */
public class Gif {
	private int drawableId;
	private int repeatCount = Integer.MAX_VALUE;
	private int mode;
	public int start_position;
	public int end_position;
	public int finish_position;

	public Gif(int drawableId) {
		this.drawableId = drawableId;
	}

	public Gif(Gif gif) {
		this.drawableId = gif.drawableId;
		this.repeatCount = gif.repeatCount;
		this.mode = gif.mode;
		this.start_position = gif.start_position;
		this.end_position = gif.end_position;
		this.finish_position = gif.finish_position;
	}

	public int getDrawableId() {
		return drawableId;
	}

	public int getRepeatCount() {
		return repeatCount;
	}

	public void setRepeatCount(int repeatCount) {
		this.repeatCount = repeatCount;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public int duration() {
		return Math.max(1, end_position - start_position);
	}
}
