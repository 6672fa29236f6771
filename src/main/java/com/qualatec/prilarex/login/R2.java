package com.qualatec.prilarex.login;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as compile-time int constants. Because they are static final primitives with
 * constant initialisers, Java inlines each value into every class that reads it. A changed value
 * therefore takes effect only after the classes that use it are compiled again. The same property
 * lets these fields be used where constant expressions are required, such as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * Ids rise by one from 2131558401 to 2131558410, in alphabetical order of name. Each value
     * only matches the resource table it was taken from, so no single entry here can be renumbered
     * on its own.
     */
    public static final class integer {
        /**
         * Marks the value as an integer resource id, which lets Android lint flag it when it is
         * passed where another resource kind or a plain number is expected.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int show_password_duration = 2131558409;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
    }
    /**
     * Ids run without a gap from 2132082689 to 2132082762, one per name, in alphabetical order.
     * The order in which the fields are declared here has no effect on their values.
     */
    public static final class string {

        /**
         * This entry is declared first, but its value 2132082727 keeps its alphabetical slot
         * between album_sure_format (2132082726) and appbar_scrolling_view_behavior (2132082728).
         */
        @StringRes
        public static final int app_name = 2132082727;

        /**
         * Likewise declared out of order, this value 2132082732 sits between
         * character_counter_pattern (2132082731) and error_field_required (2132082733).
         */
        @StringRes
        public static final int dimen_adapter = 2132082732;

        /**
         * Marks the value as a string resource id, so lint can flag it when it is passed where a
         * different resource kind is expected.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;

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

        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082719;

        @StringRes
        public static final int action_sign_in = 2132082720;

        @StringRes
        public static final int action_sign_in_short = 2132082721;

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

        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082728;

        @StringRes
        public static final int babycode = 2132082729;

        @StringRes
        public static final int bottom_sheet_behavior = 2132082730;

        @StringRes
        public static final int character_counter_pattern = 2132082731;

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

        @StringRes
        public static final int phonecode = 2132082751;

        @StringRes
        public static final int prompt_email = 2132082752;

        @StringRes
        public static final int prompt_password = 2132082753;

        @StringRes
        public static final int sdl_app_name =2132082754;

        @StringRes
        public static final int sdl_cancel = 2132082755;

        @StringRes
        public static final int sdl_dialog_close = 2132082756;

        @StringRes
        public static final int sdl_quit = 2132082757;

        @StringRes
        public static final int sdl_sure = 2132082758;

        @StringRes
        public static final int search_menu_title = 2132082759;

        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082760;

        @StringRes
        public static final int testname = 2132082761;

        @StringRes
        public static final int title_activity_login = 2132082762;
    }
}
