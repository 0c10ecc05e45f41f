package com.renterio.inroad.workbill;

/**
 * Holds only int constants, one nested class per resource kind; nothing here is created or changed
 * at run time. Each field is static final with a literal value, so each is a compile-time constant
 * and callers get the number copied into their own class files. Changing a value here does not
 * reach code built earlier until that code is rebuilt too.
 */
public final class R2 {
    /**
     * Values run from 2996 to 3146 in steps of one: 151 fields, none repeated, none skipped. They
     * follow the field names compared character by character by code point, so inserting a name in
     * the middle shifts the value of every field after it. A name that sorts after every existing
     * one keeps the pattern by taking 3147.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_holo_dark = 2996;
        public static final int abc_ab_share_pack_holo_light = 2997;
        public static final int abc_ab_share_pack_mtrl_alpha = 2998;
        public static final int abc_action_bar_item_background_material = 2999;
        public static final int abc_btn_borderless_material = 3000;
        public static final int abc_btn_check_material = 3001;
        public static final int abc_btn_check_material_anim = 3002;
        /**
         * Numeric suffixes sort as text, not as numbers: _015 follows _000 only because '0' < '1'.
         * A suffix such as _0100 would land between them, since '0' < '5' at the fourth character.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3003;
        public static final int abc_btn_check_to_on_mtrl_015 = 3004;
        public static final int abc_btn_colored_material = 3005;
        public static final int abc_btn_default_mtrl_shape = 3006;
        public static final int abc_btn_radio_material = 3007;
        public static final int abc_btn_radio_material_anim = 3008;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3009;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3010;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3011;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3012;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3013;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3014;
        public static final int abc_cab_background_internal_bg = 3015;
        public static final int abc_cab_background_top_material = 3016;
        public static final int abc_cab_background_top_mtrl_alpha = 3017;
        public static final int abc_control_background_material = 3018;
        public static final int abc_dialog_material_background = 3019;
        public static final int abc_dialog_material_background_dark = 3020;
        public static final int abc_dialog_material_background_light = 3021;
        public static final int abc_edit_text_material = 3022;
        public static final int abc_ic_ab_back_material = 3023;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3024;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3025;
        public static final int abc_ic_clear_material = 3026;
        public static final int abc_ic_clear_mtrl_alpha = 3027;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3028;
        public static final int abc_ic_go_search_api_material = 3029;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3030;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3031;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3032;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3033;
        public static final int abc_ic_menu_overflow_material = 3034;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3035;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3036;
        public static final int abc_ic_menu_share_mtrl_alpha = 3037;
        public static final int abc_ic_search_api_material = 3038;
        public static final int abc_ic_search_api_mtrl_alpha = 3039;
        public static final int abc_ic_star_black_16dp = 3040;
        public static final int abc_ic_star_black_36dp = 3041;
        public static final int abc_ic_star_black_48dp = 3042;
        public static final int abc_ic_star_half_black_16dp = 3043;
        public static final int abc_ic_star_half_black_36dp = 3044;
        public static final int abc_ic_star_half_black_48dp = 3045;
        public static final int abc_ic_voice_search_api_material = 3046;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3047;
        public static final int abc_item_background_holo_dark = 3048;
        public static final int abc_item_background_holo_light = 3049;
        public static final int abc_list_divider_material = 3050;
        public static final int abc_list_divider_mtrl_alpha = 3051;
        public static final int abc_list_focused_holo = 3052;
        public static final int abc_list_longpressed_holo = 3053;
        public static final int abc_list_pressed_holo_dark = 3054;
        public static final int abc_list_pressed_holo_light = 3055;
        public static final int abc_list_selector_background_transition_holo_dark = 3056;
        public static final int abc_list_selector_background_transition_holo_light = 3057;
        public static final int abc_list_selector_disabled_holo_dark = 3058;
        public static final int abc_list_selector_disabled_holo_light = 3059;
        public static final int abc_list_selector_holo_dark = 3060;
        public static final int abc_list_selector_holo_light = 3061;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3062;
        public static final int abc_popup_background_mtrl_mult = 3063;
        public static final int abc_ratingbar_full_material = 3064;
        public static final int abc_ratingbar_indicator_material = 3065;
        public static final int abc_ratingbar_material = 3066;
        public static final int abc_ratingbar_small_material = 3067;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3068;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3069;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3070;
        public static final int abc_scrubber_primary_mtrl_alpha = 3071;
        public static final int abc_scrubber_track_mtrl_alpha = 3072;
        public static final int abc_seekbar_thumb_material = 3073;
        public static final int abc_seekbar_tick_mark_material = 3074;
        public static final int abc_seekbar_track_material = 3075;
        public static final int abc_spinner_mtrl_am_alpha = 3076;
        public static final int abc_spinner_textfield_background_material = 3077;
        public static final int abc_star_black_48dp = 3078;
        public static final int abc_star_half_black_48dp = 3079;
        public static final int abc_switch_thumb_material = 3080;
        public static final int abc_switch_track_mtrl_alpha = 3081;
        public static final int abc_tab_indicator_material = 3082;
        public static final int abc_tab_indicator_mtrl_alpha = 3083;
        public static final int abc_text_cursor_material = 3084;
        public static final int abc_text_select_handle_left_mtrl = 3085;
        public static final int abc_text_select_handle_left_mtrl_dark = 3086;
        public static final int abc_text_select_handle_left_mtrl_light = 3087;
        public static final int abc_text_select_handle_middle_mtrl = 3088;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3089;
        public static final int abc_text_select_handle_middle_mtrl_light = 3090;
        public static final int abc_text_select_handle_right_mtrl = 3091;
        public static final int abc_text_select_handle_right_mtrl_dark = 3092;
        public static final int abc_text_select_handle_right_mtrl_light = 3093;
        public static final int abc_textfield_activated_mtrl_alpha = 3094;
        public static final int abc_textfield_default_mtrl_alpha = 3095;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3096;
        public static final int abc_textfield_search_default_mtrl_alpha = 3097;
        public static final int abc_textfield_search_material = 3098;
        public static final int abc_vector_test = 3099;
        /**
         * accept (3100) directly follows abc_vector_test (3099) because the names first differ at
         * the second character, where 'b' < 'c'.
         */
        public static final int accept = 3100;
        public static final int accessory = 3101;
        public static final int accessory_blue = 3102;
        public static final int accessory_gray = 3103;
        public static final int accessory_second = 3104;
        public static final int account = 3105;
        public static final int account_copy = 3106;
        public static final int account_establish = 3107;
        public static final int actionplan = 3108;
        public static final int active_sign_edit = 3109;
        public static final int add_course = 3110;
        public static final int add_esop = 3111;
        public static final int add_period = 3112;
        public static final int add_photo = 3113;
        public static final int add_testpaper = 3114;
        public static final int add_trouble = 3115;
        public static final int add_white = 3116;
        public static final int addaccessory = 3117;
        public static final int addarea = 3118;
        public static final int addaudio = 3119;
        public static final int addcalendar = 3120;
        public static final int addcard_blue = 3121;
        public static final int addface = 3122;
        public static final int addfile = 3123;
        public static final int addmeet_blue = 3124;
        public static final int addmeet_red = 3125;
        public static final int addmeet_show = 3126;
        public static final int addnew = 3127;
        public static final int addphoto = 3128;
        public static final int addpingding = 3129;
        public static final int addpraise = 3130;
        public static final int addriskanalysis = 3131;
        public static final int addsop_green = 3132;
        public static final int addtrouble_blue = 3133;
        public static final int addtrouble_red = 3134;
        public static final int addvideo = 3135;
        public static final int addviolation = 3136;
        public static final int alivc_record_focus = 3137;
        public static final int alivc_record_light_down = 3138;
        public static final int alivc_record_light_sun = 3139;
        public static final int alivc_record_light_up = 3140;
        public static final int aliyun_svideo_snap_icon_complete = 3141;
        public static final int aliyun_svideo_snap_icon_delete = 3142;
        public static final int aliyun_svideo_snap_progressbar_drawable = 3143;
        public static final int aliyun_svideo_snap_record_state_selector = 3144;
        public static final int aliyun_svideo_snap_switch_beauty = 3145;
        public static final int aliyun_svideo_snap_switch_camera = 3146;
    }

    /**
     * Same rule as drawable: values run from 6926 to 7261 in steps of one, 336 fields, in
     * code-point order of the names. Each nested class is its own scope, so a name could appear in
     * both kinds with unrelated values. Being constant expressions, these fields can serve as
     * switch case labels and annotation arguments. Making them non-final or computing their values
     * would break any such use.
     */
    public static final class id {
        public static final int tv_formName = 6926;
        public static final int tv_formNotes = 6927;
        public static final int tv_formPrompt = 6928;
        public static final int tv_greydot = 6929;
        public static final int tv_have_confirm = 6930;
        public static final int tv_head = 6931;
        public static final int tv_highrisk = 6932;
        public static final int tv_hintView = 6933;
        public static final int tv_investigate_content = 6934;
        public static final int tv_invite_area = 6935;
        public static final int tv_item_filter = 6936;
        public static final int tv_item_name = 6937;
        public static final int tv_jianhuuser = 6938;
        public static final int tv_jiaodi = 6939;
        public static final int tv_jiaodi_title = 6940;
        public static final int tv_label_content = 6941;
        public static final int tv_label_feedback = 6942;
        public static final int tv_label_memo = 6943;
        public static final int tv_label_name = 6944;
        public static final int tv_level_info = 6945;
        public static final int tv_loading = 6946;
        public static final int tv_loginout = 6947;
        public static final int tv_logistics_progress_name = 6948;
        public static final int tv_logistics_progress_num = 6949;
        /**
         * The trailing underscore is part of the name, as in tv_order_ below. Callers refer to the
         * field by this exact spelling. As a prefix of the next name, it sorts just before
         * tv_logistics_tx_num.
         */
        public static final int tv_logistics_tx_ = 6950;
        public static final int tv_logistics_tx_num = 6951;
        public static final int tv_logistics_tx_price = 6952;
        public static final int tv_logistics_tx_second = 6953;
        public static final int tv_logistics_tx_state = 6954;
        public static final int tv_logistics_tx_title = 6955;
        public static final int tv_lowcode_detail = 6956;
        public static final int tv_manager = 6957;
        public static final int tv_memmbers = 6958;
        public static final int tv_memo = 6959;
        public static final int tv_memo_tip = 6960;
        public static final int tv_menu_item = 6961;
        public static final int tv_menu_title = 6962;
        public static final int tv_more = 6963;
        public static final int tv_multi_count = 6964;
        public static final int tv_multi_save = 6965;
        public static final int tv_multi_title = 6966;
        public static final int tv_myduty = 6967;
        public static final int tv_name = 6968;
        public static final int tv_need_action = 6969;
        public static final int tv_nfctips = 6970;
        public static final int tv_no = 6971;
        /**
         * tv_noData (6972) comes before tv_no_data (6973) because 'D' (68) is below '_' (95). The
         * order is case-sensitive, so uppercase letters sort ahead of the underscore and lowercase
         * letters after it.
         */
        public static final int tv_noData = 6972;
        public static final int tv_no_data = 6973;
        public static final int tv_node_memo = 6974;
        public static final int tv_noperson = 6975;
        public static final int tv_notice_attach_name = 6976;
        public static final int tv_num = 6977;
        public static final int tv_num_pop_num = 6978;
        public static final int tv_office = 6979;
        public static final int tv_ok = 6980;
        public static final int tv_orangedot = 6981;
        public static final int tv_order_ = 6982;
        public static final int tv_order_title = 6983;
        public static final int tv_other = 6984;
        public static final int tv_otherduty = 6985;
        public static final int tv_oversee = 6986;
        public static final int tv_pause = 6987;
        public static final int tv_permission_code = 6988;
        public static final int tv_permission_level = 6989;
        public static final int tv_permission_sign = 6990;
        public static final int tv_phone = 6991;
        public static final int tv_pinglun_memo = 6992;
        public static final int tv_pinglun_user = 6993;
        public static final int tv_plan_title = 6994;
        public static final int tv_prepare_dealwith_memo = 6995;
        public static final int tv_prepare_memo = 6996;
        public static final int tv_prepare_notify_memo = 6997;
        public static final int tv_preview = 6998;
        public static final int tv_publishtime = 6999;
        public static final int tv_pulishusername = 7000;
        public static final int tv_question = 7001;
        public static final int tv_read_un = 7002;
        public static final int tv_receipt = 7003;
        public static final int tv_record_submit = 7004;
        public static final int tv_region = 7005;
        public static final int tv_reject_log = 7006;
        public static final int tv_reject_memo = 7007;
        public static final int tv_reject_name = 7008;
        public static final int tv_reject_node = 7009;
        public static final int tv_reject_people = 7010;
        public static final int tv_reject_state = 7011;
        public static final int tv_reject_time = 7012;
        public static final int tv_required = 7013;
        public static final int tv_resule_title = 7014;
        public static final int tv_right = 7015;
        public static final int tv_risk_grade = 7016;
        public static final int tv_risk_grade_tip = 7017;
        public static final int tv_seemore = 7018;
        public static final int tv_select = 7019;
        public static final int tv_select_all = 7020;
        public static final int tv_send_order = 7021;
        public static final int tv_sh_area = 7022;
        public static final int tv_sh_assessman = 7023;
        public static final int tv_sh_begin_date = 7024;
        public static final int tv_sh_dept = 7025;
        public static final int tv_sh_device = 7026;
        public static final int tv_sh_end_date = 7027;
        public static final int tv_sh_user = 7028;
        public static final int tv_sh_workmanageman = 7029;
        public static final int tv_sh_workunit = 7030;
        public static final int tv_shop_group_name = 7031;
        public static final int tv_shop_group_state = 7032;
        public static final int tv_show = 7033;
        public static final int tv_sign = 7034;
        public static final int tv_sign_time = 7035;
        public static final int tv_signature = 7036;
        public static final int tv_socre = 7037;
        public static final int tv_sort = 7038;
        public static final int tv_speak = 7039;
        public static final int tv_stage = 7040;
        public static final int tv_start_time = 7041;
        public static final int tv_state = 7042;
        public static final int tv_statue = 7043;
        public static final int tv_status = 7044;
        public static final int tv_str = 7045;
        public static final int tv_suggest = 7046;
        public static final int tv_support_nfc = 7047;
        public static final int tv_sure = 7048;
        public static final int tv_table_title = 7049;
        public static final int tv_technology = 7050;
        public static final int tv_time = 7051;
        public static final int tv_time_title = 7052;
        public static final int tv_time_title_sec = 7053;
        public static final int tv_tips = 7054;
        public static final int tv_tit1 = 7055;
        public static final int tv_tit2 = 7056;
        public static final int tv_title = 7057;
        public static final int tv_title1 = 7058;
        public static final int tv_topbar_name = 7059;
        public static final int tv_topbar_right = 7060;
        public static final int tv_trouble_detail = 7061;
        public static final int tv_trouble_device = 7062;
        public static final int tv_trouble_files = 7063;
        public static final int tv_trouble_level = 7064;
        public static final int tv_trouble_manage = 7065;
        public static final int tv_trouble_memo = 7066;
        public static final int tv_trouble_region = 7067;
        public static final int tv_trouble_title = 7068;
        public static final int tv_trouble_type = 7069;
        public static final int tv_two_tile = 7070;
        public static final int tv_txt = 7071;
        public static final int tv_type = 7072;
        public static final int tv_unit = 7073;
        public static final int tv_update = 7074;
        public static final int tv_upgrad_verison = 7075;
        public static final int tv_user = 7076;
        public static final int tv_user_change = 7077;
        public static final int tv_username = 7078;
        public static final int tv_username_area = 7079;
        public static final int tv_value = 7080;
        public static final int tv_version = 7081;
        public static final int tv_vototx = 7082;
        public static final int tv_wm = 7083;
        public static final int tv_work_manager = 7084;
        public static final int tv_workbill_code = 7085;
        public static final int tv_worksheet_add_label = 7086;
        public static final int tv_worksheet_sheet_transfer = 7087;
        public static final int tv_workuser = 7088;
        public static final int tv_xbot_fileitem_name = 7089;
        public static final int tv_yanqi = 7090;
        /**
         * tvtext comes after every tv_ name because '_' (95) is below 't' (116).
         */
        public static final int tvtext = 7091;
        /**
         * twoButtonLayout follows tvtext because 'v' < 'w'. The txt_ names follow it because 'w' <
         * 'x'.
         */
        public static final int twoButtonLayout = 7092;
        public static final int txt_approve = 7093;
        public static final int txt_billno = 7094;
        public static final int txt_cancel = 7095;
        public static final int txt_cancle = 7096;
        public static final int txt_clear = 7097;
        public static final int txt_code = 7098;
        public static final int txt_content = 7099;
        public static final int txt_d4_name = 7100;
        public static final int txt_dept = 7101;
        public static final int txt_first = 7102;
        public static final int txt_head = 7103;
        public static final int txt_job = 7104;
        public static final int txt_material_name = 7105;
        public static final int txt_memo = 7106;
        public static final int txt_mobile = 7107;
        public static final int txt_msg = 7108;
        public static final int txt_name = 7109;
        public static final int txt_need = 7110;
        public static final int txt_number = 7111;
        public static final int txt_ok = 7112;
        public static final int txt_overtime = 7113;
        public static final int txt_person = 7114;
        public static final int txt_person_evaluate = 7115;
        public static final int txt_person_ime = 7116;
        public static final int txt_person_memberedit = 7117;
        public static final int txt_person_score = 7118;
        public static final int txt_person_title = 7119;
        public static final int txt_phonenumber = 7120;
        public static final int txt_phonenumber1 = 7121;
        public static final int txt_result = 7122;
        public static final int txt_second = 7123;
        public static final int txt_show = 7124;
        public static final int txt_status = 7125;
        public static final int txt_str = 7126;
        public static final int txt_sure = 7127;
        public static final int txt_third = 7128;
        public static final int txt_time = 7129;
        public static final int txt_title = 7130;
        public static final int txt_title_area = 7131;
        public static final int txt_type = 7132;
        public static final int txtmemo = 7133;
        /**
         * type (7134) precedes typeRecyclerview (7135), then type_spinner (7136), then typedetails
         * (7137). A bare prefix sorts first, then 'R' (82) < '_' (95) < 'd' (100).
         */
        public static final int type = 7134;
        public static final int typeRecyclerview = 7135;
        public static final int type_spinner = 7136;
        public static final int typedetails = 7137;
        public static final int unable = 7138;
        public static final int unchecked = 7139;
        public static final int uniform = 7140;
        public static final int unit_respon_inspec = 7141;
        public static final int unlabeled = 7142;
        public static final int untilRelease = 7143;
        public static final int up = 7144;
        public static final int update_content = 7145;
        public static final int update_time = 7146;
        public static final int uploadimagecircle = 7147;
        public static final int uploading_pb = 7148;
        public static final int useLogo = 7149;
        public static final int user_btn = 7150;
        public static final int user_connect = 7151;
        public static final int user_delete = 7152;
        public static final int user_name = 7153;
        public static final int user_signure = 7154;
        public static final int username = 7155;
        public static final int users = 7156;
        public static final int usr_name_area = 7157;
        public static final int version = 7158;
        public static final int vertical = 7159;
        public static final int vertical_seekbar = 7160;
        public static final int vi = 7161;
        public static final int video = 7162;
        public static final int video_big = 7163;
        public static final int video_fl = 7164;
        public static final int video_holder = 7165;
        public static final int video_inner_container = 7166;
        public static final int video_player_item_1 = 7167;
        public static final int video_view = 7168;
        /**
         * view (7169) and viewPager (7170) come before the whole view_ block, and viewpager comes
         * after it at 7204. Uppercase 'P' sorts below '_' and lowercase 'p' above it, which puts
         * the two pager names 34 apart.
         */
        public static final int view = 7169;
        public static final int viewPager = 7170;
        public static final int view_add_examine = 7171;
        public static final int view_bottom_dropdown_addressselect = 7172;
        public static final int view_bottom_dropdown_cancel = 7173;
        public static final int view_bottom_dropdown_listview = 7174;
        public static final int view_bottom_dropdown_save = 7175;
        public static final int view_bottomline = 7176;
        public static final int view_click = 7177;
        public static final int view_delay_time = 7178;
        public static final int view_dot = 7179;
        public static final int view_examine_area = 7180;
        public static final int view_examine_qiti = 7181;
        public static final int view_files = 7182;
        public static final int view_jiaodi = 7183;
        public static final int view_line = 7184;
        public static final int view_lowcode_detail = 7185;
        public static final int view_manageUser = 7186;
        public static final int view_memo = 7187;
        public static final int view_middle = 7188;
        public static final int view_offset_helper = 7189;
        public static final int view_pager = 7190;
        public static final int view_permission_area = 7191;
        public static final int view_plan_rg = 7192;
        public static final int view_planendtime = 7193;
        public static final int view_planstarttime = 7194;
        public static final int view_red = 7195;
        public static final int view_space = 7196;
        public static final int view_top = 7197;
        public static final int view_top_shadow = 7198;
        public static final int view_topbar_line = 7199;
        public static final int view_topline = 7200;
        /**
         * These three names share the prefix view_tree_ and are ordered by the next word: 'l' <
         * 's' < 'v'.
         */
        public static final int view_tree_lifecycle_owner = 7201;
        public static final int view_tree_saved_state_registry_owner = 7202;
        public static final int view_tree_view_model_store_owner = 7203;
        public static final int viewpager = 7204;
        /**
         * visible (7205) is a prefix of visible_removing_fragment_view_tag and so sorts right
         * before it.
         */
        public static final int visible = 7205;
        public static final int visible_removing_fragment_view_tag = 7206;
        public static final int vp_tabquestion = 7207;
        public static final int vs_op = 7208;
        public static final int vs_op_sub = 7209;
        public static final int vs_tips_stub = 7210;
        public static final int wailaitext = 7211;
        public static final int wave = 7212;
        public static final int webView = 7213;
        public static final int webView1 = 7214;
        public static final int weiguientrance = 7215;
        public static final int weiguirevocate = 7216;
        public static final int weiimagecount = 7217;
        public static final int white_play = 7218;
        /**
         * withText (7219) precedes withinBounds (7220) because 'T' (84) < 'i' (105).
         */
        public static final int withText = 7219;
        public static final int withinBounds = 7220;
        public static final int work_attributes = 7221;
        public static final int work_content = 7222;
        public static final int work_endtime = 7223;
        public static final int work_files = 7224;
        public static final int work_priority = 7225;
        public static final int work_starttime = 7226;
        /**
         * All workbill_ names sort before workingBill_ at the fifth character, where 'b' < 'i'.
         */
        public static final int workbill_cross_content_recyclelist = 7227;
        public static final int workbill_prepare_part = 7228;
        public static final int workbill_statics_analysis_label = 7229;
        /**
         * workingBill_code and workingBill_title come before workingbill_no because 'B' (66) < 'b'
         * (98). Names that differ only in case get separate fields and separate values.
         */
        public static final int workingBill_code = 7230;
        public static final int workingBill_title = 7231;
        public static final int workingbill_no = 7232;
        public static final int workingbill_record_list = 7233;
        public static final int workingbill_recordadd = 7234;
        public static final int workingbill_title = 7235;
        public static final int workmanageman = 7236;
        /**
         * Within the worksheet_ names, the uppercase letters in assessArea and firstArea do not
         * affect their placement, since the names already differ earlier. The reviewtype1 to
         * reviewtype4 suffixes sort by their single trailing digit.
         */
        public static final int worksheet_assessArea = 7237;
        public static final int worksheet_firstArea = 7238;
        public static final int worksheet_next_node = 7239;
        public static final int worksheet_reject_node = 7240;
        public static final int worksheet_review_radioGroup = 7241;
        public static final int worksheet_reviewtype1 = 7242;
        public static final int worksheet_reviewtype2 = 7243;
        public static final int worksheet_reviewtype3 = 7244;
        public static final int worksheet_reviewtype4 = 7245;
        public static final int worksheet_specified_node = 7246;
        public static final int worktype = 7247;
        public static final int wrap = 7248;
        public static final int wrap_content = 7249;
        public static final int wrap_reverse = 7250;
        public static final int wvl_travel = 7251;
        public static final int xuke = 7252;
        public static final int xukelayout = 7253;
        /**
         * yAnix_max (7254) and yAnix_min (7255) precede year (7256) for the same reason: 'A' (65)
         * < 'e' (101).
         */
        public static final int yAnix_max = 7254;
        public static final int yAnix_min = 7255;
        public static final int year = 7256;
        public static final int yes = 7257;
        public static final int ykf_chat_file_icon = 7258;
        public static final int ykf_videoview = 7259;
        public static final int zero_corner_chip = 7260;
        /**
         * 7261 is the last value in this kind. Adding a name that sorts after zx_view keeps the
         * sequence by taking 7262. Any name that sorts earlier renumbers every field from its
         * position onward.
         */
        public static final int zx_view = 7261;
    }
}
