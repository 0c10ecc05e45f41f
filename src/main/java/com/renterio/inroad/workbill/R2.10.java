package com.renterio.inroad.workbill;

// Nested drawable and dimen holders, which map resource names to their numeric ids.
public final class R2 {
	/**
	 * Every field here is a static final int with a literal initializer, so it is a compile-time
	 * constant. Classes that read it copy the number into their own bytecode. If a value changes,
	 * those classes keep the old number until they are recompiled. The same rule lets these fields
	 * serve as switch case labels and annotation arguments.
	 */
	public static final class dimen {
		/**
		 * Ids rise one per name in ASCII name order, with no gaps. That is why the upper-case
		 * names come first and take 2401 to 2403. If a name were added in its sorted place, every
		 * later id in this block would shift by one.
		 */
		public static final int INROAD_EDITTEXT_LARGESIZE = 2401;
		public static final int LARGE_CIRCLEIMAGE_WIDTH = 2402;
		public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 2403;
		/**
		 * The abc_ names run without a break from 2404 to 2488, which is 85 entries. The name that
		 * sorts next, action_bar_size, takes 2489.
		 */
		public static final int abc_action_bar_content_inset_material = 2404;
		public static final int abc_action_bar_content_inset_with_nav = 2405;
		public static final int abc_action_bar_default_height_material = 2406;
		public static final int abc_action_bar_default_padding_end_material = 2407;
		public static final int abc_action_bar_default_padding_material = 2408;
		public static final int abc_action_bar_default_padding_start_material = 2409;
		public static final int abc_action_bar_elevation_material = 2410;
		public static final int abc_action_bar_icon_vertical_padding_material = 2411;
		public static final int abc_action_bar_overflow_padding_end_material = 2412;
		public static final int abc_action_bar_overflow_padding_start_material = 2413;
		public static final int abc_action_bar_progress_bar_size = 2414;
		public static final int abc_action_bar_stacked_max_height = 2415;
		public static final int abc_action_bar_stacked_tab_max_width = 2416;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2417;
		public static final int abc_action_bar_subtitle_top_margin_material = 2418;
		public static final int abc_action_button_min_height_material = 2419;
		public static final int abc_action_button_min_width_material = 2420;
		public static final int abc_action_button_min_width_overflow_material = 2421;
		public static final int abc_alert_dialog_button_bar_height = 2422;
		public static final int abc_alert_dialog_button_dimen = 2423;
		public static final int abc_button_inset_horizontal_material = 2424;
		public static final int abc_button_inset_vertical_material = 2425;
		public static final int abc_button_padding_horizontal_material = 2426;
		public static final int abc_button_padding_vertical_material = 2427;
		public static final int abc_cascading_menus_min_smallest_width = 2428;
		public static final int abc_config_prefDialogWidth = 2429;
		public static final int abc_control_corner_material = 2430;
		public static final int abc_control_inset_material = 2431;
		public static final int abc_control_padding_material = 2432;
		public static final int abc_dialog_corner_radius_material = 2433;
		public static final int abc_dialog_fixed_height_major = 2434;
		public static final int abc_dialog_fixed_height_minor = 2435;
		public static final int abc_dialog_fixed_width_major = 2436;
		public static final int abc_dialog_fixed_width_minor = 2437;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2438;
		public static final int abc_dialog_list_padding_top_no_title = 2439;
		public static final int abc_dialog_list_padding_vertical_material = 2440;
		public static final int abc_dialog_min_width_major = 2441;
		public static final int abc_dialog_min_width_minor = 2442;
		public static final int abc_dialog_padding_material = 2443;
		public static final int abc_dialog_padding_top_material = 2444;
		public static final int abc_dialog_title_divider_material = 2445;
		public static final int abc_disabled_alpha_material_dark = 2446;
		public static final int abc_disabled_alpha_material_light = 2447;
		public static final int abc_dropdownitem_icon_width = 2448;
		public static final int abc_dropdownitem_text_padding_left = 2449;
		public static final int abc_dropdownitem_text_padding_right = 2450;
		public static final int abc_edit_text_inset_bottom_material = 2451;
		public static final int abc_edit_text_inset_horizontal_material = 2452;
		public static final int abc_edit_text_inset_top_material = 2453;
		public static final int abc_floating_window_z = 2454;
		public static final int abc_list_item_height_large_material = 2455;
		public static final int abc_list_item_height_material = 2456;
		public static final int abc_list_item_height_small_material = 2457;
		public static final int abc_list_item_padding_horizontal_material = 2458;
		public static final int abc_panel_menu_list_width = 2459;
		public static final int abc_progress_bar_height_material = 2460;
		public static final int abc_search_view_preferred_height = 2461;
		public static final int abc_search_view_preferred_width = 2462;
		public static final int abc_search_view_text_min_width = 2463;
		public static final int abc_seekbar_track_background_height_material = 2464;
		public static final int abc_seekbar_track_progress_height_material = 2465;
		public static final int abc_select_dialog_padding_start_material = 2466;
		public static final int abc_star_big = 2467;
		public static final int abc_star_medium = 2468;
		public static final int abc_star_small = 2469;
		public static final int abc_switch_padding = 2470;
		public static final int abc_text_size_body_1_material = 2471;
		public static final int abc_text_size_body_2_material = 2472;
		public static final int abc_text_size_button_material = 2473;
		public static final int abc_text_size_caption_material = 2474;
		public static final int abc_text_size_display_1_material = 2475;
		public static final int abc_text_size_display_2_material = 2476;
		public static final int abc_text_size_display_3_material = 2477;
		public static final int abc_text_size_display_4_material = 2478;
		public static final int abc_text_size_headline_material = 2479;
		public static final int abc_text_size_large_material = 2480;
		public static final int abc_text_size_medium_material = 2481;
		public static final int abc_text_size_menu_header_material = 2482;
		public static final int abc_text_size_menu_material = 2483;
		public static final int abc_text_size_small_material = 2484;
		public static final int abc_text_size_subhead_material = 2485;
		public static final int abc_text_size_subtitle_material_toolbar = 2486;
		public static final int abc_text_size_title_material = 2487;
		public static final int abc_text_size_title_material_toolbar = 2488;
		public static final int action_bar_size = 2489;
		public static final int activity_addperson_birmargaintop = 2490;
		public static final int activity_evaluate_detail_name_marginleft = 2491;
		public static final int activity_evaluate_detail_point_marginleft = 2492;
		public static final int activity_evaluate_detail_start_marginleft = 2493;
		public static final int activity_horizontal_margin = 2494;
		public static final int activity_vertical_margin = 2495;
		public static final int adddept_edit_dept_margintop = 2496;
		public static final int adddept_edit_deptaddress_margintop = 2497;
		public static final int adddept_edit_name_margintop = 2498;
		public static final int adddept_edit_time_margintop = 2499;
		public static final int appcompat_dialog_background_inset = 2500;
		public static final int btg_guide_button_height = 2501;
		public static final int cardview_compat_inset_shadow = 2502;
		public static final int cardview_default_elevation = 2503;
		public static final int cardview_default_radius = 2504;
		public static final int clock_face_margin_start = 2505;
		public static final int comment_height = 2506;
		public static final int comment_width = 2507;
		public static final int compat_button_inset_horizontal_material = 2508;
		public static final int compat_button_inset_vertical_material = 2509;
		public static final int compat_button_padding_horizontal_material = 2510;
		public static final int compat_button_padding_vertical_material = 2511;
		public static final int compat_control_corner_material = 2512;
		public static final int compat_notification_large_icon_max_height = 2513;
		public static final int compat_notification_large_icon_max_width = 2514;
		public static final int default_dimension = 2515;
		public static final int design_appbar_elevation = 2516;
		public static final int design_bottom_navigation_active_item_max_width = 2517;
		public static final int design_bottom_navigation_active_item_min_width = 2518;
		public static final int design_bottom_navigation_active_text_size = 2519;
		public static final int design_bottom_navigation_elevation = 2520;
		public static final int design_bottom_navigation_height = 2521;
		public static final int design_bottom_navigation_icon_size = 2522;
		public static final int design_bottom_navigation_item_max_width = 2523;
		public static final int design_bottom_navigation_item_min_width = 2524;
		public static final int design_bottom_navigation_label_padding = 2525;
		public static final int design_bottom_navigation_margin = 2526;
		public static final int design_bottom_navigation_shadow_height = 2527;
		public static final int design_bottom_navigation_text_size = 2528;
		public static final int design_bottom_sheet_elevation = 2529;
		public static final int design_bottom_sheet_modal_elevation = 2530;
		public static final int design_bottom_sheet_peek_height_min = 2531;
		public static final int design_fab_border_width = 2532;
		public static final int design_fab_elevation = 2533;
		public static final int design_fab_image_size = 2534;
		public static final int design_fab_size_mini = 2535;
		public static final int design_fab_size_normal = 2536;
		public static final int design_fab_translation_z_hovered_focused = 2537;
		public static final int design_fab_translation_z_pressed = 2538;
		public static final int design_navigation_elevation = 2539;
		public static final int design_navigation_icon_padding = 2540;
		public static final int design_navigation_icon_size = 2541;
		public static final int design_navigation_item_horizontal_padding = 2542;
		public static final int design_navigation_item_icon_padding = 2543;
		public static final int design_navigation_max_width = 2544;
		public static final int design_navigation_padding_bottom = 2545;
		public static final int design_navigation_separator_vertical_padding = 2546;
		public static final int design_snackbar_action_inline_max_width = 2547;
		public static final int design_snackbar_action_text_color_alpha = 2548;
		public static final int design_snackbar_background_corner_radius = 2549;
		public static final int design_snackbar_elevation = 2550;
		public static final int design_snackbar_extra_spacing_horizontal = 2551;
		public static final int design_snackbar_max_width = 2552;
		public static final int design_snackbar_min_width = 2553;
		public static final int design_snackbar_padding_horizontal = 2554;
		public static final int design_snackbar_padding_vertical = 2555;
		public static final int design_snackbar_padding_vertical_2lines = 2556;
		public static final int design_snackbar_text_size = 2557;
		public static final int design_tab_max_width = 2558;
		public static final int design_tab_scrollable_min_width = 2559;
		public static final int design_tab_text_size = 2560;
		public static final int design_tab_text_size_2line = 2561;
		public static final int design_textinput_caption_translate_y = 2562;
		public static final int dialog_fixed_height_major = 2563;
		public static final int dialog_fixed_height_minor = 2564;
		public static final int dialog_fixed_width_major = 2565;
		public static final int dialog_fixed_width_minor = 2566;
		public static final int disabled_alpha_material_dark = 2567;
		public static final int disabled_alpha_material_light = 2568;
		public static final int fastscroll_default_thickness = 2569;
		public static final int fastscroll_margin = 2570;
		public static final int fastscroll_minimum_range = 2571;
		public static final int highlight_alpha_material_colored = 2572;
		public static final int highlight_alpha_material_dark = 2573;
		public static final int highlight_alpha_material_light = 2574;
		public static final int hint_alpha_material_dark = 2575;
		public static final int hint_alpha_material_light = 2576;
		public static final int hint_pressed_alpha_material_dark = 2577;
		public static final int hint_pressed_alpha_material_light = 2578;
		public static final int image_color = 2579;
		public static final int image_color_margin = 2580;
		public static final int image_mode_space = 2581;
		public static final int indroad_medium_image_wh = 2582;
		public static final int indroad_rectange_large_image_height = 2583;
		public static final int indroad_rectange_large_image_width = 2584;
		public static final int indroad_small_image_wh = 2585;
		public static final int indroad_twenty_image_wh = 2586;
		public static final int indroad_vrectange_large_image_height = 2587;
		public static final int indroad_vrectange_large_image_width = 2588;
		public static final int inroa_detail_text_marginleft = 2589;
		public static final int inroad_border_textContent_108 = 2590;
		public static final int inroad_btn_commonHeight = 2591;
		public static final int inroad_btn_height_44 = 2592;
		public static final int inroad_btn_margin_bottom = 2593;
		public static final int inroad_btn_margin_left = 2594;
		public static final int inroad_btn_margin_top = 2595;
		public static final int inroad_button_margin_botton = 2596;
		public static final int inroad_button_margin_left = 2597;
		public static final int inroad_button_margin_right = 2598;
		public static final int inroad_button_margin_top = 2599;
		/**
		 * These four padding names differ only after inroad_default_padding. Upper-case B, L, R
		 * and T sort in that order, which gives 2600 to 2603.
		 */
		public static final int inroad_default_paddingBottom = 2600;
		public static final int inroad_default_paddingLeft = 2601;
		public static final int inroad_default_paddingRight = 2602;
		public static final int inroad_default_paddingTop = 2603;
		public static final int inroad_detail_between_lineDistance_18 = 2604;
		public static final int inroad_detail_gap_withLine_20 = 2605;
		/**
		 * Java names are case-sensitive. inroad_detail_paddingLeft (2606) and
		 * inroad_detail_paddingleft (2609) are two separate constants with different ids, and the
		 * same holds for the Right and right pair. Upper case sorts before lower case, which puts
		 * paddingbottom (2608) between them.
		 */
		public static final int inroad_detail_paddingLeft = 2606;
		public static final int inroad_detail_paddingRight = 2607;
		public static final int inroad_detail_paddingbottom = 2608;
		public static final int inroad_detail_paddingleft = 2609;
		public static final int inroad_detail_paddingright = 2610;
		public static final int inroad_detail_paddingtop = 2611;
		/**
		 * This is the last dimen id, 2612. The block holds 2612 - 2401 + 1 = 212 entries.
		 */
		public static final int inroad_detail_textTitle_upHeight_36 = 2612;
	}
	/**
	 * This block runs from 4580 to 4822 and does not overlap the dimen range of 2401 to 2612. An
	 * id shown in this file therefore matches only one name in one holder.
	 */
	public static final class drawable {
		/**
		 * The ordering rule from the dimen block holds here as well: one id per name, rising in
		 * ASCII name order from 4580.
		 */
		public static final int shape_tree_check = 4580;
		public static final int shape_tree_uncheck = 4581;
		public static final int shiyou = 4582;
		public static final int show_icon_date = 4583;
		public static final int show_icon_list = 4584;
		public static final int show_icon_riskgrade = 4585;
		public static final int show_icon_startdate = 4586;
		public static final int show_pwd = 4587;
		public static final int sign_blue = 4588;
		public static final int sign_fail = 4589;
		public static final int sign_fail_surre_bg = 4590;
		public static final int sign_result_back = 4591;
		public static final int sign_result_sure_bg = 4592;
		public static final int sign_success = 4593;
		public static final int single_select_check = 4594;
		public static final int sort = 4595;
		public static final int specialequip = 4596;
		public static final int specialequipment_boiler = 4597;
		public static final int specialequipment_elevator = 4598;
		public static final int specialequipment_hoistingmachinery = 4599;
		public static final int specialequipment_motorvehicle = 4600;
		public static final int specialequipment_other = 4601;
		public static final int specialequipment_pressurepiping = 4602;
		public static final int specialequipment_pressurevessel = 4603;
		public static final int specialequipment_safetyvalve = 4604;
		public static final int spinner_statics_bg = 4605;
		public static final int splash = 4606;
		public static final int star_white = 4607;
		/**
		 * star_white (4607) and star_white_ (4608) differ only by the trailing underscore. They
		 * are separate constants, and a reference to one does not resolve to the other. The
		 * underscore also sorts them next to each other, ahead of star_yellow_.
		 */
		public static final int star_white_ = 4608;
		public static final int star_yellow_ = 4609;
		public static final int startdate = 4610;
		public static final int starttime_white = 4611;
		public static final int startxuncha = 4612;
		public static final int statistics = 4613;
		public static final int statisticsworksheet = 4614;
		public static final int status_check = 4615;
		public static final int status_error = 4616;
		public static final int stay = 4617;
		public static final int stay_focous = 4618;
		public static final int stop = 4619;
		public static final int stop_person = 4620;
		public static final int study = 4621;
		public static final int style_green_progress_horizontal = 4622;
		public static final int submit = 4623;
		/**
		 * switch1 and switch2 are plain names here. A digit sorts before an underscore, so both
		 * come ahead of the switch_config_ entries that start at 4626.
		 */
		public static final int switch1 = 4624;
		public static final int switch2 = 4625;
		/**
		 * The four switch_config_ entries with _off_ and _on_ come before the two _selector
		 * entries. That follows from o sorting before s, not from any link between the resources.
		 */
		public static final int switch_config_off_thumb = 4626;
		public static final int switch_config_off_track = 4627;
		public static final int switch_config_on_thumb = 4628;
		public static final int switch_config_on_track = 4629;
		public static final int switch_config_thumb_selector = 4630;
		public static final int switch_config_track_selector = 4631;
		public static final int switchaccount = 4632;
		public static final int systemmanage = 4633;
		public static final int systemmanage_locationmark = 4634;
		public static final int systemsetting = 4635;
		public static final int systemsetting_errorlog = 4636;
		public static final int systemsetting_facereco = 4637;
		public static final int systemsetting_location = 4638;
		public static final int systemsetting_privacypolicy = 4639;
		public static final int systemsetting_version = 4640;
		public static final int table_h_divider = 4641;
		public static final int table_v_divider = 4642;
		public static final int task_accept_invite = 4643;
		public static final int task_delete = 4644;
		public static final int task_edit = 4645;
		public static final int task_icon_assign = 4646;
		public static final int task_icon_assign2 = 4647;
		public static final int task_icon_my = 4648;
		public static final int task_icon_people = 4649;
		public static final int task_invite_accept = 4650;
		public static final int task_invite_no_done = 4651;
		public static final int task_invite_refuse = 4652;
		public static final int task_min_progress_bg = 4653;
		public static final int task_myattend = 4654;
		public static final int task_myattention = 4655;
		public static final int task_mydepartment = 4656;
		public static final int task_mydo = 4657;
		public static final int task_mydocument = 4658;
		public static final int task_myinvite = 4659;
		public static final int task_myscore = 4660;
		public static final int task_mysearch = 4661;
		public static final int task_mysystem = 4662;
		public static final int task_progress_bg = 4663;
		public static final int task_progress_view = 4664;
		public static final int task_refuse_invite = 4665;
		public static final int tasks = 4666;
		public static final int tasks_black = 4667;
		public static final int temp_icon_test = 4668;
		public static final int temporaryanalysis = 4669;
		public static final int test_custom_background = 4670;
		public static final int testnfc = 4671;
		public static final int text_toast_bg = 4672;
		public static final int thirdpersonanalydept = 4673;
		public static final int thirdpersonanalydeptall = 4674;
		public static final int thirdpersonanalyregion = 4675;
		public static final int thirdpersonanalyregionall = 4676;
		public static final int thirdpersonanalytype = 4677;
		public static final int thirdpersonanalytypeall = 4678;
		public static final int time_line_enable = 4679;
		public static final int time_line_selected = 4680;
		public static final int time_line_unable = 4681;
		public static final int timeaxis = 4682;
		public static final int timelline_dot_bottom = 4683;
		public static final int timelline_dot_first = 4684;
		public static final int timelline_dot_normal = 4685;
		public static final int title_bar_back = 4686;
		public static final int tobeplanned = 4687;
		public static final int tooltip_frame_dark = 4688;
		public static final int tooltip_frame_light = 4689;
		public static final int topbar_back = 4690;
		public static final int topbar_home = 4691;
		public static final int train_icon_end = 4692;
		public static final int train_icon_start = 4693;
		public static final int train_plan_item = 4694;
		public static final int train_plan_item_contentbg = 4695;
		public static final int train_search = 4696;
		public static final int train_type = 4697;
		public static final int trainautolearn = 4698;
		public static final int traincoursesetting = 4699;
		public static final int trainexamsetting = 4700;
		public static final int training_addpeople = 4701;
		public static final int training_icon_answerdate = 4702;
		public static final int training_icon_create = 4703;
		public static final int training_icon_limitdate = 4704;
		public static final int training_icon_send = 4705;
		public static final int training_icon_studydate = 4706;
		public static final int training_icon_submitdate = 4707;
		public static final int training_icon_trainingevaluation = 4708;
		public static final int training_icon_trainingstatistics = 4709;
		public static final int training_limittime = 4710;
		public static final int training_my_auto_learn = 4711;
		public static final int training_search = 4712;
		public static final int training_show_object = 4713;
		public static final int training_show_subject = 4714;
		public static final int training_show_web = 4715;
		public static final int training_state_type = 4716;
		public static final int trainingplan = 4717;
		public static final int trainlessonsetting = 4718;
		public static final int trainmyachive = 4719;
		public static final int trainmycource = 4720;
		public static final int trainmyexam = 4721;
		public static final int trainmyfavor = 4722;
		public static final int trainmylesson = 4723;
		public static final int trans_divider = 4724;
		public static final int transmit_white = 4725;
		public static final int tree_collect = 4726;
		public static final int tree_collected = 4727;
		public static final int tree_ec = 4728;
		public static final int tree_ex = 4729;
		public static final int trouble_attention = 4730;
		public static final int trouble_dynamic = 4731;
		public static final int trouble_expire = 4732;
		public static final int trouble_my = 4733;
		public static final int trouble_new = 4734;
		public static final int trouble_performance = 4735;
		public static final int trouble_search = 4736;
		public static final int trouble_select_bg = 4737;
		public static final int trouble_shooting_plan = 4738;
		public static final int trouble_shouw = 4739;
		public static final int trouble_state_changed = 4740;
		public static final int trouble_state_changing = 4741;
		public static final int trouble_state_checked = 4742;
		public static final int trouble_state_nopublish = 4743;
		public static final int trouble_static = 4744;
		public static final int trouble_title_bg = 4745;
		public static final int trouble_title_line = 4746;
		public static final int truename = 4747;
		public static final int txt = 4748;
		public static final int type_core_data = 4749;
		public static final int type_dept_notify = 4750;
		public static final int type_hide_trouble = 4751;
		public static final int type_illegal = 4752;
		public static final int type_schedule_notiy = 4753;
		public static final int type_select = 4754;
		public static final int type_task = 4755;
		public static final int un_not_involved = 4756;
		public static final int unattentioned_icon = 4757;
		public static final int unconfirmed = 4758;
		public static final int undo = 4759;
		public static final int unrecordbtn = 4760;
		public static final int upload_avatar = 4761;
		public static final int urgent = 4762;
		public static final int urljump = 4763;
		public static final int user_planed = 4764;
		public static final int username = 4765;
		public static final int vedio = 4766;
		public static final int verificationcode = 4767;
		public static final int version = 4768;
		public static final int warning = 4769;
		public static final int white_shape_radius = 4770;
		public static final int white_shape_radius2 = 4771;
		public static final int word = 4772;
		public static final int workorder = 4773;
		public static final int workorder_create = 4774;
		public static final int workorder_mine = 4775;
		public static final int workorder_search = 4776;
		public static final int workpanel_dot_noraml = 4777;
		public static final int workpanel_dot_select = 4778;
		public static final int workpanel_dot_state = 4779;
		public static final int worksheet = 4780;
		public static final int worksheet_access = 4781;
		public static final int worksheet_accomplish = 4782;
		public static final int worksheet_add_label = 4783;
		public static final int worksheet_add_label_disable = 4784;
		public static final int worksheet_designate_approval = 4785;
		public static final int worksheet_designate_approval_disable = 4786;
		public static final int worksheet_doing = 4787;
		public static final int worksheet_examine = 4788;
		public static final int worksheet_icon_apartment = 4789;
		public static final int worksheet_jiantou3 = 4790;
		public static final int worksheet_jiantou4 = 4791;
		public static final int worksheet_sheet_transfer = 4792;
		public static final int worksheet_sheet_transfer_disable = 4793;
		public static final int worksheetanalysissearch = 4794;
		public static final int worksheetplan = 4795;
		public static final int worktype = 4796;
		public static final int worpanel_more = 4797;
		public static final int xiao_zhi_robot_blue = 4798;
		public static final int xiao_zhi_robot_white = 4799;
		public static final int xunchapointset = 4800;
		public static final int xunchasearch = 4801;
		public static final int xunchatongji = 4802;
		/**
		 * The ykf_ names fill 4803 to 4821 without a break, which is 19 entries. Because they sort
		 * by full name, ykf_bg_ and ykf_ic_ entries come before the ykf_icon_file_ entries.
		 */
		public static final int ykf_bg_flow_btn = 4803;
		public static final int ykf_bg_flowcount = 4804;
		public static final int ykf_bg_offline_tittle = 4805;
		public static final int ykf_ic_choose_flow = 4806;
		public static final int ykf_ic_hold_speak = 4807;
		public static final int ykf_ic_playvideo = 4808;
		public static final int ykf_icon_file_default = 4809;
		public static final int ykf_icon_file_jpg = 4810;
		public static final int ykf_icon_file_music = 4811;
		public static final int ykf_icon_file_pdf = 4812;
		public static final int ykf_icon_file_ppt = 4813;
		public static final int ykf_icon_file_video = 4814;
		public static final int ykf_icon_file_word = 4815;
		public static final int ykf_icon_file_xls = 4816;
		public static final int ykf_main_btn_bg = 4817;
		public static final int ykf_radio_select_bg = 4818;
		public static final int ykf_radio_selected_bg = 4819;
		public static final int ykf_receive_msg_bg = 4820;
		public static final int ykf_send_msg_bg = 4821;
		/**
		 * This is the last drawable id, 4822. The block holds 4822 - 4580 + 1 = 243 entries.
		 */
		public static final int youxiaoqi = 4822;
	}
}
