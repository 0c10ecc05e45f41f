package com.renterio.inroad.devicepolls;

// This file shows part of the class R2, the resource-ID holder for the package. This part
// declares the nested class string, which holds the string resource IDs from just_look_refuel_record
// through oil_change. The rest of R2 is declared in other parts of the class.
public final class R2 {
	/**
	 * Every constant here is a static final int, so the compiler copies its value into any class
	 * that reads it. A class compiled against an older value keeps that old number until it is
	 * rebuilt. Because the values are constant expressions, they can also serve as switch case
	 * labels and annotation arguments.
	 */
	public static final class string {
		/**
		 * The values rise by exactly one per line, from 0x272A here to 0x2929 at oil_change. That
		 * gives 0x2929 - 0x272A + 1 = 512 constants, one per declaration, with no gaps and no
		 * repeats.
		 */
		public static final int just_look_refuel_record=0x0000272A;
		public static final int just_start_ended_leave=0x0000272B;
		public static final int k_title=0x0000272C;
		public static final int key_data=0x0000272D;
		public static final int key_data_reporting=0x0000272E;
		public static final int key_point_equipment=0x0000272F;
		public static final int key_spare_part=0x00002730;
		public static final int keyword=0x00002731;
		public static final int keyword_filter=0x00002732;
		public static final int know=0x00002733;
		public static final int know_content_safety_requirements=0x00002734;
		public static final int knowledge_base=0x00002735;
		public static final int knowledge_base_browse=0x00002736;
		public static final int knowledge_base_content=0x00002737;
		public static final int knowledge_base_retrieval=0x00002738;
		public static final int knowledge_point=0x00002739;
		public static final int koufen=0x0000273A;
		public static final int label=0x0000273B;
		public static final int label_str=0x0000273C;
		public static final int last_abnormal_item=0x0000273D;
		public static final int last_abnormal_tips=0x0000273E;
		public static final int last_analysis=0x0000273F;
		public static final int last_maintenance_record=0x00002740;
		public static final int last_running_time=0x00002741;
		public static final int last_step=0x00002742;
		public static final int last_step_space=0x00002743;
		public static final int last_time_change_time=0x00002744;
		public static final int last_time_maintenance=0x00002745;
		public static final int last_update_record=0x00002746;
		public static final int lately_defen=0x00002747;
		public static final int lately_defen_str=0x00002748;
		public static final int lately_zongfen=0x00002749;
		public static final int lately_zongfen_str=0x0000274A;
		public static final int latest_edition=0x0000274B;
		public static final int latest_entry=0x0000274C;
		public static final int latest_entry_one=0x0000274D;
		public static final int latest_progress=0x0000274E;
		public static final int latest_release=0x0000274F;
		public static final int leader_opinion_add_problem_list=0x00002750;
		public static final int leader_opinion_direct_rectify=0x00002751;
		public static final int learn_complete_time=0x00002752;
		public static final int learn_completed_time=0x00002753;
		public static final int learn_duration_record=0x00002754;
		public static final int learn_no_touch=0x00002755;
		public static final int learn_record=0x00002756;
		public static final int learn_state_record=0x00002757;
		public static final int learn_time_str=0x00002758;
		public static final int learned_time_str=0x00002759;
		public static final int learning_content=0x0000275A;
		public static final int least_one_person=0x0000275B;
		public static final int leavemsg=0x0000275C;
		public static final int lecvalue_error_tips=0x0000275D;
		public static final int left=0x0000275E;
		public static final int left_risk_level=0x0000275F;
		public static final int left_risk_level_colon=0x00002760;
		public static final int leibie=0x00002761;
		public static final int lel_colon=0x00002762;
		public static final int lel_explode_lower_limit=0x00002763;
		public static final int lel_ingredient_colon=0x00002764;
		public static final int less_time_str=0x00002765;
		public static final int less_unlimited_str=0x00002766;
		public static final int level_colon=0x00002767;
		public static final int level_info=0x00002768;
		public static final int level_type=0x00002769;
		public static final int levle_change_confirm=0x0000276A;
		/**
		 * licence_* and license_* are separate constants with separate IDs. Their order follows
		 * 'c' (0x63) sorting before 's' (0x73), so the four licence_* names come first.
		 */
		public static final int licence_blind_plate_setup_complete=0x0000276B;
		public static final int licence_extension_apply_submit_success=0x0000276C;
		public static final int licence_person_dept=0x0000276D;
		public static final int licence_person_name=0x0000276E;
		public static final int license_close=0x0000276F;
		public static final int license_closed=0x00002770;
		public static final int license_code=0x00002771;
		public static final int license_config_added=0x00002772;
		public static final int license_extension=0x00002773;
		public static final int license_extension_colon=0x00002774;
		public static final int license_num=0x00002775;
		public static final int license_nums=0x00002776;
		public static final int license_title=0x00002777;
		public static final int license_title_cannot_empty=0x00002778;
		public static final int license_type=0x00002779;
		public static final int licensing_officer=0x0000277A;
		public static final int limit_space_gas_check=0x0000277B;
		public static final int limited=0x0000277C;
		public static final int lims_analysistime=0x0000277D;
		public static final int lims_createtime=0x0000277E;
		public static final int lims_date=0x0000277F;
		public static final int lims_examine=0x00002780;
		/**
		 * lingyong and its suffixed forms sit before link_open_term because 'g' sorts before 'k'.
		 * The three lingyong entries hold consecutive IDs 0x2781 to 0x2783.
		 */
		public static final int lingyong=0x00002781;
		public static final int lingyong_ppe=0x00002782;
		public static final int lingyong_tv=0x00002783;
		public static final int link_open_term=0x00002784;
		public static final int linkage_critical=0x00002785;
		public static final int linyonguser=0x00002786;
		public static final int list=0x00002787;
		public static final int load_impact=0x00002788;
		public static final int load_more=0x00002789;
		public static final int load_risk=0x0000278A;
		public static final int load_video_error=0x0000278B;
		public static final int load_video_success=0x0000278C;
		public static final int loading_image=0x0000278D;
		public static final int loading_txt=0x0000278E;
		public static final int loc_info=0x0000278F;
		public static final int local_license_config=0x00002790;
		public static final int local_revise=0x00002791;
		public static final int local_update_fail=0x00002792;
		public static final int locale_hangtag=0x00002793;
		public static final int locale_info=0x00002794;
		public static final int location_colon=0x00002795;
		public static final int location_failure=0x00002796;
		public static final int lock_defen_new=0x00002797;
		public static final int lock_mark=0x00002798;
		public static final int lock_mark_str=0x00002799;
		public static final int lock_value=0x0000279A;
		public static final int lock_value_no_colon=0x0000279B;
		/**
		 * log_in, log_out, logoff and logout are four different constants, 0x279C, 0x279D, 0x27A5
		 * and 0x27A6. Merging any two would change which string a caller gets, and it would leave
		 * a gap in the sequence.
		 */
		public static final int log_in=0x0000279C;
		public static final int log_out=0x0000279D;
		public static final int logging_in=0x0000279E;
		public static final int login_again=0x0000279F;
		public static final int login_back=0x000027A0;
		public static final int login_expiration=0x000027A1;
		public static final int login_next=0x000027A2;
		public static final int login_space=0x000027A3;
		public static final int login_sucess=0x000027A4;
		public static final int logoff=0x000027A5;
		public static final int logout=0x000027A6;
		public static final int long_press_save_loc=0x000027A7;
		public static final int long_time_no_operation=0x000027A8;
		public static final int look_score=0x000027A9;
		public static final int look_x_record=0x000027AA;
		/**
		 * lowcode_record_creator_name precedes lowercase_max because 'c' sorts before 'e' at the
		 * fourth character.
		 */
		public static final int lowcode_record_creator_name=0x000027AB;
		public static final int lowercase_max=0x000027AC;
		public static final int lowercase_med=0x000027AD;
		public static final int lowercase_min=0x000027AE;
		public static final int ls_no_colon=0x000027AF;
		public static final int ls_no_str=0x000027B0;
		public static final int lubricating_point=0x000027B1;
		public static final int lubrication_info=0x000027B2;
		public static final int lubrication_record=0x000027B3;
		/**
		 * m2_tips opens the m names because the digit '2' (0x32) sorts before every letter, so it
		 * comes ahead of machine_select.
		 */
		public static final int m2_tips=0x000027B4;
		public static final int machine_select=0x000027B5;
		public static final int maintain=0x000027B6;
		public static final int maintenance=0x000027B7;
		public static final int maintenance_cycle=0x000027B8;
		public static final int maintenance_info=0x000027B9;
		public static final int maintenance_ing=0x000027BA;
		public static final int maintenance_period=0x000027BB;
		public static final int maintenance_period_txt=0x000027BC;
		public static final int maintenance_process=0x000027BD;
		public static final int maintenance_search=0x000027BE;
		public static final int maintenance_title=0x000027BF;
		public static final int makeup_examination=0x000027C0;
		public static final int man_time=0x000027C1;
		public static final int man_txt=0x000027C2;
		public static final int manage_dept=0x000027C3;
		public static final int manage_headpic_failed_net_connect_timeout_or_error_after_try_please=0x000027C4;
		public static final int manage_headpic_success=0x000027C5;
		public static final int manage_level=0x000027C6;
		public static final int manage_level_colon=0x000027C7;
		public static final int manage_room=0x000027C8;
		public static final int manage_tags=0x000027C9;
		public static final int manage_task=0x000027CA;
		public static final int manager_name=0x000027CB;
		public static final int manager_user_adduser=0x000027CC;
		public static final int mandatory_period=0x000027CD;
		public static final int manu_date=0x000027CE;
		public static final int manu_facturer=0x000027CF;
		public static final int manual_operation=0x000027D0;
		public static final int manual_upload=0x000027D1;
		public static final int manufacturer=0x000027D2;
		public static final int map_loading_fail=0x000027D3;
		public static final int mark_sure=0x000027D4;
		public static final int marking=0x000027D5;
		public static final int matching_personnel_list=0x000027D6;
		/**
		 * The material_* names run in one unbroken stretch, 0x27D7 to 0x27EB (21 IDs). They are
		 * numbered together with the rest and have no separate range.
		 */
		public static final int material_clock_display_divider=0x000027D7;
		public static final int material_clock_toggle_content_description=0x000027D8;
		public static final int material_hour_selection=0x000027D9;
		public static final int material_hour_suffix=0x000027DA;
		public static final int material_medium=0x000027DB;
		public static final int material_minute_selection=0x000027DC;
		public static final int material_minute_suffix=0x000027DD;
		public static final int material_motion_easing_accelerated=0x000027DE;
		public static final int material_motion_easing_decelerated=0x000027DF;
		public static final int material_motion_easing_emphasized=0x000027E0;
		public static final int material_motion_easing_linear=0x000027E1;
		public static final int material_motion_easing_standard=0x000027E2;
		public static final int material_slider_range_end=0x000027E3;
		public static final int material_slider_range_start=0x000027E4;
		public static final int material_timepicker_am=0x000027E5;
		public static final int material_timepicker_clock_mode_description=0x000027E6;
		public static final int material_timepicker_hour=0x000027E7;
		public static final int material_timepicker_minute=0x000027E8;
		public static final int material_timepicker_pm=0x000027E9;
		public static final int material_timepicker_select_time=0x000027EA;
		public static final int material_timepicker_text_input_mode_description=0x000027EB;
		public static final int max_important_device_availability=0x000027EC;
		public static final int max_running_time=0x000027ED;
		public static final int max_standby_availability=0x000027EE;
		public static final int maximum_extension_hour=0x000027EF;
		public static final int me_record=0x000027F0;
		public static final int measure_rotate_speed=0x000027F1;
		public static final int measure_temperature=0x000027F2;
		public static final int measure_type=0x000027F3;
		public static final int measure_vibrate=0x000027F4;
		public static final int measurement=0x000027F5;
		public static final int measurement_interval=0x000027F6;
		public static final int measurement_value=0x000027F7;
		public static final int measurementinterval_maxvalue_mustmorethan_alarmcritical=0x000027F8;
		public static final int measurementinterval_maxvalue_mustmorethan_controlinterval=0x000027F9;
		public static final int measurementinterval_maxvalue_mustmorethan_relationcritical=0x000027FA;
		public static final int measurementinterval_minvalue_mustlessthan_alarmcritical=0x000027FB;
		public static final int measurementinterval_minvalue_mustlessthan_controlinterval=0x000027FC;
		public static final int measurementinterval_minvalue_mustlessthan_relationcritical=0x000027FD;
		public static final int measures=0x000027FE;
		public static final int measures_c_o_not_same_person=0x000027FF;
		/**
		 * The ID moves from 0x27FF to 0x2800 here. This is still a step of one; the high byte
		 * changing from 0x27 to 0x28 carries no meaning in the sequence.
		 */
		public static final int measures_c_o_r_not_same_person=0x00002800;
		public static final int measures_colon=0x00002801;
		public static final int medium=0x00002802;
		public static final int meet_item_level=0x00002803;
		public static final int meet_item_list=0x00002804;
		public static final int meet_item_timeout=0x00002805;
		public static final int meet_item_type=0x00002806;
		public static final int meeting_date=0x00002807;
		public static final int meetingitem_code=0x00002808;
		public static final int meetingitem_delay_title=0x00002809;
		public static final int meetingitem_describe=0x0000280A;
		public static final int meetingitem_evaluate_review=0x0000280B;
		/**
		 * The trailing underscore is part of the name meetingitem_review_. It sorts after
		 * meetingitem_evaluate_review and before meetingitem_type.
		 */
		public static final int meetingitem_review_=0x0000280C;
		public static final int meetingitem_type=0x0000280D;
		public static final int member_num=0x0000280E;
		public static final int memo_files=0x0000280F;
		public static final int memo_title=0x00002810;
		public static final int memo_title_colon=0x00002811;
		public static final int memo_value=0x00002812;
		public static final int menu_date_interval_filter=0x00002813;
		public static final int meter_device=0x00002814;
		public static final int middle_evalu=0x00002815;
		public static final int min_important_device_availability=0x00002816;
		public static final int min_standby_availability=0x00002817;
		public static final int ming=0x00002818;
		public static final int minute=0x00002819;
		public static final int minute_sprit=0x0000281A;
		public static final int miss_inspect_query=0x0000281B;
		public static final int miss_inspect_time=0x0000281C;
		public static final int miss_time_str=0x0000281D;
		public static final int missing_inspector=0x0000281E;
		public static final int missing_reason=0x0000281F;
		public static final int mistake=0x00002820;
		public static final int mobile_monitor=0x00002821;
		public static final int mobile_nonsupport=0x00002822;
		public static final int mode_unopen=0x00002823;
		public static final int modify=0x00002824;
		public static final int modify_code=0x00002825;
		public static final int modify_code_success=0x00002826;
		public static final int modify_dynamic=0x00002827;
		public static final int modify_hidden_trouble=0x00002828;
		public static final int modify_performance_result=0x00002829;
		public static final int modify_performance_results=0x0000282A;
		public static final int modify_performance_search=0x0000282B;
		public static final int modify_success=0x0000282C;
		public static final int modify_worker_information_failed=0x0000282D;
		public static final int modify_worker_information_progress=0x0000282E;
		public static final int modify_worker_information_success=0x0000282F;
		public static final int mome_transfer=0x00002830;
		public static final int monday=0x00002831;
		public static final int monitor_people=0x00002832;
		public static final int monitor_people_cannot_empty=0x00002833;
		public static final int monitoring_address_illegal=0x00002834;
		public static final int monitoring_done_or_pause=0x00002835;
		public static final int month_order=0x00002836;
		public static final int more_actions=0x00002837;
		public static final int more_basic_information=0x00002838;
		public static final int more_details=0x00002839;
		public static final int msg_unread_count=0x0000283A;
		/**
		 * The mtrl_* names fill 0x283B to 0x285D (35 IDs), directly after msg_unread_count. 's'
		 * sorts before 't' at the second character, so msg_ comes first.
		 */
		public static final int mtrl_badge_numberless_content_description=0x0000283B;
		public static final int mtrl_chip_close_icon_content_description=0x0000283C;
		public static final int mtrl_exceed_max_badge_number_content_description=0x0000283D;
		public static final int mtrl_exceed_max_badge_number_suffix=0x0000283E;
		public static final int mtrl_picker_a11y_next_month=0x0000283F;
		public static final int mtrl_picker_a11y_prev_month=0x00002840;
		public static final int mtrl_picker_announce_current_selection=0x00002841;
		public static final int mtrl_picker_cancel=0x00002842;
		public static final int mtrl_picker_confirm=0x00002843;
		public static final int mtrl_picker_date_header_selected=0x00002844;
		public static final int mtrl_picker_date_header_title=0x00002845;
		public static final int mtrl_picker_date_header_unselected=0x00002846;
		public static final int mtrl_picker_day_of_week_column_header=0x00002847;
		public static final int mtrl_picker_invalid_format=0x00002848;
		public static final int mtrl_picker_invalid_format_example=0x00002849;
		public static final int mtrl_picker_invalid_format_use=0x0000284A;
		public static final int mtrl_picker_invalid_range=0x0000284B;
		public static final int mtrl_picker_navigate_to_year_description=0x0000284C;
		public static final int mtrl_picker_out_of_range=0x0000284D;
		public static final int mtrl_picker_range_header_only_end_selected=0x0000284E;
		public static final int mtrl_picker_range_header_only_start_selected=0x0000284F;
		public static final int mtrl_picker_range_header_selected=0x00002850;
		public static final int mtrl_picker_range_header_title=0x00002851;
		public static final int mtrl_picker_range_header_unselected=0x00002852;
		public static final int mtrl_picker_save=0x00002853;
		public static final int mtrl_picker_text_input_date_hint=0x00002854;
		public static final int mtrl_picker_text_input_date_range_end_hint=0x00002855;
		public static final int mtrl_picker_text_input_date_range_start_hint=0x00002856;
		public static final int mtrl_picker_text_input_day_abbr=0x00002857;
		public static final int mtrl_picker_text_input_month_abbr=0x00002858;
		public static final int mtrl_picker_text_input_year_abbr=0x00002859;
		public static final int mtrl_picker_toggle_to_calendar_input_mode=0x0000285A;
		public static final int mtrl_picker_toggle_to_day_selection=0x0000285B;
		public static final int mtrl_picker_toggle_to_text_input_mode=0x0000285C;
		public static final int mtrl_picker_toggle_to_year_selection=0x0000285D;
		public static final int mul_basf_che_chu_user=0x0000285E;
		public static final int mul_completion_measure=0x0000285F;
		public static final int multiple_choice=0x00002860;
		public static final int multiple_gas_tests_required=0x00002861;
		public static final int must_item_no_write=0x00002862;
		/**
		 * The bare name my (0x2863) precedes every my_* entry, because a shorter string that is a
		 * prefix sorts first. my_all follows at 0x2864.
		 */
		public static final int my=0x00002863;
		public static final int my_all=0x00002864;
		public static final int my_certificate=0x00002865;
		public static final int my_completed=0x00002866;
		public static final int my_division_labor=0x00002867;
		public static final int my_favorite=0x00002868;
		public static final int my_feedback=0x00002869;
		public static final int my_hidden_danger=0x0000286A;
		public static final int my_in_division_labor=0x0000286B;
		public static final int my_maintenance=0x0000286C;
		public static final int my_modify=0x0000286D;
		public static final int my_pending=0x0000286E;
		public static final int my_receive_notice=0x0000286F;
		public static final int my_record=0x00002870;
		public static final int my_record_colon=0x00002871;
		public static final int my_safe_operation=0x00002872;
		public static final int my_send_notice=0x00002873;
		public static final int my_sontask=0x00002874;
		public static final int my_test=0x00002875;
		public static final int my_training=0x00002876;
		public static final int my_training_plan=0x00002877;
		public static final int my_work_panels=0x00002878;
		/**
		 * name (0x2879) and name_str (0x287E) are separate IDs. The four name_no_* and name_of_*
		 * entries fall between them because 'n' and 'o' sort before 's'.
		 */
		public static final int name=0x00002879;
		public static final int name_no_empty=0x0000287A;
		public static final int name_no_include_empty=0x0000287B;
		public static final int name_no_search=0x0000287C;
		public static final int name_of_entrant=0x0000287D;
		public static final int name_str=0x0000287E;
		public static final int national_senior=0x0000287F;
		public static final int nearest_txt=0x00002880;
		public static final int necessary_change_discloser_discloser=0x00002881;
		public static final int need=0x00002882;
		public static final int need_action=0x00002883;
		public static final int need_approval=0x00002884;
		public static final int need_time_str=0x00002885;
		public static final int net_code_error=0x00002886;
		public static final int net_connect_error=0x00002887;
		public static final int net_connect_error_after_try_please=0x00002888;
		public static final int net_connect_failed=0x00002889;
		public static final int net_data_error=0x0000288A;
		public static final int net_error=0x0000288B;
		public static final int net_error_and_get_check_code_failed=0x0000288C;
		public static final int net_error_msg=0x0000288D;
		public static final int net_request_error_and_check_net_state=0x0000288E;
		public static final int net_request_error_check_net_state_please=0x0000288F;
		public static final int net_resource_learn_error=0x00002890;
		public static final int network_no_suceess_retry=0x00002891;
		public static final int network_quality_terrible=0x00002892;
		public static final int network_unavailable=0x00002893;
		public static final int new_add_data_reporting=0x00002894;
		public static final int new_bind=0x00002895;
		public static final int new_code_second_input_error=0x00002896;
		public static final int new_data_item=0x00002897;
		public static final int new_detail=0x00002898;
		public static final int new_disclosure=0x00002899;
		public static final int new_gas_analysis_check=0x0000289A;
		public static final int new_password=0x0000289B;
		public static final int new_password_confirm=0x0000289C;
		public static final int new_password_hint=0x0000289D;
		public static final int new_record=0x0000289E;
		public static final int new_service_protect=0x0000289F;
		public static final int new_success=0x000028A0;
		public static final int new_task=0x000028A1;
		public static final int new_user=0x000028A2;
		public static final int new_user_list=0x000028A3;
		public static final int new_version_bug=0x000028A4;
		public static final int new_work_record=0x000028A5;
		public static final int newest_notice=0x000028A6;
		public static final int newest_txt=0x000028A7;
		public static final int newly_created=0x000028A8;
		public static final int next_check_date=0x000028A9;
		public static final int next_step=0x000028AA;
		public static final int next_step_colon=0x000028AB;
		public static final int next_step_space=0x000028AC;
		public static final int nfc=0x000028AD;
		public static final int nfc_bind=0x000028AE;
		public static final int nfc_bind_region=0x000028AF;
		public static final int nfc_bind_region_info=0x000028B0;
		public static final int nfc_bind_time=0x000028B1;
		public static final int nfc_close_to_phone=0x000028B2;
		public static final int nfc_confirm=0x000028B3;
		public static final int nfc_function_not_enabled=0x000028B4;
		/**
		 * The bare no (0x28B5) comes before the long no_* run. Code that tests an ID against no
		 * must not assume it also matches no_data (0x28BF) or no_record (0x28D4).
		 */
		public static final int no=0x000028B5;
		public static final int no_add_inspection_point=0x000028B6;
		public static final int no_analysis_record=0x000028B7;
		public static final int no_choice_score=0x000028B8;
		public static final int no_compare_with_dcs=0x000028B9;
		public static final int no_complete=0x000028BA;
		public static final int no_config_jiaodi_content=0x000028BB;
		public static final int no_confirm=0x000028BC;
		public static final int no_content=0x000028BD;
		public static final int no_create_role=0x000028BE;
		public static final int no_data=0x000028BF;
		public static final int no_deal_with=0x000028C0;
		public static final int no_details=0x000028C1;
		public static final int no_evalu=0x000028C2;
		public static final int no_hazard_title=0x000028C3;
		public static final int no_hidden_dangers=0x000028C4;
		public static final int no_invitation_information=0x000028C5;
		public static final int no_license_added_approved=0x000028C6;
		public static final int no_mark=0x000028C7;
		public static final int no_meetingitem_describe=0x000028C8;
		public static final int no_monitoring_video=0x000028C9;
		public static final int no_oil_parts_found=0x000028CA;
		public static final int no_operation_quit_learn=0x000028CB;
		public static final int no_opt=0x000028CC;
		public static final int no_pass=0x000028CD;
		public static final int no_pass_through=0x000028CE;
		public static final int no_permission_invalid=0x000028CF;
		public static final int no_permission_invalid_apply_for_distribution=0x000028D0;
		public static final int no_permission_invalid_apply_for_record=0x000028D1;
		public static final int no_person=0x000028D2;
		public static final int no_pleased=0x000028D3;
		public static final int no_record=0x000028D4;
		public static final int no_remark=0x000028D5;
		public static final int no_response=0x000028D6;
		public static final int no_schedule=0x000028D7;
		public static final int no_search_data=0x000028D8;
		public static final int no_select_any_classify=0x000028D9;
		public static final int no_sim=0x000028DA;
		public static final int no_start_nfc_function_and_set_nfc_function_please=0x000028DB;
		public static final int no_support_str_data=0x000028DC;
		public static final int no_title=0x000028DD;
		public static final int no_title_info=0x000028DE;
		public static final int no_topic=0x000028DF;
		public static final int no_unique_remark_data_and_no_input=0x000028E0;
		public static final int no_unique_tagged_data=0x000028E1;
		public static final int node_note=0x000028E2;
		public static final int node_one_colon=0x000028E3;
		public static final int node_worker=0x000028E4;
		public static final int nohelp=0x000028E5;
		public static final int nomeeting=0x000028E6;
		public static final int non_device_inspection=0x000028E7;
		public static final int non_key_equipment=0x000028E8;
		public static final int noneed=0x000028E9;
		public static final int normal=0x000028EA;
		public static final int normal_attach_user=0x000028EB;
		public static final int normal_interval_value=0x000028EC;
		public static final int normal_item_txt=0x000028ED;
		public static final int normal_range=0x000028EE;
		public static final int northern_latitude_str=0x000028EF;
		public static final int not_adopt=0x000028F0;
		public static final int not_create_trouble_check=0x000028F1;
		public static final int not_download_offline_data=0x000028F2;
		public static final int not_examined_inspection=0x000028F3;
		public static final int not_find_some_region=0x000028F4;
		public static final int not_involved=0x000028F5;
		public static final int not_open_nfc=0x000028F6;
		public static final int not_participate_task=0x000028F7;
		public static final int not_satisfaction=0x000028F8;
		public static final int not_save_data_if_out=0x000028F9;
		public static final int not_selected_metastatic_human=0x000028FA;
		public static final int not_started=0x000028FB;
		public static final int not_support_attach=0x000028FC;
		public static final int nothing_evaluate=0x000028FD;
		public static final int notice_confirm_sucess=0x000028FE;
		public static final int notice_date=0x000028FF;
		/**
		 * The sequence crosses from 0x28FF to 0x2900 between notice_date and notice_dept, again a
		 * plain step of one.
		 */
		public static final int notice_dept=0x00002900;
		public static final int notice_detail=0x00002901;
		public static final int notice_person=0x00002902;
		public static final int notification_time=0x00002903;
		public static final int notify=0x00002904;
		public static final int notify_code=0x00002905;
		public static final int notify_monitor_unconfirmed=0x00002906;
		public static final int notnetwork=0x00002907;
		public static final int notpermession=0x00002908;
		public static final int now=0x00002909;
		public static final int now_inspection_time=0x0000290A;
		public static final int now_robit=0x0000290B;
		/**
		 * number (0x290C), then number02 (0x290D), then number_listed (0x290E). '0' (0x30) sorts
		 * before '_' (0x5F), so the digit suffix comes first.
		 */
		public static final int number=0x0000290C;
		public static final int number02=0x0000290D;
		public static final int number_listed=0x0000290E;
		public static final int number_of_deadline_rectification=0x0000290F;
		public static final int number_of_hidden=0x00002910;
		public static final int number_of_meet=0x00002911;
		public static final int number_str=0x00002912;
		public static final int number_txt=0x00002913;
		/**
		 * numbers01 comes after number_txt because 's' (0x73) sorts after '_' (0x5F). That puts it
		 * after every number_* entry even though its prefix is longer.
		 */
		public static final int numbers01=0x00002914;
		public static final int oaa_not_foud=0x00002915;
		public static final int observe_duration=0x00002916;
		public static final int observe_person=0x00002917;
		public static final int observe_time=0x00002918;
		public static final int off_line=0x00002919;
		public static final int offending_people=0x0000291A;
		public static final int office_str=0x0000291B;
		public static final int offline_data_exception=0x0000291C;
		public static final int offline_data_point_exception=0x0000291D;
		public static final int offline_data_record_error=0x0000291E;
		public static final int offline_data_record_exception=0x0000291F;
		public static final int offline_inspection_create_fail=0x00002920;
		public static final int offline_management=0x00002921;
		public static final int offline_mode_colon=0x00002922;
		public static final int offline_patrol_record=0x00002923;
		public static final int offline_patrol_time_exception=0x00002924;
		public static final int offline_point_data_error=0x00002925;
		public static final int offline_point_error=0x00002926;
		public static final int offline_save_fail=0x00002927;
		public static final int oil_brand=0x00002928;
		/**
		 * This is the top of the range, 0x2929. The next name after oil_change in this order takes
		 * 0x292A if numbering stays contiguous. Reusing 0x2929 would make two names resolve to the
		 * same ID.
		 */
		public static final int oil_change=0x00002929;
	}
}
