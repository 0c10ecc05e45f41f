package com.renterio.inroad.riskcontrol;

/**
 * Holds only int constants grouped under a nested class, and is final so it cannot be subclassed.
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * The Java compiler copies such values into each class that reads them. If a number here changes,
 * every class that uses it must be recompiled, or it keeps the old value with no error at run
 * time.
 */
public final class R2 {

    /**
     * The nested class is named in lower case, unlike the usual Java style, so references read as
     * R2.string.name. It holds no instances, methods or mutable state, only constants. Because
     * each field is a constant expression, it can be used where Java requires one, such as a
     * switch case label or an annotation argument. It can also be folded at compile time into
     * other constants.
     */
    public final static class string {

        /**
         * Entries run in alphabetical order of name, and each value is exactly one more than the
         * entry before it. The block starts here at 10554 and ends at 11095, which is 11095 -
         * 10554 + 1 = 542 distinct values with no gaps or repeats. An entry's offset from this
         * first value matches its place in the list. For example, now is 10575 - 10554 = 21 places
         * after this one. Adding a name in the middle without renumbering everything after it
         * breaks that one-to-one match. It can also give two names the same number.
         */
        public static final int not_find_some_region = 10554;
        
        public static final int not_involved = 10555;
        
        public static final int not_open_nfc = 10556;
        
        public static final int not_participate_task = 10557;
        
        public static final int not_satisfaction = 10558;
        
        public static final int not_save_data_if_out = 10559;
        
        public static final int not_selected_metastatic_human = 10560;
        
        public static final int not_started = 10561;
        
        public static final int not_support_attach = 10562;
        
        public static final int nothing_evaluate = 10563;
        
        public static final int notice_confirm_sucess = 10564;
        
        public static final int notice_date = 10565;
        
        public static final int notice_dept = 10566;
        
        public static final int notice_detail = 10567;
        
        public static final int notice_person = 10568;
        
        public static final int notification_time = 10569;
        
        public static final int notify = 10570;
        
        public static final int notify_code = 10571;
        
        public static final int notify_monitor_unconfirmed = 10572;
        
        public static final int notnetwork = 10573;
        
        public static final int notpermession = 10574;
        
        /**
         * Both now and now_inspection_time are separate constants with consecutive values, 10575
         * and 10576. Sharing a prefix does not link them in any way the code can see. Each name
         * stands on its own.
         */
        public static final int now = 10575;
        
        public static final int now_inspection_time = 10576;
        
        public static final int now_robit = 10577;
        
        public static final int number = 10578;
        
        public static final int number02 = 10579;
        
        public static final int number_listed = 10580;
        
        public static final int number_of_deadline_rectification = 10581;
        
        public static final int number_of_hidden = 10582;
        
        public static final int number_of_meet = 10583;
        
        public static final int number_str = 10584;
        
        public static final int number_txt = 10585;
        
        public static final int numbers01 = 10586;
        
        public static final int oaa_not_foud = 10587;
        
        public static final int observe_duration = 10588;
        
        public static final int observe_person = 10589;
        
        public static final int observe_time = 10590;
        
        public static final int off_line = 10591;
        
        public static final int offending_people = 10592;
        
        public static final int office_str = 10593;
        
        public static final int offline_data_exception = 10594;
        
        public static final int offline_data_point_exception = 10595;
        
        public static final int offline_data_record_error = 10596;
        
        public static final int offline_data_record_exception = 10597;
        
        public static final int offline_inspection_create_fail = 10598;
        
        public static final int offline_management = 10599;
        
        public static final int offline_mode_colon = 10600;
        
        public static final int offline_patrol_record = 10601;
        
        public static final int offline_patrol_time_exception = 10602;
        
        public static final int offline_point_data_error = 10603;
        
        public static final int offline_point_error = 10604;
        
        public static final int offline_save_fail = 10605;
        
        public static final int oil_brand = 10606;
        
        public static final int oil_change = 10607;
        
        public static final int oil_change_completed = 10608;
        
        public static final int oil_change_postion = 10609;
        
        public static final int oil_change_quantity = 10610;
        
        public static final int oil_means = 10611;
        
        public static final int oil_name = 10612;
        
        public static final int oil_number = 10613;
        
        public static final int oil_record = 10614;
        
        public static final int oil_recovery = 10615;
        
        public static final int oil_recovery_record = 10616;
        
        public static final int old_password = 10617;
        
        public static final int old_user = 10618;
        
        public static final int old_user_list = 10619;
        
        public static final int on_duty = 10620;
        
        public static final int on_duty_look = 10621;
        
        public static final int on_line = 10622;
        
        public static final int on_schedule = 10623;
        
        public static final int only_dept_count = 10624;
        
        public static final int only_finish_count = 10625;
        
        public static final int only_noread = 10626;
        
        public static final int only_person_count = 10627;
        
        public static final int only_select_one_month_data = 10628;
        
        public static final int only_show_bypass = 10629;
        
        public static final int only_show_input = 10630;
        
        public static final int only_show_noexamine_device = 10631;
        
        public static final int only_show_noexamine_str = 10632;
        
        public static final int only_show_visit_device = 10633;
        
        public static final int only_show_visit_equipment = 10634;
        
        public static final int only_unfinish_count = 10635;
        
        public static final int only_yourself = 10636;
        
        public static final int onlyshow_device_in_trouble = 10637;
        
        public static final int open = 10638;
        
        public static final int open_app_location = 10639;
        
        public static final int open_camera = 10640;
        
        public static final int open_fail = 10641;
        
        public static final int open_flashlight = 10642;
        
        public static final int open_hardware_accelerat = 10643;
        
        /**
         * A trailing underscore is legal in a Java identifier, so this name and the next one
         * compile as written. Code must use them exactly as spelled, underscore included, or the
         * reference will not resolve.
         */
        public static final int open_item_assess_tv_confrim_ = 10644;
        
        public static final int open_item_delay_assess_tv_confrim_ = 10645;
        
        public static final int open_location = 10646;
        
        public static final int open_term = 10647;
        
        public static final int open_txt = 10648;
        
        public static final int opened_auto_focus = 10649;
        
        public static final int opened_manual_focus = 10650;
        
        public static final int opening_range = 10651;
        
        public static final int operate_fail = 10652;
        
        public static final int operate_success = 10653;
        
        public static final int operating_equipment_cannot_empty = 10654;
        
        public static final int operation_completion_return_tools = 10655;
        
        public static final int operation_details = 10656;
        
        public static final int operational_director = 10657;
        
        public static final int operator = 10658;
        
        public static final int operator_cannot_empty = 10659;
        
        public static final int operator_colon = 10660;
        
        public static final int operator_str = 10661;
        
        public static final int optional = 10662;
        
        public static final int order = 10663;
        
        public static final int original_time = 10664;
        
        public static final int other = 10665;
        
        public static final int other_affected_unit = 10666;
        
        public static final int other_content = 10667;
        
        public static final int other_dept_person = 10668;
        
        public static final int other_device = 10669;
        
        public static final int other_unit = 10670;
        
        public static final int other_writing = 10671;
        
        public static final int others_ing = 10672;
        
        public static final int out = 10673;
        
        public static final int overdue_unfinished_notify = 10674;
        
        public static final int overhaul_status = 10675;
        
        public static final int overhaul_style = 10676;
        
        public static final int oversee = 10677;
        
        public static final int overview_work = 10678;
        
        public static final int oxygen = 10679;
        
        public static final int oxygen_colon = 10680;
        
        public static final int oxygen_enrichment = 10681;
        
        public static final int oxygen_enrichment_txt = 10682;
        
        public static final int paper_disclosure = 10683;
        
        public static final int paper_disclosure_record = 10684;
        
        public static final int paper_disclosure_tip = 10685;
        
        public static final int paper_num = 10686;
        
        public static final int parallel_comparison = 10687;
        
        public static final int parameter_wrong = 10688;
        
        public static final int parsing_items_colon = 10689;
        
        public static final int parsing_time_colon = 10690;
        
        public static final int participant = 10691;
        
        public static final int participant_add = 10692;
        
        public static final int participant_info = 10693;
        
        public static final int participant_statistics_details = 10694;
        
        public static final int participant_unconfirmed = 10695;
        
        public static final int participants = 10696;
        
        public static final int participate_person_colon = 10697;
        
        public static final int participation_colo = 10698;
        
        public static final int pass_mark_space = 10699;
        
        public static final int pass_space = 10700;
        
        public static final int pass_through = 10701;
        
        public static final int pass_through_sim = 10702;
        
        public static final int passing_score_str = 10703;
        
        public static final int passreason = 10704;
        
        public static final int password_confirm = 10705;
        
        public static final int password_not_empty = 10706;
        
        public static final int password_not_match = 10707;
        
        public static final int password_space = 10708;
        
        public static final int password_toggle_content_description = 10709;
        
        public static final int past_due = 10710;
        
        public static final int past_due_nobox = 10711;
        
        public static final int pastdue_no_lubricant = 10712;
        
        public static final int path_error = 10713;
        
        public static final int path_password_eye = 10714;
        
        public static final int path_password_eye_mask_strike_through = 10715;
        
        public static final int path_password_eye_mask_visible = 10716;
        
        public static final int path_password_strike_through = 10717;
        
        public static final int patrol_number = 10718;
        
        public static final int patrol_plan_colon = 10719;
        
        public static final int patrol_plan_manage = 10720;
        
        public static final int patrol_plan_statistics = 10721;
        
        public static final int patrol_scheme = 10722;
        
        public static final int patrol_statistics_column = 10723;
        
        public static final int patrol_time_str = 10724;
        
        public static final int pause_monitoring_now = 10725;
        
        public static final int pause_person_colon = 10726;
        
        public static final int pause_reason = 10727;
        
        public static final int pause_reason_colon = 10728;
        
        public static final int pause_record = 10729;
        
        public static final int pause_record_count = 10730;
        
        public static final int pause_switch = 10731;
        
        public static final int pause_time_colon = 10732;
        
        public static final int pause_txt = 10733;
        
        public static final int pauseing = 10734;
        
        public static final int pc_id = 10735;
        
        public static final int pc_memo = 10736;
        
        public static final int pdanger_cancle_result = 10737;
        
        public static final int pdanger_eval_record = 10738;
        
        public static final int pdanger_input_message = 10739;
        
        public static final int pdanger_item_list = 10740;
        
        public static final int pdanger_rectify_delay = 10741;
        
        public static final int pdanger_rectify_revaluation = 10742;
        
        public static final int pdanger_revaluation_manager = 10743;
        
        public static final int pdanger_revaluation_msg = 10744;
        
        public static final int pdanger_shangbao = 10745;
        
        public static final int peccancy = 10746;
        
        public static final int peccancy_record = 10747;
        
        public static final int pecenter = 10748;
        
        public static final int peer_no_number = 10749;
        
        public static final int pending_poll = 10750;
        
        public static final int pending_record_list = 10751;
        
        public static final int people = 10752;
        
        public static final int people_isleave = 10753;
        
        public static final int people_not_online = 10754;
        
        public static final int people_now = 10755;
        
        public static final int people_num = 10756;
        
        public static final int per_access_register = 10757;
        
        public static final int perccancy = 10758;
        
        public static final int perccancy_kongge = 10759;
        
        public static final int perccancy_space = 10760;
        
        public static final int percent_of_pass = 10761;
        
        public static final int performance_rating = 10762;
        
        public static final int performance_result = 10763;
        
        public static final int period = 10764;
        
        public static final int period_validity = 10765;
        
        public static final int period_validity_to = 10766;
        
        public static final int permission_code = 10767;
        
        public static final int permission_create_lowcode_name = 10768;
        
        public static final int permission_type = 10769;
        
        public static final int permit_approver = 10770;
        
        public static final int permit_hot_work_tips = 10771;
        
        public static final int persion_camera_innercode = 10772;
        
        public static final int persion_camera_region = 10773;
        
        public static final int persion_camera_relation = 10774;
        
        public static final int persion_camera_type = 10775;
        
        public static final int persion_live_innercode = 10776;
        
        public static final int persion_live_number = 10777;
        
        public static final int persion_live_relation = 10778;
        
        public static final int persion_live_type = 10779;
        
        public static final int persion_msg_info = 10780;
        
        public static final int persion_msg_infos = 10781;
        
        public static final int person_change = 10782;
        
        public static final int person_change_record = 10783;
        
        public static final int person_charge = 10784;
        
        public static final int person_detail = 10785;
        
        public static final int person_group = 10786;
        
        public static final int person_in_out_record = 10787;
        
        public static final int person_no_permission = 10788;
        
        public static final int person_num = 10789;
        
        public static final int person_reply_person_content = 10790;
        
        public static final int person_sele_comm = 10791;
        
        public static final int person_time_int = 10792;
        
        public static final int person_verified = 10793;
        
        public static final int personal_info = 10794;
        
        public static final int personnel_assessment = 10795;
        
        public static final int personnel_assessment_info = 10796;
        
        public static final int personnel_behavior_safety = 10797;
        
        public static final int personnel_behavior_trajectory = 10798;
        
        public static final int personnel_check_record = 10799;
        
        public static final int personnel_dynamic = 10800;
        
        public static final int personnel_praise_assessment = 10801;
        
        public static final int personnel_reason_terminate = 10802;
        
        public static final int personnel_record = 10803;
        
        public static final int personnel_select = 10804;
        
        public static final int personnel_status = 10805;
        
        public static final int personnel_verification_info = 10806;
        
        public static final int personnel_violation_assessment = 10807;
        
        public static final int phone_code = 10808;
        
        public static final int phone_not_support_bluetooth = 10809;
        
        public static final int phone_num = 10810;
        
        public static final int phone_num_equal = 10811;
        
        public static final int phone_num_not_match = 10812;
        
        public static final int phone_number = 10813;
        
        public static final int phone_number_not_correct = 10814;
        
        public static final int phone_numeber = 10815;
        
        public static final int phone_str = 10816;
        
        public static final int phonename = 10817;
        
        public static final int phonenum = 10818;
        
        public static final int phonenum_empty = 10819;
        
        public static final int phonenum_not_null = 10820;
        
        public static final int photo_txt = 10821;
        
        public static final int photo_upload_success = 10822;
        
        public static final int photograph = 10823;
        
        /**
         * The eight pickerview_ entries use the consecutive values 10824 to 10831, one per name.
         * Any code that loops over them by adding to the first value depends on this run staying
         * unbroken and in this order. That code would also depend on no other name being sorted
         * into the middle of it.
         */
        public static final int pickerview_cancel = 10824;
        
        public static final int pickerview_day = 10825;
        
        public static final int pickerview_hours = 10826;
        
        public static final int pickerview_minutes = 10827;
        
        public static final int pickerview_month = 10828;
        
        public static final int pickerview_seconds = 10829;
        
        public static final int pickerview_submit = 10830;
        
        public static final int pickerview_year = 10831;
        
        public static final int picture_already_exists = 10832;
        
        public static final int pizhunren_colon = 10833;
        
        public static final int plan_basic_information = 10834;
        
        public static final int plan_begin_time = 10835;
        
        public static final int plan_detail = 10836;
        
        public static final int plan_end_time = 10837;
        
        public static final int plan_finish_time_str = 10838;
        
        public static final int plan_infor_list = 10839;
        
        public static final int plan_success = 10840;
        
        public static final int plan_time = 10841;
        
        public static final int plan_time_not_finish = 10842;
        
        public static final int plan_time_str = 10843;
        
        public static final int plan_txt = 10844;
        
        public static final int planned_recovery_time = 10845;
        
        public static final int planner_str = 10846;
        
        public static final int plase_add_data_value = 10847;
        
        public static final int play_address_incorrect = 10848;
        
        public static final int please_aconfirm_reject = 10849;
        
        public static final int please_add = 10850;
        
        public static final int please_add_feedback_content = 10851;
        
        public static final int please_add_gjj = 10852;
        
        public static final int please_add_label_content = 10853;
        
        public static final int please_add_memo = 10854;
        
        public static final int please_add_memo_attach = 10855;
        
        public static final int please_add_permission_user = 10856;
        
        public static final int please_answer = 10857;
        
        public static final int please_complete_all_items = 10858;
        
        public static final int please_complete_info = 10859;
        
        public static final int please_config_menu_params = 10860;
        
        public static final int please_confirm_departments = 10861;
        
        public static final int please_confirm_tip = 10862;
        
        public static final int please_enter = 10863;
        
        public static final int please_enter_area = 10864;
        
        public static final int please_enter_client_code = 10865;
        
        public static final int please_enter_content = 10866;
        
        public static final int please_enter_entry_time = 10867;
        
        public static final int please_enter_num = 10868;
        
        public static final int please_enter_room = 10869;
        
        public static final int please_finish_all_must_item = 10870;
        
        public static final int please_first_points = 10871;
        
        public static final int please_get_verification_code = 10872;
        
        public static final int please_good_value_select_info = 10873;
        
        public static final int please_import_assess_content = 10874;
        
        public static final int please_input = 10875;
        
        public static final int please_input_evalute_content = 10876;
        
        public static final int please_input_name = 10877;
        
        public static final int please_install_wps = 10878;
        
        public static final int please_must_is_not_empty = 10879;
        
        public static final int please_pre_select_str = 10880;
        
        public static final int please_remove_quarantine_measures_at_last = 10881;
        
        public static final int please_remove_quarantine_measures_at_last_confirm_or_cancel = 10882;
        
        public static final int please_right_yzm = 10883;
        
        public static final int please_safe_check_content = 10884;
        
        public static final int please_scan_qrcode = 10885;
        
        public static final int please_score = 10886;
        
        public static final int please_select = 10887;
        
        public static final int please_select_add_label_user = 10888;
        
        public static final int please_select_approver = 10889;
        
        public static final int please_select_area = 10890;
        
        public static final int please_select_assess_content = 10891;
        
        public static final int please_select_assessman = 10892;
        
        public static final int please_select_check_list = 10893;
        
        public static final int please_select_dept = 10894;
        
        public static final int please_select_end_date = 10895;
        
        public static final int please_select_evaluate_classify = 10896;
        
        public static final int please_select_if_pleased = 10897;
        
        public static final int please_select_license_bind_method = 10898;
        
        public static final int please_select_lingyong_user = 10899;
        
        public static final int please_select_personnel = 10900;
        
        public static final int please_select_plantime = 10901;
        
        public static final int please_select_praise_content = 10902;
        
        public static final int please_select_room = 10903;
        
        public static final int please_select_score = 10904;
        
        public static final int please_select_start_date = 10905;
        
        public static final int please_select_violation_content = 10906;
        
        public static final int please_select_work_unit = 10907;
        
        public static final int please_select_worktype = 10908;
        
        public static final int please_write_cancel_cause = 10909;
        
        public static final int please_write_not_reason = 10910;
        
        public static final int please_write_question_content = 10911;
        
        public static final int please_write_suggest_content = 10912;
        
        public static final int please_write_suspend_cause = 10913;
        
        public static final int please_write_title_content = 10914;
        
        public static final int pleased = 10915;
        
        public static final int pleaseleavemsg = 10916;
        
        public static final int plese_select_check_object = 10917;
        
        public static final int plz_input_cancle_reason = 10918;
        
        public static final int points = 10919;
        
        public static final int points_clear = 10920;
        
        public static final int points_colon = 10921;
        
        public static final int poisonous_gas_colon = 10922;
        
        public static final int poisonous_gas_ingredient_colon = 10923;
        
        public static final int poll_path = 10924;
        
        public static final int poll_records = 10925;
        
        public static final int polling_description = 10926;
        
        public static final int polling_time = 10927;
        
        public static final int position = 10928;
        
        public static final int position_shift_duty = 10929;
        
        public static final int post_shift_exchange = 10930;
        
        public static final int post_succeed = 10931;
        
        public static final int post_transfer_detail = 10932;
        
        public static final int postpone = 10933;
        
        public static final int postpone_approver = 10934;
        
        public static final int postpone_evaluate = 10935;
        
        public static final int postpone_order = 10936;
        
        public static final int posts = 10937;
        
        public static final int ppe_detail = 10938;
        
        public static final int ppe_receive_detail = 10939;
        
        public static final int ppe_receive_list = 10940;
        
        public static final int ppe_receive_users = 10941;
        
        public static final int ppt_txt = 10942;
        
        public static final int praise = 10943;
        
        public static final int praise_content = 10944;
        
        public static final int praise_content_str = 10945;
        
        public static final int praise_item = 10946;
        
        public static final int praise_kongge = 10947;
        
        public static final int praise_list = 10948;
        
        public static final int praise_many_item = 10949;
        
        public static final int praise_reason = 10950;
        
        public static final int praise_record = 10951;
        
        public static final int praise_space = 10952;
        
        public static final int predict_maintain_time = 10953;
        
        public static final int predict_maintenance_time = 10954;
        
        public static final int predict_repair_end = 10955;
        
        public static final int preparation_troubleshooting_measures = 10956;
        
        public static final int prepareing = 10957;
        
        public static final int preview_bracket = 10958;
        
        public static final int primary_coverage = 10959;
        
        public static final int principal_colon = 10960;
        
        public static final int principal_phone = 10961;
        
        public static final int principal_space = 10962;
        
        public static final int print = 10963;
        
        public static final int print_file_generate = 10964;
        
        public static final int print_preview = 10965;
        
        public static final int print_task_sending = 10966;
        
        public static final int print_task_sending_sucess = 10967;
        
        public static final int printer_memo = 10968;
        
        public static final int private_txt = 10969;
        
        public static final int pro_environment_risk = 10970;
        
        public static final int problem_description = 10971;
        
        public static final int process_user = 10972;
        
        public static final int product_inspec_unit = 10973;
        
        public static final int production_task_completion_status = 10974;
        
        public static final int professional_qualification = 10975;
        
        public static final int prohibit_permission_again = 10976;
        
        public static final int prohibit_permission_setting = 10977;
        
        public static final int project_actual_count = 10978;
        
        public static final int project_charge = 10979;
        
        public static final int project_content = 10980;
        
        public static final int project_delete = 10981;
        
        public static final int project_edit = 10982;
        
        public static final int project_ele_type = 10983;
        
        public static final int project_end_time = 10984;
        
        public static final int project_estimated_amount = 10985;
        
        public static final int project_input_name = 10986;
        
        public static final int project_name = 10987;
        
        public static final int project_order = 10988;
        
        public static final int project_source = 10989;
        
        public static final int project_start_time = 10990;
        
        public static final int promote_now = 10991;
        
        public static final int proposer = 10992;
        
        public static final int proposer_colon = 10993;
        
        public static final int proposer_space = 10994;
        
        public static final int proposer_str = 10995;
        
        public static final int proposer_txt = 10996;
        
        public static final int psd_not_null = 10997;
        
        public static final int public_txt = 10998;
        
        public static final int publish_infoxrm = 10999;
        
        public static final int publish_success = 11000;
        
        public static final int pur_delivery_info = 11001;
        
        public static final int put_away_all_measures = 11002;
        
        public static final int put_barcode_into_box = 11003;
        
        public static final int put_qrcode_barcode_into_box = 11004;
        
        public static final int pwd_authentification_colon = 11005;
        
        /**
         * The blank spacing around the next few entries is layout only and does not affect the
         * values. The numbering stays continuous across it: 11006, 11007, 11008, 11009.
         */
        public static final int pwd_length_num = 11006;

        
        public static final int pwd_strength_str = 11007;

        
        public static final int qrcode = 11008;

        
        /**
         * A name that begins with digits inside it, like this one, is still a valid identifier
         * because it starts with a letter. Its value, 11009, follows qrcode at 11008 with nothing
         * in between.
         */
        public static final int qrcode_30s_autoupdate = 11009;
        
        public static final int qualified = 11010;
        
        public static final int quantity_int = 11011;
        
        public static final int quantity_str = 11012;
        
        /**
         * Because these are compile-time constants, two fields sharing one value would compile
         * here without complaint. It would only fail later, for example as a duplicate case label
         * in a switch that lists both. Keeping every value unique, as the whole block does now,
         * avoids that.
         */
        public static final int que_ren_tj = 11013;
        
        public static final int query = 11014;
        
        public static final int query_all = 11015;
        
        public static final int query_await_assessor = 11016;
        
        public static final int query_await_bind = 11017;
        
        public static final int query_await_edit = 11018;
        
        public static final int query_bind = 11019;
        
        public static final int query_how_cylinder = 11020;
        
        public static final int query_space = 11021;
        
        public static final int query_time_error = 11022;
        
        public static final int question_number = 11023;
        
        public static final int question_number_space = 11024;
        
        public static final int quiz = 11025;
        
        public static final int random_inspection_enter = 11026;
        
        public static final int random_patrol = 11027;
        
        public static final int range_date = 11028;
        
        public static final int rating_withdrawn = 11029;
        
        public static final int rationalization_proposal = 11030;
        
        public static final int rc_start_xuncha = 11031;
        
        public static final int rc_xuncha_detail = 11032;
        
        public static final int rc_xuncha_donecount = 11033;
        
        public static final int rc_xuncha_itemcount = 11034;
        
        public static final int rc_xuncha_plan = 11035;
        
        public static final int rc_xuncha_pointset = 11036;
        
        public static final int rc_xuncha_savefial = 11037;
        
        public static final int rc_xuncha_scan = 11038;
        
        public static final int rc_xuncha_setperson = 11039;
        
        public static final int rc_xuncha_uncheck = 11040;
        
        public static final int rc_xuncha_user = 11041;
        
        public static final int re_sign_space = 11042;
        
        public static final int read_already = 11043;
        
        public static final int read_data_fail = 11044;
        
        public static final int read_nfc = 11045;
        
        public static final int read_num = 11046;
        
        public static final int read_num_int = 11047;
        
        public static final int read_person = 11048;
        
        public static final int read_status = 11049;
        
        public static final int readable_department = 11050;
        
        public static final int reading = 11051;
        
        public static final int real_finish_time_str = 11052;
        
        public static final int real_time_monitoring = 11053;
        
        public static final int real_time_view = 11054;
        
        public static final int reason = 11055;
        
        public static final int reason_order = 11056;
        
        public static final int reasons = 11057;
        
        public static final int reasons_repealing = 11058;
        
        public static final int recall_cancel_operate = 11059;
        
        public static final int recall_cancel_operate_success = 11060;
        
        public static final int receive_detail = 11061;
        
        public static final int receive_how_many_inform = 11062;
        
        public static final int receive_movement_plan_infor_null = 11063;
        
        public static final int receivepeopleaction = 11064;
        
        public static final int recent_browse = 11065;
        
        public static final int recent_record = 11066;
        
        public static final int recent_updates_colon = 11067;
        
        public static final int recipient_colon = 11068;
        
        public static final int recode_hidden_trouble = 11069;
        
        public static final int recommended_add_success = 11070;
        
        public static final int recommended_list = 11071;
        
        public static final int record_content_eval = 11072;
        
        public static final int record_isempty_info = 11073;
        
        public static final int record_number = 11074;
        
        public static final int record_recovery = 11075;
        
        public static final int record_stop = 11076;
        
        public static final int record_txt = 11077;
        
        public static final int recorder_normal = 11078;
        
        public static final int recorder_recording = 11079;
        
        public static final int recorder_want_cancel = 11080;
        
        public static final int recording_division_labor = 11081;
        
        public static final int recording_time_short = 11082;
        
        public static final int recover_person_colon = 11083;
        
        public static final int recover_reason_colon = 11084;
        
        public static final int recover_time_colon = 11085;
        
        public static final int recovery = 11086;
        
        public static final int recovery_reason = 11087;
        
        public static final int rectification_detail = 11088;
        
        public static final int rectification_director = 11089;
        
        public static final int rectification_director_1 = 11090;
        
        public static final int rectification_finish = 11091;
        
        public static final int rectification_period = 11092;
        
        public static final int rectification_person = 11093;
        
        public static final int rectification_process = 11094;
        
        /**
         * This is the last and highest value in the block, 11095. Any new name that sorts after it
         * in alphabetical order would take 11096. Any range check written against the end of this
         * block has to move its upper bound when entries are added.
         */
        public static final int rectification_record = 11095;
        
    }
}
