package com.renterio.inroad.devicemaintain;

// This file shows part of the class R2. This part holds the nested id class
// with view identifier constants, from chatting_withdraw_tv through item_img_at.
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so each is a compile-time constant.
   * That lets it serve as a switch case label or an annotation argument. Java copies such values
   * into every class that uses them, so a class compiled against an older number keeps that number
   * until it is recompiled.
   */
  public static final class id {
    /**
     * cr_red and cr_white sit at the top of the list but hold 5209 and 5210. Those are the two
     * slots between counterclockwise (5208) and create_area (5211), matching where the names fall
     * alphabetically. Declaration order means nothing to Java, so moving these two lines changes
     * nothing. Changing their numbers does.
     */
    public static final int cr_red = 5209;
    public static final int cr_white = 5210;
    /**
     * The 553 constants in this part cover 5145 through 5697, each number exactly once, with no
     * gaps and no repeats. A new or changed value must not reuse a number already taken. Code that
     * tells views apart by id would treat two equal ids as the same view, and a switch listing
     * both as case labels would not compile.
     */
    public static final int chatting_withdraw_tv = 5145;
    public static final int chatto_content_layout = 5146;
    public static final int check = 5147;
    public static final int checkUsers = 5148;
    public static final int check_all = 5149;
    /**
     * check_box (5150) and checkbox (5159) differ only by the underscore, yet they are separate
     * ids. Using one where the other is meant finds a different view or none. The same goes for
     * item_check_box (5659).
     */
    public static final int check_box = 5150;
    public static final int check_box_area = 5151;
    public static final int check_content = 5152;
    public static final int check_history = 5153;
    public static final int check_item = 5154;
    public static final int check_scrole = 5155;
    public static final int check_select = 5156;
    public static final int check_user_bjd_people = 5157;
    public static final int check_user_jd_people = 5158;
    /**
     * checkbox_jiaodi (5160) follows checkbox (5159) because the underscore sorts after the end of
     * the shorter name. This is why related names are not always next to each other in number.
     */
    public static final int checkbox = 5159;
    public static final int checkbox_jiaodi = 5160;
    public static final int checked = 5161;
    public static final int checked_ticket = 5162;
    public static final int chip = 5163;
    public static final int chip1 = 5164;
    public static final int chip2 = 5165;
    public static final int chip3 = 5166;
    public static final int chip_group = 5167;
    public static final int chronometer = 5168;
    public static final int circle_center = 5169;
    public static final int clear_btn = 5170;
    public static final int clear_text = 5171;
    public static final int click_layout = 5172;
    public static final int clockwise = 5173;
    public static final int collapseActionView = 5174;
    public static final int column = 5175;
    public static final int column_reverse = 5176;
    public static final int commiss_date = 5177;
    public static final int common_list = 5178;
    public static final int company_inter_code = 5179;
    public static final int confirm_area = 5180;
    public static final int confirm_auto = 5181;
    public static final int confirm_button = 5182;
    public static final int confirm_name = 5183;
    public static final int confirm_namearea = 5184;
    public static final int confirm_phonecodearea = 5185;
    public static final int confirm_pwdarea = 5186;
    public static final int container = 5187;
    public static final int content = 5188;
    public static final int contentPanel = 5189;
    public static final int contentRecyclerview = 5190;
    public static final int content_area = 5191;
    public static final int content_container = 5192;
    public static final int content_divider = 5193;
    public static final int content_dots = 5194;
    public static final int content_dots_line = 5195;
    public static final int content_jiaoyan = 5196;
    public static final int content_line = 5197;
    public static final int content_view = 5198;
    public static final int contentimage = 5199;
    public static final int contiguous = 5200;
    public static final int controller = 5201;
    public static final int coordinator = 5202;
    public static final int coreitem_bottom = 5203;
    public static final int cos = 5204;
    public static final int countOfImage = 5205;
    public static final int counter_area = 5206;
    public static final int counter_flag = 5207;
    /**
     * counterclockwise ends the unbroken run at 5208. The next two numbers belong to cr_red and
     * cr_white, declared at the top, and the run resumes with create_area at 5211. Reading down
     * the file alone suggests a gap that does not exist.
     */
    public static final int counterclockwise = 5208;
    /**
     * create_area takes 5211 because 5209 and 5210 are already used. Giving it 5209 would collide
     * with cr_red.
     */
    public static final int create_area = 5211;
    public static final int create_lowcode_title = 5212;
    public static final int create_next_area = 5213;
    public static final int create_task_title = 5214;
    public static final int ctl = 5215;
    public static final int currentAction_recyclerView = 5216;
    public static final int currentMonth = 5217;
    public static final int current_people = 5218;
    public static final int currentobserver = 5219;
    public static final int currentobserver_transpeo = 5220;
    /**
     * custom (5221), customPanel (5222) and customTab (5223) share a prefix but are unrelated
     * values. Nothing in this class derives one from another, so each must be referred to by its
     * own name.
     */
    public static final int custom = 5221;
    public static final int customPanel = 5222;
    public static final int customTab = 5223;
    public static final int cut = 5224;
    public static final int danwei = 5225;
    public static final int danwei_image = 5226;
    public static final int danweitext = 5227;
    public static final int datePicker = 5228;
    public static final int date_of_regis = 5229;
    public static final int date_picker_actions = 5230;
    /**
     * date_yMd (5231) and date_yMdHm (5232) are told apart only by letter case and length. Java
     * names are case-sensitive, so the exact spelling decides which id is used.
     */
    public static final int date_yMd = 5231;
    public static final int date_yMdHm = 5232;
    public static final int day = 5233;
    public static final int decelerate = 5234;
    public static final int decelerateAndComplete = 5235;
    public static final int decor_content_parent = 5236;
    public static final int default_activity_button = 5237;
    public static final int del_btn = 5238;
    public static final int delaynum = 5239;
    public static final int deletepicture = 5240;
    public static final int deltaRelative = 5241;
    public static final int department = 5242;
    public static final int dept = 5243;
    public static final int dept_where = 5244;
    public static final int deptname = 5245;
    public static final int des = 5246;
    public static final int design_bottom_sheet = 5247;
    public static final int design_life = 5248;
    public static final int design_menu_item_action_area = 5249;
    public static final int design_menu_item_action_area_stub = 5250;
    public static final int design_menu_item_text = 5251;
    public static final int design_navigation_view = 5252;
    public static final int detail_list = 5253;
    public static final int determinate = 5254;
    public static final int device_all_use_time = 5255;
    public static final int device_area = 5256;
    public static final int device_attr_name = 5257;
    public static final int device_attr_unit = 5258;
    public static final int device_attr_value = 5259;
    public static final int device_begin_use_time = 5260;
    public static final int device_code = 5261;
    public static final int device_create_factory = 5262;
    public static final int device_last_use_time = 5263;
    public static final int device_name = 5264;
    public static final int device_properties = 5265;
    public static final int device_use_time = 5266;
    public static final int dialog = 5267;
    public static final int dialog_autoclose_time = 5268;
    public static final int dialog_bottom_area = 5269;
    public static final int dialog_bottom_line = 5270;
    public static final int dialog_btn_area = 5271;
    public static final int dialog_btn_nfc = 5272;
    public static final int dialog_btn_pwd = 5273;
    public static final int dialog_btn_queding = 5274;
    public static final int dialog_btn_quxiao = 5275;
    public static final int dialog_button = 5276;
    public static final int dialog_detail_ok = 5277;
    public static final int dialog_detail_select_cancle = 5278;
    public static final int dialog_detail_select_ok = 5279;
    public static final int dialog_detail_select_tab = 5280;
    public static final int dialog_detail_select_title = 5281;
    public static final int dialog_detail_select_viewPager = 5282;
    public static final int dialog_detail_title = 5283;
    public static final int dialog_detail_tv = 5284;
    public static final int dialog_drop_down = 5285;
    public static final int dialog_edit_content = 5286;
    public static final int dialog_fragment_container = 5287;
    public static final int dialog_head = 5288;
    public static final int dialog_item_detail = 5289;
    public static final int dialog_labels = 5290;
    public static final int dialog_line = 5291;
    public static final int dialog_list = 5292;
    public static final int dialog_man = 5293;
    public static final int dialog_maxtime = 5294;
    public static final int dialog_recorder_iv_rd = 5295;
    public static final int dialog_recorder_iv_voice = 5296;
    public static final int dialog_recorder_tv = 5297;
    public static final int dialog_recorder_tv_time = 5298;
    public static final int dialog_rg = 5299;
    public static final int dialog_title = 5300;
    public static final int dialog_title_area = 5301;
    public static final int dialog_tv_queren = 5302;
    public static final int dialog_type = 5303;
    public static final int dialog_women = 5304;
    public static final int dialog_yanqi_time = 5305;
    public static final int dialog_yanqi_time_strd = 5306;
    public static final int dialog_yanqi_time_strh = 5307;
    public static final int dialogbind_nfc = 5308;
    public static final int dialogbind_qcode = 5309;
    public static final int dialogconfirm_facecheck = 5310;
    public static final int dialogconfirm_nfc = 5311;
    public static final int dialogconfirm_phonecode = 5312;
    public static final int dialogconfirm_pwd = 5313;
    public static final int dialogconfirm_sign = 5314;
    public static final int direct_seeding = 5315;
    public static final int direct_seeding_linear = 5316;
    public static final int disableHome = 5317;
    public static final int disjoint = 5318;
    public static final int display_super_options = 5319;
    public static final int distritube_pass_reason = 5320;
    public static final int download_precent = 5321;
    public static final int download_progress = 5322;
    public static final int download_size = 5323;
    public static final int dragDown = 5324;
    public static final int dragEnd = 5325;
    public static final int dragLeft = 5326;
    public static final int dragRight = 5327;
    public static final int dragStart = 5328;
    public static final int dragUp = 5329;
    public static final int drop_single = 5330;
    public static final int dropdown = 5331;
    public static final int dropdown_menu = 5332;
    public static final int earch_end_time = 5333;
    public static final int easeIn = 5334;
    public static final int easeInOut = 5335;
    public static final int easeOut = 5336;
    public static final int ed_add_checked = 5337;
    public static final int ed_add_yanqi = 5338;
    public static final int ed_check_user = 5339;
    public static final int ed_confirm_name = 5340;
    public static final int ed_confirm_phonecode = 5341;
    public static final int ed_confirm_pwd = 5342;
    public static final int ed_label_memo = 5343;
    public static final int ed_prepare_check_memo = 5344;
    public static final int ed_prepare_check_user = 5345;
    public static final int ed_prepare_memo = 5346;
    public static final int ed_pwd = 5347;
    public static final int ed_record_memo = 5348;
    public static final int ed_user = 5349;
    public static final int edid_judgerevocate = 5350;
    public static final int edit_attribute = 5351;
    public static final int edit_files = 5352;
    public static final int edit_lessontitle = 5353;
    public static final int edit_query = 5354;
    public static final int edit_search = 5355;
    public static final int edit_sharelevel = 5356;
    public static final int edit_sign = 5357;
    public static final int edittext_layout = 5358;
    public static final int elastic = 5359;
    public static final int ele_lab_relative = 5360;
    public static final int ele_name_lab = 5361;
    public static final int electrical_user = 5362;
    public static final int emojicon_menu_container = 5363;
    public static final int empty_info = 5364;
    /**
     * end (5365) and endToStart (5366) are distinct ids even though one name contains the other.
     * Picking one from a completion list by prefix can pick the wrong one.
     */
    public static final int end = 5365;
    public static final int endToStart = 5366;
    public static final int end_padder = 5367;
    public static final int enhance_tab_view = 5368;
    public static final int entry_guardian_signature = 5369;
    public static final int entry_text = 5370;
    public static final int entry_user_signature = 5371;
    public static final int equipment_ification = 5372;
    public static final int equipment_level = 5373;
    public static final int equipment_type = 5374;
    public static final int equipment_user = 5375;
    public static final int erp_field_data_et_value = 5376;
    public static final int erp_field_data_tv_name = 5377;
    public static final int erp_field_file_upload_pb = 5378;
    public static final int erp_field_file_upload_tv_filename = 5379;
    public static final int erp_field_file_upload_tv_filesize = 5380;
    public static final int erp_field_file_upload_tv_precent = 5381;
    public static final int error_ok = 5382;
    public static final int error_tips = 5383;
    public static final int essential_information = 5384;
    public static final int essential_name = 5385;
    public static final int et_input = 5386;
    public static final int et_memo = 5387;
    public static final int et_mulit = 5388;
    public static final int et_name = 5389;
    public static final int et_office = 5390;
    public static final int et_other_unit = 5391;
    public static final int et_principal_name = 5392;
    public static final int et_principal_phone = 5393;
    public static final int et_region = 5394;
    public static final int et_search = 5395;
    public static final int et_security = 5396;
    public static final int et_sendmessage = 5397;
    public static final int et_signature = 5398;
    public static final int et_single = 5399;
    public static final int et_task_end_time = 5400;
    public static final int et_task_memo = 5401;
    public static final int et_task_start_time = 5402;
    public static final int et_task_title = 5403;
    public static final int et_text = 5404;
    public static final int et_val1 = 5405;
    public static final int et_val2 = 5406;
    public static final int et_worksheet_Memo = 5407;
    public static final int et_worksheet_person = 5408;
    public static final int et_worksheet_reviewMemo = 5409;
    public static final int et_worksheet_review_person = 5410;
    public static final int exit_guardian_signature = 5411;
    public static final int exit_user_signature = 5412;
    public static final int expand = 5413;
    public static final int expandView = 5414;
    public static final int expand_activities_button = 5415;
    public static final int expand_collapse = 5416;
    public static final int expandable_text = 5417;
    public static final int expanded_menu = 5418;
    public static final int extend_menu = 5419;
    public static final int extend_menu_container = 5420;
    public static final int extra_img_Recycle_dealwith = 5421;
    public static final int face_line = 5422;
    public static final int factory_code = 5423;
    public static final int fade = 5424;
    public static final int fake_status_bar_view = 5425;
    public static final int fangwei_image = 5426;
    public static final int fast = 5427;
    public static final int fastest = 5428;
    public static final int file_icon = 5429;
    public static final int file_name = 5430;
    public static final int fill = 5431;
    public static final int filled = 5432;
    public static final int filterDropDownView = 5433;
    public static final int first_node_memo = 5434;
    public static final int first_node_memo_area = 5435;
    public static final int fitBottomStart = 5436;
    public static final int fitCenter = 5437;
    public static final int fitEnd = 5438;
    public static final int fitStart = 5439;
    public static final int fitXY = 5440;
    public static final int fixed = 5441;
    public static final int fixedTabIndicator = 5442;
    public static final int fl_right = 5443;
    public static final int flex_content = 5444;
    public static final int flex_end = 5445;
    public static final int flex_start = 5446;
    public static final int flex_title = 5447;
    public static final int flikerprogresssbar = 5448;
    public static final int flip = 5449;
    public static final int flipper = 5450;
    public static final int floating = 5451;
    public static final int focusCrop = 5452;
    public static final int focus_star = 5453;
    public static final int footer_layout = 5454;
    public static final int forever = 5455;
    public static final int fragment_container_view_tag = 5456;
    public static final int fragment_content = 5457;
    public static final int fragment_contenter = 5458;
    public static final int frameLayout = 5459;
    public static final int functionpostname = 5460;
    public static final int gallery_mainview = 5461;
    public static final int getcode = 5462;
    public static final int ghost_view = 5463;
    public static final int ghost_view_holder = 5464;
    public static final int gl_surface = 5465;
    public static final int gl_surface_local = 5466;
    public static final int glide_custom_view_target_tag = 5467;
    public static final int gone = 5468;
    public static final int gongtext = 5469;
    public static final int gongzhong = 5470;
    public static final int group = 5471;
    public static final int group_all = 5472;
    public static final int group_divider = 5473;
    public static final int group_members_list = 5474;
    public static final int guideline = 5475;
    public static final int gv_str = 5476;
    public static final int headTitle = 5477;
    public static final int head_img = 5478;
    public static final int header_title = 5479;
    public static final int helper = 5480;
    public static final int helperWithError = 5481;
    public static final int hint_ok = 5482;
    /**
     * home (5483) and homeAsUp (5484) are consecutive only because of their alphabetical position.
     * Adjacent numbers say nothing about related views, so no code should compute one id by adding
     * to another.
     */
    public static final int home = 5483;
    public static final int homeAsUp = 5484;
    public static final int honorRequest = 5485;
    public static final int horizontal = 5486;
    public static final int hour = 5487;
    public static final int ialog_tv_quxiao = 5488;
    public static final int iav_attach = 5489;
    public static final int ib_clip_cancel = 5490;
    public static final int ib_clip_done = 5491;
    public static final int ib_clip_rotate = 5492;
    public static final int icb_area = 5493;
    public static final int icb_danger = 5494;
    public static final int icb_ghs = 5495;
    public static final int icb_icon = 5496;
    public static final int icb_material_medium = 5497;
    public static final int icb_measure = 5498;
    public static final int icb_medium = 5499;
    public static final int icb_select = 5500;
    public static final int icb_warning = 5501;
    public static final int icon = 5502;
    public static final int icon_flex = 5503;
    public static final int icon_group = 5504;
    public static final int icon_searchbar = 5505;
    /**
     * Names starting with id_ live inside the class id as well, so a reference reads
     * R2.id.id_accessory. The repeated word is part of the name and must stay.
     */
    public static final int id_accessory = 5506;
    public static final int id_btn_submit = 5507;
    public static final int id_btncheckbox = 5508;
    public static final int id_btnradio = 5509;
    public static final int id_dialog_loading_msg = 5510;
    public static final int id_dialog_question_title = 5511;
    public static final int id_et_content = 5512;
    public static final int id_item_txt = 5513;
    public static final int id_toolbar = 5514;
    public static final int id_tree = 5515;
    public static final int id_treenode_checkbox = 5516;
    public static final int id_treenode_icon = 5517;
    public static final int id_treenode_label = 5518;
    public static final int id_viewpager_gallery = 5519;
    public static final int ifRoom = 5520;
    public static final int ignore = 5521;
    public static final int ignoreRequest = 5522;
    public static final int igr_icon = 5523;
    public static final int ill_imgs = 5524;
    public static final int ill_imgs1 = 5525;
    public static final int ilmr_recycle = 5526;
    public static final int ilr_attach = 5527;
    public static final int ilr_list = 5528;
    public static final int imag_bg = 5529;
    public static final int image = 5530;
    public static final int image_add_checked_user = 5531;
    public static final int image_add_yanqishenpi_user = 5532;
    public static final int image_attend_view = 5533;
    public static final int image_btn_enable = 5534;
    public static final int image_canvas = 5535;
    public static final int image_check_sign = 5536;
    public static final int image_check_user = 5537;
    public static final int image_entry = 5538;
    public static final int image_gong = 5539;
    public static final int image_job = 5540;
    public static final int image_menu_done = 5541;
    public static final int image_node_detail = 5542;
    public static final int image_record_detail = 5543;
    public static final int image_rv_menu = 5544;
    public static final int image_shiyou = 5545;
    public static final int image_skill = 5546;
    public static final int image_time = 5547;
    public static final int imagedistributepass = 5548;
    public static final int ime_a2a = 5549;
    public static final int ime_finishConfirm = 5550;
    public static final int ime_medium_value = 5551;
    public static final int ime_member = 5552;
    public static final int ime_person = 5553;
    public static final int ime_signature = 5554;
    public static final int ime_title_value = 5555;
    public static final int ime_work_manager = 5556;
    public static final int img = 5557;
    public static final int imgCycle = 5558;
    public static final int img_add = 5559;
    public static final int img_add_attach = 5560;
    public static final int img_add_checkUser = 5561;
    public static final int img_add_manageUser = 5562;
    public static final int img_add_relate_lowcode = 5563;
    public static final int img_add_video = 5564;
    public static final int img_adduser = 5565;
    public static final int img_area = 5566;
    public static final int img_click = 5567;
    public static final int img_click_label = 5568;
    public static final int img_date = 5569;
    public static final int img_del_at = 5570;
    public static final int img_designate_approval = 5571;
    public static final int img_detail = 5572;
    public static final int img_devicecancel = 5573;
    public static final int img_edit = 5574;
    public static final int img_edite = 5575;
    public static final int img_ele_lab = 5576;
    public static final int img_emergent = 5577;
    public static final int img_ewm = 5578;
    public static final int img_expand = 5579;
    public static final int img_face_view = 5580;
    public static final int img_file = 5581;
    public static final int img_flow = 5582;
    public static final int img_focous = 5583;
    public static final int img_judgeperson = 5584;
    public static final int img_line = 5585;
    public static final int img_more = 5586;
    public static final int img_people = 5587;
    public static final int img_phonenumber = 5588;
    public static final int img_phonenumber1 = 5589;
    public static final int img_qcode = 5590;
    public static final int img_recall = 5591;
    public static final int img_refresh = 5592;
    public static final int img_reject_sign = 5593;
    public static final int img_search = 5594;
    public static final int img_sign = 5595;
    public static final int img_signpicture = 5596;
    public static final int img_study = 5597;
    public static final int img_trouble_add_or_select = 5598;
    public static final int img_urgent = 5599;
    public static final int img_user = 5600;
    public static final int img_user_signature_sure = 5601;
    public static final int img_worksheet_add_label = 5602;
    public static final int img_worksheet_person = 5603;
    public static final int img_worksheet_review_person = 5604;
    public static final int img_worksheet_sheet_transfer = 5605;
    public static final int imgs = 5606;
    public static final int include_time = 5607;
    public static final int indeterminate = 5608;
    public static final int indexTv = 5609;
    public static final int info = 5610;
    public static final int inner_listrecycle = 5611;
    public static final int inner_loading = 5612;
    public static final int inner_loadingimg = 5613;
    public static final int inner_srl = 5614;
    public static final int input_content = 5615;
    public static final int input_text = 5616;
    public static final int inroadImage_Small = 5617;
    public static final int inside = 5618;
    public static final int inspec_unit_code = 5619;
    public static final int install_comple_date = 5620;
    public static final int install_info = 5621;
    public static final int instrument_user = 5622;
    public static final int intime = 5623;
    public static final int investigate_btn_ll = 5624;
    public static final int investigate_cancel_btn = 5625;
    public static final int investigate_et = 5626;
    public static final int investigate_item_tv_name = 5627;
    public static final int investigate_list = 5628;
    public static final int investigate_list_tv_name = 5629;
    public static final int investigate_rg = 5630;
    public static final int investigate_save_btn = 5631;
    public static final int investigate_second_tg = 5632;
    public static final int investigate_tag_ll = 5633;
    public static final int investigate_title = 5634;
    public static final int invisible = 5635;
    public static final int inviteLeavemsgTip = 5636;
    public static final int inward = 5637;
    public static final int irg_group = 5638;
    public static final int irl_refresh_layout = 5639;
    /**
     * irm_1, irm_2 and irm_3 hold 5640, 5641 and 5642. The digit in the name happens to follow the
     * order of the values, but nothing ties them together. Loops that build an id as irm_1 plus an
     * offset rely on alphabetical numbering that a new name could break.
     */
    public static final int irm_1 = 5640;
    public static final int irm_2 = 5641;
    public static final int irm_3 = 5642;
    public static final int italic = 5643;
    public static final int item = 5644;
    public static final int itemTv = 5645;
    /**
     * item_1, item_2 and item_3 (5646 to 5648) come right after itemTv (5645). Capital letters
     * sort before the underscore, which is why itemTv comes first. Each is still a separate
     * constant.
     */
    public static final int item_1 = 5646;
    public static final int item_2 = 5647;
    public static final int item_3 = 5648;
    public static final int item_acceptusername = 5649;
    public static final int item_add_btn = 5650;
    public static final int item_add_tv = 5651;
    public static final int item_address_img = 5652;
    public static final int item_address_tv = 5653;
    public static final int item_apply_person = 5654;
    public static final int item_apply_time = 5655;
    public static final int item_area = 5656;
    public static final int item_attention_members_area = 5657;
    public static final int item_authy_date = 5658;
    public static final int item_check_box = 5659;
    public static final int item_checked = 5660;
    public static final int item_click_area = 5661;
    public static final int item_cm_cancle = 5662;
    public static final int item_cm_code = 5663;
    public static final int item_cm_dept = 5664;
    public static final int item_cm_image_dept = 5665;
    public static final int item_cm_image_region = 5666;
    public static final int item_cm_image_time = 5667;
    public static final int item_cm_image_user = 5668;
    public static final int item_cm_region = 5669;
    public static final int item_cm_time = 5670;
    public static final int item_cm_type = 5671;
    public static final int item_cm_user = 5672;
    public static final int item_code = 5673;
    public static final int item_content = 5674;
    public static final int item_count = 5675;
    public static final int item_create_user = 5676;
    public static final int item_del = 5677;
    public static final int item_dept = 5678;
    public static final int item_detail_edit = 5679;
    public static final int item_detail_must = 5680;
    public static final int item_detail_title = 5681;
    public static final int item_during_time = 5682;
    public static final int item_evaluate_list = 5683;
    public static final int item_evaluate_title = 5684;
    public static final int item_examine_permission_code = 5685;
    public static final int item_examine_region_area = 5686;
    public static final int item_examine_statue = 5687;
    public static final int item_examine_title = 5688;
    public static final int item_file_image = 5689;
    public static final int item_file_name = 5690;
    public static final int item_flow_title = 5691;
    /**
     * item_image_1 to item_image_3 run 5692 to 5694, then item_image_list takes 5695. Inserting an
     * item_image_4 in alphabetical order would need a number that is already in use.
     */
    public static final int item_image_1 = 5692;
    public static final int item_image_2 = 5693;
    public static final int item_image_3 = 5694;
    public static final int item_image_list = 5695;
    public static final int item_img_area = 5696;
    /**
     * item_img_at holds 5697, the highest value in this part, one above item_img_area (5696).
     */
    public static final int item_img_at = 5697;
  }
}
