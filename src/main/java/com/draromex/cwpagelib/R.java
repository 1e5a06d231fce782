package com.draromex.cwpagelib;

public final class R {

    /**
     * Holds the animation resource IDs. Each ID packs three parts as 0xPPTTEEEE: package byte, type
     * byte and entry index. For example, 0x7f010000 is package 0x7f, type 0x01 and entry 0. Every
     * field here shares the 0x7f01 prefix, so all belong to one type.
     */
    public static final class anim {
      /**
       * The fields are static but not final, so code reads them at run time rather than inlining the
       * constant. If a value changes, callers compiled against the old number still pick up the new
       * one instead of keeping a stale ID.
       */
      public static int abc_fade_in = 0x7f010000;

      public static int abc_fade_out = 0x7f010001;

      public static int abc_grow_fade_in_from_bottom = 0x7f010002;

      public static int abc_popup_enter = 0x7f010003;

      public static int abc_popup_exit = 0x7f010004;

      public static int abc_shrink_fade_out_from_bottom = 0x7f010005;

      public static int abc_slide_in_bottom = 0x7f010006;

      public static int abc_slide_in_top = 0x7f010007;

      public static int abc_slide_out_bottom = 0x7f010008;

      public static int abc_slide_out_top = 0x7f010009;

      public static int abc_tooltip_enter = 0x7f01000a;

      public static int abc_tooltip_exit = 0x7f01000b;

      /**
       * The entry index climbs by one per field in this class, from 0x0000 at the top to 0x0054 at the
       * bottom. That is 85 IDs in all, with no gaps.
       */
      public static int bottom_in = 0x7f01000c;

      public static int bottom_out = 0x7f01000d;

      public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000e;

      public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000f;

      public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010010;

      public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010011;

      public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010012;

      public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010013;

      public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010014;

      public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010015;

      public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010016;

      public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010017;

      public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010018;

      public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010019;

      public static int bullet_bottom_dialog_enter = 0x7f01001a;

      public static int bullet_bottom_dialog_exit = 0x7f01001b;

      /**
       * These IDs sit in the same 0x7f01 range as the rest. Callers look them up through this class
       * like any other animation ID, with no special handling.
       */
      public static int cj_pay_activity_add_in_animation = 0x7f01001c;

      public static int cj_pay_activity_fade_in_animation = 0x7f01001d;

      public static int cj_pay_activity_fade_out_animation = 0x7f01001e;

      public static int cj_pay_activity_remove_out_animation = 0x7f01001f;

      public static int cj_pay_expo_easeout_interpolator = 0x7f010020;

      public static int cj_pay_fragment_down_out_animation = 0x7f010021;

      public static int cj_pay_fragment_up_in_animation = 0x7f010022;

      public static int cj_pay_quadratic_easein_interpolator = 0x7f010023;

      public static int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;

      public static int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;

      public static int cj_pay_slide_right_in = 0x7f010026;

      public static int design_bottom_sheet_slide_in = 0x7f010027;

      public static int design_bottom_sheet_slide_out = 0x7f010028;

      public static int design_snackbar_in = 0x7f010029;

      public static int design_snackbar_out = 0x7f01002a;

      public static int ec_alpha_in = 0x7f01002b;

      public static int ec_alpha_out = 0x7f01002c;

      public static int ec_base_enter = 0x7f01002d;

      public static int ec_base_exit = 0x7f01002e;

      public static int ec_bottom_in = 0x7f01002f;

      public static int ec_bottom_out = 0x7f010030;

      public static int ec_commerce_activity_in = 0x7f010031;

      public static int ec_commerce_activity_out = 0x7f010032;

      public static int ec_commerce_pre_out = 0x7f010033;

      public static int ec_pop_bottom_in = 0x7f010034;

      public static int ec_pop_bottom_out = 0x7f010035;

      public static int ec_pop_slide_in = 0x7f010036;

      public static int ec_pop_slide_out = 0x7f010037;

      public static int ec_slide_in = 0x7f010038;

      public static int ec_slide_out = 0x7f010039;

      public static int ec_zoom_in = 0x7f01003a;

      public static int ec_zoom_out = 0x7f01003b;

      public static int fragment_fast_out_extra_slow_in = 0x7f01003c;

      public static int hiad_anim_fade_in = 0x7f01003d;

      public static int hiad_anim_fade_out = 0x7f01003e;

      public static int hiad_close = 0x7f01003f;

      public static int hiad_open = 0x7f010040;

      public static int linear_indeterminate_line1_head_interpolator = 0x7f010041;

      public static int linear_indeterminate_line1_tail_interpolator = 0x7f010042;

      public static int linear_indeterminate_line2_head_interpolator = 0x7f010043;

      public static int linear_indeterminate_line2_tail_interpolator = 0x7f010044;

      public static int m3_bottom_sheet_slide_in = 0x7f010045;

      public static int m3_bottom_sheet_slide_out = 0x7f010046;

      public static int m3_motion_fade_enter = 0x7f010047;

      public static int m3_motion_fade_exit = 0x7f010048;

      public static int m3_side_sheet_enter_from_left = 0x7f010049;

      public static int m3_side_sheet_enter_from_right = 0x7f01004a;

      public static int m3_side_sheet_exit_to_left = 0x7f01004b;

      public static int m3_side_sheet_exit_to_right = 0x7f01004c;

      public static int mtrl_bottom_sheet_slide_in = 0x7f01004d;

      public static int mtrl_bottom_sheet_slide_out = 0x7f01004e;

      public static int mtrl_card_lowers_interpolator = 0x7f01004f;

      public static int shopping_popup_fade_in = 0x7f010050;

      public static int shopping_popup_fade_out = 0x7f010051;

      public static int tt_text_animation_x_in = 0x7f010052;

      public static int tt_text_animation_y_in = 0x7f010053;

      public static int tt_text_animation_y_out = 0x7f010054;

      /**
       * The private constructor means this holder of static IDs is never instantiated.
       */
      private anim() {
      }
    }

    /**
     * Holds boolean resource IDs under type byte 0x05. Entries skip 0x0002 to 0x0004, so indices are
     * not contiguous and must not be computed by arithmetic.
     */
    public static final class bool {
      public static int abc_action_bar_embed_tabs = 0x7f050000;

      public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

      public static int config_materialPreferenceIconSpaceReserved = 0x7f050002;

      public static int mtrl_btn_textappearance_all_caps = 0x7f050004;

      /**
       * The private constructor means this class is never instantiated.
       */
      private bool() {
      }
    }

    /**
     * Holds integer resource IDs under type byte 0x0b. Each field is a lookup key, not the integer
     * value itself. For example, hide_password_duration holds 0x7f0b000c, which has to be resolved
     * through the platform resources to get the duration.
     */
    public static final class integer {
      public static int abc_config_activityDefaultDur = 0x7f0b0000;

      public static int abc_config_activityShortDur = 0x7f0b0001;

      public static int app_bar_elevation_anim_duration = 0x7f0b0002;

      public static int bottom_sheet_slide_duration = 0x7f0b0003;

      public static int cancel_button_image_alpha = 0x7f0b0004;

      /**
       * The index jumps from 0x0004 to 0x0006 here, and later from 0x0008 to 0x000b and from 0x0030 to
       * 0x0036. Neighbouring fields can therefore not be found by adding one to an ID.
       */
      public static int config_tooltipAnimTime = 0x7f0b0006;

      public static int design_snackbar_text_max_lines = 0x7f0b0007;

      public static int design_tab_indicator_anim_duration_ms = 0x7f0b0008;

      /**
       * The field name only gives the resource entry. The number stored here is an ID that is resolved
       * at run time, not a version number.
       */
      public static int google_play_services_version = 0x7f0b000b;

      public static int hide_password_duration = 0x7f0b000c;

      public static int m3_badge_max_number = 0x7f0b000d;

      public static int m3_btn_anim_delay_ms = 0x7f0b000e;

      public static int m3_btn_anim_duration_ms = 0x7f0b000f;

      public static int m3_card_anim_delay_ms = 0x7f0b0010;

      public static int m3_card_anim_duration_ms = 0x7f0b0011;

      public static int m3_chip_anim_duration = 0x7f0b0012;

      public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0013;

      public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0014;

      public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0015;

      public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0016;

      public static int m3_sys_motion_duration_long1 = 0x7f0b0017;

      public static int m3_sys_motion_duration_long2 = 0x7f0b0018;

      public static int m3_sys_motion_duration_long3 = 0x7f0b0019;

      public static int m3_sys_motion_duration_long4 = 0x7f0b001a;

      public static int m3_sys_motion_duration_medium1 = 0x7f0b001b;

      public static int m3_sys_motion_duration_medium2 = 0x7f0b001c;

      public static int m3_sys_motion_duration_medium3 = 0x7f0b001d;

      public static int m3_sys_motion_duration_medium4 = 0x7f0b001e;

      public static int m3_sys_motion_duration_short1 = 0x7f0b001f;

      public static int m3_sys_motion_duration_short2 = 0x7f0b0020;

      public static int m3_sys_motion_duration_short3 = 0x7f0b0021;

      public static int m3_sys_motion_duration_short4 = 0x7f0b0022;

      public static int m3_sys_motion_path = 0x7f0b0023;

      public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0024;

      public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0025;

      public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0026;

      public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0027;

      public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0028;

      public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0029;

      public static int material_motion_duration_long_1 = 0x7f0b002a;

      public static int material_motion_duration_long_2 = 0x7f0b002b;

      public static int material_motion_duration_medium_1 = 0x7f0b002c;

      public static int material_motion_duration_medium_2 = 0x7f0b002d;

      public static int material_motion_duration_short_1 = 0x7f0b002e;

      public static int material_motion_duration_short_2 = 0x7f0b002f;

      public static int material_motion_path = 0x7f0b0030;

      public static int mtrl_badge_max_character_count = 0x7f0b0036;

      public static int mtrl_btn_anim_delay_ms = 0x7f0b0037;

      public static int mtrl_btn_anim_duration_ms = 0x7f0b0038;

      public static int mtrl_calendar_header_orientation = 0x7f0b0039;

      public static int mtrl_calendar_selection_text_lines = 0x7f0b003a;

      public static int mtrl_calendar_year_selector_span = 0x7f0b003b;

      public static int mtrl_card_anim_delay_ms = 0x7f0b003c;

      public static int mtrl_card_anim_duration_ms = 0x7f0b003d;

      public static int mtrl_chip_anim_duration = 0x7f0b003e;

      public static int mtrl_switch_thumb_motion_duration = 0x7f0b003f;

      public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b0040;

      public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b0041;

      public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0042;

      public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0043;

      public static int mtrl_switch_thumb_viewport_size = 0x7f0b0044;

      public static int mtrl_switch_track_viewport_height = 0x7f0b0045;

      public static int mtrl_switch_track_viewport_width = 0x7f0b0046;

      public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0047;

      /**
       * The three visibility entries run consecutively as 0x0048, 0x0049 and 0x004a. They are resource
       * IDs and are distinct from the View visibility constants.
       */
      public static int mtrl_view_gone = 0x7f0b0048;

      public static int mtrl_view_invisible = 0x7f0b0049;

      public static int mtrl_view_visible = 0x7f0b004a;

      public static int preferences_detail_pane_weight = 0x7f0b004b;

      public static int preferences_header_pane_weight = 0x7f0b004c;

      public static int show_password_duration = 0x7f0b004d;

      public static int status_bar_notification_info_maxnum = 0x7f0b004e;

      /**
       * The private constructor means this class is never instantiated.
       */
      private integer() {
      }
    }

    /**
     * Holds interpolator resource IDs under type byte 0x0c. The index skips 0x000e and 0x000f between
     * the m3 easing entries and mtrl_fast_out_linear_in.
     */
    public static final class interpolator {
      public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;

      public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;

      public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;

      public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;

      public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;

      public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;

      /**
       * Like every field here, this can be passed wherever the platform expects an interpolator
       * resource ID.
       */
      public static int fast_out_slow_in = 0x7f0c0006;

      public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;

      public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;

      public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;

      public static int m3_sys_motion_easing_linear = 0x7f0c000a;

      public static int m3_sys_motion_easing_standard = 0x7f0c000b;

      public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;

      public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;

      public static int mtrl_fast_out_linear_in = 0x7f0c0010;

      public static int mtrl_fast_out_slow_in = 0x7f0c0011;

      public static int mtrl_linear = 0x7f0c0012;

      public static int mtrl_linear_out_slow_in = 0x7f0c0013;

      /**
       * The private constructor means this class is never instantiated.
       */
      private interpolator() {
      }
    }

    /**
     * Resource type.
     */
    public static final class layout {
      /**
       * Type byte 0x0d marks layout IDs. For example, 0x7f0d0000 is the first layout entry. Indices
       * start at 0x0000 and reach 0x0112, but many values in that range are skipped, such as 0x001e to
       * 0x0025.
       */
      public static int abc_action_bar_title_item = 0x7f0d0000;

      public static int abc_action_bar_up_container = 0x7f0d0001;

      public static int abc_action_menu_item_layout = 0x7f0d0002;

      public static int abc_action_menu_layout = 0x7f0d0003;

      public static int abc_action_mode_bar = 0x7f0d0004;

      public static int abc_action_mode_close_item_material = 0x7f0d0005;

      public static int abc_activity_chooser_view = 0x7f0d0006;

      public static int abc_activity_chooser_view_list_item = 0x7f0d0007;

      public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;

      public static int abc_alert_dialog_material = 0x7f0d0009;

      public static int abc_alert_dialog_title_material = 0x7f0d000a;

      public static int abc_cascading_menu_item_layout = 0x7f0d000b;

      public static int abc_dialog_title_material = 0x7f0d000c;

      public static int abc_expanded_menu_layout = 0x7f0d000d;

      public static int abc_list_menu_item_checkbox = 0x7f0d000e;

      public static int abc_list_menu_item_icon = 0x7f0d000f;

      public static int abc_list_menu_item_layout = 0x7f0d0010;

      public static int abc_list_menu_item_radio = 0x7f0d0011;

      public static int abc_popup_menu_header_item_layout = 0x7f0d0012;

      public static int abc_popup_menu_item_layout = 0x7f0d0013;

      public static int abc_screen_content_include = 0x7f0d0014;

      public static int abc_screen_simple = 0x7f0d0015;

      public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;

      public static int abc_screen_toolbar = 0x7f0d0017;

      public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;

      public static int abc_search_view = 0x7f0d0019;

      public static int abc_select_dialog_material = 0x7f0d001a;

      public static int abc_tooltip = 0x7f0d001b;

      public static int agreement_dialog = 0x7f0d001c;

      public static int bottom_share_layout = 0x7f0d001d;

      /**
       * The jump from 0x001d to 0x0026 shows that entries in this list are not consecutive. Lookups
       * must use the named field, never an offset from another field.
       */
      public static int custom_dialog = 0x7f0d0026;

      /**
       * Fields are non-final, so switch statements cannot use them as case labels. Comparisons against
       * these IDs have to use if/else.
       */
      public static int cw_about_activity = 0x7f0d0027;

      public static int cw_contract_activity = 0x7f0d0028;

      public static int cw_feedback_activity = 0x7f0d0029;

      public static int cw_feedback_item = 0x7f0d002a;

      public static int cw_feedback_list_activity = 0x7f0d002b;

      public static int cw_feedback_list_item = 0x7f0d002c;

      public static int cw_feedback_list_item_item = 0x7f0d002d;

      public static int cw_image_activity = 0x7f0d002e;

      public static int delete_dialog = 0x7f0d0034;

      public static int design_bottom_navigation_item = 0x7f0d0035;

      public static int design_bottom_sheet_dialog = 0x7f0d0036;

      public static int design_layout_snackbar = 0x7f0d0037;

      public static int design_layout_snackbar_include = 0x7f0d0038;

      public static int design_layout_tab_icon = 0x7f0d0039;

      public static int design_layout_tab_text = 0x7f0d003a;

      public static int design_menu_item_action_area = 0x7f0d003b;

      public static int design_navigation_item = 0x7f0d003c;

      public static int design_navigation_item_header = 0x7f0d003d;

      public static int design_navigation_item_separator = 0x7f0d003e;

      public static int design_navigation_item_subheader = 0x7f0d003f;

      public static int design_navigation_menu = 0x7f0d0040;

      public static int design_navigation_menu_item = 0x7f0d0041;

      public static int design_text_input_end_icon = 0x7f0d0042;

      public static int design_text_input_start_icon = 0x7f0d0043;

      public static int expand_button = 0x7f0d004e;

      public static int hiad_activity_compliance = 0x7f0d0050;

      public static int hiad_activity_feedback = 0x7f0d0051;

      public static int hiad_activity_share = 0x7f0d0052;

      public static int hiad_ad_label_source = 0x7f0d0053;

      public static int hiad_ad_label_source_with_click = 0x7f0d0054;

      public static int hiad_advertiser_info_dialog = 0x7f0d0055;

      public static int hiad_ar_view = 0x7f0d0056;

      public static int hiad_choices_feedback = 0x7f0d0057;

      public static int hiad_choices_item = 0x7f0d0058;

      public static int hiad_choices_whythisad = 0x7f0d0059;

      public static int hiad_choices_whythisad_root = 0x7f0d005a;

      public static int hiad_choices_wrapper = 0x7f0d005b;

      public static int hiad_compliance_choice_view = 0x7f0d005c;

      public static int hiad_domestic_dsa_view = 0x7f0d005d;

      public static int hiad_feedback_unlike_label_item = 0x7f0d005e;

      public static int hiad_feedback_view = 0x7f0d005f;

      public static int hiad_feedback_viewstub = 0x7f0d0060;

      public static int hiad_layout_splash_pro = 0x7f0d0061;

      public static int hiad_layout_splash_swipe = 0x7f0d0062;

      public static int hiad_layout_splash_swipe_click = 0x7f0d0063;

      public static int hiad_layout_splash_twist = 0x7f0d0064;

      public static int hiad_layout_splash_twist_click = 0x7f0d0065;

      public static int hiad_loading_dialog_content = 0x7f0d0066;

      public static int hiad_native_pure_video_view = 0x7f0d0067;

      public static int hiad_native_video_control_panel = 0x7f0d0068;

      public static int hiad_native_video_view = 0x7f0d0069;

      public static int hiad_open_app_dialog = 0x7f0d006a;

      public static int hiad_permission_dialog_child_item = 0x7f0d006b;

      public static int hiad_permission_dialog_cotent = 0x7f0d006c;

      public static int hiad_permission_dialog_parent_item = 0x7f0d006d;

      public static int hiad_placement_pure_video_view = 0x7f0d006e;

      public static int hiad_splash_ad_source = 0x7f0d006f;

      public static int hiad_splash_ad_source_with_click = 0x7f0d0070;

      public static int hiad_splash_linked_video_view = 0x7f0d0071;

      public static int hiad_surfaceview_video = 0x7f0d0072;

      public static int hiad_transparency_dialog = 0x7f0d0073;

      public static int hiad_transparency_dialog_splash = 0x7f0d0074;

      public static int hiad_view_adchoice_root = 0x7f0d0075;

      public static int hiad_view_banner_ad = 0x7f0d0076;

      public static int hiad_view_image_ad = 0x7f0d0077;

      public static int hiad_view_skip_button = 0x7f0d0078;

      public static int hiad_view_splash_ad = 0x7f0d0079;

      public static int hiad_view_stub_logo = 0x7f0d007a;

      public static int hiad_view_tv_splash_ad = 0x7f0d007b;

      public static int hiad_view_tv_splash_ad_elderly = 0x7f0d007c;

      public static int hiad_view_video = 0x7f0d007d;

      public static int hiad_window_image_layout = 0x7f0d007e;

      public static int hiad_wls_view = 0x7f0d007f;

      public static int image_frame = 0x7f0d0081;

      public static int image_select_activity = 0x7f0d0082;

      public static int image_select_item = 0x7f0d0083;

      public static int live_init_progress_dialog = 0x7f0d0084;

      public static int m3_alert_dialog = 0x7f0d0086;

      public static int m3_alert_dialog_actions = 0x7f0d0087;

      public static int m3_alert_dialog_title = 0x7f0d0088;

      public static int m3_auto_complete_simple_item = 0x7f0d0089;

      public static int m3_side_sheet_dialog = 0x7f0d008a;

      public static int material_chip_input_combo = 0x7f0d0090;

      public static int material_clock_display = 0x7f0d0091;

      public static int material_clock_display_divider = 0x7f0d0092;

      public static int material_clock_period_toggle = 0x7f0d0093;

      public static int material_clock_period_toggle_land = 0x7f0d0094;

      public static int material_clockface_textview = 0x7f0d0095;

      public static int material_clockface_view = 0x7f0d0096;

      public static int material_radial_view_group = 0x7f0d0097;

      public static int material_textinput_timepicker = 0x7f0d0098;

      public static int material_time_chip = 0x7f0d0099;

      public static int material_time_input = 0x7f0d009a;

      public static int material_timepicker = 0x7f0d009b;

      public static int material_timepicker_dialog = 0x7f0d009c;

      public static int material_timepicker_textinput_display = 0x7f0d009d;

      /**
       * The index jumps from 0x009d to 0x00b8 here, a gap of 27 values between the material_ and mtrl_
       * entries.
       */
      public static int mtrl_alert_dialog = 0x7f0d00b8;

      public static int mtrl_alert_dialog_actions = 0x7f0d00b9;

      public static int mtrl_alert_dialog_title = 0x7f0d00ba;

      public static int mtrl_alert_select_dialog_item = 0x7f0d00bb;

      public static int mtrl_alert_select_dialog_multichoice = 0x7f0d00bc;

      public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d00bd;

      public static int mtrl_auto_complete_simple_item = 0x7f0d00be;

      public static int mtrl_calendar_day = 0x7f0d00bf;

      public static int mtrl_calendar_day_of_week = 0x7f0d00c0;

      public static int mtrl_calendar_days_of_week = 0x7f0d00c1;

      public static int mtrl_calendar_horizontal = 0x7f0d00c2;

      public static int mtrl_calendar_month = 0x7f0d00c3;

      public static int mtrl_calendar_month_labeled = 0x7f0d00c4;

      public static int mtrl_calendar_month_navigation = 0x7f0d00c5;

      public static int mtrl_calendar_months = 0x7f0d00c6;

      public static int mtrl_calendar_vertical = 0x7f0d00c7;

      public static int mtrl_calendar_year = 0x7f0d00c8;

      public static int mtrl_layout_snackbar = 0x7f0d00c9;

      public static int mtrl_layout_snackbar_include = 0x7f0d00ca;

      public static int mtrl_navigation_rail_item = 0x7f0d00cb;

      public static int mtrl_picker_actions = 0x7f0d00cc;

      public static int mtrl_picker_dialog = 0x7f0d00cd;

      public static int mtrl_picker_fullscreen = 0x7f0d00ce;

      public static int mtrl_picker_header_dialog = 0x7f0d00cf;

      public static int mtrl_picker_header_fullscreen = 0x7f0d00d0;

      public static int mtrl_picker_header_selection_text = 0x7f0d00d1;

      public static int mtrl_picker_header_title_text = 0x7f0d00d2;

      public static int mtrl_picker_header_toggle = 0x7f0d00d3;

      public static int mtrl_picker_text_input_date = 0x7f0d00d4;

      public static int mtrl_picker_text_input_date_range = 0x7f0d00d5;

      public static int mtrl_search_bar = 0x7f0d00d6;

      public static int mtrl_search_view = 0x7f0d00d7;

      public static int my_progress_dialog = 0x7f0d00d8;

      public static int native_ad_adapter_item_ad = 0x7f0d00da;

      public static int native_ad_adapter_item_ad_banner = 0x7f0d00db;

      public static int native_ad_adapter_item_normal = 0x7f0d00dc;

      public static int native_ad_adapter_item_normal_banner = 0x7f0d00dd;

      public static int notification_action = 0x7f0d00de;

      public static int notification_action_tombstone = 0x7f0d00df;

      public static int notification_media_action = 0x7f0d00e0;

      public static int notification_media_cancel_action = 0x7f0d00e1;

      public static int notification_template_big_media = 0x7f0d00e2;

      public static int notification_template_big_media_custom = 0x7f0d00e3;

      public static int notification_template_big_media_narrow = 0x7f0d00e4;

      public static int notification_template_big_media_narrow_custom = 0x7f0d00e5;

      public static int notification_template_custom_big = 0x7f0d00e6;

      public static int notification_template_icon_group = 0x7f0d00e7;

      public static int notification_template_lines_media = 0x7f0d00e8;

      public static int notification_template_media = 0x7f0d00e9;

      public static int notification_template_media_custom = 0x7f0d00ea;

      public static int notification_template_part_chronometer = 0x7f0d00eb;

      public static int notification_template_part_time = 0x7f0d00ec;

      public static int on_disagree_dialog = 0x7f0d00ed;

      public static int permission_dialog = 0x7f0d00ef;

      public static int permission_dialog_item = 0x7f0d00f0;

      public static int permission_jump_dialog = 0x7f0d00f1;

      /**
       * The preference layouts run consecutively from 0x00f2 to 0x0101, with no gaps inside that run.
       */
      public static int preference = 0x7f0d00f2;

      public static int preference_category = 0x7f0d00f3;

      public static int preference_category_material = 0x7f0d00f4;

      public static int preference_dialog_edittext = 0x7f0d00f5;

      public static int preference_dropdown = 0x7f0d00f6;

      public static int preference_dropdown_material = 0x7f0d00f7;

      public static int preference_information = 0x7f0d00f8;

      public static int preference_information_material = 0x7f0d00f9;

      public static int preference_list_fragment = 0x7f0d00fa;

      public static int preference_material = 0x7f0d00fb;

      public static int preference_recyclerview = 0x7f0d00fc;

      public static int preference_widget_checkbox = 0x7f0d00fd;

      public static int preference_widget_seekbar = 0x7f0d00fe;

      public static int preference_widget_seekbar_material = 0x7f0d00ff;

      public static int preference_widget_switch = 0x7f0d0100;

      public static int preference_widget_switch_compat = 0x7f0d0101;

      public static int reward_again_dialog = 0x7f0d0102;

      public static int select_dialog_item_material = 0x7f0d0104;

      public static int select_dialog_multichoice_material = 0x7f0d0105;

      public static int select_dialog_singlechoice_material = 0x7f0d0106;

      public static int support_simple_spinner_dropdown_item = 0x7f0d0108;

      public static int tip_permission_dialog = 0x7f0d010a;

      public static int tip_permission_dialog_item = 0x7f0d010b;

      public static int tt_appdownloader_notification_layout = 0x7f0d010c;

      public static int ttdownloader_activity_app_detail_info = 0x7f0d010d;

      public static int ttdownloader_activity_app_privacy_policy = 0x7f0d010e;

      public static int ttdownloader_dialog_appinfo = 0x7f0d010f;

      public static int ttdownloader_dialog_select_operation = 0x7f0d0110;

      public static int ttdownloader_item_permission = 0x7f0d0111;

      public static int version_dialog = 0x7f0d0112;

      /**
       * The private constructor means this class is never instantiated.
       */
      private layout() {
      }
    }

    /**
     * Holds menu resource IDs under type byte 0x0f, with only entries 0 and 1 present.
     */
    public static final class menu {
      public static int cw_feedback_list = 0x7f0f0000;

      public static int image_select = 0x7f0f0001;

      /**
       * The private constructor means this class is never instantiated.
       */
      private menu() {
      }
    }

    public static final class id {
        public static int toolbar = 0x7f0a037d;
        public static int tv_agreement = 0x7f0a03b3;
        public static int tv_bottom = 0x7f0a03ba;
        public static int tv_ping = 0x7f0a03d5;
        public static int tv_privacy = 0x7f0a03d6;
        public static int tv_qq = 0x7f0a03d7;
        public static int tv_qq_value = 0x7f0a03d8;
        public static int tv_title = 0x7f0a03e0;
        public static int tv_version = 0x7f0a03e4;
        public static int tv_version_value = 0x7f0a03e5;
        public static int wv = 0x7f0a0409;

        private id() {}
    }

    public static final class string {
        public static int market_name = 0x7f130001;

        private string() {}
    }
}
