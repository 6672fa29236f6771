package com.qualatec.component_pay_lenovo;

import android.support.annotation.IdRes;

// View resource identifier constants.
public final class R2 {
  /**
   * Holds view id constants only, reached as R2.id.name. Every field is a static final int set
   * from a literal, so each is a compile-time constant. javac copies the value into every class
   * that reads it, so a value changed here reaches a caller only once that caller is recompiled.
   * Because they are constants, they can also serve as switch case labels and annotation
   * arguments, which a non-final field cannot.
   */
  public static final class id {
    @IdRes
    public static final int FILL = 0x7f0c0001;

    /**
     * Every value shares the upper half 0x7f0c, so only the low 16 bits vary, running from 0x0001
     * to 0x011e with no gaps. The top byte is below 0x80, so the sign bit is clear and all values
     * are positive ints. For example, 0x7f0c0001 is 2131492865. None of them equals 0 or -1, which
     * Android uses for no resource and View.NO_ID.
     */
    @IdRes
    public static final int STROKE = 0x7f0c0002;    

    @IdRes
    public static final int account_container = 0x7f0c0003;

    @IdRes
    public static final int account_error = 0x7f0c0004;

    @IdRes
    public static final int action0 = 0x7f0c0005;

    @IdRes
    public static final int action_bar = 0x7f0c0006;

    @IdRes
    public static final int action_bar_activity_content = 0x7f0c0007;

    @IdRes
    public static final int action_bar_container = 0x7f0c0008;

    @IdRes
    public static final int action_bar_root = 0x7f0c0009;

    @IdRes
    public static final int action_bar_spinner = 0x7f0c000a;

    @IdRes
    public static final int action_bar_subtitle = 0x7f0c000b;

    @IdRes
    public static final int action_bar_title = 0x7f0c000c;

    @IdRes
    public static final int action_container = 0x7f0c000d;

    @IdRes
    public static final int action_context_bar = 0x7f0c000e;

    @IdRes
    public static final int action_divider = 0x7f0c000f;

    @IdRes
    public static final int action_image = 0x7f0c0010;

    @IdRes
    public static final int action_menu_divider = 0x7f0c0011;

    @IdRes
    public static final int action_menu_presenter = 0x7f0c0012;

    @IdRes
    public static final int action_mode_bar = 0x7f0c0013;

    @IdRes
    public static final int action_mode_bar_stub = 0x7f0c0014;

    @IdRes
    public static final int action_mode_close_button = 0x7f0c0015;

    @IdRes
    public static final int action_text = 0x7f0c0016;

    @IdRes
    public static final int actions = 0x7f0c0017;

    @IdRes
    public static final int activity_chooser_view_content = 0x7f0c0018;

    @IdRes
    public static final int activity_lenovo_pay = 0x7f0c0019;

    @IdRes
    public static final int activity_qrcode_login = 0x7f0c001a;

    @IdRes
    public static final int add = 0x7f0c001b;

    @IdRes
    public static final int alertTitle = 0x7f0c001c;

    @IdRes
    public static final int ali_progress = 0x7f0c001d;

    @IdRes
    public static final int ali_qrcode = 0x7f0c001e;

    @IdRes
    public static final int ali_qrcode_container = 0x7f0c001f;

    @IdRes
    public static final int ali_qrcode_container_parent = 0x7f0c0020;

    @IdRes
    public static final int ali_textview = 0x7f0c0021;

    @IdRes
    public static final int all = 0x7f0c0022;

    @IdRes
    public static final int always = 0x7f0c0023;

    @IdRes
    public static final int auto = 0x7f0c0024;

    @IdRes
    public static final int backView = 0x7f0c0025;

    @IdRes
    public static final int back_container = 0x7f0c0026;

    @IdRes
    public static final int beginning = 0x7f0c0027;

    @IdRes
    public static final int bookshelf_container = 0x7f0c0028;

    @IdRes
    public static final int bottom = 0x7f0c0029;

    @IdRes
    public static final int btn_media_finish = 0x7f0c002a;

    @IdRes
    public static final int btn_media_preview_finish = 0x7f0c002b;

    @IdRes
    public static final int buttonPanel = 0x7f0c002c;

    @IdRes
    public static final int cancel_action = 0x7f0c002d;

    @IdRes
    public static final int center = 0x7f0c002e;

    @IdRes
    public static final int center_horizontal = 0x7f0c002f;

    @IdRes
    public static final int center_vertical = 0x7f0c0030;

    @IdRes
    public static final int checkbox = 0x7f0c0031;

    @IdRes
    public static final int chk_album_preview_photos_select = 0x7f0c0032;

    @IdRes
    public static final int chk_media_select = 0x7f0c0033;

    @IdRes
    public static final int chronometer = 0x7f0c0034;

    @IdRes
    public static final int clip_horizontal = 0x7f0c0035;

    @IdRes
    public static final int clip_vertical = 0x7f0c0036;

    @IdRes
    public static final int code_download= 0x7f0c0037;

    @IdRes
    public static final int collapseActionView = 0x7f0c0038;

    @IdRes
    public static final int content = 0x7f0c0039;

    @IdRes
    public static final int contentPanel = 0x7f0c003a;

    @IdRes
    public static final int custom = 0x7f0c003b;

    @IdRes
    public static final int customPanel = 0x7f0c003c;

    @IdRes
    public static final int decor_content_parent = 0x7f0c003d;

    @IdRes
    public static final int decs_tv = 0x7f0c003e;

    @IdRes
    public static final int default_activity_button = 0x7f0c003f;

    @IdRes
    public static final int design_bottom_sheet = 0x7f0c0040;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c0041;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c0042;

    @IdRes
    public static final int design_menu_item_text = 0x7f0c0043;

    @IdRes
    public static final int design_navigation_view = 0x7f0c0044;

    @IdRes
    public static final int dialog_button_panel = 0x7f0c0045;

    @IdRes
    public static final int dialog_button_separator = 0x7f0c0046;

    @IdRes
    public static final int dialog_horizontal_separator = 0x7f0c0047;

    @IdRes
    public static final int disableHome = 0x7f0c0048;

    @IdRes
    public static final int edit_query = 0x7f0c0049;

    @IdRes
    public static final int end = 0x7f0c004a;

    @IdRes
    public static final int end_padder = 0x7f0c004b;

    @IdRes
    public static final int ensure = 0x7f0c004c;

    @IdRes
    public static final int enterAlways = 0x7f0c004d;

    @IdRes
    public static final int enterAlwaysCollapsed = 0x7f0c004e;

    @IdRes
    public static final int exitUntilCollapsed = 0x7f0c004f;

    @IdRes
    public static final int expand_activities_button = 0x7f0c0050;

    @IdRes
    public static final int expanded_menu = 0x7f0c0051;

    /**
     * Java names are case sensitive, so this fill and the FILL above are separate constants with
     * separate values, 0x7f0c0052 against 0x7f0c0001. Passing one where the other is meant still
     * compiles, since both are plain ints with the same annotation.
     */
    @IdRes
    public static final int fill = 0x7f0c0052;

    @IdRes
    public static final int fill_horizontal = 0x7f0c0053;

    @IdRes
    public static final int fill_vertical = 0x7f0c0054;

    @IdRes
    public static final int fixed = 0x7f0c0055;

    @IdRes
    public static final int folder_index = 0x7f0c0056;

    @IdRes
    public static final int footer_arrow = 0x7f0c0057;

    @IdRes
    public static final int footer_hint_text = 0x7f0c0058;

    @IdRes
    public static final int footer_progressbar = 0x7f0c0059;

    @IdRes
    public static final int gv_media_in_folder = 0x7f0c005a;

    @IdRes
    public static final int header_arrow = 0x7f0c005b;

    @IdRes
    public static final int header_content = 0x7f0c005c;

    @IdRes
    public static final int header_hint_text = 0x7f0c005d;

    @IdRes
    public static final int header_hint_time = 0x7f0c005e;

    @IdRes
    public static final int header_progressbar = 0x7f0c005f;

    @IdRes
    public static final int header_text_layout = 0x7f0c0060;

    @IdRes
    public static final int home = 0x7f0c0061;

    @IdRes
    public static final int homeAsUp = 0x7f0c0062;

    /**
     * These five tab ids have consecutive values, 0x7f0c0063 to 0x7f0c0067, only because their
     * names sort together. Code that loops over them by adding one would break if a name sorting
     * between them were added.
     */
    @IdRes
    public static final int home_tab_ran = 0x7f0c0063;

    @IdRes
    public static final int home_tab_recommend = 0x7f0c0064;

    @IdRes
    public static final int home_tab_school = 0x7f0c0065;

    @IdRes
    public static final int home_tab_spercial = 0x7f0c0066;

    @IdRes
    public static final int home_tab_vip = 0x7f0c0067;

    @IdRes
    public static final int icon = 0x7f0c0068;

    @IdRes
    public static final int icon_group = 0x7f0c0069;

    @IdRes
    public static final int id_clipImageLayout = 0x7f0c006a;

    @IdRes
    public static final int ifRoom = 0x7f0c006b;

    @IdRes
    public static final int image = 0x7f0c006c;

    @IdRes
    public static final int imgBtn_back = 0x7f0c006d;

    @IdRes
    public static final int imgView_media_downpull = 0x7f0c006e;

    @IdRes
    public static final int imgView_media_thumb = 0x7f0c006f;

    @IdRes
    public static final int imgView_pop_album = 0x7f0c0070;

    @IdRes
    public static final int img_ali = 0x7f0c0071;

    @IdRes
    public static final int img_weixin = 0x7f0c0072;

    @IdRes
    public static final int info = 0x7f0c0073;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0c0074;

    @IdRes
    public static final int iv_delete_bookshelf = 0x7f0c0075;

    @IdRes
    public static final int iv_deleteall_bookshelf = 0x7f0c0076;

    @IdRes
    public static final int keep_h = 0x7f0c0077;

    @IdRes
    public static final int keep_w = 0x7f0c0078;

    @IdRes
    public static final int largeLabel = 0x7f0c0079;

    @IdRes
    public static final int left = 0x7f0c007a;

    @IdRes
    public static final int lenovo_account = 0x7f0c007b;

    @IdRes
    public static final int line1 = 0x7f0c007c;

    @IdRes
    public static final int line3 = 0x7f0c007d;

    @IdRes
    public static final int listMode = 0x7f0c007e;

    @IdRes
    public static final int list_item = 0x7f0c007f;

    @IdRes
    public static final int list_item_text = 0x7f0c0080;

    @IdRes
    public static final int ll_album_preview_photos_select_wrap = 0x7f0c0081;

    @IdRes
    public static final int ll_back = 0x7f0c0082;

    @IdRes
    public static final int ll_buy_container = 0x7f0c0083;

    @IdRes
    public static final int ll_chk_media_select_wrap = 0x7f0c0084;

    @IdRes
    public static final int login_btn = 0x7f0c0085;

    @IdRes
    public static final int login_fail = 0x7f0c0086;

    @IdRes
    public static final int login_progress = 0x7f0c0087;

    @IdRes
    public static final int login_progress_container = 0x7f0c0088;

    @IdRes
    public static final int login_result = 0x7f0c0089;

    @IdRes
    public static final int login_result_view = 0x7f0c008a;

    @IdRes
    public static final int logo = 0x7f0c008b;

    @IdRes
    public static final int lv_pop_album = 0x7f0c008c;

    @IdRes
    public static final int masked = 0x7f0c008d;

    @IdRes
    public static final int media_actions = 0x7f0c008e;

    @IdRes
    public static final int middle = 0x7f0c008f;

    @IdRes
    public static final int mini = 0x7f0c0090;

    @IdRes
    public static final int multiply = 0x7f0c0091;

    @IdRes
    public static final int navigation_header_container = 0x7f0c0092;

    @IdRes
    public static final int never = 0x7f0c0093;

    @IdRes
    public static final int none = 0x7f0c0094;

    @IdRes
    public static final int normal = 0x7f0c0095;

    @IdRes
    public static final int normal_login_btn = 0x7f0c0096;

    @IdRes
    public static final int normal_login_form = 0x7f0c0097;

    @IdRes
    public static final int notification_background = 0x7f0c0098;

    @IdRes
    public static final int notification_main_column = 0x7f0c0099;

    @IdRes
    public static final int notification_main_column_container = 0x7f0c009a;

    @IdRes
    public static final int parallax = 0x7f0c009b;

    @IdRes
    public static final int parentPanel = 0x7f0c009c;

    @IdRes
    public static final int password = 0x7f0c009d;

    @IdRes
    public static final int password_container = 0x7f0c009e;

    @IdRes
    public static final int password_error = 0x7f0c009f;

    @IdRes
    public static final int pin = 0x7f0c00a0;

    @IdRes
    public static final int progress_circular = 0x7f0c00a1;

    @IdRes
    public static final int progress_horizontal = 0x7f0c00a2;

    @IdRes
    public static final int qrcode_login_img = 0x7f0c00a3;

    @IdRes
    public static final int qrcode_login_parent = 0x7f0c00a4;

    @IdRes
    public static final int qrcode_login_tv = 0x7f0c00a5;

    @IdRes
    public static final int radio = 0x7f0c00a6;

    @IdRes
    public static final int register_account_ed = 0x7f0c00a7;

    @IdRes
    public static final int register_account_error = 0x7f0c00a8;

    @IdRes
    public static final int register_account_tv = 0x7f0c00a9;

    @IdRes
    public static final int register_btn = 0x7f0c00aa;

    @IdRes
    public static final int register_check_code_btn = 0x7f0c00ab;

    @IdRes
    public static final int register_check_code_container = 0x7f0c00ac;

    @IdRes
    public static final int register_check_code_ed = 0x7f0c00ad;

    @IdRes
    public static final int register_check_code_tv = 0x7f0c00ae;

    @IdRes
    public static final int register_login_fail = 0x7f0c00af;

    @IdRes
    public static final int register_login_form = 0x7f0c00b0;

    @IdRes
    public static final int register_password_ed = 0x7f0c00b1;

    @IdRes
    public static final int register_password_error = 0x7f0c00b2;

    @IdRes
    public static final int register_password_tv = 0x7f0c00b3;

    @IdRes
    public static final int remind_01 = 0x7f0c00b4;

    @IdRes
    public static final int remind_02 = 0x7f0c00b5;

    @IdRes
    public static final int result_logo = 0x7f0c00b6;

    @IdRes
    public static final int right = 0x7f0c00b7;

    @IdRes
    public static final int right_icon = 0x7f0c00b8;

    @IdRes
    public static final int right_side = 0x7f0c00b9;

    @IdRes
    public static final int rl_album_footer_bar = 0x7f0c00ba;

    @IdRes
    public static final int rl_media_folder_switch = 0x7f0c00bb;

    @IdRes
    public static final int rl_photo_preview_title = 0x7f0c00bc;

    @IdRes
    public static final int rl_pop_album_item = 0x7f0c00bd;

    @IdRes
    public static final int rl_titlebar = 0x7f0c00be;

    @IdRes
    public static final int screen = 0x7f0c00bf;

    @IdRes
    public static final int scroll = 0x7f0c00c0;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c00c1;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c00c2;

    @IdRes
    public static final int scrollView = 0x7f0c00c3;

    @IdRes
    public static final int scrollable = 0x7f0c00c4;

    /**
     * The sdl__ entries take fourteen consecutive values, 0x7f0c00c5 to 0x7f0c00d2, again only
     * through name order. The block is not reserved, and a new name sorting inside it shifts the
     * rest.
     */
    @IdRes
    public static final int sdl__button_panel = 0x7f0c00c5;

    @IdRes
    public static final int sdl__content = 0x7f0c00c6;

    @IdRes
    public static final int sdl__contentPanel = 0x7f0c00c7;

    @IdRes
    public static final int sdl__custom = 0x7f0c00c8;

    @IdRes
    public static final int sdl__customPanel = 0x7f0c00c9;

    @IdRes
    public static final int sdl__listview = 0x7f0c00ca;

    @IdRes
    public static final int sdl__message = 0x7f0c00cb;

    @IdRes
    public static final int sdl__negative_button = 0x7f0c00cc;

    @IdRes
    public static final int sdl__neutral_button = 0x7f0c00cd;

    @IdRes
    public static final int sdl__positive_button = 0x7f0c00ce;

    @IdRes
    public static final int sdl__progress = 0x7f0c00cf;

    @IdRes
    public static final int sdl__progressPanel = 0x7f0c00d0;

    @IdRes
    public static final int sdl__title = 0x7f0c00d1;

    @IdRes
    public static final int sdl__titleDivider = 0x7f0c00d2;

    @IdRes
    public static final int search_badge = 0x7f0c00d3;

    @IdRes
    public static final int search_bar = 0x7f0c00d4;

    @IdRes
    public static final int search_button = 0x7f0c00d5;

    @IdRes
    public static final int search_close_btn = 0x7f0c00d6;

    @IdRes
    public static final int search_edit_frame = 0x7f0c00d7;

    @IdRes
    public static final int search_go_btn = 0x7f0c00d8;

    @IdRes
    public static final int search_mag_icon = 0x7f0c00d9;

    @IdRes
    public static final int search_plate = 0x7f0c00da;

    @IdRes
    public static final int search_src_text = 0x7f0c00db;

    @IdRes
    public static final int search_voice_btn = 0x7f0c00dc;

    @IdRes
    public static final int select_dialog_listview = 0x7f0c00dd;

    @IdRes
    public static final int shortcut = 0x7f0c00de;

    @IdRes
    public static final int showCustom = 0x7f0c00df;

    @IdRes
    public static final int showHome = 0x7f0c00e0;

    @IdRes
    public static final int showTitle = 0x7f0c00e1;

    @IdRes
    public static final int smallLabel = 0x7f0c00e2;

    @IdRes
    public static final int snackbar_action = 0x7f0c00e3;

    @IdRes
    public static final int snackbar_text = 0x7f0c00e4;

    @IdRes
    public static final int snap = 0x7f0c00e5;

    @IdRes
    public static final int spacer = 0x7f0c00e6;

    @IdRes
    public static final int split_action_bar = 0x7f0c00e7;

    @IdRes
    public static final int src_atop = 0x7f0c00e8;

    @IdRes
    public static final int src_in = 0x7f0c00e9;

    @IdRes
    public static final int src_over = 0x7f0c00ea;

    @IdRes
    public static final int start = 0x7f0c00eb;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c00ec;

    @IdRes
    public static final int submenuarrow = 0x7f0c00ed;

    @IdRes
    public static final int submit_area = 0x7f0c00ee;

    @IdRes
    public static final int tabMode = 0x7f0c00ef;

    @IdRes
    public static final int text = 0x7f0c00f0;

    @IdRes
    public static final int text2 = 0x7f0c00f1;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c00f2;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c00f3;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c00f4;

    @IdRes
    public static final int textinput_counter = 0x7f0c00f5;

    @IdRes
    public static final int textinput_error = 0x7f0c00f6;

    @IdRes
    public static final int time = 0x7f0c00f7;

    @IdRes
    public static final int title = 0x7f0c00f8;

    @IdRes
    public static final int titleBar_left_btn = 0x7f0c00f9;

    @IdRes
    public static final int titleBar_left_text = 0x7f0c00fa;

    @IdRes
    public static final int titleBar_right_btn = 0x7f0c00fb;

    @IdRes
    public static final int titleBar_right_text = 0x7f0c00fc;

    @IdRes
    public static final int titleBar_title = 0x7f0c00fd;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c00fe;

    @IdRes
    public static final int title_template = 0x7f0c00ff;

    @IdRes
    public static final int top = 0x7f0c0100;

    @IdRes
    public static final int topPanel = 0x7f0c0101;

    @IdRes
    public static final int touch_outside = 0x7f0c0102;

    @IdRes
    public static final int transition_current_scene = 0x7f0c0103;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c0104;

    @IdRes
    public static final int tv_01 = 0x7f0c0105;

    @IdRes
    public static final int tv_02 = 0x7f0c0106;

    @IdRes
    public static final int tv_big_01 = 0x7f0c0107;

    @IdRes
    public static final int tv_big_02 = 0x7f0c0108;

    @IdRes
    public static final int tv_big_03 = 0x7f0c0109;

    @IdRes
    public static final int tv_content_big_text1 = 0x7f0c010a;

    @IdRes
    public static final int tv_content_big_text2 = 0x7f0c010b;

    @IdRes
    public static final int tv_content_text1 = 0x7f0c010c;

    @IdRes
    public static final int tv_content_text2 = 0x7f0c010d;

    @IdRes
    public static final int tv_indicator_info = 0x7f0c010e;

    @IdRes
    public static final int tv_media_folder_switch = 0x7f0c010f;

    @IdRes
    public static final int tv_ok = 0x7f0c0110;

    @IdRes
    public static final int tv_pop_album = 0x7f0c0111;

    @IdRes
    public static final int tv_pop_number = 0x7f0c0112;

    @IdRes
    public static final int tv_title = 0x7f0c0113;

    @IdRes
    public static final int up = 0x7f0c0114;

    @IdRes
    public static final int useLogo = 0x7f0c0115;

    @IdRes
    public static final int vPager_album_image = 0x7f0c0116;

    @IdRes
    public static final int view_offset_helper = 0x7f0c0117;

    @IdRes
    public static final int visible = 0x7f0c0118;

    @IdRes
    public static final int weixin_progress = 0x7f0c0119;

    @IdRes
    public static final int weixin_qrcode = 0x7f0c011a;

    @IdRes
    public static final int weixin_qrcode_container = 0x7f0c011b;

    @IdRes
    public static final int weixin_qrcode_container_parent = 0x7f0c011c;

    @IdRes
    public static final int withText = 0x7f0c011d;

    /**
     * Last entry. With values from 0x7f0c0001 to 0x7f0c011e and a step of one, the class holds
     * 0x011e, that is 286, ids. A new id sorting after this name would take 0x7f0c011f.
     */
    @IdRes
    public static final int wrap_content = 0x7f0c011e;
  }
}
