/*
 * Builder collects the choices, colors and listener; show() creates the fragment, hands it the
 * builder and shows it under the tag "actionSheet". onCreateDialog then builds a vertical white
 * column of buttons docked at the bottom of the window. Clicking a choice clears the cancel flag,
 * calls onOtherButtonClick and dismisses. Any dismissal reaches onDismiss, which reports that flag
 * to the listener.
 */
package com.qualatec.prilarex.read_v2.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A list of choices sliding up from the bottom (the listening screen's sleep timer): one button per choice, the
 * selected one marked and showing a description, and a cancel button.
 */
public class ActionSheet extends DialogFragment {
    public interface ActionSheetListener {
        void onDismiss(ActionSheet actionSheet, boolean isCancel);

        void onOtherButtonClick(ActionSheet actionSheet, int index);
    }

    /**
     * Holds all content; it stays null on an instance the system recreated, because only show()
     * sets it.
     */
    private Builder builder;
    /**
     * The selected choice's button, kept so updateSelectedDesc can change its text in place; null
     * when no index matches.
     */
    private TextView selectedView;
    /**
     * Stays true unless a choice is clicked, so the back key, a touch outside and the cancel
     * button all report a cancel.
     */
    private boolean isCancel = true;

    public static Builder createBuilder(Context context, FragmentManager fragmentManager) {
        return new Builder(context, fragmentManager);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        if (builder != null) {
            for (int i = 0; i < builder.titles.length; i++) {
                final int index = i;
                Button button = new Button(getActivity());
                // The default selected index of -1 matches no button.
                boolean selected = i == builder.selected;
                // The description is added after two spaces only when it is non-empty: titles {"15
                // min","30 min"}, selected 1 and desc "29:10" give "30 min  29:10" on the second
                // button.
                button.setText(selected && builder.selectedDesc != null && builder.selectedDesc.length() > 0
                        ? builder.titles[i] + "  " + builder.selectedDesc : builder.titles[i]);
                button.setTextColor(selected ? Color.rgb(240, 90, 0) : builder.textColor);
                if (selected) {
                    selectedView = button;
                }
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cleared before dismissing so that the onDismiss which follows reports a
                        // choice, not a cancel.
                        isCancel = false;
                        if (builder.listener != null) {
                            builder.listener.onOtherButtonClick(ActionSheet.this, index);
                        }
                        // Allowing state loss keeps a click that arrives after the activity saved
                        // its state from throwing.
                        dismissAllowingStateLoss();
                    }
                });
                root.addView(button);
            }
            if (builder.cancelBtn) {
                Button cancel = new Button(getActivity());
                cancel.setText(builder.cancelTitle);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissAllowingStateLoss();
                    }
                });
                root.addView(cancel);
            }
        }
        dialog.setContentView(root);
        // Recreated by the system (e.g. on rotation), the sheet has lost its choices and listener, so it closes.
        if (builder == null) {
            dismiss();
        }
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }

    /** Shows a new description (the time left) beside the selected choice. */
    public void updateSelectedDesc(String desc) {
        // The text is stored even before the dialog exists, so buttons built later show it; the
        // live button is rewritten only once it exists.
        if (builder != null) {
            builder.selectedDesc = desc;
            if (selectedView != null) {
                selectedView.setText(builder.titles[builder.selected] + "  " + desc);
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Skipped on a recreated sheet, which has no builder.
        if (builder != null && builder.listener != null) {
            builder.listener.onDismiss(this, isCancel);
        }
    }

    public static class Builder {
        private final FragmentManager fragmentManager;
        private String cancelTitle = "";
        /**
         * Empty by default, so a sheet without titles shows only the cancel button, if that is
         * enabled.
         */
        private String[] titles = new String[0];
        private boolean cancelBtn;
        private int selected = -1;
        private int textColor = Color.DKGRAY;
        private String selectedDesc;
        private ActionSheetListener listener;

        public Builder(Context context, FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public Builder setCancelButtonTitle(String title) {
            cancelTitle = title;
            return this;
        }

        public Builder setOtherButtonTitles(String... titles) {
            this.titles = titles;
            return this;
        }

        public Builder setCancelBtn(boolean cancelBtn) {
            this.cancelBtn = cancelBtn;
            return this;
        }

        public Builder setSelected(int selected) {
            this.selected = selected;
            return this;
        }

        public Builder setTextColor(int color) {
            textColor = color;
            return this;
        }

        public Builder setSelectedDesc(String desc) {
            selectedDesc = desc;
            return this;
        }

        public Builder setListener(ActionSheetListener listener) {
            this.listener = listener;
            return this;
        }

        public ActionSheet show() {
            ActionSheet sheet = new ActionSheet();
            // Set before showing so that onCreateDialog finds the choices.
            sheet.builder = this;
            sheet.show(fragmentManager, "actionSheet");
            return sheet;
        }
    }
}
