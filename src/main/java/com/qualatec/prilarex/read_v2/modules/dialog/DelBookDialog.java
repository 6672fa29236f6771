/*
 * Shows a confirmation for deleting a book, with one option to delete just this book and one to
 * delete all, and reports the choice through IDialogListener. show builds a Holo dialog from the
 * read_dialog_delbook layout and wires touch and remote-key handlers on both option views. Each
 * handler dismisses the dialog before it calls back. With a remote, center or enter confirms the
 * focused option and back cancels. The listener may be null, and every callback checks for that.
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
 * 删除书籍的Dialog
 */
public class DelBookDialog {
    /**
     * Callers get no handle to the dialog. It stays open until a handler dismisses it or the
     * system cancels it. bookName is put into the prompt text as given.
     */
    public static void show(Activity activity, String bookName, final IDialogListener iDialogListener) {
        final Dialog mAlertDialog = new Dialog(activity, android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
        View view = LayoutInflater.from(activity).inflate(R.layout.read_dialog_delbook, null);
        TextView tv_book_name = (TextView) view.findViewById(R.id.tv_book_name);
        final View tv_del_all = view.findViewById(R.id.tv_del_all);
        final View tv_del_one = view.findViewById(R.id.tv_del_one);

        mAlertDialog.setContentView(view);
        // A color value of 0 is fully transparent, so only the inflated layout's own background is
        // drawn.
        mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        mAlertDialog.show();
        // Touches outside the dialog are ignored, so it closes only through an option view or a
        // cancel.
        mAlertDialog.setCanceledOnTouchOutside(false);

        // This runs only for a cancel. The dismiss() calls in the handlers below do not trigger
        // it, which is why those handlers call onCancel themselves.
        mAlertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (iDialogListener != null)
                    iDialogListener.onCancel();
            }
        });

        tv_book_name.setText("确定要删除" + bookName + "吗？");
        tv_del_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAlertDialog.dismiss();
                if (iDialogListener != null)
                    iDialogListener.onConfimDelOne();
            }
        });

        tv_del_one.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key-down events are acted on, so one press fires a single callback. Other
                // keys return false and keep their default handling, including D-pad focus moves
                // to the other option.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_DPAD_CENTER:
                        case KeyEvent.KEYCODE_ENTER:
                            mAlertDialog.dismiss();
                            if (iDialogListener != null)
                                iDialogListener.onConfimDelOne();
                            return true;
                        // Back is consumed here while an option has focus, so the dialog's own
                        // cancel path does not run. onCancel is therefore called directly after
                        // dismiss.
                        case KeyEvent.KEYCODE_BACK:
                            mAlertDialog.dismiss();
                            if (iDialogListener != null)
                                iDialogListener.onCancel();
                            return true;
                    }
                }
                return false;
            }
        });
        tv_del_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mAlertDialog.dismiss();
                if (iDialogListener != null)
                    iDialogListener.onConfimDelALL();
            }
        });

        tv_del_all.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_DPAD_CENTER:
                        case KeyEvent.KEYCODE_ENTER:
                            mAlertDialog.dismiss();
                            if (iDialogListener != null)
                                iDialogListener.onConfimDelALL();
                            return true;
                        case KeyEvent.KEYCODE_BACK:
                            mAlertDialog.dismiss();
                            if (iDialogListener != null)
                                iDialogListener.onCancel();
                            return true;
                    }
                }
                return false;
            }
        });
        // Focus is requested 100 ms after show() has returned, so a remote user starts on the
        // delete-one option.
        tv_del_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                tv_del_one.requestFocus();
            }
        }, 100);
    }

    /**
     * Each handler above calls one of these methods after dismissing the dialog.
     */
    public interface IDialogListener {
        void onCancel();

        void onConfimDelOne();

        void onConfimDelALL();
    }
}
