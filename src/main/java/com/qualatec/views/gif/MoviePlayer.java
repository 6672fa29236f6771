/*
 * Describes a movie player driven by start, pause, resume and stop, with the state codes that
 * getState reports.
 */
package com.qualatec.views.gif;

import android.graphics.Canvas;
import android.view.View;

public interface MoviePlayer {
	int STATE_IDEL=0;
	int STATE_INIT=1;
	int STATE_START=2;
	int STATE_PAUSE=3;
	int STATE_STOP=4;
	void start();
	void pause();
	void stop();
	void seek(int position);
	void resume();
	int getDuration();
	void setGifEndPosition(int end);
	void setDrawCanvas(View view,Canvas canvas);
	void destroy();
	int getCurrentPosition();
	int getState();
}
