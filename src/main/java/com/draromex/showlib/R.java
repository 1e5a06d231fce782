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


}
