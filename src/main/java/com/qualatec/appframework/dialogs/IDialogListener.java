/*
 * Callbacks for the positive and negative buttons of a SimpleDialogFragment, each given the
 * dialog's request code.
 */
package com.qualatec.appframework.dialogs;

public interface IDialogListener {
    void onPositiveButtonClicked(int requestCode);

    void onNegativeButtonClicked(int requestCode);
}
