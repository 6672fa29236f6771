package com.qualatec.babystorytv.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.qualatec.prilarex.tv.R;

/**
 * Title, content and up to two offer buttons (a null button2Text hides the second); button 3
 * (关闭) cancels the dialog as Back does. Without a login a hint says the offers need one.
 */
public class ConfirmBigDialog {

	public static void show(Activity context, CharSequence title, CharSequence content,
			CharSequence button1Text, CharSequence button2Text, boolean hasLogin,
			final IDialogListener listener) {
		final Dialog dialog = new Dialog(context, android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
		View view = LayoutInflater.from(context).inflate(R.layout.core_confirm_big_dialog, null);
		dialog.setContentView(view);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setCanceledOnTouchOutside(false);
		ConfimDialog.setText((TextView) view.findViewById(R.id.core_dialog_title), title);
		ConfimDialog.setText((TextView) view.findViewById(R.id.tv_content_text1), content);
		view.findViewById(R.id.core_dialog_login_hint).setVisibility(hasLogin ? View.GONE : View.VISIBLE);
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface d) {
				listener.onCancel();
			}
		});
		TextView button1 = (TextView) view.findViewById(R.id.core_dialog_button1);
		TextView button2 = (TextView) view.findViewById(R.id.core_dialog_button2);
		ConfimDialog.setText(button1, button1Text);
		ConfimDialog.setText(button2, button2Text);
		View.OnClickListener onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				int id = v.getId();
				if (id == R.id.core_dialog_button1) {
					listener.onButton1();
				} else if (id == R.id.core_dialog_button2) {
					listener.onButton2();
				} else {
					dialog.cancel();
				}
			}
		};
		button1.setOnClickListener(onClick);
		button2.setOnClickListener(onClick);
		view.findViewById(R.id.core_dialog_button3).setOnClickListener(onClick);
		dialog.show();
		button1.requestFocus();
	}

	public interface IDialogListener {
		void onButton1();

		void onButton2();

		void onButton3();

		void onCancel();
	}
}
