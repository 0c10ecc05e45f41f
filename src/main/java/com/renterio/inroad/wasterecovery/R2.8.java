package com.renterio.inroad.wasterecovery;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it, so
 * changing a value here does not reach callers compiled earlier until they are recompiled. Because
 * they are constants, these fields can also be used as annotation arguments and switch case
 * labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * This holds a single id, 7652, which is one past the last menu id.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7652;
    }
    /**
     * Layout ids are the 25 consecutive values 7025 to 7049. They sit below both menu and plurals,
     * so none of them equals an id of another type in this class.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 7025;
        public static final int abc_action_bar_up_container = 7026;
        public static final int abc_action_bar_view_list_nav_layout = 7027;
        public static final int abc_action_menu_item_layout = 7028;
        public static final int abc_action_menu_layout = 7029;
        public static final int abc_action_mode_bar = 7030;
        public static final int abc_action_mode_close_item_material = 7031;
        public static final int abc_activity_chooser_view = 7032;
        public static final int abc_activity_chooser_view_include = 7033;
        public static final int abc_activity_chooser_view_list_item = 7034;
        public static final int abc_alert_dialog_button_bar_material = 7035;
        public static final int abc_alert_dialog_material = 7036;
        public static final int abc_alert_dialog_title_material = 7037;
        public static final int abc_cascading_menu_item_layout = 7038;
        public static final int abc_dialog_title_material = 7039;
        public static final int abc_expanded_menu_layout = 7040;
        public static final int abc_list_menu_item_checkbox = 7041;
        public static final int abc_list_menu_item_icon = 7042;
        public static final int abc_list_menu_item_layout = 7043;
        public static final int abc_list_menu_item_radio = 7044;
        public static final int abc_popup_menu_header_item_layout = 7045;
        public static final int abc_popup_menu_item_layout = 7046;
        public static final int abc_screen_content_include = 7047;
        public static final int abc_screen_simple = 7048;
        public static final int abc_screen_simple_overlay_action_mode = 7049;
    }
    /**
     * Menu ids take 7648 to 7651, and plurals continues at 7652. The two ranges are adjacent even
     * though plurals is declared first, so giving a new menu entry the next number would clash
     * with mtrl_badge_content_description.
     */
    public static final class menu {
        public static final int image_menu_gallery = 7648;
        public static final int menu_judge = 7649;
        public static final int menu_main = 7650;
        public static final int menu_selected_image = 7651;
    }
    /**
     * String ids run from 11602 to 12075 with no gaps, one per name in alphabetical order. That
     * gives 12075 - 11602 + 1 = 474 entries. A switch fails to compile if two case labels have the
     * same value, so any added id must use a number not already taken by any nested class here.
     */
    public static final class string {
        /**
         * Position in this list fixes the value. tv_reject_result starts the range at 11602 and
         * each following name is one higher, so tv_send, eight entries later, is 11602 + 8 =
         * 11610.
         */
        public static final int tv_reject_result = 11602;
        public static final int tv_relative_code = 11603;
        public static final int tv_relative_englist = 11604;
        public static final int tv_room_totalcount = 11605;
        public static final int tv_run_devce = 11606;
        public static final int tv_safeoperation_timeline = 11607;
        public static final int tv_safepermissionlist = 11608;
        public static final int tv_select_relative_workbill = 11609;
        public static final int tv_send = 11610;
        public static final int tv_send_user = 11611;
        public static final int tv_shenqing = 11612;
        /**
         * tv_shouquan_buiness and tv_shouquan_business are two separate constants, 11613 and
         * 11614. Code naming one does not reach the other, and renaming either breaks every
         * reference to it.
         */
        public static final int tv_shouquan_buiness = 11613;
        public static final int tv_shouquan_business = 11614;
        public static final int tv_signpicture_time = 11615;
        public static final int tv_sop = 11616;
        /**
         * The trailing underscore is part of the name, and tv_start_delay without it is not
         * declared here. The same holds for tv_xin_ and tv_yuan_.
         */
        public static final int tv_start_delay_ = 11617;
        public static final int tv_state = 11618;
        public static final int tv_stop_devce = 11619;
        public static final int tv_stop_result = 11620;
        public static final int tv_strong = 11621;
        public static final int tv_submit = 11622;
        public static final int tv_sys_not_loc = 11623;
        public static final int tv_ti = 11624;
        public static final int tv_time = 11625;
        public static final int tv_time_qi_zhi = 11626;
        public static final int tv_trouble_list = 11627;
        public static final int tv_ts_active = 11628;
        public static final int tv_ts_apply_approval = 11629;
        public static final int tv_ts_finish = 11630;
        public static final int tv_ts_shishi = 11631;
        public static final int tv_unSupport_facecheck = 11632;
        public static final int tv_unplan_num = 11633;
        public static final int tv_unstart_polling = 11634;
        public static final int tv_use_nfc_select_user = 11635;
        public static final int tv_user_name = 11636;
        public static final int tv_user_polling = 11637;
        public static final int tv_version_code = 11638;
        public static final int tv_watermark = 11639;
        public static final int tv_weak = 11640;
        public static final int tv_welcome_join = 11641;
        public static final int tv_withdraw = 11642;
        public static final int tv_work_perit_number = 11643;
        public static final int tv_work_project_number = 11644;
        public static final int tv_workmanager_no_confirm = 11645;
        public static final int tv_workmanager_no_confirm_user = 11646;
        public static final int tv_workrecord = 11647;
        public static final int tv_xin_ = 11648;
        public static final int tv_xuncha_pdanger_yichang = 11649;
        public static final int tv_year_month = 11650;
        public static final int tv_yingwen = 11651;
        public static final int tv_yuan_ = 11652;
        public static final int tv_zhongwen = 11653;
        public static final int two_config_title = 11654;
        public static final int txt_invalid = 11655;
        public static final int txt_more = 11656;
        public static final int txt_open = 11657;
        public static final int type = 11658;
        public static final int type_colon = 11659;
        public static final int type_colons = 11660;
        public static final int type_in_success = 11661;
        public static final int type_work = 11662;
        public static final int ultimate_approve = 11663;
        public static final int un_succession = 11664;
        public static final int unanalysis = 11665;
        public static final int unapproval = 11666;
        public static final int unapproval_bracket = 11667;
        public static final int unassign = 11668;
        public static final int unassociated_license = 11669;
        public static final int unauthorize_user_list = 11670;
        public static final int unbind_failed = 11671;
        public static final int unbind_phone_num = 11672;
        public static final int unbind_success = 11673;
        public static final int unbind_type_nfc = 11674;
        public static final int unbundle = 11675;
        public static final int uncheck = 11676;
        public static final int unclose = 11677;
        public static final int uncollectible = 11678;
        public static final int uncompleted_inspection = 11679;
        public static final int unconfirm = 11680;
        public static final int unconfirm_bracket = 11681;
        public static final int undetermined_txt = 11682;
        public static final int undo_record_query = 11683;
        public static final int undoing = 11684;
        public static final int undone = 11685;
        public static final int unevaluate = 11686;
        public static final int unevaluate_bracket = 11687;
        public static final int unexamine_approve = 11688;
        public static final int unfilled_pwd = 11689;
        public static final int unfinish_random_inspection = 11690;
        public static final int unfixed_inspection = 11691;
        public static final int ungiveout = 11692;
        public static final int unhandle = 11693;
        public static final int unit = 11694;
        public static final int unit_depart_evalu = 11695;
        public static final int unit_dept_list = 11696;
        public static final int unit_internal_num = 11697;
        public static final int unit_name_include_illegal_str_failed_to_modify = 11698;
        public static final int unit_price = 11699;
        public static final int unit_respon_inspec = 11700;
        public static final int unit_space = 11701;
        public static final int unit_type = 11702;
        public static final int unjiaodi = 11703;
        public static final int unknow_type = 11704;
        public static final int unknown = 11705;
        public static final int unlimited_str = 11706;
        public static final int unnew_bill = 11707;
        public static final int unpick_tickets = 11708;
        public static final int unplan = 11709;
        public static final int unqualified_cause = 11710;
        public static final int unqualified_cause_overlength = 11711;
        public static final int unquerying_knowledge_point = 11712;
        public static final int unratify = 11713;
        public static final int unread = 11714;
        public static final int unreceive = 11715;
        public static final int unremove = 11716;
        public static final int unscore_person_list = 11717;
        public static final int unselect_data_item = 11718;
        public static final int unselected_license = 11719;
        public static final int unstart = 11720;
        public static final int unsupport_nfc = 11721;
        public static final int unusual_tips = 11722;
        public static final int unwork = 11723;
        public static final int up_to_now = 11724;
        public static final int updata_frequency = 11725;
        public static final int updata_resource = 11726;
        public static final int update_address = 11727;
        public static final int update_content_colon = 11728;
        public static final int update_evaluation_content_success = 11729;
        public static final int update_fail = 11730;
        public static final int update_file = 11731;
        public static final int update_need_storage_permission = 11732;
        public static final int update_person = 11733;
        public static final int update_phone_number = 11734;
        public static final int update_record = 11735;
        public static final int update_statistics = 11736;
        public static final int update_status_success = 11737;
        public static final int update_success = 11738;
        public static final int update_time = 11739;
        public static final int update_txt = 11740;
        public static final int update_version = 11741;
        public static final int update_version_size = 11742;
        public static final int updateing = 11743;
        public static final int upgrade = 11744;
        public static final int upgrade_version = 11745;
        public static final int upgrade_version_size_colon = 11746;
        public static final int upload = 11747;
        public static final int upload_artwork = 11748;
        public static final int upload_audio_progress = 11749;
        public static final int upload_fail = 11750;
        public static final int upload_file_progress = 11751;
        public static final int upload_headpic_failed_after_try_please = 11752;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11753;
        public static final int upload_headpic_progress = 11754;
        public static final int upload_pic_failed = 11755;
        public static final int upload_pic_progress = 11756;
        public static final int upload_pics_failed = 11757;
        public static final int upload_success = 11758;
        public static final int upload_user_personal_file = 11759;
        public static final int upload_video_progress = 11760;
        /**
         * Java names are case-sensitive, so uppercase_Max, uppercase_Med and uppercase_Min must be
         * referenced with this mixed capitalisation.
         */
        public static final int uppercase_Max = 11761;
        public static final int uppercase_Med = 11762;
        public static final int uppercase_Min = 11763;
        public static final int uptime_name_material = 11764;
        public static final int urgency = 11765;
        public static final int url_empty = 11766;
        public static final int url_failure = 11767;
        public static final int use_d_other_licenses = 11768;
        public static final int use_discipline = 11769;
        public static final int use_discipline_preselection = 11770;
        public static final int use_esop_str = 11771;
        public static final int use_most = 11772;
        public static final int use_person_trip = 11773;
        public static final int use_rule = 11774;
        public static final int used_time = 11775;
        public static final int user_change_confirm = 11776;
        public static final int user_change_confirm_tip = 11777;
        public static final int user_change_record_title = 11778;
        public static final int user_change_time = 11779;
        public static final int user_file_modify_ing = 11780;
        public static final int user_file_update_success = 11781;
        public static final int user_info_changes = 11782;
        public static final int user_info_setting = 11783;
        public static final int user_name = 11784;
        public static final int user_pwd = 11785;
        public static final int user_record_not_data = 11786;
        public static final int username = 11787;
        public static final int username_phonenum = 11788;
        public static final int valid = 11789;
        public static final int valid_time = 11790;
        public static final int valid_time_colon = 11791;
        public static final int valid_time_txt = 11792;
        public static final int validation = 11793;
        public static final int validity_extension_ticket = 11794;
        public static final int value = 11795;
        public static final int value_range = 11796;
        public static final int value_space = 11797;
        public static final int values = 11798;
        public static final int verification_code = 11799;
        public static final int verification_code_confirm = 11800;
        public static final int verification_mode = 11801;
        public static final int verified = 11802;
        public static final int verify = 11803;
        public static final int verify_pass = 11804;
        public static final int verify_success = 11805;
        public static final int version_colon = 11806;
        public static final int version_info_retrieval = 11807;
        public static final int version_number = 11808;
        public static final int version_promoted_need_save_place_permission = 11809;
        public static final int very_satisfaction = 11810;
        public static final int video_is_done = 11811;
        public static final int video_is_empty = 11812;
        public static final int video_voice_text = 11813;
        public static final int view_certificate = 11814;
        public static final int view_monitoring = 11815;
        public static final int view_playback = 11816;
        public static final int view_playback_tips = 11817;
        public static final int view_report = 11818;
        public static final int view_results = 11819;
        public static final int view_signin_records = 11820;
        public static final int violation_item = 11821;
        public static final int violation_many_item = 11822;
        public static final int violation_rectify_rate_bottom = 11823;
        public static final int violation_rectify_rate_top = 11824;
        public static final int visit_fail = 11825;
        public static final int voice_input = 11826;
        public static final int voice_to_text_btn = 11827;
        public static final int voice_to_text_error = 11828;
        public static final int voided = 11829;
        public static final int wait_and_focus_list_modified = 11830;
        public static final int wait_cancel_operate_item = 11831;
        /**
         * wait_deal_width (11832) and wait_deal_with (11833) are distinct constants with their own
         * values. Swapping one name for the other changes which id a caller gets.
         */
        public static final int wait_deal_width = 11832;
        public static final int wait_deal_with = 11833;
        public static final int wait_deal_with_username = 11834;
        public static final int wait_focus = 11835;
        public static final int wait_link = 11836;
        public static final int waiting_acceptance = 11837;
        public static final int waiting_score = 11838;
        public static final int warm_prompt = 11839;
        public static final int warning = 11840;
        public static final int warning_notice = 11841;
        public static final int warning_word = 11842;
        public static final int waste_oil = 11843;
        public static final int watch_space = 11844;
        public static final int wednesday = 11845;
        public static final int week_month_history = 11846;
        public static final int week_order = 11847;
        public static final int welcome_attend = 11848;
        public static final int west_longitude_str = 11849;
        public static final int what_not_null = 11850;
        public static final int whether_acceptance = 11851;
        public static final int whether_add_authorize = 11852;
        public static final int whether_auto_acceptance = 11853;
        public static final int whether_complete_inspection = 11854;
        public static final int whether_distribute_test = 11855;
        public static final int whether_exit_polling = 11856;
        public static final int whether_join_plan = 11857;
        public static final int whether_makeup_examination = 11858;
        public static final int whether_remind_complete = 11859;
        public static final int whether_self_acceptance = 11860;
        public static final int who_distribute = 11861;
        public static final int who_score = 11862;
        public static final int whole_date_time_format = 11863;
        public static final int woman_txt = 11864;
        public static final int women = 11865;
        public static final int work_area = 11866;
        public static final int work_area_cannot_empty = 11867;
        public static final int work_attach_user = 11868;
        public static final int work_category = 11869;
        public static final int work_check = 11870;
        public static final int work_complete_success = 11871;
        public static final int work_condition_praise_criticism = 11872;
        public static final int work_confirm = 11873;
        public static final int work_confirm_again = 11874;
        public static final int work_confirm_form = 11875;
        public static final int work_confirm_form_no_again = 11876;
        public static final int work_dealwith_user = 11877;
        public static final int work_dept = 11878;
        public static final int work_dept_name = 11879;
        public static final int work_detail = 11880;
        public static final int work_device = 11881;
        public static final int work_environment = 11882;
        public static final int work_evaluation_confirm = 11883;
        public static final int work_evaluation_information = 11884;
        public static final int work_executor = 11885;
        public static final int work_js = 11886;
        public static final int work_label = 11887;
        public static final int work_leader = 11888;
        public static final int work_level = 11889;
        public static final int work_manager = 11890;
        public static final int work_manager_colon = 11891;
        public static final int work_order_device = 11892;
        public static final int work_order_name = 11893;
        public static final int work_order_type = 11894;
        public static final int work_order_user = 11895;
        public static final int work_panel_list = 11896;
        public static final int work_panels = 11897;
        public static final int work_paused = 11898;
        public static final int work_peoplen_colon = 11899;
        public static final int work_position = 11900;
        public static final int work_praise_evaluate = 11901;
        public static final int work_prepare = 11902;
        public static final int work_record = 11903;
        public static final int work_recovery_text = 11904;
        public static final int work_resumed = 11905;
        public static final int work_shift_time = 11906;
        public static final int work_task = 11907;
        public static final int work_ticket_num = 11908;
        public static final int work_type = 11909;
        public static final int work_unfinish_delay = 11910;
        public static final int work_unfinish_delay_again = 11911;
        public static final int work_unfinish_dontdelay = 11912;
        public static final int work_unfinish_dontdelay_again = 11913;
        public static final int work_unit = 11914;
        public static final int workbill = 11915;
        public static final int workbill_checked = 11916;
        public static final int workbill_code = 11917;
        public static final int workbill_evaluate = 11918;
        public static final int workbill_headline = 11919;
        public static final int workbill_number = 11920;
        public static final int workbill_number_colon = 11921;
        public static final int workbill_permission_type = 11922;
        public static final int workbill_serial_number_colon = 11923;
        public static final int workbill_state = 11924;
        public static final int workbill_title = 11925;
        public static final int workbill_title_colon = 11926;
        public static final int workbill_violation = 11927;
        public static final int working = 11928;
        public static final int working_adhere_perform = 11929;
        public static final int working_already = 11930;
        public static final int working_area = 11931;
        public static final int working_content = 11932;
        public static final int working_on_video = 11933;
        public static final int working_safe_disclosure = 11934;
        public static final int workingbill_approval = 11935;
        public static final int workingbill_assessment = 11936;
        public static final int workingbill_details = 11937;
        public static final int workingbill_num = 11938;
        public static final int workingbill_number = 11939;
        public static final int worknum_cannot_empty = 11940;
        public static final int workorder_content = 11941;
        public static final int workorder_detail = 11942;
        public static final int workorder_no = 11943;
        public static final int workorder_no_str = 11944;
        public static final int workorder_planuser = 11945;
        public static final int workorder_relative = 11946;
        public static final int workorder_time = 11947;
        public static final int workorder_usercount = 11948;
        public static final int workpermission = 11949;
        public static final int write_analyze_content = 11950;
        public static final int write_analyze_title = 11951;
        public static final int write_credential_data_success = 11952;
        public static final int write_data_item_count = 11953;
        public static final int write_data_item_str = 11954;
        public static final int write_extension_reason = 11955;
        public static final int write_extension_time = 11956;
        public static final int write_item_count = 11957;
        public static final int write_maintenance_flow = 11958;
        public static final int write_maintenance_title = 11959;
        public static final int write_psd = 11960;
        public static final int write_revocation_cause = 11961;
        public static final int write_title_please = 11962;
        public static final int write_username_psd = 11963;
        public static final int writeall_control_area_please = 11964;
        public static final int writeallalarm_critical_value_please = 11965;
        public static final int writeallrelation_critical_value_please = 11966;
        public static final int writedrown_msg = 11967;
        public static final int wrong_get_advice = 11968;
        public static final int wrong_get_advice_detail = 11969;
        public static final int wu = 11970;
        public static final int x_everyday_check = 11971;
        public static final int x_item_not_finish = 11972;
        public static final int x_license_config = 11973;
        public static final int x_man = 11974;
        public static final int xuncha_plan = 11975;
        public static final int yanqi_num_title = 11976;
        public static final int yanqi_num_title_again = 11977;
        public static final int yanqi_title = 11978;
        public static final int year_order = 11979;
        public static final int yes = 11980;
        public static final int yes_opt = 11981;
        public static final int yes_sim = 11982;
        public static final int yeshelp = 11983;
        public static final int yet_choose_data_item = 11984;
        public static final int ygtz_msg = 11985;
        public static final int ykf_autotext_fail_nocheck = 11986;
        public static final int ykf_autotext_fail_reclick = 11987;
        public static final int ykf_autotext_fail_solong = 11988;
        public static final int ykf_call = 11989;
        public static final int ykf_call_time = 11990;
        public static final int ykf_chatbegin = 11991;
        public static final int ykf_chatbegin_fail = 11992;
        public static final int ykf_chatbegin_reconnect = 11993;
        public static final int ykf_chatfinish_reopen = 11994;
        public static final int ykf_confirm = 11995;
        public static final int ykf_copy = 11996;
        public static final int ykf_copy_num = 11997;
        public static final int ykf_copy_success = 11998;
        public static final int ykf_copyok = 11999;
        public static final int ykf_evaluation_robot = 12000;
        public static final int ykf_evaluation_timeout = 12001;
        public static final int ykf_find_your_order = 12002;
        public static final int ykf_have_been_received = 12003;
        public static final int ykf_httpfun_error = 12004;
        public static final int ykf_leave_content = 12005;
        public static final int ykf_leave_msg = 12006;
        public static final int ykf_loadmore_fail = 12007;
        public static final int ykf_look_express = 12008;
        public static final int ykf_lookmore = 12009;
        public static final int ykf_maybe_telphone = 12010;
        public static final int ykf_no_data = 12011;
        public static final int ykf_no_datamore = 12012;
        public static final int ykf_no_imagepick = 12013;
        public static final int ykf_noexpress = 12014;
        public static final int ykf_nologin_timeout = 12015;
        public static final int ykf_nonetwork_error = 12016;
        public static final int ykf_nopeer = 12017;
        public static final int ykf_not_netwokr_error = 12018;
        public static final int ykf_not_robot_send = 12019;
        public static final int ykf_not_support_file = 12020;
        public static final int ykf_notify_otheragent = 12021;
        public static final int ykf_notify_otheragent_fail = 12022;
        public static final int ykf_now_back = 12023;
        public static final int ykf_please_choose = 12024;
        public static final int ykf_please_choosemulit = 12025;
        public static final int ykf_please_edit_complete = 12026;
        public static final int ykf_please_input = 12027;
        public static final int ykf_please_leavemessage = 12028;
        public static final int ykf_please_leavemessage_replay = 12029;
        public static final int ykf_please_required = 12030;
        public static final int ykf_put_edit = 12031;
        public static final int ykf_read = 12032;
        public static final int ykf_recording_error = 12033;
        public static final int ykf_required_form = 12034;
        public static final int ykf_reselect = 12035;
        public static final int ykf_robot_evaluation_fail = 12036;
        public static final int ykf_robot_evaluation_ok = 12037;
        public static final int ykf_save_pic = 12038;
        public static final int ykf_save_pic_fail = 12039;
        public static final int ykf_save_pic_ok = 12040;
        public static final int ykf_select_peer = 12041;
        public static final int ykf_select_scu = 12042;
        public static final int ykf_sendto_agent = 12043;
        public static final int ykf_solved_fail = 12044;
        public static final int ykf_solved_ok = 12045;
        public static final int ykf_submission_successful = 12046;
        public static final int ykf_submit = 12047;
        public static final int ykf_submit_review = 12048;
        public static final int ykf_submit_reviewchoose = 12049;
        public static final int ykf_submit_reviewfail = 12050;
        public static final int ykf_submit_reviewreason = 12051;
        public static final int ykf_submit_reviewtag = 12052;
        public static final int ykf_submit_thankbay = 12053;
        public static final int ykf_submit_thanks = 12054;
        public static final int ykf_unread = 12055;
        public static final int ykf_up_leavemessage_fail = 12056;
        public static final int ykf_up_leavemessageok = 12057;
        public static final int ykf_upfilefail_form = 12058;
        public static final int ykf_video_cancle = 12059;
        public static final int ykf_video_publish = 12060;
        public static final int ykf_video_refuse = 12061;
        public static final int ykf_video_send = 12062;
        public static final int ykf_wait = 12063;
        public static final int ykf_waybill_number = 12064;
        public static final int ykf_xbot_form_up_file = 12065;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12066;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12067;
        public static final int you_dont_choose_any_area = 12068;
        public static final int you_dontwritetest_length = 12069;
        public static final int you_have_data_not_submitted = 12070;
        /**
         * youdontchoose_any_area (12071) and you_dont_choose_any_area (12068) are separate
         * entries. Each reference resolves only to the exact name it spells.
         */
        public static final int youdontchoose_any_area = 12071;
        public static final int zhang_int = 12072;
        public static final int zhuanjiao_perons_one = 12073;
        public static final int zip_upload = 12074;
        /**
         * zone_bit holds the highest value in the class, 12075, so the lowest number above every
         * id declared here is 12076.
         */
        public static final int zone_bit = 12075;
    }
}
