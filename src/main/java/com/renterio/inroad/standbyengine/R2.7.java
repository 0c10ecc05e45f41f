package com.renterio.inroad.standbyengine;

/**
 * Holds only int constants, with no methods or state. Every field is a static final int with a
 * literal value, so it is a compile-time constant: the Java compiler copies the number into each
 * class that uses it rather than reading this field at run time. A class that uses one of these
 * names keeps the old number until it is itself recompiled. These constants are also legal as
 * switch case labels and annotation arguments, where a plain field read would not be.
 */
public final class R2 {
  /**
   * Each constant here is a string id named by its key. Lookup goes only by the number, and
   * nothing in this class stops two names from sharing one. The shown values run from 8108 to 8637
   * with no gaps and no repeats: 8637 - 8108 + 1 = 530 numbers for 530 fields. A new entry needs a
   * number outside that range, or one freed by a removal. Reusing a number would make two keys
   * resolve to the same text, and would give duplicate case labels in any switch that lists both
   * names.
   */
  public static final class string {
    /**
     * These first five entries are out of order. Their numbers fill holes further down: 8284 sits
     * between bottom_sheet_behavior (8283) and bpcc_add (8285), 8415 to 8417 sit between
     * chapter_info (8414) and chat_evaluate (8418), and 8515 sits between clear_cache (8514) and
     * cleared_cache (8516). Field order in the source does not change any value, so they may be
     * moved into sequence. They should not be renumbered.
     */
    public static final int bottomsheet_action_expand_halfway = 8284;

    /**
     * This value and the next two are consecutive (8415, 8416, 8417) and fill the hole after
     * chapter_info further down.
     */
    public static final int character_counter_content_description = 8415;

    public static final int character_counter_overflowed_content_description = 8416;

    public static final int character_counter_pattern = 8417;

    /**
     * This 8515 is the only number between clear_cache (8514) and cleared_cache (8516). It is also
     * the last of the five out-of-order entries before the main run starts.
     */
    public static final int clear_text_end_icon_content_description = 8515;

    /**
     * The main run starts here at 8108, the lowest value in the class. From this line on, each
     * entry is one greater than the one before it, except where a number was already used in the
     * block above.
     */
    public static final int appraiser_space = 8108;

    public static final int approval = 8109;

    public static final int approval_detail = 8110;

    public static final int approval_info = 8111;

    public static final int approval_pass = 8112;

    public static final int approval_ppe = 8113;

    public static final int approval_progress_click_detail = 8114;

    public static final int approval_reject = 8115;

    public static final int approval_statics = 8116;

    public static final int approval_sucess = 8117;

    public static final int approval_user = 8118;

    public static final int approval_user_value = 8119;

    public static final int approval_user_verify_tips = 8120;

    public static final int approvaled = 8121;

    public static final int approve = 8122;

    public static final int approve_close = 8123;

    public static final int approve_complete = 8124;

    public static final int approve_result = 8125;

    public static final int approve_take_effect = 8126;

    public static final int approve_time_str = 8127;

    public static final int approver = 8128;

    public static final int approver_approval = 8129;

    public static final int approver_approve_pass = 8130;

    public static final int approver_colon = 8131;

    public static final int approver_countersign = 8132;

    public static final int approver_no_sign = 8133;

    public static final int approver_who = 8134;

    public static final int area_colon = 8135;

    public static final int area_gps_dot = 8136;

    public static final int area_list = 8137;

    public static final int area_space = 8138;

    public static final int area_str = 8139;

    public static final int area_txt = 8140;

    public static final int area_where = 8141;

    public static final int assayer_colon = 8142;

    public static final int assess_complete = 8143;

    public static final int assess_performance_statistic = 8144;

    public static final int assess_type_colon = 8145;

    public static final int assessment = 8146;

    public static final int assessment_classify_select = 8147;

    public static final int assessment_content = 8148;

    public static final int assessment_evaluation = 8149;

    public static final int assessment_info = 8150;

    public static final int assessment_records = 8151;

    public static final int assessment_success = 8152;

    public static final int assessor_list = 8153;

    public static final int assessor_str = 8154;

    public static final int asset_dept = 8155;

    public static final int asset_number = 8156;

    public static final int assign_txt = 8157;

    public static final int associated_device_hazard = 8158;

    public static final int associated_how_license = 8159;

    public static final int associated_ticket = 8160;

    public static final int associated_tsd_ticket = 8161;

    public static final int associated_work_ticket = 8162;

    public static final int association_working_unconfirmed = 8163;

    public static final int at_least_a_citizen = 8164;

    public static final int at_least_a_item = 8165;

    public static final int at_least_a_panel_item = 8166;

    public static final int at_most_total_score = 8167;

    public static final int attach_colon = 8168;

    public static final int attach_files = 8169;

    public static final int attach_list = 8170;

    public static final int attach_retrieve = 8171;

    public static final int attach_space = 8172;

    public static final int attach_space_little = 8173;

    public static final int attach_str = 8174;

    public static final int attach_upload_failed = 8175;

    public static final int attach_user = 8176;

    public static final int attachment_x_each = 8177;

    public static final int attch_user_num = 8178;

    public static final int attended_time = 8179;

    public static final int attention = 8180;

    public static final int attention_device = 8181;

    public static final int attention_nnt_colon = 8182;

    public static final int attention_people = 8183;

    public static final int attribute_space = 8184;

    public static final int attribution_area = 8185;

    public static final int audit_opinion = 8186;

    public static final int authenticated = 8187;

    public static final int authenticated_bracket = 8188;

    public static final int authorized_officer1 = 8189;

    public static final int authorized_officer2 = 8190;

    public static final int auto_acceptance = 8191;

    public static final int auto_generate = 8192;

    public static final int auto_select_person = 8193;

    public static final int auto_upload = 8194;

    public static final int autoditacte_test = 8195;

    public static final int autoignition = 8196;

    public static final int aver_important_device_availability = 8197;

    public static final int aver_man_time = 8198;

    public static final int aver_score = 8199;

    public static final int average_distribution = 8200;

    public static final int average_inspection_time = 8201;

    public static final int average_man_time = 8202;

    public static final int average_patrol_time = 8203;

    public static final int average_patrol_time_colon = 8204;

    public static final int avgs_standby_availability = 8205;

    public static final int await_assessor_query = 8206;

    public static final int await_bind_query = 8207;

    public static final int await_bind_worker_list = 8208;

    public static final int await_edit_query = 8209;

    public static final int back = 8210;

    public static final int back_last_level = 8211;

    public static final int bad_evalu = 8212;

    public static final int base_info = 8213;

    public static final int basf_I0 = 8214;

    public static final int basf_I1 = 8215;

    public static final int basf_I2 = 8216;

    public static final int basf_I_perons_a = 8217;

    public static final int basf_I_perons_b = 8218;

    public static final int basf_I_perons_c = 8219;

    public static final int basf_add_record_confirm = 8220;

    public static final int basf_che_chu_user = 8221;

    public static final int basf_check_user = 8222;

    public static final int basf_confirm_finish_user = 8223;

    public static final int basf_dealwith_user = 8224;

    public static final int basf_l_title = 8225;

    public static final int basf_m_title = 8226;

    public static final int basf_midtest = 8227;

    public static final int basf_midtest_relat_energy = 8228;

    public static final int basf_notify_user = 8229;

    public static final int basf_record_empty_notify = 8230;

    public static final int basf_record_professional_empty_notify = 8231;

    public static final int basf_sec_confirm_midtest = 8232;

    public static final int basf_workuser = 8233;

    public static final int basfpd_bjd_user = 8234;

    public static final int basfpd_director_receiving_unit = 8235;

    public static final int basfpd_installation_department = 8236;

    public static final int basfpd_jd_bdj_not_same_person = 8237;

    public static final int basfpd_jd_check_sign = 8238;

    public static final int basfpd_jd_opera_title = 8239;

    public static final int basfpd_jd_user = 8240;

    public static final int basfpd_jp_title = 8241;

    public static final int basfpd_old_bjd_user = 8242;

    public static final int basfpd_old_jd_user = 8243;

    public static final int basfpd_supervisor_operation_unit = 8244;

    public static final int basfpd_tips_confirm_job_content = 8245;

    public static final int basfpd_tips_confirm_risk_assessment = 8246;

    public static final int basfpd_tips_in_homework = 8247;

    public static final int basftemp_cancelMsg = 8248;

    public static final int basic_info = 8249;

    public static final int basic_information = 8250;

    public static final int basic_install_addr = 8251;

    public static final int basic_install_code = 8252;

    public static final int basic_install_unit = 8253;

    public static final int basic_model = 8254;

    public static final int basic_name = 8255;

    public static final int basic_number = 8256;

    public static final int basic_regis_code = 8257;

    public static final int batch_confirm = 8258;

    public static final int batch_remove = 8259;

    public static final int bdisclosed_person = 8260;

    public static final int be_hidden_dangers = 8261;

    public static final int been_distributed_colon = 8262;

    public static final int begin = 8263;

    public static final int behavior_safety_rectify = 8264;

    public static final int behavior_safety_rectify_two = 8265;

    public static final int belong_dept_members = 8266;

    public static final int belong_task = 8267;

    public static final int belong_to_plan = 8268;

    public static final int belong_to_task = 8269;

    public static final int belongs_device = 8270;

    public static final int bind_failed = 8271;

    public static final int bind_qr_code = 8272;

    public static final int bind_success = 8273;

    public static final int bind_type = 8274;

    public static final int bind_type_nfc = 8275;

    public static final int bind_type_qcode = 8276;

    public static final int binding_bracket = 8277;

    public static final int birthday = 8278;

    public static final int black_title = 8279;

    public static final int blind_plate_type = 8280;

    public static final int blocklist_remove_success = 8281;

    public static final int bluetooth_no_open = 8282;

    /**
     * After 8283 the run skips to 8285 on the next line, because 8284 is already taken by
     * bottomsheet_action_expand_halfway at the top of the class.
     */
    public static final int bottom_sheet_behavior = 8283;

    /**
     * Resumes at 8285 after the skip noted above. If bottomsheet_action_expand_halfway is deleted,
     * 8284 becomes unused; nothing else moves.
     */
    public static final int bpcc_add = 8285;

    public static final int bpcc_l_need_sign_first = 8286;

    public static final int bpcc_license_permit_statue = 8287;

    public static final int bpcc_profession_license_permit_statue = 8288;

    public static final int browse_txt = 8289;

    public static final int btn_add_lable = 8290;

    public static final int btn_agree = 8291;

    public static final int btn_approval = 8292;

    public static final int btn_confirm_submit = 8293;

    public static final int btn_dealwith = 8294;

    public static final int btn_designate_approval = 8295;

    public static final int btn_invite_add_label = 8296;

    public static final int btn_refuse = 8297;

    public static final int btn_send = 8298;

    public static final int btn_sheet_transfer = 8299;

    public static final int btn_sure = 8300;

    public static final int btn_title_finish = 8301;

    public static final int bucket = 8302;

    public static final int buckle_score_colon = 8303;

    public static final int business = 8304;

    public static final int business_license = 8305;

    public static final int by_day = 8306;

    public static final int by_month = 8307;

    public static final int by_observe_dept = 8308;

    public static final int by_observe_person = 8309;

    public static final int by_observe_region = 8310;

    public static final int by_quarter = 8311;

    public static final int by_week = 8312;

    public static final int by_year = 8313;

    /**
     * The trailing underscore is part of the name, and callers must spell it the same way.
     * byc_approval with no underscore would not compile against this field.
     */
    public static final int byc_approval_ = 8314;

    public static final int byc_authorized_officer1 = 8315;

    public static final int byc_authorized_officer2 = 8316;

    public static final int byc_authorized_officer3 = 8317;

    public static final int byc_eval_pro = 8318;

    public static final int byc_g_guachayuan = 8319;

    public static final int byc_h_endtime = 8320;

    public static final int byc_h_pro = 8321;

    public static final int byc_i_1a = 8322;

    public static final int byc_i_1a_tv = 8323;

    public static final int byc_i_1b = 8324;

    public static final int byc_i_guancha_tv = 8325;

    public static final int byc_i_tv = 8326;

    public static final int byc_j_tv = 8327;

    public static final int byc_jiaodi_user = 8328;

    public static final int byc_l_finishconfirm = 8329;

    public static final int byc_l_tv0 = 8330;

    public static final int byc_l_tv1 = 8331;

    public static final int byc_l_tv2 = 8332;

    public static final int byc_l_tva3 = 8333;

    public static final int byc_m_authoruser = 8334;

    public static final int byc_m_otherliscense = 8335;

    public static final int byc_m_tv = 8336;

    public static final int byc_permit_dh = 8337;

    public static final int byc_permit_sx = 8338;

    public static final int byc_permit_wh = 8339;

    public static final int byc_relative_type = 8340;

    public static final int byc_safelink_user = 8341;

    public static final int call = 8342;

    public static final int camera = 8343;

    public static final int can_connect_device = 8344;

    public static final int can_not_operation_current_time_please_retry_later = 8345;

    public static final int can_select_esop = 8346;

    public static final int can_select_setting = 8347;

    public static final int cancel = 8348;

    public static final int cancel_collection_failed = 8349;

    public static final int cancel_collection_success = 8350;

    public static final int cancel_complete = 8351;

    public static final int cancel_courseware_collect = 8352;

    public static final int cancel_evaluation = 8353;

    public static final int cancel_pd_memo = 8354;

    public static final int cancel_person_colon = 8355;

    public static final int cancel_reason = 8356;

    public static final int cancel_space = 8357;

    public static final int cancel_subject_favorite = 8358;

    public static final int cancel_time_colon = 8359;

    public static final int cancel_work = 8360;

    public static final int cancel_workingbill = 8361;

    public static final int canceled = 8362;

    public static final int cancellation_person_colon = 8363;

    public static final int cancellation_time_colon = 8364;

    public static final int cancelled_attention = 8365;

    public static final int cancelsend = 8366;

    public static final int cancle = 8367;

    public static final int cancle_collection = 8368;

    public static final int cancle_focus = 8369;

    public static final int cancle_focus_failed = 8370;

    public static final int cancle_focus_success = 8371;

    public static final int cancle_sucess = 8372;

    public static final int cancopy = 8373;

    public static final int cannot_open_menus = 8374;

    public static final int canuse = 8375;

    public static final int card_wreck = 8376;

    public static final int card_wreck_tip = 8377;

    public static final int card_wreck_unable_inspection = 8378;

    public static final int carry_out = 8379;

    public static final int catalogue_selection = 8380;

    public static final int category = 8381;

    public static final int category_data_error = 8382;

    public static final int category_statics = 8383;

    public static final int cause_of_failure = 8384;

    public static final int ceate_jp = 8385;

    public static final int ceate_jp_tip = 8386;

    public static final int cell_phone_close_card_please = 8387;

    public static final int cell_phone_close_label_please = 8388;

    public static final int cell_phone_dont_support_nfc_function = 8389;

    public static final int certificate = 8390;

    public static final int certificate_details = 8391;

    public static final int certificate_expiration_time_not_filled = 8392;

    public static final int certificate_int = 8393;

    public static final int certificate_name = 8394;

    public static final int certificate_no_colon = 8395;

    public static final int certificate_no_str = 8396;

    public static final int certificate_num = 8397;

    public static final int certificate_organ = 8398;

    public static final int certificate_status = 8399;

    public static final int certificate_type = 8400;

    public static final int certificate_type_colon = 8401;

    public static final int certificate_type_str = 8402;

    public static final int certificate_user_name = 8403;

    public static final int change_approval_no_yourself = 8404;

    public static final int change_autograph = 8405;

    public static final int change_phone_resend_yzm = 8406;

    public static final int change_record = 8407;

    public static final int change_time = 8408;

    public static final int change_user_info = 8409;

    public static final int change_validity = 8410;

    public static final int channel_colon = 8411;

    public static final int channel_list = 8412;

    public static final int channel_str = 8413;

    /**
     * The next entry jumps from 8414 to 8418. The three missing numbers (8415 to 8417) belong to
     * the character_counter entries near the top, so this is not a free range.
     */
    public static final int chapter_info = 8414;

    /**
     * Resumes at 8418 after the three character_counter values.
     */
    public static final int chat_evaluate = 8418;

    public static final int chat_file = 8419;

    public static final int chat_img = 8420;

    public static final int chat_question = 8421;

    public static final int check = 8422;

    public static final int check_all = 8423;

    public static final int check_alls = 8424;

    public static final int check_and_accept = 8425;

    public static final int check_categories = 8426;

    public static final int check_company = 8427;

    public static final int check_content = 8428;

    public static final int check_date = 8429;

    public static final int check_defen = 8430;

    public static final int check_dept = 8431;

    public static final int check_detail = 8432;

    public static final int check_device_state_or_not = 8433;

    public static final int check_fail = 8434;

    public static final int check_finish = 8435;

    public static final int check_form = 8436;

    public static final int check_form_check = 8437;

    public static final int check_form_result = 8438;

    public static final int check_form_safecheck = 8439;

    public static final int check_form_spotcheck = 8440;

    public static final int check_grade = 8441;

    public static final int check_hidden_trouble = 8442;

    public static final int check_in_hidden_trouble = 8443;

    public static final int check_in_time = 8444;

    public static final int check_inspector = 8445;

    public static final int check_job = 8446;

    public static final int check_list = 8447;

    public static final int check_mark = 8448;

    public static final int check_number = 8449;

    public static final int check_object = 8450;

    public static final int check_pass = 8451;

    public static final int check_pending = 8452;

    public static final int check_plan_time_no = 8453;

    public static final int check_read_success = 8454;

    public static final int check_region = 8455;

    public static final int check_result = 8456;

    public static final int check_result_colon = 8457;

    public static final int check_sort = 8458;

    public static final int check_task = 8459;

    public static final int check_ticket_title = 8460;

    public static final int check_time_colon = 8461;

    public static final int check_update = 8462;

    public static final int check_user = 8463;

    public static final int check_user_colon = 8464;

    public static final int check_worker_renew_success = 8465;

    public static final int check_year_colon = 8466;

    public static final int checked = 8467;

    public static final int checked_txt = 8468;

    public static final int checked_type = 8469;

    public static final int checking_point = 8470;

    public static final int checkout_detail = 8471;

    public static final int checkuser_str = 8472;

    public static final int chek_info = 8473;

    public static final int chest_card_number = 8474;

    public static final int chip_text = 8475;

    public static final int choice_assessment_item = 8476;

    public static final int choice_assessment_room = 8477;

    public static final int choice_room = 8478;

    public static final int choice_transfer = 8479;

    public static final int choose_acceptance = 8480;

    public static final int choose_area = 8481;

    public static final int choose_area_please = 8482;

    public static final int choose_belongto_movement_plan_please = 8483;

    public static final int choose_block_please = 8484;

    public static final int choose_check_area_please = 8485;

    public static final int choose_depart = 8486;

    public static final int choose_depart_please = 8487;

    public static final int choose_device = 8488;

    public static final int choose_device_checked_please = 8489;

    public static final int choose_device_please = 8490;

    public static final int choose_dispatch_worker_please = 8491;

    public static final int choose_employer = 8492;

    public static final int choose_end_time_please = 8493;

    public static final int choose_error_time_choose_again_please = 8494;

    public static final int choose_expire_time_please = 8495;

    public static final int choose_inform_area_please = 8496;

    public static final int choose_mark_people_please = 8497;

    public static final int choose_module = 8498;

    public static final int choose_predict_endingtime_please = 8499;

    public static final int choose_record_people = 8500;

    public static final int choose_responsibility_worker_please = 8501;

    public static final int choose_room_please = 8502;

    public static final int choose_score_or_input_evaluate_content_please = 8503;

    public static final int choose_sort = 8504;

    public static final int choose_sort_please = 8505;

    public static final int choose_successor_tips = 8506;

    public static final int choose_time_error_choose_again_please = 8507;

    public static final int choose_trouble_sort_please = 8508;

    public static final int choose_upload_way = 8509;

    public static final int choose_way = 8510;

    public static final int class_colon = 8511;

    public static final int classes_space = 8512;

    public static final int classify = 8513;

    /**
     * The next entry is 8516 rather than 8515, because 8515 belongs to
     * clear_text_end_icon_content_description above.
     */
    public static final int clear_cache = 8514;

    /**
     * Resumes at 8516 after the one number held by the entry at the top.
     */
    public static final int cleared_cache = 8516;

    public static final int click_anywhere_screen = 8517;

    public static final int click_look_detail = 8518;

    public static final int click_look_workbill_detail = 8519;

    public static final int click_right_red_block_delete = 8520;

    public static final int client_code = 8521;

    public static final int close = 8522;

    public static final int close_flashlight = 8523;

    public static final int close_following_license = 8524;

    public static final int close_hardware_accelerat = 8525;

    public static final int close_special_work = 8526;

    public static final int close_time = 8527;

    public static final int close_txt = 8528;

    public static final int closed = 8529;

    public static final int closing_statement = 8530;

    public static final int code = 8531;

    public static final int code_error = 8532;

    public static final int code_list = 8533;

    public static final int code_rate_self_adaption = 8534;

    public static final int codes_error = 8535;

    public static final int coding_str = 8536;

    public static final int coercive_measures = 8537;

    public static final int collect_fail = 8538;

    public static final int collect_failed = 8539;

    public static final int collect_rotate_speed = 8540;

    public static final int collect_temperature = 8541;

    public static final int collect_vibrate = 8542;

    public static final int collect_waveform = 8543;

    public static final int collection_success = 8544;

    public static final int com_jinhao = 8545;

    public static final int combutible_gas_check = 8546;

    public static final int comment = 8547;

    public static final int comment_str = 8548;

    public static final int commiss_date = 8549;

    public static final int commissioning_time_colon = 8550;

    public static final int common = 8551;

    public static final int common_evaluate_colon = 8552;

    public static final int common_work = 8553;

    public static final int commonly_used_blocks = 8554;

    public static final int communication_problems = 8555;

    public static final int communication_problems_int = 8556;

    public static final int company_address = 8557;

    public static final int company_group = 8558;

    public static final int company_inter_code = 8559;

    public static final int company_introduce = 8560;

    public static final int company_name = 8561;

    public static final int compile_space = 8562;

    public static final int compile_time = 8563;

    public static final int complete = 8564;

    public static final int complete_rectification = 8565;

    public static final int complete_space = 8566;

    public static final int completed = 8567;

    public static final int completed_bracket = 8568;

    public static final int completed_unrated = 8569;

    public static final int completion_explain_colon = 8570;

    public static final int completion_measure = 8571;

    public static final int completion_time = 8572;

    public static final int completion_time_colon = 8573;

    public static final int compress_upload = 8574;

    public static final int computer_view_catalogue = 8575;

    public static final int condition_greater_than = 8576;

    public static final int condition_query = 8577;

    public static final int configuration = 8578;

    public static final int configure_personal_panel = 8579;

    public static final int confine_space_analyze = 8580;

    public static final int confine_space_gas_analyze = 8581;

    public static final int confine_space_work = 8582;

    public static final int confined_space_entry = 8583;

    public static final int confined_space_exit = 8584;

    public static final int confirm = 8585;

    public static final int confirm_box = 8586;

    public static final int confirm_cancel = 8587;

    public static final int confirm_cancel_title = 8588;

    public static final int confirm_cancellation = 8589;

    public static final int confirm_change = 8590;

    public static final int confirm_completed_notify_monitor = 8591;

    public static final int confirm_completed_site_disposal = 8592;

    public static final int confirm_condition = 8593;

    public static final int confirm_conversion_template = 8594;

    public static final int confirm_conversion_template_tip = 8595;

    public static final int confirm_date_watch_success = 8596;

    public static final int confirm_delete = 8597;

    public static final int confirm_handin_testpaper = 8598;

    public static final int confirm_info = 8599;

    public static final int confirm_initiate_acceptance = 8600;

    public static final int confirm_lingyong = 8601;

    public static final int confirm_lingyong_tv = 8602;

    public static final int confirm_password = 8603;

    public static final int confirm_person_del_sucess = 8604;

    public static final int confirm_person_nofity_sucess = 8605;

    public static final int confirm_publish = 8606;

    public static final int confirm_receipt = 8607;

    public static final int confirm_reject_to = 8608;

    public static final int confirm_space = 8609;

    public static final int confirm_submit = 8610;

    public static final int confirm_submit_info = 8611;

    public static final int confirm_submit_new_work_record = 8612;

    public static final int confirm_submit_safe_disclosure = 8613;

    public static final int confirm_successful_return_receipt = 8614;

    public static final int confirm_tsd_removal_conditions = 8615;

    public static final int confirm_update = 8616;

    public static final int confirm_username = 8617;

    public static final int confirmed_evaluation = 8618;

    public static final int confirmor = 8619;

    public static final int confirmor_colon = 8620;

    public static final int confrim_fafang_tv = 8621;

    public static final int confrim_finish_permission = 8622;

    /**
     * The capital D in connect_Device_failed_tip is part of the identifier. Its value, 8623, sits
     * in sequence between connect_device_tip's neighbours and does not collide with
     * connect_device_tip at 8624.
     */
    public static final int connect_Device_failed_tip = 8623;

    public static final int connect_device_tip = 8624;

    public static final int connect_hardware_operation = 8625;

    public static final int connect_help = 8626;

    public static final int connect_smart_device = 8627;

    public static final int connect_smart_hardware = 8628;

    public static final int connected_device = 8629;

    public static final int connection_fail = 8630;

    public static final int consideration_hazard = 8631;

    public static final int constitute_details = 8632;

    public static final int constractor_nums = 8633;

    public static final int construction_scheme = 8634;

    public static final int contact_im = 8635;

    public static final int content = 8636;

    /**
     * 8637 is the highest value in the class and closes the 8108 to 8637 range. A constant added
     * after this line with 8638 keeps the run contiguous. Any number inside the range is already
     * in use.
     */
    public static final int content_hidden_danger_regist = 8637;
  }
}
