package com.renterio.inroad.foreignwork;

/**
 * Holds one int constant per string resource name, grouped under the nested class so that
 * references read R2.string.<name>. Every field is static final and set from a literal, which
 * makes each one a compile-time constant expression. That has two effects. First, the fields can
 * be used as annotation attribute values and as case labels in a switch, which plain lookups at
 * run time could not. Second, javac copies the literal into every class that reads it. If a value
 * here changes, any class compiled against the old value keeps the old number until it is
 * recompiled too.
 */
public final class R2 {

	/**
	 * Lowercase nested class name so that call sites mirror the resource type. Field names keep
	 * the exact spelling of the resource names, including trailing underscores and mixed case,
	 * because the field name is the only link between a constant and its resource. Renaming a
	 * field breaks every reference to it at compile time.
	 */
	public static final class string {
	/**
	 * First value in the block. The values run without a gap from 0x2e94 up to 0x3090, each one
	 * exactly one above the previous in value order. 0x3090 - 0x2e94 = 0x1fc = 508 steps, which
	 * gives 509 constants. A new entry that reuses a number already here would collide with an
	 * existing name. If two colliding constants appeared as case labels in one switch, the switch
	 * would fail to compile.
	 */
	public static final int tv_interlock_num=0x2e94;
	public static final int tv_invalid_electric_bill=0x2e95;
	public static final int tv_invalid_workbill=0x2e96;
	public static final int tv_jianhu_no_confirm=0x2e97;
	public static final int tv_jianhu_no_sign=0x2e98;
	public static final int tv_jiaojie=0x2e99;
	public static final int tv_jiaojie_content=0x2e9a;
	public static final int tv_jiuyuancuoshi=0x2e9b;
	public static final int tv_launguage=0x2e9c;
	public static final int tv_lingshi_jiaojie=0x2e9d;
	public static final int tv_location=0x2e9e;
	public static final int tv_location_track=0x2e9f;
	public static final int tv_manage_cancle=0x2ea0;
	public static final int tv_medium=0x2ea1;
	public static final int tv_memo_and_sign=0x2ea2;
	public static final int tv_metting_copy_tip=0x2ea3;
	public static final int tv_metting_delet_tip=0x2ea4;
	public static final int tv_must_error=0x2ea5;
	public static final int tv_must_files_error=0x2ea6;
	public static final int tv_my_artical=0x2ea7;
	public static final int tv_name=0x2ea8;
	public static final int tv_need_one_value=0x2ea9;
	public static final int tv_nfc=0x2eaa;
	public static final int tv_nfc_bind=0x2eab;
	public static final int tv_nfc_read=0x2eac;
	public static final int tv_no_alarm=0x2ead;
	/**
	 * Declaration order and value order differ here. tv_node_detail is declared first but holds
	 * 0x2eaf, while tv_no_sign below it holds 0x2eae. The values follow plain character order, in
	 * which '_' (0x5f) sorts before 'd' (0x64), so "tv_no_sign" comes before "tv_node_detail".
	 * Nothing reads these fields by position, so moving lines does not change any value. When a
	 * number is needed, read it from the field rather than counting lines.
	 */
	public static final int tv_node_detail=0x2eaf;
	public static final int tv_no_sign=0x2eae;
	public static final int tv_not_loc=0x2eb0;
	public static final int tv_notify_user=0x2eb1;
	public static final int tv_num=0x2eb2;
	public static final int tv_only_have_alarm=0x2eb3;
	public static final int tv_only_have_artical=0x2eb4;
	public static final int tv_opesle_=0x2eb5;
	public static final int tv_opesle_baogan_count=0x2eb6;
	public static final int tv_opesle_del_confirm=0x2eb7;
	public static final int tv_opesle_eval_count=0x2eb8;
	public static final int tv_opesle_eval_result=0x2eb9;
	public static final int tv_opesle_number=0x2eba;
	public static final int tv_opesle_pay_baogan=0x2ebb;
	public static final int tv_opesle_pay_type=0x2ebc;
	public static final int tv_opesle_pay_work=0x2ebd;
	public static final int tv_opesle_statics_count=0x2ebe;
	public static final int tv_opesle_user=0x2ebf;
	public static final int tv_opesle_work_count=0x2ec0;
	public static final int tv_people=0x2ec1;
	public static final int tv_permission_fail=0x2ec2;
	public static final int tv_person_allnum=0x2ec3;
	public static final int tv_plan_time_error=0x2ec4;
	public static final int tv_planed_num=0x2ec5;
	public static final int tv_planrate=0x2ec6;
	public static final int tv_please_cofirm_manager_info=0x2ec7;
	public static final int tv_please_confirm_attach_info=0x2ec8;
	public static final int tv_please_confirm_jiaodi_info=0x2ec9;
	public static final int tv_please_select_post=0x2eca;
	public static final int tv_please_select_reject_item=0x2ecb;
	public static final int tv_please_select_user=0x2ecc;
	public static final int tv_please_set_confirmtype=0x2ecd;
	public static final int tv_please_yanzhe_jiaoban=0x2ece;
	public static final int tv_privacy_policy=0x2ecf;
	public static final int tv_product_devce=0x2ed0;
	public static final int tv_product_tool=0x2ed1;
	public static final int tv_random_code=0x2ed2;
	public static final int tv_read_privacy_policy=0x2ed3;
	public static final int tv_readnfc_fail=0x2ed4;
	public static final int tv_reject_result=0x2ed5;
	public static final int tv_relative_code=0x2ed6;
	public static final int tv_relative_englist=0x2ed7;
	public static final int tv_room_totalcount=0x2ed8;
	public static final int tv_run_devce=0x2ed9;
	public static final int tv_safeoperation_timeline=0x2eda;
	public static final int tv_safepermissionlist=0x2edb;
	public static final int tv_select_relative_workbill=0x2edc;
	public static final int tv_send=0x2edd;
	public static final int tv_send_user=0x2ede;
	public static final int tv_shenqing=0x2edf;
	/**
	 * This name and the one on the next line differ by a single letter, yet they hold separate
	 * values, 0x2ee0 and 0x2ee1. Each is its own id and resolves to its own resource. Merging
	 * them, or pointing one at the other's number, would change which text a caller gets.
	 */
	public static final int tv_shouquan_buiness=0x2ee0;
	public static final int tv_shouquan_business=0x2ee1;
	public static final int tv_signpicture_time=0x2ee2;
	public static final int tv_sop=0x2ee3;
	public static final int tv_start_delay_=0x2ee4;
	public static final int tv_state=0x2ee5;
	public static final int tv_stop_devce=0x2ee6;
	public static final int tv_stop_result=0x2ee7;
	public static final int tv_strong=0x2ee8;
	public static final int tv_submit=0x2ee9;
	public static final int tv_sys_not_loc=0x2eea;
	public static final int tv_ti=0x2eeb;
	public static final int tv_time=0x2eec;
	public static final int tv_time_qi_zhi=0x2eed;
	public static final int tv_trouble_list=0x2eee;
	public static final int tv_ts_active=0x2eef;
	public static final int tv_ts_apply_approval=0x2ef0;
	public static final int tv_ts_finish=0x2ef1;
	public static final int tv_ts_shishi=0x2ef2;
	public static final int tv_unSupport_facecheck=0x2ef3;
	public static final int tv_unplan_num=0x2ef4;
	public static final int tv_unstart_polling=0x2ef5;
	public static final int tv_use_nfc_select_user=0x2ef6;
	public static final int tv_user_name=0x2ef7;
	public static final int tv_user_polling=0x2ef8;
	public static final int tv_version_code=0x2ef9;
	public static final int tv_watermark=0x2efa;
	public static final int tv_weak=0x2efb;
	public static final int tv_welcome_join=0x2efc;
	public static final int tv_withdraw=0x2efd;
	public static final int tv_work_perit_number=0x2efe;
	public static final int tv_work_project_number=0x2eff;
	public static final int tv_workmanager_no_confirm=0x2f00;
	public static final int tv_workmanager_no_confirm_user=0x2f01;
	public static final int tv_workrecord=0x2f02;
	public static final int tv_xin_=0x2f03;
	public static final int tv_xuncha_pdanger_yichang=0x2f04;
	public static final int tv_year_month=0x2f05;
	public static final int tv_yingwen=0x2f06;
	public static final int tv_yuan_=0x2f07;
	public static final int tv_zhongwen=0x2f08;
	/**
	 * The tv_ prefixed run ends just above, at 0x2f08. From here on, names carry no shared prefix,
	 * but numbering simply continues from the previous value: 0x2f08 + 1 = 0x2f09. The prefix
	 * plays no part in the numbering.
	 */
	public static final int two_config_title=0x2f09;
	public static final int txt_invalid=0x2f0a;
	public static final int txt_more=0x2f0b;
	public static final int txt_open=0x2f0c;
	public static final int type=0x2f0d;
	/**
	 * type, type_colon and type_colons are three distinct constants, 0x2f0d, 0x2f0e and 0x2f0f.
	 * The suffix is part of the name, so dropping or adding the trailing "s" selects a different
	 * resource rather than failing.
	 */
	public static final int type_colon=0x2f0e;
	public static final int type_colons=0x2f0f;
	public static final int type_in_success=0x2f10;
	public static final int type_work=0x2f11;
	public static final int ultimate_approve=0x2f12;
	public static final int un_succession=0x2f13;
	public static final int unanalysis=0x2f14;
	public static final int unapproval=0x2f15;
	public static final int unapproval_bracket=0x2f16;
	public static final int unassign=0x2f17;
	public static final int unassociated_license=0x2f18;
	public static final int unauthorize_user_list=0x2f19;
	public static final int unbind_failed=0x2f1a;
	public static final int unbind_phone_num=0x2f1b;
	public static final int unbind_success=0x2f1c;
	public static final int unbind_type_nfc=0x2f1d;
	public static final int unbundle=0x2f1e;
	public static final int uncheck=0x2f1f;
	public static final int unclose=0x2f20;
	public static final int uncollectible=0x2f21;
	public static final int uncompleted_inspection=0x2f22;
	public static final int unconfirm=0x2f23;
	public static final int unconfirm_bracket=0x2f24;
	public static final int undetermined_txt=0x2f25;
	public static final int undo_record_query=0x2f26;
	public static final int undoing=0x2f27;
	public static final int undone=0x2f28;
	public static final int unevaluate=0x2f29;
	public static final int unevaluate_bracket=0x2f2a;
	public static final int unexamine_approve=0x2f2b;
	public static final int unfilled_pwd=0x2f2c;
	public static final int unfinish_random_inspection=0x2f2d;
	public static final int unfixed_inspection=0x2f2e;
	public static final int ungiveout=0x2f2f;
	public static final int unhandle=0x2f30;
	public static final int unit=0x2f31;
	public static final int unit_depart_evalu=0x2f32;
	public static final int unit_dept_list=0x2f33;
	public static final int unit_internal_num=0x2f34;
	public static final int unit_name_include_illegal_str_failed_to_modify=0x2f35;
	public static final int unit_price=0x2f36;
	public static final int unit_respon_inspec=0x2f37;
	public static final int unit_space=0x2f38;
	public static final int unit_type=0x2f39;
	public static final int unjiaodi=0x2f3a;
	public static final int unknow_type=0x2f3b;
	public static final int unknown=0x2f3c;
	public static final int unlimited_str=0x2f3d;
	public static final int unnew_bill=0x2f3e;
	public static final int unpick_tickets=0x2f3f;
	public static final int unplan=0x2f40;
	public static final int unqualified_cause=0x2f41;
	public static final int unqualified_cause_overlength=0x2f42;
	public static final int unquerying_knowledge_point=0x2f43;
	public static final int unratify=0x2f44;
	public static final int unread=0x2f45;
	public static final int unreceive=0x2f46;
	public static final int unremove=0x2f47;
	public static final int unscore_person_list=0x2f48;
	public static final int unselect_data_item=0x2f49;
	public static final int unselected_license=0x2f4a;
	public static final int unstart=0x2f4b;
	public static final int unsupport_nfc=0x2f4c;
	public static final int unusual_tips=0x2f4d;
	public static final int unwork=0x2f4e;
	public static final int up_to_now=0x2f4f;
	public static final int updata_frequency=0x2f50;
	public static final int updata_resource=0x2f51;
	public static final int update_address=0x2f52;
	public static final int update_content_colon=0x2f53;
	public static final int update_evaluation_content_success=0x2f54;
	public static final int update_fail=0x2f55;
	public static final int update_file=0x2f56;
	public static final int update_need_storage_permission=0x2f57;
	public static final int update_person=0x2f58;
	public static final int update_phone_number=0x2f59;
	public static final int update_record=0x2f5a;
	public static final int update_statistics=0x2f5b;
	public static final int update_status_success=0x2f5c;
	public static final int update_success=0x2f5d;
	public static final int update_time=0x2f5e;
	public static final int update_txt=0x2f5f;
	public static final int update_version=0x2f60;
	public static final int update_version_size=0x2f61;
	public static final int updateing=0x2f62;
	public static final int upgrade=0x2f63;
	public static final int upgrade_version=0x2f64;
	public static final int upgrade_version_size_colon=0x2f65;
	public static final int upload=0x2f66;
	public static final int upload_artwork=0x2f67;
	public static final int upload_audio_progress=0x2f68;
	public static final int upload_fail=0x2f69;
	public static final int upload_file_progress=0x2f6a;
	public static final int upload_headpic_failed_after_try_please=0x2f6b;
	public static final int upload_headpic_failed_net_connect_timeout_after_try_please=0x2f6c;
	public static final int upload_headpic_progress=0x2f6d;
	public static final int upload_pic_failed=0x2f6e;
	public static final int upload_pic_progress=0x2f6f;
	public static final int upload_pics_failed=0x2f70;
	public static final int upload_success=0x2f71;
	public static final int upload_user_personal_file=0x2f72;
	public static final int upload_video_progress=0x2f73;
	/**
	 * Java identifiers are case sensitive. uppercase_Max, uppercase_Med and uppercase_Min must be
	 * written with the capital letter exactly as shown. A lowercase spelling names a field that
	 * does not exist here and will not compile.
	 */
	public static final int uppercase_Max=0x2f74;
	public static final int uppercase_Med=0x2f75;
	public static final int uppercase_Min=0x2f76;
	public static final int uptime_name_material=0x2f77;
	public static final int urgency=0x2f78;
	/**
	 * url_empty, url_failure and the other names that read like messages are still plain ints.
	 * Passing one where text is expected, for example to string concatenation, yields the decimal
	 * number, such as 12153 for 0x2f79, not the message it names.
	 */
	public static final int url_empty=0x2f79;
	public static final int url_failure=0x2f7a;
	public static final int use_d_other_licenses=0x2f7b;
	public static final int use_discipline=0x2f7c;
	public static final int use_discipline_preselection=0x2f7d;
	public static final int use_esop_str=0x2f7e;
	public static final int use_most=0x2f7f;
	public static final int use_person_trip=0x2f80;
	public static final int use_rule=0x2f81;
	public static final int used_time=0x2f82;
	public static final int user_change_confirm=0x2f83;
	public static final int user_change_confirm_tip=0x2f84;
	public static final int user_change_record_title=0x2f85;
	public static final int user_change_time=0x2f86;
	public static final int user_file_modify_ing=0x2f87;
	public static final int user_file_update_success=0x2f88;
	public static final int user_info_changes=0x2f89;
	public static final int user_info_setting=0x2f8a;
	public static final int user_name=0x2f8b;
	public static final int user_pwd=0x2f8c;
	public static final int user_record_not_data=0x2f8d;
	public static final int username=0x2f8e;
	public static final int username_phonenum=0x2f8f;
	public static final int valid=0x2f90;
	public static final int valid_time=0x2f91;
	public static final int valid_time_colon=0x2f92;
	public static final int valid_time_txt=0x2f93;
	public static final int validation=0x2f94;
	public static final int validity_extension_ticket=0x2f95;
	public static final int value=0x2f96;
	public static final int value_range=0x2f97;
	public static final int value_space=0x2f98;
	public static final int values=0x2f99;
	public static final int verification_code=0x2f9a;
	public static final int verification_code_confirm=0x2f9b;
	public static final int verification_mode=0x2f9c;
	public static final int verified=0x2f9d;
	public static final int verify=0x2f9e;
	public static final int verify_pass=0x2f9f;
	public static final int verify_success=0x2fa0;
	public static final int version_colon=0x2fa1;
	public static final int version_info_retrieval=0x2fa2;
	public static final int version_number=0x2fa3;
	public static final int version_promoted_need_save_place_permission=0x2fa4;
	public static final int very_satisfaction=0x2fa5;
	public static final int video_is_done=0x2fa6;
	public static final int video_is_empty=0x2fa7;
	public static final int video_voice_text=0x2fa8;
	public static final int view_certificate=0x2fa9;
	public static final int view_monitoring=0x2faa;
	public static final int view_playback=0x2fab;
	public static final int view_playback_tips=0x2fac;
	public static final int view_report=0x2fad;
	public static final int view_results=0x2fae;
	public static final int view_signin_records=0x2faf;
	public static final int violation_item=0x2fb0;
	public static final int violation_many_item=0x2fb1;
	public static final int violation_rectify_rate_bottom=0x2fb2;
	public static final int violation_rectify_rate_top=0x2fb3;
	public static final int visit_fail=0x2fb4;
	public static final int voice_input=0x2fb5;
	public static final int voice_to_text_btn=0x2fb6;
	public static final int voice_to_text_error=0x2fb7;
	public static final int voided=0x2fb8;
	public static final int wait_and_focus_list_modified=0x2fb9;
	public static final int wait_cancel_operate_item=0x2fba;
	/**
	 * wait_deal_width (0x2fbb) and wait_deal_with (0x2fbc) look alike but are separate constants
	 * with separate values. Either may be referenced on its own, so neither can stand in for the
	 * other.
	 */
	public static final int wait_deal_width=0x2fbb;
	public static final int wait_deal_with=0x2fbc;
	public static final int wait_deal_with_username=0x2fbd;
	public static final int wait_focus=0x2fbe;
	public static final int wait_link=0x2fbf;
	public static final int waiting_acceptance=0x2fc0;
	public static final int waiting_score=0x2fc1;
	public static final int warm_prompt=0x2fc2;
	public static final int warning=0x2fc3;
	public static final int warning_notice=0x2fc4;
	public static final int warning_word=0x2fc5;
	public static final int waste_oil=0x2fc6;
	public static final int watch_space=0x2fc7;
	public static final int wednesday=0x2fc8;
	public static final int week_month_history=0x2fc9;
	public static final int week_order=0x2fca;
	public static final int welcome_attend=0x2fcb;
	public static final int west_longitude_str=0x2fcc;
	public static final int what_not_null=0x2fcd;
	public static final int whether_acceptance=0x2fce;
	public static final int whether_add_authorize=0x2fcf;
	public static final int whether_auto_acceptance=0x2fd0;
	public static final int whether_complete_inspection=0x2fd1;
	public static final int whether_distribute_test=0x2fd2;
	public static final int whether_exit_polling=0x2fd3;
	public static final int whether_join_plan=0x2fd4;
	public static final int whether_makeup_examination=0x2fd5;
	public static final int whether_remind_complete=0x2fd6;
	public static final int whether_self_acceptance=0x2fd7;
	public static final int who_distribute=0x2fd8;
	public static final int who_score=0x2fd9;
	public static final int whole_date_time_format=0x2fda;
	public static final int woman_txt=0x2fdb;
	public static final int women=0x2fdc;
	public static final int work_area=0x2fdd;
	public static final int work_area_cannot_empty=0x2fde;
	public static final int work_attach_user=0x2fdf;
	public static final int work_category=0x2fe0;
	public static final int work_check=0x2fe1;
	public static final int work_complete_success=0x2fe2;
	public static final int work_condition_praise_criticism=0x2fe3;
	public static final int work_confirm=0x2fe4;
	public static final int work_confirm_again=0x2fe5;
	public static final int work_confirm_form=0x2fe6;
	public static final int work_confirm_form_no_again=0x2fe7;
	public static final int work_dealwith_user=0x2fe8;
	public static final int work_dept=0x2fe9;
	public static final int work_dept_name=0x2fea;
	public static final int work_detail=0x2feb;
	public static final int work_device=0x2fec;
	public static final int work_environment=0x2fed;
	public static final int work_evaluation_confirm=0x2fee;
	public static final int work_evaluation_information=0x2fef;
	public static final int work_executor=0x2ff0;
	public static final int work_js=0x2ff1;
	public static final int work_label=0x2ff2;
	public static final int work_leader=0x2ff3;
	public static final int work_level=0x2ff4;
	public static final int work_manager=0x2ff5;
	public static final int work_manager_colon=0x2ff6;
	public static final int work_order_device=0x2ff7;
	public static final int work_order_name=0x2ff8;
	public static final int work_order_type=0x2ff9;
	public static final int work_order_user=0x2ffa;
	public static final int work_panel_list=0x2ffb;
	public static final int work_panels=0x2ffc;
	public static final int work_paused=0x2ffd;
	public static final int work_peoplen_colon=0x2ffe;
	/**
	 * The numbering crosses from 0x2fff to 0x3000 here with no gap, so the sequence stays
	 * contiguous across the change in the leading digits. 0x2fff + 1 = 0x3000, which is 12288 in
	 * decimal.
	 */
	public static final int work_position=0x2fff;
	public static final int work_praise_evaluate=0x3000;
	public static final int work_prepare=0x3001;
	public static final int work_record=0x3002;
	public static final int work_recovery_text=0x3003;
	public static final int work_resumed=0x3004;
	public static final int work_shift_time=0x3005;
	public static final int work_task=0x3006;
	public static final int work_ticket_num=0x3007;
	public static final int work_type=0x3008;
	public static final int work_unfinish_delay=0x3009;
	public static final int work_unfinish_delay_again=0x300a;
	public static final int work_unfinish_dontdelay=0x300b;
	public static final int work_unfinish_dontdelay_again=0x300c;
	public static final int work_unit=0x300d;
	public static final int workbill=0x300e;
	public static final int workbill_checked=0x300f;
	public static final int workbill_code=0x3010;
	public static final int workbill_evaluate=0x3011;
	public static final int workbill_headline=0x3012;
	public static final int workbill_number=0x3013;
	public static final int workbill_number_colon=0x3014;
	public static final int workbill_permission_type=0x3015;
	public static final int workbill_serial_number_colon=0x3016;
	public static final int workbill_state=0x3017;
	public static final int workbill_title=0x3018;
	public static final int workbill_title_colon=0x3019;
	public static final int workbill_violation=0x301a;
	public static final int working=0x301b;
	public static final int working_adhere_perform=0x301c;
	public static final int working_already=0x301d;
	public static final int working_area=0x301e;
	public static final int working_content=0x301f;
	public static final int working_on_video=0x3020;
	public static final int working_safe_disclosure=0x3021;
	public static final int workingbill_approval=0x3022;
	public static final int workingbill_assessment=0x3023;
	public static final int workingbill_details=0x3024;
	public static final int workingbill_num=0x3025;
	public static final int workingbill_number=0x3026;
	public static final int worknum_cannot_empty=0x3027;
	public static final int workorder_content=0x3028;
	public static final int workorder_detail=0x3029;
	public static final int workorder_no=0x302a;
	public static final int workorder_no_str=0x302b;
	public static final int workorder_planuser=0x302c;
	public static final int workorder_relative=0x302d;
	public static final int workorder_time=0x302e;
	public static final int workorder_usercount=0x302f;
	public static final int workpermission=0x3030;
	public static final int write_analyze_content=0x3031;
	public static final int write_analyze_title=0x3032;
	public static final int write_credential_data_success=0x3033;
	public static final int write_data_item_count=0x3034;
	public static final int write_data_item_str=0x3035;
	public static final int write_extension_reason=0x3036;
	public static final int write_extension_time=0x3037;
	public static final int write_item_count=0x3038;
	public static final int write_maintenance_flow=0x3039;
	public static final int write_maintenance_title=0x303a;
	public static final int write_psd=0x303b;
	public static final int write_revocation_cause=0x303c;
	public static final int write_title_please=0x303d;
	public static final int write_username_psd=0x303e;
	public static final int writeall_control_area_please=0x303f;
	public static final int writeallalarm_critical_value_please=0x3040;
	public static final int writeallrelation_critical_value_please=0x3041;
	public static final int writedrown_msg=0x3042;
	public static final int wrong_get_advice=0x3043;
	public static final int wrong_get_advice_detail=0x3044;
	/**
	 * Short names such as wu follow the same rule as every other field: the name is used exactly
	 * as written and the value is just the next number, 0x3045.
	 */
	public static final int wu=0x3045;
	public static final int x_everyday_check=0x3046;
	public static final int x_item_not_finish=0x3047;
	public static final int x_license_config=0x3048;
	public static final int x_man=0x3049;
	public static final int xuncha_plan=0x304a;
	public static final int yanqi_num_title=0x304b;
	public static final int yanqi_num_title_again=0x304c;
	public static final int yanqi_title=0x304d;
	public static final int year_order=0x304e;
	public static final int yes=0x304f;
	public static final int yes_opt=0x3050;
	public static final int yes_sim=0x3051;
	public static final int yeshelp=0x3052;
	public static final int yet_choose_data_item=0x3053;
	public static final int ygtz_msg=0x3054;
	/**
	 * The ykf_ group continues the same sequence from 0x3055 to the end. 0x3090 - 0x3055 + 1 =
	 * 0x3c, so the group holds 60 constants. It shares the one numbering space with the rest of
	 * the class, so a new entry added here must not repeat any value used above.
	 */
	public static final int ykf_autotext_fail_nocheck=0x3055;
	public static final int ykf_autotext_fail_reclick=0x3056;
	public static final int ykf_autotext_fail_solong=0x3057;
	public static final int ykf_call=0x3058;
	public static final int ykf_call_time=0x3059;
	public static final int ykf_chatbegin=0x305a;
	public static final int ykf_chatbegin_fail=0x305b;
	public static final int ykf_chatbegin_reconnect=0x305c;
	public static final int ykf_chatfinish_reopen=0x305d;
	public static final int ykf_confirm=0x305e;
	public static final int ykf_copy=0x305f;
	public static final int ykf_copy_num=0x3060;
	public static final int ykf_copy_success=0x3061;
	public static final int ykf_copyok=0x3062;
	public static final int ykf_evaluation_robot=0x3063;
	public static final int ykf_evaluation_timeout=0x3064;
	public static final int ykf_find_your_order=0x3065;
	public static final int ykf_have_been_received=0x3066;
	public static final int ykf_httpfun_error=0x3067;
	public static final int ykf_leave_content=0x3068;
	public static final int ykf_leave_msg=0x3069;
	public static final int ykf_loadmore_fail=0x306a;
	public static final int ykf_look_express=0x306b;
	public static final int ykf_lookmore=0x306c;
	public static final int ykf_maybe_telphone=0x306d;
	public static final int ykf_no_data=0x306e;
	public static final int ykf_no_datamore=0x306f;
	public static final int ykf_no_imagepick=0x3070;
	public static final int ykf_noexpress=0x3071;
	public static final int ykf_nologin_timeout=0x3072;
	public static final int ykf_nonetwork_error=0x3073;
	public static final int ykf_nopeer=0x3074;
	public static final int ykf_not_netwokr_error=0x3075;
	public static final int ykf_not_robot_send=0x3076;
	public static final int ykf_not_support_file=0x3077;
	public static final int ykf_notify_otheragent=0x3078;
	public static final int ykf_notify_otheragent_fail=0x3079;
	public static final int ykf_now_back=0x307a;
	public static final int ykf_please_choose=0x307b;
	public static final int ykf_please_choosemulit=0x307c;
	public static final int ykf_please_edit_complete=0x307d;
	public static final int ykf_please_input=0x307e;
	public static final int ykf_please_leavemessage=0x307f;
	public static final int ykf_please_leavemessage_replay=0x3080;
	public static final int ykf_please_required=0x3081;
	public static final int ykf_put_edit=0x3082;
	public static final int ykf_read=0x3083;
	public static final int ykf_recording_error=0x3084;
	public static final int ykf_required_form=0x3085;
	public static final int ykf_reselect=0x3086;
	public static final int ykf_robot_evaluation_fail=0x3087;
	public static final int ykf_robot_evaluation_ok=0x3088;
	public static final int ykf_save_pic=0x3089;
	public static final int ykf_save_pic_fail=0x308a;
	public static final int ykf_save_pic_ok=0x308b;
	public static final int ykf_select_peer=0x308c;
	public static final int ykf_select_scu=0x308d;
	public static final int ykf_sendto_agent=0x308e;
	public static final int ykf_solved_fail=0x308f;
	/**
	 * Last value in the block, 0x3090 = 12432. All 509 values lie between 12948 - ... no: they lie
	 * between 0x2e94 = 11924 and 0x3090 = 12432 inclusive. 12432 - 11924 + 1 = 509, which matches
	 * the count of fields. An int holds these easily; the largest value uses only the low 14 bits.
	 */
	public static final int ykf_solved_ok=0x3090;
	}
}
