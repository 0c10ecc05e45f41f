package com.renterio.inroad.changemanage;

/**
 * This class only holds int constants, grouped in nested classes. It is final, and nothing shown
 * creates an instance of it. Code refers to its members statically, for example
 * R2.drawable.bg_common_bottom_sheet.
 */
public final class R2 {
    /**
     * Every field below is public static final and set from an int literal, so each one is a
     * compile-time constant. The Java compiler copies the number into each class that uses it
     * instead of reading this field at run time. A class compiled against an old value keeps that
     * value until it is compiled again. Because they are constants, these fields can also be used
     * as case labels in a switch statement.
     */
    public final static class drawable {
        /**
         * The values run one after another with no gaps, going up by exactly one per line. They
         * start here at 0xc96 (3222) and end at 0xe5a (3674) on the last field. That gives 3674 -
         * 3222 + 1 = 453 entries, and since the values only go up, no two are equal. An edit that
         * adds, removes or reorders a name and keeps the numbering unbroken moves every value
         * after it by one.
         */
        public final static int bg_common_bottom_sheet = 0xc96;
        public final static int bg_common_button = 0xc97;
        public final static int bg_common_button_no_corners = 0xc98;
        public final static int bg_corner_1_3d5169_color_white = 0xc99;
        public final static int bg_corner_2_color_4d428eff = 0xc9a;
        public final static int bg_corner_2_color_4d4e9dff = 0xc9b;
        public final static int bg_corner_2_color_4d71d440 = 0xc9c;
        public final static int bg_corner_2_color_f4f5f7 = 0xc9d;
        public final static int bg_corner_4_e6e9ee_color_fcfcfc = 0xc9e;
        public final static int bg_corner_5_color_white = 0xc9f;
        public final static int bg_device_black = 0xca0;
        public final static int bg_device_black_1dp = 0xca1;
        public final static int bg_device_green = 0xca2;
        public final static int bg_device_green_1dp = 0xca3;
        public final static int bg_device_hot = 0xca4;
        public final static int bg_device_red = 0xca5;
        public final static int bg_device_red_1dp = 0xca6;
        public final static int bg_device_repaire = 0xca7;
        public final static int bg_device_run = 0xca8;
        public final static int bg_device_stop = 0xca9;
        public final static int bg_device_yellow = 0xcaa;
        public final static int bg_device_yellow_1dp = 0xcab;
        /**
         * Names are sorted by raw character code, not by word. The underscore (0x5F) sorts before
         * any lowercase letter, so bg_device_yellow_1dp comes before bg_devicestatus. A new name
         * has to follow the same rule to keep the list and its values in step.
         */
        public final static int bg_devicestatus = 0xcac;
        public final static int bg_dialog_tab_fafafa = 0xcad;
        public final static int bg_edittext = 0xcae;
        public final static int bg_empty_green_33cc99 = 0xcaf;
        public final static int bg_empty_line_bcccdf = 0xcb0;
        public final static int bg_empty_red_ff4444 = 0xcb1;
        /**
         * Names are kept exactly as they are spelled here. Code that refers to them has to use the
         * same spelling, so correcting a name here breaks every place that uses it.
         */
        public final static int bg_finishbule_center_empty_concer = 0xcb2;
        public final static int bg_flow_item = 0xcb3;
        public final static int bg_gray_back_button = 0xcb4;
        public final static int bg_gray_empty_bbbbbb = 0xcb5;
        public final static int bg_gray_empty_circle = 0xcb6;
        public final static int bg_green_center_empty_shape_concer = 0xcb7;
        public final static int bg_green_selector_33cc99 = 0xcb8;
        public final static int bg_head_item_selected = 0xcb9;
        /**
         * bg_head_item_selected comes before bg_headtyped_selecor because '_' sorts before 't'.
         * The values follow that order: 0xcb9 is followed by 0xcba.
         */
        public final static int bg_headtyped_selecor = 0xcba;
        public final static int bg_index_center_show = 0xcbb;
        public final static int bg_input = 0xcbc;
        public final static int bg_input_dedce9_empty = 0xcbd;
        public final static int bg_interlock_enable_tag = 0xcbe;
        public final static int bg_interlock_tag = 0xcbf;
        public final static int bg_item_click = 0xcc0;
        public final static int bg_item_head_judgeselect = 0xcc1;
        public final static int bg_knowledgebottom = 0xcc2;
        public final static int bg_lanuchset_spinner = 0xcc3;
        public final static int bg_left_concer_8495a8 = 0xcc4;
        public final static int bg_left_concer_select = 0xcc5;
        public final static int bg_menu_work_panel = 0xcc6;
        public final static int bg_middle_select = 0xcc7;
        public final static int bg_middle_select_8495a8 = 0xcc8;
        public final static int bg_middle_select_bcccdf = 0xcc9;
        public final static int bg_numbers_layout = 0xcca;
        public final static int bg_option_must_check = 0xccb;
        public final static int bg_orange_empty_ff6951 = 0xccc;
        public final static int bg_order_bg_radis = 0xccd;
        public final static int bg_order_button = 0xcce;
        public final static int bg_order_button_fill = 0xccf;
        public final static int bg_receipt = 0xcd0;
        public final static int bg_red_common_btn = 0xcd1;
        public final static int bg_red_empty_db2424 = 0xcd2;
        public final static int bg_red_selector_ff4444 = 0xcd3;
        public final static int bg_red_stroke = 0xcd4;
        public final static int bg_red_title = 0xcd5;
        public final static int bg_red_top_round = 0xcd6;
        public final static int bg_redwarn = 0xcd7;
        public final static int bg_right_concer_8495a8 = 0xcd8;
        public final static int bg_right_concer_select = 0xcd9;
        public final static int bg_round_e7edf5 = 0xcda;
        public final static int bg_round_white = 0xcdb;
        public final static int bg_search = 0xcdc;
        public final static int bg_selectall_checked = 0xcdd;
        public final static int bg_selectall_normal = 0xcde;
        public final static int bg_slide_green_33cc99 = 0xcdf;
        public final static int bg_slide_red_ff4444 = 0xce0;
        public final static int bg_standbysearch = 0xce1;
        public final static int bg_static_spinner_down = 0xce2;
        public final static int bg_statics_summary = 0xce3;
        public final static int bg_staticspinner = 0xce4;
        public final static int bg_summary_ledger = 0xce5;
        public final static int bg_title_color_8495a8 = 0xce6;
        public final static int bg_title_color_cccccc = 0xce7;
        public final static int bg_title_color_eefef5 = 0xce8;
        public final static int bg_title_color_f56c6c = 0xce9;
        public final static int bg_title_color_fde5e5 = 0xcea;
        public final static int bg_title_color_ffffcc = 0xceb;
        public final static int bg_title_tag = 0xcec;
        public final static int bg_title_tag_428eff = 0xced;
        public final static int bg_title_tag_efefef = 0xcee;
        public final static int bg_title_tag_f7f8fa = 0xcef;
        public final static int bg_title_tag_ff0000 = 0xcf0;
        public final static int bg_title_tag_gray = 0xcf1;
        public final static int bg_title_tag_selector = 0xcf2;
        public final static int bg_translate_btn = 0xcf3;
        public final static int bg_trouble_text_oval = 0xcf4;
        public final static int bg_voice_to_text = 0xcf5;
        public final static int bg_white_all_select = 0xcf6;
        public final static int bg_white_bottom_round = 0xcf7;
        public final static int bg_white_coner = 0xcf8;
        public final static int bg_white_hole_round = 0xcf9;
        public final static int bg_white_round = 0xcfa;
        public final static int bg_whitebg_blackstroke = 0xcfb;
        public final static int bg_whitebg_graystroke = 0xcfc;
        public final static int bg_work_panel_add = 0xcfd;
        public final static int bg_work_panel_delete = 0xcfe;
        public final static int bg_work_panel_save = 0xcff;
        /**
         * 0xd00 (3328) is where the run moves from 0xcff to 0xd00. It is still plain +1 counting
         * with no skipped values. Any check that relies on the values being contiguous holds
         * across this point.
         */
        public final static int bg_work_panel_sort = 0xd00;
        /**
         * This is where the names move from the bg_ prefix to the bi prefix. The numbering just
         * continues from the previous entry. Entries are not grouped by prefix and no value ranges
         * are reserved for groups.
         */
        public final static int bind = 0xd01;
        public final static int binding = 0xd02;
        public final static int biz_news_detailpage_loading_large_icon = 0xd03;
        public final static int biz_video_bar_bg = 0xd04;
        public final static int biz_video_expand = 0xd05;
        public final static int biz_video_list_play_icon_big = 0xd06;
        public final static int biz_video_pause = 0xd07;
        public final static int biz_video_play = 0xd08;
        public final static int biz_video_progress_thumb = 0xd09;
        public final static int biz_video_progressbar = 0xd0a;
        public final static int biz_video_shrink = 0xd0b;
        public final static int blue_background_circle_button = 0xd0c;
        public final static int blue_box = 0xd0d;
        public final static int blue_retangle = 0xd0e;
        public final static int blueaccessory = 0xd0f;
        public final static int bluetooth = 0xd10;
        public final static int bluetooth_refresh_device = 0xd11;
        public final static int board = 0xd12;
        public final static int bt_scale = 0xd13;
        public final static int btn_bg_empty_title = 0xd14;
        public final static int btn_calendar_grey_bg = 0xd15;
        public final static int btn_calendar_red_bg = 0xd16;
        public final static int btn_checkbox_checked_mtrl = 0xd17;
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xd18;
        public final static int btn_checkbox_unchecked_mtrl = 0xd19;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xd1a;
        public final static int btn_disable_record = 0xd1b;
        public final static int btn_interlock_enable = 0xd1c;
        public final static int btn_qiti_datalink = 0xd1d;
        public final static int btn_radio_off_mtrl = 0xd1e;
        public final static int btn_radio_off_to_on_mtrl_animation = 0xd1f;
        public final static int btn_radio_on_mtrl = 0xd20;
        public final static int btn_radio_on_to_off_mtrl_animation = 0xd21;
        public final static int btn_startrecord = 0xd22;
        public final static int button_basf_foldall = 0xd23;
        public final static int button_basf_unfoldall = 0xd24;
        public final static int button_dcsdata_green = 0xd25;
        public final static int button_dcsdata_none = 0xd26;
        public final static int button_dcsdata_red = 0xd27;
        public final static int button_downarrow_red = 0xd28;
        public final static int button_hiddendanger_delay = 0xd29;
        public final static int button_hiddendanger_delay_disable = 0xd2a;
        public final static int button_hiddendanger_new = 0xd2b;
        public final static int button_hiddendanger_new_disable = 0xd2c;
        public final static int button_hiddendanger_order = 0xd2d;
        public final static int button_hiddendanger_order_disable = 0xd2e;
        public final static int button_ind_mome = 0xd2f;
        public final static int button_revaluation = 0xd30;
        public final static int button_revaluation_disable = 0xd31;
        public final static int button_uparrow_red = 0xd32;
        /**
         * Sorting is by the whole name, not by a prefix group. calendar_black comes right after
         * button_uparrow_red, and the count goes on from 0xd32 to 0xd33.
         */
        public final static int calendar_black = 0xd33;
        public final static int calendar_btn_delete_people = 0xd34;
        public final static int calendar_item_bg = 0xd35;
        public final static int calendar_select_bg = 0xd36;
        public final static int calendar_sharepeople = 0xd37;
        public final static int calendar_show_affirm = 0xd38;
        public final static int calendar_show_un_affirm = 0xd39;
        public final static int calendar_time = 0xd3a;
        public final static int calendarboard = 0xd3b;
        public final static int cancel_work_bt_bg = 0xd3c;
        public final static int canceldevice = 0xd3d;
        public final static int cancelrecord = 0xd3e;
        public final static int changemanagement = 0xd3f;
        public final static int changeshifts = 0xd40;
        public final static int changeshifts_gangwei = 0xd41;
        public final static int changeshiftsearch = 0xd42;
        public final static int chat_unreadcount = 0xd43;
        public final static int check = 0xd44;
        public final static int check_drawable_8495a8 = 0xd45;
        public final static int check_star = 0xd46;
        public final static int checked_ticket = 0xd47;
        public final static int checksign = 0xd48;
        public final static int checkupdate = 0xd49;
        public final static int chek_info = 0xd4a;
        public final static int choose = 0xd4b;
        public final static int circle_checked = 0xd4c;
        public final static int circle_doing = 0xd4d;
        public final static int circle_fininsh = 0xd4e;
        public final static int circle_record = 0xd4f;
        public final static int circle_stop = 0xd50;
        public final static int circular_red = 0xd51;
        public final static int cleancache = 0xd52;
        public final static int clearedit_backgourd = 0xd53;
        public final static int clip = 0xd54;
        public final static int close = 0xd55;
        public final static int code_blue = 0xd56;
        public final static int common_checkbox_bg = 0xd57;
        public final static int common_filter_arrow_down = 0xd58;
        public final static int common_filter_arrow_up = 0xd59;
        public final static int common_filter_arrow_up_grey = 0xd5a;
        public final static int common_line_draw_dash = 0xd5b;
        public final static int common_list_item_bg = 0xd5c;
        public final static int common_people = 0xd5d;
        public final static int common_radio_checked = 0xd5e;
        public final static int common_radio_uncheck = 0xd5f;
        public final static int company_address_blue = 0xd60;
        public final static int company_address_grey = 0xd61;
        public final static int company_address_white = 0xd62;
        public final static int contractormanage = 0xd63;
        public final static int contractormanage_contractorarchives = 0xd64;
        public final static int copy = 0xd65;
        public final static int copy_gray = 0xd66;
        public final static int copy_selector = 0xd67;
        public final static int copy_white = 0xd68;
        public final static int coredata_add_list = 0xd69;
        public final static int coredata_btn_record = 0xd6a;
        public final static int coredata_btn_share = 0xd6b;
        public final static int coredata_copy = 0xd6c;
        public final static int coredata_datareport_data = 0xd6d;
        public final static int coredata_kuang = 0xd6e;
        public final static int coredata_newdata = 0xd6f;
        public final static int coredata_people_record = 0xd70;
        public final static int coredata_settingpeople = 0xd71;
        public final static int coredata_visible = 0xd72;
        public final static int corners_round = 0xd73;
        public final static int counter_flag_bg = 0xd74;
        public final static int danwei = 0xd75;
        public final static int data_datadetail_recorder = 0xd76;
        public final static int data_datareport_edit = 0xd77;
        public final static int dataapiconfig = 0xd78;
        public final static int datainput = 0xd79;
        public final static int dataitemconfig = 0xd7a;
        public final static int dataquery = 0xd7b;
        public final static int datareport = 0xd7c;
        public final static int datareportconfig = 0xd7d;
        public final static int dateofbirth = 0xd7e;
        /**
         * The value here fits the same +1 sequence as its neighbours: 0xd7e above, 0xd80 below.
         */
        public final static int de = 0xd7f;
        public final static int default_add = 0xd80;
        public final static int default_delete = 0xd81;
        public final static int default_fail_image = 0xd82;
        public final static int default_nfc = 0xd83;
        public final static int default_user_headimg = 0xd84;
        public final static int default_usr = 0xd85;
        public final static int defaultmap = 0xd86;
        public final static int delete_edittext = 0xd87;
        public final static int delete_red = 0xd88;
        public final static int delete_white = 0xd89;
        public final static int delivery = 0xd8a;
        public final static int department = 0xd8b;
        public final static int departmentapplication = 0xd8c;
        public final static int dept_edit_select = 0xd8d;
        public final static int deptmanage2 = 0xd8e;
        /**
         * These design_ entries sit among the app's own names only because of alphabetical order.
         * They take values from the same sequence and do not form a separate numbered block.
         */
        public final static int design_bottom_navigation_item_background = 0xd8f;
        public final static int design_fab_background = 0xd90;
        public final static int design_ic_visibility = 0xd91;
        public final static int design_ic_visibility_off = 0xd92;
        public final static int design_password_eye = 0xd93;
        public final static int design_snackbar_background = 0xd94;
        public final static int detail1_button_bg = 0xd95;
        public final static int detail1_content_phone = 0xd96;
        public final static int detail2_button_bg = 0xd97;
        public final static int detail_area = 0xd98;
        public final static int device_checked_black = 0xd99;
        public final static int device_checked_green = 0xd9a;
        public final static int device_checked_red = 0xd9b;
        public final static int device_checked_yellow = 0xd9c;
        public final static int devicedayily = 0xd9d;
        public final static int devicequery = 0xd9e;
        public final static int devicetable = 0xd9f;
        public final static int dialog_background = 0xda0;
        public final static int dialog_et_bg = 0xda1;
        public final static int dialog_filter = 0xda2;
        public final static int dialog_filter_arrow_down = 0xda3;
        public final static int dialog_filter_arrow_up = 0xda4;
        public final static int dialog_input_bg = 0xda5;
        public final static int dialog_selected_items = 0xda6;
        public final static int dialog_tip_bg = 0xda7;
        public final static int distribute_pass = 0xda8;
        public final static int diver_bg = 0xda9;
        public final static int drawable_top_bg = 0xdaa;
        public final static int dropdown = 0xdab;
        public final static int duty_calendar = 0xdac;
        public final static int duty_inspector = 0xdad;
        public final static int duty_inspector_log = 0xdae;
        public final static int duty_log = 0xdaf;
        public final static int edit_qiti = 0xdb0;
        public final static int editphoto = 0xdb1;
        public final static int email = 0xdb2;
        /**
         * The emoji_kf_ entries are also in character order, not numeric order. emoji_kf_1 (0xdb3)
         * is followed by emoji_kf_10 (0xdb4), because a name that is a prefix of another sorts
         * first. emoji_kf_2 does not come until 0xdbe, after emoji_kf_19. Code that finds an emoji
         * by adding a number to emoji_kf_1 would therefore get the wrong entry. For example,
         * emoji_kf_1 + 1 is emoji_kf_10, not emoji_kf_2.
         */
        public final static int emoji_kf_1 = 0xdb3;
        public final static int emoji_kf_10 = 0xdb4;
        public final static int emoji_kf_11 = 0xdb5;
        public final static int emoji_kf_12 = 0xdb6;
        public final static int emoji_kf_13 = 0xdb7;
        public final static int emoji_kf_14 = 0xdb8;
        public final static int emoji_kf_15 = 0xdb9;
        public final static int emoji_kf_16 = 0xdba;
        public final static int emoji_kf_17 = 0xdbb;
        public final static int emoji_kf_18 = 0xdbc;
        public final static int emoji_kf_19 = 0xdbd;
        /**
         * emoji_kf_2 is 0xdbe, which is 11 above emoji_kf_1. That gap holds emoji_kf_10 through
         * emoji_kf_19, which sort between them.
         */
        public final static int emoji_kf_2 = 0xdbe;
        public final static int emoji_kf_20 = 0xdbf;
        public final static int emoji_kf_21 = 0xdc0;
        public final static int emoji_kf_22 = 0xdc1;
        public final static int emoji_kf_23 = 0xdc2;
        public final static int emoji_kf_24 = 0xdc3;
        public final static int emoji_kf_25 = 0xdc4;
        public final static int emoji_kf_26 = 0xdc5;
        public final static int emoji_kf_27 = 0xdc6;
        public final static int emoji_kf_28 = 0xdc7;
        public final static int emoji_kf_29 = 0xdc8;
        public final static int emoji_kf_3 = 0xdc9;
        public final static int emoji_kf_30 = 0xdca;
        public final static int emoji_kf_31 = 0xdcb;
        public final static int emoji_kf_32 = 0xdcc;
        public final static int emoji_kf_33 = 0xdcd;
        public final static int emoji_kf_34 = 0xdce;
        public final static int emoji_kf_35 = 0xdcf;
        public final static int emoji_kf_36 = 0xdd0;
        public final static int emoji_kf_37 = 0xdd1;
        public final static int emoji_kf_38 = 0xdd2;
        public final static int emoji_kf_39 = 0xdd3;
        public final static int emoji_kf_4 = 0xdd4;
        public final static int emoji_kf_40 = 0xdd5;
        public final static int emoji_kf_5 = 0xdd6;
        public final static int emoji_kf_6 = 0xdd7;
        public final static int emoji_kf_7 = 0xdd8;
        public final static int emoji_kf_8 = 0xdd9;
        /**
         * emoji_kf_9 is 0xdda (3546) and closes the group. 0xdda - 0xdb3 = 39, so the group has 40
         * entries, emoji_kf_1 through emoji_kf_40, with none missing or repeated.
         */
        public final static int emoji_kf_9 = 0xdda;
        public final static int empower = 0xddb;
        public final static int empowerlogo = 0xddc;
        public final static int empowermanage = 0xddd;
        public final static int empowersearch = 0xdde;
        public final static int emty_selector = 0xddf;
        public final static int energyisolation = 0xde0;
        public final static int energyisolationproject = 0xde1;
        public final static int energyisolationsearch = 0xde2;
        public final static int energylsolation_site = 0xde3;
        public final static int entry_data = 0xde4;
        public final static int epep_check = 0xde5;
        public final static int epep_data = 0xde6;
        public final static int epep_factor = 0xde7;
        public final static int epep_garbage = 0xde8;
        /**
         * Digits sort before the underscore, so equip2_gray (0xde9) comes before equip_camera
         * (0xdea). equipblue (0xdeb) comes after both, because '_' sorts before 'b'.
         */
        public final static int equip2_gray = 0xde9;
        public final static int equip_camera = 0xdea;
        /**
         * The long equipdaily_ group begins with the plain name equipdaily_equipmanage. A name
         * that is a prefix of others always sorts before them, as with bg_device_black and
         * bg_device_black_1dp.
         */
        public final static int equipblue = 0xdeb;
        public final static int equipdaily_equipmanage = 0xdec;
        public final static int equipdaily_equipmanage_box_line = 0xded;
        public final static int equipdaily_equipmanage_chart = 0xdee;
        public final static int equipdaily_equipmanage_colletionequip = 0xdef;
        public final static int equipdaily_equipmanage_duigou = 0xdf0;
        public final static int equipdaily_equipmanage_equipstatesearch = 0xdf1;
        public final static int equipdaily_equipmanage_experiences_more = 0xdf2;
        public final static int equipdaily_equipmanage_hidddentrouble = 0xdf3;
        public final static int equipdaily_equipmanage_importmentequip = 0xdf4;
        public final static int equipdaily_equipmanage_inspect = 0xdf5;
        public final static int equipdaily_equipmanage_jiantou2 = 0xdf6;
        public final static int equipdaily_equipmanage_materialmanage = 0xdf7;
        public final static int equipdaily_equipmanage_show_alive = 0xdf8;
        public final static int equipdaily_equipmanage_show_changepeople = 0xdf9;
        public final static int equipdaily_equipmanage_show_component_critical = 0xdfa;
        public final static int equipdaily_equipmanage_show_component_overtime = 0xdfb;
        public final static int equipdaily_equipmanage_show_critical = 0xdfc;
        public final static int equipdaily_equipmanage_show_equip_critical = 0xdfd;
        public final static int equipdaily_equipmanage_show_equip_overtime = 0xdfe;
        public final static int equipdaily_equipmanage_show_fixstart = 0xdff;
        public final static int equipdaily_equipmanage_show_functionend = 0xe00;
        public final static int equipdaily_equipmanage_show_functionstart = 0xe01;
        public final static int equipdaily_equipmanage_show_importment = 0xe02;
        public final static int equipdaily_equipmanage_show_next = 0xe03;
        public final static int equipdaily_equipmanage_show_prepare = 0xe04;
        public final static int equipdaily_equipmanage_show_readyend = 0xe05;
        public final static int equipdaily_equipmanage_show_readystart = 0xe06;
        public final static int equipdaily_equipmanage_show_repair = 0xe07;
        public final static int equipdaily_equipmanage_show_this = 0xe08;
        public final static int equipdaily_equipmanage_state_alive = 0xe09;
        public final static int equipdaily_equipmanage_state_prepare = 0xe0a;
        public final static int equipdaily_equipmanage_state_repair = 0xe0b;
        public final static int equipdaily_equipmanage_yizhuxiao = 0xe0c;
        public final static int equipdaily_equippolling_accessory = 0xe0d;
        public final static int equipdaily_equippolling_adderweima = 0xe0e;
        public final static int equipdaily_equippolling_additem = 0xe0f;
        public final static int equipdaily_equippolling_addnfc = 0xe10;
        public final static int equipdaily_equippolling_addtrouble = 0xe11;
        public final static int equipdaily_equippolling_collectlocation = 0xe12;
        public final static int equipdaily_equippolling_collectlocationsetting = 0xe13;
        public final static int equipdaily_equippolling_collectplan = 0xe14;
        public final static int equipdaily_equippolling_collectplan_addcollect = 0xe15;
        public final static int equipdaily_equippolling_doing = 0xe16;
        public final static int equipdaily_equippolling_doing2 = 0xe17;
        public final static int equipdaily_equippolling_erweima = 0xe18;
        public final static int equipdaily_equippolling_missingpolling = 0xe19;
        public final static int equipdaily_equippolling_myplan = 0xe1a;
        public final static int equipdaily_equippolling_myplan_erweima = 0xe1b;
        public final static int equipdaily_equippolling_myplan_flashlight = 0xe1c;
        public final static int equipdaily_equippolling_myplan_flashlight_open = 0xe1d;
        public final static int equipdaily_equippolling_myplan_link = 0xe1e;
        public final static int equipdaily_equippolling_myplan_nfc = 0xe1f;
        public final static int equipdaily_equippolling_myplan_offlinemode = 0xe20;
        public final static int equipdaily_equippolling_myplan_readnfc = 0xe21;
        public final static int equipdaily_equippolling_nfc = 0xe22;
        public final static int equipdaily_equippolling_offlinemanage = 0xe23;
        public final static int equipdaily_equippolling_performance = 0xe24;
        public final static int equipdaily_equippolling_qualified_1 = 0xe25;
        public final static int equipdaily_equippolling_randcheck = 0xe26;
        public final static int equipdaily_equippolling_randompatrol = 0xe27;
        public final static int equipdaily_equippolling_search = 0xe28;
        public final static int equipdaily_equippolling_search_polling = 0xe29;
        public final static int equipdaily_equippolling_sendplan = 0xe2a;
        public final static int equipdaily_equippolling_sendplan_style = 0xe2b;
        public final static int equipdaily_equippolling_statistics = 0xe2c;
        public final static int equipdaily_equippolling_unqualified_1 = 0xe2d;
        public final static int equipdaily_equippolling_unqualified_2 = 0xe2e;
        public final static int equipdaily_no_collect_myplan_link = 0xe2f;
        public final static int equipdaily_tobeprocessed = 0xe30;
        /**
         * The equiphiddentrouble_ names come after every equipdaily_ name because 'h' sorts after
         * 'd'. The values just keep counting from 0xe30 to 0xe31.
         */
        public final static int equiphiddentrouble_attention_modify = 0xe31;
        public final static int equiphiddentrouble_dot = 0xe32;
        public final static int equiphiddentrouble_dot2 = 0xe33;
        public final static int equiphiddentrouble_dot3 = 0xe34;
        public final static int equiphiddentrouble_judge_type = 0xe35;
        public final static int equiphiddentrouble_library = 0xe36;
        public final static int equiphiddentrouble_no_choose = 0xe37;
        public final static int equiphiddentrouble_un_start = 0xe38;
        public final static int equiphiddentroublelink = 0xe39;
        public final static int equippolling_search_date = 0xe3a;
        public final static int equippreserve_collectionpreserve = 0xe3b;
        public final static int equippreserve_mypreserve = 0xe3c;
        public final static int equippreserve_mypreserve_record = 0xe3d;
        public final static int equippreserve_preservesearch = 0xe3e;
        public final static int equippreserve_preservestatistics = 0xe3f;
        public final static int equipsearch = 0xe40;
        public final static int esop_search = 0xe41;
        public final static int esop_statistics = 0xe42;
        public final static int evaluephoto = 0xe43;
        public final static int exam_answer_card = 0xe44;
        public final static int exam_choose_off = 0xe45;
        public final static int exam_choose_on = 0xe46;
        public final static int exam_result_no = 0xe47;
        public final static int exam_result_null = 0xe48;
        public final static int exam_result_yes = 0xe49;
        public final static int exam_select_off = 0xe4a;
        public final static int exam_select_on = 0xe4b;
        public final static int examine_document = 0xe4c;
        public final static int excel = 0xe4d;
        public final static int exe_no = 0xe4e;
        public final static int facereco_black = 0xe4f;
        public final static int facereco_blue = 0xe50;
        public final static int fangwei = 0xe51;
        public final static int file_excel = 0xe52;
        public final static int file_mp3 = 0xe53;
        public final static int file_pdf = 0xe54;
        public final static int file_ppt = 0xe55;
        public final static int file_txt = 0xe56;
        public final static int file_vedio = 0xe57;
        public final static int file_word = 0xe58;
        public final static int finish = 0xe59;
        /**
         * This is the last entry and the highest value, 0xe5a (3674). A new name that sorts after
         * it and keeps the sequence would take 0xe5b. Any other placement renumbers the entries
         * that follow it.
         */
        public final static int flash_light_off = 0xe5a;
    }
}
