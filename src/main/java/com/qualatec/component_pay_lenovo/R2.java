package com.qualatec.component_pay_lenovo;

import android.support.annotation.IdRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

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
/**
 * Holds resource identifiers as static final int constants. Java inlines such constants into every
 * class that reads them when that class is compiled, so a changed value only reaches a caller once
 * the caller is recompiled. Being constant expressions, they can also be used as annotation
 * arguments and switch case labels.
 */


    /**
     * Every id in this class has the same top two bytes, 0x7f08, and differs only in the low 16
     * bits. For example, 0x7f08004e splits into package byte 0x7f, type byte 0x08 and entry index
     * 0x004e, which is 78. A value from this class is therefore only valid where a dimension
     * resource id is expected.
     */
    public static final class dimen {
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004e;
        /**
         * Ids in this class rise by exactly one from each field to the next, in the same order as
         * the field names. Inserting a new name between two existing ones would shift every id
         * after it, so callers should refer to the field rather than copy the hex value.
         */
        @DimenRes
        public static final int activity_vertical_margin = 0x7f08004f;
        @DimenRes
        public static final int activity_width = 0x7f080050;
        @DimenRes
        public static final int base_12sp = 0x7f080051;
        @DimenRes
        public static final int base_14sp = 0x7f080052;
        @DimenRes
        public static final int base_17sp = 0x7f080053;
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
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080082;
        /**
         * Names such as this alpha entry sit in the same id range as the margins and sizes around
         * them. The type byte stays 0x08 whether the name sounds like a size, a ratio or a
         * padding.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080083;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080084;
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
        @DimenRes
        public static final int footer_height = 0x7f08008a;
        @DimenRes
        public static final int footer_padding = 0x7f08008b;
        @DimenRes
        public static final int header_height = 0x7f08008c;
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
        @DimenRes
        public static final int image_roundradius = 0x7f080094;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080095;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080096;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080097;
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
        @DimenRes
        public static final int notification_top_pad = 0x7f0800a7;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800a8;
        @DimenRes
        public static final int p_titlebar_back_marginLeft = 0x7f0800a9;
        @DimenRes
        public static final int progress_width = 0x7f0800aa;
        @DimenRes
        public static final int progress_width_qrcode = 0x7f0800ab;
        @DimenRes
        public static final int radius = 0x7f0800ac;
        @DimenRes
        public static final int sdl_grid_2 = 0x7f0800ad;
        @DimenRes
        public static final int sdl_grid_3 = 0x7f0800ae;
        @DimenRes
        public static final int sdl_grid_4 = 0x7f0800af;
        @DimenRes
        public static final int text_view_text_size = 0x7f0800b0;
        @DimenRes
        public static final int textsize_middle = 0x7f0800b1;
        @DimenRes
        public static final int textsize_small = 0x7f0800b2;
        @DimenRes
        public static final int title_center_textsize = 0x7f0800b3;
        @DimenRes
        public static final int title_height = 0x7f0800b4;
        /**
         * The wp_ entries follow string order, not numeric order. After wp_1 comes wp_10, then
         * wp_100, then wp_1000. Code that steps through these ids with arithmetic cannot assume
         * that wp_n + 1 is wp_(n+1).
         */
        @DimenRes
        public static final int wp_1 = 0x7f0800b5;
        /**
         * wp_10 is 0x7f0800b6, exactly one above wp_1 at 0x7f0800b5, even though the suffixes
         * differ by nine.
         */
        @DimenRes
        public static final int wp_10 = 0x7f0800b6;
        @DimenRes
        public static final int wp_100 = 0x7f0800b7;
        /**
         * wp_1000 follows wp_100 because "1000" sorts directly after "100" as a string. The ids
         * 0x7f0800b7 and 0x7f0800b8 are adjacent.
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
         * wp_101 comes only after all ten entries wp_1000 to wp_1009. Its id, 0x7f0800c2, is
         * thirteen above wp_100 at 0x7f0800b7, not one above it.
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
         * The same pattern repeats for each three-digit suffix. wp_102 at 0x7f0800cd follows
         * wp_1019 at 0x7f0800cc, and the jump from wp_101 is 0x0b, which is eleven.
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
         * The low 16 bits cross from 0x00ff to 0x0100 here, between wp_1065 and wp_1066. The count
         * simply continues in the entry index without touching the type byte. Over this class the
         * entry index spans 0x004e to 0x0192, which is 78 to 402, far below the 65535 the 16 bits
         * can hold.
         */
        @DimenRes
        public static final int wp_1066 = 0x7f080100;
        @DimenRes
        public static final int wp_1067 = 0x7f080101;
        @DimenRes
        public static final int wp_1068 = 0x7f080102;
        @DimenRes
        public static final int wp_1069 = 0x7f080103;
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
         * wp_11 sorts after wp_1099, so its id, 0x7f080125, lies far from wp_10 at 0x7f0800b6.
         * That gap is 0x6f, which is 111 entries, holding wp_100, wp_1000 through wp_1099 and
         * wp_101 through wp_109.
         */
        @DimenRes
        public static final int wp_11 = 0x7f080125;
        /**
         * wp_110 directly follows wp_11, just as wp_10 directly follows wp_1, because the shorter
         * name is a prefix of the longer one.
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
        @DimenRes
        public static final int wp_1164 = 0x7f08016d;
        @DimenRes
        public static final int wp_1165 = 0x7f08016e;
        @DimenRes
        public static final int wp_1166 = 0x7f08016f;
        @DimenRes
        public static final int wp_1167 = 0x7f080170;
        @DimenRes
        public static final int wp_1168 = 0x7f080171;
        @DimenRes
        public static final int wp_1169 = 0x7f080172;
        @DimenRes
        public static final int wp_117 = 0x7f080173;
        @DimenRes
        public static final int wp_1170 = 0x7f080174;
        @DimenRes
        public static final int wp_1171 = 0x7f080175;
        @DimenRes
        public static final int wp_1172 = 0x7f080176;
        @DimenRes
        public static final int wp_1173 = 0x7f080177;
        @DimenRes
        public static final int wp_1174 = 0x7f080178;
        @DimenRes
        public static final int wp_1175 = 0x7f080179;
        @DimenRes
        public static final int wp_1176 = 0x7f08017a;
        @DimenRes
        public static final int wp_1177 = 0x7f08017b;
        @DimenRes
        public static final int wp_1178 = 0x7f08017c;
        @DimenRes
        public static final int wp_1179 = 0x7f08017d;
        @DimenRes
        public static final int wp_118 = 0x7f08017e;
        @DimenRes
        public static final int wp_1180 = 0x7f08017f;
        @DimenRes
        public static final int wp_1181 = 0x7f080180;
        @DimenRes
        public static final int wp_1182 = 0x7f080181;
        @DimenRes
        public static final int wp_1183 = 0x7f080182;
        @DimenRes
        public static final int wp_1184 = 0x7f080183;
        @DimenRes
        public static final int wp_1185 = 0x7f080184;
        @DimenRes
        public static final int wp_1186 = 0x7f080185;
        @DimenRes
        public static final int wp_1187 = 0x7f080186;
        @DimenRes
        public static final int wp_1188 = 0x7f080187;
        @DimenRes
        public static final int wp_1189 = 0x7f080188;
        @DimenRes
        public static final int wp_119 = 0x7f080189;
        @DimenRes
        public static final int wp_1190 = 0x7f08018a;
        @DimenRes
        public static final int wp_1191 = 0x7f08018b;
        @DimenRes
        public static final int wp_1192 = 0x7f08018c;
        @DimenRes
        public static final int wp_1193 = 0x7f08018d;
        @DimenRes
        public static final int wp_1194 = 0x7f08018e;
        @DimenRes
        public static final int wp_1195 = 0x7f08018f;
        @DimenRes
        public static final int wp_1196 = 0x7f080190;
        @DimenRes
        public static final int wp_1197 = 0x7f080191;
        /**
         * This is the highest id in the class, 0x7f080192. A lookup that treats these ids as a
         * contiguous block must take its bounds from the first and last fields here,
         * activity_horizontal_margin at 0x7f08004e and wp_1198. The wp_ suffixes do not give those
         * bounds: for example, no wp_1199 field exists, and wp_12 is absent as well.
         */
        @DimenRes
        public static final int wp_1198 = 0x7f080192;

    /**
     * Every field in this nested class names a dimension resource. Each value follows the Android
     * resource id layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. All
     * entries here share the prefix 0x7f08, so they belong to one package and one resource type
     * and differ only in the low 16 bits.
     */

		@DimenRes public static final int wp_1199 = 0x7f080193;
		/**
		 * Fields are ordered by comparing names as strings, not by their numeric suffix. "wp_1199"
		 * sorts before "wp_12" because its fifth character '1' is less than '2'. Entry ids rise by
		 * one along that order, so 0x0194 here directly follows 0x0193 above.
		 */
		@DimenRes public static final int wp_12 = 0x7f080194;
		/**
		 * A name that is a prefix of another sorts first, so wp_12 precedes wp_120, which in turn
		 * precedes wp_1200. Reordering these lines by numeric suffix would break the one-step rise
		 * in ids that the list otherwise shows from top to bottom.
		 */
		@DimenRes public static final int wp_120 = 0x7f080195;
		@DimenRes public static final int wp_1200 = 0x7f080196;
		@DimenRes public static final int wp_1201 = 0x7f080197;
		@DimenRes public static final int wp_1202 = 0x7f080198;
		@DimenRes public static final int wp_1203 = 0x7f080199;
		@DimenRes public static final int wp_1204 = 0x7f08019a;
		@DimenRes public static final int wp_1205 = 0x7f08019b;
		@DimenRes public static final int wp_1206 = 0x7f08019c;
		@DimenRes public static final int wp_1207 = 0x7f08019d;
		@DimenRes public static final int wp_1208 = 0x7f08019e;
		@DimenRes public static final int wp_1209 = 0x7f08019f;
		/**
		 * wp_121 falls between wp_1209 and wp_1210 for the same reason: "wp_1209" < "wp_121" <
		 * "wp_1210" as strings. Its entry 0x01a0 is exactly one past wp_1209 at 0x019f, and
		 * wp_1210 continues at 0x01a1.
		 */
		@DimenRes public static final int wp_121 = 0x7f0801a0;
		@DimenRes public static final int wp_1210 = 0x7f0801a1;
		@DimenRes public static final int wp_1211 = 0x7f0801a2;
		@DimenRes public static final int wp_1212 = 0x7f0801a3;
		@DimenRes public static final int wp_1213 = 0x7f0801a4;
		@DimenRes public static final int wp_1214 = 0x7f0801a5;
		@DimenRes public static final int wp_1215 = 0x7f0801a6;
		@DimenRes public static final int wp_1216 = 0x7f0801a7;
		@DimenRes public static final int wp_1217 = 0x7f0801a8;
		@DimenRes public static final int wp_1218 = 0x7f0801a9;
		@DimenRes public static final int wp_1219 = 0x7f0801aa;
		@DimenRes public static final int wp_122 = 0x7f0801ab;
		@DimenRes public static final int wp_1220 = 0x7f0801ac;
		@DimenRes public static final int wp_1221 = 0x7f0801ad;
		@DimenRes public static final int wp_1222 = 0x7f0801ae;
		@DimenRes public static final int wp_1223 = 0x7f0801af;
		@DimenRes public static final int wp_1224 = 0x7f0801b0;
		@DimenRes public static final int wp_1225 = 0x7f0801b1;
		@DimenRes public static final int wp_1226 = 0x7f0801b2;
		@DimenRes public static final int wp_1227 = 0x7f0801b3;
		@DimenRes public static final int wp_1228 = 0x7f0801b4;
		@DimenRes public static final int wp_1229 = 0x7f0801b5;
		@DimenRes public static final int wp_123 = 0x7f0801b6;
		@DimenRes public static final int wp_1230 = 0x7f0801b7;
		@DimenRes public static final int wp_1231 = 0x7f0801b8;
		@DimenRes public static final int wp_1232 = 0x7f0801b9;
		@DimenRes public static final int wp_1233 = 0x7f0801ba;
		@DimenRes public static final int wp_1234 = 0x7f0801bb;
		@DimenRes public static final int wp_1235 = 0x7f0801bc;
		@DimenRes public static final int wp_1236 = 0x7f0801bd;
		@DimenRes public static final int wp_1237 = 0x7f0801be;
		@DimenRes public static final int wp_1238 = 0x7f0801bf;
		@DimenRes public static final int wp_1239 = 0x7f0801c0;
		@DimenRes public static final int wp_124 = 0x7f0801c1;
		@DimenRes public static final int wp_1240 = 0x7f0801c2;
		@DimenRes public static final int wp_1241 = 0x7f0801c3;
		@DimenRes public static final int wp_1242 = 0x7f0801c4;
		@DimenRes public static final int wp_1243 = 0x7f0801c5;
		@DimenRes public static final int wp_1244 = 0x7f0801c6;
		@DimenRes public static final int wp_1245 = 0x7f0801c7;
		@DimenRes public static final int wp_1246 = 0x7f0801c8;
		@DimenRes public static final int wp_1247 = 0x7f0801c9;
		@DimenRes public static final int wp_1248 = 0x7f0801ca;
		@DimenRes public static final int wp_1249 = 0x7f0801cb;
		@DimenRes public static final int wp_125 = 0x7f0801cc;
		@DimenRes public static final int wp_1250 = 0x7f0801cd;
		@DimenRes public static final int wp_1251 = 0x7f0801ce;
		@DimenRes public static final int wp_1252 = 0x7f0801cf;
		@DimenRes public static final int wp_1253 = 0x7f0801d0;
		@DimenRes public static final int wp_1254 = 0x7f0801d1;
		@DimenRes public static final int wp_1255 = 0x7f0801d2;
		@DimenRes public static final int wp_1256 = 0x7f0801d3;
		@DimenRes public static final int wp_1257 = 0x7f0801d4;
		@DimenRes public static final int wp_1258 = 0x7f0801d5;
		@DimenRes public static final int wp_1259 = 0x7f0801d6;
		@DimenRes public static final int wp_126 = 0x7f0801d7;
		@DimenRes public static final int wp_1260 = 0x7f0801d8;
		@DimenRes public static final int wp_1261 = 0x7f0801d9;
		@DimenRes public static final int wp_1262 = 0x7f0801da;
		@DimenRes public static final int wp_1263 = 0x7f0801db;
		@DimenRes public static final int wp_1264 = 0x7f0801dc;
		@DimenRes public static final int wp_1265 = 0x7f0801dd;
		@DimenRes public static final int wp_1266 = 0x7f0801de;
		@DimenRes public static final int wp_1267 = 0x7f0801df;
		@DimenRes public static final int wp_1268 = 0x7f0801e0;
		@DimenRes public static final int wp_1269 = 0x7f0801e1;
		@DimenRes public static final int wp_127 = 0x7f0801e2;
		@DimenRes public static final int wp_1270 = 0x7f0801e3;
		@DimenRes public static final int wp_1271 = 0x7f0801e4;
		@DimenRes public static final int wp_1272 = 0x7f0801e5;
		@DimenRes public static final int wp_1273 = 0x7f0801e6;
		@DimenRes public static final int wp_1274 = 0x7f0801e7;
		@DimenRes public static final int wp_1275 = 0x7f0801e8;
		@DimenRes public static final int wp_1276 = 0x7f0801e9;
		@DimenRes public static final int wp_1277 = 0x7f0801ea;
		@DimenRes public static final int wp_1278 = 0x7f0801eb;
		@DimenRes public static final int wp_1279 = 0x7f0801ec;
		@DimenRes public static final int wp_128 = 0x7f0801ed;
		@DimenRes public static final int wp_1280 = 0x7f0801ee;
		@DimenRes public static final int wp_1281 = 0x7f0801ef;
		@DimenRes public static final int wp_1282 = 0x7f0801f0;
		@DimenRes public static final int wp_1283 = 0x7f0801f1;
		@DimenRes public static final int wp_1284 = 0x7f0801f2;
		@DimenRes public static final int wp_1285 = 0x7f0801f3;
		@DimenRes public static final int wp_1286 = 0x7f0801f4;
		@DimenRes public static final int wp_1287 = 0x7f0801f5;
		@DimenRes public static final int wp_1288 = 0x7f0801f6;
		@DimenRes public static final int wp_1289 = 0x7f0801f7;
		@DimenRes public static final int wp_129 = 0x7f0801f8;
		@DimenRes public static final int wp_1290 = 0x7f0801f9;
		@DimenRes public static final int wp_1291 = 0x7f0801fa;
		@DimenRes public static final int wp_1292 = 0x7f0801fb;
		@DimenRes public static final int wp_1293 = 0x7f0801fc;
		@DimenRes public static final int wp_1294 = 0x7f0801fd;
		@DimenRes public static final int wp_1295 = 0x7f0801fe;
		@DimenRes public static final int wp_1296 = 0x7f0801ff;
		/**
		 * Entry indices carry across hex digits like ordinary counting: 0x01ff for wp_1296 is
		 * followed by 0x0200 here. Only the low 16 bits change, so the package byte 0x7f and type
		 * byte 0x08 stay fixed. This holds as long as the entry index stays within 0xffff.
		 */
		@DimenRes public static final int wp_1297 = 0x7f080200;
		@DimenRes public static final int wp_1298 = 0x7f080201;
		@DimenRes public static final int wp_1299 = 0x7f080202;
		/**
		 * This is another point where string order departs from numeric order. wp_13 comes right
		 * after wp_1299, whose entry is 0x0202, so wp_13 takes entry 0x0203 even though 13 is far
		 * smaller than 1299 as a number.
		 */
		@DimenRes public static final int wp_13 = 0x7f080203;
		@DimenRes public static final int wp_130 = 0x7f080204;
		@DimenRes public static final int wp_1300 = 0x7f080205;
		@DimenRes public static final int wp_1301 = 0x7f080206;
		@DimenRes public static final int wp_1302 = 0x7f080207;
		@DimenRes public static final int wp_1303 = 0x7f080208;
		@DimenRes public static final int wp_1304 = 0x7f080209;
		@DimenRes public static final int wp_1305 = 0x7f08020a;
		@DimenRes public static final int wp_1306 = 0x7f08020b;
		@DimenRes public static final int wp_1307 = 0x7f08020c;
		@DimenRes public static final int wp_1308 = 0x7f08020d;
		@DimenRes public static final int wp_1309 = 0x7f08020e;
		@DimenRes public static final int wp_131 = 0x7f08020f;
		@DimenRes public static final int wp_1310 = 0x7f080210;
		@DimenRes public static final int wp_1311 = 0x7f080211;
		@DimenRes public static final int wp_1312 = 0x7f080212;
		@DimenRes public static final int wp_1313 = 0x7f080213;
		@DimenRes public static final int wp_1314 = 0x7f080214;
		@DimenRes public static final int wp_1315 = 0x7f080215;
		@DimenRes public static final int wp_1316 = 0x7f080216;
		@DimenRes public static final int wp_1317 = 0x7f080217;
		@DimenRes public static final int wp_1318 = 0x7f080218;
		@DimenRes public static final int wp_1319 = 0x7f080219;
		@DimenRes public static final int wp_132 = 0x7f08021a;
		@DimenRes public static final int wp_1320 = 0x7f08021b;
		@DimenRes public static final int wp_1321 = 0x7f08021c;
		@DimenRes public static final int wp_1322 = 0x7f08021d;
		@DimenRes public static final int wp_1323 = 0x7f08021e;
		@DimenRes public static final int wp_1324 = 0x7f08021f;
		@DimenRes public static final int wp_1325 = 0x7f080220;
		@DimenRes public static final int wp_1326 = 0x7f080221;
		@DimenRes public static final int wp_1327 = 0x7f080222;
		@DimenRes public static final int wp_1328 = 0x7f080223;
		@DimenRes public static final int wp_1329 = 0x7f080224;
		@DimenRes public static final int wp_133 = 0x7f080225;
		@DimenRes public static final int wp_1330 = 0x7f080226;
		@DimenRes public static final int wp_1331 = 0x7f080227;
		@DimenRes public static final int wp_1332 = 0x7f080228;
		@DimenRes public static final int wp_1333 = 0x7f080229;
		@DimenRes public static final int wp_1334 = 0x7f08022a;
		@DimenRes public static final int wp_1335 = 0x7f08022b;
		@DimenRes public static final int wp_1336 = 0x7f08022c;
		@DimenRes public static final int wp_1337 = 0x7f08022d;
		@DimenRes public static final int wp_1338 = 0x7f08022e;
		@DimenRes public static final int wp_1339 = 0x7f08022f;
		@DimenRes public static final int wp_134 = 0x7f080230;
		@DimenRes public static final int wp_1340 = 0x7f080231;
		@DimenRes public static final int wp_1341 = 0x7f080232;
		@DimenRes public static final int wp_1342 = 0x7f080233;
		@DimenRes public static final int wp_1343 = 0x7f080234;
		@DimenRes public static final int wp_1344 = 0x7f080235;
		@DimenRes public static final int wp_1345 = 0x7f080236;
		@DimenRes public static final int wp_1346 = 0x7f080237;
		@DimenRes public static final int wp_1347 = 0x7f080238;
		@DimenRes public static final int wp_1348 = 0x7f080239;
		@DimenRes public static final int wp_1349 = 0x7f08023a;
		@DimenRes public static final int wp_135 = 0x7f08023b;
		@DimenRes public static final int wp_1350 = 0x7f08023c;
		@DimenRes public static final int wp_1351 = 0x7f08023d;
		@DimenRes public static final int wp_1352 = 0x7f08023e;
		@DimenRes public static final int wp_1353 = 0x7f08023f;
		@DimenRes public static final int wp_1354 = 0x7f080240;
		@DimenRes public static final int wp_1355 = 0x7f080241;
		@DimenRes public static final int wp_1356 = 0x7f080242;
		@DimenRes public static final int wp_1357 = 0x7f080243;
		@DimenRes public static final int wp_1358 = 0x7f080244;
		@DimenRes public static final int wp_1359 = 0x7f080245;
		@DimenRes public static final int wp_136 = 0x7f080246;
		@DimenRes public static final int wp_1360 = 0x7f080247;
		@DimenRes public static final int wp_1361 = 0x7f080248;
		@DimenRes public static final int wp_1362 = 0x7f080249;
		@DimenRes public static final int wp_1363 = 0x7f08024a;
		@DimenRes public static final int wp_1364 = 0x7f08024b;
		@DimenRes public static final int wp_1365 = 0x7f08024c;
		@DimenRes public static final int wp_1366 = 0x7f08024d;
		@DimenRes public static final int wp_1367 = 0x7f08024e;
		@DimenRes public static final int wp_1368 = 0x7f08024f;
		@DimenRes public static final int wp_1369 = 0x7f080250;
		@DimenRes public static final int wp_137 = 0x7f080251;
		@DimenRes public static final int wp_1370 = 0x7f080252;
		@DimenRes public static final int wp_1371 = 0x7f080253;
		@DimenRes public static final int wp_1372 = 0x7f080254;
		@DimenRes public static final int wp_1373 = 0x7f080255;
		@DimenRes public static final int wp_1374 = 0x7f080256;
		@DimenRes public static final int wp_1375 = 0x7f080257;
		@DimenRes public static final int wp_1376 = 0x7f080258;
		@DimenRes public static final int wp_1377 = 0x7f080259;
		@DimenRes public static final int wp_1378 = 0x7f08025a;
		@DimenRes public static final int wp_1379 = 0x7f08025b;
		@DimenRes public static final int wp_138 = 0x7f08025c;
		@DimenRes public static final int wp_1380 = 0x7f08025d;
		@DimenRes public static final int wp_1381 = 0x7f08025e;
		@DimenRes public static final int wp_1382 = 0x7f08025f;
		@DimenRes public static final int wp_1383 = 0x7f080260;
		@DimenRes public static final int wp_1384 = 0x7f080261;
		@DimenRes public static final int wp_1385 = 0x7f080262;
		@DimenRes public static final int wp_1386 = 0x7f080263;
		@DimenRes public static final int wp_1387 = 0x7f080264;
		@DimenRes public static final int wp_1388 = 0x7f080265;
		@DimenRes public static final int wp_1389 = 0x7f080266;
		@DimenRes public static final int wp_139 = 0x7f080267;
		@DimenRes public static final int wp_1390 = 0x7f080268;
		@DimenRes public static final int wp_1391 = 0x7f080269;
		@DimenRes public static final int wp_1392 = 0x7f08026a;
		@DimenRes public static final int wp_1393 = 0x7f08026b;
		@DimenRes public static final int wp_1394 = 0x7f08026c;
		@DimenRes public static final int wp_1395 = 0x7f08026d;
		@DimenRes public static final int wp_1396 = 0x7f08026e;
		@DimenRes public static final int wp_1397 = 0x7f08026f;
		@DimenRes public static final int wp_1398 = 0x7f080270;
		@DimenRes public static final int wp_1399 = 0x7f080271;
		/**
		 * wp_14 likewise follows wp_1399 (0x0271) and takes 0x0272. Counting from the first field,
		 * it is the 224th entry: 403 + 223 = 626, which is 0x0272.
		 */
		@DimenRes public static final int wp_14 = 0x7f080272;
		@DimenRes public static final int wp_140 = 0x7f080273;
		@DimenRes public static final int wp_1400 = 0x7f080274;
		@DimenRes public static final int wp_1401 = 0x7f080275;
		@DimenRes public static final int wp_1402 = 0x7f080276;
		@DimenRes public static final int wp_1403 = 0x7f080277;
		@DimenRes public static final int wp_1404 = 0x7f080278;
		@DimenRes public static final int wp_1405 = 0x7f080279;
		@DimenRes public static final int wp_1406 = 0x7f08027a;
		@DimenRes public static final int wp_1407 = 0x7f08027b;
		@DimenRes public static final int wp_1408 = 0x7f08027c;
		@DimenRes public static final int wp_1409 = 0x7f08027d;
		@DimenRes public static final int wp_141 = 0x7f08027e;
		@DimenRes public static final int wp_1410 = 0x7f08027f;
		@DimenRes public static final int wp_1411 = 0x7f080280;
		@DimenRes public static final int wp_1412 = 0x7f080281;
		@DimenRes public static final int wp_1413 = 0x7f080282;
		@DimenRes public static final int wp_1414 = 0x7f080283;
		@DimenRes public static final int wp_1415 = 0x7f080284;
		@DimenRes public static final int wp_1416 = 0x7f080285;
		@DimenRes public static final int wp_1417 = 0x7f080286;
		@DimenRes public static final int wp_1418 = 0x7f080287;
		@DimenRes public static final int wp_1419 = 0x7f080288;
		@DimenRes public static final int wp_142 = 0x7f080289;
		@DimenRes public static final int wp_1420 = 0x7f08028a;
		@DimenRes public static final int wp_1421 = 0x7f08028b;
		@DimenRes public static final int wp_1422 = 0x7f08028c;
		@DimenRes public static final int wp_1423 = 0x7f08028d;
		@DimenRes public static final int wp_1424 = 0x7f08028e;
		@DimenRes public static final int wp_1425 = 0x7f08028f;
		@DimenRes public static final int wp_1426 = 0x7f080290;
		@DimenRes public static final int wp_1427 = 0x7f080291;
		@DimenRes public static final int wp_1428 = 0x7f080292;
		@DimenRes public static final int wp_1429 = 0x7f080293;
		@DimenRes public static final int wp_143 = 0x7f080294;
		@DimenRes public static final int wp_1430 = 0x7f080295;
		@DimenRes public static final int wp_1431 = 0x7f080296;
		@DimenRes public static final int wp_1432 = 0x7f080297;
		@DimenRes public static final int wp_1433 = 0x7f080298;
		@DimenRes public static final int wp_1434 = 0x7f080299;
		@DimenRes public static final int wp_1435 = 0x7f08029a;
		@DimenRes public static final int wp_1436 = 0x7f08029b;
		@DimenRes public static final int wp_1437 = 0x7f08029c;
		@DimenRes public static final int wp_1438 = 0x7f08029d;
		@DimenRes public static final int wp_1439 = 0x7f08029e;
		@DimenRes public static final int wp_144 = 0x7f08029f;
		@DimenRes public static final int wp_1440 = 0x7f0802a0;
		@DimenRes public static final int wp_1441 = 0x7f0802a1;
		@DimenRes public static final int wp_1442 = 0x7f0802a2;
		@DimenRes public static final int wp_1443 = 0x7f0802a3;
		@DimenRes public static final int wp_1444 = 0x7f0802a4;
		@DimenRes public static final int wp_1445 = 0x7f0802a5;
		@DimenRes public static final int wp_1446 = 0x7f0802a6;
		@DimenRes public static final int wp_1447 = 0x7f0802a7;
		@DimenRes public static final int wp_1448 = 0x7f0802a8;
		@DimenRes public static final int wp_1449 = 0x7f0802a9;
		@DimenRes public static final int wp_145 = 0x7f0802aa;
		@DimenRes public static final int wp_1450 = 0x7f0802ab;
		@DimenRes public static final int wp_1451 = 0x7f0802ac;
		@DimenRes public static final int wp_1452 = 0x7f0802ad;
		@DimenRes public static final int wp_1453 = 0x7f0802ae;
		@DimenRes public static final int wp_1454 = 0x7f0802af;
		@DimenRes public static final int wp_1455 = 0x7f0802b0;
		@DimenRes public static final int wp_1456 = 0x7f0802b1;
		@DimenRes public static final int wp_1457 = 0x7f0802b2;
		@DimenRes public static final int wp_1458 = 0x7f0802b3;
		@DimenRes public static final int wp_1459 = 0x7f0802b4;
		@DimenRes public static final int wp_146 = 0x7f0802b5;
		@DimenRes public static final int wp_1460 = 0x7f0802b6;
		@DimenRes public static final int wp_1461 = 0x7f0802b7;
		@DimenRes public static final int wp_1462 = 0x7f0802b8;
		@DimenRes public static final int wp_1463 = 0x7f0802b9;
		@DimenRes public static final int wp_1464 = 0x7f0802ba;
		@DimenRes public static final int wp_1465 = 0x7f0802bb;
		@DimenRes public static final int wp_1466 = 0x7f0802bc;
		@DimenRes public static final int wp_1467 = 0x7f0802bd;
		@DimenRes public static final int wp_1468 = 0x7f0802be;
		@DimenRes public static final int wp_1469 = 0x7f0802bf;
		@DimenRes public static final int wp_147 = 0x7f0802c0;
		@DimenRes public static final int wp_1470 = 0x7f0802c1;
		@DimenRes public static final int wp_1471 = 0x7f0802c2;
		@DimenRes public static final int wp_1472 = 0x7f0802c3;
		@DimenRes public static final int wp_1473 = 0x7f0802c4;
		@DimenRes public static final int wp_1474 = 0x7f0802c5;
		@DimenRes public static final int wp_1475 = 0x7f0802c6;
		@DimenRes public static final int wp_1476 = 0x7f0802c7;
		@DimenRes public static final int wp_1477 = 0x7f0802c8;
		@DimenRes public static final int wp_1478 = 0x7f0802c9;
		@DimenRes public static final int wp_1479 = 0x7f0802ca;
		@DimenRes public static final int wp_148 = 0x7f0802cb;
		@DimenRes public static final int wp_1480 = 0x7f0802cc;
		@DimenRes public static final int wp_1481 = 0x7f0802cd;
		@DimenRes public static final int wp_1482 = 0x7f0802ce;
		@DimenRes public static final int wp_1483 = 0x7f0802cf;
		@DimenRes public static final int wp_1484 = 0x7f0802d0;
		@DimenRes public static final int wp_1485 = 0x7f0802d1;
		@DimenRes public static final int wp_1486 = 0x7f0802d2;
		@DimenRes public static final int wp_1487 = 0x7f0802d3;
		@DimenRes public static final int wp_1488 = 0x7f0802d4;
		@DimenRes public static final int wp_1489 = 0x7f0802d5;
		@DimenRes public static final int wp_149 = 0x7f0802d6;
		@DimenRes public static final int wp_1490 = 0x7f0802d7;
		@DimenRes public static final int wp_1491 = 0x7f0802d8;
		@DimenRes public static final int wp_1492 = 0x7f0802d9;
		@DimenRes public static final int wp_1493 = 0x7f0802da;
		@DimenRes public static final int wp_1494 = 0x7f0802db;
		@DimenRes public static final int wp_1495 = 0x7f0802dc;
		@DimenRes public static final int wp_1496 = 0x7f0802dd;
		@DimenRes public static final int wp_1497 = 0x7f0802de;
		@DimenRes public static final int wp_1498 = 0x7f0802df;
		@DimenRes public static final int wp_1499 = 0x7f0802e0;
		/**
		 * wp_15 follows wp_1499 (0x02e0) and takes 0x02e1. The shown ids thus move through the
		 * two-digit names wp_12, wp_13, wp_14 and wp_15, each placed after the longest names that
		 * share its prefix.
		 */
		@DimenRes public static final int wp_15 = 0x7f0802e1;
		@DimenRes public static final int wp_150 = 0x7f0802e2;
		@DimenRes public static final int wp_1500 = 0x7f0802e3;
		@DimenRes public static final int wp_1501 = 0x7f0802e4;
		@DimenRes public static final int wp_1502 = 0x7f0802e5;
		@DimenRes public static final int wp_1503 = 0x7f0802e6;
		/**
		 * This is the last field in the class. Its entry 0x02e7 is 743 in decimal. From 0x0193 to
		 * 0x02e7 the span is 0x0154, which is 340, so the class holds 341 consecutive ids with no
		 * gaps and no duplicates. Any added field must not reuse one of these values, or two names
		 * would resolve to the same dimension.
		 */
		@DimenRes public static final int wp_1504 = 0x7f0802e7;

    /**
     * Values follow the Android resource ID layout 0xPPTTEEEE. 0x7f is the app package byte, the
     * next byte is the type shared by every field in this class (0x08 here), and the low 16 bits
     * are the entry index. For wp_1812 the entry is 0x043d, which is 1085. Every value in this
     * class must keep 0x7f08 on top, since a different prefix would point at another package or
     * resource type.
     */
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

    /**
     * Fields are ordered by comparing names as strings, not as numbers, and the values count up by
     * one in that order. So wp_182 comes right after wp_1819 (0x7f080444) and holds 0x7f080445,
     * ahead of wp_1820 at 0x7f080446. Moving declarations around changes nothing, because each
     * value belongs to its name, not its position.
     */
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
     * In string order a name sorts before any longer name it is a prefix of, and "wp_19" sorts
     * after "wp_1899" because '9' follows '8'. So wp_19 sits between wp_1899 (0x7f08049c) and
     * wp_190 (0x7f08049e) and holds 0x7f08049d.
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
     * wp_1920 is followed directly by wp_193, and their values stay one apart (0x7f0804b5,
     * 0x7f0804b6), so this table has no wp_1921 through wp_1929.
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
     * wp_2 follows wp_199 because '2' sorts after '1' in the first differing character. It holds
     * 0x7f0804bd, one above wp_199 at 0x7f0804bc.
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
     * wp_3 follows wp_299 for the same reason and holds 0x7f08052c, one above wp_299 at
     * 0x7f08052b.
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

    @DimenRes
    public static final int wp_324 = 0x7f080548;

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

    @DimenRes
    public static final int wp_368 = 0x7f080578;

    @DimenRes
    public static final int wp_369 = 0x7f080579;

    @DimenRes
    public static final int wp_37 = 0x7f08057a;

    @DimenRes
    public static final int wp_370 = 0x7f08057b;

    @DimenRes
    public static final int wp_371 = 0x7f08057c;

    @DimenRes
    public static final int wp_372 = 0x7f08057d;

    @DimenRes
    public static final int wp_373 = 0x7f08057e;

    @DimenRes
    public static final int wp_374 = 0x7f08057f;

    @DimenRes
    public static final int wp_375 = 0x7f080580;

    @DimenRes
    public static final int wp_376 = 0x7f080581;

    @DimenRes
    public static final int wp_377 = 0x7f080582;

    @DimenRes
    public static final int wp_378 = 0x7f080583;

    @DimenRes
    public static final int wp_379 = 0x7f080584;

    @DimenRes
    public static final int wp_38 = 0x7f080585;

    @DimenRes
    public static final int wp_380 = 0x7f080586;

    @DimenRes
    public static final int wp_381 = 0x7f080587;

    @DimenRes
    public static final int wp_382 = 0x7f080588;

    @DimenRes
    public static final int wp_383 = 0x7f080589;

    @DimenRes
    public static final int wp_384 = 0x7f08058a;

    @DimenRes
    public static final int wp_385 = 0x7f08058b;

    @DimenRes
    public static final int wp_386 = 0x7f08058c;

    @DimenRes
    public static final int wp_387 = 0x7f08058d;

    @DimenRes
    public static final int wp_388 = 0x7f08058e;

    @DimenRes
    public static final int wp_389 = 0x7f08058f;

    @DimenRes
    public static final int wp_39 = 0x7f080590;

    @DimenRes
    public static final int wp_390 = 0x7f080591;

    @DimenRes
    public static final int wp_391 = 0x7f080592;

    @DimenRes
    public static final int wp_392 = 0x7f080593;

    @DimenRes
    public static final int wp_393 = 0x7f080594;

    @DimenRes
    public static final int wp_394 = 0x7f080595;

    @DimenRes
    public static final int wp_395 = 0x7f080596;

    @DimenRes
    public static final int wp_396 = 0x7f080597;

    @DimenRes
    public static final int wp_397 = 0x7f080598;

    /**
     * This is the last entry. From wp_1812 at 0x7f08043d to here at 0x7f080599, the values cover
     * 0x599 − 0x43d + 1 = 349 IDs, matching the 349 constants declared. No ID in that range is
     * skipped or used twice. Two names with the same value would resolve to the same dimension.
     */
    @DimenRes
    public static final int wp_398 = 0x7f080599;


    /**
     * Each field is a static final int with a constant initializer, so the compiler copies the
     * value into every class that reads it. A changed value reaches callers only after they are
     * recompiled, and the fields can serve as switch case labels. Every identifier here shares the
     * upper bits 0x7f08 and differs only in the low 16 bits. The values rise by exactly one from
     * each field to the next, in the order the fields are written. That order follows the names
     * compared as strings, not the numbers inside them. A new entry placed by that rule shifts the
     * value of every later entry.
     */

        @DimenRes
        public static final int wp_716 = 0x7f0806fb;

        @DimenRes
        public static final int wp_717 = 0x7f0806fc;

        @DimenRes
        public static final int wp_718 = 0x7f0806fd;

        @DimenRes
        public static final int wp_719 = 0x7f0806fe;

        /**
         * wp_72 sits between wp_719 and wp_720 because "72" sorts before "720" as a string. Its
         * value, 0x7f0806ff, is one more than wp_719 (0x7f0806fe).
         */
        @DimenRes
        public static final int wp_72 = 0x7f0806ff;

        /**
         * The low byte wraps here: wp_72 is 0x7f0806ff and wp_720 is 0x7f080700. The sequence
         * stays contiguous across the carry into the next byte, so no number is skipped.
         */
        @DimenRes
        public static final int wp_720 = 0x7f080700;

        @DimenRes
        public static final int wp_721 = 0x7f080701;

        @DimenRes
        public static final int wp_722 = 0x7f080702;

        @DimenRes
        public static final int wp_723 = 0x7f080703;

        @DimenRes
        public static final int wp_724 = 0x7f080704;

        @DimenRes
        public static final int wp_725 = 0x7f080705;

        @DimenRes
        public static final int wp_726 = 0x7f080706;

        @DimenRes
        public static final int wp_727 = 0x7f080707;

        @DimenRes
        public static final int wp_728 = 0x7f080708;

        @DimenRes
        public static final int wp_729 = 0x7f080709;

        /**
         * wp_73 follows wp_729 by string order, one step after it: 0x7f080709 then 0x7f08070a.
         * Every two-digit name in this run appears after the three-digit names that share its
         * prefix.
         */
        @DimenRes
        public static final int wp_73 = 0x7f08070a;

        @DimenRes
        public static final int wp_730 = 0x7f08070b;

        @DimenRes
        public static final int wp_731 = 0x7f08070c;

        @DimenRes
        public static final int wp_732 = 0x7f08070d;

        @DimenRes
        public static final int wp_733 = 0x7f08070e;

        @DimenRes
        public static final int wp_734 = 0x7f08070f;

        @DimenRes
        public static final int wp_735 = 0x7f080710;

        @DimenRes
        public static final int wp_736 = 0x7f080711;

        @DimenRes
        public static final int wp_737 = 0x7f080712;

        @DimenRes
        public static final int wp_738 = 0x7f080713;

        @DimenRes
        public static final int wp_739 = 0x7f080714;

        @DimenRes
        public static final int wp_74 = 0x7f080715;

        @DimenRes
        public static final int wp_740 = 0x7f080716;

        @DimenRes
        public static final int wp_741 = 0x7f080717;

        @DimenRes
        public static final int wp_742 = 0x7f080718;

        @DimenRes
        public static final int wp_743 = 0x7f080719;

        @DimenRes
        public static final int wp_744 = 0x7f08071a;

        @DimenRes
        public static final int wp_745 = 0x7f08071b;

        @DimenRes
        public static final int wp_746 = 0x7f08071c;

        @DimenRes
        public static final int wp_747 = 0x7f08071d;

        @DimenRes
        public static final int wp_748 = 0x7f08071e;

        @DimenRes
        public static final int wp_749 = 0x7f08071f;

        @DimenRes
        public static final int wp_75 = 0x7f080720;

        @DimenRes
        public static final int wp_750 = 0x7f080721;

        @DimenRes
        public static final int wp_751 = 0x7f080722;

        @DimenRes
        public static final int wp_752 = 0x7f080723;

        @DimenRes
        public static final int wp_753 = 0x7f080724;

        @DimenRes
        public static final int wp_754 = 0x7f080725;

        @DimenRes
        public static final int wp_755 = 0x7f080726;

        @DimenRes
        public static final int wp_756 = 0x7f080727;

        @DimenRes
        public static final int wp_757 = 0x7f080728;

        @DimenRes
        public static final int wp_758 = 0x7f080729;

        @DimenRes
        public static final int wp_759 = 0x7f08072a;

        @DimenRes
        public static final int wp_76 = 0x7f08072b;

        @DimenRes
        public static final int wp_760 = 0x7f08072c;

        @DimenRes
        public static final int wp_761 = 0x7f08072d;

        @DimenRes
        public static final int wp_762 = 0x7f08072e;

        @DimenRes
        public static final int wp_763 = 0x7f08072f;

        @DimenRes
        public static final int wp_764 = 0x7f080730;

        @DimenRes
        public static final int wp_765 = 0x7f080731;

        @DimenRes
        public static final int wp_766 = 0x7f080732;

        @DimenRes
        public static final int wp_767 = 0x7f080733;

        @DimenRes
        public static final int wp_768 = 0x7f080734;

        @DimenRes
        public static final int wp_769 = 0x7f080735;

        @DimenRes
        public static final int wp_77 = 0x7f080736;

        @DimenRes
        public static final int wp_770 = 0x7f080737;

        @DimenRes
        public static final int wp_771 = 0x7f080738;

        @DimenRes
        public static final int wp_772 = 0x7f080739;

        @DimenRes
        public static final int wp_773 = 0x7f08073a;

        @DimenRes
        public static final int wp_774 = 0x7f08073b;

        @DimenRes
        public static final int wp_775 = 0x7f08073c;

        @DimenRes
        public static final int wp_776 = 0x7f08073d;

        @DimenRes
        public static final int wp_777 = 0x7f08073e;

        @DimenRes
        public static final int wp_778 = 0x7f08073f;

        @DimenRes
        public static final int wp_779 = 0x7f080740;

        @DimenRes
        public static final int wp_78 = 0x7f080741;

        @DimenRes
        public static final int wp_780 = 0x7f080742;

        @DimenRes
        public static final int wp_781 = 0x7f080743;

        @DimenRes
        public static final int wp_782 = 0x7f080744;

        @DimenRes
        public static final int wp_783 = 0x7f080745;

        @DimenRes
        public static final int wp_784 = 0x7f080746;

        @DimenRes
        public static final int wp_785 = 0x7f080747;

        @DimenRes
        public static final int wp_786 = 0x7f080748;

        @DimenRes
        public static final int wp_787 = 0x7f080749;

        @DimenRes
        public static final int wp_788 = 0x7f08074a;

        @DimenRes
        public static final int wp_789 = 0x7f08074b;

        @DimenRes
        public static final int wp_79 = 0x7f08074c;

        @DimenRes
        public static final int wp_790 = 0x7f08074d;

        @DimenRes
        public static final int wp_791 = 0x7f08074e;

        @DimenRes
        public static final int wp_792 = 0x7f08074f;

        @DimenRes
        public static final int wp_793 = 0x7f080750;

        @DimenRes
        public static final int wp_794 = 0x7f080751;

        @DimenRes
        public static final int wp_795 = 0x7f080752;

        @DimenRes
        public static final int wp_796 = 0x7f080753;

        @DimenRes
        public static final int wp_797 = 0x7f080754;

        @DimenRes
        public static final int wp_798 = 0x7f080755;

        @DimenRes
        public static final int wp_799 = 0x7f080756;

        /**
         * wp_8 comes after wp_799, since "8" sorts after "799" and before "80". It takes
         * 0x7f080757, one past wp_799 at 0x7f080756.
         */
        @DimenRes
        public static final int wp_8 = 0x7f080757;

        /**
         * wp_80 follows wp_8 and precedes wp_800, continuing the same string order: 0x7f080758
         * sits between 0x7f080757 and 0x7f080759.
         */
        @DimenRes
        public static final int wp_80 = 0x7f080758;

        @DimenRes
        public static final int wp_800 = 0x7f080759;

        @DimenRes
        public static final int wp_801 = 0x7f08075a;

        @DimenRes
        public static final int wp_802 = 0x7f08075b;

        @DimenRes
        public static final int wp_803 = 0x7f08075c;

        @DimenRes
        public static final int wp_804 = 0x7f08075d;

        @DimenRes
        public static final int wp_805 = 0x7f08075e;

        @DimenRes
        public static final int wp_806 = 0x7f08075f;

        @DimenRes
        public static final int wp_807 = 0x7f080760;

        @DimenRes
        public static final int wp_808 = 0x7f080761;

        @DimenRes
        public static final int wp_809 = 0x7f080762;

        @DimenRes
        public static final int wp_81 = 0x7f080763;

        @DimenRes
        public static final int wp_810 = 0x7f080764;

        @DimenRes
        public static final int wp_811 = 0x7f080765;

        @DimenRes
        public static final int wp_812 = 0x7f080766;

        @DimenRes
        public static final int wp_813 = 0x7f080767;

        @DimenRes
        public static final int wp_814 = 0x7f080768;

        @DimenRes
        public static final int wp_815 = 0x7f080769;

        @DimenRes
        public static final int wp_816 = 0x7f08076a;

        @DimenRes
        public static final int wp_817 = 0x7f08076b;

        @DimenRes
        public static final int wp_818 = 0x7f08076c;

        @DimenRes
        public static final int wp_819 = 0x7f08076d;

        @DimenRes
        public static final int wp_82 = 0x7f08076e;

        @DimenRes
        public static final int wp_820 = 0x7f08076f;

        @DimenRes
        public static final int wp_821 = 0x7f080770;

        @DimenRes
        public static final int wp_822 = 0x7f080771;

        @DimenRes
        public static final int wp_823 = 0x7f080772;

        @DimenRes
        public static final int wp_824 = 0x7f080773;

        @DimenRes
        public static final int wp_825 = 0x7f080774;

        @DimenRes
        public static final int wp_826 = 0x7f080775;

        @DimenRes
        public static final int wp_827 = 0x7f080776;

        @DimenRes
        public static final int wp_828 = 0x7f080777;

        @DimenRes
        public static final int wp_829 = 0x7f080778;

        @DimenRes
        public static final int wp_83 = 0x7f080779;

        @DimenRes
        public static final int wp_830 = 0x7f08077a;

        @DimenRes
        public static final int wp_831 = 0x7f08077b;

        @DimenRes
        public static final int wp_832 = 0x7f08077c;

        @DimenRes
        public static final int wp_833 = 0x7f08077d;

        @DimenRes
        public static final int wp_834 = 0x7f08077e;

        @DimenRes
        public static final int wp_835 = 0x7f08077f;

        @DimenRes
        public static final int wp_836 = 0x7f080780;

        @DimenRes
        public static final int wp_837 = 0x7f080781;

        @DimenRes
        public static final int wp_838 = 0x7f080782;

        @DimenRes
        public static final int wp_839 = 0x7f080783;

        @DimenRes
        public static final int wp_84 = 0x7f080784;

        @DimenRes
        public static final int wp_840 = 0x7f080785;

        @DimenRes
        public static final int wp_841 = 0x7f080786;

        @DimenRes
        public static final int wp_842 = 0x7f080787;

        @DimenRes
        public static final int wp_843 = 0x7f080788;

        @DimenRes
        public static final int wp_844 = 0x7f080789;

        @DimenRes
        public static final int wp_845 = 0x7f08078a;

        @DimenRes
        public static final int wp_846 = 0x7f08078b;

        @DimenRes
        public static final int wp_847 = 0x7f08078c;

        @DimenRes
        public static final int wp_848 = 0x7f08078d;

        @DimenRes
        public static final int wp_849 = 0x7f08078e;

        @DimenRes
        public static final int wp_85 = 0x7f08078f;

        @DimenRes
        public static final int wp_850 = 0x7f080790;

        @DimenRes
        public static final int wp_851 = 0x7f080791;

        @DimenRes
        public static final int wp_852 = 0x7f080792;

        @DimenRes
        public static final int wp_853 = 0x7f080793;

        @DimenRes
        public static final int wp_854 = 0x7f080794;

        @DimenRes
        public static final int wp_855 = 0x7f080795;

        @DimenRes
        public static final int wp_856 = 0x7f080796;

        @DimenRes
        public static final int wp_857 = 0x7f080797;

        @DimenRes
        public static final int wp_858 = 0x7f080798;

        @DimenRes
        public static final int wp_859 = 0x7f080799;

        @DimenRes
        public static final int wp_86 = 0x7f08079a;

        @DimenRes
        public static final int wp_860 = 0x7f08079b;

        @DimenRes
        public static final int wp_861 = 0x7f08079c;

        @DimenRes
        public static final int wp_862 = 0x7f08079d;

        @DimenRes
        public static final int wp_863 = 0x7f08079e;

        @DimenRes
        public static final int wp_864 = 0x7f08079f;

        @DimenRes
        public static final int wp_865 = 0x7f0807a0;

        @DimenRes
        public static final int wp_866 = 0x7f0807a1;

        @DimenRes
        public static final int wp_867 = 0x7f0807a2;

        @DimenRes
        public static final int wp_868 = 0x7f0807a3;

        @DimenRes
        public static final int wp_869 = 0x7f0807a4;

        @DimenRes
        public static final int wp_87 = 0x7f0807a5;

        @DimenRes
        public static final int wp_870 = 0x7f0807a6;

        @DimenRes
        public static final int wp_871 = 0x7f0807a7;

        @DimenRes
        public static final int wp_872 = 0x7f0807a8;

        @DimenRes
        public static final int wp_873 = 0x7f0807a9;

        @DimenRes
        public static final int wp_874 = 0x7f0807aa;

        @DimenRes
        public static final int wp_875 = 0x7f0807ab;

        @DimenRes
        public static final int wp_876 = 0x7f0807ac;

        @DimenRes
        public static final int wp_877 = 0x7f0807ad;

        @DimenRes
        public static final int wp_878 = 0x7f0807ae;

        @DimenRes
        public static final int wp_879 = 0x7f0807af;

        @DimenRes
        public static final int wp_88 = 0x7f0807b0;

        @DimenRes
        public static final int wp_880 = 0x7f0807b1;

        @DimenRes
        public static final int wp_881 = 0x7f0807b2;

        @DimenRes
        public static final int wp_882 = 0x7f0807b3;

        @DimenRes
        public static final int wp_883 = 0x7f0807b4;

        @DimenRes
        public static final int wp_884 = 0x7f0807b5;

        @DimenRes
        public static final int wp_885 = 0x7f0807b6;

        @DimenRes
        public static final int wp_886 = 0x7f0807b7;

        @DimenRes
        public static final int wp_887 = 0x7f0807b8;

        @DimenRes
        public static final int wp_888 = 0x7f0807b9;

        @DimenRes
        public static final int wp_889 = 0x7f0807ba;

        @DimenRes
        public static final int wp_89 = 0x7f0807bb;

        @DimenRes
        public static final int wp_890 = 0x7f0807bc;

        @DimenRes
        public static final int wp_891 = 0x7f0807bd;

        @DimenRes
        public static final int wp_892 = 0x7f0807be;

        @DimenRes
        public static final int wp_893 = 0x7f0807bf;

        @DimenRes
        public static final int wp_894 = 0x7f0807c0;

        @DimenRes
        public static final int wp_895 = 0x7f0807c1;

        @DimenRes
        public static final int wp_896 = 0x7f0807c2;

        @DimenRes
        public static final int wp_897 = 0x7f0807c3;

        @DimenRes
        public static final int wp_898 = 0x7f0807c4;

        @DimenRes
        public static final int wp_899 = 0x7f0807c5;

        /**
         * wp_9 is placed after wp_899 (0x7f0807c5) and takes 0x7f0807c6. wp_90 follows it at
         * 0x7f0807c7.
         */
        @DimenRes
        public static final int wp_9 = 0x7f0807c6;

        @DimenRes
        public static final int wp_90 = 0x7f0807c7;

        @DimenRes
        public static final int wp_900 = 0x7f0807c8;

        @DimenRes
        public static final int wp_901 = 0x7f0807c9;

        @DimenRes
        public static final int wp_902 = 0x7f0807ca;

        @DimenRes
        public static final int wp_903 = 0x7f0807cb;

        @DimenRes
        public static final int wp_904 = 0x7f0807cc;

        @DimenRes
        public static final int wp_905 = 0x7f0807cd;

        @DimenRes
        public static final int wp_906 = 0x7f0807ce;

        @DimenRes
        public static final int wp_907 = 0x7f0807cf;

        @DimenRes
        public static final int wp_908 = 0x7f0807d0;

        @DimenRes
        public static final int wp_909 = 0x7f0807d1;

        @DimenRes
        public static final int wp_91 = 0x7f0807d2;

        @DimenRes
        public static final int wp_910 = 0x7f0807d3;

        @DimenRes
        public static final int wp_911 = 0x7f0807d4;

        @DimenRes
        public static final int wp_912 = 0x7f0807d5;

        @DimenRes
        public static final int wp_913 = 0x7f0807d6;

        @DimenRes
        public static final int wp_914 = 0x7f0807d7;

        @DimenRes
        public static final int wp_915 = 0x7f0807d8;

        @DimenRes
        public static final int wp_916 = 0x7f0807d9;

        @DimenRes
        public static final int wp_917 = 0x7f0807da;

        @DimenRes
        public static final int wp_918 = 0x7f0807db;

        @DimenRes
        public static final int wp_919 = 0x7f0807dc;

        @DimenRes
        public static final int wp_92 = 0x7f0807dd;

        @DimenRes
        public static final int wp_920 = 0x7f0807de;

        @DimenRes
        public static final int wp_921 = 0x7f0807df;

        @DimenRes
        public static final int wp_922 = 0x7f0807e0;

        @DimenRes
        public static final int wp_923 = 0x7f0807e1;

        @DimenRes
        public static final int wp_924 = 0x7f0807e2;

        @DimenRes
        public static final int wp_925 = 0x7f0807e3;

        @DimenRes
        public static final int wp_926 = 0x7f0807e4;

        @DimenRes
        public static final int wp_927 = 0x7f0807e5;

        @DimenRes
        public static final int wp_928 = 0x7f0807e6;

        @DimenRes
        public static final int wp_929 = 0x7f0807e7;

        @DimenRes
        public static final int wp_93 = 0x7f0807e8;

        @DimenRes
        public static final int wp_930 = 0x7f0807e9;

        @DimenRes
        public static final int wp_931 = 0x7f0807ea;

        @DimenRes
        public static final int wp_932 = 0x7f0807eb;

        @DimenRes
        public static final int wp_933 = 0x7f0807ec;

        @DimenRes
        public static final int wp_934 = 0x7f0807ed;

        @DimenRes
        public static final int wp_935 = 0x7f0807ee;

        @DimenRes
        public static final int wp_936 = 0x7f0807ef;

        @DimenRes
        public static final int wp_937 = 0x7f0807f0;

        @DimenRes
        public static final int wp_938 = 0x7f0807f1;

        @DimenRes
        public static final int wp_939 = 0x7f0807f2;

        @DimenRes
        public static final int wp_94 = 0x7f0807f3;

        @DimenRes
        public static final int wp_940 = 0x7f0807f4;

        @DimenRes
        public static final int wp_941 = 0x7f0807f5;

        @DimenRes
        public static final int wp_942 = 0x7f0807f6;

        @DimenRes
        public static final int wp_943 = 0x7f0807f7;

        @DimenRes
        public static final int wp_944 = 0x7f0807f8;

        @DimenRes
        public static final int wp_945 = 0x7f0807f9;

        @DimenRes
        public static final int wp_946 = 0x7f0807fa;

        @DimenRes
        public static final int wp_947 = 0x7f0807fb;

        @DimenRes
        public static final int wp_948 = 0x7f0807fc;

        @DimenRes
        public static final int wp_949 = 0x7f0807fd;

        @DimenRes
        public static final int wp_95 = 0x7f0807fe;

        /**
         * Another low-byte carry: wp_95 is 0x7f0807fe, wp_950 is 0x7f0807ff, and wp_951 moves to
         * 0x7f080800.
         */
        @DimenRes
        public static final int wp_950 = 0x7f0807ff;

        @DimenRes
        public static final int wp_951 = 0x7f080800;

        @DimenRes
        public static final int wp_952 = 0x7f080801;

        @DimenRes
        public static final int wp_953 = 0x7f080802;

        @DimenRes
        public static final int wp_954 = 0x7f080803;

        @DimenRes
        public static final int wp_955 = 0x7f080804;

        @DimenRes
        public static final int wp_956 = 0x7f080805;

        @DimenRes
        public static final int wp_957 = 0x7f080806;

        @DimenRes
        public static final int wp_958 = 0x7f080807;

        @DimenRes
        public static final int wp_959 = 0x7f080808;

        @DimenRes
        public static final int wp_96 = 0x7f080809;

        @DimenRes
        public static final int wp_960 = 0x7f08080a;

        @DimenRes
        public static final int wp_961 = 0x7f08080b;

        @DimenRes
        public static final int wp_962 = 0x7f08080c;

        @DimenRes
        public static final int wp_963 = 0x7f08080d;

        @DimenRes
        public static final int wp_964 = 0x7f08080e;

        @DimenRes
        public static final int wp_965 = 0x7f08080f;

        @DimenRes
        public static final int wp_966 = 0x7f080810;

        @DimenRes
        public static final int wp_967 = 0x7f080811;

        @DimenRes
        public static final int wp_968 = 0x7f080812;

        @DimenRes
        public static final int wp_969 = 0x7f080813;

        @DimenRes
        public static final int wp_97 = 0x7f080814;

        @DimenRes
        public static final int wp_970 = 0x7f080815;

        @DimenRes
        public static final int wp_971 = 0x7f080816;

        @DimenRes
        public static final int wp_972 = 0x7f080817;

        @DimenRes
        public static final int wp_973 = 0x7f080818;

        @DimenRes
        public static final int wp_974 = 0x7f080819;

        @DimenRes
        public static final int wp_975 = 0x7f08081a;

        @DimenRes
        public static final int wp_976 = 0x7f08081b;

        @DimenRes
        public static final int wp_977 = 0x7f08081c;

        @DimenRes
        public static final int wp_978 = 0x7f08081d;

        @DimenRes
        public static final int wp_979 = 0x7f08081e;

        @DimenRes
        public static final int wp_98 = 0x7f08081f;

        @DimenRes
        public static final int wp_980 = 0x7f080820;

        @DimenRes
        public static final int wp_981 = 0x7f080821;

        @DimenRes
        public static final int wp_982 = 0x7f080822;

        @DimenRes
        public static final int wp_983 = 0x7f080823;

        @DimenRes
        public static final int wp_984 = 0x7f080824;

        @DimenRes
        public static final int wp_985 = 0x7f080825;

        @DimenRes
        public static final int wp_986 = 0x7f080826;

        @DimenRes
        public static final int wp_987 = 0x7f080827;

        @DimenRes
        public static final int wp_988 = 0x7f080828;

        @DimenRes
        public static final int wp_989 = 0x7f080829;

        @DimenRes
        public static final int wp_99 = 0x7f08082a;

        @DimenRes
        public static final int wp_990 = 0x7f08082b;

        @DimenRes
        public static final int wp_991 = 0x7f08082c;

        @DimenRes
        public static final int wp_992 = 0x7f08082d;

        @DimenRes
        public static final int wp_993 = 0x7f08082e;

        @DimenRes
        public static final int wp_994 = 0x7f08082f;

        @DimenRes
        public static final int wp_995 = 0x7f080830;

        @DimenRes
        public static final int wp_996 = 0x7f080831;

        @DimenRes
        public static final int wp_997 = 0x7f080832;

        @DimenRes
        public static final int wp_998 = 0x7f080833;

        /**
         * wp_999, at 0x7f080834, is the last name that begins with a digit after the prefix. Names
         * with "neg" after the prefix sort later, because the letter 'n' compares greater than any
         * digit.
         */
        @DimenRes
        public static final int wp_999 = 0x7f080834;

        /**
         * The wp_neg names continue the same run without a gap: wp_999 is 0x7f080834 and wp_neg1
         * is 0x7f080835. They keep the same string ordering, so wp_neg10 and wp_neg100 come before
         * wp_neg1000.
         */
        @DimenRes
        public static final int wp_neg1 = 0x7f080835;

        @DimenRes
        public static final int wp_neg10 = 0x7f080836;

        /**
         * wp_neg100 is followed directly by wp_neg1000 (0x7f080837 then 0x7f080838), not by
         * wp_neg101. wp_neg101 comes only after wp_neg1009.
         */
        @DimenRes
        public static final int wp_neg100 = 0x7f080837;

        @DimenRes
        public static final int wp_neg1000 = 0x7f080838;

        @DimenRes
        public static final int wp_neg1001 = 0x7f080839;

        @DimenRes
        public static final int wp_neg1002 = 0x7f08083a;

        @DimenRes
        public static final int wp_neg1003 = 0x7f08083b;

        @DimenRes
        public static final int wp_neg1004 = 0x7f08083c;

        @DimenRes
        public static final int wp_neg1005 = 0x7f08083d;

        @DimenRes
        public static final int wp_neg1006 = 0x7f08083e;

        @DimenRes
        public static final int wp_neg1007 = 0x7f08083f;

        @DimenRes
        public static final int wp_neg1008 = 0x7f080840;

        @DimenRes
        public static final int wp_neg1009 = 0x7f080841;

        /**
         * wp_neg101 follows wp_neg1009 by string order, at 0x7f080842, one past 0x7f080841.
         */
        @DimenRes
        public static final int wp_neg101 = 0x7f080842;

        @DimenRes
        public static final int wp_neg1010 = 0x7f080843;

        @DimenRes
        public static final int wp_neg1011 = 0x7f080844;

        @DimenRes
        public static final int wp_neg1012 = 0x7f080845;

        @DimenRes
        public static final int wp_neg1013 = 0x7f080846;

        @DimenRes
        public static final int wp_neg1014 = 0x7f080847;

        @DimenRes
        public static final int wp_neg1015 = 0x7f080848;

        @DimenRes
        public static final int wp_neg1016 = 0x7f080849;

        @DimenRes
        public static final int wp_neg1017 = 0x7f08084a;

        @DimenRes
        public static final int wp_neg1018 = 0x7f08084b;

        @DimenRes
        public static final int wp_neg1019 = 0x7f08084c;

        /**
         * wp_neg102 follows wp_neg1019 (0x7f08084c) and takes 0x7f08084d. The three-digit wp_neg
         * names keep interleaving with the four-digit ones in this way.
         */
        @DimenRes
        public static final int wp_neg102 = 0x7f08084d;

        @DimenRes
        public static final int wp_neg1020 = 0x7f08084e;

        @DimenRes
        public static final int wp_neg1021 = 0x7f08084f;

        @DimenRes
        public static final int wp_neg1022 = 0x7f080850;

        @DimenRes
        public static final int wp_neg1023 = 0x7f080851;

        @DimenRes
        public static final int wp_neg1024 = 0x7f080852;

        @DimenRes
        public static final int wp_neg1025 = 0x7f080853;

        @DimenRes
        public static final int wp_neg1026 = 0x7f080854;

        @DimenRes
        public static final int wp_neg1027 = 0x7f080855;

        @DimenRes
        public static final int wp_neg1028 = 0x7f080856;

        /**
         * This final entry is 0x7f080857. From 0x7f0806fb to here the run covers 0x15d (349)
         * consecutive values, one per field, with no two fields sharing a value.
         */
        @DimenRes
        public static final int wp_neg1029 = 0x7f080857;

    
    /**
     * Every field in this holder is a compile-time constant, so Java copies its value into each
     * class that reads it at compile time. A changed value reaches those readers only when they
     * are compiled again, and until then they keep the old number. Because each entry is a
     * constant expression, it can also serve as a switch case label or an annotation argument,
     * where a plain static field could not.
     */

        
		@DimenRes
        public static final int wp_neg103 = 0x7f080858;

        /**
         * One more than the entry above: 0x7f080858 + 1 = 0x7f080859. The sequence skips no value
         * and repeats none, so every identifier in this holder is unique. An entry added or moved
         * by hand has to keep that property, or two names will point at the same resource.
         */
        @DimenRes
        public static final int wp_neg1030 = 0x7f080859;

        @DimenRes
        public static final int wp_neg1031 = 0x7f08085a;

        @DimenRes
        public static final int wp_neg1032 = 0x7f08085b;

        @DimenRes
        public static final int wp_neg1033 = 0x7f08085c;

        @DimenRes
        public static final int wp_neg1034 = 0x7f08085d;

        @DimenRes
        public static final int wp_neg1035 = 0x7f08085e;

        @DimenRes
        public static final int wp_neg1036 = 0x7f08085f;

        @DimenRes
        public static final int wp_neg1037 = 0x7f080860;

        @DimenRes
        public static final int wp_neg1038 = 0x7f080861;

        @DimenRes
        public static final int wp_neg1039 = 0x7f080862;

        /**
         * This entry follows wp_neg1039 and not wp_neg103, because "104" sorts after "1039" when
         * the names are compared as text. Its value continues the run: 0x7f080862 + 1 =
         * 0x7f080863. Code that assumes the number in a name matches its position in this list
         * will pick the wrong entry.
         */
        @DimenRes
        public static final int wp_neg104 = 0x7f080863;

        @DimenRes
        public static final int wp_neg1040 = 0x7f080864;

        @DimenRes
        public static final int wp_neg1041 = 0x7f080865;

        @DimenRes
        public static final int wp_neg1042 = 0x7f080866;

        @DimenRes
        public static final int wp_neg1043 = 0x7f080867;

        @DimenRes
        public static final int wp_neg1044 = 0x7f080868;

        @DimenRes
        public static final int wp_neg1045 = 0x7f080869;

        @DimenRes
        public static final int wp_neg1046 = 0x7f08086a;

        @DimenRes
        public static final int wp_neg1047 = 0x7f08086b;

        @DimenRes
        public static final int wp_neg1048 = 0x7f08086c;

        @DimenRes
        public static final int wp_neg1049 = 0x7f08086d;

        @DimenRes
        public static final int wp_neg105 = 0x7f08086e;

        @DimenRes
        public static final int wp_neg1050 = 0x7f08086f;

        @DimenRes
        public static final int wp_neg1051 = 0x7f080870;

        @DimenRes
        public static final int wp_neg1052 = 0x7f080871;

        @DimenRes
        public static final int wp_neg1053 = 0x7f080872;

        @DimenRes
        public static final int wp_neg1054 = 0x7f080873;

        @DimenRes
        public static final int wp_neg1055 = 0x7f080874;

        @DimenRes
        public static final int wp_neg1056 = 0x7f080875;

        @DimenRes
        public static final int wp_neg1057 = 0x7f080876;

        @DimenRes
        public static final int wp_neg1058 = 0x7f080877;

        @DimenRes
        public static final int wp_neg1059 = 0x7f080878;

        @DimenRes
        public static final int wp_neg106 = 0x7f080879;

        @DimenRes
        public static final int wp_neg1060 = 0x7f08087a;

        @DimenRes
        public static final int wp_neg1061 = 0x7f08087b;

        @DimenRes
        public static final int wp_neg1062 = 0x7f08087c;

        @DimenRes
        public static final int wp_neg1063 = 0x7f08087d;

        @DimenRes
        public static final int wp_neg1064 = 0x7f08087e;

        @DimenRes
        public static final int wp_neg1065 = 0x7f08087f;

        @DimenRes
        public static final int wp_neg1066 = 0x7f080880;

        @DimenRes
        public static final int wp_neg1067 = 0x7f080881;

        @DimenRes
        public static final int wp_neg1068 = 0x7f080882;

        @DimenRes
        public static final int wp_neg1069 = 0x7f080883;

        @DimenRes
        public static final int wp_neg107 = 0x7f080884;

        @DimenRes
        public static final int wp_neg1070 = 0x7f080885;

        @DimenRes
        public static final int wp_neg1071 = 0x7f080886;

        @DimenRes
        public static final int wp_neg1072 = 0x7f080887;

        @DimenRes
        public static final int wp_neg1073 = 0x7f080888;

        @DimenRes
        public static final int wp_neg1074 = 0x7f080889;

        @DimenRes
        public static final int wp_neg1075 = 0x7f08088a;

        @DimenRes
        public static final int wp_neg1076 = 0x7f08088b;

        @DimenRes
        public static final int wp_neg1077 = 0x7f08088c;

        @DimenRes
        public static final int wp_neg1078 = 0x7f08088d;

        @DimenRes
        public static final int wp_neg1079 = 0x7f08088e;

        @DimenRes
        public static final int wp_neg108 = 0x7f08088f;

        @DimenRes
        public static final int wp_neg1080 = 0x7f080890;

        @DimenRes
        public static final int wp_neg1081 = 0x7f080891;

        @DimenRes
        public static final int wp_neg1082 = 0x7f080892;

        @DimenRes
        public static final int wp_neg1083 = 0x7f080893;

        @DimenRes
        public static final int wp_neg1084 = 0x7f080894;

        @DimenRes
        public static final int wp_neg1085 = 0x7f080895;

        @DimenRes
        public static final int wp_neg1086 = 0x7f080896;

        @DimenRes
        public static final int wp_neg1087 = 0x7f080897;

        @DimenRes
        public static final int wp_neg1088 = 0x7f080898;

        @DimenRes
        public static final int wp_neg1089 = 0x7f080899;

        @DimenRes
        public static final int wp_neg109 = 0x7f08089a;

        @DimenRes
        public static final int wp_neg1090 = 0x7f08089b;

        @DimenRes
        public static final int wp_neg1091 = 0x7f08089c;

        @DimenRes
        public static final int wp_neg1092 = 0x7f08089d;

        @DimenRes
        public static final int wp_neg1093 = 0x7f08089e;

        @DimenRes
        public static final int wp_neg1094 = 0x7f08089f;

        @DimenRes
        public static final int wp_neg1095 = 0x7f0808a0;

        @DimenRes
        public static final int wp_neg1096 = 0x7f0808a1;

        @DimenRes
        public static final int wp_neg1097 = 0x7f0808a2;

        @DimenRes
        public static final int wp_neg1098 = 0x7f0808a3;

        @DimenRes
        public static final int wp_neg1099 = 0x7f0808a4;

        /**
         * The two-digit name wp_neg11 falls between wp_neg1099 and wp_neg110, again because of
         * text order. Its value still keeps the run going: 0x7f0808a4 + 1 = 0x7f0808a5.
         */
        @DimenRes
        public static final int wp_neg11 = 0x7f0808a5;

        @DimenRes
        public static final int wp_neg110 = 0x7f0808a6;

        @DimenRes
        public static final int wp_neg1100 = 0x7f0808a7;

        @DimenRes
        public static final int wp_neg1101 = 0x7f0808a8;

        @DimenRes
        public static final int wp_neg1102 = 0x7f0808a9;

        @DimenRes
        public static final int wp_neg1103 = 0x7f0808aa;

        @DimenRes
        public static final int wp_neg1104 = 0x7f0808ab;

        @DimenRes
        public static final int wp_neg1105 = 0x7f0808ac;

        @DimenRes
        public static final int wp_neg1106 = 0x7f0808ad;

        @DimenRes
        public static final int wp_neg1107 = 0x7f0808ae;

        @DimenRes
        public static final int wp_neg1108 = 0x7f0808af;

        @DimenRes
        public static final int wp_neg1109 = 0x7f0808b0;

        @DimenRes
        public static final int wp_neg111 = 0x7f0808b1;

        @DimenRes
        public static final int wp_neg1110 = 0x7f0808b2;

        @DimenRes
        public static final int wp_neg1111 = 0x7f0808b3;

        @DimenRes
        public static final int wp_neg1112 = 0x7f0808b4;

        @DimenRes
        public static final int wp_neg1113 = 0x7f0808b5;

        @DimenRes
        public static final int wp_neg1114 = 0x7f0808b6;

        @DimenRes
        public static final int wp_neg1115 = 0x7f0808b7;

        @DimenRes
        public static final int wp_neg1116 = 0x7f0808b8;

        @DimenRes
        public static final int wp_neg1117 = 0x7f0808b9;

        @DimenRes
        public static final int wp_neg1118 = 0x7f0808ba;

        @DimenRes
        public static final int wp_neg1119 = 0x7f0808bb;

        @DimenRes
        public static final int wp_neg112 = 0x7f0808bc;

        @DimenRes
        public static final int wp_neg1120 = 0x7f0808bd;

        @DimenRes
        public static final int wp_neg1121 = 0x7f0808be;

        @DimenRes
        public static final int wp_neg1122 = 0x7f0808bf;

        @DimenRes
        public static final int wp_neg1123 = 0x7f0808c0;

        @DimenRes
        public static final int wp_neg1124 = 0x7f0808c1;

        @DimenRes
        public static final int wp_neg1125 = 0x7f0808c2;

        @DimenRes
        public static final int wp_neg1126 = 0x7f0808c3;

        @DimenRes
        public static final int wp_neg1127 = 0x7f0808c4;

        @DimenRes
        public static final int wp_neg1128 = 0x7f0808c5;

        @DimenRes
        public static final int wp_neg1129 = 0x7f0808c6;

        @DimenRes
        public static final int wp_neg113 = 0x7f0808c7;

        @DimenRes
        public static final int wp_neg1130 = 0x7f0808c8;

        @DimenRes
        public static final int wp_neg1131 = 0x7f0808c9;

        @DimenRes
        public static final int wp_neg1132 = 0x7f0808ca;

        @DimenRes
        public static final int wp_neg1133 = 0x7f0808cb;

        @DimenRes
        public static final int wp_neg1134 = 0x7f0808cc;

        @DimenRes
        public static final int wp_neg1135 = 0x7f0808cd;

        @DimenRes
        public static final int wp_neg1136 = 0x7f0808ce;

        @DimenRes
        public static final int wp_neg1137 = 0x7f0808cf;

        @DimenRes
        public static final int wp_neg1138 = 0x7f0808d0;

        @DimenRes
        public static final int wp_neg1139 = 0x7f0808d1;

        @DimenRes
        public static final int wp_neg114 = 0x7f0808d2;

        @DimenRes
        public static final int wp_neg1140 = 0x7f0808d3;

        @DimenRes
        public static final int wp_neg1141 = 0x7f0808d4;

        @DimenRes
        public static final int wp_neg1142 = 0x7f0808d5;

        @DimenRes
        public static final int wp_neg1143 = 0x7f0808d6;

        @DimenRes
        public static final int wp_neg1144 = 0x7f0808d7;

        @DimenRes
        public static final int wp_neg1145 = 0x7f0808d8;

        @DimenRes
        public static final int wp_neg1146 = 0x7f0808d9;

        @DimenRes
        public static final int wp_neg1147 = 0x7f0808da;

        @DimenRes
        public static final int wp_neg1148 = 0x7f0808db;

        @DimenRes
        public static final int wp_neg1149 = 0x7f0808dc;

        @DimenRes
        public static final int wp_neg115 = 0x7f0808dd;

        @DimenRes
        public static final int wp_neg1150 = 0x7f0808de;

        @DimenRes
        public static final int wp_neg1151 = 0x7f0808df;

        @DimenRes
        public static final int wp_neg1152 = 0x7f0808e0;

        @DimenRes
        public static final int wp_neg1153 = 0x7f0808e1;

        @DimenRes
        public static final int wp_neg1154 = 0x7f0808e2;

        @DimenRes
        public static final int wp_neg1155 = 0x7f0808e3;

        @DimenRes
        public static final int wp_neg1156 = 0x7f0808e4;

        @DimenRes
        public static final int wp_neg1157 = 0x7f0808e5;

        @DimenRes
        public static final int wp_neg1158 = 0x7f0808e6;

        @DimenRes
        public static final int wp_neg1159 = 0x7f0808e7;

        @DimenRes
        public static final int wp_neg116 = 0x7f0808e8;

        @DimenRes
        public static final int wp_neg1160 = 0x7f0808e9;

        @DimenRes
        public static final int wp_neg1161 = 0x7f0808ea;

        @DimenRes
        public static final int wp_neg1162 = 0x7f0808eb;

        @DimenRes
        public static final int wp_neg1163 = 0x7f0808ec;

        @DimenRes
        public static final int wp_neg1164 = 0x7f0808ed;

        @DimenRes
        public static final int wp_neg1165 = 0x7f0808ee;

        @DimenRes
        public static final int wp_neg1166 = 0x7f0808ef;

        @DimenRes
        public static final int wp_neg1167 = 0x7f0808f0;

        @DimenRes
        public static final int wp_neg1168 = 0x7f0808f1;

        @DimenRes
        public static final int wp_neg1169 = 0x7f0808f2;

        @DimenRes
        public static final int wp_neg117 = 0x7f0808f3;

        @DimenRes
        public static final int wp_neg1170 = 0x7f0808f4;

        @DimenRes
        public static final int wp_neg1171 = 0x7f0808f5;

        @DimenRes
        public static final int wp_neg1172 = 0x7f0808f6;

        @DimenRes
        public static final int wp_neg1173 = 0x7f0808f7;

        @DimenRes
        public static final int wp_neg1174 = 0x7f0808f8;

        @DimenRes
        public static final int wp_neg1175 = 0x7f0808f9;

        @DimenRes
        public static final int wp_neg1176 = 0x7f0808fa;

        @DimenRes
        public static final int wp_neg1177 = 0x7f0808fb;

        @DimenRes
        public static final int wp_neg1178 = 0x7f0808fc;

        @DimenRes
        public static final int wp_neg1179 = 0x7f0808fd;

        @DimenRes
        public static final int wp_neg118 = 0x7f0808fe;

        /**
         * This value ends the range whose third hex digit from the right is 8 (0x7f0808ff). The
         * next entry carries into 0x7f080900.
         */
        @DimenRes
        public static final int wp_neg1180 = 0x7f0808ff;

        /**
         * The carry from 0x7f0808ff + 1 gives 0x7f080900. All values shown share the high half
         * 0x7f08, and only the low 16 bits change from entry to entry. Code that compares or masks
         * these identifiers should treat them as whole ints and not assume the low byte alone is
         * unique.
         */
        @DimenRes
        public static final int wp_neg1181 = 0x7f080900;

        @DimenRes
        public static final int wp_neg1182 = 0x7f080901;

        @DimenRes
        public static final int wp_neg1183 = 0x7f080902;

        @DimenRes
        public static final int wp_neg1184 = 0x7f080903;

        @DimenRes
        public static final int wp_neg1185 = 0x7f080904;

        @DimenRes
        public static final int wp_neg1186 = 0x7f080905;

        @DimenRes
        public static final int wp_neg1187 = 0x7f080906;

        @DimenRes
        public static final int wp_neg1188 = 0x7f080907;

        @DimenRes
        public static final int wp_neg1189 = 0x7f080908;

        @DimenRes
        public static final int wp_neg119 = 0x7f080909;

        @DimenRes
        public static final int wp_neg1190 = 0x7f08090a;

        @DimenRes
        public static final int wp_neg1191 = 0x7f08090b;

        @DimenRes
        public static final int wp_neg1192 = 0x7f08090c;

        @DimenRes
        public static final int wp_neg1193 = 0x7f08090d;

        @DimenRes
        public static final int wp_neg1194 = 0x7f08090e;

        @DimenRes
        public static final int wp_neg1195 = 0x7f08090f;

        @DimenRes
        public static final int wp_neg1196 = 0x7f080910;

        @DimenRes
        public static final int wp_neg1197 = 0x7f080911;

        @DimenRes
        public static final int wp_neg1198 = 0x7f080912;

        @DimenRes
        public static final int wp_neg1199 = 0x7f080913;

        /**
         * Like wp_neg11, the name wp_neg12 sits after wp_neg1199 and before wp_neg120 because of
         * text order. Its value is 0x7f080913 + 1 = 0x7f080914.
         */
        @DimenRes
        public static final int wp_neg12 = 0x7f080914;

        @DimenRes
        public static final int wp_neg120 = 0x7f080915;

        @DimenRes
        public static final int wp_neg1200 = 0x7f080916;

        @DimenRes
        public static final int wp_neg1201 = 0x7f080917;

        @DimenRes
        public static final int wp_neg1202 = 0x7f080918;

        @DimenRes
        public static final int wp_neg1203 = 0x7f080919;

        @DimenRes
        public static final int wp_neg1204 = 0x7f08091a;

        @DimenRes
        public static final int wp_neg1205 = 0x7f08091b;

        @DimenRes
        public static final int wp_neg1206 = 0x7f08091c;

        @DimenRes
        public static final int wp_neg1207 = 0x7f08091d;

        @DimenRes
        public static final int wp_neg1208 = 0x7f08091e;

        @DimenRes
        public static final int wp_neg1209 = 0x7f08091f;

        @DimenRes
        public static final int wp_neg121 = 0x7f080920;

        @DimenRes
        public static final int wp_neg1210 = 0x7f080921;

        @DimenRes
        public static final int wp_neg1211 = 0x7f080922;

        @DimenRes
        public static final int wp_neg1212 = 0x7f080923;

        @DimenRes
        public static final int wp_neg1213 = 0x7f080924;

        @DimenRes
        public static final int wp_neg1214 = 0x7f080925;

        @DimenRes
        public static final int wp_neg1215 = 0x7f080926;

        @DimenRes
        public static final int wp_neg1216 = 0x7f080927;

        @DimenRes
        public static final int wp_neg1217 = 0x7f080928;

        @DimenRes
        public static final int wp_neg1218 = 0x7f080929;

        @DimenRes
        public static final int wp_neg1219 = 0x7f08092a;

        @DimenRes
        public static final int wp_neg122 = 0x7f08092b;

        @DimenRes
        public static final int wp_neg1220 = 0x7f08092c;

        @DimenRes
        public static final int wp_neg1221 = 0x7f08092d;

        @DimenRes
        public static final int wp_neg1222 = 0x7f08092e;

        @DimenRes
        public static final int wp_neg1223 = 0x7f08092f;

        @DimenRes
        public static final int wp_neg1224 = 0x7f080930;

        @DimenRes
        public static final int wp_neg1225 = 0x7f080931;

        @DimenRes
        public static final int wp_neg1226 = 0x7f080932;

        @DimenRes
        public static final int wp_neg1227 = 0x7f080933;

        @DimenRes
        public static final int wp_neg1228 = 0x7f080934;

        @DimenRes
        public static final int wp_neg1229 = 0x7f080935;

        @DimenRes
        public static final int wp_neg123 = 0x7f080936;

        @DimenRes
        public static final int wp_neg1230 = 0x7f080937;

        @DimenRes
        public static final int wp_neg1231 = 0x7f080938;

        @DimenRes
        public static final int wp_neg1232 = 0x7f080939;

        @DimenRes
        public static final int wp_neg1233 = 0x7f08093a;

        @DimenRes
        public static final int wp_neg1234 = 0x7f08093b;

        @DimenRes
        public static final int wp_neg1235 = 0x7f08093c;

        @DimenRes
        public static final int wp_neg1236 = 0x7f08093d;

        @DimenRes
        public static final int wp_neg1237 = 0x7f08093e;

        @DimenRes
        public static final int wp_neg1238 = 0x7f08093f;

        @DimenRes
        public static final int wp_neg1239 = 0x7f080940;

        @DimenRes
        public static final int wp_neg124 = 0x7f080941;

        @DimenRes
        public static final int wp_neg1240 = 0x7f080942;

        @DimenRes
        public static final int wp_neg1241 = 0x7f080943;

        @DimenRes
        public static final int wp_neg1242 = 0x7f080944;

        @DimenRes
        public static final int wp_neg1243 = 0x7f080945;

        @DimenRes
        public static final int wp_neg1244 = 0x7f080946;

        @DimenRes
        public static final int wp_neg1245 = 0x7f080947;

        @DimenRes
        public static final int wp_neg1246 = 0x7f080948;

        @DimenRes
        public static final int wp_neg1247 = 0x7f080949;

        @DimenRes
        public static final int wp_neg1248 = 0x7f08094a;

        @DimenRes
        public static final int wp_neg1249 = 0x7f08094b;

        @DimenRes
        public static final int wp_neg125 = 0x7f08094c;

        @DimenRes
        public static final int wp_neg1250 = 0x7f08094d;

        @DimenRes
        public static final int wp_neg1251 = 0x7f08094e;

        @DimenRes
        public static final int wp_neg1252 = 0x7f08094f;

        @DimenRes
        public static final int wp_neg1253 = 0x7f080950;

        @DimenRes
        public static final int wp_neg1254 = 0x7f080951;

        @DimenRes
        public static final int wp_neg1255 = 0x7f080952;

        @DimenRes
        public static final int wp_neg1256 = 0x7f080953;

        @DimenRes
        public static final int wp_neg1257 = 0x7f080954;

        @DimenRes
        public static final int wp_neg1258 = 0x7f080955;

        @DimenRes
        public static final int wp_neg1259 = 0x7f080956;

        @DimenRes
        public static final int wp_neg126 = 0x7f080957;

        @DimenRes
        public static final int wp_neg1260 = 0x7f080958;

        @DimenRes
        public static final int wp_neg1261 = 0x7f080959;

        @DimenRes
        public static final int wp_neg1262 = 0x7f08095a;

        @DimenRes
        public static final int wp_neg1263 = 0x7f08095b;

        @DimenRes
        public static final int wp_neg1264 = 0x7f08095c;

        @DimenRes
        public static final int wp_neg1265 = 0x7f08095d;

        @DimenRes
        public static final int wp_neg1266 = 0x7f08095e;

        @DimenRes
        public static final int wp_neg1267 = 0x7f08095f;

        @DimenRes
        public static final int wp_neg1268 = 0x7f080960;

        @DimenRes
        public static final int wp_neg1269 = 0x7f080961;

        @DimenRes
        public static final int wp_neg127 = 0x7f080962;

        @DimenRes
        public static final int wp_neg1270 = 0x7f080963;

        @DimenRes
        public static final int wp_neg1271 = 0x7f080964;

        @DimenRes
        public static final int wp_neg1272 = 0x7f080965;

        @DimenRes
        public static final int wp_neg1273 = 0x7f080966;

        @DimenRes
        public static final int wp_neg1274 = 0x7f080967;

        @DimenRes
        public static final int wp_neg1275 = 0x7f080968;

        @DimenRes
        public static final int wp_neg1276 = 0x7f080969;

        @DimenRes
        public static final int wp_neg1277 = 0x7f08096a;

        @DimenRes
        public static final int wp_neg1278 = 0x7f08096b;

        @DimenRes
        public static final int wp_neg1279 = 0x7f08096c;

        @DimenRes
        public static final int wp_neg128 = 0x7f08096d;

        @DimenRes
        public static final int wp_neg1280 = 0x7f08096e;

        @DimenRes
        public static final int wp_neg1281 = 0x7f08096f;

        @DimenRes
        public static final int wp_neg1282 = 0x7f080970;

        @DimenRes
        public static final int wp_neg1283 = 0x7f080971;

        @DimenRes
        public static final int wp_neg1284 = 0x7f080972;

        @DimenRes
        public static final int wp_neg1285 = 0x7f080973;

        @DimenRes
        public static final int wp_neg1286 = 0x7f080974;

        @DimenRes
        public static final int wp_neg1287 = 0x7f080975;

        @DimenRes
        public static final int wp_neg1288 = 0x7f080976;

        @DimenRes
        public static final int wp_neg1289 = 0x7f080977;

        @DimenRes
        public static final int wp_neg129 = 0x7f080978;

        @DimenRes
        public static final int wp_neg1290 = 0x7f080979;

        @DimenRes
        public static final int wp_neg1291 = 0x7f08097a;

        @DimenRes
        public static final int wp_neg1292 = 0x7f08097b;

        @DimenRes
        public static final int wp_neg1293 = 0x7f08097c;

        @DimenRes
        public static final int wp_neg1294 = 0x7f08097d;

        @DimenRes
        public static final int wp_neg1295 = 0x7f08097e;

        @DimenRes
        public static final int wp_neg1296 = 0x7f08097f;

        @DimenRes
        public static final int wp_neg1297 = 0x7f080980;

        @DimenRes
        public static final int wp_neg1298 = 0x7f080981;

        @DimenRes
        public static final int wp_neg1299 = 0x7f080982;

        /**
         * Same ordering pattern: wp_neg13 follows wp_neg1299 and comes before wp_neg130, with
         * value 0x7f080982 + 1 = 0x7f080983.
         */
        @DimenRes
        public static final int wp_neg13 = 0x7f080983;

        @DimenRes
        public static final int wp_neg130 = 0x7f080984;

        @DimenRes
        public static final int wp_neg1300 = 0x7f080985;

        @DimenRes
        public static final int wp_neg1301 = 0x7f080986;

        @DimenRes
        public static final int wp_neg1302 = 0x7f080987;

        @DimenRes
        public static final int wp_neg1303 = 0x7f080988;

        @DimenRes
        public static final int wp_neg1304 = 0x7f080989;

        @DimenRes
        public static final int wp_neg1305 = 0x7f08098a;

        @DimenRes
        public static final int wp_neg1306 = 0x7f08098b;

        @DimenRes
        public static final int wp_neg1307 = 0x7f08098c;

        @DimenRes
        public static final int wp_neg1308 = 0x7f08098d;

        @DimenRes
        public static final int wp_neg1309 = 0x7f08098e;

        @DimenRes
        public static final int wp_neg131 = 0x7f08098f;

        @DimenRes
        public static final int wp_neg1310 = 0x7f080990;

        @DimenRes
        public static final int wp_neg1311 = 0x7f080991;

        @DimenRes
        public static final int wp_neg1312 = 0x7f080992;

        @DimenRes
        public static final int wp_neg1313 = 0x7f080993;

        /**
         * This is the last entry and the highest value in the holder. From 0x7f080858 to
         * 0x7f080994 there are 0x994 - 0x858 + 1 = 317 consecutive identifiers, one per field.
         */
        @DimenRes
        public static final int wp_neg1314 = 0x7f080994;

    /**
     * Every field here is a static final int set from a literal, so each is a constant expression.
     * It can appear in annotation arguments and switch case labels. javac copies the number into
     * every class that reads it, so a changed value here reaches already-built callers only after
     * they are recompiled.
     */

        @android.support.annotation.DimenRes
        public static final int wp_neg1315 = 2131233173;
        @android.support.annotation.DimenRes
        public static final int wp_neg1316 = 2131233174;
        @android.support.annotation.DimenRes
        public static final int wp_neg1317 = 2131233175;
        @android.support.annotation.DimenRes
        public static final int wp_neg1318 = 2131233176;
        @android.support.annotation.DimenRes
        public static final int wp_neg1319 = 2131233177;
        /**
         * Names are in string order, not numeric order. wp_neg132 comes after wp_neg1319 because
         * "1319" and "132" first differ at their third character, where '1' sorts before '2'. The
         * IDs rise by exactly one per entry in list order, so wp_neg132 is 2131233178, five above
         * wp_neg1315's 2131233173. The suffix in a name therefore cannot be used to compute its ID
         * or to find its neighbours.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg132 = 2131233178;
        @android.support.annotation.DimenRes
        public static final int wp_neg1320 = 2131233179;
        @android.support.annotation.DimenRes
        public static final int wp_neg1321 = 2131233180;
        @android.support.annotation.DimenRes
        public static final int wp_neg1322 = 2131233181;
        @android.support.annotation.DimenRes
        public static final int wp_neg1323 = 2131233182;
        @android.support.annotation.DimenRes
        public static final int wp_neg1324 = 2131233183;
        @android.support.annotation.DimenRes
        public static final int wp_neg1325 = 2131233184;
        @android.support.annotation.DimenRes
        public static final int wp_neg1326 = 2131233185;
        @android.support.annotation.DimenRes
        public static final int wp_neg1327 = 2131233186;
        @android.support.annotation.DimenRes
        public static final int wp_neg1328 = 2131233187;
        @android.support.annotation.DimenRes
        public static final int wp_neg1329 = 2131233188;
        /**
         * wp_neg133 is 2131233189, eleven above wp_neg132's 2131233178, because the ten names
         * wp_neg1320 to wp_neg1329 sort between them. Each three-digit name sits after the ten
         * four-digit names that share its prefix.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg133 = 2131233189;
        @android.support.annotation.DimenRes
        public static final int wp_neg1330 = 2131233190;
        @android.support.annotation.DimenRes
        public static final int wp_neg1331 = 2131233191;
        @android.support.annotation.DimenRes
        public static final int wp_neg1332 = 2131233192;
        @android.support.annotation.DimenRes
        public static final int wp_neg1333 = 2131233193;
        @android.support.annotation.DimenRes
        public static final int wp_neg1334 = 2131233194;
        @android.support.annotation.DimenRes
        public static final int wp_neg1335 = 2131233195;
        @android.support.annotation.DimenRes
        public static final int wp_neg1336 = 2131233196;
        @android.support.annotation.DimenRes
        public static final int wp_neg1337 = 2131233197;
        @android.support.annotation.DimenRes
        public static final int wp_neg1338 = 2131233198;
        @android.support.annotation.DimenRes
        public static final int wp_neg1339 = 2131233199;
        @android.support.annotation.DimenRes
        public static final int wp_neg134 = 2131233200;
        @android.support.annotation.DimenRes
        public static final int wp_neg1340 = 2131233201;
        @android.support.annotation.DimenRes
        public static final int wp_neg1341 = 2131233202;
        @android.support.annotation.DimenRes
        public static final int wp_neg1342 = 2131233203;
        @android.support.annotation.DimenRes
        public static final int wp_neg1343 = 2131233204;
        @android.support.annotation.DimenRes
        public static final int wp_neg1344 = 2131233205;
        @android.support.annotation.DimenRes
        public static final int wp_neg1345 = 2131233206;
        @android.support.annotation.DimenRes
        public static final int wp_neg1346 = 2131233207;
        @android.support.annotation.DimenRes
        public static final int wp_neg1347 = 2131233208;
        @android.support.annotation.DimenRes
        public static final int wp_neg1348 = 2131233209;
        @android.support.annotation.DimenRes
        public static final int wp_neg1349 = 2131233210;
        @android.support.annotation.DimenRes
        public static final int wp_neg135 = 2131233211;
        @android.support.annotation.DimenRes
        public static final int wp_neg1350 = 2131233212;
        @android.support.annotation.DimenRes
        public static final int wp_neg1351 = 2131233213;
        @android.support.annotation.DimenRes
        public static final int wp_neg1352 = 2131233214;
        @android.support.annotation.DimenRes
        public static final int wp_neg1353 = 2131233215;
        @android.support.annotation.DimenRes
        public static final int wp_neg1354 = 2131233216;
        @android.support.annotation.DimenRes
        public static final int wp_neg1355 = 2131233217;
        @android.support.annotation.DimenRes
        public static final int wp_neg1356 = 2131233218;
        @android.support.annotation.DimenRes
        public static final int wp_neg1357 = 2131233219;
        @android.support.annotation.DimenRes
        public static final int wp_neg1358 = 2131233220;
        @android.support.annotation.DimenRes
        public static final int wp_neg1359 = 2131233221;
        @android.support.annotation.DimenRes
        public static final int wp_neg136 = 2131233222;
        @android.support.annotation.DimenRes
        public static final int wp_neg1360 = 2131233223;
        @android.support.annotation.DimenRes
        public static final int wp_neg1361 = 2131233224;
        @android.support.annotation.DimenRes
        public static final int wp_neg1362 = 2131233225;
        @android.support.annotation.DimenRes
        public static final int wp_neg1363 = 2131233226;
        @android.support.annotation.DimenRes
        public static final int wp_neg1364 = 2131233227;
        @android.support.annotation.DimenRes
        public static final int wp_neg1365 = 2131233228;
        @android.support.annotation.DimenRes
        public static final int wp_neg1366 = 2131233229;
        @android.support.annotation.DimenRes
        public static final int wp_neg1367 = 2131233230;
        @android.support.annotation.DimenRes
        public static final int wp_neg1368 = 2131233231;
        @android.support.annotation.DimenRes
        public static final int wp_neg1369 = 2131233232;
        @android.support.annotation.DimenRes
        public static final int wp_neg137 = 2131233233;
        @android.support.annotation.DimenRes
        public static final int wp_neg1370 = 2131233234;
        @android.support.annotation.DimenRes
        public static final int wp_neg1371 = 2131233235;
        @android.support.annotation.DimenRes
        public static final int wp_neg1372 = 2131233236;
        @android.support.annotation.DimenRes
        public static final int wp_neg1373 = 2131233237;
        @android.support.annotation.DimenRes
        public static final int wp_neg1374 = 2131233238;
        @android.support.annotation.DimenRes
        public static final int wp_neg1375 = 2131233239;
        @android.support.annotation.DimenRes
        public static final int wp_neg1376 = 2131233240;
        @android.support.annotation.DimenRes
        public static final int wp_neg1377 = 2131233241;
        @android.support.annotation.DimenRes
        public static final int wp_neg1378 = 2131233242;
        @android.support.annotation.DimenRes
        public static final int wp_neg1379 = 2131233243;
        @android.support.annotation.DimenRes
        public static final int wp_neg138 = 2131233244;
        @android.support.annotation.DimenRes
        public static final int wp_neg1380 = 2131233245;
        @android.support.annotation.DimenRes
        public static final int wp_neg1381 = 2131233246;
        @android.support.annotation.DimenRes
        public static final int wp_neg1382 = 2131233247;
        @android.support.annotation.DimenRes
        public static final int wp_neg1383 = 2131233248;
        @android.support.annotation.DimenRes
        public static final int wp_neg1384 = 2131233249;
        @android.support.annotation.DimenRes
        public static final int wp_neg1385 = 2131233250;
        @android.support.annotation.DimenRes
        public static final int wp_neg1386 = 2131233251;
        @android.support.annotation.DimenRes
        public static final int wp_neg1387 = 2131233252;
        @android.support.annotation.DimenRes
        public static final int wp_neg1388 = 2131233253;
        @android.support.annotation.DimenRes
        public static final int wp_neg1389 = 2131233254;
        @android.support.annotation.DimenRes
        public static final int wp_neg139 = 2131233255;
        @android.support.annotation.DimenRes
        public static final int wp_neg1390 = 2131233256;
        @android.support.annotation.DimenRes
        public static final int wp_neg1391 = 2131233257;
        @android.support.annotation.DimenRes
        public static final int wp_neg1392 = 2131233258;
        @android.support.annotation.DimenRes
        public static final int wp_neg1393 = 2131233259;
        @android.support.annotation.DimenRes
        public static final int wp_neg1394 = 2131233260;
        @android.support.annotation.DimenRes
        public static final int wp_neg1395 = 2131233261;
        @android.support.annotation.DimenRes
        public static final int wp_neg1396 = 2131233262;
        @android.support.annotation.DimenRes
        public static final int wp_neg1397 = 2131233263;
        @android.support.annotation.DimenRes
        public static final int wp_neg1398 = 2131233264;
        @android.support.annotation.DimenRes
        public static final int wp_neg1399 = 2131233265;
        /**
         * The two-digit suffix sorts between wp_neg1399 and wp_neg140 for the same string-order
         * reason. Its ID, 2131233266, is one above wp_neg1399's 2131233265 and one below
         * wp_neg140's 2131233267.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg14 = 2131233266;
        @android.support.annotation.DimenRes
        public static final int wp_neg140 = 2131233267;
        @android.support.annotation.DimenRes
        public static final int wp_neg1400 = 2131233268;
        @android.support.annotation.DimenRes
        public static final int wp_neg1401 = 2131233269;
        @android.support.annotation.DimenRes
        public static final int wp_neg1402 = 2131233270;
        @android.support.annotation.DimenRes
        public static final int wp_neg1403 = 2131233271;
        @android.support.annotation.DimenRes
        public static final int wp_neg1404 = 2131233272;
        @android.support.annotation.DimenRes
        public static final int wp_neg1405 = 2131233273;
        @android.support.annotation.DimenRes
        public static final int wp_neg1406 = 2131233274;
        @android.support.annotation.DimenRes
        public static final int wp_neg1407 = 2131233275;
        @android.support.annotation.DimenRes
        public static final int wp_neg1408 = 2131233276;
        @android.support.annotation.DimenRes
        public static final int wp_neg1409 = 2131233277;
        @android.support.annotation.DimenRes
        public static final int wp_neg141 = 2131233278;
        @android.support.annotation.DimenRes
        public static final int wp_neg1410 = 2131233279;
        @android.support.annotation.DimenRes
        public static final int wp_neg1411 = 2131233280;
        @android.support.annotation.DimenRes
        public static final int wp_neg1412 = 2131233281;
        @android.support.annotation.DimenRes
        public static final int wp_neg1413 = 2131233282;
        @android.support.annotation.DimenRes
        public static final int wp_neg1414 = 2131233283;
        @android.support.annotation.DimenRes
        public static final int wp_neg1415 = 2131233284;
        @android.support.annotation.DimenRes
        public static final int wp_neg1416 = 2131233285;
        @android.support.annotation.DimenRes
        public static final int wp_neg1417 = 2131233286;
        @android.support.annotation.DimenRes
        public static final int wp_neg1418 = 2131233287;
        @android.support.annotation.DimenRes
        public static final int wp_neg1419 = 2131233288;
        @android.support.annotation.DimenRes
        public static final int wp_neg142 = 2131233289;
        @android.support.annotation.DimenRes
        public static final int wp_neg1420 = 2131233290;
        @android.support.annotation.DimenRes
        public static final int wp_neg1421 = 2131233291;
        @android.support.annotation.DimenRes
        public static final int wp_neg1422 = 2131233292;
        @android.support.annotation.DimenRes
        public static final int wp_neg1423 = 2131233293;
        @android.support.annotation.DimenRes
        public static final int wp_neg1424 = 2131233294;
        @android.support.annotation.DimenRes
        public static final int wp_neg1425 = 2131233295;
        @android.support.annotation.DimenRes
        public static final int wp_neg1426 = 2131233296;
        @android.support.annotation.DimenRes
        public static final int wp_neg1427 = 2131233297;
        @android.support.annotation.DimenRes
        public static final int wp_neg1428 = 2131233298;
        @android.support.annotation.DimenRes
        public static final int wp_neg1429 = 2131233299;
        @android.support.annotation.DimenRes
        public static final int wp_neg143 = 2131233300;
        @android.support.annotation.DimenRes
        public static final int wp_neg1430 = 2131233301;
        @android.support.annotation.DimenRes
        public static final int wp_neg1431 = 2131233302;
        @android.support.annotation.DimenRes
        public static final int wp_neg1432 = 2131233303;
        @android.support.annotation.DimenRes
        public static final int wp_neg1433 = 2131233304;
        @android.support.annotation.DimenRes
        public static final int wp_neg1434 = 2131233305;
        @android.support.annotation.DimenRes
        public static final int wp_neg1435 = 2131233306;
        @android.support.annotation.DimenRes
        public static final int wp_neg1436 = 2131233307;
        @android.support.annotation.DimenRes
        public static final int wp_neg1437 = 2131233308;
        @android.support.annotation.DimenRes
        public static final int wp_neg1438 = 2131233309;
        @android.support.annotation.DimenRes
        public static final int wp_neg1439 = 2131233310;
        @android.support.annotation.DimenRes
        public static final int wp_neg144 = 2131233311;
        @android.support.annotation.DimenRes
        public static final int wp_neg1440 = 2131233312;
        @android.support.annotation.DimenRes
        public static final int wp_neg1441 = 2131233313;
        @android.support.annotation.DimenRes
        public static final int wp_neg1442 = 2131233314;
        @android.support.annotation.DimenRes
        public static final int wp_neg1443 = 2131233315;
        @android.support.annotation.DimenRes
        public static final int wp_neg1444 = 2131233316;
        @android.support.annotation.DimenRes
        public static final int wp_neg1445 = 2131233317;
        @android.support.annotation.DimenRes
        public static final int wp_neg1446 = 2131233318;
        @android.support.annotation.DimenRes
        public static final int wp_neg1447 = 2131233319;
        @android.support.annotation.DimenRes
        public static final int wp_neg1448 = 2131233320;
        @android.support.annotation.DimenRes
        public static final int wp_neg1449 = 2131233321;
        @android.support.annotation.DimenRes
        public static final int wp_neg145 = 2131233322;
        @android.support.annotation.DimenRes
        public static final int wp_neg1450 = 2131233323;
        @android.support.annotation.DimenRes
        public static final int wp_neg1451 = 2131233324;
        @android.support.annotation.DimenRes
        public static final int wp_neg1452 = 2131233325;
        @android.support.annotation.DimenRes
        public static final int wp_neg1453 = 2131233326;
        @android.support.annotation.DimenRes
        public static final int wp_neg1454 = 2131233327;
        @android.support.annotation.DimenRes
        public static final int wp_neg1455 = 2131233328;
        @android.support.annotation.DimenRes
        public static final int wp_neg1456 = 2131233329;
        @android.support.annotation.DimenRes
        public static final int wp_neg1457 = 2131233330;
        @android.support.annotation.DimenRes
        public static final int wp_neg1458 = 2131233331;
        @android.support.annotation.DimenRes
        public static final int wp_neg1459 = 2131233332;
        @android.support.annotation.DimenRes
        public static final int wp_neg146 = 2131233333;
        @android.support.annotation.DimenRes
        public static final int wp_neg1460 = 2131233334;
        @android.support.annotation.DimenRes
        public static final int wp_neg1461 = 2131233335;
        @android.support.annotation.DimenRes
        public static final int wp_neg1462 = 2131233336;
        @android.support.annotation.DimenRes
        public static final int wp_neg1463 = 2131233337;
        @android.support.annotation.DimenRes
        public static final int wp_neg1464 = 2131233338;
        @android.support.annotation.DimenRes
        public static final int wp_neg1465 = 2131233339;
        @android.support.annotation.DimenRes
        public static final int wp_neg1466 = 2131233340;
        @android.support.annotation.DimenRes
        public static final int wp_neg1467 = 2131233341;
        @android.support.annotation.DimenRes
        public static final int wp_neg1468 = 2131233342;
        @android.support.annotation.DimenRes
        public static final int wp_neg1469 = 2131233343;
        @android.support.annotation.DimenRes
        public static final int wp_neg147 = 2131233344;
        @android.support.annotation.DimenRes
        public static final int wp_neg1470 = 2131233345;
        @android.support.annotation.DimenRes
        public static final int wp_neg1471 = 2131233346;
        @android.support.annotation.DimenRes
        public static final int wp_neg1472 = 2131233347;
        @android.support.annotation.DimenRes
        public static final int wp_neg1473 = 2131233348;
        @android.support.annotation.DimenRes
        public static final int wp_neg1474 = 2131233349;
        @android.support.annotation.DimenRes
        public static final int wp_neg1475 = 2131233350;
        @android.support.annotation.DimenRes
        public static final int wp_neg1476 = 2131233351;
        @android.support.annotation.DimenRes
        public static final int wp_neg1477 = 2131233352;
        @android.support.annotation.DimenRes
        public static final int wp_neg1478 = 2131233353;
        @android.support.annotation.DimenRes
        public static final int wp_neg1479 = 2131233354;
        @android.support.annotation.DimenRes
        public static final int wp_neg148 = 2131233355;
        @android.support.annotation.DimenRes
        public static final int wp_neg1480 = 2131233356;
        @android.support.annotation.DimenRes
        public static final int wp_neg1481 = 2131233357;
        @android.support.annotation.DimenRes
        public static final int wp_neg1482 = 2131233358;
        @android.support.annotation.DimenRes
        public static final int wp_neg1483 = 2131233359;
        @android.support.annotation.DimenRes
        public static final int wp_neg1484 = 2131233360;
        @android.support.annotation.DimenRes
        public static final int wp_neg1485 = 2131233361;
        @android.support.annotation.DimenRes
        public static final int wp_neg1486 = 2131233362;
        @android.support.annotation.DimenRes
        public static final int wp_neg1487 = 2131233363;
        @android.support.annotation.DimenRes
        public static final int wp_neg1488 = 2131233364;
        @android.support.annotation.DimenRes
        public static final int wp_neg1489 = 2131233365;
        @android.support.annotation.DimenRes
        public static final int wp_neg149 = 2131233366;
        @android.support.annotation.DimenRes
        public static final int wp_neg1490 = 2131233367;
        @android.support.annotation.DimenRes
        public static final int wp_neg1491 = 2131233368;
        @android.support.annotation.DimenRes
        public static final int wp_neg1492 = 2131233369;
        @android.support.annotation.DimenRes
        public static final int wp_neg1493 = 2131233370;
        @android.support.annotation.DimenRes
        public static final int wp_neg1494 = 2131233371;
        @android.support.annotation.DimenRes
        public static final int wp_neg1495 = 2131233372;
        @android.support.annotation.DimenRes
        public static final int wp_neg1496 = 2131233373;
        @android.support.annotation.DimenRes
        public static final int wp_neg1497 = 2131233374;
        @android.support.annotation.DimenRes
        public static final int wp_neg1498 = 2131233375;
        @android.support.annotation.DimenRes
        public static final int wp_neg1499 = 2131233376;
        /**
         * This follows the same pattern as wp_neg14: wp_neg15 is 2131233377, directly after
         * wp_neg1499 at 2131233376 and directly before wp_neg150 at 2131233378.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg15 = 2131233377;
        @android.support.annotation.DimenRes
        public static final int wp_neg150 = 2131233378;
        @android.support.annotation.DimenRes
        public static final int wp_neg1500 = 2131233379;
        @android.support.annotation.DimenRes
        public static final int wp_neg1501 = 2131233380;
        @android.support.annotation.DimenRes
        public static final int wp_neg1502 = 2131233381;
        @android.support.annotation.DimenRes
        public static final int wp_neg1503 = 2131233382;
        @android.support.annotation.DimenRes
        public static final int wp_neg1504 = 2131233383;
        @android.support.annotation.DimenRes
        public static final int wp_neg1505 = 2131233384;
        @android.support.annotation.DimenRes
        public static final int wp_neg1506 = 2131233385;
        @android.support.annotation.DimenRes
        public static final int wp_neg1507 = 2131233386;
        @android.support.annotation.DimenRes
        public static final int wp_neg1508 = 2131233387;
        @android.support.annotation.DimenRes
        public static final int wp_neg1509 = 2131233388;
        @android.support.annotation.DimenRes
        public static final int wp_neg151 = 2131233389;
        @android.support.annotation.DimenRes
        public static final int wp_neg1510 = 2131233390;
        @android.support.annotation.DimenRes
        public static final int wp_neg1511 = 2131233391;
        @android.support.annotation.DimenRes
        public static final int wp_neg1512 = 2131233392;
        @android.support.annotation.DimenRes
        public static final int wp_neg1513 = 2131233393;
        @android.support.annotation.DimenRes
        public static final int wp_neg1514 = 2131233394;
        @android.support.annotation.DimenRes
        public static final int wp_neg1515 = 2131233395;
        @android.support.annotation.DimenRes
        public static final int wp_neg1516 = 2131233396;
        @android.support.annotation.DimenRes
        public static final int wp_neg1517 = 2131233397;
        @android.support.annotation.DimenRes
        public static final int wp_neg1518 = 2131233398;
        @android.support.annotation.DimenRes
        public static final int wp_neg1519 = 2131233399;
        @android.support.annotation.DimenRes
        public static final int wp_neg152 = 2131233400;
        @android.support.annotation.DimenRes
        public static final int wp_neg1520 = 2131233401;
        @android.support.annotation.DimenRes
        public static final int wp_neg1521 = 2131233402;
        @android.support.annotation.DimenRes
        public static final int wp_neg1522 = 2131233403;
        @android.support.annotation.DimenRes
        public static final int wp_neg1523 = 2131233404;
        @android.support.annotation.DimenRes
        public static final int wp_neg1524 = 2131233405;
        @android.support.annotation.DimenRes
        public static final int wp_neg1525 = 2131233406;
        @android.support.annotation.DimenRes
        public static final int wp_neg1526 = 2131233407;
        @android.support.annotation.DimenRes
        public static final int wp_neg1527 = 2131233408;
        @android.support.annotation.DimenRes
        public static final int wp_neg1528 = 2131233409;
        @android.support.annotation.DimenRes
        public static final int wp_neg1529 = 2131233410;
        @android.support.annotation.DimenRes
        public static final int wp_neg153 = 2131233411;
        @android.support.annotation.DimenRes
        public static final int wp_neg1530 = 2131233412;
        @android.support.annotation.DimenRes
        public static final int wp_neg1531 = 2131233413;
        @android.support.annotation.DimenRes
        public static final int wp_neg1532 = 2131233414;
        @android.support.annotation.DimenRes
        public static final int wp_neg1533 = 2131233415;
        @android.support.annotation.DimenRes
        public static final int wp_neg1534 = 2131233416;
        @android.support.annotation.DimenRes
        public static final int wp_neg1535 = 2131233417;
        @android.support.annotation.DimenRes
        public static final int wp_neg1536 = 2131233418;
        @android.support.annotation.DimenRes
        public static final int wp_neg1537 = 2131233419;
        @android.support.annotation.DimenRes
        public static final int wp_neg1538 = 2131233420;
        @android.support.annotation.DimenRes
        public static final int wp_neg1539 = 2131233421;
        @android.support.annotation.DimenRes
        public static final int wp_neg154 = 2131233422;
        @android.support.annotation.DimenRes
        public static final int wp_neg1540 = 2131233423;
        @android.support.annotation.DimenRes
        public static final int wp_neg1541 = 2131233424;
        @android.support.annotation.DimenRes
        public static final int wp_neg1542 = 2131233425;
        @android.support.annotation.DimenRes
        public static final int wp_neg1543 = 2131233426;
        @android.support.annotation.DimenRes
        public static final int wp_neg1544 = 2131233427;
        @android.support.annotation.DimenRes
        public static final int wp_neg1545 = 2131233428;
        @android.support.annotation.DimenRes
        public static final int wp_neg1546 = 2131233429;
        @android.support.annotation.DimenRes
        public static final int wp_neg1547 = 2131233430;
        @android.support.annotation.DimenRes
        public static final int wp_neg1548 = 2131233431;
        @android.support.annotation.DimenRes
        public static final int wp_neg1549 = 2131233432;
        @android.support.annotation.DimenRes
        public static final int wp_neg155 = 2131233433;
        @android.support.annotation.DimenRes
        public static final int wp_neg1550 = 2131233434;
        @android.support.annotation.DimenRes
        public static final int wp_neg1551 = 2131233435;
        @android.support.annotation.DimenRes
        public static final int wp_neg1552 = 2131233436;
        @android.support.annotation.DimenRes
        public static final int wp_neg1553 = 2131233437;
        @android.support.annotation.DimenRes
        public static final int wp_neg1554 = 2131233438;
        @android.support.annotation.DimenRes
        public static final int wp_neg1555 = 2131233439;
        @android.support.annotation.DimenRes
        public static final int wp_neg1556 = 2131233440;
        @android.support.annotation.DimenRes
        public static final int wp_neg1557 = 2131233441;
        @android.support.annotation.DimenRes
        public static final int wp_neg1558 = 2131233442;
        @android.support.annotation.DimenRes
        public static final int wp_neg1559 = 2131233443;
        @android.support.annotation.DimenRes
        public static final int wp_neg156 = 2131233444;
        @android.support.annotation.DimenRes
        public static final int wp_neg1560 = 2131233445;
        @android.support.annotation.DimenRes
        public static final int wp_neg1561 = 2131233446;
        @android.support.annotation.DimenRes
        public static final int wp_neg1562 = 2131233447;
        @android.support.annotation.DimenRes
        public static final int wp_neg1563 = 2131233448;
        @android.support.annotation.DimenRes
        public static final int wp_neg1564 = 2131233449;
        @android.support.annotation.DimenRes
        public static final int wp_neg1565 = 2131233450;
        @android.support.annotation.DimenRes
        public static final int wp_neg1566 = 2131233451;
        @android.support.annotation.DimenRes
        public static final int wp_neg1567 = 2131233452;
        @android.support.annotation.DimenRes
        public static final int wp_neg1568 = 2131233453;
        @android.support.annotation.DimenRes
        public static final int wp_neg1569 = 2131233454;
        @android.support.annotation.DimenRes
        public static final int wp_neg157 = 2131233455;
        @android.support.annotation.DimenRes
        public static final int wp_neg1570 = 2131233456;
        @android.support.annotation.DimenRes
        public static final int wp_neg1571 = 2131233457;
        @android.support.annotation.DimenRes
        public static final int wp_neg1572 = 2131233458;
        @android.support.annotation.DimenRes
        public static final int wp_neg1573 = 2131233459;
        @android.support.annotation.DimenRes
        public static final int wp_neg1574 = 2131233460;
        @android.support.annotation.DimenRes
        public static final int wp_neg1575 = 2131233461;
        @android.support.annotation.DimenRes
        public static final int wp_neg1576 = 2131233462;
        @android.support.annotation.DimenRes
        public static final int wp_neg1577 = 2131233463;
        @android.support.annotation.DimenRes
        public static final int wp_neg1578 = 2131233464;
        @android.support.annotation.DimenRes
        public static final int wp_neg1579 = 2131233465;
        @android.support.annotation.DimenRes
        public static final int wp_neg158 = 2131233466;
        @android.support.annotation.DimenRes
        public static final int wp_neg1580 = 2131233467;
        @android.support.annotation.DimenRes
        public static final int wp_neg1581 = 2131233468;
        @android.support.annotation.DimenRes
        public static final int wp_neg1582 = 2131233469;
        @android.support.annotation.DimenRes
        public static final int wp_neg1583 = 2131233470;
        @android.support.annotation.DimenRes
        public static final int wp_neg1584 = 2131233471;
        @android.support.annotation.DimenRes
        public static final int wp_neg1585 = 2131233472;
        @android.support.annotation.DimenRes
        public static final int wp_neg1586 = 2131233473;
        @android.support.annotation.DimenRes
        public static final int wp_neg1587 = 2131233474;
        @android.support.annotation.DimenRes
        public static final int wp_neg1588 = 2131233475;
        @android.support.annotation.DimenRes
        public static final int wp_neg1589 = 2131233476;
        @android.support.annotation.DimenRes
        public static final int wp_neg159 = 2131233477;
        @android.support.annotation.DimenRes
        public static final int wp_neg1590 = 2131233478;
        @android.support.annotation.DimenRes
        public static final int wp_neg1591 = 2131233479;
        @android.support.annotation.DimenRes
        public static final int wp_neg1592 = 2131233480;
        @android.support.annotation.DimenRes
        public static final int wp_neg1593 = 2131233481;
        @android.support.annotation.DimenRes
        public static final int wp_neg1594 = 2131233482;
        @android.support.annotation.DimenRes
        public static final int wp_neg1595 = 2131233483;
        @android.support.annotation.DimenRes
        public static final int wp_neg1596 = 2131233484;
        @android.support.annotation.DimenRes
        public static final int wp_neg1597 = 2131233485;
        @android.support.annotation.DimenRes
        public static final int wp_neg1598 = 2131233486;
        @android.support.annotation.DimenRes
        public static final int wp_neg1599 = 2131233487;
        /**
         * wp_neg16 is 2131233488, directly after wp_neg1599 at 2131233487. The entry after it is
         * wp_neg160 rather than any four-digit name, since no wp_neg16xx names appear here.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg16 = 2131233488;
        /**
         * This is the last entry, at 2131233489. Counting from wp_neg1315 at 2131233173 gives
         * 2131233489 - 2131233173 + 1 = 317 consecutive values with no gap. That matches the 317
         * names listed: 285 four-digit names from 1315 to 1599, 28 three-digit names from 132 to
         * 159, wp_neg14, wp_neg15, wp_neg16 and wp_neg160. No two fields share a value, so within
         * this class an ID maps back to exactly one name.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg160 = 2131233489;


  /**
   * Holds one int constant per dimension resource. Each is a compile-time constant, so javac
   * copies the value into every class that reads it. A class compiled against an older value keeps
   * that value until it is recompiled. Because they are constants, these fields can also serve as
   * switch case labels and annotation arguments.
   */

    @DimenRes public static final int wp_neg1600=0x7f080ad2;
    @DimenRes public static final int wp_neg1601=0x7f080ad3;
    @DimenRes public static final int wp_neg1602=0x7f080ad4;
    @DimenRes public static final int wp_neg1603=0x7f080ad5;
    @DimenRes public static final int wp_neg1604=0x7f080ad6;
    @DimenRes public static final int wp_neg1605=0x7f080ad7;
    @DimenRes public static final int wp_neg1606=0x7f080ad8;
    @DimenRes public static final int wp_neg1607=0x7f080ad9;
    @DimenRes public static final int wp_neg1608=0x7f080ada;
    @DimenRes public static final int wp_neg1609=0x7f080adb;
    /**
     * Fields are sorted by name as text, not by the number in the name. So wp_neg161 (0x7f080adc)
     * falls between wp_neg1609 (0x7f080adb) and wp_neg1610 (0x7f080add). Each id is one more than
     * the line above it, so the sort order and the id order are the same.
     */
    @DimenRes public static final int wp_neg161=0x7f080adc;
    @DimenRes public static final int wp_neg1610=0x7f080add;
    @DimenRes public static final int wp_neg1611=0x7f080ade;
    @DimenRes public static final int wp_neg1612=0x7f080adf;
    @DimenRes public static final int wp_neg1613=0x7f080ae0;
    @DimenRes public static final int wp_neg1614=0x7f080ae1;
    @DimenRes public static final int wp_neg1615=0x7f080ae2;
    @DimenRes public static final int wp_neg1616=0x7f080ae3;
    @DimenRes public static final int wp_neg1617=0x7f080ae4;
    @DimenRes public static final int wp_neg1618=0x7f080ae5;
    @DimenRes public static final int wp_neg1619=0x7f080ae6;
    /**
     * Same text ordering: wp_neg162 comes right after wp_neg1619 and before wp_neg1620. Its id is
     * 0x7f080ae7, one more than wp_neg1619's 0x7f080ae6.
     */
    @DimenRes public static final int wp_neg162=0x7f080ae7;
    @DimenRes public static final int wp_neg1620=0x7f080ae8;
    @DimenRes public static final int wp_neg1621=0x7f080ae9;
    @DimenRes public static final int wp_neg1622=0x7f080aea;
    @DimenRes public static final int wp_neg1623=0x7f080aeb;
    @DimenRes public static final int wp_neg1624=0x7f080aec;
    @DimenRes public static final int wp_neg1625=0x7f080aed;
    @DimenRes public static final int wp_neg1626=0x7f080aee;
    @DimenRes public static final int wp_neg1627=0x7f080aef;
    @DimenRes public static final int wp_neg1628=0x7f080af0;
    @DimenRes public static final int wp_neg1629=0x7f080af1;
    @DimenRes public static final int wp_neg163=0x7f080af2;
    @DimenRes public static final int wp_neg1630=0x7f080af3;
    @DimenRes public static final int wp_neg1631=0x7f080af4;
    @DimenRes public static final int wp_neg1632=0x7f080af5;
    @DimenRes public static final int wp_neg1633=0x7f080af6;
    @DimenRes public static final int wp_neg1634=0x7f080af7;
    @DimenRes public static final int wp_neg1635=0x7f080af8;
    @DimenRes public static final int wp_neg1636=0x7f080af9;
    @DimenRes public static final int wp_neg1637=0x7f080afa;
    @DimenRes public static final int wp_neg1638=0x7f080afb;
    @DimenRes public static final int wp_neg1639=0x7f080afc;
    @DimenRes public static final int wp_neg164=0x7f080afd;
    @DimenRes public static final int wp_neg1640=0x7f080afe;
    @DimenRes public static final int wp_neg1641=0x7f080aff;
    @DimenRes public static final int wp_neg1642=0x7f080b00;
    @DimenRes public static final int wp_neg1643=0x7f080b01;
    @DimenRes public static final int wp_neg1644=0x7f080b02;
    @DimenRes public static final int wp_neg1645=0x7f080b03;
    @DimenRes public static final int wp_neg1646=0x7f080b04;
    @DimenRes public static final int wp_neg1647=0x7f080b05;
    @DimenRes public static final int wp_neg1648=0x7f080b06;
    @DimenRes public static final int wp_neg1649=0x7f080b07;
    @DimenRes public static final int wp_neg165=0x7f080b08;
    @DimenRes public static final int wp_neg1650=0x7f080b09;
    @DimenRes public static final int wp_neg1651=0x7f080b0a;
    @DimenRes public static final int wp_neg1652=0x7f080b0b;
    @DimenRes public static final int wp_neg1653=0x7f080b0c;
    @DimenRes public static final int wp_neg1654=0x7f080b0d;
    @DimenRes public static final int wp_neg1655=0x7f080b0e;
    @DimenRes public static final int wp_neg1656=0x7f080b0f;
    @DimenRes public static final int wp_neg1657=0x7f080b10;
    @DimenRes public static final int wp_neg1658=0x7f080b11;
    @DimenRes public static final int wp_neg1659=0x7f080b12;
    @DimenRes public static final int wp_neg166=0x7f080b13;
    @DimenRes public static final int wp_neg1660=0x7f080b14;
    @DimenRes public static final int wp_neg1661=0x7f080b15;
    @DimenRes public static final int wp_neg1662=0x7f080b16;
    @DimenRes public static final int wp_neg1663=0x7f080b17;
    @DimenRes public static final int wp_neg1664=0x7f080b18;
    @DimenRes public static final int wp_neg1665=0x7f080b19;
    @DimenRes public static final int wp_neg1666=0x7f080b1a;
    @DimenRes public static final int wp_neg1667=0x7f080b1b;
    @DimenRes public static final int wp_neg1668=0x7f080b1c;
    @DimenRes public static final int wp_neg1669=0x7f080b1d;
    @DimenRes public static final int wp_neg167=0x7f080b1e;
    @DimenRes public static final int wp_neg1670=0x7f080b1f;
    @DimenRes public static final int wp_neg1671=0x7f080b20;
    @DimenRes public static final int wp_neg1672=0x7f080b21;
    @DimenRes public static final int wp_neg1673=0x7f080b22;
    @DimenRes public static final int wp_neg1674=0x7f080b23;
    @DimenRes public static final int wp_neg1675=0x7f080b24;
    @DimenRes public static final int wp_neg1676=0x7f080b25;
    @DimenRes public static final int wp_neg1677=0x7f080b26;
    @DimenRes public static final int wp_neg1678=0x7f080b27;
    @DimenRes public static final int wp_neg1679=0x7f080b28;
    @DimenRes public static final int wp_neg168=0x7f080b29;
    @DimenRes public static final int wp_neg1680=0x7f080b2a;
    @DimenRes public static final int wp_neg1681=0x7f080b2b;
    @DimenRes public static final int wp_neg1682=0x7f080b2c;
    @DimenRes public static final int wp_neg1683=0x7f080b2d;
    @DimenRes public static final int wp_neg1684=0x7f080b2e;
    @DimenRes public static final int wp_neg1685=0x7f080b2f;
    @DimenRes public static final int wp_neg1686=0x7f080b30;
    @DimenRes public static final int wp_neg1687=0x7f080b31;
    @DimenRes public static final int wp_neg1688=0x7f080b32;
    @DimenRes public static final int wp_neg1689=0x7f080b33;
    @DimenRes public static final int wp_neg169=0x7f080b34;
    @DimenRes public static final int wp_neg1690=0x7f080b35;
    @DimenRes public static final int wp_neg1691=0x7f080b36;
    @DimenRes public static final int wp_neg1692=0x7f080b37;
    @DimenRes public static final int wp_neg1693=0x7f080b38;
    @DimenRes public static final int wp_neg1694=0x7f080b39;
    @DimenRes public static final int wp_neg1695=0x7f080b3a;
    @DimenRes public static final int wp_neg1696=0x7f080b3b;
    @DimenRes public static final int wp_neg1697=0x7f080b3c;
    @DimenRes public static final int wp_neg1698=0x7f080b3d;
    @DimenRes public static final int wp_neg1699=0x7f080b3e;
    /**
     * wp_neg17 sorts after wp_neg1699 because the character after "1" compares as "7", which is
     * greater than "6". Its id, 0x7f080b3f, is still one more than the line above it. A name with
     * fewer digits therefore does not mean a smaller id.
     */
    @DimenRes public static final int wp_neg17=0x7f080b3f;
    /**
     * wp_neg170 follows wp_neg17 because a prefix sorts before any longer name that starts with
     * it. The id steps from 0x7f080b3f to 0x7f080b40.
     */
    @DimenRes public static final int wp_neg170=0x7f080b40;
    @DimenRes public static final int wp_neg1700=0x7f080b41;
    @DimenRes public static final int wp_neg1701=0x7f080b42;
    @DimenRes public static final int wp_neg1702=0x7f080b43;
    @DimenRes public static final int wp_neg1703=0x7f080b44;
    @DimenRes public static final int wp_neg1704=0x7f080b45;
    @DimenRes public static final int wp_neg1705=0x7f080b46;
    @DimenRes public static final int wp_neg1706=0x7f080b47;
    @DimenRes public static final int wp_neg1707=0x7f080b48;
    @DimenRes public static final int wp_neg1708=0x7f080b49;
    @DimenRes public static final int wp_neg1709=0x7f080b4a;
    @DimenRes public static final int wp_neg171=0x7f080b4b;
    @DimenRes public static final int wp_neg1710=0x7f080b4c;
    @DimenRes public static final int wp_neg1711=0x7f080b4d;
    @DimenRes public static final int wp_neg1712=0x7f080b4e;
    @DimenRes public static final int wp_neg1713=0x7f080b4f;
    @DimenRes public static final int wp_neg1714=0x7f080b50;
    @DimenRes public static final int wp_neg1715=0x7f080b51;
    @DimenRes public static final int wp_neg1716=0x7f080b52;
    @DimenRes public static final int wp_neg1717=0x7f080b53;
    @DimenRes public static final int wp_neg1718=0x7f080b54;
    @DimenRes public static final int wp_neg1719=0x7f080b55;
    @DimenRes public static final int wp_neg172=0x7f080b56;
    @DimenRes public static final int wp_neg1720=0x7f080b57;
    @DimenRes public static final int wp_neg1721=0x7f080b58;
    @DimenRes public static final int wp_neg1722=0x7f080b59;
    @DimenRes public static final int wp_neg1723=0x7f080b5a;
    @DimenRes public static final int wp_neg1724=0x7f080b5b;
    @DimenRes public static final int wp_neg1725=0x7f080b5c;
    @DimenRes public static final int wp_neg1726=0x7f080b5d;
    @DimenRes public static final int wp_neg1727=0x7f080b5e;
    @DimenRes public static final int wp_neg1728=0x7f080b5f;
    @DimenRes public static final int wp_neg1729=0x7f080b60;
    @DimenRes public static final int wp_neg173=0x7f080b61;
    @DimenRes public static final int wp_neg1730=0x7f080b62;
    @DimenRes public static final int wp_neg1731=0x7f080b63;
    @DimenRes public static final int wp_neg1732=0x7f080b64;
    @DimenRes public static final int wp_neg1733=0x7f080b65;
    @DimenRes public static final int wp_neg1734=0x7f080b66;
    @DimenRes public static final int wp_neg1735=0x7f080b67;
    @DimenRes public static final int wp_neg1736=0x7f080b68;
    @DimenRes public static final int wp_neg1737=0x7f080b69;
    @DimenRes public static final int wp_neg1738=0x7f080b6a;
    @DimenRes public static final int wp_neg1739=0x7f080b6b;
    @DimenRes public static final int wp_neg174=0x7f080b6c;
    @DimenRes public static final int wp_neg1740=0x7f080b6d;
    @DimenRes public static final int wp_neg1741=0x7f080b6e;
    @DimenRes public static final int wp_neg1742=0x7f080b6f;
    @DimenRes public static final int wp_neg1743=0x7f080b70;
    @DimenRes public static final int wp_neg1744=0x7f080b71;
    @DimenRes public static final int wp_neg1745=0x7f080b72;
    @DimenRes public static final int wp_neg1746=0x7f080b73;
    @DimenRes public static final int wp_neg1747=0x7f080b74;
    @DimenRes public static final int wp_neg1748=0x7f080b75;
    @DimenRes public static final int wp_neg1749=0x7f080b76;
    @DimenRes public static final int wp_neg175=0x7f080b77;
    @DimenRes public static final int wp_neg1750=0x7f080b78;
    @DimenRes public static final int wp_neg1751=0x7f080b79;
    @DimenRes public static final int wp_neg1752=0x7f080b7a;
    @DimenRes public static final int wp_neg1753=0x7f080b7b;
    @DimenRes public static final int wp_neg1754=0x7f080b7c;
    @DimenRes public static final int wp_neg1755=0x7f080b7d;
    @DimenRes public static final int wp_neg1756=0x7f080b7e;
    @DimenRes public static final int wp_neg1757=0x7f080b7f;
    @DimenRes public static final int wp_neg1758=0x7f080b80;
    @DimenRes public static final int wp_neg1759=0x7f080b81;
    @DimenRes public static final int wp_neg176=0x7f080b82;
    @DimenRes public static final int wp_neg1760=0x7f080b83;
    @DimenRes public static final int wp_neg1761=0x7f080b84;
    @DimenRes public static final int wp_neg1762=0x7f080b85;
    @DimenRes public static final int wp_neg1763=0x7f080b86;
    @DimenRes public static final int wp_neg1764=0x7f080b87;
    @DimenRes public static final int wp_neg1765=0x7f080b88;
    @DimenRes public static final int wp_neg1766=0x7f080b89;
    @DimenRes public static final int wp_neg1767=0x7f080b8a;
    @DimenRes public static final int wp_neg1768=0x7f080b8b;
    @DimenRes public static final int wp_neg1769=0x7f080b8c;
    @DimenRes public static final int wp_neg177=0x7f080b8d;
    @DimenRes public static final int wp_neg1770=0x7f080b8e;
    @DimenRes public static final int wp_neg1771=0x7f080b8f;
    @DimenRes public static final int wp_neg1772=0x7f080b90;
    @DimenRes public static final int wp_neg1773=0x7f080b91;
    @DimenRes public static final int wp_neg1774=0x7f080b92;
    @DimenRes public static final int wp_neg1775=0x7f080b93;
    @DimenRes public static final int wp_neg1776=0x7f080b94;
    @DimenRes public static final int wp_neg1777=0x7f080b95;
    @DimenRes public static final int wp_neg1778=0x7f080b96;
    @DimenRes public static final int wp_neg1779=0x7f080b97;
    @DimenRes public static final int wp_neg178=0x7f080b98;
    @DimenRes public static final int wp_neg1780=0x7f080b99;
    @DimenRes public static final int wp_neg1781=0x7f080b9a;
    @DimenRes public static final int wp_neg1782=0x7f080b9b;
    @DimenRes public static final int wp_neg1783=0x7f080b9c;
    @DimenRes public static final int wp_neg1784=0x7f080b9d;
    @DimenRes public static final int wp_neg1785=0x7f080b9e;
    @DimenRes public static final int wp_neg1786=0x7f080b9f;
    @DimenRes public static final int wp_neg1787=0x7f080ba0;
    @DimenRes public static final int wp_neg1788=0x7f080ba1;
    @DimenRes public static final int wp_neg1789=0x7f080ba2;
    @DimenRes public static final int wp_neg179=0x7f080ba3;
    @DimenRes public static final int wp_neg1790=0x7f080ba4;
    @DimenRes public static final int wp_neg1791=0x7f080ba5;
    @DimenRes public static final int wp_neg1792=0x7f080ba6;
    @DimenRes public static final int wp_neg1793=0x7f080ba7;
    @DimenRes public static final int wp_neg1794=0x7f080ba8;
    @DimenRes public static final int wp_neg1795=0x7f080ba9;
    @DimenRes public static final int wp_neg1796=0x7f080baa;
    @DimenRes public static final int wp_neg1797=0x7f080bab;
    @DimenRes public static final int wp_neg1798=0x7f080bac;
    @DimenRes public static final int wp_neg1799=0x7f080bad;
    /**
     * wp_neg18 takes the same place relative to wp_neg1799 that wp_neg17 takes relative to
     * wp_neg1699. Its id is 0x7f080bae, one more than 0x7f080bad.
     */
    @DimenRes public static final int wp_neg18=0x7f080bae;
    @DimenRes public static final int wp_neg180=0x7f080baf;
    @DimenRes public static final int wp_neg1800=0x7f080bb0;
    @DimenRes public static final int wp_neg1801=0x7f080bb1;
    @DimenRes public static final int wp_neg1802=0x7f080bb2;
    @DimenRes public static final int wp_neg1803=0x7f080bb3;
    @DimenRes public static final int wp_neg1804=0x7f080bb4;
    @DimenRes public static final int wp_neg1805=0x7f080bb5;
    @DimenRes public static final int wp_neg1806=0x7f080bb6;
    @DimenRes public static final int wp_neg1807=0x7f080bb7;
    @DimenRes public static final int wp_neg1808=0x7f080bb8;
    @DimenRes public static final int wp_neg1809=0x7f080bb9;
    @DimenRes public static final int wp_neg181=0x7f080bba;
    @DimenRes public static final int wp_neg1810=0x7f080bbb;
    @DimenRes public static final int wp_neg1811=0x7f080bbc;
    @DimenRes public static final int wp_neg1812=0x7f080bbd;
    @DimenRes public static final int wp_neg1813=0x7f080bbe;
    @DimenRes public static final int wp_neg1814=0x7f080bbf;
    @DimenRes public static final int wp_neg1815=0x7f080bc0;
    @DimenRes public static final int wp_neg1816=0x7f080bc1;
    @DimenRes public static final int wp_neg1817=0x7f080bc2;
    @DimenRes public static final int wp_neg1818=0x7f080bc3;
    @DimenRes public static final int wp_neg1819=0x7f080bc4;
    @DimenRes public static final int wp_neg182=0x7f080bc5;
    @DimenRes public static final int wp_neg1820=0x7f080bc6;
    @DimenRes public static final int wp_neg1821=0x7f080bc7;
    @DimenRes public static final int wp_neg1822=0x7f080bc8;
    @DimenRes public static final int wp_neg1823=0x7f080bc9;
    @DimenRes public static final int wp_neg1824=0x7f080bca;
    @DimenRes public static final int wp_neg1825=0x7f080bcb;
    @DimenRes public static final int wp_neg1826=0x7f080bcc;
    @DimenRes public static final int wp_neg1827=0x7f080bcd;
    @DimenRes public static final int wp_neg1828=0x7f080bce;
    @DimenRes public static final int wp_neg1829=0x7f080bcf;
    @DimenRes public static final int wp_neg183=0x7f080bd0;
    @DimenRes public static final int wp_neg1830=0x7f080bd1;
    @DimenRes public static final int wp_neg1831=0x7f080bd2;
    @DimenRes public static final int wp_neg1832=0x7f080bd3;
    @DimenRes public static final int wp_neg1833=0x7f080bd4;
    @DimenRes public static final int wp_neg1834=0x7f080bd5;
    @DimenRes public static final int wp_neg1835=0x7f080bd6;
    @DimenRes public static final int wp_neg1836=0x7f080bd7;
    @DimenRes public static final int wp_neg1837=0x7f080bd8;
    @DimenRes public static final int wp_neg1838=0x7f080bd9;
    @DimenRes public static final int wp_neg1839=0x7f080bda;
    @DimenRes public static final int wp_neg184=0x7f080bdb;
    @DimenRes public static final int wp_neg1840=0x7f080bdc;
    @DimenRes public static final int wp_neg1841=0x7f080bdd;
    @DimenRes public static final int wp_neg1842=0x7f080bde;
    @DimenRes public static final int wp_neg1843=0x7f080bdf;
    @DimenRes public static final int wp_neg1844=0x7f080be0;
    @DimenRes public static final int wp_neg1845=0x7f080be1;
    @DimenRes public static final int wp_neg1846=0x7f080be2;
    @DimenRes public static final int wp_neg1847=0x7f080be3;
    @DimenRes public static final int wp_neg1848=0x7f080be4;
    @DimenRes public static final int wp_neg1849=0x7f080be5;
    @DimenRes public static final int wp_neg185=0x7f080be6;
    @DimenRes public static final int wp_neg1850=0x7f080be7;
    @DimenRes public static final int wp_neg1851=0x7f080be8;
    @DimenRes public static final int wp_neg1852=0x7f080be9;
    @DimenRes public static final int wp_neg1853=0x7f080bea;
    @DimenRes public static final int wp_neg1854=0x7f080beb;
    @DimenRes public static final int wp_neg1855=0x7f080bec;
    @DimenRes public static final int wp_neg1856=0x7f080bed;
    @DimenRes public static final int wp_neg1857=0x7f080bee;
    @DimenRes public static final int wp_neg1858=0x7f080bef;
    @DimenRes public static final int wp_neg1859=0x7f080bf0;
    @DimenRes public static final int wp_neg186=0x7f080bf1;
    @DimenRes public static final int wp_neg1860=0x7f080bf2;
    @DimenRes public static final int wp_neg1861=0x7f080bf3;
    @DimenRes public static final int wp_neg1862=0x7f080bf4;
    @DimenRes public static final int wp_neg1863=0x7f080bf5;
    @DimenRes public static final int wp_neg1864=0x7f080bf6;
    @DimenRes public static final int wp_neg1865=0x7f080bf7;
    @DimenRes public static final int wp_neg1866=0x7f080bf8;
    @DimenRes public static final int wp_neg1867=0x7f080bf9;
    @DimenRes public static final int wp_neg1868=0x7f080bfa;
    @DimenRes public static final int wp_neg1869=0x7f080bfb;
    @DimenRes public static final int wp_neg187=0x7f080bfc;
    @DimenRes public static final int wp_neg1870=0x7f080bfd;
    @DimenRes public static final int wp_neg1871=0x7f080bfe;
    @DimenRes public static final int wp_neg1872=0x7f080bff;
    /**
     * Here the low byte rolls over from 0xff (wp_neg1872) to 0x00 with a carry, giving 0x7f080c00.
     * This is still a plain step of one, so code that compares or subtracts ids in this block sees
     * no jump at this point.
     */
    @DimenRes public static final int wp_neg1873=0x7f080c00;
    @DimenRes public static final int wp_neg1874=0x7f080c01;
    @DimenRes public static final int wp_neg1875=0x7f080c02;
    @DimenRes public static final int wp_neg1876=0x7f080c03;
    @DimenRes public static final int wp_neg1877=0x7f080c04;
    @DimenRes public static final int wp_neg1878=0x7f080c05;
    @DimenRes public static final int wp_neg1879=0x7f080c06;
    @DimenRes public static final int wp_neg188=0x7f080c07;
    @DimenRes public static final int wp_neg1880=0x7f080c08;
    @DimenRes public static final int wp_neg1881=0x7f080c09;
    @DimenRes public static final int wp_neg1882=0x7f080c0a;
    @DimenRes public static final int wp_neg1883=0x7f080c0b;
    @DimenRes public static final int wp_neg1884=0x7f080c0c;
    @DimenRes public static final int wp_neg1885=0x7f080c0d;
    /**
     * Last entry in this block, at id 0x7f080c0e. The class adds no range check, so code that
     * computes an id beyond this value does not get an id listed here.
     */
    @DimenRes public static final int wp_neg1886=0x7f080c0e;

  /**
   * Besides wp_neg451 to wp_neg746, this class also holds wp_neg46 to wp_neg74 and wp_neg5,
   * wp_neg6 and wp_neg7. Those are interleaved with the rest because the declarations are sorted
   * by name as text, not by the number in the name. All 328 values are distinct and run without
   * gaps from 0x7f080d55 to 0x7f080e9c. That span is 0xe9c minus 0xd55, which is 0x147 or 327
   * steps, plus the first entry. Every field is a static final int set from a literal, so it is a
   * compile-time constant. Java copies such constants into the code that reads them, so a changed
   * value only reaches callers once they are recompiled. The same property lets these fields
   * appear as switch case labels and as annotation arguments.
   */

    @DimenRes
    public static final int wp_neg451 = 0x7f080d55;
    @DimenRes
    public static final int wp_neg452 = 0x7f080d56;
    @DimenRes
    public static final int wp_neg453 = 0x7f080d57;
    @DimenRes
    public static final int wp_neg454 = 0x7f080d58;
    @DimenRes
    public static final int wp_neg455 = 0x7f080d59;
    @DimenRes
    public static final int wp_neg456 = 0x7f080d5a;
    @DimenRes
    public static final int wp_neg457 = 0x7f080d5b;
    @DimenRes
    public static final int wp_neg458 = 0x7f080d5c;
    @DimenRes
    public static final int wp_neg459 = 0x7f080d5d;
    /**
     * wp_neg46 sits between wp_neg459 and wp_neg460 because names are sorted as text. Its value,
     * 0x7f080d5e, is one above wp_neg459 at 0x7f080d5d and one below wp_neg460 at 0x7f080d5f. The
     * id for a short name therefore can't be worked out from its number. Look it up here.
     */
    @DimenRes
    public static final int wp_neg46 = 0x7f080d5e;
    @DimenRes
    public static final int wp_neg460 = 0x7f080d5f;
    @DimenRes
    public static final int wp_neg461 = 0x7f080d60;
    @DimenRes
    public static final int wp_neg462 = 0x7f080d61;
    @DimenRes
    public static final int wp_neg463 = 0x7f080d62;
    @DimenRes
    public static final int wp_neg464 = 0x7f080d63;
    @DimenRes
    public static final int wp_neg465 = 0x7f080d64;
    @DimenRes
    public static final int wp_neg466 = 0x7f080d65;
    @DimenRes
    public static final int wp_neg467 = 0x7f080d66;
    @DimenRes
    public static final int wp_neg468 = 0x7f080d67;
    @DimenRes
    public static final int wp_neg469 = 0x7f080d68;
    @DimenRes
    public static final int wp_neg47 = 0x7f080d69;
    @DimenRes
    public static final int wp_neg470 = 0x7f080d6a;
    @DimenRes
    public static final int wp_neg471 = 0x7f080d6b;
    @DimenRes
    public static final int wp_neg472 = 0x7f080d6c;
    @DimenRes
    public static final int wp_neg473 = 0x7f080d6d;
    @DimenRes
    public static final int wp_neg474 = 0x7f080d6e;
    @DimenRes
    public static final int wp_neg475 = 0x7f080d6f;
    @DimenRes
    public static final int wp_neg476 = 0x7f080d70;
    @DimenRes
    public static final int wp_neg477 = 0x7f080d71;
    @DimenRes
    public static final int wp_neg478 = 0x7f080d72;
    @DimenRes
    public static final int wp_neg479 = 0x7f080d73;
    @DimenRes
    public static final int wp_neg48 = 0x7f080d74;
    @DimenRes
    public static final int wp_neg480 = 0x7f080d75;
    @DimenRes
    public static final int wp_neg481 = 0x7f080d76;
    @DimenRes
    public static final int wp_neg482 = 0x7f080d77;
    @DimenRes
    public static final int wp_neg483 = 0x7f080d78;
    @DimenRes
    public static final int wp_neg484 = 0x7f080d79;
    @DimenRes
    public static final int wp_neg485 = 0x7f080d7a;
    @DimenRes
    public static final int wp_neg486 = 0x7f080d7b;
    @DimenRes
    public static final int wp_neg487 = 0x7f080d7c;
    @DimenRes
    public static final int wp_neg488 = 0x7f080d7d;
    @DimenRes
    public static final int wp_neg489 = 0x7f080d7e;
    @DimenRes
    public static final int wp_neg49 = 0x7f080d7f;
    @DimenRes
    public static final int wp_neg490 = 0x7f080d80;
    @DimenRes
    public static final int wp_neg491 = 0x7f080d81;
    @DimenRes
    public static final int wp_neg492 = 0x7f080d82;
    @DimenRes
    public static final int wp_neg493 = 0x7f080d83;
    @DimenRes
    public static final int wp_neg494 = 0x7f080d84;
    @DimenRes
    public static final int wp_neg495 = 0x7f080d85;
    @DimenRes
    public static final int wp_neg496 = 0x7f080d86;
    @DimenRes
    public static final int wp_neg497 = 0x7f080d87;
    @DimenRes
    public static final int wp_neg498 = 0x7f080d88;
    @DimenRes
    public static final int wp_neg499 = 0x7f080d89;
    /**
     * wp_neg5 follows wp_neg499 and comes before wp_neg50 for the same text-ordering reason. Its
     * value 0x7f080d8a continues the run of single steps with no gap.
     */
    @DimenRes
    public static final int wp_neg5 = 0x7f080d8a;
    @DimenRes
    public static final int wp_neg50 = 0x7f080d8b;
    @DimenRes
    public static final int wp_neg500 = 0x7f080d8c;
    @DimenRes
    public static final int wp_neg501 = 0x7f080d8d;
    @DimenRes
    public static final int wp_neg502 = 0x7f080d8e;
    @DimenRes
    public static final int wp_neg503 = 0x7f080d8f;
    @DimenRes
    public static final int wp_neg504 = 0x7f080d90;
    @DimenRes
    public static final int wp_neg505 = 0x7f080d91;
    @DimenRes
    public static final int wp_neg506 = 0x7f080d92;
    @DimenRes
    public static final int wp_neg507 = 0x7f080d93;
    @DimenRes
    public static final int wp_neg508 = 0x7f080d94;
    @DimenRes
    public static final int wp_neg509 = 0x7f080d95;
    @DimenRes
    public static final int wp_neg51 = 0x7f080d96;
    @DimenRes
    public static final int wp_neg510 = 0x7f080d97;
    @DimenRes
    public static final int wp_neg511 = 0x7f080d98;
    @DimenRes
    public static final int wp_neg512 = 0x7f080d99;
    @DimenRes
    public static final int wp_neg513 = 0x7f080d9a;
    @DimenRes
    public static final int wp_neg514 = 0x7f080d9b;
    @DimenRes
    public static final int wp_neg515 = 0x7f080d9c;
    @DimenRes
    public static final int wp_neg516 = 0x7f080d9d;
    @DimenRes
    public static final int wp_neg517 = 0x7f080d9e;
    @DimenRes
    public static final int wp_neg518 = 0x7f080d9f;
    @DimenRes
    public static final int wp_neg519 = 0x7f080da0;
    @DimenRes
    public static final int wp_neg52 = 0x7f080da1;
    @DimenRes
    public static final int wp_neg520 = 0x7f080da2;
    @DimenRes
    public static final int wp_neg521 = 0x7f080da3;
    @DimenRes
    public static final int wp_neg522 = 0x7f080da4;
    @DimenRes
    public static final int wp_neg523 = 0x7f080da5;
    @DimenRes
    public static final int wp_neg524 = 0x7f080da6;
    @DimenRes
    public static final int wp_neg525 = 0x7f080da7;
    @DimenRes
    public static final int wp_neg526 = 0x7f080da8;
    @DimenRes
    public static final int wp_neg527 = 0x7f080da9;
    @DimenRes
    public static final int wp_neg528 = 0x7f080daa;
    @DimenRes
    public static final int wp_neg529 = 0x7f080dab;
    @DimenRes
    public static final int wp_neg53 = 0x7f080dac;
    @DimenRes
    public static final int wp_neg530 = 0x7f080dad;
    @DimenRes
    public static final int wp_neg531 = 0x7f080dae;
    @DimenRes
    public static final int wp_neg532 = 0x7f080daf;
    @DimenRes
    public static final int wp_neg533 = 0x7f080db0;
    @DimenRes
    public static final int wp_neg534 = 0x7f080db1;
    @DimenRes
    public static final int wp_neg535 = 0x7f080db2;
    @DimenRes
    public static final int wp_neg536 = 0x7f080db3;
    @DimenRes
    public static final int wp_neg537 = 0x7f080db4;
    @DimenRes
    public static final int wp_neg538 = 0x7f080db5;
    @DimenRes
    public static final int wp_neg539 = 0x7f080db6;
    @DimenRes
    public static final int wp_neg54 = 0x7f080db7;
    @DimenRes
    public static final int wp_neg540 = 0x7f080db8;
    @DimenRes
    public static final int wp_neg541 = 0x7f080db9;
    @DimenRes
    public static final int wp_neg542 = 0x7f080dba;
    @DimenRes
    public static final int wp_neg543 = 0x7f080dbb;
    @DimenRes
    public static final int wp_neg544 = 0x7f080dbc;
    @DimenRes
    public static final int wp_neg545 = 0x7f080dbd;
    @DimenRes
    public static final int wp_neg546 = 0x7f080dbe;
    @DimenRes
    public static final int wp_neg547 = 0x7f080dbf;
    @DimenRes
    public static final int wp_neg548 = 0x7f080dc0;
    @DimenRes
    public static final int wp_neg549 = 0x7f080dc1;
    @DimenRes
    public static final int wp_neg55 = 0x7f080dc2;
    @DimenRes
    public static final int wp_neg550 = 0x7f080dc3;
    @DimenRes
    public static final int wp_neg551 = 0x7f080dc4;
    @DimenRes
    public static final int wp_neg552 = 0x7f080dc5;
    @DimenRes
    public static final int wp_neg553 = 0x7f080dc6;
    @DimenRes
    public static final int wp_neg554 = 0x7f080dc7;
    @DimenRes
    public static final int wp_neg555 = 0x7f080dc8;
    @DimenRes
    public static final int wp_neg556 = 0x7f080dc9;
    @DimenRes
    public static final int wp_neg557 = 0x7f080dca;
    @DimenRes
    public static final int wp_neg558 = 0x7f080dcb;
    @DimenRes
    public static final int wp_neg559 = 0x7f080dcc;
    @DimenRes
    public static final int wp_neg56 = 0x7f080dcd;
    @DimenRes
    public static final int wp_neg560 = 0x7f080dce;
    @DimenRes
    public static final int wp_neg561 = 0x7f080dcf;
    @DimenRes
    public static final int wp_neg562 = 0x7f080dd0;
    @DimenRes
    public static final int wp_neg563 = 0x7f080dd1;
    @DimenRes
    public static final int wp_neg564 = 0x7f080dd2;
    @DimenRes
    public static final int wp_neg565 = 0x7f080dd3;
    @DimenRes
    public static final int wp_neg566 = 0x7f080dd4;
    @DimenRes
    public static final int wp_neg567 = 0x7f080dd5;
    @DimenRes
    public static final int wp_neg568 = 0x7f080dd6;
    @DimenRes
    public static final int wp_neg569 = 0x7f080dd7;
    @DimenRes
    public static final int wp_neg57 = 0x7f080dd8;
    @DimenRes
    public static final int wp_neg570 = 0x7f080dd9;
    @DimenRes
    public static final int wp_neg571 = 0x7f080dda;
    @DimenRes
    public static final int wp_neg572 = 0x7f080ddb;
    @DimenRes
    public static final int wp_neg573 = 0x7f080ddc;
    @DimenRes
    public static final int wp_neg574 = 0x7f080ddd;
    @DimenRes
    public static final int wp_neg575 = 0x7f080dde;
    @DimenRes
    public static final int wp_neg576 = 0x7f080ddf;
    @DimenRes
    public static final int wp_neg577 = 0x7f080de0;
    @DimenRes
    public static final int wp_neg578 = 0x7f080de1;
    @DimenRes
    public static final int wp_neg579 = 0x7f080de2;
    @DimenRes
    public static final int wp_neg58 = 0x7f080de3;
    @DimenRes
    public static final int wp_neg580 = 0x7f080de4;
    @DimenRes
    public static final int wp_neg581 = 0x7f080de5;
    @DimenRes
    public static final int wp_neg582 = 0x7f080de6;
    @DimenRes
    public static final int wp_neg583 = 0x7f080de7;
    @DimenRes
    public static final int wp_neg584 = 0x7f080de8;
    @DimenRes
    public static final int wp_neg585 = 0x7f080de9;
    @DimenRes
    public static final int wp_neg586 = 0x7f080dea;
    @DimenRes
    public static final int wp_neg587 = 0x7f080deb;
    @DimenRes
    public static final int wp_neg588 = 0x7f080dec;
    @DimenRes
    public static final int wp_neg589 = 0x7f080ded;
    @DimenRes
    public static final int wp_neg59 = 0x7f080dee;
    @DimenRes
    public static final int wp_neg590 = 0x7f080def;
    @DimenRes
    public static final int wp_neg591 = 0x7f080df0;
    @DimenRes
    public static final int wp_neg592 = 0x7f080df1;
    @DimenRes
    public static final int wp_neg593 = 0x7f080df2;
    @DimenRes
    public static final int wp_neg594 = 0x7f080df3;
    @DimenRes
    public static final int wp_neg595 = 0x7f080df4;
    @DimenRes
    public static final int wp_neg596 = 0x7f080df5;
    @DimenRes
    public static final int wp_neg597 = 0x7f080df6;
    @DimenRes
    public static final int wp_neg598 = 0x7f080df7;
    @DimenRes
    public static final int wp_neg599 = 0x7f080df8;
    /**
     * wp_neg6 sits between wp_neg599 and wp_neg60. It takes 0x7f080df9, the next value after
     * wp_neg599.
     */
    @DimenRes
    public static final int wp_neg6 = 0x7f080df9;
    @DimenRes
    public static final int wp_neg60 = 0x7f080dfa;
    @DimenRes
    public static final int wp_neg600 = 0x7f080dfb;
    @DimenRes
    public static final int wp_neg601 = 0x7f080dfc;
    @DimenRes
    public static final int wp_neg602 = 0x7f080dfd;
    @DimenRes
    public static final int wp_neg603 = 0x7f080dfe;
    @DimenRes
    public static final int wp_neg604 = 0x7f080dff;
    /**
     * The run carries across a hex digit here without a gap. wp_neg604 is 0x7f080dff and wp_neg605
     * is 0x7f080e00, still a step of one.
     */
    @DimenRes
    public static final int wp_neg605 = 0x7f080e00;
    @DimenRes
    public static final int wp_neg606 = 0x7f080e01;
    @DimenRes
    public static final int wp_neg607 = 0x7f080e02;
    @DimenRes
    public static final int wp_neg608 = 0x7f080e03;
    @DimenRes
    public static final int wp_neg609 = 0x7f080e04;
    @DimenRes
    public static final int wp_neg61 = 0x7f080e05;
    @DimenRes
    public static final int wp_neg610 = 0x7f080e06;
    @DimenRes
    public static final int wp_neg611 = 0x7f080e07;
    @DimenRes
    public static final int wp_neg612 = 0x7f080e08;
    @DimenRes
    public static final int wp_neg613 = 0x7f080e09;
    @DimenRes
    public static final int wp_neg614 = 0x7f080e0a;
    @DimenRes
    public static final int wp_neg615 = 0x7f080e0b;
    @DimenRes
    public static final int wp_neg616 = 0x7f080e0c;
    @DimenRes
    public static final int wp_neg617 = 0x7f080e0d;
    @DimenRes
    public static final int wp_neg618 = 0x7f080e0e;
    @DimenRes
    public static final int wp_neg619 = 0x7f080e0f;
    @DimenRes
    public static final int wp_neg62 = 0x7f080e10;
    @DimenRes
    public static final int wp_neg620 = 0x7f080e11;
    @DimenRes
    public static final int wp_neg621 = 0x7f080e12;
    @DimenRes
    public static final int wp_neg622 = 0x7f080e13;
    @DimenRes
    public static final int wp_neg623 = 0x7f080e14;
    @DimenRes
    public static final int wp_neg624 = 0x7f080e15;
    @DimenRes
    public static final int wp_neg625 = 0x7f080e16;
    @DimenRes
    public static final int wp_neg626 = 0x7f080e17;
    @DimenRes
    public static final int wp_neg627 = 0x7f080e18;
    @DimenRes
    public static final int wp_neg628 = 0x7f080e19;
    @DimenRes
    public static final int wp_neg629 = 0x7f080e1a;
    @DimenRes
    public static final int wp_neg63 = 0x7f080e1b;
    @DimenRes
    public static final int wp_neg630 = 0x7f080e1c;
    @DimenRes
    public static final int wp_neg631 = 0x7f080e1d;
    @DimenRes
    public static final int wp_neg632 = 0x7f080e1e;
    @DimenRes
    public static final int wp_neg633 = 0x7f080e1f;
    @DimenRes
    public static final int wp_neg634 = 0x7f080e20;
    @DimenRes
    public static final int wp_neg635 = 0x7f080e21;
    @DimenRes
    public static final int wp_neg636 = 0x7f080e22;
    @DimenRes
    public static final int wp_neg637 = 0x7f080e23;
    @DimenRes
    public static final int wp_neg638 = 0x7f080e24;
    @DimenRes
    public static final int wp_neg639 = 0x7f080e25;
    @DimenRes
    public static final int wp_neg64 = 0x7f080e26;
    @DimenRes
    public static final int wp_neg640 = 0x7f080e27;
    @DimenRes
    public static final int wp_neg641 = 0x7f080e28;
    @DimenRes
    public static final int wp_neg642 = 0x7f080e29;
    @DimenRes
    public static final int wp_neg643 = 0x7f080e2a;
    @DimenRes
    public static final int wp_neg644 = 0x7f080e2b;
    @DimenRes
    public static final int wp_neg645 = 0x7f080e2c;
    @DimenRes
    public static final int wp_neg646 = 0x7f080e2d;
    @DimenRes
    public static final int wp_neg647 = 0x7f080e2e;
    @DimenRes
    public static final int wp_neg648 = 0x7f080e2f;
    @DimenRes
    public static final int wp_neg649 = 0x7f080e30;
    @DimenRes
    public static final int wp_neg65 = 0x7f080e31;
    @DimenRes
    public static final int wp_neg650 = 0x7f080e32;
    @DimenRes
    public static final int wp_neg651 = 0x7f080e33;
    @DimenRes
    public static final int wp_neg652 = 0x7f080e34;
    @DimenRes
    public static final int wp_neg653 = 0x7f080e35;
    @DimenRes
    public static final int wp_neg654 = 0x7f080e36;
    @DimenRes
    public static final int wp_neg655 = 0x7f080e37;
    @DimenRes
    public static final int wp_neg656 = 0x7f080e38;
    @DimenRes
    public static final int wp_neg657 = 0x7f080e39;
    @DimenRes
    public static final int wp_neg658 = 0x7f080e3a;
    @DimenRes
    public static final int wp_neg659 = 0x7f080e3b;
    @DimenRes
    public static final int wp_neg66 = 0x7f080e3c;
    @DimenRes
    public static final int wp_neg660 = 0x7f080e3d;
    @DimenRes
    public static final int wp_neg661 = 0x7f080e3e;
    @DimenRes
    public static final int wp_neg662 = 0x7f080e3f;
    @DimenRes
    public static final int wp_neg663 = 0x7f080e40;
    @DimenRes
    public static final int wp_neg664 = 0x7f080e41;
    @DimenRes
    public static final int wp_neg665 = 0x7f080e42;
    @DimenRes
    public static final int wp_neg666 = 0x7f080e43;
    @DimenRes
    public static final int wp_neg667 = 0x7f080e44;
    @DimenRes
    public static final int wp_neg668 = 0x7f080e45;
    @DimenRes
    public static final int wp_neg669 = 0x7f080e46;
    @DimenRes
    public static final int wp_neg67 = 0x7f080e47;
    @DimenRes
    public static final int wp_neg670 = 0x7f080e48;
    @DimenRes
    public static final int wp_neg671 = 0x7f080e49;
    @DimenRes
    public static final int wp_neg672 = 0x7f080e4a;
    @DimenRes
    public static final int wp_neg673 = 0x7f080e4b;
    @DimenRes
    public static final int wp_neg674 = 0x7f080e4c;
    @DimenRes
    public static final int wp_neg675 = 0x7f080e4d;
    @DimenRes
    public static final int wp_neg676 = 0x7f080e4e;
    @DimenRes
    public static final int wp_neg677 = 0x7f080e4f;
    @DimenRes
    public static final int wp_neg678 = 0x7f080e50;
    @DimenRes
    public static final int wp_neg679 = 0x7f080e51;
    @DimenRes
    public static final int wp_neg68 = 0x7f080e52;
    @DimenRes
    public static final int wp_neg680 = 0x7f080e53;
    @DimenRes
    public static final int wp_neg681 = 0x7f080e54;
    @DimenRes
    public static final int wp_neg682 = 0x7f080e55;
    @DimenRes
    public static final int wp_neg683 = 0x7f080e56;
    @DimenRes
    public static final int wp_neg684 = 0x7f080e57;
    @DimenRes
    public static final int wp_neg685 = 0x7f080e58;
    @DimenRes
    public static final int wp_neg686 = 0x7f080e59;
    @DimenRes
    public static final int wp_neg687 = 0x7f080e5a;
    @DimenRes
    public static final int wp_neg688 = 0x7f080e5b;
    @DimenRes
    public static final int wp_neg689 = 0x7f080e5c;
    @DimenRes
    public static final int wp_neg69 = 0x7f080e5d;
    @DimenRes
    public static final int wp_neg690 = 0x7f080e5e;
    @DimenRes
    public static final int wp_neg691 = 0x7f080e5f;
    @DimenRes
    public static final int wp_neg692 = 0x7f080e60;
    @DimenRes
    public static final int wp_neg693 = 0x7f080e61;
    @DimenRes
    public static final int wp_neg694 = 0x7f080e62;
    @DimenRes
    public static final int wp_neg695 = 0x7f080e63;
    @DimenRes
    public static final int wp_neg696 = 0x7f080e64;
    @DimenRes
    public static final int wp_neg697 = 0x7f080e65;
    @DimenRes
    public static final int wp_neg698 = 0x7f080e66;
    @DimenRes
    public static final int wp_neg699 = 0x7f080e67;
    /**
     * wp_neg7 sits between wp_neg699 and wp_neg70 and takes 0x7f080e68, one above wp_neg699.
     */
    @DimenRes
    public static final int wp_neg7 = 0x7f080e68;
    @DimenRes
    public static final int wp_neg70 = 0x7f080e69;
    @DimenRes
    public static final int wp_neg700 = 0x7f080e6a;
    @DimenRes
    public static final int wp_neg701 = 0x7f080e6b;
    @DimenRes
    public static final int wp_neg702 = 0x7f080e6c;
    @DimenRes
    public static final int wp_neg703 = 0x7f080e6d;
    @DimenRes
    public static final int wp_neg704 = 0x7f080e6e;
    @DimenRes
    public static final int wp_neg705 = 0x7f080e6f;
    @DimenRes
    public static final int wp_neg706 = 0x7f080e70;
    @DimenRes
    public static final int wp_neg707 = 0x7f080e71;
    @DimenRes
    public static final int wp_neg708 = 0x7f080e72;
    @DimenRes
    public static final int wp_neg709 = 0x7f080e73;
    @DimenRes
    public static final int wp_neg71 = 0x7f080e74;
    @DimenRes
    public static final int wp_neg710 = 0x7f080e75;
    @DimenRes
    public static final int wp_neg711 = 0x7f080e76;
    @DimenRes
    public static final int wp_neg712 = 0x7f080e77;
    @DimenRes
    public static final int wp_neg713 = 0x7f080e78;
    @DimenRes
    public static final int wp_neg714 = 0x7f080e79;
    @DimenRes
    public static final int wp_neg715 = 0x7f080e7a;
    @DimenRes
    public static final int wp_neg716 = 0x7f080e7b;
    @DimenRes
    public static final int wp_neg717 = 0x7f080e7c;
    @DimenRes
    public static final int wp_neg718 = 0x7f080e7d;
    @DimenRes
    public static final int wp_neg719 = 0x7f080e7e;
    @DimenRes
    public static final int wp_neg72 = 0x7f080e7f;
    @DimenRes
    public static final int wp_neg720 = 0x7f080e80;
    @DimenRes
    public static final int wp_neg721 = 0x7f080e81;
    @DimenRes
    public static final int wp_neg722 = 0x7f080e82;
    @DimenRes
    public static final int wp_neg723 = 0x7f080e83;
    @DimenRes
    public static final int wp_neg724 = 0x7f080e84;
    @DimenRes
    public static final int wp_neg725 = 0x7f080e85;
    @DimenRes
    public static final int wp_neg726 = 0x7f080e86;
    @DimenRes
    public static final int wp_neg727 = 0x7f080e87;
    @DimenRes
    public static final int wp_neg728 = 0x7f080e88;
    @DimenRes
    public static final int wp_neg729 = 0x7f080e89;
    @DimenRes
    public static final int wp_neg73 = 0x7f080e8a;
    @DimenRes
    public static final int wp_neg730 = 0x7f080e8b;
    @DimenRes
    public static final int wp_neg731 = 0x7f080e8c;
    @DimenRes
    public static final int wp_neg732 = 0x7f080e8d;
    @DimenRes
    public static final int wp_neg733 = 0x7f080e8e;
    @DimenRes
    public static final int wp_neg734 = 0x7f080e8f;
    @DimenRes
    public static final int wp_neg735 = 0x7f080e90;
    @DimenRes
    public static final int wp_neg736 = 0x7f080e91;
    @DimenRes
    public static final int wp_neg737 = 0x7f080e92;
    @DimenRes
    public static final int wp_neg738 = 0x7f080e93;
    @DimenRes
    public static final int wp_neg739 = 0x7f080e94;
    @DimenRes
    public static final int wp_neg74 = 0x7f080e95;
    @DimenRes
    public static final int wp_neg740 = 0x7f080e96;
    @DimenRes
    public static final int wp_neg741 = 0x7f080e97;
    @DimenRes
    public static final int wp_neg742 = 0x7f080e98;
    @DimenRes
    public static final int wp_neg743 = 0x7f080e99;
    @DimenRes
    public static final int wp_neg744 = 0x7f080e9a;
    @DimenRes
    public static final int wp_neg745 = 0x7f080e9b;
    /**
     * This is the highest value in the class, 0x7f080e9c. It is 327 steps above wp_neg451 at
     * 0x7f080d55.
     */
    @DimenRes
    public static final int wp_neg746 = 0x7f080e9c;


  /**
   * Every field here is a public static final int set to a literal, so Java inlines each value
   * into any class that reads it. Code compiled against this class keeps the old numbers until it
   * is recompiled, and editing a value here changes nothing in already built callers.
   */

    @DimenRes public static final int x257 = 0x7f081439;
    @DimenRes public static final int x258 = 0x7f08143a;
    @DimenRes public static final int x259 = 0x7f08143b;
    /**
     * Fields are sorted by name as text, not by the number after the x. That is why x26 sits
     * between x259 and x260 and takes the next id: x259 is 0x7f08143b and x26 is 0x7f08143c. A
     * shorter name therefore does not mean a smaller id, so never infer one field's id from
     * another's suffix.
     */
    @DimenRes public static final int x26 = 0x7f08143c;
    @DimenRes public static final int x260 = 0x7f08143d;
    @DimenRes public static final int x261 = 0x7f08143e;
    @DimenRes public static final int x262 = 0x7f08143f;
    @DimenRes public static final int x263 = 0x7f081440;
    @DimenRes public static final int x264 = 0x7f081441;
    @DimenRes public static final int x265 = 0x7f081442;
    @DimenRes public static final int x266 = 0x7f081443;
    @DimenRes public static final int x267 = 0x7f081444;
    @DimenRes public static final int x268 = 0x7f081445;
    @DimenRes public static final int x269 = 0x7f081446;
    /**
     * x27 follows x269 for the same text ordering, taking 0x7f081447 right after x269 at
     * 0x7f081446, one step before x270 at 0x7f081448.
     */
    @DimenRes public static final int x27 = 0x7f081447;
    @DimenRes public static final int x270 = 0x7f081448;
    @DimenRes public static final int x271 = 0x7f081449;
    @DimenRes public static final int x272 = 0x7f08144a;
    @DimenRes public static final int x273 = 0x7f08144b;
    @DimenRes public static final int x274 = 0x7f08144c;
    @DimenRes public static final int x275 = 0x7f08144d;
    @DimenRes public static final int x276 = 0x7f08144e;
    @DimenRes public static final int x277 = 0x7f08144f;
    @DimenRes public static final int x278 = 0x7f081450;
    @DimenRes public static final int x279 = 0x7f081451;
    @DimenRes public static final int x28 = 0x7f081452;
    @DimenRes public static final int x280 = 0x7f081453;
    @DimenRes public static final int x281 = 0x7f081454;
    @DimenRes public static final int x282 = 0x7f081455;
    @DimenRes public static final int x283 = 0x7f081456;
    @DimenRes public static final int x284 = 0x7f081457;
    @DimenRes public static final int x285 = 0x7f081458;
    @DimenRes public static final int x286 = 0x7f081459;
    @DimenRes public static final int x287 = 0x7f08145a;
    @DimenRes public static final int x288 = 0x7f08145b;
    @DimenRes public static final int x289 = 0x7f08145c;
    @DimenRes public static final int x29 = 0x7f08145d;
    @DimenRes public static final int x290 = 0x7f08145e;
    @DimenRes public static final int x291 = 0x7f08145f;
    @DimenRes public static final int x292 = 0x7f081460;
    @DimenRes public static final int x293 = 0x7f081461;
    @DimenRes public static final int x294 = 0x7f081462;
    @DimenRes public static final int x295 = 0x7f081463;
    @DimenRes public static final int x296 = 0x7f081464;
    @DimenRes public static final int x297 = 0x7f081465;
    @DimenRes public static final int x298 = 0x7f081466;
    @DimenRes public static final int x299 = 0x7f081467;
    /**
     * The single-digit x3 sorts after x299 and before x30. Its id 0x7f081468 is one above x299's
     * 0x7f081467 and one below x30's 0x7f081469.
     */
    @DimenRes public static final int x3 = 0x7f081468;
    @DimenRes public static final int x30 = 0x7f081469;
    @DimenRes public static final int x300 = 0x7f08146a;
    @DimenRes public static final int x301 = 0x7f08146b;
    @DimenRes public static final int x302 = 0x7f08146c;
    @DimenRes public static final int x303 = 0x7f08146d;
    @DimenRes public static final int x304 = 0x7f08146e;
    @DimenRes public static final int x305 = 0x7f08146f;
    @DimenRes public static final int x306 = 0x7f081470;
    @DimenRes public static final int x307 = 0x7f081471;
    @DimenRes public static final int x308 = 0x7f081472;
    @DimenRes public static final int x309 = 0x7f081473;
    @DimenRes public static final int x31 = 0x7f081474;
    @DimenRes public static final int x310 = 0x7f081475;
    @DimenRes public static final int x311 = 0x7f081476;
    @DimenRes public static final int x312 = 0x7f081477;
    @DimenRes public static final int x313 = 0x7f081478;
    @DimenRes public static final int x314 = 0x7f081479;
    @DimenRes public static final int x315 = 0x7f08147a;
    @DimenRes public static final int x316 = 0x7f08147b;
    @DimenRes public static final int x317 = 0x7f08147c;
    @DimenRes public static final int x318 = 0x7f08147d;
    @DimenRes public static final int x319 = 0x7f08147e;
    @DimenRes public static final int x32 = 0x7f08147f;
    @DimenRes public static final int x320 = 0x7f081480;
    @DimenRes public static final int x321 = 0x7f081481;
    @DimenRes public static final int x322 = 0x7f081482;
    @DimenRes public static final int x323 = 0x7f081483;
    @DimenRes public static final int x324 = 0x7f081484;
    @DimenRes public static final int x325 = 0x7f081485;
    @DimenRes public static final int x326 = 0x7f081486;
    @DimenRes public static final int x327 = 0x7f081487;
    @DimenRes public static final int x328 = 0x7f081488;
    @DimenRes public static final int x329 = 0x7f081489;
    @DimenRes public static final int x33 = 0x7f08148a;
    @DimenRes public static final int x330 = 0x7f08148b;
    @DimenRes public static final int x331 = 0x7f08148c;
    @DimenRes public static final int x332 = 0x7f08148d;
    @DimenRes public static final int x333 = 0x7f08148e;
    @DimenRes public static final int x334 = 0x7f08148f;
    @DimenRes public static final int x335 = 0x7f081490;
    @DimenRes public static final int x336 = 0x7f081491;
    @DimenRes public static final int x337 = 0x7f081492;
    @DimenRes public static final int x338 = 0x7f081493;
    @DimenRes public static final int x339 = 0x7f081494;
    @DimenRes public static final int x34 = 0x7f081495;
    @DimenRes public static final int x340 = 0x7f081496;
    @DimenRes public static final int x341 = 0x7f081497;
    @DimenRes public static final int x342 = 0x7f081498;
    @DimenRes public static final int x343 = 0x7f081499;
    @DimenRes public static final int x344 = 0x7f08149a;
    @DimenRes public static final int x345 = 0x7f08149b;
    @DimenRes public static final int x346 = 0x7f08149c;
    @DimenRes public static final int x347 = 0x7f08149d;
    @DimenRes public static final int x348 = 0x7f08149e;
    @DimenRes public static final int x349 = 0x7f08149f;
    @DimenRes public static final int x35 = 0x7f0814a0;
    @DimenRes public static final int x350 = 0x7f0814a1;
    @DimenRes public static final int x351 = 0x7f0814a2;
    @DimenRes public static final int x352 = 0x7f0814a3;
    @DimenRes public static final int x353 = 0x7f0814a4;
    @DimenRes public static final int x354 = 0x7f0814a5;
    @DimenRes public static final int x355 = 0x7f0814a6;
    @DimenRes public static final int x356 = 0x7f0814a7;
    @DimenRes public static final int x357 = 0x7f0814a8;
    @DimenRes public static final int x358 = 0x7f0814a9;
    @DimenRes public static final int x359 = 0x7f0814aa;
    @DimenRes public static final int x36 = 0x7f0814ab;
    @DimenRes public static final int x360 = 0x7f0814ac;
    @DimenRes public static final int x361 = 0x7f0814ad;
    @DimenRes public static final int x362 = 0x7f0814ae;
    @DimenRes public static final int x363 = 0x7f0814af;
    @DimenRes public static final int x364 = 0x7f0814b0;
    @DimenRes public static final int x365 = 0x7f0814b1;
    @DimenRes public static final int x366 = 0x7f0814b2;
    @DimenRes public static final int x367 = 0x7f0814b3;
    @DimenRes public static final int x368 = 0x7f0814b4;
    @DimenRes public static final int x369 = 0x7f0814b5;
    @DimenRes public static final int x37 = 0x7f0814b6;
    @DimenRes public static final int x370 = 0x7f0814b7;
    @DimenRes public static final int x371 = 0x7f0814b8;
    @DimenRes public static final int x372 = 0x7f0814b9;
    @DimenRes public static final int x373 = 0x7f0814ba;
    @DimenRes public static final int x374 = 0x7f0814bb;
    @DimenRes public static final int x375 = 0x7f0814bc;
    @DimenRes public static final int x376 = 0x7f0814bd;
    @DimenRes public static final int x377 = 0x7f0814be;
    @DimenRes public static final int x378 = 0x7f0814bf;
    @DimenRes public static final int x379 = 0x7f0814c0;
    @DimenRes public static final int x38 = 0x7f0814c1;
    @DimenRes public static final int x380 = 0x7f0814c2;
    @DimenRes public static final int x381 = 0x7f0814c3;
    @DimenRes public static final int x382 = 0x7f0814c4;
    @DimenRes public static final int x383 = 0x7f0814c5;
    @DimenRes public static final int x384 = 0x7f0814c6;
    @DimenRes public static final int x385 = 0x7f0814c7;
    @DimenRes public static final int x386 = 0x7f0814c8;
    @DimenRes public static final int x387 = 0x7f0814c9;
    @DimenRes public static final int x388 = 0x7f0814ca;
    @DimenRes public static final int x389 = 0x7f0814cb;
    @DimenRes public static final int x39 = 0x7f0814cc;
    @DimenRes public static final int x390 = 0x7f0814cd;
    @DimenRes public static final int x391 = 0x7f0814ce;
    @DimenRes public static final int x392 = 0x7f0814cf;
    @DimenRes public static final int x393 = 0x7f0814d0;
    @DimenRes public static final int x394 = 0x7f0814d1;
    @DimenRes public static final int x395 = 0x7f0814d2;
    @DimenRes public static final int x396 = 0x7f0814d3;
    @DimenRes public static final int x397 = 0x7f0814d4;
    @DimenRes public static final int x398 = 0x7f0814d5;
    @DimenRes public static final int x399 = 0x7f0814d6;
    /**
     * x4 falls between x399 and x40 by the same text order. Its id 0x7f0814d7 is one above x399's
     * 0x7f0814d6, and x40 continues at 0x7f0814d8.
     */
    @DimenRes public static final int x4 = 0x7f0814d7;
    @DimenRes public static final int x40 = 0x7f0814d8;
    @DimenRes public static final int x400 = 0x7f0814d9;
    @DimenRes public static final int x401 = 0x7f0814da;
    @DimenRes public static final int x402 = 0x7f0814db;
    @DimenRes public static final int x403 = 0x7f0814dc;
    @DimenRes public static final int x404 = 0x7f0814dd;
    @DimenRes public static final int x405 = 0x7f0814de;
    @DimenRes public static final int x406 = 0x7f0814df;
    @DimenRes public static final int x407 = 0x7f0814e0;
    @DimenRes public static final int x408 = 0x7f0814e1;
    @DimenRes public static final int x409 = 0x7f0814e2;
    @DimenRes public static final int x41 = 0x7f0814e3;
    @DimenRes public static final int x410 = 0x7f0814e4;
    @DimenRes public static final int x411 = 0x7f0814e5;
    @DimenRes public static final int x412 = 0x7f0814e6;
    @DimenRes public static final int x413 = 0x7f0814e7;
    @DimenRes public static final int x414 = 0x7f0814e8;
    @DimenRes public static final int x415 = 0x7f0814e9;
    @DimenRes public static final int x416 = 0x7f0814ea;
    @DimenRes public static final int x417 = 0x7f0814eb;
    @DimenRes public static final int x418 = 0x7f0814ec;
    @DimenRes public static final int x419 = 0x7f0814ed;
    @DimenRes public static final int x42 = 0x7f0814ee;
    @DimenRes public static final int x420 = 0x7f0814ef;
    @DimenRes public static final int x421 = 0x7f0814f0;
    @DimenRes public static final int x422 = 0x7f0814f1;
    @DimenRes public static final int x423 = 0x7f0814f2;
    @DimenRes public static final int x424 = 0x7f0814f3;
    @DimenRes public static final int x425 = 0x7f0814f4;
    @DimenRes public static final int x426 = 0x7f0814f5;
    @DimenRes public static final int x427 = 0x7f0814f6;
    @DimenRes public static final int x428 = 0x7f0814f7;
    @DimenRes public static final int x429 = 0x7f0814f8;
    @DimenRes public static final int x43 = 0x7f0814f9;
    @DimenRes public static final int x430 = 0x7f0814fa;
    @DimenRes public static final int x431 = 0x7f0814fb;
    @DimenRes public static final int x432 = 0x7f0814fc;
    @DimenRes public static final int x433 = 0x7f0814fd;
    @DimenRes public static final int x434 = 0x7f0814fe;
    @DimenRes public static final int x435 = 0x7f0814ff;
    @DimenRes public static final int x436 = 0x7f081500;
    @DimenRes public static final int x437 = 0x7f081501;
    @DimenRes public static final int x438 = 0x7f081502;
    @DimenRes public static final int x439 = 0x7f081503;
    @DimenRes public static final int x44 = 0x7f081504;
    @DimenRes public static final int x440 = 0x7f081505;
    @DimenRes public static final int x441 = 0x7f081506;
    @DimenRes public static final int x442 = 0x7f081507;
    @DimenRes public static final int x443 = 0x7f081508;
    @DimenRes public static final int x444 = 0x7f081509;
    @DimenRes public static final int x445 = 0x7f08150a;
    @DimenRes public static final int x446 = 0x7f08150b;
    @DimenRes public static final int x447 = 0x7f08150c;
    @DimenRes public static final int x448 = 0x7f08150d;
    @DimenRes public static final int x449 = 0x7f08150e;
    @DimenRes public static final int x45 = 0x7f08150f;
    @DimenRes public static final int x450 = 0x7f081510;
    @DimenRes public static final int x451 = 0x7f081511;
    @DimenRes public static final int x452 = 0x7f081512;
    @DimenRes public static final int x453 = 0x7f081513;
    @DimenRes public static final int x454 = 0x7f081514;
    @DimenRes public static final int x455 = 0x7f081515;
    @DimenRes public static final int x456 = 0x7f081516;
    @DimenRes public static final int x457 = 0x7f081517;
    @DimenRes public static final int x458 = 0x7f081518;
    @DimenRes public static final int x459 = 0x7f081519;
    @DimenRes public static final int x46 = 0x7f08151a;
    @DimenRes public static final int x460 = 0x7f08151b;
    @DimenRes public static final int x461 = 0x7f08151c;
    @DimenRes public static final int x462 = 0x7f08151d;
    @DimenRes public static final int x463 = 0x7f08151e;
    @DimenRes public static final int x464 = 0x7f08151f;
    @DimenRes public static final int x465 = 0x7f081520;
    @DimenRes public static final int x466 = 0x7f081521;
    @DimenRes public static final int x467 = 0x7f081522;
    @DimenRes public static final int x468 = 0x7f081523;
    @DimenRes public static final int x469 = 0x7f081524;
    @DimenRes public static final int x47 = 0x7f081525;
    @DimenRes public static final int x470 = 0x7f081526;
    @DimenRes public static final int x471 = 0x7f081527;
    @DimenRes public static final int x472 = 0x7f081528;
    @DimenRes public static final int x473 = 0x7f081529;
    @DimenRes public static final int x474 = 0x7f08152a;
    @DimenRes public static final int x475 = 0x7f08152b;
    @DimenRes public static final int x476 = 0x7f08152c;
    @DimenRes public static final int x477 = 0x7f08152d;
    @DimenRes public static final int x478 = 0x7f08152e;
    @DimenRes public static final int x479 = 0x7f08152f;
    @DimenRes public static final int x48 = 0x7f081530;
    @DimenRes public static final int x480 = 0x7f081531;
    @DimenRes public static final int x481 = 0x7f081532;
    @DimenRes public static final int x482 = 0x7f081533;
    @DimenRes public static final int x483 = 0x7f081534;
    @DimenRes public static final int x484 = 0x7f081535;
    @DimenRes public static final int x485 = 0x7f081536;
    @DimenRes public static final int x486 = 0x7f081537;
    @DimenRes public static final int x487 = 0x7f081538;
    @DimenRes public static final int x488 = 0x7f081539;
    @DimenRes public static final int x489 = 0x7f08153a;
    @DimenRes public static final int x49 = 0x7f08153b;
    @DimenRes public static final int x490 = 0x7f08153c;
    @DimenRes public static final int x491 = 0x7f08153d;
    @DimenRes public static final int x492 = 0x7f08153e;
    @DimenRes public static final int x493 = 0x7f08153f;
    @DimenRes public static final int x494 = 0x7f081540;
    @DimenRes public static final int x495 = 0x7f081541;
    @DimenRes public static final int x496 = 0x7f081542;
    @DimenRes public static final int x497 = 0x7f081543;
    @DimenRes public static final int x498 = 0x7f081544;
    @DimenRes public static final int x499 = 0x7f081545;
    /**
     * x5 sits between x499 and x50, holding 0x7f081546 between 0x7f081545 and 0x7f081547. Any
     * field added or removed within the run would break the one-step spacing shown across the
     * list.
     */
    @DimenRes public static final int x5 = 0x7f081546;
    @DimenRes public static final int x50 = 0x7f081547;
    @DimenRes public static final int x500 = 0x7f081548;
    @DimenRes public static final int x501 = 0x7f081549;
    @DimenRes public static final int x502 = 0x7f08154a;
    @DimenRes public static final int x503 = 0x7f08154b;
    @DimenRes public static final int x504 = 0x7f08154c;
    @DimenRes public static final int x505 = 0x7f08154d;
    @DimenRes public static final int x506 = 0x7f08154e;
    @DimenRes public static final int x507 = 0x7f08154f;
    @DimenRes public static final int x508 = 0x7f081550;
    @DimenRes public static final int x509 = 0x7f081551;
    @DimenRes public static final int x51 = 0x7f081552;
    @DimenRes public static final int x510 = 0x7f081553;
    @DimenRes public static final int x511 = 0x7f081554;
    @DimenRes public static final int x512 = 0x7f081555;
    @DimenRes public static final int x513 = 0x7f081556;
    @DimenRes public static final int x514 = 0x7f081557;
    @DimenRes public static final int x515 = 0x7f081558;
    @DimenRes public static final int x516 = 0x7f081559;
    @DimenRes public static final int x517 = 0x7f08155a;
    @DimenRes public static final int x518 = 0x7f08155b;
    @DimenRes public static final int x519 = 0x7f08155c;
    @DimenRes public static final int x52 = 0x7f08155d;
    @DimenRes public static final int x520 = 0x7f08155e;
    @DimenRes public static final int x521 = 0x7f08155f;
    @DimenRes public static final int x522 = 0x7f081560;
    @DimenRes public static final int x523 = 0x7f081561;
    @DimenRes public static final int x524 = 0x7f081562;
    @DimenRes public static final int x525 = 0x7f081563;
    @DimenRes public static final int x526 = 0x7f081564;
    @DimenRes public static final int x527 = 0x7f081565;
    @DimenRes public static final int x528 = 0x7f081566;
    @DimenRes public static final int x529 = 0x7f081567;
    @DimenRes public static final int x53 = 0x7f081568;
    @DimenRes public static final int x530 = 0x7f081569;
    @DimenRes public static final int x531 = 0x7f08156a;
    @DimenRes public static final int x532 = 0x7f08156b;
    @DimenRes public static final int x533 = 0x7f08156c;
    @DimenRes public static final int x534 = 0x7f08156d;
    @DimenRes public static final int x535 = 0x7f08156e;
    @DimenRes public static final int x536 = 0x7f08156f;
    @DimenRes public static final int x537 = 0x7f081570;
    @DimenRes public static final int x538 = 0x7f081571;
    @DimenRes public static final int x539 = 0x7f081572;
    @DimenRes public static final int x54 = 0x7f081573;
    @DimenRes public static final int x540 = 0x7f081574;
    @DimenRes public static final int x541 = 0x7f081575;
    @DimenRes public static final int x542 = 0x7f081576;
    @DimenRes public static final int x543 = 0x7f081577;
    @DimenRes public static final int x544 = 0x7f081578;
    @DimenRes public static final int x545 = 0x7f081579;
    @DimenRes public static final int x546 = 0x7f08157a;
    @DimenRes public static final int x547 = 0x7f08157b;
    @DimenRes public static final int x548 = 0x7f08157c;
    @DimenRes public static final int x549 = 0x7f08157d;
    @DimenRes public static final int x55 = 0x7f08157e;
    @DimenRes public static final int x550 = 0x7f08157f;
    @DimenRes public static final int x551 = 0x7f081580;
    @DimenRes public static final int x552 = 0x7f081581;
    @DimenRes public static final int x553 = 0x7f081582;
    @DimenRes public static final int x554 = 0x7f081583;
    @DimenRes public static final int x555 = 0x7f081584;
    @DimenRes public static final int x556 = 0x7f081585;
    @DimenRes public static final int x557 = 0x7f081586;
    @DimenRes public static final int x558 = 0x7f081587;
    @DimenRes public static final int x559 = 0x7f081588;
    @DimenRes public static final int x56 = 0x7f081589;
    @DimenRes public static final int x560 = 0x7f08158a;
    @DimenRes public static final int x561 = 0x7f08158b;
    @DimenRes public static final int x562 = 0x7f08158c;
    @DimenRes public static final int x563 = 0x7f08158d;
    @DimenRes public static final int x564 = 0x7f08158e;
    @DimenRes public static final int x565 = 0x7f08158f;
    @DimenRes public static final int x566 = 0x7f081590;
    @DimenRes public static final int x567 = 0x7f081591;
    @DimenRes public static final int x568 = 0x7f081592;
    @DimenRes public static final int x569 = 0x7f081593;
    @DimenRes public static final int x57 = 0x7f081594;
    @DimenRes public static final int x570 = 0x7f081595;
    @DimenRes public static final int x571 = 0x7f081596;
    @DimenRes public static final int x572 = 0x7f081597;
    @DimenRes public static final int x573 = 0x7f081598;
    @DimenRes public static final int x574 = 0x7f081599;
    @DimenRes public static final int x575 = 0x7f08159a;
    @DimenRes public static final int x576 = 0x7f08159b;
    @DimenRes public static final int x577 = 0x7f08159c;
    @DimenRes public static final int x578 = 0x7f08159d;
    @DimenRes public static final int x579 = 0x7f08159e;
    @DimenRes public static final int x58 = 0x7f08159f;
    @DimenRes public static final int x580 = 0x7f0815a0;
    @DimenRes public static final int x581 = 0x7f0815a1;
    @DimenRes public static final int x582 = 0x7f0815a2;
    @DimenRes public static final int x583 = 0x7f0815a3;
    @DimenRes public static final int x584 = 0x7f0815a4;
    @DimenRes public static final int x585 = 0x7f0815a5;
    @DimenRes public static final int x586 = 0x7f0815a6;
    @DimenRes public static final int x587 = 0x7f0815a7;
    @DimenRes public static final int x588 = 0x7f0815a8;
    @DimenRes public static final int x589 = 0x7f0815a9;
    @DimenRes public static final int x59 = 0x7f0815aa;
    @DimenRes public static final int x590 = 0x7f0815ab;
    @DimenRes public static final int x591 = 0x7f0815ac;
    @DimenRes public static final int x592 = 0x7f0815ad;
    @DimenRes public static final int x593 = 0x7f0815ae;
    @DimenRes public static final int x594 = 0x7f0815af;
    @DimenRes public static final int x595 = 0x7f0815b0;
    @DimenRes public static final int x596 = 0x7f0815b1;
    @DimenRes public static final int x597 = 0x7f0815b2;
    @DimenRes public static final int x598 = 0x7f0815b3;
    @DimenRes public static final int x599 = 0x7f0815b4;
    /**
     * x6 follows x599 and precedes x60, with id 0x7f0815b5 between x599's 0x7f0815b4 and x60's
     * 0x7f0815b6.
     */
    @DimenRes public static final int x6 = 0x7f0815b5;
    /**
     * This is the last field shown. Across the class the ids run without gaps or repeats from
     * 0x7f081439 for x257 up to 0x7f0815b6 for x60. That is 0x7f0815b6 minus 0x7f081439, which is
     * 0x17d or 381, plus one, giving 382 fields in all, and no two names share an id.
     */
    @DimenRes public static final int x60 = 0x7f0815b6;

  /**
   * Every field here is a static final int with a constant initializer, so Java inlines its value
   * into each class that reads it. A class compiled against an older copy of this file keeps the
   * old number until it is recompiled too. Being constants, these values can also appear in
   * annotation arguments and switch case labels, where a plain static field could not.
   */

    /**
     * Entries are ordered by name as text, not by the number in the name, and each value is one
     * more than the one before. Here y161 is 0x7f081a18 and the next entry, y1610, is 0x7f081a19.
     * This class holds 369 entries in all, from 0x7f081a18 to 0x7f081b88, a span of 0x170 (368)
     * steps.
     */
    @DimenRes
    public static final int y161 = 0x7f081a18;

    @DimenRes
    public static final int y1610 = 0x7f081a19;

    @DimenRes
    public static final int y1611 = 0x7f081a1a;

    @DimenRes
    public static final int y1612 = 0x7f081a1b;

    @DimenRes
    public static final int y1613 = 0x7f081a1c;

    @DimenRes
    public static final int y1614 = 0x7f081a1d;

    @DimenRes
    public static final int y1615 = 0x7f081a1e;

    @DimenRes
    public static final int y1616 = 0x7f081a1f;

    @DimenRes
    public static final int y1617 = 0x7f081a20;

    @DimenRes
    public static final int y1618 = 0x7f081a21;

    @DimenRes
    public static final int y1619 = 0x7f081a22;

    /**
     * y162 comes after y1629's block begins? No: y162 follows y1619 because names are sorted as
     * text. So y162 (0x7f081a23) is eleven steps past y161 (0x7f081a18), not one. No id can be
     * computed from the digits in a name.
     */
    @DimenRes
    public static final int y162 = 0x7f081a23;

    @DimenRes
    public static final int y1620 = 0x7f081a24;

    @DimenRes
    public static final int y1621 = 0x7f081a25;

    @DimenRes
    public static final int y1622 = 0x7f081a26;

    @DimenRes
    public static final int y1623 = 0x7f081a27;

    @DimenRes
    public static final int y1624 = 0x7f081a28;

    @DimenRes
    public static final int y1625 = 0x7f081a29;

    @DimenRes
    public static final int y1626 = 0x7f081a2a;

    @DimenRes
    public static final int y1627 = 0x7f081a2b;

    @DimenRes
    public static final int y1628 = 0x7f081a2c;

    @DimenRes
    public static final int y1629 = 0x7f081a2d;

    @DimenRes
    public static final int y163 = 0x7f081a2e;

    @DimenRes
    public static final int y1630 = 0x7f081a2f;

    @DimenRes
    public static final int y1631 = 0x7f081a30;

    @DimenRes
    public static final int y1632 = 0x7f081a31;

    @DimenRes
    public static final int y1633 = 0x7f081a32;

    @DimenRes
    public static final int y1634 = 0x7f081a33;

    @DimenRes
    public static final int y1635 = 0x7f081a34;

    @DimenRes
    public static final int y1636 = 0x7f081a35;

    @DimenRes
    public static final int y1637 = 0x7f081a36;

    @DimenRes
    public static final int y1638 = 0x7f081a37;

    @DimenRes
    public static final int y1639 = 0x7f081a38;

    @DimenRes
    public static final int y164 = 0x7f081a39;

    @DimenRes
    public static final int y1640 = 0x7f081a3a;

    @DimenRes
    public static final int y1641 = 0x7f081a3b;

    @DimenRes
    public static final int y1642 = 0x7f081a3c;

    @DimenRes
    public static final int y1643 = 0x7f081a3d;

    @DimenRes
    public static final int y1644 = 0x7f081a3e;

    @DimenRes
    public static final int y1645 = 0x7f081a3f;

    @DimenRes
    public static final int y1646 = 0x7f081a40;

    @DimenRes
    public static final int y1647 = 0x7f081a41;

    @DimenRes
    public static final int y1648 = 0x7f081a42;

    @DimenRes
    public static final int y1649 = 0x7f081a43;

    @DimenRes
    public static final int y165 = 0x7f081a44;

    @DimenRes
    public static final int y1650 = 0x7f081a45;

    @DimenRes
    public static final int y1651 = 0x7f081a46;

    @DimenRes
    public static final int y1652 = 0x7f081a47;

    @DimenRes
    public static final int y1653 = 0x7f081a48;

    @DimenRes
    public static final int y1654 = 0x7f081a49;

    @DimenRes
    public static final int y1655 = 0x7f081a4a;

    @DimenRes
    public static final int y1656 = 0x7f081a4b;

    @DimenRes
    public static final int y1657 = 0x7f081a4c;

    @DimenRes
    public static final int y1658 = 0x7f081a4d;

    @DimenRes
    public static final int y1659 = 0x7f081a4e;

    @DimenRes
    public static final int y166 = 0x7f081a4f;

    @DimenRes
    public static final int y1660 = 0x7f081a50;

    @DimenRes
    public static final int y1661 = 0x7f081a51;

    @DimenRes
    public static final int y1662 = 0x7f081a52;

    @DimenRes
    public static final int y1663 = 0x7f081a53;

    @DimenRes
    public static final int y1664 = 0x7f081a54;

    @DimenRes
    public static final int y1665 = 0x7f081a55;

    @DimenRes
    public static final int y1666 = 0x7f081a56;

    @DimenRes
    public static final int y1667 = 0x7f081a57;

    @DimenRes
    public static final int y1668 = 0x7f081a58;

    @DimenRes
    public static final int y1669 = 0x7f081a59;

    @DimenRes
    public static final int y167 = 0x7f081a5a;

    @DimenRes
    public static final int y1670 = 0x7f081a5b;

    @DimenRes
    public static final int y1671 = 0x7f081a5c;

    @DimenRes
    public static final int y1672 = 0x7f081a5d;

    @DimenRes
    public static final int y1673 = 0x7f081a5e;

    @DimenRes
    public static final int y1674 = 0x7f081a5f;

    @DimenRes
    public static final int y1675 = 0x7f081a60;

    @DimenRes
    public static final int y1676 = 0x7f081a61;

    @DimenRes
    public static final int y1677 = 0x7f081a62;

    @DimenRes
    public static final int y1678 = 0x7f081a63;

    @DimenRes
    public static final int y1679 = 0x7f081a64;

    @DimenRes
    public static final int y168 = 0x7f081a65;

    @DimenRes
    public static final int y1680 = 0x7f081a66;

    @DimenRes
    public static final int y1681 = 0x7f081a67;

    @DimenRes
    public static final int y1682 = 0x7f081a68;

    @DimenRes
    public static final int y1683 = 0x7f081a69;

    @DimenRes
    public static final int y1684 = 0x7f081a6a;

    @DimenRes
    public static final int y1685 = 0x7f081a6b;

    @DimenRes
    public static final int y1686 = 0x7f081a6c;

    @DimenRes
    public static final int y1687 = 0x7f081a6d;

    @DimenRes
    public static final int y1688 = 0x7f081a6e;

    @DimenRes
    public static final int y1689 = 0x7f081a6f;

    @DimenRes
    public static final int y169 = 0x7f081a70;

    @DimenRes
    public static final int y1690 = 0x7f081a71;

    @DimenRes
    public static final int y1691 = 0x7f081a72;

    @DimenRes
    public static final int y1692 = 0x7f081a73;

    @DimenRes
    public static final int y1693 = 0x7f081a74;

    @DimenRes
    public static final int y1694 = 0x7f081a75;

    @DimenRes
    public static final int y1695 = 0x7f081a76;

    @DimenRes
    public static final int y1696 = 0x7f081a77;

    @DimenRes
    public static final int y1697 = 0x7f081a78;

    @DimenRes
    public static final int y1698 = 0x7f081a79;

    @DimenRes
    public static final int y1699 = 0x7f081a7a;

    /**
     * y17 sits between y1699 (0x7f081a7a) and y170 (0x7f081a7c), one step from each. A shorter
     * name sorts right after the longest run sharing its prefix.
     */
    @DimenRes
    public static final int y17 = 0x7f081a7b;

    @DimenRes
    public static final int y170 = 0x7f081a7c;

    @DimenRes
    public static final int y1700 = 0x7f081a7d;

    @DimenRes
    public static final int y1701 = 0x7f081a7e;

    @DimenRes
    public static final int y1702 = 0x7f081a7f;

    @DimenRes
    public static final int y1703 = 0x7f081a80;

    @DimenRes
    public static final int y1704 = 0x7f081a81;

    @DimenRes
    public static final int y1705 = 0x7f081a82;

    @DimenRes
    public static final int y1706 = 0x7f081a83;

    @DimenRes
    public static final int y1707 = 0x7f081a84;

    @DimenRes
    public static final int y1708 = 0x7f081a85;

    @DimenRes
    public static final int y1709 = 0x7f081a86;

    @DimenRes
    public static final int y171 = 0x7f081a87;

    @DimenRes
    public static final int y1710 = 0x7f081a88;

    @DimenRes
    public static final int y1711 = 0x7f081a89;

    @DimenRes
    public static final int y1712 = 0x7f081a8a;

    @DimenRes
    public static final int y1713 = 0x7f081a8b;

    @DimenRes
    public static final int y1714 = 0x7f081a8c;

    @DimenRes
    public static final int y1715 = 0x7f081a8d;

    @DimenRes
    public static final int y1716 = 0x7f081a8e;

    @DimenRes
    public static final int y1717 = 0x7f081a8f;

    @DimenRes
    public static final int y1718 = 0x7f081a90;

    @DimenRes
    public static final int y1719 = 0x7f081a91;

    @DimenRes
    public static final int y172 = 0x7f081a92;

    @DimenRes
    public static final int y1720 = 0x7f081a93;

    @DimenRes
    public static final int y1721 = 0x7f081a94;

    @DimenRes
    public static final int y1722 = 0x7f081a95;

    @DimenRes
    public static final int y1723 = 0x7f081a96;

    @DimenRes
    public static final int y1724 = 0x7f081a97;

    @DimenRes
    public static final int y1725 = 0x7f081a98;

    @DimenRes
    public static final int y1726 = 0x7f081a99;

    @DimenRes
    public static final int y1727 = 0x7f081a9a;

    @DimenRes
    public static final int y1728 = 0x7f081a9b;

    @DimenRes
    public static final int y1729 = 0x7f081a9c;

    @DimenRes
    public static final int y173 = 0x7f081a9d;

    @DimenRes
    public static final int y1730 = 0x7f081a9e;

    @DimenRes
    public static final int y1731 = 0x7f081a9f;

    @DimenRes
    public static final int y1732 = 0x7f081aa0;

    @DimenRes
    public static final int y1733 = 0x7f081aa1;

    @DimenRes
    public static final int y1734 = 0x7f081aa2;

    @DimenRes
    public static final int y1735 = 0x7f081aa3;

    @DimenRes
    public static final int y1736 = 0x7f081aa4;

    @DimenRes
    public static final int y1737 = 0x7f081aa5;

    @DimenRes
    public static final int y1738 = 0x7f081aa6;

    @DimenRes
    public static final int y1739 = 0x7f081aa7;

    @DimenRes
    public static final int y174 = 0x7f081aa8;

    @DimenRes
    public static final int y1740 = 0x7f081aa9;

    @DimenRes
    public static final int y1741 = 0x7f081aaa;

    @DimenRes
    public static final int y1742 = 0x7f081aab;

    @DimenRes
    public static final int y1743 = 0x7f081aac;

    @DimenRes
    public static final int y1744 = 0x7f081aad;

    @DimenRes
    public static final int y1745 = 0x7f081aae;

    @DimenRes
    public static final int y1746 = 0x7f081aaf;

    @DimenRes
    public static final int y1747 = 0x7f081ab0;

    @DimenRes
    public static final int y1748 = 0x7f081ab1;

    @DimenRes
    public static final int y1749 = 0x7f081ab2;

    @DimenRes
    public static final int y175 = 0x7f081ab3;

    @DimenRes
    public static final int y1750 = 0x7f081ab4;

    @DimenRes
    public static final int y1751 = 0x7f081ab5;

    @DimenRes
    public static final int y1752 = 0x7f081ab6;

    @DimenRes
    public static final int y1753 = 0x7f081ab7;

    @DimenRes
    public static final int y1754 = 0x7f081ab8;

    @DimenRes
    public static final int y1755 = 0x7f081ab9;

    @DimenRes
    public static final int y1756 = 0x7f081aba;

    @DimenRes
    public static final int y1757 = 0x7f081abb;

    @DimenRes
    public static final int y1758 = 0x7f081abc;

    @DimenRes
    public static final int y1759 = 0x7f081abd;

    @DimenRes
    public static final int y176 = 0x7f081abe;

    @DimenRes
    public static final int y1760 = 0x7f081abf;

    @DimenRes
    public static final int y1761 = 0x7f081ac0;

    @DimenRes
    public static final int y1762 = 0x7f081ac1;

    @DimenRes
    public static final int y1763 = 0x7f081ac2;

    @DimenRes
    public static final int y1764 = 0x7f081ac3;

    @DimenRes
    public static final int y1765 = 0x7f081ac4;

    @DimenRes
    public static final int y1766 = 0x7f081ac5;

    @DimenRes
    public static final int y1767 = 0x7f081ac6;

    @DimenRes
    public static final int y1768 = 0x7f081ac7;

    @DimenRes
    public static final int y1769 = 0x7f081ac8;

    @DimenRes
    public static final int y177 = 0x7f081ac9;

    @DimenRes
    public static final int y1770 = 0x7f081aca;

    @DimenRes
    public static final int y1771 = 0x7f081acb;

    @DimenRes
    public static final int y1772 = 0x7f081acc;

    @DimenRes
    public static final int y1773 = 0x7f081acd;

    @DimenRes
    public static final int y1774 = 0x7f081ace;

    @DimenRes
    public static final int y1775 = 0x7f081acf;

    @DimenRes
    public static final int y1776 = 0x7f081ad0;

    @DimenRes
    public static final int y1777 = 0x7f081ad1;

    @DimenRes
    public static final int y1778 = 0x7f081ad2;

    @DimenRes
    public static final int y1779 = 0x7f081ad3;

    @DimenRes
    public static final int y178 = 0x7f081ad4;

    @DimenRes
    public static final int y1780 = 0x7f081ad5;

    @DimenRes
    public static final int y1781 = 0x7f081ad6;

    @DimenRes
    public static final int y1782 = 0x7f081ad7;

    @DimenRes
    public static final int y1783 = 0x7f081ad8;

    @DimenRes
    public static final int y1784 = 0x7f081ad9;

    @DimenRes
    public static final int y1785 = 0x7f081ada;

    @DimenRes
    public static final int y1786 = 0x7f081adb;

    @DimenRes
    public static final int y1787 = 0x7f081adc;

    @DimenRes
    public static final int y1788 = 0x7f081add;

    @DimenRes
    public static final int y1789 = 0x7f081ade;

    @DimenRes
    public static final int y179 = 0x7f081adf;

    @DimenRes
    public static final int y1790 = 0x7f081ae0;

    @DimenRes
    public static final int y1791 = 0x7f081ae1;

    @DimenRes
    public static final int y1792 = 0x7f081ae2;

    @DimenRes
    public static final int y1793 = 0x7f081ae3;

    @DimenRes
    public static final int y1794 = 0x7f081ae4;

    @DimenRes
    public static final int y1795 = 0x7f081ae5;

    @DimenRes
    public static final int y1796 = 0x7f081ae6;

    @DimenRes
    public static final int y1797 = 0x7f081ae7;

    @DimenRes
    public static final int y1798 = 0x7f081ae8;

    @DimenRes
    public static final int y1799 = 0x7f081ae9;

    /**
     * The same text ordering places y18 (0x7f081aea) after y1799 (0x7f081ae9) and before y180
     * (0x7f081aeb).
     */
    @DimenRes
    public static final int y18 = 0x7f081aea;

    @DimenRes
    public static final int y180 = 0x7f081aeb;

    @DimenRes
    public static final int y1800 = 0x7f081aec;

    @DimenRes
    public static final int y1801 = 0x7f081aed;

    @DimenRes
    public static final int y1802 = 0x7f081aee;

    @DimenRes
    public static final int y1803 = 0x7f081aef;

    @DimenRes
    public static final int y1804 = 0x7f081af0;

    @DimenRes
    public static final int y1805 = 0x7f081af1;

    @DimenRes
    public static final int y1806 = 0x7f081af2;

    @DimenRes
    public static final int y1807 = 0x7f081af3;

    @DimenRes
    public static final int y1808 = 0x7f081af4;

    @DimenRes
    public static final int y1809 = 0x7f081af5;

    @DimenRes
    public static final int y181 = 0x7f081af6;

    @DimenRes
    public static final int y1810 = 0x7f081af7;

    @DimenRes
    public static final int y1811 = 0x7f081af8;

    @DimenRes
    public static final int y1812 = 0x7f081af9;

    @DimenRes
    public static final int y1813 = 0x7f081afa;

    @DimenRes
    public static final int y1814 = 0x7f081afb;

    @DimenRes
    public static final int y1815 = 0x7f081afc;

    @DimenRes
    public static final int y1816 = 0x7f081afd;

    @DimenRes
    public static final int y1817 = 0x7f081afe;

    @DimenRes
    public static final int y1818 = 0x7f081aff;

    /**
     * The low part of the value carries normally across a byte boundary. y1818 is 0x7f081aff and
     * y1819 is 0x7f081b00, with no gap or reserved slot between them.
     */
    @DimenRes
    public static final int y1819 = 0x7f081b00;

    @DimenRes
    public static final int y182 = 0x7f081b01;

    @DimenRes
    public static final int y1820 = 0x7f081b02;

    @DimenRes
    public static final int y1821 = 0x7f081b03;

    @DimenRes
    public static final int y1822 = 0x7f081b04;

    @DimenRes
    public static final int y1823 = 0x7f081b05;

    @DimenRes
    public static final int y1824 = 0x7f081b06;

    @DimenRes
    public static final int y1825 = 0x7f081b07;

    @DimenRes
    public static final int y1826 = 0x7f081b08;

    @DimenRes
    public static final int y1827 = 0x7f081b09;

    @DimenRes
    public static final int y1828 = 0x7f081b0a;

    @DimenRes
    public static final int y1829 = 0x7f081b0b;

    @DimenRes
    public static final int y183 = 0x7f081b0c;

    @DimenRes
    public static final int y1830 = 0x7f081b0d;

    @DimenRes
    public static final int y1831 = 0x7f081b0e;

    @DimenRes
    public static final int y1832 = 0x7f081b0f;

    @DimenRes
    public static final int y1833 = 0x7f081b10;

    @DimenRes
    public static final int y1834 = 0x7f081b11;

    @DimenRes
    public static final int y1835 = 0x7f081b12;

    @DimenRes
    public static final int y1836 = 0x7f081b13;

    @DimenRes
    public static final int y1837 = 0x7f081b14;

    @DimenRes
    public static final int y1838 = 0x7f081b15;

    @DimenRes
    public static final int y1839 = 0x7f081b16;

    @DimenRes
    public static final int y184 = 0x7f081b17;

    @DimenRes
    public static final int y1840 = 0x7f081b18;

    @DimenRes
    public static final int y1841 = 0x7f081b19;

    @DimenRes
    public static final int y1842 = 0x7f081b1a;

    @DimenRes
    public static final int y1843 = 0x7f081b1b;

    @DimenRes
    public static final int y1844 = 0x7f081b1c;

    @DimenRes
    public static final int y1845 = 0x7f081b1d;

    @DimenRes
    public static final int y1846 = 0x7f081b1e;

    @DimenRes
    public static final int y1847 = 0x7f081b1f;

    @DimenRes
    public static final int y1848 = 0x7f081b20;

    @DimenRes
    public static final int y1849 = 0x7f081b21;

    @DimenRes
    public static final int y185 = 0x7f081b22;

    @DimenRes
    public static final int y1850 = 0x7f081b23;

    @DimenRes
    public static final int y1851 = 0x7f081b24;

    @DimenRes
    public static final int y1852 = 0x7f081b25;

    @DimenRes
    public static final int y1853 = 0x7f081b26;

    @DimenRes
    public static final int y1854 = 0x7f081b27;

    @DimenRes
    public static final int y1855 = 0x7f081b28;

    @DimenRes
    public static final int y1856 = 0x7f081b29;

    @DimenRes
    public static final int y1857 = 0x7f081b2a;

    @DimenRes
    public static final int y1858 = 0x7f081b2b;

    @DimenRes
    public static final int y1859 = 0x7f081b2c;

    @DimenRes
    public static final int y186 = 0x7f081b2d;

    @DimenRes
    public static final int y1860 = 0x7f081b2e;

    @DimenRes
    public static final int y1861 = 0x7f081b2f;

    @DimenRes
    public static final int y1862 = 0x7f081b30;

    @DimenRes
    public static final int y1863 = 0x7f081b31;

    @DimenRes
    public static final int y1864 = 0x7f081b32;

    @DimenRes
    public static final int y1865 = 0x7f081b33;

    @DimenRes
    public static final int y1866 = 0x7f081b34;

    @DimenRes
    public static final int y1867 = 0x7f081b35;

    @DimenRes
    public static final int y1868 = 0x7f081b36;

    @DimenRes
    public static final int y1869 = 0x7f081b37;

    @DimenRes
    public static final int y187 = 0x7f081b38;

    @DimenRes
    public static final int y1870 = 0x7f081b39;

    @DimenRes
    public static final int y1871 = 0x7f081b3a;

    @DimenRes
    public static final int y1872 = 0x7f081b3b;

    @DimenRes
    public static final int y1873 = 0x7f081b3c;

    @DimenRes
    public static final int y1874 = 0x7f081b3d;

    @DimenRes
    public static final int y1875 = 0x7f081b3e;

    @DimenRes
    public static final int y1876 = 0x7f081b3f;

    @DimenRes
    public static final int y1877 = 0x7f081b40;

    @DimenRes
    public static final int y1878 = 0x7f081b41;

    @DimenRes
    public static final int y1879 = 0x7f081b42;

    @DimenRes
    public static final int y188 = 0x7f081b43;

    @DimenRes
    public static final int y1880 = 0x7f081b44;

    @DimenRes
    public static final int y1881 = 0x7f081b45;

    @DimenRes
    public static final int y1882 = 0x7f081b46;

    @DimenRes
    public static final int y1883 = 0x7f081b47;

    @DimenRes
    public static final int y1884 = 0x7f081b48;

    @DimenRes
    public static final int y1885 = 0x7f081b49;

    @DimenRes
    public static final int y1886 = 0x7f081b4a;

    @DimenRes
    public static final int y1887 = 0x7f081b4b;

    @DimenRes
    public static final int y1888 = 0x7f081b4c;

    @DimenRes
    public static final int y1889 = 0x7f081b4d;

    @DimenRes
    public static final int y189 = 0x7f081b4e;

    @DimenRes
    public static final int y1890 = 0x7f081b4f;

    @DimenRes
    public static final int y1891 = 0x7f081b50;

    @DimenRes
    public static final int y1892 = 0x7f081b51;

    @DimenRes
    public static final int y1893 = 0x7f081b52;

    @DimenRes
    public static final int y1894 = 0x7f081b53;

    @DimenRes
    public static final int y1895 = 0x7f081b54;

    @DimenRes
    public static final int y1896 = 0x7f081b55;

    @DimenRes
    public static final int y1897 = 0x7f081b56;

    @DimenRes
    public static final int y1898 = 0x7f081b57;

    @DimenRes
    public static final int y1899 = 0x7f081b58;

    /**
     * y19 (0x7f081b59) follows y1899 (0x7f081b58) and precedes y190 (0x7f081b5a), as with y17 and
     * y18 above.
     */
    @DimenRes
    public static final int y19 = 0x7f081b59;

    @DimenRes
    public static final int y190 = 0x7f081b5a;

    @DimenRes
    public static final int y1900 = 0x7f081b5b;

    @DimenRes
    public static final int y1901 = 0x7f081b5c;

    @DimenRes
    public static final int y1902 = 0x7f081b5d;

    @DimenRes
    public static final int y1903 = 0x7f081b5e;

    @DimenRes
    public static final int y1904 = 0x7f081b5f;

    @DimenRes
    public static final int y1905 = 0x7f081b60;

    @DimenRes
    public static final int y1906 = 0x7f081b61;

    @DimenRes
    public static final int y1907 = 0x7f081b62;

    @DimenRes
    public static final int y1908 = 0x7f081b63;

    @DimenRes
    public static final int y1909 = 0x7f081b64;

    @DimenRes
    public static final int y191 = 0x7f081b65;

    @DimenRes
    public static final int y1910 = 0x7f081b66;

    @DimenRes
    public static final int y1911 = 0x7f081b67;

    @DimenRes
    public static final int y1912 = 0x7f081b68;

    @DimenRes
    public static final int y1913 = 0x7f081b69;

    @DimenRes
    public static final int y1914 = 0x7f081b6a;

    @DimenRes
    public static final int y1915 = 0x7f081b6b;

    @DimenRes
    public static final int y1916 = 0x7f081b6c;

    @DimenRes
    public static final int y1917 = 0x7f081b6d;

    @DimenRes
    public static final int y1918 = 0x7f081b6e;

    @DimenRes
    public static final int y1919 = 0x7f081b6f;

    @DimenRes
    public static final int y192 = 0x7f081b70;

    /**
     * In this class, y1920 is the last four-digit name. Right after it, y193 (0x7f081b72) follows
     * with no y1921 in between, so the y19xx run here ends at y1920.
     */
    @DimenRes
    public static final int y1920 = 0x7f081b71;

    @DimenRes
    public static final int y193 = 0x7f081b72;

    @DimenRes
    public static final int y194 = 0x7f081b73;

    @DimenRes
    public static final int y195 = 0x7f081b74;

    @DimenRes
    public static final int y196 = 0x7f081b75;

    @DimenRes
    public static final int y197 = 0x7f081b76;

    @DimenRes
    public static final int y198 = 0x7f081b77;

    @DimenRes
    public static final int y199 = 0x7f081b78;

    /**
     * y2 (0x7f081b79) sorts after y199 (0x7f081b78) because "y2" is greater than every "y1..."
     * name as text. That makes y2 the 354th entry, not the second.
     */
    @DimenRes
    public static final int y2 = 0x7f081b79;

    /**
     * y20 directly follows y2, and y200 directly follows y20. Each longer name that extends a
     * prefix sorts after the bare prefix and before the next digit.
     */
    @DimenRes
    public static final int y20 = 0x7f081b7a;

    @DimenRes
    public static final int y200 = 0x7f081b7b;

    @DimenRes
    public static final int y201 = 0x7f081b7c;

    @DimenRes
    public static final int y202 = 0x7f081b7d;

    @DimenRes
    public static final int y203 = 0x7f081b7e;

    @DimenRes
    public static final int y204 = 0x7f081b7f;

    @DimenRes
    public static final int y205 = 0x7f081b80;

    @DimenRes
    public static final int y206 = 0x7f081b81;

    @DimenRes
    public static final int y207 = 0x7f081b82;

    @DimenRes
    public static final int y208 = 0x7f081b83;

    @DimenRes
    public static final int y209 = 0x7f081b84;

    /**
     * y21 (0x7f081b85) falls after y209 (0x7f081b84) and before y210 (0x7f081b86), continuing the
     * same pattern into the y2 range.
     */
    @DimenRes
    public static final int y21 = 0x7f081b85;

    @DimenRes
    public static final int y210 = 0x7f081b86;

    @DimenRes
    public static final int y211 = 0x7f081b87;

    /**
     * This is the last entry, with the highest value in the class, 0x7f081b88. Any entry added or
     * removed earlier in the sort order shifts the value of every later entry by one. Code that
     * stores these numbers outside the build would then point at a different dimension.
     */
    @DimenRes
    public static final int y212 = 0x7f081b88;


	/**
	 * Dimension ids. Within this class the values go up by exactly one per field, in field order,
	 * from 2131238533 for y901 to 2131238640 for y999. That is 108 entries, y901 to y999 plus y91
	 * to y99.
	 */

		/**
		 * The support-library resource-type annotations let lint flag a value of the wrong kind
		 * passed where a dimension id is expected. The compiled value is a plain int either way.
		 */
		@DimenRes
		public static final int y901 = 2131238533;
		@DimenRes
		public static final int y902 = 2131238534;
		@DimenRes
		public static final int y903 = 2131238535;
		@DimenRes
		public static final int y904 = 2131238536;
		@DimenRes
		public static final int y905 = 2131238537;
		@DimenRes
		public static final int y906 = 2131238538;
		@DimenRes
		public static final int y907 = 2131238539;
		@DimenRes
		public static final int y908 = 2131238540;
		@DimenRes
		public static final int y909 = 2131238541;
		/**
		 * Fields are in character-by-character name order, not numeric order, so y91 falls between
		 * y909 and y910. The ids follow the same order: y909 is 2131238541, y91 is 2131238542 and
		 * y910 is 2131238543. A field inserted or moved out of this order breaks the one-step run.
		 */
		@DimenRes
		public static final int y91 = 2131238542;
		@DimenRes
		public static final int y910 = 2131238543;
		@DimenRes
		public static final int y911 = 2131238544;
		@DimenRes
		public static final int y912 = 2131238545;
		@DimenRes
		public static final int y913 = 2131238546;
		@DimenRes
		public static final int y914 = 2131238547;
		@DimenRes
		public static final int y915 = 2131238548;
		@DimenRes
		public static final int y916 = 2131238549;
		@DimenRes
		public static final int y917 = 2131238550;
		@DimenRes
		public static final int y918 = 2131238551;
		@DimenRes
		public static final int y919 = 2131238552;
		/**
		 * Same ordering rule: y92 follows y919 and precedes y920, taking the next id, 2131238553.
		 */
		@DimenRes
		public static final int y92 = 2131238553;
		@DimenRes
		public static final int y920 = 2131238554;
		@DimenRes
		public static final int y921 = 2131238555;
		@DimenRes
		public static final int y922 = 2131238556;
		@DimenRes
		public static final int y923 = 2131238557;
		@DimenRes
		public static final int y924 = 2131238558;
		@DimenRes
		public static final int y925 = 2131238559;
		@DimenRes
		public static final int y926 = 2131238560;
		@DimenRes
		public static final int y927 = 2131238561;
		@DimenRes
		public static final int y928 = 2131238562;
		@DimenRes
		public static final int y929 = 2131238563;
		@DimenRes
		public static final int y93 = 2131238564;
		@DimenRes
		public static final int y930 = 2131238565;
		@DimenRes
		public static final int y931 = 2131238566;
		@DimenRes
		public static final int y932 = 2131238567;
		@DimenRes
		public static final int y933 = 2131238568;
		@DimenRes
		public static final int y934 = 2131238569;
		@DimenRes
		public static final int y935 = 2131238570;
		@DimenRes
		public static final int y936 = 2131238571;
		@DimenRes
		public static final int y937 = 2131238572;
		@DimenRes
		public static final int y938 = 2131238573;
		@DimenRes
		public static final int y939 = 2131238574;
		@DimenRes
		public static final int y94 = 2131238575;
		@DimenRes
		public static final int y940 = 2131238576;
		@DimenRes
		public static final int y941 = 2131238577;
		@DimenRes
		public static final int y942 = 2131238578;
		@DimenRes
		public static final int y943 = 2131238579;
		@DimenRes
		public static final int y944 = 2131238580;
		@DimenRes
		public static final int y945 = 2131238581;
		@DimenRes
		public static final int y946 = 2131238582;
		@DimenRes
		public static final int y947 = 2131238583;
		@DimenRes
		public static final int y948 = 2131238584;
		@DimenRes
		public static final int y949 = 2131238585;
		@DimenRes
		public static final int y95 = 2131238586;
		@DimenRes
		public static final int y950 = 2131238587;
		@DimenRes
		public static final int y951 = 2131238588;
		@DimenRes
		public static final int y952 = 2131238589;
		@DimenRes
		public static final int y953 = 2131238590;
		@DimenRes
		public static final int y954 = 2131238591;
		@DimenRes
		public static final int y955 = 2131238592;
		@DimenRes
		public static final int y956 = 2131238593;
		@DimenRes
		public static final int y957 = 2131238594;
		@DimenRes
		public static final int y958 = 2131238595;
		@DimenRes
		public static final int y959 = 2131238596;
		@DimenRes
		public static final int y96 = 2131238597;
		@DimenRes
		public static final int y960 = 2131238598;
		@DimenRes
		public static final int y961 = 2131238599;
		@DimenRes
		public static final int y962 = 2131238600;
		@DimenRes
		public static final int y963 = 2131238601;
		@DimenRes
		public static final int y964 = 2131238602;
		@DimenRes
		public static final int y965 = 2131238603;
		@DimenRes
		public static final int y966 = 2131238604;
		@DimenRes
		public static final int y967 = 2131238605;
		@DimenRes
		public static final int y968 = 2131238606;
		@DimenRes
		public static final int y969 = 2131238607;
		@DimenRes
		public static final int y97 = 2131238608;
		@DimenRes
		public static final int y970 = 2131238609;
		@DimenRes
		public static final int y971 = 2131238610;
		@DimenRes
		public static final int y972 = 2131238611;
		@DimenRes
		public static final int y973 = 2131238612;
		@DimenRes
		public static final int y974 = 2131238613;
		@DimenRes
		public static final int y975 = 2131238614;
		@DimenRes
		public static final int y976 = 2131238615;
		@DimenRes
		public static final int y977 = 2131238616;
		@DimenRes
		public static final int y978 = 2131238617;
		@DimenRes
		public static final int y979 = 2131238618;
		@DimenRes
		public static final int y98 = 2131238619;
		@DimenRes
		public static final int y980 = 2131238620;
		@DimenRes
		public static final int y981 = 2131238621;
		@DimenRes
		public static final int y982 = 2131238622;
		@DimenRes
		public static final int y983 = 2131238623;
		@DimenRes
		public static final int y984 = 2131238624;
		@DimenRes
		public static final int y985 = 2131238625;
		@DimenRes
		public static final int y986 = 2131238626;
		@DimenRes
		public static final int y987 = 2131238627;
		@DimenRes
		public static final int y988 = 2131238628;
		@DimenRes
		public static final int y989 = 2131238629;
		@DimenRes
		public static final int y99 = 2131238630;
		@DimenRes
		public static final int y990 = 2131238631;
		@DimenRes
		public static final int y991 = 2131238632;
		@DimenRes
		public static final int y992 = 2131238633;
		@DimenRes
		public static final int y993 = 2131238634;
		@DimenRes
		public static final int y994 = 2131238635;
		@DimenRes
		public static final int y995 = 2131238636;
		@DimenRes
		public static final int y996 = 2131238637;
		@DimenRes
		public static final int y997 = 2131238638;
		@DimenRes
		public static final int y998 = 2131238639;
		@DimenRes
		public static final int y999 = 2131238640;
  }
/**
 * Resource ids for this module as static final int constants with constant initialisers, so each
 * is a compile-time constant and can be used where Java demands one, such as annotation values and
 * switch case labels. Callers get the number inlined into their own class files, so a changed
 * value only reaches a caller once that caller is recompiled.
 */


	/**
	 * Colour ids, written in hexadecimal unlike the other classes. They run from 0x7f060001 to
	 * 0x7f0600a0 in steps of one, which is 160 entries in name order. The field value is only the
	 * id. A name that reads like a colour value says nothing about the colour the id resolves to.
	 */
	public static final class color {
		/**
		 * Names with abc_, design_, material_ and similar prefixes sit in the same alphabetical
		 * sequence as this module's own names. The prefix does not change the numbering.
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
		 * The digits in these names are part of the identifier only. Nothing in this class ties
		 * them to the colour stored under the id.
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
		public static final int bloodred = 0x7f060033;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 0x7f060034;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 0x7f060035;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 0x7f060036;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 0x7f060037;
		@ColorRes
		public static final int bright_foreground_material_dark = 0x7f060038;
		@ColorRes
		public static final int bright_foreground_material_light = 0x7f060039;
		@ColorRes
		public static final int btn_background = 0x7f06003a;
		@ColorRes
		public static final int btn_enabled_bg = 0x7f06003b;
		@ColorRes
		public static final int btn_selected_bg = 0x7f06003c;
		@ColorRes
		public static final int button_material_dark = 0x7f06003d;
		@ColorRes
		public static final int button_material_light = 0x7f06003e;
		@ColorRes
		public static final int colorAccent = 0x7f06003f;
		@ColorRes
		public static final int colorPrimary = 0x7f060040;
		@ColorRes
		public static final int colorPrimaryDark = 0x7f060041;
		@ColorRes
		public static final int common_title_textcolor = 0x7f060042;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 0x7f060043;
		@ColorRes
		public static final int design_error = 0x7f060044;
		@ColorRes
		public static final int design_fab_shadow_end_color = 0x7f060045;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 0x7f060046;
		@ColorRes
		public static final int design_fab_shadow_start_color = 0x7f060047;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 0x7f060048;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 0x7f060049;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 0x7f06004a;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 0x7f06004b;
		@ColorRes
		public static final int design_snackbar_background_color = 0x7f06004c;
		@ColorRes
		public static final int design_textinput_error_color_dark = 0x7f06004d;
		@ColorRes
		public static final int design_textinput_error_color_light = 0x7f06004e;
		@ColorRes
		public static final int design_tint_password_toggle = 0x7f06004f;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 0x7f060050;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 0x7f060051;
		@ColorRes
		public static final int dim_foreground_material_dark = 0x7f060052;
		@ColorRes
		public static final int dim_foreground_material_light = 0x7f060053;
		@ColorRes
		public static final int edit_text_f7f7f7 = 0x7f060054;
		@ColorRes
		public static final int edit_text_fdfdfd = 0x7f060055;
		@ColorRes
		public static final int experttext_color = 0x7f060056;
		@ColorRes
		public static final int foreground_material_dark = 0x7f060057;
		@ColorRes
		public static final int foreground_material_light = 0x7f060058;
		@ColorRes
		public static final int gray = 0x7f060059;
		@ColorRes
		public static final int highlighted_text_material_dark = 0x7f06005a;
		@ColorRes
		public static final int highlighted_text_material_light = 0x7f06005b;
		@ColorRes
		public static final int hint_foreground_material_dark = 0x7f06005c;
		@ColorRes
		public static final int hint_foreground_material_light = 0x7f06005d;
		@ColorRes
		public static final int lightwhite = 0x7f06005e;
		@ColorRes
		public static final int material_blue_grey_800 = 0x7f06005f;
		@ColorRes
		public static final int material_blue_grey_900 = 0x7f060060;
		@ColorRes
		public static final int material_blue_grey_950 = 0x7f060061;
		@ColorRes
		public static final int material_deep_teal_200 = 0x7f060062;
		@ColorRes
		public static final int material_deep_teal_500 = 0x7f060063;
		@ColorRes
		public static final int material_grey_100 = 0x7f060064;
		@ColorRes
		public static final int material_grey_300 = 0x7f060065;
		@ColorRes
		public static final int material_grey_50 = 0x7f060066;
		@ColorRes
		public static final int material_grey_600 = 0x7f060067;
		@ColorRes
		public static final int material_grey_800 = 0x7f060068;
		@ColorRes
		public static final int material_grey_850 = 0x7f060069;
		@ColorRes
		public static final int material_grey_900 = 0x7f06006a;
		@ColorRes
		public static final int notification_action_color_filter = 0x7f06006b;
		@ColorRes
		public static final int notification_icon_bg_color = 0x7f06006c;
		@ColorRes
		public static final int notification_material_background_media_default_color = 0x7f06006d;
		@ColorRes
		public static final int orange = 0x7f06006e;
		@ColorRes
		public static final int primary_dark_material_dark = 0x7f06006f;
		@ColorRes
		public static final int primary_dark_material_light = 0x7f060070;
		@ColorRes
		public static final int primary_material_dark = 0x7f060071;
		@ColorRes
		public static final int primary_material_light = 0x7f060072;
		@ColorRes
		public static final int primary_text_default_material_dark = 0x7f060073;
		@ColorRes
		public static final int primary_text_default_material_light = 0x7f060074;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 0x7f060075;
		@ColorRes
		public static final int primary_text_disabled_material_light = 0x7f060076;
		@ColorRes
		public static final int ripple_material_dark = 0x7f060077;
		@ColorRes
		public static final int ripple_material_light = 0x7f060078;
		@ColorRes
		public static final int sdl_blue = 0x7f060079;
		@ColorRes
		public static final int sdl_bright_foreground_disabled_holo_light = 0x7f06007a;
		@ColorRes
		public static final int sdl_bright_foreground_holo_light = 0x7f06007b;
		@ColorRes
		public static final int sdl_button_focused_light = 0x7f06007c;
		@ColorRes
		public static final int sdl_button_normal_light = 0x7f06007d;
		@ColorRes
		public static final int sdl_button_pressed_light = 0x7f06007e;
		@ColorRes
		public static final int sdl_button_separator_light = 0x7f06007f;
		@ColorRes
		public static final int sdl_button_text_light = 0x7f060080;
		@ColorRes
		public static final int sdl_green = 0x7f060081;
		@ColorRes
		public static final int sdl_list_item_separator_light = 0x7f060082;
		@ColorRes
		public static final int sdl_message_text_gray = 0x7f060083;
		@ColorRes
		public static final int sdl_message_text_light = 0x7f060084;
		@ColorRes
		public static final int sdl_message_text_white = 0x7f060085;
		@ColorRes
		public static final int sdl_primary_text_holo_light = 0x7f060086;
		@ColorRes
		public static final int sdl_title_separator_light = 0x7f060087;
		@ColorRes
		public static final int sdl_title_text_light = 0x7f060088;
		@ColorRes
		public static final int sdl_white = 0x7f060089;
		@ColorRes
		public static final int secondary_text_default_material_dark = 0x7f06008a;
		@ColorRes
		public static final int secondary_text_default_material_light = 0x7f06008b;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 0x7f06008c;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 0x7f06008d;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 0x7f06008e;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 0x7f06008f;
		@ColorRes
		public static final int switch_thumb_material_dark = 0x7f060090;
		@ColorRes
		public static final int switch_thumb_material_light = 0x7f060091;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 0x7f060092;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 0x7f060093;
		@ColorRes
		public static final int tabcolor = 0x7f060094;
		@ColorRes
		public static final int text_color = 0x7f060095;
		@ColorRes
		public static final int textcolor = 0x7f060096;
		@ColorRes
		public static final int thirdviews_common_titlebar_bg = 0x7f060097;
		@ColorRes
		public static final int thirdviews_line_color = 0x7f060098;
		@ColorRes
		public static final int thirdviews_list_item_press = 0x7f060099;
		@ColorRes
		public static final int thirdviews_title_background = 0x7f06009a;
		@ColorRes
		public static final int thirdviews_white = 0x7f06009b;
		@ColorRes
		public static final int title_red = 0x7f06009c;
		@ColorRes
		public static final int trans = 0x7f06009d;
		@ColorRes
		public static final int vod_category_text_color_normal = 0x7f06009e;
		@ColorRes
		public static final int weixin_pay_text_color = 0x7f06009f;
		@ColorRes
		public static final int white = 0x7f0600a0;
	}
/**
 * Resource ids for this module as static final int constants with constant initialisers, so each
 * is a compile-time constant and can be used where Java demands one, such as annotation values and
 * switch case labels. Callers get the number inlined into their own class files, so a changed
 * value only reaches a caller once that caller is recompiled.
 */


	/**
	 * Boolean ids, written in decimal. 2131034113 is 0x7f050001 and isTvApp is 2131034121, which
	 * is 0x7f050009. That gives nine consecutive entries with the same id shape as the hexadecimal
	 * colour ids.
	 */
	public static final class bool {
		/**
		 * The annotation only marks this int as a boolean resource id for lint. Reading the actual
		 * true or false value still needs a resource lookup at run time.
		 */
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
		 * This id is one past abc_config_showMenuShortcutsWhenKeyboardPresent, keeping the run
		 * unbroken. Any code that depends on the neighbouring value moves with it if entries are
		 * added before it.
		 */
		@BoolRes
		public static final int isTvApp = 2131034121;
	}
/**
 * Resource ids for this module as static final int constants with constant initialisers, so each
 * is a compile-time constant and can be used where Java demands one, such as annotation values and
 * switch case labels. Callers get the number inlined into their own class files, so a changed
 * value only reaches a caller once that caller is recompiled.
 */


	/**
	 * Attribute ids, also in decimal. 2130968577 is 0x7f040001, and the run ends at 2130968618 for
	 * alertDialogStyle, which is 42 consecutive entries in name order.
	 */
	public static final class attr {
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

  /**
   * Attribute resource ids, listed in name order. Each value is exactly one more than the one
   * before it. Adding, removing or renaming an entry therefore shifts the value of every later
   * field, and all code holding the old numbers must be rebuilt together with this class.
   */

    /**
     * Each id follows the Android 0xPPTTEEEE layout: package 0x7f, type 0x04, entry 0x002b (43)
     * here. All fields in this class share the 0x7f04 prefix, so a value from another resource
     * type cannot collide with one of these.
     */
    @AttrRes
    public static final int alertDialogTheme=0x7f04002b;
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
     * Names are used exactly as the attribute is declared, underscores included. Changing the
     * spelling here breaks every reference to the field, even though the numeric id would stay the
     * same.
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
     * Two fields must never hold the same value. A switch that uses both as case labels would stop
     * compiling with a duplicate-label error, and a lookup keyed on the id could no longer tell
     * the two attributes apart.
     */
    @AttrRes
    public static final int ratio_mode=0x7f0400e5;
    @AttrRes
    public static final int reverseLayout=0x7f0400e6;
    @AttrRes
    public static final int rippleColor=0x7f0400e7;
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
     * Fields that share a prefix sit together only because of the name ordering; their values
     * carry no grouping beyond that. This block runs from 0x7f0400ef to 0x7f0400fe, which is 16
     * consecutive ids.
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
    /**
     * Field names may match Java-like words such as style, theme or layout. This is legal because
     * each one is only a member name inside this nested class. Refer to them fully qualified
     * (R2.attr.style) wherever the short name would be ambiguous.
     */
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
     * Last entry, 0x7f040167. The range runs from 0x7f04002b to 0x7f040167, a span of 0x13c = 316,
     * which gives 317 ids. That matches the 317 fields declared, so the sequence has no gaps. Keep
     * the count and the range in step when editing.
     */
    @AttrRes
    public static final int windowNoTitle=0x7f040167;
  }
}
