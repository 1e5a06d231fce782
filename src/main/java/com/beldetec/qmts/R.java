package com.beldetec.qmts;

public final class R {

    /**
     * Holds one public int per name, all sharing the upper 16 bits 0x7f0a, with the low 16 bits
     * counting up by one from 0x0000 in the sort order of the names. The fields are static but not
     * final, so they are not compile-time constants. A Java switch cannot use them as case labels, so
     * matching against them needs if/else comparisons. Every read is a field load rather than a
     * literal inlined into the caller. No two fields share a value. Because the top byte is 0x7f,
     * every value is a positive int, so zero or any negative number never equals one of these fields.
     */
    public static final class id {
      /**
       * First entry: low half 0x0000. Sorting compares characters by code value, so the all-uppercase
       * names ALT through TOP_START come before every lowercase name.
       */
      public static int ALT = 0x7f0a0000;

      public static int BOTTOM_END = 0x7f0a0001;

      public static int BOTTOM_START = 0x7f0a0002;

      public static int CTRL = 0x7f0a0003;

      public static int FUNCTION = 0x7f0a0004;

      public static int META = 0x7f0a0005;

      public static int NO_DEBUG = 0x7f0a0006;

      public static int SHIFT = 0x7f0a0007;

      public static int SHOW_ALL = 0x7f0a0008;

      public static int SHOW_PATH = 0x7f0a0009;

      public static int SHOW_PROGRESS = 0x7f0a000a;

      public static int SYM = 0x7f0a000b;

      public static int TOP_END = 0x7f0a000c;

      /**
       * Last of the uppercase block, at 0x000d. The next name, accelerate, takes 0x000e because
       * uppercase letters sort before lowercase ones.
       */
      public static int TOP_START = 0x7f0a000d;

      public static int accelerate = 0x7f0a000e;

      public static int accessibility_action_clickable_span = 0x7f0a000f;

      /**
       * The numbered suffixes sort as text, not as numbers. _0 is 0x10 and _1 is 0x11. _10 through _19
       * then take 0x12 to 0x1b, ahead of _2.
       */
      public static int accessibility_custom_action_0 = 0x7f0a0010;

      public static int accessibility_custom_action_1 = 0x7f0a0011;

      public static int accessibility_custom_action_10 = 0x7f0a0012;

      public static int accessibility_custom_action_11 = 0x7f0a0013;

      public static int accessibility_custom_action_12 = 0x7f0a0014;

      public static int accessibility_custom_action_13 = 0x7f0a0015;

      public static int accessibility_custom_action_14 = 0x7f0a0016;

      public static int accessibility_custom_action_15 = 0x7f0a0017;

      public static int accessibility_custom_action_16 = 0x7f0a0018;

      public static int accessibility_custom_action_17 = 0x7f0a0019;

      public static int accessibility_custom_action_18 = 0x7f0a001a;

      public static int accessibility_custom_action_19 = 0x7f0a001b;

      /**
       * _2 lands at 0x1c, twelve entries after _0, because the ten two-digit names starting with 1
       * sort between _1 and _2. The value carries no numeric relation to the suffix, so code that
       * wants action N must name the field rather than add N to the value of _0.
       */
      public static int accessibility_custom_action_2 = 0x7f0a001c;

      public static int accessibility_custom_action_20 = 0x7f0a001d;

      public static int accessibility_custom_action_21 = 0x7f0a001e;

      public static int accessibility_custom_action_22 = 0x7f0a001f;

      public static int accessibility_custom_action_23 = 0x7f0a0020;

      public static int accessibility_custom_action_24 = 0x7f0a0021;

      public static int accessibility_custom_action_25 = 0x7f0a0022;

      public static int accessibility_custom_action_26 = 0x7f0a0023;

      public static int accessibility_custom_action_27 = 0x7f0a0024;

      public static int accessibility_custom_action_28 = 0x7f0a0025;

      public static int accessibility_custom_action_29 = 0x7f0a0026;

      public static int accessibility_custom_action_3 = 0x7f0a0027;

      public static int accessibility_custom_action_30 = 0x7f0a0028;

      public static int accessibility_custom_action_31 = 0x7f0a0029;

      public static int accessibility_custom_action_4 = 0x7f0a002a;

      public static int accessibility_custom_action_5 = 0x7f0a002b;

      public static int accessibility_custom_action_6 = 0x7f0a002c;

      public static int accessibility_custom_action_7 = 0x7f0a002d;

      public static int accessibility_custom_action_8 = 0x7f0a002e;

      public static int accessibility_custom_action_9 = 0x7f0a002f;

      /**
       * action0 sorts before action_bar because the digit '0' has a lower code than the underscore.
       */
      public static int action0 = 0x7f0a0030;

      public static int action_bar = 0x7f0a0031;

      public static int action_bar_activity_content = 0x7f0a0032;

      public static int action_bar_container = 0x7f0a0033;

      public static int action_bar_root = 0x7f0a0034;

      public static int action_bar_spinner = 0x7f0a0035;

      public static int action_bar_subtitle = 0x7f0a0036;

      public static int action_bar_title = 0x7f0a0037;

      public static int action_container = 0x7f0a0038;

      public static int action_context_bar = 0x7f0a0039;

      public static int action_divider = 0x7f0a003a;

      public static int action_image = 0x7f0a003b;

      public static int action_menu_divider = 0x7f0a003c;

      public static int action_menu_presenter = 0x7f0a003d;

      public static int action_mode_bar = 0x7f0a003e;

      public static int action_mode_bar_stub = 0x7f0a003f;

      public static int action_mode_close_button = 0x7f0a0040;

      public static int action_text = 0x7f0a0041;

      public static int actions = 0x7f0a0042;

      public static int activity_chooser_view_content = 0x7f0a0043;

      public static int ad_background_image_view = 0x7f0a0044;

      public static int ad_container = 0x7f0a0045;

      public static int ad_full_id = 0x7f0a0046;

      public static int ad_image_view = 0x7f0a0047;

      public static int ad_in_progress_label = 0x7f0a0048;

      public static int ad_label = 0x7f0a0049;

      public static int ad_skip_button = 0x7f0a004a;

      public static int ad_skip_text = 0x7f0a004b;

      public static int ad_small_id = 0x7f0a004c;

      public static int ad_time = 0x7f0a004d;

      public static int add = 0x7f0a004e;

      public static int adjust_height = 0x7f0a004f;

      public static int adjust_width = 0x7f0a0050;

      public static int alertTitle = 0x7f0a0051;

      public static int aligned = 0x7f0a0052;

      public static int all = 0x7f0a0053;

      public static int always = 0x7f0a0054;

      public static int anchor_view = 0x7f0a0055;

      public static int androidx_window_activity_scope = 0x7f0a0056;

      public static int animateToEnd = 0x7f0a0057;

      public static int animateToStart = 0x7f0a0058;

      public static int app_video_brightness = 0x7f0a0059;

      public static int app_video_brightness_box = 0x7f0a005a;

      public static int app_video_brightness_icon = 0x7f0a005b;

      public static int arc = 0x7f0a005c;

      public static int asConfigured = 0x7f0a005d;

      public static int async = 0x7f0a005e;

      public static int audio_list_view = 0x7f0a005f;

      public static int auto = 0x7f0a0060;

      public static int autoComplete = 0x7f0a0061;

      public static int autoCompleteToEnd = 0x7f0a0062;

      public static int autoCompleteToStart = 0x7f0a0063;

      public static int aviv = 0x7f0a0064;

      public static int back = 0x7f0a0065;

      public static int back_tiny = 0x7f0a0066;

      public static int background_image_view = 0x7f0a0067;

      public static int background_place_holder_image_view = 0x7f0a0068;

      public static int barrier = 0x7f0a0069;

      public static int baseline = 0x7f0a006a;

      public static int beginOnFirstDraw = 0x7f0a006b;

      public static int beginning = 0x7f0a006c;

      public static int blocking = 0x7f0a006d;

      public static int blurred_background_image_view = 0x7f0a006e;

      public static int bottom = 0x7f0a006f;

      public static int bottom_advertiser_iv = 0x7f0a0070;

      public static int bottom_advertiser_ll = 0x7f0a0071;

      public static int bottom_advertiser_view = 0x7f0a0072;

      public static int bottom_compliance_iv = 0x7f0a0073;

      public static int bottom_compliance_ll = 0x7f0a0074;

      public static int bottom_compliance_view = 0x7f0a0075;

      public static int bottom_dsa_iv = 0x7f0a0076;

      public static int bottom_dsa_ll = 0x7f0a0077;

      public static int bottom_dsa_view = 0x7f0a0078;

      public static int bottom_feedback_iv = 0x7f0a0079;

      public static int bottom_feedback_ll = 0x7f0a007a;

      public static int bottom_feedback_view = 0x7f0a007b;

      public static int bottom_nav = 0x7f0a007c;

      public static int bottom_progressbar = 0x7f0a007d;

      public static int bounce = 0x7f0a007e;

      public static int btn_commit = 0x7f0a007f;

      /**
       * button (0x80) is a prefix of the next names, so it comes first. buttonPanel (0x81) follows it,
       * and then button_0 through button_3 (0x82 to 0x85), because the uppercase 'P' has a lower code
       * than '_'.
       */
      public static int button = 0x7f0a0080;

      public static int buttonPanel = 0x7f0a0081;

      public static int button_0 = 0x7f0a0082;

      public static int button_1 = 0x7f0a0083;

      public static int button_2 = 0x7f0a0084;

      public static int button_3 = 0x7f0a0085;

      public static int button_play_pause_toggle = 0x7f0a0086;

      public static int cancel_action = 0x7f0a0087;

      public static int cancel_button = 0x7f0a0088;

      public static int cancel_tv = 0x7f0a0089;

      public static int cast_button_type_closed_caption = 0x7f0a008a;

      public static int cast_button_type_custom = 0x7f0a008b;

      public static int cast_button_type_empty = 0x7f0a008c;

      public static int cast_button_type_forward_30_seconds = 0x7f0a008d;

      public static int cast_button_type_mute_toggle = 0x7f0a008e;

      public static int cast_button_type_play_pause_toggle = 0x7f0a008f;

      public static int cast_button_type_rewind_30_seconds = 0x7f0a0090;

      public static int cast_button_type_skip_next = 0x7f0a0091;

      public static int cast_button_type_skip_previous = 0x7f0a0092;

      public static int cast_device_chooser_learn_more = 0x7f0a0093;

      public static int cast_device_chooser_list = 0x7f0a0094;

      public static int cast_device_chooser_progress_bar = 0x7f0a0095;

      public static int cast_device_chooser_search_status = 0x7f0a0096;

      public static int cast_device_chooser_searching = 0x7f0a0097;

      public static int cast_device_chooser_title = 0x7f0a0098;

      public static int cast_device_chooser_wifi_warning = 0x7f0a0099;

      public static int cast_device_chooser_wifi_warning_description = 0x7f0a009a;

      public static int cast_device_chooser_zero_devices = 0x7f0a009b;

      public static int cast_device_chooser_zero_devices_status = 0x7f0a009c;

      public static int cast_featurehighlight_help_text_body_view = 0x7f0a009d;

      public static int cast_featurehighlight_help_text_header_view = 0x7f0a009e;

      public static int cast_featurehighlight_view = 0x7f0a009f;

      public static int cast_notification_id = 0x7f0a00a0;

      public static int cast_seek_bar = 0x7f0a00a1;

      public static int center = 0x7f0a00a2;

      public static int centerCrop = 0x7f0a00a3;

      public static int centerInside = 0x7f0a00a4;

      public static int center_horizontal = 0x7f0a00a5;

      public static int center_vertical = 0x7f0a00a6;

      public static int chain = 0x7f0a00a7;

      public static int chains = 0x7f0a00a8;

      public static int checkbox = 0x7f0a00a9;

      public static int checked = 0x7f0a00aa;

      public static int chronometer = 0x7f0a00ab;

      public static int circle_center = 0x7f0a00ac;

      public static int clear_text = 0x7f0a00ad;

      public static int clip_horizontal = 0x7f0a00ae;

      public static int clip_vertical = 0x7f0a00af;

      public static int clockwise = 0x7f0a00b0;

      public static int clpb = 0x7f0a00b1;

      public static int collapseActionView = 0x7f0a00b2;

      public static int complain_extra_area = 0x7f0a00b3;

      public static int complain_icon = 0x7f0a00b4;

      public static int complain_line = 0x7f0a00b5;

      public static int complain_tv = 0x7f0a00b6;

      public static int compliance_activity_root = 0x7f0a00b7;

      public static int compliance_anchor_view = 0x7f0a00b8;

      public static int compliance_icon = 0x7f0a00b9;

      public static int compliance_icon_banner = 0x7f0a00ba;

      public static int compliance_info = 0x7f0a00bb;

      public static int compliance_scrollview = 0x7f0a00bc;

      public static int compliance_view_root = 0x7f0a00bd;

      public static int compress = 0x7f0a00be;

      public static int confirm_button = 0x7f0a00bf;

      public static int confirm_tv = 0x7f0a00c0;

      public static int container = 0x7f0a00c1;

      public static int container_all = 0x7f0a00c2;

      public static int container_current = 0x7f0a00c3;

      public static int content = 0x7f0a00c4;

      public static int contentPanel = 0x7f0a00c5;

      public static int contiguous = 0x7f0a00c6;

      public static int controllers = 0x7f0a00c7;

      public static int coordinator = 0x7f0a00c8;

      public static int cos = 0x7f0a00c9;

      public static int counterclockwise = 0x7f0a00ca;

      public static int cradle = 0x7f0a00cb;

      public static int current = 0x7f0a00cc;

      public static int custom = 0x7f0a00cd;

      public static int customPanel = 0x7f0a00ce;

      public static int custom_ad_bg_layout = 0x7f0a00cf;

      public static int custom_ad_bg_layout_container = 0x7f0a00d0;

      public static int cut = 0x7f0a00d1;

      public static int dark = 0x7f0a00d2;

      public static int dash_line = 0x7f0a00d3;

      public static int date_picker_actions = 0x7f0a00d4;

      public static int date_view = 0x7f0a00d5;

      public static int decelerate = 0x7f0a00d6;

      public static int decelerateAndComplete = 0x7f0a00d7;

      public static int decor_content_parent = 0x7f0a00d8;

      public static int default_activity_button = 0x7f0a00d9;

      public static int delete_tv = 0x7f0a00da;

      public static int deltaRelative = 0x7f0a00db;

      public static int design_bottom_sheet = 0x7f0a00dc;

      public static int design_menu_item_action_area = 0x7f0a00dd;

      public static int design_menu_item_action_area_stub = 0x7f0a00de;

      public static int design_menu_item_text = 0x7f0a00df;

      public static int design_navigation_view = 0x7f0a00e0;

      public static int dialog_button = 0x7f0a00e1;

      public static int dimensions = 0x7f0a00e2;

      public static int direct = 0x7f0a00e3;

      public static int disableHome = 0x7f0a00e4;

      public static int disablePostScroll = 0x7f0a00e5;

      public static int disableScroll = 0x7f0a00e6;

      public static int disjoint = 0x7f0a00e7;

      public static int dom_dsa_view_root = 0x7f0a00e8;

      public static int done = 0x7f0a00e9;

      public static int done_button = 0x7f0a00ea;

      public static int dragDown = 0x7f0a00eb;

      public static int dragEnd = 0x7f0a00ec;

      public static int dragLeft = 0x7f0a00ed;

      public static int dragRight = 0x7f0a00ee;

      public static int dragStart = 0x7f0a00ef;

      public static int dragUp = 0x7f0a00f0;

      public static int dropdown_menu = 0x7f0a00f1;

      public static int dsa_extra_area = 0x7f0a00f2;

      public static int dsa_icon = 0x7f0a00f3;

      public static int dsa_line = 0x7f0a00f4;

      public static int dsa_right_arrow = 0x7f0a00f5;

      public static int dsa_scrollview = 0x7f0a00f6;

      public static int dsa_tv = 0x7f0a00f7;

      public static int duration_image_tip = 0x7f0a00f8;

      public static int duration_progressbar = 0x7f0a00f9;

      public static int dv_layout_item = 0x7f0a00fa;

      public static int dv_tv_count = 0x7f0a00fb;

      public static int dv_tv_day = 0x7f0a00fc;

      public static int dv_vp = 0x7f0a00fd;

      public static int easeIn = 0x7f0a00fe;

      public static int easeInOut = 0x7f0a00ff;

      public static int easeOut = 0x7f0a0100;

      public static int edge = 0x7f0a0101;

      public static int edit = 0x7f0a0102;

      public static int edit_query = 0x7f0a0103;

      public static int elastic = 0x7f0a0104;

      public static int embed = 0x7f0a0105;

      public static int end = 0x7f0a0106;

      public static int endToStart = 0x7f0a0107;

      public static int end_padder = 0x7f0a0108;

      public static int end_text = 0x7f0a0109;

      public static int end_text_container = 0x7f0a010a;

      public static int enterAlways = 0x7f0a010b;

      public static int enterAlwaysCollapsed = 0x7f0a010c;

      public static int er = 0x7f0a010d;

      public static int et_contact = 0x7f0a010e;

      public static int et_content = 0x7f0a010f;

      public static int exitUntilCollapsed = 0x7f0a0110;

      public static int exo_ad_overlay = 0x7f0a0111;

      public static int exo_artwork = 0x7f0a0112;

      public static int exo_audio_track = 0x7f0a0113;

      public static int exo_basic_controls = 0x7f0a0114;

      public static int exo_bottom_bar = 0x7f0a0115;

      public static int exo_buffering = 0x7f0a0116;

      public static int exo_center_controls = 0x7f0a0117;

      public static int exo_check = 0x7f0a0118;

      public static int exo_content_frame = 0x7f0a0119;

      public static int exo_controller = 0x7f0a011a;

      public static int exo_controller_placeholder = 0x7f0a011b;

      public static int exo_controls_background = 0x7f0a011c;

      public static int exo_duration = 0x7f0a011d;

      public static int exo_error_message = 0x7f0a011e;

      public static int exo_extra_controls = 0x7f0a011f;

      public static int exo_extra_controls_scroll_view = 0x7f0a0120;

      public static int exo_ffwd = 0x7f0a0121;

      public static int exo_ffwd_with_amount = 0x7f0a0122;

      public static int exo_fullscreen = 0x7f0a0123;

      public static int exo_icon = 0x7f0a0124;

      public static int exo_image = 0x7f0a0125;

      public static int exo_main_text = 0x7f0a0126;

      public static int exo_minimal_controls = 0x7f0a0127;

      public static int exo_minimal_fullscreen = 0x7f0a0128;

      public static int exo_next = 0x7f0a0129;

      public static int exo_overflow_hide = 0x7f0a012a;

      public static int exo_overflow_show = 0x7f0a012b;

      public static int exo_overlay = 0x7f0a012c;

      public static int exo_pause = 0x7f0a012d;

      public static int exo_play = 0x7f0a012e;

      public static int exo_play_pause = 0x7f0a012f;

      public static int exo_playback_speed = 0x7f0a0130;

      public static int exo_position = 0x7f0a0131;

      public static int exo_prev = 0x7f0a0132;

      public static int exo_progress = 0x7f0a0133;

      public static int exo_progress_placeholder = 0x7f0a0134;

      public static int exo_repeat_toggle = 0x7f0a0135;

      public static int exo_rew = 0x7f0a0136;

      public static int exo_rew_with_amount = 0x7f0a0137;

      public static int exo_settings = 0x7f0a0138;

      public static int exo_settings_listview = 0x7f0a0139;

      public static int exo_shuffle = 0x7f0a013a;

      public static int exo_shutter = 0x7f0a013b;

      public static int exo_sub_text = 0x7f0a013c;

      public static int exo_subtitle = 0x7f0a013d;

      public static int exo_subtitles = 0x7f0a013e;

      public static int exo_text = 0x7f0a013f;

      public static int exo_time = 0x7f0a0140;

      public static int exo_track_selection_view = 0x7f0a0141;

      public static int exo_vr = 0x7f0a0142;

      public static int expand_activities_button = 0x7f0a0143;

      public static int expanded_controller_layout = 0x7f0a0144;

      public static int expanded_menu = 0x7f0a0145;

      public static int fade = 0x7f0a0146;

      public static int feedback_activity_root = 0x7f0a0147;

      public static int feedback_anchor_view = 0x7f0a0148;

      public static int feedback_negative_flv = 0x7f0a0149;

      public static int feedback_negative_ll = 0x7f0a014a;

      public static int feedback_negative_tv = 0x7f0a014b;

      public static int feedback_positive_flv = 0x7f0a014c;

      public static int feedback_positive_ll = 0x7f0a014d;

      public static int feedback_positive_tv = 0x7f0a014e;

      public static int feedback_scrollview = 0x7f0a014f;

      public static int feedback_view_root = 0x7f0a0150;

      public static int feedback_viewstub = 0x7f0a0151;

      public static int fill = 0x7f0a0152;

      public static int fill_horizontal = 0x7f0a0153;

      public static int fill_vertical = 0x7f0a0154;

      public static int filled = 0x7f0a0155;

      public static int fit = 0x7f0a0156;

      public static int fitCenter = 0x7f0a0157;

      public static int fitEnd = 0x7f0a0158;

      public static int fitStart = 0x7f0a0159;

      public static int fitToContents = 0x7f0a015a;

      public static int fitXY = 0x7f0a015b;

      public static int fixed = 0x7f0a015c;

      public static int fixed_height = 0x7f0a015d;

      public static int fixed_width = 0x7f0a015e;

      public static int flip = 0x7f0a015f;

      public static int floating = 0x7f0a0160;

      public static int footer = 0x7f0a0161;

      public static int forever = 0x7f0a0162;

      public static int fragment_container_view_tag = 0x7f0a0163;

      public static int full_id = 0x7f0a0164;

      public static int fullscreen = 0x7f0a0165;

      public static int fullscreen_header = 0x7f0a0166;

      public static int ghost_view = 0x7f0a0167;

      public static int ghost_view_holder = 0x7f0a0168;

      public static int gif_view = 0x7f0a0169;

      public static int glide_custom_view_target_tag = 0x7f0a016a;

      public static int gone = 0x7f0a016b;

      public static int graph = 0x7f0a016c;

      public static int graph_wrap = 0x7f0a016d;

      public static int group_divider = 0x7f0a016e;

      public static int groups = 0x7f0a016f;

      public static int haid_advertiser_info_dialog_root = 0x7f0a0170;

      public static int haid_down_btn_progress = 0x7f0a0171;

      public static int haid_transparency_dialog_root = 0x7f0a0172;

      public static int header_title = 0x7f0a0173;

      public static int hiad_ad_jump_text = 0x7f0a0174;

      public static int hiad_ad_label = 0x7f0a0175;

      public static int hiad_ad_label_wls = 0x7f0a0176;

      public static int hiad_ad_source = 0x7f0a0177;

      public static int hiad_ad_source_wls = 0x7f0a0178;

      public static int hiad_ar_group = 0x7f0a0179;

      public static int hiad_ar_main_image = 0x7f0a017a;

      public static int hiad_arrow = 0x7f0a017b;

      public static int hiad_arrow_layout = 0x7f0a017c;

      public static int hiad_banner_ad = 0x7f0a017d;

      public static int hiad_banner_close_button = 0x7f0a017e;

      public static int hiad_banner_image_1 = 0x7f0a017f;

      public static int hiad_banner_image_2 = 0x7f0a0180;

      public static int hiad_banner_layout_1 = 0x7f0a0181;

      public static int hiad_banner_layout_2 = 0x7f0a0182;

      public static int hiad_btn_non_wifi_play = 0x7f0a0183;

      public static int hiad_btn_play_or_pause = 0x7f0a0184;

      public static int hiad_btn_skip = 0x7f0a0185;

      public static int hiad_cb_sound = 0x7f0a0186;

      public static int hiad_choice_view = 0x7f0a0187;

      public static int hiad_choices_icon = 0x7f0a0188;

      public static int hiad_click_arrow = 0x7f0a0189;

      public static int hiad_click_arrow_layout = 0x7f0a018a;

      public static int hiad_click_phone_jpg = 0x7f0a018b;

      public static int hiad_click_swipe_desc = 0x7f0a018c;

      public static int hiad_click_swipe_string = 0x7f0a018d;

      public static int hiad_click_twist_desc = 0x7f0a018e;

      public static int hiad_click_twist_string = 0x7f0a018f;

      public static int hiad_closed_hint = 0x7f0a0190;

      public static int hiad_count_progress = 0x7f0a0191;

      public static int hiad_feedback_horizional_ll_wrapper = 0x7f0a0192;

      public static int hiad_feedback_horizontal_List = 0x7f0a0193;

      public static int hiad_feedback_rl = 0x7f0a0194;

      public static int hiad_feedback_vertical_feedback_List = 0x7f0a0195;

      public static int hiad_feedback_vertical_ll_wrapper = 0x7f0a0196;

      public static int hiad_feedback_wrapper = 0x7f0a0197;

      public static int hiad_full_logo_region = 0x7f0a0198;

      public static int hiad_full_mode_logo = 0x7f0a0199;

      public static int hiad_id_video_surface_view = 0x7f0a019a;

      public static int hiad_id_video_texture_view = 0x7f0a019b;

      public static int hiad_id_video_view = 0x7f0a019c;

      public static int hiad_iv_preview_video = 0x7f0a019d;

      public static int hiad_linked_video_view = 0x7f0a019e;

      public static int hiad_loading_dialog_content_tv = 0x7f0a019f;

      public static int hiad_logo_container = 0x7f0a01a0;

      public static int hiad_logo_stub = 0x7f0a01a1;

      public static int hiad_media_name = 0x7f0a01a2;

      public static int hiad_mute_icon = 0x7f0a01a3;

      public static int hiad_native_video_control_panel = 0x7f0a01a4;

      public static int hiad_native_video_ctrl_panel = 0x7f0a01a5;

      public static int hiad_non_wifi_alert_msg = 0x7f0a01a6;

      public static int hiad_open_app_nomore_remind = 0x7f0a01a7;

      public static int hiad_open_app_tips = 0x7f0a01a8;

      public static int hiad_pb_buffering = 0x7f0a01a9;

      public static int hiad_permissions_dialog_child_tv = 0x7f0a01aa;

      public static int hiad_permissions_dialog_content_lv = 0x7f0a01ab;

      public static int hiad_permissions_dialog_content_title_tv = 0x7f0a01ac;

      public static int hiad_permissions_dialog_parent_tv = 0x7f0a01ad;

      public static int hiad_phone_jpg = 0x7f0a01ae;

      public static int hiad_pro_arrow = 0x7f0a01af;

      public static int hiad_pro_desc = 0x7f0a01b0;

      public static int hiad_pro_desc_layout = 0x7f0a01b1;

      public static int hiad_pro_layout = 0x7f0a01b2;

      public static int hiad_rl_non_wifi_alert = 0x7f0a01b3;

      public static int hiad_scanning_view = 0x7f0a01b4;

      public static int hiad_skip_text = 0x7f0a01b5;

      public static int hiad_splash_pro_view = 0x7f0a01b6;

      public static int hiad_splash_swipe_click_view = 0x7f0a01b7;

      public static int hiad_splash_swipe_view = 0x7f0a01b8;

      public static int hiad_splash_twist_click_view = 0x7f0a01b9;

      public static int hiad_splash_twist_view = 0x7f0a01ba;

      public static int hiad_swipe_click_layout = 0x7f0a01bb;

      public static int hiad_swipe_desc = 0x7f0a01bc;

      public static int hiad_swipe_layout = 0x7f0a01bd;

      public static int hiad_swipe_string = 0x7f0a01be;

      public static int hiad_twist_click_layout = 0x7f0a01bf;

      public static int hiad_twist_desc = 0x7f0a01c0;

      public static int hiad_twist_layout = 0x7f0a01c1;

      public static int hiad_twist_string = 0x7f0a01c2;

      public static int hiad_view_adchoice = 0x7f0a01c3;

      public static int hiad_view_adchoice_wrapper = 0x7f0a01c4;

      public static int hiad_whythisad_horizional_ll_wrapper = 0x7f0a01c5;

      public static int hiad_whythisad_horizontal_List = 0x7f0a01c6;

      public static int hiad_whythisad_vertical_feedback_List = 0x7f0a01c7;

      public static int hiad_whythisad_vertical_ll_wrapper = 0x7f0a01c8;

      public static int hiad_whythisad_wrapper = 0x7f0a01c9;

      public static int hideable = 0x7f0a01ca;

      public static int home = 0x7f0a01cb;

      public static int homeAsUp = 0x7f0a01cc;

      public static int honorRequest = 0x7f0a01cd;

      public static int hsv_1 = 0x7f0a01ce;

      public static int icon = 0x7f0a01cf;

      public static int icon_frame = 0x7f0a01d0;

      public static int icon_group = 0x7f0a01d1;

      public static int icon_more = 0x7f0a01d2;

      public static int icon_only = 0x7f0a01d3;

      public static int icon_qq = 0x7f0a01d4;

      public static int icon_qq_qzone = 0x7f0a01d5;

      public static int icon_view = 0x7f0a01d6;

      public static int icon_weLink = 0x7f0a01d7;

      public static int icon_weibo = 0x7f0a01d8;

      public static int icon_wx = 0x7f0a01d9;

      public static int icon_wx_moments = 0x7f0a01da;

      public static int ifRoom = 0x7f0a01db;

      public static int ignore = 0x7f0a01dc;

      public static int ignoreRequest = 0x7f0a01dd;

      public static int image = 0x7f0a01de;

      public static int indeterminate = 0x7f0a01df;

      public static int info = 0x7f0a01e0;

      public static int invisible = 0x7f0a01e1;

      public static int inward = 0x7f0a01e2;

      public static int is_pooling_container_tag = 0x7f0a01e3;

      public static int italic = 0x7f0a01e4;

      public static int item_touch_helper_previous_elevation = 0x7f0a01e5;

      public static int iv_1 = 0x7f0a01e6;

      public static int iv_2 = 0x7f0a01e7;

      public static int iv_ad_content = 0x7f0a01e8;

      public static int iv_add = 0x7f0a01e9;

      public static int iv_app_icon = 0x7f0a01ea;

      public static int iv_banner = 0x7f0a01eb;

      public static int iv_clear = 0x7f0a01ec;

      public static int iv_clear_enter = 0x7f0a01ed;

      public static int iv_delete = 0x7f0a01ee;

      public static int iv_detail_back = 0x7f0a01ef;

      public static int iv_home_1 = 0x7f0a01f0;

      public static int iv_home_2 = 0x7f0a01f1;

      public static int iv_home_3 = 0x7f0a01f2;

      public static int iv_image = 0x7f0a01f3;

      public static int iv_logo = 0x7f0a01f4;

      public static int iv_menu = 0x7f0a01f5;

      public static int iv_nodata = 0x7f0a01f6;

      public static int iv_privacy_back = 0x7f0a01f7;

      public static int iv_reply = 0x7f0a01f8;

      public static int iv_select = 0x7f0a01f9;

      public static int iv_start = 0x7f0a01fa;

      public static int iv_sub = 0x7f0a01fb;

      public static int ivt = 0x7f0a01fc;

      public static int jumpToEnd = 0x7f0a01fd;

      public static int jumpToStart = 0x7f0a01fe;

      public static int jump_ad = 0x7f0a01ff;

      public static int label_title = 0x7f0a0200;

      public static int labeled = 0x7f0a0201;

      public static int layout = 0x7f0a0202;

      /**
       * layoutRadius (0x203) and layoutScanImage (0x204) come before layout_1 (0x205) because the
       * uppercase letters 'R' and 'S' have lower codes than '_'.
       */
      public static int layoutRadius = 0x7f0a0203;

      public static int layoutScanImage = 0x7f0a0204;

      public static int layout_1 = 0x7f0a0205;

      public static int layout_2 = 0x7f0a0206;

      public static int layout_ad = 0x7f0a0207;

      public static int layout_bottom = 0x7f0a0208;

      public static int layout_content = 0x7f0a0209;

      public static int layout_item = 0x7f0a020a;

      public static int layout_main = 0x7f0a020b;

      public static int layout_prepare = 0x7f0a020c;

      public static int layout_sr = 0x7f0a020d;

      public static int layout_top = 0x7f0a020e;

      public static int layout_type_1 = 0x7f0a020f;

      public static int layout_type_2 = 0x7f0a0210;

      public static int left = 0x7f0a0211;

      public static int leftToRight = 0x7f0a0212;

      public static int legacy = 0x7f0a0213;

      public static int light = 0x7f0a0214;

      public static int line = 0x7f0a0215;

      /**
       * line1 is 0x216 and line3 is 0x217. The count does not leave a gap where no name exists, so
       * neighbouring values only mean neighbouring names, not any numbering in the names themselves.
       */
      public static int line1 = 0x7f0a0216;

      public static int line3 = 0x7f0a0217;

      public static int linear = 0x7f0a0218;

      public static int listMode = 0x7f0a0219;

      public static int list_item = 0x7f0a021a;

      public static int live_indicator_dot = 0x7f0a021b;

      public static int live_indicator_text = 0x7f0a021c;

      public static int live_indicators = 0x7f0a021d;

      public static int live_progress_cancel = 0x7f0a021e;

      public static int ll_download = 0x7f0a021f;

      public static int loading = 0x7f0a0220;

      public static int loading_indicator = 0x7f0a0221;

      public static int loading_progress = 0x7f0a0222;

      public static int locale = 0x7f0a0223;

      public static int lock_screen = 0x7f0a0224;

      public static int ltr = 0x7f0a0225;

      public static int m3_side_sheet = 0x7f0a0226;

      public static int margin_view = 0x7f0a0227;

      public static int marquee = 0x7f0a0228;

      public static int masked = 0x7f0a0229;

      public static int match_parent = 0x7f0a022a;

      public static int material_clock_display = 0x7f0a022b;

      public static int material_clock_display_and_toggle = 0x7f0a022c;

      public static int material_clock_face = 0x7f0a022d;

      public static int material_clock_hand = 0x7f0a022e;

      public static int material_clock_level = 0x7f0a022f;

      public static int material_clock_period_am_button = 0x7f0a0230;

      public static int material_clock_period_pm_button = 0x7f0a0231;

      public static int material_clock_period_toggle = 0x7f0a0232;

      public static int material_hour_text_input = 0x7f0a0233;

      public static int material_hour_tv = 0x7f0a0234;

      public static int material_label = 0x7f0a0235;

      public static int material_minute_text_input = 0x7f0a0236;

      public static int material_minute_tv = 0x7f0a0237;

      public static int material_textinput_timepicker = 0x7f0a0238;

      public static int material_timepicker_cancel_button = 0x7f0a0239;

      public static int material_timepicker_container = 0x7f0a023a;

      public static int material_timepicker_mode_button = 0x7f0a023b;

      public static int material_timepicker_ok_button = 0x7f0a023c;

      public static int material_timepicker_view = 0x7f0a023d;

      public static int material_value_index = 0x7f0a023e;

      public static int matrix = 0x7f0a023f;

      public static int media_actions = 0x7f0a0240;

      public static int media_controller_compat_view_tag = 0x7f0a0241;

      public static int message = 0x7f0a0242;

      public static int message_tv = 0x7f0a0243;

      public static int middle = 0x7f0a0244;

      public static int mine = 0x7f0a0245;

      public static int mini = 0x7f0a0246;

      public static int month_grid = 0x7f0a0247;

      public static int month_navigation_bar = 0x7f0a0248;

      public static int month_navigation_fragment_toggle = 0x7f0a0249;

      public static int month_navigation_next = 0x7f0a024a;

      public static int month_navigation_previous = 0x7f0a024b;

      public static int month_title = 0x7f0a024c;

      public static int motion_base = 0x7f0a024d;

      public static int mr_art = 0x7f0a024e;

      public static int mr_cast_checkbox = 0x7f0a024f;

      public static int mr_cast_close_button = 0x7f0a0250;

      public static int mr_cast_divider = 0x7f0a0251;

      public static int mr_cast_group_icon = 0x7f0a0252;

      public static int mr_cast_group_name = 0x7f0a0253;

      public static int mr_cast_group_progress_bar = 0x7f0a0254;

      public static int mr_cast_header_name = 0x7f0a0255;

      public static int mr_cast_list = 0x7f0a0256;

      public static int mr_cast_meta_art = 0x7f0a0257;

      public static int mr_cast_meta_background = 0x7f0a0258;

      public static int mr_cast_meta_black_scrim = 0x7f0a0259;

      public static int mr_cast_meta_subtitle = 0x7f0a025a;

      public static int mr_cast_meta_title = 0x7f0a025b;

      public static int mr_cast_mute_button = 0x7f0a025c;

      public static int mr_cast_route_icon = 0x7f0a025d;

      public static int mr_cast_route_name = 0x7f0a025e;

      public static int mr_cast_route_progress_bar = 0x7f0a025f;

      public static int mr_cast_stop_button = 0x7f0a0260;

      public static int mr_cast_volume_layout = 0x7f0a0261;

      public static int mr_cast_volume_slider = 0x7f0a0262;

      public static int mr_chooser_list = 0x7f0a0263;

      public static int mr_chooser_route_desc = 0x7f0a0264;

      public static int mr_chooser_route_icon = 0x7f0a0265;

      public static int mr_chooser_route_name = 0x7f0a0266;

      public static int mr_chooser_route_progress_bar = 0x7f0a0267;

      public static int mr_chooser_title = 0x7f0a0268;

      public static int mr_close = 0x7f0a0269;

      public static int mr_control_divider = 0x7f0a026a;

      public static int mr_control_playback_ctrl = 0x7f0a026b;

      public static int mr_control_subtitle = 0x7f0a026c;

      public static int mr_control_title = 0x7f0a026d;

      public static int mr_control_title_container = 0x7f0a026e;

      public static int mr_custom_control = 0x7f0a026f;

      public static int mr_default_control = 0x7f0a0270;

      public static int mr_dialog_area = 0x7f0a0271;

      public static int mr_expandable_area = 0x7f0a0272;

      public static int mr_group_expand_collapse = 0x7f0a0273;

      public static int mr_group_volume_route_name = 0x7f0a0274;

      public static int mr_media_main_control = 0x7f0a0275;

      public static int mr_name = 0x7f0a0276;

      public static int mr_picker_close_button = 0x7f0a0277;

      public static int mr_picker_header_name = 0x7f0a0278;

      public static int mr_picker_list = 0x7f0a0279;

      public static int mr_picker_route_icon = 0x7f0a027a;

      public static int mr_picker_route_name = 0x7f0a027b;

      public static int mr_picker_route_progress_bar = 0x7f0a027c;

      public static int mr_playback_control = 0x7f0a027d;

      public static int mr_title_bar = 0x7f0a027e;

      public static int mr_volume_control = 0x7f0a027f;

      public static int mr_volume_group_list = 0x7f0a0280;

      public static int mr_volume_item_icon = 0x7f0a0281;

      public static int mr_volume_slider = 0x7f0a0282;

      public static int mtrl_anchor_parent = 0x7f0a0283;

      public static int mtrl_calendar_day_selector_frame = 0x7f0a0284;

      public static int mtrl_calendar_days_of_week = 0x7f0a0285;

      public static int mtrl_calendar_frame = 0x7f0a0286;

      public static int mtrl_calendar_main_pane = 0x7f0a0287;

      public static int mtrl_calendar_months = 0x7f0a0288;

      public static int mtrl_calendar_selection_frame = 0x7f0a0289;

      public static int mtrl_calendar_text_input_frame = 0x7f0a028a;

      public static int mtrl_calendar_year_selector_frame = 0x7f0a028b;

      public static int mtrl_card_checked_layer_id = 0x7f0a028c;

      public static int mtrl_child_content_container = 0x7f0a028d;

      public static int mtrl_internal_children_alpha_tag = 0x7f0a028e;

      public static int mtrl_motion_snapshot_view = 0x7f0a028f;

      public static int mtrl_picker_fullscreen = 0x7f0a0290;

      public static int mtrl_picker_header = 0x7f0a0291;

      public static int mtrl_picker_header_selection_text = 0x7f0a0292;

      public static int mtrl_picker_header_title_and_selection = 0x7f0a0293;

      public static int mtrl_picker_header_toggle = 0x7f0a0294;

      public static int mtrl_picker_text_input_date = 0x7f0a0295;

      public static int mtrl_picker_text_input_range_end = 0x7f0a0296;

      public static int mtrl_picker_text_input_range_start = 0x7f0a0297;

      public static int mtrl_picker_title_text = 0x7f0a0298;

      public static int mtrl_view_tag_bottom_padding = 0x7f0a0299;

      public static int multiply = 0x7f0a029a;

      public static int navigation_bar_item_active_indicator_view = 0x7f0a029b;

      public static int navigation_bar_item_icon_container = 0x7f0a029c;

      public static int navigation_bar_item_icon_view = 0x7f0a029d;

      public static int navigation_bar_item_labels_group = 0x7f0a029e;

      public static int navigation_bar_item_large_label_view = 0x7f0a029f;

      public static int navigation_bar_item_small_label_view = 0x7f0a02a0;

      public static int navigation_header_container = 0x7f0a02a1;

      public static int never = 0x7f0a02a2;

      public static int noScroll = 0x7f0a02a3;

      public static int none = 0x7f0a02a4;

      public static int normal = 0x7f0a02a5;

      public static int notification_background = 0x7f0a02a6;

      public static int notification_main_column = 0x7f0a02a7;

      public static int notification_main_column_container = 0x7f0a02a8;

      public static int np_target = 0x7f0a02a9;

      public static int off = 0x7f0a02aa;

      public static int on = 0x7f0a02ab;

      public static int one = 0x7f0a02ac;

      public static int open_search_bar_text_view = 0x7f0a02ad;

      public static int open_search_view_background = 0x7f0a02ae;

      public static int open_search_view_clear_button = 0x7f0a02af;

      public static int open_search_view_content_container = 0x7f0a02b0;

      public static int open_search_view_divider = 0x7f0a02b1;

      public static int open_search_view_dummy_toolbar = 0x7f0a02b2;

      public static int open_search_view_edit_text = 0x7f0a02b3;

      public static int open_search_view_header_container = 0x7f0a02b4;

      public static int open_search_view_root = 0x7f0a02b5;

      public static int open_search_view_scrim = 0x7f0a02b6;

      public static int open_search_view_search_prefix = 0x7f0a02b7;

      public static int open_search_view_status_bar_spacer = 0x7f0a02b8;

      public static int open_search_view_toolbar = 0x7f0a02b9;

      public static int open_search_view_toolbar_container = 0x7f0a02ba;

      public static int outline = 0x7f0a02bb;

      public static int outward = 0x7f0a02bc;

      public static int packed = 0x7f0a02bd;

      public static int parallax = 0x7f0a02be;

      public static int parent = 0x7f0a02bf;

      public static int parentPanel = 0x7f0a02c0;

      public static int parentRelative = 0x7f0a02c1;

      public static int parent_matrix = 0x7f0a02c2;

      public static int password_toggle = 0x7f0a02c3;

      public static int path = 0x7f0a02c4;

      public static int pathRelative = 0x7f0a02c5;

      public static int pdf_view = 0x7f0a02c6;

      public static int peekHeight = 0x7f0a02c7;

      public static int percent = 0x7f0a02c8;

      public static int permission_list = 0x7f0a02c9;

      public static int pin = 0x7f0a02ca;

      public static int pooling_container_listener_holder_tag = 0x7f0a02cb;

      public static int position = 0x7f0a02cc;

      public static int postLayout = 0x7f0a02cd;

      public static int preferences_detail = 0x7f0a02ce;

      public static int preferences_header = 0x7f0a02cf;

      public static int preferences_sliding_pane_layout = 0x7f0a02d0;

      public static int pressed = 0x7f0a02d1;

      public static int preview_layout = 0x7f0a02d2;

      public static int privacy_webview = 0x7f0a02d3;

      /**
       * Three distinct fields share the root "progress": progress (0x2d4), progressBar (0x2d5) and
       * progress_bar (0x2d6). They differ only by case and underscore but hold different values, so
       * swapping one for another refers to a different entry.
       */
      public static int progress = 0x7f0a02d4;

      public static int progressBar = 0x7f0a02d5;

      public static int progress_bar = 0x7f0a02d6;

      public static int progress_circular = 0x7f0a02d7;

      public static int progress_horizontal = 0x7f0a02d8;

      public static int ra_btn_cancel = 0x7f0a02d9;

      public static int ra_btn_ok = 0x7f0a02da;

      public static int ra_pic = 0x7f0a02db;

      public static int ra_title = 0x7f0a02dc;

      public static int radio = 0x7f0a02dd;

      public static int ratio = 0x7f0a02de;

      public static int rb_1 = 0x7f0a02df;

      public static int rb_2 = 0x7f0a02e0;

      public static int rb_3 = 0x7f0a02e1;

      public static int rectangles = 0x7f0a02e2;

      public static int recycler_view = 0x7f0a02e3;

      public static int report_drawn = 0x7f0a02e4;

      public static int reverseSawtooth = 0x7f0a02e5;

      public static int rg = 0x7f0a02e6;

      public static int right = 0x7f0a02e7;

      public static int rightToLeft = 0x7f0a02e8;

      public static int right_arrow = 0x7f0a02e9;

      public static int right_icon = 0x7f0a02ea;

      public static int right_side = 0x7f0a02eb;

      public static int rl_splash_container = 0x7f0a02ec;

      public static int rounded = 0x7f0a02ed;

      public static int row_index_key = 0x7f0a02ee;

      public static int rtl = 0x7f0a02ef;

      public static int rv_day = 0x7f0a02f0;

      public static int rv_feedback = 0x7f0a02f1;

      public static int rv_image = 0x7f0a02f2;

      public static int rv_permission = 0x7f0a02f3;

      public static int rv_rope = 0x7f0a02f4;

      public static int rv_tui = 0x7f0a02f5;

      public static int rv_video = 0x7f0a02f6;

      public static int save_non_transition_alpha = 0x7f0a02f7;

      public static int save_overlay_view = 0x7f0a02f8;

      public static int sawtooth = 0x7f0a02f9;

      public static int scale = 0x7f0a02fa;

      public static int scanning_view = 0x7f0a02fb;

      public static int screen = 0x7f0a02fc;

      public static int scroll = 0x7f0a02fd;

      public static int scrollIndicatorDown = 0x7f0a02fe;

      public static int scrollIndicatorUp = 0x7f0a02ff;

      public static int scrollView = 0x7f0a0300;

      public static int scroll_view_text_view = 0x7f0a0301;

      public static int scrollable = 0x7f0a0302;

      public static int search_badge = 0x7f0a0303;

      public static int search_bar = 0x7f0a0304;

      public static int search_button = 0x7f0a0305;

      public static int search_close_btn = 0x7f0a0306;

      public static int search_edit_frame = 0x7f0a0307;

      public static int search_go_btn = 0x7f0a0308;

      public static int search_mag_icon = 0x7f0a0309;

      public static int search_plate = 0x7f0a030a;

      public static int search_src_text = 0x7f0a030b;

      public static int search_voice_btn = 0x7f0a030c;

      public static int seek_bar = 0x7f0a030d;

      public static int seek_bar_indicators = 0x7f0a030e;

      public static int seekbar = 0x7f0a030f;

      public static int seekbar_value = 0x7f0a0310;

      public static int select_dialog_listview = 0x7f0a0311;

      public static int selected = 0x7f0a0312;

      public static int selection_type = 0x7f0a0313;

      public static int share_activity_root = 0x7f0a0314;

      public static int share_bg = 0x7f0a0315;

      public static int share_more = 0x7f0a0316;

      public static int share_qq = 0x7f0a0317;

      public static int share_qq_qzone = 0x7f0a0318;

      public static int share_weLink = 0x7f0a0319;

      public static int share_weibo = 0x7f0a031a;

      public static int share_wx = 0x7f0a031b;

      public static int share_wx_moments = 0x7f0a031c;

      public static int shortcut = 0x7f0a031d;

      public static int showCustom = 0x7f0a031e;

      public static int showHome = 0x7f0a031f;

      public static int showTitle = 0x7f0a0320;

      public static int sin = 0x7f0a0321;

      public static int skipCollapsed = 0x7f0a0322;

      public static int slide = 0x7f0a0323;

      public static int small_close = 0x7f0a0324;

      public static int small_id = 0x7f0a0325;

      public static int snackbar_action = 0x7f0a0326;

      public static int snackbar_text = 0x7f0a0327;

      public static int snap = 0x7f0a0328;

      public static int snapMargins = 0x7f0a0329;

      public static int spacer = 0x7f0a032a;

      public static int special_effects_controller_view_tag = 0x7f0a032b;

      public static int spherical_gl_surface_view = 0x7f0a032c;

      public static int spinner = 0x7f0a032d;

      public static int splash_ad_source_view = 0x7f0a032e;

      public static int splash_feedback_btn = 0x7f0a032f;

      public static int splash_feedback_line = 0x7f0a0330;

      public static int splash_feedback_right_arrow = 0x7f0a0331;

      public static int splash_feedback_tv = 0x7f0a0332;

      public static int splash_why_this_ad = 0x7f0a0333;

      public static int splash_wls_view = 0x7f0a0334;

      public static int spline = 0x7f0a0335;

      public static int split_action_bar = 0x7f0a0336;

      public static int spread = 0x7f0a0337;

      public static int spread_inside = 0x7f0a0338;

      public static int square = 0x7f0a0339;

      public static int src_atop = 0x7f0a033a;

      public static int src_in = 0x7f0a033b;

      public static int src_over = 0x7f0a033c;

      public static int standard = 0x7f0a033d;

      public static int start = 0x7f0a033e;

      public static int startHorizontal = 0x7f0a033f;

      public static int startToEnd = 0x7f0a0340;

      public static int startVertical = 0x7f0a0341;

      public static int start_text = 0x7f0a0342;

      public static int start_text_container = 0x7f0a0343;

      public static int staticLayout = 0x7f0a0344;

      public static int staticPostLayout = 0x7f0a0345;

      public static int status_bar_latest_event_content = 0x7f0a0346;

      public static int status_text = 0x7f0a0347;

      public static int stop = 0x7f0a0348;

      public static int stretch = 0x7f0a0349;

      public static int submenuarrow = 0x7f0a034a;

      public static int submit_area = 0x7f0a034b;

      public static int subtitle_view = 0x7f0a034c;

      public static int surface_container = 0x7f0a034d;

      public static int surface_view = 0x7f0a034e;

      public static int sv = 0x7f0a034f;

      public static int swipe_click_area = 0x7f0a0350;

      public static int switchWidget = 0x7f0a0351;

      public static int tabMode = 0x7f0a0352;

      public static int tab_host = 0x7f0a0353;

      public static int tag_accessibility_actions = 0x7f0a0354;

      public static int tag_accessibility_clickable_spans = 0x7f0a0355;

      public static int tag_accessibility_heading = 0x7f0a0356;

      public static int tag_accessibility_pane_title = 0x7f0a0357;

      public static int tag_on_apply_window_listener = 0x7f0a0358;

      public static int tag_on_receive_content_listener = 0x7f0a0359;

      public static int tag_on_receive_content_mime_types = 0x7f0a035a;

      public static int tag_screen_reader_focusable = 0x7f0a035b;

      public static int tag_state_description = 0x7f0a035c;

      public static int tag_transition_group = 0x7f0a035d;

      public static int tag_unhandled_key_event_manager = 0x7f0a035e;

      public static int tag_unhandled_key_listeners = 0x7f0a035f;

      public static int tag_window_insets_animation_callback = 0x7f0a0360;

      /**
       * text (0x361) and text2 come first. Then come the camelCase names textEnd through textTop, then
       * text_input_*, and only after those textinput_* starting at 0x36d. This holds because the codes
       * run uppercase < '_' < lowercase, so "text_" sorts before "texti".
       */
      public static int text = 0x7f0a0361;

      public static int text2 = 0x7f0a0362;

      public static int textEnd = 0x7f0a0363;

      public static int textSpacerNoButtons = 0x7f0a0364;

      public static int textSpacerNoTitle = 0x7f0a0365;

      public static int textStart = 0x7f0a0366;

      public static int textTitle = 0x7f0a0367;

      public static int textTop = 0x7f0a0368;

      public static int text_input_end_icon = 0x7f0a0369;

      public static int text_input_error_icon = 0x7f0a036a;

      public static int text_input_start_icon = 0x7f0a036b;

      public static int text_list_view = 0x7f0a036c;

      public static int textinput_counter = 0x7f0a036d;

      public static int textinput_error = 0x7f0a036e;

      public static int textinput_helper_text = 0x7f0a036f;

      public static int textinput_placeholder = 0x7f0a0370;

      public static int textinput_prefix_text = 0x7f0a0371;

      public static int textinput_suffix_text = 0x7f0a0372;

      public static int texture_view = 0x7f0a0373;

      public static int thumb = 0x7f0a0374;

      public static int time = 0x7f0a0375;

      public static int title = 0x7f0a0376;

      public static int titleDividerNoCustom = 0x7f0a0377;

      public static int title_bar = 0x7f0a0378;

      public static int title_template = 0x7f0a0379;

      public static int title_view = 0x7f0a037a;

      public static int tl_type = 0x7f0a037b;

      public static int toggle = 0x7f0a037c;

      public static int toolbar = 0x7f0a037d;

      public static int tooltip = 0x7f0a037e;

      public static int tooltip_container = 0x7f0a037f;

      public static int top = 0x7f0a0380;

      public static int topPanel = 0x7f0a0381;

      public static int top_advertiser_iv = 0x7f0a0382;

      public static int top_advertiser_ll = 0x7f0a0383;

      public static int top_advertiser_view = 0x7f0a0384;

      public static int top_compliance_iv = 0x7f0a0385;

      public static int top_compliance_ll = 0x7f0a0386;

      public static int top_compliance_view = 0x7f0a0387;

      public static int top_dsa_iv = 0x7f0a0388;

      public static int top_dsa_ll = 0x7f0a0389;

      public static int top_dsa_view = 0x7f0a038a;

      public static int top_feedback_iv = 0x7f0a038b;

      public static int top_feedback_ll = 0x7f0a038c;

      public static int top_feedback_view = 0x7f0a038d;

      public static int total = 0x7f0a038e;

      public static int touch_outside = 0x7f0a038f;

      public static int transitionToEnd = 0x7f0a0390;

      public static int transitionToStart = 0x7f0a0391;

      public static int transition_current_scene = 0x7f0a0392;

      public static int transition_layout_save = 0x7f0a0393;

      public static int transition_position = 0x7f0a0394;

      public static int transition_scene_layoutid_cache = 0x7f0a0395;

      public static int transition_transform = 0x7f0a0396;

      public static int triangle = 0x7f0a0397;

      public static int tt_appdownloader_action = 0x7f0a0398;

      public static int tt_appdownloader_desc = 0x7f0a0399;

      public static int tt_appdownloader_download_progress = 0x7f0a039a;

      public static int tt_appdownloader_download_progress_new = 0x7f0a039b;

      public static int tt_appdownloader_download_size = 0x7f0a039c;

      public static int tt_appdownloader_download_status = 0x7f0a039d;

      public static int tt_appdownloader_download_success = 0x7f0a039e;

      public static int tt_appdownloader_download_success_size = 0x7f0a039f;

      public static int tt_appdownloader_download_success_status = 0x7f0a03a0;

      public static int tt_appdownloader_download_text = 0x7f0a03a1;

      public static int tt_appdownloader_icon = 0x7f0a03a2;

      public static int tt_appdownloader_root = 0x7f0a03a3;

      public static int tt_id_render_tag = 0x7f0a03a4;

      public static int tt_id_root_web_view = 0x7f0a03a5;

      public static int tt_mediation_admob_developer_view_root_tag_key = 0x7f0a03a6;

      public static int tt_mediation_admob_developer_view_tag_key = 0x7f0a03a7;

      public static int tt_mediation_gdt_developer_view_logo_tag_key = 0x7f0a03a8;

      public static int tt_mediation_gdt_developer_view_root_tag_key = 0x7f0a03a9;

      public static int tt_mediation_gdt_developer_view_tag_key = 0x7f0a03aa;

      public static int tt_mediation_mtg_ad_choice = 0x7f0a03ab;

      public static int tt_shake_tag_key = 0x7f0a03ac;

      public static int tv_1 = 0x7f0a03ad;

      public static int tv_2 = 0x7f0a03ae;

      public static int tv_3 = 0x7f0a03af;

      public static int tv_4 = 0x7f0a03b0;

      public static int tv_about = 0x7f0a03b1;

      public static int tv_adjust = 0x7f0a03b2;

      public static int tv_agreement = 0x7f0a03b3;

      public static int tv_all = 0x7f0a03b4;

      public static int tv_app_detail = 0x7f0a03b5;

      public static int tv_app_developer = 0x7f0a03b6;

      public static int tv_app_name = 0x7f0a03b7;

      public static int tv_app_privacy = 0x7f0a03b8;

      public static int tv_app_version = 0x7f0a03b9;

      public static int tv_bottom = 0x7f0a03ba;

      public static int tv_cai = 0x7f0a03bb;

      public static int tv_cancel = 0x7f0a03bc;

      public static int tv_clear = 0x7f0a03bd;

      public static int tv_close = 0x7f0a03be;

      public static int tv_commit = 0x7f0a03bf;

      public static int tv_contact = 0x7f0a03c0;

      public static int tv_content = 0x7f0a03c1;

      public static int tv_count = 0x7f0a03c2;

      public static int tv_cpm = 0x7f0a03c3;

      public static int tv_current = 0x7f0a03c4;

      public static int tv_date = 0x7f0a03c5;

      public static int tv_day = 0x7f0a03c6;

      public static int tv_day_value = 0x7f0a03c7;

      public static int tv_delete = 0x7f0a03c8;

      public static int tv_desc = 0x7f0a03c9;

      public static int tv_duration = 0x7f0a03ca;

      public static int tv_empty = 0x7f0a03cb;

      public static int tv_feedback = 0x7f0a03cc;

      public static int tv_give_up = 0x7f0a03cd;

      public static int tv_hou = 0x7f0a03ce;

      public static int tv_month = 0x7f0a03cf;

      public static int tv_month_value = 0x7f0a03d0;

      public static int tv_msg = 0x7f0a03d1;

      public static int tv_nodata = 0x7f0a03d2;

      public static int tv_permission_description = 0x7f0a03d3;

      public static int tv_permission_title = 0x7f0a03d4;

      public static int tv_ping = 0x7f0a03d5;

      public static int tv_privacy = 0x7f0a03d6;

      public static int tv_qq = 0x7f0a03d7;

      public static int tv_qq_value = 0x7f0a03d8;

      public static int tv_random = 0x7f0a03d9;

      public static int tv_reply = 0x7f0a03da;

      public static int tv_seconds = 0x7f0a03db;

      public static int tv_selected = 0x7f0a03dc;

      public static int tv_shou = 0x7f0a03dd;

      public static int tv_tag = 0x7f0a03de;

      public static int tv_target = 0x7f0a03df;

      public static int tv_title = 0x7f0a03e0;

      public static int tv_top = 0x7f0a03e1;

      public static int tv_type = 0x7f0a03e2;

      public static int tv_value = 0x7f0a03e3;

      public static int tv_version = 0x7f0a03e4;

      public static int tv_version_value = 0x7f0a03e5;

      public static int tv_view = 0x7f0a03e6;

      public static int tv_zan = 0x7f0a03e7;

      public static int twist_click_area = 0x7f0a03e8;

      public static int unchecked = 0x7f0a03e9;

      public static int uniform = 0x7f0a03ea;

      public static int unlabeled = 0x7f0a03eb;

      public static int up = 0x7f0a03ec;

      public static int useLogo = 0x7f0a03ed;

      public static int v_1 = 0x7f0a03ee;

      public static int v_2 = 0x7f0a03ef;

      public static int video_decoder_gl_surface_view = 0x7f0a03f0;

      public static int video_view = 0x7f0a03f1;

      public static int view_offset_helper = 0x7f0a03f2;

      public static int view_tree_lifecycle_owner = 0x7f0a03f3;

      /**
       * Long names change nothing about the numbering. This one still takes exactly the next value
       * after view_tree_lifecycle_owner.
       */
      public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a03f4;

      public static int view_tree_saved_state_registry_owner = 0x7f0a03f5;

      public static int view_tree_view_model_store_owner = 0x7f0a03f6;

      public static int visible = 0x7f0a03f7;

      public static int visible_removing_fragment_view_tag = 0x7f0a03f8;

      public static int volume_item_container = 0x7f0a03f9;

      public static int volume_progressbar = 0x7f0a03fa;

      public static int when_playing = 0x7f0a03fb;

      public static int why_this_ad_btn = 0x7f0a03fc;

      public static int why_this_ad_line = 0x7f0a03fd;

      public static int why_this_ad_right_arrow = 0x7f0a03fe;

      public static int why_this_ad_tv = 0x7f0a03ff;

      public static int wide = 0x7f0a0400;

      public static int widget_container = 0x7f0a0401;

      public static int window_image_content = 0x7f0a0402;

      public static int window_image_progress = 0x7f0a0403;

      public static int withText = 0x7f0a0404;

      public static int with_icon = 0x7f0a0405;

      public static int withinBounds = 0x7f0a0406;

      public static int wrap = 0x7f0a0407;

      public static int wrap_content = 0x7f0a0408;

      public static int wv = 0x7f0a0409;

      /**
       * Last entry: 0x040a. The low half runs 0x0000 to 0x040a, so the class holds 1035 values in one
       * unbroken run.
       */
      public static int zoom = 0x7f0a040a;

      /**
       * Private and empty, so the class is never instantiated. Being final, it cannot be subclassed
       * either, which leaves the static fields as its only use.
       */
      private id() {}
    }

    /**
     * Layouts of this package, in the 0x7f0d range after the library layouts.
     */
    public static final class layout {
        public static int rope_activity = 0x7f0d0123;
        public static int close_dialog = 0x7f0d0124;
        public static int date_view = 0x7f0d0125;
        public static int date_view_item = 0x7f0d0126;
        public static int date_view_item_item = 0x7f0d0127;
        public static int day_activity = 0x7f0d0128;
        public static int day_item = 0x7f0d0129;
        public static int month_activity = 0x7f0d012a;
        public static int month_item = 0x7f0d012b;
        public static int target_dialog = 0x7f0d012c;
        public static int video_list_activity = 0x7f0d012d;
        public static int video_list_item = 0x7f0d012e;
        public static int splash_activity = 0x7f0d012f;
        public static int main_activity = 0x7f0d0130;
        public static int main_home_fragment = 0x7f0d0131;
        public static int main_er_fragment = 0x7f0d0132;
        public static int main_er_item = 0x7f0d0133;
        public static int main_mine_fragment = 0x7f0d0134;

        private layout() {}
    }

    public static final class mipmap {
        public static int all_image_error = 0x7f100002;
        public static int all_image_place = 0x7f100003;
        public static int date_view_item_item_bg = 0x7f100037;
        public static int date_view_item_item_today = 0x7f100038;

        private mipmap() {}
    }

    public static final class drawable {
        public static int date_view_item_item_chk = 0x7f0803f3;

        private drawable() {}
    }

    public static final class style {
        public static int BottomInOut = 0x7f140000;

        private style() {}
    }
}
