package com.renterio.inroad.inroadlivenew;

/**
 * This class holds only int constants and has no state or methods. Each field is static final with
 * a literal initializer, so it is a compile-time constant. javac copies the number into every
 * class that reads it, so a changed value here takes effect in those classes only when they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Each value is exactly one more than the line above it. The block starts at 0x260b (9739) and
     * ends at 0x2812 (10258): 520 distinct values with no gaps and no repeats. Since no two names
     * share a number, cases in a switch over these constants never collide, and a value maps back
     * to exactly one name. Being constants, they are also legal as case labels and as annotation
     * element values.
     */
    public static final class string {
        /**
         * This is the lowest value in the block, 0x260b. Every other constant in this class lies
         * between it and 0x2812 inclusive.
         */
        public static final int license_nums = 0x0000260b;
        /**
         * license_title (0x260c) and license_title_cannot_empty (0x260d) are separate constants
         * one apart. Each message variant gets its own number, and none is derived from another at
         * run time.
         */
        public static final int license_title = 0x0000260c;
        public static final int license_title_cannot_empty = 0x0000260d;
        public static final int license_type = 0x0000260e;
        public static final int licensing_officer = 0x0000260f;
        public static final int limit_space_gas_check = 0x00002610;
        public static final int limited = 0x00002611;
        public static final int lims_analysistime = 0x00002612;
        public static final int lims_createtime = 0x00002613;
        public static final int lims_date = 0x00002614;
        public static final int lims_examine = 0x00002615;
        public static final int lingyong = 0x00002616;
        public static final int lingyong_ppe = 0x00002617;
        public static final int lingyong_tv = 0x00002618;
        public static final int link_open_term = 0x00002619;
        public static final int linkage_critical = 0x0000261a;
        public static final int linyonguser = 0x0000261b;
        public static final int list = 0x0000261c;
        public static final int load_impact = 0x0000261d;
        public static final int load_more = 0x0000261e;
        public static final int load_risk = 0x0000261f;
        public static final int load_video_error = 0x00002620;
        public static final int load_video_success = 0x00002621;
        public static final int loading_image = 0x00002622;
        public static final int loading_txt = 0x00002623;
        public static final int loc_info = 0x00002624;
        public static final int local_license_config = 0x00002625;
        public static final int local_revise = 0x00002626;
        public static final int local_update_fail = 0x00002627;
        public static final int locale_hangtag = 0x00002628;
        public static final int locale_info = 0x00002629;
        public static final int location_colon = 0x0000262a;
        public static final int location_failure = 0x0000262b;
        public static final int lock_defen_new = 0x0000262c;
        public static final int lock_mark = 0x0000262d;
        public static final int lock_mark_str = 0x0000262e;
        public static final int lock_value = 0x0000262f;
        public static final int lock_value_no_colon = 0x00002630;
        public static final int log_in = 0x00002631;
        /**
         * log_out, logoff and logout are three separate constants: 0x2632, 0x263a and 0x263b.
         * Similar names do not mean the same value, so one cannot stand in for another in a switch
         * or an equality test.
         */
        public static final int log_out = 0x00002632;
        public static final int logging_in = 0x00002633;
        public static final int login_again = 0x00002634;
        public static final int login_back = 0x00002635;
        public static final int login_expiration = 0x00002636;
        public static final int login_next = 0x00002637;
        public static final int login_space = 0x00002638;
        public static final int login_sucess = 0x00002639;
        public static final int logoff = 0x0000263a;
        public static final int logout = 0x0000263b;
        public static final int long_press_save_loc = 0x0000263c;
        public static final int long_time_no_operation = 0x0000263d;
        public static final int look_score = 0x0000263e;
        public static final int look_x_record = 0x0000263f;
        public static final int lowcode_record_creator_name = 0x00002640;
        /**
         * Values follow the spelling of the names, not their sense. lowercase_max is 0x2641 and
         * lowercase_min is 0x2643, so comparing these IDs numerically says nothing about which
         * bound is larger.
         */
        public static final int lowercase_max = 0x00002641;
        public static final int lowercase_med = 0x00002642;
        public static final int lowercase_min = 0x00002643;
        public static final int ls_no_colon = 0x00002644;
        public static final int ls_no_str = 0x00002645;
        public static final int lubricating_point = 0x00002646;
        public static final int lubrication_info = 0x00002647;
        public static final int lubrication_record = 0x00002648;
        public static final int m2_tips = 0x00002649;
        public static final int machine_select = 0x0000264a;
        public static final int maintain = 0x0000264b;
        public static final int maintenance = 0x0000264c;
        public static final int maintenance_cycle = 0x0000264d;
        public static final int maintenance_info = 0x0000264e;
        public static final int maintenance_ing = 0x0000264f;
        public static final int maintenance_period = 0x00002650;
        public static final int maintenance_period_txt = 0x00002651;
        public static final int maintenance_process = 0x00002652;
        public static final int maintenance_search = 0x00002653;
        public static final int maintenance_title = 0x00002654;
        public static final int makeup_examination = 0x00002655;
        public static final int man_time = 0x00002656;
        public static final int man_txt = 0x00002657;
        public static final int manage_dept = 0x00002658;
        public static final int manage_headpic_failed_net_connect_timeout_or_error_after_try_please = 0x00002659;
        public static final int manage_headpic_success = 0x0000265a;
        public static final int manage_level = 0x0000265b;
        public static final int manage_level_colon = 0x0000265c;
        public static final int manage_room = 0x0000265d;
        public static final int manage_tags = 0x0000265e;
        public static final int manage_task = 0x0000265f;
        public static final int manager_name = 0x00002660;
        public static final int manager_user_adduser = 0x00002661;
        public static final int mandatory_period = 0x00002662;
        public static final int manu_date = 0x00002663;
        public static final int manu_facturer = 0x00002664;
        public static final int manual_operation = 0x00002665;
        public static final int manual_upload = 0x00002666;
        public static final int manufacturer = 0x00002667;
        public static final int map_loading_fail = 0x00002668;
        public static final int mark_sure = 0x00002669;
        public static final int marking = 0x0000266a;
        public static final int matching_personnel_list = 0x0000266b;
        /**
         * The material_ entries run from 0x266c to 0x2680 inside the same sequence as the names
         * around them, with no gap before or after. They share one numbering with the rest of the
         * class.
         */
        public static final int material_clock_display_divider = 0x0000266c;
        public static final int material_clock_toggle_content_description = 0x0000266d;
        public static final int material_hour_selection = 0x0000266e;
        public static final int material_hour_suffix = 0x0000266f;
        public static final int material_medium = 0x00002670;
        public static final int material_minute_selection = 0x00002671;
        public static final int material_minute_suffix = 0x00002672;
        public static final int material_motion_easing_accelerated = 0x00002673;
        public static final int material_motion_easing_decelerated = 0x00002674;
        public static final int material_motion_easing_emphasized = 0x00002675;
        public static final int material_motion_easing_linear = 0x00002676;
        public static final int material_motion_easing_standard = 0x00002677;
        public static final int material_slider_range_end = 0x00002678;
        public static final int material_slider_range_start = 0x00002679;
        public static final int material_timepicker_am = 0x0000267a;
        public static final int material_timepicker_clock_mode_description = 0x0000267b;
        public static final int material_timepicker_hour = 0x0000267c;
        public static final int material_timepicker_minute = 0x0000267d;
        public static final int material_timepicker_pm = 0x0000267e;
        public static final int material_timepicker_select_time = 0x0000267f;
        public static final int material_timepicker_text_input_mode_description = 0x00002680;
        public static final int max_important_device_availability = 0x00002681;
        public static final int max_running_time = 0x00002682;
        public static final int max_standby_availability = 0x00002683;
        public static final int maximum_extension_hour = 0x00002684;
        public static final int me_record = 0x00002685;
        public static final int measure_rotate_speed = 0x00002686;
        public static final int measure_temperature = 0x00002687;
        public static final int measure_type = 0x00002688;
        public static final int measure_vibrate = 0x00002689;
        public static final int measurement = 0x0000268a;
        public static final int measurement_interval = 0x0000268b;
        public static final int measurement_value = 0x0000268c;
        public static final int measurementinterval_maxvalue_mustmorethan_alarmcritical = 0x0000268d;
        public static final int measurementinterval_maxvalue_mustmorethan_controlinterval = 0x0000268e;
        public static final int measurementinterval_maxvalue_mustmorethan_relationcritical = 0x0000268f;
        public static final int measurementinterval_minvalue_mustlessthan_alarmcritical = 0x00002690;
        public static final int measurementinterval_minvalue_mustlessthan_controlinterval = 0x00002691;
        public static final int measurementinterval_minvalue_mustlessthan_relationcritical = 0x00002692;
        public static final int measures = 0x00002693;
        public static final int measures_c_o_not_same_person = 0x00002694;
        public static final int measures_c_o_r_not_same_person = 0x00002695;
        public static final int measures_colon = 0x00002696;
        public static final int medium = 0x00002697;
        public static final int meet_item_level = 0x00002698;
        public static final int meet_item_list = 0x00002699;
        public static final int meet_item_timeout = 0x0000269a;
        public static final int meet_item_type = 0x0000269b;
        public static final int meeting_date = 0x0000269c;
        public static final int meetingitem_code = 0x0000269d;
        public static final int meetingitem_delay_title = 0x0000269e;
        public static final int meetingitem_describe = 0x0000269f;
        public static final int meetingitem_evaluate_review = 0x000026a0;
        /**
         * The trailing underscore is part of the name. A reference without it names no field and
         * fails to compile rather than picking a neighbour.
         */
        public static final int meetingitem_review_ = 0x000026a1;
        public static final int meetingitem_type = 0x000026a2;
        public static final int member_num = 0x000026a3;
        public static final int memo_files = 0x000026a4;
        public static final int memo_title = 0x000026a5;
        public static final int memo_title_colon = 0x000026a6;
        public static final int memo_value = 0x000026a7;
        public static final int meter_device = 0x000026a8;
        public static final int middle_evalu = 0x000026a9;
        public static final int min_important_device_availability = 0x000026aa;
        public static final int min_standby_availability = 0x000026ab;
        public static final int ming = 0x000026ac;
        public static final int minute = 0x000026ad;
        public static final int minute_sprit = 0x000026ae;
        public static final int miss_inspect_query = 0x000026af;
        public static final int miss_inspect_time = 0x000026b0;
        public static final int miss_time_str = 0x000026b1;
        public static final int missing_inspector = 0x000026b2;
        public static final int missing_reason = 0x000026b3;
        public static final int mistake = 0x000026b4;
        public static final int mobile_monitor = 0x000026b5;
        public static final int mobile_nonsupport = 0x000026b6;
        public static final int mode_unopen = 0x000026b7;
        public static final int modify = 0x000026b8;
        public static final int modify_code = 0x000026b9;
        public static final int modify_code_success = 0x000026ba;
        public static final int modify_dynamic = 0x000026bb;
        public static final int modify_hidden_trouble = 0x000026bc;
        /**
         * modify_performance_result (0x26bd) and modify_performance_results (0x26be) differ only
         * by a trailing s and by one in value. Mixing them up still compiles and quietly selects
         * the other entry.
         */
        public static final int modify_performance_result = 0x000026bd;
        public static final int modify_performance_results = 0x000026be;
        public static final int modify_performance_search = 0x000026bf;
        public static final int modify_success = 0x000026c0;
        public static final int modify_worker_information_failed = 0x000026c1;
        public static final int modify_worker_information_progress = 0x000026c2;
        public static final int modify_worker_information_success = 0x000026c3;
        public static final int mome_transfer = 0x000026c4;
        public static final int monday = 0x000026c5;
        public static final int monitor_people = 0x000026c6;
        public static final int monitor_people_cannot_empty = 0x000026c7;
        public static final int monitoring_address_illegal = 0x000026c8;
        public static final int monitoring_done_or_pause = 0x000026c9;
        public static final int month_order = 0x000026ca;
        public static final int more_actions = 0x000026cb;
        public static final int more_basic_information = 0x000026cc;
        public static final int more_details = 0x000026cd;
        public static final int msg_unread_count = 0x000026ce;
        /**
         * The mtrl_ entries span 0x26cf to 0x26f1: 0x26f1 - 0x26cf = 34, plus one gives 35
         * consecutive values. Like the material_ group, they sit in the common sequence without a
         * separate range.
         */
        public static final int mtrl_badge_numberless_content_description = 0x000026cf;
        public static final int mtrl_chip_close_icon_content_description = 0x000026d0;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x000026d1;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x000026d2;
        public static final int mtrl_picker_a11y_next_month = 0x000026d3;
        public static final int mtrl_picker_a11y_prev_month = 0x000026d4;
        public static final int mtrl_picker_announce_current_selection = 0x000026d5;
        public static final int mtrl_picker_cancel = 0x000026d6;
        public static final int mtrl_picker_confirm = 0x000026d7;
        public static final int mtrl_picker_date_header_selected = 0x000026d8;
        public static final int mtrl_picker_date_header_title = 0x000026d9;
        public static final int mtrl_picker_date_header_unselected = 0x000026da;
        public static final int mtrl_picker_day_of_week_column_header = 0x000026db;
        public static final int mtrl_picker_invalid_format = 0x000026dc;
        public static final int mtrl_picker_invalid_format_example = 0x000026dd;
        public static final int mtrl_picker_invalid_format_use = 0x000026de;
        public static final int mtrl_picker_invalid_range = 0x000026df;
        public static final int mtrl_picker_navigate_to_year_description = 0x000026e0;
        public static final int mtrl_picker_out_of_range = 0x000026e1;
        public static final int mtrl_picker_range_header_only_end_selected = 0x000026e2;
        public static final int mtrl_picker_range_header_only_start_selected = 0x000026e3;
        public static final int mtrl_picker_range_header_selected = 0x000026e4;
        public static final int mtrl_picker_range_header_title = 0x000026e5;
        public static final int mtrl_picker_range_header_unselected = 0x000026e6;
        public static final int mtrl_picker_save = 0x000026e7;
        public static final int mtrl_picker_text_input_date_hint = 0x000026e8;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x000026e9;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x000026ea;
        public static final int mtrl_picker_text_input_day_abbr = 0x000026eb;
        public static final int mtrl_picker_text_input_month_abbr = 0x000026ec;
        public static final int mtrl_picker_text_input_year_abbr = 0x000026ed;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x000026ee;
        public static final int mtrl_picker_toggle_to_day_selection = 0x000026ef;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x000026f0;
        public static final int mtrl_picker_toggle_to_year_selection = 0x000026f1;
        public static final int mul_basf_che_chu_user = 0x000026f2;
        public static final int mul_completion_measure = 0x000026f3;
        public static final int multiple_choice = 0x000026f4;
        public static final int multiple_gas_tests_required = 0x000026f5;
        public static final int my = 0x000026f6;
        public static final int my_all = 0x000026f7;
        public static final int my_certificate = 0x000026f8;
        public static final int my_completed = 0x000026f9;
        public static final int my_division_labor = 0x000026fa;
        public static final int my_favorite = 0x000026fb;
        public static final int my_feedback = 0x000026fc;
        public static final int my_hidden_danger = 0x000026fd;
        public static final int my_in_division_labor = 0x000026fe;
        public static final int my_maintenance = 0x000026ff;
        public static final int my_modify = 0x00002700;
        public static final int my_pending = 0x00002701;
        public static final int my_receive_notice = 0x00002702;
        public static final int my_record = 0x00002703;
        public static final int my_record_colon = 0x00002704;
        public static final int my_safe_operation = 0x00002705;
        public static final int my_send_notice = 0x00002706;
        public static final int my_sontask = 0x00002707;
        public static final int my_test = 0x00002708;
        public static final int my_training = 0x00002709;
        public static final int my_training_plan = 0x0000270a;
        public static final int my_work_panels = 0x0000270b;
        /**
         * name (0x270c) and name_str (0x2711) are unrelated numbers five apart. A suffix such as
         * _str, _txt or _colon always marks a distinct constant, never a derived one.
         */
        public static final int name = 0x0000270c;
        public static final int name_no_empty = 0x0000270d;
        public static final int name_no_include_empty = 0x0000270e;
        public static final int name_no_search = 0x0000270f;
        public static final int name_of_entrant = 0x00002710;
        public static final int name_str = 0x00002711;
        public static final int national_senior = 0x00002712;
        public static final int nearest_txt = 0x00002713;
        public static final int necessary_change_discloser_discloser = 0x00002714;
        public static final int need = 0x00002715;
        public static final int need_action = 0x00002716;
        public static final int need_approval = 0x00002717;
        public static final int need_necessary_permissions = 0x00002718;
        public static final int need_time_str = 0x00002719;
        public static final int net_code_error = 0x0000271a;
        public static final int net_connect_error = 0x0000271b;
        public static final int net_connect_error_after_try_please = 0x0000271c;
        public static final int net_connect_failed = 0x0000271d;
        public static final int net_data_error = 0x0000271e;
        public static final int net_error = 0x0000271f;
        public static final int net_error_and_get_check_code_failed = 0x00002720;
        public static final int net_error_msg = 0x00002721;
        public static final int net_request_error_and_check_net_state = 0x00002722;
        public static final int net_request_error_check_net_state_please = 0x00002723;
        public static final int net_resource_learn_error = 0x00002724;
        public static final int network_quality_terrible = 0x00002725;
        public static final int network_unavailable = 0x00002726;
        public static final int new_add_data_reporting = 0x00002727;
        public static final int new_bind = 0x00002728;
        public static final int new_code_second_input_error = 0x00002729;
        public static final int new_data_item = 0x0000272a;
        public static final int new_detail = 0x0000272b;
        public static final int new_disclosure = 0x0000272c;
        public static final int new_gas_analysis_check = 0x0000272d;
        public static final int new_password = 0x0000272e;
        public static final int new_password_confirm = 0x0000272f;
        public static final int new_password_hint = 0x00002730;
        public static final int new_record = 0x00002731;
        public static final int new_service_protect = 0x00002732;
        public static final int new_success = 0x00002733;
        public static final int new_task = 0x00002734;
        public static final int new_user = 0x00002735;
        public static final int new_user_list = 0x00002736;
        public static final int new_version_bug = 0x00002737;
        public static final int new_work_record = 0x00002738;
        public static final int newest_notice = 0x00002739;
        public static final int newest_txt = 0x0000273a;
        public static final int newly_created = 0x0000273b;
        public static final int next_check_date = 0x0000273c;
        public static final int next_step = 0x0000273d;
        public static final int next_step_colon = 0x0000273e;
        public static final int next_step_space = 0x0000273f;
        public static final int nfc = 0x00002740;
        public static final int nfc_bind = 0x00002741;
        public static final int nfc_bind_region = 0x00002742;
        public static final int nfc_bind_region_info = 0x00002743;
        public static final int nfc_bind_time = 0x00002744;
        public static final int nfc_close_to_phone = 0x00002745;
        public static final int nfc_confirm = 0x00002746;
        public static final int nfc_function_not_enabled = 0x00002747;
        /**
         * The bare name "no" (0x2748) comes before every no_ name. A name that is a prefix of
         * others sorts first, and so gets the smallest value of its group.
         */
        public static final int no = 0x00002748;
        public static final int no_add_inspection_point = 0x00002749;
        public static final int no_analysis_record = 0x0000274a;
        public static final int no_choice_score = 0x0000274b;
        public static final int no_compare_with_dcs = 0x0000274c;
        public static final int no_complete = 0x0000274d;
        public static final int no_config_jiaodi_content = 0x0000274e;
        public static final int no_confirm = 0x0000274f;
        public static final int no_content = 0x00002750;
        public static final int no_create_role = 0x00002751;
        public static final int no_data = 0x00002752;
        public static final int no_deal_with = 0x00002753;
        public static final int no_details = 0x00002754;
        public static final int no_evalu = 0x00002755;
        public static final int no_hazard_title = 0x00002756;
        public static final int no_hidden_dangers = 0x00002757;
        public static final int no_invitation_information = 0x00002758;
        public static final int no_license_added_approved = 0x00002759;
        public static final int no_mark = 0x0000275a;
        public static final int no_meetingitem_describe = 0x0000275b;
        public static final int no_monitoring_video = 0x0000275c;
        public static final int no_oil_parts_found = 0x0000275d;
        public static final int no_operation_quit_learn = 0x0000275e;
        public static final int no_opt = 0x0000275f;
        public static final int no_pass = 0x00002760;
        public static final int no_pass_through = 0x00002761;
        public static final int no_person = 0x00002762;
        public static final int no_pleased = 0x00002763;
        public static final int no_record = 0x00002764;
        public static final int no_remark = 0x00002765;
        public static final int no_response = 0x00002766;
        public static final int no_schedule = 0x00002767;
        public static final int no_search_data = 0x00002768;
        public static final int no_select_any_classify = 0x00002769;
        public static final int no_sim = 0x0000276a;
        public static final int no_start_nfc_function_and_set_nfc_function_please = 0x0000276b;
        public static final int no_support_str_data = 0x0000276c;
        public static final int no_title = 0x0000276d;
        public static final int no_title_info = 0x0000276e;
        public static final int no_topic = 0x0000276f;
        public static final int no_unique_remark_data_and_no_input = 0x00002770;
        public static final int no_unique_tagged_data = 0x00002771;
        public static final int node_note = 0x00002772;
        public static final int node_one_colon = 0x00002773;
        public static final int node_worker = 0x00002774;
        /**
         * nohelp (0x2775) follows node_worker (0x2774) because the third letters compare as 'h'
         * after 'd'. Entries with no underscore are interleaved with underscored ones purely by
         * character order.
         */
        public static final int nohelp = 0x00002775;
        public static final int nomeeting = 0x00002776;
        public static final int non_device_inspection = 0x00002777;
        public static final int non_key_equipment = 0x00002778;
        public static final int noneed = 0x00002779;
        public static final int normal = 0x0000277a;
        public static final int normal_attach_user = 0x0000277b;
        public static final int normal_interval_value = 0x0000277c;
        public static final int normal_item_txt = 0x0000277d;
        public static final int normal_range = 0x0000277e;
        public static final int northern_latitude_str = 0x0000277f;
        public static final int not_adopt = 0x00002780;
        public static final int not_create_trouble_check = 0x00002781;
        public static final int not_download_offline_data = 0x00002782;
        public static final int not_examined_inspection = 0x00002783;
        public static final int not_find_some_region = 0x00002784;
        public static final int not_involved = 0x00002785;
        public static final int not_open_nfc = 0x00002786;
        public static final int not_participate_task = 0x00002787;
        public static final int not_satisfaction = 0x00002788;
        public static final int not_save_data_if_out = 0x00002789;
        public static final int not_selected_metastatic_human = 0x0000278a;
        public static final int not_started = 0x0000278b;
        public static final int not_support_attach = 0x0000278c;
        public static final int nothing_evaluate = 0x0000278d;
        public static final int notice_confirm_sucess = 0x0000278e;
        public static final int notice_date = 0x0000278f;
        public static final int notice_dept = 0x00002790;
        public static final int notice_detail = 0x00002791;
        public static final int notice_person = 0x00002792;
        public static final int notification_time = 0x00002793;
        public static final int notify = 0x00002794;
        public static final int notify_code = 0x00002795;
        public static final int notify_monitor_unconfirmed = 0x00002796;
        public static final int notnetwork = 0x00002797;
        public static final int notpermession = 0x00002798;
        public static final int now = 0x00002799;
        public static final int now_inspection_time = 0x0000279a;
        public static final int now_robit = 0x0000279b;
        /**
         * number (0x279c) is a prefix of the next several names and therefore takes the lowest
         * value among them.
         */
        public static final int number = 0x0000279c;
        /**
         * number02 (0x279d) sits before number_listed, and numbers01 (0x27a4) sits after
         * number_txt, because ordering compares character codes. '0' (0x30) is below '_' (0x5f),
         * which is below 's' (0x73). The digits in these names do not affect the numeric value in
         * any other way.
         */
        public static final int number02 = 0x0000279d;
        public static final int number_listed = 0x0000279e;
        public static final int number_of_deadline_rectification = 0x0000279f;
        public static final int number_of_hidden = 0x000027a0;
        public static final int number_of_meet = 0x000027a1;
        public static final int number_str = 0x000027a2;
        public static final int number_txt = 0x000027a3;
        public static final int numbers01 = 0x000027a4;
        public static final int oaa_not_foud = 0x000027a5;
        public static final int observe_duration = 0x000027a6;
        public static final int observe_person = 0x000027a7;
        public static final int observe_time = 0x000027a8;
        public static final int off_line = 0x000027a9;
        public static final int offending_people = 0x000027aa;
        public static final int office_str = 0x000027ab;
        public static final int offline_data_exception = 0x000027ac;
        public static final int offline_data_point_exception = 0x000027ad;
        public static final int offline_data_record_error = 0x000027ae;
        public static final int offline_data_record_exception = 0x000027af;
        public static final int offline_inspection_create_fail = 0x000027b0;
        public static final int offline_management = 0x000027b1;
        public static final int offline_mode_colon = 0x000027b2;
        public static final int offline_patrol_record = 0x000027b3;
        public static final int offline_patrol_time_exception = 0x000027b4;
        public static final int offline_point_data_error = 0x000027b5;
        public static final int offline_point_error = 0x000027b6;
        public static final int offline_save_fail = 0x000027b7;
        public static final int oil_brand = 0x000027b8;
        public static final int oil_change = 0x000027b9;
        public static final int oil_change_completed = 0x000027ba;
        public static final int oil_change_postion = 0x000027bb;
        public static final int oil_change_quantity = 0x000027bc;
        public static final int oil_means = 0x000027bd;
        public static final int oil_name = 0x000027be;
        public static final int oil_number = 0x000027bf;
        public static final int oil_record = 0x000027c0;
        public static final int oil_recovery = 0x000027c1;
        public static final int oil_recovery_record = 0x000027c2;
        public static final int old_password = 0x000027c3;
        public static final int old_user = 0x000027c4;
        public static final int old_user_list = 0x000027c5;
        public static final int on_duty = 0x000027c6;
        public static final int on_duty_look = 0x000027c7;
        public static final int on_line = 0x000027c8;
        public static final int on_schedule = 0x000027c9;
        public static final int only_dept_count = 0x000027ca;
        public static final int only_finish_count = 0x000027cb;
        public static final int only_noread = 0x000027cc;
        public static final int only_person_count = 0x000027cd;
        public static final int only_select_one_month_data = 0x000027ce;
        public static final int only_show_bypass = 0x000027cf;
        public static final int only_show_input = 0x000027d0;
        public static final int only_show_noexamine_device = 0x000027d1;
        public static final int only_show_noexamine_str = 0x000027d2;
        public static final int only_show_visit_device = 0x000027d3;
        public static final int only_show_visit_equipment = 0x000027d4;
        public static final int only_unfinish_count = 0x000027d5;
        public static final int only_yourself = 0x000027d6;
        public static final int onlyshow_device_in_trouble = 0x000027d7;
        public static final int open = 0x000027d8;
        public static final int open_app_location = 0x000027d9;
        public static final int open_camera = 0x000027da;
        public static final int open_fail = 0x000027db;
        public static final int open_flashlight = 0x000027dc;
        public static final int open_hardware_accelerat = 0x000027dd;
        /**
         * As with meetingitem_review_, the trailing underscore here and on the next line belongs
         * to the name. These two differ from each other only by the word delay, at 0x27de and
         * 0x27df.
         */
        public static final int open_item_assess_tv_confrim_ = 0x000027de;
        public static final int open_item_delay_assess_tv_confrim_ = 0x000027df;
        public static final int open_location = 0x000027e0;
        public static final int open_term = 0x000027e1;
        public static final int open_txt = 0x000027e2;
        public static final int opened_auto_focus = 0x000027e3;
        public static final int opened_manual_focus = 0x000027e4;
        public static final int opening_range = 0x000027e5;
        public static final int operate_fail = 0x000027e6;
        public static final int operate_success = 0x000027e7;
        public static final int operating_equipment_cannot_empty = 0x000027e8;
        public static final int operation_completion_return_tools = 0x000027e9;
        public static final int operation_details = 0x000027ea;
        public static final int operational_director = 0x000027eb;
        public static final int operator = 0x000027ec;
        public static final int operator_cannot_empty = 0x000027ed;
        public static final int operator_colon = 0x000027ee;
        public static final int operator_str = 0x000027ef;
        public static final int optional = 0x000027f0;
        public static final int order = 0x000027f1;
        public static final int original_time = 0x000027f2;
        public static final int other = 0x000027f3;
        public static final int other_affected_unit = 0x000027f4;
        public static final int other_content = 0x000027f5;
        public static final int other_dept_person = 0x000027f6;
        public static final int other_device = 0x000027f7;
        public static final int other_unit = 0x000027f8;
        public static final int other_writing = 0x000027f9;
        public static final int others_ing = 0x000027fa;
        public static final int out = 0x000027fb;
        public static final int overdue_unfinished_notify = 0x000027fc;
        public static final int overhaul_status = 0x000027fd;
        public static final int overhaul_style = 0x000027fe;
        public static final int oversee = 0x000027ff;
        public static final int overview_work = 0x00002800;
        /**
         * oxygen (0x2801) and oxygen_colon (0x2802) are neighbours with separate values. The
         * compiler cannot tell which one a caller meant, so swapping them is visible only in what
         * the program shows.
         */
        public static final int oxygen = 0x00002801;
        public static final int oxygen_colon = 0x00002802;
        public static final int oxygen_enrichment = 0x00002803;
        public static final int oxygen_enrichment_txt = 0x00002804;
        public static final int paper_disclosure = 0x00002805;
        public static final int paper_disclosure_record = 0x00002806;
        public static final int paper_disclosure_tip = 0x00002807;
        public static final int paper_num = 0x00002808;
        public static final int parallel_comparison = 0x00002809;
        public static final int parameter_wrong = 0x0000280a;
        public static final int parsing_items_colon = 0x0000280b;
        public static final int parsing_time_colon = 0x0000280c;
        public static final int participant = 0x0000280d;
        public static final int participant_add = 0x0000280e;
        public static final int participant_info = 0x0000280f;
        public static final int participant_statistics_details = 0x00002810;
        public static final int participant_unconfirmed = 0x00002811;
        /**
         * This is the highest value, 0x2812. 0x2812 - 0x260b = 519, and adding one for the first
         * entry gives the 520 constants declared in this class.
         */
        public static final int participants = 0x00002812;
    }
}
