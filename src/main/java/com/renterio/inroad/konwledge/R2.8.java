package com.renterio.inroad.konwledge;

/**
 * Holds only static nested classes of int constants and is never instantiated in the shown code.
 * Every field is public static final and set from a literal, so each is a compile-time constant.
 * The Java compiler copies its value into any class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * String ids run without a gap from 0x2DCA to 0x2F7C, which is 0x2F7C - 0x2DCA + 1 = 435
     * entries, one per field below. Each value is the previous one plus one, and the fields are in
     * ascending order of name. Keep both orders the same if an entry is added or removed.
     * Inserting a name in the middle under that rule renumbers every later field in this block.
     */
    public static final class string {
        /**
         * First value of the string block. This range does not overlap the layout, menu or plurals
         * ranges, so a single int identifies both the entry and its block.
         */
        public static final int tv_welcome_join = 0x2DCA;
        public static final int tv_withdraw = 0x2DCB;
        public static final int tv_work_perit_number = 0x2DCC;
        public static final int tv_work_project_number = 0x2DCD;
        public static final int tv_workmanager_no_confirm = 0x2DCE;
        public static final int tv_workmanager_no_confirm_user = 0x2DCF;
        public static final int tv_workrecord = 0x2DD0;
        public static final int tv_xin_ = 0x2DD1;
        public static final int tv_xuncha_pdanger_yichang = 0x2DD2;
        public static final int tv_year_month = 0x2DD3;
        public static final int tv_yingwen = 0x2DD4;
        public static final int tv_yuan_ = 0x2DD5;
        public static final int tv_zhongwen = 0x2DD6;
        public static final int two_config_title = 0x2DD7;
        public static final int txt_invalid = 0x2DD8;
        public static final int txt_more = 0x2DD9;
        public static final int txt_open = 0x2DDA;
        public static final int type = 0x2DDB;
        public static final int type_colon = 0x2DDC;
        public static final int type_colons = 0x2DDD;
        public static final int type_in_success = 0x2DDE;
        public static final int type_work = 0x2DDF;
        public static final int ultimate_approve = 0x2DE0;
        public static final int un_succession = 0x2DE1;
        public static final int unanalysis = 0x2DE2;
        public static final int unapproval = 0x2DE3;
        public static final int unapproval_bracket = 0x2DE4;
        public static final int unassign = 0x2DE5;
        public static final int unassociated_license = 0x2DE6;
        public static final int unauthorize_user_list = 0x2DE7;
        public static final int unbind_failed = 0x2DE8;
        public static final int unbind_phone_num = 0x2DE9;
        public static final int unbind_success = 0x2DEA;
        public static final int unbind_type_nfc = 0x2DEB;
        public static final int unbundle = 0x2DEC;
        public static final int uncheck = 0x2DED;
        public static final int unclose = 0x2DEE;
        public static final int uncollectible = 0x2DEF;
        public static final int uncompleted_inspection = 0x2DF0;
        public static final int unconfirm = 0x2DF1;
        public static final int unconfirm_bracket = 0x2DF2;
        public static final int undetermined_txt = 0x2DF3;
        public static final int undo_record_query = 0x2DF4;
        public static final int undoing = 0x2DF5;
        public static final int undone = 0x2DF6;
        public static final int unevaluate = 0x2DF7;
        public static final int unevaluate_bracket = 0x2DF8;
        public static final int unexamine_approve = 0x2DF9;
        public static final int unfilled_pwd = 0x2DFA;
        public static final int unfinish_random_inspection = 0x2DFB;
        public static final int unfixed_inspection = 0x2DFC;
        public static final int ungiveout = 0x2DFD;
        public static final int unhandle = 0x2DFE;
        public static final int unit = 0x2DFF;
        public static final int unit_depart_evalu = 0x2E00;
        public static final int unit_dept_list = 0x2E01;
        public static final int unit_internal_num = 0x2E02;
        public static final int unit_name_include_illegal_str_failed_to_modify = 0x2E03;
        public static final int unit_price = 0x2E04;
        public static final int unit_respon_inspec = 0x2E05;
        public static final int unit_space = 0x2E06;
        public static final int unit_type = 0x2E07;
        public static final int unjiaodi = 0x2E08;
        public static final int unknow_type = 0x2E09;
        public static final int unknown = 0x2E0A;
        public static final int unlimited_str = 0x2E0B;
        public static final int unnew_bill = 0x2E0C;
        public static final int unpick_tickets = 0x2E0D;
        public static final int unplan = 0x2E0E;
        public static final int unqualified_cause = 0x2E0F;
        public static final int unqualified_cause_overlength = 0x2E10;
        public static final int unquerying_knowledge_point = 0x2E11;
        public static final int unratify = 0x2E12;
        public static final int unread = 0x2E13;
        public static final int unreceive = 0x2E14;
        public static final int unremove = 0x2E15;
        public static final int unscore_person_list = 0x2E16;
        public static final int unselect_data_item = 0x2E17;
        public static final int unselected_license = 0x2E18;
        public static final int unstart = 0x2E19;
        public static final int unsupport_nfc = 0x2E1A;
        public static final int unusual_tips = 0x2E1B;
        public static final int unwork = 0x2E1C;
        public static final int up_to_now = 0x2E1D;
        public static final int updata_frequency = 0x2E1E;
        public static final int updata_resource = 0x2E1F;
        public static final int update_address = 0x2E20;
        public static final int update_content_colon = 0x2E21;
        public static final int update_evaluation_content_success = 0x2E22;
        public static final int update_fail = 0x2E23;
        public static final int update_file = 0x2E24;
        public static final int update_need_storage_permission = 0x2E25;
        public static final int update_person = 0x2E26;
        public static final int update_phone_number = 0x2E27;
        public static final int update_record = 0x2E28;
        public static final int update_statistics = 0x2E29;
        public static final int update_status_success = 0x2E2A;
        public static final int update_success = 0x2E2B;
        public static final int update_time = 0x2E2C;
        public static final int update_txt = 0x2E2D;
        public static final int update_version = 0x2E2E;
        public static final int update_version_size = 0x2E2F;
        public static final int updateing = 0x2E30;
        public static final int upgrade = 0x2E31;
        public static final int upgrade_version = 0x2E32;
        public static final int upgrade_version_size_colon = 0x2E33;
        public static final int upload = 0x2E34;
        public static final int upload_artwork = 0x2E35;
        public static final int upload_audio_progress = 0x2E36;
        public static final int upload_fail = 0x2E37;
        public static final int upload_file_progress = 0x2E38;
        public static final int upload_headpic_failed_after_try_please = 0x2E39;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 0x2E3A;
        public static final int upload_headpic_progress = 0x2E3B;
        public static final int upload_pic_failed = 0x2E3C;
        public static final int upload_pic_progress = 0x2E3D;
        public static final int upload_pics_failed = 0x2E3E;
        public static final int upload_success = 0x2E3F;
        public static final int upload_user_personal_file = 0x2E40;
        public static final int upload_video_progress = 0x2E41;
        public static final int uppercase_Max = 0x2E42;
        public static final int uppercase_Med = 0x2E43;
        public static final int uppercase_Min = 0x2E44;
        public static final int uptime_name_material = 0x2E45;
        public static final int urgency = 0x2E46;
        public static final int url_empty = 0x2E47;
        public static final int url_failure = 0x2E48;
        public static final int use_d_other_licenses = 0x2E49;
        public static final int use_discipline = 0x2E4A;
        public static final int use_discipline_preselection = 0x2E4B;
        public static final int use_esop_str = 0x2E4C;
        public static final int use_most = 0x2E4D;
        public static final int use_person_trip = 0x2E4E;
        public static final int use_rule = 0x2E4F;
        public static final int used_time = 0x2E50;
        public static final int user_change_confirm = 0x2E51;
        public static final int user_change_confirm_tip = 0x2E52;
        public static final int user_change_record_title = 0x2E53;
        public static final int user_change_time = 0x2E54;
        public static final int user_file_modify_ing = 0x2E55;
        public static final int user_file_update_success = 0x2E56;
        public static final int user_info_changes = 0x2E57;
        public static final int user_info_setting = 0x2E58;
        public static final int user_name = 0x2E59;
        public static final int user_pwd = 0x2E5A;
        public static final int user_record_not_data = 0x2E5B;
        public static final int username = 0x2E5C;
        public static final int username_phonenum = 0x2E5D;
        public static final int valid = 0x2E5E;
        public static final int valid_time = 0x2E5F;
        public static final int valid_time_colon = 0x2E60;
        public static final int valid_time_txt = 0x2E61;
        public static final int validation = 0x2E62;
        public static final int validity_extension_ticket = 0x2E63;
        public static final int value = 0x2E64;
        public static final int value_range = 0x2E65;
        public static final int value_space = 0x2E66;
        public static final int values = 0x2E67;
        public static final int verification_code = 0x2E68;
        public static final int verification_code_confirm = 0x2E69;
        public static final int verification_mode = 0x2E6A;
        public static final int verified = 0x2E6B;
        public static final int verify = 0x2E6C;
        public static final int verify_pass = 0x2E6D;
        public static final int verify_success = 0x2E6E;
        public static final int version_colon = 0x2E6F;
        public static final int version_info_retrieval = 0x2E70;
        public static final int version_number = 0x2E71;
        public static final int version_promoted_need_save_place_permission = 0x2E72;
        public static final int very_satisfaction = 0x2E73;
        public static final int video_is_done = 0x2E74;
        public static final int video_is_empty = 0x2E75;
        public static final int video_voice_text = 0x2E76;
        public static final int view_certificate = 0x2E77;
        public static final int view_monitoring = 0x2E78;
        public static final int view_playback = 0x2E79;
        public static final int view_playback_tips = 0x2E7A;
        public static final int view_report = 0x2E7B;
        public static final int view_results = 0x2E7C;
        public static final int view_signin_records = 0x2E7D;
        public static final int violation_item = 0x2E7E;
        public static final int violation_many_item = 0x2E7F;
        public static final int violation_rectify_rate_bottom = 0x2E80;
        public static final int violation_rectify_rate_top = 0x2E81;
        public static final int visit_fail = 0x2E82;
        public static final int voice_input = 0x2E83;
        public static final int voice_to_text_btn = 0x2E84;
        public static final int voice_to_text_error = 0x2E85;
        public static final int voided = 0x2E86;
        public static final int wait_and_focus_list_modified = 0x2E87;
        public static final int wait_cancel_operate_item = 0x2E88;
        /**
         * This field and the next differ only in spelling and hold different values, 0x2E89 and
         * 0x2E8A. Code that picks one by name gets a different id from the other.
         */
        public static final int wait_deal_width = 0x2E89;
        public static final int wait_deal_with = 0x2E8A;
        public static final int wait_deal_with_username = 0x2E8B;
        public static final int wait_focus = 0x2E8C;
        public static final int wait_link = 0x2E8D;
        public static final int waiting_acceptance = 0x2E8E;
        public static final int waiting_score = 0x2E8F;
        public static final int warm_prompt = 0x2E90;
        public static final int warning = 0x2E91;
        public static final int warning_notice = 0x2E92;
        public static final int warning_word = 0x2E93;
        public static final int waste_oil = 0x2E94;
        public static final int watch_space = 0x2E95;
        public static final int wednesday = 0x2E96;
        public static final int week_month_history = 0x2E97;
        public static final int week_order = 0x2E98;
        public static final int welcome_attend = 0x2E99;
        public static final int west_longitude_str = 0x2E9A;
        public static final int what_not_null = 0x2E9B;
        public static final int whether_acceptance = 0x2E9C;
        public static final int whether_add_authorize = 0x2E9D;
        public static final int whether_auto_acceptance = 0x2E9E;
        public static final int whether_complete_inspection = 0x2E9F;
        public static final int whether_distribute_test = 0x2EA0;
        public static final int whether_exit_polling = 0x2EA1;
        public static final int whether_join_plan = 0x2EA2;
        public static final int whether_makeup_examination = 0x2EA3;
        public static final int whether_remind_complete = 0x2EA4;
        public static final int whether_self_acceptance = 0x2EA5;
        public static final int who_distribute = 0x2EA6;
        public static final int who_score = 0x2EA7;
        public static final int whole_date_time_format = 0x2EA8;
        public static final int woman_txt = 0x2EA9;
        public static final int women = 0x2EAA;
        public static final int work_area = 0x2EAB;
        public static final int work_area_cannot_empty = 0x2EAC;
        public static final int work_attach_user = 0x2EAD;
        public static final int work_category = 0x2EAE;
        public static final int work_check = 0x2EAF;
        public static final int work_complete_success = 0x2EB0;
        public static final int work_condition_praise_criticism = 0x2EB1;
        public static final int work_confirm = 0x2EB2;
        public static final int work_confirm_again = 0x2EB3;
        public static final int work_confirm_form = 0x2EB4;
        public static final int work_confirm_form_no_again = 0x2EB5;
        public static final int work_dealwith_user = 0x2EB6;
        public static final int work_dept = 0x2EB7;
        public static final int work_dept_name = 0x2EB8;
        public static final int work_detail = 0x2EB9;
        public static final int work_device = 0x2EBA;
        public static final int work_environment = 0x2EBB;
        public static final int work_evaluation_confirm = 0x2EBC;
        public static final int work_evaluation_information = 0x2EBD;
        public static final int work_executor = 0x2EBE;
        public static final int work_js = 0x2EBF;
        public static final int work_label = 0x2EC0;
        public static final int work_leader = 0x2EC1;
        public static final int work_level = 0x2EC2;
        public static final int work_manager = 0x2EC3;
        public static final int work_manager_colon = 0x2EC4;
        public static final int work_order_device = 0x2EC5;
        public static final int work_order_name = 0x2EC6;
        public static final int work_order_type = 0x2EC7;
        public static final int work_order_user = 0x2EC8;
        public static final int work_panel_list = 0x2EC9;
        public static final int work_panels = 0x2ECA;
        public static final int work_paused = 0x2ECB;
        public static final int work_peoplen_colon = 0x2ECC;
        public static final int work_position = 0x2ECD;
        public static final int work_praise_evaluate = 0x2ECE;
        public static final int work_prepare = 0x2ECF;
        public static final int work_record = 0x2ED0;
        public static final int work_recovery_text = 0x2ED1;
        public static final int work_resumed = 0x2ED2;
        public static final int work_shift_time = 0x2ED3;
        public static final int work_task = 0x2ED4;
        public static final int work_ticket_num = 0x2ED5;
        public static final int work_type = 0x2ED6;
        public static final int work_unfinish_delay = 0x2ED7;
        public static final int work_unfinish_delay_again = 0x2ED8;
        public static final int work_unfinish_dontdelay = 0x2ED9;
        public static final int work_unfinish_dontdelay_again = 0x2EDA;
        public static final int work_unit = 0x2EDB;
        public static final int workbill = 0x2EDC;
        public static final int workbill_checked = 0x2EDD;
        public static final int workbill_code = 0x2EDE;
        public static final int workbill_evaluate = 0x2EDF;
        public static final int workbill_headline = 0x2EE0;
        public static final int workbill_number = 0x2EE1;
        public static final int workbill_number_colon = 0x2EE2;
        public static final int workbill_permission_type = 0x2EE3;
        public static final int workbill_serial_number_colon = 0x2EE4;
        public static final int workbill_state = 0x2EE5;
        public static final int workbill_title = 0x2EE6;
        public static final int workbill_title_colon = 0x2EE7;
        public static final int workbill_violation = 0x2EE8;
        public static final int working = 0x2EE9;
        public static final int working_adhere_perform = 0x2EEA;
        public static final int working_already = 0x2EEB;
        public static final int working_area = 0x2EEC;
        public static final int working_content = 0x2EED;
        public static final int working_on_video = 0x2EEE;
        public static final int working_safe_disclosure = 0x2EEF;
        public static final int workingbill_approval = 0x2EF0;
        public static final int workingbill_assessment = 0x2EF1;
        public static final int workingbill_details = 0x2EF2;
        public static final int workingbill_num = 0x2EF3;
        public static final int workingbill_number = 0x2EF4;
        public static final int worknum_cannot_empty = 0x2EF5;
        public static final int workorder_content = 0x2EF6;
        public static final int workorder_detail = 0x2EF7;
        public static final int workorder_no = 0x2EF8;
        public static final int workorder_no_str = 0x2EF9;
        public static final int workorder_planuser = 0x2EFA;
        public static final int workorder_relative = 0x2EFB;
        public static final int workorder_time = 0x2EFC;
        public static final int workorder_usercount = 0x2EFD;
        public static final int workpermission = 0x2EFE;
        public static final int write_analyze_content = 0x2EFF;
        public static final int write_analyze_title = 0x2F00;
        public static final int write_credential_data_success = 0x2F01;
        public static final int write_data_item_count = 0x2F02;
        public static final int write_data_item_str = 0x2F03;
        public static final int write_extension_reason = 0x2F04;
        public static final int write_extension_time = 0x2F05;
        public static final int write_item_count = 0x2F06;
        public static final int write_maintenance_flow = 0x2F07;
        public static final int write_maintenance_title = 0x2F08;
        public static final int write_psd = 0x2F09;
        public static final int write_revocation_cause = 0x2F0A;
        public static final int write_title_please = 0x2F0B;
        public static final int write_username_psd = 0x2F0C;
        public static final int writeall_control_area_please = 0x2F0D;
        public static final int writeallalarm_critical_value_please = 0x2F0E;
        public static final int writeallrelation_critical_value_please = 0x2F0F;
        public static final int writedrown_msg = 0x2F10;
        public static final int wrong_get_advice = 0x2F11;
        public static final int wrong_get_advice_detail = 0x2F12;
        public static final int wu = 0x2F13;
        public static final int x_everyday_check = 0x2F14;
        public static final int x_item_not_finish = 0x2F15;
        public static final int x_license_config = 0x2F16;
        public static final int x_man = 0x2F17;
        public static final int xuncha_plan = 0x2F18;
        public static final int yanqi_num_title = 0x2F19;
        public static final int yanqi_num_title_again = 0x2F1A;
        public static final int yanqi_title = 0x2F1B;
        public static final int year_order = 0x2F1C;
        /**
         * Three related names sort as yes, yes_opt, yes_sim, then yeshelp, because '_' (0x5F)
         * comes before 'h' (0x68) in character order. The values follow that order: 0x2F1D,
         * 0x2F1E, 0x2F1F, 0x2F20.
         */
        public static final int yes = 0x2F1D;
        public static final int yes_opt = 0x2F1E;
        public static final int yes_sim = 0x2F1F;
        public static final int yeshelp = 0x2F20;
        public static final int yet_choose_data_item = 0x2F21;
        public static final int ygtz_msg = 0x2F22;
        public static final int ykf_autotext_fail_nocheck = 0x2F23;
        public static final int ykf_autotext_fail_reclick = 0x2F24;
        public static final int ykf_autotext_fail_solong = 0x2F25;
        public static final int ykf_call = 0x2F26;
        public static final int ykf_call_time = 0x2F27;
        public static final int ykf_chatbegin = 0x2F28;
        public static final int ykf_chatbegin_fail = 0x2F29;
        public static final int ykf_chatbegin_reconnect = 0x2F2A;
        public static final int ykf_chatfinish_reopen = 0x2F2B;
        public static final int ykf_confirm = 0x2F2C;
        public static final int ykf_copy = 0x2F2D;
        public static final int ykf_copy_num = 0x2F2E;
        public static final int ykf_copy_success = 0x2F2F;
        public static final int ykf_copyok = 0x2F30;
        public static final int ykf_evaluation_robot = 0x2F31;
        public static final int ykf_evaluation_timeout = 0x2F32;
        public static final int ykf_find_your_order = 0x2F33;
        public static final int ykf_have_been_received = 0x2F34;
        public static final int ykf_httpfun_error = 0x2F35;
        public static final int ykf_leave_content = 0x2F36;
        public static final int ykf_leave_msg = 0x2F37;
        public static final int ykf_loadmore_fail = 0x2F38;
        public static final int ykf_look_express = 0x2F39;
        public static final int ykf_lookmore = 0x2F3A;
        public static final int ykf_maybe_telphone = 0x2F3B;
        public static final int ykf_no_data = 0x2F3C;
        public static final int ykf_no_datamore = 0x2F3D;
        public static final int ykf_no_imagepick = 0x2F3E;
        public static final int ykf_noexpress = 0x2F3F;
        public static final int ykf_nologin_timeout = 0x2F40;
        public static final int ykf_nonetwork_error = 0x2F41;
        public static final int ykf_nopeer = 0x2F42;
        public static final int ykf_not_netwokr_error = 0x2F43;
        public static final int ykf_not_robot_send = 0x2F44;
        public static final int ykf_not_support_file = 0x2F45;
        public static final int ykf_notify_otheragent = 0x2F46;
        public static final int ykf_notify_otheragent_fail = 0x2F47;
        public static final int ykf_now_back = 0x2F48;
        public static final int ykf_please_choose = 0x2F49;
        public static final int ykf_please_choosemulit = 0x2F4A;
        public static final int ykf_please_edit_complete = 0x2F4B;
        public static final int ykf_please_input = 0x2F4C;
        public static final int ykf_please_leavemessage = 0x2F4D;
        public static final int ykf_please_leavemessage_replay = 0x2F4E;
        public static final int ykf_please_required = 0x2F4F;
        public static final int ykf_put_edit = 0x2F50;
        public static final int ykf_read = 0x2F51;
        public static final int ykf_recording_error = 0x2F52;
        public static final int ykf_required_form = 0x2F53;
        public static final int ykf_reselect = 0x2F54;
        public static final int ykf_robot_evaluation_fail = 0x2F55;
        public static final int ykf_robot_evaluation_ok = 0x2F56;
        public static final int ykf_save_pic = 0x2F57;
        public static final int ykf_save_pic_fail = 0x2F58;
        public static final int ykf_save_pic_ok = 0x2F59;
        public static final int ykf_select_peer = 0x2F5A;
        public static final int ykf_select_scu = 0x2F5B;
        public static final int ykf_sendto_agent = 0x2F5C;
        public static final int ykf_solved_fail = 0x2F5D;
        public static final int ykf_solved_ok = 0x2F5E;
        public static final int ykf_submission_successful = 0x2F5F;
        public static final int ykf_submit = 0x2F60;
        public static final int ykf_submit_review = 0x2F61;
        public static final int ykf_submit_reviewchoose = 0x2F62;
        public static final int ykf_submit_reviewfail = 0x2F63;
        public static final int ykf_submit_reviewreason = 0x2F64;
        public static final int ykf_submit_reviewtag = 0x2F65;
        public static final int ykf_submit_thankbay = 0x2F66;
        public static final int ykf_submit_thanks = 0x2F67;
        public static final int ykf_unread = 0x2F68;
        public static final int ykf_up_leavemessage_fail = 0x2F69;
        public static final int ykf_up_leavemessageok = 0x2F6A;
        public static final int ykf_upfilefail_form = 0x2F6B;
        public static final int ykf_video_cancle = 0x2F6C;
        public static final int ykf_video_publish = 0x2F6D;
        public static final int ykf_video_refuse = 0x2F6E;
        public static final int ykf_video_send = 0x2F6F;
        public static final int ykf_wait = 0x2F70;
        public static final int ykf_waybill_number = 0x2F71;
        public static final int ykf_xbot_form_up_file = 0x2F72;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 0x2F73;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 0x2F74;
        public static final int you_dont_choose_any_area = 0x2F75;
        public static final int you_dontwritetest_length = 0x2F76;
        public static final int you_have_data_not_submitted = 0x2F77;
        public static final int youdontchoose_any_area = 0x2F78;
        public static final int zhang_int = 0x2F79;
        public static final int zhuanjiao_perons_one = 0x2F7A;
        public static final int zip_upload = 0x2F7B;
        /**
         * Last string value. The next free number after this block would be 0x2F7D, since nothing
         * shown uses it.
         */
        public static final int zone_bit = 0x2F7C;
    }
    /**
     * This block has a single entry. Its value 0x1E35 is one past the last menu id (0x1E34), so
     * the menu and plurals ranges sit directly next to each other with no spare number between
     * them.
     */
    public static final class plurals {
        /**
         * Only member of the block. Any value added here must avoid 0x1E31 to 0x1E34, which the
         * menu block already uses.
         */
        public static final int mtrl_badge_content_description = 0x1E35;
    }
    /**
     * Menu ids take four consecutive values, 0x1E31 to 0x1E34, in ascending order of name. Adding
     * an entry in this block would collide with the plurals value 0x1E35 unless numbers are moved.
     */
    public static final class menu {
        /**
         * The values in this file are constant expressions and none is repeated. So they can
         * appear as case labels in a single switch without a duplicate-label compile error. That
         * stays true only while no two fields, in any block, share a number.
         */
        public static final int image_menu_gallery = 0x1E31;
        public static final int menu_judge = 0x1E32;
        public static final int menu_main = 0x1E33;
        public static final int menu_selected_image = 0x1E34;
    }
    /**
     * Layout ids run from 0x1BAD to 0x1BEB, which is 0x1BEB - 0x1BAD + 1 = 63 entries with no
     * gaps. This is the lowest range in the file and lies well below the menu block at 0x1E31.
     */
    public static final class layout {
        /**
         * Names are ordered by plain character comparison, and the values follow that order. For
         * example, act_web (0x1BCC) comes before action_plan_list_item (0x1BCD) because '_' (0x5F)
         * sorts before 'i' (0x69).
         */
        public static final int abc_action_bar_title_item = 0x1BAD;
        public static final int abc_action_bar_up_container = 0x1BAE;
        public static final int abc_action_bar_view_list_nav_layout = 0x1BAF;
        public static final int abc_action_menu_item_layout = 0x1BB0;
        public static final int abc_action_menu_layout = 0x1BB1;
        public static final int abc_action_mode_bar = 0x1BB2;
        public static final int abc_action_mode_close_item_material = 0x1BB3;
        public static final int abc_activity_chooser_view = 0x1BB4;
        public static final int abc_activity_chooser_view_include = 0x1BB5;
        public static final int abc_activity_chooser_view_list_item = 0x1BB6;
        public static final int abc_alert_dialog_button_bar_material = 0x1BB7;
        public static final int abc_alert_dialog_material = 0x1BB8;
        public static final int abc_alert_dialog_title_material = 0x1BB9;
        public static final int abc_cascading_menu_item_layout = 0x1BBA;
        public static final int abc_dialog_title_material = 0x1BBB;
        public static final int abc_expanded_menu_layout = 0x1BBC;
        public static final int abc_list_menu_item_checkbox = 0x1BBD;
        public static final int abc_list_menu_item_icon = 0x1BBE;
        public static final int abc_list_menu_item_layout = 0x1BBF;
        public static final int abc_list_menu_item_radio = 0x1BC0;
        public static final int abc_popup_menu_header_item_layout = 0x1BC1;
        public static final int abc_popup_menu_item_layout = 0x1BC2;
        public static final int abc_screen_content_include = 0x1BC3;
        public static final int abc_screen_simple = 0x1BC4;
        public static final int abc_screen_simple_overlay_action_mode = 0x1BC5;
        public static final int abc_screen_toolbar = 0x1BC6;
        public static final int abc_search_dropdown_item_icons_2line = 0x1BC7;
        public static final int abc_search_view = 0x1BC8;
        public static final int abc_select_dialog_material = 0x1BC9;
        public static final int abc_simple_dropdown_hint = 0x1BCA;
        public static final int abc_tooltip = 0x1BCB;
        public static final int act_web = 0x1BCC;
        public static final int action_plan_list_item = 0x1BCD;
        public static final int activity_apkupgrad = 0x1BCE;
        /**
         * activity_base, activity_base_show_map and activity_base_web_view come before
         * activity_baselist. The shared prefix "activity_base" is followed by '_' in the first
         * names' longer forms and by 'l' in the last, and '_' sorts lower. Any new layout name
         * must be slotted by the same rule to keep values in name order.
         */
        public static final int activity_base = 0x1BCF;
        public static final int activity_base_show_map = 0x1BD0;
        public static final int activity_base_web_view = 0x1BD1;
        public static final int activity_baselist = 0x1BD2;
        public static final int activity_basf_record_add = 0x1BD3;
        public static final int activity_common_select_person = 0x1BD4;
        public static final int activity_common_statics_analysis = 0x1BD5;
        public static final int activity_commonproblems = 0x1BD6;
        public static final int activity_commonsignature = 0x1BD7;
        public static final int activity_detailproblems = 0x1BD8;
        public static final int activity_dis_signpicture = 0x1BD9;
        public static final int activity_face_look_test = 0x1BDA;
        public static final int activity_fe_base_input_form = 0x1BDB;
        public static final int activity_flow_engin_operate = 0x1BDC;
        public static final int activity_gallery = 0x1BDD;
        public static final int activity_generate_qcode = 0x1BDE;
        public static final int activity_important_trouble = 0x1BDF;
        public static final int activity_inputsignature = 0x1BE0;
        public static final int activity_inroad_add_label = 0x1BE1;
        public static final int activity_inroad_add_label_confirm = 0x1BE2;
        public static final int activity_inroad_add_lec = 0x1BE3;
        public static final int activity_inroad_affect_unit = 0x1BE4;
        public static final int activity_inroad_base_ver_scroll = 0x1BE5;
        public static final int activity_inroad_comfirm_pwd = 0x1BE6;
        public static final int activity_inroad_common_face_check = 0x1BE7;
        public static final int activity_inroad_danger_area = 0x1BE8;
        public static final int activity_inroad_file_memo = 0x1BE9;
        public static final int activity_inroad_four_color = 0x1BEA;
        /**
         * Last layout value. The next number, 0x1BEC, is not used by any block shown, so appending
         * one layout id after this line leaves all other values unchanged. Inserting one earlier
         * shifts every later layout id by one.
         */
        public static final int activity_inroad_measures_implement = 0x1BEB;
    }
}
