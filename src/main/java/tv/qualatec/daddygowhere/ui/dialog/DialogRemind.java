/*
 * Shows a one-button message dialog whose text comes from either a string resource id or a plain
 * string; the resource overload resolves the id and delegates. The latest dialog lives in a static
 * field, so each Show first closes the previous one. The OK button closes the dialog before
 * calling the listener's onOkClick.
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
import android.widget.TextView;

import tv.qualatec.dadwheregoing.R;

@SuppressLint("NewApi")
public class DialogRemind {
	private static Dialog dialog;

	public abstract static class OnDialogClickListener {

		public abstract void onOkClick();

		public void onCancelClick() {
		}

	}

	/**
	 * text is a string resource id, looked up through the activity's getString.
	 */
	public static void Show(final Activity context, int text, final OnDialogClickListener confimListener) {
		Show(context, context.getString(text), confimListener);
	}

	public static void Show(final Activity context, String text, final OnDialogClickListener confimListener) {
		dismiss();
		View view = View.inflate(context, R.layout.dialog_remind, null);
		final TextView tv_text = (TextView) view.findViewById(R.id.tv_content);
		// Concatenating with an empty string means a null text is displayed as the word null
		// rather than leaving the view blank.
		tv_text.setText("" + text);

		View bt_ok = view.findViewById(R.id.iv_ok);
		Builder builder = new AlertDialog.Builder(context);
		// THEME_TRADITIONAL is used only above HONEYCOMB, and the content view is swapped in after
		// show() so the inflated layout fills the window.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
			builder = new AlertDialog.Builder(context, AlertDialog.THEME_TRADITIONAL);
		}
		final AlertDialog dialog = builder.create();
		DialogRemind.dialog = dialog;
		dialog.setCancelable(true);
		dialog.dismiss();
		dialog.show();
		Window wd = dialog.getWindow();
		wd.setContentView(view, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		wd.setWindowAnimations(0);
		wd.setGravity(Gravity.CENTER);
		bt_ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is closed before the listener runs; a null listener just closes it.
				dialog.dismiss();
				if (confimListener != null)
					confimListener.onOkClick();
			}
		});
	}

	public static void dismiss() {
		if (dialog != null)
			dialog.dismiss();
	}

}
