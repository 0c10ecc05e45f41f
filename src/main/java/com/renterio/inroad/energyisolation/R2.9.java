package com.renterio.inroad.energyisolation;

/**
 * Holds int ids in nested groups named after Android resource kinds. Every field is a static final
 * int with a literal value, so Java treats each as a compile-time constant. Code that reads one
 * gets the number copied into its own class file. A changed value therefore reaches a caller only
 * after that caller is recompiled.
 */
public final class R2
{
	/**
	 * Ids for the string group. In the order listed, each value is exactly one more than the one
	 * before. The values run from 0x2dc8 to 0x2f81, which is 0x2f81 - 0x2dc8 + 1 = 442 entries.
	 */
	public static final class string
	{
		/**
		 * This is the lowest string id. Inserting a name before it, or in the middle, shifts every
		 * later value by one unless the new entry gets an unused number. Code compiled against the
		 * old numbers would then resolve to a neighbouring string.
		 */
		public static final int tv_unstart_polling = 0x2dc8;
		public static final int tv_use_nfc_select_user = 0x2dc9;
		public static final int tv_user_name = 0x2dca;
		public static final int tv_user_polling = 0x2dcb;
		public static final int tv_version_code = 0x2dcc;
		public static final int tv_watermark = 0x2dcd;
		public static final int tv_weak = 0x2dce;
		public static final int tv_welcome_join = 0x2dcf;
		public static final int tv_withdraw = 0x2dd0;
		public static final int tv_work_perit_number = 0x2dd1;
		public static final int tv_work_project_number = 0x2dd2;
		public static final int tv_workmanager_no_confirm = 0x2dd3;
		public static final int tv_workmanager_no_confirm_user = 0x2dd4;
		public static final int tv_workrecord = 0x2dd5;
		public static final int tv_xin_ = 0x2dd6;
		public static final int tv_xuncha_pdanger_yichang = 0x2dd7;
		public static final int tv_year_month = 0x2dd8;
		public static final int tv_yingwen = 0x2dd9;
		public static final int tv_yuan_ = 0x2dda;
		public static final int tv_zhongwen = 0x2ddb;
		public static final int two_config_title = 0x2ddc;
		public static final int txt_invalid = 0x2ddd;
		public static final int txt_more = 0x2dde;
		public static final int txt_open = 0x2ddf;
		public static final int type = 0x2de0;
		public static final int type_colon = 0x2de1;
		public static final int type_colons = 0x2de2;
		public static final int type_in_success = 0x2de3;
		public static final int type_work = 0x2de4;
		public static final int ultimate_approve = 0x2de5;
		public static final int un_succession = 0x2de6;
		public static final int unanalysis = 0x2de7;
		public static final int unapproval = 0x2de8;
		public static final int unapproval_bracket = 0x2de9;
		public static final int unassign = 0x2dea;
		public static final int unassociated_license = 0x2deb;
		public static final int unauthorize_user_list = 0x2dec;
		public static final int unbind_failed = 0x2ded;
		public static final int unbind_phone_num = 0x2dee;
		public static final int unbind_success = 0x2def;
		public static final int unbind_type_nfc = 0x2df0;
		public static final int unbundle = 0x2df1;
		public static final int uncheck = 0x2df2;
		public static final int unclose = 0x2df3;
		public static final int uncollectible = 0x2df4;
		public static final int uncompleted_inspection = 0x2df5;
		public static final int unconfirm = 0x2df6;
		public static final int unconfirm_bracket = 0x2df7;
		public static final int undetermined_txt = 0x2df8;
		public static final int undo_record_query = 0x2df9;
		public static final int undoing = 0x2dfa;
		public static final int undone = 0x2dfb;
		public static final int unevaluate = 0x2dfc;
		public static final int unevaluate_bracket = 0x2dfd;
		public static final int unexamine_approve = 0x2dfe;
		public static final int unfilled_pwd = 0x2dff;
		public static final int unfinish_random_inspection = 0x2e00;
		public static final int unfixed_inspection = 0x2e01;
		public static final int ungiveout = 0x2e02;
		public static final int unhandle = 0x2e03;
		public static final int unit = 0x2e04;
		public static final int unit_depart_evalu = 0x2e05;
		public static final int unit_dept_list = 0x2e06;
		public static final int unit_internal_num = 0x2e07;
		public static final int unit_name_include_illegal_str_failed_to_modify = 0x2e08;
		public static final int unit_price = 0x2e09;
		public static final int unit_respon_inspec = 0x2e0a;
		public static final int unit_space = 0x2e0b;
		public static final int unit_type = 0x2e0c;
		public static final int unjiaodi = 0x2e0d;
		public static final int unknow_type = 0x2e0e;
		public static final int unknown = 0x2e0f;
		public static final int unlimited_str = 0x2e10;
		public static final int unnew_bill = 0x2e11;
		public static final int unpick_tickets = 0x2e12;
		public static final int unplan = 0x2e13;
		public static final int unqualified_cause = 0x2e14;
		public static final int unqualified_cause_overlength = 0x2e15;
		public static final int unquerying_knowledge_point = 0x2e16;
		public static final int unratify = 0x2e17;
		public static final int unread = 0x2e18;
		public static final int unreceive = 0x2e19;
		public static final int unremove = 0x2e1a;
		public static final int unscore_person_list = 0x2e1b;
		public static final int unselect_data_item = 0x2e1c;
		public static final int unselected_license = 0x2e1d;
		public static final int unstart = 0x2e1e;
		public static final int unsupport_nfc = 0x2e1f;
		public static final int unusual_tips = 0x2e20;
		public static final int unwork = 0x2e21;
		public static final int up_to_now = 0x2e22;
		public static final int updata_frequency = 0x2e23;
		public static final int updata_resource = 0x2e24;
		public static final int update_address = 0x2e25;
		public static final int update_content_colon = 0x2e26;
		public static final int update_evaluation_content_success = 0x2e27;
		public static final int update_fail = 0x2e28;
		public static final int update_file = 0x2e29;
		public static final int update_need_storage_permission = 0x2e2a;
		public static final int update_person = 0x2e2b;
		public static final int update_phone_number = 0x2e2c;
		public static final int update_record = 0x2e2d;
		public static final int update_statistics = 0x2e2e;
		public static final int update_status_success = 0x2e2f;
		public static final int update_success = 0x2e30;
		public static final int update_time = 0x2e31;
		public static final int update_txt = 0x2e32;
		public static final int update_version = 0x2e33;
		public static final int update_version_size = 0x2e34;
		public static final int updateing = 0x2e35;
		public static final int upgrade = 0x2e36;
		public static final int upgrade_version = 0x2e37;
		public static final int upgrade_version_size_colon = 0x2e38;
		public static final int upload = 0x2e39;
		public static final int upload_artwork = 0x2e3a;
		public static final int upload_audio_progress = 0x2e3b;
		public static final int upload_fail = 0x2e3c;
		public static final int upload_file_progress = 0x2e3d;
		public static final int upload_headpic_failed_after_try_please = 0x2e3e;
		public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 0x2e3f;
		public static final int upload_headpic_progress = 0x2e40;
		public static final int upload_pic_failed = 0x2e41;
		public static final int upload_pic_progress = 0x2e42;
		public static final int upload_pics_failed = 0x2e43;
		public static final int upload_success = 0x2e44;
		public static final int upload_user_personal_file = 0x2e45;
		public static final int upload_video_progress = 0x2e46;
		/**
		 * The three uppercase_ names differ only after the underscore. Each still needs its own
		 * id, and the three are consecutive: 0x2e47, 0x2e48, 0x2e49.
		 */
		public static final int uppercase_Max = 0x2e47;
		public static final int uppercase_Med = 0x2e48;
		public static final int uppercase_Min = 0x2e49;
		public static final int uptime_name_material = 0x2e4a;
		public static final int urgency = 0x2e4b;
		public static final int url_empty = 0x2e4c;
		public static final int url_failure = 0x2e4d;
		public static final int use_d_other_licenses = 0x2e4e;
		public static final int use_discipline = 0x2e4f;
		public static final int use_discipline_preselection = 0x2e50;
		public static final int use_esop_str = 0x2e51;
		public static final int use_most = 0x2e52;
		public static final int use_person_trip = 0x2e53;
		public static final int use_rule = 0x2e54;
		public static final int used_time = 0x2e55;
		public static final int user_change_confirm = 0x2e56;
		public static final int user_change_confirm_tip = 0x2e57;
		public static final int user_change_record_title = 0x2e58;
		public static final int user_change_time = 0x2e59;
		public static final int user_file_modify_ing = 0x2e5a;
		public static final int user_file_update_success = 0x2e5b;
		public static final int user_info_changes = 0x2e5c;
		public static final int user_info_setting = 0x2e5d;
		public static final int user_name = 0x2e5e;
		public static final int user_pwd = 0x2e5f;
		public static final int user_record_not_data = 0x2e60;
		public static final int username = 0x2e61;
		public static final int username_phonenum = 0x2e62;
		public static final int valid = 0x2e63;
		public static final int valid_time = 0x2e64;
		public static final int valid_time_colon = 0x2e65;
		public static final int valid_time_txt = 0x2e66;
		public static final int validation = 0x2e67;
		public static final int validity_extension_ticket = 0x2e68;
		public static final int value = 0x2e69;
		public static final int value_range = 0x2e6a;
		public static final int value_space = 0x2e6b;
		public static final int values = 0x2e6c;
		public static final int verification_code = 0x2e6d;
		public static final int verification_code_confirm = 0x2e6e;
		public static final int verification_mode = 0x2e6f;
		public static final int verified = 0x2e70;
		public static final int verify = 0x2e71;
		public static final int verify_pass = 0x2e72;
		public static final int verify_success = 0x2e73;
		public static final int version_colon = 0x2e74;
		public static final int version_info_retrieval = 0x2e75;
		public static final int version_number = 0x2e76;
		public static final int version_promoted_need_save_place_permission = 0x2e77;
		public static final int very_satisfaction = 0x2e78;
		public static final int video_is_done = 0x2e79;
		public static final int video_is_empty = 0x2e7a;
		public static final int video_voice_text = 0x2e7b;
		public static final int view_certificate = 0x2e7c;
		public static final int view_monitoring = 0x2e7d;
		public static final int view_playback = 0x2e7e;
		public static final int view_playback_tips = 0x2e7f;
		public static final int view_report = 0x2e80;
		public static final int view_results = 0x2e81;
		public static final int view_signin_records = 0x2e82;
		public static final int violation_item = 0x2e83;
		public static final int violation_many_item = 0x2e84;
		public static final int violation_rectify_rate_bottom = 0x2e85;
		public static final int violation_rectify_rate_top = 0x2e86;
		public static final int visit_fail = 0x2e87;
		public static final int voice_input = 0x2e88;
		public static final int voice_to_text_btn = 0x2e89;
		public static final int voice_to_text_error = 0x2e8a;
		public static final int voided = 0x2e8b;
		public static final int wait_and_focus_list_modified = 0x2e8c;
		public static final int wait_cancel_operate_item = 0x2e8d;
		/**
		 * These two names differ by only a few letters, but they are separate fields with separate
		 * ids, 0x2e8e and 0x2e8f. Renaming one into the other would be a duplicate field and would
		 * not compile.
		 */
		public static final int wait_deal_width = 0x2e8e;
		public static final int wait_deal_with = 0x2e8f;
		public static final int wait_deal_with_username = 0x2e90;
		public static final int wait_focus = 0x2e91;
		public static final int wait_link = 0x2e92;
		public static final int waiting_acceptance = 0x2e93;
		public static final int waiting_score = 0x2e94;
		public static final int warm_prompt = 0x2e95;
		public static final int warning = 0x2e96;
		public static final int warning_notice = 0x2e97;
		public static final int warning_word = 0x2e98;
		public static final int waste_oil = 0x2e99;
		public static final int watch_space = 0x2e9a;
		public static final int wednesday = 0x2e9b;
		public static final int week_month_history = 0x2e9c;
		public static final int week_order = 0x2e9d;
		public static final int welcome_attend = 0x2e9e;
		public static final int west_longitude_str = 0x2e9f;
		public static final int what_not_null = 0x2ea0;
		public static final int whether_acceptance = 0x2ea1;
		public static final int whether_add_authorize = 0x2ea2;
		public static final int whether_auto_acceptance = 0x2ea3;
		public static final int whether_complete_inspection = 0x2ea4;
		public static final int whether_distribute_test = 0x2ea5;
		public static final int whether_exit_polling = 0x2ea6;
		public static final int whether_join_plan = 0x2ea7;
		public static final int whether_makeup_examination = 0x2ea8;
		public static final int whether_remind_complete = 0x2ea9;
		public static final int whether_self_acceptance = 0x2eaa;
		public static final int who_distribute = 0x2eab;
		public static final int who_score = 0x2eac;
		public static final int whole_date_time_format = 0x2ead;
		public static final int woman_txt = 0x2eae;
		public static final int women = 0x2eaf;
		public static final int work_area = 0x2eb0;
		public static final int work_area_cannot_empty = 0x2eb1;
		public static final int work_attach_user = 0x2eb2;
		public static final int work_category = 0x2eb3;
		public static final int work_check = 0x2eb4;
		public static final int work_complete_success = 0x2eb5;
		public static final int work_condition_praise_criticism = 0x2eb6;
		public static final int work_confirm = 0x2eb7;
		public static final int work_confirm_again = 0x2eb8;
		public static final int work_confirm_form = 0x2eb9;
		public static final int work_confirm_form_no_again = 0x2eba;
		public static final int work_dealwith_user = 0x2ebb;
		public static final int work_dept = 0x2ebc;
		public static final int work_dept_name = 0x2ebd;
		public static final int work_detail = 0x2ebe;
		public static final int work_device = 0x2ebf;
		public static final int work_environment = 0x2ec0;
		public static final int work_evaluation_confirm = 0x2ec1;
		public static final int work_evaluation_information = 0x2ec2;
		public static final int work_executor = 0x2ec3;
		public static final int work_js = 0x2ec4;
		public static final int work_label = 0x2ec5;
		public static final int work_leader = 0x2ec6;
		public static final int work_level = 0x2ec7;
		public static final int work_manager = 0x2ec8;
		public static final int work_manager_colon = 0x2ec9;
		public static final int work_order_device = 0x2eca;
		public static final int work_order_name = 0x2ecb;
		public static final int work_order_type = 0x2ecc;
		public static final int work_order_user = 0x2ecd;
		public static final int work_panel_list = 0x2ece;
		public static final int work_panels = 0x2ecf;
		public static final int work_paused = 0x2ed0;
		public static final int work_peoplen_colon = 0x2ed1;
		public static final int work_position = 0x2ed2;
		public static final int work_praise_evaluate = 0x2ed3;
		public static final int work_prepare = 0x2ed4;
		public static final int work_record = 0x2ed5;
		public static final int work_recovery_text = 0x2ed6;
		public static final int work_resumed = 0x2ed7;
		public static final int work_shift_time = 0x2ed8;
		public static final int work_task = 0x2ed9;
		public static final int work_ticket_num = 0x2eda;
		public static final int work_type = 0x2edb;
		public static final int work_unfinish_delay = 0x2edc;
		public static final int work_unfinish_delay_again = 0x2edd;
		public static final int work_unfinish_dontdelay = 0x2ede;
		public static final int work_unfinish_dontdelay_again = 0x2edf;
		public static final int work_unit = 0x2ee0;
		public static final int workbill = 0x2ee1;
		public static final int workbill_checked = 0x2ee2;
		public static final int workbill_code = 0x2ee3;
		public static final int workbill_evaluate = 0x2ee4;
		public static final int workbill_headline = 0x2ee5;
		public static final int workbill_number = 0x2ee6;
		public static final int workbill_number_colon = 0x2ee7;
		public static final int workbill_permission_type = 0x2ee8;
		public static final int workbill_serial_number_colon = 0x2ee9;
		public static final int workbill_state = 0x2eea;
		public static final int workbill_title = 0x2eeb;
		public static final int workbill_title_colon = 0x2eec;
		public static final int workbill_violation = 0x2eed;
		public static final int working = 0x2eee;
		public static final int working_adhere_perform = 0x2eef;
		public static final int working_already = 0x2ef0;
		public static final int working_area = 0x2ef1;
		public static final int working_content = 0x2ef2;
		public static final int working_on_video = 0x2ef3;
		public static final int working_safe_disclosure = 0x2ef4;
		public static final int workingbill_approval = 0x2ef5;
		public static final int workingbill_assessment = 0x2ef6;
		public static final int workingbill_details = 0x2ef7;
		public static final int workingbill_num = 0x2ef8;
		public static final int workingbill_number = 0x2ef9;
		public static final int worknum_cannot_empty = 0x2efa;
		public static final int workorder_content = 0x2efb;
		public static final int workorder_detail = 0x2efc;
		public static final int workorder_no = 0x2efd;
		public static final int workorder_no_str = 0x2efe;
		public static final int workorder_planuser = 0x2eff;
		public static final int workorder_relative = 0x2f00;
		public static final int workorder_time = 0x2f01;
		public static final int workorder_usercount = 0x2f02;
		public static final int workpermission = 0x2f03;
		public static final int write_analyze_content = 0x2f04;
		public static final int write_analyze_title = 0x2f05;
		public static final int write_credential_data_success = 0x2f06;
		public static final int write_data_item_count = 0x2f07;
		public static final int write_data_item_str = 0x2f08;
		public static final int write_extension_reason = 0x2f09;
		public static final int write_extension_time = 0x2f0a;
		public static final int write_item_count = 0x2f0b;
		public static final int write_maintenance_flow = 0x2f0c;
		public static final int write_maintenance_title = 0x2f0d;
		public static final int write_psd = 0x2f0e;
		public static final int write_revocation_cause = 0x2f0f;
		public static final int write_title_please = 0x2f10;
		public static final int write_username_psd = 0x2f11;
		public static final int writeall_control_area_please = 0x2f12;
		public static final int writeallalarm_critical_value_please = 0x2f13;
		public static final int writeallrelation_critical_value_please = 0x2f14;
		public static final int writedrown_msg = 0x2f15;
		public static final int wrong_get_advice = 0x2f16;
		public static final int wrong_get_advice_detail = 0x2f17;
		public static final int wu = 0x2f18;
		public static final int x_everyday_check = 0x2f19;
		public static final int x_item_not_finish = 0x2f1a;
		public static final int x_license_config = 0x2f1b;
		public static final int x_man = 0x2f1c;
		public static final int xuncha_plan = 0x2f1d;
		public static final int yanqi_num_title = 0x2f1e;
		public static final int yanqi_num_title_again = 0x2f1f;
		public static final int yanqi_title = 0x2f20;
		public static final int year_order = 0x2f21;
		public static final int yes = 0x2f22;
		public static final int yes_opt = 0x2f23;
		public static final int yes_sim = 0x2f24;
		public static final int yeshelp = 0x2f25;
		public static final int yet_choose_data_item = 0x2f26;
		public static final int ygtz_msg = 0x2f27;
		public static final int ykf_autotext_fail_nocheck = 0x2f28;
		public static final int ykf_autotext_fail_reclick = 0x2f29;
		public static final int ykf_autotext_fail_solong = 0x2f2a;
		public static final int ykf_call = 0x2f2b;
		public static final int ykf_call_time = 0x2f2c;
		public static final int ykf_chatbegin = 0x2f2d;
		public static final int ykf_chatbegin_fail = 0x2f2e;
		public static final int ykf_chatbegin_reconnect = 0x2f2f;
		public static final int ykf_chatfinish_reopen = 0x2f30;
		public static final int ykf_confirm = 0x2f31;
		public static final int ykf_copy = 0x2f32;
		public static final int ykf_copy_num = 0x2f33;
		public static final int ykf_copy_success = 0x2f34;
		public static final int ykf_copyok = 0x2f35;
		public static final int ykf_evaluation_robot = 0x2f36;
		public static final int ykf_evaluation_timeout = 0x2f37;
		public static final int ykf_find_your_order = 0x2f38;
		public static final int ykf_have_been_received = 0x2f39;
		public static final int ykf_httpfun_error = 0x2f3a;
		public static final int ykf_leave_content = 0x2f3b;
		public static final int ykf_leave_msg = 0x2f3c;
		public static final int ykf_loadmore_fail = 0x2f3d;
		public static final int ykf_look_express = 0x2f3e;
		public static final int ykf_lookmore = 0x2f3f;
		public static final int ykf_maybe_telphone = 0x2f40;
		public static final int ykf_no_data = 0x2f41;
		public static final int ykf_no_datamore = 0x2f42;
		public static final int ykf_no_imagepick = 0x2f43;
		public static final int ykf_noexpress = 0x2f44;
		public static final int ykf_nologin_timeout = 0x2f45;
		public static final int ykf_nonetwork_error = 0x2f46;
		public static final int ykf_nopeer = 0x2f47;
		public static final int ykf_not_netwokr_error = 0x2f48;
		public static final int ykf_not_robot_send = 0x2f49;
		public static final int ykf_not_support_file = 0x2f4a;
		public static final int ykf_notify_otheragent = 0x2f4b;
		public static final int ykf_notify_otheragent_fail = 0x2f4c;
		public static final int ykf_now_back = 0x2f4d;
		public static final int ykf_please_choose = 0x2f4e;
		public static final int ykf_please_choosemulit = 0x2f4f;
		public static final int ykf_please_edit_complete = 0x2f50;
		public static final int ykf_please_input = 0x2f51;
		public static final int ykf_please_leavemessage = 0x2f52;
		public static final int ykf_please_leavemessage_replay = 0x2f53;
		public static final int ykf_please_required = 0x2f54;
		public static final int ykf_put_edit = 0x2f55;
		public static final int ykf_read = 0x2f56;
		public static final int ykf_recording_error = 0x2f57;
		public static final int ykf_required_form = 0x2f58;
		public static final int ykf_reselect = 0x2f59;
		public static final int ykf_robot_evaluation_fail = 0x2f5a;
		public static final int ykf_robot_evaluation_ok = 0x2f5b;
		public static final int ykf_save_pic = 0x2f5c;
		public static final int ykf_save_pic_fail = 0x2f5d;
		public static final int ykf_save_pic_ok = 0x2f5e;
		public static final int ykf_select_peer = 0x2f5f;
		public static final int ykf_select_scu = 0x2f60;
		public static final int ykf_sendto_agent = 0x2f61;
		public static final int ykf_solved_fail = 0x2f62;
		public static final int ykf_solved_ok = 0x2f63;
		public static final int ykf_submission_successful = 0x2f64;
		public static final int ykf_submit = 0x2f65;
		public static final int ykf_submit_review = 0x2f66;
		public static final int ykf_submit_reviewchoose = 0x2f67;
		public static final int ykf_submit_reviewfail = 0x2f68;
		public static final int ykf_submit_reviewreason = 0x2f69;
		public static final int ykf_submit_reviewtag = 0x2f6a;
		public static final int ykf_submit_thankbay = 0x2f6b;
		public static final int ykf_submit_thanks = 0x2f6c;
		public static final int ykf_unread = 0x2f6d;
		public static final int ykf_up_leavemessage_fail = 0x2f6e;
		public static final int ykf_up_leavemessageok = 0x2f6f;
		public static final int ykf_upfilefail_form = 0x2f70;
		public static final int ykf_video_cancle = 0x2f71;
		public static final int ykf_video_publish = 0x2f72;
		public static final int ykf_video_refuse = 0x2f73;
		public static final int ykf_video_send = 0x2f74;
		public static final int ykf_wait = 0x2f75;
		public static final int ykf_waybill_number = 0x2f76;
		public static final int ykf_xbot_form_up_file = 0x2f77;
		public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 0x2f78;
		public static final int you_did_not_have_select_reject_content_if_confirm_reject = 0x2f79;
		public static final int you_dont_choose_any_area = 0x2f7a;
		public static final int you_dontwritetest_length = 0x2f7b;
		public static final int you_have_data_not_submitted = 0x2f7c;
		public static final int youdontchoose_any_area = 0x2f7d;
		public static final int zhang_int = 0x2f7e;
		public static final int zhuanjiao_perons_one = 0x2f7f;
		public static final int zip_upload = 0x2f80;
		/**
		 * This is the highest string id. A new string appended after it without other changes
		 * would take 0x2f82 to keep the run unbroken.
		 */
		public static final int zone_bit = 0x2f81;
	}

	/**
	 * Ids for the plurals group. Its only entry, 0x1e38, is one above the last menu id, 0x1e37. A
	 * new menu id allocated by simply adding one would therefore collide with it.
	 */
	public static final class plurals
	{
		/**
		 * Because this is a constant, it can be used as a case label in a switch statement. Two
		 * fields with the same value used as labels in one switch would fail to compile.
		 */
		public static final int mtrl_badge_content_description = 0x1e38;
	}

	/**
	 * Ids for the menu group. The four values 0x1e34 to 0x1e37 are consecutive in the order
	 * listed.
	 */
	public static final class menu
	{
		/**
		 * This is the first menu id. There is a gap between the last layout id, 0x1beb, and this
		 * value, 0x1e34. Nothing in this class uses the numbers in that gap.
		 */
		public static final int image_menu_gallery = 0x1e34;
		public static final int menu_judge = 0x1e35;
		public static final int menu_main = 0x1e36;
		public static final int menu_selected_image = 0x1e37;
	}

	/**
	 * Ids for the layout group. Each value is one more than the previous, from 0x1bb2 to 0x1beb,
	 * which is 0x1beb - 0x1bb2 + 1 = 58 entries.
	 */
	public static final class layout
	{
		/**
		 * The abc_ entries take the first 31 layout ids, 0x1bb2 to 0x1bd0. Entries without that
		 * prefix start at 0x1bd1.
		 */
		public static final int abc_action_bar_title_item = 0x1bb2;
		public static final int abc_action_bar_up_container = 0x1bb3;
		public static final int abc_action_bar_view_list_nav_layout = 0x1bb4;
		public static final int abc_action_menu_item_layout = 0x1bb5;
		public static final int abc_action_menu_layout = 0x1bb6;
		public static final int abc_action_mode_bar = 0x1bb7;
		public static final int abc_action_mode_close_item_material = 0x1bb8;
		public static final int abc_activity_chooser_view = 0x1bb9;
		public static final int abc_activity_chooser_view_include = 0x1bba;
		public static final int abc_activity_chooser_view_list_item = 0x1bbb;
		public static final int abc_alert_dialog_button_bar_material = 0x1bbc;
		public static final int abc_alert_dialog_material = 0x1bbd;
		public static final int abc_alert_dialog_title_material = 0x1bbe;
		public static final int abc_cascading_menu_item_layout = 0x1bbf;
		public static final int abc_dialog_title_material = 0x1bc0;
		public static final int abc_expanded_menu_layout = 0x1bc1;
		public static final int abc_list_menu_item_checkbox = 0x1bc2;
		public static final int abc_list_menu_item_icon = 0x1bc3;
		public static final int abc_list_menu_item_layout = 0x1bc4;
		public static final int abc_list_menu_item_radio = 0x1bc5;
		public static final int abc_popup_menu_header_item_layout = 0x1bc6;
		public static final int abc_popup_menu_item_layout = 0x1bc7;
		public static final int abc_screen_content_include = 0x1bc8;
		public static final int abc_screen_simple = 0x1bc9;
		public static final int abc_screen_simple_overlay_action_mode = 0x1bca;
		public static final int abc_screen_toolbar = 0x1bcb;
		public static final int abc_search_dropdown_item_icons_2line = 0x1bcc;
		public static final int abc_search_view = 0x1bcd;
		public static final int abc_select_dialog_material = 0x1bce;
		public static final int abc_simple_dropdown_hint = 0x1bcf;
		public static final int abc_tooltip = 0x1bd0;
		/**
		 * This is the first layout id after the abc_ run. It sits directly at 0x1bd1, with no gap
		 * between the two runs.
		 */
		public static final int act_web = 0x1bd1;
		public static final int action_plan_list_item = 0x1bd2;
		public static final int activity_apkupgrad = 0x1bd3;
		public static final int activity_base = 0x1bd4;
		public static final int activity_base_show_map = 0x1bd5;
		public static final int activity_base_web_view = 0x1bd6;
		public static final int activity_baselist = 0x1bd7;
		public static final int activity_basf_record_add = 0x1bd8;
		public static final int activity_common_select_person = 0x1bd9;
		public static final int activity_common_statics_analysis = 0x1bda;
		public static final int activity_commonproblems = 0x1bdb;
		public static final int activity_commonsignature = 0x1bdc;
		public static final int activity_detailproblems = 0x1bdd;
		public static final int activity_dis_signpicture = 0x1bde;
		public static final int activity_energy_isolation_file_memo = 0x1bdf;
		public static final int activity_energy_isolation_plan_detail = 0x1be0;
		public static final int activity_energy_isolation_scan = 0x1be1;
		public static final int activity_energy_isolation_timeline = 0x1be2;
		/**
		 * Use this name exactly as spelled, since the field is looked up by name. A
		 * similar-looking name such as energy_isolation_relation is not declared here and would
		 * not compile.
		 */
		public static final int activity_energy_lsolation_relation = 0x1be3;
		public static final int activity_energylsolation_operate = 0x1be4;
		public static final int activity_face_look_test = 0x1be5;
		public static final int activity_fe_base_input_form = 0x1be6;
		public static final int activity_flow_engin_operate = 0x1be7;
		public static final int activity_gallery = 0x1be8;
		public static final int activity_generate_qcode = 0x1be9;
		public static final int activity_important_trouble = 0x1bea;
		/**
		 * This is the highest layout id. The next number, 0x1bec, is not used by any field in this
		 * class. The string, plurals and menu groups all use numbers well above it.
		 */
		public static final int activity_inputsignature = 0x1beb;
	}

}
