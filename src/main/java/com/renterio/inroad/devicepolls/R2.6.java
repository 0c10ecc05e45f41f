package com.renterio.inroad.devicepolls;

/**
 * Holds only int constants, grouped in the nested class below. Every field is a compile-time
 * constant, so javac copies the value into each class that reads it. If a value here changes,
 * every caller must be recompiled, or it keeps the old number.
 */
public final class R2
{
    /**
     * The lowercase name is legal and is a different type from java.lang.String, because Java
     * names are case-sensitive. Reading a field through R2.string does not run this class's
     * initializer, because the fields are constants. Since they are constants, they can also be
     * used as switch case labels.
     */
    public final static class string
    {
        /**
         * The values form one unbroken run, each one more than the field before it. The fields are
         * sorted by name in plain character-code order. This first entry holds the lowest value of
         * the run.
         */
        public static final  int analysis_point = 8431;
        /**
         * A name that starts with an earlier name sorts right after it, as a shorter string comes
         * first. So analysis_point, analysis_point_name and analysis_point_txt take 8431, 8432 and
         * 8433.
         */
        public static final  int analysis_point_name = 8432;
        public static final  int analysis_point_txt = 8433;
        public static final  int analysis_result_colon = 8434;
        public static final  int analysis_ticket_colon = 8435;
        public static final  int analysis_ticket_num = 8436;
        public static final  int analysising = 8437;
        public static final  int analyst_name = 8438;
        public static final  int analyze_data_colon = 8439;
        public static final  int analyze_data_colons = 8440;
        public static final  int analyze_record = 8441;
        public static final  int analyze_resend = 8442;
        public static final  int answer_details = 8443;
        public static final  int answer_keys = 8444;
        public static final  int answer_keys_txt = 8445;
        public static final  int answer_sheet = 8446;
        public static final  int answer_time = 8447;
        public static final  int any_pass = 8448;
        public static final  int api_tip = 8449;
        public static final  int app_allocates_name_permission = 8450;
        public static final  int app_name = 8451;
        public static final  int app_newname = 8452;
        public static final  int app_track_record = 8453;
        public static final  int app_yes = 8454;
        public static final  int appbar_scrolling_view_behavior = 8455;
        public static final  int append_record_space = 8456;
        public static final  int application_info = 8457;
        public static final  int apply_date_str = 8458;
        public static final  int apply_department = 8459;
        public static final  int apply_dept_str = 8460;
        public static final  int apply_for_extension_time = 8461;
        public static final  int apply_name = 8462;
        public static final  int apply_person_str = 8463;
        public static final  int apply_ppe = 8464;
        public static final  int apply_reson = 8465;
        public static final  int apply_update = 8466;
        public static final  int applying = 8467;
        public static final  int appraisal_content_colon = 8468;
        public static final  int appraisal_date_colon = 8469;
        public static final  int appraisal_person_colon = 8470;
        public static final  int appraiser_space = 8471;
        public static final  int approval = 8472;
        public static final  int approval_detail = 8473;
        public static final  int approval_info = 8474;
        public static final  int approval_pass = 8475;
        public static final  int approval_ppe = 8476;
        public static final  int approval_progress_click_detail = 8477;
        public static final  int approval_reject = 8478;
        public static final  int approval_statics = 8479;
        public static final  int approval_sucess = 8480;
        public static final  int approval_user = 8481;
        public static final  int approval_user_value = 8482;
        public static final  int approval_user_verify_tips = 8483;
        public static final  int approvaled = 8484;
        public static final  int approve = 8485;
        public static final  int approve_close = 8486;
        public static final  int approve_complete = 8487;
        public static final  int approve_result = 8488;
        public static final  int approve_take_effect = 8489;
        public static final  int approve_time_str = 8490;
        public static final  int approver = 8491;
        public static final  int approver_approval = 8492;
        public static final  int approver_approve_pass = 8493;
        public static final  int approver_colon = 8494;
        public static final  int approver_countersign = 8495;
        public static final  int approver_no_sign = 8496;
        public static final  int approver_who = 8497;
        public static final  int area_colon = 8498;
        public static final  int area_gps_dot = 8499;
        public static final  int area_list = 8500;
        public static final  int area_space = 8501;
        public static final  int area_str = 8502;
        public static final  int area_txt = 8503;
        public static final  int area_where = 8504;
        public static final  int assayer_colon = 8505;
        public static final  int assess_complete = 8506;
        public static final  int assess_performance_statistic = 8507;
        public static final  int assess_type_colon = 8508;
        public static final  int assessment = 8509;
        public static final  int assessment_classify_select = 8510;
        public static final  int assessment_content = 8511;
        public static final  int assessment_evaluation = 8512;
        public static final  int assessment_info = 8513;
        public static final  int assessment_records = 8514;
        public static final  int assessment_success = 8515;
        public static final  int assessor_list = 8516;
        public static final  int assessor_str = 8517;
        public static final  int asset_dept = 8518;
        public static final  int asset_number = 8519;
        public static final  int assign_txt = 8520;
        public static final  int associated_device_hazard = 8521;
        public static final  int associated_how_license = 8522;
        public static final  int associated_ticket = 8523;
        public static final  int associated_tsd_ticket = 8524;
        public static final  int associated_work_ticket = 8525;
        public static final  int association_working_unconfirmed = 8526;
        public static final  int at_least_a_citizen = 8527;
        public static final  int at_least_a_item = 8528;
        public static final  int at_least_a_panel_item = 8529;
        public static final  int at_most_total_score = 8530;
        public static final  int attach_colon = 8531;
        public static final  int attach_files = 8532;
        public static final  int attach_list = 8533;
        public static final  int attach_retrieve = 8534;
        public static final  int attach_space = 8535;
        public static final  int attach_space_little = 8536;
        public static final  int attach_str = 8537;
        public static final  int attach_upload_failed = 8538;
        public static final  int attach_user = 8539;
        public static final  int attachment_x_each = 8540;
        public static final  int attch_user_num = 8541;
        public static final  int attended_time = 8542;
        public static final  int attention = 8543;
        public static final  int attention_device = 8544;
        public static final  int attention_nnt_colon = 8545;
        public static final  int attention_people = 8546;
        public static final  int attribute_space = 8547;
        public static final  int attribution_area = 8548;
        public static final  int audit_opinion = 8549;
        public static final  int authenticated = 8550;
        public static final  int authenticated_bracket = 8551;
        public static final  int authorized_officer1 = 8552;
        public static final  int authorized_officer2 = 8553;
        public static final  int auto_acceptance = 8554;
        public static final  int auto_generate = 8555;
        public static final  int auto_select_person = 8556;
        public static final  int auto_upload = 8557;
        public static final  int autoditacte_test = 8558;
        public static final  int autoignition = 8559;
        public static final  int aver_important_device_availability = 8560;
        public static final  int aver_man_time = 8561;
        public static final  int aver_score = 8562;
        public static final  int average_distribution = 8563;
        public static final  int average_inspection_time = 8564;
        public static final  int average_man_time = 8565;
        public static final  int average_patrol_time = 8566;
        public static final  int average_patrol_time_colon = 8567;
        public static final  int avgs_standby_availability = 8568;
        public static final  int await_assessor_query = 8569;
        public static final  int await_bind_query = 8570;
        public static final  int await_bind_worker_list = 8571;
        public static final  int await_edit_query = 8572;
        public static final  int back = 8573;
        public static final  int back_last_level = 8574;
        public static final  int bad_evalu = 8575;
        public static final  int base_info = 8576;
        /**
         * Sorting uses character codes, not case-insensitive order. Uppercase 'I' (0x49) comes
         * before lowercase 'a' (0x61), so basf_I0 (8577) is placed before basf_add_record_confirm
         * (8583).
         */
        public static final  int basf_I0 = 8577;
        public static final  int basf_I1 = 8578;
        public static final  int basf_I2 = 8579;
        /**
         * A digit (0x30) sorts before '_' (0x5F). That is why basf_I2 (8579) comes before
         * basf_I_perons_a (8580).
         */
        public static final  int basf_I_perons_a = 8580;
        public static final  int basf_I_perons_b = 8581;
        public static final  int basf_I_perons_c = 8582;
        public static final  int basf_add_record_confirm = 8583;
        public static final  int basf_che_chu_user = 8584;
        public static final  int basf_check_user = 8585;
        public static final  int basf_confirm_finish_user = 8586;
        public static final  int basf_dealwith_user = 8587;
        public static final  int basf_l_title = 8588;
        public static final  int basf_m_title = 8589;
        public static final  int basf_midtest = 8590;
        public static final  int basf_midtest_relat_energy = 8591;
        public static final  int basf_notify_user = 8592;
        public static final  int basf_record_empty_notify = 8593;
        public static final  int basf_record_professional_empty_notify = 8594;
        public static final  int basf_sec_confirm_midtest = 8595;
        public static final  int basf_workuser = 8596;
        /**
         * '_' (0x5F) sorts before lowercase letters. So every basf_ field comes before
         * basfpd_bjd_user (8597), and basfpd_ comes before basftemp_cancelMsg (8611).
         */
        public static final  int basfpd_bjd_user = 8597;
        public static final  int basfpd_director_receiving_unit = 8598;
        public static final  int basfpd_installation_department = 8599;
        public static final  int basfpd_jd_bdj_not_same_person = 8600;
        public static final  int basfpd_jd_check_sign = 8601;
        public static final  int basfpd_jd_opera_title = 8602;
        public static final  int basfpd_jd_user = 8603;
        public static final  int basfpd_jp_title = 8604;
        public static final  int basfpd_old_bjd_user = 8605;
        public static final  int basfpd_old_jd_user = 8606;
        public static final  int basfpd_supervisor_operation_unit = 8607;
        public static final  int basfpd_tips_confirm_job_content = 8608;
        public static final  int basfpd_tips_confirm_risk_assessment = 8609;
        public static final  int basfpd_tips_in_homework = 8610;
        public static final  int basftemp_cancelMsg = 8611;
        public static final  int basic_info = 8612;
        public static final  int basic_information = 8613;
        public static final  int basic_install_addr = 8614;
        public static final  int basic_install_code = 8615;
        public static final  int basic_install_unit = 8616;
        public static final  int basic_model = 8617;
        public static final  int basic_name = 8618;
        public static final  int basic_number = 8619;
        public static final  int basic_regis_code = 8620;
        public static final  int batch_confirm = 8621;
        public static final  int batch_remove = 8622;
        public static final  int bdisclosed_person = 8623;
        public static final  int be_hidden_dangers = 8624;
        public static final  int been_distributed_colon = 8625;
        public static final  int begin = 8626;
        public static final  int behavior_safety_rectify = 8627;
        public static final  int behavior_safety_rectify_two = 8628;
        public static final  int belong_dept_members = 8629;
        public static final  int belong_task = 8630;
        public static final  int belong_to_plan = 8631;
        public static final  int belong_to_task = 8632;
        public static final  int belongs_device = 8633;
        public static final  int bind_failed = 8634;
        public static final  int bind_qr_code = 8635;
        public static final  int bind_success = 8636;
        public static final  int bind_type = 8637;
        public static final  int bind_type_nfc = 8638;
        public static final  int bind_type_qcode = 8639;
        public static final  int binding_bracket = 8640;
        public static final  int birthday = 8641;
        public static final  int black_title = 8642;
        public static final  int blind_plate_type = 8643;
        public static final  int blocklist_remove_success = 8644;
        public static final  int bluetooth_no_open = 8645;
        public static final  int bottom_sheet_behavior = 8646;
        public static final  int bottomsheet_action_expand_halfway = 8647;
        public static final  int bpcc_add = 8648;
        public static final  int bpcc_l_need_sign_first = 8649;
        public static final  int bpcc_license_permit_statue = 8650;
        public static final  int bpcc_profession_license_permit_statue = 8651;
        public static final  int browse_txt = 8652;
        public static final  int btn_add_lable = 8653;
        public static final  int btn_agree = 8654;
        public static final  int btn_approval = 8655;
        public static final  int btn_confirm_submit = 8656;
        public static final  int btn_dealwith = 8657;
        public static final  int btn_designate_approval = 8658;
        public static final  int btn_invite_add_label = 8659;
        public static final  int btn_refuse = 8660;
        public static final  int btn_send = 8661;
        public static final  int btn_sheet_transfer = 8662;
        public static final  int btn_sure = 8663;
        public static final  int btn_title_finish = 8664;
        public static final  int bucket = 8665;
        public static final  int buckle_score_colon = 8666;
        public static final  int business = 8667;
        public static final  int business_license = 8668;
        public static final  int by_day = 8669;
        public static final  int by_month = 8670;
        public static final  int by_observe_dept = 8671;
        public static final  int by_observe_person = 8672;
        public static final  int by_observe_region = 8673;
        public static final  int by_quarter = 8674;
        public static final  int by_week = 8675;
        public static final  int by_year = 8676;
        /**
         * The trailing underscore is part of the name. The field sorts by its full text like any
         * other.
         */
        public static final  int byc_approval_ = 8677;
        public static final  int byc_authorized_officer1 = 8678;
        public static final  int byc_authorized_officer2 = 8679;
        public static final  int byc_authorized_officer3 = 8680;
        public static final  int byc_eval_pro = 8681;
        public static final  int byc_g_guachayuan = 8682;
        public static final  int byc_h_endtime = 8683;
        public static final  int byc_h_pro = 8684;
        public static final  int byc_i_1a = 8685;
        public static final  int byc_i_1a_tv = 8686;
        public static final  int byc_i_1b = 8687;
        public static final  int byc_i_guancha_tv = 8688;
        public static final  int byc_i_tv = 8689;
        public static final  int byc_j_tv = 8690;
        public static final  int byc_jiaodi_user = 8691;
        public static final  int byc_l_finishconfirm = 8692;
        public static final  int byc_l_tv0 = 8693;
        public static final  int byc_l_tv1 = 8694;
        public static final  int byc_l_tv2 = 8695;
        public static final  int byc_l_tva3 = 8696;
        public static final  int byc_m_authoruser = 8697;
        public static final  int byc_m_otherliscense = 8698;
        public static final  int byc_m_tv = 8699;
        public static final  int byc_permit_dh = 8700;
        public static final  int byc_permit_sx = 8701;
        public static final  int byc_permit_wh = 8702;
        public static final  int byc_relative_type = 8703;
        public static final  int byc_safelink_user = 8704;
        public static final  int call = 8705;
        public static final  int camera = 8706;
        public static final  int can_connect_device = 8707;
        public static final  int can_not_operation_current_time_please_retry_later = 8708;
        public static final  int can_select_esop = 8709;
        public static final  int can_select_setting = 8710;
        public static final  int cancel = 8711;
        public static final  int cancel_collection_failed = 8712;
        public static final  int cancel_collection_success = 8713;
        public static final  int cancel_complete = 8714;
        public static final  int cancel_courseware_collect = 8715;
        public static final  int cancel_evaluation = 8716;
        public static final  int cancel_pd_memo = 8717;
        public static final  int cancel_person_colon = 8718;
        public static final  int cancel_reason = 8719;
        public static final  int cancel_space = 8720;
        public static final  int cancel_subject_favorite = 8721;
        public static final  int cancel_time_colon = 8722;
        public static final  int cancel_work = 8723;
        public static final  int cancel_workingbill = 8724;
        /**
         * Order here is by the first differing character. "cancel_" comes before "canceled"
         * because '_' (0x5F) is lower than 'e' (0x65). canceled (8725) then comes before
         * cancellation_person_colon (8726) because 'e' is lower than 'l'.
         */
        public static final  int canceled = 8725;
        public static final  int cancellation_person_colon = 8726;
        public static final  int cancellation_time_colon = 8727;
        public static final  int cancelled_attention = 8728;
        public static final  int cancelsend = 8729;
        /**
         * cancle (8730) sorts after cancelsend (8729). The fifth character 'l' is higher than 'e',
         * whatever follows it.
         */
        public static final  int cancle = 8730;
        public static final  int cancle_collection = 8731;
        public static final  int cancle_focus = 8732;
        public static final  int cancle_focus_failed = 8733;
        public static final  int cancle_focus_success = 8734;
        public static final  int cancle_sucess = 8735;
        public static final  int cancopy = 8736;
        public static final  int cannot_open_menus = 8737;
        public static final  int canuse = 8738;
        public static final  int card_wreck = 8739;
        public static final  int card_wreck_tip = 8740;
        public static final  int card_wreck_unable_inspection = 8741;
        public static final  int carry_out = 8742;
        public static final  int catalogue_selection = 8743;
        public static final  int category = 8744;
        public static final  int category_data_error = 8745;
        public static final  int category_statics = 8746;
        public static final  int cause_of_failure = 8747;
        public static final  int ceate_jp = 8748;
        public static final  int ceate_jp_tip = 8749;
        public static final  int cell_phone_close_card_please = 8750;
        public static final  int cell_phone_close_label_please = 8751;
        public static final  int cell_phone_dont_support_nfc_function = 8752;
        public static final  int certificate = 8753;
        public static final  int certificate_details = 8754;
        public static final  int certificate_expiration_time_not_filled = 8755;
        public static final  int certificate_int = 8756;
        public static final  int certificate_name = 8757;
        public static final  int certificate_no_colon = 8758;
        public static final  int certificate_no_str = 8759;
        public static final  int certificate_num = 8760;
        public static final  int certificate_organ = 8761;
        public static final  int certificate_status = 8762;
        public static final  int certificate_type = 8763;
        public static final  int certificate_type_colon = 8764;
        public static final  int certificate_type_str = 8765;
        public static final  int certificate_user_name = 8766;
        public static final  int change_approval_no_yourself = 8767;
        public static final  int change_autograph = 8768;
        public static final  int change_phone_resend_yzm = 8769;
        public static final  int change_record = 8770;
        public static final  int change_time = 8771;
        public static final  int change_user_info = 8772;
        public static final  int change_validity = 8773;
        public static final  int channel_colon = 8774;
        public static final  int channel_list = 8775;
        public static final  int channel_str = 8776;
        public static final  int chapter_info = 8777;
        public static final  int character_counter_content_description = 8778;
        public static final  int character_counter_overflowed_content_description = 8779;
        public static final  int character_counter_pattern = 8780;
        public static final  int chat_evaluate = 8781;
        public static final  int chat_file = 8782;
        public static final  int chat_img = 8783;
        public static final  int chat_question = 8784;
        public static final  int check = 8785;
        public static final  int check_all = 8786;
        public static final  int check_alls = 8787;
        public static final  int check_and_accept = 8788;
        public static final  int check_categories = 8789;
        public static final  int check_company = 8790;
        public static final  int check_content = 8791;
        public static final  int check_date = 8792;
        public static final  int check_defen = 8793;
        public static final  int check_dept = 8794;
        public static final  int check_detail = 8795;
        public static final  int check_device_state_or_not = 8796;
        public static final  int check_fail = 8797;
        public static final  int check_finish = 8798;
        public static final  int check_form = 8799;
        public static final  int check_form_check = 8800;
        public static final  int check_form_result = 8801;
        public static final  int check_form_safecheck = 8802;
        public static final  int check_form_spotcheck = 8803;
        public static final  int check_grade = 8804;
        public static final  int check_hidden_trouble = 8805;
        public static final  int check_in_hidden_trouble = 8806;
        public static final  int check_in_time = 8807;
        public static final  int check_inspector = 8808;
        public static final  int check_job = 8809;
        public static final  int check_list = 8810;
        public static final  int check_mark = 8811;
        public static final  int check_number = 8812;
        public static final  int check_object = 8813;
        public static final  int check_pass = 8814;
        public static final  int check_pending = 8815;
        public static final  int check_plan_time_no = 8816;
        public static final  int check_read_success = 8817;
        public static final  int check_region = 8818;
        public static final  int check_result = 8819;
        public static final  int check_result_colon = 8820;
        public static final  int check_sort = 8821;
        public static final  int check_task = 8822;
        public static final  int check_ticket_title = 8823;
        public static final  int check_time_colon = 8824;
        public static final  int check_update = 8825;
        public static final  int check_user = 8826;
        public static final  int check_user_colon = 8827;
        public static final  int check_worker_renew_success = 8828;
        public static final  int check_year_colon = 8829;
        public static final  int checked = 8830;
        public static final  int checked_txt = 8831;
        public static final  int checked_type = 8832;
        public static final  int checking_point = 8833;
        public static final  int checkout_detail = 8834;
        public static final  int checkuser_str = 8835;
        /**
         * chek_info (8836) comes after checkuser_str (8835). The fourth character 'k' is higher
         * than 'c'.
         */
        public static final  int chek_info = 8836;
        public static final  int chest_card_number = 8837;
        public static final  int chip_text = 8838;
        public static final  int choice_assessment_item = 8839;
        public static final  int choice_assessment_room = 8840;
        public static final  int choice_room = 8841;
        public static final  int choice_transfer = 8842;
        public static final  int choose_acceptance = 8843;
        public static final  int choose_area = 8844;
        public static final  int choose_area_please = 8845;
        public static final  int choose_belongto_movement_plan_please = 8846;
        public static final  int choose_block_please = 8847;
        public static final  int choose_check_area_please = 8848;
        public static final  int choose_depart = 8849;
        public static final  int choose_depart_please = 8850;
        public static final  int choose_device = 8851;
        public static final  int choose_device_checked_please = 8852;
        public static final  int choose_device_please = 8853;
        public static final  int choose_dispatch_worker_please = 8854;
        public static final  int choose_employer = 8855;
        public static final  int choose_end_time_please = 8856;
        public static final  int choose_error_time_choose_again_please = 8857;
        public static final  int choose_expire_time_please = 8858;
        public static final  int choose_inform_area_please = 8859;
        public static final  int choose_mark_people_please = 8860;
        public static final  int choose_module = 8861;
        public static final  int choose_predict_endingtime_please = 8862;
        public static final  int choose_record_people = 8863;
        public static final  int choose_responsibility_worker_please = 8864;
        public static final  int choose_room_please = 8865;
        public static final  int choose_score_or_input_evaluate_content_please = 8866;
        public static final  int choose_sort = 8867;
        public static final  int choose_sort_please = 8868;
        public static final  int choose_successor_tips = 8869;
        public static final  int choose_time_error_choose_again_please = 8870;
        public static final  int choose_trouble_sort_please = 8871;
        public static final  int choose_upload_way = 8872;
        public static final  int choose_way = 8873;
        public static final  int class_colon = 8874;
        public static final  int classes_space = 8875;
        public static final  int classify = 8876;
        public static final  int clear_cache = 8877;
        public static final  int clear_text_end_icon_content_description = 8878;
        public static final  int cleared_cache = 8879;
        public static final  int click_anywhere_screen = 8880;
        public static final  int click_look_detail = 8881;
        public static final  int click_look_workbill_detail = 8882;
        public static final  int click_right_red_block_delete = 8883;
        public static final  int client_code = 8884;
        public static final  int close = 8885;
        public static final  int close_flashlight = 8886;
        public static final  int close_following_license = 8887;
        public static final  int close_hardware_accelerat = 8888;
        public static final  int close_special_work = 8889;
        public static final  int close_time = 8890;
        public static final  int close_txt = 8891;
        public static final  int closed = 8892;
        public static final  int closing_statement = 8893;
        public static final  int code = 8894;
        public static final  int code_error = 8895;
        public static final  int code_list = 8896;
        public static final  int code_rate_self_adaption = 8897;
        public static final  int codes_error = 8898;
        public static final  int coding_str = 8899;
        public static final  int coercive_measures = 8900;
        public static final  int collect_fail = 8901;
        public static final  int collect_failed = 8902;
        public static final  int collect_rotate_speed = 8903;
        public static final  int collect_temperature = 8904;
        public static final  int collect_vibrate = 8905;
        public static final  int collect_waveform = 8906;
        public static final  int collection_success = 8907;
        /**
         * com_jinhao (8908) comes before combutible_gas_check (8909) because '_' is lower than
         * 'b'.
         */
        public static final  int com_jinhao = 8908;
        public static final  int combutible_gas_check = 8909;
        public static final  int comment = 8910;
        public static final  int comment_str = 8911;
        public static final  int commiss_date = 8912;
        public static final  int commissioning_time_colon = 8913;
        public static final  int common = 8914;
        public static final  int common_evaluate_colon = 8915;
        public static final  int common_work = 8916;
        public static final  int commonly_used_blocks = 8917;
        public static final  int communication_problems = 8918;
        public static final  int communication_problems_int = 8919;
        public static final  int company_address = 8920;
        public static final  int company_group = 8921;
        public static final  int company_inter_code = 8922;
        public static final  int company_introduce = 8923;
        public static final  int company_name = 8924;
        public static final  int compile_space = 8925;
        public static final  int compile_time = 8926;
        public static final  int complete = 8927;
        public static final  int complete_rectification = 8928;
        public static final  int complete_space = 8929;
        public static final  int completed = 8930;
        public static final  int completed_bracket = 8931;
        public static final  int completed_unrated = 8932;
        public static final  int completion_explain_colon = 8933;
        public static final  int completion_measure = 8934;
        public static final  int completion_time = 8935;
        public static final  int completion_time_colon = 8936;
        public static final  int compress_upload = 8937;
        public static final  int computer_view_catalogue = 8938;
        public static final  int condition_greater_than = 8939;
        public static final  int condition_query = 8940;
        public static final  int condition_time_day = 8941;
        public static final  int condition_time_month = 8942;
        public static final  int condition_time_season = 8943;
        public static final  int condition_time_week = 8944;
        public static final  int condition_time_year = 8945;
        public static final  int configuration = 8946;
        public static final  int configure_personal_panel = 8947;
        public static final  int confine_space_analyze = 8948;
        public static final  int confine_space_gas_analyze = 8949;
        public static final  int confine_space_work = 8950;
        public static final  int confined_space_entry = 8951;
        public static final  int confined_space_exit = 8952;
        public static final  int confirm = 8953;
        public static final  int confirm_box = 8954;
        public static final  int confirm_cancel = 8955;
        public static final  int confirm_cancel_title = 8956;
        public static final  int confirm_cancellation = 8957;
        public static final  int confirm_change = 8958;
        public static final  int confirm_completed_notify_monitor = 8959;
        /**
         * This last entry ends the run at 8960. From 8431 that is 8960 − 8431 + 1 = 530 fields,
         * one value per field with no gaps. A field added after it in name order would take 8961.
         */
        public static final  int confirm_completed_site_disposal = 8960;
        
    }
    
}
