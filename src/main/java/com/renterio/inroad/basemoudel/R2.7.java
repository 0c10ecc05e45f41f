package com.renterio.inroad.basemoudel;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it rather than reading it here at run time. A changed value reaches
 * callers only once they are recompiled, and a caller built against the old number keeps using it
 * without any error. The same property lets these names serve as switch case labels and annotation
 * arguments. Two equal values in one switch fail to compile as a duplicate case label, so values
 * must stay distinct across all four nested classes, as they are now.
 */
public final class R2 {

    /**
     * Names in this class are sorted by character code, so uppercase letters sort before
     * lowercase. That is why tv_unSupport_facecheck comes before tv_unplan_num and uppercase_Max
     * before uppercase_Med. Values follow the same order one step apart. Inserting a name in the
     * middle while keeping this scheme means renumbering every later constant here. Because the
     * values are inlined, every class that uses any of the shifted constants then has to be
     * recompiled.
     */
    public static final class string {
        /**
         * From tv_please_set_confirmtype at 0x2d3f (11583) to zone_bit at 0x2f20 (12064), the
         * count is 12064 − 11583 + 1 = 482, which matches the 482 names declared. No value in that
         * span is skipped or repeated. The 0x prefix keeps the zero-padded eight-digit literals
         * hexadecimal; a leading 0 without x would make a literal octal.
         */
        public static final int tv_please_set_confirmtype = 0x00002d3f;
        public static final int tv_please_yanzhe_jiaoban = 0x00002d40;
        public static final int tv_privacy_policy = 0x00002d41;
        public static final int tv_product_devce = 0x00002d42;
        public static final int tv_product_tool = 0x00002d43;
        public static final int tv_random_code = 0x00002d44;
        public static final int tv_read_privacy_policy = 0x00002d45;
        public static final int tv_readnfc_fail = 0x00002d46;
        public static final int tv_reject_result = 0x00002d47;
        public static final int tv_relative_code = 0x00002d48;
        public static final int tv_relative_englist = 0x00002d49;
        public static final int tv_room_totalcount = 0x00002d4a;
        public static final int tv_run_devce = 0x00002d4b;
        public static final int tv_safeoperation_timeline = 0x00002d4c;
        public static final int tv_safepermissionlist = 0x00002d4d;
        public static final int tv_select_relative_workbill = 0x00002d4e;
        public static final int tv_send = 0x00002d4f;
        public static final int tv_send_user = 0x00002d50;
        public static final int tv_shenqing = 0x00002d51;
        /**
         * tv_shouquan_buiness (0x2d52) and tv_shouquan_business (0x2d53) are separate constants
         * with different values. Code that compares against one will not match the other. The same
         * holds for wait_deal_width and wait_deal_with, type_colon and type_colons, and
         * you_dont_choose_any_area and youdontchoose_any_area.
         */
        public static final int tv_shouquan_buiness = 0x00002d52;
        public static final int tv_shouquan_business = 0x00002d53;
        public static final int tv_signpicture_time = 0x00002d54;
        public static final int tv_sop = 0x00002d55;
        public static final int tv_start_delay_ = 0x00002d56;
        public static final int tv_state = 0x00002d57;
        public static final int tv_stop_devce = 0x00002d58;
        public static final int tv_stop_result = 0x00002d59;
        public static final int tv_strong = 0x00002d5a;
        public static final int tv_submit = 0x00002d5b;
        public static final int tv_sys_not_loc = 0x00002d5c;
        public static final int tv_ti = 0x00002d5d;
        public static final int tv_time = 0x00002d5e;
        public static final int tv_time_qi_zhi = 0x00002d5f;
        public static final int tv_trouble_list = 0x00002d60;
        public static final int tv_ts_active = 0x00002d61;
        public static final int tv_ts_apply_approval = 0x00002d62;
        public static final int tv_ts_finish = 0x00002d63;
        public static final int tv_ts_shishi = 0x00002d64;
        public static final int tv_unSupport_facecheck = 0x00002d65;
        public static final int tv_unplan_num = 0x00002d66;
        public static final int tv_unstart_polling = 0x00002d67;
        public static final int tv_use_nfc_select_user = 0x00002d68;
        public static final int tv_user_name = 0x00002d69;
        public static final int tv_user_polling = 0x00002d6a;
        public static final int tv_version_code = 0x00002d6b;
        public static final int tv_watermark = 0x00002d6c;
        public static final int tv_weak = 0x00002d6d;
        public static final int tv_welcome_join = 0x00002d6e;
        public static final int tv_withdraw = 0x00002d6f;
        public static final int tv_work_perit_number = 0x00002d70;
        public static final int tv_work_project_number = 0x00002d71;
        public static final int tv_workmanager_no_confirm = 0x00002d72;
        public static final int tv_workmanager_no_confirm_user = 0x00002d73;
        public static final int tv_workrecord = 0x00002d74;
        public static final int tv_xin_ = 0x00002d75;
        public static final int tv_xuncha_pdanger_yichang = 0x00002d76;
        public static final int tv_year_month = 0x00002d77;
        public static final int tv_yingwen = 0x00002d78;
        public static final int tv_yuan_ = 0x00002d79;
        public static final int tv_zhongwen = 0x00002d7a;
        public static final int two_config_title = 0x00002d7b;
        public static final int txt_invalid = 0x00002d7c;
        public static final int txt_more = 0x00002d7d;
        public static final int txt_open = 0x00002d7e;
        public static final int type = 0x00002d7f;
        public static final int type_colon = 0x00002d80;
        public static final int type_colons = 0x00002d81;
        public static final int type_in_success = 0x00002d82;
        public static final int type_work = 0x00002d83;
        public static final int ultimate_approve = 0x00002d84;
        public static final int un_succession = 0x00002d85;
        public static final int unanalysis = 0x00002d86;
        public static final int unapproval = 0x00002d87;
        public static final int unapproval_bracket = 0x00002d88;
        public static final int unassign = 0x00002d89;
        public static final int unassociated_license = 0x00002d8a;
        public static final int unauthorize_user_list = 0x00002d8b;
        public static final int unbind_failed = 0x00002d8c;
        public static final int unbind_phone_num = 0x00002d8d;
        public static final int unbind_success = 0x00002d8e;
        public static final int unbind_type_nfc = 0x00002d8f;
        public static final int unbundle = 0x00002d90;
        public static final int uncheck = 0x00002d91;
        public static final int unclose = 0x00002d92;
        public static final int uncollectible = 0x00002d93;
        public static final int uncompleted_inspection = 0x00002d94;
        public static final int unconfirm = 0x00002d95;
        public static final int unconfirm_bracket = 0x00002d96;
        public static final int undetermined_txt = 0x00002d97;
        public static final int undo_record_query = 0x00002d98;
        public static final int undoing = 0x00002d99;
        public static final int undone = 0x00002d9a;
        public static final int unevaluate = 0x00002d9b;
        public static final int unevaluate_bracket = 0x00002d9c;
        public static final int unexamine_approve = 0x00002d9d;
        public static final int unfilled_pwd = 0x00002d9e;
        public static final int unfinish_random_inspection = 0x00002d9f;
        public static final int unfixed_inspection = 0x00002da0;
        public static final int ungiveout = 0x00002da1;
        public static final int unhandle = 0x00002da2;
        public static final int unit = 0x00002da3;
        public static final int unit_depart_evalu = 0x00002da4;
        public static final int unit_dept_list = 0x00002da5;
        public static final int unit_internal_num = 0x00002da6;
        public static final int unit_name_include_illegal_str_failed_to_modify = 0x00002da7;
        public static final int unit_price = 0x00002da8;
        public static final int unit_respon_inspec = 0x00002da9;
        public static final int unit_space = 0x00002daa;
        public static final int unit_type = 0x00002dab;
        public static final int unjiaodi = 0x00002dac;
        public static final int unknow_type = 0x00002dad;
        public static final int unknown = 0x00002dae;
        public static final int unlimited_str = 0x00002daf;
        public static final int unnew_bill = 0x00002db0;
        public static final int unpick_tickets = 0x00002db1;
        public static final int unplan = 0x00002db2;
        public static final int unqualified_cause = 0x00002db3;
        public static final int unqualified_cause_overlength = 0x00002db4;
        public static final int unquerying_knowledge_point = 0x00002db5;
        public static final int unratify = 0x00002db6;
        public static final int unread = 0x00002db7;
        public static final int unreceive = 0x00002db8;
        public static final int unremove = 0x00002db9;
        public static final int unscore_person_list = 0x00002dba;
        public static final int unselect_data_item = 0x00002dbb;
        public static final int unselected_license = 0x00002dbc;
        public static final int unstart = 0x00002dbd;
        public static final int unsupport_nfc = 0x00002dbe;
        public static final int unusual_tips = 0x00002dbf;
        public static final int unwork = 0x00002dc0;
        public static final int up_to_now = 0x00002dc1;
        public static final int updata_frequency = 0x00002dc2;
        public static final int updata_resource = 0x00002dc3;
        public static final int update_address = 0x00002dc4;
        public static final int update_content_colon = 0x00002dc5;
        public static final int update_evaluation_content_success = 0x00002dc6;
        public static final int update_fail = 0x00002dc7;
        public static final int update_file = 0x00002dc8;
        public static final int update_need_storage_permission = 0x00002dc9;
        public static final int update_person = 0x00002dca;
        public static final int update_phone_number = 0x00002dcb;
        public static final int update_record = 0x00002dcc;
        public static final int update_statistics = 0x00002dcd;
        public static final int update_status_success = 0x00002dce;
        public static final int update_success = 0x00002dcf;
        public static final int update_time = 0x00002dd0;
        public static final int update_txt = 0x00002dd1;
        public static final int update_version = 0x00002dd2;
        public static final int update_version_size = 0x00002dd3;
        public static final int updateing = 0x00002dd4;
        public static final int upgrade = 0x00002dd5;
        public static final int upgrade_version = 0x00002dd6;
        public static final int upgrade_version_size_colon = 0x00002dd7;
        public static final int upload = 0x00002dd8;
        public static final int upload_artwork = 0x00002dd9;
        public static final int upload_audio_progress = 0x00002dda;
        public static final int upload_fail = 0x00002ddb;
        public static final int upload_file_progress = 0x00002ddc;
        public static final int upload_headpic_failed_after_try_please = 0x00002ddd;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 0x00002dde;
        public static final int upload_headpic_progress = 0x00002ddf;
        public static final int upload_pic_failed = 0x00002de0;
        public static final int upload_pic_progress = 0x00002de1;
        public static final int upload_pics_failed = 0x00002de2;
        public static final int upload_success = 0x00002de3;
        public static final int upload_user_personal_file = 0x00002de4;
        public static final int upload_video_progress = 0x00002de5;
        public static final int uppercase_Max = 0x00002de6;
        public static final int uppercase_Med = 0x00002de7;
        public static final int uppercase_Min = 0x00002de8;
        public static final int uptime_name_material = 0x00002de9;
        public static final int urgency = 0x00002dea;
        public static final int url_empty = 0x00002deb;
        public static final int url_failure = 0x00002dec;
        public static final int use_d_other_licenses = 0x00002ded;
        public static final int use_discipline = 0x00002dee;
        public static final int use_discipline_preselection = 0x00002def;
        public static final int use_esop_str = 0x00002df0;
        public static final int use_most = 0x00002df1;
        public static final int use_person_trip = 0x00002df2;
        public static final int use_rule = 0x00002df3;
        public static final int used_time = 0x00002df4;
        public static final int user_change_confirm = 0x00002df5;
        public static final int user_change_confirm_tip = 0x00002df6;
        public static final int user_change_record_title = 0x00002df7;
        public static final int user_change_time = 0x00002df8;
        public static final int user_file_modify_ing = 0x00002df9;
        public static final int user_file_update_success = 0x00002dfa;
        public static final int user_info_changes = 0x00002dfb;
        public static final int user_info_setting = 0x00002dfc;
        public static final int user_name = 0x00002dfd;
        public static final int user_pwd = 0x00002dfe;
        public static final int user_record_not_data = 0x00002dff;
        /**
         * Values rise by exactly one per name, and here the count carries into the next hex digit.
         * user_record_not_data is 0x2dff (11775) and username is 0x2e00 (11776), with no skipped
         * value.
         */
        public static final int username = 0x00002e00;
        public static final int username_phonenum = 0x00002e01;
        public static final int valid = 0x00002e02;
        public static final int valid_time = 0x00002e03;
        public static final int valid_time_colon = 0x00002e04;
        public static final int valid_time_txt = 0x00002e05;
        public static final int validation = 0x00002e06;
        public static final int validity_extension_ticket = 0x00002e07;
        public static final int value = 0x00002e08;
        public static final int value_range = 0x00002e09;
        public static final int value_space = 0x00002e0a;
        public static final int values = 0x00002e0b;
        public static final int verification_code = 0x00002e0c;
        public static final int verification_code_confirm = 0x00002e0d;
        public static final int verification_mode = 0x00002e0e;
        public static final int verified = 0x00002e0f;
        public static final int verify = 0x00002e10;
        public static final int verify_pass = 0x00002e11;
        public static final int verify_success = 0x00002e12;
        public static final int version_colon = 0x00002e13;
        public static final int version_info_retrieval = 0x00002e14;
        public static final int version_number = 0x00002e15;
        public static final int version_promoted_need_save_place_permission = 0x00002e16;
        public static final int very_satisfaction = 0x00002e17;
        public static final int video_is_done = 0x00002e18;
        public static final int video_is_empty = 0x00002e19;
        public static final int video_voice_text = 0x00002e1a;
        public static final int view_certificate = 0x00002e1b;
        public static final int view_monitoring = 0x00002e1c;
        public static final int view_playback = 0x00002e1d;
        public static final int view_playback_tips = 0x00002e1e;
        public static final int view_report = 0x00002e1f;
        public static final int view_results = 0x00002e20;
        public static final int view_signin_records = 0x00002e21;
        public static final int violation_item = 0x00002e22;
        public static final int violation_many_item = 0x00002e23;
        public static final int violation_rectify_rate_bottom = 0x00002e24;
        public static final int violation_rectify_rate_top = 0x00002e25;
        public static final int visit_fail = 0x00002e26;
        public static final int voice_input = 0x00002e27;
        public static final int voice_to_text_btn = 0x00002e28;
        public static final int voice_to_text_error = 0x00002e29;
        public static final int voided = 0x00002e2a;
        public static final int wait_and_focus_list_modified = 0x00002e2b;
        public static final int wait_cancel_operate_item = 0x00002e2c;
        public static final int wait_deal_width = 0x00002e2d;
        public static final int wait_deal_with = 0x00002e2e;
        public static final int wait_deal_with_username = 0x00002e2f;
        public static final int wait_focus = 0x00002e30;
        public static final int wait_link = 0x00002e31;
        public static final int waiting_acceptance = 0x00002e32;
        public static final int waiting_score = 0x00002e33;
        public static final int warm_prompt = 0x00002e34;
        public static final int warning = 0x00002e35;
        public static final int warning_notice = 0x00002e36;
        public static final int warning_word = 0x00002e37;
        public static final int waste_oil = 0x00002e38;
        public static final int watch_space = 0x00002e39;
        public static final int wednesday = 0x00002e3a;
        public static final int week_month_history = 0x00002e3b;
        public static final int week_order = 0x00002e3c;
        public static final int welcome_attend = 0x00002e3d;
        public static final int west_longitude_str = 0x00002e3e;
        public static final int what_not_null = 0x00002e3f;
        public static final int whether_acceptance = 0x00002e40;
        public static final int whether_add_authorize = 0x00002e41;
        public static final int whether_auto_acceptance = 0x00002e42;
        public static final int whether_complete_inspection = 0x00002e43;
        public static final int whether_distribute_test = 0x00002e44;
        public static final int whether_exit_polling = 0x00002e45;
        public static final int whether_join_plan = 0x00002e46;
        public static final int whether_makeup_examination = 0x00002e47;
        public static final int whether_remind_complete = 0x00002e48;
        public static final int whether_self_acceptance = 0x00002e49;
        public static final int who_distribute = 0x00002e4a;
        public static final int who_score = 0x00002e4b;
        public static final int whole_date_time_format = 0x00002e4c;
        public static final int woman_txt = 0x00002e4d;
        public static final int women = 0x00002e4e;
        public static final int work_area = 0x00002e4f;
        public static final int work_area_cannot_empty = 0x00002e50;
        public static final int work_attach_user = 0x00002e51;
        public static final int work_category = 0x00002e52;
        public static final int work_check = 0x00002e53;
        public static final int work_complete_success = 0x00002e54;
        public static final int work_condition_praise_criticism = 0x00002e55;
        public static final int work_confirm = 0x00002e56;
        public static final int work_confirm_again = 0x00002e57;
        public static final int work_confirm_form = 0x00002e58;
        public static final int work_confirm_form_no_again = 0x00002e59;
        public static final int work_dealwith_user = 0x00002e5a;
        public static final int work_dept = 0x00002e5b;
        public static final int work_dept_name = 0x00002e5c;
        public static final int work_detail = 0x00002e5d;
        public static final int work_device = 0x00002e5e;
        public static final int work_environment = 0x00002e5f;
        public static final int work_evaluation_confirm = 0x00002e60;
        public static final int work_evaluation_information = 0x00002e61;
        public static final int work_executor = 0x00002e62;
        public static final int work_js = 0x00002e63;
        public static final int work_label = 0x00002e64;
        public static final int work_leader = 0x00002e65;
        public static final int work_level = 0x00002e66;
        public static final int work_manager = 0x00002e67;
        public static final int work_manager_colon = 0x00002e68;
        public static final int work_order_device = 0x00002e69;
        public static final int work_order_name = 0x00002e6a;
        public static final int work_order_type = 0x00002e6b;
        public static final int work_order_user = 0x00002e6c;
        public static final int work_panel_list = 0x00002e6d;
        public static final int work_panels = 0x00002e6e;
        public static final int work_paused = 0x00002e6f;
        public static final int work_peoplen_colon = 0x00002e70;
        public static final int work_position = 0x00002e71;
        public static final int work_praise_evaluate = 0x00002e72;
        public static final int work_prepare = 0x00002e73;
        public static final int work_record = 0x00002e74;
        public static final int work_recovery_text = 0x00002e75;
        public static final int work_resumed = 0x00002e76;
        public static final int work_shift_time = 0x00002e77;
        public static final int work_task = 0x00002e78;
        public static final int work_ticket_num = 0x00002e79;
        public static final int work_type = 0x00002e7a;
        public static final int work_unfinish_delay = 0x00002e7b;
        public static final int work_unfinish_delay_again = 0x00002e7c;
        public static final int work_unfinish_dontdelay = 0x00002e7d;
        public static final int work_unfinish_dontdelay_again = 0x00002e7e;
        public static final int work_unit = 0x00002e7f;
        public static final int workbill = 0x00002e80;
        public static final int workbill_checked = 0x00002e81;
        public static final int workbill_code = 0x00002e82;
        public static final int workbill_evaluate = 0x00002e83;
        public static final int workbill_headline = 0x00002e84;
        public static final int workbill_number = 0x00002e85;
        public static final int workbill_number_colon = 0x00002e86;
        public static final int workbill_permission_type = 0x00002e87;
        public static final int workbill_serial_number_colon = 0x00002e88;
        public static final int workbill_state = 0x00002e89;
        public static final int workbill_title = 0x00002e8a;
        public static final int workbill_title_colon = 0x00002e8b;
        public static final int workbill_violation = 0x00002e8c;
        public static final int working = 0x00002e8d;
        public static final int working_adhere_perform = 0x00002e8e;
        public static final int working_already = 0x00002e8f;
        public static final int working_area = 0x00002e90;
        public static final int working_content = 0x00002e91;
        public static final int working_on_video = 0x00002e92;
        public static final int working_safe_disclosure = 0x00002e93;
        public static final int workingbill_approval = 0x00002e94;
        public static final int workingbill_assessment = 0x00002e95;
        public static final int workingbill_details = 0x00002e96;
        public static final int workingbill_num = 0x00002e97;
        public static final int workingbill_number = 0x00002e98;
        public static final int worknum_cannot_empty = 0x00002e99;
        public static final int workorder_content = 0x00002e9a;
        public static final int workorder_detail = 0x00002e9b;
        public static final int workorder_no = 0x00002e9c;
        public static final int workorder_no_str = 0x00002e9d;
        public static final int workorder_planuser = 0x00002e9e;
        public static final int workorder_relative = 0x00002e9f;
        public static final int workorder_time = 0x00002ea0;
        public static final int workorder_usercount = 0x00002ea1;
        public static final int workpermission = 0x00002ea2;
        public static final int write_analyze_content = 0x00002ea3;
        public static final int write_analyze_title = 0x00002ea4;
        public static final int write_credential_data_success = 0x00002ea5;
        public static final int write_data_item_count = 0x00002ea6;
        public static final int write_data_item_str = 0x00002ea7;
        public static final int write_extension_reason = 0x00002ea8;
        public static final int write_extension_time = 0x00002ea9;
        public static final int write_item_count = 0x00002eaa;
        public static final int write_maintenance_flow = 0x00002eab;
        public static final int write_maintenance_title = 0x00002eac;
        public static final int write_psd = 0x00002ead;
        public static final int write_revocation_cause = 0x00002eae;
        public static final int write_title_please = 0x00002eaf;
        public static final int write_username_psd = 0x00002eb0;
        public static final int writeall_control_area_please = 0x00002eb1;
        public static final int writeallalarm_critical_value_please = 0x00002eb2;
        public static final int writeallrelation_critical_value_please = 0x00002eb3;
        public static final int writedrown_msg = 0x00002eb4;
        public static final int wrong_get_advice = 0x00002eb5;
        public static final int wrong_get_advice_detail = 0x00002eb6;
        public static final int wu = 0x00002eb7;
        public static final int x_everyday_check = 0x00002eb8;
        public static final int x_item_not_finish = 0x00002eb9;
        public static final int x_license_config = 0x00002eba;
        public static final int x_man = 0x00002ebb;
        public static final int xuncha_plan = 0x00002ebc;
        public static final int yanqi_num_title = 0x00002ebd;
        public static final int yanqi_num_title_again = 0x00002ebe;
        public static final int yanqi_title = 0x00002ebf;
        public static final int year_order = 0x00002ec0;
        public static final int yes = 0x00002ec1;
        public static final int yes_opt = 0x00002ec2;
        public static final int yes_sim = 0x00002ec3;
        public static final int yeshelp = 0x00002ec4;
        public static final int yet_choose_data_item = 0x00002ec5;
        public static final int ygtz_msg = 0x00002ec6;
        public static final int ykf_autotext_fail_nocheck = 0x00002ec7;
        public static final int ykf_autotext_fail_reclick = 0x00002ec8;
        public static final int ykf_autotext_fail_solong = 0x00002ec9;
        public static final int ykf_call = 0x00002eca;
        public static final int ykf_call_time = 0x00002ecb;
        public static final int ykf_chatbegin = 0x00002ecc;
        public static final int ykf_chatbegin_fail = 0x00002ecd;
        public static final int ykf_chatbegin_reconnect = 0x00002ece;
        public static final int ykf_chatfinish_reopen = 0x00002ecf;
        public static final int ykf_confirm = 0x00002ed0;
        public static final int ykf_copy = 0x00002ed1;
        public static final int ykf_copy_num = 0x00002ed2;
        public static final int ykf_copy_success = 0x00002ed3;
        public static final int ykf_copyok = 0x00002ed4;
        public static final int ykf_evaluation_robot = 0x00002ed5;
        public static final int ykf_evaluation_timeout = 0x00002ed6;
        public static final int ykf_find_your_order = 0x00002ed7;
        public static final int ykf_have_been_received = 0x00002ed8;
        public static final int ykf_httpfun_error = 0x00002ed9;
        public static final int ykf_leave_content = 0x00002eda;
        public static final int ykf_leave_msg = 0x00002edb;
        public static final int ykf_loadmore_fail = 0x00002edc;
        public static final int ykf_look_express = 0x00002edd;
        public static final int ykf_lookmore = 0x00002ede;
        public static final int ykf_maybe_telphone = 0x00002edf;
        public static final int ykf_no_data = 0x00002ee0;
        public static final int ykf_no_datamore = 0x00002ee1;
        public static final int ykf_no_imagepick = 0x00002ee2;
        public static final int ykf_noexpress = 0x00002ee3;
        public static final int ykf_nologin_timeout = 0x00002ee4;
        public static final int ykf_nonetwork_error = 0x00002ee5;
        public static final int ykf_nopeer = 0x00002ee6;
        public static final int ykf_not_netwokr_error = 0x00002ee7;
        public static final int ykf_not_robot_send = 0x00002ee8;
        public static final int ykf_not_support_file = 0x00002ee9;
        public static final int ykf_notify_otheragent = 0x00002eea;
        public static final int ykf_notify_otheragent_fail = 0x00002eeb;
        public static final int ykf_now_back = 0x00002eec;
        public static final int ykf_please_choose = 0x00002eed;
        public static final int ykf_please_choosemulit = 0x00002eee;
        public static final int ykf_please_edit_complete = 0x00002eef;
        public static final int ykf_please_input = 0x00002ef0;
        public static final int ykf_please_leavemessage = 0x00002ef1;
        public static final int ykf_please_leavemessage_replay = 0x00002ef2;
        public static final int ykf_please_required = 0x00002ef3;
        public static final int ykf_put_edit = 0x00002ef4;
        public static final int ykf_read = 0x00002ef5;
        public static final int ykf_recording_error = 0x00002ef6;
        public static final int ykf_required_form = 0x00002ef7;
        public static final int ykf_reselect = 0x00002ef8;
        public static final int ykf_robot_evaluation_fail = 0x00002ef9;
        public static final int ykf_robot_evaluation_ok = 0x00002efa;
        public static final int ykf_save_pic = 0x00002efb;
        public static final int ykf_save_pic_fail = 0x00002efc;
        public static final int ykf_save_pic_ok = 0x00002efd;
        public static final int ykf_select_peer = 0x00002efe;
        public static final int ykf_select_scu = 0x00002eff;
        public static final int ykf_sendto_agent = 0x00002f00;
        public static final int ykf_solved_fail = 0x00002f01;
        public static final int ykf_solved_ok = 0x00002f02;
        public static final int ykf_submission_successful = 0x00002f03;
        public static final int ykf_submit = 0x00002f04;
        public static final int ykf_submit_review = 0x00002f05;
        public static final int ykf_submit_reviewchoose = 0x00002f06;
        public static final int ykf_submit_reviewfail = 0x00002f07;
        public static final int ykf_submit_reviewreason = 0x00002f08;
        public static final int ykf_submit_reviewtag = 0x00002f09;
        public static final int ykf_submit_thankbay = 0x00002f0a;
        public static final int ykf_submit_thanks = 0x00002f0b;
        public static final int ykf_unread = 0x00002f0c;
        public static final int ykf_up_leavemessage_fail = 0x00002f0d;
        public static final int ykf_up_leavemessageok = 0x00002f0e;
        public static final int ykf_upfilefail_form = 0x00002f0f;
        public static final int ykf_video_cancle = 0x00002f10;
        public static final int ykf_video_publish = 0x00002f11;
        public static final int ykf_video_refuse = 0x00002f12;
        public static final int ykf_video_send = 0x00002f13;
        public static final int ykf_wait = 0x00002f14;
        public static final int ykf_waybill_number = 0x00002f15;
        public static final int ykf_xbot_form_up_file = 0x00002f16;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 0x00002f17;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 0x00002f18;
        public static final int you_dont_choose_any_area = 0x00002f19;
        public static final int you_dontwritetest_length = 0x00002f1a;
        public static final int you_have_data_not_submitted = 0x00002f1b;
        public static final int youdontchoose_any_area = 0x00002f1c;
        public static final int zhang_int = 0x00002f1d;
        public static final int zhuanjiao_perons_one = 0x00002f1e;
        public static final int zip_upload = 0x00002f1f;
        /**
         * zone_bit at 0x2f20 is the highest value declared in R2. A constant added after it with
         * the next step, 0x2f21 (12065), would not equal any value declared here.
         */
        public static final int zone_bit = 0x00002f20;
    }

    /**
     * The lowercase nested class names do not clash with java.lang.String or other library types,
     * because Java identifiers are case-sensitive. Each class is only a namespace for constants,
     * so references read R2.plurals.name, R2.string.name and so on.
     */
    public static final class plurals {
        /**
         * 0x1dd9 (7641) is one past menu_selected_image at 0x1dd8 (7640), so the menu and plurals
         * values form one unbroken run even though plurals is declared first. Giving a new menu
         * name the next free menu number, 0x1dd9, would duplicate this constant.
         */
        public static final int mtrl_badge_content_description = 0x00001dd9;
    }

    /**
     * Four values, 0x1dd5 to 0x1dd8 (7637 to 7640), in the same name order as the other classes.
     * The next number up is already taken by plurals.
     */
    public static final class menu {
        public static final int image_menu_gallery = 0x00001dd5;
        public static final int menu_judge = 0x00001dd6;
        public static final int menu_main = 0x00001dd7;
        public static final int menu_selected_image = 0x00001dd8;
    }

    /**
     * Eighteen values, 0x1b69 (7017) to 0x1b7a (7034). The highest is still below the menu run
     * starting at 0x1dd5, so no layout value equals a constant in any other nested class of R2.
     */
    public static final class layout {
        /**
         * The lowest value in R2 is 0x1b69 (7017). Every constant in the file is positive and far
         * below Integer.MAX_VALUE, so none of them turns negative when used as an int.
         */
        public static final int abc_action_bar_title_item = 0x00001b69;
        public static final int abc_action_bar_up_container = 0x00001b6a;
        public static final int abc_action_bar_view_list_nav_layout = 0x00001b6b;
        public static final int abc_action_menu_item_layout = 0x00001b6c;
        public static final int abc_action_menu_layout = 0x00001b6d;
        public static final int abc_action_mode_bar = 0x00001b6e;
        public static final int abc_action_mode_close_item_material = 0x00001b6f;
        public static final int abc_activity_chooser_view = 0x00001b70;
        public static final int abc_activity_chooser_view_include = 0x00001b71;
        public static final int abc_activity_chooser_view_list_item = 0x00001b72;
        public static final int abc_alert_dialog_button_bar_material = 0x00001b73;
        public static final int abc_alert_dialog_material = 0x00001b74;
        public static final int abc_alert_dialog_title_material = 0x00001b75;
        public static final int abc_cascading_menu_item_layout = 0x00001b76;
        public static final int abc_dialog_title_material = 0x00001b77;
        public static final int abc_expanded_menu_layout = 0x00001b78;
        public static final int abc_list_menu_item_checkbox = 0x00001b79;
        /**
         * Last layout value, 0x1b7a (7034). Between this and 0x1dd5 (7637), no constant in R2 uses
         * any of the values 7035 to 7636.
         */
        public static final int abc_list_menu_item_icon = 0x00001b7a;
    }
}
