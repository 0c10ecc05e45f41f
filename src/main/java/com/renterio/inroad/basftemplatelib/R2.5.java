package com.renterio.inroad.basftemplatelib;

/**
 * Holds only compile-time int constants and no other members, grouped by kind in nested classes.
 * Every field is public static final with a constant initializer, so the Java compiler copies each
 * value into any class that reads it. Changing a number here does not reach such a class until
 * that class is recompiled as well.
 */
public final class R2 {

    /**
     * Maps each name to a distinct int, 533 entries in all, running from 0x272D to 0x2941 with no
     * gaps. Each value is exactly one more than the one above it, so the number of a name is
     * 0x272D plus its position counted from zero. For example, open is the fourteenth entry:
     * 0x272D + 13 = 0x273A. The names are listed in ascending character-code order, and the values
     * rise with them.
     */
    public static final class string {

        /**
         * First and lowest value in this listing, 0x272D, which is 10029 in decimal. Any lookup
         * that takes this as a lower bound loses the entry below it if this value is raised.
         */
        public static final int only_finish_count = 0x272D;

        public static final int only_noread = 0x272E;

        public static final int only_person_count = 0x272F;

        public static final int only_select_one_month_data = 0x2730;

        public static final int only_show_bypass = 0x2731;

        public static final int only_show_input = 0x2732;

        public static final int only_show_noexamine_device = 0x2733;

        public static final int only_show_noexamine_str = 0x2734;

        public static final int only_show_visit_device = 0x2735;

        public static final int only_show_visit_equipment = 0x2736;

        public static final int only_unfinish_count = 0x2737;

        public static final int only_yourself = 0x2738;

        /**
         * Sorts after only_yourself (0x2738) even though it reads as a near neighbour of the only_
         * names. The character '_' (0x5F) comes before lowercase 's' (0x73), so "only_" sorts
         * ahead of "onlys".
         */
        public static final int onlyshow_device_in_trouble = 0x2739;

        /**
         * The bare name sorts ahead of every longer name that starts with it, so open (0x273A)
         * comes before open_app_location (0x273B).
         */
        public static final int open = 0x273A;

        public static final int open_app_location = 0x273B;

        public static final int open_camera = 0x273C;

        public static final int open_fail = 0x273D;

        public static final int open_flashlight = 0x273E;

        public static final int open_hardware_accelerat = 0x273F;

        public static final int open_item_assess_tv_confrim_ = 0x2740;

        public static final int open_item_delay_assess_tv_confrim_ = 0x2741;

        public static final int open_location = 0x2742;

        public static final int open_term = 0x2743;

        public static final int open_txt = 0x2744;

        public static final int opened_auto_focus = 0x2745;

        public static final int opened_manual_focus = 0x2746;

        public static final int opening_range = 0x2747;

        /**
         * operate_fail and operating_equipment_cannot_empty share the stem "operat". They are
         * still separate entries with different values, 0x2748 and 0x274A, and operate_success
         * sits between them.
         */
        public static final int operate_fail = 0x2748;

        public static final int operate_success = 0x2749;

        public static final int operating_equipment_cannot_empty = 0x274A;

        public static final int operation_completion_return_tools = 0x274B;

        public static final int operation_details = 0x274C;

        public static final int operational_director = 0x274D;

        public static final int operator = 0x274E;

        public static final int operator_cannot_empty = 0x274F;

        public static final int operator_colon = 0x2750;

        public static final int operator_str = 0x2751;

        public static final int optional = 0x2752;

        public static final int order = 0x2753;

        public static final int original_time = 0x2754;

        public static final int other = 0x2755;

        public static final int other_affected_unit = 0x2756;

        public static final int other_content = 0x2757;

        public static final int other_dept_person = 0x2758;

        public static final int other_device = 0x2759;

        public static final int other_unit = 0x275A;

        public static final int other_writing = 0x275B;

        public static final int others_ing = 0x275C;

        public static final int out = 0x275D;

        public static final int overdue_unfinished_notify = 0x275E;

        public static final int overhaul_status = 0x275F;

        public static final int overhaul_style = 0x2760;

        public static final int oversee = 0x2761;

        public static final int overview_work = 0x2762;

        public static final int oxygen = 0x2763;

        public static final int oxygen_colon = 0x2764;

        public static final int oxygen_enrichment = 0x2765;

        public static final int oxygen_enrichment_txt = 0x2766;

        public static final int paper_disclosure = 0x2767;

        public static final int paper_disclosure_record = 0x2768;

        public static final int paper_disclosure_tip = 0x2769;

        public static final int paper_num = 0x276A;

        public static final int parallel_comparison = 0x276B;

        public static final int parameter_wrong = 0x276C;

        public static final int parsing_items_colon = 0x276D;

        public static final int parsing_time_colon = 0x276E;

        public static final int participant = 0x276F;

        public static final int participant_add = 0x2770;

        public static final int participant_info = 0x2771;

        public static final int participant_statistics_details = 0x2772;

        public static final int participant_unconfirmed = 0x2773;

        public static final int participants = 0x2774;

        public static final int participate_person_colon = 0x2775;

        /**
         * Used exactly as spelled. A reference that writes the name any other way does not
         * compile, because no such field exists in this class.
         */
        public static final int participation_colo = 0x2776;

        public static final int pass_mark_space = 0x2777;

        public static final int pass_space = 0x2778;

        public static final int pass_through = 0x2779;

        public static final int pass_through_sim = 0x277A;

        public static final int passing_score_str = 0x277B;

        /**
         * Sorts after passing_score_str because 'r' follows 'i'. It holds its own value, 0x277C,
         * and is not related to pass_space (0x2778) or pass_through (0x2779) by number.
         */
        public static final int passreason = 0x277C;

        public static final int password_confirm = 0x277D;

        public static final int password_not_empty = 0x277E;

        public static final int password_not_match = 0x277F;

        public static final int password_space = 0x2780;

        public static final int password_toggle_content_description = 0x2781;

        public static final int past_due = 0x2782;

        public static final int past_due_nobox = 0x2783;

        public static final int pastdue_no_lubricant = 0x2784;

        public static final int path_error = 0x2785;

        public static final int path_password_eye = 0x2786;

        public static final int path_password_eye_mask_strike_through = 0x2787;

        public static final int path_password_eye_mask_visible = 0x2788;

        public static final int path_password_strike_through = 0x2789;

        public static final int patrol_number = 0x278A;

        public static final int patrol_plan_colon = 0x278B;

        public static final int patrol_plan_manage = 0x278C;

        public static final int patrol_plan_statistics = 0x278D;

        public static final int patrol_scheme = 0x278E;

        public static final int patrol_statistics_column = 0x278F;

        public static final int patrol_time_str = 0x2790;

        public static final int pause_monitoring_now = 0x2791;

        public static final int pause_person_colon = 0x2792;

        public static final int pause_reason = 0x2793;

        public static final int pause_reason_colon = 0x2794;

        public static final int pause_record = 0x2795;

        public static final int pause_record_count = 0x2796;

        public static final int pause_switch = 0x2797;

        public static final int pause_time_colon = 0x2798;

        public static final int pause_txt = 0x2799;

        public static final int pauseing = 0x279A;

        public static final int pc_id = 0x279B;

        public static final int pc_memo = 0x279C;

        public static final int pdanger_cancle_result = 0x279D;

        public static final int pdanger_eval_record = 0x279E;

        public static final int pdanger_input_message = 0x279F;

        public static final int pdanger_item_list = 0x27A0;

        public static final int pdanger_rectify_delay = 0x27A1;

        public static final int pdanger_rectify_revaluation = 0x27A2;

        public static final int pdanger_revaluation_manager = 0x27A3;

        public static final int pdanger_revaluation_msg = 0x27A4;

        public static final int pdanger_shangbao = 0x27A5;

        /**
         * peccancy (0x27A6) and perccancy (0x27B2) differ by one letter and are twelve entries
         * apart. A reference to one never resolves to the other.
         */
        public static final int peccancy = 0x27A6;

        public static final int peccancy_record = 0x27A7;

        public static final int pecenter = 0x27A8;

        public static final int peer_no_number = 0x27A9;

        public static final int pending_poll = 0x27AA;

        public static final int pending_record_list = 0x27AB;

        public static final int people = 0x27AC;

        public static final int people_isleave = 0x27AD;

        public static final int people_not_online = 0x27AE;

        public static final int people_now = 0x27AF;

        public static final int people_num = 0x27B0;

        public static final int per_access_register = 0x27B1;

        /**
         * perccancy, perccancy_kongge and perccancy_space take three consecutive values, 0x27B2 to
         * 0x27B4. Each is a separate constant, and none is derived from another at run time.
         */
        public static final int perccancy = 0x27B2;

        public static final int perccancy_kongge = 0x27B3;

        public static final int perccancy_space = 0x27B4;

        public static final int percent_of_pass = 0x27B5;

        public static final int performance_rating = 0x27B6;

        public static final int performance_result = 0x27B7;

        public static final int period = 0x27B8;

        public static final int period_validity = 0x27B9;

        public static final int period_validity_to = 0x27BA;

        public static final int permission_code = 0x27BB;

        public static final int permission_create_lowcode_name = 0x27BC;

        public static final int permission_type = 0x27BD;

        public static final int permit_approver = 0x27BE;

        public static final int permit_hot_work_tips = 0x27BF;

        /**
         * All persion_ names sort before every person_ name because "persi" comes before "perso".
         * That is why this group (0x27C0 to 0x27C9) comes directly before person_change (0x27CA).
         */
        public static final int persion_camera_innercode = 0x27C0;

        public static final int persion_camera_region = 0x27C1;

        public static final int persion_camera_relation = 0x27C2;

        public static final int persion_camera_type = 0x27C3;

        public static final int persion_live_innercode = 0x27C4;

        public static final int persion_live_number = 0x27C5;

        public static final int persion_live_relation = 0x27C6;

        public static final int persion_live_type = 0x27C7;

        public static final int persion_msg_info = 0x27C8;

        public static final int persion_msg_infos = 0x27C9;

        public static final int person_change = 0x27CA;

        public static final int person_change_record = 0x27CB;

        public static final int person_charge = 0x27CC;

        public static final int person_detail = 0x27CD;

        public static final int person_group = 0x27CE;

        public static final int person_in_out_record = 0x27CF;

        public static final int person_no_permission = 0x27D0;

        public static final int person_num = 0x27D1;

        public static final int person_reply_person_content = 0x27D2;

        public static final int person_sele_comm = 0x27D3;

        public static final int person_time_int = 0x27D4;

        public static final int person_verified = 0x27D5;

        /**
         * personal_info comes after person_verified because '_' sorts before 'a'. It takes 0x27D6,
         * one more than person_verified at 0x27D5.
         */
        public static final int personal_info = 0x27D6;

        public static final int personnel_assessment = 0x27D7;

        public static final int personnel_assessment_info = 0x27D8;

        public static final int personnel_behavior_safety = 0x27D9;

        public static final int personnel_behavior_trajectory = 0x27DA;

        public static final int personnel_check_record = 0x27DB;

        public static final int personnel_dynamic = 0x27DC;

        public static final int personnel_praise_assessment = 0x27DD;

        public static final int personnel_reason_terminate = 0x27DE;

        public static final int personnel_record = 0x27DF;

        public static final int personnel_select = 0x27E0;

        public static final int personnel_status = 0x27E1;

        public static final int personnel_verification_info = 0x27E2;

        public static final int personnel_violation_assessment = 0x27E3;

        public static final int phone_code = 0x27E4;

        public static final int phone_not_support_bluetooth = 0x27E5;

        /**
         * The phone-number names here are all distinct and are not interchangeable. phone_num is
         * 0x27E6, phone_number is 0x27E9, phone_numeber is 0x27EB and phonenum is 0x27EE. A caller
         * has to use the exact name whose value it wants.
         */
        public static final int phone_num = 0x27E6;

        public static final int phone_num_equal = 0x27E7;

        public static final int phone_num_not_match = 0x27E8;

        public static final int phone_number = 0x27E9;

        public static final int phone_number_not_correct = 0x27EA;

        public static final int phone_numeber = 0x27EB;

        public static final int phone_str = 0x27EC;

        /**
         * Sorts after phone_str because '_' comes before 'n'. It begins the run of phone names
         * without an underscore, phonename through phonenum_not_null.
         */
        public static final int phonename = 0x27ED;

        public static final int phonenum = 0x27EE;

        public static final int phonenum_empty = 0x27EF;

        public static final int phonenum_not_null = 0x27F0;

        public static final int photo_txt = 0x27F1;

        public static final int photo_upload_success = 0x27F2;

        public static final int photograph = 0x27F3;

        public static final int pickerview_day = 0x27F4;

        public static final int pickerview_hours = 0x27F5;

        public static final int pickerview_minutes = 0x27F6;

        public static final int pickerview_month = 0x27F7;

        public static final int pickerview_seconds = 0x27F8;

        public static final int pickerview_year = 0x27F9;

        public static final int picture_already_exists = 0x27FA;

        public static final int pizhunren_colon = 0x27FB;

        public static final int plan_basic_information = 0x27FC;

        public static final int plan_begin_time = 0x27FD;

        public static final int plan_detail = 0x27FE;

        /**
         * This is where the values cross from 0x27FF to 0x2800, moving into the next group of 256.
         * The step is still one, so plan_finish_time_str immediately after is 0x2800.
         */
        public static final int plan_end_time = 0x27FF;

        public static final int plan_finish_time_str = 0x2800;

        public static final int plan_infor_list = 0x2801;

        public static final int plan_success = 0x2802;

        public static final int plan_time = 0x2803;

        public static final int plan_time_not_finish = 0x2804;

        public static final int plan_time_str = 0x2805;

        public static final int plan_txt = 0x2806;

        public static final int planned_recovery_time = 0x2807;

        public static final int planner_str = 0x2808;

        /**
         * Kept under its own spelling and sorted by it. "plas" comes after "plan" but before
         * "plea", so this entry sits between planner_str (0x2808) and please_aconfirm_reject
         * (0x280B).
         */
        public static final int plase_add_data_value = 0x2809;

        public static final int play_address_incorrect = 0x280A;

        public static final int please_aconfirm_reject = 0x280B;

        public static final int please_add = 0x280C;

        public static final int please_add_feedback_content = 0x280D;

        public static final int please_add_gjj = 0x280E;

        public static final int please_add_label_content = 0x280F;

        public static final int please_add_memo = 0x2810;

        public static final int please_add_memo_attach = 0x2811;

        public static final int please_add_permission_user = 0x2812;

        public static final int please_answer = 0x2813;

        public static final int please_complete_all_items = 0x2814;

        public static final int please_complete_info = 0x2815;

        public static final int please_config_menu_params = 0x2816;

        public static final int please_confirm_departments = 0x2817;

        public static final int please_confirm_tip = 0x2818;

        public static final int please_enter = 0x2819;

        public static final int please_enter_area = 0x281A;

        public static final int please_enter_client_code = 0x281B;

        public static final int please_enter_content = 0x281C;

        public static final int please_enter_entry_time = 0x281D;

        public static final int please_enter_num = 0x281E;

        public static final int please_enter_room = 0x281F;

        public static final int please_finish_all_must_item = 0x2820;

        public static final int please_first_points = 0x2821;

        public static final int please_get_verification_code = 0x2822;

        public static final int please_good_value_select_info = 0x2823;

        public static final int please_import_assess_content = 0x2824;

        public static final int please_input = 0x2825;

        public static final int please_input_evalute_content = 0x2826;

        public static final int please_input_name = 0x2827;

        public static final int please_install_wps = 0x2828;

        public static final int please_must_is_not_empty = 0x2829;

        public static final int please_pre_select_str = 0x282A;

        public static final int please_remove_quarantine_measures_at_last = 0x282B;

        public static final int please_remove_quarantine_measures_at_last_confirm_or_cancel = 0x282C;

        public static final int please_right_yzm = 0x282D;

        public static final int please_safe_check_content = 0x282E;

        public static final int please_scan_qrcode = 0x282F;

        public static final int please_score = 0x2830;

        public static final int please_select = 0x2831;

        public static final int please_select_add_label_user = 0x2832;

        public static final int please_select_approver = 0x2833;

        public static final int please_select_area = 0x2834;

        public static final int please_select_assess_content = 0x2835;

        public static final int please_select_assessman = 0x2836;

        public static final int please_select_check_list = 0x2837;

        public static final int please_select_dept = 0x2838;

        public static final int please_select_end_date = 0x2839;

        public static final int please_select_evaluate_classify = 0x283A;

        public static final int please_select_if_pleased = 0x283B;

        public static final int please_select_license_bind_method = 0x283C;

        public static final int please_select_lingyong_user = 0x283D;

        public static final int please_select_personnel = 0x283E;

        public static final int please_select_plantime = 0x283F;

        public static final int please_select_praise_content = 0x2840;

        public static final int please_select_room = 0x2841;

        public static final int please_select_score = 0x2842;

        public static final int please_select_start_date = 0x2843;

        public static final int please_select_violation_content = 0x2844;

        public static final int please_select_work_unit = 0x2845;

        public static final int please_select_worktype = 0x2846;

        public static final int please_write_cancel_cause = 0x2847;

        public static final int please_write_not_reason = 0x2848;

        public static final int please_write_question_content = 0x2849;

        public static final int please_write_suggest_content = 0x284A;

        public static final int please_write_suspend_cause = 0x284B;

        public static final int please_write_title_content = 0x284C;

        /**
         * Sorts after every please_ name because '_' (0x5F) comes before 'd' (0x64). It takes
         * 0x284D, straight after please_write_title_content at 0x284C.
         */
        public static final int pleased = 0x284D;

        public static final int pleaseleavemsg = 0x284E;

        /**
         * plese_ sorts after pleaseleavemsg because 's' comes after 'a' in the fourth letter. It
         * takes 0x284F.
         */
        public static final int plese_select_check_object = 0x284F;

        public static final int plz_input_cancle_reason = 0x2850;

        public static final int points = 0x2851;

        public static final int points_clear = 0x2852;

        public static final int points_colon = 0x2853;

        public static final int poisonous_gas_colon = 0x2854;

        public static final int poisonous_gas_ingredient_colon = 0x2855;

        public static final int poll_path = 0x2856;

        public static final int poll_records = 0x2857;

        public static final int polling_description = 0x2858;

        public static final int polling_time = 0x2859;

        public static final int position = 0x285A;

        public static final int position_shift_duty = 0x285B;

        public static final int post_shift_exchange = 0x285C;

        public static final int post_succeed = 0x285D;

        public static final int post_transfer_detail = 0x285E;

        public static final int postpone = 0x285F;

        public static final int postpone_approver = 0x2860;

        public static final int postpone_evaluate = 0x2861;

        public static final int postpone_order = 0x2862;

        public static final int posts = 0x2863;

        public static final int ppe_detail = 0x2864;

        public static final int ppe_receive_detail = 0x2865;

        public static final int ppe_receive_list = 0x2866;

        public static final int ppe_receive_users = 0x2867;

        public static final int ppt_txt = 0x2868;

        public static final int praise = 0x2869;

        public static final int praise_content = 0x286A;

        public static final int praise_content_str = 0x286B;

        public static final int praise_item = 0x286C;

        public static final int praise_kongge = 0x286D;

        public static final int praise_list = 0x286E;

        public static final int praise_many_item = 0x286F;

        public static final int praise_reason = 0x2870;

        public static final int praise_record = 0x2871;

        public static final int praise_space = 0x2872;

        public static final int predict_maintain_time = 0x2873;

        public static final int predict_maintenance_time = 0x2874;

        public static final int predict_repair_end = 0x2875;

        public static final int preparation_troubleshooting_measures = 0x2876;

        public static final int prepareing = 0x2877;

        public static final int preview_bracket = 0x2878;

        public static final int primary_coverage = 0x2879;

        public static final int principal_colon = 0x287A;

        public static final int principal_phone = 0x287B;

        public static final int principal_space = 0x287C;

        public static final int print = 0x287D;

        public static final int print_file_generate = 0x287E;

        public static final int print_preview = 0x287F;

        public static final int print_task_sending = 0x2880;

        public static final int print_task_sending_sucess = 0x2881;

        public static final int printer_memo = 0x2882;

        public static final int private_txt = 0x2883;

        public static final int pro_environment_risk = 0x2884;

        public static final int problem_description = 0x2885;

        public static final int process_user = 0x2886;

        public static final int product_inspec_unit = 0x2887;

        public static final int production_task_completion_status = 0x2888;

        public static final int professional_qualification = 0x2889;

        public static final int prohibit_permission_again = 0x288A;

        public static final int prohibit_permission_setting = 0x288B;

        public static final int project_actual_count = 0x288C;

        public static final int project_charge = 0x288D;

        public static final int project_content = 0x288E;

        public static final int project_delete = 0x288F;

        public static final int project_edit = 0x2890;

        public static final int project_ele_type = 0x2891;

        public static final int project_end_time = 0x2892;

        public static final int project_estimated_amount = 0x2893;

        public static final int project_input_name = 0x2894;

        public static final int project_name = 0x2895;

        public static final int project_order = 0x2896;

        public static final int project_source = 0x2897;

        public static final int project_start_time = 0x2898;

        public static final int promote_now = 0x2899;

        public static final int proposer = 0x289A;

        public static final int proposer_colon = 0x289B;

        public static final int proposer_space = 0x289C;

        public static final int proposer_str = 0x289D;

        public static final int proposer_txt = 0x289E;

        public static final int psd_not_null = 0x289F;

        public static final int public_txt = 0x28A0;

        public static final int publish_infoxrm = 0x28A1;

        public static final int publish_success = 0x28A2;

        public static final int pur_delivery_info = 0x28A3;

        public static final int put_away_all_measures = 0x28A4;

        public static final int put_barcode_into_box = 0x28A5;

        public static final int put_qrcode_barcode_into_box = 0x28A6;

        public static final int pwd_authentification_colon = 0x28A7;

        public static final int pwd_length_num = 0x28A8;

        public static final int pwd_strength_str = 0x28A9;

        /**
         * Every name from here down begins with q, so the values from 0x28AA to 0x28BB belong to q
         * names only.
         */
        public static final int qrcode = 0x28AA;

        public static final int qrcode_30s_autoupdate = 0x28AB;

        public static final int qualified = 0x28AC;

        public static final int quantity_int = 0x28AD;

        public static final int quantity_str = 0x28AE;

        /**
         * Used as spelled. Its value, 0x28AF, does not depend on the names around it beyond its
         * position in the sorted list.
         */
        public static final int que_ren_tj = 0x28AF;

        public static final int query = 0x28B0;

        public static final int query_all = 0x28B1;

        public static final int query_await_assessor = 0x28B2;

        public static final int query_await_bind = 0x28B3;

        public static final int query_await_edit = 0x28B4;

        public static final int query_bind = 0x28B5;

        public static final int query_how_cylinder = 0x28B6;

        public static final int query_space = 0x28B7;

        public static final int query_time_error = 0x28B8;

        public static final int question_number = 0x28B9;

        public static final int question_number_space = 0x28BA;

        public static final int quiz = 0x28BB;

        public static final int random_inspection_enter = 0x28BC;

        public static final int random_patrol = 0x28BD;

        public static final int range_date = 0x28BE;

        public static final int rating_withdrawn = 0x28BF;

        public static final int rationalization_proposal = 0x28C0;

        /**
         * The rc_ names take nine consecutive values from 0x28C1 to 0x28C9, with rc_xuncha_uncheck
         * and rc_xuncha_user following at 0x28CA and 0x28CB. Each constant stands on its own even
         * though they share a prefix.
         */
        public static final int rc_start_xuncha = 0x28C1;

        public static final int rc_xuncha_detail = 0x28C2;

        public static final int rc_xuncha_donecount = 0x28C3;

        public static final int rc_xuncha_itemcount = 0x28C4;

        public static final int rc_xuncha_plan = 0x28C5;

        public static final int rc_xuncha_pointset = 0x28C6;

        public static final int rc_xuncha_savefial = 0x28C7;

        public static final int rc_xuncha_scan = 0x28C8;

        public static final int rc_xuncha_setperson = 0x28C9;

        public static final int rc_xuncha_uncheck = 0x28CA;

        public static final int rc_xuncha_user = 0x28CB;

        public static final int re_sign_space = 0x28CC;

        public static final int read_already = 0x28CD;

        public static final int read_data_fail = 0x28CE;

        public static final int read_nfc = 0x28CF;

        public static final int read_num = 0x28D0;

        public static final int read_num_int = 0x28D1;

        public static final int read_person = 0x28D2;

        public static final int read_status = 0x28D3;

        public static final int readable_department = 0x28D4;

        public static final int reading = 0x28D5;

        public static final int real_finish_time_str = 0x28D6;

        public static final int real_time_monitoring = 0x28D7;

        public static final int real_time_view = 0x28D8;

        public static final int reason = 0x28D9;

        public static final int reason_order = 0x28DA;

        public static final int reasons = 0x28DB;

        public static final int reasons_repealing = 0x28DC;

        public static final int recall_cancel_operate = 0x28DD;

        public static final int recall_cancel_operate_success = 0x28DE;

        public static final int receive_detail = 0x28DF;

        public static final int receive_how_many_inform = 0x28E0;

        public static final int receive_movement_plan_infor_null = 0x28E1;

        public static final int receivepeopleaction = 0x28E2;

        public static final int recent_browse = 0x28E3;

        public static final int recent_record = 0x28E4;

        public static final int recent_updates_colon = 0x28E5;

        public static final int recipient_colon = 0x28E6;

        public static final int recode_hidden_trouble = 0x28E7;

        public static final int recommended_add_success = 0x28E8;

        public static final int recommended_list = 0x28E9;

        public static final int record_content_eval = 0x28EA;

        public static final int record_isempty_info = 0x28EB;

        public static final int record_number = 0x28EC;

        public static final int record_recovery = 0x28ED;

        public static final int record_stop = 0x28EE;

        public static final int record_txt = 0x28EF;

        public static final int recorder_normal = 0x28F0;

        public static final int recorder_recording = 0x28F1;

        public static final int recorder_want_cancel = 0x28F2;

        public static final int recording_division_labor = 0x28F3;

        public static final int recording_time_short = 0x28F4;

        public static final int recover_person_colon = 0x28F5;

        public static final int recover_reason_colon = 0x28F6;

        public static final int recover_time_colon = 0x28F7;

        public static final int recovery = 0x28F8;

        public static final int recovery_reason = 0x28F9;

        public static final int rectification_detail = 0x28FA;

        public static final int rectification_director = 0x28FB;

        /**
         * Ends in a digit, and the name is used as it stands. It takes 0x28FC, the value directly
         * after rectification_director at 0x28FB.
         */
        public static final int rectification_director_1 = 0x28FC;

        public static final int rectification_finish = 0x28FD;

        public static final int rectification_period = 0x28FE;

        public static final int rectification_person = 0x28FF;

        public static final int rectification_process = 0x2900;

        public static final int rectification_record = 0x2901;

        public static final int rectification_suggest = 0x2902;

        public static final int rectification_task = 0x2903;

        public static final int rectification_time = 0x2904;

        public static final int rectify_manager_update_success = 0x2905;

        public static final int rectify_measure = 0x2906;

        public static final int recycle_count = 0x2907;

        public static final int recycled_colon = 0x2908;

        public static final int reform_suggest = 0x2909;

        public static final int reform_suggest_str = 0x290A;

        public static final int refresh = 0x290B;

        public static final int refuel = 0x290C;

        public static final int refuel_completed = 0x290D;

        public static final int refuel_postion = 0x290E;

        public static final int refuel_quantity = 0x290F;

        public static final int refuse = 0x2910;

        public static final int refuse_cancel = 0x2911;

        public static final int refuse_cancel_operate = 0x2912;

        public static final int refuse_cancel_reason = 0x2913;

        public static final int refuse_focus = 0x2914;

        public static final int regenerate_qrcode = 0x2915;

        public static final int region = 0x2916;

        public static final int region_bind_card = 0x2917;

        public static final int region_bind_card_count = 0x2918;

        public static final int region_bind_card_ok = 0x2919;

        public static final int region_not_exist = 0x291A;

        public static final int region_num_int = 0x291B;

        public static final int region_statics = 0x291C;

        public static final int region_statics_horizontal = 0x291D;

        public static final int regional_common = 0x291E;

        public static final int regionname = 0x291F;

        public static final int regis_authority = 0x2920;

        public static final int regis_info = 0x2921;

        public static final int regis_person = 0x2922;

        public static final int regist = 0x2923;

        public static final int regist_dept = 0x2924;

        public static final int regist_name_error = 0x2925;

        public static final int regist_pwd = 0x2926;

        public static final int regist_pwd_confirm = 0x2927;

        public static final int regist_pwd_error = 0x2928;

        public static final int regist_pwd_hint = 0x2929;

        public static final int regist_real_name = 0x292A;

        public static final int regist_select_dept = 0x292B;

        public static final int regist_select_post = 0x292C;

        public static final int regist_select_worktype = 0x292D;

        public static final int regist_sex = 0x292E;

        public static final int regist_sex_def = 0x292F;

        public static final int regist_success = 0x2930;

        public static final int regist_user_name = 0x2931;

        public static final int regist_user_name_hint = 0x2932;

        public static final int regist_work_post = 0x2933;

        public static final int regist_work_type = 0x2934;

        public static final int register_bit_num = 0x2935;

        public static final int register_info = 0x2936;

        public static final int register_now = 0x2937;

        public static final int register_number = 0x2938;

        public static final int register_number_txt = 0x2939;

        public static final int register_txt = 0x293A;

        public static final int registrant_register_str = 0x293B;

        public static final int registrant_str = 0x293C;

        public static final int regular_checking_info = 0x293D;

        public static final int reject = 0x293E;

        public static final int reject_date_watch_success = 0x293F;

        public static final int reject_last_step = 0x2940;

        /**
         * Last and highest value in this listing, 0x2941, which is 10561 in decimal. That puts it
         * 532 steps above only_finish_count, consistent with the 533 distinct entries in between.
         */
        public static final int reject_node = 0x2941;
    }
}
