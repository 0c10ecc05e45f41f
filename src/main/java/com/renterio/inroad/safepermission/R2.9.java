package com.renterio.inroad.safepermission;

// Constant resource identifiers for the string, plurals, menu and layout nested classes.
public final class R2 {

    /**
     * Each field here is a static final int with a constant initializer, so javac copies the
     * number into every class that reads it. A changed value only takes effect in callers that are
     * recompiled. Because they are constant expressions, these fields also work as switch case
     * labels and annotation arguments, and reading one does not trigger initialization of this
     * class.
     */
    public static final class string {

        /**
         * This block holds 12583 to 12620 and sits ahead of the block that starts at 12328. Source
         * order has no bearing on the values, so keep the numbers consistent, not the position.
         * Across the whole string class the values run without a gap from 12328 to 12713, one per
         * name, rising in the alphabetical order of the names.
         */
        public static final int workorder_planuser = 12583;
        public static final int workorder_relative = 12584;
        public static final int workorder_time = 12585;
        public static final int workorder_usercount = 12586;
        public static final int workpermission = 12587;
        public static final int write_analyze_content = 12588;
        public static final int write_analyze_title = 12589;
        public static final int write_credential_data_success = 12590;
        public static final int write_data_item_count = 12591;
        public static final int write_data_item_str = 12592;
        public static final int write_extension_reason = 12593;
        public static final int write_extension_time = 12594;
        public static final int write_item_count = 12595;
        public static final int write_maintenance_flow = 12596;
        public static final int write_maintenance_title = 12597;
        public static final int write_psd = 12598;
        public static final int write_revocation_cause = 12599;
        public static final int write_title_please = 12600;
        public static final int write_username_psd = 12601;
        public static final int writeall_control_area_please = 12602;
        public static final int writeallalarm_critical_value_please = 12603;
        public static final int writeallrelation_critical_value_please = 12604;
        public static final int writedrown_msg = 12605;
        public static final int wrong_get_advice = 12606;
        public static final int wrong_get_advice_detail = 12607;
        public static final int wu = 12608;
        public static final int x_everyday_check = 12609;
        public static final int x_item_not_finish = 12610;
        public static final int x_license_config = 12611;
        public static final int x_man = 12612;
        public static final int xuncha_plan = 12613;
        public static final int yanqi_num_title = 12614;
        public static final int yanqi_num_title_again = 12615;
        public static final int yanqi_title = 12616;
        public static final int year_order = 12617;
        public static final int yes = 12618;
        public static final int yes_opt = 12619;
        public static final int yes_sim = 12620;

        /**
         * Numbering drops back here. This run covers 12328 through 12582 and joins up with
         * workorder_planuser at 12583 above. A new entry needs a number outside 12328 to 12713 to
         * keep every string id distinct.
         */
        public static final int unit = 12328;
        public static final int unit_depart_evalu = 12329;
        public static final int unit_dept_list = 12330;
        public static final int unit_internal_num = 12331;
        /**
         * Long names are kept exactly as written, because callers refer to the field name and a
         * rename breaks every reference.
         */
        public static final int unit_name_include_illegal_str_failed_to_modify = 12332;
        public static final int unit_price = 12333;
        public static final int unit_respon_inspec = 12334;
        public static final int unit_space = 12335;
        public static final int unit_type = 12336;
        public static final int unjiaodi = 12337;
        public static final int unknow_type = 12338;
        public static final int unknown = 12339;
        public static final int unlimited_str = 12340;
        public static final int unnew_bill = 12341;
        public static final int unpick_tickets = 12342;
        public static final int unplan = 12343;
        public static final int unqualified_cause = 12344;
        public static final int unqualified_cause_overlength = 12345;
        public static final int unquerying_knowledge_point = 12346;
        public static final int unratify = 12347;
        public static final int unread = 12348;
        public static final int unreceive = 12349;
        public static final int unremove = 12350;
        public static final int unscore_person_list = 12351;
        public static final int unselect_data_item = 12352;
        public static final int unselected_license = 12353;
        public static final int unstart = 12354;
        public static final int unsupport_nfc = 12355;
        public static final int unusual_tips = 12356;
        public static final int unwork = 12357;
        public static final int up_to_now = 12358;
        public static final int updata_frequency = 12359;
        public static final int updata_resource = 12360;
        public static final int update_address = 12361;
        public static final int update_content_colon = 12362;
        public static final int update_evaluation_content_success = 12363;
        public static final int update_fail = 12364;
        public static final int update_file = 12365;
        public static final int update_need_storage_permission = 12366;
        public static final int update_person = 12367;
        public static final int update_phone_number = 12368;
        public static final int update_record = 12369;
        public static final int update_statistics = 12370;
        public static final int update_status_success = 12371;
        public static final int update_success = 12372;
        public static final int update_time = 12373;
        public static final int update_txt = 12374;
        public static final int update_version = 12375;
        public static final int update_version_size = 12376;
        public static final int updateing = 12377;
        public static final int upgrade = 12378;
        public static final int upgrade_version = 12379;
        public static final int upgrade_version_size_colon = 12380;
        public static final int upload = 12381;
        public static final int upload_artwork = 12382;
        public static final int upload_audio_progress = 12383;
        public static final int upload_fail = 12384;
        public static final int upload_file_progress = 12385;
        public static final int upload_headpic_failed_after_try_please = 12386;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 12387;
        public static final int upload_headpic_progress = 12388;
        public static final int upload_pic_failed = 12389;
        public static final int upload_pic_progress = 12390;
        public static final int upload_pics_failed = 12391;
        public static final int upload_success = 12392;
        public static final int upload_user_personal_file = 12393;
        public static final int upload_video_progress = 12394;
        public static final int uppercase_Max = 12395;
        public static final int uppercase_Med = 12396;
        public static final int uppercase_Min = 12397;
        public static final int uptime_name_material = 12398;
        public static final int urgency = 12399;
        public static final int url_empty = 12400;
        public static final int url_failure = 12401;
        public static final int use_d_other_licenses = 12402;
        public static final int use_discipline = 12403;
        public static final int use_discipline_preselection = 12404;
        public static final int use_esop_str = 12405;
        public static final int use_most = 12406;
        public static final int use_person_trip = 12407;
        public static final int use_rule = 12408;
        public static final int used_time = 12409;
        public static final int user_change_confirm = 12410;
        public static final int user_change_confirm_tip = 12411;
        public static final int user_change_record_title = 12412;
        public static final int user_change_time = 12413;
        public static final int user_file_modify_ing = 12414;
        public static final int user_file_update_success = 12415;
        public static final int user_info_changes = 12416;
        public static final int user_info_setting = 12417;
        public static final int user_name = 12418;
        public static final int user_pwd = 12419;
        public static final int user_record_not_data = 12420;
        public static final int username = 12421;
        public static final int username_phonenum = 12422;
        public static final int v7_preference_off = 12423;
        public static final int v7_preference_on = 12424;
        public static final int v_cache = 12425;
        public static final int valid = 12426;
        public static final int valid_time = 12427;
        public static final int valid_time_colon = 12428;
        public static final int valid_time_txt = 12429;
        public static final int validation = 12430;
        public static final int validity_extension_ticket = 12431;
        public static final int value = 12432;
        public static final int value_range = 12433;
        public static final int value_space = 12434;
        public static final int values = 12435;
        public static final int vdec = 12436;
        public static final int verification_code = 12437;
        public static final int verification_code_confirm = 12438;
        public static final int verification_mode = 12439;
        public static final int verified = 12440;
        public static final int verify = 12441;
        public static final int verify_pass = 12442;
        public static final int verify_success = 12443;
        public static final int version_colon = 12444;
        public static final int version_info_retrieval = 12445;
        public static final int version_number = 12446;
        public static final int version_promoted_need_save_place_permission = 12447;
        public static final int very_satisfaction = 12448;
        public static final int video_is_done = 12449;
        public static final int video_is_empty = 12450;
        public static final int video_voice_text = 12451;
        public static final int view_certificate = 12452;
        public static final int view_monitoring = 12453;
        public static final int view_playback = 12454;
        public static final int view_playback_tips = 12455;
        public static final int view_report = 12456;
        public static final int view_results = 12457;
        public static final int view_signin_records = 12458;
        public static final int violation_item = 12459;
        public static final int violation_many_item = 12460;
        public static final int violation_rectify_rate_bottom = 12461;
        public static final int violation_rectify_rate_top = 12462;
        public static final int visit_fail = 12463;
        public static final int voice_input = 12464;
        public static final int voice_to_text_btn = 12465;
        public static final int voice_to_text_error = 12466;
        public static final int voided = 12467;
        public static final int wait_and_focus_list_modified = 12468;
        public static final int wait_cancel_operate_item = 12469;
        /**
         * wait_deal_width (12470) and wait_deal_with (12471) are separate constants, so code that
         * uses one in place of the other gets a different id.
         */
        public static final int wait_deal_width = 12470;
        public static final int wait_deal_with = 12471;
        public static final int wait_deal_with_username = 12472;
        public static final int wait_focus = 12473;
        public static final int wait_link = 12474;
        public static final int waiting_acceptance = 12475;
        public static final int waiting_score = 12476;
        public static final int warm_prompt = 12477;
        public static final int warning = 12478;
        public static final int warning_notice = 12479;
        public static final int warning_word = 12480;
        public static final int waste_oil = 12481;
        public static final int watch_space = 12482;
        public static final int wednesday = 12483;
        public static final int week_month_history = 12484;
        public static final int week_order = 12485;
        public static final int welcome_attend = 12486;
        public static final int west_longitude_str = 12487;
        public static final int what_not_null = 12488;
        public static final int whether_acceptance = 12489;
        public static final int whether_add_authorize = 12490;
        public static final int whether_auto_acceptance = 12491;
        public static final int whether_complete_inspection = 12492;
        public static final int whether_distribute_test = 12493;
        public static final int whether_exit_polling = 12494;
        public static final int whether_join_plan = 12495;
        public static final int whether_makeup_examination = 12496;
        public static final int whether_remind_complete = 12497;
        public static final int whether_self_acceptance = 12498;
        public static final int who_distribute = 12499;
        public static final int who_score = 12500;
        public static final int whole_date_time_format = 12501;
        /**
         * woman_txt (12502) and women (12503) are likewise two different ids, not aliases.
         */
        public static final int woman_txt = 12502;
        public static final int women = 12503;
        public static final int work_area = 12504;
        public static final int work_area_cannot_empty = 12505;
        public static final int work_attach_user = 12506;
        public static final int work_category = 12507;
        public static final int work_check = 12508;
        public static final int work_complete_success = 12509;
        public static final int work_condition_praise_criticism = 12510;
        public static final int work_confirm = 12511;
        public static final int work_confirm_again = 12512;
        public static final int work_confirm_form = 12513;
        public static final int work_confirm_form_no_again = 12514;
        public static final int work_dealwith_user = 12515;
        public static final int work_dept = 12516;
        public static final int work_dept_name = 12517;
        public static final int work_detail = 12518;
        public static final int work_device = 12519;
        public static final int work_environment = 12520;
        public static final int work_evaluation_confirm = 12521;
        public static final int work_evaluation_information = 12522;
        public static final int work_executor = 12523;
        public static final int work_js = 12524;
        public static final int work_label = 12525;
        public static final int work_leader = 12526;
        public static final int work_level = 12527;
        public static final int work_manager = 12528;
        public static final int work_manager_colon = 12529;
        public static final int work_order_device = 12530;
        public static final int work_order_name = 12531;
        public static final int work_order_type = 12532;
        public static final int work_order_user = 12533;
        public static final int work_panel_list = 12534;
        public static final int work_panels = 12535;
        public static final int work_paused = 12536;
        public static final int work_peoplen_colon = 12537;
        public static final int work_position = 12538;
        public static final int work_praise_evaluate = 12539;
        public static final int work_prepare = 12540;
        public static final int work_record = 12541;
        public static final int work_recovery_text = 12542;
        public static final int work_resumed = 12543;
        public static final int work_shift_time = 12544;
        public static final int work_task = 12545;
        public static final int work_ticket_num = 12546;
        public static final int work_type = 12547;
        public static final int work_unfinish_delay = 12548;
        public static final int work_unfinish_delay_again = 12549;
        public static final int work_unfinish_dontdelay = 12550;
        public static final int work_unfinish_dontdelay_again = 12551;
        public static final int work_unit = 12552;
        public static final int workbill = 12553;
        public static final int workbill_checked = 12554;
        public static final int workbill_code = 12555;
        /**
         * workbill_number (12558) and workingbill_number (12577) further down are distinct values
         * despite the similar names.
         */
        public static final int workbill_evaluate = 12556;
        public static final int workbill_headline = 12557;
        public static final int workbill_number = 12558;
        public static final int workbill_number_colon = 12559;
        public static final int workbill_permission_type = 12560;
        public static final int workbill_serial_number_colon = 12561;
        public static final int workbill_state = 12562;
        public static final int workbill_title = 12563;
        public static final int workbill_title_colon = 12564;
        public static final int workbill_violation = 12565;
        public static final int working = 12566;
        public static final int working_adhere_perform = 12567;
        public static final int working_already = 12568;
        public static final int working_area = 12569;
        public static final int working_content = 12570;
        public static final int working_on_video = 12571;
        public static final int working_safe_disclosure = 12572;
        public static final int workingbill_approval = 12573;
        public static final int workingbill_assessment = 12574;
        public static final int workingbill_details = 12575;
        public static final int workingbill_num = 12576;
        public static final int workingbill_number = 12577;
        public static final int worknum_cannot_empty = 12578;
        public static final int workorder_content = 12579;
        public static final int workorder_detail = 12580;
        public static final int workorder_no = 12581;
        public static final int workorder_no_str = 12582;
        /**
         * Numbering picks up here at 12621, one past yes_sim (12620) in the first block, and runs
         * on to 12713 at zone_bit.
         */
        public static final int yeshelp = 12621;
        public static final int yet_choose_data_item = 12622;
        public static final int ygtz_msg = 12623;
        public static final int ykf_autotext_fail_nocheck = 12624;
        public static final int ykf_autotext_fail_reclick = 12625;
        public static final int ykf_autotext_fail_solong = 12626;
        public static final int ykf_call = 12627;
        public static final int ykf_call_time = 12628;
        public static final int ykf_chatbegin = 12629;
        public static final int ykf_chatbegin_fail = 12630;
        public static final int ykf_chatbegin_reconnect = 12631;
        public static final int ykf_chatfinish_reopen = 12632;
        public static final int ykf_confirm = 12633;
        public static final int ykf_copy = 12634;
        public static final int ykf_copy_num = 12635;
        public static final int ykf_copy_success = 12636;
        public static final int ykf_copyok = 12637;
        public static final int ykf_evaluation_robot = 12638;
        public static final int ykf_evaluation_timeout = 12639;
        public static final int ykf_find_your_order = 12640;
        public static final int ykf_have_been_received = 12641;
        public static final int ykf_httpfun_error = 12642;
        public static final int ykf_leave_content = 12643;
        public static final int ykf_leave_msg = 12644;
        public static final int ykf_loadmore_fail = 12645;
        public static final int ykf_look_express = 12646;
        public static final int ykf_lookmore = 12647;
        public static final int ykf_maybe_telphone = 12648;
        public static final int ykf_no_data = 12649;
        public static final int ykf_no_datamore = 12650;
        public static final int ykf_no_imagepick = 12651;
        public static final int ykf_noexpress = 12652;
        public static final int ykf_nologin_timeout = 12653;
        public static final int ykf_nonetwork_error = 12654;
        public static final int ykf_nopeer = 12655;
        public static final int ykf_not_netwokr_error = 12656;
        public static final int ykf_not_robot_send = 12657;
        public static final int ykf_not_support_file = 12658;
        public static final int ykf_notify_otheragent = 12659;
        public static final int ykf_notify_otheragent_fail = 12660;
        public static final int ykf_now_back = 12661;
        public static final int ykf_please_choose = 12662;
        public static final int ykf_please_choosemulit = 12663;
        public static final int ykf_please_edit_complete = 12664;
        public static final int ykf_please_input = 12665;
        public static final int ykf_please_leavemessage = 12666;
        public static final int ykf_please_leavemessage_replay = 12667;
        public static final int ykf_please_required = 12668;
        public static final int ykf_put_edit = 12669;
        public static final int ykf_read = 12670;
        public static final int ykf_recording_error = 12671;
        public static final int ykf_required_form = 12672;
        public static final int ykf_reselect = 12673;
        public static final int ykf_robot_evaluation_fail = 12674;
        public static final int ykf_robot_evaluation_ok = 12675;
        public static final int ykf_save_pic = 12676;
        public static final int ykf_save_pic_fail = 12677;
        public static final int ykf_save_pic_ok = 12678;
        public static final int ykf_select_peer = 12679;
        public static final int ykf_select_scu = 12680;
        public static final int ykf_sendto_agent = 12681;
        public static final int ykf_solved_fail = 12682;
        public static final int ykf_solved_ok = 12683;
        public static final int ykf_submission_successful = 12684;
        public static final int ykf_submit = 12685;
        public static final int ykf_submit_review = 12686;
        public static final int ykf_submit_reviewchoose = 12687;
        public static final int ykf_submit_reviewfail = 12688;
        public static final int ykf_submit_reviewreason = 12689;
        public static final int ykf_submit_reviewtag = 12690;
        public static final int ykf_submit_thankbay = 12691;
        public static final int ykf_submit_thanks = 12692;
        public static final int ykf_unread = 12693;
        public static final int ykf_up_leavemessage_fail = 12694;
        public static final int ykf_up_leavemessageok = 12695;
        public static final int ykf_upfilefail_form = 12696;
        public static final int ykf_video_cancle = 12697;
        public static final int ykf_video_publish = 12698;
        public static final int ykf_video_refuse = 12699;
        public static final int ykf_video_send = 12700;
        public static final int ykf_wait = 12701;
        public static final int ykf_waybill_number = 12702;
        public static final int ykf_xbot_form_up_file = 12703;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12704;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12705;
        /**
         * you_dont_choose_any_area (12706) and youdontchoose_any_area (12709) are two separate
         * ids, so choosing between them changes which entry is looked up.
         */
        public static final int you_dont_choose_any_area = 12706;
        public static final int you_dontwritetest_length = 12707;
        public static final int you_have_data_not_submitted = 12708;
        public static final int youdontchoose_any_area = 12709;
        public static final int zhang_int = 12710;
        public static final int zhuanjiao_perons_one = 12711;
        public static final int zip_upload = 12712;
        public static final int zone_bit = 12713;

    }

    /**
     * plurals holds a single id, 8184, the next number after the last menu id (8183). The string
     * range begins at 12328, well above it, so no two nested classes in this file share a value.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 8184;
    }

    /**
     * menu ids run from 8178 to 8183 with no gap, ascending in the alphabetical order of the
     * names. A new entry here would run into plurals at 8184 unless numbers shift.
     */
    public static final class menu {

        public static final int image_menu_gallery = 8178;
        public static final int menu_app = 8179;
        public static final int menu_judge = 8180;
        public static final int menu_main = 8181;
        public static final int menu_player = 8182;
        public static final int menu_selected_image = 8183;
    }

    /**
     * layout ids run from 7469 to 7566 with no gap, ascending in the alphabetical order of the
     * names. The range sits below menu, so among the classes in this file a raw int alone shows
     * which nested class it belongs to.
     */
    public static final class layout {

        public static final int abc_action_bar_title_item = 7469;
        public static final int abc_action_bar_up_container = 7470;
        public static final int abc_action_bar_view_list_nav_layout = 7471;
        public static final int abc_action_menu_item_layout = 7472;
        public static final int abc_action_menu_layout = 7473;
        public static final int abc_action_mode_bar = 7474;
        public static final int abc_action_mode_close_item_material = 7475;
        public static final int abc_activity_chooser_view = 7476;
        public static final int abc_activity_chooser_view_include = 7477;
        public static final int abc_activity_chooser_view_list_item = 7478;
        public static final int abc_alert_dialog_button_bar_material = 7479;
        public static final int abc_alert_dialog_material = 7480;
        public static final int abc_alert_dialog_title_material = 7481;
        public static final int abc_cascading_menu_item_layout = 7482;
        public static final int abc_dialog_title_material = 7483;
        public static final int abc_expanded_menu_layout = 7484;
        public static final int abc_list_menu_item_checkbox = 7485;
        public static final int abc_list_menu_item_icon = 7486;
        public static final int abc_list_menu_item_layout = 7487;
        public static final int abc_list_menu_item_radio = 7488;
        public static final int abc_popup_menu_header_item_layout = 7489;
        public static final int abc_popup_menu_item_layout = 7490;
        public static final int abc_screen_content_include = 7491;
        public static final int abc_screen_simple = 7492;
        public static final int abc_screen_simple_overlay_action_mode = 7493;
        public static final int abc_screen_toolbar = 7494;
        public static final int abc_search_dropdown_item_icons_2line = 7495;
        public static final int abc_search_view = 7496;
        public static final int abc_select_dialog_material = 7497;
        public static final int abc_simple_dropdown_hint = 7498;
        public static final int abc_tooltip = 7499;
        public static final int act_web = 7500;
        public static final int action_plan_list_item = 7501;
        public static final int activity_apkupgrad = 7502;
        public static final int activity_app = 7503;
        public static final int activity_base = 7504;
        public static final int activity_base_show_map = 7505;
        public static final int activity_base_web_view = 7506;
        public static final int activity_baselist = 7507;
        public static final int activity_basf_record_add = 7508;
        public static final int activity_calendar_query = 7509;
        public static final int activity_common_select_person = 7510;
        public static final int activity_common_statics_analysis = 7511;
        public static final int activity_commonproblems = 7512;
        public static final int activity_commonsignature = 7513;
        /**
         * activity_create_new_safetypermission_container (7514) and
         * activity_create_safetypermission_container (7515) are separate layout ids, so the two
         * names are not interchangeable.
         */
        public static final int activity_create_new_safetypermission_container = 7514;
        public static final int activity_create_safetypermission_container = 7515;
        public static final int activity_detailproblems = 7516;
        public static final int activity_dis_signpicture = 7517;
        public static final int activity_face_look_test = 7518;
        public static final int activity_fe_base_input_form = 7519;
        public static final int activity_flow_engin_operate = 7520;
        public static final int activity_flow_node = 7521;
        public static final int activity_flowcenter = 7522;
        public static final int activity_gallery = 7523;
        public static final int activity_generate_qcode = 7524;
        public static final int activity_haikang_player = 7525;
        public static final int activity_important_trouble = 7526;
        public static final int activity_inputsignature = 7527;
        public static final int activity_inroad_add_label = 7528;
        public static final int activity_inroad_add_label_confirm = 7529;
        public static final int activity_inroad_add_lec = 7530;
        public static final int activity_inroad_affect_unit = 7531;
        public static final int activity_inroad_base_ver_scroll = 7532;
        public static final int activity_inroad_comfirm_pwd = 7533;
        public static final int activity_inroad_common_face_check = 7534;
        public static final int activity_inroad_danger_area = 7535;
        public static final int activity_inroad_file_memo = 7536;
        public static final int activity_inroad_four_color = 7537;
        public static final int activity_inroad_measures_implement = 7538;
        public static final int activity_inroad_rating = 7539;
        public static final int activity_inroad_trouble_matrix = 7540;
        public static final int activity_inroadbaseform = 7541;
        public static final int activity_inroadcommonsearch = 7542;
        public static final int activity_live_video_full = 7543;
        public static final int activity_new_create_task = 7544;
        public static final int activity_newapkupgrade = 7545;
        public static final int activity_newbasereadnfc = 7546;
        public static final int activity_notify_select = 7547;
        public static final int activity_peer = 7548;
        public static final int activity_per_access_register = 7549;
        public static final int activity_personal_center = 7550;
        public static final int activity_phonecode = 7551;
        public static final int activity_player = 7552;
        public static final int activity_readuid = 7553;
        public static final int activity_safe_work_permission_timeline = 7554;
        public static final int activity_safepermission_bind_nfc = 7555;
        public static final int activity_safepermission_change = 7556;
        public static final int activity_safepermission_evaluate_edit = 7557;
        public static final int activity_safepermission_search = 7558;
        public static final int activity_safepermissionmap = 7559;
        /**
         * activity_safeworkpermission_newschedule (7560) and activity_safeworkpermissions_schedule
         * (7562) differ only slightly in spelling but carry different values.
         */
        public static final int activity_safeworkpermission_newschedule = 7560;
        public static final int activity_safeworkpermission_plan_calendar = 7561;
        public static final int activity_safeworkpermissions_schedule = 7562;
        public static final int activity_scanqrcode = 7563;
        public static final int activity_search_member = 7564;
        public static final int activity_summary_ledger_input_permission = 7565;
        /**
         * activity_test closes the layout range at 7566. The menu range starts at 8178, so the
         * numbers between them are used by none of the classes in this file.
         */
        public static final int activity_test = 7566;
    }
}
