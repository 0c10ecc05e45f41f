package com.renterio.worksheet;

/**
 * Int constants grouped by resource kind in nested classes. Every field is static final with a
 * literal initializer, which makes it a compile-time constant. The Java compiler copies the number
 * into each class that reads it, so a changed value reaches those classes only after they are
 * recompiled as well. Because they are constants, the fields can also serve as annotation
 * arguments and as switch case labels.
 */
public final class R2 {

    /**
     * The single entry here, 7685, is one past the last menu value, so the menu and plurals
     * numbers together form one unbroken run, 7681 through 7685.
     */
    public static final class plurals {
        /**
         * Keep this value distinct from every other field in the file. Two equal constants used as
         * case labels in one switch will not compile, and code comparing against the number could
         * not tell the two entries apart.
         */
        public static final int mtrl_badge_content_description = 7685;
    }

    /**
     * Four entries numbered 7681 through 7684 in name order. Giving a new menu entry 7685 would
     * duplicate the plurals value unless that value moves too.
     */
    public static final class menu {
        /**
         * Within each nested class, numbers rise by exactly one per entry in name order. This
         * ordering holds across every class in the file and is worth keeping when entries are
         * added.
         */
        public static final int image_menu_gallery     = 7681;
        public static final int menu_judge             = 7682;
        public static final int menu_main              = 7683;
        public static final int menu_selected_image    = 7684;
    }

    /**
     * Layout values run without gaps from 7052 through 7090, which is 39 entries: 31 abc_ entries
     * (7052 to 7082) followed by 8 others (7083 to 7090). The whole list is in ascending name
     * order, since "abc_" sorts before "act_".
     */
    public static final class layout {
        /**
         * A name inserted in the middle of this list takes its upper neighbour's number, and every
         * later entry moves up by one. For example, a new name sorting just after abc_tooltip
         * would take 7083, and activity_basf_record_add would become 7091. No field in this file
         * currently uses 7091.
         */
        public static final int abc_action_bar_title_item                = 7052;
        public static final int abc_action_bar_up_container              = 7053;
        public static final int abc_action_bar_view_list_nav_layout      = 7054;
        public static final int abc_action_menu_item_layout              = 7055;
        public static final int abc_action_menu_layout                   = 7056;
        public static final int abc_action_mode_bar                      = 7057;
        public static final int abc_action_mode_close_item_material      = 7058;
        public static final int abc_activity_chooser_view               = 7059;
        public static final int abc_activity_chooser_view_include        = 7060;
        public static final int abc_activity_chooser_view_list_item      = 7061;
        public static final int abc_alert_dialog_button_bar_material     = 7062;
        public static final int abc_alert_dialog_material                = 7063;
        public static final int abc_alert_dialog_title_material          = 7064;
        public static final int abc_cascading_menu_item_layout          = 7065;
        public static final int abc_dialog_title_material               = 7066;
        public static final int abc_expanded_menu_layout                = 7067;
        public static final int abc_list_menu_item_checkbox             = 7068;
        public static final int abc_list_menu_item_icon                 = 7069;
        public static final int abc_list_menu_item_layout               = 7070;
        public static final int abc_list_menu_item_radio                = 7071;
        public static final int abc_popup_menu_header_item_layout        = 7072;
        public static final int abc_popup_menu_item_layout               = 7073;
        public static final int abc_screen_content_include              = 7074;
        public static final int abc_screen_simple                       = 7075;
        public static final int abc_screen_simple_overlay_action_mode   = 7076;
        public static final int abc_screen_toolbar                      = 7077;
        public static final int abc_search_dropdown_item_icons_2line     = 7078;
        public static final int abc_search_view                         = 7079;
        public static final int abc_select_dialog_material              = 7080;
        public static final int abc_simple_dropdown_hint                = 7081;
        public static final int abc_tooltip                             = 7082;

        /**
         * The blank line above is only a visual split. Numbering continues from 7082 straight to
         * 7083, and "act_web" sorts after "abc_tooltip", so the order is unbroken.
         */
        public static final int act_web                     = 7083;
        public static final int action_plan_list_item       = 7084;
        public static final int activity_apkupgrad          = 7085;
        public static final int activity_base               = 7086;
        public static final int activity_base_show_map      = 7087;
        public static final int activity_base_web_view      = 7088;
        public static final int activity_baselist           = 7089;
        public static final int activity_basf_record_add    = 7090;
    }

    /**
     * String values cover 11648 through 12108 with no gaps, which is 12108 − 11648 + 1 = 461
     * entries. Names are sorted by plain character code order, the same order String.compareTo
     * gives, not by a case-insensitive or locale order.
     */
    public static final class string {
        /**
         * Every name in this class is unique, so a lookup by name finds exactly one number.
         * Renaming an entry can move it in the sort order and, under the numbering rule, renumber
         * the entries in between.
         */
        public static final int tv_signpicture_time                              = 11648;
        public static final int tv_sop                                          = 11649;
        public static final int tv_start_delay_                                 = 11650;
        public static final int tv_state                                       = 11651;
        public static final int tv_stop_devce                                  = 11652;
        public static final int tv_stop_result                                 = 11653;
        public static final int tv_strong                                     = 11654;
        public static final int tv_submit                                     = 11655;
        public static final int tv_sys_not_loc                                 = 11656;
        public static final int tv_ti                                         = 11657;
        public static final int tv_time                                       = 11658;
        public static final int tv_time_qi_zhi                                 = 11659;
        public static final int tv_trouble_list                                = 11660;
        public static final int tv_ts_active                                  = 11661;
        public static final int tv_ts_apply_approval                            = 11662;
        public static final int tv_ts_finish                                  = 11663;
        public static final int tv_ts_shishi                                  = 11664;
        /**
         * This entry sorts before tv_unplan_num because uppercase 'S' (code 83) comes before
         * lowercase 'p' (code 112). A case-insensitive sort would place it after tv_unplan_num and
         * tv_unstart_polling instead, shifting three numbers.
         */
        public static final int tv_unSupport_facecheck                           = 11665;
        public static final int tv_unplan_num                                  = 11666;
        public static final int tv_unstart_polling                               = 11667;
        public static final int tv_use_nfc_select_user                           = 11668;
        public static final int tv_user_name                                  = 11669;
        public static final int tv_user_polling                                = 11670;
        public static final int tv_version_code                                = 11671;
        public static final int tv_watermark                                   = 11672;
        public static final int tv_weak                                       = 11673;
        public static final int tv_welcome_join                                = 11674;
        public static final int tv_withdraw                                  = 11675;
        public static final int tv_work_perit_number                             = 11676;
        public static final int tv_work_project_number                           = 11677;
        public static final int tv_workmanager_no_confirm                          = 11678;
        public static final int tv_workmanager_no_confirm_user                     = 11679;
        public static final int tv_workrecord                                   = 11680;
        public static final int tv_xin_                                         = 11681;
        public static final int tv_xuncha_pdanger_yichang                          = 11682;
        public static final int tv_year_month                                   = 11683;
        public static final int tv_yingwen                                    = 11684;
        public static final int tv_yuan_                                       = 11685;
        public static final int tv_zhongwen                                   = 11686;
        /**
         * The "tv_" block ends at 11686 and the next name starts at 11687. Names starting with
         * "two_" and "txt_" sort after "tv_" because 'v' < 'w' < 'x'.
         */
        public static final int two_config_title                                = 11687;
        public static final int txt_invalid                                   = 11688;
        public static final int txt_more                                      = 11689;
        public static final int txt_open                                      = 11690;
        /**
         * "type" precedes "type_colon" because a name that is a prefix of another sorts first. The
         * same rule puts "unit" before "unit_depart_evalu" and "yes" before "yes_opt".
         */
        public static final int type                                         = 11691;
        public static final int type_colon                                    = 11692;
        public static final int type_colons                                   = 11693;
        public static final int type_in_success                                = 11694;
        public static final int type_work                                    = 11695;
        public static final int ultimate_approve                                = 11696;
        public static final int un_succession                                  = 11697;
        public static final int unanalysis                                   = 11698;
        public static final int unapproval                                  = 11699;
        public static final int unapproval_bracket                             = 11700;
        public static final int unassign                                     = 11701;
        public static final int unassociated_license                            = 11702;
        public static final int unauthorize_user_list                           = 11703;
        public static final int unbind_failed                                = 11704;
        public static final int unbind_phone_num                               = 11705;
        public static final int unbind_success                                = 11706;
        public static final int unbind_type_nfc                                = 11707;
        public static final int unbundle                                   = 11708;
        public static final int uncheck                                    = 11709;
        public static final int unclose                                    = 11710;
        public static final int uncollectible                                = 11711;
        public static final int uncompleted_inspection                       = 11712;
        public static final int unconfirm                                  = 11713;
        public static final int unconfirm_bracket                             = 11714;
        public static final int undetermined_txt                              = 11715;
        public static final int undo_record_query                             = 11716;
        public static final int undoing                                    = 11717;
        public static final int undone                                     = 11718;
        public static final int unevaluate                                  = 11719;
        public static final int unevaluate_bracket                             = 11720;
        public static final int unexamine_approve                             = 11721;
        public static final int unfilled_pwd                                 = 11722;
        public static final int unfinish_random_inspection                       = 11723;
        public static final int unfixed_inspection                             = 11724;
        public static final int ungiveout                                   = 11725;
        public static final int unhandle                                   = 11726;
        public static final int unit                                       = 11727;
        public static final int unit_depart_evalu                               = 11728;
        public static final int unit_dept_list                                = 11729;
        public static final int unit_internal_num                               = 11730;
        /**
         * Long names are kept verbatim. Any shortening changes the sort position and the number
         * under the ordering rule.
         */
        public static final int unit_name_include_illegal_str_failed_to_modify           = 11731;
        public static final int unit_price                                 = 11732;
        public static final int unit_respon_inspec                             = 11733;
        public static final int unit_space                                  = 11734;
        public static final int unit_type                                  = 11735;
        public static final int unjiaodi                                   = 11736;
        public static final int unknow_type                                 = 11737;
        /**
         * "unknow_type" sorts before "unknown" because '_' (code 95) comes before 'n' (code 110).
         * Underscore likewise sorts before every lowercase letter throughout this list, as with
         * "write_psd" before "writeall_control_area_please".
         */
        public static final int unknown                                    = 11738;
        public static final int unlimited_str                                = 11739;
        public static final int unnew_bill                                  = 11740;
        public static final int unpick_tickets                                = 11741;
        public static final int unplan                                     = 11742;
        public static final int unqualified_cause                              = 11743;
        public static final int unqualified_cause_overlength                       = 11744;
        public static final int unquerying_knowledge_point                        = 11745;
        public static final int unratify                                    = 11746;
        public static final int unread                                     = 11747;
        public static final int unreceive                                  = 11748;
        public static final int unremove                                   = 11749;
        public static final int unscore_person_list                             = 11750;
        public static final int unselect_data_item                              = 11751;
        public static final int unselected_license                              = 11752;
        public static final int unstart                                    = 11753;
        public static final int unsupport_nfc                                = 11754;
        public static final int unusual_tips                                = 11755;
        public static final int unwork                                     = 11756;
        public static final int up_to_now                                  = 11757;
        public static final int updata_frequency                               = 11758;
        public static final int updata_resource                               = 11759;
        public static final int update_address                                = 11760;
        public static final int update_content_colon                            = 11761;
        public static final int update_evaluation_content_success                       = 11762;
        public static final int update_fail                                 = 11763;
        public static final int update_file                                 = 11764;
        public static final int update_need_storage_permission                     = 11765;
        public static final int update_person                                 = 11766;
        public static final int update_phone_number                            = 11767;
        public static final int update_record                                = 11768;
        public static final int update_statistics                              = 11769;
        public static final int update_status_success                            = 11770;
        public static final int update_success                                = 11771;
        public static final int update_time                                  = 11772;
        public static final int update_txt                                   = 11773;
        public static final int update_version                                = 11774;
        public static final int update_version_size                             = 11775;
        public static final int updateing                                   = 11776;
        public static final int upgrade                                    = 11777;
        public static final int upgrade_version                               = 11778;
        public static final int upgrade_version_size_colon                        = 11779;
        public static final int upload                                     = 11780;
        public static final int upload_artwork                                = 11781;
        public static final int upload_audio_progress                            = 11782;
        public static final int upload_fail                                 = 11783;
        public static final int upload_file_progress                            = 11784;
        public static final int upload_headpic_failed_after_try_please                   = 11785;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please           = 11786;
        public static final int upload_headpic_progress                           = 11787;
        public static final int upload_pic_failed                              = 11788;
        public static final int upload_pic_progress                             = 11789;
        public static final int upload_pics_failed                              = 11790;
        public static final int upload_success                                = 11791;
        public static final int upload_user_personal_file                          = 11792;
        public static final int upload_video_progress                            = 11793;
        public static final int uppercase_Max                                 = 11794;
        public static final int uppercase_Med                                 = 11795;
        public static final int uppercase_Min                                 = 11796;
        public static final int uptime_name_material                            = 11797;
        public static final int urgency                                    = 11798;
        /**
         * The last entry of a block takes no special number. 11799 is simply one more than
         * urgency's 11798.
         */
        public static final int url_empty                                  = 11799;
        public static final int url_failure                                  = 11800;
        public static final int use_d_other_licenses                            = 11801;
        public static final int use_discipline                                = 11802;
        public static final int use_discipline_preselection                       = 11803;
        public static final int use_esop_str                                = 11804;
        public static final int use_most                                   = 11805;
        public static final int use_person_trip                                = 11806;
        public static final int use_rule                                   = 11807;
        public static final int used_time                                  = 11808;
        public static final int user_change_confirm                             = 11809;
        public static final int user_change_confirm_tip                           = 11810;
        public static final int user_change_record_title                          = 11811;
        public static final int user_change_time                               = 11812;
        public static final int user_file_modify_ing                            = 11813;
        public static final int user_file_update_success                          = 11814;
        public static final int user_info_changes                               = 11815;
        public static final int user_info_setting                              = 11816;
        public static final int user_name                                  = 11817;
        public static final int user_pwd                                   = 11818;
        public static final int user_record_not_data                            = 11819;
        public static final int username                                   = 11820;
        public static final int username_phonenum                              = 11821;
        public static final int valid                                      = 11822;
        public static final int valid_time                                  = 11823;
        public static final int valid_time_colon                              = 11824;
        public static final int valid_time_txt                                = 11825;
        public static final int validation                                 = 11826;
        public static final int validity_extension_ticket                         = 11827;
        public static final int value                                      = 11828;
        public static final int value_range                                  = 11829;
        public static final int value_space                                 = 11830;
        public static final int values                                    = 11831;
        public static final int verification_code                              = 11832;
        public static final int verification_code_confirm                         = 11833;
        public static final int verification_mode                               = 11834;
        public static final int verified                                   = 11835;
        public static final int verify                                     = 11836;
        public static final int verify_pass                                  = 11837;
        public static final int verify_success                                = 11838;
        public static final int version_colon                               = 11839;
        public static final int version_info_retrieval                          = 11840;
        public static final int version_number                                = 11841;
        public static final int version_promoted_need_save_place_permission              = 11842;
        public static final int very_satisfaction                               = 11843;
        public static final int video_is_done                                = 11844;
        public static final int video_is_empty                                = 11845;
        public static final int video_voice_text                               = 11846;
        public static final int view_certificate                               = 11847;
        public static final int view_monitoring                                = 11848;
        public static final int view_playback                                = 11849;
        public static final int view_playback_tips                               = 11850;
        public static final int view_report                                  = 11851;
        public static final int view_results                                 = 11852;
        public static final int view_signin_records                             = 11853;
        public static final int violation_item                                 = 11854;
        public static final int violation_many_item                              = 11855;
        public static final int violation_rectify_rate_bottom                       = 11856;
        public static final int violation_rectify_rate_top                         = 11857;
        public static final int visit_fail                                  = 11858;
        public static final int voice_input                                  = 11859;
        public static final int voice_to_text_btn                               = 11860;
        public static final int voice_to_text_error                              = 11861;
        public static final int voided                                     = 11862;
        public static final int wait_and_focus_list_modified                        = 11863;
        public static final int wait_cancel_operate_item                           = 11864;
        /**
         * wait_deal_width and wait_deal_with are separate entries with separate numbers, 11865 and
         * 11866. Merging them would leave a gap in the run and change what code compiled against
         * either value receives.
         */
        public static final int wait_deal_width                                = 11865;
        public static final int wait_deal_with                                = 11866;
        public static final int wait_deal_with_username                            = 11867;
        public static final int wait_focus                                   = 11868;
        public static final int wait_link                                   = 11869;
        public static final int waiting_acceptance                              = 11870;
        public static final int waiting_score                                 = 11871;
        public static final int warm_prompt                                  = 11872;
        public static final int warning                                    = 11873;
        public static final int warning_notice                                = 11874;
        public static final int warning_word                                 = 11875;
        public static final int waste_oil                                   = 11876;
        public static final int watch_space                                  = 11877;
        public static final int wednesday                                   = 11878;
        public static final int week_month_history                             = 11879;
        public static final int week_order                                  = 11880;
        public static final int welcome_attend                                = 11881;
        public static final int west_longitude_str                              = 11882;
        public static final int what_not_null                                 = 11883;
        public static final int whether_acceptance                              = 11884;
        public static final int whether_add_authorize                            = 11885;
        public static final int whether_auto_acceptance                           = 11886;
        public static final int whether_complete_inspection                         = 11887;
        public static final int whether_distribute_test                            = 11888;
        public static final int whether_exit_polling                             = 11889;
        public static final int whether_join_plan                               = 11890;
        public static final int whether_makeup_examination                         = 11891;
        public static final int whether_remind_complete                          = 11892;
        public static final int whether_self_acceptance                           = 11893;
        public static final int who_distribute                                 = 11894;
        public static final int who_score                                    = 11895;
        public static final int whole_date_time_format                            = 11896;
        public static final int woman_txt                                   = 11897;
        public static final int women                                      = 11898;
        public static final int work_area                                   = 11899;
        public static final int work_area_cannot_empty                          = 11900;
        public static final int work_attach_user                               = 11901;
        public static final int work_category                                = 11902;
        public static final int work_check                                  = 11903;
        public static final int work_complete_success                            = 11904;
        public static final int work_condition_praise_criticism                         = 11905;
        public static final int work_confirm                                 = 11906;
        public static final int work_confirm_again                              = 11907;
        public static final int work_confirm_form                              = 11908;
        public static final int work_confirm_form_no_again                        = 11909;
        public static final int work_dealwith_user                              = 11910;
        public static final int work_dept                                   = 11911;
        public static final int work_dept_name                                = 11912;
        public static final int work_detail                                  = 11913;
        public static final int work_device                                  = 11914;
        public static final int work_environment                               = 11915;
        public static final int work_evaluation_confirm                           = 11916;
        public static final int work_evaluation_information                         = 11917;
        public static final int work_executor                                 = 11918;
        public static final int work_js                                    = 11919;
        public static final int work_label                                   = 11920;
        public static final int work_leader                                  = 11921;
        public static final int work_level                                   = 11922;
        public static final int work_manager                                  = 11923;
        public static final int work_manager_colon                              = 11924;
        public static final int work_order_device                               = 11925;
        public static final int work_order_name                                = 11926;
        public static final int work_order_type                                = 11927;
        public static final int work_order_user                                = 11928;
        public static final int work_panel_list                                = 11929;
        public static final int work_panels                                   = 11930;
        public static final int work_paused                                  = 11931;
        public static final int work_peoplen_colon                              = 11932;
        public static final int work_position                                 = 11933;
        public static final int work_praise_evaluate                              = 11934;
        public static final int work_prepare                                 = 11935;
        public static final int work_record                                  = 11936;
        public static final int work_recovery_text                              = 11937;
        public static final int work_resumed                                  = 11938;
        public static final int work_shift_time                                = 11939;
        public static final int work_task                                   = 11940;
        public static final int work_ticket_num                                = 11941;
        public static final int work_type                                   = 11942;
        public static final int work_unfinish_delay                             = 11943;
        public static final int work_unfinish_delay_again                          = 11944;
        public static final int work_unfinish_dontdelay                            = 11945;
        public static final int work_unfinish_dontdelay_again                        = 11946;
        public static final int work_unit                                   = 11947;
        /**
         * "workbill" follows "work_unit" because '_' (95) sorts before 'b' (98). Entries sharing
         * the "work" stem are therefore split into blocks by the character after "work".
         */
        public static final int workbill                                    = 11948;
        public static final int workbill_checked                               = 11949;
        public static final int workbill_code                                 = 11950;
        public static final int workbill_evaluate                              = 11951;
        public static final int workbill_headline                              = 11952;
        public static final int workbill_number                               = 11953;
        public static final int workbill_number_colon                           = 11954;
        public static final int workbill_permission_type                          = 11955;
        public static final int workbill_serial_number_colon                       = 11956;
        public static final int workbill_state                                = 11957;
        public static final int workbill_title                                = 11958;
        public static final int workbill_title_colon                            = 11959;
        public static final int workbill_violation                             = 11960;
        public static final int working                                    = 11961;
        public static final int working_adhere_perform                           = 11962;
        public static final int working_already                                = 11963;
        public static final int working_area                                  = 11964;
        public static final int working_content                                = 11965;
        public static final int working_on_video                               = 11966;
        public static final int working_safe_disclosure                           = 11967;
        public static final int workingbill_approval                              = 11968;
        public static final int workingbill_assessment                           = 11969;
        public static final int workingbill_details                             = 11970;
        public static final int workingbill_num                               = 11971;
        public static final int workingbill_number                             = 11972;
        public static final int worknum_cannot_empty                            = 11973;
        public static final int workorder_content                              = 11974;
        public static final int workorder_detail                               = 11975;
        public static final int workorder_no                                 = 11976;
        public static final int workorder_no_str                               = 11977;
        public static final int workorder_planuser                              = 11978;
        public static final int workorder_relative                              = 11979;
        public static final int workorder_time                                = 11980;
        public static final int workorder_usercount                             = 11981;
        public static final int workpermission                               = 11982;
        public static final int write_analyze_content                            = 11983;
        public static final int write_analyze_title                            = 11984;
        public static final int write_credential_data_success                       = 11985;
        public static final int write_data_item_count                            = 11986;
        public static final int write_data_item_str                             = 11987;
        public static final int write_extension_reason                           = 11988;
        public static final int write_extension_time                            = 11989;
        public static final int write_item_count                               = 11990;
        public static final int write_maintenance_flow                           = 11991;
        public static final int write_maintenance_title                          = 11992;
        public static final int write_psd                                   = 11993;
        public static final int write_revocation_cause                           = 11994;
        public static final int write_title_please                              = 11995;
        public static final int write_username_psd                             = 11996;
        public static final int writeall_control_area_please                         = 11997;
        public static final int writeallalarm_critical_value_please                     = 11998;
        public static final int writeallrelation_critical_value_please                   = 11999;
        public static final int writedrown_msg                                = 12000;
        public static final int wrong_get_advice                               = 12001;
        public static final int wrong_get_advice_detail                          = 12002;
        public static final int wu                                         = 12003;
        public static final int x_everyday_check                               = 12004;
        public static final int x_item_not_finish                               = 12005;
        public static final int x_license_config                               = 12006;
        public static final int x_man                                      = 12007;
        public static final int xuncha_plan                                  = 12008;
        public static final int yanqi_num_title                                = 12009;
        public static final int yanqi_num_title_again                            = 12010;
        public static final int yanqi_title                                  = 12011;
        public static final int year_order                                  = 12012;
        public static final int yes                                        = 12013;
        public static final int yes_opt                                     = 12014;
        public static final int yes_sim                                     = 12015;
        public static final int yeshelp                                    = 12016;
        public static final int yet_choose_data_item                             = 12017;
        public static final int ygtz_msg                                     = 12018;
        /**
         * The ykf_ entries run from 12019 through 12098, which is 80 consecutive values. They
         * follow the same numbering and ordering rules as the rest of this class.
         */
        public static final int ykf_autotext_fail_nocheck                          = 12019;
        public static final int ykf_autotext_fail_reclick                          = 12020;
        public static final int ykf_autotext_fail_solong                           = 12021;
        public static final int ykf_call                                    = 12022;
        public static final int ykf_call_time                                 = 12023;
        public static final int ykf_chatbegin                                = 12024;
        public static final int ykf_chatbegin_fail                              = 12025;
        public static final int ykf_chatbegin_reconnect                           = 12026;
        public static final int ykf_chatfinish_reopen                            = 12027;
        public static final int ykf_confirm                                 = 12028;
        public static final int ykf_copy                                    = 12029;
        public static final int ykf_copy_num                                 = 12030;
        public static final int ykf_copy_success                               = 12031;
        public static final int ykf_copyok                                  = 12032;
        public static final int ykf_evaluation_robot                             = 12033;
        public static final int ykf_evaluation_timeout                            = 12034;
        public static final int ykf_find_your_order                             = 12035;
        public static final int ykf_have_been_received                            = 12036;
        public static final int ykf_httpfun_error                               = 12037;
        public static final int ykf_leave_content                               = 12038;
        public static final int ykf_leave_msg                                 = 12039;
        public static final int ykf_loadmore_fail                               = 12040;
        public static final int ykf_look_express                               = 12041;
        public static final int ykf_lookmore                                 = 12042;
        public static final int ykf_maybe_telphone                              = 12043;
        public static final int ykf_no_data                                 = 12044;
        public static final int ykf_no_datamore                               = 12045;
        public static final int ykf_no_imagepick                              = 12046;
        public static final int ykf_noexpress                                = 12047;
        public static final int ykf_nologin_timeout                             = 12048;
        public static final int ykf_nonetwork_error                            = 12049;
        public static final int ykf_nopeer                                  = 12050;
        public static final int ykf_not_netwokr_error                            = 12051;
        public static final int ykf_not_robot_send                              = 12052;
        public static final int ykf_not_support_file                             = 12053;
        public static final int ykf_notify_otheragent                            = 12054;
        public static final int ykf_notify_otheragent_fail                        = 12055;
        public static final int ykf_now_back                                 = 12056;
        public static final int ykf_please_choose                               = 12057;
        public static final int ykf_please_choosemulit                            = 12058;
        public static final int ykf_please_edit_complete                          = 12059;
        public static final int ykf_please_input                               = 12060;
        public static final int ykf_please_leavemessage                           = 12061;
        public static final int ykf_please_leavemessage_replay                     = 12062;
        public static final int ykf_please_required                              = 12063;
        public static final int ykf_put_edit                                = 12064;
        public static final int ykf_read                                    = 12065;
        public static final int ykf_recording_error                              = 12066;
        public static final int ykf_required_form                               = 12067;
        public static final int ykf_reselect                                = 12068;
        public static final int ykf_robot_evaluation_fail                          = 12069;
        public static final int ykf_robot_evaluation_ok                           = 12070;
        public static final int ykf_save_pic                                = 12071;
        public static final int ykf_save_pic_fail                              = 12072;
        public static final int ykf_save_pic_ok                                = 12073;
        public static final int ykf_select_peer                                = 12074;
        public static final int ykf_select_scu                                = 12075;
        public static final int ykf_sendto_agent                               = 12076;
        public static final int ykf_solved_fail                                = 12077;
        public static final int ykf_solved_ok                                 = 12078;
        public static final int ykf_submission_successful                          = 12079;
        public static final int ykf_submit                                  = 12080;
        public static final int ykf_submit_review                               = 12081;
        public static final int ykf_submit_reviewchoose                           = 12082;
        public static final int ykf_submit_reviewfail                             = 12083;
        public static final int ykf_submit_reviewreason                           = 12084;
        public static final int ykf_submit_reviewtag                              = 12085;
        public static final int ykf_submit_thankbay                               = 12086;
        public static final int ykf_submit_thanks                               = 12087;
        public static final int ykf_unread                                  = 12088;
        public static final int ykf_up_leavemessage_fail                          = 12089;
        public static final int ykf_up_leavemessageok                            = 12090;
        public static final int ykf_upfilefail_form                              = 12091;
        public static final int ykf_video_cancle                               = 12092;
        public static final int ykf_video_publish                               = 12093;
        public static final int ykf_video_refuse                                = 12094;
        public static final int ykf_video_send                                = 12095;
        public static final int ykf_wait                                    = 12096;
        public static final int ykf_waybill_number                              = 12097;
        public static final int ykf_xbot_form_up_file                             = 12098;
        /**
         * This is the longest name in the file, and the compiler takes it as written. Its value,
         * 12099, follows the last ykf_ entry directly.
         */
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please            = 12099;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject           = 12100;
        public static final int you_dont_choose_any_area                             = 12101;
        public static final int you_dontwritetest_length                             = 12102;
        public static final int you_have_data_not_submitted                          = 12103;
        public static final int youdontchoose_any_area                              = 12104;
        public static final int zhang_int                                   = 12105;
        public static final int zhuanjiao_perons_one                             = 12106;
        public static final int zip_upload                                  = 12107;
        /**
         * This is the highest value in the file. A name sorting after "zone_bit" would take 12109,
         * which no field in this file uses now.
         */
        public static final int zone_bit                                   = 12108;
    }
}
