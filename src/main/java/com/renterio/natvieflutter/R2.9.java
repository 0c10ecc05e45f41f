package com.renterio.natvieflutter;

/**
 * Holds only compile-time int constants and no behaviour. Because every field is static final with
 * a literal initializer, each is a constant expression, so it can appear as an annotation element
 * value or a switch case label.
 */
public final class R2 {

  /**
   * The names in this class are in alphabetical order, and the values climb by exactly one from
   * each field to the next. So a field's value follows from its position. For example, the entry
   * 241 places after the first one is 0x270f + 241 = 0x2800.
   */
  public static final class string {
    /**
     * This is the lowest value in the class: 0x270f is 9999 in decimal. The values run in one
     * unbroken block, so any number outside 0x270f..0x2916 is not one of these constants.
     */
    public static final int job_ticket_query = 0x270f;

    /**
     * 0x2710 is 10000, one more than the field above, which confirms the one-step rule. Decimal
     * output jumps from four digits to five here, so fixed-width formatting of these values must
     * allow for that.
     */
    public static final int job_type_data_error = 0x2710;

    public static final int join_train = 0x2711;

    public static final int join_train_title = 0x2712;

    public static final int jsa_no_str = 0x2713;

    public static final int judge_detail = 0x2714;

    public static final int just_look_cylinders = 0x2715;

    public static final int just_look_illegal = 0x2716;

    public static final int just_look_into = 0x2717;

    public static final int just_look_leave = 0x2718;

    public static final int just_look_oil_change_record = 0x2719;

    public static final int just_look_overrun_warning = 0x271a;

    public static final int just_look_praise = 0x271b;

    public static final int just_look_refuel_record = 0x271c;

    public static final int just_start_ended_leave = 0x271d;

    public static final int k_title = 0x271e;

    public static final int key_data = 0x271f;

    public static final int key_data_reporting = 0x2720;

    public static final int key_point_equipment = 0x2721;

    public static final int key_spare_part = 0x2722;

    public static final int keyword = 0x2723;

    public static final int keyword_filter = 0x2724;

    public static final int know = 0x2725;

    public static final int know_content_safety_requirements = 0x2726;

    public static final int knowledge_base = 0x2727;

    public static final int knowledge_base_browse = 0x2728;

    public static final int knowledge_base_content = 0x2729;

    public static final int knowledge_base_retrieval = 0x272a;

    public static final int knowledge_point = 0x272b;

    public static final int koufen = 0x272c;

    public static final int label = 0x272d;

    public static final int label_str = 0x272e;

    public static final int last_abnormal_item = 0x272f;

    public static final int last_abnormal_tips = 0x2730;

    public static final int last_analysis = 0x2731;

    public static final int last_maintenance_record = 0x2732;

    public static final int last_running_time = 0x2733;

    public static final int last_step = 0x2734;

    public static final int last_step_space = 0x2735;

    public static final int last_time_change_time = 0x2736;

    public static final int last_time_maintenance = 0x2737;

    public static final int last_update_record = 0x2738;

    public static final int lately_defen = 0x2739;

    public static final int lately_defen_str = 0x273a;

    public static final int lately_zongfen = 0x273b;

    public static final int lately_zongfen_str = 0x273c;

    public static final int latest_edition = 0x273d;

    public static final int latest_entry = 0x273e;

    public static final int latest_entry_one = 0x273f;

    public static final int latest_progress = 0x2740;

    public static final int latest_release = 0x2741;

    public static final int leader_opinion_add_problem_list = 0x2742;

    public static final int leader_opinion_direct_rectify = 0x2743;

    public static final int learn_complete_time = 0x2744;

    public static final int learn_completed_time = 0x2745;

    public static final int learn_duration_record = 0x2746;

    public static final int learn_no_touch = 0x2747;

    public static final int learn_record = 0x2748;

    public static final int learn_state_record = 0x2749;

    public static final int learn_time_str = 0x274a;

    public static final int learned_time_str = 0x274b;

    public static final int learning_content = 0x274c;

    public static final int least_one_person = 0x274d;

    public static final int leavemsg = 0x274e;

    public static final int lecvalue_error_tips = 0x274f;

    public static final int left = 0x2750;

    public static final int left_risk_level = 0x2751;

    public static final int left_risk_level_colon = 0x2752;

    public static final int leibie = 0x2753;

    public static final int lel_colon = 0x2754;

    public static final int lel_explode_lower_limit = 0x2755;

    public static final int lel_ingredient_colon = 0x2756;

    public static final int less_time_str = 0x2757;

    public static final int less_unlimited_str = 0x2758;

    public static final int level_colon = 0x2759;

    public static final int level_info = 0x275a;

    public static final int level_type = 0x275b;

    public static final int levle_change_confirm = 0x275c;

    public static final int licence_blind_plate_setup_complete = 0x275d;

    public static final int licence_extension_apply_submit_success = 0x275e;

    public static final int licence_person_dept = 0x275f;

    public static final int licence_person_name = 0x2760;

    public static final int license_close = 0x2761;

    public static final int license_closed = 0x2762;

    public static final int license_code = 0x2763;

    public static final int license_config_added = 0x2764;

    public static final int license_extension = 0x2765;

    public static final int license_extension_colon = 0x2766;

    public static final int license_num = 0x2767;

    public static final int license_nums = 0x2768;

    public static final int license_title = 0x2769;

    public static final int license_title_cannot_empty = 0x276a;

    public static final int license_type = 0x276b;

    public static final int licensing_officer = 0x276c;

    public static final int limit_space_gas_check = 0x276d;

    public static final int limited = 0x276e;

    public static final int lims_analysistime = 0x276f;

    public static final int lims_createtime = 0x2770;

    public static final int lims_date = 0x2771;

    public static final int lims_examine = 0x2772;

    public static final int lingyong = 0x2773;

    public static final int lingyong_ppe = 0x2774;

    public static final int lingyong_tv = 0x2775;

    public static final int link_open_term = 0x2776;

    public static final int linkage_critical = 0x2777;

    public static final int linyonguser = 0x2778;

    public static final int list = 0x2779;

    public static final int load_impact = 0x277a;

    public static final int load_more = 0x277b;

    public static final int load_risk = 0x277c;

    public static final int load_video_error = 0x277d;

    public static final int load_video_success = 0x277e;

    public static final int loading_image = 0x277f;

    public static final int loading_txt = 0x2780;

    public static final int loc_info = 0x2781;

    public static final int local_license_config = 0x2782;

    public static final int local_revise = 0x2783;

    public static final int local_update_fail = 0x2784;

    public static final int locale_hangtag = 0x2785;

    public static final int locale_info = 0x2786;

    public static final int location_colon = 0x2787;

    public static final int location_failure = 0x2788;

    public static final int lock_defen_new = 0x2789;

    public static final int lock_mark = 0x278a;

    public static final int lock_mark_str = 0x278b;

    public static final int lock_value = 0x278c;

    public static final int lock_value_no_colon = 0x278d;

    public static final int log_in = 0x278e;

    public static final int log_out = 0x278f;

    public static final int logging_in = 0x2790;

    public static final int login_again = 0x2791;

    public static final int login_back = 0x2792;

    public static final int login_expiration = 0x2793;

    public static final int login_next = 0x2794;

    public static final int login_space = 0x2795;

    public static final int login_sucess = 0x2796;

    public static final int logoff = 0x2797;

    public static final int logout = 0x2798;

    public static final int long_press_save_loc = 0x2799;

    public static final int long_time_no_operation = 0x279a;

    public static final int look_score = 0x279b;

    public static final int look_x_record = 0x279c;

    public static final int lowcode_record_creator_name = 0x279d;

    public static final int lowercase_max = 0x279e;

    public static final int lowercase_med = 0x279f;

    public static final int lowercase_min = 0x27a0;

    public static final int ls_no_colon = 0x27a1;

    public static final int ls_no_str = 0x27a2;

    public static final int lubricating_point = 0x27a3;

    public static final int lubrication_info = 0x27a4;

    public static final int lubrication_record = 0x27a5;

    public static final int m2_tips = 0x27a6;

    public static final int machine_select = 0x27a7;

    public static final int maintain = 0x27a8;

    public static final int maintenance = 0x27a9;

    public static final int maintenance_cycle = 0x27aa;

    public static final int maintenance_info = 0x27ab;

    public static final int maintenance_ing = 0x27ac;

    public static final int maintenance_period = 0x27ad;

    public static final int maintenance_period_txt = 0x27ae;

    public static final int maintenance_process = 0x27af;

    public static final int maintenance_search = 0x27b0;

    public static final int maintenance_title = 0x27b1;

    public static final int makeup_examination = 0x27b2;

    public static final int man_time = 0x27b3;

    public static final int man_txt = 0x27b4;

    public static final int manage_dept = 0x27b5;

    /**
     * The field name is only a Java identifier, so its length has no effect on the value. It still
     * takes the next number in the sequence like any other entry.
     */
    public static final int manage_headpic_failed_net_connect_timeout_or_error_after_try_please = 0x27b6;

    public static final int manage_headpic_success = 0x27b7;

    public static final int manage_level = 0x27b8;

    public static final int manage_level_colon = 0x27b9;

    public static final int manage_room = 0x27ba;

    public static final int manage_tags = 0x27bb;

    public static final int manage_task = 0x27bc;

    public static final int manager_name = 0x27bd;

    public static final int manager_user_adduser = 0x27be;

    public static final int mandatory_period = 0x27bf;

    public static final int manu_date = 0x27c0;

    public static final int manu_facturer = 0x27c1;

    public static final int manual_operation = 0x27c2;

    public static final int manual_upload = 0x27c3;

    public static final int manufacturer = 0x27c4;

    public static final int map_loading_fail = 0x27c5;

    public static final int mark_sure = 0x27c6;

    public static final int marking = 0x27c7;

    public static final int matching_personnel_list = 0x27c8;

    public static final int material_clock_display_divider = 0x27c9;

    public static final int material_clock_toggle_content_description = 0x27ca;

    public static final int material_hour_selection = 0x27cb;

    public static final int material_hour_suffix = 0x27cc;

    public static final int material_medium = 0x27cd;

    public static final int material_minute_selection = 0x27ce;

    public static final int material_minute_suffix = 0x27cf;

    public static final int material_motion_easing_accelerated = 0x27d0;

    public static final int material_motion_easing_decelerated = 0x27d1;

    public static final int material_motion_easing_emphasized = 0x27d2;

    public static final int material_motion_easing_linear = 0x27d3;

    public static final int material_motion_easing_standard = 0x27d4;

    public static final int material_slider_range_end = 0x27d5;

    public static final int material_slider_range_start = 0x27d6;

    public static final int material_timepicker_am = 0x27d7;

    public static final int material_timepicker_clock_mode_description = 0x27d8;

    public static final int material_timepicker_hour = 0x27d9;

    public static final int material_timepicker_minute = 0x27da;

    public static final int material_timepicker_pm = 0x27db;

    public static final int material_timepicker_select_time = 0x27dc;

    public static final int material_timepicker_text_input_mode_description = 0x27dd;

    public static final int max_important_device_availability = 0x27de;

    public static final int max_running_time = 0x27df;

    public static final int max_standby_availability = 0x27e0;

    public static final int maximum_extension_hour = 0x27e1;

    public static final int me_record = 0x27e2;

    public static final int measure_rotate_speed = 0x27e3;

    public static final int measure_temperature = 0x27e4;

    public static final int measure_type = 0x27e5;

    public static final int measure_vibrate = 0x27e6;

    public static final int measurement = 0x27e7;

    public static final int measurement_interval = 0x27e8;

    public static final int measurement_value = 0x27e9;

    public static final int measurementinterval_maxvalue_mustmorethan_alarmcritical = 0x27ea;

    public static final int measurementinterval_maxvalue_mustmorethan_controlinterval = 0x27eb;

    public static final int measurementinterval_maxvalue_mustmorethan_relationcritical = 0x27ec;

    public static final int measurementinterval_minvalue_mustlessthan_alarmcritical = 0x27ed;

    public static final int measurementinterval_minvalue_mustlessthan_controlinterval = 0x27ee;

    public static final int measurementinterval_minvalue_mustlessthan_relationcritical = 0x27ef;

    public static final int measures = 0x27f0;

    public static final int measures_c_o_not_same_person = 0x27f1;

    public static final int measures_c_o_r_not_same_person = 0x27f2;

    public static final int measures_colon = 0x27f3;

    public static final int medium = 0x27f4;

    public static final int meet_item_level = 0x27f5;

    public static final int meet_item_list = 0x27f6;

    public static final int meet_item_timeout = 0x27f7;

    public static final int meet_item_type = 0x27f8;

    public static final int meeting_date = 0x27f9;

    public static final int meetingitem_code = 0x27fa;

    public static final int meetingitem_delay_title = 0x27fb;

    public static final int meetingitem_describe = 0x27fc;

    public static final int meetingitem_evaluate_review = 0x27fd;

    public static final int meetingitem_review_ = 0x27fe;

    public static final int meetingitem_type = 0x27ff;

    /**
     * 0x2800 (10240) sits at the same one-step spacing as its neighbours. A round hex value
     * carries no special meaning in this sequence.
     */
    public static final int member_num = 0x2800;

    public static final int memo_files = 0x2801;

    public static final int memo_title = 0x2802;

    public static final int memo_title_colon = 0x2803;

    public static final int memo_value = 0x2804;

    public static final int menu_search = 0x2805;

    public static final int meter_device = 0x2806;

    public static final int middle_evalu = 0x2807;

    public static final int min_important_device_availability = 0x2808;

    public static final int min_standby_availability = 0x2809;

    public static final int ming = 0x280a;

    public static final int minute = 0x280b;

    public static final int minute_sprit = 0x280c;

    public static final int miss_inspect_query = 0x280d;

    public static final int miss_inspect_time = 0x280e;

    public static final int miss_time_str = 0x280f;

    public static final int missing_inspector = 0x2810;

    public static final int missing_reason = 0x2811;

    public static final int mistake = 0x2812;

    public static final int mobile_monitor = 0x2813;

    public static final int mobile_nonsupport = 0x2814;

    public static final int mode_unopen = 0x2815;

    public static final int modify = 0x2816;

    public static final int modify_code = 0x2817;

    public static final int modify_code_success = 0x2818;

    public static final int modify_dynamic = 0x2819;

    public static final int modify_hidden_trouble = 0x281a;

    public static final int modify_performance_result = 0x281b;

    public static final int modify_performance_results = 0x281c;

    public static final int modify_performance_search = 0x281d;

    public static final int modify_success = 0x281e;

    public static final int modify_worker_information_failed = 0x281f;

    public static final int modify_worker_information_progress = 0x2820;

    public static final int modify_worker_information_success = 0x2821;

    public static final int mome_transfer = 0x2822;

    public static final int monday = 0x2823;

    public static final int monitor_people = 0x2824;

    public static final int monitor_people_cannot_empty = 0x2825;

    public static final int monitoring_address_illegal = 0x2826;

    public static final int monitoring_done_or_pause = 0x2827;

    public static final int month_order = 0x2828;

    public static final int more_actions = 0x2829;

    public static final int more_basic_information = 0x282a;

    public static final int more_details = 0x282b;

    public static final int msg_unread_count = 0x282c;

    /**
     * Several names from here on share the mtrl_ prefix. They are still plain int constants,
     * sorted into the same single sequence as the rest rather than numbered in a separate range.
     */
    public static final int mtrl_badge_numberless_content_description = 0x282d;

    public static final int mtrl_chip_close_icon_content_description = 0x282e;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x282f;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x2830;

    public static final int mtrl_picker_a11y_next_month = 0x2831;

    public static final int mtrl_picker_a11y_prev_month = 0x2832;

    public static final int mtrl_picker_announce_current_selection = 0x2833;

    public static final int mtrl_picker_cancel = 0x2834;

    public static final int mtrl_picker_confirm = 0x2835;

    public static final int mtrl_picker_date_header_selected = 0x2836;

    public static final int mtrl_picker_date_header_title = 0x2837;

    public static final int mtrl_picker_date_header_unselected = 0x2838;

    public static final int mtrl_picker_day_of_week_column_header = 0x2839;

    public static final int mtrl_picker_invalid_format = 0x283a;

    public static final int mtrl_picker_invalid_format_example = 0x283b;

    public static final int mtrl_picker_invalid_format_use = 0x283c;

    public static final int mtrl_picker_invalid_range = 0x283d;

    public static final int mtrl_picker_navigate_to_year_description = 0x283e;

    public static final int mtrl_picker_out_of_range = 0x283f;

    public static final int mtrl_picker_range_header_only_end_selected = 0x2840;

    public static final int mtrl_picker_range_header_only_start_selected = 0x2841;

    public static final int mtrl_picker_range_header_selected = 0x2842;

    public static final int mtrl_picker_range_header_title = 0x2843;

    public static final int mtrl_picker_range_header_unselected = 0x2844;

    public static final int mtrl_picker_save = 0x2845;

    public static final int mtrl_picker_text_input_date_hint = 0x2846;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x2847;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x2848;

    public static final int mtrl_picker_text_input_day_abbr = 0x2849;

    public static final int mtrl_picker_text_input_month_abbr = 0x284a;

    public static final int mtrl_picker_text_input_year_abbr = 0x284b;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x284c;

    public static final int mtrl_picker_toggle_to_day_selection = 0x284d;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x284e;

    public static final int mtrl_picker_toggle_to_year_selection = 0x284f;

    public static final int mul_basf_che_chu_user = 0x2850;

    public static final int mul_completion_measure = 0x2851;

    public static final int multiple_choice = 0x2852;

    public static final int multiple_gas_tests_required = 0x2853;

    public static final int my = 0x2854;

    public static final int my_all = 0x2855;

    public static final int my_certificate = 0x2856;

    public static final int my_completed = 0x2857;

    public static final int my_division_labor = 0x2858;

    public static final int my_favorite = 0x2859;

    public static final int my_feedback = 0x285a;

    public static final int my_hidden_danger = 0x285b;

    public static final int my_in_division_labor = 0x285c;

    public static final int my_maintenance = 0x285d;

    public static final int my_modify = 0x285e;

    public static final int my_pending = 0x285f;

    public static final int my_receive_notice = 0x2860;

    public static final int my_record = 0x2861;

    public static final int my_record_colon = 0x2862;

    public static final int my_safe_operation = 0x2863;

    public static final int my_send_notice = 0x2864;

    public static final int my_sontask = 0x2865;

    public static final int my_test = 0x2866;

    public static final int my_training = 0x2867;

    public static final int my_training_plan = 0x2868;

    public static final int my_work_panels = 0x2869;

    public static final int name = 0x286a;

    public static final int name_no_empty = 0x286b;

    public static final int name_no_include_empty = 0x286c;

    public static final int name_no_search = 0x286d;

    public static final int name_of_entrant = 0x286e;

    public static final int name_str = 0x286f;

    public static final int national_senior = 0x2870;

    public static final int native_info = 0x2871;

    public static final int nearest_txt = 0x2872;

    public static final int necessary_change_discloser_discloser = 0x2873;

    public static final int need = 0x2874;

    public static final int need_action = 0x2875;

    public static final int need_approval = 0x2876;

    public static final int need_time_str = 0x2877;

    public static final int net_code_error = 0x2878;

    public static final int net_connect_error = 0x2879;

    public static final int net_connect_error_after_try_please = 0x287a;

    public static final int net_connect_failed = 0x287b;

    public static final int net_data_error = 0x287c;

    public static final int net_error = 0x287d;

    public static final int net_error_and_get_check_code_failed = 0x287e;

    public static final int net_error_msg = 0x287f;

    public static final int net_request_error_and_check_net_state = 0x2880;

    public static final int net_request_error_check_net_state_please = 0x2881;

    public static final int net_resource_learn_error = 0x2882;

    public static final int network_quality_terrible = 0x2883;

    public static final int network_unavailable = 0x2884;

    public static final int new_add_data_reporting = 0x2885;

    public static final int new_bind = 0x2886;

    public static final int new_code_second_input_error = 0x2887;

    public static final int new_data_item = 0x2888;

    public static final int new_detail = 0x2889;

    public static final int new_disclosure = 0x288a;

    public static final int new_gas_analysis_check = 0x288b;

    public static final int new_password = 0x288c;

    public static final int new_password_confirm = 0x288d;

    public static final int new_password_hint = 0x288e;

    public static final int new_record = 0x288f;

    public static final int new_service_protect = 0x2890;

    public static final int new_success = 0x2891;

    public static final int new_task = 0x2892;

    public static final int new_user = 0x2893;

    public static final int new_user_list = 0x2894;

    public static final int new_version_bug = 0x2895;

    public static final int new_work_record = 0x2896;

    public static final int newest_notice = 0x2897;

    public static final int newest_txt = 0x2898;

    public static final int newly_created = 0x2899;

    public static final int next_check_date = 0x289a;

    public static final int next_step = 0x289b;

    public static final int next_step_colon = 0x289c;

    public static final int next_step_space = 0x289d;

    public static final int nfc = 0x289e;

    public static final int nfc_bind = 0x289f;

    public static final int nfc_bind_region = 0x28a0;

    public static final int nfc_bind_region_info = 0x28a1;

    public static final int nfc_bind_time = 0x28a2;

    public static final int nfc_close_to_phone = 0x28a3;

    public static final int nfc_confirm = 0x28a4;

    public static final int nfc_function_not_enabled = 0x28a5;

    public static final int no = 0x28a6;

    public static final int no_add_inspection_point = 0x28a7;

    public static final int no_analysis_record = 0x28a8;

    public static final int no_choice_score = 0x28a9;

    public static final int no_compare_with_dcs = 0x28aa;

    public static final int no_complete = 0x28ab;

    public static final int no_config_jiaodi_content = 0x28ac;

    public static final int no_confirm = 0x28ad;

    public static final int no_content = 0x28ae;

    public static final int no_create_role = 0x28af;

    public static final int no_data = 0x28b0;

    public static final int no_deal_with = 0x28b1;

    public static final int no_details = 0x28b2;

    public static final int no_evalu = 0x28b3;

    public static final int no_hazard_title = 0x28b4;

    public static final int no_hidden_dangers = 0x28b5;

    public static final int no_invitation_information = 0x28b6;

    public static final int no_license_added_approved = 0x28b7;

    public static final int no_mark = 0x28b8;

    public static final int no_meetingitem_describe = 0x28b9;

    public static final int no_monitoring_video = 0x28ba;

    public static final int no_oil_parts_found = 0x28bb;

    public static final int no_operation_quit_learn = 0x28bc;

    public static final int no_opt = 0x28bd;

    public static final int no_pass = 0x28be;

    public static final int no_pass_through = 0x28bf;

    public static final int no_person = 0x28c0;

    public static final int no_pleased = 0x28c1;

    public static final int no_record = 0x28c2;

    public static final int no_remark = 0x28c3;

    public static final int no_response = 0x28c4;

    public static final int no_schedule = 0x28c5;

    public static final int no_search_data = 0x28c6;

    public static final int no_select_any_classify = 0x28c7;

    public static final int no_sim = 0x28c8;

    public static final int no_start_nfc_function_and_set_nfc_function_please = 0x28c9;

    public static final int no_support_str_data = 0x28ca;

    public static final int no_title = 0x28cb;

    public static final int no_title_info = 0x28cc;

    public static final int no_topic = 0x28cd;

    public static final int no_unique_remark_data_and_no_input = 0x28ce;

    public static final int no_unique_tagged_data = 0x28cf;

    public static final int node_note = 0x28d0;

    public static final int node_one_colon = 0x28d1;

    public static final int node_worker = 0x28d2;

    public static final int nohelp = 0x28d3;

    public static final int nomeeting = 0x28d4;

    public static final int non_device_inspection = 0x28d5;

    public static final int non_key_equipment = 0x28d6;

    public static final int noneed = 0x28d7;

    public static final int normal = 0x28d8;

    public static final int normal_attach_user = 0x28d9;

    public static final int normal_interval_value = 0x28da;

    public static final int normal_item_txt = 0x28db;

    public static final int normal_range = 0x28dc;

    public static final int northern_latitude_str = 0x28dd;

    public static final int not_adopt = 0x28de;

    public static final int not_create_trouble_check = 0x28df;

    public static final int not_download_offline_data = 0x28e0;

    public static final int not_examined_inspection = 0x28e1;

    public static final int not_find_some_region = 0x28e2;

    public static final int not_involved = 0x28e3;

    public static final int not_open_nfc = 0x28e4;

    public static final int not_participate_task = 0x28e5;

    public static final int not_satisfaction = 0x28e6;

    public static final int not_save_data_if_out = 0x28e7;

    public static final int not_selected_metastatic_human = 0x28e8;

    public static final int not_started = 0x28e9;

    public static final int not_support_attach = 0x28ea;

    public static final int nothing_evaluate = 0x28eb;

    public static final int notice_confirm_sucess = 0x28ec;

    public static final int notice_date = 0x28ed;

    public static final int notice_dept = 0x28ee;

    public static final int notice_detail = 0x28ef;

    public static final int notice_person = 0x28f0;

    public static final int notification_time = 0x28f1;

    public static final int notify = 0x28f2;

    public static final int notify_code = 0x28f3;

    public static final int notify_monitor_unconfirmed = 0x28f4;

    public static final int notnetwork = 0x28f5;

    public static final int notpermession = 0x28f6;

    public static final int now = 0x28f7;

    public static final int now_inspection_time = 0x28f8;

    public static final int now_robit = 0x28f9;

    public static final int number = 0x28fa;

    public static final int number02 = 0x28fb;

    public static final int number_listed = 0x28fc;

    public static final int number_of_deadline_rectification = 0x28fd;

    public static final int number_of_hidden = 0x28fe;

    public static final int number_of_meet = 0x28ff;

    public static final int number_str = 0x2900;

    public static final int number_txt = 0x2901;

    public static final int numbers01 = 0x2902;

    public static final int oaa_not_foud = 0x2903;

    public static final int observe_duration = 0x2904;

    public static final int observe_person = 0x2905;

    public static final int observe_time = 0x2906;

    public static final int off_line = 0x2907;

    public static final int offending_people = 0x2908;

    public static final int office_str = 0x2909;

    public static final int offline_data_exception = 0x290a;

    public static final int offline_data_point_exception = 0x290b;

    public static final int offline_data_record_error = 0x290c;

    public static final int offline_data_record_exception = 0x290d;

    public static final int offline_inspection_create_fail = 0x290e;

    public static final int offline_management = 0x290f;

    public static final int offline_mode_colon = 0x2910;

    public static final int offline_patrol_record = 0x2911;

    public static final int offline_patrol_time_exception = 0x2912;

    public static final int offline_point_data_error = 0x2913;

    public static final int offline_point_error = 0x2914;

    public static final int offline_save_fail = 0x2915;

    /**
     * This is the highest value in the class: 0x2916 is 10518 in decimal. 10518 - 9999 = 519, so
     * the class holds 520 constants with no gaps and no repeats.
     */
    public static final int oil_brand = 0x2916;

  }
}
