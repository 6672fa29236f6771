package io.lorbeza.progresshint.addition;

public final class R {
    public static final class anim {
        public static final int progress_hint_popup_hide=2131034133;
        public static final int progress_hint_popup_show=2131034134;
    }
    public static final class attr {
        public static final int popupAlwaysShown=2130772246;
        public static final int popupAnimationStyle=2130772245;
        public static final int popupDraggable=2130772247;
        public static final int popupLayout=2130772242;
        public static final int popupOffset=2130772243;
        public static final int popupStyle=2130772244;
        public static final int progressHintStyle=2130772325;
        public static final int seekBarRotation=2130772343;
    }
    public static final class drawable {
        public static final int bg_progress_hint_popup=2130837601;
    }
    public static final class id {
        public static final int CW270=2131755087;
        public static final int CW90=2131755088;
        public static final int fixed=2131755082;
        public static final int follow=2131755083;
    }
    public static final class layout {
        public static final int progress_hint_popup=2130968710;
    }
    public static final class style {
        public static final int ProgressHintPopupAnimation=2131427554;
        public static final int Widget_ProgressHint=2131427728;
        public static final int Widget_ProgressHintBase=2131427729;
    }
    public static final class styleable {
        public static final int[] ProgressHint = {
            2130772242, 2130772243, 2130772244, 2130772245,
            2130772246, 2130772247
        };
        public static final int ProgressHint_popupAlwaysShown = 4;
        public static final int ProgressHint_popupAnimationStyle = 3;
        public static final int ProgressHint_popupDraggable = 5;
        public static final int ProgressHint_popupLayout = 0;
        public static final int ProgressHint_popupOffset = 1;
        public static final int ProgressHint_popupStyle = 2;
        public static final int[] Theme = {
            2130772325
        };
        public static final int Theme_progressHintStyle = 0;
        public static final int[] VerticalSeekBar = {
            2130772343
        };
        public static final int VerticalSeekBar_seekBarRotation = 0;
    };
}
