/*
 * Holds Android resource ids as integer constants, one nested class per resource type: dimensions,
 * theme attributes, booleans, colors and view ids. Nothing runs here, because there are no methods
 * and no static initializer. Callers only read the static final fields, and javac copies each
 * literal into the calling class, so a value changed here reaches other code only after that code
 * is recompiled. Within each type, the shown ids go up by one as names go up in plain string order
 * rather than numeric order, so wp_11 sits right after wp_1099. Each constant, hex or decimal, is
 * an ordinary 32-bit id of the form 0xPPTTEEEE.
 */
package com.qualatec.babystorys.pay;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Has no fields or methods of its own; its only members are the nested holder classes. Callers
 * therefore reach every value statically, as in R2.dimen.wp_10, and never need an instance. Being
 * final, the class cannot be subclassed to add or shadow ids. Each field is a constant expression,
 * so it can appear where Java demands one, such as an annotation argument or a switch case label,
 * which an ordinary non-final int field could not.
 */
public final class R2 {
  /**
   * Every dimen id in this class, written in hex or in decimal, has 0x7f in its top byte and 0x08
   * in its second byte; only the low 16 bits change from entry to entry. An id is only a key: the
   * actual size is looked up at run time through Resources, for example getDimensionPixelSize, so
   * no field here tells how large anything is. Source order does not matter to Java, and several
   * runs below are listed out of id order.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f08002f;

    @DimenRes
    public static final int abc_floating_window_z = 0x7f080030;

    /**
     * "list" sorts after "floating" and before "panel", which places this entry at 0x0031, between
     * abc_floating_window_z at 0x0030 and abc_panel_menu_list_width at 0x0032.
     */
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080031;

    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080032;

    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080033;

    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080034;

    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f080035;

    @DimenRes
    public static final int abc_search_view_text_min_width = 0x7f080036;

    /**
     * The two seekbar entries differ only at "background" versus "progress". Since 'b' sorts
     * before 'p', the track background height gets 0x0037 and the progress height gets 0x0038.
     */
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f080037;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f080038;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f080039;

    @DimenRes
    public static final int abc_switch_padding = 0x7f08003a;

    /**
     * The abc_text_size run starts here at 0x003b and ends at 0x004c with
     * abc_text_size_title_material_toolbar. Within it, body_1 and body_2 take 0x003b and 0x003c
     * because '1' sorts before '2'.
     */
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f08003b;

    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f08003c;

    @DimenRes
    public static final int abc_text_size_button_material = 0x7f08003d;

    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f08003e;

    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f08003f;

    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f080040;

    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080041;

    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080042;

    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080043;

    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080044;

    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080045;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080046;

    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f080047;

    @DimenRes
    public static final int abc_text_size_small_material = 0x7f080048;

    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f080049;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004a;

    /**
     * abc_text_size_title_material, at 0x004b, is a prefix of
     * abc_text_size_title_material_toolbar, at 0x004c. A shorter string that is a prefix of a
     * longer one sorts first, so the plain name comes one below the longer one.
     */
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f08004b;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f08004c;

    /**
     * "activity" sorts after every "abc" name because 'c' comes after 'b' at the second letter.
     * The four activity_ entries therefore take 0x004d through 0x0050, right after the last abc_
     * entry at 0x004c.
     */
    @DimenRes
    public static final int activity_height = 0x7f08004d;

    @DimenRes
    public static final int activity_horizontal_margin = 0x7f08004e;

    @DimenRes
    public static final int activity_vertical_margin = 0x7f08004f;

    @DimenRes
    public static final int activity_width = 0x7f080050;

    /**
     * The digits in base_12sp, base_14sp and base_17sp are part of the name only. These ids are
     * 0x0051, 0x0052 and 0x0053 in string order, and the sizes they name come from the resource
     * table, not from these numbers.
     */
    @DimenRes
    public static final int base_12sp = 0x7f080051;

    @DimenRes
    public static final int base_14sp = 0x7f080052;

    @DimenRes
    public static final int base_17sp = 0x7f080053;

    /**
     * The common_ group runs from common_bookname_textsize at 0x0054 to common_title_text_size at
     * 0x005c. Inside it, "left" sorts before "textsize", which sorts before "title", and those
     * letters decide the order.
     */
    @DimenRes
    public static final int common_bookname_textsize = 0x7f080054;

    @DimenRes
    public static final int common_content_margin_left = 0x7f080055;

    @DimenRes
    public static final int common_content_margin_right = 0x7f080056;

    @DimenRes
    public static final int common_left_menu_width = 0x7f080057;

    @DimenRes
    public static final int common_textsize_name = 0x7f080058;

    @DimenRes
    public static final int common_title_height = 0x7f080059;

    @DimenRes
    public static final int common_title_margin_bottom = 0x7f08005a;

    @DimenRes
    public static final int common_title_margin_top = 0x7f08005b;

    @DimenRes
    public static final int common_title_text_size = 0x7f08005c;

    /**
     * The design_ entries fill 0x005d through 0x0082. Renaming or adding one shifts the ids of
     * every entry that sorts after it, so these literals stay correct only while they match the
     * resource table the app is built with.
     */
    @DimenRes
    public static final int design_appbar_elevation = 0x7f08005d;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f08005e;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f08005f;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f080060;

    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f080061;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f080062;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f080063;

    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f080064;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f080065;

    /**
     * design_bottom_navigation_shadow_height, at 0x0065, comes before
     * design_bottom_navigation_text_size at 0x0066 because 's' sorts before 't'. Both come after
     * the "margin" entry at 0x0064.
     */
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f080066;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f080067;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f080068;

    @DimenRes
    public static final int design_fab_border_width = 0x7f080069;

    @DimenRes
    public static final int design_fab_elevation = 0x7f08006a;

    @DimenRes
    public static final int design_fab_image_size = 0x7f08006b;

    /**
     * design_fab_size_mini and design_fab_size_normal differ at "mi" versus "no", so mini gets
     * 0x006c and normal gets 0x006d.
     */
    @DimenRes
    public static final int design_fab_size_mini = 0x7f08006c;

    @DimenRes
    public static final int design_fab_size_normal = 0x7f08006d;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f08006e;

    @DimenRes
    public static final int design_navigation_elevation = 0x7f08006f;

    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f080070;

    @DimenRes
    public static final int design_navigation_icon_size = 0x7f080071;

    @DimenRes
    public static final int design_navigation_max_width = 0x7f080072;

    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f080073;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f080074;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f080075;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f080076;

    @DimenRes
    public static final int design_snackbar_elevation = 0x7f080077;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f080078;

    @DimenRes
    public static final int design_snackbar_max_width = 0x7f080079;

    @DimenRes
    public static final int design_snackbar_min_width = 0x7f08007a;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f08007b;

    /**
     * design_snackbar_padding_vertical, at 0x007c, is a prefix of
     * design_snackbar_padding_vertical_2lines at 0x007d, so the shorter name takes the lower id.
     */
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f08007c;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f08007d;

    @DimenRes
    public static final int design_snackbar_text_size = 0x7f08007e;

    @DimenRes
    public static final int design_tab_max_width = 0x7f08007f;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f080080;

    @DimenRes
    public static final int design_tab_text_size = 0x7f080081;

    /**
     * design_tab_text_size_2line, at 0x0082, ends the design_ run. disabled_alpha_material_dark
     * follows at 0x0083 because "dis" sorts after "des".
     */
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f080082;

    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f080083;

    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f080084;

    /**
     * The edit_text_ group runs from 0x0085 to 0x0088: height, padding_left, size and width, in
     * that string order. error_text_size follows at 0x0089.
     */
    @DimenRes
    public static final int edit_text_height = 0x7f080085;

    @DimenRes
    public static final int edit_text_padding_left = 0x7f080086;

    @DimenRes
    public static final int edit_text_size = 0x7f080087;

    @DimenRes
    public static final int edit_text_width = 0x7f080088;

    @DimenRes
    public static final int error_text_size = 0x7f080089;

    /**
     * footer_height (0x008a) and footer_padding (0x008b) come before header_height (0x008c), since
     * 'f' sorts before 'h'.
     */
    @DimenRes
    public static final int footer_height = 0x7f08008a;

    @DimenRes
    public static final int footer_padding = 0x7f08008b;

    @DimenRes
    public static final int header_height = 0x7f08008c;

    /**
     * Three highlight_alpha entries and four hint entries fill 0x008d to 0x0093. "highlight" sorts
     * before "hint" because 'g' comes before 'n' at the third letter.
     */
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f08008d;

    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f08008e;

    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f08008f;

    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f080090;

    @DimenRes
    public static final int hint_alpha_material_light = 0x7f080091;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f080092;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f080093;

    /**
     * image_roundradius is 0x0094, and the item_touch_helper entries follow at 0x0095 to 0x0097.
     * "image" sorts before "item" because 'm' comes before 't'.
     */
    @DimenRes
    public static final int image_roundradius = 0x7f080094;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080095;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080096;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f080097;

    /**
     * normal_btn_height at 0x0098 and normal_btn_width at 0x0099 precede the notification_ group,
     * which starts at 0x009a, because "nor" sorts before "not".
     */
    @DimenRes
    public static final int normal_btn_height = 0x7f080098;

    @DimenRes
    public static final int normal_btn_width = 0x7f080099;

    @DimenRes
    public static final int notification_action_icon_size = 0x7f08009a;

    @DimenRes
    public static final int notification_action_text_size = 0x7f08009b;

    @DimenRes
    public static final int notification_big_circle_margin = 0x7f08009c;

    @DimenRes
    public static final int notification_content_margin_start = 0x7f08009d;

    /**
     * notification_large_icon_height, at 0x009e, comes before notification_large_icon_width at
     * 0x009f: 'h' sorts before 'w'.
     */
    @DimenRes
    public static final int notification_large_icon_height = 0x7f08009e;

    @DimenRes
    public static final int notification_large_icon_width = 0x7f08009f;

    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f0800a0;

    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f0800a1;

    @DimenRes
    public static final int notification_right_icon_size = 0x7f0800a2;

    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f0800a3;

    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f0800a4;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f0800a5;

    @DimenRes
    public static final int notification_subtext_size = 0x7f0800a6;

    /**
     * notification_top_pad, at 0x00a7, is a prefix of notification_top_pad_large_text at 0x00a8,
     * so the shorter one takes the lower id.
     */
    @DimenRes
    public static final int notification_top_pad = 0x7f0800a7;

    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f0800a8;

    /**
     * The uppercase L in marginLeft is part of the field name. Field names are case sensitive in
     * Java, so code must spell it exactly as written to reach 0x00a9.
     */
    @DimenRes
    public static final int p_titlebar_back_marginLeft = 0x7f0800a9;

    /**
     * progress_width at 0x00aa is a prefix of progress_width_qrcode at 0x00ab, which places the
     * shorter name first. radius follows at 0x00ac.
     */
    @DimenRes
    public static final int progress_width = 0x7f0800aa;

    @DimenRes
    public static final int progress_width_qrcode = 0x7f0800ab;

    @DimenRes
    public static final int radius = 0x7f0800ac;

    /**
     * sdl_grid_2, sdl_grid_3 and sdl_grid_4 take 0x00ad, 0x00ae and 0x00af. With single digits,
     * string order and numeric order agree.
     */
    @DimenRes
    public static final int sdl_grid_2 = 0x7f0800ad;

    @DimenRes
    public static final int sdl_grid_3 = 0x7f0800ae;

    @DimenRes
    public static final int sdl_grid_4 = 0x7f0800af;

    @DimenRes
    public static final int text_view_text_size = 0x7f0800b0;

    /**
     * textsize_middle at 0x00b1 comes before textsize_small at 0x00b2. text_view_text_size comes
     * before both at 0x00b0, because '_' sorts before 's' after the shared "text".
     */
    @DimenRes
    public static final int textsize_middle = 0x7f0800b1;

    @DimenRes
    public static final int textsize_small = 0x7f0800b2;

    @DimenRes
    public static final int title_center_textsize = 0x7f0800b3;

    /**
     * title_height, at 0x00b4, is the last non-wp entry in this part of the class. wp_1 follows
     * directly at 0x00b5.
     */
    @DimenRes
    public static final int title_height = 0x7f0800b4;

    /**
     * The wp_ run starts here and shows string order most plainly. After wp_1 at 0x00b5 come wp_10
     * at 0x00b6, wp_100 at 0x00b7 and wp_1000 at 0x00b8, each longer name that extends a shorter
     * one landing directly after it.
     */
    @DimenRes
    public static final int wp_1 = 0x7f0800b5;

    /**
     * wp_10 is 0x00b6, one above wp_1. Numerically wp_2 would come next, but "10" sorts before "2"
     * as a string, so wp_2 appears much later in this class at 0x04bd.
     */
    @DimenRes
    public static final int wp_10 = 0x7f0800b6;

    @DimenRes
    public static final int wp_100 = 0x7f0800b7;

    /**
     * wp_1000 through wp_1009 take 0x00b8 to 0x00c1, ten consecutive ids, because every name
     * starting "100" sorts before "101".
     */
    @DimenRes
    public static final int wp_1000 = 0x7f0800b8;

    @DimenRes
    public static final int wp_1001 = 0x7f0800b9;

    @DimenRes
    public static final int wp_1002 = 0x7f0800ba;

    @DimenRes
    public static final int wp_1003 = 0x7f0800bb;

    @DimenRes
    public static final int wp_1004 = 0x7f0800bc;

    @DimenRes
    public static final int wp_1005 = 0x7f0800bd;

    @DimenRes
    public static final int wp_1006 = 0x7f0800be;

    @DimenRes
    public static final int wp_1007 = 0x7f0800bf;

    @DimenRes
    public static final int wp_1008 = 0x7f0800c0;

    @DimenRes
    public static final int wp_1009 = 0x7f0800c1;

    /**
     * wp_101 is 0x00c2. It comes after wp_1009 (0x00c1) because '1' beats '0' at the third digit.
     * It comes before wp_1010 (0x00c3) because "101" is a prefix of "1010".
     */
    @DimenRes
    public static final int wp_101 = 0x7f0800c2;

    @DimenRes
    public static final int wp_1010 = 0x7f0800c3;

    @DimenRes
    public static final int wp_1011 = 0x7f0800c4;

    @DimenRes
    public static final int wp_1012 = 0x7f0800c5;

    @DimenRes
    public static final int wp_1013 = 0x7f0800c6;

    @DimenRes
    public static final int wp_1014 = 0x7f0800c7;

    @DimenRes
    public static final int wp_1015 = 0x7f0800c8;

    @DimenRes
    public static final int wp_1016 = 0x7f0800c9;

    @DimenRes
    public static final int wp_1017 = 0x7f0800ca;

    @DimenRes
    public static final int wp_1018 = 0x7f0800cb;

    @DimenRes
    public static final int wp_1019 = 0x7f0800cc;

    /**
     * wp_102 at 0x00cd likewise sits between wp_1019 at 0x00cc and wp_1020 at 0x00ce. Each
     * three-digit name interrupts the four-digit run that extends it, so neighbouring three-digit
     * names are eleven ids apart: 0x00c2, then 0x00cd.
     */
    @DimenRes
    public static final int wp_102 = 0x7f0800cd;

    @DimenRes
    public static final int wp_1020 = 0x7f0800ce;

    @DimenRes
    public static final int wp_1021 = 0x7f0800cf;

    @DimenRes
    public static final int wp_1022 = 0x7f0800d0;

    @DimenRes
    public static final int wp_1023 = 0x7f0800d1;

    @DimenRes
    public static final int wp_1024 = 0x7f0800d2;

    @DimenRes
    public static final int wp_1025 = 0x7f0800d3;

    @DimenRes
    public static final int wp_1026 = 0x7f0800d4;

    @DimenRes
    public static final int wp_1027 = 0x7f0800d5;

    @DimenRes
    public static final int wp_1028 = 0x7f0800d6;

    @DimenRes
    public static final int wp_1029 = 0x7f0800d7;

    /**
     * wp_103 is 0x00d8, eleven above wp_102 at 0x00cd. The ten names wp_1030 to wp_1039 sort
     * between wp_103 and wp_104, which follows at 0x00e3.
     */
    @DimenRes
    public static final int wp_103 = 0x7f0800d8;

    @DimenRes
    public static final int wp_1030 = 0x7f0800d9;

    @DimenRes
    public static final int wp_1031 = 0x7f0800da;

    @DimenRes
    public static final int wp_1032 = 0x7f0800db;

    @DimenRes
    public static final int wp_1033 = 0x7f0800dc;

    @DimenRes
    public static final int wp_1034 = 0x7f0800dd;

    @DimenRes
    public static final int wp_1035 = 0x7f0800de;

    @DimenRes
    public static final int wp_1036 = 0x7f0800df;

    @DimenRes
    public static final int wp_1037 = 0x7f0800e0;

    @DimenRes
    public static final int wp_1038 = 0x7f0800e1;

    @DimenRes
    public static final int wp_1039 = 0x7f0800e2;

    @DimenRes
    public static final int wp_104 = 0x7f0800e3;

    @DimenRes
    public static final int wp_1040 = 0x7f0800e4;

    @DimenRes
    public static final int wp_1041 = 0x7f0800e5;

    @DimenRes
    public static final int wp_1042 = 0x7f0800e6;

    @DimenRes
    public static final int wp_1043 = 0x7f0800e7;

    @DimenRes
    public static final int wp_1044 = 0x7f0800e8;

    @DimenRes
    public static final int wp_1045 = 0x7f0800e9;

    @DimenRes
    public static final int wp_1046 = 0x7f0800ea;

    @DimenRes
    public static final int wp_1047 = 0x7f0800eb;

    @DimenRes
    public static final int wp_1048 = 0x7f0800ec;

    @DimenRes
    public static final int wp_1049 = 0x7f0800ed;

    /**
     * wp_105 is 0x00ee, again eleven ids after wp_104 at 0x00e3, following the same one-plus-ten
     * pattern.
     */
    @DimenRes
    public static final int wp_105 = 0x7f0800ee;

    @DimenRes
    public static final int wp_1050 = 0x7f0800ef;

    @DimenRes
    public static final int wp_1051 = 0x7f0800f0;

    @DimenRes
    public static final int wp_1052 = 0x7f0800f1;

    @DimenRes
    public static final int wp_1053 = 0x7f0800f2;

    @DimenRes
    public static final int wp_1054 = 0x7f0800f3;

    @DimenRes
    public static final int wp_1055 = 0x7f0800f4;

    @DimenRes
    public static final int wp_1056 = 0x7f0800f5;

    @DimenRes
    public static final int wp_1057 = 0x7f0800f6;

    @DimenRes
    public static final int wp_1058 = 0x7f0800f7;

    @DimenRes
    public static final int wp_1059 = 0x7f0800f8;

    @DimenRes
    public static final int wp_106 = 0x7f0800f9;

    @DimenRes
    public static final int wp_1060 = 0x7f0800fa;

    @DimenRes
    public static final int wp_1061 = 0x7f0800fb;

    @DimenRes
    public static final int wp_1062 = 0x7f0800fc;

    @DimenRes
    public static final int wp_1063 = 0x7f0800fd;

    @DimenRes
    public static final int wp_1064 = 0x7f0800fe;

    @DimenRes
    public static final int wp_1065 = 0x7f0800ff;

    /**
     * wp_1066 is 0x0100, one above wp_1065 at 0x00ff. The entry index is 16 bits wide, so crossing
     * 0xff carries into the next hex digit and leaves the 0x7f08 prefix unchanged.
     */
    @DimenRes
    public static final int wp_1066 = 0x7f080100;

    @DimenRes
    public static final int wp_1067 = 0x7f080101;

    @DimenRes
    public static final int wp_1068 = 0x7f080102;

    @DimenRes
    public static final int wp_1069 = 0x7f080103;

    /**
     * wp_107 at 0x0104 sits between wp_1069 at 0x0103 and wp_1070 at 0x0105, the same placement as
     * wp_101 at 0x00c2.
     */
    @DimenRes
    public static final int wp_107 = 0x7f080104;

    @DimenRes
    public static final int wp_1070 = 0x7f080105;

    @DimenRes
    public static final int wp_1071 = 0x7f080106;

    @DimenRes
    public static final int wp_1072 = 0x7f080107;

    @DimenRes
    public static final int wp_1073 = 0x7f080108;

    @DimenRes
    public static final int wp_1074 = 0x7f080109;

    @DimenRes
    public static final int wp_1075 = 0x7f08010a;

    @DimenRes
    public static final int wp_1076 = 0x7f08010b;

    @DimenRes
    public static final int wp_1077 = 0x7f08010c;

    @DimenRes
    public static final int wp_1078 = 0x7f08010d;

    @DimenRes
    public static final int wp_1079 = 0x7f08010e;

    @DimenRes
    public static final int wp_108 = 0x7f08010f;

    @DimenRes
    public static final int wp_1080 = 0x7f080110;

    @DimenRes
    public static final int wp_1081 = 0x7f080111;

    @DimenRes
    public static final int wp_1082 = 0x7f080112;

    @DimenRes
    public static final int wp_1083 = 0x7f080113;

    @DimenRes
    public static final int wp_1084 = 0x7f080114;

    @DimenRes
    public static final int wp_1085 = 0x7f080115;

    @DimenRes
    public static final int wp_1086 = 0x7f080116;

    @DimenRes
    public static final int wp_1087 = 0x7f080117;

    @DimenRes
    public static final int wp_1088 = 0x7f080118;

    @DimenRes
    public static final int wp_1089 = 0x7f080119;

    /**
     * wp_109 is 0x011a, between wp_1089 (0x0119) and wp_1090 (0x011b).
     */
    @DimenRes
    public static final int wp_109 = 0x7f08011a;

    @DimenRes
    public static final int wp_1090 = 0x7f08011b;

    @DimenRes
    public static final int wp_1091 = 0x7f08011c;

    @DimenRes
    public static final int wp_1092 = 0x7f08011d;

    @DimenRes
    public static final int wp_1093 = 0x7f08011e;

    @DimenRes
    public static final int wp_1094 = 0x7f08011f;

    @DimenRes
    public static final int wp_1095 = 0x7f080120;

    @DimenRes
    public static final int wp_1096 = 0x7f080121;

    @DimenRes
    public static final int wp_1097 = 0x7f080122;

    @DimenRes
    public static final int wp_1098 = 0x7f080123;

    @DimenRes
    public static final int wp_1099 = 0x7f080124;

    /**
     * wp_11 is 0x0125. It follows wp_1099 at 0x0124, because "11" sorts after every name starting
     * "10". It precedes wp_110 at 0x0126, because "11" is a prefix of "110".
     */
    @DimenRes
    public static final int wp_11 = 0x7f080125;

    /**
     * wp_110 is 0x0126, and wp_1100 through wp_1109 follow at 0x0127 to 0x0130 before wp_111 at
     * 0x0131. The one-plus-ten pattern starts again under the "11" prefix.
     */
    @DimenRes
    public static final int wp_110 = 0x7f080126;

    @DimenRes
    public static final int wp_1100 = 0x7f080127;

    @DimenRes
    public static final int wp_1101 = 0x7f080128;

    @DimenRes
    public static final int wp_1102 = 0x7f080129;

    @DimenRes
    public static final int wp_1103 = 0x7f08012a;

    @DimenRes
    public static final int wp_1104 = 0x7f08012b;

    @DimenRes
    public static final int wp_1105 = 0x7f08012c;

    @DimenRes
    public static final int wp_1106 = 0x7f08012d;

    @DimenRes
    public static final int wp_1107 = 0x7f08012e;

    @DimenRes
    public static final int wp_1108 = 0x7f08012f;

    @DimenRes
    public static final int wp_1109 = 0x7f080130;

    @DimenRes
    public static final int wp_111 = 0x7f080131;

    @DimenRes
    public static final int wp_1110 = 0x7f080132;

    @DimenRes
    public static final int wp_1111 = 0x7f080133;

    @DimenRes
    public static final int wp_1112 = 0x7f080134;

    @DimenRes
    public static final int wp_1113 = 0x7f080135;

    @DimenRes
    public static final int wp_1114 = 0x7f080136;

    @DimenRes
    public static final int wp_1115 = 0x7f080137;

    @DimenRes
    public static final int wp_1116 = 0x7f080138;

    @DimenRes
    public static final int wp_1117 = 0x7f080139;

    @DimenRes
    public static final int wp_1118 = 0x7f08013a;

    @DimenRes
    public static final int wp_1119 = 0x7f08013b;

    /**
     * wp_112 is 0x013c, eleven above wp_111 at 0x0131, with wp_1110 to wp_1119 at 0x0132 to 0x013b
     * between them.
     */
    @DimenRes
    public static final int wp_112 = 0x7f08013c;

    @DimenRes
    public static final int wp_1120 = 0x7f08013d;

    @DimenRes
    public static final int wp_1121 = 0x7f08013e;

    @DimenRes
    public static final int wp_1122 = 0x7f08013f;

    @DimenRes
    public static final int wp_1123 = 0x7f080140;

    @DimenRes
    public static final int wp_1124 = 0x7f080141;

    @DimenRes
    public static final int wp_1125 = 0x7f080142;

    @DimenRes
    public static final int wp_1126 = 0x7f080143;

    @DimenRes
    public static final int wp_1127 = 0x7f080144;

    @DimenRes
    public static final int wp_1128 = 0x7f080145;

    @DimenRes
    public static final int wp_1129 = 0x7f080146;

    @DimenRes
    public static final int wp_113 = 0x7f080147;

    @DimenRes
    public static final int wp_1130 = 0x7f080148;

    @DimenRes
    public static final int wp_1131 = 0x7f080149;

    @DimenRes
    public static final int wp_1132 = 0x7f08014a;

    @DimenRes
    public static final int wp_1133 = 0x7f08014b;

    @DimenRes
    public static final int wp_1134 = 0x7f08014c;

    @DimenRes
    public static final int wp_1135 = 0x7f08014d;

    @DimenRes
    public static final int wp_1136 = 0x7f08014e;

    @DimenRes
    public static final int wp_1137 = 0x7f08014f;

    @DimenRes
    public static final int wp_1138 = 0x7f080150;

    @DimenRes
    public static final int wp_1139 = 0x7f080151;

    @DimenRes
    public static final int wp_114 = 0x7f080152;

    @DimenRes
    public static final int wp_1140 = 0x7f080153;

    @DimenRes
    public static final int wp_1141 = 0x7f080154;

    @DimenRes
    public static final int wp_1142 = 0x7f080155;

    @DimenRes
    public static final int wp_1143 = 0x7f080156;

    @DimenRes
    public static final int wp_1144 = 0x7f080157;

    @DimenRes
    public static final int wp_1145 = 0x7f080158;

    @DimenRes
    public static final int wp_1146 = 0x7f080159;

    @DimenRes
    public static final int wp_1147 = 0x7f08015a;

    @DimenRes
    public static final int wp_1148 = 0x7f08015b;

    @DimenRes
    public static final int wp_1149 = 0x7f08015c;

    /**
     * wp_115 is 0x015d, between wp_1149 at 0x015c and wp_1150 at 0x015e.
     */
    @DimenRes
    public static final int wp_115 = 0x7f08015d;

    @DimenRes
    public static final int wp_1150 = 0x7f08015e;

    @DimenRes
    public static final int wp_1151 = 0x7f08015f;

    @DimenRes
    public static final int wp_1152 = 0x7f080160;

    @DimenRes
    public static final int wp_1153 = 0x7f080161;

    @DimenRes
    public static final int wp_1154 = 0x7f080162;

    @DimenRes
    public static final int wp_1155 = 0x7f080163;

    @DimenRes
    public static final int wp_1156 = 0x7f080164;

    @DimenRes
    public static final int wp_1157 = 0x7f080165;

    @DimenRes
    public static final int wp_1158 = 0x7f080166;

    @DimenRes
    public static final int wp_1159 = 0x7f080167;

    /**
     * wp_116 is 0x0168. wp_1160 to wp_1164 take 0x0169 to 0x016d, and the hex-written part of this
     * run ends there.
     */
    @DimenRes
    public static final int wp_116 = 0x7f080168;

    @DimenRes
    public static final int wp_1160 = 0x7f080169;

    @DimenRes
    public static final int wp_1161 = 0x7f08016a;

    @DimenRes
    public static final int wp_1162 = 0x7f08016b;

    @DimenRes
    public static final int wp_1163 = 0x7f08016c;

    /**
     * wp_1164 is 0x016d. wp_1165, written in decimal below, holds the next id, so the run
     * continues across the change of notation.
     */
    @DimenRes
    public static final int wp_1164 = 0x7f08016d;




        /**
         * From here to wp_1473 the ids are written in decimal, and the entries are grouped by name
         * rather than by id. Subtracting 0x7f080000 (2131230720) gives the entry index: 2131231091
         * minus 2131230720 is 371, or 0x173. So this value is 0x7f080173, placing wp_117 between
         * wp_1169 (2131231090) and wp_1170 (2131231092).
         */
        @DimenRes
        public static final int wp_117                                   = 2131231091;
        /**
         * wp_118 is 2131231102, eleven above wp_117's 2131231091. wp_1170 to wp_1179 fill
         * 2131231092 to 2131231101 between them, the same step as wp_102 to wp_103 in the hex run
         * above.
         */
        @DimenRes
        public static final int wp_118                                   = 2131231102;
        @DimenRes
        public static final int wp_119                                   = 2131231113;
        /**
         * wp_12 is 2131231124. wp_1199 at 2131231123 comes one before it and wp_120 at 2131231125
         * one after, just as wp_11 sits between wp_1099 and wp_110.
         */
        @DimenRes
        public static final int wp_12                                   = 2131231124;
        /**
         * wp_120 is 2131231125, one above wp_12. The names wp_1200 to wp_1209 then take 2131231126
         * to 2131231135 before wp_121 at 2131231136.
         */
        @DimenRes
        public static final int wp_120                                   = 2131231125;
        @DimenRes
        public static final int wp_121                                   = 2131231136;
        @DimenRes
        public static final int wp_122                                   = 2131231147;
        @DimenRes
        public static final int wp_123                                   = 2131231158;
        @DimenRes
        public static final int wp_124                                   = 2131231169;
        @DimenRes
        public static final int wp_125                                   = 2131231180;
        @DimenRes
        public static final int wp_126                                   = 2131231191;
        @DimenRes
        public static final int wp_127                                   = 2131231202;
        @DimenRes
        public static final int wp_128                                   = 2131231213;
        @DimenRes
        public static final int wp_129                                   = 2131231224;
        /**
         * wp_13 is 2131231235 and wp_130 is 2131231236. This is the same placement as wp_12 and
         * wp_120, one id apart, with wp_1299 at 2131231234 just below.
         */
        @DimenRes
        public static final int wp_13                                   = 2131231235;
        @DimenRes
        public static final int wp_130                                   = 2131231236;
        @DimenRes
        public static final int wp_131                                   = 2131231247;
        @DimenRes
        public static final int wp_132                                   = 2131231258;
        @DimenRes
        public static final int wp_133                                   = 2131231269;
        @DimenRes
        public static final int wp_134                                   = 2131231280;
        @DimenRes
        public static final int wp_135                                   = 2131231291;
        @DimenRes
        public static final int wp_136                                   = 2131231302;
        @DimenRes
        public static final int wp_137                                   = 2131231313;
        @DimenRes
        public static final int wp_138                                   = 2131231324;
        @DimenRes
        public static final int wp_139                                   = 2131231335;
        /**
         * wp_14 is 2131231346, directly above wp_1399 at 2131231345 and directly below wp_140 at
         * 2131231347.
         */
        @DimenRes
        public static final int wp_14                                   = 2131231346;
        @DimenRes
        public static final int wp_140                                   = 2131231347;
        @DimenRes
        public static final int wp_141                                   = 2131231358;
        @DimenRes
        public static final int wp_142                                   = 2131231369;
        @DimenRes
        public static final int wp_143                                   = 2131231380;
        @DimenRes
        public static final int wp_144                                   = 2131231391;
        @DimenRes
        public static final int wp_145                                   = 2131231402;
        @DimenRes
        public static final int wp_146                                   = 2131231413;
        /**
         * wp_147 is 2131231424, the highest three-digit entry written in decimal. wp_1469 at
         * 2131231423 lies below it and wp_1470 at 2131231425 above it.
         */
        @DimenRes
        public static final int wp_147                                   = 2131231424;
        /**
         * wp_1165 is 2131231086, which is 0x7f08016e, one above wp_1164's 0x7f08016d. It is listed
         * after wp_147 yet holds a smaller id, which shows that only the literal value, not the
         * position in the source, fixes the id.
         */
        @DimenRes
        public static final int wp_1165                                   = 2131231086;
        @DimenRes
        public static final int wp_1166                                   = 2131231087;
        @DimenRes
        public static final int wp_1167                                   = 2131231088;
        @DimenRes
        public static final int wp_1168                                   = 2131231089;
        /**
         * wp_1169 is 2131231090 and wp_1170 below is 2131231092. The skipped 2131231091 is held by
         * wp_117, listed above.
         */
        @DimenRes
        public static final int wp_1169                                   = 2131231090;
        @DimenRes
        public static final int wp_1170                                   = 2131231092;
        @DimenRes
        public static final int wp_1171                                   = 2131231093;
        @DimenRes
        public static final int wp_1172                                   = 2131231094;
        @DimenRes
        public static final int wp_1173                                   = 2131231095;
        @DimenRes
        public static final int wp_1174                                   = 2131231096;
        @DimenRes
        public static final int wp_1175                                   = 2131231097;
        @DimenRes
        public static final int wp_1176                                   = 2131231098;
        @DimenRes
        public static final int wp_1177                                   = 2131231099;
        @DimenRes
        public static final int wp_1178                                   = 2131231100;
        @DimenRes
        public static final int wp_1179                                   = 2131231101;
        @DimenRes
        public static final int wp_1180                                   = 2131231103;
        @DimenRes
        public static final int wp_1181                                   = 2131231104;
        @DimenRes
        public static final int wp_1182                                   = 2131231105;
        @DimenRes
        public static final int wp_1183                                   = 2131231106;
        @DimenRes
        public static final int wp_1184                                   = 2131231107;
        @DimenRes
        public static final int wp_1185                                   = 2131231108;
        @DimenRes
        public static final int wp_1186                                   = 2131231109;
        @DimenRes
        public static final int wp_1187                                   = 2131231110;
        @DimenRes
        public static final int wp_1188                                   = 2131231111;
        @DimenRes
        public static final int wp_1189                                   = 2131231112;
        @DimenRes
        public static final int wp_1190                                   = 2131231114;
        @DimenRes
        public static final int wp_1191                                   = 2131231115;
        @DimenRes
        public static final int wp_1192                                   = 2131231116;
        @DimenRes
        public static final int wp_1193                                   = 2131231117;
        @DimenRes
        public static final int wp_1194                                   = 2131231118;
        @DimenRes
        public static final int wp_1195                                   = 2131231119;
        @DimenRes
        public static final int wp_1196                                   = 2131231120;
        @DimenRes
        public static final int wp_1197                                   = 2131231121;
        @DimenRes
        public static final int wp_1198                                   = 2131231122;
        /**
         * wp_1199 is 2131231123 and wp_1200 below is 2131231126. The two ids in between,
         * 2131231124 and 2131231125, belong to wp_12 and wp_120.
         */
        @DimenRes
        public static final int wp_1199                                   = 2131231123;
        /**
         * The wp_1200s run from 2131231126 and stop to leave room for each three-digit name,
         * skipping 2131231136 for wp_121 and 2131231147 for wp_122.
         */
        @DimenRes
        public static final int wp_1200                                   = 2131231126;
        @DimenRes
        public static final int wp_1201                                   = 2131231127;
        @DimenRes
        public static final int wp_1202                                   = 2131231128;
        @DimenRes
        public static final int wp_1203                                   = 2131231129;
        @DimenRes
        public static final int wp_1204                                   = 2131231130;
        @DimenRes
        public static final int wp_1205                                   = 2131231131;
        @DimenRes
        public static final int wp_1206                                   = 2131231132;
        @DimenRes
        public static final int wp_1207                                   = 2131231133;
        @DimenRes
        public static final int wp_1208                                   = 2131231134;
        @DimenRes
        public static final int wp_1209                                   = 2131231135;
        @DimenRes
        public static final int wp_1210                                   = 2131231137;
        @DimenRes
        public static final int wp_1211                                   = 2131231138;
        @DimenRes
        public static final int wp_1212                                   = 2131231139;
        @DimenRes
        public static final int wp_1213                                   = 2131231140;
        @DimenRes
        public static final int wp_1214                                   = 2131231141;
        @DimenRes
        public static final int wp_1215                                   = 2131231142;
        @DimenRes
        public static final int wp_1216                                   = 2131231143;
        @DimenRes
        public static final int wp_1217                                   = 2131231144;
        @DimenRes
        public static final int wp_1218                                   = 2131231145;
        /**
         * wp_1219 is 2131231146 and wp_1220 is 2131231148. The skipped 2131231147 is wp_122,
         * eleven above wp_121's 2131231136.
         */
        @DimenRes
        public static final int wp_1219                                   = 2131231146;
        @DimenRes
        public static final int wp_1220                                   = 2131231148;
        @DimenRes
        public static final int wp_1221                                   = 2131231149;
        @DimenRes
        public static final int wp_1222                                   = 2131231150;
        @DimenRes
        public static final int wp_1223                                   = 2131231151;
        @DimenRes
        public static final int wp_1224                                   = 2131231152;
        @DimenRes
        public static final int wp_1225                                   = 2131231153;
        @DimenRes
        public static final int wp_1226                                   = 2131231154;
        @DimenRes
        public static final int wp_1227                                   = 2131231155;
        @DimenRes
        public static final int wp_1228                                   = 2131231156;
        @DimenRes
        public static final int wp_1229                                   = 2131231157;
        @DimenRes
        public static final int wp_1230                                   = 2131231159;
        @DimenRes
        public static final int wp_1231                                   = 2131231160;
        @DimenRes
        public static final int wp_1232                                   = 2131231161;
        @DimenRes
        public static final int wp_1233                                   = 2131231162;
        @DimenRes
        public static final int wp_1234                                   = 2131231163;
        @DimenRes
        public static final int wp_1235                                   = 2131231164;
        @DimenRes
        public static final int wp_1236                                   = 2131231165;
        @DimenRes
        public static final int wp_1237                                   = 2131231166;
        @DimenRes
        public static final int wp_1238                                   = 2131231167;
        @DimenRes
        public static final int wp_1239                                   = 2131231168;
        @DimenRes
        public static final int wp_1240                                   = 2131231170;
        @DimenRes
        public static final int wp_1241                                   = 2131231171;
        @DimenRes
        public static final int wp_1242                                   = 2131231172;
        @DimenRes
        public static final int wp_1243                                   = 2131231173;
        @DimenRes
        public static final int wp_1244                                   = 2131231174;
        @DimenRes
        public static final int wp_1245                                   = 2131231175;
        @DimenRes
        public static final int wp_1246                                   = 2131231176;
        @DimenRes
        public static final int wp_1247                                   = 2131231177;
        @DimenRes
        public static final int wp_1248                                   = 2131231178;
        @DimenRes
        public static final int wp_1249                                   = 2131231179;
        @DimenRes
        public static final int wp_1250                                   = 2131231181;
        @DimenRes
        public static final int wp_1251                                   = 2131231182;
        @DimenRes
        public static final int wp_1252                                   = 2131231183;
        @DimenRes
        public static final int wp_1253                                   = 2131231184;
        @DimenRes
        public static final int wp_1254                                   = 2131231185;
        @DimenRes
        public static final int wp_1255                                   = 2131231186;
        @DimenRes
        public static final int wp_1256                                   = 2131231187;
        @DimenRes
        public static final int wp_1257                                   = 2131231188;
        @DimenRes
        public static final int wp_1258                                   = 2131231189;
        @DimenRes
        public static final int wp_1259                                   = 2131231190;
        @DimenRes
        public static final int wp_1260                                   = 2131231192;
        @DimenRes
        public static final int wp_1261                                   = 2131231193;
        @DimenRes
        public static final int wp_1262                                   = 2131231194;
        @DimenRes
        public static final int wp_1263                                   = 2131231195;
        @DimenRes
        public static final int wp_1264                                   = 2131231196;
        @DimenRes
        public static final int wp_1265                                   = 2131231197;
        @DimenRes
        public static final int wp_1266                                   = 2131231198;
        @DimenRes
        public static final int wp_1267                                   = 2131231199;
        @DimenRes
        public static final int wp_1268                                   = 2131231200;
        @DimenRes
        public static final int wp_1269                                   = 2131231201;
        @DimenRes
        public static final int wp_1270                                   = 2131231203;
        @DimenRes
        public static final int wp_1271                                   = 2131231204;
        @DimenRes
        public static final int wp_1272                                   = 2131231205;
        @DimenRes
        public static final int wp_1273                                   = 2131231206;
        @DimenRes
        public static final int wp_1274                                   = 2131231207;
        @DimenRes
        public static final int wp_1275                                   = 2131231208;
        @DimenRes
        public static final int wp_1276                                   = 2131231209;
        @DimenRes
        public static final int wp_1277                                   = 2131231210;
        @DimenRes
        public static final int wp_1278                                   = 2131231211;
        @DimenRes
        public static final int wp_1279                                   = 2131231212;
        @DimenRes
        public static final int wp_1280                                   = 2131231214;
        @DimenRes
        public static final int wp_1281                                   = 2131231215;
        @DimenRes
        public static final int wp_1282                                   = 2131231216;
        @DimenRes
        public static final int wp_1283                                   = 2131231217;
        @DimenRes
        public static final int wp_1284                                   = 2131231218;
        @DimenRes
        public static final int wp_1285                                   = 2131231219;
        @DimenRes
        public static final int wp_1286                                   = 2131231220;
        @DimenRes
        public static final int wp_1287                                   = 2131231221;
        @DimenRes
        public static final int wp_1288                                   = 2131231222;
        @DimenRes
        public static final int wp_1289                                   = 2131231223;
        @DimenRes
        public static final int wp_1290                                   = 2131231225;
        @DimenRes
        public static final int wp_1291                                   = 2131231226;
        @DimenRes
        public static final int wp_1292                                   = 2131231227;
        @DimenRes
        public static final int wp_1293                                   = 2131231228;
        @DimenRes
        public static final int wp_1294                                   = 2131231229;
        @DimenRes
        public static final int wp_1295                                   = 2131231230;
        @DimenRes
        public static final int wp_1296                                   = 2131231231;
        @DimenRes
        public static final int wp_1297                                   = 2131231232;
        @DimenRes
        public static final int wp_1298                                   = 2131231233;
        /**
         * wp_1299 is 2131231234 and wp_1300 below is 2131231237. The two skipped ids, 2131231235
         * and 2131231236, are wp_13 and wp_130, as at the wp_1199 to wp_1200 step.
         */
        @DimenRes
        public static final int wp_1299                                   = 2131231234;
        /**
         * The wp_1300s run from 2131231237 to 2131231345, stepping over one id per three-digit
         * name, for example 2131231247 for wp_131.
         */
        @DimenRes
        public static final int wp_1300                                   = 2131231237;
        @DimenRes
        public static final int wp_1301                                   = 2131231238;
        @DimenRes
        public static final int wp_1302                                   = 2131231239;
        @DimenRes
        public static final int wp_1303                                   = 2131231240;
        @DimenRes
        public static final int wp_1304                                   = 2131231241;
        @DimenRes
        public static final int wp_1305                                   = 2131231242;
        @DimenRes
        public static final int wp_1306                                   = 2131231243;
        @DimenRes
        public static final int wp_1307                                   = 2131231244;
        @DimenRes
        public static final int wp_1308                                   = 2131231245;
        @DimenRes
        public static final int wp_1309                                   = 2131231246;
        @DimenRes
        public static final int wp_1310                                   = 2131231248;
        @DimenRes
        public static final int wp_1311                                   = 2131231249;
        @DimenRes
        public static final int wp_1312                                   = 2131231250;
        @DimenRes
        public static final int wp_1313                                   = 2131231251;
        @DimenRes
        public static final int wp_1314                                   = 2131231252;
        @DimenRes
        public static final int wp_1315                                   = 2131231253;
        @DimenRes
        public static final int wp_1316                                   = 2131231254;
        @DimenRes
        public static final int wp_1317                                   = 2131231255;
        @DimenRes
        public static final int wp_1318                                   = 2131231256;
        @DimenRes
        public static final int wp_1319                                   = 2131231257;
        @DimenRes
        public static final int wp_1320                                   = 2131231259;
        @DimenRes
        public static final int wp_1321                                   = 2131231260;
        @DimenRes
        public static final int wp_1322                                   = 2131231261;
        @DimenRes
        public static final int wp_1323                                   = 2131231262;
        @DimenRes
        public static final int wp_1324                                   = 2131231263;
        @DimenRes
        public static final int wp_1325                                   = 2131231264;
        @DimenRes
        public static final int wp_1326                                   = 2131231265;
        @DimenRes
        public static final int wp_1327                                   = 2131231266;
        @DimenRes
        public static final int wp_1328                                   = 2131231267;
        @DimenRes
        public static final int wp_1329                                   = 2131231268;
        @DimenRes
        public static final int wp_1330                                   = 2131231270;
        @DimenRes
        public static final int wp_1331                                   = 2131231271;
        @DimenRes
        public static final int wp_1332                                   = 2131231272;
        @DimenRes
        public static final int wp_1333                                   = 2131231273;
        @DimenRes
        public static final int wp_1334                                   = 2131231274;
        @DimenRes
        public static final int wp_1335                                   = 2131231275;
        @DimenRes
        public static final int wp_1336                                   = 2131231276;
        @DimenRes
        public static final int wp_1337                                   = 2131231277;
        @DimenRes
        public static final int wp_1338                                   = 2131231278;
        @DimenRes
        public static final int wp_1339                                   = 2131231279;
        @DimenRes
        public static final int wp_1340                                   = 2131231281;
        @DimenRes
        public static final int wp_1341                                   = 2131231282;
        @DimenRes
        public static final int wp_1342                                   = 2131231283;
        @DimenRes
        public static final int wp_1343                                   = 2131231284;
        @DimenRes
        public static final int wp_1344                                   = 2131231285;
        @DimenRes
        public static final int wp_1345                                   = 2131231286;
        @DimenRes
        public static final int wp_1346                                   = 2131231287;
        @DimenRes
        public static final int wp_1347                                   = 2131231288;
        @DimenRes
        public static final int wp_1348                                   = 2131231289;
        @DimenRes
        public static final int wp_1349                                   = 2131231290;
        @DimenRes
        public static final int wp_1350                                   = 2131231292;
        @DimenRes
        public static final int wp_1351                                   = 2131231293;
        @DimenRes
        public static final int wp_1352                                   = 2131231294;
        @DimenRes
        public static final int wp_1353                                   = 2131231295;
        @DimenRes
        public static final int wp_1354                                   = 2131231296;
        @DimenRes
        public static final int wp_1355                                   = 2131231297;
        @DimenRes
        public static final int wp_1356                                   = 2131231298;
        @DimenRes
        public static final int wp_1357                                   = 2131231299;
        @DimenRes
        public static final int wp_1358                                   = 2131231300;
        @DimenRes
        public static final int wp_1359                                   = 2131231301;
        @DimenRes
        public static final int wp_1360                                   = 2131231303;
        @DimenRes
        public static final int wp_1361                                   = 2131231304;
        @DimenRes
        public static final int wp_1362                                   = 2131231305;
        @DimenRes
        public static final int wp_1363                                   = 2131231306;
        @DimenRes
        public static final int wp_1364                                   = 2131231307;
        @DimenRes
        public static final int wp_1365                                   = 2131231308;
        @DimenRes
        public static final int wp_1366                                   = 2131231309;
        @DimenRes
        public static final int wp_1367                                   = 2131231310;
        @DimenRes
        public static final int wp_1368                                   = 2131231311;
        @DimenRes
        public static final int wp_1369                                   = 2131231312;
        @DimenRes
        public static final int wp_1370                                   = 2131231314;
        @DimenRes
        public static final int wp_1371                                   = 2131231315;
        @DimenRes
        public static final int wp_1372                                   = 2131231316;
        @DimenRes
        public static final int wp_1373                                   = 2131231317;
        @DimenRes
        public static final int wp_1374                                   = 2131231318;
        @DimenRes
        public static final int wp_1375                                   = 2131231319;
        @DimenRes
        public static final int wp_1376                                   = 2131231320;
        @DimenRes
        public static final int wp_1377                                   = 2131231321;
        @DimenRes
        public static final int wp_1378                                   = 2131231322;
        @DimenRes
        public static final int wp_1379                                   = 2131231323;
        @DimenRes
        public static final int wp_1380                                   = 2131231325;
        @DimenRes
        public static final int wp_1381                                   = 2131231326;
        @DimenRes
        public static final int wp_1382                                   = 2131231327;
        @DimenRes
        public static final int wp_1383                                   = 2131231328;
        @DimenRes
        public static final int wp_1384                                   = 2131231329;
        @DimenRes
        public static final int wp_1385                                   = 2131231330;
        @DimenRes
        public static final int wp_1386                                   = 2131231331;
        @DimenRes
        public static final int wp_1387                                   = 2131231332;
        @DimenRes
        public static final int wp_1388                                   = 2131231333;
        @DimenRes
        public static final int wp_1389                                   = 2131231334;
        @DimenRes
        public static final int wp_1390                                   = 2131231336;
        @DimenRes
        public static final int wp_1391                                   = 2131231337;
        @DimenRes
        public static final int wp_1392                                   = 2131231338;
        @DimenRes
        public static final int wp_1393                                   = 2131231339;
        @DimenRes
        public static final int wp_1394                                   = 2131231340;
        @DimenRes
        public static final int wp_1395                                   = 2131231341;
        @DimenRes
        public static final int wp_1396                                   = 2131231342;
        @DimenRes
        public static final int wp_1397                                   = 2131231343;
        @DimenRes
        public static final int wp_1398                                   = 2131231344;
        /**
         * wp_1399 is 2131231345, and wp_1400 is 2131231348 below it, past wp_14 at 2131231346 and
         * wp_140 at 2131231347.
         */
        @DimenRes
        public static final int wp_1399                                   = 2131231345;
        @DimenRes
        public static final int wp_1400                                   = 2131231348;
        @DimenRes
        public static final int wp_1401                                   = 2131231349;
        @DimenRes
        public static final int wp_1402                                   = 2131231350;
        @DimenRes
        public static final int wp_1403                                   = 2131231351;
        @DimenRes
        public static final int wp_1404                                   = 2131231352;
        @DimenRes
        public static final int wp_1405                                   = 2131231353;
        @DimenRes
        public static final int wp_1406                                   = 2131231354;
        @DimenRes
        public static final int wp_1407                                   = 2131231355;
        @DimenRes
        public static final int wp_1408                                   = 2131231356;
        @DimenRes
        public static final int wp_1409                                   = 2131231357;
        @DimenRes
        public static final int wp_1410                                   = 2131231359;
        @DimenRes
        public static final int wp_1411                                   = 2131231360;
        @DimenRes
        public static final int wp_1412                                   = 2131231361;
        @DimenRes
        public static final int wp_1413                                   = 2131231362;
        @DimenRes
        public static final int wp_1414                                   = 2131231363;
        @DimenRes
        public static final int wp_1415                                   = 2131231364;
        @DimenRes
        public static final int wp_1416                                   = 2131231365;
        @DimenRes
        public static final int wp_1417                                   = 2131231366;
        @DimenRes
        public static final int wp_1418                                   = 2131231367;
        @DimenRes
        public static final int wp_1419                                   = 2131231368;
        @DimenRes
        public static final int wp_1420                                   = 2131231370;
        @DimenRes
        public static final int wp_1421                                   = 2131231371;
        @DimenRes
        public static final int wp_1422                                   = 2131231372;
        @DimenRes
        public static final int wp_1423                                   = 2131231373;
        @DimenRes
        public static final int wp_1424                                   = 2131231374;
        @DimenRes
        public static final int wp_1425                                   = 2131231375;
        @DimenRes
        public static final int wp_1426                                   = 2131231376;
        @DimenRes
        public static final int wp_1427                                   = 2131231377;
        @DimenRes
        public static final int wp_1428                                   = 2131231378;
        @DimenRes
        public static final int wp_1429                                   = 2131231379;
        @DimenRes
        public static final int wp_1430                                   = 2131231381;
        @DimenRes
        public static final int wp_1431                                   = 2131231382;
        @DimenRes
        public static final int wp_1432                                   = 2131231383;
        @DimenRes
        public static final int wp_1433                                   = 2131231384;
        @DimenRes
        public static final int wp_1434                                   = 2131231385;
        @DimenRes
        public static final int wp_1435                                   = 2131231386;
        @DimenRes
        public static final int wp_1436                                   = 2131231387;
        @DimenRes
        public static final int wp_1437                                   = 2131231388;
        @DimenRes
        public static final int wp_1438                                   = 2131231389;
        @DimenRes
        public static final int wp_1439                                   = 2131231390;
        @DimenRes
        public static final int wp_1440                                   = 2131231392;
        @DimenRes
        public static final int wp_1441                                   = 2131231393;
        @DimenRes
        public static final int wp_1442                                   = 2131231394;
        @DimenRes
        public static final int wp_1443                                   = 2131231395;
        @DimenRes
        public static final int wp_1444                                   = 2131231396;
        @DimenRes
        public static final int wp_1445                                   = 2131231397;
        @DimenRes
        public static final int wp_1446                                   = 2131231398;
        @DimenRes
        public static final int wp_1447                                   = 2131231399;
        @DimenRes
        public static final int wp_1448                                   = 2131231400;
        @DimenRes
        public static final int wp_1449                                   = 2131231401;
        @DimenRes
        public static final int wp_1450                                   = 2131231403;
        @DimenRes
        public static final int wp_1451                                   = 2131231404;
        @DimenRes
        public static final int wp_1452                                   = 2131231405;
        @DimenRes
        public static final int wp_1453                                   = 2131231406;
        @DimenRes
        public static final int wp_1454                                   = 2131231407;
        @DimenRes
        public static final int wp_1455                                   = 2131231408;
        @DimenRes
        public static final int wp_1456                                   = 2131231409;
        @DimenRes
        public static final int wp_1457                                   = 2131231410;
        @DimenRes
        public static final int wp_1458                                   = 2131231411;
        @DimenRes
        public static final int wp_1459                                   = 2131231412;
        @DimenRes
        public static final int wp_1460                                   = 2131231414;
        @DimenRes
        public static final int wp_1461                                   = 2131231415;
        @DimenRes
        public static final int wp_1462                                   = 2131231416;
        @DimenRes
        public static final int wp_1463                                   = 2131231417;
        @DimenRes
        public static final int wp_1464                                   = 2131231418;
        @DimenRes
        public static final int wp_1465                                   = 2131231419;
        @DimenRes
        public static final int wp_1466                                   = 2131231420;
        @DimenRes
        public static final int wp_1467                                   = 2131231421;
        @DimenRes
        public static final int wp_1468                                   = 2131231422;
        /**
         * wp_1469 is 2131231423 and wp_1470 is 2131231425. The gap of two holds wp_147 at
         * 2131231424.
         */
        @DimenRes
        public static final int wp_1469                                   = 2131231423;
        @DimenRes
        public static final int wp_1470                                   = 2131231425;
        @DimenRes
        public static final int wp_1471                                   = 2131231426;
        @DimenRes
        public static final int wp_1472                                   = 2131231427;
        /**
         * wp_1473 is 2131231428, the last decimal entry, equal to 0x7f0802c4.
         */
        @DimenRes
        public static final int wp_1473                                   = 2131231428;



        /**
         * Back to hex: wp_325 is 0x7f080549. wp_324 at 0x7f080548, listed much further down, is
         * one below it. The two blocks therefore form one unbroken range even though the source
         * puts them in the opposite order.
         */
        @DimenRes
        public static final int wp_325 = 0x7f080549;
        @DimenRes
        public static final int wp_326 = 0x7f08054a;
        @DimenRes
        public static final int wp_327 = 0x7f08054b;
        @DimenRes
        public static final int wp_328 = 0x7f08054c;
        @DimenRes
        public static final int wp_329 = 0x7f08054d;
        /**
         * wp_33 is 0x054e, between wp_329 (0x054d) and wp_330 (0x054f). Unlike the four-digit
         * runs, the three-digit names here have only single-id neighbours.
         */
        @DimenRes
        public static final int wp_33 = 0x7f08054e;
        @DimenRes
        public static final int wp_330 = 0x7f08054f;
        @DimenRes
        public static final int wp_331 = 0x7f080550;
        @DimenRes
        public static final int wp_332 = 0x7f080551;
        @DimenRes
        public static final int wp_333 = 0x7f080552;
        @DimenRes
        public static final int wp_334 = 0x7f080553;
        @DimenRes
        public static final int wp_335 = 0x7f080554;
        @DimenRes
        public static final int wp_336 = 0x7f080555;
        @DimenRes
        public static final int wp_337 = 0x7f080556;
        @DimenRes
        public static final int wp_338 = 0x7f080557;
        @DimenRes
        public static final int wp_339 = 0x7f080558;
        /**
         * wp_34 is 0x0559, eleven above wp_33 at 0x054e. The names wp_330 to wp_339 take the ten
         * ids between them.
         */
        @DimenRes
        public static final int wp_34 = 0x7f080559;
        @DimenRes
        public static final int wp_340 = 0x7f08055a;
        @DimenRes
        public static final int wp_341 = 0x7f08055b;
        @DimenRes
        public static final int wp_342 = 0x7f08055c;
        @DimenRes
        public static final int wp_343 = 0x7f08055d;
        @DimenRes
        public static final int wp_344 = 0x7f08055e;
        @DimenRes
        public static final int wp_345 = 0x7f08055f;
        @DimenRes
        public static final int wp_346 = 0x7f080560;
        @DimenRes
        public static final int wp_347 = 0x7f080561;
        @DimenRes
        public static final int wp_348 = 0x7f080562;
        @DimenRes
        public static final int wp_349 = 0x7f080563;
        @DimenRes
        public static final int wp_35 = 0x7f080564;
        @DimenRes
        public static final int wp_350 = 0x7f080565;
        @DimenRes
        public static final int wp_351 = 0x7f080566;
        @DimenRes
        public static final int wp_352 = 0x7f080567;
        @DimenRes
        public static final int wp_353 = 0x7f080568;
        @DimenRes
        public static final int wp_354 = 0x7f080569;
        @DimenRes
        public static final int wp_355 = 0x7f08056a;
        @DimenRes
        public static final int wp_356 = 0x7f08056b;
        @DimenRes
        public static final int wp_357 = 0x7f08056c;
        @DimenRes
        public static final int wp_358 = 0x7f08056d;
        @DimenRes
        public static final int wp_359 = 0x7f08056e;
        /**
         * wp_36 is 0x056f, and wp_360 follows at 0x0570. Each two-digit name is one id below its
         * first three-digit extension.
         */
        @DimenRes
        public static final int wp_36 = 0x7f08056f;
        @DimenRes
        public static final int wp_360 = 0x7f080570;
        @DimenRes
        public static final int wp_361 = 0x7f080571;
        @DimenRes
        public static final int wp_362 = 0x7f080572;
        @DimenRes
        public static final int wp_363 = 0x7f080573;
        @DimenRes
        public static final int wp_364 = 0x7f080574;
        @DimenRes
        public static final int wp_365 = 0x7f080575;
        @DimenRes
        public static final int wp_366 = 0x7f080576;
        @DimenRes
        public static final int wp_367 = 0x7f080577;
        /**
         * wp_368 is 0x0578, the highest id in this hex run. The next entry listed, wp_1783 at
         * 0x041c, holds a smaller id.
         */
        @DimenRes
        public static final int wp_368 = 0x7f080578;
        /**
         * wp_1783 is 0x041c, well below wp_325's 0x0549, although it is listed after it. The range
         * 0x041c to 0x0548 below this line and through wp_324 is ordered by name, not by where the
         * lines sit in the source.
         */
        @DimenRes
        public static final int wp_1783 = 0x7f08041c;
        @DimenRes
        public static final int wp_1784 = 0x7f08041d;
        @DimenRes
        public static final int wp_1785 = 0x7f08041e;
        @DimenRes
        public static final int wp_1786 = 0x7f08041f;
        @DimenRes
        public static final int wp_1787 = 0x7f080420;
        @DimenRes
        public static final int wp_1788 = 0x7f080421;
        @DimenRes
        public static final int wp_1789 = 0x7f080422;
        /**
         * wp_179 is 0x0423. It comes after wp_1789 (0x0422) because "179" is greater than "1789"
         * at the third character. It comes before wp_1790 (0x0424) because "179" is a prefix of
         * "1790".
         */
        @DimenRes
        public static final int wp_179 = 0x7f080423;
        @DimenRes
        public static final int wp_1790 = 0x7f080424;
        @DimenRes
        public static final int wp_1791 = 0x7f080425;
        @DimenRes
        public static final int wp_1792 = 0x7f080426;
        @DimenRes
        public static final int wp_1793 = 0x7f080427;
        @DimenRes
        public static final int wp_1794 = 0x7f080428;
        @DimenRes
        public static final int wp_1795 = 0x7f080429;
        @DimenRes
        public static final int wp_1796 = 0x7f08042a;
        @DimenRes
        public static final int wp_1797 = 0x7f08042b;
        @DimenRes
        public static final int wp_1798 = 0x7f08042c;
        @DimenRes
        public static final int wp_1799 = 0x7f08042d;
        /**
         * wp_18 is 0x042e, between wp_1799 (0x042d) and wp_180 (0x042f). This is the same
         * placement as wp_11, but under the "18" prefix.
         */
        @DimenRes
        public static final int wp_18 = 0x7f08042e;
        @DimenRes
        public static final int wp_180 = 0x7f08042f;
        @DimenRes
        public static final int wp_1800 = 0x7f080430;
        @DimenRes
        public static final int wp_1801 = 0x7f080431;
        @DimenRes
        public static final int wp_1802 = 0x7f080432;
        @DimenRes
        public static final int wp_1803 = 0x7f080433;
        @DimenRes
        public static final int wp_1804 = 0x7f080434;
        @DimenRes
        public static final int wp_1805 = 0x7f080435;
        @DimenRes
        public static final int wp_1806 = 0x7f080436;
        @DimenRes
        public static final int wp_1807 = 0x7f080437;
        @DimenRes
        public static final int wp_1808 = 0x7f080438;
        @DimenRes
        public static final int wp_1809 = 0x7f080439;
        /**
         * wp_181 is 0x043a, eleven above wp_180 at 0x042f, with wp_1800 to wp_1809 between them.
         */
        @DimenRes
        public static final int wp_181 = 0x7f08043a;
        @DimenRes
        public static final int wp_1810 = 0x7f08043b;
        @DimenRes
        public static final int wp_1811 = 0x7f08043c;
        @DimenRes
        public static final int wp_1812 = 0x7f08043d;
        @DimenRes
        public static final int wp_1813 = 0x7f08043e;
        @DimenRes
        public static final int wp_1814 = 0x7f08043f;
        @DimenRes
        public static final int wp_1815 = 0x7f080440;
        @DimenRes
        public static final int wp_1816 = 0x7f080441;
        @DimenRes
        public static final int wp_1817 = 0x7f080442;
        @DimenRes
        public static final int wp_1818 = 0x7f080443;
        @DimenRes
        public static final int wp_1819 = 0x7f080444;
        @DimenRes
        public static final int wp_182 = 0x7f080445;
        @DimenRes
        public static final int wp_1820 = 0x7f080446;
        @DimenRes
        public static final int wp_1821 = 0x7f080447;
        @DimenRes
        public static final int wp_1822 = 0x7f080448;
        @DimenRes
        public static final int wp_1823 = 0x7f080449;
        @DimenRes
        public static final int wp_1824 = 0x7f08044a;
        @DimenRes
        public static final int wp_1825 = 0x7f08044b;
        @DimenRes
        public static final int wp_1826 = 0x7f08044c;
        @DimenRes
        public static final int wp_1827 = 0x7f08044d;
        @DimenRes
        public static final int wp_1828 = 0x7f08044e;
        @DimenRes
        public static final int wp_1829 = 0x7f08044f;
        @DimenRes
        public static final int wp_183 = 0x7f080450;
        @DimenRes
        public static final int wp_1830 = 0x7f080451;
        @DimenRes
        public static final int wp_1831 = 0x7f080452;
        @DimenRes
        public static final int wp_1832 = 0x7f080453;
        @DimenRes
        public static final int wp_1833 = 0x7f080454;
        @DimenRes
        public static final int wp_1834 = 0x7f080455;
        @DimenRes
        public static final int wp_1835 = 0x7f080456;
        @DimenRes
        public static final int wp_1836 = 0x7f080457;
        @DimenRes
        public static final int wp_1837 = 0x7f080458;
        @DimenRes
        public static final int wp_1838 = 0x7f080459;
        @DimenRes
        public static final int wp_1839 = 0x7f08045a;
        @DimenRes
        public static final int wp_184 = 0x7f08045b;
        @DimenRes
        public static final int wp_1840 = 0x7f08045c;
        @DimenRes
        public static final int wp_1841 = 0x7f08045d;
        @DimenRes
        public static final int wp_1842 = 0x7f08045e;
        @DimenRes
        public static final int wp_1843 = 0x7f08045f;
        @DimenRes
        public static final int wp_1844 = 0x7f080460;
        @DimenRes
        public static final int wp_1845 = 0x7f080461;
        @DimenRes
        public static final int wp_1846 = 0x7f080462;
        @DimenRes
        public static final int wp_1847 = 0x7f080463;
        @DimenRes
        public static final int wp_1848 = 0x7f080464;
        @DimenRes
        public static final int wp_1849 = 0x7f080465;
        @DimenRes
        public static final int wp_185 = 0x7f080466;
        @DimenRes
        public static final int wp_1850 = 0x7f080467;
        @DimenRes
        public static final int wp_1851 = 0x7f080468;
        @DimenRes
        public static final int wp_1852 = 0x7f080469;
        @DimenRes
        public static final int wp_1853 = 0x7f08046a;
        @DimenRes
        public static final int wp_1854 = 0x7f08046b;
        @DimenRes
        public static final int wp_1855 = 0x7f08046c;
        @DimenRes
        public static final int wp_1856 = 0x7f08046d;
        @DimenRes
        public static final int wp_1857 = 0x7f08046e;
        @DimenRes
        public static final int wp_1858 = 0x7f08046f;
        @DimenRes
        public static final int wp_1859 = 0x7f080470;
        @DimenRes
        public static final int wp_186 = 0x7f080471;
        @DimenRes
        public static final int wp_1860 = 0x7f080472;
        @DimenRes
        public static final int wp_1861 = 0x7f080473;
        @DimenRes
        public static final int wp_1862 = 0x7f080474;
        @DimenRes
        public static final int wp_1863 = 0x7f080475;
        @DimenRes
        public static final int wp_1864 = 0x7f080476;
        @DimenRes
        public static final int wp_1865 = 0x7f080477;
        @DimenRes
        public static final int wp_1866 = 0x7f080478;
        @DimenRes
        public static final int wp_1867 = 0x7f080479;
        @DimenRes
        public static final int wp_1868 = 0x7f08047a;
        @DimenRes
        public static final int wp_1869 = 0x7f08047b;
        @DimenRes
        public static final int wp_187 = 0x7f08047c;
        @DimenRes
        public static final int wp_1870 = 0x7f08047d;
        @DimenRes
        public static final int wp_1871 = 0x7f08047e;
        @DimenRes
        public static final int wp_1872 = 0x7f08047f;
        @DimenRes
        public static final int wp_1873 = 0x7f080480;
        @DimenRes
        public static final int wp_1874 = 0x7f080481;
        @DimenRes
        public static final int wp_1875 = 0x7f080482;
        @DimenRes
        public static final int wp_1876 = 0x7f080483;
        @DimenRes
        public static final int wp_1877 = 0x7f080484;
        @DimenRes
        public static final int wp_1878 = 0x7f080485;
        @DimenRes
        public static final int wp_1879 = 0x7f080486;
        @DimenRes
        public static final int wp_188 = 0x7f080487;
        @DimenRes
        public static final int wp_1880 = 0x7f080488;
        @DimenRes
        public static final int wp_1881 = 0x7f080489;
        @DimenRes
        public static final int wp_1882 = 0x7f08048a;
        @DimenRes
        public static final int wp_1883 = 0x7f08048b;
        @DimenRes
        public static final int wp_1884 = 0x7f08048c;
        @DimenRes
        public static final int wp_1885 = 0x7f08048d;
        @DimenRes
        public static final int wp_1886 = 0x7f08048e;
        @DimenRes
        public static final int wp_1887 = 0x7f08048f;
        @DimenRes
        public static final int wp_1888 = 0x7f080490;
        @DimenRes
        public static final int wp_1889 = 0x7f080491;
        @DimenRes
        public static final int wp_189 = 0x7f080492;
        @DimenRes
        public static final int wp_1890 = 0x7f080493;
        @DimenRes
        public static final int wp_1891 = 0x7f080494;
        @DimenRes
        public static final int wp_1892 = 0x7f080495;
        @DimenRes
        public static final int wp_1893 = 0x7f080496;
        @DimenRes
        public static final int wp_1894 = 0x7f080497;
        @DimenRes
        public static final int wp_1895 = 0x7f080498;
        @DimenRes
        public static final int wp_1896 = 0x7f080499;
        @DimenRes
        public static final int wp_1897 = 0x7f08049a;
        @DimenRes
        public static final int wp_1898 = 0x7f08049b;
        @DimenRes
        public static final int wp_1899 = 0x7f08049c;
        /**
         * wp_19 is 0x049d, between wp_1899 (0x049c) and wp_190 (0x049e).
         */
        @DimenRes
        public static final int wp_19 = 0x7f08049d;
        @DimenRes
        public static final int wp_190 = 0x7f08049e;
        @DimenRes
        public static final int wp_1900 = 0x7f08049f;
        @DimenRes
        public static final int wp_1901 = 0x7f0804a0;
        @DimenRes
        public static final int wp_1902 = 0x7f0804a1;
        @DimenRes
        public static final int wp_1903 = 0x7f0804a2;
        @DimenRes
        public static final int wp_1904 = 0x7f0804a3;
        @DimenRes
        public static final int wp_1905 = 0x7f0804a4;
        @DimenRes
        public static final int wp_1906 = 0x7f0804a5;
        @DimenRes
        public static final int wp_1907 = 0x7f0804a6;
        @DimenRes
        public static final int wp_1908 = 0x7f0804a7;
        @DimenRes
        public static final int wp_1909 = 0x7f0804a8;
        /**
         * wp_191 is 0x04a9, eleven above wp_190 at 0x049e, with wp_1900 to wp_1909 filling the ids
         * between them.
         */
        @DimenRes
        public static final int wp_191 = 0x7f0804a9;
        @DimenRes
        public static final int wp_1910 = 0x7f0804aa;
        @DimenRes
        public static final int wp_1911 = 0x7f0804ab;
        @DimenRes
        public static final int wp_1912 = 0x7f0804ac;
        @DimenRes
        public static final int wp_1913 = 0x7f0804ad;
        @DimenRes
        public static final int wp_1914 = 0x7f0804ae;
        @DimenRes
        public static final int wp_1915 = 0x7f0804af;
        @DimenRes
        public static final int wp_1916 = 0x7f0804b0;
        @DimenRes
        public static final int wp_1917 = 0x7f0804b1;
        @DimenRes
        public static final int wp_1918 = 0x7f0804b2;
        @DimenRes
        public static final int wp_1919 = 0x7f0804b3;
        @DimenRes
        public static final int wp_192 = 0x7f0804b4;
        /**
         * wp_1920 is 0x04b5, and wp_193 follows at 0x04b6, a step of one. From here to wp_199 each
         * three-digit name is one id above the last, because no four-digit names sort between
         * them.
         */
        @DimenRes
        public static final int wp_1920 = 0x7f0804b5;
        @DimenRes
        public static final int wp_193 = 0x7f0804b6;
        @DimenRes
        public static final int wp_194 = 0x7f0804b7;
        @DimenRes
        public static final int wp_195 = 0x7f0804b8;
        @DimenRes
        public static final int wp_196 = 0x7f0804b9;
        @DimenRes
        public static final int wp_197 = 0x7f0804ba;
        @DimenRes
        public static final int wp_198 = 0x7f0804bb;
        @DimenRes
        public static final int wp_199 = 0x7f0804bc;
        /**
         * wp_2 is 0x04bd. It follows wp_199 at 0x04bc and precedes wp_20 at 0x04be, because "2"
         * sorts after every name starting "1" and is a prefix of "20".
         */
        @DimenRes
        public static final int wp_2 = 0x7f0804bd;
        @DimenRes
        public static final int wp_20 = 0x7f0804be;
        @DimenRes
        public static final int wp_200 = 0x7f0804bf;
        @DimenRes
        public static final int wp_201 = 0x7f0804c0;
        @DimenRes
        public static final int wp_202 = 0x7f0804c1;
        @DimenRes
        public static final int wp_203 = 0x7f0804c2;
        @DimenRes
        public static final int wp_204 = 0x7f0804c3;
        @DimenRes
        public static final int wp_205 = 0x7f0804c4;
        @DimenRes
        public static final int wp_206 = 0x7f0804c5;
        @DimenRes
        public static final int wp_207 = 0x7f0804c6;
        @DimenRes
        public static final int wp_208 = 0x7f0804c7;
        @DimenRes
        public static final int wp_209 = 0x7f0804c8;
        /**
         * wp_21 is 0x04c9, between wp_209 (0x04c8) and wp_210 (0x04ca). Among two- and three-digit
         * names, each two-digit name sits between the nine that extend the name before it and the
         * ten that extend it.
         */
        @DimenRes
        public static final int wp_21 = 0x7f0804c9;
        @DimenRes
        public static final int wp_210 = 0x7f0804ca;
        @DimenRes
        public static final int wp_211 = 0x7f0804cb;
        @DimenRes
        public static final int wp_212 = 0x7f0804cc;
        @DimenRes
        public static final int wp_213 = 0x7f0804cd;
        @DimenRes
        public static final int wp_214 = 0x7f0804ce;
        @DimenRes
        public static final int wp_215 = 0x7f0804cf;
        @DimenRes
        public static final int wp_216 = 0x7f0804d0;
        @DimenRes
        public static final int wp_217 = 0x7f0804d1;
        @DimenRes
        public static final int wp_218 = 0x7f0804d2;
        @DimenRes
        public static final int wp_219 = 0x7f0804d3;
        @DimenRes
        public static final int wp_22 = 0x7f0804d4;
        @DimenRes
        public static final int wp_220 = 0x7f0804d5;
        @DimenRes
        public static final int wp_221 = 0x7f0804d6;
        @DimenRes
        public static final int wp_222 = 0x7f0804d7;
        @DimenRes
        public static final int wp_223 = 0x7f0804d8;
        @DimenRes
        public static final int wp_224 = 0x7f0804d9;
        @DimenRes
        public static final int wp_225 = 0x7f0804da;
        @DimenRes
        public static final int wp_226 = 0x7f0804db;
        @DimenRes
        public static final int wp_227 = 0x7f0804dc;
        @DimenRes
        public static final int wp_228 = 0x7f0804dd;
        @DimenRes
        public static final int wp_229 = 0x7f0804de;
        @DimenRes
        public static final int wp_23 = 0x7f0804df;
        @DimenRes
        public static final int wp_230 = 0x7f0804e0;
        @DimenRes
        public static final int wp_231 = 0x7f0804e1;
        @DimenRes
        public static final int wp_232 = 0x7f0804e2;
        @DimenRes
        public static final int wp_233 = 0x7f0804e3;
        @DimenRes
        public static final int wp_234 = 0x7f0804e4;
        @DimenRes
        public static final int wp_235 = 0x7f0804e5;
        @DimenRes
        public static final int wp_236 = 0x7f0804e6;
        @DimenRes
        public static final int wp_237 = 0x7f0804e7;
        @DimenRes
        public static final int wp_238 = 0x7f0804e8;
        @DimenRes
        public static final int wp_239 = 0x7f0804e9;
        /**
         * wp_24 is 0x04ea, eleven above wp_23 at 0x04df: the ten names wp_230 to wp_239 lie
         * between.
         */
        @DimenRes
        public static final int wp_24 = 0x7f0804ea;
        @DimenRes
        public static final int wp_240 = 0x7f0804eb;
        @DimenRes
        public static final int wp_241 = 0x7f0804ec;
        @DimenRes
        public static final int wp_242 = 0x7f0804ed;
        @DimenRes
        public static final int wp_243 = 0x7f0804ee;
        @DimenRes
        public static final int wp_244 = 0x7f0804ef;
        @DimenRes
        public static final int wp_245 = 0x7f0804f0;
        @DimenRes
        public static final int wp_246 = 0x7f0804f1;
        @DimenRes
        public static final int wp_247 = 0x7f0804f2;
        @DimenRes
        public static final int wp_248 = 0x7f0804f3;
        @DimenRes
        public static final int wp_249 = 0x7f0804f4;
        @DimenRes
        public static final int wp_25 = 0x7f0804f5;
        @DimenRes
        public static final int wp_250 = 0x7f0804f6;
        @DimenRes
        public static final int wp_251 = 0x7f0804f7;
        @DimenRes
        public static final int wp_252 = 0x7f0804f8;
        @DimenRes
        public static final int wp_253 = 0x7f0804f9;
        @DimenRes
        public static final int wp_254 = 0x7f0804fa;
        @DimenRes
        public static final int wp_255 = 0x7f0804fb;
        @DimenRes
        public static final int wp_256 = 0x7f0804fc;
        @DimenRes
        public static final int wp_257 = 0x7f0804fd;
        @DimenRes
        public static final int wp_258 = 0x7f0804fe;
        @DimenRes
        public static final int wp_259 = 0x7f0804ff;
        @DimenRes
        public static final int wp_26 = 0x7f080500;
        @DimenRes
        public static final int wp_260 = 0x7f080501;
        @DimenRes
        public static final int wp_261 = 0x7f080502;
        @DimenRes
        public static final int wp_262 = 0x7f080503;
        @DimenRes
        public static final int wp_263 = 0x7f080504;
        @DimenRes
        public static final int wp_264 = 0x7f080505;
        @DimenRes
        public static final int wp_265 = 0x7f080506;
        @DimenRes
        public static final int wp_266 = 0x7f080507;
        @DimenRes
        public static final int wp_267 = 0x7f080508;
        @DimenRes
        public static final int wp_268 = 0x7f080509;
        @DimenRes
        public static final int wp_269 = 0x7f08050a;
        @DimenRes
        public static final int wp_27 = 0x7f08050b;
        @DimenRes
        public static final int wp_270 = 0x7f08050c;
        @DimenRes
        public static final int wp_271 = 0x7f08050d;
        @DimenRes
        public static final int wp_272 = 0x7f08050e;
        @DimenRes
        public static final int wp_273 = 0x7f08050f;
        @DimenRes
        public static final int wp_274 = 0x7f080510;
        @DimenRes
        public static final int wp_275 = 0x7f080511;
        @DimenRes
        public static final int wp_276 = 0x7f080512;
        @DimenRes
        public static final int wp_277 = 0x7f080513;
        @DimenRes
        public static final int wp_278 = 0x7f080514;
        @DimenRes
        public static final int wp_279 = 0x7f080515;
        @DimenRes
        public static final int wp_28 = 0x7f080516;
        @DimenRes
        public static final int wp_280 = 0x7f080517;
        @DimenRes
        public static final int wp_281 = 0x7f080518;
        @DimenRes
        public static final int wp_282 = 0x7f080519;
        @DimenRes
        public static final int wp_283 = 0x7f08051a;
        @DimenRes
        public static final int wp_284 = 0x7f08051b;
        @DimenRes
        public static final int wp_285 = 0x7f08051c;
        @DimenRes
        public static final int wp_286 = 0x7f08051d;
        @DimenRes
        public static final int wp_287 = 0x7f08051e;
        @DimenRes
        public static final int wp_288 = 0x7f08051f;
        @DimenRes
        public static final int wp_289 = 0x7f080520;
        @DimenRes
        public static final int wp_29 = 0x7f080521;
        @DimenRes
        public static final int wp_290 = 0x7f080522;
        @DimenRes
        public static final int wp_291 = 0x7f080523;
        @DimenRes
        public static final int wp_292 = 0x7f080524;
        @DimenRes
        public static final int wp_293 = 0x7f080525;
        @DimenRes
        public static final int wp_294 = 0x7f080526;
        @DimenRes
        public static final int wp_295 = 0x7f080527;
        @DimenRes
        public static final int wp_296 = 0x7f080528;
        @DimenRes
        public static final int wp_297 = 0x7f080529;
        @DimenRes
        public static final int wp_298 = 0x7f08052a;
        @DimenRes
        public static final int wp_299 = 0x7f08052b;
        /**
         * wp_3 is 0x052c, between wp_299 (0x052b) and wp_30 (0x052d), matching wp_2's placement.
         */
        @DimenRes
        public static final int wp_3 = 0x7f08052c;
        @DimenRes
        public static final int wp_30 = 0x7f08052d;
        @DimenRes
        public static final int wp_300 = 0x7f08052e;
        @DimenRes
        public static final int wp_301 = 0x7f08052f;
        @DimenRes
        public static final int wp_302 = 0x7f080530;
        @DimenRes
        public static final int wp_303 = 0x7f080531;
        @DimenRes
        public static final int wp_304 = 0x7f080532;
        @DimenRes
        public static final int wp_305 = 0x7f080533;
        @DimenRes
        public static final int wp_306 = 0x7f080534;
        @DimenRes
        public static final int wp_307 = 0x7f080535;
        @DimenRes
        public static final int wp_308 = 0x7f080536;
        @DimenRes
        public static final int wp_309 = 0x7f080537;
        /**
         * wp_31 is 0x0538, between wp_309 (0x0537) and wp_310 (0x0539).
         */
        @DimenRes
        public static final int wp_31 = 0x7f080538;
        @DimenRes
        public static final int wp_310 = 0x7f080539;
        @DimenRes
        public static final int wp_311 = 0x7f08053a;
        @DimenRes
        public static final int wp_312 = 0x7f08053b;
        @DimenRes
        public static final int wp_313 = 0x7f08053c;
        @DimenRes
        public static final int wp_314 = 0x7f08053d;
        @DimenRes
        public static final int wp_315 = 0x7f08053e;
        @DimenRes
        public static final int wp_316 = 0x7f08053f;
        @DimenRes
        public static final int wp_317 = 0x7f080540;
        @DimenRes
        public static final int wp_318 = 0x7f080541;
        @DimenRes
        public static final int wp_319 = 0x7f080542;
        @DimenRes
        public static final int wp_32 = 0x7f080543;
        @DimenRes
        public static final int wp_320 = 0x7f080544;
        @DimenRes
        public static final int wp_321 = 0x7f080545;
        @DimenRes
        public static final int wp_322 = 0x7f080546;
        @DimenRes
        public static final int wp_323 = 0x7f080547;
        /**
         * wp_324 is 0x0548, one below wp_325 at 0x0549 in the block above. Adding a name that
         * sorts between them would shift every id from wp_325 onward.
         */
        @DimenRes
        public static final int wp_324 = 0x7f080548;


        /**
         * The wp_neg entries start at wp_neg1581, 0x0abc. They sort after every plain wp_ digit
         * name because 'n' comes after the digits in character order, so their ids are higher than
         * those of the digit names.
         */
        @DimenRes
        public static final int wp_neg1581 = 0x7f080abc;
        @DimenRes
        public static final int wp_neg1582 = 0x7f080abd;
        @DimenRes
        public static final int wp_neg1583 = 0x7f080abe;
        @DimenRes
        public static final int wp_neg1584 = 0x7f080abf;
        @DimenRes
        public static final int wp_neg1585 = 0x7f080ac0;
        @DimenRes
        public static final int wp_neg1586 = 0x7f080ac1;
        @DimenRes
        public static final int wp_neg1587 = 0x7f080ac2;
        @DimenRes
        public static final int wp_neg1588 = 0x7f080ac3;
        @DimenRes
        public static final int wp_neg1589 = 0x7f080ac4;
        /**
         * wp_neg159 is 0x0ac5. It sits between wp_neg1589 (0x0ac4) and wp_neg1590 (0x0ac6), the
         * same prefix rule as the positive names.
         */
        @DimenRes
        public static final int wp_neg159 = 0x7f080ac5;
        @DimenRes
        public static final int wp_neg1590 = 0x7f080ac6;
        @DimenRes
        public static final int wp_neg1591 = 0x7f080ac7;
        @DimenRes
        public static final int wp_neg1592 = 0x7f080ac8;
        @DimenRes
        public static final int wp_neg1593 = 0x7f080ac9;
        @DimenRes
        public static final int wp_neg1594 = 0x7f080aca;
        @DimenRes
        public static final int wp_neg1595 = 0x7f080acb;
        @DimenRes
        public static final int wp_neg1596 = 0x7f080acc;
        @DimenRes
        public static final int wp_neg1597 = 0x7f080acd;
        @DimenRes
        public static final int wp_neg1598 = 0x7f080ace;
        @DimenRes
        public static final int wp_neg1599 = 0x7f080acf;
        /**
         * wp_neg16 is 0x0ad0, between wp_neg1599 (0x0acf) and wp_neg160 (0x0ad1). A shorter name
         * lands just after everything that extends the name before it.
         */
        @DimenRes
        public static final int wp_neg16 = 0x7f080ad0;
        @DimenRes
        public static final int wp_neg160 = 0x7f080ad1;
        @DimenRes
        public static final int wp_neg1600 = 0x7f080ad2;
        @DimenRes
        public static final int wp_neg1601 = 0x7f080ad3;
        @DimenRes
        public static final int wp_neg1602 = 0x7f080ad4;
        @DimenRes
        public static final int wp_neg1603 = 0x7f080ad5;
        @DimenRes
        public static final int wp_neg1604 = 0x7f080ad6;
        @DimenRes
        public static final int wp_neg1605 = 0x7f080ad7;
        @DimenRes
        public static final int wp_neg1606 = 0x7f080ad8;
        @DimenRes
        public static final int wp_neg1607 = 0x7f080ad9;
        @DimenRes
        public static final int wp_neg1608 = 0x7f080ada;
        @DimenRes
        public static final int wp_neg1609 = 0x7f080adb;
        /**
         * wp_neg161 is 0x0adc, eleven above wp_neg160 at 0x0ad1. wp_neg1600 to wp_neg1609 lie
         * between them.
         */
        @DimenRes
        public static final int wp_neg161 = 0x7f080adc;
        @DimenRes
        public static final int wp_neg1610 = 0x7f080add;
        @DimenRes
        public static final int wp_neg1611 = 0x7f080ade;
        @DimenRes
        public static final int wp_neg1612 = 0x7f080adf;
        @DimenRes
        public static final int wp_neg1613 = 0x7f080ae0;
        @DimenRes
        public static final int wp_neg1614 = 0x7f080ae1;
        @DimenRes
        public static final int wp_neg1615 = 0x7f080ae2;
        @DimenRes
        public static final int wp_neg1616 = 0x7f080ae3;
        @DimenRes
        public static final int wp_neg1617 = 0x7f080ae4;
        @DimenRes
        public static final int wp_neg1618 = 0x7f080ae5;
        @DimenRes
        public static final int wp_neg1619 = 0x7f080ae6;
        @DimenRes
        public static final int wp_neg162 = 0x7f080ae7;
        @DimenRes
        public static final int wp_neg1620 = 0x7f080ae8;
        @DimenRes
        public static final int wp_neg1621 = 0x7f080ae9;
        @DimenRes
        public static final int wp_neg1622 = 0x7f080aea;
        @DimenRes
        public static final int wp_neg1623 = 0x7f080aeb;
        @DimenRes
        public static final int wp_neg1624 = 0x7f080aec;
        @DimenRes
        public static final int wp_neg1625 = 0x7f080aed;
        @DimenRes
        public static final int wp_neg1626 = 0x7f080aee;
        @DimenRes
        public static final int wp_neg1627 = 0x7f080aef;
        @DimenRes
        public static final int wp_neg1628 = 0x7f080af0;
        @DimenRes
        public static final int wp_neg1629 = 0x7f080af1;
        @DimenRes
        public static final int wp_neg163 = 0x7f080af2;
        @DimenRes
        public static final int wp_neg1630 = 0x7f080af3;
        @DimenRes
        public static final int wp_neg1631 = 0x7f080af4;
        @DimenRes
        public static final int wp_neg1632 = 0x7f080af5;
        @DimenRes
        public static final int wp_neg1633 = 0x7f080af6;
        @DimenRes
        public static final int wp_neg1634 = 0x7f080af7;
        @DimenRes
        public static final int wp_neg1635 = 0x7f080af8;
        @DimenRes
        public static final int wp_neg1636 = 0x7f080af9;
        @DimenRes
        public static final int wp_neg1637 = 0x7f080afa;
        @DimenRes
        public static final int wp_neg1638 = 0x7f080afb;
        @DimenRes
        public static final int wp_neg1639 = 0x7f080afc;
        @DimenRes
        public static final int wp_neg164 = 0x7f080afd;
        @DimenRes
        public static final int wp_neg1640 = 0x7f080afe;
        @DimenRes
        public static final int wp_neg1641 = 0x7f080aff;
        /**
         * wp_neg1642 is 0x0b00, one above wp_neg1641 at 0x0aff. The carry into the third hex digit
         * leaves the 0x7f08 prefix unchanged, as at wp_1066.
         */
        @DimenRes
        public static final int wp_neg1642 = 0x7f080b00;
        @DimenRes
        public static final int wp_neg1643 = 0x7f080b01;
        @DimenRes
        public static final int wp_neg1644 = 0x7f080b02;
        @DimenRes
        public static final int wp_neg1645 = 0x7f080b03;
        @DimenRes
        public static final int wp_neg1646 = 0x7f080b04;
        @DimenRes
        public static final int wp_neg1647 = 0x7f080b05;
        @DimenRes
        public static final int wp_neg1648 = 0x7f080b06;
        @DimenRes
        public static final int wp_neg1649 = 0x7f080b07;
        @DimenRes
        public static final int wp_neg165 = 0x7f080b08;
        @DimenRes
        public static final int wp_neg1650 = 0x7f080b09;
        @DimenRes
        public static final int wp_neg1651 = 0x7f080b0a;
        @DimenRes
        public static final int wp_neg1652 = 0x7f080b0b;
        @DimenRes
        public static final int wp_neg1653 = 0x7f080b0c;
        @DimenRes
        public static final int wp_neg1654 = 0x7f080b0d;
        @DimenRes
        public static final int wp_neg1655 = 0x7f080b0e;
        @DimenRes
        public static final int wp_neg1656 = 0x7f080b0f;
        @DimenRes
        public static final int wp_neg1657 = 0x7f080b10;
        @DimenRes
        public static final int wp_neg1658 = 0x7f080b11;
        @DimenRes
        public static final int wp_neg1659 = 0x7f080b12;
        @DimenRes
        public static final int wp_neg166 = 0x7f080b13;
        @DimenRes
        public static final int wp_neg1660 = 0x7f080b14;
        @DimenRes
        public static final int wp_neg1661 = 0x7f080b15;
        @DimenRes
        public static final int wp_neg1662 = 0x7f080b16;
        @DimenRes
        public static final int wp_neg1663 = 0x7f080b17;
        @DimenRes
        public static final int wp_neg1664 = 0x7f080b18;
        @DimenRes
        public static final int wp_neg1665 = 0x7f080b19;
        @DimenRes
        public static final int wp_neg1666 = 0x7f080b1a;
        @DimenRes
        public static final int wp_neg1667 = 0x7f080b1b;
        @DimenRes
        public static final int wp_neg1668 = 0x7f080b1c;
        @DimenRes
        public static final int wp_neg1669 = 0x7f080b1d;
        @DimenRes
        public static final int wp_neg167 = 0x7f080b1e;
        @DimenRes
        public static final int wp_neg1670 = 0x7f080b1f;
        @DimenRes
        public static final int wp_neg1671 = 0x7f080b20;
        @DimenRes
        public static final int wp_neg1672 = 0x7f080b21;
        @DimenRes
        public static final int wp_neg1673 = 0x7f080b22;
        @DimenRes
        public static final int wp_neg1674 = 0x7f080b23;
        @DimenRes
        public static final int wp_neg1675 = 0x7f080b24;
        @DimenRes
        public static final int wp_neg1676 = 0x7f080b25;
        @DimenRes
        public static final int wp_neg1677 = 0x7f080b26;
        @DimenRes
        public static final int wp_neg1678 = 0x7f080b27;
        @DimenRes
        public static final int wp_neg1679 = 0x7f080b28;
        @DimenRes
        public static final int wp_neg168 = 0x7f080b29;
        @DimenRes
        public static final int wp_neg1680 = 0x7f080b2a;
        @DimenRes
        public static final int wp_neg1681 = 0x7f080b2b;
        @DimenRes
        public static final int wp_neg1682 = 0x7f080b2c;
        @DimenRes
        public static final int wp_neg1683 = 0x7f080b2d;
        @DimenRes
        public static final int wp_neg1684 = 0x7f080b2e;
        @DimenRes
        public static final int wp_neg1685 = 0x7f080b2f;
        @DimenRes
        public static final int wp_neg1686 = 0x7f080b30;
        @DimenRes
        public static final int wp_neg1687 = 0x7f080b31;
        @DimenRes
        public static final int wp_neg1688 = 0x7f080b32;
        @DimenRes
        public static final int wp_neg1689 = 0x7f080b33;
        @DimenRes
        public static final int wp_neg169 = 0x7f080b34;
        @DimenRes
        public static final int wp_neg1690 = 0x7f080b35;
        @DimenRes
        public static final int wp_neg1691 = 0x7f080b36;
        @DimenRes
        public static final int wp_neg1692 = 0x7f080b37;
        @DimenRes
        public static final int wp_neg1693 = 0x7f080b38;
        @DimenRes
        public static final int wp_neg1694 = 0x7f080b39;
        @DimenRes
        public static final int wp_neg1695 = 0x7f080b3a;
        @DimenRes
        public static final int wp_neg1696 = 0x7f080b3b;
        @DimenRes
        public static final int wp_neg1697 = 0x7f080b3c;
        @DimenRes
        public static final int wp_neg1698 = 0x7f080b3d;
        @DimenRes
        public static final int wp_neg1699 = 0x7f080b3e;
        /**
         * wp_neg17 is 0x0b3f, between wp_neg1699 (0x0b3e) and wp_neg170 (0x0b40).
         */
        @DimenRes
        public static final int wp_neg17 = 0x7f080b3f;
        @DimenRes
        public static final int wp_neg170 = 0x7f080b40;
        @DimenRes
        public static final int wp_neg1700 = 0x7f080b41;
        @DimenRes
        public static final int wp_neg1701 = 0x7f080b42;
        @DimenRes
        public static final int wp_neg1702 = 0x7f080b43;
        @DimenRes
        public static final int wp_neg1703 = 0x7f080b44;
        @DimenRes
        public static final int wp_neg1704 = 0x7f080b45;
        @DimenRes
        public static final int wp_neg1705 = 0x7f080b46;
        @DimenRes
        public static final int wp_neg1706 = 0x7f080b47;
        @DimenRes
        public static final int wp_neg1707 = 0x7f080b48;
        @DimenRes
        public static final int wp_neg1708 = 0x7f080b49;
        @DimenRes
        public static final int wp_neg1709 = 0x7f080b4a;
        @DimenRes
        public static final int wp_neg171 = 0x7f080b4b;
        @DimenRes
        public static final int wp_neg1710 = 0x7f080b4c;
        @DimenRes
        public static final int wp_neg1711 = 0x7f080b4d;
        @DimenRes
        public static final int wp_neg1712 = 0x7f080b4e;
        @DimenRes
        public static final int wp_neg1713 = 0x7f080b4f;
        @DimenRes
        public static final int wp_neg1714 = 0x7f080b50;
        @DimenRes
        public static final int wp_neg1715 = 0x7f080b51;
        @DimenRes
        public static final int wp_neg1716 = 0x7f080b52;
        @DimenRes
        public static final int wp_neg1717 = 0x7f080b53;
        @DimenRes
        public static final int wp_neg1718 = 0x7f080b54;
        @DimenRes
        public static final int wp_neg1719 = 0x7f080b55;
        @DimenRes
        public static final int wp_neg172 = 0x7f080b56;
        @DimenRes
        public static final int wp_neg1720 = 0x7f080b57;
        @DimenRes
        public static final int wp_neg1721 = 0x7f080b58;
        @DimenRes
        public static final int wp_neg1722 = 0x7f080b59;
        @DimenRes
        public static final int wp_neg1723 = 0x7f080b5a;
        @DimenRes
        public static final int wp_neg1724 = 0x7f080b5b;
        @DimenRes
        public static final int wp_neg1725 = 0x7f080b5c;
        @DimenRes
        public static final int wp_neg1726 = 0x7f080b5d;
        @DimenRes
        public static final int wp_neg1727 = 0x7f080b5e;
        @DimenRes
        public static final int wp_neg1728 = 0x7f080b5f;
        @DimenRes
        public static final int wp_neg1729 = 0x7f080b60;
        @DimenRes
        public static final int wp_neg173 = 0x7f080b61;
        @DimenRes
        public static final int wp_neg1730 = 0x7f080b62;
        @DimenRes
        public static final int wp_neg1731 = 0x7f080b63;
        @DimenRes
        public static final int wp_neg1732 = 0x7f080b64;
        @DimenRes
        public static final int wp_neg1733 = 0x7f080b65;
        @DimenRes
        public static final int wp_neg1734 = 0x7f080b66;
        @DimenRes
        public static final int wp_neg1735 = 0x7f080b67;
        @DimenRes
        public static final int wp_neg1736 = 0x7f080b68;
        @DimenRes
        public static final int wp_neg1737 = 0x7f080b69;
        @DimenRes
        public static final int wp_neg1738 = 0x7f080b6a;
        @DimenRes
        public static final int wp_neg1739 = 0x7f080b6b;
        @DimenRes
        public static final int wp_neg174 = 0x7f080b6c;
        @DimenRes
        public static final int wp_neg1740 = 0x7f080b6d;
        @DimenRes
        public static final int wp_neg1741 = 0x7f080b6e;
        @DimenRes
        public static final int wp_neg1742 = 0x7f080b6f;
        @DimenRes
        public static final int wp_neg1743 = 0x7f080b70;
        @DimenRes
        public static final int wp_neg1744 = 0x7f080b71;
        @DimenRes
        public static final int wp_neg1745 = 0x7f080b72;
        @DimenRes
        public static final int wp_neg1746 = 0x7f080b73;
        @DimenRes
        public static final int wp_neg1747 = 0x7f080b74;
        @DimenRes
        public static final int wp_neg1748 = 0x7f080b75;
        @DimenRes
        public static final int wp_neg1749 = 0x7f080b76;
        @DimenRes
        public static final int wp_neg175 = 0x7f080b77;
        @DimenRes
        public static final int wp_neg1750 = 0x7f080b78;
        @DimenRes
        public static final int wp_neg1751 = 0x7f080b79;
        @DimenRes
        public static final int wp_neg1752 = 0x7f080b7a;
        @DimenRes
        public static final int wp_neg1753 = 0x7f080b7b;
        @DimenRes
        public static final int wp_neg1754 = 0x7f080b7c;
        @DimenRes
        public static final int wp_neg1755 = 0x7f080b7d;
        @DimenRes
        public static final int wp_neg1756 = 0x7f080b7e;
        @DimenRes
        public static final int wp_neg1757 = 0x7f080b7f;
        @DimenRes
        public static final int wp_neg1758 = 0x7f080b80;
        @DimenRes
        public static final int wp_neg1759 = 0x7f080b81;
        @DimenRes
        public static final int wp_neg176 = 0x7f080b82;
        @DimenRes
        public static final int wp_neg1760 = 0x7f080b83;
        @DimenRes
        public static final int wp_neg1761 = 0x7f080b84;
        @DimenRes
        public static final int wp_neg1762 = 0x7f080b85;
        @DimenRes
        public static final int wp_neg1763 = 0x7f080b86;
        @DimenRes
        public static final int wp_neg1764 = 0x7f080b87;
        @DimenRes
        public static final int wp_neg1765 = 0x7f080b88;
        @DimenRes
        public static final int wp_neg1766 = 0x7f080b89;
        @DimenRes
        public static final int wp_neg1767 = 0x7f080b8a;
        @DimenRes
        public static final int wp_neg1768 = 0x7f080b8b;
        @DimenRes
        public static final int wp_neg1769 = 0x7f080b8c;
        @DimenRes
        public static final int wp_neg177 = 0x7f080b8d;
        @DimenRes
        public static final int wp_neg1770 = 0x7f080b8e;
        @DimenRes
        public static final int wp_neg1771 = 0x7f080b8f;
        @DimenRes
        public static final int wp_neg1772 = 0x7f080b90;
        @DimenRes
        public static final int wp_neg1773 = 0x7f080b91;
        @DimenRes
        public static final int wp_neg1774 = 0x7f080b92;
        @DimenRes
        public static final int wp_neg1775 = 0x7f080b93;
        @DimenRes
        public static final int wp_neg1776 = 0x7f080b94;
        @DimenRes
        public static final int wp_neg1777 = 0x7f080b95;
        @DimenRes
        public static final int wp_neg1778 = 0x7f080b96;
        @DimenRes
        public static final int wp_neg1779 = 0x7f080b97;
        @DimenRes
        public static final int wp_neg178 = 0x7f080b98;
        @DimenRes
        public static final int wp_neg1780 = 0x7f080b99;
        @DimenRes
        public static final int wp_neg1781 = 0x7f080b9a;
        @DimenRes
        public static final int wp_neg1782 = 0x7f080b9b;
        @DimenRes
        public static final int wp_neg1783 = 0x7f080b9c;
        @DimenRes
        public static final int wp_neg1784 = 0x7f080b9d;
        @DimenRes
        public static final int wp_neg1785 = 0x7f080b9e;
        @DimenRes
        public static final int wp_neg1786 = 0x7f080b9f;
        @DimenRes
        public static final int wp_neg1787 = 0x7f080ba0;
        @DimenRes
        public static final int wp_neg1788 = 0x7f080ba1;
        @DimenRes
        public static final int wp_neg1789 = 0x7f080ba2;
        @DimenRes
        public static final int wp_neg179 = 0x7f080ba3;
        @DimenRes
        public static final int wp_neg1790 = 0x7f080ba4;
        @DimenRes
        public static final int wp_neg1791 = 0x7f080ba5;
        @DimenRes
        public static final int wp_neg1792 = 0x7f080ba6;
        @DimenRes
        public static final int wp_neg1793 = 0x7f080ba7;
        @DimenRes
        public static final int wp_neg1794 = 0x7f080ba8;
        @DimenRes
        public static final int wp_neg1795 = 0x7f080ba9;
        @DimenRes
        public static final int wp_neg1796 = 0x7f080baa;
        @DimenRes
        public static final int wp_neg1797 = 0x7f080bab;
        @DimenRes
        public static final int wp_neg1798 = 0x7f080bac;
        @DimenRes
        public static final int wp_neg1799 = 0x7f080bad;
        /**
         * wp_neg18 is 0x0bae, between wp_neg1799 (0x0bad) and wp_neg180 (0x0baf).
         */
        @DimenRes
        public static final int wp_neg18 = 0x7f080bae;
        @DimenRes
        public static final int wp_neg180 = 0x7f080baf;
        @DimenRes
        public static final int wp_neg1800 = 0x7f080bb0;
        @DimenRes
        public static final int wp_neg1801 = 0x7f080bb1;
        @DimenRes
        public static final int wp_neg1802 = 0x7f080bb2;
        @DimenRes
        public static final int wp_neg1803 = 0x7f080bb3;
        @DimenRes
        public static final int wp_neg1804 = 0x7f080bb4;
        @DimenRes
        public static final int wp_neg1805 = 0x7f080bb5;
        @DimenRes
        public static final int wp_neg1806 = 0x7f080bb6;
        @DimenRes
        public static final int wp_neg1807 = 0x7f080bb7;
        @DimenRes
        public static final int wp_neg1808 = 0x7f080bb8;
        @DimenRes
        public static final int wp_neg1809 = 0x7f080bb9;
        @DimenRes
        public static final int wp_neg181 = 0x7f080bba;
        @DimenRes
        public static final int wp_neg1810 = 0x7f080bbb;
        @DimenRes
        public static final int wp_neg1811 = 0x7f080bbc;
        @DimenRes
        public static final int wp_neg1812 = 0x7f080bbd;
        @DimenRes
        public static final int wp_neg1813 = 0x7f080bbe;
        @DimenRes
        public static final int wp_neg1814 = 0x7f080bbf;
        @DimenRes
        public static final int wp_neg1815 = 0x7f080bc0;
        @DimenRes
        public static final int wp_neg1816 = 0x7f080bc1;
        @DimenRes
        public static final int wp_neg1817 = 0x7f080bc2;
        @DimenRes
        public static final int wp_neg1818 = 0x7f080bc3;
        @DimenRes
        public static final int wp_neg1819 = 0x7f080bc4;
        @DimenRes
        public static final int wp_neg182 = 0x7f080bc5;
        @DimenRes
        public static final int wp_neg1820 = 0x7f080bc6;
        @DimenRes
        public static final int wp_neg1821 = 0x7f080bc7;
        @DimenRes
        public static final int wp_neg1822 = 0x7f080bc8;
        @DimenRes
        public static final int wp_neg1823 = 0x7f080bc9;
        @DimenRes
        public static final int wp_neg1824 = 0x7f080bca;
        @DimenRes
        public static final int wp_neg1825 = 0x7f080bcb;
        @DimenRes
        public static final int wp_neg1826 = 0x7f080bcc;
        @DimenRes
        public static final int wp_neg1827 = 0x7f080bcd;
        @DimenRes
        public static final int wp_neg1828 = 0x7f080bce;
        @DimenRes
        public static final int wp_neg1829 = 0x7f080bcf;
        @DimenRes
        public static final int wp_neg183 = 0x7f080bd0;
        @DimenRes
        public static final int wp_neg1830 = 0x7f080bd1;
        @DimenRes
        public static final int wp_neg1831 = 0x7f080bd2;
        @DimenRes
        public static final int wp_neg1832 = 0x7f080bd3;
        @DimenRes
        public static final int wp_neg1833 = 0x7f080bd4;
        @DimenRes
        public static final int wp_neg1834 = 0x7f080bd5;
        @DimenRes
        public static final int wp_neg1835 = 0x7f080bd6;
        @DimenRes
        public static final int wp_neg1836 = 0x7f080bd7;
        @DimenRes
        public static final int wp_neg1837 = 0x7f080bd8;
        @DimenRes
        public static final int wp_neg1838 = 0x7f080bd9;
        @DimenRes
        public static final int wp_neg1839 = 0x7f080bda;
        @DimenRes
        public static final int wp_neg184 = 0x7f080bdb;
        @DimenRes
        public static final int wp_neg1840 = 0x7f080bdc;
        @DimenRes
        public static final int wp_neg1841 = 0x7f080bdd;
        @DimenRes
        public static final int wp_neg1842 = 0x7f080bde;
        @DimenRes
        public static final int wp_neg1843 = 0x7f080bdf;
        @DimenRes
        public static final int wp_neg1844 = 0x7f080be0;
        @DimenRes
        public static final int wp_neg1845 = 0x7f080be1;
        @DimenRes
        public static final int wp_neg1846 = 0x7f080be2;
        @DimenRes
        public static final int wp_neg1847 = 0x7f080be3;
        @DimenRes
        public static final int wp_neg1848 = 0x7f080be4;
        @DimenRes
        public static final int wp_neg1849 = 0x7f080be5;
        @DimenRes
        public static final int wp_neg185 = 0x7f080be6;
        @DimenRes
        public static final int wp_neg1850 = 0x7f080be7;
        @DimenRes
        public static final int wp_neg1851 = 0x7f080be8;
        @DimenRes
        public static final int wp_neg1852 = 0x7f080be9;
        @DimenRes
        public static final int wp_neg1853 = 0x7f080bea;
        @DimenRes
        public static final int wp_neg1854 = 0x7f080beb;
        @DimenRes
        public static final int wp_neg1855 = 0x7f080bec;
        @DimenRes
        public static final int wp_neg1856 = 0x7f080bed;
        @DimenRes
        public static final int wp_neg1857 = 0x7f080bee;
        @DimenRes
        public static final int wp_neg1858 = 0x7f080bef;
        @DimenRes
        public static final int wp_neg1859 = 0x7f080bf0;
        @DimenRes
        public static final int wp_neg186 = 0x7f080bf1;
        @DimenRes
        public static final int wp_neg1860 = 0x7f080bf2;
        @DimenRes
        public static final int wp_neg1861 = 0x7f080bf3;
        @DimenRes
        public static final int wp_neg1862 = 0x7f080bf4;
        @DimenRes
        public static final int wp_neg1863 = 0x7f080bf5;
        @DimenRes
        public static final int wp_neg1864 = 0x7f080bf6;
        @DimenRes
        public static final int wp_neg1865 = 0x7f080bf7;
        @DimenRes
        public static final int wp_neg1866 = 0x7f080bf8;
        @DimenRes
        public static final int wp_neg1867 = 0x7f080bf9;
        /**
         * wp_neg1868 is 0x0bfa, the highest wp_neg id listed. The next entry, y903, jumps to
         * 0x1e87.
         */
        @DimenRes
        public static final int wp_neg1868 = 0x7f080bfa;



    /**
     * y903 is 0x1e87. Names starting with y sort after every wp_ name because 'y' comes after 'w',
     * which puts this range above all the wp ids.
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
     * y91 is 0x1e8e, between y909 (0x1e8d) and y910 (0x1e8f). This follows the same string-order
     * rule as wp_11, with no underscore in the name.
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

    /**
     * y92 is 0x1e99, eleven above y91 at 0x1e8e, with y910 to y919 in between.
     */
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

    /**
     * y96 is 0x1ec5, between y959 (0x1ec4) and y960 (0x1ec6).
     */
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

    /**
     * y99 is 0x1ee6, between y989 (0x1ee5) and y990 (0x1ee7).
     */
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

    /**
     * y999 is 0x1ef0, the highest dimen id in this class, ending the y run.
     */
    @DimenRes
    public static final int y999 = 0x7f081ef0;
  }

  /**
   * Every attr id here has 0x04 as its type byte, where dimen ids have 0x08. An attribute id names
   * a theme or style attribute rather than a value: its value is looked up through a Theme, for
   * example with obtainStyledAttributes or resolveAttribute, and so depends on the theme in use.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 0x7f040001;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f040002;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040003;

    /**
     * actionBarSize at 0x0004 comes before actionBarSplitStyle at 0x0005 because 'i' sorts before
     * 'p' after "actionBarS".
     */
    @AttrRes
    public static final int actionBarSize = 0x7f040004;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040005;

    @AttrRes
    public static final int actionBarStyle = 0x7f040006;

    /**
     * actionBarTabBarStyle, actionBarTabStyle and actionBarTabTextStyle take 0x0007, 0x0008 and
     * 0x0009. After "actionBarTab", the uppercase letters B, S and T decide the order.
     */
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

    /**
     * The actionMode entries fill 0x0012 to 0x001e. actionModeBackground comes first because 'B'
     * is the lowest letter following "actionMode".
     */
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

    /**
     * actionProviderClass at 0x0021 precedes actionSheetBackground at 0x0022 because 'P' sorts
     * before 'S' in character order.
     */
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

    /**
     * alertDialogButtonGroupStyle is 0x0028. The next entry, alertDialogCenterButtons, continues
     * at 0x0029, so the change of formatting below does not break the id sequence.
     */
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040028;



        /**
         * alertDialogCenterButtons is 0x0029, one above the previous entry. These fields are
         * written without spaces around the equals sign, which makes no difference to Java.
         */
        @AttrRes
        public static final int alertDialogCenterButtons=0x7f040029;
        @AttrRes
        public static final int alertDialogStyle=0x7f04002a;
        @AttrRes
        public static final int alertDialogTheme=0x7f04002b;
        @AttrRes
        public static final int allowStacking=0x7f04002c;
        /**
         * alpha is 0x002d, one above allowStacking at 0x002c. "all" sorts before "alp" because 'l'
         * comes before 'p'.
         */
        @AttrRes
        public static final int alpha=0x7f04002d;
        @AttrRes
        public static final int arrowHeadLength=0x7f04002e;
        @AttrRes
        public static final int arrowShaftLength=0x7f04002f;
        @AttrRes
        public static final int autoCompleteTextViewStyle=0x7f040030;
        /**
         * background at 0x0031 is a prefix of backgroundSplit (0x0032), backgroundStacked
         * (0x0033), backgroundTint (0x0034) and backgroundTintMode (0x0035), so it takes the
         * lowest of those ids.
         */
        @AttrRes
        public static final int background=0x7f040031;
        @AttrRes
        public static final int backgroundSplit=0x7f040032;
        @AttrRes
        public static final int backgroundStacked=0x7f040033;
        @AttrRes
        public static final int backgroundTint=0x7f040034;
        @AttrRes
        public static final int backgroundTintMode=0x7f040035;
        @AttrRes
        public static final int barLength=0x7f040036;
        /**
         * The behavior_ entries take 0x0037 to 0x003b. The underscore in the name sorts the way it
         * is written: after "behavior" the next characters decide the order, as in autoHide, then
         * hideable, then overlapTop.
         */
        @AttrRes
        public static final int behavior_autoHide=0x7f040037;
        @AttrRes
        public static final int behavior_hideable=0x7f040038;
        @AttrRes
        public static final int behavior_overlapTop=0x7f040039;
        @AttrRes
        public static final int behavior_peekHeight=0x7f04003a;
        @AttrRes
        public static final int behavior_skipCollapsed=0x7f04003b;
        @AttrRes
        public static final int borderWidth=0x7f04003c;
        @AttrRes
        public static final int borderlessButtonStyle=0x7f04003d;
        @AttrRes
        public static final int bottomSheetDialogTheme=0x7f04003e;
        @AttrRes
        public static final int bottomSheetStyle=0x7f04003f;
        /**
         * buttonBarButtonStyle through buttonBarStyle fill 0x0040 to 0x0044. buttonBarStyle comes
         * last among them because 'S' sorts after 'B', 'N' and 'P'.
         */
        @AttrRes
        public static final int buttonBarButtonStyle=0x7f040040;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f040041;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f040042;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f040043;
        @AttrRes
        public static final int buttonBarStyle=0x7f040044;
        @AttrRes
        public static final int buttonGravity=0x7f040045;
        @AttrRes
        public static final int buttonPanelSideLayout=0x7f040046;
        @AttrRes
        public static final int buttonStyle=0x7f040047;
        @AttrRes
        public static final int buttonStyleSmall=0x7f040048;
        @AttrRes
        public static final int buttonTint=0x7f040049;
        @AttrRes
        public static final int buttonTintMode=0x7f04004a;
        @AttrRes
        public static final int cancelButtonBackground=0x7f04004b;
        @AttrRes
        public static final int cancelButtonMarginTop=0x7f04004c;
        @AttrRes
        public static final int cancelButtonTextColor=0x7f04004d;
        @AttrRes
        public static final int checkboxStyle=0x7f04004e;
        @AttrRes
        public static final int checkedTextViewStyle=0x7f04004f;
        @AttrRes
        public static final int closeIcon=0x7f040050;
        @AttrRes
        public static final int closeItemLayout=0x7f040051;
        @AttrRes
        public static final int collapseContentDescription=0x7f040052;
        @AttrRes
        public static final int collapseIcon=0x7f040053;
        @AttrRes
        public static final int collapsedTitleGravity=0x7f040054;
        @AttrRes
        public static final int collapsedTitleTextAppearance=0x7f040055;
        /**
         * color is 0x0056, directly below colorAccent at 0x0057, because a name sorts before every
         * name it is a prefix of. This id also differs from R2.color.colorAccent, shown further
         * on, because the type bytes differ.
         */
        @AttrRes
        public static final int color=0x7f040056;
        @AttrRes
        public static final int colorAccent=0x7f040057;
        @AttrRes
        public static final int colorBackgroundFloating=0x7f040058;
        @AttrRes
        public static final int colorButtonNormal=0x7f040059;
        @AttrRes
        public static final int colorControlActivated=0x7f04005a;
        @AttrRes
        public static final int colorControlHighlight=0x7f04005b;
        @AttrRes
        public static final int colorControlNormal=0x7f04005c;
        @AttrRes
        public static final int colorPrimary=0x7f04005d;
        @AttrRes
        public static final int colorPrimaryDark=0x7f04005e;
        @AttrRes
        public static final int colorSwitchThumbNormal=0x7f04005f;
        @AttrRes
        public static final int commitIcon=0x7f040060;
        /**
         * The contentInset entries take 0x0061 to 0x0066. contentInsetEnd comes before
         * contentInsetEndWithActions because it is a prefix of it.
         */
        @AttrRes
        public static final int contentInsetEnd=0x7f040061;
        @AttrRes
        public static final int contentInsetEndWithActions=0x7f040062;
        @AttrRes
        public static final int contentInsetLeft=0x7f040063;
        @AttrRes
        public static final int contentInsetRight=0x7f040064;
        @AttrRes
        public static final int contentInsetStart=0x7f040065;
        @AttrRes
        public static final int contentInsetStartWithNavigation=0x7f040066;
        @AttrRes
        public static final int contentScrim=0x7f040067;
        @AttrRes
        public static final int controlBackground=0x7f040068;
        @AttrRes
        public static final int counterEnabled=0x7f040069;
        @AttrRes
        public static final int counterMaxLength=0x7f04006a;
        @AttrRes
        public static final int counterOverflowTextAppearance=0x7f04006b;
        @AttrRes
        public static final int counterTextAppearance=0x7f04006c;
        @AttrRes
        public static final int customNavigationLayout=0x7f04006d;
        @AttrRes
        public static final int defaultQueryHint=0x7f04006e;
        /**
         * desired_ratio is 0x006f, between defaultQueryHint (0x006e) and dialogPreferredPadding
         * (0x0070). The underscore spelling keeps its place in plain string order like any other
         * name.
         */
        @AttrRes
        public static final int desired_ratio=0x7f04006f;
        @AttrRes
        public static final int dialogPreferredPadding=0x7f040070;
        @AttrRes
        public static final int dialogTheme=0x7f040071;
        @AttrRes
        public static final int displayOptions=0x7f040072;
        @AttrRes
        public static final int divider=0x7f040073;
        @AttrRes
        public static final int dividerHorizontal=0x7f040074;
        @AttrRes
        public static final int dividerPadding=0x7f040075;
        @AttrRes
        public static final int dividerVertical=0x7f040076;
        @AttrRes
        public static final int drawableSize=0x7f040077;
        @AttrRes
        public static final int drawerArrowStyle=0x7f040078;
        @AttrRes
        public static final int dropDownListViewStyle=0x7f040079;
        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f04007a;
        @AttrRes
        public static final int editTextBackground=0x7f04007b;
        @AttrRes
        public static final int editTextColor=0x7f04007c;
        @AttrRes
        public static final int editTextStyle=0x7f04007d;
        @AttrRes
        public static final int elevation=0x7f04007e;
        @AttrRes
        public static final int errorEnabled=0x7f04007f;
        @AttrRes
        public static final int errorTextAppearance=0x7f040080;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f040081;
        @AttrRes
        public static final int expanded=0x7f040082;
        @AttrRes
        public static final int expandedTitleGravity=0x7f040083;
        /**
         * expandedTitleMargin, at 0x0084, is a prefix of the four expandedTitleMargin entries that
         * follow at 0x0085 to 0x0088, so it comes first.
         */
        @AttrRes
        public static final int expandedTitleMargin=0x7f040084;
        @AttrRes
        public static final int expandedTitleMarginBottom=0x7f040085;
        @AttrRes
        public static final int expandedTitleMarginEnd=0x7f040086;
        @AttrRes
        public static final int expandedTitleMarginStart=0x7f040087;
        @AttrRes
        public static final int expandedTitleMarginTop=0x7f040088;
        @AttrRes
        public static final int expandedTitleTextAppearance=0x7f040089;
        @AttrRes
        public static final int fabSize=0x7f04008a;
        @AttrRes
        public static final int foregroundInsidePadding=0x7f04008b;
        @AttrRes
        public static final int gapBetweenBars=0x7f04008c;
        @AttrRes
        public static final int goIcon=0x7f04008d;
        @AttrRes
        public static final int headerLayout=0x7f04008e;
        @AttrRes
        public static final int height=0x7f04008f;
        @AttrRes
        public static final int hideOnContentScroll=0x7f040090;
        @AttrRes
        public static final int hintAnimationEnabled=0x7f040091;
        @AttrRes
        public static final int hintEnabled=0x7f040092;
        @AttrRes
        public static final int hintTextAppearance=0x7f040093;
        @AttrRes
        public static final int homeAsUpIndicator=0x7f040094;
        @AttrRes
        public static final int homeLayout=0x7f040095;
        @AttrRes
        public static final int icon=0x7f040096;
        @AttrRes
        public static final int iconifiedByDefault=0x7f040097;
        @AttrRes
        public static final int imageButtonStyle=0x7f040098;
        @AttrRes
        public static final int indeterminateProgressStyle=0x7f040099;
        @AttrRes
        public static final int initialActivityCount=0x7f04009a;
        @AttrRes
        public static final int insetForeground=0x7f04009b;
        @AttrRes
        public static final int isLightTheme=0x7f04009c;
        @AttrRes
        public static final int itemBackground=0x7f04009d;
        @AttrRes
        public static final int itemIconTint=0x7f04009e;
        @AttrRes
        public static final int itemPadding=0x7f04009f;
        @AttrRes
        public static final int itemTextAppearance=0x7f0400a0;
        @AttrRes
        public static final int itemTextColor=0x7f0400a1;
        @AttrRes
        public static final int keylines=0x7f0400a2;
        /**
         * layout is 0x00a3, layoutManager 0x00a4 and layout_anchor 0x00a5. In character order the
         * uppercase M comes before the underscore, so layoutManager sorts ahead of every layout_
         * name.
         */
        @AttrRes
        public static final int layout=0x7f0400a3;
        @AttrRes
        public static final int layoutManager=0x7f0400a4;
        @AttrRes
        public static final int layout_anchor=0x7f0400a5;
        @AttrRes
        public static final int layout_anchorGravity=0x7f0400a6;
        @AttrRes
        public static final int layout_behavior=0x7f0400a7;
        @AttrRes
        public static final int layout_collapseMode=0x7f0400a8;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier=0x7f0400a9;
        @AttrRes
        public static final int layout_dodgeInsetEdges=0x7f0400aa;
        @AttrRes
        public static final int layout_insetEdge=0x7f0400ab;
        @AttrRes
        public static final int layout_keyline=0x7f0400ac;
        @AttrRes
        public static final int layout_scrollFlags=0x7f0400ad;
        @AttrRes
        public static final int layout_scrollInterpolator=0x7f0400ae;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f0400af;
        @AttrRes
        public static final int listDividerAlertDialog=0x7f0400b0;
        @AttrRes
        public static final int listItemLayout=0x7f0400b1;
        @AttrRes
        public static final int listLayout=0x7f0400b2;
        @AttrRes
        public static final int listMenuViewStyle=0x7f0400b3;
        @AttrRes
        public static final int listPopupWindowStyle=0x7f0400b4;
        /**
         * listPreferredItemHeight, at 0x00b5, comes before listPreferredItemHeightLarge (0x00b6)
         * and listPreferredItemHeightSmall (0x00b7), because it is a prefix of both.
         */
        @AttrRes
        public static final int listPreferredItemHeight=0x7f0400b5;
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f0400b6;
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f0400b7;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f0400b8;
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f0400b9;
        @AttrRes
        public static final int logo=0x7f0400ba;
        @AttrRes
        public static final int logoDescription=0x7f0400bb;
        @AttrRes
        public static final int maxActionInlineWidth=0x7f0400bc;
        @AttrRes
        public static final int maxButtonHeight=0x7f0400bd;
        @AttrRes
        public static final int maxRotation=0x7f0400be;
        @AttrRes
        public static final int measureWithLargestChild=0x7f0400bf;
        @AttrRes
        public static final int menu=0x7f0400c0;
        @AttrRes
        public static final int multiChoiceItemLayout=0x7f0400c1;
        @AttrRes
        public static final int navigationContentDescription=0x7f0400c2;
        @AttrRes
        public static final int navigationIcon=0x7f0400c3;
        @AttrRes
        public static final int navigationMode=0x7f0400c4;
        /**
         * The otherButton entries take 0x00c5 to 0x00ca. otherButtonSpacing (0x00c8) sorts before
         * otherButtonTextColor (0x00c9), and both before otherButtonTopBackground (0x00ca), by
         * their letters after "otherButton".
         */
        @AttrRes
        public static final int otherButtonBottomBackground=0x7f0400c5;
        @AttrRes
        public static final int otherButtonMiddleBackground=0x7f0400c6;
        @AttrRes
        public static final int otherButtonSingleBackground=0x7f0400c7;
        @AttrRes
        public static final int otherButtonSpacing=0x7f0400c8;
        @AttrRes
        public static final int otherButtonTextColor=0x7f0400c9;
        @AttrRes
        public static final int otherButtonTopBackground=0x7f0400ca;
        @AttrRes
        public static final int overlapAnchor=0x7f0400cb;
        @AttrRes
        public static final int paddingBottomNoButtons=0x7f0400cc;
        @AttrRes
        public static final int paddingEnd=0x7f0400cd;
        @AttrRes
        public static final int paddingStart=0x7f0400ce;
        @AttrRes
        public static final int paddingTopNoTitle=0x7f0400cf;
        @AttrRes
        public static final int panelBackground=0x7f0400d0;
        @AttrRes
        public static final int panelMenuListTheme=0x7f0400d1;
        @AttrRes
        public static final int panelMenuListWidth=0x7f0400d2;
        /**
         * The passwordToggle entries take 0x00d3 to 0x00d7. passwordToggleTint precedes
         * passwordToggleTintMode because it is a prefix of it.
         */
        @AttrRes
        public static final int passwordToggleContentDescription=0x7f0400d3;
        @AttrRes
        public static final int passwordToggleDrawable=0x7f0400d4;
        @AttrRes
        public static final int passwordToggleEnabled=0x7f0400d5;
        @AttrRes
        public static final int passwordToggleTint=0x7f0400d6;
        @AttrRes
        public static final int passwordToggleTintMode=0x7f0400d7;
        @AttrRes
        public static final int popupMenuStyle=0x7f0400d8;
        @AttrRes
        public static final int popupTheme=0x7f0400d9;
        @AttrRes
        public static final int popupWindowStyle=0x7f0400da;
        @AttrRes
        public static final int preserveIconSpacing=0x7f0400db;
        @AttrRes
        public static final int pressedTranslationZ=0x7f0400dc;
        @AttrRes
        public static final int progressBarPadding=0x7f0400dd;
        @AttrRes
        public static final int progressBarStyle=0x7f0400de;
        @AttrRes
        public static final int queryBackground=0x7f0400df;
        @AttrRes
        public static final int queryHint=0x7f0400e0;
        @AttrRes
        public static final int radioButtonStyle=0x7f0400e1;
        @AttrRes
        public static final int ratingBarStyle=0x7f0400e2;
        @AttrRes
        public static final int ratingBarStyleIndicator=0x7f0400e3;
        @AttrRes
        public static final int ratingBarStyleSmall=0x7f0400e4;
        /**
         * ratio_mode is 0x00e5, before reverseLayout at 0x00e6, because 'a' sorts before 'e' at
         * the second letter.
         */
        @AttrRes
        public static final int ratio_mode=0x7f0400e5;
        @AttrRes
        public static final int reverseLayout=0x7f0400e6;
        @AttrRes
        public static final int rippleColor=0x7f0400e7;
        /**
         * roundColor, roundMax, roundProgressColor and roundWidth take 0x00e8 to 0x00eb, in the
         * order of their letters after "round".
         */
        @AttrRes
        public static final int roundColor=0x7f0400e8;
        @AttrRes
        public static final int roundMax=0x7f0400e9;
        @AttrRes
        public static final int roundProgressColor=0x7f0400ea;
        @AttrRes
        public static final int roundWidth=0x7f0400eb;
        @AttrRes
        public static final int scaleDownGravity=0x7f0400ec;
        @AttrRes
        public static final int scrimAnimationDuration=0x7f0400ed;
        @AttrRes
        public static final int scrimVisibleHeightTrigger=0x7f0400ee;
        /**
         * The sdl-prefixed entries take 0x00ef to 0x00fe. Every one sorts after
         * scrimVisibleHeightTrigger at 0x00ee because "sd" comes after "sc".
         */
        @AttrRes
        public static final int sdlButtonBackgroundColorFocused=0x7f0400ef;
        @AttrRes
        public static final int sdlButtonBackgroundColorNormal=0x7f0400f0;
        @AttrRes
        public static final int sdlButtonBackgroundColorPressed=0x7f0400f1;
        @AttrRes
        public static final int sdlButtonSeparatorColor=0x7f0400f2;
        @AttrRes
        public static final int sdlButtonTextColor=0x7f0400f3;
        @AttrRes
        public static final int sdlDialogBackground=0x7f0400f4;
        @AttrRes
        public static final int sdlDialogStyle=0x7f0400f5;
        @AttrRes
        public static final int sdlListItemColorFocused=0x7f0400f6;
        @AttrRes
        public static final int sdlListItemColorNormal=0x7f0400f7;
        @AttrRes
        public static final int sdlListItemColorPressed=0x7f0400f8;
        @AttrRes
        public static final int sdlListItemSeparatorColor=0x7f0400f9;
        @AttrRes
        public static final int sdlMessageTextColor=0x7f0400fa;
        @AttrRes
        public static final int sdlMessageTextStyle=0x7f0400fb;
        @AttrRes
        public static final int sdlTitleSeparatorColor=0x7f0400fc;
        @AttrRes
        public static final int sdlTitleTextColor=0x7f0400fd;
        @AttrRes
        public static final int sdlTitleTextStyle=0x7f0400fe;
        @AttrRes
        public static final int searchHintIcon=0x7f0400ff;
        @AttrRes
        public static final int searchIcon=0x7f040100;
        @AttrRes
        public static final int searchViewStyle=0x7f040101;
        @AttrRes
        public static final int seekBarStyle=0x7f040102;
        @AttrRes
        public static final int selectableItemBackground=0x7f040103;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f040104;
        @AttrRes
        public static final int showAsAction=0x7f040105;
        @AttrRes
        public static final int showDividers=0x7f040106;
        @AttrRes
        public static final int showText=0x7f040107;
        @AttrRes
        public static final int showTitle=0x7f040108;
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f040109;
        @AttrRes
        public static final int spanCount=0x7f04010a;
        @AttrRes
        public static final int spinBars=0x7f04010b;
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f04010c;
        @AttrRes
        public static final int spinnerStyle=0x7f04010d;
        @AttrRes
        public static final int splitTrack=0x7f04010e;
        @AttrRes
        public static final int srcCompat=0x7f04010f;
        @AttrRes
        public static final int stackFromEnd=0x7f040110;
        /**
         * state_above_anchor is 0x0111, after stackFromEnd at 0x0110, because 't' sorts after 'a'
         * at the fourth letter.
         */
        @AttrRes
        public static final int state_above_anchor=0x7f040111;
        @AttrRes
        public static final int state_collapsed=0x7f040112;
        @AttrRes
        public static final int state_collapsible=0x7f040113;
        @AttrRes
        public static final int statusBarBackground=0x7f040114;
        @AttrRes
        public static final int statusBarScrim=0x7f040115;
        @AttrRes
        public static final int style=0x7f040116;
        @AttrRes
        public static final int subMenuArrow=0x7f040117;
        @AttrRes
        public static final int submitBackground=0x7f040118;
        @AttrRes
        public static final int subtitle=0x7f040119;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f04011a;
        @AttrRes
        public static final int subtitleTextColor=0x7f04011b;
        @AttrRes
        public static final int subtitleTextStyle=0x7f04011c;
        @AttrRes
        public static final int suggestionRowLayout=0x7f04011d;
        @AttrRes
        public static final int switchMinWidth=0x7f04011e;
        @AttrRes
        public static final int switchPadding=0x7f04011f;
        @AttrRes
        public static final int switchStyle=0x7f040120;
        @AttrRes
        public static final int switchTextAppearance=0x7f040121;
        /**
         * The tab entries fill 0x0122 to 0x0131. tabPadding, at 0x012a, is a prefix of the four
         * tabPadding entries that follow, so it comes first among them.
         */
        @AttrRes
        public static final int tabBackground=0x7f040122;
        @AttrRes
        public static final int tabContentStart=0x7f040123;
        @AttrRes
        public static final int tabGravity=0x7f040124;
        @AttrRes
        public static final int tabIndicatorColor=0x7f040125;
        @AttrRes
        public static final int tabIndicatorHeight=0x7f040126;
        @AttrRes
        public static final int tabMaxWidth=0x7f040127;
        @AttrRes
        public static final int tabMinWidth=0x7f040128;
        @AttrRes
        public static final int tabMode=0x7f040129;
        @AttrRes
        public static final int tabPadding=0x7f04012a;
        @AttrRes
        public static final int tabPaddingBottom=0x7f04012b;
        @AttrRes
        public static final int tabPaddingEnd=0x7f04012c;
        @AttrRes
        public static final int tabPaddingStart=0x7f04012d;
        @AttrRes
        public static final int tabPaddingTop=0x7f04012e;
        @AttrRes
        public static final int tabSelectedTextColor=0x7f04012f;
        @AttrRes
        public static final int tabTextAppearance=0x7f040130;
        @AttrRes
        public static final int tabTextColor=0x7f040131;
        @AttrRes
        public static final int textAllCaps=0x7f040132;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f040133;
        @AttrRes
        public static final int textAppearanceListItem=0x7f040134;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f040135;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f040136;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f040137;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f040138;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f040139;
        @AttrRes
        public static final int textColor=0x7f04013a;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f04013b;
        @AttrRes
        public static final int textColorError=0x7f04013c;
        @AttrRes
        public static final int textColorSearchUrl=0x7f04013d;
        @AttrRes
        public static final int textIsDisplayable=0x7f04013e;
        @AttrRes
        public static final int textSize=0x7f04013f;
        @AttrRes
        public static final int theme=0x7f040140;
        @AttrRes
        public static final int thickness=0x7f040141;
        @AttrRes
        public static final int thumbTextPadding=0x7f040142;
        @AttrRes
        public static final int thumbTint=0x7f040143;
        @AttrRes
        public static final int thumbTintMode=0x7f040144;
        @AttrRes
        public static final int tickMark=0x7f040145;
        @AttrRes
        public static final int tickMarkTint=0x7f040146;
        @AttrRes
        public static final int tickMarkTintMode=0x7f040147;
        /**
         * title is 0x0148, and titleEnabled through titleTextStyle follow up to 0x0152.
         * titleMargin at 0x014a precedes titleMarginBottom and titleMargins because it is a prefix
         * of both.
         */
        @AttrRes
        public static final int title=0x7f040148;
        @AttrRes
        public static final int titleEnabled=0x7f040149;
        @AttrRes
        public static final int titleMargin=0x7f04014a;
        @AttrRes
        public static final int titleMarginBottom=0x7f04014b;
        @AttrRes
        public static final int titleMarginEnd=0x7f04014c;
        @AttrRes
        public static final int titleMarginStart=0x7f04014d;
        @AttrRes
        public static final int titleMarginTop=0x7f04014e;
        @AttrRes
        public static final int titleMargins=0x7f04014f;
        @AttrRes
        public static final int titleTextAppearance=0x7f040150;
        @AttrRes
        public static final int titleTextColor=0x7f040151;
        @AttrRes
        public static final int titleTextStyle=0x7f040152;
        @AttrRes
        public static final int toolbarId=0x7f040153;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f040154;
        @AttrRes
        public static final int toolbarStyle=0x7f040155;
        @AttrRes
        public static final int track=0x7f040156;
        @AttrRes
        public static final int trackTint=0x7f040157;
        @AttrRes
        public static final int trackTintMode=0x7f040158;
        @AttrRes
        public static final int unselectedAlpha=0x7f040159;
        @AttrRes
        public static final int unselectedSaturation=0x7f04015a;
        @AttrRes
        public static final int unselectedScale=0x7f04015b;
        @AttrRes
        public static final int useCompatPadding=0x7f04015c;
        @AttrRes
        public static final int voiceIcon=0x7f04015d;
        @AttrRes
        public static final int windowActionBar=0x7f04015e;
        @AttrRes
        public static final int windowActionBarOverlay=0x7f04015f;
        @AttrRes
        public static final int windowActionModeOverlay=0x7f040160;
        /**
         * The windowFixed and windowMinWidth entries take 0x0161 to 0x0166 in string order: Height
         * before Width, and Major before Minor.
         */
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f040161;
        @AttrRes
        public static final int windowFixedHeightMinor=0x7f040162;
        @AttrRes
        public static final int windowFixedWidthMajor=0x7f040163;
        @AttrRes
        public static final int windowFixedWidthMinor=0x7f040164;
        @AttrRes
        public static final int windowMinWidthMajor=0x7f040165;
        @AttrRes
        public static final int windowMinWidthMinor=0x7f040166;
        /**
         * windowNoTitle is 0x0167, the highest attr id in this class.
         */
        @AttrRes
        public static final int windowNoTitle=0x7f040167;
  }


  /**
   * Every bool id here has 0x05 as its type byte, and the entries run from 0x0001 to 0x0009. Each
   * is only a key: the true or false it names is read at run time, for example through
   * Resources.getBoolean.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs, at 0x0001, is a prefix of abc_action_bar_embed_tabs_pre_jb at
     * 0x0002, so it takes the lower id.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;

    /**
     * The abc_config_ entries take 0x0005 to 0x0008, ordered by the first letter after
     * "abc_config_": a, a, c, s. The uppercase M in actionMenuItemAllCaps sorts before the
     * lowercase l in allowActionMenuItemTextWithIcon.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;

    /**
     * isTvApp is 0x0009. Lint checks it only as a bool resource id, and the boolean it names comes
     * from the resource table rather than from this constant.
     */
    @BoolRes
    public static final int isTvApp = 0x7f050009;

  }


  /**
   * Every color id here has 0x06 as its type byte, counting from 0x0001. A color id is a key too:
   * the color or color-state list it names is read at run time, for example through
   * ContextCompat.getColor or Resources.getColorStateList.
   */
  public static final class color {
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

    /**
     * abc_search_url_text, at 0x000d, is a prefix of abc_search_url_text_normal (0x000e),
     * abc_search_url_text_pressed (0x000f) and abc_search_url_text_selected (0x0010), so it comes
     * first.
     */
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

    /**
     * The album_ entries take 0x001d to 0x0027. album_login_btn_no, at 0x0022, comes before
     * album_login_btn_nor at 0x0023 because it is a prefix of it.
     */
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
     * The characters after base_ are part of the field name only. The id 0x002c does not encode
     * any color, and the color it names is read from resources at run time.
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

    /**
     * black is 0x0032, after base_ffffff at 0x0031. blacktext follows at 0x0033 because black is a
     * prefix of it.
     */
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

    /**
     * colorAccent here is 0x7f060041, a color id. R2.attr.colorAccent is 0x7f040057, an attribute
     * id. The names match but the type bytes differ, so the two constants cannot be swapped, and
     * the annotations let lint flag a mix-up.
     */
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

    /**
     * edit_text_f7f7f7 and edit_text_fdfdfd take 0x0057 and 0x0058. Their suffixes only order the
     * names ('7' sorts before 'd') and say nothing the code uses.
     */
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

    /**
     * The sdl_ colors take 0x007d to 0x008d. sdl_blue comes first and sdl_white last, by the
     * letters after "sdl_".
     */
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

    /**
     * The thirdviews_ entries take 0x009b to 0x009f, after textcolor at 0x009a, because "th" sorts
     * after "te".
     */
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

    /**
     * white is 0x00a6, the highest color id here, after weixin_pay_text_color at 0x00a5 because
     * 'h' sorts after 'e'.
     */
    @ColorRes
    public static final int white = 0x7f0600a6;

  }

  /**
   * View ids named by the @BindView fields of this module; the bindings themselves read R.id.
   */
  public static final class id {
    /**
     * The view ids have 0x0c as their type byte and run from 0x0001 here to 0x0018 at vip_recycle,
     * which is 24 ids for the 24 fields. Unlike the other classes, these fields carry no
     * resource-type annotation, so lint treats them as plain ints.
     */
    public static final int buy_vip = 0x7f0c0001;
    /**
     * compay_book_01 at 0x0002 comes before compay_book_01_name at 0x0003 because it is a prefix
     * of it. The same pairing holds for the _02 and _03 entries.
     */
    public static final int compay_book_01 = 0x7f0c0002;
    public static final int compay_book_01_name = 0x7f0c0003;
    public static final int compay_book_02 = 0x7f0c0004;
    public static final int compay_book_02_name = 0x7f0c0005;
    public static final int compay_book_03 = 0x7f0c0006;
    public static final int compay_book_03_name = 0x7f0c0007;
    /**
     * fl_pay_01 is 0x0008, and iv_book_cover follows at 0x0009, because 'f' sorts before 'i'.
     */
    public static final int fl_pay_01 = 0x7f0c0008;
    public static final int iv_book_cover = 0x7f0c0009;
    public static final int iv_buy_vip_button_cover = 0x7f0c000a;
    public static final int iv_wx_qrcode = 0x7f0c000b;
    public static final int iv_zfb_qrcode = 0x7f0c000c;
    /**
     * ll_wx_qrcode (0x000d) precedes ll_zfb_qrcode (0x000e), which matches iv_wx_qrcode and
     * iv_zfb_qrcode at 0x000b and 0x000c: "wx" sorts before "zfb".
     */
    public static final int ll_wx_qrcode = 0x7f0c000d;
    public static final int ll_zfb_qrcode = 0x7f0c000e;
    public static final int paybg = 0x7f0c000f;
    public static final int tv_book_name = 0x7f0c0010;
    public static final int tv_book_price = 0x7f0c0011;
    public static final int tv_vip_date = 0x7f0c0012;
    public static final int tv_vip_phone_num = 0x7f0c0013;
    /**
     * The price and unsupport entries pair up by prefix: tv_wx_price (0x0014), tv_wx_unsupport
     * (0x0015), tv_zfb_price (0x0016), tv_zfb_unsupport (0x0017). "price" sorts before "unsupport"
     * within each prefix.
     */
    public static final int tv_wx_price = 0x7f0c0014;
    public static final int tv_wx_unsupport = 0x7f0c0015;
    public static final int tv_zfb_price = 0x7f0c0016;
    public static final int tv_zfb_unsupport = 0x7f0c0017;
    /**
     * vip_recycle is 0x0018, the highest view id listed. It follows tv_zfb_unsupport because 'v'
     * sorts after 't'.
     */
    public static final int vip_recycle = 0x7f0c0018;
  }
}
