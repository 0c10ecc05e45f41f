package com.renterio.inroad.basftemplatelib;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Callers copy the number into their own class files rather than reading
 * the field at run time. If a value here changes, every class that uses it must be recompiled or
 * it keeps the old number. Because the values are constant expressions, they are legal as
 * annotation arguments and as switch case labels, where a plain field read would not be.
 */
public final class R2 {

    /**
     * Holds one constant. Its value, 7653, is one above the last menu entry, 7652, although this
     * class comes first in the file. Order of declaration in the file has no bearing on the
     * numbers.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry. Its value must stay distinct from every other constant
         * in this class if callers tell the groups apart by number alone, for example in one
         * switch statement, where Java rejects two case labels with the same value.
         */
        public static final int mtrl_badge_content_description = 7653;
    }

    /**
     * The four menu values run without gaps from 7649 to 7652, in the same alphabetical order as
     * the names. A new entry placed between two names would need a number that collides with
     * nothing in any group.
     */
    public static final class menu {
        public static final int image_menu_gallery = 7649;
        public static final int menu_judge = 7650;
        public static final int menu_main = 7651;
        public static final int menu_selected_image = 7652;
    }

    /**
     * The layout values run without gaps from 7025 to 7050, which is 26 entries, one per line. The
     * next group used in this file starts at 7649, so the numbers are not contiguous across groups
     * and nothing here relies on that.
     */
    public static final class layout {
        /**
         * The abc_ prefix is part of each identifier and must be kept exactly when referenced.
         * Java looks up fields by exact name, so a shortened or expanded form does not compile.
         */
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
        public static final int abc_screen_toolbar = 7050;
    }
    /**
     * The string values run without gaps from 11604 to 12076, which is 12076 − 11604 + 1 = 473
     * entries, one per line from here to the end of the class. Names are in ascending ASCII order
     * and values rise with them. Removing one entry leaves a hole in the sequence rather than
     * shifting the others, since each number is written out as a literal.
     */
    public static final class string {
        /**
         * These names use the tv_ prefix, which belongs to the identifier. A reference must match
         * it character for character.
         */
        public static final int tv_relative_code = 11604;
        public static final int tv_relative_englist = 11605;
        public static final int tv_room_totalcount = 11606;
        public static final int tv_run_devce = 11607;
        public static final int tv_safeoperation_timeline = 11608;
        public static final int tv_safepermissionlist = 11609;
        public static final int tv_select_relative_workbill = 11610;
        public static final int tv_send = 11611;
        public static final int tv_send_user = 11612;
        public static final int tv_shenqing = 11613;
        /**
         * This name and the next differ by one letter, and each has its own value: 11614 here,
         * 11615 below. Using one does not reach the other, so a caller gets whichever spelling it
         * writes.
         */
        public static final int tv_shouquan_buiness = 11614;
        public static final int tv_shouquan_business = 11615;
        public static final int tv_signpicture_time = 11616;
        public static final int tv_sop = 11617;
        /**
         * The trailing underscore is part of the name. tv_start_delay without it is a different
         * identifier that this class does not declare.
         */
        public static final int tv_start_delay_ = 11618;
        public static final int tv_state = 11619;
        public static final int tv_stop_devce = 11620;
        public static final int tv_stop_result = 11621;
        public static final int tv_strong = 11622;
        public static final int tv_submit = 11623;
        public static final int tv_sys_not_loc = 11624;
        public static final int tv_ti = 11625;
        public static final int tv_time = 11626;
        public static final int tv_time_qi_zhi = 11627;
        public static final int tv_trouble_list = 11628;
        public static final int tv_ts_active = 11629;
        public static final int tv_ts_apply_approval = 11630;
        public static final int tv_ts_finish = 11631;
        public static final int tv_ts_shishi = 11632;
        /**
         * Java identifiers are case-sensitive, so the capital S here must be kept when referencing
         * this constant.
         */
        public static final int tv_unSupport_facecheck = 11633;
        public static final int tv_unplan_num = 11634;
        public static final int tv_unstart_polling = 11635;
        public static final int tv_use_nfc_select_user = 11636;
        public static final int tv_user_name = 11637;
        public static final int tv_user_polling = 11638;
        public static final int tv_version_code = 11639;
        public static final int tv_watermark = 11640;
        public static final int tv_weak = 11641;
        public static final int tv_welcome_join = 11642;
        public static final int tv_withdraw = 11643;
        public static final int tv_work_perit_number = 11644;
        public static final int tv_work_project_number = 11645;
        public static final int tv_workmanager_no_confirm = 11646;
        public static final int tv_workmanager_no_confirm_user = 11647;
        public static final int tv_workrecord = 11648;
        /**
         * As with tv_start_delay_, the trailing underscore on this name and on tv_yuan_ further
         * down is part of the identifier.
         */
        public static final int tv_xin_ = 11649;
        public static final int tv_xuncha_pdanger_yichang = 11650;
        public static final int tv_year_month = 11651;
        public static final int tv_yingwen = 11652;
        public static final int tv_yuan_ = 11653;
        public static final int tv_zhongwen = 11654;
        public static final int two_config_title = 11655;
        public static final int txt_invalid = 11656;
        public static final int txt_more = 11657;
        public static final int txt_open = 11658;
        public static final int type = 11659;
        public static final int type_colon = 11660;
        public static final int type_colons = 11661;
        public static final int type_in_success = 11662;
        public static final int type_work = 11663;
        public static final int ultimate_approve = 11664;
        public static final int un_succession = 11665;
        public static final int unanalysis = 11666;
        public static final int unapproval = 11667;
        public static final int unapproval_bracket = 11668;
        public static final int unassign = 11669;
        public static final int unassociated_license = 11670;
        public static final int unauthorize_user_list = 11671;
        public static final int unbind_failed = 11672;
        public static final int unbind_phone_num = 11673;
        public static final int unbind_success = 11674;
        public static final int unbind_type_nfc = 11675;
        public static final int unbundle = 11676;
        public static final int uncheck = 11677;
        public static final int unclose = 11678;
        public static final int uncollectible = 11679;
        public static final int uncompleted_inspection = 11680;
        public static final int unconfirm = 11681;
        public static final int unconfirm_bracket = 11682;
        public static final int undetermined_txt = 11683;
        public static final int undo_record_query = 11684;
        public static final int undoing = 11685;
        public static final int undone = 11686;
        public static final int unevaluate = 11687;
        public static final int unevaluate_bracket = 11688;
        public static final int unexamine_approve = 11689;
        public static final int unfilled_pwd = 11690;
        public static final int unfinish_random_inspection = 11691;
        public static final int unfixed_inspection = 11692;
        public static final int ungiveout = 11693;
        public static final int unhandle = 11694;
        public static final int unit = 11695;
        public static final int unit_depart_evalu = 11696;
        public static final int unit_dept_list = 11697;
        public static final int unit_internal_num = 11698;
        public static final int unit_name_include_illegal_str_failed_to_modify = 11699;
        public static final int unit_price = 11700;
        public static final int unit_respon_inspec = 11701;
        public static final int unit_space = 11702;
        public static final int unit_type = 11703;
        public static final int unjiaodi = 11704;
        public static final int unknow_type = 11705;
        public static final int unknown = 11706;
        public static final int unlimited_str = 11707;
        public static final int unnew_bill = 11708;
        public static final int unpick_tickets = 11709;
        public static final int unplan = 11710;
        public static final int unqualified_cause = 11711;
        public static final int unqualified_cause_overlength = 11712;
        public static final int unquerying_knowledge_point = 11713;
        public static final int unratify = 11714;
        public static final int unread = 11715;
        public static final int unreceive = 11716;
        public static final int unremove = 11717;
        public static final int unscore_person_list = 11718;
        public static final int unselect_data_item = 11719;
        public static final int unselected_license = 11720;
        public static final int unstart = 11721;
        public static final int unsupport_nfc = 11722;
        public static final int unusual_tips = 11723;
        public static final int unwork = 11724;
        public static final int up_to_now = 11725;
        public static final int updata_frequency = 11726;
        public static final int updata_resource = 11727;
        public static final int update_address = 11728;
        public static final int update_content_colon = 11729;
        public static final int update_evaluation_content_success = 11730;
        public static final int update_fail = 11731;
        public static final int update_file = 11732;
        public static final int update_need_storage_permission = 11733;
        public static final int update_person = 11734;
        public static final int update_phone_number = 11735;
        public static final int update_record = 11736;
        public static final int update_statistics = 11737;
        public static final int update_status_success = 11738;
        public static final int update_success = 11739;
        public static final int update_time = 11740;
        public static final int update_txt = 11741;
        public static final int update_version = 11742;
        public static final int update_version_size = 11743;
        public static final int updateing = 11744;
        public static final int upgrade = 11745;
        public static final int upgrade_version = 11746;
        public static final int upgrade_version_size_colon = 11747;
        public static final int upload = 11748;
        public static final int upload_artwork = 11749;
        public static final int upload_audio_progress = 11750;
        public static final int upload_fail = 11751;
        public static final int upload_file_progress = 11752;
        public static final int upload_headpic_failed_after_try_please = 11753;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11754;
        public static final int upload_headpic_progress = 11755;
        public static final int upload_pic_failed = 11756;
        public static final int upload_pic_progress = 11757;
        public static final int upload_pics_failed = 11758;
        public static final int upload_success = 11759;
        public static final int upload_user_personal_file = 11760;
        public static final int upload_video_progress = 11761;
        /**
         * uppercase_Max, uppercase_Med and uppercase_Min keep their capital letters. Since Java is
         * case-sensitive, uppercase_max would be a separate, undeclared name. In ASCII order the
         * capital letters sort before lowercase ones, which is why these three sit between uploads
         * and uptime.
         */
        public static final int uppercase_Max = 11762;
        public static final int uppercase_Med = 11763;
        public static final int uppercase_Min = 11764;
        public static final int uptime_name_material = 11765;
        public static final int urgency = 11766;
        public static final int url_empty = 11767;
        public static final int url_failure = 11768;
        public static final int use_d_other_licenses = 11769;
        public static final int use_discipline = 11770;
        public static final int use_discipline_preselection = 11771;
        public static final int use_esop_str = 11772;
        public static final int use_most = 11773;
        public static final int use_person_trip = 11774;
        public static final int use_rule = 11775;
        public static final int used_time = 11776;
        public static final int user_change_confirm = 11777;
        public static final int user_change_confirm_tip = 11778;
        public static final int user_change_record_title = 11779;
        public static final int user_change_time = 11780;
        public static final int user_file_modify_ing = 11781;
        public static final int user_file_update_success = 11782;
        public static final int user_info_changes = 11783;
        public static final int user_info_setting = 11784;
        public static final int user_name = 11785;
        public static final int user_pwd = 11786;
        public static final int user_record_not_data = 11787;
        public static final int username = 11788;
        public static final int username_phonenum = 11789;
        public static final int valid = 11790;
        public static final int valid_time = 11791;
        public static final int valid_time_colon = 11792;
        public static final int valid_time_txt = 11793;
        public static final int validation = 11794;
        public static final int validity_extension_ticket = 11795;
        public static final int value = 11796;
        public static final int value_range = 11797;
        public static final int value_space = 11798;
        public static final int values = 11799;
        public static final int verification_code = 11800;
        public static final int verification_code_confirm = 11801;
        public static final int verification_mode = 11802;
        public static final int verified = 11803;
        public static final int verify = 11804;
        public static final int verify_pass = 11805;
        public static final int verify_success = 11806;
        public static final int version_colon = 11807;
        public static final int version_info_retrieval = 11808;
        public static final int version_number = 11809;
        public static final int version_promoted_need_save_place_permission = 11810;
        public static final int very_satisfaction = 11811;
        public static final int video_is_done = 11812;
        public static final int video_is_empty = 11813;
        public static final int video_voice_text = 11814;
        public static final int view_certificate = 11815;
        public static final int view_monitoring = 11816;
        public static final int view_playback = 11817;
        public static final int view_playback_tips = 11818;
        public static final int view_report = 11819;
        public static final int view_results = 11820;
        public static final int view_signin_records = 11821;
        public static final int violation_item = 11822;
        public static final int violation_many_item = 11823;
        public static final int violation_rectify_rate_bottom = 11824;
        public static final int violation_rectify_rate_top = 11825;
        public static final int visit_fail = 11826;
        public static final int voice_input = 11827;
        public static final int voice_to_text_btn = 11828;
        public static final int voice_to_text_error = 11829;
        public static final int voided = 11830;
        public static final int wait_and_focus_list_modified = 11831;
        public static final int wait_cancel_operate_item = 11832;
        /**
         * wait_deal_width (11833) and wait_deal_with (11834) are separate constants with adjacent
         * values. Switching a caller from one to the other changes which number it compiles
         * against.
         */
        public static final int wait_deal_width = 11833;
        public static final int wait_deal_with = 11834;
        public static final int wait_deal_with_username = 11835;
        public static final int wait_focus = 11836;
        public static final int wait_link = 11837;
        public static final int waiting_acceptance = 11838;
        public static final int waiting_score = 11839;
        public static final int warm_prompt = 11840;
        public static final int warning = 11841;
        public static final int warning_notice = 11842;
        public static final int warning_word = 11843;
        public static final int waste_oil = 11844;
        public static final int watch_space = 11845;
        public static final int wednesday = 11846;
        public static final int week_month_history = 11847;
        public static final int week_order = 11848;
        public static final int welcome_attend = 11849;
        public static final int west_longitude_str = 11850;
        public static final int what_not_null = 11851;
        public static final int whether_acceptance = 11852;
        public static final int whether_add_authorize = 11853;
        public static final int whether_auto_acceptance = 11854;
        public static final int whether_complete_inspection = 11855;
        public static final int whether_distribute_test = 11856;
        public static final int whether_exit_polling = 11857;
        public static final int whether_join_plan = 11858;
        public static final int whether_makeup_examination = 11859;
        public static final int whether_remind_complete = 11860;
        public static final int whether_self_acceptance = 11861;
        public static final int who_distribute = 11862;
        public static final int who_score = 11863;
        public static final int whole_date_time_format = 11864;
        public static final int woman_txt = 11865;
        public static final int women = 11866;
        public static final int work_area = 11867;
        public static final int work_area_cannot_empty = 11868;
        public static final int work_attach_user = 11869;
        public static final int work_category = 11870;
        public static final int work_check = 11871;
        public static final int work_complete_success = 11872;
        public static final int work_condition_praise_criticism = 11873;
        public static final int work_confirm = 11874;
        public static final int work_confirm_again = 11875;
        public static final int work_confirm_form = 11876;
        public static final int work_confirm_form_no_again = 11877;
        public static final int work_dealwith_user = 11878;
        public static final int work_dept = 11879;
        public static final int work_dept_name = 11880;
        public static final int work_detail = 11881;
        public static final int work_device = 11882;
        public static final int work_environment = 11883;
        public static final int work_evaluation_confirm = 11884;
        public static final int work_evaluation_information = 11885;
        public static final int work_executor = 11886;
        public static final int work_js = 11887;
        public static final int work_label = 11888;
        public static final int work_leader = 11889;
        public static final int work_level = 11890;
        public static final int work_manager = 11891;
        public static final int work_manager_colon = 11892;
        public static final int work_order_device = 11893;
        public static final int work_order_name = 11894;
        public static final int work_order_type = 11895;
        public static final int work_order_user = 11896;
        public static final int work_panel_list = 11897;
        public static final int work_panels = 11898;
        public static final int work_paused = 11899;
        public static final int work_peoplen_colon = 11900;
        public static final int work_position = 11901;
        public static final int work_praise_evaluate = 11902;
        public static final int work_prepare = 11903;
        public static final int work_record = 11904;
        public static final int work_recovery_text = 11905;
        public static final int work_resumed = 11906;
        public static final int work_shift_time = 11907;
        public static final int work_task = 11908;
        public static final int work_ticket_num = 11909;
        public static final int work_type = 11910;
        public static final int work_unfinish_delay = 11911;
        public static final int work_unfinish_delay_again = 11912;
        public static final int work_unfinish_dontdelay = 11913;
        public static final int work_unfinish_dontdelay_again = 11914;
        public static final int work_unit = 11915;
        public static final int workbill = 11916;
        public static final int workbill_checked = 11917;
        public static final int workbill_code = 11918;
        public static final int workbill_evaluate = 11919;
        public static final int workbill_headline = 11920;
        public static final int workbill_number = 11921;
        public static final int workbill_number_colon = 11922;
        public static final int workbill_permission_type = 11923;
        public static final int workbill_serial_number_colon = 11924;
        public static final int workbill_state = 11925;
        public static final int workbill_title = 11926;
        public static final int workbill_title_colon = 11927;
        public static final int workbill_violation = 11928;
        public static final int working = 11929;
        public static final int working_adhere_perform = 11930;
        public static final int working_already = 11931;
        public static final int working_area = 11932;
        public static final int working_content = 11933;
        public static final int working_on_video = 11934;
        public static final int working_safe_disclosure = 11935;
        public static final int workingbill_approval = 11936;
        public static final int workingbill_assessment = 11937;
        public static final int workingbill_details = 11938;
        public static final int workingbill_num = 11939;
        public static final int workingbill_number = 11940;
        public static final int worknum_cannot_empty = 11941;
        public static final int workorder_content = 11942;
        public static final int workorder_detail = 11943;
        public static final int workorder_no = 11944;
        public static final int workorder_no_str = 11945;
        public static final int workorder_planuser = 11946;
        public static final int workorder_relative = 11947;
        public static final int workorder_time = 11948;
        public static final int workorder_usercount = 11949;
        public static final int workpermission = 11950;
        public static final int write_analyze_content = 11951;
        public static final int write_analyze_title = 11952;
        public static final int write_credential_data_success = 11953;
        public static final int write_data_item_count = 11954;
        public static final int write_data_item_str = 11955;
        public static final int write_extension_reason = 11956;
        public static final int write_extension_time = 11957;
        public static final int write_item_count = 11958;
        public static final int write_maintenance_flow = 11959;
        public static final int write_maintenance_title = 11960;
        public static final int write_psd = 11961;
        public static final int write_revocation_cause = 11962;
        public static final int write_title_please = 11963;
        public static final int write_username_psd = 11964;
        public static final int writeall_control_area_please = 11965;
        public static final int writeallalarm_critical_value_please = 11966;
        public static final int writeallrelation_critical_value_please = 11967;
        public static final int writedrown_msg = 11968;
        public static final int wrong_get_advice = 11969;
        public static final int wrong_get_advice_detail = 11970;
        public static final int wu = 11971;
        public static final int x_everyday_check = 11972;
        public static final int x_item_not_finish = 11973;
        public static final int x_license_config = 11974;
        public static final int x_man = 11975;
        public static final int xuncha_plan = 11976;
        public static final int yanqi_num_title = 11977;
        public static final int yanqi_num_title_again = 11978;
        public static final int yanqi_title = 11979;
        public static final int year_order = 11980;
        public static final int yes = 11981;
        public static final int yes_opt = 11982;
        public static final int yes_sim = 11983;
        public static final int yeshelp = 11984;
        public static final int yet_choose_data_item = 11985;
        public static final int ygtz_msg = 11986;
        public static final int ykf_autotext_fail_nocheck = 11987;
        public static final int ykf_autotext_fail_reclick = 11988;
        public static final int ykf_autotext_fail_solong = 11989;
        public static final int ykf_call = 11990;
        public static final int ykf_call_time = 11991;
        public static final int ykf_chatbegin = 11992;
        public static final int ykf_chatbegin_fail = 11993;
        public static final int ykf_chatbegin_reconnect = 11994;
        public static final int ykf_chatfinish_reopen = 11995;
        public static final int ykf_confirm = 11996;
        public static final int ykf_copy = 11997;
        public static final int ykf_copy_num = 11998;
        public static final int ykf_copy_success = 11999;
        public static final int ykf_copyok = 12000;
        public static final int ykf_evaluation_robot = 12001;
        public static final int ykf_evaluation_timeout = 12002;
        public static final int ykf_find_your_order = 12003;
        public static final int ykf_have_been_received = 12004;
        public static final int ykf_httpfun_error = 12005;
        public static final int ykf_leave_content = 12006;
        public static final int ykf_leave_msg = 12007;
        public static final int ykf_loadmore_fail = 12008;
        public static final int ykf_look_express = 12009;
        public static final int ykf_lookmore = 12010;
        public static final int ykf_maybe_telphone = 12011;
        public static final int ykf_no_data = 12012;
        public static final int ykf_no_datamore = 12013;
        public static final int ykf_no_imagepick = 12014;
        public static final int ykf_noexpress = 12015;
        public static final int ykf_nologin_timeout = 12016;
        public static final int ykf_nonetwork_error = 12017;
        public static final int ykf_nopeer = 12018;
        public static final int ykf_not_netwokr_error = 12019;
        public static final int ykf_not_robot_send = 12020;
        public static final int ykf_not_support_file = 12021;
        public static final int ykf_notify_otheragent = 12022;
        public static final int ykf_notify_otheragent_fail = 12023;
        public static final int ykf_now_back = 12024;
        public static final int ykf_please_choose = 12025;
        public static final int ykf_please_choosemulit = 12026;
        public static final int ykf_please_edit_complete = 12027;
        public static final int ykf_please_input = 12028;
        public static final int ykf_please_leavemessage = 12029;
        public static final int ykf_please_leavemessage_replay = 12030;
        public static final int ykf_please_required = 12031;
        public static final int ykf_put_edit = 12032;
        public static final int ykf_read = 12033;
        public static final int ykf_recording_error = 12034;
        public static final int ykf_required_form = 12035;
        public static final int ykf_reselect = 12036;
        public static final int ykf_robot_evaluation_fail = 12037;
        public static final int ykf_robot_evaluation_ok = 12038;
        public static final int ykf_save_pic = 12039;
        public static final int ykf_save_pic_fail = 12040;
        public static final int ykf_save_pic_ok = 12041;
        public static final int ykf_select_peer = 12042;
        public static final int ykf_select_scu = 12043;
        public static final int ykf_sendto_agent = 12044;
        public static final int ykf_solved_fail = 12045;
        public static final int ykf_solved_ok = 12046;
        public static final int ykf_submission_successful = 12047;
        public static final int ykf_submit = 12048;
        public static final int ykf_submit_review = 12049;
        public static final int ykf_submit_reviewchoose = 12050;
        public static final int ykf_submit_reviewfail = 12051;
        public static final int ykf_submit_reviewreason = 12052;
        public static final int ykf_submit_reviewtag = 12053;
        public static final int ykf_submit_thankbay = 12054;
        public static final int ykf_submit_thanks = 12055;
        public static final int ykf_unread = 12056;
        public static final int ykf_up_leavemessage_fail = 12057;
        public static final int ykf_up_leavemessageok = 12058;
        public static final int ykf_upfilefail_form = 12059;
        public static final int ykf_video_cancle = 12060;
        public static final int ykf_video_publish = 12061;
        public static final int ykf_video_refuse = 12062;
        public static final int ykf_video_send = 12063;
        public static final int ykf_wait = 12064;
        public static final int ykf_waybill_number = 12065;
        public static final int ykf_xbot_form_up_file = 12066;
        /**
         * Long identifiers are fine in Java, and the name must be written in full wherever it is
         * used. Its value, 12067, is inlined into callers the same way as the short names.
         */
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12067;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12068;
        public static final int you_dont_choose_any_area = 12069;
        public static final int you_dontwritetest_length = 12070;
        public static final int you_have_data_not_submitted = 12071;
        /**
         * This name and you_dont_choose_any_area above differ only by an underscore, and each
         * carries its own value: 12072 here, 12069 there. The two are not interchangeable.
         */
        public static final int youdontchoose_any_area = 12072;
        public static final int zhang_int = 12073;
        public static final int zhuanjiao_perons_one = 12074;
        public static final int zip_upload = 12075;
        /**
         * The last string value is 12076. An entry added after it in name order would take 12077,
         * unless that number is already used by a group outside this file.
         */
        public static final int zone_bit = 12076;
    }
}
