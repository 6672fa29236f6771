package com.qualatec.component_pay_lenovo;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Resource ids for this module as static final int constants with constant initialisers, so each
 * is a compile-time constant and can be used where Java demands one, such as annotation values and
 * switch case labels. Callers get the number inlined into their own class files, so a changed
 * value only reaches a caller once that caller is recompiled.
 */
public final class R2 {

	/**
	 * Dimension ids. Within this class the values go up by exactly one per field, in field order,
	 * from 2131238533 for y901 to 2131238640 for y999. That is 108 entries, y901 to y999 plus y91
	 * to y99.
	 */
	public static final class dimen {
		/**
		 * The support-library resource-type annotations let lint flag a value of the wrong kind
		 * passed where a dimension id is expected. The compiled value is a plain int either way.
		 */
		@DimenRes
		public static final int y901 = 2131238533;
		@DimenRes
		public static final int y902 = 2131238534;
		@DimenRes
		public static final int y903 = 2131238535;
		@DimenRes
		public static final int y904 = 2131238536;
		@DimenRes
		public static final int y905 = 2131238537;
		@DimenRes
		public static final int y906 = 2131238538;
		@DimenRes
		public static final int y907 = 2131238539;
		@DimenRes
		public static final int y908 = 2131238540;
		@DimenRes
		public static final int y909 = 2131238541;
		/**
		 * Fields are in character-by-character name order, not numeric order, so y91 falls between
		 * y909 and y910. The ids follow the same order: y909 is 2131238541, y91 is 2131238542 and
		 * y910 is 2131238543. A field inserted or moved out of this order breaks the one-step run.
		 */
		@DimenRes
		public static final int y91 = 2131238542;
		@DimenRes
		public static final int y910 = 2131238543;
		@DimenRes
		public static final int y911 = 2131238544;
		@DimenRes
		public static final int y912 = 2131238545;
		@DimenRes
		public static final int y913 = 2131238546;
		@DimenRes
		public static final int y914 = 2131238547;
		@DimenRes
		public static final int y915 = 2131238548;
		@DimenRes
		public static final int y916 = 2131238549;
		@DimenRes
		public static final int y917 = 2131238550;
		@DimenRes
		public static final int y918 = 2131238551;
		@DimenRes
		public static final int y919 = 2131238552;
		/**
		 * Same ordering rule: y92 follows y919 and precedes y920, taking the next id, 2131238553.
		 */
		@DimenRes
		public static final int y92 = 2131238553;
		@DimenRes
		public static final int y920 = 2131238554;
		@DimenRes
		public static final int y921 = 2131238555;
		@DimenRes
		public static final int y922 = 2131238556;
		@DimenRes
		public static final int y923 = 2131238557;
		@DimenRes
		public static final int y924 = 2131238558;
		@DimenRes
		public static final int y925 = 2131238559;
		@DimenRes
		public static final int y926 = 2131238560;
		@DimenRes
		public static final int y927 = 2131238561;
		@DimenRes
		public static final int y928 = 2131238562;
		@DimenRes
		public static final int y929 = 2131238563;
		@DimenRes
		public static final int y93 = 2131238564;
		@DimenRes
		public static final int y930 = 2131238565;
		@DimenRes
		public static final int y931 = 2131238566;
		@DimenRes
		public static final int y932 = 2131238567;
		@DimenRes
		public static final int y933 = 2131238568;
		@DimenRes
		public static final int y934 = 2131238569;
		@DimenRes
		public static final int y935 = 2131238570;
		@DimenRes
		public static final int y936 = 2131238571;
		@DimenRes
		public static final int y937 = 2131238572;
		@DimenRes
		public static final int y938 = 2131238573;
		@DimenRes
		public static final int y939 = 2131238574;
		@DimenRes
		public static final int y94 = 2131238575;
		@DimenRes
		public static final int y940 = 2131238576;
		@DimenRes
		public static final int y941 = 2131238577;
		@DimenRes
		public static final int y942 = 2131238578;
		@DimenRes
		public static final int y943 = 2131238579;
		@DimenRes
		public static final int y944 = 2131238580;
		@DimenRes
		public static final int y945 = 2131238581;
		@DimenRes
		public static final int y946 = 2131238582;
		@DimenRes
		public static final int y947 = 2131238583;
		@DimenRes
		public static final int y948 = 2131238584;
		@DimenRes
		public static final int y949 = 2131238585;
		@DimenRes
		public static final int y95 = 2131238586;
		@DimenRes
		public static final int y950 = 2131238587;
		@DimenRes
		public static final int y951 = 2131238588;
		@DimenRes
		public static final int y952 = 2131238589;
		@DimenRes
		public static final int y953 = 2131238590;
		@DimenRes
		public static final int y954 = 2131238591;
		@DimenRes
		public static final int y955 = 2131238592;
		@DimenRes
		public static final int y956 = 2131238593;
		@DimenRes
		public static final int y957 = 2131238594;
		@DimenRes
		public static final int y958 = 2131238595;
		@DimenRes
		public static final int y959 = 2131238596;
		@DimenRes
		public static final int y96 = 2131238597;
		@DimenRes
		public static final int y960 = 2131238598;
		@DimenRes
		public static final int y961 = 2131238599;
		@DimenRes
		public static final int y962 = 2131238600;
		@DimenRes
		public static final int y963 = 2131238601;
		@DimenRes
		public static final int y964 = 2131238602;
		@DimenRes
		public static final int y965 = 2131238603;
		@DimenRes
		public static final int y966 = 2131238604;
		@DimenRes
		public static final int y967 = 2131238605;
		@DimenRes
		public static final int y968 = 2131238606;
		@DimenRes
		public static final int y969 = 2131238607;
		@DimenRes
		public static final int y97 = 2131238608;
		@DimenRes
		public static final int y970 = 2131238609;
		@DimenRes
		public static final int y971 = 2131238610;
		@DimenRes
		public static final int y972 = 2131238611;
		@DimenRes
		public static final int y973 = 2131238612;
		@DimenRes
		public static final int y974 = 2131238613;
		@DimenRes
		public static final int y975 = 2131238614;
		@DimenRes
		public static final int y976 = 2131238615;
		@DimenRes
		public static final int y977 = 2131238616;
		@DimenRes
		public static final int y978 = 2131238617;
		@DimenRes
		public static final int y979 = 2131238618;
		@DimenRes
		public static final int y98 = 2131238619;
		@DimenRes
		public static final int y980 = 2131238620;
		@DimenRes
		public static final int y981 = 2131238621;
		@DimenRes
		public static final int y982 = 2131238622;
		@DimenRes
		public static final int y983 = 2131238623;
		@DimenRes
		public static final int y984 = 2131238624;
		@DimenRes
		public static final int y985 = 2131238625;
		@DimenRes
		public static final int y986 = 2131238626;
		@DimenRes
		public static final int y987 = 2131238627;
		@DimenRes
		public static final int y988 = 2131238628;
		@DimenRes
		public static final int y989 = 2131238629;
		@DimenRes
		public static final int y99 = 2131238630;
		@DimenRes
		public static final int y990 = 2131238631;
		@DimenRes
		public static final int y991 = 2131238632;
		@DimenRes
		public static final int y992 = 2131238633;
		@DimenRes
		public static final int y993 = 2131238634;
		@DimenRes
		public static final int y994 = 2131238635;
		@DimenRes
		public static final int y995 = 2131238636;
		@DimenRes
		public static final int y996 = 2131238637;
		@DimenRes
		public static final int y997 = 2131238638;
		@DimenRes
		public static final int y998 = 2131238639;
		@DimenRes
		public static final int y999 = 2131238640;
	}

	/**
	 * Colour ids, written in hexadecimal unlike the other classes. They run from 0x7f060001 to
	 * 0x7f0600a0 in steps of one, which is 160 entries in name order. The field value is only the
	 * id. A name that reads like a colour value says nothing about the colour the id resolves to.
	 */
	public static final class color {
		/**
		 * Names with abc_, design_, material_ and similar prefixes sit in the same alphabetical
		 * sequence as this module's own names. The prefix does not change the numbering.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
		@ColorRes
		public static final int abc_btn_colored_text_material = 0x7f060004;
		@ColorRes
		public static final int abc_color_highlight_material = 0x7f060005;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 0x7f060006;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 0x7f060007;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 0x7f060008;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
		@ColorRes
		public static final int abc_primary_text_material_dark = 0x7f06000b;
		@ColorRes
		public static final int abc_primary_text_material_light = 0x7f06000c;
		@ColorRes
		public static final int abc_search_url_text = 0x7f06000d;
		@ColorRes
		public static final int abc_search_url_text_normal = 0x7f06000e;
		@ColorRes
		public static final int abc_search_url_text_pressed = 0x7f06000f;
		@ColorRes
		public static final int abc_search_url_text_selected = 0x7f060010;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 0x7f060011;
		@ColorRes
		public static final int abc_secondary_text_material_light = 0x7f060012;
		@ColorRes
		public static final int abc_tint_btn_checkable = 0x7f060013;
		@ColorRes
		public static final int abc_tint_default = 0x7f060014;
		@ColorRes
		public static final int abc_tint_edittext = 0x7f060015;
		@ColorRes
		public static final int abc_tint_seek_thumb = 0x7f060016;
		@ColorRes
		public static final int abc_tint_spinner = 0x7f060017;
		@ColorRes
		public static final int abc_tint_switch_thumb = 0x7f060018;
		@ColorRes
		public static final int abc_tint_switch_track = 0x7f060019;
		@ColorRes
		public static final int accent_material_dark = 0x7f06001a;
		@ColorRes
		public static final int accent_material_light = 0x7f06001b;
		@ColorRes
		public static final int activity_background = 0x7f06001c;
		@ColorRes
		public static final int album_black = 0x7f06001d;
		@ColorRes
		public static final int album_common_titlebar_bg = 0x7f06001e;
		@ColorRes
		public static final int album_gray_background = 0x7f06001f;
		@ColorRes
		public static final int album_grey = 0x7f060020;
		@ColorRes
		public static final int album_grey_light = 0x7f060021;
		@ColorRes
		public static final int album_login_btn_no = 0x7f060022;
		@ColorRes
		public static final int album_login_btn_nor = 0x7f060023;
		@ColorRes
		public static final int album_text_subline = 0x7f060024;
		@ColorRes
		public static final int album_title_btn_pressed = 0x7f060025;
		@ColorRes
		public static final int album_transparent = 0x7f060026;
		@ColorRes
		public static final int album_white = 0x7f060027;
		@ColorRes
		public static final int background_floating_material_dark = 0x7f060028;
		@ColorRes
		public static final int background_floating_material_light = 0x7f060029;
		@ColorRes
		public static final int background_material_dark = 0x7f06002a;
		@ColorRes
		public static final int background_material_light = 0x7f06002b;
		/**
		 * The digits in these names are part of the identifier only. Nothing in this class ties
		 * them to the colour stored under the id.
		 */
		@ColorRes
		public static final int base_202020 = 0x7f06002c;
		@ColorRes
		public static final int base_303030 = 0x7f06002d;
		@ColorRes
		public static final int base_333333 = 0x7f06002e;
		@ColorRes
		public static final int base_999999 = 0x7f06002f;
		@ColorRes
		public static final int base_b8b8b8 = 0x7f060030;
		@ColorRes
		public static final int base_ffffff = 0x7f060031;
		@ColorRes
		public static final int black = 0x7f060032;
		@ColorRes
		public static final int bloodred = 0x7f060033;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 0x7f060034;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 0x7f060035;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 0x7f060036;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 0x7f060037;
		@ColorRes
		public static final int bright_foreground_material_dark = 0x7f060038;
		@ColorRes
		public static final int bright_foreground_material_light = 0x7f060039;
		@ColorRes
		public static final int btn_background = 0x7f06003a;
		@ColorRes
		public static final int btn_enabled_bg = 0x7f06003b;
		@ColorRes
		public static final int btn_selected_bg = 0x7f06003c;
		@ColorRes
		public static final int button_material_dark = 0x7f06003d;
		@ColorRes
		public static final int button_material_light = 0x7f06003e;
		@ColorRes
		public static final int colorAccent = 0x7f06003f;
		@ColorRes
		public static final int colorPrimary = 0x7f060040;
		@ColorRes
		public static final int colorPrimaryDark = 0x7f060041;
		@ColorRes
		public static final int common_title_textcolor = 0x7f060042;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 0x7f060043;
		@ColorRes
		public static final int design_error = 0x7f060044;
		@ColorRes
		public static final int design_fab_shadow_end_color = 0x7f060045;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 0x7f060046;
		@ColorRes
		public static final int design_fab_shadow_start_color = 0x7f060047;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 0x7f060048;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 0x7f060049;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 0x7f06004a;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 0x7f06004b;
		@ColorRes
		public static final int design_snackbar_background_color = 0x7f06004c;
		@ColorRes
		public static final int design_textinput_error_color_dark = 0x7f06004d;
		@ColorRes
		public static final int design_textinput_error_color_light = 0x7f06004e;
		@ColorRes
		public static final int design_tint_password_toggle = 0x7f06004f;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 0x7f060050;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 0x7f060051;
		@ColorRes
		public static final int dim_foreground_material_dark = 0x7f060052;
		@ColorRes
		public static final int dim_foreground_material_light = 0x7f060053;
		@ColorRes
		public static final int edit_text_f7f7f7 = 0x7f060054;
		@ColorRes
		public static final int edit_text_fdfdfd = 0x7f060055;
		@ColorRes
		public static final int experttext_color = 0x7f060056;
		@ColorRes
		public static final int foreground_material_dark = 0x7f060057;
		@ColorRes
		public static final int foreground_material_light = 0x7f060058;
		@ColorRes
		public static final int gray = 0x7f060059;
		@ColorRes
		public static final int highlighted_text_material_dark = 0x7f06005a;
		@ColorRes
		public static final int highlighted_text_material_light = 0x7f06005b;
		@ColorRes
		public static final int hint_foreground_material_dark = 0x7f06005c;
		@ColorRes
		public static final int hint_foreground_material_light = 0x7f06005d;
		@ColorRes
		public static final int lightwhite = 0x7f06005e;
		@ColorRes
		public static final int material_blue_grey_800 = 0x7f06005f;
		@ColorRes
		public static final int material_blue_grey_900 = 0x7f060060;
		@ColorRes
		public static final int material_blue_grey_950 = 0x7f060061;
		@ColorRes
		public static final int material_deep_teal_200 = 0x7f060062;
		@ColorRes
		public static final int material_deep_teal_500 = 0x7f060063;
		@ColorRes
		public static final int material_grey_100 = 0x7f060064;
		@ColorRes
		public static final int material_grey_300 = 0x7f060065;
		@ColorRes
		public static final int material_grey_50 = 0x7f060066;
		@ColorRes
		public static final int material_grey_600 = 0x7f060067;
		@ColorRes
		public static final int material_grey_800 = 0x7f060068;
		@ColorRes
		public static final int material_grey_850 = 0x7f060069;
		@ColorRes
		public static final int material_grey_900 = 0x7f06006a;
		@ColorRes
		public static final int notification_action_color_filter = 0x7f06006b;
		@ColorRes
		public static final int notification_icon_bg_color = 0x7f06006c;
		@ColorRes
		public static final int notification_material_background_media_default_color = 0x7f06006d;
		@ColorRes
		public static final int orange = 0x7f06006e;
		@ColorRes
		public static final int primary_dark_material_dark = 0x7f06006f;
		@ColorRes
		public static final int primary_dark_material_light = 0x7f060070;
		@ColorRes
		public static final int primary_material_dark = 0x7f060071;
		@ColorRes
		public static final int primary_material_light = 0x7f060072;
		@ColorRes
		public static final int primary_text_default_material_dark = 0x7f060073;
		@ColorRes
		public static final int primary_text_default_material_light = 0x7f060074;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 0x7f060075;
		@ColorRes
		public static final int primary_text_disabled_material_light = 0x7f060076;
		@ColorRes
		public static final int ripple_material_dark = 0x7f060077;
		@ColorRes
		public static final int ripple_material_light = 0x7f060078;
		@ColorRes
		public static final int sdl_blue = 0x7f060079;
		@ColorRes
		public static final int sdl_bright_foreground_disabled_holo_light = 0x7f06007a;
		@ColorRes
		public static final int sdl_bright_foreground_holo_light = 0x7f06007b;
		@ColorRes
		public static final int sdl_button_focused_light = 0x7f06007c;
		@ColorRes
		public static final int sdl_button_normal_light = 0x7f06007d;
		@ColorRes
		public static final int sdl_button_pressed_light = 0x7f06007e;
		@ColorRes
		public static final int sdl_button_separator_light = 0x7f06007f;
		@ColorRes
		public static final int sdl_button_text_light = 0x7f060080;
		@ColorRes
		public static final int sdl_green = 0x7f060081;
		@ColorRes
		public static final int sdl_list_item_separator_light = 0x7f060082;
		@ColorRes
		public static final int sdl_message_text_gray = 0x7f060083;
		@ColorRes
		public static final int sdl_message_text_light = 0x7f060084;
		@ColorRes
		public static final int sdl_message_text_white = 0x7f060085;
		@ColorRes
		public static final int sdl_primary_text_holo_light = 0x7f060086;
		@ColorRes
		public static final int sdl_title_separator_light = 0x7f060087;
		@ColorRes
		public static final int sdl_title_text_light = 0x7f060088;
		@ColorRes
		public static final int sdl_white = 0x7f060089;
		@ColorRes
		public static final int secondary_text_default_material_dark = 0x7f06008a;
		@ColorRes
		public static final int secondary_text_default_material_light = 0x7f06008b;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 0x7f06008c;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 0x7f06008d;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 0x7f06008e;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 0x7f06008f;
		@ColorRes
		public static final int switch_thumb_material_dark = 0x7f060090;
		@ColorRes
		public static final int switch_thumb_material_light = 0x7f060091;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 0x7f060092;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 0x7f060093;
		@ColorRes
		public static final int tabcolor = 0x7f060094;
		@ColorRes
		public static final int text_color = 0x7f060095;
		@ColorRes
		public static final int textcolor = 0x7f060096;
		@ColorRes
		public static final int thirdviews_common_titlebar_bg = 0x7f060097;
		@ColorRes
		public static final int thirdviews_line_color = 0x7f060098;
		@ColorRes
		public static final int thirdviews_list_item_press = 0x7f060099;
		@ColorRes
		public static final int thirdviews_title_background = 0x7f06009a;
		@ColorRes
		public static final int thirdviews_white = 0x7f06009b;
		@ColorRes
		public static final int title_red = 0x7f06009c;
		@ColorRes
		public static final int trans = 0x7f06009d;
		@ColorRes
		public static final int vod_category_text_color_normal = 0x7f06009e;
		@ColorRes
		public static final int weixin_pay_text_color = 0x7f06009f;
		@ColorRes
		public static final int white = 0x7f0600a0;
	}

	/**
	 * Boolean ids, written in decimal. 2131034113 is 0x7f050001 and isTvApp is 2131034121, which
	 * is 0x7f050009. That gives nine consecutive entries with the same id shape as the hexadecimal
	 * colour ids.
	 */
	public static final class bool {
		/**
		 * The annotation only marks this int as a boolean resource id for lint. Reading the actual
		 * true or false value still needs a resource lookup at run time.
		 */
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
		 * This id is one past abc_config_showMenuShortcutsWhenKeyboardPresent, keeping the run
		 * unbroken. Any code that depends on the neighbouring value moves with it if entries are
		 * added before it.
		 */
		@BoolRes
		public static final int isTvApp = 2131034121;
	}

	/**
	 * Attribute ids, also in decimal. 2130968577 is 0x7f040001, and the run ends at 2130968618 for
	 * alertDialogStyle, which is 42 consecutive entries in name order.
	 */
	public static final class attr {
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
	}
}
