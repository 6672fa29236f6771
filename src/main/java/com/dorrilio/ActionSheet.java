/*
 * Shows a dialog of stacked full-width buttons pinned to the bottom of the window. Builder gathers
 * the cancel title, the other titles, the outside-touch flag and the listener, stores all but the
 * listener in the fragment arguments, and shows the fragment. onCreateDialog reads the arguments
 * back and adds one button per other title in order, then the cancel button. An other button
 * clears isCancel, dismisses the sheet and reports its index, and each dismissal then reaches the
 * listener through onDismiss with isCancel.
 */
package com.dorrilio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * A sheet of buttons rising from the bottom: one per "other" title and a cancel button.
 */
public class ActionSheet extends DialogFragment {
    private static final String ARG_CANCEL = "cancel_title";
    private static final String ARG_OTHERS = "other_titles";
    private static final String ARG_OUTSIDE = "cancelable_outside";

    /**
     * Set only by Builder.show and not kept in the arguments, so a fragment the system recreates
     * has it null.
     */
    private ActionSheetListener listener;
    /**
     * Stays true unless an other button is tapped, so the cancel button, back and an outside touch
     * all report a cancel.
     */
    private boolean isCancel = true;

    public interface ActionSheetListener {
        void onDismiss(ActionSheet actionSheet, boolean isCancel);

        void onOtherButtonClick(ActionSheet actionSheet, int index);
    }

    public static class Builder {
        private final Context context;
        private final FragmentManager fragmentManager;
        private String cancelTitle;
        /**
         * Empty by default, so with no other titles the sheet holds only the cancel button.
         */
        private String[] otherTitles = new String[0];
        private boolean cancelableOnTouchOutside;
        private ActionSheetListener listener;

        public Builder(Context context, FragmentManager fragmentManager) {
            this.context = context;
            this.fragmentManager = fragmentManager;
        }

        public Builder setCancelButtonTitle(String title) {
            cancelTitle = title;
            return this;
        }

        public Builder setOtherButtonTitles(String... titles) {
            otherTitles = titles;
            return this;
        }

        public Builder setCancelableOnTouchOutside(boolean cancelable) {
            cancelableOnTouchOutside = cancelable;
            return this;
        }

        public Builder setListener(ActionSheetListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Arguments and listener are attached before show so that onCreateDialog finds them; the
         * fragment is tagged with the simple class name.
         */
        public ActionSheet show() {
            Bundle args = new Bundle();
            args.putString(ARG_CANCEL, cancelTitle);
            args.putStringArray(ARG_OTHERS, otherTitles);
            args.putBoolean(ARG_OUTSIDE, cancelableOnTouchOutside);
            ActionSheet sheet = new ActionSheet();
            sheet.setArguments(args);
            sheet.listener = listener;
            sheet.show(fragmentManager, ActionSheet.class.getSimpleName());
            return sheet;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
        LinearLayout sheet = new LinearLayout(getActivity());
        sheet.setOrientation(LinearLayout.VERTICAL);
        String[] titles = getArguments().getStringArray(ARG_OTHERS);
        for (int i = 0; i < titles.length; i++) {
            // Copied on each pass so each click listener keeps its own index: with titles A and B,
            // A reports 0 and B reports 1.
            final int index = i;
            addButton(sheet, titles[i], new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cleared before dismiss so that onDismiss reports false for this tap.
                    isCancel = false;
                    dismiss();
                    if (listener != null) {
                        listener.onOtherButtonClick(ActionSheet.this, index);
                    }
                }
            });
        }
        // Added last, so it sits below the other buttons; it leaves isCancel true.
        addButton(sheet, getArguments().getString(ARG_CANCEL), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dialog.setContentView(sheet);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        // False unless the builder set it, so by default an outside touch leaves the sheet open.
        dialog.setCanceledOnTouchOutside(getArguments().getBoolean(ARG_OUTSIDE));
        // Recreated by the system (e.g. on rotation), the sheet has no listener to pass a choice to, so it closes.
        if (savedInstanceState != null && listener == null) {
            dismiss();
        }
        return dialog;
    }

    /**
     * Each button spans the width, wraps its height, uses the same background drawable and is
     * appended below the previous one.
     */
    private void addButton(LinearLayout sheet, String title, View.OnClickListener l) {
        Button button = new Button(getActivity());
        button.setText(title);
        button.setBackgroundResource(R.drawable.action_sheet_button_bg);
        button.setOnClickListener(l);
        sheet.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onDismiss(android.content.DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onDismiss(this, isCancel);
        }
    }
}
