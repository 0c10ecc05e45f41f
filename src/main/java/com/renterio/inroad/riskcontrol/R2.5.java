package com.renterio.inroad.riskcontrol;

/**
 * Holds integer identifiers grouped by resource kind in nested classes. Every field is a static
 * final int initialised from a literal, so it is a compile-time constant. The Java compiler copies
 * such values into each class that reads them, so a changed value here has no effect on those
 * classes until they are recompiled. Because they are constant expressions, these fields can also
 * appear in annotation attributes and in switch case labels, where a plain static field cannot.
 */
public final class R2 {


	/**
	 * Names are listed in alphabetical order, and the values go up by exactly one per line with no
	 * gaps. For example, tv_node_detail is 0x2f85 and the next entry, tv_not_loc, is 0x2f86. The
	 * block runs from 0x2f85 to 0x3186, which is 0x201 = 513 steps and so 514 entries. An entry
	 * inserted in the middle without renumbering the rest would repeat a value already in use. Two
	 * names sharing one value cannot be told apart in a switch, and two equal case labels in one
	 * switch do not compile.
	 */
	public static final class string {
		/**
		 * This is the lowest value in this block. Entries whose names sort before this one are not
		 * declared in this class, so their values cannot be read from here.
		 */
		public static final int tv_node_detail = 0x00002f85;
		public static final int tv_not_loc = 0x00002f86;
		public static final int tv_notify_user = 0x00002f87;
		public static final int tv_num = 0x00002f88;
		public static final int tv_only_have_alarm = 0x00002f89;
		public static final int tv_only_have_artical = 0x00002f8a;
		public static final int tv_opesle_ = 0x00002f8b;
		public static final int tv_opesle_baogan_count = 0x00002f8c;
		public static final int tv_opesle_del_confirm = 0x00002f8d;
		public static final int tv_opesle_eval_count = 0x00002f8e;
		public static final int tv_opesle_eval_result = 0x00002f8f;
		public static final int tv_opesle_number = 0x00002f90;
		public static final int tv_opesle_pay_baogan = 0x00002f91;
		public static final int tv_opesle_pay_type = 0x00002f92;
		public static final int tv_opesle_pay_work = 0x00002f93;
		public static final int tv_opesle_statics_count = 0x00002f94;
		public static final int tv_opesle_user = 0x00002f95;
		public static final int tv_opesle_work_count = 0x00002f96;
		public static final int tv_people = 0x00002f97;
		public static final int tv_permission_fail = 0x00002f98;
		public static final int tv_person_allnum = 0x00002f99;
		public static final int tv_plan_time_error = 0x00002f9a;
		public static final int tv_planed_num = 0x00002f9b;
		public static final int tv_planrate = 0x00002f9c;
		public static final int tv_please_cofirm_manager_info = 0x00002f9d;
		public static final int tv_please_confirm_attach_info = 0x00002f9e;
		public static final int tv_please_confirm_jiaodi_info = 0x00002f9f;
		public static final int tv_please_select_post = 0x00002fa0;
		public static final int tv_please_select_reject_item = 0x00002fa1;
		public static final int tv_please_select_user = 0x00002fa2;
		public static final int tv_please_set_confirmtype = 0x00002fa3;
		public static final int tv_please_yanzhe_jiaoban = 0x00002fa4;
		public static final int tv_privacy_policy = 0x00002fa5;
		public static final int tv_product_devce = 0x00002fa6;
		public static final int tv_product_tool = 0x00002fa7;
		public static final int tv_random_code = 0x00002fa8;
		public static final int tv_read_privacy_policy = 0x00002fa9;
		public static final int tv_readnfc_fail = 0x00002faa;
		public static final int tv_reject_result = 0x00002fab;
		public static final int tv_relative_code = 0x00002fac;
		public static final int tv_relative_englist = 0x00002fad;
		public static final int tv_room_totalcount = 0x00002fae;
		public static final int tv_run_devce = 0x00002faf;
		public static final int tv_safeoperation_timeline = 0x00002fb0;
		public static final int tv_safepermissionlist = 0x00002fb1;
		public static final int tv_select_relative_workbill = 0x00002fb2;
		public static final int tv_send = 0x00002fb3;
		public static final int tv_send_user = 0x00002fb4;
		public static final int tv_shenqing = 0x00002fb5;
		/**
		 * This field and the one after it differ by a single letter but hold different values, so
		 * each refers to its own entry. If one is renamed to match the other, the class no longer
		 * compiles because of the duplicate field name. Any code that reads the renamed field must
		 * be updated at the same time.
		 */
		public static final int tv_shouquan_buiness = 0x00002fb6;
		public static final int tv_shouquan_business = 0x00002fb7;
		public static final int tv_signpicture_time = 0x00002fb8;
		public static final int tv_sop = 0x00002fb9;
		public static final int tv_start_delay_ = 0x00002fba;
		public static final int tv_state = 0x00002fbb;
		public static final int tv_stop_devce = 0x00002fbc;
		public static final int tv_stop_result = 0x00002fbd;
		public static final int tv_strong = 0x00002fbe;
		public static final int tv_submit = 0x00002fbf;
		public static final int tv_sys_not_loc = 0x00002fc0;
		public static final int tv_ti = 0x00002fc1;
		public static final int tv_time = 0x00002fc2;
		public static final int tv_time_qi_zhi = 0x00002fc3;
		public static final int tv_trouble_list = 0x00002fc4;
		public static final int tv_ts_active = 0x00002fc5;
		public static final int tv_ts_apply_approval = 0x00002fc6;
		public static final int tv_ts_finish = 0x00002fc7;
		public static final int tv_ts_shishi = 0x00002fc8;
		public static final int tv_unSupport_facecheck = 0x00002fc9;
		public static final int tv_unplan_num = 0x00002fca;
		public static final int tv_unstart_polling = 0x00002fcb;
		public static final int tv_use_nfc_select_user = 0x00002fcc;
		public static final int tv_user_name = 0x00002fcd;
		public static final int tv_user_polling = 0x00002fce;
		public static final int tv_version_code = 0x00002fcf;
		public static final int tv_watermark = 0x00002fd0;
		public static final int tv_weak = 0x00002fd1;
		public static final int tv_welcome_join = 0x00002fd2;
		public static final int tv_withdraw = 0x00002fd3;
		public static final int tv_work_perit_number = 0x00002fd4;
		public static final int tv_work_project_number = 0x00002fd5;
		public static final int tv_workmanager_no_confirm = 0x00002fd6;
		public static final int tv_workmanager_no_confirm_user = 0x00002fd7;
		public static final int tv_workrecord = 0x00002fd8;
		public static final int tv_xin_ = 0x00002fd9;
		public static final int tv_xuncha_pdanger_yichang = 0x00002fda;
		public static final int tv_year_month = 0x00002fdb;
		public static final int tv_yingwen = 0x00002fdc;
		public static final int tv_yuan_ = 0x00002fdd;
		public static final int tv_zhongwen = 0x00002fde;
		public static final int two_config_title = 0x00002fdf;
		public static final int txt_invalid = 0x00002fe0;
		public static final int txt_more = 0x00002fe1;
		public static final int txt_open = 0x00002fe2;
		public static final int type = 0x00002fe3;
		public static final int type_colon = 0x00002fe4;
		public static final int type_colons = 0x00002fe5;
		public static final int type_in_success = 0x00002fe6;
		public static final int type_work = 0x00002fe7;
		public static final int ultimate_approve = 0x00002fe8;
		public static final int un_succession = 0x00002fe9;
		public static final int unanalysis = 0x00002fea;
		public static final int unapproval = 0x00002feb;
		public static final int unapproval_bracket = 0x00002fec;
		public static final int unassign = 0x00002fed;
		public static final int unassociated_license = 0x00002fee;
		public static final int unauthorize_user_list = 0x00002fef;
		public static final int unbind_failed = 0x00002ff0;
		public static final int unbind_phone_num = 0x00002ff1;
		public static final int unbind_success = 0x00002ff2;
		public static final int unbind_type_nfc = 0x00002ff3;
		public static final int unbundle = 0x00002ff4;
		public static final int uncheck = 0x00002ff5;
		public static final int unclose = 0x00002ff6;
		public static final int uncollectible = 0x00002ff7;
		public static final int uncompleted_inspection = 0x00002ff8;
		public static final int unconfirm = 0x00002ff9;
		public static final int unconfirm_bracket = 0x00002ffa;
		public static final int undetermined_txt = 0x00002ffb;
		public static final int undo_record_query = 0x00002ffc;
		public static final int undoing = 0x00002ffd;
		public static final int undone = 0x00002ffe;
		public static final int unevaluate = 0x00002fff;
		/**
		 * The values continue across 0x2fff to 0x3000 like any other step. The ordering depends
		 * only on alphabetical position, not on any digit boundary.
		 */
		public static final int unevaluate_bracket = 0x00003000;
		public static final int unexamine_approve = 0x00003001;
		public static final int unfilled_pwd = 0x00003002;
		public static final int unfinish_random_inspection = 0x00003003;
		public static final int unfixed_inspection = 0x00003004;
		public static final int ungiveout = 0x00003005;
		public static final int unhandle = 0x00003006;
		public static final int unit = 0x00003007;
		public static final int unit_depart_evalu = 0x00003008;
		public static final int unit_dept_list = 0x00003009;
		public static final int unit_internal_num = 0x0000300a;
		public static final int unit_name_include_illegal_str_failed_to_modify = 0x0000300b;
		public static final int unit_price = 0x0000300c;
		public static final int unit_respon_inspec = 0x0000300d;
		public static final int unit_space = 0x0000300e;
		public static final int unit_type = 0x0000300f;
		public static final int unjiaodi = 0x00003010;
		public static final int unknow_type = 0x00003011;
		public static final int unknown = 0x00003012;
		public static final int unlimited_str = 0x00003013;
		public static final int unnew_bill = 0x00003014;
		public static final int unpick_tickets = 0x00003015;
		public static final int unplan = 0x00003016;
		public static final int unqualified_cause = 0x00003017;
		public static final int unqualified_cause_overlength = 0x00003018;
		public static final int unquerying_knowledge_point = 0x00003019;
		public static final int unratify = 0x0000301a;
		public static final int unread = 0x0000301b;
		public static final int unreceive = 0x0000301c;
		public static final int unremove = 0x0000301d;
		public static final int unscore_person_list = 0x0000301e;
		public static final int unselect_data_item = 0x0000301f;
		public static final int unselected_license = 0x00003020;
		public static final int unstart = 0x00003021;
		public static final int unsupport_nfc = 0x00003022;
		public static final int unusual_tips = 0x00003023;
		public static final int unwork = 0x00003024;
		public static final int up_to_now = 0x00003025;
		public static final int updata_frequency = 0x00003026;
		public static final int updata_resource = 0x00003027;
		public static final int update_address = 0x00003028;
		public static final int update_content_colon = 0x00003029;
		public static final int update_evaluation_content_success = 0x0000302a;
		public static final int update_fail = 0x0000302b;
		public static final int update_file = 0x0000302c;
		public static final int update_need_storage_permission = 0x0000302d;
		public static final int update_person = 0x0000302e;
		public static final int update_phone_number = 0x0000302f;
		public static final int update_record = 0x00003030;
		public static final int update_statistics = 0x00003031;
		public static final int update_status_success = 0x00003032;
		public static final int update_success = 0x00003033;
		public static final int update_time = 0x00003034;
		public static final int update_txt = 0x00003035;
		public static final int update_version = 0x00003036;
		public static final int update_version_size = 0x00003037;
		public static final int updateing = 0x00003038;
		public static final int upgrade = 0x00003039;
		public static final int upgrade_version = 0x0000303a;
		public static final int upgrade_version_size_colon = 0x0000303b;
		public static final int upload = 0x0000303c;
		public static final int upload_artwork = 0x0000303d;
		public static final int upload_audio_progress = 0x0000303e;
		public static final int upload_fail = 0x0000303f;
		public static final int upload_file_progress = 0x00003040;
		public static final int upload_headpic_failed_after_try_please = 0x00003041;
		public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 0x00003042;
		public static final int upload_headpic_progress = 0x00003043;
		public static final int upload_pic_failed = 0x00003044;
		public static final int upload_pic_progress = 0x00003045;
		public static final int upload_pics_failed = 0x00003046;
		public static final int upload_success = 0x00003047;
		public static final int upload_user_personal_file = 0x00003048;
		public static final int upload_video_progress = 0x00003049;
		public static final int uppercase_Max = 0x0000304a;
		public static final int uppercase_Med = 0x0000304b;
		public static final int uppercase_Min = 0x0000304c;
		public static final int uptime_name_material = 0x0000304d;
		public static final int urgency = 0x0000304e;
		public static final int url_empty = 0x0000304f;
		public static final int url_failure = 0x00003050;
		public static final int use_d_other_licenses = 0x00003051;
		public static final int use_discipline = 0x00003052;
		public static final int use_discipline_preselection = 0x00003053;
		public static final int use_esop_str = 0x00003054;
		public static final int use_most = 0x00003055;
		public static final int use_person_trip = 0x00003056;
		public static final int use_rule = 0x00003057;
		public static final int used_time = 0x00003058;
		public static final int user_change_confirm = 0x00003059;
		public static final int user_change_confirm_tip = 0x0000305a;
		public static final int user_change_record_title = 0x0000305b;
		public static final int user_change_time = 0x0000305c;
		public static final int user_file_modify_ing = 0x0000305d;
		public static final int user_file_update_success = 0x0000305e;
		public static final int user_info_changes = 0x0000305f;
		public static final int user_info_setting = 0x00003060;
		public static final int user_name = 0x00003061;
		public static final int user_pwd = 0x00003062;
		public static final int user_record_not_data = 0x00003063;
		public static final int username = 0x00003064;
		public static final int username_phonenum = 0x00003065;
		public static final int valid = 0x00003066;
		public static final int valid_time = 0x00003067;
		public static final int valid_time_colon = 0x00003068;
		public static final int valid_time_txt = 0x00003069;
		public static final int validation = 0x0000306a;
		public static final int validity_extension_ticket = 0x0000306b;
		public static final int value = 0x0000306c;
		public static final int value_range = 0x0000306d;
		public static final int value_space = 0x0000306e;
		public static final int values = 0x0000306f;
		public static final int verification_code = 0x00003070;
		public static final int verification_code_confirm = 0x00003071;
		public static final int verification_mode = 0x00003072;
		public static final int verified = 0x00003073;
		public static final int verify = 0x00003074;
		public static final int verify_pass = 0x00003075;
		public static final int verify_success = 0x00003076;
		public static final int version_colon = 0x00003077;
		public static final int version_info_retrieval = 0x00003078;
		public static final int version_number = 0x00003079;
		public static final int version_promoted_need_save_place_permission = 0x0000307a;
		public static final int very_satisfaction = 0x0000307b;
		public static final int video_is_done = 0x0000307c;
		public static final int video_is_empty = 0x0000307d;
		public static final int video_voice_text = 0x0000307e;
		public static final int view_certificate = 0x0000307f;
		public static final int view_monitoring = 0x00003080;
		public static final int view_playback = 0x00003081;
		public static final int view_playback_tips = 0x00003082;
		public static final int view_report = 0x00003083;
		public static final int view_results = 0x00003084;
		public static final int view_signin_records = 0x00003085;
		public static final int violation_item = 0x00003086;
		public static final int violation_many_item = 0x00003087;
		public static final int violation_rectify_rate_bottom = 0x00003088;
		public static final int violation_rectify_rate_top = 0x00003089;
		public static final int visit_fail = 0x0000308a;
		public static final int voice_input = 0x0000308b;
		public static final int voice_to_text_btn = 0x0000308c;
		public static final int voice_to_text_error = 0x0000308d;
		public static final int voided = 0x0000308e;
		public static final int wait_and_focus_list_modified = 0x0000308f;
		public static final int wait_cancel_operate_item = 0x00003090;
		/**
		 * This field and the next have nearly the same spelling but hold separate values, 0x3091
		 * and 0x3092. Code that reads one of them gets that entry only, never the other.
		 */
		public static final int wait_deal_width = 0x00003091;
		public static final int wait_deal_with = 0x00003092;
		public static final int wait_deal_with_username = 0x00003093;
		public static final int wait_focus = 0x00003094;
		public static final int wait_link = 0x00003095;
		public static final int waiting_acceptance = 0x00003096;
		public static final int waiting_score = 0x00003097;
		public static final int warm_prompt = 0x00003098;
		public static final int warning = 0x00003099;
		public static final int warning_notice = 0x0000309a;
		public static final int warning_word = 0x0000309b;
		public static final int waste_oil = 0x0000309c;
		public static final int watch_space = 0x0000309d;
		public static final int water_mark = 0x0000309e;
		public static final int wave = 0x0000309f;
		public static final int wednesday = 0x000030a0;
		public static final int week_month_history = 0x000030a1;
		public static final int week_order = 0x000030a2;
		public static final int welcome_attend = 0x000030a3;
		public static final int west_longitude_str = 0x000030a4;
		public static final int what_not_null = 0x000030a5;
		public static final int whether_acceptance = 0x000030a6;
		public static final int whether_add_authorize = 0x000030a7;
		public static final int whether_auto_acceptance = 0x000030a8;
		public static final int whether_complete_inspection = 0x000030a9;
		public static final int whether_distribute_test = 0x000030aa;
		public static final int whether_exit_polling = 0x000030ab;
		public static final int whether_join_plan = 0x000030ac;
		public static final int whether_makeup_examination = 0x000030ad;
		public static final int whether_remind_complete = 0x000030ae;
		public static final int whether_self_acceptance = 0x000030af;
		public static final int who_distribute = 0x000030b0;
		public static final int who_score = 0x000030b1;
		public static final int whole_date_time_format = 0x000030b2;
		public static final int woman_txt = 0x000030b3;
		public static final int women = 0x000030b4;
		public static final int work_area = 0x000030b5;
		public static final int work_area_cannot_empty = 0x000030b6;
		public static final int work_attach_user = 0x000030b7;
		public static final int work_category = 0x000030b8;
		public static final int work_check = 0x000030b9;
		public static final int work_complete_success = 0x000030ba;
		public static final int work_condition_praise_criticism = 0x000030bb;
		public static final int work_confirm = 0x000030bc;
		public static final int work_confirm_again = 0x000030bd;
		public static final int work_confirm_form = 0x000030be;
		public static final int work_confirm_form_no_again = 0x000030bf;
		public static final int work_dealwith_user = 0x000030c0;
		public static final int work_dept = 0x000030c1;
		public static final int work_dept_name = 0x000030c2;
		public static final int work_detail = 0x000030c3;
		public static final int work_device = 0x000030c4;
		public static final int work_environment = 0x000030c5;
		public static final int work_evaluation_confirm = 0x000030c6;
		public static final int work_evaluation_information = 0x000030c7;
		public static final int work_executor = 0x000030c8;
		public static final int work_js = 0x000030c9;
		public static final int work_label = 0x000030ca;
		public static final int work_leader = 0x000030cb;
		public static final int work_level = 0x000030cc;
		public static final int work_manager = 0x000030cd;
		public static final int work_manager_colon = 0x000030ce;
		public static final int work_order_device = 0x000030cf;
		public static final int work_order_name = 0x000030d0;
		public static final int work_order_type = 0x000030d1;
		public static final int work_order_user = 0x000030d2;
		public static final int work_panel_list = 0x000030d3;
		public static final int work_panels = 0x000030d4;
		public static final int work_paused = 0x000030d5;
		public static final int work_peoplen_colon = 0x000030d6;
		public static final int work_position = 0x000030d7;
		public static final int work_praise_evaluate = 0x000030d8;
		public static final int work_prepare = 0x000030d9;
		public static final int work_record = 0x000030da;
		public static final int work_recovery_text = 0x000030db;
		public static final int work_resumed = 0x000030dc;
		public static final int work_shift_time = 0x000030dd;
		public static final int work_task = 0x000030de;
		public static final int work_ticket_num = 0x000030df;
		public static final int work_type = 0x000030e0;
		public static final int work_unfinish_delay = 0x000030e1;
		public static final int work_unfinish_delay_again = 0x000030e2;
		public static final int work_unfinish_dontdelay = 0x000030e3;
		public static final int work_unfinish_dontdelay_again = 0x000030e4;
		public static final int work_unit = 0x000030e5;
		public static final int workbill = 0x000030e6;
		public static final int workbill_checked = 0x000030e7;
		public static final int workbill_code = 0x000030e8;
		public static final int workbill_evaluate = 0x000030e9;
		public static final int workbill_headline = 0x000030ea;
		public static final int workbill_number = 0x000030eb;
		public static final int workbill_number_colon = 0x000030ec;
		public static final int workbill_permission_type = 0x000030ed;
		public static final int workbill_serial_number_colon = 0x000030ee;
		public static final int workbill_state = 0x000030ef;
		public static final int workbill_title = 0x000030f0;
		public static final int workbill_title_colon = 0x000030f1;
		public static final int workbill_violation = 0x000030f2;
		public static final int working = 0x000030f3;
		public static final int working_adhere_perform = 0x000030f4;
		public static final int working_already = 0x000030f5;
		public static final int working_area = 0x000030f6;
		public static final int working_content = 0x000030f7;
		public static final int working_on_video = 0x000030f8;
		public static final int working_safe_disclosure = 0x000030f9;
		public static final int workingbill_approval = 0x000030fa;
		public static final int workingbill_assessment = 0x000030fb;
		public static final int workingbill_details = 0x000030fc;
		public static final int workingbill_num = 0x000030fd;
		public static final int workingbill_number = 0x000030fe;
		public static final int worknum_cannot_empty = 0x000030ff;
		public static final int workorder_content = 0x00003100;
		public static final int workorder_detail = 0x00003101;
		public static final int workorder_no = 0x00003102;
		public static final int workorder_no_str = 0x00003103;
		public static final int workorder_planuser = 0x00003104;
		public static final int workorder_relative = 0x00003105;
		public static final int workorder_time = 0x00003106;
		public static final int workorder_usercount = 0x00003107;
		public static final int workpermission = 0x00003108;
		public static final int write_analyze_content = 0x00003109;
		public static final int write_analyze_title = 0x0000310a;
		public static final int write_credential_data_success = 0x0000310b;
		public static final int write_data_item_count = 0x0000310c;
		public static final int write_data_item_str = 0x0000310d;
		public static final int write_extension_reason = 0x0000310e;
		public static final int write_extension_time = 0x0000310f;
		public static final int write_item_count = 0x00003110;
		public static final int write_maintenance_flow = 0x00003111;
		public static final int write_maintenance_title = 0x00003112;
		public static final int write_psd = 0x00003113;
		public static final int write_revocation_cause = 0x00003114;
		public static final int write_title_please = 0x00003115;
		public static final int write_username_psd = 0x00003116;
		public static final int writeall_control_area_please = 0x00003117;
		public static final int writeallalarm_critical_value_please = 0x00003118;
		public static final int writeallrelation_critical_value_please = 0x00003119;
		public static final int writedrown_msg = 0x0000311a;
		public static final int wrong_get_advice = 0x0000311b;
		public static final int wrong_get_advice_detail = 0x0000311c;
		public static final int wu = 0x0000311d;
		public static final int x_everyday_check = 0x0000311e;
		public static final int x_item_not_finish = 0x0000311f;
		public static final int x_license_config = 0x00003120;
		public static final int x_man = 0x00003121;
		public static final int xuncha_plan = 0x00003122;
		public static final int yanqi_num_title = 0x00003123;
		public static final int yanqi_num_title_again = 0x00003124;
		public static final int yanqi_title = 0x00003125;
		public static final int year_order = 0x00003126;
		public static final int yes = 0x00003127;
		public static final int yes_opt = 0x00003128;
		public static final int yes_sim = 0x00003129;
		public static final int yeshelp = 0x0000312a;
		public static final int yet_choose_data_item = 0x0000312b;
		public static final int ygtz_msg = 0x0000312c;
		public static final int ykf_autotext_fail_nocheck = 0x0000312d;
		public static final int ykf_autotext_fail_reclick = 0x0000312e;
		public static final int ykf_autotext_fail_solong = 0x0000312f;
		public static final int ykf_call = 0x00003130;
		public static final int ykf_call_time = 0x00003131;
		public static final int ykf_chatbegin = 0x00003132;
		public static final int ykf_chatbegin_fail = 0x00003133;
		public static final int ykf_chatbegin_reconnect = 0x00003134;
		public static final int ykf_chatfinish_reopen = 0x00003135;
		public static final int ykf_confirm = 0x00003136;
		public static final int ykf_copy = 0x00003137;
		public static final int ykf_copy_num = 0x00003138;
		public static final int ykf_copy_success = 0x00003139;
		public static final int ykf_copyok = 0x0000313a;
		public static final int ykf_evaluation_robot = 0x0000313b;
		public static final int ykf_evaluation_timeout = 0x0000313c;
		public static final int ykf_find_your_order = 0x0000313d;
		public static final int ykf_have_been_received = 0x0000313e;
		public static final int ykf_httpfun_error = 0x0000313f;
		public static final int ykf_leave_content = 0x00003140;
		public static final int ykf_leave_msg = 0x00003141;
		public static final int ykf_loadmore_fail = 0x00003142;
		public static final int ykf_look_express = 0x00003143;
		public static final int ykf_lookmore = 0x00003144;
		public static final int ykf_maybe_telphone = 0x00003145;
		public static final int ykf_no_data = 0x00003146;
		public static final int ykf_no_datamore = 0x00003147;
		public static final int ykf_no_imagepick = 0x00003148;
		public static final int ykf_noexpress = 0x00003149;
		public static final int ykf_nologin_timeout = 0x0000314a;
		public static final int ykf_nonetwork_error = 0x0000314b;
		public static final int ykf_nopeer = 0x0000314c;
		public static final int ykf_not_netwokr_error = 0x0000314d;
		public static final int ykf_not_robot_send = 0x0000314e;
		public static final int ykf_not_support_file = 0x0000314f;
		public static final int ykf_notify_otheragent = 0x00003150;
		public static final int ykf_notify_otheragent_fail = 0x00003151;
		public static final int ykf_now_back = 0x00003152;
		public static final int ykf_please_choose = 0x00003153;
		public static final int ykf_please_choosemulit = 0x00003154;
		public static final int ykf_please_edit_complete = 0x00003155;
		public static final int ykf_please_input = 0x00003156;
		public static final int ykf_please_leavemessage = 0x00003157;
		public static final int ykf_please_leavemessage_replay = 0x00003158;
		public static final int ykf_please_required = 0x00003159;
		public static final int ykf_put_edit = 0x0000315a;
		public static final int ykf_read = 0x0000315b;
		public static final int ykf_recording_error = 0x0000315c;
		public static final int ykf_required_form = 0x0000315d;
		public static final int ykf_reselect = 0x0000315e;
		public static final int ykf_robot_evaluation_fail = 0x0000315f;
		public static final int ykf_robot_evaluation_ok = 0x00003160;
		public static final int ykf_save_pic = 0x00003161;
		public static final int ykf_save_pic_fail = 0x00003162;
		public static final int ykf_save_pic_ok = 0x00003163;
		public static final int ykf_select_peer = 0x00003164;
		public static final int ykf_select_scu = 0x00003165;
		public static final int ykf_sendto_agent = 0x00003166;
		public static final int ykf_solved_fail = 0x00003167;
		public static final int ykf_solved_ok = 0x00003168;
		public static final int ykf_submission_successful = 0x00003169;
		public static final int ykf_submit = 0x0000316a;
		public static final int ykf_submit_review = 0x0000316b;
		public static final int ykf_submit_reviewchoose = 0x0000316c;
		public static final int ykf_submit_reviewfail = 0x0000316d;
		public static final int ykf_submit_reviewreason = 0x0000316e;
		public static final int ykf_submit_reviewtag = 0x0000316f;
		public static final int ykf_submit_thankbay = 0x00003170;
		public static final int ykf_submit_thanks = 0x00003171;
		public static final int ykf_unread = 0x00003172;
		public static final int ykf_up_leavemessage_fail = 0x00003173;
		public static final int ykf_up_leavemessageok = 0x00003174;
		public static final int ykf_upfilefail_form = 0x00003175;
		public static final int ykf_video_cancle = 0x00003176;
		public static final int ykf_video_publish = 0x00003177;
		public static final int ykf_video_refuse = 0x00003178;
		public static final int ykf_video_send = 0x00003179;
		public static final int ykf_wait = 0x0000317a;
		public static final int ykf_waybill_number = 0x0000317b;
		public static final int ykf_xbot_form_up_file = 0x0000317c;
		/**
		 * The field name is the only link between this number and what it identifies. Shortening
		 * the name breaks every reference to it by name. A copy of the value already inlined
		 * elsewhere stays as it is until that code is recompiled.
		 */
		public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 0x0000317d;
		public static final int you_did_not_have_select_reject_content_if_confirm_reject = 0x0000317e;
		public static final int you_dont_choose_any_area = 0x0000317f;
		public static final int you_dontwritetest_length = 0x00003180;
		public static final int you_have_data_not_submitted = 0x00003181;
		public static final int youdontchoose_any_area = 0x00003182;
		public static final int zhang_int = 0x00003183;
		public static final int zhuanjiao_perons_one = 0x00003184;
		public static final int zip_upload = 0x00003185;
		/**
		 * This is the highest value in the string block. A new entry that sorts after this name
		 * would take the next value, 0x3187, only if nothing else in the program already uses that
		 * number. Nothing in this class can show whether it does.
		 */
		public static final int zone_bit = 0x00003186;
	}

	/**
	 * This block uses a separate numbering from the string block above it. Its only value, 0x2024,
	 * is lower than any string value here, so the order of values does not follow the order of the
	 * nested classes. The value is unique within this class. Code that switches over values from
	 * both blocks together depends on that uniqueness.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 0x00002024;
	}
}
