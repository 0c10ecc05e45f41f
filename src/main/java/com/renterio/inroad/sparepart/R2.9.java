package com.renterio.inroad.sparepart;

/**
 * Resource identifier constants. The nested id class holds view identifiers,
 * such as chat, check, dialog, device and edit view ids.
 */
public final class R2 {
  /**
   * Every value here is one more than the value above it, and the names run in ASCII order. That
   * order puts uppercase letters before the underscore and the underscore before lowercase
   * letters. So no two constants share a value, and any subset can serve as case labels in one
   * switch without a duplicate-label compile error.
   */
  public static final class id {
    /**
     * This is the lowest value in the class, 0x1613 (5651). Each constant is a static final int
     * set from a literal, so it is a compile-time constant. Classes that use it store the number
     * itself, and a changed value reaches them only when they are recompiled.
     */
    public static final int chat_press_to_speak = 0x1613;

    public static final int chat_queue_ll = 0x1614;

    public static final int chat_queue_tv = 0x1615;

    public static final int chat_rl_robot = 0x1616;

    public static final int chat_rl_robot_result = 0x1617;

    public static final int chat_send = 0x1618;

    public static final int chat_set_mode_keyboard = 0x1619;

    public static final int chat_set_mode_voice = 0x161a;

    public static final int chat_title = 0x161b;

    public static final int chat_to_layout_img = 0x161c;

    public static final int chat_to_text_layout = 0x161d;

    public static final int chat_to_video_icon = 0x161e;

    public static final int chat_tv_back = 0x161f;

    public static final int chat_tv_convert = 0x1620;

    public static final int chat_tv_robot_result = 0x1621;

    public static final int chat_tv_robot_useful = 0x1622;

    public static final int chat_tv_robot_useless = 0x1623;

    public static final int chat_video_chr = 0x1624;

    public static final int chat_video_iv_endcall = 0x1625;

    public static final int chat_video_iv_switch = 0x1626;

    public static final int chat_video_rl = 0x1627;

    public static final int chat_video_rl_time = 0x1628;

    public static final int chat_video_tv_time = 0x1629;

    public static final int chat_video_tv_title = 0x162a;

    public static final int chat_webview = 0x162b;

    /**
     * chatfrom_tv_name follows chat_webview because the underscore sorts before lowercase letters.
     * All chat_ names therefore sit between 0x1613 and 0x162b, ahead of the chatfrom and chatting
     * names.
     */
    public static final int chatfrom_tv_name = 0x162c;

    public static final int chatting_avatar_iv = 0x162d;

    public static final int chatting_content_itv = 0x162e;

    public static final int chatting_state_iv = 0x162f;

    public static final int chatting_time_tv = 0x1630;

    public static final int chatting_tv_to_investigate = 0x1631;

    public static final int chatting_unread_flag = 0x1632;

    public static final int chatting_voice_anim = 0x1633;

    public static final int chatting_voice_play_anim_tv = 0x1634;

    public static final int chatting_voice_second_tv = 0x1635;

    public static final int chatting_withdraw_tv = 0x1636;

    public static final int chatto_content_layout = 0x1637;

    public static final int check = 0x1638;

    /**
     * checkFollow and checkUsers come before check_all because uppercase letters sort before the
     * underscore. That is why check is 0x1638 but check_all is only 0x163b.
     */
    public static final int checkFollow = 0x1639;

    public static final int checkUsers = 0x163a;

    public static final int check_all = 0x163b;

    /**
     * check_box (0x163c) and checkbox (0x164e) are separate ids 18 apart. A lookup with one will
     * not find a view tagged with the other.
     */
    public static final int check_box = 0x163c;

    public static final int check_box_area = 0x163d;

    public static final int check_content = 0x163e;

    public static final int check_group = 0x163f;

    public static final int check_history = 0x1640;

    public static final int check_hot = 0x1641;

    public static final int check_item = 0x1642;

    public static final int check_list = 0x1643;

    public static final int check_remark = 0x1644;

    public static final int check_repaire = 0x1645;

    public static final int check_run = 0x1646;

    public static final int check_scrole = 0x1647;

    public static final int check_select = 0x1648;

    public static final int check_sort = 0x1649;

    public static final int check_stop = 0x164a;

    public static final int check_text = 0x164b;

    public static final int check_user_bjd_people = 0x164c;

    public static final int check_user_jd_people = 0x164d;

    public static final int checkbox = 0x164e;

    /**
     * checkbox_area (0x164f) is a different id from check_box_area (0x163d). Each name matches
     * only its own value.
     */
    public static final int checkbox_area = 0x164f;

    public static final int checkbox_jiaodi = 0x1650;

    public static final int checked = 0x1651;

    public static final int checked_ticket = 0x1652;

    /**
     * chip (0x1653) comes before chip1 to chip3 (0x1654 to 0x1656) because a name sorts before any
     * longer name that starts with it.
     */
    public static final int chip = 0x1653;

    public static final int chip1 = 0x1654;

    public static final int chip2 = 0x1655;

    public static final int chip3 = 0x1656;

    public static final int chip_group = 0x1657;

    /**
     * chips (0x1658) and chip (0x1653) are separate ids, as are chip_group (0x1657) and chips.
     */
    public static final int chips = 0x1658;

    public static final int chronometer = 0x1659;

    public static final int circle_center = 0x165a;

    public static final int clear_btn = 0x165b;

    public static final int clear_text = 0x165c;

    public static final int click_layout = 0x165d;

    public static final int clockwise = 0x165e;

    public static final int close = 0x165f;

    public static final int collaborate = 0x1660;

    public static final int collapseActionView = 0x1661;

    public static final int column = 0x1662;

    public static final int column_reverse = 0x1663;

    public static final int come_back = 0x1664;

    public static final int commiss_date = 0x1665;

    public static final int commit_time = 0x1666;

    public static final int common_list = 0x1667;

    public static final int company_inter_code = 0x1668;

    public static final int confirm = 0x1669;

    public static final int confirm_adddept = 0x166a;

    public static final int confirm_area = 0x166b;

    public static final int confirm_auto = 0x166c;

    public static final int confirm_button = 0x166d;

    public static final int confirm_name = 0x166e;

    public static final int confirm_namearea = 0x166f;

    public static final int confirm_passreason = 0x1670;

    public static final int confirm_phonecodearea = 0x1671;

    public static final int confirm_pwdarea = 0x1672;

    public static final int confirm_title = 0x1673;

    public static final int confirm_user_area = 0x1674;

    public static final int container = 0x1675;

    public static final int content = 0x1676;

    public static final int contentPanel = 0x1677;

    public static final int contentRecyclerview = 0x1678;

    public static final int content_approval_process = 0x1679;

    public static final int content_area = 0x167a;

    public static final int content_base_info = 0x167b;

    public static final int content_container = 0x167c;

    public static final int content_detail_info = 0x167d;

    public static final int content_divider = 0x167e;

    public static final int content_dots = 0x167f;

    public static final int content_dots_line = 0x1680;

    public static final int content_jiaoyan = 0x1681;

    public static final int content_judgelist = 0x1682;

    /**
     * content_layout (0x1683) and contentlayout (0x168d) are different ids, ten apart, so the
     * spelling chosen decides which view is matched.
     */
    public static final int content_layout = 0x1683;

    public static final int content_line = 0x1684;

    public static final int content_list = 0x1685;

    public static final int content_one = 0x1686;

    public static final int content_one_add = 0x1687;

    public static final int content_signature_confirm = 0x1688;

    public static final int content_tv = 0x1689;

    public static final int content_view = 0x168a;

    public static final int content_weigui = 0x168b;

    public static final int contentimage = 0x168c;

    /**
     * contentlayout sorts after every content_ name because the underscore comes before lowercase
     * letters.
     */
    public static final int contentlayout = 0x168d;

    public static final int contiguous = 0x168e;

    public static final int controller = 0x168f;

    public static final int coordinator = 0x1690;

    public static final int coredatacount = 0x1691;

    public static final int coreitem_bottom = 0x1692;

    public static final int cos = 0x1693;

    public static final int countOfImage = 0x1694;

    public static final int counter_area = 0x1695;

    public static final int counter_flag = 0x1696;

    public static final int counterclockwise = 0x1697;

    public static final int cr_red = 0x1698;

    public static final int cr_white = 0x1699;

    public static final int create_area = 0x169a;

    public static final int create_lowcode_title = 0x169b;

    public static final int create_next_area = 0x169c;

    public static final int create_task_title = 0x169d;

    public static final int ctl = 0x169e;

    public static final int currentAction_recyclerView = 0x169f;

    public static final int currentMonth = 0x16a0;

    public static final int current_people = 0x16a1;

    public static final int currentobserver = 0x16a2;

    public static final int currentobserver_transpeo = 0x16a3;

    public static final int custom = 0x16a4;

    public static final int customPanel = 0x16a5;

    public static final int customTab = 0x16a6;

    public static final int cut = 0x16a7;

    public static final int cycle_time = 0x16a8;

    public static final int danwei = 0x16a9;

    public static final int danwei_feipei = 0x16aa;

    public static final int danwei_image = 0x16ab;

    public static final int danweitext = 0x16ac;

    public static final int dataBinding = 0x16ad;

    public static final int data_pdanger = 0x16ae;

    public static final int date = 0x16af;

    public static final int datePicker = 0x16b0;

    public static final int date_hint = 0x16b1;

    public static final int date_of_regis = 0x16b2;

    public static final int date_picker_actions = 0x16b3;

    public static final int date_select = 0x16b4;

    public static final int date_yMd = 0x16b5;

    public static final int date_yMdHm = 0x16b6;

    /**
     * dateview comes after every date_ name because the underscore sorts before lowercase letters,
     * so its value, 0x16b7, is above date_yMdHm's 0x16b6.
     */
    public static final int dateview = 0x16b7;

    public static final int day = 0x16b8;

    public static final int deal = 0x16b9;

    public static final int decelerate = 0x16ba;

    public static final int decelerateAndComplete = 0x16bb;

    public static final int decor_content_parent = 0x16bc;

    public static final int default_activity_button = 0x16bd;

    public static final int del_black_list_btn = 0x16be;

    public static final int del_btn = 0x16bf;

    public static final int delaynum = 0x16c0;

    public static final int delete = 0x16c1;

    public static final int delete_sign = 0x16c2;

    public static final int deletepicture = 0x16c3;

    public static final int deltaRelative = 0x16c4;

    public static final int depart_change = 0x16c5;

    public static final int depart_repaire = 0x16c6;

    public static final int department = 0x16c7;

    public static final int department_indicate = 0x16c8;

    public static final int department_name = 0x16c9;

    public static final int department_select_indicator = 0x16ca;

    public static final int department_show = 0x16cb;

    public static final int dept = 0x16cc;

    public static final int dept_where = 0x16cd;

    public static final int deptimage = 0x16ce;

    public static final int deptname = 0x16cf;

    public static final int des = 0x16d0;

    public static final int design_bottom_sheet = 0x16d1;

    public static final int design_life = 0x16d2;

    public static final int design_menu_item_action_area = 0x16d3;

    public static final int design_menu_item_action_area_stub = 0x16d4;

    public static final int design_menu_item_text = 0x16d5;

    public static final int design_navigation_view = 0x16d6;

    public static final int detail_list = 0x16d7;

    public static final int determinate = 0x16d8;

    /**
     * The device block runs from device (0x16d9) through device_use_time (0x16f2), in name order,
     * one apart each.
     */
    public static final int device = 0x16d9;

    public static final int device_add_oil = 0x16da;

    public static final int device_all_use_time = 0x16db;

    public static final int device_area = 0x16dc;

    public static final int device_attr_name = 0x16dd;

    public static final int device_attr_unit = 0x16de;

    public static final int device_attr_value = 0x16df;

    public static final int device_begin_use_time = 0x16e0;

    public static final int device_code = 0x16e1;

    public static final int device_content = 0x16e2;

    public static final int device_create_factory = 0x16e3;

    public static final int device_date_trend = 0x16e4;

    public static final int device_good_lineChart = 0x16e5;

    public static final int device_indicate = 0x16e6;

    public static final int device_inspection = 0x16e7;

    public static final int device_inspection_content = 0x16e8;

    public static final int device_last_use_time = 0x16e9;

    public static final int device_list = 0x16ea;

    public static final int device_name = 0x16eb;

    public static final int device_pdanger = 0x16ec;

    public static final int device_properties = 0x16ed;

    public static final int device_select_indicator = 0x16ee;

    public static final int device_show = 0x16ef;

    public static final int device_status_container = 0x16f0;

    public static final int device_title = 0x16f1;

    public static final int device_use_time = 0x16f2;

    /**
     * deviece_status_piechart sorts after all device_ names because "devie" follows "devic". Its
     * value, 0x16f3, is one past device_use_time.
     */
    public static final int deviece_status_piechart = 0x16f3;

    /**
     * The dialog block runs from dialog (0x16f4) through dialogconfirm_sign (0x1724). The dialog_
     * names come first and the dialogbind and dialogconfirm names follow, in line with the
     * underscore sorting before lowercase letters.
     */
    public static final int dialog = 0x16f4;

    public static final int dialog_autoclose_time = 0x16f5;

    public static final int dialog_bottom_area = 0x16f6;

    public static final int dialog_bottom_line = 0x16f7;

    public static final int dialog_btn_area = 0x16f8;

    public static final int dialog_btn_nfc = 0x16f9;

    public static final int dialog_btn_pwd = 0x16fa;

    public static final int dialog_btn_queding = 0x16fb;

    public static final int dialog_btn_quxiao = 0x16fc;

    public static final int dialog_button = 0x16fd;

    public static final int dialog_detail_ok = 0x16fe;

    public static final int dialog_detail_select_cancle = 0x16ff;

    public static final int dialog_detail_select_ok = 0x1700;

    public static final int dialog_detail_select_tab = 0x1701;

    public static final int dialog_detail_select_title = 0x1702;

    public static final int dialog_detail_select_viewPager = 0x1703;

    public static final int dialog_detail_title = 0x1704;

    public static final int dialog_detail_tv = 0x1705;

    public static final int dialog_drop_down = 0x1706;

    public static final int dialog_edit_content = 0x1707;

    public static final int dialog_fragment_container = 0x1708;

    public static final int dialog_head = 0x1709;

    public static final int dialog_item_detail = 0x170a;

    public static final int dialog_labels = 0x170b;

    public static final int dialog_line = 0x170c;

    public static final int dialog_list = 0x170d;

    public static final int dialog_man = 0x170e;

    public static final int dialog_maxtime = 0x170f;

    public static final int dialog_recorder_iv_rd = 0x1710;

    public static final int dialog_recorder_iv_voice = 0x1711;

    public static final int dialog_recorder_tv = 0x1712;

    public static final int dialog_recorder_tv_time = 0x1713;

    public static final int dialog_rg = 0x1714;

    public static final int dialog_search = 0x1715;

    public static final int dialog_title = 0x1716;

    public static final int dialog_title_area = 0x1717;

    public static final int dialog_tv_queren = 0x1718;

    public static final int dialog_type = 0x1719;

    public static final int dialog_women = 0x171a;

    public static final int dialog_yanqi_time = 0x171b;

    public static final int dialog_yanqi_time_strd = 0x171c;

    public static final int dialog_yanqi_time_strh = 0x171d;

    public static final int dialogbind_nfc = 0x171e;

    public static final int dialogbind_qcode = 0x171f;

    public static final int dialogconfirm_facecheck = 0x1720;

    public static final int dialogconfirm_nfc = 0x1721;

    public static final int dialogconfirm_phonecode = 0x1722;

    public static final int dialogconfirm_pwd = 0x1723;

    public static final int dialogconfirm_sign = 0x1724;

    public static final int direct_seeding = 0x1725;

    public static final int direct_seeding_linear = 0x1726;

    public static final int disableHome = 0x1727;

    public static final int disjoint = 0x1728;

    public static final int display_super_options = 0x1729;

    public static final int distritube_pass_reason = 0x172a;

    public static final int divider = 0x172b;

    public static final int divider_line = 0x172c;

    public static final int down = 0x172d;

    public static final int download_precent = 0x172e;

    public static final int download_progress = 0x172f;

    public static final int download_size = 0x1730;

    public static final int dragDown = 0x1731;

    public static final int dragEnd = 0x1732;

    public static final int dragLeft = 0x1733;

    public static final int dragRight = 0x1734;

    public static final int dragStart = 0x1735;

    public static final int dragUp = 0x1736;

    public static final int drive = 0x1737;

    public static final int drop_single = 0x1738;

    public static final int dropdown = 0x1739;

    public static final int dropdown_indicate = 0x173a;

    public static final int dropdown_menu = 0x173b;

    public static final int easeIn = 0x173c;

    public static final int easeInOut = 0x173d;

    public static final int easeOut = 0x173e;

    public static final int ed_add_checked = 0x173f;

    public static final int ed_add_yanqi = 0x1740;

    public static final int ed_atuser = 0x1741;

    public static final int ed_check_user = 0x1742;

    public static final int ed_confirm_name = 0x1743;

    public static final int ed_confirm_phonecode = 0x1744;

    public static final int ed_confirm_pwd = 0x1745;

    public static final int ed_confirm_user = 0x1746;

    public static final int ed_detail_info = 0x1747;

    public static final int ed_judge_memo = 0x1748;

    public static final int ed_judge_score = 0x1749;

    public static final int ed_label_memo = 0x174a;

    public static final int ed_poll_plan = 0x174b;

    public static final int ed_prepare_check_memo = 0x174c;

    public static final int ed_prepare_check_user = 0x174d;

    public static final int ed_prepare_memo = 0x174e;

    public static final int ed_pwd = 0x174f;

    public static final int ed_record_memo = 0x1750;

    public static final int ed_user = 0x1751;

    public static final int edid_judgerevocate = 0x1752;

    /**
     * editText comes before edit_area because uppercase T sorts before the underscore. Its value,
     * 0x1753, is therefore lower than every edit_ constant.
     */
    public static final int editText = 0x1753;

    public static final int edit_area = 0x1754;

    public static final int edit_attribute = 0x1755;

    public static final int edit_begindate = 0x1756;

    public static final int edit_birthday = 0x1757;

    public static final int edit_collaborate_endtime = 0x1758;

    public static final int edit_collaborate_time = 0x1759;

    public static final int edit_crop_pic = 0x175a;

    public static final int edit_data = 0x175b;

    public static final int edit_data_time_point = 0x175c;

    public static final int edit_data_time_slot_end = 0x175d;

    public static final int edit_data_time_slot_start = 0x175e;

    public static final int edit_dept = 0x175f;

    public static final int edit_deptaddress = 0x1760;

    public static final int edit_deptphone = 0x1761;

    public static final int edit_enddate = 0x1762;

    public static final int edit_files = 0x1763;

    public static final int edit_identify_id = 0x1764;

    public static final int edit_key = 0x1765;

    public static final int edit_lessontitle = 0x1766;

    public static final int edit_list = 0x1767;

    public static final int edit_location = 0x1768;

    public static final int edit_manageperson = 0x1769;

    public static final int edit_managepersonphone = 0x176a;

    public static final int edit_memo = 0x176b;

    public static final int edit_memo_area = 0x176c;

    public static final int edit_name = 0x176d;

    public static final int edit_pass_reason = 0x176e;

    public static final int edit_phonenumber = 0x176f;

    public static final int edit_pingdingtype = 0x1770;

    public static final int edit_points = 0x1771;

    public static final int edit_query = 0x1772;

    public static final int edit_room = 0x1773;

    public static final int edit_search = 0x1774;

    public static final int edit_sharelevel = 0x1775;

    public static final int edit_sign = 0x1776;

    public static final int edit_text_content = 0x1777;

    public static final int edit_text_title = 0x1778;

    public static final int edit_type = 0x1779;

    public static final int edit_username = 0x177a;

    public static final int editcount = 0x177b;

    public static final int editperson = 0x177c;

    public static final int edittext_layout = 0x177d;

    public static final int eht_device_area = 0x177e;

    public static final int eht_device_category_spinner = 0x177f;

    public static final int eht_device_type_spinner = 0x1780;

    public static final int eht_search_key = 0x1781;

    public static final int elastic = 0x1782;

    public static final int ele_lab_relative = 0x1783;

    public static final int ele_name_lab = 0x1784;

    public static final int electrical_user = 0x1785;

    public static final int emojicon_menu_container = 0x1786;

    public static final int empty = 0x1787;

    public static final int empty_hint = 0x1788;

    public static final int empty_info = 0x1789;

    public static final int end = 0x178a;

    /**
     * endToStart (0x178b) comes before end_date because uppercase T sorts before the underscore.
     */
    public static final int endToStart = 0x178b;

    public static final int end_date = 0x178c;

    public static final int end_date_del = 0x178d;

    public static final int end_date_show = 0x178e;

    public static final int end_layout = 0x178f;

    public static final int end_padder = 0x1790;

    public static final int endtime = 0x1791;

    public static final int enhance_tab_view = 0x1792;

    public static final int enter_memo = 0x1793;

    public static final int entranceimage = 0x1794;

    public static final int entry_guardian_signature = 0x1795;

    public static final int entry_text = 0x1796;

    public static final int entry_user_signature = 0x1797;

    public static final int equipment_ification = 0x1798;

    public static final int equipment_level = 0x1799;

    public static final int equipment_type = 0x179a;

    public static final int equipment_user = 0x179b;

    public static final int erp_field_data_et_value = 0x179c;

    public static final int erp_field_data_tv_name = 0x179d;

    public static final int erp_field_file_upload_pb = 0x179e;

    public static final int erp_field_file_upload_tv_filename = 0x179f;

    public static final int erp_field_file_upload_tv_filesize = 0x17a0;

    public static final int erp_field_file_upload_tv_precent = 0x17a1;

    public static final int error_ok = 0x17a2;

    public static final int error_tips = 0x17a3;

    public static final int essential_information = 0x17a4;

    public static final int essential_name = 0x17a5;

    public static final int et_changetime = 0x17a6;

    public static final int et_code = 0x17a7;

    public static final int et_counter_show = 0x17a8;

    public static final int et_datacore_value = 0x17a9;

    public static final int et_input = 0x17aa;

    public static final int et_memo = 0x17ab;

    public static final int et_mulit = 0x17ac;

    public static final int et_name = 0x17ad;

    public static final int et_office = 0x17ae;

    public static final int et_other_unit = 0x17af;

    public static final int et_predicttime = 0x17b0;

    public static final int et_principal_name = 0x17b1;

    public static final int et_principal_phone = 0x17b2;

    public static final int et_reason = 0x17b3;

    public static final int et_record_people = 0x17b4;

    public static final int et_region = 0x17b5;

    public static final int et_search = 0x17b6;

    public static final int et_security = 0x17b7;

    public static final int et_sendmessage = 0x17b8;

    public static final int et_signature = 0x17b9;

    public static final int et_single = 0x17ba;

    public static final int et_task_end_time = 0x17bb;

    public static final int et_task_memo = 0x17bc;

    public static final int et_task_start_time = 0x17bd;

    public static final int et_task_title = 0x17be;

    public static final int et_text = 0x17bf;

    /**
     * et_val1 (0x17c0) and et_val2 (0x17c1) are consecutive but distinct, so each matches only its
     * own view.
     */
    public static final int et_val1 = 0x17c0;

    public static final int et_val2 = 0x17c1;

    public static final int et_worksheet_Memo = 0x17c2;

    public static final int et_worksheet_person = 0x17c3;

    public static final int et_worksheet_reviewMemo = 0x17c4;

    public static final int et_worksheet_review_person = 0x17c5;

    public static final int evalue_check_times = 0x17c6;

    public static final int evalue_people_times = 0x17c7;

    public static final int evalue_sort = 0x17c8;

    public static final int evalue_statistics_recyclerView = 0x17c9;

    public static final int evalue_statistics_result_toolbar = 0x17ca;

    public static final int evalue_statistics_select_toolbar = 0x17cb;

    public static final int evalue_title = 0x17cc;

    public static final int evalue_user_name = 0x17cd;

    public static final int exception_number = 0x17ce;

    public static final int exit_guardian_signature = 0x17cf;

    public static final int exit_user_signature = 0x17d0;

    public static final int expand = 0x17d1;

    public static final int expandView = 0x17d2;

    public static final int expand_activities_button = 0x17d3;

    public static final int expand_collapse = 0x17d4;

    public static final int expandable_text = 0x17d5;

    public static final int expanded_menu = 0x17d6;

    public static final int extend_menu = 0x17d7;

    public static final int extend_menu_container = 0x17d8;

    public static final int extra_files = 0x17d9;

    public static final int extra_img_Recycle_dealwith = 0x17da;

    public static final int face_line = 0x17db;

    public static final int faced = 0x17dc;

    public static final int factory_code = 0x17dd;

    public static final int fade = 0x17de;

    public static final int fake_status_bar_view = 0x17df;

    public static final int fangwei_image = 0x17e0;

    public static final int fast = 0x17e1;

    public static final int fastest = 0x17e2;

    public static final int feipei_content = 0x17e3;

    public static final int file = 0x17e4;

    public static final int file_hint = 0x17e5;

    public static final int file_icon = 0x17e6;

    public static final int file_list = 0x17e7;

    public static final int file_name = 0x17e8;

    public static final int fill = 0x17e9;

    public static final int filled = 0x17ea;

    public static final int filter = 0x17eb;

    public static final int filterDropDownView = 0x17ec;

    public static final int filter_layout = 0x17ed;

    public static final int filtertotal = 0x17ee;

    public static final int finish = 0x17ef;

    public static final int first_content = 0x17f0;

    public static final int first_hint = 0x17f1;

    public static final int first_node_memo = 0x17f2;

    public static final int first_node_memo_area = 0x17f3;

    public static final int firstdrivetime = 0x17f4;

    public static final int fitBottomStart = 0x17f5;

    public static final int fitCenter = 0x17f6;

    public static final int fitEnd = 0x17f7;

    public static final int fitStart = 0x17f8;

    public static final int fitXY = 0x17f9;

    public static final int fixed = 0x17fa;

    public static final int fixedTabIndicator = 0x17fb;

    public static final int fl_recyclerView = 0x17fc;

    public static final int fl_right = 0x17fd;

    public static final int flag_must = 0x17fe;

    public static final int flag_mustedit = 0x17ff;

    public static final int flexLayout = 0x1800;

    public static final int flex_content = 0x1801;

    public static final int flex_end = 0x1802;

    public static final int flex_start = 0x1803;

    public static final int flex_title = 0x1804;

    public static final int flikerprogresssbar = 0x1805;

    public static final int flip = 0x1806;

    public static final int flipper = 0x1807;

    public static final int floating = 0x1808;

    public static final int focusCrop = 0x1809;

    public static final int focus_star = 0x180a;

    public static final int fold = 0x180b;

    public static final int foot_hint = 0x180c;

    public static final int footer_layout = 0x180d;

    public static final int forever = 0x180e;

    public static final int fragment = 0x180f;

    public static final int fragment_container_view_tag = 0x1810;

    /**
     * fragment_content (0x1811) and fragment_contenter (0x1812) are adjacent values that differ by
     * one in the id.
     */
    public static final int fragment_content = 0x1811;

    public static final int fragment_contenter = 0x1812;

    public static final int frameLayout = 0x1813;

    public static final int full_screen = 0x1814;

    public static final int functionpostname = 0x1815;

    public static final int gallery_mainview = 0x1816;

    public static final int gender = 0x1817;

    public static final int gender_man = 0x1818;

    public static final int gender_women = 0x1819;

    public static final int getcode = 0x181a;

    public static final int ghost_view = 0x181b;

    public static final int ghost_view_holder = 0x181c;

    public static final int gl_surface = 0x181d;

    public static final int gl_surface_local = 0x181e;

    public static final int glide_custom_view_target_tag = 0x181f;

    public static final int gone = 0x1820;

    public static final int gongtext = 0x1821;

    public static final int gongzhong = 0x1822;

    public static final int gongzhong_feipei = 0x1823;

    public static final int green_gou = 0x1824;

    public static final int group = 0x1825;

    public static final int group_all = 0x1826;

    public static final int group_device = 0x1827;

    public static final int group_divider = 0x1828;

    public static final int group_members_list = 0x1829;

    public static final int groupcheck_level = 0x182a;

    public static final int guideline = 0x182b;

    public static final int gv_str = 0x182c;

    public static final int handin_user = 0x182d;

    public static final int handle_hint = 0x182e;

    public static final int handle_post = 0x182f;

    public static final int handover_attach = 0x1830;

    public static final int handover_dept = 0x1831;

    public static final int hasfile = 0x1832;

    public static final int hava_selected_text = 0x1833;

    public static final int headTitle = 0x1834;

    public static final int head_image = 0x1835;

    public static final int head_image_default = 0x1836;

    public static final int head_img = 0x1837;

    /**
     * This is the last and highest value. 0x1838 - 0x1613 = 0x225, which is 549 steps of one, so
     * the class holds 550 constants with no gaps, from 5651 up to 6200 in decimal.
     */
    public static final int head_view = 0x1838;
  }
}
