package com.draromex.utillib;

public final class R {

    /**
     * Resource IDs for layout files, one static field per layout. Every value shares the high bytes
     * 0x7f0d, so each entry differs only in its low 16 bits. An ID is read as package byte, type byte,
     * then entry index. For example, 0x7f0d0000 means package 0x7f, type 0x0d and entry 0. Keep every
     * new field inside the 0x7f0d range, or inflating it would resolve to a different resource type.
     */
    public static final class layout {
        /**
         * The fields are static but not final. A library module's IDs can then be reassigned when the
         * final application is assembled. Code that needs a layout ID should read the field at run
         * time and not copy the literal. Because the fields are not final, they also cannot serve as
         * switch case labels.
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
         * The index jumps from 0x001d to 0x0026 here. Entries between them belong to the same type
         * table but are not exposed by this class. Do not fill the gap by hand, because those indices
         * may already belong to other layouts in the merged table.
         */
        public static int custom_dialog = 0x7f0d0026;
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
        /**
         * Another jump, from 0x0043 to 0x004e. Missing indices are allowed, and the fields stay sorted
         * by name so lookups by name remain simple. Numbers only need to be unique within this type,
         * not continuous.
         */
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
        /**
         * Indices 0x0080, 0x0082, 0x0083 and 0x0085 are skipped in this stretch. Renumbering
         * neighbours to close the gaps would make them point at whichever layout actually holds those
         * indices.
         */
        public static int image_frame = 0x7f0d0081;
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
         * The largest jump in the class, from 0x009d to 0x00b8. Two layouts with the same index would
         * inflate the same file, so uniqueness matters more than order here.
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
         * The private constructor blocks instantiation. The class only acts as a namespace for static
         * IDs.
         */
        private layout() {
        }
    }

    /**
     * Launcher and image IDs under type byte 0x10. This is a different type table from layouts, so
     * index 0x0002 here has nothing to do with layout index 0x0002.
     */
    public static final class mipmap {
        public static int all_image_error = 0x7f100002;
        public static int all_image_place = 0x7f100003;
        public static int launcher = 0x7f10000e;
        public static int live_loading = 0x7f10000f;
        public static int live_loading_cancel = 0x7f100010;
        public static int native_ad_adapter_item_normal_menu = 0x7f100020;
        public static int native_ad_adapter_item_normal_view = 0x7f100021;

        private mipmap() {
        }
    }

    /**
     * Raw resource IDs, under type byte 0x12, that are opened as uninterpreted streams.
     */
    public static final class raw {
        /**
         * The value is an int that is resolved at run time.
         */
        public static int zeus_keep_res_live = 0x7f120001;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f130000;

        private string() {}
    }

    public static final class id {
        public static int tv_cancel = 0x7f0a03bc;
        public static int tv_commit = 0x7f0a03bf;
        public static int tv_content = 0x7f0a03c1;

        private id() {}
    }
}
