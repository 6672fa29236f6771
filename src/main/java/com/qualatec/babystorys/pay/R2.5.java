package com.qualatec.babystorys.pay;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds Android resource IDs, one nested class per resource type. Each value has the form
 * 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For example, 0x7f060001 is
 * package 0x7f, type 0x06 and entry 0x0001. Every field is a static final int set from a literal,
 * so it is a compile-time constant. It can therefore appear in annotation arguments and switch
 * case labels. The compiler copies the number into each class that reads it, so a class compiled
 * against an older value keeps that value until it is recompiled too.
 */
public final class R2 {
  /**
   * Theme attribute IDs, type byte 0x04, entries 0x0001 to 0x0028 (40 constants), numbered in
   * alphabetical name order. An attribute ID is looked up in a theme or a TypedArray. It is not a
   * resource you can read directly.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 0x7f040001;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f040002;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040003;

    @AttrRes
    public static final int actionBarSize = 0x7f040004;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040005;

    @AttrRes
    public static final int actionBarStyle = 0x7f040006;

    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040007;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f040008;

    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040009;

    @AttrRes
    public static final int actionBarTheme = 0x7f04000a;

    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000b;

    @AttrRes
    public static final int actionButtonStyle = 0x7f04000c;

    @AttrRes
    public static final int actionDistance = 0x7f04000d;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000e;

    @AttrRes
    public static final int actionLayout = 0x7f04000f;

    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040010;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f040011;

    @AttrRes
    public static final int actionModeBackground = 0x7f040012;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040013;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040014;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040015;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040016;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040017;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040018;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040019;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f04001a;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001b;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001c;

    @AttrRes
    public static final int actionModeStyle = 0x7f04001d;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001e;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001f;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040020;

    @AttrRes
    public static final int actionProviderClass = 0x7f040021;

    @AttrRes
    public static final int actionSheetBackground = 0x7f040022;

    @AttrRes
    public static final int actionSheetPadding = 0x7f040023;

    @AttrRes
    public static final int actionSheetStyle = 0x7f040024;

    @AttrRes
    public static final int actionSheetTextSize = 0x7f040025;

    @AttrRes
    public static final int actionViewClass = 0x7f040026;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040027;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040028;

  }

  /**
   * Boolean resource IDs, type byte 0x05, entries 0x0001 to 0x0009 (9 constants). Read the boolean
   * itself with Resources.getBoolean. The ID is always non-zero, so treating it as a flag would
   * always be true.
   */
  public static final class bool {
    /**
     * No two constants in this class share a value. The type byte separates the classes, and the
     * entry index separates fields within one class. Code that uses these IDs as map keys or
     * switch case labels relies on that. A switch with two equal case labels does not compile.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;

    @BoolRes
    public static final int isTvApp = 0x7f050009;

  }

  /**
   * Color resource IDs, type byte 0x06, entries 0x0001 to 0x00a6 (166 constants). They are IDs,
   * not ARGB values. Resolve one through Resources or ContextCompat before passing it where a
   * color int is expected. Otherwise the ID's own bits are drawn as the color, and the 0x7f top
   * byte makes that color almost opaque.
   */
  public static final class color {
    /**
     * Like every constant here, this one is a compile-time int. Comparing it with a color read
     * from a view, such as getCurrentTextColor, compares an ID with an ARGB value and is not a
     * color comparison.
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
     * The hex digits in this name are not its value. The constant is the ID 0x7f06002c, and the
     * color it names is read from the resource table at run time.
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
    public static final int blacktext = 0x7f060033;

    @ColorRes
    public static final int bloodred = 0x7f060034;

    @ColorRes
    public static final int blue = 0x7f060035;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060036;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060037;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060038;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060039;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f06003a;

    @ColorRes
    public static final int bright_foreground_material_light = 0x7f06003b;

    @ColorRes
    public static final int btn_background = 0x7f06003c;

    @ColorRes
    public static final int btn_enabled_bg = 0x7f06003d;

    @ColorRes
    public static final int btn_selected_bg = 0x7f06003e;

    @ColorRes
    public static final int button_material_dark = 0x7f06003f;

    @ColorRes
    public static final int button_material_light = 0x7f060040;

    @ColorRes
    public static final int colorAccent = 0x7f060041;

    @ColorRes
    public static final int colorPrimary = 0x7f060042;

    @ColorRes
    public static final int colorPrimaryDark = 0x7f060043;

    @ColorRes
    public static final int common_title_textcolor = 0x7f060044;

    @ColorRes
    public static final int darkgray = 0x7f060045;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060046;

    @ColorRes
    public static final int design_error = 0x7f060047;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f060048;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060049;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f06004a;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f06004b;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f06004c;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f06004d;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f06004e;

    @ColorRes
    public static final int design_snackbar_background_color = 0x7f06004f;

    @ColorRes
    public static final int design_textinput_error_color_dark = 0x7f060050;

    @ColorRes
    public static final int design_textinput_error_color_light = 0x7f060051;

    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060052;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060053;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060054;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060055;

    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060056;

    @ColorRes
    public static final int edit_text_f7f7f7 = 0x7f060057;

    @ColorRes
    public static final int edit_text_fdfdfd = 0x7f060058;

    @ColorRes
    public static final int edite_color = 0x7f060059;

    @ColorRes
    public static final int experttext_color = 0x7f06005a;

    @ColorRes
    public static final int foreground_material_dark = 0x7f06005b;

    @ColorRes
    public static final int foreground_material_light = 0x7f06005c;

    @ColorRes
    public static final int gray = 0x7f06005d;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f06005e;

    @ColorRes
    public static final int highlighted_text_material_light = 0x7f06005f;

    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f060060;

    @ColorRes
    public static final int hint_foreground_material_light = 0x7f060061;

    @ColorRes
    public static final int lightwhite = 0x7f060062;

    @ColorRes
    public static final int material_blue_grey_800 = 0x7f060063;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060064;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060065;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060066;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060067;

    @ColorRes
    public static final int material_grey_100 = 0x7f060068;

    @ColorRes
    public static final int material_grey_300 = 0x7f060069;

    @ColorRes
    public static final int material_grey_50 = 0x7f06006a;

    @ColorRes
    public static final int material_grey_600 = 0x7f06006b;

    @ColorRes
    public static final int material_grey_800 = 0x7f06006c;

    @ColorRes
    public static final int material_grey_850 = 0x7f06006d;

    @ColorRes
    public static final int material_grey_900 = 0x7f06006e;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f06006f;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f060070;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f060071;

    @ColorRes
    public static final int orange = 0x7f060072;

    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060073;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f060074;

    @ColorRes
    public static final int primary_material_dark = 0x7f060075;

    @ColorRes
    public static final int primary_material_light = 0x7f060076;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f060077;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f060078;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f060079;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f06007a;

    @ColorRes
    public static final int ripple_material_dark = 0x7f06007b;

    @ColorRes
    public static final int ripple_material_light = 0x7f06007c;

    @ColorRes
    public static final int sdl_blue = 0x7f06007d;

    @ColorRes
    public static final int sdl_bright_foreground_disabled_holo_light = 0x7f06007e;

    @ColorRes
    public static final int sdl_bright_foreground_holo_light = 0x7f06007f;

    @ColorRes
    public static final int sdl_button_focused_light = 0x7f060080;

    @ColorRes
    public static final int sdl_button_normal_light = 0x7f060081;

    @ColorRes
    public static final int sdl_button_pressed_light = 0x7f060082;

    @ColorRes
    public static final int sdl_button_separator_light = 0x7f060083;

    @ColorRes
    public static final int sdl_button_text_light = 0x7f060084;

    @ColorRes
    public static final int sdl_green = 0x7f060085;

    @ColorRes
    public static final int sdl_list_item_separator_light = 0x7f060086;

    @ColorRes
    public static final int sdl_message_text_gray = 0x7f060087;

    @ColorRes
    public static final int sdl_message_text_light = 0x7f060088;

    @ColorRes
    public static final int sdl_message_text_white = 0x7f060089;

    @ColorRes
    public static final int sdl_primary_text_holo_light = 0x7f06008a;

    @ColorRes
    public static final int sdl_title_separator_light = 0x7f06008b;

    @ColorRes
    public static final int sdl_title_text_light = 0x7f06008c;

    @ColorRes
    public static final int sdl_white = 0x7f06008d;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f06008e;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f06008f;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f060090;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f060091;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060092;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060093;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f060094;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f060095;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060096;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060097;

    @ColorRes
    public static final int tabcolor = 0x7f060098;

    @ColorRes
    public static final int text_color = 0x7f060099;

    @ColorRes
    public static final int textcolor = 0x7f06009a;

    @ColorRes
    public static final int thirdviews_common_titlebar_bg = 0x7f06009b;

    @ColorRes
    public static final int thirdviews_line_color = 0x7f06009c;

    @ColorRes
    public static final int thirdviews_list_item_press = 0x7f06009d;

    @ColorRes
    public static final int thirdviews_title_background = 0x7f06009e;

    @ColorRes
    public static final int thirdviews_white = 0x7f06009f;

    @ColorRes
    public static final int title_red = 0x7f0600a0;

    @ColorRes
    public static final int titletextcolor = 0x7f0600a1;

    @ColorRes
    public static final int trans = 0x7f0600a2;

    @ColorRes
    public static final int ui_colors_leftmenu_textcolor = 0x7f0600a3;

    @ColorRes
    public static final int vod_category_text_color_normal = 0x7f0600a4;

    @ColorRes
    public static final int weixin_pay_text_color = 0x7f0600a5;

    @ColorRes
    public static final int white = 0x7f0600a6;

  }

  /**
   * Dimension resource IDs, type byte 0x08. The entries run consecutively from 0x1e87 (7815) to
   * 0x1ef0 (7920), which is 106 constants. These are IDs, not lengths. Resolve them through
   * Resources, for example getDimensionPixelSize, before using one as a size. An ID used directly
   * as a pixel count would be a number near 2.1 billion.
   */
  public static final class dimen {
    /**
     * The first dimension constant here has entry index 0x1e87. Index order follows name order, so
     * this value is fixed by how many names sort before y903 in this type. It does not come from
     * the number in the name.
     */
    @DimenRes
    public static final int y903 = 0x7f081e87;

    @DimenRes
    public static final int y904 = 0x7f081e88;

    @DimenRes
    public static final int y905 = 0x7f081e89;

    @DimenRes
    public static final int y906 = 0x7f081e8a;

    @DimenRes
    public static final int y907 = 0x7f081e8b;

    @DimenRes
    public static final int y908 = 0x7f081e8c;

    @DimenRes
    public static final int y909 = 0x7f081e8d;

    /**
     * Entries are numbered in the string order of their names, not in numeric order. That is why
     * y91 (0x7f081e8e) sits between y909 (0x7f081e8d) and y910 (0x7f081e8f). The values are
     * consecutive in this order with no gaps, so each number depends on the whole set of names in
     * the type, not on the name alone.
     */
    @DimenRes
    public static final int y91 = 0x7f081e8e;

    @DimenRes
    public static final int y910 = 0x7f081e8f;

    @DimenRes
    public static final int y911 = 0x7f081e90;

    @DimenRes
    public static final int y912 = 0x7f081e91;

    @DimenRes
    public static final int y913 = 0x7f081e92;

    @DimenRes
    public static final int y914 = 0x7f081e93;

    @DimenRes
    public static final int y915 = 0x7f081e94;

    @DimenRes
    public static final int y916 = 0x7f081e95;

    @DimenRes
    public static final int y917 = 0x7f081e96;

    @DimenRes
    public static final int y918 = 0x7f081e97;

    @DimenRes
    public static final int y919 = 0x7f081e98;

    @DimenRes
    public static final int y92 = 0x7f081e99;

    @DimenRes
    public static final int y920 = 0x7f081e9a;

    @DimenRes
    public static final int y921 = 0x7f081e9b;

    @DimenRes
    public static final int y922 = 0x7f081e9c;

    @DimenRes
    public static final int y923 = 0x7f081e9d;

    @DimenRes
    public static final int y924 = 0x7f081e9e;

    @DimenRes
    public static final int y925 = 0x7f081e9f;

    @DimenRes
    public static final int y926 = 0x7f081ea0;

    @DimenRes
    public static final int y927 = 0x7f081ea1;

    @DimenRes
    public static final int y928 = 0x7f081ea2;

    @DimenRes
    public static final int y929 = 0x7f081ea3;

    @DimenRes
    public static final int y93 = 0x7f081ea4;

    @DimenRes
    public static final int y930 = 0x7f081ea5;

    @DimenRes
    public static final int y931 = 0x7f081ea6;

    @DimenRes
    public static final int y932 = 0x7f081ea7;

    @DimenRes
    public static final int y933 = 0x7f081ea8;

    @DimenRes
    public static final int y934 = 0x7f081ea9;

    @DimenRes
    public static final int y935 = 0x7f081eaa;

    @DimenRes
    public static final int y936 = 0x7f081eab;

    @DimenRes
    public static final int y937 = 0x7f081eac;

    @DimenRes
    public static final int y938 = 0x7f081ead;

    @DimenRes
    public static final int y939 = 0x7f081eae;

    @DimenRes
    public static final int y94 = 0x7f081eaf;

    @DimenRes
    public static final int y940 = 0x7f081eb0;

    @DimenRes
    public static final int y941 = 0x7f081eb1;

    @DimenRes
    public static final int y942 = 0x7f081eb2;

    @DimenRes
    public static final int y943 = 0x7f081eb3;

    @DimenRes
    public static final int y944 = 0x7f081eb4;

    @DimenRes
    public static final int y945 = 0x7f081eb5;

    @DimenRes
    public static final int y946 = 0x7f081eb6;

    @DimenRes
    public static final int y947 = 0x7f081eb7;

    @DimenRes
    public static final int y948 = 0x7f081eb8;

    @DimenRes
    public static final int y949 = 0x7f081eb9;

    @DimenRes
    public static final int y95 = 0x7f081eba;

    @DimenRes
    public static final int y950 = 0x7f081ebb;

    @DimenRes
    public static final int y951 = 0x7f081ebc;

    @DimenRes
    public static final int y952 = 0x7f081ebd;

    @DimenRes
    public static final int y953 = 0x7f081ebe;

    @DimenRes
    public static final int y954 = 0x7f081ebf;

    @DimenRes
    public static final int y955 = 0x7f081ec0;

    @DimenRes
    public static final int y956 = 0x7f081ec1;

    @DimenRes
    public static final int y957 = 0x7f081ec2;

    @DimenRes
    public static final int y958 = 0x7f081ec3;

    @DimenRes
    public static final int y959 = 0x7f081ec4;

    @DimenRes
    public static final int y96 = 0x7f081ec5;

    @DimenRes
    public static final int y960 = 0x7f081ec6;

    @DimenRes
    public static final int y961 = 0x7f081ec7;

    @DimenRes
    public static final int y962 = 0x7f081ec8;

    @DimenRes
    public static final int y963 = 0x7f081ec9;

    @DimenRes
    public static final int y964 = 0x7f081eca;

    @DimenRes
    public static final int y965 = 0x7f081ecb;

    @DimenRes
    public static final int y966 = 0x7f081ecc;

    @DimenRes
    public static final int y967 = 0x7f081ecd;

    @DimenRes
    public static final int y968 = 0x7f081ece;

    @DimenRes
    public static final int y969 = 0x7f081ecf;

    @DimenRes
    public static final int y97 = 0x7f081ed0;

    @DimenRes
    public static final int y970 = 0x7f081ed1;

    @DimenRes
    public static final int y971 = 0x7f081ed2;

    @DimenRes
    public static final int y972 = 0x7f081ed3;

    @DimenRes
    public static final int y973 = 0x7f081ed4;

    @DimenRes
    public static final int y974 = 0x7f081ed5;

    @DimenRes
    public static final int y975 = 0x7f081ed6;

    @DimenRes
    public static final int y976 = 0x7f081ed7;

    @DimenRes
    public static final int y977 = 0x7f081ed8;

    @DimenRes
    public static final int y978 = 0x7f081ed9;

    @DimenRes
    public static final int y979 = 0x7f081eda;

    @DimenRes
    public static final int y98 = 0x7f081edb;

    @DimenRes
    public static final int y980 = 0x7f081edc;

    @DimenRes
    public static final int y981 = 0x7f081edd;

    @DimenRes
    public static final int y982 = 0x7f081ede;

    @DimenRes
    public static final int y983 = 0x7f081edf;

    @DimenRes
    public static final int y984 = 0x7f081ee0;

    @DimenRes
    public static final int y985 = 0x7f081ee1;

    @DimenRes
    public static final int y986 = 0x7f081ee2;

    @DimenRes
    public static final int y987 = 0x7f081ee3;

    @DimenRes
    public static final int y988 = 0x7f081ee4;

    @DimenRes
    public static final int y989 = 0x7f081ee5;

    @DimenRes
    public static final int y99 = 0x7f081ee6;

    @DimenRes
    public static final int y990 = 0x7f081ee7;

    @DimenRes
    public static final int y991 = 0x7f081ee8;

    @DimenRes
    public static final int y992 = 0x7f081ee9;

    @DimenRes
    public static final int y993 = 0x7f081eea;

    @DimenRes
    public static final int y994 = 0x7f081eeb;

    @DimenRes
    public static final int y995 = 0x7f081eec;

    @DimenRes
    public static final int y996 = 0x7f081eed;

    @DimenRes
    public static final int y997 = 0x7f081eee;

    @DimenRes
    public static final int y998 = 0x7f081eef;

    @DimenRes
    public static final int y999 = 0x7f081ef0;

  }
}
