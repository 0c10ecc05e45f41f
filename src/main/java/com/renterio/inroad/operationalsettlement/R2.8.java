package com.renterio.inroad.operationalsettlement;

/**
 * Every field in R2 and its nested classes is a static final int set from a literal, so each one
 * is a compile-time constant. Java copies the value into every class that reads it. That is what
 * lets these names serve as switch case labels and annotation arguments. Changing a value here has
 * no effect on a class that reads it until that class is compiled again, and a stale class keeps
 * the old number.
 */
public final class R2 {
    /**
     * The id values run without a gap from 4823 to 5205, one per name, so this class holds 5205 -
     * 4823 + 1 = 383 constants. The names sit in plain string order, and each value is one above
     * the last. Adding a name in the middle while keeping that order moves every later value up by
     * one. Every class that reads any of those later values must then be recompiled.
     */
    public static final class id {
       /**
        * String order puts every name that starts with an upper-case letter, BOTTOM_END through
        * Translate, ahead of the lower-case names, because upper-case letters sort first. That is
        * why accelerate follows Translate even though a comes before T in the alphabet.
        */
       public static final int   BOTTOM_END= 4823;
        public static final int BOTTOM_START = 4824;

        /**
         * Java rejects two fields with the same name in one nested class, so a duplicate name
         * fails to compile at once. A duplicate value compiles silently, but then two names
         * resolve to one number. A switch that uses both names as case labels then fails to
         * compile because of the repeated label.
         */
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
         * Numeric suffixes sort as text, not as numbers: _10 through _19 come right after _1. So
         * accessibility_custom_action_10 is 4843 and accessibility_custom_action_2 is 4853. The 32
         * names _0 to _31 fill 4841 to 4872, but no value can be found by adding its suffix to
         * 4841.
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

        public static final int accessory = 4873;

        public static final int action0 = 4874;

        public static final int action_bar = 4875;

        public static final int action_bar_activity_content = 4876;

        public static final int action_bar_container = 4877;

        public static final int action_bar_root = 4878;

        public static final int action_bar_spinner = 4879;

        public static final int action_bar_subtitle = 4880;

        public static final int action_bar_title = 4881;

        public static final int action_container = 4882;

        public static final int action_context_bar = 4883;

        public static final int action_divider = 4884;

        public static final int action_image = 4885;

        public static final int action_item_add_hideTrouble_area = 4886;

        public static final int action_item_attention_nums = 4887;

        public static final int action_item_during_time = 4888;

        public static final int action_item_hideTroubleNum = 4889;

        public static final int action_item_hideTroubleNum_area = 4890;

        public static final int action_item_hideTrouble_area = 4891;

        /**
         * This name differs from the one above only by its trailing underscore. The two are
         * separate constants, 4891 and 4892, and they may point at different views. Using one in
         * place of the other compiles without complaint.
         */
        public static final int action_item_hideTrouble_area_ = 4892;

        public static final int action_item_title = 4893;

        public static final int action_menu_divider = 4894;

        public static final int action_menu_presenter = 4895;

        public static final int action_mode_bar = 4896;

        public static final int action_mode_bar_stub = 4897;

        public static final int action_mode_close_button = 4898;

        public static final int action_settings = 4899;

        public static final int action_text = 4900;

        public static final int actions = 4901;

        public static final int active_contenter = 4902;

        public static final int activity_bind_nfc = 4903;

        public static final int activity_chooser_view_content = 4904;

        public static final int adapter_width = 4905;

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

        public static final int apply_content = 4945;

        public static final int apply_expand = 4946;

        public static final int arb_score = 4947;

        public static final int arc = 4948;

        public static final int area_where = 4949;

        public static final int asConfigured = 4950;

        public static final int asset_dept = 4951;

        public static final int asset_number = 4952;

        public static final int async = 4953;

        public static final int at_del = 4954;

        public static final int at_edit = 4955;

        public static final int at_icon = 4956;

        public static final int at_name = 4957;

        public static final int attach_audio = 4958;

        public static final int attach_file = 4959;

        public static final int attach_file_area = 4960;

        public static final int attach_file_count = 4961;

        public static final int attach_files = 4962;

        public static final int attach_memo = 4963;

        public static final int attach_picture = 4964;

        public static final int attach_picture_must = 4965;

        public static final int attach_video = 4966;

        public static final int attach_view = 4967;

        public static final int attend_area = 4968;

        public static final int attention_list_UserImg = 4969;

        public static final int attention_list_dept_name = 4970;

        public static final int attention_list_status = 4971;

        public static final int attention_list_user_name = 4972;

        public static final int auto = 4973;

        public static final int autoComplete = 4974;

        public static final int autoCompleteToEnd = 4975;

        public static final int autoCompleteToStart = 4976;

        /**
         * auto_check (4977) comes after autoCompleteToStart (4976) because the underscore sorts
         * after every upper-case letter. Placing a new name by eye, as if underscores sort first,
         * breaks the ordering the values follow.
         */
        public static final int auto_check = 4977;

        public static final int auto_line = 4978;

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

        public static final int black_play = 4997;

        public static final int blocking = 4998;

        public static final int bold = 4999;

        public static final int bold_italic = 5000;

        public static final int bottem_layout = 5001;

        /**
         * Renaming bottem_layout or bottem_point here breaks, at compile time, every reference
         * that uses the current spelling. Those references must change together with the name.
         */
        public static final int bottem_point = 5002;

        public static final int bottom = 5003;

        public static final int bottom_line = 5004;

        public static final int bounce = 5005;

        public static final int bt_form_submit = 5006;

        public static final int btnCancel = 5007;

        public static final int btnSubmit = 5008;

        public static final int btn_abababa = 5009;

        public static final int btn_add = 5010;

        public static final int btn_add_record = 5011;

        public static final int btn_add_save = 5012;

        public static final int btn_area = 5013;

        public static final int btn_back = 5014;

        public static final int btn_cancel = 5015;

        /**
         * btn_cancel and btn_cancle are two distinct constants, 5015 and 5016. Code written
         * against one does not find a view tagged with the other.
         */
        public static final int btn_cancle = 5016;

        public static final int btn_checkfirst = 5017;

        public static final int btn_clip = 5018;

        public static final int btn_close = 5019;

        public static final int btn_confirm = 5020;

        /**
         * Likewise, btn_confirm is 5020 and btn_confrim is 5021, and the compiler gives no warning
         * when one is used where the other was meant.
         */
        public static final int btn_confrim = 5021;

        public static final int btn_create_save = 5022;

        public static final int btn_create_task = 5023;

        public static final int btn_designate_approval = 5024;

        public static final int btn_distribute = 5025;

        public static final int btn_download = 5026;

        public static final int btn_facecheck_reset = 5027;

        public static final int btn_finish = 5028;

        public static final int btn_goforward = 5029;

        public static final int btn_input_save = 5030;

        public static final int btn_item_del = 5031;

        public static final int btn_more = 5032;

        public static final int btn_nfc = 5033;

        public static final int btn_nfc_transpeo = 5034;

        public static final int btn_ok = 5035;

        public static final int btn_pass = 5036;

        public static final int btn_pingding_history = 5037;

        public static final int btn_pwd = 5038;

        public static final int btn_pwd_transpeo = 5039;

        public static final int btn_qixian_distributepass = 5040;

        public static final int btn_refreshbm = 5041;

        public static final int btn_save = 5042;

        public static final int btn_send = 5043;

        public static final int btn_send_label = 5044;

        public static final int btn_sign = 5045;

        public static final int btn_sign_clear = 5046;

        public static final int btn_speak = 5047;

        public static final int btn_static_update = 5048;

        public static final int btn_submit = 5049;

        public static final int btn_sure = 5050;

        public static final int btn_test_facecheck = 5051;

        public static final int btn_text = 5052;

        public static final int btn_top_line = 5053;

        public static final int btn_unbindnfc = 5054;

        public static final int btn_undo = 5055;

        public static final int btn_weigui_history = 5056;

        public static final int btn_worksheet_add_label = 5057;

        public static final int btn_worksheet_reviewAccept = 5058;

        public static final int btn_worksheet_sheet_transfer = 5059;

        public static final int buffer = 5060;

        public static final int butt = 5061;

        public static final int button0 = 5062;

        public static final int button1 = 5063;

        public static final int buttonHorizontalDivider = 5064;

        public static final int buttonPanel = 5065;

        public static final int buttonVerticalDivider = 5066;

        public static final int byc_l_check_person = 5067;

        public static final int byc_l_finishConfirm = 5068;

        public static final int call_return = 5069;

        public static final int call_return_linear = 5070;

        public static final int can_select_setting = 5071;

        public static final int cancel = 5072;

        public static final int cancelButton = 5073;

        public static final int cancel_action = 5074;

        public static final int cancel_button = 5075;

        public static final int cancel_linear = 5076;

        public static final int cancel_work = 5077;

        public static final int cb_all_select = 5078;

        public static final int cb_baogan = 5079;

        public static final int cb_box = 5080;

        public static final int cb_check = 5081;

        public static final int cb_eng_item = 5082;

        public static final int cb_original = 5083;

        public static final int cb_select = 5084;

        public static final int cb_work = 5085;

        public static final int center = 5086;

        public static final int centerCrop = 5087;

        public static final int centerInside = 5088;

        public static final int cg_colors = 5089;

        public static final int chain = 5090;

        public static final int charCounter = 5091;

        public static final int chart_content_lin = 5092;

        public static final int chart_from_container = 5093;

        public static final int chart_to_container = 5094;

        public static final int chat_content_iv = 5095;

        public static final int chat_content_iv_download = 5096;

        public static final int chat_content_pb_progress = 5097;

        public static final int chat_content_tv = 5098;

        public static final int chat_content_tv_name = 5099;

        public static final int chat_content_tv_size = 5100;

        public static final int chat_content_tv_status = 5101;

        public static final int chat_edittext_layout = 5102;

        public static final int chat_emoji_normal = 5103;

        public static final int chat_from_layout_img = 5104;

        public static final int chat_input = 5105;

        public static final int chat_investigate_ll = 5106;

        public static final int chat_iv_robot_useful = 5107;

        public static final int chat_iv_robot_useless = 5108;

        public static final int chat_list = 5109;

        public static final int chat_ll_robot_useful = 5110;

        public static final int chat_ll_robot_useless = 5111;

        public static final int chat_menu_container = 5112;

        public static final int chat_more = 5113;

        public static final int chat_press_to_speak = 5114;

        public static final int chat_queue_ll = 5115;

        public static final int chat_queue_tv = 5116;

        public static final int chat_rl_robot = 5117;

        public static final int chat_rl_robot_result = 5118;

        public static final int chat_send = 5119;

        public static final int chat_set_mode_keyboard = 5120;

        public static final int chat_set_mode_voice = 5121;

        public static final int chat_title = 5122;

        public static final int chat_to_layout_img = 5123;

        public static final int chat_to_text_layout = 5124;

        public static final int chat_to_video_icon = 5125;

        public static final int chat_tv_back = 5126;

        public static final int chat_tv_convert = 5127;

        public static final int chat_tv_robot_result = 5128;

        public static final int chat_tv_robot_useful = 5129;

        public static final int chat_tv_robot_useless = 5130;

        public static final int chat_video_chr = 5131;

        public static final int chat_video_iv_endcall = 5132;

        public static final int chat_video_iv_switch = 5133;

        public static final int chat_video_rl = 5134;

        public static final int chat_video_rl_time = 5135;

        public static final int chat_video_tv_time = 5136;

        public static final int chat_video_tv_title = 5137;

        public static final int chat_webview = 5138;

        public static final int chatfrom_tv_name = 5139;

        public static final int chatting_avatar_iv = 5140;

        public static final int chatting_content_itv = 5141;

        public static final int chatting_state_iv = 5142;

        public static final int chatting_time_tv = 5143;

        public static final int chatting_tv_to_investigate = 5144;

        public static final int chatting_unread_flag = 5145;

        public static final int chatting_voice_anim = 5146;

        public static final int chatting_voice_play_anim_tv = 5147;

        public static final int chatting_voice_second_tv = 5148;

        public static final int chatting_withdraw_tv = 5149;

        public static final int chatto_content_layout = 5150;

        public static final int check = 5151;

        public static final int checkMemo_area = 5152;

        public static final int checkUsers = 5153;

        public static final int check_all = 5154;

        public static final int check_area = 5155;

        public static final int check_box = 5156;

        public static final int check_box_area = 5157;

        public static final int check_content = 5158;

        public static final int check_history = 5159;

        public static final int check_item = 5160;

        public static final int check_memo = 5161;

        public static final int check_result = 5162;

        public static final int check_scrole = 5163;

        public static final int check_select = 5164;

        public static final int check_task = 5165;

        public static final int check_time = 5166;

        public static final int check_user_bjd_people = 5167;

        public static final int check_user_jd_people = 5168;

        public static final int checkbox = 5169;

        public static final int checkbox_jiaodi = 5170;

        public static final int checked = 5171;

        public static final int checked_accessory = 5172;

        public static final int checked_ticket = 5173;

        public static final int checkedresult = 5174;

        public static final int checkedtime = 5175;

        public static final int chip = 5176;

        public static final int chip1 = 5177;

        public static final int chip2 = 5178;

        public static final int chip3 = 5179;

        public static final int chip_group = 5180;

        public static final int chronometer = 5181;

        public static final int circle_center = 5182;

        public static final int clear_btn = 5183;

        public static final int clear_text = 5184;

        public static final int click_layout = 5185;

        public static final int clockwise = 5186;

        public static final int collapseActionView = 5187;

        public static final int column = 5188;

        public static final int column_reverse = 5189;

        public static final int commiss_date = 5190;

        public static final int common_list = 5191;

        public static final int company_inter_code = 5192;

        public static final int complete = 5193;

        public static final int confirm_area = 5194;

        public static final int confirm_auto = 5195;

        public static final int confirm_button = 5196;

        public static final int confirm_name = 5197;

        public static final int confirm_namearea = 5198;

        public static final int confirm_phonecodearea = 5199;

        public static final int confirm_pwdarea = 5200;

        public static final int container = 5201;

        public static final int content = 5202;

        public static final int contentPanel = 5203;

        public static final int contentRecyclerview = 5204;

        /**
         * content_area is the last id, 5205. An id appended after it in string order would take
         * 5206, which still stays below the integer range that starts at 7150.
         */
        public static final int content_area = 5205;
    }

    /**
     * The integer values fill 7150 to 7178, which is 29 names. This range does not overlap the id
     * range 4823 to 5205 or the layout range 7734 to 7826. Because the three ranges are disjoint,
     * no number in one nested class equals a number in another, so a value alone shows which class
     * it came from.
     */
    public static final class integer {
       public static final int abc_config_activityDefaultDur = 7150;
        public static final int abc_config_activityShortDur = 7151;
        public static final int abc_max_action_buttons = 7152;
        public static final int app_bar_elevation_anim_duration = 7153;
        public static final int bottom_sheet_slide_duration = 7154;
        public static final int cancel_button_image_alpha = 7155;
        public static final int config_tooltipAnimTime = 7156;
        public static final int design_snackbar_text_max_lines = 7157;
        public static final int design_tab_indicator_anim_duration_ms = 7158;
        public static final int hide_password_duration = 7159;
        public static final int material_motion_duration_long_1 = 7160;
        public static final int material_motion_duration_long_2 = 7161;
        public static final int material_motion_duration_medium_1 = 7162;
        public static final int material_motion_duration_medium_2 = 7163;
        public static final int material_motion_duration_short_1 = 7164;
        public static final int material_motion_duration_short_2 = 7165;
        public static final int material_motion_path = 7166;
        public static final int mtrl_badge_max_character_count = 7167;
        public static final int mtrl_btn_anim_delay_ms = 7168;
        public static final int mtrl_btn_anim_duration_ms = 7169;
        public static final int mtrl_calendar_header_orientation = 7170;
        public static final int mtrl_calendar_selection_text_lines = 7171;
        public static final int mtrl_calendar_year_selector_span = 7172;
        public static final int mtrl_card_anim_delay_ms = 7173;
        public static final int mtrl_card_anim_duration_ms = 7174;
        public static final int mtrl_chip_anim_duration = 7175;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7176;
        public static final int show_password_duration = 7177;
        /**
         * status_bar_notification_info_maxnum is the last integer, 7178. A next value of 7179
         * would still leave the gap before layout's 7734 untouched.
         */
        public static final int status_bar_notification_info_maxnum = 7178;
    }

    /**
     * The layout values fill 7734 to 7826, one per name, 93 in all, again in plain string order
     * with no gaps. Names beginning with test_ are ordinary constants like the rest, and nothing
     * in R2 keeps them apart from the others.
     */
    public static final class layout {
       /**
        * mtrl_picker_text_input_date_range takes the first layout value, 7734. Any name that sorts
        * before it and is added with the same scheme would push every layout value up by one.
        */
       public static final int mtrl_picker_text_input_date_range = 7734;
        public static final int new_knowlege_directory = 7735;
        public static final int newinclude_pickerview_topbar = 7736;
        public static final int notification_action = 7737;
        public static final int notification_action_tombstone = 7738;
        public static final int notification_media_action = 7739;
        public static final int notification_media_cancel_action = 7740;
        public static final int notification_template_big_media = 7741;
        public static final int notification_template_big_media_custom = 7742;
        public static final int notification_template_big_media_narrow = 7743;
        public static final int notification_template_big_media_narrow_custom = 7744;
        public static final int notification_template_custom_big = 7745;
        public static final int notification_template_icon_group = 7746;
        public static final int notification_template_lines = 7747;
        public static final int notification_template_lines_media = 7748;
        public static final int notification_template_media = 7749;
        public static final int notification_template_media_custom = 7750;
        public static final int notification_template_part_chronometer = 7751;
        public static final int notification_template_part_time = 7752;
        public static final int panel_add_layout = 7753;
        public static final int panel_emotion_layout = 7754;
        public static final int permission_single = 7755;
        public static final int pop_actionsheet = 7756;
        public static final int psts_tab = 7757;
        public static final int pw_item_img_txt = 7758;
        public static final int pw_item_img_txt_new = 7759;
        public static final int pw_item_img_txt_other = 7760;
        public static final int pw_view_flat_list = 7761;
        public static final int pw_view_flat_list_more = 7762;
        public static final int pw_view_sharp_list = 7763;
        public static final int recycledrag_item = 7764;
        public static final int row_span_center = 7765;
        public static final int row_span_dropdown_center = 7766;
        public static final int row_spn = 7767;
        public static final int row_spn_dropdown = 7768;
        public static final int row_spn_small = 7769;
        public static final int row_spn_two = 7770;
        public static final int search_member_indexitem = 7771;
        public static final int select_dialog_item_material = 7772;
        public static final int select_dialog_multichoice_material = 7773;
        public static final int select_dialog_singlechoice_material = 7774;
        public static final int signal_select_dialog_item = 7775;
        public static final int spinner_layout = 7776;
        public static final int srl_classics_footer = 7777;
        public static final int srl_classics_header = 7778;
        public static final int super_vodeo_player_layout = 7779;
        public static final int support_simple_spinner_dropdown_item = 7780;
        public static final int task_attention_member_item = 7781;
        public static final int tcp_exit_dialog = 7782;
        public static final int test_action_chip = 7783;
        public static final int test_chip_zero_corner_radius = 7784;
        public static final int test_design_checkbox = 7785;
        public static final int test_design_radiobutton = 7786;
        public static final int test_navigation_bar_item_layout = 7787;
        public static final int test_reflow_chipgroup = 7788;
        public static final int test_toolbar = 7789;
        public static final int test_toolbar_custom_background = 7790;
        public static final int test_toolbar_elevation = 7791;
        public static final int test_toolbar_surface = 7792;
        public static final int text_detail_toast_layout = 7793;
        public static final int text_view_with_line_height_from_appearance = 7794;
        public static final int text_view_with_line_height_from_layout = 7795;
        public static final int text_view_with_line_height_from_style = 7796;
        public static final int text_view_with_theme_line_height = 7797;
        public static final int text_view_without_line_height = 7798;
        public static final int titlebar = 7799;
        public static final int toobar = 7800;
        public static final int trouble_detail_text_item = 7801;
        public static final int troublesigntable_item = 7802;
        public static final int vh_emotion_item_layout = 7803;
        public static final int view_atview = 7804;
        public static final int view_chat_dropdown = 7805;
        public static final int view_click = 7806;
        public static final int view_exam = 7807;
        public static final int view_inroad_material = 7808;
        public static final int view_inroad_member_attach = 7809;
        public static final int view_inroad_skip_attach = 7810;
        public static final int view_labelview = 7811;
        public static final int view_linear_chart = 7812;
        public static final int view_workpanel_content = 7813;
        public static final int view_workpanel_title = 7814;
        public static final int viewgroup_menu_shortcut = 7815;
        public static final int widget_refreshloadmore_recyclerview = 7816;
        public static final int widget_steps_view = 7817;
        public static final int wiget_node_item = 7818;
        public static final int workbill_title = 7819;
        public static final int ykf_chatitem_time = 7820;
        public static final int ykf_enhance_tab_layout = 7821;
        public static final int ykf_numclicklay = 7822;
        public static final int ykf_read_unreadtext = 7823;
        public static final int ykf_tab_item_layout = 7824;
        public static final int ykf_textrx_video = 7825;
        /**
         * ykf_videoactivity is the last layout, 7826. Adding names after it keeps the earlier
         * values fixed, so classes that read only those earlier values need no recompiling.
         */
        public static final int ykf_videoactivity = 7826;
    }
}
