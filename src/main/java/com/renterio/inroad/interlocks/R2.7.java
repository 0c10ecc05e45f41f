package com.renterio.inroad.interlocks;

/**
 * Holds nothing but static constants, and being final it cannot be subclassed. Readers go through
 * the nested class, as in R2.string.save.
 */
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so each is a compile-time
	 * constant. That lets them serve as switch case labels and annotation element values. It also
	 * means javac copies each number into the classes that read it. After changing or renumbering
	 * a value, recompile every class that uses it, or that class keeps the old number.
	 */
	public static final class string {
		/**
		 * The values begin at 0x29c2 and rise by exactly one per field, in the order the fields
		 * appear. For example, remove four lines below is 0x29c2 + 4 = 0x29c6.
		 */
		public static final int remind_division_labor_complete=0x000029c2;
		public static final int remind_people_colon=0x000029c3;
		public static final int reminder_time=0x000029c4;
		public static final int removal_time=0x000029c5;
		/**
		 * The names sort in plain ASCII order, and the values follow that order. Because '_' sorts
		 * before letters, sel_repot comes before selcect_jiaodi, and stand_engine_running before
		 * standard_definition. A new name placed in order would shift every value after it by one.
		 */
		public static final int remove=0x000029c6;
		public static final int remove_order=0x000029c7;
		public static final int remove_order_other=0x000029c8;
		public static final int remove_participant_space=0x000029c9;
		public static final int remove_person_charge=0x000029ca;
		public static final int remove_register=0x000029cb;
		public static final int remove_sucess=0x000029cc;
		public static final int renew_add_pizz=0x000029cd;
		public static final int renew_add_product_success=0x000029ce;
		public static final int repair_already=0x000029cf;
		public static final int repair_bug=0x000029d0;
		public static final int repeated_violations=0x000029d1;
		public static final int repetition_colon=0x000029d2;
		public static final int repetition_period=0x000029d3;
		public static final int replace=0x000029d4;
		public static final int replied_txt=0x000029d5;
		public static final int reply_content=0x000029d6;
		public static final int reply_feedback=0x000029d7;
		public static final int reply_str=0x000029d8;
		public static final int reply_txt=0x000029d9;
		public static final int report_code=0x000029da;
		public static final int report_describe=0x000029db;
		public static final int report_leader=0x000029dc;
		public static final int report_leadership=0x000029dd;
		public static final int report_maintain=0x000029de;
		public static final int report_name_space=0x000029df;
		public static final int reporting_data_input=0x000029e0;
		public static final int request_error=0x000029e1;
		public static final int request_failed=0x000029e2;
		public static final int request_finish_time_str=0x000029e3;
		public static final int required=0x000029e4;
		public static final int required_course=0x000029e5;
		public static final int required_incompletely=0x000029e6;
		public static final int required_item_completed=0x000029e7;
		public static final int required_item_not_completed=0x000029e8;
		public static final int required_not_filled_num=0x000029e9;
		public static final int required_subject=0x000029ea;
		public static final int resend_verification_code=0x000029eb;
		public static final int reserve=0x000029ec;
		public static final int reserve_analysis_point=0x000029ed;
		public static final int reserve_status=0x000029ee;
		public static final int reset=0x000029ef;
		public static final int reset_passwords=0x000029f0;
		public static final int reset_passwords_success=0x000029f1;
		public static final int residue_degree_2int=0x000029f2;
		public static final int respondents=0x000029f3;
		public static final int responsibility_assignment=0x000029f4;
		public static final int responsible_depart=0x000029f5;
		public static final int responsible_dept_add_success=0x000029f6;
		public static final int responsible_for_task=0x000029f7;
		public static final int responsible_hidden=0x000029f8;
		public static final int responsible_officer=0x000029f9;
		public static final int restore=0x000029fa;
		public static final int resume_distribution=0x000029fb;
		public static final int retry_gas_check=0x000029fc;
		public static final int retry_sign_info=0x000029fd;
		public static final int return_last=0x000029fe;
		public static final int revaluation=0x000029ff;
		/**
		 * The run carries from 0x29ff straight to 0x2a00 with no gap at the boundary, so
		 * revocation is exactly one above revaluation.
		 */
		public static final int revocation=0x00002a00;
		public static final int revocation_cause=0x00002a01;
		public static final int revocation_person=0x00002a02;
		public static final int richscan_txt=0x00002a03;
		public static final int right=0x00002a04;
		public static final int risk_assessment=0x00002a05;
		public static final int risk_evaluate_page=0x00002a06;
		public static final int risk_evaluate_unit=0x00002a07;
		public static final int risk_evaluate_unit_colon=0x00002a08;
		public static final int risk_evaluate_unit_value=0x00002a09;
		public static final int risk_evaluation_method=0x00002a0a;
		public static final int risk_evaluation_mode=0x00002a0b;
		public static final int risk_evaluation_type=0x00002a0c;
		public static final int risk_formula=0x00002a0d;
		public static final int risk_grade=0x00002a0e;
		public static final int risk_grade_colon=0x00002a0f;
		public static final int risk_job_device=0x00002a10;
		public static final int risk_lec_eval=0x00002a11;
		public static final int risk_lec_matrix_analysis=0x00002a12;
		public static final int risk_level=0x00002a13;
		public static final int risk_ls_eval=0x00002a14;
		public static final int risk_matrix_analysis=0x00002a15;
		public static final int risk_point_name_colon=0x00002a16;
		public static final int risk_point_type=0x00002a17;
		public static final int riskctrol_aperiodic=0x00002a18;
		public static final int riskctrol_pend=0x00002a19;
		public static final int rm_risk_identification=0x00002a1a;
		public static final int rm_update_time=0x00002a1b;
		public static final int room=0x00002a1c;
		public static final int room_have_num=0x00002a1d;
		public static final int room_praise_rating=0x00002a1e;
		public static final int room_violation_assessment=0x00002a1f;
		public static final int run=0x00002a20;
		public static final int run_status=0x00002a21;
		public static final int run_totaltime=0x00002a22;
		public static final int runit_statistics_horizontal=0x00002a23;
		public static final int running=0x00002a24;
		public static final int safe_add_evaluation=0x00002a25;
		public static final int safe_manager=0x00002a26;
		public static final int safe_permission_approval=0x00002a27;
		public static final int safe_permission_detail=0x00002a28;
		public static final int safe_permission_disc=0x00002a29;
		public static final int safe_permission_evaluate=0x00002a2a;
		public static final int safepermission=0x00002a2b;
		public static final int safety_disclosure_authorized_operators=0x00002a2c;
		public static final int safety_disclosure_people=0x00002a2d;
		public static final int safety_duty_check=0x00002a2e;
		public static final int safety_duty_check_record=0x00002a2f;
		public static final int safety_education_people=0x00002a30;
		public static final int safety_education_people_pwd_authentification=0x00002a31;
		public static final int safety_inspection_report=0x00002a32;
		public static final int safety_precautions_verified=0x00002a33;
		public static final int safework_actualendtime=0x00002a34;
		/**
		 * This field and safework_actualstartime on the line above are two separate constants with
		 * values one apart (0x2a35 and 0x2a36). Code that uses one never gets the other's value.
		 */
		public static final int safework_actualstartime=0x00002a35;
		public static final int safework_actualstarttime=0x00002a36;
		public static final int same_common=0x00002a37;
		public static final int same_day_on_duty_homework_over=0x00002a38;
		public static final int sample_name=0x00002a39;
		public static final int sampling_time_colon=0x00002a3a;
		public static final int satisfaction=0x00002a3b;
		public static final int satisfy_thank=0x00002a3c;
		public static final int satisfy_title=0x00002a3d;
		public static final int satisfy_title_name=0x00002a3e;
		public static final int saturday=0x00002a3f;
		/**
		 * This shows the offset rule on a later entry: 0x2a40 - 0x29c2 = 0x7e = 126, so save is
		 * the 127th field in the class.
		 */
		public static final int save=0x00002a40;
		public static final int save_already=0x00002a41;
		public static final int save_company_infor=0x00002a42;
		public static final int save_data_success=0x00002a43;
		public static final int save_enable=0x00002a44;
		public static final int save_fail=0x00002a45;
		public static final int save_personnel_info=0x00002a46;
		public static final int save_picture_system_album=0x00002a47;
		public static final int save_picture_system_success=0x00002a48;
		public static final int save_sign_info=0x00002a49;
		public static final int save_signature=0x00002a4a;
		public static final int save_space=0x00002a4b;
		public static final int save_space_little=0x00002a4c;
		public static final int save_space_more=0x00002a4d;
		public static final int save_success=0x00002a4e;
		public static final int save_success_to=0x00002a4f;
		public static final int save_update_please=0x00002a50;
		public static final int saved_current_progress=0x00002a51;
		public static final int scan_new_qrcode=0x00002a52;
		public static final int scan_qrcode=0x00002a53;
		public static final int scene_pictures=0x00002a54;
		public static final int schedule=0x00002a55;
		public static final int schedule_board=0x00002a56;
		public static final int schedule_delete_success=0x00002a57;
		public static final int schedule_finish=0x00002a58;
		public static final int schedule_search=0x00002a59;
		public static final int schedule_search_result=0x00002a5a;
		public static final int schedule_time=0x00002a5b;
		public static final int schedule_time_colon=0x00002a5c;
		public static final int score=0x00002a5d;
		public static final int score_choice=0x00002a5e;
		public static final int score_greater_than=0x00002a5f;
		public static final int score_how_score=0x00002a60;
		public static final int score_int=0x00002a61;
		public static final int score_people=0x00002a62;
		public static final int score_person_unverified=0x00002a63;
		public static final int score_space=0x00002a64;
		public static final int score_txt=0x00002a65;
		public static final int scorer=0x00002a66;
		public static final int scoring=0x00002a67;
		public static final int screen_space=0x00002a68;
		public static final int sdkinitwrong=0x00002a69;
		public static final int search=0x00002a6a;
		public static final int search_device_result=0x00002a6b;
		public static final int search_device_status=0x00002a6c;
		public static final int search_history=0x00002a6d;
		public static final int search_menu_title=0x00002a6e;
		public static final int search_plan_finish_time=0x00002a6f;
		public static final int search_request_finish_time=0x00002a70;
		public static final int search_result=0x00002a71;
		public static final int search_result_count=0x00002a72;
		public static final int search_result_num=0x00002a73;
		public static final int search_result_total=0x00002a74;
		public static final int search_time=0x00002a75;
		public static final int search_timepoint=0x00002a76;
		public static final int sec_num=0x00002a77;
		public static final int sec_num_int=0x00002a78;
		public static final int sec_num_ver=0x00002a79;
		public static final int second_confirm=0x00002a7a;
		public static final int second_level=0x00002a7b;
		public static final int secondary_classification=0x00002a7c;
		public static final int sectitle_colon=0x00002a7d;
		public static final int secure_execute=0x00002a7e;
		public static final int security_acceptance_letter=0x00002a7f;
		/**
		 * The value is simply the next step in the sequence, 0x2a80 after 0x2a7f. No meaning
		 * beyond its position should be read from it.
		 */
		public static final int security_risk=0x00002a80;
		public static final int seek_result=0x00002a81;
		public static final int seiveceforyou=0x00002a82;
		public static final int sel_approver=0x00002a83;
		public static final int sel_repot=0x00002a84;
		public static final int selcect_jiaodi=0x00002a85;
		public static final int sele_shouquan_jiaqianuser=0x00002a86;
		public static final int select=0x00002a87;
		public static final int select_acceptance_personnel=0x00002a88;
		public static final int select_an_area=0x00002a89;
		public static final int select_analyze_area=0x00002a8a;
		public static final int select_analyze_point=0x00002a8b;
		public static final int select_apply_for_dept=0x00002a8c;
		public static final int select_approval=0x00002a8d;
		public static final int select_approval_user=0x00002a8e;
		public static final int select_approve=0x00002a8f;
		public static final int select_area=0x00002a90;
		public static final int select_assessor=0x00002a91;
		public static final int select_assignment_ticket_manager=0x00002a92;
		public static final int select_attention_inspection_point=0x00002a93;
		public static final int select_attention_plan=0x00002a94;
		public static final int select_box=0x00002a95;
		public static final int select_check_list=0x00002a96;
		public static final int select_check_sec_level=0x00002a97;
		public static final int select_check_suggest=0x00002a98;
		public static final int select_check_table=0x00002a99;
		public static final int select_construction_region=0x00002a9a;
		public static final int select_content_praise=0x00002a9b;
		public static final int select_creation_time=0x00002a9c;
		public static final int select_cutoff_time=0x00002a9d;
		public static final int select_device_first=0x00002a9e;
		public static final int select_disclosure_mode=0x00002a9f;
		public static final int select_effective_time=0x00002aa0;
		public static final int select_end_time=0x00002aa1;
		public static final int select_evaluation_leader=0x00002aa2;
		public static final int select_expiration_time=0x00002aa3;
		public static final int select_extension_approver=0x00002aa4;
		public static final int select_extension_evaluator=0x00002aa5;
		public static final int select_extension_time=0x00002aa6;
		public static final int select_follower=0x00002aa7;
		public static final int select_founder=0x00002aa8;
		public static final int select_happen_area=0x00002aa9;
		public static final int select_illegal_content=0x00002aaa;
		public static final int select_next_process=0x00002aab;
		public static final int select_next_step_info=0x00002aac;
		public static final int select_notify_department=0x00002aad;
		public static final int select_notify_personnel=0x00002aae;
		public static final int select_person_will_receive_message_are_you_sure=0x00002aaf;
		public static final int select_personnel=0x00002ab0;
		public static final int select_personnel_colon=0x00002ab1;
		public static final int select_process=0x00002ab2;
		public static final int select_process_decision_objective=0x00002ab3;
		public static final int select_proposer=0x00002ab4;
		public static final int select_recipient_first=0x00002ab5;
		public static final int select_recommendations_will_add=0x00002ab6;
		public static final int select_rectification_director=0x00002ab7;
		public static final int select_rectification_fuzeren=0x00002ab8;
		public static final int select_rectification_period=0x00002ab9;
		public static final int select_respondents=0x00002aba;
		public static final int select_responsible_dept=0x00002abb;
		public static final int select_revaluator_manager=0x00002abc;
		public static final int select_scorer=0x00002abd;
		public static final int select_server=0x00002abe;
		public static final int select_server_address=0x00002abf;
		public static final int select_start_time=0x00002ac0;
		public static final int select_statistical_value=0x00002ac1;
		public static final int select_subject_type=0x00002ac2;
		public static final int select_test_scorer=0x00002ac3;
		public static final int select_useful_printer=0x00002ac4;
		public static final int select_valid_time=0x00002ac5;
		public static final int select_work_responsible=0x00002ac6;
		public static final int self_motion=0x00002ac7;
		public static final int send=0x00002ac8;
		public static final int send_already_phone_lastfournum_is=0x00002ac9;
		public static final int send_back=0x00002aca;
		public static final int send_cancel=0x00002acb;
		public static final int send_modify_advise=0x00002acc;
		public static final int send_people_str=0x00002acd;
		public static final int send_rectification_reminder=0x00002ace;
		public static final int send_rejected=0x00002acf;
		public static final int send_success=0x00002ad0;
		public static final int send_time_colon=0x00002ad1;
		public static final int send_time_str=0x00002ad2;
		public static final int send_tip_failed=0x00002ad3;
		public static final int send_tip_success=0x00002ad4;
		public static final int sended=0x00002ad5;
		public static final int sendfiletoobig=0x00002ad6;
		public static final int sending=0x00002ad7;
		public static final int sending_to=0x00002ad8;
		public static final int sendto_end_phone=0x00002ad9;
		public static final int sent_info=0x00002ada;
		public static final int sent_to_mobile_phone=0x00002adb;
		public static final int serious=0x00002adc;
		public static final int service_hotline=0x00002add;
		public static final int serviceability_rate=0x00002ade;
		public static final int set_data_item_permission=0x00002adf;
		public static final int set_error_time_please_set_again=0x00002ae0;
		public static final int set_evaluation_leader_as=0x00002ae1;
		public static final int set_on_duty_time=0x00002ae2;
		public static final int setting=0x00002ae3;
		public static final int setting_nfc_function_please=0x00002ae4;
		public static final int setting_responsible=0x00002ae5;
		public static final int setup_the_service=0x00002ae6;
		public static final int sevice_protect_detail=0x00002ae7;
		public static final int sex=0x00002ae8;
		public static final int sex_space=0x00002ae9;
		public static final int share_personnel_add_success=0x00002aea;
		public static final int share_txt=0x00002aeb;
		public static final int shared_success=0x00002aec;
		public static final int shared_worker=0x00002aed;
		public static final int shift_change_confirm=0x00002aee;
		public static final int shift_change_confirm_content=0x00002aef;
		public static final int shift_change_history_search=0x00002af0;
		public static final int shift_change_search_result=0x00002af1;
		public static final int shift_duty=0x00002af2;
		public static final int shift_duty_confirm=0x00002af3;
		public static final int shift_duty_detail=0x00002af4;
		public static final int shift_duty_sucess=0x00002af5;
		public static final int shift_exchange_colon=0x00002af6;
		public static final int shift_exchange_space=0x00002af7;
		public static final int shift_exchange_str=0x00002af8;
		public static final int shift_exchange_success=0x00002af9;
		public static final int shift_exchange_time=0x00002afa;
		public static final int shift_on_duty=0x00002afb;
		public static final int shift_people=0x00002afc;
		public static final int shift_record=0x00002afd;
		public static final int shift_template=0x00002afe;
		public static final int shift_template_num=0x00002aff;
		public static final int shoot=0x00002b00;
		public static final int shoot_video=0x00002b01;
		public static final int shooting_person=0x00002b02;
		public static final int short_answer_question=0x00002b03;
		public static final int should_memo_or_files=0x00002b04;
		public static final int should_select_date=0x00002b05;
		/**
		 * The shouquan fields run consecutively from 0x2b06 to 0x2b10, and shouquanren is last
		 * because it sorts after every shouquan_ name. Relying on that contiguity breaks as soon
		 * as a name sorting between them is added.
		 */
		public static final int shouquan=0x00002b06;
		public static final int shouquan_faild=0x00002b07;
		public static final int shouquan_limittime=0x00002b08;
		public static final int shouquan_new=0x00002b09;
		public static final int shouquan_records=0x00002b0a;
		public static final int shouquan_shixiao=0x00002b0b;
		public static final int shouquan_start_time=0x00002b0c;
		public static final int shouquan_start_time_txt=0x00002b0d;
		public static final int shouquan_sucess=0x00002b0e;
		public static final int shouquan_total_time=0x00002b0f;
		public static final int shouquanren=0x00002b10;
		public static final int sign_confirm_operation=0x00002b11;
		public static final int sign_date=0x00002b12;
		public static final int sign_if=0x00002b13;
		public static final int sign_if_tip=0x00002b14;
		public static final int sign_in=0x00002b15;
		public static final int sign_number=0x00002b16;
		public static final int sign_read_already=0x00002b17;
		public static final int sign_read_person=0x00002b18;
		public static final int sign_reading=0x00002b19;
		public static final int sign_table=0x00002b1a;
		public static final int sign_title=0x00002b1b;
		public static final int signature=0x00002b1c;
		public static final int signature_colon=0x00002b1d;
		public static final int signature_date_str=0x00002b1e;
		public static final int signature_of_entrant=0x00002b1f;
		public static final int signature_of_exit=0x00002b20;
		public static final int signature_of_guardian=0x00002b21;
		public static final int signature_record=0x00002b22;
		public static final int signature_upload_error=0x00002b23;
		public static final int signature_upload_failed=0x00002b24;
		public static final int signed=0x00002b25;
		public static final int signed_in=0x00002b26;
		public static final int signed_in_str=0x00002b27;
		public static final int signin_number_str=0x00002b28;
		public static final int signin_qrcode=0x00002b29;
		public static final int signin_records=0x00002b2a;
		public static final int simplified_work_order=0x00002b2b;
		public static final int single_add=0x00002b2c;
		public static final int single_bind=0x00002b2d;
		public static final int single_choice=0x00002b2e;
		public static final int single_citizen=0x00002b2f;
		public static final int single_complete=0x00002b30;
		public static final int single_digital=0x00002b31;
		public static final int single_execute=0x00002b32;
		public static final int single_female=0x00002b33;
		public static final int single_finish=0x00002b34;
		public static final int single_in=0x00002b35;
		public static final int single_ing=0x00002b36;
		public static final int single_install=0x00002b37;
		public static final int single_item=0x00002b38;
		public static final int single_man=0x00002b39;
		public static final int single_mark=0x00002b3a;
		public static final int single_month=0x00002b3b;
		public static final int single_no=0x00002b3c;
		public static final int single_number=0x00002b3d;
		public static final int single_out=0x00002b3e;
		public static final int single_progress_colon=0x00002b3f;
		public static final int single_reject=0x00002b40;
		public static final int single_reject_to=0x00002b41;
		public static final int single_save=0x00002b42;
		public static final int single_score=0x00002b43;
		public static final int single_string=0x00002b44;
		public static final int single_train=0x00002b45;
		public static final int single_week=0x00002b46;
		public static final int single_year=0x00002b47;
		public static final int site_device=0x00002b48;
		public static final int site_disposal_unconfirmed=0x00002b49;
		public static final int sixty_minute=0x00002b4a;
		public static final int skill=0x00002b4b;
		public static final int skip_allocation_permission=0x00002b4c;
		public static final int sms_confirm=0x00002b4d;
		public static final int some_rate=0x00002b4e;
		public static final int sontask_cancle_info=0x00002b4f;
		public static final int sontask_dispatch=0x00002b50;
		public static final int sontask_no_whole=0x00002b51;
		public static final int sontask_records=0x00002b52;
		public static final int sontask_submit_info=0x00002b53;
		public static final int sorryconfigurationiswrong=0x00002b54;
		public static final int sort=0x00002b55;
		public static final int sort_statistic=0x00002b56;
		public static final int sort_statistic_horizontal=0x00002b57;
		public static final int source=0x00002b58;
		public static final int source_advice=0x00002b59;
		public static final int south_latitude_str=0x00002b5a;
		public static final int sp_del_evaluatinfo=0x00002b5b;
		public static final int sp_evaluateconfirm=0x00002b5c;
		public static final int sp_memo_isempty=0x00002b5d;
		public static final int sp_memo_isempty_work=0x00002b5e;
		public static final int sp_norevaluateconfirm=0x00002b5f;
		public static final int spare_detail=0x00002b60;
		public static final int spare_life=0x00002b61;
		/**
		 * This field and special_device below are distinct, with values 0x2b62 and 0x2b63. Both
		 * exist side by side, so a reference must name the one it means.
		 */
		public static final int specail_device=0x00002b62;
		public static final int special_device=0x00002b63;
		public static final int special_license=0x00002b64;
		public static final int special_status=0x00002b65;
		public static final int special_work=0x00002b66;
		public static final int special_work_analysis=0x00002b67;
		public static final int specialty_classification=0x00002b68;
		public static final int specific_device=0x00002b69;
		public static final int specified_node=0x00002b6a;
		public static final int specify_department=0x00002b6b;
		public static final int specify_personnel=0x00002b6c;
		public static final int spill_code_error=0x00002b6d;
		public static final int spill_code_please=0x00002b6e;
		public static final int spill_task_title_please=0x00002b6f;
		public static final int split_list=0x00002b70;
		/**
		 * The srl_ group runs without a break from 0x2b71 to 0x2b81: footer entries 0x2b73 to
		 * 0x2b79, then header entries 0x2b7a to 0x2b81. The order inside each group follows name
		 * order, not display order.
		 */
		public static final int srl_component_falsify=0x00002b71;
		public static final int srl_content_empty=0x00002b72;
		public static final int srl_footer_failed=0x00002b73;
		public static final int srl_footer_finish=0x00002b74;
		public static final int srl_footer_loading=0x00002b75;
		public static final int srl_footer_nothing=0x00002b76;
		public static final int srl_footer_pulling=0x00002b77;
		public static final int srl_footer_refreshing=0x00002b78;
		public static final int srl_footer_release=0x00002b79;
		public static final int srl_header_failed=0x00002b7a;
		public static final int srl_header_finish=0x00002b7b;
		public static final int srl_header_loading=0x00002b7c;
		public static final int srl_header_pulling=0x00002b7d;
		public static final int srl_header_refreshing=0x00002b7e;
		public static final int srl_header_release=0x00002b7f;
		public static final int srl_header_secondary=0x00002b80;
		public static final int srl_header_update=0x00002b81;
		public static final int stand_engine_running=0x00002b82;
		public static final int standard_definition=0x00002b83;
		public static final int standby=0x00002b84;
		public static final int standby_already=0x00002b85;
		public static final int standby_application=0x00002b86;
		public static final int standby_manage=0x00002b87;
		public static final int standby_serviceability_rate_average=0x00002b88;
		public static final int standby_serviceability_rate_max=0x00002b89;
		public static final int standby_serviceability_rate_min=0x00002b8a;
		/**
		 * standbyorstop follows all the standby_ names because '_' (0x5f) sorts before 'o' (0x6f).
		 * Its value, 0x2b8b, is one above standby_serviceability_rate_min.
		 */
		public static final int standbyorstop=0x00002b8b;
		public static final int start=0x00002b8c;
		public static final int start_check=0x00002b8d;
		public static final int start_check_txt=0x00002b8e;
		public static final int start_colon=0x00002b8f;
		public static final int start_date_text_view=0x00002b90;
		public static final int start_due_str=0x00002b91;
		public static final int start_inspection=0x00002b92;
		public static final int start_into_label=0x00002b93;
		public static final int start_learn=0x00002b94;
		public static final int start_load_video=0x00002b95;
		public static final int start_monitor=0x00002b96;
		public static final int start_recorder=0x00002b97;
		public static final int start_repair=0x00002b98;
		public static final int start_space=0x00002b99;
		public static final int start_standby=0x00002b9a;
		public static final int start_time=0x00002b9b;
		public static final int start_time_colon=0x00002b9c;
		public static final int start_topic=0x00002b9d;
		public static final int start_working=0x00002b9e;
		public static final int starting_time=0x00002b9f;
		public static final int starttime_mustlessthan_end_time=0x00002ba0;
		public static final int state_daifuhe=0x00002ba1;
		public static final int state_dailuoshi=0x00002ba2;
		public static final int state_dailuoshi_cuoshi=0x00002ba3;
		public static final int statistic_analysis=0x00002ba4;
		public static final int statistics=0x00002ba5;
		public static final int statistics_condition_num_text_view=0x00002ba6;
		public static final int statistics_space=0x00002ba7;
		/**
		 * statues_cancel sorts before every status_ name ('e' before 's' at the sixth letter).
		 * That is why it holds 0x2ba8, below status_anqujaodi.
		 */
		public static final int statues_cancel=0x00002ba8;
		public static final int status_anqujaodi=0x00002ba9;
		public static final int status_approval=0x00002baa;
		public static final int status_bar_notification_info_overflow=0x00002bab;
		public static final int status_change_record=0x00002bac;
		public static final int status_colon=0x00002bad;
		public static final int status_completed=0x00002bae;
		public static final int status_in_approval=0x00002baf;
		public static final int status_num_int=0x00002bb0;
		public static final int status_wait_retrieval=0x00002bb1;
		public static final int status_wait_submit=0x00002bb2;
		public static final int stop=0x00002bb3;
		public static final int stop_reserve=0x00002bb4;
		public static final int stop_use=0x00002bb5;
		public static final int strict_control_of_articles_in_x_doyouwanttomovequickly=0x00002bb6;
		public static final int study_cutoff_time=0x00002bb7;
		public static final int study_level=0x00002bb8;
		public static final int study_level_str=0x00002bb9;
		public static final int study_list=0x00002bba;
		public static final int study_time_str=0x00002bbb;
		public static final int studying=0x00002bbc;
		/**
		 * stup_failed comes after studying because 'p' sorts after 'd' at the fourth letter, which
		 * gives it 0x2bbd.
		 */
		public static final int stup_failed=0x00002bbd;
		public static final int subject_count=0x00002bbe;
		public static final int subject_distribute=0x00002bbf;
		public static final int subject_favorite_success=0x00002bc0;
		public static final int subject_headline=0x00002bc1;
		public static final int subject_integral=0x00002bc2;
		public static final int subject_query=0x00002bc3;
		public static final int subject_style=0x00002bc4;
		public static final int subjects=0x00002bc5;
		public static final int subjects_comment=0x00002bc6;
		public static final int subjects_setting=0x00002bc7;
		public static final int submit=0x00002bc8;
		public static final int submit_apply=0x00002bc9;
		public static final int submit_as_signature=0x00002bca;
		public static final int submit_check=0x00002bcb;
		public static final int submit_evaluate=0x00002bcc;
		public static final int submit_explain_colon=0x00002bcd;
		public static final int submit_failed_please_try_again=0x00002bce;
		public static final int submit_feedback=0x00002bcf;
		public static final int submit_job=0x00002bd0;
		public static final int submit_leavemsg=0x00002bd1;
		public static final int submit_plan=0x00002bd2;
		public static final int submit_progress=0x00002bd3;
		public static final int submit_reply=0x00002bd4;
		public static final int submit_score=0x00002bd5;
		public static final int submit_signature_confirm=0x00002bd6;
		public static final int submit_space=0x00002bd7;
		public static final int submit_sucess=0x00002bd8;
		public static final int submit_type_colon=0x00002bd9;
		public static final int submit_violation_record=0x00002bda;
		public static final int submitted=0x00002bdb;
		public static final int succeed=0x00002bdc;
		public static final int succeed_space=0x00002bdd;
		public static final int succeed_str=0x00002bde;
		public static final int succeed_success=0x00002bdf;
		public static final int succeed_time=0x00002be0;
		/**
		 * success_add_blacklist comes after every succeed_ name because 's' sorts after 'e' at the
		 * sixth letter. Its value is one above succeed_time.
		 */
		public static final int success_add_blacklist=0x00002be1;
		public static final int success_add_record=0x00002be2;
		/**
		 * This is the last value, 0x2be3. From 0x29c2 to 0x2be3 inclusive there are 0x222 = 546
		 * numbers, which matches the 546 fields. So the class covers that range with no gaps and
		 * no repeats. All of these fit well within int, so the sequence cannot overflow.
		 */
		public static final int success_allocation_authorize=0x00002be3;
	}
}
