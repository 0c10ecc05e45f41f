package com.renterio.inroad.inroadlivenew;

/**
 * Resource identifier constants grouped by resource type.
 */
public final class R2 {

    /**
     * Layout IDs run without gaps from 7178 to 7271, one per entry, in the same order as the names
     * sort. That makes 94 entries, since 7271 - 7178 + 1 = 94. A new entry placed between two
     * names would need every following number shifted, or the ascending run breaks.
     */
    public static final class layout {

        /**
         * Every field here is a static final int with a literal initializer, so it is a
         * compile-time constant. The compiler copies the number into each class that uses it. A
         * changed value reaches only classes compiled again against this file.
         */
        public static final int abc_action_bar_title_item = 7178;

        public static final int abc_action_bar_up_container = 7179;

        public static final int abc_action_bar_view_list_nav_layout = 7180;

        public static final int abc_action_menu_item_layout = 7181;

        public static final int abc_action_menu_layout = 7182;

        public static final int abc_action_mode_bar = 7183;

        public static final int abc_action_mode_close_item_material = 7184;

        public static final int abc_activity_chooser_view = 7185;

        public static final int abc_activity_chooser_view_include = 7186;

        public static final int abc_activity_chooser_view_list_item = 7187;

        public static final int abc_alert_dialog_button_bar_material = 7188;

        public static final int abc_alert_dialog_material = 7189;

        public static final int abc_alert_dialog_title_material = 7190;

        public static final int abc_cascading_menu_item_layout = 7191;

        public static final int abc_dialog_title_material = 7192;

        public static final int abc_expanded_menu_layout = 7193;

        public static final int abc_list_menu_item_checkbox = 7194;

        public static final int abc_list_menu_item_icon = 7195;

        public static final int abc_list_menu_item_layout = 7196;

        public static final int abc_list_menu_item_radio = 7197;

        public static final int abc_popup_menu_header_item_layout = 7198;

        public static final int abc_popup_menu_item_layout = 7199;

        public static final int abc_screen_content_include = 7200;

        public static final int abc_screen_simple = 7201;

        public static final int abc_screen_simple_overlay_action_mode = 7202;

        public static final int abc_screen_toolbar = 7203;

        public static final int abc_search_dropdown_item_icons_2line = 7204;

        public static final int abc_search_view = 7205;

        public static final int abc_select_dialog_material = 7206;

        public static final int abc_simple_dropdown_hint = 7207;

        public static final int abc_tooltip = 7208;

        /**
         * The prefixed abc_ block ends at 7208, and the unprefixed names continue at 7209 with no
         * gap. The numbering follows one sorted list, not separate groups per prefix.
         */
        public static final int act_web = 7209;

        public static final int action_plan_list_item = 7210;

        public static final int activity_apkupgrad = 7211;

        public static final int activity_base = 7212;

        public static final int activity_base_show_map = 7213;

        public static final int activity_base_web_view = 7214;

        public static final int activity_baselist = 7215;

        public static final int activity_basf_record_add = 7216;

        public static final int activity_choose_role = 7217;

        public static final int activity_common_select_person = 7218;

        public static final int activity_common_statics_analysis = 7219;

        public static final int activity_commonproblems = 7220;

        public static final int activity_commonsignature = 7221;

        public static final int activity_detailproblems = 7222;

        public static final int activity_dis_signpicture = 7223;

        public static final int activity_face_look_test = 7224;

        public static final int activity_fe_base_input_form = 7225;

        public static final int activity_flow_engin_operate = 7226;

        public static final int activity_gallery = 7227;

        public static final int activity_generate_qcode = 7228;

        public static final int activity_important_trouble = 7229;

        public static final int activity_inputsignature = 7230;

        public static final int activity_inroad_add_label = 7231;

        public static final int activity_inroad_add_label_confirm = 7232;

        public static final int activity_inroad_add_lec = 7233;

        public static final int activity_inroad_affect_unit = 7234;

        public static final int activity_inroad_base_ver_scroll = 7235;

        public static final int activity_inroad_comfirm_pwd = 7236;

        public static final int activity_inroad_common_face_check = 7237;

        public static final int activity_inroad_danger_area = 7238;

        public static final int activity_inroad_file_memo = 7239;

        public static final int activity_inroad_four_color = 7240;

        public static final int activity_inroad_measures_implement = 7241;

        public static final int activity_inroad_rating = 7242;

        public static final int activity_inroad_trouble_matrix = 7243;

        public static final int activity_inroadbaseform = 7244;

        public static final int activity_inroadcommonsearch = 7245;

        /**
         * activity_live_main (7246) and activity_live_room (7247) are two separate constants. The
         * package name says live, but these two get no special place in the numbering; they sit
         * where their names sort.
         */
        public static final int activity_live_main = 7246;

        public static final int activity_live_room = 7247;

        public static final int activity_new_create_task = 7248;

        public static final int activity_newapkupgrade = 7249;

        public static final int activity_newbasereadnfc = 7250;

        public static final int activity_notify_select = 7251;

        public static final int activity_peer = 7252;

        public static final int activity_per_access_register = 7253;

        public static final int activity_personal_center = 7254;

        public static final int activity_phonecode = 7255;

        public static final int activity_readuid = 7256;

        public static final int activity_scanqrcode = 7257;

        public static final int activity_search_member = 7258;

        public static final int activity_settings = 7259;

        public static final int activity_summary_ledger_input_permission = 7260;

        public static final int activity_test = 7261;

        public static final int activity_train_course_setting = 7262;

        public static final int activity_train_learn = 7263;

        public static final int activity_train_video_learn = 7264;

        public static final int activity_web_view = 7265;

        public static final int activity_workbill_adduser = 7266;

        public static final int activity_workbill_trans_worker = 7267;

        public static final int activity_working_bill_record_add = 7268;

        public static final int activity_worksheet_designate = 7269;

        public static final int activity_worksheet_menu = 7270;

        /**
         * 7271 is the highest layout number. The next number used anywhere in this class is 7803
         * in menu, so layout and menu do not overlap.
         */
        public static final int activity_worksheet_review = 7271;

    }

    /**
     * Menu IDs are 7803 to 7806, again consecutive and in name order. The number after the last
     * one, 7807, is already taken by plurals. A fifth menu entry therefore cannot take 7807
     * without colliding with plurals.mtrl_badge_content_description.
     */
    public static final class menu {

        /**
         * Being compile-time constants, these values can serve as case labels in a switch or as
         * annotation arguments. Two fields in one switch must never share a number, or the switch
         * will not compile.
         */
        public static final int image_menu_gallery = 7803;

        public static final int menu_judge = 7804;

        public static final int menu_main = 7805;

        public static final int menu_selected_image = 7806;

    }

    /**
     * This group holds a single entry. Its number continues straight on from the menu group and is
     * not a separate range.
     */
    public static final class plurals {

        /**
         * 7807 = 7806 + 1, the value right after menu.menu_selected_image.
         */
        public static final int mtrl_badge_content_description = 7807;

    }

    /**
     * String IDs run from 11846 to 12249 without gaps, in name order. That makes 404 entries,
     * since 12249 - 11846 + 1 = 404. The range lies far above the layout, menu and plurals
     * numbers, so no string ID equals an ID from another group here.
     */
    public static final class string {

        /**
         * The string list starts partway through the alphabet, at "unbind". The first number,
         * 11846, is therefore not the start of a fresh count for this group.
         */
        public static final int unbind_phone_num = 11846;

        public static final int unbind_success = 11847;

        public static final int unbind_type_nfc = 11848;

        public static final int unbundle = 11849;

        public static final int uncheck = 11850;

        public static final int unclose = 11851;

        public static final int uncollectible = 11852;

        public static final int uncompleted_inspection = 11853;

        public static final int unconfirm = 11854;

        public static final int unconfirm_bracket = 11855;

        public static final int undetermined_txt = 11856;

        public static final int undo_record_query = 11857;

        public static final int undoing = 11858;

        public static final int undone = 11859;

        public static final int unevaluate = 11860;

        public static final int unevaluate_bracket = 11861;

        public static final int unexamine_approve = 11862;

        public static final int unfilled_pwd = 11863;

        public static final int unfinish_random_inspection = 11864;

        public static final int unfixed_inspection = 11865;

        public static final int ungiveout = 11866;

        public static final int unhandle = 11867;

        public static final int unit = 11868;

        public static final int unit_depart_evalu = 11869;

        public static final int unit_dept_list = 11870;

        public static final int unit_internal_num = 11871;

        public static final int unit_name_include_illegal_str_failed_to_modify = 11872;

        public static final int unit_price = 11873;

        public static final int unit_respon_inspec = 11874;

        public static final int unit_space = 11875;

        public static final int unit_type = 11876;

        public static final int unjiaodi = 11877;

        public static final int unknow_type = 11878;

        public static final int unknown = 11879;

        public static final int unlimited_str = 11880;

        public static final int unnew_bill = 11881;

        public static final int unpick_tickets = 11882;

        public static final int unplan = 11883;

        public static final int unqualified_cause = 11884;

        public static final int unqualified_cause_overlength = 11885;

        public static final int unquerying_knowledge_point = 11886;

        public static final int unratify = 11887;

        public static final int unread = 11888;

        public static final int unreceive = 11889;

        public static final int unremove = 11890;

        public static final int unscore_person_list = 11891;

        public static final int unselect_data_item = 11892;

        public static final int unselected_license = 11893;

        public static final int unstart = 11894;

        public static final int unsupport_nfc = 11895;

        public static final int unusual_tips = 11896;

        public static final int unwork = 11897;

        public static final int up_to_now = 11898;

        public static final int updata_frequency = 11899;

        public static final int updata_resource = 11900;

        public static final int update_address = 11901;

        public static final int update_content_colon = 11902;

        public static final int update_evaluation_content_success = 11903;

        public static final int update_fail = 11904;

        public static final int update_file = 11905;

        public static final int update_need_storage_permission = 11906;

        public static final int update_person = 11907;

        public static final int update_phone_number = 11908;

        public static final int update_record = 11909;

        public static final int update_statistics = 11910;

        public static final int update_status_success = 11911;

        public static final int update_success = 11912;

        public static final int update_time = 11913;

        public static final int update_txt = 11914;

        public static final int update_version = 11915;

        public static final int update_version_size = 11916;

        public static final int updateing = 11917;

        public static final int upgrade = 11918;

        public static final int upgrade_version = 11919;

        public static final int upgrade_version_size_colon = 11920;

        public static final int upload = 11921;

        public static final int upload_artwork = 11922;

        public static final int upload_audio_progress = 11923;

        public static final int upload_fail = 11924;

        public static final int upload_file_progress = 11925;

        public static final int upload_headpic_failed_after_try_please = 11926;

        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11927;

        public static final int upload_headpic_progress = 11928;

        public static final int upload_pic_failed = 11929;

        public static final int upload_pic_progress = 11930;

        public static final int upload_pics_failed = 11931;

        public static final int upload_success = 11932;

        public static final int upload_user_personal_file = 11933;

        public static final int upload_video_progress = 11934;

        /**
         * The uppercase_Max, uppercase_Med and uppercase_Min names contain capitals, and Java
         * field names are case-sensitive. A reference spelled uppercase_max will not compile
         * against these fields.
         */
        public static final int uppercase_Max = 11935;

        public static final int uppercase_Med = 11936;

        public static final int uppercase_Min = 11937;

        public static final int uptime_name_material = 11938;

        public static final int urgency = 11939;

        public static final int url_empty = 11940;

        public static final int url_failure = 11941;

        public static final int use_d_other_licenses = 11942;

        public static final int use_discipline = 11943;

        public static final int use_discipline_preselection = 11944;

        public static final int use_esop_str = 11945;

        public static final int use_most = 11946;

        public static final int use_person_trip = 11947;

        public static final int use_rule = 11948;

        public static final int used_time = 11949;

        public static final int user_change_confirm = 11950;

        public static final int user_change_confirm_tip = 11951;

        public static final int user_change_record_title = 11952;

        public static final int user_change_time = 11953;

        public static final int user_file_modify_ing = 11954;

        public static final int user_file_update_success = 11955;

        public static final int user_info_changes = 11956;

        public static final int user_info_setting = 11957;

        public static final int user_name = 11958;

        public static final int user_pwd = 11959;

        public static final int user_record_not_data = 11960;

        public static final int username = 11961;

        public static final int username_phonenum = 11962;

        /**
         * value (11969), values (11972) and value_range / value_space sit in between. Sorting puts
         * value_range and value_space ahead of values, because '_' (0x5F) comes before 's' (0x73)
         * in code-unit order.
         */
        public static final int valid = 11963;

        public static final int valid_time = 11964;

        public static final int valid_time_colon = 11965;

        public static final int valid_time_txt = 11966;

        public static final int validation = 11967;

        public static final int validity_extension_ticket = 11968;

        /**
         * The same code-unit ordering applies to the whole file. An underscore sorts after
         * uppercase letters and before lowercase ones, so it decides where a new name lands among
         * these neighbours.
         */
        public static final int value = 11969;

        public static final int value_range = 11970;

        public static final int value_space = 11971;

        public static final int values = 11972;

        public static final int verification_code = 11973;

        public static final int verification_code_confirm = 11974;

        public static final int verification_mode = 11975;

        public static final int verified = 11976;

        public static final int verify = 11977;

        public static final int verify_pass = 11978;

        public static final int verify_success = 11979;

        public static final int version_colon = 11980;

        public static final int version_info_retrieval = 11981;

        public static final int version_number = 11982;

        public static final int version_promoted_need_save_place_permission = 11983;

        public static final int very_satisfaction = 11984;

        public static final int video_is_done = 11985;

        public static final int video_is_empty = 11986;

        public static final int video_voice_text = 11987;

        public static final int view_certificate = 11988;

        public static final int view_monitoring = 11989;

        public static final int view_playback = 11990;

        public static final int view_playback_tips = 11991;

        public static final int view_report = 11992;

        public static final int view_results = 11993;

        public static final int view_signin_records = 11994;

        public static final int violation_item = 11995;

        public static final int violation_many_item = 11996;

        public static final int violation_rectify_rate_bottom = 11997;

        public static final int violation_rectify_rate_top = 11998;

        public static final int visit_fail = 11999;

        public static final int voice_input = 12000;

        public static final int voice_to_text_btn = 12001;

        public static final int voice_to_text_error = 12002;

        public static final int voided = 12003;

        public static final int wait_and_focus_list_modified = 12004;

        public static final int wait_cancel_operate_item = 12005;

        /**
         * wait_deal_width (12006) and wait_deal_with (12007) are two distinct constants. Code that
         * uses one does not pick up the other's value.
         */
        public static final int wait_deal_width = 12006;

        /**
         * Renaming either of these two neighbours to match the other would leave two fields with
         * one name, which does not compile.
         */
        public static final int wait_deal_with = 12007;

        public static final int wait_deal_with_username = 12008;

        public static final int wait_focus = 12009;

        public static final int wait_link = 12010;

        public static final int waiting_acceptance = 12011;

        public static final int waiting_score = 12012;

        public static final int warm_prompt = 12013;

        public static final int warning = 12014;

        public static final int warning_notice = 12015;

        public static final int warning_word = 12016;

        public static final int waste_oil = 12017;

        public static final int watch_space = 12018;

        public static final int wednesday = 12019;

        public static final int week_month_history = 12020;

        public static final int week_order = 12021;

        public static final int welcome_attend = 12022;

        public static final int west_longitude_str = 12023;

        public static final int what_not_null = 12024;

        public static final int whether_acceptance = 12025;

        public static final int whether_add_authorize = 12026;

        public static final int whether_auto_acceptance = 12027;

        public static final int whether_complete_inspection = 12028;

        public static final int whether_distribute_test = 12029;

        public static final int whether_exit_polling = 12030;

        public static final int whether_join_plan = 12031;

        public static final int whether_makeup_examination = 12032;

        public static final int whether_remind_complete = 12033;

        public static final int whether_self_acceptance = 12034;

        public static final int who_distribute = 12035;

        public static final int who_score = 12036;

        public static final int whole_date_time_format = 12037;

        public static final int woman_txt = 12038;

        public static final int women = 12039;

        public static final int work_area = 12040;

        public static final int work_area_cannot_empty = 12041;

        public static final int work_attach_user = 12042;

        public static final int work_category = 12043;

        public static final int work_check = 12044;

        public static final int work_complete_success = 12045;

        public static final int work_condition_praise_criticism = 12046;

        public static final int work_confirm = 12047;

        public static final int work_confirm_again = 12048;

        public static final int work_confirm_form = 12049;

        public static final int work_confirm_form_no_again = 12050;

        public static final int work_dealwith_user = 12051;

        public static final int work_dept = 12052;

        public static final int work_dept_name = 12053;

        public static final int work_detail = 12054;

        public static final int work_device = 12055;

        public static final int work_environment = 12056;

        public static final int work_evaluation_confirm = 12057;

        public static final int work_evaluation_information = 12058;

        public static final int work_executor = 12059;

        public static final int work_js = 12060;

        public static final int work_label = 12061;

        public static final int work_leader = 12062;

        public static final int work_level = 12063;

        public static final int work_manager = 12064;

        public static final int work_manager_colon = 12065;

        public static final int work_order_device = 12066;

        public static final int work_order_name = 12067;

        public static final int work_order_type = 12068;

        public static final int work_order_user = 12069;

        public static final int work_panel_list = 12070;

        public static final int work_panels = 12071;

        public static final int work_paused = 12072;

        public static final int work_peoplen_colon = 12073;

        public static final int work_position = 12074;

        public static final int work_praise_evaluate = 12075;

        public static final int work_prepare = 12076;

        public static final int work_record = 12077;

        public static final int work_recovery_text = 12078;

        public static final int work_resumed = 12079;

        public static final int work_shift_time = 12080;

        public static final int work_task = 12081;

        public static final int work_ticket_num = 12082;

        public static final int work_type = 12083;

        public static final int work_unfinish_delay = 12084;

        public static final int work_unfinish_delay_again = 12085;

        public static final int work_unfinish_dontdelay = 12086;

        public static final int work_unfinish_dontdelay_again = 12087;

        public static final int work_unit = 12088;

        public static final int workbill = 12089;

        public static final int workbill_checked = 12090;

        public static final int workbill_code = 12091;

        public static final int workbill_evaluate = 12092;

        public static final int workbill_headline = 12093;

        public static final int workbill_number = 12094;

        public static final int workbill_number_colon = 12095;

        public static final int workbill_permission_type = 12096;

        public static final int workbill_serial_number_colon = 12097;

        public static final int workbill_state = 12098;

        public static final int workbill_title = 12099;

        public static final int workbill_title_colon = 12100;

        public static final int workbill_violation = 12101;

        public static final int working = 12102;

        public static final int working_adhere_perform = 12103;

        public static final int working_already = 12104;

        public static final int working_area = 12105;

        public static final int working_content = 12106;

        public static final int working_on_video = 12107;

        public static final int working_safe_disclosure = 12108;

        public static final int workingbill_approval = 12109;

        public static final int workingbill_assessment = 12110;

        public static final int workingbill_details = 12111;

        public static final int workingbill_num = 12112;

        public static final int workingbill_number = 12113;

        public static final int worknum_cannot_empty = 12114;

        public static final int workorder_content = 12115;

        public static final int workorder_detail = 12116;

        public static final int workorder_no = 12117;

        public static final int workorder_no_str = 12118;

        public static final int workorder_planuser = 12119;

        public static final int workorder_relative = 12120;

        public static final int workorder_time = 12121;

        public static final int workorder_usercount = 12122;

        public static final int workpermission = 12123;

        public static final int write_analyze_content = 12124;

        public static final int write_analyze_title = 12125;

        public static final int write_credential_data_success = 12126;

        public static final int write_data_item_count = 12127;

        public static final int write_data_item_str = 12128;

        public static final int write_extension_reason = 12129;

        public static final int write_extension_time = 12130;

        public static final int write_item_count = 12131;

        public static final int write_maintenance_flow = 12132;

        public static final int write_maintenance_title = 12133;

        public static final int write_psd = 12134;

        public static final int write_revocation_cause = 12135;

        public static final int write_title_please = 12136;

        public static final int write_username_psd = 12137;

        public static final int writeall_control_area_please = 12138;

        public static final int writeallalarm_critical_value_please = 12139;

        public static final int writeallrelation_critical_value_please = 12140;

        public static final int writedrown_msg = 12141;

        public static final int wrong_get_advice = 12142;

        public static final int wrong_get_advice_detail = 12143;

        public static final int wu = 12144;

        public static final int x_everyday_check = 12145;

        public static final int x_item_not_finish = 12146;

        public static final int x_license_config = 12147;

        public static final int x_man = 12148;

        public static final int xuncha_plan = 12149;

        public static final int yanqi_num_title = 12150;

        public static final int yanqi_num_title_again = 12151;

        public static final int yanqi_title = 12152;

        public static final int year_order = 12153;

        public static final int yes = 12154;

        public static final int yes_opt = 12155;

        public static final int yes_sim = 12156;

        public static final int yeshelp = 12157;

        public static final int yet_choose_data_item = 12158;

        public static final int ygtz_msg = 12159;

        /**
         * The ykf_ entries run as one block from 12160 to 12239, which is 80 entries (12239 -
         * 12160 + 1). They are numbered in the shared string sequence, not in a range of their
         * own.
         */
        public static final int ykf_autotext_fail_nocheck = 12160;

        public static final int ykf_autotext_fail_reclick = 12161;

        public static final int ykf_autotext_fail_solong = 12162;

        public static final int ykf_call = 12163;

        public static final int ykf_call_time = 12164;

        public static final int ykf_chatbegin = 12165;

        public static final int ykf_chatbegin_fail = 12166;

        public static final int ykf_chatbegin_reconnect = 12167;

        public static final int ykf_chatfinish_reopen = 12168;

        public static final int ykf_confirm = 12169;

        public static final int ykf_copy = 12170;

        public static final int ykf_copy_num = 12171;

        public static final int ykf_copy_success = 12172;

        public static final int ykf_copyok = 12173;

        public static final int ykf_evaluation_robot = 12174;

        public static final int ykf_evaluation_timeout = 12175;

        public static final int ykf_find_your_order = 12176;

        public static final int ykf_have_been_received = 12177;

        public static final int ykf_httpfun_error = 12178;

        public static final int ykf_leave_content = 12179;

        public static final int ykf_leave_msg = 12180;

        public static final int ykf_loadmore_fail = 12181;

        public static final int ykf_look_express = 12182;

        public static final int ykf_lookmore = 12183;

        public static final int ykf_maybe_telphone = 12184;

        public static final int ykf_no_data = 12185;

        public static final int ykf_no_datamore = 12186;

        public static final int ykf_no_imagepick = 12187;

        public static final int ykf_noexpress = 12188;

        public static final int ykf_nologin_timeout = 12189;

        public static final int ykf_nonetwork_error = 12190;

        public static final int ykf_nopeer = 12191;

        public static final int ykf_not_netwokr_error = 12192;

        public static final int ykf_not_robot_send = 12193;

        public static final int ykf_not_support_file = 12194;

        public static final int ykf_notify_otheragent = 12195;

        public static final int ykf_notify_otheragent_fail = 12196;

        public static final int ykf_now_back = 12197;

        public static final int ykf_please_choose = 12198;

        public static final int ykf_please_choosemulit = 12199;

        public static final int ykf_please_edit_complete = 12200;

        public static final int ykf_please_input = 12201;

        public static final int ykf_please_leavemessage = 12202;

        public static final int ykf_please_leavemessage_replay = 12203;

        public static final int ykf_please_required = 12204;

        public static final int ykf_put_edit = 12205;

        public static final int ykf_read = 12206;

        public static final int ykf_recording_error = 12207;

        public static final int ykf_required_form = 12208;

        public static final int ykf_reselect = 12209;

        public static final int ykf_robot_evaluation_fail = 12210;

        public static final int ykf_robot_evaluation_ok = 12211;

        public static final int ykf_save_pic = 12212;

        public static final int ykf_save_pic_fail = 12213;

        public static final int ykf_save_pic_ok = 12214;

        public static final int ykf_select_peer = 12215;

        public static final int ykf_select_scu = 12216;

        public static final int ykf_sendto_agent = 12217;

        public static final int ykf_solved_fail = 12218;

        public static final int ykf_solved_ok = 12219;

        public static final int ykf_submission_successful = 12220;

        public static final int ykf_submit = 12221;

        public static final int ykf_submit_review = 12222;

        public static final int ykf_submit_reviewchoose = 12223;

        public static final int ykf_submit_reviewfail = 12224;

        public static final int ykf_submit_reviewreason = 12225;

        public static final int ykf_submit_reviewtag = 12226;

        public static final int ykf_submit_thankbay = 12227;

        public static final int ykf_submit_thanks = 12228;

        public static final int ykf_unread = 12229;

        public static final int ykf_up_leavemessage_fail = 12230;

        public static final int ykf_up_leavemessageok = 12231;

        public static final int ykf_upfilefail_form = 12232;

        public static final int ykf_video_cancle = 12233;

        public static final int ykf_video_publish = 12234;

        public static final int ykf_video_refuse = 12235;

        public static final int ykf_video_send = 12236;

        public static final int ykf_wait = 12237;

        public static final int ykf_waybill_number = 12238;

        public static final int ykf_xbot_form_up_file = 12239;

        /**
         * A long name costs nothing at run time. Only the int value 12240 is compiled into
         * callers.
         */
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12240;

        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12241;

        public static final int you_dont_choose_any_area = 12242;

        public static final int you_dontwritetest_length = 12243;

        public static final int you_have_data_not_submitted = 12244;

        public static final int youdontchoose_any_area = 12245;

        public static final int zhang_int = 12246;

        public static final int zhuanjiao_perons_one = 12247;

        public static final int zip_upload = 12248;

        /**
         * 12249 is the last string number, equal to 11846 + 403. An entry added after zone_bit
         * would take 12250 if the run is to stay gap-free.
         */
        public static final int zone_bit = 12249;

    }
}
