package com.qualatec.prilarex.login;

import android.support.annotation.DimenRes;

/**
 * This class holds only constants, with no state and no methods. Each field is public static final
 * int with a literal initializer, which makes it a compile-time constant. javac copies the literal
 * into every class that uses it, so callers keep the old number until they are recompiled
 * themselves. The same property lets these fields serve as case labels in a switch and as
 * annotation arguments. Because the class is final, it cannot be extended.
 */
public final class R2 {

    /**
     * This class holds 325 constants whose values are contiguous and rise by exactly one per
     * field, from 0x7f08004e to 0x7f080192 (0x192 − 0x4e + 1 = 0x145 = 325). The order is the
     * names sorted as text. Every value shares the upper half 0x7f08, and because each is one
     * above the previous, no two constants share a value. A repeated or skipped number would break
     * that run. The class is static, so its fields are reached by name, as R2.dimen.wp_1, without
     * any instance of R2.
     */
    public static final class dimen {
        @DimenRes
        public static final int activity_vertical_margin = 0x7f08004e;
        /**
         * base_12sp, base_14sp and base_17sp take 0x7f08004f, 0x7f080050 and 0x7f080051. The
         * digits are only part of each name. The values come from position in the sorted list and
         * carry no size.
         */
        @DimenRes
        public static final int base_12sp = 0x7f08004f;
        @DimenRes
        public static final int base_14sp = 0x7f080050;
        @DimenRes
        public static final int base_17sp = 0x7f080051;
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
         * The design_ constants begin here at 0x7f08005b. Within this run, the order is decided
         * character by character after the shared prefix. For instance,
         * design_bottom_navigation_active_item_max_width comes before
         * design_bottom_navigation_active_text_size because "i" sorts before "t".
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
        /**
         * This is the same prefix rule seen in the wp_ names.
         * design_snackbar_padding_vertical_2lines = 0x7f08007b sorts directly after
         * design_snackbar_padding_vertical = 0x7f08007a, because a name that is a prefix of
         * another sorts first.
         */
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
        /**
         * design_tab_text_size_2line = 0x7f080080 follows design_tab_text_size = 0x7f08007f by the
         * same prefix rule. It closes the design_ run, which spans 0x7f08005b to 0x7f080080, that
         * is 0x80 − 0x5b + 1 = 38 constants.
         */
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080080;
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
        /**
         * The capital L in p_titlebar_back_marginLeft is part of the name. Java identifiers are
         * case sensitive, so p_titlebar_back_marginleft would not compile against this field. The
         * name still sorts between the notification_ entries and radius, taking 0x7f0800a0.
         */
        @DimenRes
        public static final int p_titlebar_back_marginLeft = 0x7f0800a0;
        @DimenRes
        public static final int radius = 0x7f0800a1;
        /**
         * sdl_grid_2, sdl_grid_3 and sdl_grid_4 take 0x7f0800a2 to 0x7f0800a4. The one-digit
         * suffixes sort the same as text and as numbers, unlike the wp_ run below.
         */
        @DimenRes
        public static final int sdl_grid_2 = 0x7f0800a2;
        @DimenRes
        public static final int sdl_grid_3 = 0x7f0800a3;
        @DimenRes
        public static final int sdl_grid_4 = 0x7f0800a4;
        /**
         * textsize_middle = 0x7f0800a5 comes before textsize_small = 0x7f0800a6 only because "m"
         * sorts before "s" as text. Nothing in these values orders them by size.
         */
        @DimenRes
        public static final int textsize_middle = 0x7f0800a5;
        @DimenRes
        public static final int textsize_small = 0x7f0800a6;
        @DimenRes
        public static final int title_center_textsize = 0x7f0800a7;
        @DimenRes
        public static final int title_height = 0x7f0800a8;
        /**
         * The wp_ run starts here at 0x7f0800a9 and ends with wp_1208 = 0x7f080192, the last field
         * in the class. The number in a name is not an offset. For example, wp_1, wp_10, wp_100
         * and wp_1000 hold the adjacent values 0x7f0800a9, 0x7f0800aa, 0x7f0800ab and 0x7f0800ac,
         * even though their names differ by much more.
         */
        @DimenRes
        public static final int wp_1 = 0x7f0800a9;
        /**
         * wp_10 = 0x7f0800aa is only one step above wp_1. Code that derives an id by arithmetic on
         * the number in a wp_ name, instead of naming the field, gets an unrelated constant.
         */
        @DimenRes
        public static final int wp_10 = 0x7f0800aa;
        @DimenRes
        public static final int wp_100 = 0x7f0800ab;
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
         * wp_11 = 0x7f080119 comes straight after wp_1099 = 0x7f080118, not after wp_10. The
         * sequence follows the names compared as text, one character at a time. So "wp_10" sorts
         * before "wp_100", then "wp_1000" through "wp_1099", and only then "wp_11". Counting
         * forward from wp_1 by the number in a name lands on the wrong constant.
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
         * The same text ordering applies here. wp_12 = 0x7f080188 follows wp_1199 = 0x7f080187,
         * and wp_120 = 0x7f080189 comes next, ahead of the wp_1200 run. Anything that walks these
         * values in order sees 1199, 12, 120, 1200, not 12 after 11.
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
         * This is the highest value in the class. No wp_ constant above wp_1208 exists here, so a
         * reference to a larger wp_ number fails to compile rather than resolving to some other
         * value.
         */
        @DimenRes
        public static final int wp_1208 = 0x7f080192;
    }
}
