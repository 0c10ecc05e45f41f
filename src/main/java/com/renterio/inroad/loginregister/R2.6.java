package com.renterio.inroad.loginregister;

// Resource identifier constants, grouped by resource type.
public final class R2 {

    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant. It
     * can be used as a switch case label or an annotation argument, and javac copies the value
     * into every class that reads it. A changed value reaches those classes only after they are
     * recompiled.
     */
    public static final class integer {
        /**
         * This entry gets 8644 rather than 8640 because the four N_ names declared at the end sort
         * first. 'N' (78) is below 'a' (97), so they take 8640–8643.
         */
        public static final int abc_config_activityDefaultDur = 8644;
        public static final int abc_config_activityShortDur = 8645;
        public static final int abc_max_action_buttons = 8646;
        public static final int animation_default_duration = 8647;
        public static final int app_bar_elevation_anim_duration = 8648;
        public static final int bottom_sheet_slide_duration = 8649;
        public static final int cancel_button_image_alpha = 8650;
        public static final int config_tooltipAnimTime = 8651;
        public static final int design_snackbar_text_max_lines = 8652;
        public static final int design_tab_indicator_anim_duration_ms = 8653;
        public static final int hide_password_duration = 8654;
        public static final int material_motion_duration_long_1 = 8655;
        public static final int material_motion_duration_long_2 = 8656;
        public static final int material_motion_duration_medium_1 = 8657;
        public static final int material_motion_duration_medium_2 = 8658;
        public static final int material_motion_duration_short_1 = 8659;
        public static final int material_motion_duration_short_2 = 8660;
        public static final int material_motion_path = 8661;
        public static final int mtrl_badge_max_character_count = 8662;
        public static final int mtrl_btn_anim_delay_ms = 8663;
        public static final int mtrl_btn_anim_duration_ms = 8664;
        public static final int mtrl_calendar_header_orientation = 8665;
        public static final int mtrl_calendar_selection_text_lines = 8666;
        public static final int mtrl_calendar_year_selector_span = 8667;
        public static final int mtrl_card_anim_delay_ms = 8668;
        public static final int mtrl_card_anim_duration_ms = 8669;
        public static final int mtrl_chip_anim_duration = 8670;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8671;
        public static final int show_password_duration = 8672;
        public static final int status_bar_notification_info_maxnum = 8673;
        /**
         * These four fields keep the lowest values of the group even though they are declared
         * last. Moving them to the top changes no value and nothing at runtime.
         */
        public static final int N_animationDuration = 8640;
        public static final int N_disabledAlphaColor = 8641;
        public static final int N_lastNextMothAlphaColor = 8642;
        public static final int N_numberBackgroundAlphaColor = 8643;
    }

    /**
     * Layout values run from 9601 to 9637 in steps of one, in the same name order as the other
     * groups.
     */
    public static final class layout {
        /**
         * This field is declared first but holds 9602. view_inroad_material, declared below it,
         * holds 9601 because "mat" sorts before "mem".
         */
        public static final int view_inroad_member_attach = 9602;
        public static final int view_inroad_material = 9601;
        public static final int view_inroad_skip_attach = 9603;
        public static final int view_labelview = 9604;
        public static final int view_linear_chart = 9605;
        public static final int view_number_edit = 9606;
        public static final int view_number_input_layout = 9607;
        public static final int view_workpanel_content = 9608;
        public static final int view_workpanel_title = 9609;
        /**
         * viewgroup_menu_shortcut (9610) follows view_workpanel_title (9609) because '_' (95)
         * sorts before 'g' (103).
         */
        public static final int viewgroup_menu_shortcut = 9610;
        public static final int widget_concept_attach_files = 9611;
        public static final int widget_concept_attach_files_duty = 9612;
        public static final int widget_concept_date_select_duty = 9613;
        public static final int widget_concept_drop_multi_check = 9614;
        public static final int widget_concept_drop_single_check = 9615;
        public static final int widget_concept_edit_text_duty = 9616;
        public static final int widget_concept_item_add = 9617;
        public static final int widget_concept_item_multi_check_remark = 9618;
        public static final int widget_concept_item_plain_remark = 9619;
        public static final int widget_concept_item_row_plain = 9620;
        public static final int widget_concept_multi_check_duty = 9621;
        public static final int widget_concept_person_signatrue = 9622;
        public static final int widget_concept_plain_text_duty = 9623;
        public static final int widget_concept_single_check_duty = 9624;
        public static final int widget_concept_table = 9625;
        public static final int widget_concept_tag = 9626;
        public static final int widget_refreshloadmore_recyclerview = 9627;
        public static final int widget_steps_view = 9628;
        /**
         * wiget_node_item (9629) comes after every widget_ entry because "wig" sorts after "wid".
         */
        public static final int wiget_node_item = 9629;
        public static final int workbill_title = 9630;
        public static final int ykf_chatitem_time = 9631;
        public static final int ykf_enhance_tab_layout = 9632;
        public static final int ykf_numclicklay = 9633;
        public static final int ykf_read_unreadtext = 9634;
        public static final int ykf_tab_item_layout = 9635;
        public static final int ykf_textrx_video = 9636;
        public static final int ykf_videoactivity = 9637;
    }

    /**
     * Id values run from 5212 to 5639 in steps of one, following name order. Inserting a new name
     * in the middle of this order would shift the value of every name after it. Any code or data
     * that stored a raw number instead of the field would then point at a different view.
     */
    public static final class id {
        /**
         * The capitalised names come first and get the lowest values, 5212 to 5229. Every one of
         * them sorts before the first lower-case name, "ability" (5230).
         */
        public static final int BOTTOM_END = 5212;
        public static final int BOTTOM_START = 5213;
        public static final int BlackList_toolbar = 5214;
        public static final int FixedBehind = 5215;
        public static final int FixedFront = 5216;
        public static final int Img_del_Btn = 5217;
        public static final int MatchLayout = 5218;
        public static final int NO_DEBUG = 5219;
        public static final int N_monthCalendar = 5220;
        public static final int N_weekCalendar = 5221;
        public static final int SHOW_ALL = 5222;
        public static final int SHOW_PATH = 5223;
        public static final int SHOW_PROGRESS = 5224;
        public static final int Scale = 5225;
        public static final int Spinner_dept = 5226;
        public static final int TOP_END = 5227;
        public static final int TOP_START = 5228;
        public static final int Translate = 5229;
        public static final int ability = 5230;
        public static final int abnormolcount = 5231;
        public static final int accelerate = 5232;
        public static final int acceptance_times = 5233;
        public static final int accessibility_action_clickable_span = 5234;
        /**
         * The numeric suffixes sort as text, not as numbers, so a suffix cannot be reached by
         * adding it to the value for _0. For example, 5235 + 2 = 5237, which is _10 rather than
         * _2; _2 sits at 5247, after _10 through _19.
         */
        public static final int accessibility_custom_action_0 = 5235;
        public static final int accessibility_custom_action_1 = 5236;
        public static final int accessibility_custom_action_10 = 5237;
        public static final int accessibility_custom_action_11 = 5238;
        public static final int accessibility_custom_action_12 = 5239;
        public static final int accessibility_custom_action_13 = 5240;
        public static final int accessibility_custom_action_14 = 5241;
        public static final int accessibility_custom_action_15 = 5242;
        public static final int accessibility_custom_action_16 = 5243;
        public static final int accessibility_custom_action_17 = 5244;
        public static final int accessibility_custom_action_18 = 5245;
        public static final int accessibility_custom_action_19 = 5246;
        /**
         * _2 follows _19 and comes before _20 in text order, which is why its value jumps from
         * 5236 (_1) to 5247.
         */
        public static final int accessibility_custom_action_2 = 5247;
        public static final int accessibility_custom_action_20 = 5248;
        public static final int accessibility_custom_action_21 = 5249;
        public static final int accessibility_custom_action_22 = 5250;
        public static final int accessibility_custom_action_23 = 5251;
        public static final int accessibility_custom_action_24 = 5252;
        public static final int accessibility_custom_action_25 = 5253;
        public static final int accessibility_custom_action_26 = 5254;
        public static final int accessibility_custom_action_27 = 5255;
        public static final int accessibility_custom_action_28 = 5256;
        public static final int accessibility_custom_action_29 = 5257;
        public static final int accessibility_custom_action_3 = 5258;
        public static final int accessibility_custom_action_30 = 5259;
        public static final int accessibility_custom_action_31 = 5260;
        public static final int accessibility_custom_action_4 = 5261;
        public static final int accessibility_custom_action_5 = 5262;
        public static final int accessibility_custom_action_6 = 5263;
        public static final int accessibility_custom_action_7 = 5264;
        public static final int accessibility_custom_action_8 = 5265;
        public static final int accessibility_custom_action_9 = 5266;
        public static final int accumulate_time = 5267;
        /**
         * action0 (5268) comes before action_bar (5269) because '0' (48) sorts before '_' (95).
         */
        public static final int action0 = 5268;
        public static final int action_bar = 5269;
        public static final int action_bar_activity_content = 5270;
        public static final int action_bar_container = 5271;
        public static final int action_bar_root = 5272;
        public static final int action_bar_spinner = 5273;
        public static final int action_bar_subtitle = 5274;
        public static final int action_bar_title = 5275;
        public static final int action_container = 5276;
        public static final int action_context_bar = 5277;
        public static final int action_divider = 5278;
        public static final int action_image = 5279;
        public static final int action_item_add_hideTrouble_area = 5280;
        public static final int action_item_attention_nums = 5281;
        public static final int action_item_during_time = 5282;
        public static final int action_item_hideTroubleNum = 5283;
        public static final int action_item_hideTroubleNum_area = 5284;
        /**
         * This field and the next one differ only by a trailing underscore. They are separate ids
         * with separate values, 5285 and 5286, and code using one will not find a view tagged with
         * the other.
         */
        public static final int action_item_hideTrouble_area = 5285;
        public static final int action_item_hideTrouble_area_ = 5286;
        public static final int action_item_title = 5287;
        public static final int action_menu_divider = 5288;
        public static final int action_menu_presenter = 5289;
        public static final int action_mode_bar = 5290;
        public static final int action_mode_bar_stub = 5291;
        public static final int action_mode_close_button = 5292;
        public static final int action_settings = 5293;
        public static final int action_text = 5294;
        public static final int actions = 5295;
        public static final int active = 5296;
        public static final int active_contenter = 5297;
        public static final int activity_bg = 5298;
        public static final int activity_bind_nfc = 5299;
        public static final int activity_chooser_view_content = 5300;
        public static final int activity_location_track = 5301;
        public static final int activity_poll_point_setting = 5302;
        public static final int activity_random_poll_memo = 5303;
        /**
         * adapter_width follows the activity_ entries because 'd' sorts after 'c' at the second
         * character.
         */
        public static final int adapter_width = 5304;
        public static final int add = 5305;
        public static final int addBlackListButton = 5306;
        public static final int addSign = 5307;
        public static final int addSignMan = 5308;
        public static final int add_area = 5309;
        public static final int add_attach_file = 5310;
        public static final int add_attach_img = 5311;
        public static final int add_attach_video = 5312;
        public static final int add_file = 5313;
        public static final int add_files = 5314;
        public static final int add_files_area = 5315;
        public static final int add_image = 5316;
        /**
         * add_l_a3 and add_l_finishConfirm sort before add_label_ because '_' (95) is below 'a'
         * (97) at the sixth character.
         */
        public static final int add_l_a3 = 5317;
        public static final int add_l_finishConfirm = 5318;
        public static final int add_label_content = 5319;
        public static final int add_label_list = 5320;
        public static final int add_label_radioGroup = 5321;
        public static final int add_label_reviewtype1 = 5322;
        public static final int add_label_reviewtype2 = 5323;
        public static final int add_label_reviewtype3 = 5324;
        public static final int add_label_source = 5325;
        public static final int add_label_source_info = 5326;
        public static final int add_label_user_area = 5327;
        public static final int add_line = 5328;
        public static final int add_lowcode_record = 5329;
        public static final int add_maintainhistory = 5330;
        public static final int add_maintainhistoryimmediate = 5331;
        public static final int add_person = 5332;
        public static final int add_son_task = 5333;
        public static final int add_title = 5334;
        public static final int add_video = 5335;
        public static final int add_voice = 5336;
        public static final int address = 5337;
        public static final int afterRelease = 5338;
        public static final int alertTitle = 5339;
        public static final int aligned = 5340;
        public static final int aliyun_back = 5341;
        public static final int aliyun_complete_btn = 5342;
        public static final int aliyun_delete_btn = 5343;
        public static final int aliyun_filter_txt = 5344;
        public static final int aliyun_preview = 5345;
        public static final int aliyun_record_btn = 5346;
        public static final int aliyun_record_layout = 5347;
        public static final int aliyun_record_time = 5348;
        public static final int aliyun_record_timeline = 5349;
        public static final int aliyun_switch_camera = 5350;
        public static final int aliyun_switch_light = 5351;
        public static final int aliyun_tools_bar = 5352;
        public static final int all = 5353;
        public static final int all_select = 5354;
        public static final int all_select_area = 5355;
        public static final int altercount = 5356;
        public static final int always = 5357;
        public static final int animateToEnd = 5358;
        public static final int animateToStart = 5359;
        public static final int aperiodic_search = 5360;
        public static final int arb_score = 5361;
        public static final int arc = 5362;
        public static final int area = 5363;
        public static final int area_site = 5364;
        public static final int area_where = 5365;
        public static final int asConfigured = 5366;
        public static final int asset_dept = 5367;
        public static final int asset_number = 5368;
        public static final int async = 5369;
        public static final int at_del = 5370;
        public static final int at_edit = 5371;
        public static final int at_icon = 5372;
        public static final int at_name = 5373;
        public static final int attach_audio = 5374;
        public static final int attach_file = 5375;
        public static final int attach_file_area = 5376;
        public static final int attach_file_count = 5377;
        public static final int attach_files = 5378;
        public static final int attach_files_view = 5379;
        public static final int attach_img_list = 5380;
        public static final int attach_memo = 5381;
        public static final int attach_picture = 5382;
        public static final int attach_picture_must = 5383;
        public static final int attach_remark = 5384;
        public static final int attach_video = 5385;
        public static final int attach_view = 5386;
        public static final int attention_list_UserImg = 5387;
        public static final int attention_list_dept_name = 5388;
        public static final int attention_list_status = 5389;
        public static final int attention_list_user_name = 5390;
        public static final int audio_video = 5391;
        public static final int auto = 5392;
        public static final int autoComplete = 5393;
        public static final int autoCompleteToEnd = 5394;
        public static final int autoCompleteToStart = 5395;
        public static final int auto_check = 5396;
        public static final int auto_line = 5397;
        public static final int avater = 5398;
        public static final int back = 5399;
        public static final int back_ver = 5400;
        public static final int bad_dataItem_count = 5401;
        public static final int banperson = 5402;
        public static final int bar_bottom = 5403;
        public static final int bar_chart = 5404;
        public static final int barchart_transverse_compare = 5405;
        public static final int barrier = 5406;
        public static final int baseFragment_content = 5407;
        public static final int base_fragment_list = 5408;
        public static final int baseline = 5409;
        public static final int basic_info = 5410;
        public static final int basic_install_addr = 5411;
        public static final int basic_install_code = 5412;
        public static final int basic_install_unit = 5413;
        public static final int basic_model = 5414;
        public static final int basic_name = 5415;
        public static final int basic_number = 5416;
        public static final int basic_regis_code = 5417;
        public static final int begin_layout = 5418;
        public static final int beginning = 5419;
        public static final int beginstart = 5420;
        public static final int beizhueditext = 5421;
        public static final int bevel = 5422;
        public static final int bgaqrcode_camera_preview = 5423;
        public static final int bigtype = 5424;
        public static final int bind_nfc = 5425;
        public static final int bind_qcode_area = 5426;
        public static final int birthday = 5427;
        public static final int birthday_layout = 5428;
        public static final int birthdaytext = 5429;
        public static final int black = 5430;
        public static final int black_gou = 5431;
        public static final int black_list_company = 5432;
        public static final int black_list_dept = 5433;
        public static final int black_list_dept_sore = 5434;
        public static final int black_list_recyclerView = 5435;
        public static final int black_list_title = 5436;
        public static final int black_list_userName = 5437;
        public static final int black_list_userName_sore = 5438;
        public static final int black_list_workType = 5439;
        public static final int black_play = 5440;
        public static final int blocking = 5441;
        public static final int bold = 5442;
        public static final int bold_italic = 5443;
        public static final int bottemButton = 5444;
        public static final int bottem_layout = 5445;
        public static final int bottem_point = 5446;
        public static final int bottemsheet = 5447;
        public static final int bottom = 5448;
        public static final int bottom_left = 5449;
        public static final int bottom_line = 5450;
        public static final int bottom_number_code_layout = 5451;
        public static final int bottom_right = 5452;
        public static final int bottom_sheet_number_code_view = 5453;
        public static final int bounce = 5454;
        public static final int boxline = 5455;
        public static final int break_rules = 5456;
        public static final int bt_form_submit = 5457;
        public static final int bt_statistics_button = 5458;
        /**
         * btnCancel, btnStartEdit and btnSubmit (5459–5461) come before every btn_ name. 'C' (67)
         * and 'S' (83) sort below '_' (95).
         */
        public static final int btnCancel = 5459;
        public static final int btnStartEdit = 5460;
        public static final int btnSubmit = 5461;
        public static final int btn_abababa = 5462;
        public static final int btn_add = 5463;
        public static final int btn_add_record = 5464;
        public static final int btn_add_save = 5465;
        public static final int btn_all = 5466;
        public static final int btn_area = 5467;
        public static final int btn_area_text = 5468;
        public static final int btn_back = 5469;
        public static final int btn_belongto = 5470;
        public static final int btn_breakrules = 5471;
        /**
         * btn_cancel (5472) and btn_cancle (5473) are two distinct fields with distinct values.
         * Swapping one name for the other targets a different view.
         */
        public static final int btn_cancel = 5472;
        public static final int btn_cancle = 5473;
        public static final int btn_change = 5474;
        public static final int btn_changestatus = 5475;
        public static final int btn_checkfirst = 5476;
        public static final int btn_click_area = 5477;
        public static final int btn_clip = 5478;
        public static final int btn_close = 5479;
        public static final int btn_collect_rotate_speed = 5480;
        public static final int btn_collect_temperature = 5481;
        public static final int btn_collect_vibrate = 5482;
        public static final int btn_complish = 5483;
        public static final int btn_confirm = 5484;
        public static final int btn_confirmadd = 5485;
        /**
         * btn_confirmrepaire (5486) and btn_confrim (5487) are also distinct ids. Their order
         * follows "confi" sorting before "confr".
         */
        public static final int btn_confirmrepaire = 5486;
        public static final int btn_confrim = 5487;
        public static final int btn_create = 5488;
        public static final int btn_create_save = 5489;
        public static final int btn_create_task = 5490;
        public static final int btn_deptjudge = 5491;
        public static final int btn_designate_approval = 5492;
        public static final int btn_device_search = 5493;
        public static final int btn_dispatch = 5494;
        public static final int btn_distribute = 5495;
        public static final int btn_download = 5496;
        public static final int btn_evaluate_confirm = 5497;
        public static final int btn_evalue_statistics = 5498;
        public static final int btn_facecheck_reset = 5499;
        public static final int btn_finish = 5500;
        public static final int btn_generateqcode = 5501;
        public static final int btn_goforward = 5502;
        public static final int btn_input_save = 5503;
        public static final int btn_item_del = 5504;
        public static final int btn_judge = 5505;
        public static final int btn_line = 5506;
        public static final int btn_more = 5507;
        public static final int btn_newbm = 5508;
        public static final int btn_newqcode = 5509;
        public static final int btn_nextstep = 5510;
        public static final int btn_nfc = 5511;
        public static final int btn_nfc_transpeo = 5512;
        public static final int btn_ok = 5513;
        public static final int btn_pingding_history = 5514;
        public static final int btn_plan_manage = 5515;
        public static final int btn_poll_record_offline = 5516;
        public static final int btn_producttool_save = 5517;
        public static final int btn_pwd = 5518;
        public static final int btn_pwd_transpeo = 5519;
        public static final int btn_qixian_distributepass = 5520;
        public static final int btn_query_all = 5521;
        public static final int btn_rectify = 5522;
        public static final int btn_refreshbm = 5523;
        public static final int btn_save = 5524;
        public static final int btn_scan = 5525;
        public static final int btn_search = 5526;
        public static final int btn_send = 5527;
        public static final int btn_send_label = 5528;
        public static final int btn_shift_duty = 5529;
        public static final int btn_shift_duty_save = 5530;
        public static final int btn_sign = 5531;
        public static final int btn_sign_cancle = 5532;
        public static final int btn_sign_clear = 5533;
        public static final int btn_sign_save = 5534;
        public static final int btn_speak = 5535;
        public static final int btn_startpoll = 5536;
        public static final int btn_static_update = 5537;
        public static final int btn_stop = 5538;
        public static final int btn_submit = 5539;
        public static final int btn_sure = 5540;
        public static final int btn_test_facecheck = 5541;
        public static final int btn_text = 5542;
        public static final int btn_tool_save = 5543;
        public static final int btn_top_line = 5544;
        public static final int btn_unbindnfc = 5545;
        public static final int btn_undo = 5546;
        public static final int btn_upload = 5547;
        public static final int btn_weigui_history = 5548;
        public static final int btn_work_record_confirm = 5549;
        public static final int btn_worksheet_add_label = 5550;
        public static final int btn_worksheet_reviewAccept = 5551;
        public static final int btn_worksheet_sheet_transfer = 5552;
        public static final int buffer = 5553;
        public static final int butt = 5554;
        /**
         * button0 and button1 sort before buttonHorizontalDivider because digits (48–57) are below
         * upper-case letters.
         */
        public static final int button0 = 5555;
        public static final int button1 = 5556;
        public static final int buttonHorizontalDivider = 5557;
        public static final int buttonPanel = 5558;
        public static final int buttonVerticalDivider = 5559;
        public static final int button_next = 5560;
        public static final int byc_l_check_person = 5561;
        public static final int byc_l_finishConfirm = 5562;
        public static final int calendar = 5563;
        public static final int call_return = 5564;
        public static final int call_return_linear = 5565;
        public static final int can_select_setting = 5566;
        public static final int cancel = 5567;
        /**
         * cancelButton (5568) comes before cancel_action (5569) because 'B' (66) sorts below '_'
         * (95). Lower-case suffixes such as canceldistribute (5573) come after all the underscore
         * forms.
         */
        public static final int cancelButton = 5568;
        public static final int cancel_action = 5569;
        public static final int cancel_button = 5570;
        public static final int cancel_linear = 5571;
        public static final int cancel_work = 5572;
        public static final int canceldistribute = 5573;
        public static final int categoryPie = 5574;
        public static final int cb_all_select = 5575;
        public static final int cb_box = 5576;
        public static final int cb_check = 5577;
        public static final int cb_collect_waveform = 5578;
        public static final int cb_eng_item = 5579;
        public static final int cb_isSelect = 5580;
        public static final int cb_original = 5581;
        public static final int cb_ppt = 5582;
        public static final int cb_privacy = 5583;
        public static final int cb_privacy_ver = 5584;
        public static final int cb_relate = 5585;
        public static final int cb_select = 5586;
        public static final int cell_label = 5587;
        public static final int center = 5588;
        public static final int centerCrop = 5589;
        public static final int centerInside = 5590;
        public static final int cg_colors = 5591;
        public static final int chain = 5592;
        /**
         * charCounter sorts after chain because 'r' follows 'i' at the fourth character.
         */
        public static final int charCounter = 5593;
        /**
         * chart1 (5594) precedes chart_area (5595) because '1' (49) sorts below '_' (95).
         */
        public static final int chart1 = 5594;
        public static final int chart_area = 5595;
        public static final int chart_content_lin = 5596;
        public static final int chart_from_container = 5597;
        public static final int chart_to_container = 5598;
        public static final int chat_content_iv = 5599;
        public static final int chat_content_iv_download = 5600;
        public static final int chat_content_pb_progress = 5601;
        public static final int chat_content_tv = 5602;
        public static final int chat_content_tv_name = 5603;
        public static final int chat_content_tv_size = 5604;
        public static final int chat_content_tv_status = 5605;
        public static final int chat_edittext_layout = 5606;
        public static final int chat_emoji_normal = 5607;
        public static final int chat_from_layout_img = 5608;
        public static final int chat_input = 5609;
        public static final int chat_investigate_ll = 5610;
        public static final int chat_iv_robot_useful = 5611;
        public static final int chat_iv_robot_useless = 5612;
        public static final int chat_list = 5613;
        public static final int chat_ll_robot_useful = 5614;
        public static final int chat_ll_robot_useless = 5615;
        public static final int chat_menu_container = 5616;
        public static final int chat_more = 5617;
        public static final int chat_press_to_speak = 5618;
        public static final int chat_queue_ll = 5619;
        public static final int chat_queue_tv = 5620;
        public static final int chat_rl_robot = 5621;
        public static final int chat_rl_robot_result = 5622;
        public static final int chat_send = 5623;
        public static final int chat_set_mode_keyboard = 5624;
        public static final int chat_set_mode_voice = 5625;
        public static final int chat_title = 5626;
        public static final int chat_to_layout_img = 5627;
        public static final int chat_to_text_layout = 5628;
        public static final int chat_to_video_icon = 5629;
        public static final int chat_tv_back = 5630;
        public static final int chat_tv_convert = 5631;
        public static final int chat_tv_robot_result = 5632;
        public static final int chat_tv_robot_useful = 5633;
        public static final int chat_tv_robot_useless = 5634;
        public static final int chat_video_chr = 5635;
        public static final int chat_video_iv_endcall = 5636;
        public static final int chat_video_iv_switch = 5637;
        public static final int chat_video_rl = 5638;
        /**
         * This is the highest id value shown, 5639. A new id placed after it in name order would
         * take 5640, as long as no other group already uses that value.
         */
        public static final int chat_video_rl_time = 5639;
    }
}
