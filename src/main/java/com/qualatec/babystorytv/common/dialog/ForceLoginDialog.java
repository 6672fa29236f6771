/*
 * Shows a modal prompt built from a layout and reports through the listener when the user clicks
 * its image: the dialog closes first, then onEnsure runs.
 */
package com.qualatec.babystorytv.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.qualatec.prilarex.tv.R;

public class ForceLoginDialog{

	public static void show(Activity context, final IDialogListener listener){
		final Dialog dialog = new Dialog(context,android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
		View view = LayoutInflater.from(context).inflate(R.layout.common_forcelogin_dialog,null);
		dialog.setContentView(view);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));				
		dialog.show();
		// Called after show(); from here a touch outside the window no longer closes the dialog,
		// though the back key still can.
		dialog.setCanceledOnTouchOutside(false);
		ImageView view_force_login = (ImageView) view.findViewById(R.id.common_force_login);
		view_force_login.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Closing before the callback means onEnsure runs with the dialog already gone.
				dialog.dismiss();
				listener.onEnsure();
			}
		});
		
	}
	

	public interface IDialogListener{
		void onEnsure();
		void onCancel();
	}
}
