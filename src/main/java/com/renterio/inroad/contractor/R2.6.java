package com.renterio.inroad.contractor;

/**
 * Every field in this class and its nested classes is a static final int with a constant
 * initializer, so Java treats each one as a compile-time constant. Classes that read these fields
 * copy the number into their own compiled code instead of looking it up at run time. If a value
 * here changes, every class that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {

    /**
     * Menu and plurals share one running sequence: menu takes 7704 to 7707 and plurals continues
     * at 7708. A fifth menu entry numbered 7708 would collide with mtrl_badge_content_description.
     */
    public static final class menu {
        /**
         * This is the first number of the menu block. The four entries take 7704, 7705, 7706 and
         * 7707 in name order, with no gaps.
         */
        public static final int image_menu_gallery = 7704;
        public static final int menu_judge = 7705;
        public static final int menu_main = 7706;
        public static final int menu_selected_image = 7707;
    }

    /**
     * This block holds a single entry, numbered right after the last menu entry. Nothing in this
     * file uses 7709, so that is the next free number in this shared sequence.
     */
    public static final class plurals {
        /**
         * This number must stay distinct from the menu values just above it. All of them sit in
         * one range from 7704 to 7708.
         */
        public static final int mtrl_badge_content_description = 7708;
    }

    /**
     * This is the largest block in the file. It runs from 11686 to 12131, and each entry is one
     * higher than the entry above it.
     */
    public static final class string {
        /**
         * This is the first entry of the string block. With 446 entries numbered from here, the
         * last one is 11686 + 445 = 12131, which matches zone_bit. A gap or repeat anywhere would
         * make that sum disagree with the final value.
         */
        public static final int tv_ts_finish = 11686;
        public static final int tv_ts_shishi = 11687;
        public static final int tv_unSupport_facecheck = 11688;
        public static final int tv_unplan_num = 11689;
        public static final int tv_unstart_polling = 11690;
        public static final int tv_use_nfc_select_user = 11691;
        public static final int tv_user_name = 11692;
        public static final int tv_user_polling = 11693;
        public static final int tv_version_code = 11694;
        public static final int tv_watermark = 11695;
        public static final int tv_weak = 11696;
        public static final int tv_welcome_join = 11697;
        public static final int tv_withdraw = 11698;
        public static final int tv_work_perit_number = 11699;
        public static final int tv_work_project_number = 11700;
        public static final int tv_workmanager_no_confirm = 11701;
        public static final int tv_workmanager_no_confirm_user = 11702;
        public static final int tv_workrecord = 11703;
        public static final int tv_xin_ = 11704;
        public static final int tv_xuncha_pdanger_yichang = 11705;
        public static final int tv_year_month = 11706;
        public static final int tv_yingwen = 11707;
        public static final int tv_yuan_ = 11708;
        public static final int tv_zhongwen = 11709;
        public static final int two_config_title = 11710;
        public static final int txt_invalid = 11711;
        public static final int txt_more = 11712;
        public static final int txt_open = 11713;
        public static final int type = 11714;
        public static final int type_colon = 11715;
        public static final int type_colons = 11716;
        public static final int type_in_success = 11717;
        public static final int type_work = 11718;
        public static final int ultimate_approve = 11719;
        public static final int un_succession = 11720;
        public static final int unanalysis = 11721;
        public static final int unapproval = 11722;
        public static final int unapproval_bracket = 11723;
        public static final int unassign = 11724;
        public static final int unassociated_license = 11725;
        public static final int unauthorize_user_list = 11726;
        public static final int unbind_failed = 11727;
        public static final int unbind_phone_num = 11728;
        public static final int unbind_success = 11729;
        public static final int unbind_type_nfc = 11730;
        public static final int unbundle = 11731;
        public static final int uncheck = 11732;
        public static final int unclose = 11733;
        public static final int uncollectible = 11734;
        public static final int uncompleted_inspection = 11735;
        public static final int unconfirm = 11736;
        public static final int unconfirm_bracket = 11737;
        public static final int undetermined_txt = 11738;
        public static final int undo_record_query = 11739;
        public static final int undoing = 11740;
        public static final int undone = 11741;
        public static final int unevaluate = 11742;
        public static final int unevaluate_bracket = 11743;
        public static final int unexamine_approve = 11744;
        public static final int unfilled_pwd = 11745;
        public static final int unfinish_random_inspection = 11746;
        public static final int unfixed_inspection = 11747;
        public static final int ungiveout = 11748;
        public static final int unhandle = 11749;
        public static final int unit = 11750;
        public static final int unit_depart_evalu = 11751;
        public static final int unit_dept_list = 11752;
        public static final int unit_internal_num = 11753;
        /**
         * The name is long but it is still one identifier. Callers must spell it exactly as
         * written here, because the compiler resolves it by name.
         */
        public static final int unit_name_include_illegal_str_failed_to_modify = 11754;
        public static final int unit_price = 11755;
        public static final int unit_respon_inspec = 11756;
        public static final int unit_space = 11757;
        public static final int unit_type = 11758;
        public static final int unjiaodi = 11759;
        public static final int unknow_type = 11760;
        public static final int unknown = 11761;
        public static final int unlimited_str = 11762;
        public static final int unnew_bill = 11763;
        public static final int unpick_tickets = 11764;
        public static final int unplan = 11765;
        public static final int unqualified_cause = 11766;
        public static final int unqualified_cause_overlength = 11767;
        public static final int unquerying_knowledge_point = 11768;
        public static final int unratify = 11769;
        public static final int unread = 11770;
        public static final int unreceive = 11771;
        public static final int unremove = 11772;
        public static final int unscore_person_list = 11773;
        public static final int unselect_data_item = 11774;
        public static final int unselected_license = 11775;
        public static final int unstart = 11776;
        public static final int unsupport_nfc = 11777;
        public static final int unusual_tips = 11778;
        public static final int unwork = 11779;
        public static final int up_to_now = 11780;
        public static final int updata_frequency = 11781;
        public static final int updata_resource = 11782;
        public static final int update_address = 11783;
        public static final int update_content_colon = 11784;
        public static final int update_evaluation_content_success = 11785;
        public static final int update_fail = 11786;
        public static final int update_file = 11787;
        public static final int update_need_storage_permission = 11788;
        public static final int update_person = 11789;
        public static final int update_phone_number = 11790;
        public static final int update_record = 11791;
        public static final int update_statistics = 11792;
        public static final int update_status_success = 11793;
        public static final int update_success = 11794;
        public static final int update_time = 11795;
        public static final int update_txt = 11796;
        public static final int update_version = 11797;
        public static final int update_version_size = 11798;
        public static final int updateing = 11799;
        public static final int upgrade = 11800;
        public static final int upgrade_version = 11801;
        public static final int upgrade_version_size_colon = 11802;
        public static final int upload = 11803;
        public static final int upload_artwork = 11804;
        public static final int upload_audio_progress = 11805;
        public static final int upload_fail = 11806;
        public static final int upload_file_progress = 11807;
        public static final int upload_headpic_failed_after_try_please = 11808;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11809;
        public static final int upload_headpic_progress = 11810;
        public static final int upload_pic_failed = 11811;
        public static final int upload_pic_progress = 11812;
        public static final int upload_pics_failed = 11813;
        public static final int upload_success = 11814;
        public static final int upload_user_personal_file = 11815;
        public static final int upload_video_progress = 11816;
        /**
         * These three names differ only in their suffix and keep their upper-case letters, since
         * Java identifiers are case-sensitive. The upper-case letter puts them in a different
         * place in the name order than an all-lower-case name would. Their numbers 11817, 11818
         * and 11819 still follow the listed order.
         */
        public static final int uppercase_Max = 11817;
        public static final int uppercase_Med = 11818;
        public static final int uppercase_Min = 11819;
        public static final int uptime_name_material = 11820;
        public static final int urgency = 11821;
        public static final int url_empty = 11822;
        public static final int url_failure = 11823;
        public static final int use_d_other_licenses = 11824;
        public static final int use_discipline = 11825;
        public static final int use_discipline_preselection = 11826;
        public static final int use_esop_str = 11827;
        public static final int use_most = 11828;
        public static final int use_person_trip = 11829;
        public static final int use_rule = 11830;
        public static final int used_time = 11831;
        public static final int user_change_confirm = 11832;
        public static final int user_change_confirm_tip = 11833;
        public static final int user_change_record_title = 11834;
        public static final int user_change_time = 11835;
        public static final int user_file_modify_ing = 11836;
        public static final int user_file_update_success = 11837;
        public static final int user_info_changes = 11838;
        public static final int user_info_setting = 11839;
        public static final int user_name = 11840;
        public static final int user_pwd = 11841;
        public static final int user_record_not_data = 11842;
        public static final int username = 11843;
        public static final int username_phonenum = 11844;
        public static final int valid = 11845;
        public static final int valid_time = 11846;
        public static final int valid_time_colon = 11847;
        public static final int valid_time_txt = 11848;
        public static final int validation = 11849;
        public static final int validity_extension_ticket = 11850;
        public static final int value = 11851;
        public static final int value_range = 11852;
        public static final int value_space = 11853;
        public static final int values = 11854;
        public static final int verification_code = 11855;
        public static final int verification_code_confirm = 11856;
        public static final int verification_mode = 11857;
        public static final int verified = 11858;
        public static final int verify = 11859;
        public static final int verify_pass = 11860;
        public static final int verify_success = 11861;
        public static final int version_colon = 11862;
        public static final int version_info_retrieval = 11863;
        public static final int version_number = 11864;
        public static final int version_promoted_need_save_place_permission = 11865;
        public static final int very_satisfaction = 11866;
        public static final int video_is_done = 11867;
        public static final int video_is_empty = 11868;
        public static final int video_voice_text = 11869;
        public static final int view_certificate = 11870;
        public static final int view_monitoring = 11871;
        public static final int view_playback = 11872;
        public static final int view_playback_tips = 11873;
        public static final int view_report = 11874;
        public static final int view_results = 11875;
        public static final int view_signin_records = 11876;
        public static final int violation_item = 11877;
        public static final int violation_many_item = 11878;
        public static final int violation_rectify_rate_bottom = 11879;
        public static final int violation_rectify_rate_top = 11880;
        public static final int visit_fail = 11881;
        public static final int voice_input = 11882;
        public static final int voice_to_text_btn = 11883;
        public static final int voice_to_text_error = 11884;
        public static final int voided = 11885;
        public static final int wait_and_focus_list_modified = 11886;
        public static final int wait_cancel_operate_item = 11887;
        /**
         * wait_deal_width and wait_deal_with are two separate entries with neighbouring numbers,
         * 11888 and 11889. Code that refers to one of them gets that exact number, and the two are
         * not interchangeable.
         */
        public static final int wait_deal_width = 11888;
        public static final int wait_deal_with = 11889;
        public static final int wait_deal_with_username = 11890;
        public static final int wait_focus = 11891;
        public static final int wait_link = 11892;
        public static final int waiting_acceptance = 11893;
        public static final int waiting_score = 11894;
        public static final int warm_prompt = 11895;
        public static final int warning = 11896;
        public static final int warning_notice = 11897;
        public static final int warning_word = 11898;
        public static final int waste_oil = 11899;
        public static final int watch_space = 11900;
        public static final int wednesday = 11901;
        public static final int week_month_history = 11902;
        public static final int week_order = 11903;
        public static final int welcome_attend = 11904;
        public static final int west_longitude_str = 11905;
        public static final int what_not_null = 11906;
        public static final int whether_acceptance = 11907;
        public static final int whether_add_authorize = 11908;
        public static final int whether_auto_acceptance = 11909;
        public static final int whether_complete_inspection = 11910;
        public static final int whether_distribute_test = 11911;
        public static final int whether_exit_polling = 11912;
        public static final int whether_join_plan = 11913;
        public static final int whether_makeup_examination = 11914;
        public static final int whether_remind_complete = 11915;
        public static final int whether_self_acceptance = 11916;
        public static final int who_distribute = 11917;
        public static final int who_score = 11918;
        public static final int whole_date_time_format = 11919;
        public static final int woman_txt = 11920;
        public static final int women = 11921;
        public static final int work_area = 11922;
        public static final int work_area_cannot_empty = 11923;
        public static final int work_attach_user = 11924;
        public static final int work_category = 11925;
        public static final int work_check = 11926;
        public static final int work_complete_success = 11927;
        public static final int work_condition_praise_criticism = 11928;
        public static final int work_confirm = 11929;
        public static final int work_confirm_again = 11930;
        public static final int work_confirm_form = 11931;
        public static final int work_confirm_form_no_again = 11932;
        public static final int work_dealwith_user = 11933;
        public static final int work_dept = 11934;
        public static final int work_dept_name = 11935;
        public static final int work_detail = 11936;
        public static final int work_device = 11937;
        public static final int work_environment = 11938;
        public static final int work_evaluation_confirm = 11939;
        public static final int work_evaluation_information = 11940;
        public static final int work_executor = 11941;
        public static final int work_js = 11942;
        public static final int work_label = 11943;
        public static final int work_leader = 11944;
        public static final int work_level = 11945;
        public static final int work_manager = 11946;
        public static final int work_manager_colon = 11947;
        public static final int work_order_device = 11948;
        public static final int work_order_name = 11949;
        public static final int work_order_type = 11950;
        public static final int work_order_user = 11951;
        public static final int work_panel_list = 11952;
        public static final int work_panels = 11953;
        public static final int work_paused = 11954;
        public static final int work_peoplen_colon = 11955;
        public static final int work_position = 11956;
        public static final int work_praise_evaluate = 11957;
        public static final int work_prepare = 11958;
        public static final int work_record = 11959;
        public static final int work_recovery_text = 11960;
        public static final int work_resumed = 11961;
        public static final int work_shift_time = 11962;
        public static final int work_task = 11963;
        public static final int work_ticket_num = 11964;
        public static final int work_type = 11965;
        public static final int work_unfinish_delay = 11966;
        public static final int work_unfinish_delay_again = 11967;
        public static final int work_unfinish_dontdelay = 11968;
        public static final int work_unfinish_dontdelay_again = 11969;
        public static final int work_unit = 11970;
        public static final int workbill = 11971;
        public static final int workbill_checked = 11972;
        public static final int workbill_code = 11973;
        public static final int workbill_evaluate = 11974;
        public static final int workbill_headline = 11975;
        public static final int workbill_number = 11976;
        public static final int workbill_number_colon = 11977;
        public static final int workbill_permission_type = 11978;
        public static final int workbill_serial_number_colon = 11979;
        public static final int workbill_state = 11980;
        public static final int workbill_title = 11981;
        public static final int workbill_title_colon = 11982;
        public static final int workbill_violation = 11983;
        public static final int working = 11984;
        public static final int working_adhere_perform = 11985;
        public static final int working_already = 11986;
        public static final int working_area = 11987;
        public static final int working_content = 11988;
        public static final int working_on_video = 11989;
        public static final int working_safe_disclosure = 11990;
        public static final int workingbill_approval = 11991;
        public static final int workingbill_assessment = 11992;
        public static final int workingbill_details = 11993;
        public static final int workingbill_num = 11994;
        public static final int workingbill_number = 11995;
        public static final int worknum_cannot_empty = 11996;
        public static final int workorder_content = 11997;
        public static final int workorder_detail = 11998;
        public static final int workorder_no = 11999;
        public static final int workorder_no_str = 12000;
        public static final int workorder_planuser = 12001;
        public static final int workorder_relative = 12002;
        public static final int workorder_time = 12003;
        public static final int workorder_usercount = 12004;
        public static final int workpermission = 12005;
        public static final int write_analyze_content = 12006;
        public static final int write_analyze_title = 12007;
        public static final int write_credential_data_success = 12008;
        public static final int write_data_item_count = 12009;
        public static final int write_data_item_str = 12010;
        public static final int write_extension_reason = 12011;
        public static final int write_extension_time = 12012;
        public static final int write_item_count = 12013;
        public static final int write_maintenance_flow = 12014;
        public static final int write_maintenance_title = 12015;
        public static final int write_psd = 12016;
        public static final int write_revocation_cause = 12017;
        public static final int write_title_please = 12018;
        public static final int write_username_psd = 12019;
        public static final int writeall_control_area_please = 12020;
        public static final int writeallalarm_critical_value_please = 12021;
        public static final int writeallrelation_critical_value_please = 12022;
        public static final int writedrown_msg = 12023;
        public static final int wrong_get_advice = 12024;
        public static final int wrong_get_advice_detail = 12025;
        public static final int wu = 12026;
        public static final int x_everyday_check = 12027;
        public static final int x_item_not_finish = 12028;
        public static final int x_license_config = 12029;
        public static final int x_man = 12030;
        public static final int xuncha_plan = 12031;
        public static final int yanqi_num_title = 12032;
        public static final int yanqi_num_title_again = 12033;
        public static final int yanqi_title = 12034;
        public static final int year_order = 12035;
        public static final int yes = 12036;
        public static final int yes_opt = 12037;
        public static final int yes_sim = 12038;
        public static final int yeshelp = 12039;
        public static final int yet_choose_data_item = 12040;
        public static final int ygtz_msg = 12041;
        /**
         * This is the start of a run of entries sharing the ykf_ prefix, from 12042 to 12121.
         * There are 80 entries in the run, and 12121 - 12042 + 1 = 80 confirms there are no gaps.
         */
        public static final int ykf_autotext_fail_nocheck = 12042;
        public static final int ykf_autotext_fail_reclick = 12043;
        public static final int ykf_autotext_fail_solong = 12044;
        public static final int ykf_call = 12045;
        public static final int ykf_call_time = 12046;
        public static final int ykf_chatbegin = 12047;
        public static final int ykf_chatbegin_fail = 12048;
        public static final int ykf_chatbegin_reconnect = 12049;
        public static final int ykf_chatfinish_reopen = 12050;
        public static final int ykf_confirm = 12051;
        public static final int ykf_copy = 12052;
        public static final int ykf_copy_num = 12053;
        public static final int ykf_copy_success = 12054;
        public static final int ykf_copyok = 12055;
        public static final int ykf_evaluation_robot = 12056;
        public static final int ykf_evaluation_timeout = 12057;
        public static final int ykf_find_your_order = 12058;
        public static final int ykf_have_been_received = 12059;
        public static final int ykf_httpfun_error = 12060;
        public static final int ykf_leave_content = 12061;
        public static final int ykf_leave_msg = 12062;
        public static final int ykf_loadmore_fail = 12063;
        public static final int ykf_look_express = 12064;
        public static final int ykf_lookmore = 12065;
        public static final int ykf_maybe_telphone = 12066;
        public static final int ykf_no_data = 12067;
        public static final int ykf_no_datamore = 12068;
        public static final int ykf_no_imagepick = 12069;
        public static final int ykf_noexpress = 12070;
        public static final int ykf_nologin_timeout = 12071;
        public static final int ykf_nonetwork_error = 12072;
        public static final int ykf_nopeer = 12073;
        public static final int ykf_not_netwokr_error = 12074;
        public static final int ykf_not_robot_send = 12075;
        public static final int ykf_not_support_file = 12076;
        public static final int ykf_notify_otheragent = 12077;
        public static final int ykf_notify_otheragent_fail = 12078;
        public static final int ykf_now_back = 12079;
        public static final int ykf_please_choose = 12080;
        public static final int ykf_please_choosemulit = 12081;
        public static final int ykf_please_edit_complete = 12082;
        public static final int ykf_please_input = 12083;
        public static final int ykf_please_leavemessage = 12084;
        public static final int ykf_please_leavemessage_replay = 12085;
        public static final int ykf_please_required = 12086;
        public static final int ykf_put_edit = 12087;
        public static final int ykf_read = 12088;
        public static final int ykf_recording_error = 12089;
        public static final int ykf_required_form = 12090;
        public static final int ykf_reselect = 12091;
        public static final int ykf_robot_evaluation_fail = 12092;
        public static final int ykf_robot_evaluation_ok = 12093;
        public static final int ykf_save_pic = 12094;
        public static final int ykf_save_pic_fail = 12095;
        public static final int ykf_save_pic_ok = 12096;
        public static final int ykf_select_peer = 12097;
        public static final int ykf_select_scu = 12098;
        public static final int ykf_sendto_agent = 12099;
        public static final int ykf_solved_fail = 12100;
        public static final int ykf_solved_ok = 12101;
        public static final int ykf_submission_successful = 12102;
        public static final int ykf_submit = 12103;
        public static final int ykf_submit_review = 12104;
        public static final int ykf_submit_reviewchoose = 12105;
        public static final int ykf_submit_reviewfail = 12106;
        public static final int ykf_submit_reviewreason = 12107;
        public static final int ykf_submit_reviewtag = 12108;
        public static final int ykf_submit_thankbay = 12109;
        public static final int ykf_submit_thanks = 12110;
        public static final int ykf_unread = 12111;
        public static final int ykf_up_leavemessage_fail = 12112;
        public static final int ykf_up_leavemessageok = 12113;
        public static final int ykf_upfilefail_form = 12114;
        public static final int ykf_video_cancle = 12115;
        public static final int ykf_video_publish = 12116;
        public static final int ykf_video_refuse = 12117;
        public static final int ykf_video_send = 12118;
        public static final int ykf_wait = 12119;
        public static final int ykf_waybill_number = 12120;
        public static final int ykf_xbot_form_up_file = 12121;
        /**
         * This is the longest identifier in the block. Its number 12122 follows directly from the
         * ykf_ run above, which ends at 12121.
         */
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12122;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12123;
        public static final int you_dont_choose_any_area = 12124;
        public static final int you_dontwritetest_length = 12125;
        public static final int you_have_data_not_submitted = 12126;
        public static final int youdontchoose_any_area = 12127;
        public static final int zhang_int = 12128;
        public static final int zhuanjiao_perons_one = 12129;
        public static final int zip_upload = 12130;
        /**
         * This is the last string entry. The next number after it, 12132, is not used anywhere in
         * this file.
         */
        public static final int zone_bit = 12131;
    }

    /**
     * The layout block comes last in the file but has the lowest numbers of any block, 7075 to
     * 7128. So textual order in the file says nothing about numeric order between blocks; only the
     * order within a block matters.
     */
    public static final class layout {
        /**
         * This is the first layout entry. With 54 entries from here, the last is 7075 + 53 = 7128.
         */
        public static final int abc_action_bar_title_item = 7075;
        public static final int abc_action_bar_up_container = 7076;
        public static final int abc_action_bar_view_list_nav_layout = 7077;
        public static final int abc_action_menu_item_layout = 7078;
        public static final int abc_action_menu_layout = 7079;
        public static final int abc_action_mode_bar = 7080;
        public static final int abc_action_mode_close_item_material = 7081;
        public static final int abc_activity_chooser_view = 7082;
        public static final int abc_activity_chooser_view_include = 7083;
        public static final int abc_activity_chooser_view_list_item = 7084;
        public static final int abc_alert_dialog_button_bar_material = 7085;
        public static final int abc_alert_dialog_material = 7086;
        public static final int abc_alert_dialog_title_material = 7087;
        public static final int abc_cascading_menu_item_layout = 7088;
        public static final int abc_dialog_title_material = 7089;
        public static final int abc_expanded_menu_layout = 7090;
        public static final int abc_list_menu_item_checkbox = 7091;
        public static final int abc_list_menu_item_icon = 7092;
        public static final int abc_list_menu_item_layout = 7093;
        public static final int abc_list_menu_item_radio = 7094;
        public static final int abc_popup_menu_header_item_layout = 7095;
        public static final int abc_popup_menu_item_layout = 7096;
        public static final int abc_screen_content_include = 7097;
        public static final int abc_screen_simple = 7098;
        public static final int abc_screen_simple_overlay_action_mode = 7099;
        public static final int abc_screen_toolbar = 7100;
        /**
         * The digit inside the name is part of the identifier. It does not affect numbering, which
         * still goes by position in the list.
         */
        public static final int abc_search_dropdown_item_icons_2line = 7101;
        public static final int abc_search_view = 7102;
        public static final int abc_select_dialog_material = 7103;
        public static final int abc_simple_dropdown_hint = 7104;
        public static final int abc_tooltip = 7105;
        public static final int act_web = 7106;
        public static final int action_plan_list_item = 7107;
        public static final int activity_apkupgrad = 7108;
        public static final int activity_base = 7109;
        public static final int activity_base_show_map = 7110;
        public static final int activity_base_web_view = 7111;
        public static final int activity_baselist = 7112;
        public static final int activity_basf_record_add = 7113;
        public static final int activity_common_select_person = 7114;
        public static final int activity_common_statics_analysis = 7115;
        public static final int activity_commonproblems = 7116;
        public static final int activity_commonsignature = 7117;
        public static final int activity_contractor_contract_detail = 7118;
        public static final int activity_contractor_dept_detail = 7119;
        public static final int activity_contractorfile = 7120;
        public static final int activity_detailproblems = 7121;
        public static final int activity_dis_signpicture = 7122;
        public static final int activity_face_look_test = 7123;
        public static final int activity_fe_base_input_form = 7124;
        public static final int activity_flow_engin_operate = 7125;
        public static final int activity_gallery = 7126;
        public static final int activity_generate_qcode = 7127;
        /**
         * This is the last layout entry. The numbers 7129 to 7703 between this block and the menu
         * block are not used by any field in this file.
         */
        public static final int activity_important_trouble = 7128;
    }
}
