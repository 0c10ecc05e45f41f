package com.renterio.inroad.standingbook;

/**
 * Holds only compile-time int constants and no behaviour. It is final and has no instances in use,
 * so callers read the values through the nested class, as in R2.id.sure.
 */
public final class R2 {
    /**
     * Each constant is a static final int set from a literal, so it is a constant expression. Java
     * copies the number into every class that reads it, rather than looking it up at run time. If
     * a value here changes, classes built against the old value keep using the old number until
     * they are recompiled too. For the same reason any of these can serve as a case label in a
     * switch.
     */
    public static final class id {
        /**
         * First entry of the run. Each later value is this one plus its offset in the list:
         * ll_search, four entries on, is 0x1871 + 4 = 0x1875.
         */
        public static final int ll_received_new_order_info = 0x00001871;
        public static final int ll_risk_equation = 0x00001872;
        public static final int ll_risk_formula = 0x00001873;
        public static final int ll_risk_grade = 0x00001874;
        public static final int ll_search = 0x00001875;
        public static final int ll_seek_layout = 0x00001876;
        public static final int ll_show_root = 0x00001877;
        public static final int ll_showcode = 0x00001878;
        public static final int ll_start_date = 0x00001879;
        public static final int ll_static_select_time = 0x0000187a;
        public static final int ll_status_title = 0x0000187b;
        public static final int ll_suggest = 0x0000187c;
        public static final int ll_text_ok = 0x0000187d;
        public static final int ll_time = 0x0000187e;
        public static final int ll_title = 0x0000187f;
        public static final int ll_top = 0x00001880;
        public static final int ll_topbtn = 0x00001881;
        public static final int ll_transfer = 0x00001882;
        public static final int ll_trouble_level = 0x00001883;
        public static final int ll_userRecordLis = 0x00001884;
        public static final int ll_value = 0x00001885;
        public static final int ll_voiceTotext = 0x00001886;
        public static final int ll_warning = 0x00001887;
        public static final int ll_work_manager = 0x00001888;
        public static final int ll_xbot_file = 0x00001889;
        public static final int ll_xbot_form = 0x0000188a;
        public static final int load_progress_bar = 0x0000188b;
        public static final int loadingview = 0x0000188c;
        public static final int locale = 0x0000188d;
        public static final int location = 0x0000188e;
        public static final int lowcolowcode_record_detail = 0x0000188f;
        public static final int ltr = 0x00001890;
        public static final int lv_left = 0x00001891;
        public static final int lv_menu = 0x00001892;
        public static final int lv_right = 0x00001893;
        /**
         * This name sorts before machine_good_1 because uppercase 'F' (0x46) comes before
         * lowercase 'a' (0x61). The order goes by character code, not by case-blind alphabetical
         * order. Keep that in mind when choosing where a new mixed-case name belongs.
         */
        public static final int mFilterContentView = 0x00001894;
        public static final int machine_good_1 = 0x00001895;
        public static final int machine_good_2 = 0x00001896;
        public static final int machine_good_value_1 = 0x00001897;
        public static final int machine_good_value_2 = 0x00001898;
        public static final int mainview = 0x00001899;
        public static final int manageUsers = 0x0000189a;
        public static final int manage_tags = 0x0000189b;
        public static final int manu_date = 0x0000189c;
        public static final int manu_facturer = 0x0000189d;
        public static final int map = 0x0000189e;
        public static final int mapview = 0x0000189f;
        public static final int marquee = 0x000018a0;
        public static final int masked = 0x000018a1;
        /**
         * Within this class this is just one more entry in the id sequence, with value 0x18a2. It
         * carries no size or layout-mode meaning of its own. Code that expects a layout constant
         * by that name must not read this one in its place.
         */
        public static final int match_parent = 0x000018a2;
        public static final int match_view = 0x000018a3;
        public static final int material_clock_display = 0x000018a4;
        public static final int material_clock_face = 0x000018a5;
        public static final int material_clock_hand = 0x000018a6;
        public static final int material_clock_period_am_button = 0x000018a7;
        public static final int material_clock_period_pm_button = 0x000018a8;
        public static final int material_clock_period_toggle = 0x000018a9;
        public static final int material_hour_text_input = 0x000018aa;
        public static final int material_hour_tv = 0x000018ab;
        public static final int material_label = 0x000018ac;
        public static final int material_minute_text_input = 0x000018ad;
        public static final int material_minute_tv = 0x000018ae;
        public static final int material_protect = 0x000018af;
        public static final int material_textinput_timepicker = 0x000018b0;
        public static final int material_timepicker_cancel_button = 0x000018b1;
        public static final int material_timepicker_container = 0x000018b2;
        public static final int material_timepicker_edit_text = 0x000018b3;
        public static final int material_timepicker_mode_button = 0x000018b4;
        public static final int material_timepicker_ok_button = 0x000018b5;
        public static final int material_timepicker_view = 0x000018b6;
        public static final int material_value_index = 0x000018b7;
        public static final int matrixImageView = 0x000018b8;
        public static final int maxpicture = 0x000018b9;
        public static final int media_actions = 0x000018ba;
        public static final int media_controller_progress = 0x000018bb;
        public static final int medpicture = 0x000018bc;
        public static final int member = 0x000018bd;
        public static final int memberNameTV = 0x000018be;
        public static final int menuTab = 0x000018bf;
        public static final int menu_grid = 0x000018c0;
        public static final int message = 0x000018c1;
        public static final int message_content = 0x000018c2;
        public static final int middle = 0x000018c3;
        public static final int middleText = 0x000018c4;
        public static final int min = 0x000018c5;
        public static final int min_of_date = 0x000018c6;
        public static final int mini = 0x000018c7;
        public static final int minute = 0x000018c8;
        public static final int miter = 0x000018c9;
        public static final int month = 0x000018ca;
        public static final int month_grid = 0x000018cb;
        public static final int month_navigation_bar = 0x000018cc;
        public static final int month_navigation_fragment_toggle = 0x000018cd;
        public static final int month_navigation_next = 0x000018ce;
        public static final int month_navigation_previous = 0x000018cf;
        public static final int month_title = 0x000018d0;
        public static final int more = 0x000018d1;
        public static final int morelayout = 0x000018d2;
        public static final int motion_base = 0x000018d3;
        public static final int mp3_img = 0x000018d4;
        public static final int mp3_playimg = 0x000018d5;
        public static final int mtrl_anchor_parent = 0x000018d6;
        public static final int mtrl_calendar_day_selector_frame = 0x000018d7;
        public static final int mtrl_calendar_days_of_week = 0x000018d8;
        public static final int mtrl_calendar_frame = 0x000018d9;
        public static final int mtrl_calendar_main_pane = 0x000018da;
        public static final int mtrl_calendar_months = 0x000018db;
        public static final int mtrl_calendar_selection_frame = 0x000018dc;
        public static final int mtrl_calendar_text_input_frame = 0x000018dd;
        public static final int mtrl_calendar_year_selector_frame = 0x000018de;
        public static final int mtrl_card_checked_layer_id = 0x000018df;
        public static final int mtrl_child_content_container = 0x000018e0;
        public static final int mtrl_internal_children_alpha_tag = 0x000018e1;
        public static final int mtrl_motion_snapshot_view = 0x000018e2;
        public static final int mtrl_picker_fullscreen = 0x000018e3;
        public static final int mtrl_picker_header = 0x000018e4;
        public static final int mtrl_picker_header_selection_text = 0x000018e5;
        public static final int mtrl_picker_header_title_and_selection = 0x000018e6;
        public static final int mtrl_picker_header_toggle = 0x000018e7;
        public static final int mtrl_picker_text_input_date = 0x000018e8;
        public static final int mtrl_picker_text_input_range_end = 0x000018e9;
        public static final int mtrl_picker_text_input_range_start = 0x000018ea;
        public static final int mtrl_picker_title_text = 0x000018eb;
        public static final int mtrl_view_tag_bottom_padding = 0x000018ec;
        public static final int mtv_tagview = 0x000018ed;
        public static final int mulit_checkbox = 0x000018ee;
        public static final int mulitselect = 0x000018ef;
        public static final int mulselect_sure = 0x000018f0;
        public static final int multi = 0x000018f1;
        public static final int multi_select_parent = 0x000018f2;
        public static final int multiply = 0x000018f3;
        public static final int myHideTroubleRecyclerView = 0x000018f4;
        public static final int my_toast_text = 0x000018f5;
        public static final int name = 0x000018f6;
        public static final int name_image = 0x000018f7;
        public static final int name_lab_img = 0x000018f8;
        public static final int name_of_entrant = 0x000018f9;
        public static final int namejudge = 0x000018fa;
        public static final int names = 0x000018fb;
        public static final int nametext = 0x000018fc;
        public static final int navigation_bar_item_icon_view = 0x000018fd;
        public static final int navigation_bar_item_labels_group = 0x000018fe;
        public static final int navigation_bar_item_large_label_view = 0x000018ff;
        /**
         * The run carries straight from 0x18ff to 0x1900 here. The values are plain ints, so
         * nothing special happens at the byte boundary.
         */
        public static final int navigation_bar_item_small_label_view = 0x00001900;
        public static final int navigation_header_container = 0x00001901;
        public static final int negativeButton = 0x00001902;
        public static final int never = 0x00001903;
        public static final int new_son_task_content = 0x00001904;
        public static final int new_task_first_info_area = 0x00001905;
        public static final int nextMonth = 0x00001906;
        public static final int nfc_line = 0x00001907;
        public static final int no = 0x00001908;
        public static final int no_regularinfo = 0x00001909;
        public static final int node_area = 0x0000190a;
        public static final int node_list = 0x0000190b;
        public static final int node_operate_state = 0x0000190c;
        public static final int none = 0x0000190d;
        public static final int normal = 0x0000190e;
        public static final int notification_background = 0x0000190f;
        public static final int notification_main_column = 0x00001910;
        public static final int notification_main_column_container = 0x00001911;
        public static final int notifySelect_RecyclerView = 0x00001912;
        public static final int notifySelect_title = 0x00001913;
        public static final int nowrap = 0x00001914;
        public static final int np_hour = 0x00001915;
        public static final int np_minute = 0x00001916;
        public static final int np_second = 0x00001917;
        public static final int num_tv = 0x00001918;
        public static final int nums = 0x00001919;
        public static final int off = 0x0000191a;
        public static final int offline_ll_custom = 0x0000191b;
        public static final int offline_ll_custom_field = 0x0000191c;
        public static final int okButton = 0x0000191d;
        public static final int on = 0x0000191e;
        public static final int onAttachStateChangeListener = 0x0000191f;
        public static final int onDateChanged = 0x00001920;
        public static final int opt_ll = 0x00001921;
        public static final int options1 = 0x00001922;
        public static final int options2 = 0x00001923;
        public static final int options3 = 0x00001924;
        public static final int optionspicker = 0x00001925;
        public static final int ordinary_call = 0x00001926;
        public static final int ordinary_call_linear = 0x00001927;
        public static final int other_name = 0x00001928;
        public static final int other_work = 0x00001929;
        public static final int out_side = 0x0000192a;
        public static final int outline = 0x0000192b;
        public static final int outmost_container = 0x0000192c;
        public static final int outtime = 0x0000192d;
        public static final int outward = 0x0000192e;
        public static final int oval = 0x0000192f;
        public static final int packed = 0x00001930;
        public static final int pager = 0x00001931;
        public static final int panel_addition = 0x00001932;
        public static final int panel_container = 0x00001933;
        public static final int panel_emotion = 0x00001934;
        public static final int panel_switch_layout = 0x00001935;
        public static final int parallax = 0x00001936;
        public static final int parent = 0x00001937;
        public static final int parentPanel = 0x00001938;
        public static final int parentRelative = 0x00001939;
        public static final int parent_matrix = 0x0000193a;
        public static final int pass = 0x0000193b;
        public static final int pass_work = 0x0000193c;
        public static final int password_line = 0x0000193d;
        public static final int password_toggle = 0x0000193e;
        public static final int path = 0x0000193f;
        public static final int pathRelative = 0x00001940;
        public static final int pause = 0x00001941;
        public static final int pb_loading = 0x00001942;
        public static final int pb_voice_text = 0x00001943;
        public static final int pc_id = 0x00001944;
        public static final int pc_memo = 0x00001945;
        public static final int peixun_btn_history = 0x00001946;
        public static final int percent = 0x00001947;
        public static final int permission_list = 0x00001948;
        public static final int person = 0x00001949;
        public static final int person_list = 0x0000194a;
        public static final int person_name = 0x0000194b;
        public static final int personimage = 0x0000194c;
        public static final int personname = 0x0000194d;
        public static final int phone_area = 0x0000194e;
        public static final int phonecode_line = 0x0000194f;
        public static final int phonename = 0x00001950;
        public static final int phonetext = 0x00001951;
        public static final int phonetext1 = 0x00001952;
        public static final int photo_num = 0x00001953;
        public static final int photo_relative = 0x00001954;
        public static final int photo_txt = 0x00001955;
        public static final int picker_content_bg = 0x00001956;
        public static final int picture = 0x00001957;
        public static final int picture_tip = 0x00001958;
        public static final int pin = 0x00001959;
        public static final int pingding = 0x0000195a;
        public static final int pingdingneirong = 0x0000195b;
        public static final int pingdingtext = 0x0000195c;
        public static final int pingdingtime = 0x0000195d;
        public static final int pingdingtrance = 0x0000195e;
        public static final int plain_text_content = 0x0000195f;
        /**
         * plain_text_tile and plain_text_title, on the next line, are two separate constants with
         * different values, 0x1960 and 0x1961. A lookup by one never finds a view tagged with the
         * other.
         */
        public static final int plain_text_tile = 0x00001960;
        public static final int plain_text_title = 0x00001961;
        public static final int play_btn = 0x00001962;
        public static final int point = 0x00001963;
        public static final int position = 0x00001964;
        public static final int positiveButton = 0x00001965;
        public static final int postLayout = 0x00001966;
        public static final int post_site_check = 0x00001967;
        public static final int post_site_name = 0x00001968;
        public static final int praise_history = 0x00001969;
        public static final int prepare_check_content = 0x0000196a;
        public static final int prepare_sign_check = 0x0000196b;
        public static final int prevMonth = 0x0000196c;
        public static final int primary_menu = 0x0000196d;
        public static final int primary_menu_container = 0x0000196e;
        public static final int principal_colon = 0x0000196f;
        public static final int printer_memo = 0x00001970;
        public static final int printer_title = 0x00001971;
        public static final int process_user = 0x00001972;
        public static final int product_inspec_unit = 0x00001973;
        public static final int profile = 0x00001974;
        public static final int profile_image = 0x00001975;
        public static final int progress = 0x00001976;
        /**
         * progressBar, progress_bar and progressbar are three distinct ids: 0x1977, 0x1978 and
         * 0x197b. They cannot stand in for one another. Code must use the exact spelling its view
         * was given, or the lookup matches nothing.
         */
        public static final int progressBar = 0x00001977;
        public static final int progress_bar = 0x00001978;
        public static final int progress_circular = 0x00001979;
        public static final int progress_horizontal = 0x0000197a;
        public static final int progressbar = 0x0000197b;
        public static final int psts_tab_title = 0x0000197c;
        public static final int publish_dept_area = 0x0000197d;
        public static final int publish_endtime = 0x0000197e;
        public static final int publish_starttime = 0x0000197f;
        public static final int pur_delivery_info = 0x00001980;
        public static final int qixian = 0x00001981;
        public static final int qixiantext = 0x00001982;
        public static final int query = 0x00001983;
        public static final int radio = 0x00001984;
        public static final int radioBtn_check = 0x00001985;
        public static final int radio_add_record = 0x00001986;
        public static final int radio_add_son = 0x00001987;
        public static final int radio_btn_cannot = 0x00001988;
        public static final int radio_group = 0x00001989;
        public static final int radiobutton_person = 0x0000198a;
        public static final int radiogroup = 0x0000198b;
        public static final int rb_check = 0x0000198c;
        public static final int rb_doodle = 0x0000198d;
        public static final int rb_mosaic = 0x0000198e;
        public static final int rb_plan_time = 0x0000198f;
        public static final int rb_request_time = 0x00001990;
        public static final int rb_select = 0x00001991;
        public static final int rb_statics_all = 0x00001992;
        public static final int rb_statics_serious = 0x00001993;
        public static final int rcl = 0x00001994;
        public static final int rcl_basic = 0x00001995;
        public static final int rcl_content = 0x00001996;
        public static final int rcl_essential = 0x00001997;
        public static final int rcl_files = 0x00001998;
        public static final int rcl_install = 0x00001999;
        public static final int rcl_people = 0x0000199a;
        public static final int rcl_picture = 0x0000199b;
        public static final int rcl_pur = 0x0000199c;
        public static final int rcl_regis = 0x0000199d;
        public static final int rcl_regularinfo = 0x0000199e;
        public static final int rcy_content = 0x0000199f;
        public static final int rcy_contentpanel = 0x000019a0;
        public static final int rcy_list = 0x000019a1;
        public static final int reason = 0x000019a2;
        public static final int reasontext = 0x000019a3;
        public static final int rec_rlm_content = 0x000019a4;
        public static final int reclcle_question = 0x000019a5;
        public static final int record_content = 0x000019a6;
        public static final int record_devicepart = 0x000019a7;
        public static final int record_files = 0x000019a8;
        public static final int record_finish_check_list = 0x000019a9;
        public static final int record_memo = 0x000019aa;
        public static final int record_permission_list = 0x000019ab;
        public static final int record_time = 0x000019ac;
        public static final int rectangle = 0x000019ad;
        public static final int rectangles = 0x000019ae;
        /**
         * recycle_view, recyclerView and recycler_view are three different numbers: 0x19af, 0x19b0
         * and 0x19b3. Mixing up the spelling selects a different id rather than failing at compile
         * time.
         */
        public static final int recycle_view = 0x000019af;
        public static final int recyclerView = 0x000019b0;
        public static final int recycler_header = 0x000019b1;
        public static final int recycler_list = 0x000019b2;
        public static final int recycler_view = 0x000019b3;
        public static final int recycleview_exam = 0x000019b4;
        public static final int refresh = 0x000019b5;
        public static final int refresh_layout = 0x000019b6;
        public static final int region = 0x000019b7;
        public static final int regionText = 0x000019b8;
        public static final int regionname = 0x000019b9;
        public static final int regis_authority = 0x000019ba;
        public static final int regis_info = 0x000019bb;
        public static final int regis_person = 0x000019bc;
        public static final int regulation_manager_name = 0x000019bd;
        public static final int regulation_name = 0x000019be;
        public static final int reject_msg = 0x000019bf;
        public static final int reject_work = 0x000019c0;
        public static final int relative_add_area = 0x000019c1;
        public static final int relative_expand = 0x000019c2;
        public static final int relative_more = 0x000019c3;
        public static final int remand_work = 0x000019c4;
        public static final int renderChart = 0x000019c5;
        public static final int render_local = 0x000019c6;
        public static final int request_content = 0x000019c7;
        public static final int required = 0x000019c8;
        public static final int reset = 0x000019c9;
        public static final int reverseSawtooth = 0x000019ca;
        public static final int rg_line = 0x000019cb;
        public static final int rg_modes = 0x000019cc;
        public static final int rg_priority_select = 0x000019cd;
        public static final int rg_search_time_type = 0x000019ce;
        public static final int rg_statics_type = 0x000019cf;
        public static final int right = 0x000019d0;
        public static final int rightToLeft = 0x000019d1;
        public static final int right_icon = 0x000019d2;
        public static final int right_side = 0x000019d3;
        public static final int ripple = 0x000019d4;
        /**
         * rlCenter, rlIdPrefix, rlRightIdPrefix and rlTimeline come before every rl_ name, and
         * rl_OneQuestion comes before rl_bottom. By character code, uppercase letters (0x41 to
         * 0x5a) sort below '_' (0x5f), and '_' sorts below lowercase letters (0x61 to 0x7a).
         */
        public static final int rlCenter = 0x000019d5;
        public static final int rlIdPrefix = 0x000019d6;
        public static final int rlRightIdPrefix = 0x000019d7;
        public static final int rlTimeline = 0x000019d8;
        public static final int rl_OneQuestion = 0x000019d9;
        public static final int rl_bottom = 0x000019da;
        public static final int rl_checkbg = 0x000019db;
        public static final int rl_child_main = 0x000019dc;
        public static final int rl_danwei = 0x000019dd;
        public static final int rl_detailRefresh = 0x000019de;
        public static final int rl_gong = 0x000019df;
        public static final int rl_icon_title = 0x000019e0;
        public static final int rl_item = 0x000019e1;
        public static final int rl_job = 0x000019e2;
        public static final int rl_local = 0x000019e3;
        public static final int rl_logistics = 0x000019e4;
        public static final int rl_master = 0x000019e5;
        public static final int rl_menu_head = 0x000019e6;
        public static final int rl_menu_shadow = 0x000019e7;
        public static final int rl_name = 0x000019e8;
        public static final int rl_pb = 0x000019e9;
        public static final int rl_phonnumber = 0x000019ea;
        public static final int rl_phonnumber1 = 0x000019eb;
        public static final int rl_photo_picker_preview_choose = 0x000019ec;
        public static final int rl_progress_top = 0x000019ed;
        public static final int rl_qixian = 0x000019ee;
        public static final int rl_refresh = 0x000019ef;
        public static final int rl_ruzhi = 0x000019f0;
        public static final int rl_search = 0x000019f1;
        public static final int rl_select_area = 0x000019f2;
        public static final int rl_shiyou = 0x000019f3;
        public static final int rl_shop_main = 0x000019f4;
        public static final int rl_skill = 0x000019f5;
        public static final int rl_top = 0x000019f6;
        public static final int rl_video_progress = 0x000019f7;
        public static final int rl_work_manager = 0x000019f8;
        public static final int rl_xbot_fileitem = 0x000019f9;
        public static final int rl_xbot_form_addfile = 0x000019fa;
        public static final int rl_xuke = 0x000019fb;
        public static final int room_repeate = 0x000019fc;
        public static final int root_layout = 0x000019fd;
        public static final int root_view = 0x000019fe;
        public static final int round = 0x000019ff;
        public static final int rounded = 0x00001a00;
        public static final int row = 0x00001a01;
        public static final int row_delete = 0x00001a02;
        public static final int row_index_key = 0x00001a03;
        public static final int row_reverse = 0x00001a04;
        public static final int row_spn_tv = 0x00001a05;
        public static final int rtl = 0x00001a06;
        public static final int ruzhi = 0x00001a07;
        public static final int rv_file = 0x00001a08;
        public static final int rv_images = 0x00001a09;
        public static final int rv_list = 0x00001a0a;
        public static final int rv_logistics_rx = 0x00001a0b;
        public static final int rv_photo_folder_content = 0x00001a0c;
        public static final int rv_photo_picker_content = 0x00001a0d;
        public static final int rv_question = 0x00001a0e;
        public static final int rv_question_child = 0x00001a0f;
        public static final int rv_record_list = 0x00001a10;
        public static final int rv_switch = 0x00001a11;
        public static final int rv_tagName = 0x00001a12;
        public static final int rv_tag_label = 0x00001a13;
        public static final int rv_topbar = 0x00001a14;
        public static final int rv_xbotform = 0x00001a15;
        public static final int save_image_matrix = 0x00001a16;
        public static final int save_non_transition_alpha = 0x00001a17;
        public static final int save_overlay_view = 0x00001a18;
        public static final int save_scale_type = 0x00001a19;
        public static final int savemaxpic = 0x00001a1a;
        public static final int savemedpic = 0x00001a1b;
        public static final int sawtooth = 0x00001a1c;
        public static final int scale = 0x00001a1d;
        public static final int screen = 0x00001a1e;
        public static final int scroll = 0x00001a1f;
        public static final int scrollIndicatorDown = 0x00001a20;
        public static final int scrollIndicatorUp = 0x00001a21;
        /**
         * scrollView, scroll_view and scrollview are separate constants: 0x1a22, 0x1a23 and
         * 0x1a25. scrollable, at 0x1a24, falls between them because it sorts there by character
         * code.
         */
        public static final int scrollView = 0x00001a22;
        public static final int scroll_view = 0x00001a23;
        public static final int scrollable = 0x00001a24;
        public static final int scrollview = 0x00001a25;
        public static final int sdv_image = 0x00001a26;
        public static final int search = 0x00001a27;
        public static final int search_area = 0x00001a28;
        public static final int search_badge = 0x00001a29;
        public static final int search_bar = 0x00001a2a;
        public static final int search_button = 0x00001a2b;
        public static final int search_close_btn = 0x00001a2c;
        public static final int search_condition = 0x00001a2d;
        public static final int search_edit_frame = 0x00001a2e;
        public static final int search_endtime = 0x00001a2f;
        public static final int search_endtime_sec = 0x00001a30;
        public static final int search_go_btn = 0x00001a31;
        public static final int search_icon = 0x00001a32;
        /**
         * The doubled underscore is part of the name and must be spelled that way wherever it is
         * used. It also decides where the name sorts: the 'a' after "search_im" places this entry
         * before search_img.
         */
        public static final int search_image__view = 0x00001a33;
        public static final int search_img = 0x00001a34;
        public static final int search_key_input = 0x00001a35;
        public static final int search_layout = 0x00001a36;
        public static final int search_list = 0x00001a37;
        public static final int search_mag_icon = 0x00001a38;
        public static final int search_member_list = 0x00001a39;
        public static final int search_plate = 0x00001a3a;
        public static final int search_show = 0x00001a3b;
        public static final int search_src_text = 0x00001a3c;
        public static final int search_starttime = 0x00001a3d;
        public static final int search_starttime_sec = 0x00001a3e;
        public static final int search_view = 0x00001a3f;
        public static final int search_voice_btn = 0x00001a40;
        public static final int second = 0x00001a41;
        public static final int select_dialog_listview = 0x00001a42;
        public static final int select_divider = 0x00001a43;
        public static final int select_hint = 0x00001a44;
        public static final int select_indicator = 0x00001a45;
        public static final int select_item = 0x00001a46;
        public static final int select_list = 0x00001a47;
        public static final int select_parent = 0x00001a48;
        public static final int select_time = 0x00001a49;
        public static final int selected = 0x00001a4a;
        public static final int selected_list = 0x00001a4b;
        public static final int selected_rl = 0x00001a4c;
        public static final int selected_show = 0x00001a4d;
        public static final int selection_type = 0x00001a4e;
        public static final int setting_new_i_title = 0x00001a4f;
        public static final int shortcut = 0x00001a50;
        public static final int showCustom = 0x00001a51;
        public static final int showHome = 0x00001a52;
        public static final int showTitle = 0x00001a53;
        public static final int show_date_dialog = 0x00001a54;
        public static final int shrink = 0x00001a55;
        public static final int sign_if = 0x00001a56;
        public static final int sign_line = 0x00001a57;
        public static final int sign_person_list = 0x00001a58;
        public static final int signal_dialog_action_item_attention_nums = 0x00001a59;
        public static final int signal_dialog_action_item_hideTroubleNum = 0x00001a5a;
        public static final int signal_dialog_action_item_hideTrouble_area = 0x00001a5b;
        public static final int signal_dialog_action_item_title = 0x00001a5c;
        public static final int signal_dialog_item_radio_btn = 0x00001a5d;
        public static final int signature_clean = 0x00001a5e;
        public static final int signature_img = 0x00001a5f;
        public static final int signature_inroadtextlarge = 0x00001a60;
        public static final int signature_name = 0x00001a61;
        public static final int signature_name_row = 0x00001a62;
        public static final int signature_pad = 0x00001a63;
        public static final int sin = 0x00001a64;
        public static final int single = 0x00001a65;
        public static final int singleButton = 0x00001a66;
        public static final int singleButtonLayout = 0x00001a67;
        public static final int skill_text = 0x00001a68;
        public static final int slide = 0x00001a69;
        public static final int slidingTabLayout = 0x00001a6a;
        public static final int slow = 0x00001a6b;
        public static final int slowest = 0x00001a6c;
        public static final int smallLabel = 0x00001a6d;
        public static final int snackbar_action = 0x00001a6e;
        public static final int snackbar_text = 0x00001a6f;
        public static final int space_around = 0x00001a70;
        public static final int space_between = 0x00001a71;
        public static final int space_evenly = 0x00001a72;
        public static final int spacer = 0x00001a73;
        public static final int special_effects_controller_view_tag = 0x00001a74;
        public static final int spinner = 0x00001a75;
        public static final int spinnerContent = 0x00001a76;
        public static final int spinner_area = 0x00001a77;
        public static final int spinner_record_type = 0x00001a78;
        public static final int spline = 0x00001a79;
        public static final int split_action_bar = 0x00001a7a;
        public static final int spread = 0x00001a7b;
        public static final int spread_inside = 0x00001a7c;
        public static final int square = 0x00001a7d;
        public static final int src_atop = 0x00001a7e;
        public static final int src_in = 0x00001a7f;
        public static final int src_over = 0x00001a80;
        public static final int srf_rlm_content = 0x00001a81;
        public static final int srl_classics_arrow = 0x00001a82;
        public static final int srl_classics_progress = 0x00001a83;
        public static final int srl_classics_title = 0x00001a84;
        public static final int srl_refresh = 0x00001a85;
        public static final int srl_refresh_layout = 0x00001a86;
        public static final int srl_tag = 0x00001a87;
        public static final int standard = 0x00001a88;
        public static final int star_judge = 0x00001a89;
        public static final int start = 0x00001a8a;
        public static final int startHorizontal = 0x00001a8b;
        public static final int startToEnd = 0x00001a8c;
        public static final int startVertical = 0x00001a8d;
        public static final int start_date = 0x00001a8e;
        public static final int start_date_del = 0x00001a8f;
        public static final int staticLayout = 0x00001a90;
        public static final int staticPostLayout = 0x00001a91;
        public static final int static_select_begintime = 0x00001a92;
        public static final int static_select_endtime = 0x00001a93;
        public static final int statics_analysis_fragment = 0x00001a94;
        public static final int statics_analysis_webView = 0x00001a95;
        public static final int statistics_area_view = 0x00001a96;
        public static final int status_bar_latest_event_content = 0x00001a97;
        public static final int status_check = 0x00001a98;
        public static final int steps_indicator_view = 0x00001a99;
        public static final int stop = 0x00001a9a;
        public static final int stretch = 0x00001a9b;
        public static final int stretch_img = 0x00001a9c;
        public static final int submenuarrow = 0x00001a9d;
        public static final int submit_area = 0x00001a9e;
        public static final int submit_checkuser = 0x00001a9f;
        public static final int super_select_area = 0x00001aa0;
        /**
         * Last entry of the run: 0x1871 + 560 = 0x1aa1. A name that sorts after sure can take
         * 0x1aa2 without moving anything above it.
         */
        public static final int sure = 0x00001aa1;
    }
}
