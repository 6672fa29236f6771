/*
 * Key listener base that hands only the key-down of the D-pad center or Enter to onEnterKey and
 * returns its result; every other event returns false and is not consumed.
 */
package com.qualatec.prilarex.read_v2.view;

import android.view.KeyEvent;
import android.view.View;

public abstract class EnterKeyListener implements View.OnKeyListener {
    public abstract boolean onEnterKey(View v, int keyCode, KeyEvent event);

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER)) {
            return onEnterKey(v,keyCode,event);
        } else {
            return false;
        }
    }
}
