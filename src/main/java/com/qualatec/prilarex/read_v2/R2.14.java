package com.qualatec.prilarex.read_v2;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Each nested class maps resource names to resource IDs of one type. Every field is a static final
 * int initialised with a literal, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. The Java compiler also copies these values into
 * each class that uses them, so any code that reads a field here must be recompiled after a value
 * changes.
 */
public final class R2 {

    /**
     * Every ID here must equal the number the packaged resource table gives the same bool name. A
     * value that drifts from that table makes a lookup return a different resource, or fail to
     * find one. The ten IDs run from 2131034113 to 2131034122 in steps of one, in declaration
     * order.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        /**
         * isTvApp and readIsTvApp are separate bool entries with their own IDs, so a read through
         * one never returns the value stored under the other.
         */
        @BoolRes
        public static final int isTvApp = 2131034121;
        @BoolRes
        public static final int readIsTvApp = 2131034122;
    }

    public static final class attr {
        /**
         * This first attribute is 0x7F040001. Each field below is exactly one higher than the
         * field before it.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDistance = 2130968589;
        @AttrRes
        public static final int actionDropDownStyle = 2130968590;
        @AttrRes
        public static final int actionLayout = 2130968591;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968592;
        @AttrRes
        public static final int actionMenuTextColor = 2130968593;
        @AttrRes
        public static final int actionModeBackground = 2130968594;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968595;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968597;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968598;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968599;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968600;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968601;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968602;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968603;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968604;
        @AttrRes
        public static final int actionModeStyle = 2130968605;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968606;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968607;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968608;
        @AttrRes
        public static final int actionProviderClass = 2130968609;
        @AttrRes
        public static final int actionSheetBackground = 2130968610;
        @AttrRes
        public static final int actionSheetPadding = 2130968611;
        @AttrRes
        public static final int actionSheetStyle = 2130968612;
        @AttrRes
        public static final int actionSheetTextSize = 2130968613;
        @AttrRes
        public static final int actionViewClass = 2130968614;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968615;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968616;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968617;
        @AttrRes
        public static final int alertDialogStyle = 2130968618;
        @AttrRes
        public static final int alertDialogTheme = 2130968619;
        @AttrRes
        public static final int allowStacking = 2130968620;
        @AttrRes
        public static final int alpha = 2130968621;
        @AttrRes
        public static final int arrowHeadLength = 2130968622;
        @AttrRes
        public static final int arrowShaftLength = 2130968623;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968624;
        @AttrRes
        public static final int background = 2130968625;
        @AttrRes
        public static final int backgroundSplit = 2130968626;
        @AttrRes
        public static final int backgroundStacked = 2130968627;
        @AttrRes
        public static final int backgroundTint = 2130968628;
    }

    /**
     * Dimension IDs use type byte 0x08. The first value shown, 2131238578, is 0x7F081EB2, whose
     * entry index is 0x1EB2 = 7858. The 69 values here run without gaps up to 2131238646, which is
     * 0x7F081EF6.
     */
    public static final class dimen {
        /**
         * Entries are ordered by comparing their names as strings, not as numbers. That is why
         * y937, y938 and y939 come before y94.
         */
        @DimenRes
        public static final int y937 = 2131238578;
        @DimenRes
        public static final int y938 = 2131238579;
        @DimenRes
        public static final int y939 = 2131238580;
        /**
         * y94 sits between y939 and y940 because its name sorts there as a string. Its ID,
         * 2131238581, is therefore three above y937, not next to y93. Code that finds one of these
         * fields by adding an offset to another field's ID gets the name order, not the number
         * that the name ends in.
         */
        @DimenRes
        public static final int y94 = 2131238581;
        @DimenRes
        public static final int y940 = 2131238582;
        @DimenRes
        public static final int y941 = 2131238583;
        @DimenRes
        public static final int y942 = 2131238584;
        @DimenRes
        public static final int y943 = 2131238585;
        @DimenRes
        public static final int y944 = 2131238586;
        @DimenRes
        public static final int y945 = 2131238587;
        @DimenRes
        public static final int y946 = 2131238588;
        @DimenRes
        public static final int y947 = 2131238589;
        @DimenRes
        public static final int y948 = 2131238590;
        @DimenRes
        public static final int y949 = 2131238591;
        /**
         * y95 follows y949 and precedes y950 for the same string-order reason. The pattern repeats
         * at y96, y97, y98 and y99.
         */
        @DimenRes
        public static final int y95 = 2131238592;
        @DimenRes
        public static final int y950 = 2131238593;
        @DimenRes
        public static final int y951 = 2131238594;
        @DimenRes
        public static final int y952 = 2131238595;
        @DimenRes
        public static final int y953 = 2131238596;
        @DimenRes
        public static final int y954 = 2131238597;
        @DimenRes
        public static final int y955 = 2131238598;
        @DimenRes
        public static final int y956 = 2131238599;
        @DimenRes
        public static final int y957 = 2131238600;
        @DimenRes
        public static final int y958 = 2131238601;
        @DimenRes
        public static final int y959 = 2131238602;
        @DimenRes
        public static final int y96 = 2131238603;
        @DimenRes
        public static final int y960 = 2131238604;
        @DimenRes
        public static final int y961 = 2131238605;
        @DimenRes
        public static final int y962 = 2131238606;
        @DimenRes
        public static final int y963 = 2131238607;
        @DimenRes
        public static final int y964 = 2131238608;
        @DimenRes
        public static final int y965 = 2131238609;
        @DimenRes
        public static final int y966 = 2131238610;
        @DimenRes
        public static final int y967 = 2131238611;
        @DimenRes
        public static final int y968 = 2131238612;
        @DimenRes
        public static final int y969 = 2131238613;
        @DimenRes
        public static final int y97 = 2131238614;
        @DimenRes
        public static final int y970 = 2131238615;
        @DimenRes
        public static final int y971 = 2131238616;
        @DimenRes
        public static final int y972 = 2131238617;
        @DimenRes
        public static final int y973 = 2131238618;
        @DimenRes
        public static final int y974 = 2131238619;
        @DimenRes
        public static final int y975 = 2131238620;
        @DimenRes
        public static final int y976 = 2131238621;
        @DimenRes
        public static final int y977 = 2131238622;
        @DimenRes
        public static final int y978 = 2131238623;
        @DimenRes
        public static final int y979 = 2131238624;
        @DimenRes
        public static final int y98 = 2131238625;
        @DimenRes
        public static final int y980 = 2131238626;
        @DimenRes
        public static final int y981 = 2131238627;
        @DimenRes
        public static final int y982 = 2131238628;
        @DimenRes
        public static final int y983 = 2131238629;
        @DimenRes
        public static final int y984 = 2131238630;
        @DimenRes
        public static final int y985 = 2131238631;
        @DimenRes
        public static final int y986 = 2131238632;
        @DimenRes
        public static final int y987 = 2131238633;
        @DimenRes
        public static final int y988 = 2131238634;
        @DimenRes
        public static final int y989 = 2131238635;
        @DimenRes
        public static final int y99 = 2131238636;
        @DimenRes
        public static final int y990 = 2131238637;
        @DimenRes
        public static final int y991 = 2131238638;
        @DimenRes
        public static final int y992 = 2131238639;
        @DimenRes
        public static final int y993 = 2131238640;
        @DimenRes
        public static final int y994 = 2131238641;
        @DimenRes
        public static final int y995 = 2131238642;
        @DimenRes
        public static final int y996 = 2131238643;
        @DimenRes
        public static final int y997 = 2131238644;
        @DimenRes
        public static final int y998 = 2131238645;
        @DimenRes
        public static final int y999 = 2131238646;
    }

    /**
     * Color IDs use type byte 0x06. The 181 entries run from 0x7F060001 (2131099649) to 0x7F0600B5
     * (2131099829), one apart and in name order. A name added in the middle would give a new
     * number to every color after it.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int activity_background = 2131099676;
        @ColorRes
        public static final int album_black = 2131099677;
        @ColorRes
        public static final int album_common_titlebar_bg = 2131099678;
        @ColorRes
        public static final int album_gray_background = 2131099679;
        @ColorRes
        public static final int album_grey = 2131099680;
        @ColorRes
        public static final int album_grey_light = 2131099681;
        @ColorRes
        public static final int album_login_btn_no = 2131099682;
        @ColorRes
        public static final int album_login_btn_nor = 2131099683;
        @ColorRes
        public static final int album_text_subline = 2131099684;
        @ColorRes
        public static final int album_title_btn_pressed = 2131099685;
        @ColorRes
        public static final int album_transparent = 2131099686;
        @ColorRes
        public static final int album_white = 2131099687;
        @ColorRes
        public static final int background_floating_material_dark = 2131099688;
        @ColorRes
        public static final int background_floating_material_light = 2131099689;
        @ColorRes
        public static final int background_material_dark = 2131099690;
        @ColorRes
        public static final int background_material_light = 2131099691;
        /**
         * These color names are used exactly as they appear. Only the ID is fixed here; the color
         * each one resolves to comes from the resource table at run time.
         */
        @ColorRes
        public static final int base_202020 = 2131099692;
        @ColorRes
        public static final int base_303030 = 2131099693;
        @ColorRes
        public static final int base_333333 = 2131099694;
        @ColorRes
        public static final int base_999999 = 2131099695;
        @ColorRes
        public static final int base_b8b8b8 = 2131099696;
        @ColorRes
        public static final int base_ffffff = 2131099697;
        @ColorRes
        public static final int black = 2131099698;
        @ColorRes
        public static final int blacktext = 2131099699;
        @ColorRes
        public static final int bloodred = 2131099700;
        @ColorRes
        public static final int blue = 2131099701;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099702;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099703;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099704;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099705;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099706;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099707;
        @ColorRes
        public static final int btn_background = 2131099708;
        @ColorRes
        public static final int btn_enabled_bg = 2131099709;
        @ColorRes
        public static final int btn_selected_bg = 2131099710;
        @ColorRes
        public static final int button_material_dark = 2131099711;
        @ColorRes
        public static final int button_material_light = 2131099712;
        @ColorRes
        public static final int colorAccent = 2131099713;
        @ColorRes
        public static final int colorPrimary = 2131099714;
        @ColorRes
        public static final int colorPrimaryDark = 2131099715;
        @ColorRes
        public static final int common_title_textcolor = 2131099716;
        @ColorRes
        public static final int darkgray = 2131099717;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099718;
        @ColorRes
        public static final int design_error = 2131099719;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099720;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099721;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099722;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099723;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099724;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099725;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099726;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099727;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2131099728;
        @ColorRes
        public static final int design_textinput_error_color_light = 2131099729;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099730;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099731;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099732;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099733;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099734;
        @ColorRes
        public static final int edit_text_f7f7f7 = 2131099735;
        @ColorRes
        public static final int edit_text_fdfdfd = 2131099736;
        @ColorRes
        public static final int edite_color = 2131099737;
        @ColorRes
        public static final int experttext_color = 2131099738;
        @ColorRes
        public static final int foreground_material_dark = 2131099739;
        @ColorRes
        public static final int foreground_material_light = 2131099740;
        @ColorRes
        public static final int gray = 2131099741;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099742;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099743;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099744;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099745;
        @ColorRes
        public static final int lightwhite = 2131099746;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099747;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099748;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099749;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099750;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099751;
        @ColorRes
        public static final int material_grey_100 = 2131099752;
        @ColorRes
        public static final int material_grey_300 = 2131099753;
        @ColorRes
        public static final int material_grey_50 = 2131099754;
        @ColorRes
        public static final int material_grey_600 = 2131099755;
        @ColorRes
        public static final int material_grey_800 = 2131099756;
        @ColorRes
        public static final int material_grey_850 = 2131099757;
        @ColorRes
        public static final int material_grey_900 = 2131099758;
        @ColorRes
        public static final int notification_action_color_filter = 2131099759;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099760;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099761;
        @ColorRes
        public static final int orange = 2131099762;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099763;
        @ColorRes
        public static final int primary_dark_material_light = 2131099764;
        @ColorRes
        public static final int primary_material_dark = 2131099765;
        @ColorRes
        public static final int primary_material_light = 2131099766;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099767;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099768;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099769;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099770;
        @ColorRes
        public static final int read_again = 2131099771;
        @ColorRes
        public static final int read_blank = 2131099772;
        @ColorRes
        public static final int read_blue = 2131099773;
        @ColorRes
        public static final int read_darkgray = 2131099774;
        @ColorRes
        public static final int read_lock_exp_textcolor = 2131099775;
        @ColorRes
        public static final int read_popup_selector_sorttypes_text = 2131099776;
        @ColorRes
        public static final int read_reading_bookitems_bookname = 2131099777;
        @ColorRes
        public static final int read_report = 2131099778;
        @ColorRes
        public static final int read_report_deep = 2131099779;
        @ColorRes
        public static final int read_report_light = 2131099780;
        @ColorRes
        public static final int read_shelf_book = 2131099781;
        @ColorRes
        public static final int read_text_color = 2131099782;
        @ColorRes
        public static final int read_text_white = 2131099783;
        @ColorRes
        public static final int read_trans_gray = 2131099784;
        @ColorRes
        public static final int read_white = 2131099785;
        @ColorRes
        public static final int ripple_material_dark = 2131099786;
        @ColorRes
        public static final int ripple_material_light = 2131099787;
        /**
         * The sdl_ entries are ordinary entries in the same color table and follow the same
         * one-step numbering. For example, sdl_blue is 2131099788, exactly one above
         * ripple_material_light.
         */
        @ColorRes
        public static final int sdl_blue = 2131099788;
        @ColorRes
        public static final int sdl_bright_foreground_disabled_holo_light = 2131099789;
        @ColorRes
        public static final int sdl_bright_foreground_holo_light = 2131099790;
        @ColorRes
        public static final int sdl_button_focused_light = 2131099791;
        @ColorRes
        public static final int sdl_button_normal_light = 2131099792;
        @ColorRes
        public static final int sdl_button_pressed_light = 2131099793;
        @ColorRes
        public static final int sdl_button_separator_light = 2131099794;
        @ColorRes
        public static final int sdl_button_text_light = 2131099795;
        @ColorRes
        public static final int sdl_green = 2131099796;
        @ColorRes
        public static final int sdl_list_item_separator_light = 2131099797;
        @ColorRes
        public static final int sdl_message_text_gray = 2131099798;
        @ColorRes
        public static final int sdl_message_text_light = 2131099799;
        @ColorRes
        public static final int sdl_message_text_white = 2131099800;
        @ColorRes
        public static final int sdl_primary_text_holo_light = 2131099801;
        @ColorRes
        public static final int sdl_title_separator_light = 2131099802;
        @ColorRes
        public static final int sdl_title_text_light = 2131099803;
        @ColorRes
        public static final int sdl_white = 2131099804;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099805;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099806;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099807;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099808;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099809;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099810;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099811;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099812;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099813;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099814;
        @ColorRes
        public static final int tabcolor = 2131099815;
        @ColorRes
        public static final int text_color = 2131099816;
        @ColorRes
        public static final int textcolor = 2131099817;
        @ColorRes
        public static final int thirdviews_common_titlebar_bg = 2131099818;
        @ColorRes
        public static final int thirdviews_line_color = 2131099819;
        @ColorRes
        public static final int thirdviews_list_item_press = 2131099820;
        @ColorRes
        public static final int thirdviews_title_background = 2131099821;
        @ColorRes
        public static final int thirdviews_white = 2131099822;
        @ColorRes
        public static final int title_red = 2131099823;
        @ColorRes
        public static final int titletextcolor = 2131099824;
        @ColorRes
        public static final int trans = 2131099825;
        @ColorRes
        public static final int ui_colors_leftmenu_textcolor = 2131099826;
        @ColorRes
        public static final int vod_category_text_color_normal = 2131099827;
        @ColorRes
        public static final int weixin_pay_text_color = 2131099828;
        /**
         * white is the last color entry, at 0x7F0600B5 = 2131099829. No other field in this class
         * has a higher ID.
         */
        @ColorRes
        public static final int white = 2131099829;
    }
}
