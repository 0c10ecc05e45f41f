package com.renterio.inroad.workbill;

/**
 * Holds int constants grouped into nested classes. Every member is static, so callers read a value
 * as R2.id.name and never need an instance.
 */
public final class R2 {

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that
     * references it. A changed value here only takes effect in those classes once they are
     * recompiled.
     */
    public static final class id {
        /**
         * Values rise by exactly one per field, in the order the names sort by character code.
         * They run from 0x18e7 here to 0x1b0d on the last field: 0x1b0d - 0x18e7 = 6925 - 6375 =
         * 550, which gives 551 fields with no gaps and no value used twice. To keep that, a new
         * name has to go at its sorted place, and every later value then moves up by one.
         */
        public static final int position_nmu = 0x18e7;
        public static final int position_nmu_content = 0x18e8;
        /**
         * The order is by character code, not by dictionary order. positiveButton follows
         * position_nmu_content because 'v' comes after 'o' at the first position where the two
         * names differ.
         */
        public static final int positiveButton = 0x18e9;
        public static final int postLayout = 0x18ea;
        public static final int power_chinese_name = 0x18eb;
        public static final int power_data_value = 0x18ec;
        public static final int praise_history = 0x18ed;
        public static final int prepare_check_content = 0x18ee;
        public static final int prepare_checkbox_dealwith = 0x18ef;
        public static final int prepare_checkbox_notify = 0x18f0;
        public static final int prepare_sign_check = 0x18f1;
        public static final int prepare_user = 0x18f2;
        public static final int prevMonth = 0x18f3;
        public static final int primary_menu = 0x18f4;
        public static final int primary_menu_container = 0x18f5;
        public static final int principal_colon = 0x18f6;
        public static final int printer_memo = 0x18f7;
        public static final int printer_title = 0x18f8;
        public static final int process_user = 0x18f9;
        public static final int product_inspec_unit = 0x18fa;
        public static final int profile = 0x18fb;
        public static final int profile_image = 0x18fc;
        public static final int progress = 0x18fd;
        /**
         * progressBar, progress_bar and progressbar are three separate constants with three
         * different values. Code that uses one is not interchangeable with code that uses another,
         * so they cannot be folded together by renaming.
         */
        public static final int progressBar = 0x18fe;
        public static final int progress_bar = 0x18ff;
        /**
         * The sequence crosses from 0x18ff to 0x1900 without a break. Carrying into the next hex
         * digit is an ordinary step of one (6399 to 6400).
         */
        public static final int progress_circular = 0x1900;
        public static final int progress_horizontal = 0x1901;
        public static final int progressbar = 0x1902;
        public static final int psts_tab_title = 0x1903;
        public static final int publish_dept_area = 0x1904;
        public static final int publish_endtime = 0x1905;
        public static final int publish_starttime = 0x1906;
        public static final int pur_delivery_info = 0x1907;
        public static final int qixian = 0x1908;
        public static final int qixiantext = 0x1909;
        public static final int query = 0x190a;
        public static final int radio = 0x190b;
        public static final int radioBtn_check = 0x190c;
        public static final int radio_add_record = 0x190d;
        public static final int radio_add_son = 0x190e;
        public static final int radio_btn = 0x190f;
        public static final int radio_btn_cannot = 0x1910;
        public static final int radio_no = 0x1911;
        public static final int radio_yes = 0x1912;
        public static final int radiobutton_person = 0x1913;
        public static final int radiogroup = 0x1914;
        public static final int rb_check = 0x1915;
        public static final int rb_doodle = 0x1916;
        public static final int rb_mosaic = 0x1917;
        public static final int rb_plan_time = 0x1918;
        public static final int rb_request_time = 0x1919;
        public static final int rb_select = 0x191a;
        public static final int rb_statics_all = 0x191b;
        public static final int rb_statics_serious = 0x191c;
        public static final int rcl = 0x191d;
        public static final int rcl_basic = 0x191e;
        public static final int rcl_content = 0x191f;
        public static final int rcl_detailcontent = 0x1920;
        public static final int rcl_essential = 0x1921;
        public static final int rcl_files = 0x1922;
        public static final int rcl_history = 0x1923;
        public static final int rcl_install = 0x1924;
        public static final int rcl_people = 0x1925;
        public static final int rcl_picture = 0x1926;
        public static final int rcl_pur = 0x1927;
        public static final int rcl_regis = 0x1928;
        public static final int rcl_regularinfo = 0x1929;
        public static final int rcy_content = 0x192a;
        public static final int rcy_contentpanel = 0x192b;
        public static final int rcy_list = 0x192c;
        public static final int reason = 0x192d;
        public static final int reasontext = 0x192e;
        public static final int rec_rlm_content = 0x192f;
        public static final int reclcle_question = 0x1930;
        public static final int record_area = 0x1931;
        public static final int record_content = 0x1932;
        public static final int record_devicepart = 0x1933;
        public static final int record_files = 0x1934;
        public static final int record_finish_check_list = 0x1935;
        public static final int record_memo = 0x1936;
        public static final int record_permission_list = 0x1937;
        public static final int record_time = 0x1938;
        /**
         * A name that is a prefix of another sorts first, so rectangle takes the lower value and
         * rectangles the next one.
         */
        public static final int rectangle = 0x1939;
        public static final int rectangles = 0x193a;
        public static final int recycle = 0x193b;
        public static final int recycle_view = 0x193c;
        /**
         * recyclerView, recycler_view and recycle_view are distinct constants with distinct values
         * (0x193d, 0x1940, 0x193c). Picking the wrong spelling yields a different id and no
         * compile error.
         */
        public static final int recyclerView = 0x193d;
        public static final int recycler_header = 0x193e;
        public static final int recycler_list = 0x193f;
        public static final int recycler_view = 0x1940;
        public static final int recycleview_exam = 0x1941;
        public static final int region = 0x1942;
        public static final int regionText = 0x1943;
        public static final int regionname = 0x1944;
        public static final int regis_authority = 0x1945;
        public static final int regis_info = 0x1946;
        public static final int regis_person = 0x1947;
        public static final int regulation_manager_name = 0x1948;
        public static final int regulation_name = 0x1949;
        public static final int reject_msg = 0x194a;
        public static final int reject_work = 0x194b;
        public static final int relation_permission_list = 0x194c;
        public static final int relative_add_area = 0x194d;
        public static final int relative_expand = 0x194e;
        public static final int relative_more = 0x194f;
        public static final int remand_work = 0x1950;
        public static final int renderChart = 0x1951;
        public static final int render_local = 0x1952;
        public static final int request_content = 0x1953;
        public static final int required = 0x1954;
        public static final int reverseSawtooth = 0x1955;
        public static final int rg_line = 0x1956;
        public static final int rg_modes = 0x1957;
        public static final int rg_priority_select = 0x1958;
        public static final int rg_search_time_type = 0x1959;
        public static final int rg_statics_type = 0x195a;
        public static final int right = 0x195b;
        public static final int rightToLeft = 0x195c;
        public static final int right_icon = 0x195d;
        public static final int right_side = 0x195e;
        public static final int ripple = 0x195f;
        public static final int rlCenter = 0x1960;
        public static final int rlTimeline = 0x1961;
        /**
         * Upper-case letters sort before lower-case ones by character code. That is why
         * rl_OneQuestion, with 'O', comes before rl_bottom, with 'b'.
         */
        public static final int rl_OneQuestion = 0x1962;
        public static final int rl_bottom = 0x1963;
        public static final int rl_checkbg = 0x1964;
        public static final int rl_child_main = 0x1965;
        public static final int rl_danwei = 0x1966;
        public static final int rl_detailRefresh = 0x1967;
        public static final int rl_gong = 0x1968;
        public static final int rl_icon_title = 0x1969;
        public static final int rl_item = 0x196a;
        public static final int rl_job = 0x196b;
        public static final int rl_local = 0x196c;
        public static final int rl_logistics = 0x196d;
        public static final int rl_master = 0x196e;
        public static final int rl_menu_head = 0x196f;
        public static final int rl_menu_shadow = 0x1970;
        public static final int rl_name = 0x1971;
        public static final int rl_pb = 0x1972;
        public static final int rl_phonnumber = 0x1973;
        public static final int rl_phonnumber1 = 0x1974;
        public static final int rl_progress_top = 0x1975;
        public static final int rl_qixian = 0x1976;
        public static final int rl_refresh = 0x1977;
        public static final int rl_ruzhi = 0x1978;
        public static final int rl_search = 0x1979;
        public static final int rl_select_area = 0x197a;
        public static final int rl_shiyou = 0x197b;
        public static final int rl_shop_main = 0x197c;
        public static final int rl_skill = 0x197d;
        public static final int rl_top = 0x197e;
        public static final int rl_video_progress = 0x197f;
        public static final int rl_work_manager = 0x1980;
        public static final int rl_xbot_fileitem = 0x1981;
        public static final int rl_xbot_form_addfile = 0x1982;
        public static final int rl_xuke = 0x1983;
        public static final int room_repeate = 0x1984;
        public static final int root_layout = 0x1985;
        public static final int root_view = 0x1986;
        public static final int round = 0x1987;
        public static final int rounded = 0x1988;
        public static final int row = 0x1989;
        public static final int row_index_key = 0x198a;
        public static final int row_reverse = 0x198b;
        public static final int row_spn_tv = 0x198c;
        public static final int rtl = 0x198d;
        public static final int ruzhi = 0x198e;
        public static final int rv_file = 0x198f;
        public static final int rv_images = 0x1990;
        public static final int rv_list = 0x1991;
        public static final int rv_logistics_rx = 0x1992;
        public static final int rv_question = 0x1993;
        public static final int rv_question_child = 0x1994;
        public static final int rv_switch = 0x1995;
        public static final int rv_tagName = 0x1996;
        public static final int rv_tag_label = 0x1997;
        public static final int rv_topbar = 0x1998;
        public static final int rv_xbotform = 0x1999;
        public static final int save_image_matrix = 0x199a;
        public static final int save_non_transition_alpha = 0x199b;
        public static final int save_overlay_view = 0x199c;
        public static final int save_scale_type = 0x199d;
        public static final int savemaxpic = 0x199e;
        public static final int savemedpic = 0x199f;
        public static final int sawtooth = 0x19a0;
        public static final int scale = 0x19a1;
        public static final int screen = 0x19a2;
        public static final int scroll = 0x19a3;
        public static final int scrollIndicatorDown = 0x19a4;
        public static final int scrollIndicatorUp = 0x19a5;
        /**
         * scrollView, scroll_view and scrollview hold three different values. Only the exact
         * spelling selects a given id.
         */
        public static final int scrollView = 0x19a6;
        public static final int scroll_view = 0x19a7;
        public static final int scrollable = 0x19a8;
        public static final int scrollview = 0x19a9;
        public static final int sdv_image = 0x19aa;
        public static final int search = 0x19ab;
        public static final int search_area = 0x19ac;
        public static final int search_badge = 0x19ad;
        public static final int search_bar = 0x19ae;
        public static final int search_button = 0x19af;
        public static final int search_close_btn = 0x19b0;
        public static final int search_edit_frame = 0x19b1;
        public static final int search_endtime = 0x19b2;
        public static final int search_endtime_sec = 0x19b3;
        public static final int search_go_btn = 0x19b4;
        public static final int search_image__view = 0x19b5;
        public static final int search_layout = 0x19b6;
        public static final int search_list = 0x19b7;
        public static final int search_mag_icon = 0x19b8;
        public static final int search_member_list = 0x19b9;
        public static final int search_plate = 0x19ba;
        public static final int search_src_text = 0x19bb;
        public static final int search_starttime = 0x19bc;
        public static final int search_starttime_sec = 0x19bd;
        public static final int search_view = 0x19be;
        public static final int search_voice_btn = 0x19bf;
        public static final int second = 0x19c0;
        public static final int select_dialog_listview = 0x19c1;
        public static final int select_divider = 0x19c2;
        public static final int select_hint = 0x19c3;
        public static final int select_parent = 0x19c4;
        public static final int selected = 0x19c5;
        public static final int selected_list = 0x19c6;
        public static final int selection_type = 0x19c7;
        public static final int setting_new_i_title = 0x19c8;
        public static final int shift_duty_memo = 0x19c9;
        public static final int shortcut = 0x19ca;
        public static final int showCustom = 0x19cb;
        public static final int showHome = 0x19cc;
        public static final int showTitle = 0x19cd;
        public static final int shrink = 0x19ce;
        public static final int sign_if = 0x19cf;
        public static final int sign_line = 0x19d0;
        public static final int signal_dialog_action_item_attention_nums = 0x19d1;
        public static final int signal_dialog_action_item_hideTroubleNum = 0x19d2;
        public static final int signal_dialog_action_item_hideTrouble_area = 0x19d3;
        public static final int signal_dialog_action_item_title = 0x19d4;
        public static final int signal_dialog_item_radio_btn = 0x19d5;
        public static final int signature_clean = 0x19d6;
        public static final int signature_img = 0x19d7;
        public static final int signature_inroadtextlarge = 0x19d8;
        public static final int signature_name = 0x19d9;
        public static final int signature_name_row = 0x19da;
        public static final int signature_pad = 0x19db;
        public static final int sin = 0x19dc;
        public static final int single = 0x19dd;
        public static final int singleButton = 0x19de;
        public static final int singleButtonLayout = 0x19df;
        public static final int skill_text = 0x19e0;
        public static final int slide = 0x19e1;
        public static final int slidingTabLayout = 0x19e2;
        public static final int slow = 0x19e3;
        public static final int slowest = 0x19e4;
        public static final int smallLabel = 0x19e5;
        public static final int snackbar_action = 0x19e6;
        public static final int snackbar_text = 0x19e7;
        public static final int space_around = 0x19e8;
        public static final int space_between = 0x19e9;
        public static final int space_evenly = 0x19ea;
        public static final int spacer = 0x19eb;
        public static final int special_create_container = 0x19ec;
        public static final int special_effects_controller_view_tag = 0x19ed;
        public static final int spinner = 0x19ee;
        public static final int spinnerContent = 0x19ef;
        public static final int spinner_area = 0x19f0;
        public static final int spinner_permission_level = 0x19f1;
        public static final int spinner_record_type = 0x19f2;
        public static final int spline = 0x19f3;
        public static final int split_action_bar = 0x19f4;
        public static final int spread = 0x19f5;
        public static final int spread_inside = 0x19f6;
        public static final int square = 0x19f7;
        public static final int src_atop = 0x19f8;
        public static final int src_in = 0x19f9;
        public static final int src_over = 0x19fa;
        public static final int srf_rlm_content = 0x19fb;
        public static final int srl_classics_arrow = 0x19fc;
        public static final int srl_classics_progress = 0x19fd;
        public static final int srl_classics_title = 0x19fe;
        public static final int srl_refresh = 0x19ff;
        /**
         * The sequence also passes from 0x19ff to 0x1a00 here without a gap.
         */
        public static final int srl_tag = 0x1a00;
        public static final int standard = 0x1a01;
        public static final int star_judge = 0x1a02;
        public static final int start = 0x1a03;
        public static final int startHorizontal = 0x1a04;
        public static final int startToEnd = 0x1a05;
        public static final int startVertical = 0x1a06;
        public static final int staticLayout = 0x1a07;
        public static final int staticPostLayout = 0x1a08;
        public static final int static_select_begintime = 0x1a09;
        public static final int static_select_endtime = 0x1a0a;
        public static final int statics_analysis_fragment = 0x1a0b;
        public static final int statics_analysis_webView = 0x1a0c;
        public static final int statistics_area_view = 0x1a0d;
        public static final int status_bar_latest_event_content = 0x1a0e;
        public static final int status_check = 0x1a0f;
        public static final int stepsView = 0x1a10;
        public static final int steps_indicator_view = 0x1a11;
        public static final int stop = 0x1a12;
        public static final int stretch = 0x1a13;
        public static final int stretch_img = 0x1a14;
        public static final int submenuarrow = 0x1a15;
        public static final int submit_area = 0x1a16;
        public static final int submit_checkuser = 0x1a17;
        public static final int submit_worker = 0x1a18;
        public static final int super_select_area = 0x1a19;
        public static final int sure = 0x1a1a;
        public static final int sure_title = 0x1a1b;
        public static final int swiperefresh = 0x1a1c;
        public static final int tabMode = 0x1a1d;
        public static final int tabText = 0x1a1e;
        public static final int tab_item_indicator = 0x1a1f;
        public static final int tab_item_text = 0x1a20;
        public static final int tabs = 0x1a21;
        public static final int tag_accessibility_actions = 0x1a22;
        public static final int tag_accessibility_clickable_spans = 0x1a23;
        public static final int tag_accessibility_heading = 0x1a24;
        public static final int tag_accessibility_pane_title = 0x1a25;
        public static final int tag_number = 0x1a26;
        public static final int tag_on_apply_window_listener = 0x1a27;
        public static final int tag_on_receive_content_listener = 0x1a28;
        public static final int tag_on_receive_content_mime_types = 0x1a29;
        public static final int tag_screen_reader_focusable = 0x1a2a;
        public static final int tag_state_description = 0x1a2b;
        public static final int tag_transition_group = 0x1a2c;
        public static final int tag_unhandled_key_event_manager = 0x1a2d;
        public static final int tag_unhandled_key_listeners = 0x1a2e;
        public static final int tag_window_insets_animation_callback = 0x1a2f;
        public static final int taskRecord = 0x1a30;
        public static final int taskSon = 0x1a31;
        public static final int task_create_priority_area = 0x1a32;
        public static final int task_mode_create_time = 0x1a33;
        public static final int task_mode_item_memo = 0x1a34;
        public static final int task_mode_item_radio_btn = 0x1a35;
        public static final int task_mode_item_title = 0x1a36;
        public static final int task_priority_important = 0x1a37;
        public static final int task_priority_normal = 0x1a38;
        public static final int task_priority_uargen = 0x1a39;
        public static final int tb_question = 0x1a3a;
        public static final int tem_delete_image_area = 0x1a3b;
        public static final int test_checkbox_android_button_tint = 0x1a3c;
        public static final int test_checkbox_app_button_tint = 0x1a3d;
        public static final int test_radiobutton_android_button_tint = 0x1a3e;
        public static final int test_radiobutton_app_button_tint = 0x1a3f;
        public static final int test_strtable = 0x1a40;
        public static final int text = 0x1a41;
        public static final int text2 = 0x1a42;
        public static final int textSpacerNoButtons = 0x1a43;
        public static final int textSpacerNoTitle = 0x1a44;
        public static final int text_check_p = 0x1a45;
        public static final int text_decrip = 0x1a46;
        public static final int text_estimate_p = 0x1a47;
        public static final int text_img = 0x1a48;
        public static final int text_input_end_icon = 0x1a49;
        public static final int text_input_error_icon = 0x1a4a;
        public static final int text_input_password_toggle = 0x1a4b;
        public static final int text_input_start_icon = 0x1a4c;
        public static final int text_jiaoyan = 0x1a4d;
        public static final int text_judgeravocate = 0x1a4e;
        public static final int text_lesssontitle = 0x1a4f;
        public static final int text_more = 0x1a50;
        public static final int text_openTerm = 0x1a51;
        public static final int text_openname = 0x1a52;
        public static final int text_pass_status = 0x1a53;
        public static final int text_record = 0x1a54;
        public static final int text_rectification_p = 0x1a55;
        public static final int text_signNumber = 0x1a56;
        public static final int text_skill = 0x1a57;
        public static final int textdistribute = 0x1a58;
        public static final int textinput_counter = 0x1a59;
        public static final int textinput_error = 0x1a5a;
        public static final int textinput_helper_text = 0x1a5b;
        public static final int textinput_placeholder = 0x1a5c;
        public static final int textinput_prefix_text = 0x1a5d;
        public static final int textinput_suffix_text = 0x1a5e;
        public static final int texture_preview = 0x1a5f;
        public static final int time = 0x1a60;
        /**
         * timePicker and timepicker differ only in letter case, yet they are separate constants
         * with separate values (0x1a61 and 0x1a69).
         */
        public static final int timePicker = 0x1a61;
        public static final int time_judgeorcheck = 0x1a62;
        public static final int time_layout = 0x1a63;
        public static final int time_layout_sec = 0x1a64;
        public static final int time_marker = 0x1a65;
        public static final int time_one = 0x1a66;
        public static final int time_one_title = 0x1a67;
        public static final int time_two = 0x1a68;
        public static final int timepicker = 0x1a69;
        public static final int tip = 0x1a6a;
        public static final int title = 0x1a6b;
        public static final int titleDividerNoCustom = 0x1a6c;
        public static final int title_area = 0x1a6d;
        public static final int title_bar = 0x1a6e;
        public static final int title_line = 0x1a6f;
        public static final int title_name = 0x1a70;
        public static final int title_reason = 0x1a71;
        public static final int title_template = 0x1a72;
        public static final int title_toolbar = 0x1a73;
        public static final int titlearea = 0x1a74;
        public static final int titlebar_back = 0x1a75;
        public static final int titlebar_done = 0x1a76;
        public static final int titlebar_menu = 0x1a77;
        public static final int titlebar_name = 0x1a78;
        /**
         * toobar, toobar_top and toolbar are separate names with separate values. Each is used
         * exactly as spelled.
         */
        public static final int toobar = 0x1a79;
        public static final int toobar_top = 0x1a7a;
        public static final int toolbar = 0x1a7b;
        public static final int toolbar_feipei = 0x1a7c;
        public static final int toolbar_jiaoyan = 0x1a7d;
        public static final int toolbar_question = 0x1a7e;
        public static final int top = 0x1a7f;
        public static final int topPanel = 0x1a80;
        public static final int top_area_view = 0x1a81;
        public static final int topbar_right_area = 0x1a82;
        public static final int touch = 0x1a83;
        public static final int touch_outside = 0x1a84;
        public static final int train_courseware_size = 0x1a85;
        public static final int train_courseware_title = 0x1a86;
        public static final int train_courseware_type = 0x1a87;
        public static final int train_learn_end = 0x1a88;
        public static final int train_learn_webview = 0x1a89;
        public static final int train_video_learn_btn = 0x1a8a;
        public static final int transfer_text = 0x1a8b;
        public static final int transfer_view = 0x1a8c;
        public static final int transition_current_scene = 0x1a8d;
        public static final int transition_layout_save = 0x1a8e;
        public static final int transition_position = 0x1a8f;
        public static final int transition_scene_layoutid_cache = 0x1a90;
        public static final int transition_transform = 0x1a91;
        public static final int transpeople_transpeo = 0x1a92;
        public static final int triangle = 0x1a93;
        public static final int trouble_detail_area = 0x1a94;
        public static final int trouble_detail_beginTime = 0x1a95;
        public static final int trouble_detail_checkMemo = 0x1a96;
        public static final int trouble_detail_checkRatingBar = 0x1a97;
        public static final int trouble_detail_checkTime = 0x1a98;
        public static final int trouble_detail_checkUser = 0x1a99;
        public static final int trouble_detail_descript = 0x1a9a;
        public static final int trouble_detail_device = 0x1a9b;
        public static final int trouble_detail_effectLevel = 0x1a9c;
        public static final int trouble_detail_envirLevel = 0x1a9d;
        public static final int trouble_detail_finishTime = 0x1a9e;
        public static final int trouble_detail_manageChangeUser = 0x1a9f;
        public static final int trouble_detail_manageDept = 0x1aa0;
        public static final int trouble_detail_material = 0x1aa1;
        public static final int trouble_detail_number = 0x1aa2;
        public static final int trouble_detail_priority = 0x1aa3;
        public static final int trouble_detail_safeLevel = 0x1aa4;
        public static final int trouble_detail_scrollView = 0x1aa5;
        public static final int trouble_detail_xianchangMemo = 0x1aa6;
        public static final int trouble_detail_xianchangtupan = 0x1aa7;
        public static final int trouble_detail_yuanFinishTime = 0x1aa8;
        public static final int trouble_knowledge_img = 0x1aa9;
        public static final int trouble_title = 0x1aaa;
        public static final int trouble_type = 0x1aab;
        public static final int tv = 0x1aac;
        /**
         * Upper-case letters (codes 65 to 90) sort before the underscore (95). So the
         * tvAcceptStation through tvTitle group takes lower values than every tv_ name that
         * follows.
         */
        public static final int tvAcceptStation = 0x1aad;
        public static final int tvAcceptTime = 0x1aae;
        public static final int tvContent = 0x1aaf;
        public static final int tvDate = 0x1ab0;
        public static final int tvSecond = 0x1ab1;
        public static final int tvTitle = 0x1ab2;
        /**
         * Digits sort before letters, so tv_1num through tv_4num come ahead of tv_add and take the
         * four values just below it.
         */
        public static final int tv_1num = 0x1ab3;
        public static final int tv_2num = 0x1ab4;
        public static final int tv_3num = 0x1ab5;
        public static final int tv_4num = 0x1ab6;
        public static final int tv_add = 0x1ab7;
        public static final int tv_add_label_content = 0x1ab8;
        public static final int tv_add_label_records = 0x1ab9;
        public static final int tv_add_label_source = 0x1aba;
        public static final int tv_add_label_user = 0x1abb;
        public static final int tv_add_pinglun = 0x1abc;
        public static final int tv_add_user = 0x1abd;
        public static final int tv_album_folder = 0x1abe;
        public static final int tv_approval = 0x1abf;
        public static final int tv_approveuser = 0x1ac0;
        public static final int tv_attend_users = 0x1ac1;
        public static final int tv_ax_begih_time = 0x1ac2;
        public static final int tv_ax_end_time = 0x1ac3;
        public static final int tv_backnum = 0x1ac4;
        public static final int tv_begih_time = 0x1ac5;
        public static final int tv_begintime = 0x1ac6;
        public static final int tv_big_tip = 0x1ac7;
        public static final int tv_btn_line = 0x1ac8;
        public static final int tv_btn_suggest_area = 0x1ac9;
        public static final int tv_callnum = 0x1aca;
        public static final int tv_cancel = 0x1acb;
        public static final int tv_cancel_cause = 0x1acc;
        public static final int tv_check_memo = 0x1acd;
        public static final int tv_check_one = 0x1ace;
        public static final int tv_check_sign = 0x1acf;
        public static final int tv_check_two = 0x1ad0;
        public static final int tv_check_update = 0x1ad1;
        public static final int tv_check_user = 0x1ad2;
        public static final int tv_chest_card_number = 0x1ad3;
        /**
         * tv_child_ is a name in its own right. As a prefix of tv_child_num it sorts first and
         * takes the lower value.
         */
        public static final int tv_child_ = 0x1ad4;
        public static final int tv_child_num = 0x1ad5;
        public static final int tv_child_price = 0x1ad6;
        public static final int tv_child_second = 0x1ad7;
        public static final int tv_child_state = 0x1ad8;
        public static final int tv_child_title = 0x1ad9;
        public static final int tv_city = 0x1ada;
        public static final int tv_clip_reset = 0x1adb;
        public static final int tv_close = 0x1adc;
        public static final int tv_code = 0x1add;
        public static final int tv_code_area = 0x1ade;
        public static final int tv_commonQuetion = 0x1adf;
        public static final int tv_common_left = 0x1ae0;
        public static final int tv_common_right = 0x1ae1;
        public static final int tv_common_title = 0x1ae2;
        public static final int tv_confirm = 0x1ae3;
        public static final int tv_confirm_new = 0x1ae4;
        public static final int tv_content = 0x1ae5;
        public static final int tv_content_title_one = 0x1ae6;
        public static final int tv_copynum = 0x1ae7;
        public static final int tv_create_time = 0x1ae8;
        public static final int tv_current_verison = 0x1ae9;
        public static final int tv_date = 0x1aea;
        public static final int tv_delay_cancel = 0x1aeb;
        public static final int tv_delete = 0x1aec;
        public static final int tv_dept = 0x1aed;
        public static final int tv_depte = 0x1aee;
        public static final int tv_describe = 0x1aef;
        public static final int tv_designate_approval = 0x1af0;
        public static final int tv_detailQuestion = 0x1af1;
        public static final int tv_device = 0x1af2;
        public static final int tv_device_id = 0x1af3;
        public static final int tv_dialog_title = 0x1af4;
        public static final int tv_done = 0x1af5;
        public static final int tv_edit = 0x1af6;
        public static final int tv_end_time = 0x1af7;
        public static final int tv_endtime = 0x1af8;
        public static final int tv_enter_name = 0x1af9;
        public static final int tv_enter_time = 0x1afa;
        public static final int tv_evalu_result = 0x1afb;
        public static final int tv_evaluate = 0x1afc;
        public static final int tv_evaluate_name = 0x1afd;
        public static final int tv_exam_item = 0x1afe;
        public static final int tv_examine = 0x1aff;
        /**
         * The sequence passes from 0x1aff to 0x1b00 here without a gap.
         */
        public static final int tv_examine_data = 0x1b00;
        public static final int tv_examine_result = 0x1b01;
        public static final int tv_examine_user = 0x1b02;
        public static final int tv_exit = 0x1b03;
        public static final int tv_exit_time = 0x1b04;
        public static final int tv_express_name = 0x1b05;
        public static final int tv_express_num = 0x1b06;
        public static final int tv_facecheck = 0x1b07;
        public static final int tv_facecheck_result = 0x1b08;
        public static final int tv_facecheck_user = 0x1b09;
        public static final int tv_files = 0x1b0a;
        public static final int tv_first_node_memo = 0x1b0b;
        public static final int tv_flash = 0x1b0c;
        /**
         * Last field, holding the highest value, 0x1b0d. A new name that sorts after this one
         * would take 0x1b0e and leave every existing value unchanged.
         */
        public static final int tv_flowItem = 0x1b0d;
    }
}
