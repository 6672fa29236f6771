/*
 * Adds a callback for the third, neutral button to IDialogListener.
 */
package com.qualatec.appframework.dialogs;

public interface INeutralDialogListener extends IDialogListener {
    void onNeutralButtonClicked(int requestCode);
}
