package com.renterio.inroad.safelocation;

/**
 * Holds compile-time int constants in one nested class, id. Every field is a constant variable, so
 * javac copies its value into each class that reads it. A class compiled against an older value
 * keeps using that value until it is itself recompiled.
 */
public final class R2 {

    /**
     * The values here run from 0x0000184e (6222) to 0x00001a66 (6758) with no gaps, one per field.
     * 6758 - 6222 = 536, which gives 537 fields. A field's offset from the first value is its
     * position in the list, so title at 0x0000199c is at position 0x14e = 334.
     */
    public static final class id {
        /**
         * First and lowest value of the run. A name sorting before radio_btn_cannot would need a
         * value below 0x0000184e to keep the order.
         */
        public static final int radio_btn_cannot                      = 0x0000184e;
        public static final int radiobutton_person                    = 0x0000184f;
        public static final int radiogroup                            = 0x00001850;
        public static final int rb_check                              = 0x00001851;
        public static final int rb_doodle                             = 0x00001852;
        public static final int rb_mosaic                             = 0x00001853;
        public static final int rb_plan_time                          = 0x00001854;
        public static final int rb_request_time                       = 0x00001855;
        public static final int rb_select                             = 0x00001856;
        public static final int rb_statics_all                        = 0x00001857;
        public static final int rb_statics_serious                    = 0x00001858;
        public static final int rcl                                   = 0x00001859;
        public static final int rcl_basic                             = 0x0000185a;
        public static final int rcl_content                           = 0x0000185b;
        public static final int rcl_essential                         = 0x0000185c;
        public static final int rcl_files                             = 0x0000185d;
        public static final int rcl_install                           = 0x0000185e;
        public static final int rcl_people                            = 0x0000185f;
        public static final int rcl_picture                           = 0x00001860;
        public static final int rcl_pur                               = 0x00001861;
        public static final int rcl_regis                             = 0x00001862;
        public static final int rcl_regularinfo                       = 0x00001863;
        public static final int rcy_content                           = 0x00001864;
        public static final int rcy_contentpanel                      = 0x00001865;
        public static final int rcy_list                              = 0x00001866;
        public static final int reason                                = 0x00001867;
        public static final int reasontext                            = 0x00001868;
        public static final int rec_rlm_content                       = 0x00001869;
        public static final int reclcle_question                      = 0x0000186a;
        public static final int record_content                        = 0x0000186b;
        public static final int record_devicepart                     = 0x0000186c;
        public static final int record_files                          = 0x0000186d;
        public static final int record_finish_check_list              = 0x0000186e;
        public static final int record_memo                           = 0x0000186f;
        public static final int record_permission_list                = 0x00001870;
        public static final int record_time                           = 0x00001871;
        public static final int rectangle                             = 0x00001872;
        public static final int rectangles                            = 0x00001873;
        public static final int recycle_view                          = 0x00001874;
        /**
         * Five similar names sit in order by character code. recycle_view (0x1874) comes first
         * because '_' (95) is below 'r' (114). recyclerView (0x1875) comes before recycler_header
         * (0x1876) because 'V' (86) is below '_' (95). recycleview_exam (0x1879) is last because
         * 'v' is above 'r'. recyclerView and recycler_view (0x1878) are separate constants with
         * different values, so one cannot stand in for the other.
         */
        public static final int recyclerView                          = 0x00001875;
        public static final int recycler_header                       = 0x00001876;
        public static final int recycler_list                         = 0x00001877;
        public static final int recycler_view                         = 0x00001878;
        public static final int recycleview_exam                      = 0x00001879;
        public static final int region                                = 0x0000187a;
        public static final int regionText                            = 0x0000187b;
        public static final int regionname                            = 0x0000187c;
        public static final int regis_authority                       = 0x0000187d;
        public static final int regis_info                            = 0x0000187e;
        public static final int regis_person                          = 0x0000187f;
        public static final int regulation_manager_name               = 0x00001880;
        public static final int regulation_name                       = 0x00001881;
        public static final int reject_msg                            = 0x00001882;
        public static final int reject_work                           = 0x00001883;
        public static final int relative_add_area                     = 0x00001884;
        public static final int relative_expand                       = 0x00001885;
        public static final int relative_more                         = 0x00001886;
        public static final int remand_work                           = 0x00001887;
        public static final int renderChart                           = 0x00001888;
        public static final int render_local                          = 0x00001889;
        public static final int request_content                       = 0x0000188a;
        public static final int required                              = 0x0000188b;
        public static final int reverseSawtooth                       = 0x0000188c;
        public static final int rg_line                               = 0x0000188d;
        public static final int rg_modes                              = 0x0000188e;
        public static final int rg_priority_select                    = 0x0000188f;
        public static final int rg_search_time_type                   = 0x00001890;
        public static final int rg_statics_type                       = 0x00001891;
        public static final int right                                 = 0x00001892;
        public static final int rightToLeft                           = 0x00001893;
        public static final int right_icon                            = 0x00001894;
        public static final int right_side                            = 0x00001895;
        public static final int ripple                                = 0x00001896;
        /**
         * Capitals sort before underscore. That puts rlCenter (0x1897) and rlTimeline (0x1898)
         * ahead of every rl_ name. It also puts rl_OneQuestion (0x1899) ahead of rl_bottom
         * (0x189a), since 'O' (79) is below 'b' (98).
         */
        public static final int rlCenter                              = 0x00001897;
        public static final int rlTimeline                            = 0x00001898;
        public static final int rl_OneQuestion                        = 0x00001899;
        public static final int rl_bottom                             = 0x0000189a;
        public static final int rl_checkbg                            = 0x0000189b;
        public static final int rl_child_main                         = 0x0000189c;
        public static final int rl_danwei                             = 0x0000189d;
        public static final int rl_detailRefresh                      = 0x0000189e;
        public static final int rl_gong                               = 0x0000189f;
        public static final int rl_icon_title                         = 0x000018a0;
        public static final int rl_item                               = 0x000018a1;
        public static final int rl_job                                = 0x000018a2;
        public static final int rl_local                              = 0x000018a3;
        public static final int rl_logistics                          = 0x000018a4;
        public static final int rl_master                             = 0x000018a5;
        public static final int rl_menu_head                          = 0x000018a6;
        public static final int rl_menu_shadow                        = 0x000018a7;
        public static final int rl_name                               = 0x000018a8;
        public static final int rl_pb                                 = 0x000018a9;
        public static final int rl_phonnumber                         = 0x000018aa;
        /**
         * rl_phonnumber1 follows rl_phonnumber directly because a name that is a prefix of another
         * sorts first.
         */
        public static final int rl_phonnumber1                        = 0x000018ab;
        public static final int rl_progress_top                       = 0x000018ac;
        public static final int rl_qixian                             = 0x000018ad;
        public static final int rl_refresh                            = 0x000018ae;
        public static final int rl_ruzhi                              = 0x000018af;
        public static final int rl_search                             = 0x000018b0;
        public static final int rl_select_area                        = 0x000018b1;
        public static final int rl_shiyou                             = 0x000018b2;
        public static final int rl_shop_main                          = 0x000018b3;
        public static final int rl_skill                              = 0x000018b4;
        public static final int rl_top                                = 0x000018b5;
        public static final int rl_video_progress                     = 0x000018b6;
        public static final int rl_work_manager                       = 0x000018b7;
        public static final int rl_xbot_fileitem                      = 0x000018b8;
        public static final int rl_xbot_form_addfile                  = 0x000018b9;
        public static final int rl_xuke                               = 0x000018ba;
        public static final int room_repeate                          = 0x000018bb;
        public static final int root_layout                           = 0x000018bc;
        public static final int root_view                             = 0x000018bd;
        public static final int round                                 = 0x000018be;
        public static final int rounded                               = 0x000018bf;
        public static final int row                                   = 0x000018c0;
        public static final int row_index_key                         = 0x000018c1;
        public static final int row_reverse                           = 0x000018c2;
        public static final int row_spn_tv                            = 0x000018c3;
        public static final int rtl                                   = 0x000018c4;
        public static final int ruzhi                                 = 0x000018c5;
        public static final int rv_file                               = 0x000018c6;
        public static final int rv_images                             = 0x000018c7;
        public static final int rv_list                               = 0x000018c8;
        public static final int rv_logistics_rx                       = 0x000018c9;
        public static final int rv_question                           = 0x000018ca;
        public static final int rv_question_child                     = 0x000018cb;
        public static final int rv_switch                             = 0x000018cc;
        public static final int rv_tagName                            = 0x000018cd;
        public static final int rv_tag_label                          = 0x000018ce;
        public static final int rv_topbar                             = 0x000018cf;
        public static final int rv_xbotform                           = 0x000018d0;
        public static final int save_image_matrix                     = 0x000018d1;
        public static final int save_non_transition_alpha             = 0x000018d2;
        public static final int save_overlay_view                     = 0x000018d3;
        public static final int save_scale_type                       = 0x000018d4;
        public static final int savemaxpic                            = 0x000018d5;
        public static final int savemedpic                            = 0x000018d6;
        public static final int sawtooth                              = 0x000018d7;
        public static final int scale                                 = 0x000018d8;
        public static final int screen                                = 0x000018d9;
        /**
         * Java names are case sensitive. scrollView (0x18dd), scroll_view (0x18de) and scrollview
         * (0x18e0) are three distinct constants, one apart or close to it. Each has its own value,
         * so code reading one of them never matches a value stored under another.
         */
        public static final int scroll                                = 0x000018da;
        public static final int scrollIndicatorDown                   = 0x000018db;
        public static final int scrollIndicatorUp                     = 0x000018dc;
        public static final int scrollView                            = 0x000018dd;
        /**
         * scrollable (0x18df) falls between scroll_view and scrollview because 'a' (97) sorts
         * below 'v' (118), after underscore but before the rest of the lower case letters.
         */
        public static final int scroll_view                           = 0x000018de;
        public static final int scrollable                            = 0x000018df;
        public static final int scrollview                            = 0x000018e0;
        public static final int sdv_image                             = 0x000018e1;
        public static final int search                                = 0x000018e2;
        public static final int search_area                           = 0x000018e3;
        public static final int search_badge                          = 0x000018e4;
        public static final int search_bar                            = 0x000018e5;
        public static final int search_button                         = 0x000018e6;
        public static final int search_close_btn                      = 0x000018e7;
        public static final int search_edit_frame                     = 0x000018e8;
        public static final int search_endtime                        = 0x000018e9;
        public static final int search_endtime_sec                    = 0x000018ea;
        public static final int search_go_btn                         = 0x000018eb;
        public static final int search_image__view                    = 0x000018ec;
        public static final int search_layout                         = 0x000018ed;
        public static final int search_list                           = 0x000018ee;
        public static final int search_mag_icon                       = 0x000018ef;
        public static final int search_member_list                    = 0x000018f0;
        public static final int search_plate                          = 0x000018f1;
        public static final int search_src_text                       = 0x000018f2;
        public static final int search_starttime                      = 0x000018f3;
        public static final int search_starttime_sec                  = 0x000018f4;
        public static final int search_view                           = 0x000018f5;
        public static final int search_voice_btn                      = 0x000018f6;
        public static final int second                                = 0x000018f7;
        public static final int select_dialog_listview                = 0x000018f8;
        public static final int select_divider                        = 0x000018f9;
        public static final int select_hint                           = 0x000018fa;
        public static final int select_parent                         = 0x000018fb;
        public static final int selected                              = 0x000018fc;
        public static final int selected_list                         = 0x000018fd;
        public static final int selection_type                        = 0x000018fe;
        public static final int setting_new_i_title                   = 0x000018ff;
        public static final int shortcut                              = 0x00001900;
        public static final int showCustom                            = 0x00001901;
        public static final int showHome                              = 0x00001902;
        public static final int showTitle                             = 0x00001903;
        public static final int shrink                                = 0x00001904;
        public static final int sign_if                               = 0x00001905;
        public static final int sign_line                             = 0x00001906;
        /**
         * These names are longer than the padding used elsewhere, so the '=' does not line up.
         * Only the name and the value matter to the compiler; the spacing carries no meaning.
         */
        public static final int signal_dialog_action_item_attention_nums = 0x00001907;
        public static final int signal_dialog_action_item_hideTroubleNum = 0x00001908;
        public static final int signal_dialog_action_item_hideTrouble_area = 0x00001909;
        public static final int signal_dialog_action_item_title       = 0x0000190a;
        public static final int signal_dialog_item_radio_btn          = 0x0000190b;
        public static final int signature_clean                       = 0x0000190c;
        public static final int signature_img                         = 0x0000190d;
        public static final int signature_inroadtextlarge             = 0x0000190e;
        public static final int signature_name                        = 0x0000190f;
        public static final int signature_name_row                    = 0x00001910;
        public static final int signature_pad                         = 0x00001911;
        public static final int sin                                   = 0x00001912;
        public static final int single                                = 0x00001913;
        public static final int singleButton                          = 0x00001914;
        public static final int singleButtonLayout                    = 0x00001915;
        public static final int skill_text                            = 0x00001916;
        public static final int slide                                 = 0x00001917;
        public static final int slidingTabLayout                      = 0x00001918;
        public static final int slow                                  = 0x00001919;
        public static final int slowest                               = 0x0000191a;
        public static final int smallLabel                            = 0x0000191b;
        public static final int snackbar_action                       = 0x0000191c;
        public static final int snackbar_text                         = 0x0000191d;
        public static final int space_around                          = 0x0000191e;
        public static final int space_between                         = 0x0000191f;
        public static final int space_evenly                          = 0x00001920;
        public static final int spacer                                = 0x00001921;
        public static final int special_effects_controller_view_tag   = 0x00001922;
        public static final int spinner                               = 0x00001923;
        public static final int spinnerContent                        = 0x00001924;
        public static final int spinner_area                          = 0x00001925;
        public static final int spinner_record_type                   = 0x00001926;
        public static final int spline                                = 0x00001927;
        public static final int split_action_bar                      = 0x00001928;
        public static final int spread                                = 0x00001929;
        public static final int spread_inside                         = 0x0000192a;
        public static final int square                                = 0x0000192b;
        public static final int src_atop                              = 0x0000192c;
        public static final int src_in                                = 0x0000192d;
        public static final int src_over                              = 0x0000192e;
        public static final int srf_rlm_content                       = 0x0000192f;
        public static final int srl_classics_arrow                    = 0x00001930;
        public static final int srl_classics_progress                 = 0x00001931;
        public static final int srl_classics_title                    = 0x00001932;
        public static final int srl_refresh                           = 0x00001933;
        public static final int srl_tag                               = 0x00001934;
        /**
         * standard (0x1935) comes after srl_tag (0x1934) because 'r' (114) is below 't' (116) in
         * the second letter. The srl_ group therefore ends right where the st names begin.
         */
        public static final int standard                              = 0x00001935;
        public static final int star_judge                            = 0x00001936;
        public static final int start                                 = 0x00001937;
        public static final int startHorizontal                       = 0x00001938;
        public static final int startToEnd                            = 0x00001939;
        public static final int startVertical                         = 0x0000193a;
        public static final int staticLayout                          = 0x0000193b;
        public static final int staticPostLayout                      = 0x0000193c;
        public static final int static_select_begintime               = 0x0000193d;
        public static final int static_select_endtime                 = 0x0000193e;
        public static final int statics_analysis_fragment             = 0x0000193f;
        public static final int statics_analysis_webView              = 0x00001940;
        public static final int statistics_area_view                  = 0x00001941;
        public static final int status_bar_latest_event_content       = 0x00001942;
        public static final int status_check                          = 0x00001943;
        public static final int steps_indicator_view                  = 0x00001944;
        public static final int stop                                  = 0x00001945;
        public static final int stretch                               = 0x00001946;
        public static final int stretch_img                           = 0x00001947;
        public static final int submenuarrow                          = 0x00001948;
        public static final int submit_area                           = 0x00001949;
        public static final int submit_checkuser                      = 0x0000194a;
        public static final int super_select_area                     = 0x0000194b;
        public static final int sure                                  = 0x0000194c;
        public static final int sure_title                            = 0x0000194d;
        public static final int tabMode                               = 0x0000194e;
        public static final int tabText                               = 0x0000194f;
        public static final int tab_item_indicator                    = 0x00001950;
        public static final int tab_item_text                         = 0x00001951;
        public static final int tabs                                  = 0x00001952;
        /**
         * This tag_ block is 14 consecutive values, from 0x1953 to 0x1960. Inserting another tag_
         * name here shifts every value from that point down to the end of the list.
         */
        public static final int tag_accessibility_actions             = 0x00001953;
        public static final int tag_accessibility_clickable_spans     = 0x00001954;
        public static final int tag_accessibility_heading             = 0x00001955;
        public static final int tag_accessibility_pane_title          = 0x00001956;
        public static final int tag_number                            = 0x00001957;
        public static final int tag_on_apply_window_listener          = 0x00001958;
        public static final int tag_on_receive_content_listener       = 0x00001959;
        public static final int tag_on_receive_content_mime_types     = 0x0000195a;
        public static final int tag_screen_reader_focusable           = 0x0000195b;
        public static final int tag_state_description                 = 0x0000195c;
        public static final int tag_transition_group                  = 0x0000195d;
        public static final int tag_unhandled_key_event_manager       = 0x0000195e;
        public static final int tag_unhandled_key_listeners           = 0x0000195f;
        public static final int tag_window_insets_animation_callback  = 0x00001960;
        public static final int taskRecord                            = 0x00001961;
        public static final int taskSon                               = 0x00001962;
        public static final int task_create_priority_area             = 0x00001963;
        public static final int task_mode_create_time                 = 0x00001964;
        public static final int task_mode_item_memo                   = 0x00001965;
        public static final int task_mode_item_radio_btn              = 0x00001966;
        public static final int task_mode_item_title                  = 0x00001967;
        public static final int task_priority_important               = 0x00001968;
        public static final int task_priority_normal                  = 0x00001969;
        public static final int task_priority_uargen                  = 0x0000196a;
        public static final int tb_question                           = 0x0000196b;
        public static final int tem_delete_image_area                 = 0x0000196c;
        public static final int test_checkbox_android_button_tint     = 0x0000196d;
        public static final int test_checkbox_app_button_tint         = 0x0000196e;
        public static final int test_radiobutton_android_button_tint  = 0x0000196f;
        public static final int test_radiobutton_app_button_tint      = 0x00001970;
        public static final int test_strtable                         = 0x00001971;
        /**
         * text (0x1972) is followed by text2 (0x1973) and then textSpacerNoButtons (0x1974). This
         * follows from the ordering: a bare prefix first, then digits, then capitals.
         */
        public static final int text                                  = 0x00001972;
        public static final int text2                                 = 0x00001973;
        public static final int textSpacerNoButtons                   = 0x00001974;
        public static final int textSpacerNoTitle                     = 0x00001975;
        public static final int text_check_p                          = 0x00001976;
        public static final int text_decrip                           = 0x00001977;
        public static final int text_estimate_p                       = 0x00001978;
        public static final int text_img                              = 0x00001979;
        public static final int text_input_end_icon                   = 0x0000197a;
        public static final int text_input_error_icon                 = 0x0000197b;
        public static final int text_input_password_toggle            = 0x0000197c;
        public static final int text_input_start_icon                 = 0x0000197d;
        public static final int text_jiaoyan                          = 0x0000197e;
        public static final int text_judgeravocate                    = 0x0000197f;
        public static final int text_lesssontitle                     = 0x00001980;
        public static final int text_more                             = 0x00001981;
        public static final int text_openTerm                         = 0x00001982;
        public static final int text_openname                         = 0x00001983;
        public static final int text_pass_status                      = 0x00001984;
        public static final int text_record                           = 0x00001985;
        public static final int text_rectification_p                  = 0x00001986;
        public static final int text_signNumber                       = 0x00001987;
        public static final int text_skill                            = 0x00001988;
        /**
         * textdistribute (0x1989) comes after every text_ name because 'd' (100) is above '_'
         * (95). textinput_ follows it for the same reason, since 'd' is below 'i'.
         */
        public static final int textdistribute                        = 0x00001989;
        public static final int textinput_counter                     = 0x0000198a;
        public static final int textinput_error                       = 0x0000198b;
        public static final int textinput_helper_text                 = 0x0000198c;
        public static final int textinput_placeholder                 = 0x0000198d;
        public static final int textinput_prefix_text                 = 0x0000198e;
        public static final int textinput_suffix_text                 = 0x0000198f;
        public static final int texture_preview                       = 0x00001990;
        public static final int time                                  = 0x00001991;
        public static final int timePicker                            = 0x00001992;
        public static final int time_judgeorcheck                     = 0x00001993;
        public static final int time_layout                           = 0x00001994;
        public static final int time_layout_sec                       = 0x00001995;
        public static final int time_marker                           = 0x00001996;
        public static final int time_one                              = 0x00001997;
        public static final int time_one_title                        = 0x00001998;
        public static final int time_two                              = 0x00001999;
        /**
         * timepicker (0x199a) and timePicker (0x1992) are different constants eight values apart.
         * timePicker sorts earlier because 'P' (80) is below '_' (95), which places it before
         * time_judgeorcheck.
         */
        public static final int timepicker                            = 0x0000199a;
        public static final int tip                                   = 0x0000199b;
        public static final int title                                 = 0x0000199c;
        public static final int titleDividerNoCustom                  = 0x0000199d;
        public static final int title_area                            = 0x0000199e;
        public static final int title_bar                             = 0x0000199f;
        public static final int title_line                            = 0x000019a0;
        public static final int title_name                            = 0x000019a1;
        public static final int title_reason                          = 0x000019a2;
        public static final int title_template                        = 0x000019a3;
        public static final int title_toolbar                         = 0x000019a4;
        public static final int titlearea                             = 0x000019a5;
        public static final int titlebar_back                         = 0x000019a6;
        public static final int titlebar_done                         = 0x000019a7;
        public static final int titlebar_menu                         = 0x000019a8;
        public static final int titlebar_name                         = 0x000019a9;
        public static final int toobar                                = 0x000019aa;
        public static final int toobar_top                            = 0x000019ab;
        public static final int toolbar                               = 0x000019ac;
        public static final int toolbar_feipei                        = 0x000019ad;
        public static final int toolbar_jiaoyan                       = 0x000019ae;
        public static final int toolbar_question                      = 0x000019af;
        public static final int top                                   = 0x000019b0;
        public static final int topPanel                              = 0x000019b1;
        public static final int top_area_view                         = 0x000019b2;
        public static final int topbar_right_area                     = 0x000019b3;
        public static final int touch                                 = 0x000019b4;
        public static final int touch_outside                         = 0x000019b5;
        public static final int train_courseware_size                 = 0x000019b6;
        public static final int train_courseware_title                = 0x000019b7;
        public static final int train_courseware_type                 = 0x000019b8;
        public static final int train_learn_end                       = 0x000019b9;
        public static final int train_learn_webview                   = 0x000019ba;
        public static final int train_video_learn_btn                 = 0x000019bb;
        public static final int transfer_text                         = 0x000019bc;
        public static final int transfer_view                         = 0x000019bd;
        public static final int transition_current_scene              = 0x000019be;
        public static final int transition_layout_save                = 0x000019bf;
        public static final int transition_position                   = 0x000019c0;
        public static final int transition_scene_layoutid_cache       = 0x000019c1;
        public static final int transition_transform                  = 0x000019c2;
        public static final int transpeople_transpeo                  = 0x000019c3;
        public static final int triangle                              = 0x000019c4;
        public static final int trouble_detail_area                   = 0x000019c5;
        public static final int trouble_detail_beginTime              = 0x000019c6;
        public static final int trouble_detail_checkMemo              = 0x000019c7;
        public static final int trouble_detail_checkRatingBar         = 0x000019c8;
        public static final int trouble_detail_checkTime              = 0x000019c9;
        public static final int trouble_detail_checkUser              = 0x000019ca;
        public static final int trouble_detail_descript               = 0x000019cb;
        public static final int trouble_detail_device                 = 0x000019cc;
        public static final int trouble_detail_effectLevel            = 0x000019cd;
        public static final int trouble_detail_envirLevel             = 0x000019ce;
        public static final int trouble_detail_finishTime             = 0x000019cf;
        public static final int trouble_detail_manageChangeUser       = 0x000019d0;
        public static final int trouble_detail_manageDept             = 0x000019d1;
        public static final int trouble_detail_material               = 0x000019d2;
        public static final int trouble_detail_number                 = 0x000019d3;
        public static final int trouble_detail_priority               = 0x000019d4;
        public static final int trouble_detail_safeLevel              = 0x000019d5;
        public static final int trouble_detail_scrollView             = 0x000019d6;
        public static final int trouble_detail_xianchangMemo          = 0x000019d7;
        public static final int trouble_detail_xianchangtupan         = 0x000019d8;
        public static final int trouble_detail_yuanFinishTime         = 0x000019d9;
        public static final int trouble_knowledge_img                 = 0x000019da;
        public static final int trouble_title                         = 0x000019db;
        public static final int trouble_type                          = 0x000019dc;
        /**
         * tv (0x19dd) is the shortest name of its group, so it comes before every tvX and tv_
         * name. The tvAcceptStation to tvTitle names (0x19de-0x19e3) come next because their
         * capitals sort below underscore.
         */
        public static final int tv                                    = 0x000019dd;
        public static final int tvAcceptStation                       = 0x000019de;
        public static final int tvAcceptTime                          = 0x000019df;
        public static final int tvContent                             = 0x000019e0;
        public static final int tvDate                                = 0x000019e1;
        public static final int tvSecond                              = 0x000019e2;
        public static final int tvTitle                               = 0x000019e3;
        /**
         * Digit names sort before letters. tv_1num to tv_4num take 0x19e4-0x19e7, and tv_add
         * begins at 0x19e8.
         */
        public static final int tv_1num                               = 0x000019e4;
        public static final int tv_2num                               = 0x000019e5;
        public static final int tv_3num                               = 0x000019e6;
        public static final int tv_4num                               = 0x000019e7;
        public static final int tv_add                                = 0x000019e8;
        public static final int tv_add_label_content                  = 0x000019e9;
        public static final int tv_add_label_records                  = 0x000019ea;
        public static final int tv_add_label_source                   = 0x000019eb;
        public static final int tv_add_label_user                     = 0x000019ec;
        public static final int tv_add_pinglun                        = 0x000019ed;
        public static final int tv_add_user                           = 0x000019ee;
        public static final int tv_album_folder                       = 0x000019ef;
        public static final int tv_attend_users                       = 0x000019f0;
        public static final int tv_ax_begih_time                      = 0x000019f1;
        public static final int tv_ax_end_time                        = 0x000019f2;
        public static final int tv_backnum                            = 0x000019f3;
        public static final int tv_begih_time                         = 0x000019f4;
        public static final int tv_begintime                          = 0x000019f5;
        public static final int tv_big_tip                            = 0x000019f6;
        public static final int tv_btn_line                           = 0x000019f7;
        public static final int tv_callnum                            = 0x000019f8;
        public static final int tv_cancel                             = 0x000019f9;
        public static final int tv_cancel_cause                       = 0x000019fa;
        public static final int tv_check_memo                         = 0x000019fb;
        public static final int tv_check_sign                         = 0x000019fc;
        public static final int tv_check_update                       = 0x000019fd;
        public static final int tv_check_user                         = 0x000019fe;
        public static final int tv_chest_card_number                  = 0x000019ff;
        /**
         * tv_child_ ends in an underscore and is a prefix of the names after it, so it sorts first
         * at 0x1a00. tv_child_num follows at 0x1a01. The trailing underscore is part of the name,
         * and removing it would make a different constant.
         */
        public static final int tv_child_                             = 0x00001a00;
        public static final int tv_child_num                          = 0x00001a01;
        public static final int tv_child_price                        = 0x00001a02;
        public static final int tv_child_second                       = 0x00001a03;
        public static final int tv_child_state                        = 0x00001a04;
        public static final int tv_child_title                        = 0x00001a05;
        public static final int tv_city                               = 0x00001a06;
        public static final int tv_clip_reset                         = 0x00001a07;
        /**
         * tv_code_area (0x1a0a) follows tv_code (0x1a09) because the shorter name is a prefix of
         * the longer one.
         */
        public static final int tv_close                              = 0x00001a08;
        public static final int tv_code                               = 0x00001a09;
        public static final int tv_code_area                          = 0x00001a0a;
        public static final int tv_commonQuetion                      = 0x00001a0b;
        public static final int tv_common_left                        = 0x00001a0c;
        public static final int tv_common_right                       = 0x00001a0d;
        public static final int tv_common_title                       = 0x00001a0e;
        public static final int tv_confirm                            = 0x00001a0f;
        public static final int tv_confirm_new                        = 0x00001a10;
        public static final int tv_content                            = 0x00001a11;
        public static final int tv_copynum                            = 0x00001a12;
        public static final int tv_create_time                        = 0x00001a13;
        public static final int tv_current_verison                    = 0x00001a14;
        public static final int tv_date                               = 0x00001a15;
        public static final int tv_delay_cancel                       = 0x00001a16;
        public static final int tv_delete                             = 0x00001a17;
        public static final int tv_dept                               = 0x00001a18;
        public static final int tv_depte                              = 0x00001a19;
        public static final int tv_describe                           = 0x00001a1a;
        public static final int tv_designate_approval                 = 0x00001a1b;
        public static final int tv_detailQuestion                     = 0x00001a1c;
        public static final int tv_device                             = 0x00001a1d;
        public static final int tv_device_id                          = 0x00001a1e;
        public static final int tv_dialog_title                       = 0x00001a1f;
        public static final int tv_done                               = 0x00001a20;
        public static final int tv_edit                               = 0x00001a21;
        public static final int tv_end_time                           = 0x00001a22;
        public static final int tv_endtime                            = 0x00001a23;
        public static final int tv_enter_name                         = 0x00001a24;
        public static final int tv_enter_time                         = 0x00001a25;
        public static final int tv_evalu_result                       = 0x00001a26;
        public static final int tv_exam_item                          = 0x00001a27;
        public static final int tv_exit                               = 0x00001a28;
        public static final int tv_exit_time                          = 0x00001a29;
        public static final int tv_express_name                       = 0x00001a2a;
        public static final int tv_express_num                        = 0x00001a2b;
        public static final int tv_facecheck                          = 0x00001a2c;
        public static final int tv_facecheck_result                   = 0x00001a2d;
        public static final int tv_facecheck_user                     = 0x00001a2e;
        public static final int tv_files                              = 0x00001a2f;
        public static final int tv_flash                              = 0x00001a30;
        public static final int tv_flowItem                           = 0x00001a31;
        public static final int tv_formName                           = 0x00001a32;
        public static final int tv_formNotes                          = 0x00001a33;
        public static final int tv_formPrompt                         = 0x00001a34;
        public static final int tv_greydot                            = 0x00001a35;
        public static final int tv_have_confirm                       = 0x00001a36;
        public static final int tv_head                               = 0x00001a37;
        public static final int tv_highrisk                           = 0x00001a38;
        public static final int tv_hintView                           = 0x00001a39;
        public static final int tv_investigate_content                = 0x00001a3a;
        public static final int tv_item_filter                        = 0x00001a3b;
        public static final int tv_item_name                          = 0x00001a3c;
        public static final int tv_jiaodi                             = 0x00001a3d;
        public static final int tv_jiaodi_title                       = 0x00001a3e;
        public static final int tv_label_content                      = 0x00001a3f;
        public static final int tv_label_feedback                     = 0x00001a40;
        public static final int tv_label_memo                         = 0x00001a41;
        public static final int tv_label_name                         = 0x00001a42;
        public static final int tv_level_info                         = 0x00001a43;
        public static final int tv_loading                            = 0x00001a44;
        public static final int tv_loginout                           = 0x00001a45;
        public static final int tv_logistics_progress_name            = 0x00001a46;
        public static final int tv_logistics_progress_num             = 0x00001a47;
        /**
         * tv_logistics_tx_ (0x1a48) follows the same prefix rule as tv_child_: it precedes
         * tv_logistics_tx_num (0x1a49) and the other tv_logistics_tx_ names.
         */
        public static final int tv_logistics_tx_                      = 0x00001a48;
        public static final int tv_logistics_tx_num                   = 0x00001a49;
        public static final int tv_logistics_tx_price                 = 0x00001a4a;
        public static final int tv_logistics_tx_second                = 0x00001a4b;
        public static final int tv_logistics_tx_state                 = 0x00001a4c;
        public static final int tv_logistics_tx_title                 = 0x00001a4d;
        public static final int tv_lowcode_detail                     = 0x00001a4e;
        public static final int tv_manager                            = 0x00001a4f;
        public static final int tv_memmbers                           = 0x00001a50;
        public static final int tv_memo                               = 0x00001a51;
        public static final int tv_memo_tip                           = 0x00001a52;
        public static final int tv_menu_item                          = 0x00001a53;
        public static final int tv_menu_title                         = 0x00001a54;
        public static final int tv_more                               = 0x00001a55;
        public static final int tv_multi_count                        = 0x00001a56;
        public static final int tv_multi_save                         = 0x00001a57;
        public static final int tv_multi_title                        = 0x00001a58;
        public static final int tv_myduty                             = 0x00001a59;
        public static final int tv_name                               = 0x00001a5a;
        public static final int tv_need_action                        = 0x00001a5b;
        public static final int tv_nfctips                            = 0x00001a5c;
        /**
         * tv_no (0x1a5d), tv_noData (0x1a5e) and tv_no_data (0x1a5f) are three constants with
         * consecutive values. tv_noData sorts before tv_no_data because 'D' (68) is below '_'
         * (95). They differ only by case and underscore, yet each is its own value.
         */
        public static final int tv_no                                 = 0x00001a5d;
        public static final int tv_noData                             = 0x00001a5e;
        public static final int tv_no_data                            = 0x00001a5f;
        public static final int tv_node_memo                          = 0x00001a60;
        public static final int tv_noperson                           = 0x00001a61;
        public static final int tv_notice_attach_name                 = 0x00001a62;
        public static final int tv_num                                = 0x00001a63;
        public static final int tv_num_pop_num                        = 0x00001a64;
        public static final int tv_office                             = 0x00001a65;
        /**
         * Last and highest value, 0x00001a66. A name sorting after tv_ok would take 0x00001a67 to
         * keep the run gapless and in order.
         */
        public static final int tv_ok                                 = 0x00001a66;
    }
}
