package com.renterio.inroad.devicepolls;

/**
 * Every member here is a public static final int set from a literal, so the compiler copies the
 * number into each class that reads it. A changed value therefore reaches a caller only when that
 * caller is recompiled against this class. Until then, an already-built caller keeps the old
 * number and picks up whichever entry now holds it.
 */
public final class R2 {
    /**
     * Each value is exactly one more than the value above it, from 0x2301 through 0x2519 with no
     * gaps or repeats. That gives 0x2519 - 0x2301 + 1 = 0x219, or 537 constants. Because there are
     * no repeats, the constants can sit side by side as case labels in one switch; a duplicate
     * value would stop such a switch from compiling.
     */
    public static final class string {

        /**
         * The first value is 0x2301, which is 8961. Each later value is this plus the entry's
         * zero-based position. For example, confirm_delete is fifth, so it is 0x2301 + 4 = 0x2305,
         * and confirm_submit is seventeenth, so it is 0x2301 + 16 = 0x2311 + 1 = 0x2312.
         */
        public static final int confirm_condition = 0x00002301;

        public static final int confirm_conversion_template = 0x00002302;

        public static final int confirm_conversion_template_tip = 0x00002303;

        public static final int confirm_date_watch_success = 0x00002304;

        /**
         *delete
         */
        public static final int confirm_delete = 0x00002305;

        /**
         * This entry is 0x2306, which is 0x2301 + 5, matching its sixth position. Any entry added
         * above it would move it to 0x2307 and collide with the number callers have compiled for
         * confirm_info.
         */
        public static final int confirm_handin_testpaper = 0x00002306;

        public static final int confirm_info = 0x00002307;


        public static final int confirm_initiate_acceptance = 0x00002308;

        /**
         *receive
         */
        public static final int confirm_lingyong = 0x00002309;


        public static final int confirm_lingyong_tv = 0x0000230a;


        public static final int confirm_password = 0x0000230b;

        public static final int confirm_person_del_sucess = 0x0000230c;

        public static final int confirm_person_nofity_sucess = 0x0000230d;

        /**
         *publish
         */
        public static final int confirm_publish = 0x0000230e;

        /**
         *receipt
         */
        public static final int confirm_receipt = 0x0000230f;

        public static final int confirm_reject_to = 0x00002310;

        public static final int confirm_space = 0x00002311;

        /**
         *submit
         */
        public static final int confirm_submit = 0x00002312;


        public static final int confirm_submit_info = 0x00002313;

        /**
         *creat job
         */
        public static final int confirm_submit_new_work_record = 0x00002314;

        public static final int confirm_submit_safe_disclosure = 0x00002315;

        public static final int confirm_successful_return_receipt = 0x00002316;

        public static final int confirm_tsd_removal_conditions = 0x00002317;

        public static final int confirm_update = 0x00002318;

        public static final int confirm_username = 0x00002319;

        public static final int confirmed_evaluation = 0x0000231a;

        public static final int confirmor = 0x0000231b;

        /**
         *签收人：
         */
        public static final int confirmor_colon = 0x0000231c;

        public static final int confrim_fafang_tv = 0x0000231d;

        public static final int confrim_finish_permission = 0x0000231e;

        /**
         * Names are ordered by raw character code, not alphabetically ignoring case. This entry
         * therefore precedes connect_device_tip, because 'D' (0x44) is below 'd' (0x64). A
         * case-insensitive sort would swap the two names and their values 0x231f and 0x2320.
         */
        public static final int connect_Device_failed_tip = 0x0000231f;

        public static final int connect_device_tip = 0x00002320;

        /**
         *连接软件操作您的设备
         */
        public static final int connect_hardware_operation = 0x00002321;

        public static final int connect_help = 0x00002322;


        public static final int connect_smart_device = 0x00002323;


        public static final int connect_smart_hardware = 0x00002324;

        public static final int connected_device = 0x00002325;

        public static final int connection_fail = 0x00002326;


        public static final int consideration_hazard = 0x00002327;

        public static final int constitute_details = 0x00002328;

        public static final int constractor_nums = 0x00002329;

        public static final int construction_scheme = 0x0000232a;

        public static final int contact_im = 0x0000232b;

        public static final int content = 0x0000232c;

        public static final int content_hidden_danger_regist = 0x0000232d;

        public static final int continue_do_topic = 0x0000232e;

        public static final int continue_feedback = 0x0000232f;

        public static final int continue_improvement = 0x00002330;


        public static final int continue_to_review = 0x00002331;

        /**
         *继续
         */
        public static final int continue_txt = 0x00002332;

        public static final int continuecall = 0x00002333;

        public static final int contract_content = 0x00002334;

        public static final int contract_info = 0x00002335;

        /**
         *contract label
         */
        public static final int contract_labels = 0x00002336;

        public static final int contract_manager = 0x00002337;

        public static final int contract_officer = 0x00002338;

        public static final int contract_phone_num = 0x00002339;

        public static final int contract_type = 0x0000233a;

        public static final int contractor = 0x0000233b;

        /**
         *承包商基础信息
         */
        public static final int contractor_base_info = 0x0000233c;

        /**
         *承包商公司详情
         */
        public static final int contractor_company_detail = 0x0000233d;

        /**
         *承包商文件
         */
        public static final int contractor_file = 0x0000233e;

        /**
         *承包商证照管理
         */
        public static final int contractor_license_manage = 0x0000233f;

        public static final int contractor_name = 0x00002340;

        /**
         *承包商人员评估
         */
        public static final int contractor_personnel_evaluate = 0x00002341;

        /**
         *承包商合同
         */
        public static final int contractor_relate_contract = 0x00002342;

        public static final int contractor_statistical_details = 0x00002343;

        public static final int contractor_user = 0x00002344;

        public static final int control_compartment = 0x00002345;

        public static final int control_measures = 0x00002346;

        public static final int control_measures_type = 0x00002347;

        /**
         *control value
         */
        public static final int control_value = 0x00002348;

        /**
         *control value 0-2
         */
        public static final int control_value_02 = 0x00002349;

        /**
         * This entry follows control_value_02 because '1' is above '0'. It precedes
         * control_value_format because digits are below lowercase letters. The three values are
         * consecutive: 0x2349, 0x234a and 0x234b.
         */
        public static final int control_value_1921 = 0x0000234a;

        public static final int control_value_format = 0x0000234b;

        /**
         *control value
         */
        public static final int control_value_no_colon = 0x0000234c;

        /**
         *control value:
         */
        public static final int control_value_str = 0x0000234d;

        /**
         *control value type
         */
        public static final int control_value_type = 0x0000234e;

        /**
         *control area min value must less than control area max value
         */
        public static final int controlarea_minvalue_mustlessthan_controlarea_maxvalue = 0x0000234f;

        /**
         *conversion template
         */
        public static final int conversion_template = 0x00002350;

        public static final int cooperation_txt = 0x00002351;

        /**
         *copy
         */
        public static final int copy = 0x00002352;

        /**
         *copy times
         */
        public static final int copy_count = 0x00002353;

        /**
         *copy count can't be empty
         */
        public static final int copy_count_can_not_be_empty = 0x00002354;

        /**
         *copy count can't pass 50
         */
        public static final int copy_count_can_not_pass_50 = 0x00002355;

        /**
         *copyCount can't lessthan 1
         */
        public static final int copy_count_must_be_1_at_least = 0x00002356;

        /**
         *copy_new
         */
        public static final int copy_new = 0x00002357;

        public static final int copy_newest_detail_data = 0x00002358;

        public static final int copy_newest_summary_parameter = 0x00002359;

        public static final int copy_success = 0x0000235a;

        public static final int corporate_capacity = 0x0000235b;


        public static final int correct_answer_str = 0x0000235c;

        public static final int corrective_advice = 0x0000235d;

        public static final int corrective_info = 0x0000235e;

        public static final int corrective_info_colon = 0x0000235f;


        public static final int corrective_postpone_colon = 0x00002360;


        public static final int corrective_record = 0x00002361;

        public static final int corrective_record_colon = 0x00002362;

        public static final int count = 0x00002363;

        public static final int count_int = 0x00002364;

        public static final int countuser_str = 0x00002365;

        /**
         *课程笔记
         */
        public static final int course_notes = 0x00002366;

        public static final int course_title = 0x00002367;

        public static final int course_type = 0x00002368;

        public static final int courses = 0x00002369;

        public static final int courses_catalogue = 0x0000236a;

        public static final int courses_details = 0x0000236b;

        /**
         *课程评价
         */
        public static final int courses_evaluate = 0x0000236c;

        public static final int courses_info = 0x0000236d;

        public static final int courses_query = 0x0000236e;

        public static final int courses_setting = 0x0000236f;


        public static final int courseware = 0x00002370;

        /**
         *收藏成功
         */
        public static final int courseware_collect_success = 0x00002371;

        public static final int courseware_details = 0x00002372;

        public static final int courseware_download_tips = 0x00002373;

        /**
         *课件
         */
        public static final int courseware_format_str = 0x00002374;

        /**
         *课件列表
         */
        public static final int courseware_list = 0x00002375;

        public static final int courseware_list_tips = 0x00002376;

        public static final int courseware_name = 0x00002377;

        public static final int courseware_no_str = 0x00002378;


        public static final int creat_user = 0x00002379;


        public static final int create_basflicense_type = 0x0000237a;

        public static final int create_certificate = 0x0000237b;

        /**
         *create certificate success
         */
        public static final int create_certificate_success = 0x0000237c;


        public static final int create_date_str = 0x0000237d;

        public static final int create_group = 0x0000237e;

        public static final int create_job_ticket = 0x0000237f;

        public static final int create_movement_plan = 0x00002380;


        public static final int create_notice_success = 0x00002381;

        /**
         *created or modify success
         */
        public static final int create_or_modify_success = 0x00002382;

        /**
         *create people:
         */
        public static final int create_people_str = 0x00002383;

        public static final int create_safe_permission = 0x00002384;

        public static final int create_snapshot_ledger_record = 0x00002385;

        public static final int create_success = 0x00002386;


        public static final int create_time = 0x00002387;

        public static final int create_time_colon = 0x00002388;

        public static final int create_workbill = 0x00002389;

        public static final int creator = 0x0000238a;

        public static final int creator_name = 0x0000238b;

        /**
         *creator：
         */
        public static final int creator_space = 0x0000238c;

        public static final int creator_space_colon = 0x0000238d;

        public static final int cumulative_working_hours = 0x0000238e;

        public static final int cur_phone_num = 0x0000238f;

        public static final int current_channel = 0x00002390;

        public static final int current_device = 0x00002391;

        public static final int current_no = 0x00002392;

        /**
         *current notifier/guardian
         */
        public static final int current_notifier_guardian = 0x00002393;

        public static final int current_version = 0x00002394;


        public static final int current_version_txt = 0x00002395;

        /**
         *current waste（colon）
         */
        public static final int current_waste_colon = 0x00002396;

        public static final int current_waste_oil = 0x00002397;

        public static final int current_yet_connect_device = 0x00002398;

        /**
         *current time not in planning time
         */
        public static final int curtime_notin_plantime = 0x00002399;

        /**
         *customize praise content
         */
        public static final int customize_praise_content = 0x0000239a;

        /**
         *customize violation content
         */
        public static final int customize_violation_content = 0x0000239b;

        public static final int cut_staff = 0x0000239c;

        public static final int cycle = 0x0000239d;

        public static final int cycle_int = 0x0000239e;

        public static final int cylinder_manage = 0x0000239f;

        public static final int cylinder_query = 0x000023a0;

        public static final int cylinder_summary = 0x000023a1;

        /**
         * This entry comes before d_no_measures_verify_not_pass because the digit '4' (0x34) is
         * below the underscore (0x5F). Under character-code order every digit sorts ahead of '_',
         * and '_' sorts ahead of every lowercase letter.
         */
        public static final int d4_medium_name = 0x000023a2;

        public static final int d_no_measures_verify_not_pass = 0x000023a3;

        public static final int d_remove_order = 0x000023a4;

        public static final int d_trouble = 0x000023a5;

        /**
         *d value
         */
        public static final int d_value = 0x000023a6;

        public static final int danger = 0x000023a7;

        public static final int danger_area_str = 0x000023a8;

        public static final int danger_degree = 0x000023a9;

        public static final int danger_harmful_element = 0x000023aa;

        /**
         *dangerous harmful element（colon）
         */
        public static final int danger_harmful_element_colon = 0x000023ab;


        public static final int danger_level = 0x000023ac;

        public static final int data_byte_num = 0x000023ad;

        public static final int data_category = 0x000023ae;

        /**
         *data classify
         */
        public static final int data_classify = 0x000023af;

        public static final int data_detail = 0x000023b0;

        public static final int data_error = 0x000023b1;

        public static final int data_exception = 0x000023b2;

        public static final int data_init_errro = 0x000023b3;

        public static final int data_inspection_each = 0x000023b4;

        public static final int data_item = 0x000023b5;

        /**
         *data item
         */
        public static final int data_item_colon = 0x000023b6;

        public static final int data_item_count_str = 0x000023b7;

        /**
         *data item each
         */
        public static final int data_item_each = 0x000023b8;

        public static final int data_item_order = 0x000023b9;

        public static final int data_item_select = 0x000023ba;


        public static final int data_reporting_browse = 0x000023bb;


        public static final int data_reporting_saved = 0x000023bc;

        public static final int data_save_fail = 0x000023bd;

        public static final int data_save_success = 0x000023be;

        public static final int data_search = 0x000023bf;

        /**
         *Search results
         */
        public static final int data_search_result = 0x000023c0;

        public static final int data_tendency_chart = 0x000023c1;

        public static final int data_time = 0x000023c2;

        public static final int data_trend_graph = 0x000023c3;

        /**
         *data unit
         */
        public static final int data_unit = 0x000023c4;

        public static final int data_value = 0x000023c5;

        /**
         *data value is empty and data item has important
         */
        public static final int data_value_empty_info = 0x000023c6;

        /**
         *date：
         */
        public static final int date_colon = 0x000023c7;


        public static final int date_due = 0x000023c8;

        public static final int date_due_str = 0x000023c9;

        public static final int date_expire = 0x000023ca;

        public static final int date_has_add = 0x000023cb;

        public static final int date_of_regis = 0x000023cc;

        public static final int date_select_error = 0x000023cd;

        /**
         *日期签名:
         */
        public static final int date_signature = 0x000023ce;

        public static final int date_time_format = 0x000023cf;

        public static final int day_order = 0x000023d0;

        public static final int day_shift = 0x000023d1;

        public static final int daytime_detail = 0x000023d2;

        public static final int dcs_networking = 0x000023d3;

        public static final int dcs_reference_value = 0x000023d4;


        public static final int ddeparture_registration = 0x000023d5;


        public static final int deadline_rectification = 0x000023d6;

        public static final int deal_with = 0x000023d7;

        public static final int dealwith_user = 0x000023d8;

        public static final int debug_version = 0x000023d9;

        public static final int deduct_marks = 0x000023da;

        public static final int default_scan_mode = 0x000023db;

        public static final int degree_importance = 0x000023dc;

        public static final int del_sontask_confrim_info = 0x000023dd;

        public static final int del_sucess = 0x000023de;

        public static final int del_troublesuggest_info = 0x000023df;

        public static final int delay = 0x000023e0;

        public static final int delay_apply = 0x000023e1;

        /**
         *delay evaluate
         */
        public static final int delay_evaluate = 0x000023e2;

        /**
         *delay jd tip
         */
        public static final int delay_jd_tip = 0x000023e3;

        public static final int delay_reason = 0x000023e4;

        public static final int delayed_finish = 0x000023e5;

        public static final int delaylicense_nums = 0x000023e6;

        /**
         * This entry sits above delete_assessment_content because the fifth characters compare as
         * '_' (0x5F) against 't' (0x74). Moving it below the delete_ entries would shift its value
         * and the values of ten neighbours.
         */
        public static final int dele_score = 0x000023e7;

        public static final int delete_assessment_content = 0x000023e8;

        public static final int delete_check_record = 0x000023e9;

        public static final int delete_empty_item_first = 0x000023ea;

        public static final int delete_evaluator_success = 0x000023eb;

        public static final int delete_shared_success = 0x000023ec;

        /**
         *deleteSpace
         */
        public static final int delete_space = 0x000023ed;

        public static final int delete_success = 0x000023ee;

        /**
         *删除
         */
        public static final int delete_txt = 0x000023ef;

        public static final int depart = 0x000023f0;

        public static final int depart_infor_list = 0x000023f1;

        public static final int depart_statistics = 0x000023f2;

        /**
         * These three entries are written without the blank lines used elsewhere. The spacing has
         * no effect on their values, which are still consecutive: 0x23f3, 0x23f4, 0x23f5.
         */
        public static final int department = 0x000023f3;
        public static final int department_advice = 0x000023f4;
        public static final int department_in_charge_of_rectification = 0x000023f5;

        public static final int department_title = 0x000023f6;

        public static final int departure_time = 0x000023f7;


        public static final int dept_group_watch = 0x000023f8;

        /**
         *department information list
         */
        public static final int dept_info_list = 0x000023f9;

        /**
         *department inner code
         */
        public static final int dept_inner_code = 0x000023fa;

        /**
         *department manager：
         */
        public static final int dept_manager = 0x000023fb;


        public static final int dept_name = 0x000023fc;


        public static final int dept_statics = 0x000023fd;


        public static final int dept_task = 0x000023fe;


        /**
         * Here the sequence carries from 0x23ff (9215) to 0x2400 (9216) at the next line. Nothing
         * special happens at the carry; the next value is still just one more.
         */
        public static final int dept_txt = 0x000023ff;


        public static final int dept_where = 0x00002400;


        /**
         * This entry follows every dept_ name because, after the shared "dept", 'n' (0x6E) is
         * above '_' (0x5F). By the same rule, deptname would stay below describe, since 'p' is
         * below 's'.
         */
        public static final int deptname = 0x00002401;


        public static final int describe = 0x00002402;


        public static final int describe_colon = 0x00002403;


        public static final int design_cycle = 0x00002404;


        public static final int design_life = 0x00002405;

        /**
         *designate approval other
         */
        public static final int designate_approval_other = 0x00002406;

        public static final int designation = 0x00002407;

        public static final int designed_life = 0x00002408;

        public static final int detail_describe = 0x00002409;

        public static final int detail_edit = 0x0000240a;

        public static final int detail_editing = 0x0000240b;

        public static final int detail_new = 0x0000240c;

        public static final int detail_workpermission = 0x0000240d;

        public static final int detailed_division_labor_colon = 0x0000240e;

        public static final int detailed_work_content = 0x0000240f;

        public static final int details = 0x00002410;

        public static final int determine_license = 0x00002411;

        public static final int dev_version = 0x00002412;

        public static final int device = 0x00002413;

        public static final int device_area = 0x00002414;


        public static final int device_bind = 0x00002415;

        public static final int device_bit_number = 0x00002416;

        public static final int device_close_to_label = 0x00002417;

        public static final int device_count_str = 0x00002418;

        public static final int device_data_trend_chart = 0x00002419;


        public static final int device_delete_tip = 0x0000241a;


        public static final int device_detail = 0x0000241b;

        public static final int device_each_each = 0x0000241c;

        public static final int device_id = 0x0000241d;

        public static final int device_importantstandby_rate = 0x0000241e;

        /**
         *device info
         */
        public static final int device_info = 0x0000241f;

        /**
         *device information list
         */
        public static final int device_infor_list = 0x00002420;

        public static final int device_inspection = 0x00002421;

        public static final int device_inspection_each = 0x00002422;

        public static final int device_inspection_item = 0x00002423;


        public static final int device_inspection_oil = 0x00002424;

        public static final int device_inspection_trend = 0x00002425;

        public static final int device_inspection_trouble = 0x00002426;

        public static final int device_instrument_daily_manage = 0x00002427;

        public static final int device_instrument_exception_manage = 0x00002428;

        public static final int device_integrity_rate = 0x00002429;

        public static final int device_integrity_rate_txt = 0x0000242a;

        public static final int device_list = 0x0000242b;

        public static final int device_maintenance = 0x0000242c;

        public static final int device_name = 0x0000242d;

        /**
         *device name（+bit number）
         */
        public static final int device_name_bitnum = 0x0000242e;

        public static final int device_num = 0x0000242f;

        public static final int device_overhaul = 0x00002430;

        public static final int device_point_inspection = 0x00002431;

        public static final int device_properties = 0x00002432;

        public static final int device_record = 0x00002433;

        public static final int device_repare = 0x00002434;

        public static final int device_search = 0x00002435;

        public static final int device_space = 0x00002436;

        /**
         *device standby rate
         */
        public static final int device_standby_rate = 0x00002437;

        public static final int device_status = 0x00002438;

        public static final int device_status_search_result = 0x00002439;

        public static final int device_status_update = 0x0000243a;

        /**
         *device status update record
         */
        public static final int device_status_update_record = 0x0000243b;

        public static final int device_str = 0x0000243c;

        /**
         *device trouble exist and if need save
         */
        public static final int device_trouble_exist_and_if_need_save = 0x0000243d;

        public static final int device_type = 0x0000243e;

        /**
         *devices sum：
         */
        public static final int devices_sum_colon = 0x0000243f;


        public static final int direct_rectify = 0x00002440;


        public static final int directly_leave = 0x00002441;


        public static final int disable_camera_permission = 0x00002442;


        public static final int disagree = 0x00002443;


        public static final int disarrange_test_questions_order = 0x00002444;


        public static final int disc = 0x00002445;


        public static final int disclosed_person = 0x00002446;


        public static final int disclosed_time = 0x00002447;

        public static final int disconnect = 0x00002448;

        public static final int disconnection_fail = 0x00002449;

        public static final int disconnection_success = 0x0000244a;


        public static final int discovery_time = 0x0000244b;


        public static final int discuss_add_success = 0x0000244c;

        public static final int discuss_reply_success = 0x0000244d;

        public static final int disengage_confirm = 0x0000244e;


        public static final int dispatch_class = 0x0000244f;


        public static final int dispatch_success = 0x00002450;


        public static final int dissolve_txt = 0x00002451;


        public static final int distribution_license = 0x00002452;


        public static final int disturb_test_questions = 0x00002453;


        public static final int division_labor_new_task = 0x00002454;


        public static final int division_labor_nnt_colon = 0x00002455;


        public static final int division_labor_person = 0x00002456;


        public static final int division_mission = 0x00002457;

        public static final int division_txt = 0x00002458;


        public static final int do_area = 0x00002459;

        public static final int do_you_want_to_save_wocker_info = 0x0000245a;

        public static final int doing = 0x0000245b;

        public static final int donghuo = 0x0000245c;

        public static final int door = 0x0000245d;

        public static final int door_guard = 0x0000245e;

        public static final int dot_success = 0x0000245f;

        public static final int download_fail = 0x00002460;

        public static final int download_file_tip = 0x00002461;

        public static final int download_original_image_phone = 0x00002462;

        public static final int download_txt = 0x00002463;

        /**
         *下载作业票
         */
        public static final int download_workbill = 0x00002464;


        public static final int downloading = 0x00002465;

        /**
         *正在下载
         */
        public static final int downloading_txt = 0x00002466;

        /**
         *doYouNeed
         */
        public static final int doyouneed = 0x00002467;

        /**
         *doYouNeedOther
         */
        public static final int doyouneedother = 0x00002468;

        /**
         * The value 0x2469 is 0x2301 + 0x168, so this is the entry at zero-based position 360.
         * Counting positions this way is how to check any single value against its place in the
         * list.
         */
        public static final int draft = 0x00002469;

        /**
         *拖动右边蓝色块将上面的次序排好。
         */
        public static final int drag_right_blue_block_order = 0x0000246a;

        public static final int drilling_crew = 0x0000246b;

        public static final int duty_person = 0x0000246c;

        public static final int each_score = 0x0000246d;

        public static final int each_times = 0x0000246e;

        public static final int each_zhang = 0x0000246f;

        /**
         *东经
         */
        public static final int east_longitude_str = 0x00002470;

        public static final int edit_analysis_item = 0x00002471;

        public static final int edit_assessment_detail = 0x00002472;

        public static final int edit_assessment_info = 0x00002473;

        public static final int edit_calendar = 0x00002474;

        public static final int edit_certificate = 0x00002475;

        public static final int edit_certificate_success = 0x00002476;

        public static final int edit_check_info = 0x00002477;

        public static final int edit_data_item = 0x00002478;

        public static final int edit_data_reporting = 0x00002479;

        public static final int edit_data_value = 0x0000247a;

        public static final int edit_examine_record = 0x0000247b;


        public static final int edit_files = 0x0000247c;


        public static final int edit_group = 0x0000247d;

        public static final int edit_look_x_record = 0x0000247e;

        /**
         *edit look zero record
         */
        public static final int edit_look_zero_record = 0x0000247f;

        /**
         *编辑备注
         */
        public static final int edit_memo = 0x00002480;


        public static final int edit_memo_files = 0x00002481;

        public static final int edit_movement_plan = 0x00002482;

        public static final int edit_person_info = 0x00002483;

        /**
         *edit personnel list
         */
        public static final int edit_personnel_list = 0x00002484;

        /**
         *编辑台账管理记录
         */
        public static final int edit_snapshot_ledger_record = 0x00002485;

        public static final int edit_sontask = 0x00002486;

        public static final int edit_sontask_detail = 0x00002487;

        public static final int edit_task = 0x00002488;

        /**
         *edit task manager
         */
        public static final int edit_task_manage = 0x00002489;
        /**
         *edit Time
         */
        public static final int edit_time = 0x0000248a;
        /**
         *编辑单位
         */
        public static final int edit_unit = 0x0000248b;
        /**
         *编辑作业票基本信息
         */
        public static final int edit_workbill_apply_infor = 0x0000248c;

        /**
         *编辑作业票作业人员信息
         */
        public static final int edit_worker_infor = 0x0000248d;
        /**
         *editor
         */
        public static final int editor = 0x0000248e;


        /**
         * After editor at 0x248e, this entry takes 0x248f. Here 'f' sorts after 'd' and before
         * 'i', which keeps the edit_ group contiguous above it.
         */
        public static final int effecting = 0x0000248f;

        public static final int ei_fanan = 0x00002490;


        public static final int ei_fanan_check = 0x00002491;


        public static final int ei_fanan_record = 0x00002492;


        public static final int ei_list = 0x00002493;

        public static final int ei_map = 0x00002494;

        public static final int ei_map_txt = 0x00002495;

        /**
         *eiNum Tip
         */
        public static final int ei_num_tip = 0x00002496;


        public static final int ei_point_int = 0x00002497;


        public static final int ei_point_str = 0x00002498;

        public static final int ei_unfinish_record = 0x00002499;

        public static final int ei_unremove = 0x0000249a;

        public static final int ei_unremove_record = 0x0000249b;


        /**
         * This entry follows all the ei_ names, such as ei_unremove_record at 0x249b, because 'r'
         * is above '_'. It therefore takes the next value, 0x249c.
         */
        public static final int eiremove = 0x0000249c;


        public static final int ele_lab_name = 0x0000249d;


        public static final int elective = 0x0000249e;


        public static final int elective_course = 0x0000249f;


        public static final int elective_subject = 0x000024a0;


        public static final int electric_device = 0x000024a1;


        public static final int electrical_instrument_operation_use = 0x000024a2;


        public static final int electrical_user = 0x000024a3;

        public static final int electronic_disclosure = 0x000024a4;

        public static final int electronic_disclosure_record = 0x000024a5;

        public static final int electronic_signature_colon = 0x000024a6;

        public static final int element = 0x000024a7;

        public static final int ellipsis = 0x000024a8;

        public static final int email = 0x000024a9;

        public static final int email_space = 0x000024aa;

        public static final int email_type_error = 0x000024ab;


        public static final int empty = 0x000024ac;

        public static final int empty_notice_info = 0x000024ad;

        public static final int empty_search_tip = 0x000024ae;

        public static final int empty_space = 0x000024af;

        public static final int enclosure = 0x000024b0;

        public static final int end_colon = 0x000024b1;


        public static final int end_fengong = 0x000024b2;

        public static final int end_mission_statement = 0x000024b3;

        public static final int end_space = 0x000024b4;

        public static final int end_task = 0x000024b5;

        /**
         *endTime
         */
        public static final int end_time = 0x000024b6;

        /**
         *end time：
         */
        public static final int end_time_colon = 0x000024b7;

        public static final int endter_check_in = 0x000024b8;

        public static final int endtime = 0x000024b9;

        public static final int energy_lsolation_num = 0x000024ba;

        public static final int energy_lsolation_timeline_title = 0x000024bb;


        public static final int energyisolatio_lis = 0x000024bc;


        public static final int energylsolation_in_record = 0x000024bd;


        public static final int energylsolation_out_record = 0x000024be;


        public static final int energylsolation_title = 0x000024bf;


        public static final int enter_birthday = 0x000024c0;


        public static final int enter_cooperation_expire_time = 0x000024c1;


        public static final int enter_cooperation_start_time = 0x000024c2;


        public static final int enter_correct_phone_num = 0x000024c3;


        public static final int enter_deduct_marks_score = 0x000024c4;


        public static final int enter_end_date = 0x000024c5;


        public static final int enter_end_time = 0x000024c6;


        public static final int enter_id_number = 0x000024c7;


        public static final int enter_into_label_data = 0x000024c8;


        public static final int enter_login_pwd = 0x000024c9;


        public static final int enter_memo_info = 0x000024ca;


        public static final int enter_other_detail = 0x000024cb;


        public static final int enter_password = 0x000024cc;


        public static final int enter_person_charge_name = 0x000024cd;


        public static final int enter_person_charge_phone = 0x000024ce;


        public static final int enter_phone_number = 0x000024cf;


        public static final int enter_register_number = 0x000024d0;


        public static final int enter_removal_time = 0x000024d1;


        public static final int enter_safe_disclosure = 0x000024d2;


        public static final int enter_search_content = 0x000024d3;


        public static final int enter_select_name = 0x000024d4;


        public static final int enter_start_date = 0x000024d5;


        public static final int enter_start_time = 0x000024d6;


        public static final int enter_success = 0x000024d7;


        public static final int enter_unit_addresse = 0x000024d8;


        public static final int enter_unit_name = 0x000024d9;


        public static final int enter_unit_phone = 0x000024da;


        public static final int enter_workbill_number = 0x000024db;


        public static final int entered = 0x000024dc;


        public static final int entering = 0x000024dd;


        public static final int entering_person_colon = 0x000024de;


        public static final int entering_responsible = 0x000024df;


        public static final int entering_txt = 0x000024e0;


        public static final int entry_data_name = 0x000024e1;


        public static final int entry_time = 0x000024e2;


        /**
         *entry time：
         */
        public static final int entry_time_colon = 0x000024e3;


        public static final int environmental_risk = 0x000024e4;


        public static final int equipment = 0x000024e5;


        public static final int equipment_ification = 0x000024e6;


        /**
         *equipment level
         */
        public static final int equipment_level = 0x000024e7;


        public static final int equipment_type = 0x000024e8;


        public static final int equipment_user = 0x000024e9;


        public static final int err_crash = 0x000024ea;


        public static final int err_goto_detail = 0x000024eb;


        public static final int err_unSignUserNotCanDo = 0x000024ec;


        public static final int error_get_assess_detail = 0x000024ed;


        public static final int error_icon_content_description = 0x000024ee;


        public static final int error_please_repeat = 0x000024ef;


        public static final int error_statistic_time_please_choose_again = 0x000024f0;


        public static final int error_tips = 0x000024f1;


        public static final int error_value_count = 0x000024f2;


        public static final int esop_list = 0x000024f3;


        public static final int essential_information = 0x000024f4;


        public static final int essential_name = 0x000024f5;


        public static final int establish_success = 0x000024f6;


        public static final int establishment_time = 0x000024f7;


        public static final int establishment_time_colon = 0x000024f8;


        public static final int estimate = 0x000024f9;


        public static final int estimate_extension_time = 0x000024fa;


        public static final int estimate_extension_time_str = 0x000024fb;


        public static final int eval_safety_rectify = 0x000024fc;


        public static final int eval_safety_rectify_two = 0x000024fd;


        public static final int evaluate = 0x000024fe;


        public static final int evaluate_classify = 0x000024ff;


        /**
         * The sequence carries from 0x24ff (9471) to 0x2500 (9472) across this line and the one
         * above. As at the earlier carry, the step is still exactly one.
         */
        public static final int evaluate_colon = 0x00002500;


        public static final int evaluate_failed = 0x00002501;


        public static final int evaluate_hidden_trouble = 0x00002502;


        /**
         *evaluate information
         */
        public static final int evaluate_info = 0x00002503;


        /**
         *evaluate last time：
         */
        public static final int evaluate_lase_time = 0x00002504;


        public static final int evaluate_manager = 0x00002505;


        public static final int evaluate_number = 0x00002506;


        public static final int evaluate_person = 0x00002507;


        /**
         *evaluate person：
         */
        public static final int evaluate_person_str = 0x00002508;


        public static final int evaluate_search_result = 0x00002509;


        /**
         *评价：
         */
        public static final int evaluate_str = 0x0000250a;


        public static final int evaluate_succeed = 0x0000250b;


        public static final int evaluate_success = 0x0000250c;


        public static final int evaluate_sucess = 0x0000250d;


        public static final int evaluate_times = 0x0000250e;


        /**
         * This entry follows evaluate_times because the ninth characters compare as 'd' (0x64)
         * against '_' (0x5F), and '_' is lower. The same rule keeps evaluate_str and
         * evaluate_succeed ahead of it.
         */
        public static final int evaluated = 0x0000250f;


        /**
         * When one name is a prefix of another, the shorter one sorts first. That is why evaluated
         * (0x250f) comes directly above evaluated_ding (0x2510).
         */
        public static final int evaluated_ding = 0x00002510;


        public static final int evaluation_content_empty_sure_submit = 0x00002511;


        public static final int evaluation_explain_colon = 0x00002512;


        public static final int evaluation_leader = 0x00002513;


        /**
         *set evaluation leader success
         */
        public static final int evaluation_leader_set_success = 0x00002514;


        public static final int evaluation_leader_str = 0x00002515;


        public static final int evaluation_opinion = 0x00002516;


        public static final int evaluation_supervisor = 0x00002517;


        public static final int evaluation_supervisor_pwd_authentification = 0x00002518;


        /**
         * This last value is 0x2519, which is 9497. A new entry whose name sorts after every
         * current name would take 0x251a and leave all existing values unchanged. Inserting a name
         * in the middle would push every later value up by one, so callers built against the old
         * numbers would pick up the neighbouring entry.
         */
        public static final int evaluation_template = 0x00002519;

    }
}
