package com.raldevan.chemicalsmanage;

/**
 * Resource-identifier class holding the constant identifiers for the nested
 * id and drawable resource groups.
 */
public final class R2 {
    /**
     * Each constant in this nested group is a compile-time constant expression, because it is
     * static, final, of type int and set from a literal. Java copies such values into every class
     * that reads them when that class is compiled. Changing a number here therefore has no effect
     * on class files already built against the old number until they are recompiled. The group
     * name is lowercase, so references read as R2.drawable.back. A rename here must also change
     * every such reference.
     */
    public static final class drawable {
        /**
         * The values in this group run without gaps from 3140 up to 3547, one per name. That makes
         * 3547 - 3140 + 1 = 408 constants. Each value is exactly one more than the value before
         * it. Adding a constant partway through while keeping the run gap-free would shift every
         * later value by one, for example accept from 3244 to 3245. Code compiled against the old
         * numbers would then point at the neighbouring entry.
         */
        public static final int abc_ab_share_pack_holo_dark = 3140;
        public static final int abc_ab_share_pack_holo_light = 3141;
        public static final int abc_ab_share_pack_mtrl_alpha = 3142;
        public static final int abc_action_bar_item_background_material = 3143;
        public static final int abc_btn_borderless_material = 3144;
        public static final int abc_btn_check_material = 3145;
        public static final int abc_btn_check_material_anim = 3146;
        public static final int abc_btn_check_to_on_mtrl_000 = 3147;
        public static final int abc_btn_check_to_on_mtrl_015 = 3148;
        public static final int abc_btn_colored_material = 3149;
        public static final int abc_btn_default_mtrl_shape = 3150;
        public static final int abc_btn_radio_material = 3151;
        public static final int abc_btn_radio_material_anim = 3152;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3153;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3154;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3155;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3156;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3157;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3158;
        public static final int abc_cab_background_internal_bg = 3159;
        public static final int abc_cab_background_top_material = 3160;
        public static final int abc_cab_background_top_mtrl_alpha = 3161;
        public static final int abc_control_background_material = 3162;
        public static final int abc_dialog_material_background = 3163;
        public static final int abc_dialog_material_background_dark = 3164;
        public static final int abc_dialog_material_background_light = 3165;
        public static final int abc_edit_text_material = 3166;
        public static final int abc_ic_ab_back_material = 3167;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3168;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3169;
        public static final int abc_ic_clear_material = 3170;
        public static final int abc_ic_clear_mtrl_alpha = 3171;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3172;
        public static final int abc_ic_go_search_api_material = 3173;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3174;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3175;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3176;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3177;
        public static final int abc_ic_menu_overflow_material = 3178;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3179;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3180;
        public static final int abc_ic_menu_share_mtrl_alpha = 3181;
        public static final int abc_ic_search_api_material = 3182;
        public static final int abc_ic_search_api_mtrl_alpha = 3183;
        public static final int abc_ic_star_black_16dp = 3184;
        public static final int abc_ic_star_black_36dp = 3185;
        public static final int abc_ic_star_black_48dp = 3186;
        public static final int abc_ic_star_half_black_16dp = 3187;
        public static final int abc_ic_star_half_black_36dp = 3188;
        public static final int abc_ic_star_half_black_48dp = 3189;
        public static final int abc_ic_voice_search_api_material = 3190;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3191;
        public static final int abc_item_background_holo_dark = 3192;
        public static final int abc_item_background_holo_light = 3193;
        public static final int abc_list_divider_material = 3194;
        public static final int abc_list_divider_mtrl_alpha = 3195;
        public static final int abc_list_focused_holo = 3196;
        public static final int abc_list_longpressed_holo = 3197;
        public static final int abc_list_pressed_holo_dark = 3198;
        public static final int abc_list_pressed_holo_light = 3199;
        public static final int abc_list_selector_background_transition_holo_dark = 3200;
        public static final int abc_list_selector_background_transition_holo_light = 3201;
        public static final int abc_list_selector_disabled_holo_dark = 3202;
        public static final int abc_list_selector_disabled_holo_light = 3203;
        public static final int abc_list_selector_holo_dark = 3204;
        public static final int abc_list_selector_holo_light = 3205;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3206;
        public static final int abc_popup_background_mtrl_mult = 3207;
        public static final int abc_ratingbar_full_material = 3208;
        public static final int abc_ratingbar_indicator_material = 3209;
        public static final int abc_ratingbar_material = 3210;
        public static final int abc_ratingbar_small_material = 3211;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3212;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3213;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3214;
        public static final int abc_scrubber_primary_mtrl_alpha = 3215;
        public static final int abc_scrubber_track_mtrl_alpha = 3216;
        public static final int abc_seekbar_thumb_material = 3217;
        public static final int abc_seekbar_tick_mark_material = 3218;
        public static final int abc_seekbar_track_material = 3219;
        public static final int abc_spinner_mtrl_am_alpha = 3220;
        public static final int abc_spinner_textfield_background_material = 3221;
        public static final int abc_star_black_48dp = 3222;
        public static final int abc_star_half_black_48dp = 3223;
        public static final int abc_switch_thumb_material = 3224;
        public static final int abc_switch_track_mtrl_alpha = 3225;
        public static final int abc_tab_indicator_material = 3226;
        public static final int abc_tab_indicator_mtrl_alpha = 3227;
        public static final int abc_text_cursor_material = 3228;
        public static final int abc_text_select_handle_left_mtrl = 3229;
        public static final int abc_text_select_handle_left_mtrl_dark = 3230;
        public static final int abc_text_select_handle_left_mtrl_light = 3231;
        public static final int abc_text_select_handle_middle_mtrl = 3232;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3233;
        public static final int abc_text_select_handle_middle_mtrl_light = 3234;
        public static final int abc_text_select_handle_right_mtrl = 3235;
        public static final int abc_text_select_handle_right_mtrl_dark = 3236;
        public static final int abc_text_select_handle_right_mtrl_light = 3237;
        public static final int abc_textfield_activated_mtrl_alpha = 3238;
        public static final int abc_textfield_default_mtrl_alpha = 3239;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3240;
        public static final int abc_textfield_search_default_mtrl_alpha = 3241;
        public static final int abc_textfield_search_material = 3242;
        /**
         * The abc_ names end here at 3243 and the next prefix starts at 3244. Names are ordered by
         * plain character code, not by meaning. abc_vector_test sorts before accept because 'b'
         * comes before 'c'.
         */
        public static final int abc_vector_test = 3243;
        public static final int accept = 3244;
        public static final int accessory = 3245;
        public static final int accessory_blue = 3246;
        public static final int accessory_gray = 3247;
        public static final int accessory_second = 3248;
        public static final int account = 3249;
        public static final int account_copy = 3250;
        public static final int account_establish = 3251;
        public static final int actionplan = 3252;
        public static final int active_sign_edit = 3253;
        public static final int add_course = 3254;
        public static final int add_esop = 3255;
        public static final int add_period = 3256;
        public static final int add_photo = 3257;
        public static final int add_testpaper = 3258;
        /**
         * Values identify one entry each and carry no meaning of their own. Names that share a
         * stem, such as add_trouble, addtrouble_blue and addtrouble_red, have unrelated values:
         * 3259, 3277 and 3278. The gap only reflects how many names sort between them.
         */
        public static final int add_trouble = 3259;
        public static final int add_white = 3260;
        public static final int addaccessory = 3261;
        public static final int addarea = 3262;
        public static final int addaudio = 3263;
        public static final int addcalendar = 3264;
        public static final int addcard_blue = 3265;
        public static final int addface = 3266;
        public static final int addfile = 3267;
        public static final int addmeet_blue = 3268;
        public static final int addmeet_red = 3269;
        public static final int addmeet_show = 3270;
        public static final int addnew = 3271;
        public static final int addphoto = 3272;
        public static final int addpingding = 3273;
        public static final int addpraise = 3274;
        public static final int addriskanalysis = 3275;
        public static final int addsop_green = 3276;
        public static final int addtrouble_blue = 3277;
        public static final int addtrouble_red = 3278;
        public static final int addvideo = 3279;
        public static final int addviolation = 3280;
        public static final int alivc_record_focus = 3281;
        public static final int alivc_record_light_down = 3282;
        public static final int alivc_record_light_sun = 3283;
        public static final int alivc_record_light_up = 3284;
        public static final int aliyun_svideo_snap_icon_complete = 3285;
        public static final int aliyun_svideo_snap_icon_delete = 3286;
        public static final int aliyun_svideo_snap_progressbar_drawable = 3287;
        public static final int aliyun_svideo_snap_record_state_selector = 3288;
        public static final int aliyun_svideo_snap_switch_beauty = 3289;
        public static final int aliyun_svideo_snap_switch_camera = 3290;
        public static final int aliyun_svideo_snap_switch_light_selector = 3291;
        public static final int aliyun_svideo_snap_transform_selector = 3292;
        public static final int aliyun_svideo_switch_light_selector = 3293;
        public static final int alterdata = 3294;
        public static final int alterpasswd = 3295;
        public static final int analysispoint = 3296;
        public static final int annex = 3297;
        public static final int annex_gray = 3298;
        public static final int annex_selector = 3299;
        public static final int apartment_second = 3300;
        public static final int apartment_white = 3301;
        public static final int app_help = 3302;
        public static final int apply = 3303;
        public static final int area_shixing = 3304;
        public static final int areadialog_allarea = 3305;
        public static final int areadialog_allpressed = 3306;
        public static final int areadialog_white = 3307;
        public static final int arrow_down = 3308;
        public static final int arrow_up = 3309;
        public static final int at_white = 3310;
        public static final int attach_file_bg = 3311;
        public static final int attention_small_icon = 3312;
        public static final int attentioned_icon = 3313;
        public static final int attentionworksheet = 3314;
        public static final int autocheck = 3315;
        public static final int avd_hide_password = 3316;
        public static final int avd_show_password = 3317;
        public static final int back = 3318;
        public static final int back_gray = 3319;
        public static final int basf_notification = 3320;
        public static final int basf_safetyobserve = 3321;
        /**
         * Underscore has a lower character code than any lowercase letter. This is why
         * basf_safetyobserve (3321) comes before basfs_safetyobserve (3322), and both come before
         * basftemp (3323). A new name has to follow the same character-code rule, not dictionary
         * order, to keep the value sequence matching the name sequence.
         */
        public static final int basfs_safetyobserve = 3322;
        public static final int basftemp = 3323;
        public static final int basftemp_mine = 3324;
        public static final int basftemp_search = 3325;
        public static final int basfworksheet = 3326;
        public static final int bell = 3327;
        public static final int bell_black = 3328;
        public static final int belongarea_unpressed = 3329;
        /**
         * Digits sort before letters under the same rule, so bg_55alpha_000000_circle (3330) and
         * bg_8495a8_empty_line (3331) come before bg_alarm_priority (3332). The hex-like parts of
         * these names are plain text here and do not affect the numbers.
         */
        public static final int bg_55alpha_000000_circle = 3330;
        public static final int bg_8495a8_empty_line = 3331;
        public static final int bg_alarm_priority = 3332;
        public static final int bg_autoclose_dialog_black = 3333;
        public static final int bg_black_empty_050908 = 3334;
        public static final int bg_blackstroke_empty = 3335;
        public static final int bg_blue_btn_alarm = 3336;
        public static final int bg_blue_concer_577ea9 = 3337;
        public static final int bg_blue_empty = 3338;
        public static final int bg_blue_empty_009084 = 3339;
        public static final int bg_blue_no_concer_577ea9 = 3340;
        public static final int bg_blue_selector = 3341;
        public static final int bg_blue_soild_577ea9_select = 3342;
        public static final int bg_blue_soild_concer_577ea9 = 3343;
        public static final int bg_bottom_sheet = 3344;
        public static final int bg_btn_blue_line = 3345;
        public static final int bg_btn_blue_line_conner_5 = 3346;
        public static final int bg_btn_gray_c9c9c9_line = 3347;
        public static final int bg_btn_round_empty = 3348;
        public static final int bg_button_no_concer_selector = 3349;
        public static final int bg_center_e7edf5_line_c5d8e8 = 3350;
        public static final int bg_chat_tag_label = 3351;
        public static final int bg_checkbule_center_empty_concer = 3352;
        public static final int bg_checked_tag = 3353;
        public static final int bg_circle_3dp_d1dce9 = 3354;
        public static final int bg_circle_3dp_d8e8f1 = 3355;
        public static final int bg_circle_4dp_edac2c = 3356;
        public static final int bg_circle_5_e7edf5 = 3357;
        public static final int bg_circle_button = 3358;
        public static final int bg_circle_button_577ea9 = 3359;
        public static final int bg_circle_button_corfirm = 3360;
        public static final int bg_circle_doted_line = 3361;
        public static final int bg_circle_doted_line_f41608 = 3362;
        public static final int bg_circle_fe6b6b = 3363;
        public static final int bg_circle_grey_none_white = 3364;
        public static final int bg_circle_orange_none_white = 3365;
        public static final int bg_click_input_drecords = 3366;
        public static final int bg_common_bottom_sheet = 3367;
        public static final int bg_common_button = 3368;
        public static final int bg_common_button_no_corners = 3369;
        public static final int bg_corner_1_3d5169_color_white = 3370;
        public static final int bg_corner_2_color_4d428eff = 3371;
        public static final int bg_corner_2_color_4d4e9dff = 3372;
        public static final int bg_corner_2_color_4d71d440 = 3373;
        public static final int bg_corner_2_color_f4f5f7 = 3374;
        public static final int bg_corner_4_e6e9ee_color_fcfcfc = 3375;
        public static final int bg_corner_5_color_white = 3376;
        public static final int bg_device_black = 3377;
        public static final int bg_device_black_1dp = 3378;
        public static final int bg_device_green = 3379;
        public static final int bg_device_green_1dp = 3380;
        public static final int bg_device_hot = 3381;
        public static final int bg_device_red = 3382;
        public static final int bg_device_red_1dp = 3383;
        public static final int bg_device_repaire = 3384;
        public static final int bg_device_run = 3385;
        public static final int bg_device_stop = 3386;
        public static final int bg_device_yellow = 3387;
        public static final int bg_device_yellow_1dp = 3388;
        public static final int bg_devicestatus = 3389;
        public static final int bg_dialog_tab_fafafa = 3390;
        public static final int bg_edittext = 3391;
        public static final int bg_empty_green_33cc99 = 3392;
        public static final int bg_empty_line_bcccdf = 3393;
        public static final int bg_empty_red_ff4444 = 3394;
        public static final int bg_finishbule_center_empty_concer = 3395;
        public static final int bg_flow_item = 3396;
        public static final int bg_gray_back_button = 3397;
        public static final int bg_gray_empty_bbbbbb = 3398;
        public static final int bg_gray_empty_circle = 3399;
        public static final int bg_green_center_empty_shape_concer = 3400;
        public static final int bg_green_selector_33cc99 = 3401;
        public static final int bg_head_item_selected = 3402;
        public static final int bg_headtyped_selecor = 3403;
        public static final int bg_index_center_show = 3404;
        public static final int bg_input = 3405;
        public static final int bg_input_dedce9_empty = 3406;
        public static final int bg_interlock_enable_tag = 3407;
        public static final int bg_interlock_tag = 3408;
        public static final int bg_item_click = 3409;
        public static final int bg_item_head_judgeselect = 3410;
        public static final int bg_knowledgebottom = 3411;
        public static final int bg_lanuchset_spinner = 3412;
        public static final int bg_left_concer_8495a8 = 3413;
        public static final int bg_left_concer_select = 3414;
        public static final int bg_menu_work_panel = 3415;
        public static final int bg_middle_select = 3416;
        public static final int bg_middle_select_8495a8 = 3417;
        public static final int bg_middle_select_bcccdf = 3418;
        public static final int bg_numbers_layout = 3419;
        public static final int bg_option_must_check = 3420;
        public static final int bg_orange_empty_ff6951 = 3421;
        public static final int bg_order_bg_radis = 3422;
        public static final int bg_order_button = 3423;
        public static final int bg_order_button_fill = 3424;
        public static final int bg_receipt = 3425;
        public static final int bg_red_common_btn = 3426;
        public static final int bg_red_empty_db2424 = 3427;
        public static final int bg_red_selector_ff4444 = 3428;
        public static final int bg_red_stroke = 3429;
        public static final int bg_red_title = 3430;
        public static final int bg_red_top_round = 3431;
        public static final int bg_redwarn = 3432;
        public static final int bg_right_concer_8495a8 = 3433;
        public static final int bg_right_concer_select = 3434;
        public static final int bg_round_e7edf5 = 3435;
        public static final int bg_round_white = 3436;
        public static final int bg_search = 3437;
        public static final int bg_selectall_checked = 3438;
        public static final int bg_selectall_normal = 3439;
        public static final int bg_slide_green_33cc99 = 3440;
        public static final int bg_slide_red_ff4444 = 3441;
        public static final int bg_standbysearch = 3442;
        public static final int bg_static_spinner_down = 3443;
        public static final int bg_statics_summary = 3444;
        public static final int bg_staticspinner = 3445;
        public static final int bg_summary_ledger = 3446;
        public static final int bg_title_color_8495a8 = 3447;
        public static final int bg_title_color_cccccc = 3448;
        public static final int bg_title_color_eefef5 = 3449;
        public static final int bg_title_color_f56c6c = 3450;
        public static final int bg_title_color_fde5e5 = 3451;
        public static final int bg_title_color_ffffcc = 3452;
        public static final int bg_title_tag = 3453;
        public static final int bg_title_tag_428eff = 3454;
        public static final int bg_title_tag_efefef = 3455;
        public static final int bg_title_tag_f7f8fa = 3456;
        public static final int bg_title_tag_ff0000 = 3457;
        public static final int bg_title_tag_gray = 3458;
        public static final int bg_title_tag_selector = 3459;
        public static final int bg_translate_btn = 3460;
        public static final int bg_trouble_text_oval = 3461;
        public static final int bg_voice_to_text = 3462;
        public static final int bg_white_all_select = 3463;
        public static final int bg_white_bottom_round = 3464;
        public static final int bg_white_coner = 3465;
        public static final int bg_white_hole_round = 3466;
        public static final int bg_white_round = 3467;
        public static final int bg_whitebg_blackstroke = 3468;
        public static final int bg_whitebg_graystroke = 3469;
        public static final int bg_work_panel_add = 3470;
        public static final int bg_work_panel_delete = 3471;
        public static final int bg_work_panel_save = 3472;
        public static final int bg_work_panel_sort = 3473;
        /**
         * bga_ names follow the last bg_ name (bg_work_panel_sort, 3473) because '_' sorts before
         * 'a'. The first bga_ entry takes 3474.
         */
        public static final int bga_baseadapter_divider_shape = 3474;
        public static final int bga_baseadapter_white_gray = 3475;
        public static final int bga_pp_rotate_progress_bar = 3476;
        public static final int bga_pp_selector_btn_confirm = 3477;
        public static final int bga_pp_selector_item_folder = 3478;
        public static final int bga_pp_shape_dialog_bg = 3479;
        public static final int bga_pp_shape_photo_folder_pw_bg = 3480;
        public static final int bind = 3481;
        public static final int binding = 3482;
        public static final int biz_news_detailpage_loading_large_icon = 3483;
        public static final int biz_video_bar_bg = 3484;
        public static final int biz_video_expand = 3485;
        public static final int biz_video_list_play_icon_big = 3486;
        public static final int biz_video_pause = 3487;
        public static final int biz_video_play = 3488;
        public static final int biz_video_progress_thumb = 3489;
        public static final int biz_video_progressbar = 3490;
        public static final int biz_video_shrink = 3491;
        public static final int blue_background_circle_button = 3492;
        public static final int blue_box = 3493;
        public static final int blue_retangle = 3494;
        public static final int blueaccessory = 3495;
        public static final int bluetooth = 3496;
        public static final int bluetooth_refresh_device = 3497;
        public static final int board = 3498;
        public static final int bottom_divider = 3499;
        /**
         * bt_scale (3500) sorts before every btn_ name because '_' sorts before 'n'. The btn_
         * block then runs from 3501 to 3515, followed by the button_ block from 3516.
         */
        public static final int bt_scale = 3500;
        public static final int btn_bg_empty_title = 3501;
        public static final int btn_calendar_grey_bg = 3502;
        public static final int btn_calendar_red_bg = 3503;
        public static final int btn_checkbox_checked_mtrl = 3504;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3505;
        public static final int btn_checkbox_unchecked_mtrl = 3506;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3507;
        public static final int btn_disable_record = 3508;
        public static final int btn_interlock_enable = 3509;
        public static final int btn_qiti_datalink = 3510;
        public static final int btn_radio_off_mtrl = 3511;
        public static final int btn_radio_off_to_on_mtrl_animation = 3512;
        public static final int btn_radio_on_mtrl = 3513;
        public static final int btn_radio_on_to_off_mtrl_animation = 3514;
        public static final int btn_startrecord = 3515;
        /**
         * Names here differ in several places, but each still has its own value. A switch over
         * drawable values will not compile if two case labels share a number. Keeping every value
         * distinct in this group is what lets these constants serve directly as case labels.
         */
        public static final int button_basf_foldall = 3516;
        public static final int button_basf_unfoldall = 3517;
        public static final int button_dcsdata_green = 3518;
        public static final int button_dcsdata_none = 3519;
        public static final int button_dcsdata_red = 3520;
        public static final int button_downarrow_red = 3521;
        public static final int button_hiddendanger_delay = 3522;
        public static final int button_hiddendanger_delay_disable = 3523;
        public static final int button_hiddendanger_new = 3524;
        public static final int button_hiddendanger_new_disable = 3525;
        public static final int button_hiddendanger_order = 3526;
        public static final int button_hiddendanger_order_disable = 3527;
        public static final int button_ind_mome = 3528;
        public static final int button_revaluation = 3529;
        public static final int button_revaluation_disable = 3530;
        public static final int button_uparrow_red = 3531;
        public static final int calendar_black = 3532;
        public static final int calendar_btn_delete_people = 3533;
        public static final int calendar_item_bg = 3534;
        public static final int calendar_select_bg = 3535;
        public static final int calendar_sharepeople = 3536;
        public static final int calendar_show_affirm = 3537;
        public static final int calendar_show_un_affirm = 3538;
        public static final int calendar_time = 3539;
        public static final int calendarboard = 3540;
        public static final int cancel_work_bt_bg = 3541;
        public static final int canceldevice = 3542;
        public static final int cancelrecord = 3543;
        public static final int changemanagement = 3544;
        public static final int changeshifts = 3545;
        public static final int changeshifts_gangwei = 3546;
        /**
         * This is the highest value in the drawable group. Together with 3140 at the top, it
         * bounds the 408-value span. A new constant placed after this one in name order would take
         * 3548 without shifting any existing value.
         */
        public static final int changeshiftsearch = 3547;
    }

    /**
     * Nested group for id constants. Like the drawable group, every member is a static final int
     * set from a literal. Callers therefore get the number inlined when they compile and can use
     * it in case labels and annotation arguments. The lowercase group name gives references of the
     * form R2.id.yes.
     */
    public static final class id {
        /**
         * The values in this group run without gaps from 7336 up to 7357. That makes 7357 - 7336 +
         * 1 = 22 constants, with names in the same character-code order as the drawable group.
         * This range lies entirely above the drawable range of 3140 to 3547. No value shown here
         * appears in both groups, so an id value can never be mistaken for a drawable value within
         * this class.
         */
        public static final int worksheet_next_node = 7336;
        public static final int worksheet_reject_node = 7337;
        /**
         * Uppercase letters sort before lowercase ones and after '_'. worksheet_review_radioGroup
         * (7338) sorts before worksheet_reviewtype1 (7339) because the '_' after review is
         * compared first, before the uppercase G is ever reached.
         */
        public static final int worksheet_review_radioGroup = 7338;
        /**
         * The three reviewtype constants take consecutive values 7339, 7340 and 7341 in the order
         * of their trailing digit. Those numbers are not derived from the digit:
         * worksheet_reviewtype1 is 7339, not 1.
         */
        public static final int worksheet_reviewtype1 = 7339;
        public static final int worksheet_reviewtype2 = 7340;
        public static final int worksheet_reviewtype3 = 7341;
        public static final int worksheet_specified_node = 7342;
        public static final int worktype = 7343;
        /**
         * A shorter name that is a prefix of a longer one always sorts first. So wrap (7344) comes
         * before wrap_content (7345) and wrap_reverse (7346). The three are separate constants
         * with separate values, even though they share a stem.
         */
        public static final int wrap = 7344;
        public static final int wrap_content = 7345;
        public static final int wrap_reverse = 7346;
        public static final int wvl_travel = 7347;
        public static final int xuke = 7348;
        public static final int xukelayout = 7349;
        /**
         * yAnix_max and yAnix_min sort between wvl_travel-era x names and year because 'A' has a
         * lower character code than 'e'. Their values, 7350 and 7351, follow that position and say
         * nothing about any maximum or minimum.
         */
        public static final int yAnix_max = 7350;
        public static final int yAnix_min = 7351;
        public static final int year = 7352;
        public static final int yes = 7353;
        public static final int ykf_chat_file_icon = 7354;
        public static final int ykf_videoview = 7355;
        public static final int zero_corner_chip = 7356;
        /**
         * This is the highest value in the id group and the last constant in the class. A new id
         * name that sorts after zx_view would take 7358 and leave every existing value unchanged.
         * A name sorting earlier would shift each value after it by one.
         */
        public static final int zx_view = 7357;
    }
}
