package com.renterio.inroad.meeting;

/**
 * Holder for int constants grouped by kind in nested classes. Every field is public static final
 * with a literal value, so each is a compile-time constant. Java copies such values into every
 * class that reads them, so a changed value here reaches a caller only after that caller is
 * recompiled too.
 */
public final class R2 {
  /**
   * Each constant in this group is a distinct int. Within the group, the values rise by exactly
   * one per entry, with no gaps or repeats. The first is 0x2737 (10039) and the last is 0x294b
   * (10571), so 10571 - 10039 + 1 = 533 entries. Inserting, removing or reordering a field without
   * renumbering the ones after it breaks that run or gives two names the same number.
   */
  public static final class string {
      /**
       * This value starts the run. The gap between a field's value and 0x2737 is its zero-based
       * position in this group; for example, 0x2740 - 0x2737 = 9, so open is the tenth entry.
       */
      public static final int only_show_bypass = 0x2737;

      public static final int only_show_input = 0x2738;

      public static final int only_show_noexamine_device = 0x2739;

      public static final int only_show_noexamine_str = 0x273a;

      public static final int only_show_visit_device = 0x273b;

      public static final int only_show_visit_equipment = 0x273c;

      public static final int only_unfinish_count = 0x273d;

      public static final int only_yourself = 0x273e;

      /**
       * Entries are ordered by the ASCII order of their names, not by the order a reader might
       * expect. '_' (0x5F) sorts before lowercase letters, so this name follows only_yourself. A
       * new field belongs at its ASCII position, and its value must keep the one-step run intact.
       */
      public static final int onlyshow_device_in_trouble = 0x273f;

      public static final int open = 0x2740;

      public static final int open_app_location = 0x2741;

      public static final int open_camera = 0x2742;

      public static final int open_fail = 0x2743;

      public static final int open_flashlight = 0x2744;

      public static final int open_hardware_accelerat = 0x2745;

      public static final int open_item_assess_tv_confrim_ = 0x2746;

      public static final int open_item_delay_assess_tv_confrim_ = 0x2747;

      public static final int open_location = 0x2748;

      public static final int open_term = 0x2749;

      public static final int open_txt = 0x274a;

      public static final int opened_auto_focus = 0x274b;

      public static final int opened_manual_focus = 0x274c;

      public static final int opening_range = 0x274d;

      public static final int operate_fail = 0x274e;

      public static final int operate_success = 0x274f;

      public static final int operating_equipment_cannot_empty = 0x2750;

      public static final int operation_completion_return_tools = 0x2751;

      public static final int operation_details = 0x2752;

      public static final int operational_director = 0x2753;

      public static final int operator = 0x2754;

      public static final int operator_cannot_empty = 0x2755;

      public static final int operator_colon = 0x2756;

      public static final int operator_str = 0x2757;

      public static final int optional = 0x2758;

      /**
       * These values are constant expressions, so they can serve as case labels in a switch or as
       * annotation arguments. Two fields with the same value would make such a switch fail to
       * compile with a duplicate label.
       */
      public static final int order = 0x2759;

      public static final int original_time = 0x275a;

      public static final int other = 0x275b;

      public static final int other_affected_unit = 0x275c;

      public static final int other_content = 0x275d;

      public static final int other_dept_person = 0x275e;

      public static final int other_device = 0x275f;

      public static final int other_unit = 0x2760;

      public static final int other_writing = 0x2761;

      public static final int others_ing = 0x2762;

      public static final int out = 0x2763;

      public static final int overdue_unfinished_notify = 0x2764;

      public static final int overhaul_status = 0x2765;

      public static final int overhaul_style = 0x2766;

      public static final int oversee = 0x2767;

      public static final int overview_work = 0x2768;

      public static final int oxygen = 0x2769;

      public static final int oxygen_colon = 0x276a;

      public static final int oxygen_enrichment = 0x276b;

      public static final int oxygen_enrichment_txt = 0x276c;

      public static final int paper_disclosure = 0x276d;

      public static final int paper_disclosure_record = 0x276e;

      public static final int paper_disclosure_tip = 0x276f;

      public static final int paper_num = 0x2770;

      public static final int parallel_comparison = 0x2771;

      public static final int parameter_wrong = 0x2772;

      public static final int parsing_items_colon = 0x2773;

      public static final int parsing_time_colon = 0x2774;

      public static final int participant = 0x2775;

      public static final int participant_add = 0x2776;

      public static final int participant_info = 0x2777;

      public static final int participant_statistics_details = 0x2778;

      public static final int participant_unconfirmed = 0x2779;

      public static final int participants = 0x277a;

      public static final int participate_person_colon = 0x277b;

      public static final int participation_colo = 0x277c;

      public static final int pass_mark_space = 0x277d;

      public static final int pass_space = 0x277e;

      public static final int pass_through = 0x277f;

      public static final int pass_through_sim = 0x2780;

      public static final int passing_score_str = 0x2781;

      public static final int passreason = 0x2782;

      public static final int password_confirm = 0x2783;

      public static final int password_not_empty = 0x2784;

      public static final int password_not_match = 0x2785;

      public static final int password_space = 0x2786;

      public static final int password_toggle_content_description = 0x2787;

      public static final int past_due = 0x2788;

      public static final int past_due_nobox = 0x2789;

      public static final int pastdue_no_lubricant = 0x278a;

      public static final int path_error = 0x278b;

      public static final int path_password_eye = 0x278c;

      public static final int path_password_eye_mask_strike_through = 0x278d;

      public static final int path_password_eye_mask_visible = 0x278e;

      public static final int path_password_strike_through = 0x278f;

      public static final int patrol_number = 0x2790;

      public static final int patrol_plan_colon = 0x2791;

      public static final int patrol_plan_manage = 0x2792;

      public static final int patrol_plan_statistics = 0x2793;

      public static final int patrol_scheme = 0x2794;

      public static final int patrol_statistics_column = 0x2795;

      public static final int patrol_time_str = 0x2796;

      public static final int pause_monitoring_now = 0x2797;

      public static final int pause_person_colon = 0x2798;

      public static final int pause_reason = 0x2799;

      public static final int pause_reason_colon = 0x279a;

      public static final int pause_record = 0x279b;

      public static final int pause_record_count = 0x279c;

      public static final int pause_switch = 0x279d;

      public static final int pause_time_colon = 0x279e;

      public static final int pause_txt = 0x279f;

      public static final int pauseing = 0x27a0;

      public static final int pc_id = 0x27a1;

      public static final int pc_memo = 0x27a2;

      public static final int pdanger_cancle_result = 0x27a3;

      public static final int pdanger_eval_record = 0x27a4;

      public static final int pdanger_input_message = 0x27a5;

      public static final int pdanger_item_list = 0x27a6;

      public static final int pdanger_rectify_delay = 0x27a7;

      public static final int pdanger_rectify_revaluation = 0x27a8;

      public static final int pdanger_revaluation_manager = 0x27a9;

      public static final int pdanger_revaluation_msg = 0x27aa;

      public static final int pdanger_shangbao = 0x27ab;

      public static final int peccancy = 0x27ac;

      public static final int peccancy_record = 0x27ad;

      public static final int pecenter = 0x27ae;

      public static final int peer_no_number = 0x27af;

      public static final int pending_poll = 0x27b0;

      public static final int pending_record_list = 0x27b1;

      public static final int people = 0x27b2;

      public static final int people_isleave = 0x27b3;

      public static final int people_not_online = 0x27b4;

      public static final int people_now = 0x27b5;

      public static final int people_num = 0x27b6;

      public static final int per_access_register = 0x27b7;

      public static final int perccancy = 0x27b8;

      /**
       * This field and the next one, along with perccancy just above, each hold their own value
       * even though the names share a stem. Nothing here maps one to another, so callers must use
       * the exact field they mean.
       */
      public static final int perccancy_kongge = 0x27b9;

      public static final int perccancy_space = 0x27ba;

      public static final int percent_of_pass = 0x27bb;

      public static final int performance_rating = 0x27bc;

      public static final int performance_result = 0x27bd;

      public static final int period = 0x27be;

      public static final int period_validity = 0x27bf;

      public static final int period_validity_to = 0x27c0;

      public static final int permission_code = 0x27c1;

      public static final int permission_create_lowcode_name = 0x27c2;

      public static final int permission_type = 0x27c3;

      public static final int permit_approver = 0x27c4;

      public static final int permit_hot_work_tips = 0x27c5;

      public static final int persion_camera_innercode = 0x27c6;

      public static final int persion_camera_region = 0x27c7;

      public static final int persion_camera_relation = 0x27c8;

      public static final int persion_camera_type = 0x27c9;

      public static final int persion_live_innercode = 0x27ca;

      public static final int persion_live_number = 0x27cb;

      public static final int persion_live_relation = 0x27cc;

      public static final int persion_live_type = 0x27cd;

      public static final int persion_msg_info = 0x27ce;

      public static final int persion_msg_infos = 0x27cf;

      public static final int person_change = 0x27d0;

      public static final int person_change_record = 0x27d1;

      public static final int person_charge = 0x27d2;

      public static final int person_detail = 0x27d3;

      public static final int person_group = 0x27d4;

      public static final int person_in_out_record = 0x27d5;

      public static final int person_no_permission = 0x27d6;

      public static final int person_num = 0x27d7;

      public static final int person_reply_person_content = 0x27d8;

      public static final int person_sele_comm = 0x27d9;

      public static final int person_time_int = 0x27da;

      public static final int person_verified = 0x27db;

      public static final int personal_info = 0x27dc;

      public static final int personnel_assessment = 0x27dd;

      public static final int personnel_assessment_info = 0x27de;

      public static final int personnel_behavior_safety = 0x27df;

      public static final int personnel_behavior_trajectory = 0x27e0;

      public static final int personnel_check_record = 0x27e1;

      public static final int personnel_dynamic = 0x27e2;

      public static final int personnel_praise_assessment = 0x27e3;

      public static final int personnel_reason_terminate = 0x27e4;

      public static final int personnel_record = 0x27e5;

      public static final int personnel_select = 0x27e6;

      public static final int personnel_status = 0x27e7;

      public static final int personnel_verification_info = 0x27e8;

      public static final int personnel_violation_assessment = 0x27e9;

      public static final int phone_code = 0x27ea;

      public static final int phone_not_support_bluetooth = 0x27eb;

      public static final int phone_num = 0x27ec;

      public static final int phone_num_equal = 0x27ed;

      public static final int phone_num_not_match = 0x27ee;

      public static final int phone_number = 0x27ef;

      public static final int phone_number_not_correct = 0x27f0;

      /**
       * This name sorts after phone_number_not_correct because "numb" precedes "nume" in ASCII.
       * Its value is one higher for that reason alone.
       */
      public static final int phone_numeber = 0x27f1;

      public static final int phone_str = 0x27f2;

      public static final int phonename = 0x27f3;

      public static final int phonenum = 0x27f4;

      public static final int phonenum_empty = 0x27f5;

      public static final int phonenum_not_null = 0x27f6;

      public static final int photo_txt = 0x27f7;

      public static final int photo_upload_success = 0x27f8;

      public static final int photograph = 0x27f9;

      public static final int pickerview_day = 0x27fa;

      public static final int pickerview_hours = 0x27fb;

      public static final int pickerview_minutes = 0x27fc;

      public static final int pickerview_month = 0x27fd;

      public static final int pickerview_seconds = 0x27fe;

      /**
       * 0x27ff is the last value before the third hex digit carries. The next field is 0x2800
       * (10240), which is 201 steps past 0x2737 and so the 202nd entry.
       */
      public static final int pickerview_year = 0x27ff;

      /**
       * The carry to 0x2800 is still a step of one from 0x27ff. The run depends on each value
       * following from the one before, not on how the hex digits look.
       */
      public static final int picture_already_exists = 0x2800;

      public static final int pizhunren_colon = 0x2801;

      public static final int plan_basic_information = 0x2802;

      public static final int plan_begin_time = 0x2803;

      public static final int plan_detail = 0x2804;

      public static final int plan_end_time = 0x2805;

      public static final int plan_finish_time_str = 0x2806;

      public static final int plan_infor_list = 0x2807;

      public static final int plan_success = 0x2808;

      public static final int plan_time = 0x2809;

      public static final int plan_time_not_finish = 0x280a;

      public static final int plan_time_str = 0x280b;

      public static final int plan_txt = 0x280c;

      public static final int planned_recovery_time = 0x280d;

      public static final int planner_str = 0x280e;

      /**
       * Misspelled-looking names such as this one are separate fields with their own values, and
       * they sort by their exact spelling. Renaming one changes both where it belongs in the order
       * and every caller that names it.
       */
      public static final int plase_add_data_value = 0x280f;

      public static final int play_address_incorrect = 0x2810;

      public static final int please_aconfirm_reject = 0x2811;

      public static final int please_add = 0x2812;

      public static final int please_add_feedback_content = 0x2813;

      public static final int please_add_gjj = 0x2814;

      public static final int please_add_label_content = 0x2815;

      public static final int please_add_memo = 0x2816;

      public static final int please_add_memo_attach = 0x2817;

      public static final int please_add_permission_user = 0x2818;

      public static final int please_answer = 0x2819;

      public static final int please_complete_all_items = 0x281a;

      public static final int please_complete_info = 0x281b;

      public static final int please_config_menu_params = 0x281c;

      public static final int please_confirm_departments = 0x281d;

      public static final int please_confirm_tip = 0x281e;

      public static final int please_enter = 0x281f;

      public static final int please_enter_area = 0x2820;

      public static final int please_enter_client_code = 0x2821;

      public static final int please_enter_content = 0x2822;

      public static final int please_enter_entry_time = 0x2823;

      public static final int please_enter_num = 0x2824;

      public static final int please_enter_room = 0x2825;

      public static final int please_finish_all_must_item = 0x2826;

      public static final int please_first_points = 0x2827;

      public static final int please_get_verification_code = 0x2828;

      public static final int please_good_value_select_info = 0x2829;

      public static final int please_import_assess_content = 0x282a;

      public static final int please_input = 0x282b;

      public static final int please_input_evalute_content = 0x282c;

      public static final int please_input_name = 0x282d;

      public static final int please_install_wps = 0x282e;

      public static final int please_must_is_not_empty = 0x282f;

      public static final int please_pre_select_str = 0x2830;

      public static final int please_remove_quarantine_measures_at_last = 0x2831;

      public static final int please_remove_quarantine_measures_at_last_confirm_or_cancel = 0x2832;

      public static final int please_right_yzm = 0x2833;

      public static final int please_safe_check_content = 0x2834;

      public static final int please_scan_qrcode = 0x2835;

      public static final int please_score = 0x2836;

      public static final int please_select = 0x2837;

      public static final int please_select_add_label_user = 0x2838;

      public static final int please_select_approver = 0x2839;

      public static final int please_select_area = 0x283a;

      public static final int please_select_assess_content = 0x283b;

      public static final int please_select_assessman = 0x283c;

      public static final int please_select_check_list = 0x283d;

      public static final int please_select_dept = 0x283e;

      public static final int please_select_end_date = 0x283f;

      public static final int please_select_evaluate_classify = 0x2840;

      public static final int please_select_if_pleased = 0x2841;

      public static final int please_select_license_bind_method = 0x2842;

      public static final int please_select_lingyong_user = 0x2843;

      public static final int please_select_personnel = 0x2844;

      public static final int please_select_plantime = 0x2845;

      public static final int please_select_praise_content = 0x2846;

      public static final int please_select_room = 0x2847;

      public static final int please_select_score = 0x2848;

      public static final int please_select_start_date = 0x2849;

      public static final int please_select_violation_content = 0x284a;

      public static final int please_select_work_unit = 0x284b;

      public static final int please_select_worktype = 0x284c;

      public static final int please_write_cancel_cause = 0x284d;

      public static final int please_write_not_reason = 0x284e;

      public static final int please_write_question_content = 0x284f;

      public static final int please_write_suggest_content = 0x2850;

      public static final int please_write_suspend_cause = 0x2851;

      public static final int please_write_title_content = 0x2852;

      public static final int pleased = 0x2853;

      /**
       * This field sorts after pleased because 'd' precedes 'l'. The plese_ name below sorts after
       * both because "pleas" precedes "plese".
       */
      public static final int pleaseleavemsg = 0x2854;

      public static final int plese_select_check_object = 0x2855;

      public static final int plz_input_cancle_reason = 0x2856;

      public static final int points = 0x2857;

      public static final int points_clear = 0x2858;

      public static final int points_colon = 0x2859;

      public static final int poisonous_gas_colon = 0x285a;

      public static final int poisonous_gas_ingredient_colon = 0x285b;

      public static final int poll_path = 0x285c;

      public static final int poll_records = 0x285d;

      public static final int polling_description = 0x285e;

      public static final int polling_time = 0x285f;

      public static final int position = 0x2860;

      public static final int position_shift_duty = 0x2861;

      public static final int post_shift_exchange = 0x2862;

      public static final int post_succeed = 0x2863;

      public static final int post_transfer_detail = 0x2864;

      public static final int postpone = 0x2865;

      public static final int postpone_approver = 0x2866;

      public static final int postpone_evaluate = 0x2867;

      public static final int postpone_order = 0x2868;

      public static final int posts = 0x2869;

      public static final int ppe_detail = 0x286a;

      public static final int ppe_receive_detail = 0x286b;

      public static final int ppe_receive_list = 0x286c;

      public static final int ppe_receive_users = 0x286d;

      public static final int ppt_txt = 0x286e;

      public static final int praise = 0x286f;

      public static final int praise_content = 0x2870;

      public static final int praise_content_str = 0x2871;

      public static final int praise_item = 0x2872;

      public static final int praise_kongge = 0x2873;

      public static final int praise_list = 0x2874;

      public static final int praise_many_item = 0x2875;

      public static final int praise_reason = 0x2876;

      public static final int praise_record = 0x2877;

      public static final int praise_space = 0x2878;

      public static final int predict_maintain_time = 0x2879;

      public static final int predict_maintenance_time = 0x287a;

      public static final int predict_repair_end = 0x287b;

      public static final int preparation_troubleshooting_measures = 0x287c;

      public static final int prepareing = 0x287d;

      public static final int preview_bracket = 0x287e;

      public static final int primary_coverage = 0x287f;

      public static final int principal_colon = 0x2880;

      public static final int principal_phone = 0x2881;

      public static final int principal_space = 0x2882;

      public static final int print = 0x2883;

      public static final int print_file_generate = 0x2884;

      public static final int print_preview = 0x2885;

      public static final int print_task_sending = 0x2886;

      public static final int print_task_sending_sucess = 0x2887;

      public static final int printer_memo = 0x2888;

      public static final int private_txt = 0x2889;

      public static final int pro_environment_risk = 0x288a;

      public static final int problem_description = 0x288b;

      public static final int process_user = 0x288c;

      public static final int product_inspec_unit = 0x288d;

      public static final int production_task_completion_status = 0x288e;

      public static final int professional_qualification = 0x288f;

      public static final int prohibit_permission_again = 0x2890;

      public static final int prohibit_permission_setting = 0x2891;

      public static final int project_actual_count = 0x2892;

      public static final int project_charge = 0x2893;

      public static final int project_content = 0x2894;

      public static final int project_delete = 0x2895;

      public static final int project_edit = 0x2896;

      public static final int project_ele_type = 0x2897;

      public static final int project_end_time = 0x2898;

      public static final int project_estimated_amount = 0x2899;

      public static final int project_input_name = 0x289a;

      public static final int project_name = 0x289b;

      public static final int project_order = 0x289c;

      public static final int project_source = 0x289d;

      public static final int project_start_time = 0x289e;

      public static final int promote_now = 0x289f;

      public static final int proposer = 0x28a0;

      public static final int proposer_colon = 0x28a1;

      public static final int proposer_space = 0x28a2;

      public static final int proposer_str = 0x28a3;

      public static final int proposer_txt = 0x28a4;

      public static final int psd_not_null = 0x28a5;

      public static final int public_txt = 0x28a6;

      public static final int publish_infoxrm = 0x28a7;

      public static final int publish_success = 0x28a8;

      public static final int pur_delivery_info = 0x28a9;

      public static final int put_away_all_measures = 0x28aa;

      public static final int put_barcode_into_box = 0x28ab;

      public static final int put_qrcode_barcode_into_box = 0x28ac;

      public static final int pwd_authentification_colon = 0x28ad;

      public static final int pwd_length_num = 0x28ae;

      public static final int pwd_strength_str = 0x28af;

      public static final int qrcode = 0x28b0;

      public static final int qrcode_30s_autoupdate = 0x28b1;

      public static final int qualified = 0x28b2;

      public static final int quantity_int = 0x28b3;

      public static final int quantity_str = 0x28b4;

      /**
       * '_' sorts before 'r', so this entry comes before query and its whole query_ block. Its
       * value is therefore one below query's.
       */
      public static final int que_ren_tj = 0x28b5;

      public static final int query = 0x28b6;

      public static final int query_all = 0x28b7;

      public static final int query_await_assessor = 0x28b8;

      public static final int query_await_bind = 0x28b9;

      public static final int query_await_edit = 0x28ba;

      public static final int query_bind = 0x28bb;

      public static final int query_how_cylinder = 0x28bc;

      public static final int query_space = 0x28bd;

      public static final int query_time_error = 0x28be;

      public static final int question_number = 0x28bf;

      public static final int question_number_space = 0x28c0;

      public static final int quiz = 0x28c1;

      public static final int random_inspection_enter = 0x28c2;

      public static final int random_patrol = 0x28c3;

      public static final int range_date = 0x28c4;

      public static final int rating_withdrawn = 0x28c5;

      public static final int rationalization_proposal = 0x28c6;

      public static final int rc_start_xuncha = 0x28c7;

      public static final int rc_xuncha_detail = 0x28c8;

      public static final int rc_xuncha_donecount = 0x28c9;

      public static final int rc_xuncha_itemcount = 0x28ca;

      public static final int rc_xuncha_plan = 0x28cb;

      public static final int rc_xuncha_pointset = 0x28cc;

      public static final int rc_xuncha_savefial = 0x28cd;

      public static final int rc_xuncha_scan = 0x28ce;

      public static final int rc_xuncha_setperson = 0x28cf;

      public static final int rc_xuncha_uncheck = 0x28d0;

      public static final int rc_xuncha_user = 0x28d1;

      public static final int re_sign_space = 0x28d2;

      public static final int read_already = 0x28d3;

      public static final int read_data_fail = 0x28d4;

      public static final int read_nfc = 0x28d5;

      public static final int read_num = 0x28d6;

      public static final int read_num_int = 0x28d7;

      public static final int read_person = 0x28d8;

      public static final int read_status = 0x28d9;

      public static final int readable_department = 0x28da;

      public static final int reading = 0x28db;

      public static final int real_finish_time_str = 0x28dc;

      public static final int real_time_monitoring = 0x28dd;

      public static final int real_time_view = 0x28de;

      public static final int reason = 0x28df;

      public static final int reason_order = 0x28e0;

      public static final int reasons = 0x28e1;

      public static final int reasons_repealing = 0x28e2;

      public static final int recall_cancel_operate = 0x28e3;

      public static final int recall_cancel_operate_success = 0x28e4;

      public static final int receive_detail = 0x28e5;

      public static final int receive_how_many_inform = 0x28e6;

      public static final int receive_movement_plan_infor_null = 0x28e7;

      public static final int receivepeopleaction = 0x28e8;

      public static final int recent_browse = 0x28e9;

      public static final int recent_record = 0x28ea;

      public static final int recent_updates_colon = 0x28eb;

      public static final int recipient_colon = 0x28ec;

      public static final int recode_hidden_trouble = 0x28ed;

      public static final int recommended_add_success = 0x28ee;

      public static final int recommended_list = 0x28ef;

      public static final int record_content_eval = 0x28f0;

      public static final int record_isempty_info = 0x28f1;

      public static final int record_number = 0x28f2;

      public static final int record_recovery = 0x28f3;

      public static final int record_stop = 0x28f4;

      public static final int record_txt = 0x28f5;

      public static final int recorder_normal = 0x28f6;

      public static final int recorder_recording = 0x28f7;

      public static final int recorder_want_cancel = 0x28f8;

      public static final int recording_division_labor = 0x28f9;

      public static final int recording_time_short = 0x28fa;

      public static final int recover_person_colon = 0x28fb;

      public static final int recover_reason_colon = 0x28fc;

      public static final int recover_time_colon = 0x28fd;

      public static final int recovery = 0x28fe;

      public static final int recovery_reason = 0x28ff;

      public static final int rectification_detail = 0x2900;

      public static final int rectification_director = 0x2901;

      /**
       * This field sits next to rectification_director with the value one higher, and the two are
       * separate constants. Code that reads one gets nothing from the other.
       */
      public static final int rectification_director_1 = 0x2902;

      public static final int rectification_finish = 0x2903;

      public static final int rectification_period = 0x2904;

      public static final int rectification_person = 0x2905;

      public static final int rectification_process = 0x2906;

      public static final int rectification_record = 0x2907;

      public static final int rectification_suggest = 0x2908;

      public static final int rectification_task = 0x2909;

      public static final int rectification_time = 0x290a;

      public static final int rectify_manager_update_success = 0x290b;

      public static final int rectify_measure = 0x290c;

      public static final int recycle_count = 0x290d;

      public static final int recycled_colon = 0x290e;

      public static final int reform_suggest = 0x290f;

      public static final int reform_suggest_str = 0x2910;

      public static final int refresh = 0x2911;

      public static final int refuel = 0x2912;

      public static final int refuel_completed = 0x2913;

      public static final int refuel_postion = 0x2914;

      public static final int refuel_quantity = 0x2915;

      public static final int refuse = 0x2916;

      public static final int refuse_cancel = 0x2917;

      public static final int refuse_cancel_operate = 0x2918;

      public static final int refuse_cancel_reason = 0x2919;

      public static final int refuse_focus = 0x291a;

      public static final int regenerate_qrcode = 0x291b;

      public static final int region = 0x291c;

      public static final int region_bind_card = 0x291d;

      public static final int region_bind_card_count = 0x291e;

      public static final int region_bind_card_ok = 0x291f;

      public static final int region_not_exist = 0x2920;

      public static final int region_num_int = 0x2921;

      public static final int region_statics = 0x2922;

      public static final int region_statics_horizontal = 0x2923;

      public static final int regional_common = 0x2924;

      public static final int regionname = 0x2925;

      public static final int regis_authority = 0x2926;

      public static final int regis_info = 0x2927;

      public static final int regis_person = 0x2928;

      public static final int regist = 0x2929;

      public static final int regist_dept = 0x292a;

      public static final int regist_name_error = 0x292b;

      public static final int regist_pwd = 0x292c;

      public static final int regist_pwd_confirm = 0x292d;

      public static final int regist_pwd_error = 0x292e;

      public static final int regist_pwd_hint = 0x292f;

      public static final int regist_real_name = 0x2930;

      public static final int regist_select_dept = 0x2931;

      public static final int regist_select_post = 0x2932;

      public static final int regist_select_worktype = 0x2933;

      public static final int regist_sex = 0x2934;

      public static final int regist_sex_def = 0x2935;

      public static final int regist_success = 0x2936;

      public static final int regist_user_name = 0x2937;

      public static final int regist_user_name_hint = 0x2938;

      public static final int regist_work_post = 0x2939;

      public static final int regist_work_type = 0x293a;

      public static final int register_bit_num = 0x293b;

      public static final int register_info = 0x293c;

      public static final int register_now = 0x293d;

      public static final int register_number = 0x293e;

      public static final int register_number_txt = 0x293f;

      public static final int register_txt = 0x2940;

      public static final int registrant_register_str = 0x2941;

      public static final int registrant_str = 0x2942;

      public static final int regular_checking_info = 0x2943;

      public static final int reject = 0x2944;

      public static final int reject_date_watch_success = 0x2945;

      public static final int reject_last_step = 0x2946;

      public static final int reject_node = 0x2947;

      public static final int reject_reasons = 0x2948;

      public static final int reject_reasons_memo = 0x2949;

      public static final int reject_record = 0x294a;

      /**
       * This value ends the run at 0x294b (10571). A field added after it should take 0x294c to
       * continue the one-step sequence, as long as the ASCII order of names still places it last.
       */
      public static final int reject_space = 0x294b;
  }
}
