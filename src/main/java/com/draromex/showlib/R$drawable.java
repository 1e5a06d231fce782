package com.draromex.showlib;

/**
 * Holds one int resource ID per drawable, for lookups such as getDrawable or setImageResource. The
 * fields are static but not final, so they are not compile-time constants: they cannot be used as
 * switch case labels, and each read goes through the field.
 */
public final class R$drawable {
  /**
   * Each value follows the Android packed ID layout 0xPPTTEEEE: package byte 0x7f, type byte 0x08
   * shared by every drawable here, then an entry index. For example, 0x7f080028 is package 0x7f,
   * type 0x08, entry 0x0028.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080028;

  public static int abc_action_bar_item_background_material = 0x7f080029;

  public static int abc_btn_borderless_material = 0x7f08002a;

  public static int abc_btn_check_material = 0x7f08002b;

  /**
   * Names ending in _anim, _animation or _to_on_mtrl_NNN belong to animated state variants. Pick
   * the one for the state that matters; they are not interchangeable.
   */
  public static int abc_btn_check_material_anim = 0x7f08002c;

  public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002d;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002e;

  public static int abc_btn_colored_material = 0x7f08002f;

  public static int abc_btn_default_mtrl_shape = 0x7f080030;

  public static int abc_btn_radio_material = 0x7f080031;

  public static int abc_btn_radio_material_anim = 0x7f080032;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080033;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080034;

  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080035;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080036;

  public static int abc_cab_background_internal_bg = 0x7f080037;

  public static int abc_cab_background_top_material = 0x7f080038;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f080039;

  public static int abc_control_background_material = 0x7f08003a;

  public static int abc_dialog_material_background = 0x7f08003b;

  public static int abc_edit_text_material = 0x7f08003c;

  public static int abc_ic_ab_back_material = 0x7f08003d;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003e;

  public static int abc_ic_clear_material = 0x7f08003f;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080040;

  public static int abc_ic_go_search_api_material = 0x7f080041;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080042;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080043;

  public static int abc_ic_menu_overflow_material = 0x7f080044;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080045;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080046;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080047;

  public static int abc_ic_search_api_material = 0x7f080048;

  public static int abc_ic_voice_search_api_material = 0x7f080049;

  public static int abc_item_background_holo_dark = 0x7f08004a;

  public static int abc_item_background_holo_light = 0x7f08004b;

  public static int abc_list_divider_material = 0x7f08004c;

  public static int abc_list_divider_mtrl_alpha = 0x7f08004d;

  public static int abc_list_focused_holo = 0x7f08004e;

  public static int abc_list_longpressed_holo = 0x7f08004f;

  public static int abc_list_pressed_holo_dark = 0x7f080050;

  public static int abc_list_pressed_holo_light = 0x7f080051;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f080052;

  public static int abc_list_selector_background_transition_holo_light = 0x7f080053;

  public static int abc_list_selector_disabled_holo_dark = 0x7f080054;

  public static int abc_list_selector_disabled_holo_light = 0x7f080055;

  public static int abc_list_selector_holo_dark = 0x7f080056;

  public static int abc_list_selector_holo_light = 0x7f080057;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080058;

  public static int abc_popup_background_mtrl_mult = 0x7f080059;

  public static int abc_ratingbar_indicator_material = 0x7f08005a;

  public static int abc_ratingbar_material = 0x7f08005b;

  public static int abc_ratingbar_small_material = 0x7f08005c;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f080060;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f080061;

  public static int abc_seekbar_thumb_material = 0x7f080062;

  public static int abc_seekbar_tick_mark_material = 0x7f080063;

  public static int abc_seekbar_track_material = 0x7f080064;

  public static int abc_spinner_mtrl_am_alpha = 0x7f080065;

  public static int abc_spinner_textfield_background_material = 0x7f080066;

  public static int abc_star_black_48dp = 0x7f080067;

  public static int abc_star_half_black_48dp = 0x7f080068;

  public static int abc_switch_thumb_material = 0x7f080069;

  public static int abc_switch_track_mtrl_alpha = 0x7f08006a;

  public static int abc_tab_indicator_material = 0x7f08006b;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f08006c;

  public static int abc_text_cursor_material = 0x7f08006d;

  public static int abc_text_select_handle_left_mtrl = 0x7f08006e;

  public static int abc_text_select_handle_middle_mtrl = 0x7f08006f;

  public static int abc_text_select_handle_right_mtrl = 0x7f080070;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f080071;

  public static int abc_textfield_default_mtrl_alpha = 0x7f080072;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f080074;

  public static int abc_textfield_search_material = 0x7f080075;

  public static int abc_vector_test = 0x7f080076;

  public static int ad_share_dialog_bg = 0x7f080077;

  public static int all_back = 0x7f080078;

  public static int all_chk_checked = 0x7f080079;

  public static int all_chk_normal = 0x7f08007a;

  public static int all_close = 0x7f08007b;

  public static int all_dashed_line = 0x7f08007c;

  public static int all_dialog_bg = 0x7f08007d;

  public static int all_done = 0x7f08007e;

  public static int avd_hide_password = 0x7f08007f;

  public static int avd_show_password = 0x7f080080;

  public static int bg_round_blue = 0x7f080081;

  public static int bg_round_white = 0x7f080082;

  public static int btn_checkbox_checked_mtrl = 0x7f080083;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080084;

  public static int btn_checkbox_unchecked_mtrl = 0x7f080085;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080086;

  public static int btn_radio_off_mtrl = 0x7f080087;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f080088;

  public static int btn_radio_on_mtrl = 0x7f080089;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f08008a;

  public static int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f08008b;

  public static int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08008c;

  public static int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08008d;

  public static int cast_abc_scrubber_primary_mtrl_alpha = 0x7f08008e;

  public static int cast_album_art_placeholder = 0x7f08008f;

  public static int cast_album_art_placeholder_large = 0x7f080090;

  public static int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f080091;

  public static int cast_expanded_controller_bg_gradient_light = 0x7f080092;

  public static int cast_expanded_controller_live_indicator_drawable = 0x7f080093;

  public static int cast_expanded_controller_seekbar_thumb = 0x7f080094;

  public static int cast_expanded_controller_seekbar_track = 0x7f080095;

  public static int cast_ic_expanded_controller_closed_caption = 0x7f080096;

  public static int cast_ic_expanded_controller_forward30 = 0x7f080097;

  public static int cast_ic_expanded_controller_mute = 0x7f080098;

  public static int cast_ic_expanded_controller_pause = 0x7f080099;

  public static int cast_ic_expanded_controller_play = 0x7f08009a;

  public static int cast_ic_expanded_controller_rewind30 = 0x7f08009b;

  public static int cast_ic_expanded_controller_skip_next = 0x7f08009c;

  public static int cast_ic_expanded_controller_skip_previous = 0x7f08009d;

  public static int cast_ic_expanded_controller_stop = 0x7f08009e;

  public static int cast_ic_mini_controller_closed_caption = 0x7f08009f;

  public static int cast_ic_mini_controller_forward30 = 0x7f0800a0;

  public static int cast_ic_mini_controller_mute = 0x7f0800a1;

  public static int cast_ic_mini_controller_pause = 0x7f0800a2;

  public static int cast_ic_mini_controller_pause_large = 0x7f0800a3;

  public static int cast_ic_mini_controller_play = 0x7f0800a4;

  public static int cast_ic_mini_controller_play_large = 0x7f0800a5;

  public static int cast_ic_mini_controller_rewind30 = 0x7f0800a6;

  public static int cast_ic_mini_controller_skip_next = 0x7f0800a7;

  public static int cast_ic_mini_controller_skip_prev = 0x7f0800a8;

  public static int cast_ic_mini_controller_stop = 0x7f0800a9;

  public static int cast_ic_mini_controller_stop_large = 0x7f0800aa;

  public static int cast_ic_notification_0 = 0x7f0800ab;

  public static int cast_ic_notification_1 = 0x7f0800ac;

  public static int cast_ic_notification_2 = 0x7f0800ad;

  public static int cast_ic_notification_connecting = 0x7f0800ae;

  public static int cast_ic_notification_disconnect = 0x7f0800af;

  public static int cast_ic_notification_forward = 0x7f0800b0;

  public static int cast_ic_notification_forward10 = 0x7f0800b1;

  public static int cast_ic_notification_forward30 = 0x7f0800b2;

  public static int cast_ic_notification_on = 0x7f0800b3;

  public static int cast_ic_notification_pause = 0x7f0800b4;

  public static int cast_ic_notification_play = 0x7f0800b5;

  public static int cast_ic_notification_rewind = 0x7f0800b6;

  public static int cast_ic_notification_rewind10 = 0x7f0800b7;

  public static int cast_ic_notification_rewind30 = 0x7f0800b8;

  public static int cast_ic_notification_skip_next = 0x7f0800b9;

  public static int cast_ic_notification_skip_prev = 0x7f0800ba;

  public static int cast_ic_notification_small_icon = 0x7f0800bb;

  public static int cast_ic_notification_stop_live_stream = 0x7f0800bc;

  public static int cast_ic_stop_circle_filled_grey600 = 0x7f0800bd;

  public static int cast_ic_stop_circle_filled_white = 0x7f0800be;

  public static int cast_mini_controller_gradient_light = 0x7f0800bf;

  public static int cast_mini_controller_progress_drawable = 0x7f0800c0;

  public static int cast_skip_ad_label_border = 0x7f0800c1;

  public static int cast_tooltip_background = 0x7f0800c2;

  public static int common_full_open_on_phone = 0x7f0800c3;

  public static int common_google_signin_btn_icon_dark = 0x7f0800c4;

  public static int common_google_signin_btn_icon_dark_focused = 0x7f0800c5;

  public static int common_google_signin_btn_icon_dark_normal = 0x7f0800c6;

  public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0800c7;

  public static int common_google_signin_btn_icon_disabled = 0x7f0800c8;

  public static int common_google_signin_btn_icon_light = 0x7f0800c9;

  public static int common_google_signin_btn_icon_light_focused = 0x7f0800ca;

  public static int common_google_signin_btn_icon_light_normal = 0x7f0800cb;

  public static int common_google_signin_btn_icon_light_normal_background = 0x7f0800cc;

  public static int common_google_signin_btn_text_dark = 0x7f0800cd;

  public static int common_google_signin_btn_text_dark_focused = 0x7f0800ce;

  public static int common_google_signin_btn_text_dark_normal = 0x7f0800cf;

  public static int common_google_signin_btn_text_dark_normal_background = 0x7f0800d0;

  public static int common_google_signin_btn_text_disabled = 0x7f0800d1;

  public static int common_google_signin_btn_text_light = 0x7f0800d2;

  public static int common_google_signin_btn_text_light_focused = 0x7f0800d3;

  public static int common_google_signin_btn_text_light_normal = 0x7f0800d4;

  public static int common_google_signin_btn_text_light_normal_background = 0x7f0800d5;

  /**
   * The values jump from 0x7f0800d5 to 0x7f0800de here, so IDs are not contiguous. Never derive
   * one ID by adding an offset to another; refer to the field by name.
   */
  public static int default_scroll_handle_bottom = 0x7f0800de;

  public static int default_scroll_handle_left = 0x7f0800df;

  public static int default_scroll_handle_right = 0x7f0800e0;

  public static int default_scroll_handle_top = 0x7f0800e1;

  public static int design_fab_background = 0x7f0800e2;

  public static int design_ic_visibility = 0x7f0800e3;

  public static int design_ic_visibility_off = 0x7f0800e4;

  public static int design_password_eye = 0x7f0800e5;

  public static int design_snackbar_background = 0x7f0800e6;

  public static int empty_drawable = 0x7f0800e7;

  public static int exo_edit_mode_logo = 0x7f0800e8;

  public static int exo_ic_audiotrack = 0x7f0800e9;

  public static int exo_ic_check = 0x7f0800ea;

  public static int exo_ic_chevron_left = 0x7f0800eb;

  public static int exo_ic_chevron_right = 0x7f0800ec;

  public static int exo_ic_default_album_image = 0x7f0800ed;

  public static int exo_ic_forward = 0x7f0800ee;

  public static int exo_ic_fullscreen_enter = 0x7f0800ef;

  public static int exo_ic_fullscreen_exit = 0x7f0800f0;

  public static int exo_ic_pause_circle_filled = 0x7f0800f1;

  public static int exo_ic_play_circle_filled = 0x7f0800f2;

  public static int exo_ic_rewind = 0x7f0800f3;

  public static int exo_ic_settings = 0x7f0800f4;

  public static int exo_ic_skip_next = 0x7f0800f5;

  public static int exo_ic_skip_previous = 0x7f0800f6;

  public static int exo_ic_speed = 0x7f0800f7;

  public static int exo_ic_subtitle_off = 0x7f0800f8;

  public static int exo_ic_subtitle_on = 0x7f0800f9;

  public static int exo_icon_circular_play = 0x7f0800fa;

  public static int exo_icon_fastforward = 0x7f0800fb;

  public static int exo_icon_fullscreen_enter = 0x7f0800fc;

  public static int exo_icon_fullscreen_exit = 0x7f0800fd;

  public static int exo_icon_next = 0x7f0800fe;

  public static int exo_icon_pause = 0x7f0800ff;

  public static int exo_icon_play = 0x7f080100;

  public static int exo_icon_previous = 0x7f080101;

  public static int exo_icon_repeat_all = 0x7f080102;

  public static int exo_icon_repeat_off = 0x7f080103;

  public static int exo_icon_repeat_one = 0x7f080104;

  public static int exo_icon_rewind = 0x7f080105;

  public static int exo_icon_shuffle_off = 0x7f080106;

  public static int exo_icon_shuffle_on = 0x7f080107;

  public static int exo_icon_stop = 0x7f080108;

  public static int exo_icon_vr = 0x7f080109;

  public static int exo_legacy_controls_fastforward = 0x7f08010a;

  public static int exo_legacy_controls_fullscreen_enter = 0x7f08010b;

  public static int exo_legacy_controls_fullscreen_exit = 0x7f08010c;

  public static int exo_legacy_controls_next = 0x7f08010d;

  public static int exo_legacy_controls_pause = 0x7f08010e;

  public static int exo_legacy_controls_play = 0x7f08010f;

  public static int exo_legacy_controls_previous = 0x7f080110;

  public static int exo_legacy_controls_repeat_all = 0x7f080111;

  public static int exo_legacy_controls_repeat_off = 0x7f080112;

  public static int exo_legacy_controls_repeat_one = 0x7f080113;

  public static int exo_legacy_controls_rewind = 0x7f080114;

  public static int exo_legacy_controls_shuffle_off = 0x7f080115;

  public static int exo_legacy_controls_shuffle_on = 0x7f080116;

  public static int exo_legacy_controls_vr = 0x7f080117;

  public static int exo_notification_fastforward = 0x7f080118;

  public static int exo_notification_next = 0x7f080119;

  public static int exo_notification_pause = 0x7f08011a;

  public static int exo_notification_play = 0x7f08011b;

  public static int exo_notification_previous = 0x7f08011c;

  public static int exo_notification_rewind = 0x7f08011d;

  public static int exo_notification_small_icon = 0x7f08011e;

  public static int exo_notification_stop = 0x7f08011f;

  public static int exo_rounded_rectangle = 0x7f080120;

  public static int exo_styled_controls_audiotrack = 0x7f080121;

  public static int exo_styled_controls_check = 0x7f080122;

  public static int exo_styled_controls_fastforward = 0x7f080123;

  public static int exo_styled_controls_fullscreen_enter = 0x7f080124;

  public static int exo_styled_controls_fullscreen_exit = 0x7f080125;

  public static int exo_styled_controls_next = 0x7f080126;

  public static int exo_styled_controls_overflow_hide = 0x7f080127;

  public static int exo_styled_controls_overflow_show = 0x7f080128;

  public static int exo_styled_controls_pause = 0x7f080129;

  public static int exo_styled_controls_play = 0x7f08012a;

  public static int exo_styled_controls_previous = 0x7f08012b;

  public static int exo_styled_controls_repeat_all = 0x7f08012c;

  public static int exo_styled_controls_repeat_off = 0x7f08012d;

  public static int exo_styled_controls_repeat_one = 0x7f08012e;

  public static int exo_styled_controls_rewind = 0x7f08012f;

  public static int exo_styled_controls_settings = 0x7f080130;

  public static int exo_styled_controls_shuffle_off = 0x7f080131;

  public static int exo_styled_controls_shuffle_on = 0x7f080132;

  public static int exo_styled_controls_simple_fastforward = 0x7f080133;

  public static int exo_styled_controls_simple_rewind = 0x7f080134;

  public static int exo_styled_controls_speed = 0x7f080135;

  public static int exo_styled_controls_subtitle_off = 0x7f080136;

  public static int exo_styled_controls_subtitle_on = 0x7f080137;

  public static int exo_styled_controls_vr = 0x7f080138;

  public static int googleg_disabled_color_18 = 0x7f080139;

  public static int googleg_standard_color_18 = 0x7f08013a;

  public static int hiad_app_down_btn_installing = 0x7f08013b;

  public static int hiad_app_down_btn_installing_hm = 0x7f08013c;

  public static int hiad_app_down_btn_normal = 0x7f08013d;

  public static int hiad_app_down_btn_normal_hm = 0x7f08013e;

  public static int hiad_app_down_btn_processing = 0x7f08013f;

  public static int hiad_app_down_btn_processing_hm = 0x7f080140;

  public static int hiad_app_down_cancel_btn = 0x7f080141;

  public static int hiad_app_down_cancel_btn_dark = 0x7f080142;

  public static int hiad_arrow_down = 0x7f080143;

  public static int hiad_arrow_scan = 0x7f080144;

  public static int hiad_banner_close_btn = 0x7f080145;

  public static int hiad_banner_skip_whythisad = 0x7f080146;

  public static int hiad_bg_ad_label = 0x7f080147;

  public static int hiad_bg_ad_source = 0x7f080148;

  public static int hiad_bg_permission_circle = 0x7f080149;

  public static int hiad_bg_skip_text = 0x7f08014a;

  public static int hiad_box_checked = 0x7f08014b;

  public static int hiad_box_uncheck = 0x7f08014c;

  public static int hiad_btn_continue = 0x7f08014d;

  public static int hiad_btn_continue_pressed = 0x7f08014e;

  public static int hiad_btn_splash = 0x7f08014f;

  public static int hiad_chevron_right = 0x7f080150;

  public static int hiad_choices_adchoice = 0x7f080151;

  public static int hiad_choices_feedback_background = 0x7f080152;

  public static int hiad_choices_feedback_close = 0x7f080153;

  public static int hiad_choices_feedback_focus = 0x7f080154;

  public static int hiad_choices_feedback_normal = 0x7f080155;

  public static int hiad_choices_feedback_press = 0x7f080156;

  public static int hiad_choices_feedback_special = 0x7f080157;

  public static int hiad_choices_feedback_x = 0x7f080158;

  public static int hiad_choices_whythisad_x = 0x7f080159;

  public static int hiad_complain_icon = 0x7f08015a;

  public static int hiad_compliance_icon = 0x7f08015b;

  public static int hiad_default_dsp_logo = 0x7f08015c;

  public static int hiad_default_slogan = 0x7f08015d;

  public static int hiad_dsa_icon = 0x7f08015e;

  public static int hiad_feedback_item = 0x7f08015f;

  public static int hiad_feedback_right_arrow = 0x7f080160;

  public static int hiad_feedback_sharp = 0x7f080161;

  public static int hiad_feedback_view_bg = 0x7f080162;

  public static int hiad_feedback_view_row = 0x7f080163;

  public static int hiad_hm_bg_ad_label = 0x7f080164;

  public static int hiad_hm_bg_skip_text = 0x7f080165;

  public static int hiad_hm_close_btn = 0x7f080166;

  public static int hiad_hm_info = 0x7f080167;

  public static int hiad_ic_pro_icon = 0x7f080168;

  public static int hiad_native_tpt_list_page_btn = 0x7f080169;

  public static int hiad_pause = 0x7f08016a;

  public static int hiad_play = 0x7f08016b;

  public static int hiad_scan = 0x7f08016c;

  public static int hiad_selector_bg_btn_continue = 0x7f08016d;

  public static int hiad_selector_ic_sound_check = 0x7f08016e;

  public static int hiad_shake_phone = 0x7f08016f;

  public static int hiad_splash_circle_bg = 0x7f080170;

  public static int hiad_splash_pro_bg = 0x7f080171;

  public static int hiad_splash_pro_bg_scan = 0x7f080172;

  public static int hiad_swipe_arrow = 0x7f080173;

  public static int hiad_video_buffer_progress = 0x7f080174;

  public static int hiad_video_mute = 0x7f080175;

  public static int hiad_video_unmute = 0x7f080176;

  public static int ic_arrow_back_black_24 = 0x7f080177;

  public static int ic_arrow_down_24dp = 0x7f080178;

  public static int ic_audiotrack_dark = 0x7f080179;

  public static int ic_audiotrack_light = 0x7f08017a;

  public static int ic_call_answer = 0x7f08017b;

  public static int ic_call_answer_low = 0x7f08017c;

  public static int ic_call_answer_video = 0x7f08017d;

  public static int ic_call_answer_video_low = 0x7f08017e;

  public static int ic_call_decline = 0x7f08017f;

  public static int ic_call_decline_low = 0x7f080180;

  public static int ic_checked_checkbox = 0x7f080181;

  public static int ic_clear_black_24 = 0x7f080182;

  public static int ic_clock_black_24dp = 0x7f080183;

  public static int ic_dialog_close_dark = 0x7f080184;

  public static int ic_dialog_close_light = 0x7f080185;

  /**
   * ic_group_collapse_00 to _15 happen to have consecutive IDs, 0x7f080186 to 0x7f080195. Code
   * that indexes frames should still list the fields explicitly, because other runs in this class
   * have gaps.
   */
  public static int ic_group_collapse_00 = 0x7f080186;

  public static int ic_group_collapse_01 = 0x7f080187;

  public static int ic_group_collapse_02 = 0x7f080188;

  public static int ic_group_collapse_03 = 0x7f080189;

  public static int ic_group_collapse_04 = 0x7f08018a;

  public static int ic_group_collapse_05 = 0x7f08018b;

  public static int ic_group_collapse_06 = 0x7f08018c;

  public static int ic_group_collapse_07 = 0x7f08018d;

  public static int ic_group_collapse_08 = 0x7f08018e;

  public static int ic_group_collapse_09 = 0x7f08018f;

  public static int ic_group_collapse_10 = 0x7f080190;

  public static int ic_group_collapse_11 = 0x7f080191;

  public static int ic_group_collapse_12 = 0x7f080192;

  public static int ic_group_collapse_13 = 0x7f080193;

  public static int ic_group_collapse_14 = 0x7f080194;

  public static int ic_group_collapse_15 = 0x7f080195;

  public static int ic_group_expand_00 = 0x7f080196;

  public static int ic_group_expand_01 = 0x7f080197;

  public static int ic_group_expand_02 = 0x7f080198;

  public static int ic_group_expand_03 = 0x7f080199;

  public static int ic_group_expand_04 = 0x7f08019a;

  public static int ic_group_expand_05 = 0x7f08019b;

  public static int ic_group_expand_06 = 0x7f08019c;

  public static int ic_group_expand_07 = 0x7f08019d;

  public static int ic_group_expand_08 = 0x7f08019e;

  public static int ic_group_expand_09 = 0x7f08019f;

  public static int ic_group_expand_10 = 0x7f0801a0;

  public static int ic_group_expand_11 = 0x7f0801a1;

  public static int ic_group_expand_12 = 0x7f0801a2;

  public static int ic_group_expand_13 = 0x7f0801a3;

  public static int ic_group_expand_14 = 0x7f0801a4;

  public static int ic_group_expand_15 = 0x7f0801a5;

  public static int ic_keyboard_black_24dp = 0x7f0801a6;

  public static int ic_m3_chip_check = 0x7f0801a7;

  public static int ic_m3_chip_checked_circle = 0x7f0801a8;

  public static int ic_m3_chip_close = 0x7f0801a9;

  public static int ic_media_pause_dark = 0x7f0801aa;

  public static int ic_media_pause_light = 0x7f0801ab;

  public static int ic_media_play_dark = 0x7f0801ac;

  public static int ic_media_play_light = 0x7f0801ad;

  public static int ic_media_stop_dark = 0x7f0801ae;

  public static int ic_media_stop_light = 0x7f0801af;

  /**
   * The connected and connecting frames alternate dark and light, so the ID of a given frame's
   * dark variant is not its light variant plus one in every case. Look each frame up by name.
   */
  public static int ic_mr_button_connected_00_dark = 0x7f0801b0;

  public static int ic_mr_button_connected_00_light = 0x7f0801b1;

  public static int ic_mr_button_connected_01_dark = 0x7f0801b2;

  public static int ic_mr_button_connected_01_light = 0x7f0801b3;

  public static int ic_mr_button_connected_02_dark = 0x7f0801b4;

  public static int ic_mr_button_connected_02_light = 0x7f0801b5;

  public static int ic_mr_button_connected_03_dark = 0x7f0801b6;

  public static int ic_mr_button_connected_03_light = 0x7f0801b7;

  public static int ic_mr_button_connected_04_dark = 0x7f0801b8;

  public static int ic_mr_button_connected_04_light = 0x7f0801b9;

  public static int ic_mr_button_connected_05_dark = 0x7f0801ba;

  public static int ic_mr_button_connected_05_light = 0x7f0801bb;

  public static int ic_mr_button_connected_06_dark = 0x7f0801bc;

  public static int ic_mr_button_connected_06_light = 0x7f0801bd;

  public static int ic_mr_button_connected_07_dark = 0x7f0801be;

  public static int ic_mr_button_connected_07_light = 0x7f0801bf;

  public static int ic_mr_button_connected_08_dark = 0x7f0801c0;

  public static int ic_mr_button_connected_08_light = 0x7f0801c1;

  public static int ic_mr_button_connected_09_dark = 0x7f0801c2;

  public static int ic_mr_button_connected_09_light = 0x7f0801c3;

  public static int ic_mr_button_connected_10_dark = 0x7f0801c4;

  public static int ic_mr_button_connected_10_light = 0x7f0801c5;

  public static int ic_mr_button_connected_11_dark = 0x7f0801c6;

  public static int ic_mr_button_connected_11_light = 0x7f0801c7;

  public static int ic_mr_button_connected_12_dark = 0x7f0801c8;

  public static int ic_mr_button_connected_12_light = 0x7f0801c9;

  public static int ic_mr_button_connected_13_dark = 0x7f0801ca;

  public static int ic_mr_button_connected_13_light = 0x7f0801cb;

  public static int ic_mr_button_connected_14_dark = 0x7f0801cc;

  public static int ic_mr_button_connected_14_light = 0x7f0801cd;

  public static int ic_mr_button_connected_15_dark = 0x7f0801ce;

  public static int ic_mr_button_connected_15_light = 0x7f0801cf;

  public static int ic_mr_button_connected_16_dark = 0x7f0801d0;

  public static int ic_mr_button_connected_16_light = 0x7f0801d1;

  public static int ic_mr_button_connected_17_dark = 0x7f0801d2;

  public static int ic_mr_button_connected_17_light = 0x7f0801d3;

  public static int ic_mr_button_connected_18_dark = 0x7f0801d4;

  public static int ic_mr_button_connected_18_light = 0x7f0801d5;

  public static int ic_mr_button_connected_19_dark = 0x7f0801d6;

  public static int ic_mr_button_connected_19_light = 0x7f0801d7;

  public static int ic_mr_button_connected_20_dark = 0x7f0801d8;

  public static int ic_mr_button_connected_20_light = 0x7f0801d9;

  public static int ic_mr_button_connected_21_dark = 0x7f0801da;

  public static int ic_mr_button_connected_21_light = 0x7f0801db;

  public static int ic_mr_button_connected_22_dark = 0x7f0801dc;

  public static int ic_mr_button_connected_22_light = 0x7f0801dd;

  public static int ic_mr_button_connected_23_dark = 0x7f0801de;

  public static int ic_mr_button_connected_23_light = 0x7f0801df;

  public static int ic_mr_button_connected_24_dark = 0x7f0801e0;

  public static int ic_mr_button_connected_24_light = 0x7f0801e1;

  public static int ic_mr_button_connected_25_dark = 0x7f0801e2;

  public static int ic_mr_button_connected_25_light = 0x7f0801e3;

  public static int ic_mr_button_connected_26_dark = 0x7f0801e4;

  public static int ic_mr_button_connected_26_light = 0x7f0801e5;

  public static int ic_mr_button_connected_27_dark = 0x7f0801e6;

  public static int ic_mr_button_connected_27_light = 0x7f0801e7;

  public static int ic_mr_button_connected_28_dark = 0x7f0801e8;

  public static int ic_mr_button_connected_28_light = 0x7f0801e9;

  public static int ic_mr_button_connected_29_dark = 0x7f0801ea;

  public static int ic_mr_button_connected_29_light = 0x7f0801eb;

  public static int ic_mr_button_connected_30_dark = 0x7f0801ec;

  public static int ic_mr_button_connected_30_light = 0x7f0801ed;

  public static int ic_mr_button_connecting_00_dark = 0x7f0801ee;

  public static int ic_mr_button_connecting_00_light = 0x7f0801ef;

  public static int ic_mr_button_connecting_01_dark = 0x7f0801f0;

  public static int ic_mr_button_connecting_01_light = 0x7f0801f1;

  public static int ic_mr_button_connecting_02_dark = 0x7f0801f2;

  public static int ic_mr_button_connecting_02_light = 0x7f0801f3;

  public static int ic_mr_button_connecting_03_dark = 0x7f0801f4;

  public static int ic_mr_button_connecting_03_light = 0x7f0801f5;

  public static int ic_mr_button_connecting_04_dark = 0x7f0801f6;

  public static int ic_mr_button_connecting_04_light = 0x7f0801f7;

  public static int ic_mr_button_connecting_05_dark = 0x7f0801f8;

  public static int ic_mr_button_connecting_05_light = 0x7f0801f9;

  public static int ic_mr_button_connecting_06_dark = 0x7f0801fa;

  public static int ic_mr_button_connecting_06_light = 0x7f0801fb;

  public static int ic_mr_button_connecting_07_dark = 0x7f0801fc;

  public static int ic_mr_button_connecting_07_light = 0x7f0801fd;

  public static int ic_mr_button_connecting_08_dark = 0x7f0801fe;

  public static int ic_mr_button_connecting_08_light = 0x7f0801ff;

  public static int ic_mr_button_connecting_09_dark = 0x7f080200;

  public static int ic_mr_button_connecting_09_light = 0x7f080201;

  public static int ic_mr_button_connecting_10_dark = 0x7f080202;

  public static int ic_mr_button_connecting_10_light = 0x7f080203;

  public static int ic_mr_button_connecting_11_dark = 0x7f080204;

  public static int ic_mr_button_connecting_11_light = 0x7f080205;

  public static int ic_mr_button_connecting_12_dark = 0x7f080206;

  public static int ic_mr_button_connecting_12_light = 0x7f080207;

  public static int ic_mr_button_connecting_13_dark = 0x7f080208;

  public static int ic_mr_button_connecting_13_light = 0x7f080209;

  public static int ic_mr_button_connecting_14_dark = 0x7f08020a;

  public static int ic_mr_button_connecting_14_light = 0x7f08020b;

  public static int ic_mr_button_connecting_15_dark = 0x7f08020c;

  public static int ic_mr_button_connecting_15_light = 0x7f08020d;

  public static int ic_mr_button_connecting_16_dark = 0x7f08020e;

  public static int ic_mr_button_connecting_16_light = 0x7f08020f;

  public static int ic_mr_button_connecting_17_dark = 0x7f080210;

  public static int ic_mr_button_connecting_17_light = 0x7f080211;

  public static int ic_mr_button_connecting_18_dark = 0x7f080212;

  public static int ic_mr_button_connecting_18_light = 0x7f080213;

  public static int ic_mr_button_connecting_19_dark = 0x7f080214;

  public static int ic_mr_button_connecting_19_light = 0x7f080215;

  public static int ic_mr_button_connecting_20_dark = 0x7f080216;

  public static int ic_mr_button_connecting_20_light = 0x7f080217;

  public static int ic_mr_button_connecting_21_dark = 0x7f080218;

  public static int ic_mr_button_connecting_21_light = 0x7f080219;

  public static int ic_mr_button_connecting_22_dark = 0x7f08021a;

  public static int ic_mr_button_connecting_22_light = 0x7f08021b;

  public static int ic_mr_button_connecting_23_dark = 0x7f08021c;

  public static int ic_mr_button_connecting_23_light = 0x7f08021d;

  public static int ic_mr_button_connecting_24_dark = 0x7f08021e;

  public static int ic_mr_button_connecting_24_light = 0x7f08021f;

  public static int ic_mr_button_connecting_25_dark = 0x7f080220;

  public static int ic_mr_button_connecting_25_light = 0x7f080221;

  public static int ic_mr_button_connecting_26_dark = 0x7f080222;

  public static int ic_mr_button_connecting_26_light = 0x7f080223;

  public static int ic_mr_button_connecting_27_dark = 0x7f080224;

  public static int ic_mr_button_connecting_27_light = 0x7f080225;

  public static int ic_mr_button_connecting_28_dark = 0x7f080226;

  public static int ic_mr_button_connecting_28_light = 0x7f080227;

  public static int ic_mr_button_connecting_29_dark = 0x7f080228;

  public static int ic_mr_button_connecting_29_light = 0x7f080229;

  public static int ic_mr_button_connecting_30_dark = 0x7f08022a;

  public static int ic_mr_button_connecting_30_light = 0x7f08022b;

  public static int ic_mr_button_disabled_dark = 0x7f08022c;

  public static int ic_mr_button_disabled_light = 0x7f08022d;

  public static int ic_mr_button_disconnected_dark = 0x7f08022e;

  public static int ic_mr_button_disconnected_light = 0x7f08022f;

  public static int ic_mr_button_grey = 0x7f080230;

  public static int ic_mtrl_checked_circle = 0x7f080231;

  public static int ic_mtrl_chip_checked_black = 0x7f080232;

  public static int ic_mtrl_chip_checked_circle = 0x7f080233;

  public static int ic_mtrl_chip_close_circle = 0x7f080234;

  public static int ic_search_black_24 = 0x7f080235;

  public static int ic_unchecked_checkbox = 0x7f080236;

  public static int ic_vol_mute = 0x7f080237;

  public static int ic_vol_type_speaker_dark = 0x7f080238;

  public static int ic_vol_type_speaker_group_dark = 0x7f080239;

  public static int ic_vol_type_speaker_group_light = 0x7f08023a;

  public static int ic_vol_type_speaker_light = 0x7f08023b;

  public static int ic_vol_type_tv_dark = 0x7f08023c;

  public static int ic_vol_type_tv_light = 0x7f08023d;

  public static int ic_vol_unmute = 0x7f08023e;

  public static int icon_more = 0x7f08023f;

  public static int icon_qq = 0x7f080240;

  public static int icon_qq_qzone = 0x7f080241;

  public static int icon_weibo = 0x7f080242;

  public static int icon_welink = 0x7f080243;

  public static int icon_wx = 0x7f080244;

  public static int icon_wx_moments = 0x7f080245;

  /**
   * The values skip from 0x7f080245 to 0x7f080247 here, another gap in the sequence.
   */
  public static int live_loading_anim = 0x7f080247;

  public static int live_loading_background = 0x7f080248;

  public static int lock = 0x7f080249;

  public static int m3_appbar_background = 0x7f08024a;

  public static int m3_avd_hide_password = 0x7f08024b;

  public static int m3_avd_show_password = 0x7f08024c;

  public static int m3_bottom_sheet_drag_handle = 0x7f08024d;

  public static int m3_password_eye = 0x7f08024e;

  public static int m3_popupmenu_background_overlay = 0x7f08024f;

  public static int m3_radiobutton_ripple = 0x7f080250;

  public static int m3_selection_control_ripple = 0x7f080251;

  public static int m3_tabs_background = 0x7f080252;

  public static int m3_tabs_line_indicator = 0x7f080253;

  public static int m3_tabs_rounded_line_indicator = 0x7f080254;

  public static int m3_tabs_transparent_background = 0x7f080255;

  /**
   * The values skip from 0x7f080255 to 0x7f08025e here, so the table is not dense.
   */
  public static int material_cursor_drawable = 0x7f08025e;

  public static int material_ic_calendar_black_24dp = 0x7f08025f;

  public static int material_ic_clear_black_24dp = 0x7f080260;

  public static int material_ic_edit_black_24dp = 0x7f080261;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080262;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080263;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080264;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080265;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f080266;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f080267;

  public static int media3_icon_album = 0x7f080268;

  public static int media3_icon_artist = 0x7f080269;

  public static int media3_icon_block = 0x7f08026a;

  public static int media3_icon_bookmark_filled = 0x7f08026b;

  public static int media3_icon_bookmark_unfilled = 0x7f08026c;

  public static int media3_icon_check_circle_filled = 0x7f08026d;

  public static int media3_icon_check_circle_unfilled = 0x7f08026e;

  public static int media3_icon_circular_play = 0x7f08026f;

  public static int media3_icon_closed_captions = 0x7f080270;

  public static int media3_icon_closed_captions_off = 0x7f080271;

  public static int media3_icon_fast_forward = 0x7f080272;

  public static int media3_icon_feed = 0x7f080273;

  public static int media3_icon_flag_filled = 0x7f080274;

  public static int media3_icon_flag_unfilled = 0x7f080275;

  public static int media3_icon_heart_filled = 0x7f080276;

  public static int media3_icon_heart_unfilled = 0x7f080277;

  public static int media3_icon_minus = 0x7f080278;

  public static int media3_icon_minus_circle_filled = 0x7f080279;

  public static int media3_icon_minus_circle_unfilled = 0x7f08027a;

  public static int media3_icon_next = 0x7f08027b;

  public static int media3_icon_pause = 0x7f08027c;

  public static int media3_icon_play = 0x7f08027d;

  public static int media3_icon_playback_speed = 0x7f08027e;

  public static int media3_icon_playback_speed_0_5 = 0x7f08027f;

  public static int media3_icon_playback_speed_0_8 = 0x7f080280;

  public static int media3_icon_playback_speed_1_0 = 0x7f080281;

  public static int media3_icon_playback_speed_1_2 = 0x7f080282;

  public static int media3_icon_playback_speed_1_5 = 0x7f080283;

  public static int media3_icon_playback_speed_1_8 = 0x7f080284;

  public static int media3_icon_playback_speed_2_0 = 0x7f080285;

  public static int media3_icon_playlist_add = 0x7f080286;

  public static int media3_icon_playlist_remove = 0x7f080287;

  public static int media3_icon_plus = 0x7f080288;

  public static int media3_icon_plus_circle_filled = 0x7f080289;

  public static int media3_icon_plus_circle_unfilled = 0x7f08028a;

  public static int media3_icon_previous = 0x7f08028b;

  public static int media3_icon_quality = 0x7f08028c;

  public static int media3_icon_queue_add = 0x7f08028d;

  public static int media3_icon_queue_next = 0x7f08028e;

  public static int media3_icon_queue_remove = 0x7f08028f;

  public static int media3_icon_radio = 0x7f080290;

  public static int media3_icon_repeat_all = 0x7f080291;

  public static int media3_icon_repeat_off = 0x7f080292;

  public static int media3_icon_repeat_one = 0x7f080293;

  public static int media3_icon_rewind = 0x7f080294;

  public static int media3_icon_settings = 0x7f080295;

  public static int media3_icon_share = 0x7f080296;

  public static int media3_icon_shuffle_off = 0x7f080297;

  public static int media3_icon_shuffle_on = 0x7f080298;

  public static int media3_icon_shuffle_star = 0x7f080299;

  public static int media3_icon_signal = 0x7f08029a;

  public static int media3_icon_skip_back = 0x7f08029b;

  public static int media3_icon_skip_back_10 = 0x7f08029c;

  public static int media3_icon_skip_back_15 = 0x7f08029d;

  public static int media3_icon_skip_back_30 = 0x7f08029e;

  public static int media3_icon_skip_back_5 = 0x7f08029f;

  public static int media3_icon_skip_forward = 0x7f0802a0;

  public static int media3_icon_skip_forward_10 = 0x7f0802a1;

  public static int media3_icon_skip_forward_15 = 0x7f0802a2;

  public static int media3_icon_skip_forward_30 = 0x7f0802a3;

  public static int media3_icon_skip_forward_5 = 0x7f0802a4;

  public static int media3_icon_star_filled = 0x7f0802a5;

  public static int media3_icon_star_unfilled = 0x7f0802a6;

  public static int media3_icon_stop = 0x7f0802a7;

  public static int media3_icon_subtitles = 0x7f0802a8;

  public static int media3_icon_subtitles_off = 0x7f0802a9;

  public static int media3_icon_sync = 0x7f0802aa;

  public static int media3_icon_thumb_down_filled = 0x7f0802ab;

  public static int media3_icon_thumb_down_unfilled = 0x7f0802ac;

  public static int media3_icon_thumb_up_filled = 0x7f0802ad;

  public static int media3_icon_thumb_up_unfilled = 0x7f0802ae;

  public static int media3_icon_volume_down = 0x7f0802af;

  public static int media3_icon_volume_off = 0x7f0802b0;

  public static int media3_icon_volume_up = 0x7f0802b1;

  public static int media3_notification_small_icon = 0x7f0802b2;

  public static int media_session_service_notification_ic_music_note = 0x7f0802b3;

  public static int mr_button_connected_dark = 0x7f0802b4;

  public static int mr_button_connected_light = 0x7f0802b5;

  public static int mr_button_connecting_dark = 0x7f0802b6;

  public static int mr_button_connecting_light = 0x7f0802b7;

  public static int mr_button_dark = 0x7f0802b8;

  public static int mr_button_dark_static = 0x7f0802b9;

  public static int mr_button_light = 0x7f0802ba;

  public static int mr_button_light_static = 0x7f0802bb;

  public static int mr_cast_checkbox = 0x7f0802bc;

  public static int mr_cast_group_seekbar_track = 0x7f0802bd;

  public static int mr_cast_mute_button = 0x7f0802be;

  public static int mr_cast_route_seekbar_track = 0x7f0802bf;

  public static int mr_cast_stop = 0x7f0802c0;

  public static int mr_cast_thumb = 0x7f0802c1;

  public static int mr_dialog_close_dark = 0x7f0802c2;

  public static int mr_dialog_close_light = 0x7f0802c3;

  public static int mr_dialog_material_background_dark = 0x7f0802c4;

  public static int mr_dialog_material_background_light = 0x7f0802c5;

  public static int mr_group_collapse = 0x7f0802c6;

  public static int mr_group_expand = 0x7f0802c7;

  public static int mr_media_pause_dark = 0x7f0802c8;

  public static int mr_media_pause_light = 0x7f0802c9;

  public static int mr_media_play_dark = 0x7f0802ca;

  public static int mr_media_play_light = 0x7f0802cb;

  public static int mr_media_stop_dark = 0x7f0802cc;

  public static int mr_media_stop_light = 0x7f0802cd;

  public static int mr_vol_type_audiotrack_dark = 0x7f0802ce;

  public static int mr_vol_type_audiotrack_light = 0x7f0802cf;

  public static int mtrl_bottomsheet_drag_handle = 0x7f0802d0;

  public static int mtrl_checkbox_button = 0x7f0802d1;

  public static int mtrl_checkbox_button_checked_unchecked = 0x7f0802d2;

  public static int mtrl_checkbox_button_icon = 0x7f0802d3;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0802d4;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0802d5;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0802d6;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0802d7;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0802d8;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0802d9;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7f0802da;

  public static int mtrl_dialog_background = 0x7f0802db;

  public static int mtrl_dropdown_arrow = 0x7f0802dc;

  public static int mtrl_ic_arrow_drop_down = 0x7f0802dd;

  public static int mtrl_ic_arrow_drop_up = 0x7f0802de;

  public static int mtrl_ic_cancel = 0x7f0802df;

  public static int mtrl_ic_check_mark = 0x7f0802e0;

  public static int mtrl_ic_checkbox_checked = 0x7f0802e1;

  public static int mtrl_ic_checkbox_unchecked = 0x7f0802e2;

  public static int mtrl_ic_error = 0x7f0802e3;

  public static int mtrl_ic_indeterminate = 0x7f0802e4;

  public static int mtrl_navigation_bar_item_background = 0x7f0802e5;

  public static int mtrl_popupmenu_background = 0x7f0802e6;

  public static int mtrl_popupmenu_background_overlay = 0x7f0802e7;

  public static int mtrl_switch_thumb = 0x7f0802e8;

  public static int mtrl_switch_thumb_checked = 0x7f0802e9;

  public static int mtrl_switch_thumb_checked_pressed = 0x7f0802ea;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7f0802eb;

  public static int mtrl_switch_thumb_pressed = 0x7f0802ec;

  public static int mtrl_switch_thumb_pressed_checked = 0x7f0802ed;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0802ee;

  public static int mtrl_switch_thumb_unchecked = 0x7f0802ef;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7f0802f0;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0802f1;

  public static int mtrl_switch_track = 0x7f0802f2;

  public static int mtrl_switch_track_decoration = 0x7f0802f3;

  public static int mtrl_tabs_default_indicator = 0x7f0802f4;

  public static int my_progress_dialog_bg = 0x7f0802f5;

  public static int navigation_empty_icon = 0x7f0802f6;

  public static int notification_action_background = 0x7f0802f7;

  public static int notification_bg = 0x7f0802f8;

  public static int notification_bg_low = 0x7f0802f9;

  public static int notification_bg_low_normal = 0x7f0802fa;

  public static int notification_bg_low_pressed = 0x7f0802fb;

  public static int notification_bg_normal = 0x7f0802fc;

  public static int notification_bg_normal_pressed = 0x7f0802fd;

  public static int notification_icon_background = 0x7f0802fe;

  public static int notification_template_icon_bg = 0x7f0802ff;

  public static int notification_template_icon_low_bg = 0x7f080300;

  public static int notification_tile_bg = 0x7f080301;

  public static int notify_panel_notification_icon_bg = 0x7f080302;

  public static int permission_dialog_content = 0x7f080303;

  public static int preference_list_divider_material = 0x7f080304;

  public static int quantum_ic_art_track_grey600_48 = 0x7f080305;

  public static int quantum_ic_bigtop_updates_white_24 = 0x7f080306;

  public static int quantum_ic_cast_connected_white_24 = 0x7f080307;

  public static int quantum_ic_cast_white_36 = 0x7f080308;

  public static int quantum_ic_clear_white_24 = 0x7f080309;

  public static int quantum_ic_closed_caption_grey600_36 = 0x7f08030a;

  public static int quantum_ic_closed_caption_white_36 = 0x7f08030b;

  public static int quantum_ic_forward_10_white_24 = 0x7f08030c;

  public static int quantum_ic_forward_30_grey600_36 = 0x7f08030d;

  public static int quantum_ic_forward_30_white_24 = 0x7f08030e;

  public static int quantum_ic_forward_30_white_36 = 0x7f08030f;

  public static int quantum_ic_keyboard_arrow_down_white_36 = 0x7f080310;

  public static int quantum_ic_pause_circle_filled_grey600_36 = 0x7f080311;

  public static int quantum_ic_pause_circle_filled_white_36 = 0x7f080312;

  public static int quantum_ic_pause_grey600_36 = 0x7f080313;

  public static int quantum_ic_pause_grey600_48 = 0x7f080314;

  public static int quantum_ic_pause_white_24 = 0x7f080315;

  public static int quantum_ic_play_arrow_grey600_36 = 0x7f080316;

  public static int quantum_ic_play_arrow_grey600_48 = 0x7f080317;

  public static int quantum_ic_play_arrow_white_24 = 0x7f080318;

  public static int quantum_ic_play_circle_filled_grey600_36 = 0x7f080319;

  public static int quantum_ic_play_circle_filled_white_36 = 0x7f08031a;

  public static int quantum_ic_refresh_white_24 = 0x7f08031b;

  public static int quantum_ic_replay_10_white_24 = 0x7f08031c;

  public static int quantum_ic_replay_30_grey600_36 = 0x7f08031d;

  public static int quantum_ic_replay_30_white_24 = 0x7f08031e;

  public static int quantum_ic_replay_30_white_36 = 0x7f08031f;

  public static int quantum_ic_replay_white_24 = 0x7f080320;

  public static int quantum_ic_skip_next_grey600_36 = 0x7f080321;

  public static int quantum_ic_skip_next_white_24 = 0x7f080322;

  public static int quantum_ic_skip_next_white_36 = 0x7f080323;

  public static int quantum_ic_skip_previous_grey600_36 = 0x7f080324;

  public static int quantum_ic_skip_previous_white_24 = 0x7f080325;

  public static int quantum_ic_skip_previous_white_36 = 0x7f080326;

  public static int quantum_ic_stop_grey600_36 = 0x7f080327;

  public static int quantum_ic_stop_grey600_48 = 0x7f080328;

  public static int quantum_ic_stop_white_24 = 0x7f080329;

  public static int quantum_ic_volume_off_grey600_36 = 0x7f08032a;

  public static int quantum_ic_volume_off_white_36 = 0x7f08032b;

  public static int quantum_ic_volume_up_grey600_36 = 0x7f08032c;

  public static int quantum_ic_volume_up_white_36 = 0x7f08032d;

  /**
   * The values skip from 0x7f08032d to 0x7f080332 here.
   */
  public static int test_level_drawable = 0x7f080332;

  public static int tip_permission_dialog_content = 0x7f080333;

  public static int tooltip_frame_dark = 0x7f080334;

  public static int tooltip_frame_light = 0x7f080335;

  public static int tt_ad_download_progress_bar_horizontal = 0x7f080336;

  public static int tt_ad_logo = 0x7f080337;

  public static int tt_ad_logo_backup = 0x7f080338;

  public static int tt_ad_logo_new = 0x7f080339;

  public static int tt_ad_logo_small = 0x7f08033a;

  public static int tt_ad_skip_btn_bg = 0x7f08033b;

  public static int tt_adapter_baidu_logo = 0x7f08033c;

  public static int tt_adapter_gdt_logo = 0x7f08033d;

  public static int tt_adapter_ks_logo = 0x7f08033e;

  public static int tt_app_detail_back_btn = 0x7f08033f;

  public static int tt_app_detail_black = 0x7f080340;

  public static int tt_app_detail_info = 0x7f080341;

  public static int tt_appdownloader_action_bg = 0x7f080342;

  public static int tt_appdownloader_action_new_bg = 0x7f080343;

  public static int tt_appdownloader_ad_detail_download_progress = 0x7f080344;

  public static int tt_appdownloader_detail_download_success_bg = 0x7f080345;

  public static int tt_appdownloader_download_progress_bar_horizontal = 0x7f080346;

  public static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080347;

  public static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080348;

  public static int tt_arrow_down = 0x7f080349;

  public static int tt_arrow_left = 0x7f08034a;

  public static int tt_arrow_right = 0x7f08034b;

  public static int tt_arrow_up = 0x7f08034c;

  public static int tt_back_video = 0x7f08034d;

  public static int tt_blue_hand = 0x7f08034e;

  public static int tt_browser_progress_style = 0x7f08034f;

  public static int tt_close_btn = 0x7f080350;

  public static int tt_close_move_details_normal = 0x7f080351;

  public static int tt_copy_privacy_url_btn = 0x7f080352;

  public static int tt_coupon_bg = 0x7f080353;

  public static int tt_dislike_icon = 0x7f080354;

  public static int tt_dislike_icon2 = 0x7f080355;

  public static int tt_dislike_icon_inter_night = 0x7f080356;

  public static int tt_dislike_icon_night = 0x7f080357;

  public static int tt_download_btn_bg = 0x7f080358;

  public static int tt_download_dialog_btn_bg = 0x7f080359;

  public static int tt_ecomm_page_backup_img = 0x7f08035a;

  public static int tt_ecomm_page_btn_bg = 0x7f08035b;

  public static int tt_ecomm_page_line = 0x7f08035c;

  public static int tt_enlarge_video = 0x7f08035d;

  public static int tt_forward_video = 0x7f08035e;

  public static int tt_ic_back_light = 0x7f08035f;

  public static int tt_ic_top_again_bg = 0x7f080360;

  public static int tt_ic_top_arrow_right = 0x7f080361;

  public static int tt_icon_live_video = 0x7f080362;

  public static int tt_im_fs_handle = 0x7f080363;

  public static int tt_im_fs_tip = 0x7f080364;

  public static int tt_live_ad_loading_btn_status = 0x7f080365;

  public static int tt_live_ad_status_icon = 0x7f080366;

  public static int tt_live_avatar_bg = 0x7f080367;

  public static int tt_live_feed_status_icon = 0x7f080368;

  public static int tt_live_icon_red = 0x7f080369;

  public static int tt_live_loading = 0x7f08036a;

  public static int tt_live_video_loading_progress = 0x7f08036b;

  public static int tt_lu_backup_img = 0x7f08036c;

  public static int tt_mute = 0x7f08036d;

  public static int tt_new_pause_video = 0x7f08036e;

  public static int tt_new_play_video = 0x7f08036f;

  public static int tt_normalscreen_loading = 0x7f080370;

  public static int tt_open_app_detail_download_btn_bg = 0x7f080371;

  public static int tt_open_app_detail_list_item = 0x7f080372;

  public static int tt_play_movebar_textpage = 0x7f080373;

  public static int tt_playable_btn_bk = 0x7f080374;

  public static int tt_playable_game_icon = 0x7f080375;

  public static int tt_ratingbar_empty_star2 = 0x7f080376;

  public static int tt_ratingbar_full_star2 = 0x7f080377;

  public static int tt_refreshing_video_textpage = 0x7f080378;

  public static int tt_refreshing_video_textpage_normal = 0x7f080379;

  public static int tt_refreshing_video_textpage_pressed = 0x7f08037a;

  public static int tt_retain_gift = 0x7f08037b;

  public static int tt_reward_again_gift = 0x7f08037c;

  public static int tt_reward_auth_gold_icon = 0x7f08037d;

  public static int tt_reward_box_time_bg = 0x7f08037e;

  public static int tt_reward_browse_multi_icon = 0x7f08037f;

  public static int tt_reward_chest_box = 0x7f080380;

  public static int tt_reward_chest_btn_bg = 0x7f080381;

  public static int tt_reward_chest_gift2 = 0x7f080382;

  public static int tt_reward_chest_gift_open2 = 0x7f080383;

  public static int tt_reward_chest_tip = 0x7f080384;

  public static int tt_reward_coin = 0x7f080385;

  public static int tt_reward_dislike_icon = 0x7f080386;

  public static int tt_reward_full_feedback = 0x7f080387;

  public static int tt_reward_full_mute = 0x7f080388;

  public static int tt_reward_full_unmute = 0x7f080389;

  public static int tt_right_arrow = 0x7f08038a;

  public static int tt_saas_close = 0x7f08038b;

  public static int tt_shadow_fullscreen_top = 0x7f08038c;

  public static int tt_shop_page_red_bag = 0x7f08038d;

  public static int tt_shop_page_return = 0x7f08038e;

  public static int tt_shrink_fullscreen = 0x7f08038f;

  public static int tt_shrink_video = 0x7f080390;

  public static int tt_skip_btn = 0x7f080391;

  public static int tt_splash_ad_backup_bg = 0x7f080392;

  public static int tt_splash_ad_backup_btn_bg = 0x7f080393;

  public static int tt_splash_arrow = 0x7f080394;

  public static int tt_splash_card_btn_bg = 0x7f080395;

  public static int tt_splash_card_close = 0x7f080396;

  public static int tt_splash_card_feedback_bg = 0x7f080397;

  public static int tt_splash_card_shake = 0x7f080398;

  public static int tt_splash_click_bar_go = 0x7f080399;

  public static int tt_splash_hand = 0x7f08039a;

  public static int tt_splash_hand2 = 0x7f08039b;

  public static int tt_splash_hand3 = 0x7f08039c;

  public static int tt_splash_mute = 0x7f08039d;

  public static int tt_splash_rock = 0x7f08039e;

  public static int tt_splash_shake_hand = 0x7f08039f;

  public static int tt_splash_slide_right_bg = 0x7f0803a0;

  public static int tt_splash_slide_right_circle = 0x7f0803a1;

  public static int tt_splash_slide_up_10 = 0x7f0803a2;

  public static int tt_splash_slide_up_arrow = 0x7f0803a3;

  public static int tt_splash_slide_up_bg = 0x7f0803a4;

  public static int tt_splash_slide_up_circle = 0x7f0803a5;

  public static int tt_splash_slide_up_finger = 0x7f0803a6;

  public static int tt_splash_twist = 0x7f0803a7;

  public static int tt_splash_unlock_btn_bg = 0x7f0803a8;

  public static int tt_splash_unlock_icon_empty = 0x7f0803a9;

  public static int tt_splash_unlock_image_arrow = 0x7f0803aa;

  public static int tt_splash_unlock_image_go = 0x7f0803ab;

  public static int tt_splash_unmute = 0x7f0803ac;

  public static int tt_star = 0x7f0803ad;

  public static int tt_star_empty_bg = 0x7f0803ae;

  public static int tt_star_full_bg = 0x7f0803af;

  public static int tt_star_thick = 0x7f0803b0;

  public static int tt_stop_movebar_textpage = 0x7f0803b1;

  public static int tt_suggestion_logo = 0x7f0803b2;

  public static int tt_tooltip_people = 0x7f0803b3;

  public static int tt_ugen_back = 0x7f0803b4;

  public static int tt_ugen_close = 0x7f0803b5;

  public static int tt_ugen_logo = 0x7f0803b6;

  public static int tt_ugen_muted = 0x7f0803b7;

  public static int tt_ugen_rating_star = 0x7f0803b8;

  public static int tt_ugen_unmuted = 0x7f0803b9;

  public static int tt_unmute = 0x7f0803ba;

  public static int tt_user = 0x7f0803bb;

  public static int tt_video_close_drawable = 0x7f0803bc;

  public static int tt_video_loading_progress_bar = 0x7f0803bd;

  public static int tt_white_hand = 0x7f0803be;

  public static int tt_white_righterbackicon_titlebar = 0x7f0803bf;

  public static int tt_white_slide_up = 0x7f0803c0;

  public static int tt_wriggle_union = 0x7f0803c1;

  public static int tt_wriggle_union_white = 0x7f0803c2;

  public static int ttdownloader_bg_appinfo_btn = 0x7f0803c3;

  public static int ttdownloader_bg_appinfo_dialog = 0x7f0803c4;

  public static int ttdownloader_bg_button_blue_corner = 0x7f0803c5;

  public static int ttdownloader_bg_kllk_btn1 = 0x7f0803c6;

  public static int ttdownloader_bg_kllk_btn2 = 0x7f0803c7;

  public static int ttdownloader_bg_transparent = 0x7f0803c8;

  public static int ttdownloader_bg_white_corner = 0x7f0803c9;

  public static int ttdownloader_dash_line = 0x7f0803ca;

  public static int ttdownloader_icon_back_arrow = 0x7f0803cb;

  public static int ttdownloader_icon_download = 0x7f0803cc;

  public static int ttdownloader_icon_yes = 0x7f0803cd;

  public static int unlock = 0x7f0803ce;

  public static int video_back = 0x7f0803cf;

  public static int video_backward_icon = 0x7f0803d0;

  public static int video_brightness_6_white_36dp = 0x7f0803d1;

  public static int video_cai = 0x7f0803d2;

  public static int video_click_error_selector = 0x7f0803d3;

  public static int video_click_pause_selector = 0x7f0803d4;

  public static int video_click_play_selector = 0x7f0803d5;

  public static int video_dialog_progress = 0x7f0803d6;

  public static int video_dialog_progress_bg = 0x7f0803d7;

  public static int video_enlarge = 0x7f0803d8;

  public static int video_error_normal = 0x7f0803d9;

  public static int video_error_pressed = 0x7f0803da;

  public static int video_forward_icon = 0x7f0803db;

  public static int video_fullscreen = 0x7f0803dc;

  public static int video_fullscreen_exit = 0x7f0803dd;

  public static int video_hou = 0x7f0803de;

  public static int video_item_popup_bg = 0x7f0803df;

  public static int video_jump_btn_bg = 0x7f0803e0;

  public static int video_loading = 0x7f0803e1;

  public static int video_loading_bg = 0x7f0803e2;

  public static int video_pause_normal = 0x7f0803e3;

  public static int video_pause_pressed = 0x7f0803e4;

  public static int video_play_normal = 0x7f0803e5;

  public static int video_play_pressed = 0x7f0803e6;

  public static int video_progress = 0x7f0803e7;

  public static int video_seek_progress = 0x7f0803e8;

  public static int video_seek_thumb = 0x7f0803e9;

  public static int video_seek_thumb_normal = 0x7f0803ea;

  public static int video_seek_thumb_pressed = 0x7f0803eb;

  public static int video_shou = 0x7f0803ec;

  public static int video_shrink = 0x7f0803ed;

  public static int video_small_close = 0x7f0803ee;

  public static int video_title_bg = 0x7f0803ef;

  public static int video_volume_icon = 0x7f0803f0;

  public static int video_volume_progress_bg = 0x7f0803f1;

  public static int video_zan = 0x7f0803f2;

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * fields.
   */
  private R$drawable() {
  }
}
