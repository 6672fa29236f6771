/*
 * Declares compile-time int constants that name view ids in the nested id class and dimension
 * resources in the nested dimen class, so other code can refer to them as R2.id.name or
 * R2.dimen.name. Nothing here runs. Each field is a static final int with a literal initializer,
 * which makes it a constant variable that javac copies into every class that reads it. The @IdRes
 * and @DimenRes annotations let Android lint flag a value of one kind passed where the other kind
 * is expected. Within each run of declarations the names follow string order and the values rise
 * by one per field. The runs themselves jump in value, and two stretches are written in decimal
 * instead of hex.
 */
package com.qualatec.babystorys.ui.tv;

import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;

// Generated view id constants, from fl_books through sdl__progress.
public final class R2 {
  /**
   * A holder of view id constants with no instance state; every member is static, so code reads
   * them as R2.id.name and never creates an R2.id object. The values are inlined into calling
   * classes when those classes compile. If a number here changes, any class built against the old
   * number keeps using it until that class is recompiled too.
   */
  public static final class id {
    /**
     * These first four fields do not follow the pattern of the rest of the class. Their values,
     * 0x7f0c00ac, 0x7f0c00b3, 0x7f0c00b0 and 0x7f0c02ac, are not in declaration order and do not
     * follow name order. For example, favorite_special sorts before favorite_title yet has the
     * larger value. No code should find an id by its position in this class.
     */
    @IdRes
    public static final int favorite_book=0x7f0c00ac;
    @IdRes
    public static final int favorite_special=0x7f0c00b3;
    @IdRes
    public static final int favorite_title=0x7f0c00b0;
    /**
     * 0x7f0c02ac is above the highest value in the run that follows, sdl__progress at 0x7f0c0212,
     * and differs from the other three fields above. Every id in this class is therefore distinct,
     * and that matters wherever two of them could meet. For example, a switch whose case labels
     * hold two equal constants does not compile.
     */
    @IdRes
    public static final int tv_empty_favorite=0x7f0c02ac;
    /**
     * From here to sdl__progress there are 344 fields. Their values run from 0x7f0c00bb to
     * 0x7f0c0212, one more per line: 0x212 minus 0xbb is 343, plus one for the first field gives
     * 344. The names are in string order, so a new field put at its sorted place would shift the
     * values of everything after it.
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
    @IdRes
    public static final int home=0x7f0c00d8;
    /**
     * String order here compares character codes, so an uppercase letter sorts before an
     * underscore, and an underscore sorts before a lowercase letter. That is why homeAsUp
     * (0x7f0c00d9) sits between home (0x7f0c00d8) and home_tab_ran (0x7f0c00da).
     */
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
     * A name may end in a bare underscore, as iv_ does here. It is still a normal Java identifier
     * and a field of its own, with value 0x7f0c00ef. It sorts before iv_autoflip because it is a
     * prefix of it.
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
     * iv_scene_bg_ differs from iv_scene_bg only by its trailing underscore, and the two are
     * separate constants with adjacent values 0x7f0c011d and 0x7f0c011e. Renaming either one to
     * match the other would declare the same field twice, which javac rejects.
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
    /**
     * largeLabel (0x7f0c0133) comes after keep_w (0x7f0c0132) and before left (0x7f0c0134). Among
     * its neighbours the uppercase L falls after the lowercase prefix they share, because the
     * comparison stops earlier at the letter a in "la" against e in "le".
     */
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
    @IdRes
    public static final int radio=0x7f0c019c;
    @IdRes
    public static final int rank_01=0x7f0c019d;
    @IdRes
    public static final int rank_02=0x7f0c019e;
    @IdRes
    public static final int rank_03=0x7f0c019f;
    @IdRes
    public static final int rank_04=0x7f0c01a0;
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
     * The double underscore in the sdl__ names is part of each identifier as written. These eleven
     * fields hold consecutive values from 0x7f0c0208 to 0x7f0c0212.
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
     * sdl__progress is the last field of the id class and has its highest value in the run,
     * 0x7f0c0212. The closing brace below ends the id class; the dimen class is a sibling nested
     * in R2, not a member of id.
     */
    @IdRes
    public static final int sdl__progress=0x7f0c0212;
  }
/**
 * Resource-id holder class; declares dimension resource constants in its
 * nested dimen class.
 */

	public static final class dimen {
		@DimenRes
		public static final int wp_1307 = 0x7f080213;
		@DimenRes
		public static final int wp_1308 = 0x7f080214;
		@DimenRes
		public static final int wp_1309 = 0x7f080215;
		/**
		 * The numbers inside the names sort as text, not as numbers. So wp_131 (0x7f080216) falls
		 * between wp_1309 (0x7f080215) and wp_1310 (0x7f080217). The value follows the text
		 * position, not the numeric suffix.
		 */
		@DimenRes
		public static final int wp_131 = 0x7f080216;
		@DimenRes
		public static final int wp_1310 = 0x7f080217;
		@DimenRes
		public static final int wp_1311 = 0x7f080218;
		@DimenRes
		public static final int wp_1312 = 0x7f080219;
		@DimenRes
		public static final int wp_1313 = 0x7f08021a;
		@DimenRes
		public static final int wp_1314 = 0x7f08021b;
		@DimenRes
		public static final int wp_1315 = 0x7f08021c;
		@DimenRes
		public static final int wp_1316 = 0x7f08021d;
		@DimenRes
		public static final int wp_1317 = 0x7f08021e;
		@DimenRes
		public static final int wp_1318 = 0x7f08021f;
		@DimenRes
		public static final int wp_1319 = 0x7f080220;
		@DimenRes
		public static final int wp_132 = 0x7f080221;
		@DimenRes
		public static final int wp_1320 = 0x7f080222;
		@DimenRes
		public static final int wp_1321 = 0x7f080223;
		@DimenRes
		public static final int wp_1322 = 0x7f080224;
		@DimenRes
		public static final int wp_1323 = 0x7f080225;
		@DimenRes
		public static final int wp_1324 = 0x7f080226;
		@DimenRes
		public static final int wp_1325 = 0x7f080227;
		@DimenRes
		public static final int wp_1326 = 0x7f080228;
		@DimenRes
		public static final int wp_1327 = 0x7f080229;
		@DimenRes
		public static final int wp_1328 = 0x7f08022a;
		@DimenRes
		public static final int wp_1329 = 0x7f08022b;
		@DimenRes
		public static final int wp_133 = 0x7f08022c;
		@DimenRes
		public static final int wp_1330 = 0x7f08022d;
		@DimenRes
		public static final int wp_1331 = 0x7f08022e;
		@DimenRes
		public static final int wp_1332 = 0x7f08022f;
		@DimenRes
		public static final int wp_1333 = 0x7f080230;
		@DimenRes
		public static final int wp_1334 = 0x7f080231;
		@DimenRes
		public static final int wp_1335 = 0x7f080232;
		@DimenRes
		public static final int wp_1336 = 0x7f080233;
		@DimenRes
		public static final int wp_1337 = 0x7f080234;
		@DimenRes
		public static final int wp_1338 = 0x7f080235;
		@DimenRes
		public static final int wp_1339 = 0x7f080236;
		@DimenRes
		public static final int wp_134 = 0x7f080237;
		@DimenRes
		public static final int wp_1340 = 0x7f080238;
		@DimenRes
		public static final int wp_1341 = 0x7f080239;
		@DimenRes
		public static final int wp_1342 = 0x7f08023a;
		@DimenRes
		public static final int wp_1343 = 0x7f08023b;
		@DimenRes
		public static final int wp_1344 = 0x7f08023c;
		@DimenRes
		public static final int wp_1345 = 0x7f08023d;
		@DimenRes
		public static final int wp_1346 = 0x7f08023e;
		@DimenRes
		public static final int wp_1347 = 0x7f08023f;
		@DimenRes
		public static final int wp_1348 = 0x7f080240;
		@DimenRes
		public static final int wp_1349 = 0x7f080241;
		@DimenRes
		public static final int wp_135 = 0x7f080242;
		@DimenRes
		public static final int wp_1350 = 0x7f080243;
		@DimenRes
		public static final int wp_1351 = 0x7f080244;
		@DimenRes
		public static final int wp_1352 = 0x7f080245;
		@DimenRes
		public static final int wp_1353 = 0x7f080246;
		@DimenRes
		public static final int wp_1354 = 0x7f080247;
		@DimenRes
		public static final int wp_1355 = 0x7f080248;
		@DimenRes
		public static final int wp_1356 = 0x7f080249;
		@DimenRes
		public static final int wp_1357 = 0x7f08024a;
		@DimenRes
		public static final int wp_1358 = 0x7f08024b;
		@DimenRes
		public static final int wp_1359 = 0x7f08024c;
		@DimenRes
		public static final int wp_136 = 0x7f08024d;
		@DimenRes
		public static final int wp_1360 = 0x7f08024e;
		@DimenRes
		public static final int wp_1361 = 0x7f08024f;
		@DimenRes
		public static final int wp_1362 = 0x7f080250;
		@DimenRes
		public static final int wp_1363 = 0x7f080251;
		@DimenRes
		public static final int wp_1364 = 0x7f080252;
		@DimenRes
		public static final int wp_1365 = 0x7f080253;
		@DimenRes
		public static final int wp_1366 = 0x7f080254;
		@DimenRes
		public static final int wp_1367 = 0x7f080255;
		@DimenRes
		public static final int wp_1368 = 0x7f080256;
		@DimenRes
		public static final int wp_1369 = 0x7f080257;
		@DimenRes
		public static final int wp_137 = 0x7f080258;
		@DimenRes
		public static final int wp_1370 = 0x7f080259;
		@DimenRes
		public static final int wp_1371 = 0x7f08025a;
		@DimenRes
		public static final int wp_1372 = 0x7f08025b;
		@DimenRes
		public static final int wp_1373 = 0x7f08025c;
		@DimenRes
		public static final int wp_1374 = 0x7f08025d;
		@DimenRes
		public static final int wp_1375 = 0x7f08025e;
		@DimenRes
		public static final int wp_1376 = 0x7f08025f;
		@DimenRes
		public static final int wp_1377 = 0x7f080260;
		@DimenRes
		public static final int wp_1378 = 0x7f080261;
		@DimenRes
		public static final int wp_1379 = 0x7f080262;
		@DimenRes
		public static final int wp_138 = 0x7f080263;
		@DimenRes
		public static final int wp_1380 = 0x7f080264;
		@DimenRes
		public static final int wp_1381 = 0x7f080265;
		@DimenRes
		public static final int wp_1382 = 0x7f080266;
		@DimenRes
		public static final int wp_1383 = 0x7f080267;
		@DimenRes
		public static final int wp_1384 = 0x7f080268;
		@DimenRes
		public static final int wp_1385 = 0x7f080269;
		@DimenRes
		public static final int wp_1386 = 0x7f08026a;
		@DimenRes
		public static final int wp_1387 = 0x7f08026b;
		@DimenRes
		public static final int wp_1388 = 0x7f08026c;
		@DimenRes
		public static final int wp_1389 = 0x7f08026d;
		@DimenRes
		public static final int wp_139 = 0x7f08026e;
		@DimenRes
		public static final int wp_1390 = 0x7f08026f;
		@DimenRes
		public static final int wp_1391 = 0x7f080270;
		@DimenRes
		public static final int wp_1392 = 0x7f080271;
		@DimenRes
		public static final int wp_1393 = 0x7f080272;
		@DimenRes
		public static final int wp_1394 = 0x7f080273;
		@DimenRes
		public static final int wp_1395 = 0x7f080274;
		@DimenRes
		public static final int wp_1396 = 0x7f080275;
		@DimenRes
		public static final int wp_1397 = 0x7f080276;
		@DimenRes
		public static final int wp_1398 = 0x7f080277;
		@DimenRes
		public static final int wp_1399 = 0x7f080278;
		/**
		 * Another case of text order: wp_14 (0x7f080279) comes right after wp_1399 (0x7f080278)
		 * and right before wp_140 (0x7f08027a). No value can be worked out from the digits in a
		 * name.
		 */
		@DimenRes
		public static final int wp_14 = 0x7f080279;
		@DimenRes
		public static final int wp_140 = 0x7f08027a;
		@DimenRes
		public static final int wp_1400 = 0x7f08027b;
		@DimenRes
		public static final int wp_1401 = 0x7f08027c;
		@DimenRes
		public static final int wp_1402 = 0x7f08027d;
		@DimenRes
		public static final int wp_1403 = 0x7f08027e;
		@DimenRes
		public static final int wp_1404 = 0x7f08027f;
		@DimenRes
		public static final int wp_1405 = 0x7f080280;
		@DimenRes
		public static final int wp_1406 = 0x7f080281;
		@DimenRes
		public static final int wp_1407 = 0x7f080282;
		@DimenRes
		public static final int wp_1408 = 0x7f080283;
		@DimenRes
		public static final int wp_1409 = 0x7f080284;
		@DimenRes
		public static final int wp_141 = 0x7f080285;
		@DimenRes
		public static final int wp_1410 = 0x7f080286;
		@DimenRes
		public static final int wp_1411 = 0x7f080287;
		@DimenRes
		public static final int wp_1412 = 0x7f080288;
		@DimenRes
		public static final int wp_1413 = 0x7f080289;
		@DimenRes
		public static final int wp_1414 = 0x7f08028a;
		@DimenRes
		public static final int wp_1415 = 0x7f08028b;
		@DimenRes
		public static final int wp_1416 = 0x7f08028c;
		@DimenRes
		public static final int wp_1417 = 0x7f08028d;
		@DimenRes
		public static final int wp_1418 = 0x7f08028e;
		@DimenRes
		public static final int wp_1419 = 0x7f08028f;
		@DimenRes
		public static final int wp_142 = 0x7f080290;
		@DimenRes
		public static final int wp_1420 = 0x7f080291;
		@DimenRes
		public static final int wp_1421 = 0x7f080292;
		@DimenRes
		public static final int wp_1422 = 0x7f080293;
		@DimenRes
		public static final int wp_1423 = 0x7f080294;
		@DimenRes
		public static final int wp_1424 = 0x7f080295;
		@DimenRes
		public static final int wp_1425 = 0x7f080296;
		@DimenRes
		public static final int wp_1426 = 0x7f080297;
		@DimenRes
		public static final int wp_1427 = 0x7f080298;
		@DimenRes
		public static final int wp_1428 = 0x7f080299;
		@DimenRes
		public static final int wp_1429 = 0x7f08029a;
		@DimenRes
		public static final int wp_143 = 0x7f08029b;
		@DimenRes
		public static final int wp_1430 = 0x7f08029c;
		@DimenRes
		public static final int wp_1431 = 0x7f08029d;
		@DimenRes
		public static final int wp_1432 = 0x7f08029e;
		@DimenRes
		public static final int wp_1433 = 0x7f08029f;
		@DimenRes
		public static final int wp_1434 = 0x7f0802a0;
		@DimenRes
		public static final int wp_1435 = 0x7f0802a1;
		@DimenRes
		public static final int wp_1436 = 0x7f0802a2;
		@DimenRes
		public static final int wp_1437 = 0x7f0802a3;
		@DimenRes
		public static final int wp_1438 = 0x7f0802a4;
		@DimenRes
		public static final int wp_1439 = 0x7f0802a5;
		@DimenRes
		public static final int wp_144 = 0x7f0802a6;
		@DimenRes
		public static final int wp_1440 = 0x7f0802a7;
		@DimenRes
		public static final int wp_1441 = 0x7f0802a8;
		@DimenRes
		public static final int wp_1442 = 0x7f0802a9;
		@DimenRes
		public static final int wp_1443 = 0x7f0802aa;
		@DimenRes
		public static final int wp_1444 = 0x7f0802ab;
		@DimenRes
		public static final int wp_1445 = 0x7f0802ac;
		@DimenRes
		public static final int wp_1446 = 0x7f0802ad;
		@DimenRes
		public static final int wp_1447 = 0x7f0802ae;
		@DimenRes
		public static final int wp_1448 = 0x7f0802af;
		@DimenRes
		public static final int wp_1449 = 0x7f0802b0;
		@DimenRes
		public static final int wp_145 = 0x7f0802b1;
		@DimenRes
		public static final int wp_1450 = 0x7f0802b2;
		@DimenRes
		public static final int wp_1451 = 0x7f0802b3;
		@DimenRes
		public static final int wp_1452 = 0x7f0802b4;
		@DimenRes
		public static final int wp_1453 = 0x7f0802b5;
		@DimenRes
		public static final int wp_1454 = 0x7f0802b6;
		@DimenRes
		public static final int wp_1455 = 0x7f0802b7;
		@DimenRes
		public static final int wp_1456 = 0x7f0802b8;
		@DimenRes
		public static final int wp_1457 = 0x7f0802b9;
		@DimenRes
		public static final int wp_1458 = 0x7f0802ba;
		@DimenRes
		public static final int wp_1459 = 0x7f0802bb;
		@DimenRes
		public static final int wp_146 = 0x7f0802bc;
		@DimenRes
		public static final int wp_1460 = 0x7f0802bd;
		@DimenRes
		public static final int wp_1461 = 0x7f0802be;
		@DimenRes
		public static final int wp_1462 = 0x7f0802bf;
		@DimenRes
		public static final int wp_1463 = 0x7f0802c0;
		@DimenRes
		public static final int wp_1464 = 0x7f0802c1;
		@DimenRes
		public static final int wp_1465 = 0x7f0802c2;
		@DimenRes
		public static final int wp_1466 = 0x7f0802c3;
		@DimenRes
		public static final int wp_1467 = 0x7f0802c4;
		@DimenRes
		public static final int wp_1468 = 0x7f0802c5;
		@DimenRes
		public static final int wp_1469 = 0x7f0802c6;
		@DimenRes
		public static final int wp_147 = 0x7f0802c7;
		@DimenRes
		public static final int wp_1470 = 0x7f0802c8;
		@DimenRes
		public static final int wp_1471 = 0x7f0802c9;
		@DimenRes
		public static final int wp_1472 = 0x7f0802ca;
		@DimenRes
		public static final int wp_1473 = 0x7f0802cb;
		@DimenRes
		public static final int wp_1474 = 0x7f0802cc;
		@DimenRes
		public static final int wp_1475 = 0x7f0802cd;
		@DimenRes
		public static final int wp_1476 = 0x7f0802ce;
		@DimenRes
		public static final int wp_1477 = 0x7f0802cf;
		@DimenRes
		public static final int wp_1478 = 0x7f0802d0;
		@DimenRes
		public static final int wp_1479 = 0x7f0802d1;
		@DimenRes
		public static final int wp_148 = 0x7f0802d2;
		@DimenRes
		public static final int wp_1480 = 0x7f0802d3;
		@DimenRes
		public static final int wp_1481 = 0x7f0802d4;
		@DimenRes
		public static final int wp_1482 = 0x7f0802d5;
		@DimenRes
		public static final int wp_1483 = 0x7f0802d6;
		@DimenRes
		public static final int wp_1484 = 0x7f0802d7;
		@DimenRes
		public static final int wp_1485 = 0x7f0802d8;
		@DimenRes
		public static final int wp_1486 = 0x7f0802d9;
		@DimenRes
		public static final int wp_1487 = 0x7f0802da;
		@DimenRes
		public static final int wp_1488 = 0x7f0802db;
		@DimenRes
		public static final int wp_1489 = 0x7f0802dc;
		@DimenRes
		public static final int wp_149 = 0x7f0802dd;
		@DimenRes
		public static final int wp_1490 = 0x7f0802de;
		@DimenRes
		public static final int wp_1491 = 0x7f0802df;
		@DimenRes
		public static final int wp_1492 = 0x7f0802e0;
		@DimenRes
		public static final int wp_1493 = 0x7f0802e1;
		@DimenRes
		public static final int wp_1494 = 0x7f0802e2;
		@DimenRes
		public static final int wp_1495 = 0x7f0802e3;
		@DimenRes
		public static final int wp_1496 = 0x7f0802e4;
		@DimenRes
		public static final int wp_1497 = 0x7f0802e5;
		@DimenRes
		public static final int wp_1498 = 0x7f0802e6;
		@DimenRes
		public static final int wp_1499 = 0x7f0802e7;
		@DimenRes
		public static final int wp_15 = 0x7f0802e8;
		@DimenRes
		public static final int wp_150 = 0x7f0802e9;
		@DimenRes
		public static final int wp_1500 = 0x7f0802ea;
		@DimenRes
		public static final int wp_1501 = 0x7f0802eb;
		@DimenRes
		public static final int wp_1502 = 0x7f0802ec;
		@DimenRes
		public static final int wp_1503 = 0x7f0802ed;
		@DimenRes
		public static final int wp_1504 = 0x7f0802ee;
		@DimenRes
		public static final int wp_1505 = 0x7f0802ef;
		@DimenRes
		public static final int wp_1506 = 0x7f0802f0;
		@DimenRes
		public static final int wp_1507 = 0x7f0802f1;
		@DimenRes
		public static final int wp_1508 = 0x7f0802f2;
		@DimenRes
		public static final int wp_1509 = 0x7f0802f3;
		@DimenRes
		public static final int wp_151 = 0x7f0802f4;
		@DimenRes
		public static final int wp_1510 = 0x7f0802f5;
		@DimenRes
		public static final int wp_1511 = 0x7f0802f6;
		@DimenRes
		public static final int wp_1512 = 0x7f0802f7;
		@DimenRes
		public static final int wp_1513 = 0x7f0802f8;
		@DimenRes
		public static final int wp_1514 = 0x7f0802f9;
		@DimenRes
		public static final int wp_1515 = 0x7f0802fa;
		@DimenRes
		public static final int wp_1516 = 0x7f0802fb;
		@DimenRes
		public static final int wp_1517 = 0x7f0802fc;
		@DimenRes
		public static final int wp_1518 = 0x7f0802fd;
		@DimenRes
		public static final int wp_1519 = 0x7f0802fe;
		@DimenRes
		public static final int wp_152 = 0x7f0802ff;
		@DimenRes
		public static final int wp_1520 = 0x7f080300;
		@DimenRes
		public static final int wp_1521 = 0x7f080301;
		@DimenRes
		public static final int wp_1522 = 0x7f080302;
		@DimenRes
		public static final int wp_1523 = 0x7f080303;
		@DimenRes
		public static final int wp_1524 = 0x7f080304;
		@DimenRes
		public static final int wp_1525 = 0x7f080305;
		@DimenRes
		public static final int wp_1526 = 0x7f080306;
		@DimenRes
		public static final int wp_1527 = 0x7f080307;
		@DimenRes
		public static final int wp_1528 = 0x7f080308;
		@DimenRes
		public static final int wp_1529 = 0x7f080309;
		@DimenRes
		public static final int wp_153 = 0x7f08030a;
		@DimenRes
		public static final int wp_1530 = 0x7f08030b;
		@DimenRes
		public static final int wp_1531 = 0x7f08030c;
		@DimenRes
		public static final int wp_1532 = 0x7f08030d;
		@DimenRes
		public static final int wp_1533 = 0x7f08030e;
		@DimenRes
		public static final int wp_1534 = 0x7f08030f;
		@DimenRes
		public static final int wp_1535 = 0x7f080310;
		@DimenRes
		public static final int wp_1536 = 0x7f080311;
		@DimenRes
		public static final int wp_1537 = 0x7f080312;
		@DimenRes
		public static final int wp_1538 = 0x7f080313;
		@DimenRes
		public static final int wp_1539 = 0x7f080314;
		@DimenRes
		public static final int wp_154 = 0x7f080315;
		@DimenRes
		public static final int wp_1540 = 0x7f080316;
		@DimenRes
		public static final int wp_1541 = 0x7f080317;
		@DimenRes
		public static final int wp_1542 = 0x7f080318;
		@DimenRes
		public static final int wp_1543 = 0x7f080319;
		@DimenRes
		public static final int wp_1544 = 0x7f08031a;
		@DimenRes
		public static final int wp_1545 = 0x7f08031b;
		@DimenRes
		public static final int wp_1546 = 0x7f08031c;
		@DimenRes
		public static final int wp_1547 = 0x7f08031d;
		@DimenRes
		public static final int wp_1548 = 0x7f08031e;
		@DimenRes
		public static final int wp_1549 = 0x7f08031f;
		@DimenRes
		public static final int wp_155 = 0x7f080320;
		@DimenRes
		public static final int wp_1550 = 0x7f080321;
		@DimenRes
		public static final int wp_1551 = 0x7f080322;
		@DimenRes
		public static final int wp_1552 = 0x7f080323;
		@DimenRes
		public static final int wp_1553 = 0x7f080324;
		@DimenRes
		public static final int wp_1554 = 0x7f080325;
		@DimenRes
		public static final int wp_1555 = 0x7f080326;
		@DimenRes
		public static final int wp_1556 = 0x7f080327;
		@DimenRes
		public static final int wp_1557 = 0x7f080328;
		@DimenRes
		public static final int wp_1558 = 0x7f080329;
		@DimenRes
		public static final int wp_1559 = 0x7f08032a;
		@DimenRes
		public static final int wp_156 = 0x7f08032b;
		@DimenRes
		public static final int wp_1560 = 0x7f08032c;
		@DimenRes
		public static final int wp_1561 = 0x7f08032d;
		@DimenRes
		public static final int wp_1562 = 0x7f08032e;
		@DimenRes
		public static final int wp_1563 = 0x7f08032f;
		@DimenRes
		public static final int wp_1564 = 0x7f080330;
		@DimenRes
		public static final int wp_1565 = 0x7f080331;
		@DimenRes
		public static final int wp_1566 = 0x7f080332;
		@DimenRes
		public static final int wp_1567 = 0x7f080333;
		@DimenRes
		public static final int wp_1568 = 0x7f080334;
		@DimenRes
		public static final int wp_1569 = 0x7f080335;
		@DimenRes
		public static final int wp_157 = 0x7f080336;
		@DimenRes
		public static final int wp_1570 = 0x7f080337;
		@DimenRes
		public static final int wp_1571 = 0x7f080338;
		@DimenRes
		public static final int wp_1572 = 0x7f080339;
		@DimenRes
		public static final int wp_1573 = 0x7f08033a;
		@DimenRes
		public static final int wp_1574 = 0x7f08033b;
		@DimenRes
		public static final int wp_1575 = 0x7f08033c;
		@DimenRes
		public static final int wp_1576 = 0x7f08033d;
		@DimenRes
		public static final int wp_1577 = 0x7f08033e;
		@DimenRes
		public static final int wp_1578 = 0x7f08033f;
		@DimenRes
		public static final int wp_1579 = 0x7f080340;
		@DimenRes
		public static final int wp_158 = 0x7f080341;
		@DimenRes
		public static final int wp_1580 = 0x7f080342;
		@DimenRes
		public static final int wp_1581 = 0x7f080343;
		@DimenRes
		public static final int wp_1582 = 0x7f080344;
		@DimenRes
		public static final int wp_1583 = 0x7f080345;
		@DimenRes
		public static final int wp_1584 = 0x7f080346;
		@DimenRes
		public static final int wp_1585 = 0x7f080347;
		@DimenRes
		public static final int wp_1586 = 0x7f080348;
		@DimenRes
		public static final int wp_1587 = 0x7f080349;
		@DimenRes
		public static final int wp_1588 = 0x7f08034a;
		@DimenRes
		public static final int wp_1589 = 0x7f08034b;
		@DimenRes
		public static final int wp_159 = 0x7f08034c;
		@DimenRes
		public static final int wp_1590 = 0x7f08034d;
		@DimenRes
		public static final int wp_1591 = 0x7f08034e;
		@DimenRes
		public static final int wp_1592 = 0x7f08034f;
		@DimenRes
		public static final int wp_1593 = 0x7f080350;
		@DimenRes
		public static final int wp_1594 = 0x7f080351;
		@DimenRes
		public static final int wp_1595 = 0x7f080352;
		@DimenRes
		public static final int wp_1596 = 0x7f080353;
		@DimenRes
		public static final int wp_1597 = 0x7f080354;
		@DimenRes
		public static final int wp_1598 = 0x7f080355;
		@DimenRes
		public static final int wp_1599 = 0x7f080356;
		@DimenRes
		public static final int wp_16 = 0x7f080357;
		@DimenRes
		public static final int wp_160 = 0x7f080358;
		@DimenRes
		public static final int wp_1600 = 0x7f080359;
		@DimenRes
		public static final int wp_1601 = 0x7f08035a;
		@DimenRes
		public static final int wp_1602 = 0x7f08035b;
		@DimenRes
		public static final int wp_1603 = 0x7f08035c;
		@DimenRes
		public static final int wp_1604 = 0x7f08035d;
		@DimenRes
		public static final int wp_1605 = 0x7f08035e;
		@DimenRes
		public static final int wp_1606 = 0x7f08035f;
		@DimenRes
		public static final int wp_1607 = 0x7f080360;
		@DimenRes
		public static final int wp_1608 = 0x7f080361;
		@DimenRes
		public static final int wp_1609 = 0x7f080362;
		@DimenRes
		public static final int wp_161 = 0x7f080363;
		@DimenRes
		public static final int wp_1610 = 0x7f080364;


    /**
     * The layout changes here to four-space indents with blank lines between fields. Whitespace
     * has no effect on the constants. The run goes on without a break, since wp_1611 at 0x7f080365
     * is one above wp_1610 at 0x7f080364.
     */
    @DimenRes
    public static final int wp_1611 = 0x7f080365;

    @DimenRes
    public static final int wp_1612 = 0x7f080366;

    @DimenRes
    public static final int wp_1613 = 0x7f080367;

    @DimenRes
    public static final int wp_1614 = 0x7f080368;

    @DimenRes
    public static final int wp_1615 = 0x7f080369;

    @DimenRes
    public static final int wp_1616 = 0x7f08036a;

    @DimenRes
    public static final int wp_1617 = 0x7f08036b;

    @DimenRes
    public static final int wp_1618 = 0x7f08036c;

    @DimenRes
    public static final int wp_1619 = 0x7f08036d;

    /**
     * wp_162 (0x7f08036e) sits between wp_1619 (0x7f08036d) and wp_1620 (0x7f08036f), the same
     * text-order rule that placed wp_131 earlier.
     */
    @DimenRes
    public static final int wp_162 = 0x7f08036e;

    @DimenRes
    public static final int wp_1620 = 0x7f08036f;

    @DimenRes
    public static final int wp_1621 = 0x7f080370;

    @DimenRes
    public static final int wp_1622 = 0x7f080371;

    @DimenRes
    public static final int wp_1623 = 0x7f080372;

    @DimenRes
    public static final int wp_1624 = 0x7f080373;

    @DimenRes
    public static final int wp_1625 = 0x7f080374;

    @DimenRes
    public static final int wp_1626 = 0x7f080375;

    @DimenRes
    public static final int wp_1627 = 0x7f080376;

    @DimenRes
    public static final int wp_1628 = 0x7f080377;

    @DimenRes
    public static final int wp_1629 = 0x7f080378;

    @DimenRes
    public static final int wp_163 = 0x7f080379;

    @DimenRes
    public static final int wp_1630 = 0x7f08037a;

    @DimenRes
    public static final int wp_1631 = 0x7f08037b;

    @DimenRes
    public static final int wp_1632 = 0x7f08037c;

    @DimenRes
    public static final int wp_1633 = 0x7f08037d;

    @DimenRes
    public static final int wp_1634 = 0x7f08037e;

    @DimenRes
    public static final int wp_1635 = 0x7f08037f;

    @DimenRes
    public static final int wp_1636 = 0x7f080380;

    @DimenRes
    public static final int wp_1637 = 0x7f080381;

    @DimenRes
    public static final int wp_1638 = 0x7f080382;

    @DimenRes
    public static final int wp_1639 = 0x7f080383;

    @DimenRes
    public static final int wp_164 = 0x7f080384;

    @DimenRes
    public static final int wp_1640 = 0x7f080385;

    @DimenRes
    public static final int wp_1641 = 0x7f080386;

    @DimenRes
    public static final int wp_1642 = 0x7f080387;

    @DimenRes
    public static final int wp_1643 = 0x7f080388;

    @DimenRes
    public static final int wp_1644 = 0x7f080389;

    @DimenRes
    public static final int wp_1645 = 0x7f08038a;

    @DimenRes
    public static final int wp_1646 = 0x7f08038b;

    @DimenRes
    public static final int wp_1647 = 0x7f08038c;

    @DimenRes
    public static final int wp_1648 = 0x7f08038d;

    @DimenRes
    public static final int wp_1649 = 0x7f08038e;

    @DimenRes
    public static final int wp_165 = 0x7f08038f;

    @DimenRes
    public static final int wp_1650 = 0x7f080390;

    @DimenRes
    public static final int wp_1651 = 0x7f080391;

    @DimenRes
    public static final int wp_1652 = 0x7f080392;

    @DimenRes
    public static final int wp_1653 = 0x7f080393;

    @DimenRes
    public static final int wp_1654 = 0x7f080394;

    @DimenRes
    public static final int wp_1655 = 0x7f080395;

    @DimenRes
    public static final int wp_1656 = 0x7f080396;

    @DimenRes
    public static final int wp_1657 = 0x7f080397;

    @DimenRes
    public static final int wp_1658 = 0x7f080398;

    @DimenRes
    public static final int wp_1659 = 0x7f080399;

    @DimenRes
    public static final int wp_166 = 0x7f08039a;

    @DimenRes
    public static final int wp_1660 = 0x7f08039b;

    @DimenRes
    public static final int wp_1661 = 0x7f08039c;

    @DimenRes
    public static final int wp_1662 = 0x7f08039d;

    @DimenRes
    public static final int wp_1663 = 0x7f08039e;

    @DimenRes
    public static final int wp_1664 = 0x7f08039f;

    @DimenRes
    public static final int wp_1665 = 0x7f0803a0;

    @DimenRes
    public static final int wp_1666 = 0x7f0803a1;

    @DimenRes
    public static final int wp_1667 = 0x7f0803a2;

    @DimenRes
    public static final int wp_1668 = 0x7f0803a3;

    @DimenRes
    public static final int wp_1669 = 0x7f0803a4;

    @DimenRes
    public static final int wp_167 = 0x7f0803a5;

    @DimenRes
    public static final int wp_1670 = 0x7f0803a6;

    @DimenRes
    public static final int wp_1671 = 0x7f0803a7;

    @DimenRes
    public static final int wp_1672 = 0x7f0803a8;

    @DimenRes
    public static final int wp_1673 = 0x7f0803a9;

    @DimenRes
    public static final int wp_1674 = 0x7f0803aa;

    @DimenRes
    public static final int wp_1675 = 0x7f0803ab;

    @DimenRes
    public static final int wp_1676 = 0x7f0803ac;

    @DimenRes
    public static final int wp_1677 = 0x7f0803ad;

    @DimenRes
    public static final int wp_1678 = 0x7f0803ae;

    @DimenRes
    public static final int wp_1679 = 0x7f0803af;

    @DimenRes
    public static final int wp_168 = 0x7f0803b0;

    @DimenRes
    public static final int wp_1680 = 0x7f0803b1;

    @DimenRes
    public static final int wp_1681 = 0x7f0803b2;

    @DimenRes
    public static final int wp_1682 = 0x7f0803b3;

    @DimenRes
    public static final int wp_1683 = 0x7f0803b4;

    @DimenRes
    public static final int wp_1684 = 0x7f0803b5;

    @DimenRes
    public static final int wp_1685 = 0x7f0803b6;

    @DimenRes
    public static final int wp_1686 = 0x7f0803b7;

    @DimenRes
    public static final int wp_1687 = 0x7f0803b8;

    @DimenRes
    public static final int wp_1688 = 0x7f0803b9;

    @DimenRes
    public static final int wp_1689 = 0x7f0803ba;

    @DimenRes
    public static final int wp_169 = 0x7f0803bb;

    @DimenRes
    public static final int wp_1690 = 0x7f0803bc;

    @DimenRes
    public static final int wp_1691 = 0x7f0803bd;

    @DimenRes
    public static final int wp_1692 = 0x7f0803be;

    @DimenRes
    public static final int wp_1693 = 0x7f0803bf;

    @DimenRes
    public static final int wp_1694 = 0x7f0803c0;

    @DimenRes
    public static final int wp_1695 = 0x7f0803c1;

    @DimenRes
    public static final int wp_1696 = 0x7f0803c2;

    @DimenRes
    public static final int wp_1697 = 0x7f0803c3;

    @DimenRes
    public static final int wp_1698 = 0x7f0803c4;

    @DimenRes
    public static final int wp_1699 = 0x7f0803c5;

    @DimenRes
    public static final int wp_17 = 0x7f0803c6;

    @DimenRes
    public static final int wp_170 = 0x7f0803c7;

    @DimenRes
    public static final int wp_1700 = 0x7f0803c8;

    @DimenRes
    public static final int wp_1701 = 0x7f0803c9;

    @DimenRes
    public static final int wp_1702 = 0x7f0803ca;

    @DimenRes
    public static final int wp_1703 = 0x7f0803cb;

    @DimenRes
    public static final int wp_1704 = 0x7f0803cc;

    @DimenRes
    public static final int wp_1705 = 0x7f0803cd;

    @DimenRes
    public static final int wp_1706 = 0x7f0803ce;

    @DimenRes
    public static final int wp_1707 = 0x7f0803cf;

    @DimenRes
    public static final int wp_1708 = 0x7f0803d0;

    @DimenRes
    public static final int wp_1709 = 0x7f0803d1;

    @DimenRes
    public static final int wp_171 = 0x7f0803d2;

    @DimenRes
    public static final int wp_1710 = 0x7f0803d3;

    @DimenRes
    public static final int wp_1711 = 0x7f0803d4;

    @DimenRes
    public static final int wp_1712 = 0x7f0803d5;

    @DimenRes
    public static final int wp_1713 = 0x7f0803d6;

    @DimenRes
    public static final int wp_1714 = 0x7f0803d7;

    @DimenRes
    public static final int wp_1715 = 0x7f0803d8;

    @DimenRes
    public static final int wp_1716 = 0x7f0803d9;

    @DimenRes
    public static final int wp_1717 = 0x7f0803da;

    @DimenRes
    public static final int wp_1718 = 0x7f0803db;

    @DimenRes
    public static final int wp_1719 = 0x7f0803dc;

    @DimenRes
    public static final int wp_172 = 0x7f0803dd;

    @DimenRes
    public static final int wp_1720 = 0x7f0803de;

    @DimenRes
    public static final int wp_1721 = 0x7f0803df;

    @DimenRes
    public static final int wp_1722 = 0x7f0803e0;

    @DimenRes
    public static final int wp_1723 = 0x7f0803e1;

    @DimenRes
    public static final int wp_1724 = 0x7f0803e2;

    @DimenRes
    public static final int wp_1725 = 0x7f0803e3;

    @DimenRes
    public static final int wp_1726 = 0x7f0803e4;

    @DimenRes
    public static final int wp_1727 = 0x7f0803e5;

    @DimenRes
    public static final int wp_1728 = 0x7f0803e6;

    @DimenRes
    public static final int wp_1729 = 0x7f0803e7;

    @DimenRes
    public static final int wp_173 = 0x7f0803e8;

    @DimenRes
    public static final int wp_1730 = 0x7f0803e9;

    @DimenRes
    public static final int wp_1731 = 0x7f0803ea;

    @DimenRes
    public static final int wp_1732 = 0x7f0803eb;

    @DimenRes
    public static final int wp_1733 = 0x7f0803ec;

    @DimenRes
    public static final int wp_1734 = 0x7f0803ed;

    @DimenRes
    public static final int wp_1735 = 0x7f0803ee;

    @DimenRes
    public static final int wp_1736 = 0x7f0803ef;

    @DimenRes
    public static final int wp_1737 = 0x7f0803f0;

    @DimenRes
    public static final int wp_1738 = 0x7f0803f1;

    @DimenRes
    public static final int wp_1739 = 0x7f0803f2;

    @DimenRes
    public static final int wp_174 = 0x7f0803f3;

    @DimenRes
    public static final int wp_1740 = 0x7f0803f4;

    @DimenRes
    public static final int wp_1741 = 0x7f0803f5;

    @DimenRes
    public static final int wp_1742 = 0x7f0803f6;

    @DimenRes
    public static final int wp_1743 = 0x7f0803f7;

    @DimenRes
    public static final int wp_1744 = 0x7f0803f8;

    @DimenRes
    public static final int wp_1745 = 0x7f0803f9;

    @DimenRes
    public static final int wp_1746 = 0x7f0803fa;

    @DimenRes
    public static final int wp_1747 = 0x7f0803fb;

    @DimenRes
    public static final int wp_1748 = 0x7f0803fc;

    @DimenRes
    public static final int wp_1749 = 0x7f0803fd;

    @DimenRes
    public static final int wp_175 = 0x7f0803fe;

    @DimenRes
    public static final int wp_1750 = 0x7f0803ff;

    @DimenRes
    public static final int wp_1751 = 0x7f080400;

    @DimenRes
    public static final int wp_1752 = 0x7f080401;

    @DimenRes
    public static final int wp_1753 = 0x7f080402;

    @DimenRes
    public static final int wp_1754 = 0x7f080403;

    @DimenRes
    public static final int wp_1755 = 0x7f080404;

    @DimenRes
    public static final int wp_1756 = 0x7f080405;

    @DimenRes
    public static final int wp_1757 = 0x7f080406;

    @DimenRes
    public static final int wp_1758 = 0x7f080407;

    @DimenRes
    public static final int wp_1759 = 0x7f080408;

    @DimenRes
    public static final int wp_176 = 0x7f080409;

    @DimenRes
    public static final int wp_1760 = 0x7f08040a;

    @DimenRes
    public static final int wp_1761 = 0x7f08040b;

    @DimenRes
    public static final int wp_1762 = 0x7f08040c;

    @DimenRes
    public static final int wp_1763 = 0x7f08040d;

    @DimenRes
    public static final int wp_1764 = 0x7f08040e;

    @DimenRes
    public static final int wp_1765 = 0x7f08040f;

    @DimenRes
    public static final int wp_1766 = 0x7f080410;

    @DimenRes
    public static final int wp_1767 = 0x7f080411;

    @DimenRes
    public static final int wp_1768 = 0x7f080412;

    @DimenRes
    public static final int wp_1769 = 0x7f080413;

    @DimenRes
    public static final int wp_177 = 0x7f080414;

    @DimenRes
    public static final int wp_1770 = 0x7f080415;

    @DimenRes
    public static final int wp_1771 = 0x7f080416;

    @DimenRes
    public static final int wp_1772 = 0x7f080417;

    @DimenRes
    public static final int wp_1773 = 0x7f080418;

    @DimenRes
    public static final int wp_1774 = 0x7f080419;

    @DimenRes
    public static final int wp_1775 = 0x7f08041a;

    @DimenRes
    public static final int wp_1776 = 0x7f08041b;

    @DimenRes
    public static final int wp_1777 = 0x7f08041c;

    @DimenRes
    public static final int wp_1778 = 0x7f08041d;

    @DimenRes
    public static final int wp_1779 = 0x7f08041e;

    @DimenRes
    public static final int wp_178 = 0x7f08041f;

    @DimenRes
    public static final int wp_1780 = 0x7f080420;

    @DimenRes
    public static final int wp_1781 = 0x7f080421;

    @DimenRes
    public static final int wp_1782 = 0x7f080422;

    @DimenRes
    public static final int wp_1783 = 0x7f080423;

    @DimenRes
    public static final int wp_1784 = 0x7f080424;

    @DimenRes
    public static final int wp_1785 = 0x7f080425;

    @DimenRes
    public static final int wp_1786 = 0x7f080426;

    @DimenRes
    public static final int wp_1787 = 0x7f080427;

    @DimenRes
    public static final int wp_1788 = 0x7f080428;

    @DimenRes
    public static final int wp_1789 = 0x7f080429;

    @DimenRes
    public static final int wp_179 = 0x7f08042a;

    @DimenRes
    public static final int wp_1790 = 0x7f08042b;

    @DimenRes
    public static final int wp_1791 = 0x7f08042c;

    @DimenRes
    public static final int wp_1792 = 0x7f08042d;

    @DimenRes
    public static final int wp_1793 = 0x7f08042e;

    @DimenRes
    public static final int wp_1794 = 0x7f08042f;

    @DimenRes
    public static final int wp_1795 = 0x7f080430;

    @DimenRes
    public static final int wp_1796 = 0x7f080431;

    @DimenRes
    public static final int wp_1797 = 0x7f080432;

    @DimenRes
    public static final int wp_1798 = 0x7f080433;

    @DimenRes
    public static final int wp_1799 = 0x7f080434;

    /**
     * wp_18 (0x7f080435) again shows text order: it follows wp_1799 (0x7f080434) and precedes
     * wp_180 (0x7f080436).
     */
    @DimenRes
    public static final int wp_18 = 0x7f080435;

    @DimenRes
    public static final int wp_180 = 0x7f080436;

    @DimenRes
    public static final int wp_1800 = 0x7f080437;

    @DimenRes
    public static final int wp_1801 = 0x7f080438;

    @DimenRes
    public static final int wp_1802 = 0x7f080439;

    @DimenRes
    public static final int wp_1803 = 0x7f08043a;

    @DimenRes
    public static final int wp_1804 = 0x7f08043b;

    @DimenRes
    public static final int wp_1805 = 0x7f08043c;

    @DimenRes
    public static final int wp_1806 = 0x7f08043d;

    @DimenRes
    public static final int wp_1807 = 0x7f08043e;

    @DimenRes
    public static final int wp_1808 = 0x7f08043f;

    @DimenRes
    public static final int wp_1809 = 0x7f080440;

    @DimenRes
    public static final int wp_181 = 0x7f080441;

    @DimenRes
    public static final int wp_1810 = 0x7f080442;

    @DimenRes
    public static final int wp_1811 = 0x7f080443;

    @DimenRes
    public static final int wp_1812 = 0x7f080444;

    @DimenRes
    public static final int wp_1813 = 0x7f080445;

    @DimenRes
    public static final int wp_1814 = 0x7f080446;

    @DimenRes
    public static final int wp_1815 = 0x7f080447;

    @DimenRes
    public static final int wp_1816 = 0x7f080448;

    @DimenRes
    public static final int wp_1817 = 0x7f080449;

    @DimenRes
    public static final int wp_1818 = 0x7f08044a;

    @DimenRes
    public static final int wp_1819 = 0x7f08044b;

    @DimenRes
    public static final int wp_182 = 0x7f08044c;

    @DimenRes
    public static final int wp_1820 = 0x7f08044d;

    @DimenRes
    public static final int wp_1821 = 0x7f08044e;

    @DimenRes
    public static final int wp_1822 = 0x7f08044f;

    @DimenRes
    public static final int wp_1823 = 0x7f080450;

    @DimenRes
    public static final int wp_1824 = 0x7f080451;

    @DimenRes
    public static final int wp_1825 = 0x7f080452;

    @DimenRes
    public static final int wp_1826 = 0x7f080453;

    @DimenRes
    public static final int wp_1827 = 0x7f080454;

    @DimenRes
    public static final int wp_1828 = 0x7f080455;

    @DimenRes
    public static final int wp_1829 = 0x7f080456;

    @DimenRes
    public static final int wp_183 = 0x7f080457;

    @DimenRes
    public static final int wp_1830 = 0x7f080458;

    @DimenRes
    public static final int wp_1831 = 0x7f080459;

    @DimenRes
    public static final int wp_1832 = 0x7f08045a;

    @DimenRes
    public static final int wp_1833 = 0x7f08045b;

    @DimenRes
    public static final int wp_1834 = 0x7f08045c;

    @DimenRes
    public static final int wp_1835 = 0x7f08045d;

    @DimenRes
    public static final int wp_1836 = 0x7f08045e;

    @DimenRes
    public static final int wp_1837 = 0x7f08045f;

    @DimenRes
    public static final int wp_1838 = 0x7f080460;

    @DimenRes
    public static final int wp_1839 = 0x7f080461;

    @DimenRes
    public static final int wp_184 = 0x7f080462;

    @DimenRes
    public static final int wp_1840 = 0x7f080463;

    @DimenRes
    public static final int wp_1841 = 0x7f080464;

    @DimenRes
    public static final int wp_1842 = 0x7f080465;

    @DimenRes
    public static final int wp_1843 = 0x7f080466;

    @DimenRes
    public static final int wp_1844 = 0x7f080467;

    @DimenRes
    public static final int wp_1845 = 0x7f080468;

    @DimenRes
    public static final int wp_1846 = 0x7f080469;

    @DimenRes
    public static final int wp_1847 = 0x7f08046a;

    @DimenRes
    public static final int wp_1848 = 0x7f08046b;

    @DimenRes
    public static final int wp_1849 = 0x7f08046c;

    @DimenRes
    public static final int wp_185 = 0x7f08046d;

    @DimenRes
    public static final int wp_1850 = 0x7f08046e;

    @DimenRes
    public static final int wp_1851 = 0x7f08046f;

    @DimenRes
    public static final int wp_1852 = 0x7f080470;

    @DimenRes
    public static final int wp_1853 = 0x7f080471;

    @DimenRes
    public static final int wp_1854 = 0x7f080472;

    @DimenRes
    public static final int wp_1855 = 0x7f080473;

    @DimenRes
    public static final int wp_1856 = 0x7f080474;

    @DimenRes
    public static final int wp_1857 = 0x7f080475;

    @DimenRes
    public static final int wp_1858 = 0x7f080476;

    @DimenRes
    public static final int wp_1859 = 0x7f080477;

    @DimenRes
    public static final int wp_186 = 0x7f080478;

    @DimenRes
    public static final int wp_1860 = 0x7f080479;

    @DimenRes
    public static final int wp_1861 = 0x7f08047a;

    @DimenRes
    public static final int wp_1862 = 0x7f08047b;

    @DimenRes
    public static final int wp_1863 = 0x7f08047c;

    @DimenRes
    public static final int wp_1864 = 0x7f08047d;

    @DimenRes
    public static final int wp_1865 = 0x7f08047e;

    @DimenRes
    public static final int wp_1866 = 0x7f08047f;

    @DimenRes
    public static final int wp_1867 = 0x7f080480;

    @DimenRes
    public static final int wp_1868 = 0x7f080481;

    @DimenRes
    public static final int wp_1869 = 0x7f080482;

    @DimenRes
    public static final int wp_187 = 0x7f080483;

    @DimenRes
    public static final int wp_1870 = 0x7f080484;

    @DimenRes
    public static final int wp_1871 = 0x7f080485;

    @DimenRes
    public static final int wp_1872 = 0x7f080486;

    @DimenRes
    public static final int wp_1873 = 0x7f080487;

    @DimenRes
    public static final int wp_1874 = 0x7f080488;

    @DimenRes
    public static final int wp_1875 = 0x7f080489;

    @DimenRes
    public static final int wp_1876 = 0x7f08048a;

    @DimenRes
    public static final int wp_1877 = 0x7f08048b;

    @DimenRes
    public static final int wp_1878 = 0x7f08048c;

    @DimenRes
    public static final int wp_1879 = 0x7f08048d;

    @DimenRes
    public static final int wp_188 = 0x7f08048e;

    @DimenRes
    public static final int wp_1880 = 0x7f08048f;

    @DimenRes
    public static final int wp_1881 = 0x7f080490;

    @DimenRes
    public static final int wp_1882 = 0x7f080491;

    @DimenRes
    public static final int wp_1883 = 0x7f080492;

    @DimenRes
    public static final int wp_1884 = 0x7f080493;

    @DimenRes
    public static final int wp_1885 = 0x7f080494;

    @DimenRes
    public static final int wp_1886 = 0x7f080495;

    @DimenRes
    public static final int wp_1887 = 0x7f080496;

    @DimenRes
    public static final int wp_1888 = 0x7f080497;

    @DimenRes
    public static final int wp_1889 = 0x7f080498;

    @DimenRes
    public static final int wp_189 = 0x7f080499;

    @DimenRes
    public static final int wp_1890 = 0x7f08049a;

    @DimenRes
    public static final int wp_1891 = 0x7f08049b;

    @DimenRes
    public static final int wp_1892 = 0x7f08049c;

    @DimenRes
    public static final int wp_1893 = 0x7f08049d;

    @DimenRes
    public static final int wp_1894 = 0x7f08049e;

    @DimenRes
    public static final int wp_1895 = 0x7f08049f;

    @DimenRes
    public static final int wp_1896 = 0x7f0804a0;

    @DimenRes
    public static final int wp_1897 = 0x7f0804a1;

    @DimenRes
    public static final int wp_1898 = 0x7f0804a2;

    @DimenRes
    public static final int wp_1899 = 0x7f0804a3;

    @DimenRes
    public static final int wp_19 = 0x7f0804a4;

    @DimenRes
    public static final int wp_190 = 0x7f0804a5;

    @DimenRes
    public static final int wp_1900 = 0x7f0804a6;

    @DimenRes
    public static final int wp_1901 = 0x7f0804a7;

    @DimenRes
    public static final int wp_1902 = 0x7f0804a8;

    @DimenRes
    public static final int wp_1903 = 0x7f0804a9;

    @DimenRes
    public static final int wp_1904 = 0x7f0804aa;

    @DimenRes
    public static final int wp_1905 = 0x7f0804ab;

    @DimenRes
    public static final int wp_1906 = 0x7f0804ac;

    @DimenRes
    public static final int wp_1907 = 0x7f0804ad;

    @DimenRes
    public static final int wp_1908 = 0x7f0804ae;

    @DimenRes
    public static final int wp_1909 = 0x7f0804af;

    @DimenRes
    public static final int wp_191 = 0x7f0804b0;

    @DimenRes
    public static final int wp_1910 = 0x7f0804b1;

    @DimenRes
    public static final int wp_1911 = 0x7f0804b2;

    @DimenRes
    public static final int wp_1912 = 0x7f0804b3;

    @DimenRes
    public static final int wp_1913 = 0x7f0804b4;

    @DimenRes
    public static final int wp_1914 = 0x7f0804b5;

    @DimenRes
    public static final int wp_1915 = 0x7f0804b6;

        /**
         * From here each annotation shares a line with its field, which changes nothing for javac
         * or lint. The values go on from wp_1915 at 0x7f0804b6, so wp_1916 is 0x7f0804b7.
         */
        @DimenRes public static final int wp_1916=0x7f0804b7;
        @DimenRes public static final int wp_1917=0x7f0804b8;
        @DimenRes public static final int wp_1918=0x7f0804b9;
        @DimenRes public static final int wp_1919=0x7f0804ba;
        @DimenRes public static final int wp_192=0x7f0804bb;
        @DimenRes public static final int wp_1920=0x7f0804bc;
        @DimenRes public static final int wp_193=0x7f0804bd;
        @DimenRes public static final int wp_194=0x7f0804be;
        @DimenRes public static final int wp_195=0x7f0804bf;
        @DimenRes public static final int wp_196=0x7f0804c0;
        @DimenRes public static final int wp_197=0x7f0804c1;
        @DimenRes public static final int wp_198=0x7f0804c2;
        @DimenRes public static final int wp_199=0x7f0804c3;
        /**
         * wp_2 (0x7f0804c4) follows wp_199 (0x7f0804c3) and precedes wp_20 (0x7f0804c5), because
         * the one-character suffix "2" sorts just after "199" and before "20".
         */
        @DimenRes public static final int wp_2=0x7f0804c4;
        @DimenRes public static final int wp_20=0x7f0804c5;
        @DimenRes public static final int wp_200=0x7f0804c6;
        @DimenRes public static final int wp_201=0x7f0804c7;
        @DimenRes public static final int wp_202=0x7f0804c8;
        @DimenRes public static final int wp_203=0x7f0804c9;
        @DimenRes public static final int wp_204=0x7f0804ca;
        @DimenRes public static final int wp_205=0x7f0804cb;
        @DimenRes public static final int wp_206=0x7f0804cc;
        @DimenRes public static final int wp_207=0x7f0804cd;
        @DimenRes public static final int wp_208=0x7f0804ce;
        @DimenRes public static final int wp_209=0x7f0804cf;
        @DimenRes public static final int wp_21=0x7f0804d0;
        @DimenRes public static final int wp_210=0x7f0804d1;
        @DimenRes public static final int wp_211=0x7f0804d2;
        @DimenRes public static final int wp_212=0x7f0804d3;
        @DimenRes public static final int wp_213=0x7f0804d4;
        @DimenRes public static final int wp_214=0x7f0804d5;
        @DimenRes public static final int wp_215=0x7f0804d6;
        @DimenRes public static final int wp_216=0x7f0804d7;
        @DimenRes public static final int wp_217=0x7f0804d8;
        @DimenRes public static final int wp_218=0x7f0804d9;
        @DimenRes public static final int wp_219=0x7f0804da;
        @DimenRes public static final int wp_22=0x7f0804db;
        @DimenRes public static final int wp_220=0x7f0804dc;
        @DimenRes public static final int wp_221=0x7f0804dd;
        @DimenRes public static final int wp_222=0x7f0804de;
        @DimenRes public static final int wp_223=0x7f0804df;
        @DimenRes public static final int wp_224=0x7f0804e0;
        @DimenRes public static final int wp_225=0x7f0804e1;
        @DimenRes public static final int wp_226=0x7f0804e2;
        @DimenRes public static final int wp_227=0x7f0804e3;
        @DimenRes public static final int wp_228=0x7f0804e4;
        @DimenRes public static final int wp_229=0x7f0804e5;
        @DimenRes public static final int wp_23=0x7f0804e6;
        @DimenRes public static final int wp_230=0x7f0804e7;
        @DimenRes public static final int wp_231=0x7f0804e8;
        @DimenRes public static final int wp_232=0x7f0804e9;
        @DimenRes public static final int wp_233=0x7f0804ea;
        @DimenRes public static final int wp_234=0x7f0804eb;
        @DimenRes public static final int wp_235=0x7f0804ec;
        @DimenRes public static final int wp_236=0x7f0804ed;
        @DimenRes public static final int wp_237=0x7f0804ee;
        @DimenRes public static final int wp_238=0x7f0804ef;
        @DimenRes public static final int wp_239=0x7f0804f0;
        @DimenRes public static final int wp_24=0x7f0804f1;
        @DimenRes public static final int wp_240=0x7f0804f2;
        @DimenRes public static final int wp_241=0x7f0804f3;
        @DimenRes public static final int wp_242=0x7f0804f4;
        @DimenRes public static final int wp_243=0x7f0804f5;
        @DimenRes public static final int wp_244=0x7f0804f6;
        @DimenRes public static final int wp_245=0x7f0804f7;
        @DimenRes public static final int wp_246=0x7f0804f8;
        @DimenRes public static final int wp_247=0x7f0804f9;
        @DimenRes public static final int wp_248=0x7f0804fa;
        @DimenRes public static final int wp_249=0x7f0804fb;
        @DimenRes public static final int wp_25=0x7f0804fc;
        @DimenRes public static final int wp_250=0x7f0804fd;
        @DimenRes public static final int wp_251=0x7f0804fe;
        @DimenRes public static final int wp_252=0x7f0804ff;
        @DimenRes public static final int wp_253=0x7f080500;
        @DimenRes public static final int wp_254=0x7f080501;
        @DimenRes public static final int wp_255=0x7f080502;
        @DimenRes public static final int wp_256=0x7f080503;
        @DimenRes public static final int wp_257=0x7f080504;
        @DimenRes public static final int wp_258=0x7f080505;
        @DimenRes public static final int wp_259=0x7f080506;
        @DimenRes public static final int wp_26=0x7f080507;
        @DimenRes public static final int wp_260=0x7f080508;
        @DimenRes public static final int wp_261=0x7f080509;
        @DimenRes public static final int wp_262=0x7f08050a;
        @DimenRes public static final int wp_263=0x7f08050b;
        @DimenRes public static final int wp_264=0x7f08050c;
        @DimenRes public static final int wp_265=0x7f08050d;
        @DimenRes public static final int wp_266=0x7f08050e;
        @DimenRes public static final int wp_267=0x7f08050f;
        @DimenRes public static final int wp_268=0x7f080510;
        @DimenRes public static final int wp_269=0x7f080511;
        @DimenRes public static final int wp_27=0x7f080512;
        @DimenRes public static final int wp_270=0x7f080513;
        @DimenRes public static final int wp_271=0x7f080514;
        @DimenRes public static final int wp_272=0x7f080515;
        @DimenRes public static final int wp_273=0x7f080516;
        @DimenRes public static final int wp_274=0x7f080517;
        @DimenRes public static final int wp_275=0x7f080518;
        @DimenRes public static final int wp_276=0x7f080519;
        @DimenRes public static final int wp_277=0x7f08051a;
        @DimenRes public static final int wp_278=0x7f08051b;
        @DimenRes public static final int wp_279=0x7f08051c;
        @DimenRes public static final int wp_28=0x7f08051d;
        @DimenRes public static final int wp_280=0x7f08051e;
        @DimenRes public static final int wp_281=0x7f08051f;
        @DimenRes public static final int wp_282=0x7f080520;
        @DimenRes public static final int wp_283=0x7f080521;
        @DimenRes public static final int wp_284=0x7f080522;
        @DimenRes public static final int wp_285=0x7f080523;
        @DimenRes public static final int wp_286=0x7f080524;
        @DimenRes public static final int wp_287=0x7f080525;
        @DimenRes public static final int wp_288=0x7f080526;
        @DimenRes public static final int wp_289=0x7f080527;
        @DimenRes public static final int wp_29=0x7f080528;
        @DimenRes public static final int wp_290=0x7f080529;
        @DimenRes public static final int wp_291=0x7f08052a;
        @DimenRes public static final int wp_292=0x7f08052b;
        @DimenRes public static final int wp_293=0x7f08052c;
        @DimenRes public static final int wp_294=0x7f08052d;
        @DimenRes public static final int wp_295=0x7f08052e;
        @DimenRes public static final int wp_296=0x7f08052f;
        @DimenRes public static final int wp_297=0x7f080530;
        @DimenRes public static final int wp_298=0x7f080531;
        @DimenRes public static final int wp_299=0x7f080532;
        /**
         * wp_3 (0x7f080533) follows wp_299 and precedes wp_30 under the same text order.
         * Single-digit names are spread through the run instead of grouped at its start.
         */
        @DimenRes public static final int wp_3=0x7f080533;
        @DimenRes public static final int wp_30=0x7f080534;
        @DimenRes public static final int wp_300=0x7f080535;
        @DimenRes public static final int wp_301=0x7f080536;
        @DimenRes public static final int wp_302=0x7f080537;
        @DimenRes public static final int wp_303=0x7f080538;
        @DimenRes public static final int wp_304=0x7f080539;
        @DimenRes public static final int wp_305=0x7f08053a;
        @DimenRes public static final int wp_306=0x7f08053b;
        @DimenRes public static final int wp_307=0x7f08053c;
        @DimenRes public static final int wp_308=0x7f08053d;
        @DimenRes public static final int wp_309=0x7f08053e;
        @DimenRes public static final int wp_31=0x7f08053f;
        @DimenRes public static final int wp_310=0x7f080540;
        @DimenRes public static final int wp_311=0x7f080541;
        @DimenRes public static final int wp_312=0x7f080542;
        @DimenRes public static final int wp_313=0x7f080543;
        @DimenRes public static final int wp_314=0x7f080544;
        @DimenRes public static final int wp_315=0x7f080545;
        @DimenRes public static final int wp_316=0x7f080546;
        @DimenRes public static final int wp_317=0x7f080547;
        @DimenRes public static final int wp_318=0x7f080548;
        @DimenRes public static final int wp_319=0x7f080549;
        @DimenRes public static final int wp_32=0x7f08054a;
        @DimenRes public static final int wp_320=0x7f08054b;
        @DimenRes public static final int wp_321=0x7f08054c;
        @DimenRes public static final int wp_322=0x7f08054d;
        @DimenRes public static final int wp_323=0x7f08054e;
        @DimenRes public static final int wp_324=0x7f08054f;
        @DimenRes public static final int wp_325=0x7f080550;
        @DimenRes public static final int wp_326=0x7f080551;
        @DimenRes public static final int wp_327=0x7f080552;
        @DimenRes public static final int wp_328=0x7f080553;
        @DimenRes public static final int wp_329=0x7f080554;
        @DimenRes public static final int wp_33=0x7f080555;
        @DimenRes public static final int wp_330=0x7f080556;
        @DimenRes public static final int wp_331=0x7f080557;
        @DimenRes public static final int wp_332=0x7f080558;
        @DimenRes public static final int wp_333=0x7f080559;
        @DimenRes public static final int wp_334=0x7f08055a;
        @DimenRes public static final int wp_335=0x7f08055b;
        @DimenRes public static final int wp_336=0x7f08055c;
        @DimenRes public static final int wp_337=0x7f08055d;
        @DimenRes public static final int wp_338=0x7f08055e;
        @DimenRes public static final int wp_339=0x7f08055f;
        @DimenRes public static final int wp_34=0x7f080560;
        @DimenRes public static final int wp_340=0x7f080561;
        @DimenRes public static final int wp_341=0x7f080562;
        @DimenRes public static final int wp_342=0x7f080563;
        @DimenRes public static final int wp_343=0x7f080564;
        @DimenRes public static final int wp_344=0x7f080565;
        @DimenRes public static final int wp_345=0x7f080566;
        @DimenRes public static final int wp_346=0x7f080567;
        @DimenRes public static final int wp_347=0x7f080568;
        @DimenRes public static final int wp_348=0x7f080569;
        @DimenRes public static final int wp_349=0x7f08056a;
        @DimenRes public static final int wp_35=0x7f08056b;
        @DimenRes public static final int wp_350=0x7f08056c;
        @DimenRes public static final int wp_351=0x7f08056d;
        @DimenRes public static final int wp_352=0x7f08056e;
        @DimenRes public static final int wp_353=0x7f08056f;
        @DimenRes public static final int wp_354=0x7f080570;
        @DimenRes public static final int wp_355=0x7f080571;
        @DimenRes public static final int wp_356=0x7f080572;
        @DimenRes public static final int wp_357=0x7f080573;
        @DimenRes public static final int wp_358=0x7f080574;
        @DimenRes public static final int wp_359=0x7f080575;
        @DimenRes public static final int wp_36=0x7f080576;
        @DimenRes public static final int wp_360=0x7f080577;
        @DimenRes public static final int wp_361=0x7f080578;
        @DimenRes public static final int wp_362=0x7f080579;
        @DimenRes public static final int wp_363=0x7f08057a;
        @DimenRes public static final int wp_364=0x7f08057b;
        @DimenRes public static final int wp_365=0x7f08057c;
        @DimenRes public static final int wp_366=0x7f08057d;
        @DimenRes public static final int wp_367=0x7f08057e;
        @DimenRes public static final int wp_368=0x7f08057f;
        @DimenRes public static final int wp_369=0x7f080580;
        @DimenRes public static final int wp_37=0x7f080581;
        @DimenRes public static final int wp_370=0x7f080582;
        @DimenRes public static final int wp_371=0x7f080583;
        @DimenRes public static final int wp_372=0x7f080584;
        @DimenRes public static final int wp_373=0x7f080585;
        @DimenRes public static final int wp_374=0x7f080586;
        @DimenRes public static final int wp_375=0x7f080587;
        @DimenRes public static final int wp_376=0x7f080588;
        @DimenRes public static final int wp_377=0x7f080589;
        @DimenRes public static final int wp_378=0x7f08058a;
        @DimenRes public static final int wp_379=0x7f08058b;
        @DimenRes public static final int wp_38=0x7f08058c;
        @DimenRes public static final int wp_380=0x7f08058d;
        @DimenRes public static final int wp_381=0x7f08058e;
        @DimenRes public static final int wp_382=0x7f08058f;
        @DimenRes public static final int wp_383=0x7f080590;
        @DimenRes public static final int wp_384=0x7f080591;
        @DimenRes public static final int wp_385=0x7f080592;
        @DimenRes public static final int wp_386=0x7f080593;
        @DimenRes public static final int wp_387=0x7f080594;
        @DimenRes public static final int wp_388=0x7f080595;
        @DimenRes public static final int wp_389=0x7f080596;
        @DimenRes public static final int wp_39=0x7f080597;
        @DimenRes public static final int wp_390=0x7f080598;
        @DimenRes public static final int wp_391=0x7f080599;
        @DimenRes public static final int wp_392=0x7f08059a;
        @DimenRes public static final int wp_393=0x7f08059b;
        @DimenRes public static final int wp_394=0x7f08059c;
        @DimenRes public static final int wp_395=0x7f08059d;
        @DimenRes public static final int wp_396=0x7f08059e;
        @DimenRes public static final int wp_397=0x7f08059f;
        @DimenRes public static final int wp_398=0x7f0805a0;
        @DimenRes public static final int wp_399=0x7f0805a1;
        @DimenRes public static final int wp_4=0x7f0805a2;
        @DimenRes public static final int wp_40=0x7f0805a3;
        @DimenRes public static final int wp_400=0x7f0805a4;
        @DimenRes public static final int wp_401=0x7f0805a5;
        @DimenRes public static final int wp_402=0x7f0805a6;
        @DimenRes public static final int wp_403=0x7f0805a7;
        @DimenRes public static final int wp_404=0x7f0805a8;
        @DimenRes public static final int wp_405=0x7f0805a9;
        @DimenRes public static final int wp_406=0x7f0805aa;
        @DimenRes public static final int wp_407=0x7f0805ab;
        @DimenRes public static final int wp_408=0x7f0805ac;
        @DimenRes public static final int wp_409=0x7f0805ad;
        @DimenRes public static final int wp_41=0x7f0805ae;
        @DimenRes public static final int wp_410=0x7f0805af;
        @DimenRes public static final int wp_411=0x7f0805b0;
        @DimenRes public static final int wp_412=0x7f0805b1;
        @DimenRes public static final int wp_413=0x7f0805b2;
        @DimenRes public static final int wp_414=0x7f0805b3;
        @DimenRes public static final int wp_415=0x7f0805b4;
        @DimenRes public static final int wp_416=0x7f0805b5;
        @DimenRes public static final int wp_417=0x7f0805b6;
        @DimenRes public static final int wp_418=0x7f0805b7;
        @DimenRes public static final int wp_419=0x7f0805b8;
        @DimenRes public static final int wp_42=0x7f0805b9;
        @DimenRes public static final int wp_420=0x7f0805ba;
        @DimenRes public static final int wp_421=0x7f0805bb;
        @DimenRes public static final int wp_422=0x7f0805bc;
        @DimenRes public static final int wp_423=0x7f0805bd;
        @DimenRes public static final int wp_424=0x7f0805be;
        @DimenRes public static final int wp_425=0x7f0805bf;
        @DimenRes public static final int wp_426=0x7f0805c0;
        @DimenRes public static final int wp_427=0x7f0805c1;
        @DimenRes public static final int wp_428=0x7f0805c2;
        @DimenRes public static final int wp_429=0x7f0805c3;
        @DimenRes public static final int wp_43=0x7f0805c4;
        @DimenRes public static final int wp_430=0x7f0805c5;
        @DimenRes public static final int wp_431=0x7f0805c6;
        @DimenRes public static final int wp_432=0x7f0805c7;
        @DimenRes public static final int wp_433=0x7f0805c8;
        @DimenRes public static final int wp_434=0x7f0805c9;
        @DimenRes public static final int wp_435=0x7f0805ca;
        @DimenRes public static final int wp_436=0x7f0805cb;
        @DimenRes public static final int wp_437=0x7f0805cc;
        @DimenRes public static final int wp_438=0x7f0805cd;
        @DimenRes public static final int wp_439=0x7f0805ce;
        @DimenRes public static final int wp_44=0x7f0805cf;
        @DimenRes public static final int wp_440=0x7f0805d0;
        @DimenRes public static final int wp_441=0x7f0805d1;
        @DimenRes public static final int wp_442=0x7f0805d2;
        @DimenRes public static final int wp_443=0x7f0805d3;
        @DimenRes public static final int wp_444=0x7f0805d4;
        @DimenRes public static final int wp_445=0x7f0805d5;
        @DimenRes public static final int wp_446=0x7f0805d6;
        @DimenRes public static final int wp_447=0x7f0805d7;
        @DimenRes public static final int wp_448=0x7f0805d8;
        @DimenRes public static final int wp_449=0x7f0805d9;
        @DimenRes public static final int wp_45=0x7f0805da;
        @DimenRes public static final int wp_450=0x7f0805db;
        @DimenRes public static final int wp_451=0x7f0805dc;
        @DimenRes public static final int wp_452=0x7f0805dd;
        @DimenRes public static final int wp_453=0x7f0805de;
        @DimenRes public static final int wp_454=0x7f0805df;
        @DimenRes public static final int wp_455=0x7f0805e0;
        @DimenRes public static final int wp_456=0x7f0805e1;
        @DimenRes public static final int wp_457=0x7f0805e2;
        @DimenRes public static final int wp_458=0x7f0805e3;
        @DimenRes public static final int wp_459=0x7f0805e4;
        @DimenRes public static final int wp_46=0x7f0805e5;
        @DimenRes public static final int wp_460=0x7f0805e6;
        @DimenRes public static final int wp_461=0x7f0805e7;
        @DimenRes public static final int wp_462=0x7f0805e8;
        @DimenRes public static final int wp_463=0x7f0805e9;
        @DimenRes public static final int wp_464=0x7f0805ea;
        @DimenRes public static final int wp_465=0x7f0805eb;
        @DimenRes public static final int wp_466=0x7f0805ec;
        @DimenRes public static final int wp_467=0x7f0805ed;
        @DimenRes public static final int wp_468=0x7f0805ee;
        @DimenRes public static final int wp_469=0x7f0805ef;
        @DimenRes public static final int wp_47=0x7f0805f0;
        @DimenRes public static final int wp_470=0x7f0805f1;
        @DimenRes public static final int wp_471=0x7f0805f2;
        @DimenRes public static final int wp_472=0x7f0805f3;
        @DimenRes public static final int wp_473=0x7f0805f4;
        @DimenRes public static final int wp_474=0x7f0805f5;
        @DimenRes public static final int wp_475=0x7f0805f6;
        @DimenRes public static final int wp_476=0x7f0805f7;
        @DimenRes public static final int wp_477=0x7f0805f8;
        @DimenRes public static final int wp_478=0x7f0805f9;
        @DimenRes public static final int wp_479=0x7f0805fa;
        @DimenRes public static final int wp_48=0x7f0805fb;
        @DimenRes public static final int wp_480=0x7f0805fc;
        @DimenRes public static final int wp_481=0x7f0805fd;
        @DimenRes public static final int wp_482=0x7f0805fe;
        @DimenRes public static final int wp_483=0x7f0805ff;
        @DimenRes public static final int wp_484=0x7f080600;
        @DimenRes public static final int wp_485=0x7f080601;
        @DimenRes public static final int wp_486=0x7f080602;
        @DimenRes public static final int wp_487=0x7f080603;
        @DimenRes public static final int wp_488=0x7f080604;
        @DimenRes public static final int wp_489=0x7f080605;
        @DimenRes public static final int wp_49=0x7f080606;
        @DimenRes public static final int wp_490=0x7f080607;
        @DimenRes public static final int wp_491=0x7f080608;
        @DimenRes public static final int wp_492=0x7f080609;
        @DimenRes public static final int wp_493=0x7f08060a;
        @DimenRes public static final int wp_494=0x7f08060b;
        @DimenRes public static final int wp_495=0x7f08060c;
        @DimenRes public static final int wp_496=0x7f08060d;
        @DimenRes public static final int wp_497=0x7f08060e;
        @DimenRes public static final int wp_498=0x7f08060f;
        @DimenRes public static final int wp_499=0x7f080610;
        @DimenRes public static final int wp_5=0x7f080611;
        @DimenRes public static final int wp_50=0x7f080612;
        @DimenRes public static final int wp_500=0x7f080613;
        @DimenRes public static final int wp_501=0x7f080614;



        /**
         * The layout switches back to separate annotation lines. The values do not break: wp_502
         * is 0x7f080615, one above wp_501 at 0x7f080614.
         */
        @DimenRes
        public static final int wp_502 = 0x7f080615;

        @DimenRes
        public static final int wp_503 = 0x7f080616;

        @DimenRes
        public static final int wp_504 = 0x7f080617;

        @DimenRes
        public static final int wp_505 = 0x7f080618;

        @DimenRes
        public static final int wp_506 = 0x7f080619;

        @DimenRes
        public static final int wp_507 = 0x7f08061a;

        @DimenRes
        public static final int wp_508 = 0x7f08061b;

        @DimenRes
        public static final int wp_509 = 0x7f08061c;

        @DimenRes
        public static final int wp_51 = 0x7f08061d;

        @DimenRes
        public static final int wp_510 = 0x7f08061e;

        @DimenRes
        public static final int wp_511 = 0x7f08061f;

        @DimenRes
        public static final int wp_512 = 0x7f080620;

        @DimenRes
        public static final int wp_513 = 0x7f080621;

        @DimenRes
        public static final int wp_514 = 0x7f080622;

        @DimenRes
        public static final int wp_515 = 0x7f080623;

        @DimenRes
        public static final int wp_516 = 0x7f080624;

        @DimenRes
        public static final int wp_517 = 0x7f080625;

        @DimenRes
        public static final int wp_518 = 0x7f080626;

        @DimenRes
        public static final int wp_519 = 0x7f080627;

        @DimenRes
        public static final int wp_52 = 0x7f080628;

        @DimenRes
        public static final int wp_520 = 0x7f080629;

        @DimenRes
        public static final int wp_521 = 0x7f08062a;

        @DimenRes
        public static final int wp_522 = 0x7f08062b;

        @DimenRes
        public static final int wp_523 = 0x7f08062c;

        @DimenRes
        public static final int wp_524 = 0x7f08062d;

        @DimenRes
        public static final int wp_525 = 0x7f08062e;

        @DimenRes
        public static final int wp_526 = 0x7f08062f;

        @DimenRes
        public static final int wp_527 = 0x7f080630;

        @DimenRes
        public static final int wp_528 = 0x7f080631;

        @DimenRes
        public static final int wp_529 = 0x7f080632;

        @DimenRes
        public static final int wp_53 = 0x7f080633;

        @DimenRes
        public static final int wp_530 = 0x7f080634;

        @DimenRes
        public static final int wp_531 = 0x7f080635;

        @DimenRes
        public static final int wp_532 = 0x7f080636;

        @DimenRes
        public static final int wp_533 = 0x7f080637;

        @DimenRes
        public static final int wp_534 = 0x7f080638;

        @DimenRes
        public static final int wp_535 = 0x7f080639;

        @DimenRes
        public static final int wp_536 = 0x7f08063a;

        @DimenRes
        public static final int wp_537 = 0x7f08063b;

        @DimenRes
        public static final int wp_538 = 0x7f08063c;

        @DimenRes
        public static final int wp_539 = 0x7f08063d;

        @DimenRes
        public static final int wp_54 = 0x7f08063e;

        @DimenRes
        public static final int wp_540 = 0x7f08063f;

        @DimenRes
        public static final int wp_541 = 0x7f080640;

        @DimenRes
        public static final int wp_542 = 0x7f080641;

        @DimenRes
        public static final int wp_543 = 0x7f080642;

        @DimenRes
        public static final int wp_544 = 0x7f080643;

        @DimenRes
        public static final int wp_545 = 0x7f080644;

        @DimenRes
        public static final int wp_546 = 0x7f080645;

        @DimenRes
        public static final int wp_547 = 0x7f080646;

        @DimenRes
        public static final int wp_548 = 0x7f080647;

        @DimenRes
        public static final int wp_549 = 0x7f080648;

        @DimenRes
        public static final int wp_55 = 0x7f080649;

        @DimenRes
        public static final int wp_550 = 0x7f08064a;

        @DimenRes
        public static final int wp_551 = 0x7f08064b;

        @DimenRes
        public static final int wp_552 = 0x7f08064c;

        @DimenRes
        public static final int wp_553 = 0x7f08064d;

        @DimenRes
        public static final int wp_554 = 0x7f08064e;

        @DimenRes
        public static final int wp_555 = 0x7f08064f;

        @DimenRes
        public static final int wp_556 = 0x7f080650;

        @DimenRes
        public static final int wp_557 = 0x7f080651;

        @DimenRes
        public static final int wp_558 = 0x7f080652;

        @DimenRes
        public static final int wp_559 = 0x7f080653;

        @DimenRes
        public static final int wp_56 = 0x7f080654;

        @DimenRes
        public static final int wp_560 = 0x7f080655;

        @DimenRes
        public static final int wp_561 = 0x7f080656;

        @DimenRes
        public static final int wp_562 = 0x7f080657;

        @DimenRes
        public static final int wp_563 = 0x7f080658;

        @DimenRes
        public static final int wp_564 = 0x7f080659;

        @DimenRes
        public static final int wp_565 = 0x7f08065a;

        @DimenRes
        public static final int wp_566 = 0x7f08065b;

        @DimenRes
        public static final int wp_567 = 0x7f08065c;

        @DimenRes
        public static final int wp_568 = 0x7f08065d;

        @DimenRes
        public static final int wp_569 = 0x7f08065e;

        @DimenRes
        public static final int wp_57 = 0x7f08065f;

        @DimenRes
        public static final int wp_570 = 0x7f080660;

        @DimenRes
        public static final int wp_571 = 0x7f080661;

        @DimenRes
        public static final int wp_572 = 0x7f080662;

        @DimenRes
        public static final int wp_573 = 0x7f080663;

        @DimenRes
        public static final int wp_574 = 0x7f080664;

        @DimenRes
        public static final int wp_575 = 0x7f080665;

        @DimenRes
        public static final int wp_576 = 0x7f080666;

        @DimenRes
        public static final int wp_577 = 0x7f080667;

        @DimenRes
        public static final int wp_578 = 0x7f080668;

        @DimenRes
        public static final int wp_579 = 0x7f080669;

        @DimenRes
        public static final int wp_58 = 0x7f08066a;

        @DimenRes
        public static final int wp_580 = 0x7f08066b;

        @DimenRes
        public static final int wp_581 = 0x7f08066c;

        @DimenRes
        public static final int wp_582 = 0x7f08066d;

        @DimenRes
        public static final int wp_583 = 0x7f08066e;

        @DimenRes
        public static final int wp_584 = 0x7f08066f;

        @DimenRes
        public static final int wp_585 = 0x7f080670;

        @DimenRes
        public static final int wp_586 = 0x7f080671;

        @DimenRes
        public static final int wp_587 = 0x7f080672;

        @DimenRes
        public static final int wp_588 = 0x7f080673;

        @DimenRes
        public static final int wp_589 = 0x7f080674;

        @DimenRes
        public static final int wp_59 = 0x7f080675;

        @DimenRes
        public static final int wp_590 = 0x7f080676;

        @DimenRes
        public static final int wp_591 = 0x7f080677;

        @DimenRes
        public static final int wp_592 = 0x7f080678;

        @DimenRes
        public static final int wp_593 = 0x7f080679;

        @DimenRes
        public static final int wp_594 = 0x7f08067a;

        @DimenRes
        public static final int wp_595 = 0x7f08067b;

        @DimenRes
        public static final int wp_596 = 0x7f08067c;

        @DimenRes
        public static final int wp_597 = 0x7f08067d;

        @DimenRes
        public static final int wp_598 = 0x7f08067e;

        @DimenRes
        public static final int wp_599 = 0x7f08067f;

        /**
         * wp_6 (0x7f080680) lies between wp_599 (0x7f08067f) and wp_60 (0x7f080681), following the
         * same text order.
         */
        @DimenRes
        public static final int wp_6 = 0x7f080680;

        @DimenRes
        public static final int wp_60 = 0x7f080681;

        @DimenRes
        public static final int wp_600 = 0x7f080682;

        @DimenRes
        public static final int wp_601 = 0x7f080683;

        @DimenRes
        public static final int wp_602 = 0x7f080684;

        @DimenRes
        public static final int wp_603 = 0x7f080685;

        @DimenRes
        public static final int wp_604 = 0x7f080686;

        @DimenRes
        public static final int wp_605 = 0x7f080687;

        @DimenRes
        public static final int wp_606 = 0x7f080688;

        @DimenRes
        public static final int wp_607 = 0x7f080689;

        @DimenRes
        public static final int wp_608 = 0x7f08068a;

        @DimenRes
        public static final int wp_609 = 0x7f08068b;

        @DimenRes
        public static final int wp_61 = 0x7f08068c;

        @DimenRes
        public static final int wp_610 = 0x7f08068d;

        @DimenRes
        public static final int wp_611 = 0x7f08068e;

        @DimenRes
        public static final int wp_612 = 0x7f08068f;

        @DimenRes
        public static final int wp_613 = 0x7f080690;

        @DimenRes
        public static final int wp_614 = 0x7f080691;

        @DimenRes
        public static final int wp_615 = 0x7f080692;

        @DimenRes
        public static final int wp_616 = 0x7f080693;

        @DimenRes
        public static final int wp_617 = 0x7f080694;

        @DimenRes
        public static final int wp_618 = 0x7f080695;

        @DimenRes
        public static final int wp_619 = 0x7f080696;

        @DimenRes
        public static final int wp_62 = 0x7f080697;

        @DimenRes
        public static final int wp_620 = 0x7f080698;

        @DimenRes
        public static final int wp_621 = 0x7f080699;

        @DimenRes
        public static final int wp_622 = 0x7f08069a;

        @DimenRes
        public static final int wp_623 = 0x7f08069b;

        @DimenRes
        public static final int wp_624 = 0x7f08069c;

        @DimenRes
        public static final int wp_625 = 0x7f08069d;

        @DimenRes
        public static final int wp_626 = 0x7f08069e;

        @DimenRes
        public static final int wp_627 = 0x7f08069f;

        @DimenRes
        public static final int wp_628 = 0x7f0806a0;

        @DimenRes
        public static final int wp_629 = 0x7f0806a1;

        @DimenRes
        public static final int wp_63 = 0x7f0806a2;

        @DimenRes
        public static final int wp_630 = 0x7f0806a3;

        @DimenRes
        public static final int wp_631 = 0x7f0806a4;

        @DimenRes
        public static final int wp_632 = 0x7f0806a5;

        @DimenRes
        public static final int wp_633 = 0x7f0806a6;

        @DimenRes
        public static final int wp_634 = 0x7f0806a7;

        @DimenRes
        public static final int wp_635 = 0x7f0806a8;

        @DimenRes
        public static final int wp_636 = 0x7f0806a9;

        @DimenRes
        public static final int wp_637 = 0x7f0806aa;

        @DimenRes
        public static final int wp_638 = 0x7f0806ab;

        @DimenRes
        public static final int wp_639 = 0x7f0806ac;

        @DimenRes
        public static final int wp_64 = 0x7f0806ad;

        @DimenRes
        public static final int wp_640 = 0x7f0806ae;

        @DimenRes
        public static final int wp_641 = 0x7f0806af;

        @DimenRes
        public static final int wp_642 = 0x7f0806b0;

        @DimenRes
        public static final int wp_643 = 0x7f0806b1;

        @DimenRes
        public static final int wp_644 = 0x7f0806b2;

        @DimenRes
        public static final int wp_645 = 0x7f0806b3;

        @DimenRes
        public static final int wp_646 = 0x7f0806b4;

        @DimenRes
        public static final int wp_647 = 0x7f0806b5;

        @DimenRes
        public static final int wp_648 = 0x7f0806b6;

        @DimenRes
        public static final int wp_649 = 0x7f0806b7;

        @DimenRes
        public static final int wp_65 = 0x7f0806b8;

        @DimenRes
        public static final int wp_650 = 0x7f0806b9;

        @DimenRes
        public static final int wp_651 = 0x7f0806ba;

        @DimenRes
        public static final int wp_652 = 0x7f0806bb;

        @DimenRes
        public static final int wp_653 = 0x7f0806bc;

        @DimenRes
        public static final int wp_654 = 0x7f0806bd;

        @DimenRes
        public static final int wp_655 = 0x7f0806be;

        @DimenRes
        public static final int wp_656 = 0x7f0806bf;

        @DimenRes
        public static final int wp_657 = 0x7f0806c0;

        @DimenRes
        public static final int wp_658 = 0x7f0806c1;

        @DimenRes
        public static final int wp_659 = 0x7f0806c2;

        @DimenRes
        public static final int wp_66 = 0x7f0806c3;

        @DimenRes
        public static final int wp_660 = 0x7f0806c4;

        @DimenRes
        public static final int wp_661 = 0x7f0806c5;

        @DimenRes
        public static final int wp_662 = 0x7f0806c6;

        @DimenRes
        public static final int wp_663 = 0x7f0806c7;

        @DimenRes
        public static final int wp_664 = 0x7f0806c8;

        @DimenRes
        public static final int wp_665 = 0x7f0806c9;

        @DimenRes
        public static final int wp_666 = 0x7f0806ca;

        @DimenRes
        public static final int wp_667 = 0x7f0806cb;

        @DimenRes
        public static final int wp_668 = 0x7f0806cc;

        @DimenRes
        public static final int wp_669 = 0x7f0806cd;

        @DimenRes
        public static final int wp_67 = 0x7f0806ce;

        @DimenRes
        public static final int wp_670 = 0x7f0806cf;

        @DimenRes
        public static final int wp_671 = 0x7f0806d0;

        @DimenRes
        public static final int wp_672 = 0x7f0806d1;

        @DimenRes
        public static final int wp_673 = 0x7f0806d2;

        @DimenRes
        public static final int wp_674 = 0x7f0806d3;

        @DimenRes
        public static final int wp_675 = 0x7f0806d4;

        @DimenRes
        public static final int wp_676 = 0x7f0806d5;

        @DimenRes
        public static final int wp_677 = 0x7f0806d6;

        @DimenRes
        public static final int wp_678 = 0x7f0806d7;

        @DimenRes
        public static final int wp_679 = 0x7f0806d8;

        @DimenRes
        public static final int wp_68 = 0x7f0806d9;

        @DimenRes
        public static final int wp_680 = 0x7f0806da;

        @DimenRes
        public static final int wp_681 = 0x7f0806db;

        @DimenRes
        public static final int wp_682 = 0x7f0806dc;

        @DimenRes
        public static final int wp_683 = 0x7f0806dd;

        @DimenRes
        public static final int wp_684 = 0x7f0806de;

        @DimenRes
        public static final int wp_685 = 0x7f0806df;

        @DimenRes
        public static final int wp_686 = 0x7f0806e0;

        @DimenRes
        public static final int wp_687 = 0x7f0806e1;

        @DimenRes
        public static final int wp_688 = 0x7f0806e2;

        @DimenRes
        public static final int wp_689 = 0x7f0806e3;

        @DimenRes
        public static final int wp_69 = 0x7f0806e4;

        @DimenRes
        public static final int wp_690 = 0x7f0806e5;

        @DimenRes
        public static final int wp_691 = 0x7f0806e6;

        @DimenRes
        public static final int wp_692 = 0x7f0806e7;

        @DimenRes
        public static final int wp_693 = 0x7f0806e8;

        @DimenRes
        public static final int wp_694 = 0x7f0806e9;

        @DimenRes
        public static final int wp_695 = 0x7f0806ea;

        @DimenRes
        public static final int wp_696 = 0x7f0806eb;

        @DimenRes
        public static final int wp_697 = 0x7f0806ec;

        @DimenRes
        public static final int wp_698 = 0x7f0806ed;

        @DimenRes
        public static final int wp_699 = 0x7f0806ee;

        @DimenRes
        public static final int wp_7 = 0x7f0806ef;

        @DimenRes
        public static final int wp_70 = 0x7f0806f0;

        @DimenRes
        public static final int wp_700 = 0x7f0806f1;

        @DimenRes
        public static final int wp_701 = 0x7f0806f2;

        @DimenRes
        public static final int wp_702 = 0x7f0806f3;

        @DimenRes
        public static final int wp_703 = 0x7f0806f4;

        @DimenRes
        public static final int wp_704 = 0x7f0806f5;

        @DimenRes
        public static final int wp_705 = 0x7f0806f6;

        @DimenRes
        public static final int wp_706 = 0x7f0806f7;

        @DimenRes
        public static final int wp_707 = 0x7f0806f8;

        @DimenRes
        public static final int wp_708 = 0x7f0806f9;

        @DimenRes
        public static final int wp_709 = 0x7f0806fa;

        @DimenRes
        public static final int wp_71 = 0x7f0806fb;

        @DimenRes
        public static final int wp_710 = 0x7f0806fc;

        @DimenRes
        public static final int wp_711 = 0x7f0806fd;

        @DimenRes
        public static final int wp_712 = 0x7f0806fe;

        @DimenRes
        public static final int wp_713 = 0x7f0806ff;

        @DimenRes
        public static final int wp_714 = 0x7f080700;

        @DimenRes
        public static final int wp_715 = 0x7f080701;

        @DimenRes
        public static final int wp_716 = 0x7f080702;

        @DimenRes
        public static final int wp_717 = 0x7f080703;

        @DimenRes
        public static final int wp_718 = 0x7f080704;

        @DimenRes
        public static final int wp_719 = 0x7f080705;

        @DimenRes
        public static final int wp_72 = 0x7f080706;

        @DimenRes
        public static final int wp_720 = 0x7f080707;

        @DimenRes
        public static final int wp_721 = 0x7f080708;

        @DimenRes
        public static final int wp_722 = 0x7f080709;

        @DimenRes
        public static final int wp_723 = 0x7f08070a;

        @DimenRes
        public static final int wp_724 = 0x7f08070b;

        @DimenRes
        public static final int wp_725 = 0x7f08070c;

        @DimenRes
        public static final int wp_726 = 0x7f08070d;

        @DimenRes
        public static final int wp_727 = 0x7f08070e;

        @DimenRes
        public static final int wp_728 = 0x7f08070f;

        @DimenRes
        public static final int wp_729 = 0x7f080710;

        @DimenRes
        public static final int wp_73 = 0x7f080711;

        @DimenRes
        public static final int wp_730 = 0x7f080712;

        @DimenRes
        public static final int wp_731 = 0x7f080713;

        @DimenRes
        public static final int wp_732 = 0x7f080714;

        @DimenRes
        public static final int wp_733 = 0x7f080715;

        @DimenRes
        public static final int wp_734 = 0x7f080716;

        @DimenRes
        public static final int wp_735 = 0x7f080717;

        @DimenRes
        public static final int wp_736 = 0x7f080718;

        @DimenRes
        public static final int wp_737 = 0x7f080719;

        @DimenRes
        public static final int wp_738 = 0x7f08071a;

        @DimenRes
        public static final int wp_739 = 0x7f08071b;

        @DimenRes
        public static final int wp_74 = 0x7f08071c;

        @DimenRes
        public static final int wp_740 = 0x7f08071d;

        @DimenRes
        public static final int wp_741 = 0x7f08071e;

        @DimenRes
        public static final int wp_742 = 0x7f08071f;

        @DimenRes
        public static final int wp_743 = 0x7f080720;

        @DimenRes
        public static final int wp_744 = 0x7f080721;

        @DimenRes
        public static final int wp_745 = 0x7f080722;

        @DimenRes
        public static final int wp_746 = 0x7f080723;

        @DimenRes
        public static final int wp_747 = 0x7f080724;

        @DimenRes
        public static final int wp_748 = 0x7f080725;

        @DimenRes
        public static final int wp_749 = 0x7f080726;

        @DimenRes
        public static final int wp_75 = 0x7f080727;

        @DimenRes
        public static final int wp_750 = 0x7f080728;

        @DimenRes
        public static final int wp_751 = 0x7f080729;

        @DimenRes
        public static final int wp_752 = 0x7f08072a;

        @DimenRes
        public static final int wp_753 = 0x7f08072b;

        @DimenRes
        public static final int wp_754 = 0x7f08072c;

        @DimenRes
        public static final int wp_755 = 0x7f08072d;

        @DimenRes
        public static final int wp_756 = 0x7f08072e;

        @DimenRes
        public static final int wp_757 = 0x7f08072f;

        @DimenRes
        public static final int wp_758 = 0x7f080730;

        @DimenRes
        public static final int wp_759 = 0x7f080731;

        @DimenRes
        public static final int wp_76 = 0x7f080732;

        @DimenRes
        public static final int wp_760 = 0x7f080733;

        @DimenRes
        public static final int wp_761 = 0x7f080734;

        @DimenRes
        public static final int wp_762 = 0x7f080735;

        @DimenRes
        public static final int wp_763 = 0x7f080736;

        @DimenRes
        public static final int wp_764 = 0x7f080737;

        @DimenRes
        public static final int wp_765 = 0x7f080738;

        @DimenRes
        public static final int wp_766 = 0x7f080739;

        @DimenRes
        public static final int wp_767 = 0x7f08073a;

        @DimenRes
        public static final int wp_768 = 0x7f08073b;

        @DimenRes
        public static final int wp_769 = 0x7f08073c;

        @DimenRes
        public static final int wp_77 = 0x7f08073d;

        @DimenRes
        public static final int wp_770 = 0x7f08073e;

        @DimenRes
        public static final int wp_771 = 0x7f08073f;

        @DimenRes
        public static final int wp_772 = 0x7f080740;

        @DimenRes
        public static final int wp_773 = 0x7f080741;

        @DimenRes
        public static final int wp_774 = 0x7f080742;

        @DimenRes
        public static final int wp_775 = 0x7f080743;

        @DimenRes
        public static final int wp_776 = 0x7f080744;

        @DimenRes
        public static final int wp_777 = 0x7f080745;

        @DimenRes
        public static final int wp_778 = 0x7f080746;

        @DimenRes
        public static final int wp_779 = 0x7f080747;

        @DimenRes
        public static final int wp_78 = 0x7f080748;

        @DimenRes
        public static final int wp_780 = 0x7f080749;

        @DimenRes
        public static final int wp_781 = 0x7f08074a;

        @DimenRes
        public static final int wp_782 = 0x7f08074b;

        @DimenRes
        public static final int wp_783 = 0x7f08074c;

        @DimenRes
        public static final int wp_784 = 0x7f08074d;

        @DimenRes
        public static final int wp_785 = 0x7f08074e;

        @DimenRes
        public static final int wp_786 = 0x7f08074f;

        @DimenRes
        public static final int wp_787 = 0x7f080750;

        @DimenRes
        public static final int wp_788 = 0x7f080751;

        @DimenRes
        public static final int wp_789 = 0x7f080752;

        @DimenRes
        public static final int wp_79 = 0x7f080753;

        @DimenRes
        public static final int wp_790 = 0x7f080754;

        @DimenRes
        public static final int wp_791 = 0x7f080755;

        @DimenRes
        public static final int wp_792 = 0x7f080756;

        @DimenRes
        public static final int wp_793 = 0x7f080757;

        @DimenRes
        public static final int wp_794 = 0x7f080758;

        @DimenRes
        public static final int wp_795 = 0x7f080759;

        @DimenRes
        public static final int wp_796 = 0x7f08075a;

        @DimenRes
        public static final int wp_797 = 0x7f08075b;

        @DimenRes
        public static final int wp_798 = 0x7f08075c;

        @DimenRes
        public static final int wp_799 = 0x7f08075d;

        @DimenRes
        public static final int wp_8 = 0x7f08075e;

        @DimenRes
        public static final int wp_80 = 0x7f08075f;

        @DimenRes
        public static final int wp_800 = 0x7f080760;

        @DimenRes
        public static final int wp_801 = 0x7f080761;

        @DimenRes
        public static final int wp_802 = 0x7f080762;

        @DimenRes
        public static final int wp_803 = 0x7f080763;

        @DimenRes
        public static final int wp_804 = 0x7f080764;

        @DimenRes
        public static final int wp_805 = 0x7f080765;

        @DimenRes
        public static final int wp_806 = 0x7f080766;

        @DimenRes
        public static final int wp_807 = 0x7f080767;

        @DimenRes
        public static final int wp_808 = 0x7f080768;

        @DimenRes
        public static final int wp_809 = 0x7f080769;

        @DimenRes
        public static final int wp_81 = 0x7f08076a;

        @DimenRes
        public static final int wp_810 = 0x7f08076b;

        @DimenRes
        public static final int wp_811 = 0x7f08076c;

        @DimenRes
        public static final int wp_812 = 0x7f08076d;

        @DimenRes
        public static final int wp_813 = 0x7f08076e;

        @DimenRes
        public static final int wp_814 = 0x7f08076f;

        @DimenRes
        public static final int wp_815 = 0x7f080770;

        @DimenRes
        public static final int wp_816 = 0x7f080771;

        /**
         * wp_817 at 0x7f080772 is the last field of this run. The next field's value is not
         * 0x7f080773.
         */
        @DimenRes
        public static final int wp_817 = 0x7f080772;


        /**
         * The values jump here. wp_817 is 0x7f080772, but wp_neg1119 is 0x7f0808c2. Code must
         * never get one dimen id by adding an offset to another, because values rise by one only
         * inside a run. Inside this run the wp_neg names follow the same text order as the wp_
         * names.
         */
        @DimenRes
        public static final int wp_neg1119 = 0x7f0808c2;
        @DimenRes
        public static final int wp_neg112 = 0x7f0808c3;
        @DimenRes
        public static final int wp_neg1120 = 0x7f0808c4;
        @DimenRes
        public static final int wp_neg1121 = 0x7f0808c5;
        @DimenRes
        public static final int wp_neg1122 = 0x7f0808c6;
        @DimenRes
        public static final int wp_neg1123 = 0x7f0808c7;
        @DimenRes
        public static final int wp_neg1124 = 0x7f0808c8;
        @DimenRes
        public static final int wp_neg1125 = 0x7f0808c9;
        @DimenRes
        public static final int wp_neg1126 = 0x7f0808ca;
        @DimenRes
        public static final int wp_neg1127 = 0x7f0808cb;
        @DimenRes
        public static final int wp_neg1128 = 0x7f0808cc;
        @DimenRes
        public static final int wp_neg1129 = 0x7f0808cd;
        @DimenRes
        public static final int wp_neg113 = 0x7f0808ce;
        @DimenRes
        public static final int wp_neg1130 = 0x7f0808cf;
        @DimenRes
        public static final int wp_neg1131 = 0x7f0808d0;
        @DimenRes
        public static final int wp_neg1132 = 0x7f0808d1;
        @DimenRes
        public static final int wp_neg1133 = 0x7f0808d2;
        @DimenRes
        public static final int wp_neg1134 = 0x7f0808d3;
        @DimenRes
        public static final int wp_neg1135 = 0x7f0808d4;
        @DimenRes
        public static final int wp_neg1136 = 0x7f0808d5;
        @DimenRes
        public static final int wp_neg1137 = 0x7f0808d6;
        @DimenRes
        public static final int wp_neg1138 = 0x7f0808d7;
        @DimenRes
        public static final int wp_neg1139 = 0x7f0808d8;
        @DimenRes
        public static final int wp_neg114 = 0x7f0808d9;
        @DimenRes
        public static final int wp_neg1140 = 0x7f0808da;
        @DimenRes
        public static final int wp_neg1141 = 0x7f0808db;
        @DimenRes
        public static final int wp_neg1142 = 0x7f0808dc;
        @DimenRes
        public static final int wp_neg1143 = 0x7f0808dd;
        @DimenRes
        public static final int wp_neg1144 = 0x7f0808de;
        @DimenRes
        public static final int wp_neg1145 = 0x7f0808df;
        @DimenRes
        public static final int wp_neg1146 = 0x7f0808e0;
        @DimenRes
        public static final int wp_neg1147 = 0x7f0808e1;
        @DimenRes
        public static final int wp_neg1148 = 0x7f0808e2;
        @DimenRes
        public static final int wp_neg1149 = 0x7f0808e3;
        @DimenRes
        public static final int wp_neg115 = 0x7f0808e4;
        @DimenRes
        public static final int wp_neg1150 = 0x7f0808e5;
        @DimenRes
        public static final int wp_neg1151 = 0x7f0808e6;
        @DimenRes
        public static final int wp_neg1152 = 0x7f0808e7;
        @DimenRes
        public static final int wp_neg1153 = 0x7f0808e8;
        @DimenRes
        public static final int wp_neg1154 = 0x7f0808e9;
        @DimenRes
        public static final int wp_neg1155 = 0x7f0808ea;
        @DimenRes
        public static final int wp_neg1156 = 0x7f0808eb;
        @DimenRes
        public static final int wp_neg1157 = 0x7f0808ec;
        @DimenRes
        public static final int wp_neg1158 = 0x7f0808ed;
        @DimenRes
        public static final int wp_neg1159 = 0x7f0808ee;
        @DimenRes
        public static final int wp_neg116 = 0x7f0808ef;
        @DimenRes
        public static final int wp_neg1160 = 0x7f0808f0;
        @DimenRes
        public static final int wp_neg1161 = 0x7f0808f1;
        @DimenRes
        public static final int wp_neg1162 = 0x7f0808f2;
        @DimenRes
        public static final int wp_neg1163 = 0x7f0808f3;
        @DimenRes
        public static final int wp_neg1164 = 0x7f0808f4;
        @DimenRes
        public static final int wp_neg1165 = 0x7f0808f5;
        @DimenRes
        public static final int wp_neg1166 = 0x7f0808f6;
        @DimenRes
        public static final int wp_neg1167 = 0x7f0808f7;
        @DimenRes
        public static final int wp_neg1168 = 0x7f0808f8;
        @DimenRes
        public static final int wp_neg1169 = 0x7f0808f9;
        @DimenRes
        public static final int wp_neg117 = 0x7f0808fa;
        @DimenRes
        public static final int wp_neg1170 = 0x7f0808fb;
        @DimenRes
        public static final int wp_neg1171 = 0x7f0808fc;
        @DimenRes
        public static final int wp_neg1172 = 0x7f0808fd;
        @DimenRes
        public static final int wp_neg1173 = 0x7f0808fe;
        @DimenRes
        public static final int wp_neg1174 = 0x7f0808ff;
        @DimenRes
        public static final int wp_neg1175 = 0x7f080900;
        @DimenRes
        public static final int wp_neg1176 = 0x7f080901;
        @DimenRes
        public static final int wp_neg1177 = 0x7f080902;
        @DimenRes
        public static final int wp_neg1178 = 0x7f080903;
        @DimenRes
        public static final int wp_neg1179 = 0x7f080904;
        @DimenRes
        public static final int wp_neg118 = 0x7f080905;
        @DimenRes
        public static final int wp_neg1180 = 0x7f080906;
        @DimenRes
        public static final int wp_neg1181 = 0x7f080907;
        @DimenRes
        public static final int wp_neg1182 = 0x7f080908;
        @DimenRes
        public static final int wp_neg1183 = 0x7f080909;
        @DimenRes
        public static final int wp_neg1184 = 0x7f08090a;
        @DimenRes
        public static final int wp_neg1185 = 0x7f08090b;
        @DimenRes
        public static final int wp_neg1186 = 0x7f08090c;
        @DimenRes
        public static final int wp_neg1187 = 0x7f08090d;
        @DimenRes
        public static final int wp_neg1188 = 0x7f08090e;
        @DimenRes
        public static final int wp_neg1189 = 0x7f08090f;
        @DimenRes
        public static final int wp_neg119 = 0x7f080910;
        @DimenRes
        public static final int wp_neg1190 = 0x7f080911;
        @DimenRes
        public static final int wp_neg1191 = 0x7f080912;
        @DimenRes
        public static final int wp_neg1192 = 0x7f080913;
        @DimenRes
        public static final int wp_neg1193 = 0x7f080914;
        @DimenRes
        public static final int wp_neg1194 = 0x7f080915;
        @DimenRes
        public static final int wp_neg1195 = 0x7f080916;
        @DimenRes
        public static final int wp_neg1196 = 0x7f080917;
        @DimenRes
        public static final int wp_neg1197 = 0x7f080918;
        @DimenRes
        public static final int wp_neg1198 = 0x7f080919;
        @DimenRes
        public static final int wp_neg1199 = 0x7f08091a;
        /**
         * wp_neg12 (0x7f08091b) comes right after wp_neg1199 (0x7f08091a) and before wp_neg120
         * (0x7f08091c). The text-order rule holds for these names as well.
         */
        @DimenRes
        public static final int wp_neg12 = 0x7f08091b;
        @DimenRes
        public static final int wp_neg120 = 0x7f08091c;
        @DimenRes
        public static final int wp_neg1200 = 0x7f08091d;
        @DimenRes
        public static final int wp_neg1201 = 0x7f08091e;
        @DimenRes
        public static final int wp_neg1202 = 0x7f08091f;
        @DimenRes
        public static final int wp_neg1203 = 0x7f080920;
        @DimenRes
        public static final int wp_neg1204 = 0x7f080921;
        @DimenRes
        public static final int wp_neg1205 = 0x7f080922;
        @DimenRes
        public static final int wp_neg1206 = 0x7f080923;
        @DimenRes
        public static final int wp_neg1207 = 0x7f080924;
        @DimenRes
        public static final int wp_neg1208 = 0x7f080925;
        @DimenRes
        public static final int wp_neg1209 = 0x7f080926;
        @DimenRes
        public static final int wp_neg121 = 0x7f080927;
        @DimenRes
        public static final int wp_neg1210 = 0x7f080928;
        @DimenRes
        public static final int wp_neg1211 = 0x7f080929;
        @DimenRes
        public static final int wp_neg1212 = 0x7f08092a;
        @DimenRes
        public static final int wp_neg1213 = 0x7f08092b;
        @DimenRes
        public static final int wp_neg1214 = 0x7f08092c;
        @DimenRes
        public static final int wp_neg1215 = 0x7f08092d;
        @DimenRes
        public static final int wp_neg1216 = 0x7f08092e;
        @DimenRes
        public static final int wp_neg1217 = 0x7f08092f;
        @DimenRes
        public static final int wp_neg1218 = 0x7f080930;
        @DimenRes
        public static final int wp_neg1219 = 0x7f080931;
        @DimenRes
        public static final int wp_neg122 = 0x7f080932;
        @DimenRes
        public static final int wp_neg1220 = 0x7f080933;
        @DimenRes
        public static final int wp_neg1221 = 0x7f080934;
        @DimenRes
        public static final int wp_neg1222 = 0x7f080935;
        @DimenRes
        public static final int wp_neg1223 = 0x7f080936;
        @DimenRes
        public static final int wp_neg1224 = 0x7f080937;
        @DimenRes
        public static final int wp_neg1225 = 0x7f080938;
        @DimenRes
        public static final int wp_neg1226 = 0x7f080939;
        @DimenRes
        public static final int wp_neg1227 = 0x7f08093a;
        @DimenRes
        public static final int wp_neg1228 = 0x7f08093b;
        @DimenRes
        public static final int wp_neg1229 = 0x7f08093c;
        @DimenRes
        public static final int wp_neg123 = 0x7f08093d;
        @DimenRes
        public static final int wp_neg1230 = 0x7f08093e;
        @DimenRes
        public static final int wp_neg1231 = 0x7f08093f;
        @DimenRes
        public static final int wp_neg1232 = 0x7f080940;
        @DimenRes
        public static final int wp_neg1233 = 0x7f080941;
        @DimenRes
        public static final int wp_neg1234 = 0x7f080942;
        @DimenRes
        public static final int wp_neg1235 = 0x7f080943;
        @DimenRes
        public static final int wp_neg1236 = 0x7f080944;
        @DimenRes
        public static final int wp_neg1237 = 0x7f080945;
        @DimenRes
        public static final int wp_neg1238 = 0x7f080946;
        @DimenRes
        public static final int wp_neg1239 = 0x7f080947;
        @DimenRes
        public static final int wp_neg124 = 0x7f080948;
        @DimenRes
        public static final int wp_neg1240 = 0x7f080949;
        @DimenRes
        public static final int wp_neg1241 = 0x7f08094a;
        @DimenRes
        public static final int wp_neg1242 = 0x7f08094b;
        @DimenRes
        public static final int wp_neg1243 = 0x7f08094c;
        @DimenRes
        public static final int wp_neg1244 = 0x7f08094d;
        @DimenRes
        public static final int wp_neg1245 = 0x7f08094e;
        @DimenRes
        public static final int wp_neg1246 = 0x7f08094f;
        @DimenRes
        public static final int wp_neg1247 = 0x7f080950;
        @DimenRes
        public static final int wp_neg1248 = 0x7f080951;
        @DimenRes
        public static final int wp_neg1249 = 0x7f080952;
        @DimenRes
        public static final int wp_neg125 = 0x7f080953;
        @DimenRes
        public static final int wp_neg1250 = 0x7f080954;
        @DimenRes
        public static final int wp_neg1251 = 0x7f080955;
        @DimenRes
        public static final int wp_neg1252 = 0x7f080956;
        @DimenRes
        public static final int wp_neg1253 = 0x7f080957;
        @DimenRes
        public static final int wp_neg1254 = 0x7f080958;
        @DimenRes
        public static final int wp_neg1255 = 0x7f080959;
        @DimenRes
        public static final int wp_neg1256 = 0x7f08095a;
        @DimenRes
        public static final int wp_neg1257 = 0x7f08095b;
        @DimenRes
        public static final int wp_neg1258 = 0x7f08095c;
        @DimenRes
        public static final int wp_neg1259 = 0x7f08095d;
        @DimenRes
        public static final int wp_neg126 = 0x7f08095e;
        @DimenRes
        public static final int wp_neg1260 = 0x7f08095f;
        @DimenRes
        public static final int wp_neg1261 = 0x7f080960;
        @DimenRes
        public static final int wp_neg1262 = 0x7f080961;
        @DimenRes
        public static final int wp_neg1263 = 0x7f080962;
        @DimenRes
        public static final int wp_neg1264 = 0x7f080963;
        @DimenRes
        public static final int wp_neg1265 = 0x7f080964;
        @DimenRes
        public static final int wp_neg1266 = 0x7f080965;
        @DimenRes
        public static final int wp_neg1267 = 0x7f080966;
        @DimenRes
        public static final int wp_neg1268 = 0x7f080967;
        @DimenRes
        public static final int wp_neg1269 = 0x7f080968;
        @DimenRes
        public static final int wp_neg127 = 0x7f080969;
        @DimenRes
        public static final int wp_neg1270 = 0x7f08096a;
        @DimenRes
        public static final int wp_neg1271 = 0x7f08096b;
        @DimenRes
        public static final int wp_neg1272 = 0x7f08096c;
        @DimenRes
        public static final int wp_neg1273 = 0x7f08096d;
        @DimenRes
        public static final int wp_neg1274 = 0x7f08096e;
        @DimenRes
        public static final int wp_neg1275 = 0x7f08096f;
        @DimenRes
        public static final int wp_neg1276 = 0x7f080970;
        @DimenRes
        public static final int wp_neg1277 = 0x7f080971;
        @DimenRes
        public static final int wp_neg1278 = 0x7f080972;
        @DimenRes
        public static final int wp_neg1279 = 0x7f080973;
        @DimenRes
        public static final int wp_neg128 = 0x7f080974;
        @DimenRes
        public static final int wp_neg1280 = 0x7f080975;
        @DimenRes
        public static final int wp_neg1281 = 0x7f080976;
        @DimenRes
        public static final int wp_neg1282 = 0x7f080977;
        @DimenRes
        public static final int wp_neg1283 = 0x7f080978;
        @DimenRes
        public static final int wp_neg1284 = 0x7f080979;
        @DimenRes
        public static final int wp_neg1285 = 0x7f08097a;
        @DimenRes
        public static final int wp_neg1286 = 0x7f08097b;
        @DimenRes
        public static final int wp_neg1287 = 0x7f08097c;
        @DimenRes
        public static final int wp_neg1288 = 0x7f08097d;
        @DimenRes
        public static final int wp_neg1289 = 0x7f08097e;
        @DimenRes
        public static final int wp_neg129 = 0x7f08097f;
        @DimenRes
        public static final int wp_neg1290 = 0x7f080980;
        @DimenRes
        public static final int wp_neg1291 = 0x7f080981;
        @DimenRes
        public static final int wp_neg1292 = 0x7f080982;
        @DimenRes
        public static final int wp_neg1293 = 0x7f080983;
        @DimenRes
        public static final int wp_neg1294 = 0x7f080984;
        @DimenRes
        public static final int wp_neg1295 = 0x7f080985;
        @DimenRes
        public static final int wp_neg1296 = 0x7f080986;
        @DimenRes
        public static final int wp_neg1297 = 0x7f080987;
        @DimenRes
        public static final int wp_neg1298 = 0x7f080988;
        @DimenRes
        public static final int wp_neg1299 = 0x7f080989;
        @DimenRes
        public static final int wp_neg13 = 0x7f08098a;
        @DimenRes
        public static final int wp_neg130 = 0x7f08098b;
        @DimenRes
        public static final int wp_neg1300 = 0x7f08098c;
        @DimenRes
        public static final int wp_neg1301 = 0x7f08098d;
        @DimenRes
        public static final int wp_neg1302 = 0x7f08098e;
        @DimenRes
        public static final int wp_neg1303 = 0x7f08098f;
        @DimenRes
        public static final int wp_neg1304 = 0x7f080990;
        @DimenRes
        public static final int wp_neg1305 = 0x7f080991;
        @DimenRes
        public static final int wp_neg1306 = 0x7f080992;
        @DimenRes
        public static final int wp_neg1307 = 0x7f080993;
        @DimenRes
        public static final int wp_neg1308 = 0x7f080994;
        @DimenRes
        public static final int wp_neg1309 = 0x7f080995;
        @DimenRes
        public static final int wp_neg131 = 0x7f080996;
        @DimenRes
        public static final int wp_neg1310 = 0x7f080997;
        @DimenRes
        public static final int wp_neg1311 = 0x7f080998;
        @DimenRes
        public static final int wp_neg1312 = 0x7f080999;
        @DimenRes
        public static final int wp_neg1313 = 0x7f08099a;
        @DimenRes
        public static final int wp_neg1314 = 0x7f08099b;
        @DimenRes
        public static final int wp_neg1315 = 0x7f08099c;
        @DimenRes
        public static final int wp_neg1316 = 0x7f08099d;
        @DimenRes
        public static final int wp_neg1317 = 0x7f08099e;
        @DimenRes
        public static final int wp_neg1318 = 0x7f08099f;
        @DimenRes
        public static final int wp_neg1319 = 0x7f0809a0;
        @DimenRes
        public static final int wp_neg132 = 0x7f0809a1;
        @DimenRes
        public static final int wp_neg1320 = 0x7f0809a2;
        @DimenRes
        public static final int wp_neg1321 = 0x7f0809a3;
        @DimenRes
        public static final int wp_neg1322 = 0x7f0809a4;
        @DimenRes
        public static final int wp_neg1323 = 0x7f0809a5;
        @DimenRes
        public static final int wp_neg1324 = 0x7f0809a6;
        @DimenRes
        public static final int wp_neg1325 = 0x7f0809a7;
        @DimenRes
        public static final int wp_neg1326 = 0x7f0809a8;
        @DimenRes
        public static final int wp_neg1327 = 0x7f0809a9;
        @DimenRes
        public static final int wp_neg1328 = 0x7f0809aa;
        @DimenRes
        public static final int wp_neg1329 = 0x7f0809ab;
        @DimenRes
        public static final int wp_neg133 = 0x7f0809ac;
        @DimenRes
        public static final int wp_neg1330 = 0x7f0809ad;
        @DimenRes
        public static final int wp_neg1331 = 0x7f0809ae;
        @DimenRes
        public static final int wp_neg1332 = 0x7f0809af;
        @DimenRes
        public static final int wp_neg1333 = 0x7f0809b0;
        @DimenRes
        public static final int wp_neg1334 = 0x7f0809b1;
        @DimenRes
        public static final int wp_neg1335 = 0x7f0809b2;
        @DimenRes
        public static final int wp_neg1336 = 0x7f0809b3;
        @DimenRes
        public static final int wp_neg1337 = 0x7f0809b4;
        @DimenRes
        public static final int wp_neg1338 = 0x7f0809b5;
        @DimenRes
        public static final int wp_neg1339 = 0x7f0809b6;
        @DimenRes
        public static final int wp_neg134 = 0x7f0809b7;
        @DimenRes
        public static final int wp_neg1340 = 0x7f0809b8;
        @DimenRes
        public static final int wp_neg1341 = 0x7f0809b9;
        @DimenRes
        public static final int wp_neg1342 = 0x7f0809ba;
        @DimenRes
        public static final int wp_neg1343 = 0x7f0809bb;
        @DimenRes
        public static final int wp_neg1344 = 0x7f0809bc;
        @DimenRes
        public static final int wp_neg1345 = 0x7f0809bd;
        @DimenRes
        public static final int wp_neg1346 = 0x7f0809be;
        @DimenRes
        public static final int wp_neg1347 = 0x7f0809bf;
        @DimenRes
        public static final int wp_neg1348 = 0x7f0809c0;
        @DimenRes
        public static final int wp_neg1349 = 0x7f0809c1;
        @DimenRes
        public static final int wp_neg135 = 0x7f0809c2;
        @DimenRes
        public static final int wp_neg1350 = 0x7f0809c3;
        @DimenRes
        public static final int wp_neg1351 = 0x7f0809c4;
        @DimenRes
        public static final int wp_neg1352 = 0x7f0809c5;
        @DimenRes
        public static final int wp_neg1353 = 0x7f0809c6;
        @DimenRes
        public static final int wp_neg1354 = 0x7f0809c7;
        @DimenRes
        public static final int wp_neg1355 = 0x7f0809c8;
        @DimenRes
        public static final int wp_neg1356 = 0x7f0809c9;
        @DimenRes
        public static final int wp_neg1357 = 0x7f0809ca;
        @DimenRes
        public static final int wp_neg1358 = 0x7f0809cb;
        @DimenRes
        public static final int wp_neg1359 = 0x7f0809cc;
        @DimenRes
        public static final int wp_neg136 = 0x7f0809cd;
        @DimenRes
        public static final int wp_neg1360 = 0x7f0809ce;
        @DimenRes
        public static final int wp_neg1361 = 0x7f0809cf;
        @DimenRes
        public static final int wp_neg1362 = 0x7f0809d0;
        @DimenRes
        public static final int wp_neg1363 = 0x7f0809d1;
        @DimenRes
        public static final int wp_neg1364 = 0x7f0809d2;
        @DimenRes
        public static final int wp_neg1365 = 0x7f0809d3;
        @DimenRes
        public static final int wp_neg1366 = 0x7f0809d4;
        @DimenRes
        public static final int wp_neg1367 = 0x7f0809d5;
        @DimenRes
        public static final int wp_neg1368 = 0x7f0809d6;
        @DimenRes
        public static final int wp_neg1369 = 0x7f0809d7;
        @DimenRes
        public static final int wp_neg137 = 0x7f0809d8;
        @DimenRes
        public static final int wp_neg1370 = 0x7f0809d9;
        @DimenRes
        public static final int wp_neg1371 = 0x7f0809da;
        @DimenRes
        public static final int wp_neg1372 = 0x7f0809db;
        @DimenRes
        public static final int wp_neg1373 = 0x7f0809dc;
        @DimenRes
        public static final int wp_neg1374 = 0x7f0809dd;
        @DimenRes
        public static final int wp_neg1375 = 0x7f0809de;
        @DimenRes
        public static final int wp_neg1376 = 0x7f0809df;
        @DimenRes
        public static final int wp_neg1377 = 0x7f0809e0;
        @DimenRes
        public static final int wp_neg1378 = 0x7f0809e1;
        @DimenRes
        public static final int wp_neg1379 = 0x7f0809e2;
        @DimenRes
        public static final int wp_neg138 = 0x7f0809e3;
        @DimenRes
        public static final int wp_neg1380 = 0x7f0809e4;
        @DimenRes
        public static final int wp_neg1381 = 0x7f0809e5;
        @DimenRes
        public static final int wp_neg1382 = 0x7f0809e6;
        @DimenRes
        public static final int wp_neg1383 = 0x7f0809e7;
        @DimenRes
        public static final int wp_neg1384 = 0x7f0809e8;
        @DimenRes
        public static final int wp_neg1385 = 0x7f0809e9;
        @DimenRes
        public static final int wp_neg1386 = 0x7f0809ea;
        @DimenRes
        public static final int wp_neg1387 = 0x7f0809eb;
        @DimenRes
        public static final int wp_neg1388 = 0x7f0809ec;
        @DimenRes
        public static final int wp_neg1389 = 0x7f0809ed;
        @DimenRes
        public static final int wp_neg139 = 0x7f0809ee;
        @DimenRes
        public static final int wp_neg1390 = 0x7f0809ef;
        @DimenRes
        public static final int wp_neg1391 = 0x7f0809f0;
        @DimenRes
        public static final int wp_neg1392 = 0x7f0809f1;
        @DimenRes
        public static final int wp_neg1393 = 0x7f0809f2;
        @DimenRes
        public static final int wp_neg1394 = 0x7f0809f3;
        @DimenRes
        public static final int wp_neg1395 = 0x7f0809f4;
        @DimenRes
        public static final int wp_neg1396 = 0x7f0809f5;
        @DimenRes
        public static final int wp_neg1397 = 0x7f0809f6;
        @DimenRes
        public static final int wp_neg1398 = 0x7f0809f7;
        @DimenRes
        public static final int wp_neg1399 = 0x7f0809f8;
        @DimenRes
        public static final int wp_neg14 = 0x7f0809f9;
        @DimenRes
        public static final int wp_neg140 = 0x7f0809fa;
        @DimenRes
        public static final int wp_neg1400 = 0x7f0809fb;
        @DimenRes
        public static final int wp_neg1401 = 0x7f0809fc;



        /**
         * Blank lines set this group apart, but the values go on without a break: wp_neg1402 is
         * 0x7f0809fd, one above wp_neg1401 at 0x7f0809fc.
         */
        @DimenRes
        public static final int wp_neg1402 = 0x7f0809fd;
        @DimenRes
        public static final int wp_neg1403 = 0x7f0809fe;
        @DimenRes
        public static final int wp_neg1404 = 0x7f0809ff;
        @DimenRes
        public static final int wp_neg1405 = 0x7f080a00;
        @DimenRes
        public static final int wp_neg1406 = 0x7f080a01;
        @DimenRes
        public static final int wp_neg1407 = 0x7f080a02;
        @DimenRes
        public static final int wp_neg1408 = 0x7f080a03;
        @DimenRes
        public static final int wp_neg1409 = 0x7f080a04;
        @DimenRes
        public static final int wp_neg141 = 0x7f080a05;
        @DimenRes
        public static final int wp_neg1410 = 0x7f080a06;
        @DimenRes
        public static final int wp_neg1411 = 0x7f080a07;
        @DimenRes
        public static final int wp_neg1412 = 0x7f080a08;
        @DimenRes
        public static final int wp_neg1413 = 0x7f080a09;
        @DimenRes
        public static final int wp_neg1414 = 0x7f080a0a;
        @DimenRes
        public static final int wp_neg1415 = 0x7f080a0b;
        @DimenRes
        public static final int wp_neg1416 = 0x7f080a0c;
        @DimenRes
        public static final int wp_neg1417 = 0x7f080a0d;
        @DimenRes
        public static final int wp_neg1418 = 0x7f080a0e;
        @DimenRes
        public static final int wp_neg1419 = 0x7f080a0f;
        @DimenRes
        public static final int wp_neg142 = 0x7f080a10;
        @DimenRes
        public static final int wp_neg1420 = 0x7f080a11;
        @DimenRes
        public static final int wp_neg1421 = 0x7f080a12;
        @DimenRes
        public static final int wp_neg1422 = 0x7f080a13;
        @DimenRes
        public static final int wp_neg1423 = 0x7f080a14;
        @DimenRes
        public static final int wp_neg1424 = 0x7f080a15;
        @DimenRes
        public static final int wp_neg1425 = 0x7f080a16;
        @DimenRes
        public static final int wp_neg1426 = 0x7f080a17;
        @DimenRes
        public static final int wp_neg1427 = 0x7f080a18;
        @DimenRes
        public static final int wp_neg1428 = 0x7f080a19;
        @DimenRes
        public static final int wp_neg1429 = 0x7f080a1a;
        @DimenRes
        public static final int wp_neg143 = 0x7f080a1b;
        @DimenRes
        public static final int wp_neg1430 = 0x7f080a1c;
        @DimenRes
        public static final int wp_neg1431 = 0x7f080a1d;
        @DimenRes
        public static final int wp_neg1432 = 0x7f080a1e;
        @DimenRes
        public static final int wp_neg1433 = 0x7f080a1f;
        @DimenRes
        public static final int wp_neg1434 = 0x7f080a20;
        @DimenRes
        public static final int wp_neg1435 = 0x7f080a21;
        @DimenRes
        public static final int wp_neg1436 = 0x7f080a22;
        @DimenRes
        public static final int wp_neg1437 = 0x7f080a23;
        @DimenRes
        public static final int wp_neg1438 = 0x7f080a24;
        @DimenRes
        public static final int wp_neg1439 = 0x7f080a25;
        @DimenRes
        public static final int wp_neg144 = 0x7f080a26;
        @DimenRes
        public static final int wp_neg1440 = 0x7f080a27;
        @DimenRes
        public static final int wp_neg1441 = 0x7f080a28;
        @DimenRes
        public static final int wp_neg1442 = 0x7f080a29;
        @DimenRes
        public static final int wp_neg1443 = 0x7f080a2a;
        @DimenRes
        public static final int wp_neg1444 = 0x7f080a2b;
        @DimenRes
        public static final int wp_neg1445 = 0x7f080a2c;
        @DimenRes
        public static final int wp_neg1446 = 0x7f080a2d;
        @DimenRes
        public static final int wp_neg1447 = 0x7f080a2e;
        @DimenRes
        public static final int wp_neg1448 = 0x7f080a2f;
        @DimenRes
        public static final int wp_neg1449 = 0x7f080a30;
        @DimenRes
        public static final int wp_neg145 = 0x7f080a31;
        @DimenRes
        public static final int wp_neg1450 = 0x7f080a32;
        @DimenRes
        public static final int wp_neg1451 = 0x7f080a33;
        @DimenRes
        public static final int wp_neg1452 = 0x7f080a34;
        @DimenRes
        public static final int wp_neg1453 = 0x7f080a35;
        @DimenRes
        public static final int wp_neg1454 = 0x7f080a36;
        @DimenRes
        public static final int wp_neg1455 = 0x7f080a37;
        @DimenRes
        public static final int wp_neg1456 = 0x7f080a38;
        @DimenRes
        public static final int wp_neg1457 = 0x7f080a39;
        @DimenRes
        public static final int wp_neg1458 = 0x7f080a3a;
        @DimenRes
        public static final int wp_neg1459 = 0x7f080a3b;
        @DimenRes
        public static final int wp_neg146 = 0x7f080a3c;
        @DimenRes
        public static final int wp_neg1460 = 0x7f080a3d;
        @DimenRes
        public static final int wp_neg1461 = 0x7f080a3e;
        @DimenRes
        public static final int wp_neg1462 = 0x7f080a3f;
        @DimenRes
        public static final int wp_neg1463 = 0x7f080a40;
        @DimenRes
        public static final int wp_neg1464 = 0x7f080a41;
        @DimenRes
        public static final int wp_neg1465 = 0x7f080a42;
        @DimenRes
        public static final int wp_neg1466 = 0x7f080a43;
        @DimenRes
        public static final int wp_neg1467 = 0x7f080a44;
        @DimenRes
        public static final int wp_neg1468 = 0x7f080a45;
        @DimenRes
        public static final int wp_neg1469 = 0x7f080a46;
        @DimenRes
        public static final int wp_neg147 = 0x7f080a47;
        @DimenRes
        public static final int wp_neg1470 = 0x7f080a48;
        @DimenRes
        public static final int wp_neg1471 = 0x7f080a49;
        @DimenRes
        public static final int wp_neg1472 = 0x7f080a4a;
        @DimenRes
        public static final int wp_neg1473 = 0x7f080a4b;
        @DimenRes
        public static final int wp_neg1474 = 0x7f080a4c;
        @DimenRes
        public static final int wp_neg1475 = 0x7f080a4d;
        @DimenRes
        public static final int wp_neg1476 = 0x7f080a4e;
        @DimenRes
        public static final int wp_neg1477 = 0x7f080a4f;
        @DimenRes
        public static final int wp_neg1478 = 0x7f080a50;
        @DimenRes
        public static final int wp_neg1479 = 0x7f080a51;
        @DimenRes
        public static final int wp_neg148 = 0x7f080a52;
        @DimenRes
        public static final int wp_neg1480 = 0x7f080a53;
        @DimenRes
        public static final int wp_neg1481 = 0x7f080a54;
        @DimenRes
        public static final int wp_neg1482 = 0x7f080a55;
        @DimenRes
        public static final int wp_neg1483 = 0x7f080a56;
        @DimenRes
        public static final int wp_neg1484 = 0x7f080a57;
        @DimenRes
        public static final int wp_neg1485 = 0x7f080a58;
        @DimenRes
        public static final int wp_neg1486 = 0x7f080a59;
        @DimenRes
        public static final int wp_neg1487 = 0x7f080a5a;
        @DimenRes
        public static final int wp_neg1488 = 0x7f080a5b;
        @DimenRes
        public static final int wp_neg1489 = 0x7f080a5c;
        @DimenRes
        public static final int wp_neg149 = 0x7f080a5d;
        @DimenRes
        public static final int wp_neg1490 = 0x7f080a5e;
        @DimenRes
        public static final int wp_neg1491 = 0x7f080a5f;
        @DimenRes
        public static final int wp_neg1492 = 0x7f080a60;
        @DimenRes
        public static final int wp_neg1493 = 0x7f080a61;
        @DimenRes
        public static final int wp_neg1494 = 0x7f080a62;
        @DimenRes
        public static final int wp_neg1495 = 0x7f080a63;
        @DimenRes
        public static final int wp_neg1496 = 0x7f080a64;
        @DimenRes
        public static final int wp_neg1497 = 0x7f080a65;
        @DimenRes
        public static final int wp_neg1498 = 0x7f080a66;
        @DimenRes
        public static final int wp_neg1499 = 0x7f080a67;
        /**
         * wp_neg15 (0x7f080a68) sits between wp_neg1499 (0x7f080a67) and wp_neg150 (0x7f080a69).
         */
        @DimenRes
        public static final int wp_neg15 = 0x7f080a68;
        @DimenRes
        public static final int wp_neg150 = 0x7f080a69;
        @DimenRes
        public static final int wp_neg1500 = 0x7f080a6a;
        @DimenRes
        public static final int wp_neg1501 = 0x7f080a6b;
        @DimenRes
        public static final int wp_neg1502 = 0x7f080a6c;
        @DimenRes
        public static final int wp_neg1503 = 0x7f080a6d;
        @DimenRes
        public static final int wp_neg1504 = 0x7f080a6e;
        @DimenRes
        public static final int wp_neg1505 = 0x7f080a6f;
        @DimenRes
        public static final int wp_neg1506 = 0x7f080a70;
        @DimenRes
        public static final int wp_neg1507 = 0x7f080a71;
        @DimenRes
        public static final int wp_neg1508 = 0x7f080a72;
        @DimenRes
        public static final int wp_neg1509 = 0x7f080a73;
        @DimenRes
        public static final int wp_neg151 = 0x7f080a74;
        @DimenRes
        public static final int wp_neg1510 = 0x7f080a75;
        @DimenRes
        public static final int wp_neg1511 = 0x7f080a76;
        @DimenRes
        public static final int wp_neg1512 = 0x7f080a77;
        @DimenRes
        public static final int wp_neg1513 = 0x7f080a78;
        @DimenRes
        public static final int wp_neg1514 = 0x7f080a79;
        @DimenRes
        public static final int wp_neg1515 = 0x7f080a7a;
        @DimenRes
        public static final int wp_neg1516 = 0x7f080a7b;
        @DimenRes
        public static final int wp_neg1517 = 0x7f080a7c;
        @DimenRes
        public static final int wp_neg1518 = 0x7f080a7d;
        @DimenRes
        public static final int wp_neg1519 = 0x7f080a7e;
        @DimenRes
        public static final int wp_neg152 = 0x7f080a7f;
        @DimenRes
        public static final int wp_neg1520 = 0x7f080a80;
        @DimenRes
        public static final int wp_neg1521 = 0x7f080a81;
        @DimenRes
        public static final int wp_neg1522 = 0x7f080a82;
        @DimenRes
        public static final int wp_neg1523 = 0x7f080a83;
        @DimenRes
        public static final int wp_neg1524 = 0x7f080a84;
        @DimenRes
        public static final int wp_neg1525 = 0x7f080a85;
        @DimenRes
        public static final int wp_neg1526 = 0x7f080a86;
        @DimenRes
        public static final int wp_neg1527 = 0x7f080a87;
        @DimenRes
        public static final int wp_neg1528 = 0x7f080a88;
        @DimenRes
        public static final int wp_neg1529 = 0x7f080a89;
        @DimenRes
        public static final int wp_neg153 = 0x7f080a8a;
        @DimenRes
        public static final int wp_neg1530 = 0x7f080a8b;
        @DimenRes
        public static final int wp_neg1531 = 0x7f080a8c;
        @DimenRes
        public static final int wp_neg1532 = 0x7f080a8d;
        @DimenRes
        public static final int wp_neg1533 = 0x7f080a8e;
        @DimenRes
        public static final int wp_neg1534 = 0x7f080a8f;
        @DimenRes
        public static final int wp_neg1535 = 0x7f080a90;
        @DimenRes
        public static final int wp_neg1536 = 0x7f080a91;
        @DimenRes
        public static final int wp_neg1537 = 0x7f080a92;
        @DimenRes
        public static final int wp_neg1538 = 0x7f080a93;
        @DimenRes
        public static final int wp_neg1539 = 0x7f080a94;
        @DimenRes
        public static final int wp_neg154 = 0x7f080a95;
        @DimenRes
        public static final int wp_neg1540 = 0x7f080a96;
        @DimenRes
        public static final int wp_neg1541 = 0x7f080a97;
        @DimenRes
        public static final int wp_neg1542 = 0x7f080a98;
        @DimenRes
        public static final int wp_neg1543 = 0x7f080a99;
        @DimenRes
        public static final int wp_neg1544 = 0x7f080a9a;
        @DimenRes
        public static final int wp_neg1545 = 0x7f080a9b;
        @DimenRes
        public static final int wp_neg1546 = 0x7f080a9c;
        @DimenRes
        public static final int wp_neg1547 = 0x7f080a9d;
        @DimenRes
        public static final int wp_neg1548 = 0x7f080a9e;
        @DimenRes
        public static final int wp_neg1549 = 0x7f080a9f;
        @DimenRes
        public static final int wp_neg155 = 0x7f080aa0;
        @DimenRes
        public static final int wp_neg1550 = 0x7f080aa1;
        @DimenRes
        public static final int wp_neg1551 = 0x7f080aa2;
        @DimenRes
        public static final int wp_neg1552 = 0x7f080aa3;
        @DimenRes
        public static final int wp_neg1553 = 0x7f080aa4;
        @DimenRes
        public static final int wp_neg1554 = 0x7f080aa5;
        @DimenRes
        public static final int wp_neg1555 = 0x7f080aa6;
        @DimenRes
        public static final int wp_neg1556 = 0x7f080aa7;
        @DimenRes
        public static final int wp_neg1557 = 0x7f080aa8;
        @DimenRes
        public static final int wp_neg1558 = 0x7f080aa9;
        @DimenRes
        public static final int wp_neg1559 = 0x7f080aaa;
        @DimenRes
        public static final int wp_neg156 = 0x7f080aab;
        @DimenRes
        public static final int wp_neg1560 = 0x7f080aac;
        @DimenRes
        public static final int wp_neg1561 = 0x7f080aad;
        @DimenRes
        public static final int wp_neg1562 = 0x7f080aae;
        @DimenRes
        public static final int wp_neg1563 = 0x7f080aaf;
        @DimenRes
        public static final int wp_neg1564 = 0x7f080ab0;
        @DimenRes
        public static final int wp_neg1565 = 0x7f080ab1;
        @DimenRes
        public static final int wp_neg1566 = 0x7f080ab2;
        @DimenRes
        public static final int wp_neg1567 = 0x7f080ab3;
        @DimenRes
        public static final int wp_neg1568 = 0x7f080ab4;
        @DimenRes
        public static final int wp_neg1569 = 0x7f080ab5;
        @DimenRes
        public static final int wp_neg157 = 0x7f080ab6;
        @DimenRes
        public static final int wp_neg1570 = 0x7f080ab7;
        @DimenRes
        public static final int wp_neg1571 = 0x7f080ab8;
        @DimenRes
        public static final int wp_neg1572 = 0x7f080ab9;
        @DimenRes
        public static final int wp_neg1573 = 0x7f080aba;
        @DimenRes
        public static final int wp_neg1574 = 0x7f080abb;
        @DimenRes
        public static final int wp_neg1575 = 0x7f080abc;
        @DimenRes
        public static final int wp_neg1576 = 0x7f080abd;
        @DimenRes
        public static final int wp_neg1577 = 0x7f080abe;
        @DimenRes
        public static final int wp_neg1578 = 0x7f080abf;
        @DimenRes
        public static final int wp_neg1579 = 0x7f080ac0;
        @DimenRes
        public static final int wp_neg158 = 0x7f080ac1;
        @DimenRes
        public static final int wp_neg1580 = 0x7f080ac2;
        @DimenRes
        public static final int wp_neg1581 = 0x7f080ac3;
        @DimenRes
        public static final int wp_neg1582 = 0x7f080ac4;
        @DimenRes
        public static final int wp_neg1583 = 0x7f080ac5;
        @DimenRes
        public static final int wp_neg1584 = 0x7f080ac6;
        @DimenRes
        public static final int wp_neg1585 = 0x7f080ac7;
        @DimenRes
        public static final int wp_neg1586 = 0x7f080ac8;
        @DimenRes
        public static final int wp_neg1587 = 0x7f080ac9;
        @DimenRes
        public static final int wp_neg1588 = 0x7f080aca;
        @DimenRes
        public static final int wp_neg1589 = 0x7f080acb;
        @DimenRes
        public static final int wp_neg159 = 0x7f080acc;
        @DimenRes
        public static final int wp_neg1590 = 0x7f080acd;
        @DimenRes
        public static final int wp_neg1591 = 0x7f080ace;
        @DimenRes
        public static final int wp_neg1592 = 0x7f080acf;
        @DimenRes
        public static final int wp_neg1593 = 0x7f080ad0;
        @DimenRes
        public static final int wp_neg1594 = 0x7f080ad1;
        @DimenRes
        public static final int wp_neg1595 = 0x7f080ad2;
        @DimenRes
        public static final int wp_neg1596 = 0x7f080ad3;
        @DimenRes
        public static final int wp_neg1597 = 0x7f080ad4;
        @DimenRes
        public static final int wp_neg1598 = 0x7f080ad5;
        @DimenRes
        public static final int wp_neg1599 = 0x7f080ad6;
        @DimenRes
        public static final int wp_neg16 = 0x7f080ad7;
        @DimenRes
        public static final int wp_neg160 = 0x7f080ad8;
        @DimenRes
        public static final int wp_neg1600 = 0x7f080ad9;
        @DimenRes
        public static final int wp_neg1601 = 0x7f080ada;
        @DimenRes
        public static final int wp_neg1602 = 0x7f080adb;
        @DimenRes
        public static final int wp_neg1603 = 0x7f080adc;
        @DimenRes
        public static final int wp_neg1604 = 0x7f080add;
        @DimenRes
        public static final int wp_neg1605 = 0x7f080ade;
        @DimenRes
        public static final int wp_neg1606 = 0x7f080adf;
        @DimenRes
        public static final int wp_neg1607 = 0x7f080ae0;
        @DimenRes
        public static final int wp_neg1608 = 0x7f080ae1;
        @DimenRes
        public static final int wp_neg1609 = 0x7f080ae2;
        @DimenRes
        public static final int wp_neg161 = 0x7f080ae3;
        @DimenRes
        public static final int wp_neg1610 = 0x7f080ae4;
        @DimenRes
        public static final int wp_neg1611 = 0x7f080ae5;
        @DimenRes
        public static final int wp_neg1612 = 0x7f080ae6;
        @DimenRes
        public static final int wp_neg1613 = 0x7f080ae7;
        @DimenRes
        public static final int wp_neg1614 = 0x7f080ae8;
        @DimenRes
        public static final int wp_neg1615 = 0x7f080ae9;
        @DimenRes
        public static final int wp_neg1616 = 0x7f080aea;
        @DimenRes
        public static final int wp_neg1617 = 0x7f080aeb;
        @DimenRes
        public static final int wp_neg1618 = 0x7f080aec;
        @DimenRes
        public static final int wp_neg1619 = 0x7f080aed;
        @DimenRes
        public static final int wp_neg162 = 0x7f080aee;
        @DimenRes
        public static final int wp_neg1620 = 0x7f080aef;
        @DimenRes
        public static final int wp_neg1621 = 0x7f080af0;
        @DimenRes
        public static final int wp_neg1622 = 0x7f080af1;
        @DimenRes
        public static final int wp_neg1623 = 0x7f080af2;
        @DimenRes
        public static final int wp_neg1624 = 0x7f080af3;
        @DimenRes
        public static final int wp_neg1625 = 0x7f080af4;
        @DimenRes
        public static final int wp_neg1626 = 0x7f080af5;
        @DimenRes
        public static final int wp_neg1627 = 0x7f080af6;
        @DimenRes
        public static final int wp_neg1628 = 0x7f080af7;
        @DimenRes
        public static final int wp_neg1629 = 0x7f080af8;
        @DimenRes
        public static final int wp_neg163 = 0x7f080af9;
        @DimenRes
        public static final int wp_neg1630 = 0x7f080afa;
        @DimenRes
        public static final int wp_neg1631 = 0x7f080afb;
        @DimenRes
        public static final int wp_neg1632 = 0x7f080afc;
        @DimenRes
        public static final int wp_neg1633 = 0x7f080afd;
        @DimenRes
        public static final int wp_neg1634 = 0x7f080afe;
        @DimenRes
        public static final int wp_neg1635 = 0x7f080aff;
        @DimenRes
        public static final int wp_neg1636 = 0x7f080b00;
        @DimenRes
        public static final int wp_neg1637 = 0x7f080b01;
        @DimenRes
        public static final int wp_neg1638 = 0x7f080b02;
        @DimenRes
        public static final int wp_neg1639 = 0x7f080b03;
        @DimenRes
        public static final int wp_neg164 = 0x7f080b04;
        @DimenRes
        public static final int wp_neg1640 = 0x7f080b05;
        @DimenRes
        public static final int wp_neg1641 = 0x7f080b06;
        @DimenRes
        public static final int wp_neg1642 = 0x7f080b07;
        @DimenRes
        public static final int wp_neg1643 = 0x7f080b08;
        @DimenRes
        public static final int wp_neg1644 = 0x7f080b09;
        @DimenRes
        public static final int wp_neg1645 = 0x7f080b0a;
        @DimenRes
        public static final int wp_neg1646 = 0x7f080b0b;
        @DimenRes
        public static final int wp_neg1647 = 0x7f080b0c;
        @DimenRes
        public static final int wp_neg1648 = 0x7f080b0d;
        @DimenRes
        public static final int wp_neg1649 = 0x7f080b0e;
        @DimenRes
        public static final int wp_neg165 = 0x7f080b0f;
        @DimenRes
        public static final int wp_neg1650 = 0x7f080b10;
        @DimenRes
        public static final int wp_neg1651 = 0x7f080b11;
        @DimenRes
        public static final int wp_neg1652 = 0x7f080b12;
        @DimenRes
        public static final int wp_neg1653 = 0x7f080b13;
        @DimenRes
        public static final int wp_neg1654 = 0x7f080b14;
        @DimenRes
        public static final int wp_neg1655 = 0x7f080b15;
        @DimenRes
        public static final int wp_neg1656 = 0x7f080b16;
        @DimenRes
        public static final int wp_neg1657 = 0x7f080b17;
        @DimenRes
        public static final int wp_neg1658 = 0x7f080b18;
        @DimenRes
        public static final int wp_neg1659 = 0x7f080b19;
        @DimenRes
        public static final int wp_neg166 = 0x7f080b1a;
        @DimenRes
        public static final int wp_neg1660 = 0x7f080b1b;
        @DimenRes
        public static final int wp_neg1661 = 0x7f080b1c;
        @DimenRes
        public static final int wp_neg1662 = 0x7f080b1d;
        @DimenRes
        public static final int wp_neg1663 = 0x7f080b1e;
        @DimenRes
        public static final int wp_neg1664 = 0x7f080b1f;
        @DimenRes
        public static final int wp_neg1665 = 0x7f080b20;
        @DimenRes
        public static final int wp_neg1666 = 0x7f080b21;
        @DimenRes
        public static final int wp_neg1667 = 0x7f080b22;
        @DimenRes
        public static final int wp_neg1668 = 0x7f080b23;
        @DimenRes
        public static final int wp_neg1669 = 0x7f080b24;
        @DimenRes
        public static final int wp_neg167 = 0x7f080b25;
        @DimenRes
        public static final int wp_neg1670 = 0x7f080b26;
        @DimenRes
        public static final int wp_neg1671 = 0x7f080b27;
        @DimenRes
        public static final int wp_neg1672 = 0x7f080b28;
        @DimenRes
        public static final int wp_neg1673 = 0x7f080b29;
        @DimenRes
        public static final int wp_neg1674 = 0x7f080b2a;
        @DimenRes
        public static final int wp_neg1675 = 0x7f080b2b;
        @DimenRes
        public static final int wp_neg1676 = 0x7f080b2c;
        @DimenRes
        public static final int wp_neg1677 = 0x7f080b2d;
        @DimenRes
        public static final int wp_neg1678 = 0x7f080b2e;
        @DimenRes
        public static final int wp_neg1679 = 0x7f080b2f;
        @DimenRes
        public static final int wp_neg168 = 0x7f080b30;
        @DimenRes
        public static final int wp_neg1680 = 0x7f080b31;
        @DimenRes
        public static final int wp_neg1681 = 0x7f080b32;
        @DimenRes
        public static final int wp_neg1682 = 0x7f080b33;
        @DimenRes
        public static final int wp_neg1683 = 0x7f080b34;
        @DimenRes
        public static final int wp_neg1684 = 0x7f080b35;
        @DimenRes
        public static final int wp_neg1685 = 0x7f080b36;
        @DimenRes
        public static final int wp_neg1686 = 0x7f080b37;


        /**
         * Another jump in value. wp_neg1686 above is 0x7f080b37, while wp_neg242 here is
         * 0x7f080c74. Like the earlier jump, this means the two runs cannot be joined by
         * arithmetic on their values.
         */
        @DimenRes
        public static final int wp_neg242 = 0x7f080c74;
        @DimenRes
        public static final int wp_neg243 = 0x7f080c75;
        @DimenRes
        public static final int wp_neg244 = 0x7f080c76;
        @DimenRes
        public static final int wp_neg245 = 0x7f080c77;
        @DimenRes
        public static final int wp_neg246 = 0x7f080c78;
        @DimenRes
        public static final int wp_neg247 = 0x7f080c79;
        @DimenRes
        public static final int wp_neg248 = 0x7f080c7a;
        @DimenRes
        public static final int wp_neg249 = 0x7f080c7b;
        @DimenRes
        public static final int wp_neg25 = 0x7f080c7c;
        @DimenRes
        public static final int wp_neg250 = 0x7f080c7d;
        @DimenRes
        public static final int wp_neg251 = 0x7f080c7e;
        @DimenRes
        public static final int wp_neg252 = 0x7f080c7f;
        @DimenRes
        public static final int wp_neg253 = 0x7f080c80;
        @DimenRes
        public static final int wp_neg254 = 0x7f080c81;
        @DimenRes
        public static final int wp_neg255 = 0x7f080c82;
        @DimenRes
        public static final int wp_neg256 = 0x7f080c83;
        @DimenRes
        public static final int wp_neg257 = 0x7f080c84;
        @DimenRes
        public static final int wp_neg258 = 0x7f080c85;
        @DimenRes
        public static final int wp_neg259 = 0x7f080c86;
        @DimenRes
        public static final int wp_neg26 = 0x7f080c87;
        @DimenRes
        public static final int wp_neg260 = 0x7f080c88;
        @DimenRes
        public static final int wp_neg261 = 0x7f080c89;
        @DimenRes
        public static final int wp_neg262 = 0x7f080c8a;
        @DimenRes
        public static final int wp_neg263 = 0x7f080c8b;
        @DimenRes
        public static final int wp_neg264 = 0x7f080c8c;
        @DimenRes
        public static final int wp_neg265 = 0x7f080c8d;
        @DimenRes
        public static final int wp_neg266 = 0x7f080c8e;
        @DimenRes
        public static final int wp_neg267 = 0x7f080c8f;
        @DimenRes
        public static final int wp_neg268 = 0x7f080c90;
        @DimenRes
        public static final int wp_neg269 = 0x7f080c91;
        @DimenRes
        public static final int wp_neg27 = 0x7f080c92;
        @DimenRes
        public static final int wp_neg270 = 0x7f080c93;
        @DimenRes
        public static final int wp_neg271 = 0x7f080c94;
        @DimenRes
        public static final int wp_neg272 = 0x7f080c95;
        @DimenRes
        public static final int wp_neg273 = 0x7f080c96;
        @DimenRes
        public static final int wp_neg274 = 0x7f080c97;
        @DimenRes
        public static final int wp_neg275 = 0x7f080c98;
        @DimenRes
        public static final int wp_neg276 = 0x7f080c99;
        @DimenRes
        public static final int wp_neg277 = 0x7f080c9a;
        @DimenRes
        public static final int wp_neg278 = 0x7f080c9b;
        @DimenRes
        public static final int wp_neg279 = 0x7f080c9c;
        @DimenRes
        public static final int wp_neg28 = 0x7f080c9d;
        @DimenRes
        public static final int wp_neg280 = 0x7f080c9e;
        @DimenRes
        public static final int wp_neg281 = 0x7f080c9f;
        @DimenRes
        public static final int wp_neg282 = 0x7f080ca0;
        @DimenRes
        public static final int wp_neg283 = 0x7f080ca1;
        @DimenRes
        public static final int wp_neg284 = 0x7f080ca2;
        @DimenRes
        public static final int wp_neg285 = 0x7f080ca3;
        @DimenRes
        public static final int wp_neg286 = 0x7f080ca4;
        @DimenRes
        public static final int wp_neg287 = 0x7f080ca5;
        @DimenRes
        public static final int wp_neg288 = 0x7f080ca6;
        @DimenRes
        public static final int wp_neg289 = 0x7f080ca7;
        @DimenRes
        public static final int wp_neg29 = 0x7f080ca8;
        @DimenRes
        public static final int wp_neg290 = 0x7f080ca9;
        @DimenRes
        public static final int wp_neg291 = 0x7f080caa;
        @DimenRes
        public static final int wp_neg292 = 0x7f080cab;
        @DimenRes
        public static final int wp_neg293 = 0x7f080cac;
        @DimenRes
        public static final int wp_neg294 = 0x7f080cad;
        @DimenRes
        public static final int wp_neg295 = 0x7f080cae;
        @DimenRes
        public static final int wp_neg296 = 0x7f080caf;
        @DimenRes
        public static final int wp_neg297 = 0x7f080cb0;
        @DimenRes
        public static final int wp_neg298 = 0x7f080cb1;
        @DimenRes
        public static final int wp_neg299 = 0x7f080cb2;
        /**
         * wp_neg3 (0x7f080cb3) falls between wp_neg299 (0x7f080cb2) and wp_neg30 (0x7f080cb4), so
         * this run also keeps text order.
         */
        @DimenRes
        public static final int wp_neg3 = 0x7f080cb3;
        @DimenRes
        public static final int wp_neg30 = 0x7f080cb4;
        @DimenRes
        public static final int wp_neg300 = 0x7f080cb5;
        @DimenRes
        public static final int wp_neg301 = 0x7f080cb6;
        @DimenRes
        public static final int wp_neg302 = 0x7f080cb7;
        @DimenRes
        public static final int wp_neg303 = 0x7f080cb8;
        @DimenRes
        public static final int wp_neg304 = 0x7f080cb9;
        @DimenRes
        public static final int wp_neg305 = 0x7f080cba;
        @DimenRes
        public static final int wp_neg306 = 0x7f080cbb;
        @DimenRes
        public static final int wp_neg307 = 0x7f080cbc;
        @DimenRes
        public static final int wp_neg308 = 0x7f080cbd;
        @DimenRes
        public static final int wp_neg309 = 0x7f080cbe;
        @DimenRes
        public static final int wp_neg31 = 0x7f080cbf;
        @DimenRes
        public static final int wp_neg310 = 0x7f080cc0;
        @DimenRes
        public static final int wp_neg311 = 0x7f080cc1;
        @DimenRes
        public static final int wp_neg312 = 0x7f080cc2;
        @DimenRes
        public static final int wp_neg313 = 0x7f080cc3;
        @DimenRes
        public static final int wp_neg314 = 0x7f080cc4;
        @DimenRes
        public static final int wp_neg315 = 0x7f080cc5;
        @DimenRes
        public static final int wp_neg316 = 0x7f080cc6;
        @DimenRes
        public static final int wp_neg317 = 0x7f080cc7;
        @DimenRes
        public static final int wp_neg318 = 0x7f080cc8;
        @DimenRes
        public static final int wp_neg319 = 0x7f080cc9;
        @DimenRes
        public static final int wp_neg32 = 0x7f080cca;
        @DimenRes
        public static final int wp_neg320 = 0x7f080ccb;
        @DimenRes
        public static final int wp_neg321 = 0x7f080ccc;
        @DimenRes
        public static final int wp_neg322 = 0x7f080ccd;
        @DimenRes
        public static final int wp_neg323 = 0x7f080cce;
        @DimenRes
        public static final int wp_neg324 = 0x7f080ccf;
        @DimenRes
        public static final int wp_neg325 = 0x7f080cd0;
        @DimenRes
        public static final int wp_neg326 = 0x7f080cd1;
        @DimenRes
        public static final int wp_neg327 = 0x7f080cd2;
        @DimenRes
        public static final int wp_neg328 = 0x7f080cd3;
        @DimenRes
        public static final int wp_neg329 = 0x7f080cd4;
        @DimenRes
        public static final int wp_neg33 = 0x7f080cd5;
        @DimenRes
        public static final int wp_neg330 = 0x7f080cd6;
        @DimenRes
        public static final int wp_neg331 = 0x7f080cd7;
        @DimenRes
        public static final int wp_neg332 = 0x7f080cd8;
        @DimenRes
        public static final int wp_neg333 = 0x7f080cd9;
        @DimenRes
        public static final int wp_neg334 = 0x7f080cda;
        @DimenRes
        public static final int wp_neg335 = 0x7f080cdb;
        @DimenRes
        public static final int wp_neg336 = 0x7f080cdc;
        @DimenRes
        public static final int wp_neg337 = 0x7f080cdd;
        @DimenRes
        public static final int wp_neg338 = 0x7f080cde;
        @DimenRes
        public static final int wp_neg339 = 0x7f080cdf;
        @DimenRes
        public static final int wp_neg34 = 0x7f080ce0;
        @DimenRes
        public static final int wp_neg340 = 0x7f080ce1;
        @DimenRes
        public static final int wp_neg341 = 0x7f080ce2;
        @DimenRes
        public static final int wp_neg342 = 0x7f080ce3;
        @DimenRes
        public static final int wp_neg343 = 0x7f080ce4;
        @DimenRes
        public static final int wp_neg344 = 0x7f080ce5;
        @DimenRes
        public static final int wp_neg345 = 0x7f080ce6;
        @DimenRes
        public static final int wp_neg346 = 0x7f080ce7;
        @DimenRes
        public static final int wp_neg347 = 0x7f080ce8;
        @DimenRes
        public static final int wp_neg348 = 0x7f080ce9;
        @DimenRes
        public static final int wp_neg349 = 0x7f080cea;
        @DimenRes
        public static final int wp_neg35 = 0x7f080ceb;
        @DimenRes
        public static final int wp_neg350 = 0x7f080cec;
        @DimenRes
        public static final int wp_neg351 = 0x7f080ced;
        @DimenRes
        public static final int wp_neg352 = 0x7f080cee;
        @DimenRes
        public static final int wp_neg353 = 0x7f080cef;
        @DimenRes
        public static final int wp_neg354 = 0x7f080cf0;
        @DimenRes
        public static final int wp_neg355 = 0x7f080cf1;
        @DimenRes
        public static final int wp_neg356 = 0x7f080cf2;
        @DimenRes
        public static final int wp_neg357 = 0x7f080cf3;
        @DimenRes
        public static final int wp_neg358 = 0x7f080cf4;
        @DimenRes
        public static final int wp_neg359 = 0x7f080cf5;
        @DimenRes
        public static final int wp_neg36 = 0x7f080cf6;
        @DimenRes
        public static final int wp_neg360 = 0x7f080cf7;
        @DimenRes
        public static final int wp_neg361 = 0x7f080cf8;
        @DimenRes
        public static final int wp_neg362 = 0x7f080cf9;
        @DimenRes
        public static final int wp_neg363 = 0x7f080cfa;
        @DimenRes
        public static final int wp_neg364 = 0x7f080cfb;
        @DimenRes
        public static final int wp_neg365 = 0x7f080cfc;
        @DimenRes
        public static final int wp_neg366 = 0x7f080cfd;
        @DimenRes
        public static final int wp_neg367 = 0x7f080cfe;
        @DimenRes
        public static final int wp_neg368 = 0x7f080cff;
        @DimenRes
        public static final int wp_neg369 = 0x7f080d00;
        @DimenRes
        public static final int wp_neg37 = 0x7f080d01;
        @DimenRes
        public static final int wp_neg370 = 0x7f080d02;
        @DimenRes
        public static final int wp_neg371 = 0x7f080d03;
        @DimenRes
        public static final int wp_neg372 = 0x7f080d04;
        @DimenRes
        public static final int wp_neg373 = 0x7f080d05;
        @DimenRes
        public static final int wp_neg374 = 0x7f080d06;
        @DimenRes
        public static final int wp_neg375 = 0x7f080d07;
        @DimenRes
        public static final int wp_neg376 = 0x7f080d08;
        @DimenRes
        public static final int wp_neg377 = 0x7f080d09;
        @DimenRes
        public static final int wp_neg378 = 0x7f080d0a;
        @DimenRes
        public static final int wp_neg379 = 0x7f080d0b;
        @DimenRes
        public static final int wp_neg38 = 0x7f080d0c;
        @DimenRes
        public static final int wp_neg380 = 0x7f080d0d;
        @DimenRes
        public static final int wp_neg381 = 0x7f080d0e;
        @DimenRes
        public static final int wp_neg382 = 0x7f080d0f;
        @DimenRes
        public static final int wp_neg383 = 0x7f080d10;
        @DimenRes
        public static final int wp_neg384 = 0x7f080d11;
        @DimenRes
        public static final int wp_neg385 = 0x7f080d12;
        @DimenRes
        public static final int wp_neg386 = 0x7f080d13;
        @DimenRes
        public static final int wp_neg387 = 0x7f080d14;
        @DimenRes
        public static final int wp_neg388 = 0x7f080d15;
        @DimenRes
        public static final int wp_neg389 = 0x7f080d16;
        @DimenRes
        public static final int wp_neg39 = 0x7f080d17;
        @DimenRes
        public static final int wp_neg390 = 0x7f080d18;
        @DimenRes
        public static final int wp_neg391 = 0x7f080d19;
        @DimenRes
        public static final int wp_neg392 = 0x7f080d1a;
        @DimenRes
        public static final int wp_neg393 = 0x7f080d1b;
        @DimenRes
        public static final int wp_neg394 = 0x7f080d1c;
        @DimenRes
        public static final int wp_neg395 = 0x7f080d1d;
        @DimenRes
        public static final int wp_neg396 = 0x7f080d1e;
        @DimenRes
        public static final int wp_neg397 = 0x7f080d1f;
        @DimenRes
        public static final int wp_neg398 = 0x7f080d20;
        @DimenRes
        public static final int wp_neg399 = 0x7f080d21;
        @DimenRes
        public static final int wp_neg4 = 0x7f080d22;
        @DimenRes
        public static final int wp_neg40 = 0x7f080d23;
        @DimenRes
        public static final int wp_neg400 = 0x7f080d24;
        @DimenRes
        public static final int wp_neg401 = 0x7f080d25;
        @DimenRes
        public static final int wp_neg402 = 0x7f080d26;
        @DimenRes
        public static final int wp_neg403 = 0x7f080d27;
        @DimenRes
        public static final int wp_neg404 = 0x7f080d28;
        @DimenRes
        public static final int wp_neg405 = 0x7f080d29;
        @DimenRes
        public static final int wp_neg406 = 0x7f080d2a;
        @DimenRes
        public static final int wp_neg407 = 0x7f080d2b;
        @DimenRes
        public static final int wp_neg408 = 0x7f080d2c;
        @DimenRes
        public static final int wp_neg409 = 0x7f080d2d;
        @DimenRes
        public static final int wp_neg41 = 0x7f080d2e;
        @DimenRes
        public static final int wp_neg410 = 0x7f080d2f;
        @DimenRes
        public static final int wp_neg411 = 0x7f080d30;
        @DimenRes
        public static final int wp_neg412 = 0x7f080d31;
        @DimenRes
        public static final int wp_neg413 = 0x7f080d32;
        @DimenRes
        public static final int wp_neg414 = 0x7f080d33;
        @DimenRes
        public static final int wp_neg415 = 0x7f080d34;
        @DimenRes
        public static final int wp_neg416 = 0x7f080d35;
        @DimenRes
        public static final int wp_neg417 = 0x7f080d36;
        @DimenRes
        public static final int wp_neg418 = 0x7f080d37;
        @DimenRes
        public static final int wp_neg419 = 0x7f080d38;
        @DimenRes
        public static final int wp_neg42 = 0x7f080d39;
        @DimenRes
        public static final int wp_neg420 = 0x7f080d3a;
        @DimenRes
        public static final int wp_neg421 = 0x7f080d3b;
        @DimenRes
        public static final int wp_neg422 = 0x7f080d3c;
        @DimenRes
        public static final int wp_neg423 = 0x7f080d3d;
        @DimenRes
        public static final int wp_neg424 = 0x7f080d3e;
        @DimenRes
        public static final int wp_neg425 = 0x7f080d3f;
        @DimenRes
        public static final int wp_neg426 = 0x7f080d40;
        @DimenRes
        public static final int wp_neg427 = 0x7f080d41;
        @DimenRes
        public static final int wp_neg428 = 0x7f080d42;
        @DimenRes
        public static final int wp_neg429 = 0x7f080d43;
        @DimenRes
        public static final int wp_neg43 = 0x7f080d44;
        @DimenRes
        public static final int wp_neg430 = 0x7f080d45;
        @DimenRes
        public static final int wp_neg431 = 0x7f080d46;
        @DimenRes
        public static final int wp_neg432 = 0x7f080d47;
        @DimenRes
        public static final int wp_neg433 = 0x7f080d48;
        @DimenRes
        public static final int wp_neg434 = 0x7f080d49;
        @DimenRes
        public static final int wp_neg435 = 0x7f080d4a;
        @DimenRes
        public static final int wp_neg436 = 0x7f080d4b;
        @DimenRes
        public static final int wp_neg437 = 0x7f080d4c;
        @DimenRes
        public static final int wp_neg438 = 0x7f080d4d;
        @DimenRes
        public static final int wp_neg439 = 0x7f080d4e;
        @DimenRes
        public static final int wp_neg44 = 0x7f080d4f;
        @DimenRes
        public static final int wp_neg440 = 0x7f080d50;
        @DimenRes
        public static final int wp_neg441 = 0x7f080d51;
        @DimenRes
        public static final int wp_neg442 = 0x7f080d52;
        @DimenRes
        public static final int wp_neg443 = 0x7f080d53;
        @DimenRes
        public static final int wp_neg444 = 0x7f080d54;
        @DimenRes
        public static final int wp_neg445 = 0x7f080d55;
        @DimenRes
        public static final int wp_neg446 = 0x7f080d56;
        @DimenRes
        public static final int wp_neg447 = 0x7f080d57;
        @DimenRes
        public static final int wp_neg448 = 0x7f080d58;
        @DimenRes
        public static final int wp_neg449 = 0x7f080d59;
        @DimenRes
        public static final int wp_neg45 = 0x7f080d5a;
        @DimenRes
        public static final int wp_neg450 = 0x7f080d5b;
        @DimenRes
        public static final int wp_neg451 = 0x7f080d5c;
        @DimenRes
        public static final int wp_neg452 = 0x7f080d5d;
        @DimenRes
        public static final int wp_neg453 = 0x7f080d5e;
        @DimenRes
        public static final int wp_neg454 = 0x7f080d5f;
        @DimenRes
        public static final int wp_neg455 = 0x7f080d60;
        @DimenRes
        public static final int wp_neg456 = 0x7f080d61;
        @DimenRes
        public static final int wp_neg457 = 0x7f080d62;
        @DimenRes
        public static final int wp_neg458 = 0x7f080d63;
        @DimenRes
        public static final int wp_neg459 = 0x7f080d64;
        @DimenRes
        public static final int wp_neg46 = 0x7f080d65;
        @DimenRes
        public static final int wp_neg460 = 0x7f080d66;
        @DimenRes
        public static final int wp_neg461 = 0x7f080d67;
        @DimenRes
        public static final int wp_neg462 = 0x7f080d68;
        @DimenRes
        public static final int wp_neg463 = 0x7f080d69;
        @DimenRes
        public static final int wp_neg464 = 0x7f080d6a;
        @DimenRes
        public static final int wp_neg465 = 0x7f080d6b;
        @DimenRes
        public static final int wp_neg466 = 0x7f080d6c;
        @DimenRes
        public static final int wp_neg467 = 0x7f080d6d;
        @DimenRes
        public static final int wp_neg468 = 0x7f080d6e;
        @DimenRes
        public static final int wp_neg469 = 0x7f080d6f;
        @DimenRes
        public static final int wp_neg47 = 0x7f080d70;
        @DimenRes
        public static final int wp_neg470 = 0x7f080d71;
        @DimenRes
        public static final int wp_neg471 = 0x7f080d72;
        @DimenRes
        public static final int wp_neg472 = 0x7f080d73;
        @DimenRes
        public static final int wp_neg473 = 0x7f080d74;
        @DimenRes
        public static final int wp_neg474 = 0x7f080d75;
        @DimenRes
        public static final int wp_neg475 = 0x7f080d76;
        @DimenRes
        public static final int wp_neg476 = 0x7f080d77;
        @DimenRes
        public static final int wp_neg477 = 0x7f080d78;
        @DimenRes
        public static final int wp_neg478 = 0x7f080d79;
        @DimenRes
        public static final int wp_neg479 = 0x7f080d7a;
        @DimenRes
        public static final int wp_neg48 = 0x7f080d7b;
        @DimenRes
        public static final int wp_neg480 = 0x7f080d7c;
        @DimenRes
        public static final int wp_neg481 = 0x7f080d7d;
        @DimenRes
        public static final int wp_neg482 = 0x7f080d7e;
        @DimenRes
        public static final int wp_neg483 = 0x7f080d7f;
        @DimenRes
        public static final int wp_neg484 = 0x7f080d80;
        @DimenRes
        public static final int wp_neg485 = 0x7f080d81;
        @DimenRes
        public static final int wp_neg486 = 0x7f080d82;
        @DimenRes
        public static final int wp_neg487 = 0x7f080d83;
        @DimenRes
        public static final int wp_neg488 = 0x7f080d84;
        @DimenRes
        public static final int wp_neg489 = 0x7f080d85;
        @DimenRes
        public static final int wp_neg49 = 0x7f080d86;
        @DimenRes
        public static final int wp_neg490 = 0x7f080d87;
        @DimenRes
        public static final int wp_neg491 = 0x7f080d88;
        @DimenRes
        public static final int wp_neg492 = 0x7f080d89;
        @DimenRes
        public static final int wp_neg493 = 0x7f080d8a;
        @DimenRes
        public static final int wp_neg494 = 0x7f080d8b;
        @DimenRes
        public static final int wp_neg495 = 0x7f080d8c;
        @DimenRes
        public static final int wp_neg496 = 0x7f080d8d;
        @DimenRes
        public static final int wp_neg497 = 0x7f080d8e;
        @DimenRes
        public static final int wp_neg498 = 0x7f080d8f;
        @DimenRes
        public static final int wp_neg499 = 0x7f080d90;
        @DimenRes
        public static final int wp_neg5 = 0x7f080d91;
        @DimenRes
        public static final int wp_neg50 = 0x7f080d92;
        @DimenRes
        public static final int wp_neg500 = 0x7f080d93;
        @DimenRes
        public static final int wp_neg501 = 0x7f080d94;
        @DimenRes
        public static final int wp_neg502 = 0x7f080d95;
        @DimenRes
        public static final int wp_neg503 = 0x7f080d96;
        @DimenRes
        public static final int wp_neg504 = 0x7f080d97;
        @DimenRes
        public static final int wp_neg505 = 0x7f080d98;
        @DimenRes
        public static final int wp_neg506 = 0x7f080d99;
        @DimenRes
        public static final int wp_neg507 = 0x7f080d9a;
        @DimenRes
        public static final int wp_neg508 = 0x7f080d9b;
        @DimenRes
        public static final int wp_neg509 = 0x7f080d9c;
        @DimenRes
        public static final int wp_neg51 = 0x7f080d9d;
        @DimenRes
        public static final int wp_neg510 = 0x7f080d9e;
        @DimenRes
        public static final int wp_neg511 = 0x7f080d9f;
        @DimenRes
        public static final int wp_neg512 = 0x7f080da0;
        @DimenRes
        public static final int wp_neg513 = 0x7f080da1;
        @DimenRes
        public static final int wp_neg514 = 0x7f080da2;
        @DimenRes
        public static final int wp_neg515 = 0x7f080da3;
        @DimenRes
        public static final int wp_neg516 = 0x7f080da4;
        @DimenRes
        public static final int wp_neg517 = 0x7f080da5;
        @DimenRes
        public static final int wp_neg518 = 0x7f080da6;
        @DimenRes
        public static final int wp_neg519 = 0x7f080da7;
        @DimenRes
        public static final int wp_neg52 = 0x7f080da8;
        @DimenRes
        public static final int wp_neg520 = 0x7f080da9;
        @DimenRes
        public static final int wp_neg521 = 0x7f080daa;
        @DimenRes
        public static final int wp_neg522 = 0x7f080dab;
        @DimenRes
        public static final int wp_neg523 = 0x7f080dac;
        @DimenRes
        public static final int wp_neg524 = 0x7f080dad;
        @DimenRes
        public static final int wp_neg525 = 0x7f080dae;
        @DimenRes
        public static final int wp_neg526 = 0x7f080daf;
        @DimenRes
        public static final int wp_neg527 = 0x7f080db0;
        @DimenRes
        public static final int wp_neg528 = 0x7f080db1;
        @DimenRes
        public static final int wp_neg529 = 0x7f080db2;
        @DimenRes
        public static final int wp_neg53 = 0x7f080db3;
        @DimenRes
        public static final int wp_neg530 = 0x7f080db4;
        @DimenRes
        public static final int wp_neg531 = 0x7f080db5;
        @DimenRes
        public static final int wp_neg532 = 0x7f080db6;
        @DimenRes
        public static final int wp_neg533 = 0x7f080db7;
        @DimenRes
        public static final int wp_neg534 = 0x7f080db8;



    /**
     * The one-line form comes back with a four-space indent. The values go on from wp_neg534 at
     * 0x7f080db8, so wp_neg535 is 0x7f080db9.
     */
    @DimenRes public static final int wp_neg535=0x7f080db9;
    @DimenRes public static final int wp_neg536=0x7f080dba;
    @DimenRes public static final int wp_neg537=0x7f080dbb;
    @DimenRes public static final int wp_neg538=0x7f080dbc;
    @DimenRes public static final int wp_neg539=0x7f080dbd;
    @DimenRes public static final int wp_neg54=0x7f080dbe;
    @DimenRes public static final int wp_neg540=0x7f080dbf;
    @DimenRes public static final int wp_neg541=0x7f080dc0;
    @DimenRes public static final int wp_neg542=0x7f080dc1;
    @DimenRes public static final int wp_neg543=0x7f080dc2;
    @DimenRes public static final int wp_neg544=0x7f080dc3;
    @DimenRes public static final int wp_neg545=0x7f080dc4;
    @DimenRes public static final int wp_neg546=0x7f080dc5;
    @DimenRes public static final int wp_neg547=0x7f080dc6;
    @DimenRes public static final int wp_neg548=0x7f080dc7;
    @DimenRes public static final int wp_neg549=0x7f080dc8;
    @DimenRes public static final int wp_neg55=0x7f080dc9;
    @DimenRes public static final int wp_neg550=0x7f080dca;
    @DimenRes public static final int wp_neg551=0x7f080dcb;
    @DimenRes public static final int wp_neg552=0x7f080dcc;
    @DimenRes public static final int wp_neg553=0x7f080dcd;
    @DimenRes public static final int wp_neg554=0x7f080dce;
    @DimenRes public static final int wp_neg555=0x7f080dcf;
    @DimenRes public static final int wp_neg556=0x7f080dd0;
    @DimenRes public static final int wp_neg557=0x7f080dd1;
    @DimenRes public static final int wp_neg558=0x7f080dd2;
    @DimenRes public static final int wp_neg559=0x7f080dd3;
    @DimenRes public static final int wp_neg56=0x7f080dd4;
    @DimenRes public static final int wp_neg560=0x7f080dd5;
    @DimenRes public static final int wp_neg561=0x7f080dd6;
    @DimenRes public static final int wp_neg562=0x7f080dd7;
    @DimenRes public static final int wp_neg563=0x7f080dd8;
    @DimenRes public static final int wp_neg564=0x7f080dd9;
    @DimenRes public static final int wp_neg565=0x7f080dda;
    @DimenRes public static final int wp_neg566=0x7f080ddb;
    @DimenRes public static final int wp_neg567=0x7f080ddc;
    @DimenRes public static final int wp_neg568=0x7f080ddd;
    @DimenRes public static final int wp_neg569=0x7f080dde;
    @DimenRes public static final int wp_neg57=0x7f080ddf;
    @DimenRes public static final int wp_neg570=0x7f080de0;
    @DimenRes public static final int wp_neg571=0x7f080de1;
    @DimenRes public static final int wp_neg572=0x7f080de2;
    @DimenRes public static final int wp_neg573=0x7f080de3;
    @DimenRes public static final int wp_neg574=0x7f080de4;
    @DimenRes public static final int wp_neg575=0x7f080de5;
    @DimenRes public static final int wp_neg576=0x7f080de6;
    @DimenRes public static final int wp_neg577=0x7f080de7;
    @DimenRes public static final int wp_neg578=0x7f080de8;
    @DimenRes public static final int wp_neg579=0x7f080de9;
    @DimenRes public static final int wp_neg58=0x7f080dea;
    @DimenRes public static final int wp_neg580=0x7f080deb;
    @DimenRes public static final int wp_neg581=0x7f080dec;
    @DimenRes public static final int wp_neg582=0x7f080ded;
    @DimenRes public static final int wp_neg583=0x7f080dee;
    @DimenRes public static final int wp_neg584=0x7f080def;
    @DimenRes public static final int wp_neg585=0x7f080df0;
    @DimenRes public static final int wp_neg586=0x7f080df1;
    @DimenRes public static final int wp_neg587=0x7f080df2;
    @DimenRes public static final int wp_neg588=0x7f080df3;
    @DimenRes public static final int wp_neg589=0x7f080df4;
    @DimenRes public static final int wp_neg59=0x7f080df5;
    @DimenRes public static final int wp_neg590=0x7f080df6;
    @DimenRes public static final int wp_neg591=0x7f080df7;
    @DimenRes public static final int wp_neg592=0x7f080df8;
    @DimenRes public static final int wp_neg593=0x7f080df9;
    @DimenRes public static final int wp_neg594=0x7f080dfa;
    @DimenRes public static final int wp_neg595=0x7f080dfb;
    @DimenRes public static final int wp_neg596=0x7f080dfc;
    @DimenRes public static final int wp_neg597=0x7f080dfd;
    @DimenRes public static final int wp_neg598=0x7f080dfe;
    @DimenRes public static final int wp_neg599=0x7f080dff;
    @DimenRes public static final int wp_neg6=0x7f080e00;
    @DimenRes public static final int wp_neg60=0x7f080e01;
    @DimenRes public static final int wp_neg600=0x7f080e02;
    @DimenRes public static final int wp_neg601=0x7f080e03;
    @DimenRes public static final int wp_neg602=0x7f080e04;
    @DimenRes public static final int wp_neg603=0x7f080e05;
    @DimenRes public static final int wp_neg604=0x7f080e06;
    @DimenRes public static final int wp_neg605=0x7f080e07;
    @DimenRes public static final int wp_neg606=0x7f080e08;
    @DimenRes public static final int wp_neg607=0x7f080e09;
    @DimenRes public static final int wp_neg608=0x7f080e0a;
    @DimenRes public static final int wp_neg609=0x7f080e0b;
    @DimenRes public static final int wp_neg61=0x7f080e0c;
    @DimenRes public static final int wp_neg610=0x7f080e0d;
    @DimenRes public static final int wp_neg611=0x7f080e0e;
    @DimenRes public static final int wp_neg612=0x7f080e0f;
    @DimenRes public static final int wp_neg613=0x7f080e10;
    @DimenRes public static final int wp_neg614=0x7f080e11;
    @DimenRes public static final int wp_neg615=0x7f080e12;
    @DimenRes public static final int wp_neg616=0x7f080e13;
    @DimenRes public static final int wp_neg617=0x7f080e14;
    @DimenRes public static final int wp_neg618=0x7f080e15;
    @DimenRes public static final int wp_neg619=0x7f080e16;
    @DimenRes public static final int wp_neg62=0x7f080e17;
    @DimenRes public static final int wp_neg620=0x7f080e18;
    @DimenRes public static final int wp_neg621=0x7f080e19;
    @DimenRes public static final int wp_neg622=0x7f080e1a;
    @DimenRes public static final int wp_neg623=0x7f080e1b;
    @DimenRes public static final int wp_neg624=0x7f080e1c;
    @DimenRes public static final int wp_neg625=0x7f080e1d;
    @DimenRes public static final int wp_neg626=0x7f080e1e;
    @DimenRes public static final int wp_neg627=0x7f080e1f;
    @DimenRes public static final int wp_neg628=0x7f080e20;
    @DimenRes public static final int wp_neg629=0x7f080e21;
    @DimenRes public static final int wp_neg63=0x7f080e22;
    @DimenRes public static final int wp_neg630=0x7f080e23;
    @DimenRes public static final int wp_neg631=0x7f080e24;
    @DimenRes public static final int wp_neg632=0x7f080e25;
    @DimenRes public static final int wp_neg633=0x7f080e26;
    @DimenRes public static final int wp_neg634=0x7f080e27;
    @DimenRes public static final int wp_neg635=0x7f080e28;
    @DimenRes public static final int wp_neg636=0x7f080e29;
    @DimenRes public static final int wp_neg637=0x7f080e2a;
    @DimenRes public static final int wp_neg638=0x7f080e2b;
    @DimenRes public static final int wp_neg639=0x7f080e2c;
    @DimenRes public static final int wp_neg64=0x7f080e2d;
    @DimenRes public static final int wp_neg640=0x7f080e2e;
    @DimenRes public static final int wp_neg641=0x7f080e2f;
    @DimenRes public static final int wp_neg642=0x7f080e30;
    @DimenRes public static final int wp_neg643=0x7f080e31;
    @DimenRes public static final int wp_neg644=0x7f080e32;
    @DimenRes public static final int wp_neg645=0x7f080e33;
    @DimenRes public static final int wp_neg646=0x7f080e34;
    @DimenRes public static final int wp_neg647=0x7f080e35;
    @DimenRes public static final int wp_neg648=0x7f080e36;
    @DimenRes public static final int wp_neg649=0x7f080e37;
    @DimenRes public static final int wp_neg65=0x7f080e38;
    @DimenRes public static final int wp_neg650=0x7f080e39;
    @DimenRes public static final int wp_neg651=0x7f080e3a;
    @DimenRes public static final int wp_neg652=0x7f080e3b;
    @DimenRes public static final int wp_neg653=0x7f080e3c;
    @DimenRes public static final int wp_neg654=0x7f080e3d;
    @DimenRes public static final int wp_neg655=0x7f080e3e;
    @DimenRes public static final int wp_neg656=0x7f080e3f;
    @DimenRes public static final int wp_neg657=0x7f080e40;
    @DimenRes public static final int wp_neg658=0x7f080e41;
    @DimenRes public static final int wp_neg659=0x7f080e42;
    @DimenRes public static final int wp_neg66=0x7f080e43;
    @DimenRes public static final int wp_neg660=0x7f080e44;
    @DimenRes public static final int wp_neg661=0x7f080e45;
    @DimenRes public static final int wp_neg662=0x7f080e46;
    @DimenRes public static final int wp_neg663=0x7f080e47;
    @DimenRes public static final int wp_neg664=0x7f080e48;
    @DimenRes public static final int wp_neg665=0x7f080e49;
    @DimenRes public static final int wp_neg666=0x7f080e4a;
    @DimenRes public static final int wp_neg667=0x7f080e4b;
    @DimenRes public static final int wp_neg668=0x7f080e4c;
    @DimenRes public static final int wp_neg669=0x7f080e4d;
    @DimenRes public static final int wp_neg67=0x7f080e4e;
    @DimenRes public static final int wp_neg670=0x7f080e4f;
    @DimenRes public static final int wp_neg671=0x7f080e50;
    @DimenRes public static final int wp_neg672=0x7f080e51;
    @DimenRes public static final int wp_neg673=0x7f080e52;
    @DimenRes public static final int wp_neg674=0x7f080e53;
    @DimenRes public static final int wp_neg675=0x7f080e54;
    @DimenRes public static final int wp_neg676=0x7f080e55;
    @DimenRes public static final int wp_neg677=0x7f080e56;
    @DimenRes public static final int wp_neg678=0x7f080e57;
    @DimenRes public static final int wp_neg679=0x7f080e58;
    @DimenRes public static final int wp_neg68=0x7f080e59;
    @DimenRes public static final int wp_neg680=0x7f080e5a;
    @DimenRes public static final int wp_neg681=0x7f080e5b;
    @DimenRes public static final int wp_neg682=0x7f080e5c;
    @DimenRes public static final int wp_neg683=0x7f080e5d;
    @DimenRes public static final int wp_neg684=0x7f080e5e;
    @DimenRes public static final int wp_neg685=0x7f080e5f;
    @DimenRes public static final int wp_neg686=0x7f080e60;
    @DimenRes public static final int wp_neg687=0x7f080e61;
    @DimenRes public static final int wp_neg688=0x7f080e62;
    @DimenRes public static final int wp_neg689=0x7f080e63;
    @DimenRes public static final int wp_neg69=0x7f080e64;
    @DimenRes public static final int wp_neg690=0x7f080e65;
    @DimenRes public static final int wp_neg691=0x7f080e66;
    @DimenRes public static final int wp_neg692=0x7f080e67;
    @DimenRes public static final int wp_neg693=0x7f080e68;
    @DimenRes public static final int wp_neg694=0x7f080e69;
    @DimenRes public static final int wp_neg695=0x7f080e6a;
    @DimenRes public static final int wp_neg696=0x7f080e6b;
    @DimenRes public static final int wp_neg697=0x7f080e6c;
    @DimenRes public static final int wp_neg698=0x7f080e6d;
    @DimenRes public static final int wp_neg699=0x7f080e6e;
    @DimenRes public static final int wp_neg7=0x7f080e6f;
    @DimenRes public static final int wp_neg70=0x7f080e70;
    @DimenRes public static final int wp_neg700=0x7f080e71;
    @DimenRes public static final int wp_neg701=0x7f080e72;
    @DimenRes public static final int wp_neg702=0x7f080e73;
    @DimenRes public static final int wp_neg703=0x7f080e74;
    @DimenRes public static final int wp_neg704=0x7f080e75;
    @DimenRes public static final int wp_neg705=0x7f080e76;
    @DimenRes public static final int wp_neg706=0x7f080e77;
    @DimenRes public static final int wp_neg707=0x7f080e78;
    @DimenRes public static final int wp_neg708=0x7f080e79;
    @DimenRes public static final int wp_neg709=0x7f080e7a;
    @DimenRes public static final int wp_neg71=0x7f080e7b;
    @DimenRes public static final int wp_neg710=0x7f080e7c;
    @DimenRes public static final int wp_neg711=0x7f080e7d;
    @DimenRes public static final int wp_neg712=0x7f080e7e;
    @DimenRes public static final int wp_neg713=0x7f080e7f;
    @DimenRes public static final int wp_neg714=0x7f080e80;
    @DimenRes public static final int wp_neg715=0x7f080e81;
    @DimenRes public static final int wp_neg716=0x7f080e82;
    @DimenRes public static final int wp_neg717=0x7f080e83;
    @DimenRes public static final int wp_neg718=0x7f080e84;
    @DimenRes public static final int wp_neg719=0x7f080e85;
    @DimenRes public static final int wp_neg72=0x7f080e86;
    @DimenRes public static final int wp_neg720=0x7f080e87;
    @DimenRes public static final int wp_neg721=0x7f080e88;
    @DimenRes public static final int wp_neg722=0x7f080e89;
    @DimenRes public static final int wp_neg723=0x7f080e8a;
    @DimenRes public static final int wp_neg724=0x7f080e8b;
    @DimenRes public static final int wp_neg725=0x7f080e8c;
    @DimenRes public static final int wp_neg726=0x7f080e8d;
    @DimenRes public static final int wp_neg727=0x7f080e8e;
    @DimenRes public static final int wp_neg728=0x7f080e8f;
    @DimenRes public static final int wp_neg729=0x7f080e90;
    @DimenRes public static final int wp_neg73=0x7f080e91;
    @DimenRes public static final int wp_neg730=0x7f080e92;
    @DimenRes public static final int wp_neg731=0x7f080e93;
    @DimenRes public static final int wp_neg732=0x7f080e94;
    @DimenRes public static final int wp_neg733=0x7f080e95;
    @DimenRes public static final int wp_neg734=0x7f080e96;
    @DimenRes public static final int wp_neg735=0x7f080e97;
    @DimenRes public static final int wp_neg736=0x7f080e98;
    @DimenRes public static final int wp_neg737=0x7f080e99;
    @DimenRes public static final int wp_neg738=0x7f080e9a;
    @DimenRes public static final int wp_neg739=0x7f080e9b;
    @DimenRes public static final int wp_neg74=0x7f080e9c;
    @DimenRes public static final int wp_neg740=0x7f080e9d;
    @DimenRes public static final int wp_neg741=0x7f080e9e;
    @DimenRes public static final int wp_neg742=0x7f080e9f;
    @DimenRes public static final int wp_neg743=0x7f080ea0;
    @DimenRes public static final int wp_neg744=0x7f080ea1;
    @DimenRes public static final int wp_neg745=0x7f080ea2;
    @DimenRes public static final int wp_neg746=0x7f080ea3;
    @DimenRes public static final int wp_neg747=0x7f080ea4;
    @DimenRes public static final int wp_neg748=0x7f080ea5;
    @DimenRes public static final int wp_neg749=0x7f080ea6;
    @DimenRes public static final int wp_neg75=0x7f080ea7;
    @DimenRes public static final int wp_neg750=0x7f080ea8;
    @DimenRes public static final int wp_neg751=0x7f080ea9;
    @DimenRes public static final int wp_neg752=0x7f080eaa;
    @DimenRes public static final int wp_neg753=0x7f080eab;
    @DimenRes public static final int wp_neg754=0x7f080eac;
    @DimenRes public static final int wp_neg755=0x7f080ead;
    @DimenRes public static final int wp_neg756=0x7f080eae;
    @DimenRes public static final int wp_neg757=0x7f080eaf;
    @DimenRes public static final int wp_neg758=0x7f080eb0;
    @DimenRes public static final int wp_neg759=0x7f080eb1;
    @DimenRes public static final int wp_neg76=0x7f080eb2;
    @DimenRes public static final int wp_neg760=0x7f080eb3;
    @DimenRes public static final int wp_neg761=0x7f080eb4;
    @DimenRes public static final int wp_neg762=0x7f080eb5;
    @DimenRes public static final int wp_neg763=0x7f080eb6;
    @DimenRes public static final int wp_neg764=0x7f080eb7;
    @DimenRes public static final int wp_neg765=0x7f080eb8;
    @DimenRes public static final int wp_neg766=0x7f080eb9;
    @DimenRes public static final int wp_neg767=0x7f080eba;
    @DimenRes public static final int wp_neg768=0x7f080ebb;
    @DimenRes public static final int wp_neg769=0x7f080ebc;
    @DimenRes public static final int wp_neg77=0x7f080ebd;
    @DimenRes public static final int wp_neg770=0x7f080ebe;
    @DimenRes public static final int wp_neg771=0x7f080ebf;
    @DimenRes public static final int wp_neg772=0x7f080ec0;
    @DimenRes public static final int wp_neg773=0x7f080ec1;
    @DimenRes public static final int wp_neg774=0x7f080ec2;
    @DimenRes public static final int wp_neg775=0x7f080ec3;
    @DimenRes public static final int wp_neg776=0x7f080ec4;
    @DimenRes public static final int wp_neg777=0x7f080ec5;
    @DimenRes public static final int wp_neg778=0x7f080ec6;
    @DimenRes public static final int wp_neg779=0x7f080ec7;
    @DimenRes public static final int wp_neg78=0x7f080ec8;
    @DimenRes public static final int wp_neg780=0x7f080ec9;
    @DimenRes public static final int wp_neg781=0x7f080eca;
    @DimenRes public static final int wp_neg782=0x7f080ecb;
    @DimenRes public static final int wp_neg783=0x7f080ecc;
    @DimenRes public static final int wp_neg784=0x7f080ecd;
    @DimenRes public static final int wp_neg785=0x7f080ece;
    @DimenRes public static final int wp_neg786=0x7f080ecf;
    @DimenRes public static final int wp_neg787=0x7f080ed0;
    @DimenRes public static final int wp_neg788=0x7f080ed1;
    @DimenRes public static final int wp_neg789=0x7f080ed2;
    @DimenRes public static final int wp_neg79=0x7f080ed3;
    @DimenRes public static final int wp_neg790=0x7f080ed4;
    @DimenRes public static final int wp_neg791=0x7f080ed5;
    @DimenRes public static final int wp_neg792=0x7f080ed6;
    @DimenRes public static final int wp_neg793=0x7f080ed7;
    @DimenRes public static final int wp_neg794=0x7f080ed8;
    @DimenRes public static final int wp_neg795=0x7f080ed9;
    @DimenRes public static final int wp_neg796=0x7f080eda;
    @DimenRes public static final int wp_neg797=0x7f080edb;
    @DimenRes public static final int wp_neg798=0x7f080edc;
    @DimenRes public static final int wp_neg799=0x7f080edd;
    @DimenRes public static final int wp_neg8=0x7f080ede;
    @DimenRes public static final int wp_neg80=0x7f080edf;
    @DimenRes public static final int wp_neg800=0x7f080ee0;
    @DimenRes public static final int wp_neg801=0x7f080ee1;
    @DimenRes public static final int wp_neg802=0x7f080ee2;
    @DimenRes public static final int wp_neg803=0x7f080ee3;
    @DimenRes public static final int wp_neg804=0x7f080ee4;
    @DimenRes public static final int wp_neg805=0x7f080ee5;
    @DimenRes public static final int wp_neg806=0x7f080ee6;
    @DimenRes public static final int wp_neg807=0x7f080ee7;
    @DimenRes public static final int wp_neg808=0x7f080ee8;
    @DimenRes public static final int wp_neg809=0x7f080ee9;
    @DimenRes public static final int wp_neg81=0x7f080eea;
    @DimenRes public static final int wp_neg810=0x7f080eeb;
    @DimenRes public static final int wp_neg811=0x7f080eec;
    @DimenRes public static final int wp_neg812=0x7f080eed;
    @DimenRes public static final int wp_neg813=0x7f080eee;
    @DimenRes public static final int wp_neg814=0x7f080eef;
    @DimenRes public static final int wp_neg815=0x7f080ef0;
    @DimenRes public static final int wp_neg816=0x7f080ef1;
    @DimenRes public static final int wp_neg817=0x7f080ef2;
    @DimenRes public static final int wp_neg818=0x7f080ef3;
    @DimenRes public static final int wp_neg819=0x7f080ef4;
    @DimenRes public static final int wp_neg82=0x7f080ef5;
    @DimenRes public static final int wp_neg820=0x7f080ef6;
    @DimenRes public static final int wp_neg821=0x7f080ef7;
    @DimenRes public static final int wp_neg822=0x7f080ef8;
    @DimenRes public static final int wp_neg823=0x7f080ef9;
    @DimenRes public static final int wp_neg824=0x7f080efa;
    @DimenRes public static final int wp_neg825=0x7f080efb;
    @DimenRes public static final int wp_neg826=0x7f080efc;
    /**
     * wp_neg827 at 0x7f080efd is the last of the wp_neg fields. The next field has a value much
     * higher than this.
     */
    @DimenRes public static final int wp_neg827=0x7f080efd;


		/**
		 * The x-prefixed names begin here, at x1077 = 0x7f08104f, well above wp_neg827 at
		 * 0x7f080efd. They use the same text order, and they share the dimen class, so each x name
		 * must stay distinct from every wp_ name, which it does because the prefixes differ.
		 */
		@DimenRes
		public static final int x1077 = 0x7f08104f;
		@DimenRes
		public static final int x1078 = 0x7f081050;
		@DimenRes
		public static final int x1079 = 0x7f081051;

		/**
		 * x108 (0x7f081052) falls between x1079 (0x7f081051) and x1080 (0x7f081053), so a two- or
		 * three-digit name can appear in the middle of four-digit ones.
		 */
		@DimenRes
		public static final int x108 = 0x7f081052;
		@DimenRes
		public static final int x1080 = 0x7f081053;
		@DimenRes
		public static final int x1081 = 0x7f081054;
		@DimenRes
		public static final int x1082 = 0x7f081055;

		@DimenRes
		public static final int x1083 = 0x7f081056;
		@DimenRes
		public static final int x1084 = 0x7f081057;
		@DimenRes
		public static final int x1085 = 0x7f081058;
		@DimenRes
		public static final int x1086 = 0x7f081059;
		@DimenRes
		public static final int x1087 = 0x7f08105a;
		@DimenRes
		public static final int x1088 = 0x7f08105b;

		@DimenRes
		public static final int x1089 = 0x7f08105c;
		@DimenRes
		public static final int x109 = 0x7f08105d;
		@DimenRes
		public static final int x1090 = 0x7f08105e;
		@DimenRes
		public static final int x1091 = 0x7f08105f;
		@DimenRes
		public static final int x1092 = 0x7f081060;
		@DimenRes
		public static final int x1093 = 0x7f081061;
		@DimenRes
		public static final int x1094 = 0x7f081062;

		@DimenRes
		public static final int x1095 = 0x7f081063;
		@DimenRes
		public static final int x1096 = 0x7f081064;
		@DimenRes
		public static final int x1097 = 0x7f081065;
		@DimenRes
		public static final int x1098 = 0x7f081066;
		@DimenRes
		public static final int x1099 = 0x7f081067;
		/**
		 * x11 (0x7f081068) sits between x1099 (0x7f081067) and x110 (0x7f081069). It is the
		 * shortest suffix in this stretch and is still placed by text order.
		 */
		@DimenRes
		public static final int x11 = 0x7f081068;
		@DimenRes
		public static final int x110 = 0x7f081069;

		@DimenRes
		public static final int x1100 = 0x7f08106a;
		@DimenRes
		public static final int x1101 = 0x7f08106b;
		@DimenRes
		public static final int x1102 = 0x7f08106c;
		@DimenRes
		public static final int x1103 = 0x7f08106d;
		@DimenRes
		public static final int x1104 = 0x7f08106e;
		@DimenRes
		public static final int x1105 = 0x7f08106f;
		@DimenRes
		public static final int x1106 = 0x7f081070;

		@DimenRes
		public static final int x1107 = 0x7f081071;
		@DimenRes
		public static final int x1108 = 0x7f081072;
		@DimenRes
		public static final int x1109 = 0x7f081073;
		@DimenRes
		public static final int x111 = 0x7f081074;
		@DimenRes
		public static final int x1110 = 0x7f081075;
		@DimenRes
		public static final int x1111 = 0x7f081076;
		@DimenRes
		public static final int x1112 = 0x7f081077;

		@DimenRes
		public static final int x1113 = 0x7f081078;
		@DimenRes
		public static final int x1114 = 0x7f081079;
		@DimenRes
		public static final int x1115 = 0x7f08107a;
		@DimenRes
		public static final int x1116 = 0x7f08107b;
		@DimenRes
		public static final int x1117 = 0x7f08107c;
		@DimenRes
		public static final int x1118 = 0x7f08107d;
		@DimenRes
		public static final int x1119 = 0x7f08107e;

		@DimenRes
		public static final int x112 = 0x7f08107f;
		@DimenRes
		public static final int x1120 = 0x7f081080;
		@DimenRes
		public static final int x1121 = 0x7f081081;
		@DimenRes
		public static final int x1122 = 0x7f081082;
		@DimenRes
		public static final int x1123 = 0x7f081083;
		@DimenRes
		public static final int x1124 = 0x7f081084;
		@DimenRes
		public static final int x1125 = 0x7f081085;

		@DimenRes
		public static final int x1126 = 0x7f081086;
		@DimenRes
		public static final int x1127 = 0x7f081087;
		@DimenRes
		public static final int x1128 = 0x7f081088;
		@DimenRes
		public static final int x1129 = 0x7f081089;
		@DimenRes
		public static final int x113 = 0x7f08108a;
		@DimenRes
		public static final int x1130 = 0x7f08108b;
		@DimenRes
		public static final int x1131 = 0x7f08108c;

		@DimenRes
		public static final int x1132 = 0x7f08108d;
		@DimenRes
		public static final int x1133 = 0x7f08108e;
		@DimenRes
		public static final int x1134 = 0x7f08108f;
		@DimenRes
		public static final int x1135 = 0x7f081090;
		@DimenRes
		public static final int x1136 = 0x7f081091;
		@DimenRes
		public static final int x1137 = 0x7f081092;
		@DimenRes
		public static final int x1138 = 0x7f081093;

		@DimenRes
		public static final int x1139 = 0x7f081094;
		@DimenRes
		public static final int x114 = 0x7f081095;
		@DimenRes
		public static final int x1140 = 0x7f081096;
		@DimenRes
		public static final int x1141 = 0x7f081097;
		@DimenRes
		public static final int x1142 = 0x7f081098;
		@DimenRes
		public static final int x1143 = 0x7f081099;
		@DimenRes
		public static final int x1144 = 0x7f08109a;

		@DimenRes
		public static final int x1145 = 0x7f08109b;
		@DimenRes
		public static final int x1146 = 0x7f08109c;
		@DimenRes
		public static final int x1147 = 0x7f08109d;
		@DimenRes
		public static final int x1148 = 0x7f08109e;
		@DimenRes
		public static final int x1149 = 0x7f08109f;
		@DimenRes
		public static final int x115 = 0x7f0810a0;
		@DimenRes
		public static final int x1150 = 0x7f0810a1;

		@DimenRes
		public static final int x1151 = 0x7f0810a2;
		@DimenRes
		public static final int x1152 = 0x7f0810a3;
		@DimenRes
		public static final int x1153 = 0x7f0810a4;
		@DimenRes
		public static final int x1154 = 0x7f0810a5;
		@DimenRes
		public static final int x1155 = 0x7f0810a6;
		@DimenRes
		public static final int x1156 = 0x7f0810a7;
		@DimenRes
		public static final int x1157 = 0x7f0810a8;

		@DimenRes
		public static final int x1158 = 0x7f0810a9;
		@DimenRes
		public static final int x1159 = 0x7f0810aa;
		@DimenRes
		public static final int x116 = 0x7f0810ab;
		@DimenRes
		public static final int x1160 = 0x7f0810ac;
		@DimenRes
		public static final int x1161 = 0x7f0810ad;
		@DimenRes
		public static final int x1162 = 0x7f0810ae;
		@DimenRes
		public static final int x1163 = 0x7f0810af;

		@DimenRes
		public static final int x1164 = 0x7f0810b0;
		@DimenRes
		public static final int x1165 = 0x7f0810b1;
		@DimenRes
		public static final int x1166 = 0x7f0810b2;
		@DimenRes
		public static final int x1167 = 0x7f0810b3;
		@DimenRes
		public static final int x1168 = 0x7f0810b4;
		@DimenRes
		public static final int x1169 = 0x7f0810b5;
		@DimenRes
		public static final int x117 = 0x7f0810b6;

		@DimenRes
		public static final int x1170 = 0x7f0810b7;
		@DimenRes
		public static final int x1171 = 0x7f0810b8;
		@DimenRes
		public static final int x1172 = 0x7f0810b9;
		@DimenRes
		public static final int x1173 = 0x7f0810ba;
		@DimenRes
		public static final int x1174 = 0x7f0810bb;
		@DimenRes
		public static final int x1175 = 0x7f0810bc;
		@DimenRes
		public static final int x1176 = 0x7f0810bd;

		@DimenRes
		public static final int x1177 = 0x7f0810be;
		@DimenRes
		public static final int x1178 = 0x7f0810bf;
		@DimenRes
		public static final int x1179 = 0x7f0810c0;
		@DimenRes
		public static final int x118 = 0x7f0810c1;
		@DimenRes
		public static final int x1180 = 0x7f0810c2;
		@DimenRes
		public static final int x1181 = 0x7f0810c3;
		@DimenRes
		public static final int x1182 = 0x7f0810c4;

		@DimenRes
		public static final int x1183 = 0x7f0810c5;
		@DimenRes
		public static final int x1184 = 0x7f0810c6;
		@DimenRes
		public static final int x1185 = 0x7f0810c7;
		@DimenRes
		public static final int x1186 = 0x7f0810c8;
		@DimenRes
		public static final int x1187 = 0x7f0810c9;
		@DimenRes
		public static final int x1188 = 0x7f0810ca;
		@DimenRes
		public static final int x1189 = 0x7f0810cb;

		@DimenRes
		public static final int x119 = 0x7f0810cc;
		@DimenRes
		public static final int x1190 = 0x7f0810cd;
		@DimenRes
		public static final int x1191 = 0x7f0810ce;
		@DimenRes
		public static final int x1192 = 0x7f0810cf;
		@DimenRes
		public static final int x1193 = 0x7f0810d0;
		@DimenRes
		public static final int x1194 = 0x7f0810d1;
		@DimenRes
		public static final int x1195 = 0x7f0810d2;

		@DimenRes
		public static final int x1196 = 0x7f0810d3;
		@DimenRes
		public static final int x1197 = 0x7f0810d4;
		@DimenRes
		public static final int x1198 = 0x7f0810d5;
		@DimenRes
		public static final int x1199 = 0x7f0810d6;
		/**
		 * x12 (0x7f0810d7) follows x1199 (0x7f0810d6) and comes before x120 (0x7f0810d8), the same
		 * pattern as x11.
		 */
		@DimenRes
		public static final int x12 = 0x7f0810d7;
		@DimenRes
		public static final int x120 = 0x7f0810d8;
		@DimenRes
		public static final int x1200 = 0x7f0810d9;

		@DimenRes
		public static final int x1201 = 0x7f0810da;
		@DimenRes
		public static final int x1202 = 0x7f0810db;
		@DimenRes
		public static final int x1203 = 0x7f0810dc;
		@DimenRes
		public static final int x1204 = 0x7f0810dd;
		@DimenRes
		public static final int x1205 = 0x7f0810de;
		@DimenRes
		public static final int x1206 = 0x7f0810df;
		@DimenRes
		public static final int x1207 = 0x7f0810e0;

		@DimenRes
		public static final int x1208 = 0x7f0810e1;
		@DimenRes
		public static final int x1209 = 0x7f0810e2;
		@DimenRes
		public static final int x121 = 0x7f0810e3;
		@DimenRes
		public static final int x1210 = 0x7f0810e4;
		@DimenRes
		public static final int x1211 = 0x7f0810e5;
		@DimenRes
		public static final int x1212 = 0x7f0810e6;
		@DimenRes
		public static final int x1213 = 0x7f0810e7;

		@DimenRes
		public static final int x1214 = 0x7f0810e8;
		@DimenRes
		public static final int x1215 = 0x7f0810e9;
		@DimenRes
		public static final int x1216 = 0x7f0810ea;
		@DimenRes
		public static final int x1217 = 0x7f0810eb;
		@DimenRes
		public static final int x1218 = 0x7f0810ec;
		@DimenRes
		public static final int x1219 = 0x7f0810ed;
		@DimenRes
		public static final int x122 = 0x7f0810ee;

		@DimenRes
		public static final int x1220 = 0x7f0810ef;
		@DimenRes
		public static final int x1221 = 0x7f0810f0;
		@DimenRes
		public static final int x1222 = 0x7f0810f1;
		@DimenRes
		public static final int x1223 = 0x7f0810f2;
		@DimenRes
		public static final int x1224 = 0x7f0810f3;
		@DimenRes
		public static final int x1225 = 0x7f0810f4;
		@DimenRes
		public static final int x1226 = 0x7f0810f5;

		@DimenRes
		public static final int x1227 = 0x7f0810f6;
		@DimenRes
		public static final int x1228 = 0x7f0810f7;
		@DimenRes
		public static final int x1229 = 0x7f0810f8;
		@DimenRes
		public static final int x123 = 0x7f0810f9;
		@DimenRes
		public static final int x1230 = 0x7f0810fa;
		@DimenRes
		public static final int x1231 = 0x7f0810fb;
		@DimenRes
		public static final int x1232 = 0x7f0810fc;

		@DimenRes
		public static final int x1233 = 0x7f0810fd;
		@DimenRes
		public static final int x1234 = 0x7f0810fe;
		@DimenRes
		public static final int x1235 = 0x7f0810ff;
		@DimenRes
		public static final int x1236 = 0x7f081100;
		@DimenRes
		public static final int x1237 = 0x7f081101;
		@DimenRes
		public static final int x1238 = 0x7f081102;
		@DimenRes
		public static final int x1239 = 0x7f081103;

		@DimenRes
		public static final int x124 = 0x7f081104;
		@DimenRes
		public static final int x1240 = 0x7f081105;
		@DimenRes
		public static final int x1241 = 0x7f081106;
		@DimenRes
		public static final int x1242 = 0x7f081107;
		@DimenRes
		public static final int x1243 = 0x7f081108;
		@DimenRes
		public static final int x1244 = 0x7f081109;
		@DimenRes
		public static final int x1245 = 0x7f08110a;

		@DimenRes
		public static final int x1246 = 0x7f08110b;
		@DimenRes
		public static final int x1247 = 0x7f08110c;
		@DimenRes
		public static final int x1248 = 0x7f08110d;
		@DimenRes
		public static final int x1249 = 0x7f08110e;
		@DimenRes
		public static final int x125 = 0x7f08110f;
		@DimenRes
		public static final int x1250 = 0x7f081110;
		@DimenRes
		public static final int x1251 = 0x7f081111;

		@DimenRes
		public static final int x1252 = 0x7f081112;
		@DimenRes
		public static final int x1253 = 0x7f081113;
		@DimenRes
		public static final int x1254 = 0x7f081114;
		@DimenRes
		public static final int x1255 = 0x7f081115;
		@DimenRes
		public static final int x1256 = 0x7f081116;
		@DimenRes
		public static final int x1257 = 0x7f081117;
		@DimenRes
		public static final int x1258 = 0x7f081118;

		@DimenRes
		public static final int x1259 = 0x7f081119;
		@DimenRes
		public static final int x126 = 0x7f08111a;
		@DimenRes
		public static final int x1260 = 0x7f08111b;
		@DimenRes
		public static final int x1261 = 0x7f08111c;
		@DimenRes
		public static final int x1262 = 0x7f08111d;
		@DimenRes
		public static final int x1263 = 0x7f08111e;
		@DimenRes
		public static final int x1264 = 0x7f08111f;

		@DimenRes
		public static final int x1265 = 0x7f081120;
		@DimenRes
		public static final int x1266 = 0x7f081121;
		@DimenRes
		public static final int x1267 = 0x7f081122;
		@DimenRes
		public static final int x1268 = 0x7f081123;
		@DimenRes
		public static final int x1269 = 0x7f081124;
		@DimenRes
		public static final int x127 = 0x7f081125;
		@DimenRes
		public static final int x1270 = 0x7f081126;

		@DimenRes
		public static final int x1271 = 0x7f081127;
		@DimenRes
		public static final int x1272 = 0x7f081128;
		@DimenRes
		public static final int x1273 = 0x7f081129;
		@DimenRes
		public static final int x1274 = 0x7f08112a;
		@DimenRes
		public static final int x1275 = 0x7f08112b;
		@DimenRes
		public static final int x1276 = 0x7f08112c;
		@DimenRes
		public static final int x1277 = 0x7f08112d;

		@DimenRes
		public static final int x1278 = 0x7f08112e;
		@DimenRes
		public static final int x1279 = 0x7f08112f;
		@DimenRes
		public static final int x128 = 0x7f081130;
		@DimenRes
		public static final int x1280 = 0x7f081131;
		@DimenRes
		public static final int x1281 = 0x7f081132;
		@DimenRes
		public static final int x1282 = 0x7f081133;
		@DimenRes
		public static final int x1283 = 0x7f081134;

		@DimenRes
		public static final int x1284 = 0x7f081135;
		@DimenRes
		public static final int x1285 = 0x7f081136;
		@DimenRes
		public static final int x1286 = 0x7f081137;
		@DimenRes
		public static final int x1287 = 0x7f081138;
		@DimenRes
		public static final int x1288 = 0x7f081139;
		@DimenRes
		public static final int x1289 = 0x7f08113a;
		@DimenRes
		public static final int x129 = 0x7f08113b;

		@DimenRes
		public static final int x1290 = 0x7f08113c;
		@DimenRes
		public static final int x1291 = 0x7f08113d;
		@DimenRes
		public static final int x1292 = 0x7f08113e;
		@DimenRes
		public static final int x1293 = 0x7f08113f;
		@DimenRes
		public static final int x1294 = 0x7f081140;
		@DimenRes
		public static final int x1295 = 0x7f081141;
		@DimenRes
		public static final int x1296 = 0x7f081142;

		@DimenRes
		public static final int x1297 = 0x7f081143;
		@DimenRes
		public static final int x1298 = 0x7f081144;
		@DimenRes
		public static final int x1299 = 0x7f081145;
		@DimenRes
		public static final int x13 = 0x7f081146;
		@DimenRes
		public static final int x130 = 0x7f081147;
		@DimenRes
		public static final int x1300 = 0x7f081148;
		@DimenRes
		public static final int x1301 = 0x7f081149;

		@DimenRes
		public static final int x1302 = 0x7f08114a;
		@DimenRes
		public static final int x1303 = 0x7f08114b;
		@DimenRes
		public static final int x1304 = 0x7f08114c;
		@DimenRes
		public static final int x1305 = 0x7f08114d;
		@DimenRes
		public static final int x1306 = 0x7f08114e;
		@DimenRes
		public static final int x1307 = 0x7f08114f;
		@DimenRes
		public static final int x1308 = 0x7f081150;

		@DimenRes
		public static final int x1309 = 0x7f081151;
		@DimenRes
		public static final int x131 = 0x7f081152;
		@DimenRes
		public static final int x1310 = 0x7f081153;
		@DimenRes
		public static final int x1311 = 0x7f081154;
		@DimenRes
		public static final int x1312 = 0x7f081155;
		@DimenRes
		public static final int x1313 = 0x7f081156;
		@DimenRes
		public static final int x1314 = 0x7f081157;

		@DimenRes
		public static final int x1315 = 0x7f081158;
		@DimenRes
		public static final int x1316 = 0x7f081159;
		@DimenRes
		public static final int x1317 = 0x7f08115a;
		@DimenRes
		public static final int x1318 = 0x7f08115b;
		@DimenRes
		public static final int x1319 = 0x7f08115c;
		@DimenRes
		public static final int x132 = 0x7f08115d;
		@DimenRes
		public static final int x1320 = 0x7f08115e;

		@DimenRes
		public static final int x1321 = 0x7f08115f;
		@DimenRes
		public static final int x1322 = 0x7f081160;
		@DimenRes
		public static final int x1323 = 0x7f081161;
		@DimenRes
		public static final int x1324 = 0x7f081162;
		@DimenRes
		public static final int x1325 = 0x7f081163;
		@DimenRes
		public static final int x1326 = 0x7f081164;
		@DimenRes
		public static final int x1327 = 0x7f081165;

		@DimenRes
		public static final int x1328 = 0x7f081166;
		@DimenRes
		public static final int x1329 = 0x7f081167;
		@DimenRes
		public static final int x133 = 0x7f081168;
		@DimenRes
		public static final int x1330 = 0x7f081169;
		@DimenRes
		public static final int x1331 = 0x7f08116a;
		@DimenRes
		public static final int x1332 = 0x7f08116b;
		@DimenRes
		public static final int x1333 = 0x7f08116c;

		@DimenRes
		public static final int x1334 = 0x7f08116d;
		@DimenRes
		public static final int x1335 = 0x7f08116e;
		@DimenRes
		public static final int x1336 = 0x7f08116f;
		@DimenRes
		public static final int x1337 = 0x7f081170;
		@DimenRes
		public static final int x1338 = 0x7f081171;
		@DimenRes
		public static final int x1339 = 0x7f081172;
		@DimenRes
		public static final int x134 = 0x7f081173;

		@DimenRes
		public static final int x1340 = 0x7f081174;
		@DimenRes
		public static final int x1341 = 0x7f081175;
		@DimenRes
		public static final int x1342 = 0x7f081176;
		@DimenRes
		public static final int x1343 = 0x7f081177;
		@DimenRes
		public static final int x1344 = 0x7f081178;
		@DimenRes
		public static final int x1345 = 0x7f081179;
		@DimenRes
		public static final int x1346 = 0x7f08117a;

		@DimenRes
		public static final int x1347 = 0x7f08117b;
		@DimenRes
		public static final int x1348 = 0x7f08117c;
		@DimenRes
		public static final int x1349 = 0x7f08117d;
		@DimenRes
		public static final int x135 = 0x7f08117e;
		@DimenRes
		public static final int x1350 = 0x7f08117f;
		@DimenRes
		public static final int x1351 = 0x7f081180;
		@DimenRes
		public static final int x1352 = 0x7f081181;

		@DimenRes
		public static final int x1353 = 0x7f081182;
		@DimenRes
		public static final int x1354 = 0x7f081183;
		@DimenRes
		public static final int x1355 = 0x7f081184;
		@DimenRes
		public static final int x1356 = 0x7f081185;
		@DimenRes
		public static final int x1357 = 0x7f081186;
		@DimenRes
		public static final int x1358 = 0x7f081187;
		@DimenRes
		public static final int x1359 = 0x7f081188;

		@DimenRes
		public static final int x136 = 0x7f081189;
		@DimenRes
		public static final int x1360 = 0x7f08118a;
		@DimenRes
		public static final int x1361 = 0x7f08118b;
		@DimenRes
		public static final int x1362 = 0x7f08118c;
		@DimenRes
		public static final int x1363 = 0x7f08118d;
		@DimenRes
		public static final int x1364 = 0x7f08118e;
		@DimenRes
		public static final int x1365 = 0x7f08118f;

		@DimenRes
		public static final int x1366 = 0x7f081190;
		@DimenRes
		public static final int x1367 = 0x7f081191;
		@DimenRes
		public static final int x1368 = 0x7f081192;
		@DimenRes
		public static final int x1369 = 0x7f081193;
		@DimenRes
		public static final int x137 = 0x7f081194;
		@DimenRes
		public static final int x1370 = 0x7f081195;
		@DimenRes
		public static final int x1371 = 0x7f081196;

		@DimenRes
		public static final int x1372 = 0x7f081197;
		@DimenRes
		public static final int x1373 = 0x7f081198;
		@DimenRes
		public static final int x1374 = 0x7f081199;
		@DimenRes
		public static final int x1375 = 0x7f08119a;
		@DimenRes
		public static final int x1376 = 0x7f08119b;
		@DimenRes
		public static final int x1377 = 0x7f08119c;
		@DimenRes
		public static final int x1378 = 0x7f08119d;

		@DimenRes
		public static final int x1379 = 0x7f08119e;
		@DimenRes
		public static final int x138 = 0x7f08119f;
		@DimenRes
		public static final int x1380 = 0x7f0811a0;
		@DimenRes
		public static final int x1381 = 0x7f0811a1;
		@DimenRes
		public static final int x1382 = 0x7f0811a2;
		@DimenRes
		public static final int x1383 = 0x7f0811a3;
		@DimenRes
		public static final int x1384 = 0x7f0811a4;

		@DimenRes
		public static final int x1385 = 0x7f0811a5;
		@DimenRes
		public static final int x1386 = 0x7f0811a6;
		@DimenRes
		public static final int x1387 = 0x7f0811a7;
		@DimenRes
		public static final int x1388 = 0x7f0811a8;
		@DimenRes
		public static final int x1389 = 0x7f0811a9;
		@DimenRes
		public static final int x139 = 0x7f0811aa;
		@DimenRes
		public static final int x1390 = 0x7f0811ab;

		@DimenRes
		public static final int x1391 = 0x7f0811ac;
		@DimenRes
		public static final int x1392 = 0x7f0811ad;
		@DimenRes
		public static final int x1393 = 0x7f0811ae;
		@DimenRes
		public static final int x1394 = 0x7f0811af;
		@DimenRes
		public static final int x1395 = 0x7f0811b0;
		@DimenRes
		public static final int x1396 = 0x7f0811b1;
		@DimenRes
		public static final int x1397 = 0x7f0811b2;

		@DimenRes
		public static final int x1398 = 0x7f0811b3;
		@DimenRes
		public static final int x1399 = 0x7f0811b4;
		@DimenRes
		public static final int x14 = 0x7f0811b5;
		@DimenRes
		public static final int x140 = 0x7f0811b6;
		@DimenRes
		public static final int x1400 = 0x7f0811b7;
		@DimenRes
		public static final int x1401 = 0x7f0811b8;
		@DimenRes
		public static final int x1402 = 0x7f0811b9;

		@DimenRes
		public static final int x1403 = 0x7f0811ba;
		/**
		 * x1404 at 0x7f0811bb ends this hex run. The fields that follow are written in decimal.
		 */
		@DimenRes
		public static final int x1404 = 0x7f0811bb;


    @DimenRes
    public static final int x1878 = 2131235784;

    @DimenRes
    public static final int x1879 = 2131235785;

    @DimenRes
    public static final int x188 = 2131235786;

    @DimenRes
    public static final int x1880 = 2131235787;

    @DimenRes
    public static final int x1881 = 2131235788;

    @DimenRes
    public static final int x1882 = 2131235789;

    @DimenRes
    public static final int x1883 = 2131235790;

    @DimenRes
    public static final int x1884 = 2131235791;

    @DimenRes
    public static final int x1885 = 2131235792;

    @DimenRes
    public static final int x1886 = 2131235793;

    @DimenRes
    public static final int x1887 = 2131235794;

    @DimenRes
    public static final int x1888 = 2131235795;

    @DimenRes
    public static final int x1889 = 2131235796;

    @DimenRes
    public static final int x189 = 2131235797;

    @DimenRes
    public static final int x1890 = 2131235798;

    @DimenRes
    public static final int x1891 = 2131235799;

    @DimenRes
    public static final int x1892 = 2131235800;

    @DimenRes
    public static final int x1893 = 2131235801;

    @DimenRes
    public static final int x1894 = 2131235802;

    @DimenRes
    public static final int x1895 = 2131235803;

    @DimenRes
    public static final int x1896 = 2131235804;

    @DimenRes
    public static final int x1897 = 2131235805;

    @DimenRes
    public static final int x1898 = 2131235806;

    @DimenRes
    public static final int x1899 = 2131235807;

    @DimenRes
    public static final int x19 = 2131235808;

    @DimenRes
    public static final int x190 = 2131235809;

    @DimenRes
    public static final int x1900 = 2131235810;

    @DimenRes
    public static final int x1901 = 2131235811;

    @DimenRes
    public static final int x1902 = 2131235812;

    @DimenRes
    public static final int x1903 = 2131235813;

    @DimenRes
    public static final int x1904 = 2131235814;

    @DimenRes
    public static final int x1905 = 2131235815;

    @DimenRes
    public static final int x1906 = 2131235816;

    @DimenRes
    public static final int x1907 = 2131235817;

    @DimenRes
    public static final int x1908 = 2131235818;

    @DimenRes
    public static final int x1909 = 2131235819;

    @DimenRes
    public static final int x191 = 2131235820;

    @DimenRes
    public static final int x1910 = 2131235821;

    @DimenRes
    public static final int x1911 = 2131235822;

    @DimenRes
    public static final int x1912 = 2131235823;

    @DimenRes
    public static final int x1913 = 2131235824;

    @DimenRes
    public static final int x1914 = 2131235825;

    @DimenRes
    public static final int x1915 = 2131235826;

    @DimenRes
    public static final int x1916 = 2131235827;

    @DimenRes
    public static final int x1917 = 2131235828;

    @DimenRes
    public static final int x1918 = 2131235829;

    @DimenRes
    public static final int x1919 = 2131235830;

    @DimenRes
    public static final int x192 = 2131235831;

    @DimenRes
    public static final int x1920 = 2131235832;

    @DimenRes
    public static final int x193 = 2131235833;

    @DimenRes
    public static final int x194 = 2131235834;

    @DimenRes
    public static final int x195 = 2131235835;

    @DimenRes
    public static final int x196 = 2131235836;

    @DimenRes
    public static final int x197 = 2131235837;

    @DimenRes
    public static final int x198 = 2131235838;

    @DimenRes
    public static final int x199 = 2131235839;

    /**
     * x2 = 2131235840 comes after x199 = 2131235839 and before x20 = 2131235841, the same text
     * order as the hex runs. Only the way the number is written differs.
     */
    @DimenRes
    public static final int x2 = 2131235840;

    @DimenRes
    public static final int x20 = 2131235841;

    @DimenRes
    public static final int x200 = 2131235842;

    @DimenRes
    public static final int x201 = 2131235843;

    @DimenRes
    public static final int x202 = 2131235844;

    @DimenRes
    public static final int x203 = 2131235845;

    @DimenRes
    public static final int x204 = 2131235846;

    @DimenRes
    public static final int x205 = 2131235847;

    @DimenRes
    public static final int x206 = 2131235848;

    @DimenRes
    public static final int x207 = 2131235849;

    @DimenRes
    public static final int x208 = 2131235850;

    @DimenRes
    public static final int x209 = 2131235851;

    @DimenRes
    public static final int x21 = 2131235852;

    @DimenRes
    public static final int x210 = 2131235853;

    @DimenRes
    public static final int x211 = 2131235854;

    @DimenRes
    public static final int x212 = 2131235855;

    @DimenRes
    public static final int x213 = 2131235856;

    @DimenRes
    public static final int x214 = 2131235857;

    @DimenRes
    public static final int x215 = 2131235858;

    @DimenRes
    public static final int x216 = 2131235859;

    @DimenRes
    public static final int x217 = 2131235860;

    @DimenRes
    public static final int x218 = 2131235861;

    @DimenRes
    public static final int x219 = 2131235862;

    @DimenRes
    public static final int x22 = 2131235863;

    @DimenRes
    public static final int x220 = 2131235864;

    @DimenRes
    public static final int x221 = 2131235865;

    @DimenRes
    public static final int x222 = 2131235866;

    @DimenRes
    public static final int x223 = 2131235867;

    @DimenRes
    public static final int x224 = 2131235868;

    @DimenRes
    public static final int x225 = 2131235869;

    @DimenRes
    public static final int x226 = 2131235870;

    @DimenRes
    public static final int x227 = 2131235871;

    @DimenRes
    public static final int x228 = 2131235872;

    @DimenRes
    public static final int x229 = 2131235873;

    @DimenRes
    public static final int x23 = 2131235874;

    @DimenRes
    public static final int x230 = 2131235875;

    @DimenRes
    public static final int x231 = 2131235876;

    @DimenRes
    public static final int x232 = 2131235877;

    @DimenRes
    public static final int x233 = 2131235878;

    @DimenRes
    public static final int x234 = 2131235879;

    @DimenRes
    public static final int x235 = 2131235880;

    @DimenRes
    public static final int x236 = 2131235881;

    @DimenRes
    public static final int x237 = 2131235882;

    @DimenRes
    public static final int x238 = 2131235883;

    @DimenRes
    public static final int x239 = 2131235884;

    @DimenRes
    public static final int x24 = 2131235885;

    @DimenRes
    public static final int x240 = 2131235886;

    @DimenRes
    public static final int x241 = 2131235887;

    @DimenRes
    public static final int x242 = 2131235888;

    @DimenRes
    public static final int x243 = 2131235889;

    @DimenRes
    public static final int x244 = 2131235890;

    @DimenRes
    public static final int x245 = 2131235891;

    @DimenRes
    public static final int x246 = 2131235892;

    @DimenRes
    public static final int x247 = 2131235893;

    @DimenRes
    public static final int x248 = 2131235894;

    @DimenRes
    public static final int x249 = 2131235895;

    @DimenRes
    public static final int x25 = 2131235896;

    @DimenRes
    public static final int x250 = 2131235897;

    @DimenRes
    public static final int x251 = 2131235898;

    @DimenRes
    public static final int x252 = 2131235899;

    @DimenRes
    public static final int x253 = 2131235900;

    @DimenRes
    public static final int x254 = 2131235901;

    @DimenRes
    public static final int x255 = 2131235902;

    @DimenRes
    public static final int x256 = 2131235903;

    @DimenRes
    public static final int x257 = 2131235904;

    @DimenRes
    public static final int x258 = 2131235905;

    @DimenRes
    public static final int x259 = 2131235906;

    @DimenRes
    public static final int x26 = 2131235907;

    @DimenRes
    public static final int x260 = 2131235908;

    @DimenRes
    public static final int x261 = 2131235909;

    @DimenRes
    public static final int x262 = 2131235910;

    @DimenRes
    public static final int x263 = 2131235911;

    @DimenRes
    public static final int x264 = 2131235912;

    @DimenRes
    public static final int x265 = 2131235913;

    @DimenRes
    public static final int x266 = 2131235914;

    @DimenRes
    public static final int x267 = 2131235915;

    @DimenRes
    public static final int x268 = 2131235916;

    @DimenRes
    public static final int x269 = 2131235917;

    @DimenRes
    public static final int x27 = 2131235918;

    @DimenRes
    public static final int x270 = 2131235919;

    @DimenRes
    public static final int x271 = 2131235920;

    @DimenRes
    public static final int x272 = 2131235921;

    @DimenRes
    public static final int x273 = 2131235922;

    @DimenRes
    public static final int x274 = 2131235923;

    @DimenRes
    public static final int x275 = 2131235924;

    @DimenRes
    public static final int x276 = 2131235925;

    @DimenRes
    public static final int x277 = 2131235926;

    @DimenRes
    public static final int x278 = 2131235927;

    @DimenRes
    public static final int x279 = 2131235928;

    @DimenRes
    public static final int x28 = 2131235929;

    @DimenRes
    public static final int x280 = 2131235930;

    @DimenRes
    public static final int x281 = 2131235931;

    @DimenRes
    public static final int x282 = 2131235932;

    @DimenRes
    public static final int x283 = 2131235933;

    @DimenRes
    public static final int x284 = 2131235934;

    @DimenRes
    public static final int x285 = 2131235935;

    @DimenRes
    public static final int x286 = 2131235936;

    @DimenRes
    public static final int x287 = 2131235937;

    @DimenRes
    public static final int x288 = 2131235938;

    @DimenRes
    public static final int x289 = 2131235939;

    @DimenRes
    public static final int x29 = 2131235940;

    @DimenRes
    public static final int x290 = 2131235941;

    @DimenRes
    public static final int x291 = 2131235942;

    @DimenRes
    public static final int x292 = 2131235943;

    @DimenRes
    public static final int x293 = 2131235944;

    @DimenRes
    public static final int x294 = 2131235945;

    @DimenRes
    public static final int x295 = 2131235946;

    @DimenRes
    public static final int x296 = 2131235947;

    @DimenRes
    public static final int x297 = 2131235948;

    @DimenRes
    public static final int x298 = 2131235949;

    @DimenRes
    public static final int x299 = 2131235950;

    /**
     * x3 = 2131235951 lies between x299 = 2131235950 and x30 = 2131235952.
     */
    @DimenRes
    public static final int x3 = 2131235951;

    @DimenRes
    public static final int x30 = 2131235952;

    @DimenRes
    public static final int x300 = 2131235953;

    @DimenRes
    public static final int x301 = 2131235954;

    @DimenRes
    public static final int x302 = 2131235955;

    @DimenRes
    public static final int x303 = 2131235956;

    @DimenRes
    public static final int x304 = 2131235957;

    @DimenRes
    public static final int x305 = 2131235958;

    @DimenRes
    public static final int x306 = 2131235959;

    @DimenRes
    public static final int x307 = 2131235960;

    @DimenRes
    public static final int x308 = 2131235961;

    @DimenRes
    public static final int x309 = 2131235962;

    @DimenRes
    public static final int x31 = 2131235963;

    @DimenRes
    public static final int x310 = 2131235964;

    @DimenRes
    public static final int x311 = 2131235965;

    @DimenRes
    public static final int x312 = 2131235966;

    @DimenRes
    public static final int x313 = 2131235967;

    @DimenRes
    public static final int x314 = 2131235968;

    @DimenRes
    public static final int x315 = 2131235969;

    @DimenRes
    public static final int x316 = 2131235970;

    @DimenRes
    public static final int x317 = 2131235971;

    @DimenRes
    public static final int x318 = 2131235972;

    @DimenRes
    public static final int x319 = 2131235973;

    @DimenRes
    public static final int x32 = 2131235974;

    @DimenRes
    public static final int x320 = 2131235975;

    @DimenRes
    public static final int x321 = 2131235976;

    @DimenRes
    public static final int x322 = 2131235977;

    @DimenRes
    public static final int x323 = 2131235978;

    @DimenRes
    public static final int x324 = 2131235979;

    @DimenRes
    public static final int x325 = 2131235980;

    @DimenRes
    public static final int x326 = 2131235981;

    @DimenRes
    public static final int x327 = 2131235982;

    @DimenRes
    public static final int x328 = 2131235983;

    @DimenRes
    public static final int x329 = 2131235984;

    @DimenRes
    public static final int x33 = 2131235985;

    @DimenRes
    public static final int x330 = 2131235986;

    @DimenRes
    public static final int x331 = 2131235987;

    @DimenRes
    public static final int x332 = 2131235988;

    @DimenRes
    public static final int x333 = 2131235989;

    @DimenRes
    public static final int x334 = 2131235990;

    @DimenRes
    public static final int x335 = 2131235991;

    @DimenRes
    public static final int x336 = 2131235992;

    @DimenRes
    public static final int x337 = 2131235993;

    @DimenRes
    public static final int x338 = 2131235994;

    /**
     * x339 = 2131235995 is the highest value in this decimal block. The hex field x34 near the end
     * of the class continues straight from it.
     */
    @DimenRes
    public static final int x339 = 2131235995;

    /**
     * This second decimal block starts lower than the field above: x1734 is 2131235625, while x339
     * just above is 2131235995. Declaration order is therefore not value order across blocks. The
     * block runs up to x1877 = 2131235783, one below x1878 = 2131235784, so in value it comes just
     * before the block above it.
     */
    @DimenRes
    public static final int x1734 = 2131235625;

    @DimenRes
    public static final int x1735 = 2131235626;

    @DimenRes
    public static final int x1736 = 2131235627;

    @DimenRes
    public static final int x1737 = 2131235628;

    @DimenRes
    public static final int x1738 = 2131235629;

    @DimenRes
    public static final int x1739 = 2131235630;

    @DimenRes
    public static final int x174 = 2131235631;

    @DimenRes
    public static final int x1740 = 2131235632;

    @DimenRes
    public static final int x1741 = 2131235633;

    @DimenRes
    public static final int x1742 = 2131235634;

    @DimenRes
    public static final int x1743 = 2131235635;

    @DimenRes
    public static final int x1744 = 2131235636;

    @DimenRes
    public static final int x1745 = 2131235637;

    @DimenRes
    public static final int x1746 = 2131235638;

    @DimenRes
    public static final int x1747 = 2131235639;

    @DimenRes
    public static final int x1748 = 2131235640;

    @DimenRes
    public static final int x1749 = 2131235641;

    @DimenRes
    public static final int x175 = 2131235642;

    @DimenRes
    public static final int x1750 = 2131235643;

    @DimenRes
    public static final int x1751 = 2131235644;

    @DimenRes
    public static final int x1752 = 2131235645;

    @DimenRes
    public static final int x1753 = 2131235646;

    @DimenRes
    public static final int x1754 = 2131235647;

    @DimenRes
    public static final int x1755 = 2131235648;

    @DimenRes
    public static final int x1756 = 2131235649;

    @DimenRes
    public static final int x1757 = 2131235650;

    @DimenRes
    public static final int x1758 = 2131235651;

    @DimenRes
    public static final int x1759 = 2131235652;

    @DimenRes
    public static final int x176 = 2131235653;

    @DimenRes
    public static final int x1760 = 2131235654;

    @DimenRes
    public static final int x1761 = 2131235655;

    @DimenRes
    public static final int x1762 = 2131235656;

    @DimenRes
    public static final int x1763 = 2131235657;

    @DimenRes
    public static final int x1764 = 2131235658;

    @DimenRes
    public static final int x1765 = 2131235659;

    @DimenRes
    public static final int x1766 = 2131235660;

    @DimenRes
    public static final int x1767 = 2131235661;

    @DimenRes
    public static final int x1768 = 2131235662;

    @DimenRes
    public static final int x1769 = 2131235663;

    @DimenRes
    public static final int x177 = 2131235664;

    @DimenRes
    public static final int x1770 = 2131235665;

    @DimenRes
    public static final int x1771 = 2131235666;

    @DimenRes
    public static final int x1772 = 2131235667;

    @DimenRes
    public static final int x1773 = 2131235668;

    @DimenRes
    public static final int x1774 = 2131235669;

    @DimenRes
    public static final int x1775 = 2131235670;

    @DimenRes
    public static final int x1776 = 2131235671;

    @DimenRes
    public static final int x1777 = 2131235672;

    @DimenRes
    public static final int x1778 = 2131235673;

    @DimenRes
    public static final int x1779 = 2131235674;

    @DimenRes
    public static final int x178 = 2131235675;

    @DimenRes
    public static final int x1780 = 2131235676;

    @DimenRes
    public static final int x1781 = 2131235677;

    @DimenRes
    public static final int x1782 = 2131235678;

    @DimenRes
    public static final int x1783 = 2131235679;

    @DimenRes
    public static final int x1784 = 2131235680;

    @DimenRes
    public static final int x1785 = 2131235681;

    @DimenRes
    public static final int x1786 = 2131235682;

    @DimenRes
    public static final int x1787 = 2131235683;

    @DimenRes
    public static final int x1788 = 2131235684;

    @DimenRes
    public static final int x1789 = 2131235685;

    @DimenRes
    public static final int x179 = 2131235686;

    @DimenRes
    public static final int x1790 = 2131235687;

    @DimenRes
    public static final int x1791 = 2131235688;

    @DimenRes
    public static final int x1792 = 2131235689;

    @DimenRes
    public static final int x1793 = 2131235690;

    @DimenRes
    public static final int x1794 = 2131235691;

    @DimenRes
    public static final int x1795 = 2131235692;

    @DimenRes
    public static final int x1796 = 2131235693;

    @DimenRes
    public static final int x1797 = 2131235694;

    @DimenRes
    public static final int x1798 = 2131235695;

    @DimenRes
    public static final int x1799 = 2131235696;

    /**
     * x18 = 2131235697 falls between x1799 = 2131235696 and x180 = 2131235698, which is text order
     * again.
     */
    @DimenRes
    public static final int x18 = 2131235697;

    @DimenRes
    public static final int x180 = 2131235698;

    @DimenRes
    public static final int x1800 = 2131235699;

    @DimenRes
    public static final int x1801 = 2131235700;

    @DimenRes
    public static final int x1802 = 2131235701;

    @DimenRes
    public static final int x1803 = 2131235702;

    @DimenRes
    public static final int x1804 = 2131235703;

    @DimenRes
    public static final int x1805 = 2131235704;

    @DimenRes
    public static final int x1806 = 2131235705;

    @DimenRes
    public static final int x1807 = 2131235706;

    @DimenRes
    public static final int x1808 = 2131235707;

    @DimenRes
    public static final int x1809 = 2131235708;

    @DimenRes
    public static final int x181 = 2131235709;

    @DimenRes
    public static final int x1810 = 2131235710;

    @DimenRes
    public static final int x1811 = 2131235711;

    @DimenRes
    public static final int x1812 = 2131235712;

    @DimenRes
    public static final int x1813 = 2131235713;

    @DimenRes
    public static final int x1814 = 2131235714;

    @DimenRes
    public static final int x1815 = 2131235715;

    @DimenRes
    public static final int x1816 = 2131235716;

    @DimenRes
    public static final int x1817 = 2131235717;

    @DimenRes
    public static final int x1818 = 2131235718;

    @DimenRes
    public static final int x1819 = 2131235719;

    @DimenRes
    public static final int x182 = 2131235720;

    @DimenRes
    public static final int x1820 = 2131235721;

    @DimenRes
    public static final int x1821 = 2131235722;

    @DimenRes
    public static final int x1822 = 2131235723;

    @DimenRes
    public static final int x1823 = 2131235724;

    @DimenRes
    public static final int x1824 = 2131235725;

    @DimenRes
    public static final int x1825 = 2131235726;

    @DimenRes
    public static final int x1826 = 2131235727;

    @DimenRes
    public static final int x1827 = 2131235728;

    @DimenRes
    public static final int x1828 = 2131235729;

    @DimenRes
    public static final int x1829 = 2131235730;

    @DimenRes
    public static final int x183 = 2131235731;

    @DimenRes
    public static final int x1830 = 2131235732;

    @DimenRes
    public static final int x1831 = 2131235733;

    @DimenRes
    public static final int x1832 = 2131235734;

    @DimenRes
    public static final int x1833 = 2131235735;

    @DimenRes
    public static final int x1834 = 2131235736;

    @DimenRes
    public static final int x1835 = 2131235737;

    @DimenRes
    public static final int x1836 = 2131235738;

    @DimenRes
    public static final int x1837 = 2131235739;

    @DimenRes
    public static final int x1838 = 2131235740;

    @DimenRes
    public static final int x1839 = 2131235741;

    @DimenRes
    public static final int x184 = 2131235742;

    @DimenRes
    public static final int x1840 = 2131235743;

    @DimenRes
    public static final int x1841 = 2131235744;

    @DimenRes
    public static final int x1842 = 2131235745;

    @DimenRes
    public static final int x1843 = 2131235746;

    @DimenRes
    public static final int x1844 = 2131235747;

    @DimenRes
    public static final int x1845 = 2131235748;

    @DimenRes
    public static final int x1846 = 2131235749;

    @DimenRes
    public static final int x1847 = 2131235750;

    @DimenRes
    public static final int x1848 = 2131235751;

    @DimenRes
    public static final int x1849 = 2131235752;

    @DimenRes
    public static final int x185 = 2131235753;

    @DimenRes
    public static final int x1850 = 2131235754;

    @DimenRes
    public static final int x1851 = 2131235755;

    @DimenRes
    public static final int x1852 = 2131235756;

    @DimenRes
    public static final int x1853 = 2131235757;

    @DimenRes
    public static final int x1854 = 2131235758;

    @DimenRes
    public static final int x1855 = 2131235759;

    @DimenRes
    public static final int x1856 = 2131235760;

    @DimenRes
    public static final int x1857 = 2131235761;

    @DimenRes
    public static final int x1858 = 2131235762;

    @DimenRes
    public static final int x1859 = 2131235763;

    @DimenRes
    public static final int x186 = 2131235764;

    @DimenRes
    public static final int x1860 = 2131235765;

    @DimenRes
    public static final int x1861 = 2131235766;

    @DimenRes
    public static final int x1862 = 2131235767;

    @DimenRes
    public static final int x1863 = 2131235768;

    @DimenRes
    public static final int x1864 = 2131235769;

    @DimenRes
    public static final int x1865 = 2131235770;

    @DimenRes
    public static final int x1866 = 2131235771;

    @DimenRes
    public static final int x1867 = 2131235772;

    @DimenRes
    public static final int x1868 = 2131235773;

    @DimenRes
    public static final int x1869 = 2131235774;

    @DimenRes
    public static final int x187 = 2131235775;

    @DimenRes
    public static final int x1870 = 2131235776;

    @DimenRes
    public static final int x1871 = 2131235777;

    @DimenRes
    public static final int x1872 = 2131235778;

    @DimenRes
    public static final int x1873 = 2131235779;

    @DimenRes
    public static final int x1874 = 2131235780;

    @DimenRes
    public static final int x1875 = 2131235781;

    @DimenRes
    public static final int x1876 = 2131235782;

    /**
     * x1877 = 2131235783 ends this block, one below x1878 at the start of the decimal block above.
     * The 159 fields from x1734 on are consecutive.
     */
    @DimenRes
    public static final int x1877 = 2131235783;



        /**
         * Hex literals return here. x34 is 0x7f08149c, which equals 2131235996: 0x7f080000 is
         * 2131230720, and 0x149c adds 5276. That is one above x339 = 2131235995, so this run
         * continues the value sequence of the first decimal block.
         */
        @DimenRes
        public static final int x34 = 0x7f08149c;
        @DimenRes
        public static final int x340 = 0x7f08149d;
        @DimenRes
        public static final int x341 = 0x7f08149e;
        @DimenRes
        public static final int x342 = 0x7f08149f;
        @DimenRes
        public static final int x343 = 0x7f0814a0;
        @DimenRes
        public static final int x344 = 0x7f0814a1;
        @DimenRes
        public static final int x345 = 0x7f0814a2;
        @DimenRes
        public static final int x346 = 0x7f0814a3;
        @DimenRes
        public static final int x347 = 0x7f0814a4;
        @DimenRes
        public static final int x348 = 0x7f0814a5;
        @DimenRes
        public static final int x349 = 0x7f0814a6;
        @DimenRes
        public static final int x35 = 0x7f0814a7;
        @DimenRes
        public static final int x350 = 0x7f0814a8;
        @DimenRes
        public static final int x351 = 0x7f0814a9;
        @DimenRes
        public static final int x352 = 0x7f0814aa;
        @DimenRes
        public static final int x353 = 0x7f0814ab;
        @DimenRes
        public static final int x354 = 0x7f0814ac;
        @DimenRes
        public static final int x355 = 0x7f0814ad;
        @DimenRes
        public static final int x356 = 0x7f0814ae;
        @DimenRes
        public static final int x357 = 0x7f0814af;
        @DimenRes
        public static final int x358 = 0x7f0814b0;
        @DimenRes
        public static final int x359 = 0x7f0814b1;
        @DimenRes
        public static final int x36 = 0x7f0814b2;
        @DimenRes
        public static final int x360 = 0x7f0814b3;
        @DimenRes
        public static final int x361 = 0x7f0814b4;
        @DimenRes
        public static final int x362 = 0x7f0814b5;
        @DimenRes
        public static final int x363 = 0x7f0814b6;
        @DimenRes
        public static final int x364 = 0x7f0814b7;
        @DimenRes
        public static final int x365 = 0x7f0814b8;
        @DimenRes
        public static final int x366 = 0x7f0814b9;
        @DimenRes
        public static final int x367 = 0x7f0814ba;
        @DimenRes
        public static final int x368 = 0x7f0814bb;
        @DimenRes
        public static final int x369 = 0x7f0814bc;
        @DimenRes
        public static final int x37 = 0x7f0814bd;
        @DimenRes
        public static final int x370 = 0x7f0814be;
        @DimenRes
        public static final int x371 = 0x7f0814bf;
        @DimenRes
        public static final int x372 = 0x7f0814c0;
        @DimenRes
        public static final int x373 = 0x7f0814c1;
        @DimenRes
        public static final int x374 = 0x7f0814c2;
        @DimenRes
        public static final int x375 = 0x7f0814c3;
        @DimenRes
        public static final int x376 = 0x7f0814c4;
        @DimenRes
        public static final int x377 = 0x7f0814c5;
        @DimenRes
        public static final int x378 = 0x7f0814c6;
        @DimenRes
        public static final int x379 = 0x7f0814c7;
        @DimenRes
        public static final int x38 = 0x7f0814c8;
        @DimenRes
        public static final int x380 = 0x7f0814c9;
        @DimenRes
        public static final int x381 = 0x7f0814ca;
        @DimenRes
        public static final int x382 = 0x7f0814cb;
        @DimenRes
        public static final int x383 = 0x7f0814cc;
        @DimenRes
        public static final int x384 = 0x7f0814cd;
        @DimenRes
        public static final int x385 = 0x7f0814ce;
        @DimenRes
        public static final int x386 = 0x7f0814cf;
        @DimenRes
        public static final int x387 = 0x7f0814d0;
        @DimenRes
        public static final int x388 = 0x7f0814d1;
        @DimenRes
        public static final int x389 = 0x7f0814d2;
        @DimenRes
        public static final int x39 = 0x7f0814d3;
        @DimenRes
        public static final int x390 = 0x7f0814d4;
        @DimenRes
        public static final int x391 = 0x7f0814d5;
        @DimenRes
        public static final int x392 = 0x7f0814d6;
        @DimenRes
        public static final int x393 = 0x7f0814d7;
        @DimenRes
        public static final int x394 = 0x7f0814d8;
        @DimenRes
        public static final int x395 = 0x7f0814d9;
        @DimenRes
        public static final int x396 = 0x7f0814da;
        @DimenRes
        public static final int x397 = 0x7f0814db;
        @DimenRes
        public static final int x398 = 0x7f0814dc;
        @DimenRes
        public static final int x399 = 0x7f0814dd;
        /**
         * x4 (0x7f0814de) follows x399 (0x7f0814dd) and precedes x40 (0x7f0814df) by the same text
         * order.
         */
        @DimenRes
        public static final int x4 = 0x7f0814de;
        @DimenRes
        public static final int x40 = 0x7f0814df;
        @DimenRes
        public static final int x400 = 0x7f0814e0;
        @DimenRes
        public static final int x401 = 0x7f0814e1;
        @DimenRes
        public static final int x402 = 0x7f0814e2;
        @DimenRes
        public static final int x403 = 0x7f0814e3;
        @DimenRes
        public static final int x404 = 0x7f0814e4;
        @DimenRes
        public static final int x405 = 0x7f0814e5;
        @DimenRes
        public static final int x406 = 0x7f0814e6;
        @DimenRes
        public static final int x407 = 0x7f0814e7;
        @DimenRes
        public static final int x408 = 0x7f0814e8;
        @DimenRes
        public static final int x409 = 0x7f0814e9;
        @DimenRes
        public static final int x41 = 0x7f0814ea;
        @DimenRes
        public static final int x410 = 0x7f0814eb;
        @DimenRes
        public static final int x411 = 0x7f0814ec;
        @DimenRes
        public static final int x412 = 0x7f0814ed;
        @DimenRes
        public static final int x413 = 0x7f0814ee;
        @DimenRes
        public static final int x414 = 0x7f0814ef;
        @DimenRes
        public static final int x415 = 0x7f0814f0;
        @DimenRes
        public static final int x416 = 0x7f0814f1;
        @DimenRes
        public static final int x417 = 0x7f0814f2;
        @DimenRes
        public static final int x418 = 0x7f0814f3;
        @DimenRes
        public static final int x419 = 0x7f0814f4;
        @DimenRes
        public static final int x42 = 0x7f0814f5;
        @DimenRes
        public static final int x420 = 0x7f0814f6;
        @DimenRes
        public static final int x421 = 0x7f0814f7;
        @DimenRes
        public static final int x422 = 0x7f0814f8;
        @DimenRes
        public static final int x423 = 0x7f0814f9;
        @DimenRes
        public static final int x424 = 0x7f0814fa;
        @DimenRes
        public static final int x425 = 0x7f0814fb;
        @DimenRes
        public static final int x426 = 0x7f0814fc;
        @DimenRes
        public static final int x427 = 0x7f0814fd;
        @DimenRes
        public static final int x428 = 0x7f0814fe;
        @DimenRes
        public static final int x429 = 0x7f0814ff;
        @DimenRes
        public static final int x43 = 0x7f081500;
        @DimenRes
        public static final int x430 = 0x7f081501;
        @DimenRes
        public static final int x431 = 0x7f081502;
        @DimenRes
        public static final int x432 = 0x7f081503;
        @DimenRes
        public static final int x433 = 0x7f081504;
        @DimenRes
        public static final int x434 = 0x7f081505;
        @DimenRes
        public static final int x435 = 0x7f081506;
        @DimenRes
        public static final int x436 = 0x7f081507;
        @DimenRes
        public static final int x437 = 0x7f081508;
        @DimenRes
        public static final int x438 = 0x7f081509;
        @DimenRes
        public static final int x439 = 0x7f08150a;
        @DimenRes
        public static final int x44 = 0x7f08150b;
        @DimenRes
        public static final int x440 = 0x7f08150c;
        @DimenRes
        public static final int x441 = 0x7f08150d;
        @DimenRes
        public static final int x442 = 0x7f08150e;
        @DimenRes
        public static final int x443 = 0x7f08150f;
        @DimenRes
        public static final int x444 = 0x7f081510;
        @DimenRes
        public static final int x445 = 0x7f081511;
        @DimenRes
        public static final int x446 = 0x7f081512;
        @DimenRes
        public static final int x447 = 0x7f081513;
        @DimenRes
        public static final int x448 = 0x7f081514;
        @DimenRes
        public static final int x449 = 0x7f081515;
        @DimenRes
        public static final int x45 = 0x7f081516;
        @DimenRes
        public static final int x450 = 0x7f081517;
        @DimenRes
        public static final int x451 = 0x7f081518;
        @DimenRes
        public static final int x452 = 0x7f081519;
        @DimenRes
        public static final int x453 = 0x7f08151a;
        @DimenRes
        public static final int x454 = 0x7f08151b;
        @DimenRes
        public static final int x455 = 0x7f08151c;
        @DimenRes
        public static final int x456 = 0x7f08151d;
        @DimenRes
        public static final int x457 = 0x7f08151e;
        @DimenRes
        public static final int x458 = 0x7f08151f;
        @DimenRes
        public static final int x459 = 0x7f081520;
        @DimenRes
        public static final int x46 = 0x7f081521;
        @DimenRes
        public static final int x460 = 0x7f081522;
        @DimenRes
        public static final int x461 = 0x7f081523;
        @DimenRes
        public static final int x462 = 0x7f081524;
        @DimenRes
        public static final int x463 = 0x7f081525;
        @DimenRes
        public static final int x464 = 0x7f081526;
        @DimenRes
        public static final int x465 = 0x7f081527;
        @DimenRes
        public static final int x466 = 0x7f081528;
        @DimenRes
        public static final int x467 = 0x7f081529;
        @DimenRes
        public static final int x468 = 0x7f08152a;
        @DimenRes
        public static final int x469 = 0x7f08152b;
        @DimenRes
        public static final int x47 = 0x7f08152c;
        @DimenRes
        public static final int x470 = 0x7f08152d;
        @DimenRes
        public static final int x471 = 0x7f08152e;
        @DimenRes
        public static final int x472 = 0x7f08152f;
        @DimenRes
        public static final int x473 = 0x7f081530;
        @DimenRes
        public static final int x474 = 0x7f081531;
        @DimenRes
        public static final int x475 = 0x7f081532;
        @DimenRes
        public static final int x476 = 0x7f081533;
        @DimenRes
        public static final int x477 = 0x7f081534;
        @DimenRes
        public static final int x478 = 0x7f081535;
        @DimenRes
        public static final int x479 = 0x7f081536;
        @DimenRes
        public static final int x48 = 0x7f081537;
        @DimenRes
        public static final int x480 = 0x7f081538;
        @DimenRes
        public static final int x481 = 0x7f081539;
        @DimenRes
        public static final int x482 = 0x7f08153a;
        @DimenRes
        public static final int x483 = 0x7f08153b;
        @DimenRes
        public static final int x484 = 0x7f08153c;
        @DimenRes
        public static final int x485 = 0x7f08153d;
        @DimenRes
        public static final int x486 = 0x7f08153e;
        @DimenRes
        public static final int x487 = 0x7f08153f;
        @DimenRes
        public static final int x488 = 0x7f081540;
        @DimenRes
        public static final int x489 = 0x7f081541;
        @DimenRes
        public static final int x49 = 0x7f081542;
        @DimenRes
        public static final int x490 = 0x7f081543;
        @DimenRes
        public static final int x491 = 0x7f081544;
        @DimenRes
        public static final int x492 = 0x7f081545;
        @DimenRes
        public static final int x493 = 0x7f081546;
        @DimenRes
        public static final int x494 = 0x7f081547;
        @DimenRes
        public static final int x495 = 0x7f081548;
        @DimenRes
        public static final int x496 = 0x7f081549;
        @DimenRes
        public static final int x497 = 0x7f08154a;
        @DimenRes
        public static final int x498 = 0x7f08154b;
        @DimenRes
        public static final int x499 = 0x7f08154c;
        /**
         * x5 (0x7f08154d) lies between x499 (0x7f08154c) and x50 (0x7f08154e).
         */
        @DimenRes
        public static final int x5 = 0x7f08154d;
        @DimenRes
        public static final int x50 = 0x7f08154e;
        @DimenRes
        public static final int x500 = 0x7f08154f;
        @DimenRes
        public static final int x501 = 0x7f081550;
        @DimenRes
        public static final int x502 = 0x7f081551;
        @DimenRes
        public static final int x503 = 0x7f081552;
        @DimenRes
        public static final int x504 = 0x7f081553;
        @DimenRes
        public static final int x505 = 0x7f081554;
        @DimenRes
        public static final int x506 = 0x7f081555;
        @DimenRes
        public static final int x507 = 0x7f081556;
        @DimenRes
        public static final int x508 = 0x7f081557;
        @DimenRes
        public static final int x509 = 0x7f081558;
        @DimenRes
        public static final int x51 = 0x7f081559;
        @DimenRes
        public static final int x510 = 0x7f08155a;
        @DimenRes
        public static final int x511 = 0x7f08155b;
        @DimenRes
        public static final int x512 = 0x7f08155c;
        @DimenRes
        public static final int x513 = 0x7f08155d;
        @DimenRes
        public static final int x514 = 0x7f08155e;
        @DimenRes
        public static final int x515 = 0x7f08155f;
        @DimenRes
        public static final int x516 = 0x7f081560;
        @DimenRes
        public static final int x517 = 0x7f081561;
        @DimenRes
        public static final int x518 = 0x7f081562;
        @DimenRes
        public static final int x519 = 0x7f081563;
        @DimenRes
        public static final int x52 = 0x7f081564;
        @DimenRes
        public static final int x520 = 0x7f081565;
        @DimenRes
        public static final int x521 = 0x7f081566;
        @DimenRes
        public static final int x522 = 0x7f081567;
        @DimenRes
        public static final int x523 = 0x7f081568;
        @DimenRes
        public static final int x524 = 0x7f081569;
        @DimenRes
        public static final int x525 = 0x7f08156a;
        @DimenRes
        public static final int x526 = 0x7f08156b;
        @DimenRes
        public static final int x527 = 0x7f08156c;
        @DimenRes
        public static final int x528 = 0x7f08156d;
        @DimenRes
        public static final int x529 = 0x7f08156e;
        @DimenRes
        public static final int x53 = 0x7f08156f;
        @DimenRes
        public static final int x530 = 0x7f081570;
        @DimenRes
        public static final int x531 = 0x7f081571;
        @DimenRes
        public static final int x532 = 0x7f081572;
        @DimenRes
        public static final int x533 = 0x7f081573;
        @DimenRes
        public static final int x534 = 0x7f081574;
        @DimenRes
        public static final int x535 = 0x7f081575;
        @DimenRes
        public static final int x536 = 0x7f081576;
        @DimenRes
        public static final int x537 = 0x7f081577;
        @DimenRes
        public static final int x538 = 0x7f081578;
        @DimenRes
        public static final int x539 = 0x7f081579;
        @DimenRes
        public static final int x54 = 0x7f08157a;
        @DimenRes
        public static final int x540 = 0x7f08157b;
        @DimenRes
        public static final int x541 = 0x7f08157c;
        @DimenRes
        public static final int x542 = 0x7f08157d;
        @DimenRes
        public static final int x543 = 0x7f08157e;
        @DimenRes
        public static final int x544 = 0x7f08157f;
        @DimenRes
        public static final int x545 = 0x7f081580;
        @DimenRes
        public static final int x546 = 0x7f081581;
        @DimenRes
        public static final int x547 = 0x7f081582;
        @DimenRes
        public static final int x548 = 0x7f081583;
        @DimenRes
        public static final int x549 = 0x7f081584;
        @DimenRes
        public static final int x55 = 0x7f081585;
        @DimenRes
        public static final int x550 = 0x7f081586;
        @DimenRes
        public static final int x551 = 0x7f081587;
        @DimenRes
        public static final int x552 = 0x7f081588;
        @DimenRes
        public static final int x553 = 0x7f081589;
        @DimenRes
        public static final int x554 = 0x7f08158a;
        @DimenRes
        public static final int x555 = 0x7f08158b;
        @DimenRes
        public static final int x556 = 0x7f08158c;
        @DimenRes
        public static final int x557 = 0x7f08158d;
        @DimenRes
        public static final int x558 = 0x7f08158e;
        @DimenRes
        public static final int x559 = 0x7f08158f;
        @DimenRes
        public static final int x56 = 0x7f081590;
        @DimenRes
        public static final int x560 = 0x7f081591;
        @DimenRes
        public static final int x561 = 0x7f081592;
        @DimenRes
        public static final int x562 = 0x7f081593;
        @DimenRes
        public static final int x563 = 0x7f081594;
        @DimenRes
        public static final int x564 = 0x7f081595;
        @DimenRes
        public static final int x565 = 0x7f081596;
        @DimenRes
        public static final int x566 = 0x7f081597;
        @DimenRes
        public static final int x567 = 0x7f081598;
        @DimenRes
        public static final int x568 = 0x7f081599;
        @DimenRes
        public static final int x569 = 0x7f08159a;
        @DimenRes
        public static final int x57 = 0x7f08159b;
        @DimenRes
        public static final int x570 = 0x7f08159c;
        @DimenRes
        public static final int x571 = 0x7f08159d;
        @DimenRes
        public static final int x572 = 0x7f08159e;
        @DimenRes
        public static final int x573 = 0x7f08159f;
        @DimenRes
        public static final int x574 = 0x7f0815a0;
        @DimenRes
        public static final int x575 = 0x7f0815a1;
        @DimenRes
        public static final int x576 = 0x7f0815a2;
        @DimenRes
        public static final int x577 = 0x7f0815a3;
        @DimenRes
        public static final int x578 = 0x7f0815a4;
        @DimenRes
        public static final int x579 = 0x7f0815a5;
        @DimenRes
        public static final int x58 = 0x7f0815a6;
        @DimenRes
        public static final int x580 = 0x7f0815a7;
        @DimenRes
        public static final int x581 = 0x7f0815a8;
        @DimenRes
        public static final int x582 = 0x7f0815a9;
        @DimenRes
        public static final int x583 = 0x7f0815aa;
        @DimenRes
        public static final int x584 = 0x7f0815ab;
        @DimenRes
        public static final int x585 = 0x7f0815ac;
        @DimenRes
        public static final int x586 = 0x7f0815ad;
        @DimenRes
        public static final int x587 = 0x7f0815ae;
        @DimenRes
        public static final int x588 = 0x7f0815af;
        @DimenRes
        public static final int x589 = 0x7f0815b0;
        @DimenRes
        public static final int x59 = 0x7f0815b1;
        @DimenRes
        public static final int x590 = 0x7f0815b2;
        @DimenRes
        public static final int x591 = 0x7f0815b3;
        @DimenRes
        public static final int x592 = 0x7f0815b4;
        @DimenRes
        public static final int x593 = 0x7f0815b5;
        @DimenRes
        public static final int x594 = 0x7f0815b6;
        @DimenRes
        public static final int x595 = 0x7f0815b7;
        @DimenRes
        public static final int x596 = 0x7f0815b8;
        @DimenRes
        public static final int x597 = 0x7f0815b9;
        @DimenRes
        public static final int x598 = 0x7f0815ba;
        @DimenRes
        public static final int x599 = 0x7f0815bb;
        /**
         * x6 (0x7f0815bc) lies between x599 (0x7f0815bb) and x60 (0x7f0815bd).
         */
        @DimenRes
        public static final int x6 = 0x7f0815bc;
        @DimenRes
        public static final int x60 = 0x7f0815bd;
        @DimenRes
        public static final int x600 = 0x7f0815be;
        @DimenRes
        public static final int x601 = 0x7f0815bf;
        @DimenRes
        public static final int x602 = 0x7f0815c0;
        @DimenRes
        public static final int x603 = 0x7f0815c1;
        @DimenRes
        public static final int x604 = 0x7f0815c2;
        @DimenRes
        public static final int x605 = 0x7f0815c3;
        @DimenRes
        public static final int x606 = 0x7f0815c4;
        @DimenRes
        public static final int x607 = 0x7f0815c5;
        @DimenRes
        public static final int x608 = 0x7f0815c6;
        @DimenRes
        public static final int x609 = 0x7f0815c7;
        @DimenRes
        public static final int x61 = 0x7f0815c8;
        @DimenRes
        public static final int x610 = 0x7f0815c9;
        @DimenRes
        public static final int x611 = 0x7f0815ca;
        @DimenRes
        public static final int x612 = 0x7f0815cb;
        @DimenRes
        public static final int x613 = 0x7f0815cc;
        @DimenRes
        public static final int x614 = 0x7f0815cd;
        @DimenRes
        public static final int x615 = 0x7f0815ce;
        @DimenRes
        public static final int x616 = 0x7f0815cf;
        @DimenRes
        public static final int x617 = 0x7f0815d0;
        @DimenRes
        public static final int x618 = 0x7f0815d1;
        @DimenRes
        public static final int x619 = 0x7f0815d2;
        @DimenRes
        public static final int x62 = 0x7f0815d3;
        @DimenRes
        public static final int x620 = 0x7f0815d4;
        @DimenRes
        public static final int x621 = 0x7f0815d5;
        @DimenRes
        public static final int x622 = 0x7f0815d6;
        @DimenRes
        public static final int x623 = 0x7f0815d7;
        @DimenRes
        public static final int x624 = 0x7f0815d8;
        @DimenRes
        public static final int x625 = 0x7f0815d9;
        @DimenRes
        public static final int x626 = 0x7f0815da;
        @DimenRes
        public static final int x627 = 0x7f0815db;
        @DimenRes
        public static final int x628 = 0x7f0815dc;
        @DimenRes
        public static final int x629 = 0x7f0815dd;
        @DimenRes
        public static final int x63 = 0x7f0815de;
        @DimenRes
        public static final int x630 = 0x7f0815df;
        @DimenRes
        public static final int x631 = 0x7f0815e0;
        @DimenRes
        public static final int x632 = 0x7f0815e1;
        @DimenRes
        public static final int x633 = 0x7f0815e2;
        @DimenRes
        public static final int x634 = 0x7f0815e3;
        @DimenRes
        public static final int x635 = 0x7f0815e4;
        @DimenRes
        public static final int x636 = 0x7f0815e5;
        @DimenRes
        public static final int x637 = 0x7f0815e6;
        @DimenRes
        public static final int x638 = 0x7f0815e7;
        @DimenRes
        public static final int x639 = 0x7f0815e8;
        @DimenRes
        public static final int x64 = 0x7f0815e9;
        @DimenRes
        public static final int x640 = 0x7f0815ea;
        @DimenRes
        public static final int x641 = 0x7f0815eb;
        @DimenRes
        public static final int x642 = 0x7f0815ec;
        @DimenRes
        public static final int x643 = 0x7f0815ed;
        @DimenRes
        public static final int x644 = 0x7f0815ee;
        @DimenRes
        public static final int x645 = 0x7f0815ef;
        @DimenRes
        public static final int x646 = 0x7f0815f0;
        @DimenRes
        public static final int x647 = 0x7f0815f1;
        @DimenRes
        public static final int x648 = 0x7f0815f2;
        @DimenRes
        public static final int x649 = 0x7f0815f3;
        @DimenRes
        public static final int x65 = 0x7f0815f4;
        @DimenRes
        public static final int x650 = 0x7f0815f5;
        @DimenRes
        public static final int x651 = 0x7f0815f6;
        @DimenRes
        public static final int x652 = 0x7f0815f7;
        @DimenRes
        public static final int x653 = 0x7f0815f8;
        @DimenRes
        public static final int x654 = 0x7f0815f9;
        @DimenRes
        public static final int x655 = 0x7f0815fa;
        @DimenRes
        public static final int x656 = 0x7f0815fb;
        @DimenRes
        public static final int x657 = 0x7f0815fc;
        @DimenRes
        public static final int x658 = 0x7f0815fd;
        @DimenRes
        public static final int x659 = 0x7f0815fe;
        @DimenRes
        public static final int x66 = 0x7f0815ff;
        @DimenRes
        public static final int x660 = 0x7f081600;
        @DimenRes
        public static final int x661 = 0x7f081601;
        @DimenRes
        public static final int x662 = 0x7f081602;
        @DimenRes
        public static final int x663 = 0x7f081603;
        @DimenRes
        public static final int x664 = 0x7f081604;
        @DimenRes
        public static final int x665 = 0x7f081605;
        @DimenRes
        public static final int x666 = 0x7f081606;
        @DimenRes
        public static final int x667 = 0x7f081607;
        @DimenRes
        public static final int x668 = 0x7f081608;
        @DimenRes
        public static final int x669 = 0x7f081609;
        @DimenRes
        public static final int x67 = 0x7f08160a;
        @DimenRes
        public static final int x670 = 0x7f08160b;
        @DimenRes
        public static final int x671 = 0x7f08160c;
        @DimenRes
        public static final int x672 = 0x7f08160d;
        @DimenRes
        public static final int x673 = 0x7f08160e;
        @DimenRes
        public static final int x674 = 0x7f08160f;
        @DimenRes
        public static final int x675 = 0x7f081610;
        @DimenRes
        public static final int x676 = 0x7f081611;
        @DimenRes
        public static final int x677 = 0x7f081612;
        @DimenRes
        public static final int x678 = 0x7f081613;
        @DimenRes
        public static final int x679 = 0x7f081614;
        @DimenRes
        public static final int x68 = 0x7f081615;
        /**
         * x680 at 0x7f081616 is the last dimen constant. This hex run has 379 consecutive fields
         * from x34: 0x1616 minus 0x149c is 378, plus one for x34. The braces below close the dimen
         * class and then R2.
         */
        @DimenRes
        public static final int x680 = 0x7f081616;
  }
}
