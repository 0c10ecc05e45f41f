package com.renterio.inroad.duty;

/**
 * Holds nested resource identifier holder classes.
 */
public final class R2 {
	/**
	 * Values 7661 to 7664 climb by one in the same order as the names sort, and plurals picks up
	 * the run at 7665. Inserting an entry in this order without breaking the run means renumbering
	 * every entry after it.
	 */
	public static final class menu {
		/**
		 * Every field here is a public static final int with a constant initializer, so it is a
		 * compile-time constant. The Java compiler copies the number into each class that uses it.
		 * Changing a value therefore has no effect on those classes until they are recompiled.
		 */
		public static final int image_menu_gallery = 7661;
		public static final int menu_judge = 7662;
		public static final int menu_main = 7663;
		public static final int menu_selected_image = 7664;
	}
	/**
	 * This block holds one entry, 7665, which directly follows the last menu value of 7664. Moving
	 * it would open a gap or collide with that run.
	 */
	public static final class plurals {
		/**
		 * Since this is a compile-time constant, it can appear in a switch case label or an
		 * annotation argument. A non-constant initializer would break that use.
		 */
		public static final int mtrl_badge_content_description = 7665;
	}
	/**
	 * The entries run without gaps from 11621 to 12088, which is 12088 - 11621 + 1 = 468 names.
	 * The values rise in the same order the names sort. No value in this block falls inside the
	 * menu, plurals or layout ranges, so a single int points to one entry across every nested
	 * class.
	 */
	public static final class string {
		/**
		 * Names are case-sensitive Java identifiers and are used exactly as written, including
		 * mixed-case and trailing-underscore forms. Renaming one breaks every reference to it at
		 * compile time.
		 */
		public static final int tv_safepermissionlist = 11621;
		public static final int tv_select_relative_workbill = 11622;
		public static final int tv_send = 11623;
		public static final int tv_send_user = 11624;
		public static final int tv_shenqing = 11625;
		/**
		 * tv_shouquan_buiness (11626) and tv_shouquan_business (11627) are separate constants with
		 * separate values. Code that uses one is not tied to the other, so removing either one
		 * affects only its own callers.
		 */
		public static final int tv_shouquan_buiness = 11626;
		public static final int tv_shouquan_business = 11627;
		public static final int tv_signpicture_time = 11628;
		public static final int tv_sop = 11629;
		/**
		 * The trailing underscore is part of the identifier. tv_start_delay_ is the only name in
		 * this form, and code must refer to it with the underscore.
		 */
		public static final int tv_start_delay_ = 11630;
		public static final int tv_state = 11631;
		public static final int tv_stop_devce = 11632;
		public static final int tv_stop_result = 11633;
		public static final int tv_strong = 11634;
		public static final int tv_submit = 11635;
		public static final int tv_sys_not_loc = 11636;
		public static final int tv_ti = 11637;
		public static final int tv_time = 11638;
		public static final int tv_time_qi_zhi = 11639;
		public static final int tv_trouble_list = 11640;
		public static final int tv_ts_active = 11641;
		public static final int tv_ts_apply_approval = 11642;
		public static final int tv_ts_finish = 11643;
		public static final int tv_ts_shishi = 11644;
		public static final int tv_unSupport_facecheck = 11645;
		public static final int tv_unplan_num = 11646;
		public static final int tv_unstart_polling = 11647;
		public static final int tv_use_nfc_select_user = 11648;
		public static final int tv_user_name = 11649;
		public static final int tv_user_polling = 11650;
		public static final int tv_version_code = 11651;
		public static final int tv_watermark = 11652;
		public static final int tv_weak = 11653;
		public static final int tv_welcome_join = 11654;
		public static final int tv_withdraw = 11655;
		public static final int tv_work_perit_number = 11656;
		public static final int tv_work_project_number = 11657;
		public static final int tv_workmanager_no_confirm = 11658;
		public static final int tv_workmanager_no_confirm_user = 11659;
		public static final int tv_workrecord = 11660;
		public static final int tv_xin_ = 11661;
		public static final int tv_xuncha_pdanger_yichang = 11662;
		public static final int tv_year_month = 11663;
		public static final int tv_yingwen = 11664;
		public static final int tv_yuan_ = 11665;
		public static final int tv_zhongwen = 11666;
		public static final int two_config_title = 11667;
		public static final int txt_invalid = 11668;
		public static final int txt_more = 11669;
		public static final int txt_open = 11670;
		public static final int type = 11671;
		public static final int type_colon = 11672;
		public static final int type_colons = 11673;
		public static final int type_in_success = 11674;
		public static final int type_work = 11675;
		public static final int ultimate_approve = 11676;
		public static final int un_succession = 11677;
		public static final int unanalysis = 11678;
		public static final int unapproval = 11679;
		public static final int unapproval_bracket = 11680;
		public static final int unassign = 11681;
		public static final int unassociated_license = 11682;
		public static final int unauthorize_user_list = 11683;
		public static final int unbind_failed = 11684;
		public static final int unbind_phone_num = 11685;
		public static final int unbind_success = 11686;
		public static final int unbind_type_nfc = 11687;
		public static final int unbundle = 11688;
		public static final int uncheck = 11689;
		public static final int unclose = 11690;
		public static final int uncollectible = 11691;
		public static final int uncompleted_inspection = 11692;
		public static final int unconfirm = 11693;
		public static final int unconfirm_bracket = 11694;
		public static final int undetermined_txt = 11695;
		public static final int undo_record_query = 11696;
		public static final int undoing = 11697;
		public static final int undone = 11698;
		public static final int unevaluate = 11699;
		public static final int unevaluate_bracket = 11700;
		public static final int unexamine_approve = 11701;
		public static final int unfilled_pwd = 11702;
		public static final int unfinish_random_inspection = 11703;
		public static final int unfixed_inspection = 11704;
		public static final int ungiveout = 11705;
		public static final int unhandle = 11706;
		public static final int unit = 11707;
		public static final int unit_depart_evalu = 11708;
		public static final int unit_dept_list = 11709;
		public static final int unit_internal_num = 11710;
		public static final int unit_name_include_illegal_str_failed_to_modify = 11711;
		public static final int unit_price = 11712;
		public static final int unit_respon_inspec = 11713;
		public static final int unit_space = 11714;
		public static final int unit_type = 11715;
		public static final int unjiaodi = 11716;
		public static final int unknow_type = 11717;
		public static final int unknown = 11718;
		public static final int unlimited_str = 11719;
		public static final int unnew_bill = 11720;
		public static final int unpick_tickets = 11721;
		public static final int unplan = 11722;
		public static final int unqualified_cause = 11723;
		public static final int unqualified_cause_overlength = 11724;
		public static final int unquerying_knowledge_point = 11725;
		public static final int unratify = 11726;
		public static final int unread = 11727;
		public static final int unreceive = 11728;
		public static final int unremove = 11729;
		public static final int unscore_person_list = 11730;
		public static final int unselect_data_item = 11731;
		public static final int unselected_license = 11732;
		public static final int unstart = 11733;
		public static final int unsupport_nfc = 11734;
		public static final int unusual_tips = 11735;
		public static final int unwork = 11736;
		public static final int up_to_now = 11737;
		public static final int updata_frequency = 11738;
		public static final int updata_resource = 11739;
		public static final int update_address = 11740;
		public static final int update_content_colon = 11741;
		public static final int update_evaluation_content_success = 11742;
		public static final int update_fail = 11743;
		public static final int update_file = 11744;
		public static final int update_need_storage_permission = 11745;
		public static final int update_person = 11746;
		public static final int update_phone_number = 11747;
		public static final int update_record = 11748;
		public static final int update_statistics = 11749;
		public static final int update_status_success = 11750;
		public static final int update_success = 11751;
		public static final int update_time = 11752;
		public static final int update_txt = 11753;
		public static final int update_version = 11754;
		public static final int update_version_size = 11755;
		public static final int updateing = 11756;
		public static final int upgrade = 11757;
		public static final int upgrade_version = 11758;
		public static final int upgrade_version_size_colon = 11759;
		public static final int upload = 11760;
		public static final int upload_artwork = 11761;
		public static final int upload_audio_progress = 11762;
		public static final int upload_fail = 11763;
		public static final int upload_file_progress = 11764;
		public static final int upload_headpic_failed_after_try_please = 11765;
		public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11766;
		public static final int upload_headpic_progress = 11767;
		public static final int upload_pic_failed = 11768;
		public static final int upload_pic_progress = 11769;
		public static final int upload_pics_failed = 11770;
		public static final int upload_success = 11771;
		public static final int upload_user_personal_file = 11772;
		public static final int upload_video_progress = 11773;
		/**
		 * uppercase_Max, uppercase_Med and uppercase_Min sort by their final capital letter, which
		 * gives 11774, 11775 and 11776. Their order in the run follows the same rule as every
		 * other name.
		 */
		public static final int uppercase_Max = 11774;
		public static final int uppercase_Med = 11775;
		public static final int uppercase_Min = 11776;
		public static final int uptime_name_material = 11777;
		public static final int urgency = 11778;
		public static final int url_empty = 11779;
		public static final int url_failure = 11780;
		public static final int use_d_other_licenses = 11781;
		public static final int use_discipline = 11782;
		public static final int use_discipline_preselection = 11783;
		public static final int use_esop_str = 11784;
		public static final int use_most = 11785;
		public static final int use_person_trip = 11786;
		public static final int use_rule = 11787;
		public static final int used_time = 11788;
		public static final int user_change_confirm = 11789;
		public static final int user_change_confirm_tip = 11790;
		public static final int user_change_record_title = 11791;
		public static final int user_change_time = 11792;
		public static final int user_file_modify_ing = 11793;
		public static final int user_file_update_success = 11794;
		public static final int user_info_changes = 11795;
		public static final int user_info_setting = 11796;
		public static final int user_name = 11797;
		public static final int user_pwd = 11798;
		public static final int user_record_not_data = 11799;
		public static final int username = 11800;
		public static final int username_phonenum = 11801;
		public static final int valid = 11802;
		public static final int valid_time = 11803;
		public static final int valid_time_colon = 11804;
		public static final int valid_time_txt = 11805;
		public static final int validation = 11806;
		public static final int validity_extension_ticket = 11807;
		public static final int value = 11808;
		public static final int value_range = 11809;
		public static final int value_space = 11810;
		public static final int values = 11811;
		public static final int verification_code = 11812;
		public static final int verification_code_confirm = 11813;
		public static final int verification_mode = 11814;
		public static final int verified = 11815;
		public static final int verify = 11816;
		public static final int verify_pass = 11817;
		public static final int verify_success = 11818;
		public static final int version_colon = 11819;
		public static final int version_info_retrieval = 11820;
		public static final int version_number = 11821;
		public static final int version_promoted_need_save_place_permission = 11822;
		public static final int very_satisfaction = 11823;
		public static final int video_is_done = 11824;
		public static final int video_is_empty = 11825;
		public static final int video_voice_text = 11826;
		public static final int view_certificate = 11827;
		public static final int view_monitoring = 11828;
		public static final int view_playback = 11829;
		public static final int view_playback_tips = 11830;
		public static final int view_report = 11831;
		public static final int view_results = 11832;
		public static final int view_signin_records = 11833;
		public static final int violation_item = 11834;
		public static final int violation_many_item = 11835;
		public static final int violation_rectify_rate_bottom = 11836;
		public static final int violation_rectify_rate_top = 11837;
		public static final int visit_fail = 11838;
		public static final int voice_input = 11839;
		public static final int voice_to_text_btn = 11840;
		public static final int voice_to_text_error = 11841;
		public static final int voided = 11842;
		public static final int wait_and_focus_list_modified = 11843;
		public static final int wait_cancel_operate_item = 11844;
		/**
		 * wait_deal_width (11845) and wait_deal_with (11846) are separate constants next to each
		 * other. Switching a reference from one to the other changes which id the caller gets.
		 */
		public static final int wait_deal_width = 11845;
		public static final int wait_deal_with = 11846;
		public static final int wait_deal_with_username = 11847;
		public static final int wait_focus = 11848;
		public static final int wait_link = 11849;
		public static final int waiting_acceptance = 11850;
		public static final int waiting_score = 11851;
		public static final int warm_prompt = 11852;
		public static final int warning = 11853;
		public static final int warning_notice = 11854;
		public static final int warning_word = 11855;
		public static final int waste_oil = 11856;
		public static final int watch_space = 11857;
		public static final int wednesday = 11858;
		public static final int week_month_history = 11859;
		public static final int week_order = 11860;
		public static final int welcome_attend = 11861;
		public static final int west_longitude_str = 11862;
		public static final int what_not_null = 11863;
		public static final int whether_acceptance = 11864;
		public static final int whether_add_authorize = 11865;
		public static final int whether_auto_acceptance = 11866;
		public static final int whether_complete_inspection = 11867;
		public static final int whether_distribute_test = 11868;
		public static final int whether_exit_polling = 11869;
		public static final int whether_join_plan = 11870;
		public static final int whether_makeup_examination = 11871;
		public static final int whether_remind_complete = 11872;
		public static final int whether_self_acceptance = 11873;
		public static final int who_distribute = 11874;
		public static final int who_score = 11875;
		public static final int whole_date_time_format = 11876;
		/**
		 * woman_txt (11877) and women (11878) are separate entries with their own values.
		 */
		public static final int woman_txt = 11877;
		public static final int women = 11878;
		public static final int work_area = 11879;
		public static final int work_area_cannot_empty = 11880;
		public static final int work_attach_user = 11881;
		public static final int work_category = 11882;
		public static final int work_check = 11883;
		public static final int work_complete_success = 11884;
		public static final int work_condition_praise_criticism = 11885;
		public static final int work_confirm = 11886;
		public static final int work_confirm_again = 11887;
		public static final int work_confirm_form = 11888;
		public static final int work_confirm_form_no_again = 11889;
		public static final int work_dealwith_user = 11890;
		public static final int work_dept = 11891;
		public static final int work_dept_name = 11892;
		public static final int work_detail = 11893;
		public static final int work_device = 11894;
		public static final int work_environment = 11895;
		public static final int work_evaluation_confirm = 11896;
		public static final int work_evaluation_information = 11897;
		public static final int work_executor = 11898;
		public static final int work_js = 11899;
		public static final int work_label = 11900;
		public static final int work_leader = 11901;
		public static final int work_level = 11902;
		public static final int work_manager = 11903;
		public static final int work_manager_colon = 11904;
		public static final int work_order_device = 11905;
		public static final int work_order_name = 11906;
		public static final int work_order_type = 11907;
		public static final int work_order_user = 11908;
		public static final int work_panel_list = 11909;
		public static final int work_panels = 11910;
		public static final int work_paused = 11911;
		public static final int work_peoplen_colon = 11912;
		public static final int work_position = 11913;
		public static final int work_praise_evaluate = 11914;
		public static final int work_prepare = 11915;
		public static final int work_record = 11916;
		public static final int work_recovery_text = 11917;
		public static final int work_resumed = 11918;
		public static final int work_shift_time = 11919;
		public static final int work_task = 11920;
		public static final int work_ticket_num = 11921;
		public static final int work_type = 11922;
		public static final int work_unfinish_delay = 11923;
		public static final int work_unfinish_delay_again = 11924;
		public static final int work_unfinish_dontdelay = 11925;
		public static final int work_unfinish_dontdelay_again = 11926;
		public static final int work_unit = 11927;
		public static final int workbill = 11928;
		public static final int workbill_checked = 11929;
		public static final int workbill_code = 11930;
		public static final int workbill_evaluate = 11931;
		public static final int workbill_headline = 11932;
		public static final int workbill_number = 11933;
		public static final int workbill_number_colon = 11934;
		public static final int workbill_permission_type = 11935;
		public static final int workbill_serial_number_colon = 11936;
		public static final int workbill_state = 11937;
		public static final int workbill_title = 11938;
		public static final int workbill_title_colon = 11939;
		public static final int workbill_violation = 11940;
		public static final int working = 11941;
		public static final int working_adhere_perform = 11942;
		public static final int working_already = 11943;
		public static final int working_area = 11944;
		public static final int working_content = 11945;
		public static final int working_on_video = 11946;
		public static final int working_safe_disclosure = 11947;
		public static final int workingbill_approval = 11948;
		public static final int workingbill_assessment = 11949;
		public static final int workingbill_details = 11950;
		public static final int workingbill_num = 11951;
		public static final int workingbill_number = 11952;
		public static final int worknum_cannot_empty = 11953;
		public static final int workorder_content = 11954;
		public static final int workorder_detail = 11955;
		public static final int workorder_no = 11956;
		public static final int workorder_no_str = 11957;
		public static final int workorder_planuser = 11958;
		public static final int workorder_relative = 11959;
		public static final int workorder_time = 11960;
		public static final int workorder_usercount = 11961;
		public static final int workpermission = 11962;
		public static final int write_analyze_content = 11963;
		public static final int write_analyze_title = 11964;
		public static final int write_credential_data_success = 11965;
		public static final int write_data_item_count = 11966;
		public static final int write_data_item_str = 11967;
		public static final int write_extension_reason = 11968;
		public static final int write_extension_time = 11969;
		public static final int write_item_count = 11970;
		public static final int write_maintenance_flow = 11971;
		public static final int write_maintenance_title = 11972;
		public static final int write_psd = 11973;
		public static final int write_revocation_cause = 11974;
		public static final int write_title_please = 11975;
		public static final int write_username_psd = 11976;
		public static final int writeall_control_area_please = 11977;
		public static final int writeallalarm_critical_value_please = 11978;
		public static final int writeallrelation_critical_value_please = 11979;
		public static final int writedrown_msg = 11980;
		public static final int wrong_get_advice = 11981;
		public static final int wrong_get_advice_detail = 11982;
		public static final int wu = 11983;
		public static final int x_everyday_check = 11984;
		public static final int x_item_not_finish = 11985;
		public static final int x_license_config = 11986;
		public static final int x_man = 11987;
		public static final int xuncha_plan = 11988;
		public static final int yanqi_num_title = 11989;
		public static final int yanqi_num_title_again = 11990;
		public static final int yanqi_title = 11991;
		public static final int year_order = 11992;
		public static final int yes = 11993;
		public static final int yes_opt = 11994;
		public static final int yes_sim = 11995;
		public static final int yeshelp = 11996;
		public static final int yet_choose_data_item = 11997;
		public static final int ygtz_msg = 11998;
		public static final int ykf_autotext_fail_nocheck = 11999;
		public static final int ykf_autotext_fail_reclick = 12000;
		public static final int ykf_autotext_fail_solong = 12001;
		public static final int ykf_call = 12002;
		public static final int ykf_call_time = 12003;
		public static final int ykf_chatbegin = 12004;
		public static final int ykf_chatbegin_fail = 12005;
		public static final int ykf_chatbegin_reconnect = 12006;
		public static final int ykf_chatfinish_reopen = 12007;
		public static final int ykf_confirm = 12008;
		public static final int ykf_copy = 12009;
		public static final int ykf_copy_num = 12010;
		public static final int ykf_copy_success = 12011;
		public static final int ykf_copyok = 12012;
		public static final int ykf_evaluation_robot = 12013;
		public static final int ykf_evaluation_timeout = 12014;
		public static final int ykf_find_your_order = 12015;
		public static final int ykf_have_been_received = 12016;
		public static final int ykf_httpfun_error = 12017;
		public static final int ykf_leave_content = 12018;
		public static final int ykf_leave_msg = 12019;
		public static final int ykf_loadmore_fail = 12020;
		public static final int ykf_look_express = 12021;
		public static final int ykf_lookmore = 12022;
		public static final int ykf_maybe_telphone = 12023;
		public static final int ykf_no_data = 12024;
		public static final int ykf_no_datamore = 12025;
		public static final int ykf_no_imagepick = 12026;
		public static final int ykf_noexpress = 12027;
		public static final int ykf_nologin_timeout = 12028;
		public static final int ykf_nonetwork_error = 12029;
		public static final int ykf_nopeer = 12030;
		public static final int ykf_not_netwokr_error = 12031;
		public static final int ykf_not_robot_send = 12032;
		public static final int ykf_not_support_file = 12033;
		public static final int ykf_notify_otheragent = 12034;
		public static final int ykf_notify_otheragent_fail = 12035;
		public static final int ykf_now_back = 12036;
		public static final int ykf_please_choose = 12037;
		public static final int ykf_please_choosemulit = 12038;
		public static final int ykf_please_edit_complete = 12039;
		public static final int ykf_please_input = 12040;
		public static final int ykf_please_leavemessage = 12041;
		public static final int ykf_please_leavemessage_replay = 12042;
		public static final int ykf_please_required = 12043;
		public static final int ykf_put_edit = 12044;
		public static final int ykf_read = 12045;
		public static final int ykf_recording_error = 12046;
		public static final int ykf_required_form = 12047;
		public static final int ykf_reselect = 12048;
		public static final int ykf_robot_evaluation_fail = 12049;
		public static final int ykf_robot_evaluation_ok = 12050;
		public static final int ykf_save_pic = 12051;
		public static final int ykf_save_pic_fail = 12052;
		public static final int ykf_save_pic_ok = 12053;
		public static final int ykf_select_peer = 12054;
		public static final int ykf_select_scu = 12055;
		public static final int ykf_sendto_agent = 12056;
		public static final int ykf_solved_fail = 12057;
		public static final int ykf_solved_ok = 12058;
		public static final int ykf_submission_successful = 12059;
		public static final int ykf_submit = 12060;
		public static final int ykf_submit_review = 12061;
		public static final int ykf_submit_reviewchoose = 12062;
		public static final int ykf_submit_reviewfail = 12063;
		public static final int ykf_submit_reviewreason = 12064;
		public static final int ykf_submit_reviewtag = 12065;
		public static final int ykf_submit_thankbay = 12066;
		public static final int ykf_submit_thanks = 12067;
		public static final int ykf_unread = 12068;
		public static final int ykf_up_leavemessage_fail = 12069;
		public static final int ykf_up_leavemessageok = 12070;
		public static final int ykf_upfilefail_form = 12071;
		public static final int ykf_video_cancle = 12072;
		public static final int ykf_video_publish = 12073;
		public static final int ykf_video_refuse = 12074;
		public static final int ykf_video_send = 12075;
		public static final int ykf_wait = 12076;
		public static final int ykf_waybill_number = 12077;
		public static final int ykf_xbot_form_up_file = 12078;
		/**
		 * Even a very long identifier is just a name that maps to one value, 12079. Its length has
		 * no effect on the numbering.
		 */
		public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12079;
		public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12080;
		/**
		 * you_dont_choose_any_area (12081) and youdontchoose_any_area (12084) are separate
		 * constants. The underscores put them in different places in the sort order, which is why
		 * their values are not adjacent.
		 */
		public static final int you_dont_choose_any_area = 12081;
		public static final int you_dontwritetest_length = 12082;
		public static final int you_have_data_not_submitted = 12083;
		public static final int youdontchoose_any_area = 12084;
		public static final int zhang_int = 12085;
		public static final int zhuanjiao_perons_one = 12086;
		public static final int zip_upload = 12087;
		/**
		 * 12088 is the highest value in this block. A name added after zone_bit would continue the
		 * run at 12089 while keeping it gap-free.
		 */
		public static final int zone_bit = 12088;
	}
	/**
	 * These entries run from 7037 to 7067, which is 31 names, and sit below the menu and plurals
	 * run that starts at 7661. The numbering order of the nested classes does not match their
	 * order in the source.
	 */
	public static final class layout {
		/**
		 * The values here also rise with the sorted names. Adding a layout entry between existing
		 * ones while keeping the run contiguous shifts every later value. Because the values are
		 * inlined, every class that refers to them then has to be recompiled.
		 */
		public static final int abc_action_bar_title_item = 7037;
		public static final int abc_action_bar_up_container = 7038;
		public static final int abc_action_bar_view_list_nav_layout = 7039;
		public static final int abc_action_menu_item_layout = 7040;
		public static final int abc_action_menu_layout = 7041;
		public static final int abc_action_mode_bar = 7042;
		public static final int abc_action_mode_close_item_material = 7043;
		public static final int abc_activity_chooser_view = 7044;
		public static final int abc_activity_chooser_view_include = 7045;
		public static final int abc_activity_chooser_view_list_item = 7046;
		public static final int abc_alert_dialog_button_bar_material = 7047;
		public static final int abc_alert_dialog_material = 7048;
		public static final int abc_alert_dialog_title_material = 7049;
		public static final int abc_cascading_menu_item_layout = 7050;
		public static final int abc_dialog_title_material = 7051;
		public static final int abc_expanded_menu_layout = 7052;
		public static final int abc_list_menu_item_checkbox = 7053;
		public static final int abc_list_menu_item_icon = 7054;
		public static final int abc_list_menu_item_layout = 7055;
		public static final int abc_list_menu_item_radio = 7056;
		public static final int abc_popup_menu_header_item_layout = 7057;
		public static final int abc_popup_menu_item_layout = 7058;
		public static final int abc_screen_content_include = 7059;
		public static final int abc_screen_simple = 7060;
		public static final int abc_screen_simple_overlay_action_mode = 7061;
		public static final int abc_screen_toolbar = 7062;
		public static final int abc_search_dropdown_item_icons_2line = 7063;
		public static final int abc_search_view = 7064;
		public static final int abc_select_dialog_material = 7065;
		public static final int abc_simple_dropdown_hint = 7066;
		public static final int abc_tooltip = 7067;
	}
}
