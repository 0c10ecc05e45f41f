package com.renterio.inroad.standingbook;

/**
 * Every member of this class and its nested classes is a static int constant, so nothing here
 * needs an instance or any setup before use. Each field is static final with a literal
 * initializer, which makes it a compile-time constant. Java copies such values into every class
 * that refers to them, so after changing a number, every user must be recompiled or it keeps the
 * old value. Being constants, they can also serve as switch case labels and annotation element
 * values, where a plain field read could not.
 */
public final class R2 {
    /**
     * Ids run from 5050 to 5157 with no gaps, one per line, which is 108 names. No value repeats
     * here or in the two nested classes below, so any int in the 5050 to 5157 range points to
     * exactly one name in this group.
     */
    public static final class id {
        /**
         * The names are sorted in case-sensitive character order, and the numbers go up by one in
         * that same order. Every name starting with a capital letter therefore comes before every
         * lowercase one: BOTTOM_END gets 5050, and the first lowercase name, ability, gets 5065.
         * Adding a name in the middle while keeping this pattern moves every later value up by
         * one, and all code that copied the old numbers must then be rebuilt.
         */
        public static final int BOTTOM_END = 5050;
        public static final int BOTTOM_START = 5051;
        public static final int FixedBehind = 5052;
        public static final int FixedFront = 5053;
        public static final int Img_del_Btn = 5054;
        public static final int MatchLayout = 5055;
        public static final int NO_DEBUG = 5056;
        /**
         * SHOW_ALL comes before Scale because capital H sorts below lowercase c. The same
         * comparison puts TOP_START before Translate further down.
         */
        public static final int SHOW_ALL = 5057;
        public static final int SHOW_PATH = 5058;
        public static final int SHOW_PROGRESS = 5059;
        public static final int Scale = 5060;
        public static final int Spinner_dept = 5061;
        public static final int TOP_END = 5062;
        public static final int TOP_START = 5063;
        public static final int Translate = 5064;
        public static final int ability = 5065;
        public static final int accelerate = 5066;
        public static final int acceptance_times = 5067;
        public static final int accessibility_action_clickable_span = 5068;
        /**
         * The numeric suffixes are sorted as text, not as numbers. So _0, _1 and then _10 through
         * _19 take 5069 to 5080, and _2 does not come until 5081. Code that works out one of these
         * ids by adding a suffix number to the _0 value gets the wrong entry for every suffix
         * above 1.
         */
        public static final int accessibility_custom_action_0 = 5069;
        public static final int accessibility_custom_action_1 = 5070;
        public static final int accessibility_custom_action_10 = 5071;
        public static final int accessibility_custom_action_11 = 5072;
        public static final int accessibility_custom_action_12 = 5073;
        public static final int accessibility_custom_action_13 = 5074;
        public static final int accessibility_custom_action_14 = 5075;
        public static final int accessibility_custom_action_15 = 5076;
        public static final int accessibility_custom_action_16 = 5077;
        public static final int accessibility_custom_action_17 = 5078;
        public static final int accessibility_custom_action_18 = 5079;
        public static final int accessibility_custom_action_19 = 5080;
        /**
         * This is _2 at 5081, eleven past _0, because _10 through _19 sort in between. _3 through
         * _9 follow later for the same reason, ending with _9 at 5100.
         */
        public static final int accessibility_custom_action_2 = 5081;
        public static final int accessibility_custom_action_20 = 5082;
        public static final int accessibility_custom_action_21 = 5083;
        public static final int accessibility_custom_action_22 = 5084;
        public static final int accessibility_custom_action_23 = 5085;
        public static final int accessibility_custom_action_24 = 5086;
        public static final int accessibility_custom_action_25 = 5087;
        public static final int accessibility_custom_action_26 = 5088;
        public static final int accessibility_custom_action_27 = 5089;
        public static final int accessibility_custom_action_28 = 5090;
        public static final int accessibility_custom_action_29 = 5091;
        public static final int accessibility_custom_action_3 = 5092;
        public static final int accessibility_custom_action_30 = 5093;
        public static final int accessibility_custom_action_31 = 5094;
        public static final int accessibility_custom_action_4 = 5095;
        public static final int accessibility_custom_action_5 = 5096;
        public static final int accessibility_custom_action_6 = 5097;
        public static final int accessibility_custom_action_7 = 5098;
        public static final int accessibility_custom_action_8 = 5099;
        public static final int accessibility_custom_action_9 = 5100;
        public static final int action0 = 5101;
        public static final int action_bar = 5102;
        public static final int action_bar_activity_content = 5103;
        public static final int action_bar_container = 5104;
        public static final int action_bar_root = 5105;
        public static final int action_bar_spinner = 5106;
        public static final int action_bar_subtitle = 5107;
        public static final int action_bar_title = 5108;
        public static final int action_container = 5109;
        public static final int action_context_bar = 5110;
        public static final int action_divider = 5111;
        public static final int action_image = 5112;
        public static final int action_item_add_hideTrouble_area = 5113;
        public static final int action_item_attention_nums = 5114;
        public static final int action_item_during_time = 5115;
        /**
         * The hideTroubleNum names come before hideTrouble_area because capital N sorts below the
         * underscore.
         */
        public static final int action_item_hideTroubleNum = 5116;
        public static final int action_item_hideTroubleNum_area = 5117;
        /**
         * This name and the next one differ only by a trailing underscore. They are separate
         * constants with different values, 5118 and 5119, so using one in place of the other picks
         * the neighbouring entry.
         */
        public static final int action_item_hideTrouble_area = 5118;
        public static final int action_item_hideTrouble_area_ = 5119;
        public static final int action_item_title = 5120;
        public static final int action_menu_divider = 5121;
        public static final int action_menu_presenter = 5122;
        public static final int action_mode_bar = 5123;
        public static final int action_mode_bar_stub = 5124;
        public static final int action_mode_close_button = 5125;
        public static final int action_settings = 5126;
        public static final int action_text = 5127;
        public static final int actions = 5128;
        public static final int active_contenter = 5129;
        public static final int activity_bg = 5130;
        public static final int activity_bind_nfc = 5131;
        public static final int activity_chooser_view_content = 5132;
        public static final int adapter_width = 5133;
        public static final int add = 5134;
        public static final int addSign = 5135;
        public static final int addSignMan = 5136;
        public static final int add_area = 5137;
        public static final int add_attach_file = 5138;
        public static final int add_file = 5139;
        public static final int add_files = 5140;
        public static final int add_image = 5141;
        public static final int add_l_a3 = 5142;
        public static final int add_l_finishConfirm = 5143;
        public static final int add_label_content = 5144;
        public static final int add_label_list = 5145;
        public static final int add_label_radioGroup = 5146;
        public static final int add_label_reviewtype1 = 5147;
        public static final int add_label_reviewtype2 = 5148;
        public static final int add_label_reviewtype3 = 5149;
        public static final int add_label_source = 5150;
        public static final int add_label_source_info = 5151;
        public static final int add_label_user_area = 5152;
        public static final int add_line = 5153;
        public static final int add_lowcode_record = 5154;
        public static final int add_person = 5155;
        public static final int add_son_task = 5156;
        /**
         * 5157 is the highest id here. It is still below the lowest integer value, 7370, so the id
         * and integer ranges cannot clash.
         */
        public static final int add_title = 5157;
    }

    /**
     * Layouts run from 7781 to 8095 with no gaps, which is 315 names, sorted and numbered the same
     * way as the ids. This range sits above the integer group, which ends at 7399, and has no
     * overlap with the ids.
     */
    public static final class layout {
        /**
         * This is the first layout at 7781. A layout's position counted from here is its value
         * minus 7781, so item_text at 7814 is the 34th entry, at offset 33.
         */
        public static final int item_permission_evaluate_mulitselected = 7781;
        public static final int item_permission_evaluate_singal_foure = 7782;
        public static final int item_permission_excel = 7783;
        public static final int item_person_select = 7784;
        public static final int item_personalcenter = 7785;
        public static final int item_printer = 7786;
        public static final int item_properties = 7787;
        public static final int item_query_all = 7788;
        public static final int item_question_child = 7789;
        public static final int item_question_parent = 7790;
        public static final int item_read_status = 7791;
        public static final int item_regular = 7792;
        public static final int item_reject_log = 7793;
        public static final int item_relate_lowcode = 7794;
        public static final int item_relative_esop = 7795;
        public static final int item_review_label = 7796;
        public static final int item_review_transfer = 7797;
        public static final int item_right_top_delete = 7798;
        public static final int item_safe_disclosure_list = 7799;
        public static final int item_safe_relate_jsa = 7800;
        public static final int item_safeadd_label = 7801;
        public static final int item_safeoperation = 7802;
        public static final int item_safepermission_reject_record = 7803;
        public static final int item_safeworkpermission_mulitselect = 7804;
        public static final int item_search_common_list = 7805;
        public static final int item_search_menu_select = 7806;
        public static final int item_sheet_flow_list_sp = 7807;
        public static final int item_shop_child = 7808;
        public static final int item_shop_group = 7809;
        public static final int item_specticalexaminelist = 7810;
        public static final int item_standingbook_search = 7811;
        public static final int item_table_row = 7812;
        public static final int item_task_mode = 7813;
        public static final int item_text = 7814;
        public static final int item_text_edit_horizontal = 7815;
        public static final int item_timeline_detail_item = 7816;
        public static final int item_today_do_plat_wp = 7817;
        public static final int item_tree = 7818;
        public static final int item_trouble_rectification = 7819;
        public static final int item_trouble_suggest = 7820;
        public static final int item_two_layer_text = 7821;
        public static final int item_users_name = 7822;
        public static final int item_weigui_image = 7823;
        public static final int item_work_plat_select = 7824;
        public static final int item_work_select_content = 7825;
        public static final int item_workbill_permission_guanlian = 7826;
        public static final int item_workbilldetail = 7827;
        public static final int item_workingbill = 7828;
        public static final int item_workingbill_record = 7829;
        /**
         * Names with the same opening letters sort together by plain character order. That is why
         * item_yanqi_lis at 7830 is followed right away by the kf_ block, which runs from 7831 to
         * 7901.
         */
        public static final int item_yanqi_lis = 7830;
        public static final int kf_activity_chat = 7831;
        public static final int kf_activity_chat_incoming_video = 7832;
        public static final int kf_activity_chat_video = 7833;
        public static final int kf_activity_image_look = 7834;
        public static final int kf_chat_row_break_tip_rx = 7835;
        public static final int kf_chat_row_card = 7836;
        public static final int kf_chat_row_file_rx = 7837;
        public static final int kf_chat_row_file_tx = 7838;
        public static final int kf_chat_row_iframe_rx = 7839;
        public static final int kf_chat_row_image_rx = 7840;
        public static final int kf_chat_row_image_tx = 7841;
        public static final int kf_chat_row_investigate = 7842;
        public static final int kf_chat_row_investigate_canlel_rx = 7843;
        public static final int kf_chat_row_investigate_success_tx = 7844;
        public static final int kf_chat_row_logistics_rx = 7845;
        public static final int kf_chat_row_logistics_tx = 7846;
        public static final int kf_chat_row_new_card_info_click_tx = 7847;
        public static final int kf_chat_row_newcard_info_tx = 7848;
        public static final int kf_chat_row_received_newcardinfo_rx = 7849;
        public static final int kf_chat_row_rich_rx = 7850;
        public static final int kf_chat_row_rich_tx = 7851;
        public static final int kf_chat_row_tabquestion_rx = 7852;
        public static final int kf_chat_row_text_rx = 7853;
        public static final int kf_chat_row_text_tx = 7854;
        public static final int kf_chat_row_trip_rx = 7855;
        public static final int kf_chat_row_unknown = 7856;
        public static final int kf_chat_row_video_rx = 7857;
        public static final int kf_chat_row_video_tx = 7858;
        public static final int kf_chat_row_voice_rx = 7859;
        public static final int kf_chat_row_voice_tx = 7860;
        public static final int kf_chat_row_xbot_form_rx = 7861;
        public static final int kf_chat_row_xbot_submit_tx = 7862;
        public static final int kf_chatlist_header = 7863;
        public static final int kf_dialog_common = 7864;
        public static final int kf_dialog_investigate = 7865;
        public static final int kf_dialog_loading = 7866;
        public static final int kf_dialog_offline = 7867;
        public static final int kf_dialog_recorder = 7868;
        public static final int kf_field_file_uploading = 7869;
        public static final int kf_head_private_letter = 7870;
        public static final int kf_investigate_item = 7871;
        public static final int kf_investigate_list = 7872;
        public static final int kf_item_chataddress = 7873;
        public static final int kf_item_view_chatselect = 7874;
        public static final int kf_layout_basepickerview = 7875;
        public static final int kf_menu_item = 7876;
        public static final int kf_menu_list_item = 7877;
        public static final int kf_newpickerview_time = 7878;
        public static final int kf_offline_edittext = 7879;
        public static final int kf_pickerview_options = 7880;
        public static final int kf_pickerview_time = 7881;
        public static final int kf_pingjia_dialog = 7882;
        public static final int kf_popupwindow_menu = 7883;
        public static final int kf_question_item = 7884;
        public static final int kf_question_moreitem = 7885;
        public static final int kf_tabquestionfragment = 7886;
        public static final int kf_tag_view = 7887;
        public static final int kf_textview_flowlayout = 7888;
        public static final int kf_viewpager_item_face = 7889;
        public static final int kf_viewpager_item_more = 7890;
        public static final int kf_xbot_form_city = 7891;
        public static final int kf_xbot_form_date = 7892;
        public static final int kf_xbot_form_file = 7893;
        public static final int kf_xbot_form_fileitem = 7894;
        public static final int kf_xbot_form_headnote = 7895;
        public static final int kf_xbot_form_mulitetext = 7896;
        public static final int kf_xbot_form_mulitselect = 7897;
        public static final int kf_xbot_form_singleselect = 7898;
        public static final int kf_xbot_form_singletext = 7899;
        public static final int kf_xbot_form_submit = 7900;
        public static final int kf_xbotform_mulititem = 7901;
        public static final int knowlege_directory = 7902;
        public static final int knowlege_time = 7903;
        public static final int knowlegeformat = 7904;
        /**
         * lay_voice_to_text comes before the layout_ names because the fourth character, an
         * underscore, sorts below lowercase o.
         */
        public static final int lay_voice_to_text = 7905;
        public static final int layout_activity_uitest = 7906;
        public static final int layout_basepickerview = 7907;
        public static final int layout_bottomsheet = 7908;
        public static final int layout_bottomsheet_progress = 7909;
        public static final int layout_bottomtabquestion = 7910;
        public static final int layout_chat_withdraw = 7911;
        public static final int layout_common_bottomsheet = 7912;
        public static final int layout_footview = 7913;
        public static final int layout_header_common_problem = 7914;
        public static final int layout_inroad_toolbar = 7915;
        public static final int layout_inroad_toolbar_new = 7916;
        public static final int layout_item = 7917;
        public static final int layout_more_recycle = 7918;
        public static final int layout_only_list_recycle = 7919;
        public static final int layout_only_listmore_recycle = 7920;
        public static final int layout_order_text = 7921;
        public static final int layout_question_bottomsheet = 7922;
        public static final int layout_refresh_footer = 7923;
        public static final int layout_spinner_statics = 7924;
        public static final int layout_video_big_empty = 7925;
        public static final int layout_video_small_empty = 7926;
        public static final int layout_webview = 7927;
        public static final int layout_wrapper = 7928;
        public static final int layout_xbot_formfragment = 7929;
        public static final int list_item = 7930;
        public static final int list_item_directory = 7931;
        public static final int lv_item_filter = 7932;
        public static final int material_chip_input_combo = 7933;
        public static final int material_clock_display = 7934;
        public static final int material_clock_display_divider = 7935;
        public static final int material_clock_period_toggle = 7936;
        public static final int material_clock_period_toggle_land = 7937;
        public static final int material_clockface_textview = 7938;
        public static final int material_clockface_view = 7939;
        public static final int material_radial_view_group = 7940;
        public static final int material_textinput_timepicker = 7941;
        public static final int material_time_chip = 7942;
        public static final int material_time_input = 7943;
        public static final int material_timepicker = 7944;
        public static final int material_timepicker_dialog = 7945;
        public static final int material_timepicker_textinput_display = 7946;
        public static final int merge_filter_list = 7947;
        public static final int mtrl_alert_dialog = 7948;
        public static final int mtrl_alert_dialog_actions = 7949;
        public static final int mtrl_alert_dialog_title = 7950;
        public static final int mtrl_alert_select_dialog_item = 7951;
        public static final int mtrl_alert_select_dialog_multichoice = 7952;
        public static final int mtrl_alert_select_dialog_singlechoice = 7953;
        public static final int mtrl_calendar_day = 7954;
        public static final int mtrl_calendar_day_of_week = 7955;
        public static final int mtrl_calendar_days_of_week = 7956;
        public static final int mtrl_calendar_horizontal = 7957;
        public static final int mtrl_calendar_month = 7958;
        public static final int mtrl_calendar_month_labeled = 7959;
        public static final int mtrl_calendar_month_navigation = 7960;
        public static final int mtrl_calendar_months = 7961;
        public static final int mtrl_calendar_vertical = 7962;
        public static final int mtrl_calendar_year = 7963;
        public static final int mtrl_layout_snackbar = 7964;
        public static final int mtrl_layout_snackbar_include = 7965;
        public static final int mtrl_navigation_rail_item = 7966;
        public static final int mtrl_picker_actions = 7967;
        public static final int mtrl_picker_dialog = 7968;
        public static final int mtrl_picker_fullscreen = 7969;
        public static final int mtrl_picker_header_dialog = 7970;
        public static final int mtrl_picker_header_fullscreen = 7971;
        public static final int mtrl_picker_header_selection_text = 7972;
        public static final int mtrl_picker_header_title_text = 7973;
        public static final int mtrl_picker_header_toggle = 7974;
        public static final int mtrl_picker_text_input_date = 7975;
        public static final int mtrl_picker_text_input_date_range = 7976;
        public static final int new_knowlege_directory = 7977;
        public static final int newinclude_pickerview_topbar = 7978;
        public static final int notification_action = 7979;
        public static final int notification_action_tombstone = 7980;
        public static final int notification_media_action = 7981;
        public static final int notification_media_cancel_action = 7982;
        public static final int notification_template_big_media = 7983;
        public static final int notification_template_big_media_custom = 7984;
        public static final int notification_template_big_media_narrow = 7985;
        public static final int notification_template_big_media_narrow_custom = 7986;
        public static final int notification_template_custom_big = 7987;
        public static final int notification_template_icon_group = 7988;
        public static final int notification_template_lines = 7989;
        public static final int notification_template_lines_media = 7990;
        public static final int notification_template_media = 7991;
        public static final int notification_template_media_custom = 7992;
        public static final int notification_template_part_chronometer = 7993;
        public static final int notification_template_part_time = 7994;
        public static final int panel_add_layout = 7995;
        public static final int panel_emotion_layout = 7996;
        public static final int permission_single = 7997;
        public static final int person_select_condition_item_layout = 7998;
        public static final int picker_date_select = 7999;
        public static final int picker_date_time_select = 8000;
        public static final int pickerview_options = 8001;
        public static final int pickerview_time = 8002;
        public static final int pop_actionsheet = 8003;
        public static final int popup_concept_common_layout = 8004;
        public static final int psts_tab = 8005;
        public static final int pw_item_img_txt = 8006;
        public static final int pw_item_img_txt_new = 8007;
        public static final int pw_item_img_txt_other = 8008;
        public static final int pw_view_flat_list = 8009;
        public static final int pw_view_flat_list_more = 8010;
        public static final int pw_view_sharp_list = 8011;
        public static final int recycledrag_item = 8012;
        public static final int row_span_center = 8013;
        public static final int row_span_dropdown_center = 8014;
        public static final int row_spn = 8015;
        public static final int row_spn_dropdown = 8016;
        public static final int row_spn_small = 8017;
        public static final int row_spn_two = 8018;
        public static final int search_concept_view_item_layout = 8019;
        public static final int search_concept_view_layout = 8020;
        public static final int search_member_indexitem = 8021;
        public static final int select_dialog_item_material = 8022;
        public static final int select_dialog_multichoice_material = 8023;
        public static final int select_dialog_singlechoice_material = 8024;
        public static final int signal_select_dialog_item = 8025;
        public static final int spinner_layout = 8026;
        public static final int srl_classics_footer = 8027;
        public static final int srl_classics_header = 8028;
        public static final int super_vodeo_player_layout = 8029;
        /**
         * Like the other entries, support_simple_spinner_dropdown_item is just the int 8030 in
         * this group. Nothing in this class ties it to any other value in the file beyond its
         * place in the name order.
         */
        public static final int support_simple_spinner_dropdown_item = 8030;
        public static final int tag_person_signature = 8031;
        public static final int task_attention_member_item = 8032;
        public static final int tcp_exit_dialog = 8033;
        public static final int test_action_chip = 8034;
        public static final int test_chip_zero_corner_radius = 8035;
        public static final int test_design_checkbox = 8036;
        public static final int test_design_radiobutton = 8037;
        public static final int test_navigation_bar_item_layout = 8038;
        public static final int test_reflow_chipgroup = 8039;
        public static final int test_toolbar = 8040;
        public static final int test_toolbar_custom_background = 8041;
        public static final int test_toolbar_elevation = 8042;
        public static final int test_toolbar_surface = 8043;
        public static final int text_detail_toast_layout = 8044;
        public static final int text_view_with_line_height_from_appearance = 8045;
        public static final int text_view_with_line_height_from_layout = 8046;
        public static final int text_view_with_line_height_from_style = 8047;
        public static final int text_view_with_theme_line_height = 8048;
        public static final int text_view_without_line_height = 8049;
        public static final int title_concept_bar_layout = 8050;
        public static final int title_concept_blue_bar_layout = 8051;
        public static final int titlebar = 8052;
        public static final int toobar = 8053;
        public static final int trouble_detail_text_item = 8054;
        public static final int troublesigntable_item = 8055;
        public static final int vh_emotion_item_layout = 8056;
        public static final int view_atview = 8057;
        public static final int view_chat_dropdown = 8058;
        public static final int view_click = 8059;
        public static final int view_exam = 8060;
        public static final int view_inroad_material = 8061;
        public static final int view_inroad_member_attach = 8062;
        public static final int view_inroad_skip_attach = 8063;
        public static final int view_labelview = 8064;
        public static final int view_linear_chart = 8065;
        public static final int view_workpanel_content = 8066;
        public static final int view_workpanel_title = 8067;
        public static final int viewgroup_menu_shortcut = 8068;
        public static final int widget_concept_attach_files = 8069;
        public static final int widget_concept_attach_files_duty = 8070;
        public static final int widget_concept_date_select_duty = 8071;
        public static final int widget_concept_drop_multi_check = 8072;
        public static final int widget_concept_drop_single_check = 8073;
        public static final int widget_concept_edit_text_duty = 8074;
        public static final int widget_concept_item_add = 8075;
        public static final int widget_concept_item_multi_check_remark = 8076;
        public static final int widget_concept_item_plain_remark = 8077;
        public static final int widget_concept_item_row_plain = 8078;
        public static final int widget_concept_multi_check_duty = 8079;
        public static final int widget_concept_person_signatrue = 8080;
        public static final int widget_concept_plain_text_duty = 8081;
        public static final int widget_concept_single_check_duty = 8082;
        public static final int widget_concept_table = 8083;
        public static final int widget_concept_tag = 8084;
        public static final int widget_refreshloadmore_recyclerview = 8085;
        public static final int widget_steps_view = 8086;
        public static final int wiget_node_item = 8087;
        public static final int workbill_title = 8088;
        public static final int ykf_chatitem_time = 8089;
        public static final int ykf_enhance_tab_layout = 8090;
        public static final int ykf_numclicklay = 8091;
        public static final int ykf_read_unreadtext = 8092;
        public static final int ykf_tab_item_layout = 8093;
        public static final int ykf_textrx_video = 8094;
        public static final int ykf_videoactivity = 8095;
    }

    /**
     * The integer group runs from 7370 to 7399 with no gaps, which is 30 names, sorted and
     * numbered like the groups above. Its values are only identifiers. For example,
     * animation_default_duration is 7373 because of where its name sorts, not because it is a
     * duration.
     */
    public static final class integer {
        /**
         * The integer range starts at 7370, below the first layout at 7781 and above the last id
         * at 5157. That leaves unused numbers on both sides, so the three groups never share a
         * value.
         */
        public static final int abc_config_activityDefaultDur = 7370;
        public static final int abc_config_activityShortDur = 7371;
        public static final int abc_max_action_buttons = 7372;
        public static final int animation_default_duration = 7373;
        public static final int app_bar_elevation_anim_duration = 7374;
        public static final int bottom_sheet_slide_duration = 7375;
        public static final int cancel_button_image_alpha = 7376;
        public static final int config_tooltipAnimTime = 7377;
        public static final int design_snackbar_text_max_lines = 7378;
        public static final int design_tab_indicator_anim_duration_ms = 7379;
        public static final int hide_password_duration = 7380;
        public static final int material_motion_duration_long_1 = 7381;
        public static final int material_motion_duration_long_2 = 7382;
        public static final int material_motion_duration_medium_1 = 7383;
        public static final int material_motion_duration_medium_2 = 7384;
        public static final int material_motion_duration_short_1 = 7385;
        public static final int material_motion_duration_short_2 = 7386;
        public static final int material_motion_path = 7387;
        public static final int mtrl_badge_max_character_count = 7388;
        public static final int mtrl_btn_anim_delay_ms = 7389;
        public static final int mtrl_btn_anim_duration_ms = 7390;
        public static final int mtrl_calendar_header_orientation = 7391;
        public static final int mtrl_calendar_selection_text_lines = 7392;
        public static final int mtrl_calendar_year_selector_span = 7393;
        public static final int mtrl_card_anim_delay_ms = 7394;
        public static final int mtrl_card_anim_duration_ms = 7395;
        public static final int mtrl_chip_anim_duration = 7396;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7397;
        /**
         * show_password_duration at 7398 sorts after mtrl_ and before status_, just as
         * hide_password_duration at 7380 sits among the h names. Names that go together in meaning
         * can still be far apart in value.
         */
        public static final int show_password_duration = 7398;
        public static final int status_bar_notification_info_maxnum = 7399;
    }
}
