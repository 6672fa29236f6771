/*
 * Holds Android resource identifiers as compile-time constants, grouped into nested classes by
 * kind: integers, strings, view ids, dimensions, attributes, booleans and colors. Other code can
 * then name a resource as a field such as R2.id.bt_login instead of writing a raw number. Every
 * field is public static final and set from a literal, which makes it a constant expression. javac
 * therefore copies the number into each class that reads it, and the field may appear in switch
 * case labels and annotation arguments where an ordinary field could not. Each field also carries
 * the support-annotation marker for its kind, so lint can flag a string id passed where, for
 * example, a color id is expected. There is no state and no behaviour: nothing here computes,
 * looks up or checks a value, so whether the constants are unique and match the packaged resources
 * rests entirely on the literals as written.
 */
package com.qualatec.prilarex.login;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;

/**
 * Final, with no instance members: the class is only a namespace, and every constant is reached as
 * R2.<kind>.<name>. In the usual Android 0xPPTTEEEE layout, the 0x7f byte marks the app's own
 * package and the next byte the resource type. That is why all values within one nested class
 * share their upper 16 bits. The same simple name can live in two nested classes with different
 * values, for example icon, title, showTitle and tabMode as both id and attr, so the nested class
 * name is what tells them apart. Because the values are inlined where used, changing a literal
 * only takes effect in classes that are recompiled.
 */
public final class R2 {
    public static final class integer {
        /**
         * 2131558401 minus 0x7F000000 (2130706432) leaves 851969, which is 13 × 65536 + 1; this
         * gives type byte 0x0D and entry 1.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        /**
         * One above the previous field: 2131558402 is 0x7F0D0002. Each field in this block takes
         * the next value in source order.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        /**
         * 2131558404 is 0x7F0D0004, the fourth entry. Names sort by character code, so abc_
         * entries come before app_.
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        /**
         * 2131558407 is 0x7F0D0007. The block has no gaps, so entry numbers 1 to 10 match source
         * order exactly.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        /**
         * Paired in name with show_password_duration below; the two ids differ by one (0x7F0D0008
         * and 0x7F0D0009), but nothing here links their resource contents.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int show_password_duration = 2131558409;
        /**
         * Last integer constant: 2131558410 is 0x7F0D000A, the tenth entry.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
    }
    /**
     * String ids, in decimal and not in numeric order. app_name and dimen_adapter are written
     * first, and the other names follow alphabetically from 2132082689. Taken together, the 74
     * values form the unbroken run 2132082689 to 2132082762, that is 0x7F150001 to 0x7F15004A. A
     * new literal that repeats one of these would make two names resolve to the same string.
     */
    public static final class string {

        /**
         * Written ahead of the alphabetical list, but its value 2132082727 is 0x7F150027. That
         * falls between album_sure_format (0x26) and appbar_scrolling_view_behavior (0x28), which
         * shows that position in the source does not set the value.
         */
        @StringRes
        public static final int app_name = 2132082727;

        @StringRes
        public static final int dimen_adapter = 2132082732;

        /**
         * First of the alphabetical run: 2132082689 minus 2130706432 is 1376257, or 21 × 65536 +
         * 1, so the value is 0x7F150001. Each following abc_ string is one higher.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;

        /**
         * 2132082690, that is 0x7F150002. Names sharing the prefix abc_action_bar_home_description
         * sort with the shorter name first, because the shorter string is a prefix of the longer
         * one.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082690;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082691;

        @StringRes
        public static final int abc_action_bar_up_description = 2132082692;

        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082693;

        @StringRes
        public static final int abc_action_mode_done = 2132082694;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082695;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082696;

        @StringRes
        public static final int abc_capital_off = 2132082697;

        @StringRes
        public static final int abc_capital_on = 2132082698;

        /**
         * The abc_font_family_ entries run from 2132082699 to 2132082710 (0x0B to 0x16). display_1
         * to display_4 follow digit order because they differ by a single digit.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082699;

        @StringRes
        public static final int abc_font_family_body_2_material = 2132082700;

        @StringRes
        public static final int abc_font_family_button_material = 2132082701;

        @StringRes
        public static final int abc_font_family_caption_material = 2132082702;

        @StringRes
        public static final int abc_font_family_display_1_material = 2132082703;

        @StringRes
        public static final int abc_font_family_display_2_material = 2132082704;

        @StringRes
        public static final int abc_font_family_display_3_material = 2132082705;

        @StringRes
        public static final int abc_font_family_display_4_material = 2132082706;

        @StringRes
        public static final int abc_font_family_headline_material = 2132082707;

        @StringRes
        public static final int abc_font_family_menu_material = 2132082708;

        @StringRes
        public static final int abc_font_family_subhead_material = 2132082709;

        @StringRes
        public static final int abc_font_family_title_material = 2132082710;

        /**
         * abc_search_hint, 2132082711 (0x17), comes before the abc_searchview_ names: after
         * abc_search, '_' (95) sorts below 'v' (118).
         */
        @StringRes
        public static final int abc_search_hint = 2132082711;

        @StringRes
        public static final int abc_searchview_description_clear = 2132082712;

        @StringRes
        public static final int abc_searchview_description_query = 2132082713;

        @StringRes
        public static final int abc_searchview_description_search = 2132082714;

        @StringRes
        public static final int abc_searchview_description_submit = 2132082715;

        @StringRes
        public static final int abc_searchview_description_voice = 2132082716;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082717;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082718;

        /**
         * Last abc_ string: 2132082719 is 0x7F15001F, entry 31. The next name, action_sign_in,
         * takes entry 32.
         */
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082719;

        /**
         * action_sign_in (0x20) comes before action_sign_in_short (0x21) because it is a prefix of
         * it.
         */
        @StringRes
        public static final int action_sign_in = 2132082720;

        @StringRes
        public static final int action_sign_in_short = 2132082721;

        /**
         * The album_ strings take 2132082722 to 2132082726, that is 0x22 to 0x26. Entry 0x27
         * belongs to app_name, written at the top of the class.
         */
        @StringRes
        public static final int album_indicator_format = 2132082722;

        @StringRes
        public static final int album_pic_preview = 2132082723;

        @StringRes
        public static final int album_select_pic_prompt = 2132082724;

        @StringRes
        public static final int album_sure = 2132082725;

        @StringRes
        public static final int album_sure_format = 2132082726;

        /**
         * 2132082728 is 0x28, the entry right after app_name's 0x27, even though the two fields
         * are far apart in the source.
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082728;

        @StringRes
        public static final int babycode = 2132082729;

        @StringRes
        public static final int bottom_sheet_behavior = 2132082730;

        /**
         * 2132082731 is 0x2B, followed numerically by dimen_adapter at 0x2C, which is written near
         * the top.
         */
        @StringRes
        public static final int character_counter_pattern = 2132082731;

        /**
         * The four error_ strings take 2132082733 to 2132082736, that is 0x2D to 0x30, in
         * alphabetical order.
         */
        @StringRes
        public static final int error_field_required = 2132082733;

        @StringRes
        public static final int error_incorrect_password = 2132082734;

        @StringRes
        public static final int error_invalid_email = 2132082735;

        @StringRes
        public static final int error_invalid_password = 2132082736;

        @StringRes
        public static final int footer_hint_load_normal = 2132082737;

        @StringRes
        public static final int footer_hint_load_ready = 2132082738;

        @StringRes
        public static final int guide_desc = 2132082739;

        /**
         * The header_hint_refresh_ strings, 2132082740 to 2132082743, sort as loading, normal,
         * ready, time.
         */
        @StringRes
        public static final int header_hint_refresh_loading = 2132082740;

        @StringRes
        public static final int header_hint_refresh_normal = 2132082741;

        @StringRes
        public static final int header_hint_refresh_ready = 2132082742;

        @StringRes
        public static final int header_hint_refresh_time = 2132082743;

        @StringRes
        public static final int p_titlebar_back = 2132082744;

        @StringRes
        public static final int password_toggle_content_description = 2132082745;

        /**
         * The path_password_ strings take 2132082746 to 2132082749. They are plain string ids; any
         * path data lives in the resource itself, not in this file.
         */
        @StringRes
        public static final int path_password_eye = 2132082746;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082747;

        @StringRes
        public static final int path_password_eye_mask_visible = 2132082748;

        @StringRes
        public static final int path_password_strike_through = 2132082749;

        @StringRes
        public static final int permission_rationale = 2132082750;

        /**
         * 2132082751 is 0x3F. phonecode sorts after permission_rationale because 'h' follows 'e'.
         */
        @StringRes
        public static final int phonecode = 2132082751;

        @StringRes
        public static final int prompt_email = 2132082752;

        @StringRes
        public static final int prompt_password = 2132082753;

        /**
         * 2132082754 is 0x7F150042; the missing space before the literal makes no difference to
         * the constant.
         */
        @StringRes
        public static final int sdl_app_name =2132082754;

        @StringRes
        public static final int sdl_cancel = 2132082755;

        @StringRes
        public static final int sdl_dialog_close = 2132082756;

        @StringRes
        public static final int sdl_quit = 2132082757;

        /**
         * The sdl_ strings take 2132082754 to 2132082758 (0x42 to 0x46), and search_menu_title
         * follows at 0x47.
         */
        @StringRes
        public static final int sdl_sure = 2132082758;

        @StringRes
        public static final int search_menu_title = 2132082759;

        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082760;

        @StringRes
        public static final int testname = 2132082761;

        /**
         * Last string id: 2132082762 is 0x7F15004A, entry 74. That matches the 74 fields in this
         * class, so the run has no holes.
         */
        @StringRes
        public static final int title_activity_login = 2132082762;
    }

    /**
     * View ids in hex, from 0x7f0c0001 to 0x7f0c012d: 301 fields, one apart in source order. Names
     * sort by character code. Upper-case letters (65 to 90) come before '_' (95), which comes
     * before lower-case letters (97 to 122). That is why FILL and STROKE lead the list and
     * camel-case names sit among the lower-case ones by their first differing character.
     */
    public static final class id {
        /**
         * FILL and the lower-case fill below (0x7f0c0069) are separate constants, because Java
         * names are case-sensitive. Typing one for the other compiles cleanly but refers to a
         * different id.
         */
        @IdRes
        public static final int FILL = 0x7f0c0001;
        /**
         * 0x7f0c0002. 'S' (83) sorts below every lower-case letter, so STROKE comes before
         * action0.
         */
        @IdRes
        public static final int STROKE = 0x7f0c0002;
        /**
         * '0' (48) sorts below '_' (95), so action0 comes before action_bar and every other
         * action_ name.
         */
        @IdRes
        public static final int action0 = 0x7f0c0003;
        /**
         * 0x7f0c0004. Names in the action_bar family sort with the bare prefix first, then
         * action_bar_activity_content, action_bar_container and so on, by the character after the
         * underscore.
         */
        @IdRes
        public static final int action_bar = 0x7f0c0004;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0005;
        @IdRes
        public static final int action_bar_container = 0x7f0c0006;
        @IdRes
        public static final int action_bar_root = 0x7f0c0007;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0008;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0009;
        @IdRes
        public static final int action_bar_title = 0x7f0c000a;
        @IdRes
        public static final int action_container = 0x7f0c000b;
        @IdRes
        public static final int action_context_bar = 0x7f0c000c;
        @IdRes
        public static final int action_divider = 0x7f0c000d;
        @IdRes
        public static final int action_image = 0x7f0c000e;
        @IdRes
        public static final int action_menu_divider = 0x7f0c000f;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0010;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0011;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0012;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0013;
        /**
         * action_text, 0x7f0c0014, is the last action_ name. The next id, actions, follows because
         * '_' sorts below 's'.
         */
        @IdRes
        public static final int action_text = 0x7f0c0014;
        /**
         * actions, 0x7f0c0015, is a different id from the action_ group above; the two spellings
         * differ only in the last character.
         */
        @IdRes
        public static final int actions = 0x7f0c0015;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0016;
        /**
         * activity_main, 0x7f0c0017, is a view id here, not a layout reference. This file holds no
         * layout class.
         */
        @IdRes
        public static final int activity_main = 0x7f0c0017;
        @IdRes
        public static final int add = 0x7f0c0018;
        @IdRes
        public static final int add_children_info = 0x7f0c0019;
        @IdRes
        public static final int addbaby_code = 0x7f0c001a;
        @IdRes
        public static final int addbaby_code_container = 0x7f0c001b;
        @IdRes
        public static final int addphone_code = 0x7f0c001c;
        @IdRes
        public static final int addphone_code_container = 0x7f0c001d;
        @IdRes
        public static final int age_childinfo = 0x7f0c001e;
        /**
         * Camel case does not change the ordering rule: alertTitle follows age_childinfo because
         * 'l' (108) is above 'g' (103) at the second character.
         */
        @IdRes
        public static final int alertTitle = 0x7f0c001f;
        @IdRes
        public static final int all = 0x7f0c0020;
        @IdRes
        public static final int always = 0x7f0c0021;
        @IdRes
        public static final int auto = 0x7f0c0022;
        @IdRes
        public static final int avatar_childinfor = 0x7f0c0023;
        @IdRes
        public static final int babycode_img = 0x7f0c0024;
        @IdRes
        public static final int babyinfo_code_container = 0x7f0c0025;
        @IdRes
        public static final int babyinfo_show = 0x7f0c0026;
        @IdRes
        public static final int babyinfo_tv = 0x7f0c0027;
        /**
         * backView, 0x7f0c0028, sorts after babyinfo_tv because 'c' follows 'b' at the third
         * character. The capital V has no effect this far into the name.
         */
        @IdRes
        public static final int backView = 0x7f0c0028;
        @IdRes
        public static final int back_container = 0x7f0c0029;
        @IdRes
        public static final int beginning = 0x7f0c002a;
        @IdRes
        public static final int bindphonecode_container = 0x7f0c002b;
        @IdRes
        public static final int bindphoneshow_container = 0x7f0c002c;
        @IdRes
        public static final int bookshelf_container = 0x7f0c002d;
        @IdRes
        public static final int bottom = 0x7f0c002e;
        /**
         * bt_login is 0x7f0c002f, entry 47. Its position in the list, the 47th id, agrees with
         * that entry number, as it does for every id in this block.
         */
        @IdRes
        public static final int bt_login = 0x7f0c002f;
        @IdRes
        public static final int btn_media_finish = 0x7f0c0030;
        @IdRes
        public static final int btn_media_preview_finish = 0x7f0c0031;
        @IdRes
        public static final int buttonPanel = 0x7f0c0032;
        @IdRes
        public static final int cancel_action = 0x7f0c0033;
        @IdRes
        public static final int center = 0x7f0c0034;
        @IdRes
        public static final int center_horizontal = 0x7f0c0035;
        @IdRes
        public static final int center_vertical = 0x7f0c0036;
        @IdRes
        public static final int checkbox = 0x7f0c0037;
        @IdRes
        public static final int children_delete_tv1 = 0x7f0c0038;
        @IdRes
        public static final int children_info_container = 0x7f0c0039;
        @IdRes
        public static final int children_info_delete = 0x7f0c003a;
        @IdRes
        public static final int children_info_delete_rl = 0x7f0c003b;
        @IdRes
        public static final int childreninfo_item = 0x7f0c003c;
        @IdRes
        public static final int chk_album_preview_photos_select = 0x7f0c003d;
        @IdRes
        public static final int chk_media_select = 0x7f0c003e;
        /**
         * 0x7f0c003f. chronometer comes after chk_media_select because 'r' follows 'k'.
         */
        @IdRes
        public static final int chronometer = 0x7f0c003f;
        @IdRes
        public static final int clip_horizontal = 0x7f0c0040;
        @IdRes
        public static final int clip_vertical = 0x7f0c0041;
        @IdRes
        public static final int code_download = 0x7f0c0042;
        @IdRes
        public static final int code_tv_tab = 0x7f0c0043;
        /**
         * collapseActionView, 0x7f0c0044, sorts before common_ because 'l' (108) is below 'm'
         * (109).
         */
        @IdRes
        public static final int collapseActionView = 0x7f0c0044;
        @IdRes
        public static final int common_force_login = 0x7f0c0045;
        @IdRes
        public static final int common_login_big_text1 = 0x7f0c0046;
        @IdRes
        public static final int common_login_big_text2 = 0x7f0c0047;
        @IdRes
        public static final int common_login_code = 0x7f0c0048;
        @IdRes
        public static final int common_login_remind_01 = 0x7f0c0049;
        @IdRes
        public static final int common_login_remind_02 = 0x7f0c004a;
        /**
         * content (0x4b) comes before contentPanel (0x4c) because it is a prefix of it. custom and
         * customPanel follow the same rule.
         */
        @IdRes
        public static final int content = 0x7f0c004b;
        @IdRes
        public static final int contentPanel = 0x7f0c004c;
        @IdRes
        public static final int custom = 0x7f0c004d;
        @IdRes
        public static final int customPanel = 0x7f0c004e;
        @IdRes
        public static final int decor_content_parent = 0x7f0c004f;
        @IdRes
        public static final int decs_tv = 0x7f0c0050;
        @IdRes
        public static final int default_activity_button = 0x7f0c0051;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0052;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0053;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0054;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0055;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0056;
        @IdRes
        public static final int dialog_button_panel = 0x7f0c0057;
        @IdRes
        public static final int dialog_button_separator = 0x7f0c0058;
        @IdRes
        public static final int dialog_horizontal_separator = 0x7f0c0059;
        /**
         * disableHome, 0x7f0c005a, is a view id. Names that look like flags are still just id
         * numbers in this class.
         */
        @IdRes
        public static final int disableHome = 0x7f0c005a;
        @IdRes
        public static final int edit_query = 0x7f0c005b;
        @IdRes
        public static final int email = 0x7f0c005c;
        @IdRes
        public static final int email_login_form = 0x7f0c005d;
        @IdRes
        public static final int email_sign_in_button = 0x7f0c005e;
        @IdRes
        public static final int end = 0x7f0c005f;
        @IdRes
        public static final int end_padder = 0x7f0c0060;
        @IdRes
        public static final int ensure = 0x7f0c0061;
        @IdRes
        public static final int enterAlways = 0x7f0c0062;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c0063;
        @IdRes
        public static final int et_phone = 0x7f0c0064;
        @IdRes
        public static final int et_verify = 0x7f0c0065;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c0066;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0067;
        @IdRes
        public static final int expanded_menu = 0x7f0c0068;
        /**
         * Lower-case twin of FILL: 0x7f0c0069 here against 0x7f0c0001 there, so the two are never
         * interchangeable.
         */
        @IdRes
        public static final int fill = 0x7f0c0069;
        @IdRes
        public static final int fill_horizontal = 0x7f0c006a;
        @IdRes
        public static final int fill_vertical = 0x7f0c006b;
        @IdRes
        public static final int fixed = 0x7f0c006c;
        /**
         * fl_login, 0x7f0c006d. Its name differs from bt_login only in the prefix, but the two ids
         * are unrelated values.
         */
        @IdRes
        public static final int fl_login = 0x7f0c006d;
        @IdRes
        public static final int folder_index = 0x7f0c006e;
        @IdRes
        public static final int footer_arrow = 0x7f0c006f;
        @IdRes
        public static final int footer_hint_text = 0x7f0c0070;
        @IdRes
        public static final int footer_progressbar = 0x7f0c0071;
        @IdRes
        public static final int gv_media_in_folder = 0x7f0c0072;
        @IdRes
        public static final int header_arrow = 0x7f0c0073;
        @IdRes
        public static final int header_content = 0x7f0c0074;
        @IdRes
        public static final int header_hint_text = 0x7f0c0075;
        @IdRes
        public static final int header_hint_time = 0x7f0c0076;
        @IdRes
        public static final int header_progressbar = 0x7f0c0077;
        @IdRes
        public static final int header_text_layout = 0x7f0c0078;
        /**
         * home (0x79) comes before homeAsUp (0x7a) and the home_tab_ group. 'A' (65) sorts below
         * '_' (95), so homeAsUp also comes before home_tab_ran.
         */
        @IdRes
        public static final int home = 0x7f0c0079;
        @IdRes
        public static final int homeAsUp = 0x7f0c007a;
        @IdRes
        public static final int home_tab_ran = 0x7f0c007b;
        @IdRes
        public static final int home_tab_recommend = 0x7f0c007c;
        @IdRes
        public static final int home_tab_school = 0x7f0c007d;
        @IdRes
        public static final int home_tab_spercial = 0x7f0c007e;
        @IdRes
        public static final int home_tab_vip = 0x7f0c007f;
        /**
         * The view id icon is 0x7f0c0080. attr.icon below is 0x7f040096; only the nested class
         * name distinguishes them.
         */
        @IdRes
        public static final int icon = 0x7f0c0080;
        @IdRes
        public static final int icon_group = 0x7f0c0081;
        /**
         * id_clipImageLayout, 0x7f0c0082. The id_ prefix belongs to the name alone; the value
         * follows the same block rule as every other id.
         */
        @IdRes
        public static final int id_clipImageLayout = 0x7f0c0082;
        @IdRes
        public static final int ifRoom = 0x7f0c0083;
        @IdRes
        public static final int image = 0x7f0c0084;
        @IdRes
        public static final int imgBtn_back = 0x7f0c0085;
        @IdRes
        public static final int imgView_media_downpull = 0x7f0c0086;
        @IdRes
        public static final int imgView_media_thumb = 0x7f0c0087;
        @IdRes
        public static final int imgView_pop_album = 0x7f0c0088;
        @IdRes
        public static final int img_wxcode = 0x7f0c0089;
        @IdRes
        public static final int info = 0x7f0c008a;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c008b;
        @IdRes
        public static final int iv_delete_bookshelf = 0x7f0c008c;
        @IdRes
        public static final int iv_deleteall_bookshelf = 0x7f0c008d;
        @IdRes
        public static final int keep_h = 0x7f0c008e;
        @IdRes
        public static final int keep_w = 0x7f0c008f;
        /**
         * largeLabel (0x90) and smallLabel (0xeb) are far apart because ordering uses only the
         * leading characters.
         */
        @IdRes
        public static final int largeLabel = 0x7f0c0090;
        @IdRes
        public static final int left = 0x7f0c0091;
        @IdRes
        public static final int left_code_container_usercenter = 0x7f0c0092;
        @IdRes
        public static final int line1 = 0x7f0c0093;
        @IdRes
        public static final int line3 = 0x7f0c0094;
        @IdRes
        public static final int listMode = 0x7f0c0095;
        @IdRes
        public static final int list_item = 0x7f0c0096;
        @IdRes
        public static final int list_item_text = 0x7f0c0097;
        @IdRes
        public static final int ll_album_preview_photos_select_wrap = 0x7f0c0098;
        @IdRes
        public static final int ll_back = 0x7f0c0099;
        @IdRes
        public static final int ll_buy_container = 0x7f0c009a;
        @IdRes
        public static final int ll_chk_media_select_wrap = 0x7f0c009b;
        @IdRes
        public static final int ll_read_second = 0x7f0c009c;
        /**
         * login, login_form and login_progress take 0x9d to 0x9f; the bare name comes first
         * because it is a prefix of the other two.
         */
        @IdRes
        public static final int login = 0x7f0c009d;
        @IdRes
        public static final int login_form = 0x7f0c009e;
        @IdRes
        public static final int login_progress = 0x7f0c009f;
        @IdRes
        public static final int lv_pop_album = 0x7f0c00a0;
        @IdRes
        public static final int masked = 0x7f0c00a1;
        @IdRes
        public static final int media_actions = 0x7f0c00a2;
        @IdRes
        public static final int middle = 0x7f0c00a3;
        @IdRes
        public static final int mini = 0x7f0c00a4;
        @IdRes
        public static final int multiply = 0x7f0c00a5;
        @IdRes
        public static final int name_childinfo = 0x7f0c00a6;
        @IdRes
        public static final int navigation_header_container = 0x7f0c00a7;
        @IdRes
        public static final int never = 0x7f0c00a8;
        @IdRes
        public static final int none = 0x7f0c00a9;
        @IdRes
        public static final int normal = 0x7f0c00aa;
        @IdRes
        public static final int notification_background = 0x7f0c00ab;
        @IdRes
        public static final int notification_main_column = 0x7f0c00ac;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c00ad;
        @IdRes
        public static final int parallax = 0x7f0c00ae;
        @IdRes
        public static final int parentPanel = 0x7f0c00af;
        /**
         * 0x7f0c00b0. A view id named password; it has no tie to the password string ids except in
         * name.
         */
        @IdRes
        public static final int password = 0x7f0c00b0;
        @IdRes
        public static final int phone_container = 0x7f0c00b1;
        @IdRes
        public static final int phone_tv_tab = 0x7f0c00b2;
        @IdRes
        public static final int phonebind_tv = 0x7f0c00b3;
        @IdRes
        public static final int phonelogin_container = 0x7f0c00b4;
        @IdRes
        public static final int phonelogin_tv = 0x7f0c00b5;
        @IdRes
        public static final int pin = 0x7f0c00b6;
        @IdRes
        public static final int progress_circular = 0x7f0c00b7;
        @IdRes
        public static final int progress_horizontal = 0x7f0c00b8;
        @IdRes
        public static final int radio = 0x7f0c00b9;
        @IdRes
        public static final int recycle_babyinfo = 0x7f0c00ba;
        @IdRes
        public static final int remind_01 = 0x7f0c00bb;
        @IdRes
        public static final int remind_02 = 0x7f0c00bc;
        @IdRes
        public static final int right = 0x7f0c00bd;
        @IdRes
        public static final int right_code = 0x7f0c00be;
        @IdRes
        public static final int right_code_container = 0x7f0c00bf;
        @IdRes
        public static final int right_code_container_usercenter = 0x7f0c00c0;
        @IdRes
        public static final int right_icon = 0x7f0c00c1;
        @IdRes
        public static final int right_side = 0x7f0c00c2;
        @IdRes
        public static final int rl_album_footer_bar = 0x7f0c00c3;
        @IdRes
        public static final int rl_media_folder_switch = 0x7f0c00c4;
        @IdRes
        public static final int rl_photo_preview_title = 0x7f0c00c5;
        @IdRes
        public static final int rl_pop_album_item = 0x7f0c00c6;
        @IdRes
        public static final int rl_titlebar = 0x7f0c00c7;
        /**
         * screen, scroll and the scroll- names take 0xc8 to 0xcd. scrollIndicatorDown precedes
         * scrollView because 'I' (73) is below 'V' (86).
         */
        @IdRes
        public static final int screen = 0x7f0c00c8;
        @IdRes
        public static final int scroll = 0x7f0c00c9;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c00ca;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c00cb;
        @IdRes
        public static final int scrollView = 0x7f0c00cc;
        @IdRes
        public static final int scrollable = 0x7f0c00cd;
        /**
         * The sdl__ names use a double underscore and run from 0xce to 0xdb. They come after
         * scrollable because 'd' follows 'c' at the second character.
         */
        @IdRes
        public static final int sdl__button_panel = 0x7f0c00ce;
        @IdRes
        public static final int sdl__content = 0x7f0c00cf;
        @IdRes
        public static final int sdl__contentPanel = 0x7f0c00d0;
        @IdRes
        public static final int sdl__custom = 0x7f0c00d1;
        @IdRes
        public static final int sdl__customPanel = 0x7f0c00d2;
        @IdRes
        public static final int sdl__listview = 0x7f0c00d3;
        @IdRes
        public static final int sdl__message = 0x7f0c00d4;
        @IdRes
        public static final int sdl__negative_button = 0x7f0c00d5;
        @IdRes
        public static final int sdl__neutral_button = 0x7f0c00d6;
        @IdRes
        public static final int sdl__positive_button = 0x7f0c00d7;
        @IdRes
        public static final int sdl__progress = 0x7f0c00d8;
        @IdRes
        public static final int sdl__progressPanel = 0x7f0c00d9;
        @IdRes
        public static final int sdl__title = 0x7f0c00da;
        @IdRes
        public static final int sdl__titleDivider = 0x7f0c00db;
        /**
         * The search_ ids take 0xdc to 0xe5. search_badge comes first because 'b' is the lowest
         * letter after the underscore.
         */
        @IdRes
        public static final int search_badge = 0x7f0c00dc;
        @IdRes
        public static final int search_bar = 0x7f0c00dd;
        @IdRes
        public static final int search_button = 0x7f0c00de;
        @IdRes
        public static final int search_close_btn = 0x7f0c00df;
        @IdRes
        public static final int search_edit_frame = 0x7f0c00e0;
        @IdRes
        public static final int search_go_btn = 0x7f0c00e1;
        @IdRes
        public static final int search_mag_icon = 0x7f0c00e2;
        @IdRes
        public static final int search_plate = 0x7f0c00e3;
        @IdRes
        public static final int search_src_text = 0x7f0c00e4;
        @IdRes
        public static final int search_voice_btn = 0x7f0c00e5;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c00e6;
        @IdRes
        public static final int shortcut = 0x7f0c00e7;
        @IdRes
        public static final int showCustom = 0x7f0c00e8;
        @IdRes
        public static final int showHome = 0x7f0c00e9;
        /**
         * The view id showTitle is 0x7f0c00ea. The attribute of the same name is 0x7f040108 in
         * attr.
         */
        @IdRes
        public static final int showTitle = 0x7f0c00ea;
        @IdRes
        public static final int smallLabel = 0x7f0c00eb;
        @IdRes
        public static final int snackbar_action = 0x7f0c00ec;
        @IdRes
        public static final int snackbar_text = 0x7f0c00ed;
        @IdRes
        public static final int snap = 0x7f0c00ee;
        @IdRes
        public static final int spacer = 0x7f0c00ef;
        @IdRes
        public static final int split_action_bar = 0x7f0c00f0;
        @IdRes
        public static final int src_atop = 0x7f0c00f1;
        @IdRes
        public static final int src_in = 0x7f0c00f2;
        @IdRes
        public static final int src_over = 0x7f0c00f3;
        @IdRes
        public static final int start = 0x7f0c00f4;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c00f5;
        @IdRes
        public static final int submenuarrow = 0x7f0c00f6;
        @IdRes
        public static final int submit_area = 0x7f0c00f7;
        @IdRes
        public static final int switch_tv = 0x7f0c00f8;
        @IdRes
        public static final int switchcode_container = 0x7f0c00f9;
        /**
         * The view id tabMode is 0x7f0c00fa. attr.tabMode is 0x7f040129.
         */
        @IdRes
        public static final int tabMode = 0x7f0c00fa;
        @IdRes
        public static final int text = 0x7f0c00fb;
        @IdRes
        public static final int text2 = 0x7f0c00fc;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c00fd;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c00fe;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c00ff;
        @IdRes
        public static final int textinput_counter = 0x7f0c0100;
        @IdRes
        public static final int textinput_error = 0x7f0c0101;
        @IdRes
        public static final int time = 0x7f0c0102;
        /**
         * The view id title is 0x7f0c0103. attr.title is 0x7f040148; titleBar_ and titleDivider
         * follow here because title is their prefix.
         */
        @IdRes
        public static final int title = 0x7f0c0103;
        @IdRes
        public static final int titleBar_left_btn = 0x7f0c0104;
        @IdRes
        public static final int titleBar_left_text = 0x7f0c0105;
        @IdRes
        public static final int titleBar_right_btn = 0x7f0c0106;
        @IdRes
        public static final int titleBar_right_text = 0x7f0c0107;
        @IdRes
        public static final int titleBar_title = 0x7f0c0108;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0109;
        @IdRes
        public static final int title_template = 0x7f0c010a;
        @IdRes
        public static final int top = 0x7f0c010b;
        @IdRes
        public static final int topPanel = 0x7f0c010c;
        @IdRes
        public static final int touch_outside = 0x7f0c010d;
        @IdRes
        public static final int transition_current_scene = 0x7f0c010e;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c010f;
        /**
         * The tv_ ids run from 0x110 to 0x124. tv_01 and tv_02 come before tv_big_01 because
         * digits sort below letters.
         */
        @IdRes
        public static final int tv_01 = 0x7f0c0110;
        @IdRes
        public static final int tv_02 = 0x7f0c0111;
        @IdRes
        public static final int tv_big_01 = 0x7f0c0112;
        @IdRes
        public static final int tv_big_02 = 0x7f0c0113;
        @IdRes
        public static final int tv_big_03 = 0x7f0c0114;
        @IdRes
        public static final int tv_content_big_text1 = 0x7f0c0115;
        @IdRes
        public static final int tv_content_big_text2 = 0x7f0c0116;
        @IdRes
        public static final int tv_content_text1 = 0x7f0c0117;
        @IdRes
        public static final int tv_content_text2 = 0x7f0c0118;
        @IdRes
        public static final int tv_getcode = 0x7f0c0119;
        @IdRes
        public static final int tv_indicator_info = 0x7f0c011a;
        @IdRes
        public static final int tv_login_guid_desc = 0x7f0c011b;
        @IdRes
        public static final int tv_login_userid = 0x7f0c011c;
        @IdRes
        public static final int tv_login_uuid = 0x7f0c011d;
        @IdRes
        public static final int tv_media_folder_switch = 0x7f0c011e;
        @IdRes
        public static final int tv_ok = 0x7f0c011f;
        @IdRes
        public static final int tv_pop_album = 0x7f0c0120;
        @IdRes
        public static final int tv_pop_number = 0x7f0c0121;
        @IdRes
        public static final int tv_second = 0x7f0c0122;
        @IdRes
        public static final int tv_second_desc = 0x7f0c0123;
        @IdRes
        public static final int tv_title = 0x7f0c0124;
        /**
         * up (0x125) sorts after tv_title because 'u' follows 't'. useLogo and user_phone follow,
         * with 'L' (76) below 'r' (114).
         */
        @IdRes
        public static final int up = 0x7f0c0125;
        @IdRes
        public static final int useLogo = 0x7f0c0126;
        @IdRes
        public static final int user_phone = 0x7f0c0127;
        @IdRes
        public static final int vPager_album_image = 0x7f0c0128;
        @IdRes
        public static final int view_offset_helper = 0x7f0c0129;
        @IdRes
        public static final int visible = 0x7f0c012a;
        @IdRes
        public static final int wechatcode_img = 0x7f0c012b;
        @IdRes
        public static final int withText = 0x7f0c012c;
        /**
         * Last view id: 0x7f0c012d, that is 301, equal to the number of id fields.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c012d;
    }


    /**
     * Dimension ids, all under 0x7f08 and starting at 0x7f08004e rather than 0x7f080001. Names
     * with numeric suffixes sort as text, not as numbers: wp_1 is followed by wp_10, wp_100 and
     * wp_1000 to wp_1009, and only then by wp_101. The class stays open through later changes of
     * indentation and annotation spelling until the closing brace just before attr, so every wp_,
     * x and y constant below belongs to dimen.
     */
    public static final class dimen {
        /**
         * 0x7f08004e, the lowest value in this class; the named dimensions take the values up to
         * 0x7f0800a8.
         */
        @DimenRes
        public static final int activity_vertical_margin = 0x7f08004e;
        /**
         * The base_ names take 0x4f to 0x51. base_12sp, base_14sp and base_17sp sort by their
         * digits.
         */
        @DimenRes
        public static final int base_12sp = 0x7f08004f;
        @DimenRes
        public static final int base_14sp = 0x7f080050;
        @DimenRes
        public static final int base_17sp = 0x7f080051;
        /**
         * The common_ dimensions take 0x52 to 0x5a; common_title_height precedes
         * common_title_margin_ because 'h' comes before 'm'.
         */
        @DimenRes
        public static final int common_bookname_textsize = 0x7f080052;
        @DimenRes
        public static final int common_content_margin_left = 0x7f080053;
        @DimenRes
        public static final int common_content_margin_right = 0x7f080054;
        @DimenRes
        public static final int common_left_menu_width = 0x7f080055;
        @DimenRes
        public static final int common_textsize_name = 0x7f080056;
        @DimenRes
        public static final int common_title_height = 0x7f080057;
        @DimenRes
        public static final int common_title_margin_bottom = 0x7f080058;
        @DimenRes
        public static final int common_title_margin_top = 0x7f080059;
        @DimenRes
        public static final int common_title_text_size = 0x7f08005a;
        /**
         * The design_ dimensions take 0x5b to 0x80; each is one above the field before it.
         */
        @DimenRes
        public static final int design_appbar_elevation = 0x7f08005b;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08005c;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f08005d;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f08005e;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f08005f;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080060;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080061;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080062;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080063;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080064;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080065;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080066;
        @DimenRes
        public static final int design_fab_border_width = 0x7f080067;
        @DimenRes
        public static final int design_fab_elevation = 0x7f080068;
        @DimenRes
        public static final int design_fab_image_size = 0x7f080069;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f08006a;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f08006b;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f08006c;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f08006d;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f08006e;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f08006f;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080070;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080071;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080072;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080073;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080074;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080075;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080076;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f080077;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f080078;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080079;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f08007a;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f08007b;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f08007c;
        @DimenRes
        public static final int design_tab_max_width = 0x7f08007d;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f08007e;
        @DimenRes
        public static final int design_tab_text_size = 0x7f08007f;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080080;
        /**
         * disabled_alpha_material_dark and _light take 0x81 and 0x82; dark comes first
         * alphabetically.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080081;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080082;
        @DimenRes
        public static final int footer_height = 0x7f080083;
        @DimenRes
        public static final int footer_padding = 0x7f080084;
        @DimenRes
        public static final int header_height = 0x7f080085;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f080086;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080087;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080088;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080089;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f08008a;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f08008b;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f08008c;
        /**
         * 0x7f08008d. The field holds a resource id; the dimension it names is stored elsewhere,
         * so this number is not a radius value.
         */
        @DimenRes
        public static final int image_roundradius = 0x7f08008d;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08008e;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08008f;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080090;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f080091;
        @DimenRes
        public static final int notification_action_text_size = 0x7f080092;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f080093;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f080094;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f080095;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f080096;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f080097;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f080098;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f080099;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f08009a;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f08009b;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f08009c;
        @DimenRes
        public static final int notification_subtext_size = 0x7f08009d;
        @DimenRes
        public static final int notification_top_pad = 0x7f08009e;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f08009f;
        @DimenRes
        public static final int p_titlebar_back_marginLeft = 0x7f0800a0;
        @DimenRes
        public static final int radius = 0x7f0800a1;
        /**
         * sdl_grid_2 to sdl_grid_4 take 0xa2 to 0xa4, in digit order.
         */
        @DimenRes
        public static final int sdl_grid_2 = 0x7f0800a2;
        @DimenRes
        public static final int sdl_grid_3 = 0x7f0800a3;
        @DimenRes
        public static final int sdl_grid_4 = 0x7f0800a4;
        @DimenRes
        public static final int textsize_middle = 0x7f0800a5;
        @DimenRes
        public static final int textsize_small = 0x7f0800a6;
        @DimenRes
        public static final int title_center_textsize = 0x7f0800a7;
        /**
         * title_height is 0x7f0800a8, the last named dimension before the wp_ series.
         */
        @DimenRes
        public static final int title_height = 0x7f0800a8;
        /**
         * wp_1 is 0x7f0800a9. Text ordering puts wp_10 (0xaa), wp_100 (0xab) and wp_1000 (0xac)
         * directly after it.
         */
        @DimenRes
        public static final int wp_1 = 0x7f0800a9;
        @DimenRes
        public static final int wp_10 = 0x7f0800aa;
        @DimenRes
        public static final int wp_100 = 0x7f0800ab;
        /**
         * wp_1000 to wp_1009 take 0xac to 0xb5; all ten sort before wp_101 because their fifth
         * character is '0'.
         */
        @DimenRes
        public static final int wp_1000 = 0x7f0800ac;
        @DimenRes
        public static final int wp_1001 = 0x7f0800ad;
        @DimenRes
        public static final int wp_1002 = 0x7f0800ae;
        @DimenRes
        public static final int wp_1003 = 0x7f0800af;
        @DimenRes
        public static final int wp_1004 = 0x7f0800b0;
        @DimenRes
        public static final int wp_1005 = 0x7f0800b1;
        @DimenRes
        public static final int wp_1006 = 0x7f0800b2;
        @DimenRes
        public static final int wp_1007 = 0x7f0800b3;
        @DimenRes
        public static final int wp_1008 = 0x7f0800b4;
        @DimenRes
        public static final int wp_1009 = 0x7f0800b5;
        /**
         * wp_101 is 0x7f0800b6, one above wp_1009's 0x7f0800b5, though 101 is far from 1009 as a
         * number.
         */
        @DimenRes
        public static final int wp_101 = 0x7f0800b6;
        @DimenRes
        public static final int wp_1010 = 0x7f0800b7;
        @DimenRes
        public static final int wp_1011 = 0x7f0800b8;
        @DimenRes
        public static final int wp_1012 = 0x7f0800b9;
        @DimenRes
        public static final int wp_1013 = 0x7f0800ba;
        @DimenRes
        public static final int wp_1014 = 0x7f0800bb;
        @DimenRes
        public static final int wp_1015 = 0x7f0800bc;
        @DimenRes
        public static final int wp_1016 = 0x7f0800bd;
        @DimenRes
        public static final int wp_1017 = 0x7f0800be;
        @DimenRes
        public static final int wp_1018 = 0x7f0800bf;
        @DimenRes
        public static final int wp_1019 = 0x7f0800c0;
        /**
         * wp_102 is 0x7f0800c1, one above wp_1019's 0x7f0800c0. The pattern repeats for every
         * three-digit name that is also a prefix of four-digit ones.
         */
        @DimenRes
        public static final int wp_102 = 0x7f0800c1;
        @DimenRes
        public static final int wp_1020 = 0x7f0800c2;
        @DimenRes
        public static final int wp_1021 = 0x7f0800c3;
        @DimenRes
        public static final int wp_1022 = 0x7f0800c4;
        @DimenRes
        public static final int wp_1023 = 0x7f0800c5;
        @DimenRes
        public static final int wp_1024 = 0x7f0800c6;
        @DimenRes
        public static final int wp_1025 = 0x7f0800c7;
        @DimenRes
        public static final int wp_1026 = 0x7f0800c8;
        @DimenRes
        public static final int wp_1027 = 0x7f0800c9;
        @DimenRes
        public static final int wp_1028 = 0x7f0800ca;
        @DimenRes
        public static final int wp_1029 = 0x7f0800cb;
        /**
         * wp_103, 0x7f0800cc, follows wp_1029 (0xcb).
         */
        @DimenRes
        public static final int wp_103 = 0x7f0800cc;
        @DimenRes
        public static final int wp_1030 = 0x7f0800cd;
        @DimenRes
        public static final int wp_1031 = 0x7f0800ce;
        @DimenRes
        public static final int wp_1032 = 0x7f0800cf;
        @DimenRes
        public static final int wp_1033 = 0x7f0800d0;
        @DimenRes
        public static final int wp_1034 = 0x7f0800d1;
        @DimenRes
        public static final int wp_1035 = 0x7f0800d2;
        @DimenRes
        public static final int wp_1036 = 0x7f0800d3;
        @DimenRes
        public static final int wp_1037 = 0x7f0800d4;
        @DimenRes
        public static final int wp_1038 = 0x7f0800d5;
        @DimenRes
        public static final int wp_1039 = 0x7f0800d6;
        @DimenRes
        public static final int wp_104 = 0x7f0800d7;
        @DimenRes
        public static final int wp_1040 = 0x7f0800d8;
        @DimenRes
        public static final int wp_1041 = 0x7f0800d9;
        @DimenRes
        public static final int wp_1042 = 0x7f0800da;
        @DimenRes
        public static final int wp_1043 = 0x7f0800db;
        @DimenRes
        public static final int wp_1044 = 0x7f0800dc;
        @DimenRes
        public static final int wp_1045 = 0x7f0800dd;
        @DimenRes
        public static final int wp_1046 = 0x7f0800de;
        @DimenRes
        public static final int wp_1047 = 0x7f0800df;
        @DimenRes
        public static final int wp_1048 = 0x7f0800e0;
        @DimenRes
        public static final int wp_1049 = 0x7f0800e1;
        @DimenRes
        public static final int wp_105 = 0x7f0800e2;
        @DimenRes
        public static final int wp_1050 = 0x7f0800e3;
        @DimenRes
        public static final int wp_1051 = 0x7f0800e4;
        @DimenRes
        public static final int wp_1052 = 0x7f0800e5;
        @DimenRes
        public static final int wp_1053 = 0x7f0800e6;
        @DimenRes
        public static final int wp_1054 = 0x7f0800e7;
        @DimenRes
        public static final int wp_1055 = 0x7f0800e8;
        @DimenRes
        public static final int wp_1056 = 0x7f0800e9;
        @DimenRes
        public static final int wp_1057 = 0x7f0800ea;
        @DimenRes
        public static final int wp_1058 = 0x7f0800eb;
        @DimenRes
        public static final int wp_1059 = 0x7f0800ec;
        @DimenRes
        public static final int wp_106 = 0x7f0800ed;
        @DimenRes
        public static final int wp_1060 = 0x7f0800ee;
        @DimenRes
        public static final int wp_1061 = 0x7f0800ef;
        @DimenRes
        public static final int wp_1062 = 0x7f0800f0;
        @DimenRes
        public static final int wp_1063 = 0x7f0800f1;
        @DimenRes
        public static final int wp_1064 = 0x7f0800f2;
        @DimenRes
        public static final int wp_1065 = 0x7f0800f3;
        @DimenRes
        public static final int wp_1066 = 0x7f0800f4;
        @DimenRes
        public static final int wp_1067 = 0x7f0800f5;
        @DimenRes
        public static final int wp_1068 = 0x7f0800f6;
        @DimenRes
        public static final int wp_1069 = 0x7f0800f7;
        @DimenRes
        public static final int wp_107 = 0x7f0800f8;
        @DimenRes
        public static final int wp_1070 = 0x7f0800f9;
        @DimenRes
        public static final int wp_1071 = 0x7f0800fa;
        @DimenRes
        public static final int wp_1072 = 0x7f0800fb;
        @DimenRes
        public static final int wp_1073 = 0x7f0800fc;
        @DimenRes
        public static final int wp_1074 = 0x7f0800fd;
        @DimenRes
        public static final int wp_1075 = 0x7f0800fe;
        @DimenRes
        public static final int wp_1076 = 0x7f0800ff;
        @DimenRes
        public static final int wp_1077 = 0x7f080100;
        @DimenRes
        public static final int wp_1078 = 0x7f080101;
        @DimenRes
        public static final int wp_1079 = 0x7f080102;
        /**
         * wp_108, 0x7f080103, follows wp_1079 (0x102).
         */
        @DimenRes
        public static final int wp_108 = 0x7f080103;
        @DimenRes
        public static final int wp_1080 = 0x7f080104;
        @DimenRes
        public static final int wp_1081 = 0x7f080105;
        @DimenRes
        public static final int wp_1082 = 0x7f080106;
        @DimenRes
        public static final int wp_1083 = 0x7f080107;
        @DimenRes
        public static final int wp_1084 = 0x7f080108;
        @DimenRes
        public static final int wp_1085 = 0x7f080109;
        @DimenRes
        public static final int wp_1086 = 0x7f08010a;
        @DimenRes
        public static final int wp_1087 = 0x7f08010b;
        @DimenRes
        public static final int wp_1088 = 0x7f08010c;
        @DimenRes
        public static final int wp_1089 = 0x7f08010d;
        @DimenRes
        public static final int wp_109 = 0x7f08010e;
        @DimenRes
        public static final int wp_1090 = 0x7f08010f;
        @DimenRes
        public static final int wp_1091 = 0x7f080110;
        @DimenRes
        public static final int wp_1092 = 0x7f080111;
        @DimenRes
        public static final int wp_1093 = 0x7f080112;
        @DimenRes
        public static final int wp_1094 = 0x7f080113;
        @DimenRes
        public static final int wp_1095 = 0x7f080114;
        @DimenRes
        public static final int wp_1096 = 0x7f080115;
        @DimenRes
        public static final int wp_1097 = 0x7f080116;
        @DimenRes
        public static final int wp_1098 = 0x7f080117;
        @DimenRes
        public static final int wp_1099 = 0x7f080118;
        /**
         * wp_11, 0x7f080119, follows wp_1099 (0x118), and wp_110 follows at 0x11a. A two-digit
         * name waits until every longer name that starts with the same characters and a lower next
         * digit has been listed.
         */
        @DimenRes
        public static final int wp_11 = 0x7f080119;
        @DimenRes
        public static final int wp_110 = 0x7f08011a;
        @DimenRes
        public static final int wp_1100 = 0x7f08011b;
        @DimenRes
        public static final int wp_1101 = 0x7f08011c;
        @DimenRes
        public static final int wp_1102 = 0x7f08011d;
        @DimenRes
        public static final int wp_1103 = 0x7f08011e;
        @DimenRes
        public static final int wp_1104 = 0x7f08011f;
        @DimenRes
        public static final int wp_1105 = 0x7f080120;
        @DimenRes
        public static final int wp_1106 = 0x7f080121;
        @DimenRes
        public static final int wp_1107 = 0x7f080122;
        @DimenRes
        public static final int wp_1108 = 0x7f080123;
        @DimenRes
        public static final int wp_1109 = 0x7f080124;
        /**
         * wp_111 is 0x7f080125. wp_110 comes before it, then the wp_1100 to wp_1109 group.
         */
        @DimenRes
        public static final int wp_111 = 0x7f080125;
        @DimenRes
        public static final int wp_1110 = 0x7f080126;
        @DimenRes
        public static final int wp_1111 = 0x7f080127;
        @DimenRes
        public static final int wp_1112 = 0x7f080128;
        @DimenRes
        public static final int wp_1113 = 0x7f080129;
        @DimenRes
        public static final int wp_1114 = 0x7f08012a;
        @DimenRes
        public static final int wp_1115 = 0x7f08012b;
        @DimenRes
        public static final int wp_1116 = 0x7f08012c;
        @DimenRes
        public static final int wp_1117 = 0x7f08012d;
        @DimenRes
        public static final int wp_1118 = 0x7f08012e;
        @DimenRes
        public static final int wp_1119 = 0x7f08012f;
        @DimenRes
        public static final int wp_112 = 0x7f080130;
        @DimenRes
        public static final int wp_1120 = 0x7f080131;
        @DimenRes
        public static final int wp_1121 = 0x7f080132;
        @DimenRes
        public static final int wp_1122 = 0x7f080133;
        @DimenRes
        public static final int wp_1123 = 0x7f080134;
        @DimenRes
        public static final int wp_1124 = 0x7f080135;
        @DimenRes
        public static final int wp_1125 = 0x7f080136;
        @DimenRes
        public static final int wp_1126 = 0x7f080137;
        @DimenRes
        public static final int wp_1127 = 0x7f080138;
        @DimenRes
        public static final int wp_1128 = 0x7f080139;
        @DimenRes
        public static final int wp_1129 = 0x7f08013a;
        @DimenRes
        public static final int wp_113 = 0x7f08013b;
        @DimenRes
        public static final int wp_1130 = 0x7f08013c;
        @DimenRes
        public static final int wp_1131 = 0x7f08013d;
        @DimenRes
        public static final int wp_1132 = 0x7f08013e;
        @DimenRes
        public static final int wp_1133 = 0x7f08013f;
        @DimenRes
        public static final int wp_1134 = 0x7f080140;
        @DimenRes
        public static final int wp_1135 = 0x7f080141;
        @DimenRes
        public static final int wp_1136 = 0x7f080142;
        @DimenRes
        public static final int wp_1137 = 0x7f080143;
        @DimenRes
        public static final int wp_1138 = 0x7f080144;
        @DimenRes
        public static final int wp_1139 = 0x7f080145;
        @DimenRes
        public static final int wp_114 = 0x7f080146;
        @DimenRes
        public static final int wp_1140 = 0x7f080147;
        @DimenRes
        public static final int wp_1141 = 0x7f080148;
        @DimenRes
        public static final int wp_1142 = 0x7f080149;
        @DimenRes
        public static final int wp_1143 = 0x7f08014a;
        @DimenRes
        public static final int wp_1144 = 0x7f08014b;
        @DimenRes
        public static final int wp_1145 = 0x7f08014c;
        @DimenRes
        public static final int wp_1146 = 0x7f08014d;
        @DimenRes
        public static final int wp_1147 = 0x7f08014e;
        @DimenRes
        public static final int wp_1148 = 0x7f08014f;
        @DimenRes
        public static final int wp_1149 = 0x7f080150;
        @DimenRes
        public static final int wp_115 = 0x7f080151;
        @DimenRes
        public static final int wp_1150 = 0x7f080152;
        @DimenRes
        public static final int wp_1151 = 0x7f080153;
        @DimenRes
        public static final int wp_1152 = 0x7f080154;
        @DimenRes
        public static final int wp_1153 = 0x7f080155;
        @DimenRes
        public static final int wp_1154 = 0x7f080156;
        @DimenRes
        public static final int wp_1155 = 0x7f080157;
        @DimenRes
        public static final int wp_1156 = 0x7f080158;
        @DimenRes
        public static final int wp_1157 = 0x7f080159;
        @DimenRes
        public static final int wp_1158 = 0x7f08015a;
        @DimenRes
        public static final int wp_1159 = 0x7f08015b;
        @DimenRes
        public static final int wp_116 = 0x7f08015c;
        @DimenRes
        public static final int wp_1160 = 0x7f08015d;
        @DimenRes
        public static final int wp_1161 = 0x7f08015e;
        @DimenRes
        public static final int wp_1162 = 0x7f08015f;
        @DimenRes
        public static final int wp_1163 = 0x7f080160;
        @DimenRes
        public static final int wp_1164 = 0x7f080161;
        @DimenRes
        public static final int wp_1165 = 0x7f080162;
        @DimenRes
        public static final int wp_1166 = 0x7f080163;
        @DimenRes
        public static final int wp_1167 = 0x7f080164;
        @DimenRes
        public static final int wp_1168 = 0x7f080165;
        @DimenRes
        public static final int wp_1169 = 0x7f080166;
        @DimenRes
        public static final int wp_117 = 0x7f080167;
        @DimenRes
        public static final int wp_1170 = 0x7f080168;
        @DimenRes
        public static final int wp_1171 = 0x7f080169;
        @DimenRes
        public static final int wp_1172 = 0x7f08016a;
        @DimenRes
        public static final int wp_1173 = 0x7f08016b;
        @DimenRes
        public static final int wp_1174 = 0x7f08016c;
        @DimenRes
        public static final int wp_1175 = 0x7f08016d;
        @DimenRes
        public static final int wp_1176 = 0x7f08016e;
        @DimenRes
        public static final int wp_1177 = 0x7f08016f;
        @DimenRes
        public static final int wp_1178 = 0x7f080170;
        @DimenRes
        public static final int wp_1179 = 0x7f080171;
        @DimenRes
        public static final int wp_118 = 0x7f080172;
        @DimenRes
        public static final int wp_1180 = 0x7f080173;
        @DimenRes
        public static final int wp_1181 = 0x7f080174;
        @DimenRes
        public static final int wp_1182 = 0x7f080175;
        @DimenRes
        public static final int wp_1183 = 0x7f080176;
        @DimenRes
        public static final int wp_1184 = 0x7f080177;
        @DimenRes
        public static final int wp_1185 = 0x7f080178;
        @DimenRes
        public static final int wp_1186 = 0x7f080179;
        @DimenRes
        public static final int wp_1187 = 0x7f08017a;
        @DimenRes
        public static final int wp_1188 = 0x7f08017b;
        @DimenRes
        public static final int wp_1189 = 0x7f08017c;
        @DimenRes
        public static final int wp_119 = 0x7f08017d;
        @DimenRes
        public static final int wp_1190 = 0x7f08017e;
        @DimenRes
        public static final int wp_1191 = 0x7f08017f;
        @DimenRes
        public static final int wp_1192 = 0x7f080180;
        @DimenRes
        public static final int wp_1193 = 0x7f080181;
        @DimenRes
        public static final int wp_1194 = 0x7f080182;
        @DimenRes
        public static final int wp_1195 = 0x7f080183;
        @DimenRes
        public static final int wp_1196 = 0x7f080184;
        @DimenRes
        public static final int wp_1197 = 0x7f080185;
        @DimenRes
        public static final int wp_1198 = 0x7f080186;
        @DimenRes
        public static final int wp_1199 = 0x7f080187;
        /**
         * wp_12 is 0x7f080188, one above wp_1199's 0x7f080187.
         */
        @DimenRes
        public static final int wp_12 = 0x7f080188;
        @DimenRes
        public static final int wp_120 = 0x7f080189;
        @DimenRes
        public static final int wp_1200 = 0x7f08018a;
        @DimenRes
        public static final int wp_1201 = 0x7f08018b;
        @DimenRes
        public static final int wp_1202 = 0x7f08018c;
        @DimenRes
        public static final int wp_1203 = 0x7f08018d;
        @DimenRes
        public static final int wp_1204 = 0x7f08018e;
        @DimenRes
        public static final int wp_1205 = 0x7f08018f;
        @DimenRes
        public static final int wp_1206 = 0x7f080190;
        @DimenRes
        public static final int wp_1207 = 0x7f080191;
        /**
         * wp_1208 is 0x7f080192.
         */
        @DimenRes
        public static final int wp_1208 = 0x7f080192;



      /**
       * Indentation changes here but the class does not; wp_406 is still dimen. Its value
       * 0x7f080597 is 0x405 above wp_1208's 0x7f080192, so a value cannot be worked out from the
       * field written just before it. From here on, each name again takes the next value.
       */
      @DimenRes
      public static final int wp_406 = 0x7f080597;

      @DimenRes
      public static final int wp_407 = 0x7f080598;

      @DimenRes
      public static final int wp_408 = 0x7f080599;

      @DimenRes
      public static final int wp_409 = 0x7f08059a;

      /**
       * wp_41 is 0x7f08059b, between wp_409 (0x59a) and wp_410 (0x59c).
       */
      @DimenRes
      public static final int wp_41 = 0x7f08059b;

      @DimenRes
      public static final int wp_410 = 0x7f08059c;

      @DimenRes
      public static final int wp_411 = 0x7f08059d;

      @DimenRes
      public static final int wp_412 = 0x7f08059e;

      @DimenRes
      public static final int wp_413 = 0x7f08059f;

      @DimenRes
      public static final int wp_414 = 0x7f0805a0;

      @DimenRes
      public static final int wp_415 = 0x7f0805a1;

      @DimenRes
      public static final int wp_416 = 0x7f0805a2;

      @DimenRes
      public static final int wp_417 = 0x7f0805a3;

      @DimenRes
      public static final int wp_418 = 0x7f0805a4;

      @DimenRes
      public static final int wp_419 = 0x7f0805a5;

      /**
       * wp_42, 0x7f0805a6, follows wp_419 (0x5a5).
       */
      @DimenRes
      public static final int wp_42 = 0x7f0805a6;

      @DimenRes
      public static final int wp_420 = 0x7f0805a7;

      @DimenRes
      public static final int wp_421 = 0x7f0805a8;

      @DimenRes
      public static final int wp_422 = 0x7f0805a9;

      @DimenRes
      public static final int wp_423 = 0x7f0805aa;

      @DimenRes
      public static final int wp_424 = 0x7f0805ab;

      @DimenRes
      public static final int wp_425 = 0x7f0805ac;

      @DimenRes
      public static final int wp_426 = 0x7f0805ad;

      @DimenRes
      public static final int wp_427 = 0x7f0805ae;

      @DimenRes
      public static final int wp_428 = 0x7f0805af;

      @DimenRes
      public static final int wp_429 = 0x7f0805b0;

      @DimenRes
      public static final int wp_43 = 0x7f0805b1;

      @DimenRes
      public static final int wp_430 = 0x7f0805b2;

      @DimenRes
      public static final int wp_431 = 0x7f0805b3;

      @DimenRes
      public static final int wp_432 = 0x7f0805b4;

      @DimenRes
      public static final int wp_433 = 0x7f0805b5;

      @DimenRes
      public static final int wp_434 = 0x7f0805b6;

      @DimenRes
      public static final int wp_435 = 0x7f0805b7;

      @DimenRes
      public static final int wp_436 = 0x7f0805b8;

      @DimenRes
      public static final int wp_437 = 0x7f0805b9;

      @DimenRes
      public static final int wp_438 = 0x7f0805ba;

      @DimenRes
      public static final int wp_439 = 0x7f0805bb;

      /**
       * wp_44, 0x7f0805bc, follows wp_439 (0x5bb).
       */
      @DimenRes
      public static final int wp_44 = 0x7f0805bc;

      @DimenRes
      public static final int wp_440 = 0x7f0805bd;

      @DimenRes
      public static final int wp_441 = 0x7f0805be;

      @DimenRes
      public static final int wp_442 = 0x7f0805bf;

      @DimenRes
      public static final int wp_443 = 0x7f0805c0;

      @DimenRes
      public static final int wp_444 = 0x7f0805c1;

      @DimenRes
      public static final int wp_445 = 0x7f0805c2;

      @DimenRes
      public static final int wp_446 = 0x7f0805c3;

      @DimenRes
      public static final int wp_447 = 0x7f0805c4;

      @DimenRes
      public static final int wp_448 = 0x7f0805c5;

      @DimenRes
      public static final int wp_449 = 0x7f0805c6;

      @DimenRes
      public static final int wp_45 = 0x7f0805c7;

      @DimenRes
      public static final int wp_450 = 0x7f0805c8;

      @DimenRes
      public static final int wp_451 = 0x7f0805c9;

      @DimenRes
      public static final int wp_452 = 0x7f0805ca;

      @DimenRes
      public static final int wp_453 = 0x7f0805cb;

      @DimenRes
      public static final int wp_454 = 0x7f0805cc;

      @DimenRes
      public static final int wp_455 = 0x7f0805cd;

      @DimenRes
      public static final int wp_456 = 0x7f0805ce;

      @DimenRes
      public static final int wp_457 = 0x7f0805cf;

      @DimenRes
      public static final int wp_458 = 0x7f0805d0;

      @DimenRes
      public static final int wp_459 = 0x7f0805d1;

      @DimenRes
      public static final int wp_46 = 0x7f0805d2;

      @DimenRes
      public static final int wp_460 = 0x7f0805d3;

      @DimenRes
      public static final int wp_461 = 0x7f0805d4;

      @DimenRes
      public static final int wp_462 = 0x7f0805d5;

      @DimenRes
      public static final int wp_463 = 0x7f0805d6;

      @DimenRes
      public static final int wp_464 = 0x7f0805d7;

      @DimenRes
      public static final int wp_465 = 0x7f0805d8;

      @DimenRes
      public static final int wp_466 = 0x7f0805d9;

      @DimenRes
      public static final int wp_467 = 0x7f0805da;

      @DimenRes
      public static final int wp_468 = 0x7f0805db;

      @DimenRes
      public static final int wp_469 = 0x7f0805dc;

      @DimenRes
      public static final int wp_47 = 0x7f0805dd;

      @DimenRes
      public static final int wp_470 = 0x7f0805de;

      @DimenRes
      public static final int wp_471 = 0x7f0805df;

      @DimenRes
      public static final int wp_472 = 0x7f0805e0;

      @DimenRes
      public static final int wp_473 = 0x7f0805e1;

      @DimenRes
      public static final int wp_474 = 0x7f0805e2;

      @DimenRes
      public static final int wp_475 = 0x7f0805e3;

      @DimenRes
      public static final int wp_476 = 0x7f0805e4;

      @DimenRes
      public static final int wp_477 = 0x7f0805e5;

      @DimenRes
      public static final int wp_478 = 0x7f0805e6;

      @DimenRes
      public static final int wp_479 = 0x7f0805e7;

      /**
       * wp_48, 0x7f0805e8, follows wp_479 (0x5e7).
       */
      @DimenRes
      public static final int wp_48 = 0x7f0805e8;

      @DimenRes
      public static final int wp_480 = 0x7f0805e9;

      @DimenRes
      public static final int wp_481 = 0x7f0805ea;

      @DimenRes
      public static final int wp_482 = 0x7f0805eb;

      @DimenRes
      public static final int wp_483 = 0x7f0805ec;

      @DimenRes
      public static final int wp_484 = 0x7f0805ed;

      @DimenRes
      public static final int wp_485 = 0x7f0805ee;

      @DimenRes
      public static final int wp_486 = 0x7f0805ef;

      @DimenRes
      public static final int wp_487 = 0x7f0805f0;

      @DimenRes
      public static final int wp_488 = 0x7f0805f1;

      @DimenRes
      public static final int wp_489 = 0x7f0805f2;

      @DimenRes
      public static final int wp_49 = 0x7f0805f3;

      @DimenRes
      public static final int wp_490 = 0x7f0805f4;

      @DimenRes
      public static final int wp_491 = 0x7f0805f5;

      @DimenRes
      public static final int wp_492 = 0x7f0805f6;

      @DimenRes
      public static final int wp_493 = 0x7f0805f7;

      @DimenRes
      public static final int wp_494 = 0x7f0805f8;

      @DimenRes
      public static final int wp_495 = 0x7f0805f9;

      @DimenRes
      public static final int wp_496 = 0x7f0805fa;

      @DimenRes
      public static final int wp_497 = 0x7f0805fb;

      @DimenRes
      public static final int wp_498 = 0x7f0805fc;

      @DimenRes
      public static final int wp_499 = 0x7f0805fd;

      /**
       * wp_5 is 0x7f0805fe. As a one-digit name it follows wp_499 (0x5fd), and wp_50 comes next at
       * 0x5ff.
       */
      @DimenRes
      public static final int wp_5 = 0x7f0805fe;

      @DimenRes
      public static final int wp_50 = 0x7f0805ff;

      /**
       * wp_500 is 0x7f080600; the value crosses from 0x5ff to 0x600 with no effect on ordering.
       */
      @DimenRes
      public static final int wp_500 = 0x7f080600;

      @DimenRes
      public static final int wp_501 = 0x7f080601;

      @DimenRes
      public static final int wp_502 = 0x7f080602;

      @DimenRes
      public static final int wp_503 = 0x7f080603;

      @DimenRes
      public static final int wp_504 = 0x7f080604;

      @DimenRes
      public static final int wp_505 = 0x7f080605;

      @DimenRes
      public static final int wp_506 = 0x7f080606;

      @DimenRes
      public static final int wp_507 = 0x7f080607;

      @DimenRes
      public static final int wp_508 = 0x7f080608;

      @DimenRes
      public static final int wp_509 = 0x7f080609;

      @DimenRes
      public static final int wp_51 = 0x7f08060a;

      @DimenRes
      public static final int wp_510 = 0x7f08060b;

      @DimenRes
      public static final int wp_511 = 0x7f08060c;

      @DimenRes
      public static final int wp_512 = 0x7f08060d;

      @DimenRes
      public static final int wp_513 = 0x7f08060e;

      @DimenRes
      public static final int wp_514 = 0x7f08060f;

      @DimenRes
      public static final int wp_515 = 0x7f080610;

      @DimenRes
      public static final int wp_516 = 0x7f080611;

      @DimenRes
      public static final int wp_517 = 0x7f080612;

      @DimenRes
      public static final int wp_518 = 0x7f080613;

      @DimenRes
      public static final int wp_519 = 0x7f080614;

      /**
       * wp_52, 0x7f080615, follows wp_519 (0x614).
       */
      @DimenRes
      public static final int wp_52 = 0x7f080615;

      @DimenRes
      public static final int wp_520 = 0x7f080616;

      @DimenRes
      public static final int wp_521 = 0x7f080617;

      @DimenRes
      public static final int wp_522 = 0x7f080618;

      @DimenRes
      public static final int wp_523 = 0x7f080619;

      @DimenRes
      public static final int wp_524 = 0x7f08061a;

      @DimenRes
      public static final int wp_525 = 0x7f08061b;

      @DimenRes
      public static final int wp_526 = 0x7f08061c;

      @DimenRes
      public static final int wp_527 = 0x7f08061d;

      @DimenRes
      public static final int wp_528 = 0x7f08061e;

      @DimenRes
      public static final int wp_529 = 0x7f08061f;

      @DimenRes
      public static final int wp_53 = 0x7f080620;

      @DimenRes
      public static final int wp_530 = 0x7f080621;

      @DimenRes
      public static final int wp_531 = 0x7f080622;

      @DimenRes
      public static final int wp_532 = 0x7f080623;

      @DimenRes
      public static final int wp_533 = 0x7f080624;

      @DimenRes
      public static final int wp_534 = 0x7f080625;

      @DimenRes
      public static final int wp_535 = 0x7f080626;

      @DimenRes
      public static final int wp_536 = 0x7f080627;

      @DimenRes
      public static final int wp_537 = 0x7f080628;

      @DimenRes
      public static final int wp_538 = 0x7f080629;

      @DimenRes
      public static final int wp_539 = 0x7f08062a;

      @DimenRes
      public static final int wp_54 = 0x7f08062b;

      @DimenRes
      public static final int wp_540 = 0x7f08062c;

      @DimenRes
      public static final int wp_541 = 0x7f08062d;

      @DimenRes
      public static final int wp_542 = 0x7f08062e;

      @DimenRes
      public static final int wp_543 = 0x7f08062f;

      @DimenRes
      public static final int wp_544 = 0x7f080630;

      @DimenRes
      public static final int wp_545 = 0x7f080631;

      @DimenRes
      public static final int wp_546 = 0x7f080632;

      @DimenRes
      public static final int wp_547 = 0x7f080633;

      @DimenRes
      public static final int wp_548 = 0x7f080634;

      @DimenRes
      public static final int wp_549 = 0x7f080635;

      @DimenRes
      public static final int wp_55 = 0x7f080636;

      @DimenRes
      public static final int wp_550 = 0x7f080637;

      @DimenRes
      public static final int wp_551 = 0x7f080638;

      @DimenRes
      public static final int wp_552 = 0x7f080639;

      @DimenRes
      public static final int wp_553 = 0x7f08063a;

      @DimenRes
      public static final int wp_554 = 0x7f08063b;

      @DimenRes
      public static final int wp_555 = 0x7f08063c;

      @DimenRes
      public static final int wp_556 = 0x7f08063d;

      @DimenRes
      public static final int wp_557 = 0x7f08063e;

      @DimenRes
      public static final int wp_558 = 0x7f08063f;

      @DimenRes
      public static final int wp_559 = 0x7f080640;

      @DimenRes
      public static final int wp_56 = 0x7f080641;

      @DimenRes
      public static final int wp_560 = 0x7f080642;

      @DimenRes
      public static final int wp_561 = 0x7f080643;

      @DimenRes
      public static final int wp_562 = 0x7f080644;

      @DimenRes
      public static final int wp_563 = 0x7f080645;

      @DimenRes
      public static final int wp_564 = 0x7f080646;

      @DimenRes
      public static final int wp_565 = 0x7f080647;

      @DimenRes
      public static final int wp_566 = 0x7f080648;

      @DimenRes
      public static final int wp_567 = 0x7f080649;

      @DimenRes
      public static final int wp_568 = 0x7f08064a;

      @DimenRes
      public static final int wp_569 = 0x7f08064b;

      @DimenRes
      public static final int wp_57 = 0x7f08064c;

      @DimenRes
      public static final int wp_570 = 0x7f08064d;

      @DimenRes
      public static final int wp_571 = 0x7f08064e;

      @DimenRes
      public static final int wp_572 = 0x7f08064f;

      @DimenRes
      public static final int wp_573 = 0x7f080650;

      @DimenRes
      public static final int wp_574 = 0x7f080651;

      @DimenRes
      public static final int wp_575 = 0x7f080652;

      @DimenRes
      public static final int wp_576 = 0x7f080653;

      @DimenRes
      public static final int wp_577 = 0x7f080654;

      @DimenRes
      public static final int wp_578 = 0x7f080655;

      @DimenRes
      public static final int wp_579 = 0x7f080656;

      @DimenRes
      public static final int wp_58 = 0x7f080657;

      @DimenRes
      public static final int wp_580 = 0x7f080658;

      @DimenRes
      public static final int wp_581 = 0x7f080659;

      @DimenRes
      public static final int wp_582 = 0x7f08065a;

      @DimenRes
      public static final int wp_583 = 0x7f08065b;

      @DimenRes
      public static final int wp_584 = 0x7f08065c;

      @DimenRes
      public static final int wp_585 = 0x7f08065d;

      @DimenRes
      public static final int wp_586 = 0x7f08065e;

      @DimenRes
      public static final int wp_587 = 0x7f08065f;

      @DimenRes
      public static final int wp_588 = 0x7f080660;

      @DimenRes
      public static final int wp_589 = 0x7f080661;

      @DimenRes
      public static final int wp_59 = 0x7f080662;

      @DimenRes
      public static final int wp_590 = 0x7f080663;

      @DimenRes
      public static final int wp_591 = 0x7f080664;

      @DimenRes
      public static final int wp_592 = 0x7f080665;

      @DimenRes
      public static final int wp_593 = 0x7f080666;

      @DimenRes
      public static final int wp_594 = 0x7f080667;

      @DimenRes
      public static final int wp_595 = 0x7f080668;

      @DimenRes
      public static final int wp_596 = 0x7f080669;

      @DimenRes
      public static final int wp_597 = 0x7f08066a;

      @DimenRes
      public static final int wp_598 = 0x7f08066b;

      @DimenRes
      public static final int wp_599 = 0x7f08066c;

      /**
       * wp_6 is 0x7f08066d, one above wp_599's 0x66c, the same pattern as wp_5.
       */
      @DimenRes
      public static final int wp_6 = 0x7f08066d;

      @DimenRes
      public static final int wp_60 = 0x7f08066e;

      @DimenRes
      public static final int wp_600 = 0x7f08066f;

      @DimenRes
      public static final int wp_601 = 0x7f080670;

      @DimenRes
      public static final int wp_602 = 0x7f080671;

      @DimenRes
      public static final int wp_603 = 0x7f080672;

      @DimenRes
      public static final int wp_604 = 0x7f080673;

      @DimenRes
      public static final int wp_605 = 0x7f080674;

      @DimenRes
      public static final int wp_606 = 0x7f080675;

      @DimenRes
      public static final int wp_607 = 0x7f080676;

      @DimenRes
      public static final int wp_608 = 0x7f080677;

      @DimenRes
      public static final int wp_609 = 0x7f080678;

      @DimenRes
      public static final int wp_61 = 0x7f080679;

      @DimenRes
      public static final int wp_610 = 0x7f08067a;

      @DimenRes
      public static final int wp_611 = 0x7f08067b;

      @DimenRes
      public static final int wp_612 = 0x7f08067c;

      @DimenRes
      public static final int wp_613 = 0x7f08067d;

      @DimenRes
      public static final int wp_614 = 0x7f08067e;

      @DimenRes
      public static final int wp_615 = 0x7f08067f;

      @DimenRes
      public static final int wp_616 = 0x7f080680;

      @DimenRes
      public static final int wp_617 = 0x7f080681;

      @DimenRes
      public static final int wp_618 = 0x7f080682;

      @DimenRes
      public static final int wp_619 = 0x7f080683;

      @DimenRes
      public static final int wp_62 = 0x7f080684;

      @DimenRes
      public static final int wp_620 = 0x7f080685;

      @DimenRes
      public static final int wp_621 = 0x7f080686;

      @DimenRes
      public static final int wp_622 = 0x7f080687;

      @DimenRes
      public static final int wp_623 = 0x7f080688;

      @DimenRes
      public static final int wp_624 = 0x7f080689;

      @DimenRes
      public static final int wp_625 = 0x7f08068a;

      @DimenRes
      public static final int wp_626 = 0x7f08068b;

      @DimenRes
      public static final int wp_627 = 0x7f08068c;

      @DimenRes
      public static final int wp_628 = 0x7f08068d;

      @DimenRes
      public static final int wp_629 = 0x7f08068e;

      /**
       * wp_63, 0x7f08068f, follows wp_629 (0x68e).
       */
      @DimenRes
      public static final int wp_63 = 0x7f08068f;

      @DimenRes
      public static final int wp_630 = 0x7f080690;

      @DimenRes
      public static final int wp_631 = 0x7f080691;

      @DimenRes
      public static final int wp_632 = 0x7f080692;

      @DimenRes
      public static final int wp_633 = 0x7f080693;

      @DimenRes
      public static final int wp_634 = 0x7f080694;

      @DimenRes
      public static final int wp_635 = 0x7f080695;

      @DimenRes
      public static final int wp_636 = 0x7f080696;

      @DimenRes
      public static final int wp_637 = 0x7f080697;

      @DimenRes
      public static final int wp_638 = 0x7f080698;

      @DimenRes
      public static final int wp_639 = 0x7f080699;

      @DimenRes
      public static final int wp_64 = 0x7f08069a;

      @DimenRes
      public static final int wp_640 = 0x7f08069b;

      @DimenRes
      public static final int wp_641 = 0x7f08069c;

      @DimenRes
      public static final int wp_642 = 0x7f08069d;

      @DimenRes
      public static final int wp_643 = 0x7f08069e;

      @DimenRes
      public static final int wp_644 = 0x7f08069f;

      @DimenRes
      public static final int wp_645 = 0x7f0806a0;

      @DimenRes
      public static final int wp_646 = 0x7f0806a1;

      @DimenRes
      public static final int wp_647 = 0x7f0806a2;

      @DimenRes
      public static final int wp_648 = 0x7f0806a3;

      @DimenRes
      public static final int wp_649 = 0x7f0806a4;

      @DimenRes
      public static final int wp_65 = 0x7f0806a5;

      @DimenRes
      public static final int wp_650 = 0x7f0806a6;

      @DimenRes
      public static final int wp_651 = 0x7f0806a7;

      @DimenRes
      public static final int wp_652 = 0x7f0806a8;

      @DimenRes
      public static final int wp_653 = 0x7f0806a9;

      @DimenRes
      public static final int wp_654 = 0x7f0806aa;

      @DimenRes
      public static final int wp_655 = 0x7f0806ab;

      @DimenRes
      public static final int wp_656 = 0x7f0806ac;

      @DimenRes
      public static final int wp_657 = 0x7f0806ad;

      @DimenRes
      public static final int wp_658 = 0x7f0806ae;

      @DimenRes
      public static final int wp_659 = 0x7f0806af;

      @DimenRes
      public static final int wp_66 = 0x7f0806b0;

      @DimenRes
      public static final int wp_660 = 0x7f0806b1;

      @DimenRes
      public static final int wp_661 = 0x7f0806b2;

      @DimenRes
      public static final int wp_662 = 0x7f0806b3;

      @DimenRes
      public static final int wp_663 = 0x7f0806b4;

      @DimenRes
      public static final int wp_664 = 0x7f0806b5;

      @DimenRes
      public static final int wp_665 = 0x7f0806b6;

      @DimenRes
      public static final int wp_666 = 0x7f0806b7;

      @DimenRes
      public static final int wp_667 = 0x7f0806b8;

      @DimenRes
      public static final int wp_668 = 0x7f0806b9;

      @DimenRes
      public static final int wp_669 = 0x7f0806ba;

      @DimenRes
      public static final int wp_67 = 0x7f0806bb;

      @DimenRes
      public static final int wp_670 = 0x7f0806bc;

      @DimenRes
      public static final int wp_671 = 0x7f0806bd;

      @DimenRes
      public static final int wp_672 = 0x7f0806be;

      @DimenRes
      public static final int wp_673 = 0x7f0806bf;

      @DimenRes
      public static final int wp_674 = 0x7f0806c0;

      @DimenRes
      public static final int wp_675 = 0x7f0806c1;

      @DimenRes
      public static final int wp_676 = 0x7f0806c2;

      @DimenRes
      public static final int wp_677 = 0x7f0806c3;

      @DimenRes
      public static final int wp_678 = 0x7f0806c4;

      @DimenRes
      public static final int wp_679 = 0x7f0806c5;

      @DimenRes
      public static final int wp_68 = 0x7f0806c6;

      @DimenRes
      public static final int wp_680 = 0x7f0806c7;

      @DimenRes
      public static final int wp_681 = 0x7f0806c8;

      @DimenRes
      public static final int wp_682 = 0x7f0806c9;

      @DimenRes
      public static final int wp_683 = 0x7f0806ca;

      @DimenRes
      public static final int wp_684 = 0x7f0806cb;

      @DimenRes
      public static final int wp_685 = 0x7f0806cc;

      @DimenRes
      public static final int wp_686 = 0x7f0806cd;

      @DimenRes
      public static final int wp_687 = 0x7f0806ce;

      @DimenRes
      public static final int wp_688 = 0x7f0806cf;

      @DimenRes
      public static final int wp_689 = 0x7f0806d0;

      @DimenRes
      public static final int wp_69 = 0x7f0806d1;

      @DimenRes
      public static final int wp_690 = 0x7f0806d2;

      @DimenRes
      public static final int wp_691 = 0x7f0806d3;

      @DimenRes
      public static final int wp_692 = 0x7f0806d4;

      @DimenRes
      public static final int wp_693 = 0x7f0806d5;

      @DimenRes
      public static final int wp_694 = 0x7f0806d6;

      @DimenRes
      public static final int wp_695 = 0x7f0806d7;

      @DimenRes
      public static final int wp_696 = 0x7f0806d8;

      @DimenRes
      public static final int wp_697 = 0x7f0806d9;

      @DimenRes
      public static final int wp_698 = 0x7f0806da;

      @DimenRes
      public static final int wp_699 = 0x7f0806db;

      /**
       * wp_7 is 0x7f0806dc, following wp_699 (0x6db); wp_70 is 0x6dd.
       */
      @DimenRes
      public static final int wp_7 = 0x7f0806dc;

      @DimenRes
      public static final int wp_70 = 0x7f0806dd;

      @DimenRes
      public static final int wp_700 = 0x7f0806de;

      @DimenRes
      public static final int wp_701 = 0x7f0806df;

      @DimenRes
      public static final int wp_702 = 0x7f0806e0;

      @DimenRes
      public static final int wp_703 = 0x7f0806e1;

      @DimenRes
      public static final int wp_704 = 0x7f0806e2;

      @DimenRes
      public static final int wp_705 = 0x7f0806e3;

      @DimenRes
      public static final int wp_706 = 0x7f0806e4;

      @DimenRes
      public static final int wp_707 = 0x7f0806e5;

      @DimenRes
      public static final int wp_708 = 0x7f0806e6;

      @DimenRes
      public static final int wp_709 = 0x7f0806e7;

      @DimenRes
      public static final int wp_71 = 0x7f0806e8;

      @DimenRes
      public static final int wp_710 = 0x7f0806e9;

      @DimenRes
      public static final int wp_711 = 0x7f0806ea;

      @DimenRes
      public static final int wp_712 = 0x7f0806eb;

      @DimenRes
      public static final int wp_713 = 0x7f0806ec;

      @DimenRes
      public static final int wp_714 = 0x7f0806ed;

      @DimenRes
      public static final int wp_715 = 0x7f0806ee;

      @DimenRes
      public static final int wp_716 = 0x7f0806ef;

      @DimenRes
      public static final int wp_717 = 0x7f0806f0;

      @DimenRes
      public static final int wp_718 = 0x7f0806f1;

      @DimenRes
      public static final int wp_719 = 0x7f0806f2;

      @DimenRes
      public static final int wp_72 = 0x7f0806f3;

      @DimenRes
      public static final int wp_720 = 0x7f0806f4;

      @DimenRes
      public static final int wp_721 = 0x7f0806f5;

      /**
       * wp_722 is 0x7f0806f6; the next field, after the blank lines, continues at 0x6f7.
       */
      @DimenRes
      public static final int wp_722 = 0x7f0806f6;



        /**
         * Indentation returns to eight spaces; wp_723 at 0x7f0806f7 is one above wp_722, so the
         * run is unbroken across the layout change.
         */
        @DimenRes
        public static final int wp_723 = 0x7f0806f7;
        @DimenRes
        public static final int wp_724 = 0x7f0806f8;
        @DimenRes
        public static final int wp_725 = 0x7f0806f9;
        @DimenRes
        public static final int wp_726 = 0x7f0806fa;
        @DimenRes
        public static final int wp_727 = 0x7f0806fb;
        @DimenRes
        public static final int wp_728 = 0x7f0806fc;
        @DimenRes
        public static final int wp_729 = 0x7f0806fd;
        /**
         * wp_73, 0x7f0806fe, follows wp_729 (0x6fd).
         */
        @DimenRes
        public static final int wp_73 = 0x7f0806fe;
        @DimenRes
        public static final int wp_730 = 0x7f0806ff;
        @DimenRes
        public static final int wp_731 = 0x7f080700;
        @DimenRes
        public static final int wp_732 = 0x7f080701;
        @DimenRes
        public static final int wp_733 = 0x7f080702;
        @DimenRes
        public static final int wp_734 = 0x7f080703;
        @DimenRes
        public static final int wp_735 = 0x7f080704;
        @DimenRes
        public static final int wp_736 = 0x7f080705;
        @DimenRes
        public static final int wp_737 = 0x7f080706;
        @DimenRes
        public static final int wp_738 = 0x7f080707;
        @DimenRes
        public static final int wp_739 = 0x7f080708;
        @DimenRes
        public static final int wp_74 = 0x7f080709;
        @DimenRes
        public static final int wp_740 = 0x7f08070a;
        @DimenRes
        public static final int wp_741 = 0x7f08070b;
        @DimenRes
        public static final int wp_742 = 0x7f08070c;
        @DimenRes
        public static final int wp_743 = 0x7f08070d;
        @DimenRes
        public static final int wp_744 = 0x7f08070e;
        @DimenRes
        public static final int wp_745 = 0x7f08070f;
        @DimenRes
        public static final int wp_746 = 0x7f080710;
        @DimenRes
        public static final int wp_747 = 0x7f080711;
        @DimenRes
        public static final int wp_748 = 0x7f080712;
        @DimenRes
        public static final int wp_749 = 0x7f080713;
        @DimenRes
        public static final int wp_75 = 0x7f080714;
        @DimenRes
        public static final int wp_750 = 0x7f080715;
        @DimenRes
        public static final int wp_751 = 0x7f080716;
        @DimenRes
        public static final int wp_752 = 0x7f080717;
        @DimenRes
        public static final int wp_753 = 0x7f080718;
        @DimenRes
        public static final int wp_754 = 0x7f080719;
        @DimenRes
        public static final int wp_755 = 0x7f08071a;
        @DimenRes
        public static final int wp_756 = 0x7f08071b;
        @DimenRes
        public static final int wp_757 = 0x7f08071c;
        @DimenRes
        public static final int wp_758 = 0x7f08071d;
        @DimenRes
        public static final int wp_759 = 0x7f08071e;
        @DimenRes
        public static final int wp_76 = 0x7f08071f;
        @DimenRes
        public static final int wp_760 = 0x7f080720;
        @DimenRes
        public static final int wp_761 = 0x7f080721;
        @DimenRes
        public static final int wp_762 = 0x7f080722;
        @DimenRes
        public static final int wp_763 = 0x7f080723;
        @DimenRes
        public static final int wp_764 = 0x7f080724;
        @DimenRes
        public static final int wp_765 = 0x7f080725;
        @DimenRes
        public static final int wp_766 = 0x7f080726;
        @DimenRes
        public static final int wp_767 = 0x7f080727;
        @DimenRes
        public static final int wp_768 = 0x7f080728;
        @DimenRes
        public static final int wp_769 = 0x7f080729;
        @DimenRes
        public static final int wp_77 = 0x7f08072a;
        @DimenRes
        public static final int wp_770 = 0x7f08072b;
        @DimenRes
        public static final int wp_771 = 0x7f08072c;
        @DimenRes
        public static final int wp_772 = 0x7f08072d;
        @DimenRes
        public static final int wp_773 = 0x7f08072e;
        @DimenRes
        public static final int wp_774 = 0x7f08072f;
        @DimenRes
        public static final int wp_775 = 0x7f080730;
        @DimenRes
        public static final int wp_776 = 0x7f080731;
        @DimenRes
        public static final int wp_777 = 0x7f080732;
        @DimenRes
        public static final int wp_778 = 0x7f080733;
        @DimenRes
        public static final int wp_779 = 0x7f080734;
        @DimenRes
        public static final int wp_78 = 0x7f080735;
        @DimenRes
        public static final int wp_780 = 0x7f080736;
        @DimenRes
        public static final int wp_781 = 0x7f080737;
        @DimenRes
        public static final int wp_782 = 0x7f080738;
        @DimenRes
        public static final int wp_783 = 0x7f080739;
        @DimenRes
        public static final int wp_784 = 0x7f08073a;
        @DimenRes
        public static final int wp_785 = 0x7f08073b;
        @DimenRes
        public static final int wp_786 = 0x7f08073c;
        @DimenRes
        public static final int wp_787 = 0x7f08073d;
        @DimenRes
        public static final int wp_788 = 0x7f08073e;
        @DimenRes
        public static final int wp_789 = 0x7f08073f;
        @DimenRes
        public static final int wp_79 = 0x7f080740;
        @DimenRes
        public static final int wp_790 = 0x7f080741;
        @DimenRes
        public static final int wp_791 = 0x7f080742;
        @DimenRes
        public static final int wp_792 = 0x7f080743;
        @DimenRes
        public static final int wp_793 = 0x7f080744;
        @DimenRes
        public static final int wp_794 = 0x7f080745;
        @DimenRes
        public static final int wp_795 = 0x7f080746;
        @DimenRes
        public static final int wp_796 = 0x7f080747;
        @DimenRes
        public static final int wp_797 = 0x7f080748;
        @DimenRes
        public static final int wp_798 = 0x7f080749;
        @DimenRes
        public static final int wp_799 = 0x7f08074a;
        /**
         * wp_8 is 0x7f08074b, following wp_799 (0x74a).
         */
        @DimenRes
        public static final int wp_8 = 0x7f08074b;
        @DimenRes
        public static final int wp_80 = 0x7f08074c;
        @DimenRes
        public static final int wp_800 = 0x7f08074d;
        @DimenRes
        public static final int wp_801 = 0x7f08074e;
        @DimenRes
        public static final int wp_802 = 0x7f08074f;
        @DimenRes
        public static final int wp_803 = 0x7f080750;
        @DimenRes
        public static final int wp_804 = 0x7f080751;
        @DimenRes
        public static final int wp_805 = 0x7f080752;
        @DimenRes
        public static final int wp_806 = 0x7f080753;
        @DimenRes
        public static final int wp_807 = 0x7f080754;
        @DimenRes
        public static final int wp_808 = 0x7f080755;
        @DimenRes
        public static final int wp_809 = 0x7f080756;
        @DimenRes
        public static final int wp_81 = 0x7f080757;
        @DimenRes
        public static final int wp_810 = 0x7f080758;
        @DimenRes
        public static final int wp_811 = 0x7f080759;
        @DimenRes
        public static final int wp_812 = 0x7f08075a;
        @DimenRes
        public static final int wp_813 = 0x7f08075b;
        @DimenRes
        public static final int wp_814 = 0x7f08075c;
        @DimenRes
        public static final int wp_815 = 0x7f08075d;
        @DimenRes
        public static final int wp_816 = 0x7f08075e;
        @DimenRes
        public static final int wp_817 = 0x7f08075f;
        @DimenRes
        public static final int wp_818 = 0x7f080760;
        @DimenRes
        public static final int wp_819 = 0x7f080761;
        @DimenRes
        public static final int wp_82 = 0x7f080762;
        @DimenRes
        public static final int wp_820 = 0x7f080763;
        @DimenRes
        public static final int wp_821 = 0x7f080764;
        @DimenRes
        public static final int wp_822 = 0x7f080765;
        @DimenRes
        public static final int wp_823 = 0x7f080766;
        @DimenRes
        public static final int wp_824 = 0x7f080767;
        @DimenRes
        public static final int wp_825 = 0x7f080768;
        @DimenRes
        public static final int wp_826 = 0x7f080769;
        @DimenRes
        public static final int wp_827 = 0x7f08076a;
        @DimenRes
        public static final int wp_828 = 0x7f08076b;
        @DimenRes
        public static final int wp_829 = 0x7f08076c;
        @DimenRes
        public static final int wp_83 = 0x7f08076d;
        @DimenRes
        public static final int wp_830 = 0x7f08076e;
        @DimenRes
        public static final int wp_831 = 0x7f08076f;
        @DimenRes
        public static final int wp_832 = 0x7f080770;
        @DimenRes
        public static final int wp_833 = 0x7f080771;
        @DimenRes
        public static final int wp_834 = 0x7f080772;
        @DimenRes
        public static final int wp_835 = 0x7f080773;
        @DimenRes
        public static final int wp_836 = 0x7f080774;
        @DimenRes
        public static final int wp_837 = 0x7f080775;
        @DimenRes
        public static final int wp_838 = 0x7f080776;
        @DimenRes
        public static final int wp_839 = 0x7f080777;
        @DimenRes
        public static final int wp_84 = 0x7f080778;
        @DimenRes
        public static final int wp_840 = 0x7f080779;
        @DimenRes
        public static final int wp_841 = 0x7f08077a;
        @DimenRes
        public static final int wp_842 = 0x7f08077b;
        @DimenRes
        public static final int wp_843 = 0x7f08077c;
        @DimenRes
        public static final int wp_844 = 0x7f08077d;
        @DimenRes
        public static final int wp_845 = 0x7f08077e;
        @DimenRes
        public static final int wp_846 = 0x7f08077f;
        @DimenRes
        public static final int wp_847 = 0x7f080780;
        @DimenRes
        public static final int wp_848 = 0x7f080781;
        @DimenRes
        public static final int wp_849 = 0x7f080782;
        @DimenRes
        public static final int wp_85 = 0x7f080783;
        @DimenRes
        public static final int wp_850 = 0x7f080784;
        @DimenRes
        public static final int wp_851 = 0x7f080785;
        @DimenRes
        public static final int wp_852 = 0x7f080786;
        @DimenRes
        public static final int wp_853 = 0x7f080787;
        @DimenRes
        public static final int wp_854 = 0x7f080788;
        @DimenRes
        public static final int wp_855 = 0x7f080789;
        @DimenRes
        public static final int wp_856 = 0x7f08078a;
        @DimenRes
        public static final int wp_857 = 0x7f08078b;
        @DimenRes
        public static final int wp_858 = 0x7f08078c;
        @DimenRes
        public static final int wp_859 = 0x7f08078d;
        @DimenRes
        public static final int wp_86 = 0x7f08078e;
        @DimenRes
        public static final int wp_860 = 0x7f08078f;
        @DimenRes
        public static final int wp_861 = 0x7f080790;
        @DimenRes
        public static final int wp_862 = 0x7f080791;
        @DimenRes
        public static final int wp_863 = 0x7f080792;
        @DimenRes
        public static final int wp_864 = 0x7f080793;
        @DimenRes
        public static final int wp_865 = 0x7f080794;
        @DimenRes
        public static final int wp_866 = 0x7f080795;
        @DimenRes
        public static final int wp_867 = 0x7f080796;
        @DimenRes
        public static final int wp_868 = 0x7f080797;
        @DimenRes
        public static final int wp_869 = 0x7f080798;
        @DimenRes
        public static final int wp_87 = 0x7f080799;
        @DimenRes
        public static final int wp_870 = 0x7f08079a;
        @DimenRes
        public static final int wp_871 = 0x7f08079b;
        @DimenRes
        public static final int wp_872 = 0x7f08079c;
        @DimenRes
        public static final int wp_873 = 0x7f08079d;
        @DimenRes
        public static final int wp_874 = 0x7f08079e;
        @DimenRes
        public static final int wp_875 = 0x7f08079f;
        @DimenRes
        public static final int wp_876 = 0x7f0807a0;
        @DimenRes
        public static final int wp_877 = 0x7f0807a1;
        @DimenRes
        public static final int wp_878 = 0x7f0807a2;
        @DimenRes
        public static final int wp_879 = 0x7f0807a3;
        /**
         * wp_88, 0x7f0807a4, follows wp_879 (0x7a3).
         */
        @DimenRes
        public static final int wp_88 = 0x7f0807a4;
        @DimenRes
        public static final int wp_880 = 0x7f0807a5;
        @DimenRes
        public static final int wp_881 = 0x7f0807a6;
        @DimenRes
        public static final int wp_882 = 0x7f0807a7;
        @DimenRes
        public static final int wp_883 = 0x7f0807a8;
        @DimenRes
        public static final int wp_884 = 0x7f0807a9;
        @DimenRes
        public static final int wp_885 = 0x7f0807aa;
        @DimenRes
        public static final int wp_886 = 0x7f0807ab;
        @DimenRes
        public static final int wp_887 = 0x7f0807ac;
        @DimenRes
        public static final int wp_888 = 0x7f0807ad;
        @DimenRes
        public static final int wp_889 = 0x7f0807ae;
        @DimenRes
        public static final int wp_89 = 0x7f0807af;
        @DimenRes
        public static final int wp_890 = 0x7f0807b0;
        @DimenRes
        public static final int wp_891 = 0x7f0807b1;
        @DimenRes
        public static final int wp_892 = 0x7f0807b2;
        @DimenRes
        public static final int wp_893 = 0x7f0807b3;
        @DimenRes
        public static final int wp_894 = 0x7f0807b4;
        @DimenRes
        public static final int wp_895 = 0x7f0807b5;
        @DimenRes
        public static final int wp_896 = 0x7f0807b6;
        @DimenRes
        public static final int wp_897 = 0x7f0807b7;
        @DimenRes
        public static final int wp_898 = 0x7f0807b8;
        @DimenRes
        public static final int wp_899 = 0x7f0807b9;
        /**
         * wp_9 is 0x7f0807ba, following wp_899 (0x7b9); wp_90 is 0x7bb.
         */
        @DimenRes
        public static final int wp_9 = 0x7f0807ba;
        @DimenRes
        public static final int wp_90 = 0x7f0807bb;
        @DimenRes
        public static final int wp_900 = 0x7f0807bc;
        @DimenRes
        public static final int wp_901 = 0x7f0807bd;
        @DimenRes
        public static final int wp_902 = 0x7f0807be;
        @DimenRes
        public static final int wp_903 = 0x7f0807bf;
        @DimenRes
        public static final int wp_904 = 0x7f0807c0;
        @DimenRes
        public static final int wp_905 = 0x7f0807c1;
        @DimenRes
        public static final int wp_906 = 0x7f0807c2;
        @DimenRes
        public static final int wp_907 = 0x7f0807c3;
        @DimenRes
        public static final int wp_908 = 0x7f0807c4;
        @DimenRes
        public static final int wp_909 = 0x7f0807c5;
        @DimenRes
        public static final int wp_91 = 0x7f0807c6;
        @DimenRes
        public static final int wp_910 = 0x7f0807c7;
        @DimenRes
        public static final int wp_911 = 0x7f0807c8;
        @DimenRes
        public static final int wp_912 = 0x7f0807c9;
        @DimenRes
        public static final int wp_913 = 0x7f0807ca;
        @DimenRes
        public static final int wp_914 = 0x7f0807cb;
        @DimenRes
        public static final int wp_915 = 0x7f0807cc;
        @DimenRes
        public static final int wp_916 = 0x7f0807cd;
        @DimenRes
        public static final int wp_917 = 0x7f0807ce;
        @DimenRes
        public static final int wp_918 = 0x7f0807cf;
        @DimenRes
        public static final int wp_919 = 0x7f0807d0;
        @DimenRes
        public static final int wp_92 = 0x7f0807d1;
        @DimenRes
        public static final int wp_920 = 0x7f0807d2;
        @DimenRes
        public static final int wp_921 = 0x7f0807d3;
        @DimenRes
        public static final int wp_922 = 0x7f0807d4;
        @DimenRes
        public static final int wp_923 = 0x7f0807d5;
        @DimenRes
        public static final int wp_924 = 0x7f0807d6;
        @DimenRes
        public static final int wp_925 = 0x7f0807d7;
        @DimenRes
        public static final int wp_926 = 0x7f0807d8;
        @DimenRes
        public static final int wp_927 = 0x7f0807d9;
        @DimenRes
        public static final int wp_928 = 0x7f0807da;
        @DimenRes
        public static final int wp_929 = 0x7f0807db;
        @DimenRes
        public static final int wp_93 = 0x7f0807dc;
        @DimenRes
        public static final int wp_930 = 0x7f0807dd;
        @DimenRes
        public static final int wp_931 = 0x7f0807de;
        @DimenRes
        public static final int wp_932 = 0x7f0807df;
        @DimenRes
        public static final int wp_933 = 0x7f0807e0;
        @DimenRes
        public static final int wp_934 = 0x7f0807e1;
        @DimenRes
        public static final int wp_935 = 0x7f0807e2;
        @DimenRes
        public static final int wp_936 = 0x7f0807e3;
        @DimenRes
        public static final int wp_937 = 0x7f0807e4;
        @DimenRes
        public static final int wp_938 = 0x7f0807e5;
        @DimenRes
        public static final int wp_939 = 0x7f0807e6;
        @DimenRes
        public static final int wp_94 = 0x7f0807e7;
        @DimenRes
        public static final int wp_940 = 0x7f0807e8;
        @DimenRes
        public static final int wp_941 = 0x7f0807e9;
        @DimenRes
        public static final int wp_942 = 0x7f0807ea;
        @DimenRes
        public static final int wp_943 = 0x7f0807eb;
        @DimenRes
        public static final int wp_944 = 0x7f0807ec;
        @DimenRes
        public static final int wp_945 = 0x7f0807ed;
        @DimenRes
        public static final int wp_946 = 0x7f0807ee;
        @DimenRes
        public static final int wp_947 = 0x7f0807ef;
        @DimenRes
        public static final int wp_948 = 0x7f0807f0;
        @DimenRes
        public static final int wp_949 = 0x7f0807f1;
        @DimenRes
        public static final int wp_95 = 0x7f0807f2;
        @DimenRes
        public static final int wp_950 = 0x7f0807f3;
        @DimenRes
        public static final int wp_951 = 0x7f0807f4;
        @DimenRes
        public static final int wp_952 = 0x7f0807f5;
        @DimenRes
        public static final int wp_953 = 0x7f0807f6;
        @DimenRes
        public static final int wp_954 = 0x7f0807f7;
        @DimenRes
        public static final int wp_955 = 0x7f0807f8;
        @DimenRes
        public static final int wp_956 = 0x7f0807f9;
        @DimenRes
        public static final int wp_957 = 0x7f0807fa;
        @DimenRes
        public static final int wp_958 = 0x7f0807fb;
        @DimenRes
        public static final int wp_959 = 0x7f0807fc;
        @DimenRes
        public static final int wp_96 = 0x7f0807fd;
        @DimenRes
        public static final int wp_960 = 0x7f0807fe;
        @DimenRes
        public static final int wp_961 = 0x7f0807ff;
        @DimenRes
        public static final int wp_962 = 0x7f080800;
        @DimenRes
        public static final int wp_963 = 0x7f080801;
        @DimenRes
        public static final int wp_964 = 0x7f080802;
        @DimenRes
        public static final int wp_965 = 0x7f080803;
        @DimenRes
        public static final int wp_966 = 0x7f080804;
        @DimenRes
        public static final int wp_967 = 0x7f080805;
        @DimenRes
        public static final int wp_968 = 0x7f080806;
        @DimenRes
        public static final int wp_969 = 0x7f080807;
        @DimenRes
        public static final int wp_97 = 0x7f080808;
        @DimenRes
        public static final int wp_970 = 0x7f080809;
        @DimenRes
        public static final int wp_971 = 0x7f08080a;
        @DimenRes
        public static final int wp_972 = 0x7f08080b;
        @DimenRes
        public static final int wp_973 = 0x7f08080c;
        @DimenRes
        public static final int wp_974 = 0x7f08080d;
        @DimenRes
        public static final int wp_975 = 0x7f08080e;
        @DimenRes
        public static final int wp_976 = 0x7f08080f;
        @DimenRes
        public static final int wp_977 = 0x7f080810;
        @DimenRes
        public static final int wp_978 = 0x7f080811;
        @DimenRes
        public static final int wp_979 = 0x7f080812;
        /**
         * wp_98, 0x7f080813, follows wp_979 (0x812).
         */
        @DimenRes
        public static final int wp_98 = 0x7f080813;
        @DimenRes
        public static final int wp_980 = 0x7f080814;
        @DimenRes
        public static final int wp_981 = 0x7f080815;
        @DimenRes
        public static final int wp_982 = 0x7f080816;
        @DimenRes
        public static final int wp_983 = 0x7f080817;
        @DimenRes
        public static final int wp_984 = 0x7f080818;
        @DimenRes
        public static final int wp_985 = 0x7f080819;
        @DimenRes
        public static final int wp_986 = 0x7f08081a;
        @DimenRes
        public static final int wp_987 = 0x7f08081b;
        @DimenRes
        public static final int wp_988 = 0x7f08081c;
        @DimenRes
        public static final int wp_989 = 0x7f08081d;
        /**
         * wp_99 is 0x7f08081e, between wp_989 (0x81d) and wp_990 (0x81f). Its second character '9'
         * beats the '8' of 989, and it is a prefix of 990.
         */
        @DimenRes
        public static final int wp_99 = 0x7f08081e;
        @DimenRes
        public static final int wp_990 = 0x7f08081f;
        @DimenRes
        public static final int wp_991 = 0x7f080820;
        @DimenRes
        public static final int wp_992 = 0x7f080821;
        @DimenRes
        public static final int wp_993 = 0x7f080822;
        @DimenRes
        public static final int wp_994 = 0x7f080823;
        @DimenRes
        public static final int wp_995 = 0x7f080824;
        @DimenRes
        public static final int wp_996 = 0x7f080825;
        @DimenRes
        public static final int wp_997 = 0x7f080826;
        @DimenRes
        public static final int wp_998 = 0x7f080827;
        /**
         * wp_999 is 0x7f080828, the last positive wp_ name. 'n' (110) sorts above every digit, so
         * all wp_neg names follow.
         */
        @DimenRes
        public static final int wp_999 = 0x7f080828;
        /**
         * wp_neg1 is 0x7f080829. The neg part is only text in the name, and the id value is as
         * positive as any other.
         */
        @DimenRes
        public static final int wp_neg1 = 0x7f080829;
        @DimenRes
        public static final int wp_neg10 = 0x7f08082a;
        @DimenRes
        public static final int wp_neg100 = 0x7f08082b;
        /**
         * wp_neg1000 to wp_neg1009 take 0x82c to 0x835 and precede wp_neg101, by the same text
         * ordering as the positive series.
         */
        @DimenRes
        public static final int wp_neg1000 = 0x7f08082c;
        @DimenRes
        public static final int wp_neg1001 = 0x7f08082d;
        @DimenRes
        public static final int wp_neg1002 = 0x7f08082e;
        @DimenRes
        public static final int wp_neg1003 = 0x7f08082f;
        @DimenRes
        public static final int wp_neg1004 = 0x7f080830;
        @DimenRes
        public static final int wp_neg1005 = 0x7f080831;
        @DimenRes
        public static final int wp_neg1006 = 0x7f080832;
        @DimenRes
        public static final int wp_neg1007 = 0x7f080833;
        @DimenRes
        public static final int wp_neg1008 = 0x7f080834;
        @DimenRes
        public static final int wp_neg1009 = 0x7f080835;
        /**
         * wp_neg101, 0x7f080836, follows wp_neg1009 (0x835).
         */
        @DimenRes
        public static final int wp_neg101 = 0x7f080836;
        @DimenRes
        public static final int wp_neg1010 = 0x7f080837;
        @DimenRes
        public static final int wp_neg1011 = 0x7f080838;
        @DimenRes
        public static final int wp_neg1012 = 0x7f080839;
        @DimenRes
        public static final int wp_neg1013 = 0x7f08083a;
        @DimenRes
        public static final int wp_neg1014 = 0x7f08083b;
        @DimenRes
        public static final int wp_neg1015 = 0x7f08083c;
        @DimenRes
        public static final int wp_neg1016 = 0x7f08083d;
        @DimenRes
        public static final int wp_neg1017 = 0x7f08083e;
        @DimenRes
        public static final int wp_neg1018 = 0x7f08083f;
        @DimenRes
        public static final int wp_neg1019 = 0x7f080840;
        @DimenRes
        public static final int wp_neg102 = 0x7f080841;
        @DimenRes
        public static final int wp_neg1020 = 0x7f080842;
        @DimenRes
        public static final int wp_neg1021 = 0x7f080843;
        @DimenRes
        public static final int wp_neg1022 = 0x7f080844;
        @DimenRes
        public static final int wp_neg1023 = 0x7f080845;
        @DimenRes
        public static final int wp_neg1024 = 0x7f080846;
        @DimenRes
        public static final int wp_neg1025 = 0x7f080847;
        @DimenRes
        public static final int wp_neg1026 = 0x7f080848;
        @DimenRes
        public static final int wp_neg1027 = 0x7f080849;
        @DimenRes
        public static final int wp_neg1028 = 0x7f08084a;
        @DimenRes
        public static final int wp_neg1029 = 0x7f08084b;
        @DimenRes
        public static final int wp_neg103 = 0x7f08084c;
        @DimenRes
        public static final int wp_neg1030 = 0x7f08084d;
        @DimenRes
        public static final int wp_neg1031 = 0x7f08084e;
        @DimenRes
        public static final int wp_neg1032 = 0x7f08084f;
        @DimenRes
        public static final int wp_neg1033 = 0x7f080850;
        /**
         * wp_neg1034 is 0x7f080851.
         */
        @DimenRes
        public static final int wp_neg1034 = 0x7f080851;


        @android.support.annotation.DimenRes
        public static final int wp_neg1035 = 0x7f080852;
        @android.support.annotation.DimenRes
        public static final int wp_neg1036 = 0x7f080853;
        @android.support.annotation.DimenRes
        public static final int wp_neg1037 = 0x7f080854;
        @android.support.annotation.DimenRes
        public static final int wp_neg1038 = 0x7f080855;
        @android.support.annotation.DimenRes
        public static final int wp_neg1039 = 0x7f080856;
        @android.support.annotation.DimenRes
        public static final int wp_neg104 = 0x7f080857;
        @android.support.annotation.DimenRes
        public static final int wp_neg1040 = 0x7f080858;
        @android.support.annotation.DimenRes
        public static final int wp_neg1041 = 0x7f080859;
        @android.support.annotation.DimenRes
        public static final int wp_neg1042 = 0x7f08085a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1043 = 0x7f08085b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1044 = 0x7f08085c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1045 = 0x7f08085d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1046 = 0x7f08085e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1047 = 0x7f08085f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1048 = 0x7f080860;
        @android.support.annotation.DimenRes
        public static final int wp_neg1049 = 0x7f080861;
        /**
         * wp_neg105, 0x7f080862, follows wp_neg1049 (0x861).
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg105 = 0x7f080862;
        @android.support.annotation.DimenRes
        public static final int wp_neg1050 = 0x7f080863;
        @android.support.annotation.DimenRes
        public static final int wp_neg1051 = 0x7f080864;
        @android.support.annotation.DimenRes
        public static final int wp_neg1052 = 0x7f080865;
        @android.support.annotation.DimenRes
        public static final int wp_neg1053 = 0x7f080866;
        @android.support.annotation.DimenRes
        public static final int wp_neg1054 = 0x7f080867;
        @android.support.annotation.DimenRes
        public static final int wp_neg1055 = 0x7f080868;
        @android.support.annotation.DimenRes
        public static final int wp_neg1056 = 0x7f080869;
        @android.support.annotation.DimenRes
        public static final int wp_neg1057 = 0x7f08086a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1058 = 0x7f08086b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1059 = 0x7f08086c;
        @android.support.annotation.DimenRes
        public static final int wp_neg106 = 0x7f08086d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1060 = 0x7f08086e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1061 = 0x7f08086f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1062 = 0x7f080870;
        @android.support.annotation.DimenRes
        public static final int wp_neg1063 = 0x7f080871;
        @android.support.annotation.DimenRes
        public static final int wp_neg1064 = 0x7f080872;
        @android.support.annotation.DimenRes
        public static final int wp_neg1065 = 0x7f080873;
        @android.support.annotation.DimenRes
        public static final int wp_neg1066 = 0x7f080874;
        @android.support.annotation.DimenRes
        public static final int wp_neg1067 = 0x7f080875;
        @android.support.annotation.DimenRes
        public static final int wp_neg1068 = 0x7f080876;
        @android.support.annotation.DimenRes
        public static final int wp_neg1069 = 0x7f080877;
        @android.support.annotation.DimenRes
        public static final int wp_neg107 = 0x7f080878;
        @android.support.annotation.DimenRes
        public static final int wp_neg1070 = 0x7f080879;
        @android.support.annotation.DimenRes
        public static final int wp_neg1071 = 0x7f08087a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1072 = 0x7f08087b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1073 = 0x7f08087c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1074 = 0x7f08087d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1075 = 0x7f08087e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1076 = 0x7f08087f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1077 = 0x7f080880;
        @android.support.annotation.DimenRes
        public static final int wp_neg1078 = 0x7f080881;
        @android.support.annotation.DimenRes
        public static final int wp_neg1079 = 0x7f080882;
        @android.support.annotation.DimenRes
        public static final int wp_neg108 = 0x7f080883;
        @android.support.annotation.DimenRes
        public static final int wp_neg1080 = 0x7f080884;
        @android.support.annotation.DimenRes
        public static final int wp_neg1081 = 0x7f080885;
        @android.support.annotation.DimenRes
        public static final int wp_neg1082 = 0x7f080886;
        @android.support.annotation.DimenRes
        public static final int wp_neg1083 = 0x7f080887;
        @android.support.annotation.DimenRes
        public static final int wp_neg1084 = 0x7f080888;
        @android.support.annotation.DimenRes
        public static final int wp_neg1085 = 0x7f080889;
        @android.support.annotation.DimenRes
        public static final int wp_neg1086 = 0x7f08088a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1087 = 0x7f08088b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1088 = 0x7f08088c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1089 = 0x7f08088d;
        @android.support.annotation.DimenRes
        public static final int wp_neg109 = 0x7f08088e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1090 = 0x7f08088f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1091 = 0x7f080890;
        @android.support.annotation.DimenRes
        public static final int wp_neg1092 = 0x7f080891;
        @android.support.annotation.DimenRes
        public static final int wp_neg1093 = 0x7f080892;
        @android.support.annotation.DimenRes
        public static final int wp_neg1094 = 0x7f080893;
        @android.support.annotation.DimenRes
        public static final int wp_neg1095 = 0x7f080894;
        @android.support.annotation.DimenRes
        public static final int wp_neg1096 = 0x7f080895;
        @android.support.annotation.DimenRes
        public static final int wp_neg1097 = 0x7f080896;
        @android.support.annotation.DimenRes
        public static final int wp_neg1098 = 0x7f080897;
        @android.support.annotation.DimenRes
        public static final int wp_neg1099 = 0x7f080898;
        /**
         * wp_neg11 is 0x7f080899, following wp_neg1099 (0x898); wp_neg110 is 0x89a.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg11 = 0x7f080899;
        @android.support.annotation.DimenRes
        public static final int wp_neg110 = 0x7f08089a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1100 = 0x7f08089b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1101 = 0x7f08089c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1102 = 0x7f08089d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1103 = 0x7f08089e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1104 = 0x7f08089f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1105 = 0x7f0808a0;
        @android.support.annotation.DimenRes
        public static final int wp_neg1106 = 0x7f0808a1;
        @android.support.annotation.DimenRes
        public static final int wp_neg1107 = 0x7f0808a2;
        @android.support.annotation.DimenRes
        public static final int wp_neg1108 = 0x7f0808a3;
        @android.support.annotation.DimenRes
        public static final int wp_neg1109 = 0x7f0808a4;
        @android.support.annotation.DimenRes
        public static final int wp_neg111 = 0x7f0808a5;
        @android.support.annotation.DimenRes
        public static final int wp_neg1110 = 0x7f0808a6;
        @android.support.annotation.DimenRes
        public static final int wp_neg1111 = 0x7f0808a7;
        @android.support.annotation.DimenRes
        public static final int wp_neg1112 = 0x7f0808a8;
        @android.support.annotation.DimenRes
        public static final int wp_neg1113 = 0x7f0808a9;
        @android.support.annotation.DimenRes
        public static final int wp_neg1114 = 0x7f0808aa;
        @android.support.annotation.DimenRes
        public static final int wp_neg1115 = 0x7f0808ab;
        @android.support.annotation.DimenRes
        public static final int wp_neg1116 = 0x7f0808ac;
        @android.support.annotation.DimenRes
        public static final int wp_neg1117 = 0x7f0808ad;
        @android.support.annotation.DimenRes
        public static final int wp_neg1118 = 0x7f0808ae;
        @android.support.annotation.DimenRes
        public static final int wp_neg1119 = 0x7f0808af;
        @android.support.annotation.DimenRes
        public static final int wp_neg112 = 0x7f0808b0;
        @android.support.annotation.DimenRes
        public static final int wp_neg1120 = 0x7f0808b1;
        @android.support.annotation.DimenRes
        public static final int wp_neg1121 = 0x7f0808b2;
        @android.support.annotation.DimenRes
        public static final int wp_neg1122 = 0x7f0808b3;
        @android.support.annotation.DimenRes
        public static final int wp_neg1123 = 0x7f0808b4;
        @android.support.annotation.DimenRes
        public static final int wp_neg1124 = 0x7f0808b5;
        @android.support.annotation.DimenRes
        public static final int wp_neg1125 = 0x7f0808b6;
        @android.support.annotation.DimenRes
        public static final int wp_neg1126 = 0x7f0808b7;
        @android.support.annotation.DimenRes
        public static final int wp_neg1127 = 0x7f0808b8;
        @android.support.annotation.DimenRes
        public static final int wp_neg1128 = 0x7f0808b9;
        @android.support.annotation.DimenRes
        public static final int wp_neg1129 = 0x7f0808ba;
        @android.support.annotation.DimenRes
        public static final int wp_neg113 = 0x7f0808bb;
        @android.support.annotation.DimenRes
        public static final int wp_neg1130 = 0x7f0808bc;
        @android.support.annotation.DimenRes
        public static final int wp_neg1131 = 0x7f0808bd;
        @android.support.annotation.DimenRes
        public static final int wp_neg1132 = 0x7f0808be;
        @android.support.annotation.DimenRes
        public static final int wp_neg1133 = 0x7f0808bf;
        @android.support.annotation.DimenRes
        public static final int wp_neg1134 = 0x7f0808c0;
        @android.support.annotation.DimenRes
        public static final int wp_neg1135 = 0x7f0808c1;
        @android.support.annotation.DimenRes
        public static final int wp_neg1136 = 0x7f0808c2;
        @android.support.annotation.DimenRes
        public static final int wp_neg1137 = 0x7f0808c3;
        @android.support.annotation.DimenRes
        public static final int wp_neg1138 = 0x7f0808c4;
        @android.support.annotation.DimenRes
        public static final int wp_neg1139 = 0x7f0808c5;
        @android.support.annotation.DimenRes
        public static final int wp_neg114 = 0x7f0808c6;
        @android.support.annotation.DimenRes
        public static final int wp_neg1140 = 0x7f0808c7;
        @android.support.annotation.DimenRes
        public static final int wp_neg1141 = 0x7f0808c8;
        @android.support.annotation.DimenRes
        public static final int wp_neg1142 = 0x7f0808c9;
        @android.support.annotation.DimenRes
        public static final int wp_neg1143 = 0x7f0808ca;
        @android.support.annotation.DimenRes
        public static final int wp_neg1144 = 0x7f0808cb;
        @android.support.annotation.DimenRes
        public static final int wp_neg1145 = 0x7f0808cc;
        @android.support.annotation.DimenRes
        public static final int wp_neg1146 = 0x7f0808cd;
        @android.support.annotation.DimenRes
        public static final int wp_neg1147 = 0x7f0808ce;
        @android.support.annotation.DimenRes
        public static final int wp_neg1148 = 0x7f0808cf;
        @android.support.annotation.DimenRes
        public static final int wp_neg1149 = 0x7f0808d0;
        @android.support.annotation.DimenRes
        public static final int wp_neg115 = 0x7f0808d1;
        @android.support.annotation.DimenRes
        public static final int wp_neg1150 = 0x7f0808d2;
        @android.support.annotation.DimenRes
        public static final int wp_neg1151 = 0x7f0808d3;
        @android.support.annotation.DimenRes
        public static final int wp_neg1152 = 0x7f0808d4;
        @android.support.annotation.DimenRes
        public static final int wp_neg1153 = 0x7f0808d5;
        @android.support.annotation.DimenRes
        public static final int wp_neg1154 = 0x7f0808d6;
        @android.support.annotation.DimenRes
        public static final int wp_neg1155 = 0x7f0808d7;
        @android.support.annotation.DimenRes
        public static final int wp_neg1156 = 0x7f0808d8;
        @android.support.annotation.DimenRes
        public static final int wp_neg1157 = 0x7f0808d9;
        @android.support.annotation.DimenRes
        public static final int wp_neg1158 = 0x7f0808da;
        @android.support.annotation.DimenRes
        public static final int wp_neg1159 = 0x7f0808db;
        @android.support.annotation.DimenRes
        public static final int wp_neg116 = 0x7f0808dc;
        @android.support.annotation.DimenRes
        public static final int wp_neg1160 = 0x7f0808dd;
        @android.support.annotation.DimenRes
        public static final int wp_neg1161 = 0x7f0808de;
        @android.support.annotation.DimenRes
        public static final int wp_neg1162 = 0x7f0808df;
        @android.support.annotation.DimenRes
        public static final int wp_neg1163 = 0x7f0808e0;
        @android.support.annotation.DimenRes
        public static final int wp_neg1164 = 0x7f0808e1;
        @android.support.annotation.DimenRes
        public static final int wp_neg1165 = 0x7f0808e2;
        @android.support.annotation.DimenRes
        public static final int wp_neg1166 = 0x7f0808e3;
        @android.support.annotation.DimenRes
        public static final int wp_neg1167 = 0x7f0808e4;
        @android.support.annotation.DimenRes
        public static final int wp_neg1168 = 0x7f0808e5;
        @android.support.annotation.DimenRes
        public static final int wp_neg1169 = 0x7f0808e6;
        @android.support.annotation.DimenRes
        public static final int wp_neg117 = 0x7f0808e7;
        @android.support.annotation.DimenRes
        public static final int wp_neg1170 = 0x7f0808e8;
        @android.support.annotation.DimenRes
        public static final int wp_neg1171 = 0x7f0808e9;
        @android.support.annotation.DimenRes
        public static final int wp_neg1172 = 0x7f0808ea;
        @android.support.annotation.DimenRes
        public static final int wp_neg1173 = 0x7f0808eb;
        @android.support.annotation.DimenRes
        public static final int wp_neg1174 = 0x7f0808ec;
        @android.support.annotation.DimenRes
        public static final int wp_neg1175 = 0x7f0808ed;
        @android.support.annotation.DimenRes
        public static final int wp_neg1176 = 0x7f0808ee;
        @android.support.annotation.DimenRes
        public static final int wp_neg1177 = 0x7f0808ef;
        @android.support.annotation.DimenRes
        public static final int wp_neg1178 = 0x7f0808f0;
        @android.support.annotation.DimenRes
        public static final int wp_neg1179 = 0x7f0808f1;
        @android.support.annotation.DimenRes
        public static final int wp_neg118 = 0x7f0808f2;
        @android.support.annotation.DimenRes
        public static final int wp_neg1180 = 0x7f0808f3;
        @android.support.annotation.DimenRes
        public static final int wp_neg1181 = 0x7f0808f4;
        @android.support.annotation.DimenRes
        public static final int wp_neg1182 = 0x7f0808f5;
        @android.support.annotation.DimenRes
        public static final int wp_neg1183 = 0x7f0808f6;
        @android.support.annotation.DimenRes
        public static final int wp_neg1184 = 0x7f0808f7;
        @android.support.annotation.DimenRes
        public static final int wp_neg1185 = 0x7f0808f8;
        @android.support.annotation.DimenRes
        public static final int wp_neg1186 = 0x7f0808f9;
        @android.support.annotation.DimenRes
        public static final int wp_neg1187 = 0x7f0808fa;
        @android.support.annotation.DimenRes
        public static final int wp_neg1188 = 0x7f0808fb;
        @android.support.annotation.DimenRes
        public static final int wp_neg1189 = 0x7f0808fc;
        @android.support.annotation.DimenRes
        public static final int wp_neg119 = 0x7f0808fd;
        @android.support.annotation.DimenRes
        public static final int wp_neg1190 = 0x7f0808fe;
        @android.support.annotation.DimenRes
        public static final int wp_neg1191 = 0x7f0808ff;
        @android.support.annotation.DimenRes
        public static final int wp_neg1192 = 0x7f080900;
        @android.support.annotation.DimenRes
        public static final int wp_neg1193 = 0x7f080901;
        @android.support.annotation.DimenRes
        public static final int wp_neg1194 = 0x7f080902;
        @android.support.annotation.DimenRes
        public static final int wp_neg1195 = 0x7f080903;
        @android.support.annotation.DimenRes
        public static final int wp_neg1196 = 0x7f080904;
        @android.support.annotation.DimenRes
        public static final int wp_neg1197 = 0x7f080905;
        @android.support.annotation.DimenRes
        public static final int wp_neg1198 = 0x7f080906;
        @android.support.annotation.DimenRes
        public static final int wp_neg1199 = 0x7f080907;
        /**
         * wp_neg12 is 0x7f080908, following wp_neg1199 (0x907).
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg12 = 0x7f080908;
        @android.support.annotation.DimenRes
        public static final int wp_neg120 = 0x7f080909;
        @android.support.annotation.DimenRes
        public static final int wp_neg1200 = 0x7f08090a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1201 = 0x7f08090b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1202 = 0x7f08090c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1203 = 0x7f08090d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1204 = 0x7f08090e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1205 = 0x7f08090f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1206 = 0x7f080910;
        @android.support.annotation.DimenRes
        public static final int wp_neg1207 = 0x7f080911;
        @android.support.annotation.DimenRes
        public static final int wp_neg1208 = 0x7f080912;
        @android.support.annotation.DimenRes
        public static final int wp_neg1209 = 0x7f080913;
        @android.support.annotation.DimenRes
        public static final int wp_neg121 = 0x7f080914;
        @android.support.annotation.DimenRes
        public static final int wp_neg1210 = 0x7f080915;
        @android.support.annotation.DimenRes
        public static final int wp_neg1211 = 0x7f080916;
        @android.support.annotation.DimenRes
        public static final int wp_neg1212 = 0x7f080917;
        @android.support.annotation.DimenRes
        public static final int wp_neg1213 = 0x7f080918;
        @android.support.annotation.DimenRes
        public static final int wp_neg1214 = 0x7f080919;
        @android.support.annotation.DimenRes
        public static final int wp_neg1215 = 0x7f08091a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1216 = 0x7f08091b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1217 = 0x7f08091c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1218 = 0x7f08091d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1219 = 0x7f08091e;
        @android.support.annotation.DimenRes
        public static final int wp_neg122 = 0x7f08091f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1220 = 0x7f080920;
        @android.support.annotation.DimenRes
        public static final int wp_neg1221 = 0x7f080921;
        @android.support.annotation.DimenRes
        public static final int wp_neg1222 = 0x7f080922;
        @android.support.annotation.DimenRes
        public static final int wp_neg1223 = 0x7f080923;
        @android.support.annotation.DimenRes
        public static final int wp_neg1224 = 0x7f080924;
        @android.support.annotation.DimenRes
        public static final int wp_neg1225 = 0x7f080925;
        @android.support.annotation.DimenRes
        public static final int wp_neg1226 = 0x7f080926;
        @android.support.annotation.DimenRes
        public static final int wp_neg1227 = 0x7f080927;
        @android.support.annotation.DimenRes
        public static final int wp_neg1228 = 0x7f080928;
        @android.support.annotation.DimenRes
        public static final int wp_neg1229 = 0x7f080929;
        @android.support.annotation.DimenRes
        public static final int wp_neg123 = 0x7f08092a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1230 = 0x7f08092b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1231 = 0x7f08092c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1232 = 0x7f08092d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1233 = 0x7f08092e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1234 = 0x7f08092f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1235 = 0x7f080930;
        @android.support.annotation.DimenRes
        public static final int wp_neg1236 = 0x7f080931;
        @android.support.annotation.DimenRes
        public static final int wp_neg1237 = 0x7f080932;
        @android.support.annotation.DimenRes
        public static final int wp_neg1238 = 0x7f080933;
        @android.support.annotation.DimenRes
        public static final int wp_neg1239 = 0x7f080934;
        @android.support.annotation.DimenRes
        public static final int wp_neg124 = 0x7f080935;
        @android.support.annotation.DimenRes
        public static final int wp_neg1240 = 0x7f080936;
        @android.support.annotation.DimenRes
        public static final int wp_neg1241 = 0x7f080937;
        @android.support.annotation.DimenRes
        public static final int wp_neg1242 = 0x7f080938;
        @android.support.annotation.DimenRes
        public static final int wp_neg1243 = 0x7f080939;
        @android.support.annotation.DimenRes
        public static final int wp_neg1244 = 0x7f08093a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1245 = 0x7f08093b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1246 = 0x7f08093c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1247 = 0x7f08093d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1248 = 0x7f08093e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1249 = 0x7f08093f;
        @android.support.annotation.DimenRes
        public static final int wp_neg125 = 0x7f080940;
        @android.support.annotation.DimenRes
        public static final int wp_neg1250 = 0x7f080941;
        @android.support.annotation.DimenRes
        public static final int wp_neg1251 = 0x7f080942;
        @android.support.annotation.DimenRes
        public static final int wp_neg1252 = 0x7f080943;
        @android.support.annotation.DimenRes
        public static final int wp_neg1253 = 0x7f080944;
        @android.support.annotation.DimenRes
        public static final int wp_neg1254 = 0x7f080945;
        @android.support.annotation.DimenRes
        public static final int wp_neg1255 = 0x7f080946;
        @android.support.annotation.DimenRes
        public static final int wp_neg1256 = 0x7f080947;
        @android.support.annotation.DimenRes
        public static final int wp_neg1257 = 0x7f080948;
        @android.support.annotation.DimenRes
        public static final int wp_neg1258 = 0x7f080949;
        @android.support.annotation.DimenRes
        public static final int wp_neg1259 = 0x7f08094a;
        @android.support.annotation.DimenRes
        public static final int wp_neg126 = 0x7f08094b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1260 = 0x7f08094c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1261 = 0x7f08094d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1262 = 0x7f08094e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1263 = 0x7f08094f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1264 = 0x7f080950;
        @android.support.annotation.DimenRes
        public static final int wp_neg1265 = 0x7f080951;
        @android.support.annotation.DimenRes
        public static final int wp_neg1266 = 0x7f080952;
        @android.support.annotation.DimenRes
        public static final int wp_neg1267 = 0x7f080953;
        @android.support.annotation.DimenRes
        public static final int wp_neg1268 = 0x7f080954;
        @android.support.annotation.DimenRes
        public static final int wp_neg1269 = 0x7f080955;
        @android.support.annotation.DimenRes
        public static final int wp_neg127 = 0x7f080956;
        @android.support.annotation.DimenRes
        public static final int wp_neg1270 = 0x7f080957;
        @android.support.annotation.DimenRes
        public static final int wp_neg1271 = 0x7f080958;
        @android.support.annotation.DimenRes
        public static final int wp_neg1272 = 0x7f080959;
        @android.support.annotation.DimenRes
        public static final int wp_neg1273 = 0x7f08095a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1274 = 0x7f08095b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1275 = 0x7f08095c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1276 = 0x7f08095d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1277 = 0x7f08095e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1278 = 0x7f08095f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1279 = 0x7f080960;
        @android.support.annotation.DimenRes
        public static final int wp_neg128 = 0x7f080961;
        @android.support.annotation.DimenRes
        public static final int wp_neg1280 = 0x7f080962;
        @android.support.annotation.DimenRes
        public static final int wp_neg1281 = 0x7f080963;
        @android.support.annotation.DimenRes
        public static final int wp_neg1282 = 0x7f080964;
        @android.support.annotation.DimenRes
        public static final int wp_neg1283 = 0x7f080965;
        @android.support.annotation.DimenRes
        public static final int wp_neg1284 = 0x7f080966;
        @android.support.annotation.DimenRes
        public static final int wp_neg1285 = 0x7f080967;
        @android.support.annotation.DimenRes
        public static final int wp_neg1286 = 0x7f080968;
        @android.support.annotation.DimenRes
        public static final int wp_neg1287 = 0x7f080969;
        @android.support.annotation.DimenRes
        public static final int wp_neg1288 = 0x7f08096a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1289 = 0x7f08096b;
        @android.support.annotation.DimenRes
        public static final int wp_neg129 = 0x7f08096c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1290 = 0x7f08096d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1291 = 0x7f08096e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1292 = 0x7f08096f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1293 = 0x7f080970;
        @android.support.annotation.DimenRes
        public static final int wp_neg1294 = 0x7f080971;
        @android.support.annotation.DimenRes
        public static final int wp_neg1295 = 0x7f080972;
        @android.support.annotation.DimenRes
        public static final int wp_neg1296 = 0x7f080973;
        @android.support.annotation.DimenRes
        public static final int wp_neg1297 = 0x7f080974;
        @android.support.annotation.DimenRes
        public static final int wp_neg1298 = 0x7f080975;
        @android.support.annotation.DimenRes
        public static final int wp_neg1299 = 0x7f080976;
        /**
         * wp_neg13 is 0x7f080977, following wp_neg1299 (0x976).
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg13 = 0x7f080977;
        @android.support.annotation.DimenRes
        public static final int wp_neg130 = 0x7f080978;
        @android.support.annotation.DimenRes
        public static final int wp_neg1300 = 0x7f080979;
        @android.support.annotation.DimenRes
        public static final int wp_neg1301 = 0x7f08097a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1302 = 0x7f08097b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1303 = 0x7f08097c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1304 = 0x7f08097d;
        @android.support.annotation.DimenRes
        public static final int wp_neg1305 = 0x7f08097e;
        @android.support.annotation.DimenRes
        public static final int wp_neg1306 = 0x7f08097f;
        @android.support.annotation.DimenRes
        public static final int wp_neg1307 = 0x7f080980;
        @android.support.annotation.DimenRes
        public static final int wp_neg1308 = 0x7f080981;
        @android.support.annotation.DimenRes
        public static final int wp_neg1309 = 0x7f080982;
        @android.support.annotation.DimenRes
        public static final int wp_neg131 = 0x7f080983;
        @android.support.annotation.DimenRes
        public static final int wp_neg1310 = 0x7f080984;
        @android.support.annotation.DimenRes
        public static final int wp_neg1311 = 0x7f080985;
        @android.support.annotation.DimenRes
        public static final int wp_neg1312 = 0x7f080986;
        @android.support.annotation.DimenRes
        public static final int wp_neg1313 = 0x7f080987;
        @android.support.annotation.DimenRes
        public static final int wp_neg1314 = 0x7f080988;
        @android.support.annotation.DimenRes
        public static final int wp_neg1315 = 0x7f080989;
        @android.support.annotation.DimenRes
        public static final int wp_neg1316 = 0x7f08098a;
        @android.support.annotation.DimenRes
        public static final int wp_neg1317 = 0x7f08098b;
        @android.support.annotation.DimenRes
        public static final int wp_neg1318 = 0x7f08098c;
        @android.support.annotation.DimenRes
        public static final int wp_neg1319 = 0x7f08098d;
        /**
         * wp_neg132 is 0x7f08098e, the last field with the qualified annotation.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg132 = 0x7f08098e;


        /**
         * Back to the imported DimenRes. wp_neg1606 is 0x7f080acc, 0x13e above wp_neg132's 0x98e,
         * so again the value does not follow from the previous field. After this, each name is one
         * higher.
         */
        @DimenRes
        public static final int wp_neg1606 = 0x7f080acc;
        @DimenRes
        public static final int wp_neg1607 = 0x7f080acd;
        @DimenRes
        public static final int wp_neg1608 = 0x7f080ace;
        @DimenRes
        public static final int wp_neg1609 = 0x7f080acf;
        /**
         * wp_neg161, 0x7f080ad0, follows wp_neg1609 (0xacf).
         */
        @DimenRes
        public static final int wp_neg161 = 0x7f080ad0;
        @DimenRes
        public static final int wp_neg1610 = 0x7f080ad1;
        @DimenRes
        public static final int wp_neg1611 = 0x7f080ad2;
        @DimenRes
        public static final int wp_neg1612 = 0x7f080ad3;
        @DimenRes
        public static final int wp_neg1613 = 0x7f080ad4;
        @DimenRes
        public static final int wp_neg1614 = 0x7f080ad5;
        @DimenRes
        public static final int wp_neg1615 = 0x7f080ad6;
        @DimenRes
        public static final int wp_neg1616 = 0x7f080ad7;
        @DimenRes
        public static final int wp_neg1617 = 0x7f080ad8;
        @DimenRes
        public static final int wp_neg1618 = 0x7f080ad9;
        @DimenRes
        public static final int wp_neg1619 = 0x7f080ada;
        @DimenRes
        public static final int wp_neg162 = 0x7f080adb;
        @DimenRes
        public static final int wp_neg1620 = 0x7f080adc;
        @DimenRes
        public static final int wp_neg1621 = 0x7f080add;
        @DimenRes
        public static final int wp_neg1622 = 0x7f080ade;
        @DimenRes
        public static final int wp_neg1623 = 0x7f080adf;
        @DimenRes
        public static final int wp_neg1624 = 0x7f080ae0;
        @DimenRes
        public static final int wp_neg1625 = 0x7f080ae1;
        @DimenRes
        public static final int wp_neg1626 = 0x7f080ae2;
        @DimenRes
        public static final int wp_neg1627 = 0x7f080ae3;
        @DimenRes
        public static final int wp_neg1628 = 0x7f080ae4;
        @DimenRes
        public static final int wp_neg1629 = 0x7f080ae5;
        @DimenRes
        public static final int wp_neg163 = 0x7f080ae6;
        @DimenRes
        public static final int wp_neg1630 = 0x7f080ae7;
        @DimenRes
        public static final int wp_neg1631 = 0x7f080ae8;
        @DimenRes
        public static final int wp_neg1632 = 0x7f080ae9;
        @DimenRes
        public static final int wp_neg1633 = 0x7f080aea;
        @DimenRes
        public static final int wp_neg1634 = 0x7f080aeb;
        @DimenRes
        public static final int wp_neg1635 = 0x7f080aec;
        @DimenRes
        public static final int wp_neg1636 = 0x7f080aed;
        @DimenRes
        public static final int wp_neg1637 = 0x7f080aee;
        @DimenRes
        public static final int wp_neg1638 = 0x7f080aef;
        @DimenRes
        public static final int wp_neg1639 = 0x7f080af0;
        @DimenRes
        public static final int wp_neg164 = 0x7f080af1;
        @DimenRes
        public static final int wp_neg1640 = 0x7f080af2;
        @DimenRes
        public static final int wp_neg1641 = 0x7f080af3;
        @DimenRes
        public static final int wp_neg1642 = 0x7f080af4;
        @DimenRes
        public static final int wp_neg1643 = 0x7f080af5;
        @DimenRes
        public static final int wp_neg1644 = 0x7f080af6;
        @DimenRes
        public static final int wp_neg1645 = 0x7f080af7;
        @DimenRes
        public static final int wp_neg1646 = 0x7f080af8;
        @DimenRes
        public static final int wp_neg1647 = 0x7f080af9;
        @DimenRes
        public static final int wp_neg1648 = 0x7f080afa;
        @DimenRes
        public static final int wp_neg1649 = 0x7f080afb;
        @DimenRes
        public static final int wp_neg165 = 0x7f080afc;
        @DimenRes
        public static final int wp_neg1650 = 0x7f080afd;
        @DimenRes
        public static final int wp_neg1651 = 0x7f080afe;
        @DimenRes
        public static final int wp_neg1652 = 0x7f080aff;
        @DimenRes
        public static final int wp_neg1653 = 0x7f080b00;
        @DimenRes
        public static final int wp_neg1654 = 0x7f080b01;
        @DimenRes
        public static final int wp_neg1655 = 0x7f080b02;
        @DimenRes
        public static final int wp_neg1656 = 0x7f080b03;
        @DimenRes
        public static final int wp_neg1657 = 0x7f080b04;
        @DimenRes
        public static final int wp_neg1658 = 0x7f080b05;
        @DimenRes
        public static final int wp_neg1659 = 0x7f080b06;
        @DimenRes
        public static final int wp_neg166 = 0x7f080b07;
        @DimenRes
        public static final int wp_neg1660 = 0x7f080b08;
        @DimenRes
        public static final int wp_neg1661 = 0x7f080b09;
        @DimenRes
        public static final int wp_neg1662 = 0x7f080b0a;
        @DimenRes
        public static final int wp_neg1663 = 0x7f080b0b;
        @DimenRes
        public static final int wp_neg1664 = 0x7f080b0c;
        @DimenRes
        public static final int wp_neg1665 = 0x7f080b0d;
        @DimenRes
        public static final int wp_neg1666 = 0x7f080b0e;
        @DimenRes
        public static final int wp_neg1667 = 0x7f080b0f;
        @DimenRes
        public static final int wp_neg1668 = 0x7f080b10;
        @DimenRes
        public static final int wp_neg1669 = 0x7f080b11;
        @DimenRes
        public static final int wp_neg167 = 0x7f080b12;
        @DimenRes
        public static final int wp_neg1670 = 0x7f080b13;
        @DimenRes
        public static final int wp_neg1671 = 0x7f080b14;
        @DimenRes
        public static final int wp_neg1672 = 0x7f080b15;
        @DimenRes
        public static final int wp_neg1673 = 0x7f080b16;
        @DimenRes
        public static final int wp_neg1674 = 0x7f080b17;
        @DimenRes
        public static final int wp_neg1675 = 0x7f080b18;
        @DimenRes
        public static final int wp_neg1676 = 0x7f080b19;
        @DimenRes
        public static final int wp_neg1677 = 0x7f080b1a;
        @DimenRes
        public static final int wp_neg1678 = 0x7f080b1b;
        @DimenRes
        public static final int wp_neg1679 = 0x7f080b1c;
        @DimenRes
        public static final int wp_neg168 = 0x7f080b1d;
        @DimenRes
        public static final int wp_neg1680 = 0x7f080b1e;
        @DimenRes
        public static final int wp_neg1681 = 0x7f080b1f;
        @DimenRes
        public static final int wp_neg1682 = 0x7f080b20;
        @DimenRes
        public static final int wp_neg1683 = 0x7f080b21;
        @DimenRes
        public static final int wp_neg1684 = 0x7f080b22;
        @DimenRes
        public static final int wp_neg1685 = 0x7f080b23;
        @DimenRes
        public static final int wp_neg1686 = 0x7f080b24;
        @DimenRes
        public static final int wp_neg1687 = 0x7f080b25;
        @DimenRes
        public static final int wp_neg1688 = 0x7f080b26;
        @DimenRes
        public static final int wp_neg1689 = 0x7f080b27;
        @DimenRes
        public static final int wp_neg169 = 0x7f080b28;
        @DimenRes
        public static final int wp_neg1690 = 0x7f080b29;
        @DimenRes
        public static final int wp_neg1691 = 0x7f080b2a;
        @DimenRes
        public static final int wp_neg1692 = 0x7f080b2b;
        @DimenRes
        public static final int wp_neg1693 = 0x7f080b2c;
        @DimenRes
        public static final int wp_neg1694 = 0x7f080b2d;
        @DimenRes
        public static final int wp_neg1695 = 0x7f080b2e;
        @DimenRes
        public static final int wp_neg1696 = 0x7f080b2f;
        @DimenRes
        public static final int wp_neg1697 = 0x7f080b30;
        @DimenRes
        public static final int wp_neg1698 = 0x7f080b31;
        @DimenRes
        public static final int wp_neg1699 = 0x7f080b32;
        /**
         * wp_neg17 is 0x7f080b33, following wp_neg1699 (0xb32); wp_neg170 is 0xb34.
         */
        @DimenRes
        public static final int wp_neg17 = 0x7f080b33;
        @DimenRes
        public static final int wp_neg170 = 0x7f080b34;
        @DimenRes
        public static final int wp_neg1700 = 0x7f080b35;
        @DimenRes
        public static final int wp_neg1701 = 0x7f080b36;
        @DimenRes
        public static final int wp_neg1702 = 0x7f080b37;
        @DimenRes
        public static final int wp_neg1703 = 0x7f080b38;
        @DimenRes
        public static final int wp_neg1704 = 0x7f080b39;
        @DimenRes
        public static final int wp_neg1705 = 0x7f080b3a;
        @DimenRes
        public static final int wp_neg1706 = 0x7f080b3b;
        @DimenRes
        public static final int wp_neg1707 = 0x7f080b3c;
        @DimenRes
        public static final int wp_neg1708 = 0x7f080b3d;
        @DimenRes
        public static final int wp_neg1709 = 0x7f080b3e;
        @DimenRes
        public static final int wp_neg171 = 0x7f080b3f;
        @DimenRes
        public static final int wp_neg1710 = 0x7f080b40;
        @DimenRes
        public static final int wp_neg1711 = 0x7f080b41;
        @DimenRes
        public static final int wp_neg1712 = 0x7f080b42;
        @DimenRes
        public static final int wp_neg1713 = 0x7f080b43;
        @DimenRes
        public static final int wp_neg1714 = 0x7f080b44;
        @DimenRes
        public static final int wp_neg1715 = 0x7f080b45;
        @DimenRes
        public static final int wp_neg1716 = 0x7f080b46;
        @DimenRes
        public static final int wp_neg1717 = 0x7f080b47;
        @DimenRes
        public static final int wp_neg1718 = 0x7f080b48;
        @DimenRes
        public static final int wp_neg1719 = 0x7f080b49;
        @DimenRes
        public static final int wp_neg172 = 0x7f080b4a;
        @DimenRes
        public static final int wp_neg1720 = 0x7f080b4b;
        @DimenRes
        public static final int wp_neg1721 = 0x7f080b4c;
        @DimenRes
        public static final int wp_neg1722 = 0x7f080b4d;
        @DimenRes
        public static final int wp_neg1723 = 0x7f080b4e;
        @DimenRes
        public static final int wp_neg1724 = 0x7f080b4f;
        @DimenRes
        public static final int wp_neg1725 = 0x7f080b50;
        @DimenRes
        public static final int wp_neg1726 = 0x7f080b51;
        @DimenRes
        public static final int wp_neg1727 = 0x7f080b52;
        @DimenRes
        public static final int wp_neg1728 = 0x7f080b53;
        @DimenRes
        public static final int wp_neg1729 = 0x7f080b54;
        @DimenRes
        public static final int wp_neg173 = 0x7f080b55;
        @DimenRes
        public static final int wp_neg1730 = 0x7f080b56;
        @DimenRes
        public static final int wp_neg1731 = 0x7f080b57;
        @DimenRes
        public static final int wp_neg1732 = 0x7f080b58;
        @DimenRes
        public static final int wp_neg1733 = 0x7f080b59;
        @DimenRes
        public static final int wp_neg1734 = 0x7f080b5a;
        @DimenRes
        public static final int wp_neg1735 = 0x7f080b5b;
        @DimenRes
        public static final int wp_neg1736 = 0x7f080b5c;
        @DimenRes
        public static final int wp_neg1737 = 0x7f080b5d;
        @DimenRes
        public static final int wp_neg1738 = 0x7f080b5e;
        @DimenRes
        public static final int wp_neg1739 = 0x7f080b5f;
        @DimenRes
        public static final int wp_neg174 = 0x7f080b60;
        @DimenRes
        public static final int wp_neg1740 = 0x7f080b61;
        @DimenRes
        public static final int wp_neg1741 = 0x7f080b62;
        @DimenRes
        public static final int wp_neg1742 = 0x7f080b63;
        @DimenRes
        public static final int wp_neg1743 = 0x7f080b64;
        @DimenRes
        public static final int wp_neg1744 = 0x7f080b65;
        @DimenRes
        public static final int wp_neg1745 = 0x7f080b66;
        @DimenRes
        public static final int wp_neg1746 = 0x7f080b67;
        @DimenRes
        public static final int wp_neg1747 = 0x7f080b68;
        @DimenRes
        public static final int wp_neg1748 = 0x7f080b69;
        @DimenRes
        public static final int wp_neg1749 = 0x7f080b6a;
        @DimenRes
        public static final int wp_neg175 = 0x7f080b6b;
        @DimenRes
        public static final int wp_neg1750 = 0x7f080b6c;
        @DimenRes
        public static final int wp_neg1751 = 0x7f080b6d;
        @DimenRes
        public static final int wp_neg1752 = 0x7f080b6e;
        @DimenRes
        public static final int wp_neg1753 = 0x7f080b6f;
        @DimenRes
        public static final int wp_neg1754 = 0x7f080b70;
        @DimenRes
        public static final int wp_neg1755 = 0x7f080b71;
        @DimenRes
        public static final int wp_neg1756 = 0x7f080b72;
        @DimenRes
        public static final int wp_neg1757 = 0x7f080b73;
        @DimenRes
        public static final int wp_neg1758 = 0x7f080b74;
        @DimenRes
        public static final int wp_neg1759 = 0x7f080b75;
        @DimenRes
        public static final int wp_neg176 = 0x7f080b76;
        @DimenRes
        public static final int wp_neg1760 = 0x7f080b77;
        @DimenRes
        public static final int wp_neg1761 = 0x7f080b78;
        @DimenRes
        public static final int wp_neg1762 = 0x7f080b79;
        @DimenRes
        public static final int wp_neg1763 = 0x7f080b7a;
        @DimenRes
        public static final int wp_neg1764 = 0x7f080b7b;
        @DimenRes
        public static final int wp_neg1765 = 0x7f080b7c;
        @DimenRes
        public static final int wp_neg1766 = 0x7f080b7d;
        @DimenRes
        public static final int wp_neg1767 = 0x7f080b7e;
        @DimenRes
        public static final int wp_neg1768 = 0x7f080b7f;
        @DimenRes
        public static final int wp_neg1769 = 0x7f080b80;
        @DimenRes
        public static final int wp_neg177 = 0x7f080b81;
        @DimenRes
        public static final int wp_neg1770 = 0x7f080b82;
        @DimenRes
        public static final int wp_neg1771 = 0x7f080b83;
        @DimenRes
        public static final int wp_neg1772 = 0x7f080b84;
        @DimenRes
        public static final int wp_neg1773 = 0x7f080b85;
        @DimenRes
        public static final int wp_neg1774 = 0x7f080b86;
        @DimenRes
        public static final int wp_neg1775 = 0x7f080b87;
        @DimenRes
        public static final int wp_neg1776 = 0x7f080b88;
        @DimenRes
        public static final int wp_neg1777 = 0x7f080b89;
        @DimenRes
        public static final int wp_neg1778 = 0x7f080b8a;
        @DimenRes
        public static final int wp_neg1779 = 0x7f080b8b;
        @DimenRes
        public static final int wp_neg178 = 0x7f080b8c;
        @DimenRes
        public static final int wp_neg1780 = 0x7f080b8d;
        @DimenRes
        public static final int wp_neg1781 = 0x7f080b8e;
        @DimenRes
        public static final int wp_neg1782 = 0x7f080b8f;
        @DimenRes
        public static final int wp_neg1783 = 0x7f080b90;
        @DimenRes
        public static final int wp_neg1784 = 0x7f080b91;
        @DimenRes
        public static final int wp_neg1785 = 0x7f080b92;
        @DimenRes
        public static final int wp_neg1786 = 0x7f080b93;
        @DimenRes
        public static final int wp_neg1787 = 0x7f080b94;
        @DimenRes
        public static final int wp_neg1788 = 0x7f080b95;
        @DimenRes
        public static final int wp_neg1789 = 0x7f080b96;
        @DimenRes
        public static final int wp_neg179 = 0x7f080b97;
        @DimenRes
        public static final int wp_neg1790 = 0x7f080b98;
        @DimenRes
        public static final int wp_neg1791 = 0x7f080b99;
        @DimenRes
        public static final int wp_neg1792 = 0x7f080b9a;
        @DimenRes
        public static final int wp_neg1793 = 0x7f080b9b;
        @DimenRes
        public static final int wp_neg1794 = 0x7f080b9c;
        @DimenRes
        public static final int wp_neg1795 = 0x7f080b9d;
        @DimenRes
        public static final int wp_neg1796 = 0x7f080b9e;
        @DimenRes
        public static final int wp_neg1797 = 0x7f080b9f;
        @DimenRes
        public static final int wp_neg1798 = 0x7f080ba0;
        @DimenRes
        public static final int wp_neg1799 = 0x7f080ba1;
        /**
         * wp_neg18 is 0x7f080ba2, following wp_neg1799 (0xba1).
         */
        @DimenRes
        public static final int wp_neg18 = 0x7f080ba2;
        @DimenRes
        public static final int wp_neg180 = 0x7f080ba3;
        @DimenRes
        public static final int wp_neg1800 = 0x7f080ba4;
        @DimenRes
        public static final int wp_neg1801 = 0x7f080ba5;
        @DimenRes
        public static final int wp_neg1802 = 0x7f080ba6;
        @DimenRes
        public static final int wp_neg1803 = 0x7f080ba7;
        @DimenRes
        public static final int wp_neg1804 = 0x7f080ba8;
        @DimenRes
        public static final int wp_neg1805 = 0x7f080ba9;
        @DimenRes
        public static final int wp_neg1806 = 0x7f080baa;
        @DimenRes
        public static final int wp_neg1807 = 0x7f080bab;
        @DimenRes
        public static final int wp_neg1808 = 0x7f080bac;
        @DimenRes
        public static final int wp_neg1809 = 0x7f080bad;
        @DimenRes
        public static final int wp_neg181 = 0x7f080bae;
        @DimenRes
        public static final int wp_neg1810 = 0x7f080baf;
        @DimenRes
        public static final int wp_neg1811 = 0x7f080bb0;
        @DimenRes
        public static final int wp_neg1812 = 0x7f080bb1;
        @DimenRes
        public static final int wp_neg1813 = 0x7f080bb2;
        @DimenRes
        public static final int wp_neg1814 = 0x7f080bb3;
        @DimenRes
        public static final int wp_neg1815 = 0x7f080bb4;
        @DimenRes
        public static final int wp_neg1816 = 0x7f080bb5;
        @DimenRes
        public static final int wp_neg1817 = 0x7f080bb6;
        @DimenRes
        public static final int wp_neg1818 = 0x7f080bb7;
        @DimenRes
        public static final int wp_neg1819 = 0x7f080bb8;
        @DimenRes
        public static final int wp_neg182 = 0x7f080bb9;
        @DimenRes
        public static final int wp_neg1820 = 0x7f080bba;
        @DimenRes
        public static final int wp_neg1821 = 0x7f080bbb;
        @DimenRes
        public static final int wp_neg1822 = 0x7f080bbc;
        @DimenRes
        public static final int wp_neg1823 = 0x7f080bbd;
        @DimenRes
        public static final int wp_neg1824 = 0x7f080bbe;
        @DimenRes
        public static final int wp_neg1825 = 0x7f080bbf;
        @DimenRes
        public static final int wp_neg1826 = 0x7f080bc0;
        @DimenRes
        public static final int wp_neg1827 = 0x7f080bc1;
        @DimenRes
        public static final int wp_neg1828 = 0x7f080bc2;
        @DimenRes
        public static final int wp_neg1829 = 0x7f080bc3;
        @DimenRes
        public static final int wp_neg183 = 0x7f080bc4;
        @DimenRes
        public static final int wp_neg1830 = 0x7f080bc5;
        @DimenRes
        public static final int wp_neg1831 = 0x7f080bc6;
        @DimenRes
        public static final int wp_neg1832 = 0x7f080bc7;
        @DimenRes
        public static final int wp_neg1833 = 0x7f080bc8;
        @DimenRes
        public static final int wp_neg1834 = 0x7f080bc9;
        @DimenRes
        public static final int wp_neg1835 = 0x7f080bca;
        @DimenRes
        public static final int wp_neg1836 = 0x7f080bcb;
        @DimenRes
        public static final int wp_neg1837 = 0x7f080bcc;
        @DimenRes
        public static final int wp_neg1838 = 0x7f080bcd;
        @DimenRes
        public static final int wp_neg1839 = 0x7f080bce;
        @DimenRes
        public static final int wp_neg184 = 0x7f080bcf;
        @DimenRes
        public static final int wp_neg1840 = 0x7f080bd0;
        @DimenRes
        public static final int wp_neg1841 = 0x7f080bd1;
        @DimenRes
        public static final int wp_neg1842 = 0x7f080bd2;
        @DimenRes
        public static final int wp_neg1843 = 0x7f080bd3;
        @DimenRes
        public static final int wp_neg1844 = 0x7f080bd4;
        @DimenRes
        public static final int wp_neg1845 = 0x7f080bd5;
        @DimenRes
        public static final int wp_neg1846 = 0x7f080bd6;
        @DimenRes
        public static final int wp_neg1847 = 0x7f080bd7;
        @DimenRes
        public static final int wp_neg1848 = 0x7f080bd8;
        @DimenRes
        public static final int wp_neg1849 = 0x7f080bd9;
        @DimenRes
        public static final int wp_neg185 = 0x7f080bda;
        @DimenRes
        public static final int wp_neg1850 = 0x7f080bdb;
        @DimenRes
        public static final int wp_neg1851 = 0x7f080bdc;
        @DimenRes
        public static final int wp_neg1852 = 0x7f080bdd;
        @DimenRes
        public static final int wp_neg1853 = 0x7f080bde;
        @DimenRes
        public static final int wp_neg1854 = 0x7f080bdf;
        @DimenRes
        public static final int wp_neg1855 = 0x7f080be0;
        @DimenRes
        public static final int wp_neg1856 = 0x7f080be1;
        @DimenRes
        public static final int wp_neg1857 = 0x7f080be2;
        @DimenRes
        public static final int wp_neg1858 = 0x7f080be3;
        @DimenRes
        public static final int wp_neg1859 = 0x7f080be4;
        @DimenRes
        public static final int wp_neg186 = 0x7f080be5;
        @DimenRes
        public static final int wp_neg1860 = 0x7f080be6;
        @DimenRes
        public static final int wp_neg1861 = 0x7f080be7;
        @DimenRes
        public static final int wp_neg1862 = 0x7f080be8;
        @DimenRes
        public static final int wp_neg1863 = 0x7f080be9;
        @DimenRes
        public static final int wp_neg1864 = 0x7f080bea;
        @DimenRes
        public static final int wp_neg1865 = 0x7f080beb;
        @DimenRes
        public static final int wp_neg1866 = 0x7f080bec;
        @DimenRes
        public static final int wp_neg1867 = 0x7f080bed;
        @DimenRes
        public static final int wp_neg1868 = 0x7f080bee;
        @DimenRes
        public static final int wp_neg1869 = 0x7f080bef;
        @DimenRes
        public static final int wp_neg187 = 0x7f080bf0;
        @DimenRes
        public static final int wp_neg1870 = 0x7f080bf1;
        @DimenRes
        public static final int wp_neg1871 = 0x7f080bf2;
        @DimenRes
        public static final int wp_neg1872 = 0x7f080bf3;
        @DimenRes
        public static final int wp_neg1873 = 0x7f080bf4;
        @DimenRes
        public static final int wp_neg1874 = 0x7f080bf5;
        @DimenRes
        public static final int wp_neg1875 = 0x7f080bf6;
        @DimenRes
        public static final int wp_neg1876 = 0x7f080bf7;
        @DimenRes
        public static final int wp_neg1877 = 0x7f080bf8;
        @DimenRes
        public static final int wp_neg1878 = 0x7f080bf9;
        @DimenRes
        public static final int wp_neg1879 = 0x7f080bfa;
        @DimenRes
        public static final int wp_neg188 = 0x7f080bfb;
        @DimenRes
        public static final int wp_neg1880 = 0x7f080bfc;
        @DimenRes
        public static final int wp_neg1881 = 0x7f080bfd;
        @DimenRes
        public static final int wp_neg1882 = 0x7f080bfe;
        @DimenRes
        public static final int wp_neg1883 = 0x7f080bff;
        @DimenRes
        public static final int wp_neg1884 = 0x7f080c00;
        @DimenRes
        public static final int wp_neg1885 = 0x7f080c01;
        @DimenRes
        public static final int wp_neg1886 = 0x7f080c02;
        @DimenRes
        public static final int wp_neg1887 = 0x7f080c03;
        @DimenRes
        public static final int wp_neg1888 = 0x7f080c04;
        @DimenRes
        public static final int wp_neg1889 = 0x7f080c05;
        @DimenRes
        public static final int wp_neg189 = 0x7f080c06;
        @DimenRes
        public static final int wp_neg1890 = 0x7f080c07;
        /**
         * wp_neg1891 is 0x7f080c08.
         */
        @DimenRes
        public static final int wp_neg1891 = 0x7f080c08;


    /**
     * Four-space indentation, but no closing brace has appeared since dimen opened, so x1323 and
     * the following names are dimen fields. x1323 is 0x7f08114e, and each later name is one
     * higher.
     */
    @DimenRes
    public static final int x1323 = 0x7f08114e;
    @DimenRes
    public static final int x1324 = 0x7f08114f;
    @DimenRes
    public static final int x1325 = 0x7f081150;
    @DimenRes
    public static final int x1326 = 0x7f081151;
    @DimenRes
    public static final int x1327 = 0x7f081152;
    @DimenRes
    public static final int x1328 = 0x7f081153;
    @DimenRes
    public static final int x1329 = 0x7f081154;
    /**
     * x133, 0x7f081155, comes after x1329 (0x154) by text order, and x1330 follows at 0x156.
     */
    @DimenRes
    public static final int x133 = 0x7f081155;
    @DimenRes
    public static final int x1330 = 0x7f081156;
    @DimenRes
    public static final int x1331 = 0x7f081157;
    @DimenRes
    public static final int x1332 = 0x7f081158;
    @DimenRes
    public static final int x1333 = 0x7f081159;
    @DimenRes
    public static final int x1334 = 0x7f08115a;
    @DimenRes
    public static final int x1335 = 0x7f08115b;
    @DimenRes
    public static final int x1336 = 0x7f08115c;
    @DimenRes
    public static final int x1337 = 0x7f08115d;
    @DimenRes
    public static final int x1338 = 0x7f08115e;
    @DimenRes
    public static final int x1339 = 0x7f08115f;
    /**
     * x134, 0x7f081160, follows x1339 (0x15f).
     */
    @DimenRes
    public static final int x134 = 0x7f081160;
    @DimenRes
    public static final int x1340 = 0x7f081161;
    @DimenRes
    public static final int x1341 = 0x7f081162;
    @DimenRes
    public static final int x1342 = 0x7f081163;
    @DimenRes
    public static final int x1343 = 0x7f081164;
    @DimenRes
    public static final int x1344 = 0x7f081165;
    @DimenRes
    public static final int x1345 = 0x7f081166;
    @DimenRes
    public static final int x1346 = 0x7f081167;
    @DimenRes
    public static final int x1347 = 0x7f081168;
    @DimenRes
    public static final int x1348 = 0x7f081169;
    @DimenRes
    public static final int x1349 = 0x7f08116a;
    @DimenRes
    public static final int x135 = 0x7f08116b;
    @DimenRes
    public static final int x1350 = 0x7f08116c;
    @DimenRes
    public static final int x1351 = 0x7f08116d;
    @DimenRes
    public static final int x1352 = 0x7f08116e;
    @DimenRes
    public static final int x1353 = 0x7f08116f;
    @DimenRes
    public static final int x1354 = 0x7f081170;
    @DimenRes
    public static final int x1355 = 0x7f081171;
    @DimenRes
    public static final int x1356 = 0x7f081172;
    @DimenRes
    public static final int x1357 = 0x7f081173;
    @DimenRes
    public static final int x1358 = 0x7f081174;
    @DimenRes
    public static final int x1359 = 0x7f081175;
    @DimenRes
    public static final int x136 = 0x7f081176;
    @DimenRes
    public static final int x1360 = 0x7f081177;
    @DimenRes
    public static final int x1361 = 0x7f081178;
    @DimenRes
    public static final int x1362 = 0x7f081179;
    @DimenRes
    public static final int x1363 = 0x7f08117a;
    @DimenRes
    public static final int x1364 = 0x7f08117b;
    @DimenRes
    public static final int x1365 = 0x7f08117c;
    @DimenRes
    public static final int x1366 = 0x7f08117d;
    @DimenRes
    public static final int x1367 = 0x7f08117e;
    @DimenRes
    public static final int x1368 = 0x7f08117f;
    @DimenRes
    public static final int x1369 = 0x7f081180;
    @DimenRes
    public static final int x137 = 0x7f081181;
    @DimenRes
    public static final int x1370 = 0x7f081182;
    @DimenRes
    public static final int x1371 = 0x7f081183;
    @DimenRes
    public static final int x1372 = 0x7f081184;
    @DimenRes
    public static final int x1373 = 0x7f081185;
    @DimenRes
    public static final int x1374 = 0x7f081186;
    @DimenRes
    public static final int x1375 = 0x7f081187;
    @DimenRes
    public static final int x1376 = 0x7f081188;
    @DimenRes
    public static final int x1377 = 0x7f081189;
    @DimenRes
    public static final int x1378 = 0x7f08118a;
    @DimenRes
    public static final int x1379 = 0x7f08118b;
    @DimenRes
    public static final int x138 = 0x7f08118c;
    @DimenRes
    public static final int x1380 = 0x7f08118d;
    @DimenRes
    public static final int x1381 = 0x7f08118e;
    @DimenRes
    public static final int x1382 = 0x7f08118f;
    @DimenRes
    public static final int x1383 = 0x7f081190;
    @DimenRes
    public static final int x1384 = 0x7f081191;
    @DimenRes
    public static final int x1385 = 0x7f081192;
    @DimenRes
    public static final int x1386 = 0x7f081193;
    @DimenRes
    public static final int x1387 = 0x7f081194;
    @DimenRes
    public static final int x1388 = 0x7f081195;
    @DimenRes
    public static final int x1389 = 0x7f081196;
    @DimenRes
    public static final int x139 = 0x7f081197;
    @DimenRes
    public static final int x1390 = 0x7f081198;
    @DimenRes
    public static final int x1391 = 0x7f081199;
    @DimenRes
    public static final int x1392 = 0x7f08119a;
    @DimenRes
    public static final int x1393 = 0x7f08119b;
    @DimenRes
    public static final int x1394 = 0x7f08119c;
    @DimenRes
    public static final int x1395 = 0x7f08119d;
    @DimenRes
    public static final int x1396 = 0x7f08119e;
    @DimenRes
    public static final int x1397 = 0x7f08119f;
    @DimenRes
    public static final int x1398 = 0x7f0811a0;
    @DimenRes
    public static final int x1399 = 0x7f0811a1;
    /**
     * x14 is 0x7f0811a2. It sits between x1399 (0x1a1) and x140 (0x1a3), by the same rule as
     * wp_11.
     */
    @DimenRes
    public static final int x14 = 0x7f0811a2;
    @DimenRes
    public static final int x140 = 0x7f0811a3;
    @DimenRes
    public static final int x1400 = 0x7f0811a4;
    @DimenRes
    public static final int x1401 = 0x7f0811a5;
    @DimenRes
    public static final int x1402 = 0x7f0811a6;
    @DimenRes
    public static final int x1403 = 0x7f0811a7;
    @DimenRes
    public static final int x1404 = 0x7f0811a8;
    @DimenRes
    public static final int x1405 = 0x7f0811a9;
    @DimenRes
    public static final int x1406 = 0x7f0811aa;
    @DimenRes
    public static final int x1407 = 0x7f0811ab;
    @DimenRes
    public static final int x1408 = 0x7f0811ac;
    @DimenRes
    public static final int x1409 = 0x7f0811ad;
    /**
     * x141, 0x7f0811ae, follows x1409 (0x1ad).
     */
    @DimenRes
    public static final int x141 = 0x7f0811ae;
    @DimenRes
    public static final int x1410 = 0x7f0811af;
    @DimenRes
    public static final int x1411 = 0x7f0811b0;
    @DimenRes
    public static final int x1412 = 0x7f0811b1;
    @DimenRes
    public static final int x1413 = 0x7f0811b2;
    @DimenRes
    public static final int x1414 = 0x7f0811b3;
    @DimenRes
    public static final int x1415 = 0x7f0811b4;
    @DimenRes
    public static final int x1416 = 0x7f0811b5;
    @DimenRes
    public static final int x1417 = 0x7f0811b6;
    @DimenRes
    public static final int x1418 = 0x7f0811b7;
    @DimenRes
    public static final int x1419 = 0x7f0811b8;
    @DimenRes
    public static final int x142 = 0x7f0811b9;
    @DimenRes
    public static final int x1420 = 0x7f0811ba;
    @DimenRes
    public static final int x1421 = 0x7f0811bb;
    @DimenRes
    public static final int x1422 = 0x7f0811bc;
    @DimenRes
    public static final int x1423 = 0x7f0811bd;
    @DimenRes
    public static final int x1424 = 0x7f0811be;
    @DimenRes
    public static final int x1425 = 0x7f0811bf;
    @DimenRes
    public static final int x1426 = 0x7f0811c0;
    @DimenRes
    public static final int x1427 = 0x7f0811c1;
    @DimenRes
    public static final int x1428 = 0x7f0811c2;
    @DimenRes
    public static final int x1429 = 0x7f0811c3;
    @DimenRes
    public static final int x143 = 0x7f0811c4;
    @DimenRes
    public static final int x1430 = 0x7f0811c5;
    @DimenRes
    public static final int x1431 = 0x7f0811c6;
    @DimenRes
    public static final int x1432 = 0x7f0811c7;
    @DimenRes
    public static final int x1433 = 0x7f0811c8;
    @DimenRes
    public static final int x1434 = 0x7f0811c9;
    @DimenRes
    public static final int x1435 = 0x7f0811ca;
    @DimenRes
    public static final int x1436 = 0x7f0811cb;
    @DimenRes
    public static final int x1437 = 0x7f0811cc;
    @DimenRes
    public static final int x1438 = 0x7f0811cd;
    @DimenRes
    public static final int x1439 = 0x7f0811ce;
    @DimenRes
    public static final int x144 = 0x7f0811cf;
    @DimenRes
    public static final int x1440 = 0x7f0811d0;
    @DimenRes
    public static final int x1441 = 0x7f0811d1;
    @DimenRes
    public static final int x1442 = 0x7f0811d2;
    @DimenRes
    public static final int x1443 = 0x7f0811d3;
    @DimenRes
    public static final int x1444 = 0x7f0811d4;
    @DimenRes
    public static final int x1445 = 0x7f0811d5;
    @DimenRes
    public static final int x1446 = 0x7f0811d6;
    @DimenRes
    public static final int x1447 = 0x7f0811d7;
    @DimenRes
    public static final int x1448 = 0x7f0811d8;
    @DimenRes
    public static final int x1449 = 0x7f0811d9;
    @DimenRes
    public static final int x145 = 0x7f0811da;
    @DimenRes
    public static final int x1450 = 0x7f0811db;
    @DimenRes
    public static final int x1451 = 0x7f0811dc;
    @DimenRes
    public static final int x1452 = 0x7f0811dd;
    @DimenRes
    public static final int x1453 = 0x7f0811de;
    @DimenRes
    public static final int x1454 = 0x7f0811df;
    @DimenRes
    public static final int x1455 = 0x7f0811e0;
    @DimenRes
    public static final int x1456 = 0x7f0811e1;
    @DimenRes
    public static final int x1457 = 0x7f0811e2;
    @DimenRes
    public static final int x1458 = 0x7f0811e3;
    @DimenRes
    public static final int x1459 = 0x7f0811e4;
    @DimenRes
    public static final int x146 = 0x7f0811e5;
    @DimenRes
    public static final int x1460 = 0x7f0811e6;
    @DimenRes
    public static final int x1461 = 0x7f0811e7;
    @DimenRes
    public static final int x1462 = 0x7f0811e8;
    @DimenRes
    public static final int x1463 = 0x7f0811e9;
    @DimenRes
    public static final int x1464 = 0x7f0811ea;
    @DimenRes
    public static final int x1465 = 0x7f0811eb;
    @DimenRes
    public static final int x1466 = 0x7f0811ec;
    @DimenRes
    public static final int x1467 = 0x7f0811ed;
    @DimenRes
    public static final int x1468 = 0x7f0811ee;
    @DimenRes
    public static final int x1469 = 0x7f0811ef;
    @DimenRes
    public static final int x147 = 0x7f0811f0;
    @DimenRes
    public static final int x1470 = 0x7f0811f1;
    @DimenRes
    public static final int x1471 = 0x7f0811f2;
    @DimenRes
    public static final int x1472 = 0x7f0811f3;
    @DimenRes
    public static final int x1473 = 0x7f0811f4;
    @DimenRes
    public static final int x1474 = 0x7f0811f5;
    @DimenRes
    public static final int x1475 = 0x7f0811f6;
    @DimenRes
    public static final int x1476 = 0x7f0811f7;
    @DimenRes
    public static final int x1477 = 0x7f0811f8;
    @DimenRes
    public static final int x1478 = 0x7f0811f9;
    @DimenRes
    public static final int x1479 = 0x7f0811fa;
    @DimenRes
    public static final int x148 = 0x7f0811fb;
    @DimenRes
    public static final int x1480 = 0x7f0811fc;
    @DimenRes
    public static final int x1481 = 0x7f0811fd;
    @DimenRes
    public static final int x1482 = 0x7f0811fe;
    @DimenRes
    public static final int x1483 = 0x7f0811ff;
    @DimenRes
    public static final int x1484 = 0x7f081200;
    @DimenRes
    public static final int x1485 = 0x7f081201;
    @DimenRes
    public static final int x1486 = 0x7f081202;
    @DimenRes
    public static final int x1487 = 0x7f081203;
    @DimenRes
    public static final int x1488 = 0x7f081204;
    @DimenRes
    public static final int x1489 = 0x7f081205;
    @DimenRes
    public static final int x149 = 0x7f081206;
    @DimenRes
    public static final int x1490 = 0x7f081207;
    @DimenRes
    public static final int x1491 = 0x7f081208;
    @DimenRes
    public static final int x1492 = 0x7f081209;
    @DimenRes
    public static final int x1493 = 0x7f08120a;
    @DimenRes
    public static final int x1494 = 0x7f08120b;
    @DimenRes
    public static final int x1495 = 0x7f08120c;
    @DimenRes
    public static final int x1496 = 0x7f08120d;
    @DimenRes
    public static final int x1497 = 0x7f08120e;
    @DimenRes
    public static final int x1498 = 0x7f08120f;
    @DimenRes
    public static final int x1499 = 0x7f081210;
    /**
     * x15 is 0x7f081211, following x1499 (0x210).
     */
    @DimenRes
    public static final int x15 = 0x7f081211;
    @DimenRes
    public static final int x150 = 0x7f081212;
    @DimenRes
    public static final int x1500 = 0x7f081213;
    @DimenRes
    public static final int x1501 = 0x7f081214;
    @DimenRes
    public static final int x1502 = 0x7f081215;
    @DimenRes
    public static final int x1503 = 0x7f081216;
    @DimenRes
    public static final int x1504 = 0x7f081217;
    @DimenRes
    public static final int x1505 = 0x7f081218;
    @DimenRes
    public static final int x1506 = 0x7f081219;
    @DimenRes
    public static final int x1507 = 0x7f08121a;
    @DimenRes
    public static final int x1508 = 0x7f08121b;
    @DimenRes
    public static final int x1509 = 0x7f08121c;
    @DimenRes
    public static final int x151 = 0x7f08121d;
    @DimenRes
    public static final int x1510 = 0x7f08121e;
    @DimenRes
    public static final int x1511 = 0x7f08121f;
    @DimenRes
    public static final int x1512 = 0x7f081220;
    @DimenRes
    public static final int x1513 = 0x7f081221;
    @DimenRes
    public static final int x1514 = 0x7f081222;
    @DimenRes
    public static final int x1515 = 0x7f081223;
    @DimenRes
    public static final int x1516 = 0x7f081224;
    @DimenRes
    public static final int x1517 = 0x7f081225;
    @DimenRes
    public static final int x1518 = 0x7f081226;
    @DimenRes
    public static final int x1519 = 0x7f081227;
    @DimenRes
    public static final int x152 = 0x7f081228;
    @DimenRes
    public static final int x1520 = 0x7f081229;
    @DimenRes
    public static final int x1521 = 0x7f08122a;
    @DimenRes
    public static final int x1522 = 0x7f08122b;
    @DimenRes
    public static final int x1523 = 0x7f08122c;
    @DimenRes
    public static final int x1524 = 0x7f08122d;
    @DimenRes
    public static final int x1525 = 0x7f08122e;
    @DimenRes
    public static final int x1526 = 0x7f08122f;
    @DimenRes
    public static final int x1527 = 0x7f081230;
    @DimenRes
    public static final int x1528 = 0x7f081231;
    @DimenRes
    public static final int x1529 = 0x7f081232;
    @DimenRes
    public static final int x153 = 0x7f081233;
    @DimenRes
    public static final int x1530 = 0x7f081234;
    @DimenRes
    public static final int x1531 = 0x7f081235;
    @DimenRes
    public static final int x1532 = 0x7f081236;
    @DimenRes
    public static final int x1533 = 0x7f081237;
    @DimenRes
    public static final int x1534 = 0x7f081238;
    @DimenRes
    public static final int x1535 = 0x7f081239;
    @DimenRes
    public static final int x1536 = 0x7f08123a;
    @DimenRes
    public static final int x1537 = 0x7f08123b;
    @DimenRes
    public static final int x1538 = 0x7f08123c;
    @DimenRes
    public static final int x1539 = 0x7f08123d;
    @DimenRes
    public static final int x154 = 0x7f08123e;
    @DimenRes
    public static final int x1540 = 0x7f08123f;
    @DimenRes
    public static final int x1541 = 0x7f081240;
    @DimenRes
    public static final int x1542 = 0x7f081241;
    @DimenRes
    public static final int x1543 = 0x7f081242;
    @DimenRes
    public static final int x1544 = 0x7f081243;
    @DimenRes
    public static final int x1545 = 0x7f081244;
    @DimenRes
    public static final int x1546 = 0x7f081245;
    @DimenRes
    public static final int x1547 = 0x7f081246;
    @DimenRes
    public static final int x1548 = 0x7f081247;
    @DimenRes
    public static final int x1549 = 0x7f081248;
    @DimenRes
    public static final int x155 = 0x7f081249;
    @DimenRes
    public static final int x1550 = 0x7f08124a;
    @DimenRes
    public static final int x1551 = 0x7f08124b;
    @DimenRes
    public static final int x1552 = 0x7f08124c;
    @DimenRes
    public static final int x1553 = 0x7f08124d;
    @DimenRes
    public static final int x1554 = 0x7f08124e;
    @DimenRes
    public static final int x1555 = 0x7f08124f;
    @DimenRes
    public static final int x1556 = 0x7f081250;
    @DimenRes
    public static final int x1557 = 0x7f081251;
    @DimenRes
    public static final int x1558 = 0x7f081252;
    @DimenRes
    public static final int x1559 = 0x7f081253;
    @DimenRes
    public static final int x156 = 0x7f081254;
    @DimenRes
    public static final int x1560 = 0x7f081255;
    @DimenRes
    public static final int x1561 = 0x7f081256;
    @DimenRes
    public static final int x1562 = 0x7f081257;
    @DimenRes
    public static final int x1563 = 0x7f081258;
    @DimenRes
    public static final int x1564 = 0x7f081259;
    @DimenRes
    public static final int x1565 = 0x7f08125a;
    @DimenRes
    public static final int x1566 = 0x7f08125b;
    @DimenRes
    public static final int x1567 = 0x7f08125c;
    @DimenRes
    public static final int x1568 = 0x7f08125d;
    @DimenRes
    public static final int x1569 = 0x7f08125e;
    @DimenRes
    public static final int x157 = 0x7f08125f;
    @DimenRes
    public static final int x1570 = 0x7f081260;
    @DimenRes
    public static final int x1571 = 0x7f081261;
    @DimenRes
    public static final int x1572 = 0x7f081262;
    @DimenRes
    public static final int x1573 = 0x7f081263;
    @DimenRes
    public static final int x1574 = 0x7f081264;
    @DimenRes
    public static final int x1575 = 0x7f081265;
    @DimenRes
    public static final int x1576 = 0x7f081266;
    @DimenRes
    public static final int x1577 = 0x7f081267;
    @DimenRes
    public static final int x1578 = 0x7f081268;
    @DimenRes
    public static final int x1579 = 0x7f081269;
    @DimenRes
    public static final int x158 = 0x7f08126a;
    @DimenRes
    public static final int x1580 = 0x7f08126b;
    @DimenRes
    public static final int x1581 = 0x7f08126c;
    @DimenRes
    public static final int x1582 = 0x7f08126d;
    @DimenRes
    public static final int x1583 = 0x7f08126e;
    @DimenRes
    public static final int x1584 = 0x7f08126f;
    @DimenRes
    public static final int x1585 = 0x7f081270;
    @DimenRes
    public static final int x1586 = 0x7f081271;
    @DimenRes
    public static final int x1587 = 0x7f081272;
    @DimenRes
    public static final int x1588 = 0x7f081273;
    @DimenRes
    public static final int x1589 = 0x7f081274;
    @DimenRes
    public static final int x159 = 0x7f081275;
    @DimenRes
    public static final int x1590 = 0x7f081276;
    @DimenRes
    public static final int x1591 = 0x7f081277;
    @DimenRes
    public static final int x1592 = 0x7f081278;
    @DimenRes
    public static final int x1593 = 0x7f081279;
    @DimenRes
    public static final int x1594 = 0x7f08127a;
    @DimenRes
    public static final int x1595 = 0x7f08127b;
    @DimenRes
    public static final int x1596 = 0x7f08127c;
    @DimenRes
    public static final int x1597 = 0x7f08127d;
    @DimenRes
    public static final int x1598 = 0x7f08127e;
    @DimenRes
    public static final int x1599 = 0x7f08127f;
    /**
     * x16 is 0x7f081280, following x1599 (0x27f).
     */
    @DimenRes
    public static final int x16 = 0x7f081280;
    @DimenRes
    public static final int x160 = 0x7f081281;
    @DimenRes
    public static final int x1600 = 0x7f081282;
    @DimenRes
    public static final int x1601 = 0x7f081283;
    @DimenRes
    public static final int x1602 = 0x7f081284;
    @DimenRes
    public static final int x1603 = 0x7f081285;
    @DimenRes
    public static final int x1604 = 0x7f081286;
    @DimenRes
    public static final int x1605 = 0x7f081287;
    @DimenRes
    public static final int x1606 = 0x7f081288;
    @DimenRes
    public static final int x1607 = 0x7f081289;
    @DimenRes
    public static final int x1608 = 0x7f08128a;
    @DimenRes
    public static final int x1609 = 0x7f08128b;
    @DimenRes
    public static final int x161 = 0x7f08128c;
    @DimenRes
    public static final int x1610 = 0x7f08128d;
    @DimenRes
    public static final int x1611 = 0x7f08128e;
    @DimenRes
    public static final int x1612 = 0x7f08128f;
    @DimenRes
    public static final int x1613 = 0x7f081290;
    @DimenRes
    public static final int x1614 = 0x7f081291;
    @DimenRes
    public static final int x1615 = 0x7f081292;
    @DimenRes
    public static final int x1616 = 0x7f081293;
    @DimenRes
    public static final int x1617 = 0x7f081294;
    @DimenRes
    public static final int x1618 = 0x7f081295;
    @DimenRes
    public static final int x1619 = 0x7f081296;
    @DimenRes
    public static final int x162 = 0x7f081297;
    @DimenRes
    public static final int x1620 = 0x7f081298;
    @DimenRes
    public static final int x1621 = 0x7f081299;
    @DimenRes
    public static final int x1622 = 0x7f08129a;
    @DimenRes
    public static final int x1623 = 0x7f08129b;
    @DimenRes
    public static final int x1624 = 0x7f08129c;
    @DimenRes
    public static final int x1625 = 0x7f08129d;
    @DimenRes
    public static final int x1626 = 0x7f08129e;
    @DimenRes
    public static final int x1627 = 0x7f08129f;
    @DimenRes
    public static final int x1628 = 0x7f0812a0;
    @DimenRes
    public static final int x1629 = 0x7f0812a1;
    @DimenRes
    public static final int x163 = 0x7f0812a2;
    @DimenRes
    public static final int x1630 = 0x7f0812a3;
    @DimenRes
    public static final int x1631 = 0x7f0812a4;
    @DimenRes
    public static final int x1632 = 0x7f0812a5;
    @DimenRes
    public static final int x1633 = 0x7f0812a6;
    @DimenRes
    public static final int x1634 = 0x7f0812a7;
    @DimenRes
    public static final int x1635 = 0x7f0812a8;
    @DimenRes
    public static final int x1636 = 0x7f0812a9;
    @DimenRes
    public static final int x1637 = 0x7f0812aa;
    @DimenRes
    public static final int x1638 = 0x7f0812ab;
    @DimenRes
    public static final int x1639 = 0x7f0812ac;
    @DimenRes
    public static final int x164 = 0x7f0812ad;
    @DimenRes
    public static final int x1640 = 0x7f0812ae;
    @DimenRes
    public static final int x1641 = 0x7f0812af;
    @DimenRes
    public static final int x1642 = 0x7f0812b0;
    @DimenRes
    public static final int x1643 = 0x7f0812b1;
    @DimenRes
    public static final int x1644 = 0x7f0812b2;
    @DimenRes
    public static final int x1645 = 0x7f0812b3;
    @DimenRes
    public static final int x1646 = 0x7f0812b4;
    @DimenRes
    public static final int x1647 = 0x7f0812b5;
    @DimenRes
    public static final int x1648 = 0x7f0812b6;
    @DimenRes
    public static final int x1649 = 0x7f0812b7;
    @DimenRes
    public static final int x165 = 0x7f0812b8;
    @DimenRes
    public static final int x1650 = 0x7f0812b9;
    @DimenRes
    public static final int x1651 = 0x7f0812ba;
    @DimenRes
    public static final int x1652 = 0x7f0812bb;
    @DimenRes
    public static final int x1653 = 0x7f0812bc;
    /**
     * x1654 is 0x7f0812bd; the single-line fields after the blank lines continue from it.
     */
    @DimenRes
    public static final int x1654 = 0x7f0812bd;



      /**
       * Annotation and field on one line mean the same as the two-line form. x1655 at 0x7f0812be
       * is one above x1654.
       */
      @DimenRes public static final int x1655 = 0x7f0812be;
      @DimenRes public static final int x1656 = 0x7f0812bf;
      @DimenRes public static final int x1657 = 0x7f0812c0;
      @DimenRes public static final int x1658 = 0x7f0812c1;
      @DimenRes public static final int x1659 = 0x7f0812c2;
      /**
       * x166, 0x7f0812c3, follows x1659 (0x2c2).
       */
      @DimenRes public static final int x166 = 0x7f0812c3;
      @DimenRes public static final int x1660 = 0x7f0812c4;
      @DimenRes public static final int x1661 = 0x7f0812c5;
      @DimenRes public static final int x1662 = 0x7f0812c6;
      @DimenRes public static final int x1663 = 0x7f0812c7;
      @DimenRes public static final int x1664 = 0x7f0812c8;
      @DimenRes public static final int x1665 = 0x7f0812c9;
      @DimenRes public static final int x1666 = 0x7f0812ca;
      @DimenRes public static final int x1667 = 0x7f0812cb;
      @DimenRes public static final int x1668 = 0x7f0812cc;
      @DimenRes public static final int x1669 = 0x7f0812cd;
      @DimenRes public static final int x167 = 0x7f0812ce;
      @DimenRes public static final int x1670 = 0x7f0812cf;
      @DimenRes public static final int x1671 = 0x7f0812d0;
      @DimenRes public static final int x1672 = 0x7f0812d1;
      @DimenRes public static final int x1673 = 0x7f0812d2;
      @DimenRes public static final int x1674 = 0x7f0812d3;
      @DimenRes public static final int x1675 = 0x7f0812d4;
      @DimenRes public static final int x1676 = 0x7f0812d5;
      @DimenRes public static final int x1677 = 0x7f0812d6;
      @DimenRes public static final int x1678 = 0x7f0812d7;
      @DimenRes public static final int x1679 = 0x7f0812d8;
      @DimenRes public static final int x168 = 0x7f0812d9;
      @DimenRes public static final int x1680 = 0x7f0812da;
      @DimenRes public static final int x1681 = 0x7f0812db;
      @DimenRes public static final int x1682 = 0x7f0812dc;
      @DimenRes public static final int x1683 = 0x7f0812dd;
      @DimenRes public static final int x1684 = 0x7f0812de;
      @DimenRes public static final int x1685 = 0x7f0812df;
      @DimenRes public static final int x1686 = 0x7f0812e0;
      @DimenRes public static final int x1687 = 0x7f0812e1;
      @DimenRes public static final int x1688 = 0x7f0812e2;
      @DimenRes public static final int x1689 = 0x7f0812e3;
      @DimenRes public static final int x169 = 0x7f0812e4;
      @DimenRes public static final int x1690 = 0x7f0812e5;
      @DimenRes public static final int x1691 = 0x7f0812e6;
      @DimenRes public static final int x1692 = 0x7f0812e7;
      @DimenRes public static final int x1693 = 0x7f0812e8;
      @DimenRes public static final int x1694 = 0x7f0812e9;
      @DimenRes public static final int x1695 = 0x7f0812ea;
      @DimenRes public static final int x1696 = 0x7f0812eb;
      @DimenRes public static final int x1697 = 0x7f0812ec;
      @DimenRes public static final int x1698 = 0x7f0812ed;
      @DimenRes public static final int x1699 = 0x7f0812ee;
      /**
       * x17 is 0x7f0812ef, following x1699 (0x2ee).
       */
      @DimenRes public static final int x17 = 0x7f0812ef;
      @DimenRes public static final int x170 = 0x7f0812f0;
      @DimenRes public static final int x1700 = 0x7f0812f1;
      @DimenRes public static final int x1701 = 0x7f0812f2;
      @DimenRes public static final int x1702 = 0x7f0812f3;
      @DimenRes public static final int x1703 = 0x7f0812f4;
      @DimenRes public static final int x1704 = 0x7f0812f5;
      @DimenRes public static final int x1705 = 0x7f0812f6;
      @DimenRes public static final int x1706 = 0x7f0812f7;
      @DimenRes public static final int x1707 = 0x7f0812f8;
      @DimenRes public static final int x1708 = 0x7f0812f9;
      @DimenRes public static final int x1709 = 0x7f0812fa;
      @DimenRes public static final int x171 = 0x7f0812fb;
      @DimenRes public static final int x1710 = 0x7f0812fc;
      @DimenRes public static final int x1711 = 0x7f0812fd;
      @DimenRes public static final int x1712 = 0x7f0812fe;
      @DimenRes public static final int x1713 = 0x7f0812ff;
      @DimenRes public static final int x1714 = 0x7f081300;
      @DimenRes public static final int x1715 = 0x7f081301;
      @DimenRes public static final int x1716 = 0x7f081302;
      @DimenRes public static final int x1717 = 0x7f081303;
      @DimenRes public static final int x1718 = 0x7f081304;
      @DimenRes public static final int x1719 = 0x7f081305;
      @DimenRes public static final int x172 = 0x7f081306;
      @DimenRes public static final int x1720 = 0x7f081307;
      @DimenRes public static final int x1721 = 0x7f081308;
      @DimenRes public static final int x1722 = 0x7f081309;
      @DimenRes public static final int x1723 = 0x7f08130a;
      @DimenRes public static final int x1724 = 0x7f08130b;
      @DimenRes public static final int x1725 = 0x7f08130c;
      @DimenRes public static final int x1726 = 0x7f08130d;
      @DimenRes public static final int x1727 = 0x7f08130e;
      @DimenRes public static final int x1728 = 0x7f08130f;
      @DimenRes public static final int x1729 = 0x7f081310;
      @DimenRes public static final int x173 = 0x7f081311;
      @DimenRes public static final int x1730 = 0x7f081312;
      @DimenRes public static final int x1731 = 0x7f081313;
      @DimenRes public static final int x1732 = 0x7f081314;
      @DimenRes public static final int x1733 = 0x7f081315;
      @DimenRes public static final int x1734 = 0x7f081316;
      @DimenRes public static final int x1735 = 0x7f081317;
      @DimenRes public static final int x1736 = 0x7f081318;
      @DimenRes public static final int x1737 = 0x7f081319;
      @DimenRes public static final int x1738 = 0x7f08131a;
      @DimenRes public static final int x1739 = 0x7f08131b;
      @DimenRes public static final int x174 = 0x7f08131c;
      @DimenRes public static final int x1740 = 0x7f08131d;
      @DimenRes public static final int x1741 = 0x7f08131e;
      @DimenRes public static final int x1742 = 0x7f08131f;
      @DimenRes public static final int x1743 = 0x7f081320;
      @DimenRes public static final int x1744 = 0x7f081321;
      @DimenRes public static final int x1745 = 0x7f081322;
      @DimenRes public static final int x1746 = 0x7f081323;
      @DimenRes public static final int x1747 = 0x7f081324;
      @DimenRes public static final int x1748 = 0x7f081325;
      @DimenRes public static final int x1749 = 0x7f081326;
      @DimenRes public static final int x175 = 0x7f081327;
      @DimenRes public static final int x1750 = 0x7f081328;
      @DimenRes public static final int x1751 = 0x7f081329;
      @DimenRes public static final int x1752 = 0x7f08132a;
      @DimenRes public static final int x1753 = 0x7f08132b;
      @DimenRes public static final int x1754 = 0x7f08132c;
      @DimenRes public static final int x1755 = 0x7f08132d;
      @DimenRes public static final int x1756 = 0x7f08132e;
      @DimenRes public static final int x1757 = 0x7f08132f;
      @DimenRes public static final int x1758 = 0x7f081330;
      @DimenRes public static final int x1759 = 0x7f081331;
      @DimenRes public static final int x176 = 0x7f081332;
      @DimenRes public static final int x1760 = 0x7f081333;
      @DimenRes public static final int x1761 = 0x7f081334;
      @DimenRes public static final int x1762 = 0x7f081335;
      @DimenRes public static final int x1763 = 0x7f081336;
      @DimenRes public static final int x1764 = 0x7f081337;
      @DimenRes public static final int x1765 = 0x7f081338;
      @DimenRes public static final int x1766 = 0x7f081339;
      @DimenRes public static final int x1767 = 0x7f08133a;
      @DimenRes public static final int x1768 = 0x7f08133b;
      @DimenRes public static final int x1769 = 0x7f08133c;
      @DimenRes public static final int x177 = 0x7f08133d;
      @DimenRes public static final int x1770 = 0x7f08133e;
      @DimenRes public static final int x1771 = 0x7f08133f;
      @DimenRes public static final int x1772 = 0x7f081340;
      @DimenRes public static final int x1773 = 0x7f081341;
      @DimenRes public static final int x1774 = 0x7f081342;
      @DimenRes public static final int x1775 = 0x7f081343;
      @DimenRes public static final int x1776 = 0x7f081344;
      @DimenRes public static final int x1777 = 0x7f081345;
      @DimenRes public static final int x1778 = 0x7f081346;
      @DimenRes public static final int x1779 = 0x7f081347;
      @DimenRes public static final int x178 = 0x7f081348;
      @DimenRes public static final int x1780 = 0x7f081349;
      @DimenRes public static final int x1781 = 0x7f08134a;
      @DimenRes public static final int x1782 = 0x7f08134b;
      @DimenRes public static final int x1783 = 0x7f08134c;
      @DimenRes public static final int x1784 = 0x7f08134d;
      @DimenRes public static final int x1785 = 0x7f08134e;
      @DimenRes public static final int x1786 = 0x7f08134f;
      @DimenRes public static final int x1787 = 0x7f081350;
      @DimenRes public static final int x1788 = 0x7f081351;
      @DimenRes public static final int x1789 = 0x7f081352;
      @DimenRes public static final int x179 = 0x7f081353;
      @DimenRes public static final int x1790 = 0x7f081354;
      @DimenRes public static final int x1791 = 0x7f081355;
      @DimenRes public static final int x1792 = 0x7f081356;
      @DimenRes public static final int x1793 = 0x7f081357;
      @DimenRes public static final int x1794 = 0x7f081358;
      @DimenRes public static final int x1795 = 0x7f081359;
      @DimenRes public static final int x1796 = 0x7f08135a;
      @DimenRes public static final int x1797 = 0x7f08135b;
      @DimenRes public static final int x1798 = 0x7f08135c;
      @DimenRes public static final int x1799 = 0x7f08135d;
      /**
       * x18 is 0x7f08135e, following x1799 (0x35d).
       */
      @DimenRes public static final int x18 = 0x7f08135e;
      @DimenRes public static final int x180 = 0x7f08135f;
      @DimenRes public static final int x1800 = 0x7f081360;
      @DimenRes public static final int x1801 = 0x7f081361;
      @DimenRes public static final int x1802 = 0x7f081362;
      @DimenRes public static final int x1803 = 0x7f081363;
      @DimenRes public static final int x1804 = 0x7f081364;
      @DimenRes public static final int x1805 = 0x7f081365;
      @DimenRes public static final int x1806 = 0x7f081366;
      @DimenRes public static final int x1807 = 0x7f081367;
      @DimenRes public static final int x1808 = 0x7f081368;
      @DimenRes public static final int x1809 = 0x7f081369;
      @DimenRes public static final int x181 = 0x7f08136a;
      @DimenRes public static final int x1810 = 0x7f08136b;
      @DimenRes public static final int x1811 = 0x7f08136c;
      @DimenRes public static final int x1812 = 0x7f08136d;
      @DimenRes public static final int x1813 = 0x7f08136e;
      @DimenRes public static final int x1814 = 0x7f08136f;
      @DimenRes public static final int x1815 = 0x7f081370;
      @DimenRes public static final int x1816 = 0x7f081371;
      @DimenRes public static final int x1817 = 0x7f081372;
      @DimenRes public static final int x1818 = 0x7f081373;
      @DimenRes public static final int x1819 = 0x7f081374;
      @DimenRes public static final int x182 = 0x7f081375;
      @DimenRes public static final int x1820 = 0x7f081376;
      @DimenRes public static final int x1821 = 0x7f081377;
      @DimenRes public static final int x1822 = 0x7f081378;
      @DimenRes public static final int x1823 = 0x7f081379;
      @DimenRes public static final int x1824 = 0x7f08137a;
      @DimenRes public static final int x1825 = 0x7f08137b;
      @DimenRes public static final int x1826 = 0x7f08137c;
      @DimenRes public static final int x1827 = 0x7f08137d;
      @DimenRes public static final int x1828 = 0x7f08137e;
      @DimenRes public static final int x1829 = 0x7f08137f;
      @DimenRes public static final int x183 = 0x7f081380;
      @DimenRes public static final int x1830 = 0x7f081381;
      @DimenRes public static final int x1831 = 0x7f081382;
      @DimenRes public static final int x1832 = 0x7f081383;
      @DimenRes public static final int x1833 = 0x7f081384;
      @DimenRes public static final int x1834 = 0x7f081385;
      @DimenRes public static final int x1835 = 0x7f081386;
      @DimenRes public static final int x1836 = 0x7f081387;
      @DimenRes public static final int x1837 = 0x7f081388;
      @DimenRes public static final int x1838 = 0x7f081389;
      @DimenRes public static final int x1839 = 0x7f08138a;
      @DimenRes public static final int x184 = 0x7f08138b;
      @DimenRes public static final int x1840 = 0x7f08138c;
      @DimenRes public static final int x1841 = 0x7f08138d;
      @DimenRes public static final int x1842 = 0x7f08138e;
      @DimenRes public static final int x1843 = 0x7f08138f;
      @DimenRes public static final int x1844 = 0x7f081390;
      @DimenRes public static final int x1845 = 0x7f081391;
      @DimenRes public static final int x1846 = 0x7f081392;
      @DimenRes public static final int x1847 = 0x7f081393;
      @DimenRes public static final int x1848 = 0x7f081394;
      @DimenRes public static final int x1849 = 0x7f081395;
      @DimenRes public static final int x185 = 0x7f081396;
      @DimenRes public static final int x1850 = 0x7f081397;
      @DimenRes public static final int x1851 = 0x7f081398;
      @DimenRes public static final int x1852 = 0x7f081399;
      @DimenRes public static final int x1853 = 0x7f08139a;
      @DimenRes public static final int x1854 = 0x7f08139b;
      @DimenRes public static final int x1855 = 0x7f08139c;
      @DimenRes public static final int x1856 = 0x7f08139d;
      @DimenRes public static final int x1857 = 0x7f08139e;
      @DimenRes public static final int x1858 = 0x7f08139f;
      @DimenRes public static final int x1859 = 0x7f0813a0;
      @DimenRes public static final int x186 = 0x7f0813a1;
      @DimenRes public static final int x1860 = 0x7f0813a2;
      @DimenRes public static final int x1861 = 0x7f0813a3;
      @DimenRes public static final int x1862 = 0x7f0813a4;
      @DimenRes public static final int x1863 = 0x7f0813a5;
      @DimenRes public static final int x1864 = 0x7f0813a6;
      @DimenRes public static final int x1865 = 0x7f0813a7;
      @DimenRes public static final int x1866 = 0x7f0813a8;
      @DimenRes public static final int x1867 = 0x7f0813a9;
      @DimenRes public static final int x1868 = 0x7f0813aa;
      @DimenRes public static final int x1869 = 0x7f0813ab;
      @DimenRes public static final int x187 = 0x7f0813ac;
      @DimenRes public static final int x1870 = 0x7f0813ad;
      @DimenRes public static final int x1871 = 0x7f0813ae;
      @DimenRes public static final int x1872 = 0x7f0813af;
      @DimenRes public static final int x1873 = 0x7f0813b0;
      @DimenRes public static final int x1874 = 0x7f0813b1;
      @DimenRes public static final int x1875 = 0x7f0813b2;
      @DimenRes public static final int x1876 = 0x7f0813b3;
      @DimenRes public static final int x1877 = 0x7f0813b4;
      @DimenRes public static final int x1878 = 0x7f0813b5;
      @DimenRes public static final int x1879 = 0x7f0813b6;
      @DimenRes public static final int x188 = 0x7f0813b7;
      @DimenRes public static final int x1880 = 0x7f0813b8;
      @DimenRes public static final int x1881 = 0x7f0813b9;
      @DimenRes public static final int x1882 = 0x7f0813ba;
      @DimenRes public static final int x1883 = 0x7f0813bb;
      @DimenRes public static final int x1884 = 0x7f0813bc;
      @DimenRes public static final int x1885 = 0x7f0813bd;
      @DimenRes public static final int x1886 = 0x7f0813be;
      @DimenRes public static final int x1887 = 0x7f0813bf;
      @DimenRes public static final int x1888 = 0x7f0813c0;
      @DimenRes public static final int x1889 = 0x7f0813c1;
      @DimenRes public static final int x189 = 0x7f0813c2;
      @DimenRes public static final int x1890 = 0x7f0813c3;
      @DimenRes public static final int x1891 = 0x7f0813c4;
      @DimenRes public static final int x1892 = 0x7f0813c5;
      @DimenRes public static final int x1893 = 0x7f0813c6;
      @DimenRes public static final int x1894 = 0x7f0813c7;
      @DimenRes public static final int x1895 = 0x7f0813c8;
      @DimenRes public static final int x1896 = 0x7f0813c9;
      @DimenRes public static final int x1897 = 0x7f0813ca;
      @DimenRes public static final int x1898 = 0x7f0813cb;
      @DimenRes public static final int x1899 = 0x7f0813cc;
      /**
       * x19 is 0x7f0813cd, following x1899 (0x3cc).
       */
      @DimenRes public static final int x19 = 0x7f0813cd;
      @DimenRes public static final int x190 = 0x7f0813ce;
      @DimenRes public static final int x1900 = 0x7f0813cf;
      @DimenRes public static final int x1901 = 0x7f0813d0;
      @DimenRes public static final int x1902 = 0x7f0813d1;
      @DimenRes public static final int x1903 = 0x7f0813d2;
      @DimenRes public static final int x1904 = 0x7f0813d3;
      @DimenRes public static final int x1905 = 0x7f0813d4;
      @DimenRes public static final int x1906 = 0x7f0813d5;
      @DimenRes public static final int x1907 = 0x7f0813d6;
      @DimenRes public static final int x1908 = 0x7f0813d7;
      @DimenRes public static final int x1909 = 0x7f0813d8;
      @DimenRes public static final int x191 = 0x7f0813d9;
      @DimenRes public static final int x1910 = 0x7f0813da;
      @DimenRes public static final int x1911 = 0x7f0813db;
      @DimenRes public static final int x1912 = 0x7f0813dc;
      @DimenRes public static final int x1913 = 0x7f0813dd;
      @DimenRes public static final int x1914 = 0x7f0813de;
      @DimenRes public static final int x1915 = 0x7f0813df;
      @DimenRes public static final int x1916 = 0x7f0813e0;
      @DimenRes public static final int x1917 = 0x7f0813e1;
      @DimenRes public static final int x1918 = 0x7f0813e2;
      @DimenRes public static final int x1919 = 0x7f0813e3;
      @DimenRes public static final int x192 = 0x7f0813e4;
      /**
       * x1920 is 0x7f0813e5, the highest four-digit x name here. x193 follows at 0x3e6 because no
       * x193x name precedes it.
       */
      @DimenRes public static final int x1920 = 0x7f0813e5;
      @DimenRes public static final int x193 = 0x7f0813e6;
      @DimenRes public static final int x194 = 0x7f0813e7;
      @DimenRes public static final int x195 = 0x7f0813e8;
      @DimenRes public static final int x196 = 0x7f0813e9;
      @DimenRes public static final int x197 = 0x7f0813ea;
      @DimenRes public static final int x198 = 0x7f0813eb;
      @DimenRes public static final int x199 = 0x7f0813ec;
      /**
       * x2 is 0x7f0813ed. It follows x199 (0x3ec) and precedes x20 (0x3ee), the one-digit name
       * taking its place by text order.
       */
      @DimenRes public static final int x2 = 0x7f0813ed;
      @DimenRes public static final int x20 = 0x7f0813ee;
      @DimenRes public static final int x200 = 0x7f0813ef;
      @DimenRes public static final int x201 = 0x7f0813f0;
      @DimenRes public static final int x202 = 0x7f0813f1;
      @DimenRes public static final int x203 = 0x7f0813f2;
      @DimenRes public static final int x204 = 0x7f0813f3;
      @DimenRes public static final int x205 = 0x7f0813f4;
      @DimenRes public static final int x206 = 0x7f0813f5;
      @DimenRes public static final int x207 = 0x7f0813f6;
      @DimenRes public static final int x208 = 0x7f0813f7;
      @DimenRes public static final int x209 = 0x7f0813f8;
      /**
       * x21, 0x7f0813f9, follows x209 (0x3f8).
       */
      @DimenRes public static final int x21 = 0x7f0813f9;
      @DimenRes public static final int x210 = 0x7f0813fa;
      @DimenRes public static final int x211 = 0x7f0813fb;
      @DimenRes public static final int x212 = 0x7f0813fc;
      @DimenRes public static final int x213 = 0x7f0813fd;
      @DimenRes public static final int x214 = 0x7f0813fe;
      @DimenRes public static final int x215 = 0x7f0813ff;
      @DimenRes public static final int x216 = 0x7f081400;
      @DimenRes public static final int x217 = 0x7f081401;
      @DimenRes public static final int x218 = 0x7f081402;
      @DimenRes public static final int x219 = 0x7f081403;
      @DimenRes public static final int x22 = 0x7f081404;
      @DimenRes public static final int x220 = 0x7f081405;
      @DimenRes public static final int x221 = 0x7f081406;
      @DimenRes public static final int x222 = 0x7f081407;
      @DimenRes public static final int x223 = 0x7f081408;
      @DimenRes public static final int x224 = 0x7f081409;
      @DimenRes public static final int x225 = 0x7f08140a;
      @DimenRes public static final int x226 = 0x7f08140b;
      @DimenRes public static final int x227 = 0x7f08140c;
      @DimenRes public static final int x228 = 0x7f08140d;
      @DimenRes public static final int x229 = 0x7f08140e;
      @DimenRes public static final int x23 = 0x7f08140f;
      @DimenRes public static final int x230 = 0x7f081410;
      @DimenRes public static final int x231 = 0x7f081411;
      @DimenRes public static final int x232 = 0x7f081412;
      @DimenRes public static final int x233 = 0x7f081413;
      @DimenRes public static final int x234 = 0x7f081414;
      @DimenRes public static final int x235 = 0x7f081415;
      @DimenRes public static final int x236 = 0x7f081416;
      @DimenRes public static final int x237 = 0x7f081417;
      @DimenRes public static final int x238 = 0x7f081418;
      @DimenRes public static final int x239 = 0x7f081419;
      @DimenRes public static final int x24 = 0x7f08141a;
      @DimenRes public static final int x240 = 0x7f08141b;
      @DimenRes public static final int x241 = 0x7f08141c;
      @DimenRes public static final int x242 = 0x7f08141d;
      @DimenRes public static final int x243 = 0x7f08141e;
      @DimenRes public static final int x244 = 0x7f08141f;
      @DimenRes public static final int x245 = 0x7f081420;
      @DimenRes public static final int x246 = 0x7f081421;
      @DimenRes public static final int x247 = 0x7f081422;
      @DimenRes public static final int x248 = 0x7f081423;
      @DimenRes public static final int x249 = 0x7f081424;
      @DimenRes public static final int x25 = 0x7f081425;
      @DimenRes public static final int x250 = 0x7f081426;
      @DimenRes public static final int x251 = 0x7f081427;
      @DimenRes public static final int x252 = 0x7f081428;
      @DimenRes public static final int x253 = 0x7f081429;
      @DimenRes public static final int x254 = 0x7f08142a;
      @DimenRes public static final int x255 = 0x7f08142b;
      @DimenRes public static final int x256 = 0x7f08142c;
      @DimenRes public static final int x257 = 0x7f08142d;
      @DimenRes public static final int x258 = 0x7f08142e;
      /**
       * x259 is 0x7f08142f.
       */
      @DimenRes public static final int x259 = 0x7f08142f;

		/**
		 * Tab indentation and no spaces around = make no difference; the field is still in dimen.
		 * y90 is 0x7f081e77, and each following y name is one higher.
		 */
		@DimenRes
		public static final int y90=0x7f081e77;
		@DimenRes
		public static final int y900=0x7f081e78;
		@DimenRes
		public static final int y901=0x7f081e79;
		@DimenRes
		public static final int y902=0x7f081e7a;
		@DimenRes
		public static final int y903=0x7f081e7b;
		@DimenRes
		public static final int y904=0x7f081e7c;
		@DimenRes
		public static final int y905=0x7f081e7d;
		@DimenRes
		public static final int y906=0x7f081e7e;
		@DimenRes
		public static final int y907=0x7f081e7f;
		@DimenRes
		public static final int y908=0x7f081e80;
		@DimenRes
		public static final int y909=0x7f081e81;
		/**
		 * y91 is 0x7f081e82, following y909 (0xe81).
		 */
		@DimenRes
		public static final int y91=0x7f081e82;
		@DimenRes
		public static final int y910=0x7f081e83;
		@DimenRes
		public static final int y911=0x7f081e84;
		@DimenRes
		public static final int y912=0x7f081e85;
		@DimenRes
		public static final int y913=0x7f081e86;
		@DimenRes
		public static final int y914=0x7f081e87;
		@DimenRes
		public static final int y915=0x7f081e88;
		@DimenRes
		public static final int y916=0x7f081e89;
		@DimenRes
		public static final int y917=0x7f081e8a;
		@DimenRes
		public static final int y918=0x7f081e8b;
		@DimenRes
		public static final int y919=0x7f081e8c;
		@DimenRes
		public static final int y92=0x7f081e8d;
		@DimenRes
		public static final int y920=0x7f081e8e;
		@DimenRes
		public static final int y921=0x7f081e8f;
		@DimenRes
		public static final int y922=0x7f081e90;
		@DimenRes
		public static final int y923=0x7f081e91;
		@DimenRes
		public static final int y924=0x7f081e92;
		@DimenRes
		public static final int y925=0x7f081e93;
		@DimenRes
		public static final int y926=0x7f081e94;
		@DimenRes
		public static final int y927=0x7f081e95;
		@DimenRes
		public static final int y928=0x7f081e96;
		@DimenRes
		public static final int y929=0x7f081e97;
		/**
		 * y93, 0x7f081e98, follows y929 (0xe97).
		 */
		@DimenRes
		public static final int y93=0x7f081e98;
		@DimenRes
		public static final int y930=0x7f081e99;
		@DimenRes
		public static final int y931=0x7f081e9a;
		@DimenRes
		public static final int y932=0x7f081e9b;
		@DimenRes
		public static final int y933=0x7f081e9c;
		@DimenRes
		public static final int y934=0x7f081e9d;
		@DimenRes
		public static final int y935=0x7f081e9e;
		@DimenRes
		public static final int y936=0x7f081e9f;
		@DimenRes
		public static final int y937=0x7f081ea0;
		@DimenRes
		public static final int y938=0x7f081ea1;
		@DimenRes
		public static final int y939=0x7f081ea2;
		@DimenRes
		public static final int y94=0x7f081ea3;
		@DimenRes
		public static final int y940=0x7f081ea4;
		@DimenRes
		public static final int y941=0x7f081ea5;
		@DimenRes
		public static final int y942=0x7f081ea6;
		@DimenRes
		public static final int y943=0x7f081ea7;
		@DimenRes
		public static final int y944=0x7f081ea8;
		@DimenRes
		public static final int y945=0x7f081ea9;
		@DimenRes
		public static final int y946=0x7f081eaa;
		@DimenRes
		public static final int y947=0x7f081eab;
		@DimenRes
		public static final int y948=0x7f081eac;
		@DimenRes
		public static final int y949=0x7f081ead;
		@DimenRes
		public static final int y95=0x7f081eae;
		@DimenRes
		public static final int y950=0x7f081eaf;
		@DimenRes
		public static final int y951=0x7f081eb0;
		@DimenRes
		public static final int y952=0x7f081eb1;
		@DimenRes
		public static final int y953=0x7f081eb2;
		@DimenRes
		public static final int y954=0x7f081eb3;
		@DimenRes
		public static final int y955=0x7f081eb4;
		@DimenRes
		public static final int y956=0x7f081eb5;
		@DimenRes
		public static final int y957=0x7f081eb6;
		@DimenRes
		public static final int y958=0x7f081eb7;
		@DimenRes
		public static final int y959=0x7f081eb8;
		/**
		 * y96, 0x7f081eb9, follows y959 (0xeb8).
		 */
		@DimenRes
		public static final int y96=0x7f081eb9;
		@DimenRes
		public static final int y960=0x7f081eba;
		@DimenRes
		public static final int y961=0x7f081ebb;
		@DimenRes
		public static final int y962=0x7f081ebc;
		@DimenRes
		public static final int y963=0x7f081ebd;
		@DimenRes
		public static final int y964=0x7f081ebe;
		@DimenRes
		public static final int y965=0x7f081ebf;
		@DimenRes
		public static final int y966=0x7f081ec0;
		@DimenRes
		public static final int y967=0x7f081ec1;
		@DimenRes
		public static final int y968=0x7f081ec2;
		@DimenRes
		public static final int y969=0x7f081ec3;
		@DimenRes
		public static final int y97=0x7f081ec4;
		@DimenRes
		public static final int y970=0x7f081ec5;
		@DimenRes
		public static final int y971=0x7f081ec6;
		@DimenRes
		public static final int y972=0x7f081ec7;
		@DimenRes
		public static final int y973=0x7f081ec8;
		@DimenRes
		public static final int y974=0x7f081ec9;
		@DimenRes
		public static final int y975=0x7f081eca;
		@DimenRes
		public static final int y976=0x7f081ecb;
		@DimenRes
		public static final int y977=0x7f081ecc;
		@DimenRes
		public static final int y978=0x7f081ecd;
		@DimenRes
		public static final int y979=0x7f081ece;
		@DimenRes
		public static final int y98=0x7f081ecf;
		@DimenRes
		public static final int y980=0x7f081ed0;
		@DimenRes
		public static final int y981=0x7f081ed1;
		@DimenRes
		public static final int y982=0x7f081ed2;
		@DimenRes
		public static final int y983=0x7f081ed3;
		@DimenRes
		public static final int y984=0x7f081ed4;
		@DimenRes
		public static final int y985=0x7f081ed5;
		@DimenRes
		public static final int y986=0x7f081ed6;
		@DimenRes
		public static final int y987=0x7f081ed7;
		@DimenRes
		public static final int y988=0x7f081ed8;
		@DimenRes
		public static final int y989=0x7f081ed9;
		/**
		 * y99 is 0x7f081eda, between y989 (0xed9) and y990 (0xedb), as with wp_99.
		 */
		@DimenRes
		public static final int y99=0x7f081eda;
		@DimenRes
		public static final int y990=0x7f081edb;
		@DimenRes
		public static final int y991=0x7f081edc;
		@DimenRes
		public static final int y992=0x7f081edd;
		@DimenRes
		public static final int y993=0x7f081ede;
		@DimenRes
		public static final int y994=0x7f081edf;
		@DimenRes
		public static final int y995=0x7f081ee0;
		@DimenRes
		public static final int y996=0x7f081ee1;
		@DimenRes
		public static final int y997=0x7f081ee2;
		@DimenRes
		public static final int y998=0x7f081ee3;
		/**
		 * y999 is 0x7f081ee4, the last dimension id; the brace that follows closes dimen.
		 */
		@DimenRes
		public static final int y999=0x7f081ee4;
  }

	/**
	 * Attribute ids from 0x7f040001 to 0x7f040167: 359 fields, one apart, in character-code order.
	 * Several names also appear as ids or colors with different values, so the class qualifier
	 * matters.
	 */
	public static final class attr {
		/**
		 * actionBarDivider is 0x7f040001. Upper-case letters inside camel case sort below
		 * lower-case ones, so actionBarDivider comes before actionButtonStyle ('a' of Bar beats
		 * 'u').
		 */
		@AttrRes
		public static final int actionBarDivider=0x7f040001;
		@AttrRes
		public static final int actionBarItemBackground=0x7f040002;
		@AttrRes
		public static final int actionBarPopupTheme=0x7f040003;
		@AttrRes
		public static final int actionBarSize=0x7f040004;
		@AttrRes
		public static final int actionBarSplitStyle=0x7f040005;
		@AttrRes
		public static final int actionBarStyle=0x7f040006;
		@AttrRes
		public static final int actionBarTabBarStyle=0x7f040007;
		@AttrRes
		public static final int actionBarTabStyle=0x7f040008;
		@AttrRes
		public static final int actionBarTabTextStyle=0x7f040009;
		@AttrRes
		public static final int actionBarTheme=0x7f04000a;
		@AttrRes
		public static final int actionBarWidgetTheme=0x7f04000b;
		@AttrRes
		public static final int actionButtonStyle=0x7f04000c;
		/**
		 * actionDistance, 0x7f04000d, sorts after actionButtonStyle because 'D' (68) follows 'B'
		 * (66).
		 */
		@AttrRes
		public static final int actionDistance=0x7f04000d;
		@AttrRes
		public static final int actionDropDownStyle=0x7f04000e;
		@AttrRes
		public static final int actionLayout=0x7f04000f;
		@AttrRes
		public static final int actionMenuTextAppearance=0x7f040010;
		@AttrRes
		public static final int actionMenuTextColor=0x7f040011;
		@AttrRes
		public static final int actionModeBackground=0x7f040012;
		@AttrRes
		public static final int actionModeCloseButtonStyle=0x7f040013;
		@AttrRes
		public static final int actionModeCloseDrawable=0x7f040014;
		@AttrRes
		public static final int actionModeCopyDrawable=0x7f040015;
		@AttrRes
		public static final int actionModeCutDrawable=0x7f040016;
		@AttrRes
		public static final int actionModeFindDrawable=0x7f040017;
		@AttrRes
		public static final int actionModePasteDrawable=0x7f040018;
		@AttrRes
		public static final int actionModePopupWindowStyle=0x7f040019;
		@AttrRes
		public static final int actionModeSelectAllDrawable=0x7f04001a;
		@AttrRes
		public static final int actionModeShareDrawable=0x7f04001b;
		@AttrRes
		public static final int actionModeSplitBackground=0x7f04001c;
		@AttrRes
		public static final int actionModeStyle=0x7f04001d;
		@AttrRes
		public static final int actionModeWebSearchDrawable=0x7f04001e;
		@AttrRes
		public static final int actionOverflowButtonStyle=0x7f04001f;
		@AttrRes
		public static final int actionOverflowMenuStyle=0x7f040020;
		@AttrRes
		public static final int actionProviderClass=0x7f040021;
		@AttrRes
		public static final int actionSheetBackground=0x7f040022;
		@AttrRes
		public static final int actionSheetPadding=0x7f040023;
		@AttrRes
		public static final int actionSheetStyle=0x7f040024;
		@AttrRes
		public static final int actionSheetTextSize=0x7f040025;
		@AttrRes
		public static final int actionViewClass=0x7f040026;
		@AttrRes
		public static final int activityChooserViewStyle=0x7f040027;
		@AttrRes
		public static final int alertDialogButtonGroupStyle=0x7f040028;
		@AttrRes
		public static final int alertDialogCenterButtons=0x7f040029;
		@AttrRes
		public static final int alertDialogStyle=0x7f04002a;
		/**
		 * alertDialogTheme is 0x7f04002b, entry 43; the indentation change after it does not end
		 * the class.
		 */
		@AttrRes
		public static final int alertDialogTheme=0x7f04002b;


    /**
     * allowStacking is 0x7f04002c, one above alertDialogTheme; the attr run continues.
     */
    @AttrRes
    public static final int allowStacking=0x7f04002c;
    @AttrRes
    public static final int alpha=0x7f04002d;
    @AttrRes
    public static final int arrowHeadLength=0x7f04002e;
    @AttrRes
    public static final int arrowShaftLength=0x7f04002f;
    @AttrRes
    public static final int autoCompleteTextViewStyle=0x7f040030;
    /**
     * background (0x31) comes before backgroundSplit, backgroundStacked and backgroundTint because
     * it is a prefix of each.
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
     * The behavior_ names take 0x37 to 0x3b; '_' (95) sorts below 'o', so they precede
     * borderWidth.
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
     * color (0x56) comes before colorAccent (0x57) and the other color- names, being their prefix.
     */
    @AttrRes
    public static final int color=0x7f040056;
    /**
     * attr.colorAccent is 0x7f040057; color.colorAccent is 0x7f06003d. colorPrimary and
     * colorPrimaryDark are likewise split across attr and color.
     */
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
     * desired_ratio, 0x7f04006f, sorts after defaultQueryHint because 's' follows 'f'.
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
    /**
     * elevation is 0x7f04007e; the entries around it take the next values in turn.
     */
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
    /**
     * attr.icon is 0x7f040096, unrelated to id.icon's 0x7f0c0080.
     */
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
     * layout (0xa3) precedes layoutManager (0xa4) and the layout_ names. 'M' (77) sorts below '_'
     * (95), so layoutManager also comes before layout_anchor.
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
     * ratio_mode, 0x7f0400e5, sorts after ratingBarStyleSmall because 'i' follows 't' is false:
     * 'i' (105) is below 't' (116), but the fourth character 'i' of ratio comes after 'i' of
     * rating at position three only once position four is reached, where 'o' follows 'n'.
     */
    @AttrRes
    public static final int ratio_mode=0x7f0400e5;
    @AttrRes
    public static final int reverseLayout=0x7f0400e6;
    @AttrRes
    public static final int rippleColor=0x7f0400e7;
    /**
     * The round- names take 0xe8 to 0xeb. roundColor, roundMax, roundProgressColor and roundWidth
     * sort by their capital letter.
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
     * The sdl- attributes take 0xef to 0xfe; sdlButton comes before sdlDialog, sdlListItem,
     * sdlMessage and sdlTitle by first capital.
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
    /**
     * attr.showTitle is 0x7f040108; id.showTitle is 0x7f0c00ea.
     */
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
    /**
     * attr.tabMode is 0x7f040129; id.tabMode is 0x7f0c00fa.
     */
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
     * attr.title is 0x7f040148, and titleEnabled through titleTextStyle follow it because it is
     * their prefix.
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
     * windowNoTitle is 0x7f040167, that is 359, equal to the number of attr fields.
     */
    @AttrRes
    public static final int windowNoTitle=0x7f040167;
  }

	/**
	 * Nine boolean ids, 0x7f050001 to 0x7f050009, one apart.
	 */
	public static final class bool {
		@BoolRes
		public static final int abc_action_bar_embed_tabs=0x7f050001;
		/**
		 * abc_action_bar_embed_tabs_pre_jb (0x2) follows abc_action_bar_embed_tabs (0x1) because
		 * the shorter name is its prefix.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
		@BoolRes
		public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
		@BoolRes
		public static final int abc_allow_stacked_button_bar=0x7f050004;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
		@BoolRes
		public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
		/**
		 * isTvApp is 0x7f050009, the only bool outside the abc_ prefix; 'i' sorts after 'a', so it
		 * comes last.
		 */
		@BoolRes
		public static final int isTvApp=0x7f050009;
	}

	/**
	 * Color ids from 0x7f060001 to 0x7f06009d: 157 fields, one apart, in character-code order.
	 * Each field holds a resource id, not an ARGB color.
	 */
	public static final class color {
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light=0x7f060002;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material=0x7f060003;
		@ColorRes
		public static final int abc_btn_colored_text_material=0x7f060004;
		@ColorRes
		public static final int abc_color_highlight_material=0x7f060005;
		@ColorRes
		public static final int abc_hint_foreground_material_dark=0x7f060006;
		@ColorRes
		public static final int abc_hint_foreground_material_light=0x7f060007;
		@ColorRes
		public static final int abc_input_method_navigation_guard=0x7f060008;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark=0x7f060009;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light=0x7f06000a;
		@ColorRes
		public static final int abc_primary_text_material_dark=0x7f06000b;
		@ColorRes
		public static final int abc_primary_text_material_light=0x7f06000c;
		@ColorRes
		public static final int abc_search_url_text=0x7f06000d;
		@ColorRes
		public static final int abc_search_url_text_normal=0x7f06000e;
		@ColorRes
		public static final int abc_search_url_text_pressed=0x7f06000f;
		@ColorRes
		public static final int abc_search_url_text_selected=0x7f060010;
		@ColorRes
		public static final int abc_secondary_text_material_dark=0x7f060011;
		@ColorRes
		public static final int abc_secondary_text_material_light=0x7f060012;
		@ColorRes
		public static final int abc_tint_btn_checkable=0x7f060013;
		@ColorRes
		public static final int abc_tint_default=0x7f060014;
		@ColorRes
		public static final int abc_tint_edittext=0x7f060015;
		@ColorRes
		public static final int abc_tint_seek_thumb=0x7f060016;
		@ColorRes
		public static final int abc_tint_spinner=0x7f060017;
		@ColorRes
		public static final int abc_tint_switch_thumb=0x7f060018;
		@ColorRes
		public static final int abc_tint_switch_track=0x7f060019;
		@ColorRes
		public static final int accent_material_dark=0x7f06001a;
		@ColorRes
		public static final int accent_material_light=0x7f06001b;
		/**
		 * The album_ colors take 0x1c to 0x26; album_login_btn_no (0x21) precedes
		 * album_login_btn_nor (0x22) as its prefix.
		 */
		@ColorRes
		public static final int album_black=0x7f06001c;
		@ColorRes
		public static final int album_common_titlebar_bg=0x7f06001d;
		@ColorRes
		public static final int album_gray_background=0x7f06001e;
		@ColorRes
		public static final int album_grey=0x7f06001f;
		@ColorRes
		public static final int album_grey_light=0x7f060020;
		@ColorRes
		public static final int album_login_btn_no=0x7f060021;
		@ColorRes
		public static final int album_login_btn_nor=0x7f060022;
		@ColorRes
		public static final int album_text_subline=0x7f060023;
		@ColorRes
		public static final int album_title_btn_pressed=0x7f060024;
		@ColorRes
		public static final int album_transparent=0x7f060025;
		@ColorRes
		public static final int album_white=0x7f060026;
		@ColorRes
		public static final int background_floating_material_dark=0x7f060027;
		@ColorRes
		public static final int background_floating_material_light=0x7f060028;
		@ColorRes
		public static final int background_material_dark=0x7f060029;
		@ColorRes
		public static final int background_material_light=0x7f06002a;
		/**
		 * base_202020 is 0x7f06002b. The digits in the name play no part in the value, which is an
		 * id like every other field here.
		 */
		@ColorRes
		public static final int base_202020=0x7f06002b;
		@ColorRes
		public static final int base_303030=0x7f06002c;
		@ColorRes
		public static final int base_333333=0x7f06002d;
		@ColorRes
		public static final int base_999999=0x7f06002e;
		@ColorRes
		public static final int base_b8b8b8=0x7f06002f;
		@ColorRes
		public static final int base_ffffff=0x7f060030;
		/**
		 * black (0x31) precedes blacktext (0x32) as its prefix.
		 */
		@ColorRes
		public static final int black=0x7f060031;
		@ColorRes
		public static final int blacktext=0x7f060032;
		@ColorRes
		public static final int bloodred=0x7f060033;
		@ColorRes
		public static final int blue=0x7f060034;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark=0x7f060035;
		@ColorRes
		public static final int bright_foreground_disabled_material_light=0x7f060036;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark=0x7f060037;
		@ColorRes
		public static final int bright_foreground_inverse_material_light=0x7f060038;
		@ColorRes
		public static final int bright_foreground_material_dark=0x7f060039;
		@ColorRes
		public static final int bright_foreground_material_light=0x7f06003a;
		@ColorRes
		public static final int button_material_dark=0x7f06003b;
		@ColorRes
		public static final int button_material_light=0x7f06003c;
		/**
		 * color.colorAccent is 0x7f06003d, a color id; attr.colorAccent is 0x7f040057.
		 */
		@ColorRes
		public static final int colorAccent=0x7f06003d;
		@ColorRes
		public static final int colorPrimary=0x7f06003e;
		@ColorRes
		public static final int colorPrimaryDark=0x7f06003f;
		@ColorRes
		public static final int common_title_textcolor=0x7f060040;
		@ColorRes
		public static final int darkgray=0x7f060041;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color=0x7f060042;
		@ColorRes
		public static final int design_error=0x7f060043;
		@ColorRes
		public static final int design_fab_shadow_end_color=0x7f060044;
		@ColorRes
		public static final int design_fab_shadow_mid_color=0x7f060045;
		@ColorRes
		public static final int design_fab_shadow_start_color=0x7f060046;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color=0x7f060047;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color=0x7f060048;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color=0x7f060049;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color=0x7f06004a;
		@ColorRes
		public static final int design_snackbar_background_color=0x7f06004b;
		@ColorRes
		public static final int design_textinput_error_color_dark=0x7f06004c;
		@ColorRes
		public static final int design_textinput_error_color_light=0x7f06004d;
		@ColorRes
		public static final int design_tint_password_toggle=0x7f06004e;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark=0x7f06004f;
		@ColorRes
		public static final int dim_foreground_disabled_material_light=0x7f060050;
		@ColorRes
		public static final int dim_foreground_material_dark=0x7f060051;
		@ColorRes
		public static final int dim_foreground_material_light=0x7f060052;
		@ColorRes
		public static final int edite_color=0x7f060053;
		@ColorRes
		public static final int experttext_color=0x7f060054;
		@ColorRes
		public static final int foreground_material_dark=0x7f060055;
		@ColorRes
		public static final int foreground_material_light=0x7f060056;
		@ColorRes
		public static final int gray=0x7f060057;
		@ColorRes
		public static final int highlighted_text_material_dark=0x7f060058;
		@ColorRes
		public static final int highlighted_text_material_light=0x7f060059;
		@ColorRes
		public static final int hint_foreground_material_dark=0x7f06005a;
		@ColorRes
		public static final int hint_foreground_material_light=0x7f06005b;
		@ColorRes
		public static final int lightwhite=0x7f06005c;
		@ColorRes
		public static final int material_blue_grey_800=0x7f06005d;
		@ColorRes
		public static final int material_blue_grey_900=0x7f06005e;
		@ColorRes
		public static final int material_blue_grey_950=0x7f06005f;
		@ColorRes
		public static final int material_deep_teal_200=0x7f060060;
		@ColorRes
		public static final int material_deep_teal_500=0x7f060061;
		@ColorRes
		public static final int material_grey_100=0x7f060062;
		@ColorRes
		public static final int material_grey_300=0x7f060063;
		@ColorRes
		public static final int material_grey_50=0x7f060064;
		@ColorRes
		public static final int material_grey_600=0x7f060065;
		@ColorRes
		public static final int material_grey_800=0x7f060066;
		@ColorRes
		public static final int material_grey_850=0x7f060067;
		@ColorRes
		public static final int material_grey_900=0x7f060068;
		@ColorRes
		public static final int notification_action_color_filter=0x7f060069;
		@ColorRes
		public static final int notification_icon_bg_color=0x7f06006a;
		@ColorRes
		public static final int notification_material_background_media_default_color=0x7f06006b;
		/**
		 * orange, 0x7f06006c, sorts after notification_material_background_media_default_color
		 * because 'o' follows 'n'.
		 */
		@ColorRes
		public static final int orange=0x7f06006c;
		@ColorRes
		public static final int primary_dark_material_dark=0x7f06006d;
		@ColorRes
		public static final int primary_dark_material_light=0x7f06006e;
		@ColorRes
		public static final int primary_material_dark=0x7f06006f;
		@ColorRes
		public static final int primary_material_light=0x7f060070;
		@ColorRes
		public static final int primary_text_default_material_dark=0x7f060071;
		@ColorRes
		public static final int primary_text_default_material_light=0x7f060072;
		@ColorRes
		public static final int primary_text_disabled_material_dark=0x7f060073;
		@ColorRes
		public static final int primary_text_disabled_material_light=0x7f060074;
		@ColorRes
		public static final int ripple_material_dark=0x7f060075;
		@ColorRes
		public static final int ripple_material_light=0x7f060076;
		/**
		 * The sdl_ colors take 0x77 to 0x87, from sdl_blue to sdl_white.
		 */
		@ColorRes
		public static final int sdl_blue=0x7f060077;
		@ColorRes
		public static final int sdl_bright_foreground_disabled_holo_light=0x7f060078;
		@ColorRes
		public static final int sdl_bright_foreground_holo_light=0x7f060079;
		@ColorRes
		public static final int sdl_button_focused_light=0x7f06007a;
		@ColorRes
		public static final int sdl_button_normal_light=0x7f06007b;
		@ColorRes
		public static final int sdl_button_pressed_light=0x7f06007c;
		@ColorRes
		public static final int sdl_button_separator_light=0x7f06007d;
		@ColorRes
		public static final int sdl_button_text_light=0x7f06007e;
		@ColorRes
		public static final int sdl_green=0x7f06007f;
		@ColorRes
		public static final int sdl_list_item_separator_light=0x7f060080;
		@ColorRes
		public static final int sdl_message_text_gray=0x7f060081;
		@ColorRes
		public static final int sdl_message_text_light=0x7f060082;
		@ColorRes
		public static final int sdl_message_text_white=0x7f060083;
		@ColorRes
		public static final int sdl_primary_text_holo_light=0x7f060084;
		@ColorRes
		public static final int sdl_title_separator_light=0x7f060085;
		@ColorRes
		public static final int sdl_title_text_light=0x7f060086;
		@ColorRes
		public static final int sdl_white=0x7f060087;
		@ColorRes
		public static final int secondary_text_default_material_dark=0x7f060088;
		@ColorRes
		public static final int secondary_text_default_material_light=0x7f060089;
		@ColorRes
		public static final int secondary_text_disabled_material_dark=0x7f06008a;
		@ColorRes
		public static final int secondary_text_disabled_material_light=0x7f06008b;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark=0x7f06008c;
		@ColorRes
		public static final int switch_thumb_disabled_material_light=0x7f06008d;
		@ColorRes
		public static final int switch_thumb_material_dark=0x7f06008e;
		@ColorRes
		public static final int switch_thumb_material_light=0x7f06008f;
		@ColorRes
		public static final int switch_thumb_normal_material_dark=0x7f060090;
		@ColorRes
		public static final int switch_thumb_normal_material_light=0x7f060091;
		@ColorRes
		public static final int tabcolor=0x7f060092;
		@ColorRes
		public static final int textcolor=0x7f060093;
		/**
		 * The thirdviews_ colors take 0x94 to 0x98; thirdviews_common_titlebar_bg comes first
		 * because 'c' is the lowest letter after the prefix.
		 */
		@ColorRes
		public static final int thirdviews_common_titlebar_bg=0x7f060094;
		@ColorRes
		public static final int thirdviews_line_color=0x7f060095;
		@ColorRes
		public static final int thirdviews_list_item_press=0x7f060096;
		@ColorRes
		public static final int thirdviews_title_background=0x7f060097;
		@ColorRes
		public static final int thirdviews_white=0x7f060098;
		@ColorRes
		public static final int title_red=0x7f060099;
		@ColorRes
		public static final int titletextcolor=0x7f06009a;
		@ColorRes
		public static final int trans=0x7f06009b;
		@ColorRes
		public static final int ui_colors_leftmenu_textcolor=0x7f06009c;
		/**
		 * white is 0x7f06009d, that is 157, equal to the number of color fields.
		 */
		@ColorRes
		public static final int white=0x7f06009d;
	}
}
