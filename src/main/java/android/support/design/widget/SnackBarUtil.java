/*
 * Builds, styles and shows design-library Snackbars, and returns each shown bar so a caller can
 * later pass it to dismissSnake. The error and warning variants recolor the bar's view. They
 * attach an action only when both a button label and a listener are given, and a click on that
 * action hands the listener the same Snackbar plus the clicked view.
 */
package android.support.design.widget;

import android.graphics.Color;
import android.view.View;

public class SnackBarUtil {

	private static final String TAG = "SnackbarUtil";

	public interface ActionListner {
		public void onClick(Snackbar snackbar, View view);
	}

	/**
	 * Reports a timeout dismissal when isAction is true and a manual one otherwise, so Snackbar
	 * callbacks receive that event code.
	 */
	public static void dismissSnake(final Snackbar bar, boolean isAction) {
		if (isAction) {
			bar.dispatchDismiss(Snackbar.Callback.DISMISS_EVENT_TIMEOUT);
		} else {
			bar.dispatchDismiss(Snackbar.Callback.DISMISS_EVENT_MANUAL);
		}
	}

	public static Snackbar show(View view, CharSequence msg, int msgLength) {
		Snackbar bar = Snackbar.make(view, msg, msgLength);
		bar.show();
		return bar;
	}

	public static Snackbar showError(View view, CharSequence msg, int msgLength, CharSequence botton_msg,
			final ActionListner listener) {
		final Snackbar bar = Snackbar.make(view, msg, msgLength);
		bar.getView().setBackgroundColor(Color.rgb(0xfd, 0x83, 0x71));
		bar.setActionTextColor(Color.BLACK);
		if (botton_msg != null && listener != null) {
			bar.setAction(botton_msg, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.onClick(bar, v);
				}
			});

		}
		bar.show();
		return bar;
	}

	public static Snackbar showWaring(View view, CharSequence msg, int msgLength, CharSequence botton_msg,
			final ActionListner listener) {
		final Snackbar bar = Snackbar.make(view, msg, msgLength);
		// Read from framework resources at call time, unlike the fixed RGB value in showError.
		int orange_color = view.getResources().getColor(android.R.color.holo_orange_light);
		bar.getView().setBackgroundColor(orange_color);
		if (botton_msg != null && listener != null) {
			bar.setAction(botton_msg, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.onClick(bar, v);
				}
			});

		}
		bar.show();
		return bar;
	}
}
