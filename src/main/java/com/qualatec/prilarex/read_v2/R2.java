package com.qualatec.prilarex.read_v2;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource numbers as static final int fields, with one nested class per resource kind. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it. A
 * caller compiled against an older value keeps using that value until the caller itself is
 * recompiled. Because they are constants, these names can also appear as annotation arguments and
 * as switch case labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * Drawable numbers. Each value is exactly one above the field before it, and the names run in
     * alphabetical order, so a name's position fixes its number. The first field,
     * abc_ab_share_pack_mtrl_alpha, is 2131296257 and the last, read_hearbook_clock, is
     * 2131296520. That gives 264 distinct values with no gaps. Inserting, removing or reordering a
     * field changes the number that belongs to every name after it. If a number is repeated, two
     * names select the same drawable.
     */
    public static final class drawable {
        /**
         * DrawableRes lets Android lint flag code that passes this constant where another kind of
         * resource number is expected, such as a view id. The annotation is not kept for run time,
         * so a mismatch is reported only at build time.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=2131296257;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material=2131296258;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material=2131296259;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material=2131296260;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=2131296261;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=2131296262;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material=2131296263;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape=2131296264;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material=2131296265;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=2131296266;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=2131296267;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=2131296268;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=2131296269;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=2131296270;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=2131296271;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg=2131296272;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material=2131296273;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=2131296274;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material=2131296275;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background=2131296276;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark=2131296277;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background_light=2131296278;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material=2131296279;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material=2131296280;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha=2131296281;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=2131296282;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material=2131296283;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha=2131296284;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=2131296285;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material=2131296286;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha=2131296287;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2131296288;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=2131296289;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2131296290;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material=2131296291;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2131296292;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=2131296293;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=2131296294;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material=2131296295;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha=2131296296;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp=2131296297;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp=2131296298;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp=2131296299;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp=2131296300;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp=2131296301;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp=2131296302;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material=2131296303;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha=2131296304;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark=2131296305;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light=2131296306;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha=2131296307;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo=2131296308;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo=2131296309;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark=2131296310;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light=2131296311;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=2131296312;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=2131296313;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=2131296314;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light=2131296315;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark=2131296316;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light=2131296317;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=2131296318;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult=2131296319;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_full_material=2131296320;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material=2131296321;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material=2131296322;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material=2131296323;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=2131296324;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2131296325;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2131296326;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=2131296327;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=2131296328;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material=2131296329;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material=2131296330;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material=2131296331;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=2131296332;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material=2131296333;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material=2131296334;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha=2131296335;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material=2131296336;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=2131296337;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material=2131296338;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=2131296339;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=2131296340;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=2131296341;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=2131296342;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=2131296343;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=2131296344;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=2131296345;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=2131296346;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=2131296347;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=2131296348;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material=2131296349;
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test=2131296350;
        /**
         * Ordering is by the whole name, not by prefix group, so the numbering carries straight on
         * past the abc_ run. abc_vector_test is 2131296350, so add_baby takes 2131296351.
         */
        @android.support.annotation.DrawableRes
        public static final int add_baby=2131296351;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password=2131296352;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_1=2131296353;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_2=2131296354;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_3=2131296355;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password=2131296356;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_1=2131296357;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_2=2131296358;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_3=2131296359;
        @android.support.annotation.DrawableRes
        public static final int baby_info_bg=2131296360;
        @android.support.annotation.DrawableRes
        public static final int backpress_text=2131296361;
        @android.support.annotation.DrawableRes
        public static final int bg_album_select_icon_selected=2131296362;
        @android.support.annotation.DrawableRes
        public static final int bg_album_select_icon_unselected=2131296363;
        @android.support.annotation.DrawableRes
        public static final int bg_progress_hint_popup=2131296364;
        @android.support.annotation.DrawableRes
        public static final int btn_bg_normal=2131296365;
        @android.support.annotation.DrawableRes
        public static final int btn_bg_select=2131296366;
        @android.support.annotation.DrawableRes
        public static final int btn_shape=2131296367;
        @android.support.annotation.DrawableRes
        public static final int btn_shape_pressed=2131296368;
        @android.support.annotation.DrawableRes
        public static final int button_drawable=2131296369;
        @android.support.annotation.DrawableRes
        public static final int button_text_color=2131296370;
        @android.support.annotation.DrawableRes
        public static final int buy_vip=2131296371;
        @android.support.annotation.DrawableRes
        public static final int checkbox_album_select=2131296372;
        @android.support.annotation.DrawableRes
        public static final int checkbox_album_select_big=2131296373;
        @android.support.annotation.DrawableRes
        public static final int code_left=2131296374;
        @android.support.annotation.DrawableRes
        public static final int code_right=2131296375;
        @android.support.annotation.DrawableRes
        public static final int com_res_splash_tv=2131296376;
        @android.support.annotation.DrawableRes
        public static final int common_backpress_bg=2131296377;
        @android.support.annotation.DrawableRes
        public static final int common_bg=2131296378;
        @android.support.annotation.DrawableRes
        public static final int common_bookshelf_delete=2131296379;
        @android.support.annotation.DrawableRes
        public static final int common_bookshelf_delete_bg=2131296380;
        @android.support.annotation.DrawableRes
        public static final int common_bookshelf_deleteall=2131296381;
        @android.support.annotation.DrawableRes
        public static final int common_btn_bg_select=2131296382;
        @android.support.annotation.DrawableRes
        public static final int common_button_blue=2131296383;
        @android.support.annotation.DrawableRes
        public static final int common_button_red=2131296384;
        @android.support.annotation.DrawableRes
        public static final int common_button_trans=2131296385;
        @android.support.annotation.DrawableRes
        public static final int common_default_avatar=2131296386;
        @android.support.annotation.DrawableRes
        public static final int common_delete_bbg=2131296387;
        @android.support.annotation.DrawableRes
        public static final int common_delete_selector=2131296388;
        @android.support.annotation.DrawableRes
        public static final int common_dialog_bg=2131296389;
        @android.support.annotation.DrawableRes
        public static final int common_download_code=2131296390;
        @android.support.annotation.DrawableRes
        public static final int common_focus_circle_border=2131296391;
        @android.support.annotation.DrawableRes
        public static final int common_focus_rect_border=2131296392;
        @android.support.annotation.DrawableRes
        public static final int common_force_login=2131296393;
        @android.support.annotation.DrawableRes
        public static final int common_ic_focus_border=2131296394;
        @android.support.annotation.DrawableRes
        public static final int common_icon_dialog_cat=2131296395;
        @android.support.annotation.DrawableRes
        public static final int cover_default_active=2131296396;
        @android.support.annotation.DrawableRes
        public static final int delete_normal=2131296397;
        @android.support.annotation.DrawableRes
        public static final int delete_select=2131296398;
        @android.support.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background=2131296399;
        @android.support.annotation.DrawableRes
        public static final int design_fab_background=2131296400;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility=2131296401;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility_off=2131296402;
        @android.support.annotation.DrawableRes
        public static final int design_password_eye=2131296403;
        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background=2131296404;
        @android.support.annotation.DrawableRes
        public static final int edit_shape_focus=2131296405;
        @android.support.annotation.DrawableRes
        public static final int edit_shape_hover=2131296406;
        @android.support.annotation.DrawableRes
        public static final int edittext_shape=2131296407;
        /**
         * The sequence does not depend on what a name suggests. error is simply the entry after
         * edittext_shape (2131296407), so it is 2131296408.
         */
        @android.support.annotation.DrawableRes
        public static final int error=2131296408;
        @android.support.annotation.DrawableRes
        public static final int framework_focus_border=2131296409;
        @android.support.annotation.DrawableRes
        public static final int framework_shape_border=2131296410;
        @android.support.annotation.DrawableRes
        public static final int guide_desc_back=2131296411;
        @android.support.annotation.DrawableRes
        public static final int hisense_cat=2131296412;
        @android.support.annotation.DrawableRes
        public static final int ic_album_downpull=2131296413;
        @android.support.annotation.DrawableRes
        public static final int ic_album_takephoto=2131296414;
        @android.support.annotation.DrawableRes
        public static final int ic_choose=2131296415;
        @android.support.annotation.DrawableRes
        public static final int ic_choosed=2131296416;
        @android.support.annotation.DrawableRes
        public static final int ic_titlebar_back=2131296417;
        @android.support.annotation.DrawableRes
        public static final int loading_list=2131296418;
        @android.support.annotation.DrawableRes
        public static final int login_shape_edittext=2131296419;
        @android.support.annotation.DrawableRes
        public static final int logo=2131296420;
        @android.support.annotation.DrawableRes
        public static final int navigation_empty_icon=2131296421;
        @android.support.annotation.DrawableRes
        public static final int notification_action_background=2131296422;
        @android.support.annotation.DrawableRes
        public static final int notification_bg=2131296423;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low=2131296424;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal=2131296425;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed=2131296426;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal=2131296427;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed=2131296428;
        @android.support.annotation.DrawableRes
        public static final int notification_icon_background=2131296429;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg=2131296430;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg=2131296431;
        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg=2131296432;
        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg=2131296433;
        @android.support.annotation.DrawableRes
        public static final int ok=2131296434;
        @android.support.annotation.DrawableRes
        public static final int p_icon_back1=2131296435;
        @android.support.annotation.DrawableRes
        public static final int pay_bg_shape_bookcharge_bg=2131296436;
        @android.support.annotation.DrawableRes
        public static final int pay_bg_shape_viphome_vipinfo=2131296437;
        @android.support.annotation.DrawableRes
        public static final int pay_bg_shape_vipproduct_item_desc=2131296438;
        @android.support.annotation.DrawableRes
        public static final int pay_bg_vipcharge_wx_=2131296439;
        @android.support.annotation.DrawableRes
        public static final int pay_bg_vipcharge_zfb_=2131296440;
        @android.support.annotation.DrawableRes
        public static final int pay_bg_vipproduct_item=2131296441;
        @android.support.annotation.DrawableRes
        public static final int pay_icon_home_buyed=2131296442;
        @android.support.annotation.DrawableRes
        public static final int pay_icon_home_vipbooks=2131296443;
        @android.support.annotation.DrawableRes
        public static final int pay_icon_home_vippower=2131296444;
        @android.support.annotation.DrawableRes
        public static final int pay_icon_vipcharge_wx=2131296445;
        @android.support.annotation.DrawableRes
        public static final int pay_icon_vipcharge_zfb=2131296446;
        @android.support.annotation.DrawableRes
        public static final int pay_icon_vipproduct_flag=2131296447;
        @android.support.annotation.DrawableRes
        public static final int pay_icon_vipproduct_selected=2131296448;
        @android.support.annotation.DrawableRes
        public static final int pay_img_shape_bg=2131296449;
        @android.support.annotation.DrawableRes
        public static final int pay_phone_and_qq=2131296450;
        @android.support.annotation.DrawableRes
        public static final int pay_product_bg=2131296451;
        @android.support.annotation.DrawableRes
        public static final int pay_product_price_bg=2131296452;
        @android.support.annotation.DrawableRes
        public static final int pay_selector_vipproduct_checked=2131296453;
        @android.support.annotation.DrawableRes
        public static final int pay_shape_viphomel_recommend_bg=2131296454;
        @android.support.annotation.DrawableRes
        public static final int pay_ui_bg_default=2131296455;
        @android.support.annotation.DrawableRes
        public static final int pay_vip_card_bg=2131296456;
        @android.support.annotation.DrawableRes
        public static final int pay_vippower=2131296457;
        @android.support.annotation.DrawableRes
        public static final int read_actionsheet_btn_nor=2131296458;
        @android.support.annotation.DrawableRes
        public static final int read_again_normal=2131296459;
        @android.support.annotation.DrawableRes
        public static final int read_again_selected=2131296460;
        @android.support.annotation.DrawableRes
        public static final int read_answer_play=2131296461;
        @android.support.annotation.DrawableRes
        public static final int read_back=2131296462;
        @android.support.annotation.DrawableRes
        public static final int read_bg_bright=2131296463;
        @android.support.annotation.DrawableRes
        public static final int read_bg_default=2131296464;
        @android.support.annotation.DrawableRes
        public static final int read_bg_lock=2131296465;
        @android.support.annotation.DrawableRes
        public static final int read_bg_lock_exp=2131296466;
        @android.support.annotation.DrawableRes
        public static final int read_bg_lock_header=2131296467;
        @android.support.annotation.DrawableRes
        public static final int read_bg_lock_num=2131296468;
        @android.support.annotation.DrawableRes
        public static final int read_bg_pages_hint=2131296469;
        @android.support.annotation.DrawableRes
        public static final int read_bg_shelf_button=2131296470;
        @android.support.annotation.DrawableRes
        public static final int read_book_shelf_selector=2131296471;
        @android.support.annotation.DrawableRes
        public static final int read_bookshelf_default_none_book=2131296472;
        @android.support.annotation.DrawableRes
        public static final int read_bright=2131296473;
        @android.support.annotation.DrawableRes
        public static final int read_bright_dot=2131296474;
        @android.support.annotation.DrawableRes
        public static final int read_bright_max_sun=2131296475;
        @android.support.annotation.DrawableRes
        public static final int read_bright_min_sun=2131296476;
        @android.support.annotation.DrawableRes
        public static final int read_bright_normal=2131296477;
        @android.support.annotation.DrawableRes
        public static final int read_bright_selected=2131296478;
        @android.support.annotation.DrawableRes
        public static final int read_btn_bg_selector=2131296479;
        @android.support.annotation.DrawableRes
        public static final int read_close=2131296480;
        @android.support.annotation.DrawableRes
        public static final int read_close_normal=2131296481;
        @android.support.annotation.DrawableRes
        public static final int read_close_selected=2131296482;
        @android.support.annotation.DrawableRes
        public static final int read_close_voice=2131296483;
        @android.support.annotation.DrawableRes
        public static final int read_close_voice_normal=2131296484;
        @android.support.annotation.DrawableRes
        public static final int read_close_voice_selected=2131296485;
        @android.support.annotation.DrawableRes
        public static final int read_common_back_white=2131296486;
        @android.support.annotation.DrawableRes
        public static final int read_common_cover=2131296487;
        @android.support.annotation.DrawableRes
        public static final int read_common_tool_bar=2131296488;
        @android.support.annotation.DrawableRes
        public static final int read_dialog_button_blue_selector=2131296489;
        @android.support.annotation.DrawableRes
        public static final int read_dialog_button_red_selector=2131296490;
        @android.support.annotation.DrawableRes
        public static final int read_favorite_empty=2131296491;
        @android.support.annotation.DrawableRes
        public static final int read_finish_box_0=2131296492;
        @android.support.annotation.DrawableRes
        public static final int read_finish_button=2131296493;
        @android.support.annotation.DrawableRes
        public static final int read_finish_share=2131296494;
        @android.support.annotation.DrawableRes
        public static final int read_finish_top_bg=2131296495;
        @android.support.annotation.DrawableRes
        public static final int read_h5read_back=2131296496;
        @android.support.annotation.DrawableRes
        public static final int read_h_progress_bg=2131296497;
        @android.support.annotation.DrawableRes
        public static final int read_hear_ani_plane=2131296498;
        @android.support.annotation.DrawableRes
        public static final int read_hear_back=2131296499;
        @android.support.annotation.DrawableRes
        public static final int read_hear_bg=2131296500;
        @android.support.annotation.DrawableRes
        public static final int read_hear_cat=2131296501;
        @android.support.annotation.DrawableRes
        public static final int read_hear_cat_01=2131296502;
        @android.support.annotation.DrawableRes
        public static final int read_hear_cat_02=2131296503;
        @android.support.annotation.DrawableRes
        public static final int read_hear_cat_03=2131296504;
        @android.support.annotation.DrawableRes
        public static final int read_hear_cat_04=2131296505;
        @android.support.annotation.DrawableRes
        public static final int read_hear_cat_05=2131296506;
        @android.support.annotation.DrawableRes
        public static final int read_hear_cat_06=2131296507;
        @android.support.annotation.DrawableRes
        public static final int read_hear_cat_07=2131296508;
        @android.support.annotation.DrawableRes
        public static final int read_hear_cat_08=2131296509;
        @android.support.annotation.DrawableRes
        public static final int read_hear_checkbox=2131296510;
        @android.support.annotation.DrawableRes
        public static final int read_hear_cover=2131296511;
        @android.support.annotation.DrawableRes
        public static final int read_hear_scene_air=2131296512;
        @android.support.annotation.DrawableRes
        public static final int read_hear_scene_air_eidolon=2131296513;
        @android.support.annotation.DrawableRes
        public static final int read_hear_scene_snow=2131296514;
        @android.support.annotation.DrawableRes
        public static final int read_hear_scene_snow_eidolon=2131296515;
        @android.support.annotation.DrawableRes
        public static final int read_hear_scene_sweet=2131296516;
        @android.support.annotation.DrawableRes
        public static final int read_hear_scene_sweet_eidolon=2131296517;
        @android.support.annotation.DrawableRes
        public static final int read_hear_selected=2131296518;
        @android.support.annotation.DrawableRes
        public static final int read_hear_unselected=2131296519;
        /**
         * This is the last drawable number, 2131296520. It is below the first id number,
         * 2131493411, so the drawable and id ranges here do not overlap and no drawable constant
         * equals an id constant. All values in both classes are positive and below
         * Integer.MAX_VALUE (2147483647), so none of them is 0 or negative.
         */
        @android.support.annotation.DrawableRes
        public static final int read_hearbook_clock=2131296520;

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

    /**
     * View id numbers, following the same one-step, alphabetical rule as the drawables.
     * vip_recycle is 2131493411 and wv is 2131493422, which gives twelve values. Names such as
     * visible and wrap_content are ordinary identifiers in this class and carry no meaning beyond
     * their number.
     */
    public static final class id {
        /**
         * IdRes marks these constants for lint as view-id numbers. Passing one where a drawable
         * number is expected is then reported at build time; nothing checks it at run time.
         */
        @android.support.annotation.IdRes
        public static final int vip_recycle=2131493411;
        @android.support.annotation.IdRes
        public static final int visible=2131493412;
        @android.support.annotation.IdRes
        public static final int vp_lrc=2131493413;
        @android.support.annotation.IdRes
        public static final int vsw_=2131493414;
        @android.support.annotation.IdRes
        public static final int wechatcode_img=2131493415;
        @android.support.annotation.IdRes
        public static final int weixin_progress=2131493416;
        @android.support.annotation.IdRes
        public static final int weixin_qrcode=2131493417;
        @android.support.annotation.IdRes
        public static final int weixin_qrcode_container=2131493418;
        @android.support.annotation.IdRes
        public static final int weixin_qrcode_container_parent=2131493419;
        /**
         * withText sorts between weixin_qrcode_container_parent and wrap_content, so it takes
         * 2131493420. Renaming it, or wrap_content, could move it in the order and change the
         * numbers of the neighbouring fields.
         */
        @android.support.annotation.IdRes
        public static final int withText=2131493420;
        @android.support.annotation.IdRes
        public static final int wrap_content=2131493421;
        @android.support.annotation.IdRes
        public static final int wv=2131493422;
        @android.support.annotation.IdRes
        public static final int fl_container=2131493423;
        @android.support.annotation.IdRes
        public static final int iv_cat=2131493424;
        @android.support.annotation.IdRes
        public static final int iv_clock=2131493425;
        @android.support.annotation.IdRes
        public static final int iv_next=2131493426;
        @android.support.annotation.IdRes
        public static final int iv_play=2131493427;
        @android.support.annotation.IdRes
        public static final int iv_pre=2131493428;
        @android.support.annotation.IdRes
        public static final int iv_scene_bg=2131493429;
        @android.support.annotation.IdRes
        public static final int iv_scene_read=2131493430;
        @android.support.annotation.IdRes
        public static final int iv_share=2131493431;
        @android.support.annotation.IdRes
        public static final int mind_help=2131493432;
        @android.support.annotation.IdRes
        public static final int pb_loader=2131493433;
        @android.support.annotation.IdRes
        public static final int rcv_books=2131493434;
        @android.support.annotation.IdRes
        public static final int rv_book_list=2131493435;
        @android.support.annotation.IdRes
        public static final int sb_progress=2131493436;
        @android.support.annotation.IdRes
        public static final int tv_books_count=2131493437;
        @android.support.annotation.IdRes
        public static final int tv_current=2131493438;
        @android.support.annotation.IdRes
        public static final int tv_duration=2131493439;
        @android.support.annotation.IdRes
        public static final int tv_error_retry=2131493440;
        @android.support.annotation.IdRes
        public static final int tv_loop_mode=2131493441;
        @android.support.annotation.IdRes
        public static final int tv_loop_mode_tips=2131493442;
        @android.support.annotation.IdRes
        public static final int tv_play_desc=2131493443;
        @android.support.annotation.IdRes
        public static final int tv_play_tips=2131493444;
        @android.support.annotation.IdRes
        public static final int tv_progress=2131493445;
        @android.support.annotation.IdRes
        public static final int tv_read_bookshelf=2131493446;
        @android.support.annotation.IdRes
        public static final int tv_read_hasbuy_books=2131493447;
        @android.support.annotation.IdRes
        public static final int tv_timer_task=2131493448;
    }
/**
 * Resource ID constants of the read module (drawable, dimen and others).
 * Usage example: R2.drawable.read_hearbook_pause
 */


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

        /**
         * In this block each value is exactly one more than the one listed before it, starting at
         * 0x7f0801eb. So no two fields share a value. A hand-added entry must not reuse a
         * neighbour's value, or two names would resolve to the same resource.
         */
        @DimenRes
        public static final int wp_1272 = 0x7f0801eb;
        @DimenRes
        public static final int wp_1273 = 0x7f0801ec;
        @DimenRes
        public static final int wp_1274 = 0x7f0801ed;
        @DimenRes
        public static final int wp_1275 = 0x7f0801ee;
        @DimenRes
        public static final int wp_1276 = 0x7f0801ef;
        @DimenRes
        public static final int wp_1277 = 0x7f0801f0;
        @DimenRes
        public static final int wp_1278 = 0x7f0801f1;
        @DimenRes
        public static final int wp_1279 = 0x7f0801f2;
        /**
         * wp_128 sits between wp_1279 and wp_1280 because fields are ordered by name as text, not
         * by the number in the name. Comparing "1279" with "128", the third digit decides, and 7
         * comes before 8. "128" is a prefix of "1280", so the shorter name comes first. The id
         * follows listing order: 0x7f0801f2 for wp_1279, then 0x7f0801f3 here.
         */
        @DimenRes
        public static final int wp_128 = 0x7f0801f3;
        @DimenRes
        public static final int wp_1280 = 0x7f0801f4;
        @DimenRes
        public static final int wp_1281 = 0x7f0801f5;
        @DimenRes
        public static final int wp_1282 = 0x7f0801f6;
        @DimenRes
        public static final int wp_1283 = 0x7f0801f7;
        @DimenRes
        public static final int wp_1284 = 0x7f0801f8;
        @DimenRes
        public static final int wp_1285 = 0x7f0801f9;
        @DimenRes
        public static final int wp_1286 = 0x7f0801fa;
        @DimenRes
        public static final int wp_1287 = 0x7f0801fb;
        @DimenRes
        public static final int wp_1288 = 0x7f0801fc;
        @DimenRes
        public static final int wp_1289 = 0x7f0801fd;
        @DimenRes
        public static final int wp_129 = 0x7f0801fe;
        @DimenRes
        public static final int wp_1290 = 0x7f0801ff;
        @DimenRes
        public static final int wp_1291 = 0x7f080200;
        @DimenRes
        public static final int wp_1292 = 0x7f080201;
        @DimenRes
        public static final int wp_1293 = 0x7f080202;
        @DimenRes
        public static final int wp_1294 = 0x7f080203;
        @DimenRes
        public static final int wp_1295 = 0x7f080204;
        @DimenRes
        public static final int wp_1296 = 0x7f080205;
        @DimenRes
        public static final int wp_1297 = 0x7f080206;
        @DimenRes
        public static final int wp_1298 = 0x7f080207;
        @DimenRes
        public static final int wp_1299 = 0x7f080208;
        /**
         * The same text ordering puts wp_13 right after wp_1299, since "129" sorts before "13". It
         * comes right before wp_130, since "13" is a prefix of "130". Its id is 0x7f080208 + 1 =
         * 0x7f080209.
         */
        @DimenRes
        public static final int wp_13 = 0x7f080209;
        @DimenRes
        public static final int wp_130 = 0x7f08020a;
        @DimenRes
        public static final int wp_1300 = 0x7f08020b;
        @DimenRes
        public static final int wp_1301 = 0x7f08020c;
        @DimenRes
        public static final int wp_1302 = 0x7f08020d;
        @DimenRes
        public static final int wp_1303 = 0x7f08020e;
        @DimenRes
        public static final int wp_1304 = 0x7f08020f;
        @DimenRes
        public static final int wp_1305 = 0x7f080210;
        @DimenRes
        public static final int wp_1306 = 0x7f080211;
        @DimenRes
        public static final int wp_1307 = 0x7f080212;
        @DimenRes
        public static final int wp_1308 = 0x7f080213;
        @DimenRes
        public static final int wp_1309 = 0x7f080214;
        @DimenRes
        public static final int wp_131 = 0x7f080215;
        @DimenRes
        public static final int wp_1310 = 0x7f080216;
        @DimenRes
        public static final int wp_1311 = 0x7f080217;
        @DimenRes
        public static final int wp_1312 = 0x7f080218;
        @DimenRes
        public static final int wp_1313 = 0x7f080219;
        @DimenRes
        public static final int wp_1314 = 0x7f08021a;
        @DimenRes
        public static final int wp_1315 = 0x7f08021b;
        @DimenRes
        public static final int wp_1316 = 0x7f08021c;
        @DimenRes
        public static final int wp_1317 = 0x7f08021d;
        @DimenRes
        public static final int wp_1318 = 0x7f08021e;
        @DimenRes
        public static final int wp_1319 = 0x7f08021f;
        @DimenRes
        public static final int wp_132 = 0x7f080220;
        @DimenRes
        public static final int wp_1320 = 0x7f080221;
        @DimenRes
        public static final int wp_1321 = 0x7f080222;
        @DimenRes
        public static final int wp_1322 = 0x7f080223;
        @DimenRes
        public static final int wp_1323 = 0x7f080224;
        @DimenRes
        public static final int wp_1324 = 0x7f080225;
        @DimenRes
        public static final int wp_1325 = 0x7f080226;
        @DimenRes
        public static final int wp_1326 = 0x7f080227;
        @DimenRes
        public static final int wp_1327 = 0x7f080228;
        @DimenRes
        public static final int wp_1328 = 0x7f080229;
        @DimenRes
        public static final int wp_1329 = 0x7f08022a;
        @DimenRes
        public static final int wp_133 = 0x7f08022b;
        @DimenRes
        public static final int wp_1330 = 0x7f08022c;
        @DimenRes
        public static final int wp_1331 = 0x7f08022d;
        @DimenRes
        public static final int wp_1332 = 0x7f08022e;
        @DimenRes
        public static final int wp_1333 = 0x7f08022f;
        @DimenRes
        public static final int wp_1334 = 0x7f080230;
        @DimenRes
        public static final int wp_1335 = 0x7f080231;
        @DimenRes
        public static final int wp_1336 = 0x7f080232;
        @DimenRes
        public static final int wp_1337 = 0x7f080233;
        @DimenRes
        public static final int wp_1338 = 0x7f080234;
        @DimenRes
        public static final int wp_1339 = 0x7f080235;
        @DimenRes
        public static final int wp_134 = 0x7f080236;
        @DimenRes
        public static final int wp_1340 = 0x7f080237;
        @DimenRes
        public static final int wp_1341 = 0x7f080238;
        @DimenRes
        public static final int wp_1342 = 0x7f080239;
        @DimenRes
        public static final int wp_1343 = 0x7f08023a;
        @DimenRes
        public static final int wp_1344 = 0x7f08023b;
        @DimenRes
        public static final int wp_1345 = 0x7f08023c;
        @DimenRes
        public static final int wp_1346 = 0x7f08023d;
        @DimenRes
        public static final int wp_1347 = 0x7f08023e;
        @DimenRes
        public static final int wp_1348 = 0x7f08023f;
        @DimenRes
        public static final int wp_1349 = 0x7f080240;
        @DimenRes
        public static final int wp_135 = 0x7f080241;
        @DimenRes
        public static final int wp_1350 = 0x7f080242;
        @DimenRes
        public static final int wp_1351 = 0x7f080243;
        @DimenRes
        public static final int wp_1352 = 0x7f080244;
        @DimenRes
        public static final int wp_1353 = 0x7f080245;
        @DimenRes
        public static final int wp_1354 = 0x7f080246;
        @DimenRes
        public static final int wp_1355 = 0x7f080247;
        @DimenRes
        public static final int wp_1356 = 0x7f080248;
        @DimenRes
        public static final int wp_1357 = 0x7f080249;
        @DimenRes
        public static final int wp_1358 = 0x7f08024a;
        @DimenRes
        public static final int wp_1359 = 0x7f08024b;
        @DimenRes
        public static final int wp_136 = 0x7f08024c;
        @DimenRes
        public static final int wp_1360 = 0x7f08024d;
        @DimenRes
        public static final int wp_1361 = 0x7f08024e;
        @DimenRes
        public static final int wp_1362 = 0x7f08024f;
        @DimenRes
        public static final int wp_1363 = 0x7f080250;
        @DimenRes
        public static final int wp_1364 = 0x7f080251;
        @DimenRes
        public static final int wp_1365 = 0x7f080252;
        @DimenRes
        public static final int wp_1366 = 0x7f080253;
        @DimenRes
        public static final int wp_1367 = 0x7f080254;
        @DimenRes
        public static final int wp_1368 = 0x7f080255;
        @DimenRes
        public static final int wp_1369 = 0x7f080256;
        @DimenRes
        public static final int wp_137 = 0x7f080257;
        @DimenRes
        public static final int wp_1370 = 0x7f080258;
        @DimenRes
        public static final int wp_1371 = 0x7f080259;
        @DimenRes
        public static final int wp_1372 = 0x7f08025a;
        @DimenRes
        public static final int wp_1373 = 0x7f08025b;
        @DimenRes
        public static final int wp_1374 = 0x7f08025c;
        @DimenRes
        public static final int wp_1375 = 0x7f08025d;
        @DimenRes
        public static final int wp_1376 = 0x7f08025e;
        @DimenRes
        public static final int wp_1377 = 0x7f08025f;
        @DimenRes
        public static final int wp_1378 = 0x7f080260;
        @DimenRes
        public static final int wp_1379 = 0x7f080261;
        @DimenRes
        public static final int wp_138 = 0x7f080262;
        @DimenRes
        public static final int wp_1380 = 0x7f080263;
        @DimenRes
        public static final int wp_1381 = 0x7f080264;
        @DimenRes
        public static final int wp_1382 = 0x7f080265;
        @DimenRes
        public static final int wp_1383 = 0x7f080266;
        @DimenRes
        public static final int wp_1384 = 0x7f080267;
        @DimenRes
        public static final int wp_1385 = 0x7f080268;
        @DimenRes
        public static final int wp_1386 = 0x7f080269;
        @DimenRes
        public static final int wp_1387 = 0x7f08026a;
        @DimenRes
        public static final int wp_1388 = 0x7f08026b;
        @DimenRes
        public static final int wp_1389 = 0x7f08026c;
        @DimenRes
        public static final int wp_139 = 0x7f08026d;
        @DimenRes
        public static final int wp_1390 = 0x7f08026e;
        @DimenRes
        public static final int wp_1391 = 0x7f08026f;
        @DimenRes
        public static final int wp_1392 = 0x7f080270;
        @DimenRes
        public static final int wp_1393 = 0x7f080271;
        @DimenRes
        public static final int wp_1394 = 0x7f080272;
        @DimenRes
        public static final int wp_1395 = 0x7f080273;
        @DimenRes
        public static final int wp_1396 = 0x7f080274;
        @DimenRes
        public static final int wp_1397 = 0x7f080275;
        @DimenRes
        public static final int wp_1398 = 0x7f080276;
        @DimenRes
        public static final int wp_1399 = 0x7f080277;
        /**
         * wp_14 follows wp_1399 at 0x7f080277 and takes 0x7f080278. Code that steps from one id to
         * the next by adding one walks the names in this text order, so it jumps from the 1300s to
         * 14 and then 140.
         */
        @DimenRes
        public static final int wp_14 = 0x7f080278;
        @DimenRes
        public static final int wp_140 = 0x7f080279;
        @DimenRes
        public static final int wp_1400 = 0x7f08027a;
        @DimenRes
        public static final int wp_1401 = 0x7f08027b;
        @DimenRes
        public static final int wp_1402 = 0x7f08027c;
        @DimenRes
        public static final int wp_1403 = 0x7f08027d;
        @DimenRes
        public static final int wp_1404 = 0x7f08027e;
        @DimenRes
        public static final int wp_1405 = 0x7f08027f;
        @DimenRes
        public static final int wp_1406 = 0x7f080280;
        @DimenRes
        public static final int wp_1407 = 0x7f080281;
        @DimenRes
        public static final int wp_1408 = 0x7f080282;
        @DimenRes
        public static final int wp_1409 = 0x7f080283;
        @DimenRes
        public static final int wp_141 = 0x7f080284;
        @DimenRes
        public static final int wp_1410 = 0x7f080285;
        @DimenRes
        public static final int wp_1411 = 0x7f080286;
        @DimenRes
        public static final int wp_1412 = 0x7f080287;
        @DimenRes
        public static final int wp_1413 = 0x7f080288;
        @DimenRes
        public static final int wp_1414 = 0x7f080289;
        @DimenRes
        public static final int wp_1415 = 0x7f08028a;
        @DimenRes
        public static final int wp_1416 = 0x7f08028b;
        @DimenRes
        public static final int wp_1417 = 0x7f08028c;
        @DimenRes
        public static final int wp_1418 = 0x7f08028d;
        @DimenRes
        public static final int wp_1419 = 0x7f08028e;
        @DimenRes
        public static final int wp_142 = 0x7f08028f;
        @DimenRes
        public static final int wp_1420 = 0x7f080290;
        @DimenRes
        public static final int wp_1421 = 0x7f080291;
        @DimenRes
        public static final int wp_1422 = 0x7f080292;
        @DimenRes
        public static final int wp_1423 = 0x7f080293;
        @DimenRes
        public static final int wp_1424 = 0x7f080294;
        @DimenRes
        public static final int wp_1425 = 0x7f080295;
        @DimenRes
        public static final int wp_1426 = 0x7f080296;
        @DimenRes
        public static final int wp_1427 = 0x7f080297;
        @DimenRes
        public static final int wp_1428 = 0x7f080298;
        @DimenRes
        public static final int wp_1429 = 0x7f080299;
        @DimenRes
        public static final int wp_143 = 0x7f08029a;
        @DimenRes
        public static final int wp_1430 = 0x7f08029b;
        @DimenRes
        public static final int wp_1431 = 0x7f08029c;
        @DimenRes
        public static final int wp_1432 = 0x7f08029d;
        @DimenRes
        public static final int wp_1433 = 0x7f08029e;
        @DimenRes
        public static final int wp_1434 = 0x7f08029f;
        @DimenRes
        public static final int wp_1435 = 0x7f0802a0;
        @DimenRes
        public static final int wp_1436 = 0x7f0802a1;
        @DimenRes
        public static final int wp_1437 = 0x7f0802a2;
        @DimenRes
        public static final int wp_1438 = 0x7f0802a3;
        @DimenRes
        public static final int wp_1439 = 0x7f0802a4;
        @DimenRes
        public static final int wp_144 = 0x7f0802a5;
        @DimenRes
        public static final int wp_1440 = 0x7f0802a6;
        @DimenRes
        public static final int wp_1441 = 0x7f0802a7;
        @DimenRes
        public static final int wp_1442 = 0x7f0802a8;
        @DimenRes
        public static final int wp_1443 = 0x7f0802a9;
        @DimenRes
        public static final int wp_1444 = 0x7f0802aa;
        @DimenRes
        public static final int wp_1445 = 0x7f0802ab;
        @DimenRes
        public static final int wp_1446 = 0x7f0802ac;
        @DimenRes
        public static final int wp_1447 = 0x7f0802ad;
        @DimenRes
        public static final int wp_1448 = 0x7f0802ae;
        @DimenRes
        public static final int wp_1449 = 0x7f0802af;
        @DimenRes
        public static final int wp_145 = 0x7f0802b0;
        @DimenRes
        public static final int wp_1450 = 0x7f0802b1;
        @DimenRes
        public static final int wp_1451 = 0x7f0802b2;
        @DimenRes
        public static final int wp_1452 = 0x7f0802b3;
        @DimenRes
        public static final int wp_1453 = 0x7f0802b4;
        @DimenRes
        public static final int wp_1454 = 0x7f0802b5;
        @DimenRes
        public static final int wp_1455 = 0x7f0802b6;
        @DimenRes
        public static final int wp_1456 = 0x7f0802b7;
        @DimenRes
        public static final int wp_1457 = 0x7f0802b8;
        @DimenRes
        public static final int wp_1458 = 0x7f0802b9;
        @DimenRes
        public static final int wp_1459 = 0x7f0802ba;
        @DimenRes
        public static final int wp_146 = 0x7f0802bb;
        @DimenRes
        public static final int wp_1460 = 0x7f0802bc;
        @DimenRes
        public static final int wp_1461 = 0x7f0802bd;
        @DimenRes
        public static final int wp_1462 = 0x7f0802be;
        @DimenRes
        public static final int wp_1463 = 0x7f0802bf;
        @DimenRes
        public static final int wp_1464 = 0x7f0802c0;
        @DimenRes
        public static final int wp_1465 = 0x7f0802c1;
        @DimenRes
        public static final int wp_1466 = 0x7f0802c2;
        @DimenRes
        public static final int wp_1467 = 0x7f0802c3;
        @DimenRes
        public static final int wp_1468 = 0x7f0802c4;
        @DimenRes
        public static final int wp_1469 = 0x7f0802c5;
        @DimenRes
        public static final int wp_147 = 0x7f0802c6;
        @DimenRes
        public static final int wp_1470 = 0x7f0802c7;
        @DimenRes
        public static final int wp_1471 = 0x7f0802c8;
        @DimenRes
        public static final int wp_1472 = 0x7f0802c9;
        @DimenRes
        public static final int wp_1473 = 0x7f0802ca;
        @DimenRes
        public static final int wp_1474 = 0x7f0802cb;
        @DimenRes
        public static final int wp_1475 = 0x7f0802cc;
        @DimenRes
        public static final int wp_1476 = 0x7f0802cd;
        @DimenRes
        public static final int wp_1477 = 0x7f0802ce;
        @DimenRes
        public static final int wp_1478 = 0x7f0802cf;
        @DimenRes
        public static final int wp_1479 = 0x7f0802d0;
        @DimenRes
        public static final int wp_148 = 0x7f0802d1;
        @DimenRes
        public static final int wp_1480 = 0x7f0802d2;
        @DimenRes
        public static final int wp_1481 = 0x7f0802d3;
        @DimenRes
        public static final int wp_1482 = 0x7f0802d4;
        @DimenRes
        public static final int wp_1483 = 0x7f0802d5;
        @DimenRes
        public static final int wp_1484 = 0x7f0802d6;
        @DimenRes
        public static final int wp_1485 = 0x7f0802d7;
        @DimenRes
        public static final int wp_1486 = 0x7f0802d8;
        @DimenRes
        public static final int wp_1487 = 0x7f0802d9;
        @DimenRes
        public static final int wp_1488 = 0x7f0802da;
        @DimenRes
        public static final int wp_1489 = 0x7f0802db;
        @DimenRes
        public static final int wp_149 = 0x7f0802dc;
        @DimenRes
        public static final int wp_1490 = 0x7f0802dd;
        @DimenRes
        public static final int wp_1491 = 0x7f0802de;
        @DimenRes
        public static final int wp_1492 = 0x7f0802df;
        @DimenRes
        public static final int wp_1493 = 0x7f0802e0;
        @DimenRes
        public static final int wp_1494 = 0x7f0802e1;
        @DimenRes
        public static final int wp_1495 = 0x7f0802e2;
        @DimenRes
        public static final int wp_1496 = 0x7f0802e3;
        @DimenRes
        public static final int wp_1497 = 0x7f0802e4;
        @DimenRes
        public static final int wp_1498 = 0x7f0802e5;
        @DimenRes
        public static final int wp_1499 = 0x7f0802e6;
        /**
         * wp_15 takes 0x7f0802e7, between wp_1499 and wp_150, for the same text-order reason. An
         * id cannot be rebuilt from the number in a name with any arithmetic.
         */
        @DimenRes
        public static final int wp_15 = 0x7f0802e7;
        @DimenRes
        public static final int wp_150 = 0x7f0802e8;
        @DimenRes
        public static final int wp_1500 = 0x7f0802e9;
        @DimenRes
        public static final int wp_1501 = 0x7f0802ea;
        @DimenRes
        public static final int wp_1502 = 0x7f0802eb;
        @DimenRes
        public static final int wp_1503 = 0x7f0802ec;
        @DimenRes
        public static final int wp_1504 = 0x7f0802ed;
        @DimenRes
        public static final int wp_1505 = 0x7f0802ee;
        @DimenRes
        public static final int wp_1506 = 0x7f0802ef;
        @DimenRes
        public static final int wp_1507 = 0x7f0802f0;
        @DimenRes
        public static final int wp_1508 = 0x7f0802f1;
        @DimenRes
        public static final int wp_1509 = 0x7f0802f2;
        @DimenRes
        public static final int wp_151 = 0x7f0802f3;
        @DimenRes
        public static final int wp_1510 = 0x7f0802f4;
        @DimenRes
        public static final int wp_1511 = 0x7f0802f5;
        @DimenRes
        public static final int wp_1512 = 0x7f0802f6;
        @DimenRes
        public static final int wp_1513 = 0x7f0802f7;
        @DimenRes
        public static final int wp_1514 = 0x7f0802f8;
        @DimenRes
        public static final int wp_1515 = 0x7f0802f9;
        @DimenRes
        public static final int wp_1516 = 0x7f0802fa;
        @DimenRes
        public static final int wp_1517 = 0x7f0802fb;
        @DimenRes
        public static final int wp_1518 = 0x7f0802fc;
        @DimenRes
        public static final int wp_1519 = 0x7f0802fd;
        @DimenRes
        public static final int wp_152 = 0x7f0802fe;
        @DimenRes
        public static final int wp_1520 = 0x7f0802ff;
        /**
         * This is where the step carries into the next byte: 0x7f0802ff for wp_1520 plus one gives
         * 0x7f080300. The whole int stays contiguous. Code that took only the low byte as an index
         * would wrap from 0xff back to 0x00 here and collide with earlier entries.
         */
        @DimenRes
        public static final int wp_1521 = 0x7f080300;
        @DimenRes
        public static final int wp_1522 = 0x7f080301;
        @DimenRes
        public static final int wp_1523 = 0x7f080302;
        @DimenRes
        public static final int wp_1524 = 0x7f080303;
        @DimenRes
        public static final int wp_1525 = 0x7f080304;
        @DimenRes
        public static final int wp_1526 = 0x7f080305;
        @DimenRes
        public static final int wp_1527 = 0x7f080306;
        @DimenRes
        public static final int wp_1528 = 0x7f080307;
        @DimenRes
        public static final int wp_1529 = 0x7f080308;
        @DimenRes
        public static final int wp_153 = 0x7f080309;
        @DimenRes
        public static final int wp_1530 = 0x7f08030a;
        @DimenRes
        public static final int wp_1531 = 0x7f08030b;
        @DimenRes
        public static final int wp_1532 = 0x7f08030c;
        @DimenRes
        public static final int wp_1533 = 0x7f08030d;
        @DimenRes
        public static final int wp_1534 = 0x7f08030e;
        @DimenRes
        public static final int wp_1535 = 0x7f08030f;
        @DimenRes
        public static final int wp_1536 = 0x7f080310;
        @DimenRes
        public static final int wp_1537 = 0x7f080311;
        @DimenRes
        public static final int wp_1538 = 0x7f080312;
        @DimenRes
        public static final int wp_1539 = 0x7f080313;
        @DimenRes
        public static final int wp_154 = 0x7f080314;
        @DimenRes
        public static final int wp_1540 = 0x7f080315;
        @DimenRes
        public static final int wp_1541 = 0x7f080316;
        @DimenRes
        public static final int wp_1542 = 0x7f080317;
        @DimenRes
        public static final int wp_1543 = 0x7f080318;
        @DimenRes
        public static final int wp_1544 = 0x7f080319;
        @DimenRes
        public static final int wp_1545 = 0x7f08031a;
        @DimenRes
        public static final int wp_1546 = 0x7f08031b;
        @DimenRes
        public static final int wp_1547 = 0x7f08031c;
        @DimenRes
        public static final int wp_1548 = 0x7f08031d;
        @DimenRes
        public static final int wp_1549 = 0x7f08031e;
        @DimenRes
        public static final int wp_155 = 0x7f08031f;
        @DimenRes
        public static final int wp_1550 = 0x7f080320;
        @DimenRes
        public static final int wp_1551 = 0x7f080321;
        @DimenRes
        public static final int wp_1552 = 0x7f080322;
        @DimenRes
        public static final int wp_1553 = 0x7f080323;
        @DimenRes
        public static final int wp_1554 = 0x7f080324;
        @DimenRes
        public static final int wp_1555 = 0x7f080325;
        @DimenRes
        public static final int wp_1556 = 0x7f080326;
        @DimenRes
        public static final int wp_1557 = 0x7f080327;
        @DimenRes
        public static final int wp_1558 = 0x7f080328;
        @DimenRes
        public static final int wp_1559 = 0x7f080329;
        @DimenRes
        public static final int wp_156 = 0x7f08032a;
        @DimenRes
        public static final int wp_1560 = 0x7f08032b;
        @DimenRes
        public static final int wp_1561 = 0x7f08032c;
        @DimenRes
        public static final int wp_1562 = 0x7f08032d;
        @DimenRes
        public static final int wp_1563 = 0x7f08032e;
        @DimenRes
        public static final int wp_1564 = 0x7f08032f;
        @DimenRes
        public static final int wp_1565 = 0x7f080330;
        @DimenRes
        public static final int wp_1566 = 0x7f080331;
        @DimenRes
        public static final int wp_1567 = 0x7f080332;
        @DimenRes
        public static final int wp_1568 = 0x7f080333;
        @DimenRes
        public static final int wp_1569 = 0x7f080334;
        @DimenRes
        public static final int wp_157 = 0x7f080335;
        @DimenRes
        public static final int wp_1570 = 0x7f080336;
        @DimenRes
        public static final int wp_1571 = 0x7f080337;
        @DimenRes
        public static final int wp_1572 = 0x7f080338;
        @DimenRes
        public static final int wp_1573 = 0x7f080339;
        @DimenRes
        public static final int wp_1574 = 0x7f08033a;
        @DimenRes
        public static final int wp_1575 = 0x7f08033b;
        @DimenRes
        public static final int wp_1576 = 0x7f08033c;
        /**
         * This is the last field, at 0x7f08033d. The block spans 0x7f0801eb through 0x7f08033d
         * inclusive, which is 0x33d - 0x1eb + 1 = 829 - 491 + 1 = 339 values. That matches the 339
         * fields listed, so the sequence has no gaps and no repeats.
         */
        @DimenRes
        public static final int wp_1577 = 0x7f08033d;



  /**
   * Holds 349 dimension ids with no gaps, one per entry. The first is wp_1883 = 0x7f080491 and the
   * last is wp_468 = 0x7f0805ed (0x5ed - 0x491 = 348 steps of one). The entries are sorted by name
   * as text, not by the number in the name, and each id is one more than the one above it.
   * Inserting, removing or renaming an entry therefore shifts the id of every entry after it.
   */

    /**
     * The support annotation tells lint this int must be a dimension resource id, so passing it
     * where a different resource type is expected gets flagged. It has no effect at run time.
     */
    @DimenRes
    public static final int wp_1883 = 0x7f080491;
    @DimenRes
    public static final int wp_1884 = 0x7f080492;
    @DimenRes
    public static final int wp_1885 = 0x7f080493;
    @DimenRes
    public static final int wp_1886 = 0x7f080494;
    @DimenRes
    public static final int wp_1887 = 0x7f080495;
    @DimenRes
    public static final int wp_1888 = 0x7f080496;
    @DimenRes
    public static final int wp_1889 = 0x7f080497;
    /**
     * Sorted as text, "wp_189" falls between "wp_1889" and "wp_1890", because the shorter name is
     * a prefix of the longer ones. Here it takes 0x7f080498, right after wp_1889's 0x7f080497.
     */
    @DimenRes
    public static final int wp_189 = 0x7f080498;
    @DimenRes
    public static final int wp_1890 = 0x7f080499;
    @DimenRes
    public static final int wp_1891 = 0x7f08049a;
    @DimenRes
    public static final int wp_1892 = 0x7f08049b;
    @DimenRes
    public static final int wp_1893 = 0x7f08049c;
    @DimenRes
    public static final int wp_1894 = 0x7f08049d;
    @DimenRes
    public static final int wp_1895 = 0x7f08049e;
    @DimenRes
    public static final int wp_1896 = 0x7f08049f;
    @DimenRes
    public static final int wp_1897 = 0x7f0804a0;
    @DimenRes
    public static final int wp_1898 = 0x7f0804a1;
    @DimenRes
    public static final int wp_1899 = 0x7f0804a2;
    /**
     * wp_19 gets 0x7f0804a3, right after wp_1899 (0x7f0804a2) and before wp_190 (0x7f0804a4). The
     * numeric suffix does not predict where an entry sits or what value it has.
     */
    @DimenRes
    public static final int wp_19 = 0x7f0804a3;
    @DimenRes
    public static final int wp_190 = 0x7f0804a4;
    @DimenRes
    public static final int wp_1900 = 0x7f0804a5;
    @DimenRes
    public static final int wp_1901 = 0x7f0804a6;
    @DimenRes
    public static final int wp_1902 = 0x7f0804a7;
    @DimenRes
    public static final int wp_1903 = 0x7f0804a8;
    @DimenRes
    public static final int wp_1904 = 0x7f0804a9;
    @DimenRes
    public static final int wp_1905 = 0x7f0804aa;
    @DimenRes
    public static final int wp_1906 = 0x7f0804ab;
    @DimenRes
    public static final int wp_1907 = 0x7f0804ac;
    @DimenRes
    public static final int wp_1908 = 0x7f0804ad;
    @DimenRes
    public static final int wp_1909 = 0x7f0804ae;
    @DimenRes
    public static final int wp_191 = 0x7f0804af;
    @DimenRes
    public static final int wp_1910 = 0x7f0804b0;
    @DimenRes
    public static final int wp_1911 = 0x7f0804b1;
    @DimenRes
    public static final int wp_1912 = 0x7f0804b2;
    @DimenRes
    public static final int wp_1913 = 0x7f0804b3;
    @DimenRes
    public static final int wp_1914 = 0x7f0804b4;
    @DimenRes
    public static final int wp_1915 = 0x7f0804b5;
    @DimenRes
    public static final int wp_1916 = 0x7f0804b6;
    @DimenRes
    public static final int wp_1917 = 0x7f0804b7;
    @DimenRes
    public static final int wp_1918 = 0x7f0804b8;
    @DimenRes
    public static final int wp_1919 = 0x7f0804b9;
    @DimenRes
    public static final int wp_192 = 0x7f0804ba;
    /**
     * wp_1920 (0x7f0804bb) is followed by wp_193 (0x7f0804bc), because "1920" sorts before "193"
     * when compared as text.
     */
    @DimenRes
    public static final int wp_1920 = 0x7f0804bb;
    @DimenRes
    public static final int wp_193 = 0x7f0804bc;
    @DimenRes
    public static final int wp_194 = 0x7f0804bd;
    @DimenRes
    public static final int wp_195 = 0x7f0804be;
    @DimenRes
    public static final int wp_196 = 0x7f0804bf;
    @DimenRes
    public static final int wp_197 = 0x7f0804c0;
    @DimenRes
    public static final int wp_198 = 0x7f0804c1;
    @DimenRes
    public static final int wp_199 = 0x7f0804c2;
    /**
     * A one-digit name like wp_2 sorts after every name starting with "wp_1" and before "wp_20".
     * That is why it sits at 0x7f0804c3, between wp_199 and wp_20.
     */
    @DimenRes
    public static final int wp_2 = 0x7f0804c3;
    @DimenRes
    public static final int wp_20 = 0x7f0804c4;
    @DimenRes
    public static final int wp_200 = 0x7f0804c5;
    @DimenRes
    public static final int wp_201 = 0x7f0804c6;
    @DimenRes
    public static final int wp_202 = 0x7f0804c7;
    @DimenRes
    public static final int wp_203 = 0x7f0804c8;
    @DimenRes
    public static final int wp_204 = 0x7f0804c9;
    @DimenRes
    public static final int wp_205 = 0x7f0804ca;
    @DimenRes
    public static final int wp_206 = 0x7f0804cb;
    @DimenRes
    public static final int wp_207 = 0x7f0804cc;
    @DimenRes
    public static final int wp_208 = 0x7f0804cd;
    @DimenRes
    public static final int wp_209 = 0x7f0804ce;
    @DimenRes
    public static final int wp_21 = 0x7f0804cf;
    @DimenRes
    public static final int wp_210 = 0x7f0804d0;
    @DimenRes
    public static final int wp_211 = 0x7f0804d1;
    @DimenRes
    public static final int wp_212 = 0x7f0804d2;
    @DimenRes
    public static final int wp_213 = 0x7f0804d3;
    @DimenRes
    public static final int wp_214 = 0x7f0804d4;
    @DimenRes
    public static final int wp_215 = 0x7f0804d5;
    @DimenRes
    public static final int wp_216 = 0x7f0804d6;
    @DimenRes
    public static final int wp_217 = 0x7f0804d7;
    @DimenRes
    public static final int wp_218 = 0x7f0804d8;
    @DimenRes
    public static final int wp_219 = 0x7f0804d9;
    @DimenRes
    public static final int wp_22 = 0x7f0804da;
    @DimenRes
    public static final int wp_220 = 0x7f0804db;
    @DimenRes
    public static final int wp_221 = 0x7f0804dc;
    @DimenRes
    public static final int wp_222 = 0x7f0804dd;
    @DimenRes
    public static final int wp_223 = 0x7f0804de;
    @DimenRes
    public static final int wp_224 = 0x7f0804df;
    @DimenRes
    public static final int wp_225 = 0x7f0804e0;
    @DimenRes
    public static final int wp_226 = 0x7f0804e1;
    @DimenRes
    public static final int wp_227 = 0x7f0804e2;
    @DimenRes
    public static final int wp_228 = 0x7f0804e3;
    @DimenRes
    public static final int wp_229 = 0x7f0804e4;
    @DimenRes
    public static final int wp_23 = 0x7f0804e5;
    @DimenRes
    public static final int wp_230 = 0x7f0804e6;
    @DimenRes
    public static final int wp_231 = 0x7f0804e7;
    @DimenRes
    public static final int wp_232 = 0x7f0804e8;
    @DimenRes
    public static final int wp_233 = 0x7f0804e9;
    @DimenRes
    public static final int wp_234 = 0x7f0804ea;
    @DimenRes
    public static final int wp_235 = 0x7f0804eb;
    @DimenRes
    public static final int wp_236 = 0x7f0804ec;
    @DimenRes
    public static final int wp_237 = 0x7f0804ed;
    @DimenRes
    public static final int wp_238 = 0x7f0804ee;
    @DimenRes
    public static final int wp_239 = 0x7f0804ef;
    @DimenRes
    public static final int wp_24 = 0x7f0804f0;
    @DimenRes
    public static final int wp_240 = 0x7f0804f1;
    @DimenRes
    public static final int wp_241 = 0x7f0804f2;
    @DimenRes
    public static final int wp_242 = 0x7f0804f3;
    @DimenRes
    public static final int wp_243 = 0x7f0804f4;
    @DimenRes
    public static final int wp_244 = 0x7f0804f5;
    @DimenRes
    public static final int wp_245 = 0x7f0804f6;
    @DimenRes
    public static final int wp_246 = 0x7f0804f7;
    @DimenRes
    public static final int wp_247 = 0x7f0804f8;
    @DimenRes
    public static final int wp_248 = 0x7f0804f9;
    @DimenRes
    public static final int wp_249 = 0x7f0804fa;
    @DimenRes
    public static final int wp_25 = 0x7f0804fb;
    @DimenRes
    public static final int wp_250 = 0x7f0804fc;
    @DimenRes
    public static final int wp_251 = 0x7f0804fd;
    @DimenRes
    public static final int wp_252 = 0x7f0804fe;
    @DimenRes
    public static final int wp_253 = 0x7f0804ff;
    @DimenRes
    public static final int wp_254 = 0x7f080500;
    @DimenRes
    public static final int wp_255 = 0x7f080501;
    @DimenRes
    public static final int wp_256 = 0x7f080502;
    @DimenRes
    public static final int wp_257 = 0x7f080503;
    @DimenRes
    public static final int wp_258 = 0x7f080504;
    @DimenRes
    public static final int wp_259 = 0x7f080505;
    @DimenRes
    public static final int wp_26 = 0x7f080506;
    @DimenRes
    public static final int wp_260 = 0x7f080507;
    @DimenRes
    public static final int wp_261 = 0x7f080508;
    @DimenRes
    public static final int wp_262 = 0x7f080509;
    @DimenRes
    public static final int wp_263 = 0x7f08050a;
    @DimenRes
    public static final int wp_264 = 0x7f08050b;
    @DimenRes
    public static final int wp_265 = 0x7f08050c;
    @DimenRes
    public static final int wp_266 = 0x7f08050d;
    @DimenRes
    public static final int wp_267 = 0x7f08050e;
    @DimenRes
    public static final int wp_268 = 0x7f08050f;
    @DimenRes
    public static final int wp_269 = 0x7f080510;
    @DimenRes
    public static final int wp_27 = 0x7f080511;
    @DimenRes
    public static final int wp_270 = 0x7f080512;
    @DimenRes
    public static final int wp_271 = 0x7f080513;
    @DimenRes
    public static final int wp_272 = 0x7f080514;
    @DimenRes
    public static final int wp_273 = 0x7f080515;
    @DimenRes
    public static final int wp_274 = 0x7f080516;
    @DimenRes
    public static final int wp_275 = 0x7f080517;
    @DimenRes
    public static final int wp_276 = 0x7f080518;
    @DimenRes
    public static final int wp_277 = 0x7f080519;
    @DimenRes
    public static final int wp_278 = 0x7f08051a;
    @DimenRes
    public static final int wp_279 = 0x7f08051b;
    @DimenRes
    public static final int wp_28 = 0x7f08051c;
    @DimenRes
    public static final int wp_280 = 0x7f08051d;
    @DimenRes
    public static final int wp_281 = 0x7f08051e;
    @DimenRes
    public static final int wp_282 = 0x7f08051f;
    @DimenRes
    public static final int wp_283 = 0x7f080520;
    @DimenRes
    public static final int wp_284 = 0x7f080521;
    @DimenRes
    public static final int wp_285 = 0x7f080522;
    @DimenRes
    public static final int wp_286 = 0x7f080523;
    @DimenRes
    public static final int wp_287 = 0x7f080524;
    @DimenRes
    public static final int wp_288 = 0x7f080525;
    @DimenRes
    public static final int wp_289 = 0x7f080526;
    @DimenRes
    public static final int wp_29 = 0x7f080527;
    @DimenRes
    public static final int wp_290 = 0x7f080528;
    @DimenRes
    public static final int wp_291 = 0x7f080529;
    @DimenRes
    public static final int wp_292 = 0x7f08052a;
    @DimenRes
    public static final int wp_293 = 0x7f08052b;
    @DimenRes
    public static final int wp_294 = 0x7f08052c;
    @DimenRes
    public static final int wp_295 = 0x7f08052d;
    @DimenRes
    public static final int wp_296 = 0x7f08052e;
    @DimenRes
    public static final int wp_297 = 0x7f08052f;
    @DimenRes
    public static final int wp_298 = 0x7f080530;
    @DimenRes
    public static final int wp_299 = 0x7f080531;
    /**
     * wp_3 follows the same rule: it comes after wp_299 (0x7f080531) and before wp_30
     * (0x7f080533).
     */
    @DimenRes
    public static final int wp_3 = 0x7f080532;
    @DimenRes
    public static final int wp_30 = 0x7f080533;
    @DimenRes
    public static final int wp_300 = 0x7f080534;
    @DimenRes
    public static final int wp_301 = 0x7f080535;
    @DimenRes
    public static final int wp_302 = 0x7f080536;
    @DimenRes
    public static final int wp_303 = 0x7f080537;
    @DimenRes
    public static final int wp_304 = 0x7f080538;
    @DimenRes
    public static final int wp_305 = 0x7f080539;
    @DimenRes
    public static final int wp_306 = 0x7f08053a;
    @DimenRes
    public static final int wp_307 = 0x7f08053b;
    @DimenRes
    public static final int wp_308 = 0x7f08053c;
    @DimenRes
    public static final int wp_309 = 0x7f08053d;
    @DimenRes
    public static final int wp_31 = 0x7f08053e;
    @DimenRes
    public static final int wp_310 = 0x7f08053f;
    @DimenRes
    public static final int wp_311 = 0x7f080540;
    @DimenRes
    public static final int wp_312 = 0x7f080541;
    @DimenRes
    public static final int wp_313 = 0x7f080542;
    @DimenRes
    public static final int wp_314 = 0x7f080543;
    @DimenRes
    public static final int wp_315 = 0x7f080544;
    @DimenRes
    public static final int wp_316 = 0x7f080545;
    @DimenRes
    public static final int wp_317 = 0x7f080546;
    @DimenRes
    public static final int wp_318 = 0x7f080547;
    @DimenRes
    public static final int wp_319 = 0x7f080548;
    @DimenRes
    public static final int wp_32 = 0x7f080549;
    @DimenRes
    public static final int wp_320 = 0x7f08054a;
    @DimenRes
    public static final int wp_321 = 0x7f08054b;
    @DimenRes
    public static final int wp_322 = 0x7f08054c;
    @DimenRes
    public static final int wp_323 = 0x7f08054d;
    @DimenRes
    public static final int wp_324 = 0x7f08054e;
    @DimenRes
    public static final int wp_325 = 0x7f08054f;
    @DimenRes
    public static final int wp_326 = 0x7f080550;
    @DimenRes
    public static final int wp_327 = 0x7f080551;
    @DimenRes
    public static final int wp_328 = 0x7f080552;
    @DimenRes
    public static final int wp_329 = 0x7f080553;
    @DimenRes
    public static final int wp_33 = 0x7f080554;
    @DimenRes
    public static final int wp_330 = 0x7f080555;
    @DimenRes
    public static final int wp_331 = 0x7f080556;
    @DimenRes
    public static final int wp_332 = 0x7f080557;
    @DimenRes
    public static final int wp_333 = 0x7f080558;
    @DimenRes
    public static final int wp_334 = 0x7f080559;
    @DimenRes
    public static final int wp_335 = 0x7f08055a;
    @DimenRes
    public static final int wp_336 = 0x7f08055b;
    @DimenRes
    public static final int wp_337 = 0x7f08055c;
    @DimenRes
    public static final int wp_338 = 0x7f08055d;
    @DimenRes
    public static final int wp_339 = 0x7f08055e;
    @DimenRes
    public static final int wp_34 = 0x7f08055f;
    @DimenRes
    public static final int wp_340 = 0x7f080560;
    @DimenRes
    public static final int wp_341 = 0x7f080561;
    @DimenRes
    public static final int wp_342 = 0x7f080562;
    @DimenRes
    public static final int wp_343 = 0x7f080563;
    @DimenRes
    public static final int wp_344 = 0x7f080564;
    @DimenRes
    public static final int wp_345 = 0x7f080565;
    @DimenRes
    public static final int wp_346 = 0x7f080566;
    @DimenRes
    public static final int wp_347 = 0x7f080567;
    @DimenRes
    public static final int wp_348 = 0x7f080568;
    @DimenRes
    public static final int wp_349 = 0x7f080569;
    @DimenRes
    public static final int wp_35 = 0x7f08056a;
    @DimenRes
    public static final int wp_350 = 0x7f08056b;
    @DimenRes
    public static final int wp_351 = 0x7f08056c;
    @DimenRes
    public static final int wp_352 = 0x7f08056d;
    @DimenRes
    public static final int wp_353 = 0x7f08056e;
    @DimenRes
    public static final int wp_354 = 0x7f08056f;
    @DimenRes
    public static final int wp_355 = 0x7f080570;
    @DimenRes
    public static final int wp_356 = 0x7f080571;
    @DimenRes
    public static final int wp_357 = 0x7f080572;
    @DimenRes
    public static final int wp_358 = 0x7f080573;
    @DimenRes
    public static final int wp_359 = 0x7f080574;
    @DimenRes
    public static final int wp_36 = 0x7f080575;
    @DimenRes
    public static final int wp_360 = 0x7f080576;
    @DimenRes
    public static final int wp_361 = 0x7f080577;
    @DimenRes
    public static final int wp_362 = 0x7f080578;
    @DimenRes
    public static final int wp_363 = 0x7f080579;
    @DimenRes
    public static final int wp_364 = 0x7f08057a;
    @DimenRes
    public static final int wp_365 = 0x7f08057b;
    @DimenRes
    public static final int wp_366 = 0x7f08057c;
    @DimenRes
    public static final int wp_367 = 0x7f08057d;
    @DimenRes
    public static final int wp_368 = 0x7f08057e;
    @DimenRes
    public static final int wp_369 = 0x7f08057f;
    @DimenRes
    public static final int wp_37 = 0x7f080580;
    @DimenRes
    public static final int wp_370 = 0x7f080581;
    @DimenRes
    public static final int wp_371 = 0x7f080582;
    @DimenRes
    public static final int wp_372 = 0x7f080583;
    @DimenRes
    public static final int wp_373 = 0x7f080584;
    @DimenRes
    public static final int wp_374 = 0x7f080585;
    @DimenRes
    public static final int wp_375 = 0x7f080586;
    @DimenRes
    public static final int wp_376 = 0x7f080587;
    @DimenRes
    public static final int wp_377 = 0x7f080588;
    @DimenRes
    public static final int wp_378 = 0x7f080589;
    @DimenRes
    public static final int wp_379 = 0x7f08058a;
    @DimenRes
    public static final int wp_38 = 0x7f08058b;
    @DimenRes
    public static final int wp_380 = 0x7f08058c;
    @DimenRes
    public static final int wp_381 = 0x7f08058d;
    @DimenRes
    public static final int wp_382 = 0x7f08058e;
    @DimenRes
    public static final int wp_383 = 0x7f08058f;
    @DimenRes
    public static final int wp_384 = 0x7f080590;
    @DimenRes
    public static final int wp_385 = 0x7f080591;
    @DimenRes
    public static final int wp_386 = 0x7f080592;
    @DimenRes
    public static final int wp_387 = 0x7f080593;
    @DimenRes
    public static final int wp_388 = 0x7f080594;
    @DimenRes
    public static final int wp_389 = 0x7f080595;
    @DimenRes
    public static final int wp_39 = 0x7f080596;
    @DimenRes
    public static final int wp_390 = 0x7f080597;
    @DimenRes
    public static final int wp_391 = 0x7f080598;
    @DimenRes
    public static final int wp_392 = 0x7f080599;
    @DimenRes
    public static final int wp_393 = 0x7f08059a;
    @DimenRes
    public static final int wp_394 = 0x7f08059b;
    @DimenRes
    public static final int wp_395 = 0x7f08059c;
    @DimenRes
    public static final int wp_396 = 0x7f08059d;
    @DimenRes
    public static final int wp_397 = 0x7f08059e;
    @DimenRes
    public static final int wp_398 = 0x7f08059f;
    @DimenRes
    public static final int wp_399 = 0x7f0805a0;
    /**
     * wp_4 takes 0x7f0805a1, between wp_399 and wp_40, for the same text-ordering reason.
     */
    @DimenRes
    public static final int wp_4 = 0x7f0805a1;
    @DimenRes
    public static final int wp_40 = 0x7f0805a2;
    @DimenRes
    public static final int wp_400 = 0x7f0805a3;
    @DimenRes
    public static final int wp_401 = 0x7f0805a4;
    @DimenRes
    public static final int wp_402 = 0x7f0805a5;
    @DimenRes
    public static final int wp_403 = 0x7f0805a6;
    @DimenRes
    public static final int wp_404 = 0x7f0805a7;
    @DimenRes
    public static final int wp_405 = 0x7f0805a8;
    @DimenRes
    public static final int wp_406 = 0x7f0805a9;
    @DimenRes
    public static final int wp_407 = 0x7f0805aa;
    @DimenRes
    public static final int wp_408 = 0x7f0805ab;
    @DimenRes
    public static final int wp_409 = 0x7f0805ac;
    @DimenRes
    public static final int wp_41 = 0x7f0805ad;
    @DimenRes
    public static final int wp_410 = 0x7f0805ae;
    @DimenRes
    public static final int wp_411 = 0x7f0805af;
    @DimenRes
    public static final int wp_412 = 0x7f0805b0;
    @DimenRes
    public static final int wp_413 = 0x7f0805b1;
    @DimenRes
    public static final int wp_414 = 0x7f0805b2;
    @DimenRes
    public static final int wp_415 = 0x7f0805b3;
    @DimenRes
    public static final int wp_416 = 0x7f0805b4;
    @DimenRes
    public static final int wp_417 = 0x7f0805b5;
    @DimenRes
    public static final int wp_418 = 0x7f0805b6;
    @DimenRes
    public static final int wp_419 = 0x7f0805b7;
    @DimenRes
    public static final int wp_42 = 0x7f0805b8;
    @DimenRes
    public static final int wp_420 = 0x7f0805b9;
    @DimenRes
    public static final int wp_421 = 0x7f0805ba;
    @DimenRes
    public static final int wp_422 = 0x7f0805bb;
    @DimenRes
    public static final int wp_423 = 0x7f0805bc;
    @DimenRes
    public static final int wp_424 = 0x7f0805bd;
    @DimenRes
    public static final int wp_425 = 0x7f0805be;
    @DimenRes
    public static final int wp_426 = 0x7f0805bf;
    @DimenRes
    public static final int wp_427 = 0x7f0805c0;
    @DimenRes
    public static final int wp_428 = 0x7f0805c1;
    @DimenRes
    public static final int wp_429 = 0x7f0805c2;
    @DimenRes
    public static final int wp_43 = 0x7f0805c3;
    @DimenRes
    public static final int wp_430 = 0x7f0805c4;
    @DimenRes
    public static final int wp_431 = 0x7f0805c5;
    @DimenRes
    public static final int wp_432 = 0x7f0805c6;
    @DimenRes
    public static final int wp_433 = 0x7f0805c7;
    @DimenRes
    public static final int wp_434 = 0x7f0805c8;
    @DimenRes
    public static final int wp_435 = 0x7f0805c9;
    @DimenRes
    public static final int wp_436 = 0x7f0805ca;
    @DimenRes
    public static final int wp_437 = 0x7f0805cb;
    @DimenRes
    public static final int wp_438 = 0x7f0805cc;
    @DimenRes
    public static final int wp_439 = 0x7f0805cd;
    @DimenRes
    public static final int wp_44 = 0x7f0805ce;
    @DimenRes
    public static final int wp_440 = 0x7f0805cf;
    @DimenRes
    public static final int wp_441 = 0x7f0805d0;
    @DimenRes
    public static final int wp_442 = 0x7f0805d1;
    @DimenRes
    public static final int wp_443 = 0x7f0805d2;
    @DimenRes
    public static final int wp_444 = 0x7f0805d3;
    @DimenRes
    public static final int wp_445 = 0x7f0805d4;
    @DimenRes
    public static final int wp_446 = 0x7f0805d5;
    @DimenRes
    public static final int wp_447 = 0x7f0805d6;
    @DimenRes
    public static final int wp_448 = 0x7f0805d7;
    @DimenRes
    public static final int wp_449 = 0x7f0805d8;
    @DimenRes
    public static final int wp_45 = 0x7f0805d9;
    @DimenRes
    public static final int wp_450 = 0x7f0805da;
    @DimenRes
    public static final int wp_451 = 0x7f0805db;
    @DimenRes
    public static final int wp_452 = 0x7f0805dc;
    @DimenRes
    public static final int wp_453 = 0x7f0805dd;
    @DimenRes
    public static final int wp_454 = 0x7f0805de;
    @DimenRes
    public static final int wp_455 = 0x7f0805df;
    @DimenRes
    public static final int wp_456 = 0x7f0805e0;
    @DimenRes
    public static final int wp_457 = 0x7f0805e1;
    @DimenRes
    public static final int wp_458 = 0x7f0805e2;
    @DimenRes
    public static final int wp_459 = 0x7f0805e3;
    @DimenRes
    public static final int wp_46 = 0x7f0805e4;
    @DimenRes
    public static final int wp_460 = 0x7f0805e5;
    @DimenRes
    public static final int wp_461 = 0x7f0805e6;
    @DimenRes
    public static final int wp_462 = 0x7f0805e7;
    @DimenRes
    public static final int wp_463 = 0x7f0805e8;
    @DimenRes
    public static final int wp_464 = 0x7f0805e9;
    @DimenRes
    public static final int wp_465 = 0x7f0805ea;
    @DimenRes
    public static final int wp_466 = 0x7f0805eb;
    @DimenRes
    public static final int wp_467 = 0x7f0805ec;
    /**
     * This is the last and highest id in the nested class, 0x7f0805ed. Code relying on ids in this
     * range holds only as long as the set of names above stays unchanged.
     */
    @DimenRes
    public static final int wp_468 = 0x7f0805ed;

    /**
     * Each constant is the ID of a dimension resource, not a size. To get a size, pass it to
     * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset. Used directly as a
     * pixel count, it gives a huge meaningless number. The digits in a name do not match its
     * value: wp_546 is 2131232324, not 546. An ID that is missing from the resource table the app
     * runs with makes those lookups throw Resources.NotFoundException. An ID that belongs to a
     * different resource returns the wrong dimension without any error.
     */


        @DimenRes
        public static final int wp_546 = 2131232324;
        @DimenRes
        public static final int wp_547 = 2131232325;
        @DimenRes
        public static final int wp_548 = 2131232326;
        @DimenRes
        public static final int wp_549 = 2131232327;
        /**
         * Because names are sorted as strings, wp_55 falls between wp_549 and wp_550 and takes the
         * next value, 2131232327 + 1 = 2131232328. Anyone scanning for wp_55 near wp_54 will not
         * find it there. wp_54 is in the second block below, with value 2131232317.
         */
        @DimenRes
        public static final int wp_55 = 2131232328;
        @DimenRes
        public static final int wp_550 = 2131232329;
        @DimenRes
        public static final int wp_551 = 2131232330;
        @DimenRes
        public static final int wp_552 = 2131232331;
        @DimenRes
        public static final int wp_553 = 2131232332;
        @DimenRes
        public static final int wp_554 = 2131232333;
        @DimenRes
        public static final int wp_555 = 2131232334;
        @DimenRes
        public static final int wp_556 = 2131232335;
        @DimenRes
        public static final int wp_557 = 2131232336;
        @DimenRes
        public static final int wp_558 = 2131232337;
        @DimenRes
        public static final int wp_559 = 2131232338;
        /**
         * Same string ordering: wp_56 = 2131232339 follows wp_559 = 2131232338 and comes before
         * wp_560 = 2131232340.
         */
        @DimenRes
        public static final int wp_56 = 2131232339;
        @DimenRes
        public static final int wp_560 = 2131232340;
        @DimenRes
        public static final int wp_561 = 2131232341;
        @DimenRes
        public static final int wp_562 = 2131232342;
        @DimenRes
        public static final int wp_563 = 2131232343;
        @DimenRes
        public static final int wp_564 = 2131232344;
        @DimenRes
        public static final int wp_565 = 2131232345;
        @DimenRes
        public static final int wp_566 = 2131232346;
        @DimenRes
        public static final int wp_567 = 2131232347;
        @DimenRes
        public static final int wp_568 = 2131232348;
        @DimenRes
        public static final int wp_569 = 2131232349;
        @DimenRes
        public static final int wp_57 = 2131232350;
        @DimenRes
        public static final int wp_570 = 2131232351;
        @DimenRes
        public static final int wp_571 = 2131232352;
        @DimenRes
        public static final int wp_572 = 2131232353;
        @DimenRes
        public static final int wp_573 = 2131232354;
        @DimenRes
        public static final int wp_574 = 2131232355;
        @DimenRes
        public static final int wp_575 = 2131232356;
        @DimenRes
        public static final int wp_576 = 2131232357;
        @DimenRes
        public static final int wp_577 = 2131232358;
        @DimenRes
        public static final int wp_578 = 2131232359;
        @DimenRes
        public static final int wp_579 = 2131232360;
        @DimenRes
        public static final int wp_58 = 2131232361;
        @DimenRes
        public static final int wp_580 = 2131232362;
        @DimenRes
        public static final int wp_581 = 2131232363;
        @DimenRes
        public static final int wp_582 = 2131232364;
        @DimenRes
        public static final int wp_583 = 2131232365;
        @DimenRes
        public static final int wp_584 = 2131232366;
        @DimenRes
        public static final int wp_585 = 2131232367;
        @DimenRes
        public static final int wp_586 = 2131232368;
        @DimenRes
        public static final int wp_587 = 2131232369;
        @DimenRes
        public static final int wp_588 = 2131232370;
        @DimenRes
        public static final int wp_589 = 2131232371;
        @DimenRes
        public static final int wp_59 = 2131232372;
        @DimenRes
        public static final int wp_590 = 2131232373;
        @DimenRes
        public static final int wp_591 = 2131232374;
        @DimenRes
        public static final int wp_592 = 2131232375;
        @DimenRes
        public static final int wp_593 = 2131232376;
        @DimenRes
        public static final int wp_594 = 2131232377;
        @DimenRes
        public static final int wp_595 = 2131232378;
        @DimenRes
        public static final int wp_596 = 2131232379;
        @DimenRes
        public static final int wp_597 = 2131232380;
        @DimenRes
        public static final int wp_598 = 2131232381;
        @DimenRes
        public static final int wp_599 = 2131232382;
        /**
         * wp_6 sorts after wp_599 and before wp_60: wp_599 = 2131232382, wp_6 = 2131232383, wp_60
         * = 2131232384. A single-digit name does not mean a small or early value.
         */
        @DimenRes
        public static final int wp_6 = 2131232383;
        @DimenRes
        public static final int wp_60 = 2131232384;
        @DimenRes
        public static final int wp_600 = 2131232385;
        @DimenRes
        public static final int wp_601 = 2131232386;
        @DimenRes
        public static final int wp_602 = 2131232387;
        @DimenRes
        public static final int wp_603 = 2131232388;
        @DimenRes
        public static final int wp_604 = 2131232389;
        @DimenRes
        public static final int wp_605 = 2131232390;
        @DimenRes
        public static final int wp_606 = 2131232391;
        @DimenRes
        public static final int wp_607 = 2131232392;
        @DimenRes
        public static final int wp_608 = 2131232393;
        @DimenRes
        public static final int wp_609 = 2131232394;
        @DimenRes
        public static final int wp_61 = 2131232395;
        @DimenRes
        public static final int wp_610 = 2131232396;
        @DimenRes
        public static final int wp_611 = 2131232397;
        @DimenRes
        public static final int wp_612 = 2131232398;
        @DimenRes
        public static final int wp_613 = 2131232399;
        @DimenRes
        public static final int wp_614 = 2131232400;
        @DimenRes
        public static final int wp_615 = 2131232401;
        @DimenRes
        public static final int wp_616 = 2131232402;
        @DimenRes
        public static final int wp_617 = 2131232403;
        @DimenRes
        public static final int wp_618 = 2131232404;
        @DimenRes
        public static final int wp_619 = 2131232405;
        @DimenRes
        public static final int wp_62 = 2131232406;
        @DimenRes
        public static final int wp_620 = 2131232407;
        @DimenRes
        public static final int wp_621 = 2131232408;
        @DimenRes
        public static final int wp_622 = 2131232409;
        @DimenRes
        public static final int wp_623 = 2131232410;
        @DimenRes
        public static final int wp_624 = 2131232411;
        @DimenRes
        public static final int wp_625 = 2131232412;
        @DimenRes
        public static final int wp_626 = 2131232413;
        @DimenRes
        public static final int wp_627 = 2131232414;
        @DimenRes
        public static final int wp_628 = 2131232415;
        @DimenRes
        public static final int wp_629 = 2131232416;
        @DimenRes
        public static final int wp_63 = 2131232417;
        @DimenRes
        public static final int wp_630 = 2131232418;
        @DimenRes
        public static final int wp_631 = 2131232419;
        @DimenRes
        public static final int wp_632 = 2131232420;
        @DimenRes
        public static final int wp_633 = 2131232421;
        @DimenRes
        public static final int wp_634 = 2131232422;
        @DimenRes
        public static final int wp_635 = 2131232423;
        @DimenRes
        public static final int wp_636 = 2131232424;
        @DimenRes
        public static final int wp_637 = 2131232425;
        @DimenRes
        public static final int wp_638 = 2131232426;
        @DimenRes
        public static final int wp_639 = 2131232427;
        @DimenRes
        public static final int wp_64 = 2131232428;
        @DimenRes
        public static final int wp_640 = 2131232429;
        @DimenRes
        public static final int wp_641 = 2131232430;
        @DimenRes
        public static final int wp_642 = 2131232431;
        @DimenRes
        public static final int wp_643 = 2131232432;
        @DimenRes
        public static final int wp_644 = 2131232433;
        @DimenRes
        public static final int wp_645 = 2131232434;
        @DimenRes
        public static final int wp_646 = 2131232435;
        @DimenRes
        public static final int wp_647 = 2131232436;
        @DimenRes
        public static final int wp_648 = 2131232437;
        @DimenRes
        public static final int wp_649 = 2131232438;
        @DimenRes
        public static final int wp_65 = 2131232439;
        @DimenRes
        public static final int wp_650 = 2131232440;
        @DimenRes
        public static final int wp_651 = 2131232441;
        @DimenRes
        public static final int wp_652 = 2131232442;
        @DimenRes
        public static final int wp_653 = 2131232443;
        @DimenRes
        public static final int wp_654 = 2131232444;
        @DimenRes
        public static final int wp_655 = 2131232445;
        @DimenRes
        public static final int wp_656 = 2131232446;
        @DimenRes
        public static final int wp_657 = 2131232447;
        @DimenRes
        public static final int wp_658 = 2131232448;
        @DimenRes
        public static final int wp_659 = 2131232449;
        @DimenRes
        public static final int wp_66 = 2131232450;
        @DimenRes
        public static final int wp_660 = 2131232451;
        @DimenRes
        public static final int wp_661 = 2131232452;
        @DimenRes
        public static final int wp_662 = 2131232453;
        @DimenRes
        public static final int wp_663 = 2131232454;
        @DimenRes
        public static final int wp_664 = 2131232455;
        @DimenRes
        public static final int wp_665 = 2131232456;
        @DimenRes
        public static final int wp_666 = 2131232457;
        @DimenRes
        public static final int wp_667 = 2131232458;
        @DimenRes
        public static final int wp_668 = 2131232459;
        @DimenRes
        public static final int wp_669 = 2131232460;
        @DimenRes
        public static final int wp_67 = 2131232461;
        @DimenRes
        public static final int wp_670 = 2131232462;
        @DimenRes
        public static final int wp_671 = 2131232463;
        @DimenRes
        public static final int wp_672 = 2131232464;
        @DimenRes
        public static final int wp_673 = 2131232465;
        @DimenRes
        public static final int wp_674 = 2131232466;
        @DimenRes
        public static final int wp_675 = 2131232467;
        @DimenRes
        public static final int wp_676 = 2131232468;
        @DimenRes
        public static final int wp_677 = 2131232469;
        @DimenRes
        public static final int wp_678 = 2131232470;
        @DimenRes
        public static final int wp_679 = 2131232471;
        @DimenRes
        public static final int wp_68 = 2131232472;
        @DimenRes
        public static final int wp_680 = 2131232473;
        @DimenRes
        public static final int wp_681 = 2131232474;
        @DimenRes
        public static final int wp_682 = 2131232475;
        @DimenRes
        public static final int wp_683 = 2131232476;
        @DimenRes
        public static final int wp_684 = 2131232477;
        @DimenRes
        public static final int wp_685 = 2131232478;
        @DimenRes
        public static final int wp_686 = 2131232479;
        @DimenRes
        public static final int wp_687 = 2131232480;
        @DimenRes
        public static final int wp_688 = 2131232481;
        @DimenRes
        public static final int wp_689 = 2131232482;
        @DimenRes
        public static final int wp_69 = 2131232483;
        @DimenRes
        public static final int wp_690 = 2131232484;
        @DimenRes
        public static final int wp_691 = 2131232485;
        @DimenRes
        public static final int wp_692 = 2131232486;
        @DimenRes
        public static final int wp_693 = 2131232487;
        @DimenRes
        public static final int wp_694 = 2131232488;
        @DimenRes
        public static final int wp_695 = 2131232489;
        @DimenRes
        public static final int wp_696 = 2131232490;
        @DimenRes
        public static final int wp_697 = 2131232491;
        @DimenRes
        public static final int wp_698 = 2131232492;
        @DimenRes
        public static final int wp_699 = 2131232493;
        /**
         * wp_7 follows the same rule: wp_699 = 2131232493, wp_7 = 2131232494, wp_70 = 2131232495.
         */
        @DimenRes
        public static final int wp_7 = 2131232494;
        @DimenRes
        public static final int wp_70 = 2131232495;
        @DimenRes
        public static final int wp_700 = 2131232496;
        @DimenRes
        public static final int wp_701 = 2131232497;
        @DimenRes
        public static final int wp_702 = 2131232498;
        @DimenRes
        public static final int wp_703 = 2131232499;
        @DimenRes
        public static final int wp_704 = 2131232500;
        @DimenRes
        public static final int wp_705 = 2131232501;
        @DimenRes
        public static final int wp_706 = 2131232502;
        @DimenRes
        public static final int wp_707 = 2131232503;
        @DimenRes
        public static final int wp_708 = 2131232504;
        @DimenRes
        public static final int wp_709 = 2131232505;
        @DimenRes
        public static final int wp_71 = 2131232506;
        @DimenRes
        public static final int wp_710 = 2131232507;
        @DimenRes
        public static final int wp_711 = 2131232508;
        @DimenRes
        public static final int wp_712 = 2131232509;
        @DimenRes
        public static final int wp_713 = 2131232510;
        @DimenRes
        public static final int wp_714 = 2131232511;
        @DimenRes
        public static final int wp_715 = 2131232512;
        @DimenRes
        public static final int wp_716 = 2131232513;
        @DimenRes
        public static final int wp_717 = 2131232514;
        @DimenRes
        public static final int wp_718 = 2131232515;
        @DimenRes
        public static final int wp_719 = 2131232516;
        @DimenRes
        public static final int wp_72 = 2131232517;
        @DimenRes
        public static final int wp_720 = 2131232518;
        @DimenRes
        public static final int wp_721 = 2131232519;
        @DimenRes
        public static final int wp_722 = 2131232520;
        @DimenRes
        public static final int wp_723 = 2131232521;
        @DimenRes
        public static final int wp_724 = 2131232522;
        @DimenRes
        public static final int wp_725 = 2131232523;
        @DimenRes
        public static final int wp_726 = 2131232524;
        @DimenRes
        public static final int wp_727 = 2131232525;
        @DimenRes
        public static final int wp_728 = 2131232526;
        @DimenRes
        public static final int wp_729 = 2131232527;
        @DimenRes
        public static final int wp_73 = 2131232528;
        @DimenRes
        public static final int wp_730 = 2131232529;
        @DimenRes
        public static final int wp_731 = 2131232530;
        @DimenRes
        public static final int wp_732 = 2131232531;
        @DimenRes
        public static final int wp_733 = 2131232532;
        @DimenRes
        public static final int wp_734 = 2131232533;
        @DimenRes
        public static final int wp_735 = 2131232534;
        @DimenRes
        public static final int wp_736 = 2131232535;
        @DimenRes
        public static final int wp_737 = 2131232536;
        @DimenRes
        public static final int wp_738 = 2131232537;
        @DimenRes
        public static final int wp_739 = 2131232538;
        @DimenRes
        public static final int wp_74 = 2131232539;
        @DimenRes
        public static final int wp_740 = 2131232540;
        @DimenRes
        public static final int wp_741 = 2131232541;
        @DimenRes
        public static final int wp_742 = 2131232542;
        @DimenRes
        public static final int wp_743 = 2131232543;
        @DimenRes
        public static final int wp_744 = 2131232544;
        @DimenRes
        public static final int wp_745 = 2131232545;
        @DimenRes
        public static final int wp_746 = 2131232546;
        @DimenRes
        public static final int wp_747 = 2131232547;
        @DimenRes
        public static final int wp_748 = 2131232548;
        @DimenRes
        public static final int wp_749 = 2131232549;
        @DimenRes
        public static final int wp_75 = 2131232550;
        @DimenRes
        public static final int wp_750 = 2131232551;
        @DimenRes
        public static final int wp_751 = 2131232552;
        @DimenRes
        public static final int wp_752 = 2131232553;
        @DimenRes
        public static final int wp_753 = 2131232554;
        @DimenRes
        public static final int wp_754 = 2131232555;
        @DimenRes
        public static final int wp_755 = 2131232556;
        @DimenRes
        public static final int wp_756 = 2131232557;
        @DimenRes
        public static final int wp_757 = 2131232558;
        @DimenRes
        public static final int wp_758 = 2131232559;
        @DimenRes
        public static final int wp_759 = 2131232560;
        @DimenRes
        public static final int wp_76 = 2131232561;
        @DimenRes
        public static final int wp_760 = 2131232562;
        @DimenRes
        public static final int wp_761 = 2131232563;
        @DimenRes
        public static final int wp_762 = 2131232564;
        @DimenRes
        public static final int wp_763 = 2131232565;
        @DimenRes
        public static final int wp_764 = 2131232566;
        @DimenRes
        public static final int wp_765 = 2131232567;
        @DimenRes
        public static final int wp_766 = 2131232568;
        @DimenRes
        public static final int wp_767 = 2131232569;
        @DimenRes
        public static final int wp_768 = 2131232570;
        @DimenRes
        public static final int wp_769 = 2131232571;
        @DimenRes
        public static final int wp_77 = 2131232572;
        @DimenRes
        public static final int wp_770 = 2131232573;
        @DimenRes
        public static final int wp_771 = 2131232574;
        @DimenRes
        public static final int wp_772 = 2131232575;
        @DimenRes
        public static final int wp_773 = 2131232576;
        @DimenRes
        public static final int wp_774 = 2131232577;
        @DimenRes
        public static final int wp_775 = 2131232578;
        @DimenRes
        public static final int wp_776 = 2131232579;
        @DimenRes
        public static final int wp_777 = 2131232580;
        @DimenRes
        public static final int wp_778 = 2131232581;
        @DimenRes
        public static final int wp_779 = 2131232582;
        @DimenRes
        public static final int wp_78 = 2131232583;
        @DimenRes
        public static final int wp_780 = 2131232584;
        @DimenRes
        public static final int wp_781 = 2131232585;
        @DimenRes
        public static final int wp_782 = 2131232586;
        /**
         * wp_783 = 2131232587 is the largest value in this class. That is still below
         * Integer.MAX_VALUE (2147483647), so all IDs here are positive ints. A new field added
         * after it would follow the one-step pattern as 2131232588, but a value written in by hand
         * does not become a resource. It must match an entry in the resource table, or lookups
         * fail as described above.
         */
        @DimenRes
        public static final int wp_783 = 2131232587;

        /**
         * This second block is declared after the first but holds the lower values, 2131232238
         * through 2131232323. Java resolves static constants by name, so where a field is declared
         * in the class has no effect on its value or on any lookup. The same string ordering holds
         * inside this block: wp_47 = 2131232239 sits between wp_469 and wp_470.
         */
        @DimenRes
        public static final int wp_469 = 2131232238;
        @DimenRes
        public static final int wp_47 = 2131232239;
        @DimenRes
        public static final int wp_470 = 2131232240;
        @DimenRes
        public static final int wp_471 = 2131232241;
        @DimenRes
        public static final int wp_472 = 2131232242;
        @DimenRes
        public static final int wp_473 = 2131232243;
        @DimenRes
        public static final int wp_474 = 2131232244;
        @DimenRes
        public static final int wp_475 = 2131232245;
        @DimenRes
        public static final int wp_476 = 2131232246;
        @DimenRes
        public static final int wp_477 = 2131232247;
        @DimenRes
        public static final int wp_478 = 2131232248;
        @DimenRes
        public static final int wp_479 = 2131232249;
        @DimenRes
        public static final int wp_48 = 2131232250;
        @DimenRes
        public static final int wp_480 = 2131232251;
        @DimenRes
        public static final int wp_481 = 2131232252;
        @DimenRes
        public static final int wp_482 = 2131232253;
        @DimenRes
        public static final int wp_483 = 2131232254;
        @DimenRes
        public static final int wp_484 = 2131232255;
        @DimenRes
        public static final int wp_485 = 2131232256;
        @DimenRes
        public static final int wp_486 = 2131232257;
        @DimenRes
        public static final int wp_487 = 2131232258;
        @DimenRes
        public static final int wp_488 = 2131232259;
        @DimenRes
        public static final int wp_489 = 2131232260;
        @DimenRes
        public static final int wp_49 = 2131232261;
        @DimenRes
        public static final int wp_490 = 2131232262;
        @DimenRes
        public static final int wp_491 = 2131232263;
        @DimenRes
        public static final int wp_492 = 2131232264;
        @DimenRes
        public static final int wp_493 = 2131232265;
        @DimenRes
        public static final int wp_494 = 2131232266;
        @DimenRes
        public static final int wp_495 = 2131232267;
        @DimenRes
        public static final int wp_496 = 2131232268;
        @DimenRes
        public static final int wp_497 = 2131232269;
        @DimenRes
        public static final int wp_498 = 2131232270;
        @DimenRes
        public static final int wp_499 = 2131232271;
        /**
         * wp_5 = 2131232272 comes between wp_499 = 2131232271 and wp_50 = 2131232273, following
         * the same text ordering as wp_6 and wp_7.
         */
        @DimenRes
        public static final int wp_5 = 2131232272;
        @DimenRes
        public static final int wp_50 = 2131232273;
        @DimenRes
        public static final int wp_500 = 2131232274;
        @DimenRes
        public static final int wp_501 = 2131232275;
        @DimenRes
        public static final int wp_502 = 2131232276;
        @DimenRes
        public static final int wp_503 = 2131232277;
        @DimenRes
        public static final int wp_504 = 2131232278;
        @DimenRes
        public static final int wp_505 = 2131232279;
        @DimenRes
        public static final int wp_506 = 2131232280;
        @DimenRes
        public static final int wp_507 = 2131232281;
        @DimenRes
        public static final int wp_508 = 2131232282;
        @DimenRes
        public static final int wp_509 = 2131232283;
        @DimenRes
        public static final int wp_51 = 2131232284;
        @DimenRes
        public static final int wp_510 = 2131232285;
        @DimenRes
        public static final int wp_511 = 2131232286;
        @DimenRes
        public static final int wp_512 = 2131232287;
        @DimenRes
        public static final int wp_513 = 2131232288;
        @DimenRes
        public static final int wp_514 = 2131232289;
        @DimenRes
        public static final int wp_515 = 2131232290;
        @DimenRes
        public static final int wp_516 = 2131232291;
        @DimenRes
        public static final int wp_517 = 2131232292;
        @DimenRes
        public static final int wp_518 = 2131232293;
        @DimenRes
        public static final int wp_519 = 2131232294;
        @DimenRes
        public static final int wp_52 = 2131232295;
        @DimenRes
        public static final int wp_520 = 2131232296;
        @DimenRes
        public static final int wp_521 = 2131232297;
        @DimenRes
        public static final int wp_522 = 2131232298;
        @DimenRes
        public static final int wp_523 = 2131232299;
        @DimenRes
        public static final int wp_524 = 2131232300;
        @DimenRes
        public static final int wp_525 = 2131232301;
        @DimenRes
        public static final int wp_526 = 2131232302;
        @DimenRes
        public static final int wp_527 = 2131232303;
        @DimenRes
        public static final int wp_528 = 2131232304;
        @DimenRes
        public static final int wp_529 = 2131232305;
        @DimenRes
        public static final int wp_53 = 2131232306;
        @DimenRes
        public static final int wp_530 = 2131232307;
        @DimenRes
        public static final int wp_531 = 2131232308;
        @DimenRes
        public static final int wp_532 = 2131232309;
        @DimenRes
        public static final int wp_533 = 2131232310;
        @DimenRes
        public static final int wp_534 = 2131232311;
        @DimenRes
        public static final int wp_535 = 2131232312;
        @DimenRes
        public static final int wp_536 = 2131232313;
        @DimenRes
        public static final int wp_537 = 2131232314;
        @DimenRes
        public static final int wp_538 = 2131232315;
        @DimenRes
        public static final int wp_539 = 2131232316;
        @DimenRes
        public static final int wp_54 = 2131232317;
        @DimenRes
        public static final int wp_540 = 2131232318;
        @DimenRes
        public static final int wp_541 = 2131232319;
        @DimenRes
        public static final int wp_542 = 2131232320;
        @DimenRes
        public static final int wp_543 = 2131232321;
        @DimenRes
        public static final int wp_544 = 2131232322;
        /**
         * wp_545 = 2131232323 is exactly one below wp_546 = 2131232324 at the top of the class.
         * The two blocks together therefore cover one unbroken run from 2131232238 to 2131232587,
         * which is 350 values for 350 fields. Each value is used only once. Giving two fields the
         * same value would make both names resolve to one resource, and nothing in Java or lint
         * would report it.
         */
        @DimenRes
        public static final int wp_545 = 2131232323;

	/**
	 * Entries are ordered by the text of their names, not by the number inside the name. The ids
	 * follow that same order, rising by exactly one per entry with no gaps, from 0x7f08074c up to
	 * 0x7f08089e. So adjacent ids do not mean adjacent suffixes, and no id here should be derived
	 * from another by arithmetic.
	 */

		@DimenRes
		public static final int wp_784 = 0x7f08074c;

		@DimenRes
		public static final int wp_785 = 0x7f08074d;

		@DimenRes
		public static final int wp_786 = 0x7f08074e;

		@DimenRes
		public static final int wp_787 = 0x7f08074f;

		@DimenRes
		public static final int wp_788 = 0x7f080750;

		@DimenRes
		public static final int wp_789 = 0x7f080751;

		/**
		 * wp_79 sorts after wp_789 because its fifth character '9' is greater than '8'. It sorts
		 * before wp_790 because it is a prefix of that name. Its id therefore sits between theirs:
		 * 0x7f080751 < 0x7f080752 < 0x7f080753.
		 */
		@DimenRes
		public static final int wp_79 = 0x7f080752;

		@DimenRes
		public static final int wp_790 = 0x7f080753;

		@DimenRes
		public static final int wp_791 = 0x7f080754;

		@DimenRes
		public static final int wp_792 = 0x7f080755;

		@DimenRes
		public static final int wp_793 = 0x7f080756;

		@DimenRes
		public static final int wp_794 = 0x7f080757;

		@DimenRes
		public static final int wp_795 = 0x7f080758;

		@DimenRes
		public static final int wp_796 = 0x7f080759;

		@DimenRes
		public static final int wp_797 = 0x7f08075a;

		@DimenRes
		public static final int wp_798 = 0x7f08075b;

		@DimenRes
		public static final int wp_799 = 0x7f08075c;

		/**
		 * The same text ordering puts wp_8 after the whole wp_79x run and just before wp_80. So
		 * 0x7f08075c (wp_799) is followed by 0x7f08075d here, then 0x7f08075e.
		 */
		@DimenRes
		public static final int wp_8 = 0x7f08075d;

		/**
		 * Adding one to wp_79 (0x7f080752) gives 0x7f080753, which is wp_790, not this entry.
		 * wp_80 is 0x7f08075e, twelve ids further on: ten for wp_790 to wp_799, one for wp_8, then
		 * this one.
		 */
		@DimenRes
		public static final int wp_80 = 0x7f08075e;

		@DimenRes
		public static final int wp_800 = 0x7f08075f;

		@DimenRes
		public static final int wp_801 = 0x7f080760;

		@DimenRes
		public static final int wp_802 = 0x7f080761;

		@DimenRes
		public static final int wp_803 = 0x7f080762;

		@DimenRes
		public static final int wp_804 = 0x7f080763;

		@DimenRes
		public static final int wp_805 = 0x7f080764;

		@DimenRes
		public static final int wp_806 = 0x7f080765;

		@DimenRes
		public static final int wp_807 = 0x7f080766;

		@DimenRes
		public static final int wp_808 = 0x7f080767;

		@DimenRes
		public static final int wp_809 = 0x7f080768;

		@DimenRes
		public static final int wp_81 = 0x7f080769;

		@DimenRes
		public static final int wp_810 = 0x7f08076a;

		@DimenRes
		public static final int wp_811 = 0x7f08076b;

		@DimenRes
		public static final int wp_812 = 0x7f08076c;

		@DimenRes
		public static final int wp_813 = 0x7f08076d;

		@DimenRes
		public static final int wp_814 = 0x7f08076e;

		@DimenRes
		public static final int wp_815 = 0x7f08076f;

		@DimenRes
		public static final int wp_816 = 0x7f080770;

		@DimenRes
		public static final int wp_817 = 0x7f080771;

		@DimenRes
		public static final int wp_818 = 0x7f080772;

		@DimenRes
		public static final int wp_819 = 0x7f080773;

		@DimenRes
		public static final int wp_82 = 0x7f080774;

		@DimenRes
		public static final int wp_820 = 0x7f080775;

		@DimenRes
		public static final int wp_821 = 0x7f080776;

		@DimenRes
		public static final int wp_822 = 0x7f080777;

		@DimenRes
		public static final int wp_823 = 0x7f080778;

		@DimenRes
		public static final int wp_824 = 0x7f080779;

		@DimenRes
		public static final int wp_825 = 0x7f08077a;

		@DimenRes
		public static final int wp_826 = 0x7f08077b;

		@DimenRes
		public static final int wp_827 = 0x7f08077c;

		@DimenRes
		public static final int wp_828 = 0x7f08077d;

		@DimenRes
		public static final int wp_829 = 0x7f08077e;

		@DimenRes
		public static final int wp_83 = 0x7f08077f;

		@DimenRes
		public static final int wp_830 = 0x7f080780;

		@DimenRes
		public static final int wp_831 = 0x7f080781;

		@DimenRes
		public static final int wp_832 = 0x7f080782;

		@DimenRes
		public static final int wp_833 = 0x7f080783;

		@DimenRes
		public static final int wp_834 = 0x7f080784;

		@DimenRes
		public static final int wp_835 = 0x7f080785;

		@DimenRes
		public static final int wp_836 = 0x7f080786;

		@DimenRes
		public static final int wp_837 = 0x7f080787;

		@DimenRes
		public static final int wp_838 = 0x7f080788;

		@DimenRes
		public static final int wp_839 = 0x7f080789;

		@DimenRes
		public static final int wp_84 = 0x7f08078a;

		@DimenRes
		public static final int wp_840 = 0x7f08078b;

		@DimenRes
		public static final int wp_841 = 0x7f08078c;

		@DimenRes
		public static final int wp_842 = 0x7f08078d;

		@DimenRes
		public static final int wp_843 = 0x7f08078e;

		@DimenRes
		public static final int wp_844 = 0x7f08078f;

		@DimenRes
		public static final int wp_845 = 0x7f080790;

		@DimenRes
		public static final int wp_846 = 0x7f080791;

		@DimenRes
		public static final int wp_847 = 0x7f080792;

		@DimenRes
		public static final int wp_848 = 0x7f080793;

		@DimenRes
		public static final int wp_849 = 0x7f080794;

		@DimenRes
		public static final int wp_85 = 0x7f080795;

		@DimenRes
		public static final int wp_850 = 0x7f080796;

		@DimenRes
		public static final int wp_851 = 0x7f080797;

		@DimenRes
		public static final int wp_852 = 0x7f080798;

		@DimenRes
		public static final int wp_853 = 0x7f080799;

		@DimenRes
		public static final int wp_854 = 0x7f08079a;

		@DimenRes
		public static final int wp_855 = 0x7f08079b;

		@DimenRes
		public static final int wp_856 = 0x7f08079c;

		@DimenRes
		public static final int wp_857 = 0x7f08079d;

		@DimenRes
		public static final int wp_858 = 0x7f08079e;

		@DimenRes
		public static final int wp_859 = 0x7f08079f;

		@DimenRes
		public static final int wp_86 = 0x7f0807a0;

		@DimenRes
		public static final int wp_860 = 0x7f0807a1;

		@DimenRes
		public static final int wp_861 = 0x7f0807a2;

		@DimenRes
		public static final int wp_862 = 0x7f0807a3;

		@DimenRes
		public static final int wp_863 = 0x7f0807a4;

		@DimenRes
		public static final int wp_864 = 0x7f0807a5;

		@DimenRes
		public static final int wp_865 = 0x7f0807a6;

		@DimenRes
		public static final int wp_866 = 0x7f0807a7;

		@DimenRes
		public static final int wp_867 = 0x7f0807a8;

		@DimenRes
		public static final int wp_868 = 0x7f0807a9;

		@DimenRes
		public static final int wp_869 = 0x7f0807aa;

		@DimenRes
		public static final int wp_87 = 0x7f0807ab;

		@DimenRes
		public static final int wp_870 = 0x7f0807ac;

		@DimenRes
		public static final int wp_871 = 0x7f0807ad;

		@DimenRes
		public static final int wp_872 = 0x7f0807ae;

		@DimenRes
		public static final int wp_873 = 0x7f0807af;

		@DimenRes
		public static final int wp_874 = 0x7f0807b0;

		@DimenRes
		public static final int wp_875 = 0x7f0807b1;

		@DimenRes
		public static final int wp_876 = 0x7f0807b2;

		@DimenRes
		public static final int wp_877 = 0x7f0807b3;

		@DimenRes
		public static final int wp_878 = 0x7f0807b4;

		@DimenRes
		public static final int wp_879 = 0x7f0807b5;

		@DimenRes
		public static final int wp_88 = 0x7f0807b6;

		@DimenRes
		public static final int wp_880 = 0x7f0807b7;

		@DimenRes
		public static final int wp_881 = 0x7f0807b8;

		@DimenRes
		public static final int wp_882 = 0x7f0807b9;

		@DimenRes
		public static final int wp_883 = 0x7f0807ba;

		@DimenRes
		public static final int wp_884 = 0x7f0807bb;

		@DimenRes
		public static final int wp_885 = 0x7f0807bc;

		@DimenRes
		public static final int wp_886 = 0x7f0807bd;

		@DimenRes
		public static final int wp_887 = 0x7f0807be;

		@DimenRes
		public static final int wp_888 = 0x7f0807bf;

		@DimenRes
		public static final int wp_889 = 0x7f0807c0;

		@DimenRes
		public static final int wp_89 = 0x7f0807c1;

		@DimenRes
		public static final int wp_890 = 0x7f0807c2;

		@DimenRes
		public static final int wp_891 = 0x7f0807c3;

		@DimenRes
		public static final int wp_892 = 0x7f0807c4;

		@DimenRes
		public static final int wp_893 = 0x7f0807c5;

		@DimenRes
		public static final int wp_894 = 0x7f0807c6;

		@DimenRes
		public static final int wp_895 = 0x7f0807c7;

		@DimenRes
		public static final int wp_896 = 0x7f0807c8;

		@DimenRes
		public static final int wp_897 = 0x7f0807c9;

		@DimenRes
		public static final int wp_898 = 0x7f0807ca;

		@DimenRes
		public static final int wp_899 = 0x7f0807cb;

		/**
		 * wp_9 follows wp_899 (0x7f0807cb) and precedes wp_90 (0x7f0807cd). The single-digit name
		 * lands wherever its text sorts, not at the start of the table.
		 */
		@DimenRes
		public static final int wp_9 = 0x7f0807cc;

		@DimenRes
		public static final int wp_90 = 0x7f0807cd;

		@DimenRes
		public static final int wp_900 = 0x7f0807ce;

		@DimenRes
		public static final int wp_901 = 0x7f0807cf;

		@DimenRes
		public static final int wp_902 = 0x7f0807d0;

		@DimenRes
		public static final int wp_903 = 0x7f0807d1;

		@DimenRes
		public static final int wp_904 = 0x7f0807d2;

		@DimenRes
		public static final int wp_905 = 0x7f0807d3;

		@DimenRes
		public static final int wp_906 = 0x7f0807d4;

		@DimenRes
		public static final int wp_907 = 0x7f0807d5;

		@DimenRes
		public static final int wp_908 = 0x7f0807d6;

		@DimenRes
		public static final int wp_909 = 0x7f0807d7;

		@DimenRes
		public static final int wp_91 = 0x7f0807d8;

		@DimenRes
		public static final int wp_910 = 0x7f0807d9;

		@DimenRes
		public static final int wp_911 = 0x7f0807da;

		@DimenRes
		public static final int wp_912 = 0x7f0807db;

		@DimenRes
		public static final int wp_913 = 0x7f0807dc;

		@DimenRes
		public static final int wp_914 = 0x7f0807dd;

		@DimenRes
		public static final int wp_915 = 0x7f0807de;

		@DimenRes
		public static final int wp_916 = 0x7f0807df;

		@DimenRes
		public static final int wp_917 = 0x7f0807e0;

		@DimenRes
		public static final int wp_918 = 0x7f0807e1;

		@DimenRes
		public static final int wp_919 = 0x7f0807e2;

		@DimenRes
		public static final int wp_92 = 0x7f0807e3;

		@DimenRes
		public static final int wp_920 = 0x7f0807e4;

		@DimenRes
		public static final int wp_921 = 0x7f0807e5;

		@DimenRes
		public static final int wp_922 = 0x7f0807e6;

		@DimenRes
		public static final int wp_923 = 0x7f0807e7;

		@DimenRes
		public static final int wp_924 = 0x7f0807e8;

		@DimenRes
		public static final int wp_925 = 0x7f0807e9;

		@DimenRes
		public static final int wp_926 = 0x7f0807ea;

		@DimenRes
		public static final int wp_927 = 0x7f0807eb;

		@DimenRes
		public static final int wp_928 = 0x7f0807ec;

		@DimenRes
		public static final int wp_929 = 0x7f0807ed;

		@DimenRes
		public static final int wp_93 = 0x7f0807ee;

		@DimenRes
		public static final int wp_930 = 0x7f0807ef;

		@DimenRes
		public static final int wp_931 = 0x7f0807f0;

		@DimenRes
		public static final int wp_932 = 0x7f0807f1;

		@DimenRes
		public static final int wp_933 = 0x7f0807f2;

		@DimenRes
		public static final int wp_934 = 0x7f0807f3;

		@DimenRes
		public static final int wp_935 = 0x7f0807f4;

		@DimenRes
		public static final int wp_936 = 0x7f0807f5;

		@DimenRes
		public static final int wp_937 = 0x7f0807f6;

		@DimenRes
		public static final int wp_938 = 0x7f0807f7;

		@DimenRes
		public static final int wp_939 = 0x7f0807f8;

		@DimenRes
		public static final int wp_94 = 0x7f0807f9;

		@DimenRes
		public static final int wp_940 = 0x7f0807fa;

		@DimenRes
		public static final int wp_941 = 0x7f0807fb;

		@DimenRes
		public static final int wp_942 = 0x7f0807fc;

		@DimenRes
		public static final int wp_943 = 0x7f0807fd;

		@DimenRes
		public static final int wp_944 = 0x7f0807fe;

		@DimenRes
		public static final int wp_945 = 0x7f0807ff;

		@DimenRes
		public static final int wp_946 = 0x7f080800;

		@DimenRes
		public static final int wp_947 = 0x7f080801;

		@DimenRes
		public static final int wp_948 = 0x7f080802;

		@DimenRes
		public static final int wp_949 = 0x7f080803;

		@DimenRes
		public static final int wp_95 = 0x7f080804;

		@DimenRes
		public static final int wp_950 = 0x7f080805;

		@DimenRes
		public static final int wp_951 = 0x7f080806;

		@DimenRes
		public static final int wp_952 = 0x7f080807;

		@DimenRes
		public static final int wp_953 = 0x7f080808;

		@DimenRes
		public static final int wp_954 = 0x7f080809;

		@DimenRes
		public static final int wp_955 = 0x7f08080a;

		@DimenRes
		public static final int wp_956 = 0x7f08080b;

		@DimenRes
		public static final int wp_957 = 0x7f08080c;

		@DimenRes
		public static final int wp_958 = 0x7f08080d;

		@DimenRes
		public static final int wp_959 = 0x7f08080e;

		@DimenRes
		public static final int wp_96 = 0x7f08080f;

		@DimenRes
		public static final int wp_960 = 0x7f080810;

		@DimenRes
		public static final int wp_961 = 0x7f080811;

		@DimenRes
		public static final int wp_962 = 0x7f080812;

		@DimenRes
		public static final int wp_963 = 0x7f080813;

		@DimenRes
		public static final int wp_964 = 0x7f080814;

		@DimenRes
		public static final int wp_965 = 0x7f080815;

		@DimenRes
		public static final int wp_966 = 0x7f080816;

		@DimenRes
		public static final int wp_967 = 0x7f080817;

		@DimenRes
		public static final int wp_968 = 0x7f080818;

		@DimenRes
		public static final int wp_969 = 0x7f080819;

		@DimenRes
		public static final int wp_97 = 0x7f08081a;

		@DimenRes
		public static final int wp_970 = 0x7f08081b;

		@DimenRes
		public static final int wp_971 = 0x7f08081c;

		@DimenRes
		public static final int wp_972 = 0x7f08081d;

		@DimenRes
		public static final int wp_973 = 0x7f08081e;

		@DimenRes
		public static final int wp_974 = 0x7f08081f;

		@DimenRes
		public static final int wp_975 = 0x7f080820;

		@DimenRes
		public static final int wp_976 = 0x7f080821;

		@DimenRes
		public static final int wp_977 = 0x7f080822;

		@DimenRes
		public static final int wp_978 = 0x7f080823;

		@DimenRes
		public static final int wp_979 = 0x7f080824;

		@DimenRes
		public static final int wp_98 = 0x7f080825;

		@DimenRes
		public static final int wp_980 = 0x7f080826;

		@DimenRes
		public static final int wp_981 = 0x7f080827;

		@DimenRes
		public static final int wp_982 = 0x7f080828;

		@DimenRes
		public static final int wp_983 = 0x7f080829;

		@DimenRes
		public static final int wp_984 = 0x7f08082a;

		@DimenRes
		public static final int wp_985 = 0x7f08082b;

		@DimenRes
		public static final int wp_986 = 0x7f08082c;

		@DimenRes
		public static final int wp_987 = 0x7f08082d;

		@DimenRes
		public static final int wp_988 = 0x7f08082e;

		@DimenRes
		public static final int wp_989 = 0x7f08082f;

		@DimenRes
		public static final int wp_99 = 0x7f080830;

		@DimenRes
		public static final int wp_990 = 0x7f080831;

		@DimenRes
		public static final int wp_991 = 0x7f080832;

		@DimenRes
		public static final int wp_992 = 0x7f080833;

		@DimenRes
		public static final int wp_993 = 0x7f080834;

		@DimenRes
		public static final int wp_994 = 0x7f080835;

		@DimenRes
		public static final int wp_995 = 0x7f080836;

		@DimenRes
		public static final int wp_996 = 0x7f080837;

		@DimenRes
		public static final int wp_997 = 0x7f080838;

		@DimenRes
		public static final int wp_998 = 0x7f080839;

		@DimenRes
		public static final int wp_999 = 0x7f08083a;

		/**
		 * wp_neg1 comes straight after wp_999 (0x7f08083a) because the letter 'n' sorts after
		 * every digit. In this class every wp_neg entry therefore has a larger id than every
		 * purely numeric wp_ entry, whatever the numbers in the names.
		 */
		@DimenRes
		public static final int wp_neg1 = 0x7f08083b;

		@DimenRes
		public static final int wp_neg10 = 0x7f08083c;

		/**
		 * After wp_neg10 comes wp_neg100, and then the ten four-digit names wp_neg1000 to
		 * wp_neg1009. Only after those does wp_neg101 appear. This is the same prefix-then-digit
		 * ordering as the positive run.
		 */
		@DimenRes
		public static final int wp_neg100 = 0x7f08083d;

		@DimenRes
		public static final int wp_neg1000 = 0x7f08083e;

		@DimenRes
		public static final int wp_neg1001 = 0x7f08083f;

		@DimenRes
		public static final int wp_neg1002 = 0x7f080840;

		@DimenRes
		public static final int wp_neg1003 = 0x7f080841;

		@DimenRes
		public static final int wp_neg1004 = 0x7f080842;

		@DimenRes
		public static final int wp_neg1005 = 0x7f080843;

		@DimenRes
		public static final int wp_neg1006 = 0x7f080844;

		@DimenRes
		public static final int wp_neg1007 = 0x7f080845;

		@DimenRes
		public static final int wp_neg1008 = 0x7f080846;

		@DimenRes
		public static final int wp_neg1009 = 0x7f080847;

		/**
		 * wp_neg101 is 0x7f080848, one past wp_neg1009 at 0x7f080847. It is not one past
		 * wp_neg100, which is 0x7f08083d, eleven ids earlier.
		 */
		@DimenRes
		public static final int wp_neg101 = 0x7f080848;

		@DimenRes
		public static final int wp_neg1010 = 0x7f080849;

		@DimenRes
		public static final int wp_neg1011 = 0x7f08084a;

		@DimenRes
		public static final int wp_neg1012 = 0x7f08084b;

		@DimenRes
		public static final int wp_neg1013 = 0x7f08084c;

		@DimenRes
		public static final int wp_neg1014 = 0x7f08084d;

		@DimenRes
		public static final int wp_neg1015 = 0x7f08084e;

		@DimenRes
		public static final int wp_neg1016 = 0x7f08084f;

		@DimenRes
		public static final int wp_neg1017 = 0x7f080850;

		@DimenRes
		public static final int wp_neg1018 = 0x7f080851;

		@DimenRes
		public static final int wp_neg1019 = 0x7f080852;

		/**
		 * wp_neg102 again follows a block of ten: wp_neg1010 to wp_neg1019. The three-digit wp_neg
		 * names are spaced eleven ids apart through this stretch, 0x7f080848 here versus
		 * 0x7f080853.
		 */
		@DimenRes
		public static final int wp_neg102 = 0x7f080853;

		@DimenRes
		public static final int wp_neg1020 = 0x7f080854;

		@DimenRes
		public static final int wp_neg1021 = 0x7f080855;

		@DimenRes
		public static final int wp_neg1022 = 0x7f080856;

		@DimenRes
		public static final int wp_neg1023 = 0x7f080857;

		@DimenRes
		public static final int wp_neg1024 = 0x7f080858;

		@DimenRes
		public static final int wp_neg1025 = 0x7f080859;

		@DimenRes
		public static final int wp_neg1026 = 0x7f08085a;

		@DimenRes
		public static final int wp_neg1027 = 0x7f08085b;

		@DimenRes
		public static final int wp_neg1028 = 0x7f08085c;

		@DimenRes
		public static final int wp_neg1029 = 0x7f08085d;

		@DimenRes
		public static final int wp_neg103 = 0x7f08085e;

		@DimenRes
		public static final int wp_neg1030 = 0x7f08085f;

		@DimenRes
		public static final int wp_neg1031 = 0x7f080860;

		@DimenRes
		public static final int wp_neg1032 = 0x7f080861;

		@DimenRes
		public static final int wp_neg1033 = 0x7f080862;

		@DimenRes
		public static final int wp_neg1034 = 0x7f080863;

		@DimenRes
		public static final int wp_neg1035 = 0x7f080864;

		@DimenRes
		public static final int wp_neg1036 = 0x7f080865;

		@DimenRes
		public static final int wp_neg1037 = 0x7f080866;

		@DimenRes
		public static final int wp_neg1038 = 0x7f080867;

		@DimenRes
		public static final int wp_neg1039 = 0x7f080868;

		@DimenRes
		public static final int wp_neg104 = 0x7f080869;

		@DimenRes
		public static final int wp_neg1040 = 0x7f08086a;

		@DimenRes
		public static final int wp_neg1041 = 0x7f08086b;

		@DimenRes
		public static final int wp_neg1042 = 0x7f08086c;

		@DimenRes
		public static final int wp_neg1043 = 0x7f08086d;

		@DimenRes
		public static final int wp_neg1044 = 0x7f08086e;

		@DimenRes
		public static final int wp_neg1045 = 0x7f08086f;

		@DimenRes
		public static final int wp_neg1046 = 0x7f080870;

		@DimenRes
		public static final int wp_neg1047 = 0x7f080871;

		@DimenRes
		public static final int wp_neg1048 = 0x7f080872;

		@DimenRes
		public static final int wp_neg1049 = 0x7f080873;

		@DimenRes
		public static final int wp_neg105 = 0x7f080874;

		@DimenRes
		public static final int wp_neg1050 = 0x7f080875;

		@DimenRes
		public static final int wp_neg1051 = 0x7f080876;

		@DimenRes
		public static final int wp_neg1052 = 0x7f080877;

		@DimenRes
		public static final int wp_neg1053 = 0x7f080878;

		@DimenRes
		public static final int wp_neg1054 = 0x7f080879;

		@DimenRes
		public static final int wp_neg1055 = 0x7f08087a;

		@DimenRes
		public static final int wp_neg1056 = 0x7f08087b;

		@DimenRes
		public static final int wp_neg1057 = 0x7f08087c;

		@DimenRes
		public static final int wp_neg1058 = 0x7f08087d;

		@DimenRes
		public static final int wp_neg1059 = 0x7f08087e;

		@DimenRes
		public static final int wp_neg106 = 0x7f08087f;

		@DimenRes
		public static final int wp_neg1060 = 0x7f080880;

		@DimenRes
		public static final int wp_neg1061 = 0x7f080881;

		@DimenRes
		public static final int wp_neg1062 = 0x7f080882;

		@DimenRes
		public static final int wp_neg1063 = 0x7f080883;

		@DimenRes
		public static final int wp_neg1064 = 0x7f080884;

		@DimenRes
		public static final int wp_neg1065 = 0x7f080885;

		@DimenRes
		public static final int wp_neg1066 = 0x7f080886;

		@DimenRes
		public static final int wp_neg1067 = 0x7f080887;

		@DimenRes
		public static final int wp_neg1068 = 0x7f080888;

		@DimenRes
		public static final int wp_neg1069 = 0x7f080889;

		@DimenRes
		public static final int wp_neg107 = 0x7f08088a;

		@DimenRes
		public static final int wp_neg1070 = 0x7f08088b;

		@DimenRes
		public static final int wp_neg1071 = 0x7f08088c;

		@DimenRes
		public static final int wp_neg1072 = 0x7f08088d;

		@DimenRes
		public static final int wp_neg1073 = 0x7f08088e;

		@DimenRes
		public static final int wp_neg1074 = 0x7f08088f;

		@DimenRes
		public static final int wp_neg1075 = 0x7f080890;

		@DimenRes
		public static final int wp_neg1076 = 0x7f080891;

		@DimenRes
		public static final int wp_neg1077 = 0x7f080892;

		@DimenRes
		public static final int wp_neg1078 = 0x7f080893;

		@DimenRes
		public static final int wp_neg1079 = 0x7f080894;

		@DimenRes
		public static final int wp_neg108 = 0x7f080895;

		@DimenRes
		public static final int wp_neg1080 = 0x7f080896;

		@DimenRes
		public static final int wp_neg1081 = 0x7f080897;

		@DimenRes
		public static final int wp_neg1082 = 0x7f080898;

		@DimenRes
		public static final int wp_neg1083 = 0x7f080899;

		@DimenRes
		public static final int wp_neg1084 = 0x7f08089a;

		@DimenRes
		public static final int wp_neg1085 = 0x7f08089b;

		@DimenRes
		public static final int wp_neg1086 = 0x7f08089c;

		@DimenRes
		public static final int wp_neg1087 = 0x7f08089d;

		/**
		 * This is the highest id in the class, 0x7f08089e. The names stop at wp_neg1088 partway
		 * through a run, so a lookup by name for any later wp_neg number will not compile against
		 * this class.
		 */
		@DimenRes
		public static final int wp_neg1088 = 0x7f08089e;


    /**
     * Each field is named after a dimen resource and must equal the ID the app's resource table
     * gives that name. If a value drifts, getDimension and similar calls either read another
     * dimension or throw Resources.NotFoundException.
     */

        @DimenRes
        public static final int wp_neg1089 = 0x7f08089f;
        @DimenRes
        public static final int wp_neg109 = 0x7f0808a0;
        @DimenRes
        public static final int wp_neg1090 = 0x7f0808a1;
        @DimenRes
        public static final int wp_neg1091 = 0x7f0808a2;
        @DimenRes
        public static final int wp_neg1092 = 0x7f0808a3;
        @DimenRes
        public static final int wp_neg1093 = 0x7f0808a4;
        @DimenRes
        public static final int wp_neg1094 = 0x7f0808a5;
        @DimenRes
        public static final int wp_neg1095 = 0x7f0808a6;
        @DimenRes
        public static final int wp_neg1096 = 0x7f0808a7;
        @DimenRes
        public static final int wp_neg1097 = 0x7f0808a8;
        @DimenRes
        public static final int wp_neg1098 = 0x7f0808a9;
        @DimenRes
        public static final int wp_neg1099 = 0x7f0808aa;
        /**
         * Fields are ordered by plain string comparison of their names, not by the number in the
         * name. That is why wp_neg11 sits between wp_neg1099 and wp_neg110. The IDs follow the
         * same order, one apart: 0x7f0808aa, 0x7f0808ab, 0x7f0808ac.
         */
        @DimenRes
        public static final int wp_neg11 = 0x7f0808ab;
        @DimenRes
        public static final int wp_neg110 = 0x7f0808ac;
        @DimenRes
        public static final int wp_neg1100 = 0x7f0808ad;
        @DimenRes
        public static final int wp_neg1101 = 0x7f0808ae;
        @DimenRes
        public static final int wp_neg1102 = 0x7f0808af;
        @DimenRes
        public static final int wp_neg1103 = 0x7f0808b0;
        @DimenRes
        public static final int wp_neg1104 = 0x7f0808b1;
        @DimenRes
        public static final int wp_neg1105 = 0x7f0808b2;
        @DimenRes
        public static final int wp_neg1106 = 0x7f0808b3;
        @DimenRes
        public static final int wp_neg1107 = 0x7f0808b4;
        @DimenRes
        public static final int wp_neg1108 = 0x7f0808b5;
        @DimenRes
        public static final int wp_neg1109 = 0x7f0808b6;
        @DimenRes
        public static final int wp_neg111 = 0x7f0808b7;
        @DimenRes
        public static final int wp_neg1110 = 0x7f0808b8;
        @DimenRes
        public static final int wp_neg1111 = 0x7f0808b9;
        @DimenRes
        public static final int wp_neg1112 = 0x7f0808ba;
        @DimenRes
        public static final int wp_neg1113 = 0x7f0808bb;
        @DimenRes
        public static final int wp_neg1114 = 0x7f0808bc;
        @DimenRes
        public static final int wp_neg1115 = 0x7f0808bd;
        @DimenRes
        public static final int wp_neg1116 = 0x7f0808be;
        @DimenRes
        public static final int wp_neg1117 = 0x7f0808bf;
        @DimenRes
        public static final int wp_neg1118 = 0x7f0808c0;
        @DimenRes
        public static final int wp_neg1119 = 0x7f0808c1;
        @DimenRes
        public static final int wp_neg112 = 0x7f0808c2;
        @DimenRes
        public static final int wp_neg1120 = 0x7f0808c3;
        @DimenRes
        public static final int wp_neg1121 = 0x7f0808c4;
        @DimenRes
        public static final int wp_neg1122 = 0x7f0808c5;
        @DimenRes
        public static final int wp_neg1123 = 0x7f0808c6;
        @DimenRes
        public static final int wp_neg1124 = 0x7f0808c7;
        @DimenRes
        public static final int wp_neg1125 = 0x7f0808c8;
        @DimenRes
        public static final int wp_neg1126 = 0x7f0808c9;
        @DimenRes
        public static final int wp_neg1127 = 0x7f0808ca;
        @DimenRes
        public static final int wp_neg1128 = 0x7f0808cb;
        @DimenRes
        public static final int wp_neg1129 = 0x7f0808cc;
        @DimenRes
        public static final int wp_neg113 = 0x7f0808cd;
        @DimenRes
        public static final int wp_neg1130 = 0x7f0808ce;
        @DimenRes
        public static final int wp_neg1131 = 0x7f0808cf;
        @DimenRes
        public static final int wp_neg1132 = 0x7f0808d0;
        @DimenRes
        public static final int wp_neg1133 = 0x7f0808d1;
        @DimenRes
        public static final int wp_neg1134 = 0x7f0808d2;
        @DimenRes
        public static final int wp_neg1135 = 0x7f0808d3;
        @DimenRes
        public static final int wp_neg1136 = 0x7f0808d4;
        @DimenRes
        public static final int wp_neg1137 = 0x7f0808d5;
        @DimenRes
        public static final int wp_neg1138 = 0x7f0808d6;
        @DimenRes
        public static final int wp_neg1139 = 0x7f0808d7;
        @DimenRes
        public static final int wp_neg114 = 0x7f0808d8;
        @DimenRes
        public static final int wp_neg1140 = 0x7f0808d9;
        @DimenRes
        public static final int wp_neg1141 = 0x7f0808da;
        @DimenRes
        public static final int wp_neg1142 = 0x7f0808db;
        @DimenRes
        public static final int wp_neg1143 = 0x7f0808dc;
        @DimenRes
        public static final int wp_neg1144 = 0x7f0808dd;
        @DimenRes
        public static final int wp_neg1145 = 0x7f0808de;
        @DimenRes
        public static final int wp_neg1146 = 0x7f0808df;
        @DimenRes
        public static final int wp_neg1147 = 0x7f0808e0;
        @DimenRes
        public static final int wp_neg1148 = 0x7f0808e1;
        @DimenRes
        public static final int wp_neg1149 = 0x7f0808e2;
        @DimenRes
        public static final int wp_neg115 = 0x7f0808e3;
        @DimenRes
        public static final int wp_neg1150 = 0x7f0808e4;
        @DimenRes
        public static final int wp_neg1151 = 0x7f0808e5;
        @DimenRes
        public static final int wp_neg1152 = 0x7f0808e6;
        @DimenRes
        public static final int wp_neg1153 = 0x7f0808e7;
        @DimenRes
        public static final int wp_neg1154 = 0x7f0808e8;
        @DimenRes
        public static final int wp_neg1155 = 0x7f0808e9;
        @DimenRes
        public static final int wp_neg1156 = 0x7f0808ea;
        @DimenRes
        public static final int wp_neg1157 = 0x7f0808eb;
        @DimenRes
        public static final int wp_neg1158 = 0x7f0808ec;
        @DimenRes
        public static final int wp_neg1159 = 0x7f0808ed;
        @DimenRes
        public static final int wp_neg116 = 0x7f0808ee;
        @DimenRes
        public static final int wp_neg1160 = 0x7f0808ef;
        @DimenRes
        public static final int wp_neg1161 = 0x7f0808f0;
        @DimenRes
        public static final int wp_neg1162 = 0x7f0808f1;
        @DimenRes
        public static final int wp_neg1163 = 0x7f0808f2;
        @DimenRes
        public static final int wp_neg1164 = 0x7f0808f3;
        @DimenRes
        public static final int wp_neg1165 = 0x7f0808f4;
        @DimenRes
        public static final int wp_neg1166 = 0x7f0808f5;
        @DimenRes
        public static final int wp_neg1167 = 0x7f0808f6;
        @DimenRes
        public static final int wp_neg1168 = 0x7f0808f7;
        @DimenRes
        public static final int wp_neg1169 = 0x7f0808f8;
        @DimenRes
        public static final int wp_neg117 = 0x7f0808f9;
        @DimenRes
        public static final int wp_neg1170 = 0x7f0808fa;
        @DimenRes
        public static final int wp_neg1171 = 0x7f0808fb;
        @DimenRes
        public static final int wp_neg1172 = 0x7f0808fc;
        @DimenRes
        public static final int wp_neg1173 = 0x7f0808fd;
        @DimenRes
        public static final int wp_neg1174 = 0x7f0808fe;
        @DimenRes
        public static final int wp_neg1175 = 0x7f0808ff;
        /**
         * The entry index carries from 0x08ff (2303) to 0x0900 (2304). The change stays inside the
         * low 16 bits, so the type byte 0x08 and package byte 0x7f are unchanged.
         */
        @DimenRes
        public static final int wp_neg1176 = 0x7f080900;
        @DimenRes
        public static final int wp_neg1177 = 0x7f080901;
        @DimenRes
        public static final int wp_neg1178 = 0x7f080902;
        @DimenRes
        public static final int wp_neg1179 = 0x7f080903;
        @DimenRes
        public static final int wp_neg118 = 0x7f080904;
        @DimenRes
        public static final int wp_neg1180 = 0x7f080905;
        @DimenRes
        public static final int wp_neg1181 = 0x7f080906;
        @DimenRes
        public static final int wp_neg1182 = 0x7f080907;
        @DimenRes
        public static final int wp_neg1183 = 0x7f080908;
        @DimenRes
        public static final int wp_neg1184 = 0x7f080909;
        @DimenRes
        public static final int wp_neg1185 = 0x7f08090a;
        @DimenRes
        public static final int wp_neg1186 = 0x7f08090b;
        @DimenRes
        public static final int wp_neg1187 = 0x7f08090c;
        @DimenRes
        public static final int wp_neg1188 = 0x7f08090d;
        @DimenRes
        public static final int wp_neg1189 = 0x7f08090e;
        @DimenRes
        public static final int wp_neg119 = 0x7f08090f;
        @DimenRes
        public static final int wp_neg1190 = 0x7f080910;
        @DimenRes
        public static final int wp_neg1191 = 0x7f080911;
        @DimenRes
        public static final int wp_neg1192 = 0x7f080912;
        @DimenRes
        public static final int wp_neg1193 = 0x7f080913;
        @DimenRes
        public static final int wp_neg1194 = 0x7f080914;
        @DimenRes
        public static final int wp_neg1195 = 0x7f080915;
        @DimenRes
        public static final int wp_neg1196 = 0x7f080916;
        @DimenRes
        public static final int wp_neg1197 = 0x7f080917;
        @DimenRes
        public static final int wp_neg1198 = 0x7f080918;
        @DimenRes
        public static final int wp_neg1199 = 0x7f080919;
        /**
         * Another point where a shorter name sorts ahead of its longer neighbours. wp_neg12
         * follows wp_neg1199 (0x7f080919) and precedes wp_neg120 (0x7f08091b).
         */
        @DimenRes
        public static final int wp_neg12 = 0x7f08091a;
        @DimenRes
        public static final int wp_neg120 = 0x7f08091b;
        @DimenRes
        public static final int wp_neg1200 = 0x7f08091c;
        @DimenRes
        public static final int wp_neg1201 = 0x7f08091d;
        @DimenRes
        public static final int wp_neg1202 = 0x7f08091e;
        @DimenRes
        public static final int wp_neg1203 = 0x7f08091f;
        @DimenRes
        public static final int wp_neg1204 = 0x7f080920;
        @DimenRes
        public static final int wp_neg1205 = 0x7f080921;
        @DimenRes
        public static final int wp_neg1206 = 0x7f080922;
        @DimenRes
        public static final int wp_neg1207 = 0x7f080923;
        @DimenRes
        public static final int wp_neg1208 = 0x7f080924;
        @DimenRes
        public static final int wp_neg1209 = 0x7f080925;
        @DimenRes
        public static final int wp_neg121 = 0x7f080926;
        @DimenRes
        public static final int wp_neg1210 = 0x7f080927;
        @DimenRes
        public static final int wp_neg1211 = 0x7f080928;
        @DimenRes
        public static final int wp_neg1212 = 0x7f080929;
        @DimenRes
        public static final int wp_neg1213 = 0x7f08092a;
        @DimenRes
        public static final int wp_neg1214 = 0x7f08092b;
        @DimenRes
        public static final int wp_neg1215 = 0x7f08092c;
        @DimenRes
        public static final int wp_neg1216 = 0x7f08092d;
        @DimenRes
        public static final int wp_neg1217 = 0x7f08092e;
        @DimenRes
        public static final int wp_neg1218 = 0x7f08092f;
        @DimenRes
        public static final int wp_neg1219 = 0x7f080930;
        @DimenRes
        public static final int wp_neg122 = 0x7f080931;
        @DimenRes
        public static final int wp_neg1220 = 0x7f080932;
        @DimenRes
        public static final int wp_neg1221 = 0x7f080933;
        @DimenRes
        public static final int wp_neg1222 = 0x7f080934;
        @DimenRes
        public static final int wp_neg1223 = 0x7f080935;
        @DimenRes
        public static final int wp_neg1224 = 0x7f080936;
        @DimenRes
        public static final int wp_neg1225 = 0x7f080937;
        @DimenRes
        public static final int wp_neg1226 = 0x7f080938;
        @DimenRes
        public static final int wp_neg1227 = 0x7f080939;
        @DimenRes
        public static final int wp_neg1228 = 0x7f08093a;
        @DimenRes
        public static final int wp_neg1229 = 0x7f08093b;
        @DimenRes
        public static final int wp_neg123 = 0x7f08093c;
        @DimenRes
        public static final int wp_neg1230 = 0x7f08093d;
        @DimenRes
        public static final int wp_neg1231 = 0x7f08093e;
        @DimenRes
        public static final int wp_neg1232 = 0x7f08093f;
        @DimenRes
        public static final int wp_neg1233 = 0x7f080940;
        @DimenRes
        public static final int wp_neg1234 = 0x7f080941;
        @DimenRes
        public static final int wp_neg1235 = 0x7f080942;
        @DimenRes
        public static final int wp_neg1236 = 0x7f080943;
        @DimenRes
        public static final int wp_neg1237 = 0x7f080944;
        @DimenRes
        public static final int wp_neg1238 = 0x7f080945;
        @DimenRes
        public static final int wp_neg1239 = 0x7f080946;
        @DimenRes
        public static final int wp_neg124 = 0x7f080947;
        @DimenRes
        public static final int wp_neg1240 = 0x7f080948;
        @DimenRes
        public static final int wp_neg1241 = 0x7f080949;
        @DimenRes
        public static final int wp_neg1242 = 0x7f08094a;
        @DimenRes
        public static final int wp_neg1243 = 0x7f08094b;
        @DimenRes
        public static final int wp_neg1244 = 0x7f08094c;
        @DimenRes
        public static final int wp_neg1245 = 0x7f08094d;
        @DimenRes
        public static final int wp_neg1246 = 0x7f08094e;
        @DimenRes
        public static final int wp_neg1247 = 0x7f08094f;
        @DimenRes
        public static final int wp_neg1248 = 0x7f080950;
        @DimenRes
        public static final int wp_neg1249 = 0x7f080951;
        @DimenRes
        public static final int wp_neg125 = 0x7f080952;
        @DimenRes
        public static final int wp_neg1250 = 0x7f080953;
        @DimenRes
        public static final int wp_neg1251 = 0x7f080954;
        @DimenRes
        public static final int wp_neg1252 = 0x7f080955;
        @DimenRes
        public static final int wp_neg1253 = 0x7f080956;
        @DimenRes
        public static final int wp_neg1254 = 0x7f080957;
        @DimenRes
        public static final int wp_neg1255 = 0x7f080958;
        @DimenRes
        public static final int wp_neg1256 = 0x7f080959;
        @DimenRes
        public static final int wp_neg1257 = 0x7f08095a;
        @DimenRes
        public static final int wp_neg1258 = 0x7f08095b;
        @DimenRes
        public static final int wp_neg1259 = 0x7f08095c;
        @DimenRes
        public static final int wp_neg126 = 0x7f08095d;
        @DimenRes
        public static final int wp_neg1260 = 0x7f08095e;
        @DimenRes
        public static final int wp_neg1261 = 0x7f08095f;
        @DimenRes
        public static final int wp_neg1262 = 0x7f080960;
        @DimenRes
        public static final int wp_neg1263 = 0x7f080961;
        @DimenRes
        public static final int wp_neg1264 = 0x7f080962;
        @DimenRes
        public static final int wp_neg1265 = 0x7f080963;
        @DimenRes
        public static final int wp_neg1266 = 0x7f080964;
        @DimenRes
        public static final int wp_neg1267 = 0x7f080965;
        @DimenRes
        public static final int wp_neg1268 = 0x7f080966;
        @DimenRes
        public static final int wp_neg1269 = 0x7f080967;
        @DimenRes
        public static final int wp_neg127 = 0x7f080968;
        @DimenRes
        public static final int wp_neg1270 = 0x7f080969;
        @DimenRes
        public static final int wp_neg1271 = 0x7f08096a;
        @DimenRes
        public static final int wp_neg1272 = 0x7f08096b;
        @DimenRes
        public static final int wp_neg1273 = 0x7f08096c;
        @DimenRes
        public static final int wp_neg1274 = 0x7f08096d;
        @DimenRes
        public static final int wp_neg1275 = 0x7f08096e;
        @DimenRes
        public static final int wp_neg1276 = 0x7f08096f;
        @DimenRes
        public static final int wp_neg1277 = 0x7f080970;
        @DimenRes
        public static final int wp_neg1278 = 0x7f080971;
        @DimenRes
        public static final int wp_neg1279 = 0x7f080972;
        @DimenRes
        public static final int wp_neg128 = 0x7f080973;
        @DimenRes
        public static final int wp_neg1280 = 0x7f080974;
        @DimenRes
        public static final int wp_neg1281 = 0x7f080975;
        @DimenRes
        public static final int wp_neg1282 = 0x7f080976;
        @DimenRes
        public static final int wp_neg1283 = 0x7f080977;
        @DimenRes
        public static final int wp_neg1284 = 0x7f080978;
        @DimenRes
        public static final int wp_neg1285 = 0x7f080979;
        @DimenRes
        public static final int wp_neg1286 = 0x7f08097a;
        @DimenRes
        public static final int wp_neg1287 = 0x7f08097b;
        @DimenRes
        public static final int wp_neg1288 = 0x7f08097c;
        @DimenRes
        public static final int wp_neg1289 = 0x7f08097d;
        @DimenRes
        public static final int wp_neg129 = 0x7f08097e;
        @DimenRes
        public static final int wp_neg1290 = 0x7f08097f;
        @DimenRes
        public static final int wp_neg1291 = 0x7f080980;
        @DimenRes
        public static final int wp_neg1292 = 0x7f080981;
        @DimenRes
        public static final int wp_neg1293 = 0x7f080982;
        @DimenRes
        public static final int wp_neg1294 = 0x7f080983;
        @DimenRes
        public static final int wp_neg1295 = 0x7f080984;
        @DimenRes
        public static final int wp_neg1296 = 0x7f080985;
        @DimenRes
        public static final int wp_neg1297 = 0x7f080986;
        @DimenRes
        public static final int wp_neg1298 = 0x7f080987;
        @DimenRes
        public static final int wp_neg1299 = 0x7f080988;
        /**
         * wp_neg13 follows the same pattern. It lands after wp_neg1299 (0x7f080988) and before
         * wp_neg130 (0x7f08098a), one apart on each side.
         */
        @DimenRes
        public static final int wp_neg13 = 0x7f080989;
        @DimenRes
        public static final int wp_neg130 = 0x7f08098a;
        @DimenRes
        public static final int wp_neg1300 = 0x7f08098b;
        @DimenRes
        public static final int wp_neg1301 = 0x7f08098c;
        @DimenRes
        public static final int wp_neg1302 = 0x7f08098d;
        @DimenRes
        public static final int wp_neg1303 = 0x7f08098e;
        @DimenRes
        public static final int wp_neg1304 = 0x7f08098f;
        @DimenRes
        public static final int wp_neg1305 = 0x7f080990;
        @DimenRes
        public static final int wp_neg1306 = 0x7f080991;
        @DimenRes
        public static final int wp_neg1307 = 0x7f080992;
        @DimenRes
        public static final int wp_neg1308 = 0x7f080993;
        @DimenRes
        public static final int wp_neg1309 = 0x7f080994;
        @DimenRes
        public static final int wp_neg131 = 0x7f080995;
        @DimenRes
        public static final int wp_neg1310 = 0x7f080996;
        @DimenRes
        public static final int wp_neg1311 = 0x7f080997;
        @DimenRes
        public static final int wp_neg1312 = 0x7f080998;
        @DimenRes
        public static final int wp_neg1313 = 0x7f080999;
        @DimenRes
        public static final int wp_neg1314 = 0x7f08099a;
        @DimenRes
        public static final int wp_neg1315 = 0x7f08099b;
        @DimenRes
        public static final int wp_neg1316 = 0x7f08099c;
        @DimenRes
        public static final int wp_neg1317 = 0x7f08099d;
        @DimenRes
        public static final int wp_neg1318 = 0x7f08099e;
        @DimenRes
        public static final int wp_neg1319 = 0x7f08099f;
        @DimenRes
        public static final int wp_neg132 = 0x7f0809a0;
        @DimenRes
        public static final int wp_neg1320 = 0x7f0809a1;
        @DimenRes
        public static final int wp_neg1321 = 0x7f0809a2;
        @DimenRes
        public static final int wp_neg1322 = 0x7f0809a3;
        @DimenRes
        public static final int wp_neg1323 = 0x7f0809a4;
        @DimenRes
        public static final int wp_neg1324 = 0x7f0809a5;
        @DimenRes
        public static final int wp_neg1325 = 0x7f0809a6;
        @DimenRes
        public static final int wp_neg1326 = 0x7f0809a7;
        @DimenRes
        public static final int wp_neg1327 = 0x7f0809a8;
        @DimenRes
        public static final int wp_neg1328 = 0x7f0809a9;
        @DimenRes
        public static final int wp_neg1329 = 0x7f0809aa;
        @DimenRes
        public static final int wp_neg133 = 0x7f0809ab;
        @DimenRes
        public static final int wp_neg1330 = 0x7f0809ac;
        @DimenRes
        public static final int wp_neg1331 = 0x7f0809ad;
        @DimenRes
        public static final int wp_neg1332 = 0x7f0809ae;
        @DimenRes
        public static final int wp_neg1333 = 0x7f0809af;
        @DimenRes
        public static final int wp_neg1334 = 0x7f0809b0;
        @DimenRes
        public static final int wp_neg1335 = 0x7f0809b1;
        @DimenRes
        public static final int wp_neg1336 = 0x7f0809b2;
        @DimenRes
        public static final int wp_neg1337 = 0x7f0809b3;
        @DimenRes
        public static final int wp_neg1338 = 0x7f0809b4;
        @DimenRes
        public static final int wp_neg1339 = 0x7f0809b5;
        @DimenRes
        public static final int wp_neg134 = 0x7f0809b6;
        @DimenRes
        public static final int wp_neg1340 = 0x7f0809b7;
        @DimenRes
        public static final int wp_neg1341 = 0x7f0809b8;
        @DimenRes
        public static final int wp_neg1342 = 0x7f0809b9;
        @DimenRes
        public static final int wp_neg1343 = 0x7f0809ba;
        @DimenRes
        public static final int wp_neg1344 = 0x7f0809bb;
        @DimenRes
        public static final int wp_neg1345 = 0x7f0809bc;
        @DimenRes
        public static final int wp_neg1346 = 0x7f0809bd;
        @DimenRes
        public static final int wp_neg1347 = 0x7f0809be;
        @DimenRes
        public static final int wp_neg1348 = 0x7f0809bf;
        @DimenRes
        public static final int wp_neg1349 = 0x7f0809c0;
        @DimenRes
        public static final int wp_neg135 = 0x7f0809c1;
        @DimenRes
        public static final int wp_neg1350 = 0x7f0809c2;
        @DimenRes
        public static final int wp_neg1351 = 0x7f0809c3;
        @DimenRes
        public static final int wp_neg1352 = 0x7f0809c4;
        @DimenRes
        public static final int wp_neg1353 = 0x7f0809c5;
        @DimenRes
        public static final int wp_neg1354 = 0x7f0809c6;
        @DimenRes
        public static final int wp_neg1355 = 0x7f0809c7;
        @DimenRes
        public static final int wp_neg1356 = 0x7f0809c8;
        @DimenRes
        public static final int wp_neg1357 = 0x7f0809c9;
        @DimenRes
        public static final int wp_neg1358 = 0x7f0809ca;
        @DimenRes
        public static final int wp_neg1359 = 0x7f0809cb;
        @DimenRes
        public static final int wp_neg136 = 0x7f0809cc;
        @DimenRes
        public static final int wp_neg1360 = 0x7f0809cd;
        @DimenRes
        public static final int wp_neg1361 = 0x7f0809ce;
        @DimenRes
        public static final int wp_neg1362 = 0x7f0809cf;
        @DimenRes
        public static final int wp_neg1363 = 0x7f0809d0;
        @DimenRes
        public static final int wp_neg1364 = 0x7f0809d1;
        @DimenRes
        public static final int wp_neg1365 = 0x7f0809d2;
        @DimenRes
        public static final int wp_neg1366 = 0x7f0809d3;
        @DimenRes
        public static final int wp_neg1367 = 0x7f0809d4;
        @DimenRes
        public static final int wp_neg1368 = 0x7f0809d5;
        @DimenRes
        public static final int wp_neg1369 = 0x7f0809d6;
        @DimenRes
        public static final int wp_neg137 = 0x7f0809d7;
        @DimenRes
        public static final int wp_neg1370 = 0x7f0809d8;
        /**
         * This is the last field in the run. The class covers entries 0x089f through 0x09d9, which
         * is 2207 through 2521, so 315 IDs with no gaps. A new field here must take the next
         * unused entry, and any field removed from the middle leaves a gap that the one-apart rule
         * no longer describes.
         */
        @DimenRes
        public static final int wp_neg1371 = 0x7f0809d9;

    /**
     * The dimension ids here run in one unbroken sequence, each one greater than the one before.
     * The first is wp_neg1656 = 2131233557 and the last is wp_neg210 = 2131233872, so 316 fields
     * cover 316 consecutive values with no gaps or repeats. Any edit that adds, removes or
     * reorders a name must keep the sequence contiguous and every value unique, or two names will
     * share an id.
     */

        @android.support.annotation.DimenRes
        public static final int wp_neg1656=2131233557;
        @android.support.annotation.DimenRes
        public static final int wp_neg1657=2131233558;
        @android.support.annotation.DimenRes
        public static final int wp_neg1658=2131233559;
        @android.support.annotation.DimenRes
        public static final int wp_neg1659=2131233560;
        /**
         * The names are ordered as strings, character by character, not by the number in the name.
         * That is why wp_neg166 (2131233561) sits between wp_neg1659 (2131233560) and wp_neg1660
         * (2131233562). Comparing "1659" with "166", the third digit is 5 against 6, so 1659 sorts
         * first. "166" is then a prefix of "1660", so the shorter name comes next. Ids are handed
         * out in this order, so a name's place in the list fixes its value.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg166=2131233561;
        @android.support.annotation.DimenRes
        public static final int wp_neg1660=2131233562;
        @android.support.annotation.DimenRes
        public static final int wp_neg1661=2131233563;
        @android.support.annotation.DimenRes
        public static final int wp_neg1662=2131233564;
        @android.support.annotation.DimenRes
        public static final int wp_neg1663=2131233565;
        @android.support.annotation.DimenRes
        public static final int wp_neg1664=2131233566;
        @android.support.annotation.DimenRes
        public static final int wp_neg1665=2131233567;
        @android.support.annotation.DimenRes
        public static final int wp_neg1666=2131233568;
        @android.support.annotation.DimenRes
        public static final int wp_neg1667=2131233569;
        @android.support.annotation.DimenRes
        public static final int wp_neg1668=2131233570;
        @android.support.annotation.DimenRes
        public static final int wp_neg1669=2131233571;
        @android.support.annotation.DimenRes
        public static final int wp_neg167=2131233572;
        @android.support.annotation.DimenRes
        public static final int wp_neg1670=2131233573;
        @android.support.annotation.DimenRes
        public static final int wp_neg1671=2131233574;
        @android.support.annotation.DimenRes
        public static final int wp_neg1672=2131233575;
        @android.support.annotation.DimenRes
        public static final int wp_neg1673=2131233576;
        @android.support.annotation.DimenRes
        public static final int wp_neg1674=2131233577;
        @android.support.annotation.DimenRes
        public static final int wp_neg1675=2131233578;
        @android.support.annotation.DimenRes
        public static final int wp_neg1676=2131233579;
        @android.support.annotation.DimenRes
        public static final int wp_neg1677=2131233580;
        @android.support.annotation.DimenRes
        public static final int wp_neg1678=2131233581;
        @android.support.annotation.DimenRes
        public static final int wp_neg1679=2131233582;
        @android.support.annotation.DimenRes
        public static final int wp_neg168=2131233583;
        @android.support.annotation.DimenRes
        public static final int wp_neg1680=2131233584;
        @android.support.annotation.DimenRes
        public static final int wp_neg1681=2131233585;
        @android.support.annotation.DimenRes
        public static final int wp_neg1682=2131233586;
        @android.support.annotation.DimenRes
        public static final int wp_neg1683=2131233587;
        @android.support.annotation.DimenRes
        public static final int wp_neg1684=2131233588;
        @android.support.annotation.DimenRes
        public static final int wp_neg1685=2131233589;
        @android.support.annotation.DimenRes
        public static final int wp_neg1686=2131233590;
        @android.support.annotation.DimenRes
        public static final int wp_neg1687=2131233591;
        @android.support.annotation.DimenRes
        public static final int wp_neg1688=2131233592;
        @android.support.annotation.DimenRes
        public static final int wp_neg1689=2131233593;
        @android.support.annotation.DimenRes
        public static final int wp_neg169=2131233594;
        @android.support.annotation.DimenRes
        public static final int wp_neg1690=2131233595;
        @android.support.annotation.DimenRes
        public static final int wp_neg1691=2131233596;
        @android.support.annotation.DimenRes
        public static final int wp_neg1692=2131233597;
        @android.support.annotation.DimenRes
        public static final int wp_neg1693=2131233598;
        @android.support.annotation.DimenRes
        public static final int wp_neg1694=2131233599;
        @android.support.annotation.DimenRes
        public static final int wp_neg1695=2131233600;
        @android.support.annotation.DimenRes
        public static final int wp_neg1696=2131233601;
        @android.support.annotation.DimenRes
        public static final int wp_neg1697=2131233602;
        @android.support.annotation.DimenRes
        public static final int wp_neg1698=2131233603;
        @android.support.annotation.DimenRes
        public static final int wp_neg1699=2131233604;
        /**
         * Same string ordering at a shorter name. wp_neg17 follows wp_neg1699 (2131233604) and
         * takes 2131233605, because every "16…" name sorts before "17". The next name, wp_neg170,
         * takes 2131233606.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg17=2131233605;
        @android.support.annotation.DimenRes
        public static final int wp_neg170=2131233606;
        @android.support.annotation.DimenRes
        public static final int wp_neg1700=2131233607;
        @android.support.annotation.DimenRes
        public static final int wp_neg1701=2131233608;
        @android.support.annotation.DimenRes
        public static final int wp_neg1702=2131233609;
        @android.support.annotation.DimenRes
        public static final int wp_neg1703=2131233610;
        @android.support.annotation.DimenRes
        public static final int wp_neg1704=2131233611;
        @android.support.annotation.DimenRes
        public static final int wp_neg1705=2131233612;
        @android.support.annotation.DimenRes
        public static final int wp_neg1706=2131233613;
        @android.support.annotation.DimenRes
        public static final int wp_neg1707=2131233614;
        @android.support.annotation.DimenRes
        public static final int wp_neg1708=2131233615;
        @android.support.annotation.DimenRes
        public static final int wp_neg1709=2131233616;
        @android.support.annotation.DimenRes
        public static final int wp_neg171=2131233617;
        @android.support.annotation.DimenRes
        public static final int wp_neg1710=2131233618;
        @android.support.annotation.DimenRes
        public static final int wp_neg1711=2131233619;
        @android.support.annotation.DimenRes
        public static final int wp_neg1712=2131233620;
        @android.support.annotation.DimenRes
        public static final int wp_neg1713=2131233621;
        @android.support.annotation.DimenRes
        public static final int wp_neg1714=2131233622;
        @android.support.annotation.DimenRes
        public static final int wp_neg1715=2131233623;
        @android.support.annotation.DimenRes
        public static final int wp_neg1716=2131233624;
        @android.support.annotation.DimenRes
        public static final int wp_neg1717=2131233625;
        @android.support.annotation.DimenRes
        public static final int wp_neg1718=2131233626;
        @android.support.annotation.DimenRes
        public static final int wp_neg1719=2131233627;
        @android.support.annotation.DimenRes
        public static final int wp_neg172=2131233628;
        @android.support.annotation.DimenRes
        public static final int wp_neg1720=2131233629;
        @android.support.annotation.DimenRes
        public static final int wp_neg1721=2131233630;
        @android.support.annotation.DimenRes
        public static final int wp_neg1722=2131233631;
        @android.support.annotation.DimenRes
        public static final int wp_neg1723=2131233632;
        @android.support.annotation.DimenRes
        public static final int wp_neg1724=2131233633;
        @android.support.annotation.DimenRes
        public static final int wp_neg1725=2131233634;
        @android.support.annotation.DimenRes
        public static final int wp_neg1726=2131233635;
        @android.support.annotation.DimenRes
        public static final int wp_neg1727=2131233636;
        @android.support.annotation.DimenRes
        public static final int wp_neg1728=2131233637;
        @android.support.annotation.DimenRes
        public static final int wp_neg1729=2131233638;
        @android.support.annotation.DimenRes
        public static final int wp_neg173=2131233639;
        @android.support.annotation.DimenRes
        public static final int wp_neg1730=2131233640;
        @android.support.annotation.DimenRes
        public static final int wp_neg1731=2131233641;
        @android.support.annotation.DimenRes
        public static final int wp_neg1732=2131233642;
        @android.support.annotation.DimenRes
        public static final int wp_neg1733=2131233643;
        @android.support.annotation.DimenRes
        public static final int wp_neg1734=2131233644;
        @android.support.annotation.DimenRes
        public static final int wp_neg1735=2131233645;
        @android.support.annotation.DimenRes
        public static final int wp_neg1736=2131233646;
        @android.support.annotation.DimenRes
        public static final int wp_neg1737=2131233647;
        @android.support.annotation.DimenRes
        public static final int wp_neg1738=2131233648;
        @android.support.annotation.DimenRes
        public static final int wp_neg1739=2131233649;
        @android.support.annotation.DimenRes
        public static final int wp_neg174=2131233650;
        @android.support.annotation.DimenRes
        public static final int wp_neg1740=2131233651;
        @android.support.annotation.DimenRes
        public static final int wp_neg1741=2131233652;
        @android.support.annotation.DimenRes
        public static final int wp_neg1742=2131233653;
        @android.support.annotation.DimenRes
        public static final int wp_neg1743=2131233654;
        @android.support.annotation.DimenRes
        public static final int wp_neg1744=2131233655;
        @android.support.annotation.DimenRes
        public static final int wp_neg1745=2131233656;
        @android.support.annotation.DimenRes
        public static final int wp_neg1746=2131233657;
        @android.support.annotation.DimenRes
        public static final int wp_neg1747=2131233658;
        @android.support.annotation.DimenRes
        public static final int wp_neg1748=2131233659;
        @android.support.annotation.DimenRes
        public static final int wp_neg1749=2131233660;
        @android.support.annotation.DimenRes
        public static final int wp_neg175=2131233661;
        @android.support.annotation.DimenRes
        public static final int wp_neg1750=2131233662;
        @android.support.annotation.DimenRes
        public static final int wp_neg1751=2131233663;
        @android.support.annotation.DimenRes
        public static final int wp_neg1752=2131233664;
        @android.support.annotation.DimenRes
        public static final int wp_neg1753=2131233665;
        @android.support.annotation.DimenRes
        public static final int wp_neg1754=2131233666;
        @android.support.annotation.DimenRes
        public static final int wp_neg1755=2131233667;
        @android.support.annotation.DimenRes
        public static final int wp_neg1756=2131233668;
        @android.support.annotation.DimenRes
        public static final int wp_neg1757=2131233669;
        @android.support.annotation.DimenRes
        public static final int wp_neg1758=2131233670;
        @android.support.annotation.DimenRes
        public static final int wp_neg1759=2131233671;
        @android.support.annotation.DimenRes
        public static final int wp_neg176=2131233672;
        @android.support.annotation.DimenRes
        public static final int wp_neg1760=2131233673;
        @android.support.annotation.DimenRes
        public static final int wp_neg1761=2131233674;
        @android.support.annotation.DimenRes
        public static final int wp_neg1762=2131233675;
        @android.support.annotation.DimenRes
        public static final int wp_neg1763=2131233676;
        @android.support.annotation.DimenRes
        public static final int wp_neg1764=2131233677;
        @android.support.annotation.DimenRes
        public static final int wp_neg1765=2131233678;
        @android.support.annotation.DimenRes
        public static final int wp_neg1766=2131233679;
        @android.support.annotation.DimenRes
        public static final int wp_neg1767=2131233680;
        @android.support.annotation.DimenRes
        public static final int wp_neg1768=2131233681;
        @android.support.annotation.DimenRes
        public static final int wp_neg1769=2131233682;
        @android.support.annotation.DimenRes
        public static final int wp_neg177=2131233683;
        @android.support.annotation.DimenRes
        public static final int wp_neg1770=2131233684;
        @android.support.annotation.DimenRes
        public static final int wp_neg1771=2131233685;
        @android.support.annotation.DimenRes
        public static final int wp_neg1772=2131233686;
        @android.support.annotation.DimenRes
        public static final int wp_neg1773=2131233687;
        @android.support.annotation.DimenRes
        public static final int wp_neg1774=2131233688;
        @android.support.annotation.DimenRes
        public static final int wp_neg1775=2131233689;
        @android.support.annotation.DimenRes
        public static final int wp_neg1776=2131233690;
        @android.support.annotation.DimenRes
        public static final int wp_neg1777=2131233691;
        @android.support.annotation.DimenRes
        public static final int wp_neg1778=2131233692;
        @android.support.annotation.DimenRes
        public static final int wp_neg1779=2131233693;
        @android.support.annotation.DimenRes
        public static final int wp_neg178=2131233694;
        @android.support.annotation.DimenRes
        public static final int wp_neg1780=2131233695;
        @android.support.annotation.DimenRes
        public static final int wp_neg1781=2131233696;
        @android.support.annotation.DimenRes
        public static final int wp_neg1782=2131233697;
        @android.support.annotation.DimenRes
        public static final int wp_neg1783=2131233698;
        @android.support.annotation.DimenRes
        public static final int wp_neg1784=2131233699;
        @android.support.annotation.DimenRes
        public static final int wp_neg1785=2131233700;
        @android.support.annotation.DimenRes
        public static final int wp_neg1786=2131233701;
        @android.support.annotation.DimenRes
        public static final int wp_neg1787=2131233702;
        @android.support.annotation.DimenRes
        public static final int wp_neg1788=2131233703;
        @android.support.annotation.DimenRes
        public static final int wp_neg1789=2131233704;
        @android.support.annotation.DimenRes
        public static final int wp_neg179=2131233705;
        @android.support.annotation.DimenRes
        public static final int wp_neg1790=2131233706;
        @android.support.annotation.DimenRes
        public static final int wp_neg1791=2131233707;
        @android.support.annotation.DimenRes
        public static final int wp_neg1792=2131233708;
        @android.support.annotation.DimenRes
        public static final int wp_neg1793=2131233709;
        @android.support.annotation.DimenRes
        public static final int wp_neg1794=2131233710;
        @android.support.annotation.DimenRes
        public static final int wp_neg1795=2131233711;
        @android.support.annotation.DimenRes
        public static final int wp_neg1796=2131233712;
        @android.support.annotation.DimenRes
        public static final int wp_neg1797=2131233713;
        @android.support.annotation.DimenRes
        public static final int wp_neg1798=2131233714;
        @android.support.annotation.DimenRes
        public static final int wp_neg1799=2131233715;
        @android.support.annotation.DimenRes
        public static final int wp_neg18=2131233716;
        @android.support.annotation.DimenRes
        public static final int wp_neg180=2131233717;
        @android.support.annotation.DimenRes
        public static final int wp_neg1800=2131233718;
        @android.support.annotation.DimenRes
        public static final int wp_neg1801=2131233719;
        @android.support.annotation.DimenRes
        public static final int wp_neg1802=2131233720;
        @android.support.annotation.DimenRes
        public static final int wp_neg1803=2131233721;
        @android.support.annotation.DimenRes
        public static final int wp_neg1804=2131233722;
        @android.support.annotation.DimenRes
        public static final int wp_neg1805=2131233723;
        @android.support.annotation.DimenRes
        public static final int wp_neg1806=2131233724;
        @android.support.annotation.DimenRes
        public static final int wp_neg1807=2131233725;
        @android.support.annotation.DimenRes
        public static final int wp_neg1808=2131233726;
        @android.support.annotation.DimenRes
        public static final int wp_neg1809=2131233727;
        @android.support.annotation.DimenRes
        public static final int wp_neg181=2131233728;
        @android.support.annotation.DimenRes
        public static final int wp_neg1810=2131233729;
        @android.support.annotation.DimenRes
        public static final int wp_neg1811=2131233730;
        @android.support.annotation.DimenRes
        public static final int wp_neg1812=2131233731;
        @android.support.annotation.DimenRes
        public static final int wp_neg1813=2131233732;
        @android.support.annotation.DimenRes
        public static final int wp_neg1814=2131233733;
        @android.support.annotation.DimenRes
        public static final int wp_neg1815=2131233734;
        @android.support.annotation.DimenRes
        public static final int wp_neg1816=2131233735;
        @android.support.annotation.DimenRes
        public static final int wp_neg1817=2131233736;
        @android.support.annotation.DimenRes
        public static final int wp_neg1818=2131233737;
        @android.support.annotation.DimenRes
        public static final int wp_neg1819=2131233738;
        @android.support.annotation.DimenRes
        public static final int wp_neg182=2131233739;
        @android.support.annotation.DimenRes
        public static final int wp_neg1820=2131233740;
        @android.support.annotation.DimenRes
        public static final int wp_neg1821=2131233741;
        @android.support.annotation.DimenRes
        public static final int wp_neg1822=2131233742;
        @android.support.annotation.DimenRes
        public static final int wp_neg1823=2131233743;
        @android.support.annotation.DimenRes
        public static final int wp_neg1824=2131233744;
        @android.support.annotation.DimenRes
        public static final int wp_neg1825=2131233745;
        @android.support.annotation.DimenRes
        public static final int wp_neg1826=2131233746;
        @android.support.annotation.DimenRes
        public static final int wp_neg1827=2131233747;
        @android.support.annotation.DimenRes
        public static final int wp_neg1828=2131233748;
        @android.support.annotation.DimenRes
        public static final int wp_neg1829=2131233749;
        @android.support.annotation.DimenRes
        public static final int wp_neg183=2131233750;
        @android.support.annotation.DimenRes
        public static final int wp_neg1830=2131233751;
        @android.support.annotation.DimenRes
        public static final int wp_neg1831=2131233752;
        @android.support.annotation.DimenRes
        public static final int wp_neg1832=2131233753;
        @android.support.annotation.DimenRes
        public static final int wp_neg1833=2131233754;
        @android.support.annotation.DimenRes
        public static final int wp_neg1834=2131233755;
        @android.support.annotation.DimenRes
        public static final int wp_neg1835=2131233756;
        @android.support.annotation.DimenRes
        public static final int wp_neg1836=2131233757;
        @android.support.annotation.DimenRes
        public static final int wp_neg1837=2131233758;
        @android.support.annotation.DimenRes
        public static final int wp_neg1838=2131233759;
        @android.support.annotation.DimenRes
        public static final int wp_neg1839=2131233760;
        @android.support.annotation.DimenRes
        public static final int wp_neg184=2131233761;
        @android.support.annotation.DimenRes
        public static final int wp_neg1840=2131233762;
        @android.support.annotation.DimenRes
        public static final int wp_neg1841=2131233763;
        @android.support.annotation.DimenRes
        public static final int wp_neg1842=2131233764;
        @android.support.annotation.DimenRes
        public static final int wp_neg1843=2131233765;
        @android.support.annotation.DimenRes
        public static final int wp_neg1844=2131233766;
        @android.support.annotation.DimenRes
        public static final int wp_neg1845=2131233767;
        @android.support.annotation.DimenRes
        public static final int wp_neg1846=2131233768;
        @android.support.annotation.DimenRes
        public static final int wp_neg1847=2131233769;
        @android.support.annotation.DimenRes
        public static final int wp_neg1848=2131233770;
        @android.support.annotation.DimenRes
        public static final int wp_neg1849=2131233771;
        @android.support.annotation.DimenRes
        public static final int wp_neg185=2131233772;
        @android.support.annotation.DimenRes
        public static final int wp_neg1850=2131233773;
        @android.support.annotation.DimenRes
        public static final int wp_neg1851=2131233774;
        @android.support.annotation.DimenRes
        public static final int wp_neg1852=2131233775;
        @android.support.annotation.DimenRes
        public static final int wp_neg1853=2131233776;
        @android.support.annotation.DimenRes
        public static final int wp_neg1854=2131233777;
        @android.support.annotation.DimenRes
        public static final int wp_neg1855=2131233778;
        @android.support.annotation.DimenRes
        public static final int wp_neg1856=2131233779;
        @android.support.annotation.DimenRes
        public static final int wp_neg1857=2131233780;
        @android.support.annotation.DimenRes
        public static final int wp_neg1858=2131233781;
        @android.support.annotation.DimenRes
        public static final int wp_neg1859=2131233782;
        @android.support.annotation.DimenRes
        public static final int wp_neg186=2131233783;
        @android.support.annotation.DimenRes
        public static final int wp_neg1860=2131233784;
        @android.support.annotation.DimenRes
        public static final int wp_neg1861=2131233785;
        @android.support.annotation.DimenRes
        public static final int wp_neg1862=2131233786;
        @android.support.annotation.DimenRes
        public static final int wp_neg1863=2131233787;
        @android.support.annotation.DimenRes
        public static final int wp_neg1864=2131233788;
        @android.support.annotation.DimenRes
        public static final int wp_neg1865=2131233789;
        @android.support.annotation.DimenRes
        public static final int wp_neg1866=2131233790;
        @android.support.annotation.DimenRes
        public static final int wp_neg1867=2131233791;
        @android.support.annotation.DimenRes
        public static final int wp_neg1868=2131233792;
        @android.support.annotation.DimenRes
        public static final int wp_neg1869=2131233793;
        @android.support.annotation.DimenRes
        public static final int wp_neg187=2131233794;
        @android.support.annotation.DimenRes
        public static final int wp_neg1870=2131233795;
        @android.support.annotation.DimenRes
        public static final int wp_neg1871=2131233796;
        @android.support.annotation.DimenRes
        public static final int wp_neg1872=2131233797;
        @android.support.annotation.DimenRes
        public static final int wp_neg1873=2131233798;
        @android.support.annotation.DimenRes
        public static final int wp_neg1874=2131233799;
        @android.support.annotation.DimenRes
        public static final int wp_neg1875=2131233800;
        @android.support.annotation.DimenRes
        public static final int wp_neg1876=2131233801;
        @android.support.annotation.DimenRes
        public static final int wp_neg1877=2131233802;
        @android.support.annotation.DimenRes
        public static final int wp_neg1878=2131233803;
        @android.support.annotation.DimenRes
        public static final int wp_neg1879=2131233804;
        @android.support.annotation.DimenRes
        public static final int wp_neg188=2131233805;
        @android.support.annotation.DimenRes
        public static final int wp_neg1880=2131233806;
        @android.support.annotation.DimenRes
        public static final int wp_neg1881=2131233807;
        @android.support.annotation.DimenRes
        public static final int wp_neg1882=2131233808;
        @android.support.annotation.DimenRes
        public static final int wp_neg1883=2131233809;
        @android.support.annotation.DimenRes
        public static final int wp_neg1884=2131233810;
        @android.support.annotation.DimenRes
        public static final int wp_neg1885=2131233811;
        @android.support.annotation.DimenRes
        public static final int wp_neg1886=2131233812;
        @android.support.annotation.DimenRes
        public static final int wp_neg1887=2131233813;
        @android.support.annotation.DimenRes
        public static final int wp_neg1888=2131233814;
        @android.support.annotation.DimenRes
        public static final int wp_neg1889=2131233815;
        @android.support.annotation.DimenRes
        public static final int wp_neg189=2131233816;
        @android.support.annotation.DimenRes
        public static final int wp_neg1890=2131233817;
        @android.support.annotation.DimenRes
        public static final int wp_neg1891=2131233818;
        @android.support.annotation.DimenRes
        public static final int wp_neg1892=2131233819;
        @android.support.annotation.DimenRes
        public static final int wp_neg1893=2131233820;
        @android.support.annotation.DimenRes
        public static final int wp_neg1894=2131233821;
        @android.support.annotation.DimenRes
        public static final int wp_neg1895=2131233822;
        @android.support.annotation.DimenRes
        public static final int wp_neg1896=2131233823;
        @android.support.annotation.DimenRes
        public static final int wp_neg1897=2131233824;
        @android.support.annotation.DimenRes
        public static final int wp_neg1898=2131233825;
        @android.support.annotation.DimenRes
        public static final int wp_neg1899=2131233826;
        @android.support.annotation.DimenRes
        public static final int wp_neg19=2131233827;
        @android.support.annotation.DimenRes
        public static final int wp_neg190=2131233828;
        @android.support.annotation.DimenRes
        public static final int wp_neg1900=2131233829;
        @android.support.annotation.DimenRes
        public static final int wp_neg1901=2131233830;
        @android.support.annotation.DimenRes
        public static final int wp_neg1902=2131233831;
        @android.support.annotation.DimenRes
        public static final int wp_neg1903=2131233832;
        @android.support.annotation.DimenRes
        public static final int wp_neg1904=2131233833;
        @android.support.annotation.DimenRes
        public static final int wp_neg1905=2131233834;
        @android.support.annotation.DimenRes
        public static final int wp_neg1906=2131233835;
        @android.support.annotation.DimenRes
        public static final int wp_neg1907=2131233836;
        @android.support.annotation.DimenRes
        public static final int wp_neg1908=2131233837;
        @android.support.annotation.DimenRes
        public static final int wp_neg1909=2131233838;
        @android.support.annotation.DimenRes
        public static final int wp_neg191=2131233839;
        @android.support.annotation.DimenRes
        public static final int wp_neg1910=2131233840;
        @android.support.annotation.DimenRes
        public static final int wp_neg1911=2131233841;
        @android.support.annotation.DimenRes
        public static final int wp_neg1912=2131233842;
        @android.support.annotation.DimenRes
        public static final int wp_neg1913=2131233843;
        @android.support.annotation.DimenRes
        public static final int wp_neg1914=2131233844;
        @android.support.annotation.DimenRes
        public static final int wp_neg1915=2131233845;
        @android.support.annotation.DimenRes
        public static final int wp_neg1916=2131233846;
        @android.support.annotation.DimenRes
        public static final int wp_neg1917=2131233847;
        @android.support.annotation.DimenRes
        public static final int wp_neg1918=2131233848;
        @android.support.annotation.DimenRes
        public static final int wp_neg1919=2131233849;
        @android.support.annotation.DimenRes
        public static final int wp_neg192=2131233850;
        /**
         * After wp_neg1920 (2131233851) the four-digit "19…" names end, and the list drops back to
         * wp_neg193 at 2131233852. Adding a name such as wp_neg1921 would have to go before
         * wp_neg193, pushing it and every later id up by one.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg1920=2131233851;
        @android.support.annotation.DimenRes
        public static final int wp_neg193=2131233852;
        @android.support.annotation.DimenRes
        public static final int wp_neg194=2131233853;
        @android.support.annotation.DimenRes
        public static final int wp_neg195=2131233854;
        @android.support.annotation.DimenRes
        public static final int wp_neg196=2131233855;
        @android.support.annotation.DimenRes
        public static final int wp_neg197=2131233856;
        @android.support.annotation.DimenRes
        public static final int wp_neg198=2131233857;
        @android.support.annotation.DimenRes
        public static final int wp_neg199=2131233858;
        /**
         * wp_neg2 follows wp_neg199 (2131233858) and takes 2131233859, since "2" alone sorts after
         * every "1…" name. The two-digit wp_neg20 then takes 2131233860, before the three-digit
         * "20…" names that follow it.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg2=2131233859;
        @android.support.annotation.DimenRes
        public static final int wp_neg20=2131233860;
        @android.support.annotation.DimenRes
        public static final int wp_neg200=2131233861;
        @android.support.annotation.DimenRes
        public static final int wp_neg201=2131233862;
        @android.support.annotation.DimenRes
        public static final int wp_neg202=2131233863;
        @android.support.annotation.DimenRes
        public static final int wp_neg203=2131233864;
        @android.support.annotation.DimenRes
        public static final int wp_neg204=2131233865;
        @android.support.annotation.DimenRes
        public static final int wp_neg205=2131233866;
        @android.support.annotation.DimenRes
        public static final int wp_neg206=2131233867;
        @android.support.annotation.DimenRes
        public static final int wp_neg207=2131233868;
        @android.support.annotation.DimenRes
        public static final int wp_neg208=2131233869;
        @android.support.annotation.DimenRes
        public static final int wp_neg209=2131233870;
        @android.support.annotation.DimenRes
        public static final int wp_neg21=2131233871;
        /**
         * wp_neg210 is the highest value here at 2131233872, because it is the last name in string
         * order. Any name that sorts later would take 2131233873 and upward.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg210=2131233872;


    /**
     * The 325 fields in this class take every id from 2131233873 (wp_neg211) to 2131234197
     * (wp_neg503) with no gap and no repeat, since 2131234197 - 2131233873 + 1 = 325. A new field
     * needs an id outside that block, or an existing entry has to move, because two names must
     * never share one id. The ids follow the text sort order of the names, not their numeric
     * suffixes or the order they are declared in.
     */


        @DimenRes
        public static final int wp_neg3 = 2131233970;
        @DimenRes
        public static final int wp_neg4 = 2131234081;
        @DimenRes
        public static final int wp_neg5 = 2131234192;
        @DimenRes
        public static final int wp_neg22 = 2131233882;
        @DimenRes
        public static final int wp_neg23 = 2131233893;
        @DimenRes
        public static final int wp_neg24 = 2131233904;
        @DimenRes
        public static final int wp_neg25 = 2131233915;
        @DimenRes
        public static final int wp_neg26 = 2131233926;
        @DimenRes
        public static final int wp_neg27 = 2131233937;
        @DimenRes
        public static final int wp_neg28 = 2131233948;
        @DimenRes
        public static final int wp_neg29 = 2131233959;
        @DimenRes
        public static final int wp_neg30 = 2131233971;
        @DimenRes
        public static final int wp_neg31 = 2131233982;
        @DimenRes
        public static final int wp_neg32 = 2131233993;
        @DimenRes
        public static final int wp_neg33 = 2131234004;
        @DimenRes
        public static final int wp_neg34 = 2131234015;
        @DimenRes
        public static final int wp_neg35 = 2131234026;
        @DimenRes
        public static final int wp_neg36 = 2131234037;
        @DimenRes
        public static final int wp_neg37 = 2131234048;
        @DimenRes
        public static final int wp_neg38 = 2131234059;
        @DimenRes
        public static final int wp_neg39 = 2131234070;
        @DimenRes
        public static final int wp_neg40 = 2131234082;
        @DimenRes
        public static final int wp_neg41 = 2131234093;
        @DimenRes
        public static final int wp_neg42 = 2131234104;
        @DimenRes
        public static final int wp_neg43 = 2131234115;
        @DimenRes
        public static final int wp_neg44 = 2131234126;
        @DimenRes
        public static final int wp_neg45 = 2131234137;
        @DimenRes
        public static final int wp_neg46 = 2131234148;
        @DimenRes
        public static final int wp_neg47 = 2131234159;
        @DimenRes
        public static final int wp_neg48 = 2131234170;
        @DimenRes
        public static final int wp_neg49 = 2131234181;
        @DimenRes
        public static final int wp_neg50 = 2131234193;
        @DimenRes
        public static final int wp_neg211 = 2131233873;
        @DimenRes
        public static final int wp_neg212 = 2131233874;
        @DimenRes
        public static final int wp_neg213 = 2131233875;
        @DimenRes
        public static final int wp_neg214 = 2131233876;
        @DimenRes
        public static final int wp_neg215 = 2131233877;
        @DimenRes
        public static final int wp_neg216 = 2131233878;
        @DimenRes
        public static final int wp_neg217 = 2131233879;
        @DimenRes
        public static final int wp_neg218 = 2131233880;
        @DimenRes
        public static final int wp_neg219 = 2131233881;
        @DimenRes
        public static final int wp_neg220 = 2131233883;
        @DimenRes
        public static final int wp_neg221 = 2131233884;
        @DimenRes
        public static final int wp_neg222 = 2131233885;
        @DimenRes
        public static final int wp_neg223 = 2131233886;
        @DimenRes
        public static final int wp_neg224 = 2131233887;
        @DimenRes
        public static final int wp_neg225 = 2131233888;
        @DimenRes
        public static final int wp_neg226 = 2131233889;
        @DimenRes
        public static final int wp_neg227 = 2131233890;
        @DimenRes
        public static final int wp_neg228 = 2131233891;
        @DimenRes
        public static final int wp_neg229 = 2131233892;
        @DimenRes
        public static final int wp_neg230 = 2131233894;
        @DimenRes
        public static final int wp_neg231 = 2131233895;
        @DimenRes
        public static final int wp_neg232 = 2131233896;
        @DimenRes
        public static final int wp_neg233 = 2131233897;
        @DimenRes
        public static final int wp_neg234 = 2131233898;
        @DimenRes
        public static final int wp_neg235 = 2131233899;
        @DimenRes
        public static final int wp_neg236 = 2131233900;
        @DimenRes
        public static final int wp_neg237 = 2131233901;
        @DimenRes
        public static final int wp_neg238 = 2131233902;
        @DimenRes
        public static final int wp_neg239 = 2131233903;
        @DimenRes
        public static final int wp_neg240 = 2131233905;
        @DimenRes
        public static final int wp_neg241 = 2131233906;
        @DimenRes
        public static final int wp_neg242 = 2131233907;
        @DimenRes
        public static final int wp_neg243 = 2131233908;
        @DimenRes
        public static final int wp_neg244 = 2131233909;
        @DimenRes
        public static final int wp_neg245 = 2131233910;
        @DimenRes
        public static final int wp_neg246 = 2131233911;
        @DimenRes
        public static final int wp_neg247 = 2131233912;
        @DimenRes
        public static final int wp_neg248 = 2131233913;
        @DimenRes
        public static final int wp_neg249 = 2131233914;
        @DimenRes
        public static final int wp_neg250 = 2131233916;
        @DimenRes
        public static final int wp_neg251 = 2131233917;
        @DimenRes
        public static final int wp_neg252 = 2131233918;
        @DimenRes
        public static final int wp_neg253 = 2131233919;
        @DimenRes
        public static final int wp_neg254 = 2131233920;
        @DimenRes
        public static final int wp_neg255 = 2131233921;
        @DimenRes
        public static final int wp_neg256 = 2131233922;
        @DimenRes
        public static final int wp_neg257 = 2131233923;
        @DimenRes
        public static final int wp_neg258 = 2131233924;
        @DimenRes
        public static final int wp_neg259 = 2131233925;
        @DimenRes
        public static final int wp_neg260 = 2131233927;
        @DimenRes
        public static final int wp_neg261 = 2131233928;
        @DimenRes
        public static final int wp_neg262 = 2131233929;
        @DimenRes
        public static final int wp_neg263 = 2131233930;
        @DimenRes
        public static final int wp_neg264 = 2131233931;
        @DimenRes
        public static final int wp_neg265 = 2131233932;
        @DimenRes
        public static final int wp_neg266 = 2131233933;
        @DimenRes
        public static final int wp_neg267 = 2131233934;
        @DimenRes
        public static final int wp_neg268 = 2131233935;
        @DimenRes
        public static final int wp_neg269 = 2131233936;
        @DimenRes
        public static final int wp_neg270 = 2131233938;
        @DimenRes
        public static final int wp_neg271 = 2131233939;
        @DimenRes
        public static final int wp_neg272 = 2131233940;
        @DimenRes
        public static final int wp_neg273 = 2131233941;
        @DimenRes
        public static final int wp_neg274 = 2131233942;
        @DimenRes
        public static final int wp_neg275 = 2131233943;
        @DimenRes
        public static final int wp_neg276 = 2131233944;
        @DimenRes
        public static final int wp_neg277 = 2131233945;
        @DimenRes
        public static final int wp_neg278 = 2131233946;
        @DimenRes
        public static final int wp_neg279 = 2131233947;
        @DimenRes
        public static final int wp_neg280 = 2131233949;
        @DimenRes
        public static final int wp_neg281 = 2131233950;
        @DimenRes
        public static final int wp_neg282 = 2131233951;
        @DimenRes
        public static final int wp_neg283 = 2131233952;
        @DimenRes
        public static final int wp_neg284 = 2131233953;
        @DimenRes
        public static final int wp_neg285 = 2131233954;
        @DimenRes
        public static final int wp_neg286 = 2131233955;
        @DimenRes
        public static final int wp_neg287 = 2131233956;
        @DimenRes
        public static final int wp_neg288 = 2131233957;
        @DimenRes
        public static final int wp_neg289 = 2131233958;
        @DimenRes
        public static final int wp_neg290 = 2131233960;
        @DimenRes
        public static final int wp_neg291 = 2131233961;
        @DimenRes
        public static final int wp_neg292 = 2131233962;
        @DimenRes
        public static final int wp_neg293 = 2131233963;
        @DimenRes
        public static final int wp_neg294 = 2131233964;
        @DimenRes
        public static final int wp_neg295 = 2131233965;
        @DimenRes
        public static final int wp_neg296 = 2131233966;
        @DimenRes
        public static final int wp_neg297 = 2131233967;
        @DimenRes
        public static final int wp_neg298 = 2131233968;
        @DimenRes
        public static final int wp_neg299 = 2131233969;
        @DimenRes
        public static final int wp_neg300 = 2131233972;
        @DimenRes
        public static final int wp_neg301 = 2131233973;
        @DimenRes
        public static final int wp_neg302 = 2131233974;
        @DimenRes
        public static final int wp_neg303 = 2131233975;
        @DimenRes
        public static final int wp_neg304 = 2131233976;
        @DimenRes
        public static final int wp_neg305 = 2131233977;
        @DimenRes
        public static final int wp_neg306 = 2131233978;
        @DimenRes
        public static final int wp_neg307 = 2131233979;
        @DimenRes
        public static final int wp_neg308 = 2131233980;
        @DimenRes
        public static final int wp_neg309 = 2131233981;
        @DimenRes
        public static final int wp_neg310 = 2131233983;
        @DimenRes
        public static final int wp_neg311 = 2131233984;
        @DimenRes
        public static final int wp_neg312 = 2131233985;
        @DimenRes
        public static final int wp_neg313 = 2131233986;
        @DimenRes
        public static final int wp_neg314 = 2131233987;
        @DimenRes
        public static final int wp_neg315 = 2131233988;
        @DimenRes
        public static final int wp_neg316 = 2131233989;
        @DimenRes
        public static final int wp_neg317 = 2131233990;
        @DimenRes
        public static final int wp_neg318 = 2131233991;
        @DimenRes
        public static final int wp_neg319 = 2131233992;
        @DimenRes
        public static final int wp_neg320 = 2131233994;
        @DimenRes
        public static final int wp_neg321 = 2131233995;
        @DimenRes
        public static final int wp_neg322 = 2131233996;
        @DimenRes
        public static final int wp_neg323 = 2131233997;
        @DimenRes
        public static final int wp_neg324 = 2131233998;
        @DimenRes
        public static final int wp_neg325 = 2131233999;
        @DimenRes
        public static final int wp_neg326 = 2131234000;
        @DimenRes
        public static final int wp_neg327 = 2131234001;
        @DimenRes
        public static final int wp_neg328 = 2131234002;
        @DimenRes
        public static final int wp_neg329 = 2131234003;
        @DimenRes
        public static final int wp_neg330 = 2131234005;
        @DimenRes
        public static final int wp_neg331 = 2131234006;
        @DimenRes
        public static final int wp_neg332 = 2131234007;
        @DimenRes
        public static final int wp_neg333 = 2131234008;
        @DimenRes
        public static final int wp_neg334 = 2131234009;
        @DimenRes
        public static final int wp_neg335 = 2131234010;
        @DimenRes
        public static final int wp_neg336 = 2131234011;
        @DimenRes
        public static final int wp_neg337 = 2131234012;
        @DimenRes
        public static final int wp_neg338 = 2131234013;
        @DimenRes
        public static final int wp_neg339 = 2131234014;
        @DimenRes
        public static final int wp_neg340 = 2131234016;
        @DimenRes
        public static final int wp_neg341 = 2131234017;
        @DimenRes
        public static final int wp_neg342 = 2131234018;
        @DimenRes
        public static final int wp_neg343 = 2131234019;
        @DimenRes
        public static final int wp_neg344 = 2131234020;
        @DimenRes
        public static final int wp_neg345 = 2131234021;
        @DimenRes
        public static final int wp_neg346 = 2131234022;
        @DimenRes
        public static final int wp_neg347 = 2131234023;
        @DimenRes
        public static final int wp_neg348 = 2131234024;
        @DimenRes
        public static final int wp_neg349 = 2131234025;
        @DimenRes
        public static final int wp_neg350 = 2131234027;
        @DimenRes
        public static final int wp_neg351 = 2131234028;
        @DimenRes
        public static final int wp_neg352 = 2131234029;
        @DimenRes
        public static final int wp_neg353 = 2131234030;
        @DimenRes
        public static final int wp_neg354 = 2131234031;
        @DimenRes
        public static final int wp_neg355 = 2131234032;
        @DimenRes
        public static final int wp_neg356 = 2131234033;
        @DimenRes
        public static final int wp_neg357 = 2131234034;
        @DimenRes
        public static final int wp_neg358 = 2131234035;
        @DimenRes
        public static final int wp_neg359 = 2131234036;
        @DimenRes
        public static final int wp_neg360 = 2131234038;
        @DimenRes
        public static final int wp_neg361 = 2131234039;
        @DimenRes
        public static final int wp_neg362 = 2131234040;
        @DimenRes
        public static final int wp_neg363 = 2131234041;
        @DimenRes
        public static final int wp_neg364 = 2131234042;
        @DimenRes
        public static final int wp_neg365 = 2131234043;
        @DimenRes
        public static final int wp_neg366 = 2131234044;
        @DimenRes
        public static final int wp_neg367 = 2131234045;
        @DimenRes
        public static final int wp_neg368 = 2131234046;
        @DimenRes
        public static final int wp_neg369 = 2131234047;
        @DimenRes
        public static final int wp_neg370 = 2131234049;
        @DimenRes
        public static final int wp_neg371 = 2131234050;
        @DimenRes
        public static final int wp_neg372 = 2131234051;
        @DimenRes
        public static final int wp_neg373 = 2131234052;
        @DimenRes
        public static final int wp_neg374 = 2131234053;
        @DimenRes
        public static final int wp_neg375 = 2131234054;
        @DimenRes
        public static final int wp_neg376 = 2131234055;
        @DimenRes
        public static final int wp_neg377 = 2131234056;
        @DimenRes
        public static final int wp_neg378 = 2131234057;
        @DimenRes
        public static final int wp_neg379 = 2131234058;
        @DimenRes
        public static final int wp_neg380 = 2131234060;
        @DimenRes
        public static final int wp_neg381 = 2131234061;
        @DimenRes
        public static final int wp_neg382 = 2131234062;
        @DimenRes
        public static final int wp_neg383 = 2131234063;
        @DimenRes
        public static final int wp_neg384 = 2131234064;
        @DimenRes
        public static final int wp_neg385 = 2131234065;
        @DimenRes
        public static final int wp_neg386 = 2131234066;
        @DimenRes
        public static final int wp_neg387 = 2131234067;
        @DimenRes
        public static final int wp_neg388 = 2131234068;
        @DimenRes
        public static final int wp_neg389 = 2131234069;
        @DimenRes
        public static final int wp_neg390 = 2131234071;
        @DimenRes
        public static final int wp_neg391 = 2131234072;
        @DimenRes
        public static final int wp_neg392 = 2131234073;
        @DimenRes
        public static final int wp_neg393 = 2131234074;
        @DimenRes
        public static final int wp_neg394 = 2131234075;
        @DimenRes
        public static final int wp_neg395 = 2131234076;
        @DimenRes
        public static final int wp_neg396 = 2131234077;
        @DimenRes
        public static final int wp_neg397 = 2131234078;
        @DimenRes
        public static final int wp_neg398 = 2131234079;
        @DimenRes
        public static final int wp_neg399 = 2131234080;
        @DimenRes
        public static final int wp_neg400 = 2131234083;
        @DimenRes
        public static final int wp_neg401 = 2131234084;
        @DimenRes
        public static final int wp_neg402 = 2131234085;
        @DimenRes
        public static final int wp_neg403 = 2131234086;
        @DimenRes
        public static final int wp_neg404 = 2131234087;
        @DimenRes
        public static final int wp_neg405 = 2131234088;
        @DimenRes
        public static final int wp_neg406 = 2131234089;
        @DimenRes
        public static final int wp_neg407 = 2131234090;
        @DimenRes
        public static final int wp_neg408 = 2131234091;
        @DimenRes
        public static final int wp_neg409 = 2131234092;
        @DimenRes
        public static final int wp_neg410 = 2131234094;
        @DimenRes
        public static final int wp_neg411 = 2131234095;
        @DimenRes
        public static final int wp_neg412 = 2131234096;
        @DimenRes
        public static final int wp_neg413 = 2131234097;
        @DimenRes
        public static final int wp_neg414 = 2131234098;
        @DimenRes
        public static final int wp_neg415 = 2131234099;
        @DimenRes
        public static final int wp_neg416 = 2131234100;
        @DimenRes
        public static final int wp_neg417 = 2131234101;
        @DimenRes
        public static final int wp_neg418 = 2131234102;
        @DimenRes
        public static final int wp_neg419 = 2131234103;
        @DimenRes
        public static final int wp_neg420 = 2131234105;
        @DimenRes
        public static final int wp_neg421 = 2131234106;
        @DimenRes
        public static final int wp_neg422 = 2131234107;
        @DimenRes
        public static final int wp_neg423 = 2131234108;
        @DimenRes
        public static final int wp_neg424 = 2131234109;
        @DimenRes
        public static final int wp_neg425 = 2131234110;
        @DimenRes
        public static final int wp_neg426 = 2131234111;
        @DimenRes
        public static final int wp_neg427 = 2131234112;
        @DimenRes
        public static final int wp_neg428 = 2131234113;
        @DimenRes
        public static final int wp_neg429 = 2131234114;
        @DimenRes
        public static final int wp_neg430 = 2131234116;
        @DimenRes
        public static final int wp_neg431 = 2131234117;
        @DimenRes
        public static final int wp_neg432 = 2131234118;
        @DimenRes
        public static final int wp_neg433 = 2131234119;
        @DimenRes
        public static final int wp_neg434 = 2131234120;
        @DimenRes
        public static final int wp_neg435 = 2131234121;
        @DimenRes
        public static final int wp_neg436 = 2131234122;
        @DimenRes
        public static final int wp_neg437 = 2131234123;
        @DimenRes
        public static final int wp_neg438 = 2131234124;
        @DimenRes
        public static final int wp_neg439 = 2131234125;
        @DimenRes
        public static final int wp_neg440 = 2131234127;
        @DimenRes
        public static final int wp_neg441 = 2131234128;
        @DimenRes
        public static final int wp_neg442 = 2131234129;
        @DimenRes
        public static final int wp_neg443 = 2131234130;
        @DimenRes
        public static final int wp_neg444 = 2131234131;
        @DimenRes
        public static final int wp_neg445 = 2131234132;
        @DimenRes
        public static final int wp_neg446 = 2131234133;
        @DimenRes
        public static final int wp_neg447 = 2131234134;
        @DimenRes
        public static final int wp_neg448 = 2131234135;
        @DimenRes
        public static final int wp_neg449 = 2131234136;
        @DimenRes
        public static final int wp_neg450 = 2131234138;
        @DimenRes
        public static final int wp_neg451 = 2131234139;
        @DimenRes
        public static final int wp_neg452 = 2131234140;
        @DimenRes
        public static final int wp_neg453 = 2131234141;
        @DimenRes
        public static final int wp_neg454 = 2131234142;
        @DimenRes
        public static final int wp_neg455 = 2131234143;
        @DimenRes
        public static final int wp_neg456 = 2131234144;
        @DimenRes
        public static final int wp_neg457 = 2131234145;
        @DimenRes
        public static final int wp_neg458 = 2131234146;
        @DimenRes
        public static final int wp_neg459 = 2131234147;
        @DimenRes
        public static final int wp_neg460 = 2131234149;
        @DimenRes
        public static final int wp_neg461 = 2131234150;
        @DimenRes
        public static final int wp_neg462 = 2131234151;
        @DimenRes
        public static final int wp_neg463 = 2131234152;
        @DimenRes
        public static final int wp_neg464 = 2131234153;
        @DimenRes
        public static final int wp_neg465 = 2131234154;
        @DimenRes
        public static final int wp_neg466 = 2131234155;
        @DimenRes
        public static final int wp_neg467 = 2131234156;
        @DimenRes
        public static final int wp_neg468 = 2131234157;
        @DimenRes
        public static final int wp_neg469 = 2131234158;
        @DimenRes
        public static final int wp_neg470 = 2131234160;
        @DimenRes
        public static final int wp_neg471 = 2131234161;
        @DimenRes
        public static final int wp_neg472 = 2131234162;
        @DimenRes
        public static final int wp_neg473 = 2131234163;
        @DimenRes
        public static final int wp_neg474 = 2131234164;
        @DimenRes
        public static final int wp_neg475 = 2131234165;
        @DimenRes
        public static final int wp_neg476 = 2131234166;
        @DimenRes
        public static final int wp_neg477 = 2131234167;
        @DimenRes
        public static final int wp_neg478 = 2131234168;
        @DimenRes
        public static final int wp_neg479 = 2131234169;
        @DimenRes
        public static final int wp_neg480 = 2131234171;
        @DimenRes
        public static final int wp_neg481 = 2131234172;
        @DimenRes
        public static final int wp_neg482 = 2131234173;
        @DimenRes
        public static final int wp_neg483 = 2131234174;
        @DimenRes
        public static final int wp_neg484 = 2131234175;
        @DimenRes
        public static final int wp_neg485 = 2131234176;
        @DimenRes
        public static final int wp_neg486 = 2131234177;
        @DimenRes
        public static final int wp_neg487 = 2131234178;
        @DimenRes
        public static final int wp_neg488 = 2131234179;
        @DimenRes
        public static final int wp_neg489 = 2131234180;
        @DimenRes
        public static final int wp_neg490 = 2131234182;
        @DimenRes
        public static final int wp_neg491 = 2131234183;
        @DimenRes
        public static final int wp_neg492 = 2131234184;
        @DimenRes
        public static final int wp_neg493 = 2131234185;
        @DimenRes
        public static final int wp_neg494 = 2131234186;
        @DimenRes
        public static final int wp_neg495 = 2131234187;
        @DimenRes
        public static final int wp_neg496 = 2131234188;
        @DimenRes
        public static final int wp_neg497 = 2131234189;
        @DimenRes
        public static final int wp_neg498 = 2131234190;
        @DimenRes
        public static final int wp_neg499 = 2131234191;
        @DimenRes
        public static final int wp_neg500 = 2131234194;
        @DimenRes
        public static final int wp_neg501 = 2131234195;
        @DimenRes
        public static final int wp_neg502 = 2131234196;
        /**
         * wp_neg503 holds the highest id in the class, 2131234197, which ends the contiguous
         * block.
         */
        @DimenRes
        public static final int wp_neg503 = 2131234197;


        /**
         * Values start here and rise by exactly one per field, in declaration order, through to
         * the last field. No two fields share a value. Any field added by hand needs a value not
         * already used, or two names would resolve to the same resource.
         */
        @DimenRes
        public static final int x1042=0x7f081028;
        @DimenRes
        public static final int x1043=0x7f081029;
        @DimenRes
        public static final int x1044=0x7f08102a;
        @DimenRes
        public static final int x1045=0x7f08102b;
        @DimenRes
        public static final int x1046=0x7f08102c;
        @DimenRes
        public static final int x1047=0x7f08102d;
        @DimenRes
        public static final int x1048=0x7f08102e;
        @DimenRes
        public static final int x1049=0x7f08102f;
        /**
         * Order is by name as text, not by number, so x105 comes right after x1049. That is why
         * 0x7f08102f for x1049 is followed by 0x7f081030 here. Reordering fields changes nothing
         * at runtime, because each value is fixed by its initializer, not by its position.
         */
        @DimenRes
        public static final int x105=0x7f081030;
        @DimenRes
        public static final int x1050=0x7f081031;
        @DimenRes
        public static final int x1051=0x7f081032;
        @DimenRes
        public static final int x1052=0x7f081033;
        @DimenRes
        public static final int x1053=0x7f081034;
        @DimenRes
        public static final int x1054=0x7f081035;
        @DimenRes
        public static final int x1055=0x7f081036;
        @DimenRes
        public static final int x1056=0x7f081037;
        @DimenRes
        public static final int x1057=0x7f081038;
        @DimenRes
        public static final int x1058=0x7f081039;
        @DimenRes
        public static final int x1059=0x7f08103a;
        /**
         * Same text ordering: x106 follows x1059 and takes the next id, 0x7f08103b.
         */
        @DimenRes
        public static final int x106=0x7f08103b;
        @DimenRes
        public static final int x1060=0x7f08103c;
        @DimenRes
        public static final int x1061=0x7f08103d;
        @DimenRes
        public static final int x1062=0x7f08103e;
        @DimenRes
        public static final int x1063=0x7f08103f;
        @DimenRes
        public static final int x1064=0x7f081040;
        @DimenRes
        public static final int x1065=0x7f081041;
        @DimenRes
        public static final int x1066=0x7f081042;
        @DimenRes
        public static final int x1067=0x7f081043;
        @DimenRes
        public static final int x1068=0x7f081044;
        @DimenRes
        public static final int x1069=0x7f081045;
        @DimenRes
        public static final int x107=0x7f081046;
        @DimenRes
        public static final int x1070=0x7f081047;
        @DimenRes
        public static final int x1071=0x7f081048;
        @DimenRes
        public static final int x1072=0x7f081049;
        @DimenRes
        public static final int x1073=0x7f08104a;
        @DimenRes
        public static final int x1074=0x7f08104b;
        @DimenRes
        public static final int x1075=0x7f08104c;
        @DimenRes
        public static final int x1076=0x7f08104d;
        @DimenRes
        public static final int x1077=0x7f08104e;
        @DimenRes
        public static final int x1078=0x7f08104f;
        @DimenRes
        public static final int x1079=0x7f081050;
        @DimenRes
        public static final int x108=0x7f081051;
        @DimenRes
        public static final int x1080=0x7f081052;
        @DimenRes
        public static final int x1081=0x7f081053;
        @DimenRes
        public static final int x1082=0x7f081054;
        @DimenRes
        public static final int x1083=0x7f081055;
        @DimenRes
        public static final int x1084=0x7f081056;
        @DimenRes
        public static final int x1085=0x7f081057;
        @DimenRes
        public static final int x1086=0x7f081058;
        @DimenRes
        public static final int x1087=0x7f081059;
        @DimenRes
        public static final int x1088=0x7f08105a;
        @DimenRes
        public static final int x1089=0x7f08105b;
        @DimenRes
        public static final int x109=0x7f08105c;
        @DimenRes
        public static final int x1090=0x7f08105d;
        @DimenRes
        public static final int x1091=0x7f08105e;
        @DimenRes
        public static final int x1092=0x7f08105f;
        @DimenRes
        public static final int x1093=0x7f081060;
        @DimenRes
        public static final int x1094=0x7f081061;
        @DimenRes
        public static final int x1095=0x7f081062;
        @DimenRes
        public static final int x1096=0x7f081063;
        @DimenRes
        public static final int x1097=0x7f081064;
        @DimenRes
        public static final int x1098=0x7f081065;
        @DimenRes
        public static final int x1099=0x7f081066;
        /**
         * x11 sorts after x1099 because "11" is a prefix of the longer names. It still takes the
         * next id in the run, 0x7f081067, one past x1099's 0x7f081066.
         */
        @DimenRes
        public static final int x11=0x7f081067;
        /**
         * x110 follows x11 directly, so the short and long names are interleaved. Look a name up
         * by searching for it, not by expecting numeric order.
         */
        @DimenRes
        public static final int x110=0x7f081068;
        @DimenRes
        public static final int x1100=0x7f081069;
        @DimenRes
        public static final int x1101=0x7f08106a;
        @DimenRes
        public static final int x1102=0x7f08106b;
        @DimenRes
        public static final int x1103=0x7f08106c;
        @DimenRes
        public static final int x1104=0x7f08106d;
        @DimenRes
        public static final int x1105=0x7f08106e;
        @DimenRes
        public static final int x1106=0x7f08106f;
        @DimenRes
        public static final int x1107=0x7f081070;
        @DimenRes
        public static final int x1108=0x7f081071;
        @DimenRes
        public static final int x1109=0x7f081072;
        @DimenRes
        public static final int x111=0x7f081073;
        @DimenRes
        public static final int x1110=0x7f081074;
        @DimenRes
        public static final int x1111=0x7f081075;
        @DimenRes
        public static final int x1112=0x7f081076;
        @DimenRes
        public static final int x1113=0x7f081077;
        @DimenRes
        public static final int x1114=0x7f081078;
        @DimenRes
        public static final int x1115=0x7f081079;
        @DimenRes
        public static final int x1116=0x7f08107a;
        @DimenRes
        public static final int x1117=0x7f08107b;
        @DimenRes
        public static final int x1118=0x7f08107c;
        @DimenRes
        public static final int x1119=0x7f08107d;
        @DimenRes
        public static final int x112=0x7f08107e;
        @DimenRes
        public static final int x1120=0x7f08107f;
        @DimenRes
        public static final int x1121=0x7f081080;
        @DimenRes
        public static final int x1122=0x7f081081;
        @DimenRes
        public static final int x1123=0x7f081082;
        @DimenRes
        public static final int x1124=0x7f081083;
        @DimenRes
        public static final int x1125=0x7f081084;
        @DimenRes
        public static final int x1126=0x7f081085;
        @DimenRes
        public static final int x1127=0x7f081086;
        @DimenRes
        public static final int x1128=0x7f081087;
        @DimenRes
        public static final int x1129=0x7f081088;
        @DimenRes
        public static final int x113=0x7f081089;
        @DimenRes
        public static final int x1130=0x7f08108a;
        @DimenRes
        public static final int x1131=0x7f08108b;
        @DimenRes
        public static final int x1132=0x7f08108c;
        @DimenRes
        public static final int x1133=0x7f08108d;
        @DimenRes
        public static final int x1134=0x7f08108e;
        @DimenRes
        public static final int x1135=0x7f08108f;
        @DimenRes
        public static final int x1136=0x7f081090;
        @DimenRes
        public static final int x1137=0x7f081091;
        @DimenRes
        public static final int x1138=0x7f081092;
        @DimenRes
        public static final int x1139=0x7f081093;
        @DimenRes
        public static final int x114=0x7f081094;
        @DimenRes
        public static final int x1140=0x7f081095;
        @DimenRes
        public static final int x1141=0x7f081096;
        @DimenRes
        public static final int x1142=0x7f081097;
        @DimenRes
        public static final int x1143=0x7f081098;
        @DimenRes
        public static final int x1144=0x7f081099;
        @DimenRes
        public static final int x1145=0x7f08109a;
        @DimenRes
        public static final int x1146=0x7f08109b;
        @DimenRes
        public static final int x1147=0x7f08109c;
        @DimenRes
        public static final int x1148=0x7f08109d;
        @DimenRes
        public static final int x1149=0x7f08109e;
        @DimenRes
        public static final int x115=0x7f08109f;
        @DimenRes
        public static final int x1150=0x7f0810a0;
        @DimenRes
        public static final int x1151=0x7f0810a1;
        @DimenRes
        public static final int x1152=0x7f0810a2;
        @DimenRes
        public static final int x1153=0x7f0810a3;
        @DimenRes
        public static final int x1154=0x7f0810a4;
        @DimenRes
        public static final int x1155=0x7f0810a5;
        @DimenRes
        public static final int x1156=0x7f0810a6;
        @DimenRes
        public static final int x1157=0x7f0810a7;
        @DimenRes
        public static final int x1158=0x7f0810a8;
        @DimenRes
        public static final int x1159=0x7f0810a9;
        @DimenRes
        public static final int x116=0x7f0810aa;
        @DimenRes
        public static final int x1160=0x7f0810ab;
        @DimenRes
        public static final int x1161=0x7f0810ac;
        @DimenRes
        public static final int x1162=0x7f0810ad;
        @DimenRes
        public static final int x1163=0x7f0810ae;
        @DimenRes
        public static final int x1164=0x7f0810af;
        @DimenRes
        public static final int x1165=0x7f0810b0;
        @DimenRes
        public static final int x1166=0x7f0810b1;
        @DimenRes
        public static final int x1167=0x7f0810b2;
        @DimenRes
        public static final int x1168=0x7f0810b3;
        @DimenRes
        public static final int x1169=0x7f0810b4;
        @DimenRes
        public static final int x117=0x7f0810b5;
        @DimenRes
        public static final int x1170=0x7f0810b6;
        @DimenRes
        public static final int x1171=0x7f0810b7;
        @DimenRes
        public static final int x1172=0x7f0810b8;
        @DimenRes
        public static final int x1173=0x7f0810b9;
        @DimenRes
        public static final int x1174=0x7f0810ba;
        @DimenRes
        public static final int x1175=0x7f0810bb;
        @DimenRes
        public static final int x1176=0x7f0810bc;
        @DimenRes
        public static final int x1177=0x7f0810bd;
        @DimenRes
        public static final int x1178=0x7f0810be;
        @DimenRes
        public static final int x1179=0x7f0810bf;
        @DimenRes
        public static final int x118=0x7f0810c0;
        @DimenRes
        public static final int x1180=0x7f0810c1;
        @DimenRes
        public static final int x1181=0x7f0810c2;
        @DimenRes
        public static final int x1182=0x7f0810c3;
        @DimenRes
        public static final int x1183=0x7f0810c4;
        @DimenRes
        public static final int x1184=0x7f0810c5;
        @DimenRes
        public static final int x1185=0x7f0810c6;
        @DimenRes
        public static final int x1186=0x7f0810c7;
        @DimenRes
        public static final int x1187=0x7f0810c8;
        @DimenRes
        public static final int x1188=0x7f0810c9;
        @DimenRes
        public static final int x1189=0x7f0810ca;
        @DimenRes
        public static final int x119=0x7f0810cb;
        @DimenRes
        public static final int x1190=0x7f0810cc;
        @DimenRes
        public static final int x1191=0x7f0810cd;
        @DimenRes
        public static final int x1192=0x7f0810ce;
        @DimenRes
        public static final int x1193=0x7f0810cf;
        @DimenRes
        public static final int x1194=0x7f0810d0;
        @DimenRes
        public static final int x1195=0x7f0810d1;
        @DimenRes
        public static final int x1196=0x7f0810d2;
        @DimenRes
        public static final int x1197=0x7f0810d3;
        @DimenRes
        public static final int x1198=0x7f0810d4;
        @DimenRes
        public static final int x1199=0x7f0810d5;
        /**
         * x12 sits between x1199 and x120 for the same text-ordering reason. Its value,
         * 0x7f0810d6, continues the run without a gap.
         */
        @DimenRes
        public static final int x12=0x7f0810d6;
        @DimenRes
        public static final int x120=0x7f0810d7;
        @DimenRes
        public static final int x1200=0x7f0810d8;
        @DimenRes
        public static final int x1201=0x7f0810d9;
        @DimenRes
        public static final int x1202=0x7f0810da;
        @DimenRes
        public static final int x1203=0x7f0810db;
        @DimenRes
        public static final int x1204=0x7f0810dc;
        @DimenRes
        public static final int x1205=0x7f0810dd;
        @DimenRes
        public static final int x1206=0x7f0810de;
        @DimenRes
        public static final int x1207=0x7f0810df;
        @DimenRes
        public static final int x1208=0x7f0810e0;
        @DimenRes
        public static final int x1209=0x7f0810e1;
        @DimenRes
        public static final int x121=0x7f0810e2;
        @DimenRes
        public static final int x1210=0x7f0810e3;
        @DimenRes
        public static final int x1211=0x7f0810e4;
        @DimenRes
        public static final int x1212=0x7f0810e5;
        @DimenRes
        public static final int x1213=0x7f0810e6;
        @DimenRes
        public static final int x1214=0x7f0810e7;
        @DimenRes
        public static final int x1215=0x7f0810e8;
        @DimenRes
        public static final int x1216=0x7f0810e9;
        @DimenRes
        public static final int x1217=0x7f0810ea;
        @DimenRes
        public static final int x1218=0x7f0810eb;
        @DimenRes
        public static final int x1219=0x7f0810ec;
        @DimenRes
        public static final int x122=0x7f0810ed;
        @DimenRes
        public static final int x1220=0x7f0810ee;
        @DimenRes
        public static final int x1221=0x7f0810ef;
        @DimenRes
        public static final int x1222=0x7f0810f0;
        @DimenRes
        public static final int x1223=0x7f0810f1;
        @DimenRes
        public static final int x1224=0x7f0810f2;
        @DimenRes
        public static final int x1225=0x7f0810f3;
        @DimenRes
        public static final int x1226=0x7f0810f4;
        @DimenRes
        public static final int x1227=0x7f0810f5;
        @DimenRes
        public static final int x1228=0x7f0810f6;
        @DimenRes
        public static final int x1229=0x7f0810f7;
        @DimenRes
        public static final int x123=0x7f0810f8;
        @DimenRes
        public static final int x1230=0x7f0810f9;
        @DimenRes
        public static final int x1231=0x7f0810fa;
        @DimenRes
        public static final int x1232=0x7f0810fb;
        @DimenRes
        public static final int x1233=0x7f0810fc;
        @DimenRes
        public static final int x1234=0x7f0810fd;
        @DimenRes
        public static final int x1235=0x7f0810fe;
        @DimenRes
        public static final int x1236=0x7f0810ff;
        @DimenRes
        public static final int x1237=0x7f081100;
        @DimenRes
        public static final int x1238=0x7f081101;
        @DimenRes
        public static final int x1239=0x7f081102;
        @DimenRes
        public static final int x124=0x7f081103;
        @DimenRes
        public static final int x1240=0x7f081104;
        @DimenRes
        public static final int x1241=0x7f081105;
        @DimenRes
        public static final int x1242=0x7f081106;
        @DimenRes
        public static final int x1243=0x7f081107;
        @DimenRes
        public static final int x1244=0x7f081108;
        @DimenRes
        public static final int x1245=0x7f081109;
        @DimenRes
        public static final int x1246=0x7f08110a;
        @DimenRes
        public static final int x1247=0x7f08110b;
        @DimenRes
        public static final int x1248=0x7f08110c;
        @DimenRes
        public static final int x1249=0x7f08110d;
        @DimenRes
        public static final int x125=0x7f08110e;
        @DimenRes
        public static final int x1250=0x7f08110f;
        @DimenRes
        public static final int x1251=0x7f081110;
        @DimenRes
        public static final int x1252=0x7f081111;
        @DimenRes
        public static final int x1253=0x7f081112;
        @DimenRes
        public static final int x1254=0x7f081113;
        @DimenRes
        public static final int x1255=0x7f081114;
        @DimenRes
        public static final int x1256=0x7f081115;
        @DimenRes
        public static final int x1257=0x7f081116;
        @DimenRes
        public static final int x1258=0x7f081117;
        @DimenRes
        public static final int x1259=0x7f081118;
        @DimenRes
        public static final int x126=0x7f081119;
        @DimenRes
        public static final int x1260=0x7f08111a;
        @DimenRes
        public static final int x1261=0x7f08111b;
        @DimenRes
        public static final int x1262=0x7f08111c;
        @DimenRes
        public static final int x1263=0x7f08111d;
        @DimenRes
        public static final int x1264=0x7f08111e;
        @DimenRes
        public static final int x1265=0x7f08111f;
        @DimenRes
        public static final int x1266=0x7f081120;
        @DimenRes
        public static final int x1267=0x7f081121;
        @DimenRes
        public static final int x1268=0x7f081122;
        @DimenRes
        public static final int x1269=0x7f081123;
        @DimenRes
        public static final int x127=0x7f081124;
        @DimenRes
        public static final int x1270=0x7f081125;
        @DimenRes
        public static final int x1271=0x7f081126;
        @DimenRes
        public static final int x1272=0x7f081127;
        @DimenRes
        public static final int x1273=0x7f081128;
        @DimenRes
        public static final int x1274=0x7f081129;
        @DimenRes
        public static final int x1275=0x7f08112a;
        @DimenRes
        public static final int x1276=0x7f08112b;
        @DimenRes
        public static final int x1277=0x7f08112c;
        @DimenRes
        public static final int x1278=0x7f08112d;
        @DimenRes
        public static final int x1279=0x7f08112e;
        @DimenRes
        public static final int x128=0x7f08112f;
        @DimenRes
        public static final int x1280=0x7f081130;
        @DimenRes
        public static final int x1281=0x7f081131;
        @DimenRes
        public static final int x1282=0x7f081132;
        @DimenRes
        public static final int x1283=0x7f081133;
        @DimenRes
        public static final int x1284=0x7f081134;
        @DimenRes
        public static final int x1285=0x7f081135;
        @DimenRes
        public static final int x1286=0x7f081136;
        @DimenRes
        public static final int x1287=0x7f081137;
        @DimenRes
        public static final int x1288=0x7f081138;
        @DimenRes
        public static final int x1289=0x7f081139;
        @DimenRes
        public static final int x129=0x7f08113a;
        @DimenRes
        public static final int x1290=0x7f08113b;
        @DimenRes
        public static final int x1291=0x7f08113c;
        @DimenRes
        public static final int x1292=0x7f08113d;
        @DimenRes
        public static final int x1293=0x7f08113e;
        @DimenRes
        public static final int x1294=0x7f08113f;
        @DimenRes
        public static final int x1295=0x7f081140;
        @DimenRes
        public static final int x1296=0x7f081141;
        @DimenRes
        public static final int x1297=0x7f081142;
        @DimenRes
        public static final int x1298=0x7f081143;
        @DimenRes
        public static final int x1299=0x7f081144;
        /**
         * x13 likewise follows x1299 and precedes x130, at 0x7f081145.
         */
        @DimenRes
        public static final int x13=0x7f081145;
        @DimenRes
        public static final int x130=0x7f081146;
        @DimenRes
        public static final int x1300=0x7f081147;
        @DimenRes
        public static final int x1301=0x7f081148;
        @DimenRes
        public static final int x1302=0x7f081149;
        @DimenRes
        public static final int x1303=0x7f08114a;
        @DimenRes
        public static final int x1304=0x7f08114b;
        @DimenRes
        public static final int x1305=0x7f08114c;
        @DimenRes
        public static final int x1306=0x7f08114d;
        @DimenRes
        public static final int x1307=0x7f08114e;
        @DimenRes
        public static final int x1308=0x7f08114f;
        @DimenRes
        public static final int x1309=0x7f081150;
        @DimenRes
        public static final int x131=0x7f081151;
        @DimenRes
        public static final int x1310=0x7f081152;
        @DimenRes
        public static final int x1311=0x7f081153;
        @DimenRes
        public static final int x1312=0x7f081154;
        @DimenRes
        public static final int x1313=0x7f081155;
        @DimenRes
        public static final int x1314=0x7f081156;
        @DimenRes
        public static final int x1315=0x7f081157;
        @DimenRes
        public static final int x1316=0x7f081158;
        @DimenRes
        public static final int x1317=0x7f081159;
        @DimenRes
        public static final int x1318=0x7f08115a;
        @DimenRes
        public static final int x1319=0x7f08115b;
        @DimenRes
        public static final int x132=0x7f08115c;
        @DimenRes
        public static final int x1320=0x7f08115d;
        @DimenRes
        public static final int x1321=0x7f08115e;
        @DimenRes
        public static final int x1322=0x7f08115f;
        @DimenRes
        public static final int x1323=0x7f081160;
        @DimenRes
        public static final int x1324=0x7f081161;
        @DimenRes
        public static final int x1325=0x7f081162;
        @DimenRes
        public static final int x1326=0x7f081163;
        @DimenRes
        public static final int x1327=0x7f081164;
        @DimenRes
        public static final int x1328=0x7f081165;
        @DimenRes
        public static final int x1329=0x7f081166;
        @DimenRes
        public static final int x133=0x7f081167;
        @DimenRes
        public static final int x1330=0x7f081168;
        @DimenRes
        public static final int x1331=0x7f081169;
        @DimenRes
        public static final int x1332=0x7f08116a;
        @DimenRes
        public static final int x1333=0x7f08116b;
        @DimenRes
        public static final int x1334=0x7f08116c;
        @DimenRes
        public static final int x1335=0x7f08116d;
        @DimenRes
        public static final int x1336=0x7f08116e;
        @DimenRes
        public static final int x1337=0x7f08116f;
        @DimenRes
        public static final int x1338=0x7f081170;
        @DimenRes
        public static final int x1339=0x7f081171;
        @DimenRes
        public static final int x134=0x7f081172;
        @DimenRes
        public static final int x1340=0x7f081173;
        @DimenRes
        public static final int x1341=0x7f081174;
        @DimenRes
        public static final int x1342=0x7f081175;
        @DimenRes
        public static final int x1343=0x7f081176;
        @DimenRes
        public static final int x1344=0x7f081177;
        @DimenRes
        public static final int x1345=0x7f081178;
        @DimenRes
        public static final int x1346=0x7f081179;
        @DimenRes
        public static final int x1347=0x7f08117a;
        @DimenRes
        public static final int x1348=0x7f08117b;
        @DimenRes
        public static final int x1349=0x7f08117c;
        @DimenRes
        public static final int x135=0x7f08117d;
        @DimenRes
        public static final int x1350=0x7f08117e;
        @DimenRes
        public static final int x1351=0x7f08117f;
        @DimenRes
        public static final int x1352=0x7f081180;
        @DimenRes
        public static final int x1353=0x7f081181;
        @DimenRes
        public static final int x1354=0x7f081182;
        @DimenRes
        public static final int x1355=0x7f081183;
        @DimenRes
        public static final int x1356=0x7f081184;
        @DimenRes
        public static final int x1357=0x7f081185;
        @DimenRes
        public static final int x1358=0x7f081186;
        @DimenRes
        public static final int x1359=0x7f081187;
        @DimenRes
        public static final int x136=0x7f081188;
        @DimenRes
        public static final int x1360=0x7f081189;
        @DimenRes
        public static final int x1361=0x7f08118a;
        @DimenRes
        public static final int x1362=0x7f08118b;
        @DimenRes
        public static final int x1363=0x7f08118c;
        @DimenRes
        public static final int x1364=0x7f08118d;
        @DimenRes
        public static final int x1365=0x7f08118e;
        @DimenRes
        public static final int x1366=0x7f08118f;
        @DimenRes
        public static final int x1367=0x7f081190;
        @DimenRes
        public static final int x1368=0x7f081191;
        @DimenRes
        public static final int x1369=0x7f081192;
        @DimenRes
        public static final int x137=0x7f081193;
        @DimenRes
        public static final int x1370=0x7f081194;
        /**
         * Last field in the class. Its value, 0x7f081195, is the highest id here, and nothing in
         * this class uses a value above it.
         */
        @DimenRes
        public static final int x1371=0x7f081195;


    /**
     * Every field here is a dimension resource id. Changing a number by hand makes the name
     * resolve to whatever resource owns the new id, or to none, and no compiler error follows. Ids
     * must stay unique across the table.
     */


        /**
         * The values follow the character order of the names, not their numeric order. "x138"
         * sorts after "x1379" and before "x1380", so x138 = 0x7f08119e sits between x1379 =
         * 0x7f08119d and x1380 = 0x7f08119f. Adding or renaming a name shifts every value that
         * sorts after it.
         */
        @DimenRes
        public static final int x138 = 0x7f08119e;

        @DimenRes
        public static final int x139 = 0x7f0811a9;

        /**
         * Same ordering rule: "x14" falls between "x1399" and "x140". That gives x1399 =
         * 0x7f0811b3, x14 = 0x7f0811b4, x140 = 0x7f0811b5 and x1400 = 0x7f0811b6.
         */
        @DimenRes
        public static final int x14 = 0x7f0811b4;

        @DimenRes
        public static final int x140 = 0x7f0811b5;

        @DimenRes
        public static final int x141 = 0x7f0811c0;

        @DimenRes
        public static final int x142 = 0x7f0811cb;

        @DimenRes
        public static final int x143 = 0x7f0811d6;

        @DimenRes
        public static final int x144 = 0x7f0811e1;

        @DimenRes
        public static final int x145 = 0x7f0811ec;

        @DimenRes
        public static final int x146 = 0x7f0811f7;

        @DimenRes
        public static final int x147 = 0x7f081202;

        @DimenRes
        public static final int x148 = 0x7f08120d;

        @DimenRes
        public static final int x149 = 0x7f081218;

        /**
         * x15 = 0x7f081223 falls between x1499 = 0x7f081222 and x150 = 0x7f081224, as "x15" sorts
         * after every "x149…" name.
         */
        @DimenRes
        public static final int x15 = 0x7f081223;

        @DimenRes
        public static final int x150 = 0x7f081224;

        @DimenRes
        public static final int x151 = 0x7f08122f;

        @DimenRes
        public static final int x152 = 0x7f08123a;

        @DimenRes
        public static final int x153 = 0x7f081245;

        @DimenRes
        public static final int x154 = 0x7f081250;

        @DimenRes
        public static final int x155 = 0x7f08125b;

        @DimenRes
        public static final int x156 = 0x7f081266;

        @DimenRes
        public static final int x157 = 0x7f081271;

        @DimenRes
        public static final int x158 = 0x7f08127c;

        @DimenRes
        public static final int x159 = 0x7f081287;

        /**
         * x16 = 0x7f081292 falls between x1599 = 0x7f081291 and x160 = 0x7f081293. By character
         * order, the short name comes before its three- and four-digit extensions.
         */
        @DimenRes
        public static final int x16 = 0x7f081292;

        @DimenRes
        public static final int x160 = 0x7f081293;

        @DimenRes
        public static final int x161 = 0x7f08129e;

        @DimenRes
        public static final int x162 = 0x7f0812a9;

        @DimenRes
        public static final int x163 = 0x7f0812b4;

        @DimenRes
        public static final int x164 = 0x7f0812bf;

        @DimenRes
        public static final int x165 = 0x7f0812ca;

        @DimenRes
        public static final int x166 = 0x7f0812d5;

        @DimenRes
        public static final int x167 = 0x7f0812e0;

        @DimenRes
        public static final int x168 = 0x7f0812eb;

        @DimenRes
        public static final int x169 = 0x7f0812f6;

        /**
         * x17 = 0x7f081301, x170 = 0x7f081302 and x1700 = 0x7f081303 are the last three ids in
         * this table. They are consecutive because the three names sort one after another.
         */
        @DimenRes
        public static final int x17 = 0x7f081301;

        @DimenRes
        public static final int x170 = 0x7f081302;

        /**
         * The four-digit names start here in source order, but their values begin below the first
         * field in this class. x1372 = 0x7f081196 is smaller than x138 = 0x7f08119e, so the order
         * of declarations says nothing about the order of values.
         */
        @DimenRes
        public static final int x1372 = 0x7f081196;

        @DimenRes
        public static final int x1373 = 0x7f081197;

        @DimenRes
        public static final int x1374 = 0x7f081198;

        @DimenRes
        public static final int x1375 = 0x7f081199;

        @DimenRes
        public static final int x1376 = 0x7f08119a;

        @DimenRes
        public static final int x1377 = 0x7f08119b;

        @DimenRes
        public static final int x1378 = 0x7f08119c;

        @DimenRes
        public static final int x1379 = 0x7f08119d;

        /**
         * x1380 skips from 0x7f08119d to 0x7f08119f. The value in between belongs to x138. Each
         * run of ten four-digit names sharing a three-digit prefix has one such gap, filled by
         * that prefix.
         */
        @DimenRes
        public static final int x1380 = 0x7f08119f;

        @DimenRes
        public static final int x1381 = 0x7f0811a0;

        @DimenRes
        public static final int x1382 = 0x7f0811a1;

        @DimenRes
        public static final int x1383 = 0x7f0811a2;

        @DimenRes
        public static final int x1384 = 0x7f0811a3;

        @DimenRes
        public static final int x1385 = 0x7f0811a4;

        @DimenRes
        public static final int x1386 = 0x7f0811a5;

        @DimenRes
        public static final int x1387 = 0x7f0811a6;

        @DimenRes
        public static final int x1388 = 0x7f0811a7;

        @DimenRes
        public static final int x1389 = 0x7f0811a8;

        /**
         * x1390 = 0x7f0811aa skips 0x7f0811a9, which is held by x139, following the same prefix
         * rule.
         */
        @DimenRes
        public static final int x1390 = 0x7f0811aa;

        @DimenRes
        public static final int x1391 = 0x7f0811ab;

        @DimenRes
        public static final int x1392 = 0x7f0811ac;

        @DimenRes
        public static final int x1393 = 0x7f0811ad;

        @DimenRes
        public static final int x1394 = 0x7f0811ae;

        @DimenRes
        public static final int x1395 = 0x7f0811af;

        @DimenRes
        public static final int x1396 = 0x7f0811b0;

        @DimenRes
        public static final int x1397 = 0x7f0811b1;

        @DimenRes
        public static final int x1398 = 0x7f0811b2;

        @DimenRes
        public static final int x1399 = 0x7f0811b3;

        @DimenRes
        public static final int x1400 = 0x7f0811b6;

        @DimenRes
        public static final int x1401 = 0x7f0811b7;

        @DimenRes
        public static final int x1402 = 0x7f0811b8;

        @DimenRes
        public static final int x1403 = 0x7f0811b9;

        @DimenRes
        public static final int x1404 = 0x7f0811ba;

        @DimenRes
        public static final int x1405 = 0x7f0811bb;

        @DimenRes
        public static final int x1406 = 0x7f0811bc;

        @DimenRes
        public static final int x1407 = 0x7f0811bd;

        @DimenRes
        public static final int x1408 = 0x7f0811be;

        @DimenRes
        public static final int x1409 = 0x7f0811bf;

        @DimenRes
        public static final int x1410 = 0x7f0811c1;

        @DimenRes
        public static final int x1411 = 0x7f0811c2;

        @DimenRes
        public static final int x1412 = 0x7f0811c3;

        @DimenRes
        public static final int x1413 = 0x7f0811c4;

        @DimenRes
        public static final int x1414 = 0x7f0811c5;

        @DimenRes
        public static final int x1415 = 0x7f0811c6;

        @DimenRes
        public static final int x1416 = 0x7f0811c7;

        @DimenRes
        public static final int x1417 = 0x7f0811c8;

        @DimenRes
        public static final int x1418 = 0x7f0811c9;

        @DimenRes
        public static final int x1419 = 0x7f0811ca;

        @DimenRes
        public static final int x1420 = 0x7f0811cc;

        @DimenRes
        public static final int x1421 = 0x7f0811cd;

        @DimenRes
        public static final int x1422 = 0x7f0811ce;

        @DimenRes
        public static final int x1423 = 0x7f0811cf;

        @DimenRes
        public static final int x1424 = 0x7f0811d0;

        @DimenRes
        public static final int x1425 = 0x7f0811d1;

        @DimenRes
        public static final int x1426 = 0x7f0811d2;

        @DimenRes
        public static final int x1427 = 0x7f0811d3;

        @DimenRes
        public static final int x1428 = 0x7f0811d4;

        @DimenRes
        public static final int x1429 = 0x7f0811d5;

        @DimenRes
        public static final int x1430 = 0x7f0811d7;

        @DimenRes
        public static final int x1431 = 0x7f0811d8;

        @DimenRes
        public static final int x1432 = 0x7f0811d9;

        @DimenRes
        public static final int x1433 = 0x7f0811da;

        @DimenRes
        public static final int x1434 = 0x7f0811db;

        @DimenRes
        public static final int x1435 = 0x7f0811dc;

        @DimenRes
        public static final int x1436 = 0x7f0811dd;

        @DimenRes
        public static final int x1437 = 0x7f0811de;

        @DimenRes
        public static final int x1438 = 0x7f0811df;

        @DimenRes
        public static final int x1439 = 0x7f0811e0;

        @DimenRes
        public static final int x1440 = 0x7f0811e2;

        @DimenRes
        public static final int x1441 = 0x7f0811e3;

        @DimenRes
        public static final int x1442 = 0x7f0811e4;

        @DimenRes
        public static final int x1443 = 0x7f0811e5;

        @DimenRes
        public static final int x1444 = 0x7f0811e6;

        @DimenRes
        public static final int x1445 = 0x7f0811e7;

        @DimenRes
        public static final int x1446 = 0x7f0811e8;

        @DimenRes
        public static final int x1447 = 0x7f0811e9;

        @DimenRes
        public static final int x1448 = 0x7f0811ea;

        @DimenRes
        public static final int x1449 = 0x7f0811eb;

        @DimenRes
        public static final int x1450 = 0x7f0811ed;

        @DimenRes
        public static final int x1451 = 0x7f0811ee;

        @DimenRes
        public static final int x1452 = 0x7f0811ef;

        @DimenRes
        public static final int x1453 = 0x7f0811f0;

        @DimenRes
        public static final int x1454 = 0x7f0811f1;

        @DimenRes
        public static final int x1455 = 0x7f0811f2;

        @DimenRes
        public static final int x1456 = 0x7f0811f3;

        @DimenRes
        public static final int x1457 = 0x7f0811f4;

        @DimenRes
        public static final int x1458 = 0x7f0811f5;

        @DimenRes
        public static final int x1459 = 0x7f0811f6;

        @DimenRes
        public static final int x1460 = 0x7f0811f8;

        @DimenRes
        public static final int x1461 = 0x7f0811f9;

        @DimenRes
        public static final int x1462 = 0x7f0811fa;

        @DimenRes
        public static final int x1463 = 0x7f0811fb;

        @DimenRes
        public static final int x1464 = 0x7f0811fc;

        @DimenRes
        public static final int x1465 = 0x7f0811fd;

        @DimenRes
        public static final int x1466 = 0x7f0811fe;

        @DimenRes
        public static final int x1467 = 0x7f0811ff;

        @DimenRes
        public static final int x1468 = 0x7f081200;

        @DimenRes
        public static final int x1469 = 0x7f081201;

        @DimenRes
        public static final int x1470 = 0x7f081203;

        @DimenRes
        public static final int x1471 = 0x7f081204;

        @DimenRes
        public static final int x1472 = 0x7f081205;

        @DimenRes
        public static final int x1473 = 0x7f081206;

        @DimenRes
        public static final int x1474 = 0x7f081207;

        @DimenRes
        public static final int x1475 = 0x7f081208;

        @DimenRes
        public static final int x1476 = 0x7f081209;

        @DimenRes
        public static final int x1477 = 0x7f08120a;

        @DimenRes
        public static final int x1478 = 0x7f08120b;

        @DimenRes
        public static final int x1479 = 0x7f08120c;

        @DimenRes
        public static final int x1480 = 0x7f08120e;

        @DimenRes
        public static final int x1481 = 0x7f08120f;

        @DimenRes
        public static final int x1482 = 0x7f081210;

        @DimenRes
        public static final int x1483 = 0x7f081211;

        @DimenRes
        public static final int x1484 = 0x7f081212;

        @DimenRes
        public static final int x1485 = 0x7f081213;

        @DimenRes
        public static final int x1486 = 0x7f081214;

        @DimenRes
        public static final int x1487 = 0x7f081215;

        @DimenRes
        public static final int x1488 = 0x7f081216;

        @DimenRes
        public static final int x1489 = 0x7f081217;

        @DimenRes
        public static final int x1490 = 0x7f081219;

        @DimenRes
        public static final int x1491 = 0x7f08121a;

        @DimenRes
        public static final int x1492 = 0x7f08121b;

        @DimenRes
        public static final int x1493 = 0x7f08121c;

        @DimenRes
        public static final int x1494 = 0x7f08121d;

        @DimenRes
        public static final int x1495 = 0x7f08121e;

        @DimenRes
        public static final int x1496 = 0x7f08121f;

        @DimenRes
        public static final int x1497 = 0x7f081220;

        @DimenRes
        public static final int x1498 = 0x7f081221;

        @DimenRes
        public static final int x1499 = 0x7f081222;

        @DimenRes
        public static final int x1500 = 0x7f081225;

        @DimenRes
        public static final int x1501 = 0x7f081226;

        @DimenRes
        public static final int x1502 = 0x7f081227;

        @DimenRes
        public static final int x1503 = 0x7f081228;

        @DimenRes
        public static final int x1504 = 0x7f081229;

        @DimenRes
        public static final int x1505 = 0x7f08122a;

        @DimenRes
        public static final int x1506 = 0x7f08122b;

        @DimenRes
        public static final int x1507 = 0x7f08122c;

        @DimenRes
        public static final int x1508 = 0x7f08122d;

        @DimenRes
        public static final int x1509 = 0x7f08122e;

        @DimenRes
        public static final int x1510 = 0x7f081230;

        @DimenRes
        public static final int x1511 = 0x7f081231;

        @DimenRes
        public static final int x1512 = 0x7f081232;

        @DimenRes
        public static final int x1513 = 0x7f081233;

        @DimenRes
        public static final int x1514 = 0x7f081234;

        @DimenRes
        public static final int x1515 = 0x7f081235;

        @DimenRes
        public static final int x1516 = 0x7f081236;

        @DimenRes
        public static final int x1517 = 0x7f081237;

        @DimenRes
        public static final int x1518 = 0x7f081238;

        @DimenRes
        public static final int x1519 = 0x7f081239;

        @DimenRes
        public static final int x1520 = 0x7f08123b;

        @DimenRes
        public static final int x1521 = 0x7f08123c;

        @DimenRes
        public static final int x1522 = 0x7f08123d;

        @DimenRes
        public static final int x1523 = 0x7f08123e;

        @DimenRes
        public static final int x1524 = 0x7f08123f;

        @DimenRes
        public static final int x1525 = 0x7f081240;

        @DimenRes
        public static final int x1526 = 0x7f081241;

        @DimenRes
        public static final int x1527 = 0x7f081242;

        @DimenRes
        public static final int x1528 = 0x7f081243;

        @DimenRes
        public static final int x1529 = 0x7f081244;

        @DimenRes
        public static final int x1530 = 0x7f081246;

        @DimenRes
        public static final int x1531 = 0x7f081247;

        @DimenRes
        public static final int x1532 = 0x7f081248;

        @DimenRes
        public static final int x1533 = 0x7f081249;

        @DimenRes
        public static final int x1534 = 0x7f08124a;

        @DimenRes
        public static final int x1535 = 0x7f08124b;

        @DimenRes
        public static final int x1536 = 0x7f08124c;

        @DimenRes
        public static final int x1537 = 0x7f08124d;

        @DimenRes
        public static final int x1538 = 0x7f08124e;

        @DimenRes
        public static final int x1539 = 0x7f08124f;

        @DimenRes
        public static final int x1540 = 0x7f081251;

        @DimenRes
        public static final int x1541 = 0x7f081252;

        @DimenRes
        public static final int x1542 = 0x7f081253;

        @DimenRes
        public static final int x1543 = 0x7f081254;

        @DimenRes
        public static final int x1544 = 0x7f081255;

        @DimenRes
        public static final int x1545 = 0x7f081256;

        @DimenRes
        public static final int x1546 = 0x7f081257;

        @DimenRes
        public static final int x1547 = 0x7f081258;

        @DimenRes
        public static final int x1548 = 0x7f081259;

        @DimenRes
        public static final int x1549 = 0x7f08125a;

        @DimenRes
        public static final int x1550 = 0x7f08125c;

        @DimenRes
        public static final int x1551 = 0x7f08125d;

        @DimenRes
        public static final int x1552 = 0x7f08125e;

        @DimenRes
        public static final int x1553 = 0x7f08125f;

        @DimenRes
        public static final int x1554 = 0x7f081260;

        @DimenRes
        public static final int x1555 = 0x7f081261;

        @DimenRes
        public static final int x1556 = 0x7f081262;

        @DimenRes
        public static final int x1557 = 0x7f081263;

        @DimenRes
        public static final int x1558 = 0x7f081264;

        @DimenRes
        public static final int x1559 = 0x7f081265;

        @DimenRes
        public static final int x1560 = 0x7f081267;

        @DimenRes
        public static final int x1561 = 0x7f081268;

        @DimenRes
        public static final int x1562 = 0x7f081269;

        @DimenRes
        public static final int x1563 = 0x7f08126a;

        @DimenRes
        public static final int x1564 = 0x7f08126b;

        @DimenRes
        public static final int x1565 = 0x7f08126c;

        @DimenRes
        public static final int x1566 = 0x7f08126d;

        @DimenRes
        public static final int x1567 = 0x7f08126e;

        @DimenRes
        public static final int x1568 = 0x7f08126f;

        @DimenRes
        public static final int x1569 = 0x7f081270;

        @DimenRes
        public static final int x1570 = 0x7f081272;

        @DimenRes
        public static final int x1571 = 0x7f081273;

        @DimenRes
        public static final int x1572 = 0x7f081274;

        @DimenRes
        public static final int x1573 = 0x7f081275;

        @DimenRes
        public static final int x1574 = 0x7f081276;

        @DimenRes
        public static final int x1575 = 0x7f081277;

        @DimenRes
        public static final int x1576 = 0x7f081278;

        @DimenRes
        public static final int x1577 = 0x7f081279;

        @DimenRes
        public static final int x1578 = 0x7f08127a;

        @DimenRes
        public static final int x1579 = 0x7f08127b;

        @DimenRes
        public static final int x1580 = 0x7f08127d;

        @DimenRes
        public static final int x1581 = 0x7f08127e;

        @DimenRes
        public static final int x1582 = 0x7f08127f;

        @DimenRes
        public static final int x1583 = 0x7f081280;

        @DimenRes
        public static final int x1584 = 0x7f081281;

        @DimenRes
        public static final int x1585 = 0x7f081282;

        @DimenRes
        public static final int x1586 = 0x7f081283;

        @DimenRes
        public static final int x1587 = 0x7f081284;

        @DimenRes
        public static final int x1588 = 0x7f081285;

        @DimenRes
        public static final int x1589 = 0x7f081286;

        @DimenRes
        public static final int x1590 = 0x7f081288;

        @DimenRes
        public static final int x1591 = 0x7f081289;

        @DimenRes
        public static final int x1592 = 0x7f08128a;

        @DimenRes
        public static final int x1593 = 0x7f08128b;

        @DimenRes
        public static final int x1594 = 0x7f08128c;

        @DimenRes
        public static final int x1595 = 0x7f08128d;

        @DimenRes
        public static final int x1596 = 0x7f08128e;

        @DimenRes
        public static final int x1597 = 0x7f08128f;

        @DimenRes
        public static final int x1598 = 0x7f081290;

        @DimenRes
        public static final int x1599 = 0x7f081291;

        @DimenRes
        public static final int x1600 = 0x7f081294;

        @DimenRes
        public static final int x1601 = 0x7f081295;

        @DimenRes
        public static final int x1602 = 0x7f081296;

        @DimenRes
        public static final int x1603 = 0x7f081297;

        @DimenRes
        public static final int x1604 = 0x7f081298;

        @DimenRes
        public static final int x1605 = 0x7f081299;

        @DimenRes
        public static final int x1606 = 0x7f08129a;

        @DimenRes
        public static final int x1607 = 0x7f08129b;

        @DimenRes
        public static final int x1608 = 0x7f08129c;

        @DimenRes
        public static final int x1609 = 0x7f08129d;

        @DimenRes
        public static final int x1610 = 0x7f08129f;

        @DimenRes
        public static final int x1611 = 0x7f0812a0;

        @DimenRes
        public static final int x1612 = 0x7f0812a1;

        @DimenRes
        public static final int x1613 = 0x7f0812a2;

        @DimenRes
        public static final int x1614 = 0x7f0812a3;

        @DimenRes
        public static final int x1615 = 0x7f0812a4;

        @DimenRes
        public static final int x1616 = 0x7f0812a5;

        @DimenRes
        public static final int x1617 = 0x7f0812a6;

        @DimenRes
        public static final int x1618 = 0x7f0812a7;

        @DimenRes
        public static final int x1619 = 0x7f0812a8;

        @DimenRes
        public static final int x1620 = 0x7f0812aa;

        @DimenRes
        public static final int x1621 = 0x7f0812ab;

        @DimenRes
        public static final int x1622 = 0x7f0812ac;

        @DimenRes
        public static final int x1623 = 0x7f0812ad;

        @DimenRes
        public static final int x1624 = 0x7f0812ae;

        @DimenRes
        public static final int x1625 = 0x7f0812af;

        @DimenRes
        public static final int x1626 = 0x7f0812b0;

        @DimenRes
        public static final int x1627 = 0x7f0812b1;

        @DimenRes
        public static final int x1628 = 0x7f0812b2;

        @DimenRes
        public static final int x1629 = 0x7f0812b3;

        @DimenRes
        public static final int x1630 = 0x7f0812b5;

        @DimenRes
        public static final int x1631 = 0x7f0812b6;

        @DimenRes
        public static final int x1632 = 0x7f0812b7;

        @DimenRes
        public static final int x1633 = 0x7f0812b8;

        @DimenRes
        public static final int x1634 = 0x7f0812b9;

        @DimenRes
        public static final int x1635 = 0x7f0812ba;

        @DimenRes
        public static final int x1636 = 0x7f0812bb;

        @DimenRes
        public static final int x1637 = 0x7f0812bc;

        @DimenRes
        public static final int x1638 = 0x7f0812bd;

        @DimenRes
        public static final int x1639 = 0x7f0812be;

        @DimenRes
        public static final int x1640 = 0x7f0812c0;

        @DimenRes
        public static final int x1641 = 0x7f0812c1;

        @DimenRes
        public static final int x1642 = 0x7f0812c2;

        @DimenRes
        public static final int x1643 = 0x7f0812c3;

        @DimenRes
        public static final int x1644 = 0x7f0812c4;

        @DimenRes
        public static final int x1645 = 0x7f0812c5;

        @DimenRes
        public static final int x1646 = 0x7f0812c6;

        @DimenRes
        public static final int x1647 = 0x7f0812c7;

        @DimenRes
        public static final int x1648 = 0x7f0812c8;

        @DimenRes
        public static final int x1649 = 0x7f0812c9;

        @DimenRes
        public static final int x1650 = 0x7f0812cb;

        @DimenRes
        public static final int x1651 = 0x7f0812cc;

        @DimenRes
        public static final int x1652 = 0x7f0812cd;

        @DimenRes
        public static final int x1653 = 0x7f0812ce;

        @DimenRes
        public static final int x1654 = 0x7f0812cf;

        @DimenRes
        public static final int x1655 = 0x7f0812d0;

        @DimenRes
        public static final int x1656 = 0x7f0812d1;

        @DimenRes
        public static final int x1657 = 0x7f0812d2;

        @DimenRes
        public static final int x1658 = 0x7f0812d3;

        @DimenRes
        public static final int x1659 = 0x7f0812d4;

        @DimenRes
        public static final int x1660 = 0x7f0812d6;

        @DimenRes
        public static final int x1661 = 0x7f0812d7;

        @DimenRes
        public static final int x1662 = 0x7f0812d8;

        @DimenRes
        public static final int x1663 = 0x7f0812d9;

        @DimenRes
        public static final int x1664 = 0x7f0812da;

        @DimenRes
        public static final int x1665 = 0x7f0812db;

        @DimenRes
        public static final int x1666 = 0x7f0812dc;

        @DimenRes
        public static final int x1667 = 0x7f0812dd;

        @DimenRes
        public static final int x1668 = 0x7f0812de;

        @DimenRes
        public static final int x1669 = 0x7f0812df;

        @DimenRes
        public static final int x1670 = 0x7f0812e1;

        @DimenRes
        public static final int x1671 = 0x7f0812e2;

        @DimenRes
        public static final int x1672 = 0x7f0812e3;

        @DimenRes
        public static final int x1673 = 0x7f0812e4;

        @DimenRes
        public static final int x1674 = 0x7f0812e5;

        @DimenRes
        public static final int x1675 = 0x7f0812e6;

        @DimenRes
        public static final int x1676 = 0x7f0812e7;

        @DimenRes
        public static final int x1677 = 0x7f0812e8;

        @DimenRes
        public static final int x1678 = 0x7f0812e9;

        @DimenRes
        public static final int x1679 = 0x7f0812ea;

        @DimenRes
        public static final int x1680 = 0x7f0812ec;

        @DimenRes
        public static final int x1681 = 0x7f0812ed;

        @DimenRes
        public static final int x1682 = 0x7f0812ee;

        @DimenRes
        public static final int x1683 = 0x7f0812ef;

        @DimenRes
        public static final int x1684 = 0x7f0812f0;

        @DimenRes
        public static final int x1685 = 0x7f0812f1;

        @DimenRes
        public static final int x1686 = 0x7f0812f2;

        @DimenRes
        public static final int x1687 = 0x7f0812f3;

        @DimenRes
        public static final int x1688 = 0x7f0812f4;

        @DimenRes
        public static final int x1689 = 0x7f0812f5;

        @DimenRes
        public static final int x1690 = 0x7f0812f7;

        @DimenRes
        public static final int x1691 = 0x7f0812f8;

        @DimenRes
        public static final int x1692 = 0x7f0812f9;

        @DimenRes
        public static final int x1693 = 0x7f0812fa;

        @DimenRes
        public static final int x1694 = 0x7f0812fb;

        @DimenRes
        public static final int x1695 = 0x7f0812fc;

        @DimenRes
        public static final int x1696 = 0x7f0812fd;

        @DimenRes
        public static final int x1697 = 0x7f0812fe;

        @DimenRes
        public static final int x1698 = 0x7f0812ff;

        @DimenRes
        public static final int x1699 = 0x7f081300;

        @DimenRes
        public static final int x1700 = 0x7f081303;

    /**
     * Values follow the Android resource ID layout. The high byte is the package, the next byte is
     * the resource type and the low 16 bits are the entry. Every entry here shares 0x7f08, so only
     * the low half changes; x306 = 0x7f081476 has entry 0x1476. The class holds 380 consecutive
     * entries, 0x1476 through 0x15f1, with no gaps and no repeated value.
     */

        @DimenRes
        public static final int x306=0x7f081476;
        @DimenRes
        public static final int x307=0x7f081477;
        @DimenRes
        public static final int x308=0x7f081478;
        @DimenRes
        public static final int x309=0x7f081479;
        /**
         * Entries are ordered by comparing names as strings, not by their numeric suffix, and each
         * value is exactly one more than the entry before it in that order. That is why x31
         * (0x7f08147a) sits between x309 (0x7f081479) and x310 (0x7f08147b). A name inserted by
         * hand has to take the next value in this sequence and push every later value up by one,
         * or the one-step run breaks.
         */
        @DimenRes
        public static final int x31=0x7f08147a;
        @DimenRes
        public static final int x310=0x7f08147b;
        @DimenRes
        public static final int x311=0x7f08147c;
        @DimenRes
        public static final int x312=0x7f08147d;
        @DimenRes
        public static final int x313=0x7f08147e;
        @DimenRes
        public static final int x314=0x7f08147f;
        @DimenRes
        public static final int x315=0x7f081480;
        @DimenRes
        public static final int x316=0x7f081481;
        @DimenRes
        public static final int x317=0x7f081482;
        @DimenRes
        public static final int x318=0x7f081483;
        @DimenRes
        public static final int x319=0x7f081484;
        @DimenRes
        public static final int x32=0x7f081485;
        @DimenRes
        public static final int x320=0x7f081486;
        @DimenRes
        public static final int x321=0x7f081487;
        @DimenRes
        public static final int x322=0x7f081488;
        @DimenRes
        public static final int x323=0x7f081489;
        @DimenRes
        public static final int x324=0x7f08148a;
        @DimenRes
        public static final int x325=0x7f08148b;
        @DimenRes
        public static final int x326=0x7f08148c;
        @DimenRes
        public static final int x327=0x7f08148d;
        @DimenRes
        public static final int x328=0x7f08148e;
        @DimenRes
        public static final int x329=0x7f08148f;
        @DimenRes
        public static final int x33=0x7f081490;
        @DimenRes
        public static final int x330=0x7f081491;
        @DimenRes
        public static final int x331=0x7f081492;
        @DimenRes
        public static final int x332=0x7f081493;
        @DimenRes
        public static final int x333=0x7f081494;
        @DimenRes
        public static final int x334=0x7f081495;
        @DimenRes
        public static final int x335=0x7f081496;
        @DimenRes
        public static final int x336=0x7f081497;
        @DimenRes
        public static final int x337=0x7f081498;
        @DimenRes
        public static final int x338=0x7f081499;
        @DimenRes
        public static final int x339=0x7f08149a;
        @DimenRes
        public static final int x34=0x7f08149b;
        @DimenRes
        public static final int x340=0x7f08149c;
        @DimenRes
        public static final int x341=0x7f08149d;
        @DimenRes
        public static final int x342=0x7f08149e;
        @DimenRes
        public static final int x343=0x7f08149f;
        @DimenRes
        public static final int x344=0x7f0814a0;
        @DimenRes
        public static final int x345=0x7f0814a1;
        @DimenRes
        public static final int x346=0x7f0814a2;
        @DimenRes
        public static final int x347=0x7f0814a3;
        @DimenRes
        public static final int x348=0x7f0814a4;
        @DimenRes
        public static final int x349=0x7f0814a5;
        @DimenRes
        public static final int x35=0x7f0814a6;
        @DimenRes
        public static final int x350=0x7f0814a7;
        @DimenRes
        public static final int x351=0x7f0814a8;
        @DimenRes
        public static final int x352=0x7f0814a9;
        @DimenRes
        public static final int x353=0x7f0814aa;
        @DimenRes
        public static final int x354=0x7f0814ab;
        @DimenRes
        public static final int x355=0x7f0814ac;
        @DimenRes
        public static final int x356=0x7f0814ad;
        @DimenRes
        public static final int x357=0x7f0814ae;
        @DimenRes
        public static final int x358=0x7f0814af;
        @DimenRes
        public static final int x359=0x7f0814b0;
        @DimenRes
        public static final int x36=0x7f0814b1;
        @DimenRes
        public static final int x360=0x7f0814b2;
        @DimenRes
        public static final int x361=0x7f0814b3;
        @DimenRes
        public static final int x362=0x7f0814b4;
        @DimenRes
        public static final int x363=0x7f0814b5;
        @DimenRes
        public static final int x364=0x7f0814b6;
        @DimenRes
        public static final int x365=0x7f0814b7;
        @DimenRes
        public static final int x366=0x7f0814b8;
        @DimenRes
        public static final int x367=0x7f0814b9;
        @DimenRes
        public static final int x368=0x7f0814ba;
        @DimenRes
        public static final int x369=0x7f0814bb;
        @DimenRes
        public static final int x37=0x7f0814bc;
        @DimenRes
        public static final int x370=0x7f0814bd;
        @DimenRes
        public static final int x371=0x7f0814be;
        @DimenRes
        public static final int x372=0x7f0814bf;
        @DimenRes
        public static final int x373=0x7f0814c0;
        @DimenRes
        public static final int x374=0x7f0814c1;
        @DimenRes
        public static final int x375=0x7f0814c2;
        @DimenRes
        public static final int x376=0x7f0814c3;
        @DimenRes
        public static final int x377=0x7f0814c4;
        @DimenRes
        public static final int x378=0x7f0814c5;
        @DimenRes
        public static final int x379=0x7f0814c6;
        @DimenRes
        public static final int x38=0x7f0814c7;
        @DimenRes
        public static final int x380=0x7f0814c8;
        @DimenRes
        public static final int x381=0x7f0814c9;
        @DimenRes
        public static final int x382=0x7f0814ca;
        @DimenRes
        public static final int x383=0x7f0814cb;
        @DimenRes
        public static final int x384=0x7f0814cc;
        @DimenRes
        public static final int x385=0x7f0814cd;
        @DimenRes
        public static final int x386=0x7f0814ce;
        @DimenRes
        public static final int x387=0x7f0814cf;
        @DimenRes
        public static final int x388=0x7f0814d0;
        @DimenRes
        public static final int x389=0x7f0814d1;
        @DimenRes
        public static final int x39=0x7f0814d2;
        @DimenRes
        public static final int x390=0x7f0814d3;
        @DimenRes
        public static final int x391=0x7f0814d4;
        @DimenRes
        public static final int x392=0x7f0814d5;
        @DimenRes
        public static final int x393=0x7f0814d6;
        @DimenRes
        public static final int x394=0x7f0814d7;
        @DimenRes
        public static final int x395=0x7f0814d8;
        @DimenRes
        public static final int x396=0x7f0814d9;
        @DimenRes
        public static final int x397=0x7f0814da;
        @DimenRes
        public static final int x398=0x7f0814db;
        @DimenRes
        public static final int x399=0x7f0814dc;
        /**
         * x4 follows x399 for the same string ordering: x399 is 0x7f0814dc, x4 is 0x7f0814dd and
         * x40 is 0x7f0814de. Sorting the names by number would move x4 well ahead of x306 and
         * separate the names from their values, so keep this order.
         */
        @DimenRes
        public static final int x4=0x7f0814dd;
        @DimenRes
        public static final int x40=0x7f0814de;
        @DimenRes
        public static final int x400=0x7f0814df;
        @DimenRes
        public static final int x401=0x7f0814e0;
        @DimenRes
        public static final int x402=0x7f0814e1;
        @DimenRes
        public static final int x403=0x7f0814e2;
        @DimenRes
        public static final int x404=0x7f0814e3;
        @DimenRes
        public static final int x405=0x7f0814e4;
        @DimenRes
        public static final int x406=0x7f0814e5;
        @DimenRes
        public static final int x407=0x7f0814e6;
        @DimenRes
        public static final int x408=0x7f0814e7;
        @DimenRes
        public static final int x409=0x7f0814e8;
        @DimenRes
        public static final int x41=0x7f0814e9;
        @DimenRes
        public static final int x410=0x7f0814ea;
        @DimenRes
        public static final int x411=0x7f0814eb;
        @DimenRes
        public static final int x412=0x7f0814ec;
        @DimenRes
        public static final int x413=0x7f0814ed;
        @DimenRes
        public static final int x414=0x7f0814ee;
        @DimenRes
        public static final int x415=0x7f0814ef;
        @DimenRes
        public static final int x416=0x7f0814f0;
        @DimenRes
        public static final int x417=0x7f0814f1;
        @DimenRes
        public static final int x418=0x7f0814f2;
        @DimenRes
        public static final int x419=0x7f0814f3;
        @DimenRes
        public static final int x42=0x7f0814f4;
        @DimenRes
        public static final int x420=0x7f0814f5;
        @DimenRes
        public static final int x421=0x7f0814f6;
        @DimenRes
        public static final int x422=0x7f0814f7;
        @DimenRes
        public static final int x423=0x7f0814f8;
        @DimenRes
        public static final int x424=0x7f0814f9;
        @DimenRes
        public static final int x425=0x7f0814fa;
        @DimenRes
        public static final int x426=0x7f0814fb;
        @DimenRes
        public static final int x427=0x7f0814fc;
        @DimenRes
        public static final int x428=0x7f0814fd;
        @DimenRes
        public static final int x429=0x7f0814fe;
        @DimenRes
        public static final int x43=0x7f0814ff;
        @DimenRes
        public static final int x430=0x7f081500;
        @DimenRes
        public static final int x431=0x7f081501;
        @DimenRes
        public static final int x432=0x7f081502;
        @DimenRes
        public static final int x433=0x7f081503;
        @DimenRes
        public static final int x434=0x7f081504;
        @DimenRes
        public static final int x435=0x7f081505;
        @DimenRes
        public static final int x436=0x7f081506;
        @DimenRes
        public static final int x437=0x7f081507;
        @DimenRes
        public static final int x438=0x7f081508;
        @DimenRes
        public static final int x439=0x7f081509;
        @DimenRes
        public static final int x44=0x7f08150a;
        @DimenRes
        public static final int x440=0x7f08150b;
        @DimenRes
        public static final int x441=0x7f08150c;
        @DimenRes
        public static final int x442=0x7f08150d;
        @DimenRes
        public static final int x443=0x7f08150e;
        @DimenRes
        public static final int x444=0x7f08150f;
        @DimenRes
        public static final int x445=0x7f081510;
        @DimenRes
        public static final int x446=0x7f081511;
        @DimenRes
        public static final int x447=0x7f081512;
        @DimenRes
        public static final int x448=0x7f081513;
        @DimenRes
        public static final int x449=0x7f081514;
        @DimenRes
        public static final int x45=0x7f081515;
        @DimenRes
        public static final int x450=0x7f081516;
        @DimenRes
        public static final int x451=0x7f081517;
        @DimenRes
        public static final int x452=0x7f081518;
        @DimenRes
        public static final int x453=0x7f081519;
        @DimenRes
        public static final int x454=0x7f08151a;
        @DimenRes
        public static final int x455=0x7f08151b;
        @DimenRes
        public static final int x456=0x7f08151c;
        @DimenRes
        public static final int x457=0x7f08151d;
        @DimenRes
        public static final int x458=0x7f08151e;
        @DimenRes
        public static final int x459=0x7f08151f;
        @DimenRes
        public static final int x46=0x7f081520;
        @DimenRes
        public static final int x460=0x7f081521;
        @DimenRes
        public static final int x461=0x7f081522;
        @DimenRes
        public static final int x462=0x7f081523;
        @DimenRes
        public static final int x463=0x7f081524;
        @DimenRes
        public static final int x464=0x7f081525;
        @DimenRes
        public static final int x465=0x7f081526;
        @DimenRes
        public static final int x466=0x7f081527;
        @DimenRes
        public static final int x467=0x7f081528;
        @DimenRes
        public static final int x468=0x7f081529;
        @DimenRes
        public static final int x469=0x7f08152a;
        @DimenRes
        public static final int x47=0x7f08152b;
        @DimenRes
        public static final int x470=0x7f08152c;
        @DimenRes
        public static final int x471=0x7f08152d;
        @DimenRes
        public static final int x472=0x7f08152e;
        @DimenRes
        public static final int x473=0x7f08152f;
        @DimenRes
        public static final int x474=0x7f081530;
        @DimenRes
        public static final int x475=0x7f081531;
        @DimenRes
        public static final int x476=0x7f081532;
        @DimenRes
        public static final int x477=0x7f081533;
        @DimenRes
        public static final int x478=0x7f081534;
        @DimenRes
        public static final int x479=0x7f081535;
        @DimenRes
        public static final int x48=0x7f081536;
        @DimenRes
        public static final int x480=0x7f081537;
        @DimenRes
        public static final int x481=0x7f081538;
        @DimenRes
        public static final int x482=0x7f081539;
        @DimenRes
        public static final int x483=0x7f08153a;
        @DimenRes
        public static final int x484=0x7f08153b;
        @DimenRes
        public static final int x485=0x7f08153c;
        @DimenRes
        public static final int x486=0x7f08153d;
        @DimenRes
        public static final int x487=0x7f08153e;
        @DimenRes
        public static final int x488=0x7f08153f;
        @DimenRes
        public static final int x489=0x7f081540;
        @DimenRes
        public static final int x49=0x7f081541;
        @DimenRes
        public static final int x490=0x7f081542;
        @DimenRes
        public static final int x491=0x7f081543;
        @DimenRes
        public static final int x492=0x7f081544;
        @DimenRes
        public static final int x493=0x7f081545;
        @DimenRes
        public static final int x494=0x7f081546;
        @DimenRes
        public static final int x495=0x7f081547;
        @DimenRes
        public static final int x496=0x7f081548;
        @DimenRes
        public static final int x497=0x7f081549;
        @DimenRes
        public static final int x498=0x7f08154a;
        @DimenRes
        public static final int x499=0x7f08154b;
        @DimenRes
        public static final int x5=0x7f08154c;
        @DimenRes
        public static final int x50=0x7f08154d;
        @DimenRes
        public static final int x500=0x7f08154e;
        @DimenRes
        public static final int x501=0x7f08154f;
        @DimenRes
        public static final int x502=0x7f081550;
        @DimenRes
        public static final int x503=0x7f081551;
        @DimenRes
        public static final int x504=0x7f081552;
        @DimenRes
        public static final int x505=0x7f081553;
        @DimenRes
        public static final int x506=0x7f081554;
        @DimenRes
        public static final int x507=0x7f081555;
        @DimenRes
        public static final int x508=0x7f081556;
        @DimenRes
        public static final int x509=0x7f081557;
        @DimenRes
        public static final int x51=0x7f081558;
        @DimenRes
        public static final int x510=0x7f081559;
        @DimenRes
        public static final int x511=0x7f08155a;
        @DimenRes
        public static final int x512=0x7f08155b;
        @DimenRes
        public static final int x513=0x7f08155c;
        @DimenRes
        public static final int x514=0x7f08155d;
        @DimenRes
        public static final int x515=0x7f08155e;
        @DimenRes
        public static final int x516=0x7f08155f;
        @DimenRes
        public static final int x517=0x7f081560;
        @DimenRes
        public static final int x518=0x7f081561;
        @DimenRes
        public static final int x519=0x7f081562;
        @DimenRes
        public static final int x52=0x7f081563;
        @DimenRes
        public static final int x520=0x7f081564;
        @DimenRes
        public static final int x521=0x7f081565;
        @DimenRes
        public static final int x522=0x7f081566;
        @DimenRes
        public static final int x523=0x7f081567;
        @DimenRes
        public static final int x524=0x7f081568;
        @DimenRes
        public static final int x525=0x7f081569;
        @DimenRes
        public static final int x526=0x7f08156a;
        @DimenRes
        public static final int x527=0x7f08156b;
        @DimenRes
        public static final int x528=0x7f08156c;
        @DimenRes
        public static final int x529=0x7f08156d;
        @DimenRes
        public static final int x53=0x7f08156e;
        @DimenRes
        public static final int x530=0x7f08156f;
        @DimenRes
        public static final int x531=0x7f081570;
        @DimenRes
        public static final int x532=0x7f081571;
        @DimenRes
        public static final int x533=0x7f081572;
        @DimenRes
        public static final int x534=0x7f081573;
        @DimenRes
        public static final int x535=0x7f081574;
        @DimenRes
        public static final int x536=0x7f081575;
        @DimenRes
        public static final int x537=0x7f081576;
        @DimenRes
        public static final int x538=0x7f081577;
        @DimenRes
        public static final int x539=0x7f081578;
        @DimenRes
        public static final int x54=0x7f081579;
        @DimenRes
        public static final int x540=0x7f08157a;
        @DimenRes
        public static final int x541=0x7f08157b;
        @DimenRes
        public static final int x542=0x7f08157c;
        @DimenRes
        public static final int x543=0x7f08157d;
        @DimenRes
        public static final int x544=0x7f08157e;
        @DimenRes
        public static final int x545=0x7f08157f;
        @DimenRes
        public static final int x546=0x7f081580;
        @DimenRes
        public static final int x547=0x7f081581;
        @DimenRes
        public static final int x548=0x7f081582;
        @DimenRes
        public static final int x549=0x7f081583;
        @DimenRes
        public static final int x55=0x7f081584;
        @DimenRes
        public static final int x550=0x7f081585;
        @DimenRes
        public static final int x551=0x7f081586;
        @DimenRes
        public static final int x552=0x7f081587;
        @DimenRes
        public static final int x553=0x7f081588;
        @DimenRes
        public static final int x554=0x7f081589;
        @DimenRes
        public static final int x555=0x7f08158a;
        @DimenRes
        public static final int x556=0x7f08158b;
        @DimenRes
        public static final int x557=0x7f08158c;
        @DimenRes
        public static final int x558=0x7f08158d;
        @DimenRes
        public static final int x559=0x7f08158e;
        @DimenRes
        public static final int x56=0x7f08158f;
        @DimenRes
        public static final int x560=0x7f081590;
        @DimenRes
        public static final int x561=0x7f081591;
        @DimenRes
        public static final int x562=0x7f081592;
        @DimenRes
        public static final int x563=0x7f081593;
        @DimenRes
        public static final int x564=0x7f081594;
        @DimenRes
        public static final int x565=0x7f081595;
        @DimenRes
        public static final int x566=0x7f081596;
        @DimenRes
        public static final int x567=0x7f081597;
        @DimenRes
        public static final int x568=0x7f081598;
        @DimenRes
        public static final int x569=0x7f081599;
        @DimenRes
        public static final int x57=0x7f08159a;
        @DimenRes
        public static final int x570=0x7f08159b;
        @DimenRes
        public static final int x571=0x7f08159c;
        @DimenRes
        public static final int x572=0x7f08159d;
        @DimenRes
        public static final int x573=0x7f08159e;
        @DimenRes
        public static final int x574=0x7f08159f;
        @DimenRes
        public static final int x575=0x7f0815a0;
        @DimenRes
        public static final int x576=0x7f0815a1;
        @DimenRes
        public static final int x577=0x7f0815a2;
        @DimenRes
        public static final int x578=0x7f0815a3;
        @DimenRes
        public static final int x579=0x7f0815a4;
        @DimenRes
        public static final int x58=0x7f0815a5;
        @DimenRes
        public static final int x580=0x7f0815a6;
        @DimenRes
        public static final int x581=0x7f0815a7;
        @DimenRes
        public static final int x582=0x7f0815a8;
        @DimenRes
        public static final int x583=0x7f0815a9;
        @DimenRes
        public static final int x584=0x7f0815aa;
        @DimenRes
        public static final int x585=0x7f0815ab;
        @DimenRes
        public static final int x586=0x7f0815ac;
        @DimenRes
        public static final int x587=0x7f0815ad;
        @DimenRes
        public static final int x588=0x7f0815ae;
        @DimenRes
        public static final int x589=0x7f0815af;
        @DimenRes
        public static final int x59=0x7f0815b0;
        @DimenRes
        public static final int x590=0x7f0815b1;
        @DimenRes
        public static final int x591=0x7f0815b2;
        @DimenRes
        public static final int x592=0x7f0815b3;
        @DimenRes
        public static final int x593=0x7f0815b4;
        @DimenRes
        public static final int x594=0x7f0815b5;
        @DimenRes
        public static final int x595=0x7f0815b6;
        @DimenRes
        public static final int x596=0x7f0815b7;
        @DimenRes
        public static final int x597=0x7f0815b8;
        @DimenRes
        public static final int x598=0x7f0815b9;
        @DimenRes
        public static final int x599=0x7f0815ba;
        @DimenRes
        public static final int x6=0x7f0815bb;
        @DimenRes
        public static final int x60=0x7f0815bc;
        @DimenRes
        public static final int x600=0x7f0815bd;
        @DimenRes
        public static final int x601=0x7f0815be;
        @DimenRes
        public static final int x602=0x7f0815bf;
        @DimenRes
        public static final int x603=0x7f0815c0;
        @DimenRes
        public static final int x604=0x7f0815c1;
        @DimenRes
        public static final int x605=0x7f0815c2;
        @DimenRes
        public static final int x606=0x7f0815c3;
        @DimenRes
        public static final int x607=0x7f0815c4;
        @DimenRes
        public static final int x608=0x7f0815c5;
        @DimenRes
        public static final int x609=0x7f0815c6;
        @DimenRes
        public static final int x61=0x7f0815c7;
        @DimenRes
        public static final int x610=0x7f0815c8;
        @DimenRes
        public static final int x611=0x7f0815c9;
        @DimenRes
        public static final int x612=0x7f0815ca;
        @DimenRes
        public static final int x613=0x7f0815cb;
        @DimenRes
        public static final int x614=0x7f0815cc;
        @DimenRes
        public static final int x615=0x7f0815cd;
        @DimenRes
        public static final int x616=0x7f0815ce;
        @DimenRes
        public static final int x617=0x7f0815cf;
        @DimenRes
        public static final int x618=0x7f0815d0;
        @DimenRes
        public static final int x619=0x7f0815d1;
        @DimenRes
        public static final int x62=0x7f0815d2;
        @DimenRes
        public static final int x620=0x7f0815d3;
        @DimenRes
        public static final int x621=0x7f0815d4;
        @DimenRes
        public static final int x622=0x7f0815d5;
        @DimenRes
        public static final int x623=0x7f0815d6;
        @DimenRes
        public static final int x624=0x7f0815d7;
        @DimenRes
        public static final int x625=0x7f0815d8;
        @DimenRes
        public static final int x626=0x7f0815d9;
        @DimenRes
        public static final int x627=0x7f0815da;
        @DimenRes
        public static final int x628=0x7f0815db;
        @DimenRes
        public static final int x629=0x7f0815dc;
        @DimenRes
        public static final int x63=0x7f0815dd;
        @DimenRes
        public static final int x630=0x7f0815de;
        @DimenRes
        public static final int x631=0x7f0815df;
        @DimenRes
        public static final int x632=0x7f0815e0;
        @DimenRes
        public static final int x633=0x7f0815e1;
        @DimenRes
        public static final int x634=0x7f0815e2;
        @DimenRes
        public static final int x635=0x7f0815e3;
        @DimenRes
        public static final int x636=0x7f0815e4;
        @DimenRes
        public static final int x637=0x7f0815e5;
        @DimenRes
        public static final int x638=0x7f0815e6;
        @DimenRes
        public static final int x639=0x7f0815e7;
        @DimenRes
        public static final int x64=0x7f0815e8;
        @DimenRes
        public static final int x640=0x7f0815e9;
        @DimenRes
        public static final int x641=0x7f0815ea;
        @DimenRes
        public static final int x642=0x7f0815eb;
        @DimenRes
        public static final int x643=0x7f0815ec;
        @DimenRes
        public static final int x644=0x7f0815ed;
        @DimenRes
        public static final int x645=0x7f0815ee;
        @DimenRes
        public static final int x646=0x7f0815ef;
        @DimenRes
        public static final int x647=0x7f0815f0;
        /**
         * x648 holds the highest value in the class, 0x7f0815f1. Under the one-step rule, an entry
         * that sorts after it by name would take 0x7f0815f2.
         */
        @DimenRes
        public static final int x648=0x7f0815f1;

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index. For y595 = 0x7f081d36 that gives package 0x7f, type 0x08 and
     * entry 0x1d36. Every field in this class shares the 0x7f08 prefix, so only the entry index
     * differs between them. The top bit is clear, so each value is a positive Java int.
     */
    @DimenRes
    public static final int y595=0x7f081d36;
    @DimenRes
    public static final int y596=0x7f081d37;
    @DimenRes
    public static final int y597=0x7f081d38;
    @DimenRes
    public static final int y598=0x7f081d39;
    @DimenRes
    public static final int y599=0x7f081d3a;
    /**
     * The names are sorted as strings, not as numbers, and the IDs follow that order. For example,
     * y599 = 0x7f081d3a, y6 = 0x7f081d3b, y60 = 0x7f081d3c and y600 = 0x7f081d3d. The digits after
     * the y therefore say nothing about which ID is larger, and no ID can be worked out from its
     * name by arithmetic.
     */
    @DimenRes
    public static final int y6=0x7f081d3b;
    @DimenRes
    public static final int y60=0x7f081d3c;
    @DimenRes
    public static final int y600=0x7f081d3d;
    @DimenRes
    public static final int y601=0x7f081d3e;
    @DimenRes
    public static final int y602=0x7f081d3f;
    @DimenRes
    public static final int y603=0x7f081d40;
    @DimenRes
    public static final int y604=0x7f081d41;
    @DimenRes
    public static final int y605=0x7f081d42;
    @DimenRes
    public static final int y606=0x7f081d43;
    @DimenRes
    public static final int y607=0x7f081d44;
    @DimenRes
    public static final int y608=0x7f081d45;
    @DimenRes
    public static final int y609=0x7f081d46;
    @DimenRes
    public static final int y61=0x7f081d47;
    @DimenRes
    public static final int y610=0x7f081d48;
    @DimenRes
    public static final int y611=0x7f081d49;
    @DimenRes
    public static final int y612=0x7f081d4a;
    @DimenRes
    public static final int y613=0x7f081d4b;
    @DimenRes
    public static final int y614=0x7f081d4c;
    @DimenRes
    public static final int y615=0x7f081d4d;
    @DimenRes
    public static final int y616=0x7f081d4e;
    @DimenRes
    public static final int y617=0x7f081d4f;
    @DimenRes
    public static final int y618=0x7f081d50;
    @DimenRes
    public static final int y619=0x7f081d51;
    @DimenRes
    public static final int y62=0x7f081d52;
    @DimenRes
    public static final int y620=0x7f081d53;
    @DimenRes
    public static final int y621=0x7f081d54;
    @DimenRes
    public static final int y622=0x7f081d55;
    @DimenRes
    public static final int y623=0x7f081d56;
    @DimenRes
    public static final int y624=0x7f081d57;
    @DimenRes
    public static final int y625=0x7f081d58;
    @DimenRes
    public static final int y626=0x7f081d59;
    @DimenRes
    public static final int y627=0x7f081d5a;
    @DimenRes
    public static final int y628=0x7f081d5b;
    @DimenRes
    public static final int y629=0x7f081d5c;
    @DimenRes
    public static final int y63=0x7f081d5d;
    @DimenRes
    public static final int y630=0x7f081d5e;
    @DimenRes
    public static final int y631=0x7f081d5f;
    @DimenRes
    public static final int y632=0x7f081d60;
    @DimenRes
    public static final int y633=0x7f081d61;
    @DimenRes
    public static final int y634=0x7f081d62;
    @DimenRes
    public static final int y635=0x7f081d63;
    @DimenRes
    public static final int y636=0x7f081d64;
    @DimenRes
    public static final int y637=0x7f081d65;
    @DimenRes
    public static final int y638=0x7f081d66;
    @DimenRes
    public static final int y639=0x7f081d67;
    @DimenRes
    public static final int y64=0x7f081d68;
    @DimenRes
    public static final int y640=0x7f081d69;
    @DimenRes
    public static final int y641=0x7f081d6a;
    @DimenRes
    public static final int y642=0x7f081d6b;
    @DimenRes
    public static final int y643=0x7f081d6c;
    @DimenRes
    public static final int y644=0x7f081d6d;
    @DimenRes
    public static final int y645=0x7f081d6e;
    @DimenRes
    public static final int y646=0x7f081d6f;
    @DimenRes
    public static final int y647=0x7f081d70;
    @DimenRes
    public static final int y648=0x7f081d71;
    @DimenRes
    public static final int y649=0x7f081d72;
    @DimenRes
    public static final int y65=0x7f081d73;
    @DimenRes
    public static final int y650=0x7f081d74;
    @DimenRes
    public static final int y651=0x7f081d75;
    @DimenRes
    public static final int y652=0x7f081d76;
    @DimenRes
    public static final int y653=0x7f081d77;
    @DimenRes
    public static final int y654=0x7f081d78;
    @DimenRes
    public static final int y655=0x7f081d79;
    @DimenRes
    public static final int y656=0x7f081d7a;
    @DimenRes
    public static final int y657=0x7f081d7b;
    @DimenRes
    public static final int y658=0x7f081d7c;
    @DimenRes
    public static final int y659=0x7f081d7d;
    @DimenRes
    public static final int y66=0x7f081d7e;
    @DimenRes
    public static final int y660=0x7f081d7f;
    @DimenRes
    public static final int y661=0x7f081d80;
    @DimenRes
    public static final int y662=0x7f081d81;
    @DimenRes
    public static final int y663=0x7f081d82;
    @DimenRes
    public static final int y664=0x7f081d83;
    @DimenRes
    public static final int y665=0x7f081d84;
    @DimenRes
    public static final int y666=0x7f081d85;
    @DimenRes
    public static final int y667=0x7f081d86;
    @DimenRes
    public static final int y668=0x7f081d87;
    @DimenRes
    public static final int y669=0x7f081d88;
    @DimenRes
    public static final int y67=0x7f081d89;
    @DimenRes
    public static final int y670=0x7f081d8a;
    @DimenRes
    public static final int y671=0x7f081d8b;
    @DimenRes
    public static final int y672=0x7f081d8c;
    @DimenRes
    public static final int y673=0x7f081d8d;
    @DimenRes
    public static final int y674=0x7f081d8e;
    @DimenRes
    public static final int y675=0x7f081d8f;
    @DimenRes
    public static final int y676=0x7f081d90;
    @DimenRes
    public static final int y677=0x7f081d91;
    @DimenRes
    public static final int y678=0x7f081d92;
    @DimenRes
    public static final int y679=0x7f081d93;
    @DimenRes
    public static final int y68=0x7f081d94;
    @DimenRes
    public static final int y680=0x7f081d95;
    @DimenRes
    public static final int y681=0x7f081d96;
    @DimenRes
    public static final int y682=0x7f081d97;
    @DimenRes
    public static final int y683=0x7f081d98;
    @DimenRes
    public static final int y684=0x7f081d99;
    @DimenRes
    public static final int y685=0x7f081d9a;
    @DimenRes
    public static final int y686=0x7f081d9b;
    @DimenRes
    public static final int y687=0x7f081d9c;
    @DimenRes
    public static final int y688=0x7f081d9d;
    @DimenRes
    public static final int y689=0x7f081d9e;
    @DimenRes
    public static final int y69=0x7f081d9f;
    @DimenRes
    public static final int y690=0x7f081da0;
    @DimenRes
    public static final int y691=0x7f081da1;
    @DimenRes
    public static final int y692=0x7f081da2;
    @DimenRes
    public static final int y693=0x7f081da3;
    @DimenRes
    public static final int y694=0x7f081da4;
    @DimenRes
    public static final int y695=0x7f081da5;
    @DimenRes
    public static final int y696=0x7f081da6;
    @DimenRes
    public static final int y697=0x7f081da7;
    @DimenRes
    public static final int y698=0x7f081da8;
    @DimenRes
    public static final int y699=0x7f081da9;
    /**
     * The same string order applies here. y7 = 0x7f081daa comes right after y699 = 0x7f081da9 and
     * right before y70 = 0x7f081dab.
     */
    @DimenRes
    public static final int y7=0x7f081daa;
    @DimenRes
    public static final int y70=0x7f081dab;
    @DimenRes
    public static final int y700=0x7f081dac;
    @DimenRes
    public static final int y701=0x7f081dad;
    @DimenRes
    public static final int y702=0x7f081dae;
    @DimenRes
    public static final int y703=0x7f081daf;
    @DimenRes
    public static final int y704=0x7f081db0;
    @DimenRes
    public static final int y705=0x7f081db1;
    @DimenRes
    public static final int y706=0x7f081db2;
    @DimenRes
    public static final int y707=0x7f081db3;
    @DimenRes
    public static final int y708=0x7f081db4;
    @DimenRes
    public static final int y709=0x7f081db5;
    @DimenRes
    public static final int y71=0x7f081db6;
    @DimenRes
    public static final int y710=0x7f081db7;
    @DimenRes
    public static final int y711=0x7f081db8;
    @DimenRes
    public static final int y712=0x7f081db9;
    @DimenRes
    public static final int y713=0x7f081dba;
    @DimenRes
    public static final int y714=0x7f081dbb;
    @DimenRes
    public static final int y715=0x7f081dbc;
    @DimenRes
    public static final int y716=0x7f081dbd;
    @DimenRes
    public static final int y717=0x7f081dbe;
    @DimenRes
    public static final int y718=0x7f081dbf;
    @DimenRes
    public static final int y719=0x7f081dc0;
    @DimenRes
    public static final int y72=0x7f081dc1;
    @DimenRes
    public static final int y720=0x7f081dc2;
    @DimenRes
    public static final int y721=0x7f081dc3;
    @DimenRes
    public static final int y722=0x7f081dc4;
    @DimenRes
    public static final int y723=0x7f081dc5;
    @DimenRes
    public static final int y724=0x7f081dc6;
    @DimenRes
    public static final int y725=0x7f081dc7;
    @DimenRes
    public static final int y726=0x7f081dc8;
    @DimenRes
    public static final int y727=0x7f081dc9;
    @DimenRes
    public static final int y728=0x7f081dca;
    @DimenRes
    public static final int y729=0x7f081dcb;
    @DimenRes
    public static final int y73=0x7f081dcc;
    @DimenRes
    public static final int y730=0x7f081dcd;
    @DimenRes
    public static final int y731=0x7f081dce;
    @DimenRes
    public static final int y732=0x7f081dcf;
    @DimenRes
    public static final int y733=0x7f081dd0;
    @DimenRes
    public static final int y734=0x7f081dd1;
    @DimenRes
    public static final int y735=0x7f081dd2;
    @DimenRes
    public static final int y736=0x7f081dd3;
    @DimenRes
    public static final int y737=0x7f081dd4;
    @DimenRes
    public static final int y738=0x7f081dd5;
    @DimenRes
    public static final int y739=0x7f081dd6;
    @DimenRes
    public static final int y74=0x7f081dd7;
    @DimenRes
    public static final int y740=0x7f081dd8;
    @DimenRes
    public static final int y741=0x7f081dd9;
    @DimenRes
    public static final int y742=0x7f081dda;
    @DimenRes
    public static final int y743=0x7f081ddb;
    @DimenRes
    public static final int y744=0x7f081ddc;
    @DimenRes
    public static final int y745=0x7f081ddd;
    @DimenRes
    public static final int y746=0x7f081dde;
    @DimenRes
    public static final int y747=0x7f081ddf;
    @DimenRes
    public static final int y748=0x7f081de0;
    @DimenRes
    public static final int y749=0x7f081de1;
    @DimenRes
    public static final int y75=0x7f081de2;
    @DimenRes
    public static final int y750=0x7f081de3;
    @DimenRes
    public static final int y751=0x7f081de4;
    @DimenRes
    public static final int y752=0x7f081de5;
    @DimenRes
    public static final int y753=0x7f081de6;
    @DimenRes
    public static final int y754=0x7f081de7;
    @DimenRes
    public static final int y755=0x7f081de8;
    @DimenRes
    public static final int y756=0x7f081de9;
    @DimenRes
    public static final int y757=0x7f081dea;
    @DimenRes
    public static final int y758=0x7f081deb;
    @DimenRes
    public static final int y759=0x7f081dec;
    @DimenRes
    public static final int y76=0x7f081ded;
    @DimenRes
    public static final int y760=0x7f081dee;
    @DimenRes
    public static final int y761=0x7f081def;
    @DimenRes
    public static final int y762=0x7f081df0;
    @DimenRes
    public static final int y763=0x7f081df1;
    @DimenRes
    public static final int y764=0x7f081df2;
    @DimenRes
    public static final int y765=0x7f081df3;
    @DimenRes
    public static final int y766=0x7f081df4;
    @DimenRes
    public static final int y767=0x7f081df5;
    @DimenRes
    public static final int y768=0x7f081df6;
    @DimenRes
    public static final int y769=0x7f081df7;
    @DimenRes
    public static final int y77=0x7f081df8;
    @DimenRes
    public static final int y770=0x7f081df9;
    @DimenRes
    public static final int y771=0x7f081dfa;
    @DimenRes
    public static final int y772=0x7f081dfb;
    @DimenRes
    public static final int y773=0x7f081dfc;
    @DimenRes
    public static final int y774=0x7f081dfd;
    @DimenRes
    public static final int y775=0x7f081dfe;
    @DimenRes
    public static final int y776=0x7f081dff;
    /**
     * The entry index carries across a byte boundary with no gap. y776 = 0x7f081dff is followed
     * directly by y777 = 0x7f081e00.
     */
    @DimenRes
    public static final int y777=0x7f081e00;
    @DimenRes
    public static final int y778=0x7f081e01;
    @DimenRes
    public static final int y779=0x7f081e02;
    @DimenRes
    public static final int y78=0x7f081e03;
    @DimenRes
    public static final int y780=0x7f081e04;
    @DimenRes
    public static final int y781=0x7f081e05;
    @DimenRes
    public static final int y782=0x7f081e06;
    @DimenRes
    public static final int y783=0x7f081e07;
    @DimenRes
    public static final int y784=0x7f081e08;
    @DimenRes
    public static final int y785=0x7f081e09;
    @DimenRes
    public static final int y786=0x7f081e0a;
    @DimenRes
    public static final int y787=0x7f081e0b;
    @DimenRes
    public static final int y788=0x7f081e0c;
    @DimenRes
    public static final int y789=0x7f081e0d;
    @DimenRes
    public static final int y79=0x7f081e0e;
    @DimenRes
    public static final int y790=0x7f081e0f;
    @DimenRes
    public static final int y791=0x7f081e10;
    @DimenRes
    public static final int y792=0x7f081e11;
    @DimenRes
    public static final int y793=0x7f081e12;
    @DimenRes
    public static final int y794=0x7f081e13;
    @DimenRes
    public static final int y795=0x7f081e14;
    @DimenRes
    public static final int y796=0x7f081e15;
    @DimenRes
    public static final int y797=0x7f081e16;
    @DimenRes
    public static final int y798=0x7f081e17;
    @DimenRes
    public static final int y799=0x7f081e18;
    /**
     * String order again puts y8 = 0x7f081e19 between y799 = 0x7f081e18 and y80 = 0x7f081e1a.
     */
    @DimenRes
    public static final int y8=0x7f081e19;
    @DimenRes
    public static final int y80=0x7f081e1a;
    @DimenRes
    public static final int y800=0x7f081e1b;
    @DimenRes
    public static final int y801=0x7f081e1c;
    @DimenRes
    public static final int y802=0x7f081e1d;
    @DimenRes
    public static final int y803=0x7f081e1e;
    @DimenRes
    public static final int y804=0x7f081e1f;
    @DimenRes
    public static final int y805=0x7f081e20;
    @DimenRes
    public static final int y806=0x7f081e21;
    @DimenRes
    public static final int y807=0x7f081e22;
    @DimenRes
    public static final int y808=0x7f081e23;
    @DimenRes
    public static final int y809=0x7f081e24;
    @DimenRes
    public static final int y81=0x7f081e25;
    @DimenRes
    public static final int y810=0x7f081e26;
    @DimenRes
    public static final int y811=0x7f081e27;
    @DimenRes
    public static final int y812=0x7f081e28;
    @DimenRes
    public static final int y813=0x7f081e29;
    @DimenRes
    public static final int y814=0x7f081e2a;
    @DimenRes
    public static final int y815=0x7f081e2b;
    @DimenRes
    public static final int y816=0x7f081e2c;
    @DimenRes
    public static final int y817=0x7f081e2d;
    @DimenRes
    public static final int y818=0x7f081e2e;
    @DimenRes
    public static final int y819=0x7f081e2f;
    @DimenRes
    public static final int y82=0x7f081e30;
    @DimenRes
    public static final int y820=0x7f081e31;
    @DimenRes
    public static final int y821=0x7f081e32;
    @DimenRes
    public static final int y822=0x7f081e33;
    @DimenRes
    public static final int y823=0x7f081e34;
    @DimenRes
    public static final int y824=0x7f081e35;
    @DimenRes
    public static final int y825=0x7f081e36;
    @DimenRes
    public static final int y826=0x7f081e37;
    @DimenRes
    public static final int y827=0x7f081e38;
    @DimenRes
    public static final int y828=0x7f081e39;
    @DimenRes
    public static final int y829=0x7f081e3a;
    @DimenRes
    public static final int y83=0x7f081e3b;
    @DimenRes
    public static final int y830=0x7f081e3c;
    @DimenRes
    public static final int y831=0x7f081e3d;
    @DimenRes
    public static final int y832=0x7f081e3e;
    @DimenRes
    public static final int y833=0x7f081e3f;
    @DimenRes
    public static final int y834=0x7f081e40;
    @DimenRes
    public static final int y835=0x7f081e41;
    @DimenRes
    public static final int y836=0x7f081e42;
    @DimenRes
    public static final int y837=0x7f081e43;
    @DimenRes
    public static final int y838=0x7f081e44;
    @DimenRes
    public static final int y839=0x7f081e45;
    @DimenRes
    public static final int y84=0x7f081e46;
    @DimenRes
    public static final int y840=0x7f081e47;
    @DimenRes
    public static final int y841=0x7f081e48;
    @DimenRes
    public static final int y842=0x7f081e49;
    @DimenRes
    public static final int y843=0x7f081e4a;
    @DimenRes
    public static final int y844=0x7f081e4b;
    @DimenRes
    public static final int y845=0x7f081e4c;
    @DimenRes
    public static final int y846=0x7f081e4d;
    @DimenRes
    public static final int y847=0x7f081e4e;
    @DimenRes
    public static final int y848=0x7f081e4f;
    @DimenRes
    public static final int y849=0x7f081e50;
    @DimenRes
    public static final int y85=0x7f081e51;
    @DimenRes
    public static final int y850=0x7f081e52;
    @DimenRes
    public static final int y851=0x7f081e53;
    @DimenRes
    public static final int y852=0x7f081e54;
    @DimenRes
    public static final int y853=0x7f081e55;
    @DimenRes
    public static final int y854=0x7f081e56;
    @DimenRes
    public static final int y855=0x7f081e57;
    @DimenRes
    public static final int y856=0x7f081e58;
    @DimenRes
    public static final int y857=0x7f081e59;
    @DimenRes
    public static final int y858=0x7f081e5a;
    @DimenRes
    public static final int y859=0x7f081e5b;
    @DimenRes
    public static final int y86=0x7f081e5c;
    @DimenRes
    public static final int y860=0x7f081e5d;
    @DimenRes
    public static final int y861=0x7f081e5e;
    @DimenRes
    public static final int y862=0x7f081e5f;
    @DimenRes
    public static final int y863=0x7f081e60;
    @DimenRes
    public static final int y864=0x7f081e61;
    @DimenRes
    public static final int y865=0x7f081e62;
    @DimenRes
    public static final int y866=0x7f081e63;
    @DimenRes
    public static final int y867=0x7f081e64;
    @DimenRes
    public static final int y868=0x7f081e65;
    @DimenRes
    public static final int y869=0x7f081e66;
    @DimenRes
    public static final int y87=0x7f081e67;
    @DimenRes
    public static final int y870=0x7f081e68;
    @DimenRes
    public static final int y871=0x7f081e69;
    @DimenRes
    public static final int y872=0x7f081e6a;
    @DimenRes
    public static final int y873=0x7f081e6b;
    @DimenRes
    public static final int y874=0x7f081e6c;
    @DimenRes
    public static final int y875=0x7f081e6d;
    @DimenRes
    public static final int y876=0x7f081e6e;
    @DimenRes
    public static final int y877=0x7f081e6f;
    @DimenRes
    public static final int y878=0x7f081e70;
    @DimenRes
    public static final int y879=0x7f081e71;
    @DimenRes
    public static final int y88=0x7f081e72;
    @DimenRes
    public static final int y880=0x7f081e73;
    @DimenRes
    public static final int y881=0x7f081e74;
    @DimenRes
    public static final int y882=0x7f081e75;
    @DimenRes
    public static final int y883=0x7f081e76;
    @DimenRes
    public static final int y884=0x7f081e77;
    @DimenRes
    public static final int y885=0x7f081e78;
    @DimenRes
    public static final int y886=0x7f081e79;
    @DimenRes
    public static final int y887=0x7f081e7a;
    @DimenRes
    public static final int y888=0x7f081e7b;
    @DimenRes
    public static final int y889=0x7f081e7c;
    @DimenRes
    public static final int y89=0x7f081e7d;
    @DimenRes
    public static final int y890=0x7f081e7e;
    @DimenRes
    public static final int y891=0x7f081e7f;
    @DimenRes
    public static final int y892=0x7f081e80;
    @DimenRes
    public static final int y893=0x7f081e81;
    @DimenRes
    public static final int y894=0x7f081e82;
    @DimenRes
    public static final int y895=0x7f081e83;
    @DimenRes
    public static final int y896=0x7f081e84;
    @DimenRes
    public static final int y897=0x7f081e85;
    @DimenRes
    public static final int y898=0x7f081e86;
    @DimenRes
    public static final int y899=0x7f081e87;
    /**
     * String order again puts y9 = 0x7f081e88 between y899 = 0x7f081e87 and y90 = 0x7f081e89.
     */
    @DimenRes
    public static final int y9=0x7f081e88;
    @DimenRes
    public static final int y90=0x7f081e89;
    @DimenRes
    public static final int y900=0x7f081e8a;
    @DimenRes
    public static final int y901=0x7f081e8b;
    @DimenRes
    public static final int y902=0x7f081e8c;
    @DimenRes
    public static final int y903=0x7f081e8d;
    @DimenRes
    public static final int y904=0x7f081e8e;
    @DimenRes
    public static final int y905=0x7f081e8f;
    @DimenRes
    public static final int y906=0x7f081e90;
    @DimenRes
    public static final int y907=0x7f081e91;
    @DimenRes
    public static final int y908=0x7f081e92;
    @DimenRes
    public static final int y909=0x7f081e93;
    @DimenRes
    public static final int y91=0x7f081e94;
    @DimenRes
    public static final int y910=0x7f081e95;
    @DimenRes
    public static final int y911=0x7f081e96;
    @DimenRes
    public static final int y912=0x7f081e97;
    @DimenRes
    public static final int y913=0x7f081e98;
    @DimenRes
    public static final int y914=0x7f081e99;
    @DimenRes
    public static final int y915=0x7f081e9a;
    @DimenRes
    public static final int y916=0x7f081e9b;
    @DimenRes
    public static final int y917=0x7f081e9c;
    @DimenRes
    public static final int y918=0x7f081e9d;
    @DimenRes
    public static final int y919=0x7f081e9e;
    @DimenRes
    public static final int y92=0x7f081e9f;
    @DimenRes
    public static final int y920=0x7f081ea0;
    @DimenRes
    public static final int y921=0x7f081ea1;
    @DimenRes
    public static final int y922=0x7f081ea2;
    @DimenRes
    public static final int y923=0x7f081ea3;
    @DimenRes
    public static final int y924=0x7f081ea4;
    @DimenRes
    public static final int y925=0x7f081ea5;
    @DimenRes
    public static final int y926=0x7f081ea6;
    @DimenRes
    public static final int y927=0x7f081ea7;
    @DimenRes
    public static final int y928=0x7f081ea8;
    @DimenRes
    public static final int y929=0x7f081ea9;
    @DimenRes
    public static final int y93=0x7f081eaa;
    @DimenRes
    public static final int y930=0x7f081eab;
    @DimenRes
    public static final int y931=0x7f081eac;
    @DimenRes
    public static final int y932=0x7f081ead;
    @DimenRes
    public static final int y933=0x7f081eae;
    @DimenRes
    public static final int y934=0x7f081eaf;
    @DimenRes
    public static final int y935=0x7f081eb0;
    /**
     * This is the last entry. From y595 = 0x7f081d36 up to y936 = 0x7f081eb1, the index rises by
     * exactly one per field, giving 0x1eb1 - 0x1d36 + 1 = 380 fields with no gaps or repeats.
     * These numbers only mean something against the resource table they were built with. Passing
     * an ID that the table does not contain to a Resources lookup such as getDimension throws
     * Resources.NotFoundException.
     */
    @DimenRes
    public static final int y936=0x7f081eb1;


    /**
     * Dimension IDs use type byte 0x08. The first value shown, 2131238578, is 0x7F081EB2, whose
     * entry index is 0x1EB2 = 7858. The 69 values here run without gaps up to 2131238646, which is
     * 0x7F081EF6.
     */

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
 * Each nested class maps resource names to resource IDs of one type. Every field is a static final
 * int initialised with a literal, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. The Java compiler also copies these values into
 * each class that uses them, so any code that reads a field here must be recompiled after a value
 * changes.
 */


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
/**
 * Each nested class maps resource names to resource IDs of one type. Every field is a static final
 * int initialised with a literal, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. The Java compiler also copies these values into
 * each class that uses them, so any code that reads a field here must be recompiled after a value
 * changes.
 */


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
 * Each nested class maps resource names to resource IDs of one type. Every field is a static final
 * int initialised with a literal, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. The Java compiler also copies these values into
 * each class that uses them, so any code that reads a field here must be recompiled after a value
 * changes.
 */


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
