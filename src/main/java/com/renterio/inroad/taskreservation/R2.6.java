package com.renterio.inroad.taskreservation;

/**
 * Holds only int constants, grouped by nested class. Each field is static, final and set from a
 * literal, so Java treats it as a constant variable and copies the number into every class that
 * reads it at compile time. Changing a value here has no effect on already compiled callers until
 * they are rebuilt, and callers built against different copies can disagree about the same name.
 * The literals also make the fields constant expressions, which switch case labels and annotation
 * elements require. Making any field non-final or computing its value breaks those uses at compile
 * time.
 */
public final class R2 {
  /**
   * Twenty-nine entries, valued 7012 to 7040 (7040 = 7012 + 28), one apart in name order. Callers
   * reach them as R2.integer.name, so the lowercase nested class name is part of every reference,
   * and renaming it breaks them all.
   */
  public static final class integer {
    /**
     * Each value follows from its position in name order, not from the name's wording. For
     * example, hide_password_duration is 7021 because it is the tenth entry (7012 + 9). Nothing in
     * this file ties any of these numbers to a length of time, a count or a limit, so a value here
     * should not be read as the quantity its name describes.
     */
    public static final int abc_config_activityDefaultDur = 7012;

    public static final int abc_config_activityShortDur = 7013;

    public static final int abc_max_action_buttons = 7014;

    public static final int app_bar_elevation_anim_duration = 7015;

    public static final int bottom_sheet_slide_duration = 7016;

    public static final int cancel_button_image_alpha = 7017;

    public static final int config_tooltipAnimTime = 7018;

    public static final int design_snackbar_text_max_lines = 7019;

    public static final int design_tab_indicator_anim_duration_ms = 7020;

    public static final int hide_password_duration = 7021;

    public static final int material_motion_duration_long_1 = 7022;

    public static final int material_motion_duration_long_2 = 7023;

    public static final int material_motion_duration_medium_1 = 7024;

    public static final int material_motion_duration_medium_2 = 7025;

    public static final int material_motion_duration_short_1 = 7026;

    public static final int material_motion_duration_short_2 = 7027;

    public static final int material_motion_path = 7028;

    public static final int mtrl_badge_max_character_count = 7029;

    public static final int mtrl_btn_anim_delay_ms = 7030;

    public static final int mtrl_btn_anim_duration_ms = 7031;

    public static final int mtrl_calendar_header_orientation = 7032;

    public static final int mtrl_calendar_selection_text_lines = 7033;

    public static final int mtrl_calendar_year_selector_span = 7034;

    public static final int mtrl_card_anim_delay_ms = 7035;

    public static final int mtrl_card_anim_duration_ms = 7036;

    public static final int mtrl_chip_anim_duration = 7037;

    public static final int mtrl_tab_indicator_anim_duration_ms = 7038;

    public static final int show_password_duration = 7039;

    /**
     * This is the highest value in the group. These values sit below the first layout value, 7524,
     * so the two groups never share a number.
     */
    public static final int status_bar_notification_info_maxnum = 7040;

  }

  /**
   * There are 142 entries, valued 7524 to 7665 (7665 − 7524 + 1 = 142), one apart in name order.
   * The names prefixed test_ are ordinary entries with their own values, like every other entry.
   */
  public static final class layout {
    /**
     * This is the lowest layout value. Entries are reached only through their exact names, so
     * renaming any of them breaks every reference to it, even where another entry has a similar
     * name.
     */
    public static final int layout_webview = 7524;

    public static final int layout_wrapper = 7525;

    public static final int layout_xbot_formfragment = 7526;

    public static final int list_item = 7527;

    public static final int list_item_directory = 7528;

    public static final int lv_item_filter = 7529;

    public static final int material_chip_input_combo = 7530;

    public static final int material_clock_display = 7531;

    public static final int material_clock_display_divider = 7532;

    public static final int material_clock_period_toggle = 7533;

    public static final int material_clock_period_toggle_land = 7534;

    public static final int material_clockface_textview = 7535;

    public static final int material_clockface_view = 7536;

    public static final int material_radial_view_group = 7537;

    public static final int material_textinput_timepicker = 7538;

    public static final int material_time_chip = 7539;

    public static final int material_time_input = 7540;

    public static final int material_timepicker = 7541;

    public static final int material_timepicker_dialog = 7542;

    public static final int material_timepicker_textinput_display = 7543;

    public static final int merge_filter_list = 7544;

    public static final int mtrl_alert_dialog = 7545;

    public static final int mtrl_alert_dialog_actions = 7546;

    public static final int mtrl_alert_dialog_title = 7547;

    public static final int mtrl_alert_select_dialog_item = 7548;

    public static final int mtrl_alert_select_dialog_multichoice = 7549;

    public static final int mtrl_alert_select_dialog_singlechoice = 7550;

    public static final int mtrl_calendar_day = 7551;

    public static final int mtrl_calendar_day_of_week = 7552;

    public static final int mtrl_calendar_days_of_week = 7553;

    public static final int mtrl_calendar_horizontal = 7554;

    public static final int mtrl_calendar_month = 7555;

    public static final int mtrl_calendar_month_labeled = 7556;

    public static final int mtrl_calendar_month_navigation = 7557;

    public static final int mtrl_calendar_months = 7558;

    public static final int mtrl_calendar_vertical = 7559;

    public static final int mtrl_calendar_year = 7560;

    public static final int mtrl_layout_snackbar = 7561;

    public static final int mtrl_layout_snackbar_include = 7562;

    public static final int mtrl_navigation_rail_item = 7563;

    public static final int mtrl_picker_actions = 7564;

    public static final int mtrl_picker_dialog = 7565;

    public static final int mtrl_picker_fullscreen = 7566;

    public static final int mtrl_picker_header_dialog = 7567;

    public static final int mtrl_picker_header_fullscreen = 7568;

    public static final int mtrl_picker_header_selection_text = 7569;

    public static final int mtrl_picker_header_title_text = 7570;

    public static final int mtrl_picker_header_toggle = 7571;

    public static final int mtrl_picker_text_input_date = 7572;

    public static final int mtrl_picker_text_input_date_range = 7573;

    public static final int new_knowlege_directory = 7574;

    public static final int newinclude_pickerview_topbar = 7575;

    public static final int notification_action = 7576;

    public static final int notification_action_tombstone = 7577;

    public static final int notification_media_action = 7578;

    public static final int notification_media_cancel_action = 7579;

    public static final int notification_template_big_media = 7580;

    public static final int notification_template_big_media_custom = 7581;

    public static final int notification_template_big_media_narrow = 7582;

    public static final int notification_template_big_media_narrow_custom = 7583;

    public static final int notification_template_custom_big = 7584;

    public static final int notification_template_icon_group = 7585;

    public static final int notification_template_lines = 7586;

    public static final int notification_template_lines_media = 7587;

    public static final int notification_template_media = 7588;

    public static final int notification_template_media_custom = 7589;

    public static final int notification_template_part_chronometer = 7590;

    public static final int notification_template_part_time = 7591;

    public static final int panel_add_layout = 7592;

    public static final int panel_emotion_layout = 7593;

    public static final int permission_single = 7594;

    public static final int pop_actionsheet = 7595;

    public static final int psts_tab = 7596;

    public static final int pw_item_img_txt = 7597;

    public static final int pw_item_img_txt_new = 7598;

    public static final int pw_item_img_txt_other = 7599;

    public static final int pw_view_flat_list = 7600;

    public static final int pw_view_flat_list_more = 7601;

    public static final int pw_view_sharp_list = 7602;

    public static final int recycledrag_item = 7603;

    public static final int row_span_center = 7604;

    public static final int row_span_dropdown_center = 7605;

    public static final int row_spn = 7606;

    public static final int row_spn_dropdown = 7607;

    public static final int row_spn_small = 7608;

    public static final int row_spn_two = 7609;

    public static final int search_member_indexitem = 7610;

    public static final int select_dialog_item_material = 7611;

    public static final int select_dialog_multichoice_material = 7612;

    public static final int select_dialog_singlechoice_material = 7613;

    public static final int signal_select_dialog_item = 7614;

    public static final int spinner_layout = 7615;

    public static final int srl_classics_footer = 7616;

    public static final int srl_classics_header = 7617;

    public static final int super_vodeo_player_layout = 7618;

    public static final int support_simple_spinner_dropdown_item = 7619;

    public static final int task_attention_member_item = 7620;

    public static final int tcp_exit_dialog = 7621;

    public static final int test_action_chip = 7622;

    public static final int test_chip_zero_corner_radius = 7623;

    public static final int test_design_checkbox = 7624;

    public static final int test_design_radiobutton = 7625;

    public static final int test_navigation_bar_item_layout = 7626;

    public static final int test_reflow_chipgroup = 7627;

    public static final int test_toolbar = 7628;

    public static final int test_toolbar_custom_background = 7629;

    public static final int test_toolbar_elevation = 7630;

    public static final int test_toolbar_surface = 7631;

    public static final int text_detail_toast_layout = 7632;

    public static final int text_view_with_line_height_from_appearance = 7633;

    public static final int text_view_with_line_height_from_layout = 7634;

    public static final int text_view_with_line_height_from_style = 7635;

    public static final int text_view_with_theme_line_height = 7636;

    public static final int text_view_without_line_height = 7637;

    public static final int titlebar = 7638;

    public static final int toobar = 7639;

    public static final int trouble_detail_text_item = 7640;

    public static final int troublesigntable_item = 7641;

    public static final int vh_emotion_item_layout = 7642;

    public static final int view_atview = 7643;

    public static final int view_chat_dropdown = 7644;

    public static final int view_click = 7645;

    public static final int view_exam = 7646;

    public static final int view_inroad_material = 7647;

    public static final int view_inroad_member_attach = 7648;

    public static final int view_inroad_skip_attach = 7649;

    public static final int view_labelview = 7650;

    public static final int view_linear_chart = 7651;

    public static final int view_workpanel_content = 7652;

    public static final int view_workpanel_title = 7653;

    public static final int viewgroup_menu_shortcut = 7654;

    public static final int widget_refreshloadmore_recyclerview = 7655;

    public static final int widget_steps_view = 7656;

    public static final int wiget_node_item = 7657;

    public static final int workbill_title = 7658;

    public static final int ykf_chatitem_time = 7659;

    public static final int ykf_enhance_tab_layout = 7660;

    public static final int ykf_numclicklay = 7661;

    public static final int ykf_read_unreadtext = 7662;

    public static final int ykf_tab_item_layout = 7663;

    public static final int ykf_textrx_video = 7664;

    /**
     * This is the highest layout value. Of all the ranges in this file, 7524 to 7665 is the top
     * one, above both the integer and id groups.
     */
    public static final int ykf_videoactivity = 7665;

  }

  /**
   * There are 312 entries, valued 4823 to 5134 (5134 − 4823 + 1 = 312), one apart in name order.
   * Across this file the three ranges are 4823–5134, 7012–7040 and 7524–7665, and none of them
   * overlap. No two fields here share a number, so a switch that mixes values from different
   * groups never hits a duplicate case label.
   */
  public static final class id {
    /**
     * Names are ordered by character code, and uppercase letters come before lowercase ones. That
     * is why the names starting with a capital (BOTTOM_END through Translate) take the lowest
     * values, 4823 to 4837. The first lowercase name, accelerate, follows at 4838. Adding a
     * capitalised name in order would place it in this leading block.
     */
    public static final int BOTTOM_END = 4823;

    public static final int BOTTOM_START = 4824;

    public static final int FixedBehind = 4825;

    public static final int FixedFront = 4826;

    public static final int Img_del_Btn = 4827;

    public static final int MatchLayout = 4828;

    public static final int NO_DEBUG = 4829;

    public static final int SHOW_ALL = 4830;

    public static final int SHOW_PATH = 4831;

    public static final int SHOW_PROGRESS = 4832;

    public static final int Scale = 4833;

    public static final int Spinner_dept = 4834;

    public static final int TOP_END = 4835;

    public static final int TOP_START = 4836;

    public static final int Translate = 4837;

    public static final int accelerate = 4838;

    public static final int acceptance_times = 4839;

    public static final int accessibility_action_clickable_span = 4840;

    public static final int accessibility_custom_action_0 = 4841;

    public static final int accessibility_custom_action_1 = 4842;

    /**
     * Numeric suffixes are compared one character at a time, not as numbers. So
     * accessibility_custom_action_10 (4843) directly follows _1 (4842), and _2 gets 4853, right
     * after _19 at 4852. Code that walks these values in ascending order visits the actions as 0,
     * 1, 10, 11 … 19, 2, 20 …, not 0 through 31.
     */
    public static final int accessibility_custom_action_10 = 4843;

    public static final int accessibility_custom_action_11 = 4844;

    public static final int accessibility_custom_action_12 = 4845;

    public static final int accessibility_custom_action_13 = 4846;

    public static final int accessibility_custom_action_14 = 4847;

    public static final int accessibility_custom_action_15 = 4848;

    public static final int accessibility_custom_action_16 = 4849;

    public static final int accessibility_custom_action_17 = 4850;

    public static final int accessibility_custom_action_18 = 4851;

    public static final int accessibility_custom_action_19 = 4852;

    /**
     * This is 4853, so the suffix 2 sits eleven places after the suffix 1. The values 4841 to 4872
     * hold all thirty-two actions, but in text order.
     */
    public static final int accessibility_custom_action_2 = 4853;

    public static final int accessibility_custom_action_20 = 4854;

    public static final int accessibility_custom_action_21 = 4855;

    public static final int accessibility_custom_action_22 = 4856;

    public static final int accessibility_custom_action_23 = 4857;

    public static final int accessibility_custom_action_24 = 4858;

    public static final int accessibility_custom_action_25 = 4859;

    public static final int accessibility_custom_action_26 = 4860;

    public static final int accessibility_custom_action_27 = 4861;

    public static final int accessibility_custom_action_28 = 4862;

    public static final int accessibility_custom_action_29 = 4863;

    public static final int accessibility_custom_action_3 = 4864;

    public static final int accessibility_custom_action_30 = 4865;

    public static final int accessibility_custom_action_31 = 4866;

    public static final int accessibility_custom_action_4 = 4867;

    public static final int accessibility_custom_action_5 = 4868;

    public static final int accessibility_custom_action_6 = 4869;

    public static final int accessibility_custom_action_7 = 4870;

    public static final int accessibility_custom_action_8 = 4871;

    public static final int accessibility_custom_action_9 = 4872;

    public static final int action0 = 4873;

    public static final int action_bar = 4874;

    public static final int action_bar_activity_content = 4875;

    public static final int action_bar_container = 4876;

    public static final int action_bar_root = 4877;

    public static final int action_bar_spinner = 4878;

    public static final int action_bar_subtitle = 4879;

    public static final int action_bar_title = 4880;

    public static final int action_container = 4881;

    public static final int action_context_bar = 4882;

    public static final int action_divider = 4883;

    public static final int action_image = 4884;

    public static final int action_item_add_hideTrouble_area = 4885;

    public static final int action_item_attention_nums = 4886;

    public static final int action_item_during_time = 4887;

    /**
     * hideTroubleNum (4888) sorts ahead of hideTrouble_area (4890) because the character code of N
     * is below that of the underscore. Order depends on exact characters, including case and
     * punctuation.
     */
    public static final int action_item_hideTroubleNum = 4888;

    public static final int action_item_hideTroubleNum_area = 4889;

    public static final int action_item_hideTrouble_area = 4890;

    /**
     * This entry differs from action_item_hideTrouble_area only by the trailing underscore. It has
     * its own value, 4891 against 4890, so the two names always resolve to different numbers.
     */
    public static final int action_item_hideTrouble_area_ = 4891;

    public static final int action_item_title = 4892;

    public static final int action_menu_divider = 4893;

    public static final int action_menu_presenter = 4894;

    public static final int action_mode_bar = 4895;

    public static final int action_mode_bar_stub = 4896;

    public static final int action_mode_close_button = 4897;

    public static final int action_settings = 4898;

    public static final int action_text = 4899;

    public static final int actions = 4900;

    public static final int active_contenter = 4901;

    public static final int activity_bind_nfc = 4902;

    public static final int activity_chooser_view_content = 4903;

    public static final int adapter_width = 4904;

    public static final int add = 4905;

    public static final int addSign = 4906;

    public static final int addSignMan = 4907;

    public static final int add_area = 4908;

    public static final int add_files = 4909;

    public static final int add_l_a3 = 4910;

    public static final int add_l_finishConfirm = 4911;

    public static final int add_label_content = 4912;

    public static final int add_label_list = 4913;

    public static final int add_label_radioGroup = 4914;

    public static final int add_label_reviewtype1 = 4915;

    public static final int add_label_reviewtype2 = 4916;

    public static final int add_label_reviewtype3 = 4917;

    public static final int add_label_source = 4918;

    public static final int add_label_source_info = 4919;

    public static final int add_label_user_area = 4920;

    public static final int add_lowcode_record = 4921;

    public static final int add_son_task = 4922;

    public static final int add_title = 4923;

    public static final int address = 4924;

    public static final int afterRelease = 4925;

    public static final int alertTitle = 4926;

    public static final int aligned = 4927;

    public static final int aliyun_back = 4928;

    public static final int aliyun_complete_btn = 4929;

    public static final int aliyun_delete_btn = 4930;

    public static final int aliyun_filter_txt = 4931;

    public static final int aliyun_preview = 4932;

    public static final int aliyun_record_btn = 4933;

    public static final int aliyun_record_layout = 4934;

    public static final int aliyun_record_time = 4935;

    public static final int aliyun_record_timeline = 4936;

    public static final int aliyun_switch_camera = 4937;

    public static final int aliyun_switch_light = 4938;

    public static final int aliyun_tools_bar = 4939;

    public static final int all_select_area = 4940;

    public static final int always = 4941;

    public static final int animateToEnd = 4942;

    public static final int animateToStart = 4943;

    public static final int approval_one = 4944;

    public static final int approval_two = 4945;

    public static final int arb_score = 4946;

    public static final int arc = 4947;

    public static final int area_where = 4948;

    public static final int asConfigured = 4949;

    public static final int asset_dept = 4950;

    public static final int asset_number = 4951;

    public static final int async = 4952;

    public static final int at_del = 4953;

    public static final int at_edit = 4954;

    public static final int at_icon = 4955;

    public static final int at_name = 4956;

    public static final int attach_audio = 4957;

    public static final int attach_file = 4958;

    public static final int attach_file_area = 4959;

    public static final int attach_file_count = 4960;

    public static final int attach_files = 4961;

    public static final int attach_memo = 4962;

    public static final int attach_picture = 4963;

    public static final int attach_picture_must = 4964;

    public static final int attach_video = 4965;

    public static final int attach_view = 4966;

    public static final int attention_list_UserImg = 4967;

    public static final int attention_list_dept_name = 4968;

    public static final int attention_list_status = 4969;

    public static final int attention_list_user_name = 4970;

    public static final int auto = 4971;

    public static final int autoComplete = 4972;

    public static final int autoCompleteToEnd = 4973;

    public static final int autoCompleteToStart = 4974;

    public static final int auto_check = 4975;

    public static final int auto_line = 4976;

    public static final int auto_linear_configitem = 4977;

    public static final int back = 4978;

    public static final int bar_bottom = 4979;

    public static final int barrier = 4980;

    public static final int baseFragment_content = 4981;

    public static final int base_fragment_list = 4982;

    public static final int baseline = 4983;

    public static final int basic_info = 4984;

    public static final int basic_install_addr = 4985;

    public static final int basic_install_code = 4986;

    public static final int basic_install_unit = 4987;

    public static final int basic_model = 4988;

    public static final int basic_name = 4989;

    public static final int basic_number = 4990;

    public static final int basic_regis_code = 4991;

    public static final int beginning = 4992;

    public static final int bevel = 4993;

    public static final int bgaqrcode_camera_preview = 4994;

    public static final int bigtype = 4995;

    public static final int black_play = 4996;

    public static final int blocking = 4997;

    public static final int bold = 4998;

    public static final int bold_italic = 4999;

    public static final int bottem_layout = 5000;

    public static final int bottem_point = 5001;

    public static final int bottom = 5002;

    public static final int bottom_line = 5003;

    public static final int bounce = 5004;

    public static final int bt_form_submit = 5005;

    public static final int btnCancel = 5006;

    public static final int btnSubmit = 5007;

    public static final int btn_abababa = 5008;

    public static final int btn_add_record = 5009;

    public static final int btn_add_save = 5010;

    public static final int btn_approval = 5011;

    public static final int btn_area = 5012;

    public static final int btn_back = 5013;

    public static final int btn_cancel = 5014;

    /**
     * btn_cancel (5014) and btn_cancle (5015) are separate entries with separate values. The same
     * holds for cancel (5070), cancelButton (5071) and cancel_button (5073). Choosing between them
     * by meaning alone picks the wrong number. Only the exact name decides which value is read.
     */
    public static final int btn_cancle = 5015;

    public static final int btn_checkfirst = 5016;

    public static final int btn_clip = 5017;

    public static final int btn_close = 5018;

    public static final int btn_confirm = 5019;

    /**
     * btn_confirm (5019) and btn_confrim (5020) are likewise two entries with different values.
     * Substituting one for the other changes the number a caller receives.
     */
    public static final int btn_confrim = 5020;

    public static final int btn_create_save = 5021;

    public static final int btn_create_task = 5022;

    public static final int btn_designate_approval = 5023;

    public static final int btn_distribute = 5024;

    public static final int btn_download = 5025;

    public static final int btn_facecheck_reset = 5026;

    public static final int btn_finish = 5027;

    public static final int btn_goforward = 5028;

    public static final int btn_input_save = 5029;

    public static final int btn_item_del = 5030;

    public static final int btn_more = 5031;

    public static final int btn_nfc = 5032;

    public static final int btn_nfc_transpeo = 5033;

    public static final int btn_ok = 5034;

    public static final int btn_pingding_history = 5035;

    public static final int btn_pwd = 5036;

    public static final int btn_pwd_transpeo = 5037;

    public static final int btn_qixian_distributepass = 5038;

    public static final int btn_refreshbm = 5039;

    public static final int btn_save = 5040;

    public static final int btn_send = 5041;

    public static final int btn_send_label = 5042;

    public static final int btn_sign = 5043;

    public static final int btn_sign_clear = 5044;

    public static final int btn_speak = 5045;

    public static final int btn_static_update = 5046;

    public static final int btn_submit = 5047;

    public static final int btn_sure = 5048;

    public static final int btn_test_facecheck = 5049;

    public static final int btn_text = 5050;

    public static final int btn_top_line = 5051;

    public static final int btn_unbindnfc = 5052;

    public static final int btn_undo = 5053;

    public static final int btn_weigui_history = 5054;

    public static final int btn_worksheet_add_label = 5055;

    public static final int btn_worksheet_reviewAccept = 5056;

    public static final int btn_worksheet_sheet_transfer = 5057;

    public static final int buffer = 5058;

    public static final int butt = 5059;

    public static final int button0 = 5060;

    public static final int button1 = 5061;

    public static final int buttonHorizontalDivider = 5062;

    public static final int buttonPanel = 5063;

    public static final int buttonVerticalDivider = 5064;

    public static final int byc_l_check_person = 5065;

    public static final int byc_l_finishConfirm = 5066;

    public static final int call_return = 5067;

    public static final int call_return_linear = 5068;

    public static final int can_select_setting = 5069;

    public static final int cancel = 5070;

    public static final int cancelButton = 5071;

    public static final int cancel_action = 5072;

    public static final int cancel_button = 5073;

    public static final int cancel_linear = 5074;

    public static final int cancel_work = 5075;

    public static final int cb_all_select = 5076;

    public static final int cb_box = 5077;

    public static final int cb_check = 5078;

    public static final int cb_eng_item = 5079;

    public static final int cb_original = 5080;

    public static final int cb_select = 5081;

    public static final int center = 5082;

    public static final int centerCrop = 5083;

    public static final int centerInside = 5084;

    public static final int cg_colors = 5085;

    public static final int chain = 5086;

    public static final int charCounter = 5087;

    public static final int chart_content_lin = 5088;

    public static final int chart_from_container = 5089;

    public static final int chart_to_container = 5090;

    public static final int chat_content_iv = 5091;

    public static final int chat_content_iv_download = 5092;

    public static final int chat_content_pb_progress = 5093;

    public static final int chat_content_tv = 5094;

    public static final int chat_content_tv_name = 5095;

    public static final int chat_content_tv_size = 5096;

    public static final int chat_content_tv_status = 5097;

    public static final int chat_edittext_layout = 5098;

    public static final int chat_emoji_normal = 5099;

    public static final int chat_from_layout_img = 5100;

    public static final int chat_input = 5101;

    public static final int chat_investigate_ll = 5102;

    public static final int chat_iv_robot_useful = 5103;

    public static final int chat_iv_robot_useless = 5104;

    public static final int chat_list = 5105;

    public static final int chat_ll_robot_useful = 5106;

    public static final int chat_ll_robot_useless = 5107;

    public static final int chat_menu_container = 5108;

    public static final int chat_more = 5109;

    public static final int chat_press_to_speak = 5110;

    public static final int chat_queue_ll = 5111;

    public static final int chat_queue_tv = 5112;

    public static final int chat_rl_robot = 5113;

    public static final int chat_rl_robot_result = 5114;

    public static final int chat_send = 5115;

    public static final int chat_set_mode_keyboard = 5116;

    public static final int chat_set_mode_voice = 5117;

    public static final int chat_title = 5118;

    public static final int chat_to_layout_img = 5119;

    public static final int chat_to_text_layout = 5120;

    public static final int chat_to_video_icon = 5121;

    public static final int chat_tv_back = 5122;

    public static final int chat_tv_convert = 5123;

    public static final int chat_tv_robot_result = 5124;

    public static final int chat_tv_robot_useful = 5125;

    public static final int chat_tv_robot_useless = 5126;

    public static final int chat_video_chr = 5127;

    public static final int chat_video_iv_endcall = 5128;

    public static final int chat_video_iv_switch = 5129;

    public static final int chat_video_rl = 5130;

    public static final int chat_video_rl_time = 5131;

    public static final int chat_video_tv_time = 5132;

    public static final int chat_video_tv_title = 5133;

    /**
     * This is the highest id value. Any entry added in name order after it would take 5135, which
     * stays below the integer range starting at 7012.
     */
    public static final int chat_webview = 5134;

  }
}
