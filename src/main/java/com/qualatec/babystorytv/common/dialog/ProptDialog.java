/*
 * Shows a prompt with up to two text lines and one confirm button, and turns the user's choice
 * into listener calls. An empty or null text hides its line instead of leaving a blank gap.
 * Clicking the button, or pressing Enter or the D-pad center while it has focus, closes the dialog
 * and calls onConfim. Cancelling the dialog, or pressing back while the button has focus, calls
 * onCancel. A null listener is allowed, and then the dialog only closes.
 */
package com.qualatec.babystorytv.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.qualatec.prilarex.tv.R;

public class ProptDialog{

	public static void show(Activity context, CharSequence contentText1, 
			CharSequence contentText2, CharSequence okText, final IDialogListener iDialogListener){
		final Dialog dialog = new Dialog(context,android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
		View view = LayoutInflater.from(context).inflate(R.layout.common_propt_dialog,null);
		dialog.setContentView(view);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));				
		dialog.show();
		dialog.setCanceledOnTouchOutside(false);
		TextView tv_content_text1 = (TextView) view.findViewById(R.id.tv_content_text1);
		TextView tv_content_text2 = (TextView) view.findViewById(R.id.tv_content_text2);
		// TextUtils.isEmpty treats null and "" alike, and either one hides the line with GONE,
		// which also frees its layout space.
		if(TextUtils.isEmpty(contentText1)){
			tv_content_text1.setVisibility(View.GONE);
		}else{
			tv_content_text1.setVisibility(View.VISIBLE);
			tv_content_text1.setText(contentText1);
		}
		if(TextUtils.isEmpty(contentText2)){
			tv_content_text2.setVisibility(View.GONE);
		}else{
			tv_content_text2.setVisibility(View.VISIBLE);
			tv_content_text2.setText(contentText2);
		}
		//返回取消
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				if(iDialogListener != null){
					iDialogListener.onCancel();
				}
			}
		});
		//点击了确定
		final TextView okView = (TextView) view.findViewById(R.id.tv_ok);
		// A null okText keeps the label the layout gives.
		if(okText != null)okView.setText(okText);
		okView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				if(iDialogListener != null){
					iDialogListener.onConfim();
				}
			}
		});
		okView.setOnKeyListener(new View.OnKeyListener() {
			
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				boolean handle = false;
				if(event.getAction() == KeyEvent.ACTION_DOWN){
					switch(keyCode){
					case KeyEvent.KEYCODE_BACK:
						// dismiss() does not fire the cancel listener set above, so onCancel is
						// called here directly, and the event is left unhandled.
						dialog.dismiss();
						if(iDialogListener != null){
							iDialogListener.onCancel();
						}
						break;
					case KeyEvent.KEYCODE_ENTER:
					case KeyEvent.KEYCODE_DPAD_CENTER:
						dialog.dismiss();
						if(iDialogListener != null){
							iDialogListener.onConfim();
						}
						handle = true;
						break;
					}
				}
				return handle;
			}
		});
		// Focus goes to the button so that a remote's Enter and D-pad keys reach the key listener
		// above.
		okView.requestFocus();
	}
	
	public interface IDialogListener{
		void onConfim();
		void onCancel();
	}
}
