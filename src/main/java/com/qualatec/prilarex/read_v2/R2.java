package com.qualatec.prilarex.read_v2;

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
    }
}
