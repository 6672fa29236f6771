/*
 * Adds a horizontal progress-hint delegate to the platform seek bar, built from the same
 * attributes and default style as the view. Each constructor calls the matching super constructor
 * and then init. Setting a listener on the view goes through the delegate first.
 */
package io.lorbeza.progresshint.addition.widget;

import android.content.Context;
import android.util.AttributeSet;

import io.lorbeza.progresshint.ProgressHintDelegate;
import io.lorbeza.progresshint.addition.HorizontalProgressHintDelegate;

public class SeekBar extends android.widget.SeekBar implements ProgressHintDelegate.SeekBarHintDelegateHolder {
    private ProgressHintDelegate hintDelegate;

    public SeekBar(Context context) {
        super(context);
        init(null, 0);
    }

    public SeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public SeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // No delegate is made in a layout preview, so getHintDelegate returns null there.
        if (!isInEditMode()) {
            hintDelegate = new HorizontalProgressHintDelegate(this, attrs, defStyle);
        }
    }

    @Override
    public ProgressHintDelegate getHintDelegate() {
        return hintDelegate;
    }

    @Override
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener l) {
        // The listener actually installed is the one the delegate returns, not l itself.
        super.setOnSeekBarChangeListener(hintDelegate.setOnSeekBarChangeListener(l));
    }
}
