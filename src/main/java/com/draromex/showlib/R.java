package com.draromex.showlib;

/**
 * R资源类
 */
public final class R {

    public static final class layout {
        public static int abc_action_bar_title_item = 2131558400;

        public static int abc_action_bar_up_container = 2131558401;

        public static int abc_action_menu_item_layout = 2131558402;

        public static int abc_action_menu_layout = 2131558403;

        public static int abc_action_mode_bar = 2131558404;

        public static int abc_action_mode_close_item_material = 2131558405;

        public static int abc_activity_chooser_view = 2131558406;

        public static int abc_activity_chooser_view_list_item = 2131558407;

        public static int abc_alert_dialog_button_bar_material = 2131558408;

        public static int abc_alert_dialog_material = 2131558409;

        public static int abc_alert_dialog_title_material = 2131558410;

        public static int abc_cascading_menu_item_layout = 2131558411;

        public static int abc_dialog_title_material = 2131558412;

        public static int abc_expanded_menu_layout = 2131558413;

        public static int abc_list_menu_item_checkbox = 2131558414;

        public static int abc_list_menu_item_icon = 2131558415;

        public static int abc_list_menu_item_layout = 2131558416;

        public static int abc_list_menu_item_radio = 2131558417;

        public static int abc_popup_menu_header_item_layout = 2131558418;

        public static int abc_popup_menu_item_layout = 2131558419;

        public static int abc_screen_content_include = 2131558420;

        public static int abc_screen_simple = 2131558421;

        public static int abc_screen_simple_overlay_action_mode = 2131558422;

        public static int abc_screen_toolbar = 2131558423;

        public static int abc_search_dropdown_item_icons_2line = 2131558424;

        public static int abc_search_view = 2131558425;

        public static int abc_select_dialog_material = 2131558426;

        public static int abc_tooltip = 2131558427;

        public static int agreement_dialog = 2131558428;

        public static int bottom_share_layout = 2131558429;

        public static int cast_device_chooser_dialog = 2131558430;

        public static int cast_expanded_controller_activity = 2131558431;

        public static int cast_help_text = 2131558432;

        public static int cast_intro_overlay = 2131558433;

        public static int cast_mini_controller = 2131558434;

        public static int cast_tracks_chooser_dialog_layout = 2131558435;

        public static int cast_tracks_chooser_dialog_row_layout = 2131558436;

        public static int custom_dialog = 2131558438;

        public static int delete_dialog = 2131558452;

        public static int design_bottom_navigation_item = 2131558453;

        public static int design_bottom_sheet_dialog = 2131558454;

        public static int design_layout_snackbar = 2131558455;

        public static int design_layout_snackbar_include = 2131558456;

        public static int design_layout_tab_icon = 2131558457;

        public static int design_layout_tab_text = 2131558458;

        public static int design_menu_item_action_area = 2131558459;

        public static int design_navigation_item = 2131558460;

        public static int design_navigation_item_header = 2131558461;

        public static int design_navigation_item_separator = 2131558462;

        public static int design_navigation_item_subheader = 2131558463;

        public static int design_navigation_menu = 2131558464;

        public static int design_navigation_menu_item = 2131558465;

        public static int design_text_input_end_icon = 2131558466;

        public static int design_text_input_start_icon = 2131558467;

        public static int exo_legacy_player_control_view = 2131558468;

        public static int exo_list_divider = 2131558469;

        public static int exo_player_control_ffwd_button = 2131558470;

        public static int exo_player_control_rewind_button = 2131558471;

        public static int exo_player_control_view = 2131558472;

        public static int exo_player_view = 2131558473;

        public static int exo_styled_settings_list = 2131558474;

        public static int exo_styled_settings_list_item = 2131558475;

        public static int exo_styled_sub_settings_list_item = 2131558476;

        public static int exo_track_selection_dialog = 2131558477;

        public static int expand_button = 2131558478;

        public static int gif_activity = 2131558479;

        public static int hiad_activity_compliance = 2131558480;

        public static int hiad_activity_feedback = 2131558481;

        public static int hiad_activity_share = 2131558482;

        public static int hiad_ad_label_source = 2131558483;

        public static int hiad_ad_label_source_with_click = 2131558484;

        public static int hiad_advertiser_info_dialog = 2131558485;

        public static int hiad_ar_view = 2131558486;

        public static int hiad_choices_feedback = 2131558487;

        public static int hiad_choices_item = 2131558488;

        public static int hiad_choices_whythisad = 2131558489;

        public static int hiad_choices_whythisad_root = 2131558490;

        public static int hiad_choices_wrapper = 2131558491;

        public static int hiad_compliance_choice_view = 2131558492;

        public static int hiad_domestic_dsa_view = 2131558493;

        public static int hiad_feedback_unlike_label_item = 2131558494;

        public static int hiad_feedback_view = 2131558495;

        public static int hiad_feedback_viewstub = 2131558496;

        public static int hiad_layout_splash_pro = 2131558497;

        public static int hiad_layout_splash_swipe = 2131558498;

        public static int hiad_layout_splash_swipe_click = 2131558499;

        public static int hiad_layout_splash_twist = 2131558500;

        public static int hiad_layout_splash_twist_click = 2131558501;

        public static int hiad_loading_dialog_content = 2131558502;

        public static int hiad_native_pure_video_view = 2131558503;

        public static int hiad_native_video_control_panel = 2131558504;

        public static int hiad_native_video_view = 2131558505;

        public static int hiad_open_app_dialog = 2131558506;

        public static int hiad_permission_dialog_child_item = 2131558507;

        public static int hiad_permission_dialog_cotent = 2131558508;

        public static int hiad_permission_dialog_parent_item = 2131558509;

        public static int hiad_placement_pure_video_view = 2131558510;

        public static int hiad_splash_ad_source = 2131558511;

        public static int hiad_splash_ad_source_with_click = 2131558512;

        public static int hiad_splash_linked_video_view = 2131558513;

        public static int hiad_surfaceview_video = 2131558514;

        public static int hiad_transparency_dialog = 2131558515;

        public static int hiad_transparency_dialog_splash = 2131558516;

        public static int hiad_view_adchoice_root = 2131558517;

        public static int hiad_view_banner_ad = 2131558518;

        public static int hiad_view_image_ad = 2131558519;

        public static int hiad_view_skip_button = 2131558520;

        public static int hiad_view_splash_ad = 2131558521;

        public static int hiad_view_stub_logo = 2131558522;

        public static int hiad_view_tv_splash_ad = 2131558523;

        public static int hiad_view_tv_splash_ad_elderly = 2131558524;

        public static int hiad_view_video = 2131558525;

        public static int hiad_window_image_layout = 2131558526;

        public static int hiad_wls_view = 2131558527;

        public static int image_activity = 2131558528;

        public static int image_frame = 2131558529;

        public static int live_init_progress_dialog = 2131558532;

        public static int long_image_activity = 2131558533;

        public static int m3_alert_dialog = 2131558534;

        public static int m3_alert_dialog_actions = 2131558535;

        public static int m3_alert_dialog_title = 2131558536;

        public static int m3_auto_complete_simple_item = 2131558537;

        public static int m3_side_sheet_dialog = 2131558538;

        public static int material_chip_input_combo = 2131558544;

        public static int material_clock_display = 2131558545;

        public static int material_clock_display_divider = 2131558546;

        public static int material_clock_period_toggle = 2131558547;

        public static int material_clock_period_toggle_land = 2131558548;

        public static int material_clockface_textview = 2131558549;

        public static int material_clockface_view = 2131558550;

        public static int material_radial_view_group = 2131558551;

        public static int material_textinput_timepicker = 2131558552;

        public static int material_time_chip = 2131558553;

        public static int material_time_input = 2131558554;

        public static int material_timepicker = 2131558555;

        public static int material_timepicker_dialog = 2131558556;

        public static int material_timepicker_textinput_display = 2131558557;

        public static int media3_notification_media_action = 2131558558;

        public static int media3_notification_media_cancel_action = 2131558559;

        public static int media3_notification_template_big_media = 2131558560;

        public static int media3_notification_template_big_media_custom = 2131558561;

        public static int media3_notification_template_big_media_narrow = 2131558562;

        public static int media3_notification_template_big_media_narrow_custom = 2131558563;

        public static int media3_notification_template_lines_media = 2131558564;

        public static int media3_notification_template_media = 2131558565;

        public static int media3_notification_template_media_custom = 2131558566;

        public static int mr_cast_dialog = 2131558569;

        public static int mr_cast_group_item = 2131558570;

        public static int mr_cast_group_volume_item = 2131558571;

        public static int mr_cast_header_item = 2131558572;

        public static int mr_cast_media_metadata = 2131558573;

        public static int mr_cast_route_item = 2131558574;

        public static int mr_chooser_dialog = 2131558575;

        public static int mr_chooser_list_item = 2131558576;

        public static int mr_controller_material_dialog_b = 2131558577;

        public static int mr_controller_volume_item = 2131558578;

        public static int mr_picker_dialog = 2131558579;

        public static int mr_picker_header_item = 2131558580;

        public static int mr_picker_route_item = 2131558581;

        public static int mr_playback_control = 2131558582;

        public static int mr_volume_control = 2131558583;

        public static int mtrl_alert_dialog = 2131558584;

        public static int mtrl_alert_dialog_actions = 2131558585;

        public static int mtrl_alert_dialog_title = 2131558586;

        public static int mtrl_alert_select_dialog_item = 2131558587;

        public static int mtrl_alert_select_dialog_multichoice = 2131558588;

        public static int mtrl_alert_select_dialog_singlechoice = 2131558589;

        public static int mtrl_auto_complete_simple_item = 2131558590;

        public static int mtrl_calendar_day = 2131558591;

        public static int mtrl_calendar_day_of_week = 2131558592;

        public static int mtrl_calendar_days_of_week = 2131558593;

        public static int mtrl_calendar_horizontal = 2131558594;

        public static int mtrl_calendar_month = 2131558595;

        public static int mtrl_calendar_month_labeled = 2131558596;

        public static int mtrl_calendar_month_navigation = 2131558597;

        public static int mtrl_calendar_months = 2131558598;

        public static int mtrl_calendar_vertical = 2131558599;

        public static int mtrl_calendar_year = 2131558600;

        public static int mtrl_layout_snackbar = 2131558601;

        public static int mtrl_layout_snackbar_include = 2131558602;

        public static int mtrl_navigation_rail_item = 2131558603;

        public static int mtrl_picker_actions = 2131558604;

        public static int mtrl_picker_dialog = 2131558605;

        public static int mtrl_picker_fullscreen = 2131558606;

        public static int mtrl_picker_header_dialog = 2131558607;

        public static int mtrl_picker_header_fullscreen = 2131558608;

        public static int mtrl_picker_header_selection_text = 2131558609;

        public static int mtrl_picker_header_title_text = 2131558610;

        public static int mtrl_picker_header_toggle = 2131558611;

        public static int mtrl_picker_text_input_date = 2131558612;

        public static int mtrl_picker_text_input_date_range = 2131558613;

        public static int mtrl_search_bar = 2131558614;

        public static int mtrl_search_view = 2131558615;

        public static int my_progress_dialog = 2131558616;

        public static int my_video_view = 2131558617;

        public static int native_ad_adapter_item_ad = 2131558618;

        public static int native_ad_adapter_item_ad_banner = 2131558619;

        public static int native_ad_adapter_item_normal = 2131558620;

        public static int native_ad_adapter_item_normal_banner = 2131558621;

        public static int notification_action = 2131558622;

        public static int notification_action_tombstone = 2131558623;

        public static int notification_media_action = 2131558624;

        public static int notification_media_cancel_action = 2131558625;

        public static int notification_template_big_media = 2131558626;

        public static int notification_template_big_media_custom = 2131558627;

        public static int notification_template_big_media_narrow = 2131558628;

        public static int notification_template_big_media_narrow_custom = 2131558629;

        public static int notification_template_custom_big = 2131558630;

        public static int notification_template_icon_group = 2131558631;

        public static int notification_template_lines_media = 2131558632;

        public static int notification_template_media = 2131558633;

        public static int notification_template_media_custom = 2131558634;

        public static int notification_template_part_chronometer = 2131558635;

        public static int notification_template_part_time = 2131558636;

        public static int on_disagree_dialog = 2131558637;

        public static int pdf_activity = 2131558638;

        public static int permission_dialog = 2131558639;

        public static int permission_dialog_item = 2131558640;

        public static int permission_jump_dialog = 2131558641;

        public static int preference = 2131558642;

        public static int preference_category = 2131558643;

        public static int preference_category_material = 2131558644;

        public static int preference_dialog_edittext = 2131558645;

        public static int preference_dropdown = 2131558646;

        public static int preference_dropdown_material = 2131558647;

        public static int preference_information = 2131558648;

        public static int preference_information_material = 2131558649;

        public static int preference_list_fragment = 2131558650;

        public static int preference_material = 2131558651;

        public static int preference_recyclerview = 2131558652;

        public static int preference_widget_checkbox = 2131558653;

        public static int preference_widget_seekbar = 2131558654;

        public static int preference_widget_seekbar_material = 2131558655;

        public static int preference_widget_switch = 2131558656;

        public static int preference_widget_switch_compat = 2131558657;

        public static int reward_again_dialog = 2131558658;

        public static int select_dialog_item_material = 2131558660;

        public static int select_dialog_multichoice_material = 2131558661;

        public static int select_dialog_singlechoice_material = 2131558662;

        public static int support_simple_spinner_dropdown_item = 2131558664;

        public static int tip_permission_dialog = 2131558666;

        public static int tip_permission_dialog_item = 2131558667;

        public static int tt_appdownloader_notification_layout = 2131558668;

        public static int ttdownloader_activity_app_detail_info = 2131558669;

        public static int ttdownloader_activity_app_privacy_policy = 2131558670;

        public static int ttdownloader_dialog_appinfo = 2131558671;

        public static int ttdownloader_dialog_select_operation = 2131558672;

        public static int ttdownloader_item_permission = 2131558673;

        public static int version_dialog = 2131558674;

        public static int video_activity = 2131558675;

        public static int video_brightness = 2131558676;

        public static int video_hou_activity = 2131558677;

        public static int video_hou_item = 2131558678;

        public static int video_item_popup = 2131558679;

        public static int video_layout_ad = 2131558680;

        public static int video_layout_custom = 2131558681;

        public static int video_layout_normal = 2131558682;

        public static int video_layout_sample_ad = 2131558683;

        public static int video_layout_standard = 2131558684;

        public static int video_progress_dialog = 2131558687;

        public static int video_shou_activity = 2131558688;

        public static int video_shou_item = 2131558689;

        public static int video_volume_dialog = 2131558690;

        private layout() {}
    }

    public static final class menu {
        public static int video_shou = 2131689475;

        private menu() {}
    }

    public static final class mipmap {
        public static int all_image_error = 2131755010;

        public static int all_image_place = 2131755011;

        public static int launcher = 2131755022;

        public static int live_loading = 2131755023;

        public static int live_loading_cancel = 2131755024;

        public static int native_ad_adapter_item_normal_menu = 2131755040;

        public static int native_ad_adapter_item_normal_view = 2131755041;

        public static int video_cai_checked = 2131755051;

        public static int video_cai_normal = 2131755052;

        public static int video_date = 2131755053;

        public static int video_hou_checked = 2131755054;

        public static int video_hou_normal = 2131755055;

        public static int video_item_popup_hou = 2131755056;

        public static int video_shou_checked = 2131755057;

        public static int video_shou_empty = 2131755058;

        public static int video_shou_normal = 2131755059;

        public static int video_view = 2131755060;

        public static int video_zan_checked = 2131755061;

        public static int video_zan_normal = 2131755062;

        private mipmap() {}
    }

    public static final class raw {
        public static int zeus_keep_res_live = 2131886081;

        private raw() {}
    }

    /**
     * Holds one int resource ID per drawable, for lookups such as getDrawable or setImageResource. The
     * fields are static but not final, so they are not compile-time constants: they cannot be used as
     * switch case labels, and each read goes through the field.
     */
    public static final class drawable {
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
      private drawable() {
      }
    }

    /**
     * Resource IDs for views.
     */
    public static final class id {
      /**
       * The constructor is private and the class is final, so the class is never instantiated or
       * subclassed. It exists only to hold the static ID fields below.
       */
      private id() {}

      /**
       * None of these fields is final, so none is a compile-time constant. They cannot be used as case
       * labels in a Java switch; compare with if/else instead. Other classes read each value from this
       * class at run time rather than having the number copied into them when they are compiled.
       * Nothing here stops an assignment to a field, and because the fields are static, a new value
       * would be seen by every reader in the process.
       */
      public static int BOTTOM_END = 0x7f0a0001;

      /**
       * Every value here shares the upper 16 bits 0x7f0a; only the low 16 bits differ. These low bits
       * are the entry index in the usual Android 0xPPTTEEEE resource ID layout. For example,
       * BOTTOM_START, 0x7f0a0002, has entry 2, and TOP_START, 0x7f0a000d, has entry 13.
       */
      public static int BOTTOM_START = 0x7f0a0002;

      /**
       * The values skip from 0x7f0a0002 to 0x7f0a0006, so entries 3 to 5 have no field here. Gaps like
       * this occur throughout the class. Code that walks a numeric range of IDs must expect holes and
       * must not treat every number in the range as one of these fields.
       */
      public static int NO_DEBUG = 0x7f0a0006;

      public static int SHOW_ALL = 0x7f0a0008;

      public static int SHOW_PATH = 0x7f0a0009;

      public static int SHOW_PROGRESS = 0x7f0a000a;

      public static int TOP_END = 0x7f0a000c;

      public static int TOP_START = 0x7f0a000d;

      public static int accelerate = 0x7f0a000e;

      public static int accessibility_action_clickable_span = 0x7f0a000f;

      /**
       * The accessibility_custom_action_N fields are numbered in text order, not numeric order: _0,
       * _1, _10 … _19, _2, _20 … _29, _3, _30, _31, _4 … _9. The ID for action n is therefore not
       * accessibility_custom_action_0 + n. For example, 0x7f0a0010 + 2 = 0x7f0a0012, which is
       * accessibility_custom_action_10, not _2. Look each one up by name, or keep an explicit table.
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
       * This value, 0x7f0a001c, sits twelve entries past accessibility_custom_action_0 at 0x7f0a0010,
       * behind _10 to _19. Adding 2 to _0 does not reach it.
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

      /**
       * always, never, forever, auto and none are view IDs, not booleans or mode flags. Their values
       * (0x7f0a0054, 0x7f0a02a2, 0x7f0a0162, 0x7f0a0060, 0x7f0a02a4) have no relation to the options
       * their names suggest. Code that needs a mode must map the ID to a value itself.
       */
      public static int always = 0x7f0a0054;

      public static int anchor_view = 0x7f0a0055;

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

      public static int bottom_progressbar = 0x7f0a007d;

      public static int bounce = 0x7f0a007e;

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

      /**
       * center, left, right, top, bottom, start and end are view IDs, not android.view.Gravity flags.
       * Combining them with | or passing them as a gravity gives a meaningless value.
       */
      public static int center = 0x7f0a00a2;

      public static int centerCrop = 0x7f0a00a3;

      public static int centerInside = 0x7f0a00a4;

      public static int chain = 0x7f0a00a7;

      public static int checkbox = 0x7f0a00a9;

      public static int checked = 0x7f0a00aa;

      public static int chronometer = 0x7f0a00ab;

      public static int circle_center = 0x7f0a00ac;

      public static int clear_text = 0x7f0a00ad;

      public static int clockwise = 0x7f0a00b0;

      public static int clpb = 0x7f0a00b1;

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

      public static int disjoint = 0x7f0a00e7;

      public static int dom_dsa_view_root = 0x7f0a00e8;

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

      public static int filled = 0x7f0a0155;

      public static int fit = 0x7f0a0156;

      public static int fitCenter = 0x7f0a0157;

      public static int fitEnd = 0x7f0a0158;

      public static int fitStart = 0x7f0a0159;

      /**
       * fitXY, fitCenter, fitStart, fitEnd, centerCrop, centerInside and matrix are int IDs, not
       * members of the ImageView.ScaleType enum. They cannot be passed to setScaleType without an
       * explicit mapping.
       */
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

      /**
       * This is a view ID, not the visibility value View.GONE, which is 8. Passing it to setVisibility
       * would not hide a view. The same applies to visible and invisible, which are not View.VISIBLE
       * (0) or View.INVISIBLE (4).
       */
      public static int gone = 0x7f0a016b;

      public static int group_divider = 0x7f0a016e;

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

      public static int home = 0x7f0a01cb;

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

      public static int ignore = 0x7f0a01dc;

      public static int ignoreRequest = 0x7f0a01dd;

      public static int image = 0x7f0a01de;

      public static int indeterminate = 0x7f0a01df;

      public static int info = 0x7f0a01e0;

      public static int invisible = 0x7f0a01e1;

      public static int inward = 0x7f0a01e2;

      public static int italic = 0x7f0a01e4;

      public static int item_touch_helper_previous_elevation = 0x7f0a01e5;

      public static int iv_ad_content = 0x7f0a01e8;

      public static int iv_app_icon = 0x7f0a01ea;

      public static int iv_delete = 0x7f0a01ee;

      public static int iv_detail_back = 0x7f0a01ef;

      public static int iv_image = 0x7f0a01f3;

      public static int iv_menu = 0x7f0a01f5;

      public static int iv_privacy_back = 0x7f0a01f7;

      public static int ivt = 0x7f0a01fc;

      public static int jumpToEnd = 0x7f0a01fd;

      public static int jumpToStart = 0x7f0a01fe;

      public static int jump_ad = 0x7f0a01ff;

      public static int label_title = 0x7f0a0200;

      public static int labeled = 0x7f0a0201;

      public static int layout = 0x7f0a0202;

      /**
       * Fields are listed in plain character-code order, with uppercase before lowercase. This is why
       * layoutRadius and layoutScanImage come before layout_1: 'R' (0x52) and 'S' (0x53) sort before
       * '_' (0x5f). In the same way, all the all-caps names at the top come before any lowercase name.
       * Within that order the values rise, so the value order follows this sort and not meaning or
       * grouping.
       */
      public static int layoutRadius = 0x7f0a0203;

      public static int layoutScanImage = 0x7f0a0204;

      public static int layout_1 = 0x7f0a0205;

      public static int layout_2 = 0x7f0a0206;

      public static int layout_ad = 0x7f0a0207;

      public static int layout_bottom = 0x7f0a0208;

      public static int layout_item = 0x7f0a020a;

      public static int layout_main = 0x7f0a020b;

      public static int layout_top = 0x7f0a020e;

      public static int left = 0x7f0a0211;

      public static int leftToRight = 0x7f0a0212;

      public static int legacy = 0x7f0a0213;

      public static int light = 0x7f0a0214;

      public static int line = 0x7f0a0215;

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

      public static int lock_screen = 0x7f0a0224;

      public static int m3_side_sheet = 0x7f0a0226;

      public static int margin_view = 0x7f0a0227;

      public static int marquee = 0x7f0a0228;

      public static int masked = 0x7f0a0229;

      /**
       * This is a view ID, not ViewGroup.LayoutParams.MATCH_PARENT, which is -1. Using it as a width
       * or height in layout params would be read as a pixel size. wrap_content below is likewise not
       * WRAP_CONTENT, which is -2.
       */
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

      /**
       * multiply, screen, src_atop, src_in and src_over are int IDs, not PorterDuff.Mode values. They
       * carry no blending meaning on their own.
       */
      public static int multiply = 0x7f0a029a;

      public static int navigation_bar_item_active_indicator_view = 0x7f0a029b;

      public static int navigation_bar_item_icon_container = 0x7f0a029c;

      public static int navigation_bar_item_icon_view = 0x7f0a029d;

      public static int navigation_bar_item_labels_group = 0x7f0a029e;

      public static int navigation_bar_item_large_label_view = 0x7f0a029f;

      public static int navigation_bar_item_small_label_view = 0x7f0a02a0;

      public static int navigation_header_container = 0x7f0a02a1;

      public static int never = 0x7f0a02a2;

      public static int none = 0x7f0a02a4;

      public static int normal = 0x7f0a02a5;

      public static int notification_background = 0x7f0a02a6;

      public static int notification_main_column = 0x7f0a02a7;

      public static int notification_main_column_container = 0x7f0a02a8;

      public static int off = 0x7f0a02aa;

      /**
       * on and off, checked and unchecked, and selected and pressed are separate view IDs. They are
       * not state flags, and comparing one against a view's state or a boolean gives no meaningful
       * result.
       */
      public static int on = 0x7f0a02ab;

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

      public static int percent = 0x7f0a02c8;

      public static int permission_list = 0x7f0a02c9;

      public static int pin = 0x7f0a02ca;

      public static int position = 0x7f0a02cc;

      public static int postLayout = 0x7f0a02cd;

      public static int preferences_detail = 0x7f0a02ce;

      public static int preferences_header = 0x7f0a02cf;

      public static int preferences_sliding_pane_layout = 0x7f0a02d0;

      public static int pressed = 0x7f0a02d1;

      public static int preview_layout = 0x7f0a02d2;

      public static int privacy_webview = 0x7f0a02d3;

      /**
       * progress, progressBar and progress_bar are three separate IDs: 0x7f0a02d4, 0x7f0a02d5 and
       * 0x7f0a02d6. A view given one of them is not found by looking up another. The same holds for
       * seek_bar and seekbar, for full_id and ad_full_id, and for small_id and ad_small_id.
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

      public static int rectangles = 0x7f0a02e2;

      public static int recycler_view = 0x7f0a02e3;

      public static int report_drawn = 0x7f0a02e4;

      public static int reverseSawtooth = 0x7f0a02e5;

      public static int right = 0x7f0a02e7;

      public static int rightToLeft = 0x7f0a02e8;

      public static int right_arrow = 0x7f0a02e9;

      public static int right_icon = 0x7f0a02ea;

      public static int right_side = 0x7f0a02eb;

      public static int rl_splash_container = 0x7f0a02ec;

      public static int rounded = 0x7f0a02ed;

      public static int row_index_key = 0x7f0a02ee;

      public static int rv_permission = 0x7f0a02f3;

      public static int rv_tui = 0x7f0a02f5;

      public static int rv_video = 0x7f0a02f6;

      public static int save_non_transition_alpha = 0x7f0a02f7;

      public static int save_overlay_view = 0x7f0a02f8;

      public static int sawtooth = 0x7f0a02f9;

      public static int scale = 0x7f0a02fa;

      public static int scanning_view = 0x7f0a02fb;

      public static int screen = 0x7f0a02fc;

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

      public static int sin = 0x7f0a0321;

      public static int slide = 0x7f0a0323;

      public static int small_close = 0x7f0a0324;

      public static int small_id = 0x7f0a0325;

      public static int snackbar_action = 0x7f0a0326;

      public static int snackbar_text = 0x7f0a0327;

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

      /**
       * The tag_* fields, and others such as glide_custom_view_target_tag and
       * media_controller_compat_view_tag, are named as keys. When an ID is used as a key for
       * View.setTag(int, Object), the platform rejects keys whose top byte is below 2. Every value
       * here has top byte 0x7f, so it passes that check. Each key must stay distinct from every other
       * tag key set on the same view, or one stored object replaces another.
       */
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

      public static int text = 0x7f0a0361;

      public static int text2 = 0x7f0a0362;

      public static int textSpacerNoButtons = 0x7f0a0364;

      public static int textSpacerNoTitle = 0x7f0a0365;

      public static int textTitle = 0x7f0a0367;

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

      public static int tv_all = 0x7f0a03b4;

      public static int tv_app_detail = 0x7f0a03b5;

      public static int tv_app_developer = 0x7f0a03b6;

      public static int tv_app_name = 0x7f0a03b7;

      public static int tv_app_privacy = 0x7f0a03b8;

      public static int tv_app_version = 0x7f0a03b9;

      public static int tv_cai = 0x7f0a03bb;

      public static int tv_cancel = 0x7f0a03bc;

      public static int tv_commit = 0x7f0a03bf;

      public static int tv_content = 0x7f0a03c1;

      public static int tv_current = 0x7f0a03c4;

      public static int tv_date = 0x7f0a03c5;

      public static int tv_delete = 0x7f0a03c8;

      public static int tv_desc = 0x7f0a03c9;

      public static int tv_duration = 0x7f0a03ca;

      public static int tv_empty = 0x7f0a03cb;

      public static int tv_give_up = 0x7f0a03cd;

      public static int tv_hou = 0x7f0a03ce;

      public static int tv_msg = 0x7f0a03d1;

      public static int tv_nodata = 0x7f0a03d2;

      public static int tv_permission_description = 0x7f0a03d3;

      public static int tv_permission_title = 0x7f0a03d4;

      public static int tv_random = 0x7f0a03d9;

      public static int tv_shou = 0x7f0a03dd;

      public static int tv_title = 0x7f0a03e0;

      public static int tv_top = 0x7f0a03e1;

      public static int tv_view = 0x7f0a03e6;

      public static int tv_zan = 0x7f0a03e7;

      public static int twist_click_area = 0x7f0a03e8;

      public static int unchecked = 0x7f0a03e9;

      public static int uniform = 0x7f0a03ea;

      public static int unlabeled = 0x7f0a03eb;

      public static int up = 0x7f0a03ec;

      public static int v_1 = 0x7f0a03ee;

      public static int v_2 = 0x7f0a03ef;

      public static int video_decoder_gl_surface_view = 0x7f0a03f0;

      public static int video_view = 0x7f0a03f1;

      public static int view_offset_helper = 0x7f0a03f2;

      public static int view_tree_lifecycle_owner = 0x7f0a03f3;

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

      public static int with_icon = 0x7f0a0405;

      public static int withinBounds = 0x7f0a0406;

      public static int wrap = 0x7f0a0407;

      public static int wrap_content = 0x7f0a0408;

      /**
       * This is the largest value in the class, 0x7f0a040a, which is entry 1034. It is well inside the
       * 16-bit entry field, whose highest value is 0xffff. No field here is 0, which the platform
       * treats as "no resource", so a 0 stored where one of these IDs is expected can safely mean
       * "unset".
       */
      public static int zoom = 0x7f0a040a;
    }
}
