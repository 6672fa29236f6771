/*
 * A DialogFragment whose package-private fields DialogUtils fills in before showing it;
 * onCreateDialog reads them to build either an indeterminate ProgressDialog or an AlertDialog. The
 * display fields and the request code are written to the saved state and read back when the
 * fragment is recreated. Listeners cannot be saved, so after recreation the listener is taken from
 * the activity if it implements IDialogListener. Cancels go to the host activity when it is an
 * ISimpleDialogCancelListener.
 */
package com.qualatec.appframework.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;

/**
 * A message dialog with up to three buttons, or a progress dialog. Buttons report to the listener
 * with the dialog's request code; a cancel reaches the activity when it is an
 * ISimpleDialogCancelListener.
 */
public class SimpleDialogFragment extends DialogFragment {
    String title;
    CharSequence message;
    String positiveText;
    String negativeText;
    String neutralText;
    boolean progress;
    /**
     * Defaults to true, so a dialog whose caller never sets this field can be dismissed by
     * touching outside it.
     */
    boolean canceledOnTouchOutside = true;
    int requestCode;
    IDialogListener listener;
    View.OnClickListener positiveClick;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Present only when the fragment is recreated; the new instance has lost the fields
        // DialogUtils set, so they are read back from the keys written in onSaveInstanceState.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            message = savedInstanceState.getCharSequence("message");
            positiveText = savedInstanceState.getString("positiveText");
            negativeText = savedInstanceState.getString("negativeText");
            neutralText = savedInstanceState.getString("neutralText");
            progress = savedInstanceState.getBoolean("progress");
            canceledOnTouchOutside = savedInstanceState.getBoolean("canceledOnTouchOutside", true);
            requestCode = savedInstanceState.getInt("requestCode");
            // positiveClick is not restored; only an activity acting as IDialogListener can take
            // the place of a lost listener.
            if (listener == null && getActivity() instanceof IDialogListener) {
                listener = (IDialogListener) getActivity();
            }
        }
        // Progress dialogs ignore the title and buttons; only the message and the outside-touch
        // setting apply.
        if (progress) {
            ProgressDialog dialog = new ProgressDialog(getActivity());
            dialog.setMessage(message);
            dialog.setIndeterminate(true);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            return dialog;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setMessage(message);
        if (title != null) {
            builder.setTitle(title);
        }
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // positiveClick receives a null view, so it must not rely on its argument; it
                    // runs before the listener is called.
                    if (positiveClick != null) positiveClick.onClick(null);
                    if (listener != null) listener.onPositiveButtonClicked(requestCode);
                }
            });
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) listener.onNegativeButtonClicked(requestCode);
                }
            });
        }
        if (neutralText != null) {
            builder.setNeutralButton(neutralText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // A plain IDialogListener has no neutral callback, so in that case the click
                    // only closes the dialog.
                    if (listener instanceof INeutralDialogListener)
                        ((INeutralDialogListener) listener).onNeutralButtonClicked(requestCode);
                }
            });
        }
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return dialog;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putCharSequence("message", message);
        outState.putString("positiveText", positiveText);
        outState.putString("negativeText", negativeText);
        outState.putString("neutralText", neutralText);
        outState.putBoolean("progress", progress);
        outState.putBoolean("canceledOnTouchOutside", canceledOnTouchOutside);
        outState.putInt("requestCode", requestCode);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Reached on the back key or an outside touch, not on a button click; the request code
        // tells the activity which dialog was cancelled.
        super.onCancel(dialog);
        if (getActivity() instanceof ISimpleDialogCancelListener) {
            ((ISimpleDialogCancelListener) getActivity()).onCancelled(requestCode);
        }
    }
}
