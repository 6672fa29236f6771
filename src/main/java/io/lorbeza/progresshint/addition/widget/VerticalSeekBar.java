/*
 * Works like the horizontal widget, but on a vertical seek bar base class with a vertical hint
 * delegate. Constructors pass their arguments up, and init builds the delegate from the attributes
 * and default style. A listener set on the view is first handed to the delegate, and the one it
 * returns is passed to the base class.
 */
package io.lorbeza.progresshint.addition.widget;

import android.content.Context;
import android.util.AttributeSet;

import io.lorbeza.progresshint.ProgressHintDelegate;
import io.lorbeza.progresshint.addition.VerticalProgressHintDelegate;

public class VerticalSeekBar extends com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar
        implements ProgressHintDelegate.SeekBarHintDelegateHolder {
    private ProgressHintDelegate hintDelegate;

    public VerticalSeekBar(Context context) {
        super(context);
        init(null, 0);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        if (!isInEditMode()) {
            // Created only outside edit mode, so in a layout preview getHintDelegate returns null.
            hintDelegate = new VerticalProgressHintDelegate(this, attrs, defStyle);
        }
    }

    @Override
    public ProgressHintDelegate getHintDelegate() {
        return hintDelegate;
    }

    @Override
    public void setOnSeekBarChangeListener(android.widget.SeekBar.OnSeekBarChangeListener l) {
        super.setOnSeekBarChangeListener(hintDelegate.setOnSeekBarChangeListener(l));
    }
}
