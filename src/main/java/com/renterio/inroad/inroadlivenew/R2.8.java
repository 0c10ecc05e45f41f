package com.renterio.inroad.inroadlivenew;

/**
 * Resource-ID holder.
 */
public final class R2 {
  /**
   * Fields are reached as R2.string.name. The nested class is static, so no R2 instance is needed.
   * Its lowercase name differs from java.lang.String by case, so the two never clash.
   */
  public static final class string {
    /**
     * The values start here and rise by exactly one per line through the last field, with no gaps
     * or repeats. So within this class, each value is position + 0x2A2B. For example, reset is the
     * tenth entry (position 9), giving 0x2A2B + 9 = 0x2A34. This first value is 10795 in decimal.
     */
    public static final int required_incompletely = 0x00002A2B;
    public static final int required_item_completed = 0x00002A2C;
    public static final int required_item_not_completed = 0x00002A2D;
    public static final int required_not_filled_num = 0x00002A2E;
    public static final int required_subject = 0x00002A2F;
    public static final int resend_verification_code = 0x00002A30;
    public static final int reserve = 0x00002A31;
    public static final int reserve_analysis_point = 0x00002A32;
    public static final int reserve_status = 0x00002A33;
    /**
     * Worked check of the position rule: 0x2A34 - 0x2A2B = 9, which matches reset being the tenth
     * field counted from required_incompletely.
     */
    public static final int reset = 0x00002A34;
    public static final int reset_passwords = 0x00002A35;
    public static final int reset_passwords_success = 0x00002A36;
    public static final int residue_degree_2int = 0x00002A37;
    public static final int respondents = 0x00002A38;
    public static final int responsibility_assignment = 0x00002A39;
    public static final int responsible_depart = 0x00002A3A;
    public static final int responsible_dept_add_success = 0x00002A3B;
    public static final int responsible_for_task = 0x00002A3C;
    public static final int responsible_hidden = 0x00002A3D;
    public static final int responsible_officer = 0x00002A3E;
    public static final int restore = 0x00002A3F;
    public static final int resume_distribution = 0x00002A40;
    public static final int retry_gas_check = 0x00002A41;
    public static final int retry_sign_info = 0x00002A42;
    public static final int return_last = 0x00002A43;
    public static final int revaluation = 0x00002A44;
    public static final int revocation = 0x00002A45;
    public static final int revocation_cause = 0x00002A46;
    public static final int revocation_person = 0x00002A47;
    public static final int richscan_txt = 0x00002A48;
    public static final int right = 0x00002A49;
    public static final int risk_assessment = 0x00002A4A;
    public static final int risk_evaluate_page = 0x00002A4B;
    public static final int risk_evaluate_unit = 0x00002A4C;
    public static final int risk_evaluate_unit_colon = 0x00002A4D;
    public static final int risk_evaluate_unit_value = 0x00002A4E;
    public static final int risk_evaluation_method = 0x00002A4F;
    public static final int risk_evaluation_mode = 0x00002A50;
    public static final int risk_evaluation_type = 0x00002A51;
    public static final int risk_formula = 0x00002A52;
    public static final int risk_grade = 0x00002A53;
    public static final int risk_grade_colon = 0x00002A54;
    public static final int risk_job_device = 0x00002A55;
    public static final int risk_lec_eval = 0x00002A56;
    public static final int risk_lec_matrix_analysis = 0x00002A57;
    public static final int risk_level = 0x00002A58;
    public static final int risk_ls_eval = 0x00002A59;
    public static final int risk_matrix_analysis = 0x00002A5A;
    public static final int risk_point_name_colon = 0x00002A5B;
    public static final int risk_point_type = 0x00002A5C;
    public static final int riskctrol_aperiodic = 0x00002A5D;
    public static final int riskctrol_pend = 0x00002A5E;
    public static final int rm_risk_identification = 0x00002A5F;
    public static final int rm_update_time = 0x00002A60;
    public static final int room = 0x00002A61;
    public static final int room_have_num = 0x00002A62;
    public static final int room_praise_rating = 0x00002A63;
    public static final int room_violation_assessment = 0x00002A64;
    public static final int run = 0x00002A65;
    public static final int run_status = 0x00002A66;
    public static final int run_totaltime = 0x00002A67;
    public static final int runit_statistics_horizontal = 0x00002A68;
    public static final int running = 0x00002A69;
    public static final int safe_add_evaluation = 0x00002A6A;
    public static final int safe_manager = 0x00002A6B;
    public static final int safe_permission_approval = 0x00002A6C;
    public static final int safe_permission_detail = 0x00002A6D;
    public static final int safe_permission_disc = 0x00002A6E;
    public static final int safe_permission_evaluate = 0x00002A6F;
    /**
     * Names are kept in plain character order, and '_' sorts before any lowercase letter. That is
     * why safe_permission_evaluate (0x2A6F) comes just before safepermission (0x2A70). A new name
     * added in the middle would break either the order or the one-step spacing of every later
     * value.
     */
    public static final int safepermission = 0x00002A70;
    public static final int safety_disclosure_authorized_operators = 0x00002A71;
    public static final int safety_disclosure_people = 0x00002A72;
    public static final int safety_duty_check = 0x00002A73;
    public static final int safety_duty_check_record = 0x00002A74;
    public static final int safety_education_people = 0x00002A75;
    public static final int safety_education_people_pwd_authentification = 0x00002A76;
    public static final int safety_inspection_report = 0x00002A77;
    public static final int safety_precautions_verified = 0x00002A78;
    public static final int safework_actualendtime = 0x00002A79;
    /**
     * safework_actualstartime and safework_actualstarttime below are separate fields with separate
     * values (0x2A79 and 0x2A7A). Code that uses one never gets the other's value.
     */
    public static final int safework_actualstartime = 0x00002A7A;
    /**
     * Sorted after safework_actualstartime because the two names first differ where this one has
     * 't' and the other has 'i', and 'i' sorts first.
     */
    public static final int safework_actualstarttime = 0x00002A7B;
    public static final int same_common = 0x00002A7C;
    public static final int same_day_on_duty_homework_over = 0x00002A7D;
    public static final int sample_name = 0x00002A7E;
    public static final int sampling_time_colon = 0x00002A7F;
    public static final int satisfaction = 0x00002A80;
    public static final int satisfy_thank = 0x00002A81;
    public static final int satisfy_title = 0x00002A82;
    public static final int satisfy_title_name = 0x00002A83;
    public static final int saturday = 0x00002A84;
    /**
     * save, save_already and the other save_ names sort in that order because the shorter name is
     * a prefix of the longer ones. The prefix name always gets the lower value, 0x2A85 here.
     */
    public static final int save = 0x00002A85;
    public static final int save_already = 0x00002A86;
    public static final int save_company_infor = 0x00002A87;
    public static final int save_data_success = 0x00002A88;
    public static final int save_enable = 0x00002A89;
    public static final int save_fail = 0x00002A8A;
    public static final int save_personnel_info = 0x00002A8B;
    public static final int save_picture_system_album = 0x00002A8C;
    public static final int save_picture_system_success = 0x00002A8D;
    public static final int save_sign_info = 0x00002A8E;
    public static final int save_signature = 0x00002A8F;
    public static final int save_space = 0x00002A90;
    public static final int save_space_little = 0x00002A91;
    public static final int save_space_more = 0x00002A92;
    public static final int save_success = 0x00002A93;
    public static final int save_success_to = 0x00002A94;
    public static final int save_update_please = 0x00002A95;
    public static final int saved_current_progress = 0x00002A96;
    public static final int scan_new_qrcode = 0x00002A97;
    public static final int scan_qrcode = 0x00002A98;
    public static final int scene_pictures = 0x00002A99;
    public static final int schedule = 0x00002A9A;
    public static final int schedule_board = 0x00002A9B;
    public static final int schedule_delete_success = 0x00002A9C;
    public static final int schedule_finish = 0x00002A9D;
    public static final int schedule_search = 0x00002A9E;
    public static final int schedule_search_result = 0x00002A9F;
    public static final int schedule_time = 0x00002AA0;
    public static final int schedule_time_colon = 0x00002AA1;
    public static final int score = 0x00002AA2;
    public static final int score_choice = 0x00002AA3;
    public static final int score_greater_than = 0x00002AA4;
    public static final int score_how_score = 0x00002AA5;
    public static final int score_int = 0x00002AA6;
    public static final int score_people = 0x00002AA7;
    public static final int score_person_unverified = 0x00002AA8;
    public static final int score_space = 0x00002AA9;
    public static final int score_txt = 0x00002AAA;
    public static final int scorer = 0x00002AAB;
    public static final int scoring = 0x00002AAC;
    public static final int screen_space = 0x00002AAD;
    public static final int sdkinitwrong = 0x00002AAE;
    public static final int search = 0x00002AAF;
    public static final int search_device_result = 0x00002AB0;
    public static final int search_device_status = 0x00002AB1;
    public static final int search_history = 0x00002AB2;
    public static final int search_menu_title = 0x00002AB3;
    public static final int search_plan_finish_time = 0x00002AB4;
    public static final int search_request_finish_time = 0x00002AB5;
    public static final int search_result = 0x00002AB6;
    public static final int search_result_count = 0x00002AB7;
    public static final int search_result_num = 0x00002AB8;
    public static final int search_result_total = 0x00002AB9;
    public static final int search_time = 0x00002ABA;
    public static final int search_timepoint = 0x00002ABB;
    public static final int sec_num = 0x00002ABC;
    public static final int sec_num_int = 0x00002ABD;
    public static final int sec_num_ver = 0x00002ABE;
    public static final int second_confirm = 0x00002ABF;
    public static final int second_level = 0x00002AC0;
    public static final int secondary_classification = 0x00002AC1;
    public static final int sectitle_colon = 0x00002AC2;
    public static final int secure_execute = 0x00002AC3;
    public static final int security_acceptance_letter = 0x00002AC4;
    public static final int security_risk = 0x00002AC5;
    public static final int seek_result = 0x00002AC6;
    public static final int seiveceforyou = 0x00002AC7;
    public static final int sel_approver = 0x00002AC8;
    public static final int sel_repot = 0x00002AC9;
    public static final int selcect_jiaodi = 0x00002ACA;
    public static final int sele_shouquan_jiaqianuser = 0x00002ACB;
    public static final int select = 0x00002ACC;
    public static final int select_acceptance_personnel = 0x00002ACD;
    public static final int select_an_area = 0x00002ACE;
    public static final int select_analyze_area = 0x00002ACF;
    public static final int select_analyze_point = 0x00002AD0;
    public static final int select_apply_for_dept = 0x00002AD1;
    public static final int select_approval = 0x00002AD2;
    public static final int select_approval_user = 0x00002AD3;
    public static final int select_approve = 0x00002AD4;
    public static final int select_area = 0x00002AD5;
    public static final int select_assessor = 0x00002AD6;
    public static final int select_assignment_ticket_manager = 0x00002AD7;
    public static final int select_attention_inspection_point = 0x00002AD8;
    public static final int select_attention_plan = 0x00002AD9;
    public static final int select_box = 0x00002ADA;
    public static final int select_check_list = 0x00002ADB;
    public static final int select_check_sec_level = 0x00002ADC;
    public static final int select_check_suggest = 0x00002ADD;
    public static final int select_check_table = 0x00002ADE;
    public static final int select_construction_region = 0x00002ADF;
    public static final int select_content_praise = 0x00002AE0;
    public static final int select_creation_time = 0x00002AE1;
    public static final int select_cutoff_time = 0x00002AE2;
    public static final int select_device_first = 0x00002AE3;
    public static final int select_disclosure_mode = 0x00002AE4;
    public static final int select_effective_time = 0x00002AE5;
    public static final int select_end_time = 0x00002AE6;
    public static final int select_evaluation_leader = 0x00002AE7;
    public static final int select_expiration_time = 0x00002AE8;
    public static final int select_extension_approver = 0x00002AE9;
    public static final int select_extension_evaluator = 0x00002AEA;
    public static final int select_extension_time = 0x00002AEB;
    public static final int select_follower = 0x00002AEC;
    public static final int select_founder = 0x00002AED;
    public static final int select_happen_area = 0x00002AEE;
    public static final int select_illegal_content = 0x00002AEF;
    public static final int select_next_process = 0x00002AF0;
    public static final int select_next_step_info = 0x00002AF1;
    public static final int select_notify_department = 0x00002AF2;
    public static final int select_notify_personnel = 0x00002AF3;
    public static final int select_person_will_receive_message_are_you_sure = 0x00002AF4;
    public static final int select_personnel = 0x00002AF5;
    public static final int select_personnel_colon = 0x00002AF6;
    public static final int select_process = 0x00002AF7;
    public static final int select_process_decision_objective = 0x00002AF8;
    public static final int select_proposer = 0x00002AF9;
    public static final int select_recipient_first = 0x00002AFA;
    public static final int select_recommendations_will_add = 0x00002AFB;
    public static final int select_rectification_director = 0x00002AFC;
    public static final int select_rectification_fuzeren = 0x00002AFD;
    public static final int select_rectification_period = 0x00002AFE;
    /**
     * The step from here to the next line carries into the next byte, 0x2AFF + 1 = 0x2B00. It is
     * still a single increment, so the one-step rule holds across the byte boundary.
     */
    public static final int select_respondents = 0x00002AFF;
    /**
     * First value with a low byte of 0x00 (11008 in decimal). It follows select_respondents
     * directly because 0x2AFF + 1 = 0x2B00.
     */
    public static final int select_responsible_dept = 0x00002B00;
    public static final int select_revaluator_manager = 0x00002B01;
    public static final int select_role_audience = 0x00002B02;
    public static final int select_role_audience_hint = 0x00002B03;
    public static final int select_role_broadcaster = 0x00002B04;
    public static final int select_role_broadcaster_hint = 0x00002B05;
    public static final int select_role_title = 0x00002B06;
    public static final int select_scorer = 0x00002B07;
    public static final int select_server = 0x00002B08;
    public static final int select_server_address = 0x00002B09;
    public static final int select_start_time = 0x00002B0A;
    public static final int select_statistical_value = 0x00002B0B;
    public static final int select_subject_type = 0x00002B0C;
    public static final int select_test_scorer = 0x00002B0D;
    public static final int select_useful_printer = 0x00002B0E;
    public static final int select_valid_time = 0x00002B0F;
    public static final int select_work_responsible = 0x00002B10;
    public static final int self_motion = 0x00002B11;
    public static final int send = 0x00002B12;
    public static final int send_already_phone_lastfournum_is = 0x00002B13;
    public static final int send_back = 0x00002B14;
    public static final int send_cancel = 0x00002B15;
    public static final int send_modify_advise = 0x00002B16;
    public static final int send_people_str = 0x00002B17;
    public static final int send_rectification_reminder = 0x00002B18;
    public static final int send_rejected = 0x00002B19;
    public static final int send_success = 0x00002B1A;
    public static final int send_time_colon = 0x00002B1B;
    public static final int send_time_str = 0x00002B1C;
    public static final int send_tip_failed = 0x00002B1D;
    public static final int send_tip_success = 0x00002B1E;
    public static final int sended = 0x00002B1F;
    public static final int sendfiletoobig = 0x00002B20;
    public static final int sending = 0x00002B21;
    public static final int sending_to = 0x00002B22;
    public static final int sendto_end_phone = 0x00002B23;
    public static final int sent_info = 0x00002B24;
    public static final int sent_to_mobile_phone = 0x00002B25;
    public static final int serious = 0x00002B26;
    public static final int service_hotline = 0x00002B27;
    public static final int serviceability_rate = 0x00002B28;
    public static final int set_data_item_permission = 0x00002B29;
    public static final int set_error_time_please_set_again = 0x00002B2A;
    public static final int set_evaluation_leader_as = 0x00002B2B;
    public static final int set_on_duty_time = 0x00002B2C;
    public static final int setting = 0x00002B2D;
    public static final int setting_mirror_encode_title = 0x00002B2E;
    public static final int setting_mirror_local_title = 0x00002B2F;
    public static final int setting_mirror_remote_title = 0x00002B30;
    public static final int setting_nfc_function_please = 0x00002B31;
    public static final int setting_resolution_title = 0x00002B32;
    public static final int setting_responsible = 0x00002B33;
    public static final int setting_stats_title = 0x00002B34;
    public static final int setting_title = 0x00002B35;
    public static final int setup_the_service = 0x00002B36;
    public static final int sevice_protect_detail = 0x00002B37;
    public static final int sex = 0x00002B38;
    public static final int sex_space = 0x00002B39;
    public static final int share_personnel_add_success = 0x00002B3A;
    public static final int share_txt = 0x00002B3B;
    public static final int shared_success = 0x00002B3C;
    public static final int shared_worker = 0x00002B3D;
    public static final int shift_change_confirm = 0x00002B3E;
    public static final int shift_change_confirm_content = 0x00002B3F;
    public static final int shift_change_history_search = 0x00002B40;
    public static final int shift_change_search_result = 0x00002B41;
    public static final int shift_duty = 0x00002B42;
    public static final int shift_duty_confirm = 0x00002B43;
    public static final int shift_duty_detail = 0x00002B44;
    public static final int shift_duty_sucess = 0x00002B45;
    public static final int shift_exchange_colon = 0x00002B46;
    public static final int shift_exchange_space = 0x00002B47;
    public static final int shift_exchange_str = 0x00002B48;
    public static final int shift_exchange_success = 0x00002B49;
    public static final int shift_exchange_time = 0x00002B4A;
    public static final int shift_on_duty = 0x00002B4B;
    public static final int shift_people = 0x00002B4C;
    public static final int shift_record = 0x00002B4D;
    public static final int shift_template = 0x00002B4E;
    public static final int shift_template_num = 0x00002B4F;
    public static final int shoot = 0x00002B50;
    public static final int shoot_video = 0x00002B51;
    public static final int shooting_person = 0x00002B52;
    public static final int short_answer_question = 0x00002B53;
    public static final int should_memo_or_files = 0x00002B54;
    public static final int should_select_date = 0x00002B55;
    public static final int shouquan = 0x00002B56;
    public static final int shouquan_faild = 0x00002B57;
    public static final int shouquan_limittime = 0x00002B58;
    public static final int shouquan_new = 0x00002B59;
    public static final int shouquan_records = 0x00002B5A;
    public static final int shouquan_shixiao = 0x00002B5B;
    public static final int shouquan_start_time = 0x00002B5C;
    public static final int shouquan_start_time_txt = 0x00002B5D;
    public static final int shouquan_sucess = 0x00002B5E;
    public static final int shouquan_total_time = 0x00002B5F;
    public static final int shouquanren = 0x00002B60;
    public static final int sign_confirm_operation = 0x00002B61;
    public static final int sign_date = 0x00002B62;
    public static final int sign_if = 0x00002B63;
    public static final int sign_if_tip = 0x00002B64;
    public static final int sign_in = 0x00002B65;
    public static final int sign_number = 0x00002B66;
    public static final int sign_read_already = 0x00002B67;
    public static final int sign_read_person = 0x00002B68;
    public static final int sign_reading = 0x00002B69;
    public static final int sign_table = 0x00002B6A;
    public static final int sign_title = 0x00002B6B;
    public static final int signature = 0x00002B6C;
    public static final int signature_colon = 0x00002B6D;
    public static final int signature_date_str = 0x00002B6E;
    public static final int signature_of_entrant = 0x00002B6F;
    public static final int signature_of_exit = 0x00002B70;
    public static final int signature_of_guardian = 0x00002B71;
    public static final int signature_record = 0x00002B72;
    public static final int signature_upload_error = 0x00002B73;
    public static final int signature_upload_failed = 0x00002B74;
    /**
     * signed, signed_in and signed_in_str follow signature_upload_failed. The names first differ
     * where these have 'e' and that one has 'a', and 'a' sorts before 'e'.
     */
    public static final int signed = 0x00002B75;
    public static final int signed_in = 0x00002B76;
    public static final int signed_in_str = 0x00002B77;
    public static final int signin_number_str = 0x00002B78;
    public static final int signin_qrcode = 0x00002B79;
    public static final int signin_records = 0x00002B7A;
    public static final int simplified_work_order = 0x00002B7B;
    public static final int single_add = 0x00002B7C;
    public static final int single_bind = 0x00002B7D;
    public static final int single_choice = 0x00002B7E;
    public static final int single_citizen = 0x00002B7F;
    public static final int single_complete = 0x00002B80;
    public static final int single_digital = 0x00002B81;
    public static final int single_execute = 0x00002B82;
    public static final int single_female = 0x00002B83;
    public static final int single_finish = 0x00002B84;
    public static final int single_in = 0x00002B85;
    public static final int single_ing = 0x00002B86;
    public static final int single_install = 0x00002B87;
    public static final int single_item = 0x00002B88;
    public static final int single_man = 0x00002B89;
    public static final int single_mark = 0x00002B8A;
    public static final int single_month = 0x00002B8B;
    public static final int single_no = 0x00002B8C;
    public static final int single_number = 0x00002B8D;
    public static final int single_out = 0x00002B8E;
    public static final int single_progress_colon = 0x00002B8F;
    public static final int single_reject = 0x00002B90;
    public static final int single_reject_to = 0x00002B91;
    public static final int single_save = 0x00002B92;
    public static final int single_score = 0x00002B93;
    public static final int single_string = 0x00002B94;
    public static final int single_train = 0x00002B95;
    public static final int single_week = 0x00002B96;
    public static final int single_year = 0x00002B97;
    public static final int site_device = 0x00002B98;
    public static final int site_disposal_unconfirmed = 0x00002B99;
    public static final int sixty_minute = 0x00002B9A;
    public static final int skill = 0x00002B9B;
    public static final int skip_allocation_permission = 0x00002B9C;
    public static final int sms_confirm = 0x00002B9D;
    public static final int some_rate = 0x00002B9E;
    public static final int sontask_cancle_info = 0x00002B9F;
    public static final int sontask_dispatch = 0x00002BA0;
    public static final int sontask_no_whole = 0x00002BA1;
    public static final int sontask_records = 0x00002BA2;
    public static final int sontask_submit_info = 0x00002BA3;
    public static final int sorryconfigurationiswrong = 0x00002BA4;
    public static final int sort = 0x00002BA5;
    public static final int sort_statistic = 0x00002BA6;
    public static final int sort_statistic_horizontal = 0x00002BA7;
    public static final int source = 0x00002BA8;
    public static final int source_advice = 0x00002BA9;
    public static final int south_latitude_str = 0x00002BAA;
    public static final int sp_del_evaluatinfo = 0x00002BAB;
    public static final int sp_evaluateconfirm = 0x00002BAC;
    public static final int sp_memo_isempty = 0x00002BAD;
    public static final int sp_memo_isempty_work = 0x00002BAE;
    public static final int sp_norevaluateconfirm = 0x00002BAF;
    public static final int spare_detail = 0x00002BB0;
    public static final int spare_life = 0x00002BB1;
    /**
     * specail_device and special_device on the next line both exist, at 0x2BB2 and 0x2BB3. Each
     * name maps to its own value, so they are not interchangeable at use sites.
     */
    public static final int specail_device = 0x00002BB2;
    /**
     * Sorted after specail_device because the names first differ where this one has 'i' and that
     * one has 'a', and 'a' sorts before 'i'.
     */
    public static final int special_device = 0x00002BB3;
    public static final int special_license = 0x00002BB4;
    public static final int special_status = 0x00002BB5;
    public static final int special_work = 0x00002BB6;
    public static final int special_work_analysis = 0x00002BB7;
    public static final int specialty_classification = 0x00002BB8;
    public static final int specific_device = 0x00002BB9;
    public static final int specified_node = 0x00002BBA;
    public static final int specify_department = 0x00002BBB;
    public static final int specify_personnel = 0x00002BBC;
    public static final int spill_code_error = 0x00002BBD;
    public static final int spill_code_please = 0x00002BBE;
    public static final int spill_task_title_please = 0x00002BBF;
    public static final int split_list = 0x00002BC0;
    public static final int srl_component_falsify = 0x00002BC1;
    public static final int srl_content_empty = 0x00002BC2;
    public static final int srl_footer_failed = 0x00002BC3;
    public static final int srl_footer_finish = 0x00002BC4;
    public static final int srl_footer_loading = 0x00002BC5;
    public static final int srl_footer_nothing = 0x00002BC6;
    public static final int srl_footer_pulling = 0x00002BC7;
    public static final int srl_footer_refreshing = 0x00002BC8;
    public static final int srl_footer_release = 0x00002BC9;
    public static final int srl_header_failed = 0x00002BCA;
    public static final int srl_header_finish = 0x00002BCB;
    public static final int srl_header_loading = 0x00002BCC;
    public static final int srl_header_pulling = 0x00002BCD;
    public static final int srl_header_refreshing = 0x00002BCE;
    public static final int srl_header_release = 0x00002BCF;
    public static final int srl_header_secondary = 0x00002BD0;
    public static final int srl_header_update = 0x00002BD1;
    public static final int stand_engine_running = 0x00002BD2;
    public static final int standard_definition = 0x00002BD3;
    public static final int standby = 0x00002BD4;
    public static final int standby_already = 0x00002BD5;
    public static final int standby_application = 0x00002BD6;
    public static final int standby_manage = 0x00002BD7;
    public static final int standby_serviceability_rate_average = 0x00002BD8;
    public static final int standby_serviceability_rate_max = 0x00002BD9;
    public static final int standby_serviceability_rate_min = 0x00002BDA;
    public static final int standbyorstop = 0x00002BDB;
    public static final int start = 0x00002BDC;
    public static final int start_broadcast_title = 0x00002BDD;
    public static final int start_check = 0x00002BDE;
    public static final int start_check_txt = 0x00002BDF;
    public static final int start_colon = 0x00002BE0;
    public static final int start_date_text_view = 0x00002BE1;
    public static final int start_due_str = 0x00002BE2;
    public static final int start_inspection = 0x00002BE3;
    public static final int start_into_label = 0x00002BE4;
    public static final int start_learn = 0x00002BE5;
    public static final int start_load_video = 0x00002BE6;
    public static final int start_monitor = 0x00002BE7;
    public static final int start_recorder = 0x00002BE8;
    public static final int start_repair = 0x00002BE9;
    public static final int start_space = 0x00002BEA;
    public static final int start_standby = 0x00002BEB;
    public static final int start_time = 0x00002BEC;
    public static final int start_time_colon = 0x00002BED;
    public static final int start_topic = 0x00002BEE;
    public static final int start_working = 0x00002BEF;
    public static final int starting_time = 0x00002BF0;
    public static final int starttime_mustlessthan_end_time = 0x00002BF1;
    public static final int state_daifuhe = 0x00002BF2;
    public static final int state_dailuoshi = 0x00002BF3;
    public static final int state_dailuoshi_cuoshi = 0x00002BF4;
    public static final int statistic_analysis = 0x00002BF5;
    public static final int statistics = 0x00002BF6;
    public static final int statistics_condition_num_text_view = 0x00002BF7;
    public static final int statistics_space = 0x00002BF8;
    public static final int statues_cancel = 0x00002BF9;
    public static final int status_anqujaodi = 0x00002BFA;
    public static final int status_approval = 0x00002BFB;
    public static final int status_bar_notification_info_overflow = 0x00002BFC;
    public static final int status_change_record = 0x00002BFD;
    public static final int status_colon = 0x00002BFE;
    /**
     * The step from here carries again, 0x2BFF + 1 = 0x2C00. This is the second byte boundary in
     * the sequence.
     */
    public static final int status_completed = 0x00002BFF;
    /**
     * First value in the 0x2C00 block (11264 in decimal).
     */
    public static final int status_in_approval = 0x00002C00;
    public static final int status_num_int = 0x00002C01;
    public static final int status_wait_retrieval = 0x00002C02;
    public static final int status_wait_submit = 0x00002C03;
    public static final int stop = 0x00002C04;
    public static final int stop_reserve = 0x00002C05;
    public static final int stop_use = 0x00002C06;
    /**
     * Even the longest name follows the same order rule. It sorts after stop_use because 't'
     * follows 's' in "stop" against "strict".
     */
    public static final int strict_control_of_articles_in_x_doyouwanttomovequickly = 0x00002C07;
    public static final int study_cutoff_time = 0x00002C08;
    public static final int study_level = 0x00002C09;
    public static final int study_level_str = 0x00002C0A;
    public static final int study_list = 0x00002C0B;
    public static final int study_time_str = 0x00002C0C;
    public static final int studying = 0x00002C0D;
    public static final int stup_failed = 0x00002C0E;
    public static final int subject_count = 0x00002C0F;
    public static final int subject_distribute = 0x00002C10;
    public static final int subject_favorite_success = 0x00002C11;
    public static final int subject_headline = 0x00002C12;
    public static final int subject_integral = 0x00002C13;
    public static final int subject_query = 0x00002C14;
    public static final int subject_style = 0x00002C15;
    public static final int subjects = 0x00002C16;
    public static final int subjects_comment = 0x00002C17;
    public static final int subjects_setting = 0x00002C18;
    /**
     * submit and the submit_ names after it hold 0x2C19 onward. Because the values are constants,
     * code can use them as switch case labels. Since no two fields here share a value, no two of
     * them can collide as labels in the same switch.
     */
    public static final int submit = 0x00002C19;
    public static final int submit_apply = 0x00002C1A;
    public static final int submit_as_signature = 0x00002C1B;
    public static final int submit_check = 0x00002C1C;
    public static final int submit_evaluate = 0x00002C1D;
    public static final int submit_explain_colon = 0x00002C1E;
    public static final int submit_failed_please_try_again = 0x00002C1F;
    public static final int submit_feedback = 0x00002C20;
    public static final int submit_job = 0x00002C21;
    public static final int submit_leavemsg = 0x00002C22;
    public static final int submit_plan = 0x00002C23;
    public static final int submit_progress = 0x00002C24;
    public static final int submit_reply = 0x00002C25;
    public static final int submit_score = 0x00002C26;
    public static final int submit_signature_confirm = 0x00002C27;
    public static final int submit_space = 0x00002C28;
    public static final int submit_sucess = 0x00002C29;
    public static final int submit_type_colon = 0x00002C2A;
    public static final int submit_violation_record = 0x00002C2B;
    public static final int submitted = 0x00002C2C;
    public static final int succeed = 0x00002C2D;
    public static final int succeed_space = 0x00002C2E;
    public static final int succeed_str = 0x00002C2F;
    public static final int succeed_success = 0x00002C30;
    public static final int succeed_time = 0x00002C31;
    public static final int success_add_blacklist = 0x00002C32;
    public static final int success_add_record = 0x00002C33;
    public static final int success_allocation_authorize = 0x00002C34;
    public static final int success_create_or_edit = 0x00002C35;
    public static final int success_create_order = 0x00002C36;
    public static final int success_input = 0x00002C37;
    public static final int success_modify_company_infor = 0x00002C38;
    public static final int success_personnel_setup = 0x00002C39;
    public static final int success_proposal = 0x00002C3A;
    public static final int success_replacement_operators_site = 0x00002C3B;
    public static final int success_responsible_setup = 0x00002C3C;
    public static final int success_sign = 0x00002C3D;
    public static final int success_to_edit = 0x00002C3E;
    public static final int success_transfer_approval = 0x00002C3F;
    public static final int successful_task_cancellation = 0x00002C40;
    public static final int successful_task_submission = 0x00002C41;
    public static final int succession_colon = 0x00002C42;
    public static final int successor_colon = 0x00002C43;
    /**
     * sucess comes after successor_colon because the names first differ where this one has 'e' and
     * the others have 'c', and 'c' sorts before 'e'.
     */
    public static final int sucess = 0x00002C44;
    public static final int suggest_accept = 0x00002C45;
    public static final int suggest_colon = 0x00002C46;
    public static final int suggest_content = 0x00002C47;
    public static final int suggest_department = 0x00002C48;
    public static final int suggest_number = 0x00002C49;
    public static final int suggest_query = 0x00002C4A;
    public static final int suggest_status = 0x00002C4B;
    /**
     * Last field and highest value, 0x2C4C (11340 in decimal). From the first value, 11340 - 10795
     * = 545 steps, so the class holds 546 fields. In this class, the next value that keeps the
     * one-step spacing is 0x2C4D, but only for a name that sorts after suggest_type. Any other
     * name means shifting every later value.
     */
    public static final int suggest_type = 0x00002C4C;
  }
}
