package com.renterio.inroad.newtask;

/**
 * This file is an excerpt of the R2 class. It shows only the nested id and drawable
 * resource-constant holders, which map resource names to their integer identifiers.
 * The other members of R2 are declared in other parts of the class.
 */
public final class R2 {
    /**
     * Each constant here is a compile-time constant, so javac copies its value into every class
     * that reads it. Such a value can serve as a switch case label or an annotation argument,
     * which a non-final field could not. Changing a number here only takes effect in callers after
     * they are recompiled; stale class files keep the old value.
     */
    public static final class drawable {
        /**
         * The number identifies the drawable only through this constant. Code that stores or
         * compares the raw 2996 instead of the name breaks silently if the numbering moves.
         */
        public static final int abc_ab_share_pack_holo_dark = 2996;
        public static final int abc_ab_share_pack_holo_light = 2997;
        public static final int abc_ab_share_pack_mtrl_alpha = 2998;
        public static final int abc_action_bar_item_background_material = 2999;
        public static final int abc_btn_borderless_material = 3000;
        public static final int abc_btn_check_material = 3001;
        public static final int abc_btn_check_material_anim = 3002;
        /**
         * The trailing digits (_000, _015) are part of the name, not an index into a sequence. The
         * constants are independent, and 3003 and 3004 are adjacent only because the names sort
         * next to each other.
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
        /**
         * The 00001 and 00012 suffixes sort as text, the same way the _000 and _015 pairs above
         * do.
         */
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
         * This is the last abc_ entry at 3099. The next name, accept, takes 3100, so the abc_
         * block spans 104 consecutive values (3099 - 2996 + 1).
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
        public static final int areadialog_allarea = 3161;
        public static final int areadialog_allpressed = 3162;
        public static final int areadialog_white = 3163;
        public static final int arrow_down = 3164;
        public static final int arrow_up = 3165;
        public static final int at_white = 3166;
        public static final int attention_small_icon = 3167;
        public static final int attentioned_icon = 3168;
        public static final int attentionworksheet = 3169;
        public static final int autocheck = 3170;
        /**
         * The avd_hide_password and avd_show_password constants are distinct ints, 3171 and 3172.
         * Swapping the two names at a call site compiles without error because both are plain
         * ints.
         */
        public static final int avd_hide_password = 3171;
        public static final int avd_show_password = 3172;
        public static final int back = 3173;
        public static final int back_gray = 3174;
        public static final int basf_notification = 3175;
        public static final int basf_safetyobserve = 3176;
        public static final int basfs_safetyobserve = 3177;
        public static final int basftemp = 3178;
        public static final int basftemp_mine = 3179;
        public static final int basftemp_search = 3180;
        public static final int basfworksheet = 3181;
        public static final int bell = 3182;
        public static final int bell_black = 3183;
        public static final int belongarea_unpressed = 3184;
        /**
         * Names containing hex-like fragments such as 55alpha_000000 or 8495a8 are still just
         * identifiers. The fragment has no effect on the int value, which follows only from the
         * name's sort position.
         */
        public static final int bg_55alpha_000000_circle = 3185;
        public static final int bg_8495a8_empty_line = 3186;
        public static final int bg_alarm_priority = 3187;
        public static final int bg_autoclose_dialog_black = 3188;
        public static final int bg_black_empty_050908 = 3189;
        public static final int bg_blackstroke_empty = 3190;
        public static final int bg_blue_btn_alarm = 3191;
        public static final int bg_blue_concer_577ea9 = 3192;
        public static final int bg_blue_empty = 3193;
        public static final int bg_blue_empty_009084 = 3194;
        public static final int bg_blue_no_concer_577ea9 = 3195;
        public static final int bg_blue_selector = 3196;
        public static final int bg_blue_soild_577ea9_select = 3197;
    }

    /**
     * The id holder follows the same rules as drawable: public static final ints, one per name,
     * numbered consecutively in name order. Here the range runs from 6837 to 7118.
     */
    public static final class id {
        public static final int tv_lowcode_detail = 6837;
        public static final int tv_manager = 6838;
        public static final int tv_memmbers = 6839;
        public static final int tv_memo = 6840;
        public static final int tv_memo_tip = 6841;
        public static final int tv_menu_item = 6842;
        public static final int tv_menu_title = 6843;
        public static final int tv_more = 6844;
        public static final int tv_multi_count = 6845;
        public static final int tv_multi_save = 6846;
        public static final int tv_multi_title = 6847;
        public static final int tv_myduty = 6848;
        public static final int tv_name = 6849;
        public static final int tv_need_action = 6850;
        public static final int tv_nfctips = 6851;
        /**
         * tv_no, tv_noData and tv_no_data are three separate constants, 6852, 6853 and 6854.
         * Uppercase D sorts before underscore, which is why tv_noData precedes tv_no_data.
         * Renaming one does not affect the others.
         */
        public static final int tv_no = 6852;
        public static final int tv_noData = 6853;
        public static final int tv_no_data = 6854;
        public static final int tv_node_memo = 6855;
        public static final int tv_noperson = 6856;
        public static final int tv_notice_attach_name = 6857;
        public static final int tv_num = 6858;
        public static final int tv_num_pop_num = 6859;
        public static final int tv_office = 6860;
        public static final int tv_ok = 6861;
        public static final int tv_orangedot = 6862;
        /**
         * The trailing underscore is part of the name tv_order_. It sorts before tv_order_title
         * only because it is a prefix of it.
         */
        public static final int tv_order_ = 6863;
        public static final int tv_order_title = 6864;
        public static final int tv_other = 6865;
        public static final int tv_otherduty = 6866;
        public static final int tv_oversee = 6867;
        public static final int tv_pause = 6868;
        public static final int tv_person = 6869;
        public static final int tv_phone = 6870;
        public static final int tv_pinglun_memo = 6871;
        public static final int tv_pinglun_user = 6872;
        public static final int tv_plan_time = 6873;
        public static final int tv_prepare_memo = 6874;
        public static final int tv_preview = 6875;
        public static final int tv_progress = 6876;
        public static final int tv_progress_title = 6877;
        public static final int tv_publishtime = 6878;
        public static final int tv_pulishusername = 6879;
        public static final int tv_question = 6880;
        public static final int tv_read_un = 6881;
        public static final int tv_real_time = 6882;
        public static final int tv_receipt = 6883;
        public static final int tv_record_submit = 6884;
        public static final int tv_region = 6885;
        public static final int tv_reject_log = 6886;
        public static final int tv_reject_memo = 6887;
        public static final int tv_reject_name = 6888;
        public static final int tv_reject_node = 6889;
        public static final int tv_reject_people = 6890;
        public static final int tv_reject_state = 6891;
        public static final int tv_reject_time = 6892;
        public static final int tv_required = 6893;
        public static final int tv_resule_title = 6894;
        public static final int tv_right = 6895;
        public static final int tv_risk_grade = 6896;
        public static final int tv_risk_grade_tip = 6897;
        public static final int tv_seemore = 6898;
        public static final int tv_select = 6899;
        public static final int tv_select_all = 6900;
        public static final int tv_send_order = 6901;
        public static final int tv_shop_group_name = 6902;
        public static final int tv_shop_group_state = 6903;
        public static final int tv_show = 6904;
        public static final int tv_sign_time = 6905;
        public static final int tv_signature = 6906;
        /**
         * tv_socre and tv_statue are used as spelled. Callers must reference these exact names,
         * and a corrected spelling would be a different constant with a different value.
         */
        public static final int tv_socre = 6907;
        public static final int tv_sort = 6908;
        public static final int tv_speak = 6909;
        public static final int tv_stage = 6910;
        public static final int tv_start_time = 6911;
        public static final int tv_state = 6912;
        public static final int tv_statue = 6913;
        public static final int tv_status = 6914;
        public static final int tv_suggest = 6915;
        public static final int tv_support_nfc = 6916;
        public static final int tv_sure = 6917;
        public static final int tv_table_title = 6918;
        public static final int tv_technology = 6919;
        public static final int tv_time = 6920;
        public static final int tv_time_title = 6921;
        public static final int tv_time_title_sec = 6922;
        public static final int tv_tips = 6923;
        /**
         * tv_tit1 and tv_tit2 take 6924 and 6925, just before tv_title at 6926. In character order
         * the digit 1 sorts before the letter l, so they come first.
         */
        public static final int tv_tit1 = 6924;
        public static final int tv_tit2 = 6925;
        public static final int tv_title = 6926;
        public static final int tv_title1 = 6927;
        public static final int tv_topbar_name = 6928;
        public static final int tv_topbar_right = 6929;
        public static final int tv_trouble_level = 6930;
        public static final int tv_two_tile = 6931;
        public static final int tv_txt = 6932;
        public static final int tv_type = 6933;
        public static final int tv_unit = 6934;
        public static final int tv_update = 6935;
        public static final int tv_upgrad_verison = 6936;
        public static final int tv_user = 6937;
        public static final int tv_user_change = 6938;
        public static final int tv_username = 6939;
        public static final int tv_username_area = 6940;
        public static final int tv_value = 6941;
        public static final int tv_version = 6942;
        public static final int tv_vototx = 6943;
        public static final int tv_wm = 6944;
        public static final int tv_work_manager = 6945;
        public static final int tv_worksheet_add_label = 6946;
        public static final int tv_worksheet_sheet_transfer = 6947;
        public static final int tv_xbot_fileitem_name = 6948;
        public static final int tv_yanqi = 6949;
        public static final int tvtext = 6950;
        public static final int twoButtonLayout = 6951;
        public static final int txt_accessory = 6952;
        public static final int txt_approve = 6953;
        public static final int txt_attend_num = 6954;
        public static final int txt_auto_check = 6955;
        public static final int txt_billno = 6956;
        /**
         * txt_cancel (6957) and txt_cancle (6958) are both declared. They are separate constants,
         * so code using one never matches a view tagged with the other.
         */
        public static final int txt_cancel = 6957;
        public static final int txt_cancle = 6958;
        public static final int txt_checkedresult = 6959;
        public static final int txt_checkedtime = 6960;
        public static final int txt_checkperson = 6961;
        public static final int txt_clear = 6962;
        public static final int txt_code = 6963;
        public static final int txt_d4_name = 6964;
        public static final int txt_dept = 6965;
        public static final int txt_des = 6966;
        public static final int txt_division = 6967;
        public static final int txt_division_area = 6968;
        public static final int txt_division_person = 6969;
        public static final int txt_endtime = 6970;
        public static final int txt_first = 6971;
        public static final int txt_head = 6972;
        public static final int txt_job = 6973;
        public static final int txt_manageperson = 6974;
        public static final int txt_material_name = 6975;
        public static final int txt_memo = 6976;
        public static final int txt_mobile = 6977;
        public static final int txt_msg = 6978;
        public static final int txt_my_division = 6979;
        public static final int txt_my_doing_division = 6980;
        public static final int txt_name = 6981;
        public static final int txt_need = 6982;
        public static final int txt_newtask_deadline = 6983;
        public static final int txt_number = 6984;
        public static final int txt_ok = 6985;
        public static final int txt_overtime = 6986;
        public static final int txt_person = 6987;
        public static final int txt_person_evaluate = 6988;
        public static final int txt_person_ime = 6989;
        public static final int txt_person_memberedit = 6990;
        public static final int txt_person_score = 6991;
        public static final int txt_person_title = 6992;
        /**
         * txt_phonenumber and txt_phonenumber1 differ only by the suffix. A name with an appended
         * digit always sorts directly after its prefix, giving 6993 and 6994 here.
         */
        public static final int txt_phonenumber = 6993;
        public static final int txt_phonenumber1 = 6994;
        public static final int txt_remark = 6995;
        public static final int txt_result = 6996;
        public static final int txt_score = 6997;
        public static final int txt_second = 6998;
        public static final int txt_show = 6999;
        /**
         * 7000 is a round number only because of its position in the sequence. It carries no
         * special meaning, and nothing depends on it beyond this name.
         */
        public static final int txt_starttime = 7000;
        public static final int txt_status = 7001;
        public static final int txt_str = 7002;
        public static final int txt_sure = 7003;
        public static final int txt_third = 7004;
        public static final int txt_time = 7005;
        public static final int txt_title = 7006;
        public static final int txt_type = 7007;
        /**
         * Short names such as type, up, vi, view and visible are ordinary ids in this holder. They
         * sort among the t/u/v entries by plain character order, so type follows txt_type.
         */
        public static final int type = 7008;
        public static final int typeRecyclerview = 7009;
        public static final int type_spinner = 7010;
        public static final int typedetails = 7011;
        public static final int unable = 7012;
        public static final int unchecked = 7013;
        public static final int uniform = 7014;
        public static final int unit_respon_inspec = 7015;
        public static final int unlabeled = 7016;
        public static final int untilRelease = 7017;
        public static final int up = 7018;
        public static final int update_content = 7019;
        public static final int update_time = 7020;
        public static final int uploading_pb = 7021;
        public static final int useLogo = 7022;
        public static final int user_btn = 7023;
        public static final int user_connect = 7024;
        public static final int user_delete = 7025;
        public static final int user_name = 7026;
        public static final int user_signure = 7027;
        public static final int username = 7028;
        public static final int users = 7029;
        public static final int usr_name_area = 7030;
        public static final int version = 7031;
        public static final int vertical = 7032;
        public static final int vertical_seekbar = 7033;
        public static final int vi = 7034;
        public static final int video = 7035;
        public static final int video_big = 7036;
        public static final int video_fl = 7037;
        public static final int video_holder = 7038;
        public static final int video_inner_container = 7039;
        public static final int video_player_item_1 = 7040;
        public static final int video_view = 7041;
        public static final int view = 7042;
        /**
         * viewPager (7043), view_pager (7059) and viewpager (7070) are three distinct ids.
         * Uppercase P sorts before underscore, which sorts before lowercase letters, and that sets
         * their order and values.
         */
        public static final int viewPager = 7043;
        public static final int view_bottom_dropdown_addressselect = 7044;
        public static final int view_bottom_dropdown_cancel = 7045;
        public static final int view_bottom_dropdown_listview = 7046;
        public static final int view_bottom_dropdown_save = 7047;
        public static final int view_bottomline = 7048;
        public static final int view_click = 7049;
        public static final int view_delay_time = 7050;
        public static final int view_dot = 7051;
        public static final int view_files = 7052;
        public static final int view_jiaodi = 7053;
        public static final int view_line = 7054;
        public static final int view_lowcode_detail = 7055;
        public static final int view_memo = 7056;
        public static final int view_middle = 7057;
        public static final int view_offset_helper = 7058;
        public static final int view_pager = 7059;
        public static final int view_permission_area = 7060;
        public static final int view_red = 7061;
        public static final int view_space = 7062;
        public static final int view_top = 7063;
        public static final int view_top_shadow = 7064;
        public static final int view_topbar_line = 7065;
        public static final int view_topline = 7066;
        /**
         * The three view_tree_ entries occupy consecutive values 7067 to 7069. Like every other id
         * here, they are fixed once compiled into callers.
         */
        public static final int view_tree_lifecycle_owner = 7067;
        public static final int view_tree_saved_state_registry_owner = 7068;
        public static final int view_tree_view_model_store_owner = 7069;
        public static final int viewpager = 7070;
        public static final int visible = 7071;
        public static final int visible_removing_fragment_view_tag = 7072;
        public static final int vp_tabquestion = 7073;
        public static final int vs_op = 7074;
        public static final int vs_op_sub = 7075;
        public static final int vs_tips_stub = 7076;
        public static final int wailaitext = 7077;
        public static final int wave = 7078;
        /**
         * webView (7079) and webView1 (7080) are separate constants. The suffix 1 does not make
         * the second an alias or a member of an array.
         */
        public static final int webView = 7079;
        public static final int webView1 = 7080;
        public static final int weiguientrance = 7081;
        public static final int weiguirevocate = 7082;
        public static final int weiimagecount = 7083;
        public static final int white_play = 7084;
        public static final int withText = 7085;
        public static final int withinBounds = 7086;
        public static final int work_attributes = 7087;
        public static final int work_content = 7088;
        public static final int work_endtime = 7089;
        public static final int work_files = 7090;
        public static final int work_priority = 7091;
        public static final int work_starttime = 7092;
        public static final int workbill_statics_analysis_label = 7093;
        public static final int workingbill_no = 7094;
        public static final int workingbill_title = 7095;
        public static final int worksheet_assessArea = 7096;
        public static final int worksheet_next_node = 7097;
        public static final int worksheet_reject_node = 7098;
        public static final int worksheet_review_radioGroup = 7099;
        public static final int worksheet_reviewtype1 = 7100;
        public static final int worksheet_reviewtype2 = 7101;
        public static final int worksheet_reviewtype3 = 7102;
        public static final int worksheet_specified_node = 7103;
        public static final int worktype = 7104;
        public static final int wrap = 7105;
        public static final int wrap_content = 7106;
        /**
         * wrap, wrap_content and wrap_reverse are ordinary id constants, 7105 to 7107. Their names
         * overlapping with layout keywords gives them no other meaning in this class.
         */
        public static final int wrap_reverse = 7107;
        public static final int wvl_travel = 7108;
        public static final int xuke = 7109;
        public static final int xukelayout = 7110;
        /**
         * yAnix_max and yAnix_min are used as spelled. max sorts before min, so the pair gets 7111
         * then 7112.
         */
        public static final int yAnix_max = 7111;
        public static final int yAnix_min = 7112;
        public static final int year = 7113;
        public static final int yes = 7114;
        public static final int ykf_chat_file_icon = 7115;
        public static final int ykf_videoview = 7116;
        public static final int zero_corner_chip = 7117;
        /**
         * zx_view is the last id at 7118. The holder therefore spans 282 values (7118 - 6837 + 1),
         * one per declared name, with no gaps or repeats.
         */
        public static final int zx_view = 7118;
    }
}
