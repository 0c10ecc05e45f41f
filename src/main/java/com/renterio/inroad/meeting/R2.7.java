package com.renterio.inroad.meeting;

/**
 * Resource identifier constants; the nested id class holds view and item ids.
 */
public final class R2 {
  /**
   * All values in this class are compile-time constants, so Java copies each number into every
   * class that reads it. A changed value only takes effect in callers that are recompiled, and
   * stale callers keep the old number without any error.
   */
  public static final class id {
    /**
     * This first entry is the floor of the range, 0x1632 or 5682 in decimal. The 546 entries from
     * here to rb_doodle run through 0x1853 (6227), because 0x1853 - 0x1632 + 1 = 0x222 = 546.
     */
    public static final int item_flow_title = 0x1632;

    public static final int item_image_1 = 0x1633;

    public static final int item_image_2 = 0x1634;

    public static final int item_image_3 = 0x1635;

    public static final int item_img_area = 0x1636;

    public static final int item_img_at = 0x1637;

    public static final int item_input_edit = 0x1638;

    public static final int item_input_must = 0x1639;

    public static final int item_input_name = 0x163a;

    public static final int item_input_range = 0x163b;

    public static final int item_input_spinner = 0x163c;

    public static final int item_isread_or_isSign = 0x163d;

    public static final int item_iv_face = 0x163e;

    public static final int item_iv_more_img = 0x163f;

    public static final int item_iv_more_linear = 0x1640;

    public static final int item_iv_more_text = 0x1641;

    public static final int item_judge = 0x1642;

    public static final int item_knowledge_diapath = 0x1643;

    public static final int item_knowledge_level = 0x1644;

    public static final int item_labels = 0x1645;

    public static final int item_latest_record = 0x1646;

    public static final int item_level = 0x1647;

    public static final int item_licenseno = 0x1648;

    public static final int item_line = 0x1649;

    public static final int item_line_1 = 0x164a;

    public static final int item_line_2 = 0x164b;

    public static final int item_line_3 = 0x164c;

    public static final int item_linear_face = 0x164d;

    public static final int item_lineview = 0x164e;

    public static final int item_lowcode_record_list = 0x164f;

    public static final int item_main_title = 0x1650;

    public static final int item_members = 0x1651;

    public static final int item_mulitselect = 0x1652;

    public static final int item_mulitselect_list = 0x1653;

    public static final int item_name = 0x1654;

    public static final int item_next_node_area = 0x1655;

    public static final int item_node_memo = 0x1656;

    public static final int item_node_tv = 0x1657;

    public static final int item_publish_date = 0x1658;

    public static final int item_publish_dept = 0x1659;

    public static final int item_radio_btn = 0x165a;

    public static final int item_radio_group = 0x165b;

    public static final int item_radio_group_view = 0x165c;

    public static final int item_radio_one = 0x165d;

    public static final int item_radio_one_view = 0x165e;

    public static final int item_radio_three = 0x165f;

    public static final int item_radio_three_view = 0x1660;

    public static final int item_radio_two = 0x1661;

    public static final int item_radio_two_view = 0x1662;

    public static final int item_record = 0x1663;

    public static final int item_record_content = 0x1664;

    public static final int item_record_files = 0x1665;

    public static final int item_record_index = 0x1666;

    public static final int item_record_mome = 0x1667;

    public static final int item_record_mome_real = 0x1668;

    public static final int item_record_state = 0x1669;

    public static final int item_record_time = 0x166a;

    public static final int item_record_time_user = 0x166b;

    public static final int item_record_title = 0x166c;

    public static final int item_record_user = 0x166d;

    public static final int item_region = 0x166e;

    public static final int item_reject_node_area = 0x166f;

    public static final int item_select = 0x1670;

    public static final int item_son_title = 0x1671;

    public static final int item_specified_node = 0x1672;

    public static final int item_specified_node_tv = 0x1673;

    public static final int item_spinner = 0x1674;

    public static final int item_state = 0x1675;

    public static final int item_status = 0x1676;

    public static final int item_statustitle = 0x1677;

    public static final int item_suggest = 0x1678;

    public static final int item_suggest_image = 0x1679;

    public static final int item_summaries = 0x167a;

    public static final int item_table = 0x167b;

    public static final int item_text = 0x167c;

    public static final int item_text_detail = 0x167d;

    public static final int item_time = 0x167e;

    public static final int item_title = 0x167f;

    public static final int item_title_1 = 0x1680;

    public static final int item_title_2 = 0x1681;

    public static final int item_title_3 = 0x1682;

    public static final int item_title_area = 0x1683;

    public static final int item_touch_helper_previous_elevation = 0x1684;

    public static final int item_type = 0x1685;

    public static final int item_user = 0x1686;

    public static final int item_user_area = 0x1687;

    public static final int item_user_image = 0x1688;

    public static final int item_user_mobile = 0x1689;

    public static final int item_user_name = 0x168a;

    public static final int item_value = 0x168b;

    public static final int item_view_address_lin = 0x168c;

    public static final int item_view_address_name = 0x168d;

    public static final int item_view_address_select = 0x168e;

    public static final int item_workingbill_apply = 0x168f;

    public static final int item_workingbill_cancle = 0x1690;

    public static final int item_workingbill_code = 0x1691;

    public static final int item_workingbill_dept = 0x1692;

    public static final int item_workingbill_image_dept = 0x1693;

    public static final int item_workingbill_image_region = 0x1694;

    public static final int item_workingbill_image_time = 0x1695;

    public static final int item_workingbill_image_user = 0x1696;

    public static final int item_workingbill_region = 0x1697;

    public static final int item_workingbill_time = 0x1698;

    public static final int item_workingbill_type = 0x1699;

    public static final int item_workingbill_user = 0x169a;

    public static final int item_workingbillno = 0x169b;

    /**
     * This comes after every item_ name because underscore (0x5F) sorts before 'f' (0x66). It is
     * entry 106 after item_flow_title: 0x1632 + 0x6A = 0x169C.
     */
    public static final int itemfunc = 0x169c;

    /**
     * The iv_ group starts right after itemfunc because 't' (0x74) sorts before 'v' (0x76). Its
     * number continues the run with no gap: 0x169C + 1 = 0x169D.
     */
    public static final int iv_accept_call = 0x169d;

    public static final int iv_add = 0x169e;

    public static final int iv_add_label_user = 0x169f;

    public static final int iv_add_maintain = 0x16a0;

    public static final int iv_addattach = 0x16a1;

    public static final int iv_at = 0x16a2;

    public static final int iv_back = 0x16a3;

    public static final int iv_bottom_close = 0x16a4;

    public static final int iv_child_img = 0x16a5;

    public static final int iv_choose_flow = 0x16a6;

    public static final int iv_closevideo = 0x16a7;

    public static final int iv_copy = 0x16a8;

    public static final int iv_cpmmon_problem_child = 0x16a9;

    public static final int iv_delete = 0x16aa;

    public static final int iv_delete_emoji = 0x16ab;

    public static final int iv_delete_file = 0x16ac;

    public static final int iv_dept = 0x16ad;

    public static final int iv_dialog_close = 0x16ae;

    public static final int iv_dropdown = 0x16af;

    public static final int iv_edit = 0x16b0;

    public static final int iv_end_call = 0x16b1;

    public static final int iv_exam_item = 0x16b2;

    public static final int iv_favorite = 0x16b3;

    public static final int iv_flash = 0x16b4;

    public static final int iv_focus = 0x16b5;

    public static final int iv_icon = 0x16b6;

    public static final int iv_img = 0x16b7;

    public static final int iv_kf_closeup = 0x16b8;

    public static final int iv_location = 0x16b9;

    public static final int iv_logistics_tx_img = 0x16ba;

    public static final int iv_medium_add = 0x16bb;

    public static final int iv_menu_arrow = 0x16bc;

    public static final int iv_menu_select = 0x16bd;

    public static final int iv_more = 0x16be;

    public static final int iv_notice_attach_type = 0x16bf;

    public static final int iv_order = 0x16c0;

    public static final int iv_order_img = 0x16c1;

    public static final int iv_person = 0x16c2;

    public static final int iv_publishuserheadimg = 0x16c3;

    public static final int iv_qrcode = 0x16c4;

    public static final int iv_record = 0x16c5;

    public static final int iv_record_focus = 0x16c6;

    public static final int iv_region = 0x16c7;

    public static final int iv_remove_record = 0x16c8;

    public static final int iv_scale = 0x16c9;

    public static final int iv_search = 0x16ca;

    public static final int iv_shop_group_img = 0x16cb;

    public static final int iv_shrink = 0x16cc;

    public static final int iv_signature = 0x16cd;

    public static final int iv_technology = 0x16ce;

    public static final int iv_textrx_video = 0x16cf;

    public static final int iv_time = 0x16d0;

    public static final int iv_tip = 0x16d1;

    public static final int iv_topbar_back = 0x16d2;

    public static final int iv_topbar_help = 0x16d3;

    public static final int iv_topbar_right = 0x16d4;

    public static final int iv_user = 0x16d5;

    public static final int iv_version = 0x16d6;

    public static final int iv_work_manager = 0x16d7;

    public static final int iv_xbot_fileitem_type = 0x16d8;

    /**
     * This follows all iv_ names because underscore (0x5F) sorts before 'a' (0x61) in the fourth
     * character. That places it just after iv_xbot_fileitem_type (0x16D8).
     */
    public static final int iva_attach = 0x16d9;

    public static final int jinchang = 0x16da;

    public static final int job = 0x16db;

    public static final int jobtext = 0x16dc;

    public static final int judge_area = 0x16dd;

    public static final int judge_person = 0x16de;

    public static final int judge_points = 0x16df;

    public static final int judge_points_text = 0x16e0;

    public static final int judge_scrole = 0x16e1;

    public static final int judge_scrole_text = 0x16e2;

    public static final int judgeor = 0x16e3;

    public static final int judgerevocate = 0x16e4;

    public static final int jumpToEnd = 0x16e5;

    public static final int jumpToStart = 0x16e6;

    public static final int key_item = 0x16e7;

    public static final int key_tag = 0x16e8;

    public static final int kf_chat_card_content = 0x16e9;

    public static final int kf_chat_card_icon = 0x16ea;

    public static final int kf_chat_card_name = 0x16eb;

    public static final int kf_chat_card_re = 0x16ec;

    public static final int kf_chat_card_send = 0x16ed;

    public static final int kf_chat_card_title = 0x16ee;

    public static final int kf_chat_rich_content = 0x16ef;

    public static final int kf_chat_rich_iv = 0x16f0;

    public static final int kf_chat_rich_lin = 0x16f1;

    public static final int kf_chat_rich_name = 0x16f2;

    public static final int kf_chat_rich_title = 0x16f3;

    public static final int kf_chat_rich_tv_lin = 0x16f4;

    public static final int knowledge_area = 0x16f5;

    /**
     * The uppercase 'L' (0x4C) in the second character sorts before the 'a' (0x61) of label_hint.
     * That places this between knowledge_area (0x16F5) and label_hint (0x16F7).
     */
    public static final int lLayout_content = 0x16f6;

    public static final int label_hint = 0x16f7;

    public static final int label_name = 0x16f8;

    public static final int labeled = 0x16f9;

    public static final int labels_container = 0x16fa;

    public static final int labels_list = 0x16fb;

    public static final int largeLabel = 0x16fc;

    public static final int layout = 0x16fd;

    public static final int layout_area = 0x16fe;

    public static final int layout_bg = 0x16ff;

    public static final int layout_big_empty = 0x1700;

    public static final int layout_binded = 0x1701;

    public static final int layout_bitmap = 0x1702;

    public static final int layout_content = 0x1703;

    public static final int layout_footer = 0x1704;

    public static final int layout_index = 0x1705;

    public static final int layout_op_sub = 0x1706;

    public static final int layout_pdanger_staff = 0x1707;

    public static final int layout_small_empty = 0x1708;

    public static final int layout_staff_line2 = 0x1709;

    public static final int layout_staff_line2_tab2 = 0x170a;

    public static final int layout_tip = 0x170b;

    public static final int layout_title = 0x170c;

    public static final int lblListItem = 0x170d;

    /**
     * This sorts before leftToRight because it is a strict prefix of it. The shorter name always
     * comes first, so 0x170E precedes 0x170F.
     */
    public static final int left = 0x170e;

    public static final int leftToRight = 0x170f;

    public static final int license_code = 0x1710;

    public static final int licensenum = 0x1711;

    public static final int line = 0x1712;

    public static final int line1 = 0x1713;

    public static final int line3 = 0x1714;

    public static final int line_img = 0x1715;

    public static final int line_one = 0x1716;

    public static final int linear = 0x1717;

    public static final int linearAlter = 0x1718;

    public static final int link_openTerm = 0x1719;

    public static final int listMode = 0x171a;

    public static final int list_item = 0x171b;

    public static final int list_photo = 0x171c;

    public static final int list_record = 0x171d;

    public static final int list_yanqi = 0x171e;

    public static final int ll_about_us = 0x171f;

    public static final int ll_add = 0x1720;

    public static final int ll_attach = 0x1721;

    public static final int ll_bottom = 0x1722;

    public static final int ll_btn = 0x1723;

    public static final int ll_check_device = 0x1724;

    public static final int ll_check_update = 0x1725;

    public static final int ll_condition = 0x1726;

    public static final int ll_content = 0x1727;

    public static final int ll_dept_region = 0x1728;

    public static final int ll_dialog = 0x1729;

    public static final int ll_end = 0x172a;

    public static final int ll_enter = 0x172b;

    public static final int ll_exam_item = 0x172c;

    public static final int ll_exit = 0x172d;

    public static final int ll_file = 0x172e;

    public static final int ll_final = 0x172f;

    public static final int ll_flash = 0x1730;

    public static final int ll_flow = 0x1731;

    public static final int ll_flow_multi = 0x1732;

    public static final int ll_gas = 0x1733;

    public static final int ll_ghs = 0x1734;

    public static final int ll_head = 0x1735;

    public static final int ll_hint = 0x1736;

    public static final int ll_hintView = 0x1737;

    public static final int ll_icon_text = 0x1738;

    public static final int ll_imgs_code = 0x1739;

    public static final int ll_indicator = 0x173a;

    public static final int ll_invite = 0x173b;

    public static final int ll_item = 0x173c;

    public static final int ll_kf_upbg = 0x173d;

    public static final int ll_level = 0x173e;

    public static final int ll_level_info = 0x173f;

    public static final int ll_members = 0x1740;

    public static final int ll_memo = 0x1741;

    public static final int ll_middle = 0x1742;

    public static final int ll_name = 0x1743;

    public static final int ll_need_action = 0x1744;

    public static final int ll_order_content = 0x1745;

    public static final int ll_order_main = 0x1746;

    public static final int ll_other_title = 0x1747;

    public static final int ll_person = 0x1748;

    public static final int ll_photo = 0x1749;

    public static final int ll_question = 0x174a;

    public static final int ll_received_new_order_info = 0x174b;

    public static final int ll_risk_equation = 0x174c;

    public static final int ll_risk_formula = 0x174d;

    public static final int ll_risk_grade = 0x174e;

    public static final int ll_search = 0x174f;

    public static final int ll_seek_layout = 0x1750;

    public static final int ll_show_root = 0x1751;

    public static final int ll_showcode = 0x1752;

    public static final int ll_static_select_time = 0x1753;

    public static final int ll_status_title = 0x1754;

    public static final int ll_suggest = 0x1755;

    public static final int ll_text_ok = 0x1756;

    public static final int ll_time = 0x1757;

    public static final int ll_title = 0x1758;

    public static final int ll_top = 0x1759;

    public static final int ll_topbtn = 0x175a;

    public static final int ll_transfer = 0x175b;

    public static final int ll_trouble_level = 0x175c;

    public static final int ll_userRecordLis = 0x175d;

    public static final int ll_value = 0x175e;

    public static final int ll_voiceTotext = 0x175f;

    public static final int ll_warning = 0x1760;

    public static final int ll_work_manager = 0x1761;

    public static final int ll_xbot_file = 0x1762;

    public static final int ll_xbot_form = 0x1763;

    public static final int load_progress_bar = 0x1764;

    public static final int loadingview = 0x1765;

    public static final int locale = 0x1766;

    public static final int location = 0x1767;

    /**
     * The name is compared as it stands. "loc" sorts before "low", so this follows locale and
     * location and precedes ltr.
     */
    public static final int lowcolowcode_record_detail = 0x1768;

    public static final int ltr = 0x1769;

    public static final int lv_left = 0x176a;

    public static final int lv_menu = 0x176b;

    public static final int lv_right = 0x176c;

    /**
     * The uppercase 'F' (0x46) sorts before the lowercase 'a' of machine_good_1. That puts this
     * entry first among the m names, at 0x176D.
     */
    public static final int mFilterContentView = 0x176d;

    public static final int machine_good_1 = 0x176e;

    public static final int machine_good_2 = 0x176f;

    public static final int machine_good_value_1 = 0x1770;

    public static final int machine_good_value_2 = 0x1771;

    public static final int mainview = 0x1772;

    public static final int manageUsers = 0x1773;

    public static final int manage_tags = 0x1774;

    public static final int manu_date = 0x1775;

    public static final int manu_facturer = 0x1776;

    public static final int map = 0x1777;

    public static final int mapview = 0x1778;

    public static final int marquee = 0x1779;

    public static final int masked = 0x177a;

    public static final int match_parent = 0x177b;

    public static final int match_view = 0x177c;

    public static final int material_clock_display = 0x177d;

    public static final int material_clock_face = 0x177e;

    public static final int material_clock_hand = 0x177f;

    public static final int material_clock_period_am_button = 0x1780;

    public static final int material_clock_period_pm_button = 0x1781;

    public static final int material_clock_period_toggle = 0x1782;

    public static final int material_hour_text_input = 0x1783;

    public static final int material_hour_tv = 0x1784;

    public static final int material_label = 0x1785;

    public static final int material_minute_text_input = 0x1786;

    public static final int material_minute_tv = 0x1787;

    public static final int material_protect = 0x1788;

    public static final int material_textinput_timepicker = 0x1789;

    public static final int material_timepicker_cancel_button = 0x178a;

    public static final int material_timepicker_container = 0x178b;

    public static final int material_timepicker_edit_text = 0x178c;

    public static final int material_timepicker_mode_button = 0x178d;

    public static final int material_timepicker_ok_button = 0x178e;

    public static final int material_timepicker_view = 0x178f;

    public static final int material_value_index = 0x1790;

    /**
     * This follows every material_ name because 'e' sorts before 'r' in the fourth character
     * ("mate" before "matr").
     */
    public static final int matrixImageView = 0x1791;

    public static final int maxpicture = 0x1792;

    public static final int media_actions = 0x1793;

    public static final int media_controller_progress = 0x1794;

    public static final int medpicture = 0x1795;

    /**
     * This is a strict prefix of memberNameTV, so it takes the lower number, 0x1796 against
     * 0x1797.
     */
    public static final int member = 0x1796;

    public static final int memberNameTV = 0x1797;

    public static final int message = 0x1798;

    public static final int message_content = 0x1799;

    public static final int middle = 0x179a;

    public static final int middleText = 0x179b;

    public static final int min = 0x179c;

    public static final int mini = 0x179d;

    public static final int minute = 0x179e;

    public static final int miter = 0x179f;

    public static final int month = 0x17a0;

    public static final int month_grid = 0x17a1;

    public static final int month_navigation_bar = 0x17a2;

    public static final int month_navigation_fragment_toggle = 0x17a3;

    public static final int month_navigation_next = 0x17a4;

    public static final int month_navigation_previous = 0x17a5;

    public static final int month_title = 0x17a6;

    public static final int morelayout = 0x17a7;

    public static final int motion_base = 0x17a8;

    public static final int mp3_img = 0x17a9;

    public static final int mp3_playimg = 0x17aa;

    public static final int mtrl_anchor_parent = 0x17ab;

    public static final int mtrl_calendar_day_selector_frame = 0x17ac;

    public static final int mtrl_calendar_days_of_week = 0x17ad;

    public static final int mtrl_calendar_frame = 0x17ae;

    public static final int mtrl_calendar_main_pane = 0x17af;

    public static final int mtrl_calendar_months = 0x17b0;

    public static final int mtrl_calendar_selection_frame = 0x17b1;

    public static final int mtrl_calendar_text_input_frame = 0x17b2;

    public static final int mtrl_calendar_year_selector_frame = 0x17b3;

    public static final int mtrl_card_checked_layer_id = 0x17b4;

    public static final int mtrl_child_content_container = 0x17b5;

    public static final int mtrl_internal_children_alpha_tag = 0x17b6;

    public static final int mtrl_motion_snapshot_view = 0x17b7;

    public static final int mtrl_picker_fullscreen = 0x17b8;

    public static final int mtrl_picker_header = 0x17b9;

    public static final int mtrl_picker_header_selection_text = 0x17ba;

    public static final int mtrl_picker_header_title_and_selection = 0x17bb;

    public static final int mtrl_picker_header_toggle = 0x17bc;

    public static final int mtrl_picker_text_input_date = 0x17bd;

    public static final int mtrl_picker_text_input_range_end = 0x17be;

    public static final int mtrl_picker_text_input_range_start = 0x17bf;

    public static final int mtrl_picker_title_text = 0x17c0;

    public static final int mtrl_view_tag_bottom_padding = 0x17c1;

    public static final int mtv_tagview = 0x17c2;

    public static final int mulit_checkbox = 0x17c3;

    public static final int mulitselect = 0x17c4;

    public static final int multi = 0x17c5;

    public static final int multi_select_parent = 0x17c6;

    public static final int multiply = 0x17c7;

    /**
     * This follows the mu names because "my" sorts after "mu". It sits between multiply (0x17C7)
     * and my_toast_text (0x17C9).
     */
    public static final int myHideTroubleRecyclerView = 0x17c8;

    public static final int my_toast_text = 0x17c9;

    public static final int name = 0x17ca;

    public static final int name_image = 0x17cb;

    public static final int name_lab_img = 0x17cc;

    public static final int name_of_entrant = 0x17cd;

    public static final int namejudge = 0x17ce;

    public static final int names = 0x17cf;

    public static final int nametext = 0x17d0;

    public static final int navigation_bar_item_icon_view = 0x17d1;

    public static final int navigation_bar_item_labels_group = 0x17d2;

    public static final int navigation_bar_item_large_label_view = 0x17d3;

    public static final int navigation_bar_item_small_label_view = 0x17d4;

    public static final int navigation_header_container = 0x17d5;

    public static final int negativeButton = 0x17d6;

    public static final int never = 0x17d7;

    public static final int new_son_task_content = 0x17d8;

    public static final int new_task_first_info_area = 0x17d9;

    public static final int nextMonth = 0x17da;

    public static final int nfc_line = 0x17db;

    public static final int no = 0x17dc;

    public static final int no_regularinfo = 0x17dd;

    public static final int node_area = 0x17de;

    public static final int node_list = 0x17df;

    public static final int node_operate_state = 0x17e0;

    public static final int none = 0x17e1;

    public static final int normal = 0x17e2;

    public static final int notification_background = 0x17e3;

    public static final int notification_main_column = 0x17e4;

    public static final int notification_main_column_container = 0x17e5;

    /**
     * The 'y' in "notify" sorts after the 'i' in "notification", so this follows all notification_
     * names even though both share the prefix "notif".
     */
    public static final int notifySelect_RecyclerView = 0x17e6;

    public static final int notifySelect_title = 0x17e7;

    public static final int nowrap = 0x17e8;

    public static final int np_hour = 0x17e9;

    public static final int np_minute = 0x17ea;

    public static final int np_second = 0x17eb;

    public static final int num_tv = 0x17ec;

    public static final int nums = 0x17ed;

    public static final int off = 0x17ee;

    public static final int offline_ll_custom = 0x17ef;

    public static final int offline_ll_custom_field = 0x17f0;

    public static final int okButton = 0x17f1;

    public static final int on = 0x17f2;

    public static final int options1 = 0x17f3;

    public static final int options2 = 0x17f4;

    public static final int options3 = 0x17f5;

    public static final int optionspicker = 0x17f6;

    public static final int ordinary_call = 0x17f7;

    public static final int ordinary_call_linear = 0x17f8;

    public static final int other_name = 0x17f9;

    public static final int other_work = 0x17fa;

    public static final int outline = 0x17fb;

    public static final int outmost_container = 0x17fc;

    public static final int outtime = 0x17fd;

    public static final int outward = 0x17fe;

    public static final int oval = 0x17ff;

    public static final int packed = 0x1800;

    public static final int panel_addition = 0x1801;

    public static final int panel_container = 0x1802;

    public static final int panel_emotion = 0x1803;

    public static final int panel_switch_layout = 0x1804;

    public static final int parallax = 0x1805;

    public static final int parent = 0x1806;

    public static final int parentPanel = 0x1807;

    public static final int parentRelative = 0x1808;

    public static final int parent_matrix = 0x1809;

    public static final int pass = 0x180a;

    public static final int pass_work = 0x180b;

    public static final int password_line = 0x180c;

    public static final int password_toggle = 0x180d;

    public static final int path = 0x180e;

    /**
     * This is placed after path because path is its strict prefix. It is not moved next to other
     * Relative names.
     */
    public static final int pathRelative = 0x180f;

    public static final int pause = 0x1810;

    public static final int pb_loading = 0x1811;

    public static final int pb_voice_text = 0x1812;

    public static final int pc_id = 0x1813;

    public static final int pc_memo = 0x1814;

    public static final int peixun_btn_history = 0x1815;

    public static final int percent = 0x1816;

    public static final int permission_list = 0x1817;

    public static final int person = 0x1818;

    public static final int personimage = 0x1819;

    public static final int personname = 0x181a;

    public static final int phone_area = 0x181b;

    public static final int phonecode_line = 0x181c;

    public static final int phonename = 0x181d;

    public static final int phonetext = 0x181e;

    public static final int phonetext1 = 0x181f;

    public static final int photo_num = 0x1820;

    public static final int photo_relative = 0x1821;

    public static final int photo_txt = 0x1822;

    public static final int picture = 0x1823;

    public static final int picture_tip = 0x1824;

    public static final int pin = 0x1825;

    public static final int pingding = 0x1826;

    public static final int pingdingneirong = 0x1827;

    public static final int pingdingtext = 0x1828;

    public static final int pingdingtime = 0x1829;

    public static final int pingdingtrance = 0x182a;

    public static final int play_btn = 0x182b;

    public static final int point = 0x182c;

    public static final int position = 0x182d;

    public static final int positiveButton = 0x182e;

    public static final int postLayout = 0x182f;

    public static final int praise_history = 0x1830;

    public static final int prepare_check_content = 0x1831;

    public static final int prepare_sign_check = 0x1832;

    public static final int prevMonth = 0x1833;

    public static final int primary_menu = 0x1834;

    public static final int primary_menu_container = 0x1835;

    public static final int principal_colon = 0x1836;

    public static final int printer_memo = 0x1837;

    public static final int printer_title = 0x1838;

    public static final int process_user = 0x1839;

    public static final int product_inspec_unit = 0x183a;

    public static final int profile = 0x183b;

    public static final int profile_image = 0x183c;

    public static final int progress = 0x183d;

    /**
     * The uppercase 'B' (0x42) sorts before underscore (0x5F). That keeps progressBar (0x183E)
     * just ahead of progress_bar (0x183F), even though the two names differ only in that
     * character.
     */
    public static final int progressBar = 0x183e;

    public static final int progress_bar = 0x183f;

    public static final int progress_circular = 0x1840;

    public static final int progress_horizontal = 0x1841;

    public static final int progressbar = 0x1842;

    public static final int psts_tab_title = 0x1843;

    public static final int publish_dept_area = 0x1844;

    public static final int publish_endtime = 0x1845;

    public static final int publish_starttime = 0x1846;

    public static final int pur_delivery_info = 0x1847;

    public static final int qixian = 0x1848;

    public static final int qixiantext = 0x1849;

    public static final int query = 0x184a;

    public static final int radio = 0x184b;

    /**
     * The uppercase 'B' (0x42) sorts before underscore (0x5F). That puts this ahead of
     * radio_add_record (0x184D) and right after radio (0x184B).
     */
    public static final int radioBtn_check = 0x184c;

    public static final int radio_add_record = 0x184d;

    public static final int radio_add_son = 0x184e;

    public static final int radio_btn_cannot = 0x184f;

    public static final int radiobutton_person = 0x1850;

    public static final int radiogroup = 0x1851;

    public static final int rb_check = 0x1852;

    /**
     * This last entry is the ceiling of the range, 0x1853. Appending a name that sorts after
     * rb_doodle keeps the order without renumbering earlier entries. Inserting anywhere else
     * shifts every later value by 1.
     */
    public static final int rb_doodle = 0x1853;

  }
}
