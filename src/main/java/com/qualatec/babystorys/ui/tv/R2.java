package com.qualatec.babystorys.ui.tv;

import android.support.annotation.IdRes;

// Generated view id constants, from fl_books through sdl__progress.
public final class R2 {
  /**
   * Each field is a static final int set from a constant literal, so it is a compile-time
   * constant: the value is copied into every class that reads it when that class is compiled. If a
   * value here changes, every class that uses it must be recompiled, or it keeps the old number.
   */
  public static final class id {
    /**
     * Being compile-time constants, these ids can serve as annotation arguments and as switch case
     * labels. Two fields with the same value in one switch would be a duplicate case label, which
     * fails to compile, so every value here must stay distinct.
     */
    @IdRes
    public static final int fl_books=0x7f0c00bb;
    @IdRes
    public static final int fl_container=0x7f0c00bc;
    @IdRes
    public static final int fl_flag=0x7f0c00bd;
    @IdRes
    public static final int fl_focus=0x7f0c00be;
    @IdRes
    public static final int fl_login=0x7f0c00bf;
    @IdRes
    public static final int fl_pay_01=0x7f0c00c0;
    @IdRes
    public static final int fl_rank_01=0x7f0c00c1;
    @IdRes
    public static final int fl_rank_02=0x7f0c00c2;
    @IdRes
    public static final int fl_rank_03=0x7f0c00c3;
    @IdRes
    public static final int fl_titlebar=0x7f0c00c4;
    @IdRes
    public static final int fl_vipproducts=0x7f0c00c5;
    @IdRes
    public static final int flp_contain=0x7f0c00c6;
    @IdRes
    public static final int focus=0x7f0c00c7;
    @IdRes
    public static final int focus_view=0x7f0c00c8;
    @IdRes
    public static final int folder_index=0x7f0c00c9;
    @IdRes
    public static final int follow=0x7f0c00ca;
    @IdRes
    public static final int footer_arrow=0x7f0c00cb;
    @IdRes
    public static final int footer_hint_text=0x7f0c00cc;
    @IdRes
    public static final int footer_progressbar=0x7f0c00cd;
    @IdRes
    public static final int grid_small_course=0x7f0c00ce;
    @IdRes
    public static final int gv_favorite=0x7f0c00cf;
    @IdRes
    public static final int gv_media_in_folder=0x7f0c00d0;
    @IdRes
    public static final int hasbuy_grid=0x7f0c00d1;
    @IdRes
    public static final int header_arrow=0x7f0c00d2;
    @IdRes
    public static final int header_content=0x7f0c00d3;
    @IdRes
    public static final int header_hint_text=0x7f0c00d4;
    @IdRes
    public static final int header_hint_time=0x7f0c00d5;
    @IdRes
    public static final int header_progressbar=0x7f0c00d6;
    @IdRes
    public static final int header_text_layout=0x7f0c00d7;
    /**
     * home and homeAsUp are separate ids one apart. A lookup by home does not match a view tagged
     * homeAsUp.
     */
    @IdRes
    public static final int home=0x7f0c00d8;
    @IdRes
    public static final int homeAsUp=0x7f0c00d9;
    @IdRes
    public static final int home_tab_ran=0x7f0c00da;
    @IdRes
    public static final int home_tab_recommend=0x7f0c00db;
    @IdRes
    public static final int home_tab_school=0x7f0c00dc;
    @IdRes
    public static final int home_tab_spercial=0x7f0c00dd;
    @IdRes
    public static final int home_tab_vip=0x7f0c00de;
    @IdRes
    public static final int hot_category=0x7f0c00df;
    @IdRes
    public static final int icon=0x7f0c00e0;
    @IdRes
    public static final int icon_group=0x7f0c00e1;
    @IdRes
    public static final int id_clipImageLayout=0x7f0c00e2;
    @IdRes
    public static final int ifRoom=0x7f0c00e3;
    @IdRes
    public static final int image=0x7f0c00e4;
    @IdRes
    public static final int imgBtn_back=0x7f0c00e5;
    @IdRes
    public static final int imgView_media_downpull=0x7f0c00e6;
    @IdRes
    public static final int imgView_media_thumb=0x7f0c00e7;
    @IdRes
    public static final int imgView_pop_album=0x7f0c00e8;
    @IdRes
    public static final int img_ali=0x7f0c00e9;
    @IdRes
    public static final int img_weixin=0x7f0c00ea;
    @IdRes
    public static final int img_wxcode=0x7f0c00eb;
    @IdRes
    public static final int info=0x7f0c00ec;
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c00ed;
    @IdRes
    public static final int item_vipbook_img=0x7f0c00ee;
    /**
     * iv_ is a complete name as it stands and has its own value. It is not a prefix shared with
     * the other iv_ fields.
     */
    @IdRes
    public static final int iv_=0x7f0c00ef;
    @IdRes
    public static final int iv_autoflip=0x7f0c00f0;
    @IdRes
    public static final int iv_bg=0x7f0c00f1;
    @IdRes
    public static final int iv_book_cover=0x7f0c00f2;
    @IdRes
    public static final int iv_bright=0x7f0c00f3;
    @IdRes
    public static final int iv_buy_vip_button_cover=0x7f0c00f4;
    @IdRes
    public static final int iv_cat=0x7f0c00f5;
    @IdRes
    public static final int iv_clock=0x7f0c00f6;
    @IdRes
    public static final int iv_course_big_cover=0x7f0c00f7;
    @IdRes
    public static final int iv_course_cover=0x7f0c00f8;
    @IdRes
    public static final int iv_course_history=0x7f0c00f9;
    @IdRes
    public static final int iv_course_qrcode=0x7f0c00fa;
    @IdRes
    public static final int iv_coursetopic_qrcode=0x7f0c00fb;
    @IdRes
    public static final int iv_cover=0x7f0c00fc;
    @IdRes
    public static final int iv_cover_item_rank=0x7f0c00fd;
    @IdRes
    public static final int iv_delete=0x7f0c00fe;
    @IdRes
    public static final int iv_delete_bookshelf=0x7f0c00ff;
    @IdRes
    public static final int iv_deleteall_bookshelf=0x7f0c0100;
    @IdRes
    public static final int iv_favorite=0x7f0c0101;
    @IdRes
    public static final int iv_is_vip=0x7f0c0102;
    @IdRes
    public static final int iv_item_allspecial=0x7f0c0103;
    @IdRes
    public static final int iv_item_favprite_book=0x7f0c0104;
    @IdRes
    public static final int iv_item_favprite_subject=0x7f0c0105;
    @IdRes
    public static final int iv_item_grid_recodetail=0x7f0c0106;
    @IdRes
    public static final int iv_lable=0x7f0c0107;
    @IdRes
    public static final int iv_lock=0x7f0c0108;
    @IdRes
    public static final int iv_next=0x7f0c0109;
    @IdRes
    public static final int iv_past_school_item=0x7f0c010a;
    @IdRes
    public static final int iv_pay_bg=0x7f0c010b;
    @IdRes
    public static final int iv_play=0x7f0c010c;
    @IdRes
    public static final int iv_play_question=0x7f0c010d;
    @IdRes
    public static final int iv_play_status=0x7f0c010e;
    /**
     * iv_power_01 to iv_power_06 are consecutive (0x7f0c010f to 0x7f0c0114) only because no other
     * name sorts between them. Look each one up by its own field rather than computing iv_power_01
     * + n.
     */
    @IdRes
    public static final int iv_power_01=0x7f0c010f;
    @IdRes
    public static final int iv_power_02=0x7f0c0110;
    @IdRes
    public static final int iv_power_03=0x7f0c0111;
    @IdRes
    public static final int iv_power_04=0x7f0c0112;
    @IdRes
    public static final int iv_power_05=0x7f0c0113;
    @IdRes
    public static final int iv_power_06=0x7f0c0114;
    @IdRes
    public static final int iv_pre=0x7f0c0115;
    @IdRes
    public static final int iv_product_bg=0x7f0c0116;
    @IdRes
    public static final int iv_proficient_avatar=0x7f0c0117;
    @IdRes
    public static final int iv_proficient_list=0x7f0c0118;
    @IdRes
    public static final int iv_question=0x7f0c0119;
    @IdRes
    public static final int iv_read=0x7f0c011a;
    @IdRes
    public static final int iv_readagain=0x7f0c011b;
    @IdRes
    public static final int iv_recommend_icon=0x7f0c011c;
    @IdRes
    public static final int iv_scene_bg=0x7f0c011d;
    /**
     * iv_scene_bg_ differs from iv_scene_bg only by the trailing underscore, yet it is a separate
     * id (0x7f0c011e versus 0x7f0c011d). Looking a view up by one never finds a view tagged with
     * the other.
     */
    @IdRes
    public static final int iv_scene_bg_=0x7f0c011e;
    @IdRes
    public static final int iv_scene_bottom_eidolon=0x7f0c011f;
    @IdRes
    public static final int iv_scene_top_eidolon=0x7f0c0120;
    @IdRes
    public static final int iv_select=0x7f0c0121;
    @IdRes
    public static final int iv_selected=0x7f0c0122;
    @IdRes
    public static final int iv_share=0x7f0c0123;
    @IdRes
    public static final int iv_small_course_book=0x7f0c0124;
    @IdRes
    public static final int iv_sortby_cachetime=0x7f0c0125;
    @IdRes
    public static final int iv_sortby_lastread=0x7f0c0126;
    @IdRes
    public static final int iv_sortby_name=0x7f0c0127;
    @IdRes
    public static final int iv_special_bg=0x7f0c0128;
    @IdRes
    public static final int iv_special_cover=0x7f0c0129;
    @IdRes
    public static final int iv_subtext=0x7f0c012a;
    @IdRes
    public static final int iv_unlock=0x7f0c012b;
    @IdRes
    public static final int iv_vip_cover=0x7f0c012c;
    @IdRes
    public static final int iv_vip_flag=0x7f0c012d;
    @IdRes
    public static final int iv_voice=0x7f0c012e;
    @IdRes
    public static final int iv_wx_qrcode=0x7f0c012f;
    @IdRes
    public static final int iv_zfb_qrcode=0x7f0c0130;
    @IdRes
    public static final int keep_h=0x7f0c0131;
    @IdRes
    public static final int keep_w=0x7f0c0132;
    @IdRes
    public static final int largeLabel=0x7f0c0133;
    @IdRes
    public static final int left=0x7f0c0134;
    @IdRes
    public static final int left_code_container_usercenter=0x7f0c0135;
    @IdRes
    public static final int lenovo_account=0x7f0c0136;
    @IdRes
    public static final int line1=0x7f0c0137;
    @IdRes
    public static final int line3=0x7f0c0138;
    @IdRes
    public static final int listMode=0x7f0c0139;
    @IdRes
    public static final int list_item=0x7f0c013a;
    @IdRes
    public static final int list_item_text=0x7f0c013b;
    @IdRes
    public static final int ll_agelist=0x7f0c013c;
    @IdRes
    public static final int ll_ages=0x7f0c013d;
    @IdRes
    public static final int ll_album_preview_photos_select_wrap=0x7f0c013e;
    @IdRes
    public static final int ll_autoflip=0x7f0c013f;
    @IdRes
    public static final int ll_back=0x7f0c0140;
    @IdRes
    public static final int ll_book_cover=0x7f0c0141;
    @IdRes
    public static final int ll_books=0x7f0c0142;
    @IdRes
    public static final int ll_bottom_menu=0x7f0c0143;
    @IdRes
    public static final int ll_bright_layout=0x7f0c0144;
    @IdRes
    public static final int ll_buy_container=0x7f0c0145;
    @IdRes
    public static final int ll_chk_media_select_wrap=0x7f0c0146;
    @IdRes
    public static final int ll_course_name=0x7f0c0147;
    @IdRes
    public static final int ll_course_qrcode=0x7f0c0148;
    @IdRes
    public static final int ll_coursetopic=0x7f0c0149;
    @IdRes
    public static final int ll_current_age=0x7f0c014a;
    @IdRes
    public static final int ll_exp=0x7f0c014b;
    @IdRes
    public static final int ll_hasbuy_none_book=0x7f0c014c;
    @IdRes
    public static final int ll_lighting=0x7f0c014d;
    @IdRes
    public static final int ll_lrc=0x7f0c014e;
    @IdRes
    public static final int ll_menu=0x7f0c014f;
    @IdRes
    public static final int ll_none_book=0x7f0c0150;
    /**
     * ll_num_0_4 and ll_num_5_9 are two separate ids. The digits are part of the names, not a
     * range the value encodes.
     */
    @IdRes
    public static final int ll_num_0_4=0x7f0c0151;
    @IdRes
    public static final int ll_num_5_9=0x7f0c0152;
    @IdRes
    public static final int ll_product=0x7f0c0153;
    @IdRes
    public static final int ll_proficient=0x7f0c0154;
    @IdRes
    public static final int ll_progress=0x7f0c0155;
    @IdRes
    public static final int ll_qrcodes=0x7f0c0156;
    @IdRes
    public static final int ll_read_second=0x7f0c0157;
    @IdRes
    public static final int ll_readagain=0x7f0c0158;
    @IdRes
    public static final int ll_recommends=0x7f0c0159;
    @IdRes
    public static final int ll_series_book=0x7f0c015a;
    @IdRes
    public static final int ll_shelf_none_book=0x7f0c015b;
    /**
     * The ll_sortby_ ids (0x7f0c015c to 0x7f0c015e) mirror the iv_sortby_ ids (0x7f0c0125 to
     * 0x7f0c0127) in the same order: cachetime, lastread, name. Their values differ, so the
     * container and the icon of one sort option are never the same id.
     */
    @IdRes
    public static final int ll_sortby_cachetime=0x7f0c015c;
    @IdRes
    public static final int ll_sortby_lastread=0x7f0c015d;
    @IdRes
    public static final int ll_sortby_name=0x7f0c015e;
    @IdRes
    public static final int ll_title_bar=0x7f0c015f;
    @IdRes
    public static final int ll_topics=0x7f0c0160;
    @IdRes
    public static final int ll_vip_qrcodes=0x7f0c0161;
    @IdRes
    public static final int ll_voice_switch=0x7f0c0162;
    @IdRes
    public static final int ll_wx_qrcode=0x7f0c0163;
    @IdRes
    public static final int ll_zfb_qrcode=0x7f0c0164;
    /**
     * The login_ ids run from 0x7f0c0165 to 0x7f0c016c. normal_login_btn and normal_login_form
     * sort apart from them under "n", so they are not part of that run.
     */
    @IdRes
    public static final int login=0x7f0c0165;
    @IdRes
    public static final int login_btn=0x7f0c0166;
    @IdRes
    public static final int login_fail=0x7f0c0167;
    @IdRes
    public static final int login_form=0x7f0c0168;
    @IdRes
    public static final int login_progress=0x7f0c0169;
    @IdRes
    public static final int login_progress_container=0x7f0c016a;
    @IdRes
    public static final int login_result=0x7f0c016b;
    @IdRes
    public static final int login_result_view=0x7f0c016c;
    @IdRes
    public static final int logo=0x7f0c016d;
    @IdRes
    public static final int lrc_layout=0x7f0c016e;
    @IdRes
    public static final int lv_age_popu=0x7f0c016f;
    @IdRes
    public static final int lv_pop_album=0x7f0c0170;
    @IdRes
    public static final int main_btn=0x7f0c0171;
    @IdRes
    public static final int masked=0x7f0c0172;
    @IdRes
    public static final int media_actions=0x7f0c0173;
    @IdRes
    public static final int middle=0x7f0c0174;
    @IdRes
    public static final int mind_help=0x7f0c0175;
    @IdRes
    public static final int mini=0x7f0c0176;
    @IdRes
    public static final int multiply=0x7f0c0177;
    @IdRes
    public static final int name_childinfo=0x7f0c0178;
    @IdRes
    public static final int name_tv_pastschool=0x7f0c0179;
    @IdRes
    public static final int navigation_header_container=0x7f0c017a;
    @IdRes
    public static final int never=0x7f0c017b;
    @IdRes
    public static final int newest_category=0x7f0c017c;
    @IdRes
    public static final int none=0x7f0c017d;
    @IdRes
    public static final int normal=0x7f0c017e;
    @IdRes
    public static final int normal_login_btn=0x7f0c017f;
    @IdRes
    public static final int normal_login_form=0x7f0c0180;
    @IdRes
    public static final int notification_background=0x7f0c0181;
    @IdRes
    public static final int notification_main_column=0x7f0c0182;
    @IdRes
    public static final int notification_main_column_container=0x7f0c0183;
    @IdRes
    public static final int parallax=0x7f0c0184;
    @IdRes
    public static final int parentPanel=0x7f0c0185;
    /**
     * password, password_container and password_error are three separate ids in a row. The same
     * goes for register_password_ed, _error and _tv. Each view in such a group is found by its own
     * field, and no id is derived from another.
     */
    @IdRes
    public static final int password=0x7f0c0186;
    @IdRes
    public static final int password_container=0x7f0c0187;
    @IdRes
    public static final int password_error=0x7f0c0188;
    @IdRes
    public static final int pb_load=0x7f0c0189;
    @IdRes
    public static final int pb_loader=0x7f0c018a;
    @IdRes
    public static final int phone_container=0x7f0c018b;
    @IdRes
    public static final int phone_tv_tab=0x7f0c018c;
    @IdRes
    public static final int phonebind_tv=0x7f0c018d;
    @IdRes
    public static final int phonelogin_container=0x7f0c018e;
    @IdRes
    public static final int phonelogin_tv=0x7f0c018f;
    @IdRes
    public static final int pin=0x7f0c0190;
    @IdRes
    public static final int problem_feedback=0x7f0c0191;
    @IdRes
    public static final int problem_feedback_container=0x7f0c0192;
    @IdRes
    public static final int progress_circular=0x7f0c0193;
    @IdRes
    public static final int progress_horizontal=0x7f0c0194;
    @IdRes
    public static final int protect_eyes=0x7f0c0195;
    @IdRes
    public static final int protect_eyes_container=0x7f0c0196;
    @IdRes
    public static final int qq_code=0x7f0c0197;
    @IdRes
    public static final int qq_code_ll=0x7f0c0198;
    @IdRes
    public static final int qrcode_login_img=0x7f0c0199;
    @IdRes
    public static final int qrcode_login_parent=0x7f0c019a;
    @IdRes
    public static final int qrcode_login_tv=0x7f0c019b;
    /**
     * radio is a plain id and shares nothing with the rank_ or rl_ ids that follow it apart from
     * the common upper half 0x7f0c.
     */
    @IdRes
    public static final int radio=0x7f0c019c;
    /**
     * rank_01 to rank_03 (0x7f0c019d to 0x7f0c019f) are a different set of ids from fl_rank_01 to
     * fl_rank_03 (0x7f0c00c1 to 0x7f0c00c3). A lookup by one prefix does not match views tagged
     * with the other.
     */
    @IdRes
    public static final int rank_01=0x7f0c019d;
    @IdRes
    public static final int rank_02=0x7f0c019e;
    @IdRes
    public static final int rank_03=0x7f0c019f;
    @IdRes
    public static final int rank_04=0x7f0c01a0;
    /**
     * Only rank_04 through rank_07 have matching _img and _name ids. rank_01 to rank_03 have none,
     * so code that builds the pair for every rank has to treat the first three differently.
     */
    @IdRes
    public static final int rank_04_img=0x7f0c01a1;
    @IdRes
    public static final int rank_04_name=0x7f0c01a2;
    @IdRes
    public static final int rank_05=0x7f0c01a3;
    @IdRes
    public static final int rank_05_img=0x7f0c01a4;
    @IdRes
    public static final int rank_05_name=0x7f0c01a5;
    @IdRes
    public static final int rank_06=0x7f0c01a6;
    @IdRes
    public static final int rank_06_img=0x7f0c01a7;
    @IdRes
    public static final int rank_06_name=0x7f0c01a8;
    @IdRes
    public static final int rank_07=0x7f0c01a9;
    @IdRes
    public static final int rank_07_img=0x7f0c01aa;
    @IdRes
    public static final int rank_07_name=0x7f0c01ab;
    @IdRes
    public static final int rank_btn=0x7f0c01ac;
    @IdRes
    public static final int rank_cover=0x7f0c01ad;
    @IdRes
    public static final int rank_title=0x7f0c01ae;
    @IdRes
    public static final int rankdetail_btn=0x7f0c01af;
    @IdRes
    public static final int rankdetail_gridview=0x7f0c01b0;
    @IdRes
    public static final int rcv_books=0x7f0c01b1;
    @IdRes
    public static final int readrecord_container=0x7f0c01b2;
    @IdRes
    public static final int readrecord_gridview=0x7f0c01b3;
    @IdRes
    public static final int readrecord_title=0x7f0c01b4;
    @IdRes
    public static final int recommend_ad_position=0x7f0c01b5;
    @IdRes
    public static final int recommend_book_01=0x7f0c01b6;
    /**
     * Each of recommend_book_01 to recommend_book_03 has a matching _rl and _tv id. Their values
     * interleave in name order (book, _rl, _tv), so the three ids of one book are adjacent, but
     * the book ids themselves are three apart.
     */
    @IdRes
    public static final int recommend_book_01_rl=0x7f0c01b7;
    @IdRes
    public static final int recommend_book_01_tv=0x7f0c01b8;
    @IdRes
    public static final int recommend_book_02=0x7f0c01b9;
    @IdRes
    public static final int recommend_book_02_rl=0x7f0c01ba;
    @IdRes
    public static final int recommend_book_02_tv=0x7f0c01bb;
    @IdRes
    public static final int recommend_book_03=0x7f0c01bc;
    @IdRes
    public static final int recommend_book_03_rl=0x7f0c01bd;
    @IdRes
    public static final int recommend_book_03_tv=0x7f0c01be;
    @IdRes
    public static final int recommend_bookshelf=0x7f0c01bf;
    @IdRes
    public static final int recommend_brand=0x7f0c01c0;
    @IdRes
    public static final int recommend_detail_gv=0x7f0c01c1;
    @IdRes
    public static final int recommend_detail_list_item_tag=0x7f0c01c2;
    @IdRes
    public static final int recommend_detail_show_age=0x7f0c01c3;
    @IdRes
    public static final int recommend_myfavorite=0x7f0c01c4;
    @IdRes
    public static final int recommend_prize=0x7f0c01c5;
    @IdRes
    public static final int recommend_recentplay=0x7f0c01c6;
    @IdRes
    public static final int recommend_region=0x7f0c01c7;
    @IdRes
    public static final int recommend_special_01=0x7f0c01c8;
    @IdRes
    public static final int recommend_special_02=0x7f0c01c9;
    @IdRes
    public static final int recommend_theme=0x7f0c01ca;
    @IdRes
    public static final int recycle_babyinfo=0x7f0c01cb;
    @IdRes
    public static final int recycler_big_course=0x7f0c01cc;
    @IdRes
    public static final int register_account_ed=0x7f0c01cd;
    @IdRes
    public static final int register_account_error=0x7f0c01ce;
    @IdRes
    public static final int register_account_tv=0x7f0c01cf;
    @IdRes
    public static final int register_btn=0x7f0c01d0;
    @IdRes
    public static final int register_check_code_btn=0x7f0c01d1;
    @IdRes
    public static final int register_check_code_container=0x7f0c01d2;
    @IdRes
    public static final int register_check_code_ed=0x7f0c01d3;
    @IdRes
    public static final int register_check_code_tv=0x7f0c01d4;
    @IdRes
    public static final int register_login_fail=0x7f0c01d5;
    @IdRes
    public static final int register_login_form=0x7f0c01d6;
    @IdRes
    public static final int register_password_ed=0x7f0c01d7;
    @IdRes
    public static final int register_password_error=0x7f0c01d8;
    @IdRes
    public static final int register_password_tv=0x7f0c01d9;
    @IdRes
    public static final int remind_01=0x7f0c01da;
    @IdRes
    public static final int remind_02=0x7f0c01db;
    /**
     * result and result_logo are adjacent but independent ids. login_result and login_result_view
     * form a separate pair under "l".
     */
    @IdRes
    public static final int result=0x7f0c01dc;
    @IdRes
    public static final int result_logo=0x7f0c01dd;
    @IdRes
    public static final int right=0x7f0c01de;
    @IdRes
    public static final int right_code=0x7f0c01df;
    @IdRes
    public static final int right_code_container=0x7f0c01e0;
    @IdRes
    public static final int right_code_container_usercenter=0x7f0c01e1;
    @IdRes
    public static final int right_icon=0x7f0c01e2;
    @IdRes
    public static final int right_side=0x7f0c01e3;
    @IdRes
    public static final int rl_album_footer_bar=0x7f0c01e4;
    @IdRes
    public static final int rl_book_info=0x7f0c01e5;
    @IdRes
    public static final int rl_books=0x7f0c01e6;
    @IdRes
    public static final int rl_conver_item_rank=0x7f0c01e7;
    @IdRes
    public static final int rl_course_big_container=0x7f0c01e8;
    @IdRes
    public static final int rl_course_container=0x7f0c01e9;
    @IdRes
    public static final int rl_courses=0x7f0c01ea;
    @IdRes
    public static final int rl_hasbuy_title=0x7f0c01eb;
    @IdRes
    public static final int rl_lock=0x7f0c01ec;
    @IdRes
    public static final int rl_media_folder_switch=0x7f0c01ed;
    @IdRes
    public static final int rl_pastschool_container=0x7f0c01ee;
    @IdRes
    public static final int rl_photo_preview_title=0x7f0c01ef;
    @IdRes
    public static final int rl_pop_album_item=0x7f0c01f0;
    @IdRes
    public static final int rl_products=0x7f0c01f1;
    @IdRes
    public static final int rl_question=0x7f0c01f2;
    @IdRes
    public static final int rl_root=0x7f0c01f3;
    @IdRes
    public static final int rl_single_lrc=0x7f0c01f4;
    @IdRes
    public static final int rl_small_course_book=0x7f0c01f5;
    @IdRes
    public static final int rl_title=0x7f0c01f6;
    @IdRes
    public static final int rl_titlebar=0x7f0c01f7;
    @IdRes
    public static final int rl_vip_info=0x7f0c01f8;
    @IdRes
    public static final int rv_book_list=0x7f0c01f9;
    @IdRes
    public static final int rv_books=0x7f0c01fa;
    @IdRes
    public static final int rv_hasbuy_books=0x7f0c01fb;
    @IdRes
    public static final int rv_recommends=0x7f0c01fc;
    @IdRes
    public static final int rv_series_book=0x7f0c01fd;
    @IdRes
    public static final int sb_bright=0x7f0c01fe;
    @IdRes
    public static final int sb_progress=0x7f0c01ff;
    @IdRes
    public static final int school_btn=0x7f0c0200;
    @IdRes
    public static final int screen=0x7f0c0201;
    @IdRes
    public static final int scroll=0x7f0c0202;
    @IdRes
    public static final int scrollIndicatorDown=0x7f0c0203;
    @IdRes
    public static final int scrollIndicatorUp=0x7f0c0204;
    @IdRes
    public static final int scrollView=0x7f0c0205;
    @IdRes
    public static final int scrollable=0x7f0c0206;
    @IdRes
    public static final int scroller=0x7f0c0207;
    /**
     * The sdl__ names use a double underscore and are kept exactly as written. Their ids sort
     * after scroller because 's' 'd' follows 's' 'c'.
     */
    @IdRes
    public static final int sdl__button_panel=0x7f0c0208;
    @IdRes
    public static final int sdl__content=0x7f0c0209;
    @IdRes
    public static final int sdl__contentPanel=0x7f0c020a;
    @IdRes
    public static final int sdl__custom=0x7f0c020b;
    @IdRes
    public static final int sdl__customPanel=0x7f0c020c;
    @IdRes
    public static final int sdl__listview=0x7f0c020d;
    @IdRes
    public static final int sdl__message=0x7f0c020e;
    @IdRes
    public static final int sdl__negative_button=0x7f0c020f;
    @IdRes
    public static final int sdl__neutral_button=0x7f0c0210;
    @IdRes
    public static final int sdl__positive_button=0x7f0c0211;
    /**
     * This is the last entry. The range runs from 0x7f0c00bb (fl_books) to 0x7f0c0212, a span of
     * 0x212 - 0xbb = 530 - 187 = 343, which gives 344 ids with no gaps.
     */
    @IdRes
    public static final int sdl__progress=0x7f0c0212;
  }
}
