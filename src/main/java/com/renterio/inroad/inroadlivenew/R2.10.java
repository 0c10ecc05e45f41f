package com.renterio.inroad.inroadlivenew;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * It can therefore serve as an annotation argument or a switch case label, and the compiler copies
 * the number into each class that uses it. Changing a value only takes effect in classes compiled
 * after the change; anything built earlier keeps the old number.
 */
public final class R2 {
  /**
   * This group holds 288 constants, numbered 3071 through 3358 with no gaps (3358 - 3071 + 1 =
   * 288). The names are in alphabetical order and the values rise with them. Keeping both orders
   * means a name inserted in the middle renumbers every entry after it.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. Anything that checks whether a number falls inside the
     * drawable range depends on 3071 staying the lower bound.
     */
    public static final int abc_ab_share_pack_holo_dark = 3071;
    public static final int abc_ab_share_pack_holo_light = 3072;
    public static final int abc_ab_share_pack_mtrl_alpha = 3073;
    public static final int abc_action_bar_item_background_material = 3074;
    public static final int abc_btn_borderless_material = 3075;
    public static final int abc_btn_check_material = 3076;
    public static final int abc_btn_check_material_anim = 3077;
    /**
     * The numeric suffixes such as _000 and _015 are part of the names. They order the entries
     * here (3078 before 3079) but do not change how the values are assigned.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3078;
    public static final int abc_btn_check_to_on_mtrl_015 = 3079;
    public static final int abc_btn_colored_material = 3080;
    public static final int abc_btn_default_mtrl_shape = 3081;
    public static final int abc_btn_radio_material = 3082;
    public static final int abc_btn_radio_material_anim = 3083;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3084;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3085;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3086;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3087;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3088;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3089;
    public static final int abc_cab_background_internal_bg = 3090;
    public static final int abc_cab_background_top_material = 3091;
    /**
     * The names with _material, _mtrl_alpha or _mtrl_am_alpha suffixes are separate entries even
     * when the stems match. For example, abc_ic_clear_material is 3101 and abc_ic_clear_mtrl_alpha
     * is 3102.
     */
    public static final int abc_cab_background_top_mtrl_alpha = 3092;
    public static final int abc_control_background_material = 3093;
    public static final int abc_dialog_material_background = 3094;
    public static final int abc_dialog_material_background_dark = 3095;
    public static final int abc_dialog_material_background_light = 3096;
    public static final int abc_edit_text_material = 3097;
    public static final int abc_ic_ab_back_material = 3098;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3099;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3100;
    public static final int abc_ic_clear_material = 3101;
    public static final int abc_ic_clear_mtrl_alpha = 3102;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3103;
    public static final int abc_ic_go_search_api_material = 3104;
    public static final int abc_ic_go_search_api_mtrl_alpha = 3105;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3106;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3107;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3108;
    public static final int abc_ic_menu_overflow_material = 3109;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3110;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3111;
    public static final int abc_ic_menu_share_mtrl_alpha = 3112;
    public static final int abc_ic_search_api_material = 3113;
    public static final int abc_ic_search_api_mtrl_alpha = 3114;
    public static final int abc_ic_star_black_16dp = 3115;
    public static final int abc_ic_star_black_36dp = 3116;
    public static final int abc_ic_star_black_48dp = 3117;
    public static final int abc_ic_star_half_black_16dp = 3118;
    public static final int abc_ic_star_half_black_36dp = 3119;
    public static final int abc_ic_star_half_black_48dp = 3120;
    public static final int abc_ic_voice_search_api_material = 3121;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3122;
    public static final int abc_item_background_holo_dark = 3123;
    public static final int abc_item_background_holo_light = 3124;
    public static final int abc_list_divider_material = 3125;
    public static final int abc_list_divider_mtrl_alpha = 3126;
    public static final int abc_list_focused_holo = 3127;
    public static final int abc_list_longpressed_holo = 3128;
    public static final int abc_list_pressed_holo_dark = 3129;
    public static final int abc_list_pressed_holo_light = 3130;
    public static final int abc_list_selector_background_transition_holo_dark = 3131;
    public static final int abc_list_selector_background_transition_holo_light = 3132;
    public static final int abc_list_selector_disabled_holo_dark = 3133;
    public static final int abc_list_selector_disabled_holo_light = 3134;
    public static final int abc_list_selector_holo_dark = 3135;
    public static final int abc_list_selector_holo_light = 3136;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3137;
    public static final int abc_popup_background_mtrl_mult = 3138;
    public static final int abc_ratingbar_full_material = 3139;
    public static final int abc_ratingbar_indicator_material = 3140;
    public static final int abc_ratingbar_material = 3141;
    public static final int abc_ratingbar_small_material = 3142;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3143;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3144;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3145;
    public static final int abc_scrubber_primary_mtrl_alpha = 3146;
    public static final int abc_scrubber_track_mtrl_alpha = 3147;
    public static final int abc_seekbar_thumb_material = 3148;
    public static final int abc_seekbar_tick_mark_material = 3149;
    public static final int abc_seekbar_track_material = 3150;
    public static final int abc_spinner_mtrl_am_alpha = 3151;
    public static final int abc_spinner_textfield_background_material = 3152;
    public static final int abc_star_black_48dp = 3153;
    public static final int abc_star_half_black_48dp = 3154;
    public static final int abc_switch_thumb_material = 3155;
    public static final int abc_switch_track_mtrl_alpha = 3156;
    public static final int abc_tab_indicator_material = 3157;
    public static final int abc_tab_indicator_mtrl_alpha = 3158;
    public static final int abc_text_cursor_material = 3159;
    public static final int abc_text_select_handle_left_mtrl = 3160;
    public static final int abc_text_select_handle_left_mtrl_dark = 3161;
    public static final int abc_text_select_handle_left_mtrl_light = 3162;
    public static final int abc_text_select_handle_middle_mtrl = 3163;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3164;
    public static final int abc_text_select_handle_middle_mtrl_light = 3165;
    public static final int abc_text_select_handle_right_mtrl = 3166;
    public static final int abc_text_select_handle_right_mtrl_dark = 3167;
    public static final int abc_text_select_handle_right_mtrl_light = 3168;
    public static final int abc_textfield_activated_mtrl_alpha = 3169;
    public static final int abc_textfield_default_mtrl_alpha = 3170;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3171;
    public static final int abc_textfield_search_default_mtrl_alpha = 3172;
    public static final int abc_textfield_search_material = 3173;
    public static final int abc_vector_test = 3174;
    public static final int accept = 3175;
    public static final int accessory = 3176;
    public static final int accessory_blue = 3177;
    public static final int accessory_gray = 3178;
    public static final int accessory_second = 3179;
    public static final int account = 3180;
    public static final int account_copy = 3181;
    public static final int account_establish = 3182;
    public static final int actionplan = 3183;
    public static final int active_sign_edit = 3184;
    public static final int add_course = 3185;
    public static final int add_esop = 3186;
    public static final int add_period = 3187;
    public static final int add_photo = 3188;
    public static final int add_testpaper = 3189;
    public static final int add_trouble = 3190;
    public static final int add_white = 3191;
    public static final int addaccessory = 3192;
    public static final int addarea = 3193;
    public static final int addaudio = 3194;
    public static final int addcalendar = 3195;
    public static final int addcard_blue = 3196;
    public static final int addface = 3197;
    public static final int addfile = 3198;
    public static final int addmeet_blue = 3199;
    public static final int addmeet_red = 3200;
    public static final int addmeet_show = 3201;
    public static final int addnew = 3202;
    public static final int addphoto = 3203;
    public static final int addpingding = 3204;
    public static final int addpraise = 3205;
    public static final int addriskanalysis = 3206;
    public static final int addsop_green = 3207;
    public static final int addtrouble_blue = 3208;
    public static final int addtrouble_red = 3209;
    public static final int addvideo = 3210;
    public static final int addviolation = 3211;
    public static final int alivc_record_focus = 3212;
    public static final int alivc_record_light_down = 3213;
    public static final int alivc_record_light_sun = 3214;
    public static final int alivc_record_light_up = 3215;
    public static final int aliyun_svideo_snap_icon_complete = 3216;
    public static final int aliyun_svideo_snap_icon_delete = 3217;
    public static final int aliyun_svideo_snap_progressbar_drawable = 3218;
    public static final int aliyun_svideo_snap_record_state_selector = 3219;
    public static final int aliyun_svideo_snap_switch_beauty = 3220;
    public static final int aliyun_svideo_snap_switch_camera = 3221;
    public static final int aliyun_svideo_snap_switch_light_selector = 3222;
    public static final int aliyun_svideo_snap_transform_selector = 3223;
    public static final int aliyun_svideo_switch_light_selector = 3224;
    public static final int alterdata = 3225;
    public static final int alterpasswd = 3226;
    public static final int analysispoint = 3227;
    public static final int annex = 3228;
    public static final int annex_gray = 3229;
    public static final int annex_selector = 3230;
    public static final int apartment_second = 3231;
    public static final int apartment_white = 3232;
    public static final int app_help = 3233;
    public static final int apply = 3234;
    public static final int area_shixing = 3235;
    public static final int areadialog_allarea = 3236;
    public static final int areadialog_allpressed = 3237;
    public static final int areadialog_white = 3238;
    /**
     * The names arrow_down (3239) and arrow_up (3240) are ordered by name, not by direction. The
     * lower number is not the "first" arrow in any sense.
     */
    public static final int arrow_down = 3239;
    public static final int arrow_up = 3240;
    public static final int at_white = 3241;
    public static final int attention_small_icon = 3242;
    public static final int attentioned_icon = 3243;
    public static final int attentionworksheet = 3244;
    public static final int autocheck = 3245;
    /**
     * The names avd_hide_password (3246) and avd_show_password (3247) are adjacent distinct
     * constants. Swapping them in code selects the other resource without any compile error.
     */
    public static final int avd_hide_password = 3246;
    public static final int avd_show_password = 3247;
    public static final int back = 3248;
    public static final int back_gray = 3249;
    public static final int basf_notification = 3250;
    public static final int basf_safetyobserve = 3251;
    public static final int basfs_safetyobserve = 3252;
    public static final int basftemp = 3253;
    public static final int basftemp_mine = 3254;
    public static final int basftemp_search = 3255;
    public static final int basfworksheet = 3256;
    public static final int bell = 3257;
    public static final int bell_black = 3258;
    public static final int belongarea_unpressed = 3259;
    /**
     * Several drawable names embed hex-like digit groups. Those digits play no part in the value;
     * bg_55alpha_000000_circle is 3260 only because of its position in the alphabet.
     */
    public static final int bg_55alpha_000000_circle = 3260;
    public static final int bg_8495a8_empty_line = 3261;
    public static final int bg_alarm_priority = 3262;
    public static final int bg_autoclose_dialog_black = 3263;
    public static final int bg_black_empty_050908 = 3264;
    public static final int bg_blackstroke_empty = 3265;
    public static final int bg_blue_btn_alarm = 3266;
    public static final int bg_blue_concer_577ea9 = 3267;
    public static final int bg_blue_empty = 3268;
    public static final int bg_blue_empty_009084 = 3269;
    public static final int bg_blue_no_concer_577ea9 = 3270;
    public static final int bg_blue_selector = 3271;
    public static final int bg_blue_soild_577ea9_select = 3272;
    public static final int bg_blue_soild_concer_577ea9 = 3273;
    public static final int bg_bottom_sheet = 3274;
    public static final int bg_btn_blue_line = 3275;
    public static final int bg_btn_blue_line_conner_5 = 3276;
    public static final int bg_btn_gray_c9c9c9_line = 3277;
    public static final int bg_btn_round_empty = 3278;
    public static final int bg_button_no_concer_selector = 3279;
    public static final int bg_center_e7edf5_line_c5d8e8 = 3280;
    public static final int bg_chat_tag_label = 3281;
    public static final int bg_checkbule_center_empty_concer = 3282;
    public static final int bg_checked_tag = 3283;
    public static final int bg_circle_3dp_d1dce9 = 3284;
    public static final int bg_circle_3dp_d8e8f1 = 3285;
    public static final int bg_circle_4dp_edac2c = 3286;
    public static final int bg_circle_5_e7edf5 = 3287;
    public static final int bg_circle_button = 3288;
    public static final int bg_circle_button_577ea9 = 3289;
    public static final int bg_circle_button_corfirm = 3290;
    /**
     * The names bg_circle_doted_line (3291) and bg_circle_doted_line_f41608 (3292) are separate
     * constants. The longer name does not extend or override the shorter one.
     */
    public static final int bg_circle_doted_line = 3291;
    public static final int bg_circle_doted_line_f41608 = 3292;
    public static final int bg_circle_fe6b6b = 3293;
    public static final int bg_circle_grey_none_white = 3294;
    public static final int bg_circle_orange_none_white = 3295;
    public static final int bg_click_input_drecords = 3296;
    public static final int bg_common_bottom_sheet = 3297;
    public static final int bg_common_button = 3298;
    public static final int bg_common_button_no_corners = 3299;
    public static final int bg_corner_1_3d5169_color_white = 3300;
    public static final int bg_corner_2_color_4d428eff = 3301;
    public static final int bg_corner_2_color_4d4e9dff = 3302;
    public static final int bg_corner_2_color_4d71d440 = 3303;
    public static final int bg_corner_2_color_f4f5f7 = 3304;
    /**
     * The numbers inside names such as bg_corner_4_e6e9ee_color_fcfcfc do not feed into the
     * constant. Its value, 3305, comes from sorting alone.
     */
    public static final int bg_corner_4_e6e9ee_color_fcfcfc = 3305;
    public static final int bg_corner_5_color_white = 3306;
    public static final int bg_device_black = 3307;
    public static final int bg_device_black_1dp = 3308;
    public static final int bg_device_green = 3309;
    public static final int bg_device_green_1dp = 3310;
    public static final int bg_device_hot = 3311;
    public static final int bg_device_red = 3312;
    public static final int bg_device_red_1dp = 3313;
    public static final int bg_device_repaire = 3314;
    public static final int bg_device_run = 3315;
    public static final int bg_device_stop = 3316;
    public static final int bg_device_yellow = 3317;
    public static final int bg_device_yellow_1dp = 3318;
    public static final int bg_devicestatus = 3319;
    public static final int bg_dialog_tab_fafafa = 3320;
    public static final int bg_edittext = 3321;
    public static final int bg_empty_green_33cc99 = 3322;
    public static final int bg_empty_line_bcccdf = 3323;
    public static final int bg_empty_red_ff4444 = 3324;
    public static final int bg_finishbule_center_empty_concer = 3325;
    public static final int bg_flow_item = 3326;
    public static final int bg_gray_back_button = 3327;
    public static final int bg_gray_empty_bbbbbb = 3328;
    public static final int bg_gray_empty_circle = 3329;
    public static final int bg_green_center_empty_shape_concer = 3330;
    public static final int bg_green_selector_33cc99 = 3331;
    public static final int bg_head_item_selected = 3332;
    public static final int bg_headtyped_selecor = 3333;
    public static final int bg_index_center_show = 3334;
    public static final int bg_input = 3335;
    public static final int bg_input_dedce9_empty = 3336;
    public static final int bg_interlock_enable_tag = 3337;
    public static final int bg_interlock_tag = 3338;
    public static final int bg_item_click = 3339;
    public static final int bg_item_head_judgeselect = 3340;
    public static final int bg_knowledgebottom = 3341;
    public static final int bg_lanuchset_spinner = 3342;
    public static final int bg_left_concer_8495a8 = 3343;
    public static final int bg_left_concer_select = 3344;
    public static final int bg_menu_work_panel = 3345;
    public static final int bg_middle_select = 3346;
    public static final int bg_middle_select_8495a8 = 3347;
    public static final int bg_middle_select_bcccdf = 3348;
    public static final int bg_numbers_layout = 3349;
    public static final int bg_option_must_check = 3350;
    public static final int bg_orange_empty_ff6951 = 3351;
    public static final int bg_order_bg_radis = 3352;
    public static final int bg_order_button = 3353;
    public static final int bg_order_button_fill = 3354;
    public static final int bg_receipt = 3355;
    public static final int bg_red_common_btn = 3356;
    public static final int bg_red_empty_db2424 = 3357;
    /**
     * This is the highest drawable value. Together with the first entry it gives the inclusive
     * range 3071 to 3358, which is 288 values.
     */
    public static final int bg_red_selector_ff4444 = 3358;
  }

  /**
   * This group holds 174 constants, numbered 6975 through 7148 with no gaps (7148 - 6975 + 1 =
   * 174). It follows the same rule as the drawable group: names are alphabetical and the numbers
   * rise with them. Its range does not overlap the drawable range, so within this class a value
   * identifies exactly one name.
   */
  public static final class id {
    /**
     * This is the lowest id value. Every id in this class lies between 6975 and 7148, both
     * included.
     */
    public static final int tv_title1 = 6975;
    public static final int tv_topbar_name = 6976;
    public static final int tv_topbar_right = 6977;
    public static final int tv_trouble_level = 6978;
    public static final int tv_two_tile = 6979;
    public static final int tv_txt = 6980;
    /**
     * The names type (7038), tv_type (6981) and txt_type (7037) are three unrelated constants.
     * Sharing a suffix does not make their values related.
     */
    public static final int tv_type = 6981;
    public static final int tv_unit = 6982;
    public static final int tv_update = 6983;
    public static final int tv_upgrad_verison = 6984;
    public static final int tv_user = 6985;
    public static final int tv_user_change = 6986;
    public static final int tv_username = 6987;
    public static final int tv_username_area = 6988;
    public static final int tv_value = 6989;
    public static final int tv_version = 6990;
    public static final int tv_vototx = 6991;
    public static final int tv_wm = 6992;
    public static final int tv_work_manager = 6993;
    public static final int tv_worksheet_add_label = 6994;
    public static final int tv_worksheet_sheet_transfer = 6995;
    public static final int tv_xbot_fileitem_name = 6996;
    public static final int tv_yanqi = 6997;
    public static final int tvtext = 6998;
    public static final int twoButtonLayout = 6999;
    public static final int txt_approve = 7000;
    public static final int txt_billno = 7001;
    /**
     * This is the first of the two similar cancel names, txt_cancel at 7002. The other spelling,
     * txt_cancle, has its own value, 7003.
     */
    public static final int txt_cancel = 7002;
    /**
     * The names txt_cancel (7002) and txt_cancle (7003) are separate constants that differ by one.
     * Code that switches on either must name the exact spelling it expects, or the other number
     * falls through.
     */
    public static final int txt_cancle = 7003;
    public static final int txt_clear = 7004;
    public static final int txt_code = 7005;
    public static final int txt_d4_name = 7006;
    public static final int txt_dept = 7007;
    public static final int txt_first = 7008;
    public static final int txt_head = 7009;
    public static final int txt_job = 7010;
    public static final int txt_material_name = 7011;
    public static final int txt_memo = 7012;
    public static final int txt_mobile = 7013;
    public static final int txt_msg = 7014;
    public static final int txt_name = 7015;
    public static final int txt_need = 7016;
    public static final int txt_number = 7017;
    public static final int txt_ok = 7018;
    public static final int txt_overtime = 7019;
    public static final int txt_person = 7020;
    public static final int txt_person_evaluate = 7021;
    public static final int txt_person_ime = 7022;
    public static final int txt_person_memberedit = 7023;
    public static final int txt_person_score = 7024;
    public static final int txt_person_title = 7025;
    /**
     * The names txt_phonenumber (7026) and txt_phonenumber1 (7027) are separate constants. The
     * suffix 1 gives a new value; it does not refer back to the first name.
     */
    public static final int txt_phonenumber = 7026;
    public static final int txt_phonenumber1 = 7027;
    public static final int txt_result = 7028;
    public static final int txt_second = 7029;
    public static final int txt_show = 7030;
    public static final int txt_status = 7031;
    public static final int txt_str = 7032;
    public static final int txt_sure = 7033;
    public static final int txt_third = 7034;
    public static final int txt_time = 7035;
    public static final int txt_title = 7036;
    public static final int txt_type = 7037;
    /**
     * The bare name type is 7038. It is not tied to tv_type (6981) or txt_type (7037), even though
     * the names overlap.
     */
    public static final int type = 7038;
    public static final int typeRecyclerview = 7039;
    public static final int type_spinner = 7040;
    public static final int typedetails = 7041;
    public static final int unable = 7042;
    public static final int unchecked = 7043;
    public static final int uniform = 7044;
    public static final int unit_respon_inspec = 7045;
    public static final int unlabeled = 7046;
    public static final int untilRelease = 7047;
    public static final int up = 7048;
    public static final int update_content = 7049;
    public static final int update_time = 7050;
    public static final int uploading_pb = 7051;
    public static final int useLogo = 7052;
    public static final int user_btn = 7053;
    public static final int user_connect = 7054;
    public static final int user_delete = 7055;
    public static final int user_name = 7056;
    public static final int user_signure = 7057;
    public static final int username = 7058;
    public static final int users = 7059;
    public static final int usr_name_area = 7060;
    public static final int version = 7061;
    public static final int vertical = 7062;
    public static final int vertical_seekbar = 7063;
    /**
     * A two-letter name, vi, holds 7064. Its number follows only from its alphabetical position
     * between version-related names and video.
     */
    public static final int vi = 7064;
    public static final int video = 7065;
    public static final int video_big = 7066;
    public static final int video_fl = 7067;
    public static final int video_holder = 7068;
    public static final int video_inner_container = 7069;
    public static final int video_player_item_1 = 7070;
    public static final int video_view = 7071;
    public static final int view = 7072;
    /**
     * The names viewPager, view_pager and viewpager differ only in case or an underscore. Java
     * names are case-sensitive, so they are three separate constants: 7073, 7089 and 7100. Using
     * the wrong spelling compiles without error but gives a different number.
     */
    public static final int viewPager = 7073;
    public static final int view_bottom_dropdown_addressselect = 7074;
    public static final int view_bottom_dropdown_cancel = 7075;
    public static final int view_bottom_dropdown_listview = 7076;
    public static final int view_bottom_dropdown_save = 7077;
    public static final int view_bottomline = 7078;
    public static final int view_click = 7079;
    public static final int view_delay_time = 7080;
    public static final int view_dot = 7081;
    public static final int view_files = 7082;
    public static final int view_jiaodi = 7083;
    public static final int view_line = 7084;
    public static final int view_lowcode_detail = 7085;
    public static final int view_memo = 7086;
    public static final int view_middle = 7087;
    public static final int view_offset_helper = 7088;
    /**
     * This is the second of three pager-like names; view_pager is 7089. It sits between viewPager
     * (7073) and viewpager (7100) because of where the underscore falls in the sort order.
     */
    public static final int view_pager = 7089;
    public static final int view_permission_area = 7090;
    public static final int view_red = 7091;
    public static final int view_space = 7092;
    public static final int view_top = 7093;
    public static final int view_top_shadow = 7094;
    public static final int view_topbar_line = 7095;
    public static final int view_topline = 7096;
    public static final int view_tree_lifecycle_owner = 7097;
    public static final int view_tree_saved_state_registry_owner = 7098;
    public static final int view_tree_view_model_store_owner = 7099;
    /**
     * This is the third of the three pager-like names; viewpager is 7100. It is distinct from
     * viewPager (7073) and view_pager (7089).
     */
    public static final int viewpager = 7100;
    public static final int visible = 7101;
    public static final int visible_removing_fragment_view_tag = 7102;
    public static final int vp_tabquestion = 7103;
    public static final int vs_op = 7104;
    public static final int vs_op_sub = 7105;
    public static final int vs_tips_stub = 7106;
    public static final int wailaitext = 7107;
    public static final int wave = 7108;
    /**
     * The names webView (7109) and webView1 (7110) are adjacent but separate. The trailing digit
     * is part of the name and does not index into webView.
     */
    public static final int webView = 7109;
    public static final int webView1 = 7110;
    public static final int weiguientrance = 7111;
    public static final int weiguirevocate = 7112;
    public static final int weiimagecount = 7113;
    public static final int white_play = 7114;
    public static final int withText = 7115;
    public static final int withinBounds = 7116;
    public static final int work_attributes = 7117;
    public static final int work_content = 7118;
    public static final int work_endtime = 7119;
    public static final int work_files = 7120;
    public static final int work_priority = 7121;
    public static final int work_starttime = 7122;
    public static final int workbill_statics_analysis_label = 7123;
    public static final int workingbill_no = 7124;
    public static final int workingbill_title = 7125;
    public static final int worksheet_assessArea = 7126;
    public static final int worksheet_next_node = 7127;
    public static final int worksheet_reject_node = 7128;
    public static final int worksheet_review_radioGroup = 7129;
    /**
     * The names worksheet_reviewtype1 through worksheet_reviewtype3 are 7130, 7131 and 7132. The
     * digit in each name matches the order of its value, but nothing else in this class ties them
     * together.
     */
    public static final int worksheet_reviewtype1 = 7130;
    public static final int worksheet_reviewtype2 = 7131;
    public static final int worksheet_reviewtype3 = 7132;
    public static final int worksheet_specified_node = 7133;
    public static final int worktype = 7134;
    /**
     * The names wrap (7135), wrap_content (7136) and wrap_reverse (7137) are consecutive only
     * because they sort together. The numbers carry no meaning beyond distinguishing the names.
     */
    public static final int wrap = 7135;
    public static final int wrap_content = 7136;
    public static final int wrap_reverse = 7137;
    public static final int wvl_travel = 7138;
    public static final int xuke = 7139;
    public static final int xukelayout = 7140;
    /**
     * The names yAnix_max (7141) and yAnix_min (7142) sort by their suffix, so max comes before
     * min. Their values follow that order and have nothing to do with the meaning of the words.
     */
    public static final int yAnix_max = 7141;
    public static final int yAnix_min = 7142;
    public static final int year = 7143;
    public static final int yes = 7144;
    public static final int ykf_chat_file_icon = 7145;
    public static final int ykf_videoview = 7146;
    public static final int zero_corner_chip = 7147;
    /**
     * This is the highest id value. Adding a name that sorts after this one would continue the
     * count at 7149.
     */
    public static final int zx_view = 7148;
  }
}
