package com.renterio.inroad.wasterecovery;

/**
 * R2 resource-id holder: the nested string id constants map resource names to their numeric ids.
 */
public final class R2 {
  /**
   * Every field below is a static final int with a literal initializer, so each is a compile-time
   * constant. That lets it stand in switch case labels and annotation elements, where a field
   * assigned at run time would not compile. Callers get the value copied into their own class
   * files when they are compiled. If a value here changes, code compiled earlier keeps the old
   * number until it is recompiled.
   */
  public static final class string {
    /**
     * The ids run without gaps from this first value, 0x1eec (7916), and rise by exactly one per
     * field. A field's id is therefore 0x1eec plus its position in the list.
     */
    public static final int alteration = 0x00001eec;

    public static final int an_illegal_content = 0x00001eed;

    public static final int analyse_trend = 0x00001eee;

    public static final int analysis_item_colon = 0x00001eef;

    public static final int analysis_point = 0x00001ef0;

    public static final int analysis_point_name = 0x00001ef1;

    public static final int analysis_point_txt = 0x00001ef2;

    public static final int analysis_result_colon = 0x00001ef3;

    public static final int analysis_ticket_colon = 0x00001ef4;

    public static final int analysis_ticket_num = 0x00001ef5;

    public static final int analysising = 0x00001ef6;

    public static final int analyst_name = 0x00001ef7;

    public static final int analyze_data_colon = 0x00001ef8;

    public static final int analyze_data_colons = 0x00001ef9;

    public static final int analyze_record = 0x00001efa;

    public static final int analyze_resend = 0x00001efb;

    public static final int answer_details = 0x00001efc;

    public static final int answer_keys = 0x00001efd;

    public static final int answer_keys_txt = 0x00001efe;

    public static final int answer_sheet = 0x00001eff;

    /**
     * A worked check of the sequence: 0x1f00 - 0x1eec = 0x14 = 20, and answer_time is the field at
     * position 20 counting from alteration at 0. Inserting a field above it without renumbering
     * would break this one-step pattern.
     */
    public static final int answer_time = 0x00001f00;

    public static final int any_pass = 0x00001f01;

    public static final int api_tip = 0x00001f02;

    public static final int app_allocates_name_permission = 0x00001f03;

    public static final int app_name = 0x00001f04;

    public static final int app_newname = 0x00001f05;

    public static final int app_track_record = 0x00001f06;

    public static final int app_yes = 0x00001f07;

    public static final int appbar_scrolling_view_behavior = 0x00001f08;

    public static final int append_record_space = 0x00001f09;

    public static final int application_info = 0x00001f0a;

    public static final int apply_date_str = 0x00001f0b;

    public static final int apply_department = 0x00001f0c;

    public static final int apply_dept_str = 0x00001f0d;

    public static final int apply_for_extension_time = 0x00001f0e;

    public static final int apply_name = 0x00001f0f;

    public static final int apply_person_str = 0x00001f10;

    public static final int apply_ppe = 0x00001f11;

    public static final int apply_reson = 0x00001f12;

    public static final int apply_update = 0x00001f13;

    public static final int applying = 0x00001f14;

    public static final int appraisal_content_colon = 0x00001f15;

    public static final int appraisal_date_colon = 0x00001f16;

    public static final int appraisal_person_colon = 0x00001f17;

    public static final int appraiser_space = 0x00001f18;

    public static final int approval = 0x00001f19;

    public static final int approval_detail = 0x00001f1a;

    public static final int approval_info = 0x00001f1b;

    public static final int approval_pass = 0x00001f1c;

    public static final int approval_ppe = 0x00001f1d;

    public static final int approval_progress_click_detail = 0x00001f1e;

    public static final int approval_reject = 0x00001f1f;

    public static final int approval_statics = 0x00001f20;

    public static final int approval_sucess = 0x00001f21;

    public static final int approval_user = 0x00001f22;

    public static final int approval_user_value = 0x00001f23;

    public static final int approval_user_verify_tips = 0x00001f24;

    public static final int approvaled = 0x00001f25;

    public static final int approve = 0x00001f26;

    public static final int approve_close = 0x00001f27;

    public static final int approve_complete = 0x00001f28;

    public static final int approve_result = 0x00001f29;

    public static final int approve_take_effect = 0x00001f2a;

    public static final int approve_time_str = 0x00001f2b;

    public static final int approver = 0x00001f2c;

    public static final int approver_approval = 0x00001f2d;

    public static final int approver_approve_pass = 0x00001f2e;

    public static final int approver_colon = 0x00001f2f;

    public static final int approver_countersign = 0x00001f30;

    public static final int approver_no_sign = 0x00001f31;

    public static final int approver_who = 0x00001f32;

    public static final int area_colon = 0x00001f33;

    public static final int area_gps_dot = 0x00001f34;

    public static final int area_list = 0x00001f35;

    public static final int area_space = 0x00001f36;

    public static final int area_str = 0x00001f37;

    public static final int area_txt = 0x00001f38;

    public static final int area_where = 0x00001f39;

    public static final int assayer_colon = 0x00001f3a;

    public static final int assess_complete = 0x00001f3b;

    public static final int assess_performance_statistic = 0x00001f3c;

    public static final int assess_type_colon = 0x00001f3d;

    public static final int assessment = 0x00001f3e;

    public static final int assessment_classify_select = 0x00001f3f;

    public static final int assessment_content = 0x00001f40;

    public static final int assessment_evaluation = 0x00001f41;

    public static final int assessment_info = 0x00001f42;

    public static final int assessment_records = 0x00001f43;

    public static final int assessment_success = 0x00001f44;

    public static final int assessor_list = 0x00001f45;

    public static final int assessor_str = 0x00001f46;

    public static final int asset_dept = 0x00001f47;

    public static final int asset_number = 0x00001f48;

    public static final int assign_txt = 0x00001f49;

    public static final int associated_device_hazard = 0x00001f4a;

    public static final int associated_how_license = 0x00001f4b;

    public static final int associated_ticket = 0x00001f4c;

    public static final int associated_tsd_ticket = 0x00001f4d;

    public static final int associated_work_ticket = 0x00001f4e;

    public static final int association_working_unconfirmed = 0x00001f4f;

    public static final int at_least_a_citizen = 0x00001f50;

    public static final int at_least_a_item = 0x00001f51;

    public static final int at_least_a_panel_item = 0x00001f52;

    public static final int at_most_total_score = 0x00001f53;

    public static final int attach_colon = 0x00001f54;

    public static final int attach_files = 0x00001f55;

    public static final int attach_list = 0x00001f56;

    public static final int attach_retrieve = 0x00001f57;

    public static final int attach_space = 0x00001f58;

    public static final int attach_space_little = 0x00001f59;

    public static final int attach_str = 0x00001f5a;

    public static final int attach_upload_failed = 0x00001f5b;

    public static final int attach_user = 0x00001f5c;

    public static final int attachment_x_each = 0x00001f5d;

    public static final int attch_user_num = 0x00001f5e;

    public static final int attended_time = 0x00001f5f;

    public static final int attention = 0x00001f60;

    public static final int attention_device = 0x00001f61;

    public static final int attention_nnt_colon = 0x00001f62;

    public static final int attention_people = 0x00001f63;

    public static final int attribute_space = 0x00001f64;

    public static final int attribution_area = 0x00001f65;

    public static final int audit_opinion = 0x00001f66;

    public static final int authenticated = 0x00001f67;

    public static final int authenticated_bracket = 0x00001f68;

    public static final int authorized_officer1 = 0x00001f69;

    public static final int authorized_officer2 = 0x00001f6a;

    public static final int auto_acceptance = 0x00001f6b;

    public static final int auto_generate = 0x00001f6c;

    public static final int auto_select_person = 0x00001f6d;

    public static final int auto_upload = 0x00001f6e;

    public static final int autoditacte_test = 0x00001f6f;

    public static final int autoignition = 0x00001f70;

    public static final int aver_important_device_availability = 0x00001f71;

    public static final int aver_man_time = 0x00001f72;

    public static final int aver_score = 0x00001f73;

    public static final int average_distribution = 0x00001f74;

    public static final int average_inspection_time = 0x00001f75;

    public static final int average_man_time = 0x00001f76;

    public static final int average_patrol_time = 0x00001f77;

    public static final int average_patrol_time_colon = 0x00001f78;

    public static final int avgs_standby_availability = 0x00001f79;

    public static final int await_assessor_query = 0x00001f7a;

    public static final int await_bind_query = 0x00001f7b;

    public static final int await_bind_worker_list = 0x00001f7c;

    public static final int await_edit_query = 0x00001f7d;

    public static final int back = 0x00001f7e;

    public static final int back_last_level = 0x00001f7f;

    public static final int bad_evalu = 0x00001f80;

    public static final int base_info = 0x00001f81;

    /**
     * Names are in plain code-point order, in which uppercase letters sort before lowercase. That
     * is why basf_I0 through basf_I_perons_c (ids 0x1f82 to 0x1f87) come before
     * basf_add_record_confirm (0x1f88). Ids follow the same order, so a new name placed by
     * case-insensitive sorting would land out of sequence.
     */
    public static final int basf_I0 = 0x00001f82;

    /**
     * basf_I0, basf_I1 and basf_I2 differ only in their last character. Each has its own id one
     * apart, so a slip in the digit silently selects the neighbouring string rather than failing
     * to compile.
     */
    public static final int basf_I1 = 0x00001f83;

    public static final int basf_I2 = 0x00001f84;

    public static final int basf_I_perons_a = 0x00001f85;

    public static final int basf_I_perons_b = 0x00001f86;

    public static final int basf_I_perons_c = 0x00001f87;

    public static final int basf_add_record_confirm = 0x00001f88;

    public static final int basf_che_chu_user = 0x00001f89;

    public static final int basf_check_user = 0x00001f8a;

    public static final int basf_confirm_finish_user = 0x00001f8b;

    public static final int basf_dealwith_user = 0x00001f8c;

    public static final int basf_l_title = 0x00001f8d;

    public static final int basf_m_title = 0x00001f8e;

    public static final int basf_midtest = 0x00001f8f;

    public static final int basf_midtest_relat_energy = 0x00001f90;

    public static final int basf_notify_user = 0x00001f91;

    public static final int basf_record_empty_notify = 0x00001f92;

    public static final int basf_record_professional_empty_notify = 0x00001f93;

    public static final int basf_sec_confirm_midtest = 0x00001f94;

    public static final int basf_workuser = 0x00001f95;

    public static final int basfpd_bjd_user = 0x00001f96;

    public static final int basfpd_director_receiving_unit = 0x00001f97;

    public static final int basfpd_installation_department = 0x00001f98;

    public static final int basfpd_jd_bdj_not_same_person = 0x00001f99;

    public static final int basfpd_jd_check_sign = 0x00001f9a;

    public static final int basfpd_jd_opera_title = 0x00001f9b;

    public static final int basfpd_jd_user = 0x00001f9c;

    public static final int basfpd_jp_title = 0x00001f9d;

    public static final int basfpd_old_bjd_user = 0x00001f9e;

    public static final int basfpd_old_jd_user = 0x00001f9f;

    public static final int basfpd_supervisor_operation_unit = 0x00001fa0;

    public static final int basfpd_tips_confirm_job_content = 0x00001fa1;

    public static final int basfpd_tips_confirm_risk_assessment = 0x00001fa2;

    public static final int basfpd_tips_in_homework = 0x00001fa3;

    public static final int basftemp_cancelMsg = 0x00001fa4;

    public static final int basic_info = 0x00001fa5;

    public static final int basic_information = 0x00001fa6;

    public static final int basic_install_addr = 0x00001fa7;

    public static final int basic_install_code = 0x00001fa8;

    public static final int basic_install_unit = 0x00001fa9;

    public static final int basic_model = 0x00001faa;

    public static final int basic_name = 0x00001fab;

    public static final int basic_number = 0x00001fac;

    public static final int basic_regis_code = 0x00001fad;

    public static final int batch_confirm = 0x00001fae;

    public static final int batch_remove = 0x00001faf;

    public static final int bdisclosed_person = 0x00001fb0;

    public static final int be_hidden_dangers = 0x00001fb1;

    public static final int been_distributed_colon = 0x00001fb2;

    public static final int begin = 0x00001fb3;

    public static final int behavior_safety_rectify = 0x00001fb4;

    public static final int behavior_safety_rectify_two = 0x00001fb5;

    public static final int belong_dept_members = 0x00001fb6;

    public static final int belong_task = 0x00001fb7;

    public static final int belong_to_plan = 0x00001fb8;

    public static final int belong_to_task = 0x00001fb9;

    public static final int belongs_device = 0x00001fba;

    public static final int bind_failed = 0x00001fbb;

    public static final int bind_qr_code = 0x00001fbc;

    public static final int bind_success = 0x00001fbd;

    public static final int bind_type = 0x00001fbe;

    public static final int bind_type_nfc = 0x00001fbf;

    public static final int bind_type_qcode = 0x00001fc0;

    public static final int binding_bracket = 0x00001fc1;

    public static final int birthday = 0x00001fc2;

    public static final int black_title = 0x00001fc3;

    public static final int blind_plate_type = 0x00001fc4;

    public static final int blocklist_remove_success = 0x00001fc5;

    public static final int bluetooth_no_open = 0x00001fc6;

    public static final int bottom_sheet_behavior = 0x00001fc7;

    public static final int bottomsheet_action_expand_halfway = 0x00001fc8;

    public static final int bpcc_add = 0x00001fc9;

    public static final int bpcc_l_need_sign_first = 0x00001fca;

    public static final int bpcc_license_permit_statue = 0x00001fcb;

    public static final int bpcc_profession_license_permit_statue = 0x00001fcc;

    public static final int browse_txt = 0x00001fcd;

    public static final int btn_add_lable = 0x00001fce;

    public static final int btn_agree = 0x00001fcf;

    public static final int btn_approval = 0x00001fd0;

    public static final int btn_confirm_submit = 0x00001fd1;

    public static final int btn_dealwith = 0x00001fd2;

    public static final int btn_designate_approval = 0x00001fd3;

    public static final int btn_invite_add_label = 0x00001fd4;

    public static final int btn_refuse = 0x00001fd5;

    public static final int btn_send = 0x00001fd6;

    public static final int btn_sheet_transfer = 0x00001fd7;

    public static final int btn_sure = 0x00001fd8;

    public static final int btn_title_finish = 0x00001fd9;

    public static final int bucket = 0x00001fda;

    public static final int buckle_score_colon = 0x00001fdb;

    public static final int business = 0x00001fdc;

    public static final int business_license = 0x00001fdd;

    public static final int by_day = 0x00001fde;

    public static final int by_month = 0x00001fdf;

    public static final int by_observe_dept = 0x00001fe0;

    public static final int by_observe_person = 0x00001fe1;

    public static final int by_observe_region = 0x00001fe2;

    public static final int by_quarter = 0x00001fe3;

    public static final int by_week = 0x00001fe4;

    public static final int by_year = 0x00001fe5;

    public static final int byc_approval_ = 0x00001fe6;

    public static final int byc_authorized_officer1 = 0x00001fe7;

    public static final int byc_authorized_officer2 = 0x00001fe8;

    public static final int byc_authorized_officer3 = 0x00001fe9;

    public static final int byc_eval_pro = 0x00001fea;

    public static final int byc_g_guachayuan = 0x00001feb;

    public static final int byc_h_endtime = 0x00001fec;

    public static final int byc_h_pro = 0x00001fed;

    public static final int byc_i_1a = 0x00001fee;

    public static final int byc_i_1a_tv = 0x00001fef;

    public static final int byc_i_1b = 0x00001ff0;

    public static final int byc_i_guancha_tv = 0x00001ff1;

    public static final int byc_i_tv = 0x00001ff2;

    public static final int byc_j_tv = 0x00001ff3;

    public static final int byc_jiaodi_user = 0x00001ff4;

    public static final int byc_l_finishconfirm = 0x00001ff5;

    public static final int byc_l_tv0 = 0x00001ff6;

    public static final int byc_l_tv1 = 0x00001ff7;

    public static final int byc_l_tv2 = 0x00001ff8;

    public static final int byc_l_tva3 = 0x00001ff9;

    public static final int byc_m_authoruser = 0x00001ffa;

    public static final int byc_m_otherliscense = 0x00001ffb;

    public static final int byc_m_tv = 0x00001ffc;

    public static final int byc_permit_dh = 0x00001ffd;

    public static final int byc_permit_sx = 0x00001ffe;

    public static final int byc_permit_wh = 0x00001fff;

    /**
     * The sequence crosses 0x2000 here (8192) with no jump: byc_permit_wh is 0x1fff and this field
     * is 0x2000. Values stay far inside int range, so no arithmetic on these ids near this size
     * can overflow.
     */
    public static final int byc_relative_type = 0x00002000;

    public static final int byc_safelink_user = 0x00002001;

    public static final int call = 0x00002002;

    public static final int camera = 0x00002003;

    public static final int can_connect_device = 0x00002004;

    public static final int can_not_operation_current_time_please_retry_later = 0x00002005;

    public static final int can_select_esop = 0x00002006;

    public static final int can_select_setting = 0x00002007;

    /**
     * cancel (0x2008), cancel_space (0x2011), cancelsend (0x201a) and cancle (0x201b) are four
     * separate constants with four separate ids. Replacing one name with another in a caller
     * compiles cleanly but points at a different resource.
     */
    public static final int cancel = 0x00002008;

    public static final int cancel_collection_failed = 0x00002009;

    public static final int cancel_collection_success = 0x0000200a;

    public static final int cancel_complete = 0x0000200b;

    public static final int cancel_courseware_collect = 0x0000200c;

    public static final int cancel_evaluation = 0x0000200d;

    public static final int cancel_pd_memo = 0x0000200e;

    public static final int cancel_person_colon = 0x0000200f;

    public static final int cancel_reason = 0x00002010;

    public static final int cancel_space = 0x00002011;

    public static final int cancel_subject_favorite = 0x00002012;

    public static final int cancel_time_colon = 0x00002013;

    public static final int cancel_work = 0x00002014;

    public static final int cancel_workingbill = 0x00002015;

    public static final int canceled = 0x00002016;

    public static final int cancellation_person_colon = 0x00002017;

    public static final int cancellation_time_colon = 0x00002018;

    public static final int cancelled_attention = 0x00002019;

    public static final int cancelsend = 0x0000201a;

    /**
     * cancle and the cancle_* fields below sort after cancelsend because "cancl" follows "cance".
     * They are not grouped with the cancel_* fields above.
     */
    public static final int cancle = 0x0000201b;

    public static final int cancle_collection = 0x0000201c;

    public static final int cancle_focus = 0x0000201d;

    public static final int cancle_focus_failed = 0x0000201e;

    public static final int cancle_focus_success = 0x0000201f;

    /**
     * cancle_sucess (0x2020) and approval_sucess (0x1f21) are spelled as they stand here. Callers
     * must use these exact names, because a differently spelled name is a different field or none
     * at all.
     */
    public static final int cancle_sucess = 0x00002020;

    public static final int cancopy = 0x00002021;

    public static final int cannot_open_menus = 0x00002022;

    public static final int canuse = 0x00002023;

    public static final int card_wreck = 0x00002024;

    public static final int card_wreck_tip = 0x00002025;

    public static final int card_wreck_unable_inspection = 0x00002026;

    public static final int carry_out = 0x00002027;

    public static final int catalogue_selection = 0x00002028;

    public static final int category = 0x00002029;

    public static final int category_data_error = 0x0000202a;

    public static final int category_statics = 0x0000202b;

    public static final int cause_of_failure = 0x0000202c;

    public static final int ceate_jp = 0x0000202d;

    public static final int ceate_jp_tip = 0x0000202e;

    public static final int cell_phone_close_card_please = 0x0000202f;

    public static final int cell_phone_close_label_please = 0x00002030;

    public static final int cell_phone_dont_support_nfc_function = 0x00002031;

    public static final int certificate = 0x00002032;

    public static final int certificate_details = 0x00002033;

    public static final int certificate_expiration_time_not_filled = 0x00002034;

    public static final int certificate_int = 0x00002035;

    public static final int certificate_name = 0x00002036;

    public static final int certificate_no_colon = 0x00002037;

    public static final int certificate_no_str = 0x00002038;

    public static final int certificate_num = 0x00002039;

    public static final int certificate_organ = 0x0000203a;

    public static final int certificate_status = 0x0000203b;

    public static final int certificate_type = 0x0000203c;

    public static final int certificate_type_colon = 0x0000203d;

    public static final int certificate_type_str = 0x0000203e;

    public static final int certificate_user_name = 0x0000203f;

    public static final int change_approval_no_yourself = 0x00002040;

    public static final int change_autograph = 0x00002041;

    public static final int change_phone_resend_yzm = 0x00002042;

    public static final int change_record = 0x00002043;

    public static final int change_time = 0x00002044;

    public static final int change_user_info = 0x00002045;

    public static final int change_validity = 0x00002046;

    public static final int channel_colon = 0x00002047;

    public static final int channel_list = 0x00002048;

    public static final int channel_str = 0x00002049;

    public static final int chapter_info = 0x0000204a;

    public static final int character_counter_content_description = 0x0000204b;

    public static final int character_counter_overflowed_content_description = 0x0000204c;

    public static final int character_counter_pattern = 0x0000204d;

    public static final int chat_evaluate = 0x0000204e;

    public static final int chat_file = 0x0000204f;

    public static final int chat_img = 0x00002050;

    public static final int chat_question = 0x00002051;

    /**
     * check (0x2052) is followed by the check_* fields up to check_year_colon (0x207e), and only
     * then by checked (0x207f). The underscore (code point 95) sorts before the letter e (101), so
     * every check_ name precedes every checke name.
     */
    public static final int check = 0x00002052;

    public static final int check_all = 0x00002053;

    public static final int check_alls = 0x00002054;

    public static final int check_and_accept = 0x00002055;

    public static final int check_categories = 0x00002056;

    public static final int check_company = 0x00002057;

    public static final int check_content = 0x00002058;

    public static final int check_date = 0x00002059;

    public static final int check_defen = 0x0000205a;

    public static final int check_dept = 0x0000205b;

    public static final int check_detail = 0x0000205c;

    public static final int check_device_state_or_not = 0x0000205d;

    public static final int check_fail = 0x0000205e;

    public static final int check_finish = 0x0000205f;

    public static final int check_form = 0x00002060;

    public static final int check_form_check = 0x00002061;

    public static final int check_form_result = 0x00002062;

    public static final int check_form_safecheck = 0x00002063;

    public static final int check_form_spotcheck = 0x00002064;

    public static final int check_grade = 0x00002065;

    public static final int check_hidden_trouble = 0x00002066;

    public static final int check_in_hidden_trouble = 0x00002067;

    public static final int check_in_time = 0x00002068;

    public static final int check_inspector = 0x00002069;

    public static final int check_job = 0x0000206a;

    public static final int check_list = 0x0000206b;

    public static final int check_mark = 0x0000206c;

    public static final int check_number = 0x0000206d;

    public static final int check_object = 0x0000206e;

    public static final int check_pass = 0x0000206f;

    public static final int check_pending = 0x00002070;

    public static final int check_plan_time_no = 0x00002071;

    public static final int check_read_success = 0x00002072;

    public static final int check_region = 0x00002073;

    public static final int check_result = 0x00002074;

    public static final int check_result_colon = 0x00002075;

    public static final int check_sort = 0x00002076;

    public static final int check_task = 0x00002077;

    public static final int check_ticket_title = 0x00002078;

    public static final int check_time_colon = 0x00002079;

    public static final int check_update = 0x0000207a;

    public static final int check_user = 0x0000207b;

    public static final int check_user_colon = 0x0000207c;

    public static final int check_worker_renew_success = 0x0000207d;

    public static final int check_year_colon = 0x0000207e;

    public static final int checked = 0x0000207f;

    public static final int checked_txt = 0x00002080;

    public static final int checked_type = 0x00002081;

    public static final int checking_point = 0x00002082;

    public static final int checkout_detail = 0x00002083;

    public static final int checkuser_str = 0x00002084;

    /**
     * chek_info follows checkuser_str because "chek" sorts after "chec". It therefore sits after
     * the whole check* run rather than within it.
     */
    public static final int chek_info = 0x00002085;

    /**
     * Ids are unique across the class, since each field adds one to the previous. Two of these
     * constants can therefore never collide as case labels in the same switch.
     */
    public static final int chest_card_number = 0x00002086;

    public static final int chip_text = 0x00002087;

    public static final int choice_assessment_item = 0x00002088;

    public static final int choice_assessment_room = 0x00002089;

    public static final int choice_room = 0x0000208a;

    public static final int choice_transfer = 0x0000208b;

    public static final int choose_acceptance = 0x0000208c;

    public static final int choose_area = 0x0000208d;

    public static final int choose_area_please = 0x0000208e;

    public static final int choose_belongto_movement_plan_please = 0x0000208f;

    public static final int choose_block_please = 0x00002090;

    public static final int choose_check_area_please = 0x00002091;

    public static final int choose_depart = 0x00002092;

    public static final int choose_depart_please = 0x00002093;

    public static final int choose_device = 0x00002094;

    public static final int choose_device_checked_please = 0x00002095;

    public static final int choose_device_please = 0x00002096;

    public static final int choose_dispatch_worker_please = 0x00002097;

    public static final int choose_employer = 0x00002098;

    public static final int choose_end_time_please = 0x00002099;

    public static final int choose_error_time_choose_again_please = 0x0000209a;

    public static final int choose_expire_time_please = 0x0000209b;

    public static final int choose_inform_area_please = 0x0000209c;

    public static final int choose_mark_people_please = 0x0000209d;

    public static final int choose_module = 0x0000209e;

    public static final int choose_predict_endingtime_please = 0x0000209f;

    public static final int choose_record_people = 0x000020a0;

    public static final int choose_responsibility_worker_please = 0x000020a1;

    public static final int choose_room_please = 0x000020a2;

    public static final int choose_score_or_input_evaluate_content_please = 0x000020a3;

    public static final int choose_sort = 0x000020a4;

    public static final int choose_sort_please = 0x000020a5;

    public static final int choose_successor_tips = 0x000020a6;

    public static final int choose_time_error_choose_again_please = 0x000020a7;

    public static final int choose_trouble_sort_please = 0x000020a8;

    public static final int choose_upload_way = 0x000020a9;

    public static final int choose_way = 0x000020aa;

    public static final int class_colon = 0x000020ab;

    public static final int classes_space = 0x000020ac;

    public static final int classify = 0x000020ad;

    public static final int clear_cache = 0x000020ae;

    public static final int clear_text_end_icon_content_description = 0x000020af;

    public static final int cleared_cache = 0x000020b0;

    public static final int click_anywhere_screen = 0x000020b1;

    public static final int click_look_detail = 0x000020b2;

    public static final int click_look_workbill_detail = 0x000020b3;

    public static final int click_right_red_block_delete = 0x000020b4;

    public static final int client_code = 0x000020b5;

    public static final int close = 0x000020b6;

    public static final int close_flashlight = 0x000020b7;

    public static final int close_following_license = 0x000020b8;

    public static final int close_hardware_accelerat = 0x000020b9;

    public static final int close_special_work = 0x000020ba;

    public static final int close_time = 0x000020bb;

    public static final int close_txt = 0x000020bc;

    public static final int closed = 0x000020bd;

    public static final int closing_statement = 0x000020be;

    public static final int code = 0x000020bf;

    public static final int code_error = 0x000020c0;

    public static final int code_list = 0x000020c1;

    public static final int code_rate_self_adaption = 0x000020c2;

    public static final int codes_error = 0x000020c3;

    public static final int coding_str = 0x000020c4;

    public static final int coercive_measures = 0x000020c5;

    public static final int collect_fail = 0x000020c6;

    public static final int collect_failed = 0x000020c7;

    public static final int collect_rotate_speed = 0x000020c8;

    public static final int collect_temperature = 0x000020c9;

    public static final int collect_vibrate = 0x000020ca;

    public static final int collect_waveform = 0x000020cb;

    public static final int collection_success = 0x000020cc;

    public static final int com_jinhao = 0x000020cd;

    public static final int combutible_gas_check = 0x000020ce;

    public static final int comment = 0x000020cf;

    public static final int comment_str = 0x000020d0;

    public static final int commiss_date = 0x000020d1;

    public static final int commissioning_time_colon = 0x000020d2;

    public static final int common = 0x000020d3;

    public static final int common_evaluate_colon = 0x000020d4;

    public static final int common_work = 0x000020d5;

    public static final int commonly_used_blocks = 0x000020d6;

    public static final int communication_problems = 0x000020d7;

    public static final int communication_problems_int = 0x000020d8;

    public static final int company_address = 0x000020d9;

    public static final int company_group = 0x000020da;

    public static final int company_inter_code = 0x000020db;

    public static final int company_introduce = 0x000020dc;

    public static final int company_name = 0x000020dd;

    public static final int compile_space = 0x000020de;

    public static final int compile_time = 0x000020df;

    public static final int complete = 0x000020e0;

    public static final int complete_rectification = 0x000020e1;

    public static final int complete_space = 0x000020e2;

    public static final int completed = 0x000020e3;

    public static final int completed_bracket = 0x000020e4;

    public static final int completed_unrated = 0x000020e5;

    public static final int completion_explain_colon = 0x000020e6;

    public static final int completion_measure = 0x000020e7;

    public static final int completion_time = 0x000020e8;

    public static final int completion_time_colon = 0x000020e9;

    public static final int compress_upload = 0x000020ea;

    public static final int computer_view_catalogue = 0x000020eb;

    public static final int condition_greater_than = 0x000020ec;

    public static final int condition_query = 0x000020ed;

    public static final int configuration = 0x000020ee;

    public static final int configure_personal_panel = 0x000020ef;

    public static final int confine_space_analyze = 0x000020f0;

    public static final int confine_space_gas_analyze = 0x000020f1;

    public static final int confine_space_work = 0x000020f2;

    public static final int confined_space_entry = 0x000020f3;

    public static final int confined_space_exit = 0x000020f4;

    /**
     * confirm (0x20f5) precedes confirm_box and the other confirm_* fields by the same
     * underscore-first rule that places check before check_all.
     */
    public static final int confirm = 0x000020f5;

    public static final int confirm_box = 0x000020f6;

    public static final int confirm_cancel = 0x000020f7;

    public static final int confirm_cancel_title = 0x000020f8;

    public static final int confirm_cancellation = 0x000020f9;

    public static final int confirm_change = 0x000020fa;

    public static final int confirm_completed_notify_monitor = 0x000020fb;

    public static final int confirm_completed_site_disposal = 0x000020fc;

    /**
     * This last field holds 0x20fd (8445). 0x20fd - 0x1eec = 0x211 = 529, which gives 530 fields
     * in all, matching one id per field from alteration onward. Anything appended after this field
     * would take 0x20fe if the one-step pattern is kept.
     */
    public static final int confirm_condition = 0x000020fd;

  }
}
