package com.lenovo.stv.payment;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as static final int constants grouped by resource type, one nested class per
 * type. Because each value is a constant expression, it can be used in annotation arguments and
 * switch case labels, where a non-final field would not compile. The compiler copies these values
 * into every class that reads them, so a changed value here takes effect in a caller only after
 * that caller is recompiled. No two fields in the shown blocks share a value. Keep it that way: a
 * switch with two case labels that resolve to the same int will not compile, and two names with
 * one id could not be told apart.
 */
public final class R2 {
	public final static class dimen {
		/**
		 * Successive entries differ by exactly 1. For example, y932 = 2131238557 and y933 =
		 * 2131238558. Code that relies on that spacing holds only while the names keep their
		 * present sort order, since inserting a name shifts every id after it.
		 */
		@DimenRes public final static int y932 = 2131238557;
		@DimenRes public final static int y933 = 2131238558;
		@DimenRes public final static int y934 = 2131238559;
		@DimenRes public final static int y935 = 2131238560;
		@DimenRes public final static int y936 = 2131238561;
		@DimenRes public final static int y937 = 2131238562;
		@DimenRes public final static int y938 = 2131238563;
		@DimenRes public final static int y939 = 2131238564;
		/**
		 * Ids run up by one in the string order of the names, not their numeric order. That is why
		 * y94 (2131238565) sits between y939 (2131238564) and y940 (2131238566). Never work out an
		 * id from the digits in its name: y95 is 2131238576, eleven past y94, not one.
		 */
		@DimenRes public final static int y94 = 2131238565;
		@DimenRes public final static int y940 = 2131238566;
		@DimenRes public final static int y941 = 2131238567;
		@DimenRes public final static int y942 = 2131238568;
		@DimenRes public final static int y943 = 2131238569;
		@DimenRes public final static int y944 = 2131238570;
		@DimenRes public final static int y945 = 2131238571;
		@DimenRes public final static int y946 = 2131238572;
		@DimenRes public final static int y947 = 2131238573;
		@DimenRes public final static int y948 = 2131238574;
		@DimenRes public final static int y949 = 2131238575;
		@DimenRes public final static int y95 = 2131238576;
		@DimenRes public final static int y950 = 2131238577;
		@DimenRes public final static int y951 = 2131238578;
		@DimenRes public final static int y952 = 2131238579;
		@DimenRes public final static int y953 = 2131238580;
		@DimenRes public final static int y954 = 2131238581;
		@DimenRes public final static int y955 = 2131238582;
		@DimenRes public final static int y956 = 2131238583;
		@DimenRes public final static int y957 = 2131238584;
		@DimenRes public final static int y958 = 2131238585;
		@DimenRes public final static int y959 = 2131238586;
		@DimenRes public final static int y96 = 2131238587;
		@DimenRes public final static int y960 = 2131238588;
		@DimenRes public final static int y961 = 2131238589;
		@DimenRes public final static int y962 = 2131238590;
		@DimenRes public final static int y963 = 2131238591;
		@DimenRes public final static int y964 = 2131238592;
		@DimenRes public final static int y965 = 2131238593;
		@DimenRes public final static int y966 = 2131238594;
		@DimenRes public final static int y967 = 2131238595;
		@DimenRes public final static int y968 = 2131238596;
		@DimenRes public final static int y969 = 2131238597;
		@DimenRes public final static int y97 = 2131238598;
		@DimenRes public final static int y970 = 2131238599;
		@DimenRes public final static int y971 = 2131238600;
		@DimenRes public final static int y972 = 2131238601;
		@DimenRes public final static int y973 = 2131238602;
		@DimenRes public final static int y974 = 2131238603;
		@DimenRes public final static int y975 = 2131238604;
		@DimenRes public final static int y976 = 2131238605;
		@DimenRes public final static int y977 = 2131238606;
		@DimenRes public final static int y978 = 2131238607;
		@DimenRes public final static int y979 = 2131238608;
		@DimenRes public final static int y98 = 2131238609;
		@DimenRes public final static int y980 = 2131238610;
		@DimenRes public final static int y981 = 2131238611;
		@DimenRes public final static int y982 = 2131238612;
		@DimenRes public final static int y983 = 2131238613;
		@DimenRes public final static int y984 = 2131238614;
		@DimenRes public final static int y985 = 2131238615;
		@DimenRes public final static int y986 = 2131238616;
		@DimenRes public final static int y987 = 2131238617;
		@DimenRes public final static int y988 = 2131238618;
		@DimenRes public final static int y989 = 2131238619;
		@DimenRes public final static int y99 = 2131238620;
		@DimenRes public final static int y990 = 2131238621;
		@DimenRes public final static int y991 = 2131238622;
		@DimenRes public final static int y992 = 2131238623;
		@DimenRes public final static int y993 = 2131238624;
		@DimenRes public final static int y994 = 2131238625;
		@DimenRes public final static int y995 = 2131238626;
		@DimenRes public final static int y996 = 2131238627;
		@DimenRes public final static int y997 = 2131238628;
		@DimenRes public final static int y998 = 2131238629;
		@DimenRes public final static int y999 = 2131238630;
	}
	public final static class color {
		@ColorRes public final static int abc_background_cache_hint_selector_material_dark = 2131099649;
		@ColorRes public final static int abc_background_cache_hint_selector_material_light = 2131099650;
		@ColorRes public final static int abc_btn_colored_borderless_text_material = 2131099651;
		@ColorRes public final static int abc_btn_colored_text_material = 2131099652;
		@ColorRes public final static int abc_color_highlight_material = 2131099653;
		@ColorRes public final static int abc_hint_foreground_material_dark = 2131099654;
		@ColorRes public final static int abc_hint_foreground_material_light = 2131099655;
		@ColorRes public final static int abc_input_method_navigation_guard = 2131099656;
		@ColorRes public final static int abc_primary_text_disable_only_material_dark = 2131099657;
		@ColorRes public final static int abc_primary_text_disable_only_material_light = 2131099658;
		@ColorRes public final static int abc_primary_text_material_dark = 2131099659;
		@ColorRes public final static int abc_primary_text_material_light = 2131099660;
		@ColorRes public final static int abc_search_url_text = 2131099661;
		@ColorRes public final static int abc_search_url_text_normal = 2131099662;
		@ColorRes public final static int abc_search_url_text_pressed = 2131099663;
		@ColorRes public final static int abc_search_url_text_selected = 2131099664;
		@ColorRes public final static int abc_secondary_text_material_dark = 2131099665;
		@ColorRes public final static int abc_secondary_text_material_light = 2131099666;
		@ColorRes public final static int abc_tint_btn_checkable = 2131099667;
		@ColorRes public final static int abc_tint_default = 2131099668;
		@ColorRes public final static int abc_tint_edittext = 2131099669;
		@ColorRes public final static int abc_tint_seek_thumb = 2131099670;
		@ColorRes public final static int abc_tint_spinner = 2131099671;
		@ColorRes public final static int abc_tint_switch_thumb = 2131099672;
		@ColorRes public final static int abc_tint_switch_track = 2131099673;
		@ColorRes public final static int accent_material_dark = 2131099674;
		@ColorRes public final static int accent_material_light = 2131099675;
		@ColorRes public final static int activity_background = 2131099676;
		@ColorRes public final static int background_floating_material_dark = 2131099677;
		@ColorRes public final static int background_floating_material_light = 2131099678;
		@ColorRes public final static int background_material_dark = 2131099679;
		@ColorRes public final static int background_material_light = 2131099680;
		@ColorRes public final static int base_202020 = 2131099681;
		@ColorRes public final static int base_303030 = 2131099682;
		@ColorRes public final static int base_333333 = 2131099683;
		@ColorRes public final static int base_999999 = 2131099684;
		@ColorRes public final static int base_b8b8b8 = 2131099685;
		@ColorRes public final static int base_ffffff = 2131099686;
		@ColorRes public final static int black = 2131099687;
		@ColorRes public final static int bloodred = 2131099688;
		@ColorRes public final static int bright_foreground_disabled_material_dark = 2131099689;
		@ColorRes public final static int bright_foreground_disabled_material_light = 2131099690;
		@ColorRes public final static int bright_foreground_inverse_material_dark = 2131099691;
		@ColorRes public final static int bright_foreground_inverse_material_light = 2131099692;
		@ColorRes public final static int bright_foreground_material_dark = 2131099693;
		@ColorRes public final static int bright_foreground_material_light = 2131099694;
		@ColorRes public final static int btn_background = 2131099695;
		@ColorRes public final static int btn_enabled_bg = 2131099696;
		@ColorRes public final static int btn_selected_bg = 2131099697;
		@ColorRes public final static int button_material_dark = 2131099698;
		@ColorRes public final static int button_material_light = 2131099699;
		/**
		 * Not interchangeable with R2.attr.colorAccent. The two share a name but hold different
		 * ids (2131099700 here, 2130968655 there) and belong to different resource types. Looking
		 * one up as the other kind finds a different entry or fails.
		 */
		@ColorRes public final static int colorAccent = 2131099700;
		@ColorRes public final static int colorPrimary = 2131099701;
		@ColorRes public final static int colorPrimaryDark = 2131099702;
		@ColorRes public final static int common_title_textcolor = 2131099703;
		@ColorRes public final static int design_bottom_navigation_shadow_color = 2131099704;
		@ColorRes public final static int design_error = 2131099705;
		@ColorRes public final static int design_fab_shadow_end_color = 2131099706;
		@ColorRes public final static int design_fab_shadow_mid_color = 2131099707;
		@ColorRes public final static int design_fab_shadow_start_color = 2131099708;
		@ColorRes public final static int design_fab_stroke_end_inner_color = 2131099709;
		@ColorRes public final static int design_fab_stroke_end_outer_color = 2131099710;
		@ColorRes public final static int design_fab_stroke_top_inner_color = 2131099711;
		@ColorRes public final static int design_fab_stroke_top_outer_color = 2131099712;
		@ColorRes public final static int design_snackbar_background_color = 2131099713;
		@ColorRes public final static int design_textinput_error_color_dark = 2131099714;
		@ColorRes public final static int design_textinput_error_color_light = 2131099715;
		@ColorRes public final static int design_tint_password_toggle = 2131099716;
		@ColorRes public final static int dim_foreground_disabled_material_dark = 2131099717;
		@ColorRes public final static int dim_foreground_disabled_material_light = 2131099718;
		@ColorRes public final static int dim_foreground_material_dark = 2131099719;
		@ColorRes public final static int dim_foreground_material_light = 2131099720;
		@ColorRes public final static int edit_text_f7f7f7 = 2131099721;
		@ColorRes public final static int edit_text_fdfdfd = 2131099722;
		@ColorRes public final static int experttext_color = 2131099723;
		@ColorRes public final static int foreground_material_dark = 2131099724;
		@ColorRes public final static int foreground_material_light = 2131099725;
		@ColorRes public final static int gray = 2131099726;
		@ColorRes public final static int highlighted_text_material_dark = 2131099727;
		@ColorRes public final static int highlighted_text_material_light = 2131099728;
		@ColorRes public final static int hint_foreground_material_dark = 2131099729;
		@ColorRes public final static int hint_foreground_material_light = 2131099730;
		@ColorRes public final static int lightwhite = 2131099731;
		@ColorRes public final static int material_blue_grey_800 = 2131099732;
		@ColorRes public final static int material_blue_grey_900 = 2131099733;
		@ColorRes public final static int material_blue_grey_950 = 2131099734;
		@ColorRes public final static int material_deep_teal_200 = 2131099735;
		@ColorRes public final static int material_deep_teal_500 = 2131099736;
		@ColorRes public final static int material_grey_100 = 2131099737;
		@ColorRes public final static int material_grey_300 = 2131099738;
		@ColorRes public final static int material_grey_50 = 2131099739;
		@ColorRes public final static int material_grey_600 = 2131099740;
		@ColorRes public final static int material_grey_800 = 2131099741;
		@ColorRes public final static int material_grey_850 = 2131099742;
		@ColorRes public final static int material_grey_900 = 2131099743;
		@ColorRes public final static int notification_action_color_filter = 2131099744;
		@ColorRes public final static int notification_icon_bg_color = 2131099745;
		@ColorRes public final static int notification_material_background_media_default_color = 2131099746;
		@ColorRes public final static int orange = 2131099747;
		@ColorRes public final static int primary_dark_material_dark = 2131099748;
		@ColorRes public final static int primary_dark_material_light = 2131099749;
		@ColorRes public final static int primary_material_dark = 2131099750;
		@ColorRes public final static int primary_material_light = 2131099751;
		@ColorRes public final static int primary_text_default_material_dark = 2131099752;
		@ColorRes public final static int primary_text_default_material_light = 2131099753;
		@ColorRes public final static int primary_text_disabled_material_dark = 2131099754;
		@ColorRes public final static int primary_text_disabled_material_light = 2131099755;
		@ColorRes public final static int ripple_material_dark = 2131099756;
		@ColorRes public final static int ripple_material_light = 2131099757;
		@ColorRes public final static int sdl_blue = 2131099758;
		@ColorRes public final static int sdl_bright_foreground_disabled_holo_light = 2131099759;
		@ColorRes public final static int sdl_bright_foreground_holo_light = 2131099760;
		@ColorRes public final static int sdl_button_focused_light = 2131099761;
		@ColorRes public final static int sdl_button_normal_light = 2131099762;
		@ColorRes public final static int sdl_button_pressed_light = 2131099763;
		@ColorRes public final static int sdl_button_separator_light = 2131099764;
		@ColorRes public final static int sdl_button_text_light = 2131099765;
		@ColorRes public final static int sdl_green = 2131099766;
		@ColorRes public final static int sdl_list_item_separator_light = 2131099767;
		@ColorRes public final static int sdl_message_text_gray = 2131099768;
		@ColorRes public final static int sdl_message_text_light = 2131099769;
		@ColorRes public final static int sdl_message_text_white = 2131099770;
		@ColorRes public final static int sdl_primary_text_holo_light = 2131099771;
		@ColorRes public final static int sdl_title_separator_light = 2131099772;
		@ColorRes public final static int sdl_title_text_light = 2131099773;
		@ColorRes public final static int sdl_white = 2131099774;
		@ColorRes public final static int secondary_text_default_material_dark = 2131099775;
		@ColorRes public final static int secondary_text_default_material_light = 2131099776;
		@ColorRes public final static int secondary_text_disabled_material_dark = 2131099777;
		@ColorRes public final static int secondary_text_disabled_material_light = 2131099778;
		@ColorRes public final static int switch_thumb_disabled_material_dark = 2131099779;
		@ColorRes public final static int switch_thumb_disabled_material_light = 2131099780;
		@ColorRes public final static int switch_thumb_material_dark = 2131099781;
		@ColorRes public final static int switch_thumb_material_light = 2131099782;
		@ColorRes public final static int switch_thumb_normal_material_dark = 2131099783;
		@ColorRes public final static int switch_thumb_normal_material_light = 2131099784;
		@ColorRes public final static int tabcolor = 2131099785;
		@ColorRes public final static int text_color = 2131099786;
		@ColorRes public final static int textcolor = 2131099787;
		@ColorRes public final static int title_red = 2131099788;
		@ColorRes public final static int trans = 2131099789;
		@ColorRes public final static int vod_category_text_color_normal = 2131099790;
		@ColorRes public final static int weixin_pay_text_color = 2131099791;
		@ColorRes public final static int white = 2131099792;
	}
	/**
	 * Boolean resource ids. Each field is the id of a flag, never the flag itself. Treat it as a
	 * boolean only after reading it through getResources().getBoolean(id). Testing the int
	 * directly, for example against zero, says nothing about the flag's value.
	 */
	public final static class bool {
		@BoolRes public final static int abc_action_bar_embed_tabs = 2131034113;
		@BoolRes public final static int abc_action_bar_embed_tabs_pre_jb = 2131034114;
		@BoolRes public final static int abc_action_bar_expanded_action_views_exclusive = 2131034115;
		@BoolRes public final static int abc_allow_stacked_button_bar = 2131034116;
		@BoolRes public final static int abc_config_actionMenuItemAllCaps = 2131034117;
		@BoolRes public final static int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
		@BoolRes public final static int abc_config_closeDialogWhenTouchOutside = 2131034119;
		@BoolRes public final static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
		/**
		 * This is the id, which is always nonzero and the same on every device. It does not mean
		 * the app is running on a TV. Whether the flag is true comes only from resolving the id at
		 * run time, which can give different answers under different resource configurations.
		 */
		@BoolRes public final static int isTvApp = 2131034121;
	}
	public final static class attr {
		@AttrRes public final static int actionBarDivider = 2130968577;
		@AttrRes public final static int actionBarItemBackground = 2130968578;
		@AttrRes public final static int actionBarPopupTheme = 2130968579;
		@AttrRes public final static int actionBarSize = 2130968580;
		@AttrRes public final static int actionBarSplitStyle = 2130968581;
		@AttrRes public final static int actionBarStyle = 2130968582;
		@AttrRes public final static int actionBarTabBarStyle = 2130968583;
		@AttrRes public final static int actionBarTabStyle = 2130968584;
		@AttrRes public final static int actionBarTabTextStyle = 2130968585;
		@AttrRes public final static int actionBarTheme = 2130968586;
		@AttrRes public final static int actionBarWidgetTheme = 2130968587;
		@AttrRes public final static int actionButtonStyle = 2130968588;
		@AttrRes public final static int actionDropDownStyle = 2130968589;
		@AttrRes public final static int actionLayout = 2130968590;
		@AttrRes public final static int actionMenuTextAppearance = 2130968591;
		@AttrRes public final static int actionMenuTextColor = 2130968592;
		@AttrRes public final static int actionModeBackground = 2130968593;
		@AttrRes public final static int actionModeCloseButtonStyle = 2130968594;
		@AttrRes public final static int actionModeCloseDrawable = 2130968595;
		@AttrRes public final static int actionModeCopyDrawable = 2130968596;
		@AttrRes public final static int actionModeCutDrawable = 2130968597;
		@AttrRes public final static int actionModeFindDrawable = 2130968598;
		@AttrRes public final static int actionModePasteDrawable = 2130968599;
		@AttrRes public final static int actionModePopupWindowStyle = 2130968600;
		@AttrRes public final static int actionModeSelectAllDrawable = 2130968601;
		@AttrRes public final static int actionModeShareDrawable = 2130968602;
		@AttrRes public final static int actionModeSplitBackground = 2130968603;
		@AttrRes public final static int actionModeStyle = 2130968604;
		@AttrRes public final static int actionModeWebSearchDrawable = 2130968605;
		@AttrRes public final static int actionOverflowButtonStyle = 2130968606;
		@AttrRes public final static int actionOverflowMenuStyle = 2130968607;
		@AttrRes public final static int actionProviderClass = 2130968608;
		@AttrRes public final static int actionViewClass = 2130968609;
		@AttrRes public final static int activityChooserViewStyle = 2130968610;
		@AttrRes public final static int alertDialogButtonGroupStyle = 2130968611;
		@AttrRes public final static int alertDialogCenterButtons = 2130968612;
		@AttrRes public final static int alertDialogStyle = 2130968613;
		@AttrRes public final static int alertDialogTheme = 2130968614;
		@AttrRes public final static int allowStacking = 2130968615;
		@AttrRes public final static int alpha = 2130968616;
		@AttrRes public final static int arrowHeadLength = 2130968617;
		@AttrRes public final static int arrowShaftLength = 2130968618;
		@AttrRes public final static int autoCompleteTextViewStyle = 2130968619;
		@AttrRes public final static int background = 2130968620;
		@AttrRes public final static int backgroundSplit = 2130968621;
		@AttrRes public final static int backgroundStacked = 2130968622;
		@AttrRes public final static int backgroundTint = 2130968623;
		@AttrRes public final static int backgroundTintMode = 2130968624;
		@AttrRes public final static int barLength = 2130968625;
		@AttrRes public final static int behavior_autoHide = 2130968626;
		@AttrRes public final static int behavior_hideable = 2130968627;
		@AttrRes public final static int behavior_overlapTop = 2130968628;
		@AttrRes public final static int behavior_peekHeight = 2130968629;
		@AttrRes public final static int behavior_skipCollapsed = 2130968630;
		@AttrRes public final static int borderWidth = 2130968631;
		@AttrRes public final static int borderlessButtonStyle = 2130968632;
		@AttrRes public final static int bottomSheetDialogTheme = 2130968633;
		@AttrRes public final static int bottomSheetStyle = 2130968634;
		@AttrRes public final static int buttonBarButtonStyle = 2130968635;
		@AttrRes public final static int buttonBarNegativeButtonStyle = 2130968636;
		@AttrRes public final static int buttonBarNeutralButtonStyle = 2130968637;
		@AttrRes public final static int buttonBarPositiveButtonStyle = 2130968638;
		@AttrRes public final static int buttonBarStyle = 2130968639;
		@AttrRes public final static int buttonGravity = 2130968640;
		@AttrRes public final static int buttonPanelSideLayout = 2130968641;
		@AttrRes public final static int buttonStyle = 2130968642;
		@AttrRes public final static int buttonStyleSmall = 2130968643;
		@AttrRes public final static int buttonTint = 2130968644;
		@AttrRes public final static int buttonTintMode = 2130968645;
		@AttrRes public final static int checkboxStyle = 2130968646;
		@AttrRes public final static int checkedTextViewStyle = 2130968647;
		@AttrRes public final static int closeIcon = 2130968648;
		@AttrRes public final static int closeItemLayout = 2130968649;
		@AttrRes public final static int collapseContentDescription = 2130968650;
		@AttrRes public final static int collapseIcon = 2130968651;
		@AttrRes public final static int collapsedTitleGravity = 2130968652;
		@AttrRes public final static int collapsedTitleTextAppearance = 2130968653;
		/**
		 * This field shares its name with the nested class R2.color. Java keeps field names and
		 * type names apart, so R2.color.white still names the color class. Inside this class, a
		 * bare `color` in an expression means this attribute id.
		 */
		@AttrRes public final static int color = 2130968654;
		/**
		 * The theme attribute for the accent color. Its value depends on which theme is active
		 * when it is resolved. R2.color.colorAccent, by contrast, always points to one fixed color
		 * resource.
		 */
		@AttrRes public final static int colorAccent = 2130968655;
		@AttrRes public final static int colorBackgroundFloating = 2130968656;
		@AttrRes public final static int colorButtonNormal = 2130968657;
		@AttrRes public final static int colorControlActivated = 2130968658;
		@AttrRes public final static int colorControlHighlight = 2130968659;
		@AttrRes public final static int colorControlNormal = 2130968660;
		@AttrRes public final static int colorPrimary = 2130968661;
		@AttrRes public final static int colorPrimaryDark = 2130968662;
	}
}
