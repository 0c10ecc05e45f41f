package com.renterio.inroad.operationalsettlement;

/**
 * Holds only int constants, grouped by nested class. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Java copies such values into every class
 * that reads them. After a value here changes, each class that reads it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * 390 constants run from 0x00002e59 to 0x00002fde with no gaps: 0x2fde - 0x2e59 = 0x185 = 389,
   * plus one for the first entry gives 390. Each value is one more than the one above it, and
   * names follow byte-wise ASCII order. Adding or removing a name in the middle breaks that run
   * unless every later value is shifted by one.
   */
  public static final class string {
    /**
     * First value of this class's range. The range does not overlap menu, plurals or layout, so
     * across all four classes each value belongs to exactly one name.
     */
    public static final int unevaluate = 0x00002e59;
    public static final int unevaluate_bracket = 0x00002e5a;
    public static final int unexamine_approve = 0x00002e5b;
    public static final int unfilled_pwd = 0x00002e5c;
    public static final int unfinish_random_inspection = 0x00002e5d;
    public static final int unfixed_inspection = 0x00002e5e;
    public static final int ungiveout = 0x00002e5f;
    public static final int unhandle = 0x00002e60;
    public static final int unit = 0x00002e61;
    public static final int unit_depart_evalu = 0x00002e62;
    public static final int unit_dept_list = 0x00002e63;
    public static final int unit_internal_num = 0x00002e64;
    public static final int unit_name_include_illegal_str_failed_to_modify = 0x00002e65;
    public static final int unit_price = 0x00002e66;
    public static final int unit_respon_inspec = 0x00002e67;
    public static final int unit_space = 0x00002e68;
    public static final int unit_type = 0x00002e69;
    public static final int unjiaodi = 0x00002e6a;
    public static final int unknow_type = 0x00002e6b;
    public static final int unknown = 0x00002e6c;
    public static final int unlimited_str = 0x00002e6d;
    public static final int unnew_bill = 0x00002e6e;
    public static final int unpick_tickets = 0x00002e6f;
    public static final int unplan = 0x00002e70;
    public static final int unqualified_cause = 0x00002e71;
    public static final int unqualified_cause_overlength = 0x00002e72;
    public static final int unquerying_knowledge_point = 0x00002e73;
    public static final int unratify = 0x00002e74;
    public static final int unread = 0x00002e75;
    public static final int unreceive = 0x00002e76;
    public static final int unremove = 0x00002e77;
    public static final int unscore_person_list = 0x00002e78;
    public static final int unselect_data_item = 0x00002e79;
    public static final int unselected_license = 0x00002e7a;
    public static final int unstart = 0x00002e7b;
    public static final int unsupport_nfc = 0x00002e7c;
    public static final int unusual_tips = 0x00002e7d;
    public static final int unwork = 0x00002e7e;
    public static final int up_to_now = 0x00002e7f;
    public static final int updata_frequency = 0x00002e80;
    public static final int updata_resource = 0x00002e81;
    public static final int update_address = 0x00002e82;
    public static final int update_content_colon = 0x00002e83;
    public static final int update_evaluation_content_success = 0x00002e84;
    public static final int update_fail = 0x00002e85;
    public static final int update_file = 0x00002e86;
    public static final int update_need_storage_permission = 0x00002e87;
    public static final int update_person = 0x00002e88;
    public static final int update_phone_number = 0x00002e89;
    public static final int update_record = 0x00002e8a;
    public static final int update_statistics = 0x00002e8b;
    public static final int update_status_success = 0x00002e8c;
    public static final int update_success = 0x00002e8d;
    public static final int update_time = 0x00002e8e;
    public static final int update_txt = 0x00002e8f;
    public static final int update_version = 0x00002e90;
    public static final int update_version_size = 0x00002e91;
    /**
     * Sorts after update_version_size because '_' (0x5f) comes before 'i' (0x69) in ASCII. That is
     * why this name follows every update_ entry.
     */
    public static final int updateing = 0x00002e92;
    public static final int upgrade = 0x00002e93;
    public static final int upgrade_version = 0x00002e94;
    public static final int upgrade_version_size_colon = 0x00002e95;
    public static final int upload = 0x00002e96;
    public static final int upload_artwork = 0x00002e97;
    public static final int upload_audio_progress = 0x00002e98;
    public static final int upload_fail = 0x00002e99;
    public static final int upload_file_progress = 0x00002e9a;
    public static final int upload_headpic_failed_after_try_please = 0x00002e9b;
    public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 0x00002e9c;
    public static final int upload_headpic_progress = 0x00002e9d;
    public static final int upload_pic_failed = 0x00002e9e;
    public static final int upload_pic_progress = 0x00002e9f;
    public static final int upload_pics_failed = 0x00002ea0;
    public static final int upload_success = 0x00002ea1;
    public static final int upload_user_personal_file = 0x00002ea2;
    public static final int upload_video_progress = 0x00002ea3;
    /**
     * Java identifiers are case-sensitive, so these three names keep their capital letters
     * exactly. They sort among themselves as Max, Med, Min by the letter after 'M'.
     */
    public static final int uppercase_Max = 0x00002ea4;
    public static final int uppercase_Med = 0x00002ea5;
    public static final int uppercase_Min = 0x00002ea6;
    public static final int uptime_name_material = 0x00002ea7;
    public static final int urgency = 0x00002ea8;
    public static final int url_empty = 0x00002ea9;
    public static final int url_failure = 0x00002eaa;
    public static final int use_d_other_licenses = 0x00002eab;
    public static final int use_discipline = 0x00002eac;
    public static final int use_discipline_preselection = 0x00002ead;
    public static final int use_esop_str = 0x00002eae;
    public static final int use_most = 0x00002eaf;
    public static final int use_person_trip = 0x00002eb0;
    public static final int use_rule = 0x00002eb1;
    public static final int used_time = 0x00002eb2;
    public static final int user_change_confirm = 0x00002eb3;
    public static final int user_change_confirm_tip = 0x00002eb4;
    public static final int user_change_record_title = 0x00002eb5;
    public static final int user_change_time = 0x00002eb6;
    public static final int user_file_modify_ing = 0x00002eb7;
    public static final int user_file_update_success = 0x00002eb8;
    public static final int user_info_changes = 0x00002eb9;
    public static final int user_info_setting = 0x00002eba;
    public static final int user_name = 0x00002ebb;
    public static final int user_pwd = 0x00002ebc;
    public static final int user_record_not_data = 0x00002ebd;
    /**
     * Sorts after user_record_not_data because '_' comes before 'n'. It has its own value and is a
     * separate constant from user_name two entries earlier.
     */
    public static final int username = 0x00002ebe;
    public static final int username_phonenum = 0x00002ebf;
    public static final int valid = 0x00002ec0;
    public static final int valid_time = 0x00002ec1;
    public static final int valid_time_colon = 0x00002ec2;
    public static final int valid_time_txt = 0x00002ec3;
    public static final int validation = 0x00002ec4;
    public static final int validity_extension_ticket = 0x00002ec5;
    public static final int value = 0x00002ec6;
    public static final int value_range = 0x00002ec7;
    public static final int value_space = 0x00002ec8;
    public static final int values = 0x00002ec9;
    public static final int verification_code = 0x00002eca;
    public static final int verification_code_confirm = 0x00002ecb;
    public static final int verification_mode = 0x00002ecc;
    public static final int verified = 0x00002ecd;
    public static final int verify = 0x00002ece;
    public static final int verify_pass = 0x00002ecf;
    public static final int verify_success = 0x00002ed0;
    public static final int version_colon = 0x00002ed1;
    public static final int version_info_retrieval = 0x00002ed2;
    public static final int version_number = 0x00002ed3;
    public static final int version_promoted_need_save_place_permission = 0x00002ed4;
    public static final int very_satisfaction = 0x00002ed5;
    public static final int video_is_done = 0x00002ed6;
    public static final int video_is_empty = 0x00002ed7;
    public static final int video_voice_text = 0x00002ed8;
    public static final int view_certificate = 0x00002ed9;
    public static final int view_monitoring = 0x00002eda;
    public static final int view_playback = 0x00002edb;
    public static final int view_playback_tips = 0x00002edc;
    public static final int view_report = 0x00002edd;
    public static final int view_results = 0x00002ede;
    public static final int view_signin_records = 0x00002edf;
    public static final int violation_item = 0x00002ee0;
    public static final int violation_many_item = 0x00002ee1;
    public static final int violation_rectify_rate_bottom = 0x00002ee2;
    public static final int violation_rectify_rate_top = 0x00002ee3;
    public static final int visit_fail = 0x00002ee4;
    public static final int voice_input = 0x00002ee5;
    public static final int voice_to_text_btn = 0x00002ee6;
    public static final int voice_to_text_error = 0x00002ee7;
    public static final int voided = 0x00002ee8;
    public static final int wait_and_focus_list_modified = 0x00002ee9;
    public static final int wait_cancel_operate_item = 0x00002eea;
    /**
     * This name and wait_deal_with on the next line differ by one letter. They are separate
     * constants with consecutive values, 0x2eeb and 0x2eec, so replacing one with the other
     * silently changes which entry a caller gets.
     */
    public static final int wait_deal_width = 0x00002eeb;
    /**
     * See the note on wait_deal_width; the two are not interchangeable.
     */
    public static final int wait_deal_with = 0x00002eec;
    public static final int wait_deal_with_username = 0x00002eed;
    public static final int wait_focus = 0x00002eee;
    public static final int wait_link = 0x00002eef;
    public static final int waiting_acceptance = 0x00002ef0;
    public static final int waiting_score = 0x00002ef1;
    public static final int warm_prompt = 0x00002ef2;
    public static final int warning = 0x00002ef3;
    public static final int warning_notice = 0x00002ef4;
    public static final int warning_word = 0x00002ef5;
    public static final int waste_oil = 0x00002ef6;
    public static final int watch_space = 0x00002ef7;
    public static final int wednesday = 0x00002ef8;
    public static final int week_month_history = 0x00002ef9;
    public static final int week_order = 0x00002efa;
    public static final int welcome_attend = 0x00002efb;
    public static final int west_longitude_str = 0x00002efc;
    public static final int what_not_null = 0x00002efd;
    public static final int whether_acceptance = 0x00002efe;
    public static final int whether_add_authorize = 0x00002eff;
    public static final int whether_auto_acceptance = 0x00002f00;
    public static final int whether_complete_inspection = 0x00002f01;
    public static final int whether_distribute_test = 0x00002f02;
    public static final int whether_exit_polling = 0x00002f03;
    public static final int whether_join_plan = 0x00002f04;
    public static final int whether_makeup_examination = 0x00002f05;
    public static final int whether_remind_complete = 0x00002f06;
    public static final int whether_self_acceptance = 0x00002f07;
    public static final int who_distribute = 0x00002f08;
    public static final int who_score = 0x00002f09;
    public static final int whole_date_time_format = 0x00002f0a;
    public static final int woman_txt = 0x00002f0b;
    public static final int women = 0x00002f0c;
    public static final int work_area = 0x00002f0d;
    public static final int work_area_cannot_empty = 0x00002f0e;
    public static final int work_attach_user = 0x00002f0f;
    public static final int work_category = 0x00002f10;
    public static final int work_check = 0x00002f11;
    public static final int work_complete_success = 0x00002f12;
    public static final int work_condition_praise_criticism = 0x00002f13;
    public static final int work_confirm = 0x00002f14;
    public static final int work_confirm_again = 0x00002f15;
    public static final int work_confirm_form = 0x00002f16;
    public static final int work_confirm_form_no_again = 0x00002f17;
    public static final int work_dealwith_user = 0x00002f18;
    public static final int work_dept = 0x00002f19;
    public static final int work_dept_name = 0x00002f1a;
    public static final int work_detail = 0x00002f1b;
    public static final int work_device = 0x00002f1c;
    public static final int work_environment = 0x00002f1d;
    public static final int work_evaluation_confirm = 0x00002f1e;
    public static final int work_evaluation_information = 0x00002f1f;
    public static final int work_executor = 0x00002f20;
    public static final int work_js = 0x00002f21;
    public static final int work_label = 0x00002f22;
    public static final int work_leader = 0x00002f23;
    public static final int work_level = 0x00002f24;
    public static final int work_manager = 0x00002f25;
    public static final int work_manager_colon = 0x00002f26;
    public static final int work_order_device = 0x00002f27;
    public static final int work_order_name = 0x00002f28;
    public static final int work_order_type = 0x00002f29;
    public static final int work_order_user = 0x00002f2a;
    public static final int work_panel_list = 0x00002f2b;
    public static final int work_panels = 0x00002f2c;
    public static final int work_paused = 0x00002f2d;
    public static final int work_peoplen_colon = 0x00002f2e;
    public static final int work_position = 0x00002f2f;
    public static final int work_praise_evaluate = 0x00002f30;
    public static final int work_prepare = 0x00002f31;
    public static final int work_record = 0x00002f32;
    public static final int work_recovery_text = 0x00002f33;
    public static final int work_resumed = 0x00002f34;
    public static final int work_shift_time = 0x00002f35;
    public static final int work_task = 0x00002f36;
    public static final int work_ticket_num = 0x00002f37;
    public static final int work_type = 0x00002f38;
    public static final int work_unfinish_delay = 0x00002f39;
    public static final int work_unfinish_delay_again = 0x00002f3a;
    public static final int work_unfinish_dontdelay = 0x00002f3b;
    public static final int work_unfinish_dontdelay_again = 0x00002f3c;
    public static final int work_unit = 0x00002f3d;
    public static final int workbill = 0x00002f3e;
    public static final int workbill_checked = 0x00002f3f;
    public static final int workbill_code = 0x00002f40;
    public static final int workbill_evaluate = 0x00002f41;
    public static final int workbill_headline = 0x00002f42;
    public static final int workbill_number = 0x00002f43;
    public static final int workbill_number_colon = 0x00002f44;
    public static final int workbill_permission_type = 0x00002f45;
    public static final int workbill_serial_number_colon = 0x00002f46;
    public static final int workbill_state = 0x00002f47;
    public static final int workbill_title = 0x00002f48;
    public static final int workbill_title_colon = 0x00002f49;
    public static final int workbill_violation = 0x00002f4a;
    public static final int working = 0x00002f4b;
    public static final int working_adhere_perform = 0x00002f4c;
    public static final int working_already = 0x00002f4d;
    public static final int working_area = 0x00002f4e;
    public static final int working_content = 0x00002f4f;
    public static final int working_on_video = 0x00002f50;
    public static final int working_safe_disclosure = 0x00002f51;
    public static final int workingbill_approval = 0x00002f52;
    public static final int workingbill_assessment = 0x00002f53;
    public static final int workingbill_details = 0x00002f54;
    public static final int workingbill_num = 0x00002f55;
    public static final int workingbill_number = 0x00002f56;
    public static final int worknum_cannot_empty = 0x00002f57;
    public static final int workorder_content = 0x00002f58;
    public static final int workorder_detail = 0x00002f59;
    public static final int workorder_no = 0x00002f5a;
    public static final int workorder_no_str = 0x00002f5b;
    public static final int workorder_planuser = 0x00002f5c;
    public static final int workorder_relative = 0x00002f5d;
    public static final int workorder_time = 0x00002f5e;
    public static final int workorder_usercount = 0x00002f5f;
    public static final int workpermission = 0x00002f60;
    public static final int write_analyze_content = 0x00002f61;
    public static final int write_analyze_title = 0x00002f62;
    public static final int write_credential_data_success = 0x00002f63;
    public static final int write_data_item_count = 0x00002f64;
    public static final int write_data_item_str = 0x00002f65;
    public static final int write_extension_reason = 0x00002f66;
    public static final int write_extension_time = 0x00002f67;
    public static final int write_item_count = 0x00002f68;
    public static final int write_maintenance_flow = 0x00002f69;
    public static final int write_maintenance_title = 0x00002f6a;
    public static final int write_psd = 0x00002f6b;
    public static final int write_revocation_cause = 0x00002f6c;
    public static final int write_title_please = 0x00002f6d;
    public static final int write_username_psd = 0x00002f6e;
    public static final int writeall_control_area_please = 0x00002f6f;
    public static final int writeallalarm_critical_value_please = 0x00002f70;
    public static final int writeallrelation_critical_value_please = 0x00002f71;
    public static final int writedrown_msg = 0x00002f72;
    public static final int wrong_get_advice = 0x00002f73;
    public static final int wrong_get_advice_detail = 0x00002f74;
    public static final int wu = 0x00002f75;
    public static final int x_everyday_check = 0x00002f76;
    public static final int x_item_not_finish = 0x00002f77;
    public static final int x_license_config = 0x00002f78;
    public static final int x_man = 0x00002f79;
    public static final int xuncha_plan = 0x00002f7a;
    public static final int yanqi_num_title = 0x00002f7b;
    public static final int yanqi_num_title_again = 0x00002f7c;
    public static final int yanqi_title = 0x00002f7d;
    public static final int year_order = 0x00002f7e;
    public static final int yes = 0x00002f7f;
    public static final int yes_opt = 0x00002f80;
    public static final int yes_sim = 0x00002f81;
    public static final int yeshelp = 0x00002f82;
    public static final int yet_choose_data_item = 0x00002f83;
    public static final int ygtz_msg = 0x00002f84;
    public static final int ykf_autotext_fail_nocheck = 0x00002f85;
    public static final int ykf_autotext_fail_reclick = 0x00002f86;
    public static final int ykf_autotext_fail_solong = 0x00002f87;
    public static final int ykf_call = 0x00002f88;
    public static final int ykf_call_time = 0x00002f89;
    public static final int ykf_chatbegin = 0x00002f8a;
    public static final int ykf_chatbegin_fail = 0x00002f8b;
    public static final int ykf_chatbegin_reconnect = 0x00002f8c;
    public static final int ykf_chatfinish_reopen = 0x00002f8d;
    public static final int ykf_confirm = 0x00002f8e;
    public static final int ykf_copy = 0x00002f8f;
    public static final int ykf_copy_num = 0x00002f90;
    public static final int ykf_copy_success = 0x00002f91;
    public static final int ykf_copyok = 0x00002f92;
    public static final int ykf_evaluation_robot = 0x00002f93;
    public static final int ykf_evaluation_timeout = 0x00002f94;
    public static final int ykf_find_your_order = 0x00002f95;
    public static final int ykf_have_been_received = 0x00002f96;
    public static final int ykf_httpfun_error = 0x00002f97;
    public static final int ykf_leave_content = 0x00002f98;
    public static final int ykf_leave_msg = 0x00002f99;
    public static final int ykf_loadmore_fail = 0x00002f9a;
    public static final int ykf_look_express = 0x00002f9b;
    public static final int ykf_lookmore = 0x00002f9c;
    public static final int ykf_maybe_telphone = 0x00002f9d;
    public static final int ykf_no_data = 0x00002f9e;
    public static final int ykf_no_datamore = 0x00002f9f;
    public static final int ykf_no_imagepick = 0x00002fa0;
    public static final int ykf_noexpress = 0x00002fa1;
    public static final int ykf_nologin_timeout = 0x00002fa2;
    public static final int ykf_nonetwork_error = 0x00002fa3;
    public static final int ykf_nopeer = 0x00002fa4;
    public static final int ykf_not_netwokr_error = 0x00002fa5;
    public static final int ykf_not_robot_send = 0x00002fa6;
    public static final int ykf_not_support_file = 0x00002fa7;
    public static final int ykf_notify_otheragent = 0x00002fa8;
    public static final int ykf_notify_otheragent_fail = 0x00002fa9;
    public static final int ykf_now_back = 0x00002faa;
    public static final int ykf_please_choose = 0x00002fab;
    public static final int ykf_please_choosemulit = 0x00002fac;
    public static final int ykf_please_edit_complete = 0x00002fad;
    public static final int ykf_please_input = 0x00002fae;
    public static final int ykf_please_leavemessage = 0x00002faf;
    public static final int ykf_please_leavemessage_replay = 0x00002fb0;
    public static final int ykf_please_required = 0x00002fb1;
    public static final int ykf_put_edit = 0x00002fb2;
    public static final int ykf_read = 0x00002fb3;
    public static final int ykf_recording_error = 0x00002fb4;
    public static final int ykf_required_form = 0x00002fb5;
    public static final int ykf_reselect = 0x00002fb6;
    public static final int ykf_robot_evaluation_fail = 0x00002fb7;
    public static final int ykf_robot_evaluation_ok = 0x00002fb8;
    public static final int ykf_save_pic = 0x00002fb9;
    public static final int ykf_save_pic_fail = 0x00002fba;
    public static final int ykf_save_pic_ok = 0x00002fbb;
    public static final int ykf_select_peer = 0x00002fbc;
    public static final int ykf_select_scu = 0x00002fbd;
    public static final int ykf_sendto_agent = 0x00002fbe;
    public static final int ykf_solved_fail = 0x00002fbf;
    public static final int ykf_solved_ok = 0x00002fc0;
    public static final int ykf_submission_successful = 0x00002fc1;
    public static final int ykf_submit = 0x00002fc2;
    public static final int ykf_submit_review = 0x00002fc3;
    public static final int ykf_submit_reviewchoose = 0x00002fc4;
    public static final int ykf_submit_reviewfail = 0x00002fc5;
    public static final int ykf_submit_reviewreason = 0x00002fc6;
    public static final int ykf_submit_reviewtag = 0x00002fc7;
    public static final int ykf_submit_thankbay = 0x00002fc8;
    public static final int ykf_submit_thanks = 0x00002fc9;
    public static final int ykf_unread = 0x00002fca;
    public static final int ykf_up_leavemessage_fail = 0x00002fcb;
    public static final int ykf_up_leavemessageok = 0x00002fcc;
    public static final int ykf_upfilefail_form = 0x00002fcd;
    public static final int ykf_video_cancle = 0x00002fce;
    public static final int ykf_video_publish = 0x00002fcf;
    public static final int ykf_video_refuse = 0x00002fd0;
    public static final int ykf_video_send = 0x00002fd1;
    public static final int ykf_wait = 0x00002fd2;
    public static final int ykf_waybill_number = 0x00002fd3;
    public static final int ykf_xbot_form_up_file = 0x00002fd4;
    /**
     * Long names are legal identifiers and take part in the ordering like any other. Shortening
     * this one moves its alphabetical slot.
     */
    public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 0x00002fd5;
    public static final int you_did_not_have_select_reject_content_if_confirm_reject = 0x00002fd6;
    /**
     * This name and youdontchoose_any_area three lines below have separate values, 0x2fd7 and
     * 0x2fda. Code reading one does not see the other.
     */
    public static final int you_dont_choose_any_area = 0x00002fd7;
    public static final int you_dontwritetest_length = 0x00002fd8;
    public static final int you_have_data_not_submitted = 0x00002fd9;
    /**
     * Sorts after you_have_data_not_submitted because '_' comes before 'd'. This places it after
     * the you_ group, not next to you_dont_choose_any_area.
     */
    public static final int youdontchoose_any_area = 0x00002fda;
    public static final int zhang_int = 0x00002fdb;
    public static final int zhuanjiao_perons_one = 0x00002fdc;
    public static final int zip_upload = 0x00002fdd;
    /**
     * Last value of this class's range, 0x2fde. Because the values are consecutive, this 390th
     * value equals the first value plus 389.
     */
    public static final int zone_bit = 0x00002fde;
  }

  /**
   * A single constant, 0x00001e97. It is exactly one more than the last menu value, 0x1e96, so
   * menu and plurals together form the unbroken run 0x1e93 to 0x1e97.
   */
  public static final class plurals {
    /**
     * Being a compile-time constant, this can appear in a switch case label or an annotation
     * element. The same holds for every field in this file.
     */
    public static final int mtrl_badge_content_description = 0x00001e97;
  }

  /**
   * Four constants, 0x1e93 to 0x1e96, in ASCII name order. image_ sorts before menu_, and
   * menu_judge before menu_main before menu_selected_image.
   */
  public static final class menu {
    /**
     * Lowest menu value. It sits above the whole layout range, which ends at 0x1c72, and below
     * plurals.
     */
    public static final int image_menu_gallery = 0x00001e93;
    public static final int menu_judge = 0x00001e94;
    public static final int menu_main = 0x00001e95;
    public static final int menu_selected_image = 0x00001e96;
  }

  /**
   * 104 constants run from 0x00001c0b to 0x00001c72: 0x1c72 - 0x1c0b = 0x67 = 103, plus one for
   * the first. Values rise by one in ASCII name order, the same rule as the other classes.
   */
  public static final class layout {
    /**
     * First layout value. The abc_ names come first because 'b' sorts before 'c' in act_ and
     * action_.
     */
    public static final int abc_action_bar_title_item = 0x00001c0b;
    public static final int abc_action_bar_up_container = 0x00001c0c;
    public static final int abc_action_bar_view_list_nav_layout = 0x00001c0d;
    public static final int abc_action_menu_item_layout = 0x00001c0e;
    public static final int abc_action_menu_layout = 0x00001c0f;
    public static final int abc_action_mode_bar = 0x00001c10;
    public static final int abc_action_mode_close_item_material = 0x00001c11;
    public static final int abc_activity_chooser_view = 0x00001c12;
    public static final int abc_activity_chooser_view_include = 0x00001c13;
    public static final int abc_activity_chooser_view_list_item = 0x00001c14;
    public static final int abc_alert_dialog_button_bar_material = 0x00001c15;
    public static final int abc_alert_dialog_material = 0x00001c16;
    public static final int abc_alert_dialog_title_material = 0x00001c17;
    public static final int abc_cascading_menu_item_layout = 0x00001c18;
    public static final int abc_dialog_title_material = 0x00001c19;
    public static final int abc_expanded_menu_layout = 0x00001c1a;
    public static final int abc_list_menu_item_checkbox = 0x00001c1b;
    public static final int abc_list_menu_item_icon = 0x00001c1c;
    public static final int abc_list_menu_item_layout = 0x00001c1d;
    public static final int abc_list_menu_item_radio = 0x00001c1e;
    public static final int abc_popup_menu_header_item_layout = 0x00001c1f;
    public static final int abc_popup_menu_item_layout = 0x00001c20;
    public static final int abc_screen_content_include = 0x00001c21;
    public static final int abc_screen_simple = 0x00001c22;
    public static final int abc_screen_simple_overlay_action_mode = 0x00001c23;
    public static final int abc_screen_toolbar = 0x00001c24;
    public static final int abc_search_dropdown_item_icons_2line = 0x00001c25;
    public static final int abc_search_view = 0x00001c26;
    public static final int abc_select_dialog_material = 0x00001c27;
    public static final int abc_simple_dropdown_hint = 0x00001c28;
    public static final int abc_tooltip = 0x00001c29;
    /**
     * Follows abc_tooltip because act_ has 'c' where abc_ has 'b'. The next entry,
     * action_plan_list_item, sorts before activity_ because 'o' comes before 'v'.
     */
    public static final int act_web = 0x00001c2a;
    public static final int action_plan_list_item = 0x00001c2b;
    /**
     * The activity_ names hold their own numbers. Renaming one within this block changes its sort
     * position and, with it, the values of the entries it passes.
     */
    public static final int activity_apkupgrad = 0x00001c2c;
    public static final int activity_base = 0x00001c2d;
    public static final int activity_base_show_map = 0x00001c2e;
    public static final int activity_base_web_view = 0x00001c2f;
    public static final int activity_baselist = 0x00001c30;
    public static final int activity_basf_record_add = 0x00001c31;
    public static final int activity_common_select_person = 0x00001c32;
    public static final int activity_common_statics_analysis = 0x00001c33;
    public static final int activity_commonproblems = 0x00001c34;
    public static final int activity_commonsignature = 0x00001c35;
    public static final int activity_detailproblems = 0x00001c36;
    public static final int activity_dis_signpicture = 0x00001c37;
    public static final int activity_face_look_test = 0x00001c38;
    public static final int activity_fe_base_input_form = 0x00001c39;
    public static final int activity_flow_engin_operate = 0x00001c3a;
    public static final int activity_gallery = 0x00001c3b;
    public static final int activity_generate_qcode = 0x00001c3c;
    public static final int activity_important_trouble = 0x00001c3d;
    public static final int activity_inputsignature = 0x00001c3e;
    public static final int activity_inroad_add_label = 0x00001c3f;
    public static final int activity_inroad_add_label_confirm = 0x00001c40;
    public static final int activity_inroad_add_lec = 0x00001c41;
    public static final int activity_inroad_affect_unit = 0x00001c42;
    public static final int activity_inroad_base_ver_scroll = 0x00001c43;
    public static final int activity_inroad_comfirm_pwd = 0x00001c44;
    public static final int activity_inroad_common_face_check = 0x00001c45;
    public static final int activity_inroad_danger_area = 0x00001c46;
    public static final int activity_inroad_file_memo = 0x00001c47;
    public static final int activity_inroad_four_color = 0x00001c48;
    public static final int activity_inroad_measures_implement = 0x00001c49;
    public static final int activity_inroad_rating = 0x00001c4a;
    public static final int activity_inroad_trouble_matrix = 0x00001c4b;
    public static final int activity_inroadbaseform = 0x00001c4c;
    public static final int activity_inroadcommonsearch = 0x00001c4d;
    public static final int activity_new_create_task = 0x00001c4e;
    public static final int activity_new_son_task_detail = 0x00001c4f;
    public static final int activity_new_task_add_detail = 0x00001c50;
    public static final int activity_new_task_edite = 0x00001c51;
    public static final int activity_new_task_invite_list = 0x00001c52;
    public static final int activity_new_task_result_check = 0x00001c53;
    public static final int activity_new_task_search = 0x00001c54;
    public static final int activity_new_task_son_task_edit = 0x00001c55;
    /**
     * Sorts after activity_new_task_son_task_edit because the word "newapkupgrade" has 'a' where
     * "new_" has '_'. '_' is 0x5f and 'a' is 0x61, so every "new_" name comes first.
     */
    public static final int activity_newapkupgrade = 0x00001c56;
    public static final int activity_newbasereadnfc = 0x00001c57;
    public static final int activity_notify_select = 0x00001c58;
    public static final int activity_peer = 0x00001c59;
    public static final int activity_per_access_register = 0x00001c5a;
    public static final int activity_personal_center = 0x00001c5b;
    public static final int activity_phonecode = 0x00001c5c;
    public static final int activity_readuid = 0x00001c5d;
    public static final int activity_scanqrcode = 0x00001c5e;
    public static final int activity_search_member = 0x00001c5f;
    public static final int activity_summary_ledger_input_permission = 0x00001c60;
    public static final int activity_task_sec_create = 0x00001c61;
    public static final int activity_task_select = 0x00001c62;
    public static final int activity_test = 0x00001c63;
    public static final int activity_train_course_setting = 0x00001c64;
    public static final int activity_train_learn = 0x00001c65;
    public static final int activity_train_video_learn = 0x00001c66;
    public static final int activity_web_view = 0x00001c67;
    public static final int activity_workbill_adduser = 0x00001c68;
    public static final int activity_workbill_trans_worker = 0x00001c69;
    public static final int activity_working_bill_record_add = 0x00001c6a;
    public static final int activity_worksheet_designate = 0x00001c6b;
    public static final int activity_worksheet_menu = 0x00001c6c;
    public static final int activity_worksheet_review = 0x00001c6d;
    public static final int activity_worksheet_transfer = 0x00001c6e;
    public static final int aliyun_apsaravideo_svideo_activity_recorder = 0x00001c6f;
    public static final int biz_video_media_controller = 0x00001c70;
    public static final int calendar = 0x00001c71;
    /**
     * Last layout value, 0x1c72. It lies below the menu range, so layout, menu, plurals and string
     * never share a number.
     */
    public static final int calendar_item = 0x00001c72;
  }
}
