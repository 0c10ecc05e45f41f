package com.renterio.inroad.basflicense;

/**
 * Ids are reached through the nested class, as R2.string.save. Every field is a compile-time
 * constant, so a class that refers to one gets the number copied into its own class file when it
 * is compiled. Editing a value here changes nothing in classes compiled earlier until they are
 * rebuilt too.
 */
public final class R2 {

    /**
     * The lowercase name string is a different identifier from java.lang.String because Java names
     * are case-sensitive, and inside R2 it always means this nested class. Entries run in ASCII
     * order of their names, and each value is exactly one more than the one before it, with no
     * gaps. That gives 547 entries from 0x2a10 (10768) to 0x2c32 (11314), and 11314 - 10768 = 546.
     * Every value is therefore unique, and membership can be tested as 0x2a10 <= id <= 0x2c32. A
     * new name keeps this pattern only if every entry after it moves up by one, which changes the
     * number of each of those entries.
     */
    public static final class string {
        /**
         * Lowest id in this class: 0x2a10 = 2*4096 + 10*256 + 16 = 10768.
         */
        public static final int report_describe = 0x2a10;
        public static final int report_leader = 0x2a11;
        public static final int report_leadership = 0x2a12;
        public static final int report_maintain = 0x2a13;
        public static final int report_name_space = 0x2a14;
        public static final int reporting_data_input = 0x2a15;
        public static final int request_error = 0x2a16;
        public static final int request_failed = 0x2a17;
        public static final int request_finish_time_str = 0x2a18;
        public static final int required = 0x2a19;
        public static final int required_course = 0x2a1a;
        public static final int required_incompletely = 0x2a1b;
        public static final int required_item_completed = 0x2a1c;
        public static final int required_item_not_completed = 0x2a1d;
        public static final int required_not_filled_num = 0x2a1e;
        public static final int required_subject = 0x2a1f;
        public static final int resend_verification_code = 0x2a20;
        public static final int reserve = 0x2a21;
        public static final int reserve_analysis_point = 0x2a22;
        public static final int reserve_status = 0x2a23;
        public static final int reset = 0x2a24;
        public static final int reset_passwords = 0x2a25;
        public static final int reset_passwords_success = 0x2a26;
        public static final int residue_degree_2int = 0x2a27;
        public static final int respondents = 0x2a28;
        public static final int responsibility_assignment = 0x2a29;
        public static final int responsible_depart = 0x2a2a;
        public static final int responsible_dept_add_success = 0x2a2b;
        public static final int responsible_for_task = 0x2a2c;
        public static final int responsible_hidden = 0x2a2d;
        public static final int responsible_officer = 0x2a2e;
        public static final int restore = 0x2a2f;
        public static final int resume_distribution = 0x2a30;
        public static final int retry_gas_check = 0x2a31;
        public static final int retry_sign_info = 0x2a32;
        public static final int return_last = 0x2a33;
        public static final int revaluation = 0x2a34;
        public static final int revocation = 0x2a35;
        public static final int revocation_cause = 0x2a36;
        public static final int revocation_person = 0x2a37;
        public static final int richscan_txt = 0x2a38;
        public static final int right = 0x2a39;
        public static final int risk_assessment = 0x2a3a;
        public static final int risk_evaluate_page = 0x2a3b;
        public static final int risk_evaluate_unit = 0x2a3c;
        public static final int risk_evaluate_unit_colon = 0x2a3d;
        public static final int risk_evaluate_unit_value = 0x2a3e;
        public static final int risk_evaluation_method = 0x2a3f;
        public static final int risk_evaluation_mode = 0x2a40;
        public static final int risk_evaluation_type = 0x2a41;
        public static final int risk_formula = 0x2a42;
        public static final int risk_grade = 0x2a43;
        /**
         * A _colon variant is its own entry: risk_grade is 0x2a43 and risk_grade_colon is 0x2a44,
         * so changing one leaves the other as it was. The same holds for the _space, _int and _str
         * variants elsewhere in this class.
         */
        public static final int risk_grade_colon = 0x2a44;
        public static final int risk_job_device = 0x2a45;
        public static final int risk_lec_eval = 0x2a46;
        public static final int risk_lec_matrix_analysis = 0x2a47;
        public static final int risk_level = 0x2a48;
        public static final int risk_ls_eval = 0x2a49;
        public static final int risk_matrix_analysis = 0x2a4a;
        public static final int risk_point_name_colon = 0x2a4b;
        public static final int risk_point_type = 0x2a4c;
        public static final int riskctrol_aperiodic = 0x2a4d;
        public static final int riskctrol_pend = 0x2a4e;
        public static final int rm_risk_identification = 0x2a4f;
        public static final int rm_update_time = 0x2a50;
        public static final int room = 0x2a51;
        public static final int room_have_num = 0x2a52;
        public static final int room_praise_rating = 0x2a53;
        public static final int room_violation_assessment = 0x2a54;
        public static final int run = 0x2a55;
        public static final int run_status = 0x2a56;
        public static final int run_totaltime = 0x2a57;
        public static final int runit_statistics_horizontal = 0x2a58;
        public static final int running = 0x2a59;
        public static final int safe_add_evaluation = 0x2a5a;
        public static final int safe_manager = 0x2a5b;
        public static final int safe_permission_approval = 0x2a5c;
        public static final int safe_permission_detail = 0x2a5d;
        public static final int safe_permission_disc = 0x2a5e;
        public static final int safe_permission_evaluate = 0x2a5f;
        /**
         * safepermission comes after safe_permission_evaluate because '_' (0x5F) sorts before the
         * lowercase letters (0x61 and up). The same rule puts sele_shouquan_jiaqianuser (0x2abb)
         * before select (0x2abc), and sp_del_evaluatinfo (0x2b90) before spare_detail (0x2b95).
         */
        public static final int safepermission = 0x2a60;
        public static final int safety_disclosure_authorized_operators = 0x2a61;
        public static final int safety_disclosure_people = 0x2a62;
        public static final int safety_duty_check = 0x2a63;
        public static final int safety_duty_check_record = 0x2a64;
        public static final int safety_education_people = 0x2a65;
        public static final int safety_education_people_pwd_authentification = 0x2a66;
        public static final int safety_inspection_report = 0x2a67;
        public static final int safety_precautions_verified = 0x2a68;
        public static final int safework_actualendtime = 0x2a69;
        /**
         * safework_actualstartime (0x2a6a) and safework_actualstarttime (0x2a6b) differ by one
         * letter but hold different ids. A caller gets whichever name it spells, and the two are
         * not interchangeable.
         */
        public static final int safework_actualstartime = 0x2a6a;
        public static final int safework_actualstarttime = 0x2a6b;
        public static final int same_common = 0x2a6c;
        public static final int same_day_on_duty_homework_over = 0x2a6d;
        public static final int sample_name = 0x2a6e;
        public static final int sampling_time_colon = 0x2a6f;
        public static final int satisfaction = 0x2a70;
        public static final int satisfy_thank = 0x2a71;
        public static final int satisfy_title = 0x2a72;
        public static final int satisfy_title_name = 0x2a73;
        public static final int saturday = 0x2a74;
        public static final int save = 0x2a75;
        public static final int save_already = 0x2a76;
        public static final int save_company_infor = 0x2a77;
        public static final int save_data_success = 0x2a78;
        public static final int save_enable = 0x2a79;
        public static final int save_fail = 0x2a7a;
        public static final int save_personnel_info = 0x2a7b;
        public static final int save_picture_system_album = 0x2a7c;
        public static final int save_picture_system_success = 0x2a7d;
        public static final int save_sign_info = 0x2a7e;
        public static final int save_signature = 0x2a7f;
        public static final int save_space = 0x2a80;
        public static final int save_space_little = 0x2a81;
        public static final int save_space_more = 0x2a82;
        public static final int save_success = 0x2a83;
        public static final int save_success_to = 0x2a84;
        public static final int save_update_please = 0x2a85;
        public static final int saved_current_progress = 0x2a86;
        public static final int scan_new_qrcode = 0x2a87;
        public static final int scan_qrcode = 0x2a88;
        public static final int scene_pictures = 0x2a89;
        public static final int schedule = 0x2a8a;
        public static final int schedule_board = 0x2a8b;
        public static final int schedule_delete_success = 0x2a8c;
        public static final int schedule_finish = 0x2a8d;
        public static final int schedule_search = 0x2a8e;
        public static final int schedule_search_result = 0x2a8f;
        public static final int schedule_time = 0x2a90;
        public static final int schedule_time_colon = 0x2a91;
        public static final int score = 0x2a92;
        public static final int score_choice = 0x2a93;
        public static final int score_greater_than = 0x2a94;
        public static final int score_how_score = 0x2a95;
        public static final int score_int = 0x2a96;
        public static final int score_people = 0x2a97;
        public static final int score_person_unverified = 0x2a98;
        public static final int score_space = 0x2a99;
        public static final int score_txt = 0x2a9a;
        public static final int scorer = 0x2a9b;
        public static final int scoring = 0x2a9c;
        public static final int screen_space = 0x2a9d;
        public static final int sdkinitwrong = 0x2a9e;
        public static final int search = 0x2a9f;
        public static final int search_device_result = 0x2aa0;
        public static final int search_device_status = 0x2aa1;
        public static final int search_history = 0x2aa2;
        public static final int search_menu_title = 0x2aa3;
        public static final int search_plan_finish_time = 0x2aa4;
        public static final int search_request_finish_time = 0x2aa5;
        public static final int search_result = 0x2aa6;
        public static final int search_result_count = 0x2aa7;
        public static final int search_result_num = 0x2aa8;
        public static final int search_result_total = 0x2aa9;
        public static final int search_time = 0x2aaa;
        public static final int search_timepoint = 0x2aab;
        /**
         * sec_num, sec_num_int and sec_num_ver are three consecutive ids, 0x2aac to 0x2aae, and
         * nothing here ties them together beyond their names.
         */
        public static final int sec_num = 0x2aac;
        public static final int sec_num_int = 0x2aad;
        public static final int sec_num_ver = 0x2aae;
        public static final int second_confirm = 0x2aaf;
        public static final int second_level = 0x2ab0;
        public static final int secondary_classification = 0x2ab1;
        public static final int sectitle_colon = 0x2ab2;
        public static final int secure_execute = 0x2ab3;
        public static final int security_acceptance_letter = 0x2ab4;
        public static final int security_risk = 0x2ab5;
        public static final int seek_result = 0x2ab6;
        public static final int seiveceforyou = 0x2ab7;
        public static final int sel_approver = 0x2ab8;
        public static final int sel_repot = 0x2ab9;
        public static final int selcect_jiaodi = 0x2aba;
        public static final int sele_shouquan_jiaqianuser = 0x2abb;
        public static final int select = 0x2abc;
        public static final int select_acceptance_personnel = 0x2abd;
        public static final int select_an_area = 0x2abe;
        public static final int select_analyze_area = 0x2abf;
        public static final int select_analyze_point = 0x2ac0;
        public static final int select_apply_for_dept = 0x2ac1;
        public static final int select_approval = 0x2ac2;
        public static final int select_approval_user = 0x2ac3;
        public static final int select_approve = 0x2ac4;
        public static final int select_area = 0x2ac5;
        public static final int select_assessor = 0x2ac6;
        public static final int select_assignment_ticket_manager = 0x2ac7;
        public static final int select_attention_inspection_point = 0x2ac8;
        public static final int select_attention_plan = 0x2ac9;
        public static final int select_box = 0x2aca;
        public static final int select_check_list = 0x2acb;
        public static final int select_check_sec_level = 0x2acc;
        public static final int select_check_suggest = 0x2acd;
        public static final int select_check_table = 0x2ace;
        public static final int select_construction_region = 0x2acf;
        public static final int select_content_praise = 0x2ad0;
        public static final int select_creation_time = 0x2ad1;
        public static final int select_cutoff_time = 0x2ad2;
        public static final int select_device_first = 0x2ad3;
        public static final int select_disclosure_mode = 0x2ad4;
        public static final int select_effective_time = 0x2ad5;
        public static final int select_end_time = 0x2ad6;
        public static final int select_evaluation_leader = 0x2ad7;
        public static final int select_expiration_time = 0x2ad8;
        public static final int select_extension_approver = 0x2ad9;
        public static final int select_extension_evaluator = 0x2ada;
        public static final int select_extension_time = 0x2adb;
        public static final int select_follower = 0x2adc;
        public static final int select_founder = 0x2add;
        public static final int select_happen_area = 0x2ade;
        public static final int select_illegal_content = 0x2adf;
        public static final int select_next_process = 0x2ae0;
        public static final int select_next_step_info = 0x2ae1;
        public static final int select_notify_department = 0x2ae2;
        public static final int select_notify_personnel = 0x2ae3;
        public static final int select_person_will_receive_message_are_you_sure = 0x2ae4;
        public static final int select_personnel = 0x2ae5;
        public static final int select_personnel_colon = 0x2ae6;
        public static final int select_process = 0x2ae7;
        public static final int select_process_decision_objective = 0x2ae8;
        public static final int select_proposer = 0x2ae9;
        public static final int select_recipient_first = 0x2aea;
        public static final int select_recommendations_will_add = 0x2aeb;
        public static final int select_rectification_director = 0x2aec;
        public static final int select_rectification_fuzeren = 0x2aed;
        public static final int select_rectification_period = 0x2aee;
        public static final int select_respondents = 0x2aef;
        public static final int select_responsible_dept = 0x2af0;
        public static final int select_revaluator_manager = 0x2af1;
        public static final int select_scorer = 0x2af2;
        public static final int select_server = 0x2af3;
        public static final int select_server_address = 0x2af4;
        public static final int select_start_time = 0x2af5;
        public static final int select_statistical_value = 0x2af6;
        public static final int select_subject_type = 0x2af7;
        public static final int select_test_scorer = 0x2af8;
        public static final int select_useful_printer = 0x2af9;
        public static final int select_valid_time = 0x2afa;
        public static final int select_work_responsible = 0x2afb;
        public static final int self_motion = 0x2afc;
        public static final int send = 0x2afd;
        public static final int send_already_phone_lastfournum_is = 0x2afe;
        public static final int send_back = 0x2aff;
        /**
         * The step of one is plain integer arithmetic, so it carries across hex digits: send_back
         * is 0x2aff and the next entry is 0x2aff + 1 = 0x2b00.
         */
        public static final int send_cancel = 0x2b00;
        public static final int send_modify_advise = 0x2b01;
        public static final int send_people_str = 0x2b02;
        public static final int send_rectification_reminder = 0x2b03;
        public static final int send_rejected = 0x2b04;
        public static final int send_success = 0x2b05;
        public static final int send_time_colon = 0x2b06;
        public static final int send_time_str = 0x2b07;
        public static final int send_tip_failed = 0x2b08;
        public static final int send_tip_success = 0x2b09;
        public static final int sended = 0x2b0a;
        public static final int sendfiletoobig = 0x2b0b;
        public static final int sending = 0x2b0c;
        public static final int sending_to = 0x2b0d;
        public static final int sendto_end_phone = 0x2b0e;
        public static final int sent_info = 0x2b0f;
        public static final int sent_to_mobile_phone = 0x2b10;
        public static final int serious = 0x2b11;
        public static final int service_hotline = 0x2b12;
        public static final int serviceability_rate = 0x2b13;
        public static final int set_data_item_permission = 0x2b14;
        public static final int set_error_time_please_set_again = 0x2b15;
        public static final int set_evaluation_leader_as = 0x2b16;
        public static final int set_on_duty_time = 0x2b17;
        public static final int setting = 0x2b18;
        public static final int setting_nfc_function_please = 0x2b19;
        public static final int setting_responsible = 0x2b1a;
        public static final int setup_the_service = 0x2b1b;
        public static final int sevice_protect_detail = 0x2b1c;
        public static final int sex = 0x2b1d;
        public static final int sex_space = 0x2b1e;
        public static final int share_personnel_add_success = 0x2b1f;
        public static final int share_txt = 0x2b20;
        public static final int shared_success = 0x2b21;
        public static final int shared_worker = 0x2b22;
        public static final int shift_change_confirm = 0x2b23;
        public static final int shift_change_confirm_content = 0x2b24;
        public static final int shift_change_history_search = 0x2b25;
        public static final int shift_change_search_result = 0x2b26;
        public static final int shift_duty = 0x2b27;
        public static final int shift_duty_confirm = 0x2b28;
        public static final int shift_duty_detail = 0x2b29;
        public static final int shift_duty_sucess = 0x2b2a;
        public static final int shift_exchange_colon = 0x2b2b;
        public static final int shift_exchange_space = 0x2b2c;
        public static final int shift_exchange_str = 0x2b2d;
        public static final int shift_exchange_success = 0x2b2e;
        public static final int shift_exchange_time = 0x2b2f;
        public static final int shift_on_duty = 0x2b30;
        public static final int shift_people = 0x2b31;
        public static final int shift_record = 0x2b32;
        public static final int shift_template = 0x2b33;
        public static final int shift_template_num = 0x2b34;
        public static final int shoot = 0x2b35;
        public static final int shoot_video = 0x2b36;
        public static final int shooting_person = 0x2b37;
        public static final int short_answer_question = 0x2b38;
        public static final int should_memo_or_files = 0x2b39;
        public static final int should_select_date = 0x2b3a;
        public static final int shouquan = 0x2b3b;
        public static final int shouquan_faild = 0x2b3c;
        public static final int shouquan_limittime = 0x2b3d;
        public static final int shouquan_new = 0x2b3e;
        public static final int shouquan_records = 0x2b3f;
        public static final int shouquan_shixiao = 0x2b40;
        public static final int shouquan_start_time = 0x2b41;
        public static final int shouquan_start_time_txt = 0x2b42;
        public static final int shouquan_sucess = 0x2b43;
        public static final int shouquan_total_time = 0x2b44;
        public static final int shouquanren = 0x2b45;
        public static final int sign_confirm_operation = 0x2b46;
        public static final int sign_date = 0x2b47;
        public static final int sign_if = 0x2b48;
        public static final int sign_if_tip = 0x2b49;
        public static final int sign_in = 0x2b4a;
        public static final int sign_number = 0x2b4b;
        public static final int sign_read_already = 0x2b4c;
        public static final int sign_read_person = 0x2b4d;
        public static final int sign_reading = 0x2b4e;
        public static final int sign_table = 0x2b4f;
        public static final int sign_title = 0x2b50;
        public static final int signature = 0x2b51;
        public static final int signature_colon = 0x2b52;
        public static final int signature_date_str = 0x2b53;
        public static final int signature_of_entrant = 0x2b54;
        public static final int signature_of_exit = 0x2b55;
        public static final int signature_of_guardian = 0x2b56;
        public static final int signature_record = 0x2b57;
        public static final int signature_upload_error = 0x2b58;
        public static final int signature_upload_failed = 0x2b59;
        public static final int signed = 0x2b5a;
        public static final int signed_in = 0x2b5b;
        public static final int signed_in_str = 0x2b5c;
        public static final int signin_number_str = 0x2b5d;
        public static final int signin_qrcode = 0x2b5e;
        public static final int signin_records = 0x2b5f;
        public static final int simplified_work_order = 0x2b60;
        public static final int single_add = 0x2b61;
        public static final int single_bind = 0x2b62;
        public static final int single_choice = 0x2b63;
        public static final int single_citizen = 0x2b64;
        public static final int single_complete = 0x2b65;
        public static final int single_digital = 0x2b66;
        public static final int single_execute = 0x2b67;
        public static final int single_female = 0x2b68;
        public static final int single_finish = 0x2b69;
        public static final int single_in = 0x2b6a;
        public static final int single_ing = 0x2b6b;
        public static final int single_install = 0x2b6c;
        public static final int single_item = 0x2b6d;
        public static final int single_man = 0x2b6e;
        public static final int single_mark = 0x2b6f;
        public static final int single_month = 0x2b70;
        public static final int single_no = 0x2b71;
        public static final int single_number = 0x2b72;
        public static final int single_out = 0x2b73;
        public static final int single_progress_colon = 0x2b74;
        public static final int single_reject = 0x2b75;
        public static final int single_reject_to = 0x2b76;
        public static final int single_save = 0x2b77;
        public static final int single_score = 0x2b78;
        public static final int single_string = 0x2b79;
        public static final int single_train = 0x2b7a;
        public static final int single_week = 0x2b7b;
        public static final int single_year = 0x2b7c;
        public static final int site_device = 0x2b7d;
        public static final int site_disposal_unconfirmed = 0x2b7e;
        public static final int sixty_minute = 0x2b7f;
        public static final int skill = 0x2b80;
        public static final int skip_allocation_permission = 0x2b81;
        public static final int sms_confirm = 0x2b82;
        public static final int some_rate = 0x2b83;
        public static final int sontask_cancle_info = 0x2b84;
        public static final int sontask_dispatch = 0x2b85;
        public static final int sontask_no_whole = 0x2b86;
        public static final int sontask_records = 0x2b87;
        public static final int sontask_submit_info = 0x2b88;
        public static final int sorryconfigurationiswrong = 0x2b89;
        public static final int sort = 0x2b8a;
        public static final int sort_statistic = 0x2b8b;
        public static final int sort_statistic_horizontal = 0x2b8c;
        public static final int source = 0x2b8d;
        public static final int source_advice = 0x2b8e;
        public static final int south_latitude_str = 0x2b8f;
        public static final int sp_del_evaluatinfo = 0x2b90;
        public static final int sp_evaluateconfirm = 0x2b91;
        public static final int sp_memo_isempty = 0x2b92;
        public static final int sp_memo_isempty_work = 0x2b93;
        public static final int sp_norevaluateconfirm = 0x2b94;
        public static final int spare_detail = 0x2b95;
        public static final int spare_life = 0x2b96;
        /**
         * specail_device (0x2b97) and special_device (0x2b98) are two separate ids, and a caller
         * gets the one whose name it uses.
         */
        public static final int specail_device = 0x2b97;
        public static final int special_device = 0x2b98;
        public static final int special_license = 0x2b99;
        public static final int special_status = 0x2b9a;
        public static final int special_work = 0x2b9b;
        public static final int special_work_analysis = 0x2b9c;
        public static final int specialty_classification = 0x2b9d;
        public static final int specific_device = 0x2b9e;
        public static final int specified_node = 0x2b9f;
        public static final int specify_department = 0x2ba0;
        public static final int specify_personnel = 0x2ba1;
        public static final int spill_code_error = 0x2ba2;
        public static final int spill_code_please = 0x2ba3;
        public static final int spill_task_title_please = 0x2ba4;
        public static final int split_list = 0x2ba5;
        /**
         * The srl_ entries form one unbroken run from 0x2ba6 to 0x2bb6, 17 ids, because ordering
         * by name keeps a shared prefix together. For the same reason the footer ids come before
         * the header ids, since 'f' sorts before 'h'.
         */
        public static final int srl_component_falsify = 0x2ba6;
        public static final int srl_content_empty = 0x2ba7;
        public static final int srl_footer_failed = 0x2ba8;
        public static final int srl_footer_finish = 0x2ba9;
        public static final int srl_footer_loading = 0x2baa;
        public static final int srl_footer_nothing = 0x2bab;
        public static final int srl_footer_pulling = 0x2bac;
        public static final int srl_footer_refreshing = 0x2bad;
        public static final int srl_footer_release = 0x2bae;
        public static final int srl_header_failed = 0x2baf;
        public static final int srl_header_finish = 0x2bb0;
        public static final int srl_header_loading = 0x2bb1;
        public static final int srl_header_pulling = 0x2bb2;
        public static final int srl_header_refreshing = 0x2bb3;
        public static final int srl_header_release = 0x2bb4;
        public static final int srl_header_secondary = 0x2bb5;
        public static final int srl_header_update = 0x2bb6;
        public static final int stand_engine_running = 0x2bb7;
        public static final int standard_definition = 0x2bb8;
        public static final int standby = 0x2bb9;
        public static final int standby_already = 0x2bba;
        public static final int standby_application = 0x2bbb;
        public static final int standby_manage = 0x2bbc;
        public static final int standby_serviceability_rate_average = 0x2bbd;
        public static final int standby_serviceability_rate_max = 0x2bbe;
        public static final int standby_serviceability_rate_min = 0x2bbf;
        public static final int standbyorstop = 0x2bc0;
        public static final int start = 0x2bc1;
        public static final int start_check = 0x2bc2;
        public static final int start_check_txt = 0x2bc3;
        public static final int start_colon = 0x2bc4;
        public static final int start_date_text_view = 0x2bc5;
        public static final int start_due_str = 0x2bc6;
        public static final int start_inspection = 0x2bc7;
        public static final int start_into_label = 0x2bc8;
        public static final int start_learn = 0x2bc9;
        public static final int start_load_video = 0x2bca;
        public static final int start_monitor = 0x2bcb;
        public static final int start_recorder = 0x2bcc;
        public static final int start_repair = 0x2bcd;
        public static final int start_space = 0x2bce;
        public static final int start_standby = 0x2bcf;
        public static final int start_time = 0x2bd0;
        public static final int start_time_colon = 0x2bd1;
        public static final int start_topic = 0x2bd2;
        public static final int start_working = 0x2bd3;
        public static final int starting_time = 0x2bd4;
        public static final int starttime_mustlessthan_end_time = 0x2bd5;
        public static final int state_daifuhe = 0x2bd6;
        public static final int state_dailuoshi = 0x2bd7;
        public static final int state_dailuoshi_cuoshi = 0x2bd8;
        public static final int statistic_analysis = 0x2bd9;
        public static final int statistics = 0x2bda;
        public static final int statistics_condition_num_text_view = 0x2bdb;
        public static final int statistics_space = 0x2bdc;
        /**
         * statues_cancel (0x2bdd) sorts before status_anqujaodi (0x2bde) because 'e' comes before
         * 's' at the sixth letter.
         */
        public static final int statues_cancel = 0x2bdd;
        public static final int status_anqujaodi = 0x2bde;
        public static final int status_approval = 0x2bdf;
        public static final int status_bar_notification_info_overflow = 0x2be0;
        public static final int status_change_record = 0x2be1;
        public static final int status_colon = 0x2be2;
        public static final int status_completed = 0x2be3;
        public static final int status_in_approval = 0x2be4;
        public static final int status_num_int = 0x2be5;
        public static final int status_wait_retrieval = 0x2be6;
        public static final int status_wait_submit = 0x2be7;
        public static final int stop = 0x2be8;
        public static final int stop_reserve = 0x2be9;
        public static final int stop_use = 0x2bea;
        public static final int strict_control_of_articles_in_x_doyouwanttomovequickly = 0x2beb;
        public static final int study_cutoff_time = 0x2bec;
        public static final int study_level = 0x2bed;
        public static final int study_level_str = 0x2bee;
        public static final int study_list = 0x2bef;
        public static final int study_time_str = 0x2bf0;
        public static final int studying = 0x2bf1;
        public static final int stup_failed = 0x2bf2;
        public static final int subject_count = 0x2bf3;
        public static final int subject_distribute = 0x2bf4;
        public static final int subject_favorite_success = 0x2bf5;
        public static final int subject_headline = 0x2bf6;
        public static final int subject_integral = 0x2bf7;
        public static final int subject_query = 0x2bf8;
        public static final int subject_style = 0x2bf9;
        public static final int subjects = 0x2bfa;
        public static final int subjects_comment = 0x2bfb;
        public static final int subjects_setting = 0x2bfc;
        public static final int submit = 0x2bfd;
        public static final int submit_apply = 0x2bfe;
        public static final int submit_as_signature = 0x2bff;
        /**
         * Another carry across hex digits: submit_as_signature is 0x2bff, so this entry is 0x2c00.
         */
        public static final int submit_check = 0x2c00;
        public static final int submit_evaluate = 0x2c01;
        public static final int submit_explain_colon = 0x2c02;
        public static final int submit_failed_please_try_again = 0x2c03;
        public static final int submit_feedback = 0x2c04;
        public static final int submit_job = 0x2c05;
        public static final int submit_leavemsg = 0x2c06;
        public static final int submit_plan = 0x2c07;
        public static final int submit_progress = 0x2c08;
        public static final int submit_reply = 0x2c09;
        public static final int submit_score = 0x2c0a;
        public static final int submit_signature_confirm = 0x2c0b;
        public static final int submit_space = 0x2c0c;
        public static final int submit_sucess = 0x2c0d;
        public static final int submit_type_colon = 0x2c0e;
        public static final int submit_violation_record = 0x2c0f;
        public static final int submitted = 0x2c10;
        public static final int succeed = 0x2c11;
        public static final int succeed_space = 0x2c12;
        public static final int succeed_str = 0x2c13;
        public static final int succeed_success = 0x2c14;
        public static final int succeed_time = 0x2c15;
        public static final int success_add_blacklist = 0x2c16;
        public static final int success_add_record = 0x2c17;
        public static final int success_allocation_authorize = 0x2c18;
        public static final int success_create_or_edit = 0x2c19;
        public static final int success_create_order = 0x2c1a;
        public static final int success_input = 0x2c1b;
        public static final int success_modify_company_infor = 0x2c1c;
        public static final int success_personnel_setup = 0x2c1d;
        public static final int success_proposal = 0x2c1e;
        public static final int success_replacement_operators_site = 0x2c1f;
        public static final int success_responsible_setup = 0x2c20;
        public static final int success_sign = 0x2c21;
        public static final int success_to_edit = 0x2c22;
        public static final int success_transfer_approval = 0x2c23;
        public static final int successful_task_cancellation = 0x2c24;
        public static final int successful_task_submission = 0x2c25;
        public static final int succession_colon = 0x2c26;
        public static final int successor_colon = 0x2c27;
        public static final int sucess = 0x2c28;
        public static final int suggest_accept = 0x2c29;
        public static final int suggest_colon = 0x2c2a;
        public static final int suggest_content = 0x2c2b;
        public static final int suggest_department = 0x2c2c;
        public static final int suggest_number = 0x2c2d;
        public static final int suggest_query = 0x2c2e;
        public static final int suggest_status = 0x2c2f;
        public static final int suggest_type = 0x2c30;
        public static final int summary_sheet = 0x2c31;
        /**
         * Highest id in this class: 0x2c32 = 2*4096 + 12*256 + 3*16 + 2 = 11314. Any id above it
         * or below 0x2a10 is not one of these entries.
         */
        public static final int summary_subordinate_parameter_data = 0x2c32;
    }
}
