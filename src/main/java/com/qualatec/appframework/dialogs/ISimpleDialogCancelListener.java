package com.qualatec.appframework.dialogs;

/**
 * Implemented by an activity to hear that one of its dialogs was cancelled (back key, outside touch).
 */
public interface ISimpleDialogCancelListener {
    void onCancelled(int requestCode);
}
