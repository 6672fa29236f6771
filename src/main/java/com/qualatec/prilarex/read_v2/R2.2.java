package com.qualatec.prilarex.read_v2;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource ID constants of the read module (drawable, dimen and others).
 * Usage example: R2.drawable.read_hearbook_pause
 */
public final class R2 {

    /**
     * Dimension resource ids. Every field is a static final int set from a literal, so it is a
     * compile-time constant: javac copies the number into each class that reads it. If a value
     * here changes, every user must be recompiled, or it keeps using the old number. Being
     * constants, these ids can serve as switch case labels and annotation element values, which a
     * non-final field could not.
     */
    public static final class dimen {
        @DimenRes
        public static final int activity_horizontal_margin = 2131230798;
        @DimenRes
        public static final int activity_vertical_margin = 2131230799;
        @DimenRes
        public static final int activity_height = 2131230797;
        @DimenRes
        public static final int activity_width = 2131230800;
        @DimenRes
        public static final int error_text_size = 2131230857;
        @DimenRes
        public static final int edit_text_width = 2131230856;
        @DimenRes
        public static final int edit_text_height = 2131230853;
        @DimenRes
        public static final int edit_text_size = 2131230855;
        @DimenRes
        public static final int normal_btn_width = 2131230873;
        @DimenRes
        public static final int normal_btn_height = 2131230872;
        @DimenRes
        public static final int edit_text_padding_left = 2131230854;
        @DimenRes
        public static final int base_12sp = 2131230801;
        @DimenRes
        public static final int base_14sp = 2131230802;
        @DimenRes
        public static final int base_17sp = 2131230803;
        @DimenRes
        public static final int footer_height = 2131230858;
        @DimenRes
        public static final int footer_padding = 2131230859;
        @DimenRes
        public static final int image_roundradius = 2131230868;
        @DimenRes
        public static final int common_left_menu_width = 2131230807;
        @DimenRes
        public static final int header_height = 2131230860;
        @DimenRes
        public static final int common_title_height = 2131230809;
        @DimenRes
        public static final int common_content_margin_left = 2131230805;
        @DimenRes
        public static final int common_content_margin_right = 2131230806;
        @DimenRes
        public static final int common_title_text_size = 2131230812;
        @DimenRes
        public static final int common_title_margin_bottom = 2131230810;
        @DimenRes
        public static final int common_title_margin_top = 2131230811;
        @DimenRes
        public static final int common_textsize_name = 2131230808;
        @DimenRes
        public static final int common_bookname_textsize = 2131230804;
        /**
         * These abc_ entries resolve exactly like the module's own dimens above; only the name
         * prefix differs. Neither the prefix nor the declaration order affects lookup, so entries
         * can be moved or regrouped without changing behaviour.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230739;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230740;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230742;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230743;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230744;
        @DimenRes
        public static final int abc_control_corner_material = 2131230745;
        @DimenRes
        public static final int abc_control_inset_material = 2131230746;
        @DimenRes
        public static final int abc_control_padding_material = 2131230747;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230751;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230754;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230756;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230759;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230761;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230764;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230767;
        @DimenRes
        public static final int abc_floating_window_z = 2131230768;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230769;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230770;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230771;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230773;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230774;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230776;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230777;
        @DimenRes
        public static final int abc_switch_padding = 2131230778;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230779;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230794;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230796;
        /**
         * The design_ entries follow the same rules as the rest of the class. A name can appear in
         * only one nested class here, so the same name in drawable would be a separate field with
         * its own value.
         */
        @DimenRes
        public static final int design_appbar_elevation = 2131230813;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230814;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230815;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230816;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230817;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230818;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230819;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230820;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230821;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230822;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230823;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230824;
        @DimenRes
        public static final int design_fab_border_width = 2131230825;
        @DimenRes
        public static final int design_fab_elevation = 2131230826;
        @DimenRes
        public static final int design_fab_image_size = 2131230827;
        @DimenRes
        public static final int design_fab_size_mini = 2131230828;
        @DimenRes
        public static final int design_fab_size_normal = 2131230829;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230830;
        @DimenRes
        public static final int design_navigation_elevation = 2131230831;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230832;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230833;
        @DimenRes
        public static final int design_navigation_max_width = 2131230834;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230835;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230836;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230837;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230838;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230839;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230840;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230841;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230842;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230843;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230844;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230845;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230846;
        @DimenRes
        public static final int design_tab_max_width = 2131230847;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230848;
        @DimenRes
        public static final int design_tab_text_size = 2131230849;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230850;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230851;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230852;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230861;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230862;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230863;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230864;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230865;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230866;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230867;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230869;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230870;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230871;
        @DimenRes
        public static final int notification_action_icon_size = 2131230874;
    }

    public static final class drawable {
        /**
         * Within this class every value is distinct, as it is within dimen. Keep it that way. A
         * repeated number makes two names load the same drawable, and a switch over both would
         * fail to compile with a duplicate case label.
         */
        @DrawableRes
        public static final int selector_single_btn = 2131296632;
        @DrawableRes
        public static final int selector_upload_btn = 2131296634;
        @DrawableRes
        public static final int selector_title_btn = 2131296633;
        @DrawableRes
        public static final int upload_btn_nor = 2131296639;
        @DrawableRes
        public static final int upload_btn_press = 2131296640;

        @DrawableRes
        public static final int share_icon = 2131296635;
        @DrawableRes
        public static final int xlistview_ic_loading = 2131296645;

        @DrawableRes
        public static final int redius_bg = 2131296617;
        @DrawableRes
        public static final int zhibubao = 2131296646;

        @DrawableRes
        public static final int read_icon = 2131296532;
        @DrawableRes
        public static final int read_icon_share = 2131296537;
        @DrawableRes
        public static final int read_icon_vip_flag = 2131296544;
        @DrawableRes
        public static final int read_ui_icon_vip_flag = 2131296616;
        @DrawableRes
        public static final int read_icon_series_default = 2131296535;
        @DrawableRes
        public static final int read_icon_series_pressed = 2131296536;
        @DrawableRes
        public static final int read_lock = 2131296552;
        @DrawableRes
        public static final int read_lock_open = 2131296555;
        @DrawableRes
        public static final int read_lock_close = 2131296553;

        @DrawableRes
        public static final int read_lock_key = 2131296554;
        @DrawableRes
        public static final int read_readfinish_series_item = 2131296564;//系列书 选择item
        @DrawableRes
        public static final int read_plan_book_list_box = 2131296561;
        @DrawableRes
        public static final int read_plan_red_title = 2131296562;
        @DrawableRes
        public static final int read_readfinish_readagain = 2131296563;
        @DrawableRes
        public static final int read_share = 2131296604;
        @DrawableRes
        public static final int read_more = 2131296557;
        @DrawableRes
        public static final int read_reading_dialog_bg = 2131296569;

        /**
         * A selector id is used like any other drawable id. The states it switches between have
         * their own separate ids here, and none of these constants depends on another's value.
         */
        @DrawableRes
        public static final int read_reading_play_selector = 2131296585;

        @DrawableRes
        public static final int read_seekbar_thumb = 2131296587;

        /**
         * The read_hearbook_ group runs from this field to read_hearbook_share with consecutive
         * values, while the two read_selector_hearbook_ entries sit elsewhere. Callers reach each
         * of them only by name, so no code may compute one id from another by adding an offset.
         */
        @DrawableRes
        public static final int read_hearbook_item_dim = 2131296521;
        @DrawableRes
        public static final int read_hearbook_next = 2131296522;//有声读物下一页
        @DrawableRes
        public static final int read_hearbook_next_pressed = 2131296523;//有声读物下一页
        @DrawableRes
        public static final int read_hearbook_pause = 2131296524;
        @DrawableRes
        public static final int read_hearbook_play = 2131296525;//有声读物播放
        @DrawableRes
        public static final int read_hearbook_pre = 2131296526;//有声读物上一页
        @DrawableRes
        public static final int read_hearbook_pre_pressed = 2131296527;//有声读物上一页
        @DrawableRes
        public static final int read_hearbook_reading = 2131296528;//有声读物
        @DrawableRes
        public static final int read_hearbook_seekbar = 2131296529;
        @DrawableRes
        public static final int read_hearbook_share = 2131296530;//有声读物分享
        @DrawableRes
        public static final int read_selector_hearbook_next = 2131296589;
        @DrawableRes
        public static final int read_selector_hearbook_pre = 2131296590;


        @DrawableRes
        public static final int read_hearing_books_help = 2131296531;//有声读物帮助

        @DrawableRes
        public static final int read_loop_mode = 2131296556;
        @DrawableRes
        public static final int read_my_collection_back = 2131296558;//阅读 我的收藏

        /**
         * Selected and unselected variants are independent constants. Swapping their values would
         * swap the images shown without any build error, because both fields share the same type
         * and annotation.
         */
        @DrawableRes
        public static final int read_icon_bookshelf_selected = 2131296533;
        @DrawableRes
        public static final int read_reading_menu_loopmode_list_default = 2131296577;
        @DrawableRes
        public static final int read_reading_menu_unfavorited_focused = 2131296584;
        @DrawableRes
        public static final int read_reading_menu_loopmode_single_focused = 2131296580;
        @DrawableRes
        public static final int read_reading_menu_play_default = 2131296581;
        @DrawableRes
        public static final int read_reading_menu_favorited_focused = 2131296576;
        @DrawableRes
        public static final int read_reading_menu_favorited_default = 2131296575;
        @DrawableRes
        public static final int read_reading_menu_loopmode_list_focused = 2131296578;
        @DrawableRes
        public static final int read_reading_menu_play_focused = 2131296582;
        @DrawableRes
        public static final int read_reading_menu_loopmode_single_default = 2131296579;
        @DrawableRes
        public static final int read_reading_menu_unfavorited_default = 2131296583;
        @DrawableRes
        public static final int read_reading_menu_favorite_selector = 2131296574;

        @DrawableRes
        public static final int read_icon_bookshelf_unselected = 2131296534;
        @DrawableRes
        public static final int read_icon_sort_lastread_unselected = 2131296541;
        @DrawableRes
        public static final int read_icon_sort_downtime_unselected = 2131296539;
        @DrawableRes
        public static final int read_icon_sort_name_unselected = 2131296543;
        @DrawableRes
        public static final int read_icon_sort_lastread_selected = 2131296540;
        @DrawableRes
        public static final int read_icon_sort_downtime_selected = 2131296538;
        @DrawableRes
        public static final int read_icon_sort_name_selected = 2131296542;
        @DrawableRes
        public static final int read_selector_sort_lastread = 2131296599;
        @DrawableRes
        public static final int read_selector_sort_downtime = 2131296598;
        @DrawableRes
        public static final int read_selector_sort_name = 2131296600;

        @DrawableRes
        public static final int read_shap_shelf_edit = 2131296601;
        @DrawableRes
        public static final int read_shelf_edit = 2131296611;//书架编辑
        @DrawableRes
        public static final int read_shelf_cancel = 2131296607;//取消
        @DrawableRes
        public static final int read_shape_recycler_books = 2131296602;
        @DrawableRes
        public static final int read_shape_recycler_books_selector = 2131296603;
        @DrawableRes
        public static final int read_selector_bookshelf_choose = 2131296588;
        @DrawableRes
        public static final int read_shelf_triangle = 2131296612;//箭头
        @DrawableRes
        public static final int read_shelf_delete_status = 2131296609;
        @DrawableRes
        public static final int read_shelf_delete_clicked = 2131296608;//删除选中
        @DrawableRes
        public static final int read_shelf_delete_unclicked = 2131296610;//删除未选中
        @DrawableRes
        public static final int read_selector_sort = 2131296597;//排序
        @DrawableRes
        public static final int read_sort_check = 2131296613;//排序
        @DrawableRes
        public static final int read_sort_checked = 2131296614;//排序
        @DrawableRes
        public static final int read_sort_unchecked = 2131296615;//排序
        @DrawableRes
        public static final int read_reading_booksitem_vip = 2131296568;//vip
        /**
         * The default, focused and selector backgrounds are three separate ids. Code that sets the
         * selector does not need the two state ids. Those are listed for direct use only.
         */
        @DrawableRes
        public static final int read_reading_booksitem_bg_default = 2131296565;
        @DrawableRes
        public static final int read_reading_booksitem_bg_focused = 2131296566;
        @DrawableRes
        public static final int read_reading_booksitem_bg_selector = 2131296567;
        @DrawableRes
        public static final int read_pages_seekbar = 2131296560;//阅读 页码滚动条
        @DrawableRes
        public static final int read_p_progress_bg = 2131296559;
        @DrawableRes
        public static final int read_loader_bar_progress = 2131296546;
        @DrawableRes
        public static final int read_loader_bar_bg = 2131296545;
        @DrawableRes
        public static final int read_loader_progressbar = 2131296551;
        @DrawableRes
        public static final int read_loader_bg = 2131296547;
        /**
         * read_loader_cat and its numbered variants are separate ids, not an indexed series. Their
         * values happen to be consecutive, but code must name each one rather than add 1 to the
         * first.
         */
        @DrawableRes
        public static final int read_loader_cat = 2131296548;
        @DrawableRes
        public static final int read_loader_cat_01 = 2131296549;
        @DrawableRes
        public static final int read_loader_cat_02 = 2131296550;
        @DrawableRes
        public static final int read_selector_read_again = 2131296591;
        @DrawableRes
        public static final int read_selector_read_series = 2131296594;
        @DrawableRes
        public static final int read_selector_read_bright = 2131296592;
        @DrawableRes
        public static final int read_selector_read_voice = 2131296596;
        @DrawableRes
        public static final int read_selector_read_close = 2131296593;
        @DrawableRes
        public static final int read_selector_read_share = 2131296595;
        @DrawableRes
        public static final int read_share_pressed = 2131296606;
        @DrawableRes
        public static final int read_share_normal = 2131296605;
        @DrawableRes
        public static final int read_reading_hear = 2131296570;
        @DrawableRes
        public static final int read_reading_hear_help_port = 2131296572;
        @DrawableRes
        public static final int read_reading_hear_help_land = 2131296571;
        @DrawableRes
        public static final int read_reading_item_bg = 2131296573;
        /**
         * The res_ entries are looked up as drawables like the read_ ones; the prefix has no
         * effect on resolution.
         */
        @DrawableRes
        public static final int res_vip_hat = 2131296619;
        @DrawableRes
        public static final int res_vip_power = 2131296620;
        @DrawableRes
        public static final int res_bg = 2131296618;
        @DrawableRes
        public static final int read_recommend_1 = 2131296586;

        @DrawableRes
        public static final int weixin = 2131296644;
        @DrawableRes
        public static final int wechat_code = 2131296643;
        @DrawableRes
        public static final int vip_area = 2131296642;
        @DrawableRes
        public static final int verify_btn = 2131296641;
        @DrawableRes
        public static final int single_btn_selected = 2131296638;
        @DrawableRes
        public static final int single_btn_normal = 2131296637;
        @DrawableRes
        public static final int single_btn_disable = 2131296636;
        @DrawableRes
        public static final int round_btn_bg = 2131296621;
        /**
         * sdl_loading and sdl_loading_list are distinct ids. Passing one where the other is
         * expected still compiles, so the choice must be checked by name.
         */
        @DrawableRes
        public static final int sdl_loading_list = 2131296624;
        @DrawableRes
        public static final int sdl_loading = 2131296623;
        @DrawableRes
        public static final int sdl_background = 2131296622;
        @DrawableRes
        public static final int sdl_simpledia_background = 2131296625;
        @DrawableRes
        public static final int sdl_simpledia_btn_left_background = 2131296626;
        @DrawableRes
        public static final int sdl_simpledia_btn_right_background = 2131296628;
        @DrawableRes
        public static final int sdl_simpledia_btn_middle_background = 2131296627;
        @DrawableRes
        public static final int sdl_simpledia_single_background = 2131296630;
        @DrawableRes
        public static final int sdl_simpledia_msg_background = 2131296629;
        /**
         * The extra spaces in this declaration do not change it. It is still a compile-time
         * constant with the same rules as the other fields.
         */
        @DrawableRes
        public static final  int selector_circle  = 2131296631;
    }
}
