package com.renterio.inroad.electricalisolation;

/**
 * Holds nested resource-identifier classes for string, plurals, menu and layout entries.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. That
   * lets it appear in annotation element values and in switch case labels, where a non-constant
   * field would not compile. The compiler also copies the literal into every class that reads it.
   * If a number here changes, classes compiled earlier keep the old value until they are
   * recompiled too.
   */
  public static final class layout {
    /**
     * Layout values start at 7027 and rise by one with each entry, in name order, up to 7057 for
     * abc_tooltip. That gives 31 entries. Inserting a name in the middle while keeping the
     * sequence gapless would move every later value by one.
     */
    public static final int abc_action_bar_title_item = 7027;

    public static final int abc_action_bar_up_container = 7028;

    public static final int abc_action_bar_view_list_nav_layout = 7029;

    public static final int abc_action_menu_item_layout = 7030;

    public static final int abc_action_menu_layout = 7031;

    public static final int abc_action_mode_bar = 7032;

    public static final int abc_action_mode_close_item_material = 7033;

    public static final int abc_activity_chooser_view = 7034;

    public static final int abc_activity_chooser_view_include = 7035;

    public static final int abc_activity_chooser_view_list_item = 7036;

    public static final int abc_alert_dialog_button_bar_material = 7037;

    public static final int abc_alert_dialog_material = 7038;

    public static final int abc_alert_dialog_title_material = 7039;

    public static final int abc_cascading_menu_item_layout = 7040;

    public static final int abc_dialog_title_material = 7041;

    public static final int abc_expanded_menu_layout = 7042;

    public static final int abc_list_menu_item_checkbox = 7043;

    public static final int abc_list_menu_item_icon = 7044;

    public static final int abc_list_menu_item_layout = 7045;

    public static final int abc_list_menu_item_radio = 7046;

    public static final int abc_popup_menu_header_item_layout = 7047;

    public static final int abc_popup_menu_item_layout = 7048;

    public static final int abc_screen_content_include = 7049;

    public static final int abc_screen_simple = 7050;

    public static final int abc_screen_simple_overlay_action_mode = 7051;

    public static final int abc_screen_toolbar = 7052;

    public static final int abc_search_dropdown_item_icons_2line = 7053;

    public static final int abc_search_view = 7054;

    public static final int abc_select_dialog_material = 7055;

    public static final int abc_simple_dropdown_hint = 7056;

    public static final int abc_tooltip = 7057;
  }

  /**
   * Menu values run from 7652 to 7655. They are kept apart from the layout range of 7027 to 7057,
   * so no menu value equals a layout value in this file. A switch mixing both kinds of id would
   * otherwise hit a duplicate case label and fail to compile.
   */
  public static final class menu {
    /**
     * The four menu entries follow name order with consecutive values, so image_menu_gallery gets
     * the lowest one, 7652.
     */
    public static final int image_menu_gallery = 7652;

    public static final int menu_judge = 7653;

    public static final int menu_main = 7654;

    public static final int menu_selected_image = 7655;
  }

  /**
   * The single plurals value, 7656, comes right after the last menu value, 7655. Any new menu
   * entry that carries the sequence on would collide with it, unless this value moves as well.
   */
  public static final class plurals {
    /**
     * This is a plurals id, not a string id. Both are plain ints, so the compiler will not flag it
     * if it is passed where a string id is expected.
     */
    public static final int mtrl_badge_content_description = 7656;
  }

  /**
   * String values run from 11612 to 12079, which is 468 entries, rising by one per entry in name
   * order. The range overlaps none of the layout, menu or plurals values above. Within this file,
   * a given int therefore names at most one entry.
   */
  public static final class string {
    /**
     * The order is by character code, so capitals come before lowercase letters. That is why
     * tv_unSupport_facecheck, at 11636, comes ahead of tv_unplan_num, at 11637. A case-insensitive
     * sort would place the two the other way round.
     */
    public static final int tv_safepermissionlist = 11612;

    public static final int tv_select_relative_workbill = 11613;

    public static final int tv_send = 11614;

    public static final int tv_send_user = 11615;

    public static final int tv_shenqing = 11616;

    public static final int tv_shouquan_buiness = 11617;

    public static final int tv_shouquan_business = 11618;

    public static final int tv_signpicture_time = 11619;

    public static final int tv_sop = 11620;

    public static final int tv_start_delay_ = 11621;

    public static final int tv_state = 11622;

    public static final int tv_stop_devce = 11623;

    public static final int tv_stop_result = 11624;

    public static final int tv_strong = 11625;

    public static final int tv_submit = 11626;

    public static final int tv_sys_not_loc = 11627;

    public static final int tv_ti = 11628;

    public static final int tv_time = 11629;

    public static final int tv_time_qi_zhi = 11630;

    public static final int tv_trouble_list = 11631;

    public static final int tv_ts_active = 11632;

    public static final int tv_ts_apply_approval = 11633;

    public static final int tv_ts_finish = 11634;

    public static final int tv_ts_shishi = 11635;

    /**
     * The capital S is part of the field name. Java names are case-sensitive, so a lookup spelled
     * with a lowercase s does not resolve to this constant.
     */
    public static final int tv_unSupport_facecheck = 11636;

    public static final int tv_unplan_num = 11637;

    public static final int tv_unstart_polling = 11638;

    public static final int tv_use_nfc_select_user = 11639;

    public static final int tv_user_name = 11640;

    public static final int tv_user_polling = 11641;

    public static final int tv_version_code = 11642;

    public static final int tv_watermark = 11643;

    public static final int tv_weak = 11644;

    public static final int tv_welcome_join = 11645;

    public static final int tv_withdraw = 11646;

    public static final int tv_work_perit_number = 11647;

    public static final int tv_work_project_number = 11648;

    public static final int tv_workmanager_no_confirm = 11649;

    public static final int tv_workmanager_no_confirm_user = 11650;

    public static final int tv_workrecord = 11651;

    public static final int tv_xin_ = 11652;

    public static final int tv_xuncha_pdanger_yichang = 11653;

    public static final int tv_year_month = 11654;

    public static final int tv_yingwen = 11655;

    public static final int tv_yuan_ = 11656;

    public static final int tv_zhongwen = 11657;

    public static final int two_config_title = 11658;

    public static final int txt_invalid = 11659;

    public static final int txt_more = 11660;

    public static final int txt_open = 11661;

    /**
     * The entries type, type_colon and type_colons are three separate constants, 11662, 11663 and
     * 11664. A name one character off still compiles, as long as it matches one of them, so the
     * compiler cannot catch the mix-up.
     */
    public static final int type = 11662;

    public static final int type_colon = 11663;

    public static final int type_colons = 11664;

    public static final int type_in_success = 11665;

    public static final int type_work = 11666;

    public static final int ultimate_approve = 11667;

    public static final int un_succession = 11668;

    public static final int unanalysis = 11669;

    public static final int unapproval = 11670;

    public static final int unapproval_bracket = 11671;

    public static final int unassign = 11672;

    public static final int unassociated_license = 11673;

    public static final int unauthorize_user_list = 11674;

    public static final int unbind_failed = 11675;

    public static final int unbind_phone_num = 11676;

    public static final int unbind_success = 11677;

    public static final int unbind_type_nfc = 11678;

    public static final int unbundle = 11679;

    public static final int uncheck = 11680;

    public static final int unclose = 11681;

    public static final int uncollectible = 11682;

    public static final int uncompleted_inspection = 11683;

    public static final int unconfirm = 11684;

    public static final int unconfirm_bracket = 11685;

    public static final int undetermined_txt = 11686;

    public static final int undo_record_query = 11687;

    public static final int undoing = 11688;

    public static final int undone = 11689;

    public static final int unevaluate = 11690;

    public static final int unevaluate_bracket = 11691;

    public static final int unexamine_approve = 11692;

    public static final int unfilled_pwd = 11693;

    public static final int unfinish_random_inspection = 11694;

    public static final int unfixed_inspection = 11695;

    public static final int ungiveout = 11696;

    public static final int unhandle = 11697;

    public static final int unit = 11698;

    public static final int unit_depart_evalu = 11699;

    public static final int unit_dept_list = 11700;

    public static final int unit_internal_num = 11701;

    public static final int unit_name_include_illegal_str_failed_to_modify = 11702;

    public static final int unit_price = 11703;

    public static final int unit_respon_inspec = 11704;

    public static final int unit_space = 11705;

    public static final int unit_type = 11706;

    public static final int unjiaodi = 11707;

    public static final int unknow_type = 11708;

    public static final int unknown = 11709;

    public static final int unlimited_str = 11710;

    public static final int unnew_bill = 11711;

    public static final int unpick_tickets = 11712;

    public static final int unplan = 11713;

    public static final int unqualified_cause = 11714;

    public static final int unqualified_cause_overlength = 11715;

    public static final int unquerying_knowledge_point = 11716;

    public static final int unratify = 11717;

    public static final int unread = 11718;

    public static final int unreceive = 11719;

    public static final int unremove = 11720;

    public static final int unscore_person_list = 11721;

    public static final int unselect_data_item = 11722;

    public static final int unselected_license = 11723;

    public static final int unstart = 11724;

    public static final int unsupport_nfc = 11725;

    public static final int unusual_tips = 11726;

    public static final int unwork = 11727;

    public static final int up_to_now = 11728;

    public static final int updata_frequency = 11729;

    public static final int updata_resource = 11730;

    public static final int update_address = 11731;

    public static final int update_content_colon = 11732;

    public static final int update_evaluation_content_success = 11733;

    public static final int update_fail = 11734;

    public static final int update_file = 11735;

    public static final int update_need_storage_permission = 11736;

    public static final int update_person = 11737;

    public static final int update_phone_number = 11738;

    public static final int update_record = 11739;

    public static final int update_statistics = 11740;

    public static final int update_status_success = 11741;

    public static final int update_success = 11742;

    public static final int update_time = 11743;

    public static final int update_txt = 11744;

    public static final int update_version = 11745;

    public static final int update_version_size = 11746;

    public static final int updateing = 11747;

    public static final int upgrade = 11748;

    public static final int upgrade_version = 11749;

    public static final int upgrade_version_size_colon = 11750;

    public static final int upload = 11751;

    public static final int upload_artwork = 11752;

    public static final int upload_audio_progress = 11753;

    public static final int upload_fail = 11754;

    public static final int upload_file_progress = 11755;

    public static final int upload_headpic_failed_after_try_please = 11756;

    public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11757;

    public static final int upload_headpic_progress = 11758;

    public static final int upload_pic_failed = 11759;

    public static final int upload_pic_progress = 11760;

    public static final int upload_pics_failed = 11761;

    public static final int upload_success = 11762;

    public static final int upload_user_personal_file = 11763;

    public static final int upload_video_progress = 11764;

    /**
     * The uppercase_ entries are named Max, Med and Min, with the capitals as shown. In name order
     * they get 11765, 11766 and 11767, so their values follow alphabetical order, not any ordering
     * by size.
     */
    public static final int uppercase_Max = 11765;

    public static final int uppercase_Med = 11766;

    public static final int uppercase_Min = 11767;

    public static final int uptime_name_material = 11768;

    public static final int urgency = 11769;

    public static final int url_empty = 11770;

    public static final int url_failure = 11771;

    public static final int use_d_other_licenses = 11772;

    public static final int use_discipline = 11773;

    public static final int use_discipline_preselection = 11774;

    public static final int use_esop_str = 11775;

    public static final int use_most = 11776;

    public static final int use_person_trip = 11777;

    public static final int use_rule = 11778;

    public static final int used_time = 11779;

    public static final int user_change_confirm = 11780;

    public static final int user_change_confirm_tip = 11781;

    public static final int user_change_record_title = 11782;

    public static final int user_change_time = 11783;

    public static final int user_file_modify_ing = 11784;

    public static final int user_file_update_success = 11785;

    public static final int user_info_changes = 11786;

    public static final int user_info_setting = 11787;

    public static final int user_name = 11788;

    public static final int user_pwd = 11789;

    public static final int user_record_not_data = 11790;

    public static final int username = 11791;

    public static final int username_phonenum = 11792;

    public static final int valid = 11793;

    public static final int valid_time = 11794;

    public static final int valid_time_colon = 11795;

    public static final int valid_time_txt = 11796;

    public static final int validation = 11797;

    public static final int validity_extension_ticket = 11798;

    public static final int value = 11799;

    public static final int value_range = 11800;

    public static final int value_space = 11801;

    public static final int values = 11802;

    public static final int verification_code = 11803;

    public static final int verification_code_confirm = 11804;

    public static final int verification_mode = 11805;

    public static final int verified = 11806;

    public static final int verify = 11807;

    public static final int verify_pass = 11808;

    public static final int verify_success = 11809;

    public static final int version_colon = 11810;

    public static final int version_info_retrieval = 11811;

    public static final int version_number = 11812;

    public static final int version_promoted_need_save_place_permission = 11813;

    public static final int very_satisfaction = 11814;

    public static final int video_is_done = 11815;

    public static final int video_is_empty = 11816;

    public static final int video_voice_text = 11817;

    public static final int view_certificate = 11818;

    public static final int view_monitoring = 11819;

    public static final int view_playback = 11820;

    public static final int view_playback_tips = 11821;

    public static final int view_report = 11822;

    public static final int view_results = 11823;

    public static final int view_signin_records = 11824;

    public static final int violation_item = 11825;

    public static final int violation_many_item = 11826;

    public static final int violation_rectify_rate_bottom = 11827;

    public static final int violation_rectify_rate_top = 11828;

    public static final int visit_fail = 11829;

    public static final int voice_input = 11830;

    public static final int voice_to_text_btn = 11831;

    public static final int voice_to_text_error = 11832;

    public static final int voided = 11833;

    public static final int wait_and_focus_list_modified = 11834;

    public static final int wait_cancel_operate_item = 11835;

    public static final int wait_deal_width = 11836;

    public static final int wait_deal_with = 11837;

    public static final int wait_deal_with_username = 11838;

    public static final int wait_focus = 11839;

    public static final int wait_link = 11840;

    public static final int waiting_acceptance = 11841;

    public static final int waiting_score = 11842;

    public static final int warm_prompt = 11843;

    public static final int warning = 11844;

    public static final int warning_notice = 11845;

    public static final int warning_word = 11846;

    public static final int waste_oil = 11847;

    public static final int watch_space = 11848;

    public static final int wednesday = 11849;

    public static final int week_month_history = 11850;

    public static final int week_order = 11851;

    public static final int welcome_attend = 11852;

    public static final int west_longitude_str = 11853;

    public static final int what_not_null = 11854;

    public static final int whether_acceptance = 11855;

    public static final int whether_add_authorize = 11856;

    public static final int whether_auto_acceptance = 11857;

    public static final int whether_complete_inspection = 11858;

    public static final int whether_distribute_test = 11859;

    public static final int whether_exit_polling = 11860;

    public static final int whether_join_plan = 11861;

    public static final int whether_makeup_examination = 11862;

    public static final int whether_remind_complete = 11863;

    public static final int whether_self_acceptance = 11864;

    public static final int who_distribute = 11865;

    public static final int who_score = 11866;

    /**
     * This holds only the id of a string entry; no format pattern is stored here. Code that needs
     * the pattern has to resolve the id first and use the result.
     */
    public static final int whole_date_time_format = 11867;

    public static final int woman_txt = 11868;

    public static final int women = 11869;

    public static final int work_area = 11870;

    public static final int work_area_cannot_empty = 11871;

    public static final int work_attach_user = 11872;

    public static final int work_category = 11873;

    public static final int work_check = 11874;

    public static final int work_complete_success = 11875;

    public static final int work_condition_praise_criticism = 11876;

    public static final int work_confirm = 11877;

    public static final int work_confirm_again = 11878;

    public static final int work_confirm_form = 11879;

    public static final int work_confirm_form_no_again = 11880;

    public static final int work_dealwith_user = 11881;

    public static final int work_dept = 11882;

    public static final int work_dept_name = 11883;

    public static final int work_detail = 11884;

    public static final int work_device = 11885;

    public static final int work_environment = 11886;

    public static final int work_evaluation_confirm = 11887;

    public static final int work_evaluation_information = 11888;

    public static final int work_executor = 11889;

    public static final int work_js = 11890;

    public static final int work_label = 11891;

    public static final int work_leader = 11892;

    public static final int work_level = 11893;

    public static final int work_manager = 11894;

    public static final int work_manager_colon = 11895;

    public static final int work_order_device = 11896;

    public static final int work_order_name = 11897;

    public static final int work_order_type = 11898;

    public static final int work_order_user = 11899;

    public static final int work_panel_list = 11900;

    public static final int work_panels = 11901;

    public static final int work_paused = 11902;

    public static final int work_peoplen_colon = 11903;

    public static final int work_position = 11904;

    public static final int work_praise_evaluate = 11905;

    public static final int work_prepare = 11906;

    public static final int work_record = 11907;

    public static final int work_recovery_text = 11908;

    public static final int work_resumed = 11909;

    public static final int work_shift_time = 11910;

    public static final int work_task = 11911;

    public static final int work_ticket_num = 11912;

    public static final int work_type = 11913;

    public static final int work_unfinish_delay = 11914;

    public static final int work_unfinish_delay_again = 11915;

    public static final int work_unfinish_dontdelay = 11916;

    public static final int work_unfinish_dontdelay_again = 11917;

    public static final int work_unit = 11918;

    public static final int workbill = 11919;

    public static final int workbill_checked = 11920;

    public static final int workbill_code = 11921;

    public static final int workbill_evaluate = 11922;

    public static final int workbill_headline = 11923;

    public static final int workbill_number = 11924;

    public static final int workbill_number_colon = 11925;

    public static final int workbill_permission_type = 11926;

    public static final int workbill_serial_number_colon = 11927;

    public static final int workbill_state = 11928;

    public static final int workbill_title = 11929;

    public static final int workbill_title_colon = 11930;

    public static final int workbill_violation = 11931;

    public static final int working = 11932;

    public static final int working_adhere_perform = 11933;

    public static final int working_already = 11934;

    public static final int working_area = 11935;

    public static final int working_content = 11936;

    public static final int working_on_video = 11937;

    public static final int working_safe_disclosure = 11938;

    public static final int workingbill_approval = 11939;

    public static final int workingbill_assessment = 11940;

    public static final int workingbill_details = 11941;

    public static final int workingbill_num = 11942;

    public static final int workingbill_number = 11943;

    public static final int worknum_cannot_empty = 11944;

    public static final int workorder_content = 11945;

    public static final int workorder_detail = 11946;

    public static final int workorder_no = 11947;

    public static final int workorder_no_str = 11948;

    public static final int workorder_planuser = 11949;

    public static final int workorder_relative = 11950;

    public static final int workorder_time = 11951;

    public static final int workorder_usercount = 11952;

    public static final int workpermission = 11953;

    public static final int write_analyze_content = 11954;

    public static final int write_analyze_title = 11955;

    public static final int write_credential_data_success = 11956;

    public static final int write_data_item_count = 11957;

    public static final int write_data_item_str = 11958;

    public static final int write_extension_reason = 11959;

    public static final int write_extension_time = 11960;

    public static final int write_item_count = 11961;

    public static final int write_maintenance_flow = 11962;

    public static final int write_maintenance_title = 11963;

    public static final int write_psd = 11964;

    public static final int write_revocation_cause = 11965;

    public static final int write_title_please = 11966;

    public static final int write_username_psd = 11967;

    public static final int writeall_control_area_please = 11968;

    public static final int writeallalarm_critical_value_please = 11969;

    public static final int writeallrelation_critical_value_please = 11970;

    public static final int writedrown_msg = 11971;

    public static final int wrong_get_advice = 11972;

    public static final int wrong_get_advice_detail = 11973;

    public static final int wu = 11974;

    public static final int x_everyday_check = 11975;

    public static final int x_item_not_finish = 11976;

    public static final int x_license_config = 11977;

    public static final int x_man = 11978;

    public static final int xuncha_plan = 11979;

    public static final int yanqi_num_title = 11980;

    public static final int yanqi_num_title_again = 11981;

    public static final int yanqi_title = 11982;

    public static final int year_order = 11983;

    public static final int yes = 11984;

    public static final int yes_opt = 11985;

    public static final int yes_sim = 11986;

    public static final int yeshelp = 11987;

    public static final int yet_choose_data_item = 11988;

    public static final int ygtz_msg = 11989;

    public static final int ykf_autotext_fail_nocheck = 11990;

    public static final int ykf_autotext_fail_reclick = 11991;

    public static final int ykf_autotext_fail_solong = 11992;

    public static final int ykf_call = 11993;

    public static final int ykf_call_time = 11994;

    public static final int ykf_chatbegin = 11995;

    public static final int ykf_chatbegin_fail = 11996;

    public static final int ykf_chatbegin_reconnect = 11997;

    public static final int ykf_chatfinish_reopen = 11998;

    public static final int ykf_confirm = 11999;

    public static final int ykf_copy = 12000;

    public static final int ykf_copy_num = 12001;

    public static final int ykf_copy_success = 12002;

    public static final int ykf_copyok = 12003;

    public static final int ykf_evaluation_robot = 12004;

    public static final int ykf_evaluation_timeout = 12005;

    public static final int ykf_find_your_order = 12006;

    public static final int ykf_have_been_received = 12007;

    public static final int ykf_httpfun_error = 12008;

    public static final int ykf_leave_content = 12009;

    public static final int ykf_leave_msg = 12010;

    public static final int ykf_loadmore_fail = 12011;

    public static final int ykf_look_express = 12012;

    public static final int ykf_lookmore = 12013;

    public static final int ykf_maybe_telphone = 12014;

    public static final int ykf_no_data = 12015;

    public static final int ykf_no_datamore = 12016;

    public static final int ykf_no_imagepick = 12017;

    public static final int ykf_noexpress = 12018;

    public static final int ykf_nologin_timeout = 12019;

    public static final int ykf_nonetwork_error = 12020;

    public static final int ykf_nopeer = 12021;

    public static final int ykf_not_netwokr_error = 12022;

    public static final int ykf_not_robot_send = 12023;

    public static final int ykf_not_support_file = 12024;

    public static final int ykf_notify_otheragent = 12025;

    public static final int ykf_notify_otheragent_fail = 12026;

    public static final int ykf_now_back = 12027;

    public static final int ykf_please_choose = 12028;

    public static final int ykf_please_choosemulit = 12029;

    public static final int ykf_please_edit_complete = 12030;

    public static final int ykf_please_input = 12031;

    public static final int ykf_please_leavemessage = 12032;

    public static final int ykf_please_leavemessage_replay = 12033;

    public static final int ykf_please_required = 12034;

    public static final int ykf_put_edit = 12035;

    public static final int ykf_read = 12036;

    public static final int ykf_recording_error = 12037;

    public static final int ykf_required_form = 12038;

    public static final int ykf_reselect = 12039;

    public static final int ykf_robot_evaluation_fail = 12040;

    public static final int ykf_robot_evaluation_ok = 12041;

    public static final int ykf_save_pic = 12042;

    public static final int ykf_save_pic_fail = 12043;

    public static final int ykf_save_pic_ok = 12044;

    public static final int ykf_select_peer = 12045;

    public static final int ykf_select_scu = 12046;

    public static final int ykf_sendto_agent = 12047;

    public static final int ykf_solved_fail = 12048;

    public static final int ykf_solved_ok = 12049;

    public static final int ykf_submission_successful = 12050;

    public static final int ykf_submit = 12051;

    public static final int ykf_submit_review = 12052;

    public static final int ykf_submit_reviewchoose = 12053;

    public static final int ykf_submit_reviewfail = 12054;

    public static final int ykf_submit_reviewreason = 12055;

    public static final int ykf_submit_reviewtag = 12056;

    public static final int ykf_submit_thankbay = 12057;

    public static final int ykf_submit_thanks = 12058;

    public static final int ykf_unread = 12059;

    public static final int ykf_up_leavemessage_fail = 12060;

    public static final int ykf_up_leavemessageok = 12061;

    public static final int ykf_upfilefail_form = 12062;

    public static final int ykf_video_cancle = 12063;

    public static final int ykf_video_publish = 12064;

    public static final int ykf_video_refuse = 12065;

    public static final int ykf_video_send = 12066;

    public static final int ykf_wait = 12067;

    public static final int ykf_waybill_number = 12068;

    public static final int ykf_xbot_form_up_file = 12069;

    /**
     * A long field name changes nothing at run time. A constant's value is inlined where it is
     * read, and the name is needed only at compile time. The value, 12070, still follows the
     * one-per-entry sequence.
     */
    public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12070;

    public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12071;

    public static final int you_dont_choose_any_area = 12072;

    public static final int you_dontwritetest_length = 12073;

    public static final int you_have_data_not_submitted = 12074;

    public static final int youdontchoose_any_area = 12075;

    public static final int zhang_int = 12076;

    public static final int zhuanjiao_perons_one = 12077;

    public static final int zip_upload = 12078;

    /**
     * This is the last string entry, and 12079 is the highest value in the class. An entry whose
     * name sorts after zone_bit would continue the sequence at 12080.
     */
    public static final int zone_bit = 12079;
  }
}
