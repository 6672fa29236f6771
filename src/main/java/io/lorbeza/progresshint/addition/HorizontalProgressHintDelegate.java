/*
 * Computes where the base delegate shows the progress popup for a horizontal bar, centring it over
 * the thumb and one popup height above the bar's top edge.
 */
package io.lorbeza.progresshint.addition;

import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.SeekBar;

import io.lorbeza.progresshint.ProgressHintDelegate;

/**
 * Places the progress hint centred above the thumb of a horizontal seek bar.
 */
public class HorizontalProgressHintDelegate extends ProgressHintDelegate {

    public HorizontalProgressHintDelegate(SeekBar seekBar, AttributeSet attrs, int defStyle) {
        super(seekBar, attrs, defStyle);
    }

    /**
     * Example: a bar 500 wide with 20 padding on each side has a track of 460; at progress 50 of
     * 100, x = 20 + 230 - 60/2 = 220 for a popup 60 wide. The base place() then shifts y by the
     * bar's height to suit showAsDropDown.
     */
    @Override protected Point getHintPosition(int popupWidth, int popupHeight) {
        int track = seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight();
        int x = seekBar.getPaddingLeft() + (int) (track * fraction()) - popupWidth / 2;
        return new Point(x, -popupHeight);
    }
}
