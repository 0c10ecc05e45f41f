package com.renterio.inroad.loginregister;

/**
 * This file is an excerpt of a larger generated class. It holds the resource id
 * constants for the style and string resources in this range of the class.
 */
public final class R2 {

    /**
     * Every id in this class runs from 0x00003b3c to 0x00003b65, so it holds 42 values (0x3b65 -
     * 0x3b3c = 0x29 = 41, plus one). Each id is exactly one more than the id above it, and the
     * names run in plain character-code order. That order puts every capitalised name ahead of
     * every lower-case one. Adding a name in the middle therefore moves every later id up by one,
     * and any code holding an old number would point at a different entry.
     */
    public static final class style {
        /**
         * Every field is a static final int set from a literal, so each one is a compile-time
         * constant. The Java compiler copies the number into every class that reads it, and a
         * changed value only reaches that code once it is recompiled. Being constants, these
         * fields may also appear as switch case labels and as annotation arguments. In decimal
         * this first value is 15164 (0x3b = 59, 59 * 256 + 0x3c = 15104 + 60).
         */
        public static final int Widget_Support_CoordinatorLayout=0x00003b3c;
        /**
         * A name that is a prefix of another sorts ahead of it. WrapAuto (0x3b3d) therefore comes
         * before WrapAuto_Horizontal (0x3b3e) and WrapAuto_Vertical (0x3b3f).
         */
        public static final int WrapAuto=0x00003b3d;
        public static final int WrapAuto_Horizontal=0x00003b3e;
        public static final int WrapAuto_Vertical=0x00003b3f;
        public static final int WrapMatch=0x00003b40;
        public static final int WrapMatch_Horizontal=0x00003b41;
        public static final int WrapMatch_Vertical=0x00003b42;
        public static final int WrapWrap=0x00003b43;
        public static final int WrapWrap_Horizontal=0x00003b44;
        public static final int WrapWrap_Vertical=0x00003b45;
        /**
         * This is the first lower-case name, and it follows WrapWrap_Vertical directly at 0x3b46.
         * In character-code order every upper-case letter comes before every lower-case one, so an
         * 'a' name can never sit above a 'W' name here.
         */
        public static final int anim_bottom_dialog=0x00003b46;
        public static final int anim_department_dialog=0x00003b47;
        public static final int anim_inspect_dialog=0x00003b48;
        public static final int anim_pop_select=0x00003b49;
        public static final int appTheme_NoTitle=0x00003b4a;
        /**
         * baseDialog and bottemdialog show that case only matters where the names first differ.
         * 'a' sorts ahead of 'o' at the second character, so the capital 'D' later in baseDialog
         * has no effect on the order.
         */
        public static final int baseDialog=0x00003b4b;
        public static final int bottemdialog=0x00003b4c;
        public static final int bottom_dialog=0x00003b4d;
        public static final int commonDialog=0x00003b4e;
        public static final int custom_dialog2=0x00003b4f;
        /**
         * The plain name dialog sorts ahead of dialogWindowAnim because it is a prefix of it. That
         * gives dialog 0x3b50 and dialogWindowAnim 0x3b51.
         */
        public static final int dialog=0x00003b50;
        public static final int dialogWindowAnim=0x00003b51;
        public static final int kf_checkbox=0x00003b52;
        public static final int kf_custom_dialog2=0x00003b53;
        public static final int kf_pickerview_dialogAnim=0x00003b54;
        public static final int kf_update_progressBar=0x00003b55;
        public static final int memberDialog=0x00003b56;
        public static final int mulChoiceDialog=0x00003b57;
        public static final int mydialog=0x00003b58;
        public static final int mystyle=0x00003b59;
        public static final int notifyDialog=0x00003b5a;
        public static final int personChoiceDialog=0x00003b5b;
        public static final int picker_view_scale_anim=0x00003b5c;
        public static final int picker_view_slide_anim=0x00003b5d;
        public static final int progressGreenHorizontal=0x00003b5e;
        public static final int recordbutton_alert_dialog=0x00003b5f;
        public static final int roomRatingBar=0x00003b60;
        public static final int tabTextApperence=0x00003b61;
        public static final int toolbar_theme=0x00003b62;
        public static final int updateDialog=0x00003b63;
        public static final int video_progressbar_style=0x00003b64;
        /**
         * Last style id, 0x3b65, which is 15205 in decimal (59 * 256 + 101). Together with the
         * first id this gives the 42 entries counted for this class.
         */
        public static final int weekName=0x00003b65;
    }

    /**
     * Ids here run from 0x000025ae to 0x00002774, which is 455 values (0x2774 - 0x25ae = 0x1c6 =
     * 454, plus one). They follow the same rule as in the style class: consecutive numbers in
     * character-code order of the names. The whole range sits below the first style id (10100
     * against 15164 in decimal), so no string id equals a style id in this class.
     */
    public static final class string {
        /**
         * First string id, 0x25ae, which is 9646 in decimal (37 * 256 + 174). It comes first
         * because 'D' sorts ahead of every other leading letter used in this class. Callers refer
         * to an id only by its field name, so the name must stay exactly as written. Renaming it
         * breaks every reference to it.
         */
        public static final int Ddisable_camera_permissions=0x000025ae;
        public static final int GPS_no_open=0x000025af;
        public static final int G_H_not_samePerson=0x000025b0;
        public static final int Helph_feedback=0x000025b1;
        /**
         * INROAD_DEBUG_CHANNEL sorts ahead of Identification_code because the second characters
         * compare 'N' (0x4E) against 'd' (0x64). This is a code-point comparison that ignores
         * case, not a dictionary order.
         */
        public static final int INROAD_DEBUG_CHANNEL=0x000025b2;
        public static final int Identification_code=0x000025b3;
        public static final int Identification_order=0x000025b4;
        public static final int Identification_point=0x000025b5;
        public static final int Identification_ticket=0x000025b6;
        public static final int NFC_check_function=0x000025b7;
        public static final int NFC_check_noPower=0x000025b8;
        /**
         * N_NCalendar_* names come before N_calendarState_illegal because 'N' sorts ahead of 'c'
         * after the shared "N_" prefix. The three N_NCalendar entries take 0x25b9 to 0x25bb and
         * leave 0x25bc for N_calendarState_illegal.
         */
        public static final int N_NCalendar_calendar_background_illegal=0x000025b9;
        public static final int N_NCalendar_child_num=0x000025ba;
        public static final int N_NCalendar_set_calendar_background_illegal=0x000025bb;
        public static final int N_calendarState_illegal=0x000025bc;
        public static final int N_date_format_illegal=0x000025bd;
        public static final int N_date_format_jump=0x000025be;
        public static final int N_disabledString=0x000025bf;
        public static final int N_end_after_20991231=0x000025c0;
        public static final int N_factual_scroll_view=0x000025c1;
        public static final int N_holidayText=0x000025c2;
        public static final int N_initialize_date_illegal=0x000025c3;
        public static final int N_set_checked_dates_count_illegal=0x000025c4;
        public static final int N_set_checked_dates_illegal=0x000025c5;
        public static final int N_start_after_end=0x000025c6;
        public static final int N_start_before_19010101=0x000025c7;
        public static final int N_stretch_month_height=0x000025c8;
        public static final int N_workdayText=0x000025c9;
        public static final int Ttransfer_assessment=0x000025ca;
        public static final int a3_safety_coordinator=0x000025cb;
        public static final int abc_action_bar_home_description=0x000025cc;
        public static final int abc_action_bar_home_description_format=0x000025cd;
        public static final int abc_action_bar_home_subtitle_description_format=0x000025ce;
        public static final int abc_action_bar_up_description=0x000025cf;
        public static final int abc_action_menu_overflow_description=0x000025d0;
        public static final int abc_action_mode_done=0x000025d1;
        public static final int abc_activity_chooser_view_see_all=0x000025d2;
        public static final int abc_activitychooserview_choose_application=0x000025d3;
        public static final int abc_capital_off=0x000025d4;
        public static final int abc_capital_on=0x000025d5;
        public static final int abc_font_family_body_1_material=0x000025d6;
        public static final int abc_font_family_body_2_material=0x000025d7;
        public static final int abc_font_family_button_material=0x000025d8;
        public static final int abc_font_family_caption_material=0x000025d9;
        public static final int abc_font_family_display_1_material=0x000025da;
        public static final int abc_font_family_display_2_material=0x000025db;
        public static final int abc_font_family_display_3_material=0x000025dc;
        public static final int abc_font_family_display_4_material=0x000025dd;
        public static final int abc_font_family_headline_material=0x000025de;
        public static final int abc_font_family_menu_material=0x000025df;
        public static final int abc_font_family_subhead_material=0x000025e0;
        public static final int abc_font_family_title_material=0x000025e1;
        public static final int abc_menu_alt_shortcut_label=0x000025e2;
        public static final int abc_menu_ctrl_shortcut_label=0x000025e3;
        public static final int abc_menu_delete_shortcut_label=0x000025e4;
        public static final int abc_menu_enter_shortcut_label=0x000025e5;
        public static final int abc_menu_function_shortcut_label=0x000025e6;
        public static final int abc_menu_meta_shortcut_label=0x000025e7;
        public static final int abc_menu_shift_shortcut_label=0x000025e8;
        public static final int abc_menu_space_shortcut_label=0x000025e9;
        public static final int abc_menu_sym_shortcut_label=0x000025ea;
        public static final int abc_prepend_shortcut_label=0x000025eb;
        public static final int abc_search_hint=0x000025ec;
        public static final int abc_searchview_description_clear=0x000025ed;
        public static final int abc_searchview_description_query=0x000025ee;
        public static final int abc_searchview_description_search=0x000025ef;
        public static final int abc_searchview_description_submit=0x000025f0;
        public static final int abc_searchview_description_voice=0x000025f1;
        public static final int abc_shareactionprovider_share_with=0x000025f2;
        public static final int abc_shareactionprovider_share_with_application=0x000025f3;
        public static final int abc_toolbar_collapse_description=0x000025f4;
        public static final int about_us=0x000025f5;
        /**
         * The field name is used exactly as spelled. Code reads it as R2.string.acccepted_txt, and
         * changing the spelling here alone would leave those references unresolved.
         */
        public static final int acccepted_txt=0x000025f6;
        public static final int accept=0x000025f7;
        public static final int accept_complete=0x000025f8;
        public static final int accept_pending=0x000025f9;
        public static final int accept_user=0x000025fa;
        public static final int acceptance_conclusion=0x000025fb;
        public static final int acceptance_description=0x000025fc;
        public static final int acceptance_description_str=0x000025fd;
        public static final int acceptance_details=0x000025fe;
        public static final int acceptance_director=0x000025ff;
        /**
         * The suffix "_1" makes this a different field from acceptance_director at 0x25ff. Being
         * the longer name with the same prefix, it takes the next id, 0x2600. Here the count
         * carries into a new high byte, but the rule of adding one stays the same.
         */
        public static final int acceptance_director_1=0x00002600;
        public static final int acceptance_grade=0x00002601;
        public static final int acceptance_ing=0x00002602;
        public static final int acceptance_reminder=0x00002603;
        public static final int acceptance_situation=0x00002604;
        public static final int acceptance_time=0x00002605;
        public static final int acceptance_times=0x00002606;
        public static final int accepted_invitation=0x00002607;
        public static final int acceptor_pwd_authentification=0x00002608;
        public static final int access_list=0x00002609;
        public static final int account=0x0000260a;
        public static final int account_manage=0x0000260b;
        public static final int account_number_space=0x0000260c;
        public static final int accuracy_no_less_than_zero=0x0000260d;
        public static final int acquire_time_format_str=0x0000260e;
        public static final int acquisition_time=0x0000260f;
        public static final int action_detail=0x00002610;
        public static final int action_plan_getinfo_empty=0x00002611;
        public static final int action_plan_getinfo_fail=0x00002612;
        public static final int action_settings=0x00002613;
        public static final int action_take_charge=0x00002614;
        public static final int add_acceptance_manager=0x00002615;
        public static final int add_additional_instructions=0x00002616;
        public static final int add_analysis_item=0x00002617;
        public static final int add_analysis_point=0x00002618;
        public static final int add_appraiser=0x00002619;
        public static final int add_approval=0x0000261a;
        public static final int add_assess_info=0x0000261b;
        public static final int add_assessment_content=0x0000261c;
        public static final int add_attention_success=0x0000261d;
        public static final int add_auto_learn=0x0000261e;
        public static final int add_blacklist=0x0000261f;
        public static final int add_cuoshi_tip=0x00002620;
        public static final int add_data_item_please=0x00002621;
        public static final int add_detail_describe=0x00002622;
        public static final int add_detail_or_attachment_please=0x00002623;
        public static final int add_division_labor=0x00002624;
        public static final int add_electromechanical_instrument_run_use=0x00002625;
        public static final int add_electronic_signature_success=0x00002626;
        public static final int add_esop=0x00002627;
        public static final int add_evaluate=0x00002628;
        public static final int add_feedback=0x00002629;
        public static final int add_follower=0x0000262a;
        public static final int add_gjj=0x0000262b;
        public static final int add_inspection_point=0x0000262c;
        public static final int add_key_data=0x0000262d;
        public static final int add_label_user=0x0000262e;
        public static final int add_loc_attach_fail=0x0000262f;
        public static final int add_manager_please=0x00002630;
        public static final int add_memo=0x00002631;
        public static final int add_new_change=0x00002632;
        public static final int add_on_duty_success=0x00002633;
        public static final int add_or_edit_order=0x00002634;
        public static final int add_order=0x00002635;
        public static final int add_overhaul_task=0x00002636;
        public static final int add_participant=0x00002637;
        /**
         * The underscore (0x5F) sorts below 's' (0x73). This explains the order add_participant,
         * add_participant_please, add_participant_space, then add_participants (0x2637 to 0x263a).
         * The plural form comes last even though it is the shortest name after the first.
         */
        public static final int add_participant_please=0x00002638;
        public static final int add_participant_space=0x00002639;
        public static final int add_participants=0x0000263a;
        public static final int add_person_charge=0x0000263b;
        public static final int add_plan=0x0000263c;
        public static final int add_principal=0x0000263d;
        public static final int add_principal_space=0x0000263e;
        public static final int add_problem_clear_list=0x0000263f;
        public static final int add_problem_list_summary=0x00002640;
        public static final int add_problem_summary=0x00002641;
        public static final int add_production_task_completion_status=0x00002642;
        public static final int add_record=0x00002643;
        public static final int add_rectification=0x00002644;
        public static final int add_rectify_manager=0x00002645;
        public static final int add_rectify_measure=0x00002646;
        public static final int add_rectify_time=0x00002647;
        public static final int add_responsibility_worker_please=0x00002648;
        public static final int add_risk_manage=0x00002649;
        public static final int add_risk_point=0x0000264a;
        public static final int add_safety_check_hazards=0x0000264b;
        public static final int add_safety_inspection_item=0x0000264c;
        public static final int add_security_patrol=0x0000264d;
        public static final int add_shared_success=0x0000264e;
        public static final int add_sharers=0x0000264f;
        public static final int add_signature=0x00002650;
        public static final int add_success_start_learn=0x00002651;
        /**
         * This name, like the others, must match its callers letter for letter. It sorts after
         * add_success_start_learn because 'u' then 'c' compares against 'u' then 'c' then 'c' and
         * the shorter run ends first at '_' versus 'e'. That places it at 0x2652.
         */
        public static final int add_sucess=0x00002652;
        public static final int add_suggested_summary_table=0x00002653;
        public static final int add_task=0x00002654;
        public static final int add_task_fengong=0x00002655;
        public static final int add_the_record_again=0x00002656;
        public static final int add_training=0x00002657;
        public static final int add_troublesuggest_info=0x00002658;
        public static final int add_worker=0x00002659;
        public static final int added=0x0000265a;
        public static final int added_autoditacte_test=0x0000265b;
        public static final int added_elective_courses=0x0000265c;
        public static final int added_elective_subjects=0x0000265d;
        public static final int additional_perils=0x0000265e;
        public static final int additional_perils_txt=0x0000265f;
        public static final int additional_remark=0x00002660;
        public static final int additional_remark_txt=0x00002661;
        public static final int address=0x00002662;
        public static final int addup_running_colon=0x00002663;
        public static final int adjacent_danger_area_safety=0x00002664;
        public static final int administrator_cannot_delete=0x00002665;
        public static final int adopt_number=0x00002666;
        public static final int advance_cancel_on_duty=0x00002667;
        public static final int advance_finish=0x00002668;
        public static final int advanced_options=0x00002669;
        public static final int affirm=0x0000266a;
        public static final int affirm_space=0x0000266b;
        public static final int again_evaluate=0x0000266c;
        public static final int again_evaluate_reason=0x0000266d;
        public static final int agree=0x0000266e;
        public static final int agree_cancel=0x0000266f;
        public static final int agree_cancel_operate=0x00002670;
        public static final int agree_cancel_success=0x00002671;
        public static final int alarm_msgpool=0x00002672;
        public static final int alarm_threshold=0x00002673;
        public static final int alarm_value=0x00002674;
        public static final int alarm_value_no_colon=0x00002675;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval=0x00002676;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue=0x00002677;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval=0x00002678;
        public static final int album=0x00002679;
        public static final int alivc_common_cancel=0x0000267a;
        public static final int alivc_common_confirm=0x0000267b;
        public static final int alivc_common_creating_video_remind=0x0000267c;
        public static final int alivc_common_device_memory_not_enough=0x0000267d;
        public static final int alivc_common_download=0x0000267e;
        public static final int alivc_common_loading=0x0000267f;
        public static final int alivc_common_loading_end=0x00002680;
        public static final int alivc_common_no_camera_permission=0x00002681;
        public static final int alivc_common_no_permission=0x00002682;
        public static final int alivc_common_no_read_external_storage_permission=0x00002683;
        public static final int alivc_common_no_read_phone_state_permission=0x00002684;
        public static final int alivc_common_no_record_audio_permission=0x00002685;
        public static final int alivc_common_no_record_bluetooth_permission=0x00002686;
        public static final int alivc_common_no_write_external_storage_permission=0x00002687;
        public static final int alivc_common_note=0x00002688;
        public static final int alivc_common_operate_fail=0x00002689;
        public static final int alivc_common_operate_success=0x0000268a;
        public static final int alivc_recorder_camera_permission_tip=0x0000268b;
        public static final int alivc_recorder_filter_null=0x0000268c;
        public static final int alivc_recorder_no_free_memory=0x0000268d;
        public static final int alivc_recorder_no_import_moudle=0x0000268e;
        public static final int alivc_recorder_not_setting=0x0000268f;
        public static final int alivc_recorder_permission_remind=0x00002690;
        public static final int alivc_recorder_setting=0x00002691;
        public static final int aliyun_common_cancel=0x00002692;
        public static final int aliyun_common_confirm=0x00002693;
        public static final int aliyun_common_update_app=0x00002694;
        public static final int aliyun_common_updating=0x00002695;
        /**
         * The bare name "all" comes before all_alarm_category and the other all_* names because it
         * is their shared prefix. It takes 0x2696, and the group continues without gaps to
         * all_work at 0x26be.
         */
        public static final int all=0x00002696;
        public static final int all_alarm_category=0x00002697;
        public static final int all_area=0x00002698;
        public static final int all_business=0x00002699;
        public static final int all_category=0x0000269a;
        public static final int all_categroy=0x0000269b;
        public static final int all_collse=0x0000269c;
        public static final int all_condition_satisfy=0x0000269d;
        public static final int all_conditions=0x0000269e;
        public static final int all_data_category=0x0000269f;
        public static final int all_del=0x000026a0;
        public static final int all_depart=0x000026a1;
        public static final int all_dept=0x000026a2;
        public static final int all_device=0x000026a3;
        public static final int all_device_num=0x000026a4;
        public static final int all_done=0x000026a5;
        public static final int all_expanded=0x000026a6;
        public static final int all_finish=0x000026a7;
        public static final int all_form=0x000026a8;
        public static final int all_inspection_plan=0x000026a9;
        public static final int all_inspection_type=0x000026aa;
        public static final int all_label=0x000026ab;
        public static final int all_leisure_person_count=0x000026ac;
        public static final int all_level=0x000026ad;
        public static final int all_measures=0x000026ae;
        public static final int all_not_string=0x000026af;
        public static final int all_person=0x000026b0;
        public static final int all_plan=0x000026b1;
        public static final int all_post=0x000026b2;
        public static final int all_rank=0x000026b3;
        public static final int all_read=0x000026b4;
        public static final int all_result=0x000026b5;
        public static final int all_source=0x000026b6;
        public static final int all_state=0x000026b7;
        public static final int all_status=0x000026b8;
        public static final int all_str=0x000026b9;
        public static final int all_supplier=0x000026ba;
        public static final int all_txt=0x000026bb;
        public static final int all_type=0x000026bc;
        public static final int all_units=0x000026bd;
        public static final int all_work=0x000026be;
        public static final int allocation_name_license=0x000026bf;
        public static final int allocation_permission_success=0x000026c0;
        public static final int allocation_personnel_license=0x000026c1;
        public static final int allot_select=0x000026c2;
        public static final int already_check_num=0x000026c3;
        public static final int already_collecting_data_tip=0x000026c4;
        public static final int already_join_train=0x000026c5;
        public static final int alteration=0x000026c6;
        public static final int an_illegal_content=0x000026c7;
        public static final int analyse_trend=0x000026c8;
        public static final int analysis_item_colon=0x000026c9;
        public static final int analysis_point=0x000026ca;
        public static final int analysis_point_name=0x000026cb;
        public static final int analysis_point_txt=0x000026cc;
        public static final int analysis_result_colon=0x000026cd;
        public static final int analysis_ticket_colon=0x000026ce;
        public static final int analysis_ticket_num=0x000026cf;
        public static final int analysising=0x000026d0;
        public static final int analyst_name=0x000026d1;
        public static final int analyze_data_colon=0x000026d2;
        public static final int analyze_data_colons=0x000026d3;
        public static final int analyze_record=0x000026d4;
        public static final int analyze_resend=0x000026d5;
        public static final int answer_details=0x000026d6;
        public static final int answer_keys=0x000026d7;
        public static final int answer_keys_txt=0x000026d8;
        public static final int answer_sheet=0x000026d9;
        public static final int answer_time=0x000026da;
        public static final int any_pass=0x000026db;
        public static final int api_tip=0x000026dc;
        public static final int app_allocates_name_permission=0x000026dd;
        public static final int app_name=0x000026de;
        public static final int app_newname=0x000026df;
        public static final int app_track_record=0x000026e0;
        public static final int app_yes=0x000026e1;
        public static final int appbar_scrolling_view_behavior=0x000026e2;
        public static final int append_record_space=0x000026e3;
        public static final int application_info=0x000026e4;
        public static final int apply_date_str=0x000026e5;
        public static final int apply_department=0x000026e6;
        public static final int apply_dept_str=0x000026e7;
        public static final int apply_for_extension_time=0x000026e8;
        public static final int apply_name=0x000026e9;
        public static final int apply_person_str=0x000026ea;
        public static final int apply_ppe=0x000026eb;
        public static final int apply_reson=0x000026ec;
        public static final int apply_update=0x000026ed;
        public static final int applying=0x000026ee;
        public static final int appraisal_content_colon=0x000026ef;
        public static final int appraisal_date_colon=0x000026f0;
        public static final int appraisal_person_colon=0x000026f1;
        public static final int appraiser_space=0x000026f2;
        public static final int approval=0x000026f3;
        public static final int approval_detail=0x000026f4;
        public static final int approval_info=0x000026f5;
        public static final int approval_pass=0x000026f6;
        public static final int approval_ppe=0x000026f7;
        public static final int approval_progress_click_detail=0x000026f8;
        public static final int approval_reject=0x000026f9;
        public static final int approval_statics=0x000026fa;
        public static final int approval_sucess=0x000026fb;
        public static final int approval_user=0x000026fc;
        public static final int approval_user_value=0x000026fd;
        public static final int approval_user_verify_tips=0x000026fe;
        /**
         * approvaled sorts after approval_user_verify_tips because, after "approval", '_' (0x5F)
         * comes before 'e' (0x65). Every approval_* name therefore comes before it.
         */
        public static final int approvaled=0x000026ff;
        public static final int approve=0x00002700;
        public static final int approve_close=0x00002701;
        public static final int approve_complete=0x00002702;
        public static final int approve_result=0x00002703;
        public static final int approve_take_effect=0x00002704;
        public static final int approve_time_str=0x00002705;
        public static final int approver=0x00002706;
        public static final int approver_approval=0x00002707;
        public static final int approver_approve_pass=0x00002708;
        public static final int approver_colon=0x00002709;
        public static final int approver_countersign=0x0000270a;
        public static final int approver_no_sign=0x0000270b;
        public static final int approver_who=0x0000270c;
        public static final int area_colon=0x0000270d;
        public static final int area_gps_dot=0x0000270e;
        public static final int area_list=0x0000270f;
        public static final int area_space=0x00002710;
        public static final int area_str=0x00002711;
        public static final int area_txt=0x00002712;
        public static final int area_where=0x00002713;
        public static final int assayer_colon=0x00002714;
        public static final int assess_complete=0x00002715;
        public static final int assess_performance_statistic=0x00002716;
        public static final int assess_type_colon=0x00002717;
        public static final int assessment=0x00002718;
        public static final int assessment_classify_select=0x00002719;
        public static final int assessment_content=0x0000271a;
        public static final int assessment_evaluation=0x0000271b;
        public static final int assessment_info=0x0000271c;
        public static final int assessment_records=0x0000271d;
        public static final int assessment_success=0x0000271e;
        public static final int assessor_list=0x0000271f;
        public static final int assessor_str=0x00002720;
        public static final int asset_dept=0x00002721;
        public static final int asset_number=0x00002722;
        public static final int assign_txt=0x00002723;
        public static final int associated_device_hazard=0x00002724;
        public static final int associated_how_license=0x00002725;
        public static final int associated_ticket=0x00002726;
        public static final int associated_tsd_ticket=0x00002727;
        public static final int associated_work_ticket=0x00002728;
        public static final int association_working_unconfirmed=0x00002729;
        public static final int at_least_a_citizen=0x0000272a;
        public static final int at_least_a_item=0x0000272b;
        public static final int at_least_a_panel_item=0x0000272c;
        public static final int at_most_total_score=0x0000272d;
        public static final int attach_colon=0x0000272e;
        public static final int attach_files=0x0000272f;
        public static final int attach_list=0x00002730;
        public static final int attach_retrieve=0x00002731;
        public static final int attach_space=0x00002732;
        public static final int attach_space_little=0x00002733;
        public static final int attach_str=0x00002734;
        public static final int attach_upload_failed=0x00002735;
        public static final int attach_user=0x00002736;
        public static final int attachment_x_each=0x00002737;
        public static final int attch_user_num=0x00002738;
        public static final int attended_time=0x00002739;
        public static final int attention=0x0000273a;
        public static final int attention_device=0x0000273b;
        public static final int attention_nnt_colon=0x0000273c;
        public static final int attention_people=0x0000273d;
        public static final int attribute_space=0x0000273e;
        public static final int attribution_area=0x0000273f;
        public static final int audit_opinion=0x00002740;
        public static final int authenticated=0x00002741;
        public static final int authenticated_bracket=0x00002742;
        public static final int authorized_officer1=0x00002743;
        public static final int authorized_officer2=0x00002744;
        public static final int auto_acceptance=0x00002745;
        public static final int auto_generate=0x00002746;
        public static final int auto_select_person=0x00002747;
        public static final int auto_upload=0x00002748;
        public static final int autoditacte_test=0x00002749;
        public static final int autoignition=0x0000274a;
        public static final int aver_important_device_availability=0x0000274b;
        public static final int aver_man_time=0x0000274c;
        public static final int aver_score=0x0000274d;
        public static final int average_distribution=0x0000274e;
        public static final int average_inspection_time=0x0000274f;
        public static final int average_man_time=0x00002750;
        public static final int average_patrol_time=0x00002751;
        public static final int average_patrol_time_colon=0x00002752;
        public static final int avgs_standby_availability=0x00002753;
        public static final int await_assessor_query=0x00002754;
        public static final int await_bind_query=0x00002755;
        public static final int await_bind_worker_list=0x00002756;
        public static final int await_edit_query=0x00002757;
        public static final int back=0x00002758;
        public static final int back_last_level=0x00002759;
        public static final int bad_evalu=0x0000275a;
        public static final int base_info=0x0000275b;
        /**
         * A digit sorts below the underscore, so basf_I0, basf_I1 and basf_I2 (0x275c to 0x275e)
         * come before basf_I_perons_a (0x275f).
         */
        public static final int basf_I0=0x0000275c;
        public static final int basf_I1=0x0000275d;
        public static final int basf_I2=0x0000275e;
        public static final int basf_I_perons_a=0x0000275f;
        public static final int basf_I_perons_b=0x00002760;
        public static final int basf_I_perons_c=0x00002761;
        /**
         * After the basf_I* group, names continue with lower-case letters such as
         * basf_add_record_confirm (0x2762). As at the top of the class, an upper-case 'I' sorts
         * ahead of any lower-case letter.
         */
        public static final int basf_add_record_confirm=0x00002762;
        public static final int basf_che_chu_user=0x00002763;
        public static final int basf_check_user=0x00002764;
        public static final int basf_confirm_finish_user=0x00002765;
        public static final int basf_dealwith_user=0x00002766;
        public static final int basf_l_title=0x00002767;
        public static final int basf_m_title=0x00002768;
        public static final int basf_midtest=0x00002769;
        public static final int basf_midtest_relat_energy=0x0000276a;
        public static final int basf_notify_user=0x0000276b;
        public static final int basf_record_empty_notify=0x0000276c;
        public static final int basf_record_professional_empty_notify=0x0000276d;
        public static final int basf_sec_confirm_midtest=0x0000276e;
        public static final int basf_workuser=0x0000276f;
        /**
         * The prefix basfpd_ sorts after every basf_ name because '_' (0x5F) is lower than 'p'
         * (0x70). The basfpd_ group therefore starts right after basf_workuser, at 0x2770.
         */
        public static final int basfpd_bjd_user=0x00002770;
        public static final int basfpd_director_receiving_unit=0x00002771;
        public static final int basfpd_installation_department=0x00002772;
        public static final int basfpd_jd_bdj_not_same_person=0x00002773;
        /**
         * Last string id, 0x2774, which is 10100 in decimal (39 * 256 + 116). Together with the
         * first id this gives the 455 entries counted for this class.
         */
        public static final int basfpd_jd_check_sign=0x00002774;
    }
}
