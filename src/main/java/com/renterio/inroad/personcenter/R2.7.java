package com.renterio.inroad.personcenter;

/**
 * Generated resource identifier constants for layouts, integers and ids.
 */
public final class R2 {

    /**
     * Every field in this class is a public static final int with a constant initializer, so it is
     * a compile-time constant. Callers get the number copied into their own class files, which
     * means changing a value here does nothing for a caller until that caller is recompiled. It
     * also means these fields can be used as switch case labels and annotation arguments.
     */
    public static final class id {
        /**
         * The ids run without gaps from 4823 to 5177, which is 5177 − 4823 + 1 = 355 names.
         * Because no number inside that range is free, a new name cannot get a value inside this
         * block unless every entry after it is renumbered.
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
        /**
         * Names are sorted by character code, not alphabetically ignoring case. Capital letters
         * sort before small ones, so SHOW_PROGRESS (4832) comes before Scale (4833), and Translate
         * (4837) comes before accelerate (4838). Keep to this order when reading across the list,
         * or a value will look out of place when it is not.
         */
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
         * Digits also sort as characters, not as numbers. So accessibility_custom_action_10 (4843)
         * follows _1 (4842), and _2 does not come until 4853, after _19. The suffix therefore
         * cannot be turned into an id by arithmetic on the first id of this group.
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
         * An underscore sorts after capital letters and before small letters. That places
         * action_item_hideTroubleNum (4888) and action_item_hideTroubleNum_area (4889) ahead of
         * action_item_hideTrouble_area (4890).
         */
        public static final int action_item_hideTroubleNum = 4888;
        public static final int action_item_hideTroubleNum_area = 4889;
        public static final int action_item_hideTrouble_area = 4890;
        /**
         * This name differs from the one above only by its trailing underscore. The two are
         * separate constants, 4890 and 4891, so code that picks the wrong one refers to a
         * different view.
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
        public static final int activity_change_work_panel = 4903;
        public static final int activity_chooser_view_content = 4904;
        public static final int adapter_width = 4905;
        /**
         * A shorter name sorts before any longer name that begins with it. That gives add 4906,
         * then addSign 4907 and addSignMan 4908, all before add_area 4909, since S (83) sorts
         * below _ (95).
         */
        public static final int add = 4906;
        public static final int addSign = 4907;
        public static final int addSignMan = 4908;
        public static final int add_area = 4909;
        public static final int add_files = 4910;
        public static final int add_l_a3 = 4911;
        public static final int add_l_finishConfirm = 4912;
        public static final int add_label_content = 4913;
        public static final int add_label_list = 4914;
        public static final int add_label_radioGroup = 4915;
        public static final int add_label_reviewtype1 = 4916;
        public static final int add_label_reviewtype2 = 4917;
        public static final int add_label_reviewtype3 = 4918;
        public static final int add_label_source = 4919;
        public static final int add_label_source_info = 4920;
        public static final int add_label_user_area = 4921;
        public static final int add_lowcode_record = 4922;
        public static final int add_son_task = 4923;
        public static final int add_title = 4924;
        public static final int address = 4925;
        public static final int afterRelease = 4926;
        public static final int alertTitle = 4927;
        public static final int aligned = 4928;
        public static final int aliyun_back = 4929;
        public static final int aliyun_complete_btn = 4930;
        public static final int aliyun_delete_btn = 4931;
        public static final int aliyun_filter_txt = 4932;
        public static final int aliyun_preview = 4933;
        public static final int aliyun_record_btn = 4934;
        public static final int aliyun_record_layout = 4935;
        public static final int aliyun_record_time = 4936;
        public static final int aliyun_record_timeline = 4937;
        public static final int aliyun_switch_camera = 4938;
        public static final int aliyun_switch_light = 4939;
        public static final int aliyun_tools_bar = 4940;
        public static final int all_select_area = 4941;
        public static final int always = 4942;
        public static final int animateToEnd = 4943;
        public static final int animateToStart = 4944;
        public static final int arb_score = 4945;
        public static final int arc = 4946;
        public static final int area_notify = 4947;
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
        /**
         * attach_file (4958), attach_file_area (4959), attach_file_count (4960) and attach_files
         * (4961) are four distinct ids. They sit next to each other only because of the sort
         * order, not because the constants are related.
         */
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
        public static final int autograph = 4977;
        public static final int avater = 4978;
        public static final int back = 4979;
        public static final int bar_bottom = 4980;
        public static final int barrier = 4981;
        public static final int baseFragment_content = 4982;
        public static final int base_fragment_list = 4983;
        public static final int baseline = 4984;
        public static final int basic_info = 4985;
        public static final int basic_install_addr = 4986;
        public static final int basic_install_code = 4987;
        public static final int basic_install_unit = 4988;
        public static final int basic_model = 4989;
        public static final int basic_name = 4990;
        public static final int basic_number = 4991;
        public static final int basic_regis_code = 4992;
        public static final int beginning = 4993;
        public static final int bevel = 4994;
        public static final int bgaqrcode_camera_preview = 4995;
        public static final int bigtype = 4996;
        public static final int birthday = 4997;
        public static final int birthday_date = 4998;
        public static final int black_play = 4999;
        public static final int blocking = 5000;
        public static final int bold = 5001;
        public static final int bold_italic = 5002;
        public static final int bottem_layout = 5003;
        public static final int bottem_point = 5004;
        public static final int bottemlayout = 5005;
        public static final int bottom = 5006;
        public static final int bottom_line = 5007;
        public static final int bounce = 5008;
        public static final int bt_form_submit = 5009;
        public static final int btnCancel = 5010;
        public static final int btnSubmit = 5011;
        public static final int btn_abababa = 5012;
        public static final int btn_add = 5013;
        public static final int btn_add_record = 5014;
        public static final int btn_add_save = 5015;
        public static final int btn_all_area = 5016;
        public static final int btn_area = 5017;
        public static final int btn_back = 5018;
        /**
         * btn_cancel (5019) and btn_cancle (5020) are two distinct ids that sit next to each
         * other. Each name must be used exactly as spelled, because swapping one for the other
         * still compiles and targets a different view.
         */
        public static final int btn_cancel = 5019;
        public static final int btn_cancle = 5020;
        public static final int btn_checkfirst = 5021;
        public static final int btn_clip = 5022;
        public static final int btn_close = 5023;
        /**
         * btn_confirm (5024) and btn_confrim (5025) are likewise two separate constants. Neither
         * one stands in for the other.
         */
        public static final int btn_confirm = 5024;
        public static final int btn_confrim = 5025;
        public static final int btn_continue_feedback = 5026;
        public static final int btn_create_save = 5027;
        public static final int btn_create_task = 5028;
        public static final int btn_designate_approval = 5029;
        public static final int btn_distribute = 5030;
        public static final int btn_download = 5031;
        public static final int btn_edit = 5032;
        public static final int btn_edit_title = 5033;
        public static final int btn_facecheck_reset = 5034;
        public static final int btn_finish = 5035;
        public static final int btn_goforward = 5036;
        public static final int btn_input_save = 5037;
        public static final int btn_item_del = 5038;
        public static final int btn_menu = 5039;
        public static final int btn_more = 5040;
        public static final int btn_nfc = 5041;
        public static final int btn_nfc_transpeo = 5042;
        public static final int btn_ok = 5043;
        public static final int btn_pingding_history = 5044;
        public static final int btn_pwd = 5045;
        public static final int btn_pwd_transpeo = 5046;
        public static final int btn_qixian_distributepass = 5047;
        public static final int btn_refreshbm = 5048;
        public static final int btn_remove = 5049;
        public static final int btn_save = 5050;
        public static final int btn_send = 5051;
        public static final int btn_send_label = 5052;
        public static final int btn_send_notify = 5053;
        public static final int btn_sign = 5054;
        public static final int btn_sign_clear = 5055;
        public static final int btn_speak = 5056;
        public static final int btn_static_update = 5057;
        /**
         * btn_submit (5058) and btn_submmit (5059) are separate ids as well, and so are btn_submit
         * and bt_form_submit (5009). Pick the one whose name the matching layout uses.
         */
        public static final int btn_submit = 5058;
        public static final int btn_submmit = 5059;
        public static final int btn_sure = 5060;
        public static final int btn_test_facecheck = 5061;
        public static final int btn_text = 5062;
        public static final int btn_top_line = 5063;
        public static final int btn_unbindnfc = 5064;
        public static final int btn_undo = 5065;
        public static final int btn_weigui_history = 5066;
        public static final int btn_work_panel = 5067;
        public static final int btn_work_panel_add = 5068;
        public static final int btn_work_panel_delete = 5069;
        public static final int btn_work_panel_save = 5070;
        public static final int btn_work_panel_sort = 5071;
        public static final int btn_worksheet_add_label = 5072;
        public static final int btn_worksheet_reviewAccept = 5073;
        public static final int btn_worksheet_sheet_transfer = 5074;
        public static final int btn_yzm = 5075;
        public static final int buffer = 5076;
        public static final int butt = 5077;
        public static final int button0 = 5078;
        public static final int button1 = 5079;
        public static final int buttonHorizontalDivider = 5080;
        public static final int buttonPanel = 5081;
        public static final int buttonVerticalDivider = 5082;
        public static final int byc_l_check_person = 5083;
        public static final int byc_l_finishConfirm = 5084;
        public static final int call_return = 5085;
        public static final int call_return_linear = 5086;
        public static final int can_select_setting = 5087;
        public static final int cancel = 5088;
        public static final int cancelButton = 5089;
        public static final int cancel_action = 5090;
        public static final int cancel_button = 5091;
        public static final int cancel_linear = 5092;
        public static final int cancel_work = 5093;
        public static final int cb_all_select = 5094;
        public static final int cb_box = 5095;
        public static final int cb_check = 5096;
        public static final int cb_eng_item = 5097;
        public static final int cb_original = 5098;
        public static final int cb_select = 5099;
        public static final int center = 5100;
        public static final int centerCrop = 5101;
        public static final int centerInside = 5102;
        public static final int cg_colors = 5103;
        public static final int chain = 5104;
        public static final int charCounter = 5105;
        public static final int chart_content_lin = 5106;
        public static final int chart_from_container = 5107;
        public static final int chart_to_container = 5108;
        public static final int chat_content_iv = 5109;
        public static final int chat_content_iv_download = 5110;
        public static final int chat_content_pb_progress = 5111;
        public static final int chat_content_tv = 5112;
        public static final int chat_content_tv_name = 5113;
        public static final int chat_content_tv_size = 5114;
        public static final int chat_content_tv_status = 5115;
        public static final int chat_edittext_layout = 5116;
        public static final int chat_emoji_normal = 5117;
        public static final int chat_from_layout_img = 5118;
        public static final int chat_input = 5119;
        public static final int chat_investigate_ll = 5120;
        public static final int chat_iv_robot_useful = 5121;
        public static final int chat_iv_robot_useless = 5122;
        public static final int chat_list = 5123;
        public static final int chat_ll_robot_useful = 5124;
        public static final int chat_ll_robot_useless = 5125;
        public static final int chat_menu_container = 5126;
        public static final int chat_more = 5127;
        public static final int chat_press_to_speak = 5128;
        public static final int chat_queue_ll = 5129;
        public static final int chat_queue_tv = 5130;
        public static final int chat_rl_robot = 5131;
        public static final int chat_rl_robot_result = 5132;
        public static final int chat_send = 5133;
        public static final int chat_set_mode_keyboard = 5134;
        public static final int chat_set_mode_voice = 5135;
        public static final int chat_title = 5136;
        public static final int chat_to_layout_img = 5137;
        public static final int chat_to_text_layout = 5138;
        public static final int chat_to_video_icon = 5139;
        public static final int chat_tv_back = 5140;
        public static final int chat_tv_convert = 5141;
        public static final int chat_tv_robot_result = 5142;
        public static final int chat_tv_robot_useful = 5143;
        public static final int chat_tv_robot_useless = 5144;
        public static final int chat_video_chr = 5145;
        public static final int chat_video_iv_endcall = 5146;
        public static final int chat_video_iv_switch = 5147;
        public static final int chat_video_rl = 5148;
        public static final int chat_video_rl_time = 5149;
        public static final int chat_video_tv_time = 5150;
        public static final int chat_video_tv_title = 5151;
        public static final int chat_webview = 5152;
        public static final int chatfrom_tv_name = 5153;
        public static final int chatting_avatar_iv = 5154;
        public static final int chatting_content_itv = 5155;
        public static final int chatting_state_iv = 5156;
        public static final int chatting_time_tv = 5157;
        public static final int chatting_tv_to_investigate = 5158;
        public static final int chatting_unread_flag = 5159;
        public static final int chatting_voice_anim = 5160;
        public static final int chatting_voice_play_anim_tv = 5161;
        public static final int chatting_voice_second_tv = 5162;
        public static final int chatting_withdraw_tv = 5163;
        public static final int chatto_content_layout = 5164;
        public static final int check = 5165;
        public static final int checkUsers = 5166;
        public static final int check_all = 5167;
        public static final int check_box = 5168;
        public static final int check_box_area = 5169;
        public static final int check_content = 5170;
        public static final int check_history = 5171;
        public static final int check_item = 5172;
        public static final int check_scrole = 5173;
        public static final int check_select = 5174;
        public static final int check_user_bjd_people = 5175;
        public static final int check_user_jd_people = 5176;
        /**
         * checkbox (5177) sorts after check_user_jd_people (5176) because _ (95) is below b (98).
         * It is the last id, so this id block ends at 5177.
         */
        public static final int checkbox = 5177;
    }

    /**
     * These values run without gaps from 7114 to 7142, which is 29 names. The range does not
     * overlap the id or layout ranges in this file, so within this class a number here belongs to
     * no other type.
     */
    public static final class integer {
        /**
         * Each value is the identifier of an integer resource, not the resource's value. For
         * example, abc_max_action_buttons is 7116, which is an identifier and not a count of
         * buttons. The actual number has to be read through the resource system using this
         * identifier.
         */
        public static final int abc_config_activityDefaultDur = 7114;
        public static final int abc_config_activityShortDur = 7115;
        public static final int abc_max_action_buttons = 7116;
        public static final int app_bar_elevation_anim_duration = 7117;
        public static final int bottom_sheet_slide_duration = 7118;
        public static final int cancel_button_image_alpha = 7119;
        public static final int config_tooltipAnimTime = 7120;
        public static final int design_snackbar_text_max_lines = 7121;
        public static final int design_tab_indicator_anim_duration_ms = 7122;
        public static final int hide_password_duration = 7123;
        public static final int material_motion_duration_long_1 = 7124;
        public static final int material_motion_duration_long_2 = 7125;
        public static final int material_motion_duration_medium_1 = 7126;
        public static final int material_motion_duration_medium_2 = 7127;
        public static final int material_motion_duration_short_1 = 7128;
        public static final int material_motion_duration_short_2 = 7129;
        public static final int material_motion_path = 7130;
        public static final int mtrl_badge_max_character_count = 7131;
        public static final int mtrl_btn_anim_delay_ms = 7132;
        public static final int mtrl_btn_anim_duration_ms = 7133;
        public static final int mtrl_calendar_header_orientation = 7134;
        public static final int mtrl_calendar_selection_text_lines = 7135;
        public static final int mtrl_calendar_year_selector_span = 7136;
        public static final int mtrl_card_anim_delay_ms = 7137;
        public static final int mtrl_card_anim_duration_ms = 7138;
        public static final int mtrl_chip_anim_duration = 7139;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7140;
        public static final int show_password_duration = 7141;
        public static final int status_bar_notification_info_maxnum = 7142;
    }

    /**
     * Layout values run without gaps from 7691 to 7800, which is 110 names. They follow the same
     * character-code ordering as the id block.
     */
    public static final class layout {
        /**
         * Nothing in the Java types tells a layout constant apart from an id or integer constant,
         * since all are plain int. Passing a value from the wrong nested class still compiles, so
         * the nested class name in a reference such as R2.layout or R2.id is the only guard.
         */
        public static final int mtrl_layout_snackbar = 7691;
        public static final int mtrl_layout_snackbar_include = 7692;
        public static final int mtrl_navigation_rail_item = 7693;
        public static final int mtrl_picker_actions = 7694;
        public static final int mtrl_picker_dialog = 7695;
        public static final int mtrl_picker_fullscreen = 7696;
        public static final int mtrl_picker_header_dialog = 7697;
        public static final int mtrl_picker_header_fullscreen = 7698;
        public static final int mtrl_picker_header_selection_text = 7699;
        public static final int mtrl_picker_header_title_text = 7700;
        public static final int mtrl_picker_header_toggle = 7701;
        public static final int mtrl_picker_text_input_date = 7702;
        public static final int mtrl_picker_text_input_date_range = 7703;
        /**
         * This layout name and the other names in this class are used as written. References to a
         * constant must match its spelling exactly, or compilation fails.
         */
        public static final int new_knowlege_directory = 7704;
        public static final int newinclude_pickerview_topbar = 7705;
        public static final int notification_action = 7706;
        public static final int notification_action_tombstone = 7707;
        public static final int notification_media_action = 7708;
        public static final int notification_media_cancel_action = 7709;
        public static final int notification_template_big_media = 7710;
        public static final int notification_template_big_media_custom = 7711;
        public static final int notification_template_big_media_narrow = 7712;
        public static final int notification_template_big_media_narrow_custom = 7713;
        public static final int notification_template_custom_big = 7714;
        public static final int notification_template_icon_group = 7715;
        public static final int notification_template_lines = 7716;
        public static final int notification_template_lines_media = 7717;
        public static final int notification_template_media = 7718;
        public static final int notification_template_media_custom = 7719;
        public static final int notification_template_part_chronometer = 7720;
        public static final int notification_template_part_time = 7721;
        public static final int panel_add_layout = 7722;
        public static final int panel_emotion_layout = 7723;
        public static final int permission_single = 7724;
        public static final int person_config_radiobtn = 7725;
        public static final int person_config_switch = 7726;
        public static final int person_config_textisselectable = 7727;
        public static final int person_config_textview = 7728;
        public static final int person_config_title = 7729;
        public static final int pop_actionsheet = 7730;
        public static final int psts_tab = 7731;
        public static final int pw_item_img_txt = 7732;
        public static final int pw_item_img_txt_new = 7733;
        public static final int pw_item_img_txt_other = 7734;
        public static final int pw_view_flat_list = 7735;
        public static final int pw_view_flat_list_more = 7736;
        public static final int pw_view_sharp_list = 7737;
        public static final int recycledrag_item = 7738;
        public static final int row_span_center = 7739;
        public static final int row_span_dropdown_center = 7740;
        public static final int row_spn = 7741;
        public static final int row_spn_dropdown = 7742;
        public static final int row_spn_small = 7743;
        public static final int row_spn_two = 7744;
        public static final int search_member_indexitem = 7745;
        public static final int select_dialog_item_material = 7746;
        public static final int select_dialog_multichoice_material = 7747;
        public static final int select_dialog_singlechoice_material = 7748;
        public static final int signal_select_dialog_item = 7749;
        public static final int spinner_layout = 7750;
        public static final int srl_classics_footer = 7751;
        public static final int srl_classics_header = 7752;
        public static final int super_vodeo_player_layout = 7753;
        public static final int support_simple_spinner_dropdown_item = 7754;
        public static final int task_attention_member_item = 7755;
        public static final int tcp_exit_dialog = 7756;
        /**
         * The test_ layouts from 7757 through 7766 are ordinary constants in the same run as the
         * rest. Removing or reordering them would move every later value in this block.
         */
        public static final int test_action_chip = 7757;
        public static final int test_chip_zero_corner_radius = 7758;
        public static final int test_design_checkbox = 7759;
        public static final int test_design_radiobutton = 7760;
        public static final int test_navigation_bar_item_layout = 7761;
        public static final int test_reflow_chipgroup = 7762;
        public static final int test_toolbar = 7763;
        public static final int test_toolbar_custom_background = 7764;
        public static final int test_toolbar_elevation = 7765;
        public static final int test_toolbar_surface = 7766;
        public static final int text_detail_toast_layout = 7767;
        public static final int text_view_with_line_height_from_appearance = 7768;
        public static final int text_view_with_line_height_from_layout = 7769;
        public static final int text_view_with_line_height_from_style = 7770;
        public static final int text_view_with_theme_line_height = 7771;
        public static final int text_view_without_line_height = 7772;
        public static final int titlebar = 7773;
        public static final int toobar = 7774;
        public static final int trouble_detail_text_item = 7775;
        public static final int troublesigntable_item = 7776;
        public static final int vh_emotion_item_layout = 7777;
        public static final int view_atview = 7778;
        public static final int view_chat_dropdown = 7779;
        public static final int view_click = 7780;
        public static final int view_exam = 7781;
        public static final int view_inroad_material = 7782;
        public static final int view_inroad_member_attach = 7783;
        public static final int view_inroad_skip_attach = 7784;
        public static final int view_labelview = 7785;
        public static final int view_linear_chart = 7786;
        public static final int view_workpanel_content = 7787;
        public static final int view_workpanel_title = 7788;
        public static final int viewgroup_menu_shortcut = 7789;
        public static final int widget_refreshloadmore_recyclerview = 7790;
        public static final int widget_steps_view = 7791;
        public static final int wiget_node_item = 7792;
        public static final int workbill_title = 7793;
        public static final int ykf_chatitem_time = 7794;
        public static final int ykf_enhance_tab_layout = 7795;
        public static final int ykf_numclicklay = 7796;
        public static final int ykf_read_unreadtext = 7797;
        public static final int ykf_tab_item_layout = 7798;
        public static final int ykf_textrx_video = 7799;
        /**
         * ykf_videoactivity (7800) is the last layout. Names that begin with y sort after all the
         * w names above, which keeps the character-code order unbroken to the end of the block.
         */
        public static final int ykf_videoactivity = 7800;
    }
}
