package com.renterio.inroad.ehttrouble;

/**
 * Holds only nested classes of int constants and no instance members. Every field is static final
 * and set from an int literal, so it is a compile-time constant. The compiler copies each value
 * into any class that reads it, and the value can be used in switch case labels and annotation
 * arguments. Changing a number here does not reach already-compiled callers until they are
 * rebuilt.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 2996 to 3161, which is 166 entries. They rise one
     * by one in the character order of the field names, so each field is one more than the field
     * above it.
     */
    public static final class drawable {

        /**
         * This is the lowest value in the drawable block. Nothing in this class is numbered below
         * 2996.
         */
        public static final int abc_ab_share_pack_holo_dark = 2996;
        public static final int abc_ab_share_pack_holo_light = 2997;
        public static final int abc_ab_share_pack_mtrl_alpha = 2998;
        public static final int abc_action_bar_item_background_material = 2999;
        public static final int abc_btn_borderless_material = 3000;
        public static final int abc_btn_check_material = 3001;
        public static final int abc_btn_check_material_anim = 3002;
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
        /**
         * The numbering does not restart when the name prefix changes. This field is 3099, and the
         * next field, under a new prefix, is 3100.
         */
        public static final int abc_vector_test = 3099;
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
        public static final int aliyun_svideo_snap_switch_light_selector = 3147;
        public static final int aliyun_svideo_snap_transform_selector = 3148;
        public static final int aliyun_svideo_switch_light_selector = 3149;
        public static final int alterdata = 3150;
        public static final int alterpasswd = 3151;
        public static final int analysispoint = 3152;
        public static final int annex = 3153;
        public static final int annex_gray = 3154;
        public static final int annex_selector = 3155;
        public static final int apartment_second = 3156;
        public static final int apartment_white = 3157;
        public static final int app_help = 3158;
        public static final int apply = 3159;
        public static final int area_shixing = 3160;
        /**
         * This is the highest value in the drawable block. A field added after it with the next
         * number would be 3162, still well below the first id value of 6886, so the two blocks
         * would not collide.
         */
        public static final int areadialog_allarea = 3161;
    }

    /**
     * Values in this class run without gaps from 6886 to 7207, which is 322 entries, in the same
     * name order as the drawable block. This range and the drawable range do not overlap, so a
     * number found in one block is not also used in the other.
     */
    public static final class id {
        /**
         * This is the lowest value in the id block. It is 3725 above the last drawable value of
         * 3161, so the two number ranges stay apart.
         */
        public static final int tv_device_id = 6886;
        public static final int tv_device_title = 6887;
        public static final int tv_dialog_title = 6888;
        public static final int tv_done = 6889;
        public static final int tv_edit = 6890;
        public static final int tv_end_time = 6891;
        public static final int tv_endtime = 6892;
        public static final int tv_enter_name = 6893;
        public static final int tv_enter_time = 6894;
        public static final int tv_evalu_result = 6895;
        public static final int tv_evaluate = 6896;
        public static final int tv_evaluate_man = 6897;
        public static final int tv_exam_item = 6898;
        public static final int tv_exit = 6899;
        public static final int tv_exit_time = 6900;
        public static final int tv_express_name = 6901;
        public static final int tv_express_num = 6902;
        public static final int tv_facecheck = 6903;
        public static final int tv_facecheck_result = 6904;
        public static final int tv_facecheck_user = 6905;
        public static final int tv_files = 6906;
        public static final int tv_flash = 6907;
        public static final int tv_flowItem = 6908;
        public static final int tv_formName = 6909;
        public static final int tv_formNotes = 6910;
        public static final int tv_formPrompt = 6911;
        public static final int tv_greydot = 6912;
        public static final int tv_have_confirm = 6913;
        public static final int tv_head = 6914;
        public static final int tv_highrisk = 6915;
        public static final int tv_hintView = 6916;
        public static final int tv_investigate_content = 6917;
        public static final int tv_item_filter = 6918;
        public static final int tv_item_name = 6919;
        public static final int tv_jiaodi = 6920;
        public static final int tv_jiaodi_title = 6921;
        public static final int tv_label_content = 6922;
        public static final int tv_label_feedback = 6923;
        public static final int tv_label_memo = 6924;
        public static final int tv_label_name = 6925;
        public static final int tv_level_info = 6926;
        public static final int tv_live_advice = 6927;
        public static final int tv_loading = 6928;
        public static final int tv_location_title = 6929;
        public static final int tv_loginout = 6930;
        public static final int tv_logistics_progress_name = 6931;
        public static final int tv_logistics_progress_num = 6932;
        /**
         * The name ends in an underscore and is a different field from the ones that continue the
         * name. It holds 6933, and the field below holds 6934.
         */
        public static final int tv_logistics_tx_ = 6933;
        public static final int tv_logistics_tx_num = 6934;
        public static final int tv_logistics_tx_price = 6935;
        public static final int tv_logistics_tx_second = 6936;
        public static final int tv_logistics_tx_state = 6937;
        public static final int tv_logistics_tx_title = 6938;
        public static final int tv_lowcode_detail = 6939;
        public static final int tv_manager = 6940;
        public static final int tv_medium_title = 6941;
        public static final int tv_memmbers = 6942;
        public static final int tv_memo = 6943;
        public static final int tv_memo_tip = 6944;
        public static final int tv_menu_item = 6945;
        public static final int tv_menu_title = 6946;
        public static final int tv_more = 6947;
        public static final int tv_multi_count = 6948;
        public static final int tv_multi_save = 6949;
        public static final int tv_multi_title = 6950;
        public static final int tv_must_advice = 6951;
        public static final int tv_myduty = 6952;
        public static final int tv_name = 6953;
        public static final int tv_need_action = 6954;
        public static final int tv_nfctips = 6955;
        public static final int tv_no = 6956;
        /**
         * This field and tv_no_data on the next line are two separate constants, 6957 and 6958.
         * Reading one in place of the other yields a different number. Uppercase letters sort
         * before the underscore in character order, so this field comes first.
         */
        public static final int tv_noData = 6957;
        public static final int tv_no_data = 6958;
        public static final int tv_node_memo = 6959;
        public static final int tv_noperson = 6960;
        public static final int tv_notice_attach_name = 6961;
        public static final int tv_num = 6962;
        public static final int tv_num_pop_num = 6963;
        public static final int tv_office = 6964;
        public static final int tv_ok = 6965;
        public static final int tv_orangedot = 6966;
        /**
         * The name ends in an underscore and has its own value, 6967. tv_order_title below is
         * 6968.
         */
        public static final int tv_order_ = 6967;
        public static final int tv_order_title = 6968;
        public static final int tv_other = 6969;
        public static final int tv_otherduty = 6970;
        public static final int tv_oversee = 6971;
        public static final int tv_pause = 6972;
        public static final int tv_phone = 6973;
        public static final int tv_pinglun_memo = 6974;
        public static final int tv_pinglun_user = 6975;
        public static final int tv_plan_title = 6976;
        public static final int tv_prepare_memo = 6977;
        public static final int tv_preview = 6978;
        public static final int tv_publishtime = 6979;
        public static final int tv_pulishusername = 6980;
        public static final int tv_question = 6981;
        public static final int tv_read_un = 6982;
        public static final int tv_receipt = 6983;
        public static final int tv_record_submit = 6984;
        public static final int tv_rectife_title = 6985;
        public static final int tv_reform_response = 6986;
        public static final int tv_region = 6987;
        public static final int tv_reject_log = 6988;
        public static final int tv_reject_memo = 6989;
        public static final int tv_reject_name = 6990;
        public static final int tv_reject_node = 6991;
        public static final int tv_reject_people = 6992;
        public static final int tv_reject_state = 6993;
        public static final int tv_reject_time = 6994;
        public static final int tv_required = 6995;
        public static final int tv_resule_title = 6996;
        public static final int tv_right = 6997;
        public static final int tv_risk_assessment = 6998;
        public static final int tv_risk_grade = 6999;
        /**
         * The number goes past 7000 here with no gap or jump, so the run of consecutive values
         * continues unchanged.
         */
        public static final int tv_risk_grade_tip = 7000;
        public static final int tv_seemore = 7001;
        public static final int tv_select = 7002;
        public static final int tv_select_all = 7003;
        public static final int tv_send_order = 7004;
        public static final int tv_shop_group_name = 7005;
        public static final int tv_shop_group_state = 7006;
        public static final int tv_show = 7007;
        public static final int tv_sign_time = 7008;
        public static final int tv_signature = 7009;
        public static final int tv_socre = 7010;
        public static final int tv_sort = 7011;
        public static final int tv_speak = 7012;
        public static final int tv_stage = 7013;
        public static final int tv_start_time = 7014;
        /**
         * tv_state, tv_statue and tv_status are three distinct constants, 7015, 7016 and 7017.
         * Code that reads one of them gets only that number.
         */
        public static final int tv_state = 7015;
        public static final int tv_statue = 7016;
        public static final int tv_status = 7017;
        public static final int tv_suggest = 7018;
        public static final int tv_support_nfc = 7019;
        public static final int tv_sure = 7020;
        public static final int tv_table_title = 7021;
        public static final int tv_technology = 7022;
        public static final int tv_time = 7023;
        public static final int tv_time_title = 7024;
        public static final int tv_time_title_sec = 7025;
        public static final int tv_tips = 7026;
        public static final int tv_tit1 = 7027;
        public static final int tv_tit2 = 7028;
        public static final int tv_title = 7029;
        public static final int tv_title1 = 7030;
        public static final int tv_topbar_name = 7031;
        public static final int tv_topbar_right = 7032;
        public static final int tv_trouble_level = 7033;
        public static final int tv_trouble_title = 7034;
        public static final int tv_two_tile = 7035;
        public static final int tv_txt = 7036;
        public static final int tv_type = 7037;
        public static final int tv_unit = 7038;
        public static final int tv_update = 7039;
        public static final int tv_upgrad_verison = 7040;
        public static final int tv_user = 7041;
        public static final int tv_user_change = 7042;
        public static final int tv_username = 7043;
        public static final int tv_username_area = 7044;
        public static final int tv_value = 7045;
        public static final int tv_version = 7046;
        public static final int tv_vototx = 7047;
        public static final int tv_wm = 7048;
        public static final int tv_workBill_title = 7049;
        public static final int tv_work_manager = 7050;
        public static final int tv_workbill_state = 7051;
        public static final int tv_worksheet_add_label = 7052;
        public static final int tv_worksheet_sheet_transfer = 7053;
        public static final int tv_xbot_fileitem_name = 7054;
        public static final int tv_yanqi = 7055;
        public static final int tvtext = 7056;
        public static final int twoButtonLayout = 7057;
        public static final int txt_approve = 7058;
        public static final int txt_billno = 7059;
        /**
         * txt_cancel and txt_cancle are separate fields with separate values, 7060 and 7061. They
         * are not interchangeable.
         */
        public static final int txt_cancel = 7060;
        /**
         * This one is 7061, exactly one above txt_cancel. That matches the sorted, gap-free order
         * used throughout the class.
         */
        public static final int txt_cancle = 7061;
        /**
         * Field names differing only in a letter or in underscores, as in the two fields above,
         * still hold distinct numbers.
         */
        public static final int txt_clear = 7062;
        public static final int txt_code = 7063;
        public static final int txt_d4_name = 7064;
        public static final int txt_dept = 7065;
        public static final int txt_first = 7066;
        public static final int txt_head = 7067;
        public static final int txt_job = 7068;
        public static final int txt_material_name = 7069;
        public static final int txt_memo = 7070;
        public static final int txt_mobile = 7071;
        public static final int txt_msg = 7072;
        public static final int txt_name = 7073;
        public static final int txt_need = 7074;
        public static final int txt_number = 7075;
        public static final int txt_ok = 7076;
        public static final int txt_overtime = 7077;
        public static final int txt_person = 7078;
        public static final int txt_person_evaluate = 7079;
        public static final int txt_person_ime = 7080;
        public static final int txt_person_memberedit = 7081;
        public static final int txt_person_score = 7082;
        public static final int txt_person_title = 7083;
        public static final int txt_phonenumber = 7084;
        public static final int txt_phonenumber1 = 7085;
        public static final int txt_result = 7086;
        public static final int txt_second = 7087;
        public static final int txt_show = 7088;
        public static final int txt_status = 7089;
        public static final int txt_str = 7090;
        public static final int txt_sure = 7091;
        public static final int txt_third = 7092;
        public static final int txt_time = 7093;
        public static final int txt_title = 7094;
        public static final int txt_type = 7095;
        public static final int type = 7096;
        public static final int typeRecyclerview = 7097;
        public static final int type_spinner = 7098;
        public static final int typedetails = 7099;
        public static final int unable = 7100;
        public static final int unchecked = 7101;
        public static final int uniform = 7102;
        public static final int unit_respon_inspec = 7103;
        public static final int unlabeled = 7104;
        public static final int untilRelease = 7105;
        public static final int up = 7106;
        public static final int update_content = 7107;
        public static final int update_time = 7108;
        public static final int uploading_pb = 7109;
        public static final int useLogo = 7110;
        public static final int user_btn = 7111;
        public static final int user_connect = 7112;
        public static final int user_delete = 7113;
        public static final int user_name = 7114;
        public static final int user_signure = 7115;
        public static final int username = 7116;
        public static final int users = 7117;
        public static final int usr_name_area = 7118;
        public static final int version = 7119;
        public static final int vertical = 7120;
        public static final int vertical_seekbar = 7121;
        public static final int vi = 7122;
        public static final int video = 7123;
        public static final int video_big = 7124;
        public static final int video_fl = 7125;
        public static final int video_holder = 7126;
        public static final int video_inner_container = 7127;
        public static final int video_player_item_1 = 7128;
        public static final int video_view = 7129;
        public static final int view = 7130;
        /**
         * viewPager, view_pager and viewpager are three different constants: 7131, 7147 and 7158.
         * Because names are sorted by character and uppercase sorts first, these spellings land
         * far apart in the list.
         */
        public static final int viewPager = 7131;
        public static final int view_bottom_dropdown_addressselect = 7132;
        public static final int view_bottom_dropdown_cancel = 7133;
        public static final int view_bottom_dropdown_listview = 7134;
        public static final int view_bottom_dropdown_save = 7135;
        public static final int view_bottomline = 7136;
        public static final int view_click = 7137;
        public static final int view_delay_time = 7138;
        public static final int view_dot = 7139;
        public static final int view_files = 7140;
        public static final int view_jiaodi = 7141;
        public static final int view_line = 7142;
        public static final int view_lowcode_detail = 7143;
        public static final int view_memo = 7144;
        public static final int view_middle = 7145;
        public static final int view_offset_helper = 7146;
        /**
         * This is 7147, not the 7131 held by viewPager. Swapping one name for the other changes
         * which number the caller compiles in.
         */
        public static final int view_pager = 7147;
        public static final int view_permission_area = 7148;
        public static final int view_red = 7149;
        public static final int view_space = 7150;
        public static final int view_top = 7151;
        public static final int view_top_shadow = 7152;
        public static final int view_topbar_line = 7153;
        public static final int view_topline = 7154;
        public static final int view_tree_lifecycle_owner = 7155;
        public static final int view_tree_saved_state_registry_owner = 7156;
        public static final int view_tree_view_model_store_owner = 7157;
        /**
         * This is 7158, the third value for a name spelled as view pager. It is distinct from both
         * 7131 and 7147.
         */
        public static final int viewpager = 7158;
        public static final int visible = 7159;
        public static final int visible_removing_fragment_view_tag = 7160;
        public static final int vp_tabquestion = 7161;
        public static final int vs_op = 7162;
        public static final int vs_op_sub = 7163;
        public static final int vs_tips_stub = 7164;
        public static final int wailaitext = 7165;
        public static final int wave = 7166;
        /**
         * webView and webView1 are adjacent but separate, 7167 and 7168.
         */
        public static final int webView = 7167;
        public static final int webView1 = 7168;
        public static final int weiguientrance = 7169;
        public static final int weiguirevocate = 7170;
        public static final int weiimagecount = 7171;
        public static final int white_play = 7172;
        public static final int withText = 7173;
        public static final int withinBounds = 7174;
        public static final int work_attributes = 7175;
        public static final int work_content = 7176;
        public static final int work_endtime = 7177;
        public static final int work_files = 7178;
        public static final int work_priority = 7179;
        public static final int work_starttime = 7180;
        public static final int workbill_statics_analysis_label = 7181;
        public static final int workbill_user_area = 7182;
        public static final int workingbill_no = 7183;
        public static final int workingbill_title = 7184;
        public static final int worksheet_assessArea = 7185;
        public static final int worksheet_next_node = 7186;
        public static final int worksheet_reject_node = 7187;
        public static final int worksheet_review_radioGroup = 7188;
        public static final int worksheet_reviewtype1 = 7189;
        public static final int worksheet_reviewtype2 = 7190;
        public static final int worksheet_reviewtype3 = 7191;
        public static final int worksheet_specified_node = 7192;
        public static final int worktype = 7193;
        public static final int wrap = 7194;
        /**
         * wrap, wrap_content and wrap_reverse are three separate values in a row, 7194 to 7196. A
         * shared prefix does not mean a shared number.
         */
        public static final int wrap_content = 7195;
        public static final int wrap_reverse = 7196;
        public static final int wvl_travel = 7197;
        public static final int xuke = 7198;
        public static final int xukelayout = 7199;
        /**
         * yAnix_max and yAnix_min sort before year because uppercase letters come before lowercase
         * ones in character order. That is why 7200 and 7201 appear ahead of 7202.
         */
        public static final int yAnix_max = 7200;
        public static final int yAnix_min = 7201;
        public static final int year = 7202;
        public static final int yes = 7203;
        public static final int ykf_chat_file_icon = 7204;
        public static final int ykf_videoview = 7205;
        public static final int zero_corner_chip = 7206;
        /**
         * This is the highest value in the id block. A field sorted after it would take 7208 to
         * keep the run without gaps.
         */
        public static final int zx_view = 7207;
    }


}
