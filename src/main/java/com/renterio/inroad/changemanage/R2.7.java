package com.renterio.inroad.changemanage;

/**
 * Groups int constants by kind in nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant. Java copies such a value into every class that
 * reads it when that class is compiled, so changing a number here does not reach already compiled
 * callers until they are rebuilt. Being constant expressions, these fields can also serve as
 * switch case labels and annotation values.
 */
public final class R2 {

    /**
     * Holds 141 constants with consecutive values from 0x1d72 to 0x1dfe (0x1dfe - 0x1d72 + 1 =
     * 0x8d = 141). Each value is one more than the one before it, and the names are in ascending
     * order.
     */
    public static final class layout {

        /**
         * Lowest value in this class. Nothing in id (0x12d7 to 0x1410) or integer (0x1b6b to
         * 0x1b87) falls inside 0x1d72 to 0x1dfe, so no value here equals one in the other two
         * classes.
         */
        public static final int layout_wrapper = 0x00001d72;

        public static final int layout_xbot_formfragment = 0x00001d73;

        public static final int list_item = 0x00001d74;

        public static final int list_item_directory = 0x00001d75;

        public static final int lv_item_filter = 0x00001d76;

        public static final int material_chip_input_combo = 0x00001d77;

        public static final int material_clock_display = 0x00001d78;

        public static final int material_clock_display_divider = 0x00001d79;

        public static final int material_clock_period_toggle = 0x00001d7a;

        public static final int material_clock_period_toggle_land = 0x00001d7b;

        public static final int material_clockface_textview = 0x00001d7c;

        public static final int material_clockface_view = 0x00001d7d;

        public static final int material_radial_view_group = 0x00001d7e;

        public static final int material_textinput_timepicker = 0x00001d7f;

        public static final int material_time_chip = 0x00001d80;

        public static final int material_time_input = 0x00001d81;

        public static final int material_timepicker = 0x00001d82;

        public static final int material_timepicker_dialog = 0x00001d83;

        public static final int material_timepicker_textinput_display = 0x00001d84;

        public static final int merge_filter_list = 0x00001d85;

        public static final int mtrl_alert_dialog = 0x00001d86;

        public static final int mtrl_alert_dialog_actions = 0x00001d87;

        public static final int mtrl_alert_dialog_title = 0x00001d88;

        public static final int mtrl_alert_select_dialog_item = 0x00001d89;

        public static final int mtrl_alert_select_dialog_multichoice = 0x00001d8a;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x00001d8b;

        public static final int mtrl_calendar_day = 0x00001d8c;

        public static final int mtrl_calendar_day_of_week = 0x00001d8d;

        public static final int mtrl_calendar_days_of_week = 0x00001d8e;

        public static final int mtrl_calendar_horizontal = 0x00001d8f;

        public static final int mtrl_calendar_month = 0x00001d90;

        public static final int mtrl_calendar_month_labeled = 0x00001d91;

        public static final int mtrl_calendar_month_navigation = 0x00001d92;

        public static final int mtrl_calendar_months = 0x00001d93;

        public static final int mtrl_calendar_vertical = 0x00001d94;

        public static final int mtrl_calendar_year = 0x00001d95;

        public static final int mtrl_layout_snackbar = 0x00001d96;

        public static final int mtrl_layout_snackbar_include = 0x00001d97;

        public static final int mtrl_navigation_rail_item = 0x00001d98;

        public static final int mtrl_picker_actions = 0x00001d99;

        public static final int mtrl_picker_dialog = 0x00001d9a;

        public static final int mtrl_picker_fullscreen = 0x00001d9b;

        public static final int mtrl_picker_header_dialog = 0x00001d9c;

        public static final int mtrl_picker_header_fullscreen = 0x00001d9d;

        public static final int mtrl_picker_header_selection_text = 0x00001d9e;

        public static final int mtrl_picker_header_title_text = 0x00001d9f;

        public static final int mtrl_picker_header_toggle = 0x00001da0;

        public static final int mtrl_picker_text_input_date = 0x00001da1;

        public static final int mtrl_picker_text_input_date_range = 0x00001da2;

        public static final int new_knowlege_directory = 0x00001da3;

        public static final int newinclude_pickerview_topbar = 0x00001da4;

        public static final int notification_action = 0x00001da5;

        public static final int notification_action_tombstone = 0x00001da6;

        public static final int notification_media_action = 0x00001da7;

        public static final int notification_media_cancel_action = 0x00001da8;

        public static final int notification_template_big_media = 0x00001da9;

        public static final int notification_template_big_media_custom = 0x00001daa;

        public static final int notification_template_big_media_narrow = 0x00001dab;

        public static final int notification_template_big_media_narrow_custom = 0x00001dac;

        public static final int notification_template_custom_big = 0x00001dad;

        public static final int notification_template_icon_group = 0x00001dae;

        public static final int notification_template_lines = 0x00001daf;

        public static final int notification_template_lines_media = 0x00001db0;

        public static final int notification_template_media = 0x00001db1;

        public static final int notification_template_media_custom = 0x00001db2;

        public static final int notification_template_part_chronometer = 0x00001db3;

        public static final int notification_template_part_time = 0x00001db4;

        public static final int panel_add_layout = 0x00001db5;

        public static final int panel_emotion_layout = 0x00001db6;

        public static final int permission_single = 0x00001db7;

        public static final int pop_actionsheet = 0x00001db8;

        public static final int psts_tab = 0x00001db9;

        public static final int pw_item_img_txt = 0x00001dba;

        public static final int pw_item_img_txt_new = 0x00001dbb;

        public static final int pw_item_img_txt_other = 0x00001dbc;

        public static final int pw_view_flat_list = 0x00001dbd;

        public static final int pw_view_flat_list_more = 0x00001dbe;

        public static final int pw_view_sharp_list = 0x00001dbf;

        public static final int recycledrag_item = 0x00001dc0;

        public static final int row_span_center = 0x00001dc1;

        public static final int row_span_dropdown_center = 0x00001dc2;

        public static final int row_spn = 0x00001dc3;

        public static final int row_spn_dropdown = 0x00001dc4;

        public static final int row_spn_small = 0x00001dc5;

        public static final int row_spn_two = 0x00001dc6;

        public static final int search_member_indexitem = 0x00001dc7;

        public static final int select_dialog_item_material = 0x00001dc8;

        public static final int select_dialog_multichoice_material = 0x00001dc9;

        public static final int select_dialog_singlechoice_material = 0x00001dca;

        public static final int signal_select_dialog_item = 0x00001dcb;

        public static final int spinner_layout = 0x00001dcc;

        public static final int srl_classics_footer = 0x00001dcd;

        public static final int srl_classics_header = 0x00001dce;

        public static final int super_vodeo_player_layout = 0x00001dcf;

        public static final int support_simple_spinner_dropdown_item = 0x00001dd0;

        public static final int task_attention_member_item = 0x00001dd1;

        public static final int tcp_exit_dialog = 0x00001dd2;

        public static final int test_action_chip = 0x00001dd3;

        public static final int test_chip_zero_corner_radius = 0x00001dd4;

        public static final int test_design_checkbox = 0x00001dd5;

        public static final int test_design_radiobutton = 0x00001dd6;

        public static final int test_navigation_bar_item_layout = 0x00001dd7;

        public static final int test_reflow_chipgroup = 0x00001dd8;

        public static final int test_toolbar = 0x00001dd9;

        public static final int test_toolbar_custom_background = 0x00001dda;

        public static final int test_toolbar_elevation = 0x00001ddb;

        public static final int test_toolbar_surface = 0x00001ddc;

        public static final int text_detail_toast_layout = 0x00001ddd;

        public static final int text_view_with_line_height_from_appearance = 0x00001dde;

        public static final int text_view_with_line_height_from_layout = 0x00001ddf;

        public static final int text_view_with_line_height_from_style = 0x00001de0;

        public static final int text_view_with_theme_line_height = 0x00001de1;

        public static final int text_view_without_line_height = 0x00001de2;

        public static final int titlebar = 0x00001de3;

        public static final int toobar = 0x00001de4;

        public static final int trouble_detail_text_item = 0x00001de5;

        public static final int troublesigntable_item = 0x00001de6;

        public static final int vh_emotion_item_layout = 0x00001de7;

        public static final int view_atview = 0x00001de8;

        public static final int view_chat_dropdown = 0x00001de9;

        public static final int view_click = 0x00001dea;

        public static final int view_exam = 0x00001deb;

        public static final int view_inroad_material = 0x00001dec;

        public static final int view_inroad_member_attach = 0x00001ded;

        public static final int view_inroad_skip_attach = 0x00001dee;

        public static final int view_labelview = 0x00001def;

        public static final int view_linear_chart = 0x00001df0;

        public static final int view_workpanel_content = 0x00001df1;

        public static final int view_workpanel_title = 0x00001df2;

        public static final int viewgroup_menu_shortcut = 0x00001df3;

        public static final int widget_refreshloadmore_recyclerview = 0x00001df4;

        public static final int widget_steps_view = 0x00001df5;

        public static final int wiget_node_item = 0x00001df6;

        public static final int workbill_title = 0x00001df7;

        public static final int ykf_chatitem_time = 0x00001df8;

        public static final int ykf_enhance_tab_layout = 0x00001df9;

        public static final int ykf_numclicklay = 0x00001dfa;

        public static final int ykf_read_unreadtext = 0x00001dfb;

        public static final int ykf_tab_item_layout = 0x00001dfc;

        public static final int ykf_textrx_video = 0x00001dfd;

        /**
         * Highest value in this class, 0x1dfe. A constant added after it with the next value,
         * 0x1dff, still stays clear of the id and integer ranges, which both end lower.
         */
        public static final int ykf_videoactivity = 0x00001dfe;
    }

    /**
     * Holds 29 constants with consecutive values from 0x1b6b to 0x1b87 (0x1b87 - 0x1b6b + 1 = 0x1d
     * = 29), in ascending name order. This range lies between the id range below it and the layout
     * range above it. A new value must avoid all three ranges to stay distinct across the shown
     * classes.
     */
    public static final class integer {

        /**
         * Lowest value in this class. It is the next value after the block of names beginning
         * "abc_", sorted as plain strings.
         */
        public static final int abc_config_activityDefaultDur = 0x00001b6b;

        public static final int abc_config_activityShortDur = 0x00001b6c;

        public static final int abc_max_action_buttons = 0x00001b6d;

        public static final int app_bar_elevation_anim_duration = 0x00001b6e;

        public static final int bottom_sheet_slide_duration = 0x00001b6f;

        public static final int cancel_button_image_alpha = 0x00001b70;

        public static final int config_tooltipAnimTime = 0x00001b71;

        public static final int design_snackbar_text_max_lines = 0x00001b72;

        public static final int design_tab_indicator_anim_duration_ms = 0x00001b73;

        public static final int hide_password_duration = 0x00001b74;

        public static final int material_motion_duration_long_1 = 0x00001b75;

        public static final int material_motion_duration_long_2 = 0x00001b76;

        public static final int material_motion_duration_medium_1 = 0x00001b77;

        public static final int material_motion_duration_medium_2 = 0x00001b78;

        public static final int material_motion_duration_short_1 = 0x00001b79;

        public static final int material_motion_duration_short_2 = 0x00001b7a;

        public static final int material_motion_path = 0x00001b7b;

        public static final int mtrl_badge_max_character_count = 0x00001b7c;

        public static final int mtrl_btn_anim_delay_ms = 0x00001b7d;

        public static final int mtrl_btn_anim_duration_ms = 0x00001b7e;

        public static final int mtrl_calendar_header_orientation = 0x00001b7f;

        public static final int mtrl_calendar_selection_text_lines = 0x00001b80;

        public static final int mtrl_calendar_year_selector_span = 0x00001b81;

        public static final int mtrl_card_anim_delay_ms = 0x00001b82;

        public static final int mtrl_card_anim_duration_ms = 0x00001b83;

        public static final int mtrl_chip_anim_duration = 0x00001b84;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001b85;

        public static final int show_password_duration = 0x00001b86;

        /**
         * Highest value in this class, 0x1b87. Values up to 0x1d71 are used by none of the shown
         * classes, but they sit below layout's 0x1d72.
         */
        public static final int status_bar_notification_info_maxnum = 0x00001b87;
    }

    /**
     * Holds 314 constants with consecutive values from 0x12d7 to 0x1410 (0x1410 - 0x12d7 + 1 =
     * 0x13a = 314). This is the lowest of the three ranges, and every value in it is below
     * integer's first value 0x1b6b.
     */
    public static final class id {

        /**
         * Names are ordered by character code, so every name starting with an upper-case letter
         * comes before every lower-case one. BOTTOM_END through Translate take 0x12d7 to 0x12e5,
         * and accelerate follows at 0x12e6. Sort order is case-sensitive here, so a name that
         * differs only in case would not sit beside its look-alike.
         */
        public static final int BOTTOM_END = 0x000012d7;

        public static final int BOTTOM_START = 0x000012d8;

        public static final int FixedBehind = 0x000012d9;

        public static final int FixedFront = 0x000012da;

        public static final int Img_del_Btn = 0x000012db;

        public static final int MatchLayout = 0x000012dc;

        public static final int NO_DEBUG = 0x000012dd;

        public static final int SHOW_ALL = 0x000012de;

        public static final int SHOW_PATH = 0x000012df;

        public static final int SHOW_PROGRESS = 0x000012e0;

        public static final int Scale = 0x000012e1;

        public static final int Spinner_dept = 0x000012e2;

        public static final int TOP_END = 0x000012e3;

        public static final int TOP_START = 0x000012e4;

        public static final int Translate = 0x000012e5;

        public static final int accelerate = 0x000012e6;

        public static final int acceptance_times = 0x000012e7;

        public static final int acceptor_content = 0x000012e8;

        public static final int accessibility_action_clickable_span = 0x000012e9;

        /**
         * The numbered accessibility_custom_action_ names sort as strings, not as numbers. _0 is
         * 0x12ea, then _1 is 0x12eb, and _10 follows at 0x12ec rather than _2. A value for the Nth
         * action therefore cannot be worked out as 0x12ea + N. With N = 2 that gives 0x12ec, which
         * belongs to _10.
         */
        public static final int accessibility_custom_action_0 = 0x000012ea;

        public static final int accessibility_custom_action_1 = 0x000012eb;

        public static final int accessibility_custom_action_10 = 0x000012ec;

        public static final int accessibility_custom_action_11 = 0x000012ed;

        public static final int accessibility_custom_action_12 = 0x000012ee;

        public static final int accessibility_custom_action_13 = 0x000012ef;

        public static final int accessibility_custom_action_14 = 0x000012f0;

        public static final int accessibility_custom_action_15 = 0x000012f1;

        public static final int accessibility_custom_action_16 = 0x000012f2;

        public static final int accessibility_custom_action_17 = 0x000012f3;

        public static final int accessibility_custom_action_18 = 0x000012f4;

        public static final int accessibility_custom_action_19 = 0x000012f5;

        /**
         * accessibility_custom_action_2 comes only after _10 through _19. Its value 0x12f6 is
         * eleven places past _1 at 0x12eb, so it is not the next value after _1.
         */
        public static final int accessibility_custom_action_2 = 0x000012f6;

        public static final int accessibility_custom_action_20 = 0x000012f7;

        public static final int accessibility_custom_action_21 = 0x000012f8;

        public static final int accessibility_custom_action_22 = 0x000012f9;

        public static final int accessibility_custom_action_23 = 0x000012fa;

        public static final int accessibility_custom_action_24 = 0x000012fb;

        public static final int accessibility_custom_action_25 = 0x000012fc;

        public static final int accessibility_custom_action_26 = 0x000012fd;

        public static final int accessibility_custom_action_27 = 0x000012fe;

        public static final int accessibility_custom_action_28 = 0x000012ff;

        public static final int accessibility_custom_action_29 = 0x00001300;

        /**
         * accessibility_custom_action_3 is 0x1301, and _30 and _31 come after it at 0x1302 and
         * 0x1303. _4 through _9 take 0x1304 to 0x1309, so the last numbered action in value order
         * is _9, not _31.
         */
        public static final int accessibility_custom_action_3 = 0x00001301;

        public static final int accessibility_custom_action_30 = 0x00001302;

        public static final int accessibility_custom_action_31 = 0x00001303;

        public static final int accessibility_custom_action_4 = 0x00001304;

        public static final int accessibility_custom_action_5 = 0x00001305;

        public static final int accessibility_custom_action_6 = 0x00001306;

        public static final int accessibility_custom_action_7 = 0x00001307;

        public static final int accessibility_custom_action_8 = 0x00001308;

        /**
         * Last of the 32 numbered action constants, 0x1309. The whole run _0 to _31 fills 0x12ea
         * to 0x1309, which is 0x1309 - 0x12ea + 1 = 0x20 = 32 values with no gaps.
         */
        public static final int accessibility_custom_action_9 = 0x00001309;

        public static final int action0 = 0x0000130a;

        public static final int action_bar = 0x0000130b;

        public static final int action_bar_activity_content = 0x0000130c;

        public static final int action_bar_container = 0x0000130d;

        public static final int action_bar_root = 0x0000130e;

        public static final int action_bar_spinner = 0x0000130f;

        public static final int action_bar_subtitle = 0x00001310;

        public static final int action_bar_title = 0x00001311;

        public static final int action_container = 0x00001312;

        public static final int action_context_bar = 0x00001313;

        public static final int action_divider = 0x00001314;

        public static final int action_image = 0x00001315;

        public static final int action_item_add_hideTrouble_area = 0x00001316;

        public static final int action_item_attention_nums = 0x00001317;

        public static final int action_item_during_time = 0x00001318;

        public static final int action_item_hideTroubleNum = 0x00001319;

        public static final int action_item_hideTroubleNum_area = 0x0000131a;

        public static final int action_item_hideTrouble_area = 0x0000131b;

        /**
         * The trailing underscore makes this a different field from action_item_hideTrouble_area
         * above it. The two values are 0x131b and 0x131c, so code that reads one never matches a
         * view or entry tagged with the other.
         */
        public static final int action_item_hideTrouble_area_ = 0x0000131c;

        public static final int action_item_title = 0x0000131d;

        public static final int action_menu_divider = 0x0000131e;

        public static final int action_menu_presenter = 0x0000131f;

        public static final int action_mode_bar = 0x00001320;

        public static final int action_mode_bar_stub = 0x00001321;

        public static final int action_mode_close_button = 0x00001322;

        public static final int action_settings = 0x00001323;

        public static final int action_text = 0x00001324;

        public static final int actions = 0x00001325;

        public static final int active_contenter = 0x00001326;

        public static final int activity_bind_nfc = 0x00001327;

        public static final int activity_chooser_view_content = 0x00001328;

        public static final int adapter_width = 0x00001329;

        public static final int add = 0x0000132a;

        public static final int addSign = 0x0000132b;

        public static final int addSignMan = 0x0000132c;

        public static final int add_area = 0x0000132d;

        public static final int add_files = 0x0000132e;

        public static final int add_l_a3 = 0x0000132f;

        public static final int add_l_finishConfirm = 0x00001330;

        public static final int add_label_content = 0x00001331;

        public static final int add_label_list = 0x00001332;

        public static final int add_label_radioGroup = 0x00001333;

        public static final int add_label_reviewtype1 = 0x00001334;

        public static final int add_label_reviewtype2 = 0x00001335;

        public static final int add_label_reviewtype3 = 0x00001336;

        public static final int add_label_source = 0x00001337;

        public static final int add_label_source_info = 0x00001338;

        public static final int add_label_user_area = 0x00001339;

        public static final int add_lowcode_record = 0x0000133a;

        public static final int add_son_task = 0x0000133b;

        public static final int add_title = 0x0000133c;

        public static final int address = 0x0000133d;

        public static final int afterRelease = 0x0000133e;

        public static final int alertTitle = 0x0000133f;

        public static final int aligned = 0x00001340;

        public static final int aliyun_back = 0x00001341;

        public static final int aliyun_complete_btn = 0x00001342;

        public static final int aliyun_delete_btn = 0x00001343;

        public static final int aliyun_filter_txt = 0x00001344;

        public static final int aliyun_preview = 0x00001345;

        public static final int aliyun_record_btn = 0x00001346;

        public static final int aliyun_record_layout = 0x00001347;

        public static final int aliyun_record_time = 0x00001348;

        public static final int aliyun_record_timeline = 0x00001349;

        public static final int aliyun_switch_camera = 0x0000134a;

        public static final int aliyun_switch_light = 0x0000134b;

        public static final int aliyun_tools_bar = 0x0000134c;

        public static final int all_select_area = 0x0000134d;

        public static final int always = 0x0000134e;

        public static final int am_apply_content = 0x0000134f;

        public static final int animateToEnd = 0x00001350;

        public static final int animateToStart = 0x00001351;

        public static final int apply = 0x00001352;

        public static final int apply_expand = 0x00001353;

        public static final int approval_expand = 0x00001354;

        public static final int arb_score = 0x00001355;

        public static final int arc = 0x00001356;

        public static final int area_where = 0x00001357;

        public static final int asConfigured = 0x00001358;

        public static final int asset_dept = 0x00001359;

        public static final int asset_number = 0x0000135a;

        public static final int async = 0x0000135b;

        public static final int at_del = 0x0000135c;

        public static final int at_edit = 0x0000135d;

        public static final int at_icon = 0x0000135e;

        public static final int at_name = 0x0000135f;

        public static final int attach_audio = 0x00001360;

        public static final int attach_file = 0x00001361;

        public static final int attach_file_area = 0x00001362;

        public static final int attach_file_count = 0x00001363;

        public static final int attach_files = 0x00001364;

        public static final int attach_memo = 0x00001365;

        public static final int attach_picture = 0x00001366;

        public static final int attach_picture_must = 0x00001367;

        public static final int attach_video = 0x00001368;

        public static final int attach_view = 0x00001369;

        public static final int attention_list_UserImg = 0x0000136a;

        public static final int attention_list_dept_name = 0x0000136b;

        public static final int attention_list_status = 0x0000136c;

        public static final int attention_list_user_name = 0x0000136d;

        public static final int auto = 0x0000136e;

        public static final int autoComplete = 0x0000136f;

        public static final int autoCompleteToEnd = 0x00001370;

        public static final int autoCompleteToStart = 0x00001371;

        public static final int auto_check = 0x00001372;

        public static final int auto_line = 0x00001373;

        public static final int back = 0x00001374;

        public static final int barChart = 0x00001375;

        public static final int bar_bottom = 0x00001376;

        public static final int barrier = 0x00001377;

        public static final int baseFragment_content = 0x00001378;

        public static final int base_fragment_list = 0x00001379;

        public static final int baseline = 0x0000137a;

        public static final int basic_info = 0x0000137b;

        public static final int basic_install_addr = 0x0000137c;

        public static final int basic_install_code = 0x0000137d;

        public static final int basic_install_unit = 0x0000137e;

        public static final int basic_model = 0x0000137f;

        public static final int basic_name = 0x00001380;

        public static final int basic_number = 0x00001381;

        public static final int basic_regis_code = 0x00001382;

        public static final int beginning = 0x00001383;

        public static final int bevel = 0x00001384;

        public static final int bgaqrcode_camera_preview = 0x00001385;

        public static final int bigtype = 0x00001386;

        public static final int black_play = 0x00001387;

        public static final int blocking = 0x00001388;

        public static final int bold = 0x00001389;

        public static final int bold_italic = 0x0000138a;

        public static final int bottem_layout = 0x0000138b;

        public static final int bottem_point = 0x0000138c;

        public static final int bottom = 0x0000138d;

        public static final int bottom_line = 0x0000138e;

        public static final int bounce = 0x0000138f;

        public static final int bt_form_submit = 0x00001390;

        public static final int btnCancel = 0x00001391;

        public static final int btnSubmit = 0x00001392;

        public static final int btn_abababa = 0x00001393;

        public static final int btn_add_record = 0x00001394;

        public static final int btn_add_save = 0x00001395;

        /**
         * btn_area, at 0x1396, sits between btn_add_save and btn_back in string order. The
         * underscore in btn_add_ sorts before letters such as the 'r' of btn_area, so every
         * "btn_add_" name comes first.
         */
        public static final int btn_area = 0x00001396;

        public static final int btn_back = 0x00001397;

        public static final int btn_cancel = 0x00001398;

        public static final int btn_cancle = 0x00001399;

        public static final int btn_checkfirst = 0x0000139a;

        public static final int btn_clip = 0x0000139b;

        public static final int btn_close = 0x0000139c;

        public static final int btn_confirm = 0x0000139d;

        public static final int btn_confrim = 0x0000139e;

        public static final int btn_create_save = 0x0000139f;

        public static final int btn_create_task = 0x000013a0;

        public static final int btn_designate_approval = 0x000013a1;

        public static final int btn_distribute = 0x000013a2;

        public static final int btn_download = 0x000013a3;

        public static final int btn_evaluate_pass = 0x000013a4;

        public static final int btn_facecheck_reset = 0x000013a5;

        public static final int btn_finish = 0x000013a6;

        public static final int btn_goforward = 0x000013a7;

        public static final int btn_input_save = 0x000013a8;

        public static final int btn_item_del = 0x000013a9;

        public static final int btn_more = 0x000013aa;

        public static final int btn_nfc = 0x000013ab;

        public static final int btn_nfc_transpeo = 0x000013ac;

        public static final int btn_ok = 0x000013ad;

        public static final int btn_pass = 0x000013ae;

        public static final int btn_pingding_history = 0x000013af;

        public static final int btn_pwd = 0x000013b0;

        public static final int btn_pwd_transpeo = 0x000013b1;

        public static final int btn_qixian_distributepass = 0x000013b2;

        public static final int btn_refreshbm = 0x000013b3;

        public static final int btn_reject = 0x000013b4;

        public static final int btn_save = 0x000013b5;

        public static final int btn_send = 0x000013b6;

        public static final int btn_send_label = 0x000013b7;

        public static final int btn_sign = 0x000013b8;

        public static final int btn_sign_clear = 0x000013b9;

        public static final int btn_speak = 0x000013ba;

        public static final int btn_static_update = 0x000013bb;

        public static final int btn_submit = 0x000013bc;

        public static final int btn_sure = 0x000013bd;

        public static final int btn_test_facecheck = 0x000013be;

        public static final int btn_text = 0x000013bf;

        public static final int btn_top_line = 0x000013c0;

        public static final int btn_unbindnfc = 0x000013c1;

        public static final int btn_undo = 0x000013c2;

        public static final int btn_weigui_history = 0x000013c3;

        public static final int btn_worksheet_add_label = 0x000013c4;

        public static final int btn_worksheet_reviewAccept = 0x000013c5;

        public static final int btn_worksheet_sheet_transfer = 0x000013c6;

        public static final int buffer = 0x000013c7;

        public static final int butt = 0x000013c8;

        public static final int button0 = 0x000013c9;

        public static final int button1 = 0x000013ca;

        public static final int buttonHorizontalDivider = 0x000013cb;

        public static final int buttonPanel = 0x000013cc;

        public static final int buttonVerticalDivider = 0x000013cd;

        public static final int byc_l_check_person = 0x000013ce;

        public static final int byc_l_finishConfirm = 0x000013cf;

        public static final int call_return = 0x000013d0;

        public static final int call_return_linear = 0x000013d1;

        public static final int can_select_setting = 0x000013d2;

        /**
         * cancel, cancelButton, cancel_action, cancel_button, cancel_linear and cancel_work are
         * six separate constants, 0x13d3 to 0x13d8. In character code upper-case 'B' sorts before
         * '_', so cancelButton comes before cancel_action.
         */
        public static final int cancel = 0x000013d3;

        public static final int cancelButton = 0x000013d4;

        public static final int cancel_action = 0x000013d5;

        public static final int cancel_button = 0x000013d6;

        public static final int cancel_linear = 0x000013d7;

        public static final int cancel_work = 0x000013d8;

        public static final int cb_all_select = 0x000013d9;

        public static final int cb_box = 0x000013da;

        public static final int cb_check = 0x000013db;

        public static final int cb_eng_item = 0x000013dc;

        public static final int cb_original = 0x000013dd;

        public static final int cb_select = 0x000013de;

        public static final int center = 0x000013df;

        public static final int centerCrop = 0x000013e0;

        public static final int centerInside = 0x000013e1;

        public static final int cg_colors = 0x000013e2;

        public static final int chain = 0x000013e3;

        public static final int charCounter = 0x000013e4;

        public static final int chart_content_lin = 0x000013e5;

        public static final int chart_from_container = 0x000013e6;

        public static final int chart_to_container = 0x000013e7;

        public static final int chat_content_iv = 0x000013e8;

        public static final int chat_content_iv_download = 0x000013e9;

        public static final int chat_content_pb_progress = 0x000013ea;

        public static final int chat_content_tv = 0x000013eb;

        public static final int chat_content_tv_name = 0x000013ec;

        public static final int chat_content_tv_size = 0x000013ed;

        public static final int chat_content_tv_status = 0x000013ee;

        public static final int chat_edittext_layout = 0x000013ef;

        public static final int chat_emoji_normal = 0x000013f0;

        public static final int chat_from_layout_img = 0x000013f1;

        public static final int chat_input = 0x000013f2;

        public static final int chat_investigate_ll = 0x000013f3;

        public static final int chat_iv_robot_useful = 0x000013f4;

        public static final int chat_iv_robot_useless = 0x000013f5;

        public static final int chat_list = 0x000013f6;

        public static final int chat_ll_robot_useful = 0x000013f7;

        public static final int chat_ll_robot_useless = 0x000013f8;

        public static final int chat_menu_container = 0x000013f9;

        public static final int chat_more = 0x000013fa;

        public static final int chat_press_to_speak = 0x000013fb;

        public static final int chat_queue_ll = 0x000013fc;

        public static final int chat_queue_tv = 0x000013fd;

        public static final int chat_rl_robot = 0x000013fe;

        public static final int chat_rl_robot_result = 0x000013ff;

        public static final int chat_send = 0x00001400;

        public static final int chat_set_mode_keyboard = 0x00001401;

        public static final int chat_set_mode_voice = 0x00001402;

        public static final int chat_title = 0x00001403;

        public static final int chat_to_layout_img = 0x00001404;

        public static final int chat_to_text_layout = 0x00001405;

        public static final int chat_to_video_icon = 0x00001406;

        public static final int chat_tv_back = 0x00001407;

        public static final int chat_tv_convert = 0x00001408;

        public static final int chat_tv_robot_result = 0x00001409;

        public static final int chat_tv_robot_useful = 0x0000140a;

        public static final int chat_tv_robot_useless = 0x0000140b;

        public static final int chat_video_chr = 0x0000140c;

        public static final int chat_video_iv_endcall = 0x0000140d;

        public static final int chat_video_iv_switch = 0x0000140e;

        public static final int chat_video_rl = 0x0000140f;

        /**
         * Highest value in this class, 0x1410. The next unused value above it is 0x1411, and
         * integer's range does not start until 0x1b6b.
         */
        public static final int chat_video_rl_time = 0x00001410;
    }
}
