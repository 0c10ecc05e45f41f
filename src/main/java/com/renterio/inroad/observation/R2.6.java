package com.renterio.inroad.observation;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it. If a value changes here, classes
 * compiled against the old value keep using it until they are recompiled too. Because these are
 * constants, they can serve as switch case labels and annotation arguments, which a non-constant
 * field could not. All values are positive, so a check against 0 or a negative number can never
 * match one of them.
 */
public final class R2 {

    /**
     * This class has a single entry, 7766, one above the last menu value (7765). The two classes
     * share no value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=7766;
    }

    /**
     * Menu constants are 7762 to 7765, four entries in name order. The plurals entry continues the
     * run at 7766.
     */
    public static final class menu {
        public static final int image_menu_gallery=7762;
        public static final int menu_judge=7763;
        public static final int menu_main=7764;
        public static final int menu_selected_image=7765;
    }

    /**
     * Layout constants run from 7118 to 7193 with no gaps, which makes 76 entries (7193 − 7118 +
     * 1). Values rise by one in name order, and the order compares character codes. That puts '_'
     * before any lowercase letter, so activity_base_web_view (7154) comes before activity_baselist
     * (7155).
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=7118;
        public static final int abc_action_bar_up_container=7119;
        public static final int abc_action_bar_view_list_nav_layout=7120;
        public static final int abc_action_menu_item_layout=7121;
        public static final int abc_action_menu_layout=7122;
        public static final int abc_action_mode_bar=7123;
        public static final int abc_action_mode_close_item_material=7124;
        public static final int abc_activity_chooser_view=7125;
        public static final int abc_activity_chooser_view_include=7126;
        public static final int abc_activity_chooser_view_list_item=7127;
        public static final int abc_alert_dialog_button_bar_material=7128;
        public static final int abc_alert_dialog_material=7129;
        public static final int abc_alert_dialog_title_material=7130;
        public static final int abc_cascading_menu_item_layout=7131;
        public static final int abc_dialog_title_material=7132;
        public static final int abc_expanded_menu_layout=7133;
        public static final int abc_list_menu_item_checkbox=7134;
        public static final int abc_list_menu_item_icon=7135;
        public static final int abc_list_menu_item_layout=7136;
        public static final int abc_list_menu_item_radio=7137;
        public static final int abc_popup_menu_header_item_layout=7138;
        public static final int abc_popup_menu_item_layout=7139;
        public static final int abc_screen_content_include=7140;
        public static final int abc_screen_simple=7141;
        public static final int abc_screen_simple_overlay_action_mode=7142;
        public static final int abc_screen_toolbar=7143;
        public static final int abc_search_dropdown_item_icons_2line=7144;
        public static final int abc_search_view=7145;
        public static final int abc_select_dialog_material=7146;
        public static final int abc_simple_dropdown_hint=7147;
        public static final int abc_tooltip=7148;
        public static final int act_web=7149;
        public static final int action_plan_list_item=7150;
        public static final int activity_apkupgrad=7151;
        public static final int activity_base=7152;
        public static final int activity_base_show_map=7153;
        public static final int activity_base_web_view=7154;
        public static final int activity_baselist=7155;
        public static final int activity_basf_record_add=7156;
        public static final int activity_check_workbill_detail=7157;
        public static final int activity_common_select_person=7158;
        public static final int activity_common_statics_analysis=7159;
        public static final int activity_commonproblems=7160;
        public static final int activity_commonsignature=7161;
        public static final int activity_detailproblems=7162;
        public static final int activity_dis_signpicture=7163;
        public static final int activity_face_look_test=7164;
        public static final int activity_fe_base_input_form=7165;
        public static final int activity_flow_engin_operate=7166;
        public static final int activity_gallery=7167;
        public static final int activity_generate_qcode=7168;
        public static final int activity_important_trouble=7169;
        public static final int activity_inputsignature=7170;
        public static final int activity_inroad_add_label=7171;
        public static final int activity_inroad_add_label_confirm=7172;
        public static final int activity_inroad_add_lec=7173;
        public static final int activity_inroad_affect_unit=7174;
        public static final int activity_inroad_base_ver_scroll=7175;
        public static final int activity_inroad_comfirm_pwd=7176;
        public static final int activity_inroad_common_face_check=7177;
        public static final int activity_inroad_common_search=7178;
        public static final int activity_inroad_danger_area=7179;
        public static final int activity_inroad_file_memo=7180;
        public static final int activity_inroad_four_color=7181;
        public static final int activity_inroad_measures_implement=7182;
        public static final int activity_inroad_rating=7183;
        public static final int activity_inroad_trouble_matrix=7184;
        public static final int activity_inroadbaseform=7185;
        public static final int activity_inroadcommonsearch=7186;
        public static final int activity_new_create_task=7187;
        public static final int activity_newapkupgrade=7188;
        public static final int activity_newbasereadnfc=7189;
        public static final int activity_notify_select=7190;
        public static final int activity_peer=7191;
        public static final int activity_per_access_register=7192;
        public static final int activity_personal_center=7193;
    }

    /**
     * String constants run from 11767 to 12189 with no gaps, which makes 423 entries (12189 −
     * 11767 + 1). No value appears twice, either within this class or across the other nested
     * classes. The ranges of plurals, menu, layout and string do not overlap, so among these
     * classes an int identifies which one it came from.
     */
    public static final class string {
        public static final int tv_zhongwen=11767;
        public static final int two_config_title=11768;
        public static final int txt_invalid=11769;
        public static final int txt_more=11770;
        public static final int txt_open=11771;
        public static final int type=11772;
        public static final int type_colon=11773;
        public static final int type_colons=11774;
        public static final int type_in_success=11775;
        public static final int type_work=11776;
        public static final int ultimate_approve=11777;
        public static final int un_succession=11778;
        public static final int unanalysis=11779;
        public static final int unapproval=11780;
        /**
         * unapproval_bracket is its own constant (11781), one above unapproval (11780). The same
         * pairing holds for unconfirm/unconfirm_bracket and unevaluate/unevaluate_bracket, so each
         * form has to be referenced by its own name.
         */
        public static final int unapproval_bracket=11781;
        public static final int unassign=11782;
        public static final int unassociated_license=11783;
        public static final int unauthorize_user_list=11784;
        public static final int unbind_failed=11785;
        public static final int unbind_phone_num=11786;
        public static final int unbind_success=11787;
        public static final int unbind_type_nfc=11788;
        public static final int unbundle=11789;
        public static final int uncheck=11790;
        public static final int unclose=11791;
        public static final int uncollectible=11792;
        public static final int uncompleted_inspection=11793;
        public static final int unconfirm=11794;
        public static final int unconfirm_bracket=11795;
        public static final int undetermined_txt=11796;
        public static final int undo_record_query=11797;
        public static final int undoing=11798;
        public static final int undone=11799;
        public static final int unevaluate=11800;
        public static final int unevaluate_bracket=11801;
        public static final int unexamine_approve=11802;
        public static final int unfilled_pwd=11803;
        public static final int unfinish_random_inspection=11804;
        public static final int unfixed_inspection=11805;
        public static final int ungiveout=11806;
        public static final int unhandle=11807;
        public static final int unit=11808;
        public static final int unit_depart_evalu=11809;
        public static final int unit_dept_list=11810;
        public static final int unit_internal_num=11811;
        public static final int unit_name_include_illegal_str_failed_to_modify=11812;
        public static final int unit_price=11813;
        public static final int unit_respon_inspec=11814;
        public static final int unit_space=11815;
        public static final int unit_type=11816;
        public static final int unjiaodi=11817;
        public static final int unknow_type=11818;
        public static final int unknown=11819;
        public static final int unlimited_str=11820;
        public static final int unnew_bill=11821;
        public static final int unpick_tickets=11822;
        public static final int unplan=11823;
        public static final int unqualified_cause=11824;
        public static final int unqualified_cause_overlength=11825;
        public static final int unquerying_knowledge_point=11826;
        public static final int unratify=11827;
        public static final int unread=11828;
        public static final int unreceive=11829;
        public static final int unremove=11830;
        public static final int unscore_person_list=11831;
        public static final int unselect_data_item=11832;
        public static final int unselected_license=11833;
        public static final int unstart=11834;
        public static final int unsupport_nfc=11835;
        public static final int unusual_tips=11836;
        public static final int unwork=11837;
        public static final int up_to_now=11838;
        public static final int updata_frequency=11839;
        public static final int updata_resource=11840;
        public static final int update_address=11841;
        public static final int update_content_colon=11842;
        public static final int update_evaluation_content_success=11843;
        public static final int update_fail=11844;
        public static final int update_file=11845;
        public static final int update_need_storage_permission=11846;
        public static final int update_person=11847;
        public static final int update_phone_number=11848;
        public static final int update_record=11849;
        public static final int update_statistics=11850;
        public static final int update_status_success=11851;
        public static final int update_success=11852;
        public static final int update_time=11853;
        public static final int update_txt=11854;
        public static final int update_version=11855;
        public static final int update_version_size=11856;
        public static final int updateing=11857;
        public static final int upgrade=11858;
        public static final int upgrade_version=11859;
        public static final int upgrade_version_size_colon=11860;
        public static final int upload=11861;
        public static final int upload_artwork=11862;
        public static final int upload_audio_progress=11863;
        public static final int upload_fail=11864;
        public static final int upload_file_progress=11865;
        public static final int upload_headpic_failed_after_try_please=11866;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please=11867;
        public static final int upload_headpic_progress=11868;
        public static final int upload_pic_failed=11869;
        public static final int upload_pic_progress=11870;
        public static final int upload_pics_failed=11871;
        public static final int upload_success=11872;
        public static final int upload_user_personal_file=11873;
        public static final int upload_video_progress=11874;
        /**
         * Java identifiers are case-sensitive, so uppercase_Max, uppercase_Med and uppercase_Min
         * must be written with the capital letter exactly as declared. They sort after
         * upload_video_progress because 'l' comes before 'p'.
         */
        public static final int uppercase_Max=11875;
        public static final int uppercase_Med=11876;
        public static final int uppercase_Min=11877;
        public static final int uptime_name_material=11878;
        public static final int urgency=11879;
        public static final int url_empty=11880;
        public static final int url_failure=11881;
        public static final int use_d_other_licenses=11882;
        public static final int use_discipline=11883;
        public static final int use_discipline_preselection=11884;
        public static final int use_esop_str=11885;
        public static final int use_most=11886;
        public static final int use_person_trip=11887;
        public static final int use_rule=11888;
        public static final int used_time=11889;
        public static final int user_change_confirm=11890;
        public static final int user_change_confirm_tip=11891;
        public static final int user_change_record_title=11892;
        public static final int user_change_time=11893;
        public static final int user_file_modify_ing=11894;
        public static final int user_file_update_success=11895;
        public static final int user_info_changes=11896;
        public static final int user_info_setting=11897;
        public static final int user_name=11898;
        public static final int user_pwd=11899;
        public static final int user_record_not_data=11900;
        public static final int username=11901;
        public static final int username_phonenum=11902;
        public static final int valid=11903;
        public static final int valid_time=11904;
        public static final int valid_time_colon=11905;
        public static final int valid_time_txt=11906;
        public static final int validation=11907;
        public static final int validity_extension_ticket=11908;
        public static final int value=11909;
        public static final int value_range=11910;
        public static final int value_space=11911;
        public static final int values=11912;
        public static final int verification_code=11913;
        public static final int verification_code_confirm=11914;
        public static final int verification_mode=11915;
        public static final int verified=11916;
        public static final int verify=11917;
        public static final int verify_pass=11918;
        public static final int verify_success=11919;
        public static final int version_colon=11920;
        public static final int version_info_retrieval=11921;
        public static final int version_number=11922;
        public static final int version_promoted_need_save_place_permission=11923;
        public static final int very_satisfaction=11924;
        public static final int video_is_done=11925;
        public static final int video_is_empty=11926;
        public static final int video_voice_text=11927;
        public static final int view_certificate=11928;
        public static final int view_monitoring=11929;
        public static final int view_playback=11930;
        public static final int view_playback_tips=11931;
        public static final int view_report=11932;
        public static final int view_results=11933;
        public static final int view_signin_records=11934;
        public static final int violation_item=11935;
        public static final int violation_many_item=11936;
        public static final int violation_rectify_rate_bottom=11937;
        public static final int violation_rectify_rate_top=11938;
        public static final int visit_fail=11939;
        public static final int voice_input=11940;
        public static final int voice_to_text_btn=11941;
        public static final int voice_to_text_error=11942;
        public static final int voided=11943;
        public static final int wait_and_focus_list_modified=11944;
        public static final int wait_cancel_operate_item=11945;
        /**
         * wait_deal_width (11946) and wait_deal_with (11947) are two separate constants with
         * different values. Code that compares against one will not match the other, so renaming
         * either one or merging the two changes behavior.
         */
        public static final int wait_deal_width=11946;
        public static final int wait_deal_with=11947;
        public static final int wait_deal_with_username=11948;
        public static final int wait_focus=11949;
        public static final int wait_link=11950;
        public static final int waiting_acceptance=11951;
        public static final int waiting_score=11952;
        public static final int warm_prompt=11953;
        public static final int warning=11954;
        public static final int warning_notice=11955;
        public static final int warning_word=11956;
        public static final int waste_oil=11957;
        public static final int watch_space=11958;
        public static final int wednesday=11959;
        public static final int week_month_history=11960;
        public static final int week_order=11961;
        public static final int welcome_attend=11962;
        public static final int west_longitude_str=11963;
        public static final int what_not_null=11964;
        public static final int whether_acceptance=11965;
        public static final int whether_add_authorize=11966;
        public static final int whether_auto_acceptance=11967;
        public static final int whether_complete_inspection=11968;
        public static final int whether_distribute_test=11969;
        public static final int whether_exit_polling=11970;
        public static final int whether_join_plan=11971;
        public static final int whether_makeup_examination=11972;
        public static final int whether_remind_complete=11973;
        public static final int whether_self_acceptance=11974;
        public static final int who_distribute=11975;
        public static final int who_score=11976;
        public static final int whole_date_time_format=11977;
        public static final int woman_txt=11978;
        public static final int women=11979;
        public static final int work_area=11980;
        public static final int work_area_cannot_empty=11981;
        public static final int work_attach_user=11982;
        public static final int work_category=11983;
        public static final int work_check=11984;
        public static final int work_complete_success=11985;
        public static final int work_condition_praise_criticism=11986;
        public static final int work_confirm=11987;
        public static final int work_confirm_again=11988;
        public static final int work_confirm_form=11989;
        public static final int work_confirm_form_no_again=11990;
        public static final int work_dealwith_user=11991;
        public static final int work_dept=11992;
        public static final int work_dept_name=11993;
        public static final int work_detail=11994;
        public static final int work_device=11995;
        public static final int work_environment=11996;
        public static final int work_evaluation_confirm=11997;
        public static final int work_evaluation_information=11998;
        public static final int work_executor=11999;
        public static final int work_js=12000;
        public static final int work_label=12001;
        public static final int work_leader=12002;
        public static final int work_level=12003;
        public static final int work_manager=12004;
        public static final int work_manager_colon=12005;
        public static final int work_order_device=12006;
        public static final int work_order_name=12007;
        public static final int work_order_type=12008;
        public static final int work_order_user=12009;
        public static final int work_panel_list=12010;
        public static final int work_panels=12011;
        public static final int work_paused=12012;
        public static final int work_peoplen_colon=12013;
        public static final int work_position=12014;
        public static final int work_praise_evaluate=12015;
        public static final int work_prepare=12016;
        public static final int work_record=12017;
        public static final int work_recovery_text=12018;
        public static final int work_resumed=12019;
        public static final int work_shift_time=12020;
        public static final int work_task=12021;
        public static final int work_ticket_num=12022;
        public static final int work_type=12023;
        public static final int work_unfinish_delay=12024;
        public static final int work_unfinish_delay_again=12025;
        public static final int work_unfinish_dontdelay=12026;
        public static final int work_unfinish_dontdelay_again=12027;
        public static final int work_unit=12028;
        /**
         * workbill (12029) comes after work_unit (12028) because '_' has a lower character code
         * than 'b'. This is the same ordering rule that places working (12042) after the workbill_
         * entries.
         */
        public static final int workbill=12029;
        public static final int workbill_checked=12030;
        public static final int workbill_code=12031;
        public static final int workbill_evaluate=12032;
        public static final int workbill_headline=12033;
        public static final int workbill_number=12034;
        public static final int workbill_number_colon=12035;
        public static final int workbill_permission_type=12036;
        public static final int workbill_serial_number_colon=12037;
        public static final int workbill_state=12038;
        public static final int workbill_title=12039;
        public static final int workbill_title_colon=12040;
        public static final int workbill_violation=12041;
        public static final int working=12042;
        public static final int working_adhere_perform=12043;
        public static final int working_already=12044;
        public static final int working_area=12045;
        public static final int working_content=12046;
        public static final int working_on_video=12047;
        public static final int working_safe_disclosure=12048;
        public static final int workingbill_approval=12049;
        public static final int workingbill_assessment=12050;
        public static final int workingbill_details=12051;
        public static final int workingbill_num=12052;
        public static final int workingbill_number=12053;
        public static final int worknum_cannot_empty=12054;
        public static final int workorder_content=12055;
        public static final int workorder_detail=12056;
        public static final int workorder_no=12057;
        public static final int workorder_no_str=12058;
        public static final int workorder_planuser=12059;
        public static final int workorder_relative=12060;
        public static final int workorder_time=12061;
        public static final int workorder_usercount=12062;
        public static final int workpermission=12063;
        public static final int write_analyze_content=12064;
        public static final int write_analyze_title=12065;
        public static final int write_credential_data_success=12066;
        public static final int write_data_item_count=12067;
        public static final int write_data_item_str=12068;
        public static final int write_extension_reason=12069;
        public static final int write_extension_time=12070;
        public static final int write_item_count=12071;
        public static final int write_maintenance_flow=12072;
        public static final int write_maintenance_title=12073;
        public static final int write_psd=12074;
        public static final int write_revocation_cause=12075;
        public static final int write_title_please=12076;
        public static final int write_username_psd=12077;
        public static final int writeall_control_area_please=12078;
        public static final int writeallalarm_critical_value_please=12079;
        public static final int writeallrelation_critical_value_please=12080;
        public static final int writedrown_msg=12081;
        public static final int wrong_get_advice=12082;
        public static final int wrong_get_advice_detail=12083;
        public static final int wu=12084;
        public static final int x_everyday_check=12085;
        public static final int x_item_not_finish=12086;
        public static final int x_license_config=12087;
        public static final int x_man=12088;
        public static final int xuncha_plan=12089;
        public static final int yanqi_num_title=12090;
        public static final int yanqi_num_title_again=12091;
        public static final int yanqi_title=12092;
        public static final int year_order=12093;
        public static final int yes=12094;
        public static final int yes_opt=12095;
        public static final int yes_sim=12096;
        public static final int yeshelp=12097;
        public static final int yet_choose_data_item=12098;
        public static final int ygtz_msg=12099;
        public static final int ykf_autotext_fail_nocheck=12100;
        public static final int ykf_autotext_fail_reclick=12101;
        public static final int ykf_autotext_fail_solong=12102;
        public static final int ykf_call=12103;
        public static final int ykf_call_time=12104;
        public static final int ykf_chatbegin=12105;
        public static final int ykf_chatbegin_fail=12106;
        public static final int ykf_chatbegin_reconnect=12107;
        public static final int ykf_chatfinish_reopen=12108;
        public static final int ykf_confirm=12109;
        public static final int ykf_copy=12110;
        public static final int ykf_copy_num=12111;
        public static final int ykf_copy_success=12112;
        public static final int ykf_copyok=12113;
        public static final int ykf_evaluation_robot=12114;
        public static final int ykf_evaluation_timeout=12115;
        public static final int ykf_find_your_order=12116;
        public static final int ykf_have_been_received=12117;
        public static final int ykf_httpfun_error=12118;
        public static final int ykf_leave_content=12119;
        public static final int ykf_leave_msg=12120;
        public static final int ykf_loadmore_fail=12121;
        public static final int ykf_look_express=12122;
        public static final int ykf_lookmore=12123;
        public static final int ykf_maybe_telphone=12124;
        public static final int ykf_no_data=12125;
        public static final int ykf_no_datamore=12126;
        public static final int ykf_no_imagepick=12127;
        public static final int ykf_noexpress=12128;
        public static final int ykf_nologin_timeout=12129;
        public static final int ykf_nonetwork_error=12130;
        public static final int ykf_nopeer=12131;
        public static final int ykf_not_netwokr_error=12132;
        public static final int ykf_not_robot_send=12133;
        public static final int ykf_not_support_file=12134;
        public static final int ykf_notify_otheragent=12135;
        public static final int ykf_notify_otheragent_fail=12136;
        public static final int ykf_now_back=12137;
        public static final int ykf_please_choose=12138;
        public static final int ykf_please_choosemulit=12139;
        public static final int ykf_please_edit_complete=12140;
        public static final int ykf_please_input=12141;
        public static final int ykf_please_leavemessage=12142;
        public static final int ykf_please_leavemessage_replay=12143;
        public static final int ykf_please_required=12144;
        public static final int ykf_put_edit=12145;
        public static final int ykf_read=12146;
        public static final int ykf_recording_error=12147;
        public static final int ykf_required_form=12148;
        public static final int ykf_reselect=12149;
        public static final int ykf_robot_evaluation_fail=12150;
        public static final int ykf_robot_evaluation_ok=12151;
        public static final int ykf_save_pic=12152;
        public static final int ykf_save_pic_fail=12153;
        public static final int ykf_save_pic_ok=12154;
        public static final int ykf_select_peer=12155;
        public static final int ykf_select_scu=12156;
        public static final int ykf_sendto_agent=12157;
        public static final int ykf_solved_fail=12158;
        public static final int ykf_solved_ok=12159;
        public static final int ykf_submission_successful=12160;
        public static final int ykf_submit=12161;
        public static final int ykf_submit_review=12162;
        public static final int ykf_submit_reviewchoose=12163;
        public static final int ykf_submit_reviewfail=12164;
        public static final int ykf_submit_reviewreason=12165;
        public static final int ykf_submit_reviewtag=12166;
        public static final int ykf_submit_thankbay=12167;
        public static final int ykf_submit_thanks=12168;
        public static final int ykf_unread=12169;
        public static final int ykf_up_leavemessage_fail=12170;
        public static final int ykf_up_leavemessageok=12171;
        public static final int ykf_upfilefail_form=12172;
        public static final int ykf_video_cancle=12173;
        public static final int ykf_video_publish=12174;
        public static final int ykf_video_refuse=12175;
        public static final int ykf_video_send=12176;
        public static final int ykf_wait=12177;
        public static final int ykf_waybill_number=12178;
        public static final int ykf_xbot_form_up_file=12179;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please=12180;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject=12181;
        public static final int you_dont_choose_any_area=12182;
        public static final int you_dontwritetest_length=12183;
        public static final int you_have_data_not_submitted=12184;
        /**
         * you_dont_choose_any_area (12182) and youdontchoose_any_area (12185) are distinct
         * constants with distinct values. Callers must name the exact one they mean.
         */
        public static final int youdontchoose_any_area=12185;
        public static final int zhang_int=12186;
        public static final int zhuanjiao_perons_one=12187;
        public static final int zip_upload=12188;
        public static final int zone_bit=12189;
    }
}
