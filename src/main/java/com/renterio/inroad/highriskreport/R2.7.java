package com.renterio.inroad.highriskreport;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies its value into each class that reads it. Changing a number here does not
 * reach already compiled callers until they are rebuilt. Because they are constants, these fields
 * can also serve as switch case labels and as annotation element values.
 */
public final class R2 {
    /**
     * Values in this class run from 7150 to 7243 without gaps, one per name, which is 94 entries.
     * Each name's value is one more than the name listed before it. Inserting or removing a name
     * in the middle changes that rule for every name after it.
     */
    public static final class layout {
        /**
         * The first layout value, 7150, anchors the range. The 94th name,
         * activity_workbill_adduser, is 7150 + 93 = 7243.
         */
        public static final int abc_action_bar_title_item=7150;
        public static final int abc_action_bar_up_container=7151;
        public static final int abc_action_bar_view_list_nav_layout=7152;
        public static final int abc_action_menu_item_layout=7153;
        public static final int abc_action_menu_layout=7154;
        public static final int abc_action_mode_bar=7155;
        public static final int abc_action_mode_close_item_material=7156;
        public static final int abc_activity_chooser_view=7157;
        public static final int abc_activity_chooser_view_include=7158;
        public static final int abc_activity_chooser_view_list_item=7159;
        public static final int abc_alert_dialog_button_bar_material=7160;
        public static final int abc_alert_dialog_material=7161;
        public static final int abc_alert_dialog_title_material=7162;
        public static final int abc_cascading_menu_item_layout=7163;
        public static final int abc_dialog_title_material=7164;
        public static final int abc_expanded_menu_layout=7165;
        public static final int abc_list_menu_item_checkbox=7166;
        public static final int abc_list_menu_item_icon=7167;
        public static final int abc_list_menu_item_layout=7168;
        public static final int abc_list_menu_item_radio=7169;
        public static final int abc_popup_menu_header_item_layout=7170;
        public static final int abc_popup_menu_item_layout=7171;
        public static final int abc_screen_content_include=7172;
        public static final int abc_screen_simple=7173;
        public static final int abc_screen_simple_overlay_action_mode=7174;
        public static final int abc_screen_toolbar=7175;
        public static final int abc_search_dropdown_item_icons_2line=7176;
        public static final int abc_search_view=7177;
        public static final int abc_select_dialog_material=7178;
        public static final int abc_simple_dropdown_hint=7179;
        public static final int abc_tooltip=7180;
        public static final int act_web=7181;
        public static final int action_plan_list_item=7182;
        public static final int activity_apkupgrad=7183;
        public static final int activity_base=7184;
        public static final int activity_base_show_map=7185;
        public static final int activity_base_web_view=7186;
        public static final int activity_baselist=7187;
        public static final int activity_basf_record_add=7188;
        public static final int activity_common_select_person=7189;
        public static final int activity_common_statics_analysis=7190;
        public static final int activity_commonproblems=7191;
        public static final int activity_commonsignature=7192;
        public static final int activity_detailproblems=7193;
        public static final int activity_dis_signpicture=7194;
        public static final int activity_face_look_test=7195;
        public static final int activity_fe_base_input_form=7196;
        public static final int activity_flow_engin_operate=7197;
        public static final int activity_gallery=7198;
        public static final int activity_generate_qcode=7199;
        public static final int activity_important_trouble=7200;
        public static final int activity_inputsignature=7201;
        public static final int activity_inroad_add_label=7202;
        public static final int activity_inroad_add_label_confirm=7203;
        public static final int activity_inroad_add_lec=7204;
        public static final int activity_inroad_affect_unit=7205;
        public static final int activity_inroad_base_ver_scroll=7206;
        public static final int activity_inroad_comfirm_pwd=7207;
        public static final int activity_inroad_common_face_check=7208;
        public static final int activity_inroad_danger_area=7209;
        public static final int activity_inroad_file_memo=7210;
        public static final int activity_inroad_four_color=7211;
        public static final int activity_inroad_measures_implement=7212;
        public static final int activity_inroad_rating=7213;
        public static final int activity_inroad_trouble_matrix=7214;
        public static final int activity_inroadbaseform=7215;
        public static final int activity_inroadcommonsearch=7216;
        public static final int activity_new_create_task=7217;
        public static final int activity_new_son_task_detail=7218;
        public static final int activity_new_task_add_detail=7219;
        public static final int activity_new_task_edite=7220;
        public static final int activity_new_task_invite_list=7221;
        public static final int activity_new_task_result_check=7222;
        public static final int activity_new_task_search=7223;
        public static final int activity_new_task_son_task_edit=7224;
        public static final int activity_newapkupgrade=7225;
        public static final int activity_newbasereadnfc=7226;
        public static final int activity_notify_select=7227;
        public static final int activity_peer=7228;
        public static final int activity_per_access_register=7229;
        public static final int activity_personal_center=7230;
        public static final int activity_phonecode=7231;
        public static final int activity_readuid=7232;
        public static final int activity_scanqrcode=7233;
        public static final int activity_search_member=7234;
        public static final int activity_summary_ledger_input_permission=7235;
        public static final int activity_task_sec_create=7236;
        public static final int activity_task_select=7237;
        public static final int activity_test=7238;
        public static final int activity_train_course_setting=7239;
        public static final int activity_train_learn=7240;
        public static final int activity_train_video_learn=7241;
        public static final int activity_web_view=7242;
        public static final int activity_workbill_adduser=7243;
    }
    /**
     * This range, 7795 to 7798, does not continue from the layout range, which stops at 7243. The
     * shown classes never give the same value to two names, and a new value should not reuse one
     * already present in another nested class.
     */
    public static final class menu {
        public static final int image_menu_gallery=7795;
        public static final int menu_judge=7796;
        public static final int menu_main=7797;
        public static final int menu_selected_image=7798;
    }
    /**
     * This single value, 7799, comes right after the last menu value, 7798. Widening the menu
     * range would overlap it.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=7799;
    }
    /**
     * Values run from 11821 to 12222 without gaps: 12222 - 11821 + 1 = 402 names, in the order
     * listed. This range sits well above every layout, menu and plurals value.
     */
    public static final class string {
        public static final int unbind_type_nfc=11821;
        public static final int unbundle=11822;
        public static final int uncheck=11823;
        public static final int unclose=11824;
        public static final int uncollectible=11825;
        public static final int uncompleted_inspection=11826;
        public static final int unconfirm=11827;
        public static final int unconfirm_bracket=11828;
        public static final int undetermined_txt=11829;
        public static final int undo_record_query=11830;
        public static final int undoing=11831;
        public static final int undone=11832;
        public static final int unevaluate=11833;
        public static final int unevaluate_bracket=11834;
        public static final int unexamine_approve=11835;
        public static final int unfilled_pwd=11836;
        public static final int unfinish_random_inspection=11837;
        public static final int unfixed_inspection=11838;
        public static final int ungiveout=11839;
        public static final int unhandle=11840;
        public static final int unit=11841;
        public static final int unit_depart_evalu=11842;
        public static final int unit_dept_list=11843;
        public static final int unit_internal_num=11844;
        public static final int unit_name_include_illegal_str_failed_to_modify=11845;
        public static final int unit_price=11846;
        public static final int unit_respon_inspec=11847;
        public static final int unit_space=11848;
        public static final int unit_type=11849;
        public static final int unjiaodi=11850;
        public static final int unknow_type=11851;
        public static final int unknown=11852;
        public static final int unlimited_str=11853;
        public static final int unnew_bill=11854;
        public static final int unpick_tickets=11855;
        public static final int unplan=11856;
        public static final int unqualified_cause=11857;
        public static final int unqualified_cause_overlength=11858;
        public static final int unquerying_knowledge_point=11859;
        public static final int unratify=11860;
        public static final int unread=11861;
        public static final int unreceive=11862;
        public static final int unremove=11863;
        public static final int unscore_person_list=11864;
        public static final int unselect_data_item=11865;
        public static final int unselected_license=11866;
        public static final int unstart=11867;
        public static final int unsupport_nfc=11868;
        public static final int unusual_tips=11869;
        public static final int unwork=11870;
        public static final int up_to_now=11871;
        public static final int updata_frequency=11872;
        public static final int updata_resource=11873;
        public static final int update_address=11874;
        public static final int update_content_colon=11875;
        public static final int update_evaluation_content_success=11876;
        public static final int update_fail=11877;
        public static final int update_file=11878;
        public static final int update_need_storage_permission=11879;
        public static final int update_person=11880;
        public static final int update_phone_number=11881;
        public static final int update_record=11882;
        public static final int update_statistics=11883;
        public static final int update_status_success=11884;
        public static final int update_success=11885;
        public static final int update_time=11886;
        public static final int update_txt=11887;
        public static final int update_version=11888;
        public static final int update_version_size=11889;
        public static final int updateing=11890;
        public static final int upgrade=11891;
        public static final int upgrade_version=11892;
        public static final int upgrade_version_size_colon=11893;
        public static final int upload=11894;
        public static final int upload_artwork=11895;
        public static final int upload_audio_progress=11896;
        public static final int upload_fail=11897;
        public static final int upload_file_progress=11898;
        public static final int upload_headpic_failed_after_try_please=11899;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please=11900;
        public static final int upload_headpic_progress=11901;
        public static final int upload_pic_failed=11902;
        public static final int upload_pic_progress=11903;
        public static final int upload_pics_failed=11904;
        public static final int upload_success=11905;
        public static final int upload_user_personal_file=11906;
        public static final int upload_video_progress=11907;
        /**
         * Java identifiers are case-sensitive, so the capital letter is part of the name.
         * uppercase_Max, uppercase_Med and uppercase_Min are three separate constants at 11908,
         * 11909 and 11910.
         */
        public static final int uppercase_Max=11908;
        public static final int uppercase_Med=11909;
        public static final int uppercase_Min=11910;
        public static final int uptime_name_material=11911;
        public static final int urgency=11912;
        public static final int url_empty=11913;
        public static final int url_failure=11914;
        public static final int use_d_other_licenses=11915;
        public static final int use_discipline=11916;
        public static final int use_discipline_preselection=11917;
        public static final int use_esop_str=11918;
        public static final int use_most=11919;
        public static final int use_person_trip=11920;
        public static final int use_rule=11921;
        public static final int used_time=11922;
        public static final int user_change_confirm=11923;
        public static final int user_change_confirm_tip=11924;
        public static final int user_change_record_title=11925;
        public static final int user_change_time=11926;
        public static final int user_file_modify_ing=11927;
        public static final int user_file_update_success=11928;
        public static final int user_info_changes=11929;
        public static final int user_info_setting=11930;
        /**
         * user_name (11931) and username (11934) are separate constants with separate values. Code
         * that reads one never gets the other's value.
         */
        public static final int user_name=11931;
        public static final int user_pwd=11932;
        public static final int user_record_not_data=11933;
        public static final int username=11934;
        public static final int username_phonenum=11935;
        public static final int valid=11936;
        public static final int valid_time=11937;
        public static final int valid_time_colon=11938;
        public static final int valid_time_txt=11939;
        public static final int validation=11940;
        public static final int validity_extension_ticket=11941;
        public static final int value=11942;
        public static final int value_range=11943;
        public static final int value_space=11944;
        public static final int values=11945;
        public static final int verification_code=11946;
        public static final int verification_code_confirm=11947;
        public static final int verification_mode=11948;
        public static final int verified=11949;
        public static final int verify=11950;
        public static final int verify_pass=11951;
        public static final int verify_success=11952;
        public static final int version_colon=11953;
        public static final int version_info_retrieval=11954;
        public static final int version_number=11955;
        public static final int version_promoted_need_save_place_permission=11956;
        public static final int very_satisfaction=11957;
        public static final int video_is_done=11958;
        public static final int video_is_empty=11959;
        public static final int video_voice_text=11960;
        public static final int view_certificate=11961;
        public static final int view_monitoring=11962;
        public static final int view_playback=11963;
        public static final int view_playback_tips=11964;
        public static final int view_report=11965;
        public static final int view_results=11966;
        public static final int view_signin_records=11967;
        public static final int violation_item=11968;
        public static final int violation_many_item=11969;
        public static final int violation_rectify_rate_bottom=11970;
        public static final int violation_rectify_rate_top=11971;
        public static final int visit_fail=11972;
        public static final int voice_input=11973;
        public static final int voice_to_text_btn=11974;
        public static final int voice_to_text_error=11975;
        public static final int voided=11976;
        public static final int wait_and_focus_list_modified=11977;
        public static final int wait_cancel_operate_item=11978;
        public static final int wait_deal_width=11979;
        /**
         * wait_deal_width (11979) and wait_deal_with (11980) are two constants one value apart.
         * Swapping the names in a caller silently picks the other value.
         */
        public static final int wait_deal_with=11980;
        public static final int wait_deal_with_username=11981;
        public static final int wait_focus=11982;
        public static final int wait_link=11983;
        public static final int waiting_acceptance=11984;
        public static final int waiting_score=11985;
        public static final int warm_prompt=11986;
        public static final int warning=11987;
        public static final int warning_notice=11988;
        public static final int warning_word=11989;
        public static final int waste_oil=11990;
        public static final int watch_space=11991;
        public static final int wednesday=11992;
        public static final int week_month_history=11993;
        public static final int week_order=11994;
        public static final int welcome_attend=11995;
        public static final int west_longitude_str=11996;
        public static final int what_not_null=11997;
        public static final int whether_acceptance=11998;
        public static final int whether_add_authorize=11999;
        public static final int whether_auto_acceptance=12000;
        public static final int whether_complete_inspection=12001;
        public static final int whether_distribute_test=12002;
        public static final int whether_exit_polling=12003;
        public static final int whether_join_plan=12004;
        public static final int whether_makeup_examination=12005;
        public static final int whether_remind_complete=12006;
        public static final int whether_self_acceptance=12007;
        public static final int who_distribute=12008;
        public static final int who_score=12009;
        public static final int whole_date_time_format=12010;
        public static final int woman_txt=12011;
        public static final int women=12012;
        public static final int work_area=12013;
        public static final int work_area_cannot_empty=12014;
        public static final int work_attach_user=12015;
        public static final int work_category=12016;
        public static final int work_check=12017;
        public static final int work_complete_success=12018;
        public static final int work_condition_praise_criticism=12019;
        public static final int work_confirm=12020;
        public static final int work_confirm_again=12021;
        public static final int work_confirm_form=12022;
        public static final int work_confirm_form_no_again=12023;
        public static final int work_dealwith_user=12024;
        public static final int work_dept=12025;
        public static final int work_dept_name=12026;
        public static final int work_detail=12027;
        public static final int work_device=12028;
        public static final int work_environment=12029;
        public static final int work_evaluation_confirm=12030;
        public static final int work_evaluation_information=12031;
        public static final int work_executor=12032;
        public static final int work_js=12033;
        public static final int work_label=12034;
        public static final int work_leader=12035;
        public static final int work_level=12036;
        public static final int work_manager=12037;
        public static final int work_manager_colon=12038;
        public static final int work_order_device=12039;
        public static final int work_order_name=12040;
        public static final int work_order_type=12041;
        public static final int work_order_user=12042;
        public static final int work_panel_list=12043;
        public static final int work_panels=12044;
        public static final int work_paused=12045;
        public static final int work_peoplen_colon=12046;
        public static final int work_position=12047;
        public static final int work_praise_evaluate=12048;
        public static final int work_prepare=12049;
        public static final int work_record=12050;
        public static final int work_recovery_text=12051;
        public static final int work_resumed=12052;
        public static final int work_shift_time=12053;
        public static final int work_task=12054;
        public static final int work_ticket_num=12055;
        public static final int work_type=12056;
        public static final int work_unfinish_delay=12057;
        public static final int work_unfinish_delay_again=12058;
        public static final int work_unfinish_dontdelay=12059;
        public static final int work_unfinish_dontdelay_again=12060;
        public static final int work_unit=12061;
        public static final int workbill=12062;
        public static final int workbill_checked=12063;
        public static final int workbill_code=12064;
        public static final int workbill_evaluate=12065;
        public static final int workbill_headline=12066;
        public static final int workbill_number=12067;
        public static final int workbill_number_colon=12068;
        public static final int workbill_permission_type=12069;
        public static final int workbill_serial_number_colon=12070;
        public static final int workbill_state=12071;
        public static final int workbill_title=12072;
        public static final int workbill_title_colon=12073;
        public static final int workbill_violation=12074;
        public static final int working=12075;
        public static final int working_adhere_perform=12076;
        public static final int working_already=12077;
        public static final int working_area=12078;
        public static final int working_content=12079;
        public static final int working_on_video=12080;
        public static final int working_safe_disclosure=12081;
        public static final int workingbill_approval=12082;
        public static final int workingbill_assessment=12083;
        public static final int workingbill_details=12084;
        public static final int workingbill_num=12085;
        public static final int workingbill_number=12086;
        public static final int worknum_cannot_empty=12087;
        public static final int workorder_content=12088;
        public static final int workorder_detail=12089;
        public static final int workorder_no=12090;
        public static final int workorder_no_str=12091;
        public static final int workorder_planuser=12092;
        public static final int workorder_relative=12093;
        public static final int workorder_time=12094;
        public static final int workorder_usercount=12095;
        public static final int workpermission=12096;
        public static final int write_analyze_content=12097;
        public static final int write_analyze_title=12098;
        public static final int write_credential_data_success=12099;
        public static final int write_data_item_count=12100;
        public static final int write_data_item_str=12101;
        public static final int write_extension_reason=12102;
        public static final int write_extension_time=12103;
        public static final int write_item_count=12104;
        public static final int write_maintenance_flow=12105;
        public static final int write_maintenance_title=12106;
        public static final int write_psd=12107;
        public static final int write_revocation_cause=12108;
        public static final int write_title_please=12109;
        public static final int write_username_psd=12110;
        public static final int writeall_control_area_please=12111;
        public static final int writeallalarm_critical_value_please=12112;
        public static final int writeallrelation_critical_value_please=12113;
        public static final int writedrown_msg=12114;
        public static final int wrong_get_advice=12115;
        public static final int wrong_get_advice_detail=12116;
        public static final int wu=12117;
        public static final int x_everyday_check=12118;
        public static final int x_item_not_finish=12119;
        public static final int x_license_config=12120;
        public static final int x_man=12121;
        public static final int xuncha_plan=12122;
        public static final int yanqi_num_title=12123;
        public static final int yanqi_num_title_again=12124;
        public static final int yanqi_title=12125;
        public static final int year_order=12126;
        public static final int yes=12127;
        public static final int yes_opt=12128;
        public static final int yes_sim=12129;
        public static final int yeshelp=12130;
        public static final int yet_choose_data_item=12131;
        public static final int ygtz_msg=12132;
        public static final int ykf_autotext_fail_nocheck=12133;
        public static final int ykf_autotext_fail_reclick=12134;
        public static final int ykf_autotext_fail_solong=12135;
        public static final int ykf_call=12136;
        public static final int ykf_call_time=12137;
        public static final int ykf_chatbegin=12138;
        public static final int ykf_chatbegin_fail=12139;
        public static final int ykf_chatbegin_reconnect=12140;
        public static final int ykf_chatfinish_reopen=12141;
        public static final int ykf_confirm=12142;
        public static final int ykf_copy=12143;
        public static final int ykf_copy_num=12144;
        public static final int ykf_copy_success=12145;
        public static final int ykf_copyok=12146;
        public static final int ykf_evaluation_robot=12147;
        public static final int ykf_evaluation_timeout=12148;
        public static final int ykf_find_your_order=12149;
        public static final int ykf_have_been_received=12150;
        public static final int ykf_httpfun_error=12151;
        public static final int ykf_leave_content=12152;
        public static final int ykf_leave_msg=12153;
        public static final int ykf_loadmore_fail=12154;
        public static final int ykf_look_express=12155;
        public static final int ykf_lookmore=12156;
        public static final int ykf_maybe_telphone=12157;
        public static final int ykf_no_data=12158;
        public static final int ykf_no_datamore=12159;
        public static final int ykf_no_imagepick=12160;
        public static final int ykf_noexpress=12161;
        public static final int ykf_nologin_timeout=12162;
        public static final int ykf_nonetwork_error=12163;
        public static final int ykf_nopeer=12164;
        public static final int ykf_not_netwokr_error=12165;
        public static final int ykf_not_robot_send=12166;
        public static final int ykf_not_support_file=12167;
        public static final int ykf_notify_otheragent=12168;
        public static final int ykf_notify_otheragent_fail=12169;
        public static final int ykf_now_back=12170;
        public static final int ykf_please_choose=12171;
        public static final int ykf_please_choosemulit=12172;
        public static final int ykf_please_edit_complete=12173;
        public static final int ykf_please_input=12174;
        public static final int ykf_please_leavemessage=12175;
        public static final int ykf_please_leavemessage_replay=12176;
        public static final int ykf_please_required=12177;
        public static final int ykf_put_edit=12178;
        public static final int ykf_read=12179;
        public static final int ykf_recording_error=12180;
        public static final int ykf_required_form=12181;
        public static final int ykf_reselect=12182;
        public static final int ykf_robot_evaluation_fail=12183;
        public static final int ykf_robot_evaluation_ok=12184;
        public static final int ykf_save_pic=12185;
        public static final int ykf_save_pic_fail=12186;
        public static final int ykf_save_pic_ok=12187;
        public static final int ykf_select_peer=12188;
        public static final int ykf_select_scu=12189;
        public static final int ykf_sendto_agent=12190;
        public static final int ykf_solved_fail=12191;
        public static final int ykf_solved_ok=12192;
        public static final int ykf_submission_successful=12193;
        public static final int ykf_submit=12194;
        public static final int ykf_submit_review=12195;
        public static final int ykf_submit_reviewchoose=12196;
        public static final int ykf_submit_reviewfail=12197;
        public static final int ykf_submit_reviewreason=12198;
        public static final int ykf_submit_reviewtag=12199;
        public static final int ykf_submit_thankbay=12200;
        public static final int ykf_submit_thanks=12201;
        /**
         * ykf_unread (12202) is a different constant from unread (11861). The prefix is part of
         * the name, so renaming one does not affect the other.
         */
        public static final int ykf_unread=12202;
        public static final int ykf_up_leavemessage_fail=12203;
        public static final int ykf_up_leavemessageok=12204;
        public static final int ykf_upfilefail_form=12205;
        public static final int ykf_video_cancle=12206;
        public static final int ykf_video_publish=12207;
        public static final int ykf_video_refuse=12208;
        public static final int ykf_video_send=12209;
        public static final int ykf_wait=12210;
        public static final int ykf_waybill_number=12211;
        public static final int ykf_xbot_form_up_file=12212;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please=12213;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject=12214;
        public static final int you_dont_choose_any_area=12215;
        public static final int you_dontwritetest_length=12216;
        public static final int you_have_data_not_submitted=12217;
        public static final int youdontchoose_any_area=12218;
        public static final int zhang_int=12219;
        public static final int zhuanjiao_perons_one=12220;
        public static final int zip_upload=12221;
        /**
         * zone_bit is the last string value, 12222. A name added after it in this order would take
         * 12223.
         */
        public static final int zone_bit=12222;
    }
}
