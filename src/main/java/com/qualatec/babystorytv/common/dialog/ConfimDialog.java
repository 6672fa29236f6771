/*
 * Shows a modal dialog with two text lines and two buttons, and reports the user's choice to the
 * listener. A button dismisses the dialog and then calls its own callback; Back cancels the dialog
 * and calls onCancel. Focus starts on the second button.
 */
package com.qualatec.babystorytv.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.qualatec.prilarex.tv.R;

/**
 * Two text lines over two buttons; Back cancels. A null button text keeps the layout's label.
 */
public class ConfimDialog {

	/**
	 * The listener must not be null; every path calls it.
	 */
	public static void show(Activity context, CharSequence contentText1, CharSequence contentText2,
			CharSequence button1Text, CharSequence button2Text, final IDialogListener listener) {
		final Dialog dialog = new Dialog(context, android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
		View view = LayoutInflater.from(context).inflate(R.layout.core_confim_dialog, null);
		dialog.setContentView(view);
		// A transparent window background lets the layout's own background show.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Touching outside does not close it; only Back or a button does.
		dialog.setCanceledOnTouchOutside(false);
		setText((TextView) view.findViewById(R.id.tv_content_text1), contentText1);
		setText((TextView) view.findViewById(R.id.tv_content_text2), contentText2);
		// A button's dismiss does not cancel, so onCancel runs only for Back.
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface d) {
				listener.onCancel();
			}
		});
		TextView button1 = (TextView) view.findViewById(R.id.core_dialog_button1);
		TextView button2 = (TextView) view.findViewById(R.id.core_dialog_button2);
		if (button1Text != null) button1.setText(button1Text);
		if (button2Text != null) button2.setText(button2Text);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				listener.onButton1();
			}
		});
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				listener.onButton2();
			}
		});
		dialog.show();
		// Focus is requested after show, so the remote's first press acts on the second button.
		button2.requestFocus();
	}

	/**
	 * Null or empty text hides the line with GONE, so it takes no space in the layout.
	 */
	static void setText(TextView view, CharSequence text) {
		view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
		view.setText(text);
	}

	public interface IDialogListener {
		void onCancel();

		void onButton1();

		void onButton2();
	}
}
