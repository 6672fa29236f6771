/*
 * Offers two purchase choices, a VIP membership or the book, and tells an optional listener which
 * one was chosen or that the dialog was cancelled. show inflates read_dialog_vipbooklimit, wires
 * both option views for touch and remote keys, and focuses the VIP option first. Both key
 * listeners consume every key, so they move focus between the options themselves: right goes from
 * VIP to book, and left goes back. Each confirming path dismisses the dialog before calling back.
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
 * 购买VIP/购买书籍 提示Dialog
 */
public class VipBookLimitDialog {
    public static void show(Activity activity, final IDialogListener iDialogListener) {
        final Dialog mAlertDialog = new Dialog(activity, android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
        View view = LayoutInflater.from(activity).inflate(R.layout.read_dialog_vipbooklimit, null);
        mAlertDialog.setContentView(view);
        mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        mAlertDialog.show();
        mAlertDialog.setCanceledOnTouchOutside(false);
        // This runs only when the dialog is cancelled by the system. The handlers' dismiss calls
        // do not trigger it.
        mAlertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (iDialogListener != null)
                    iDialogListener.onCancel();
            }
        });

        final TextView tv_buy_vip = (TextView) view.findViewById(R.id.tv_buy_vip);
        final TextView tv_buy_book = (TextView) view.findViewById(R.id.tv_buy_book);

        tv_buy_vip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mAlertDialog.dismiss();
                if (iDialogListener != null)
                    iDialogListener.onConfimVip();
            }
        });

        // Returning true for all keys turns off default D-pad focus search, so the right move to
        // the book option is made here by hand. Other keys, such as up or down, do nothing.
        tv_buy_vip.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        mAlertDialog.dismiss();
                        if (iDialogListener != null)
                            iDialogListener.onConfimVip();
                        break;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        tv_buy_book.requestFocus();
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

        tv_buy_book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mAlertDialog.dismiss();
                if (iDialogListener != null)
                    iDialogListener.onConfimBook();
            }
        });

        // This mirrors the VIP listener. Left returns focus to the VIP option, and right is
        // consumed without a move, so focus stays within the two options.
        tv_buy_book.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        mAlertDialog.dismiss();
                        if (iDialogListener != null)
                            iDialogListener.onConfimBook();
                        break;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        tv_buy_vip.requestFocus();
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

        // The VIP option is the starting focus for remote input.
        tv_buy_vip.requestFocus();

    }

    /**
     * onConfimVip and onConfimBook map to the two option views. onCancel covers back and a system
     * cancel.
     */
    public interface IDialogListener {
        void onCancel();

        void onConfimVip();

        void onConfimBook();
    }
}
