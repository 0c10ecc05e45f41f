package com.renterio.inroad.byctemplatelib;

/**
 * Holds only compile-time int constants and no state or behaviour. Java copies such constants into
 * every class that uses them when that class is compiled. Changing a number here therefore has no
 * effect on already-compiled callers until they are rebuilt. Until then, old and new code can
 * disagree about which entry a number means.
 */
public final class R2 {

    /**
     * Integer identifiers for string resources.
     */
    public final static class string {
        /**
         * The run starts at 10029, not 0. Code that turns one of these values into a position
         * within this class has to subtract that base first. For example, open (10042) is 10042 -
         * 10029 = 13 entries after only_finish_count.
         */
        public static final int only_finish_count=10029;
        public static final int only_noread=10030;
        public static final int only_person_count=10031;
        public static final int only_select_one_month_data=10032;
        public static final int only_show_bypass=10033;
        public static final int only_show_input=10034;
        public static final int only_show_noexamine_device=10035;
        public static final int only_show_noexamine_str=10036;
        public static final int only_show_visit_device=10037;
        public static final int only_show_visit_equipment=10038;
        public static final int only_unfinish_count=10039;
        public static final int only_yourself=10040;
        /**
         * The names sort by character code, not by dictionary order. An underscore sorts before
         * every lower-case letter. That is why only_yourself (10040) comes before
         * onlyshow_device_in_trouble (10041), open (10042) comes before open_app_location (10043),
         * and pass_through_sim comes before passing_score_str.
         */
        public static final int onlyshow_device_in_trouble=10041;
        /**
         * Adding a name in its sorted place would keep the rule that each value is one more than
         * the one above. However, every entry after it would then shift up by one, and any caller
         * still built against the old numbers would resolve the wrong entry. Appending a new name
         * after reject_node at 10562 leaves all existing numbers unchanged but breaks the name
         * ordering.
         */
        public static final int open=10042;
        public static final int open_app_location=10043;
        public static final int open_camera=10044;
        public static final int open_fail=10045;
        public static final int open_flashlight=10046;
        public static final int open_hardware_accelerat=10047;
        /**
         * The trailing underscore in open_item_assess_tv_confrim_ and
         * open_item_delay_assess_tv_confrim_ is part of each identifier. Any reference has to
         * spell the name exactly this way, or it will not compile.
         */
        public static final int open_item_assess_tv_confrim_=10048;
        public static final int open_item_delay_assess_tv_confrim_=10049;
        public static final int open_location=10050;
        public static final int open_term=10051;
        public static final int open_txt=10052;
        public static final int opened_auto_focus=10053;
        public static final int opened_manual_focus=10054;
        public static final int opening_range=10055;
        public static final int operate_fail=10056;
        public static final int operate_success=10057;
        public static final int operating_equipment_cannot_empty=10058;
        public static final int operation_completion_return_tools=10059;
        public static final int operation_details=10060;
        public static final int operational_director=10061;
        public static final int operator=10062;
        public static final int operator_cannot_empty=10063;
        public static final int operator_colon=10064;
        public static final int operator_str=10065;
        public static final int optional=10066;
        public static final int order=10067;
        public static final int original_time=10068;
        public static final int other=10069;
        public static final int other_affected_unit=10070;
        public static final int other_content=10071;
        public static final int other_dept_person=10072;
        public static final int other_device=10073;
        public static final int other_unit=10074;
        public static final int other_writing=10075;
        /**
         * Names ending in _colon, _space, _str, _txt or _kongge are separate entries with their
         * own numbers, apart from their base name. For example, operator (10062), operator_colon
         * (10064) and operator_str (10065) are three distinct values. Referring to one never
         * yields another.
         */
        public static final int others_ing=10076;
        public static final int out=10077;
        public static final int overdue_unfinished_notify=10078;
        public static final int overhaul_status=10079;
        public static final int overhaul_style=10080;
        public static final int oversee=10081;
        public static final int overview_work=10082;
        public static final int oxygen=10083;
        public static final int oxygen_colon=10084;
        public static final int oxygen_enrichment=10085;
        public static final int oxygen_enrichment_txt=10086;
        public static final int paper_disclosure=10087;
        public static final int paper_disclosure_record=10088;
        public static final int paper_disclosure_tip=10089;
        public static final int paper_num=10090;
        public static final int parallel_comparison=10091;
        public static final int parameter_wrong=10092;
        public static final int parsing_items_colon=10093;
        public static final int parsing_time_colon=10094;
        public static final int participant=10095;
        public static final int participant_add=10096;
        public static final int participant_info=10097;
        public static final int participant_statistics_details=10098;
        public static final int participant_unconfirmed=10099;
        /**
         * participant (10095) and participants (10100) are separate entries, five numbers apart.
         * The singular and plural are not interchangeable.
         */
        public static final int participants=10100;
        public static final int participate_person_colon=10101;
        public static final int participation_colo=10102;
        public static final int pass_mark_space=10103;
        public static final int pass_space=10104;
        public static final int pass_through=10105;
        public static final int pass_through_sim=10106;
        public static final int passing_score_str=10107;
        public static final int passreason=10108;
        public static final int password_confirm=10109;
        public static final int password_not_empty=10110;
        public static final int password_not_match=10111;
        public static final int password_space=10112;
        public static final int password_toggle_content_description=10113;
        public static final int past_due=10114;
        public static final int past_due_nobox=10115;
        public static final int pastdue_no_lubricant=10116;
        /**
         * The four path_password_* entries sit next to unrelated names purely because of sort
         * order. Their position says nothing about how they relate to the entries around them.
         */
        public static final int path_error=10117;
        public static final int path_password_eye=10118;
        public static final int path_password_eye_mask_strike_through=10119;
        public static final int path_password_eye_mask_visible=10120;
        public static final int path_password_strike_through=10121;
        public static final int patrol_number=10122;
        public static final int patrol_plan_colon=10123;
        public static final int patrol_plan_manage=10124;
        public static final int patrol_plan_statistics=10125;
        public static final int patrol_scheme=10126;
        public static final int patrol_statistics_column=10127;
        public static final int patrol_time_str=10128;
        public static final int pause_monitoring_now=10129;
        public static final int pause_person_colon=10130;
        public static final int pause_reason=10131;
        public static final int pause_reason_colon=10132;
        public static final int pause_record=10133;
        public static final int pause_record_count=10134;
        public static final int pause_switch=10135;
        public static final int pause_time_colon=10136;
        public static final int pause_txt=10137;
        public static final int pauseing=10138;
        public static final int pc_id=10139;
        public static final int pc_memo=10140;
        public static final int pdanger_cancle_result=10141;
        public static final int pdanger_eval_record=10142;
        public static final int pdanger_input_message=10143;
        public static final int pdanger_item_list=10144;
        public static final int pdanger_rectify_delay=10145;
        public static final int pdanger_rectify_revaluation=10146;
        public static final int pdanger_revaluation_manager=10147;
        public static final int pdanger_revaluation_msg=10148;
        public static final int pdanger_shangbao=10149;
        public static final int peccancy=10150;
        public static final int peccancy_record=10151;
        public static final int pecenter=10152;
        public static final int peer_no_number=10153;
        public static final int pending_poll=10154;
        public static final int pending_record_list=10155;
        public static final int people=10156;
        public static final int people_isleave=10157;
        public static final int people_not_online=10158;
        public static final int people_now=10159;
        public static final int people_num=10160;
        public static final int per_access_register=10161;
        public static final int perccancy=10162;
        public static final int perccancy_kongge=10163;
        public static final int perccancy_space=10164;
        public static final int percent_of_pass=10165;
        public static final int performance_rating=10166;
        public static final int performance_result=10167;
        public static final int period=10168;
        public static final int period_validity=10169;
        public static final int period_validity_to=10170;
        public static final int permission_code=10171;
        public static final int permission_create_lowcode_name=10172;
        public static final int permission_type=10173;
        public static final int permit_approver=10174;
        public static final int permit_hot_work_tips=10175;
        /**
         * persion_* and person_* are two separate groups, so code has to use the exact prefix. The
         * persion_* names sort first because 'i' comes before 'o'. That is why they take
         * 10176–10185, ahead of person_change at 10186.
         */
        public static final int persion_camera_innercode=10176;
        public static final int persion_camera_region=10177;
        public static final int persion_camera_relation=10178;
        public static final int persion_camera_type=10179;
        public static final int persion_live_innercode=10180;
        public static final int persion_live_number=10181;
        public static final int persion_live_relation=10182;
        public static final int persion_live_type=10183;
        public static final int persion_msg_info=10184;
        public static final int persion_msg_infos=10185;
        public static final int person_change=10186;
        public static final int person_change_record=10187;
        public static final int person_charge=10188;
        public static final int person_detail=10189;
        public static final int person_group=10190;
        public static final int person_in_out_record=10191;
        public static final int person_no_permission=10192;
        public static final int person_num=10193;
        public static final int person_reply_person_content=10194;
        public static final int person_sele_comm=10195;
        public static final int person_time_int=10196;
        public static final int person_verified=10197;
        public static final int personal_info=10198;
        public static final int personnel_assessment=10199;
        public static final int personnel_assessment_info=10200;
        public static final int personnel_behavior_safety=10201;
        public static final int personnel_behavior_trajectory=10202;
        public static final int personnel_check_record=10203;
        public static final int personnel_dynamic=10204;
        public static final int personnel_praise_assessment=10205;
        public static final int personnel_reason_terminate=10206;
        public static final int personnel_record=10207;
        public static final int personnel_select=10208;
        public static final int personnel_status=10209;
        public static final int personnel_verification_info=10210;
        public static final int personnel_violation_assessment=10211;
        public static final int phone_code=10212;
        public static final int phone_not_support_bluetooth=10213;
        /**
         * phone_num (10214), phone_number (10217), phone_numeber (10219), phonenum (10222) and
         * phonename (10221) are five distinct constants. Picking one by a similar-looking name
         * gives a different number. Replacing one reference with another is not a no-op.
         */
        public static final int phone_num=10214;
        public static final int phone_num_equal=10215;
        public static final int phone_num_not_match=10216;
        public static final int phone_number=10217;
        public static final int phone_number_not_correct=10218;
        public static final int phone_numeber=10219;
        public static final int phone_str=10220;
        public static final int phonename=10221;
        public static final int phonenum=10222;
        public static final int phonenum_empty=10223;
        public static final int phonenum_not_null=10224;
        public static final int photo_txt=10225;
        public static final int photo_upload_success=10226;
        public static final int photograph=10227;
        /**
         * The six pickerview_* entries run 10228–10233 in alphabetical order: day, hours, minutes,
         * month, seconds, year. That is not their order on a calendar. Code that walks them by
         * number visits them in that order.
         */
        public static final int pickerview_day=10228;
        public static final int pickerview_hours=10229;
        public static final int pickerview_minutes=10230;
        public static final int pickerview_month=10231;
        public static final int pickerview_seconds=10232;
        public static final int pickerview_year=10233;
        public static final int picture_already_exists=10234;
        public static final int pizhunren_colon=10235;
        public static final int plan_basic_information=10236;
        public static final int plan_begin_time=10237;
        public static final int plan_detail=10238;
        public static final int plan_end_time=10239;
        public static final int plan_finish_time_str=10240;
        public static final int plan_infor_list=10241;
        public static final int plan_success=10242;
        public static final int plan_time=10243;
        public static final int plan_time_not_finish=10244;
        public static final int plan_time_str=10245;
        public static final int plan_txt=10246;
        public static final int planned_recovery_time=10247;
        public static final int planner_str=10248;
        /**
         * plase_add_data_value (10249) sorts before please_aconfirm_reject (10251) because "pla"
         * comes before "ple". It belongs to a different group from the please_* block that
         * follows.
         */
        public static final int plase_add_data_value=10249;
        public static final int play_address_incorrect=10250;
        public static final int please_aconfirm_reject=10251;
        public static final int please_add=10252;
        public static final int please_add_feedback_content=10253;
        public static final int please_add_gjj=10254;
        public static final int please_add_label_content=10255;
        public static final int please_add_memo=10256;
        public static final int please_add_memo_attach=10257;
        public static final int please_add_permission_user=10258;
        public static final int please_answer=10259;
        public static final int please_complete_all_items=10260;
        public static final int please_complete_info=10261;
        public static final int please_config_menu_params=10262;
        public static final int please_confirm_departments=10263;
        public static final int please_confirm_tip=10264;
        public static final int please_enter=10265;
        public static final int please_enter_area=10266;
        public static final int please_enter_client_code=10267;
        public static final int please_enter_content=10268;
        public static final int please_enter_entry_time=10269;
        public static final int please_enter_num=10270;
        public static final int please_enter_room=10271;
        public static final int please_finish_all_must_item=10272;
        public static final int please_first_points=10273;
        public static final int please_get_verification_code=10274;
        public static final int please_good_value_select_info=10275;
        public static final int please_import_assess_content=10276;
        public static final int please_input=10277;
        public static final int please_input_evalute_content=10278;
        public static final int please_input_name=10279;
        public static final int please_install_wps=10280;
        public static final int please_must_is_not_empty=10281;
        public static final int please_pre_select_str=10282;
        public static final int please_remove_quarantine_measures_at_last=10283;
        public static final int please_remove_quarantine_measures_at_last_confirm_or_cancel=10284;
        public static final int please_right_yzm=10285;
        public static final int please_safe_check_content=10286;
        public static final int please_scan_qrcode=10287;
        public static final int please_score=10288;
        public static final int please_select=10289;
        public static final int please_select_add_label_user=10290;
        public static final int please_select_approver=10291;
        public static final int please_select_area=10292;
        public static final int please_select_assess_content=10293;
        public static final int please_select_assessman=10294;
        public static final int please_select_check_list=10295;
        public static final int please_select_dept=10296;
        public static final int please_select_end_date=10297;
        public static final int please_select_evaluate_classify=10298;
        public static final int please_select_if_pleased=10299;
        public static final int please_select_license_bind_method=10300;
        public static final int please_select_lingyong_user=10301;
        public static final int please_select_personnel=10302;
        public static final int please_select_plantime=10303;
        public static final int please_select_praise_content=10304;
        public static final int please_select_room=10305;
        public static final int please_select_score=10306;
        public static final int please_select_start_date=10307;
        public static final int please_select_violation_content=10308;
        public static final int please_select_work_unit=10309;
        public static final int please_select_worktype=10310;
        public static final int please_write_cancel_cause=10311;
        public static final int please_write_not_reason=10312;
        public static final int please_write_question_content=10313;
        public static final int please_write_suggest_content=10314;
        public static final int please_write_suspend_cause=10315;
        public static final int please_write_title_content=10316;
        /**
         * pleased (10317) comes after every please_* entry because '_' sorts below 'd'. It is not
         * part of that block, which ends at please_write_title_content (10316).
         */
        public static final int pleased=10317;
        public static final int pleaseleavemsg=10318;
        /**
         * plese_select_check_object (10319) and plz_input_cancle_reason (10320) sort after the
         * please_* block. A search limited to the please_ prefix will not find them.
         */
        public static final int plese_select_check_object=10319;
        public static final int plz_input_cancle_reason=10320;
        public static final int points=10321;
        public static final int points_clear=10322;
        public static final int points_colon=10323;
        public static final int poisonous_gas_colon=10324;
        public static final int poisonous_gas_ingredient_colon=10325;
        public static final int poll_path=10326;
        public static final int poll_records=10327;
        public static final int polling_description=10328;
        public static final int polling_time=10329;
        public static final int position=10330;
        public static final int position_shift_duty=10331;
        public static final int post_shift_exchange=10332;
        public static final int post_succeed=10333;
        public static final int post_transfer_detail=10334;
        public static final int postpone=10335;
        public static final int postpone_approver=10336;
        public static final int postpone_evaluate=10337;
        public static final int postpone_order=10338;
        public static final int posts=10339;
        public static final int ppe_detail=10340;
        public static final int ppe_receive_detail=10341;
        public static final int ppe_receive_list=10342;
        public static final int ppe_receive_users=10343;
        public static final int ppt_txt=10344;
        public static final int praise=10345;
        public static final int praise_content=10346;
        public static final int praise_content_str=10347;
        public static final int praise_item=10348;
        public static final int praise_kongge=10349;
        public static final int praise_list=10350;
        public static final int praise_many_item=10351;
        public static final int praise_reason=10352;
        public static final int praise_record=10353;
        public static final int praise_space=10354;
        public static final int predict_maintain_time=10355;
        public static final int predict_maintenance_time=10356;
        /**
         * predict_repair_end is 10357 and the next entry, preparation_troubleshooting_measures, is
         * 10358. The blank line between them does not mark a skipped number, and the run continues
         * without a gap.
         */
        public static final int predict_repair_end=10357;

        public static final int preparation_troubleshooting_measures=10358;
        public static final int prepareing=10359;
        public static final int preview_bracket=10360;
        public static final int primary_coverage=10361;
        public static final int principal_colon=10362;
        public static final int principal_phone=10363;
        public static final int principal_space=10364;
        public static final int print=10365;
        public static final int print_file_generate=10366;
        public static final int print_preview=10367;
        public static final int print_task_sending=10368;
        public static final int print_task_sending_sucess=10369;
        public static final int printer_memo=10370;
        public static final int private_txt=10371;
        public static final int pro_environment_risk=10372;
        public static final int problem_description=10373;
        public static final int process_user=10374;
        public static final int product_inspec_unit=10375;
        public static final int production_task_completion_status=10376;
        public static final int professional_qualification=10377;
        public static final int prohibit_permission_again=10378;
        public static final int prohibit_permission_setting=10379;
        public static final int project_actual_count=10380;
        public static final int project_charge=10381;
        public static final int project_content=10382;
        public static final int project_delete=10383;
        public static final int project_edit=10384;
        public static final int project_ele_type=10385;
        public static final int project_end_time=10386;
        public static final int project_estimated_amount=10387;
        public static final int project_input_name=10388;
        public static final int project_name=10389;
        public static final int project_order=10390;
        public static final int project_source=10391;
        public static final int project_start_time=10392;
        public static final int promote_now=10393;
        public static final int proposer=10394;
        public static final int proposer_colon=10395;
        public static final int proposer_space=10396;
        public static final int proposer_str=10397;
        public static final int proposer_txt=10398;
        /**
         * psd_not_null (10399) and password_not_empty (10110) are separate entries despite their
         * similar names. They are separated because they sort under different prefixes.
         */
        public static final int psd_not_null=10399;
        public static final int public_txt=10400;
        public static final int publish_infoxrm=10401;
        public static final int publish_success=10402;
        public static final int pur_delivery_info=10403;
        public static final int put_away_all_measures=10404;
        public static final int put_barcode_into_box=10405;
        public static final int put_qrcode_barcode_into_box=10406;
        public static final int pwd_authentification_colon=10407;
        public static final int pwd_length_num=10408;
        public static final int pwd_strength_str=10409;
        public static final int qrcode=10410;
        public static final int qrcode_30s_autoupdate=10411;
        public static final int qualified=10412;
        public static final int quantity_int=10413;
        public static final int quantity_str=10414;
        /**
         * que_ren_tj (10415) comes before query (10416) because "que_" sorts below "quer".
         */
        public static final int que_ren_tj=10415;
        public static final int query=10416;
        public static final int query_all=10417;
        public static final int query_await_assessor=10418;
        public static final int query_await_bind=10419;
        public static final int query_await_edit=10420;
        public static final int query_bind=10421;
        public static final int query_how_cylinder=10422;
        public static final int query_space=10423;
        public static final int query_time_error=10424;
        public static final int question_number=10425;
        public static final int question_number_space=10426;
        public static final int quiz=10427;
        public static final int random_inspection_enter=10428;
        public static final int random_patrol=10429;
        public static final int range_date=10430;
        public static final int rating_withdrawn=10431;
        public static final int rationalization_proposal=10432;
        /**
         * The rc_* entries run from 10433 to 10443 without a gap. They come after
         * rationalization_proposal because "rc" sorts after "ra".
         */
        public static final int rc_start_xuncha=10433;
        public static final int rc_xuncha_detail=10434;
        public static final int rc_xuncha_donecount=10435;
        public static final int rc_xuncha_itemcount=10436;
        public static final int rc_xuncha_plan=10437;
        public static final int rc_xuncha_pointset=10438;
        public static final int rc_xuncha_savefial=10439;
        public static final int rc_xuncha_scan=10440;
        public static final int rc_xuncha_setperson=10441;
        public static final int rc_xuncha_uncheck=10442;
        public static final int rc_xuncha_user=10443;
        /**
         * re_sign_space (10444) comes after the rc_* group and before read_already. "re_" sorts
         * after "rc" and below "rea".
         */
        public static final int re_sign_space=10444;
        public static final int read_already=10445;
        public static final int read_data_fail=10446;
        public static final int read_nfc=10447;
        public static final int read_num=10448;
        public static final int read_num_int=10449;
        public static final int read_person=10450;
        public static final int read_status=10451;
        public static final int readable_department=10452;
        public static final int reading=10453;
        public static final int real_finish_time_str=10454;
        public static final int real_time_monitoring=10455;
        public static final int real_time_view=10456;
        public static final int reason=10457;
        public static final int reason_order=10458;
        public static final int reasons=10459;
        public static final int reasons_repealing=10460;
        public static final int recall_cancel_operate=10461;
        public static final int recall_cancel_operate_success=10462;
        public static final int receive_detail=10463;
        public static final int receive_how_many_inform=10464;
        public static final int receive_movement_plan_infor_null=10465;
        public static final int receivepeopleaction=10466;
        public static final int recent_browse=10467;
        public static final int recent_record=10468;
        public static final int recent_updates_colon=10469;
        public static final int recipient_colon=10470;
        /**
         * recode_hidden_trouble (10471) and the record_* entries are separate groups. "recode"
         * sorts before "recommended" (10472), which in turn sorts before record_content_eval
         * (10474).
         */
        public static final int recode_hidden_trouble=10471;
        public static final int recommended_add_success=10472;
        public static final int recommended_list=10473;
        public static final int record_content_eval=10474;
        public static final int record_isempty_info=10475;
        public static final int record_number=10476;
        public static final int record_recovery=10477;
        public static final int record_stop=10478;
        public static final int record_txt=10479;
        /**
         * The recorder_* entries (10480–10482) come after record_txt (10479) because "record_"
         * sorts below "recorde". The recording_* entries follow at 10483.
         */
        public static final int recorder_normal=10480;
        public static final int recorder_recording=10481;
        public static final int recorder_want_cancel=10482;
        public static final int recording_division_labor=10483;
        public static final int recording_time_short=10484;
        public static final int recover_person_colon=10485;
        public static final int recover_reason_colon=10486;
        public static final int recover_time_colon=10487;
        /**
         * recovery (10488) comes after recover_time_colon (10487) because '_' sorts below 'y'.
         * recovery_reason (10489) follows it directly.
         */
        public static final int recovery=10488;
        public static final int recovery_reason=10489;
        public static final int rectification_detail=10490;
        public static final int rectification_director=10491;
        /**
         * rectification_director (10491) and rectification_director_1 (10492) are two independent
         * entries, and the suffix is part of the name.
         */
        public static final int rectification_director_1=10492;
        public static final int rectification_finish=10493;
        public static final int rectification_period=10494;
        public static final int rectification_person=10495;
        public static final int rectification_process=10496;
        public static final int rectification_record=10497;
        public static final int rectification_suggest=10498;
        public static final int rectification_task=10499;
        public static final int rectification_time=10500;
        public static final int rectify_manager_update_success=10501;
        public static final int rectify_measure=10502;
        public static final int recycle_count=10503;
        public static final int recycled_colon=10504;
        public static final int reform_suggest=10505;
        public static final int reform_suggest_str=10506;
        public static final int refresh=10507;
        public static final int refuel=10508;
        public static final int refuel_completed=10509;
        public static final int refuel_postion=10510;
        public static final int refuel_quantity=10511;
        public static final int refuse=10512;
        public static final int refuse_cancel=10513;
        public static final int refuse_cancel_operate=10514;
        public static final int refuse_cancel_reason=10515;
        public static final int refuse_focus=10516;
        public static final int regenerate_qrcode=10517;
        public static final int region=10518;
        public static final int region_bind_card=10519;
        public static final int region_bind_card_count=10520;
        public static final int region_bind_card_ok=10521;
        public static final int region_not_exist=10522;
        public static final int region_num_int=10523;
        public static final int region_statics=10524;
        public static final int region_statics_horizontal=10525;
        public static final int regional_common=10526;
        public static final int regionname=10527;
        /**
         * The regis_* entries (10528–10530) come before regist (10531), and regist comes before
         * the regist_* entries. Among the regist_* entries, regist_pwd (10534) precedes
         * regist_pwd_confirm (10535) because a shorter name sorts first when it is a prefix of a
         * longer one.
         */
        public static final int regis_authority=10528;
        public static final int regis_info=10529;
        public static final int regis_person=10530;
        /**
         * regist (10531) and register_* are separate groups. register_bit_num starts at 10549,
         * after every regist_* entry, because 'e' sorts above '_'.
         */
        public static final int regist=10531;
        public static final int regist_dept=10532;
        public static final int regist_name_error=10533;
        public static final int regist_pwd=10534;
        public static final int regist_pwd_confirm=10535;
        public static final int regist_pwd_error=10536;
        public static final int regist_pwd_hint=10537;
        public static final int regist_real_name=10538;
        public static final int regist_select_dept=10539;
        public static final int regist_select_post=10540;
        public static final int regist_select_worktype=10541;
        public static final int regist_sex=10542;
        public static final int regist_sex_def=10543;
        public static final int regist_success=10544;
        public static final int regist_user_name=10545;
        public static final int regist_user_name_hint=10546;
        public static final int regist_work_post=10547;
        public static final int regist_work_type=10548;
        public static final int register_bit_num=10549;
        public static final int register_info=10550;
        public static final int register_now=10551;
        public static final int register_number=10552;
        public static final int register_number_txt=10553;
        public static final int register_txt=10554;
        public static final int registrant_register_str=10555;
        public static final int registrant_str=10556;
        public static final int regular_checking_info=10557;
        public static final int reject=10558;
        public static final int reject_date_watch_success=10559;
        public static final int reject_last_step=10560;
        /**
         * reject_node is the highest value here, 10561. A new entry appended after it, at 10562,
         * changes no existing number. Inserting earlier in sort order shifts reject_node and every
         * entry after the insertion point.
         */
        public static final int reject_node=10561;
    }
}
