package com.renterio.inroad.changemanage;

/**
 * Holder for integer constants that are reached only through the nested class, as in
 * R2.string.delete_success. The class is final, so it cannot be subclassed. It declares no
 * constructor, so Java supplies a public no-argument one. That constructor is never needed,
 * because every member is static.
 */
public final class R2 {
    /**
     * Each field here is a public static final int with a literal initializer, so it is a
     * compile-time constant. Code that reads one gets the number copied into its own class file
     * when it is compiled. If a value here changes, every class that uses it must be recompiled,
     * or it keeps the old number. Because they are constants, these fields can also serve as case
     * labels in a switch statement.
     */
    public static final class string {
        /**
         * First run, starting at 8637 and rising by one per line through 9022. This start is
         * exactly one more than the last value of the second run (8636). Lowering a value here, or
         * raising one in the second run, would make two names share a number.
         */
        public static final int d4_medium_name = 8637;
        public static final int d_no_measures_verify_not_pass = 8638;
        public static final int d_remove_order = 8639;
        public static final int d_trouble = 8640;
        public static final int d_value = 8641;
        public static final int danger = 8642;
        public static final int danger_area_str = 8643;
        public static final int danger_degree = 8644;
        public static final int danger_harmful_element = 8645;
        public static final int danger_harmful_element_colon = 8646;
        public static final int danger_level = 8647;
        public static final int data_byte_num = 8648;
        public static final int data_category = 8649;
        public static final int data_classify = 8650;
        public static final int data_detail = 8651;
        public static final int data_error = 8652;
        public static final int data_exception = 8653;
        public static final int data_init_errro = 8654;
        public static final int data_inspection_each = 8655;
        public static final int data_item = 8656;
        public static final int data_item_colon = 8657;
        public static final int data_item_count_str = 8658;
        public static final int data_item_each = 8659;
        public static final int data_item_order = 8660;
        public static final int data_item_select = 8661;
        public static final int data_reporting_browse = 8662;
        public static final int data_reporting_saved = 8663;
        public static final int data_save_fail = 8664;
        public static final int data_save_success = 8665;
        public static final int data_search = 8666;
        public static final int data_search_result = 8667;
        public static final int data_tendency_chart = 8668;
        public static final int data_time = 8669;
        public static final int data_trend_graph = 8670;
        public static final int data_unit = 8671;
        public static final int data_value = 8672;
        /**
         * Entries that differ only by a suffix such as _colon, _str, _txt, _space or _each are
         * separate constants with their own numbers. Picking the wrong variant yields a different
         * value, and the compiler cannot catch the mix-up.
         */
        public static final int data_value_empty_info = 8673;
        public static final int date_colon = 8674;
        public static final int date_due = 8675;
        public static final int date_due_str = 8676;
        public static final int date_expire = 8677;
        public static final int date_has_add = 8678;
        public static final int date_of_regis = 8679;
        public static final int date_select_error = 8680;
        public static final int date_signature = 8681;
        public static final int date_time_format = 8682;
        public static final int day_order = 8683;
        public static final int day_shift = 8684;
        public static final int daytime_detail = 8685;
        public static final int dcs_networking = 8686;
        public static final int dcs_reference_value = 8687;
        public static final int ddeparture_registration = 8688;
        public static final int deadline_rectification = 8689;
        public static final int deal_with = 8690;
        public static final int dealwith_user = 8691;
        public static final int debug_version = 8692;
        public static final int deduct_marks = 8693;
        public static final int default_scan_mode = 8694;
        public static final int degree_importance = 8695;
        public static final int del_sontask_confrim_info = 8696;
        public static final int del_sucess = 8697;
        public static final int del_troublesuggest_info = 8698;
        public static final int delay = 8699;
        public static final int delay_apply = 8700;
        public static final int delay_evaluate = 8701;
        public static final int delay_jd_tip = 8702;
        public static final int delay_reason = 8703;
        public static final int delayed_finish = 8704;
        public static final int delaylicense_nums = 8705;
        public static final int dele_score = 8706;
        public static final int delete_assessment_content = 8707;
        public static final int delete_check_record = 8708;
        public static final int delete_empty_item_first = 8709;
        public static final int delete_evaluator_success = 8710;
        public static final int delete_shared_success = 8711;
        public static final int delete_space = 8712;
        public static final int delete_success = 8713;
        public static final int delete_txt = 8714;
        public static final int depart = 8715;
        public static final int depart_infor_list = 8716;
        public static final int depart_statistics = 8717;
        public static final int department = 8718;
        public static final int department_advice = 8719;
        public static final int department_in_charge_of_rectification = 8720;
        public static final int department_title = 8721;
        public static final int departure_time = 8722;
        public static final int dept_group_watch = 8723;
        public static final int dept_info_list = 8724;
        public static final int dept_inner_code = 8725;
        public static final int dept_manager = 8726;
        public static final int dept_name = 8727;
        public static final int dept_statics = 8728;
        public static final int dept_task = 8729;
        public static final int dept_txt = 8730;
        public static final int dept_where = 8731;
        public static final int deptname = 8732;
        public static final int describe = 8733;
        public static final int describe_colon = 8734;
        public static final int design_cycle = 8735;
        public static final int design_life = 8736;
        public static final int designate_approval_other = 8737;
        public static final int designation = 8738;
        public static final int designed_life = 8739;
        public static final int detail_describe = 8740;
        public static final int detail_edit = 8741;
        public static final int detail_editing = 8742;
        public static final int detail_new = 8743;
        public static final int detail_workpermission = 8744;
        public static final int detailed_division_labor_colon = 8745;
        public static final int detailed_work_content = 8746;
        public static final int details = 8747;
        public static final int determine_license = 8748;
        public static final int dev_version = 8749;
        public static final int device = 8750;
        public static final int device_area = 8751;
        public static final int device_bind = 8752;
        public static final int device_bit_number = 8753;
        public static final int device_close_to_label = 8754;
        public static final int device_count_str = 8755;
        public static final int device_data_trend_chart = 8756;
        public static final int device_delete_tip = 8757;
        public static final int device_detail = 8758;
        public static final int device_each_each = 8759;
        public static final int device_id = 8760;
        public static final int device_importantstandby_rate = 8761;
        public static final int device_info = 8762;
        public static final int device_infor_list = 8763;
        public static final int device_inspection = 8764;
        public static final int device_inspection_each = 8765;
        public static final int device_inspection_item = 8766;
        public static final int device_inspection_oil = 8767;
        public static final int device_inspection_trend = 8768;
        public static final int device_inspection_trouble = 8769;
        public static final int device_instrument_daily_manage = 8770;
        public static final int device_instrument_exception_manage = 8771;
        public static final int device_integrity_rate = 8772;
        public static final int device_integrity_rate_txt = 8773;
        public static final int device_list = 8774;
        public static final int device_maintenance = 8775;
        public static final int device_name = 8776;
        public static final int device_name_bitnum = 8777;
        public static final int device_num = 8778;
        public static final int device_overhaul = 8779;
        public static final int device_point_inspection = 8780;
        public static final int device_properties = 8781;
        public static final int device_record = 8782;
        public static final int device_repare = 8783;
        public static final int device_search = 8784;
        public static final int device_space = 8785;
        public static final int device_standby_rate = 8786;
        public static final int device_status = 8787;
        public static final int device_status_search_result = 8788;
        public static final int device_status_update = 8789;
        public static final int device_status_update_record = 8790;
        public static final int device_str = 8791;
        public static final int device_trouble_exist_and_if_need_save = 8792;
        public static final int device_type = 8793;
        public static final int devices_sum_colon = 8794;
        public static final int direct_rectify = 8795;
        public static final int directly_leave = 8796;
        public static final int disable_camera_permission = 8797;
        public static final int disagree = 8798;
        public static final int disarrange_test_questions_order = 8799;
        public static final int disc = 8800;
        public static final int disclosed_person = 8801;
        public static final int disclosed_time = 8802;
        public static final int disconnect = 8803;
        public static final int disconnection_fail = 8804;
        public static final int disconnection_success = 8805;
        public static final int discovery_time = 8806;
        public static final int discuss_add_success = 8807;
        public static final int discuss_reply_success = 8808;
        public static final int disengage_confirm = 8809;
        public static final int dispatch_class = 8810;
        public static final int dispatch_success = 8811;
        public static final int dissolve_txt = 8812;
        public static final int distribution_license = 8813;
        public static final int disturb_test_questions = 8814;
        public static final int division_labor_new_task = 8815;
        public static final int division_labor_nnt_colon = 8816;
        public static final int division_labor_person = 8817;
        public static final int division_mission = 8818;
        public static final int division_txt = 8819;
        public static final int do_area = 8820;
        public static final int do_you_want_to_save_wocker_info = 8821;
        public static final int doing = 8822;
        public static final int donghuo = 8823;
        public static final int door = 8824;
        public static final int door_guard = 8825;
        public static final int dot_success = 8826;
        public static final int download_fail = 8827;
        public static final int download_file_tip = 8828;
        public static final int download_original_image_phone = 8829;
        public static final int download_txt = 8830;
        public static final int download_workbill = 8831;
        public static final int downloading = 8832;
        public static final int downloading_txt = 8833;
        public static final int doyouneed = 8834;
        public static final int doyouneedother = 8835;
        public static final int draft = 8836;
        public static final int drag_right_blue_block_order = 8837;
        public static final int drilling_crew = 8838;
        public static final int duty_person = 8839;
        public static final int each_score = 8840;
        public static final int each_times = 8841;
        public static final int each_zhang = 8842;
        public static final int east_longitude_str = 8843;
        public static final int edit_analysis_item = 8844;
        public static final int edit_assessment_detail = 8845;
        public static final int edit_assessment_info = 8846;
        public static final int edit_calendar = 8847;
        public static final int edit_certificate = 8848;
        public static final int edit_certificate_success = 8849;
        public static final int edit_check_info = 8850;
        public static final int edit_data_item = 8851;
        public static final int edit_data_reporting = 8852;
        public static final int edit_data_value = 8853;
        public static final int edit_examine_record = 8854;
        public static final int edit_files = 8855;
        public static final int edit_group = 8856;
        /**
         * This name and the next differ only in their middle word. They are still two distinct
         * constants (8857 and 8858), not aliases of each other.
         */
        public static final int edit_look_x_record = 8857;
        public static final int edit_look_zero_record = 8858;
        public static final int edit_memo = 8859;
        public static final int edit_memo_files = 8860;
        public static final int edit_movement_plan = 8861;
        public static final int edit_person_info = 8862;
        public static final int edit_personnel_list = 8863;
        public static final int edit_snapshot_ledger_record = 8864;
        public static final int edit_sontask = 8865;
        public static final int edit_sontask_detail = 8866;
        public static final int edit_task = 8867;
        public static final int edit_task_manage = 8868;
        public static final int edit_time = 8869;
        public static final int edit_unit = 8870;
        public static final int edit_workbill_apply_infor = 8871;
        public static final int edit_worker_infor = 8872;
        public static final int editor = 8873;
        public static final int effecting = 8874;
        public static final int ei_fanan = 8875;
        public static final int ei_fanan_check = 8876;
        public static final int ei_fanan_record = 8877;
        public static final int ei_list = 8878;
        public static final int ei_map = 8879;
        public static final int ei_map_txt = 8880;
        public static final int ei_num_tip = 8881;
        public static final int ei_point_int = 8882;
        public static final int ei_point_str = 8883;
        public static final int ei_unfinish_record = 8884;
        public static final int ei_unremove = 8885;
        public static final int ei_unremove_record = 8886;
        public static final int eiremove = 8887;
        public static final int ele_lab_name = 8888;
        public static final int elective = 8889;
        public static final int elective_course = 8890;
        public static final int elective_subject = 8891;
        public static final int electric_device = 8892;
        public static final int electrical_instrument_operation_use = 8893;
        public static final int electrical_user = 8894;
        public static final int electronic_disclosure = 8895;
        public static final int electronic_disclosure_record = 8896;
        public static final int electronic_signature_colon = 8897;
        public static final int element = 8898;
        public static final int ellipsis = 8899;
        public static final int email = 8900;
        public static final int email_space = 8901;
        public static final int email_type_error = 8902;
        public static final int empty = 8903;
        public static final int empty_notice_info = 8904;
        public static final int empty_search_tip = 8905;
        public static final int empty_space = 8906;
        public static final int enclosure = 8907;
        public static final int end_colon = 8908;
        public static final int end_fengong = 8909;
        public static final int end_mission_statement = 8910;
        public static final int end_space = 8911;
        public static final int end_task = 8912;
        public static final int end_time = 8913;
        public static final int end_time_colon = 8914;
        public static final int endter_check_in = 8915;
        public static final int energy_lsolation_num = 8916;
        public static final int energy_lsolation_timeline_title = 8917;
        public static final int energyisolatio_lis = 8918;
        public static final int energylsolation_in_record = 8919;
        public static final int energylsolation_out_record = 8920;
        public static final int energylsolation_title = 8921;
        public static final int enter_birthday = 8922;
        public static final int enter_cooperation_expire_time = 8923;
        public static final int enter_cooperation_start_time = 8924;
        public static final int enter_correct_phone_num = 8925;
        public static final int enter_deduct_marks_score = 8926;
        public static final int enter_end_date = 8927;
        public static final int enter_end_time = 8928;
        public static final int enter_id_number = 8929;
        public static final int enter_into_label_data = 8930;
        public static final int enter_login_pwd = 8931;
        public static final int enter_memo_info = 8932;
        public static final int enter_other_detail = 8933;
        public static final int enter_password = 8934;
        public static final int enter_person_charge_name = 8935;
        public static final int enter_person_charge_phone = 8936;
        public static final int enter_phone_number = 8937;
        public static final int enter_register_number = 8938;
        public static final int enter_removal_time = 8939;
        public static final int enter_safe_disclosure = 8940;
        public static final int enter_search_content = 8941;
        public static final int enter_select_name = 8942;
        public static final int enter_start_date = 8943;
        public static final int enter_start_time = 8944;
        public static final int enter_success = 8945;
        public static final int enter_unit_addresse = 8946;
        public static final int enter_unit_name = 8947;
        public static final int enter_unit_phone = 8948;
        public static final int enter_workbill_number = 8949;
        public static final int entered = 8950;
        public static final int entering = 8951;
        public static final int entering_person_colon = 8952;
        public static final int entering_responsible = 8953;
        public static final int entering_txt = 8954;
        public static final int entry_data_name = 8955;
        public static final int entry_time = 8956;
        public static final int entry_time_colon = 8957;
        public static final int environmental_risk = 8958;
        public static final int equipment = 8959;
        public static final int equipment_ification = 8960;
        public static final int equipment_level = 8961;
        public static final int equipment_type = 8962;
        public static final int equipment_user = 8963;
        /**
         * The next three names break the all-lowercase pattern of the others. Java field names are
         * case-sensitive, so a reference must match the spelling exactly as written.
         */
        public static final int err_crash = 8964;
        public static final int err_goto_detail = 8965;
        public static final int err_unSignUserNotCanDo = 8966;
        public static final int error_get_assess_detail = 8967;
        public static final int error_icon_content_description = 8968;
        public static final int error_please_repeat = 8969;
        public static final int error_statistic_time_please_choose_again = 8970;
        public static final int error_tips = 8971;
        public static final int error_value_count = 8972;
        public static final int esop_list = 8973;
        public static final int essential_information = 8974;
        public static final int essential_name = 8975;
        public static final int establish_success = 8976;
        public static final int establishment_time = 8977;
        public static final int establishment_time_colon = 8978;
        public static final int estimate = 8979;
        public static final int estimate_extension_time = 8980;
        public static final int estimate_extension_time_str = 8981;
        public static final int eval_safety_rectify = 8982;
        public static final int eval_safety_rectify_two = 8983;
        public static final int evaluate = 8984;
        public static final int evaluate_classify = 8985;
        public static final int evaluate_colon = 8986;
        public static final int evaluate_failed = 8987;
        public static final int evaluate_hidden_trouble = 8988;
        public static final int evaluate_info = 8989;
        public static final int evaluate_lase_time = 8990;
        public static final int evaluate_manager = 8991;
        public static final int evaluate_number = 8992;
        public static final int evaluate_person = 8993;
        public static final int evaluate_person_str = 8994;
        public static final int evaluate_search_result = 8995;
        public static final int evaluate_str = 8996;
        public static final int evaluate_succeed = 8997;
        public static final int evaluate_success = 8998;
        public static final int evaluate_sucess = 8999;
        public static final int evaluate_times = 9000;
        public static final int evaluated = 9001;
        public static final int evaluated_ding = 9002;
        public static final int evaluation_content_empty_sure_submit = 9003;
        public static final int evaluation_explain_colon = 9004;
        public static final int evaluation_leader = 9005;
        public static final int evaluation_leader_set_success = 9006;
        public static final int evaluation_leader_str = 9007;
        public static final int evaluation_opinion = 9008;
        public static final int evaluation_supervisor = 9009;
        public static final int evaluation_supervisor_pwd_authentification = 9010;
        public static final int evaluation_template = 9011;
        public static final int evaluation_time = 9012;
        public static final int evaluation_time_colon = 9013;
        public static final int evaluation_work_manager = 9014;
        public static final int evalue_end_time = 9015;
        public static final int evalue_start_time = 9016;
        public static final int evalute_title = 9017;
        public static final int everyday_check = 9018;
        public static final int everyday_check_title = 9019;
        public static final int evluate_detail = 9020;
        public static final int exam_info = 9021;
        /**
         * Last entry of the first run. 9022 is the highest value in this class.
         */
        public static final int exam_info_un = 9022;
        /**
         * Second run, starting at 8485, which is the lowest value in this class. It ends at 8636,
         * one below where the first run begins. Although it is declared after the first run, it
         * covers the lower numbers, so the value of a field cannot be inferred from where it sits
         * in the file.
         */
        public static final int confirm_lingyong_tv = 8485;
        public static final int confirm_password = 8486;
        public static final int confirm_person_del_sucess = 8487;
        public static final int confirm_person_nofity_sucess = 8488;
        public static final int confirm_publish = 8489;
        public static final int confirm_receipt = 8490;
        public static final int confirm_reject_to = 8491;
        public static final int confirm_space = 8492;
        public static final int confirm_submit = 8493;
        public static final int confirm_submit_info = 8494;
        public static final int confirm_submit_new_work_record = 8495;
        public static final int confirm_submit_safe_disclosure = 8496;
        public static final int confirm_successful_return_receipt = 8497;
        public static final int confirm_tsd_removal_conditions = 8498;
        public static final int confirm_update = 8499;
        public static final int confirm_username = 8500;
        public static final int confirmed_evaluation = 8501;
        public static final int confirmor = 8502;
        public static final int confirmor_colon = 8503;
        public static final int confrim_fafang_tv = 8504;
        public static final int confrim_finish_permission = 8505;
        /**
         * Capital D in the middle of this name. References must use it exactly as spelled.
         */
        public static final int connect_Device_failed_tip = 8506;
        public static final int connect_device_tip = 8507;
        public static final int connect_hardware_operation = 8508;
        public static final int connect_help = 8509;
        public static final int connect_smart_device = 8510;
        public static final int connect_smart_hardware = 8511;
        public static final int connected_device = 8512;
        public static final int connection_fail = 8513;
        public static final int consideration_hazard = 8514;
        public static final int constitute_details = 8515;
        public static final int constractor_nums = 8516;
        public static final int construction_scheme = 8517;
        public static final int contact_im = 8518;
        public static final int content = 8519;
        public static final int content_hidden_danger_regist = 8520;
        public static final int continue_do_topic = 8521;
        public static final int continue_feedback = 8522;
        public static final int continue_improvement = 8523;
        public static final int continue_to_review = 8524;
        public static final int continue_txt = 8525;
        public static final int continuecall = 8526;
        public static final int contract_content = 8527;
        public static final int contract_info = 8528;
        public static final int contract_labels = 8529;
        public static final int contract_manager = 8530;
        public static final int contract_officer = 8531;
        public static final int contract_phone_num = 8532;
        public static final int contract_type = 8533;
        public static final int contractor = 8534;
        public static final int contractor_base_info = 8535;
        public static final int contractor_company_detail = 8536;
        public static final int contractor_file = 8537;
        public static final int contractor_license_manage = 8538;
        public static final int contractor_name = 8539;
        public static final int contractor_personnel_evaluate = 8540;
        public static final int contractor_relate_contract = 8541;
        public static final int contractor_statistical_details = 8542;
        public static final int contractor_user = 8543;
        public static final int control_compartment = 8544;
        public static final int control_measures = 8545;
        public static final int control_measures_type = 8546;
        public static final int control_value = 8547;
        public static final int control_value_02 = 8548;
        /**
         * The digits in this name and in control_value_02 are part of the identifier. They are not
         * related to the numeric value each field holds.
         */
        public static final int control_value_1921 = 8549;
        public static final int control_value_format = 8550;
        public static final int control_value_no_colon = 8551;
        public static final int control_value_str = 8552;
        public static final int control_value_type = 8553;
        public static final int controlarea_minvalue_mustlessthan_controlarea_maxvalue = 8554;
        public static final int conversion_template = 8555;
        public static final int cooperation_txt = 8556;
        public static final int copy = 8557;
        public static final int copy_count = 8558;
        /**
         * Three related names with values 8559, 8560 and 8561. Each is a separate constant, and
         * none carries the numbers in its name as data.
         */
        public static final int copy_count_can_not_be_empty = 8559;
        public static final int copy_count_can_not_pass_50 = 8560;
        public static final int copy_count_must_be_1_at_least = 8561;
        public static final int copy_new = 8562;
        public static final int copy_newest_detail_data = 8563;
        public static final int copy_newest_summary_parameter = 8564;
        public static final int copy_success = 8565;
        public static final int corporate_capacity = 8566;
        public static final int correct_answer_str = 8567;
        public static final int corrective_advice = 8568;
        public static final int corrective_info = 8569;
        public static final int corrective_info_colon = 8570;
        public static final int corrective_postpone_colon = 8571;
        public static final int corrective_record = 8572;
        public static final int corrective_record_colon = 8573;
        public static final int count = 8574;
        public static final int count_int = 8575;
        public static final int countuser_str = 8576;
        public static final int course_notes = 8577;
        public static final int course_title = 8578;
        public static final int course_type = 8579;
        public static final int courses = 8580;
        public static final int courses_catalogue = 8581;
        public static final int courses_details = 8582;
        public static final int courses_evaluate = 8583;
        public static final int courses_info = 8584;
        public static final int courses_query = 8585;
        public static final int courses_setting = 8586;
        public static final int courseware = 8587;
        public static final int courseware_collect_success = 8588;
        public static final int courseware_details = 8589;
        public static final int courseware_download_tips = 8590;
        public static final int courseware_format_str = 8591;
        public static final int courseware_list = 8592;
        public static final int courseware_list_tips = 8593;
        public static final int courseware_name = 8594;
        public static final int courseware_no_str = 8595;
        public static final int creat_user = 8596;
        public static final int create_basflicense_type = 8597;
        public static final int create_certificate = 8598;
        public static final int create_certificate_success = 8599;
        public static final int create_date_str = 8600;
        public static final int create_group = 8601;
        public static final int create_job_ticket = 8602;
        public static final int create_movement_plan = 8603;
        public static final int create_notice_success = 8604;
        public static final int create_or_modify_success = 8605;
        public static final int create_people_str = 8606;
        public static final int create_safe_permission = 8607;
        public static final int create_snapshot_ledger_record = 8608;
        public static final int create_success = 8609;
        public static final int create_time = 8610;
        public static final int create_time_colon = 8611;
        public static final int create_workbill = 8612;
        public static final int creator = 8613;
        public static final int creator_name = 8614;
        public static final int creator_space = 8615;
        public static final int creator_space_colon = 8616;
        public static final int cumulative_working_hours = 8617;
        public static final int cur_phone_num = 8618;
        public static final int current_channel = 8619;
        public static final int current_device = 8620;
        public static final int current_no = 8621;
        public static final int current_notifier_guardian = 8622;
        public static final int current_version = 8623;
        public static final int current_version_txt = 8624;
        public static final int current_waste_colon = 8625;
        public static final int current_waste_oil = 8626;
        public static final int current_yet_connect_device = 8627;
        public static final int curtime_notin_plantime = 8628;
        public static final int customize_praise_content = 8629;
        public static final int customize_violation_content = 8630;
        public static final int cut_staff = 8631;
        public static final int cycle = 8632;
        public static final int cycle_int = 8633;
        public static final int cylinder_manage = 8634;
        public static final int cylinder_query = 8635;
        /**
         * Last entry of the second run. 8636 sits directly below 8637, the first value of the run
         * at the top, which keeps the combined range free of gaps. A new entry placed next to
         * either run must not take a number already used elsewhere in this class.
         */
        public static final int cylinder_summary = 8636;
    }
}
