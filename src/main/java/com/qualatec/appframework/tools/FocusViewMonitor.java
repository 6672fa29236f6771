package com.qualatec.appframework.tools;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.qualatec.basic.appframework.R;

/**
 * Draws a border around the focused view of an activity (for remote-control navigation) and
 * enlarges that view by the scale size. The provider decides per view whether and how.
 */
public class FocusViewMonitor implements ViewTreeObserver.OnGlobalFocusChangeListener,
        ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener {
    private Activity activity;
    private FocusBorderProvider provider;
    private float scaleSize = 0.1f;
    private boolean started;
    private Drawable border;
    private View focusView;

    public interface FocusBorderProvider {
        boolean borderEnable(View view);

        boolean borderCustom(View view);

        int borderDrawableId(View view);

        int borderStrokeWidth(View view);

        int borderFocusViewOverSize(View view);
    }

    public FocusViewMonitor(Activity activity) {
        this.activity = activity;
    }

    public void setFocusBorderProvider(FocusBorderProvider provider) {
        this.provider = provider;
    }

    /**
     * How much the focused view grows: 0.1 is 10%, 0 keeps its size.
     */
    public void setScaleSize(float scaleSize) {
        this.scaleSize = scaleSize;
    }

    private ViewGroup decor() {
        return activity == null ? null : (ViewGroup) activity.getWindow().getDecorView();
    }

    public void start() {
        if (started || decor() == null) return;
        started = true;
        decor().getViewTreeObserver().addOnGlobalFocusChangeListener(this);
        decor().getViewTreeObserver().addOnGlobalLayoutListener(this);
        decor().getViewTreeObserver().addOnScrollChangedListener(this);
        onGlobalFocusChanged(null, decor().findFocus());
    }

    public void stop() {
        if (!started) return;
        started = false;
        decor().getViewTreeObserver().removeOnGlobalFocusChangeListener(this);
        decor().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        decor().getViewTreeObserver().removeOnScrollChangedListener(this);
        onGlobalFocusChanged(focusView, null);
    }

    public void destroy() {
        stop();
        activity = null;
        provider = null;
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        if (focusView != null && scaleSize > 0) {
            focusView.animate().scaleX(1f).scaleY(1f).setDuration(150).start();
        }
        focusView = newFocus;
        if (newFocus != null && provider != null && provider.borderEnable(newFocus) && scaleSize > 0) {
            newFocus.animate().scaleX(1 + scaleSize).scaleY(1 + scaleSize).setDuration(150).start();
        }
        placeBorder();
    }

    @Override
    public void onGlobalLayout() {
        // A view focused before the window was attached told no listener: it is taken at layout.
        if (focusView == null) onGlobalFocusChanged(null, decor().findFocus());
        else placeBorder();
    }

    @Override
    public void onScrollChanged() {
        placeBorder();
    }

    /**
     * Puts the border around the focused view where it now is (it follows layout and scrolling).
     */
    private void placeBorder() {
        ViewGroup decor = decor();
        if (border != null) {
            decor.getOverlay().remove(border);
            border = null;
        }
        View view = focusView;
        if (view == null || provider == null || !provider.borderEnable(view) || view.getWindowToken() == null) return;
        // A custom view gets the screen's drawable, stroke and over-size; the others the default border.
        boolean custom = provider.borderCustom(view);
        int id = custom ? provider.borderDrawableId(view) : 0;
        border = activity.getResources().getDrawable(id != 0 ? id : R.drawable.core_fw_focus_border);
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        decor.offsetDescendantRectToMyCoords(view, rect);
        int grow = custom ? provider.borderStrokeWidth(view) + provider.borderFocusViewOverSize(view) : 0;
        rect.inset(-grow - (int) (rect.width() * scaleSize / 2), -grow - (int) (rect.height() * scaleSize / 2));
        border.setBounds(rect);
        decor.getOverlay().add(border);
    }
}
