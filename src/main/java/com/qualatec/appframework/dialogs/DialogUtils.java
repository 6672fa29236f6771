/*
 * Builds and shows SimpleDialogFragment instances for progress, prompt and confirm dialogs through
 * one lazily created shared instance. A title set with setTitle is copied into whichever dialog is
 * shown next and then cleared, so it applies only once. The shared progress dialog is kept in a
 * field, and showing a new one first dismisses the previous one. Private progress dialogs are
 * returned to the caller without being tracked.
 */
package com.qualatec.appframework.dialogs;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.view.View;

/**
 * Shows the app's dialogs. One progress dialog is shown at a time; setTitle applies to the next
 * dialog shown.
 */
public class DialogUtils {
    /**
     * Created on the first getInstance call; that method is synchronized, so concurrent first
     * calls still produce a single instance.
     */
    private static DialogUtils instance;
    private String title;
    private SimpleDialogFragment progressDialog;

    public static void init(Context context) {
        getInstance(context);
    }

    public static synchronized DialogUtils getInstance() {
        if (instance == null) {
            instance = new DialogUtils();
        }
        return instance;
    }

    public static DialogUtils getInstance(Context context) {
        return getInstance();
    }

    public DialogUtils setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Consumes the pending title by copying it into the dialog and resetting it to null before
     * showing, so a later dialog shown without setTitle has no title. Every show method ends here,
     * with a fixed fragment tag for each kind of dialog.
     */
    private SimpleDialogFragment show(FragmentManager fm, SimpleDialogFragment dialog, String tag) {
        dialog.title = title;
        title = null;
        dialog.show(fm, tag);
        return dialog;
    }

    public SimpleDialogFragment showProgressDialog(String msg, FragmentManager fm) {
        return showProgressDialog(msg, fm, true);
    }

    public SimpleDialogFragment showProgressDialog(String msg, FragmentManager fm, boolean canceledOnTouchOutside) {
        // Dismissing first keeps at most one shared progress dialog in the field; the previous one
        // is replaced rather than left showing.
        dismissProgressDialog();
        progressDialog = showPrivateProgressDialog(msg, fm, canceledOnTouchOutside);
        return progressDialog;
    }

    /**
     * A progress dialog of the caller's own, which dismissProgressDialog leaves alone; cancelable
     * false keeps it up until the caller dismisses it.
     */
    public SimpleDialogFragment showPrivateProgressDialog(String msg, FragmentManager fm, boolean cancelable) {
        SimpleDialogFragment dialog = new SimpleDialogFragment();
        dialog.progress = true;
        dialog.message = msg;
        // The one flag controls both cancelling by an outside touch and cancelling by the back
        // key.
        dialog.canceledOnTouchOutside = cancelable;
        dialog.setCancelable(cancelable);
        return show(fm, dialog, "progress");
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            // A fragment without a fragment manager is no longer attached, so it is only
            // forgotten; dismissAllowingStateLoss avoids an exception when the host's state has
            // already been saved.
            if (progressDialog.getFragmentManager() != null) {
                progressDialog.dismissAllowingStateLoss();
            }
            progressDialog = null;
        }
    }

    public SimpleDialogFragment showPromptDialog(FragmentManager fm, String message) {
        // Uses a default button text and no click listener, so the button only closes the dialog.
        return showPromptDialog(fm, message, "确定", null);
    }

    public SimpleDialogFragment showPromptDialog(FragmentManager fm, String message, String buttonText, View.OnClickListener onClickListener) {
        SimpleDialogFragment dialog = new SimpleDialogFragment();
        dialog.message = message;
        dialog.positiveText = buttonText;
        dialog.positiveClick = onClickListener;
        return show(fm, dialog, "prompt");
    }

    public SimpleDialogFragment showConfirmDialog(FragmentManager fm, String message, IDialogListener listener) {
        return showConfirmDialog(fm, message, "取消", "确定", listener);
    }

    public SimpleDialogFragment showConfirmDialog(FragmentManager fm, String message, String negativeText, String positiveText, IDialogListener listener) {
        SimpleDialogFragment dialog = new SimpleDialogFragment();
        dialog.message = message;
        dialog.negativeText = negativeText;
        dialog.positiveText = positiveText;
        dialog.listener = listener;
        return show(fm, dialog, "confirm");
    }

    /**
     * The listener is stored as an IDialogListener; the neutral button still reaches
     * onNeutralButtonClicked because SimpleDialogFragment checks for INeutralDialogListener when
     * it is clicked.
     */
    public SimpleDialogFragment showConfirmDialog(FragmentManager fm, String message, String negativeText, String positiveText, String neutralText, INeutralDialogListener listener) {
        SimpleDialogFragment dialog = new SimpleDialogFragment();
        dialog.message = message;
        dialog.negativeText = negativeText;
        dialog.positiveText = positiveText;
        dialog.neutralText = neutralText;
        dialog.listener = listener;
        return show(fm, dialog, "confirm");
    }
}
