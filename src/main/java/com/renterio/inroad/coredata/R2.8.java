package com.renterio.inroad.coredata;

 /**
  * Holds int constants in three nested groups: layout, integer and id. Every field is static final
  * with a literal value, so each is a compile-time constant. It can serve as a switch case label
  * or an annotation argument, and the compiler copies its value into every class that reads it. A
  * changed value therefore reaches other classes only when they are recompiled. Renaming a field
  * breaks every source line that names it.
  */
 public final class R2 {
	/**
	 * Values here cover 7689 to 7788 with no gaps, 100 entries in all. They follow the
	 * alphabetical order of the field names, not the order of declaration. A new entry put in name
	 * order would shift the value of every later name.
	 */
	public static final class layout {
		/**
		 * This is declared first but sorts after the names that begin with view_, because '_'
		 * comes before 'g'. Its value, 7777, sits between view_workpanel_title (7776) and
		 * widget_refreshloadmore_recyclerview (7778).
		 */
		public static final int viewgroup_menu_shortcut = 7777;
		public static final int toobar = 7762;
		public static final int titlebar = 7761;
		public static final int newinclude_pickerview_topbar = 7698;
		public static final int panel_add_layout = 7715;
		public static final int super_vodeo_player_layout = 7741;
		public static final int view_chat_dropdown = 7767;
		public static final int view_atview = 7766;
		public static final int view_click = 7768;
		public static final int view_exam = 7769;
		public static final int view_inroad_material = 7770;
		public static final int view_inroad_member_attach = 7771;
		public static final int view_inroad_skip_attach = 7772;
		public static final int view_linear_chart = 7774;
		/**
		 * Because "vh" sorts before "view", 7765 comes just below view_atview (7766), although
		 * this line is declared after the view_ entries.
		 */
		public static final int vh_emotion_item_layout = 7765;
		public static final int view_labelview = 7773;
		public static final int test_action_chip = 7745;
		public static final int test_chip_zero_corner_radius = 7746;
		public static final int test_design_checkbox = 7747;
		public static final int test_design_radiobutton = 7748;
		public static final int test_navigation_bar_item_layout = 7749;
		public static final int test_reflow_chipgroup = 7750;
		public static final int test_toolbar = 7751;
		public static final int test_toolbar_custom_background = 7752;
		public static final int test_toolbar_elevation = 7753;
		public static final int test_toolbar_surface = 7754;
		public static final int text_view_with_line_height_from_appearance = 7756;
		public static final int text_view_with_line_height_from_layout = 7757;
		public static final int text_view_with_line_height_from_style = 7758;
		public static final int text_view_with_theme_line_height = 7759;
		public static final int text_view_without_line_height = 7760;
		public static final int view_workpanel_content = 7775;
		public static final int view_workpanel_title = 7776;
		public static final int widget_refreshloadmore_recyclerview = 7778;
		public static final int widget_steps_view = 7779;
		public static final int wiget_node_item = 7780;
		public static final int workbill_title = 7781;
		/**
		 * The lowest layout value, 7689. The eight mtrl_picker_ names take 7689 to 7696 in name
		 * order, and each one is 7689 plus its rank.
		 */
		public static final int mtrl_picker_fullscreen = 7689;
		public static final int mtrl_picker_header_dialog = 7690;
		public static final int mtrl_picker_header_fullscreen = 7691;
		public static final int mtrl_picker_header_selection_text = 7692;
		public static final int mtrl_picker_header_title_text = 7693;
		public static final int mtrl_picker_header_toggle = 7694;
		public static final int mtrl_picker_text_input_date = 7695;
		public static final int mtrl_picker_text_input_date_range = 7696;
		public static final int new_knowlege_directory = 7697;
		/**
		 * The sixteen notification_ names take 7699 to 7714 in sorted order. panel_add_layout
		 * (7715) and panel_emotion_layout (7716) follow them.
		 */
		public static final int notification_action = 7699;
		public static final int notification_action_tombstone = 7700;
		public static final int notification_media_action = 7701;
		public static final int notification_media_cancel_action = 7702;
		public static final int notification_template_big_media = 7703;
		public static final int notification_template_big_media_custom = 7704;
		public static final int notification_template_big_media_narrow = 7705;
		public static final int notification_template_big_media_narrow_custom = 7706;
		public static final int notification_template_custom_big = 7707;
		public static final int notification_template_icon_group = 7708;
		public static final int notification_template_lines = 7709;
		public static final int notification_template_lines_media = 7710;
		public static final int notification_template_media = 7711;
		public static final int notification_template_media_custom = 7712;
		public static final int notification_template_part_chronometer = 7713;
		public static final int notification_template_part_time = 7714;
		public static final int panel_emotion_layout = 7716;
		public static final int permission_single = 7717;
		public static final int pop_actionsheet = 7718;
		public static final int psts_tab = 7719;
		public static final int pw_item_img_txt = 7720;
		public static final int pw_item_img_txt_new = 7721;
		public static final int pw_item_img_txt_other = 7722;
		public static final int pw_view_flat_list = 7723;
		public static final int pw_view_flat_list_more = 7724;
		public static final int pw_view_sharp_list = 7725;
		public static final int recycledrag_item = 7726;
		public static final int row_span_center = 7727;
		public static final int row_span_dropdown_center = 7728;
		public static final int row_spn = 7729;
		public static final int row_spn_dropdown = 7730;
		public static final int row_spn_small = 7731;
		public static final int row_spn_two = 7732;
		public static final int search_member_indexitem = 7733;
		public static final int select_dialog_item_material = 7734;
		public static final int select_dialog_multichoice_material = 7735;
		public static final int select_dialog_singlechoice_material = 7736;
		public static final int signal_select_dialog_item = 7737;
		public static final int spinner_layout = 7738;
		public static final int srl_classics_footer = 7739;
		public static final int srl_classics_header = 7740;
		/**
		 * Here 7742 follows super_vodeo_player_layout (7741), since "super_" sorts before
		 * "support_".
		 */
		public static final int support_simple_spinner_dropdown_item = 7742;
		public static final int task_attention_member_item = 7743;
		public static final int tcp_exit_dialog = 7744;
		public static final int text_detail_toast_layout = 7755;
		public static final int trouble_detail_text_item = 7763;
		public static final int troublesigntable_item = 7764;
		/**
		 * The ykf_ names take 7782 to 7788 in name order, not in the order declared.
		 * ykf_enhance_tab_layout is declared last, yet it holds 7783, between ykf_chatitem_time
		 * (7782) and ykf_numclicklay (7784).
		 */
		public static final int ykf_chatitem_time = 7782;
		public static final int ykf_numclicklay = 7784;
		public static final int ykf_read_unreadtext = 7785;
		public static final int ykf_videoactivity = 7788;
		public static final int ykf_textrx_video = 7787;
		public static final int ykf_tab_item_layout = 7786;
		/**
		 * This is the last line of the layout group but not its highest value. The highest is
		 * ykf_videoactivity at 7788.
		 */
		public static final int ykf_enhance_tab_layout = 7783;
	}
	/**
	 * Values here cover 7114 to 7142, 29 entries, one per name in alphabetical order. The
	 * numbering follows name order alone, so a name such as ..._duration_ms or ..._max_lines does
	 * not make its value a duration or a limit.
	 */
	public static final class integer {
		/**
		 * The lowest integer value, 7114. Each later name in this group adds one.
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
		/**
		 * The highest integer value, 7142, which is 7114 + 28 for the 29th name.
		 */
		public static final int status_bar_notification_info_maxnum = 7142;
	}
	/**
	 * Values here cover 4823 to 5192, 370 entries, numbered in the same name order. The three
	 * groups do not overlap (4823–5192, 7114–7142, 7689–7788). Every value shown in this class is
	 * therefore distinct, and one int identifies a single field.
	 */
	public static final class id {
		/**
		 * Names are ordered by character code, so upper-case names (BOTTOM_END through Translate)
		 * come before all lower-case ones. BOTTOM_END takes the first value, 4823.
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
		/**
		 * Translate (4837) is the last name that starts with a capital letter. The next value,
		 * 4838, goes to accelerate because 'T' sorts before 'a'.
		 */
		public static final int Translate = 4837;
		public static final int accelerate = 4838;
		public static final int acceptance_times = 4839;
		public static final int accessibility_action_clickable_span = 4840;
		/**
		 * The numeric suffixes sort as text, not as numbers. After _0 (4841) and _1 (4842) come
		 * _10 to _19 (4843 to 4852), and only then _2 (4853). For example,
		 * accessibility_custom_action_9 is 4872, above _31 at 4866.
		 */
		public static final int accessibility_custom_action_0 = 4841;
		public static final int accessibility_custom_action_1 = 4842;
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
		 * _2 follows _19, so its value is 4853, not 4843.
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
		/**
		 * _4 to _9 (4867 to 4872) come after _30 and _31 for the same text ordering.
		 */
		public static final int accessibility_custom_action_4 = 4867;
		public static final int accessibility_custom_action_5 = 4868;
		public static final int accessibility_custom_action_6 = 4869;
		public static final int accessibility_custom_action_7 = 4870;
		public static final int accessibility_custom_action_8 = 4871;
		public static final int accessibility_custom_action_9 = 4872;
		/**
		 * action0 (4873) sorts before action_bar (4874) because '0' comes before '_'.
		 */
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
		public static final int black_play = 4993;
		public static final int blocking = 4994;
		public static final int bold = 4995;
		public static final int bold_italic = 4996;
		public static final int bottem_layout = 4997;
		public static final int bottem_point = 4998;
		/**
		 * bottom (4999) comes before bottom_line (5000) because a name that is a prefix of another
		 * sorts first.
		 */
		public static final int bottom = 4999;
		public static final int bottom_line = 5000;
		public static final int bounce = 5001;
		public static final int bt_form_submit = 5002;
		public static final int btnCancel = 5003;
		public static final int btnSubmit = 5004;
		public static final int btn_abababa = 5005;
		public static final int btn_add_record = 5006;
		public static final int btn_add_save = 5007;
		public static final int btn_area = 5008;
		public static final int btn_back = 5009;
		public static final int btn_cancel = 5010;
		public static final int btn_cancle = 5011;
		public static final int btn_checkfirst = 5012;
		public static final int btn_clip = 5013;
		public static final int btn_close = 5014;
		public static final int btn_confirm = 5015;
		public static final int btn_confrim = 5016;
		public static final int btn_create_save = 5017;
		public static final int btn_create_task = 5018;
		public static final int btn_designate_approval = 5019;
		public static final int btn_distribute = 5020;
		public static final int btn_download = 5021;
		public static final int btn_facecheck_reset = 5022;
		public static final int btn_finish = 5023;
		public static final int btn_goforward = 5024;
		public static final int btn_input_save = 5025;
		public static final int btn_item_del = 5026;
		public static final int btn_more = 5027;
		public static final int btn_nfc = 5028;
		public static final int btn_nfc_transpeo = 5029;
		public static final int btn_ok = 5030;
		public static final int btn_pingding_history = 5031;
		public static final int btn_pwd = 5032;
		public static final int btn_pwd_transpeo = 5033;
		public static final int btn_qixian_distributepass = 5034;
		public static final int btn_query = 5035;
		public static final int btn_refreshbm = 5036;
		public static final int btn_save = 5037;
		public static final int btn_send = 5038;
		public static final int btn_send_label = 5039;
		public static final int btn_sign = 5040;
		public static final int btn_sign_clear = 5041;
		public static final int btn_speak = 5042;
		public static final int btn_static_update = 5043;
		public static final int btn_submit = 5044;
		public static final int btn_sure = 5045;
		public static final int btn_test_facecheck = 5046;
		public static final int btn_text = 5047;
		public static final int btn_top_line = 5048;
		public static final int btn_unbindnfc = 5049;
		public static final int btn_undo = 5050;
		public static final int btn_weigui_history = 5051;
		public static final int btn_worksheet_add_label = 5052;
		public static final int btn_worksheet_reviewAccept = 5053;
		public static final int btn_worksheet_sheet_transfer = 5054;
		public static final int btnflag = 5055;
		public static final int buffer = 5056;
		public static final int butt = 5057;
		/**
		 * button0 and button1 (5058, 5059) sort before buttonHorizontalDivider because digits come
		 * before upper-case letters.
		 */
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
		public static final int cancelButton = 5069;
		public static final int cancel_action = 5070;
		public static final int cancel_begindate = 5071;
		public static final int cancel_button = 5072;
		public static final int cancel_linear = 5073;
		public static final int cancel_work = 5074;
		public static final int cb_all_select = 5075;
		public static final int cb_box = 5076;
		public static final int cb_check = 5077;
		public static final int cb_eng_item = 5078;
		public static final int cb_original = 5079;
		public static final int cb_select = 5080;
		/**
		 * Under character-code order center (5081) comes before centerCrop (5082) and centerInside
		 * (5083), then cg_colors (5084).
		 */
		public static final int center = 5081;
		public static final int centerCrop = 5082;
		public static final int centerInside = 5083;
		public static final int cg_colors = 5084;
		public static final int chain = 5085;
		public static final int charCounter = 5086;
		public static final int chart_content_lin = 5087;
		public static final int chart_from_container = 5088;
		public static final int chart_to_container = 5089;
		public static final int chat_content_iv = 5090;
		public static final int chat_content_iv_download = 5091;
		public static final int chat_content_pb_progress = 5092;
		public static final int chat_content_tv = 5093;
		public static final int chat_content_tv_name = 5094;
		public static final int chat_content_tv_size = 5095;
		public static final int chat_content_tv_status = 5096;
		public static final int chat_edittext_layout = 5097;
		public static final int chat_emoji_normal = 5098;
		public static final int chat_from_layout_img = 5099;
		public static final int chat_input = 5100;
		public static final int chat_investigate_ll = 5101;
		public static final int chat_iv_robot_useful = 5102;
		public static final int chat_iv_robot_useless = 5103;
		public static final int chat_list = 5104;
		public static final int chat_ll_robot_useful = 5105;
		public static final int chat_ll_robot_useless = 5106;
		public static final int chat_menu_container = 5107;
		public static final int chat_more = 5108;
		public static final int chat_press_to_speak = 5109;
		public static final int chat_queue_ll = 5110;
		public static final int chat_queue_tv = 5111;
		public static final int chat_rl_robot = 5112;
		public static final int chat_rl_robot_result = 5113;
		public static final int chat_send = 5114;
		public static final int chat_set_mode_keyboard = 5115;
		public static final int chat_set_mode_voice = 5116;
		public static final int chat_title = 5117;
		public static final int chat_to_layout_img = 5118;
		public static final int chat_to_text_layout = 5119;
		public static final int chat_to_video_icon = 5120;
		public static final int chat_tv_back = 5121;
		public static final int chat_tv_convert = 5122;
		public static final int chat_tv_robot_result = 5123;
		public static final int chat_tv_robot_useful = 5124;
		public static final int chat_tv_robot_useless = 5125;
		public static final int chat_video_chr = 5126;
		public static final int chat_video_iv_endcall = 5127;
		public static final int chat_video_iv_switch = 5128;
		public static final int chat_video_rl = 5129;
		public static final int chat_video_rl_time = 5130;
		public static final int chat_video_tv_time = 5131;
		public static final int chat_video_tv_title = 5132;
		public static final int chat_webview = 5133;
		public static final int chatfrom_tv_name = 5134;
		public static final int chatting_avatar_iv = 5135;
		public static final int chatting_content_itv = 5136;
		public static final int chatting_state_iv = 5137;
		public static final int chatting_time_tv = 5138;
		public static final int chatting_tv_to_investigate = 5139;
		public static final int chatting_unread_flag = 5140;
		public static final int chatting_voice_anim = 5141;
		public static final int chatting_voice_play_anim_tv = 5142;
		public static final int chatting_voice_second_tv = 5143;
		public static final int chatting_withdraw_tv = 5144;
		public static final int chatto_content_layout = 5145;
		/**
		 * check (5146) sorts before checkUsers (5147), and checkUsers before check_all (5148),
		 * because 'U' comes before '_'.
		 */
		public static final int check = 5146;
		public static final int checkUsers = 5147;
		public static final int check_all = 5148;
		public static final int check_box = 5149;
		public static final int check_box_area = 5150;
		public static final int check_content = 5151;
		public static final int check_history = 5152;
		public static final int check_item = 5153;
		public static final int check_scrole = 5154;
		public static final int check_select = 5155;
		public static final int check_user_bjd_people = 5156;
		public static final int check_user_jd_people = 5157;
		public static final int checkbox = 5158;
		public static final int checkbox_jiaodi = 5159;
		public static final int checked = 5160;
		public static final int checked_ticket = 5161;
		/**
		 * chip (5162) precedes chip1 to chip3 (5163 to 5165), and those precede chip_group (5166),
		 * because digits sort before '_'.
		 */
		public static final int chip = 5162;
		public static final int chip1 = 5163;
		public static final int chip2 = 5164;
		public static final int chip3 = 5165;
		public static final int chip_group = 5166;
		public static final int chronometer = 5167;
		public static final int circle_center = 5168;
		public static final int clear_btn = 5169;
		public static final int clear_text = 5170;
		public static final int click_layout = 5171;
		public static final int clockwise = 5172;
		public static final int collapseActionView = 5173;
		public static final int column = 5174;
		public static final int column_reverse = 5175;
		public static final int commiss_date = 5176;
		public static final int common_list = 5177;
		public static final int company_inter_code = 5178;
		public static final int confirm_area = 5179;
		public static final int confirm_auto = 5180;
		public static final int confirm_button = 5181;
		public static final int confirm_name = 5182;
		public static final int confirm_namearea = 5183;
		public static final int confirm_phonecodearea = 5184;
		public static final int confirm_pwdarea = 5185;
		public static final int container = 5186;
		public static final int content = 5187;
		public static final int contentPanel = 5188;
		public static final int contentRecyclerview = 5189;
		public static final int content_area = 5190;
		public static final int content_container = 5191;
		/**
		 * The last and highest id value, 5192. It equals 4823 + 369, the 370th name in sorted
		 * order.
		 */
		public static final int content_divider = 5192;
	}
}
