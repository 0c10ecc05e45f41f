package com.renterio.inroad.energyisolation;

/**
 * Holds the numeric IDs for string resources, grouped under the nested class. Each field is a
 * compile-time constant because it is static, final and of primitive type. Its value is therefore
 * copied into every class that reads it, and a class compiled against an older value keeps using
 * that value until it is recompiled. Change or renumber these only together with a full rebuild of
 * every class that uses them.
 */
public final class R2 {

    /**
     * The lowercase nested class name is what callers write, as in R2.string.open_txt. Renaming it
     * breaks every such reference. The fields are constant expressions, so they can also appear as
     * switch case labels and annotation element values. Turning any of them into a non-final or
     * computed field would make those uses fail to compile.
     */
    public static final class string {
        
        /**
         * The table starts at 0x2799 (10137 in decimal). The fields run in alphabetical order by
         * name, and each value is exactly one more than the one before it. For example,
         * opened_auto_focus is 0x279a and opened_manual_focus is 0x279b. Keep name order and value
         * order in step when editing, so that a gap or a repeat is easy to spot.
         */
        public static final int open_txt = 0x00002799;
        
        public static final int opened_auto_focus = 0x0000279a;
        
        public static final int opened_manual_focus = 0x0000279b;
        
        public static final int opening_range = 0x0000279c;
        
        /**
         * operate_fail and operate_success sit next to each other with values 0x279d and 0x279e.
         * Code that switches on these IDs tells the two cases apart only by these numbers. A typo
         * that gave both the same value would stop such a switch from compiling, because it would
         * contain duplicate case labels.
         */
        public static final int operate_fail = 0x0000279d;
        
        public static final int operate_success = 0x0000279e;
        
        public static final int operating_equipment_cannot_empty = 0x0000279f;
        
        public static final int operation_completion_return_tools = 0x000027a0;
        
        public static final int operation_details = 0x000027a1;
        
        public static final int operational_director = 0x000027a2;
        
        /**
         * operator, operator_cannot_empty, operator_colon and operator_str have similar names but
         * four different values, 0x27a3 through 0x27a6. Each name is looked up on its own and none
         * is an alias of another. Merging or dropping one changes which entry a caller gets, even
         * if the names look interchangeable.
         */
        public static final int operator = 0x000027a3;
        
        public static final int operator_cannot_empty = 0x000027a4;
        
        public static final int operator_colon = 0x000027a5;
        
        public static final int operator_str = 0x000027a6;
        
        public static final int optional = 0x000027a7;
        
        public static final int order = 0x000027a8;
        
        public static final int original_time = 0x000027a9;
        
        public static final int other = 0x000027aa;
        
        public static final int other_affected_unit = 0x000027ab;
        
        public static final int other_content = 0x000027ac;
        
        public static final int other_dept_person = 0x000027ad;
        
        public static final int other_device = 0x000027ae;
        
        public static final int other_unit = 0x000027af;
        
        public static final int other_writing = 0x000027b0;
        
        public static final int others_ing = 0x000027b1;
        
        public static final int out = 0x000027b2;
        
        public static final int overdue_unfinished_notify = 0x000027b3;
        
        public static final int overhaul_status = 0x000027b4;
        
        public static final int overhaul_style = 0x000027b5;
        
        public static final int oversee = 0x000027b6;
        
        public static final int overview_work = 0x000027b7;
        
        public static final int oxygen = 0x000027b8;
        
        public static final int oxygen_colon = 0x000027b9;
        
        public static final int oxygen_enrichment = 0x000027ba;
        
        public static final int oxygen_enrichment_txt = 0x000027bb;
        
        public static final int paper_disclosure = 0x000027bc;
        
        public static final int paper_disclosure_record = 0x000027bd;
        
        public static final int paper_disclosure_tip = 0x000027be;
        
        public static final int paper_num = 0x000027bf;
        
        public static final int parallel_comparison = 0x000027c0;
        
        public static final int parameter_wrong = 0x000027c1;
        
        public static final int parsing_items_colon = 0x000027c2;
        
        public static final int parsing_time_colon = 0x000027c3;
        
        public static final int participant = 0x000027c4;
        
        public static final int participant_add = 0x000027c5;
        
        public static final int participant_info = 0x000027c6;
        
        public static final int participant_statistics_details = 0x000027c7;
        
        public static final int participant_unconfirmed = 0x000027c8;
        
        public static final int participants = 0x000027c9;
        
        public static final int participate_person_colon = 0x000027ca;
        
        public static final int participation_colo = 0x000027cb;
        
        public static final int pass_mark_space = 0x000027cc;
        
        public static final int pass_space = 0x000027cd;
        
        public static final int pass_through = 0x000027ce;
        
        public static final int pass_through_sim = 0x000027cf;
        
        public static final int passing_score_str = 0x000027d0;
        
        public static final int passreason = 0x000027d1;
        
        public static final int password_confirm = 0x000027d2;
        
        public static final int password_not_empty = 0x000027d3;
        
        public static final int password_not_match = 0x000027d4;
        
        public static final int password_space = 0x000027d5;
        
        public static final int password_toggle_content_description = 0x000027d6;
        
        public static final int past_due = 0x000027d7;
        
        public static final int past_due_nobox = 0x000027d8;
        
        public static final int pastdue_no_lubricant = 0x000027d9;
        
        public static final int path_error = 0x000027da;
        
        public static final int path_password_eye = 0x000027db;
        
        public static final int path_password_eye_mask_strike_through = 0x000027dc;
        
        public static final int path_password_eye_mask_visible = 0x000027dd;
        
        public static final int path_password_strike_through = 0x000027de;
        
        public static final int patrol_number = 0x000027df;
        
        public static final int patrol_plan_colon = 0x000027e0;
        
        public static final int patrol_plan_manage = 0x000027e1;
        
        public static final int patrol_plan_statistics = 0x000027e2;
        
        public static final int patrol_scheme = 0x000027e3;
        
        public static final int patrol_statistics_column = 0x000027e4;
        
        public static final int patrol_time_str = 0x000027e5;
        
        public static final int pause_monitoring_now = 0x000027e6;
        
        public static final int pause_person_colon = 0x000027e7;
        
        public static final int pause_reason = 0x000027e8;
        
        public static final int pause_reason_colon = 0x000027e9;
        
        public static final int pause_record = 0x000027ea;
        
        public static final int pause_record_count = 0x000027eb;
        
        public static final int pause_switch = 0x000027ec;
        
        public static final int pause_time_colon = 0x000027ed;
        
        public static final int pause_txt = 0x000027ee;
        
        public static final int pauseing = 0x000027ef;
        
        public static final int pc_id = 0x000027f0;
        
        public static final int pc_memo = 0x000027f1;
        
        public static final int pdanger_cancle_result = 0x000027f2;
        
        public static final int pdanger_eval_record = 0x000027f3;
        
        public static final int pdanger_input_message = 0x000027f4;
        
        public static final int pdanger_item_list = 0x000027f5;
        
        public static final int pdanger_rectify_delay = 0x000027f6;
        
        public static final int pdanger_rectify_revaluation = 0x000027f7;
        
        public static final int pdanger_revaluation_manager = 0x000027f8;
        
        public static final int pdanger_revaluation_msg = 0x000027f9;
        
        public static final int pdanger_shangbao = 0x000027fa;
        
        public static final int peccancy = 0x000027fb;
        
        public static final int peccancy_record = 0x000027fc;
        
        public static final int pecenter = 0x000027fd;
        
        public static final int peer_no_number = 0x000027fe;
        
        /**
         * The sequence continues across the hex digit boundary. pending_poll is 0x27ff and the
         * next field, pending_record_list, is 0x2800. That is still exactly one step, 10239 then
         * 10240 in decimal. Do not read the change in the leading digits as a break in the run.
         */
        public static final int pending_poll = 0x000027ff;
        
        public static final int pending_record_list = 0x00002800;
        
        public static final int people = 0x00002801;
        
        public static final int people_isleave = 0x00002802;
        
        public static final int people_not_online = 0x00002803;
        
        public static final int people_now = 0x00002804;
        
        public static final int people_num = 0x00002805;
        
        public static final int per_access_register = 0x00002806;
        
        /**
         * perccancy, perccancy_kongge and perccancy_space are separate fields from peccancy and
         * peccancy_record above. Their values differ, 0x2807–0x2809 against 0x27fb–0x27fc.
         * Correcting the spelling of one name would point callers at a different ID or leave them
         * with a missing symbol.
         */
        public static final int perccancy = 0x00002807;
        
        public static final int perccancy_kongge = 0x00002808;
        
        public static final int perccancy_space = 0x00002809;
        
        public static final int percent_of_pass = 0x0000280a;
        
        public static final int performance_rating = 0x0000280b;
        
        public static final int performance_result = 0x0000280c;
        
        public static final int period = 0x0000280d;
        
        public static final int period_validity = 0x0000280e;
        
        public static final int period_validity_to = 0x0000280f;
        
        public static final int permission_code = 0x00002810;
        
        public static final int permission_create_lowcode_name = 0x00002811;
        
        public static final int permission_type = 0x00002812;
        
        public static final int permit_approver = 0x00002813;
        
        public static final int permit_hot_work_tips = 0x00002814;
        
        /**
         * The names beginning with persion_ are kept as spelled. Callers must use these exact
         * identifiers, and the neighbouring person_ fields carry different values.
         */
        public static final int persion_camera_innercode = 0x00002815;
        
        public static final int persion_camera_region = 0x00002816;
        
        public static final int persion_camera_relation = 0x00002817;
        
        public static final int persion_camera_type = 0x00002818;
        
        public static final int persion_live_innercode = 0x00002819;
        
        public static final int persion_live_number = 0x0000281a;
        
        public static final int persion_live_relation = 0x0000281b;
        
        public static final int persion_live_type = 0x0000281c;
        
        public static final int persion_msg_info = 0x0000281d;
        
        public static final int persion_msg_infos = 0x0000281e;
        
        public static final int person_change = 0x0000281f;
        
        public static final int person_change_record = 0x00002820;
        
        public static final int person_charge = 0x00002821;
        
        public static final int person_detail = 0x00002822;
        
        public static final int person_group = 0x00002823;
        
        public static final int person_in_out_record = 0x00002824;
        
        public static final int person_no_permission = 0x00002825;
        
        public static final int person_num = 0x00002826;
        
        public static final int person_reply_person_content = 0x00002827;
        
        public static final int person_sele_comm = 0x00002828;
        
        public static final int person_time_int = 0x00002829;
        
        public static final int person_verified = 0x0000282a;
        
        public static final int personal_info = 0x0000282b;
        
        public static final int personnel_assessment = 0x0000282c;
        
        public static final int personnel_assessment_info = 0x0000282d;
        
        public static final int personnel_behavior_safety = 0x0000282e;
        
        public static final int personnel_behavior_trajectory = 0x0000282f;
        
        public static final int personnel_check_record = 0x00002830;
        
        public static final int personnel_dynamic = 0x00002831;
        
        public static final int personnel_praise_assessment = 0x00002832;
        
        public static final int personnel_reason_terminate = 0x00002833;
        
        public static final int personnel_record = 0x00002834;
        
        public static final int personnel_select = 0x00002835;
        
        public static final int personnel_status = 0x00002836;
        
        public static final int personnel_verification_info = 0x00002837;
        
        public static final int personnel_violation_assessment = 0x00002838;
        
        public static final int phone_code = 0x00002839;
        
        public static final int phone_not_support_bluetooth = 0x0000283a;
        
        public static final int phone_num = 0x0000283b;
        
        public static final int phone_num_equal = 0x0000283c;
        
        public static final int phone_num_not_match = 0x0000283d;
        
        public static final int phone_number = 0x0000283e;
        
        public static final int phone_number_not_correct = 0x0000283f;
        
        public static final int phone_numeber = 0x00002840;
        
        public static final int phone_str = 0x00002841;
        
        public static final int phonename = 0x00002842;
        
        public static final int phonenum = 0x00002843;
        
        public static final int phonenum_empty = 0x00002844;
        
        public static final int phonenum_not_null = 0x00002845;
        
        public static final int photo_txt = 0x00002846;
        
        public static final int photo_upload_success = 0x00002847;
        
        public static final int photograph = 0x00002848;
        
        public static final int pickerview_day = 0x00002849;
        
        public static final int pickerview_hours = 0x0000284a;
        
        public static final int pickerview_minutes = 0x0000284b;
        
        public static final int pickerview_month = 0x0000284c;
        
        public static final int pickerview_seconds = 0x0000284d;
        
        public static final int pickerview_year = 0x0000284e;
        
        public static final int picture_already_exists = 0x0000284f;
        
        public static final int pizhunren_colon = 0x00002850;
        
        public static final int plan_basic_information = 0x00002851;
        
        public static final int plan_begin_time = 0x00002852;
        
        public static final int plan_detail = 0x00002853;
        
        public static final int plan_end_time = 0x00002854;
        
        public static final int plan_finish_time_str = 0x00002855;
        
        public static final int plan_infor_list = 0x00002856;
        
        public static final int plan_success = 0x00002857;
        
        public static final int plan_time = 0x00002858;
        
        public static final int plan_time_not_finish = 0x00002859;
        
        public static final int plan_time_str = 0x0000285a;
        
        public static final int plan_txt = 0x0000285b;
        
        public static final int planned_recovery_time = 0x0000285c;
        
        public static final int planner_str = 0x0000285d;
        
        public static final int plase_add_data_value = 0x0000285e;
        
        public static final int play_address_incorrect = 0x0000285f;
        
        public static final int please_aconfirm_reject = 0x00002860;
        
        public static final int please_add = 0x00002861;
        
        public static final int please_add_feedback_content = 0x00002862;
        
        public static final int please_add_gjj = 0x00002863;
        
        public static final int please_add_label_content = 0x00002864;
        
        public static final int please_add_memo = 0x00002865;
        
        public static final int please_add_memo_attach = 0x00002866;
        
        public static final int please_add_permission_user = 0x00002867;
        
        public static final int please_answer = 0x00002868;
        
        public static final int please_complete_all_items = 0x00002869;
        
        public static final int please_complete_info = 0x0000286a;
        
        public static final int please_config_menu_params = 0x0000286b;
        
        public static final int please_confirm_departments = 0x0000286c;
        
        public static final int please_confirm_tip = 0x0000286d;
        
        public static final int please_enter = 0x0000286e;
        
        public static final int please_enter_area = 0x0000286f;
        
        public static final int please_enter_client_code = 0x00002870;
        
        public static final int please_enter_content = 0x00002871;
        
        public static final int please_enter_entry_time = 0x00002872;
        
        public static final int please_enter_num = 0x00002873;
        
        public static final int please_enter_room = 0x00002874;
        
        public static final int please_finish_all_must_item = 0x00002875;
        
        public static final int please_first_points = 0x00002876;
        
        public static final int please_get_verification_code = 0x00002877;
        
        public static final int please_good_value_select_info = 0x00002878;
        
        public static final int please_import_assess_content = 0x00002879;
        
        public static final int please_input = 0x0000287a;
        
        public static final int please_input_evalute_content = 0x0000287b;
        
        public static final int please_input_name = 0x0000287c;
        
        public static final int please_install_wps = 0x0000287d;
        
        public static final int please_must_is_not_empty = 0x0000287e;
        
        public static final int please_pre_select_str = 0x0000287f;
        
        public static final int please_remove_quarantine_measures_at_last = 0x00002880;
        
        public static final int please_remove_quarantine_measures_at_last_confirm_or_cancel = 0x00002881;
        
        public static final int please_right_yzm = 0x00002882;
        
        public static final int please_safe_check_content = 0x00002883;
        
        public static final int please_scan_qrcode = 0x00002884;
        
        public static final int please_score = 0x00002885;
        
        public static final int please_select = 0x00002886;
        
        public static final int please_select_add_label_user = 0x00002887;
        
        public static final int please_select_approver = 0x00002888;
        
        public static final int please_select_area = 0x00002889;
        
        public static final int please_select_assess_content = 0x0000288a;
        
        public static final int please_select_assessman = 0x0000288b;
        
        public static final int please_select_check_list = 0x0000288c;
        
        public static final int please_select_dept = 0x0000288d;
        
        public static final int please_select_end_date = 0x0000288e;
        
        public static final int please_select_evaluate_classify = 0x0000288f;
        
        public static final int please_select_if_pleased = 0x00002890;
        
        public static final int please_select_license_bind_method = 0x00002891;
        
        public static final int please_select_lingyong_user = 0x00002892;
        
        public static final int please_select_personnel = 0x00002893;
        
        public static final int please_select_plantime = 0x00002894;
        
        public static final int please_select_praise_content = 0x00002895;
        
        public static final int please_select_room = 0x00002896;
        
        public static final int please_select_score = 0x00002897;
        
        public static final int please_select_start_date = 0x00002898;
        
        public static final int please_select_violation_content = 0x00002899;
        
        public static final int please_select_work_unit = 0x0000289a;
        
        public static final int please_select_worktype = 0x0000289b;
        
        public static final int please_write_cancel_cause = 0x0000289c;
        
        public static final int please_write_not_reason = 0x0000289d;
        
        public static final int please_write_question_content = 0x0000289e;
        
        public static final int please_write_suggest_content = 0x0000289f;
        
        public static final int please_write_suspend_cause = 0x000028a0;
        
        public static final int please_write_title_content = 0x000028a1;
        
        public static final int pleased = 0x000028a2;
        
        public static final int pleaseleavemsg = 0x000028a3;
        
        public static final int plese_select_check_object = 0x000028a4;
        
        public static final int plz_input_cancle_reason = 0x000028a5;
        
        public static final int points = 0x000028a6;
        
        public static final int points_clear = 0x000028a7;
        
        public static final int points_colon = 0x000028a8;
        
        public static final int poisonous_gas_colon = 0x000028a9;
        
        public static final int poisonous_gas_ingredient_colon = 0x000028aa;
        
        public static final int poll_path = 0x000028ab;
        
        public static final int poll_records = 0x000028ac;
        
        public static final int polling_description = 0x000028ad;
        
        public static final int polling_time = 0x000028ae;
        
        public static final int position = 0x000028af;
        
        public static final int position_shift_duty = 0x000028b0;
        
        public static final int post_shift_exchange = 0x000028b1;
        
        public static final int post_succeed = 0x000028b2;
        
        public static final int post_transfer_detail = 0x000028b3;
        
        public static final int postpone = 0x000028b4;
        
        public static final int postpone_approver = 0x000028b5;
        
        public static final int postpone_evaluate = 0x000028b6;
        
        public static final int postpone_order = 0x000028b7;
        
        public static final int posts = 0x000028b8;
        
        public static final int ppe_detail = 0x000028b9;
        
        public static final int ppe_receive_detail = 0x000028ba;
        
        public static final int ppe_receive_list = 0x000028bb;
        
        public static final int ppe_receive_users = 0x000028bc;
        
        public static final int ppt_txt = 0x000028bd;
        
        public static final int praise = 0x000028be;
        
        public static final int praise_content = 0x000028bf;
        
        public static final int praise_content_str = 0x000028c0;
        
        public static final int praise_item = 0x000028c1;
        
        public static final int praise_kongge = 0x000028c2;
        
        public static final int praise_list = 0x000028c3;
        
        public static final int praise_many_item = 0x000028c4;
        
        public static final int praise_reason = 0x000028c5;
        
        public static final int praise_record = 0x000028c6;
        
        public static final int praise_space = 0x000028c7;
        
        public static final int predict_maintain_time = 0x000028c8;
        
        public static final int predict_maintenance_time = 0x000028c9;
        
        public static final int predict_repair_end = 0x000028ca;
        
        public static final int preparation_troubleshooting_measures = 0x000028cb;
        
        public static final int prepareing = 0x000028cc;
        
        public static final int preview_bracket = 0x000028cd;
        
        public static final int primary_coverage = 0x000028ce;
        
        public static final int principal_colon = 0x000028cf;
        
        public static final int principal_phone = 0x000028d0;
        
        public static final int principal_space = 0x000028d1;
        
        public static final int print = 0x000028d2;
        
        public static final int print_file_generate = 0x000028d3;
        
        public static final int print_preview = 0x000028d4;
        
        public static final int print_task_sending = 0x000028d5;
        
        public static final int print_task_sending_sucess = 0x000028d6;
        
        public static final int printer_memo = 0x000028d7;
        
        public static final int private_txt = 0x000028d8;
        
        public static final int pro_environment_risk = 0x000028d9;
        
        public static final int problem_description = 0x000028da;
        
        public static final int process_user = 0x000028db;
        
        public static final int product_inspec_unit = 0x000028dc;
        
        public static final int production_task_completion_status = 0x000028dd;
        
        public static final int professional_qualification = 0x000028de;
        
        public static final int prohibit_permission_again = 0x000028df;
        
        public static final int prohibit_permission_setting = 0x000028e0;
        
        public static final int project_actual_count = 0x000028e1;
        
        public static final int project_charge = 0x000028e2;
        
        public static final int project_content = 0x000028e3;
        
        public static final int project_delete = 0x000028e4;
        
        public static final int project_edit = 0x000028e5;
        
        public static final int project_ele_type = 0x000028e6;
        
        public static final int project_end_time = 0x000028e7;
        
        public static final int project_estimated_amount = 0x000028e8;
        
        public static final int project_input_name = 0x000028e9;
        
        public static final int project_name = 0x000028ea;
        
        public static final int project_order = 0x000028eb;
        
        public static final int project_source = 0x000028ec;
        
        public static final int project_start_time = 0x000028ed;
        
        public static final int promote_now = 0x000028ee;
        
        public static final int proposer = 0x000028ef;
        
        public static final int proposer_colon = 0x000028f0;
        
        public static final int proposer_space = 0x000028f1;
        
        public static final int proposer_str = 0x000028f2;
        
        public static final int proposer_txt = 0x000028f3;
        
        public static final int psd_not_null = 0x000028f4;
        
        public static final int public_txt = 0x000028f5;
        
        public static final int publish_infoxrm = 0x000028f6;
        
        public static final int publish_success = 0x000028f7;
        
        public static final int pur_delivery_info = 0x000028f8;
        
        public static final int put_away_all_measures = 0x000028f9;
        
        public static final int put_barcode_into_box = 0x000028fa;
        
        public static final int put_qrcode_barcode_into_box = 0x000028fb;
        
        public static final int pwd_authentification_colon = 0x000028fc;
        
        public static final int pwd_length_num = 0x000028fd;
        
        public static final int pwd_strength_str = 0x000028fe;
        
        public static final int qrcode = 0x000028ff;
        
        public static final int qrcode_30s_autoupdate = 0x00002900;
        
        public static final int qualified = 0x00002901;
        
        public static final int quantity_int = 0x00002902;
        
        public static final int quantity_str = 0x00002903;
        
        public static final int que_ren_tj = 0x00002904;
        
        public static final int query = 0x00002905;
        
        public static final int query_all = 0x00002906;
        
        public static final int query_await_assessor = 0x00002907;
        
        public static final int query_await_bind = 0x00002908;
        
        public static final int query_await_edit = 0x00002909;
        
        public static final int query_bind = 0x0000290a;
        
        public static final int query_how_cylinder = 0x0000290b;
        
        public static final int query_space = 0x0000290c;
        
        public static final int query_time_error = 0x0000290d;
        
        public static final int question_number = 0x0000290e;
        
        public static final int question_number_space = 0x0000290f;
        
        public static final int quiz = 0x00002910;
        
        public static final int random_inspection_enter = 0x00002911;
        
        public static final int random_patrol = 0x00002912;
        
        public static final int range_date = 0x00002913;
        
        public static final int rating_withdrawn = 0x00002914;
        
        public static final int rationalization_proposal = 0x00002915;
        
        public static final int rc_start_xuncha = 0x00002916;
        
        public static final int rc_xuncha_detail = 0x00002917;
        
        public static final int rc_xuncha_donecount = 0x00002918;
        
        public static final int rc_xuncha_itemcount = 0x00002919;
        
        public static final int rc_xuncha_plan = 0x0000291a;
        
        public static final int rc_xuncha_pointset = 0x0000291b;
        
        public static final int rc_xuncha_savefial = 0x0000291c;
        
        public static final int rc_xuncha_scan = 0x0000291d;
        
        public static final int rc_xuncha_setperson = 0x0000291e;
        
        public static final int rc_xuncha_uncheck = 0x0000291f;
        
        public static final int rc_xuncha_user = 0x00002920;
        
        public static final int re_sign_space = 0x00002921;
        
        public static final int read_already = 0x00002922;
        
        public static final int read_data_fail = 0x00002923;
        
        public static final int read_nfc = 0x00002924;
        
        public static final int read_num = 0x00002925;
        
        public static final int read_num_int = 0x00002926;
        
        public static final int read_person = 0x00002927;
        
        public static final int read_status = 0x00002928;
        
        public static final int readable_department = 0x00002929;
        
        public static final int reading = 0x0000292a;
        
        public static final int real_finish_time_str = 0x0000292b;
        
        public static final int real_time_monitoring = 0x0000292c;
        
        public static final int real_time_view = 0x0000292d;
        
        public static final int reason = 0x0000292e;
        
        public static final int reason_order = 0x0000292f;
        
        public static final int reasons = 0x00002930;
        
        public static final int reasons_repealing = 0x00002931;
        
        public static final int recall_cancel_operate = 0x00002932;
        
        public static final int recall_cancel_operate_success = 0x00002933;
        
        public static final int receive_detail = 0x00002934;
        
        public static final int receive_how_many_inform = 0x00002935;
        
        public static final int receive_movement_plan_infor_null = 0x00002936;
        
        public static final int receivepeopleaction = 0x00002937;
        
        public static final int recent_browse = 0x00002938;
        
        public static final int recent_record = 0x00002939;
        
        public static final int recent_updates_colon = 0x0000293a;
        
        public static final int recipient_colon = 0x0000293b;
        
        public static final int recode_hidden_trouble = 0x0000293c;
        
        public static final int recommended_add_success = 0x0000293d;
        
        public static final int recommended_list = 0x0000293e;
        
        public static final int record_content_eval = 0x0000293f;
        
        public static final int record_isempty_info = 0x00002940;
        
        public static final int record_number = 0x00002941;
        
        public static final int record_recovery = 0x00002942;
        
        public static final int record_stop = 0x00002943;
        
        public static final int record_txt = 0x00002944;
        
        public static final int recorder_normal = 0x00002945;
        
        public static final int recorder_recording = 0x00002946;
        
        public static final int recorder_want_cancel = 0x00002947;
        
        public static final int recording_division_labor = 0x00002948;
        
        public static final int recording_time_short = 0x00002949;
        
        public static final int recover_person_colon = 0x0000294a;
        
        public static final int recover_reason_colon = 0x0000294b;
        
        public static final int recover_time_colon = 0x0000294c;
        
        public static final int recovery = 0x0000294d;
        
        public static final int recovery_reason = 0x0000294e;
        
        public static final int rectification_detail = 0x0000294f;
        
        /**
         * rectification_director and rectification_director_1 are distinct IDs, 0x2950 and 0x2951.
         * The numeric suffix is part of the name and does not mean the second is a copy of the
         * first.
         */
        public static final int rectification_director = 0x00002950;
        
        public static final int rectification_director_1 = 0x00002951;
        
        public static final int rectification_finish = 0x00002952;
        
        public static final int rectification_period = 0x00002953;
        
        public static final int rectification_person = 0x00002954;
        
        public static final int rectification_process = 0x00002955;
        
        public static final int rectification_record = 0x00002956;
        
        public static final int rectification_suggest = 0x00002957;
        
        public static final int rectification_task = 0x00002958;
        
        public static final int rectification_time = 0x00002959;
        
        public static final int rectify_manager_update_success = 0x0000295a;
        
        public static final int rectify_measure = 0x0000295b;
        
        public static final int recycle_count = 0x0000295c;
        
        public static final int recycled_colon = 0x0000295d;
        
        public static final int reform_suggest = 0x0000295e;
        
        public static final int reform_suggest_str = 0x0000295f;
        
        public static final int refresh = 0x00002960;
        
        public static final int refuel = 0x00002961;
        
        public static final int refuel_completed = 0x00002962;
        
        public static final int refuel_postion = 0x00002963;
        
        public static final int refuel_quantity = 0x00002964;
        
        public static final int refuse = 0x00002965;
        
        public static final int refuse_cancel = 0x00002966;
        
        public static final int refuse_cancel_operate = 0x00002967;
        
        public static final int refuse_cancel_reason = 0x00002968;
        
        public static final int refuse_focus = 0x00002969;
        
        public static final int regenerate_qrcode = 0x0000296a;
        
        public static final int region = 0x0000296b;
        
        public static final int region_bind_card = 0x0000296c;
        
        public static final int region_bind_card_count = 0x0000296d;
        
        public static final int region_bind_card_ok = 0x0000296e;
        
        public static final int region_not_exist = 0x0000296f;
        
        public static final int region_num_int = 0x00002970;
        
        public static final int region_statics = 0x00002971;
        
        public static final int region_statics_horizontal = 0x00002972;
        
        public static final int regional_common = 0x00002973;
        
        public static final int regionname = 0x00002974;
        
        public static final int regis_authority = 0x00002975;
        
        public static final int regis_info = 0x00002976;
        
        public static final int regis_person = 0x00002977;
        
        public static final int regist = 0x00002978;
        
        public static final int regist_dept = 0x00002979;
        
        public static final int regist_name_error = 0x0000297a;
        
        public static final int regist_pwd = 0x0000297b;
        
        public static final int regist_pwd_confirm = 0x0000297c;
        
        public static final int regist_pwd_error = 0x0000297d;
        
        public static final int regist_pwd_hint = 0x0000297e;
        
        public static final int regist_real_name = 0x0000297f;
        
        public static final int regist_select_dept = 0x00002980;
        
        public static final int regist_select_post = 0x00002981;
        
        public static final int regist_select_worktype = 0x00002982;
        
        public static final int regist_sex = 0x00002983;
        
        public static final int regist_sex_def = 0x00002984;
        
        public static final int regist_success = 0x00002985;
        
        public static final int regist_user_name = 0x00002986;
        
        public static final int regist_user_name_hint = 0x00002987;
        
        public static final int regist_work_post = 0x00002988;
        
        public static final int regist_work_type = 0x00002989;
        
        public static final int register_bit_num = 0x0000298a;
        
        public static final int register_info = 0x0000298b;
        
        public static final int register_now = 0x0000298c;
        
        public static final int register_number = 0x0000298d;
        
        public static final int register_number_txt = 0x0000298e;
        
        public static final int register_txt = 0x0000298f;
        
        public static final int registrant_register_str = 0x00002990;
        
        public static final int registrant_str = 0x00002991;
        
        public static final int regular_checking_info = 0x00002992;
        
        public static final int reject = 0x00002993;
        
        public static final int reject_date_watch_success = 0x00002994;
        
        public static final int reject_last_step = 0x00002995;
        
        public static final int reject_node = 0x00002996;
        
        public static final int reject_reasons = 0x00002997;
        
        public static final int reject_reasons_memo = 0x00002998;
        
        public static final int reject_record = 0x00002999;
        
        public static final int reject_space = 0x0000299a;
        
        public static final int rejected_invitation = 0x0000299b;
        
        /**
         * rejrct_node and rejrct_people are spelled differently from reject_node above, which is
         * 0x2996. They hold their own values, 0x299c and 0x299d. Code that uses one spelling does
         * not pick up the other.
         */
        public static final int rejrct_node = 0x0000299c;
        
        public static final int rejrct_people = 0x0000299d;
        
        public static final int relate_device = 0x0000299e;
        
        public static final int relate_task_str = 0x0000299f;
        
        public static final int relate_to_mine = 0x000029a0;
        
        public static final int relate_work_no_str = 0x000029a1;
        
        public static final int relation_access_number = 0x000029a2;
        
        /**
         * The five relationcritical_ fields take five consecutive values from 0x29a3 to 0x29a7.
         * Each name is matched on its own, so the long identifiers must be copied exactly.
         * Lengthening or shortening one affects only its own references.
         */
        public static final int relationcritical_maxvalue_mustmorethan_alarmcritical = 0x000029a3;
        
        public static final int relationcritical_maxvalue_mustmorethan_controlinterval = 0x000029a4;
        
        public static final int relationcritical_minvalue_mustlessthan_alarmcritical = 0x000029a5;
        
        public static final int relationcritical_minvalue_mustlessthan_controlinterval = 0x000029a6;
        
        public static final int relationcritical_minvalue_mustlessthan_relationcritical_maxvalue = 0x000029a7;
        
        public static final int relative_byc_lis = 0x000029a8;
        
        public static final int relative_delay_lis = 0x000029a9;
        
        public static final int relative_record = 0x000029aa;
        
        public static final int relative_safe_work_permission = 0x000029ab;
        
        /**
         * The table ends at 0x29ac (10668 in decimal). Counted from 0x2799, that gives 10668 −
         * 10137 + 1 = 532 fields, which matches the number of declarations here. No value is
         * skipped and no value is used twice. An insertion that keeps the run contiguous must
         * shift every later value by one, and every class that reads any of the shifted fields
         * must then be recompiled.
         */
        public static final int relative_safebill = 0x000029ac;
    }
}
