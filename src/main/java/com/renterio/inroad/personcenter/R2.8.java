package com.renterio.inroad.personcenter;

// This file is an excerpt of the R2 class. It holds the nested id class, which declares
// resource identifier constants for views and layout items.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies its value into each class that reads it, which means changing a value here has no
   * effect on callers until they are recompiled. Being constant also lets these fields serve as
   * switch case labels and annotation element values, which ordinary fields cannot.
   */
  public static final class id {
    /**
     * Values rise by exactly one from entry to entry, starting at 0x00001666 (5734) here and
     * ending at 0x0000188c (6284) on the last line. That gives 6284 - 5734 + 1 = 551 ids, and no
     * value appears twice. A new entry must take a value not used elsewhere in this class. If two
     * names share a value, they resolve to the same view, and two case labels holding the same
     * constant in one switch will not compile.
     */
    public static final int item_group_publish_user_name = 0x00001666;
    public static final int item_group_title = 0x00001667;
    public static final int item_image_1 = 0x00001668;
    public static final int item_image_2 = 0x00001669;
    public static final int item_image_3 = 0x0000166a;
    public static final int item_img_area = 0x0000166b;
    public static final int item_img_at = 0x0000166c;
    public static final int item_input_edit = 0x0000166d;
    public static final int item_input_must = 0x0000166e;
    public static final int item_input_name = 0x0000166f;
    public static final int item_input_range = 0x00001670;
    public static final int item_input_spinner = 0x00001671;
    public static final int item_isread_or_isSign = 0x00001672;
    public static final int item_iv_face = 0x00001673;
    public static final int item_iv_more_img = 0x00001674;
    public static final int item_iv_more_linear = 0x00001675;
    public static final int item_iv_more_text = 0x00001676;
    public static final int item_judge = 0x00001677;
    public static final int item_knowledge_diapath = 0x00001678;
    public static final int item_knowledge_level = 0x00001679;
    public static final int item_labels = 0x0000167a;
    public static final int item_latest_record = 0x0000167b;
    public static final int item_level = 0x0000167c;
    public static final int item_licenseno = 0x0000167d;
    public static final int item_line = 0x0000167e;
    public static final int item_line_1 = 0x0000167f;
    public static final int item_line_2 = 0x00001680;
    public static final int item_line_3 = 0x00001681;
    public static final int item_linear_face = 0x00001682;
    public static final int item_lineview = 0x00001683;
    public static final int item_lowcode_record_list = 0x00001684;
    public static final int item_main_title = 0x00001685;
    public static final int item_members = 0x00001686;
    public static final int item_mulitselect = 0x00001687;
    public static final int item_mulitselect_list = 0x00001688;
    public static final int item_name = 0x00001689;
    public static final int item_next_node_area = 0x0000168a;
    public static final int item_node_memo = 0x0000168b;
    public static final int item_node_tv = 0x0000168c;
    public static final int item_publish_date = 0x0000168d;
    public static final int item_publish_dept = 0x0000168e;
    /**
     * item_radio_btn (0x168f) and item_radiobtn (0x1698) further down are separate ids. A lookup
     * with one will not find a view tagged with the other.
     */
    public static final int item_radio_btn = 0x0000168f;
    public static final int item_radio_group = 0x00001690;
    public static final int item_radio_group_view = 0x00001691;
    public static final int item_radio_one = 0x00001692;
    public static final int item_radio_one_view = 0x00001693;
    public static final int item_radio_three = 0x00001694;
    public static final int item_radio_three_view = 0x00001695;
    public static final int item_radio_two = 0x00001696;
    public static final int item_radio_two_view = 0x00001697;
    /**
     * This is a different constant from item_radio_btn above, even though the names differ only by
     * an underscore.
     */
    public static final int item_radiobtn = 0x00001698;
    public static final int item_record = 0x00001699;
    public static final int item_record_content = 0x0000169a;
    public static final int item_record_files = 0x0000169b;
    public static final int item_record_index = 0x0000169c;
    public static final int item_record_mome = 0x0000169d;
    public static final int item_record_mome_real = 0x0000169e;
    public static final int item_record_state = 0x0000169f;
    public static final int item_record_time = 0x000016a0;
    public static final int item_record_time_user = 0x000016a1;
    public static final int item_record_title = 0x000016a2;
    public static final int item_record_user = 0x000016a3;
    public static final int item_region = 0x000016a4;
    public static final int item_reject_node_area = 0x000016a5;
    public static final int item_select = 0x000016a6;
    public static final int item_son_title = 0x000016a7;
    public static final int item_specified_node = 0x000016a8;
    public static final int item_specified_node_tv = 0x000016a9;
    public static final int item_spinner = 0x000016aa;
    public static final int item_state = 0x000016ab;
    public static final int item_status = 0x000016ac;
    public static final int item_statustitle = 0x000016ad;
    public static final int item_suggest = 0x000016ae;
    public static final int item_suggest_image = 0x000016af;
    public static final int item_summaries = 0x000016b0;
    public static final int item_switch = 0x000016b1;
    public static final int item_table = 0x000016b2;
    public static final int item_text = 0x000016b3;
    public static final int item_text_detail = 0x000016b4;
    public static final int item_time = 0x000016b5;
    public static final int item_title = 0x000016b6;
    public static final int item_title_1 = 0x000016b7;
    public static final int item_title_2 = 0x000016b8;
    public static final int item_title_3 = 0x000016b9;
    public static final int item_title_area = 0x000016ba;
    public static final int item_touch_helper_previous_elevation = 0x000016bb;
    public static final int item_txt = 0x000016bc;
    public static final int item_type = 0x000016bd;
    public static final int item_user = 0x000016be;
    public static final int item_user_area = 0x000016bf;
    public static final int item_user_image = 0x000016c0;
    public static final int item_user_mobile = 0x000016c1;
    public static final int item_user_name = 0x000016c2;
    public static final int item_value = 0x000016c3;
    public static final int item_view_address_lin = 0x000016c4;
    public static final int item_view_address_name = 0x000016c5;
    public static final int item_view_address_select = 0x000016c6;
    public static final int item_workingbill_apply = 0x000016c7;
    /**
     * Code that reads these names matches them character for character, so each one must stay
     * exactly as spelled here, including item_workingbill_cancle. Renaming an entry in this class
     * alone makes every reference to the old name fail to compile.
     */
    public static final int item_workingbill_cancle = 0x000016c8;
    public static final int item_workingbill_code = 0x000016c9;
    public static final int item_workingbill_dept = 0x000016ca;
    public static final int item_workingbill_image_dept = 0x000016cb;
    public static final int item_workingbill_image_region = 0x000016cc;
    public static final int item_workingbill_image_time = 0x000016cd;
    public static final int item_workingbill_image_user = 0x000016ce;
    public static final int item_workingbill_region = 0x000016cf;
    public static final int item_workingbill_time = 0x000016d0;
    public static final int item_workingbill_type = 0x000016d1;
    public static final int item_workingbill_user = 0x000016d2;
    public static final int item_workingbillno = 0x000016d3;
    public static final int itemfunc = 0x000016d4;
    public static final int iv_accept_call = 0x000016d5;
    public static final int iv_add = 0x000016d6;
    public static final int iv_add_label_user = 0x000016d7;
    public static final int iv_add_maintain = 0x000016d8;
    public static final int iv_addattach = 0x000016d9;
    public static final int iv_at = 0x000016da;
    public static final int iv_back = 0x000016db;
    public static final int iv_bottom_close = 0x000016dc;
    public static final int iv_child_img = 0x000016dd;
    public static final int iv_choose_flow = 0x000016de;
    public static final int iv_closevideo = 0x000016df;
    public static final int iv_copy = 0x000016e0;
    public static final int iv_cpmmon_problem_child = 0x000016e1;
    public static final int iv_delete = 0x000016e2;
    public static final int iv_delete_emoji = 0x000016e3;
    public static final int iv_delete_file = 0x000016e4;
    public static final int iv_dept = 0x000016e5;
    public static final int iv_dialog_close = 0x000016e6;
    public static final int iv_dropdown = 0x000016e7;
    public static final int iv_edit = 0x000016e8;
    public static final int iv_end_call = 0x000016e9;
    public static final int iv_exam_item = 0x000016ea;
    public static final int iv_favorite = 0x000016eb;
    public static final int iv_feedback = 0x000016ec;
    public static final int iv_flash = 0x000016ed;
    public static final int iv_focus = 0x000016ee;
    public static final int iv_help = 0x000016ef;
    public static final int iv_icon = 0x000016f0;
    public static final int iv_img = 0x000016f1;
    public static final int iv_kf_closeup = 0x000016f2;
    public static final int iv_location = 0x000016f3;
    public static final int iv_logistics_tx_img = 0x000016f4;
    public static final int iv_medium_add = 0x000016f5;
    public static final int iv_menu_arrow = 0x000016f6;
    public static final int iv_menu_select = 0x000016f7;
    public static final int iv_more = 0x000016f8;
    public static final int iv_notice_attach_type = 0x000016f9;
    public static final int iv_notice_head = 0x000016fa;
    public static final int iv_order = 0x000016fb;
    public static final int iv_order_img = 0x000016fc;
    public static final int iv_person = 0x000016fd;
    public static final int iv_publishuserheadimg = 0x000016fe;
    public static final int iv_record = 0x000016ff;
    /**
     * The one-step run carries across the hex digit boundary: iv_record is 0x16ff (5887) and this
     * entry is 0x1700 (5888). No value is skipped between them.
     */
    public static final int iv_record_focus = 0x00001700;
    public static final int iv_region = 0x00001701;
    public static final int iv_remove_record = 0x00001702;
    public static final int iv_scale = 0x00001703;
    public static final int iv_search = 0x00001704;
    public static final int iv_shop_group_img = 0x00001705;
    public static final int iv_shrink = 0x00001706;
    public static final int iv_signature = 0x00001707;
    public static final int iv_technology = 0x00001708;
    public static final int iv_textrx_video = 0x00001709;
    public static final int iv_time = 0x0000170a;
    public static final int iv_tip = 0x0000170b;
    public static final int iv_topbar_back = 0x0000170c;
    public static final int iv_topbar_help = 0x0000170d;
    public static final int iv_topbar_right = 0x0000170e;
    public static final int iv_user = 0x0000170f;
    public static final int iv_version = 0x00001710;
    public static final int iv_work_manager = 0x00001711;
    public static final int iv_xbot_fileitem_type = 0x00001712;
    public static final int iva_attach = 0x00001713;
    public static final int jinchang = 0x00001714;
    public static final int job = 0x00001715;
    public static final int jobtext = 0x00001716;
    public static final int jpush_registerId = 0x00001717;
    public static final int judge_area = 0x00001718;
    public static final int judge_person = 0x00001719;
    public static final int judge_points = 0x0000171a;
    public static final int judge_points_text = 0x0000171b;
    public static final int judge_scrole = 0x0000171c;
    public static final int judge_scrole_text = 0x0000171d;
    public static final int judgeor = 0x0000171e;
    public static final int judgerevocate = 0x0000171f;
    public static final int jumpToEnd = 0x00001720;
    public static final int jumpToStart = 0x00001721;
    public static final int key_item = 0x00001722;
    public static final int key_tag = 0x00001723;
    public static final int kf_chat_card_content = 0x00001724;
    public static final int kf_chat_card_icon = 0x00001725;
    public static final int kf_chat_card_name = 0x00001726;
    public static final int kf_chat_card_re = 0x00001727;
    public static final int kf_chat_card_send = 0x00001728;
    public static final int kf_chat_card_title = 0x00001729;
    public static final int kf_chat_rich_content = 0x0000172a;
    public static final int kf_chat_rich_iv = 0x0000172b;
    public static final int kf_chat_rich_lin = 0x0000172c;
    public static final int kf_chat_rich_name = 0x0000172d;
    public static final int kf_chat_rich_title = 0x0000172e;
    public static final int kf_chat_rich_tv_lin = 0x0000172f;
    public static final int knowledge_area = 0x00001730;
    /**
     * This name sorts after knowledge_area and before label_hint because 'L' is 0x4C and 'a' is
     * 0x61. That is why its value, 0x1731, falls between their values, 0x1730 and 0x1732.
     */
    public static final int lLayout_content = 0x00001731;
    public static final int label_hint = 0x00001732;
    public static final int label_name = 0x00001733;
    public static final int labeled = 0x00001734;
    public static final int labels_container = 0x00001735;
    public static final int labels_list = 0x00001736;
    /**
     * largeLabel follows labels_list because, after the shared "la", 'r' comes after 'b'. Upper-
     * and lowercase letters are not folded together in this ordering.
     */
    public static final int largeLabel = 0x00001737;
    public static final int layout = 0x00001738;
    public static final int layout_area = 0x00001739;
    public static final int layout_bg = 0x0000173a;
    public static final int layout_big_empty = 0x0000173b;
    public static final int layout_binded = 0x0000173c;
    public static final int layout_bitmap = 0x0000173d;
    public static final int layout_content = 0x0000173e;
    public static final int layout_footer = 0x0000173f;
    public static final int layout_index = 0x00001740;
    public static final int layout_op_sub = 0x00001741;
    public static final int layout_pdanger_staff = 0x00001742;
    public static final int layout_small_empty = 0x00001743;
    public static final int layout_staff_line2 = 0x00001744;
    public static final int layout_staff_line2_tab2 = 0x00001745;
    public static final int layout_tip = 0x00001746;
    public static final int layout_title = 0x00001747;
    public static final int lblListItem = 0x00001748;
    /**
     * This is only a view id with the value 0x1749. It is not Gravity.LEFT, which is 3, and it
     * cannot be passed where a gravity flag is expected.
     */
    public static final int left = 0x00001749;
    public static final int leftToRight = 0x0000174a;
    public static final int license_code = 0x0000174b;
    public static final int licensenum = 0x0000174c;
    public static final int line = 0x0000174d;
    public static final int line1 = 0x0000174e;
    public static final int line3 = 0x0000174f;
    public static final int line_img = 0x00001750;
    public static final int line_one = 0x00001751;
    public static final int linear = 0x00001752;
    public static final int linearAlter = 0x00001753;
    public static final int link_openTerm = 0x00001754;
    public static final int listMode = 0x00001755;
    public static final int list_attach = 0x00001756;
    public static final int list_item = 0x00001757;
    public static final int list_photo = 0x00001758;
    public static final int list_yanqi = 0x00001759;
    public static final int ll_about_us = 0x0000175a;
    public static final int ll_add = 0x0000175b;
    public static final int ll_attach = 0x0000175c;
    public static final int ll_bottom = 0x0000175d;
    public static final int ll_btn = 0x0000175e;
    public static final int ll_check_device = 0x0000175f;
    public static final int ll_check_update = 0x00001760;
    public static final int ll_condition = 0x00001761;
    public static final int ll_content = 0x00001762;
    public static final int ll_dept_region = 0x00001763;
    public static final int ll_dialog = 0x00001764;
    public static final int ll_end = 0x00001765;
    public static final int ll_enter = 0x00001766;
    public static final int ll_exam_item = 0x00001767;
    public static final int ll_exit = 0x00001768;
    public static final int ll_file = 0x00001769;
    public static final int ll_final = 0x0000176a;
    public static final int ll_flash = 0x0000176b;
    public static final int ll_flow = 0x0000176c;
    public static final int ll_flow_multi = 0x0000176d;
    public static final int ll_gas = 0x0000176e;
    public static final int ll_ghs = 0x0000176f;
    public static final int ll_head = 0x00001770;
    public static final int ll_hint = 0x00001771;
    public static final int ll_hintView = 0x00001772;
    public static final int ll_icon_text = 0x00001773;
    public static final int ll_imgs_code = 0x00001774;
    public static final int ll_invite = 0x00001775;
    public static final int ll_item = 0x00001776;
    public static final int ll_kf_upbg = 0x00001777;
    public static final int ll_level = 0x00001778;
    public static final int ll_level_info = 0x00001779;
    public static final int ll_members = 0x0000177a;
    public static final int ll_memo = 0x0000177b;
    public static final int ll_middle = 0x0000177c;
    public static final int ll_name = 0x0000177d;
    public static final int ll_need_action = 0x0000177e;
    public static final int ll_order_content = 0x0000177f;
    public static final int ll_order_main = 0x00001780;
    public static final int ll_other_title = 0x00001781;
    public static final int ll_person = 0x00001782;
    public static final int ll_photo = 0x00001783;
    public static final int ll_question = 0x00001784;
    public static final int ll_received_new_order_info = 0x00001785;
    public static final int ll_risk_equation = 0x00001786;
    public static final int ll_risk_formula = 0x00001787;
    public static final int ll_risk_grade = 0x00001788;
    public static final int ll_search = 0x00001789;
    public static final int ll_seek_layout = 0x0000178a;
    public static final int ll_show_root = 0x0000178b;
    public static final int ll_showcode = 0x0000178c;
    public static final int ll_static_select_time = 0x0000178d;
    public static final int ll_status_title = 0x0000178e;
    public static final int ll_suggest = 0x0000178f;
    public static final int ll_text_ok = 0x00001790;
    public static final int ll_time = 0x00001791;
    public static final int ll_title = 0x00001792;
    public static final int ll_top = 0x00001793;
    public static final int ll_topbtn = 0x00001794;
    public static final int ll_transfer = 0x00001795;
    public static final int ll_trouble_level = 0x00001796;
    public static final int ll_userRecordLis = 0x00001797;
    public static final int ll_value = 0x00001798;
    public static final int ll_voiceTotext = 0x00001799;
    public static final int ll_warning = 0x0000179a;
    public static final int ll_work_manager = 0x0000179b;
    public static final int ll_xbot_file = 0x0000179c;
    public static final int ll_xbot_form = 0x0000179d;
    public static final int load_progress_bar = 0x0000179e;
    public static final int loadingview = 0x0000179f;
    public static final int locale = 0x000017a0;
    public static final int location = 0x000017a1;
    public static final int lowcolowcode_record_detail = 0x000017a2;
    /**
     * ltr is a view id like the others, 0x17a3, and does not carry a layout direction value.
     */
    public static final int ltr = 0x000017a3;
    public static final int lv_left = 0x000017a4;
    public static final int lv_menu = 0x000017a5;
    public static final int lv_right = 0x000017a6;
    /**
     * The uppercase 'F' in the second position puts this entry ahead of machine_good_1. By the
     * same rule as lLayout_content, 'F' (0x46) sorts before 'a' (0x61).
     */
    public static final int mFilterContentView = 0x000017a7;
    public static final int machine_good_1 = 0x000017a8;
    public static final int machine_good_2 = 0x000017a9;
    public static final int machine_good_value_1 = 0x000017aa;
    public static final int machine_good_value_2 = 0x000017ab;
    public static final int mainview = 0x000017ac;
    public static final int manageUsers = 0x000017ad;
    public static final int manage_tags = 0x000017ae;
    public static final int manu_date = 0x000017af;
    public static final int manu_facturer = 0x000017b0;
    public static final int map = 0x000017b1;
    public static final int mapview = 0x000017b2;
    public static final int marquee = 0x000017b3;
    public static final int masked = 0x000017b4;
    /**
     * match_parent here is the id 0x000017b5 (6069). It is not the layout size
     * ViewGroup.LayoutParams.MATCH_PARENT, which is -1. Passing this constant as a width or height
     * would request a size of 6069 pixels.
     */
    public static final int match_parent = 0x000017b5;
    public static final int match_view = 0x000017b6;
    public static final int material_clock_display = 0x000017b7;
    public static final int material_clock_face = 0x000017b8;
    public static final int material_clock_hand = 0x000017b9;
    public static final int material_clock_period_am_button = 0x000017ba;
    public static final int material_clock_period_pm_button = 0x000017bb;
    public static final int material_clock_period_toggle = 0x000017bc;
    public static final int material_hour_text_input = 0x000017bd;
    public static final int material_hour_tv = 0x000017be;
    public static final int material_label = 0x000017bf;
    public static final int material_minute_text_input = 0x000017c0;
    public static final int material_minute_tv = 0x000017c1;
    public static final int material_protect = 0x000017c2;
    public static final int material_textinput_timepicker = 0x000017c3;
    public static final int material_timepicker_cancel_button = 0x000017c4;
    public static final int material_timepicker_container = 0x000017c5;
    public static final int material_timepicker_edit_text = 0x000017c6;
    public static final int material_timepicker_mode_button = 0x000017c7;
    public static final int material_timepicker_ok_button = 0x000017c8;
    public static final int material_timepicker_view = 0x000017c9;
    public static final int material_value_index = 0x000017ca;
    public static final int matrixImageView = 0x000017cb;
    public static final int maxpicture = 0x000017cc;
    public static final int media_actions = 0x000017cd;
    public static final int media_controller_progress = 0x000017ce;
    public static final int medpicture = 0x000017cf;
    public static final int member = 0x000017d0;
    public static final int memberNameTV = 0x000017d1;
    public static final int memo_notify = 0x000017d2;
    public static final int message = 0x000017d3;
    public static final int message_content = 0x000017d4;
    public static final int middle = 0x000017d5;
    public static final int middleText = 0x000017d6;
    /**
     * min is an id (0x17d7). It is not a numeric lower bound, and comparing other numbers against
     * it has no meaning.
     */
    public static final int min = 0x000017d7;
    public static final int mini = 0x000017d8;
    public static final int minute = 0x000017d9;
    public static final int miter = 0x000017da;
    public static final int month = 0x000017db;
    public static final int month_grid = 0x000017dc;
    public static final int month_navigation_bar = 0x000017dd;
    public static final int month_navigation_fragment_toggle = 0x000017de;
    public static final int month_navigation_next = 0x000017df;
    public static final int month_navigation_previous = 0x000017e0;
    public static final int month_title = 0x000017e1;
    public static final int morelayout = 0x000017e2;
    public static final int motion_base = 0x000017e3;
    public static final int mp3_img = 0x000017e4;
    public static final int mp3_playimg = 0x000017e5;
    public static final int mtrl_anchor_parent = 0x000017e6;
    public static final int mtrl_calendar_day_selector_frame = 0x000017e7;
    public static final int mtrl_calendar_days_of_week = 0x000017e8;
    public static final int mtrl_calendar_frame = 0x000017e9;
    public static final int mtrl_calendar_main_pane = 0x000017ea;
    public static final int mtrl_calendar_months = 0x000017eb;
    public static final int mtrl_calendar_selection_frame = 0x000017ec;
    public static final int mtrl_calendar_text_input_frame = 0x000017ed;
    public static final int mtrl_calendar_year_selector_frame = 0x000017ee;
    public static final int mtrl_card_checked_layer_id = 0x000017ef;
    public static final int mtrl_child_content_container = 0x000017f0;
    public static final int mtrl_internal_children_alpha_tag = 0x000017f1;
    public static final int mtrl_motion_snapshot_view = 0x000017f2;
    public static final int mtrl_picker_fullscreen = 0x000017f3;
    public static final int mtrl_picker_header = 0x000017f4;
    public static final int mtrl_picker_header_selection_text = 0x000017f5;
    public static final int mtrl_picker_header_title_and_selection = 0x000017f6;
    public static final int mtrl_picker_header_toggle = 0x000017f7;
    public static final int mtrl_picker_text_input_date = 0x000017f8;
    public static final int mtrl_picker_text_input_range_end = 0x000017f9;
    public static final int mtrl_picker_text_input_range_start = 0x000017fa;
    public static final int mtrl_picker_title_text = 0x000017fb;
    public static final int mtrl_view_tag_bottom_padding = 0x000017fc;
    public static final int mtv_tagview = 0x000017fd;
    public static final int mulit_checkbox = 0x000017fe;
    /**
     * mulitselect (0x17ff) and item_mulitselect (0x1687) are unrelated ids. One cannot stand in
     * for the other.
     */
    public static final int mulitselect = 0x000017ff;
    public static final int multi = 0x00001800;
    public static final int multi_select_parent = 0x00001801;
    public static final int multiply = 0x00001802;
    public static final int myHideTroubleRecyclerView = 0x00001803;
    public static final int my_toast_text = 0x00001804;
    public static final int mycontent = 0x00001805;
    public static final int myphotolist = 0x00001806;
    public static final int mytitle = 0x00001807;
    public static final int mytype = 0x00001808;
    public static final int name = 0x00001809;
    public static final int name_image = 0x0000180a;
    public static final int name_lab_img = 0x0000180b;
    public static final int name_of_entrant = 0x0000180c;
    public static final int namejudge = 0x0000180d;
    public static final int names = 0x0000180e;
    public static final int nametext = 0x0000180f;
    public static final int navigation_bar_item_icon_view = 0x00001810;
    public static final int navigation_bar_item_labels_group = 0x00001811;
    public static final int navigation_bar_item_large_label_view = 0x00001812;
    public static final int navigation_bar_item_small_label_view = 0x00001813;
    public static final int navigation_header_container = 0x00001814;
    public static final int negativeButton = 0x00001815;
    /**
     * never, no, none, off and on are plain nonzero ids like every other entry. None of them is
     * zero or false, and on (0x1839) and off (0x1832) mean nothing as flags. They differ only as
     * distinct identifiers.
     */
    public static final int never = 0x00001816;
    public static final int new_son_task_content = 0x00001817;
    public static final int new_task_first_info_area = 0x00001818;
    public static final int newpasswd = 0x00001819;
    public static final int newpasswd_edit = 0x0000181a;
    public static final int newpasswd_text = 0x0000181b;
    public static final int nextMonth = 0x0000181c;
    public static final int nfc_img = 0x0000181d;
    public static final int nfc_line = 0x0000181e;
    public static final int no = 0x0000181f;
    public static final int no_regularinfo = 0x00001820;
    public static final int node_area = 0x00001821;
    public static final int node_list = 0x00001822;
    public static final int node_operate_state = 0x00001823;
    public static final int none = 0x00001824;
    public static final int normal = 0x00001825;
    public static final int notification_background = 0x00001826;
    public static final int notification_main_column = 0x00001827;
    public static final int notification_main_column_container = 0x00001828;
    public static final int notifySelect_RecyclerView = 0x00001829;
    public static final int notifySelect_title = 0x0000182a;
    public static final int notify_title = 0x0000182b;
    public static final int nowrap = 0x0000182c;
    /**
     * np_hour, np_minute and np_second are consecutive (0x182d to 0x182f) only through name order.
     * As with options1 to options3, arithmetic between them is not part of any rule this class
     * keeps.
     */
    public static final int np_hour = 0x0000182d;
    public static final int np_minute = 0x0000182e;
    public static final int np_second = 0x0000182f;
    public static final int num_tv = 0x00001830;
    public static final int nums = 0x00001831;
    public static final int off = 0x00001832;
    public static final int offline_ll_custom = 0x00001833;
    public static final int offline_ll_custom_field = 0x00001834;
    public static final int okButton = 0x00001835;
    public static final int old_passwd = 0x00001836;
    public static final int old_passwd_edit = 0x00001837;
    public static final int old_passwd_text = 0x00001838;
    public static final int on = 0x00001839;
    /**
     * The values of options1, options2 and options3 are adjacent only because their names sort
     * next to each other. Under this ordering, a name such as options10 would fall between
     * options1 and options2. Code should therefore look each one up by name rather than computing
     * options1 + n.
     */
    public static final int options1 = 0x0000183a;
    public static final int options2 = 0x0000183b;
    public static final int options3 = 0x0000183c;
    public static final int optionspicker = 0x0000183d;
    public static final int ordinary_call = 0x0000183e;
    public static final int ordinary_call_linear = 0x0000183f;
    public static final int other_name = 0x00001840;
    public static final int other_work = 0x00001841;
    public static final int outline = 0x00001842;
    public static final int outmost_container = 0x00001843;
    public static final int outtime = 0x00001844;
    public static final int outward = 0x00001845;
    public static final int oval = 0x00001846;
    public static final int packed = 0x00001847;
    public static final int panel_addition = 0x00001848;
    public static final int panel_container = 0x00001849;
    public static final int panel_emotion = 0x0000184a;
    public static final int panel_switch_layout = 0x0000184b;
    public static final int parallax = 0x0000184c;
    public static final int parent = 0x0000184d;
    public static final int parentPanel = 0x0000184e;
    public static final int parentRelative = 0x0000184f;
    public static final int parent_layout = 0x00001850;
    public static final int parent_matrix = 0x00001851;
    public static final int pass = 0x00001852;
    public static final int pass_work = 0x00001853;
    public static final int password_line = 0x00001854;
    public static final int password_toggle = 0x00001855;
    public static final int path = 0x00001856;
    public static final int pathRelative = 0x00001857;
    public static final int pause = 0x00001858;
    public static final int pb_loading = 0x00001859;
    public static final int pb_voice_text = 0x0000185a;
    public static final int pc_id = 0x0000185b;
    public static final int pc_memo = 0x0000185c;
    public static final int peixun_btn_history = 0x0000185d;
    public static final int people_notify = 0x0000185e;
    /**
     * percent is an id with the value 0x185f (6239). It is not a ratio or a scale factor.
     */
    public static final int percent = 0x0000185f;
    public static final int permission_list = 0x00001860;
    public static final int person = 0x00001861;
    public static final int personimage = 0x00001862;
    public static final int personname = 0x00001863;
    public static final int phone_area = 0x00001864;
    public static final int phonecode_line = 0x00001865;
    public static final int phonename = 0x00001866;
    public static final int phonenumber = 0x00001867;
    public static final int phonetext = 0x00001868;
    public static final int phonetext1 = 0x00001869;
    public static final int photo_num = 0x0000186a;
    public static final int photo_relative = 0x0000186b;
    public static final int photo_txt = 0x0000186c;
    public static final int photocontent = 0x0000186d;
    public static final int photolist = 0x0000186e;
    public static final int picture = 0x0000186f;
    public static final int picture_tip = 0x00001870;
    public static final int pin = 0x00001871;
    public static final int pingding = 0x00001872;
    public static final int pingdingneirong = 0x00001873;
    public static final int pingdingtext = 0x00001874;
    public static final int pingdingtime = 0x00001875;
    public static final int pingdingtrance = 0x00001876;
    public static final int play_btn = 0x00001877;
    public static final int point = 0x00001878;
    public static final int position = 0x00001879;
    public static final int positiveButton = 0x0000187a;
    public static final int postLayout = 0x0000187b;
    public static final int praise_history = 0x0000187c;
    public static final int prepare_check_content = 0x0000187d;
    public static final int prepare_sign_check = 0x0000187e;
    public static final int prevMonth = 0x0000187f;
    public static final int primary_menu = 0x00001880;
    public static final int primary_menu_container = 0x00001881;
    public static final int principal_colon = 0x00001882;
    public static final int printer_memo = 0x00001883;
    public static final int printer_title = 0x00001884;
    public static final int process_user = 0x00001885;
    public static final int product_inspec_unit = 0x00001886;
    public static final int profile = 0x00001887;
    public static final int profile_image = 0x00001888;
    /**
     * progress (0x1889), progressBar (0x188a) and progress_bar (0x188b) are three distinct ids.
     * Finding a view with one of them will not return a view tagged with another.
     */
    public static final int progress = 0x00001889;
    public static final int progressBar = 0x0000188a;
    public static final int progress_bar = 0x0000188b;
    /**
     * This is the last entry and has the highest value, 0x188c. Any id added after it in name
     * order would take 0x188d if the one-step run is kept.
     */
    public static final int progress_circular = 0x0000188c;
  }
}
