package com.renterio.inroad.remind;

/**
 * Holds the constant declarations for the drawable and dimen resource identifiers.
 */
public final class R2 {
    /**
     * Each field here is an int identifier for a dimension resource, not a size. Read the
     * dimension through whatever resource lookup takes the id. Using the int directly as pixels or
     * sp would size views by the id value, for example 2598 units instead of a height. All fields
     * are static final with literal initializers, so they are compile-time constants. The compiler
     * copies the number into every class that reads them, and they can serve as switch case labels
     * and annotation element values.
     */
    public static final class dimen {
        /**
         * Values ascend by exactly one in name order, and the order is by character code. That
         * puts the upper-case names here at 2407 to 2409, before every lower-case abc_ name that
         * starts at 2410. A new name placed by that rule shifts every later value in this class by
         * one.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE = 2407;
        public static final int LARGE_CIRCLEIMAGE_WIDTH = 2408;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 2409;
        /**
         * The abc_, compat_, design_ and cardview_ entries sit in the same numbered run as the
         * inroad_ ones. Nothing in the values tells a shared platform or library dimension apart
         * from one that belongs only to this program.
         */
        public static final int abc_action_bar_content_inset_material = 2410;
        public static final int abc_action_bar_content_inset_with_nav = 2411;
        public static final int abc_action_bar_default_height_material = 2412;
        public static final int abc_action_bar_default_padding_end_material = 2413;
        public static final int abc_action_bar_default_padding_material = 2414;
        public static final int abc_action_bar_default_padding_start_material = 2415;
        public static final int abc_action_bar_elevation_material = 2416;
        public static final int abc_action_bar_icon_vertical_padding_material = 2417;
        public static final int abc_action_bar_overflow_padding_end_material = 2418;
        public static final int abc_action_bar_overflow_padding_start_material = 2419;
        public static final int abc_action_bar_progress_bar_size = 2420;
        public static final int abc_action_bar_stacked_max_height = 2421;
        public static final int abc_action_bar_stacked_tab_max_width = 2422;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2423;
        public static final int abc_action_bar_subtitle_top_margin_material = 2424;
        public static final int abc_action_button_min_height_material = 2425;
        public static final int abc_action_button_min_width_material = 2426;
        public static final int abc_action_button_min_width_overflow_material = 2427;
        public static final int abc_alert_dialog_button_bar_height = 2428;
        public static final int abc_alert_dialog_button_dimen = 2429;
        public static final int abc_button_inset_horizontal_material = 2430;
        public static final int abc_button_inset_vertical_material = 2431;
        public static final int abc_button_padding_horizontal_material = 2432;
        public static final int abc_button_padding_vertical_material = 2433;
        public static final int abc_cascading_menus_min_smallest_width = 2434;
        public static final int abc_config_prefDialogWidth = 2435;
        public static final int abc_control_corner_material = 2436;
        public static final int abc_control_inset_material = 2437;
        public static final int abc_control_padding_material = 2438;
        public static final int abc_dialog_corner_radius_material = 2439;
        public static final int abc_dialog_fixed_height_major = 2440;
        public static final int abc_dialog_fixed_height_minor = 2441;
        public static final int abc_dialog_fixed_width_major = 2442;
        public static final int abc_dialog_fixed_width_minor = 2443;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2444;
        public static final int abc_dialog_list_padding_top_no_title = 2445;
        public static final int abc_dialog_list_padding_vertical_material = 2446;
        public static final int abc_dialog_min_width_major = 2447;
        public static final int abc_dialog_min_width_minor = 2448;
        public static final int abc_dialog_padding_material = 2449;
        public static final int abc_dialog_padding_top_material = 2450;
        public static final int abc_dialog_title_divider_material = 2451;
        public static final int abc_disabled_alpha_material_dark = 2452;
        public static final int abc_disabled_alpha_material_light = 2453;
        public static final int abc_dropdownitem_icon_width = 2454;
        public static final int abc_dropdownitem_text_padding_left = 2455;
        public static final int abc_dropdownitem_text_padding_right = 2456;
        public static final int abc_edit_text_inset_bottom_material = 2457;
        public static final int abc_edit_text_inset_horizontal_material = 2458;
        public static final int abc_edit_text_inset_top_material = 2459;
        public static final int abc_floating_window_z = 2460;
        public static final int abc_list_item_height_large_material = 2461;
        public static final int abc_list_item_height_material = 2462;
        public static final int abc_list_item_height_small_material = 2463;
        public static final int abc_list_item_padding_horizontal_material = 2464;
        public static final int abc_panel_menu_list_width = 2465;
        public static final int abc_progress_bar_height_material = 2466;
        public static final int abc_search_view_preferred_height = 2467;
        public static final int abc_search_view_preferred_width = 2468;
        public static final int abc_search_view_text_min_width = 2469;
        public static final int abc_seekbar_track_background_height_material = 2470;
        public static final int abc_seekbar_track_progress_height_material = 2471;
        public static final int abc_select_dialog_padding_start_material = 2472;
        public static final int abc_star_big = 2473;
        public static final int abc_star_medium = 2474;
        public static final int abc_star_small = 2475;
        public static final int abc_switch_padding = 2476;
        public static final int abc_text_size_body_1_material = 2477;
        public static final int abc_text_size_body_2_material = 2478;
        public static final int abc_text_size_button_material = 2479;
        public static final int abc_text_size_caption_material = 2480;
        public static final int abc_text_size_display_1_material = 2481;
        public static final int abc_text_size_display_2_material = 2482;
        public static final int abc_text_size_display_3_material = 2483;
        public static final int abc_text_size_display_4_material = 2484;
        public static final int abc_text_size_headline_material = 2485;
        public static final int abc_text_size_large_material = 2486;
        public static final int abc_text_size_medium_material = 2487;
        public static final int abc_text_size_menu_header_material = 2488;
        public static final int abc_text_size_menu_material = 2489;
        public static final int abc_text_size_small_material = 2490;
        public static final int abc_text_size_subhead_material = 2491;
        public static final int abc_text_size_subtitle_material_toolbar = 2492;
        public static final int abc_text_size_title_material = 2493;
        public static final int abc_text_size_title_material_toolbar = 2494;
        public static final int action_bar_size = 2495;
        /**
         * Because every value is inlined at compile time, changing one here leaves any
         * already-compiled reader holding the old number. Recompile everything that reads R2.dimen
         * after an edit, or the two sides will disagree about which resource an id names.
         */
        public static final int activity_addperson_birmargaintop = 2496;
        public static final int activity_evaluate_detail_name_marginleft = 2497;
        public static final int activity_evaluate_detail_point_marginleft = 2498;
        public static final int activity_evaluate_detail_start_marginleft = 2499;
        public static final int activity_horizontal_margin = 2500;
        public static final int activity_vertical_margin = 2501;
        public static final int adddept_edit_dept_margintop = 2502;
        public static final int adddept_edit_deptaddress_margintop = 2503;
        public static final int adddept_edit_name_margintop = 2504;
        public static final int adddept_edit_time_margintop = 2505;
        public static final int appcompat_dialog_background_inset = 2506;
        public static final int btg_guide_button_height = 2507;
        public static final int cardview_compat_inset_shadow = 2508;
        public static final int cardview_default_elevation = 2509;
        public static final int cardview_default_radius = 2510;
        public static final int clock_face_margin_start = 2511;
        public static final int comment_height = 2512;
        public static final int comment_width = 2513;
        public static final int compat_button_inset_horizontal_material = 2514;
        public static final int compat_button_inset_vertical_material = 2515;
        public static final int compat_button_padding_horizontal_material = 2516;
        public static final int compat_button_padding_vertical_material = 2517;
        public static final int compat_control_corner_material = 2518;
        public static final int compat_notification_large_icon_max_height = 2519;
        public static final int compat_notification_large_icon_max_width = 2520;
        public static final int default_dimension = 2521;
        public static final int design_appbar_elevation = 2522;
        public static final int design_bottom_navigation_active_item_max_width = 2523;
        public static final int design_bottom_navigation_active_item_min_width = 2524;
        public static final int design_bottom_navigation_active_text_size = 2525;
        public static final int design_bottom_navigation_elevation = 2526;
        public static final int design_bottom_navigation_height = 2527;
        public static final int design_bottom_navigation_icon_size = 2528;
        public static final int design_bottom_navigation_item_max_width = 2529;
        public static final int design_bottom_navigation_item_min_width = 2530;
        public static final int design_bottom_navigation_label_padding = 2531;
        public static final int design_bottom_navigation_margin = 2532;
        public static final int design_bottom_navigation_shadow_height = 2533;
        public static final int design_bottom_navigation_text_size = 2534;
        public static final int design_bottom_sheet_elevation = 2535;
        public static final int design_bottom_sheet_modal_elevation = 2536;
        public static final int design_bottom_sheet_peek_height_min = 2537;
        public static final int design_fab_border_width = 2538;
        public static final int design_fab_elevation = 2539;
        public static final int design_fab_image_size = 2540;
        public static final int design_fab_size_mini = 2541;
        public static final int design_fab_size_normal = 2542;
        public static final int design_fab_translation_z_hovered_focused = 2543;
        public static final int design_fab_translation_z_pressed = 2544;
        public static final int design_navigation_elevation = 2545;
        public static final int design_navigation_icon_padding = 2546;
        public static final int design_navigation_icon_size = 2547;
        public static final int design_navigation_item_horizontal_padding = 2548;
        public static final int design_navigation_item_icon_padding = 2549;
        public static final int design_navigation_max_width = 2550;
        public static final int design_navigation_padding_bottom = 2551;
        public static final int design_navigation_separator_vertical_padding = 2552;
        public static final int design_snackbar_action_inline_max_width = 2553;
        public static final int design_snackbar_action_text_color_alpha = 2554;
        public static final int design_snackbar_background_corner_radius = 2555;
        public static final int design_snackbar_elevation = 2556;
        public static final int design_snackbar_extra_spacing_horizontal = 2557;
        public static final int design_snackbar_max_width = 2558;
        public static final int design_snackbar_min_width = 2559;
        public static final int design_snackbar_padding_horizontal = 2560;
        public static final int design_snackbar_padding_vertical = 2561;
        public static final int design_snackbar_padding_vertical_2lines = 2562;
        public static final int design_snackbar_text_size = 2563;
        public static final int design_tab_max_width = 2564;
        public static final int design_tab_scrollable_min_width = 2565;
        public static final int design_tab_text_size = 2566;
        public static final int design_tab_text_size_2line = 2567;
        public static final int design_textinput_caption_translate_y = 2568;
        public static final int dialog_fixed_height_major = 2569;
        public static final int dialog_fixed_height_minor = 2570;
        public static final int dialog_fixed_width_major = 2571;
        public static final int dialog_fixed_width_minor = 2572;
        /**
         * Names that mention alpha or a color still hold plain ints in the same consecutive run.
         * For example, disabled_alpha_material_dark is 2573, an id like its neighbours, not an
         * opacity value.
         */
        public static final int disabled_alpha_material_dark = 2573;
        public static final int disabled_alpha_material_light = 2574;
        public static final int fastscroll_default_thickness = 2575;
        public static final int fastscroll_margin = 2576;
        public static final int fastscroll_minimum_range = 2577;
        public static final int highlight_alpha_material_colored = 2578;
        public static final int highlight_alpha_material_dark = 2579;
        public static final int highlight_alpha_material_light = 2580;
        public static final int hint_alpha_material_dark = 2581;
        public static final int hint_alpha_material_light = 2582;
        public static final int hint_pressed_alpha_material_dark = 2583;
        public static final int hint_pressed_alpha_material_light = 2584;
        public static final int image_color = 2585;
        public static final int image_color_margin = 2586;
        public static final int image_mode_space = 2587;
        public static final int indroad_medium_image_wh = 2588;
        public static final int indroad_rectange_large_image_height = 2589;
        public static final int indroad_rectange_large_image_width = 2590;
        public static final int indroad_small_image_wh = 2591;
        public static final int indroad_twenty_image_wh = 2592;
        public static final int indroad_vrectange_large_image_height = 2593;
        public static final int indroad_vrectange_large_image_width = 2594;
        public static final int inroa_detail_text_marginleft = 2595;
        /**
         * Numeric suffixes in names are part of the name only. inroad_border_textContent_108 holds
         * 2596, and inroad_btn_height_44 holds 2598. Neither value is 108 or 44, so reading the
         * suffix as the field's value gives a wrong number.
         */
        public static final int inroad_border_textContent_108 = 2596;
        public static final int inroad_btn_commonHeight = 2597;
        public static final int inroad_btn_height_44 = 2598;
        public static final int inroad_btn_margin_bottom = 2599;
        public static final int inroad_btn_margin_left = 2600;
        public static final int inroad_btn_margin_top = 2601;
        public static final int inroad_button_margin_botton = 2602;
        public static final int inroad_button_margin_left = 2603;
        public static final int inroad_button_margin_right = 2604;
        public static final int inroad_button_margin_top = 2605;
        public static final int inroad_default_paddingBottom = 2606;
        public static final int inroad_default_paddingLeft = 2607;
        public static final int inroad_default_paddingRight = 2608;
        public static final int inroad_default_paddingTop = 2609;
        public static final int inroad_detail_between_lineDistance_18 = 2610;
        public static final int inroad_detail_gap_withLine_20 = 2611;
        public static final int inroad_detail_paddingLeft = 2612;
        public static final int inroad_detail_paddingRight = 2613;
        public static final int inroad_detail_paddingbottom = 2614;
        public static final int inroad_detail_paddingleft = 2615;
        public static final int inroad_detail_paddingright = 2616;
        public static final int inroad_detail_paddingtop = 2617;
        public static final int inroad_detail_textTitle_upHeight_36 = 2618;
        /**
         * inroad_fake_14sp is 2619 and inroad_fake_16sp is 2620, one apart like every other
         * neighbour. The values keep no relation to the 14 and 16 in the names.
         */
        public static final int inroad_fake_14sp = 2619;
        public static final int inroad_fake_16sp = 2620;
        public static final int inroad_gap_textName_18 = 2621;
        public static final int inroad_grid_line_offset = 2622;
        public static final int inroad_grid_line_width = 2623;
        public static final int inroad_img_entrance_height = 2624;
        public static final int inroad_img_entrance_width = 2625;
        public static final int inroad_img_small_height = 2626;
        public static final int inroad_img_small_width = 2627;
        public static final int inroad_input_gap_withLine_12 = 2628;
        public static final int inroad_input_image_text_itemDistance_26 = 2629;
        public static final int inroad_input_margin_top_15 = 2630;
        public static final int inroad_input_margin_top_20 = 2631;
        public static final int inroad_input_margin_top_28 = 2632;
        public static final int inroad_input_margin_top_48 = 2633;
        public static final int inroad_input_margin_withBtn_48 = 2634;
        public static final int inroad_input_paddingLeft = 2635;
        public static final int inroad_input_paddingLeft_20 = 2636;
        public static final int inroad_input_paddingLeft_30 = 2637;
        public static final int inroad_input_paddingRight = 2638;
        public static final int inroad_input_paddingRight_20 = 2639;
        public static final int inroad_input_paddingRight_30 = 2640;
        public static final int inroad_input_paddingTop_10 = 2641;
        public static final int inroad_input_paddingTop_20 = 2642;
        public static final int inroad_input_text_itemDistance_16 = 2643;
        /**
         * This is the last dimen id. The run covers 2407 to 2644 inclusive, which is 238 entries
         * with no gaps and no repeats. Any value added inside that span collides with an existing
         * field unless the rest are renumbered.
         */
        public static final int inroad_input_text_itemDistance_28 = 2644;
    }
    /**
     * Drawable ids follow the same rules as the dimen ids. They are compile-time int constants
     * that ascend by one in name order and are copied into every reader at compile time. Their
     * range starts at 4643, well above the last dimen id of 2644, so no drawable id here equals a
     * dimen id here.
     */
    public static final class drawable {
        /**
         * switch2 precedes switch_config_off_thumb because the character '2' has a lower code than
         * '_'. Placing a new name by any other ordering breaks the one-step ascent that the rest
         * of this class keeps.
         */
        public static final int switch2 = 4643;
        public static final int switch_config_off_thumb = 4644;
        public static final int switch_config_off_track = 4645;
        public static final int switch_config_on_thumb = 4646;
        public static final int switch_config_on_track = 4647;
        public static final int switch_config_thumb_selector = 4648;
        public static final int switch_config_track_selector = 4649;
        public static final int switchaccount = 4650;
        public static final int systemmanage = 4651;
        public static final int systemmanage_locationmark = 4652;
        public static final int systemsetting = 4653;
        public static final int systemsetting_errorlog = 4654;
        public static final int systemsetting_facereco = 4655;
        public static final int systemsetting_location = 4656;
        public static final int systemsetting_privacypolicy = 4657;
        public static final int systemsetting_version = 4658;
        public static final int table_h_divider = 4659;
        public static final int table_v_divider = 4660;
        public static final int task_accept_invite = 4661;
        public static final int task_delete = 4662;
        public static final int task_edit = 4663;
        public static final int task_icon_assign = 4664;
        public static final int task_icon_assign2 = 4665;
        public static final int task_icon_my = 4666;
        public static final int task_icon_people = 4667;
        public static final int task_invite_accept = 4668;
        public static final int task_invite_no_done = 4669;
        public static final int task_invite_refuse = 4670;
        public static final int task_min_progress_bg = 4671;
        public static final int task_myattend = 4672;
        public static final int task_myattention = 4673;
        public static final int task_mydepartment = 4674;
        public static final int task_mydo = 4675;
        public static final int task_mydocument = 4676;
        public static final int task_myinvite = 4677;
        public static final int task_myscore = 4678;
        public static final int task_mysearch = 4679;
        public static final int task_mysystem = 4680;
        public static final int task_progress_bg = 4681;
        public static final int task_progress_view = 4682;
        public static final int task_refuse_invite = 4683;
        public static final int tasks = 4684;
        public static final int tasks_black = 4685;
        public static final int temp_icon_test = 4686;
        public static final int temporaryanalysis = 4687;
        public static final int test_custom_background = 4688;
        public static final int testnfc = 4689;
        public static final int text_toast_bg = 4690;
        public static final int thirdpersonanalydept = 4691;
        public static final int thirdpersonanalydeptall = 4692;
        public static final int thirdpersonanalyregion = 4693;
        public static final int thirdpersonanalyregionall = 4694;
        public static final int thirdpersonanalytype = 4695;
        public static final int thirdpersonanalytypeall = 4696;
        /**
         * The time_line_ entries and the timelline_ entries are separate names with separate ids,
         * 4697 to 4699 and 4701 to 4703. timeaxis at 4700 sits between them because that is where
         * it falls in character-code order.
         */
        public static final int time_line_enable = 4697;
        public static final int time_line_selected = 4698;
        public static final int time_line_unable = 4699;
        public static final int timeaxis = 4700;
        public static final int timelline_dot_bottom = 4701;
        public static final int timelline_dot_first = 4702;
        public static final int timelline_dot_normal = 4703;
        public static final int title_bar_back = 4704;
        public static final int tobeplanned = 4705;
        public static final int tooltip_frame_dark = 4706;
        public static final int tooltip_frame_light = 4707;
        public static final int topbar_back = 4708;
        public static final int topbar_home = 4709;
        public static final int train_icon_end = 4710;
        public static final int train_icon_start = 4711;
        public static final int train_plan_item = 4712;
        public static final int train_plan_item_contentbg = 4713;
        public static final int train_search = 4714;
        public static final int train_type = 4715;
        public static final int trainautolearn = 4716;
        public static final int traincoursesetting = 4717;
        public static final int trainexamsetting = 4718;
        public static final int training_addpeople = 4719;
        public static final int training_icon_answerdate = 4720;
        public static final int training_icon_create = 4721;
        public static final int training_icon_limitdate = 4722;
        public static final int training_icon_send = 4723;
        public static final int training_icon_studydate = 4724;
        public static final int training_icon_submitdate = 4725;
        public static final int training_icon_trainingevaluation = 4726;
        public static final int training_icon_trainingstatistics = 4727;
        public static final int training_limittime = 4728;
        public static final int training_my_auto_learn = 4729;
        public static final int training_search = 4730;
        public static final int training_show_object = 4731;
        public static final int training_show_subject = 4732;
        public static final int training_show_web = 4733;
        public static final int training_state_type = 4734;
        public static final int trainingplan = 4735;
        public static final int trainlessonsetting = 4736;
        public static final int trainmyachive = 4737;
        public static final int trainmycource = 4738;
        public static final int trainmyexam = 4739;
        public static final int trainmyfavor = 4740;
        public static final int trainmylesson = 4741;
        public static final int trans_divider = 4742;
        public static final int transmit_white = 4743;
        public static final int tree_collect = 4744;
        public static final int tree_collected = 4745;
        public static final int tree_ec = 4746;
        public static final int tree_ex = 4747;
        public static final int trouble_attention = 4748;
        public static final int trouble_dynamic = 4749;
        public static final int trouble_expire = 4750;
        public static final int trouble_my = 4751;
        public static final int trouble_new = 4752;
        public static final int trouble_performance = 4753;
        public static final int trouble_search = 4754;
        public static final int trouble_select_bg = 4755;
        public static final int trouble_shooting_plan = 4756;
        public static final int trouble_shouw = 4757;
        public static final int trouble_state_changed = 4758;
        public static final int trouble_state_changing = 4759;
        public static final int trouble_state_checked = 4760;
        public static final int trouble_state_nopublish = 4761;
        public static final int trouble_static = 4762;
        public static final int trouble_title_bg = 4763;
        public static final int trouble_title_line = 4764;
        public static final int truename = 4765;
        /**
         * Short names such as txt, word and undo are ids like every other entry here. They must
         * stay unique within this class, because two fields with the same name would not compile.
         * Two fields with the same value would make one id stand for two resources.
         */
        public static final int txt = 4766;
        public static final int type_core_data = 4767;
        public static final int type_dept_notify = 4768;
        public static final int type_hide_trouble = 4769;
        public static final int type_illegal = 4770;
        public static final int type_schedule_notiy = 4771;
        public static final int type_select = 4772;
        public static final int type_task = 4773;
        public static final int un_not_involved = 4774;
        public static final int unattentioned_icon = 4775;
        public static final int unconfirmed = 4776;
        public static final int undo = 4777;
        public static final int unrecordbtn = 4778;
        public static final int upload_avatar = 4779;
        /**
         * The upsdk_ and ykf_ prefixed entries share the consecutive run with the rest of the
         * drawables. Renumbering here moves them along with everything else.
         */
        public static final int upsdk_cancel_bg = 4780;
        public static final int upsdk_cancel_normal = 4781;
        public static final int upsdk_cancel_pressed_bg = 4782;
        public static final int upsdk_third_download_bg = 4783;
        public static final int urgent = 4784;
        public static final int urljump = 4785;
        public static final int user_planed = 4786;
        public static final int username = 4787;
        public static final int vedio = 4788;
        public static final int verificationcode = 4789;
        public static final int version = 4790;
        public static final int warning = 4791;
        public static final int white_shape_radius = 4792;
        public static final int white_shape_radius2 = 4793;
        public static final int word = 4794;
        public static final int workorder = 4795;
        public static final int workorder_create = 4796;
        public static final int workorder_mine = 4797;
        public static final int workorder_search = 4798;
        public static final int workpanel_dot_noraml = 4799;
        public static final int workpanel_dot_select = 4800;
        public static final int workpanel_dot_state = 4801;
        public static final int worksheet = 4802;
        public static final int worksheet_access = 4803;
        public static final int worksheet_accomplish = 4804;
        public static final int worksheet_add_label = 4805;
        public static final int worksheet_add_label_disable = 4806;
        public static final int worksheet_designate_approval = 4807;
        public static final int worksheet_designate_approval_disable = 4808;
        public static final int worksheet_doing = 4809;
        public static final int worksheet_examine = 4810;
        public static final int worksheet_icon_apartment = 4811;
        /**
         * worksheet_jiantou3 and worksheet_jiantou4 are 4812 and 4813. The digits in the names
         * carry no relation to the stored values.
         */
        public static final int worksheet_jiantou3 = 4812;
        public static final int worksheet_jiantou4 = 4813;
        public static final int worksheet_sheet_transfer = 4814;
        public static final int worksheet_sheet_transfer_disable = 4815;
        public static final int worksheetanalysissearch = 4816;
        public static final int worksheetplan = 4817;
        public static final int worktype = 4818;
        public static final int worpanel_more = 4819;
        public static final int xiao_zhi_robot_blue = 4820;
        public static final int xiao_zhi_robot_white = 4821;
        public static final int xunchapointset = 4822;
        public static final int xunchasearch = 4823;
        public static final int xunchatongji = 4824;
        public static final int ykf_bg_flow_btn = 4825;
        public static final int ykf_bg_flowcount = 4826;
        public static final int ykf_bg_offline_tittle = 4827;
        public static final int ykf_ic_choose_flow = 4828;
        public static final int ykf_ic_hold_speak = 4829;
        public static final int ykf_ic_playvideo = 4830;
        public static final int ykf_icon_file_default = 4831;
        public static final int ykf_icon_file_jpg = 4832;
        public static final int ykf_icon_file_music = 4833;
        public static final int ykf_icon_file_pdf = 4834;
        public static final int ykf_icon_file_ppt = 4835;
        public static final int ykf_icon_file_video = 4836;
        public static final int ykf_icon_file_word = 4837;
        public static final int ykf_icon_file_xls = 4838;
        public static final int ykf_main_btn_bg = 4839;
        public static final int ykf_radio_select_bg = 4840;
        public static final int ykf_radio_selected_bg = 4841;
        public static final int ykf_receive_msg_bg = 4842;
        public static final int ykf_send_msg_bg = 4843;
        /**
         * This is the last drawable id. The run covers 4643 to 4844 inclusive, which is 202
         * entries with no gaps and no repeats. A name that sorts after youxiaoqi would take 4845
         * without disturbing any existing value. One that sorts earlier would shift every field
         * after it.
         */
        public static final int youxiaoqi = 4844;
    }
}
