package io.lorbeza.progresshint;

import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Shows the progress of a seek bar in a small popup beside its thumb while the thumb is dragged.
 * Subclasses place the popup for a horizontal or a vertical bar.
 */
public abstract class ProgressHintDelegate implements SeekBar.OnSeekBarChangeListener {

    /** A seek bar that carries a hint delegate. */
    public interface SeekBarHintDelegateHolder {
        ProgressHintDelegate getHintDelegate();
    }

    protected final SeekBar seekBar;
    protected final PopupWindow popup;
    private final TextView hintView;
    private SeekBar.OnSeekBarChangeListener listener;

    public ProgressHintDelegate(SeekBar seekBar, AttributeSet attrs, int defStyle) {
        this.seekBar = seekBar;
        hintView = new TextView(seekBar.getContext());
        hintView.setGravity(Gravity.CENTER);
        hintView.setPadding(8, 4, 8, 4);
        hintView.setBackgroundColor(0xcc000000);
        hintView.setTextColor(0xffffffff);
        popup = new PopupWindow(hintView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
    }

    /** Keeps the caller's listener and returns the one the seek bar must call instead. */
    public SeekBar.OnSeekBarChangeListener setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener l) {
        listener = l;
        return this;
    }

    /** Position of the popup's top-left corner relative to the bar's top-left corner. */
    protected abstract Point getHintPosition(int popupWidth, int popupHeight);

    /** Share of the bar's travel the thumb has covered, 0 to 1. */
    protected float fraction() {
        return seekBar.getMax() <= 0 ? 0 : (float) seekBar.getProgress() / seekBar.getMax();
    }

    private void place(boolean show) {
        hintView.setText(String.valueOf(seekBar.getProgress()));
        hintView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        Point p = getHintPosition(hintView.getMeasuredWidth(), hintView.getMeasuredHeight());
        int y = p.y - seekBar.getHeight();
        if (show) {
            popup.showAsDropDown(seekBar, p.x, y);
        } else if (popup.isShowing()) {
            popup.update(seekBar, p.x, y, -1, -1);
        }
    }

    @Override public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        place(false);
        if (listener != null) listener.onProgressChanged(bar, progress, fromUser);
    }

    @Override public void onStartTrackingTouch(SeekBar bar) {
        place(true);
        if (listener != null) listener.onStartTrackingTouch(bar);
    }

    @Override public void onStopTrackingTouch(SeekBar bar) {
        popup.dismiss();
        if (listener != null) listener.onStopTrackingTouch(bar);
    }
}
