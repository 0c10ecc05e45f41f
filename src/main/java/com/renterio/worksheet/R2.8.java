package com.renterio.worksheet;

/**
 * Holds named int constants grouped by kind into nested classes. Each one is a compile-time
 * constant, so the compiler copies its value into every class that uses it. A class compiled
 * against an earlier value keeps that value until it is rebuilt.
 */
public final class R2 {
	/**
	 * The entries are sorted by name in plain character-code order, and each value is one more
	 * than the entry above it, with no gaps. Inserting or removing a name in the middle therefore
	 * renumbers every later entry. Any raw number stored elsewhere would then name a different
	 * entry.
	 */
	public static final class drawable {
		/**
		 * This is the lowest value in the group. The 183 entries run from 0x1220 (4640) to 0x12d6
		 * (4822), and 0x12d6 - 0x1220 + 1 = 0xb7 = 183.
		 */
		public static final int systemsetting_version = 0x1220;
		public static final int table_h_divider = 0x1221;
		public static final int table_v_divider = 0x1222;
		public static final int task_accept_invite = 0x1223;
		public static final int task_delete = 0x1224;
		public static final int task_edit = 0x1225;
		public static final int task_icon_assign = 0x1226;
		public static final int task_icon_assign2 = 0x1227;
		public static final int task_icon_my = 0x1228;
		public static final int task_icon_people = 0x1229;
		public static final int task_invite_accept = 0x122a;
		public static final int task_invite_no_done = 0x122b;
		public static final int task_invite_refuse = 0x122c;
		public static final int task_min_progress_bg = 0x122d;
		public static final int task_myattend = 0x122e;
		public static final int task_myattention = 0x122f;
		public static final int task_mydepartment = 0x1230;
		public static final int task_mydo = 0x1231;
		public static final int task_mydocument = 0x1232;
		public static final int task_myinvite = 0x1233;
		public static final int task_myscore = 0x1234;
		public static final int task_mysearch = 0x1235;
		public static final int task_mysystem = 0x1236;
		public static final int task_progress_bg = 0x1237;
		public static final int task_progress_view = 0x1238;
		public static final int task_refuse_invite = 0x1239;
		/**
		 * This comes after all the task_ names because '_' (0x5F) sorts before 's' (0x73).
		 */
		public static final int tasks = 0x123a;
		public static final int tasks_black = 0x123b;
		public static final int temp_icon_test = 0x123c;
		public static final int temporaryanalysis = 0x123d;
		public static final int test_custom_background = 0x123e;
		public static final int testnfc = 0x123f;
		public static final int text_toast_bg = 0x1240;
		public static final int thirdpersonanalydept = 0x1241;
		public static final int thirdpersonanalydeptall = 0x1242;
		public static final int thirdpersonanalyregion = 0x1243;
		public static final int thirdpersonanalyregionall = 0x1244;
		public static final int thirdpersonanalytype = 0x1245;
		public static final int thirdpersonanalytypeall = 0x1246;
		public static final int time_line_enable = 0x1247;
		public static final int time_line_selected = 0x1248;
		public static final int time_line_unable = 0x1249;
		/**
		 * This follows time_line_unable because '_' sorts before 'a'. The timelline_ entries come
		 * next because 'a' sorts before 'l'.
		 */
		public static final int timeaxis = 0x124a;
		public static final int timelline_dot_bottom = 0x124b;
		public static final int timelline_dot_first = 0x124c;
		public static final int timelline_dot_normal = 0x124d;
		public static final int title_bar_back = 0x124e;
		public static final int tobeplanned = 0x124f;
		public static final int tooltip_frame_dark = 0x1250;
		public static final int tooltip_frame_light = 0x1251;
		public static final int topbar_back = 0x1252;
		public static final int topbar_home = 0x1253;
		public static final int train_icon_end = 0x1254;
		public static final int train_icon_start = 0x1255;
		public static final int train_plan_item = 0x1256;
		public static final int train_plan_item_contentbg = 0x1257;
		public static final int train_search = 0x1258;
		public static final int train_type = 0x1259;
		public static final int trainautolearn = 0x125a;
		public static final int traincoursesetting = 0x125b;
		public static final int trainexamsetting = 0x125c;
		public static final int training_addpeople = 0x125d;
		public static final int training_icon_answerdate = 0x125e;
		public static final int training_icon_create = 0x125f;
		public static final int training_icon_limitdate = 0x1260;
		public static final int training_icon_send = 0x1261;
		public static final int training_icon_studydate = 0x1262;
		public static final int training_icon_submitdate = 0x1263;
		public static final int training_icon_trainingevaluation = 0x1264;
		public static final int training_icon_trainingstatistics = 0x1265;
		public static final int training_limittime = 0x1266;
		public static final int training_my_auto_learn = 0x1267;
		public static final int training_search = 0x1268;
		public static final int training_show_object = 0x1269;
		public static final int training_show_subject = 0x126a;
		public static final int training_show_web = 0x126b;
		public static final int training_state_type = 0x126c;
		public static final int trainingplan = 0x126d;
		public static final int trainlessonsetting = 0x126e;
		public static final int trainmyachive = 0x126f;
		public static final int trainmycource = 0x1270;
		public static final int trainmyexam = 0x1271;
		public static final int trainmyfavor = 0x1272;
		public static final int trainmylesson = 0x1273;
		public static final int trans_divider = 0x1274;
		public static final int transmit_white = 0x1275;
		public static final int tree_collect = 0x1276;
		public static final int tree_collected = 0x1277;
		public static final int tree_ec = 0x1278;
		public static final int tree_ex = 0x1279;
		public static final int trouble_attention = 0x127a;
		public static final int trouble_dynamic = 0x127b;
		public static final int trouble_expire = 0x127c;
		public static final int trouble_my = 0x127d;
		public static final int trouble_new = 0x127e;
		public static final int trouble_performance = 0x127f;
		public static final int trouble_search = 0x1280;
		public static final int trouble_select_bg = 0x1281;
		public static final int trouble_shooting_plan = 0x1282;
		public static final int trouble_shouw = 0x1283;
		public static final int trouble_state_changed = 0x1284;
		public static final int trouble_state_changing = 0x1285;
		public static final int trouble_state_checked = 0x1286;
		public static final int trouble_state_nopublish = 0x1287;
		public static final int trouble_static = 0x1288;
		public static final int trouble_title_bg = 0x1289;
		public static final int trouble_title_line = 0x128a;
		public static final int truename = 0x128b;
		public static final int txt = 0x128c;
		public static final int type_core_data = 0x128d;
		public static final int type_dept_notify = 0x128e;
		public static final int type_hide_trouble = 0x128f;
		public static final int type_illegal = 0x1290;
		public static final int type_schedule_notiy = 0x1291;
		public static final int type_select = 0x1292;
		public static final int type_task = 0x1293;
		public static final int un_not_involved = 0x1294;
		public static final int unattentioned_icon = 0x1295;
		public static final int unconfirmed = 0x1296;
		public static final int undo = 0x1297;
		public static final int unrecordbtn = 0x1298;
		public static final int upload_avatar = 0x1299;
		public static final int urgent = 0x129a;
		public static final int urljump = 0x129b;
		public static final int user_planed = 0x129c;
		public static final int username = 0x129d;
		public static final int vedio = 0x129e;
		public static final int verificationcode = 0x129f;
		public static final int version = 0x12a0;
		public static final int warning = 0x12a1;
		public static final int white_shape_radius = 0x12a2;
		public static final int white_shape_radius2 = 0x12a3;
		public static final int word = 0x12a4;
		public static final int workorder = 0x12a5;
		public static final int workorder_create = 0x12a6;
		public static final int workorder_mine = 0x12a7;
		public static final int workorder_search = 0x12a8;
		public static final int workpanel_dot_noraml = 0x12a9;
		public static final int workpanel_dot_select = 0x12aa;
		public static final int workpanel_dot_state = 0x12ab;
		public static final int worksheet = 0x12ac;
		public static final int worksheet_access = 0x12ad;
		public static final int worksheet_accomplish = 0x12ae;
		public static final int worksheet_add_label = 0x12af;
		public static final int worksheet_add_label_disable = 0x12b0;
		public static final int worksheet_designate_approval = 0x12b1;
		public static final int worksheet_designate_approval_disable = 0x12b2;
		public static final int worksheet_doing = 0x12b3;
		public static final int worksheet_examine = 0x12b4;
		public static final int worksheet_icon_apartment = 0x12b5;
		public static final int worksheet_jiantou3 = 0x12b6;
		public static final int worksheet_jiantou4 = 0x12b7;
		public static final int worksheet_sheet_transfer = 0x12b8;
		public static final int worksheet_sheet_transfer_disable = 0x12b9;
		public static final int worksheetanalysissearch = 0x12ba;
		public static final int worksheetplan = 0x12bb;
		public static final int worktype = 0x12bc;
		public static final int worpanel_more = 0x12bd;
		public static final int xiao_zhi_robot_blue = 0x12be;
		public static final int xiao_zhi_robot_white = 0x12bf;
		public static final int xunchapointset = 0x12c0;
		public static final int xunchasearch = 0x12c1;
		public static final int xunchatongji = 0x12c2;
		public static final int ykf_bg_flow_btn = 0x12c3;
		public static final int ykf_bg_flowcount = 0x12c4;
		public static final int ykf_bg_offline_tittle = 0x12c5;
		public static final int ykf_ic_choose_flow = 0x12c6;
		public static final int ykf_ic_hold_speak = 0x12c7;
		public static final int ykf_ic_playvideo = 0x12c8;
		public static final int ykf_icon_file_default = 0x12c9;
		public static final int ykf_icon_file_jpg = 0x12ca;
		public static final int ykf_icon_file_music = 0x12cb;
		public static final int ykf_icon_file_pdf = 0x12cc;
		public static final int ykf_icon_file_ppt = 0x12cd;
		public static final int ykf_icon_file_video = 0x12ce;
		public static final int ykf_icon_file_word = 0x12cf;
		public static final int ykf_icon_file_xls = 0x12d0;
		public static final int ykf_main_btn_bg = 0x12d1;
		public static final int ykf_radio_select_bg = 0x12d2;
		public static final int ykf_radio_selected_bg = 0x12d3;
		public static final int ykf_receive_msg_bg = 0x12d4;
		public static final int ykf_send_msg_bg = 0x12d5;
		/**
		 * This is the highest value in the group. The group's range 0x1220 to 0x12d6 does not
		 * overlap the dimen range 0x0961 to 0x0a5a, so within this file a value alone shows which
		 * group it belongs to.
		 */
		public static final int youxiaoqi = 0x12d6;
	}
	/**
	 * This uses the same scheme as drawable: names in character-code order and values rising by
	 * one with no gaps. The 250 entries run from 0x0961 to 0x0a5a, and 0x0a5a - 0x0961 + 1 = 0xfa
	 * = 250.
	 */
	public static final class dimen {
		/**
		 * Upper-case names come before every lower-case name because 'A' to 'Z' (0x41 to 0x5A)
		 * sort below 'a' to 'z'. That is why this group does not start at abc_.
		 */
		public static final int INROAD_EDITTEXT_LARGESIZE = 0x0961;
		public static final int LARGE_CIRCLEIMAGE_WIDTH = 0x0962;
		public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 0x0963;
		public static final int abc_action_bar_content_inset_material = 0x0964;
		public static final int abc_action_bar_content_inset_with_nav = 0x0965;
		public static final int abc_action_bar_default_height_material = 0x0966;
		public static final int abc_action_bar_default_padding_end_material = 0x0967;
		public static final int abc_action_bar_default_padding_material = 0x0968;
		public static final int abc_action_bar_default_padding_start_material = 0x0969;
		public static final int abc_action_bar_elevation_material = 0x096a;
		public static final int abc_action_bar_icon_vertical_padding_material = 0x096b;
		public static final int abc_action_bar_overflow_padding_end_material = 0x096c;
		public static final int abc_action_bar_overflow_padding_start_material = 0x096d;
		public static final int abc_action_bar_progress_bar_size = 0x096e;
		public static final int abc_action_bar_stacked_max_height = 0x096f;
		public static final int abc_action_bar_stacked_tab_max_width = 0x0970;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0971;
		public static final int abc_action_bar_subtitle_top_margin_material = 0x0972;
		public static final int abc_action_button_min_height_material = 0x0973;
		public static final int abc_action_button_min_width_material = 0x0974;
		public static final int abc_action_button_min_width_overflow_material = 0x0975;
		public static final int abc_alert_dialog_button_bar_height = 0x0976;
		public static final int abc_alert_dialog_button_dimen = 0x0977;
		public static final int abc_button_inset_horizontal_material = 0x0978;
		public static final int abc_button_inset_vertical_material = 0x0979;
		public static final int abc_button_padding_horizontal_material = 0x097a;
		public static final int abc_button_padding_vertical_material = 0x097b;
		public static final int abc_cascading_menus_min_smallest_width = 0x097c;
		public static final int abc_config_prefDialogWidth = 0x097d;
		public static final int abc_control_corner_material = 0x097e;
		public static final int abc_control_inset_material = 0x097f;
		public static final int abc_control_padding_material = 0x0980;
		public static final int abc_dialog_corner_radius_material = 0x0981;
		public static final int abc_dialog_fixed_height_major = 0x0982;
		public static final int abc_dialog_fixed_height_minor = 0x0983;
		public static final int abc_dialog_fixed_width_major = 0x0984;
		public static final int abc_dialog_fixed_width_minor = 0x0985;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0986;
		public static final int abc_dialog_list_padding_top_no_title = 0x0987;
		public static final int abc_dialog_list_padding_vertical_material = 0x0988;
		public static final int abc_dialog_min_width_major = 0x0989;
		public static final int abc_dialog_min_width_minor = 0x098a;
		public static final int abc_dialog_padding_material = 0x098b;
		public static final int abc_dialog_padding_top_material = 0x098c;
		public static final int abc_dialog_title_divider_material = 0x098d;
		public static final int abc_disabled_alpha_material_dark = 0x098e;
		public static final int abc_disabled_alpha_material_light = 0x098f;
		public static final int abc_dropdownitem_icon_width = 0x0990;
		public static final int abc_dropdownitem_text_padding_left = 0x0991;
		public static final int abc_dropdownitem_text_padding_right = 0x0992;
		public static final int abc_edit_text_inset_bottom_material = 0x0993;
		public static final int abc_edit_text_inset_horizontal_material = 0x0994;
		public static final int abc_edit_text_inset_top_material = 0x0995;
		public static final int abc_floating_window_z = 0x0996;
		public static final int abc_list_item_height_large_material = 0x0997;
		public static final int abc_list_item_height_material = 0x0998;
		public static final int abc_list_item_height_small_material = 0x0999;
		public static final int abc_list_item_padding_horizontal_material = 0x099a;
		public static final int abc_panel_menu_list_width = 0x099b;
		public static final int abc_progress_bar_height_material = 0x099c;
		public static final int abc_search_view_preferred_height = 0x099d;
		public static final int abc_search_view_preferred_width = 0x099e;
		public static final int abc_search_view_text_min_width = 0x099f;
		public static final int abc_seekbar_track_background_height_material = 0x09a0;
		public static final int abc_seekbar_track_progress_height_material = 0x09a1;
		public static final int abc_select_dialog_padding_start_material = 0x09a2;
		public static final int abc_star_big = 0x09a3;
		public static final int abc_star_medium = 0x09a4;
		public static final int abc_star_small = 0x09a5;
		public static final int abc_switch_padding = 0x09a6;
		public static final int abc_text_size_body_1_material = 0x09a7;
		public static final int abc_text_size_body_2_material = 0x09a8;
		public static final int abc_text_size_button_material = 0x09a9;
		public static final int abc_text_size_caption_material = 0x09aa;
		public static final int abc_text_size_display_1_material = 0x09ab;
		public static final int abc_text_size_display_2_material = 0x09ac;
		public static final int abc_text_size_display_3_material = 0x09ad;
		public static final int abc_text_size_display_4_material = 0x09ae;
		public static final int abc_text_size_headline_material = 0x09af;
		public static final int abc_text_size_large_material = 0x09b0;
		public static final int abc_text_size_medium_material = 0x09b1;
		public static final int abc_text_size_menu_header_material = 0x09b2;
		public static final int abc_text_size_menu_material = 0x09b3;
		public static final int abc_text_size_small_material = 0x09b4;
		public static final int abc_text_size_subhead_material = 0x09b5;
		/**
		 * A name that is a prefix of another sorts first. So title_material (0x09b7) is placed
		 * just before title_material_toolbar (0x09b8), while subtitle_material_toolbar sits
		 * earlier because "subh" sorts before "subt".
		 */
		public static final int abc_text_size_subtitle_material_toolbar = 0x09b6;
		public static final int abc_text_size_title_material = 0x09b7;
		public static final int abc_text_size_title_material_toolbar = 0x09b8;
		public static final int action_bar_size = 0x09b9;
		public static final int activity_addperson_birmargaintop = 0x09ba;
		public static final int activity_evaluate_detail_name_marginleft = 0x09bb;
		public static final int activity_evaluate_detail_point_marginleft = 0x09bc;
		public static final int activity_evaluate_detail_start_marginleft = 0x09bd;
		public static final int activity_horizontal_margin = 0x09be;
		public static final int activity_vertical_margin = 0x09bf;
		public static final int adddept_edit_dept_margintop = 0x09c0;
		public static final int adddept_edit_deptaddress_margintop = 0x09c1;
		public static final int adddept_edit_name_margintop = 0x09c2;
		public static final int adddept_edit_time_margintop = 0x09c3;
		public static final int appcompat_dialog_background_inset = 0x09c4;
		public static final int btg_guide_button_height = 0x09c5;
		public static final int cardview_compat_inset_shadow = 0x09c6;
		public static final int cardview_default_elevation = 0x09c7;
		public static final int cardview_default_radius = 0x09c8;
		public static final int clock_face_margin_start = 0x09c9;
		public static final int comment_height = 0x09ca;
		public static final int comment_width = 0x09cb;
		public static final int compat_button_inset_horizontal_material = 0x09cc;
		public static final int compat_button_inset_vertical_material = 0x09cd;
		public static final int compat_button_padding_horizontal_material = 0x09ce;
		public static final int compat_button_padding_vertical_material = 0x09cf;
		public static final int compat_control_corner_material = 0x09d0;
		public static final int compat_notification_large_icon_max_height = 0x09d1;
		public static final int compat_notification_large_icon_max_width = 0x09d2;
		public static final int default_dimension = 0x09d3;
		public static final int design_appbar_elevation = 0x09d4;
		public static final int design_bottom_navigation_active_item_max_width = 0x09d5;
		public static final int design_bottom_navigation_active_item_min_width = 0x09d6;
		public static final int design_bottom_navigation_active_text_size = 0x09d7;
		public static final int design_bottom_navigation_elevation = 0x09d8;
		public static final int design_bottom_navigation_height = 0x09d9;
		public static final int design_bottom_navigation_icon_size = 0x09da;
		public static final int design_bottom_navigation_item_max_width = 0x09db;
		public static final int design_bottom_navigation_item_min_width = 0x09dc;
		public static final int design_bottom_navigation_label_padding = 0x09dd;
		public static final int design_bottom_navigation_margin = 0x09de;
		public static final int design_bottom_navigation_shadow_height = 0x09df;
		public static final int design_bottom_navigation_text_size = 0x09e0;
		public static final int design_bottom_sheet_elevation = 0x09e1;
		public static final int design_bottom_sheet_modal_elevation = 0x09e2;
		public static final int design_bottom_sheet_peek_height_min = 0x09e3;
		public static final int design_fab_border_width = 0x09e4;
		public static final int design_fab_elevation = 0x09e5;
		public static final int design_fab_image_size = 0x09e6;
		public static final int design_fab_size_mini = 0x09e7;
		public static final int design_fab_size_normal = 0x09e8;
		public static final int design_fab_translation_z_hovered_focused = 0x09e9;
		public static final int design_fab_translation_z_pressed = 0x09ea;
		public static final int design_navigation_elevation = 0x09eb;
		public static final int design_navigation_icon_padding = 0x09ec;
		public static final int design_navigation_icon_size = 0x09ed;
		public static final int design_navigation_item_horizontal_padding = 0x09ee;
		public static final int design_navigation_item_icon_padding = 0x09ef;
		public static final int design_navigation_max_width = 0x09f0;
		public static final int design_navigation_padding_bottom = 0x09f1;
		public static final int design_navigation_separator_vertical_padding = 0x09f2;
		public static final int design_snackbar_action_inline_max_width = 0x09f3;
		public static final int design_snackbar_action_text_color_alpha = 0x09f4;
		public static final int design_snackbar_background_corner_radius = 0x09f5;
		public static final int design_snackbar_elevation = 0x09f6;
		public static final int design_snackbar_extra_spacing_horizontal = 0x09f7;
		public static final int design_snackbar_max_width = 0x09f8;
		public static final int design_snackbar_min_width = 0x09f9;
		public static final int design_snackbar_padding_horizontal = 0x09fa;
		public static final int design_snackbar_padding_vertical = 0x09fb;
		public static final int design_snackbar_padding_vertical_2lines = 0x09fc;
		public static final int design_snackbar_text_size = 0x09fd;
		public static final int design_tab_max_width = 0x09fe;
		public static final int design_tab_scrollable_min_width = 0x09ff;
		public static final int design_tab_text_size = 0x0a00;
		public static final int design_tab_text_size_2line = 0x0a01;
		public static final int design_textinput_caption_translate_y = 0x0a02;
		public static final int dialog_fixed_height_major = 0x0a03;
		public static final int dialog_fixed_height_minor = 0x0a04;
		public static final int dialog_fixed_width_major = 0x0a05;
		public static final int dialog_fixed_width_minor = 0x0a06;
		public static final int disabled_alpha_material_dark = 0x0a07;
		public static final int disabled_alpha_material_light = 0x0a08;
		public static final int fastscroll_default_thickness = 0x0a09;
		public static final int fastscroll_margin = 0x0a0a;
		public static final int fastscroll_minimum_range = 0x0a0b;
		public static final int highlight_alpha_material_colored = 0x0a0c;
		public static final int highlight_alpha_material_dark = 0x0a0d;
		public static final int highlight_alpha_material_light = 0x0a0e;
		public static final int hint_alpha_material_dark = 0x0a0f;
		public static final int hint_alpha_material_light = 0x0a10;
		public static final int hint_pressed_alpha_material_dark = 0x0a11;
		public static final int hint_pressed_alpha_material_light = 0x0a12;
		public static final int image_color = 0x0a13;
		public static final int image_color_margin = 0x0a14;
		public static final int image_mode_space = 0x0a15;
		public static final int indroad_medium_image_wh = 0x0a16;
		public static final int indroad_rectange_large_image_height = 0x0a17;
		public static final int indroad_rectange_large_image_width = 0x0a18;
		public static final int indroad_small_image_wh = 0x0a19;
		public static final int indroad_twenty_image_wh = 0x0a1a;
		public static final int indroad_vrectange_large_image_height = 0x0a1b;
		public static final int indroad_vrectange_large_image_width = 0x0a1c;
		/**
		 * inroa_ sorts before inroad_ because '_' (0x5F) is lower than 'd' (0x64). indroad_ comes
		 * earlier still because 'd' sorts before 'r'.
		 */
		public static final int inroa_detail_text_marginleft = 0x0a1d;
		/**
		 * The trailing number is part of the name only. The constant holds 0x0a1e, not 108. Names
		 * ending in _18, _20, _44 and so on follow the same rule.
		 */
		public static final int inroad_border_textContent_108 = 0x0a1e;
		public static final int inroad_btn_commonHeight = 0x0a1f;
		/**
		 * This entry and inroad_btn_margin_bottom are separate from the inroad_button_margin_
		 * entries, and each has its own value. Renaming one set to match the other would remove
		 * constants that callers may still use.
		 */
		public static final int inroad_btn_height_44 = 0x0a20;
		public static final int inroad_btn_margin_bottom = 0x0a21;
		public static final int inroad_btn_margin_left = 0x0a22;
		public static final int inroad_btn_margin_top = 0x0a23;
		/**
		 * This name is kept exactly as written, separate from inroad_btn_margin_bottom (0x0a21).
		 * Callers must use the spelling shown here.
		 */
		public static final int inroad_button_margin_botton = 0x0a24;
		public static final int inroad_button_margin_left = 0x0a25;
		public static final int inroad_button_margin_right = 0x0a26;
		public static final int inroad_button_margin_top = 0x0a27;
		public static final int inroad_default_paddingBottom = 0x0a28;
		public static final int inroad_default_paddingLeft = 0x0a29;
		public static final int inroad_default_paddingRight = 0x0a2a;
		public static final int inroad_default_paddingTop = 0x0a2b;
		public static final int inroad_detail_between_lineDistance_18 = 0x0a2c;
		public static final int inroad_detail_gap_withLine_20 = 0x0a2d;
		/**
		 * Java names are case-sensitive. This entry (0x0a2e) and inroad_detail_paddingleft
		 * (0x0a31) are two distinct constants with different values. The same holds for
		 * paddingRight and paddingright.
		 */
		public static final int inroad_detail_paddingLeft = 0x0a2e;
		public static final int inroad_detail_paddingRight = 0x0a2f;
		/**
		 * The lower-case padding names sort after the mixed-case ones because 'R' (0x52) sorts
		 * below 'b' (0x62). So paddingRight at 0x0a2f is placed before paddingbottom at 0x0a30.
		 */
		public static final int inroad_detail_paddingbottom = 0x0a30;
		public static final int inroad_detail_paddingleft = 0x0a31;
		public static final int inroad_detail_paddingright = 0x0a32;
		public static final int inroad_detail_paddingtop = 0x0a33;
		public static final int inroad_detail_textTitle_upHeight_36 = 0x0a34;
		/**
		 * As with the numeric suffixes, "14sp" is only part of the name. The constant's value is
		 * 0x0a35.
		 */
		public static final int inroad_fake_14sp = 0x0a35;
		public static final int inroad_fake_16sp = 0x0a36;
		public static final int inroad_gap_textName_18 = 0x0a37;
		public static final int inroad_grid_line_offset = 0x0a38;
		public static final int inroad_grid_line_width = 0x0a39;
		public static final int inroad_img_entrance_height = 0x0a3a;
		public static final int inroad_img_entrance_width = 0x0a3b;
		public static final int inroad_img_small_height = 0x0a3c;
		public static final int inroad_img_small_width = 0x0a3d;
		public static final int inroad_input_gap_withLine_12 = 0x0a3e;
		public static final int inroad_input_image_text_itemDistance_26 = 0x0a3f;
		public static final int inroad_input_margin_top_15 = 0x0a40;
		public static final int inroad_input_margin_top_20 = 0x0a41;
		public static final int inroad_input_margin_top_28 = 0x0a42;
		public static final int inroad_input_margin_top_48 = 0x0a43;
		public static final int inroad_input_margin_withBtn_48 = 0x0a44;
		public static final int inroad_input_paddingLeft = 0x0a45;
		/**
		 * A shorter name that is a prefix of a longer one sorts first. So paddingLeft (0x0a45)
		 * precedes paddingLeft_20 (0x0a46) and paddingLeft_30 (0x0a47), and the paddingRight
		 * entries follow because 'L' sorts before 'R'.
		 */
		public static final int inroad_input_paddingLeft_20 = 0x0a46;
		public static final int inroad_input_paddingLeft_30 = 0x0a47;
		public static final int inroad_input_paddingRight = 0x0a48;
		public static final int inroad_input_paddingRight_20 = 0x0a49;
		public static final int inroad_input_paddingRight_30 = 0x0a4a;
		public static final int inroad_input_paddingTop_10 = 0x0a4b;
		public static final int inroad_input_paddingTop_20 = 0x0a4c;
		public static final int inroad_input_text_itemDistance_16 = 0x0a4d;
		public static final int inroad_input_text_itemDistance_28 = 0x0a4e;
		public static final int inroad_large_image_wh = 0x0a4f;
		public static final int inroad_large_text_size = 0x0a50;
		public static final int inroad_large_x_image_wh = 0x0a51;
		public static final int inroad_large_x_text_size = 0x0a52;
		public static final int inroad_large_xx_text_size = 0x0a53;
		public static final int inroad_large_xxx_text_size = 0x0a54;
		public static final int inroad_list_bottom_bar_height = 0x0a55;
		public static final int inroad_list_bottom_line_height = 0x0a56;
		public static final int inroad_list_bottom_line_width = 0x0a57;
		public static final int inroad_list_content_downPadding_14 = 0x0a58;
		public static final int inroad_list_gap_20 = 0x0a59;
		/**
		 * This is the highest value in the group. Adding a name that sorts after this one would
		 * take 0x0a5b without moving any existing value. A name that sorts earlier would shift
		 * every value after it.
		 */
		public static final int inroad_list_item_linebetween = 0x0a5a;
	}
}
