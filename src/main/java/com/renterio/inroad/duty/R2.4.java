package com.renterio.inroad.duty;

/**
 * Holder for int constants only: it declares no instance state, and every member is reached
 * statically, as in R2.string.submit.
 */
public final class R2 {
	/**
	 * The nested class is static, so its fields are read as R2.string.name with no enclosing R2
	 * object. The lowercase name is part of every caller's reference, so renaming it breaks all of
	 * them.
	 */
	public static final class string {
		/**
		 * Every field below is a static final int with a literal initializer, which makes it a
		 * compile-time constant. Java copies such a value into each class that reads it at that
		 * class's compile time, so editing a number here changes nothing in callers until they are
		 * recompiled. Being constants, the fields can also serve as switch case labels and
		 * annotation arguments.
		 */
		public static final int study_time_str=0x00002b6c;
		public static final int studying=0x00002b6d;
		public static final int stup_failed=0x00002b6e;
		public static final int subject_count=0x00002b6f;
		public static final int subject_distribute=0x00002b70;
		public static final int subject_favorite_success=0x00002b71;
		public static final int subject_headline=0x00002b72;
		public static final int subject_integral=0x00002b73;
		public static final int subject_query=0x00002b74;
		public static final int subject_style=0x00002b75;
		public static final int subjects=0x00002b76;
		public static final int subjects_comment=0x00002b77;
		public static final int subjects_setting=0x00002b78;
		public static final int submit=0x00002b79;
		public static final int submit_apply=0x00002b7a;
		public static final int submit_as_signature=0x00002b7b;
		public static final int submit_check=0x00002b7c;
		public static final int submit_evaluate=0x00002b7d;
		public static final int submit_explain_colon=0x00002b7e;
		public static final int submit_failed_please_try_again=0x00002b7f;
		public static final int submit_feedback=0x00002b80;
		public static final int submit_job=0x00002b81;
		public static final int submit_leavemsg=0x00002b82;
		public static final int submit_plan=0x00002b83;
		public static final int submit_progress=0x00002b84;
		public static final int submit_reply=0x00002b85;
		public static final int submit_score=0x00002b86;
		public static final int submit_signature_confirm=0x00002b87;
		public static final int submit_space=0x00002b88;
		/**
		 * submit_sucess, succeed_success, sucess and similar names are each their own entry with
		 * its own value. A caller must use the exact spelling shown, since no name here aliases
		 * another.
		 */
		public static final int submit_sucess=0x00002b89;
		public static final int submit_type_colon=0x00002b8a;
		public static final int submit_violation_record=0x00002b8b;
		public static final int submitted=0x00002b8c;
		public static final int succeed=0x00002b8d;
		public static final int succeed_space=0x00002b8e;
		public static final int succeed_str=0x00002b8f;
		public static final int succeed_success=0x00002b90;
		public static final int succeed_time=0x00002b91;
		public static final int success_add_blacklist=0x00002b92;
		public static final int success_add_record=0x00002b93;
		public static final int success_allocation_authorize=0x00002b94;
		public static final int success_create_or_edit=0x00002b95;
		public static final int success_create_order=0x00002b96;
		public static final int success_input=0x00002b97;
		public static final int success_modify_company_infor=0x00002b98;
		public static final int success_personnel_setup=0x00002b99;
		public static final int success_proposal=0x00002b9a;
		public static final int success_replacement_operators_site=0x00002b9b;
		public static final int success_responsible_setup=0x00002b9c;
		public static final int success_sign=0x00002b9d;
		public static final int success_to_edit=0x00002b9e;
		public static final int success_transfer_approval=0x00002b9f;
		public static final int successful_task_cancellation=0x00002ba0;
		public static final int successful_task_submission=0x00002ba1;
		public static final int succession_colon=0x00002ba2;
		public static final int successor_colon=0x00002ba3;
		/**
		 * sucess (0x00002ba4) and succeed (0x00002b8d) are independent constants. Changing or
		 * removing one does not affect the other.
		 */
		public static final int sucess=0x00002ba4;
		public static final int suggest_accept=0x00002ba5;
		public static final int suggest_colon=0x00002ba6;
		public static final int suggest_content=0x00002ba7;
		public static final int suggest_department=0x00002ba8;
		public static final int suggest_number=0x00002ba9;
		public static final int suggest_query=0x00002baa;
		public static final int suggest_status=0x00002bab;
		public static final int suggest_type=0x00002bac;
		public static final int summary_sheet=0x00002bad;
		public static final int summary_subordinate_parameter_data=0x00002bae;
		public static final int sunday=0x00002baf;
		public static final int super_definition=0x00002bb0;
		public static final int supervisor_str=0x00002bb1;
		public static final int supplier=0x00002bb2;
		public static final int supplier_str=0x00002bb3;
		public static final int sure=0x00002bb4;
		public static final int sure_add_task_toauto=0x00002bb5;
		public static final int sure_add_unit=0x00002bb6;
		public static final int sure_cancel_job=0x00002bb7;
		public static final int sure_complete_inspection=0x00002bb8;
		public static final int sure_complete_learn=0x00002bb9;
		public static final int sure_complete_rectify=0x00002bba;
		public static final int sure_delete_attach=0x00002bbb;
		public static final int sure_delete_check_record=0x00002bbc;
		public static final int sure_delete_item=0x00002bbd;
		public static final int sure_delete_rating_content=0x00002bbe;
		public static final int sure_delete_record=0x00002bbf;
		public static final int sure_dissolve_group=0x00002bc0;
		public static final int sure_download_img=0x00002bc1;
		public static final int sure_download_video=0x00002bc2;
		public static final int sure_finished=0x00002bc3;
		public static final int sure_item_mark=0x00002bc4;
		public static final int sure_next_step=0x00002bc5;
		public static final int sure_promote=0x00002bc6;
		public static final int sure_recall=0x00002bc7;
		public static final int sure_release_trouble=0x00002bc8;
		public static final int sure_remove=0x00002bc9;
		public static final int sure_revocation_fengong=0x00002bca;
		public static final int sure_revocation_job_ticket=0x00002bcb;
		public static final int sure_save=0x00002bcc;
		public static final int sure_set_invalid_personnel=0x00002bcd;
		public static final int sure_set_valid_personnel=0x00002bce;
		public static final int sure_start_safety_inspection=0x00002bcf;
		public static final int sure_start_security_patrol=0x00002bd0;
		public static final int sure_submit_fengong=0x00002bd1;
		public static final int sure_submit_job=0x00002bd2;
		public static final int sure_submit_job_ticket=0x00002bd3;
		public static final int sure_suspend_inspection=0x00002bd4;
		public static final int sure_toset_thisman_for_effect_worker=0x00002bd5;
		public static final int sure_toset_thisman_for_noeffect_worker=0x00002bd6;
		public static final int sure_transfer_assessor=0x00002bd7;
		public static final int sure_unbind_this_man_ncf=0x00002bd8;
		public static final int sure_unbind_work_card=0x00002bd9;
		public static final int sure_withdraw_record=0x00002bda;
		public static final int sure_work_acceptance=0x00002bdb;
		public static final int suspend=0x00002bdc;
		public static final int suspend_patrol_scheme_success=0x00002bdd;
		public static final int suspend_reason=0x00002bde;
		public static final int suspension_distribution=0x00002bdf;
		public static final int switch_account=0x00002be0;
		public static final int switch_account_nfc=0x00002be1;
		public static final int switch_account_psw=0x00002be2;
		public static final int switch_account_success=0x00002be3;
		public static final int switch_account_tips=0x00002be4;
		public static final int switch_state_colon=0x00002be5;
		public static final int switching_time=0x00002be6;
		public static final int synthetic_grade=0x00002be7;
		public static final int system_auto_generation=0x00002be8;
		public static final int system_colon=0x00002be9;
		public static final int system_config=0x00002bea;
		public static final int system_error=0x00002beb;
		public static final int system_manage=0x00002bec;
		public static final int system_press=0x00002bed;
		public static final int system_purified=0x00002bee;
		public static final int system_task=0x00002bef;
		/**
		 * The run continues without gaps across the change of first letter. t_num follows
		 * system_task by one: 0x00002bef + 1 = 0x00002bf0.
		 */
		public static final int t_num=0x00002bf0;
		public static final int tag_number=0x00002bf1;
		public static final int tag_select=0x00002bf2;
		public static final int tag_selection=0x00002bf3;
		public static final int tai_int=0x00002bf4;
		public static final int take_part_in_atmoment=0x00002bf5;
		public static final int take_part_in_hidden_trouble=0x00002bf6;
		public static final int take_part_in_history=0x00002bf7;
		public static final int take_part_in_mission=0x00002bf8;
		public static final int take_precaution=0x00002bf9;
		public static final int take_steps=0x00002bfa;
		public static final int task_accepted=0x00002bfb;
		public static final int task_assess=0x00002bfc;
		public static final int task_center=0x00002bfd;
		public static final int task_center_txt=0x00002bfe;
		public static final int task_check=0x00002bff;
		public static final int task_checked_no_submit=0x00002c00;
		public static final int task_completion_rates=0x00002c01;
		public static final int task_del_no_submit=0x00002c02;
		public static final int task_deleted=0x00002c03;
		public static final int task_detail=0x00002c04;
		public static final int task_handler=0x00002c05;
		public static final int task_info=0x00002c06;
		public static final int task_info_get_fail=0x00002c07;
		public static final int task_invitation_list=0x00002c08;
		public static final int task_invite=0x00002c09;
		public static final int task_mode_list=0x00002c0a;
		public static final int task_name_str=0x00002c0b;
		public static final int task_openlevel_error=0x00002c0c;
		public static final int task_oriented=0x00002c0d;
		public static final int task_passing_rates=0x00002c0e;
		public static final int task_performance=0x00002c0f;
		public static final int task_planned_time=0x00002c10;
		public static final int task_process=0x00002c11;
		public static final int task_progress_colon=0x00002c12;
		public static final int task_progress_update_success=0x00002c13;
		public static final int task_query=0x00002c14;
		public static final int task_reason_terminate=0x00002c15;
		public static final int task_reject_reason=0x00002c16;
		public static final int task_report=0x00002c17;
		public static final int task_reservate_create=0x00002c18;
		public static final int task_reservate_edit=0x00002c19;
		public static final int task_search=0x00002c1a;
		public static final int task_search_result=0x00002c1b;
		public static final int task_select=0x00002c1c;
		public static final int task_sontask_send=0x00002c1d;
		public static final int task_source=0x00002c1e;
		public static final int task_split=0x00002c1f;
		public static final int task_split_detail=0x00002c20;
		public static final int task_status_colon=0x00002c21;
		public static final int task_stop_finish=0x00002c22;
		public static final int task_territorial_officer=0x00002c23;
		public static final int task_territorial_unit=0x00002c24;
		public static final int task_txt=0x00002c25;
		public static final int task_uninvited_record=0x00002c26;
		public static final int task_update_success=0x00002c27;
		public static final int task_work_area=0x00002c28;
		public static final int task_work_unit=0x00002c29;
		public static final int technology_manager=0x00002c2a;
		public static final int technology_property=0x00002c2b;
		public static final int telephone=0x00002c2c;
		public static final int telephone_number=0x00002c2d;
		public static final int template_conversion_succeeded=0x00002c2e;
		public static final int temporary_no_promote=0x00002c2f;
		public static final int temporary_no_respondence=0x00002c30;
		public static final int terminal_people_colon=0x00002c31;
		public static final int terminal_time_colon=0x00002c32;
		public static final int terminated=0x00002c33;
		public static final int terminated_unrated=0x00002c34;
		public static final int termination_txt=0x00002c35;
		public static final int territory_dept=0x00002c36;
		public static final int territory_user=0x00002c37;
		public static final int test=0x00002c38;
		/**
		 * Sorting is by character code and is case-sensitive. Uppercase 'T' (0x54) comes before
		 * '_' (0x5f), so testType sits between test and test_detail and takes 0x00002c39. A name
		 * with a capital letter must follow that rule, not case-insensitive order, or its value
		 * falls out of sequence.
		 */
		public static final int testType=0x00002c39;
		public static final int test_detail=0x00002c3a;
		public static final int test_distribute=0x00002c3b;
		public static final int test_distribute_time=0x00002c3c;
		public static final int test_effective_time=0x00002c3d;
		public static final int test_info=0x00002c3e;
		public static final int test_paper_type=0x00002c3f;
		public static final int test_query=0x00002c40;
		public static final int test_record=0x00002c41;
		public static final int test_setting=0x00002c42;
		public static final int test_trouble_failed_again=0x00002c43;
		/**
		 * Long names hold their place in the same ordering. testarea_... follows
		 * test_trouble_failed_again because 'a' (0x61) sorts after '_' (0x5f).
		 */
		public static final int testarea_minvalue_mustlessthan_testarea_maxvalue=0x00002c44;
		public static final int tested=0x00002c45;
		public static final int testing=0x00002c46;
		public static final int text_line=0x00002c47;
		public static final int their_area=0x00002c48;
		public static final int their_concerns=0x00002c49;
		public static final int their_task=0x00002c4a;
		public static final int thinks_01=0x00002c4b;
		public static final int thinks_02=0x00002c4c;
		public static final int third_level=0x00002c4d;
		public static final int this_certificate_no_person_information=0x00002c4e;
		public static final int this_running_colon=0x00002c4f;
		public static final int this_unit_isno_content_and_cant_study=0x00002c50;
		public static final int three_level_time_int=0x00002c51;
		public static final int threshold_range_unit=0x00002c52;
		public static final int thursday=0x00002c53;
		public static final int time_application=0x00002c54;
		public static final int time_colon=0x00002c55;
		public static final int time_colon_title=0x00002c56;
		public static final int time_limit=0x00002c57;
		public static final int time_limit_colon=0x00002c58;
		public static final int time_limit_space=0x00002c59;
		public static final int time_selection=0x00002c5a;
		public static final int time_setting_error=0x00002c5b;
		public static final int timelimit_unit_min=0x00002c5c;
		public static final int timeline=0x00002c5d;
		public static final int timeline_detail_endtime=0x00002c5e;
		public static final int timeline_detail_starttime=0x00002c5f;
		public static final int tip_sp_iscopy=0x00002c60;
		public static final int title_change_safePermission=0x00002c61;
		public static final int title_space=0x00002c62;
		public static final int title_txt=0x00002c63;
		public static final int title_word_limit=0x00002c64;
		public static final int titlename=0x00002c65;
		public static final int to_be_cancel=0x00002c66;
		public static final int to_expand_hint=0x00002c67;
		public static final int to_shouquan_man=0x00002c68;
		public static final int to_shrink_hint=0x00002c69;
		public static final int today_need_lubricant=0x00002c6a;
		public static final int tolerance_range=0x00002c6b;
		public static final int top_rated=0x00002c6c;
		public static final int topeople=0x00002c6d;
		public static final int topeoplesucceed=0x00002c6e;
		public static final int total=0x00002c6f;
		public static final int total_people_count=0x00002c70;
		public static final int total_points=0x00002c71;
		public static final int total_points_space=0x00002c72;
		public static final int total_time=0x00002c73;
		public static final int total_time_colon=0x00002c74;
		public static final int total_time_int=0x00002c75;
		public static final int train_classify=0x00002c76;
		public static final int train_classify_str=0x00002c77;
		public static final int train_evaluation=0x00002c78;
		public static final int train_record=0x00002c79;
		public static final int train_record_success=0x00002c7a;
		public static final int train_record_tips=0x00002c7b;
		public static final int train_theme=0x00002c7c;
		public static final int train_theme_int=0x00002c7d;
		public static final int train_theme_nostart=0x00002c7e;
		public static final int train_theme_str=0x00002c7f;
		public static final int transfer=0x00002c80;
		public static final int transfer_accept=0x00002c81;
		public static final int transfer_analysis=0x00002c82;
		public static final int transfer_approval=0x00002c83;
		public static final int transfer_assessor=0x00002c84;
		public static final int transfer_assessor_user=0x00002c85;
		public static final int transfer_code=0x00002c86;
		public static final int transfer_evaluation_record=0x00002c87;
		public static final int transfer_evaluator_success=0x00002c88;
		public static final int transfer_logs=0x00002c89;
		public static final int transfer_onduty_success_please_wait_sb_toconfirm=0x00002c8a;
		public static final int transfer_order_search=0x00002c8b;
		public static final int transfer_reason=0x00002c8c;
		public static final int transfer_room=0x00002c8d;
		public static final int transfer_success=0x00002c8e;
		public static final int transfer_to_colon=0x00002c8f;
		public static final int translate_evaluate=0x00002c90;
		public static final int translate_resubmit=0x00002c91;
		public static final int trigger_alarm_value=0x00002c92;
		public static final int trigger_lock_value=0x00002c93;
		public static final int trouble=0x00002c94;
		public static final int trouble_check=0x00002c95;
		public static final int trouble_check_content=0x00002c96;
		public static final int trouble_check_modify=0x00002c97;
		public static final int trouble_check_repeat_tip=0x00002c98;
		public static final int trouble_check_tip=0x00002c99;
		public static final int trouble_confirm_maxTextSize=0x00002c9a;
		public static final int trouble_confirm_submit_disclosure=0x00002c9b;
		public static final int trouble_confirm_submit_record=0x00002c9c;
		public static final int trouble_detail=0x00002c9d;
		public static final int trouble_evaluate_matrix=0x00002c9e;
		public static final int trouble_record_meeting_descrip=0x00002c9f;
		public static final int trouble_record_meeting_file=0x00002ca0;
		public static final int trouble_record_meeting_level=0x00002ca1;
		public static final int trouble_record_meeting_level4=0x00002ca2;
		public static final int trouble_record_meeting_person=0x00002ca3;
		public static final int trouble_record_meeting_region=0x00002ca4;
		public static final int trouble_record_submit=0x00002ca5;
		public static final int trouble_register=0x00002ca6;
		public static final int trouble_sign_norepeat=0x00002ca7;
		public static final int trouble_sign_notice=0x00002ca8;
		public static final int trouble_sign_submit=0x00002ca9;
		public static final int troubleshooting=0x00002caa;
		public static final int tsd_ticket=0x00002cab;
		public static final int tuesday=0x00002cac;
		public static final int turn_on_ble_first=0x00002cad;
		public static final int turnon_flashlight=0x00002cae;
		public static final int tv_active_relative_count=0x00002caf;
		public static final int tv_active_relatived=0x00002cb0;
		public static final int tv_active_relatived_count=0x00002cb1;
		public static final int tv_add_label=0x00002cb2;
		public static final int tv_add_label_confirm=0x00002cb3;
		public static final int tv_add_label_content=0x00002cb4;
		public static final int tv_add_label_feedback=0x00002cb5;
		public static final int tv_add_label_memo=0x00002cb6;
		public static final int tv_add_label_records=0x00002cb7;
		public static final int tv_add_label_sourece=0x00002cb8;
		public static final int tv_add_label_user=0x00002cb9;
		public static final int tv_alarm_totalcount=0x00002cba;
		public static final int tv_artical_totalcount=0x00002cbb;
		public static final int tv_auto_finish=0x00002cbc;
		public static final int tv_autopicker=0x00002cbd;
		public static final int tv_banci=0x00002cbe;
		public static final int tv_basftemp_copy_select=0x00002cbf;
		public static final int tv_btn_recover=0x00002cc0;
		public static final int tv_byc_permit_finish=0x00002cc1;
		public static final int tv_cancle_workbill=0x00002cc2;
		public static final int tv_cancle_workbill_to_huizong=0x00002cc3;
		public static final int tv_change=0x00002cc4;
		public static final int tv_change_ever=0x00002cc5;
		public static final int tv_change_user_memo=0x00002cc6;
		public static final int tv_changeshift=0x00002cc7;
		public static final int tv_check=0x00002cc8;
		public static final int tv_check_devce=0x00002cc9;
		public static final int tv_check_user=0x00002cca;
		public static final int tv_checked=0x00002ccb;
		public static final int tv_cm_active=0x00002ccc;
		public static final int tv_cm_active_record=0x00002ccd;
		public static final int tv_cm_apply=0x00002cce;
		public static final int tv_cm_check=0x00002ccf;
		public static final int tv_cm_checkuser=0x00002cd0;
		public static final int tv_cm_evaluateuser=0x00002cd1;
		public static final int tv_cm_identify=0x00002cd2;
		public static final int tv_cm_mode=0x00002cd3;
		public static final int tv_cm_no=0x00002cd4;
		public static final int tv_cm_state_identify=0x00002cd5;
		public static final int tv_company_promise=0x00002cd6;
		public static final int tv_confim_finished_jianhu=0x00002cd7;
		public static final int tv_confirm_can_check=0x00002cd8;
		public static final int tv_confirm_copy=0x00002cd9;
		/**
		 * A name that is a prefix of another sorts first. tv_confrim_ (0x00002cda) comes just
		 * before tv_confrim_submit (0x00002cdb).
		 */
		public static final int tv_confrim_=0x00002cda;
		public static final int tv_confrim_submit=0x00002cdb;
		public static final int tv_connectioning=0x00002cdc;
		public static final int tv_copy_confirm_tip=0x00002cdd;
		public static final int tv_copy_tip=0x00002cde;
		public static final int tv_create_electric=0x00002cdf;
		public static final int tv_create_file_error=0x00002ce0;
		public static final int tv_cs=0x00002ce1;
		public static final int tv_cs_history_records=0x00002ce2;
		public static final int tv_cs_user=0x00002ce3;
		public static final int tv_curstate_no_operate=0x00002ce4;
		public static final int tv_customer_service=0x00002ce5;
		public static final int tv_date=0x00002ce6;
		public static final int tv_dealwith_title=0x00002ce7;
		public static final int tv_del_otherdept_confirmdialog=0x00002ce8;
		public static final int tv_del_otherregion_confirmdialog=0x00002ce9;
		public static final int tv_delay_invalid_cancel_reason=0x00002cea;
		public static final int tv_delay_invalid_workbill=0x00002ceb;
		public static final int tv_delay_time=0x00002cec;
		public static final int tv_delete=0x00002ced;
		public static final int tv_dept=0x00002cee;
		public static final int tv_dept_sign=0x00002cef;
		public static final int tv_edit=0x00002cf0;
		public static final int tv_electric_qf=0x00002cf1;
		public static final int tv_electric_qf_ch=0x00002cf2;
		public static final int tv_electric_wm=0x00002cf3;
		public static final int tv_electric_wm_ch=0x00002cf4;
		public static final int tv_esop_link=0x00002cf5;
		public static final int tv_evalue_account_score=0x00002cf6;
		public static final int tv_evalue_people_times=0x00002cf7;
		public static final int tv_ewm=0x00002cf8;
		public static final int tv_examine_guoqi=0x00002cf9;
		public static final int tv_facecheck=0x00002cfa;
		public static final int tv_facecheck_config_error=0x00002cfb;
		public static final int tv_facecheck_fail=0x00002cfc;
		public static final int tv_facecheck_first_set_error=0x00002cfd;
		public static final int tv_facecheck_look=0x00002cfe;
		public static final int tv_facecheck_noface=0x00002cff;
		public static final int tv_facecheck_normal=0x00002d00;
		public static final int tv_facecheck_process=0x00002d01;
		public static final int tv_facecheck_reset=0x00002d02;
		public static final int tv_facecheck_result_fail=0x00002d03;
		public static final int tv_facecheck_sucess=0x00002d04;
		public static final int tv_facecheck_test=0x00002d05;
		public static final int tv_facecheck_testview=0x00002d06;
		public static final int tv_facesetting=0x00002d07;
		public static final int tv_facesetting_with_test=0x00002d08;
		public static final int tv_facesetting_with_test_1=0x00002d09;
		public static final int tv_fafang=0x00002d0a;
		public static final int tv_fangangongyi=0x00002d0b;
		public static final int tv_fayu=0x00002d0c;
		public static final int tv_file_code=0x00002d0d;
		public static final int tv_flow=0x00002d0e;
		public static final int tv_flow_memo=0x00002d0f;
		public static final int tv_flowsys=0x00002d10;
		public static final int tv_functionpostion=0x00002d11;
		public static final int tv_gaozhijianhu_ren=0x00002d12;
		public static final int tv_gps_failed=0x00002d13;
		public static final int tv_has_offline_record=0x00002d14;
		public static final int tv_has_selected=0x00002d15;
		public static final int tv_have=0x00002d16;
		public static final int tv_have_confirm=0x00002d17;
		public static final int tv_head_shouquan_approv=0x00002d18;
		public static final int tv_help_doc=0x00002d19;
		public static final int tv_hours=0x00002d1a;
		public static final int tv_index=0x00002d1b;
		/**
		 * Mixed case inside a name does not change ordering between names that differ earlier.
		 * tv_inroadLive sits after tv_index because 'r' sorts after 'd' at the fifth character,
		 * whatever follows.
		 */
		public static final int tv_inroadLive=0x00002d1c;
		public static final int tv_insert_faceImag_sucess=0x00002d1d;
		public static final int tv_interlock_num=0x00002d1e;
		public static final int tv_invalid_electric_bill=0x00002d1f;
		public static final int tv_invalid_workbill=0x00002d20;
		public static final int tv_jianhu_no_confirm=0x00002d21;
		public static final int tv_jianhu_no_sign=0x00002d22;
		public static final int tv_jiaojie=0x00002d23;
		public static final int tv_jiaojie_content=0x00002d24;
		public static final int tv_jiuyuancuoshi=0x00002d25;
		public static final int tv_launguage=0x00002d26;
		public static final int tv_lingshi_jiaojie=0x00002d27;
		public static final int tv_location=0x00002d28;
		public static final int tv_location_track=0x00002d29;
		public static final int tv_manage_cancle=0x00002d2a;
		public static final int tv_medium=0x00002d2b;
		public static final int tv_memo_and_sign=0x00002d2c;
		public static final int tv_metting_copy_tip=0x00002d2d;
		public static final int tv_metting_delet_tip=0x00002d2e;
		public static final int tv_must_error=0x00002d2f;
		public static final int tv_must_files_error=0x00002d30;
		public static final int tv_my_artical=0x00002d31;
		public static final int tv_name=0x00002d32;
		public static final int tv_need_one_value=0x00002d33;
		public static final int tv_nfc=0x00002d34;
		public static final int tv_nfc_bind=0x00002d35;
		public static final int tv_nfc_read=0x00002d36;
		public static final int tv_no_alarm=0x00002d37;
		public static final int tv_no_sign=0x00002d38;
		public static final int tv_node_detail=0x00002d39;
		public static final int tv_not_loc=0x00002d3a;
		public static final int tv_notify_user=0x00002d3b;
		public static final int tv_num=0x00002d3c;
		public static final int tv_only_have_alarm=0x00002d3d;
		public static final int tv_only_have_artical=0x00002d3e;
		/**
		 * Same prefix rule: tv_opesle_ (0x00002d3f) precedes the eleven tv_opesle_* entries, which
		 * run up to 0x00002d4a.
		 */
		public static final int tv_opesle_=0x00002d3f;
		public static final int tv_opesle_baogan_count=0x00002d40;
		public static final int tv_opesle_del_confirm=0x00002d41;
		public static final int tv_opesle_eval_count=0x00002d42;
		public static final int tv_opesle_eval_result=0x00002d43;
		public static final int tv_opesle_number=0x00002d44;
		public static final int tv_opesle_pay_baogan=0x00002d45;
		public static final int tv_opesle_pay_type=0x00002d46;
		public static final int tv_opesle_pay_work=0x00002d47;
		public static final int tv_opesle_statics_count=0x00002d48;
		public static final int tv_opesle_user=0x00002d49;
		public static final int tv_opesle_work_count=0x00002d4a;
		public static final int tv_people=0x00002d4b;
		public static final int tv_permission_fail=0x00002d4c;
		public static final int tv_person_allnum=0x00002d4d;
		public static final int tv_plan_time_error=0x00002d4e;
		public static final int tv_planed_num=0x00002d4f;
		public static final int tv_planrate=0x00002d50;
		public static final int tv_please_cofirm_manager_info=0x00002d51;
		public static final int tv_please_confirm_attach_info=0x00002d52;
		public static final int tv_please_confirm_jiaodi_info=0x00002d53;
		public static final int tv_please_select_post=0x00002d54;
		public static final int tv_please_select_reject_item=0x00002d55;
		public static final int tv_please_select_user=0x00002d56;
		public static final int tv_please_set_confirmtype=0x00002d57;
		public static final int tv_please_yanzhe_jiaoban=0x00002d58;
		public static final int tv_privacy_policy=0x00002d59;
		public static final int tv_product_devce=0x00002d5a;
		public static final int tv_product_tool=0x00002d5b;
		public static final int tv_random_code=0x00002d5c;
		public static final int tv_read_privacy_policy=0x00002d5d;
		public static final int tv_readnfc_fail=0x00002d5e;
		public static final int tv_reject_result=0x00002d5f;
		public static final int tv_relative_code=0x00002d60;
		public static final int tv_relative_englist=0x00002d61;
		public static final int tv_room_totalcount=0x00002d62;
		public static final int tv_run_devce=0x00002d63;
		/**
		 * Last entry of the run, at 0x00002d64. Appending a name that sorts after this one only
		 * needs the next value, 0x00002d65, and leaves every earlier constant unchanged.
		 */
		public static final int tv_safeoperation_timeline=0x00002d64;
	}
}
