package com.renterio.inroad.shiftduty;

/**
 * All constants here are public static final ints set from literals, so they are compile-time
 * constants. The compiler copies each value into every class that reads it. Code compiled against
 * an older copy keeps the old numbers until it is rebuilt, so any change to a value means
 * recompiling every class that uses it.
 */
public final class R2 {

    /**
     * Names in this class are in ascending character order and each value is one more than the one
     * above it. The first is 0x121f and the last is 0x12d6, so there are 0x12d6 - 0x121f + 1 = 184
     * entries, one per line with no gaps.
     */
    public static final class drawable {
        public static final int systemsetting_privacypolicy = 0x0000121f;
        /**
         * The step of one carries across the hex digit boundary here: 0x121f + 1 = 0x1220. A value
         * ending in f is not the end of a run.
         */
        public static final int systemsetting_version = 0x00001220;
        public static final int table_h_divider = 0x00001221;
        public static final int table_v_divider = 0x00001222;
        public static final int task_accept_invite = 0x00001223;
        public static final int task_delete = 0x00001224;
        public static final int task_edit = 0x00001225;
        public static final int task_icon_assign = 0x00001226;
        /**
         * A name that extends another name sorts right after it, so task_icon_assign takes 0x1226
         * and task_icon_assign2 takes the next value, 0x1227.
         */
        public static final int task_icon_assign2 = 0x00001227;
        public static final int task_icon_my = 0x00001228;
        public static final int task_icon_people = 0x00001229;
        public static final int task_invite_accept = 0x0000122a;
        public static final int task_invite_no_done = 0x0000122b;
        public static final int task_invite_refuse = 0x0000122c;
        public static final int task_min_progress_bg = 0x0000122d;
        public static final int task_myattend = 0x0000122e;
        public static final int task_myattention = 0x0000122f;
        public static final int task_mydepartment = 0x00001230;
        public static final int task_mydo = 0x00001231;
        public static final int task_mydocument = 0x00001232;
        public static final int task_myinvite = 0x00001233;
        public static final int task_myscore = 0x00001234;
        public static final int task_mysearch = 0x00001235;
        public static final int task_mysystem = 0x00001236;
        public static final int task_progress_bg = 0x00001237;
        public static final int task_progress_view = 0x00001238;
        public static final int task_refuse_invite = 0x00001239;
        /**
         * The plural tasks sorts after every task_ name because 's' comes after '_' in character
         * order. That puts it at 0x123a, after task_refuse_invite at 0x1239.
         */
        public static final int tasks = 0x0000123a;
        public static final int tasks_black = 0x0000123b;
        public static final int temp_icon_test = 0x0000123c;
        public static final int temporaryanalysis = 0x0000123d;
        public static final int test_custom_background = 0x0000123e;
        public static final int testnfc = 0x0000123f;
        public static final int text_toast_bg = 0x00001240;
        public static final int thirdpersonanalydept = 0x00001241;
        public static final int thirdpersonanalydeptall = 0x00001242;
        public static final int thirdpersonanalyregion = 0x00001243;
        public static final int thirdpersonanalyregionall = 0x00001244;
        public static final int thirdpersonanalytype = 0x00001245;
        public static final int thirdpersonanalytypeall = 0x00001246;
        public static final int time_line_enable = 0x00001247;
        public static final int time_line_selected = 0x00001248;
        public static final int time_line_unable = 0x00001249;
        public static final int timeaxis = 0x0000124a;
        public static final int timelline_dot_bottom = 0x0000124b;
        public static final int timelline_dot_first = 0x0000124c;
        public static final int timelline_dot_normal = 0x0000124d;
        public static final int title_bar_back = 0x0000124e;
        public static final int tobeplanned = 0x0000124f;
        public static final int tooltip_frame_dark = 0x00001250;
        public static final int tooltip_frame_light = 0x00001251;
        public static final int topbar_back = 0x00001252;
        public static final int topbar_home = 0x00001253;
        public static final int train_icon_end = 0x00001254;
        public static final int train_icon_start = 0x00001255;
        public static final int train_plan_item = 0x00001256;
        public static final int train_plan_item_contentbg = 0x00001257;
        public static final int train_search = 0x00001258;
        public static final int train_type = 0x00001259;
        public static final int trainautolearn = 0x0000125a;
        public static final int traincoursesetting = 0x0000125b;
        public static final int trainexamsetting = 0x0000125c;
        public static final int training_addpeople = 0x0000125d;
        public static final int training_icon_answerdate = 0x0000125e;
        public static final int training_icon_create = 0x0000125f;
        public static final int training_icon_limitdate = 0x00001260;
        public static final int training_icon_send = 0x00001261;
        public static final int training_icon_studydate = 0x00001262;
        public static final int training_icon_submitdate = 0x00001263;
        public static final int training_icon_trainingevaluation = 0x00001264;
        public static final int training_icon_trainingstatistics = 0x00001265;
        public static final int training_limittime = 0x00001266;
        public static final int training_my_auto_learn = 0x00001267;
        public static final int training_search = 0x00001268;
        public static final int training_show_object = 0x00001269;
        public static final int training_show_subject = 0x0000126a;
        public static final int training_show_web = 0x0000126b;
        public static final int training_state_type = 0x0000126c;
        public static final int trainingplan = 0x0000126d;
        public static final int trainlessonsetting = 0x0000126e;
        public static final int trainmyachive = 0x0000126f;
        public static final int trainmycource = 0x00001270;
        public static final int trainmyexam = 0x00001271;
        public static final int trainmyfavor = 0x00001272;
        public static final int trainmylesson = 0x00001273;
        public static final int trans_divider = 0x00001274;
        public static final int transmit_white = 0x00001275;
        public static final int tree_collect = 0x00001276;
        public static final int tree_collected = 0x00001277;
        public static final int tree_ec = 0x00001278;
        public static final int tree_ex = 0x00001279;
        public static final int trouble_attention = 0x0000127a;
        public static final int trouble_dynamic = 0x0000127b;
        public static final int trouble_expire = 0x0000127c;
        public static final int trouble_my = 0x0000127d;
        public static final int trouble_new = 0x0000127e;
        public static final int trouble_performance = 0x0000127f;
        public static final int trouble_search = 0x00001280;
        public static final int trouble_select_bg = 0x00001281;
        public static final int trouble_shooting_plan = 0x00001282;
        public static final int trouble_shouw = 0x00001283;
        public static final int trouble_state_changed = 0x00001284;
        public static final int trouble_state_changing = 0x00001285;
        public static final int trouble_state_checked = 0x00001286;
        public static final int trouble_state_nopublish = 0x00001287;
        public static final int trouble_static = 0x00001288;
        public static final int trouble_title_bg = 0x00001289;
        public static final int trouble_title_line = 0x0000128a;
        public static final int truename = 0x0000128b;
        public static final int txt = 0x0000128c;
        public static final int type_core_data = 0x0000128d;
        public static final int type_dept_notify = 0x0000128e;
        public static final int type_hide_trouble = 0x0000128f;
        public static final int type_illegal = 0x00001290;
        public static final int type_schedule_notiy = 0x00001291;
        public static final int type_select = 0x00001292;
        public static final int type_task = 0x00001293;
        public static final int un_not_involved = 0x00001294;
        public static final int unattentioned_icon = 0x00001295;
        public static final int unconfirmed = 0x00001296;
        public static final int undo = 0x00001297;
        public static final int unrecordbtn = 0x00001298;
        public static final int upload_avatar = 0x00001299;
        public static final int urgent = 0x0000129a;
        public static final int urljump = 0x0000129b;
        public static final int user_planed = 0x0000129c;
        public static final int username = 0x0000129d;
        public static final int vedio = 0x0000129e;
        public static final int verificationcode = 0x0000129f;
        public static final int version = 0x000012a0;
        public static final int warning = 0x000012a1;
        public static final int white_shape_radius = 0x000012a2;
        public static final int white_shape_radius2 = 0x000012a3;
        public static final int word = 0x000012a4;
        public static final int workorder = 0x000012a5;
        public static final int workorder_create = 0x000012a6;
        public static final int workorder_mine = 0x000012a7;
        public static final int workorder_search = 0x000012a8;
        public static final int workpanel_dot_noraml = 0x000012a9;
        public static final int workpanel_dot_select = 0x000012aa;
        public static final int workpanel_dot_state = 0x000012ab;
        public static final int worksheet = 0x000012ac;
        public static final int worksheet_access = 0x000012ad;
        public static final int worksheet_accomplish = 0x000012ae;
        public static final int worksheet_add_label = 0x000012af;
        public static final int worksheet_add_label_disable = 0x000012b0;
        public static final int worksheet_designate_approval = 0x000012b1;
        public static final int worksheet_designate_approval_disable = 0x000012b2;
        public static final int worksheet_doing = 0x000012b3;
        public static final int worksheet_examine = 0x000012b4;
        public static final int worksheet_icon_apartment = 0x000012b5;
        public static final int worksheet_jiantou3 = 0x000012b6;
        public static final int worksheet_jiantou4 = 0x000012b7;
        public static final int worksheet_sheet_transfer = 0x000012b8;
        public static final int worksheet_sheet_transfer_disable = 0x000012b9;
        public static final int worksheetanalysissearch = 0x000012ba;
        public static final int worksheetplan = 0x000012bb;
        public static final int worktype = 0x000012bc;
        public static final int worpanel_more = 0x000012bd;
        public static final int xiao_zhi_robot_blue = 0x000012be;
        public static final int xiao_zhi_robot_white = 0x000012bf;
        public static final int xunchapointset = 0x000012c0;
        public static final int xunchasearch = 0x000012c1;
        public static final int xunchatongji = 0x000012c2;
        public static final int ykf_bg_flow_btn = 0x000012c3;
        public static final int ykf_bg_flowcount = 0x000012c4;
        public static final int ykf_bg_offline_tittle = 0x000012c5;
        public static final int ykf_ic_choose_flow = 0x000012c6;
        public static final int ykf_ic_hold_speak = 0x000012c7;
        public static final int ykf_ic_playvideo = 0x000012c8;
        public static final int ykf_icon_file_default = 0x000012c9;
        public static final int ykf_icon_file_jpg = 0x000012ca;
        public static final int ykf_icon_file_music = 0x000012cb;
        public static final int ykf_icon_file_pdf = 0x000012cc;
        public static final int ykf_icon_file_ppt = 0x000012cd;
        public static final int ykf_icon_file_video = 0x000012ce;
        public static final int ykf_icon_file_word = 0x000012cf;
        public static final int ykf_icon_file_xls = 0x000012d0;
        public static final int ykf_main_btn_bg = 0x000012d1;
        public static final int ykf_radio_select_bg = 0x000012d2;
        public static final int ykf_radio_selected_bg = 0x000012d3;
        public static final int ykf_receive_msg_bg = 0x000012d4;
        public static final int ykf_send_msg_bg = 0x000012d5;
        /**
         * This is the highest value in this class, 0x12d6. It is well above the highest value in
         * dimen (0x0a5a), so the two classes' ranges do not overlap.
         */
        public static final int youxiaoqi = 0x000012d6;
    }

    /**
     * Names in this class are also in ascending character order, and each value is one more than
     * the one above it. The range is 0x0961 to 0x0a5a, so there are 0x0a5a - 0x0961 + 1 = 250
     * entries.
     */
    public static final class dimen {
        /**
         * All-uppercase names come first because uppercase letters sort before lowercase ones in
         * character order. INROAD_EDITTEXT_LARGESIZE therefore takes the lowest value, 0x0961,
         * ahead of every lowercase name.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE = 0x00000961;
        public static final int LARGE_CIRCLEIMAGE_WIDTH = 0x00000962;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 0x00000963;
        /**
         * The first lowercase name follows the last uppercase one directly:
         * MEDIUM_CIRCLEIMAGE_WIDTH is 0x0963 and this one is 0x0964. The change of case leaves no
         * gap in the numbering.
         */
        public static final int abc_action_bar_content_inset_material = 0x00000964;
        public static final int abc_action_bar_content_inset_with_nav = 0x00000965;
        public static final int abc_action_bar_default_height_material = 0x00000966;
        public static final int abc_action_bar_default_padding_end_material = 0x00000967;
        public static final int abc_action_bar_default_padding_material = 0x00000968;
        public static final int abc_action_bar_default_padding_start_material = 0x00000969;
        public static final int abc_action_bar_elevation_material = 0x0000096a;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x0000096b;
        public static final int abc_action_bar_overflow_padding_end_material = 0x0000096c;
        public static final int abc_action_bar_overflow_padding_start_material = 0x0000096d;
        public static final int abc_action_bar_progress_bar_size = 0x0000096e;
        public static final int abc_action_bar_stacked_max_height = 0x0000096f;
        public static final int abc_action_bar_stacked_tab_max_width = 0x00000970;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000971;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000972;
        public static final int abc_action_button_min_height_material = 0x00000973;
        public static final int abc_action_button_min_width_material = 0x00000974;
        public static final int abc_action_button_min_width_overflow_material = 0x00000975;
        public static final int abc_alert_dialog_button_bar_height = 0x00000976;
        public static final int abc_alert_dialog_button_dimen = 0x00000977;
        public static final int abc_button_inset_horizontal_material = 0x00000978;
        public static final int abc_button_inset_vertical_material = 0x00000979;
        public static final int abc_button_padding_horizontal_material = 0x0000097a;
        public static final int abc_button_padding_vertical_material = 0x0000097b;
        public static final int abc_cascading_menus_min_smallest_width = 0x0000097c;
        public static final int abc_config_prefDialogWidth = 0x0000097d;
        public static final int abc_control_corner_material = 0x0000097e;
        public static final int abc_control_inset_material = 0x0000097f;
        public static final int abc_control_padding_material = 0x00000980;
        public static final int abc_dialog_corner_radius_material = 0x00000981;
        public static final int abc_dialog_fixed_height_major = 0x00000982;
        public static final int abc_dialog_fixed_height_minor = 0x00000983;
        public static final int abc_dialog_fixed_width_major = 0x00000984;
        public static final int abc_dialog_fixed_width_minor = 0x00000985;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000986;
        public static final int abc_dialog_list_padding_top_no_title = 0x00000987;
        public static final int abc_dialog_list_padding_vertical_material = 0x00000988;
        public static final int abc_dialog_min_width_major = 0x00000989;
        public static final int abc_dialog_min_width_minor = 0x0000098a;
        public static final int abc_dialog_padding_material = 0x0000098b;
        public static final int abc_dialog_padding_top_material = 0x0000098c;
        public static final int abc_dialog_title_divider_material = 0x0000098d;
        public static final int abc_disabled_alpha_material_dark = 0x0000098e;
        public static final int abc_disabled_alpha_material_light = 0x0000098f;
        public static final int abc_dropdownitem_icon_width = 0x00000990;
        public static final int abc_dropdownitem_text_padding_left = 0x00000991;
        public static final int abc_dropdownitem_text_padding_right = 0x00000992;
        public static final int abc_edit_text_inset_bottom_material = 0x00000993;
        public static final int abc_edit_text_inset_horizontal_material = 0x00000994;
        public static final int abc_edit_text_inset_top_material = 0x00000995;
        public static final int abc_floating_window_z = 0x00000996;
        public static final int abc_list_item_height_large_material = 0x00000997;
        public static final int abc_list_item_height_material = 0x00000998;
        public static final int abc_list_item_height_small_material = 0x00000999;
        public static final int abc_list_item_padding_horizontal_material = 0x0000099a;
        public static final int abc_panel_menu_list_width = 0x0000099b;
        public static final int abc_progress_bar_height_material = 0x0000099c;
        public static final int abc_search_view_preferred_height = 0x0000099d;
        public static final int abc_search_view_preferred_width = 0x0000099e;
        public static final int abc_search_view_text_min_width = 0x0000099f;
        public static final int abc_seekbar_track_background_height_material = 0x000009a0;
        public static final int abc_seekbar_track_progress_height_material = 0x000009a1;
        public static final int abc_select_dialog_padding_start_material = 0x000009a2;
        public static final int abc_star_big = 0x000009a3;
        public static final int abc_star_medium = 0x000009a4;
        public static final int abc_star_small = 0x000009a5;
        public static final int abc_switch_padding = 0x000009a6;
        public static final int abc_text_size_body_1_material = 0x000009a7;
        public static final int abc_text_size_body_2_material = 0x000009a8;
        public static final int abc_text_size_button_material = 0x000009a9;
        public static final int abc_text_size_caption_material = 0x000009aa;
        public static final int abc_text_size_display_1_material = 0x000009ab;
        public static final int abc_text_size_display_2_material = 0x000009ac;
        public static final int abc_text_size_display_3_material = 0x000009ad;
        public static final int abc_text_size_display_4_material = 0x000009ae;
        public static final int abc_text_size_headline_material = 0x000009af;
        public static final int abc_text_size_large_material = 0x000009b0;
        public static final int abc_text_size_medium_material = 0x000009b1;
        public static final int abc_text_size_menu_header_material = 0x000009b2;
        public static final int abc_text_size_menu_material = 0x000009b3;
        public static final int abc_text_size_small_material = 0x000009b4;
        public static final int abc_text_size_subhead_material = 0x000009b5;
        public static final int abc_text_size_subtitle_material_toolbar = 0x000009b6;
        public static final int abc_text_size_title_material = 0x000009b7;
        public static final int abc_text_size_title_material_toolbar = 0x000009b8;
        public static final int action_bar_size = 0x000009b9;
        public static final int activity_addperson_birmargaintop = 0x000009ba;
        public static final int activity_evaluate_detail_name_marginleft = 0x000009bb;
        public static final int activity_evaluate_detail_point_marginleft = 0x000009bc;
        public static final int activity_evaluate_detail_start_marginleft = 0x000009bd;
        public static final int activity_horizontal_margin = 0x000009be;
        public static final int activity_vertical_margin = 0x000009bf;
        public static final int adddept_edit_dept_margintop = 0x000009c0;
        public static final int adddept_edit_deptaddress_margintop = 0x000009c1;
        public static final int adddept_edit_name_margintop = 0x000009c2;
        public static final int adddept_edit_time_margintop = 0x000009c3;
        public static final int appcompat_dialog_background_inset = 0x000009c4;
        public static final int btg_guide_button_height = 0x000009c5;
        public static final int cardview_compat_inset_shadow = 0x000009c6;
        public static final int cardview_default_elevation = 0x000009c7;
        public static final int cardview_default_radius = 0x000009c8;
        public static final int clock_face_margin_start = 0x000009c9;
        public static final int comment_height = 0x000009ca;
        public static final int comment_width = 0x000009cb;
        public static final int compat_button_inset_horizontal_material = 0x000009cc;
        public static final int compat_button_inset_vertical_material = 0x000009cd;
        public static final int compat_button_padding_horizontal_material = 0x000009ce;
        public static final int compat_button_padding_vertical_material = 0x000009cf;
        public static final int compat_control_corner_material = 0x000009d0;
        public static final int compat_notification_large_icon_max_height = 0x000009d1;
        public static final int compat_notification_large_icon_max_width = 0x000009d2;
        public static final int default_dimension = 0x000009d3;
        public static final int design_appbar_elevation = 0x000009d4;
        public static final int design_bottom_navigation_active_item_max_width = 0x000009d5;
        public static final int design_bottom_navigation_active_item_min_width = 0x000009d6;
        public static final int design_bottom_navigation_active_text_size = 0x000009d7;
        public static final int design_bottom_navigation_elevation = 0x000009d8;
        public static final int design_bottom_navigation_height = 0x000009d9;
        public static final int design_bottom_navigation_icon_size = 0x000009da;
        public static final int design_bottom_navigation_item_max_width = 0x000009db;
        public static final int design_bottom_navigation_item_min_width = 0x000009dc;
        public static final int design_bottom_navigation_label_padding = 0x000009dd;
        public static final int design_bottom_navigation_margin = 0x000009de;
        public static final int design_bottom_navigation_shadow_height = 0x000009df;
        public static final int design_bottom_navigation_text_size = 0x000009e0;
        public static final int design_bottom_sheet_elevation = 0x000009e1;
        public static final int design_bottom_sheet_modal_elevation = 0x000009e2;
        public static final int design_bottom_sheet_peek_height_min = 0x000009e3;
        public static final int design_fab_border_width = 0x000009e4;
        public static final int design_fab_elevation = 0x000009e5;
        public static final int design_fab_image_size = 0x000009e6;
        public static final int design_fab_size_mini = 0x000009e7;
        public static final int design_fab_size_normal = 0x000009e8;
        public static final int design_fab_translation_z_hovered_focused = 0x000009e9;
        public static final int design_fab_translation_z_pressed = 0x000009ea;
        public static final int design_navigation_elevation = 0x000009eb;
        public static final int design_navigation_icon_padding = 0x000009ec;
        public static final int design_navigation_icon_size = 0x000009ed;
        public static final int design_navigation_item_horizontal_padding = 0x000009ee;
        public static final int design_navigation_item_icon_padding = 0x000009ef;
        public static final int design_navigation_max_width = 0x000009f0;
        public static final int design_navigation_padding_bottom = 0x000009f1;
        public static final int design_navigation_separator_vertical_padding = 0x000009f2;
        public static final int design_snackbar_action_inline_max_width = 0x000009f3;
        public static final int design_snackbar_action_text_color_alpha = 0x000009f4;
        public static final int design_snackbar_background_corner_radius = 0x000009f5;
        public static final int design_snackbar_elevation = 0x000009f6;
        public static final int design_snackbar_extra_spacing_horizontal = 0x000009f7;
        public static final int design_snackbar_max_width = 0x000009f8;
        public static final int design_snackbar_min_width = 0x000009f9;
        public static final int design_snackbar_padding_horizontal = 0x000009fa;
        public static final int design_snackbar_padding_vertical = 0x000009fb;
        public static final int design_snackbar_padding_vertical_2lines = 0x000009fc;
        public static final int design_snackbar_text_size = 0x000009fd;
        public static final int design_tab_max_width = 0x000009fe;
        public static final int design_tab_scrollable_min_width = 0x000009ff;
        /**
         * The carry here rolls over two hex digits at once: 0x09ff + 1 = 0x0a00. Values on both
         * sides are still one apart.
         */
        public static final int design_tab_text_size = 0x00000a00;
        public static final int design_tab_text_size_2line = 0x00000a01;
        public static final int design_textinput_caption_translate_y = 0x00000a02;
        public static final int dialog_fixed_height_major = 0x00000a03;
        public static final int dialog_fixed_height_minor = 0x00000a04;
        public static final int dialog_fixed_width_major = 0x00000a05;
        public static final int dialog_fixed_width_minor = 0x00000a06;
        public static final int disabled_alpha_material_dark = 0x00000a07;
        public static final int disabled_alpha_material_light = 0x00000a08;
        public static final int fastscroll_default_thickness = 0x00000a09;
        public static final int fastscroll_margin = 0x00000a0a;
        public static final int fastscroll_minimum_range = 0x00000a0b;
        public static final int highlight_alpha_material_colored = 0x00000a0c;
        public static final int highlight_alpha_material_dark = 0x00000a0d;
        public static final int highlight_alpha_material_light = 0x00000a0e;
        public static final int hint_alpha_material_dark = 0x00000a0f;
        public static final int hint_alpha_material_light = 0x00000a10;
        public static final int hint_pressed_alpha_material_dark = 0x00000a11;
        public static final int hint_pressed_alpha_material_light = 0x00000a12;
        public static final int image_color = 0x00000a13;
        public static final int image_color_margin = 0x00000a14;
        public static final int image_mode_space = 0x00000a15;
        public static final int indroad_medium_image_wh = 0x00000a16;
        public static final int indroad_rectange_large_image_height = 0x00000a17;
        public static final int indroad_rectange_large_image_width = 0x00000a18;
        public static final int indroad_small_image_wh = 0x00000a19;
        public static final int indroad_twenty_image_wh = 0x00000a1a;
        public static final int indroad_vrectange_large_image_height = 0x00000a1b;
        public static final int indroad_vrectange_large_image_width = 0x00000a1c;
        public static final int inroa_detail_text_marginleft = 0x00000a1d;
        public static final int inroad_border_textContent_108 = 0x00000a1e;
        public static final int inroad_btn_commonHeight = 0x00000a1f;
        public static final int inroad_btn_height_44 = 0x00000a20;
        public static final int inroad_btn_margin_bottom = 0x00000a21;
        public static final int inroad_btn_margin_left = 0x00000a22;
        public static final int inroad_btn_margin_top = 0x00000a23;
        public static final int inroad_button_margin_botton = 0x00000a24;
        public static final int inroad_button_margin_left = 0x00000a25;
        public static final int inroad_button_margin_right = 0x00000a26;
        public static final int inroad_button_margin_top = 0x00000a27;
        public static final int inroad_default_paddingBottom = 0x00000a28;
        public static final int inroad_default_paddingLeft = 0x00000a29;
        public static final int inroad_default_paddingRight = 0x00000a2a;
        public static final int inroad_default_paddingTop = 0x00000a2b;
        public static final int inroad_detail_between_lineDistance_18 = 0x00000a2c;
        public static final int inroad_detail_gap_withLine_20 = 0x00000a2d;
        /**
         * Java names are case-sensitive, so inroad_detail_paddingLeft here and
         * inroad_detail_paddingleft a few lines below are separate constants with different
         * values, 0x0a2e and 0x0a31. Swapping one for the other compiles without error but yields
         * a different number.
         */
        public static final int inroad_detail_paddingLeft = 0x00000a2e;
        /**
         * The capitalized names sort ahead of the lowercase ones because 'L' and 'R' come before
         * 'b' in character order. So paddingLeft and paddingRight take 0x0a2e and 0x0a2f, then
         * paddingbottom takes 0x0a30.
         */
        public static final int inroad_detail_paddingRight = 0x00000a2f;
        public static final int inroad_detail_paddingbottom = 0x00000a30;
        public static final int inroad_detail_paddingleft = 0x00000a31;
        /**
         * This name pairs with inroad_detail_paddingRight above and differs from it only in case.
         * Its value is 0x0a32, three higher than that one at 0x0a2f.
         */
        public static final int inroad_detail_paddingright = 0x00000a32;
        public static final int inroad_detail_paddingtop = 0x00000a33;
        public static final int inroad_detail_textTitle_upHeight_36 = 0x00000a34;
        public static final int inroad_fake_14sp = 0x00000a35;
        public static final int inroad_fake_16sp = 0x00000a36;
        public static final int inroad_gap_textName_18 = 0x00000a37;
        public static final int inroad_grid_line_offset = 0x00000a38;
        public static final int inroad_grid_line_width = 0x00000a39;
        public static final int inroad_img_entrance_height = 0x00000a3a;
        public static final int inroad_img_entrance_width = 0x00000a3b;
        public static final int inroad_img_small_height = 0x00000a3c;
        public static final int inroad_img_small_width = 0x00000a3d;
        public static final int inroad_input_gap_withLine_12 = 0x00000a3e;
        public static final int inroad_input_image_text_itemDistance_26 = 0x00000a3f;
        /**
         * The names ending in _15, _20, _28 and _48 sort as text, not as numbers. Here that
         * happens to match numeric order because each number has two digits. A three-digit suffix
         * such as _100 would sort before _15.
         */
        public static final int inroad_input_margin_top_15 = 0x00000a40;
        public static final int inroad_input_margin_top_20 = 0x00000a41;
        public static final int inroad_input_margin_top_28 = 0x00000a42;
        public static final int inroad_input_margin_top_48 = 0x00000a43;
        public static final int inroad_input_margin_withBtn_48 = 0x00000a44;
        public static final int inroad_input_paddingLeft = 0x00000a45;
        public static final int inroad_input_paddingLeft_20 = 0x00000a46;
        public static final int inroad_input_paddingLeft_30 = 0x00000a47;
        public static final int inroad_input_paddingRight = 0x00000a48;
        public static final int inroad_input_paddingRight_20 = 0x00000a49;
        public static final int inroad_input_paddingRight_30 = 0x00000a4a;
        public static final int inroad_input_paddingTop_10 = 0x00000a4b;
        public static final int inroad_input_paddingTop_20 = 0x00000a4c;
        public static final int inroad_input_text_itemDistance_16 = 0x00000a4d;
        public static final int inroad_input_text_itemDistance_28 = 0x00000a4e;
        public static final int inroad_large_image_wh = 0x00000a4f;
        public static final int inroad_large_text_size = 0x00000a50;
        public static final int inroad_large_x_image_wh = 0x00000a51;
        public static final int inroad_large_x_text_size = 0x00000a52;
        public static final int inroad_large_xx_text_size = 0x00000a53;
        public static final int inroad_large_xxx_text_size = 0x00000a54;
        public static final int inroad_list_bottom_bar_height = 0x00000a55;
        public static final int inroad_list_bottom_line_height = 0x00000a56;
        public static final int inroad_list_bottom_line_width = 0x00000a57;
        public static final int inroad_list_content_downPadding_14 = 0x00000a58;
        public static final int inroad_list_gap_20 = 0x00000a59;
        /**
         * This is the highest value in this class, 0x0a5a. A name added after it in character
         * order would get 0x0a5b without moving any existing value.
         */
        public static final int inroad_list_item_linebetween = 0x00000a5a;
    }
}
