/*
 * Shows a single-button notice whose text the caller supplies, and reports whether the user
 * confirmed or cancelled. show inflates read_dialog_freebooklimit, puts msg into its text view and
 * wires the OK view for touch and remote keys. Each path dismisses the dialog first and then calls
 * the optional listener.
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
 * 试听次数提示Dialog
 */
public class FreeBookLimitDialog {
    public static void show(Activity activity, String msg, final IDialogListener iDialogListener) {
        final Dialog mAlertDialog = new Dialog(activity, android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
        View view = LayoutInflater.from(activity).inflate(R.layout.read_dialog_freebooklimit, null);
        TextView tv_free_times = (TextView) view.findViewById(R.id.tv_free_times);
        mAlertDialog.setContentView(view);
        mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        mAlertDialog.show();
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (iDialogListener != null)
                    iDialogListener.onCancel();
            }
        });
        tv_free_times.setText(msg);

        TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mAlertDialog.dismiss();
                if (iDialogListener != null)
                    iDialogListener.onConfim();
            }
        });

        // Returning true for every key consumes all of them. Focus therefore cannot leave the OK
        // view, and the dialog's own back handling never runs while OK has focus.
        tv_ok.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        mAlertDialog.dismiss();
                        if (iDialogListener != null)
                            iDialogListener.onConfim();
                        break;
                    // dismiss does not fire the cancel listener, so onCancel is called here
                    // directly.
                    case KeyEvent.KEYCODE_BACK:
                        mAlertDialog.dismiss();
                        if (iDialogListener != null)
                            iDialogListener.onCancel();
                        break;
                }
                return true;
            }
        });

        // OK is focused at once, so a remote's center or enter reaches the key listener above
        // without a prior D-pad move.
        tv_ok.requestFocus();

    }

    public interface IDialogListener {
        void onCancel();

        void onConfim();
    }
}
