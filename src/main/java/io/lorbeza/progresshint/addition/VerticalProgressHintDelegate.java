package io.lorbeza.progresshint.addition;

import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.SeekBar;

import io.lorbeza.progresshint.ProgressHintDelegate;

/**
 * Places the progress hint to the right of the thumb of a vertical seek bar, whose progress
 * grows from bottom to top.
 */
public class VerticalProgressHintDelegate extends ProgressHintDelegate {

    public VerticalProgressHintDelegate(SeekBar seekBar, AttributeSet attrs, int defStyle) {
        super(seekBar, attrs, defStyle);
    }

    @Override protected Point getHintPosition(int popupWidth, int popupHeight) {
        int track = seekBar.getHeight() - seekBar.getPaddingTop() - seekBar.getPaddingBottom();
        int y = seekBar.getPaddingTop() + (int) (track * (1 - fraction())) - popupHeight / 2;
        return new Point(seekBar.getWidth(), y);
    }
}
