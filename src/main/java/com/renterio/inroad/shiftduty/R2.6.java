package com.renterio.inroad.shiftduty;

/**
 * R2 resource-constant class. Its nested constant classes include those for
 * string, plurals, menu and layout resource IDs.
 */
public final class R2 {

    /**
     * Every field in these nested classes is a static final int set from a literal, so each one is
     * a compile-time constant. Java copies such a value into every class that uses it when that
     * class is compiled. A number changed here therefore has no effect on callers already compiled
     * until they are rebuilt too. Because they are constant expressions, the fields can also serve
     * as annotation arguments and as case labels in a switch statement.
     */
    public static final class string {
        /**
         * String IDs run without a gap from 11668 to 12120 and are sorted by field name, each
         * value one greater than the one before. Subtracting 11668 gives a field's position in the
         * list. For example, tv_sys_not_loc is position 0 and zone_bit at 12120 is position 452,
         * so this class holds 453 constants. In the sort, an underscore comes before a lowercase
         * letter and an uppercase letter comes before a lowercase one, which is why
         * tv_unSupport_facecheck precedes tv_unplan_num.
         */
        public static final int tv_sys_not_loc = 11668;
        public static final int tv_ti = 11669;
        public static final int tv_time = 11670;
        public static final int tv_time_qi_zhi = 11671;
        public static final int tv_trouble_list = 11672;
        public static final int tv_ts_active = 11673;
        public static final int tv_ts_apply_approval = 11674;
        public static final int tv_ts_finish = 11675;
        public static final int tv_ts_shishi = 11676;
        public static final int tv_unSupport_facecheck = 11677;
        public static final int tv_unplan_num = 11678;
        public static final int tv_unstart_polling = 11679;
        public static final int tv_use_nfc_select_user = 11680;
        public static final int tv_user_name = 11681;
        public static final int tv_user_polling = 11682;
        public static final int tv_version_code = 11683;
        public static final int tv_watermark = 11684;
        public static final int tv_weak = 11685;
        public static final int tv_welcome_join = 11686;
        public static final int tv_withdraw = 11687;
        public static final int tv_work_perit_number = 11688;
        public static final int tv_work_project_number = 11689;
        public static final int tv_workmanager_no_confirm = 11690;
        public static final int tv_workmanager_no_confirm_user = 11691;
        public static final int tv_workrecord = 11692;
        public static final int tv_xin_ = 11693;
        public static final int tv_xuncha_pdanger_yichang = 11694;
        public static final int tv_year_month = 11695;
        public static final int tv_yingwen = 11696;
        public static final int tv_yuan_ = 11697;
        public static final int tv_zhongwen = 11698;
        public static final int two_config_title = 11699;
        public static final int txt_invalid = 11700;
        public static final int txt_more = 11701;
        public static final int txt_open = 11702;
        public static final int type = 11703;
        /**
         * type_colon (11704) and type_colons (11705) are separate constants that differ only by
         * the final letter.
         */
        public static final int type_colon = 11704;
        public static final int type_colons = 11705;
        public static final int type_in_success = 11706;
        public static final int type_work = 11707;
        public static final int ultimate_approve = 11708;
        public static final int un_succession = 11709;
        public static final int unanalysis = 11710;
        public static final int unapproval = 11711;
        public static final int unapproval_bracket = 11712;
        public static final int unassign = 11713;
        public static final int unassociated_license = 11714;
        public static final int unauthorize_user_list = 11715;
        public static final int unbind_failed = 11716;
        public static final int unbind_phone_num = 11717;
        public static final int unbind_success = 11718;
        public static final int unbind_type_nfc = 11719;
        public static final int unbundle = 11720;
        public static final int uncheck = 11721;
        public static final int unclose = 11722;
        public static final int uncollectible = 11723;
        public static final int uncompleted_inspection = 11724;
        public static final int unconfirm = 11725;
        public static final int unconfirm_bracket = 11726;
        public static final int undetermined_txt = 11727;
        public static final int undo_record_query = 11728;
        public static final int undoing = 11729;
        public static final int undone = 11730;
        public static final int unevaluate = 11731;
        public static final int unevaluate_bracket = 11732;
        public static final int unexamine_approve = 11733;
        public static final int unfilled_pwd = 11734;
        public static final int unfinish_random_inspection = 11735;
        public static final int unfixed_inspection = 11736;
        public static final int ungiveout = 11737;
        public static final int unhandle = 11738;
        public static final int unit = 11739;
        public static final int unit_depart_evalu = 11740;
        public static final int unit_dept_list = 11741;
        public static final int unit_internal_num = 11742;
        public static final int unit_name_include_illegal_str_failed_to_modify = 11743;
        public static final int unit_price = 11744;
        public static final int unit_respon_inspec = 11745;
        public static final int unit_space = 11746;
        public static final int unit_type = 11747;
        public static final int unjiaodi = 11748;
        public static final int unknow_type = 11749;
        public static final int unknown = 11750;
        public static final int unlimited_str = 11751;
        public static final int unnew_bill = 11752;
        public static final int unpick_tickets = 11753;
        public static final int unplan = 11754;
        public static final int unqualified_cause = 11755;
        public static final int unqualified_cause_overlength = 11756;
        public static final int unquerying_knowledge_point = 11757;
        public static final int unratify = 11758;
        public static final int unread = 11759;
        public static final int unreceive = 11760;
        public static final int unremove = 11761;
        public static final int unscore_person_list = 11762;
        public static final int unselect_data_item = 11763;
        public static final int unselected_license = 11764;
        public static final int unstart = 11765;
        public static final int unsupport_nfc = 11766;
        public static final int unusual_tips = 11767;
        public static final int unwork = 11768;
        /**
         * up_to_now (11769) sorts ahead of updata_frequency (11770) because an underscore orders
         * before the letter "d".
         */
        public static final int up_to_now = 11769;
        public static final int updata_frequency = 11770;
        public static final int updata_resource = 11771;
        public static final int update_address = 11772;
        public static final int update_content_colon = 11773;
        public static final int update_evaluation_content_success = 11774;
        public static final int update_fail = 11775;
        public static final int update_file = 11776;
        public static final int update_need_storage_permission = 11777;
        public static final int update_person = 11778;
        public static final int update_phone_number = 11779;
        public static final int update_record = 11780;
        public static final int update_statistics = 11781;
        public static final int update_status_success = 11782;
        public static final int update_success = 11783;
        public static final int update_time = 11784;
        public static final int update_txt = 11785;
        public static final int update_version = 11786;
        public static final int update_version_size = 11787;
        public static final int updateing = 11788;
        public static final int upgrade = 11789;
        public static final int upgrade_version = 11790;
        public static final int upgrade_version_size_colon = 11791;
        public static final int upload = 11792;
        public static final int upload_artwork = 11793;
        public static final int upload_audio_progress = 11794;
        public static final int upload_fail = 11795;
        public static final int upload_file_progress = 11796;
        public static final int upload_headpic_failed_after_try_please = 11797;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11798;
        public static final int upload_headpic_progress = 11799;
        public static final int upload_pic_failed = 11800;
        public static final int upload_pic_progress = 11801;
        public static final int upload_pics_failed = 11802;
        public static final int upload_success = 11803;
        public static final int upload_user_personal_file = 11804;
        public static final int upload_video_progress = 11805;
        /**
         * The three uppercase_ names keep their capital letters as part of the identifier. Since
         * uppercase sorts before lowercase, Max, Med and Min fall in that order at 11806 to 11808.
         */
        public static final int uppercase_Max = 11806;
        public static final int uppercase_Med = 11807;
        public static final int uppercase_Min = 11808;
        public static final int uptime_name_material = 11809;
        public static final int urgency = 11810;
        public static final int url_empty = 11811;
        public static final int url_failure = 11812;
        public static final int use_d_other_licenses = 11813;
        public static final int use_discipline = 11814;
        public static final int use_discipline_preselection = 11815;
        public static final int use_esop_str = 11816;
        public static final int use_most = 11817;
        public static final int use_person_trip = 11818;
        public static final int use_rule = 11819;
        public static final int used_time = 11820;
        public static final int user_change_confirm = 11821;
        public static final int user_change_confirm_tip = 11822;
        public static final int user_change_record_title = 11823;
        public static final int user_change_time = 11824;
        public static final int user_file_modify_ing = 11825;
        public static final int user_file_update_success = 11826;
        public static final int user_info_changes = 11827;
        public static final int user_info_setting = 11828;
        /**
         * user_name (11829), username (11832) and tv_user_name (11681) are three separate
         * constants, each with its own value.
         */
        public static final int user_name = 11829;
        public static final int user_pwd = 11830;
        public static final int user_record_not_data = 11831;
        public static final int username = 11832;
        public static final int username_phonenum = 11833;
        public static final int valid = 11834;
        public static final int valid_time = 11835;
        public static final int valid_time_colon = 11836;
        public static final int valid_time_txt = 11837;
        public static final int validation = 11838;
        public static final int validity_extension_ticket = 11839;
        public static final int value = 11840;
        public static final int value_range = 11841;
        public static final int value_space = 11842;
        public static final int values = 11843;
        public static final int verification_code = 11844;
        public static final int verification_code_confirm = 11845;
        public static final int verification_mode = 11846;
        public static final int verified = 11847;
        public static final int verify = 11848;
        public static final int verify_pass = 11849;
        public static final int verify_success = 11850;
        public static final int version_colon = 11851;
        public static final int version_info_retrieval = 11852;
        public static final int version_number = 11853;
        public static final int version_promoted_need_save_place_permission = 11854;
        public static final int very_satisfaction = 11855;
        public static final int video_is_done = 11856;
        public static final int video_is_empty = 11857;
        public static final int video_voice_text = 11858;
        public static final int view_certificate = 11859;
        public static final int view_monitoring = 11860;
        public static final int view_playback = 11861;
        public static final int view_playback_tips = 11862;
        public static final int view_report = 11863;
        public static final int view_results = 11864;
        public static final int view_signin_records = 11865;
        public static final int violation_item = 11866;
        public static final int violation_many_item = 11867;
        public static final int violation_rectify_rate_bottom = 11868;
        public static final int violation_rectify_rate_top = 11869;
        public static final int visit_fail = 11870;
        public static final int voice_input = 11871;
        public static final int voice_to_text_btn = 11872;
        public static final int voice_to_text_error = 11873;
        public static final int voided = 11874;
        public static final int wait_and_focus_list_modified = 11875;
        public static final int wait_cancel_operate_item = 11876;
        /**
         * wait_deal_width and the next field, wait_deal_with, differ by one letter but are
         * separate constants with values 11877 and 11878. Referring to one never yields the
         * other's resource.
         */
        public static final int wait_deal_width = 11877;
        public static final int wait_deal_with = 11878;
        public static final int wait_deal_with_username = 11879;
        public static final int wait_focus = 11880;
        public static final int wait_link = 11881;
        public static final int waiting_acceptance = 11882;
        public static final int waiting_score = 11883;
        public static final int warm_prompt = 11884;
        public static final int warning = 11885;
        public static final int warning_notice = 11886;
        public static final int warning_word = 11887;
        public static final int waste_oil = 11888;
        public static final int watch_space = 11889;
        public static final int wednesday = 11890;
        public static final int week_month_history = 11891;
        public static final int week_order = 11892;
        public static final int welcome_attend = 11893;
        public static final int west_longitude_str = 11894;
        public static final int what_not_null = 11895;
        public static final int whether_acceptance = 11896;
        public static final int whether_add_authorize = 11897;
        public static final int whether_auto_acceptance = 11898;
        public static final int whether_complete_inspection = 11899;
        public static final int whether_distribute_test = 11900;
        public static final int whether_exit_polling = 11901;
        public static final int whether_join_plan = 11902;
        public static final int whether_makeup_examination = 11903;
        public static final int whether_remind_complete = 11904;
        public static final int whether_self_acceptance = 11905;
        public static final int who_distribute = 11906;
        public static final int who_score = 11907;
        public static final int whole_date_time_format = 11908;
        /**
         * woman_txt (11909) and women (11910) are separate constants with adjacent values.
         */
        public static final int woman_txt = 11909;
        public static final int women = 11910;
        public static final int work_area = 11911;
        public static final int work_area_cannot_empty = 11912;
        public static final int work_attach_user = 11913;
        public static final int work_category = 11914;
        public static final int work_check = 11915;
        public static final int work_complete_success = 11916;
        public static final int work_condition_praise_criticism = 11917;
        public static final int work_confirm = 11918;
        public static final int work_confirm_again = 11919;
        public static final int work_confirm_form = 11920;
        public static final int work_confirm_form_no_again = 11921;
        public static final int work_dealwith_user = 11922;
        public static final int work_dept = 11923;
        public static final int work_dept_name = 11924;
        public static final int work_detail = 11925;
        public static final int work_device = 11926;
        public static final int work_environment = 11927;
        public static final int work_evaluation_confirm = 11928;
        public static final int work_evaluation_information = 11929;
        public static final int work_executor = 11930;
        public static final int work_js = 11931;
        public static final int work_label = 11932;
        public static final int work_leader = 11933;
        public static final int work_level = 11934;
        public static final int work_manager = 11935;
        public static final int work_manager_colon = 11936;
        public static final int work_order_device = 11937;
        public static final int work_order_name = 11938;
        public static final int work_order_type = 11939;
        public static final int work_order_user = 11940;
        public static final int work_panel_list = 11941;
        public static final int work_panels = 11942;
        public static final int work_paused = 11943;
        public static final int work_peoplen_colon = 11944;
        public static final int work_position = 11945;
        public static final int work_praise_evaluate = 11946;
        public static final int work_prepare = 11947;
        public static final int work_record = 11948;
        public static final int work_recovery_text = 11949;
        public static final int work_resumed = 11950;
        public static final int work_shift_time = 11951;
        public static final int work_task = 11952;
        public static final int work_ticket_num = 11953;
        public static final int work_type = 11954;
        public static final int work_unfinish_delay = 11955;
        public static final int work_unfinish_delay_again = 11956;
        public static final int work_unfinish_dontdelay = 11957;
        public static final int work_unfinish_dontdelay_again = 11958;
        public static final int work_unit = 11959;
        /**
         * workbill (11960) follows work_unit (11959) because the underscore in "work_" orders
         * ahead of "b".
         */
        public static final int workbill = 11960;
        public static final int workbill_checked = 11961;
        public static final int workbill_code = 11962;
        public static final int workbill_evaluate = 11963;
        public static final int workbill_headline = 11964;
        public static final int workbill_number = 11965;
        public static final int workbill_number_colon = 11966;
        public static final int workbill_permission_type = 11967;
        public static final int workbill_serial_number_colon = 11968;
        public static final int workbill_state = 11969;
        public static final int workbill_title = 11970;
        public static final int workbill_title_colon = 11971;
        public static final int workbill_violation = 11972;
        public static final int working = 11973;
        public static final int working_adhere_perform = 11974;
        public static final int working_already = 11975;
        public static final int working_area = 11976;
        public static final int working_content = 11977;
        public static final int working_on_video = 11978;
        public static final int working_safe_disclosure = 11979;
        public static final int workingbill_approval = 11980;
        public static final int workingbill_assessment = 11981;
        public static final int workingbill_details = 11982;
        public static final int workingbill_num = 11983;
        public static final int workingbill_number = 11984;
        public static final int worknum_cannot_empty = 11985;
        public static final int workorder_content = 11986;
        public static final int workorder_detail = 11987;
        public static final int workorder_no = 11988;
        public static final int workorder_no_str = 11989;
        public static final int workorder_planuser = 11990;
        public static final int workorder_relative = 11991;
        public static final int workorder_time = 11992;
        public static final int workorder_usercount = 11993;
        public static final int workpermission = 11994;
        public static final int write_analyze_content = 11995;
        public static final int write_analyze_title = 11996;
        public static final int write_credential_data_success = 11997;
        public static final int write_data_item_count = 11998;
        public static final int write_data_item_str = 11999;
        public static final int write_extension_reason = 12000;
        public static final int write_extension_time = 12001;
        public static final int write_item_count = 12002;
        public static final int write_maintenance_flow = 12003;
        public static final int write_maintenance_title = 12004;
        public static final int write_psd = 12005;
        public static final int write_revocation_cause = 12006;
        public static final int write_title_please = 12007;
        public static final int write_username_psd = 12008;
        /**
         * writeall_control_area_please (12009) follows write_username_psd (12008) because the
         * underscore after "write" orders ahead of "a".
         */
        public static final int writeall_control_area_please = 12009;
        public static final int writeallalarm_critical_value_please = 12010;
        public static final int writeallrelation_critical_value_please = 12011;
        public static final int writedrown_msg = 12012;
        public static final int wrong_get_advice = 12013;
        public static final int wrong_get_advice_detail = 12014;
        public static final int wu = 12015;
        public static final int x_everyday_check = 12016;
        public static final int x_item_not_finish = 12017;
        public static final int x_license_config = 12018;
        public static final int x_man = 12019;
        public static final int xuncha_plan = 12020;
        public static final int yanqi_num_title = 12021;
        public static final int yanqi_num_title_again = 12022;
        public static final int yanqi_title = 12023;
        public static final int year_order = 12024;
        public static final int yes = 12025;
        public static final int yes_opt = 12026;
        public static final int yes_sim = 12027;
        public static final int yeshelp = 12028;
        public static final int yet_choose_data_item = 12029;
        public static final int ygtz_msg = 12030;
        public static final int ykf_autotext_fail_nocheck = 12031;
        public static final int ykf_autotext_fail_reclick = 12032;
        public static final int ykf_autotext_fail_solong = 12033;
        public static final int ykf_call = 12034;
        public static final int ykf_call_time = 12035;
        public static final int ykf_chatbegin = 12036;
        public static final int ykf_chatbegin_fail = 12037;
        public static final int ykf_chatbegin_reconnect = 12038;
        public static final int ykf_chatfinish_reopen = 12039;
        public static final int ykf_confirm = 12040;
        public static final int ykf_copy = 12041;
        public static final int ykf_copy_num = 12042;
        public static final int ykf_copy_success = 12043;
        public static final int ykf_copyok = 12044;
        public static final int ykf_evaluation_robot = 12045;
        public static final int ykf_evaluation_timeout = 12046;
        public static final int ykf_find_your_order = 12047;
        public static final int ykf_have_been_received = 12048;
        public static final int ykf_httpfun_error = 12049;
        public static final int ykf_leave_content = 12050;
        public static final int ykf_leave_msg = 12051;
        public static final int ykf_loadmore_fail = 12052;
        public static final int ykf_look_express = 12053;
        public static final int ykf_lookmore = 12054;
        public static final int ykf_maybe_telphone = 12055;
        public static final int ykf_no_data = 12056;
        public static final int ykf_no_datamore = 12057;
        public static final int ykf_no_imagepick = 12058;
        public static final int ykf_noexpress = 12059;
        public static final int ykf_nologin_timeout = 12060;
        public static final int ykf_nonetwork_error = 12061;
        public static final int ykf_nopeer = 12062;
        public static final int ykf_not_netwokr_error = 12063;
        public static final int ykf_not_robot_send = 12064;
        public static final int ykf_not_support_file = 12065;
        public static final int ykf_notify_otheragent = 12066;
        public static final int ykf_notify_otheragent_fail = 12067;
        public static final int ykf_now_back = 12068;
        public static final int ykf_please_choose = 12069;
        public static final int ykf_please_choosemulit = 12070;
        public static final int ykf_please_edit_complete = 12071;
        public static final int ykf_please_input = 12072;
        public static final int ykf_please_leavemessage = 12073;
        public static final int ykf_please_leavemessage_replay = 12074;
        public static final int ykf_please_required = 12075;
        public static final int ykf_put_edit = 12076;
        public static final int ykf_read = 12077;
        public static final int ykf_recording_error = 12078;
        public static final int ykf_required_form = 12079;
        public static final int ykf_reselect = 12080;
        public static final int ykf_robot_evaluation_fail = 12081;
        public static final int ykf_robot_evaluation_ok = 12082;
        public static final int ykf_save_pic = 12083;
        public static final int ykf_save_pic_fail = 12084;
        public static final int ykf_save_pic_ok = 12085;
        public static final int ykf_select_peer = 12086;
        public static final int ykf_select_scu = 12087;
        public static final int ykf_sendto_agent = 12088;
        public static final int ykf_solved_fail = 12089;
        public static final int ykf_solved_ok = 12090;
        public static final int ykf_submission_successful = 12091;
        public static final int ykf_submit = 12092;
        public static final int ykf_submit_review = 12093;
        public static final int ykf_submit_reviewchoose = 12094;
        public static final int ykf_submit_reviewfail = 12095;
        public static final int ykf_submit_reviewreason = 12096;
        public static final int ykf_submit_reviewtag = 12097;
        public static final int ykf_submit_thankbay = 12098;
        public static final int ykf_submit_thanks = 12099;
        public static final int ykf_unread = 12100;
        public static final int ykf_up_leavemessage_fail = 12101;
        public static final int ykf_up_leavemessageok = 12102;
        public static final int ykf_upfilefail_form = 12103;
        public static final int ykf_video_cancle = 12104;
        public static final int ykf_video_publish = 12105;
        public static final int ykf_video_refuse = 12106;
        public static final int ykf_video_send = 12107;
        public static final int ykf_wait = 12108;
        public static final int ykf_waybill_number = 12109;
        public static final int ykf_xbot_form_up_file = 12110;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12111;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12112;
        /**
         * you_dont_choose_any_area (12113) and youdontchoose_any_area (12116) are distinct
         * constants with different values, despite differing only in underscores.
         */
        public static final int you_dont_choose_any_area = 12113;
        public static final int you_dontwritetest_length = 12114;
        public static final int you_have_data_not_submitted = 12115;
        /**
         * youdontchoose_any_area comes after every you_ name because the underscore after "you"
         * orders ahead of "d".
         */
        public static final int youdontchoose_any_area = 12116;
        public static final int zhang_int = 12117;
        public static final int zhuanjiao_perons_one = 12118;
        public static final int zip_upload = 12119;
        public static final int zone_bit = 12120;
    }

    /**
     * Unlike the string and layout IDs, the plurals and menu IDs are written in hexadecimal. In
     * decimal, mtrl_badge_content_description is 0x00001E11 = 7697, one past menu_selected_image
     * at 0x00001E10 = 7696. The menu and plurals values together form the unbroken run 7693 to
     * 7697.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x00001E11;
    }

    /**
     * The four menu IDs run from 0x00001E0D to 0x00001E10, which is 7693 to 7696 in decimal, in
     * name order.
     */
    public static final class menu {
        public static final int image_menu_gallery = 0x00001E0D;
        public static final int menu_judge = 0x00001E0E;
        public static final int menu_main = 0x00001E0F;
        public static final int menu_selected_image = 0x00001E10;
    }

    /**
     * Layout IDs run from 7064 to 7110 in name order, 47 entries in all. No value in this file
     * lies between 7111 and 7692. The four ranges do not overlap: layout 7064 to 7110, menu and
     * plurals 7693 to 7697, string 11668 to 12120. As a result, a single switch may mix case
     * labels from these classes without two cases sharing a value. Keeping that true when a value
     * is edited avoids a duplicate case label compile error in any such switch.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 7064;
        public static final int abc_action_bar_up_container = 7065;
        public static final int abc_action_bar_view_list_nav_layout = 7066;
        public static final int abc_action_menu_item_layout = 7067;
        public static final int abc_action_menu_layout = 7068;
        public static final int abc_action_mode_bar = 7069;
        public static final int abc_action_mode_close_item_material = 7070;
        public static final int abc_activity_chooser_view = 7071;
        public static final int abc_activity_chooser_view_include = 7072;
        public static final int abc_activity_chooser_view_list_item = 7073;
        public static final int abc_alert_dialog_button_bar_material = 7074;
        public static final int abc_alert_dialog_material = 7075;
        public static final int abc_alert_dialog_title_material = 7076;
        public static final int abc_cascading_menu_item_layout = 7077;
        public static final int abc_dialog_title_material = 7078;
        public static final int abc_expanded_menu_layout = 7079;
        public static final int abc_list_menu_item_checkbox = 7080;
        public static final int abc_list_menu_item_icon = 7081;
        public static final int abc_list_menu_item_layout = 7082;
        public static final int abc_list_menu_item_radio = 7083;
        public static final int abc_popup_menu_header_item_layout = 7084;
        public static final int abc_popup_menu_item_layout = 7085;
        public static final int abc_screen_content_include = 7086;
        public static final int abc_screen_simple = 7087;
        public static final int abc_screen_simple_overlay_action_mode = 7088;
        public static final int abc_screen_toolbar = 7089;
        public static final int abc_search_dropdown_item_icons_2line = 7090;
        public static final int abc_search_view = 7091;
        public static final int abc_select_dialog_material = 7092;
        public static final int abc_simple_dropdown_hint = 7093;
        public static final int abc_tooltip = 7094;
        /**
         * act_web sorts after abc_tooltip and before action_plan_list_item because the underscore
         * after "act" orders ahead of the letter "i".
         */
        public static final int act_web = 7095;
        public static final int action_plan_list_item = 7096;
        public static final int activity_apkupgrad = 7097;
        public static final int activity_base = 7098;
        public static final int activity_base_show_map = 7099;
        public static final int activity_base_web_view = 7100;
        /**
         * activity_baselist follows activity_base_web_view because names are compared character by
         * character, and the underscore after "base" orders ahead of "l".
         */
        public static final int activity_baselist = 7101;
        public static final int activity_basf_record_add = 7102;
        public static final int activity_common_select_person = 7103;
        public static final int activity_common_statics_analysis = 7104;
        public static final int activity_commonproblems = 7105;
        public static final int activity_commonsignature = 7106;
        public static final int activity_detailproblems = 7107;
        public static final int activity_dis_signpicture = 7108;
        public static final int activity_face_look_test = 7109;
        public static final int activity_fe_base_input_form = 7110;
    }

}
