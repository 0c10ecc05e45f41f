package com.renterio.inroad.energyisolation;

// This file is an excerpt of the R2 class. This part holds a nested class of
// integer constants that identify string resources, from confirm_space through examine_record.
public final class R2 {

	/**
	 * Holder for int identifiers of string resources, referenced as R2.string.<name>. Every field
	 * is a static final int set from a literal, so each is a compile-time constant. Any class that
	 * reads one gets the number copied into its own compiled code. If a value here changes, every
	 * class that reads it must be recompiled, or it keeps the old number. Because they are
	 * constant expressions, these fields can also serve as switch case labels and annotation
	 * arguments. A field set from a method call or a non-final field could not. The values rise by
	 * exactly one per line, in the order the names appear. Every value in the run is therefore
	 * distinct, and two names never share an identifier. The class name is lowercase and differs
	 * from java.lang.String only in case; Java identifiers are case-sensitive, so the two never
	 * clash.
	 */
	public static final class string {
		/**
		 * The run starts here at 0x2163, which is 8547 in decimal. Each later line is one higher
		 * than the line above it. To keep the one-step run, a new name must go at the end, or take
		 * a number outside 0x2163 to 0x2380. Placing it in the middle would mean renumbering every
		 * entry below it.
		 */
		public static final int confirm_space = 0x2163;
		public static final int confirm_submit = 0x2164;
		public static final int confirm_submit_info = 0x2165;
		public static final int confirm_submit_new_work_record = 0x2166;
		public static final int confirm_submit_safe_disclosure = 0x2167;
		public static final int confirm_successful_return_receipt = 0x2168;
		public static final int confirm_tsd_removal_conditions = 0x2169;
		public static final int confirm_update = 0x216a;
		public static final int confirm_username = 0x216b;
		public static final int confirmed_evaluation = 0x216c;
		public static final int confirmor = 0x216d;
		public static final int confirmor_colon = 0x216e;
		/**
		 * Callers must use field names exactly as spelled here, letters, underscores and case
		 * included. A reference with any other spelling does not compile. Renaming a field breaks
		 * every class that reads it.
		 */
		public static final int confrim_fafang_tv = 0x216f;
		public static final int confrim_finish_permission = 0x2170;
		/**
		 * This name and the one on the next line differ only in the case of one letter. Because
		 * Java is case-sensitive, they are two separate fields with two separate values, 0x2171
		 * and 0x2172. The uppercase form comes first, matching a character-code ordering in which
		 * 'D' (0x44) sorts before 'd' (0x64). Code that looks a name up without regard to case
		 * would not tell these two apart.
		 */
		public static final int connect_Device_failed_tip = 0x2171;
		public static final int connect_device_tip = 0x2172;
		public static final int connect_hardware_operation = 0x2173;
		public static final int connect_help = 0x2174;
		public static final int connect_smart_device = 0x2175;
		public static final int connect_smart_hardware = 0x2176;
		public static final int connected_device = 0x2177;
		public static final int connection_fail = 0x2178;
		public static final int consideration_hazard = 0x2179;
		public static final int constitute_details = 0x217a;
		public static final int constractor_nums = 0x217b;
		public static final int construction_scheme = 0x217c;
		public static final int contact_im = 0x217d;
		public static final int content = 0x217e;
		public static final int content_hidden_danger_regist = 0x217f;
		public static final int continue_do_topic = 0x2180;
		public static final int continue_feedback = 0x2181;
		public static final int continue_improvement = 0x2182;
		public static final int continue_to_review = 0x2183;
		public static final int continue_txt = 0x2184;
		public static final int continuecall = 0x2185;
		public static final int contract_content = 0x2186;
		public static final int contract_info = 0x2187;
		public static final int contract_labels = 0x2188;
		public static final int contract_manager = 0x2189;
		public static final int contract_officer = 0x218a;
		public static final int contract_phone_num = 0x218b;
		public static final int contract_type = 0x218c;
		public static final int contractor = 0x218d;
		public static final int contractor_base_info = 0x218e;
		public static final int contractor_company_detail = 0x218f;
		public static final int contractor_file = 0x2190;
		public static final int contractor_license_manage = 0x2191;
		public static final int contractor_name = 0x2192;
		public static final int contractor_personnel_evaluate = 0x2193;
		public static final int contractor_relate_contract = 0x2194;
		public static final int contractor_statistical_details = 0x2195;
		public static final int contractor_user = 0x2196;
		public static final int control_compartment = 0x2197;
		public static final int control_measures = 0x2198;
		public static final int control_measures_type = 0x2199;
		public static final int control_value = 0x219a;
		public static final int control_value_02 = 0x219b;
		/**
		 * This name and control_value_02 above it differ from control_value only by a suffix. Each
		 * suffix form has its own value, 0x219b and 0x219c against 0x219a for the plain name. The
		 * plain name and the suffixed ones are separate fields.
		 */
		public static final int control_value_1921 = 0x219c;
		public static final int control_value_format = 0x219d;
		public static final int control_value_no_colon = 0x219e;
		public static final int control_value_str = 0x219f;
		public static final int control_value_type = 0x21a0;
		public static final int controlarea_minvalue_mustlessthan_controlarea_maxvalue = 0x21a1;
		public static final int conversion_template = 0x21a2;
		public static final int cooperation_txt = 0x21a3;
		public static final int copy = 0x21a4;
		public static final int copy_count = 0x21a5;
		public static final int copy_count_can_not_be_empty = 0x21a6;
		/**
		 * The digits in this name, like those in control_value_1921 and d4_medium_name, are part
		 * of the identifier. They have no arithmetic link to the field's value. Only the hex
		 * literal on the right decides the number the field carries.
		 */
		public static final int copy_count_can_not_pass_50 = 0x21a7;
		public static final int copy_count_must_be_1_at_least = 0x21a8;
		public static final int copy_new = 0x21a9;
		public static final int copy_newest_detail_data = 0x21aa;
		public static final int copy_newest_summary_parameter = 0x21ab;
		public static final int copy_success = 0x21ac;
		public static final int corporate_capacity = 0x21ad;
		public static final int correct_answer_str = 0x21ae;
		public static final int corrective_advice = 0x21af;
		public static final int corrective_info = 0x21b0;
		public static final int corrective_info_colon = 0x21b1;
		public static final int corrective_postpone_colon = 0x21b2;
		public static final int corrective_record = 0x21b3;
		public static final int corrective_record_colon = 0x21b4;
		public static final int count = 0x21b5;
		public static final int count_int = 0x21b6;
		public static final int countuser_str = 0x21b7;
		public static final int course_notes = 0x21b8;
		public static final int course_title = 0x21b9;
		public static final int course_type = 0x21ba;
		public static final int courses = 0x21bb;
		public static final int courses_catalogue = 0x21bc;
		public static final int courses_details = 0x21bd;
		public static final int courses_evaluate = 0x21be;
		public static final int courses_info = 0x21bf;
		public static final int courses_query = 0x21c0;
		public static final int courses_setting = 0x21c1;
		public static final int courseware = 0x21c2;
		public static final int courseware_collect_success = 0x21c3;
		public static final int courseware_details = 0x21c4;
		public static final int courseware_download_tips = 0x21c5;
		public static final int courseware_format_str = 0x21c6;
		public static final int courseware_list = 0x21c7;
		public static final int courseware_list_tips = 0x21c8;
		public static final int courseware_name = 0x21c9;
		public static final int courseware_no_str = 0x21ca;
		public static final int creat_user = 0x21cb;
		public static final int create_basflicense_type = 0x21cc;
		public static final int create_certificate = 0x21cd;
		public static final int create_certificate_success = 0x21ce;
		public static final int create_date_str = 0x21cf;
		public static final int create_group = 0x21d0;
		public static final int create_job_ticket = 0x21d1;
		public static final int create_movement_plan = 0x21d2;
		public static final int create_notice_success = 0x21d3;
		public static final int create_or_modify_success = 0x21d4;
		public static final int create_people_str = 0x21d5;
		public static final int create_safe_permission = 0x21d6;
		public static final int create_snapshot_ledger_record = 0x21d7;
		public static final int create_success = 0x21d8;
		public static final int create_time = 0x21d9;
		public static final int create_time_colon = 0x21da;
		public static final int create_workbill = 0x21db;
		public static final int creator = 0x21dc;
		public static final int creator_name = 0x21dd;
		public static final int creator_space = 0x21de;
		public static final int creator_space_colon = 0x21df;
		public static final int cumulative_working_hours = 0x21e0;
		public static final int cur_phone_num = 0x21e1;
		public static final int current_channel = 0x21e2;
		public static final int current_device = 0x21e3;
		public static final int current_no = 0x21e4;
		public static final int current_notifier_guardian = 0x21e5;
		public static final int current_version = 0x21e6;
		public static final int current_version_txt = 0x21e7;
		public static final int current_waste_colon = 0x21e8;
		public static final int current_waste_oil = 0x21e9;
		public static final int current_yet_connect_device = 0x21ea;
		public static final int curtime_notin_plantime = 0x21eb;
		public static final int customize_praise_content = 0x21ec;
		public static final int customize_violation_content = 0x21ed;
		public static final int cut_staff = 0x21ee;
		public static final int cycle = 0x21ef;
		public static final int cycle_int = 0x21f0;
		public static final int cylinder_manage = 0x21f1;
		public static final int cylinder_query = 0x21f2;
		public static final int cylinder_summary = 0x21f3;
		/**
		 * Every value in this class lies between 8547 and 9088. That is below Short.MAX_VALUE
		 * (32767), so each fits in a short or a char without changing sign or wrapping. An int
		 * range check against 0x2163..0x2380 covers exactly these 542 fields, since the run has no
		 * gaps.
		 */
		public static final int d4_medium_name = 0x21f4;
		public static final int d_no_measures_verify_not_pass = 0x21f5;
		public static final int d_remove_order = 0x21f6;
		public static final int d_trouble = 0x21f7;
		public static final int d_value = 0x21f8;
		public static final int danger = 0x21f9;
		public static final int danger_area_str = 0x21fa;
		public static final int danger_degree = 0x21fb;
		public static final int danger_harmful_element = 0x21fc;
		public static final int danger_harmful_element_colon = 0x21fd;
		public static final int danger_level = 0x21fe;
		/**
		 * The step from 0x21ff to 0x2200 on the next line is a carry in hex, not a gap. In decimal
		 * it is 8703 to 8704, still an increase of one.
		 */
		public static final int data_byte_num = 0x21ff;
		public static final int data_category = 0x2200;
		public static final int data_classify = 0x2201;
		public static final int data_detail = 0x2202;
		public static final int data_error = 0x2203;
		public static final int data_exception = 0x2204;
		public static final int data_init_errro = 0x2205;
		public static final int data_inspection_each = 0x2206;
		public static final int data_item = 0x2207;
		public static final int data_item_colon = 0x2208;
		public static final int data_item_count_str = 0x2209;
		public static final int data_item_each = 0x220a;
		public static final int data_item_order = 0x220b;
		public static final int data_item_select = 0x220c;
		public static final int data_reporting_browse = 0x220d;
		public static final int data_reporting_saved = 0x220e;
		public static final int data_save_fail = 0x220f;
		public static final int data_save_success = 0x2210;
		public static final int data_search = 0x2211;
		public static final int data_search_result = 0x2212;
		public static final int data_tendency_chart = 0x2213;
		public static final int data_time = 0x2214;
		public static final int data_trend_graph = 0x2215;
		public static final int data_unit = 0x2216;
		public static final int data_value = 0x2217;
		public static final int data_value_empty_info = 0x2218;
		public static final int date_colon = 0x2219;
		public static final int date_due = 0x221a;
		public static final int date_due_str = 0x221b;
		public static final int date_expire = 0x221c;
		public static final int date_has_add = 0x221d;
		public static final int date_of_regis = 0x221e;
		public static final int date_select_error = 0x221f;
		public static final int date_signature = 0x2220;
		public static final int date_time_format = 0x2221;
		public static final int day_order = 0x2222;
		public static final int day_shift = 0x2223;
		public static final int daytime_detail = 0x2224;
		public static final int dcs_networking = 0x2225;
		public static final int dcs_reference_value = 0x2226;
		public static final int ddeparture_registration = 0x2227;
		public static final int deadline_rectification = 0x2228;
		public static final int deal_with = 0x2229;
		public static final int dealwith_user = 0x222a;
		public static final int debug_version = 0x222b;
		public static final int deduct_marks = 0x222c;
		public static final int default_scan_mode = 0x222d;
		public static final int degree_importance = 0x222e;
		public static final int del_sontask_confrim_info = 0x222f;
		public static final int del_sucess = 0x2230;
		public static final int del_troublesuggest_info = 0x2231;
		public static final int delay = 0x2232;
		public static final int delay_apply = 0x2233;
		public static final int delay_evaluate = 0x2234;
		public static final int delay_jd_tip = 0x2235;
		public static final int delay_reason = 0x2236;
		public static final int delayed_finish = 0x2237;
		public static final int delaylicense_nums = 0x2238;
		public static final int dele_score = 0x2239;
		public static final int delete_assessment_content = 0x223a;
		public static final int delete_check_record = 0x223b;
		public static final int delete_empty_item_first = 0x223c;
		public static final int delete_evaluator_success = 0x223d;
		public static final int delete_shared_success = 0x223e;
		public static final int delete_space = 0x223f;
		public static final int delete_success = 0x2240;
		public static final int delete_txt = 0x2241;
		public static final int depart = 0x2242;
		public static final int depart_infor_list = 0x2243;
		public static final int depart_statistics = 0x2244;
		public static final int department = 0x2245;
		public static final int department_advice = 0x2246;
		public static final int department_in_charge_of_rectification = 0x2247;
		public static final int department_title = 0x2248;
		public static final int departure_time = 0x2249;
		public static final int dept_group_watch = 0x224a;
		public static final int dept_info_list = 0x224b;
		public static final int dept_inner_code = 0x224c;
		public static final int dept_manager = 0x224d;
		public static final int dept_name = 0x224e;
		public static final int dept_statics = 0x224f;
		public static final int dept_task = 0x2250;
		public static final int dept_txt = 0x2251;
		public static final int dept_where = 0x2252;
		public static final int deptname = 0x2253;
		public static final int describe = 0x2254;
		public static final int describe_colon = 0x2255;
		public static final int design_cycle = 0x2256;
		public static final int design_life = 0x2257;
		public static final int designate_approval_other = 0x2258;
		public static final int designation = 0x2259;
		public static final int designed_life = 0x225a;
		public static final int detail_describe = 0x225b;
		public static final int detail_edit = 0x225c;
		public static final int detail_editing = 0x225d;
		public static final int detail_new = 0x225e;
		public static final int detail_workpermission = 0x225f;
		public static final int detailed_division_labor_colon = 0x2260;
		public static final int detailed_work_content = 0x2261;
		public static final int details = 0x2262;
		public static final int determine_license = 0x2263;
		public static final int dev_version = 0x2264;
		public static final int device = 0x2265;
		public static final int device_area = 0x2266;
		public static final int device_bind = 0x2267;
		public static final int device_bit_number = 0x2268;
		public static final int device_close_to_label = 0x2269;
		public static final int device_count_str = 0x226a;
		public static final int device_data_trend_chart = 0x226b;
		public static final int device_delete_tip = 0x226c;
		public static final int device_detail = 0x226d;
		public static final int device_each_each = 0x226e;
		public static final int device_id = 0x226f;
		public static final int device_importantstandby_rate = 0x2270;
		public static final int device_info = 0x2271;
		public static final int device_infor_list = 0x2272;
		public static final int device_inspection = 0x2273;
		public static final int device_inspection_each = 0x2274;
		public static final int device_inspection_item = 0x2275;
		public static final int device_inspection_oil = 0x2276;
		public static final int device_inspection_trend = 0x2277;
		public static final int device_inspection_trouble = 0x2278;
		public static final int device_instrument_daily_manage = 0x2279;
		public static final int device_instrument_exception_manage = 0x227a;
		public static final int device_integrity_rate = 0x227b;
		public static final int device_integrity_rate_txt = 0x227c;
		public static final int device_list = 0x227d;
		public static final int device_maintenance = 0x227e;
		public static final int device_name = 0x227f;
		public static final int device_name_bitnum = 0x2280;
		public static final int device_num = 0x2281;
		public static final int device_overhaul = 0x2282;
		public static final int device_point_inspection = 0x2283;
		public static final int device_properties = 0x2284;
		public static final int device_record = 0x2285;
		public static final int device_repare = 0x2286;
		public static final int device_search = 0x2287;
		public static final int device_space = 0x2288;
		public static final int device_standby_rate = 0x2289;
		public static final int device_status = 0x228a;
		public static final int device_status_search_result = 0x228b;
		public static final int device_status_update = 0x228c;
		public static final int device_status_update_record = 0x228d;
		public static final int device_str = 0x228e;
		public static final int device_trouble_exist_and_if_need_save = 0x228f;
		public static final int device_type = 0x2290;
		public static final int devices_sum_colon = 0x2291;
		public static final int direct_rectify = 0x2292;
		public static final int directly_leave = 0x2293;
		public static final int disable_camera_permission = 0x2294;
		public static final int disagree = 0x2295;
		public static final int disarrange_test_questions_order = 0x2296;
		public static final int disc = 0x2297;
		public static final int disclosed_person = 0x2298;
		public static final int disclosed_time = 0x2299;
		public static final int disconnect = 0x229a;
		public static final int disconnection_fail = 0x229b;
		public static final int disconnection_success = 0x229c;
		public static final int discovery_time = 0x229d;
		public static final int discuss_add_success = 0x229e;
		public static final int discuss_reply_success = 0x229f;
		public static final int disengage_confirm = 0x22a0;
		public static final int dispatch_class = 0x22a1;
		public static final int dispatch_success = 0x22a2;
		public static final int dissolve_txt = 0x22a3;
		public static final int distribution_license = 0x22a4;
		public static final int disturb_test_questions = 0x22a5;
		public static final int division_labor_new_task = 0x22a6;
		public static final int division_labor_nnt_colon = 0x22a7;
		public static final int division_labor_person = 0x22a8;
		public static final int division_mission = 0x22a9;
		public static final int division_txt = 0x22aa;
		public static final int do_area = 0x22ab;
		public static final int do_you_want_to_save_wocker_info = 0x22ac;
		public static final int doing = 0x22ad;
		public static final int donghuo = 0x22ae;
		public static final int door = 0x22af;
		public static final int door_guard = 0x22b0;
		public static final int dot_success = 0x22b1;
		public static final int download_fail = 0x22b2;
		public static final int download_file_tip = 0x22b3;
		public static final int download_original_image_phone = 0x22b4;
		public static final int download_txt = 0x22b5;
		public static final int download_workbill = 0x22b6;
		public static final int downloading = 0x22b7;
		public static final int downloading_txt = 0x22b8;
		public static final int doyouneed = 0x22b9;
		public static final int doyouneedother = 0x22ba;
		public static final int draft = 0x22bb;
		public static final int drag_right_blue_block_order = 0x22bc;
		public static final int drilling_crew = 0x22bd;
		public static final int duty_person = 0x22be;
		public static final int each_score = 0x22bf;
		public static final int each_times = 0x22c0;
		public static final int each_zhang = 0x22c1;
		public static final int east_longitude_str = 0x22c2;
		public static final int edit_analysis_item = 0x22c3;
		public static final int edit_assessment_detail = 0x22c4;
		public static final int edit_assessment_info = 0x22c5;
		public static final int edit_calendar = 0x22c6;
		public static final int edit_certificate = 0x22c7;
		public static final int edit_certificate_success = 0x22c8;
		public static final int edit_check_info = 0x22c9;
		public static final int edit_data_item = 0x22ca;
		public static final int edit_data_reporting = 0x22cb;
		public static final int edit_data_value = 0x22cc;
		public static final int edit_examine_record = 0x22cd;
		public static final int edit_files = 0x22ce;
		public static final int edit_group = 0x22cf;
		public static final int edit_look_x_record = 0x22d0;
		public static final int edit_look_zero_record = 0x22d1;
		public static final int edit_memo = 0x22d2;
		public static final int edit_memo_files = 0x22d3;
		public static final int edit_movement_plan = 0x22d4;
		public static final int edit_person_info = 0x22d5;
		public static final int edit_personnel_list = 0x22d6;
		public static final int edit_snapshot_ledger_record = 0x22d7;
		public static final int edit_sontask = 0x22d8;
		public static final int edit_sontask_detail = 0x22d9;
		public static final int edit_task = 0x22da;
		public static final int edit_task_manage = 0x22db;
		public static final int edit_time = 0x22dc;
		public static final int edit_unit = 0x22dd;
		public static final int edit_workbill_apply_infor = 0x22de;
		public static final int edit_worker_infor = 0x22df;
		public static final int editor = 0x22e0;
		public static final int effecting = 0x22e1;
		/**
		 * The names from here to eiremove share a short prefix, but the class does not group them
		 * in any way. The only link between neighbouring fields is that each value is one above
		 * the previous one.
		 */
		public static final int ei_fanan = 0x22e2;
		public static final int ei_fanan_check = 0x22e3;
		public static final int ei_fanan_record = 0x22e4;
		public static final int ei_list = 0x22e5;
		public static final int ei_map = 0x22e6;
		public static final int ei_map_txt = 0x22e7;
		public static final int ei_num_tip = 0x22e8;
		public static final int ei_point_int = 0x22e9;
		public static final int ei_point_str = 0x22ea;
		public static final int ei_unfinish_record = 0x22eb;
		public static final int ei_unremove = 0x22ec;
		public static final int ei_unremove_record = 0x22ed;
		public static final int eiremove = 0x22ee;
		public static final int ele_lab_name = 0x22ef;
		public static final int elective = 0x22f0;
		public static final int elective_course = 0x22f1;
		public static final int elective_subject = 0x22f2;
		public static final int electric_device = 0x22f3;
		public static final int electrical_instrument_operation_use = 0x22f4;
		public static final int electrical_user = 0x22f5;
		public static final int electronic_disclosure = 0x22f6;
		public static final int electronic_disclosure_record = 0x22f7;
		public static final int electronic_signature_colon = 0x22f8;
		public static final int element = 0x22f9;
		public static final int ellipsis = 0x22fa;
		public static final int email = 0x22fb;
		public static final int email_space = 0x22fc;
		public static final int email_type_error = 0x22fd;
		/**
		 * This field and empty_space three lines down are separate identifiers, 0x22fe and 0x2301.
		 * Neither is zero. No value in this class is 0, so a 0 held in a variable never equals any
		 * of these constants.
		 */
		public static final int empty = 0x22fe;
		public static final int empty_notice_info = 0x22ff;
		public static final int empty_search_tip = 0x2300;
		public static final int empty_space = 0x2301;
		public static final int enclosure = 0x2302;
		public static final int end_colon = 0x2303;
		public static final int end_fengong = 0x2304;
		public static final int end_mission_statement = 0x2305;
		public static final int end_space = 0x2306;
		public static final int end_task = 0x2307;
		public static final int end_time = 0x2308;
		public static final int end_time_colon = 0x2309;
		public static final int endter_check_in = 0x230a;
		public static final int energy_lsolation_num = 0x230b;
		public static final int energy_lsolation_timeline_title = 0x230c;
		public static final int energyisolatio_lis = 0x230d;
		public static final int energylsolation_in_record = 0x230e;
		public static final int energylsolation_out_record = 0x230f;
		public static final int energylsolation_title = 0x2310;
		public static final int enter_birthday = 0x2311;
		public static final int enter_cooperation_expire_time = 0x2312;
		public static final int enter_cooperation_start_time = 0x2313;
		public static final int enter_correct_phone_num = 0x2314;
		public static final int enter_deduct_marks_score = 0x2315;
		public static final int enter_end_date = 0x2316;
		public static final int enter_end_time = 0x2317;
		public static final int enter_id_number = 0x2318;
		public static final int enter_into_label_data = 0x2319;
		public static final int enter_login_pwd = 0x231a;
		public static final int enter_memo_info = 0x231b;
		public static final int enter_other_detail = 0x231c;
		public static final int enter_password = 0x231d;
		public static final int enter_person_charge_name = 0x231e;
		public static final int enter_person_charge_phone = 0x231f;
		public static final int enter_phone_number = 0x2320;
		public static final int enter_register_number = 0x2321;
		public static final int enter_removal_time = 0x2322;
		public static final int enter_safe_disclosure = 0x2323;
		public static final int enter_search_content = 0x2324;
		public static final int enter_select_name = 0x2325;
		public static final int enter_start_date = 0x2326;
		public static final int enter_start_time = 0x2327;
		public static final int enter_success = 0x2328;
		public static final int enter_unit_addresse = 0x2329;
		public static final int enter_unit_name = 0x232a;
		public static final int enter_unit_phone = 0x232b;
		public static final int enter_workbill_number = 0x232c;
		public static final int entered = 0x232d;
		public static final int entering = 0x232e;
		public static final int entering_person_colon = 0x232f;
		public static final int entering_responsible = 0x2330;
		public static final int entering_txt = 0x2331;
		public static final int entry_data_name = 0x2332;
		public static final int entry_time = 0x2333;
		public static final int entry_time_colon = 0x2334;
		public static final int environmental_risk = 0x2335;
		public static final int equipment = 0x2336;
		public static final int equipment_ification = 0x2337;
		public static final int equipment_level = 0x2338;
		public static final int equipment_type = 0x2339;
		public static final int equipment_user = 0x233a;
		public static final int err_crash = 0x233b;
		public static final int err_goto_detail = 0x233c;
		public static final int err_unSignUserNotCanDo = 0x233d;
		public static final int error_get_assess_detail = 0x233e;
		public static final int error_icon_content_description = 0x233f;
		public static final int error_please_repeat = 0x2340;
		public static final int error_statistic_time_please_choose_again = 0x2341;
		public static final int error_tips = 0x2342;
		public static final int error_value_count = 0x2343;
		public static final int esop_list = 0x2344;
		public static final int essential_information = 0x2345;
		public static final int essential_name = 0x2346;
		public static final int establish_success = 0x2347;
		public static final int establishment_time = 0x2348;
		public static final int establishment_time_colon = 0x2349;
		public static final int estimate = 0x234a;
		public static final int estimate_extension_time = 0x234b;
		public static final int estimate_extension_time_str = 0x234c;
		public static final int eval_safety_rectify = 0x234d;
		public static final int eval_safety_rectify_two = 0x234e;
		public static final int evaluate = 0x234f;
		public static final int evaluate_classify = 0x2350;
		public static final int evaluate_colon = 0x2351;
		public static final int evaluate_failed = 0x2352;
		public static final int evaluate_hidden_trouble = 0x2353;
		public static final int evaluate_info = 0x2354;
		public static final int evaluate_lase_time = 0x2355;
		public static final int evaluate_manager = 0x2356;
		public static final int evaluate_number = 0x2357;
		public static final int evaluate_person = 0x2358;
		public static final int evaluate_person_str = 0x2359;
		public static final int evaluate_search_result = 0x235a;
		public static final int evaluate_str = 0x235b;
		/**
		 * This field and the next two have similar names but hold three different values: 0x235c,
		 * 0x235d and 0x235e. They are separate identifiers, and one cannot stand in for another in
		 * a comparison.
		 */
		public static final int evaluate_succeed = 0x235c;
		public static final int evaluate_success = 0x235d;
		public static final int evaluate_sucess = 0x235e;
		public static final int evaluate_times = 0x235f;
		public static final int evaluated = 0x2360;
		public static final int evaluated_ding = 0x2361;
		public static final int evaluation_content_empty_sure_submit = 0x2362;
		public static final int evaluation_explain_colon = 0x2363;
		public static final int evaluation_leader = 0x2364;
		public static final int evaluation_leader_set_success = 0x2365;
		public static final int evaluation_leader_str = 0x2366;
		public static final int evaluation_opinion = 0x2367;
		public static final int evaluation_supervisor = 0x2368;
		public static final int evaluation_supervisor_pwd_authentification = 0x2369;
		public static final int evaluation_template = 0x236a;
		public static final int evaluation_time = 0x236b;
		public static final int evaluation_time_colon = 0x236c;
		public static final int evaluation_work_manager = 0x236d;
		public static final int evalue_end_time = 0x236e;
		public static final int evalue_start_time = 0x236f;
		public static final int evalute_title = 0x2370;
		public static final int everyday_check = 0x2371;
		public static final int everyday_check_title = 0x2372;
		public static final int evluate_detail = 0x2373;
		public static final int exam_info = 0x2374;
		public static final int exam_info_un = 0x2375;
		public static final int exam_remind_info = 0x2376;
		public static final int exam_remind_title = 0x2377;
		public static final int exam_start = 0x2378;
		public static final int exam_three_remind = 0x2379;
		public static final int examine_approve = 0x237a;
		public static final int examine_approved = 0x237b;
		public static final int examine_area = 0x237c;
		public static final int examine_device = 0x237d;
		public static final int examine_device_list = 0x237e;
		public static final int examine_point = 0x237f;
		/**
		 * The run ends here at 0x2380, which is 9088 in decimal. 9088 − 8547 = 541 steps, so the
		 * class holds 542 constants. An entry added after this one would take 0x2381 if the
		 * one-step run is kept.
		 */
		public static final int examine_record = 0x2380;
	}
}
