package com.renterio.inroad.sparepart;

/**
 * Holds three groups of int constants. Each group is a run of consecutive values with no gaps: id
 * 5246–5650, integer 8623–8656, layout 9558–9618. The runs do not overlap, so within this class a
 * value belongs to exactly one group. A switch that mixes constants from different groups
 * therefore never has two equal case labels. Every field is a static final int with a constant
 * initializer, which makes it a compile-time constant. Java copies such values into each class
 * that uses them when that class is compiled. If a number here changes, users that are not
 * recompiled keep the old number. Being constants, they are also legal as case labels and
 * annotation arguments.
 */
public final class R2 {

  /**
   * 34 entries, from 8623 to 8656. The numbers are sequential identifiers, not the durations,
   * delays or counts the names suggest. hide_password_duration is 8637 only because it sorts right
   * after design_tab_indicator_anim_duration_ms (8636). Reading a field here as milliseconds or as
   * a count gives a meaningless number.
   */
  public static final class integer {
    /**
     * This is the first integer entry. It starts the run at 8623 because the uppercase 'N' names
     * sort before every lowercase name in this group.
     */
    public static final int N_animationDuration = 8623;

    public static final int N_disabledAlphaColor = 8624;

    public static final int N_lastNextMothAlphaColor = 8625;

    public static final int N_numberBackgroundAlphaColor = 8626;

    /**
     * The entry one line below is only one value away because 'D' sorts before 'S'. The adjacency
     * comes from spelling, not from any relation between the two settings.
     */
    public static final int abc_config_activityDefaultDur = 8627;

    public static final int abc_config_activityShortDur = 8628;

    public static final int abc_max_action_buttons = 8629;

    public static final int animation_default_duration = 8630;

    public static final int app_bar_elevation_anim_duration = 8631;

    public static final int bottom_sheet_slide_duration = 8632;

    public static final int cancel_button_image_alpha = 8633;

    public static final int config_tooltipAnimTime = 8634;

    public static final int design_snackbar_text_max_lines = 8635;

    public static final int design_tab_indicator_anim_duration_ms = 8636;

    public static final int hide_password_duration = 8637;

    /**
     * The long, medium and short entries take 8638–8643 in name order. So the long variants get
     * the lowest values, and the ordering says nothing about which duration is greater.
     */
    public static final int material_motion_duration_long_1 = 8638;

    public static final int material_motion_duration_long_2 = 8639;

    public static final int material_motion_duration_medium_1 = 8640;

    public static final int material_motion_duration_medium_2 = 8641;

    public static final int material_motion_duration_short_1 = 8642;

    public static final int material_motion_duration_short_2 = 8643;

    public static final int material_motion_path = 8644;

    public static final int mtrl_badge_max_character_count = 8645;

    public static final int mtrl_btn_anim_delay_ms = 8646;

    public static final int mtrl_btn_anim_duration_ms = 8647;

    public static final int mtrl_calendar_header_orientation = 8648;

    public static final int mtrl_calendar_selection_text_lines = 8649;

    public static final int mtrl_calendar_year_selector_span = 8650;

    public static final int mtrl_card_anim_delay_ms = 8651;

    public static final int mtrl_card_anim_duration_ms = 8652;

    public static final int mtrl_chip_anim_duration = 8653;

    public static final int mtrl_tab_indicator_anim_duration_ms = 8654;

    public static final int show_password_duration = 8655;

    /**
     * This is the last integer entry, at 8656. Despite the name, the field holds no maximum; it
     * only marks the end of the run.
     */
    public static final int status_bar_notification_info_maxnum = 8656;
  }

  /**
   * 61 entries, from 9558 to 9618, consecutive and in name order. This range sits above both id
   * and integer, so a layout value never equals an id value shown here. Passing one where the
   * other is expected still compiles, since both are plain int.
   */
  public static final class layout {
    public static final int test_navigation_bar_item_layout = 9558;

    public static final int test_reflow_chipgroup = 9559;

    public static final int test_toolbar = 9560;

    public static final int test_toolbar_custom_background = 9561;

    public static final int test_toolbar_elevation = 9562;

    public static final int test_toolbar_surface = 9563;

    public static final int text_detail_toast_layout = 9564;

    public static final int text_view_with_line_height_from_appearance = 9565;

    public static final int text_view_with_line_height_from_layout = 9566;

    public static final int text_view_with_line_height_from_style = 9567;

    public static final int text_view_with_theme_line_height = 9568;

    public static final int text_view_without_line_height = 9569;

    /**
     * title_bar (9570), titlebar (9573) and toobar (9574) are three separate layout values. Names
     * that look alike here never share a number.
     */
    public static final int title_bar = 9570;

    public static final int title_concept_bar_layout = 9571;

    public static final int title_concept_blue_bar_layout = 9572;

    public static final int titlebar = 9573;

    public static final int toobar = 9574;

    public static final int toobar_feipei = 9575;

    public static final int toobar_judgexiangqing = 9576;

    /**
     * trouble_detail_text_item (9577) and troublesigntable_item (9578) are adjacent because '_'
     * sorts before 's'.
     */
    public static final int trouble_detail_text_item = 9577;

    public static final int troublesigntable_item = 9578;

    public static final int vh_emotion_item_layout = 9579;

    public static final int view_atview = 9580;

    public static final int view_chat_dropdown = 9581;

    public static final int view_click = 9582;

    public static final int view_exam = 9583;

    public static final int view_inroad_material = 9584;

    public static final int view_inroad_member_attach = 9585;

    public static final int view_inroad_skip_attach = 9586;

    public static final int view_labelview = 9587;

    public static final int view_linear_chart = 9588;

    public static final int view_workpanel_content = 9589;

    public static final int view_workpanel_title = 9590;

    public static final int viewgroup_menu_shortcut = 9591;

    public static final int widget_concept_attach_files = 9592;

    public static final int widget_concept_attach_files_duty = 9593;

    public static final int widget_concept_date_select_duty = 9594;

    public static final int widget_concept_drop_multi_check = 9595;

    public static final int widget_concept_drop_single_check = 9596;

    public static final int widget_concept_edit_text_duty = 9597;

    public static final int widget_concept_item_add = 9598;

    public static final int widget_concept_item_multi_check_remark = 9599;

    public static final int widget_concept_item_plain_remark = 9600;

    public static final int widget_concept_item_row_plain = 9601;

    public static final int widget_concept_multi_check_duty = 9602;

    public static final int widget_concept_person_signatrue = 9603;

    public static final int widget_concept_plain_text_duty = 9604;

    public static final int widget_concept_single_check_duty = 9605;

    public static final int widget_concept_table = 9606;

    public static final int widget_concept_tag = 9607;

    public static final int widget_refreshloadmore_recyclerview = 9608;

    public static final int widget_steps_view = 9609;

    public static final int wiget_node_item = 9610;

    public static final int workbill_title = 9611;

    public static final int ykf_chatitem_time = 9612;

    public static final int ykf_enhance_tab_layout = 9613;

    public static final int ykf_numclicklay = 9614;

    public static final int ykf_read_unreadtext = 9615;

    public static final int ykf_tab_item_layout = 9616;

    public static final int ykf_textrx_video = 9617;

    /**
     * This is the last layout entry, at 9618. A new layout name that sorts after it would take
     * 9619 if the run stays consecutive.
     */
    public static final int ykf_videoactivity = 9618;
  }

  /**
   * 405 entries, from 5246 to 5650, one value per name. Values rise by one in character-code order
   * of the names. That order puts uppercase before underscore and underscore before lowercase. So
   * addSignMan (5343) comes before add_area (5344), because 'S' sorts before '_'. Inserting a name
   * mid-run while keeping the values consecutive would shift every later value by one.
   */
  public static final class id {
    /**
     * Uppercase names such as this one are ordinary int constants like the rest. The capitals
     * affect only the sort position, placing it first at 5246.
     */
    public static final int BOTTOM_END = 5246;

    public static final int BOTTOM_START = 5247;

    public static final int BlackList_toolbar = 5248;

    public static final int FixedBehind = 5249;

    public static final int FixedFront = 5250;

    public static final int Img_del_Btn = 5251;

    public static final int MatchLayout = 5252;

    public static final int NO_DEBUG = 5253;

    public static final int N_monthCalendar = 5254;

    public static final int N_weekCalendar = 5255;

    public static final int SHOW_ALL = 5256;

    public static final int SHOW_PATH = 5257;

    public static final int SHOW_PROGRESS = 5258;

    /**
     * Scale (5259) falls between SHOW_PROGRESS (5258) and Spinner_dept (5260). Uppercase 'H' sorts
     * before lowercase 'c', and 'c' before 'p'. Mixed-case names are placed by character code, not
     * by ignoring case.
     */
    public static final int Scale = 5259;

    public static final int Spinner_dept = 5260;

    public static final int TOP_END = 5261;

    public static final int TOP_START = 5262;

    public static final int Translate = 5263;

    /**
     * This is the first all-lowercase name, at 5264, directly after Translate (5263). Every name
     * beginning with an uppercase letter sits below this value.
     */
    public static final int ability = 5264;

    public static final int abnormolcount = 5265;

    public static final int accelerate = 5266;

    public static final int acceptance_times = 5267;

    public static final int accessibility_action_clickable_span = 5268;

    public static final int accessibility_custom_action_0 = 5269;

    public static final int accessibility_custom_action_1 = 5270;

    public static final int accessibility_custom_action_10 = 5271;

    public static final int accessibility_custom_action_11 = 5272;

    public static final int accessibility_custom_action_12 = 5273;

    public static final int accessibility_custom_action_13 = 5274;

    public static final int accessibility_custom_action_14 = 5275;

    public static final int accessibility_custom_action_15 = 5276;

    public static final int accessibility_custom_action_16 = 5277;

    public static final int accessibility_custom_action_17 = 5278;

    public static final int accessibility_custom_action_18 = 5279;

    public static final int accessibility_custom_action_19 = 5280;

    /**
     * The numeric suffix is not the position. Names sort as text, so _19 (5280) is followed by _2
     * (5281) and then _20 (5282). Only _0 (5269) and _1 (5270) equal 5269 plus their suffix. For
     * example, _10 is 5271, while 5279 belongs to _18. Look up the constant by name rather than
     * computing 5269 + n.
     */
    public static final int accessibility_custom_action_2 = 5281;

    public static final int accessibility_custom_action_20 = 5282;

    public static final int accessibility_custom_action_21 = 5283;

    public static final int accessibility_custom_action_22 = 5284;

    public static final int accessibility_custom_action_23 = 5285;

    public static final int accessibility_custom_action_24 = 5286;

    public static final int accessibility_custom_action_25 = 5287;

    public static final int accessibility_custom_action_26 = 5288;

    public static final int accessibility_custom_action_27 = 5289;

    public static final int accessibility_custom_action_28 = 5290;

    public static final int accessibility_custom_action_29 = 5291;

    public static final int accessibility_custom_action_3 = 5292;

    public static final int accessibility_custom_action_30 = 5293;

    public static final int accessibility_custom_action_31 = 5294;

    public static final int accessibility_custom_action_4 = 5295;

    public static final int accessibility_custom_action_5 = 5296;

    public static final int accessibility_custom_action_6 = 5297;

    public static final int accessibility_custom_action_7 = 5298;

    public static final int accessibility_custom_action_8 = 5299;

    public static final int accessibility_custom_action_9 = 5300;

    public static final int accumulate_time = 5301;

    /**
     * action0 (5302) sorts before action_bar (5303) because the digit '0' sorts before '_'.
     */
    public static final int action0 = 5302;

    public static final int action_bar = 5303;

    public static final int action_bar_activity_content = 5304;

    public static final int action_bar_container = 5305;

    public static final int action_bar_root = 5306;

    public static final int action_bar_spinner = 5307;

    public static final int action_bar_subtitle = 5308;

    public static final int action_bar_title = 5309;

    public static final int action_container = 5310;

    public static final int action_context_bar = 5311;

    public static final int action_divider = 5312;

    public static final int action_image = 5313;

    public static final int action_item_add_hideTrouble_area = 5314;

    public static final int action_item_attention_nums = 5315;

    public static final int action_item_during_time = 5316;

    public static final int action_item_hideTroubleNum = 5317;

    public static final int action_item_hideTroubleNum_area = 5318;

    /**
     * This name and the one two lines below, differing only by a trailing underscore, hold 5319
     * and 5320. They are distinct values and are not interchangeable.
     */
    public static final int action_item_hideTrouble_area = 5319;

    public static final int action_item_hideTrouble_area_ = 5320;

    public static final int action_item_title = 5321;

    public static final int action_menu_divider = 5322;

    public static final int action_menu_presenter = 5323;

    public static final int action_mode_bar = 5324;

    public static final int action_mode_bar_stub = 5325;

    public static final int action_mode_close_button = 5326;

    public static final int action_settings = 5327;

    public static final int action_text = 5328;

    /**
     * actions (5329) comes after every action_... name, because 's' sorts after '_'. That leaves
     * it one above action_text (5328).
     */
    public static final int actions = 5329;

    public static final int active = 5330;

    public static final int active_contenter = 5331;

    public static final int activity_bg = 5332;

    public static final int activity_bind_nfc = 5333;

    public static final int activity_chooser_view_content = 5334;

    public static final int activity_flow_node = 5335;

    public static final int activity_location_track = 5336;

    public static final int activity_poll_point_setting = 5337;

    public static final int activity_random_poll_memo = 5338;

    public static final int adapter_width = 5339;

    public static final int add = 5340;

    public static final int addBlackListButton = 5341;

    public static final int addSign = 5342;

    public static final int addSignMan = 5343;

    public static final int add_area = 5344;

    public static final int add_attach_file = 5345;

    public static final int add_attach_img = 5346;

    public static final int add_attach_video = 5347;

    public static final int add_file = 5348;

    public static final int add_files = 5349;

    public static final int add_files_area = 5350;

    public static final int add_image = 5351;

    public static final int add_l_a3 = 5352;

    public static final int add_l_finishConfirm = 5353;

    public static final int add_label_content = 5354;

    public static final int add_label_list = 5355;

    public static final int add_label_radioGroup = 5356;

    public static final int add_label_reviewtype1 = 5357;

    public static final int add_label_reviewtype2 = 5358;

    public static final int add_label_reviewtype3 = 5359;

    public static final int add_label_source = 5360;

    public static final int add_label_source_info = 5361;

    public static final int add_label_user_area = 5362;

    public static final int add_line = 5363;

    public static final int add_lowcode_record = 5364;

    public static final int add_maintainhistory = 5365;

    public static final int add_maintainhistoryimmediate = 5366;

    public static final int add_person = 5367;

    public static final int add_son_task = 5368;

    public static final int add_title = 5369;

    public static final int add_video = 5370;

    public static final int add_voice = 5371;

    public static final int address = 5372;

    public static final int afterRelease = 5373;

    public static final int alertTitle = 5374;

    public static final int aligned = 5375;

    public static final int aliyun_back = 5376;

    public static final int aliyun_complete_btn = 5377;

    public static final int aliyun_delete_btn = 5378;

    public static final int aliyun_filter_txt = 5379;

    public static final int aliyun_preview = 5380;

    public static final int aliyun_record_btn = 5381;

    public static final int aliyun_record_layout = 5382;

    public static final int aliyun_record_time = 5383;

    public static final int aliyun_record_timeline = 5384;

    public static final int aliyun_switch_camera = 5385;

    public static final int aliyun_switch_light = 5386;

    public static final int aliyun_tools_bar = 5387;

    public static final int all = 5388;

    public static final int all_select = 5389;

    public static final int all_select_area = 5390;

    public static final int altercount = 5391;

    public static final int always = 5392;

    public static final int animateToEnd = 5393;

    public static final int animateToStart = 5394;

    public static final int aperiodic_search = 5395;

    public static final int arb_score = 5396;

    public static final int arc = 5397;

    public static final int area = 5398;

    public static final int area_site = 5399;

    public static final int area_where = 5400;

    public static final int asConfigured = 5401;

    public static final int asset_dept = 5402;

    public static final int asset_number = 5403;

    public static final int async = 5404;

    public static final int at_del = 5405;

    public static final int at_edit = 5406;

    public static final int at_icon = 5407;

    public static final int at_name = 5408;

    public static final int attach_audio = 5409;

    public static final int attach_file = 5410;

    public static final int attach_file_area = 5411;

    public static final int attach_file_count = 5412;

    public static final int attach_files = 5413;

    public static final int attach_files_view = 5414;

    public static final int attach_img_list = 5415;

    public static final int attach_memo = 5416;

    public static final int attach_picture = 5417;

    /**
     * attach_picture_must (5418) follows attach_picture (5417), since a name that is a prefix of
     * another always sorts first.
     */
    public static final int attach_picture_must = 5418;

    public static final int attach_remark = 5419;

    public static final int attach_video = 5420;

    public static final int attach_view = 5421;

    /**
     * attention_list_UserImg (5422) precedes attention_list_dept_name (5423), because uppercase
     * 'U' sorts before lowercase 'd'.
     */
    public static final int attention_list_UserImg = 5422;

    public static final int attention_list_dept_name = 5423;

    public static final int attention_list_status = 5424;

    public static final int attention_list_user_name = 5425;

    public static final int audio_video = 5426;

    public static final int auto = 5427;

    public static final int autoComplete = 5428;

    public static final int autoCompleteToEnd = 5429;

    public static final int autoCompleteToStart = 5430;

    public static final int auto_check = 5431;

    public static final int auto_line = 5432;

    public static final int avater = 5433;

    public static final int back = 5434;

    public static final int bad_dataItem_count = 5435;

    public static final int banperson = 5436;

    public static final int bar_bottom = 5437;

    public static final int bar_chart = 5438;

    public static final int barchart_transverse_compare = 5439;

    public static final int barrier = 5440;

    public static final int baseFragment_content = 5441;

    public static final int base_fragment_list = 5442;

    public static final int baseline = 5443;

    public static final int basic_info = 5444;

    public static final int basic_install_addr = 5445;

    public static final int basic_install_code = 5446;

    public static final int basic_install_unit = 5447;

    public static final int basic_model = 5448;

    public static final int basic_name = 5449;

    public static final int basic_number = 5450;

    public static final int basic_regis_code = 5451;

    public static final int begin_layout = 5452;

    public static final int beginning = 5453;

    public static final int beginstart = 5454;

    public static final int beizhueditext = 5455;

    public static final int bevel = 5456;

    public static final int bgaqrcode_camera_preview = 5457;

    public static final int bigtype = 5458;

    public static final int bind_nfc = 5459;

    public static final int bind_qcode_area = 5460;

    public static final int birthday = 5461;

    public static final int birthday_layout = 5462;

    public static final int birthdaytext = 5463;

    public static final int black = 5464;

    public static final int black_gou = 5465;

    public static final int black_list_company = 5466;

    public static final int black_list_dept = 5467;

    public static final int black_list_dept_sore = 5468;

    public static final int black_list_recyclerView = 5469;

    public static final int black_list_title = 5470;

    public static final int black_list_userName = 5471;

    public static final int black_list_userName_sore = 5472;

    public static final int black_list_workType = 5473;

    public static final int black_play = 5474;

    public static final int blocking = 5475;

    public static final int bold = 5476;

    public static final int bold_italic = 5477;

    public static final int bottemButton = 5478;

    public static final int bottem_layout = 5479;

    public static final int bottem_point = 5480;

    public static final int bottemsheet = 5481;

    public static final int bottom = 5482;

    public static final int bottom_left = 5483;

    public static final int bottom_line = 5484;

    public static final int bottom_right = 5485;

    public static final int bounce = 5486;

    public static final int boxline = 5487;

    public static final int break_rules = 5488;

    public static final int bt_form_submit = 5489;

    public static final int bt_statistics_button = 5490;

    public static final int btnCancel = 5491;

    public static final int btnStartEdit = 5492;

    public static final int btnSubmit = 5493;

    public static final int btn_abababa = 5494;

    public static final int btn_add = 5495;

    public static final int btn_add_record = 5496;

    public static final int btn_add_save = 5497;

    public static final int btn_all = 5498;

    public static final int btn_area = 5499;

    public static final int btn_area_text = 5500;

    public static final int btn_back = 5501;

    public static final int btn_belongto = 5502;

    public static final int btn_breakrules = 5503;

    public static final int btn_calendar_search = 5504;

    /**
     * btn_cancel (5505) and btn_cancle (5506) are separate constants with different values. Using
     * one where the other is meant compiles without error but yields a different number.
     */
    public static final int btn_cancel = 5505;

    public static final int btn_cancle = 5506;

    public static final int btn_change = 5507;

    public static final int btn_changestatus = 5508;

    public static final int btn_checkfirst = 5509;

    public static final int btn_click_area = 5510;

    public static final int btn_clip = 5511;

    public static final int btn_close = 5512;

    public static final int btn_collect_rotate_speed = 5513;

    public static final int btn_collect_temperature = 5514;

    public static final int btn_collect_vibrate = 5515;

    public static final int btn_complish = 5516;

    /**
     * btn_confirm (5517), btn_confirmadd (5518), btn_confirmrepaire (5519) and btn_confrim (5520)
     * are four distinct values. Matching on one never matches the others.
     */
    public static final int btn_confirm = 5517;

    public static final int btn_confirmadd = 5518;

    public static final int btn_confirmrepaire = 5519;

    public static final int btn_confrim = 5520;

    public static final int btn_create = 5521;

    public static final int btn_create_save = 5522;

    public static final int btn_create_task = 5523;

    public static final int btn_deptjudge = 5524;

    public static final int btn_designate_approval = 5525;

    public static final int btn_device_search = 5526;

    public static final int btn_dispatch = 5527;

    public static final int btn_distribute = 5528;

    public static final int btn_download = 5529;

    public static final int btn_evaluate_confirm = 5530;

    public static final int btn_evalue_statistics = 5531;

    public static final int btn_facecheck_reset = 5532;

    public static final int btn_finish = 5533;

    public static final int btn_generateqcode = 5534;

    public static final int btn_goforward = 5535;

    public static final int btn_input_save = 5536;

    public static final int btn_item_del = 5537;

    public static final int btn_judge = 5538;

    public static final int btn_line = 5539;

    public static final int btn_more = 5540;

    public static final int btn_newbm = 5541;

    public static final int btn_newqcode = 5542;

    public static final int btn_nextstep = 5543;

    public static final int btn_nfc = 5544;

    public static final int btn_nfc_transpeo = 5545;

    public static final int btn_ok = 5546;

    public static final int btn_pingding_history = 5547;

    public static final int btn_plan_manage = 5548;

    public static final int btn_poll_record_offline = 5549;

    public static final int btn_process = 5550;

    public static final int btn_producttool_save = 5551;

    public static final int btn_pwd = 5552;

    public static final int btn_pwd_transpeo = 5553;

    public static final int btn_qixian_distributepass = 5554;

    public static final int btn_query_all = 5555;

    public static final int btn_rectify = 5556;

    public static final int btn_refreshbm = 5557;

    public static final int btn_save = 5558;

    public static final int btn_scan = 5559;

    public static final int btn_search = 5560;

    public static final int btn_send = 5561;

    public static final int btn_send_label = 5562;

    public static final int btn_shift_duty = 5563;

    public static final int btn_shift_duty_save = 5564;

    public static final int btn_sign = 5565;

    public static final int btn_sign_cancle = 5566;

    public static final int btn_sign_clear = 5567;

    public static final int btn_sign_save = 5568;

    public static final int btn_speak = 5569;

    public static final int btn_startpoll = 5570;

    public static final int btn_static_update = 5571;

    public static final int btn_stop = 5572;

    public static final int btn_submit = 5573;

    public static final int btn_sure = 5574;

    public static final int btn_test_facecheck = 5575;

    public static final int btn_text = 5576;

    public static final int btn_tool_save = 5577;

    public static final int btn_top_line = 5578;

    public static final int btn_unbindnfc = 5579;

    public static final int btn_undo = 5580;

    public static final int btn_upload = 5581;

    public static final int btn_weigui_history = 5582;

    public static final int btn_work_record_confirm = 5583;

    public static final int btn_worksheet_add_label = 5584;

    public static final int btn_worksheet_reviewAccept = 5585;

    public static final int btn_worksheet_sheet_transfer = 5586;

    public static final int buffer = 5587;

    public static final int butt = 5588;

    /**
     * button0 (5589) and button1 (5590) precede buttonHorizontalDivider (5591), because digits
     * sort before uppercase letters.
     */
    public static final int button0 = 5589;

    public static final int button1 = 5590;

    public static final int buttonHorizontalDivider = 5591;

    public static final int buttonPanel = 5592;

    public static final int buttonVerticalDivider = 5593;

    public static final int byc_l_check_person = 5594;

    public static final int byc_l_finishConfirm = 5595;

    public static final int calendar = 5596;

    public static final int calendar_keywords = 5597;

    public static final int calendar_search_end_time = 5598;

    public static final int calendar_search_start_time = 5599;

    public static final int call_return = 5600;

    public static final int call_return_linear = 5601;

    public static final int can_select_setting = 5602;

    public static final int cancel = 5603;

    public static final int cancelButton = 5604;

    public static final int cancel_action = 5605;

    public static final int cancel_button = 5606;

    public static final int cancel_linear = 5607;

    public static final int cancel_work = 5608;

    public static final int canceldistribute = 5609;

    public static final int categoryPie = 5610;

    public static final int cb_all_select = 5611;

    public static final int cb_box = 5612;

    public static final int cb_check = 5613;

    public static final int cb_collect_waveform = 5614;

    public static final int cb_eng_item = 5615;

    public static final int cb_isSelect = 5616;

    public static final int cb_original = 5617;

    public static final int cb_relate = 5618;

    public static final int cb_select = 5619;

    public static final int cell_label = 5620;

    public static final int center = 5621;

    public static final int centerCrop = 5622;

    public static final int centerInside = 5623;

    public static final int cg_colors = 5624;

    public static final int chain = 5625;

    public static final int charCounter = 5626;

    public static final int chart1 = 5627;

    public static final int chart_area = 5628;

    public static final int chart_content_lin = 5629;

    public static final int chart_from_container = 5630;

    public static final int chart_to_container = 5631;

    public static final int chat_content_iv = 5632;

    public static final int chat_content_iv_download = 5633;

    public static final int chat_content_pb_progress = 5634;

    public static final int chat_content_tv = 5635;

    public static final int chat_content_tv_name = 5636;

    public static final int chat_content_tv_size = 5637;

    public static final int chat_content_tv_status = 5638;

    public static final int chat_edittext_layout = 5639;

    public static final int chat_emoji_normal = 5640;

    public static final int chat_from_layout_img = 5641;

    public static final int chat_input = 5642;

    public static final int chat_investigate_ll = 5643;

    public static final int chat_iv_robot_useful = 5644;

    public static final int chat_iv_robot_useless = 5645;

    public static final int chat_list = 5646;

    public static final int chat_ll_robot_useful = 5647;

    public static final int chat_ll_robot_useless = 5648;

    public static final int chat_menu_container = 5649;

    /**
     * This is the highest id value, 5650. The integer group begins at 8623, well clear of it.
     */
    public static final int chat_more = 5650;
  }
}
