package com.renterio.inroad.sparepart;

/**
 * Holds only integer constants in two nested groups. Each group's values run one apart, and the
 * two groups' ranges do not overlap. Every field is static final and set from a literal, so it is
 * a compile-time constant. Classes that use these fields copy the number into their own bytecode
 * at compile time. If a value here changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

    /**
     * Lower-case nested class name. It does not clash with java.lang.String, because Java names
     * are case-sensitive.
     */
    public static final class string {
        /**
         * Entries are in strict ASCII order of their names, and the values climb by one in that
         * same order. That is why capitalised names such as this one come before every lower-case
         * name. The block runs from 9627 to 10101, which is 475 entries (10101 - 9627 + 1).
         * Putting a new name in its sorted place would push up the value of every entry after it.
         */
        public static final int Ddisable_camera_permissions = 9627;
        public static final int GPS_no_open = 9628;
        public static final int G_H_not_samePerson = 9629;
        public static final int Helph_feedback = 9630;
        /**
         * Upper-case letters sort before lower-case ones, so "INROAD_..." comes before
         * "Identification_..." ('N' is 0x4E, 'd' is 0x64). That keeps this entry at 9631.
         */
        public static final int INROAD_DEBUG_CHANNEL = 9631;
        public static final int Identification_code = 9632;
        public static final int Identification_order = 9633;
        public static final int Identification_point = 9634;
        public static final int Identification_ticket = 9635;
        public static final int NFC_check_function = 9636;
        public static final int NFC_check_noPower = 9637;
        /**
         * Every "N_" entry sits together in 9638..9654, because '_' (0x5F) sorts before every
         * lower-case letter. "N_NCalendar_..." comes before "N_calendarState_..." for the same
         * case reason as above.
         */
        public static final int N_NCalendar_calendar_background_illegal = 9638;
        public static final int N_NCalendar_child_num = 9639;
        public static final int N_NCalendar_set_calendar_background_illegal = 9640;
        public static final int N_calendarState_illegal = 9641;
        public static final int N_date_format_illegal = 9642;
        public static final int N_date_format_jump = 9643;
        public static final int N_disabledString = 9644;
        /**
         * The digits in this name have no link to the value. The value is just the entry's
         * position in the sorted list: 9627 + 18 = 9645.
         */
        public static final int N_end_after_20991231 = 9645;
        public static final int N_factual_scroll_view = 9646;
        public static final int N_holidayText = 9647;
        public static final int N_initialize_date_illegal = 9648;
        public static final int N_set_checked_dates_count_illegal = 9649;
        public static final int N_set_checked_dates_illegal = 9650;
        public static final int N_start_after_end = 9651;
        /**
         * As with "N_end_after_20991231", the date-like digits in the name play no part in the
         * value, which is 9652.
         */
        public static final int N_start_before_19010101 = 9652;
        public static final int N_stretch_month_height = 9653;
        public static final int N_workdayText = 9654;
        /**
         * The last capitalised name. The next entry starts the lower-case run.
         */
        public static final int Ttransfer_assessment = 9655;
        /**
         * A digit (0x33) sorts before every lower-case letter, so "a3_..." comes before "abc_...".
         */
        public static final int a3_safety_coordinator = 9656;
        public static final int abc_action_bar_home_description = 9657;
        public static final int abc_action_bar_home_description_format = 9658;
        public static final int abc_action_bar_home_subtitle_description_format = 9659;
        public static final int abc_action_bar_up_description = 9660;
        public static final int abc_action_menu_overflow_description = 9661;
        public static final int abc_action_mode_done = 9662;
        public static final int abc_activity_chooser_view_see_all = 9663;
        public static final int abc_activitychooserview_choose_application = 9664;
        /**
         * "abc_capital_off" and "abc_capital_on" differ only in their last letters, and each has
         * its own id (9665 and 9666). Code that picks one must use the exact name.
         */
        public static final int abc_capital_off = 9665;
        public static final int abc_capital_on = 9666;
        public static final int abc_font_family_body_1_material = 9667;
        public static final int abc_font_family_body_2_material = 9668;
        public static final int abc_font_family_button_material = 9669;
        public static final int abc_font_family_caption_material = 9670;
        public static final int abc_font_family_display_1_material = 9671;
        public static final int abc_font_family_display_2_material = 9672;
        public static final int abc_font_family_display_3_material = 9673;
        public static final int abc_font_family_display_4_material = 9674;
        public static final int abc_font_family_headline_material = 9675;
        public static final int abc_font_family_menu_material = 9676;
        public static final int abc_font_family_subhead_material = 9677;
        public static final int abc_font_family_title_material = 9678;
        public static final int abc_menu_alt_shortcut_label = 9679;
        public static final int abc_menu_ctrl_shortcut_label = 9680;
        public static final int abc_menu_delete_shortcut_label = 9681;
        public static final int abc_menu_enter_shortcut_label = 9682;
        public static final int abc_menu_function_shortcut_label = 9683;
        public static final int abc_menu_meta_shortcut_label = 9684;
        public static final int abc_menu_shift_shortcut_label = 9685;
        public static final int abc_menu_space_shortcut_label = 9686;
        public static final int abc_menu_sym_shortcut_label = 9687;
        public static final int abc_prepend_shortcut_label = 9688;
        public static final int abc_search_hint = 9689;
        public static final int abc_searchview_description_clear = 9690;
        public static final int abc_searchview_description_query = 9691;
        public static final int abc_searchview_description_search = 9692;
        public static final int abc_searchview_description_submit = 9693;
        public static final int abc_searchview_description_voice = 9694;
        public static final int abc_shareactionprovider_share_with = 9695;
        public static final int abc_shareactionprovider_share_with_application = 9696;
        public static final int abc_toolbar_collapse_description = 9697;
        public static final int about_us = 9698;
        /**
         * "acccepted_txt" sorts before "accept" because the fourth letter 'c' (0x63) comes before
         * 'e' (0x65). This gives it 9699, one below "accept".
         */
        public static final int acccepted_txt = 9699;
        public static final int accept = 9700;
        public static final int accept_complete = 9701;
        public static final int accept_pending = 9702;
        public static final int accept_user = 9703;
        public static final int acceptance_conclusion = 9704;
        public static final int acceptance_description = 9705;
        public static final int acceptance_description_str = 9706;
        public static final int acceptance_details = 9707;
        public static final int acceptance_director = 9708;
        public static final int acceptance_director_1 = 9709;
        public static final int acceptance_grade = 9710;
        public static final int acceptance_ing = 9711;
        public static final int acceptance_reminder = 9712;
        public static final int acceptance_situation = 9713;
        public static final int acceptance_time = 9714;
        public static final int acceptance_times = 9715;
        public static final int accepted_invitation = 9716;
        public static final int acceptor_pwd_authentification = 9717;
        public static final int access_list = 9718;
        public static final int account = 9719;
        public static final int account_manage = 9720;
        public static final int account_number_space = 9721;
        public static final int accuracy_no_less_than_zero = 9722;
        public static final int acquire_time_format_str = 9723;
        public static final int acquisition_time = 9724;
        public static final int action_detail = 9725;
        public static final int action_plan_getinfo_empty = 9726;
        public static final int action_plan_getinfo_fail = 9727;
        public static final int action_settings = 9728;
        public static final int action_take_charge = 9729;
        public static final int add_acceptance_manager = 9730;
        public static final int add_additional_instructions = 9731;
        public static final int add_analysis_item = 9732;
        public static final int add_analysis_point = 9733;
        public static final int add_appraiser = 9734;
        public static final int add_approval = 9735;
        public static final int add_assess_info = 9736;
        public static final int add_assessment_content = 9737;
        public static final int add_attention_success = 9738;
        public static final int add_auto_learn = 9739;
        public static final int add_blacklist = 9740;
        public static final int add_cuoshi_tip = 9741;
        public static final int add_data_item_please = 9742;
        public static final int add_detail_describe = 9743;
        public static final int add_detail_or_attachment_please = 9744;
        public static final int add_division_labor = 9745;
        public static final int add_electromechanical_instrument_run_use = 9746;
        public static final int add_electronic_signature_success = 9747;
        public static final int add_esop = 9748;
        public static final int add_evaluate = 9749;
        public static final int add_feedback = 9750;
        public static final int add_follower = 9751;
        public static final int add_gjj = 9752;
        public static final int add_inspection_point = 9753;
        public static final int add_key_data = 9754;
        public static final int add_label_user = 9755;
        public static final int add_loc_attach_fail = 9756;
        public static final int add_manager_please = 9757;
        public static final int add_memo = 9758;
        public static final int add_new_change = 9759;
        public static final int add_on_duty_success = 9760;
        public static final int add_or_edit_order = 9761;
        public static final int add_order = 9762;
        public static final int add_overhaul_task = 9763;
        public static final int add_participant = 9764;
        public static final int add_participant_please = 9765;
        public static final int add_participant_space = 9766;
        public static final int add_participants = 9767;
        public static final int add_person_charge = 9768;
        public static final int add_plan = 9769;
        public static final int add_principal = 9770;
        public static final int add_principal_space = 9771;
        public static final int add_problem_clear_list = 9772;
        public static final int add_problem_list_summary = 9773;
        public static final int add_problem_summary = 9774;
        public static final int add_production_task_completion_status = 9775;
        public static final int add_record = 9776;
        public static final int add_rectification = 9777;
        public static final int add_rectify_manager = 9778;
        public static final int add_rectify_measure = 9779;
        public static final int add_rectify_time = 9780;
        public static final int add_responsibility_worker_please = 9781;
        public static final int add_risk_manage = 9782;
        public static final int add_risk_point = 9783;
        public static final int add_safety_check_hazards = 9784;
        public static final int add_safety_inspection_item = 9785;
        public static final int add_security_patrol = 9786;
        public static final int add_shared_success = 9787;
        public static final int add_sharers = 9788;
        public static final int add_signature = 9789;
        public static final int add_success_start_learn = 9790;
        /**
         * "add_sucess" and "add_success_start_learn" are separate constants with separate ids
         * (9791 and 9790). The spelling of a name decides which value is used.
         */
        public static final int add_sucess = 9791;
        public static final int add_suggested_summary_table = 9792;
        public static final int add_task = 9793;
        public static final int add_task_fengong = 9794;
        public static final int add_the_record_again = 9795;
        public static final int add_training = 9796;
        public static final int add_troublesuggest_info = 9797;
        public static final int add_worker = 9798;
        public static final int added = 9799;
        public static final int added_autoditacte_test = 9800;
        public static final int added_elective_courses = 9801;
        public static final int added_elective_subjects = 9802;
        public static final int additional_perils = 9803;
        public static final int additional_perils_txt = 9804;
        public static final int additional_remark = 9805;
        public static final int additional_remark_txt = 9806;
        public static final int address = 9807;
        public static final int addup_running_colon = 9808;
        public static final int adjacent_danger_area_safety = 9809;
        public static final int administrator_cannot_delete = 9810;
        public static final int adopt_number = 9811;
        public static final int advance_cancel_on_duty = 9812;
        public static final int advance_finish = 9813;
        public static final int advanced_options = 9814;
        public static final int affirm = 9815;
        public static final int affirm_sign_null_error = 9816;
        public static final int affirm_space = 9817;
        public static final int affirm_user = 9818;
        public static final int again_evaluate = 9819;
        public static final int again_evaluate_reason = 9820;
        public static final int agree = 9821;
        public static final int agree_cancel = 9822;
        public static final int agree_cancel_operate = 9823;
        public static final int agree_cancel_success = 9824;
        public static final int alarm_msgpool = 9825;
        public static final int alarm_threshold = 9826;
        public static final int alarm_value = 9827;
        public static final int alarm_value_no_colon = 9828;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 9829;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 9830;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 9831;
        public static final int album = 9832;
        public static final int alivc_common_cancel = 9833;
        public static final int alivc_common_confirm = 9834;
        public static final int alivc_common_creating_video_remind = 9835;
        public static final int alivc_common_device_memory_not_enough = 9836;
        public static final int alivc_common_download = 9837;
        public static final int alivc_common_loading = 9838;
        public static final int alivc_common_loading_end = 9839;
        public static final int alivc_common_no_camera_permission = 9840;
        public static final int alivc_common_no_permission = 9841;
        public static final int alivc_common_no_read_external_storage_permission = 9842;
        public static final int alivc_common_no_read_phone_state_permission = 9843;
        public static final int alivc_common_no_record_audio_permission = 9844;
        public static final int alivc_common_no_record_bluetooth_permission = 9845;
        public static final int alivc_common_no_write_external_storage_permission = 9846;
        public static final int alivc_common_note = 9847;
        public static final int alivc_common_operate_fail = 9848;
        public static final int alivc_common_operate_success = 9849;
        public static final int alivc_recorder_camera_permission_tip = 9850;
        public static final int alivc_recorder_filter_null = 9851;
        public static final int alivc_recorder_no_free_memory = 9852;
        public static final int alivc_recorder_no_import_moudle = 9853;
        public static final int alivc_recorder_not_setting = 9854;
        public static final int alivc_recorder_permission_remind = 9855;
        public static final int alivc_recorder_setting = 9856;
        public static final int aliyun_common_cancel = 9857;
        public static final int aliyun_common_confirm = 9858;
        public static final int aliyun_common_update_app = 9859;
        public static final int aliyun_common_updating = 9860;
        public static final int all = 9861;
        public static final int all_alarm_category = 9862;
        public static final int all_area = 9863;
        public static final int all_business = 9864;
        public static final int all_category = 9865;
        /**
         * "all_category" (9865) and "all_categroy" (9866) are two separate constants. Swapping one
         * for the other compiles without error but picks the other id.
         */
        public static final int all_categroy = 9866;
        public static final int all_collse = 9867;
        public static final int all_condition_satisfy = 9868;
        public static final int all_conditions = 9869;
        public static final int all_data_category = 9870;
        public static final int all_del = 9871;
        public static final int all_depart = 9872;
        public static final int all_dept = 9873;
        public static final int all_device = 9874;
        public static final int all_device_num = 9875;
        public static final int all_done = 9876;
        public static final int all_expanded = 9877;
        public static final int all_finish = 9878;
        public static final int all_form = 9879;
        public static final int all_inspection_plan = 9880;
        public static final int all_inspection_type = 9881;
        public static final int all_label = 9882;
        public static final int all_leisure_person_count = 9883;
        public static final int all_level = 9884;
        public static final int all_measures = 9885;
        public static final int all_not_string = 9886;
        public static final int all_person = 9887;
        public static final int all_plan = 9888;
        public static final int all_post = 9889;
        public static final int all_rank = 9890;
        public static final int all_read = 9891;
        public static final int all_result = 9892;
        public static final int all_source = 9893;
        public static final int all_state = 9894;
        public static final int all_status = 9895;
        public static final int all_str = 9896;
        public static final int all_supplier = 9897;
        public static final int all_txt = 9898;
        public static final int all_type = 9899;
        public static final int all_units = 9900;
        public static final int all_work = 9901;
        public static final int allocation_name_license = 9902;
        public static final int allocation_permission_success = 9903;
        public static final int allocation_personnel_license = 9904;
        public static final int allot_select = 9905;
        public static final int already_check_num = 9906;
        public static final int already_collecting_data_tip = 9907;
        public static final int already_join_train = 9908;
        public static final int alteration = 9909;
        public static final int an_illegal_content = 9910;
        public static final int analyse_trend = 9911;
        public static final int analysis_item_colon = 9912;
        public static final int analysis_point = 9913;
        public static final int analysis_point_name = 9914;
        public static final int analysis_point_txt = 9915;
        public static final int analysis_result_colon = 9916;
        public static final int analysis_ticket_colon = 9917;
        public static final int analysis_ticket_num = 9918;
        public static final int analysising = 9919;
        public static final int analyst_name = 9920;
        public static final int analyze_data_colon = 9921;
        /**
         * "analyze_data_colon" and "analyze_data_colons" are distinct, consecutive ids (9921,
         * 9922). The plural form does not point to the same value.
         */
        public static final int analyze_data_colons = 9922;
        public static final int analyze_record = 9923;
        public static final int analyze_resend = 9924;
        public static final int answer_details = 9925;
        public static final int answer_keys = 9926;
        public static final int answer_keys_txt = 9927;
        public static final int answer_sheet = 9928;
        public static final int answer_time = 9929;
        public static final int any_pass = 9930;
        public static final int api_tip = 9931;
        public static final int app_allocates_name_permission = 9932;
        public static final int app_name = 9933;
        public static final int app_newname = 9934;
        public static final int app_track_record = 9935;
        public static final int app_yes = 9936;
        public static final int appbar_scrolling_view_behavior = 9937;
        public static final int append_record_space = 9938;
        public static final int application_info = 9939;
        public static final int apply_date_str = 9940;
        public static final int apply_department = 9941;
        public static final int apply_dept_str = 9942;
        public static final int apply_detail_add = 9943;
        public static final int apply_detail_full_screen = 9944;
        public static final int apply_for_extension_time = 9945;
        public static final int apply_name = 9946;
        public static final int apply_person_str = 9947;
        public static final int apply_ppe = 9948;
        public static final int apply_reson = 9949;
        public static final int apply_update = 9950;
        public static final int applying = 9951;
        public static final int appraisal_content_colon = 9952;
        public static final int appraisal_date_colon = 9953;
        public static final int appraisal_person_colon = 9954;
        public static final int appraiser_space = 9955;
        public static final int approval = 9956;
        public static final int approval_detail = 9957;
        public static final int approval_info = 9958;
        public static final int approval_pass = 9959;
        public static final int approval_ppe = 9960;
        public static final int approval_progress_click_detail = 9961;
        public static final int approval_reject = 9962;
        public static final int approval_statics = 9963;
        public static final int approval_sucess = 9964;
        public static final int approval_user = 9965;
        public static final int approval_user_value = 9966;
        public static final int approval_user_verify_tips = 9967;
        public static final int approvaled = 9968;
        public static final int approve = 9969;
        public static final int approve_close = 9970;
        public static final int approve_complete = 9971;
        public static final int approve_result = 9972;
        public static final int approve_take_effect = 9973;
        public static final int approve_time_str = 9974;
        public static final int approver = 9975;
        public static final int approver_approval = 9976;
        public static final int approver_approve_pass = 9977;
        public static final int approver_colon = 9978;
        public static final int approver_countersign = 9979;
        public static final int approver_no_sign = 9980;
        public static final int approver_who = 9981;
        public static final int area_colon = 9982;
        public static final int area_gps_dot = 9983;
        public static final int area_list = 9984;
        public static final int area_space = 9985;
        public static final int area_str = 9986;
        public static final int area_txt = 9987;
        public static final int area_where = 9988;
        public static final int assayer_colon = 9989;
        public static final int assess_complete = 9990;
        public static final int assess_performance_statistic = 9991;
        public static final int assess_type_colon = 9992;
        public static final int assessment = 9993;
        public static final int assessment_classify_select = 9994;
        public static final int assessment_content = 9995;
        public static final int assessment_evaluation = 9996;
        public static final int assessment_info = 9997;
        public static final int assessment_records = 9998;
        /**
         * The values cross from four to five digits here. Only the number matters, so the order of
         * ids stays the same.
         */
        public static final int assessment_success = 9999;
        /**
         * 10000 is the 374th entry of this block (9627 + 373). It follows directly from 9999 with
         * no gap.
         */
        public static final int assessor_list = 10000;
        public static final int assessor_str = 10001;
        public static final int asset_dept = 10002;
        public static final int asset_number = 10003;
        public static final int assign_txt = 10004;
        public static final int associated_device_hazard = 10005;
        public static final int associated_how_license = 10006;
        public static final int associated_ticket = 10007;
        public static final int associated_tsd_ticket = 10008;
        public static final int associated_work_ticket = 10009;
        public static final int association_working_unconfirmed = 10010;
        public static final int at_least_a_citizen = 10011;
        public static final int at_least_a_item = 10012;
        public static final int at_least_a_panel_item = 10013;
        public static final int at_most_total_score = 10014;
        public static final int attach_colon = 10015;
        public static final int attach_files = 10016;
        public static final int attach_list = 10017;
        public static final int attach_retrieve = 10018;
        public static final int attach_space = 10019;
        public static final int attach_space_little = 10020;
        public static final int attach_str = 10021;
        public static final int attach_upload_failed = 10022;
        public static final int attach_user = 10023;
        public static final int attachment_x_each = 10024;
        public static final int attch_user_num = 10025;
        public static final int attended_time = 10026;
        public static final int attention = 10027;
        public static final int attention_device = 10028;
        public static final int attention_nnt_colon = 10029;
        public static final int attention_people = 10030;
        public static final int attribute_space = 10031;
        public static final int attribution_area = 10032;
        public static final int audit_opinion = 10033;
        public static final int authenticated = 10034;
        public static final int authenticated_bracket = 10035;
        public static final int authorized_officer1 = 10036;
        public static final int authorized_officer2 = 10037;
        public static final int auto_acceptance = 10038;
        public static final int auto_generate = 10039;
        public static final int auto_select_person = 10040;
        public static final int auto_upload = 10041;
        public static final int autoditacte_test = 10042;
        public static final int autoignition = 10043;
        public static final int aver_important_device_availability = 10044;
        public static final int aver_man_time = 10045;
        public static final int aver_score = 10046;
        public static final int average_distribution = 10047;
        public static final int average_inspection_time = 10048;
        public static final int average_man_time = 10049;
        public static final int average_patrol_time = 10050;
        public static final int average_patrol_time_colon = 10051;
        public static final int avgs_standby_availability = 10052;
        public static final int await_assessor_query = 10053;
        public static final int await_bind_query = 10054;
        public static final int await_bind_worker_list = 10055;
        public static final int await_edit_query = 10056;
        public static final int back = 10057;
        public static final int back_last_level = 10058;
        public static final int bad_evalu = 10059;
        public static final int base_info = 10060;
        /**
         * The "basf_I..." names sort before "basf_add..." because upper-case 'I' (0x49) comes
         * before lower-case 'a' (0x61). "basf_I0".."basf_I2" then come before "basf_I_perons_*",
         * because digits sort before '_'.
         */
        public static final int basf_I0 = 10061;
        public static final int basf_I1 = 10062;
        public static final int basf_I2 = 10063;
        /**
         * "basf_I_perons_a/b/c" take three back-to-back values, 10064 to 10066, in suffix order.
         */
        public static final int basf_I_perons_a = 10064;
        public static final int basf_I_perons_b = 10065;
        public static final int basf_I_perons_c = 10066;
        public static final int basf_add_record_confirm = 10067;
        public static final int basf_che_chu_user = 10068;
        public static final int basf_check_user = 10069;
        public static final int basf_confirm_finish_user = 10070;
        public static final int basf_dealwith_user = 10071;
        public static final int basf_l_title = 10072;
        public static final int basf_m_title = 10073;
        public static final int basf_midtest = 10074;
        public static final int basf_midtest_relat_energy = 10075;
        public static final int basf_notify_user = 10076;
        public static final int basf_record_empty_notify = 10077;
        public static final int basf_record_professional_empty_notify = 10078;
        public static final int basf_sec_confirm_midtest = 10079;
        public static final int basf_workuser = 10080;
        /**
         * "basfpd_..." comes after every "basf_..." name because 'p' (0x70) sorts after '_'
         * (0x5F). The same holds for "basftemp_..." after the "basfpd_..." run.
         */
        public static final int basfpd_bjd_user = 10081;
        public static final int basfpd_director_receiving_unit = 10082;
        public static final int basfpd_installation_department = 10083;
        public static final int basfpd_jd_bdj_not_same_person = 10084;
        public static final int basfpd_jd_check_sign = 10085;
        public static final int basfpd_jd_opera_title = 10086;
        public static final int basfpd_jd_user = 10087;
        public static final int basfpd_jp_title = 10088;
        public static final int basfpd_old_bjd_user = 10089;
        public static final int basfpd_old_jd_user = 10090;
        public static final int basfpd_supervisor_operation_unit = 10091;
        public static final int basfpd_tips_confirm_job_content = 10092;
        public static final int basfpd_tips_confirm_risk_assessment = 10093;
        public static final int basfpd_tips_in_homework = 10094;
        public static final int basftemp_cancelMsg = 10095;
        public static final int basic_info = 10096;
        public static final int basic_information = 10097;
        public static final int basic_install_addr = 10098;
        public static final int basic_install_code = 10099;
        public static final int basic_install_unit = 10100;
        /**
         * Last entry of this block. 10101 is the highest value in it, and no field in this class
         * uses 10102. The style block starts at 15232.
         */
        public static final int basic_model = 10101;
    }

    /**
     * A second group that uses the same scheme. Names are in ASCII order and values rise by one,
     * from 15232 to 15255, which is 24 entries. This range does not overlap the string range
     * (9627..10101), so a value from one group never equals a value from the other.
     */
    public static final class style {
        /**
         * The first value of this group, 15232. Every later entry in the group is this value plus
         * its position, counting from zero.
         */
        public static final int commonDialog = 15232;
        public static final int custom_dialog2 = 15233;
        public static final int dialog = 15234;
        public static final int dialogWindowAnim = 15235;
        public static final int kf_checkbox = 15236;
        public static final int kf_custom_dialog2 = 15237;
        /**
         * "kf_pickerview_dialogAnim" sorts after "kf_custom_dialog2" and before
         * "kf_update_progressBar" by plain ASCII, 'c' < 'p' < 'u'. That gives it 15238.
         */
        public static final int kf_pickerview_dialogAnim = 15238;
        public static final int kf_update_progressBar = 15239;
        /**
         * "memberDialog" comes before "mulChoiceDialog" because 'e' (0x65) sorts before 'u'
         * (0x75). Upper-case letters inside a name count by their own codes and do not reset the
         * order.
         */
        public static final int memberDialog = 15240;
        public static final int mulChoiceDialog = 15241;
        public static final int mydialog = 15242;
        public static final int mystyle = 15243;
        public static final int notifyDialog = 15244;
        public static final int personChoiceDialog = 15245;
        /**
         * "picker_view_scale_anim" and "picker_view_slide_anim" are separate ids (15246 and
         * 15247). Scale comes first because 'c' sorts before 'l'.
         */
        public static final int picker_view_scale_anim = 15246;
        public static final int picker_view_slide_anim = 15247;
        public static final int progressGreenHorizontal = 15248;
        public static final int recordbutton_alert_dialog = 15249;
        /**
         * Upper-case 'R' inside "roomRatingBar" has no effect on its place, because the names
         * differ by their first letter before it. Its value is 15250.
         */
        public static final int roomRatingBar = 15250;
        public static final int tabTextApperence = 15251;
        public static final int toolbar_theme = 15252;
        public static final int updateDialog = 15253;
        public static final int video_progressbar_style = 15254;
        /**
         * Last entry of this group. 15255 - 15232 + 1 = 24 entries in all.
         */
        public static final int weekName = 15255;
    }
}
