/*
 * Shows a recharge-success dialog that states the coin amount, and shows an extra warning view
 * only for a first recharge. The latest instance is kept in a static field, and any earlier one is
 * closed before a new one shows. The confirm button closes the dialog and then reports through an
 * OnDialogClickListener.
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
public class DialogRecharger {
	private static Dialog dialog;

	/**
	 * Callback with a required onOkClick and an optional onCancelClick whose default
	 * implementation does nothing.
	 */
	public abstract static class OnDialogClickListener {

		public abstract void onOkClick();

		public void onCancelClick() {
		}

	}

	public static void Show(final Activity context, int coin, boolean isFirstRecharger,
			final OnDialogClickListener confimListener) {
		dismiss();
		View view = View.inflate(context, R.layout.dialog_recharger, null);
		TextView tv_coin = (TextView) view.findViewById(R.id.tv_coin);
		TextView tv_warn = (TextView) view.findViewById(R.id.tv_warn);
		final View bt_ok = view.findViewById(R.id.iv_ok);

		// Visibility is set in both branches, so the flag alone decides whether the warning shows,
		// whatever the layout's default is.
		if (!isFirstRecharger) {
			tv_warn.setVisibility(View.GONE);
		} else {
			tv_warn.setVisibility(View.VISIBLE);
		}
		
		// The coin count is placed directly before the fixed success text, e.g. coin = 100 yields
		// "100" followed by that text.
		tv_coin.setText(coin + "金币充值成功");

		Builder builder = new AlertDialog.Builder(context);
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
			builder = new AlertDialog.Builder(context, AlertDialog.THEME_TRADITIONAL);
		}
		final AlertDialog dialog = builder.create();
		DialogRecharger.dialog = dialog;
		// Cancelable, so the back key closes the dialog without calling onOkClick or
		// onCancelClick.
		dialog.setCancelable(true);
		dialog.dismiss();
		dialog.show();
		Window wd = dialog.getWindow();
		wd.setContentView(view, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		wd.setWindowAnimations(0);
		wd.setGravity(Gravity.CENTER);
		// Only the confirm view gets a listener here; it closes the dialog before calling
		// onOkClick.
		bt_ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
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
