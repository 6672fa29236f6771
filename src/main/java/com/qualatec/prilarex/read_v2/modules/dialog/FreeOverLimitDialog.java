/*
 * Shows a fixed-text notice from read_dialog_freeoverlimit with a single OK view, and reports
 * confirm or cancel to an optional listener. Unlike the free-limit notice, it takes no message.
 * Touch, remote keys and a system cancel each dismiss the dialog and then end in a listener
 * callback.
 */
package com.qualatec.prilarex.read_v2.modules.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.qualatec.prilarex.read_v2.R;

/**
 * 试听完毕
 */
public class FreeOverLimitDialog {
    public static void show(Activity activity, final IDialogListener iDialogListener) {
        final Dialog mAlertDialog = new Dialog(activity, android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
        View view = LayoutInflater.from(activity).inflate(R.layout.read_dialog_freeoverlimit, null);
        mAlertDialog.setContentView(view);
        mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        mAlertDialog.show();
        // Outside touches are ignored, so the notice must be answered through OK or a cancel.
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (iDialogListener != null)
                    iDialogListener.onCancel();
            }
        });

        TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mAlertDialog.dismiss();
                if (iDialogListener != null)
                    iDialogListener.onConfim();
            }
        });

        tv_ok.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The true result below consumes every key, and only center, enter and back act.
                // Back calls onCancel itself because dismiss does not reach the cancel listener.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        mAlertDialog.dismiss();
                        if (iDialogListener != null)
                            iDialogListener.onConfim();
                        break;
                    case KeyEvent.KEYCODE_BACK:
                        mAlertDialog.dismiss();
                        if (iDialogListener != null)
                            iDialogListener.onCancel();
                        break;
                }
                return true;
            }
        });

        // Focus starts on OK, so remote keys are routed to its listener at once.
        tv_ok.requestFocus();

    }

    public interface IDialogListener {
        void onCancel();

        void onConfim();
    }
}
