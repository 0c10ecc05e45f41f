package com.renterio.inroad.loginregister;

/**
 * Holds int constants grouped by kind, read as R2.string.<name>. The class is final, so it cannot
 * be subclassed. It declares no fields of its own outside the nested class, so an instance would
 * carry no state.
 */
public final class R2 {
    /**
     * The lowercase name does not clash with java.lang.String because Java is case-sensitive.
     * Inside R2, a bare "string" refers to this nested class.
     */
    public static final class string {
        /**
         * Every field is a public static final int set to a literal, so each is a compile-time
         * constant. Java copies the value into every class that reads it when that class is
         * compiled. Editing a number here does not reach callers already compiled against the old
         * value until they are rebuilt.
         */
        public static final int focus_task = 0x00002b97;
        /**
         * The values climb by exactly one per line, in step with the names' alphabetical order.
         * This entry is one above focus_task, 0x2b97 + 1 = 0x2b98.
         */
        public static final int follower = 0x00002b98;
        public static final int following_license_not_closed = 0x00002b99;
        public static final int foot_view_hint = 0x00002b9a;
        public static final int forbid = 0x00002b9b;
        public static final int forbid_record = 0x00002b9c;
        public static final int forbid_space = 0x00002b9d;
        public static final int forbid_test = 0x00002b9e;
        /**
         * Because these are constant expressions, they may serve as case labels in a switch and as
         * annotation element values. Case labels in one switch must be distinct, so two names
         * sharing a value could not both label cases there.
         */
        public static final int force = 0x00002b9f;
        public static final int forever = 0x00002ba0;
        public static final int forget_password = 0x00002ba1;
        public static final int format_device_address = 0x00002ba2;
        public static final int format_device_electricity = 0x00002ba3;
        public static final int format_device_signal = 0x00002ba4;
        public static final int format_device_sn = 0x00002ba5;
        public static final int format_device_type = 0x00002ba6;
        public static final int format_device_version = 0x00002ba7;
        public static final int format_endtime_str = 0x00002ba8;
        public static final int format_hostname_str = 0x00002ba9;
        public static final int format_selection = 0x00002baa;
        public static final int format_starttime_str = 0x00002bab;
        public static final int freezeing = 0x00002bac;
        public static final int friday = 0x00002bad;
        public static final int function_no_use = 0x00002bae;
        public static final int function_not_opened = 0x00002baf;
        /**
         * This name and others like it are kept exactly as written. Callers refer to the
         * identifier, so renaming a field breaks every reference to it.
         */
        public static final int fuzeren = 0x00002bb0;
        /**
         * g1, g1_str and g2 are separate constants with separate values. A suffix on a name never
         * makes one field an alias of another.
         */
        public static final int g1 = 0x00002bb1;
        public static final int g1_str = 0x00002bb2;
        public static final int g2 = 0x00002bb3;
        public static final int gas_analysis = 0x00002bb4;
        public static final int gas_analysis_again = 0x00002bb5;
        public static final int gas_analysis_again_tip = 0x00002bb6;
        public static final int gas_analysis_data = 0x00002bb7;
        public static final int gas_analysis_person = 0x00002bb8;
        public static final int gas_analysis_results = 0x00002bb9;
        public static final int gas_analysis_valid_time = 0x00002bba;
        public static final int ge = 0x00002bbb;
        public static final int general_attribute = 0x00002bbc;
        public static final int generate_data_from_renterio = 0x00002bbd;
        public static final int generate_qr_code_failed = 0x00002bbe;
        public static final int generate_qrcode = 0x00002bbf;
        public static final int get_ati_lon_failed_please_dot_again = 0x00002bc0;
        public static final int get_calendar_exception = 0x00002bc1;
        public static final int get_calendar_failure = 0x00002bc2;
        public static final int get_check_code = 0x00002bc3;
        public static final int get_check_code_failed = 0x00002bc4;
        public static final int get_data_error_andtest_trouble_failed_again = 0x00002bc5;
        public static final int get_date = 0x00002bc6;
        public static final int get_info_fail = 0x00002bc7;
        public static final int get_inspect_log_exception = 0x00002bc8;
        public static final int get_inspect_log_failure = 0x00002bc9;
        public static final int get_movement_plan_infor_failed = 0x00002bca;
        public static final int get_number_info = 0x00002bcb;
        public static final int get_out_of_line_area_form = 0x00002bcc;
        public static final int get_out_of_line_man_time = 0x00002bcd;
        public static final int get_out_of_line_sort_form = 0x00002bce;
        public static final int get_post_to_do_exception = 0x00002bcf;
        public static final int get_post_to_do_failure = 0x00002bd0;
        public static final int get_qrcode_exception = 0x00002bd1;
        public static final int get_user_personal_file = 0x00002bd2;
        public static final int gjj_txt = 0x00002bd3;
        public static final int renterio_load_now = 0x00002bd4;
        public static final int good = 0x00002bd5;
        public static final int good_7moor = 0x00002bd6;
        public static final int good_evalu = 0x00002bd7;
        public static final int good_evaluate_rate = 0x00002bd8;
        public static final int goto_open = 0x00002bd9;
        public static final int grade = 0x00002bda;
        /**
         * grade, grade_colon and grade_str sit on three consecutive values, 0x2bda, 0x2bdb and
         * 0x2bdc. Picking the wrong sibling still compiles, because all three have the same type.
         */
        public static final int grade_colon = 0x00002bdb;
        public static final int grade_str = 0x00002bdc;
        public static final int grades = 0x00002bdd;
        public static final int group_detail = 0x00002bde;
        public static final int group_disbanded = 0x00002bdf;
        public static final int group_name = 0x00002be0;
        public static final int group_select = 0x00002be1;
        public static final int group_title_not_empty = 0x00002be2;
        public static final int group_txt = 0x00002be3;
        public static final int guardian_colon = 0x00002be4;
        public static final int guardian_select_number_at_least = 0x00002be5;
        public static final int guardian_shift_record = 0x00002be6;
        public static final int guige = 0x00002be7;
        public static final int guige_item = 0x00002be8;
        public static final int gzd_msg_tips = 0x00002be9;
        public static final int gzd_send_new_msg = 0x00002bea;
        public static final int gzd_txt = 0x00002beb;
        /**
         * A one-letter name is legal here like any other identifier. Its value, 0x2bec, follows
         * gzd_txt at 0x2beb with no gap.
         */
        public static final int h = 0x00002bec;
        public static final int h_a4_sign = 0x00002bed;
        public static final int h_work_approver = 0x00002bee;
        public static final int h_work_approver_one = 0x00002bef;
        public static final int h_work_approver_two = 0x00002bf0;
        public static final int h_work_check_approver = 0x00002bf1;
        public static final int haddownload = 0x00002bf2;
        public static final int half_stopping_cause = 0x00002bf3;
        public static final int hand_in_time = 0x00002bf4;
        public static final int handin_testpaper_leave = 0x00002bf5;
        public static final int handle_people = 0x00002bf6;
        public static final int handling = 0x00002bf7;
        public static final int hang_up = 0x00002bf8;
        public static final int happen_area_colon = 0x00002bf9;
        public static final int hardware_accelerat_fail = 0x00002bfa;
        public static final int hardware_connect_fail = 0x00002bfb;
        public static final int hardware_connect_success = 0x00002bfc;
        public static final int hardware_decod_accelerat_enable = 0x00002bfd;
        public static final int has_been_adopted = 0x00002bfe;
        public static final int has_been_verified_countersigning_officer = 0x00002bff;
        /**
         * The sequence crosses from 0x2bff to 0x2c00 with no break. The low byte wraps from 0xff
         * to 0x00 while the next byte rises by one.
         */
        public static final int has_been_verified_principal = 0x00002c00;
        public static final int has_evaluate = 0x00002c01;
        public static final int has_ghs = 0x00002c02;
        public static final int has_refuse = 0x00002c03;
        public static final int has_select_hint = 0x00002c04;
        public static final int has_waste = 0x00002c05;
        public static final int hasreport = 0x00002c06;
        public static final int have_left = 0x00002c07;
        public static final int have_maintenance_condition = 0x00002c08;
        public static final int have_new_notice = 0x00002c09;
        public static final int have_not_candidates = 0x00002c0a;
        public static final int hazard_img = 0x00002c0b;
        public static final int hazard_record = 0x00002c0c;
        public static final int hazard_record_statistics = 0x00002c0d;
        public static final int hazard_registration = 0x00002c0e;
        public static final int hege_buhege = 0x00002c0f;
        public static final int hello_blank_fragment = 0x00002c10;
        public static final int hello_world = 0x00002c11;
        public static final int hidden_danger_classify = 0x00002c12;
        public static final int hidden_danger_closing_report = 0x00002c13;
        public static final int hidden_danger_colo = 0x00002c14;
        public static final int hidden_danger_select = 0x00002c15;
        public static final int hidden_danger_title = 0x00002c16;
        public static final int hidden_quantity_stat = 0x00002c17;
        public static final int hidden_trouble_situation = 0x00002c18;
        public static final int hide_bottom_view_on_scroll_behavior = 0x00002c19;
        public static final int high_definition = 0x00002c1a;
        public static final int high_risk = 0x00002c1b;
        public static final int historical_response_record = 0x00002c1c;
        public static final int history_colon = 0x00002c1d;
        public static final int history_hidden_trouble = 0x00002c1e;
        public static final int history_recordlist = 0x00002c1f;
        public static final int history_signin_records = 0x00002c20;
        public static final int hite_key_search = 0x00002c21;
        public static final int hite_key_search_evaluation = 0x00002c22;
        public static final int hold_and_talk = 0x00002c23;
        public static final int hold_position = 0x00002c24;
        public static final int home_page = 0x00002c25;
        public static final int hot_standby = 0x00002c26;
        public static final int hot_standby_status = 0x00002c27;
        public static final int hottest_txt = 0x00002c28;
        public static final int hour_once = 0x00002c29;
        public static final int how_many_minute = 0x00002c2a;
        public static final int how_many_oil_change = 0x00002c2b;
        public static final int how_many_refuel = 0x00002c2c;
        public static final int how_many_slop_oil = 0x00002c2d;
        public static final int how_minute_int = 0x00002c2e;
        public static final int how_score_int = 0x00002c2f;
        public static final int how_score_qualified = 0x00002c30;
        public static final int how_time = 0x00002c31;
        public static final int how_time_str = 0x00002c32;
        public static final int hugh = 0x00002c33;
        /**
         * The uppercase letter in the middle is significant. Java identifiers are case-sensitive,
         * so a reference spelled with different case names a different, non-existent field.
         */
        public static final int iIllegal_rectification_rate = 0x00002c34;
        public static final int i_agree_ppt = 0x00002c35;
        public static final int i_approve = 0x00002c36;
        public static final int i_assess = 0x00002c37;
        public static final int i_check = 0x00002c38;
        public static final int i_created = 0x00002c39;
        public static final int i_focus = 0x00002c3a;
        public static final int i_focus_on = 0x00002c3b;
        public static final int i_joined = 0x00002c3c;
        public static final int i_joined_created = 0x00002c3d;
        public static final int i_responsible = 0x00002c3e;
        public static final int i_take_part_in = 0x00002c3f;
        public static final int icon_content_description = 0x00002c40;
        public static final int identify_current_successor = 0x00002c41;
        public static final int identity_card_num = 0x00002c42;
        public static final int if_change_qr_code = 0x00002c43;
        public static final int if_delete_schedule = 0x00002c44;
        public static final int if_pleased = 0x00002c45;
        public static final int iknow = 0x00002c46;
        public static final int illegal_content_colon = 0x00002c47;
        public static final int illegal_content_str = 0x00002c48;
        public static final int illegal_date = 0x00002c49;
        public static final int illegal_interval_value = 0x00002c4a;
        public static final int illegal_number_statistics = 0x00002c4b;
        public static final int illegal_url = 0x00002c4c;
        public static final int im_sdk_kf = 0x00002c4d;
        public static final int image_all_photo = 0x00002c4e;
        public static final int image_cancel = 0x00002c4f;
        public static final int image_clip = 0x00002c50;
        public static final int image_done = 0x00002c51;
        public static final int image_doodle = 0x00002c52;
        public static final int image_enable_storage_permission = 0x00002c53;
        public static final int image_enable_storage_tips = 0x00002c54;
        public static final int image_mosaic = 0x00002c55;
        public static final int image_mosaic_tip = 0x00002c56;
        public static final int image_original = 0x00002c57;
        public static final int image_preview = 0x00002c58;
        public static final int image_process_exception = 0x00002c59;
        public static final int image_reset = 0x00002c5a;
        public static final int image_rotate = 0x00002c5b;
        public static final int image_text = 0x00002c5c;
        public static final int image_undo = 0x00002c5d;
        public static final int immediately_rectification = 0x00002c5e;
        public static final int implement_measure = 0x00002c5f;
        public static final int import_assessment_content = 0x00002c60;
        public static final int import_media_cylinder_no_more_than = 0x00002c61;
        public static final int important = 0x00002c62;
        public static final int improve_suggest = 0x00002c63;
        /**
         * "in" is not a reserved word in Java, so it is a legal field name.
         */
        public static final int in = 0x00002c64;
        public static final int in_advance_end_onduty_success = 0x00002c65;
        public static final int in_inspection = 0x00002c66;
        public static final int include_comment = 0x00002c67;
        public static final int include_data_item = 0x00002c68;
        public static final int incompletely_required_count = 0x00002c69;
        public static final int independent_study = 0x00002c6a;
        public static final int ineffective = 0x00002c6b;
        public static final int infinite = 0x00002c6c;
        public static final int info_received = 0x00002c6d;
        public static final int inform_content = 0x00002c6e;
        public static final int inform_department = 0x00002c6f;
        public static final int inform_guardian_success_add = 0x00002c70;
        public static final int inform_personnel = 0x00002c71;
        public static final int inform_risk_prevention_measures = 0x00002c72;
        public static final int information_null = 0x00002c73;
        public static final int informatization = 0x00002c74;
        public static final int ingredient_colon = 0x00002c75;
        public static final int init_risk_evaluate = 0x00002c76;
        public static final int init_risk_level = 0x00002c77;
        public static final int init_risk_level_colon = 0x00002c78;
        public static final int initiator_str = 0x00002c79;
        public static final int inner_code = 0x00002c7a;
        public static final int inout_type = 0x00002c7b;
        public static final int input_again = 0x00002c7c;
        public static final int input_calendar_title = 0x00002c7d;
        public static final int input_code = 0x00002c7e;
        public static final int input_coverage = 0x00002c7f;
        public static final int input_data = 0x00002c80;
        public static final int input_data_colon = 0x00002c81;
        public static final int input_data_value_please = 0x00002c82;
        public static final int input_job_content_please = 0x00002c83;
        public static final int input_key = 0x00002c84;
        public static final int input_key_words = 0x00002c85;
        public static final int input_least_one_date = 0x00002c86;
        public static final int input_please = 0x00002c87;
        public static final int input_pwd_length_hint = 0x00002c88;
        public static final int input_reporting_name_please = 0x00002c89;
        public static final int input_search_timeline_or_important_word_please = 0x00002c8a;
        public static final int input_time_point = 0x00002c8b;
        public static final int input_title_please = 0x00002c8c;
        public static final int input_trouble_title_please = 0x00002c8d;
        public static final int input_value_illegal = 0x00002c8e;
        public static final int inroad_downloading = 0x00002c8f;
        public static final int insitu_rectification = 0x00002c90;
        public static final int inspec_unit_code = 0x00002c91;
        public static final int inspect_area = 0x00002c92;
        public static final int inspect_date_format = 0x00002c93;
        public static final int inspect_except_number = 0x00002c94;
        public static final int inspect_info = 0x00002c95;
        public static final int inspect_mag = 0x00002c96;
        public static final int inspect_remark = 0x00002c97;
        public static final int inspect_remark_number = 0x00002c98;
        public static final int inspect_site_number = 0x00002c99;
        public static final int inspect_target_number = 0x00002c9a;
        public static final int inspect_time_format = 0x00002c9b;
        public static final int inspect_title = 0x00002c9c;
        public static final int inspect_type = 0x00002c9d;
        public static final int inspection = 0x00002c9e;
        public static final int inspection_area = 0x00002c9f;
        public static final int inspection_check_table = 0x00002ca0;
        public static final int inspection_code_ismust = 0x00002ca1;
        public static final int inspection_code_ismust_tips = 0x00002ca2;
        public static final int inspection_code_pic = 0x00002ca3;
        public static final int inspection_code_unusual = 0x00002ca4;
        public static final int inspection_completed = 0x00002ca5;
        public static final int inspection_data_type_in = 0x00002ca6;
        public static final int inspection_department = 0x00002ca7;
        public static final int inspection_detail = 0x00002ca8;
        public static final int inspection_dispatch = 0x00002ca9;
        public static final int inspection_fpy_stat = 0x00002caa;
        public static final int inspection_params = 0x00002cab;
        public static final int inspection_performance = 0x00002cac;
        public static final int inspection_plan = 0x00002cad;
        public static final int inspection_plan_colon = 0x00002cae;
        public static final int inspection_plan_complete = 0x00002caf;
        public static final int inspection_point_abnormal_induction = 0x00002cb0;
        public static final int inspection_point_config = 0x00002cb1;
        public static final int inspection_point_detail = 0x00002cb2;
        public static final int inspection_point_each = 0x00002cb3;
        public static final int inspection_point_scan_exception = 0x00002cb4;
        public static final int inspection_point_str = 0x00002cb5;
        public static final int inspection_query = 0x00002cb6;
        public static final int inspection_random = 0x00002cb7;
        public static final int inspection_record_colon = 0x00002cb8;
        public static final int inspection_results = 0x00002cb9;
        public static final int inspection_standard = 0x00002cba;
        public static final int inspection_stat = 0x00002cbb;
        public static final int inspection_submit = 0x00002cbc;
        public static final int inspection_time = 0x00002cbd;
        public static final int inspection_time_stat = 0x00002cbe;
        public static final int inspection_txt = 0x00002cbf;
        public static final int inspection_type = 0x00002cc0;
        public static final int inspector_log = 0x00002cc1;
        public static final int inspector_log_title_format = 0x00002cc2;
        public static final int install_comple_date = 0x00002cc3;
        public static final int install_info = 0x00002cc4;
        public static final int install_txt = 0x00002cc5;
        public static final int instrument_user = 0x00002cc6;
        public static final int integral_int = 0x00002cc7;
        public static final int interface_setting = 0x00002cc8;
        public static final int interlock = 0x00002cc9;
        public static final int interlock_bypass = 0x00002cca;
        public static final int interlock_excision_plan = 0x00002ccb;
        public static final int interlock_huifu = 0x00002ccc;
        public static final int interlock_level = 0x00002ccd;
        public static final int interlock_manage_schedule = 0x00002cce;
        public static final int interlock_point_bytenum = 0x00002ccf;
        public static final int interlock_point_description = 0x00002cd0;
        public static final int interlock_qiechu = 0x00002cd1;
        public static final int interlock_result = 0x00002cd2;
        public static final int interlock_status = 0x00002cd3;
        public static final int interlock_use_rate = 0x00002cd4;
        public static final int interlock_value = 0x00002cd5;
        /**
         * Nothing in this class ties one value to another apart from the literal. Two fields
         * holding the same number would be indistinguishable to any code that only compares
         * values.
         */
        public static final int invalid = 0x00002cd6;
        public static final int invalid_apply_people = 0x00002cd7;
        public static final int invalid_apply_reason = 0x00002cd8;
        public static final int invalid_apply_success = 0x00002cd9;
        public static final int invalid_inspection_apply = 0x00002cda;
        public static final int invalid_reason = 0x00002cdb;
        public static final int invalid_recover = 0x00002cdc;
        public static final int invalid_stop = 0x00002cdd;
        public static final int investigate = 0x00002cde;
        public static final int invitation = 0x00002cdf;
        public static final int invite_attention = 0x00002ce0;
        public static final int invite_situation = 0x00002ce1;
        public static final int invite_sucess = 0x00002ce2;
        public static final int irectifica_of_hidden = 0x00002ce3;
        public static final int is_cancel_inspect = 0x00002ce4;
        public static final int is_download = 0x00002ce5;
        public static final int is_on_guard = 0x00002ce6;
        public static final int is_save_info = 0x00002ce7;
        public static final int isolated_device_running_test = 0x00002ce8;
        public static final int isolation_associated = 0x00002ce9;
        public static final int isolation_confirm = 0x00002cea;
        public static final int isolation_confirm_btn = 0x00002ceb;
        public static final int isolation_confirm_remove_btn = 0x00002cec;
        public static final int isolation_confirm_txt = 0x00002ced;
        public static final int isolation_del = 0x00002cee;
        public static final int isolation_effect = 0x00002cef;
        public static final int isolation_error_tips = 0x00002cf0;
        public static final int isolation_implementation = 0x00002cf1;
        public static final int isolation_measures_allow = 0x00002cf2;
        public static final int isolation_measures_ban = 0x00002cf3;
        public static final int isolation_measures_no_side = 0x00002cf4;
        public static final int isolation_method_type = 0x00002cf5;
        public static final int isolation_no_del = 0x00002cf6;
        public static final int isolation_point_record = 0x00002cf7;
        public static final int isolation_point_remove_msg = 0x00002cf8;
        public static final int isolation_point_remove_tips = 0x00002cf9;
        public static final int isolation_point_save_msg = 0x00002cfa;
        public static final int isolation_point_type = 0x00002cfb;
        public static final int isolation_qr_code_disabled = 0x00002cfc;
        public static final int isolation_remove = 0x00002cfd;
        public static final int isolation_remove_false = 0x00002cfe;
        public static final int isolation_remove_true = 0x00002cff;
        public static final int isolation_remove_txt = 0x00002d00;
        public static final int isolation_scan = 0x00002d01;
        public static final int isolation_site = 0x00002d02;
        public static final int isolation_site_point = 0x00002d03;
        public static final int isolation_site_point_binding = 0x00002d04;
        public static final int isolation_site_point_del = 0x00002d05;
        public static final int isolation_site_point_no_del = 0x00002d06;
        public static final int isolation_site_point_remove = 0x00002d07;
        public static final int isolation_site_remove = 0x00002d08;
        public static final int isolation_type = 0x00002d09;
        public static final int isolation_verification_error = 0x00002d0a;
        public static final int isolation_verification_false = 0x00002d0b;
        public static final int isolation_verification_true = 0x00002d0c;
        public static final int issued_units = 0x00002d0d;
        public static final int issuer = 0x00002d0e;
        public static final int item_been_operating = 0x00002d0f;
        public static final int item_num = 0x00002d10;
        public static final int item_operated = 0x00002d11;
        public static final int item_patrol = 0x00002d12;
        public static final int item_patrol_unit = 0x00002d13;
        public static final int item_view_role_description = 0x00002d14;
        /**
         * Long names are ordinary identifiers. Their length has no effect on the value or on the
         * order the values follow.
         */
        public static final int itis_exceeding_alarmrange_toinputvalue_whether_continue = 0x00002d15;
        public static final int itis_exceeding_range_to_inputvalue_fromyou = 0x00002d16;
        public static final int itis_illegal_toinputvalue = 0x00002d17;
        public static final int jiaodi_perons_one = 0x00002d18;
        public static final int jiaodi_perons_two = 0x00002d19;
        public static final int jiaodi_person = 0x00002d1a;
        public static final int jiaodi_shouldchange = 0x00002d1b;
        public static final int jiaodi_tv = 0x00002d1c;
        public static final int jieban_time_colon = 0x00002d1d;
        public static final int job_depart_ment = 0x00002d1e;
        public static final int job_details = 0x00002d1f;
        public static final int job_list = 0x00002d20;
        public static final int job_mission_date = 0x00002d21;
        public static final int job_mission_record = 0x00002d22;
        public static final int job_mission_record_table = 0x00002d23;
        public static final int job_mission_user = 0x00002d24;
        public static final int job_num_actual = 0x00002d25;
        public static final int job_num_operat = 0x00002d26;
        public static final int job_num_str = 0x00002d27;
        public static final int job_query_result = 0x00002d28;
        public static final int job_record = 0x00002d29;
        public static final int job_select = 0x00002d2a;
        public static final int job_str = 0x00002d2b;
        public static final int job_ticket_query = 0x00002d2c;
        public static final int job_type_data_error = 0x00002d2d;
        public static final int join_train = 0x00002d2e;
        public static final int join_train_title = 0x00002d2f;
        public static final int jsa_no_str = 0x00002d30;
        public static final int judge_detail = 0x00002d31;
        public static final int just_look_cylinders = 0x00002d32;
        public static final int just_look_illegal = 0x00002d33;
        public static final int just_look_into = 0x00002d34;
        public static final int just_look_leave = 0x00002d35;
        public static final int just_look_oil_change_record = 0x00002d36;
        public static final int just_look_overrun_warning = 0x00002d37;
        public static final int just_look_praise = 0x00002d38;
        public static final int just_look_refuel_record = 0x00002d39;
        public static final int just_start_ended_leave = 0x00002d3a;
        public static final int k_title = 0x00002d3b;
        public static final int key_data = 0x00002d3c;
        public static final int key_data_reporting = 0x00002d3d;
        public static final int key_point_equipment = 0x00002d3e;
        public static final int key_spare_part = 0x00002d3f;
        public static final int keyword = 0x00002d40;
        public static final int keyword_filter = 0x00002d41;
        public static final int know = 0x00002d42;
        public static final int know_content_safety_requirements = 0x00002d43;
        public static final int knowledge_base = 0x00002d44;
        public static final int knowledge_base_browse = 0x00002d45;
        public static final int knowledge_base_content = 0x00002d46;
        public static final int knowledge_base_retrieval = 0x00002d47;
        public static final int knowledge_point = 0x00002d48;
        public static final int koufen = 0x00002d49;
        /**
         * label and label_str are adjacent at 0x2d4a and 0x2d4b. Alphabetical order puts a bare
         * name before the same name with a suffix.
         */
        public static final int label = 0x00002d4a;
        public static final int label_str = 0x00002d4b;
        public static final int last_abnormal_item = 0x00002d4c;
        public static final int last_abnormal_tips = 0x00002d4d;
        public static final int last_analysis = 0x00002d4e;
        public static final int last_maintenance_record = 0x00002d4f;
        public static final int last_pager = 0x00002d50;
        public static final int last_running_time = 0x00002d51;
        public static final int last_step = 0x00002d52;
        public static final int last_step_space = 0x00002d53;
        public static final int last_time_change_time = 0x00002d54;
        public static final int last_time_maintenance = 0x00002d55;
        public static final int last_update_record = 0x00002d56;
        public static final int lately_defen = 0x00002d57;
        public static final int lately_defen_str = 0x00002d58;
        public static final int lately_zongfen = 0x00002d59;
        public static final int lately_zongfen_str = 0x00002d5a;
        public static final int latest_edition = 0x00002d5b;
        public static final int latest_entry = 0x00002d5c;
        public static final int latest_entry_one = 0x00002d5d;
        public static final int latest_progress = 0x00002d5e;
        public static final int latest_release = 0x00002d5f;
        public static final int leader_opinion_add_problem_list = 0x00002d60;
        public static final int leader_opinion_direct_rectify = 0x00002d61;
        public static final int learn_complete_time = 0x00002d62;
        public static final int learn_completed_time = 0x00002d63;
        public static final int learn_duration_record = 0x00002d64;
        public static final int learn_no_touch = 0x00002d65;
        public static final int learn_record = 0x00002d66;
        public static final int learn_state_record = 0x00002d67;
        public static final int learn_time_str = 0x00002d68;
        public static final int learned_time_str = 0x00002d69;
        public static final int learning_content = 0x00002d6a;
        public static final int least_one_person = 0x00002d6b;
        public static final int leavemsg = 0x00002d6c;
        public static final int lecvalue_error_tips = 0x00002d6d;
        public static final int left = 0x00002d6e;
        public static final int left_risk_level = 0x00002d6f;
        public static final int left_risk_level_colon = 0x00002d70;
        public static final int leibie = 0x00002d71;
        public static final int lel_colon = 0x00002d72;
        public static final int lel_explode_lower_limit = 0x00002d73;
        public static final int lel_ingredient_colon = 0x00002d74;
        public static final int less_time_str = 0x00002d75;
        public static final int less_unlimited_str = 0x00002d76;
        public static final int level_colon = 0x00002d77;
        public static final int level_info = 0x00002d78;
        public static final int level_type = 0x00002d79;
        public static final int levle_change_confirm = 0x00002d7a;
        public static final int licence_blind_plate_setup_complete = 0x00002d7b;
        public static final int licence_extension_apply_submit_success = 0x00002d7c;
        public static final int licence_person_dept = 0x00002d7d;
        public static final int licence_person_name = 0x00002d7e;
        public static final int license_close = 0x00002d7f;
        public static final int license_closed = 0x00002d80;
        public static final int license_code = 0x00002d81;
        public static final int license_config_added = 0x00002d82;
        public static final int license_extension = 0x00002d83;
        public static final int license_extension_colon = 0x00002d84;
        public static final int license_num = 0x00002d85;
        public static final int license_nums = 0x00002d86;
        public static final int license_title = 0x00002d87;
        public static final int license_title_cannot_empty = 0x00002d88;
        public static final int license_type = 0x00002d89;
        public static final int licensing_officer = 0x00002d8a;
        public static final int limit_space_gas_check = 0x00002d8b;
        public static final int limited = 0x00002d8c;
        public static final int lims_analysistime = 0x00002d8d;
        public static final int lims_createtime = 0x00002d8e;
        public static final int lims_date = 0x00002d8f;
        public static final int lims_examine = 0x00002d90;
        public static final int line_add_hint = 0x00002d91;
        public static final int line_edit_hint = 0x00002d92;
        public static final int lingyong = 0x00002d93;
        public static final int lingyong_ppe = 0x00002d94;
        public static final int lingyong_tv = 0x00002d95;
        public static final int link_open_term = 0x00002d96;
        public static final int linkage_critical = 0x00002d97;
        public static final int linyonguser = 0x00002d98;
        /**
         * The fields are public and final. Any class may read them, but none can assign to them.
         * An attempt to assign fails at compile time.
         */
        public static final int list = 0x00002d99;
        public static final int load_impact = 0x00002d9a;
        public static final int load_more = 0x00002d9b;
        public static final int load_risk = 0x00002d9c;
        public static final int load_video_error = 0x00002d9d;
        public static final int load_video_success = 0x00002d9e;
        public static final int loading_image = 0x00002d9f;
        public static final int loading_txt = 0x00002da0;
        public static final int loc_info = 0x00002da1;
        public static final int local_license_config = 0x00002da2;
        public static final int local_revise = 0x00002da3;
        /**
         * This is the last and highest value in the block, 0x2da4. The block runs from 0x2b97 to
         * 0x2da4, which is 0x2da4 - 0x2b97 + 1 = 526 entries, one per field. A new field given a
         * literal inside that range would duplicate an existing value.
         */
        public static final int local_update_fail = 0x00002da4;
    }
}
