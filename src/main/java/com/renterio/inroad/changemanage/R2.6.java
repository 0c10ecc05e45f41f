package com.renterio.inroad.changemanage;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such a value into any class that reads it when that class is compiled.
 * Changing a number here has no effect on a caller that is already compiled until that caller is
 * rebuilt too. Being constant expressions, these fields are also valid as case labels and
 * annotation element values.
 */
public final class R2 {

    /**
     * Each nested class only groups constants under its own qualifier, as in R2.layout or
     * R2.string. The outer class and every nested class are final, so no subclass can add fields
     * or hide these ones.
     */
    public static final class layout {
        /**
         * Layout values run from 7048 to 7086, one per name in name order: 7086 - 7048 + 1 = 39
         * entries. The highest layout value stays below the first menu value, 7679, so no layout
         * constant equals a menu, plurals or string constant.
         */
        public static final int abc_action_bar_title_item = 7048;
        public static final int abc_action_bar_up_container = 7049;
        public static final int abc_action_bar_view_list_nav_layout = 7050;
        public static final int abc_action_menu_item_layout = 7051;
        public static final int abc_action_menu_layout = 7052;
        public static final int abc_action_mode_bar = 7053;
        public static final int abc_action_mode_close_item_material = 7054;
        public static final int abc_activity_chooser_view = 7055;
        public static final int abc_activity_chooser_view_include = 7056;
        public static final int abc_activity_chooser_view_list_item = 7057;
        public static final int abc_alert_dialog_button_bar_material = 7058;
        public static final int abc_alert_dialog_material = 7059;
        public static final int abc_alert_dialog_title_material = 7060;
        public static final int abc_cascading_menu_item_layout = 7061;
        public static final int abc_dialog_title_material = 7062;
        public static final int abc_expanded_menu_layout = 7063;
        public static final int abc_list_menu_item_checkbox = 7064;
        public static final int abc_list_menu_item_icon = 7065;
        public static final int abc_list_menu_item_layout = 7066;
        public static final int abc_list_menu_item_radio = 7067;
        public static final int abc_popup_menu_header_item_layout = 7068;
        public static final int abc_popup_menu_item_layout = 7069;
        public static final int abc_screen_content_include = 7070;
        public static final int abc_screen_simple = 7071;
        public static final int abc_screen_simple_overlay_action_mode = 7072;
        public static final int abc_screen_toolbar = 7073;
        public static final int abc_search_dropdown_item_icons_2line = 7074;
        public static final int abc_search_view = 7075;
        public static final int abc_select_dialog_material = 7076;
        public static final int abc_simple_dropdown_hint = 7077;
        public static final int abc_tooltip = 7078;
        public static final int act_web = 7079;
        public static final int action_plan_list_item = 7080;
        public static final int activity_apkupgrad = 7081;
        public static final int activity_base = 7082;
        public static final int activity_base_show_map = 7083;
        public static final int activity_base_web_view = 7084;
        public static final int activity_baselist = 7085;
        public static final int activity_basf_record_add = 7086;
    }

    /**
     * Menu values run from 7679 to 7682, and the single plurals value 7683 follows right after
     * them. The two classes share one unbroken run. A menu entry appended with the next free
     * number would take 7683, clashing with the plurals constant unless that value moves too.
     */
    public static final class menu {
        public static final int image_menu_gallery = 7679;
        public static final int menu_judge = 7680;
        public static final int menu_main = 7681;
        public static final int menu_selected_image = 7682;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 7683;
    }

    /**
     * Strings start at 11646, well above the last plurals value, 7683. A switch that mixes string,
     * layout, menu and plurals constants therefore gets distinct case labels; two equal constants
     * in one switch would not compile.
     */
    public static final class string {
        /**
         * Values in this class run without gaps from 11646 to 12106, one per name in name order:
         * 12106 - 11646 + 1 = 461 entries. Inserting a name in the middle would push every later
         * value up by one. Any code that keeps or compares the raw numbers, rather than the field
         * names, would then see different values.
         */
        public static final int tv_signpicture_time = 11646;
        public static final int tv_sop = 11647;
        /**
         * The trailing underscore is part of the field name, as it also is in tv_xin_ and
         * tv_yuan_. A reference without the underscore names a different field, and it fails to
         * compile unless such a field exists.
         */
        public static final int tv_start_delay_ = 11648;
        public static final int tv_state = 11649;
        public static final int tv_stop_devce = 11650;
        public static final int tv_stop_result = 11651;
        public static final int tv_strong = 11652;
        public static final int tv_submit = 11653;
        public static final int tv_sys_not_loc = 11654;
        public static final int tv_ti = 11655;
        public static final int tv_time = 11656;
        public static final int tv_time_qi_zhi = 11657;
        public static final int tv_trouble_list = 11658;
        public static final int tv_ts_active = 11659;
        public static final int tv_ts_apply_approval = 11660;
        public static final int tv_ts_finish = 11661;
        public static final int tv_ts_shishi = 11662;
        public static final int tv_unSupport_facecheck = 11663;
        public static final int tv_unplan_num = 11664;
        public static final int tv_unstart_polling = 11665;
        public static final int tv_use_nfc_select_user = 11666;
        public static final int tv_user_name = 11667;
        public static final int tv_user_polling = 11668;
        public static final int tv_version_code = 11669;
        public static final int tv_watermark = 11670;
        public static final int tv_weak = 11671;
        public static final int tv_welcome_join = 11672;
        public static final int tv_withdraw = 11673;
        public static final int tv_work_perit_number = 11674;
        public static final int tv_work_project_number = 11675;
        public static final int tv_workmanager_no_confirm = 11676;
        public static final int tv_workmanager_no_confirm_user = 11677;
        public static final int tv_workrecord = 11678;
        public static final int tv_xin_ = 11679;
        public static final int tv_xuncha_pdanger_yichang = 11680;
        public static final int tv_year_month = 11681;
        public static final int tv_yingwen = 11682;
        public static final int tv_yuan_ = 11683;
        public static final int tv_zhongwen = 11684;
        public static final int two_config_title = 11685;
        public static final int txt_invalid = 11686;
        public static final int txt_more = 11687;
        public static final int txt_open = 11688;
        public static final int type = 11689;
        /**
         * type_colon (11690) and type_colons (11691) are two fields whose names differ only by the
         * final letter. They resolve to different values.
         */
        public static final int type_colon = 11690;
        public static final int type_colons = 11691;
        public static final int type_in_success = 11692;
        public static final int type_work = 11693;
        public static final int ultimate_approve = 11694;
        public static final int un_succession = 11695;
        public static final int unanalysis = 11696;
        public static final int unapproval = 11697;
        /**
         * A name ending in _bracket holds its own value, apart from its base name: unapproval is
         * 11697 and unapproval_bracket is 11698. The same holds for unconfirm_bracket and
         * unevaluate_bracket.
         */
        public static final int unapproval_bracket = 11698;
        public static final int unassign = 11699;
        public static final int unassociated_license = 11700;
        public static final int unauthorize_user_list = 11701;
        public static final int unbind_failed = 11702;
        public static final int unbind_phone_num = 11703;
        public static final int unbind_success = 11704;
        public static final int unbind_type_nfc = 11705;
        public static final int unbundle = 11706;
        public static final int uncheck = 11707;
        public static final int unclose = 11708;
        public static final int uncollectible = 11709;
        public static final int uncompleted_inspection = 11710;
        public static final int unconfirm = 11711;
        public static final int unconfirm_bracket = 11712;
        public static final int undetermined_txt = 11713;
        public static final int undo_record_query = 11714;
        public static final int undoing = 11715;
        public static final int undone = 11716;
        public static final int unevaluate = 11717;
        public static final int unevaluate_bracket = 11718;
        public static final int unexamine_approve = 11719;
        public static final int unfilled_pwd = 11720;
        public static final int unfinish_random_inspection = 11721;
        public static final int unfixed_inspection = 11722;
        public static final int ungiveout = 11723;
        public static final int unhandle = 11724;
        public static final int unit = 11725;
        public static final int unit_depart_evalu = 11726;
        public static final int unit_dept_list = 11727;
        public static final int unit_internal_num = 11728;
        public static final int unit_name_include_illegal_str_failed_to_modify = 11729;
        public static final int unit_price = 11730;
        public static final int unit_respon_inspec = 11731;
        public static final int unit_space = 11732;
        public static final int unit_type = 11733;
        public static final int unjiaodi = 11734;
        public static final int unknow_type = 11735;
        public static final int unknown = 11736;
        public static final int unlimited_str = 11737;
        public static final int unnew_bill = 11738;
        public static final int unpick_tickets = 11739;
        public static final int unplan = 11740;
        public static final int unqualified_cause = 11741;
        public static final int unqualified_cause_overlength = 11742;
        public static final int unquerying_knowledge_point = 11743;
        public static final int unratify = 11744;
        public static final int unread = 11745;
        public static final int unreceive = 11746;
        public static final int unremove = 11747;
        public static final int unscore_person_list = 11748;
        public static final int unselect_data_item = 11749;
        public static final int unselected_license = 11750;
        public static final int unstart = 11751;
        public static final int unsupport_nfc = 11752;
        public static final int unusual_tips = 11753;
        public static final int unwork = 11754;
        public static final int up_to_now = 11755;
        public static final int updata_frequency = 11756;
        public static final int updata_resource = 11757;
        public static final int update_address = 11758;
        public static final int update_content_colon = 11759;
        public static final int update_evaluation_content_success = 11760;
        public static final int update_fail = 11761;
        public static final int update_file = 11762;
        public static final int update_need_storage_permission = 11763;
        public static final int update_person = 11764;
        public static final int update_phone_number = 11765;
        public static final int update_record = 11766;
        public static final int update_statistics = 11767;
        public static final int update_status_success = 11768;
        public static final int update_success = 11769;
        public static final int update_time = 11770;
        public static final int update_txt = 11771;
        public static final int update_version = 11772;
        public static final int update_version_size = 11773;
        public static final int updateing = 11774;
        public static final int upgrade = 11775;
        public static final int upgrade_version = 11776;
        public static final int upgrade_version_size_colon = 11777;
        public static final int upload = 11778;
        public static final int upload_artwork = 11779;
        public static final int upload_audio_progress = 11780;
        public static final int upload_fail = 11781;
        public static final int upload_file_progress = 11782;
        public static final int upload_headpic_failed_after_try_please = 11783;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11784;
        public static final int upload_headpic_progress = 11785;
        public static final int upload_pic_failed = 11786;
        public static final int upload_pic_progress = 11787;
        public static final int upload_pics_failed = 11788;
        public static final int upload_success = 11789;
        public static final int upload_user_personal_file = 11790;
        public static final int upload_video_progress = 11791;
        /**
         * Field names are case-sensitive, so these three must be written with the capital letter
         * as shown. uppercase_max, for instance, would not resolve to uppercase_Max.
         */
        public static final int uppercase_Max = 11792;
        public static final int uppercase_Med = 11793;
        public static final int uppercase_Min = 11794;
        public static final int uptime_name_material = 11795;
        public static final int urgency = 11796;
        public static final int url_empty = 11797;
        public static final int url_failure = 11798;
        public static final int use_d_other_licenses = 11799;
        public static final int use_discipline = 11800;
        public static final int use_discipline_preselection = 11801;
        public static final int use_esop_str = 11802;
        public static final int use_most = 11803;
        public static final int use_person_trip = 11804;
        public static final int use_rule = 11805;
        public static final int used_time = 11806;
        public static final int user_change_confirm = 11807;
        public static final int user_change_confirm_tip = 11808;
        public static final int user_change_record_title = 11809;
        public static final int user_change_time = 11810;
        public static final int user_file_modify_ing = 11811;
        public static final int user_file_update_success = 11812;
        public static final int user_info_changes = 11813;
        public static final int user_info_setting = 11814;
        public static final int user_name = 11815;
        public static final int user_pwd = 11816;
        public static final int user_record_not_data = 11817;
        public static final int username = 11818;
        public static final int username_phonenum = 11819;
        public static final int valid = 11820;
        public static final int valid_time = 11821;
        public static final int valid_time_colon = 11822;
        public static final int valid_time_txt = 11823;
        public static final int validation = 11824;
        public static final int validity_extension_ticket = 11825;
        public static final int value = 11826;
        public static final int value_range = 11827;
        public static final int value_space = 11828;
        public static final int values = 11829;
        public static final int verification_code = 11830;
        public static final int verification_code_confirm = 11831;
        public static final int verification_mode = 11832;
        public static final int verified = 11833;
        public static final int verify = 11834;
        public static final int verify_pass = 11835;
        public static final int verify_success = 11836;
        public static final int version_colon = 11837;
        public static final int version_info_retrieval = 11838;
        public static final int version_number = 11839;
        public static final int version_promoted_need_save_place_permission = 11840;
        public static final int very_satisfaction = 11841;
        public static final int video_is_done = 11842;
        public static final int video_is_empty = 11843;
        public static final int video_voice_text = 11844;
        public static final int view_certificate = 11845;
        public static final int view_monitoring = 11846;
        public static final int view_playback = 11847;
        public static final int view_playback_tips = 11848;
        public static final int view_report = 11849;
        public static final int view_results = 11850;
        public static final int view_signin_records = 11851;
        public static final int violation_item = 11852;
        public static final int violation_many_item = 11853;
        public static final int violation_rectify_rate_bottom = 11854;
        public static final int violation_rectify_rate_top = 11855;
        public static final int visit_fail = 11856;
        public static final int voice_input = 11857;
        public static final int voice_to_text_btn = 11858;
        public static final int voice_to_text_error = 11859;
        public static final int voided = 11860;
        public static final int wait_and_focus_list_modified = 11861;
        public static final int wait_cancel_operate_item = 11862;
        /**
         * wait_deal_width (11863) and the next field, wait_deal_with (11864), are separate
         * constants with different values. Using one in place of the other compiles without
         * complaint and refers to a different entry.
         */
        public static final int wait_deal_width = 11863;
        public static final int wait_deal_with = 11864;
        public static final int wait_deal_with_username = 11865;
        public static final int wait_focus = 11866;
        public static final int wait_link = 11867;
        public static final int waiting_acceptance = 11868;
        public static final int waiting_score = 11869;
        public static final int warm_prompt = 11870;
        public static final int warning = 11871;
        public static final int warning_notice = 11872;
        public static final int warning_word = 11873;
        public static final int waste_oil = 11874;
        public static final int watch_space = 11875;
        public static final int wednesday = 11876;
        public static final int week_month_history = 11877;
        public static final int week_order = 11878;
        public static final int welcome_attend = 11879;
        public static final int west_longitude_str = 11880;
        public static final int what_not_null = 11881;
        public static final int whether_acceptance = 11882;
        public static final int whether_add_authorize = 11883;
        public static final int whether_auto_acceptance = 11884;
        public static final int whether_complete_inspection = 11885;
        public static final int whether_distribute_test = 11886;
        public static final int whether_exit_polling = 11887;
        public static final int whether_join_plan = 11888;
        public static final int whether_makeup_examination = 11889;
        public static final int whether_remind_complete = 11890;
        public static final int whether_self_acceptance = 11891;
        public static final int who_distribute = 11892;
        public static final int who_score = 11893;
        public static final int whole_date_time_format = 11894;
        public static final int woman_txt = 11895;
        public static final int women = 11896;
        public static final int work_area = 11897;
        public static final int work_area_cannot_empty = 11898;
        public static final int work_attach_user = 11899;
        public static final int work_category = 11900;
        public static final int work_check = 11901;
        public static final int work_complete_success = 11902;
        public static final int work_condition_praise_criticism = 11903;
        public static final int work_confirm = 11904;
        public static final int work_confirm_again = 11905;
        public static final int work_confirm_form = 11906;
        public static final int work_confirm_form_no_again = 11907;
        public static final int work_dealwith_user = 11908;
        public static final int work_dept = 11909;
        public static final int work_dept_name = 11910;
        public static final int work_detail = 11911;
        public static final int work_device = 11912;
        public static final int work_environment = 11913;
        public static final int work_evaluation_confirm = 11914;
        public static final int work_evaluation_information = 11915;
        public static final int work_executor = 11916;
        public static final int work_js = 11917;
        public static final int work_label = 11918;
        public static final int work_leader = 11919;
        public static final int work_level = 11920;
        public static final int work_manager = 11921;
        public static final int work_manager_colon = 11922;
        public static final int work_order_device = 11923;
        public static final int work_order_name = 11924;
        public static final int work_order_type = 11925;
        public static final int work_order_user = 11926;
        public static final int work_panel_list = 11927;
        public static final int work_panels = 11928;
        public static final int work_paused = 11929;
        public static final int work_peoplen_colon = 11930;
        public static final int work_position = 11931;
        public static final int work_praise_evaluate = 11932;
        public static final int work_prepare = 11933;
        public static final int work_record = 11934;
        public static final int work_recovery_text = 11935;
        public static final int work_resumed = 11936;
        public static final int work_shift_time = 11937;
        public static final int work_task = 11938;
        public static final int work_ticket_num = 11939;
        public static final int work_type = 11940;
        public static final int work_unfinish_delay = 11941;
        public static final int work_unfinish_delay_again = 11942;
        public static final int work_unfinish_dontdelay = 11943;
        public static final int work_unfinish_dontdelay_again = 11944;
        public static final int work_unit = 11945;
        public static final int workbill = 11946;
        public static final int workbill_checked = 11947;
        public static final int workbill_code = 11948;
        public static final int workbill_evaluate = 11949;
        public static final int workbill_headline = 11950;
        public static final int workbill_number = 11951;
        public static final int workbill_number_colon = 11952;
        public static final int workbill_permission_type = 11953;
        public static final int workbill_serial_number_colon = 11954;
        public static final int workbill_state = 11955;
        public static final int workbill_title = 11956;
        public static final int workbill_title_colon = 11957;
        public static final int workbill_violation = 11958;
        public static final int working = 11959;
        public static final int working_adhere_perform = 11960;
        public static final int working_already = 11961;
        public static final int working_area = 11962;
        public static final int working_content = 11963;
        public static final int working_on_video = 11964;
        public static final int working_safe_disclosure = 11965;
        public static final int workingbill_approval = 11966;
        public static final int workingbill_assessment = 11967;
        public static final int workingbill_details = 11968;
        /**
         * workingbill_num (11969) and workingbill_number (11970) differ by one and are not
         * interchangeable. workbill_number (11951) is a third, separate value.
         */
        public static final int workingbill_num = 11969;
        public static final int workingbill_number = 11970;
        public static final int worknum_cannot_empty = 11971;
        public static final int workorder_content = 11972;
        public static final int workorder_detail = 11973;
        public static final int workorder_no = 11974;
        public static final int workorder_no_str = 11975;
        public static final int workorder_planuser = 11976;
        public static final int workorder_relative = 11977;
        public static final int workorder_time = 11978;
        public static final int workorder_usercount = 11979;
        public static final int workpermission = 11980;
        public static final int write_analyze_content = 11981;
        public static final int write_analyze_title = 11982;
        public static final int write_credential_data_success = 11983;
        public static final int write_data_item_count = 11984;
        public static final int write_data_item_str = 11985;
        public static final int write_extension_reason = 11986;
        public static final int write_extension_time = 11987;
        public static final int write_item_count = 11988;
        public static final int write_maintenance_flow = 11989;
        public static final int write_maintenance_title = 11990;
        public static final int write_psd = 11991;
        public static final int write_revocation_cause = 11992;
        public static final int write_title_please = 11993;
        public static final int write_username_psd = 11994;
        public static final int writeall_control_area_please = 11995;
        public static final int writeallalarm_critical_value_please = 11996;
        public static final int writeallrelation_critical_value_please = 11997;
        public static final int writedrown_msg = 11998;
        public static final int wrong_get_advice = 11999;
        public static final int wrong_get_advice_detail = 12000;
        public static final int wu = 12001;
        public static final int x_everyday_check = 12002;
        public static final int x_item_not_finish = 12003;
        public static final int x_license_config = 12004;
        public static final int x_man = 12005;
        public static final int xuncha_plan = 12006;
        public static final int yanqi_num_title = 12007;
        public static final int yanqi_num_title_again = 12008;
        public static final int yanqi_title = 12009;
        public static final int year_order = 12010;
        public static final int yes = 12011;
        public static final int yes_opt = 12012;
        public static final int yes_sim = 12013;
        public static final int yeshelp = 12014;
        public static final int yet_choose_data_item = 12015;
        public static final int ygtz_msg = 12016;
        public static final int ykf_autotext_fail_nocheck = 12017;
        public static final int ykf_autotext_fail_reclick = 12018;
        public static final int ykf_autotext_fail_solong = 12019;
        public static final int ykf_call = 12020;
        public static final int ykf_call_time = 12021;
        public static final int ykf_chatbegin = 12022;
        public static final int ykf_chatbegin_fail = 12023;
        public static final int ykf_chatbegin_reconnect = 12024;
        public static final int ykf_chatfinish_reopen = 12025;
        public static final int ykf_confirm = 12026;
        public static final int ykf_copy = 12027;
        public static final int ykf_copy_num = 12028;
        public static final int ykf_copy_success = 12029;
        public static final int ykf_copyok = 12030;
        public static final int ykf_evaluation_robot = 12031;
        public static final int ykf_evaluation_timeout = 12032;
        public static final int ykf_find_your_order = 12033;
        public static final int ykf_have_been_received = 12034;
        public static final int ykf_httpfun_error = 12035;
        public static final int ykf_leave_content = 12036;
        public static final int ykf_leave_msg = 12037;
        public static final int ykf_loadmore_fail = 12038;
        public static final int ykf_look_express = 12039;
        public static final int ykf_lookmore = 12040;
        public static final int ykf_maybe_telphone = 12041;
        public static final int ykf_no_data = 12042;
        public static final int ykf_no_datamore = 12043;
        public static final int ykf_no_imagepick = 12044;
        public static final int ykf_noexpress = 12045;
        public static final int ykf_nologin_timeout = 12046;
        public static final int ykf_nonetwork_error = 12047;
        public static final int ykf_nopeer = 12048;
        public static final int ykf_not_netwokr_error = 12049;
        public static final int ykf_not_robot_send = 12050;
        public static final int ykf_not_support_file = 12051;
        public static final int ykf_notify_otheragent = 12052;
        public static final int ykf_notify_otheragent_fail = 12053;
        public static final int ykf_now_back = 12054;
        public static final int ykf_please_choose = 12055;
        public static final int ykf_please_choosemulit = 12056;
        public static final int ykf_please_edit_complete = 12057;
        public static final int ykf_please_input = 12058;
        public static final int ykf_please_leavemessage = 12059;
        public static final int ykf_please_leavemessage_replay = 12060;
        public static final int ykf_please_required = 12061;
        public static final int ykf_put_edit = 12062;
        public static final int ykf_read = 12063;
        public static final int ykf_recording_error = 12064;
        public static final int ykf_required_form = 12065;
        public static final int ykf_reselect = 12066;
        public static final int ykf_robot_evaluation_fail = 12067;
        public static final int ykf_robot_evaluation_ok = 12068;
        public static final int ykf_save_pic = 12069;
        public static final int ykf_save_pic_fail = 12070;
        public static final int ykf_save_pic_ok = 12071;
        public static final int ykf_select_peer = 12072;
        public static final int ykf_select_scu = 12073;
        public static final int ykf_sendto_agent = 12074;
        public static final int ykf_solved_fail = 12075;
        public static final int ykf_solved_ok = 12076;
        public static final int ykf_submission_successful = 12077;
        public static final int ykf_submit = 12078;
        public static final int ykf_submit_review = 12079;
        public static final int ykf_submit_reviewchoose = 12080;
        public static final int ykf_submit_reviewfail = 12081;
        public static final int ykf_submit_reviewreason = 12082;
        public static final int ykf_submit_reviewtag = 12083;
        public static final int ykf_submit_thankbay = 12084;
        public static final int ykf_submit_thanks = 12085;
        public static final int ykf_unread = 12086;
        public static final int ykf_up_leavemessage_fail = 12087;
        public static final int ykf_up_leavemessageok = 12088;
        public static final int ykf_upfilefail_form = 12089;
        public static final int ykf_video_cancle = 12090;
        public static final int ykf_video_publish = 12091;
        public static final int ykf_video_refuse = 12092;
        public static final int ykf_video_send = 12093;
        public static final int ykf_wait = 12094;
        public static final int ykf_waybill_number = 12095;
        public static final int ykf_xbot_form_up_file = 12096;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12097;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12098;
        public static final int you_dont_choose_any_area = 12099;
        public static final int you_dontwritetest_length = 12100;
        public static final int you_have_data_not_submitted = 12101;
        /**
         * youdontchoose_any_area (12102) and you_dont_choose_any_area (12099) are likewise
         * distinct values despite the near-identical names. Code written against one does not pick
         * up the other.
         */
        public static final int youdontchoose_any_area = 12102;
        public static final int zhang_int = 12103;
        public static final int zhuanjiao_perons_one = 12104;
        public static final int zip_upload = 12105;
        /**
         * zone_bit, at 12106, is the highest value in R2. A constant appended after it would take
         * 12107 to keep every value in R2 unique.
         */
        public static final int zone_bit = 12106;
    }
}
