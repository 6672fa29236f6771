/*
 * Shows a confirm-or-cancel dialog built from the dialog_logout layout. The most recent instance
 * is kept in a static field, so a new Show or a dismiss call closes it. The confirm button closes
 * the dialog and then forwards its clicked view to the caller's listener; cancel only closes it.
 */
package tv.qualatec.daddygowhere.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.app.Dialog;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.ImageView;

import tv.qualatec.dadwheregoing.R;

@SuppressLint("NewApi")
public class DialogLoginOut {
	/**
	 * Holds the last dialog created by Show; it is not set back to null when that dialog closes.
	 */
	private static Dialog dialog;

	public static void Show(final Activity context, final OnClickListener confimListener) {
		dismiss();
		View view = View.inflate(context, R.layout.dialog_logout, null);
		ImageView bt_cancel = (ImageView) view.findViewById(R.id.iv_cancel);
		ImageView bt_ok = (ImageView) view.findViewById(R.id.iv_ok);

		Builder builder = new AlertDialog.Builder(context);
		// THEME_TRADITIONAL is applied only when SDK_INT is above HONEYCOMB; older versions keep
		// the default builder.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
			builder = new AlertDialog.Builder(context, AlertDialog.THEME_TRADITIONAL);
		}
		final AlertDialog dialog = builder.create();
		DialogLoginOut.dialog = dialog;
		dialog.setCancelable(true);
		dialog.dismiss();
		// The content view is set after show() so the inflated layout replaces the AlertDialog's
		// own layout and fills the window.
		dialog.show();
		Window wd = dialog.getWindow();
		wd.setContentView(view, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		wd.setWindowAnimations(0);
		wd.setGravity(Gravity.CENTER);

		bt_cancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		bt_ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dismissing first means the listener runs with the dialog already closed; with a
				// null listener, confirm behaves like cancel.
				dialog.dismiss();
				if (confimListener != null)
					confimListener.onClick(v);
			}
		});
	}

	public static void dismiss() {
		if (dialog != null)
			dialog.dismiss();
	}

}
