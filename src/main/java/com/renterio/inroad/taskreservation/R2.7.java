package com.renterio.inroad.taskreservation;

/**
 * Holds only int constants. The class is final and has no instance state, so every read goes
 * through the static nested id class.
 */
public final class R2 {
  /**
   * Each field is a compile-time constant, a static final int set from a literal, so javac copies
   * the number into every class that reads it. Changing a value here does not reach callers
   * already compiled until they are rebuilt. Dropping final would break any switch that uses these
   * as case labels, because case labels must be constant expressions.
   */
  public static final class id {
    /**
     * Values rise by exactly one with no gaps, from 0x140f here to 0x1633 on the last field. That
     * is 0x1633 - 0x140f = 0x224 = 548 steps, so 549 constants in all. No two fields share a
     * value, so mapping a number back to a name within this class is one-to-one. Names follow
     * plain character-code order, and each field's value is 0x140f plus its position from zero.
     */
    public static final int chatfrom_tv_name = 0x140f;

    public static final int chatting_avatar_iv = 0x1410;

    public static final int chatting_content_itv = 0x1411;

    public static final int chatting_state_iv = 0x1412;

    public static final int chatting_time_tv = 0x1413;

    public static final int chatting_tv_to_investigate = 0x1414;

    public static final int chatting_unread_flag = 0x1415;

    public static final int chatting_voice_anim = 0x1416;

    public static final int chatting_voice_play_anim_tv = 0x1417;

    public static final int chatting_voice_second_tv = 0x1418;

    public static final int chatting_withdraw_tv = 0x1419;

    public static final int chatto_content_layout = 0x141a;

    public static final int check = 0x141b;

    /**
     * Uppercase 'U' (0x55) sorts before '_' (0x5f), so checkUsers takes 0x141c ahead of check_all
     * at 0x141d.
     */
    public static final int checkUsers = 0x141c;

    public static final int check_all = 0x141d;

    public static final int check_box = 0x141e;

    public static final int check_box_area = 0x141f;

    public static final int check_content = 0x1420;

    public static final int check_history = 0x1421;

    public static final int check_item = 0x1422;

    public static final int check_scrole = 0x1423;

    public static final int check_select = 0x1424;

    public static final int check_user_bjd_people = 0x1425;

    public static final int check_user_jd_people = 0x1426;

    public static final int checkbox = 0x1427;

    public static final int checkbox_jiaodi = 0x1428;

    public static final int checked = 0x1429;

    public static final int checked_ticket = 0x142a;

    public static final int chip = 0x142b;

    public static final int chip1 = 0x142c;

    public static final int chip2 = 0x142d;

    public static final int chip3 = 0x142e;

    public static final int chip_group = 0x142f;

    public static final int chronometer = 0x1430;

    public static final int circle_center = 0x1431;

    public static final int clear_btn = 0x1432;

    public static final int clear_text = 0x1433;

    public static final int click_layout = 0x1434;

    public static final int clockwise = 0x1435;

    public static final int collapseActionView = 0x1436;

    public static final int column = 0x1437;

    public static final int column_reverse = 0x1438;

    public static final int commiss_date = 0x1439;

    public static final int common_list = 0x143a;

    public static final int company_inter_code = 0x143b;

    public static final int confirm_area = 0x143c;

    public static final int confirm_auto = 0x143d;

    public static final int confirm_button = 0x143e;

    public static final int confirm_name = 0x143f;

    public static final int confirm_namearea = 0x1440;

    public static final int confirm_phonecodearea = 0x1441;

    public static final int confirm_pwdarea = 0x1442;

    public static final int container = 0x1443;

    public static final int content = 0x1444;

    /**
     * The same rule applies here: 'P' sorts before '_', so contentPanel (0x1445) comes before
     * content_area (0x1447), with contentRecyclerview between them.
     */
    public static final int contentPanel = 0x1445;

    public static final int contentRecyclerview = 0x1446;

    public static final int content_area = 0x1447;

    public static final int content_container = 0x1448;

    public static final int content_divider = 0x1449;

    public static final int content_dots = 0x144a;

    public static final int content_dots_line = 0x144b;

    public static final int content_jiaoyan = 0x144c;

    public static final int content_line = 0x144d;

    public static final int content_view = 0x144e;

    public static final int contentimage = 0x144f;

    public static final int contiguous = 0x1450;

    public static final int controller = 0x1451;

    public static final int coordinator = 0x1452;

    public static final int coreitem_bottom = 0x1453;

    public static final int cos = 0x1454;

    public static final int countOfImage = 0x1455;

    public static final int counter_area = 0x1456;

    public static final int counter_flag = 0x1457;

    /**
     * Lowercase letters sort after '_' (0x63 for 'c' against 0x5f), so counterclockwise follows
     * counter_area and counter_flag and gets 0x1458.
     */
    public static final int counterclockwise = 0x1458;

    public static final int cr_red = 0x1459;

    public static final int cr_white = 0x145a;

    public static final int create_area = 0x145b;

    public static final int create_lowcode_title = 0x145c;

    public static final int create_next_area = 0x145d;

    public static final int create_task_title = 0x145e;

    public static final int ctl = 0x145f;

    public static final int currentAction_recyclerView = 0x1460;

    public static final int currentMonth = 0x1461;

    public static final int current_people = 0x1462;

    public static final int currentobserver = 0x1463;

    public static final int currentobserver_transpeo = 0x1464;

    public static final int custom = 0x1465;

    public static final int customPanel = 0x1466;

    public static final int customTab = 0x1467;

    public static final int cut = 0x1468;

    public static final int danwei = 0x1469;

    public static final int danwei_image = 0x146a;

    public static final int danweitext = 0x146b;

    public static final int datePicker = 0x146c;

    public static final int date_of_regis = 0x146d;

    public static final int date_picker_actions = 0x146e;

    /**
     * A name that is a prefix of another sorts first. date_yMd gets 0x146f and date_yMdHm the next
     * value, 0x1470.
     */
    public static final int date_yMd = 0x146f;

    public static final int date_yMdHm = 0x1470;

    public static final int day = 0x1471;

    public static final int decelerate = 0x1472;

    public static final int decelerateAndComplete = 0x1473;

    public static final int decor_content_parent = 0x1474;

    public static final int default_activity_button = 0x1475;

    public static final int del_btn = 0x1476;

    public static final int delaynum = 0x1477;

    public static final int deletepicture = 0x1478;

    public static final int deltaRelative = 0x1479;

    public static final int department = 0x147a;

    public static final int dept = 0x147b;

    public static final int dept_where = 0x147c;

    public static final int deptname = 0x147d;

    public static final int des = 0x147e;

    public static final int design_bottom_sheet = 0x147f;

    public static final int design_life = 0x1480;

    public static final int design_menu_item_action_area = 0x1481;

    public static final int design_menu_item_action_area_stub = 0x1482;

    public static final int design_menu_item_text = 0x1483;

    public static final int design_navigation_view = 0x1484;

    public static final int detail_list = 0x1485;

    public static final int determinate = 0x1486;

    public static final int device_all_use_time = 0x1487;

    public static final int device_area = 0x1488;

    public static final int device_attr_name = 0x1489;

    public static final int device_attr_unit = 0x148a;

    public static final int device_attr_value = 0x148b;

    public static final int device_begin_use_time = 0x148c;

    public static final int device_code = 0x148d;

    public static final int device_create_factory = 0x148e;

    public static final int device_last_use_time = 0x148f;

    public static final int device_name = 0x1490;

    public static final int device_properties = 0x1491;

    public static final int device_use_time = 0x1492;

    public static final int dialog = 0x1493;

    public static final int dialog_autoclose_time = 0x1494;

    public static final int dialog_bottom_area = 0x1495;

    public static final int dialog_bottom_line = 0x1496;

    public static final int dialog_btn_area = 0x1497;

    public static final int dialog_btn_nfc = 0x1498;

    public static final int dialog_btn_pwd = 0x1499;

    public static final int dialog_btn_queding = 0x149a;

    public static final int dialog_btn_quxiao = 0x149b;

    public static final int dialog_button = 0x149c;

    public static final int dialog_detail_ok = 0x149d;

    public static final int dialog_detail_select_cancle = 0x149e;

    public static final int dialog_detail_select_ok = 0x149f;

    public static final int dialog_detail_select_tab = 0x14a0;

    public static final int dialog_detail_select_title = 0x14a1;

    public static final int dialog_detail_select_viewPager = 0x14a2;

    public static final int dialog_detail_title = 0x14a3;

    public static final int dialog_detail_tv = 0x14a4;

    public static final int dialog_drop_down = 0x14a5;

    public static final int dialog_edit_content = 0x14a6;

    public static final int dialog_fragment_container = 0x14a7;

    public static final int dialog_head = 0x14a8;

    public static final int dialog_item_detail = 0x14a9;

    public static final int dialog_labels = 0x14aa;

    public static final int dialog_line = 0x14ab;

    public static final int dialog_list = 0x14ac;

    public static final int dialog_man = 0x14ad;

    public static final int dialog_maxtime = 0x14ae;

    public static final int dialog_recorder_iv_rd = 0x14af;

    public static final int dialog_recorder_iv_voice = 0x14b0;

    public static final int dialog_recorder_tv = 0x14b1;

    public static final int dialog_recorder_tv_time = 0x14b2;

    public static final int dialog_rg = 0x14b3;

    public static final int dialog_title = 0x14b4;

    public static final int dialog_title_area = 0x14b5;

    public static final int dialog_tv_queren = 0x14b6;

    public static final int dialog_type = 0x14b7;

    public static final int dialog_women = 0x14b8;

    public static final int dialog_yanqi_time = 0x14b9;

    public static final int dialog_yanqi_time_strd = 0x14ba;

    public static final int dialog_yanqi_time_strh = 0x14bb;

    public static final int dialogbind_nfc = 0x14bc;

    public static final int dialogbind_qcode = 0x14bd;

    public static final int dialogconfirm_facecheck = 0x14be;

    public static final int dialogconfirm_nfc = 0x14bf;

    public static final int dialogconfirm_phonecode = 0x14c0;

    public static final int dialogconfirm_pwd = 0x14c1;

    public static final int dialogconfirm_sign = 0x14c2;

    public static final int direct_seeding = 0x14c3;

    public static final int direct_seeding_linear = 0x14c4;

    public static final int disableHome = 0x14c5;

    public static final int disjoint = 0x14c6;

    public static final int display_super_options = 0x14c7;

    public static final int distritube_pass_reason = 0x14c8;

    public static final int download_precent = 0x14c9;

    public static final int download_progress = 0x14ca;

    public static final int download_size = 0x14cb;

    public static final int dragDown = 0x14cc;

    public static final int dragEnd = 0x14cd;

    public static final int dragLeft = 0x14ce;

    public static final int dragRight = 0x14cf;

    public static final int dragStart = 0x14d0;

    public static final int dragUp = 0x14d1;

    public static final int drop_single = 0x14d2;

    public static final int dropdown = 0x14d3;

    public static final int dropdown_menu = 0x14d4;

    public static final int easeIn = 0x14d5;

    public static final int easeInOut = 0x14d6;

    public static final int easeOut = 0x14d7;

    public static final int ed_add_checked = 0x14d8;

    public static final int ed_add_yanqi = 0x14d9;

    public static final int ed_check_user = 0x14da;

    public static final int ed_confirm_name = 0x14db;

    public static final int ed_confirm_phonecode = 0x14dc;

    public static final int ed_confirm_pwd = 0x14dd;

    public static final int ed_label_memo = 0x14de;

    public static final int ed_prepare_check_memo = 0x14df;

    public static final int ed_prepare_check_user = 0x14e0;

    public static final int ed_prepare_memo = 0x14e1;

    public static final int ed_pwd = 0x14e2;

    public static final int ed_record_memo = 0x14e3;

    public static final int ed_user = 0x14e4;

    public static final int edid_judgerevocate = 0x14e5;

    public static final int edit_attribute = 0x14e6;

    public static final int edit_files = 0x14e7;

    public static final int edit_lessontitle = 0x14e8;

    public static final int edit_query = 0x14e9;

    public static final int edit_search = 0x14ea;

    public static final int edit_sharelevel = 0x14eb;

    public static final int edit_sign = 0x14ec;

    public static final int edittext_layout = 0x14ed;

    public static final int elastic = 0x14ee;

    public static final int ele_lab_relative = 0x14ef;

    public static final int ele_name_lab = 0x14f0;

    public static final int electrical_user = 0x14f1;

    public static final int emojicon_menu_container = 0x14f2;

    public static final int empty_info = 0x14f3;

    public static final int end = 0x14f4;

    public static final int endToStart = 0x14f5;

    public static final int end_padder = 0x14f6;

    public static final int enhance_tab_view = 0x14f7;

    public static final int entry_guardian_signature = 0x14f8;

    public static final int entry_text = 0x14f9;

    public static final int entry_user_signature = 0x14fa;

    public static final int equipment_ification = 0x14fb;

    public static final int equipment_level = 0x14fc;

    public static final int equipment_type = 0x14fd;

    public static final int equipment_user = 0x14fe;

    public static final int erp_field_data_et_value = 0x14ff;

    /**
     * This is a worked position check: 0x1500 - 0x140f = 0xf1 = 241, so this is field 241 counting
     * from zero, the 242nd in the class.
     */
    public static final int erp_field_data_tv_name = 0x1500;

    public static final int erp_field_file_upload_pb = 0x1501;

    public static final int erp_field_file_upload_tv_filename = 0x1502;

    public static final int erp_field_file_upload_tv_filesize = 0x1503;

    public static final int erp_field_file_upload_tv_precent = 0x1504;

    public static final int error_ok = 0x1505;

    public static final int error_tips = 0x1506;

    public static final int essential_information = 0x1507;

    public static final int essential_name = 0x1508;

    public static final int et_input = 0x1509;

    public static final int et_memo = 0x150a;

    public static final int et_mulit = 0x150b;

    public static final int et_name = 0x150c;

    public static final int et_office = 0x150d;

    public static final int et_other_unit = 0x150e;

    public static final int et_principal_name = 0x150f;

    public static final int et_principal_phone = 0x1510;

    public static final int et_region = 0x1511;

    public static final int et_search = 0x1512;

    public static final int et_security = 0x1513;

    public static final int et_sendmessage = 0x1514;

    public static final int et_signature = 0x1515;

    public static final int et_single = 0x1516;

    public static final int et_task_end_time = 0x1517;

    public static final int et_task_memo = 0x1518;

    public static final int et_task_start_time = 0x1519;

    public static final int et_task_title = 0x151a;

    public static final int et_text = 0x151b;

    public static final int et_val1 = 0x151c;

    public static final int et_val2 = 0x151d;

    public static final int et_worksheet_Memo = 0x151e;

    public static final int et_worksheet_person = 0x151f;

    public static final int et_worksheet_reviewMemo = 0x1520;

    public static final int et_worksheet_review_person = 0x1521;

    public static final int exit_guardian_signature = 0x1522;

    public static final int exit_user_signature = 0x1523;

    public static final int expand = 0x1524;

    public static final int expandView = 0x1525;

    public static final int expand_activities_button = 0x1526;

    public static final int expand_collapse = 0x1527;

    public static final int expandable_text = 0x1528;

    public static final int expanded_menu = 0x1529;

    public static final int extend_menu = 0x152a;

    public static final int extend_menu_container = 0x152b;

    public static final int extra_img_Recycle_dealwith = 0x152c;

    public static final int face_line = 0x152d;

    public static final int factory_code = 0x152e;

    public static final int fade = 0x152f;

    public static final int fake_status_bar_view = 0x1530;

    public static final int fangwei_image = 0x1531;

    public static final int fast = 0x1532;

    public static final int fastest = 0x1533;

    public static final int file_icon = 0x1534;

    public static final int file_name = 0x1535;

    public static final int fill = 0x1536;

    public static final int filled = 0x1537;

    public static final int filterDropDownView = 0x1538;

    public static final int first_node_memo = 0x1539;

    public static final int first_node_memo_area = 0x153a;

    public static final int fitBottomStart = 0x153b;

    public static final int fitCenter = 0x153c;

    public static final int fitEnd = 0x153d;

    public static final int fitStart = 0x153e;

    public static final int fitXY = 0x153f;

    public static final int fixed = 0x1540;

    public static final int fixedTabIndicator = 0x1541;

    public static final int fl_right = 0x1542;

    public static final int flex_content = 0x1543;

    public static final int flex_end = 0x1544;

    public static final int flex_start = 0x1545;

    public static final int flex_title = 0x1546;

    public static final int flikerprogresssbar = 0x1547;

    public static final int flip = 0x1548;

    public static final int flipper = 0x1549;

    public static final int floating = 0x154a;

    public static final int focusCrop = 0x154b;

    public static final int focus_star = 0x154c;

    public static final int footer_layout = 0x154d;

    public static final int forever = 0x154e;

    public static final int fragment_container_view_tag = 0x154f;

    public static final int fragment_content = 0x1550;

    public static final int fragment_contenter = 0x1551;

    public static final int frameLayout = 0x1552;

    public static final int functionpostname = 0x1553;

    public static final int gallery_mainview = 0x1554;

    public static final int getcode = 0x1555;

    public static final int ghost_view = 0x1556;

    public static final int ghost_view_holder = 0x1557;

    public static final int gl_surface = 0x1558;

    public static final int gl_surface_local = 0x1559;

    public static final int glide_custom_view_target_tag = 0x155a;

    public static final int gone = 0x155b;

    public static final int gongtext = 0x155c;

    public static final int gongzhong = 0x155d;

    public static final int group = 0x155e;

    public static final int group_all = 0x155f;

    public static final int group_divider = 0x1560;

    public static final int group_members_list = 0x1561;

    public static final int guideline = 0x1562;

    public static final int gv_str = 0x1563;

    public static final int headTitle = 0x1564;

    public static final int head_img = 0x1565;

    public static final int header_title = 0x1566;

    public static final int helper = 0x1567;

    public static final int helperWithError = 0x1568;

    public static final int hint_ok = 0x1569;

    public static final int home = 0x156a;

    public static final int homeAsUp = 0x156b;

    public static final int honorRequest = 0x156c;

    public static final int horizontal = 0x156d;

    public static final int hour = 0x156e;

    public static final int ialog_tv_quxiao = 0x156f;

    public static final int iav_attach = 0x1570;

    public static final int ib_clip_cancel = 0x1571;

    public static final int ib_clip_done = 0x1572;

    public static final int ib_clip_rotate = 0x1573;

    public static final int icb_area = 0x1574;

    public static final int icb_danger = 0x1575;

    public static final int icb_ghs = 0x1576;

    public static final int icb_icon = 0x1577;

    public static final int icb_material_medium = 0x1578;

    public static final int icb_measure = 0x1579;

    public static final int icb_medium = 0x157a;

    public static final int icb_select = 0x157b;

    public static final int icb_warning = 0x157c;

    public static final int icon = 0x157d;

    public static final int icon_flex = 0x157e;

    public static final int icon_group = 0x157f;

    public static final int icon_searchbar = 0x1580;

    public static final int id_accessory = 0x1581;

    public static final int id_btn_submit = 0x1582;

    public static final int id_btncheckbox = 0x1583;

    public static final int id_btnradio = 0x1584;

    public static final int id_dialog_loading_msg = 0x1585;

    public static final int id_dialog_question_title = 0x1586;

    public static final int id_et_content = 0x1587;

    public static final int id_item_txt = 0x1588;

    public static final int id_toolbar = 0x1589;

    public static final int id_tree = 0x158a;

    public static final int id_treenode_checkbox = 0x158b;

    public static final int id_treenode_icon = 0x158c;

    public static final int id_treenode_label = 0x158d;

    public static final int id_viewpager_gallery = 0x158e;

    public static final int ifRoom = 0x158f;

    public static final int ignore = 0x1590;

    public static final int ignoreRequest = 0x1591;

    public static final int igr_icon = 0x1592;

    public static final int ill_imgs = 0x1593;

    public static final int ill_imgs1 = 0x1594;

    public static final int ilmr_recycle = 0x1595;

    public static final int ilr_attach = 0x1596;

    public static final int ilr_list = 0x1597;

    public static final int imag_bg = 0x1598;

    public static final int image = 0x1599;

    public static final int image_add_checked_user = 0x159a;

    public static final int image_add_yanqishenpi_user = 0x159b;

    public static final int image_attend_view = 0x159c;

    public static final int image_btn_enable = 0x159d;

    public static final int image_canvas = 0x159e;

    public static final int image_check_sign = 0x159f;

    public static final int image_check_user = 0x15a0;

    public static final int image_entry = 0x15a1;

    public static final int image_gong = 0x15a2;

    public static final int image_job = 0x15a3;

    public static final int image_menu_done = 0x15a4;

    public static final int image_node_detail = 0x15a5;

    public static final int image_record_detail = 0x15a6;

    public static final int image_rv_menu = 0x15a7;

    public static final int image_shiyou = 0x15a8;

    public static final int image_skill = 0x15a9;

    public static final int image_time = 0x15aa;

    public static final int imagedistributepass = 0x15ab;

    public static final int ime_a2a = 0x15ac;

    public static final int ime_finishConfirm = 0x15ad;

    public static final int ime_medium_value = 0x15ae;

    public static final int ime_member = 0x15af;

    public static final int ime_person = 0x15b0;

    public static final int ime_signature = 0x15b1;

    public static final int ime_title_value = 0x15b2;

    public static final int ime_work_manager = 0x15b3;

    public static final int img = 0x15b4;

    public static final int imgCycle = 0x15b5;

    public static final int img_add = 0x15b6;

    public static final int img_add_attach = 0x15b7;

    public static final int img_add_checkUser = 0x15b8;

    public static final int img_add_manageUser = 0x15b9;

    public static final int img_add_relate_lowcode = 0x15ba;

    public static final int img_add_video = 0x15bb;

    public static final int img_adduser = 0x15bc;

    public static final int img_approval = 0x15bd;

    public static final int img_click = 0x15be;

    public static final int img_click_label = 0x15bf;

    public static final int img_del_at = 0x15c0;

    public static final int img_designate_approval = 0x15c1;

    public static final int img_detail = 0x15c2;

    public static final int img_devicecancel = 0x15c3;

    public static final int img_edite = 0x15c4;

    public static final int img_ele_lab = 0x15c5;

    public static final int img_emergent = 0x15c6;

    public static final int img_ewm = 0x15c7;

    public static final int img_expand = 0x15c8;

    public static final int img_face_view = 0x15c9;

    public static final int img_file = 0x15ca;

    public static final int img_judgeperson = 0x15cb;

    public static final int img_line = 0x15cc;

    public static final int img_more = 0x15cd;

    public static final int img_phonenumber = 0x15ce;

    public static final int img_phonenumber1 = 0x15cf;

    public static final int img_qcode = 0x15d0;

    public static final int img_recall = 0x15d1;

    public static final int img_refresh = 0x15d2;

    public static final int img_reject_sign = 0x15d3;

    public static final int img_search = 0x15d4;

    public static final int img_sign = 0x15d5;

    public static final int img_signpicture = 0x15d6;

    public static final int img_study = 0x15d7;

    public static final int img_trouble_add_or_select = 0x15d8;

    public static final int img_urgent = 0x15d9;

    public static final int img_user = 0x15da;

    public static final int img_user_signature_sure = 0x15db;

    public static final int img_worksheet_add_label = 0x15dc;

    public static final int img_worksheet_person = 0x15dd;

    public static final int img_worksheet_review_person = 0x15de;

    public static final int img_worksheet_sheet_transfer = 0x15df;

    public static final int imgs = 0x15e0;

    public static final int include_time = 0x15e1;

    public static final int indeterminate = 0x15e2;

    public static final int indexTv = 0x15e3;

    public static final int info = 0x15e4;

    public static final int inner_listrecycle = 0x15e5;

    public static final int inner_loading = 0x15e6;

    public static final int inner_loadingimg = 0x15e7;

    public static final int inner_srl = 0x15e8;

    public static final int input_content = 0x15e9;

    public static final int input_text = 0x15ea;

    public static final int inside = 0x15eb;

    public static final int inspec_unit_code = 0x15ec;

    public static final int install_comple_date = 0x15ed;

    public static final int install_info = 0x15ee;

    public static final int instrument_user = 0x15ef;

    public static final int intime = 0x15f0;

    public static final int investigate_btn_ll = 0x15f1;

    public static final int investigate_cancel_btn = 0x15f2;

    public static final int investigate_et = 0x15f3;

    public static final int investigate_item_tv_name = 0x15f4;

    public static final int investigate_list = 0x15f5;

    public static final int investigate_list_tv_name = 0x15f6;

    public static final int investigate_rg = 0x15f7;

    public static final int investigate_save_btn = 0x15f8;

    public static final int investigate_second_tg = 0x15f9;

    public static final int investigate_tag_ll = 0x15fa;

    public static final int investigate_title = 0x15fb;

    public static final int invisible = 0x15fc;

    public static final int inviteLeavemsgTip = 0x15fd;

    public static final int inward = 0x15fe;

    public static final int irg_group = 0x15ff;

    public static final int irl_refresh_layout = 0x1600;

    public static final int irm_1 = 0x1601;

    public static final int irm_2 = 0x1602;

    public static final int irm_3 = 0x1603;

    public static final int italic = 0x1604;

    public static final int item = 0x1605;

    public static final int itemTv = 0x1606;

    public static final int item_1 = 0x1607;

    public static final int item_2 = 0x1608;

    public static final int item_3 = 0x1609;

    public static final int item_acceptusername = 0x160a;

    public static final int item_add_btn = 0x160b;

    public static final int item_add_tv = 0x160c;

    public static final int item_address_img = 0x160d;

    public static final int item_address_tv = 0x160e;

    public static final int item_apply_person = 0x160f;

    public static final int item_apply_time = 0x1610;

    public static final int item_area = 0x1611;

    public static final int item_attention_members_area = 0x1612;

    public static final int item_authy_date = 0x1613;

    public static final int item_check_box = 0x1614;

    public static final int item_checked = 0x1615;

    public static final int item_click_area = 0x1616;

    public static final int item_cm_cancle = 0x1617;

    public static final int item_cm_code = 0x1618;

    public static final int item_cm_dept = 0x1619;

    public static final int item_cm_image_dept = 0x161a;

    public static final int item_cm_image_region = 0x161b;

    public static final int item_cm_image_time = 0x161c;

    public static final int item_cm_image_user = 0x161d;

    public static final int item_cm_region = 0x161e;

    public static final int item_cm_time = 0x161f;

    public static final int item_cm_type = 0x1620;

    public static final int item_cm_user = 0x1621;

    public static final int item_code = 0x1622;

    public static final int item_content = 0x1623;

    public static final int item_count = 0x1624;

    public static final int item_create_user = 0x1625;

    public static final int item_del = 0x1626;

    public static final int item_depart_ment = 0x1627;

    public static final int item_dept = 0x1628;

    public static final int item_detail_edit = 0x1629;

    public static final int item_detail_must = 0x162a;

    public static final int item_detail_title = 0x162b;

    public static final int item_during_time = 0x162c;

    public static final int item_evaluate_list = 0x162d;

    public static final int item_evaluate_title = 0x162e;

    public static final int item_examine_permission_code = 0x162f;

    public static final int item_examine_region_area = 0x1630;

    public static final int item_examine_statue = 0x1631;

    public static final int item_examine_title = 0x1632;

    /**
     * This is the last and highest value; the next unused number after it is 0x1634. Adding a name
     * in sorted order elsewhere while keeping the one-apart rule moves every later value up by
     * one. Callers compiled against the old numbers would still hold the old ones.
     */
    public static final int item_file_image = 0x1633;
  }
}
