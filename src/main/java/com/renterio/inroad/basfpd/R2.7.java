package com.renterio.inroad.basfpd;

/**
 * Holds int constants in three nested classes with ranges that do not overlap: id runs 4823 to
 * 5136, integer 7015 to 7043 and layout 7531 to 7670, so no number appears twice in this file.
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * The Java compiler copies the number into each class that reads it, so a changed value reaches a
 * reader only once that reader is recompiled.
 */
public final class R2 {

    /**
     * Holds 314 entries, 5136 - 4823 + 1, one per name. Because the values stay consecutive in
     * name order, adding or removing a name would shift the number of every later name in this
     * class. As constant expressions, these values may serve as switch case labels and annotation
     * values. Two case labels in one switch must differ, and the distinct values here meet that.
     */
    public static final class id{

        /**
         * Within each nested class the names run in character-code order and the values rise by
         * exactly one per entry, so the first name in order holds the lowest number. Upper-case
         * letters sort before lower-case ones, which is why BOTTOM_END through Translate all
         * precede accelerate.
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
         * Numeric suffixes sort as text, not as numbers. _0 takes 4841 and _1 takes 4842, then _10
         * through _19 take 4843 to 4852, and _2 comes only at 4853, ten places after _1.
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
         * An underscore sorts after upper-case letters. So hideTroubleNum (4888) and
         * hideTroubleNum_area (4889) come before hideTrouble_area (4890), and hideTrouble_area_
         * with its trailing underscore follows at 4891.
         */
        public static final int action_item_hideTroubleNum = 4888;

        public static final int action_item_hideTroubleNum_area = 4889;

        public static final int action_item_hideTrouble_area = 4890;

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

        public static final int arb_score = 4944;

        public static final int arc = 4945;

        public static final int area_where = 4946;

        public static final int asConfigured = 4947;

        public static final int asset_dept = 4948;

        public static final int asset_number = 4949;

        public static final int async = 4950;

        public static final int at_del = 4951;

        public static final int at_edit = 4952;

        public static final int at_icon = 4953;

        public static final int at_name = 4954;

        public static final int attach_audio = 4955;

        public static final int attach_file = 4956;

        public static final int attach_file_area = 4957;

        public static final int attach_file_count = 4958;

        public static final int attach_files = 4959;

        public static final int attach_memo = 4960;

        public static final int attach_picture = 4961;

        public static final int attach_picture_must = 4962;

        public static final int attach_video = 4963;

        public static final int attach_view = 4964;

        /**
         * Upper-case 'U' sorts before any lower-case letter, so attention_list_UserImg takes 4965,
         * one ahead of attention_list_dept_name at 4966.
         */
        public static final int attention_list_UserImg = 4965;

        public static final int attention_list_dept_name = 4966;

        public static final int attention_list_status = 4967;

        public static final int attention_list_user_name = 4968;

        public static final int auto = 4969;

        public static final int autoComplete = 4970;

        public static final int autoCompleteToEnd = 4971;

        public static final int autoCompleteToStart = 4972;

        public static final int auto_check = 4973;

        public static final int auto_line = 4974;

        public static final int back = 4975;

        public static final int bar_bottom = 4976;

        public static final int barrier = 4977;

        public static final int baseFragment_content = 4978;

        public static final int base_fragment_list = 4979;

        public static final int baseline = 4980;

        public static final int basic_info = 4981;

        public static final int basic_install_addr = 4982;

        public static final int basic_install_code = 4983;

        public static final int basic_install_unit = 4984;

        public static final int basic_model = 4985;

        public static final int basic_name = 4986;

        public static final int basic_number = 4987;

        public static final int basic_regis_code = 4988;

        public static final int beginning = 4989;

        public static final int bevel = 4990;

        public static final int bgaqrcode_camera_preview = 4991;

        public static final int bigtype = 4992;

        public static final int bjd_user = 4993;

        public static final int black_play = 4994;

        public static final int blocking = 4995;

        public static final int bold = 4996;

        public static final int bold_italic = 4997;

        public static final int bottem_layout = 4998;

        public static final int bottem_point = 4999;

        public static final int bottom = 5000;

        public static final int bottom_line = 5001;

        public static final int bounce = 5002;

        public static final int bt_form_submit = 5003;

        /**
         * btnCancel and btnSubmit sort before every btn_ name because 'C' and 'S' come before the
         * underscore. btnCancel (5004) and btn_cancel (5011) are separate constants with separate
         * values, as are btnSubmit (5005) and btn_submit (5045).
         */
        public static final int btnCancel = 5004;

        public static final int btnSubmit = 5005;

        public static final int btn_abababa = 5006;

        public static final int btn_add_record = 5007;

        public static final int btn_add_save = 5008;

        public static final int btn_area = 5009;

        public static final int btn_back = 5010;

        public static final int btn_cancel = 5011;

        public static final int btn_cancle = 5012;

        public static final int btn_checkfirst = 5013;

        public static final int btn_clip = 5014;

        public static final int btn_close = 5015;

        public static final int btn_confirm = 5016;

        public static final int btn_confrim = 5017;

        public static final int btn_create_save = 5018;

        public static final int btn_create_task = 5019;

        public static final int btn_designate_approval = 5020;

        public static final int btn_distribute = 5021;

        public static final int btn_download = 5022;

        public static final int btn_facecheck_reset = 5023;

        public static final int btn_finish = 5024;

        public static final int btn_goforward = 5025;

        public static final int btn_input_save = 5026;

        public static final int btn_item_del = 5027;

        public static final int btn_more = 5028;

        public static final int btn_nfc = 5029;

        public static final int btn_nfc_transpeo = 5030;

        public static final int btn_ok = 5031;

        public static final int btn_pingding_history = 5032;

        public static final int btn_pwd = 5033;

        public static final int btn_pwd_transpeo = 5034;

        public static final int btn_qixian_distributepass = 5035;

        public static final int btn_record_submit = 5036;

        public static final int btn_refreshbm = 5037;

        public static final int btn_save = 5038;

        public static final int btn_send = 5039;

        public static final int btn_send_label = 5040;

        public static final int btn_sign = 5041;

        public static final int btn_sign_clear = 5042;

        public static final int btn_speak = 5043;

        public static final int btn_static_update = 5044;

        public static final int btn_submit = 5045;

        public static final int btn_sure = 5046;

        public static final int btn_test_facecheck = 5047;

        public static final int btn_text = 5048;

        public static final int btn_top_line = 5049;

        public static final int btn_unbindnfc = 5050;

        public static final int btn_undo = 5051;

        public static final int btn_weigui_history = 5052;

        public static final int btn_worksheet_add_label = 5053;

        public static final int btn_worksheet_reviewAccept = 5054;

        public static final int btn_worksheet_sheet_transfer = 5055;

        public static final int buffer = 5056;

        public static final int butt = 5057;

        public static final int button0 = 5058;

        public static final int button1 = 5059;

        public static final int buttonHorizontalDivider = 5060;

        public static final int buttonPanel = 5061;

        public static final int buttonVerticalDivider = 5062;

        public static final int byc_l_check_person = 5063;

        public static final int byc_l_finishConfirm = 5064;

        public static final int call_return = 5065;

        public static final int call_return_linear = 5066;

        public static final int can_select_setting = 5067;

        public static final int cancel = 5068;

        /**
         * cancelButton (5069) precedes cancel_action (5070) because 'B' sorts before the
         * underscore. cancel_button at 5071 is a different constant with its own value.
         */
        public static final int cancelButton = 5069;

        public static final int cancel_action = 5070;

        public static final int cancel_button = 5071;

        public static final int cancel_linear = 5072;

        public static final int cancel_work = 5073;

        public static final int cb_all_select = 5074;

        public static final int cb_box = 5075;

        public static final int cb_check = 5076;

        public static final int cb_eng_item = 5077;

        public static final int cb_original = 5078;

        public static final int cb_select = 5079;

        public static final int center = 5080;

        public static final int centerCrop = 5081;

        public static final int centerInside = 5082;

        public static final int cg_colors = 5083;

        public static final int chain = 5084;

        public static final int charCounter = 5085;

        public static final int chart_content_lin = 5086;

        public static final int chart_from_container = 5087;

        public static final int chart_to_container = 5088;

        public static final int chat_content_iv = 5089;

        public static final int chat_content_iv_download = 5090;

        public static final int chat_content_pb_progress = 5091;

        public static final int chat_content_tv = 5092;

        public static final int chat_content_tv_name = 5093;

        public static final int chat_content_tv_size = 5094;

        public static final int chat_content_tv_status = 5095;

        public static final int chat_edittext_layout = 5096;

        public static final int chat_emoji_normal = 5097;

        public static final int chat_from_layout_img = 5098;

        public static final int chat_input = 5099;

        public static final int chat_investigate_ll = 5100;

        public static final int chat_iv_robot_useful = 5101;

        public static final int chat_iv_robot_useless = 5102;

        public static final int chat_list = 5103;

        public static final int chat_ll_robot_useful = 5104;

        public static final int chat_ll_robot_useless = 5105;

        public static final int chat_menu_container = 5106;

        public static final int chat_more = 5107;

        public static final int chat_press_to_speak = 5108;

        public static final int chat_queue_ll = 5109;

        public static final int chat_queue_tv = 5110;

        public static final int chat_rl_robot = 5111;

        public static final int chat_rl_robot_result = 5112;

        public static final int chat_send = 5113;

        public static final int chat_set_mode_keyboard = 5114;

        public static final int chat_set_mode_voice = 5115;

        public static final int chat_title = 5116;

        public static final int chat_to_layout_img = 5117;

        public static final int chat_to_text_layout = 5118;

        public static final int chat_to_video_icon = 5119;

        public static final int chat_tv_back = 5120;

        public static final int chat_tv_convert = 5121;

        public static final int chat_tv_robot_result = 5122;

        public static final int chat_tv_robot_useful = 5123;

        public static final int chat_tv_robot_useless = 5124;

        public static final int chat_video_chr = 5125;

        public static final int chat_video_iv_endcall = 5126;

        public static final int chat_video_iv_switch = 5127;

        public static final int chat_video_rl = 5128;

        public static final int chat_video_rl_time = 5129;

        public static final int chat_video_tv_time = 5130;

        public static final int chat_video_tv_title = 5131;

        public static final int chat_webview = 5132;

        public static final int chatfrom_tv_name = 5133;

        public static final int chatting_avatar_iv = 5134;

        public static final int chatting_content_itv = 5135;

        /**
         * This is the last and highest id, 5136. The next number used anywhere in this file is
         * 7015, the first value in integer.
         */
        public static final int chatting_state_iv = 5136;

    }

    /**
     * Holds 29 entries, 7043 - 7015 + 1, again in character-code order and one apart.
     * abc_config_activityDefaultDur (7015) precedes abc_config_activityShortDur (7016) because 'D'
     * sorts before 'S'.
     */
    public static final class integer{

        public static final int abc_config_activityDefaultDur = 7015;

        public static final int abc_config_activityShortDur = 7016;

        public static final int abc_max_action_buttons = 7017;

        public static final int app_bar_elevation_anim_duration = 7018;

        public static final int bottom_sheet_slide_duration = 7019;

        public static final int cancel_button_image_alpha = 7020;

        public static final int config_tooltipAnimTime = 7021;

        public static final int design_snackbar_text_max_lines = 7022;

        public static final int design_tab_indicator_anim_duration_ms = 7023;

        public static final int hide_password_duration = 7024;

        public static final int material_motion_duration_long_1 = 7025;

        public static final int material_motion_duration_long_2 = 7026;

        public static final int material_motion_duration_medium_1 = 7027;

        public static final int material_motion_duration_medium_2 = 7028;

        public static final int material_motion_duration_short_1 = 7029;

        public static final int material_motion_duration_short_2 = 7030;

        public static final int material_motion_path = 7031;

        public static final int mtrl_badge_max_character_count = 7032;

        public static final int mtrl_btn_anim_delay_ms = 7033;

        public static final int mtrl_btn_anim_duration_ms = 7034;

        public static final int mtrl_calendar_header_orientation = 7035;

        public static final int mtrl_calendar_selection_text_lines = 7036;

        public static final int mtrl_calendar_year_selector_span = 7037;

        public static final int mtrl_card_anim_delay_ms = 7038;

        public static final int mtrl_card_anim_duration_ms = 7039;

        public static final int mtrl_chip_anim_duration = 7040;

        public static final int mtrl_tab_indicator_anim_duration_ms = 7041;

        public static final int show_password_duration = 7042;

        public static final int status_bar_notification_info_maxnum = 7043;

    }

    /**
     * Holds 140 entries, 7670 - 7531 + 1, under the same ordering rule. A name sorts before any
     * longer name that begins with it, so list_item (7532) precedes list_item_directory (7533).
     */
    public static final class layout{

        public static final int layout_xbot_formfragment = 7531;

        public static final int list_item = 7532;

        public static final int list_item_directory = 7533;

        public static final int lv_item_filter = 7534;

        public static final int material_chip_input_combo = 7535;

        public static final int material_clock_display = 7536;

        public static final int material_clock_display_divider = 7537;

        public static final int material_clock_period_toggle = 7538;

        public static final int material_clock_period_toggle_land = 7539;

        public static final int material_clockface_textview = 7540;

        public static final int material_clockface_view = 7541;

        public static final int material_radial_view_group = 7542;

        public static final int material_textinput_timepicker = 7543;

        public static final int material_time_chip = 7544;

        public static final int material_time_input = 7545;

        public static final int material_timepicker = 7546;

        public static final int material_timepicker_dialog = 7547;

        public static final int material_timepicker_textinput_display = 7548;

        public static final int merge_filter_list = 7549;

        public static final int mtrl_alert_dialog = 7550;

        public static final int mtrl_alert_dialog_actions = 7551;

        public static final int mtrl_alert_dialog_title = 7552;

        public static final int mtrl_alert_select_dialog_item = 7553;

        public static final int mtrl_alert_select_dialog_multichoice = 7554;

        public static final int mtrl_alert_select_dialog_singlechoice = 7555;

        public static final int mtrl_calendar_day = 7556;

        public static final int mtrl_calendar_day_of_week = 7557;

        public static final int mtrl_calendar_days_of_week = 7558;

        public static final int mtrl_calendar_horizontal = 7559;

        public static final int mtrl_calendar_month = 7560;

        public static final int mtrl_calendar_month_labeled = 7561;

        public static final int mtrl_calendar_month_navigation = 7562;

        public static final int mtrl_calendar_months = 7563;

        public static final int mtrl_calendar_vertical = 7564;

        public static final int mtrl_calendar_year = 7565;

        public static final int mtrl_layout_snackbar = 7566;

        public static final int mtrl_layout_snackbar_include = 7567;

        public static final int mtrl_navigation_rail_item = 7568;

        public static final int mtrl_picker_actions = 7569;

        public static final int mtrl_picker_dialog = 7570;

        public static final int mtrl_picker_fullscreen = 7571;

        public static final int mtrl_picker_header_dialog = 7572;

        public static final int mtrl_picker_header_fullscreen = 7573;

        public static final int mtrl_picker_header_selection_text = 7574;

        public static final int mtrl_picker_header_title_text = 7575;

        public static final int mtrl_picker_header_toggle = 7576;

        public static final int mtrl_picker_text_input_date = 7577;

        public static final int mtrl_picker_text_input_date_range = 7578;

        public static final int new_knowlege_directory = 7579;

        public static final int newinclude_pickerview_topbar = 7580;

        public static final int notification_action = 7581;

        public static final int notification_action_tombstone = 7582;

        public static final int notification_media_action = 7583;

        public static final int notification_media_cancel_action = 7584;

        public static final int notification_template_big_media = 7585;

        public static final int notification_template_big_media_custom = 7586;

        public static final int notification_template_big_media_narrow = 7587;

        public static final int notification_template_big_media_narrow_custom = 7588;

        public static final int notification_template_custom_big = 7589;

        public static final int notification_template_icon_group = 7590;

        public static final int notification_template_lines = 7591;

        public static final int notification_template_lines_media = 7592;

        public static final int notification_template_media = 7593;

        public static final int notification_template_media_custom = 7594;

        public static final int notification_template_part_chronometer = 7595;

        public static final int notification_template_part_time = 7596;

        public static final int panel_add_layout = 7597;

        public static final int panel_emotion_layout = 7598;

        public static final int permission_single = 7599;

        public static final int pop_actionsheet = 7600;

        public static final int psts_tab = 7601;

        public static final int pw_item_img_txt = 7602;

        public static final int pw_item_img_txt_new = 7603;

        public static final int pw_item_img_txt_other = 7604;

        public static final int pw_view_flat_list = 7605;

        public static final int pw_view_flat_list_more = 7606;

        public static final int pw_view_sharp_list = 7607;

        public static final int recycledrag_item = 7608;

        public static final int row_span_center = 7609;

        public static final int row_span_dropdown_center = 7610;

        public static final int row_spn = 7611;

        public static final int row_spn_dropdown = 7612;

        public static final int row_spn_small = 7613;

        public static final int row_spn_two = 7614;

        public static final int search_member_indexitem = 7615;

        public static final int select_dialog_item_material = 7616;

        public static final int select_dialog_multichoice_material = 7617;

        public static final int select_dialog_singlechoice_material = 7618;

        public static final int signal_select_dialog_item = 7619;

        public static final int spinner_layout = 7620;

        public static final int srl_classics_footer = 7621;

        public static final int srl_classics_header = 7622;

        public static final int super_vodeo_player_layout = 7623;

        public static final int support_simple_spinner_dropdown_item = 7624;

        public static final int task_attention_member_item = 7625;

        public static final int tcp_exit_dialog = 7626;

        public static final int test_action_chip = 7627;

        public static final int test_chip_zero_corner_radius = 7628;

        public static final int test_design_checkbox = 7629;

        public static final int test_design_radiobutton = 7630;

        public static final int test_navigation_bar_item_layout = 7631;

        public static final int test_reflow_chipgroup = 7632;

        public static final int test_toolbar = 7633;

        public static final int test_toolbar_custom_background = 7634;

        public static final int test_toolbar_elevation = 7635;

        public static final int test_toolbar_surface = 7636;

        public static final int text_detail_toast_layout = 7637;

        public static final int text_view_with_line_height_from_appearance = 7638;

        public static final int text_view_with_line_height_from_layout = 7639;

        public static final int text_view_with_line_height_from_style = 7640;

        public static final int text_view_with_theme_line_height = 7641;

        public static final int text_view_without_line_height = 7642;

        public static final int titlebar = 7643;

        public static final int toobar = 7644;

        public static final int trouble_detail_text_item = 7645;

        public static final int troublesigntable_item = 7646;

        public static final int vh_emotion_item_layout = 7647;

        public static final int view_atview = 7648;

        public static final int view_chat_dropdown = 7649;

        public static final int view_click = 7650;

        public static final int view_exam = 7651;

        public static final int view_inroad_material = 7652;

        public static final int view_inroad_member_attach = 7653;

        public static final int view_inroad_skip_attach = 7654;

        public static final int view_labelview = 7655;

        public static final int view_linear_chart = 7656;

        public static final int view_workpanel_content = 7657;

        public static final int view_workpanel_title = 7658;

        public static final int viewgroup_menu_shortcut = 7659;

        public static final int widget_refreshloadmore_recyclerview = 7660;

        public static final int widget_steps_view = 7661;

        public static final int wiget_node_item = 7662;

        public static final int workbill_title = 7663;

        public static final int ykf_chatitem_time = 7664;

        public static final int ykf_enhance_tab_layout = 7665;

        public static final int ykf_numclicklay = 7666;

        public static final int ykf_read_unreadtext = 7667;

        public static final int ykf_tab_item_layout = 7668;

        public static final int ykf_textrx_video = 7669;

        public static final int ykf_videoactivity = 7670;

    }
}
