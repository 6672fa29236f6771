/*
 * Passes only key-down presses of Enter or the D-pad centre to onEnterKey, whose result decides
 * whether the event is consumed. Other keys and key-up events return false and propagate.
 */
package com.qualatec.babystorys.ui.tv.view;

import android.view.KeyEvent;
import android.view.View;

/**
 * 回车监听
 * 
 */
public abstract class EnterKeyListener implements View.OnKeyListener {

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {

		if (event.getAction() == KeyEvent.ACTION_DOWN
				&& (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER)) {
			return this.onEnterKey(v, keyCode, event);
		}

		return false;
	}

	public abstract boolean onEnterKey(View v, int keyCode, KeyEvent event);
}
