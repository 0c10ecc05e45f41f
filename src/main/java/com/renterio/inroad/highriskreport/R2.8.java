package com.renterio.inroad.highriskreport;

/**
 * Holds only compile-time int constants and nothing else. Being final, it cannot be subclassed,
 * and every member is reached statically, so no instance is ever needed.
 */
public final class R2 {

    /**
     * The nested static final class groups the identifiers under the qualifier id, so callers
     * write R2.id.name. Every field is a public static final int set to a literal, so each is a
     * compile-time constant. The Java compiler copies such a value into every class that reads it.
     * If a value here changes, the classes that use it keep the old number until they are
     * recompiled too.
     */
    public static final class id {
        /**
         * The values start at 0x1675 (5749) and rise by exactly one per line, ending at 0x1899
         * (6297). That gives 0x1899 - 0x1675 + 1 = 549 constants, and no two share a value. A
         * given number therefore maps back to exactly one name in this block. As compile-time
         * constants, these names may serve as case labels in a switch. A switch over them compiles
         * only while the values stay distinct.
         */
        public static final int item_line_1 = 0x1675;
        public static final int item_line_2 = 0x1676;
        public static final int item_line_3 = 0x1677;
        public static final int item_linear_face = 0x1678;
        public static final int item_lineview = 0x1679;
        public static final int item_lowcode_record_list = 0x167a;
        public static final int item_main_title = 0x167b;
        public static final int item_members = 0x167c;
        public static final int item_more_sign = 0x167d;
        public static final int item_mulitselect = 0x167e;
        public static final int item_mulitselect_list = 0x167f;
        public static final int item_name = 0x1680;
        public static final int item_new_son_task_users = 0x1681;
        public static final int item_next_node_area = 0x1682;
        public static final int item_node_memo = 0x1683;
        public static final int item_node_tv = 0x1684;
        public static final int item_priority = 0x1685;
        public static final int item_publish_date = 0x1686;
        public static final int item_publish_dept = 0x1687;
        public static final int item_radio_btn = 0x1688;
        public static final int item_radio_group = 0x1689;
        public static final int item_radio_group_view = 0x168a;
        public static final int item_radio_one = 0x168b;
        public static final int item_radio_one_view = 0x168c;
        public static final int item_radio_three = 0x168d;
        public static final int item_radio_three_view = 0x168e;
        public static final int item_radio_two = 0x168f;
        public static final int item_radio_two_view = 0x1690;
        public static final int item_record = 0x1691;
        public static final int item_record_content = 0x1692;
        public static final int item_record_files = 0x1693;
        public static final int item_record_index = 0x1694;
        public static final int item_record_mome = 0x1695;
        public static final int item_record_mome_real = 0x1696;
        public static final int item_record_state = 0x1697;
        public static final int item_record_time = 0x1698;
        public static final int item_record_time_user = 0x1699;
        public static final int item_record_title = 0x169a;
        public static final int item_record_user = 0x169b;
        public static final int item_region = 0x169c;
        public static final int item_regulation_name = 0x169d;
        public static final int item_reject_node_area = 0x169e;
        public static final int item_select = 0x169f;
        public static final int item_sentImage = 0x16a0;
        public static final int item_son_task_add_manageUser = 0x16a1;
        public static final int item_son_task_add_user = 0x16a2;
        public static final int item_son_title = 0x16a3;
        public static final int item_specified_node = 0x16a4;
        public static final int item_specified_node_tv = 0x16a5;
        public static final int item_spinner = 0x16a6;
        public static final int item_state = 0x16a7;
        public static final int item_status = 0x16a8;
        public static final int item_statustitle = 0x16a9;
        public static final int item_submit = 0x16aa;
        public static final int item_suggest = 0x16ab;
        public static final int item_suggest_image = 0x16ac;
        public static final int item_summaries = 0x16ad;
        public static final int item_table = 0x16ae;
        public static final int item_text = 0x16af;
        public static final int item_text_detail = 0x16b0;
        public static final int item_time = 0x16b1;
        public static final int item_title = 0x16b2;
        public static final int item_title_1 = 0x16b3;
        public static final int item_title_2 = 0x16b4;
        public static final int item_title_3 = 0x16b5;
        public static final int item_title_area = 0x16b6;
        public static final int item_title_tv = 0x16b7;
        public static final int item_touch_helper_previous_elevation = 0x16b8;
        public static final int item_type = 0x16b9;
        public static final int item_user = 0x16ba;
        /**
         * item_user_area and item_user_erea are two separate constants with different values,
         * 0x16bb and 0x16bc. Code that reads one of them never matches the other.
         */
        public static final int item_user_area = 0x16bb;
        public static final int item_user_erea = 0x16bc;
        public static final int item_user_image = 0x16bd;
        public static final int item_user_mobile = 0x16be;
        public static final int item_user_name = 0x16bf;
        public static final int item_value = 0x16c0;
        public static final int item_view_address_lin = 0x16c1;
        public static final int item_view_address_name = 0x16c2;
        public static final int item_view_address_select = 0x16c3;
        public static final int item_workingbill_apply = 0x16c4;
        public static final int item_workingbill_cancle = 0x16c5;
        public static final int item_workingbill_code = 0x16c6;
        public static final int item_workingbill_dept = 0x16c7;
        public static final int item_workingbill_image_dept = 0x16c8;
        public static final int item_workingbill_image_region = 0x16c9;
        public static final int item_workingbill_image_time = 0x16ca;
        public static final int item_workingbill_image_user = 0x16cb;
        public static final int item_workingbill_region = 0x16cc;
        public static final int item_workingbill_time = 0x16cd;
        public static final int item_workingbill_type = 0x16ce;
        public static final int item_workingbill_user = 0x16cf;
        /**
         * item_workingbillno follows item_workingbill_user, and itemfunc follows it, because '_'
         * (95) is below both 'n' (110) and 'f' (102).
         */
        public static final int item_workingbillno = 0x16d0;
        public static final int itemfunc = 0x16d1;
        /**
         * Worked offset: iv_accept_call is 0x16d2, and 0x16d2 - 0x1675 = 0x5d = 93. It is the 94th
         * constant in the block, matching its place in the listing. Any name's value can be found
         * this way from its position, and the reverse also holds.
         */
        public static final int iv_accept_call = 0x16d2;
        public static final int iv_add = 0x16d3;
        public static final int iv_add_label_user = 0x16d4;
        public static final int iv_add_maintain = 0x16d5;
        public static final int iv_addattach = 0x16d6;
        public static final int iv_at = 0x16d7;
        public static final int iv_back = 0x16d8;
        public static final int iv_bottom_close = 0x16d9;
        public static final int iv_child_img = 0x16da;
        public static final int iv_choose_flow = 0x16db;
        public static final int iv_closevideo = 0x16dc;
        public static final int iv_copy = 0x16dd;
        public static final int iv_cpmmon_problem_child = 0x16de;
        public static final int iv_delete = 0x16df;
        public static final int iv_delete_emoji = 0x16e0;
        public static final int iv_delete_file = 0x16e1;
        public static final int iv_dept = 0x16e2;
        public static final int iv_dialog_close = 0x16e3;
        public static final int iv_dropdown = 0x16e4;
        public static final int iv_edit = 0x16e5;
        public static final int iv_end_call = 0x16e6;
        public static final int iv_esop = 0x16e7;
        public static final int iv_exam_item = 0x16e8;
        public static final int iv_favorite = 0x16e9;
        public static final int iv_flash = 0x16ea;
        public static final int iv_focus = 0x16eb;
        public static final int iv_icon = 0x16ec;
        public static final int iv_img = 0x16ed;
        public static final int iv_kf_closeup = 0x16ee;
        public static final int iv_line = 0x16ef;
        public static final int iv_location = 0x16f0;
        public static final int iv_logistics_tx_img = 0x16f1;
        public static final int iv_medium_add = 0x16f2;
        public static final int iv_menu_arrow = 0x16f3;
        public static final int iv_menu_select = 0x16f4;
        public static final int iv_more = 0x16f5;
        public static final int iv_notice_attach_type = 0x16f6;
        public static final int iv_order = 0x16f7;
        public static final int iv_order_img = 0x16f8;
        public static final int iv_person = 0x16f9;
        public static final int iv_plan_time = 0x16fa;
        public static final int iv_progress = 0x16fb;
        public static final int iv_publishuserheadimg = 0x16fc;
        public static final int iv_real_time = 0x16fd;
        public static final int iv_record = 0x16fe;
        public static final int iv_record_focus = 0x16ff;
        public static final int iv_region = 0x1700;
        public static final int iv_remove_record = 0x1701;
        public static final int iv_scale = 0x1702;
        public static final int iv_search = 0x1703;
        public static final int iv_shop_group_img = 0x1704;
        public static final int iv_shrink = 0x1705;
        public static final int iv_signature = 0x1706;
        public static final int iv_technology = 0x1707;
        public static final int iv_textrx_video = 0x1708;
        public static final int iv_time = 0x1709;
        public static final int iv_tip = 0x170a;
        public static final int iv_topbar_back = 0x170b;
        public static final int iv_topbar_help = 0x170c;
        public static final int iv_topbar_right = 0x170d;
        public static final int iv_user = 0x170e;
        public static final int iv_version = 0x170f;
        public static final int iv_work_manager = 0x1710;
        public static final int iv_xbot_fileitem_type = 0x1711;
        public static final int iva_attach = 0x1712;
        public static final int jinchang = 0x1713;
        public static final int job = 0x1714;
        public static final int jobtext = 0x1715;
        public static final int judge_area = 0x1716;
        public static final int judge_person = 0x1717;
        public static final int judge_points = 0x1718;
        public static final int judge_points_text = 0x1719;
        public static final int judge_scrole = 0x171a;
        public static final int judge_scrole_text = 0x171b;
        public static final int judgeor = 0x171c;
        public static final int judgerevocate = 0x171d;
        public static final int jumpToEnd = 0x171e;
        public static final int jumpToStart = 0x171f;
        public static final int key_item = 0x1720;
        public static final int key_tag = 0x1721;
        public static final int kf_chat_card_content = 0x1722;
        public static final int kf_chat_card_icon = 0x1723;
        public static final int kf_chat_card_name = 0x1724;
        public static final int kf_chat_card_re = 0x1725;
        public static final int kf_chat_card_send = 0x1726;
        public static final int kf_chat_card_title = 0x1727;
        public static final int kf_chat_rich_content = 0x1728;
        public static final int kf_chat_rich_iv = 0x1729;
        public static final int kf_chat_rich_lin = 0x172a;
        public static final int kf_chat_rich_name = 0x172b;
        public static final int kf_chat_rich_title = 0x172c;
        public static final int kf_chat_rich_tv_lin = 0x172d;
        public static final int knowledge_area = 0x172e;
        /**
         * The names run in plain character-code order, not case-insensitive order. An uppercase
         * letter (65 to 90) sorts before '_' (95), which sorts before a lowercase letter (97 to
         * 122). So lLayout_content follows knowledge_area but precedes label_hint, because 'L' is
         * below 'a'. The numbers rise in that same order. If a name is added in the middle and
         * both orders are kept, every later value shifts by one, and every class that reads any of
         * them must be recompiled.
         */
        public static final int lLayout_content = 0x172f;
        public static final int label_hint = 0x1730;
        public static final int label_name = 0x1731;
        public static final int labeled = 0x1732;
        public static final int labels_container = 0x1733;
        public static final int labels_list = 0x1734;
        public static final int largeLabel = 0x1735;
        public static final int last_check_time = 0x1736;
        public static final int layout = 0x1737;
        public static final int layout_area = 0x1738;
        public static final int layout_bg = 0x1739;
        public static final int layout_big_empty = 0x173a;
        public static final int layout_binded = 0x173b;
        public static final int layout_bitmap = 0x173c;
        public static final int layout_checkdinfo = 0x173d;
        public static final int layout_content = 0x173e;
        public static final int layout_edittask = 0x173f;
        public static final int layout_footer = 0x1740;
        public static final int layout_index = 0x1741;
        public static final int layout_op_sub = 0x1742;
        public static final int layout_pdanger_staff = 0x1743;
        public static final int layout_small_empty = 0x1744;
        public static final int layout_staff_line2 = 0x1745;
        public static final int layout_staff_line2_tab2 = 0x1746;
        public static final int layout_tip = 0x1747;
        public static final int layout_title = 0x1748;
        public static final int lblListItem = 0x1749;
        public static final int left = 0x174a;
        public static final int leftToRight = 0x174b;
        public static final int license_code = 0x174c;
        public static final int licensenum = 0x174d;
        public static final int line = 0x174e;
        public static final int line1 = 0x174f;
        public static final int line2 = 0x1750;
        public static final int line3 = 0x1751;
        public static final int line_img = 0x1752;
        public static final int line_middle = 0x1753;
        public static final int line_one = 0x1754;
        public static final int line_top = 0x1755;
        /**
         * linear comes after line_top because '_' (95) is below 'a' (97). The same rule puts
         * line_img after line3, since '3' (51) is below '_'.
         */
        public static final int linear = 0x1756;
        public static final int linearAlter = 0x1757;
        public static final int link_openTerm = 0x1758;
        /**
         * listMode precedes list_item because 'M' (77) is below '_' (95).
         */
        public static final int listMode = 0x1759;
        public static final int list_item = 0x175a;
        public static final int list_photo = 0x175b;
        public static final int list_yanqi = 0x175c;
        public static final int ll_about_us = 0x175d;
        public static final int ll_add = 0x175e;
        public static final int ll_attach = 0x175f;
        public static final int ll_bottom = 0x1760;
        public static final int ll_btn = 0x1761;
        public static final int ll_check_device = 0x1762;
        public static final int ll_check_update = 0x1763;
        public static final int ll_condition = 0x1764;
        public static final int ll_content = 0x1765;
        public static final int ll_dept_region = 0x1766;
        public static final int ll_dialog = 0x1767;
        public static final int ll_end = 0x1768;
        public static final int ll_enter = 0x1769;
        public static final int ll_exam_item = 0x176a;
        public static final int ll_exit = 0x176b;
        public static final int ll_file = 0x176c;
        public static final int ll_final = 0x176d;
        public static final int ll_flash = 0x176e;
        public static final int ll_flow = 0x176f;
        public static final int ll_flow_multi = 0x1770;
        public static final int ll_gas = 0x1771;
        public static final int ll_ghs = 0x1772;
        public static final int ll_head = 0x1773;
        public static final int ll_hint = 0x1774;
        public static final int ll_hintView = 0x1775;
        public static final int ll_icon_text = 0x1776;
        public static final int ll_imgs_code = 0x1777;
        public static final int ll_invite = 0x1778;
        public static final int ll_item = 0x1779;
        public static final int ll_kf_upbg = 0x177a;
        public static final int ll_level = 0x177b;
        public static final int ll_level_info = 0x177c;
        public static final int ll_members = 0x177d;
        public static final int ll_memo = 0x177e;
        public static final int ll_middle = 0x177f;
        public static final int ll_name = 0x1780;
        public static final int ll_need_action = 0x1781;
        public static final int ll_order_content = 0x1782;
        public static final int ll_order_main = 0x1783;
        public static final int ll_other_title = 0x1784;
        public static final int ll_person = 0x1785;
        public static final int ll_photo = 0x1786;
        public static final int ll_question = 0x1787;
        public static final int ll_received_new_order_info = 0x1788;
        public static final int ll_risk_equation = 0x1789;
        public static final int ll_risk_formula = 0x178a;
        public static final int ll_risk_grade = 0x178b;
        public static final int ll_search = 0x178c;
        public static final int ll_seek_layout = 0x178d;
        public static final int ll_show_root = 0x178e;
        public static final int ll_showcode = 0x178f;
        public static final int ll_static_select_time = 0x1790;
        public static final int ll_status_title = 0x1791;
        public static final int ll_suggest = 0x1792;
        public static final int ll_text_ok = 0x1793;
        public static final int ll_time = 0x1794;
        public static final int ll_title = 0x1795;
        public static final int ll_top = 0x1796;
        public static final int ll_topbtn = 0x1797;
        public static final int ll_transfer = 0x1798;
        public static final int ll_trouble_level = 0x1799;
        public static final int ll_userRecordLis = 0x179a;
        public static final int ll_value = 0x179b;
        public static final int ll_voiceTotext = 0x179c;
        public static final int ll_warning = 0x179d;
        public static final int ll_work_manager = 0x179e;
        public static final int ll_xbot_file = 0x179f;
        public static final int ll_xbot_form = 0x17a0;
        public static final int load_progress_bar = 0x17a1;
        public static final int loadingview = 0x17a2;
        public static final int locale = 0x17a3;
        public static final int location = 0x17a4;
        /**
         * lowcolowcode_record_detail follows location because 'c' is below 'w' at the third
         * character. It is a different name from item_lowcode_record_list and has a separate
         * value, 0x17a5 against 0x167a.
         */
        public static final int lowcolowcode_record_detail = 0x17a5;
        public static final int ltr = 0x17a6;
        public static final int lv_left = 0x17a7;
        public static final int lv_menu = 0x17a8;
        public static final int lv_right = 0x17a9;
        /**
         * mFilterContentView comes before machine_good_1 because 'F' (70) is below 'a' (97).
         */
        public static final int mFilterContentView = 0x17aa;
        public static final int machine_good_1 = 0x17ab;
        public static final int machine_good_2 = 0x17ac;
        public static final int machine_good_value_1 = 0x17ad;
        public static final int machine_good_value_2 = 0x17ae;
        public static final int mainview = 0x17af;
        public static final int manageUsers = 0x17b0;
        public static final int manage_area = 0x17b1;
        public static final int manage_tags = 0x17b2;
        public static final int manageperson = 0x17b3;
        public static final int manageperson_area = 0x17b4;
        public static final int manu_date = 0x17b5;
        public static final int manu_facturer = 0x17b6;
        public static final int map = 0x17b7;
        public static final int mapview = 0x17b8;
        public static final int marquee = 0x17b9;
        public static final int masked = 0x17ba;
        public static final int match_parent = 0x17bb;
        public static final int match_view = 0x17bc;
        public static final int material_clock_display = 0x17bd;
        public static final int material_clock_face = 0x17be;
        public static final int material_clock_hand = 0x17bf;
        public static final int material_clock_period_am_button = 0x17c0;
        public static final int material_clock_period_pm_button = 0x17c1;
        public static final int material_clock_period_toggle = 0x17c2;
        public static final int material_hour_text_input = 0x17c3;
        public static final int material_hour_tv = 0x17c4;
        public static final int material_label = 0x17c5;
        public static final int material_minute_text_input = 0x17c6;
        public static final int material_minute_tv = 0x17c7;
        public static final int material_protect = 0x17c8;
        public static final int material_textinput_timepicker = 0x17c9;
        public static final int material_timepicker_cancel_button = 0x17ca;
        public static final int material_timepicker_container = 0x17cb;
        public static final int material_timepicker_edit_text = 0x17cc;
        public static final int material_timepicker_mode_button = 0x17cd;
        public static final int material_timepicker_ok_button = 0x17ce;
        public static final int material_timepicker_view = 0x17cf;
        public static final int material_value_index = 0x17d0;
        public static final int matrixImageView = 0x17d1;
        public static final int maxpicture = 0x17d2;
        public static final int media_actions = 0x17d3;
        public static final int media_controller_progress = 0x17d4;
        public static final int medpicture = 0x17d5;
        public static final int member = 0x17d6;
        public static final int memberNameTV = 0x17d7;
        public static final int message = 0x17d8;
        public static final int message_content = 0x17d9;
        public static final int middle = 0x17da;
        public static final int middleText = 0x17db;
        public static final int min = 0x17dc;
        public static final int mini = 0x17dd;
        public static final int minute = 0x17de;
        public static final int miter = 0x17df;
        public static final int month = 0x17e0;
        public static final int month_grid = 0x17e1;
        public static final int month_navigation_bar = 0x17e2;
        public static final int month_navigation_fragment_toggle = 0x17e3;
        public static final int month_navigation_next = 0x17e4;
        public static final int month_navigation_previous = 0x17e5;
        public static final int month_title = 0x17e6;
        public static final int morelayout = 0x17e7;
        public static final int motion_base = 0x17e8;
        public static final int mp3_img = 0x17e9;
        public static final int mp3_playimg = 0x17ea;
        public static final int mtrl_anchor_parent = 0x17eb;
        public static final int mtrl_calendar_day_selector_frame = 0x17ec;
        public static final int mtrl_calendar_days_of_week = 0x17ed;
        public static final int mtrl_calendar_frame = 0x17ee;
        public static final int mtrl_calendar_main_pane = 0x17ef;
        public static final int mtrl_calendar_months = 0x17f0;
        public static final int mtrl_calendar_selection_frame = 0x17f1;
        public static final int mtrl_calendar_text_input_frame = 0x17f2;
        public static final int mtrl_calendar_year_selector_frame = 0x17f3;
        public static final int mtrl_card_checked_layer_id = 0x17f4;
        public static final int mtrl_child_content_container = 0x17f5;
        public static final int mtrl_internal_children_alpha_tag = 0x17f6;
        public static final int mtrl_motion_snapshot_view = 0x17f7;
        public static final int mtrl_picker_fullscreen = 0x17f8;
        public static final int mtrl_picker_header = 0x17f9;
        public static final int mtrl_picker_header_selection_text = 0x17fa;
        public static final int mtrl_picker_header_title_and_selection = 0x17fb;
        public static final int mtrl_picker_header_toggle = 0x17fc;
        public static final int mtrl_picker_text_input_date = 0x17fd;
        public static final int mtrl_picker_text_input_range_end = 0x17fe;
        public static final int mtrl_picker_text_input_range_start = 0x17ff;
        public static final int mtrl_picker_title_text = 0x1800;
        public static final int mtrl_view_tag_bottom_padding = 0x1801;
        public static final int mtv_tagview = 0x1802;
        public static final int mulit_checkbox = 0x1803;
        public static final int mulitselect = 0x1804;
        public static final int multi = 0x1805;
        public static final int multi_select_parent = 0x1806;
        public static final int multiply = 0x1807;
        /**
         * myHideTroubleRecyclerView sits ahead of my_division_complete because 'H' (72) is below
         * '_' (95).
         */
        public static final int myHideTroubleRecyclerView = 0x1808;
        public static final int my_division_complete = 0x1809;
        public static final int my_division_line = 0x180a;
        public static final int my_division_sum = 0x180b;
        public static final int my_doing_division = 0x180c;
        public static final int my_toast_text = 0x180d;
        public static final int myimage = 0x180e;
        public static final int name = 0x180f;
        public static final int name_image = 0x1810;
        public static final int name_lab_img = 0x1811;
        public static final int name_of_entrant = 0x1812;
        public static final int namejudge = 0x1813;
        public static final int names = 0x1814;
        public static final int nametext = 0x1815;
        public static final int navigation_bar_item_icon_view = 0x1816;
        public static final int navigation_bar_item_labels_group = 0x1817;
        public static final int navigation_bar_item_large_label_view = 0x1818;
        public static final int navigation_bar_item_small_label_view = 0x1819;
        public static final int navigation_header_container = 0x181a;
        public static final int negativeButton = 0x181b;
        public static final int never = 0x181c;
        public static final int new_son_add_son = 0x181d;
        public static final int new_son_regualtion_name = 0x181e;
        public static final int new_son_son_area = 0x181f;
        public static final int new_son_son_title = 0x1820;
        /**
         * new_son_task_Btn comes before new_son_task_content only because 'B' (66) is below 'c'
         * (99). Under a case-insensitive order they would swap, and the values would no longer
         * follow the names.
         */
        public static final int new_son_task_Btn = 0x1821;
        public static final int new_son_task_content = 0x1822;
        public static final int new_son_task_end_time = 0x1823;
        public static final int new_son_task_memo = 0x1824;
        public static final int new_son_task_start_time = 0x1825;
        public static final int new_son_task_title = 0x1826;
        public static final int new_task_all_son_list = 0x1827;
        public static final int new_task_detail_info = 0x1828;
        public static final int new_task_detail_list = 0x1829;
        public static final int new_task_first_info_area = 0x182a;
        public static final int new_task_invite_recycler_view = 0x182b;
        public static final int new_task_no = 0x182c;
        public static final int new_task_title = 0x182d;
        public static final int newtask_deadline = 0x182e;
        public static final int nextMonth = 0x182f;
        public static final int nfc_line = 0x1830;
        public static final int no = 0x1831;
        public static final int no_regularinfo = 0x1832;
        public static final int node_area = 0x1833;
        public static final int node_list = 0x1834;
        public static final int node_operate_state = 0x1835;
        public static final int none = 0x1836;
        public static final int normal = 0x1837;
        public static final int notification_background = 0x1838;
        public static final int notification_main_column = 0x1839;
        public static final int notification_main_column_container = 0x183a;
        public static final int notifySelect_RecyclerView = 0x183b;
        public static final int notifySelect_title = 0x183c;
        public static final int nowrap = 0x183d;
        public static final int np_hour = 0x183e;
        public static final int np_minute = 0x183f;
        public static final int np_second = 0x1840;
        public static final int num_tv = 0x1841;
        public static final int nums = 0x1842;
        public static final int off = 0x1843;
        public static final int offline_ll_custom = 0x1844;
        public static final int offline_ll_custom_field = 0x1845;
        public static final int okButton = 0x1846;
        public static final int on = 0x1847;
        public static final int options1 = 0x1848;
        public static final int options2 = 0x1849;
        public static final int options3 = 0x184a;
        public static final int optionspicker = 0x184b;
        public static final int ordinary_call = 0x184c;
        public static final int ordinary_call_linear = 0x184d;
        public static final int other_name = 0x184e;
        public static final int other_work = 0x184f;
        public static final int outline = 0x1850;
        public static final int outmost_container = 0x1851;
        public static final int outtime = 0x1852;
        public static final int outward = 0x1853;
        public static final int oval = 0x1854;
        public static final int packed = 0x1855;
        public static final int panel_addition = 0x1856;
        public static final int panel_container = 0x1857;
        public static final int panel_emotion = 0x1858;
        public static final int panel_switch_layout = 0x1859;
        public static final int parallax = 0x185a;
        public static final int parent = 0x185b;
        public static final int parentPanel = 0x185c;
        public static final int parentRelative = 0x185d;
        public static final int parent_matrix = 0x185e;
        public static final int pass = 0x185f;
        public static final int pass_work = 0x1860;
        public static final int password_line = 0x1861;
        public static final int password_toggle = 0x1862;
        public static final int path = 0x1863;
        public static final int pathRelative = 0x1864;
        public static final int pause = 0x1865;
        public static final int pb_loading = 0x1866;
        public static final int pb_progress = 0x1867;
        public static final int pb_voice_text = 0x1868;
        public static final int pc_id = 0x1869;
        public static final int pc_memo = 0x186a;
        public static final int peixun_btn_history = 0x186b;
        public static final int percent = 0x186c;
        public static final int permission_list = 0x186d;
        public static final int person = 0x186e;
        public static final int personimage = 0x186f;
        public static final int personname = 0x1870;
        public static final int phone_area = 0x1871;
        public static final int phonecode_line = 0x1872;
        public static final int phonename = 0x1873;
        public static final int phonetext = 0x1874;
        public static final int phonetext1 = 0x1875;
        public static final int photo_num = 0x1876;
        public static final int photo_relative = 0x1877;
        public static final int photo_txt = 0x1878;
        public static final int picture = 0x1879;
        public static final int picture_tip = 0x187a;
        public static final int pin = 0x187b;
        public static final int pingding = 0x187c;
        public static final int pingdingneirong = 0x187d;
        public static final int pingdingtext = 0x187e;
        public static final int pingdingtime = 0x187f;
        public static final int pingdingtrance = 0x1880;
        public static final int play_btn = 0x1881;
        public static final int point = 0x1882;
        public static final int points = 0x1883;
        public static final int position = 0x1884;
        public static final int positiveButton = 0x1885;
        public static final int postLayout = 0x1886;
        public static final int praise_history = 0x1887;
        public static final int prepare_check_content = 0x1888;
        public static final int prepare_sign_check = 0x1889;
        public static final int prevMonth = 0x188a;
        public static final int primary_menu = 0x188b;
        public static final int primary_menu_container = 0x188c;
        public static final int principal_colon = 0x188d;
        public static final int printer_memo = 0x188e;
        public static final int printer_title = 0x188f;
        public static final int priority = 0x1890;
        public static final int priorityImage = 0x1891;
        public static final int process_list = 0x1892;
        public static final int process_user = 0x1893;
        public static final int product_inspec_unit = 0x1894;
        public static final int profile = 0x1895;
        public static final int profile_image = 0x1896;
        public static final int progress = 0x1897;
        public static final int progressBar = 0x1898;
        /**
         * This is the highest value in the block, 0x1899. A constant appended after it and kept in
         * step with the sequence would take 0x189a. Its name would also have to sort after
         * progress_bar, or the match between name order and value order breaks.
         */
        public static final int progress_bar = 0x1899;
    }
}
